/*
 * Holds one anchor's profile and gives each getter a fallback. When EmptyUtil.isEmpty judges a
 * field empty, strings come back as "", numbers as 0, the flag as false and the topic list as a
 * new ArrayList. Setters store values as given, so the fallback is applied on every read rather
 * than on write.
 */
package com.prilaro.conversationmodule.entity;

import com.prilaro.publiclibrary.util.EmptyUtil;

import java.util.ArrayList;
import java.util.List;

public class AnchorDataBean {

    private String anchorImage;
    private String anchorName;
    private Integer anchorId;
    private String anchorNumber;
    private String personInformation;
    private Long recommend;
    /**
     * Kept apart from recommend: setRecommend writes this Boolean and isRecommend reads it, while
     * setRecommendNo writes the Long and getRecommend reads it.
     */
    private Boolean isRecommend;
    private List<String> expertTopic;

    public Integer getAnchorId() {
        if (EmptyUtil.isEmpty(anchorId)) {
            return 0;
        }
        return anchorId;
    }

    public String getAnchorNumber() {
        if (EmptyUtil.isEmpty(anchorNumber)) {
            return "";
        }
        return anchorNumber;
    }

    public String getAnchorImage() {
        if (EmptyUtil.isEmpty(anchorImage)) {
            return "";
        }
        return anchorImage;
    }

    public String getAnchorName() {
        if (EmptyUtil.isEmpty(anchorName)) {
            return "";
        }
        return anchorName;
    }

    public String getPersonInformation() {
        if (EmptyUtil.isEmpty(personInformation)) {
            return "";
        }
        return personInformation;
    }

    public Long getRecommend() {
        if (EmptyUtil.isEmpty(recommend)) {
            return 0L;
        }
        return recommend;
    }

    public Boolean isRecommend() {
        if (EmptyUtil.isEmpty(isRecommend)) {
            return false;
        }
        return isRecommend;
    }

    /**
     * The fallback list is created fresh on each call and never stored, so items added to it are
     * not kept in the bean; call setExpertTopic to attach a list.
     */
    public List<String> getExpertTopic() {
        if (EmptyUtil.isEmpty(expertTopic)) {
            return new ArrayList<>();
        }
        return expertTopic;
    }

    public void setAnchorId(Integer anchorId) {
        this.anchorId = anchorId;
    }

    public void setAnchorNumber(String anchorNumber) {
        this.anchorNumber = anchorNumber;
    }

    public void setAnchorImage(String anchorImage) {
        this.anchorImage = anchorImage;
    }

    public void setAnchorName(String anchorName) {
        this.anchorName = anchorName;
    }

    public void setPersonInformation(String personInformation) {
        this.personInformation = personInformation;
    }

    /**
     * Writes the Long recommend field, not the Boolean; setRecommend below writes isRecommend.
     */
    public void setRecommendNo(Long recommend) {
        this.recommend = recommend;
    }

    public void setRecommend(Boolean recommend) {
        isRecommend = recommend;
    }

    public void setExpertTopic(List<String> expertTopic) {
        this.expertTopic = expertTopic;
    }
}
