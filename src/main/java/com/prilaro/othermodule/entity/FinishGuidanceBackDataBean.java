/*
 * Carries an id, a course level, its description and a banner image. Each getter swaps an empty
 * field for a default, 0L for the id and "" for the text fields, so readers never get null. The
 * same four fields appear in StudyModuleDataBean.HanCourseDataBean, whose courseLevel fallback is
 * "HAN0" rather than "".
 */
package com.prilaro.othermodule.entity;

import com.prilaro.publiclibrary.util.EmptyUtil;

public class FinishGuidanceBackDataBean {
    /**
     * id
     * courseLevel - course level
     * levelDesc - short explanation of course level
     * tagRunner - course level banner image
     */
    private Long id;
    private String courseLevel;
    private String levelDesc;
    private String tagRunner;

    /**
     * An unset id reads as 0L, indistinguishable from a stored id of zero.
     */
    public Long getId() {
        if(EmptyUtil.isEmpty(id)){
            return 0L;
        }
        return id;
    }

    public String getCourseLevel() {
        if(EmptyUtil.isEmpty(courseLevel)){
            return "";
        }
        return courseLevel;
    }

    public String getLevelDesc() {
        if(EmptyUtil.isEmpty(levelDesc)){
            return "";
        }
        return levelDesc;
    }

    public String getTagRunner() {
        if(EmptyUtil.isEmpty(tagRunner)){
            return "";
        }
        return tagRunner;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setCourseLevel(String courseLevel) {
        this.courseLevel = courseLevel;
    }

    public void setLevelDesc(String levelDesc) {
        this.levelDesc = levelDesc;
    }

    public void setTagRunner(String tagRunner) {
        this.tagRunner = tagRunner;
    }
}
