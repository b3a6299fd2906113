/*
 * Runs a live-room screen that starts the user as an audience member, shows RTC video in a
 * portrait or a landscape container, and keeps a chat list filled from Rong IM messages delivered
 * over EventBus. initialView builds the dialogs, listeners, video managers and presenters, then
 * asks the live presenter to set up the room. startCoding records the entry time and joins the
 * chat room, and onEnterChatRoomSuccess then joins the RTC room as audience. Subscribed streams
 * are copied into mRcRtcStreamDataBeans so each rotation can rebuild them in the other container.
 * Connect and disconnect mic messages replace mLivePresenter, swapping between the anchor and
 * audience presenters.
 */
package com.dralaza.livemodule.ui;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.BindViews;

import cn.rongcloud.rtc.api.RCRTCEngine;
import cn.rongcloud.rtc.api.stream.RCRTCVideoInputStream;
import cn.rongcloud.rtc.api.stream.RCRTCVideoOutputStream;
import cn.rongcloud.rtc.api.stream.RCRTCVideoView;
import cn.rongcloud.rtc.base.RCRTCStream;
import cn.rongcloud.rtc.base.RTCErrorCode;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dralaza.livemodule.R;
import com.dralaza.livemodule.adapter.LiveChatListAdapter;
import com.dralaza.livemodule.entity.LiveChatListDataBean;
import com.dralaza.livemodule.entity.RcRtcStreamDataBean;
import com.dralaza.livemodule.presenter.AbstractLivePresenter;
import com.dralaza.livemodule.presenter.LiveAnchorPresenter;
import com.dralaza.livemodule.presenter.LiveAudiencePresenter;
import com.dralaza.livemodule.presenter.LiveChatPresenter;
import com.dralaza.livemodule.tools.RcRtcVideoViewManager;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.prilaro.apptools.base.activity.AbstractResponseProcessingActivity;
import com.prilaro.apptools.entity.RongMessageExtraModel;
import com.prilaro.apptools.manager.UserInfoManager;
import com.prilaro.apptools.messagecontent.EnterLiveRoomMessage;
import com.prilaro.apptools.messagecontent.LeaveLiveRoomMessage;
import com.prilaro.apptools.messagecontent.LiveConnectMicMessage;
import com.prilaro.apptools.messagecontent.LiveDisConnectMicMessage;
import com.prilaro.apptools.messagecontent.LiveRoomUserBanMessage;
import com.prilaro.apptools.messagecontent.LiveRoomUserBlockMessage;
import com.prilaro.apptools.messagecontent.LiveRoomUserUnBanMessage;
import com.prilaro.apptools.messagecontent.LiveRoomUserUnBlockMessage;
import com.prilaro.apptools.view.dialogview.DoubleButtonSecondStyleDialogView;
import com.prilaro.apptools.view.dialogview.SingleButtonFirstStyleDialogView;
import com.prilaro.publiclibrary.base.BasePresenter;
import com.prilaro.publiclibrary.util.SoftKeyboardUtil;
import com.prilaro.publiclibrary.util.StringUtil;
import com.prilaro.publiclibrary.util.viewtip.ToastUtil;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;
import io.rong.message.TextMessage;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 直播观看页面
 */
@Route(path = "/LiveModule/LiveActivity")
public class LiveActivity extends AbstractResponseProcessingActivity implements AbstractLivePresenter.LiveCallback, LiveChatPresenter.LiveChatCallback {

    /**
     * 控制栏隐藏
     */
    private static final int CONTROL_BAR_HIDING = 0X3E9;

    /**
     * 房间ID
     */
    protected String mRoomId;

    /**
     * 主播的用户ID
     */
    protected String mHostUserId;

    /**
     * 直播标题
     */
    protected String mLiveTitle = "";

    /**
     * 房间环境控制
     */
    AbstractLivePresenter mLivePresenter;

    /**
     * 直播聊天区域控制类
     */
    private LiveChatPresenter mLiveChatPresenter;

    /**
     * drawerLayout
     */
    @BindView(R.id.dl_drawer_layout)
    protected DrawerLayout mDlDrawerLayout;

    /**
     * 显示 drawerLayout
     */
    @BindView(R.id.iv_show_drawer_layout)
    protected ImageView mIvShowDrawerLayout;

    /**
     * 隐藏 drawerLayout
     */
    @BindView(R.id.iv_hide_drawer_layout)
    protected ImageView mIvHideDrawerLayout;

    /**
     * 直播界面
     */
    @BindViews({R.id.rl_live_picture, R.id.rl_live_picture_land})
    protected List<RelativeLayout> mRlLivePictures;

    /**
     * 直播标题
     */
    @BindView(R.id.tv_live_title)
    protected TextView mTvLiveTitle;

    /**
     * 全屏切换
     */
    @BindView(R.id.iv_full_screen)
    protected ImageView mIvFullScreen;

    /**
     * 麦克风控制
     */
    @BindView(R.id.iv_microphone_control)
    protected ImageView mIvMicrophoneControl;

    /**
     * 摄像头控制
     */
    @BindView(R.id.iv_camera_control)
    protected ImageView mIvCameraControl;

    /**
     * 直播返回/退出页面
     */
    @BindView(R.id.iv_live_back)
    protected ImageView mIvLiveBack;

    /**
     * 静音控制
     */
    @BindView(R.id.iv_sound_control)
    protected ImageView mIvSoundControl;

    /**
     * 顶部控制布局
     */
    @BindView(R.id.rl_live_top_control_view)
    protected RelativeLayout mRlLiveTopControlView;

    /**
     * 底部布局
     */
    @BindView(R.id.ll_bottom_view)
    protected ConstraintLayout mLlBottomView;

    /**
     * 聊天列表
     */
    @BindViews({R.id.rv_live_chat_view, R.id.rv_live_chat_view_land})
    protected List<RecyclerView> mRvLiveChatViews;

    /**
     * 聊天输入框
     */
    @BindViews({R.id.et_chat_content, R.id.et_chat_content_land})
    protected List<EditText> mEtChatContents;

    /**
     * 发送聊天内容
     */
    @BindViews({R.id.bt_send_do, R.id.bt_send_do_land})
    protected List<Button> mBtSendsDo;

    /**
     * 清空 EditText 焦点
     */
    @BindViews({R.id.vi_clear_edit_text_focus, R.id.vi_clear_edit_text_focus_land})
    protected List<View> mViClearEditTextFocuses;

    /**
     * 直播聊天列表适配器
     */
    private LiveChatListAdapter mLiveChatListAdapter;

    /**
     * 断开麦位
     */
    @BindView(R.id.iv_disconnect_mic_do)
    protected ImageView mIvDisconnectMicDo;

    /**
     * 退出直播间二次弹窗
     */
    private DoubleButtonSecondStyleDialogView mLeaveLiveRoomDialogTips;

    /**
     * 连接老师弹窗
     */
    private DoubleButtonSecondStyleDialogView mLiveRoomConnectTeacherDialogTips;

    /**
     * 直播间用户被封禁提示
     */
    private SingleButtonFirstStyleDialogView mLiveUserBlockDialogTips;

    /**
     * 结束直播弹窗
     */
    private SingleButtonFirstStyleDialogView mEndLiveDialogTips;

    /**
     * 加入直播间的时间
     */
    private long mEnterLiveRoomTime;

    /**
     * Own copy of the latest subscribed streams, rebuilt by roomStreamDataProcess and replayed by
     * checkScreenOrientation into the container the new orientation shows. It is still null during
     * the first checkScreenOrientation call in initialView, so that call skips the video rebuild.
     */
    private List<RcRtcStreamDataBean> mRcRtcStreamDataBeans;

    /**
     * RTC 视频显示布局管理器(横屏)
     */
    private RcRtcVideoViewManager mRcRtcVideoViewManagerLand;

    /**
     * RTC 视频显示布局管理器
     */
    private RcRtcVideoViewManager mRcRtcVideoViewManager;

    /**
     * 相机是否开启
     */
    private boolean isCameraEnabled = false;

    /**
     * 麦克风是否开启
     */
    private boolean isMicrophoneEnabled = true;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_live;
    }

    /**
     * Steps run in a fixed order: dialogs are created before any listener that shows them, and the
     * first orientation check runs before the stream list exists. The portrait video manager is
     * built later, inside post(), and the presenters are attached before initRoomEnvironment,
     * which reports back through this activity's callbacks.
     */
    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    protected void initialView() {
        /*
         * 页面保持常亮
         */
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        /*
         * 全屏模式下显示在刘海屏区域
         */
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            // On API 28 and later, short-edges mode lets the full-screen landscape layout draw
            // into the display cutout area.
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;

            getWindow().setAttributes(lp);
        }

        /*
         * 退出直播间二次弹窗
         */
        mLeaveLiveRoomDialogTips = new DoubleButtonSecondStyleDialogView(getContext());
        mLeaveLiveRoomDialogTips.setDefaultCommand(DoubleButtonSecondStyleDialogView.NEGATION);
        mLeaveLiveRoomDialogTips.setDialogContentText(getString(R.string.str_leaved_the_live_room_tips));
        // Yes ends the screen through finish, which leads to initDestroy leaving the room; the No
        // handler is empty.
        mLeaveLiveRoomDialogTips.setAffirmationCommand(getString(R.string.str_yes), this::finish);
        mLeaveLiveRoomDialogTips.setNegationCommand(getString(R.string.str_no), () -> {
        });

        /*
         * 连接老师弹窗
         */
        mLiveRoomConnectTeacherDialogTips = new DoubleButtonSecondStyleDialogView(getContext());
        mLiveRoomConnectTeacherDialogTips.setDefaultCommand(DoubleButtonSecondStyleDialogView.NEGATION);
        mLiveRoomConnectTeacherDialogTips.setDialogContentText(getString(R.string.str_live_room_connect_teacher_tips));
        mLiveRoomConnectTeacherDialogTips.setAffirmationCommand(getString(R.string.str_yes), () -> {
            // Mic connection needs both camera and audio permission. When only some are granted,
            // onGranted arrives with all false and only a toast is shown.
            XXPermissions.with(getContext()).permission(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO).request(new OnPermissionCallback() {
                @Override
                public void onGranted(List<String> permissions, boolean all) {
                    if (all) {
                        // The switch happens only while the user is audience, so a repeated invite
                        // to a user who is already anchor does nothing. The audience presenter
                        // leaves with false rather than true, then an anchor presenter is created,
                        // attached and joined to the same mRoomId.
                        if (mLivePresenter instanceof LiveAudiencePresenter) {
                            mIvDisconnectMicDo.setVisibility(View.VISIBLE);

                            ((LiveAudiencePresenter) mLivePresenter).leaveRoom(false);

                            /*
                             * 切换到主播
                             */
                            mLivePresenter = new LiveAnchorPresenter(getContext());
                            mLivePresenter.attachView(LiveActivity.this);
                            if (mLivePresenter instanceof LiveAnchorPresenter) {
                                ((LiveAnchorPresenter) mLivePresenter).joinRoom(mRoomId);
                            }
                        }
                    } else {
                        ToastUtil.longToast(getContext(), getString(R.string.str_permission_not_obtained_tips));
                    }
                }

                @Override
                public void onDenied(List<String> permissions, boolean all) {
                    ToastUtil.longToast(getContext(), getString(R.string.str_permission_not_obtained_tips));
                }
            });
        });
        mLiveRoomConnectTeacherDialogTips.setNegationCommand(getString(R.string.str_no), () -> {
        });

        /*
         * 用户被封禁，提示
         */
        mLiveUserBlockDialogTips = new SingleButtonFirstStyleDialogView(getContext());
        mLiveUserBlockDialogTips.setDialogContentText(getString(R.string.str_live_already_block_tips));
        mLiveUserBlockDialogTips.setCommandText(getString(R.string.str_ok));
        // Non-cancelable, so the only way out is the OK button, which finishes the activity.
        mLiveUserBlockDialogTips.setCancelable(false);
        mLiveUserBlockDialogTips.setOnCommandClickListener(this::finish);

        /*
         * 结束直播弹窗
         */
        mEndLiveDialogTips = new SingleButtonFirstStyleDialogView(getContext());
        mEndLiveDialogTips.setCommandText(getString(R.string.str_ok));
        mEndLiveDialogTips.setCancelable(false);
        // Same pattern as the block dialog: it cannot be dismissed, and OK finishes the screen.
        // receiveMessage sets its text just before showing it.
        mEndLiveDialogTips.setOnCommandClickListener(this::finish);

        /*
         * 注册事件总线
         */
        EventBus.getDefault().register(this);

        drawerLayoutConfig();

        editTextFocusConfig();

        initFunctionControl();

        // Index 0 of every bound list is the portrait view and index 1 the landscape view; all the
        // code below relies on this pairing.
        initSendButton(mEtChatContents.get(0), mBtSendsDo.get(0));
        initSendButton(mEtChatContents.get(1), mBtSendsDo.get(1));

        // A single adapter serves both recycler views, so portrait and landscape show the same
        // history. addSingleData receives the whole view list so it can update both.
        mLiveChatListAdapter = new LiveChatListAdapter();
        for (int i = 0; i < mRvLiveChatViews.size(); i++) {

            /*
             * listView 聊天区域
             */
            mRvLiveChatViews.get(i).setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));

            mRvLiveChatViews.get(i).setAdapter(mLiveChatListAdapter);
        }

        /*
         * 屏幕方向检测
         */
        checkScreenOrientation(getResources().getConfiguration());

        mRcRtcStreamDataBeans = new ArrayList<>();

        // The local identity from UserInfoManager is given to the chat presenter; receiveMessage
        // later compares sender ids against the same consumer id to right-align the user's own
        // lines.
        UserInfo userInfo = new UserInfo(String.valueOf(UserInfoManager.getConsumerId()), UserInfoManager.getNickname(), Uri.parse(UserInfoManager.getUserAvatar()));

        // Deferred with post() because the container's height is 0 until layout has run, and the
        // portrait manager needs the measured height.
        mRlLivePictures.get(0).post(() -> {
            mRcRtcVideoViewManager = new RcRtcVideoViewManager(getContext(), mRlLivePictures.get(0), RcRtcVideoViewManager.PORTRAIT, mHostUserId, String.valueOf(UserInfoManager.getConsumerId()), mRlLivePictures.get(0).getHeight());
        });

        // The landscape manager is built at once and gets no height argument, unlike the portrait
        // one.
        mRcRtcVideoViewManagerLand = new RcRtcVideoViewManager(getContext(), mRlLivePictures.get(1), RcRtcVideoViewManager.LANDSCAPE, mHostUserId, String.valueOf(UserInfoManager.getConsumerId()));

        /*
         * 创建房间，初始化
         */
        mLivePresenter = new LiveAudiencePresenter(getContext(), mHostUserId);

        mLiveChatPresenter = new LiveChatPresenter(userInfo);

        mLivePresenter.attachView(this);

        mLiveChatPresenter.attachView(this);

        /*
         * 初始化房间环境
         */
        mLivePresenter.initRoomEnvironment();
    }

    /**
     * Back is consumed in both orientations so the activity never finishes straight away. A
     * focused chat field loses focus first. Otherwise, landscape rotates to portrait, and portrait
     * asks for confirmation before leaving. Other keys, or an undefined orientation, go to super.
     */
    @Override public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                if (mEtChatContents.get(1).isFocused()) {
                    mEtChatContents.get(1).clearFocus();
                } else {
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                }
                return true;
            }

            if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                if (mEtChatContents.get(0).isFocused()) {
                    mEtChatContents.get(0).clearFocus();
                } else {
                    mLeaveLiveRoomDialogTips.show();
                }
                return true;
            }
        }
        return super.onKeyUp(keyCode, event);
    }

    @Override public void onConfigurationChanged(@NonNull Configuration newConfig) {
        // Runs when the activity is kept across a configuration change and repeats the same layout
        // switch as initialView, which moves the video into the other container.
        super.onConfigurationChanged(newConfig);
        /*
         * 屏幕方向检测
         */
        checkScreenOrientation(newConfig);
    }

    @Override
    protected void requestSuccess(Object result) {

    }

    @Override
    protected void requestError(int loadType, String message) {

    }

    /**
     * mEnterLiveRoomTime is the cutoff used by receiveMessage: room events whose sentTime is not
     * later than it are dropped. For example, a welcome sent at 1000 ms is ignored when the entry
     * time is 1500 ms.
     */
    @Override
    protected void startCoding() {
        /*
         * 加入直播间的时间
         */
        mEnterLiveRoomTime = System.currentTimeMillis();

        mLiveChatPresenter.joinChatRoom(mRoomId, 0);
    }

    /*----activity生命周期调用----*/

    @Override
    protected void initResume() {
        super.initResume();

        // The camera is restarted only when this user publishes as anchor;
        // onPublishLiveStreamsSuccess sets the flag and the disconnect paths clear it.
        if (isCameraEnabled) {
            RCRTCEngine.getInstance().getDefaultVideoStream().startCamera(null);
        }
    }

    @Override
    protected void initPause() {
        super.initPause();
        // Mirrors initResume, so a backgrounded anchor stops capturing.
        if (isCameraEnabled) {
            RCRTCEngine.getInstance().getDefaultVideoStream().stopCamera();
        }
    }

    @Override
    protected void initDestroy() {
        super.initDestroy();

        /*
         * 反注册事件总线
         */
        EventBus.getDefault().removeAllStickyEvents();
        EventBus.getDefault().unregister(this);

        /*
         * 释放RTC控制类
         */
        mRcRtcVideoViewManager.release();
        mRcRtcVideoViewManagerLand.release();

        // Leaving with true ends the session; onLeaveRoomCallBack detaches the presenter and quits
        // the chat room only when its flag is true. The anchor branch also stops the camera first.
        if (mLivePresenter instanceof LiveAudiencePresenter) {
            ((LiveAudiencePresenter) mLivePresenter).leaveRoom(true);
        } else if (mLivePresenter instanceof LiveAnchorPresenter) {

            RCRTCEngine.getInstance().getDefaultVideoStream().stopCamera();
            /*
             * 主播离开
             */
            ((LiveAnchorPresenter) mLivePresenter).leaveRoom(true);
        }

        // Drops any pending hide message so handleMessage cannot touch views after destruction;
        // the handler reference is then cleared.
        mHandler.removeCallbacksAndMessages(null);
        mHandler = null;
    }

    /*----按键/滑动/触屏事件控制----*/

    private void drawerLayoutConfig() {
        /*
         * 设置侧边栏背景透明
         */
        mDlDrawerLayout.setScrimColor(Color.TRANSPARENT);

        /*
         * 控制手势滑动
         */
        mDlDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);

        // The drawer is locked closed, so gestures never open it; it opens only through openDrawer
        // from mIvShowDrawerLayout.
        mDlDrawerLayout.addDrawerListener(new DrawerLayout.SimpleDrawerListener() {

            @Override public void onDrawerSlide(@NonNull View drawerView, float slideOffset) {
                super.onDrawerSlide(drawerView, slideOffset);
                // On each slide step the drawer is raised above its siblings and re-laid out, so
                // it draws over the video container instead of behind it.
                mDlDrawerLayout.bringChildToFront(drawerView);
                mDlDrawerLayout.requestLayout();
            }

            @Override public void onDrawerClosed(@NonNull View drawerView) {
                super.onDrawerClosed(drawerView);

                // The show button is restored only in landscape, because checkScreenOrientation
                // keeps it hidden in portrait.
                if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    mIvShowDrawerLayout.setVisibility(View.VISIBLE);
                }
            }
        });

        // Opening hides the show button, which onDrawerClosed restores. The landscape chat list
        // then jumps to the newest item, at index size - 1.
        mIvShowDrawerLayout.setOnClickListener(view -> {
            mIvShowDrawerLayout.setVisibility(View.GONE);

            mDlDrawerLayout.openDrawer(Gravity.END);

            mRvLiveChatViews.get(1).scrollToPosition(mLiveChatListAdapter.getList().size() - 1);
        });

        mIvHideDrawerLayout.setOnClickListener(view -> mDlDrawerLayout.closeDrawer(Gravity.END));
    }

    /**
     * A transparent overlay view sits over the screen while a chat field has focus; touching it
     * drops focus, and the focus listeners keep its visibility in step.
     */
    private void editTextFocusConfig() {
        /**
         * 竖屏输入框焦点跟随
         */
        mEtChatContents.get(0).setOnFocusChangeListener((v, hasFocus) -> {
            // Portrait focus shows only the portrait overlay.
            if (hasFocus) {
                mViClearEditTextFocuses.get(0).setVisibility(View.VISIBLE);
            } else {
                mViClearEditTextFocuses.get(0).setVisibility(View.GONE);
            }
        });

        /**
         * 横屏输入框焦点跟随
         */
        mEtChatContents.get(1).setOnFocusChangeListener((v, hasFocus) -> {
            // Landscape focus shows both overlays, and losing it hides both, so neither stays
            // visible after focus leaves the landscape field.
            if (hasFocus) {
                for (int i = 0; i < mViClearEditTextFocuses.size(); i++) {
                    mViClearEditTextFocuses.get(i).setVisibility(View.VISIBLE);
                }
            } else {
                for (int i = 0; i < mViClearEditTextFocuses.size(); i++) {
                    mViClearEditTextFocuses.get(i).setVisibility(View.GONE);
                }
            }
        });

        /**
         * 竖屏去聚焦层
         */
        mViClearEditTextFocuses.get(0).setOnTouchListener((v, event) -> {
            // On touch-down, the keyboard is toggled only if it is showing and the portrait field
            // has focus, so a closed keyboard is not opened. Then both fields lose focus.
            // Returning true for every event keeps touches from reaching the views beneath while
            // the overlay is shown.
            if(event.getAction() == MotionEvent.ACTION_DOWN){

                if(SoftKeyboardUtil.isSoftShowing(LiveActivity.this) && mEtChatContents.get(0).isFocused()){
                    /*
                     * 隐藏输入法
                     */
                    SoftKeyboardUtil.showOrHideSoftKeyboard(LiveActivity.this);
                }

                for (int i = 0; i < mEtChatContents.size(); i++) {
                    mEtChatContents.get(i).clearFocus();
                }
            }
            return true;
        });

        /**
         * 横屏去聚焦层
         */
        mViClearEditTextFocuses.get(1).setOnTouchListener((v, event) -> {
            // The landscape overlay only clears focus and never toggles the keyboard.
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                mEtChatContents.get(1).clearFocus();
            }
            return true;
        });
    }

    /**
     * Wires one orientation's input and send button; it is called once for each pair. The field is
     * not cleared on click; sendTextMessageSuccess clears both fields after the send succeeds.
     */
    private void initSendButton(EditText editText, Button sendButton) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override public void afterTextChanged(Editable editable) {
                // The button is enabled only for non-empty text; for example, deleting the last
                // character disables it.
                if (editable.length() > 0) {
                    sendButton.setEnabled(true);
                } else {
                    sendButton.setEnabled(false);
                }
            }
        });

        sendButton.setOnClickListener(v -> {
            String content = editText.getText().toString();

            // The click re-checks the content, so an empty field sends nothing even if the button
            // is somehow enabled.
            if (!StringUtil.isEmpty(content)) {
                /*
                 * 发送文本消息
                 */
                mLiveChatPresenter.sendTextMessage(content);
            }
        });
    }

    /**
     * 功能控制点击事件
     */
    private void initFunctionControl() {
        /*
         * 直播间标题
         */
        mTvLiveTitle.setText(mLiveTitle);

        // Tapping either video container shows the controls and restarts the 3-second auto-hide
        // timer in hideControlLayout.
        for (int i = 0; i < mRlLivePictures.size(); i++) {
            /*
             * 显示控制条
             */
            mRlLivePictures.get(i).setOnClickListener(view -> hideControlLayout());
        }

        /*
         * 全屏
         */
        mIvFullScreen.setOnClickListener(view -> {
            // Full screen only rotates from portrait to landscape; in landscape the icon is hidden
            // and the back paths rotate back.
            if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            }
        });

        /*
         * 直播间返回
         */
        mIvLiveBack.setOnClickListener(view -> {
            // Same outcome as the back key, except that no chat field loses focus first.
            if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            } else if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                mLeaveLiveRoomDialogTips.show();
            }
        });

        /*
         * 音频控制
         */
        mIvSoundControl.setOnClickListener(view -> {
            // Toggles the remote mute first, then reads the new state back to choose the icon, so
            // the icon always follows the presenter's state.
            mLivePresenter.muteAllRemoteAudio();
            if (mLivePresenter.isMuteAllRemoteAudio()) {
                mIvSoundControl.setImageResource(R.mipmap.icon_live_sound_off);
            } else {
                mIvSoundControl.setImageResource(R.mipmap.icon_live_sound_on);
            }
        });

        /*
         * 断开麦位
         */
        mIvDisconnectMicDo.setOnClickListener(view -> {
            // Acts only while anchor. It hides the button, stops the camera and clears
            // isCameraEnabled so initResume and initPause stop managing it. It then leaves with
            // false and rejoins mRoomId as a new audience presenter. receiveMessage repeats these
            // steps for a disconnect sent by the host.
            if (mLivePresenter instanceof LiveAnchorPresenter) {
                mIvDisconnectMicDo.setVisibility(View.GONE);

                RCRTCEngine.getInstance().getDefaultVideoStream().stopCamera();
                isCameraEnabled = false;

                ((LiveAnchorPresenter) mLivePresenter).leaveRoom(false);

                mLivePresenter = new LiveAudiencePresenter(getContext(), mHostUserId);

                mLivePresenter.attachView(this);

                if (mLivePresenter instanceof LiveAudiencePresenter) {
                    ((LiveAudiencePresenter) mLivePresenter).joinRoom(mRoomId);
                }
            }
        });
    }

    /*----横竖屏切换----*/

    /**
     * 屏幕方向检测
     */
    private void checkScreenOrientation(Configuration newConfig) {
        /*
         * 清除输入框文字
         */
        for (int i = 0; i < mEtChatContents.size(); i++) {
            // Every orientation pass clears both fields, so a draft is lost on rotation.
            mEtChatContents.get(i).setText("");
        }

        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            /*
             * 竖屏
             */
            mRlLivePictures.get(0).setVisibility(View.GONE);
            /*
             * 横屏
             */
            mRlLivePictures.get(1).setVisibility(View.VISIBLE);

            // Video moves between containers: the portrait manager is released, its child views
            // are removed, and the landscape manager rebuilds from the saved stream list.
            if (mRcRtcStreamDataBeans != null) {
                mRcRtcVideoViewManager.release();
                mRlLivePictures.get(0).removeAllViews();
                updateVideoView(mRcRtcVideoViewManagerLand, mRcRtcStreamDataBeans);
            }

            // Portrait-only widgets are hidden and the drawer button is shown, since chat is
            // reached through the drawer in landscape.
            mIvFullScreen.setVisibility(View.GONE);
            mLlBottomView.setVisibility(View.GONE);
            mRvLiveChatViews.get(0).setVisibility(View.GONE);
            mIvShowDrawerLayout.setVisibility(View.VISIBLE);

            changeFullScreenSwitch(true);
        } else if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            /*
             * 竖屏
             */
            mRlLivePictures.get(0).setVisibility(View.VISIBLE);
            /*
             * 横屏
             */
            mRlLivePictures.get(1).setVisibility(View.GONE);

            if (mRcRtcStreamDataBeans != null) {
                // The reverse move: landscape video is released and removed, and the streams are
                // rebuilt in the portrait container.
                mRcRtcVideoViewManagerLand.release();
                mRlLivePictures.get(1).removeAllViews();
                updateVideoView(mRcRtcVideoViewManager, mRcRtcStreamDataBeans);
            }

            mIvFullScreen.setVisibility(View.VISIBLE);
            mLlBottomView.setVisibility(View.VISIBLE);
            mRvLiveChatViews.get(0).setVisibility(View.VISIBLE);

            // Scrolls only when the list has messages; with 5 messages it scrolls to index 4.
            if (mLiveChatListAdapter.getList().size() > 0) {
                mRvLiveChatViews.get(0).scrollToPosition(mLiveChatListAdapter.getList().size() - 1);
            }

            mIvShowDrawerLayout.setVisibility(View.GONE);

            changeFullScreenSwitch(false);

            if (mDlDrawerLayout.isDrawerOpen(Gravity.END)) {
                // The drawer is landscape-only, so it is closed without animation when returning
                // to portrait.
                mDlDrawerLayout.closeDrawer(Gravity.END, false);
            }
        }
    }

    /**
     * 修改全屏显示
     */
    private void changeFullScreenSwitch(boolean isFullScreen) {
        // The translucent-status flag is cleared and system-bar backgrounds are enabled in both
        // modes, so setStatusBarColor below takes effect.
        Window window = getWindow();

        /*
         * Clear FLAG_TRANSLUCENT_STATUS flag:
         */
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

        /*
         * Add FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS flag to the window:
         */
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        View decorView = window.getDecorView();

        if (isFullScreen) {
            /*
             * 进入全屏模式
             */
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

            /*
             * 到全屏模式下更改布局样式
             */
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_FULLSCREEN);
        } else {
            /*
             * 退出全屏模式
             */
            window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

            // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR needs API 23, so older devices get a tinted bar and
            // cleared UI flags instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                /*
                 * 6.0以上状态栏白底黑字
                 */
                window.setStatusBarColor(Color.WHITE);
                decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                /*
                 * 6.0以下状态栏使用半透明灰色
                 */
                window.setStatusBarColor(Color.parseColor("#80C0C0C0"));
                decorView.setSystemUiVisibility(0);
            }
        }
    }

    /**
     * Called on the main thread for each Rong message posted to EventBus, and dispatched on the
     * message's object name. Each branch casts the content to the class that matches that name.
     * Every branch except plain text shows the message only if it was sent after
     * mEnterLiveRoomTime. chatType 1 puts a line on the right, -1 on the left and 0 in the centre.
     * Unknown names are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveMessage(io.rong.imlib.model.Message data) {
        /*
         * 收到消息进行处理
         */
        switch (data.getObjectName()) {
            case "RC:TxtMsg": {
                TextMessage textMessage = (TextMessage) data.getContent();

                LiveChatListDataBean liveChatListDataBean = new LiveChatListDataBean();

                UserInfo userInfo = textMessage.getUserInfo();

                if (userInfo != null) {
                    // A sender id equal to the local consumer id marks the user's own line. For
                    // example, consumer id 42 and sender id "42" give chatType 1.
                    if (userInfo.getUserId().equals(String.valueOf(UserInfoManager.getConsumerId()))) {
                        /*
                         * UI 右对齐
                         */
                        liveChatListDataBean.setChatType(1);
                    } else {
                        /*
                         * UI 左对齐
                         */
                        liveChatListDataBean.setChatType(-1);
                    }

                    liveChatListDataBean.setUserName(userInfo.getName());
                    liveChatListDataBean.setUserAvatar(userInfo.getPortraitUri().toString());
                } else {
                    /*
                     * UI 左对齐
                     */
                    liveChatListDataBean.setChatType(-1);

                    liveChatListDataBean.setUserName("");
                    liveChatListDataBean.setUserAvatar("");
                }

                liveChatListDataBean.setMessage(textMessage.getContent());

                mLiveChatListAdapter.addSingleData(mRvLiveChatViews, liveChatListDataBean);
                break;
            }
            case "RC:Chatroom:Welcome":
                // Welcome lines show the joiner's name when the extra model is present and the
                // bare join text otherwise.
                if (data.getSentTime() > mEnterLiveRoomTime) {
                    EnterLiveRoomMessage enterLiveRoomMessage = (EnterLiveRoomMessage) data.getContent();

                    LiveChatListDataBean liveChatListDataBean = new LiveChatListDataBean();
                    /*
                     * UI 居中
                     */
                    liveChatListDataBean.setChatType(0);

                    RongMessageExtraModel model = enterLiveRoomMessage.getMsgUserInfo();

                    if (model != null) {
                        liveChatListDataBean.setMessage(model.getName() + getString(R.string.str_join_the_live_room));
                    } else {
                        liveChatListDataBean.setMessage(getString(R.string.str_join_the_live_room));
                    }

                    mLiveChatListAdapter.addSingleData(mRvLiveChatViews, liveChatListDataBean);
                }
                break;
            case "RC:Chatroom:User:Quit":
                if (data.getSentTime() > mEnterLiveRoomTime) {
                    LeaveLiveRoomMessage leaveLiveRoomMessage = (LeaveLiveRoomMessage) data.getContent();

                    LiveChatListDataBean liveChatListDataBean = new LiveChatListDataBean();
                    /*
                     * UI 居中
                     */
                    liveChatListDataBean.setChatType(0);

                    RongMessageExtraModel model = leaveLiveRoomMessage.getMsgUserInfo();

                    if (model != null) {
                        liveChatListDataBean.setMessage(model.getName() + getString(R.string.str_leaved_the_live_room));
                    } else {
                        liveChatListDataBean.setMessage(getString(R.string.str_leaved_the_live_room));
                    }

                    mLiveChatListAdapter.addSingleData(mRvLiveChatViews, liveChatListDataBean);
                }
                break;
            case "RC:Chatroom:User:Ban":
                if (data.getSentTime() > mEnterLiveRoomTime) {
                    LiveRoomUserBanMessage liveRoomUserBanMessage = (LiveRoomUserBanMessage) data.getContent();

                    LiveChatListDataBean liveChatListDataBean = new LiveChatListDataBean();
                    /*
                     * UI 居中
                     */
                    liveChatListDataBean.setChatType(0);

                    // Ban, unban, block and unblock notices all build a centred line from the
                    // target name plus a fixed tip string.
                    liveChatListDataBean.setMessage(liveRoomUserBanMessage.getTargetName() + getString(R.string.str_live_user_ban_tips));

                    mLiveChatListAdapter.addSingleData(mRvLiveChatViews, liveChatListDataBean);
                }
                break;
            case "RC:Chatroom:User:UnBan":
                if (data.getSentTime() > mEnterLiveRoomTime) {
                    LiveRoomUserUnBanMessage liveRoomUserUnBanMessage = (LiveRoomUserUnBanMessage) data.getContent();

                    LiveChatListDataBean liveChatListDataBean = new LiveChatListDataBean();
                    /*
                     * UI 居中
                     */
                    liveChatListDataBean.setChatType(0);

                    liveChatListDataBean.setMessage(liveRoomUserUnBanMessage.getTargetName() + getString(R.string.str_live_user_un_ban_tips));

                    mLiveChatListAdapter.addSingleData(mRvLiveChatViews, liveChatListDataBean);
                }
                break;
            case "RC:Chatroom:User:Block":
                if (data.getSentTime() > mEnterLiveRoomTime) {
                    LiveRoomUserBlockMessage liveRoomUserBlockMessage = (LiveRoomUserBlockMessage) data.getContent();

                    LiveChatListDataBean liveChatListDataBean = new LiveChatListDataBean();
                    /*
                     * UI 居中
                     */
                    liveChatListDataBean.setChatType(0);

                    liveChatListDataBean.setMessage(liveRoomUserBlockMessage.getTargetName() + getString(R.string.str_live_user_block_tips));

                    mLiveChatListAdapter.addSingleData(mRvLiveChatViews, liveChatListDataBean);
                }
                break;
            case "RC:Chatroom:User:UnBlock":
                if (data.getSentTime() > mEnterLiveRoomTime) {
                    LiveRoomUserUnBlockMessage liveRoomUserUnBlockMessage = (LiveRoomUserUnBlockMessage) data.getContent();

                    LiveChatListDataBean liveChatListDataBean = new LiveChatListDataBean();
                    /*
                     * UI 居中
                     */
                    liveChatListDataBean.setChatType(0);

                    liveChatListDataBean.setMessage(liveRoomUserUnBlockMessage.getTargetName() + getString(R.string.str_live_user_un_block_tips));

                    mLiveChatListAdapter.addSingleData(mRvLiveChatViews, liveChatListDataBean);
                }
                break;
            case "RC:Chatroom:JoinEven":
                if (data.getSentTime() > mEnterLiveRoomTime) {
                    LiveConnectMicMessage liveConnectMicMessage = (LiveConnectMicMessage) data.getContent();

                    String uid = liveConnectMicMessage.getTargetUserId();

                    // Only the user named as the target sees the connect-teacher dialog; all other
                    // viewers ignore the message.
                    if ((String.valueOf(UserInfoManager.getConsumerId()).equals(uid))) {
                        /*
                         * 连接老师弹窗
                         */
                        mLiveRoomConnectTeacherDialogTips.show();
                    }
                }
                break;
            case "RC:Chatroom:RefusedEven":
                if (data.getSentTime() > mEnterLiveRoomTime) {
                    LiveDisConnectMicMessage liveDisConnectMicMessage = (LiveDisConnectMicMessage) data.getContent();

                    // A host-sent disconnect aimed at this user while anchor takes the same path
                    // as mIvDisconnectMicDo; an audience user ignores it.
                    if ((String.valueOf(UserInfoManager.getConsumerId()).equals(liveDisConnectMicMessage.getTargetUserId()))) {
                        /*
                         * 主播断开麦位
                         */
                        if (mLivePresenter instanceof LiveAnchorPresenter) {
                            mIvDisconnectMicDo.setVisibility(View.GONE);

                            RCRTCEngine.getInstance().getDefaultVideoStream().stopCamera();
                            isCameraEnabled = false;

                            ((LiveAnchorPresenter) mLivePresenter).leaveRoom(false);

                            /*
                             * 切换到普通用户
                             */
                            mLivePresenter = new LiveAudiencePresenter(getContext(), mHostUserId);

                            mLivePresenter.attachView(this);

                            if (mLivePresenter instanceof LiveAudiencePresenter) {
                                ((LiveAudiencePresenter) mLivePresenter).joinRoom(mRoomId);
                            }
                        }
                    }
                }
                break;
            case "RC:Chatroom:End":
                if (data.getSentTime() > mEnterLiveRoomTime) {
                    // The end dialog appends a fixed " 0 min" to its text, then shows it, and it
                    // finishes the screen on OK.
                    mEndLiveDialogTips.setDialogContentText(getString(R.string.str_live_end_tips) + " 0 min");
                    mEndLiveDialogTips.show();
                }
                break;
            default:
                break;
        }
    }

    /*----RTC 视频显示布局----*/

    private void updateVideoView(RcRtcVideoViewManager rcRtcVideoViewManager, List<RcRtcStreamDataBean> rcRtcStreamDataBeans) {
        // Builds a new RCRTCVideoView for each input or output stream on every call and binds it
        // to the stream. Other stream types are skipped. The manager receives the full new list,
        // and the controls are shown again.
        List<RcRtcVideoViewManager.RcRtcVideoDataBean> rcRtcVideoDataBeans = new ArrayList<>();
        for (int i = 0; i < rcRtcStreamDataBeans.size(); i++) {
            RcRtcStreamDataBean rcRtcStreamDataBean = rcRtcStreamDataBeans.get(i);

            RCRTCStream rcRtcStream = rcRtcStreamDataBean.getRcRtcStream();

            if (rcRtcStream instanceof RCRTCVideoInputStream) {
                RCRTCVideoView rcrtcVideoView = new RCRTCVideoView(this);

                ((RCRTCVideoInputStream) rcRtcStream).setVideoView(rcrtcVideoView);
                rcRtcVideoDataBeans.add(new RcRtcVideoViewManager.RcRtcVideoDataBean(rcRtcStreamDataBean.getUserId(), rcRtcStreamDataBean.getType(), rcrtcVideoView));
            } else if (rcRtcStream instanceof RCRTCVideoOutputStream) {
                RCRTCVideoView rcrtcVideoView = new RCRTCVideoView(this);

                ((RCRTCVideoOutputStream) rcRtcStream).setVideoView(rcrtcVideoView);
                rcRtcVideoDataBeans.add(new RcRtcVideoViewManager.RcRtcVideoDataBean(rcRtcStreamDataBean.getUserId(), rcRtcStreamDataBean.getType(), rcrtcVideoView));
            }
        }
        rcRtcVideoViewManager.update(rcRtcVideoDataBeans);

        hideControlLayout();
    }

    /**
     * 显示控制栏，3 秒后自动隐藏
     */
    private void hideControlLayout() {
        // Shows the top controls, and the full-screen icon only in portrait. removeMessages leaves
        // at most one pending hide, so repeated taps push the hide back to 3000 ms after the last
        // tap.
        mRlLiveTopControlView.setVisibility(View.VISIBLE);

        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            mIvFullScreen.setVisibility(View.VISIBLE);
        }

        mHandler.removeMessages(CONTROL_BAR_HIDING);
        mHandler.sendEmptyMessageDelayed(CONTROL_BAR_HIDING, 3 * 1000);
    }

    /**
     * Runs on the main looper so the delayed hide can touch views; it hides both the top bar and
     * the full-screen icon.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            if (msg.what == CONTROL_BAR_HIDING) {
                mRlLiveTopControlView.setVisibility(View.GONE);

                mIvFullScreen.setVisibility(View.GONE);
            }
        }
    };

    private void roomStreamDataProcess(List<RcRtcStreamDataBean> streams) {
        // Copies each bean into the shared list instead of keeping the caller's list, so later
        // rotations do not depend on that list. For example, two streams in give two new beans,
        // which the current orientation's manager then renders.
        mRcRtcStreamDataBeans.clear();
        for (RcRtcStreamDataBean rcRtcStreamDataBean : streams) {
            mRcRtcStreamDataBeans.add(new RcRtcStreamDataBean(rcRtcStreamDataBean.getUserId(), rcRtcStreamDataBean.getType(), rcRtcStreamDataBean.getRcRtcStream()));
        }

        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            /*
             * 横屏
             */
            updateVideoView(mRcRtcVideoViewManagerLand, mRcRtcStreamDataBeans);
        } else if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            /*
             * 竖屏
             */
            updateVideoView(mRcRtcVideoViewManager, mRcRtcStreamDataBeans);
        }
    }

    /*----接口回调事件----*/

    @Override
    public void onLeaveRoomCallBack(boolean isAppOnDestroy) {
        // Teardown happens only for a leave made with true; the false leaves used for mic
        // switching keep the presenters and the chat room.
        if (isAppOnDestroy) {
            mLivePresenter.detachView();

            /*
             * 退出聊天室
             */
            mLiveChatPresenter.quitChatRoom();
        }
    }

    @Override
    public void onRtcErrorCodeCallBack(RTCErrorCode errorCode) {
        // Any RTC error means entry failed: a toast is shown and the screen finishes, with no
        // retry.
        ToastUtil.longToast(getContext(), getString(R.string.str_err_enter_the_room_failure_tips));

        finish();
    }

    @Override
    public void onPublishLiveStreamsSuccess() {
        // Wrapped in runOnUiThread so that the flags and the camera start run on the main thread,
        // even when the callback arrives on another thread.
        runOnUiThread(() -> {
            isCameraEnabled = true;
            isMicrophoneEnabled = true;

            RCRTCEngine.getInstance().getDefaultVideoStream().startCamera(null);
        });
    }

    @Override
    public void onStartSubscribeStreams() {
        // A loading layout is placed in the manager for the current orientation while the
        // subscription is in progress.
        runOnUiThread(() -> {
            if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                /*
                 * 横屏
                 */
                mRcRtcVideoViewManagerLand.addConnectMicLoadingLayout();
            } else if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                /*
                 * 竖屏
                 */
                mRcRtcVideoViewManager.addConnectMicLoadingLayout();
            }
        });
    }

    @Override
    public void onSubscribeSuccess(List<RcRtcStreamDataBean> rcRtcStreamDataBeans) {
        runOnUiThread(() -> roomStreamDataProcess(rcRtcStreamDataBeans));
    }

    @Override
    public void onSubscribeFailed(RTCErrorCode errorCode, List<RcRtcStreamDataBean> rcRtcStreamDataBeans) {
        // A failed subscription still renders the list it receives, in the same way as
        // onSubscribeSuccess.
        runOnUiThread(() -> roomStreamDataProcess(rcRtcStreamDataBeans));
    }

    @Override
    public void onImClientErrorCodeCallBack(RongIMClient.ErrorCode errorCode) {
        // Error value 23408 shows the ban toast, clears both drafts, hides the keyboard if a chat
        // field has it, and clears focus. Error value 23409 shows the block dialog, which finishes
        // the screen. Other codes are ignored.
        if (errorCode.getValue() == 23408) {
            ToastUtil.shortToast(getContext(), getString(R.string.str_live_send_msg_ban_tips));

            /*
             * 清除输入框文字
             */
            for (int i = 0; i < mEtChatContents.size(); i++) {
                mEtChatContents.get(i).setText("");
            }

            /*
             * 已打开输入法
             */
            if (SoftKeyboardUtil.isSoftShowing(LiveActivity.this)) {
                /*
                 * 判断竖屏输入框是否显示
                 */
                boolean isMEtChatContentShow = mEtChatContents.get(0).isFocused();
                /*
                 * 判断横屏输入框是否显示
                 */
                boolean isLandsEtChatContentShow = mEtChatContents.get(1).isFocused();

                if (isMEtChatContentShow || isLandsEtChatContentShow) {
                    /*
                     * 隐藏输入法
                     */
                    SoftKeyboardUtil.showOrHideSoftKeyboard(LiveActivity.this);
                }
            }

            /*
             * 清空焦点
             */
            for (int i = 0; i < mEtChatContents.size(); i++) {
                mEtChatContents.get(i).clearFocus();
            }
        } else if (errorCode.getValue() == 23409) {
            mLiveUserBlockDialogTips.show();
        }
    }

    @Override public void onEnterChatRoomSuccess() {
        // Joining the chat room leads to joining the RTC room, but only as audience.
        if (mLivePresenter instanceof LiveAudiencePresenter) {
            ((LiveAudiencePresenter) mLivePresenter).joinRoom(mRoomId);
        }
    }

    @Override public void sendTextMessageSuccess(io.rong.imlib.model.Message message) {
        // The user's own sent text is added right-aligned straight from the returned message. The
        // fields, keyboard and focus are then reset, as in the 23408 error path.
        TextMessage textMessage = (TextMessage) message.getContent();

        LiveChatListDataBean liveChatListDataBean = new LiveChatListDataBean();
        UserInfo userInfo = textMessage.getUserInfo();
        /*
         * UI 右对齐
         */
        liveChatListDataBean.setChatType(1);
        liveChatListDataBean.setUserName(userInfo.getName());
        liveChatListDataBean.setUserAvatar(userInfo.getPortraitUri().toString());
        liveChatListDataBean.setMessage(textMessage.getContent());

        mLiveChatListAdapter.addSingleData(mRvLiveChatViews, liveChatListDataBean);

        /*
         * 清除输入框文字
         */
        for (int i = 0; i < mEtChatContents.size(); i++) {
            mEtChatContents.get(i).setText("");
        }

        /*
         * 已打开输入法
         */
        if (SoftKeyboardUtil.isSoftShowing(LiveActivity.this)) {
            /*
             * 判断竖屏输入框是否显示
             */
            boolean isMEtChatContentShow = mEtChatContents.get(0).isFocused();
            /*
             * 判断横屏输入框是否显示
             */
            boolean isLandsEtChatContentShow = mEtChatContents.get(1).isFocused();

            if (isMEtChatContentShow || isLandsEtChatContentShow) {
                /*
                 * 隐藏输入法
                 */
                SoftKeyboardUtil.showOrHideSoftKeyboard(LiveActivity.this);
            }
        }

        /*
         * 清空焦点
         */
        for (int i = 0; i < mEtChatContents.size(); i++) {
            mEtChatContents.get(i).clearFocus();
        }
    }

    @Override public void sendTipMessageSuccess(io.rong.imlib.model.Message message) {
        MessageContent messageContent = message.getContent();

        // Only an EnterLiveRoomMessage tip is shown, as a centred join line; any other tip content
        // is ignored.
        if (messageContent instanceof EnterLiveRoomMessage) {
            LiveChatListDataBean liveChatListDataBean = new LiveChatListDataBean();
            /*
             * UI 居中
             */
            liveChatListDataBean.setChatType(0);

            RongMessageExtraModel model = ((EnterLiveRoomMessage) messageContent).getMsgUserInfo();

            if (model != null) {
                liveChatListDataBean.setMessage(model.getName() + getString(R.string.str_join_the_live_room));
            } else {
                liveChatListDataBean.setMessage(getString(R.string.str_join_the_live_room));
            }

            mLiveChatListAdapter.addSingleData(mRvLiveChatViews, liveChatListDataBean);
        }
    }

    @Override
    public void onDetachViewNotification() {
        // Detaches the chat presenter when the live presenter reports that it has detached.
        mLiveChatPresenter.detachView();
    }

    @Override
    protected BasePresenter initPresenter() {
        // Returns null; this screen creates and attaches its own presenters in initialView.
        return null;
    }

    @Override
    protected boolean isForceVerticalScreen() {
        return false;
    }

    @Override
    protected boolean isNotificationDarkText() {
        return true;
    }

    @Override
    protected boolean isEnableButterKnife() {
        return true;
    }

    @Override
    protected boolean isFullScreen() {
        return false;
    }

    @Override
    protected String initScreenName() {
        return "直播观看页面";
    }
}
