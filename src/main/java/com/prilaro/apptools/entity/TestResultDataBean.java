/*
 * Holds a test result's image and level as text; each getter returns an empty string in place of a
 * value that EmptyUtil.isEmpty judges empty.
 */
package com.prilaro.apptools.entity;

import com.prilaro.publiclibrary.util.EmptyUtil;

public class TestResultDataBean {
    /**
     * 结果的图片
     */
    private String image;
    /**
     * 几级水平
     */
    private String hskLevel;

    public String getImage() {
        if (EmptyUtil.isEmpty(image)) {
            return "";
        }
        return image;
    }

    public String getHskLevel() {
        if (EmptyUtil.isEmpty(hskLevel)) {
            return "";
        }
        return hskLevel;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setHskLevel(String hskLevel) {
        this.hskLevel = hskLevel;
    }
}
