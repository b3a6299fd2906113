/*
 * Shows the account screen: it displays the stored user email and offers two actions, changing the
 * password and logging out. initialView first looks up the views with initView, then sets up the
 * top bar, fills in the email and attaches the click handlers. Only the change-password navigation
 * uses key 0, so addValues adds its extras only to that route. There is no network work here, so
 * the request and permission hooks are empty.
 */
package com.prilaro.minemodule.ui;

import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.prilaro.apptools.base.activity.AbstractResponseProcessingActivity;
import com.prilaro.apptools.manager.UserInfoManager;
import com.prilaro.minemodule.R;
import com.prilaro.publiclibrary.base.BasePresenter;

@Route(path = "/MineModule/AccountAndSecurityActivity")
public class AccountAndSecurityActivity extends AbstractResponseProcessingActivity {
    private TextView mUserEmail;
    private RelativeLayout mChangePasswordDo;
    private RelativeLayout mLogoutDo;

    @Override
    protected String initScreenName() {
        return "账户与安全";
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_account_and_security;
    }

    @Override
    protected boolean isNotificationDarkText() {
        return true;
    }

    @Override
    protected BasePresenter initPresenter() {
        return null;
    }

    @Override
    protected boolean isFullScreen() {
        return false;
    }

    @Override
    protected void initialView() {
        // initView must run before the calls below, since they use the fields it assigns.
        initView();
        initTopView();
        setBackButtonIcon(R.mipmap.icon_back_2);
        setPageTitle(getString(R.string.str_account_and_security));

        mUserEmail.setText(UserInfoManager.getUserEmail());

        // Key 0 makes addValues mark the route as logged in and pass the current email to the
        // password screen.
        mChangePasswordDo.setOnClickListener(v -> openNewActivity(0, "/OtherModule/ForgetPasswordActivity"));
        // Opened without a key, so addValues adds no extras to this route.
        mLogoutDo.setOnClickListener(v -> openNewActivity("/MineModule/LogoutActivity"));
    }

    @Override
    protected void startCoding() {

    }

    @Override
    protected void requestPermissionsSuccess() {

    }

    @Override
    protected void requestSuccess(Object data) {

    }

    @Override
    protected void requestError(int statusCode, String errorMsg) {

    }

    @Override
    protected Postcard addValues(int key, Postcard postcard) {
        if (key == 0) {
            // The email is read again from UserInfoManager at navigation time rather than from the
            // text view.
            return postcard.withBoolean("isLogin", true)
                    .withString("mEmail", UserInfoManager.getUserEmail());
        } else {
            return postcard;
        }
    }

    private void initView() {
        mUserEmail = findViewById(R.id.user_email);
        mChangePasswordDo = findViewById(R.id.change_password_do);
        mLogoutDo = findViewById(R.id.logout_do);
    }
}
