/*
 * Lets the user pick an app language from a list and reacts to the choice. The selected type is
 * saved and a local broadcast announces the change. The page then finishes at once, or, for a
 * logged-in user with a network connection, first posts an update to the consumer/update endpoint.
 * Both requestSuccess and requestError finish the page, so the request outcome never keeps it
 * open.
 */
package com.prilaro.minemodule.ui;

import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.reflect.TypeToken;
import com.prilaro.apptools.base.activity.AbstractResponseProcessingActivity;
import com.prilaro.apptools.entity.DataBean;
import com.prilaro.apptools.model.UserReqModel;
import com.prilaro.languagesupportlibrary.function.GetAndSetLanguageInfo;
import com.prilaro.minemodule.R;
import com.prilaro.minemodule.adapter.LanguageDataListAdapter;
import com.prilaro.publiclibrary.api.RequestMethod;
import com.prilaro.publiclibrary.base.BasePresenter;
import com.prilaro.publiclibrary.presenter.PresenterImpl;
import com.prilaro.publiclibrary.util.net.NetUtil;

import java.lang.reflect.Type;

@Route(path = "/MineModule/SwitchLanguageActivity")
public class SwitchLanguageActivity extends AbstractResponseProcessingActivity {

    /**
     * Defaults to true when the launching intent carries no loginStatus extra; false skips the
     * server update entirely.
     */
    protected boolean loginStatus = true;

    private RecyclerView mRvLanguageList;

    private LanguageDataListAdapter mLanguageDataListAdapter;

    /**
     * 布局文件ID
     */
    @Override
    protected int getLayoutId() {
        return R.layout.activity_switch_language;
    }

    /**
     * 得到当前的P层
     */
    @Override
    protected BasePresenter initPresenter() {
        return new PresenterImpl();
    }

    /**
     * 当前页面的屏幕名称
     *
     * @return 当前页面的屏幕名称
     */
    @Override
    protected String initScreenName() {
        return "选择语言";
    }

    /**
     * 初始化界面相关
     */
    @Override
    protected void initialView() {
        initTopView();
        setBackButtonIcon(R.mipmap.icon_back_2);
        setPageTitle(getString(R.string.str_switch_language));

        mRvLanguageList = (RecyclerView) findViewById(R.id.rv_language_list);
        mRvLanguageList.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        mLanguageDataListAdapter = new LanguageDataListAdapter();
        mRvLanguageList.setAdapter(mLanguageDataListAdapter);
        // Runs for each selection. Saving and broadcasting happen before any network check, so the
        // new language is kept even if the update request fails.
        mLanguageDataListAdapter.setOnChangeLanguageListener((type) -> {
            GetAndSetLanguageInfo.saveLanguageInfo(getContext(), type);
            //切换语言
            LocalBroadcastManager.getInstance(getContext()).sendBroadcast(new Intent("com.sls.change.language.broadcast"));

            if (loginStatus) {
                if (NetUtil.isConnected()) {
                    // Reads mType and mUserReqModel, which are assigned further down in this
                    // method; the listener only fires on a later selection, after both are set.
                    startRequest(RequestMethod.POST, "consumer/update", mType, mUserReqModel, true);
                } else {
                    finish();
                }
            } else {
                finish();
            }

        });

        mType = new TypeToken<DataBean>() {
        }.getType();
        // Posted as the request body, and nothing on this page sets its fields.
        mUserReqModel = new UserReqModel();
    }

    /**
     * 开始编写用户需要实现的逻辑
     */
    @Override
    protected void startCoding() {
        String languageTag = GetAndSetLanguageInfo.getLanguageTag(getContext());
        // Passes the stored language tag along with the names array, so the adapter builds its
        // list against the current setting.
        mLanguageDataListAdapter.initLanguageList(getResources(), R.array.support_languages_name, languageTag);
    }

    /**
     * 当请求成功时进行的操作
     *
     * @param success 成功回码
     */
    @Override
    protected void requestSuccess(Object success) {
        finish();
    }

    /**
     * 当请求失败时进行的操作
     *
     * @param error 错误回码
     * @param msg   错误信息
     */
    @Override
    protected void requestError(int error, String msg) {
        finish();
    }

    /**
     * 请求权限成功时进行的操作
     */
    @Override
    protected void requestPermissionsSuccess() {

    }

    @Override
    protected boolean isFullScreen() {
        return false;
    }

    @Override
    protected boolean isNotificationDarkText() {
        return true;
    }

    private Type mType;
    private UserReqModel mUserReqModel;

}
