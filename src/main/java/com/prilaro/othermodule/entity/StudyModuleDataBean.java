/*
 * Gathers a study screen's state: sign-in counts and a flag for today, topic progress, the current
 * course level, a live switch and a questionnaire URL. Nested beans model topic progress and the
 * course. The outer getters return new instances of those beans when their fields are empty, so
 * chained reads like getHanCourse().getCourseLevel() never hit null. Every getter has a fallback,
 * 0 for numbers, false for the flag and "" for text, except courseLevel, which falls back to
 * "HAN0".
 */
package com.prilaro.othermodule.entity;

import com.prilaro.publiclibrary.util.EmptyUtil;

public class StudyModuleDataBean {
    private Integer signRecord;
    private Integer totalSignRecord;
    private Boolean isSignedToday;
    private TopicStudyVoBean topicStudyVo;
    private HanCourseDataBean hanCourse;
    private Integer liveSwitch;
    private String questionnaireUrl;

    public Integer getSignRecord() {
        if(EmptyUtil.isEmpty(signRecord)){
            return 0;
        }
        return signRecord;
    }

    public Integer getTotalSignRecord() {
        if(EmptyUtil.isEmpty(totalSignRecord)){
            return 0;
        }
        return totalSignRecord;
    }

    /**
     * The Boolean result is never null, so unboxing it cannot throw.
     */
    public Boolean isSignedToday() {
        if(EmptyUtil.isEmpty(isSignedToday)){
            return false;
        }
        return isSignedToday;
    }

    /**
     * A missing topicStudyVo yields a new bean on each call that is never stored, so setting
     * completed or goal on it is lost; store one with setTopicStudyVo.
     */
    public TopicStudyVoBean getTopicStudyVo() {
        if(EmptyUtil.isEmpty(topicStudyVo)){
            return new TopicStudyVoBean();
        }
        return topicStudyVo;
    }

    /**
     * Same pattern for the course: a new, unstored HanCourseDataBean whose own getters then supply
     * defaults, so an absent course reads as level "HAN0" with id 0L.
     */
    public HanCourseDataBean getHanCourse() {
        if(EmptyUtil.isEmpty(hanCourse)){
            return new HanCourseDataBean();
        }
        return hanCourse;
    }

    /**
     * An unset liveSwitch reads as 0, the same as a stored 0.
     */
    public Integer getLiveSwitch() {
        if(EmptyUtil.isEmpty(liveSwitch)){
            return 0;
        }
        return liveSwitch;
    }

    public String getQuestionnaireUrl() {
        if(EmptyUtil.isEmpty(questionnaireUrl)){
            return "";
        }
        return questionnaireUrl;
    }

    public void setSignRecord(Integer signRecord) {
        this.signRecord = signRecord;
    }

    public void setTotalSignRecord(Integer totalSignRecord) {
        this.totalSignRecord = totalSignRecord;
    }

    public void setSignedToday(Boolean signedToday) {
        isSignedToday = signedToday;
    }

    public void setTopicStudyVo(TopicStudyVoBean topicStudyVo) {
        this.topicStudyVo = topicStudyVo;
    }

    public void setHanCourse(HanCourseDataBean hanCourse) {
        this.hanCourse = hanCourse;
    }

    public void setLiveSwitch(Integer liveSwitch) {
        this.liveSwitch = liveSwitch;
    }

    public void setQuestionnaireUrl(String questionnaireUrl) {
        this.questionnaireUrl = questionnaireUrl;
    }

    /**
     * Progress toward a goal, with both counts defaulting to 0; an unset goal reads as 0, so any
     * ratio of completed to goal needs a zero check.
     */
    public static class TopicStudyVoBean {
        private Integer completed;
        private Integer goal;

        public Integer getCompleted() {
            if(EmptyUtil.isEmpty(completed)){
                return 0;
            }
            return completed;
        }

        public Integer getGoal() {
            if(EmptyUtil.isEmpty(goal)){
                return 0;
            }
            return goal;
        }

        public void setCompleted(Integer completed) {
            this.completed = completed;
        }

        public void setGoal(Integer goal) {
            this.goal = goal;
        }
    }

    /**
     * Same fields as FinishGuidanceBackDataBean, but this copy's courseLevel defaults to "HAN0"
     * instead of "".
     */
    public static class HanCourseDataBean {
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

        public Long getId() {
            if(EmptyUtil.isEmpty(id)){
                return 0L;
            }
            return id;
        }

        /**
         * An empty courseLevel reads as "HAN0", so callers cannot tell an unset level from one
         * stored as "HAN0".
         */
        public String getCourseLevel() {
            if(EmptyUtil.isEmpty(courseLevel)){
                return "HAN0";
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
}
