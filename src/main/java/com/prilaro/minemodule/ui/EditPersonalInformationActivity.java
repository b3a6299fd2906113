/*
 * Edits a single text value handed in by the caller and returns it with RESULT_CODE under
 * "resultText". The page title, tip text, initial text and screen name come from route extras.
 * initialView sets up the top bar and finds the views. It then attaches a length-checking listener
 * that also shows the clear icon whenever the field is non-empty. The complete button only returns
 * a result when that listener's isStatus() reports true.
 */
package com.prilaro.minemodule.ui;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.prilaro.apptools.base.activity.AbstractResponseProcessingActivity;
import com.prilaro.minemodule.R;
import com.prilaro.minemodule.tools.EditTextChangeListener;
import com.prilaro.publiclibrary.base.BasePresenter;
import com.prilaro.publiclibrary.util.StringUtil;

import java.util.Objects;

@Route(path = "/MineModule/EditPersonalInformationActivity")
public class EditPersonalInformationActivity extends AbstractResponseProcessingActivity {
    protected String mPageTitle, mTipsInfo, mText;
    /**
     * Default screen name, kept unless the route supplies "mScreenName" before initScreenName
     * reads it.
     */
    protected String mScreenName = "信息编辑页面";
    private EditText mEditText;
    private ImageView mClearEditText;
    private TextView mTipsShow;
    private EditTextChangeListener editTextChangeListener;

    @Override
    protected String initScreenName() {
        return mScreenName;
    }

    @Override
    protected boolean isNotificationDarkText() {
        return true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_edit_personal_information;
    }

    @Override
    protected BasePresenter initPresenter() {
        return null;
    }

    @Override
    protected boolean isFullScreen() {
        return false;
    }

    @Override
    protected void initialView() {
        initTopView();
        setBackButtonIcon(R.mipmap.icon_back_2);
        setPageTitle(mPageTitle);
        // This handler reads editTextChangeListener, which is assigned further down; that works
        // because it only runs on a later click.
        setButtonPropertiesOnTheRight(getString(R.string.str_complete), v -> {
            if (editTextChangeListener.isStatus()) {
                mText = mEditText.getText().toString();
                Intent intent = new Intent();
                intent.putExtra("resultText", mText);
                setResult(RESULT_CODE, intent);
                finish();
            }
        });
        // Must run before the listener is created, since the listener wraps mEditText.
        initView();

        // The listener is built with the values 0 and 32. Its onTextChanged calls super first, so
        // the base class can update the state that isStatus() reports.
        editTextChangeListener = new EditTextChangeListener(mEditText, 0, 32) {
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                super.onTextChanged(charSequence, i, i1, i2);
                // Shows the clear icon only for non-empty text; clearing the field hides it again
                // through this same callback.
                if (Objects.requireNonNull(mEditText.getText()).length() > 0) {
                    mClearEditText.setVisibility(View.VISIBLE);
                } else {
                    mClearEditText.setVisibility(View.GONE);
                }
            }
        };
        mEditText.addTextChangedListener(editTextChangeListener);
        mClearEditText.setOnClickListener(v -> mEditText.setText(""));
        // Setting the initial text after the listener is attached makes the clear icon and the
        // listener's state match the prefilled value.
        if (!StringUtil.isEmpty(mText)) {
            mEditText.setText(mText);
        }
        mTipsShow.setText(mTipsInfo);
    }

    @Override
    protected void startCoding() {
    }

    public static final int REQUEST_CODE = 14725;
    /**
     * Sent with "resultText" when the user confirms, so the caller must check for this code.
     */
    public static final int RESULT_CODE = 58369;

    @Override
    protected void requestPermissionsSuccess() {

    }

    @Override
    protected void requestSuccess(Object data) {
    }

    @Override
    protected void requestError(int statusCode, String errorMsg) {

    }

    /**
     * Assigns the three views that the rest of initialView depends on.
     */
    private void initView() {
        mEditText = findViewById(R.id.edit_text);
        mClearEditText = findViewById(R.id.clear_edit_text);
        mTipsShow = findViewById(R.id.tips_show);
    }
}
