/*
 * Describes one topic for display, with a normal and a black image, a vip type, a per-content
 * learned list and a learn status. Fields are stored and returned unchanged with no defaults, so
 * unset references read as null and topicId as 0.
 */
package com.prilaro.conversationmodule.entity;

import java.util.ArrayList;

public class HanStudyShowDataBean {

    private long topicId;
    private String topicText;
    private String normalTopicImage;
    private String blackTopicImage;
    private String vipType;
    /**
     * Declared as ArrayList rather than List and holding Parcelable
     * HanTopicDataBean.ContentIsLearnedVosBean items, so the list can be put into a Parcel or
     * Bundle as it stands.
     */
    private ArrayList<HanTopicDataBean.ContentIsLearnedVosBean> contentIsLearnedVos;
    private LearnStatus learnStatus;

    public long getTopicId() {
        return topicId;
    }

    public void setTopicId(long topicId) {
        this.topicId = topicId;
    }

    public String getTopicText() {
        return topicText;
    }

    public void setTopicText(String topicText) {
        this.topicText = topicText;
    }

    public String getNormalTopicImage() {
        return normalTopicImage;
    }

    public void setNormalTopicImage(String normalTopicImage) {
        this.normalTopicImage = normalTopicImage;
    }

    public String getBlackTopicImage() {
        return blackTopicImage;
    }

    public void setBlackTopicImage(String blackTopicImage) {
        this.blackTopicImage = blackTopicImage;
    }

    public String getVipType() {
        return vipType;
    }

    public void setVipType(String vipType) {
        this.vipType = vipType;
    }

    public ArrayList<HanTopicDataBean.ContentIsLearnedVosBean> getContentIsLearnedVos() {
        return contentIsLearnedVos;
    }

    public void setContentIsLearnedVos(ArrayList<HanTopicDataBean.ContentIsLearnedVosBean> contentIsLearnedVos) {
        this.contentIsLearnedVos = contentIsLearnedVos;
    }

    public LearnStatus getLearnStatus() {
        return learnStatus;
    }

    public void setLearnStatus(LearnStatus learnStatus) {
        this.learnStatus = learnStatus;
    }

    /**
     * Separate from HanPrimarySelectedDataBean.CourseDataBean.LearnStatus despite having the same
     * three constants; a value of one is not a value of the other.
     */
    public enum LearnStatus {
        ALL, PORTION, NONE
    }
}
