/*
 * Groups a type code with up to three CourseDataBean slots, each describing one topic by its text,
 * image, vip type, progress and learn status. Unlike most of the beans here, no getter supplies a
 * default, so unset object fields read back as null and primitives as 0.
 */
package com.prilaro.conversationmodule.entity;

public class HanPrimarySelectedDataBean {

    /**
     * No range check is made; any int is stored and returned as given.
     */
    private int type;
    /**
     * The three slots are independent fields, and any of them may be left null, so readers must
     * check each one before use.
     */
    private CourseDataBean courseDataBeanFirst;
    private CourseDataBean courseDataBeanSecond;
    private CourseDataBean courseDataBeanThird;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public CourseDataBean getCourseDataBeanFirst() {
        return courseDataBeanFirst;
    }

    public void setCourseDataBeanFirst(CourseDataBean courseDataBeanFirst) {
        this.courseDataBeanFirst = courseDataBeanFirst;
    }

    public CourseDataBean getCourseDataBeanSecond() {
        return courseDataBeanSecond;
    }

    public void setCourseDataBeanSecond(CourseDataBean courseDataBeanSecond) {
        this.courseDataBeanSecond = courseDataBeanSecond;
    }

    public CourseDataBean getCourseDataBeanThird() {
        return courseDataBeanThird;
    }

    public void setCourseDataBeanThird(CourseDataBean courseDataBeanThird) {
        this.courseDataBeanThird = courseDataBeanThird;
    }

    /**
     * Static nested, so it can be created without a HanPrimarySelectedDataBean instance; its
     * fields are stored and returned unchanged, with no fallbacks.
     */
    public static class CourseDataBean {
        private long topicId;
        private String topicText;
        private String topicImage;
        private String vipType;
        private int nowProgress;
        private LearnStatus learnStatus;

        public long getTopicId() {
            return topicId;
        }

        public void setTopicId(long topicId) {
            this.topicId = topicId;
        }

        public String getTopicText() {
            return topicText;
        }

        public void setTopicText(String topicText) {
            this.topicText = topicText;
        }

        public String getTopicImage() {
            return topicImage;
        }

        public void setTopicImage(String topicImage) {
            this.topicImage = topicImage;
        }

        public String getVipType() {
            return vipType;
        }

        public void setVipType(String vipType) {
            this.vipType = vipType;
        }

        public int getNowProgress() {
            return nowProgress;
        }

        public void setNowProgress(int nowProgress) {
            this.nowProgress = nowProgress;
        }

        public LearnStatus getLearnStatus() {
            return learnStatus;
        }

        public void setLearnStatus(LearnStatus learnStatus) {
            this.learnStatus = learnStatus;
        }

        /**
         * A separate enum from HanStudyShowDataBean.LearnStatus even though the constants match,
         * so moving a status between the two beans needs a conversion, for example by constant
         * name.
         */
        public enum LearnStatus {
            ALL, PORTION, NONE
        }
    }
}
