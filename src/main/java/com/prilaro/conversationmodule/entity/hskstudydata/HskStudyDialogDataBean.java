/*
 * Describes one item of an HSK study dialog screen: an int type plus at most one payload, which is
 * a video, a dialog line, a tip, a study result, or nothing at all. Each constructor sets type and
 * a single payload, leaving the others null, so code reading an item should branch on type.
 * DialogDataBean mixes the line's content with per-item view and recording state, such as stored
 * size, translation and speaking flags, the user's recording and its score, which callers update
 * through setters. ChatTipDataBean and StudyResultBean carry the tip and summary data.
 */
package com.prilaro.conversationmodule.entity.hskstudydata;

import com.prilaro.conversationmodule.entity.studydata.StudyDataBean;
import com.prilaro.conversationmodule.entity.studydata.StudyResultDataBean;

import java.util.List;

public class HskStudyDialogDataBean {

    /**
     * Selects the payload; nothing here checks that the matching field was set.
     */
    private int type;
    private VideoDataBean videoDataBean;
    private DialogDataBean dialogDataBean;
    private ChatTipDataBean chatTipDataBean;
    private StudyResultBean studyResultBean;

    /**
     * The overloads take distinct payload types, so passing a bare null as the second argument is
     * ambiguous at compile time and needs a cast.
     */
    public HskStudyDialogDataBean(int type, VideoDataBean videoDataBean){
        this.type = type;
        this.videoDataBean = videoDataBean;
    }

    /**
     * Type-only item with every payload null.
     */
    public HskStudyDialogDataBean(int type){
        this.type = type;
    }

    public HskStudyDialogDataBean(int type, DialogDataBean dialogDataBean){
        this.type = type;
        this.dialogDataBean = dialogDataBean;
    }

    public HskStudyDialogDataBean(int type, ChatTipDataBean chatTipDataBean){
        this.type = type;
        this.chatTipDataBean = chatTipDataBean;
    }

    public HskStudyDialogDataBean(int type, StudyResultBean studyResultBean){
        this.type = type;
        this.studyResultBean = studyResultBean;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public VideoDataBean getVideoDataBean() {
        return videoDataBean;
    }

    public void setVideoDataBean(VideoDataBean videoDataBean) {
        this.videoDataBean = videoDataBean;
    }

    public DialogDataBean getDialogDataBean() {
        return dialogDataBean;
    }

    public void setDialogDataBean(DialogDataBean dialogDataBean) {
        this.dialogDataBean = dialogDataBean;
    }

    public ChatTipDataBean getChatTipDataBean() {
        return chatTipDataBean;
    }

    public void setChatTipDataBean(ChatTipDataBean chatTipDataBean) {
        this.chatTipDataBean = chatTipDataBean;
    }

    public StudyResultBean getStudyResultBean() {
        return studyResultBean;
    }

    public void setStudyResultBean(StudyResultBean studyResultBean) {
        this.studyResultBean = studyResultBean;
    }

    /**
     * Video address and its preview image address, both kept as plain strings.
     */
    public static class VideoDataBean{
        private String videoAddress;
        private String videoImageAddress;

        public VideoDataBean(String videoAddress, String videoImageAddress){
            this.videoAddress = videoAddress;
            this.videoImageAddress = videoImageAddress;
        }

        public String getVideoAddress() {
            return videoAddress;
        }

        public void setVideoAddress(String videoAddress) {
            this.videoAddress = videoAddress;
        }

        public String getVideoImageAddress() {
            return videoImageAddress;
        }

        public void setVideoImageAddress(String videoImageAddress) {
            this.videoImageAddress = videoImageAddress;
        }
    }

    /**
     * Built from a lexicon list and a content bean; every other field starts at its declared
     * default and changes only through setters.
     */
    public static class DialogDataBean{
        /**
         * Starts at -1 rather than 0, so an unset width stays distinct from a stored width of 0;
         * setFinalWidth stores the real value.
         */
        private int finalWidth = -1;// viewTypeHolder 的初始化获取宽
        /**
         * Same -1 start as finalWidth, for the height.
         */
        private int finalHeight = -1;// viewTypeHolder 的初始化获取高
        /**
         * Both translation flags start false and change only through their setters.
         */
        private boolean translationShowStatus = false;// 里面item翻译你文字显示状态
        private boolean isFirstTranslation = false;// 是否第一次点击翻译

        /**
         * The two speaking flags start false while isEnableSpeakButton starts true, so a fresh
         * item begins unselected, not speaking, with the button enabled.
         */
        private boolean isSelectedSpeaking = false;// 当前item是否被选中
        private boolean isSpeaking = false;// 当前item是否正在使用音频
        private boolean isEnableSpeakButton = true;// 是否可点击发音按钮

        /**
         * Null until a recording address is stored; score and userAudioTimes start at 0, so a
         * score of 0 cannot be told apart from no score by value alone.
         */
        private String userContentAudio;// 用户录音地址
        private int userAudioTimes;// 上传录音用户输出次数
        private int score = 0;// 用户录音评分

        /**
         * Both constructor arguments are kept as references, not copied.
         */
        private List<StudyDataBean.LexiconVoListBean> voList;
        private StudyDataBean.TopicVideoVoListBean.TopicVideoContentVoListBean topicVideoContentVoListBean;

        public DialogDataBean(List<StudyDataBean.LexiconVoListBean> voList,
                              StudyDataBean.TopicVideoVoListBean.TopicVideoContentVoListBean topicVideoContentVoListBean){
            this.voList = voList;
            this.topicVideoContentVoListBean = topicVideoContentVoListBean;
        }

        public List<StudyDataBean.LexiconVoListBean> getVoList() {
            return voList;
        }

        public void setVoList(List<StudyDataBean.LexiconVoListBean> voList) {
            this.voList = voList;
        }

        public StudyDataBean.TopicVideoVoListBean.TopicVideoContentVoListBean getTopicVideoContentVoListBean() {
            return topicVideoContentVoListBean;
        }

        public void setTopicVideoContentVoListBean(StudyDataBean.TopicVideoVoListBean.TopicVideoContentVoListBean topicVideoContentVoListBean) {
            this.topicVideoContentVoListBean = topicVideoContentVoListBean;
        }

        public int getFinalWidth() {
            return finalWidth;
        }

        public void setFinalWidth(int finalWidth) {
            this.finalWidth = finalWidth;
        }

        public int getFinalHeight() {
            return finalHeight;
        }

        public void setFinalHeight(int finalHeight) {
            this.finalHeight = finalHeight;
        }

        public boolean isTranslationShowStatus() {
            return translationShowStatus;
        }

        public void setTranslationShowStatus(boolean translationShowStatus) {
            this.translationShowStatus = translationShowStatus;
        }

        public boolean isFirstTranslation() {
            return isFirstTranslation;
        }

        /**
         * Setter names drop the "is" prefix, as is usual for boolean bean properties, while the
         * fields keep it.
         */
        public void setFirstTranslation(boolean firstTranslation) {
            isFirstTranslation = firstTranslation;
        }

        public boolean isSelectedSpeaking() {
            return isSelectedSpeaking;
        }

        public void setSelectedSpeaking(boolean selectedSpeaking) {
            isSelectedSpeaking = selectedSpeaking;
        }

        public boolean isSpeaking() {
            return isSpeaking;
        }

        public void setSpeaking(boolean speaking) {
            isSpeaking = speaking;
        }

        public boolean isEnableSpeakButton() {
            return isEnableSpeakButton;
        }

        public void setEnableSpeakButton(boolean enableSpeakButton) {
            isEnableSpeakButton = enableSpeakButton;
        }

        public String getUserContentAudio() {
            return userContentAudio;
        }

        public void setUserContentAudio(String userContentAudio) {
            this.userContentAudio = userContentAudio;
        }

        public int getUserAudioTimes() {
            return userAudioTimes;
        }

        public void setUserAudioTimes(int userAudioTimes) {
            this.userAudioTimes = userAudioTimes;
        }

        public int getScore() {
            return score;
        }

        public void setScore(int score) {
            this.score = score;
        }
    }

    /**
     * Pairs an int tip reference with a text; both come only from the constructor or setters, with
     * no defaults applied.
     */
    public static class ChatTipDataBean{
        private int tipRes;// 每一页最下方的tip资源
        private String tipInfo;// 最后总结页顶部内容

        public ChatTipDataBean(int tipRes, String tipInfo){
            this.tipRes = tipRes;
            this.tipInfo = tipInfo;
        }

        public int getTipRes() {
            return tipRes;
        }

        public void setTipRes(int tipRes) {
            this.tipRes = tipRes;
        }

        public String getTipInfo() {
            return tipInfo;
        }

        public void setTipInfo(String tipInfo) {
            this.tipInfo = tipInfo;
        }
    }

    /**
     * Holds three per-level word counts beside the study result bean; the counts are stored as
     * given, so any total, e.g. 4 + 3 + 1 = 8 words, is left to callers.
     */
    public static class StudyResultBean{
        private int totalVoiceLevelOne;// 第一级别单词个数
        private int totalVoiceLevelTwo;// 第二级别单词个数
        private int totalVoiceLevelThree;// 第三级别单词个数
        /**
         * Kept by reference; nothing here derives the three counts from it or checks them against
         * it.
         */
        private StudyResultDataBean studyResultDataBean;

        public StudyResultBean(int totalVoiceLevelOne, int totalVoiceLevelTwo,
                               int totalVoiceLevelThree, StudyResultDataBean studyResultDataBean){
            this.totalVoiceLevelOne = totalVoiceLevelOne;
            this.totalVoiceLevelTwo = totalVoiceLevelTwo;
            this.totalVoiceLevelThree = totalVoiceLevelThree;
            this.studyResultDataBean = studyResultDataBean;
        }

        public int getTotalVoiceLevelOne() {
            return totalVoiceLevelOne;
        }

        public void setTotalVoiceLevelOne(int totalVoiceLevelOne) {
            this.totalVoiceLevelOne = totalVoiceLevelOne;
        }

        public int getTotalVoiceLevelTwo() {
            return totalVoiceLevelTwo;
        }

        public void setTotalVoiceLevelTwo(int totalVoiceLevelTwo) {
            this.totalVoiceLevelTwo = totalVoiceLevelTwo;
        }

        public int getTotalVoiceLevelThree() {
            return totalVoiceLevelThree;
        }

        public void setTotalVoiceLevelThree(int totalVoiceLevelThree) {
            this.totalVoiceLevelThree = totalVoiceLevelThree;
        }

        public StudyResultDataBean getStudyResultDataBean() {
            return studyResultDataBean;
        }

        public void setStudyResultDataBean(StudyResultDataBean studyResultDataBean) {
            this.studyResultDataBean = studyResultDataBean;
        }
    }

}
