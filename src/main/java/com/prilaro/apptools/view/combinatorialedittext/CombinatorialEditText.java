/*
 * Builds a compound input field from XML attributes. init reads the styleable values and inflates
 * one of three layouts chosen by input type. It then wires either a clear icon (mode 0) or a
 * right-hand button (mode 1), and attaches a TextChangeListener sized by the min/max length
 * attributes. Focus and text changes are forwarded to a single OnEventListener. The listener's
 * status flag is what isSubmitButtonStatus reports, and the helper and error text setters act only
 * while error prompts are enabled.
 */
package com.prilaro.apptools.view.combinatorialedittext;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.InputType;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.prilaro.apptools.R;
import com.prilaro.publiclibrary.util.StringUtil;

import java.util.Objects;

/**
 * 组合式输入框
 * 控制模式 ：
 *          通用控制（清除按钮） 0
 *          数字控制（右侧按钮） 1
 */
public class CombinatorialEditText extends LinearLayout {

    private Context                     mContext;
    private LinearLayout.LayoutParams   mLayoutParams;
    private View                        mView;
    /**
     * Values used below: 0 text, 1 email, 2 password, 3 number, 4 numeric password, 5 decimal
     * number; 2 and 4 also select the password layouts.
     */
    private int                         mInputType = 0; //输入框类型
    private String                      mHintText; //hint内容
    private boolean                     mPasswordShow = false; //密码是否显示
    private ImageView                   mClearEditText; //清除输入框
    private ImageView                   mPasswordShowStatus; //密码显示状态
    private boolean                     mIsLegalValue = true;
    private TextInputLayout             mEditTextLay;
    private TextInputEditText           mEditText;
    private LinearLayout                mControlModeFirst; //通用控制按钮
    private Button                      mControlModeSecond; //数字控制按钮
    private OnEventListener             mOnEventListener;
    private TextChangeListener          mTextChangeListener;
    /**
     * Zero on both length fields means no limit; eventInitialization picks the TextChangeListener
     * constructor from which of them are non-zero.
     */
    private int                         mEditTextMinLen = 0; //最小限制长度
    private int                         mEditTextMaxLen = 0; //最大限制长度
    /**
     * Only 0 and 1 are handled; any other value skips both switch branches, leaving input type and
     * control views as the layout defines them.
     */
    private int                         mControlMode = 0; //控制模式
    private String                      mRightButtonText; //数字控制按钮文字内容
    private boolean                     mIsErrorPromptFunction = true; //是否启用错误检查提示

    private OnRightButtonClickListener mOnRightButtonClickListener;  //按钮点击
    
    /**
     * Unlike the other constructors this one does not call init, so no child layout is added and
     * every view field and the text listener stay null.
     */
    public CombinatorialEditText(Context context) {
        super(context);
        mContext = context;
    }

    public CombinatorialEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        init(context, attrs);

    }

    public CombinatorialEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs){
        // Attributes absent from XML keep the field defaults passed as fallbacks (input type 0,
        // lengths 0, mode 0, prompts on); absent string attributes come back null.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CombinatorialEditText);
        mHintText = typedArray.getString(R.styleable.CombinatorialEditText_hint_text);
        mInputType = typedArray.getInt(R.styleable.CombinatorialEditText_input_type, mInputType);
        mEditTextMinLen = typedArray.getInt(R.styleable.CombinatorialEditText_min_len, mEditTextMinLen);
        mEditTextMaxLen = typedArray.getInt(R.styleable.CombinatorialEditText_max_len, mEditTextMaxLen);
        mControlMode = typedArray.getInt(R.styleable.CombinatorialEditText_control_mode, mControlMode);
        mRightButtonText = typedArray.getString(R.styleable.CombinatorialEditText_right_button_text);
        mIsErrorPromptFunction = typedArray.getBoolean(R.styleable.CombinatorialEditText_error_prompt_function, mIsErrorPromptFunction);
        typedArray.recycle();

        mLayoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);

        // Inflating with a null root drops the layout's own root parameters, which is why
        // mLayoutParams is applied before addView at the end.
        if (mInputType == 2){ // 通用密码显示
            mView = LayoutInflater.from(context).inflate(R.layout.view_combinatorial_edit_text_password, null, false);

        }else if (mInputType == 4){ // 数字型密码显示
            mView = LayoutInflater.from(context).inflate(R.layout.view_combinatorial_edit_text_number_password, null, false);
        }else {
            mView = LayoutInflater.from(context).inflate(R.layout.view_combinatorial_edit_text, null, false);
        }

        // Every layout variant must provide these ids, since the code below dereferences the
        // results without null checks.
        mClearEditText = mView.findViewById(R.id.clear_edit_text); //清除输入框事件
        mPasswordShowStatus = mView.findViewById(R.id.password_show_status); //密码是否显示
        mEditTextLay = mView.findViewById(R.id.edit_text_lay); //输入控件
        mEditText = mView.findViewById(R.id.edit_text); // 输入框
        mControlModeFirst = mView.findViewById(R.id.control_mode_first); //通用控制布局
        mControlModeSecond = mView.findViewById(R.id.control_mode_second); // 数字控制布局
        // This flag also gates setEditTextHelperText and setEditTextErrorText, so with prompts off
        // those setters do nothing.
        mEditTextLay.setErrorEnabled(mIsErrorPromptFunction);

        switch (mControlMode){
            case 0 : // 通用控制
                mControlModeFirst.setVisibility(View.VISIBLE);
                // The right padding leaves room for the clear icon; only that side is converted
                // from dp, e.g. at density 2 dip2Px(35) gives 70 px while the other sides stay raw
                // pixels.
                mEditText.setPadding(12, 15, dip2Px(35), 40);
                // Input type follows mInputType only in mode 0; mode 1 always forces plain numeric
                // input below.
                setEditTextInputType(); // 只设置edittext 属性就行
                mClearEditText.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Clearing through setText fires the text watcher, so the status flag is
                        // recomputed and textChanged is reported as for typed input.
                        mEditText.setText("");
                    }
                });
                break;
            case 1 : // 数字控制
                mControlModeSecond.setVisibility(View.VISIBLE);
                // Wider right padding (95dp) keeps text clear of the side button.
                mEditText.setPadding(12, 15, dip2Px(95), 40);
                mEditText.setInputType(InputType.TYPE_CLASS_NUMBER);
                // With no right_button_text attribute the button keeps whatever text its layout
                // sets.
                if (!StringUtil.isEmpty(mRightButtonText)){
                    mControlModeSecond.setText(mRightButtonText);
                }
                mControlModeSecond.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The click listener can only be stored in mode 1 and is null until set,
                        // so early taps are ignored.
                        if(mOnRightButtonClickListener != null){
                            mOnRightButtonClickListener.rightButtonClick(v);
                        }
                    }
                });
                break;
        }

        eventInitialization(); // 事件初始化

        //hint赋值
        if (!StringUtil.isEmpty(mHintText)){
            // An empty or missing hint leaves the layout's own hint in place.
            mEditTextLay.setHint(mHintText);
        }

        mView.setLayoutParams(mLayoutParams);
        // The inflated view becomes the only child, filling this layout in both directions.
        addView(mView);
    }

    /**
     * 事件的初始化
     */
    private void eventInitialization(){
        //焦点监听
        mEditText.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Both branches go through the same optional listener, which receives no
                // arguments; a caller needing the text reads it via getTextString.
                if (hasFocus){ // 获取焦点
                    if (mOnEventListener != null){
                        mOnEventListener.getFocus();
                    }
                }else { // 失去焦点
                    if (mOnEventListener != null){
                        mOnEventListener.loseFocus();
                    }
                }
            }
        });

        // Worked cases: min 0 and max 0 use the one-argument constructor (min 1, no max); min 6,
        // max 0 uses the min-only one; min 0, max 8 reaches the third, which raises min to 1 and
        // keeps max 8.
        if (mEditTextMinLen == 0 && mEditTextMaxLen == 0){
            mTextChangeListener = new TextChangeListener(mEditText) {
                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // The super call strips spaces and updates the status first, so a textChanged
                    // handler already sees the new isSubmitButtonStatus value.
                    super.onTextChanged(s, start, before, count);
                    if (mOnEventListener != null){
                        mOnEventListener.textChanged();
                    }
                }
            };
        }else {
            if (mEditTextMinLen != 0 && mEditTextMaxLen == 0){
                mTextChangeListener = new TextChangeListener(mEditText,mEditTextMinLen) {
                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        super.onTextChanged(s, start, before, count);
                        if (mOnEventListener != null){
                            mOnEventListener.textChanged();
                        }
                    }
                };
            }else {
                mTextChangeListener = new TextChangeListener(mEditText,mEditTextMinLen,mEditTextMaxLen) {
                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        super.onTextChanged(s, start, before, count);
                        if (mOnEventListener != null){
                            mOnEventListener.textChanged();
                        }
                    }
                };
            }
        }

        // The watcher edits this same EditText (removing spaces, rolling back overlong text), so
        // those setText calls re-enter it and report textChanged again.
        mEditText.addTextChangedListener(mTextChangeListener); //文字发生变化监听

    }

    /**
     * 设置输入框类型
     */
    private void setEditTextInputType(){
        if (mEditText != null){
            switch (mInputType){
                case 0 : // 文本型
                    mEditText.setInputType(InputType.TYPE_CLASS_TEXT);
                    break;
                case 1 : // 邮箱型
                    mEditText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
                    break;
                // Both password types share the same masking; they differ only in which layout was
                // inflated in init.
                case 2 : // 通用密码
                case 4 : // 数字型密码
                    initPassword();
                    break;
                case 3 : // 数字
                    mEditText.setInputType(InputType.TYPE_CLASS_NUMBER);
                    break;
                case 5: // 带小数点数字
                    mEditText.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
                    break;
            }
        }
    }

    /**
     * 初始化密码显示黑色点状
     */
    private void initPassword(){
        // Runs after the mode-0 padding, so the 65dp right inset replaces the 35dp one to fit the
        // visibility toggle as well.
        mEditText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        mEditText.setPadding(12, 15, dip2Px(65), 40);
        mPasswordShowStatus.setVisibility(View.VISIBLE);
        mPasswordShowStatus.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The cursor position is saved before the transformation switch and restored
                // afterwards, so toggling visibility does not move the caret.
                int index = mEditText.getSelectionStart();
                // mPasswordShow starts false, matching the masked state set above;
                // HideReturnsTransformationMethod shows the characters in plain text.
                if (mPasswordShow){
                    mPasswordShow = false;
                    mEditText.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    mEditText.setSelection(index);
                    mPasswordShowStatus.setImageResource(R.mipmap.icon_hide_password);
                }else {
                    mPasswordShow = true;
                    mEditText.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    mEditText.setSelection(index);
                    mPasswordShowStatus.setImageResource(R.mipmap.icon_show_password);
                }
            }
        });
    }

    /**
     * dp转换像素
     * @param dpValue dp值
     * @return 像素
     */
    private int dip2Px(float dpValue){
        final float scale = mContext.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncation rounds to the nearest pixel, e.g. 35dp at density 1.5 is
        // 52.5 + 0.5 = 53 px.
        return (int) (dpValue * scale + 0.5F);
    }


    /**
     * 清除焦点
     */
    public void clearEditTextFocus(){
        // Clearing focus on the container also drops the EditText's focus, which triggers
        // loseFocus through the focus listener.
        mEditTextLay.clearFocus();
    }

    /**
     * 设置清除按钮的状态
     * 文字长度大于0，显示清除按钮
     */
    public void clearButtonVisibility(){
        // Only mode 0 has a clear icon; nothing here calls this method, so the caller must run it,
        // for instance from textChanged.
        if (mControlMode == 0){
            if(Objects.requireNonNull(mEditText.getText()).length() > 0){
                mClearEditText.setVisibility(View.VISIBLE);
            }else {
                mClearEditText.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 获取编辑框内容
     * @return 编辑框
     */
    public TextInputEditText getEditText(){
        // Throws NullPointerException when init never ran, rather than returning null.
        return Objects.requireNonNull(mEditText);
    }

    public void setHint(String hint){
        mEditTextLay.setHint(hint);
    }

    /**
     * 获取编辑框内文字内容
     * @return 输入内容
     */
    public String getTextString(){
        if (mEditText != null){
            // The empty-string fallback is reached only when the view fields were never set.
            return Objects.requireNonNull(mEditText.getText()).toString();
        }
        return "";
    }
    public void setText(CharSequence text){
        if (mEditText != null){
            mEditText.setText(text);
        }
    }

    /**
     * 输入框下方提示文字
     * @param text 文字
     */
    public void setEditTextHelperText(CharSequence text){
        // Shows the text as helper text in a fixed color; it does nothing when prompts are
        // disabled.
        if (mEditTextLay != null && mIsErrorPromptFunction){
            mEditTextLay.setHelperText(text);
            mEditTextLay.setHelperTextColor(ColorStateList.valueOf(Color.parseColor("#4E53F5")));
        }
    }

    /**
     * 输入框下方错误文字
     * @param text 文字
     */
    public void setEditTextErrorText(CharSequence text){
        if (mEditTextLay != null && mIsErrorPromptFunction){
            // Uses the same helper-text slot as setEditTextHelperText with a different fixed
            // color; the layout's own error state is not set.
            mEditTextLay.setHelperText(text);
            mEditTextLay.setHelperTextColor(ColorStateList.valueOf(Color.parseColor("#F32D7C")));
        }
    }

    /**
     * 是否合法
     *
     * @param legalValue 合法Code
     */
    public void setLegalValue(boolean legalValue) {
        mIsLegalValue = legalValue;
    }


    /**
     * 获取焦点、失去焦点和文字变化监听
     * @param onEventListener 监听
     */
    public void setOnEventListener(OnEventListener onEventListener){
        mOnEventListener = onEventListener;
    }

    /**
     * 获取提交按钮状态
     * @return 状态
     */
    public boolean isSubmitButtonStatus(){
        // The flag starts false and becomes true only after a text change that meets the length
        // limits; the true fallback applies only when no listener exists.
        if (mTextChangeListener != null){
            return mTextChangeListener.isStatus();
        }
        return true;
    }

    /**
     * 马上设置提交按钮状态
     * 比如初始化已经存在控件需要设置按钮状态的
     * @param status 按钮状态
     */
    public void setSubmitButtonStatus(boolean status){
        // Lets a caller set the state for preset text without a text change; the next edit
        // recomputes and overwrites it.
        if (mTextChangeListener != null){
            mTextChangeListener.setStatus(status);
        }
    }

    /**
     * 输入框事件监听
     */
    public interface OnEventListener{
        void getFocus(); // 获取焦点
        void loseFocus(); // 失去焦点
        void textChanged(); // 文字发生变化
    }

    /**
     * 设置按钮控制模块的文字
     * @param text 文字
     */
    public void setRightButtonText(CharSequence text){
        // Outside mode 1 the button is not shown, so this call is a no-op.
        if (mControlMode == 1){
            if (mControlModeSecond != null){
                mControlModeSecond.setText(text);
            }
        }
    }

    /**
     * 设置按钮是否可点击
     * @param isEnabled 是否可点击
     */
    public void setRightButtonEnabled(boolean isEnabled){
        if (mControlMode == 1){
            if (mControlModeSecond != null){
                mControlModeSecond.setEnabled(isEnabled);
            }
        }
    }

    /**
     * 侧边按钮点击
     */
    public interface OnRightButtonClickListener{
        void rightButtonClick(View v); // 按钮点击
    }

    /**
     * 设置右边控制按钮点击监听
     * @param onRightButtonClickListener 监听
     */
    public void setOnRightButtonClickListener(OnRightButtonClickListener onRightButtonClickListener){
        // In other modes the listener is discarded, so it stays null.
        if (mControlMode == 1){
            mOnRightButtonClickListener  = onRightButtonClickListener;
        }
    }
}
