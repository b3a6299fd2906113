/*
 * Shows one keyword card (an image plus split pinyin and characters) above a list of practice
 * sentences that the learner plays, records and replays one row at a time. The route fields arrive
 * through the injector, and setup waits for the record-audio permission before it picks the
 * current content by mContentId and turns its practice items into list rows. Each finished
 * recording checks whether every row is recorded and, if so, POSTs the topic and content ids.
 * Either response reveals a finish panel whose buttons reopen the first study page for the same or
 * the next content. Back presses show an exit dialog until a response arrives, and teardown stops
 * any recording and clears the recording cache folder.
 */
package com.prilaro.conversationmodule.ui.hanstudy.zerobased;

import android.Manifest;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.reflect.TypeToken;
import com.prilaro.apptools.base.activity.AbstractResponseProcessingActivity;
import com.prilaro.apptools.entity.DataBean;
import com.prilaro.apptools.view.dialogview.DoubleButtonFirstStyleDialogView;
import com.prilaro.conversationmodule.R;
import com.prilaro.conversationmodule.adapter.HanStudyFollowSentencesListAdapter;
import com.prilaro.conversationmodule.entity.HanTopicDataBean;
import com.prilaro.conversationmodule.entity.hanstudydata.HanContentVosBean;
import com.prilaro.conversationmodule.entity.hanstudydata.HanKeyWordsVoBean;
import com.prilaro.conversationmodule.entity.hanstudydata.HanPracticeVosBean;
import com.prilaro.conversationmodule.entity.hanstudydata.HanStudyFollowSentencesDataBean;
import com.prilaro.conversationmodule.model.HanStudySubmitRecordReqModel;
import com.prilaro.conversationmodule.tools.HanStudyConfig;
import com.prilaro.conversationmodule.view.WordCardTextView;
import com.prilaro.publiclibrary.api.RequestMethod;
import com.prilaro.publiclibrary.base.BasePresenter;
import com.prilaro.publiclibrary.presenter.PresenterImpl;
import com.prilaro.publiclibrary.util.GlideUtil;
import com.prilaro.publiclibrary.util.StringUtil;
import com.prilaro.publiclibrary.util.media.AudioRecordUtils;
import com.prilaro.publiclibrary.util.media.MediaPlayerUtils;
import com.prilaro.publiclibrary.util.viewtip.ToastUtil;
import com.prilaro.publiclibrary.view.roundedimageview.RoundedImageView;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * @ClassName HanStudyFourthActivity
 * @Description HAN零基础学习界面 词卡跟读
 */
@Route(path = "/ConversationModule/HanStudyFourthActivity")
public class HanStudyFourthActivity extends AbstractResponseProcessingActivity {
    /*学习任务Id 由上个界面传入*/
    protected long         mTopicId;
    /*学习内容id 由上个界面传入*/
    protected int          mContentId;
    /*学习内容 由上个界面传入*/
    protected ArrayList<HanContentVosBean>            mHanContentVosBeans;
    /*课程学习情况列表 由上个界面传入*/
    protected ArrayList<HanTopicDataBean.ContentIsLearnedVosBean> mContentIsLearnedVosBeans;

    /*当前课程实体*/
    private HanContentVosBean              mHanContentVosBean;
    /*退出提示弹框*/
    private DoubleButtonFirstStyleDialogView mDoubleButtonFirstStyleDialogView;
    /*是否展示退出提示弹框*/
    private boolean isShowExitTips = true;

    /*动态权限申请*/
    private String[] permissionsStorage = {Manifest.permission.RECORD_AUDIO};


    private RoundedImageView mRivImage;
    private WordCardTextView mWctTextView;
    private RecyclerView mRvSentenceReadingArea;
    private List<HanStudyFollowSentencesDataBean> mHanStudyFollowSentencesDataBean;
    private HanStudyFollowSentencesListAdapter mHanStudyFollowSentencesListAdapter;
    private Button mBtAgainDo;
    private Button mBtContinueDo;
    private ConstraintLayout mClStudyFinish;
    /**
     * Gson type for the submit response; the payload is read as plain Object because
     * requestSuccess never looks at it.
     */
    private Type mType;
    private HanStudySubmitRecordReqModel mHanStudySubmitRecordReqModel;
    private TextView mTvInteractiveTipsShow;
    private RelativeLayout mRlTipsShow;
    private MediaPlayerUtils mediaPlayerUtils;
    /**
     * Holds the recording toast from startRecording so that completeRecording can cancel it.
     */
    private Toast mToast;
    /*是否正在录音*/
    private boolean isRecording;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_han_study_fourth;
    }

    @Override
    protected BasePresenter initPresenter() {
        return new PresenterImpl();
    }

    @Override
    protected void initialView() {
        // Views must be bound first, because the adapter, listeners and buttons set up below use
        // these fields.
        initView();
        initTopView();
        //设置标题
        setPageTitle(getString(R.string.str_han_zero_based));
        //设置标题头返回图标
        setBackButtonIcon(R.mipmap.icon_back_2);

        // The affirmation button is labelled Cancel and does nothing, and the negation button is
        // labelled OK and closes the page.
        mDoubleButtonFirstStyleDialogView = new DoubleButtonFirstStyleDialogView(getContext());
        //设置弹框标题
        mDoubleButtonFirstStyleDialogView.setDialogTitleText(getString(R.string.str_tips));
        //设置弹框内容
        mDoubleButtonFirstStyleDialogView.setDialogContentText(getString(R.string.str_exit_han_study_tips));
        //设置标记位为100001（Default）
        mDoubleButtonFirstStyleDialogView.setDefaultCommand(DoubleButtonFirstStyleDialogView.AFFIRMATION);
        //设置AffirmationCommand的功能
        mDoubleButtonFirstStyleDialogView.setAffirmationCommand(getString(R.string.str_cancel), () -> {
        });
        //设置NegationCommand的功能
        mDoubleButtonFirstStyleDialogView.setNegationCommand(getString(R.string.str_ok), this::finish);

        // The anonymous TypeToken subclass keeps the generic argument DataBean<Object> at runtime,
        // which a plain class literal would lose to erasure.
        mType = new TypeToken<DataBean<Object>>() {}.getType();

        // One player serves both the sample sentence audio and the learner's own recordings, so
        // starting one source replaces the other; it is released in initDestroy.
        mediaPlayerUtils = new MediaPlayerUtils();
        mediaPlayerUtils.initMediaPlayer(getContext());
        mRvSentenceReadingArea.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        mHanStudyFollowSentencesListAdapter = new HanStudyFollowSentencesListAdapter();
        mRvSentenceReadingArea.setAdapter(mHanStudyFollowSentencesListAdapter);
        mHanStudyFollowSentencesListAdapter.setHanStudyFollowSentencesMutualListener(new HanStudyFollowSentencesListAdapter.HanStudyFollowSentencesMutualListener() {
            @Override
            public void startContentAudio(String hanContentAudio) {
                mediaPlayerUtils.setAudioSourceAndStartPlay(hanContentAudio);
            }

            @Override
            public void startRecording() {
                //开始录音
                AudioRecordUtils.getInstance().startRecordAndFile(getContext());
                // The flag lets initDestroy stop a recording that is still running when the page
                // closes.
                isRecording = true;
                //正在录音
                mToast = ToastUtil.longToast(getContext(), getString(R.string.str_recording));
            }

            @Override
            public void completeRecording(int pos) {
                // Expects startRecording to have run first, because mToast is only assigned there.
                mToast.cancel();
                //停止录音并返回本地路径
                String userAudio = AudioRecordUtils.getInstance().stopRecordAndFile();
                isRecording = false;
                // pos indexes the adapter's own list, which showSubject filled in the same order
                // as the practice items.
                HanStudyFollowSentencesDataBean hanStudyFollowSentencesDataBean = mHanStudyFollowSentencesListAdapter.getList().get(pos);
                hanStudyFollowSentencesDataBean.setFinishRecording(true);
                hanStudyFollowSentencesDataBean.setUserAudio(userAudio);
                mHanStudyFollowSentencesListAdapter.notifyDataSetChanged();
                // Scans for the first unrecorded row and stops there, so the submit runs only when
                // the index reaches the last row with every row finished. Example with 3 rows: if
                // rows 0 and 2 are done, the loop breaks at i=1 and nothing is sent; if all 3 are
                // done, i=2 triggers the request.
                for (int i = 0; i < mHanStudyFollowSentencesListAdapter.getList().size(); i++) {
                    if (!mHanStudyFollowSentencesListAdapter.getList().get(i).isFinishRecording()) {
                        break;
                    }
                    if (i == mHanStudyFollowSentencesListAdapter.getList().size() - 1) {
                        mHanStudySubmitRecordReqModel = new HanStudySubmitRecordReqModel();
                        mHanStudySubmitRecordReqModel.setHanTopicId(mTopicId);
                        mHanStudySubmitRecordReqModel.setHanContentId(mContentId);
                        // POSTs to "hanContent"; the result arrives in requestSuccess or
                        // requestError, and both show the finish panel.
                        startRequest(RequestMethod.POST, "hanContent", mType, mHanStudySubmitRecordReqModel, true);
                    }
                }
            }

            @Override
            public void startPlayingUserRecord(String userAudio) {
                mediaPlayerUtils.setAudioSourceAndStartPlay(userAudio);
            }
        });

        /**
         * 底部两个按钮点击监听
         * */
        mBtAgainDo.setOnClickListener(v -> {
            // Reopens the first study page with the unchanged mContentId through addValues target
            // 0; the zero transition removes the switch animation.
            openNewActivity(0, "/ConversationModule/HanStudyFirstActivity");
            overridePendingTransition(0, 0);
            finish();
        });
        mBtContinueDo.setOnClickListener(v -> {
            // The next id comes from the learned-state list, not from mHanContentVosBeans.
            int nextContentId = getNextContentId(mContentId);
            if (nextContentId != -1) {
                // Has to be set before openNewActivity, because addValues reads the field when it
                // builds the postcard.
                mContentId = nextContentId;
                openNewActivity(0, "/ConversationModule/HanStudyFirstActivity");
                overridePendingTransition(0, 0);
            }
            // On -1 (no later content) the page just closes without opening anything.
            finish();
        });
    }

    @Override
    protected Postcard addValues(int targetPage, Postcard postcard) {
        // Target 0 is the only page this activity opens, and it gets all four route values back.
        if (targetPage == 0) {
            postcard.withLong("mTopicId", mTopicId)
                    .withInt("mContentId", mContentId)
                    .withParcelableArrayList("mHanContentVosBeans", mHanContentVosBeans)
                    .withParcelableArrayList("mContentIsLearnedVosBeans", mContentIsLearnedVosBeans);
        }
        return postcard;
    }

    @Override
    protected void startCoding() {
        // The rest of setup waits in requestPermissionsSuccess until the record permission is
        // granted.
        requestPermissions(permissionsStorage);
    }

    @Override
    protected void requestPermissionsSuccess() {
        mHanStudyFollowSentencesDataBean = new ArrayList<>();
        mHanContentVosBean = getNowContent();
        // Without a match for mContentId there is nothing to show, so the page closes.
        if (mHanContentVosBean != null) {
            showSubject();
        } else {
            finish();
        }
    }

    @Override
    protected void initDestroy() {
        super.initDestroy();
        mediaPlayerUtils.releaseAll();
        // Stopping here keeps the recorder from running on after the page is gone; the returned
        // path is discarded.
        if (isRecording) {
            AudioRecordUtils.getInstance().stopRecordAndFile();
            isRecording = false;
        }
        // getAppCachePath throws a NullPointerException when getExternalCacheDir returns null.
        String pathDefaultTemp = getAppCachePath() + "/VoiceEvaluationRecording";
        if (!StringUtil.isEmpty(pathDefaultTemp)) {
            deleteDir(new File(pathDefaultTemp));
        }
    }

    private String getAppCachePath() {
        return Objects.requireNonNull(getContext().getExternalCacheDir()).getPath();
    }

    /**
     * Deletes depth-first and returns false at the first child that cannot be deleted, leaving the
     * remaining entries in place; initDestroy ignores the result.
     */
    private static boolean deleteDir(File dir) {
        if (dir.isDirectory()) {
            String[] children = dir.list();
            // File.list returns null on an I/O error, and requireNonNull then throws.
            for (String child : Objects.requireNonNull(children)) {
                boolean success = deleteDir(new File(dir, child));
                if (!success) {
                    return false;
                }
            }
        }
        // A directory is only removed after its children, since File.delete fails on a non-empty
        // directory.
        return dir.delete();
    }

    @Override
    protected void onBackPageLister() {
        // The title-bar back button shows the same exit dialog without checking isShowExitTips.
        mDoubleButtonFirstStyleDialogView.show();
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Once a response has come in, isShowExitTips is false and the back key falls through to
        // the default handling.
        if (isShowExitTips && keyCode == KeyEvent.KEYCODE_BACK) {
            mDoubleButtonFirstStyleDialogView.show();
            return true;
        } else {
            return super.onKeyUp(keyCode, event);
        }
    }

    @Override
    protected void requestSuccess(Object data) {
        /** 显示结算页 */
        mClStudyFinish.setVisibility(View.VISIBLE);
        /** 拦截结算页的触摸事件  */
        mClStudyFinish.setOnTouchListener((v, event) -> true);
        /** 学习成功，需要刷新学习进度 */
        HanStudyConfig.isRefreshLearningProgress = true;
        /** 记录学习记录*/
        HanStudyConfig.addLearnedRecord(mContentId);
        // From now on the hardware back key leaves without the exit dialog.
        isShowExitTips = false;
    }

    /**
     * Treated exactly like success: the content is still recorded as learned and the progress
     * refresh is flagged.
     */
    @Override
    protected void requestError(int errorCode, String errorInfo) {
        /** 显示结算页 */
        mClStudyFinish.setVisibility(View.VISIBLE);
        /** 拦截结算页的触摸事件  */
        mClStudyFinish.setOnTouchListener((v, event) -> true);
        /** 虽然并没有成功，但是此次课程的学习需要进度的更新*/
        HanStudyConfig.isRefreshLearningProgress = true;
        /** 记录当前学习课程*/
        HanStudyConfig.addLearnedRecord(mContentId);
        isShowExitTips = false;
    }

    /**
     * 获得下一个ContentId
     *
     * @return 下个课程的 ID，没有则返回 -1
     */
    private int getNextContentId(int nowContentId) {
        // Returns the id that follows nowContentId in list order. Example with ids [5, 8, 9]: 8
        // matches at i=1, i becomes 2, which is not the size 3, so 9 is returned; for 9, i becomes
        // 3 and equals the size, so the loop breaks and -1 comes back; an id that is not present
        // also gives -1.
        for (int i = 0; i < mContentIsLearnedVosBeans.size(); i++) {
            if (nowContentId == mContentIsLearnedVosBeans.get(i).getContentId()) {
                i = i + 1;
                if (i != mContentIsLearnedVosBeans.size()) {
                    return mContentIsLearnedVosBeans.get(i).getContentId();
                }
                break;
            }
        }
        return -1;
    }

    /**
     * 获得当前课程
     *
     * @return 当前学习课程
     */
    private HanContentVosBean getNowContent() {
        // A null list and a missing id both return null, which makes requestPermissionsSuccess
        // finish the page.
        if (mHanContentVosBeans != null) {
            for (int i = 0; i < mHanContentVosBeans.size(); i++) {
                HanContentVosBean tempHanContentVosBean = mHanContentVosBeans.get(i);
                if (tempHanContentVosBean.getContentId() == mContentId) {
                    return tempHanContentVosBean;
                }
            }
        }
        return null;
    }

    /**
     * 展示题目
     */
    private void showSubject() {
        HanKeyWordsVoBean hanKeyWordsVo = mHanContentVosBean.getHanKeyWordsVo();
        List<HanPracticeVosBean> hanPracticeVos = mHanContentVosBean.getHanPracticeVos();
        //1、展示词卡
        GlideUtil.glideShowImage(mRivImage,hanKeyWordsVo.getImage(),R.mipmap.icon_small_loading);
        // The fields are '|'-separated; the class [|] matches a literal pipe, whereas a bare "|"
        // would be an empty alternation that splits between every character. The pinyin and
        // character arrays go to the card side by side.
        String[] pinyin = hanKeyWordsVo.getPinyin().split("[|]");
        String[] stringName = hanKeyWordsVo.getName().split("[|]");
        mWctTextView.setText(pinyin,30, stringName,60,false);
        //2、逐句跟读
        for (int i = 0; i < hanPracticeVos.size(); i++) {
            // Each practice item becomes one row, copying its id, image, text and sample audio;
            // the recording state is filled in later by completeRecording.
            HanStudyFollowSentencesDataBean hanStudyFollowSentencesDataBean = new HanStudyFollowSentencesDataBean();
            hanStudyFollowSentencesDataBean.setPracticeId(hanPracticeVos.get(i).getPracticeId());
            hanStudyFollowSentencesDataBean.setImage(hanPracticeVos.get(i).getImage());
            hanStudyFollowSentencesDataBean.setPracticeContent(hanPracticeVos.get(i).getPracticeContent());
            hanStudyFollowSentencesDataBean.setContentAudio(hanPracticeVos.get(i).getContentAudio());
            mHanStudyFollowSentencesDataBean.add(hanStudyFollowSentencesDataBean);
        }
        // Appends to the adapter's list, so calling this twice would show the rows twice.
        mHanStudyFollowSentencesListAdapter.getList().addAll(mHanStudyFollowSentencesDataBean);
        mHanStudyFollowSentencesListAdapter.notifyDataSetChanged();
        //3、加载指引页
        mRlTipsShow.setVisibility(View.VISIBLE);
        // Tapping the tip closes it at once and clears the pending timer, so the timed close does
        // not fire afterwards.
        mRlTipsShow.setOnClickListener(v -> {
            //取消handler的定时器
            handler.removeCallbacksAndMessages(null);
            closedTipsView();
        });
        mTvInteractiveTipsShow.setText(getString(R.string.str_han_study_interactive_fifth_tip));
        mTvInteractiveTipsShow.setVisibility(View.VISIBLE);
        //进行3s后自动关闭指引页的定时
        handler.sendEmptyMessageDelayed(0,3000);
    }

    /**
     * 主动或被动关闭指引页
     * */
    private void closedTipsView() {
        /* 动作指引框取消 */
        mRlTipsShow.setVisibility(View.GONE);
        /* 动作指引文字 取消  */
        mTvInteractiveTipsShow.setVisibility(View.GONE);
    }

    /**
     * 自动关闭指引页的定时器
     */
    private Handler handler = new Handler(Looper.getMainLooper()) {
        // Runs on the main looper about 3 s after showSubject queues message 0, unless a tap has
        // already removed it; it clears any other queued messages and hides the tip views.
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            handler.removeCallbacksAndMessages(null);
            closedTipsView();
        }
    };


    private void initView() {
        mRivImage = (RoundedImageView)findViewById(R.id.riv_image);
        mWctTextView = (WordCardTextView)findViewById(R.id.wct_text_view);
        mRvSentenceReadingArea = (RecyclerView)findViewById(R.id.rv_sentence_reading_area);
        mBtAgainDo = (Button)findViewById(R.id.bt_again_do);
        mBtContinueDo = (Button)findViewById(R.id.bt_continue_do);
        mClStudyFinish = (ConstraintLayout)findViewById(R.id.cl_study_finish);
        mTvInteractiveTipsShow = (TextView)findViewById(R.id.tv_interactive_tips_show);
        mRlTipsShow = (RelativeLayout)findViewById(R.id.rl_tips_show);
    }

    @Override
    protected String initScreenName() {
        return "HAN零基础学习页面（词卡跟读）";
    }

    @Override
    protected boolean isFullScreen() {
        return false;
    }

    @Override
    protected boolean isNotificationDarkText() {
        return true;
    }
}
