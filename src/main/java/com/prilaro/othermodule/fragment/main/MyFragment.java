/*
 * Shows the signed-in user's profile card and a list of menu rows, each opening a routed screen.
 * initialView binds every view, pads the status-bar placeholder and then wires the click
 * listeners. startLoadingData, the base class's loading hook, calls getUserInfo. getUserInfo fills
 * the name, email and avatar from UserInfoManager, switches the membership badge between two
 * styles and clears the static Config.isRefreshMyPage flag. No presenter is supplied, so the
 * request callbacks are empty.
 */
package com.prilaro.othermodule.fragment.main;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.prilaro.apptools.base.fragment.AbstractResponseProcessingGeneralFragment;
import com.prilaro.apptools.config.Config;
import com.prilaro.apptools.manager.UserInfoManager;
import com.prilaro.othermodule.R;
import com.prilaro.publiclibrary.base.BasePresenter;
import com.prilaro.publiclibrary.util.GlideUtil;
import com.prilaro.publiclibrary.util.WindowUtil;
import com.prilaro.publiclibrary.view.roundedimageview.RoundedImageView;

/**
 * 我的 Fragment
 */

public class MyFragment extends AbstractResponseProcessingGeneralFragment {
    private RelativeLayout mRlPersonalInformationDo;
    private RoundedImageView mRivUserAvatar;
    private ImageView mIvMemberMarkLogo;
    private TextView mTvUserName;
    private TextView mTvUserEmail;
    private LinearLayout mLlMemberMark;
    private ImageView mIvMemberMarkIcon;
    private TextView mTvMemberMarkText;
    private RelativeLayout mRlIntegralDo;
    private RelativeLayout mRlNotebookDo;
    private RelativeLayout mRlInviteDo;
    private RelativeLayout mRlLanguageSelectionDo;
    private RelativeLayout mRlAboutDo;
    private RelativeLayout mRlSettingDo;

    /**
     * Takes no arguments and sets no bundle, so every instance starts identical and all content
     * comes from UserInfoManager.
     */
    public static MyFragment newInstance() {
        return new MyFragment();
    }

    @Override
    protected int getFragmentLayoutId() {
        return R.layout.fragment_my;
    }

    @Override
    protected void initialView(View view) {
        // These lookups must run before clickEventGroup and getUserInfo, which use the fields
        // without null checks.
        mRlPersonalInformationDo = view.findViewById(R.id.rl_personal_information_do);
        mRivUserAvatar = view.findViewById(R.id.riv_user_avatar);
        mIvMemberMarkLogo = view.findViewById(R.id.iv_member_mark_logo);
        mTvUserName = view.findViewById(R.id.tv_user_name);
        mTvUserEmail = view.findViewById(R.id.tv_user_email);
        mLlMemberMark = view.findViewById(R.id.ll_member_mark);
        mIvMemberMarkIcon = view.findViewById(R.id.iv_member_mark_icon);
        mTvMemberMarkText = view.findViewById(R.id.tv_member_mark_text);
        mRlIntegralDo = view.findViewById(R.id.rl_integral_do);
        mRlNotebookDo = view.findViewById(R.id.rl_notebook_do);
        mRlInviteDo = view.findViewById(R.id.rl_invite_do);
        mRlLanguageSelectionDo = view.findViewById(R.id.rl_language_selection_do);
        mRlAboutDo = view.findViewById(R.id.rl_about_do);
        mRlSettingDo = view.findViewById(R.id.rl_setting_do);

        // Top padding equal to the status bar height makes the page content start below the status
        // bar area.
        FrameLayout flStatusBarPlaceholder = view.findViewById(R.id.fl_status_bar_placeholder);
        flStatusBarPlaceholder.setPadding(0, WindowUtil.getStatusBarHeight(view.getContext()), 0, 0);

        // Listeners are attached only after every row field has been assigned above.
        clickEventGroup();
    }

    @Override
    protected BasePresenter getPresenter() {
        // Null presenter: the page reads only locally stored user data and sends no requests,
        // which is why requestSuccess and requestError are empty.
        return null;
    }

    @Override
    protected void startLoadingData() {
        // Re-reads the stored user data each time the base class triggers loading.
        getUserInfo();
    }

    @Override
    protected void requestSuccess(Object response) {

    }

    @Override
    protected void requestError(int errorCode, String error) {

    }

    /**
     * 获取用户信息
     */
    public void getUserInfo() {
        // Values are read from UserInfoManager on every call, so calling this again after the
        // stored profile changes redraws the whole card.
        mTvUserName.setText(UserInfoManager.getNickname());
        mTvUserEmail.setText(UserInfoManager.getUserEmail());
        // 加载用户头像
        GlideUtil.glideShowImage(mRivUserAvatar, UserInfoManager.getUserAvatar(), R.mipmap.icon_default_avatar);
        // 获取用户membership内容显示
        if ("VIP".equals(UserInfoManager.getUserMemberInfo())) {
            // Membership depends only on an exact, case-sensitive match of the stored value
            // against "VIP". A null or any other value takes the non-member branch.
            mIvMemberMarkLogo.setVisibility(View.VISIBLE);
            // 修改头像边框颜色
            mRivUserAvatar.setBorderColor(Color.parseColor("#E9B87A"));
            // 修改会员标识背景
            mLlMemberMark.setBackgroundResource(R.drawable.member_bg_style);
            // 修改Icon显示
            mIvMemberMarkIcon.setImageResource(R.mipmap.icon_member);
            // getString needs the fragment attached to a context, so this method must only run
            // while the fragment is attached.
            mTvMemberMarkText.setText(getString(R.string.str_member_tip));
            mTvMemberMarkText.setTextColor(Color.parseColor("#1E2633"));
        } else {
            // This branch resets every property the VIP branch sets (logo visibility, border,
            // badge background, icon, text and colour), so a reused view that loses membership
            // fully reverts instead of keeping VIP styling.
            mIvMemberMarkLogo.setVisibility(View.GONE);
            mRivUserAvatar.setBorderColor(Color.parseColor("#1E2633"));
            mLlMemberMark.setBackgroundResource(R.drawable.no_member_bg_style);
            mIvMemberMarkIcon.setImageResource(R.mipmap.icon_no_member);
            mTvMemberMarkText.setText(getString(R.string.str_join_membership));
            // 这里处理下文本颜色
            mTvMemberMarkText.setTextColor(Color.parseColor("#253242"));
        }
        // 重置数据刷新标识位
        Config.isRefreshMyPage = false;
    }

    @Override
    protected Context setFragmentContext() {
        // Fragment.getContext returns the host context, or null while the fragment is not
        // attached.
        return getContext();
    }

    /**
     * 点击事件
     */
    private void clickEventGroup() {
        // 个人信息
        mRlPersonalInformationDo.setOnClickListener(v -> openNewActivity("/MineModule/PersonalInformationActivity"));
        // 开通/续费会员
        mLlMemberMark.setOnClickListener(v -> openNewActivity("/MineModule/MemberCenterActivity"));
        // 我的积分
        mRlIntegralDo.setOnClickListener(v -> openNewActivity("/MineModule/IntegralRecordActivity"));
        // 我的笔记本
        mRlNotebookDo.setOnClickListener(v -> openNewActivity("/MineModule/NoteBookActivity"));
        // 生成邀请码
        mRlInviteDo.setOnClickListener(v -> openNewActivity("/MineModule/InviteActivity"));
        // 切换语言
        mRlLanguageSelectionDo.setOnClickListener(v -> openNewActivity("/MineModule/SwitchLanguageActivity"));
        // 关于我们
        mRlAboutDo.setOnClickListener(v -> openNewActivity("/MineModule/AboutActivity"));
        // 设置
        mRlSettingDo.setOnClickListener(v -> openNewActivity("/MineModule/SettingActivity"));
    }
}
