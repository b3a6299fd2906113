/*
 * Shows a static page with the sign-in rules. It only sets up the title bar, back icon and page
 * title over its layout, uses no presenter, and leaves every request and permission callback
 * empty.
 */
package com.prilaro.othermodule.ui;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.prilaro.apptools.base.activity.AbstractResponseProcessingActivity;
import com.prilaro.othermodule.R;
import com.prilaro.publiclibrary.base.BasePresenter;

@Route(path = "/OtherModule/SignInDirectionsActivity")
public class SignInDirectionsActivity extends AbstractResponseProcessingActivity {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_sign_in_directions;
    }

    @Override
    protected String initScreenName() {
        return "签到规则说明";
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
     * No presenter is created because the page sends no requests, which is why the callbacks below
     * are empty.
     */
    @Override
    protected BasePresenter initPresenter() {
        return null;
    }

    /**
     * The sign-in calendar's help icon opens this page.
     */
    @Override
    protected void initialView() {
        initTopView();
        setBackButtonIcon(R.mipmap.icon_back_2);
        setPageTitle(getString(R.string.str_sign_in_directions_title));
    }

    @Override
    protected void startCoding() {

    }

    @Override
    protected void requestSuccess(Object response) {

    }

    @Override
    protected void requestError(int code, String message) {

    }

    @Override
    protected void requestPermissionsSuccess() {

    }
}
