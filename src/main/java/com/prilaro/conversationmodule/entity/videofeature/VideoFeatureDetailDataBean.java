/*
 * Holds the detail view of one featured video: the id, image, views and title, plus two lists of
 * VideoFeatureDetailVideoListDataBean entries. Getters replace empty values with 0, 0L, "" or a
 * new ArrayList, and setters store their arguments without copying.
 */
package com.prilaro.conversationmodule.entity.videofeature;

import com.prilaro.publiclibrary.util.EmptyUtil;

import java.util.ArrayList;
import java.util.List;

public class VideoFeatureDetailDataBean {

    private Integer videoId;
    private String image;
    private Long views;
    private String title;
    /**
     * Two separate lists of the same element type. Each getter and setter touches only its own
     * field, so filling one list still leaves the other reading as empty.
     */
    private List<VideoFeatureDetailVideoListDataBean> videoSubsetVos;
    private List<VideoFeatureDetailVideoListDataBean> subsetVoList;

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

    public String getTitle() {
        if (EmptyUtil.isEmpty(title)) {
            return "";
        }
        return title;
    }

    /**
     * An empty stored list yields a new ArrayList on each call, so additions to it never reach
     * this bean; a non-empty list is returned by reference.
     */
    public List<VideoFeatureDetailVideoListDataBean> getVideoSubsetVos() {
        if (EmptyUtil.isEmpty(videoSubsetVos)) {
            return new ArrayList<>();
        }
        return videoSubsetVos;
    }

    public List<VideoFeatureDetailVideoListDataBean> getSubsetVoList() {
        if (EmptyUtil.isEmpty(subsetVoList)) {
            return new ArrayList<>();
        }
        return subsetVoList;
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

    public void setTitle(String title) {
        this.title = title;
    }

    public void setVideoSubsetVos(List<VideoFeatureDetailVideoListDataBean> videoSubsetVos) {
        this.videoSubsetVos = videoSubsetVos;
    }

    public void setSubsetVoList(List<VideoFeatureDetailVideoListDataBean> subsetVoList) {
        this.subsetVoList = subsetVoList;
    }
}
