/*
 * Shows a two-button confirm dialog with a title, a message, an affirmation button and a negation
 * button, each button with an optional callback. The caller sets texts and listeners after the
 * views are bound in initDialogView. A tap on either button dismisses the dialog and then runs
 * that button's listener. A cancel, such as a back-key press, goes through the cancel override,
 * which can replay one of the two listeners according to the stored default command.
 */
package com.prilaro.apptools.view.dialogview;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.prilaro.apptools.R;
import com.prilaro.publiclibrary.base.BaseDialog;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 设置此对话框被取消后的默认操作(对应触发以下监听器中的对应操作)
 * NONE：不做任何操作(如果对话框没有做任何设置,那么对话框取消后的默认操作则为此项)
 * AFFIRMATION:确认操作
 * NEGATION:取消操作
 */
public class DoubleButtonFirstStyleDialogView extends BaseDialog {
    /**
     * These views are looked up in initDialogView, and every setter below writes to them, so the
     * setters must be called only after that method has run.
     */
    private TextView mTvDialogTitle;
    private TextView mTvDialogContent;
    private Button mBtDialogNegationDo;
    private Button mBtDialogAffirmationDo;
    //默认命令
    private int mDefaultCommand = NONE;
    //肯定按钮的点击事件
    private OnAffirmationClickListener mOnAffirmationClickListener;
    //否定按钮的点击事件
    private OnNegationClickListener mOnNegationClickListener;
    public DoubleButtonFirstStyleDialogView(Context context) {
        super(context,R.style.DialogStyleFirst);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_double_button_dialog_style_first;
    }

    @Override
    protected void initDialogView() {
        mTvDialogTitle = findViewById(R.id.tv_dialog_title);
        mTvDialogContent = findViewById(R.id.tv_dialog_content);
        mBtDialogNegationDo = findViewById(R.id.bt_dialog_negation_do);
        mBtDialogAffirmationDo = findViewById(R.id.bt_dialog_affirmation_do);
        // The dialog is dismissed first and the listener runs afterwards, only if one is set;
        // dismiss() does not go through the cancel() override below, so a tap never also fires the
        // default command.
        mBtDialogNegationDo.setOnClickListener(view -> {
            dismiss();
            if (mOnNegationClickListener != null) {
                //否定按钮的点击事件被触发
                mOnNegationClickListener.onNegationClick();
            }
        });
        // The order is the same for the affirmation button: the dialog is already dismissed when
        // onAffirmationClick runs.
        mBtDialogAffirmationDo.setOnClickListener(view -> {
            dismiss();
            if (mOnAffirmationClickListener != null) {
                //肯定按钮的点击事件被触发
                mOnAffirmationClickListener.onAffirmationClick();
            }
        });
    }

    /**
     * Always returns true, so BaseDialog is told this dialog may be cancelled; cancel() below then
     * decides which listener, if any, fires.
     */
    @Override
    protected boolean cancelableDialogStatus() {
        return true;
    }
    /**
     * Accepts any int, but only AFFIRMATION and NEGATION change what cancel() does; every other
     * value, NONE included, makes a cancel fire nothing.
     */
    public void setDefaultCommand(int command){
        this.mDefaultCommand = command;
    }

    /**
     * 设置此对话框的标题
     * @param CONTENT 内容
     */
    public void setDialogTitleText(String CONTENT){
        // The title view is made visible on every call, even for an empty string.
        mTvDialogTitle.setText(CONTENT);
        mTvDialogTitle.setVisibility(View.VISIBLE);
    }
    /**
     * 设置此对话框的内容
     * @param CONTENT 内容
     */
    public void setDialogContentText(String CONTENT){
        mTvDialogContent.setText(CONTENT);
    }
    /**
     * 设置此对话框的确认按钮内容及其点击监听器
     * @param CONTENT 内容
     * @param listener 监听器
     */
    public void setAffirmationCommand(String CONTENT,OnAffirmationClickListener listener){
        // Replaces any earlier affirmation listener; with null, the button still dismisses the
        // dialog but calls nothing.
        mBtDialogAffirmationDo.setText(CONTENT);
        mOnAffirmationClickListener = listener;
    }
    /**
     * 设置此对话框的否定按钮内容及其点击监听器
     * @param CONTENT 内容
     * @param listener 监听器
     */
    public void setNegationCommand(String CONTENT,OnNegationClickListener listener){
        // Replaces any earlier negation listener; with null, a tap or a NEGATION cancel only
        // closes the dialog.
        mBtDialogNegationDo.setText(CONTENT);
        mOnNegationClickListener = listener;
    }
    public interface OnAffirmationClickListener {
        void onAffirmationClick();
    }
    public interface OnNegationClickListener {
        void onNegationClick();
    }
    @Retention(RetentionPolicy.SOURCE)
    public @interface DefaultCommand{}
    /**
     * The three codes are compared only for equality in cancel(), so the only requirement on them
     * is that they differ.
     */
    public static final int NONE =         100000;
    public static final int AFFIRMATION =  100001;
    public static final int NEGATION =     100002;

    @Override
    public void cancel() {
        // The base cancel runs first, so the listener is called on an already-cancelled dialog.
        // Example: after setDefaultCommand(NEGATION), a back-key press calls onNegationClick just
        // as a tap on the negation button would.
        super.cancel();
        // If the command is AFFIRMATION but no affirmation listener is set, nothing is called.
        if (mDefaultCommand == DoubleButtonFirstStyleDialogView.AFFIRMATION) {
            if (mOnAffirmationClickListener != null) {
                //肯定按钮的点击事件被触发
                mOnAffirmationClickListener.onAffirmationClick();
            }
        }else if (mDefaultCommand == DoubleButtonFirstStyleDialogView.NEGATION){
            if (mOnNegationClickListener != null) {
                //否定按钮的点击事件被触发
                mOnNegationClickListener.onNegationClick();
            }
        }
    }
}
