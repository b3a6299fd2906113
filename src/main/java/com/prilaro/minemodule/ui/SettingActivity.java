/*
 * Shows the settings screen: an entry to the account and security page, the current cache size
 * with a button to clear it, and a sign-out button. Views are looked up once in initView, and the
 * cache label is filled while the view is set up. Click listeners are attached in startCoding.
 * Sign-out posts to the consumer endpoint with a DataBean<Boolean> type token. requestSuccess
 * casts the response back to that same type before deciding whether to send a logout broadcast.
 */
package com.prilaro.minemodule.ui;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.reflect.TypeToken;
import com.prilaro.apptools.base.activity.AbstractResponseProcessingActivity;
import com.prilaro.apptools.entity.DataBean;
import com.prilaro.minemodule.R;
import com.prilaro.publiclibrary.api.RequestMethod;
import com.prilaro.publiclibrary.base.BasePresenter;
import com.prilaro.publiclibrary.presenter.PresenterImpl;
import com.prilaro.publiclibrary.util.CleanCacheUtil;
import com.prilaro.publiclibrary.util.viewtip.ToastUtil;

@Route(path = "/MineModule/SettingActivity")
public class SettingActivity extends AbstractResponseProcessingActivity {

    /**
     * These view fields stay null until initView runs, and the cache label update and the click
     * listeners read them.
     */
    private RelativeLayout mAccountAndSecurityDo;
    private TextView mCacheSizeShow;
    private RelativeLayout mClearCacheDo;
    private Button mSignOutDo;


    /**
     * 布局文件ID
     */
    @Override
    protected int getLayoutId() {
        return R.layout.activity_setting;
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
        return "设置";
    }

    /**
     * 初始化界面相关
     */
    @Override
    protected void initialView() {
        // Must run before the cache label is written below, or mCacheSizeShow would still be null.
        initView();

        initTopView();
        setPageTitle(getString(R.string.str_my_setting));
        setBackButtonIcon(R.mipmap.icon_back_2);

        // The cache is measured once when the view is set up, so the label does not change if the
        // cache grows while the page stays open.
        double cacheSize = CleanCacheUtil.getTotalCacheSize(this);
        mCacheSizeShow.setText(CleanCacheUtil.getFormatSize(cacheSize));
    }

    /**
     * 开始编写用户需要实现的逻辑
     */
    @Override
    protected void startCoding() {

        mAccountAndSecurityDo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openNewActivity("/MineModule/AccountAndSecurityActivity");
            }
        });

        mClearCacheDo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CleanCacheUtil.clearAllCache(SettingActivity.this);
                // Writes a formatted zero directly instead of measuring the cache again.
                mCacheSizeShow.setText(CleanCacheUtil.getFormatSize(0.0));
            }
        });


        mSignOutDo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sends no body, and the type token matches the DataBean<Boolean> cast in
                // requestSuccess.
                startRequest(RequestMethod.POST, "consumer", new TypeToken<DataBean<Boolean>>() {
                }.getType(), null, true);
            }
        });
    }

    /**
     * 当请求成功时进行的操作
     *
     * @param success 成功回码
     */
    @Override
    protected void requestSuccess(Object success) {
        DataBean<Boolean> dataBean = (DataBean<Boolean>) success;
        // A null payload ends here with no broadcast and no toast.
        if (dataBean.getData() != null){
            // A true payload only sends the local logout broadcast; this page clears no user data
            // itself and relies on whatever receiver is registered for that action.
            if (dataBean.getData()){
                //清除用户数据
                LocalBroadcastManager.getInstance(getContext()).sendBroadcast(new Intent("com.sls.logout.broadcast"));
            } else {
                // A false payload shows a long toast, and nothing else happens, so the user stays
                // on this page.
                ToastUtil.longToast(getContext(), "退出登录异常！");
            }
        }
    }

    /**
     * 当请求失败时进行的操作
     *
     * @param error 错误回码
     * @param msg   错误信息
     */
    @Override
    protected void requestError(int error, String msg) {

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

    /**
     * 初始界面组件
     */
    private void initView() {
        mAccountAndSecurityDo = (RelativeLayout) findViewById(R.id.account_and_security_do);
        mCacheSizeShow = (TextView) findViewById(R.id.cache_size_show);
        mClearCacheDo = (RelativeLayout) findViewById(R.id.clear_cache_do);
        mSignOutDo = (Button) findViewById(R.id.sign_out_do);
    }


}
