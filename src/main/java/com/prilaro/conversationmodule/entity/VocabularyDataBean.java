/*
 * Holds one vocabulary entry: word id and name, course and topic ids, pinyin, part of speech,
 * level, radio, image, antonym, translation, creation time and a collect flag. Setters store raw
 * input, and getters supply 0, "" or false when EmptyUtil.isEmpty judges a field empty, trimming
 * most strings on the way out. It is Serializable, so it can be passed whole, for example as an
 * Intent extra, and every field type must stay serializable.
 */
package com.prilaro.conversationmodule.entity;

import com.prilaro.publiclibrary.util.EmptyUtil;

import java.io.Serializable;

public class VocabularyDataBean implements Serializable {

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

    public Integer getLexiconId() {
        if (EmptyUtil.isEmpty(lexiconId)) {
            return 0;
        }
        return lexiconId;
    }

    /**
     * Trimming happens after the emptiness check, so " hello " comes back as "hello", and a
     * whitespace-only value that passes the check comes back as "".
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

    public String getPinyin() {
        if (EmptyUtil.isEmpty(pinyin)) {
            return "";
        }
        return pinyin.trim();
    }

    /**
     * Unlike the neighbouring string getters, this one returns the stored text untrimmed.
     */
    public String getPartSpeech() {
        if (EmptyUtil.isEmpty(partSpeech)) {
            return "";
        }
        return partSpeech;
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

    /**
     * A primitive long with no fallback; it reads 0 until setCreateTime is called.
     */
    public long getCreateTime() {
        return createTime;
    }


    public Boolean isCollect() {
        if (EmptyUtil.isEmpty(collect)) {
            return false;
        }
        return collect;
    }

    public void setLexiconId(Integer lexiconId) {
        this.lexiconId = lexiconId;
    }

    /**
     * Values are kept untrimmed here, and trimming happens only in the getters, so the stored
     * field can differ from what getLexiconName returns.
     */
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
}
