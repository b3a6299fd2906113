/*
 * Holds one row of the Discovery list as mutable fields, each with a plain getter and setter.
 * Nothing here checks values, so any value, null included, is stored and returned as given.
 */
package com.prilaro.othermodule.entity;

/**
 * One row of the Discovery list: an audio/video item, or an ad card (discoverType "AD") with its
 * jump type and url.
 */
public class DiscoveryListDataBean {
    private long discoverId;
    private String discoverType;
    private String tittle;
    private String image;
    /**
     * vipType and heatDegree are kept as text; this class never parses or checks them.
     */
    private String vipType;
    private String heatDegree;
    /**
     * jumpType and url are stored on their own; nothing here ties them to discoverType.
     */
    private String jumpType;
    private String url;

    public long getDiscoverId() {
        return discoverId;
    }

    public void setDiscoverId(long discoverId) {
        this.discoverId = discoverId;
    }

    public String getDiscoverType() {
        return discoverType;
    }

    public void setDiscoverType(String discoverType) {
        this.discoverType = discoverType;
    }

    public String getTittle() {
        return tittle;
    }

    public void setTittle(String tittle) {
        this.tittle = tittle;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getVipType() {
        return vipType;
    }

    public void setVipType(String vipType) {
        this.vipType = vipType;
    }

    public String getHeatDegree() {
        return heatDegree;
    }

    public void setHeatDegree(String heatDegree) {
        this.heatDegree = heatDegree;
    }

    public String getJumpType() {
        return jumpType;
    }

    public void setJumpType(String jumpType) {
        this.jumpType = jumpType;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
