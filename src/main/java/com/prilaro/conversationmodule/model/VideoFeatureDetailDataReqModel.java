/*
 * Request bean for one video lookup: an int video id that defaults to 0 and a zoneType string that
 * stays null until set.
 */
package com.prilaro.conversationmodule.model;

/**
 * 创建说明：视频精学的视频播放详细信息请求模型
 */
public class VideoFeatureDetailDataReqModel {

    private int videoId;
    private String zoneType;

    public int getVideoId() {
        return videoId;
    }

    public void setVideoId(int videoId) {
        this.videoId = videoId;
    }

    public String getZoneType() {
        return zoneType;
    }

    public void setZoneType(String zoneType) {
        this.zoneType = zoneType;
    }
}
