/*
 * Shows a two-button dialog with a message and no title, using TextViews as the negation and
 * affirmation buttons. It uses the same dialog style as the first-style dialog but a different
 * layout. Button taps dismiss the dialog and then run the matching listener. A cancel replays one
 * of the two listeners according to the stored default command, which is NONE unless
 * setDefaultCommand is called.
 */
package com.prilaro.apptools.view.dialogview;

import android.content.Context;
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
public class DoubleButtonSecondStyleDialogView extends BaseDialog {
    /**
     * These are bound in initDialogView; the setters write to them directly, so the setters work
     * only after binding.
     */
    private TextView mTvDialogContent;
    private TextView mTvDialogNegationDo;
    private TextView mTvDialogAffirmationDo;
    //默认命令
    private int mDefaultCommand = NONE;
    //肯定按钮的点击事件
    private OnAffirmationClickListener mOnAffirmationClickListener;
    //否定按钮的点击事件
    private OnNegationClickListener mOnNegationClickListener;
    public DoubleButtonSecondStyleDialogView(Context context) {
        super(context,R.style.DialogStyleFirst);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_double_button_dialog_style_second;
    }

    @Override
    protected void initDialogView() {
        mTvDialogContent = findViewById(R.id.tv_dialog_content);
        mTvDialogAffirmationDo = findViewById(R.id.tv_dialog_affirmation_do);
        mTvDialogNegationDo = findViewById(R.id.tv_dialog_negation_do);
        // The dialog is dismissed before the listener runs. Because dismiss() bypasses the
        // cancel() override, a tap fires only this button's listener and never the default
        // command.
        mTvDialogNegationDo.setOnClickListener(view -> {
            dismiss();
            if (mOnNegationClickListener != null) {
                //否定按钮的点击事件被触发
                mOnNegationClickListener.onNegationClick();
            }
        });
        // The affirmation text view follows the same dismiss-then-notify order, and a null
        // listener just closes the dialog.
        mTvDialogAffirmationDo.setOnClickListener(view -> {
            dismiss();
            if (mOnAffirmationClickListener != null) {
                //肯定按钮的点击事件被触发
                mOnAffirmationClickListener.onAffirmationClick();
            }
        });

    }

    /**
     * Always returns true, telling BaseDialog the dialog may be cancelled, which is how cancel()
     * and its default command can be reached.
     */
    @Override
    protected boolean cancelableDialogStatus() {
        return true;
    }
    /**
     * Any value other than AFFIRMATION or NEGATION, including NONE, makes cancel() call no
     * listener.
     */
    public void setDefaultCommand(int command){
        this.mDefaultCommand = command;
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
        // Sets the label and replaces the stored affirmation listener in one call, so changing
        // only the text also resets the listener.
        mTvDialogAffirmationDo.setText(CONTENT);
        mOnAffirmationClickListener = listener;
    }
    /**
     * 设置此对话框的否定按钮内容及其点击监听器
     * @param CONTENT 内容
     * @param listener 监听器
     */
    public void setNegationCommand(String CONTENT,OnNegationClickListener listener){
        // Replaces the negation listener as well as the label; passing null clears any earlier
        // callback.
        mTvDialogNegationDo.setText(CONTENT);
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
     * The codes are only compared for equality in cancel().
     */
    public static final int NONE =         100000;
    public static final int AFFIRMATION =  100001;
    public static final int NEGATION =     100002;

    @Override
    public void cancel() {
        // Base cancel runs first. For example, with the command set to AFFIRMATION and a listener
        // registered, a cancel calls onAffirmationClick once and the negation listener is never
        // touched.
        super.cancel();
        if (mDefaultCommand == DoubleButtonSecondStyleDialogView.AFFIRMATION) {
            if (mOnAffirmationClickListener != null) {
                //肯定按钮的点击事件被触发
                mOnAffirmationClickListener.onAffirmationClick();
            }
        }else if (mDefaultCommand == DoubleButtonSecondStyleDialogView.NEGATION){
            if (mOnNegationClickListener != null) {
                //否定按钮的点击事件被触发
                mOnNegationClickListener.onNegationClick();
            }
        }
    }
}
