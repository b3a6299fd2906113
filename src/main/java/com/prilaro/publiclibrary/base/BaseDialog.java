/*
 * Base dialog that builds itself in its constructor: it sets the subclass layout, lets the
 * subclass bind views, then applies the cancel rules, a fixed 0.5 background dim and the window
 * alpha. onCreate, onStart and onStop forward to empty hooks that subclasses may override.
 */
package com.prilaro.publiclibrary.base;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.prilaro.publiclibrary.R;

/**
 * Dialog 基类
 */
@SuppressWarnings("unused")
public abstract class BaseDialog extends Dialog {

    public BaseDialog(@NonNull Context context) {
        super(context, R.style.BaseDialog);
        initDialog();
    }

    public BaseDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        initDialog();
    }

    protected abstract int getLayoutId();

    protected abstract void initDialogView();

    /**
     * Because this runs inside the constructor, subclass overrides of getLayoutId, initDialogView,
     * cancelableDialogStatus and initAlpha execute before the subclass's own field initialisers
     * and constructor body, so they cannot rely on subclass fields.
     */
    private void initDialog() {
        setContentView(getLayoutId());
        initDialogView();
        setCanceledOnTouchOutside(canceledOnTouchOutsideStatus());
        setCancelable(cancelableDialogStatus());
        // When there is no window, dim and alpha are left at the theme's values.
        Window dialogWindow = getWindow();
        if (dialogWindow != null) {
            dialogWindow.setDimAmount(initDimAmount());   // 设置dialog背景变暗程度
            WindowManager.LayoutParams layoutParams = dialogWindow.getAttributes();
            layoutParams.alpha = initAlpha();       // 设置dialog透明度
            dialogWindow.setAttributes(layoutParams);
        }

    }

    /**
     * 设置点击外部是否可取消dialog
     * 默认与 cancelableDialogStatus 一致
     */
    protected boolean canceledOnTouchOutsideStatus() {
        // Tied to cancelableDialogStatus by default; override this alone to, for example, allow
        // the back key but ignore touches outside.
        return cancelableDialogStatus();
    }

    /**
     * 初始化 dialog背景灰色透明度
     */
    private float initDimAmount() {
        // Private, so subclasses cannot change the dim level.
        return 0.5f;
    }

    /**
     * 初始化 dialog透明度
     */
    protected float initAlpha() {
        // 1.0 keeps the dialog fully opaque; lower values make the whole window translucent.
        return 1.0f;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initCreate(savedInstanceState);
    }

    protected void initCreate(Bundle savedInstanceState) {
    }

    @Override
    protected void onStart() {
        super.onStart();
        initStart();
    }

    protected void initStart() {
    }


    /**
     * 设置 dialog是否能被用户取消
     * 默认可取消
     */
    protected boolean cancelableDialogStatus() {
        return true;
    }

    @Override
    protected void onStop() {
        super.onStop();
        initStop();
    }

    protected void initStop() {
    }
}
