/*
 * Course enrollment form with six text fields and three action-sheet pickers. A shared text
 * watcher sets editAllValue, the picker callback sets selectValue, and checkEditValue combines the
 * two to style the register button. On click, editRegister checks each field in turn and builds a
 * CourseUserModel. It posts that to "live/liveStudentApply", expecting a DataBean<String>, and a
 * success reply opens the success page by route.
 */
package com.dralaza.livemodule.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bigkoo.alertview.AlertView;
import com.bigkoo.alertview.OnItemClickListener;
import com.google.gson.reflect.TypeToken;
import com.dralaza.livemodule.R;
import com.dralaza.livemodule.entity.CourseUserModel;
import com.dralaza.livemodule.tools.CourseDataConfig;
import com.prilaro.apptools.base.activity.AbstractResponseProcessingActivity;
import com.prilaro.apptools.entity.DataBean;
import com.prilaro.publiclibrary.api.RequestMethod;
import com.prilaro.publiclibrary.base.BasePresenter;
import com.prilaro.publiclibrary.presenter.PresenterImpl;
import com.prilaro.publiclibrary.util.ActivityManager;
import com.prilaro.publiclibrary.util.StringUtil;
import com.prilaro.publiclibrary.util.viewtip.ToastUtil;

import java.lang.reflect.Type;

@Route(path = "/LiveModule/CourseEnterNameActivity")
public class CourseEnterNameActivity extends AbstractResponseProcessingActivity implements View.OnClickListener, OnItemClickListener {

    private EditText nameEt, ageEt, addressEt, nationalityEt, emailEt, phoneEt;
    /**
     * True when all six text fields are non-empty; set only by the text watcher.
     */
    boolean editAllValue = false;
    /**
     * True once all three pickers have a choice; set only in onItemClick.
     */
    boolean selectValue = false;
    private TextView classSelectTv, chineseSelectTv, aimSelectTv;
    private Button registerNow;
    private ImageButton classBtn, chineseBtn, aimBtn;
    private Type mCourseType;
    /**
     * classValue, classYearValue and aimValue hold 1-based picker positions as strings and stay
     * null until chosen.
     */
    private String nameValue, ageValue, addressValue, nationalityValue, emailValue, phoneValue, classValue, classYearValue, aimValue;
    private AlertView mAlertView;
    /**
     * Tells onItemClick which picker the sheet belongs to: 1 class, 2 class year, 3 aim. onClick
     * sets it before the sheet is shown.
     */
    private int selectTag = 1;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_enter_name;
    }

    @Override
    protected BasePresenter initPresenter() {
        return new PresenterImpl();
    }

    @Override
    protected void initialView() {
        // An anonymous TypeToken subclass keeps the generic type DataBean<String>, which
        // startRequest receives for the reply.
        mCourseType = new TypeToken<DataBean<String>>() {
        }.getType();
        initTopView();
        // Registers this page with ActivityManager, the same registry whose finishAllActivity the
        // success page calls.
        ActivityManager.addActivity(this);
        initCourseView();
    }

    private void initCourseView() {
        setBackButtonIcon(R.mipmap.icon_back_2);
        setPageTitle(getString(R.string.str_enrollment_sign));
        nameEt = findViewById(R.id.name_et);
        ageEt = findViewById(R.id.age_et);
        addressEt = findViewById(R.id.address_et);
        nationalityEt = findViewById(R.id.nationality_et);
        emailEt = findViewById(R.id.email_et);
        phoneEt = findViewById(R.id.phone_et);
        registerNow = findViewById(R.id.register_now);

        registerNow.setClickable(false);

        classSelectTv = findViewById(R.id.class_select_tv);
        chineseSelectTv = findViewById(R.id.chinese_select_tv);
        aimSelectTv = findViewById(R.id.aim_select_tv);

        classBtn = findViewById(R.id.class_btn);
        chineseBtn = findViewById(R.id.chinese_btn);
        aimBtn = findViewById(R.id.aim_btn);

        StringUtil.setEditTextInhibitInputSpeChat(nameEt);
        StringUtil.setEditTextInhibitInputSpeChat(addressEt);
        StringUtil.setEditTextInhibitInputSpeChat(nationalityEt);

        //默认设置点击变灰
        registerNow.setClickable(false);
        // One watcher instance serves all six fields, since it rereads every field no matter which
        // one changed.
        initListener(new EditTextChange());
    }

    private void initListener(EditTextChange textChange) {
        nameEt.addTextChangedListener(textChange);
        ageEt.addTextChangedListener(textChange);
        addressEt.addTextChangedListener(textChange);
        nationalityEt.addTextChangedListener(textChange);
        emailEt.addTextChangedListener(textChange);
        phoneEt.addTextChangedListener(textChange);

        classBtn.setOnClickListener(this);
        chineseBtn.setOnClickListener(this);
        aimBtn.setOnClickListener(this);
        registerNow.setOnClickListener(this);

    }


    class EditTextChange implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            //如果全部输入框都有内容则点亮
            if (nameEt.length() > 0 && ageEt.length() > 0 && addressEt.length() > 0 && nationalityEt.length() > 0
                    && emailEt.length() > 0 && phoneEt.length() > 0) {
                editAllValue = true;
            } else {
                editAllValue = false;
            }
            // Re-evaluates the button after every edit, so deleting one field's text turns it gray
            // again.
            checkEditValue();
        }
    }

    private void checkEditValue() {
        // Both flags must be true: text complete and all picks made.
        if (editAllValue && selectValue) {
            registerNow.setBackgroundResource(R.drawable.gradient3f5_radius5_bg_style);
            registerNow.setClickable(true);
        } else {
            registerNow.setBackgroundResource(R.drawable.gray3f4_radius5_bg_style);
            registerNow.setClickable(false);
        }
    }


    @Override
    public void onClick(View view) {
        // Hides the keyboard before an action sheet opens or the form is submitted.
        StringUtil.closeKeyBord(this);
        if (view.getId() == R.id.class_btn) {
            selectTag = 1;
            alertShow(view, CourseDataConfig.getInstance().getClassStr());
        } else if (view.getId() == R.id.chinese_btn) {
            selectTag = 2;
            alertShow(view, CourseDataConfig.getInstance().getClassYearStr());
        } else if (view.getId() == R.id.aim_btn) {
            selectTag = 3;
            alertShow(view, CourseDataConfig.getInstance().getClassAim());
        } else if (view.getId() == R.id.register_now) {
            editRegister();
        }
    }

    /**
     * Action sheet with a cancel entry and the given items. This activity serves as both context
     * and item listener.
     */
    public void alertShow(View view, String[] str) {
        mAlertView = new AlertView(null, null, getString(R.string.str_cancel), null,
                str, this, AlertView.Style.ActionSheet, this);
        mAlertView.show();
    }

    @Override
    public void onItemClick(Object object, int position) {
        // Cancel returns before the flags are recomputed, so earlier picks stay in place.
        if (position == AlertView.CANCELPOSITION) {
            return;
        } else {
            if (selectTag == 1) {
                // Position 1, the second item, gives "2". The label shown comes from the same
                // array index.
                classValue = "" + (position + 1);
                classSelectTv.setText(CourseDataConfig.getInstance().getClassStr()[position]);
            } else if (selectTag == 2) {
                classYearValue = "" + (position + 1);
                chineseSelectTv.setText(CourseDataConfig.getInstance().getClassYearStr()[position]);
            } else {
                aimValue = "" + (position + 1);
                aimSelectTv.setText(CourseDataConfig.getInstance().getClassAim()[position]);
            }
        }
        // Picks are never cleared here, so once all three are set selectValue stays true.
        if (classValue != null && classYearValue != null && aimValue != null)
            selectValue = true;
        else
            selectValue = false;
        checkEditValue();
    }

    public void editRegister() {
        // editRegister checks the fields in screen order and stops at the first failure with a
        // toast, so only one message shows at a time.
        nameValue = nameEt.getText().toString().trim();
        // Age and phone are trimmed like the other fields, so the trimmed text is what gets sent.
        ageValue = ageEt.getText().toString().trim();
        addressValue = addressEt.getText().toString().trim();
        nationalityValue = nationalityEt.getText().toString().trim();
        emailValue = emailEt.getText().toString().trim();
        phoneValue = phoneEt.getText().toString().trim();
        if (StringUtil.isEmpty(nameValue)) {
            ToastUtil.shortToast(this, getString(R.string.str_name_hint));
            return;
        }
        if (StringUtil.isEmpty(ageValue.trim())) {
            ToastUtil.shortToast(this, getString(R.string.str_enrollment_age_hint));
            return;
        }
        if (StringUtil.isEmpty(addressValue)) {
            ToastUtil.shortToast(this, getString(R.string.str_address_hint));
            return;
        }
        if (StringUtil.isEmpty(nationalityValue)) {
            ToastUtil.shortToast(this, getString(R.string.str_nationality_hint));
            return;
        }
        if (StringUtil.isEmpty(emailValue)) {
            ToastUtil.shortToast(this, getString(R.string.str_email_hint));
            return;
        }
        // Format check runs only after the empty check has passed.
        if (!StringUtil.emailCheck(emailValue)) {
            ToastUtil.shortToast(this, getString(R.string.str_email_tips_hint));
            return;
        }
        if (StringUtil.isEmpty(phoneValue.trim())) {
            ToastUtil.shortToast(this, getString(R.string.str_phone_hint));
            return;
        }
        // Needs at least 10 characters after trimming; no digit check is made here. Example:
        // "12345" has length 5 and shows the phone tips toast.
        if (phoneValue.trim().length() < 10) {
            ToastUtil.shortToast(this, getString(R.string.str_phone_tips_hint));
            return;
        }
        // These repeat the picker checks, since a submit can reach here without selectValue being
        // consulted.
        if (classValue == null) {
            ToastUtil.shortToast(this, getString(R.string.str_enrollment_class));
            return;
        }
        if (classYearValue == null) {
            ToastUtil.shortToast(this, getString(R.string.str_enrollment_chinese));
            return;
        }
        if (aimValue == null) {
            ToastUtil.shortToast(this, getString(R.string.str_enrollment_aim));
            return;
        }
        CourseUserModel courseUserModel = new CourseUserModel();
        courseUserModel.setConsumerName(nameValue);
        courseUserModel.setAge(ageValue);
        courseUserModel.setArea(addressValue);
        // The email is stored through setJtxh.
        courseUserModel.setJtxh(emailValue);
        courseUserModel.setNationality(nationalityValue);
        courseUserModel.setPhone(phoneValue);
        // Course, term and purpose carry the 1-based picker codes, not the labels.
        courseUserModel.setCourse(classValue);
        courseUserModel.setTerm(classYearValue);
        courseUserModel.setPurpose(aimValue);
        startRequest(RequestMethod.POST, "live/liveStudentApply", mCourseType, courseUserModel, true);


    }

    /**
     * Errors are not handled in this class, so the form stays as filled.
     */
    @Override
    protected void requestError(int requestCode, String errorMsg) {
    }

    @Override
    protected void requestSuccess(Object result) {
        // Opens the success page by route; this form is not finished here.
        openNewActivity("/LiveModule/CourseSignSuccessActivity");
    }

    @Override
    protected void startCoding() {

    }

    @Override
    protected String initScreenName() {
        return "直播课程报名页";
    }

    /*
     * 配置沉浸式使用
     * */
    @Override
    protected boolean isFullScreen() {
        return false;
    }

    @Override
    protected boolean isNotificationDarkText() {
        return true;
    }
}
