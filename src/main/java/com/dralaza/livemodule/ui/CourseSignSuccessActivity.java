/*
 * Confirmation page after enrollment, with two buttons. One finishes every activity registered
 * with ActivityManager and then this page. The other copies a fixed contact email to the clipboard
 * and shows a toast. It has no presenter and makes no requests.
 */
package com.dralaza.livemodule.ui;

import android.view.View;
import android.widget.Button;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dralaza.livemodule.R;
import com.prilaro.apptools.base.activity.AbstractResponseProcessingActivity;
import com.prilaro.publiclibrary.base.BasePresenter;
import com.prilaro.publiclibrary.util.ActivityManager;
import com.prilaro.publiclibrary.util.StringUtil;
import com.prilaro.publiclibrary.util.viewtip.ToastUtil;

@Route(path = "/LiveModule/CourseSignSuccessActivity")
public class CourseSignSuccessActivity extends AbstractResponseProcessingActivity implements View.OnClickListener {
    private Button lookNow, updateSign;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_course_sucess;
    }

    @Override
    protected void initialView() {
        // initView repeats these calls after initTopView, so the values set there are the ones in
        // place once the top bar is set up.
        setBackButtonIcon(R.mipmap.icon_back_2);
        setPageTitle(getString(R.string.str_enrollment_sign));
        initView();
    }

    private void initView() {
        initTopView();
        setBackButtonIcon(R.mipmap.icon_back_2);
        setPageTitle(getString(R.string.str_enrollment_sign));
        lookNow = findViewById(R.id.look_now);
        updateSign = findViewById(R.id.update_sign);
        lookNow.setOnClickListener(this);
        updateSign.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.look_now) {

            // This page is not registered with ActivityManager in this class, so finish() closes
            // it separately.
            ActivityManager.finishAllActivity();
            finish();
        } else if (view.getId() == R.id.update_sign) {
            // Copies the enrollment contact email so the user can paste it elsewhere.
            StringUtil.clipboardText(this, "enroll@mail.example");
            ToastUtil.shortToast(this, getString(R.string.str_update_email));
        }
    }

    @Override
    protected BasePresenter initPresenter() {
        // No presenter is needed because this page makes no requests.
        return null;
    }

    @Override
    protected void requestError(int requestCode, String errorMsg) {

    }

    @Override
    protected void requestSuccess(Object result) {

    }

    @Override
    protected void startCoding() {

    }

    @Override
    protected String initScreenName() {
        return "直播课程报名成功页";
    }

    /*
     * 配置沉浸式使用
     * */
    @Override
    protected boolean isFullScreen() {
        return false;
    }

    @Override
    protected boolean isNotificationDarkText() {
        return true;
    }

}
