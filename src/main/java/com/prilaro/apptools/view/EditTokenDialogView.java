package com.prilaro.apptools.view;

import android.content.Context;
import android.widget.Button;
import android.widget.EditText;

import com.prilaro.apptools.R;
import com.prilaro.apptools.manager.UserInfoManager;
import com.prilaro.publiclibrary.base.BaseDialog;

/**
 * Developer dialog of a module's own start screen: shows the stored user token and saves an
 * edited one, which the next request sends as its Authorization header.
 */
public class EditTokenDialogView extends BaseDialog {
    private EditText mEtUserToken;

    public EditTokenDialogView(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_test_edit_token;
    }

    @Override
    protected void initDialogView() {
        mEtUserToken = findViewById(R.id.et_user_token);
        Button saveButton = findViewById(R.id.bt_save_token_do);
        saveButton.setOnClickListener(view -> {
            UserInfoManager.saveUserToken(mEtUserToken.getText().toString().trim());
            dismiss();
        });
    }

    @Override
    protected void initStart() {
        // Refilled on every show, so an edit left unsaved is dropped.
        mEtUserToken.setText(UserInfoManager.getUserToken());
    }
}
