/*
 * A user profile page reached by route path. It shows an avatar, a name and an id for one user.
 * initialView binds the views and the top bar. startCoding then fills those views from mUserId,
 * mAvatar and mName, which the injector sets from intent extras, so it relies on initialView
 * having run. Only the AI user id is displayed, and any other id closes the page. The request
 * callbacks are left empty.
 */
package com.prilaro.conversationmodule.ui;

import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.prilaro.apptools.base.activity.AbstractResponseProcessingActivity;
import com.prilaro.apptools.config.Config;
import com.prilaro.conversationmodule.R;
import com.prilaro.conversationmodule.view.GoodTopicItemView;
import com.prilaro.publiclibrary.base.BaseApplication;
import com.prilaro.publiclibrary.base.BasePresenter;
import com.prilaro.publiclibrary.presenter.PresenterImpl;
import com.prilaro.publiclibrary.view.roundedimageview.RoundedImageView;

/**
 * 所有用户详情页面
 */
@Route(path = "/ConversationModule/UserDetailActivity")
public class UserDetailActivity extends AbstractResponseProcessingActivity {

    private static final String TAG = "UserDetailActivity";

    //ImageView用户头像
    private RoundedImageView mUserAvatar;
    //TextView用户名
    private TextView mUserName;
    //TextView用户id号
    private TextView mUserIdNumber;
    //TextView用户详细个人信息
    private TextView mUserDetailInfo;
    //ViewHolder自定义View精华话题
    private GoodTopicItemView mGoodTopicItem;

    //int用户ID
    protected int mUserId;
    //int用户头像资源号
    protected int mAvatar;
    //String用户名称
    protected String mName;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_user_detail;
    }

    @Override
    protected String initScreenName() {
        return "用户信息详情页面";
    }

    @Override
    protected boolean isNotificationDarkText() {
        return false;
    }

    @Override
    protected void initialView() {
        initViewId();
        initTopView();
        setBackButtonIcon(R.mipmap.icon_back_2);
    }

    @Override
    protected void startCoding() {
        // Only the AI user id is supported. For example, opening the page with any other id, or
        // with no id extra (0 unless that equals the AI id), goes to the else branch and closes
        // the page.
        if (mUserId == Config.AI_USER_ID) {
            mUserAvatar.setImageResource(mAvatar);
            // INVISIBLE rather than GONE, so the id row keeps its space in the layout.
            mUserIdNumber.setVisibility(View.INVISIBLE);
            mUserName.setText(mName);
        } else {
            if (BaseApplication.isDebugMode()) {
                Log.e(TAG, "查不到这个用户");
            }
            // The page closes at once. The log line is written only in debug mode.
            finish();
        }
    }

    @Override
    protected BasePresenter initPresenter() {
        return new PresenterImpl();
    }

    @Override
    protected void requestSuccess(Object data) {

    }

    @Override
    protected void requestError(int requestCode, String errorMsg) {

    }

    @Override
    protected void requestPermissionsSuccess() {

    }

    /**
     * 初始化ViewId
     */
    private void initViewId() {
        mUserAvatar = findViewById(R.id.user_avatar);
        mUserName = findViewById(R.id.user_name);
        mUserIdNumber = findViewById(R.id.user_id_number);
        mUserDetailInfo = findViewById(R.id.user_detail_info);
        mGoodTopicItem = findViewById(R.id.good_topic_item);
    }

    @Override
    protected boolean isFullScreen() {
        return false;
    }
}
