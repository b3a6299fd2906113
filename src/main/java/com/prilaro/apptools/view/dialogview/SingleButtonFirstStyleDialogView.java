/*
 * Shows a one-button notice dialog with an optional title, a message and a single command button.
 * Views are bound in initDialogView and the setters write to them afterwards. A tap dismisses the
 * dialog and then calls the command listener if one is set. There is no cancel override, so
 * cancelling the dialog calls no listener.
 */
package com.prilaro.apptools.view.dialogview;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.prilaro.apptools.R;
import com.prilaro.publiclibrary.base.BaseDialog;
import com.prilaro.publiclibrary.util.StringUtil;

/**
 * 单个操作按钮的对话框
 */
public class SingleButtonFirstStyleDialogView extends BaseDialog {
    private TextView mTvDialogTitle;
    private TextView mTvDialogContent;
    /**
     * Bound in initDialogView; setCommandText needs that binding to have happened.
     */
    private Button mBtDialogCommandDo;
    //点击事件
    private OnCommandClickListener mOnCommandClickListener;
    public SingleButtonFirstStyleDialogView(Context context) {
        super(context,R.style.DialogStyleFirst);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_single_button_dialog_style_first;
    }

    @Override
    protected void initDialogView() {
        mTvDialogTitle = findViewById(R.id.tv_dialog_title);
        mTvDialogContent = findViewById(R.id.tv_dialog_content);
        mBtDialogCommandDo = findViewById(R.id.bt_dialog_command_do);
        // The dialog is dismissed before the listener runs, and with no listener set the button
        // only closes the dialog.
        mBtDialogCommandDo.setOnClickListener(view -> {
            dismiss();
            if (mOnCommandClickListener != null) {
                //操作按钮的点击事件被触发
                mOnCommandClickListener.onCommandClick();
            }
        });
    }

    /**
     * Always returns true, so BaseDialog is told this dialog may be cancelled, but a cancel
     * triggers no command here.
     */
    @Override
    protected boolean cancelableDialogStatus() {
        return true;
    }

    /**
     * 设置此对话框的标题
     * @param CONTENT 内容
     */
    public void setDialogTitleText(String CONTENT){
        // An empty title hides the title view with GONE, so it takes no space. A non-empty title
        // sets the text and shows the view. Example: passing an empty string after an earlier
        // title removes the title line completely.
        if (!StringUtil.isEmpty(CONTENT)) {
            mTvDialogTitle.setText(CONTENT);
            mTvDialogTitle.setVisibility(View.VISIBLE);
        }else {
            mTvDialogTitle.setVisibility(View.GONE);
        }
    }
    /**
     * 设置此对话框的内容
     * @param CONTENT 内容
     */
    public void setDialogContentText(String CONTENT){
        mTvDialogContent.setText(CONTENT);
    }
    /**
     * 设置此对话框的命令按钮内容
     * @param CONTENT 内容
     */
    public void setCommandText(String CONTENT){
        // Only changes the label; the click behaviour comes from setOnCommandClickListener.
        mBtDialogCommandDo.setText(CONTENT);
    }
    /**
     * 设置此对话框的监听器
     * @param listener 监听器
     */
    public void setOnCommandClickListener(OnCommandClickListener listener){
        // Replaces any earlier listener; null leaves the button dismissing the dialog without a
        // callback.
        mOnCommandClickListener = listener;
    }
    public interface OnCommandClickListener{
        void onCommandClick();
    }
}
