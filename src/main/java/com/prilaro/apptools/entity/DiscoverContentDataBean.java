/*
 * Holds one item of discover-page content and hands its fields out with fallbacks. The id, type,
 * VIP type, heat degree and text getters swap a value that EmptyUtil.isEmpty judges empty for 0L
 * or an empty string. The introduce, title, image, play image and address getters do the same only
 * when called with isHotWords true; otherwise they return the stored value as it is. The
 * two-argument constructor sets only the id and the type and leaves the rest to the setters.
 */
package com.prilaro.apptools.entity;

import com.prilaro.publiclibrary.util.EmptyUtil;

/**
 * <pre>
 *     desc   : 发现页面内容的数据
 * </pre>
 */
public class DiscoverContentDataBean {

    /**
     * 内容id
     */
    private Long discoverId;
    /**
     * 内容type
     */
    private String discoverType;
    /**
     * 内容简介
     */
    private String introduce;
    /**
     * 内容标题
     */
    private String tittle;
    /**
     * 内容图片
     */
    private String image;
    /**
     * vip类型
     */
    private String vipType;
    /**
     * 热度
     */
    private String heatDegree;

    /**
     * 播放图片
     */
    private String playImage;

    /**
     * 地址
     */
    private String address;

    /**
     * 资讯内容
     */
    private String text;

    public DiscoverContentDataBean() {
    }

    /**
     * Builds an item that carries only its identity. Every other field stays unset until its
     * setter runs, so the flag-taking getters called with false return those unset values
     * unchanged.
     */
    public DiscoverContentDataBean(Long discoverId, String discoverType) {
        this.discoverId = discoverId;
        this.discoverType = discoverType;
    }

    /**
     * Returns 0L in place of an id that EmptyUtil.isEmpty rejects, so callers get a plain number
     * to compare or pass on.
     */
    public Long getDiscoverId() {
        if (EmptyUtil.isEmpty(discoverId)) {
            return 0L;
        }
        return discoverId;
    }

    public String getDiscoverType() {
        if (EmptyUtil.isEmpty(discoverType)) {
            return "";
        }
        return discoverType;
    }

    /**
     * The flag decides the fallback: with an empty introduce, getIntroduce(true) gives an empty
     * string, while getIntroduce(false) returns the field unchanged, which may itself be null or
     * blank. The title, image, play image and address getters below follow the same rule.
     */
    public String getIntroduce(boolean isHotWords) {
        if (isHotWords && EmptyUtil.isEmpty(introduce)) {
            return "";
        }
        return introduce;
    }

    public String getTittle(boolean isHotWords) {
        if (isHotWords && EmptyUtil.isEmpty(tittle)) {
            return "";
        }
        return tittle;
    }

    public String getImage(boolean isHotWords) {
        if (isHotWords && EmptyUtil.isEmpty(image)) {
            return "";
        }
        return image;
    }

    public String getVipType() {
        if (EmptyUtil.isEmpty(vipType)) {
            return "";
        }
        return vipType;
    }

    public String getHeatDegree() {
        if (EmptyUtil.isEmpty(heatDegree)) {
            return "";
        }
        return heatDegree;
    }

    public String getPlayImage(boolean isHotWords) {
        if (isHotWords && EmptyUtil.isEmpty(playImage)) {
            return "";
        }
        return playImage;
    }

    public String getAddress(boolean isHotWords) {
        if (isHotWords && EmptyUtil.isEmpty(address)) {
            return "";
        }
        return address;
    }

    public String getText() {
        if (EmptyUtil.isEmpty(text)) {
            return "";
        }
        return text;
    }

    public void setDiscoverId(Long discoverId) {
        this.discoverId = discoverId;
    }

    public void setDiscoverType(String discoverType) {
        this.discoverType = discoverType;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public void setTittle(String tittle) {
        this.tittle = tittle;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setVipType(String vipType) {
        this.vipType = vipType;
    }

    public void setHeatDegree(String heatDegree) {
        this.heatDegree = heatDegree;
    }

    public void setPlayImage(String playImage) {
        this.playImage = playImage;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setText(String text) {
        this.text = text;
    }
}
