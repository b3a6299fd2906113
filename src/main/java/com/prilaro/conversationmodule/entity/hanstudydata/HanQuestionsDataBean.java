/*
 * Holds one practice question (chapter and practice ids, a type, the stem, the stem's pinyin, the
 * options and the answer) as plain fields. Each getter returns 0L or "" when EmptyUtil reports the
 * field empty, and otherwise returns the stored value untrimmed. The setters assign raw values, so
 * a null that has been set is visible only through the fallback in the getter.
 */
package com.prilaro.conversationmodule.entity.hanstudydata;

import com.prilaro.publiclibrary.util.EmptyUtil;

public class HanQuestionsDataBean {

    /**
     * hanChapterPracticeid : 2
     * hanChapterId : 1
     * practiceType : 2
     * stem : 汉字
     * stemPinyin :
     * questionOption : ["zi,字","zi,子","zi,自","zi,桌"]
     * answer : 字
     */

    private Long hanChapterPracticeid;
    /**
     * The ids are boxed Longs, so they can hold null; the getters turn an empty value into 0L.
     */
    private Long hanChapterId;
    private String practiceType;
    private String stem;
    private String stemPinyin;
    /**
     * Kept as a single String; nothing in this class splits it into separate options.
     */
    private String questionOption;
    private String answer;

    /**
     * Returns 0L for an empty id, so callers always receive a usable number when the id was never
     * set.
     */
    public Long getHanChapterPracticeid() {
        if (EmptyUtil.isEmpty(hanChapterPracticeid)) {
            return 0L;
        }
        return hanChapterPracticeid;
    }

    public Long getHanChapterId() {
        if (EmptyUtil.isEmpty(hanChapterId)) {
            return 0L;
        }
        return hanChapterId;
    }

    public String getPracticeType() {
        if (EmptyUtil.isEmpty(practiceType)) {
            return "";
        }
        return practiceType;
    }

    public String getStem() {
        if (EmptyUtil.isEmpty(stem)) {
            return "";
        }
        return stem;
    }

    public String getStemPinyin() {
        if (EmptyUtil.isEmpty(stemPinyin)) {
            return "";
        }
        return stemPinyin;
    }

    /**
     * Returns the whole option string unchanged, or "" when it is empty; parsing it is left to the
     * caller.
     */
    public String getQuestionOption() {
        if (EmptyUtil.isEmpty(questionOption)) {
            return "";
        }
        return questionOption;
    }

    /**
     * Gives "" for an empty answer; comparing it with a chosen option is done elsewhere.
     */
    public String getAnswer() {
        if (EmptyUtil.isEmpty(answer)) {
            return "";
        }
        return answer;
    }

    public void setHanChapterPracticeid(Long hanChapterPracticeid) {
        this.hanChapterPracticeid = hanChapterPracticeid;
    }

    public void setHanChapterId(Long hanChapterId) {
        this.hanChapterId = hanChapterId;
    }

    public void setPracticeType(String practiceType) {
        this.practiceType = practiceType;
    }

    public void setStem(String stem) {
        this.stem = stem;
    }

    public void setStemPinyin(String stemPinyin) {
        this.stemPinyin = stemPinyin;
    }

    public void setQuestionOption(String questionOption) {
        this.questionOption = questionOption;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

}
