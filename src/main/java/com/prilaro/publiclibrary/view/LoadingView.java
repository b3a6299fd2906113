package com.prilaro.publiclibrary.view;

import android.content.Context;

import androidx.annotation.NonNull;

import com.prilaro.publiclibrary.R;
import com.prilaro.publiclibrary.base.BaseDialog;

/**
 * The modal loading dialog shown while a request runs: a spinner on a small dark card. The back
 * key closes it; a touch outside does not.
 */
public class LoadingView extends BaseDialog {

    public LoadingView(@NonNull Context context) {
        super(context, R.style.LoadingDialog);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_loading_dialog;
    }

    @Override
    protected void initDialogView() {
    }

    @Override
    protected boolean canceledOnTouchOutsideStatus() {
        return false;
    }
}
