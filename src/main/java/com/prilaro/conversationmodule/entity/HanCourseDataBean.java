/*
 * Holds a course id, level and level description, with getters substituting 0 or "" when
 * EmptyUtil.isEmpty judges a field empty, so callers can use the results without null checks.
 */
package com.prilaro.conversationmodule.entity;

import com.prilaro.publiclibrary.util.EmptyUtil;

public class HanCourseDataBean {

    /**
     * An unset id reads back as 0 through getId.
     */
    private Integer id;

    /**
     * 等级
     */
    private String courseLevel;

    /**
     * 等级名称
     */
    private String levelDesc;

    public Integer getId() {
        if (EmptyUtil.isEmpty(id)) {
            return 0;
        }
        return id;
    }

    public String getCourseLevel() {
        if (EmptyUtil.isEmpty(courseLevel)) {
            return "";
        }
        return courseLevel;
    }

    public String getLevelDesc() {
        if (EmptyUtil.isEmpty(levelDesc)) {
            return "";
        }
        return levelDesc;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setCourseLevel(String courseLevel) {
        this.courseLevel = courseLevel;
    }

    public void setLevelDesc(String levelDesc) {
        this.levelDesc = levelDesc;
    }

}
