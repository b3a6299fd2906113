/*
 * Describes one episode entry of a featured video: its id, cover image, video address, subtitle,
 * text, heat value, VIP type, view count and whether it is the entry now playing. Every getter
 * returns a default (0, 0L, "" or false) when EmptyUtil reports its field empty, and every setter
 * stores its value unchanged.
 */
package com.prilaro.conversationmodule.entity.videofeature;

import com.prilaro.publiclibrary.util.EmptyUtil;

public class VideoFeatureDetailVideoListDataBean {

    private Integer subsetId;
    private String image;
    private String videoAddress;
    private String subTittle;
    private String videoText;
    /**
     * Heat and VIP type are plain strings returned as they were set, or "" when empty; no parsing
     * or checking happens here.
     */
    private String heatDegree;
    private String vipType;
    private Long views;
    /**
     * A Boolean wrapper, so it can be left unset. isNowPlaying turns an empty value into false, so
     * an entry reports true only once the field holds true.
     */
    private Boolean isNowPlaying;

    public Integer getSubsetId() {
        if (EmptyUtil.isEmpty(subsetId)) {
            return 0;
        }
        return subsetId;
    }

    public String getImage() {
        if (EmptyUtil.isEmpty(image)) {
            return "";
        }
        return image;
    }

    public String getVideoAddress() {
        if (EmptyUtil.isEmpty(videoAddress)) {
            return "";
        }
        return videoAddress;
    }

    public String getSubTittle() {
        if (EmptyUtil.isEmpty(subTittle)) {
            return "";
        }
        return subTittle;
    }

    public String getVideoText() {
        if (EmptyUtil.isEmpty(videoText)) {
            return "";
        }
        return videoText;
    }

    public String getHeatDegree() {
        if (EmptyUtil.isEmpty(heatDegree)) {
            return "";
        }
        return heatDegree;
    }

    public String getVipType() {
        if (EmptyUtil.isEmpty(vipType)) {
            return "";
        }
        return vipType;
    }

    public Long getViews() {
        if (EmptyUtil.isEmpty(views)) {
            return 0L;
        }
        return views;
    }

    /**
     * The getter uses the is prefix and the setter setNowPlaying drops it, so the two accessor
     * names pair as nowPlaying even though the field is named isNowPlaying.
     */
    public Boolean isNowPlaying() {
        if (EmptyUtil.isEmpty(isNowPlaying)) {
            return false;
        }
        return isNowPlaying;
    }

    public void setSubsetId(Integer subsetId) {
        this.subsetId = subsetId;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setVideoAddress(String videoAddress) {
        this.videoAddress = videoAddress;
    }

    public void setSubTittle(String subTittle) {
        this.subTittle = subTittle;
    }

    public void setVideoText(String videoText) {
        this.videoText = videoText;
    }

    public void setHeatDegree(String heatDegree) {
        this.heatDegree = heatDegree;
    }

    public void setVipType(String vipType) {
        this.vipType = vipType;
    }

    public void setViews(Long views) {
        this.views = views;
    }

    /**
     * Assigns without this. because the parameter is named nowPlaying and does not shadow the
     * isNowPlaying field.
     */
    public void setNowPlaying(Boolean nowPlaying) {
        isNowPlaying = nowPlaying;
    }
}
