/*
 * Plain mutable holder for one live course: title, cover, teacher, date and time strings, room
 * state, purchase fields and room id, with the teacher's details in a nested holder. Getters
 * return fields exactly as stored. Unset references therefore read as null and unset ints as 0,
 * with no defaults substituted. Nothing is validated or derived, and no field depends on another.
 * liveCourseSku and courseBuy are loosely typed, so readers must inspect what they get before
 * using it.
 */
package com.dralaza.livemodule.entity;

import java.util.List;

public class LiveCourseModel {

    private String title;
    private String cover;
    private String teacherId;
    /**
     * Nested teacher record; getLiveTeacherRes returns null while unset rather than creating an
     * empty one.
     */
    private LiveTeacherResDTO liveTeacherRes;
    /**
     * liveDate, startTime and endTime are kept as raw strings; no format is parsed or checked in
     * this class.
     */
    private String liveDate;
    private String startTime;
    private String endTime;
    private String remark;
    /**
     * roomState, course and isBuy are primitive ints, so a value never set reads back as 0, not
     * null.
     */
    private int roomState;
    private int course;
    private String lookBack;
    private String courseId;
    private String courseSkuId;
    private int isBuy;
    /**
     * Typed as Object, so whatever the caller stores is returned unchanged and readers must check
     * its runtime type before casting.
     */
    private Object liveCourseSku;
    private String liveRoomId;
    /**
     * With a wildcard element type the list can be read as Object elements, but nothing except
     * null can be added through this reference.
     */
    private List<?> courseBuy;
    /**
     * The class's annex (handout) titles, null when it has none.
     */
    private List<String> annex;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String getTeacherId() {
        return teacherId;
    }

    public void setTeacherId(String teacherId) {
        this.teacherId = teacherId;
    }

    public LiveTeacherResDTO getLiveTeacherRes() {
        return liveTeacherRes;
    }

    public void setLiveTeacherRes(LiveTeacherResDTO liveTeacherRes) {
        this.liveTeacherRes = liveTeacherRes;
    }

    public String getLiveDate() {
        return liveDate;
    }

    public void setLiveDate(String liveDate) {
        this.liveDate = liveDate;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getRoomState() {
        return roomState;
    }

    public void setRoomState(int roomState) {
        this.roomState = roomState;
    }

    public int getCourse() {
        return course;
    }

    public void setCourse(int course) {
        this.course = course;
    }

    public String getLookBack() {
        return lookBack;
    }

    public void setLookBack(String lookBack) {
        this.lookBack = lookBack;
    }

    public String getCourseId() {
        return courseId;
    }

    public void setCourseId(String courseId) {
        this.courseId = courseId;
    }

    public String getCourseSkuId() {
        return courseSkuId;
    }

    public void setCourseSkuId(String courseSkuId) {
        this.courseSkuId = courseSkuId;
    }

    public int getIsBuy() {
        return isBuy;
    }

    public void setIsBuy(int isBuy) {
        this.isBuy = isBuy;
    }

    public Object getLiveCourseSku() {
        return liveCourseSku;
    }

    public void setLiveCourseSku(Object liveCourseSku) {
        this.liveCourseSku = liveCourseSku;
    }

    public String getLiveRoomId() {
        return liveRoomId;
    }

    public void setLiveRoomId(String liveRoomId) {
        this.liveRoomId = liveRoomId;
    }

    public List<?> getCourseBuy() {
        return courseBuy;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through getCourseBuy.
     */
    public void setCourseBuy(List<?> courseBuy) {
        this.courseBuy = courseBuy;
    }

    /**
     * Returns the stored list itself, so a caller that modifies it changes this model's annex.
     */
    public List<String> getAnnex() {
        return annex;
    }

    /**
     * liveTeacherRes
     */
    public static class LiveTeacherResDTO {
        /**
         * Teacher fields nested under liveTeacherRes; image, resume, rongToken and remark are
         * untyped Object values returned as stored.
         */
        private String teacherName;
        private String number;
        private Object image;
        private Object resume;
        private Object rongToken;
        private Object remark;
        /**
         * Stored apart from the outer teacherId, and nothing here keeps the two equal.
         */
        private String liveTeacherId;

        public String getTeacherName() {
            return teacherName;
        }

        public void setTeacherName(String teacherName) {
            this.teacherName = teacherName;
        }

        public String getNumber() {
            return number;
        }

        public void setNumber(String number) {
            this.number = number;
        }

        public Object getImage() {
            return image;
        }

        public void setImage(Object image) {
            this.image = image;
        }

        public Object getResume() {
            return resume;
        }

        public void setResume(Object resume) {
            this.resume = resume;
        }

        public Object getRongToken() {
            return rongToken;
        }

        public void setRongToken(Object rongToken) {
            this.rongToken = rongToken;
        }

        public Object getRemark() {
            return remark;
        }

        public void setRemark(Object remark) {
            this.remark = remark;
        }

        public String getLiveTeacherId() {
            return liveTeacherId;
        }

        public void setLiveTeacherId(String liveTeacherId) {
            this.liveTeacherId = liveTeacherId;
        }
    }
}
