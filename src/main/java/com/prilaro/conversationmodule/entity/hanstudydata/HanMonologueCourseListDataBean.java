/*
 * Plain mutable state for one item in a course list: a display mode, illustration, audio, text,
 * answer and translation, the flags for translation, autoplay, played and reset, a pair of
 * progress counters, animation objects, and lists of characters and questions. The getters and
 * setters only read and assign, with no checks or defaults beyond the field initialisers. Lists
 * and animation objects are held by reference, so whoever sets them shares them with this bean.
 * The nested QuestionsDataBean holds one question together with its options.
 */
package com.prilaro.conversationmodule.entity.hanstudydata;

import android.graphics.drawable.AnimationDrawable;

import com.prilaro.publiclibrary.util.sequenceanimation.SequenceAnimationBuilder;

import java.util.List;

public class HanMonologueCourseListDataBean {
    //    0文字 1 图片2视频
    private int mode;
    private String illustration;
    private String audioAddress;//音频
    private String content;//内容 主体内容
    private String answerContent;//答案 主体内容
    private String contentTranslate;//主体翻译
    /**
     * Starts false, so translation is hidden until a caller enables it.
     */
    private boolean isShowTranslation = false;//是否显示当前条目的翻译
    /**
     * Starts true, so a new item may autoplay unless a caller turns it off.
     */
    private boolean isAutoPlay = true;//是否允许自动播放

    /**
     * nowProgress and totalProgress are independent raw ints; nothing keeps nowProgress within
     * 0..totalProgress, and totalProgress is 0 until set. For example, 3 of 12 is a quarter, but a
     * ratio computed before setTotalProgress would divide by 0.
     */
    private int nowProgress;//汉字进度条当前进度
    private int totalProgress;//汉字进度条总进度

    /**
     * Starts false; it only changes through setPlay.
     */
    private boolean isPlay = false;//是否点击播放过
    /**
     * Starts true, unlike the other state flags.
     */
    private boolean isResetProgress = true;//是否重置

    /**
     * Both animation objects are stored as given, so the instance stays shared with the code that
     * created it and keeps running or stopped state across any views that read it.
     */
    private SequenceAnimationBuilder sequenceAnimationBuilder;//序列帧animbuilder
    private AnimationDrawable animationDrawable;//animation帧

    //汉字
    private List<HanDialogueDataBean.HanLexiconResListBean> hanLexiconResList;

    private List<QuestionsDataBean> questionsDataBeans;
    /**
     * Set separately from questionsDataBeans and not derived from its size; nothing here keeps the
     * two equal.
     */
    private int totalNumberOfQuestions; //试题总数目

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public String getIllustration() {
        return illustration;
    }

    public void setIllustration(String illustration) {
        this.illustration = illustration;
    }

    /**
     * @return url
     */
    public String getAudioAddress() {
        return audioAddress;
    }

    public void setAudioAddress(String audioAddress) {
        this.audioAddress = audioAddress;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getAnswerContent() {
        return answerContent;
    }

    public void setAnswerContent(String answerContent) {
        this.answerContent = answerContent;
    }

    public String getContentTranslate() {
        return contentTranslate;
    }

    public void setContentTranslate(String contentTranslate) {
        this.contentTranslate = contentTranslate;
    }

    public SequenceAnimationBuilder getSequenceAnimationBuilder() {
        return sequenceAnimationBuilder;
    }

    public void setSequenceAnimationBuilder(SequenceAnimationBuilder sequenceAnimationBuilder) {
        this.sequenceAnimationBuilder = sequenceAnimationBuilder;
    }

    public AnimationDrawable getAnimationDrawable() {
        return animationDrawable;
    }

    public void setAnimationDrawable(AnimationDrawable animationDrawable) {
        this.animationDrawable = animationDrawable;
    }

    /**
     * Returns the stored list itself, so changes made through the returned list show up in this
     * bean.
     */
    public List<HanDialogueDataBean.HanLexiconResListBean> getHanLexiconResList() {
        return hanLexiconResList;
    }

    public void setHanLexiconResList(List<HanDialogueDataBean.HanLexiconResListBean> hanLexiconResList) {
        this.hanLexiconResList = hanLexiconResList;
    }

    /**
     * Null until set; the list is returned directly, not copied.
     */
    public List<QuestionsDataBean> getQuestionsDataBeans() {
        return questionsDataBeans;
    }

    public void setQuestionsDataBeans(List<QuestionsDataBean> questionsDataBeans) {
        this.questionsDataBeans = questionsDataBeans;
    }

    public int getTotalNumberOfQuestions() {
        return totalNumberOfQuestions;
    }

    public void setTotalNumberOfQuestions(int totalNumberOfQuestions) {
        this.totalNumberOfQuestions = totalNumberOfQuestions;
    }

    public boolean isShowTranslation() {
        return isShowTranslation;
    }

    public void setShowTranslation(boolean showTranslation) {
        isShowTranslation = showTranslation;
    }

    public boolean isAutoPlay() {
        return isAutoPlay;
    }

    public void setAutoPlay(boolean autoPlay) {
        isAutoPlay = autoPlay;
    }

    public int getNowProgress() {
        return nowProgress;
    }

    public void setNowProgress(int nowProgress) {
        this.nowProgress = nowProgress;
    }

    public int getTotalProgress() {
        return totalProgress;
    }

    public void setTotalProgress(int totalProgress) {
        this.totalProgress = totalProgress;
    }

    public boolean isPlay() {
        return isPlay;
    }

    public void setPlay(boolean play) {
        isPlay = play;
    }

    public boolean isResetProgress() {
        return isResetProgress;
    }

    public void setResetProgress(boolean resetProgress) {
        isResetProgress = resetProgress;
    }

    /**
     * Static nested class, so a question can be created without an enclosing course item. Fields
     * stay null until set.
     */
    public static class QuestionsDataBean {
        private String answer; //答案
        /**
         * Kept as a String, so any numeric ordering of questions has to be parsed by the caller.
         */
        private String number;
        private List<HanDialogueDataBean.QuestionOptionBean> questionOptionBeans;

        public QuestionsDataBean() {
        }

        public String getNumber() {
            return number;
        }

        public void setNumber(String number) {
            this.number = number;
        }

        public List<HanDialogueDataBean.QuestionOptionBean> getQuestionOptionBeans() {
            return questionOptionBeans;
        }

        public void setQuestionOptionBeans(List<HanDialogueDataBean.QuestionOptionBean> questionOptionBeans) {
            this.questionOptionBeans = questionOptionBeans;
        }

        public String getAnswer() {
            return answer;
        }

        public void setAnswer(String answer) {
            this.answer = answer;
        }
    }

}
