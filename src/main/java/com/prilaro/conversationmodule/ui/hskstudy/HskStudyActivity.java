/*
 * Runs a dialogue-practice screen for one topic, whose content arrives as a serialized
 * StudyDataBean extra alongside the routed topic id, view mode, screen names and topic list. Each
 * video item is appended page by page to one RecyclerView adapter list as a video row, one row per
 * AI or USER line, and an end row after the last page. The user picks a dialogue row and holds the
 * record button to run the speech evaluator; the result stores a 1–3 score on that row and inserts
 * a tip row after it. Adapter callbacks then post all scores to consumerScore and append a result
 * row, fetch the next topic and open this route again with it, or reopen it with the same data.
 * One shared VideoView moves into whichever video row is played, and mNetworkStatus tells
 * requestSuccess which request it is answering.
 */
package com.prilaro.conversationmodule.ui.hskstudy;

import android.Manifest;
import android.animation.LayoutTransition;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.reflect.TypeToken;
import com.iflytek.cloud.SpeechEvaluator;
import com.prilaro.apptools.base.activity.AbstractResponseProcessingActivity;
import com.prilaro.apptools.config.Config;
import com.prilaro.apptools.config.SequenceAnimationDataCode;
import com.prilaro.apptools.entity.DataBean;
import com.prilaro.apptools.manager.SpeakingStateViewManager;
import com.prilaro.apptools.view.dialogview.DoubleButtonFirstStyleDialogView;
import com.prilaro.conversationmodule.R;
import com.prilaro.conversationmodule.adapter.HskStudyDialogDataListAdapter;
import com.prilaro.conversationmodule.entity.hskstudydata.HskStudyDialogDataBean;
import com.prilaro.conversationmodule.entity.hskstudydata.HskStudySelectionDataBean;
import com.prilaro.conversationmodule.entity.studydata.StudyDataBean;
import com.prilaro.conversationmodule.entity.studydata.StudyResultDataBean;
import com.prilaro.conversationmodule.model.TopicDataReqModel;
import com.prilaro.conversationmodule.tools.StudyEvaluatorListener;
import com.prilaro.conversationmodule.tools.TopLayoutManager;
import com.prilaro.conversationmodule.tools.result.Result;
import com.prilaro.publiclibrary.api.RequestMethod;
import com.prilaro.publiclibrary.base.BaseApplication;
import com.prilaro.publiclibrary.base.BasePresenter;
import com.prilaro.publiclibrary.presenter.PresenterImpl;
import com.prilaro.publiclibrary.util.StringUtil;
import com.prilaro.publiclibrary.util.media.MediaPlayerUtils;
import com.prilaro.publiclibrary.util.sequenceanimation.SequenceAnimationBuilder;
import com.prilaro.publiclibrary.util.viewtip.ToastUtil;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import xyz.doikki.videocontroller.StandardVideoController;
import xyz.doikki.videocontroller.component.CompleteView;
import xyz.doikki.videocontroller.component.ErrorView;
import xyz.doikki.videocontroller.component.GestureView;
import xyz.doikki.videocontroller.component.TitleView;
import xyz.doikki.videocontroller.component.VodControlView;
import xyz.doikki.videoplayer.player.VideoView;

@Route(path = "/ConversationModule/HskStudyActivity")
public class HskStudyActivity extends AbstractResponseProcessingActivity {
    private static final String TAG = "HskStudyActivity";

    /**
     * When true, addCourseData builds dialogue rows as types 3 and 4 instead of 1 and 2.
     */
    @Autowired(name = "mIsUsePinyinView")
    protected boolean mIsUsePinyinView;
    @Autowired(name = "mBaseName")
    protected String mBaseName;
    @Autowired(name = "mPageName")
    protected String mPageName;
    /**
     * Id of the topic as launched; getNextTopic looks it up in mTotalTopicInfo, while the score
     * request sends mNowTopicId taken from the loaded data.
     */
    @Autowired(name = "mTopicId")
    protected long mTopicId;
    /**
     * Ordered topic list; getNextTopic returns the id after the entry matching mTopicId, or -1 for
     * the last or an unmatched entry.
     */
    @Autowired(name = "mTotalTopicInfo")
    protected ArrayList<HskStudySelectionDataBean.TopicVoListBean> mTotalTopicInfo;//当前课程下的话题列表
    private RecyclerView mRvInteractiveArea;
    private ImageView mIvNextPage;
    private AnimationDrawable mAnimationDrawable;
    private RelativeLayout mRlBottomView;
    private MediaPlayerUtils mMediaPlayerUtils;
    private DoubleButtonFirstStyleDialogView mDoubleButtonFirstStyleDialogView;
    private TitleView mTitleView;
    private CompleteView mCompleteView;
    private ErrorView mErrorView;
    /**
     * One player instance shared by every video row; startPlay moves it into the tapped row's
     * frame and releaseVideoView stops it.
     */
    private VideoView mVideoView;
    private StandardVideoController mController;
    private DefaultItemAnimator mDefaultItemAnimator;
    private HskStudyDialogDataListAdapter mHskStudyDialogDataListAdapter;
    private TopLayoutManager mTopLayoutManager;
    /**
     * -1 means no row holds the player; the STATE_IDLE callback resets it there.
     */
    private int mCurPos = -1;//用于不同Item视频切换的位置记录
    /**
     * Only pauses and plays made while mIsAutoPause is false update this, so initPause can pause a
     * playing video without dropping it from 1, and initResume can then resume it.
     */
    private int mPlayVideoState = -1;//是否有视频正在播放：-1：初始状态，0:有暂停的视频，1:有正在播放的视频
    private boolean mIsAutoPause = false;//是否是后台自动暂停
    /**
     * Set just before each startRequest so requestSuccess casts the response to the matching
     * DataBean type.
     */
    private int mNetworkStatus; //网络状态：0：继续学习；1：生成学习报告
    private Button mBtStartRecording;
    /**
     * Created only in requestPermissionsSuccess; while it is null, pressing the record button
     * shows an error toast instead of evaluating.
     */
    private SpeechEvaluator mIse;
    /**
     * Set by entryDisplay and sent as mLexiconId when addValues handles type 0.
     */
    private int mNowLexiconId;
    private SpeakingStateViewManager mSpeakingStateViewManager;
    /**
     * Requested in startCoding; the evaluator and the first page are created only in
     * requestPermissionsSuccess, so the screen stays empty until these are granted.
     */
    private String[] permissionsStorage = {
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE};

    /**
     * Gson TypeTokens built in initialView that tell startRequest how to parse the next-topic
     * response and the score response.
     */
    private Type mStudyDataType;
    private Type mStudyResultDataType;
    /**
     * Adapter index of the video row most recently appended by addCourseData; the list scrolls
     * there after each page.
     */
    private int mVideoPosition = 0;
    /**
     * Index of the dialogue row chosen in showRecordingButton; onSuccess scores that row and
     * inserts the tip row at the next index.
     */
    private int mDialogPosition = 0;
    /**
     * These three counters are passed into the result row that requestSuccess appends.
     */
    private int mTotalVoiceLevelOne = 0;//太难了！的总个数
    private int mTotalVoiceLevelTwo = 0;//真棒！的总个数
    private int mTotalVoiceLevelThree = 0;//上天了！的总个数
    /**
     * The chosen sentence with every '|' separator removed; when empty, pressing the record button
     * shows an error instead of evaluating.
     */
    private String evaluationContent;
    /**
     * Holds the current recording's wav path, which onSuccess stores on the scored row;
     * initDestroy reuses the field for the folder it deletes.
     */
    private String path;
    /**
     * Topic data taken from the mStudyData extra; addValues type 1 forwards it unchanged for
     * practice-again.
     */
    private StudyDataBean mNowStudyDataBean;
    /**
     * Filled from the next-topic response and forwarded as mStudyData by addValues type 2.
     */
    private StudyDataBean mNextStudyDataBean;
    private List<StudyDataBean.TopicVideoVoListBean> mTopicVideoVoListBean;
    private List<StudyDataBean.LexiconVoListBean> mLexiconVoList;
    /**
     * Index of the next video item addCourseData will append; it equals the video list size once
     * every page is shown.
     */
    private int mNowCoursePosition;
    private TopicDataReqModel mTopicDataReqModel;
    private List<TopicDataReqModel.ScoresReqBean> mScoresReqListBean;
    private int mNowTopicId;
    /**
     * The same timestamp names the wav file and is compared with the release time for the 1000 ms
     * minimum.
     */
    private long curStartTime;//录音开始的时间

    @Override
    protected int getLayoutId() {
        return R.layout.activity_hsk_study;
    }

    @Override
    protected BasePresenter initPresenter() {
        return new PresenterImpl();
    }

    /**
     * Order matters: initView must run first because initAnimation, initRecordingButton and
     * initInteractiveArea use the views it finds, and the TypeTokens exist before any request can
     * be sent.
     */
    @Override
    protected void initialView() {
        initView();
        initTopView();
        setBackButtonIcon(R.mipmap.icon_back_2);
        initMediaPlayer();
        initVideoView();
        initTipDialog();
        initAnimation();
        initRecordingButton();
        initInteractiveArea();

        mStudyDataType = new TypeToken<DataBean<StudyDataBean>>() {
        }.getType();
        mStudyResultDataType = new TypeToken<DataBean<StudyResultDataBean>>() {
        }.getType();
    }

    /**
     * Replacing the intent before recreate makes the rebuilt activity read the new extras,
     * including mStudyData in startCoding, rather than those of the first launch.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        this.recreate();
    }

    @Override
    protected void startCoding() {
        // Topic content comes in the intent rather than from a request here; requests are made
        // only for the next topic and the report.
        mNowStudyDataBean = (StudyDataBean) getIntent().getSerializableExtra("mStudyData");
        if (BaseApplication.isDebugMode()) {
            // requireNonNull throws if the topic list extra was missing, but this check runs only
            // in debug mode.
            Log.i(TAG, "当前课程下对应的话题总数：" + Objects.requireNonNull(mTotalTopicInfo).size());
        }

        requestPermissions(permissionsStorage);
    }

    @Override
    protected void requestPermissionsSuccess() {
        // The evaluator is built only after permissions succeed, which is what lets the record
        // button's null check guard the earlier case.
        mIse = SpeechEvaluator.createEvaluator(getContext(), null);

        // Adds the first page of the topic, or closes the screen if it has no video items.
        initNowCourseData(mNowStudyDataBean);
    }

    /**
     * Resumes only a video that was playing when initPause paused it; one the user paused leaves
     * the state at 0 and stays paused. Clearing mIsAutoPause first lets the next PLAYING callback
     * update the state again.
     */
    @Override
    protected void initResume() {
        super.initResume();
        if (mPlayVideoState == 1) {
            mIsAutoPause = false;
            if (mVideoView != null) {
                mVideoView.resume();
            }
        }
    }

    /**
     * Prompt audio is reset rather than paused, so it does not carry on when the screen returns.
     */
    @Override
    protected void initPause() {
        super.initPause();
        // 当前有音频正在播放？
        if (mMediaPlayerUtils != null && mMediaPlayerUtils.isPlaying()) {
            mMediaPlayerUtils.reset();
        }

        // 当前有视频正在播放？
        if (mPlayVideoState == 1) {
            // Set before pause so the PAUSED callback keeps mPlayVideoState at 1 and initResume
            // knows to resume.
            mIsAutoPause = true;
            if (mVideoView != null) {
                mVideoView.pause();
            }
        }
    }

    /**
     * Releases audio, video and the evaluator, then removes the recordings folder with every wav
     * recorded on this screen.
     */
    @Override
    protected void initDestroy() {
        super.initDestroy();
        if (mMediaPlayerUtils != null) {
            mMediaPlayerUtils.releaseAll();
        }
        releaseVideoView();
        if (null != mIse) {
            mIse.destroy();// 退出时释放连接
        }

        //删除录音文件夹
        path = getAppCachePath() + "/VoiceEvaluationRecording";// 录音文件路径
        if (!StringUtil.isEmpty(path)) {
            deleteDir(new File(path));
        }
    }

    /**
     * The video view gets back first; the activity handles it only when the video view reports it
     * did not.
     */
    @Override
    public void onBackPressed() {
        if (mVideoView == null || !mVideoView.onBackPressed()) {
            super.onBackPressed();
        }
    }

    /**
     * Joins the two routed names; a missing name appears as the text "null" in the result.
     */
    @Override
    protected String initScreenName() {
        return mBaseName + mPageName;
    }

    /**
     * The unchecked casts rely on mNetworkStatus matching the request that produced this response:
     * 0 is the next-topic GET and 1 is the consumerScore POST.
     */
    @Override
    protected void requestSuccess(Object data) {
        if (mNetworkStatus == 0) {//继续学习
            mNextStudyDataBean = ((DataBean<StudyDataBean>) data).getData();
            // addValues type 2 sends getNextTopic() and mNextStudyDataBean, so the new screen
            // starts on the next topic without another fetch.
            openNewActivity(2, "/ConversationModule/HskStudyActivity");
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        } else if (mNetworkStatus == 1) {//生成学习报告
            DataBean<StudyResultDataBean> dataBean = (DataBean<StudyResultDataBean>) data;
            //切换到学习结果界面之前，先将之前界面上的所有按钮全部禁用
            for (int i = 0; i < mHskStudyDialogDataListAdapter.getList().size(); i++) {
                // Rows without dialogue data, such as video, tip and end rows, return null here
                // and are skipped.
                HskStudyDialogDataBean.DialogDataBean itemData = ((HskStudyDialogDataBean) mHskStudyDialogDataListAdapter.getList().get(i)).getDialogDataBean();
                if (itemData != null) {
                    itemData.setEnableSpeakButton(false);
                }
            }
            //添加一个学习结果的item
            mHskStudyDialogDataListAdapter.getList().add(new HskStudyDialogDataBean(6, new HskStudyDialogDataBean.StudyResultBean(mTotalVoiceLevelOne, mTotalVoiceLevelTwo, mTotalVoiceLevelThree, dataBean.getData())));
            mHskStudyDialogDataListAdapter.notifyDataSetChanged();//刷新界面
            mRvInteractiveArea.smoothScrollToPosition(mHskStudyDialogDataListAdapter.getList().size() - 1);//RecyclerView自动滚动到指定位置

            Config.isRefreshStudyPage = true;

        }
    }

    @Override
    protected void requestError(int code, String message) {
        if (code == 10005) {//话题请求错误(请开通会员)
            // The dialog's confirm button opens the member center route set up in initTipDialog.
            mDoubleButtonFirstStyleDialogView.setDialogContentText(message);
            mDoubleButtonFirstStyleDialogView.show();
        } else {
            ToastUtil.longToast(getContext(), message);
        }
    }

    private void initView() {
        mBtStartRecording = findViewById(R.id.bt_start_recording);
        mRlBottomView = findViewById(R.id.rl_bottom_view);
        mRvInteractiveArea = findViewById(R.id.rv_interactive_area);
        mIvNextPage = findViewById(R.id.iv_next_page);
    }

    private void initMediaPlayer() {
        mMediaPlayerUtils = new MediaPlayerUtils();
        mMediaPlayerUtils.initMediaPlayer(getContext());
    }

    /**
     * The state listener keeps mCurPos and mPlayVideoState in step with the shared player; the
     * controller gets error, complete, title, playback and gesture components.
     */
    private void initVideoView() {
        mVideoView = new VideoView(getContext());
        mVideoView.setOnStateChangeListener(new VideoView.SimpleOnStateChangeListener() {
            @Override
            public void onPlayStateChanged(int playState) {
                switch (playState) {
                    // release moves the player to idle, so detaching it and clearing mCurPos here
                    // lets startPlay attach it to any row, including the same one again.
                    case VideoView.STATE_IDLE://播放器处于空闲状态（调用release方法后会处于此状态）
                        removeViewFormParent(mVideoView);
                        mCurPos = -1;
                        mPlayVideoState = -1;
                        break;
                    case VideoView.STATE_PAUSED://播放器处于暂停状态
                        if (!mIsAutoPause) {//是否是后台自动暂停
                            mPlayVideoState = 0;
                        }
                        break;
                    case VideoView.STATE_PLAYING://播放器正在播放
                        if (!mIsAutoPause) {
                            mPlayVideoState = 1;
                        }
                        break;
                }
            }
        });
        mController = new StandardVideoController(getContext());
        mErrorView = new ErrorView(getContext());
        mController.addControlComponent(mErrorView);
        mCompleteView = new CompleteView(getContext());
        mController.addControlComponent(mCompleteView);
        mTitleView = new TitleView(getContext());
        mController.addControlComponent(mTitleView);
        mController.addControlComponent(new VodControlView(getContext()));
        mController.addControlComponent(new GestureView(getContext()));
        // Lets the controller rotate with the device; releaseVideoView forces portrait back before
        // releasing.
        mController.setEnableOrientation(true);
        mVideoView.setVideoController(mController);
    }

    /**
     * requestError shows this dialog for code 10005 with the server message; cancel does nothing
     * and confirm opens the member center route.
     */
    private void initTipDialog() {
        mDoubleButtonFirstStyleDialogView = new DoubleButtonFirstStyleDialogView(getContext());
        mDoubleButtonFirstStyleDialogView.setDefaultCommand(100002);
        mDoubleButtonFirstStyleDialogView.setNegationCommand(getString(R.string.str_cancel), () -> {

        });
        mDoubleButtonFirstStyleDialogView.setAffirmationCommand(getString(R.string.str_join_membership), () -> {
            openNewActivity("/MineModule/MemberCenterActivity");
        });
    }

    private void initAnimation() {
        //修改内置动画时间
        mDefaultItemAnimator = new DefaultItemAnimator();
        mDefaultItemAnimator.setChangeDuration(500);
        mRvInteractiveArea.setItemAnimator(mDefaultItemAnimator);

        // Animates child views of the bottom bar as they are added, removed or change visibility.
        mRlBottomView.setLayoutTransition(new LayoutTransition());

        //下一页按钮的动画
        mAnimationDrawable = new SequenceAnimationBuilder()
                .addFrames(getContext(), SequenceAnimationDataCode.getAddNextDataList())
                .createAndStart(mIvNextPage);
    }

    /**
     * Hold to record: pressing starts evaluation, sliding above the cancel boundary switches to
     * the cancel style, and releasing above it cancels. Releasing within 1000 ms cancels with a
     * toast; otherwise evaluation stops so the listener can score. The handler returns true so
     * MOVE, UP and CANCEL events keep reaching it.
     */
    @SuppressLint("ClickableViewAccessibility")
    private void initRecordingButton() {
        mSpeakingStateViewManager = new SpeakingStateViewManager(HskStudyActivity.this);

        mBtStartRecording.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {// 按下
                // Stops prompt audio so it is not playing over the recording.
                if (mMediaPlayerUtils != null && mMediaPlayerUtils.isPlaying()) {
                    mMediaPlayerUtils.reset();
                }
                // 开始评测
                if (null != mIse) {
                    // Parameters are reread from the ise_settings preferences on every press, so a
                    // changed setting applies to the next recording.
                    iFlyTekInitialSetup();
                    curStartTime = System.currentTimeMillis();
                    // The millisecond timestamp gives each recording its own file name inside the
                    // folder initDestroy deletes.
                    path = getAppCachePath() + "/VoiceEvaluationRecording/result-" + curStartTime + ".wav";// 录音文件路径
                    mIse.setParameter("ise_audio_path", path);

                    if (!StringUtil.isEmpty(evaluationContent)) {// 要评测的内容
                        if (BaseApplication.isDebugMode()) {
                            Log.i(TAG, "要评测的内容：" + evaluationContent);
                        }
                        mIse.startEvaluating(evaluationContent, null, mStudyEvaluatorListener);
                        // API 26 and above take a VibrationEffect; older versions use the
                        // millisecond overload. Both vibrate for 100 ms as feedback that recording
                        // began.
                        Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            vibrator.vibrate(VibrationEffect.createOneShot(100, VibrationEffect.DEFAULT_AMPLITUDE));
                        } else {
                            vibrator.vibrate(100);
                        }
                        mSpeakingStateViewManager.changeRecordingStatus(true);
                        mSpeakingStateViewManager.setRecordingStyle(getContext());
                    } else {// 未获取到要评测的内容
                        ToastUtil.longToast(getContext(), getString(R.string.str_iflytek_error10105));
                        if (BaseApplication.isDebugMode()) {
                            Log.e(TAG, "未获取到要评测的内容！");
                        }
                    }
                } else {
                    ToastUtil.longToast(getContext(), getString(R.string.str_iflytek_error10105));
                    if (BaseApplication.isDebugMode()) {
                        Log.e(TAG, "讯飞评测功能异常，请检查！");
                    }
                }
            } else if (event.getAction() == MotionEvent.ACTION_MOVE) {// 移动
                // Raw Y is in screen coordinates, so a smaller value than the boundary means the
                // finger is above the cancel line.
                int top = mSpeakingStateViewManager.getCancelRecordingAreaHeight(getContext());
                if (event.getRawY() < top) {
                    mSpeakingStateViewManager.setCancelRecordingStyle(getContext());
                } else {
                    mSpeakingStateViewManager.setRecordingStyle(getContext());
                }
            } else if (event.getAction() == MotionEvent.ACTION_UP) {// 抬起
                // Acts only if evaluation actually started, so a press that hit one of the error
                // branches does nothing on release.
                if (null != mIse && mIse.isEvaluating()) {
                    mSpeakingStateViewManager.changeRecordingStatus(false);
                    int top = mSpeakingStateViewManager.getCancelRecordingAreaHeight(getContext());

                    if (event.getRawY() < top) {
                        mIse.cancel();
                    } else if ((System.currentTimeMillis() - curStartTime) < 1000) {
                        ToastUtil.longToast(getContext(), getString(R.string.str_iflytek_error11605));
                        if (BaseApplication.isDebugMode()) {
                            Log.w(TAG, "录音时长过短，请重试！");
                        }
                        mIse.cancel();
                    } else {
                        // This is the only release path that leads to scoring through
                        // mStudyEvaluatorListener.
                        mIse.stopEvaluating();
                    }
                }
            } else if (event.getAction() == MotionEvent.ACTION_CANCEL) {// 取消
                // An aborted gesture discards the recording in the same way as sliding into the
                // cancel area.
                if (null != mIse && mIse.isEvaluating()) {
                    mSpeakingStateViewManager.changeRecordingStatus(false);
                    mIse.cancel();
                }
            }

            return true;
        });
    }

    /**
     * Wires the list, its scroll and detach listeners, the next-page arrow and every adapter
     * callback that drives recording, video, word cards, the report and navigation.
     */
    private void initInteractiveArea() {
        mTopLayoutManager = new TopLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        mRvInteractiveArea.setLayoutManager(mTopLayoutManager);
        mHskStudyDialogDataListAdapter = new HskStudyDialogDataListAdapter(getContext());
        mRvInteractiveArea.setAdapter(mHskStudyDialogDataListAdapter);

        mRvInteractiveArea.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Any scroll hides the record button and calls resetRecordingButtonSelected, so
                // the user must pick a sentence again after scrolling.
                mBtStartRecording.setVisibility(View.GONE);
                mHskStudyDialogDataListAdapter.resetRecordingButtonSelected();
            }
        });

        /*
         * 条目中存在点击事件时，存在RecyclerView的条目复用导致的问题（当播放视频时，未归位的条目进行视频切换），
         * 使用子View附着状态的监听事件来解决
         * */
        mRvInteractiveArea.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(@NonNull View view) {

            }

            @Override
            public void onChildViewDetachedFromWindow(@NonNull View view) {
                // Video rows hold the shared player as child 0 of fl_video_item. When such a row
                // detaches, the player is released unless it is full screen, because releasing
                // then would stop the video being watched.
                FrameLayout frameLayout = view.findViewById(R.id.fl_video_item);
                if (frameLayout != null) {
                    View v = frameLayout.getChildAt(0);
                    if (v != null) {
                        if (v == mVideoView && !mVideoView.isFullScreen()) {
                            releaseVideoView();
                        }
                    }
                }
            }
        });

        // mNowCoursePosition was already advanced by the previous addCourseData, so this appends
        // the following page.
        mIvNextPage.setOnClickListener(v -> addCourseData(mNowCoursePosition));

        mHskStudyDialogDataListAdapter.setOnEventCallback(new HskStudyDialogDataListAdapter.OnEventCallback() {
            @Override
            public void videoItemChildClick(int position) {
                startPlay(position);
            }

            @Override
            public void entryDisplay(int imagePosition) {
                //停止正在播放的音频
                if (mMediaPlayerUtils != null && mMediaPlayerUtils.isPlaying()) {
                    mMediaPlayerUtils.reset();
                }
                // The value named imagePosition is kept as the lexicon id that addValues sends for
                // type 0.
                mNowLexiconId = imagePosition;
                openNewActivity(0, "/Others/WordCardDialogActivity");
            }

            @SuppressLint("NotifyDataSetChanged")
            @Override
            public void showRecordingButton(int dialogPosition, String sentence) {
                // The character class makes '|' literal instead of regex alternation; for example
                // "你|好" splits into "你" and "好" and is joined back to "你好", the plain text the
                // evaluator scores.
                String[] s = sentence.split("[|]");
                StringBuffer buffer = new StringBuffer();
                for (String text : s) {
                    buffer.append(text);
                }
                evaluationContent = buffer.toString();

                mDialogPosition = dialogPosition;

                // Marks only the chosen row as selected and clears the others; rows without
                // dialogue data are skipped.
                for (int i = 0; i < mHskStudyDialogDataListAdapter.getList().size(); i++) {
                    HskStudyDialogDataBean.DialogDataBean itemData = ((HskStudyDialogDataBean) mHskStudyDialogDataListAdapter.getList().get(i)).getDialogDataBean();
                    if (itemData != null) {
                        if (i == mDialogPosition) {
                            itemData.setSelectedSpeaking(true);
                        } else {
                            itemData.setSelectedSpeaking(false);
                        }
                    }
                }
                mHskStudyDialogDataListAdapter.notifyDataSetChanged();

                mBtStartRecording.setVisibility(View.VISIBLE);
            }

            @Override
            public void getMediaSource(String mediaSourceUrl) {
                // Plays the given URL through the shared audio player, the same one the record
                // button and entryDisplay reset.
                mMediaPlayerUtils.setAudioSourceAndStartPlay(mediaSourceUrl);
            }

            @SuppressLint("NotifyDataSetChanged")
            @Override
            public void generateLearningReportDo() {
                // Drops the last row before the request; the result row appended in requestSuccess
                // then takes its place at the end.
                mHskStudyDialogDataListAdapter.getList().remove(mHskStudyDialogDataListAdapter.getList().size() - 1);
                mHskStudyDialogDataListAdapter.notifyDataSetChanged();
                mRvInteractiveArea.smoothScrollToPosition(mHskStudyDialogDataListAdapter.getList().size() - 1);//RecyclerView自动滚动到指定位置

                //组装请求的实体类
                mScoresReqListBean = new ArrayList<>();
                // Collects one score per dialogue item (types 1 to 4), keyed by that item's contentId,
                // for the consumerScore request.
                for (int i = 0; i < mHskStudyDialogDataListAdapter.getList().size(); i++) {
                    HskStudyDialogDataBean itemData = (HskStudyDialogDataBean) mHskStudyDialogDataListAdapter.getList().get(i);
                    // Types 1 to 4 are the plain and pinyin AI and USER rows from addCourseData,
                    // so AI lines are included alongside the user's.
                    if (itemData.getType() >= 1 && itemData.getType() <= 4) {
                        Integer contentId = itemData.getDialogDataBean().getTopicVideoContentVoListBean().getContentId();
                        int score = itemData.getDialogDataBean().getScore();
                        mScoresReqListBean.add(new TopicDataReqModel.ScoresReqBean(contentId, score));
                    }
                }

                //生成学习结果
                mNetworkStatus = 1;
                // mNetworkStatus was set to 1 just above so requestSuccess treats the response as
                // the study report.
                mTopicDataReqModel = new TopicDataReqModel();
                // Sends the topic id from the loaded data, not the routed mTopicId.
                mTopicDataReqModel.setTopicId(mNowTopicId);
                mTopicDataReqModel.setScores(mScoresReqListBean);

                startRequest(RequestMethod.POST, "consumerScore", mStudyResultDataType, mTopicDataReqModel, false);

            }

            @Override
            public void practiceAgainDo() {
                // Type 1 reopens this route with the same topic data, so practice restarts without
                // a request.
                openNewActivity(1, "/ConversationModule/HskStudyActivity");
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            @Override
            public void continueStudyingDo() {//继续学习
                mNetworkStatus = 0;
                // Requests topic/<next id>; for example, with topic ids [11, 12] and mTopicId 11
                // the path is topic/12, and when getNextTopic finds none the path becomes
                // topic/-1.
                startRequest(RequestMethod.GET, "topic/" + getNextTopic(), mStudyDataType, null, true);
            }

        });
    }

    @Override
    protected Postcard addValues(int type, Postcard postcard) {
        if (type == 0) {
            return postcard.withInt("mLexiconId", mNowLexiconId);
        } else if (type == 1) {
            return postcard.withLong("mTopicId", mTopicId)
                    .withBoolean("mIsUsePinyinView", mIsUsePinyinView)
                    .withString("mBaseName", mBaseName)
                    .withString("mPageName", mPageName)
                    .withSerializable("mStudyData", mNowStudyDataBean)
                    .withParcelableArrayList("mTotalTopicInfo", mTotalTopicInfo);
        } else if (type == 2) {
            return postcard.withLong("mTopicId", getNextTopic())
                    .withBoolean("mIsUsePinyinView", mIsUsePinyinView)
                    .withString("mBaseName", mBaseName)
                    .withString("mPageName", mPageName)
                    .withSerializable("mStudyData", mNextStudyDataBean)
                    .withParcelableArrayList("mTotalTopicInfo", mTotalTopicInfo);
        }
        return postcard;
    }

    /**
     * Stores the topic id and lexicon list that every dialogue row and the report use, sets the
     * title, then shows the first page.
     */
    private void initNowCourseData(StudyDataBean data) {
        mNowTopicId = data.getTopicId();
        setPageTitle(data.getTopicName());

        mLexiconVoList = data.getLexiconVoList();

        mTopicVideoVoListBean = data.getTopicVideoVoList();
        if (BaseApplication.isDebugMode()) {
            Log.i(TAG, "当前话题下对应的资源总数：" + mTopicVideoVoListBean.size());
        }
        // A topic with no video items has nothing to show, so the screen closes.
        if (mTopicVideoVoListBean.size() > 0) {
            mNowCoursePosition = 0;
            addCourseData(mNowCoursePosition);
        } else {//没有资源，直接退出
            finish();
        }
    }

    /**
     * Applies evaluator parameters from the ise_settings preferences, defaulting to zh_cn,
     * read_sentence, complete and a speech_timeout of -1. It must run before startEvaluating, and
     * the touch handler calls it on each press.
     */
    private void iFlyTekInitialSetup() {
        SharedPreferences pref = getSharedPreferences("ise_settings", Context.MODE_PRIVATE);
        // 设置评测语言
        String lag = pref.getString("language", "zh_cn");

        // 设置需要评测的类型
        String cate = pref.getString("category", "read_sentence");

        // 设置结果等级
        String grade = pref.getString("result_level", "complete");

        // 录音超时时间
        String speechTimeout = pref.getString("speech_timeout", "-1");

        // 语言
        mIse.setParameter("language", lag);

        // 评测的题型
        mIse.setParameter("category", cate);

        // 设置字符编码格式
        mIse.setParameter("text_encoding", "utf-8");

        // 关闭端点检测
        mIse.setParameter("vad_enable", "0");

        // 音频源
        mIse.setParameter("audio_source", "0");

        // 设置录音超时时间
        mIse.setParameter("speech_timeout", speechTimeout);

        //设置口语评测结果的等级
        mIse.setParameter("result_level", grade);

        // 设置音频格式
        mIse.setParameter("audio_format", "wav");
    }

    /**
     * Appends one page: a video row (type 0) and one row per content line by dialogue role, with
     * AI giving 1 or pinyin 3, USER giving 2 or pinyin 4, and other roles skipped. It then
     * advances mNowCoursePosition and either shows the next-page arrow or appends end row 5.
     * Example: with 3 video items, calls with 0 and 1 leave the arrow visible, and the call with 2
     * raises the position to 3, appends the end row and hides the arrow.
     */
    private void addCourseData(int position) {
        //添加视频
        StudyDataBean.TopicVideoVoListBean itemData = mTopicVideoVoListBean.get(position);
        mHskStudyDialogDataListAdapter.getList().add(new HskStudyDialogDataBean(0, new HskStudyDialogDataBean.VideoDataBean(itemData.getVideoAddress(), itemData.getImageAddress())));
        // Recorded before the dialogue rows are added, so the scroll at the end lands on this
        // page's video row.
        mVideoPosition = mHskStudyDialogDataListAdapter.getList().size() - 1;

        //添加对话
        List<StudyDataBean.TopicVideoVoListBean.TopicVideoContentVoListBean> topicVideoContentVoList = itemData.getTopicVideoContentVoList();
        for (int j = 0; j < topicVideoContentVoList.size(); j++) {
            if ("AI".equals(topicVideoContentVoList.get(j).getDialogueRole())) {
                if (mIsUsePinyinView) {
                    mHskStudyDialogDataListAdapter.getList().add(new HskStudyDialogDataBean(3, new HskStudyDialogDataBean.DialogDataBean(mLexiconVoList, topicVideoContentVoList.get(j))));
                } else {
                    mHskStudyDialogDataListAdapter.getList().add(new HskStudyDialogDataBean(1, new HskStudyDialogDataBean.DialogDataBean(mLexiconVoList, topicVideoContentVoList.get(j))));
                }

            }
            if ("USER".equals(topicVideoContentVoList.get(j).getDialogueRole())) {
                if (mIsUsePinyinView) {
                    mHskStudyDialogDataListAdapter.getList().add(new HskStudyDialogDataBean(4, new HskStudyDialogDataBean.DialogDataBean(mLexiconVoList, topicVideoContentVoList.get(j))));
                } else {
                    mHskStudyDialogDataListAdapter.getList().add(new HskStudyDialogDataBean(2, new HskStudyDialogDataBean.DialogDataBean(mLexiconVoList, topicVideoContentVoList.get(j))));
                }
            }
        }

        //添加下一页
        //将当前会话的位置+1，用于下次打开下一页
        mNowCoursePosition += 1;
        // More video items remain, so the animated arrow stays available to add the next page.
        if (mNowCoursePosition < mTopicVideoVoListBean.size()) {
            mIvNextPage.setVisibility(View.VISIBLE);
            mAnimationDrawable.start();
        } else {
            mHskStudyDialogDataListAdapter.getList().add(new HskStudyDialogDataBean(5));//对话结束
            mAnimationDrawable.stop();
            mIvNextPage.setVisibility(View.GONE);
        }

        //最后刷新
        mHskStudyDialogDataListAdapter.notifyDataSetChanged();

        //自动滚动到新添加的视频位置
        mRvInteractiveArea.smoothScrollToPosition(mVideoPosition);
    }

    /**
     * 根据话题id获取下一话题id
     *
     * @return 下一话题id
     */
    private long getNextTopic() {
        // Linear search by mTopicId that returns -1 both for the last topic and when mTopicId is
        // absent. Example: ids [7, 9, 12] with mTopicId 9 return 12, and with mTopicId 12 return
        // -1.
        for (int i = 0; i < mTotalTopicInfo.size(); i++) {
            if (mTotalTopicInfo.get(i).getTopicId() == mTopicId) {
                if (i + 1 == mTotalTopicInfo.size()) {
                    return -1;
                } else {
                    return mTotalTopicInfo.get(i + 1).getTopicId();
                }
            }
        }
        return -1;
    }

    private String getAppCachePath() {
        // getExternalCacheDir returns null when external storage is unavailable, in which case
        // requireNonNull throws here.
        return Objects.requireNonNull(getContext().getExternalCacheDir()).getPath();
    }

    /**
     * Detaches only from a FrameLayout parent, which is what fl_video_item is; a view under any
     * other parent stays attached.
     */
    protected void removeViewFormParent(View v) {
        if (v == null) {
            return;
        }
        ViewParent parent = v.getParent();
        if (parent instanceof FrameLayout) {
            ((FrameLayout) parent).removeView(v);
        }
    }

    /**
     * Depth-first: children are deleted before their directory because File.delete fails on a
     * non-empty directory. It stops and returns false at the first failure, and a path that does
     * not exist returns delete()'s false.
     */
    private static boolean deleteDir(File dir) {
        if (dir.isDirectory()) {
            String[] children = dir.list();
            //递归删除目录中的子目录下
            for (String child : Objects.requireNonNull(children)) {
                boolean success = deleteDir(new File(dir, child));
                if (!success) {
                    return false;
                }
            }
        }
        // 目录此时为空，可以删除
        return dir.delete();
    }

    /**
     * Tapping the row already playing is ignored. Otherwise the player is released, which through
     * the idle callback detaches it and clears mCurPos, then gets the new URL and is inserted into
     * the row's frame. An empty URL or a row that is not laid out leaves it released.
     */
    private void startPlay(int position) {
        if (mCurPos == position) return;

        releaseVideoView();

        String videoUrl = ((HskStudyDialogDataBean) mHskStudyDialogDataListAdapter.getList().get(position)).getVideoDataBean().getVideoAddress();
        if (StringUtil.isEmpty(videoUrl)) {
            return;
        }
        mVideoView.setUrl(videoUrl);
        View itemView = mTopLayoutManager.findViewByPosition(position);
        if (itemView == null) return;
        // The view holder is read from the item view's tag, so this depends on the adapter tagging
        // video rows with a VideoTypeViewHolder.
        HskStudyDialogDataListAdapter.VideoTypeViewHolder viewHolder = (HskStudyDialogDataListAdapter.VideoTypeViewHolder) itemView.getTag();
        mController.addControlComponent(viewHolder.mPvPrepareView, true);
        // Detaches again in case the player still sits in another row's frame, since a view can
        // have only one parent.
        removeViewFormParent(mVideoView);
        // Index 0 matches the getChildAt(0) check in the detach listener.
        viewHolder.mFlVideoItem.addView(mVideoView, 0);
        mVideoView.start();
        mCurPos = position;
    }

    /**
     * Leaves full screen and restores portrait before releasing, because the controller may have
     * rotated the screen.
     */
    private void releaseVideoView() {
        if (mVideoView != null) {
            if (mVideoView.isFullScreen()) {
                mVideoView.stopFullScreen();
            }
            if (this.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
                this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }
            mVideoView.release();
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Uses the same fade as the transitions into this route.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    @Override
    protected boolean isFullScreen() {
        return false;
    }

    @Override
    protected boolean isNotificationDarkText() {
        return true;
    }

    /**
     * Handles the result of the recording started on press. Total scores in [0, 2) give level 1,
     * [2, 4) give 2, [4, 5] give 3, and anything else gives 1. The tip row (type 7) goes directly
     * after the scored row, shifting every later index by one.
     */
    private StudyEvaluatorListener mStudyEvaluatorListener = new StudyEvaluatorListener(getContext()) {
        @Override
        protected void onSuccess(Result parseXmlResult) {
            mBtStartRecording.setVisibility(View.GONE);

            HskStudyDialogDataBean.DialogDataBean itemData = ((HskStudyDialogDataBean) mHskStudyDialogDataListAdapter.getList().get(mDialogPosition)).getDialogDataBean();
            // Example: total_score 3.2 gives score 2 with the level-2 tip, and time_len 1234 gives
            // ceil(12.34) = 13.
            float totalScore = parseXmlResult.total_score;
            // 录音时长按100为单位向上取整，以便于添加到item中
            int timeLenPoint = (int) Math.ceil(parseXmlResult.time_len / 100.0);

            //语音评测分数，用于后台自动生成语音质量报告
            if (totalScore >= 0f && totalScore < 2.0f) {
                mTotalVoiceLevelOne += 1;
                itemData.setScore(1);
                mHskStudyDialogDataListAdapter
                        .getList()
                        .add(mDialogPosition + 1,
                                new HskStudyDialogDataBean(7, new HskStudyDialogDataBean.ChatTipDataBean(R.mipmap.icon_chat_voice_level_1_prompt, "太难了！")));
            } else if (totalScore >= 2.0f && totalScore < 4.0f) {
                mTotalVoiceLevelTwo += 1;
                itemData.setScore(2);
                mHskStudyDialogDataListAdapter
                        .getList()
                        .add(mDialogPosition + 1,
                                new HskStudyDialogDataBean(7, new HskStudyDialogDataBean.ChatTipDataBean(R.mipmap.icon_chat_voice_level_2_prompt, "真棒！")));
            } else if (totalScore >= 4.0f && totalScore <= 5.0f) {
                mTotalVoiceLevelThree += 1;
                itemData.setScore(3);
                mHskStudyDialogDataListAdapter
                        .getList()
                        .add(mDialogPosition + 1,
                                new HskStudyDialogDataBean(7, new HskStudyDialogDataBean.ChatTipDataBean(R.mipmap.icon_chat_voice_level_3_prompt, "上天了！")));
            } else {
                mTotalVoiceLevelOne += 1;
                itemData.setScore(1);
                mHskStudyDialogDataListAdapter
                        .getList()
                        .add(mDialogPosition + 1,
                                new HskStudyDialogDataBean(7, new HskStudyDialogDataBean.ChatTipDataBean(R.mipmap.icon_chat_voice_level_1_prompt, "太难了！")));
            }
            itemData.setSelectedSpeaking(false);
            itemData.setSpeaking(true);
            // path still holds the file set on press for this recording.
            itemData.setUserContentAudio(path);
            itemData.setUserAudioTimes(timeLenPoint);

            mHskStudyDialogDataListAdapter.notifyDataSetChanged();//刷新界面
        }

        @Override
        protected void onFailure(String err) {
            // Evaluation errors only show a toast; the row keeps its previous state and the user
            // can record again.
            ToastUtil.longToast(HskStudyActivity.this.getContext(), err);
        }
    };

}
