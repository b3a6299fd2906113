/*
 * Runs the reset-password screen. Four input fields re-validate on every text change and focus
 * loss, and checkButtonStatus enables submit only when all four report a valid flag. Tapping the
 * code field's right button requests an emailed code, and a successful reply starts a one-second
 * countdown in mHandler that blocks new requests. Submitting posts a UserReqModel; status records
 * which request is in flight, so requestSuccess either starts the countdown, finishes the screen,
 * or, when isLogin was passed in, chains a logout request whose true result is broadcast locally.
 * Field text survives recreation through saveInstanceState and restoreInstanceState.
 */
package com.prilaro.othermodule.ui;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.reflect.TypeToken;
import com.prilaro.apptools.OtherTools;
import com.prilaro.apptools.base.activity.AbstractResponseProcessingActivity;
import com.prilaro.apptools.entity.DataBean;
import com.prilaro.apptools.manager.UserInfoManager;
import com.prilaro.apptools.model.UserReqModel;
import com.prilaro.apptools.view.combinatorialedittext.CombinatorialEditText;
import com.prilaro.othermodule.R;
import com.prilaro.publiclibrary.api.RequestMethod;
import com.prilaro.publiclibrary.base.BasePresenter;
import com.prilaro.publiclibrary.presenter.PresenterImpl;
import com.prilaro.publiclibrary.util.StringUtil;
import com.prilaro.publiclibrary.util.viewtip.ToastUtil;
import com.prilaro.publiclibrary.view.LoadingButton;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

/**
 * 忘记密码
 */

@Route(path = "/OtherModule/ForgetPasswordActivity")
public class ForgetPasswordActivity extends AbstractResponseProcessingActivity {
    /**
     * Injected from the route extra isLogin. When true, a successful reset is followed by a logout
     * request instead of finishing the screen.
     */
    protected boolean isLogin=false;
    /**
     * Injected from the route extras. If non-empty, startCoding copies it into the email field.
     */
    protected String mEmail;

    private TextView mSwitchLanguageDo;
    private CombinatorialEditText mEditEmail;
    private CombinatorialEditText mEditEmailVerificationCode;
    private CombinatorialEditText mEditPassword;
    private CombinatorialEditText mEditPasswordAgain;
    private LoadingButton mResetPasswordDo;
    private NestedScrollView mEventHandling;
    private LinearLayout mViewFocus;

    /**
     * These four fields cache the text last read by the listeners. The confirmation listeners
     * compare against mPassword, which stays null until a password-field event has run, so before
     * that no confirmation text matches.
     */
    private String mAccount;
    private String mVerificationCode;
    private String mPassword;
    private String mPasswordAgain;

    /**
     * Response type shared by the code request and the reset request; the logout request passes
     * its own DataBean<Boolean> type instead.
     */
    private Type mType;
    // 用户请求模型
    private UserReqModel mUserReqModel;
    // 获取验证码参数模型
    private Map<String, Object> mGetVerificationCodeMap;
    // 当前请求类型：0 获取验证码，1 重置密码，2 退出登录
    private int status;

    /**
     * True from a successful code request until the countdown ends. While it is set, the email
     * listeners leave the code button's enabled state alone, so typing cannot re-enable the button
     * early.
     */
    private boolean mIsVerificationCodeCooling=false;
    /**
     * Countdown driver: each message's what is the number of seconds currently shown. Handling it
     * displays what-1 and schedules what-1 one second later. Starting from 60, the button reads 60
     * S, 59 S and so on down to 1 S, and the message with what equal to 1 ends the cooldown.
     */
    private Handler mHandler=new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what>1){
                int mVerificationCodeCooling=msg.what-1;
                mEditEmailVerificationCode.setRightButtonText(mVerificationCodeCooling+" S");
                mHandler.sendEmptyMessageDelayed(mVerificationCodeCooling, 1000);
            }else{
                // Once the cooldown is over, the button text is restored and its enabled state
                // follows the current email text, because the listeners skipped that update during
                // the countdown.
                mIsVerificationCodeCooling=false;
                mEditEmailVerificationCode.setRightButtonText(getString(R.string.str_get_verification_code));
                // 更换验证码按钮可用状态
                mAccount=mEditEmail.getTextString();
                if (StringUtil.emailCheck(mAccount)){
                    mEditEmailVerificationCode.setRightButtonEnabled(true);
                }else{
                    mEditEmailVerificationCode.setRightButtonEnabled(false);
                }
            }
        }
    };

    @Override
    protected String initScreenName() {
        return "重置密码";
    }

    @Override
    protected boolean isNotificationDarkText() {
        return true;
    }

    @Override
    protected boolean isFullScreen() {
        return false;
    }

    @Override
    protected boolean isChangeLanguageBroadcastReceiverRegisterStatus() {
        return true;
    }

    @Override
    protected BasePresenter initPresenter() {
        return new PresenterImpl();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_forget_password;
    }

    /**
     * initView runs first so that every field exists before the top bar, the language label or any
     * listener touches it.
     */
    @Override
    protected void initialView() {
        initView();
        initTopView();
        setBackButtonIcon(R.mipmap.icon_back_2);
        // TypeToken captures the DataBean type used to parse both the code response and the reset
        // response.
        mType=new TypeToken<DataBean>(){}.getType();
        OtherTools.showLanguageInfo(getContext(), mSwitchLanguageDo);
    }

    @Override
    protected void startCoding() {
        // The field is prefilled from the injected email, and then its helper text is blanked so
        // the screen starts without a hint or error showing.
        if (!StringUtil.isEmpty(mEmail)){
            mEditEmail.setText(mEmail);
        }
        mEditEmail.setEditTextHelperText("");
        // 点击空白区域隐藏软件盘并清除控件焦点
        mViewFocus.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction()==MotionEvent.ACTION_DOWN){
                    mEditEmail.clearEditTextFocus();
                    mEditEmailVerificationCode.clearEditTextFocus();
                    mEditPassword.clearEditTextFocus();
                    mEditPasswordAgain.clearEditTextFocus();
                    // 隐藏软件盘
                    InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                    // toggleSoftInput flips the keyboard state, so it is called only when
                    // isSoftShowing reports the keyboard as visible; otherwise the tap would open
                    // the keyboard.
                    if (isSoftShowing()) {
                        //显示或隐藏键盘
                        imm.toggleSoftInput(0,InputMethodManager.HIDE_NOT_ALWAYS);
                    }

                }
                // Returning false leaves the event unconsumed, so scrolling and child views still
                // receive it.
                return false;
            }
        });
        mEventHandling.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction()==MotionEvent.ACTION_DOWN){
                    mEditEmail.clearEditTextFocus();
                    mEditEmailVerificationCode.clearEditTextFocus();
                    mEditPassword.clearEditTextFocus();
                    mEditPasswordAgain.clearEditTextFocus();
                    // 隐藏软件盘
                    InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                    if (isSoftShowing()) {
                        //显示或隐藏键盘
                        imm.toggleSoftInput(0,InputMethodManager.HIDE_NOT_ALWAYS);
                    }

                }
                return false;
            }
        });
        mSwitchLanguageDo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Jump target 0 lets addValues attach the current login state to this navigation.
                openNewActivity(0, "/MineModule/SwitchLanguageActivity");
            }
        });
        mEditEmailVerificationCode.setOnRightButtonClickListener(new CombinatorialEditText.OnRightButtonClickListener() {
            @Override
            public void rightButtonClick(View view) {
                // 请求获取验证码
                mGetVerificationCodeMap=new HashMap<>();
                // The account comes from mAccount as last cached by the email listeners or by the
                // end of the countdown, not from a fresh read of the field.
                mGetVerificationCodeMap.put("acc", mAccount);
                // 0代表当前为获取验证码请求
                status=0;
                // On success, requestSuccess sees status 0 and starts the 60-second cooldown.
                startRequest(RequestMethod.GET, "auth/verification_code", mType, mGetVerificationCodeMap, false);
            }
        });
        mResetPasswordDo.setLoadingViewClickListener(new LoadingButton.LoadingViewClickListener() {
            @Override
            public void loadingViewClick() {
                // 提交到服务器重置密码
                mAccount=mEditEmail.getTextString();
                mVerificationCode=mEditEmailVerificationCode.getTextString();
                mPassword=mEditPassword.getTextString();
                // 把用户信息添加到模型中
                mUserReqModel=new UserReqModel();
                mUserReqModel.setNewPwd(mPassword);
                mUserReqModel.setType("code");
                mUserReqModel.setProveCode(mVerificationCode);
                mUserReqModel.setAcc(mAccount);
                // 1代表当前为忘记密码请求
                status=1;
                // The button keeps its loading state until requestError resets it. requestSuccess
                // never changes this state, so it persists through success.
                mResetPasswordDo.changeViewShowStatus(LoadingButton.ViewShowStatus.LOADING_SHOW);
                startRequest(RequestMethod.POST, "consumer/changePwd", mType, mUserReqModel, false);
            }
        });
    }

    @Override
    protected void saveInstanceState(Bundle outState) {
        // The keys written here must match the keys read in restoreInstanceState.
        super.saveInstanceState(outState);
        outState.putString("email", mEditEmail.getTextString());
        outState.putString("verificationCode", mEditEmailVerificationCode.getTextString());
        outState.putString("password", mEditPassword.getTextString());
        outState.putString("passwordAgain", mEditPasswordAgain.getTextString());
    }

    @Override
    protected void restoreInstanceState(Bundle savedInstanceState) {
        super.restoreInstanceState(savedInstanceState);
        // Each getString has a default, so setText below never receives null even when a key is
        // missing.
        String email=savedInstanceState.getString("email", "");
        String verificationCode=savedInstanceState.getString("verificationCode", "");
        String password=savedInstanceState.getString("password", "");
        String passwordAgain=savedInstanceState.getString("passwordAgain", "");
        mEditEmail.setText(email);
        mEditEmailVerificationCode.setText(verificationCode);
        mEditPassword.setText(password);
        mEditPasswordAgain.setText(passwordAgain);
    }

    /**
     * Passing null removes every pending countdown message, so the handler cannot update the code
     * field after the screen is destroyed.
     */
    @Override
    protected void initDestroy() {
        // 停止倒计时
        mHandler.removeCallbacksAndMessages(null);
    }

    @Override
    protected Postcard addValues(int jumpTarget, Postcard postcard) {
        // Only target 0, the language switch, gets an extra: loginStatus is true when a user token
        // is stored and false when the token is empty.
        switch (jumpTarget){
            case 0:
                if (StringUtil.isEmpty(UserInfoManager.getUserToken())){
                    postcard.withBoolean("loginStatus", false);
                }else{
                    postcard.withBoolean("loginStatus", true);
                }
                break;
        }
        return postcard;
    }

    private void initView() {
        mSwitchLanguageDo = (TextView) findViewById(R.id.switch_language_do);
        mEditEmail = (CombinatorialEditText) findViewById(R.id.edit_email);
        mEditEmailVerificationCode = (CombinatorialEditText) findViewById(R.id.edit_email_verification_code);
        mEditPassword = (CombinatorialEditText) findViewById(R.id.edit_password);
        mEditPasswordAgain = (CombinatorialEditText) findViewById(R.id.edit_password_again);
        mResetPasswordDo = (LoadingButton) findViewById(R.id.reset_password_do);
        mEventHandling = (NestedScrollView) findViewById(R.id.event_handling);
        mViewFocus = (LinearLayout) findViewById(R.id.view_focus);

        // Both email handlers sort the text into empty, valid or malformed and then rerun
        // checkButtonStatus. textChanged also refreshes the clear button and shows a check-marked
        // hint for a valid address, whereas loseFocus simply clears the hint.
        mEditEmail.setOnEventListener(new CombinatorialEditText.OnEventListener() {
            @Override
            public void getFocus() {

            }

            @Override
            public void loseFocus() {
                mAccount=mEditEmail.getTextString();
                if (StringUtil.isEmpty(mAccount)){
                    mEditEmail.setEditTextHelperText("");
                    mEditEmail.setSubmitButtonStatus(false);
                    // This step is skipped during the cooldown so that the countdown keeps the
                    // code button disabled.
                    if (!mIsVerificationCodeCooling){
                        mEditEmailVerificationCode.setRightButtonEnabled(false);
                    }
                    checkButtonStatus();
                }else{
                    if (StringUtil.emailCheck(mAccount)){
                        mEditEmail.setEditTextHelperText("");
                        mEditEmail.setSubmitButtonStatus(true);
                        if (!mIsVerificationCodeCooling){
                            mEditEmailVerificationCode.setRightButtonEnabled(true);
                        }
                    }else{
                        mEditEmail.setEditTextErrorText("* "+getString(R.string.str_email_format_tip));
                        mEditEmail.setSubmitButtonStatus(false);
                        if (!mIsVerificationCodeCooling){
                            mEditEmailVerificationCode.setRightButtonEnabled(false);
                        }
                    }
                    checkButtonStatus();
                }
            }

            @Override
            public void textChanged() {
                // 刷新输入控件清空按钮可见状态
                mEditEmail.clearButtonVisibility();
                mAccount=mEditEmail.getTextString();
                if (StringUtil.isEmpty(mAccount)){
                    mEditEmail.setEditTextHelperText("");
                    mEditEmail.setSubmitButtonStatus(false);
                    if (!mIsVerificationCodeCooling){
                        mEditEmailVerificationCode.setRightButtonEnabled(false);
                    }
                    checkButtonStatus();
                }else{
                    if (StringUtil.emailCheck(mAccount)){
                        mEditEmail.setEditTextHelperText("* "+getString(R.string.str_email_format_tip)+" \u2714");
                        mEditEmail.setSubmitButtonStatus(true);
                        if (!mIsVerificationCodeCooling){
                            mEditEmailVerificationCode.setRightButtonEnabled(true);
                        }
                    }else{
                        mEditEmail.setEditTextErrorText("* "+getString(R.string.str_email_format_tip));
                        mEditEmail.setSubmitButtonStatus(false);
                        if (!mIsVerificationCodeCooling){
                            mEditEmailVerificationCode.setRightButtonEnabled(false);
                        }
                    }
                    checkButtonStatus();
                }
            }
        });
        // The code field has no format check in this listener. The valid branch depends on the
        // widget's submit flag as it stands before the listener rewrites it, so this listener
        // never raises that flag from false to true.
        mEditEmailVerificationCode.setOnEventListener(new CombinatorialEditText.OnEventListener() {
            @Override
            public void getFocus() {

            }

            @Override
            public void loseFocus() {
                mVerificationCode=mEditEmailVerificationCode.getTextString();
                if (StringUtil.isEmpty(mVerificationCode)){
                    mEditEmailVerificationCode.setEditTextHelperText("");
                    mEditEmailVerificationCode.setSubmitButtonStatus(false);
                    checkButtonStatus();
                }else{
                    if (mEditEmailVerificationCode.isSubmitButtonStatus()){
                        mEditEmailVerificationCode.setEditTextHelperText("");
                        mEditEmailVerificationCode.setSubmitButtonStatus(true);
                    }else{
                        mEditEmailVerificationCode.setEditTextErrorText("* "+getString(R.string.str_verification_code_format_tip));
                        mEditEmailVerificationCode.setSubmitButtonStatus(false);
                    }
                    checkButtonStatus();
                }
            }

            @Override
            public void textChanged() {
                mVerificationCode=mEditEmailVerificationCode.getTextString();
                if (StringUtil.isEmpty(mVerificationCode)){
                    mEditEmailVerificationCode.setEditTextHelperText("");
                    mEditEmailVerificationCode.setSubmitButtonStatus(false);
                    checkButtonStatus();
                }else{
                    if (mEditEmailVerificationCode.isSubmitButtonStatus()){
                        mEditEmailVerificationCode.setEditTextHelperText("* "+getString(R.string.str_verification_code_format_tip)+" \u2714");
                        mEditEmailVerificationCode.setSubmitButtonStatus(true);
                    }else{
                        mEditEmailVerificationCode.setEditTextErrorText("* "+getString(R.string.str_verification_code_format_tip));
                        mEditEmailVerificationCode.setSubmitButtonStatus(false);
                    }
                    checkButtonStatus();
                }
            }
        });
        mEditPassword.setOnEventListener(new CombinatorialEditText.OnEventListener() {
            @Override
            public void getFocus() {

            }

            @Override
            public void loseFocus() {
                mPassword=mEditPassword.getTextString();
                if (StringUtil.isEmpty(mPassword)){
                    mEditPassword.setEditTextHelperText("");
                    mEditPassword.setSubmitButtonStatus(false);
                    checkButtonStatus();
                }else{
                    // Valid only if the widget's own flag is already true and passwordCheck
                    // accepts the text, so this listener alone never turns a false flag true.
                    if (mEditPassword.isSubmitButtonStatus()&&StringUtil.passwordCheck(mPassword)){
                        mEditPassword.setEditTextHelperText("");
                        mEditPassword.setSubmitButtonStatus(true);
                    }else{
                        mEditPassword.setEditTextErrorText("* "+getString(R.string.str_password_format_tip));
                        mEditPassword.setSubmitButtonStatus(false);
                    }

                    // 再次确认密码编辑框值不为空时，判断两次输入是否一致
                    String mPasswordAgain=mEditPasswordAgain.getTextString();
                    // Rechecking here makes a mismatch appear as soon as the first password
                    // changes, without the user touching the confirmation field.
                    if (!StringUtil.isEmpty(mPasswordAgain)){
                        if (mPassword.equals(mPasswordAgain)){
                            mEditPasswordAgain.setEditTextHelperText("");
                            mEditPasswordAgain.setSubmitButtonStatus(true);
                        }else{
                            mEditPasswordAgain.setEditTextErrorText("* "+getString(R.string.str_inconsistent_password_tip));
                            mEditPasswordAgain.setSubmitButtonStatus(false);
                        }
                    }
                    checkButtonStatus();
                }
            }

            @Override
            public void textChanged() {
                // 刷新输入控件清空按钮可见状态
                mEditPassword.clearButtonVisibility();
                mPassword=mEditPassword.getTextString();
                if (StringUtil.isEmpty(mPassword)){
                    mEditPassword.setEditTextHelperText("");
                    mEditPassword.setSubmitButtonStatus(false);
                    checkButtonStatus();
                }else{
                    if (mEditPassword.isSubmitButtonStatus()&&StringUtil.passwordCheck(mPassword)){
                        mEditPassword.setEditTextHelperText("* "+getString(R.string.str_password_format_tip)+" \u2714");
                        mEditPassword.setSubmitButtonStatus(true);
                    }else{
                        mEditPassword.setEditTextErrorText("* "+getString(R.string.str_password_format_tip));
                        mEditPassword.setSubmitButtonStatus(false);
                    }

                    // 再次确认密码编辑框值不为空时，判断两次输入是否一致
                    String mPasswordAgain=mEditPasswordAgain.getTextString();
                    if (!StringUtil.isEmpty(mPasswordAgain)){
                        if (mPassword.equals(mPasswordAgain)){
                            mEditPasswordAgain.setEditTextHelperText("");
                            mEditPasswordAgain.setSubmitButtonStatus(true);
                        }else{
                            mEditPasswordAgain.setEditTextErrorText("* "+getString(R.string.str_inconsistent_password_tip));
                            mEditPasswordAgain.setSubmitButtonStatus(false);
                        }
                    }
                    checkButtonStatus();
                }
            }
        });
        // The confirmation listeners compare against mPassword, the value cached by the password
        // listeners, rather than reading the password field directly.
        mEditPasswordAgain.setOnEventListener(new CombinatorialEditText.OnEventListener() {
            @Override
            public void getFocus() {

            }

            @Override
            public void loseFocus() {
                mPasswordAgain=mEditPasswordAgain.getTextString();
                if (StringUtil.isEmpty(mPasswordAgain)){
                    mEditPasswordAgain.setEditTextHelperText("");
                    mEditPasswordAgain.setSubmitButtonStatus(false);
                    checkButtonStatus();
                }else{
                    if (mPasswordAgain.equals(mPassword)){
                        mEditPasswordAgain.setEditTextHelperText("");
                        mEditPasswordAgain.setSubmitButtonStatus(true);
                    }else{
                        mEditPasswordAgain.setEditTextErrorText("* "+getString(R.string.str_inconsistent_password_tip));
                        mEditPasswordAgain.setSubmitButtonStatus(false);
                    }
                    checkButtonStatus();
                }
            }

            @Override
            public void textChanged() {
                // 刷新输入控件清空按钮可见状态
                mEditPasswordAgain.clearButtonVisibility();
                mPasswordAgain=mEditPasswordAgain.getTextString();
                if (StringUtil.isEmpty(mPasswordAgain)){
                    mEditPasswordAgain.setEditTextHelperText("");
                    mEditPasswordAgain.setSubmitButtonStatus(false);
                    checkButtonStatus();
                }else{
                    if (mPasswordAgain.equals(mPassword)){
                        mEditPasswordAgain.setEditTextHelperText("* "+getString(R.string.str_inconsistent_password_tip)+" \u2714");
                        mEditPasswordAgain.setSubmitButtonStatus(true);
                    }else{
                        mEditPasswordAgain.setEditTextErrorText("* "+getString(R.string.str_inconsistent_password_tip));
                        mEditPasswordAgain.setSubmitButtonStatus(false);
                    }
                    checkButtonStatus();
                }
            }
        });
    }

    @Override
    protected void requestPermissionsSuccess() {

    }

    /**
     * Submit is enabled only when all four widgets report a valid flag. Every branch of every
     * field listener calls this after updating its own flag, so the button tracks the latest
     * state.
     */
    private void checkButtonStatus(){
        if (mEditEmail.isSubmitButtonStatus()&&
                mEditEmailVerificationCode.isSubmitButtonStatus()&&
                mEditPassword.isSubmitButtonStatus()&&mEditPasswordAgain.isSubmitButtonStatus()){
            mResetPasswordDo.setDisableStatus(false);
        }else{
            mResetPasswordDo.setDisableStatus(true);
        }
    }

    /**
     * 判断当前软件盘是显示还是隐藏
     * @return true - 显示状态，false - 隐藏状态
     */
    private boolean isSoftShowing() {
        //获取当屏幕内容的高度
        int screenHeight = getWindow().getDecorView().getHeight();
        //获取View可见区域的bottom
        Rect rect = new Rect();
        getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);
        // Integer arithmetic: with a decor height of 1920 the threshold is 1280, so a visible
        // bottom of 1000 (keyboard covering the lower part) returns true, while 1800 returns
        // false.
        return screenHeight * 2 / 3 > rect.bottom;
    }

    @Override
    protected void requestSuccess(Object data) {
        if (status==0){
            mIsVerificationCodeCooling=true;
            // 验证码获取按钮不可用
            mEditEmailVerificationCode.setRightButtonEnabled(false);
            // The button shows 60 S first; the delayed message with what 60 fires one second later
            // and continues the countdown in mHandler.
            mEditEmailVerificationCode.setRightButtonText(60+" S");
            mHandler.sendEmptyMessageDelayed(60, 1000);
        }else if (status==1){
            ToastUtil.longToast(getContext(), getString(R.string.str_reset_password_successfully));
            // isLogin decides whether the reset ends the screen or chains a logout. status is set
            // to 2 before the call so that the response lands in the last branch.
            if (isLogin){
                // 已登录时请求退出登录
                status=2;
                // Posts to the consumer path with no body, typed as DataBean<Boolean> so that
                // getData yields the logout result as a Boolean.
                startRequest(RequestMethod.POST, "consumer", new TypeToken<DataBean<Boolean>>(){}.getType(), null, true);
            }else{
                finish();
            }
        }else if (status==2){
            // A null payload is ignored. True broadcasts the logout action through
            // LocalBroadcastManager within this app, and false shows an error toast; this branch
            // does not finish the screen.
            DataBean dataBean=(DataBean) data;
            if (dataBean.getData()!=null){
                if ((Boolean) dataBean.getData()){
                    // 退出登录
                    LocalBroadcastManager.getInstance(getContext()).sendBroadcast(new Intent("com.sls.logout.broadcast"));
                }else{
                    // 提示退出登录异常
                    ToastUtil.longToast(getContext(), "退出登录异常！");
                }
            }
        }
    }

    @Override
    protected void requestError(int errorType, String msg) {
        // This handler serves all three requests. The submit button returns to its normal look
        // even when the failed request was the code request, and the server message is shown as a
        // long toast. A failed code request starts no cooldown.
        mResetPasswordDo.changeViewShowStatus(LoadingButton.ViewShowStatus.GENERAL_SHOW);
        ToastUtil.longToast(getContext(), msg);
    }
}
