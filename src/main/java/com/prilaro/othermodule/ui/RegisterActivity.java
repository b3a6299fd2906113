/*
 * Shows a registration form (email, emailed verification code, nickname, password, repeated
 * password, optional referral code) and sends one of three requests: a code request, a
 * registration, or a tourist login. Each field's listener checks its text on change and on focus
 * loss, stores a pass or fail flag in the field, and calls checkButtonStatus, which enables the
 * register button only when the five required flags all pass. Replies arrive in requestSuccess: a
 * code reply starts a 60-second countdown, while a registration or tourist reply saves the login
 * and finishes with result 500. The countdown runs on mHandler, whose message what carries the
 * seconds left. Field text survives recreation through saveInstanceState and restoreInstanceState.
 */
package com.prilaro.othermodule.ui;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.reflect.TypeToken;
import com.prilaro.apptools.OtherTools;
import com.prilaro.apptools.base.activity.AbstractResponseProcessingActivity;
import com.prilaro.apptools.config.Config;
import com.prilaro.apptools.entity.DataBean;
import com.prilaro.apptools.entity.UserInfoBean;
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
import java.util.HashMap;
import java.util.Map;

/**
 * Registered under this route path so other modules open the screen by path instead of by class;
 * the screens it opens itself are reached the same way through openNewActivity and addValues.
 */
@Route(path = "/OtherModule/RegisterActivity")
public class RegisterActivity extends AbstractResponseProcessingActivity {
    /**
     * True from a code reply until the countdown ends in mHandler. While it is true, the email
     * listeners leave the code button's enabled state alone, so typing a valid email cannot
     * re-enable it during the countdown.
     */
    private boolean mIsVerificationCodeCooling = false;
    /**
     * Kind of the last request sent: 0 is verification code, 1 is registration, 2 is tourist
     * login. requestSuccess reads it to tell a code reply from a tourist one, so each click sets it
     * just before calling startRequest.
     */
    private int status;
    /**
     * Latest text of each field, refreshed by the field listeners and read again on each click;
     * after a tourist tap mAccount holds the generated tourist account instead of the email.
     */
    private String mAccount;
    private String mVerificationCode;
    private String mNickName;
    private String mPassword;
    /**
     * Compared with mPassword by the repeat-password listener; the register click does not read it
     * and relies on that field's pass flag instead.
     */
    private String mPasswordAgain;
    private String mReferralCode;

    private TextView mSwitchLanguageDo;
    private CombinatorialEditText mEditEmail;
    private CombinatorialEditText mEditEmailVerificationCode;
    private CombinatorialEditText mEditNickname;
    private CombinatorialEditText mEditPassword;
    private CombinatorialEditText mEditPasswordAgain;
    private CombinatorialEditText mEditReferralCode;
    private TextView mShowPrivacyInfo;
    private LoadingButton mRegisterAndLoginDo;
    private TextView mEnterTouristDo;
    /**
     * This layout and the scroll view below are touch targets that clear focus from every field
     * and hide the keyboard.
     */
    private LinearLayout mViewFocus;
    private NestedScrollView mEventHandling;

    /**
     * Request body shared by registration and tourist login; each of those clicks builds a new
     * one, so no field carries over from an earlier attempt.
     */
    private UserReqModel mUserReqModel;

    /**
     * True from the register click until a registration reply or any request error; while it is
     * true the tourist button does nothing.
     */
    private boolean mRegisterRequesting;
    private Map<String, Object> mGetVerificationCodeMap;
    /**
     * Types handed to startRequest so the response parser knows which DataBean shape to build for
     * each request.
     */
    private Type mGetVerificationCodeType;
    private Type mRegisterType;
    private Type mTouristType;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_register;
    }

    @Override
    protected BasePresenter initPresenter() {
        return new PresenterImpl();
    }

    @Override
    protected void initialView() {
        // Must run first: the language label below and every later handler use the view fields it
        // assigns, which would otherwise still be null.
        initView();
        initTopView();
        setBackButtonIcon(R.mipmap.icon_back_2);
        // 初始化请求所需参数
        mGetVerificationCodeType = new TypeToken<DataBean>() {
        }.getType();
        // The anonymous TypeToken subclass keeps the generic argument at runtime, so registration
        // data is parsed as LogInRegisterBean; requestSuccess depends on this, because its
        // instanceof test is how it recognises a registration reply.
        mRegisterType = new TypeToken<DataBean<LogInRegisterBean>>() {
        }.getType();
        // Tourist login data is parsed as a plain string, which requestSuccess stores as the
        // token.
        mTouristType = new TypeToken<DataBean<String>>() {
        }.getType();
        // 显示语言信息
        OtherTools.showLanguageInfo(getContext(), mSwitchLanguageDo);
    }

    @Override
    protected void saveInstanceState(Bundle savedInstanceState) {
        super.saveInstanceState(savedInstanceState);
        // Each key written here must match the one read in restoreInstanceState, or that field
        // comes back blank after recreation.
        savedInstanceState.putString("email", mEditEmail.getTextString());
        savedInstanceState.putString("verificationCode", mEditEmailVerificationCode.getTextString());
        savedInstanceState.putString("nickname", mEditNickname.getTextString());
        savedInstanceState.putString("password", mEditPassword.getTextString());
        savedInstanceState.putString("passwordAgain", mEditPasswordAgain.getTextString());
        savedInstanceState.putString("referralCode", mEditReferralCode.getTextString());
    }

    @Override
    protected void restoreInstanceState(Bundle savedInstanceState) {
        super.restoreInstanceState(savedInstanceState);
        // 重新显示数据
        String email = savedInstanceState.getString("email", "");
        String verificationCode = savedInstanceState.getString("verificationCode", "");
        String nickname = savedInstanceState.getString("nickname", "");
        String password = savedInstanceState.getString("password", "");
        String passwordAgain = savedInstanceState.getString("passwordAgain", "");
        String referralCode = savedInstanceState.getString("referralCode", "");
        mEditEmail.setText(email);
        mEditEmailVerificationCode.setText(verificationCode);
        mEditNickname.setText(nickname);
        mEditPassword.setText(password);
        mEditPasswordAgain.setText(passwordAgain);
        mEditReferralCode.setText(referralCode);
    }

    @Override
    protected void startCoding() {
        // 添加编辑框提示内容
        mEditEmail.setHint("*" + getString(R.string.str_hint_email));
        // The leading asterisk marks the five required fields. The referral field gets no hint
        // here, which matches checkButtonStatus ignoring it.
        mEditEmailVerificationCode.setHint("*" + getString(R.string.str_hint_email_verification_code));
        mEditNickname.setHint("*" + getString(R.string.str_hint_nickname));
        mEditPassword.setHint("*" + getString(R.string.str_hint_password));
        mEditPasswordAgain.setHint("*" + getString(R.string.str_hint_password_again));
        // 添加焦点移走以及软键盘收起点击事件
        mViewFocus.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Acts only on the first touch of a gesture. It clears focus from all six fields,
                // then hides the keyboard if isSoftShowing reports it as up.
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    mEditEmail.clearEditTextFocus();
                    mEditEmailVerificationCode.clearEditTextFocus();
                    mEditNickname.clearEditTextFocus();
                    mEditPassword.clearEditTextFocus();
                    mEditPasswordAgain.clearEditTextFocus();
                    mEditReferralCode.clearEditTextFocus();
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    // toggleSoftInput flips the keyboard state, so without this check a tap with
                    // the keyboard already hidden would open it.
                    if (isSoftShowing()) {
                        imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
                    }
                }
                // Returning false leaves the event unconsumed, so the view's own touch handling
                // still runs, for example scrolling in the scroll view below.
                return false;
            }
        });
        // Same handling as the layout above, so a tap on either area dismisses input.
        mEventHandling.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    mEditEmail.clearEditTextFocus();
                    mEditEmailVerificationCode.clearEditTextFocus();
                    mEditNickname.clearEditTextFocus();
                    mEditPassword.clearEditTextFocus();
                    mEditPasswordAgain.clearEditTextFocus();
                    mEditReferralCode.clearEditTextFocus();
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    if (isSoftShowing()) {
                        imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
                    }
                }
                return false;
            }
        });
        // 切换语言点击事件
        mSwitchLanguageDo.setOnClickListener(view -> {
            // 打开指定路由下的活动
            openNewActivity(0, "/MineModule/SwitchLanguageActivity");
        });
        // 获取验证码点击事件
        mEditEmailVerificationCode.setOnRightButtonClickListener(view -> {
            mGetVerificationCodeMap = new HashMap<>();
            // mAccount is read again from the email field here. This button is enabled only when
            // that text passed emailCheck and no countdown is running.
            mAccount = mEditEmail.getTextString();
            mGetVerificationCodeMap.put("acc", mAccount);
            // Set before the request so requestSuccess treats the reply as a code reply and starts
            // the countdown.
            status = 0;
            startRequest(RequestMethod.GET, "auth/verification_code", mGetVerificationCodeType, mGetVerificationCodeMap, false);
        });
        // 展示隐私信息点击事件
        mShowPrivacyInfo.setOnClickListener(view -> {
            // 打开指定路由下的活动
            openNewActivity(1, "/OtherModule/ConventionalWebViewActivity");
        });
        // 进入游客模式点击事件
        mEnterTouristDo.setOnClickListener(view -> {
            // Ignores the tap while a registration awaits its reply, so the two logins never run
            // at once from this screen.
            if (mRegisterRequesting) {
                return;
            }
            // The tourist account is the app package name joined directly to a device identifier,
            // with no separator, and does not use the email field.
            mAccount = AppUtil.getAppPackageName(getContext()) + DeviceUtil.getUniqueDeviceIdentifier();
            // Logs the generated account only when the application reports debug mode.
            if (OtherModuleApplication.isDebugMode()) {
                Log.i("游客模式账号信息", mAccount);
            }
            mUserReqModel = new UserReqModel();
            mUserReqModel.setAcc(mAccount);
            // Status 2 routes the reply to the tourist branch of requestSuccess, which stores the
            // returned string as the token.
            status = 2;
            startRequest(RequestMethod.POST, "auth/touristLogin", mTouristType, mUserReqModel, true);
        });
        // 注册并登录点击事件
        mRegisterAndLoginDo.setLoadingViewClickListener(() -> {
            // All fields are read again at click time rather than trusting the cached values, so
            // the request matches what is on screen.
            mAccount = mEditEmail.getTextString();
            mVerificationCode = mEditEmailVerificationCode.getTextString();
            mNickName = mEditNickname.getTextString();
            mPassword = mEditPassword.getTextString();
            mReferralCode = mEditReferralCode.getTextString();
            mUserReqModel = new UserReqModel();
            mUserReqModel.setAcc(mAccount);
            mUserReqModel.setNickname(mNickName);
            mUserReqModel.setPwd(mPassword);
            mUserReqModel.setProveCode(mVerificationCode);
            // The invitation code is set only when the field has text, so an empty referral code
            // is left out of the request.
            if (!StringUtil.isEmpty(mReferralCode)) {
                mUserReqModel.setInvitationCode(mReferralCode);
            }
            status = 1;
            // Set before the request starts; requestSuccess clears it for a registration reply and
            // requestError clears it for any failure.
            mRegisterRequesting = true;
            // Stays in the loading look until requestSuccess or requestError restores
            // GENERAL_SHOW.
            mRegisterAndLoginDo.changeViewShowStatus(LoadingButton.ViewShowStatus.LOADING_SHOW);
            startRequest(RequestMethod.POST, "auth/register", mRegisterType, mUserReqModel, false);
        });
    }

    @Override
    protected Postcard addValues(int id, Postcard postcard) {
        // id is the first argument given to openNewActivity: 0 for the language screen, 1 for the
        // privacy page.
        switch (id) {
            // 切换语言
            case 0:
                // Passes loginStatus as false to the language screen, since this screen is shown
                // before any login.
                return postcard.withBoolean("loginStatus", false);
            // 隐私政策
            case 1:
                // Gives the web page screen its address, a title from resources, and a screen
                // name.
                return postcard.withString("mUrl", "https://app.example:8090/privacy/index.html")
                        .withString("mPageName", getString(R.string.str_privacy_policy))
                        .withString("mScreenName", "查看隐私政策页面");
            default:
                break;
        }
        // Any other id gets the postcard back unchanged.
        return postcard;
    }

    /**
     * 初始化视图
     */
    private void initView() {
        // Every id belongs to the activity_register layout returned by getLayoutId;
        // addEventListener below needs these fields already set.
        mSwitchLanguageDo = findViewById(R.id.switch_language_do);
        mEditEmail = findViewById(R.id.edit_email);
        mEditEmailVerificationCode = findViewById(R.id.edit_email_verification_code);
        mEditNickname = findViewById(R.id.edit_nickname);
        mEditPassword = findViewById(R.id.edit_password);
        mEditPasswordAgain = findViewById(R.id.edit_password_again);
        mEditReferralCode = findViewById(R.id.edit_referral_code);
        mShowPrivacyInfo = findViewById(R.id.show_privacy_info);
        mRegisterAndLoginDo = findViewById(R.id.register_and_login_do);
        mEnterTouristDo = findViewById(R.id.enter_tourist_do);
        mViewFocus = findViewById(R.id.view_focus);
        mEventHandling = findViewById(R.id.event_handling);

        // 添加焦点监听事件
        addEventListener();
    }

    /**
     * Removes every pending countdown message, so handleMessage never updates views after the
     * screen is destroyed.
     */
    @Override
    protected void initDestroy() {
        // 销毁计时器
        mHandler.removeCallbacksAndMessages(null);
    }

    /**
     * 添加焦点监听事件
     */
    private void addEventListener() {
        // Email has three outcomes: empty text clears messages and fails; text passing emailCheck
        // passes and can enable the code button; anything else shows the format error and fails.
        // Focus loss shows no helper text on a valid email, while typing shows the tip with a
        // check mark.
        mEditEmail.setOnEventListener(new CombinatorialEditText.OnEventListener() {

            @Override
            public void loseFocus() {
                mAccount = mEditEmail.getTextString();
                if (StringUtil.isEmpty(mAccount)) {
                    mEditEmail.setEditTextHelperText("");
                    mEditEmail.setSubmitButtonStatus(false);
                    // Skipped during the countdown, so only mHandler controls the code button
                    // until the countdown ends.
                    if (!mIsVerificationCodeCooling) {
                        mEditEmailVerificationCode.setRightButtonEnabled(false);
                    }
                } else if (StringUtil.emailCheck(mAccount)) {
                    mEditEmail.setEditTextHelperText("");
                    mEditEmail.setSubmitButtonStatus(true);
                    if (!mIsVerificationCodeCooling) {
                        mEditEmailVerificationCode.setRightButtonEnabled(true);
                    }
                } else {
                    mEditEmail.setEditTextErrorText("* " + getString(R.string.str_email_format_tip));
                    mEditEmail.setSubmitButtonStatus(false);
                    if (!mIsVerificationCodeCooling) {
                        mEditEmailVerificationCode.setRightButtonEnabled(false);
                    }
                }
                // The email flag just changed, so the register button is recomputed from all five
                // flags.
                checkButtonStatus();
            }

            @Override
            public void getFocus() {
            }

            @Override
            public void textChanged() {
                mEditEmail.clearButtonVisibility();
                mAccount = mEditEmail.getTextString();
                if (StringUtil.isEmpty(mAccount)) {
                    mEditEmail.setEditTextHelperText("");
                    mEditEmail.setSubmitButtonStatus(false);
                    if (!mIsVerificationCodeCooling) {
                        mEditEmailVerificationCode.setRightButtonEnabled(false);
                    }
                } else if (StringUtil.emailCheck(mAccount)) {
                    mEditEmail.setEditTextHelperText("* " + getString(R.string.str_email_format_tip) + " \u2714");
                    mEditEmail.setSubmitButtonStatus(true);
                    if (!mIsVerificationCodeCooling) {
                        mEditEmailVerificationCode.setRightButtonEnabled(true);
                    }
                } else {
                    mEditEmail.setEditTextErrorText("* " + getString(R.string.str_email_format_tip));
                    mEditEmail.setSubmitButtonStatus(false);
                    if (!mIsVerificationCodeCooling) {
                        mEditEmailVerificationCode.setRightButtonEnabled(false);
                    }
                }
                checkButtonStatus();
            }
        });
        // No check of its own runs here: the pass flag the field already holds picks helper or
        // error text and is then written back unchanged; only empty text sets it to false.
        mEditEmailVerificationCode.setOnEventListener(new CombinatorialEditText.OnEventListener() {

            @Override
            public void loseFocus() {
                mVerificationCode = mEditEmailVerificationCode.getTextString();
                if (StringUtil.isEmpty(mVerificationCode)) {
                    mEditEmailVerificationCode.setEditTextHelperText("");
                    mEditEmailVerificationCode.setSubmitButtonStatus(false);
                    checkButtonStatus();
                } else {
                    if (mEditEmailVerificationCode.isSubmitButtonStatus()) {
                        mEditEmailVerificationCode.setEditTextHelperText("");
                        mEditEmailVerificationCode.setSubmitButtonStatus(true);
                    } else {
                        mEditEmailVerificationCode.setEditTextErrorText("* " + getString(R.string.str_verification_code_format_tip));
                        mEditEmailVerificationCode.setSubmitButtonStatus(false);
                    }
                    checkButtonStatus();
                }
            }

            @Override
            public void getFocus() {
            }

            @Override
            public void textChanged() {
                mVerificationCode = mEditEmailVerificationCode.getTextString();
                if (StringUtil.isEmpty(mVerificationCode)) {
                    mEditEmailVerificationCode.setEditTextHelperText("");
                    mEditEmailVerificationCode.setSubmitButtonStatus(false);
                    checkButtonStatus();
                } else {
                    if (mEditEmailVerificationCode.isSubmitButtonStatus()) {
                        mEditEmailVerificationCode.setEditTextHelperText("* " + getString(R.string.str_verification_code_format_tip) + " \u2714");
                        mEditEmailVerificationCode.setSubmitButtonStatus(true);
                    } else {
                        mEditEmailVerificationCode.setEditTextErrorText("* " + getString(R.string.str_verification_code_format_tip));
                        mEditEmailVerificationCode.setSubmitButtonStatus(false);
                    }
                    checkButtonStatus();
                }
            }
        });
        // Works like the code field: an empty nickname fails, and otherwise the field's existing
        // pass flag decides which text is shown.
        mEditNickname.setOnEventListener(new CombinatorialEditText.OnEventListener() {

            @Override
            public void loseFocus() {
                mNickName = mEditNickname.getTextString();
                if (StringUtil.isEmpty(mNickName)) {
                    mEditNickname.setEditTextHelperText("");
                    mEditNickname.setSubmitButtonStatus(false);
                    checkButtonStatus();
                } else {
                    if (mEditNickname.isSubmitButtonStatus()) {
                        mEditNickname.setEditTextHelperText("");
                        mEditNickname.setSubmitButtonStatus(true);
                    } else {
                        mEditNickname.setEditTextErrorText("* " + getString(R.string.str_nickname_format_tip));
                        mEditNickname.setSubmitButtonStatus(false);
                    }
                    checkButtonStatus();
                }
            }

            @Override
            public void getFocus() {
            }

            @Override
            public void textChanged() {
                mNickName = mEditNickname.getTextString();
                if (StringUtil.isEmpty(mNickName)) {
                    mEditNickname.setEditTextHelperText("");
                    mEditNickname.setSubmitButtonStatus(false);
                    checkButtonStatus();
                } else {
                    if (mEditNickname.isSubmitButtonStatus()) {
                        mEditNickname.setEditTextHelperText("* " + getString(R.string.str_nickname_format_tip) + " \u2714");
                        mEditNickname.setSubmitButtonStatus(true);
                    } else {
                        mEditNickname.setEditTextErrorText("* " + getString(R.string.str_nickname_format_tip));
                        mEditNickname.setSubmitButtonStatus(false);
                    }
                    checkButtonStatus();
                }
            }
        });
        // The password passes only when the field's own flag is already true and passwordCheck
        // accepts the text.
        mEditPassword.setOnEventListener(new CombinatorialEditText.OnEventListener() {

            @Override
            public void loseFocus() {
                mPassword = mEditPassword.getTextString();
                if (StringUtil.isEmpty(mPassword)) {
                    mEditPassword.setEditTextHelperText("");
                    mEditPassword.setSubmitButtonStatus(false);
                    checkButtonStatus();
                } else {
                    if (mEditPassword.isSubmitButtonStatus() && StringUtil.passwordCheck(mPassword)) {
                        mEditPassword.setEditTextHelperText("");
                        mEditPassword.setSubmitButtonStatus(true);
                    } else {
                        mEditPassword.setEditTextErrorText("* " + getString(R.string.str_password_format_tip));
                        mEditPassword.setSubmitButtonStatus(false);
                    }
                    // The repeat field is checked again because changing the first password can
                    // break a match. Example: both fields hold abc123 and pass; editing the first
                    // to abc1234 turns the repeat field to the mismatch error with its flag false.
                    String passwordAgain = mEditPasswordAgain.getTextString();
                    // An empty repeat field is left as it is, so no mismatch error appears before
                    // the user has typed there.
                    if (!StringUtil.isEmpty(passwordAgain)) {
                        if (mPassword.equals(passwordAgain)) {
                            mEditPasswordAgain.setEditTextHelperText("");
                            mEditPasswordAgain.setSubmitButtonStatus(true);
                        } else {
                            mEditPasswordAgain.setEditTextErrorText("* " + getString(R.string.str_inconsistent_password_tip));
                            mEditPasswordAgain.setSubmitButtonStatus(false);
                        }
                    }
                    checkButtonStatus();
                }
            }

            @Override
            public void getFocus() {
            }

            @Override
            public void textChanged() {
                // Unlike loseFocus, typing also refreshes the clear button of the field.
                mEditPassword.clearButtonVisibility();
                mPassword = mEditPassword.getTextString();
                if (StringUtil.isEmpty(mPassword)) {
                    mEditPassword.setEditTextHelperText("");
                    mEditPassword.setSubmitButtonStatus(false);
                    checkButtonStatus();
                } else {
                    if (mEditPassword.isSubmitButtonStatus() && StringUtil.passwordCheck(mPassword)) {
                        mEditPassword.setEditTextHelperText("* " + getString(R.string.str_password_format_tip) + " \u2714");
                        mEditPassword.setSubmitButtonStatus(true);
                    } else {
                        mEditPassword.setEditTextErrorText("* " + getString(R.string.str_password_format_tip));
                        mEditPassword.setSubmitButtonStatus(false);
                    }
                    String passwordAgain = mEditPasswordAgain.getTextString();
                    if (!StringUtil.isEmpty(passwordAgain)) {
                        if (mPassword.equals(passwordAgain)) {
                            mEditPasswordAgain.setEditTextHelperText("");
                            mEditPasswordAgain.setSubmitButtonStatus(true);
                        } else {
                            mEditPasswordAgain.setEditTextErrorText("* " + getString(R.string.str_inconsistent_password_tip));
                            mEditPasswordAgain.setSubmitButtonStatus(false);
                        }
                    }
                    checkButtonStatus();
                }
            }
        });
        // Compares with mPassword, the cached text of the first field. If that field has not
        // reported yet, mPassword is null and equals returns false, so any non-empty repeat shows
        // the mismatch error.
        mEditPasswordAgain.setOnEventListener(new CombinatorialEditText.OnEventListener() {

            @Override
            public void loseFocus() {
                mPasswordAgain = mEditPasswordAgain.getTextString();
                if (StringUtil.isEmpty(mPasswordAgain)) {
                    mEditPasswordAgain.setEditTextHelperText("");
                    mEditPasswordAgain.setSubmitButtonStatus(false);
                } else if (mPasswordAgain.equals(mPassword)) {
                    mEditPasswordAgain.setEditTextHelperText("");
                    mEditPasswordAgain.setSubmitButtonStatus(true);
                } else {
                    mEditPasswordAgain.setEditTextErrorText("* " + getString(R.string.str_inconsistent_password_tip));
                    mEditPasswordAgain.setSubmitButtonStatus(false);
                }
                checkButtonStatus();
            }

            @Override
            public void getFocus() {
            }

            @Override
            public void textChanged() {
                mEditPasswordAgain.clearButtonVisibility();
                mPasswordAgain = mEditPasswordAgain.getTextString();
                if (StringUtil.isEmpty(mPasswordAgain)) {
                    mEditPasswordAgain.setEditTextHelperText("");
                    mEditPasswordAgain.setSubmitButtonStatus(false);
                } else if (mPasswordAgain.equals(mPassword)) {
                    // On a match the mismatch tip is shown with a check mark appended, as the
                    // other fields do with their tips.
                    mEditPasswordAgain.setEditTextHelperText("* " + getString(R.string.str_inconsistent_password_tip) + " \u2714");
                    mEditPasswordAgain.setSubmitButtonStatus(true);
                } else {
                    mEditPasswordAgain.setEditTextErrorText("* " + getString(R.string.str_inconsistent_password_tip));
                    mEditPasswordAgain.setSubmitButtonStatus(false);
                }
                checkButtonStatus();
            }
        });
        // Only helper or error text changes here: the referral code never sets a pass flag or
        // calls checkButtonStatus, so it cannot block registration.
        mEditReferralCode.setOnEventListener(new CombinatorialEditText.OnEventListener() {

            @Override
            public void loseFocus() {
                mReferralCode = mEditReferralCode.getTextString();
                if (StringUtil.isEmpty(mReferralCode)) {
                    mEditReferralCode.setEditTextHelperText("");
                } else {
                    if (mEditReferralCode.isSubmitButtonStatus()) {
                        mEditReferralCode.setEditTextHelperText("");
                    } else {
                        mEditReferralCode.setEditTextErrorText("* " + getString(R.string.str_referral_code_format_tip));
                    }
                }
            }

            @Override
            public void getFocus() {
            }

            @Override
            public void textChanged() {
                mEditReferralCode.clearButtonVisibility();
                mReferralCode = mEditReferralCode.getTextString();
                if (StringUtil.isEmpty(mReferralCode)) {
                    mEditReferralCode.setEditTextHelperText("");
                } else {
                    if (mEditReferralCode.isSubmitButtonStatus()) {
                        mEditReferralCode.setEditTextHelperText("* " + getString(R.string.str_referral_code_format_tip) + " \u2714");
                    } else {
                        mEditReferralCode.setEditTextErrorText("* " + getString(R.string.str_referral_code_format_tip));
                    }
                }
            }
        });
    }

    /**
     * 检查提交按钮显示状态
     */
    private void checkButtonStatus() {
        // Only the five required flags count. Setting the disable status to false enables the
        // button, so one failing field keeps it disabled.
        if (mEditEmail.isSubmitButtonStatus() && mEditEmailVerificationCode.isSubmitButtonStatus() && mEditNickname.isSubmitButtonStatus() &&
                mEditPassword.isSubmitButtonStatus() && mEditPasswordAgain.isSubmitButtonStatus()) {
            mRegisterAndLoginDo.setDisableStatus(false);
        } else {
            mRegisterAndLoginDo.setDisableStatus(true);
        }
    }

    /**
     * 判断软键盘是否显示
     *
     * @return 返回结果
     */
    private boolean isSoftShowing() {
        //获取当前窗口根视图的高度
        int screenHeight = getWindow().getDecorView().getHeight();
        //创建一个Rect对象
        Rect rect = new Rect();
        //取得当前窗口的可视区域
        getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);
        //可视区域底部低于高度的三分之二时视为软键盘已弹出
        return screenHeight * 2 / 3 > rect.bottom;
    }

    @Override
    protected void requestSuccess(Object result) {
        // A registration reply is told by its data, as a code request may still be answered after
        // the register tap, and the other way round. The other replies follow status.
        boolean isRegisterReply = ((DataBean<?>) result).getData() instanceof LogInRegisterBean;
        // A reply that is neither registration data nor a tourist login is taken as a code reply
        // and starts the countdown.
        if (!isRegisterReply && status != 2) {
            // 开始计时
            mIsVerificationCodeCooling = true;
            mEditEmailVerificationCode.setRightButtonEnabled(false);
            mEditEmailVerificationCode.setRightButtonText("60 S");
            // what carries the seconds left. The first message arrives after one second with 60,
            // so handleMessage shows 59 next, and "60 S" is on screen for that first second.
            mHandler.sendEmptyMessageDelayed(60, 1000L);
        } else if (isRegisterReply) {
            DataBean<LogInRegisterBean> dataBean = (DataBean<LogInRegisterBean>) result;
            LogInRegisterBean logInRegisterBean = dataBean.getData();
            // Cleared for every registration reply, even one without a token, so the button and
            // the tourist tap become usable again.
            mRegisterRequesting = false;
            mRegisterAndLoginDo.changeViewShowStatus(LoadingButton.ViewShowStatus.GENERAL_SHOW);
            // The screen saves and closes only when a non-empty token came back; otherwise it
            // stays open with the button restored and no message shown.
            if (logInRegisterBean != null) {
                String token = logInRegisterBean.getToken();
                if (!StringUtil.isEmpty(token)) {
                    // 保存账户信息
                    UserInfoBean consumerBean = logInRegisterBean.getConsumer();
                    // Saved with false as the last argument; the tourist branch passes a null user
                    // and true.
                    UserInfoManager.saveUserInfo(token, consumerBean, false);
                    // 保存语言信息
                    String lan = consumerBean.getLan();
                    // The server's language code is mapped to a tag. When the code is empty or has
                    // no known tag, the tag for the current context is saved instead, so a
                    // language is always stored after registration.
                    if (!StringUtil.isEmpty(lan)) {
                        String tag = GetAndSetLanguageInfo.getLanguageTag(lan);
                        if (!StringUtil.isEmpty(tag)) {
                            GetAndSetLanguageInfo.saveLanguageInfo(getContext(), tag);
                        } else {
                            GetAndSetLanguageInfo.saveLanguageInfo(getContext(), GetAndSetLanguageInfo.getLanguageTag(getContext()));
                        }
                    } else {
                        GetAndSetLanguageInfo.saveLanguageInfo(getContext(), GetAndSetLanguageInfo.getLanguageTag(getContext()));
                    }
                    // 保存会员信息
                    Config.setVipRightVoListBeans(dataBean.getData().getConsumer().getVipvo().getVipRightVoList());
                    // 关闭该页面并响应登录状态
                    setResult(500);
                    // Result code 500 is what the caller receives for both registration and
                    // tourist login.
                    finish();
                }
            }
        } else if (status == 2) {
            // The token is saved only when non-empty, but the screen closes with result 500 either
            // way.
            DataBean<String> dataBean = (DataBean<String>) result;
            if (!EmptyUtil.isEmpty((CharSequence) dataBean.getData())) {
                UserInfoManager.saveUserInfo(dataBean.getData(), null, true);
            }
            // 关闭该页面并响应登录状态
            setResult(500);
            finish();
        }
    }

    @Override
    protected void requestError(int statusCode, String errorContent) {
        // Runs for a failed code, registration or tourist request alike: it resets the register
        // state and shows the error text in a long toast.
        mRegisterRequesting = false;
        mRegisterAndLoginDo.changeViewShowStatus(LoadingButton.ViewShowStatus.GENERAL_SHOW);
        ToastUtil.longToast(getContext(), errorContent);
    }

    @Override
    protected String initScreenName() {
        // Screen name handed to the base class.
        return "注册";
    }

    @Override
    protected boolean isChangeLanguageBroadcastReceiverRegisterStatus() {
        return true;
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
     * 初始化计时器
     */
    private Handler mHandler = new Handler() {
        // Each message shows one second less and posts itself again one second later, counting 59
        // down to 1 before the final message ends the countdown.
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Example: what 60 becomes 59 and shows "59 S"; what 2 shows "1 S" and posts 1, which
            // takes the else branch one second later.
            if (msg.what > 1) {
                int time = msg.what - 1;
                mEditEmailVerificationCode.setRightButtonText(time + " S");
                mHandler.sendEmptyMessageDelayed(time, 1000);
            } else {
                // The email listeners skipped the code button during the countdown, so the email
                // text is checked again here. An invalid email typed in the meantime leaves the
                // button disabled.
                mIsVerificationCodeCooling = false;
                mEditEmailVerificationCode.setRightButtonText(getString(R.string.str_get_verification_code));
                // mAccount is refreshed from the email field, so the next code request reads the
                // current email text.
                mAccount = mEditEmail.getTextString();
                if (StringUtil.emailCheck(mAccount)) {
                    mEditEmailVerificationCode.setRightButtonEnabled(true);
                } else {
                    mEditEmailVerificationCode.setRightButtonEnabled(false);
                }
            }
        }
    };
}
