/*
 * Holds one saved vocabulary entry together with fields for a date heading, and is marked
 * java.io.Serializable. Getters normalise on read: ids fall back to 0, flags to false and strings
 * to "" when EmptyUtil.isEmpty reports them empty, and non-empty strings come back trimmed. The
 * raw value stays in the field, so trimming and defaults are applied again on each call, and a
 * serialized object keeps the untrimmed text. createTime is a primitive long, so it reads 0 until
 * set and has no empty check.
 */
package com.prilaro.minemodule.entity;

import com.prilaro.publiclibrary.util.EmptyUtil;

import java.io.Serializable;

public class NoteBookDataBean implements Serializable {

    private Integer lexiconId;
    private String lexiconName;
    private Integer topicCourseId;
    private Integer topicId;
    private String pinyin;
    private String partSpeech;
    private String lexiconLevel;
    private String radio;
    private String image;
    private String antonym;
    private String translationName;
    private long createTime;
    private Boolean collect;

    /**
     * These three fields are set independently of createTime; nothing here derives year or
     * monthAndDay from it, so the caller must keep them consistent.
     */
    private Boolean timeShowStatus;
    private String year;
    private String monthAndDay;

    public Integer getLexiconId() {
        if (EmptyUtil.isEmpty(lexiconId)) {
            return 0;
        }

        return lexiconId;
    }

    /**
     * Checks emptiness before trimming, so "  cat  " returns "cat", and a whitespace-only name
     * comes back as "" whichever branch handles it.
     */
    public String getLexiconName() {
        if (EmptyUtil.isEmpty(lexiconName)) {
            return "";
        }

        return lexiconName.trim();
    }

    public Integer getTopicCourseId() {
        if (EmptyUtil.isEmpty(topicCourseId)) {
            return 0;
        }

        return topicCourseId;
    }

    public Integer getTopicId() {
        if (EmptyUtil.isEmpty(topicId)) {
            return 0;
        }

        return topicId;
    }

    /**
     * Same pattern as getLexiconName: " ni hao " reads back as "ni hao", and the inner space stays
     * because trim only removes leading and trailing whitespace.
     */
    public String getPinyin() {
        if (EmptyUtil.isEmpty(pinyin)) {
            return "";
        }

        return pinyin.trim();
    }

    public String getPartSpeech() {
        if (EmptyUtil.isEmpty(partSpeech)) {
            return "";
        }

        return partSpeech.trim();
    }

    public String getLexiconLevel() {
        if (EmptyUtil.isEmpty(lexiconLevel)) {
            return "";
        }

        return lexiconLevel.trim();
    }

    public String getRadio() {
        if (EmptyUtil.isEmpty(radio)) {
            return "";
        }

        return radio.trim();
    }

    public String getImage() {
        if (EmptyUtil.isEmpty(image)) {
            return "";
        }

        return image.trim();
    }

    public String getAntonym() {
        if (EmptyUtil.isEmpty(antonym)) {
            return "";
        }

        return antonym.trim();
    }

    public String getTranslationName() {
        if (EmptyUtil.isEmpty(translationName)) {
            return "";
        }

        return translationName.trim();
    }

    public long getCreateTime() {
        return createTime;
    }

    /**
     * Uses the is-prefix with a boxed Boolean return; false is returned whenever EmptyUtil.isEmpty
     * reports collect empty.
     */
    public Boolean isCollect() {
        if (EmptyUtil.isEmpty(collect)) {
            return false;
        }

        return collect;
    }

    public Boolean isTimeShowStatus() {
        if (EmptyUtil.isEmpty(timeShowStatus)) {
            return false;
        }

        return timeShowStatus;
    }

    public String getYear() {
        if (EmptyUtil.isEmpty(year)) {
            return "";
        }

        return year.trim();
    }

    public String getMonthAndDay() {
        if (EmptyUtil.isEmpty(monthAndDay)) {
            return "";
        }

        return monthAndDay.trim();
    }

    /**
     * Setters assign without trimming or checks, so a null or padded value is stored as given and
     * is only cleaned up by the matching getter.
     */
    public void setLexiconId(Integer lexiconId) {
        this.lexiconId = lexiconId;
    }

    public void setLexiconName(String lexiconName) {
        this.lexiconName = lexiconName;
    }

    public void setTopicCourseId(Integer topicCourseId) {
        this.topicCourseId = topicCourseId;
    }

    public void setTopicId(Integer topicId) {
        this.topicId = topicId;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }

    public void setPartSpeech(String partSpeech) {
        this.partSpeech = partSpeech;
    }

    public void setLexiconLevel(String lexiconLevel) {
        this.lexiconLevel = lexiconLevel;
    }

    public void setRadio(String radio) {
        this.radio = radio;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setAntonym(String antonym) {
        this.antonym = antonym;
    }

    public void setTranslationName(String translationName) {
        this.translationName = translationName;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setCollect(Boolean collect) {
        this.collect = collect;
    }

    public void setTimeShowStatus(Boolean timeShowStatus) {
        this.timeShowStatus = timeShowStatus;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public void setMonthAndDay(String monthAndDay) {
        this.monthAndDay = monthAndDay;
    }
}
