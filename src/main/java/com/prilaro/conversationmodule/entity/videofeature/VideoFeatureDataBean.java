/*
 * Describes one featured video for a list: its id, cover image, view count and title. Getters
 * return 0, 0L or "" when EmptyUtil reports a field empty.
 */
package com.prilaro.conversationmodule.entity.videofeature;

import com.prilaro.publiclibrary.util.EmptyUtil;

public class VideoFeatureDataBean {

    private Integer videoId;
    private String image;
    /**
     * Held as a Long so that counts beyond the int range fit. getViews returns 0L because an int
     * literal 0 cannot box to a Long return type.
     */
    private Long views;
    private String tittle;

    public Integer getVideoId() {
        if (EmptyUtil.isEmpty(videoId)) {
            return 0;
        }
        return videoId;
    }

    public String getImage() {
        if (EmptyUtil.isEmpty(image)) {
            return "";
        }
        return image;
    }

    public Long getViews() {
        if (EmptyUtil.isEmpty(views)) {
            return 0L;
        }
        return views;
    }

    public String getTittle() {
        if (EmptyUtil.isEmpty(tittle)) {
            return "";
        }
        return tittle;
    }

    public void setVideoId(Integer videoId) {
        this.videoId = videoId;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setViews(Long views) {
        this.views = views;
    }

    public void setTittle(String tittle) {
        this.tittle = tittle;
    }
}
