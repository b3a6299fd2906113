/*
 * Login screen that signs a user in by email and password or as a guest, then routes on to the
 * main page or the guidance survey. Each listener sets the shared status field before its request,
 * and requestSuccess and requestError branch on it: 0 for the password login, 1 for the guest
 * login, 2 for fetching the messaging token. A password login whose user has no stored messaging
 * token chains a status 2 request, and the page saved in mJumpPage opens whether that request
 * succeeds or fails. A registration that returns result code 500 joins the same token path.
 */
package com.prilaro.othermodule.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.reflect.TypeToken;
import com.prilaro.apptools.OtherTools;
import com.prilaro.apptools.base.activity.AbstractResponseProcessingActivity;
import com.prilaro.apptools.config.Config;
import com.prilaro.apptools.entity.DataBean;
import com.prilaro.apptools.entity.UserInfoBean;
import com.prilaro.apptools.manager.AppInfoManager;
import com.prilaro.apptools.manager.UserInfoManager;
import com.prilaro.apptools.model.UserReqModel;
import com.prilaro.apptools.view.combinatorialedittext.CombinatorialEditText;
import com.prilaro.languagesupportlibrary.function.GetAndSetLanguageInfo;
import com.prilaro.othermodule.R;
import com.prilaro.othermodule.entity.LogInRegisterBean;
import com.prilaro.othermodule.tools.OtherModuleApplication;
import com.prilaro.publiclibrary.api.RequestMethod;
import com.prilaro.publiclibrary.base.BasePresenter;
import com.prilaro.publiclibrary.presenter.PresenterImpl;
import com.prilaro.publiclibrary.util.AppUtil;
import com.prilaro.publiclibrary.util.DeviceUtil;
import com.prilaro.publiclibrary.util.EmptyUtil;
import com.prilaro.publiclibrary.util.StringUtil;
import com.prilaro.publiclibrary.util.viewtip.ToastUtil;
import com.prilaro.publiclibrary.view.LoadingButton;

import java.lang.reflect.Type;

@Route(path = "/OtherModule/LoginActivity")
public class LoginActivity extends AbstractResponseProcessingActivity {

    /**
     * Filled at click time, from the fields or built for a guest, and only used to fill the
     * request model.
     */
    private String mAccount;
    private String mPassword;
    /**
     * Route to open after login; it is set before any status 2 request so that both the success
     * and the error branch know where to go.
     */
    private String mJumpPage;

    /**
     * Read by requestSuccess and requestError when a response arrives, so it must be set before
     * startRequest; the value at response time picks the branch.
     */
    private int status;

    private Toast mToast;
    /**
     * Time of the last back press that showed the exit tip; starting at 0 makes the first press
     * always show the tip.
     */
    private long mFirstTime = 0;

    /**
     * Response type for DataBean<String>, shared by the guest login and messaging-token requests;
     * built once in initialView.
     */
    private Type mStringType;
    private Type mLoginType;

    private UserReqModel mUserReqModel;

    /**
     * True from the password login click until a failed or tokenless response. A successful login
     * leaves it set as the page closes. The guest listener returns early while it is true.
     */
    private boolean mLoginRequesting;

    private CombinatorialEditText mEditEmail;
    private CombinatorialEditText mEditPassword;
    private TextView mForgetPassword;
    private LoadingButton mLoginDo;
    private TextView mEnterTouristDo;
    private TextView mRegisterDo;
    private ConstraintLayout mViewFocus;
    private TextView mSwitchLanguageDo;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    protected BasePresenter initPresenter() {
        return new PresenterImpl();
    }

    @Override
    protected void initialView() {
        initView();

        // Prefills the email field with the last login email kept by AppInfoManager, so a
        // returning user only has to type the password.
        mEditEmail.setText(AppInfoManager.getLastLoginEmail());

        OtherTools.showLanguageInfo(getContext(), mSwitchLanguageDo);

        // Built here rather than per click because both the guest listener and onActivityResult
        // pass it to startRequest.
        mStringType = new TypeToken<DataBean<String>>() {}.getType();
    }

    @Override
    protected void saveInstanceState(Bundle outState) {
        super.saveInstanceState(outState);
        // The typed email and password go into the state bundle, so a recreated page gets them
        // back in restoreInstanceState.
        outState.putString("email", mEditEmail.getTextString());
        outState.putString("password", mEditPassword.getTextString());
    }

    @Override
    protected void restoreInstanceState(Bundle savedInstanceState) {
        super.restoreInstanceState(savedInstanceState);

        // Missing keys fall back to "", which leaves the fields empty rather than passing null to
        // setText.
        String mEmail = savedInstanceState.getString("email", "");
        String mPassword = savedInstanceState.getString("password", "");

        mEditEmail.setText(mEmail);
        mEditPassword.setText(mPassword);
    }

    @Override
    protected void startCoding() {
        mViewFocus.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Acts on the initial press only; move and up events pass through untouched.
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    mEditEmail.clearEditTextFocus();
                    mEditPassword.clearEditTextFocus();
                    InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    // toggleSoftInput flips the keyboard state, so it is called only when
                    // isSoftShowing reports the keyboard open; otherwise a tap would raise the
                    // keyboard instead of hiding it.
                    if (isSoftShowing()) {
                        inputMethodManager.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
                    }
                }
                // Returning false leaves the event unconsumed, so normal touch handling still
                // runs.
                return false;
            }
        });

        mRegisterDo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 200 is the request code that onActivityResult checks when the register page
                // returns.
                openNewActivity("/OtherModule/RegisterActivity", 200);
            }
        });

        mForgetPassword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openNewActivity(0, "/OtherModule/ForgetPasswordActivity");
            }
        });

        mEnterTouristDo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The guest account is the package name followed by the device identifier, e.g.
                // package "a.b" and id "X1" give "a.bX1", so a device keeps one guest account
                // while its identifier stays the same.
                String packageName = AppUtil.getAppPackageName(getContext());
                String deviceId = DeviceUtil.getUniqueDeviceIdentifier();

                mAccount = packageName + deviceId;
                if(OtherModuleApplication.isDebugMode()) {
                    Log.i("游客模式账号信息", mAccount);
                }
                // A password login in progress makes this click do nothing.
                if(mLoginRequesting) {
                    return;
                }
                mUserReqModel = new UserReqModel();
                mUserReqModel.setAcc(mAccount);

                // status 1 routes the DataBean<String> response to the guest branch, which saves
                // the returned string as the token.
                status = 1;

                startRequest(RequestMethod.POST, "auth/touristLogin", mStringType, mUserReqModel, true);
            }
        });

        mSwitchLanguageDo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openNewActivity(1, "/MineModule/SwitchLanguageActivity");
            }
        });

        mLoginDo.setLoadingViewClickListener(new LoadingButton.LoadingViewClickListener() {
            @Override
            public void loadingViewClick() {
                mAccount = mEditEmail.getTextString();
                mPassword = mEditPassword.getTextString();

                mUserReqModel = new UserReqModel();
                mUserReqModel.setAcc(mAccount);
                mUserReqModel.setPwd(mPassword);

                // Built per click; unlike mStringType it wraps LogInRegisterBean, the payload that
                // carries the token and the user info.
                mLoginType = new TypeToken<DataBean<LogInRegisterBean>>() {}.getType();

                status = 0;
                // Blocks the guest login until this request ends in a failure or in a response
                // without a token.
                mLoginRequesting = true;
                // requestError, or a login response without a token, puts the button back to its
                // normal state.
                mLoginDo.changeViewShowStatus(LoadingButton.ViewShowStatus.LOADING_SHOW);
                startRequest(RequestMethod.POST, "auth/login", mLoginType, mUserReqModel, false);
            }
        });
    }

    @Override
    protected Postcard addValues(int index, Postcard build) {
        // Index 0 matches the forgot-password listener and opens that page in logged-out mode with
        // the current email filled in. Index 1 matches the language listener. Any other index
        // leaves the postcard unchanged.
        if(index == 0) {
            return build.withBoolean("isLogin", false).withString("mEmail", mEditEmail.getTextString());
        } else if(index == 1) {
            return build.withBoolean("loginStatus", false);
        }
        return build;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only the registration launch (request 200) returning result 500 continues here. The new
        // user is sent to the guidance survey after the messaging token request, which opens it
        // even on failure.
        if(requestCode == 200 && resultCode == 500) {
            mJumpPage = "/OtherModule/GuidanceSurveyActivity";

            status = 2;
            startRequest(RequestMethod.GET, "consumer/rong_token", mStringType, null, true);
        }
    }

    private boolean isSoftShowing() {
        // Compares the decor view height with the bottom of its visible frame. With a height of
        // 1800 the cutoff is 1800 * 2 / 3 = 1200, so a frame bottom of 1000 counts as the keyboard
        // showing and 1700 does not. Multiplying before dividing matters in integer math, where 2
        // / 3 alone would be 0.
        int screenHeight = getWindow().getDecorView().getHeight();
        Rect rect = new Rect();
        getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);
        return screenHeight * 2 / 3 > rect.bottom;
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            long secondTime = System.currentTimeMillis();
            // A second back press within EXIT_WAITING ms of the tip closes the page; a slower one
            // shows the tip again and restarts the window.
            if (secondTime - mFirstTime > EXIT_WAITING) {
                mToast = ToastUtil.longToast(getContext(), getString(R.string.str_app_exit_tip));
                mFirstTime = secondTime;
            } else {
                finish();
            }
            // Back is consumed in both cases, so the default back handling never runs on this
            // page.
            return true;
        }
        return super.onKeyUp(keyCode, event);
    }

    @Override
    protected void initDestroy() {
        super.initDestroy();
        // Cancels a still-visible exit tip so it does not stay on screen after the page is gone.
        if(mToast != null) {
            mToast.cancel();
        }
    }

    @Override
    protected void requestSuccess(Object o) {
        if(status == 0) {
            DataBean<LogInRegisterBean> dataBean = (DataBean<LogInRegisterBean>) o;
            LogInRegisterBean data = dataBean.getData();

            // A missing payload or an empty token ends the attempt: the button returns to normal
            // and guest login is allowed again. No message is shown in this case.
            if(data == null || StringUtil.isEmpty(data.getToken())) {
                mLoginRequesting = false;
                mLoginDo.changeViewShowStatus(LoadingButton.ViewShowStatus.GENERAL_SHOW);
            }
            if(data != null) {
                // 获取 token 值
                String token = data.getToken();
                if(!StringUtil.isEmpty(token)) {
                    UserInfoBean consumer = data.getConsumer();
                    UserInfoManager.saveUserInfo(token, consumer, false);

                    // The user's language from the server is turned into a language tag. If the
                    // language is empty or yields no tag, the tag from the current context is
                    // saved instead, so this branch always saves a language.
                    String locate = consumer.getLan();
                    if(!StringUtil.isEmpty(locate)) {
                        String languageInfo = GetAndSetLanguageInfo.getLanguageTag(locate);
                        if(!StringUtil.isEmpty(languageInfo)) {
                            GetAndSetLanguageInfo.saveLanguageInfo(getContext(), languageInfo);

                        } else {
                            GetAndSetLanguageInfo.saveLanguageInfo(getContext(), GetAndSetLanguageInfo.getLanguageTag(getContext()));
                        }
                    } else {
                        GetAndSetLanguageInfo.saveLanguageInfo(getContext(), GetAndSetLanguageInfo.getLanguageTag(getContext()));
                    }
                    Config.setVipRightVoListBeans(consumer.getVipvo().getVipRightVoList());

                    // A guidance value of 1 sends the user to the main page; any other value sends
                    // them to the guidance survey.
                    if(consumer.getGuidance().intValue() == 1) {
                        mJumpPage = "/OtherModule/MainActivity";
                    } else {
                        mJumpPage = "/OtherModule/GuidanceSurveyActivity";
                    }

                    // If the user already has a messaging token, the page opens at once. Otherwise
                    // a status 2 request fetches the token, and either its success branch or
                    // requestError opens mJumpPage.
                    if(!StringUtil.isEmpty(consumer.getRongToken())) {
                        openNewActivity(mJumpPage);
                        finish();
                    } else {
                        // 获取融云的 token 值
                        status = 2;
                        startRequest(RequestMethod.GET, "consumer/rong_token", mStringType, null, true);
                    }
                }
            }
        } else if(status == 1) {
            // The guest response's data is the token; when it is empty nothing is saved, but the
            // main page still opens.
            DataBean<String> dataBean = (DataBean<String>) o;

            // 保存用户登陆信息
            if(!EmptyUtil.isEmpty(dataBean.getData())) {
                UserInfoManager.saveUserInfo(dataBean.getData(), null, true);
            }

            openNewActivity("/OtherModule/MainActivity");
            finish();
        } else if(status == 2) {
            DataBean<String> dataBean = (DataBean<String>) o;

            // An empty token is not saved, yet the chosen page still opens, so login never waits
            // on a usable messaging token.
            if(!EmptyUtil.isEmpty(dataBean.getData())) {
                UserInfoManager.saveRongToken(dataBean.getData());
            }

            openNewActivity(mJumpPage);

            finish();
        }
    }

    @Override
    protected void requestError(int code, String error) {
        // A failed token request is not shown to the user and proceeds to mJumpPage as on success.
        // Login failures reset the button and show the server's error text.
        if(status == 2) {
            openNewActivity(mJumpPage);

            finish();
        } else {
            mLoginRequesting = false;
            mLoginDo.changeViewShowStatus(LoadingButton.ViewShowStatus.GENERAL_SHOW);
            ToastUtil.longToast(getContext(), error);
        }
    }

    @Override
    protected void requestPermissionsSuccess() {

    }

    /**
     * 控件初始化
     * 包括变量拿到xml文件中的控件，并且对相关控件添加事件监听
     */
    private void initView() {
        mSwitchLanguageDo = (TextView) findViewById(R.id.switch_language_do);
        mEditEmail = (CombinatorialEditText) findViewById(R.id.edit_email);
        mEditPassword = (CombinatorialEditText) findViewById(R.id.edit_password);
        mForgetPassword = (TextView) findViewById(R.id.forget_password);
        mLoginDo = (LoadingButton) findViewById(R.id.login_do);
        mEnterTouristDo = (TextView) findViewById(R.id.enter_tourist_do);
        mRegisterDo = (TextView) findViewById(R.id.register_do);
        mViewFocus = (ConstraintLayout) findViewById(R.id.view_focus);

        // Every edit refreshes the field's clear button and re-evaluates the login button.
        mEditEmail.setOnEventListener(new CombinatorialEditText.OnEventListener() {
            @Override
            public void textChanged() {
                mEditEmail.clearButtonVisibility();
                checkButtonStatus();
            }

            @Override
            public void getFocus() {

            }

            @Override
            public void loseFocus() {

            }
        });

        mEditPassword.setOnEventListener(new CombinatorialEditText.OnEventListener() {
            @Override
            public void textChanged() {
                mEditPassword.clearButtonVisibility();
                checkButtonStatus();
            }

            @Override
            public void getFocus() {

            }

            @Override
            public void loseFocus() {

            }
        });
    }

    /**
     * 修改登陆按钮的状态
     */
    private void checkButtonStatus() {
        // Login stays disabled until both fields report they are ready to submit.
        if (mEditEmail.isSubmitButtonStatus() && mEditPassword.isSubmitButtonStatus()) {
            mLoginDo.setDisableStatus(false);
        } else {
            mLoginDo.setDisableStatus(true);
        }
    }

    @Override
    protected String initScreenName() {
        return "登录";
    }

    @Override
    protected boolean isFullScreen() {
        return false;
    }

    @Override
    protected boolean isNotificationDarkText() {
        return true;
    }

    @Override
    protected boolean isChangeLanguageBroadcastReceiverRegisterStatus() {
        return true;
    }
}
