/*
 * Shows the account's total points and a list of point history entries, both from one GET of
 * consumerScore. startCoding sends that GET, and initStart repeats it while the shared
 * Config.isRefreshPointsRecordPage flag is set. Other screens set the flag when points may have
 * changed, and requestSuccess clears it after the list is redrawn, so a return to this page
 * reloads only when needed. The button opens the points page, whose task actions mark this page
 * stale.
 */
package com.prilaro.minemodule.ui;

import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.reflect.TypeToken;
import com.prilaro.apptools.base.activity.AbstractResponseProcessingActivity;
import com.prilaro.apptools.config.Config;
import com.prilaro.apptools.entity.DataBean;
import com.prilaro.minemodule.R;
import com.prilaro.minemodule.adapter.IntegralRecordDetailListAdapter;
import com.prilaro.minemodule.entity.ScoreDataBean;
import com.prilaro.publiclibrary.api.RequestMethod;
import com.prilaro.publiclibrary.base.BasePresenter;
import com.prilaro.publiclibrary.presenter.PresenterImpl;

import java.lang.reflect.Type;

/**
 * Total points and points history.
 */
@Route(path = "/MineModule/IntegralRecordActivity")
public class IntegralRecordActivity extends AbstractResponseProcessingActivity {
    private Type mType;

    private TextView mTotalIntegralShow;
    private RecyclerView mIntegralHistoryShow;
    private Button mGetMoreIntegralDo;

    private IntegralRecordDetailListAdapter mIntegralRecordDetailListAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_integral_record;
    }

    @Override
    protected boolean isFullScreen() {
        return false;
    }

    @Override
    protected BasePresenter initPresenter() {
        return new PresenterImpl();
    }

    @Override
    protected void initialView() {
        initView();
        initTopView();
        setBackButtonIcon(R.mipmap.icon_back_2);
        setPageTitle(getString(R.string.str_integral_record));

        // Same reply type as the points page, since one ScoreDataBean carries both the total score
        // and the history list.
        mType = new TypeToken<DataBean<ScoreDataBean>>() {
        }.getType();

        mIntegralHistoryShow.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));

        mIntegralRecordDetailListAdapter = new IntegralRecordDetailListAdapter();
        mIntegralHistoryShow.setAdapter(mIntegralRecordDetailListAdapter);

        // Opening the points page from here lets the user earn points; its task actions set the
        // refresh flag, so this list reloads on return.
        mGetMoreIntegralDo.setOnClickListener(v -> {
            //Integral details page
            openNewActivity("/MineModule/IntegralActivity");
        });
    }

    @Override
    protected void startCoding() {
        //Total points and history records
        startRequest(RequestMethod.GET, "consumerScore", mType, null, true);
    }

    @Override
    protected void initStart() {
        super.initStart();

        // A failed load leaves the flag set, because requestError changes nothing, so the next
        // initStart tries again.
        if (Config.isRefreshPointsRecordPage) {
            //Reload total points and history records
            startRequest(RequestMethod.GET, "consumerScore", mType, null, true);
        }
    }

    @Override
    protected void requestSuccess(Object data) {
        DataBean<ScoreDataBean> response = (DataBean<ScoreDataBean>) data;
        ScoreDataBean scoreDataBean = response.getData();

        // A total of 340 reads ": 340".
        mTotalIntegralShow.setText(": " + scoreDataBean.getTotalScore());

        // Clearing before addAll replaces the list instead of appending, so a reload never
        // duplicates history entries; notifyDataSetChanged then redraws every row.
        mIntegralRecordDetailListAdapter.getList().clear();
        mIntegralRecordDetailListAdapter.getList().addAll(scoreDataBean.getScoreVoList());
        mIntegralRecordDetailListAdapter.notifyDataSetChanged();

        //Page is up to date, no refresh on the next start
        Config.isRefreshPointsRecordPage = false;
    }

    @Override
    protected void requestError(int i, String s) {

    }

    @Override
    protected void requestPermissionsSuccess() {

    }

    @Override
    protected boolean isNotificationDarkText() {
        return true;
    }

    private void initView() {
        mTotalIntegralShow = findViewById(R.id.total_integral_show);
        mIntegralHistoryShow = findViewById(R.id.integral_history_show);
        mGetMoreIntegralDo = findViewById(R.id.get_more_integral_do);
    }

    //Initialize the name of the screen
    @Override
    protected String initScreenName() {
        return "积分记录";
    }
}
