/*
 * Binds each monologue lesson row of a RecyclerView, which shows an optional illustration, an HTML
 * body in a WebView, a translation text, and a play button with a seek bar. Playback state lives
 * on the data beans. Methods such as refreshNowProgress, resetOtherProgress and resetAllProgress
 * set flags on the beans, then post integer payloads so that onPartialBindViewHolder redraws only
 * the seek bar or the translation views. Links tapped inside the WebView are intercepted here. A
 * question link opens a bottom dialog of options, and a correct choice runs script in the page,
 * saves the page HTML back through JsInterface and counts down the remaining questions. A word
 * link passes the matching lexicon entry and the last touch point to the callback.
 */
package com.prilaro.conversationmodule.adapter;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prilaro.apptools.base.adapter.BaseAdapter;
import com.prilaro.conversationmodule.R;
import com.prilaro.conversationmodule.entity.hanstudydata.HanDialogueDataBean;
import com.prilaro.conversationmodule.entity.hanstudydata.HanMonologueCourseListDataBean;
import com.prilaro.conversationmodule.ui.hanstudy.HanStudyActivity;
import com.prilaro.publiclibrary.util.GlideUtil;
import com.prilaro.publiclibrary.util.StringUtil;
import com.prilaro.publiclibrary.util.viewtip.DialogUtil;
import com.prilaro.publiclibrary.view.roundedimageview.RoundedImageView;

import java.util.List;

/**
 * 描述：独白课程适配器类
 */
public class HanMonologueCourseListAdapter
        extends BaseAdapter<HanMonologueCourseListDataBean, HanMonologueCourseListAdapter.ViewHolder> {
    /**
     * Payload values passed to notifyItemChanged. onPartialBindViewHolder reads the first payload
     * as one of these to pick which views to refresh.
     */
    private static final int TRANSLATION_DISPLAY_STATUS = 1010;
    private static final int PROGRESS_BAR_REFRESH = 1011;
    private static final int PROGRESS_BAR_ENABLED = 1012;
    /**
     * Compared with the text before the first ':' of a tapped link URL, to tell question links
     * from word links.
     */
    private static final String QUESTION_TAG = "hangaojiquestion";
    private static final String WORD_TAG = "hangaojiword";
    /**
     * Time of the last accepted link tap. A tap counts only when more than CLICK_ON_INTERVAL ms
     * have passed since it, and the start time moves only on accepted taps. So with an accepted
     * tap at t, a tap at t+800 is ignored and one at t+1500 is handled.
     */
    private long mStartClickOnTime = 0;
    private long mEndClickOnTime = 0;
    private static final long CLICK_ON_INTERVAL = 1000;
    private HanMonologueCourseCallBack mHanMonologueCourseCallBack;
    /**
     * Raw screen coordinates of the last finger lift on any row's WebView. They are shared by all
     * rows and handed to wordCardViewShow as the card position.
     */
    private float mX, mY;
    /**
     * Taken from each view created in initCreateViewHolder and used to show the options dialog, so
     * it is null until a holder has been created.
     */
    private Context mContext;
    /**
     * Host activity, used to seek its media player and to set the button lock status once every
     * question is answered.
     */
    private HanStudyActivity mHanStudyActivity;

    /**
     * 描述：独白课程接口回调类
     */
    public interface HanMonologueCourseCallBack {
        /**
         * 描述：播放音频
         *
         * @param position 列表当前索引位置
         */
        void playAudio(int position);

        /**
         * 描述：弹窗Dialog关闭
         *
         * @param dialog 弹窗Dialog对象
         */
        void dialogDismiss(Dialog dialog);

        /**
         * 描述：词语卡片控件视图显示
         *
         * @param hanLexiconResListBean 词语数据
         * @param value                 卡片显示坐标轴
         */
        void wordCardViewShow(
                HanDialogueDataBean.HanLexiconResListBean hanLexiconResListBean, float[] value);
    }

    /**
     * 设置回调监听器
     *
     * @param hanMonologueCourseCallBack 回调接口
     */
    public void setHanMonologueCourseCallBack(
            HanMonologueCourseCallBack hanMonologueCourseCallBack) {
        this.mHanMonologueCourseCallBack = hanMonologueCourseCallBack;
    }

    public HanMonologueCourseListAdapter(HanStudyActivity hanStudyActivity) {
        this.mHanStudyActivity = hanStudyActivity;
    }

    @Override
    protected View initResourceIds(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return inflater.inflate(R.layout.layout_han_monologue_course_list_item, parent, false);
    }

    @Override
    protected ViewHolder initCreateViewHolder(View view, int viewType) {
        this.mContext = view.getContext();
        return new ViewHolder(view);
    }

    /**
     * Using the position as the view type makes each row its own type, so RecyclerView only reuses
     * a holder, with its WebView and loaded page, for the same position.
     */
    @Override
    protected int bindingViewType(int position) {
        return position;
    }

    /**
     * 描述：添加一条数据
     *
     * @param recyclerView 视图控件
     * @param position     当前添加位置
     * @param dataBean     独白课程数据
     */
    public void addSingleData(
            RecyclerView recyclerView,
            int position,
            HanMonologueCourseListDataBean dataBean) {
        // The bean is appended at the end of the list. The position argument is used only for the
        // insert notification and the scroll.
        this.getList().add(dataBean);
        notifyItemInserted(position);
        recyclerView.smoothScrollToPosition(position);
    }

    /**
     * 描述：清除所有数据
     */
    public void clearAllData() {
        this.getList().clear();
        notifyDataSetChanged();
    }

    /**
     * 描述：添加所有数据
     *
     * @param list 列表数据
     */
    public void addAllData(List<HanMonologueCourseListDataBean> list) {
        // Replaces rather than appends. The full refresh rebinds every row, which reloads each
        // WebView.
        this.getList().clear();
        this.getList().addAll(list);
        notifyDataSetChanged();
    }

    /**
     * 描述：全部设置译文显示或隐藏
     *
     * @param isShowTranslation true为显示译文，false为隐藏译文
     */
    public void setTranslationDisplayStatus(boolean isShowTranslation) {
        // Each row gets a payload notification rather than a full rebind, so only the divider and
        // translation visibility change and the WebView is not reloaded.
        for (int i = 0; i < getList().size(); i++) {
            getList().get(i).setShowTranslation(isShowTranslation);
            notifyItemChanged(i, TRANSLATION_DISPLAY_STATUS);
        }
    }

    /**
     * 描述：刷新自动播放时间进度条
     *
     * @param position      列表索引位置
     * @param nowProgress   当前进度时间
     * @param totalProgress 总进度时间
     */
    public void refreshNowProgress(int position, int nowProgress, int totalProgress) {
        // An out-of-range position throws from get and is caught and printed, so a stale position
        // does nothing. Clearing the reset flag makes the partial bind apply the values; for
        // example, 3000 of 12000 gives a bar a quarter full.
        try {
            getList().get(position).setResetProgress(false);
            getList().get(position).setNowProgress(nowProgress);
            getList().get(position).setTotalProgress(totalProgress);
            notifyItemChanged(position, PROGRESS_BAR_REFRESH);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 描述：重置其余进度条状态（适用于这个item播放，刷新其余item进度条状态）
     *
     * @param excludePosition 排除索引位置
     */
    public void resetOtherProgress(int excludePosition) {
        // Flags every other row so that its bar empties on the partial bind. The excluded row
        // keeps its stored progress.
        for (int i = 0; i < getList().size(); i++) {
            HanMonologueCourseListDataBean dataBean = getList().get(i);
            if (i != excludePosition) {
                //排除特定索引位置的数据
                dataBean.setResetProgress(true);
                notifyItemChanged(i, PROGRESS_BAR_REFRESH);
            }
        }
    }

    /**
     * 描述：重置全部进度条状态
     *
     * @param isStopAnimation 是否需要停止播放音频动画
     */
    public void resetAllProgress(boolean isStopAnimation) {
        // Same reset for every row. With isStopAnimation set, it also stops each row's play
        // animation, which onBindViewHolder stored on the bean.
        for (int i = 0; i < getList().size(); i++) {
            HanMonologueCourseListDataBean dataBean = getList().get(i);
            dataBean.setResetProgress(true);
            if (isStopAnimation) {
                //停止音频播放动画
                dataBean.getAnimationDrawable().stop();
            }
            notifyItemChanged(i, PROGRESS_BAR_REFRESH);
        }
    }

    /**
     * 描述：重置全部数据的播放状态
     */
    public void resetAllPlayStatus() {
        // Only the flags change and no notification is posted, so each bar's enabled state follows
        // on that row's next bind or payload.
        for (int i = 0; i < getList().size(); i++) {
            getList().get(i).setPlay(false);
        }
    }

    /**
     * 描述：自减当前独白题目条数
     *
     * @param position 当前列表索引值
     * @return 返回当前独白题目条数
     */
    private int setTotalNumberOfQuestions(int position) {
        // Lowers the stored count by one on each call and returns the new value, for example 3
        // becomes 2. The caller treats 0 as the lesson being finished.
        HanMonologueCourseListDataBean dataBean = getList().get(position);
        //获取当前选择题条数
        int totalNumberOfQuestions = dataBean.getTotalNumberOfQuestions() - 1;
        getList().get(position).setTotalNumberOfQuestions(totalNumberOfQuestions);
        return totalNumberOfQuestions;
    }

    /**
     * 描述：获取当前选择题数据
     *
     * @param position    当前列表索引值
     * @param queGuideNum 当前选择题号
     * @return 当前一组选择题数据
     */
    private HanMonologueCourseListDataBean.QuestionsDataBean getOptionsItem(
            int position,
            String queGuideNum) {
        // Linear search by question number string. It returns the first entry whose number equals
        // queGuideNum, or null when none does. queGuideNum must not be null, since equals is
        // called on it.
        List<HanMonologueCourseListDataBean.QuestionsDataBean> questionsDataBeans =
                getList().get(position).getQuestionsDataBeans();
        for (int noteCode = 0; noteCode < questionsDataBeans.size(); noteCode++) {
            HanMonologueCourseListDataBean.QuestionsDataBean questionsDataBean =
                    questionsDataBeans.get(noteCode);
            String itemNum = questionsDataBean.getNumber();
            if (queGuideNum.equals(itemNum)) {
                return questionsDataBean;
            }
        }
        return null;
    }

    @Override
    protected void onPartialBindViewHolder(
            ViewHolder holder,
            int position,
            List<Object> payloads) {
        // Only the first payload is read, and it is cast to int, so it must be one of the three
        // constants.
        HanMonologueCourseListDataBean dataBean = getList().get(position);
        int status = (int) payloads.get(0);
        if (status == TRANSLATION_DISPLAY_STATUS) {
            if (dataBean.isShowTranslation()) {
                holder.mViDivider.setVisibility(View.VISIBLE);
                holder.mTvTranslateTextShow.setVisibility(View.VISIBLE);
            } else {
                holder.mViDivider.setVisibility(View.GONE);
                holder.mTvTranslateTextShow.setVisibility(View.GONE);
            }
        } else if (status == PROGRESS_BAR_REFRESH) {
            // When resetting, progress is set before max is set to 0. Otherwise max is set first
            // so that the new progress is not clamped to an older, smaller max. For example,
            // progress 3000 under a max of 0 would stay 0.
            if (!dataBean.isResetProgress()) {
                holder.mSbPlaybackProgress.setMax(dataBean.getTotalProgress());
                holder.mSbPlaybackProgress.setProgress(dataBean.getNowProgress());
            } else {
                holder.mSbPlaybackProgress.setProgress(0);
                holder.mSbPlaybackProgress.setMax(0);
            }
            //自动播放状态
            if (dataBean.isPlay()) {
                holder.mSbPlaybackProgress.setEnabled(true);
            } else {
                holder.mSbPlaybackProgress.setEnabled(false);
            }
        } else if (status == PROGRESS_BAR_ENABLED){
            //自动播放状态
            if (dataBean.isPlay()) {
                holder.mSbPlaybackProgress.setEnabled(true);
            } else {
                holder.mSbPlaybackProgress.setEnabled(false);
            }
            // Same bar update as PROGRESS_BAR_REFRESH, with the enabled state set first. The play
            // button posts this payload right after calling playAudio.
            if (!dataBean.isResetProgress()) {
                holder.mSbPlaybackProgress.setMax(dataBean.getTotalProgress());
                holder.mSbPlaybackProgress.setProgress(dataBean.getNowProgress());
            } else {
                holder.mSbPlaybackProgress.setProgress(0);
                holder.mSbPlaybackProgress.setMax(0);
            }
        }
    }

    /**
     * A full bind sets the image, translation, play animation, seek bar, WebView listeners and
     * content. The listeners read the row from a tag or the captured position, so they are set
     * again on every bind.
     */
    @SuppressLint({"SetJavaScriptEnabled", "ClickableViewAccessibility"})
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        HanMonologueCourseListDataBean dataBean = getList().get(position);
        String topImage = dataBean.getIllustration();
        // With no illustration URL the image view is hidden instead of showing the placeholder.
        if (StringUtil.isEmpty(topImage)) {
            holder.mRivTopImage.setVisibility(View.GONE);
        } else {
            //显示文章插图
            GlideUtil.glideShowImage(holder.mRivTopImage, topImage, R.mipmap.img_default_item);
            holder.mRivTopImage.setVisibility(View.VISIBLE);
        }
        //译文展示
        holder.mTvTranslateTextShow.setText(dataBean.getContentTranslate());
        if (dataBean.isShowTranslation()) {
            holder.mViDivider.setVisibility(View.VISIBLE);
            holder.mTvTranslateTextShow.setVisibility(View.VISIBLE);
        } else {
            holder.mViDivider.setVisibility(View.GONE);
            holder.mTvTranslateTextShow.setVisibility(View.GONE);
        }
        // A new animation is built for this holder's play icon on every bind and stored on the
        // bean, which is where resetAllProgress finds it to stop it.
        AnimationDrawable animationDrawable =
                dataBean.getSequenceAnimationBuilder().create(holder.mIvPlayAudioDo);
        getList().get(position).setAnimationDrawable(animationDrawable);
        //播放音频
        holder.mIvPlayAudioDo.setTag(position);
        holder.mIvPlayAudioDo.setOnClickListener(v -> {
            int mPosition = (int) v.getTag();
            if (mHanMonologueCourseCallBack != null) {
                mHanMonologueCourseCallBack.playAudio(mPosition);
            }
            // The payload is posted after the callback returns, so the bar shows whatever play and
            // progress flags the callback left on the bean.
            notifyItemChanged(mPosition, PROGRESS_BAR_ENABLED);
        });
        if (!dataBean.isResetProgress()) {
            holder.mSbPlaybackProgress.setMax(dataBean.getTotalProgress());
            holder.mSbPlaybackProgress.setProgress(dataBean.getNowProgress());
        } else {
            holder.mSbPlaybackProgress.setProgress(0);
            holder.mSbPlaybackProgress.setMax(0);
        }
        //自动播放状态
        if (dataBean.isPlay()) {
            holder.mSbPlaybackProgress.setEnabled(true);
        } else {
            holder.mSbPlaybackProgress.setEnabled(false);
        }
        //播放进度条
        holder.mSbPlaybackProgress.setTag(position);
        holder.mSbPlaybackProgress.setOnSeekBarChangeListener(
                new SeekBar.OnSeekBarChangeListener() {
                    @Override
                    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

                    }

                    @Override
                    public void onStartTrackingTouch(SeekBar seekBar) {

                    }

                    @Override
                    public void onStopTrackingTouch(SeekBar seekBar) {
                        // Only the end of a drag seeks. The bar's progress is passed straight to
                        // the player, so it is in the same units as the values given to
                        // refreshNowProgress. Nothing happens when this row is not playing.
                        int tagPosition = (int) seekBar.getTag();
                        HanMonologueCourseListDataBean mDataBean = getList().get(tagPosition);
                        //拖动的时候判断当前音频是否处于播放状态
                        if (mDataBean.isPlay()) {
                            mHanStudyActivity.getMediaPlayerUtils().seekTo(seekBar.getProgress());
                        }
                    }
                });
        //初始化设置WebView参数
        holder.mWvContent.getSettings().setJavaScriptEnabled(true);
        // Registered under the name that the script run after a correct answer calls as
        // JsInterface.getHtmlSource.
        holder.mWvContent.addJavascriptInterface(new JsInterface(), "JsInterface");
        // Returning false leaves the touch to the WebView so links still work. Only the ACTION_UP
        // coordinates are kept.
        holder.mWvContent.setOnTouchListener((v, event) -> {
            //监听手指最后离开界面的xy轴坐标
            if (event.getAction() == MotionEvent.ACTION_UP) {
                //表示离开界面，触发事件
                mX = event.getRawX();
                mY = event.getRawY();
            }
            return false;
        });
        holder.mWvContent.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Both handled and throttled taps return true, so the WebView never navigates away
                // from the loaded HTML.
                mEndClickOnTime = System.currentTimeMillis();
                if (mEndClickOnTime - mStartClickOnTime > CLICK_ON_INTERVAL) {
                    mStartClickOnTime = mEndClickOnTime;
                    String[] result = StringUtil.utf8Decode(request.getUrl().toString()).split(":");
                    if (QUESTION_TAG.equals(result[0])) {
                        //答案选择
                        String queGuideNum = result[1].substring(2);
                        String finalQueGuideNum = queGuideNum;
                        // Builds the options list for the tapped question in a bottom dialog. If
                        // no question matches the number, no options data is set on the list
                        // adapter.
                        DialogUtil.showBottomDialogThird(mContext,
                                R.layout.layout_han_bottom_options_show, (dialog, itemView) -> {
                                    RecyclerView recyclerView =
                                            itemView.findViewById(R.id.rv_options_data);
                                    recyclerView.setLayoutManager(
                                            new LinearLayoutManager(mContext,
                                                    LinearLayoutManager.VERTICAL, false));
                                    HanAnswerOptionsDataListAdapter hanAnswerOptionsDataListAdapter =
                                            new HanAnswerOptionsDataListAdapter();
                                    recyclerView.setAdapter(hanAnswerOptionsDataListAdapter);
                                    HanMonologueCourseListDataBean.QuestionsDataBean questionsDataBean =
                                            getOptionsItem(position, finalQueGuideNum);
                                    if (questionsDataBean != null) {
                                        //选择项数据（去通过题号获取选择项数据）
                                        hanAnswerOptionsDataListAdapter.setOptionsData(
                                                questionsDataBean);
                                        //选择成功回调
                                        hanAnswerOptionsDataListAdapter.setOnOptionsCallBack(
                                                isOptionsNumEqual -> {
                                                    // Only a correct choice continues. The page's ok
                                                    // function is called with the number and answer,
                                                    // then the page's current HTML and this row's
                                                    // position are sent to JsInterface, so the answered
                                                    // state survives a rebind in answer mode.
                                                    if (isOptionsNumEqual) {
                                                        //webView刷新数据
                                                        holder.mWvContent.evaluateJavascript(
                                                                "ok(" + finalQueGuideNum + ","
                                                                        + "'" + questionsDataBean.getAnswer()
                                                                        + "'" + ")", value -> {
                                                            String test =
                                                                    "var html = document." + "getElementsByTagName('html')[0].innerHTML;" +
                                                                            "var nowPos = " + position + ";JsInterface.getHtmlSource(nowPos,html);";
                                                            holder.mWvContent.evaluateJavascript(
                                                                    "javascript:" + test, null);
                                                        });
                                                        // The count-down runs straight away and does not
                                                        // wait for the script. At 0 the activity's button
                                                        // lock status is set to true.
                                                        int totalNumberOfQuestions =
                                                                setTotalNumberOfQuestions(position);
                                                        //根据选择题数量是否为零来判断课程是否完成了
                                                        if (totalNumberOfQuestions == 0) {
                                                            //设置标记，本课程完成了
                                                            mHanStudyActivity.setButtonLockStatus(
                                                                    true);
                                                        }
                                                        // The dialog is closed through the callback only
                                                        // after a correct choice. A wrong one leaves it
                                                        // open.
                                                        if (mHanMonologueCourseCallBack != null) {
                                                            //关闭弹窗
                                                            mHanMonologueCourseCallBack.dialogDismiss(
                                                                    dialog);
                                                        }
                                                    }
                                                });
                                    }
                                });
                    } else if (WORD_TAG.equals(result[0])) {
                        //词语卡片
                        String wordName = result[1].substring(2);
                        // Searches this row's lexicon list for the first entry whose name equals
                        // the word. With no match, no card is shown.
                        List<HanDialogueDataBean.HanLexiconResListBean> hanLexiconResList =
                                getList().get(position).getHanLexiconResList();
                        for (int i = 0; i < hanLexiconResList.size(); i++) {
                            HanDialogueDataBean.HanLexiconResListBean hanLexiconResListBean =
                                    hanLexiconResList.get(i);
                            String name = hanLexiconResListBean.getName();
                            if (wordName.equals(name)) {
                                //词语卡片视图显示
                                if (mHanMonologueCourseCallBack != null) {
                                    mHanMonologueCourseCallBack.wordCardViewShow(
                                            hanLexiconResListBean, new float[]{mX, mY});
                                }
                                break;
                            }
                        }
                    }
                }
                return true;
            }
        });
        //通过mode来区分当前视图是文本描述还是选择答案回调加载
        if (dataBean.getMode() == HanStudyActivity.MODE_NORMAL) {
            //自动开启播放音频
            if (dataBean.isAutoPlay()) {
                //恢复状态
                getList().get(position).setAutoPlay(false);
                // Auto-play is cleared before the callback, so a later rebind of this row does not
                // start the audio again.
                if (mHanMonologueCourseCallBack != null) {
                    mHanMonologueCourseCallBack.playAudio(position);
                }
            }
            // Normal mode loads the lesson HTML. Answer mode loads the HTML saved through
            // JsInterface, so answered questions stay marked. Any other mode loads nothing new
            // into the WebView.
            holder.mWvContent.loadDataWithBaseURL(null, dataBean.getContent(), "text/html", "UTF-8",
                    null);
        } else if (dataBean.getMode() == HanStudyActivity.MODE_ANSWER) {
            holder.mWvContent.loadDataWithBaseURL(null, dataBean.getAnswerContent(), "text/html",
                    "UTF-8", null);
        }
    }

    /**
     * 描述：独白课程主类ViewHolder
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        protected RoundedImageView mRivTopImage;
        protected ImageView mIvPlayAudioDo;
        protected SeekBar mSbPlaybackProgress;
        protected WebView mWvContent;
        protected View mViDivider;
        protected TextView mTvTranslateTextShow;

        public ViewHolder(View itemView) {
            super(itemView);
            mRivTopImage = itemView.findViewById(R.id.riv_top_image);
            mIvPlayAudioDo = itemView.findViewById(R.id.iv_play_audio_do);
            mSbPlaybackProgress = itemView.findViewById(R.id.sb_playback_progress);
            mWvContent = itemView.findViewById(R.id.wv_content);
            mViDivider = itemView.findViewById(R.id.vi_divider);
            mTvTranslateTextShow = itemView.findViewById(R.id.tv_translate_text_show);
        }
    }

    /**
     * 描述：监听webView回调事件，保存页面答题后的html内容
     */
    private class JsInterface {
        @JavascriptInterface
        public void getHtmlSource(int position, String html) {
            // This is called from script on a thread other than the UI thread, so the store is
            // posted to the UI thread, where the list is changed. It only stores the HTML, without
            // notifying, so the row changes the next time it is bound in mode 1. A position no
            // longer in the list is ignored.
            new Handler(Looper.getMainLooper()).post(() -> {
                if (position >= 0 && position < getList().size()) {
                    getList().get(position).setAnswerContent(html);
                }
            });
        }
    }
}
