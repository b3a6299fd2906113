/*
 * Holds the display state of one answer-choice card: the option's pinyin and text, the answer
 * text, whether the card accepts clicks, and which of three background states it shows. Every
 * field is set through the constructor and can be changed afterwards through its setter.
 */
package com.prilaro.conversationmodule.entity.hanstudydata;

public class HanPrimaryChatAnsSelectionDataBean {

    /**
     * All five values are stored as given, so a null cardBgStatus is kept until setCardBgStatus
     * replaces it.
     */
    public HanPrimaryChatAnsSelectionDataBean(String optionPinyin, String optionText, String answerText, boolean isClickable, CardBgStatus cardBgStatus) {
        this.optionPinyin = optionPinyin;
        this.optionText = optionText;
        this.answerText = answerText;
        this.isClickable = isClickable;
        this.cardBgStatus = cardBgStatus;
    }

    private String optionPinyin;
    private String optionText;
    private String answerText;
    private boolean isClickable;//是否可点击状态
    private CardBgStatus cardBgStatus;

    public String getOptionPinyin() {
        return optionPinyin;
    }

    public void setOptionPinyin(String optionPinyin) {
        this.optionPinyin = optionPinyin;
    }

    public String getOptionText() {
        return optionText;
    }

    public void setOptionText(String optionText) {
        this.optionText = optionText;
    }

    public String getAnswerText() {
        return answerText;
    }

    public void setAnswerText(String answerText) {
        this.answerText = answerText;
    }

    public boolean isClickable() {
        return isClickable;
    }

    public void setClickable(boolean clickable) {
        isClickable = clickable;
    }

    public CardBgStatus getCardBgStatus() {
        return cardBgStatus;
    }

    public void setCardBgStatus(CardBgStatus cardBgStatus) {
        this.cardBgStatus = cardBgStatus;
    }


    /**
     * Three background states for a card; the bean holds exactly one of them.
     */
    public enum CardBgStatus {
        DEFAULT, TRUE, FALSE
    }
}
