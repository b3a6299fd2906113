/*
 * Carries one highlighted discovery entry: an id, a type, an introduction, a title, an image, a
 * VIP type and a heat degree, all filled through setters. Each getter returns the stored value
 * unless EmptyUtil.isEmpty judges it empty; in that case the id becomes 0L and every text field
 * becomes an empty string. Unlike the discover content bean, no getter takes a flag that turns
 * this fallback off.
 */
package com.prilaro.apptools.entity;

import com.prilaro.publiclibrary.util.EmptyUtil;

/**
 * <pre>
 *     desc   : 精彩发现
 * </pre>
 */
public class DiscoveryDataBean {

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
     * Gives 0L for an id that EmptyUtil.isEmpty rejects; a stored id of 42 comes back as 42.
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
     * Returns the text untrimmed, since the fallback only replaces values judged empty.
     */
    public String getIntroduce() {
        if (EmptyUtil.isEmpty(introduce)) {
            return "";
        }
        return introduce;
    }

    public String getTittle() {
        if (EmptyUtil.isEmpty(tittle)) {
            return "";
        }
        return tittle;
    }

    public String getImage() {
        if (EmptyUtil.isEmpty(image)) {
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
}
