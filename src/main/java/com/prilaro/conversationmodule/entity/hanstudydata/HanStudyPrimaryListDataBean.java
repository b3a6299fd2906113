/*
 * Holds one row of a Han study list, where an int type travels with whichever payload that row
 * needs: a top image string, a dialog line, or a dialog line paired with an answer block. Each
 * constructor fills only its own payload, so fields of the other shapes stay null until a setter
 * is called, and readers must pick fields by type rather than test for null blindly. The nested
 * DialogDataBean carries one spoken line with its display toggles, and DialogAnswerDataBean
 * carries a question, its options and answer-progress counters.
 */
package com.prilaro.conversationmodule.entity.hanstudydata;

import java.util.List;

public class HanStudyPrimaryListDataBean {

    /**
     * Chooses which payload is meaningful; the bean itself never checks that the type and the
     * filled payload agree.
     */
    private int type;
    private String topImage;
    private DialogDataBean dialogDataBean;
    private DialogAnswerDataBean dialogAnswerDataBean;

    /**
     * Image-only row; dialogDataBean and dialogAnswerDataBean remain null.
     */
    public HanStudyPrimaryListDataBean(int type, String topImage){
        this.type = type;
        this.topImage = topImage;
    }

    /**
     * Dialog-only row; topImage and dialogAnswerDataBean remain null.
     */
    public HanStudyPrimaryListDataBean(int type, DialogDataBean dialogDataBean){
        this.type = type;
        this.dialogDataBean = dialogDataBean;

    }

    /**
     * Row with both a line and its question block; topImage remains null.
     */
    public HanStudyPrimaryListDataBean(int type, DialogDataBean dialogDataBean, DialogAnswerDataBean dialogAnswerDataBean){
        this.type = type;
        this.dialogDataBean = dialogDataBean;
        this.dialogAnswerDataBean = dialogAnswerDataBean;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTopImage() {
        return topImage;
    }

    public void setTopImage(String topImage) {
        this.topImage = topImage;
    }

    public DialogDataBean getDialogDataBean() {
        return dialogDataBean;
    }

    public void setDialogDataBean(DialogDataBean dialogDataBean) {
        this.dialogDataBean = dialogDataBean;
    }

    public DialogAnswerDataBean getDialogAnswerDataBean() {
        return dialogAnswerDataBean;
    }

    public void setDialogAnswerDataBean(DialogAnswerDataBean dialogAnswerDataBean) {
        this.dialogAnswerDataBean = dialogAnswerDataBean;
    }

    /**
     * One dialog line: text, its pinyin and translation, an audio address, two visibility flags
     * and a lexicon list whose element type comes from HanDialogueDataBean.
     */
    public static class DialogDataBean{
        private String avatar;// 头像
        private String pinyin;// 拼音
        private String content;// 内容
        private String contentTranslate;// 内容翻译
        private String audioAddress;// 音频地址
        /**
         * Getter and setter drop the "is" prefix (isShowPinyin, setShowPinyin), following the
         * usual boolean bean naming, while the field keeps it.
         */
        private boolean isShowPinyin;// 是否展示拼音
        private boolean isShowTranslate;// 是否展示翻译
        /**
         * Stored by reference, so later changes made to the passed list show through this bean.
         */
        private List<HanDialogueDataBean.HanLexiconResListBean> hanLexiconResList;

        public DialogDataBean(String avatar, String pinyin, String content, String contentTranslate,
                              String audioAddress, boolean isShowPinyin, boolean isShowTranslate,
                              List<HanDialogueDataBean.HanLexiconResListBean> hanLexiconResList){
            this.avatar = avatar;
            this.pinyin = pinyin;
            this.content = content;
            this.contentTranslate = contentTranslate;
            this.audioAddress = audioAddress;
            this.isShowPinyin = isShowPinyin;
            this.isShowTranslate = isShowTranslate;
            this.hanLexiconResList = hanLexiconResList;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getPinyin() {
            return pinyin;
        }

        public void setPinyin(String pinyin) {
            this.pinyin = pinyin;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getContentTranslate() {
            return contentTranslate;
        }

        public void setContentTranslate(String contentTranslate) {
            this.contentTranslate = contentTranslate;
        }

        public String getAudioAddress() {
            return audioAddress;
        }

        public void setAudioAddress(String audioAddress) {
            this.audioAddress = audioAddress;
        }

        public boolean isShowPinyin() {
            return isShowPinyin;
        }

        /**
         * Assigns the field directly; the parameter name differs from the field, so no this
         * qualifier is needed.
         */
        public void setShowPinyin(boolean showPinyin) {
            isShowPinyin = showPinyin;
        }

        public boolean isShowTranslate() {
            return isShowTranslate;
        }

        public void setShowTranslate(boolean showTranslate) {
            isShowTranslate = showTranslate;
        }

        public List<HanDialogueDataBean.HanLexiconResListBean> getHanLexiconResList() {
            return hanLexiconResList;
        }

        public void setHanLexiconResList(List<HanDialogueDataBean.HanLexiconResListBean> hanLexiconResList) {
            this.hanLexiconResList = hanLexiconResList;
        }
    }

    /**
     * Has no explicit constructor; it is built empty and filled through setters, so the strings
     * and the option list start null and both counters start at 0.
     */
    public static class DialogAnswerDataBean{
        private String stem;// 题干
        private String stemPinyin;// 题干拼音
        /**
         * The options list is kept as given, not copied.
         */
        private List<HanPrimaryChatAnsSelectionDataBean> questionOptions;// 答案选项
        private String answer;// 答案

        // 接句部分
        private String conjIntoSentenceStem;// 接句题干
        private String conjIntoSentencePinyin;// 接句拼音

        /**
         * Neither counter is checked against the other here; both start at 0 and change only
         * through their setters.
         */
        private int nowAnswerItem;// 当前答题序号
        private int totalAnswerItem;// 总共答题数

        public String getStem() {
            return stem;
        }

        public void setStem(String stem) {
            this.stem = stem;
        }

        public String getStemPinyin() {
            return stemPinyin;
        }

        public void setStemPinyin(String stemPinyin) {
            this.stemPinyin = stemPinyin;
        }

        public List<HanPrimaryChatAnsSelectionDataBean> getQuestionOptions() {
            return questionOptions;
        }

        public void setQuestionOptions(List<HanPrimaryChatAnsSelectionDataBean> questionOptions) {
            this.questionOptions = questionOptions;
        }

        public String getAnswer() {
            return answer;
        }

        public void setAnswer(String answer) {
            this.answer = answer;
        }

        public String getConjIntoSentenceStem() {
            return conjIntoSentenceStem;
        }

        public void setConjIntoSentenceStem(String conjIntoSentenceStem) {
            this.conjIntoSentenceStem = conjIntoSentenceStem;
        }

        public String getConjIntoSentencePinyin() {
            return conjIntoSentencePinyin;
        }

        public void setConjIntoSentencePinyin(String conjIntoSentencePinyin) {
            this.conjIntoSentencePinyin = conjIntoSentencePinyin;
        }

        public int getNowAnswerItem() {
            return nowAnswerItem;
        }

        public void setNowAnswerItem(int nowAnswerItem) {
            this.nowAnswerItem = nowAnswerItem;
        }

        public int getTotalAnswerItem() {
            return totalAnswerItem;
        }

        public void setTotalAnswerItem(int totalAnswerItem) {
            this.totalAnswerItem = totalAnswerItem;
        }
    }

}
