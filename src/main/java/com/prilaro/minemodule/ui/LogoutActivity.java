/*
 * Shows the account's current total points, fetched by one GET of consumerScore when the page
 * starts, above a confirmation checkbox and an apply button. The button opens a confirmation
 * dialog only while the checkbox is ticked; otherwise it shows a long toast. The dialog is built
 * once in initialView and shown again on each allowed tap.
 */
package com.prilaro.minemodule.ui;

import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.reflect.TypeToken;
import com.prilaro.apptools.base.activity.AbstractResponseProcessingActivity;
import com.prilaro.apptools.entity.DataBean;
import com.prilaro.apptools.view.dialogview.DoubleButtonFirstStyleDialogView;
import com.prilaro.minemodule.R;
import com.prilaro.minemodule.entity.ScoreDataBean;
import com.prilaro.publiclibrary.api.RequestMethod;
import com.prilaro.publiclibrary.base.BasePresenter;
import com.prilaro.publiclibrary.presenter.PresenterImpl;
import com.prilaro.publiclibrary.util.viewtip.ToastUtil;

import java.lang.reflect.Type;

/**
 * <p>Description：Write Off Account<br>
 */
@Route(path = "/MineModule/LogoutActivity")
public class LogoutActivity extends AbstractResponseProcessingActivity {
    private Type mType;

    private TextView mCurrentAccountPointsShow;
    private CheckBox mOkToLogOut;
    private Button mApplyLogoutDo;

    private DoubleButtonFirstStyleDialogView mDoubleButtonFirstStyleDialogView;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_logout;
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
        setPageTitle(getString(R.string.str_logout));

        // The dialog is fully configured before the click listener below is attached, so any tap
        // finds it ready; NEGATION is passed as its default command.
        mDoubleButtonFirstStyleDialogView = new DoubleButtonFirstStyleDialogView(getContext());
        mDoubleButtonFirstStyleDialogView.setDialogTitleText(getString(R.string.str_tips));
        mDoubleButtonFirstStyleDialogView.setDialogContentText(getString(R.string.str_logout_dialog_tip));
        mDoubleButtonFirstStyleDialogView.setDefaultCommand(DoubleButtonFirstStyleDialogView.NEGATION);
        mDoubleButtonFirstStyleDialogView.setAffirmationCommand(getString(R.string.str_apply), () -> {
        });
        mDoubleButtonFirstStyleDialogView.setNegationCommand(getString(R.string.str_cancel), () -> {
        });
        // Same reply type as the points pages; only the total score is read here.
        mType = new TypeToken<DataBean<ScoreDataBean>>() {
        }.getType();

        // The checkbox is read at tap time, so ticking it after a refused tap is enough without
        // reopening the page.
        mApplyLogoutDo.setOnClickListener(v -> {
            if (mOkToLogOut.isChecked()) {
                mDoubleButtonFirstStyleDialogView.show();
            } else {
                ToastUtil.longToast(getContext(), "请先勾选");
            }
        });
    }

    @Override
    protected void startCoding() {
        // Unlike the points pages, this page has no initStart reload, so the shown total is the
        // one fetched at start.
        startRequest(RequestMethod.GET, "consumerScore", mType, null, false);
    }

    @Override
    protected void requestSuccess(Object data) {
        DataBean<ScoreDataBean> response = (DataBean<ScoreDataBean>) data;
        ScoreDataBean scoreDataBean = response.getData();
        // String.valueOf shows the bare number, so a total of 340 reads "340" with no prefix.
        mCurrentAccountPointsShow.setText(String.valueOf(scoreDataBean.getTotalScore()));
    }

    /**
     * On failure, the points text keeps whatever it showed before.
     */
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
        mCurrentAccountPointsShow = findViewById(R.id.current_account_points_show);
        mOkToLogOut = findViewById(R.id.ok_to_log_out);
        mApplyLogoutDo = findViewById(R.id.apply_logout_do);
    }

    //Initialize the name of the screen
    @Override
    protected String initScreenName() {
        return "注销账号";
    }
}
