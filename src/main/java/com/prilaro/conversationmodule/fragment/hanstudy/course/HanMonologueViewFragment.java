/*
 * Shows a monologue lesson one item at a time in a list. It then replays the same items in answer
 * mode and finally hands over to the question page. startLoadingData turns the dialogue beans into
 * list beans, and a main-thread Handler drives each step: a bottom-button tap locks the button and
 * queues the next item 250 ms later, and in normal mode each added item queues an unlock 5 s
 * later. Audio uses the activity's media player, and item taps, status broadcasts and a
 * self-reposting one-second progress message keep mNowPlayPos, mCheckPlayPos and isNowPlay in
 * step. A separate image toggles translations for every item.
 */
package com.prilaro.conversationmodule.fragment.hanstudy.course;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.prilaro.apptools.base.fragment.AbstractResponseProcessingGeneralFragment;
import com.prilaro.apptools.config.SequenceAnimationDataCode;
import com.prilaro.conversationmodule.R;
import com.prilaro.conversationmodule.adapter.HanMonologueCourseListAdapter;
import com.prilaro.conversationmodule.entity.hanstudydata.HanDialogueDataBean;
import com.prilaro.conversationmodule.entity.hanstudydata.HanMonologueCourseListDataBean;
import com.prilaro.conversationmodule.tools.TopLayoutManager;
import com.prilaro.conversationmodule.ui.hanstudy.HanStudyActivity;
import com.prilaro.publiclibrary.base.BaseApplication;
import com.prilaro.publiclibrary.base.BasePresenter;
import com.prilaro.publiclibrary.presenter.PresenterImpl;
import com.prilaro.publiclibrary.util.sequenceanimation.SequenceAnimationBuilder;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>类描述：独白练习课程展示界面</p>
 */
public class HanMonologueViewFragment extends AbstractResponseProcessingGeneralFragment {

    /**
     * Message codes handled by mHandler; taps, callbacks and the progress loop queue delayed
     * copies of them.
     */
    public static final int BOTTOM_BUTTON_TO_UNLOCK = 1001;
    public static final int NORMAL_MODE_ADD_DATA = 1002;
    public static final int ANSWER_MODE_ADD_DATA = 1003;
    public static final int CLOSE_BOTTOM_DIALOG = 1004;
    public static final int PROGRESS_REFRESH = 1005;

    private RecyclerView mRvCourseData;
    private ImageView mIvTranslateDo;

    private HanStudyActivity mHanStudyActivity;
    private Dialog mDialog;

    /**
     * Source beans supplied by the activity; only initCourseData reads them, converting each into
     * a list bean.
     */
    private List<HanDialogueDataBean> mHanDialogueDataBeans;
    /**
     * One list bean per source bean, in the same order. addCourseData hands them to the adapter
     * one by one, while resetPage hands over the whole list at once.
     */
    private List<HanMonologueCourseListDataBean> mHanMonologueCourseListDataBeans;
    private HanMonologueCourseListAdapter mHanMonologueCourseListAdapter;
    private PlayAudioBroadcastReceiver mPlayAudioBroadcastReceiver;

    /**
     * Index of the next list bean to show, which is also the count already added in the current
     * round; it is set back to 0 when the normal round ends.
     */
    private int mDialogueIndex = 0;
    //----正在播放的音频pos
    private int mNowPlayPos = -1;
    //----已加载音频的pos（用于暂停后继续播放）
    private int mCheckPlayPos = -1;

    /**
     * True while audio is playing, set on a prepare broadcast or a resume. initResume reads it to
     * decide whether to restart the progress loop.
     */
    private boolean isNowPlay = false;
    private boolean isShowTranslation = false;

    /**
     * Both arguments are kept as given; the bean list is first read in startLoadingData, so it
     * must be filled by then.
     */
    public HanMonologueViewFragment(HanStudyActivity hanStudyActivity, List<HanDialogueDataBean> HanDialogueDataBeans) {
        this.mHanStudyActivity = hanStudyActivity;
        this.mHanDialogueDataBeans = HanDialogueDataBeans;
    }

    @Override
    protected int getFragmentLayoutId() {
        return R.layout.fragment_han_monologue_view;
    }

    @Override
    protected BasePresenter getPresenter() {
        return new PresenterImpl();
    }

    @Override
    protected void initialView(View rootView) {

        mRvCourseData = rootView.findViewById(R.id.rv_course_data);
        mIvTranslateDo = rootView.findViewById(R.id.iv_translate_do);

        mRvCourseData.setLayoutManager(new TopLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        mHanMonologueCourseListAdapter = new HanMonologueCourseListAdapter(mHanStudyActivity);
        mRvCourseData.setAdapter(mHanMonologueCourseListAdapter);

        // All three adapter callbacks change the shared playback fields, so they must stay
        // consistent with PlayAudioBroadcastReceiver.
        mHanMonologueCourseListAdapter.setHanMonologueCourseCallBack(new HanMonologueCourseListAdapter.HanMonologueCourseCallBack() {
            @Override
            public void dialogDismiss(Dialog dialog) {
                // The dialog is kept in a field so the CLOSE_BOTTOM_DIALOG message can dismiss it
                // 800 ms later; a second call before then replaces the stored dialog.
                mDialog = dialog;
                mHandler.sendEmptyMessageDelayed(CLOSE_BOTTOM_DIALOG, 800);
            }

            @Override
            public void wordCardViewShow(HanDialogueDataBean.HanLexiconResListBean hanLexiconResListBean, float[] location) {
                // Opening a word card resets the player instead of pausing it. Both positions are
                // therefore cleared below, so the next item tap loads its audio again rather than
                // resuming.
                mHanStudyActivity.setAutoUnlockGoOn(false);
                isNowPlay = false;
                mHanStudyActivity.getMediaPlayerUtils().reset();
                mHandler.removeMessages(PROGRESS_REFRESH);

                //----先清空所有状态值-暂停
                mHanMonologueCourseListAdapter.resetAllPlayStatus();
                //----先清空所有进度-暂停
                mHanMonologueCourseListAdapter.resetAllProgress(true);

                mNowPlayPos = -1;
                mCheckPlayPos = -1;

                mHanStudyActivity.showWordCard(hanLexiconResListBean, location);
            }

            @Override
            public void playAudio(int pos) {
                // There are three cases. If the tapped item is playing, it is paused; if it is the
                // last prepared item and is paused, playback resumes; otherwise the tapped item's
                // audio loads from the start.
                HanMonologueCourseListDataBean HanMonologueCourseListDataBean = mHanMonologueCourseListAdapter.getList().get(pos);
                //----判断当前这个pos位置的item是否是正在播放的
                if (HanMonologueCourseListDataBean.isPlay()) {
                    // Pausing keeps the loaded source and mCheckPlayPos unchanged, so a second tap
                    // on the same item takes the resume branch.
                    mNowPlayPos = pos;
                    //----正在播放
                    mHandler.removeMessages(PROGRESS_REFRESH);
                    mHanStudyActivity.setAutoUnlockGoOn(false);
                    isNowPlay = false;

                    mHanStudyActivity.getMediaPlayerUtils().pause();
                    mHanMonologueCourseListAdapter.getList().get(pos).setPlay(false);
                    mHanMonologueCourseListAdapter.getList().get(pos).getAnimationDrawable().stop();
                } else if (mCheckPlayPos == pos) {
                    //----暂停播放，并且点击的pos和上一次一样，继续播放
                    mHanStudyActivity.setAutoUnlockGoOn(true);
                    isNowPlay = true;

                    mHanStudyActivity.getMediaPlayerUtils().start();
                    mHanMonologueCourseListAdapter.getList().get(pos).setPlay(true);
                    mHanMonologueCourseListAdapter.getList().get(pos).getAnimationDrawable().start();

                    // The loop restarts with isResetProgress false, because only this item was
                    // paused and the other items' progress should stay as it is.
                    Message message = Message.obtain();
                    message.what = PROGRESS_REFRESH;
                    //----注意是mNowPlayPos
                    message.arg1 = mNowPlayPos;
                    message.getData().putBoolean("isResetProgress", false);
                    mHandler.sendMessage(message);
                } else {
                    mHanStudyActivity.setAutoUnlockGoOn(false);
                    isNowPlay = false;
                    mHandler.removeMessages(PROGRESS_REFRESH);

                    //----先清空所有状态值
                    mHanMonologueCourseListAdapter.resetAllPlayStatus();

                    //----点击的pos和上一次不一样，更新音频地址，重新播放
                    if (mNowPlayPos != -1) {
                        mHanMonologueCourseListAdapter.getList().get(mNowPlayPos).getAnimationDrawable().stop();
                    }
                    // Only mNowPlayPos moves here; mCheckPlayPos is updated when the prepare
                    // broadcast for this load arrives.
                    mNowPlayPos = pos;

                    // Loading is asynchronous. The item switches to its playing state only in
                    // PlayAudioBroadcastReceiver, when the prepare status arrives.
                    mHanStudyActivity.getMediaPlayerUtils().setAudioSourceAndStartPlay(HanMonologueCourseListDataBean.getAudioAddress());
                }
            }
        });

        // Each click writes the new flag into every source bean and into the adapter, then scrolls
        // to the last item the adapter holds.
        mIvTranslateDo.setOnClickListener((v) -> {
            if (isShowTranslation) {
                mIvTranslateDo.setImageResource(R.mipmap.icon_han_advanced_translate_d);
                for (int i = 0; i < mHanMonologueCourseListDataBeans.size(); i++) {
                    mHanMonologueCourseListDataBeans.get(i).setShowTranslation(false);
                }
                mHanMonologueCourseListAdapter.setTranslationDisplayStatus(false);
                mRvCourseData.scrollToPosition(mHanMonologueCourseListAdapter.getList().size() - 1);
                isShowTranslation = false;
            } else {
                mIvTranslateDo.setImageResource(R.mipmap.icon_han_advanced_translate_s);
                for (int i = 0; i < mHanMonologueCourseListDataBeans.size(); i++) {
                    mHanMonologueCourseListDataBeans.get(i).setShowTranslation(true);
                }
                mHanMonologueCourseListAdapter.setTranslationDisplayStatus(true);
                mRvCourseData.scrollToPosition(mHanMonologueCourseListAdapter.getList().size() - 1);
                isShowTranslation = true;
            }
        });
    }

    @Override
    protected void startLoadingData() {
        // The beans are built synchronously so they exist before the first NORMAL_MODE_ADD_DATA
        // message, 250 ms later, calls addCourseData.
        initCourseData();
        mHandler.sendEmptyMessageDelayed(NORMAL_MODE_ADD_DATA, 250);
    }

    @Override
    protected void requestSuccess(Object o) {

    }

    @Override
    protected void requestError(int i, String errorMessage) {

    }

    @Override
    protected void initResume() {
        super.initResume();
        //----播放音频的广播接收
        mPlayAudioBroadcastReceiver = new PlayAudioBroadcastReceiver();
        IntentFilter playAudioIntentFilter = new IntentFilter();
        playAudioIntentFilter.addAction("com.dralaza.progress.refresh.broadcast");
        // The receiver is registered on each resume and removed in initPause, so status broadcasts
        // reach this fragment only while it is resumed.
        LocalBroadcastManager.getInstance(mHanStudyActivity).registerReceiver(mPlayAudioBroadcastReceiver, playAudioIntentFilter);

        // initPause removed the pending progress message, so the loop restarts here if audio was
        // playing when the fragment paused.
        if (isNowPlay) {
            //----继续刷新播放进度
            Message message = Message.obtain();
            message.what = PROGRESS_REFRESH;
            //----注意是mNowPlayPos
            message.arg1 = mNowPlayPos;
            message.getData().putBoolean("isResetProgress", false);
            mHandler.sendMessage(message);
        }
    }

    @Override
    protected void initPause() {
        super.initPause();
        // Removing PROGRESS_REFRESH stops the one-second loop, which otherwise reposts itself
        // forever.
        LocalBroadcastManager.getInstance(mHanStudyActivity).unregisterReceiver(mPlayAudioBroadcastReceiver);
        mHandler.removeMessages(PROGRESS_REFRESH);
    }

    @Override
    protected void initDestroy() {
        super.initDestroy();
        // Every pending step, unlock and progress message is dropped before the field is nulled.
        mHandler.removeCallbacksAndMessages(null);
        mHandler = null;
    }

    @Override
    protected Context setFragmentContext() {
        return getContext();
    }

    private Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == BOTTOM_BUTTON_TO_UNLOCK) {
                mHanStudyActivity.setButtonLockStatus(true);
            } else if (msg.what == NORMAL_MODE_ADD_DATA) {
                addCourseData(HanStudyActivity.MODE_NORMAL);
            } else if (msg.what == ANSWER_MODE_ADD_DATA) {
                addCourseData(HanStudyActivity.MODE_ANSWER);
            } else if (msg.what == CLOSE_BOTTOM_DIALOG) {
                mDialog.dismiss();
            } else if (msg.what == PROGRESS_REFRESH) {
                // The row updated is the one at mNowPlayPos when the message runs; senders fill
                // arg1, but this code does not read it.
                int currentTime = mHanStudyActivity.getMediaPlayerUtils().getCurrentTime();
                int totalTime = mHanStudyActivity.getMediaPlayerUtils().getTotalTime();
                mHanMonologueCourseListAdapter.refreshNowProgress(mNowPlayPos, currentTime, totalTime);
                // Only the first message after a prepare carries true, so the other items'
                // progress is reset once per new track rather than on every tick.
                if (msg.getData().getBoolean("isResetProgress")) {
                    mHanMonologueCourseListAdapter.resetOtherProgress(mNowPlayPos);
                }

                // The loop reposts itself every 1000 ms. It stops only through
                // removeMessages(PROGRESS_REFRESH): on a pause, a word card, a new load, a
                // completion, initPause, or a reset while playing.
                Message newMessage = Message.obtain();
                newMessage.what = PROGRESS_REFRESH;
                newMessage.arg1 = mNowPlayPos;
                newMessage.getData().putBoolean("isResetProgress", false);
                mHandler.sendMessageDelayed(newMessage, 1000);
            }
        }
    };

    /**
     * Converts each source bean into a list bean in order, copying its display fields and
     * flattening its practice items into question beans.
     */
    private void initCourseData() {
        mHanMonologueCourseListDataBeans = new ArrayList<>();
        for (int i = 0; i < mHanDialogueDataBeans.size(); i++) {
            HanDialogueDataBean hanDialogueDataBean = mHanDialogueDataBeans.get(i);
            HanMonologueCourseListDataBean hanMonologueCourseListDataBean = new HanMonologueCourseListDataBean();
            hanMonologueCourseListDataBean.setIllustration(hanDialogueDataBean.getIllustration());
            hanMonologueCourseListDataBean.setAudioAddress(hanDialogueDataBean.getAudioAddress());
            hanMonologueCourseListDataBean.setContent(hanDialogueDataBean.getContent());
            hanMonologueCourseListDataBean.setContentTranslate(hanDialogueDataBean.getContentTranslate());
            //----(点击高亮词汇)
            hanMonologueCourseListDataBean.setHanLexiconResList(hanDialogueDataBean.getHanLexiconResList());

            // With practice items, the first item's stem becomes the answer text and each item
            // becomes one question; for example, two practice items give two questions and a total
            // of 2.
            if (hanDialogueDataBean.getHanDialoguePracticeResList().size() > 0) {
                List<HanMonologueCourseListDataBean.QuestionsDataBean> questionsDataBeans = new ArrayList<>();
                for (int j = 0; j < hanDialogueDataBean.getHanDialoguePracticeResList().size(); j++) {
                    HanDialogueDataBean.HanDialoguePracticeResListBean hanDialoguePracticeResListBean = hanDialogueDataBean.getHanDialoguePracticeResList().get(j);
                    if (j == 0) {
                        //----题目内容
                        hanMonologueCourseListDataBean.setAnswerContent(hanDialogueDataBean.getHanDialoguePracticeResList().get(0).getStem());
                    }
                    String serialNumber = hanDialoguePracticeResListBean.getNumber();
                    String questionOption = hanDialoguePracticeResListBean.getQuestionOption();
                    // Each practice item's option string is parsed as a JSON array of
                    // QuestionOptionBean with the application's shared Gson instance.
                    Type type = new TypeToken<List<HanDialogueDataBean.QuestionOptionBean>>() {
                    }.getType();
                    List<HanDialogueDataBean.QuestionOptionBean> questionOptionBeans = BaseApplication.getGson().fromJson(questionOption, type);
                    String correctAnswer = hanDialoguePracticeResListBean.getAnswer();

                    HanMonologueCourseListDataBean.QuestionsDataBean questionsDataBean = new HanMonologueCourseListDataBean.QuestionsDataBean();
                    questionsDataBean.setNumber(serialNumber);
                    questionsDataBean.setQuestionOptionBeans(questionOptionBeans);
                    questionsDataBean.setAnswer(correctAnswer);
                    questionsDataBeans.add(questionsDataBean);
                }
                hanMonologueCourseListDataBean.setQuestionsDataBeans(questionsDataBeans);
                hanMonologueCourseListDataBean.setTotalNumberOfQuestions(questionsDataBeans.size());
            } else {
                //----题目中没有练习题的时候，把题目重新赋值给题目下面的字段
                hanMonologueCourseListDataBean.setAnswerContent(hanDialogueDataBean.getContent());
                hanMonologueCourseListDataBean.setQuestionsDataBeans(null);
                // This total of 0 lets answer mode queue the 5 s unlock for the item in
                // addCourseData.
                hanMonologueCourseListDataBean.setTotalNumberOfQuestions(0);
            }
            //----加载动画的集合
            hanMonologueCourseListDataBean.setSequenceAnimationBuilder(new SequenceAnimationBuilder().addFrames(getContext(), SequenceAnimationDataCode.getSpeakerDataList()));
            mHanMonologueCourseListDataBeans.add(hanMonologueCourseListDataBean);
        }
    }

    private void addCourseData(int mode) {
        // Adds the next bean while any remain. Once mDialogueIndex reaches the size, normal mode
        // restarts the round in answer mode and answer mode opens the question page; with three
        // beans, the fourth call in each mode takes the else branch.
        if (mDialogueIndex < mHanMonologueCourseListDataBeans.size()) {
            HanMonologueCourseListDataBean hanMonologueCourseListDataBean = mHanMonologueCourseListDataBeans.get(mDialogueIndex);
            hanMonologueCourseListDataBean.setMode(mode);
            // The mode is set on the bean before it is handed to the adapter, so the adapter
            // receives it already marked for the current round.
            mHanMonologueCourseListAdapter.addSingleData(mRvCourseData, mDialogueIndex, hanMonologueCourseListDataBean);
            mDialogueIndex++;
            if (mode == HanStudyActivity.MODE_NORMAL) {
                // The listener is replaced on every add; a tap locks the button and queues the
                // next item 250 ms later.
                mHanStudyActivity.setBottomButtonClickListener((v) -> {
                    //----锁定底部按钮
                    mHanStudyActivity.setButtonLockStatus(false);
                    mHandler.sendEmptyMessageDelayed(NORMAL_MODE_ADD_DATA, 250);
                });
                //----延迟之后再解锁底部按钮
                mHandler.sendEmptyMessageDelayed(BOTTOM_BUTTON_TO_UNLOCK, 5000);
            } else if (mode == HanStudyActivity.MODE_ANSWER) {
                mHanStudyActivity.setBottomButtonClickListener((v) -> {
                    //----锁定底部按钮
                    mHanStudyActivity.setButtonLockStatus(false);
                    mHandler.sendEmptyMessageDelayed(ANSWER_MODE_ADD_DATA, 250);
                });
                // An answer-mode item with questions leaves the button locked, because no unlock
                // is queued for it here.
                if (hanMonologueCourseListDataBean.getTotalNumberOfQuestions() <= 0) {
                    mHandler.sendEmptyMessageDelayed(BOTTOM_BUTTON_TO_UNLOCK, 5000);
                }
            }
        } else {
            // When the normal round ends, playback stops if it was running, the list is emptied,
            // and each bean's progress and play flag are reset before answer mode starts.
            if (mode == HanStudyActivity.MODE_NORMAL) {
                //----没有更多的数据了
                if (isNowPlay) {
                    mHandler.removeMessages(PROGRESS_REFRESH);
                    mHanStudyActivity.getMediaPlayerUtils().reset();
                    mHanStudyActivity.setAutoUnlockGoOn(false);
                    isNowPlay = false;
                }
                mNowPlayPos = -1;
                mCheckPlayPos = -1;
                mHanMonologueCourseListAdapter.clearAllData();

                //----重置所有item状态
                for (int i = 0; i < mHanMonologueCourseListDataBeans.size(); i++) {
                    mHanMonologueCourseListDataBeans.get(i).setNowProgress(0);
                    mHanMonologueCourseListDataBeans.get(i).setTotalProgress(0);
                    mHanMonologueCourseListDataBeans.get(i).setResetProgress(true);
                    mHanMonologueCourseListDataBeans.get(i).setPlay(false);
                }

                // Starting again at index 0 makes the answer round walk the same beans; its first
                // item appears 250 ms later without a tap.
                mDialogueIndex = 0;
                mHandler.sendEmptyMessageDelayed(ANSWER_MODE_ADD_DATA, 250);
            } else if (mode == HanStudyActivity.MODE_ANSWER) {
                // After the last answer item, the activity adds the question page and resetPage
                // restores this list.
                mHanStudyActivity.addPage(HanStudyActivity.MODULE_MONOLOGUE_QUESTION_VIEW, false);
                resetPage();
            }
        }
    }

    /**
     * Playback stops and both positions clear only when isNowPlay is true; otherwise the positions
     * keep their values. Then each bean returns to normal mode with zeroed progress, the whole
     * list is shown at once and scrolled to the top.
     */
    public void resetPage() {
        if (isNowPlay) {
            mHandler.removeMessages(PROGRESS_REFRESH);
            mHanStudyActivity.getMediaPlayerUtils().reset();
            mHanStudyActivity.setAutoUnlockGoOn(false);
            isNowPlay = false;
            mNowPlayPos = -1;
            mCheckPlayPos = -1;
        }

        for (int i = 0; i < mHanMonologueCourseListDataBeans.size(); i++) {
            mHanMonologueCourseListDataBeans.get(i).setMode(HanStudyActivity.MODE_NORMAL);
            mHanMonologueCourseListDataBeans.get(i).setNowProgress(0);
            mHanMonologueCourseListDataBeans.get(i).setTotalProgress(0);
            mHanMonologueCourseListDataBeans.get(i).setResetProgress(true);
            mHanMonologueCourseListDataBeans.get(i).setPlay(false);
        }
        mHanMonologueCourseListAdapter.addAllData(mHanMonologueCourseListDataBeans);
        mRvCourseData.scrollToPosition(0);
    }

    /**
     * Reacts to player status broadcasts. Each branch acts only when mNowPlayPos is not -1, that
     * is, while a load started by a tap is still current.
     */
    private class PlayAudioBroadcastReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String status = intent.getStringExtra("status");
            // On prepare, mNowPlayPos is copied into mCheckPlayPos so this item becomes the
            // resumable one; the item then switches to playing and the progress loop starts.
            if ("prepare".equals(status)) {
                if (mNowPlayPos != -1) {
                    mCheckPlayPos = mNowPlayPos;
                    mHanStudyActivity.setAutoUnlockGoOn(true);
                    isNowPlay = true;
                    mHanMonologueCourseListAdapter.getList().get(mNowPlayPos).setPlay(true);
                    mHanMonologueCourseListAdapter.getList().get(mNowPlayPos).getAnimationDrawable().start();

                    Message message = Message.obtain();
                    message.what = PROGRESS_REFRESH;
                    //----注意是mNowPlayPos
                    message.arg1 = mNowPlayPos;
                    // True here makes the first refresh clear the other items' progress, since
                    // another item may have shown progress before this track.
                    message.getData().putBoolean("isResetProgress", true);
                    mHandler.sendMessage(message);
                }
            } else if ("complete".equals(status)) {
                // On completion the item stops playing, the loop ends and all progress resets, but
                // both positions are kept.
                if (mNowPlayPos != -1) {
                    mHanStudyActivity.setAutoUnlockGoOn(false);
                    isNowPlay = false;
                    mHanMonologueCourseListAdapter.getList().get(mNowPlayPos).setPlay(false);
                    mHanMonologueCourseListAdapter.getList().get(mNowPlayPos).getAnimationDrawable().stop();
                    mHandler.removeMessages(PROGRESS_REFRESH);
                    mHanMonologueCourseListAdapter.resetAllProgress(false);
                }
            } else if ("error".equals(status)) {
                if (mNowPlayPos != -1) {
                    // After an error, a late "prepare" is ignored because it needs mNowPlayPos
                    // other than -1. mCheckPlayPos is cleared so the next tap reloads the audio.
                    mNowPlayPos = -1;
                    mCheckPlayPos = -1;
                    mHanMonologueCourseListAdapter.resetAllProgress(false);
                }
            }
        }
    }
}
