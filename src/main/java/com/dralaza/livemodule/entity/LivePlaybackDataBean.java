/*
 * Holds one live playback entry and its teacher behind defaulting getters, so callers can bind
 * values to views without checking them first. Each getter except getAnnex swaps in a fallback
 * when EmptyUtil.isEmpty flags the field. Strings fall back to "", the teacher to a fresh
 * LiveTeacherResBean, roomState to 0 and course to 1. getAnnex replaces only null, with a new
 * empty list. Setters store values as given, and fallbacks are produced only on read and never
 * written back.
 */
package com.dralaza.livemodule.entity;

import com.prilaro.publiclibrary.util.EmptyUtil;

import java.util.ArrayList;
import java.util.List;

public class LivePlaybackDataBean {

    private String title;
    private String cover;
    private String teacherId;
    private LiveTeacherResBean liveTeacherRes;
    private String liveDate;
    private String startTime;
    private String endTime;
    private String remark;
    private Integer roomState;
    private Integer course;
    private String lookBack;
    private String liveRoomId;
    private List<String> annex;

    public String getTitle() {
        // When EmptyUtil.isEmpty flags the title it is replaced by ""; every String getter in this
        // class follows the same pattern.
        if (EmptyUtil.isEmpty(title)) {
            return "";
        } else {
            return title;
        }

    }

    public String getCover() {
        if (EmptyUtil.isEmpty(cover)) {
            return "";
        } else {
            return cover;
        }

    }

    public String getTeacherId() {
        if (EmptyUtil.isEmpty(teacherId)) {
            return "";
        } else {
            return teacherId;
        }

    }

    public LiveTeacherResBean getLiveTeacherRes() {
        // A new LiveTeacherResBean is built on each call while the field is empty and is not
        // stored, so setters called on the returned object do not persist; attach a teacher with
        // setLiveTeacherRes instead.
        if (EmptyUtil.isEmpty(liveTeacherRes)) {
            return new LiveTeacherResBean();
        } else {
            return liveTeacherRes;
        }

    }

    public String getLiveDate() {
        if (EmptyUtil.isEmpty(liveDate)) {
            return "";
        } else {
            return liveDate;
        }

    }

    public String getStartTime() {
        if (EmptyUtil.isEmpty(startTime)) {
            return "";
        } else {
            return startTime;
        }

    }

    public String getEndTime() {
        if (EmptyUtil.isEmpty(endTime)) {
            return "";
        } else {
            return endTime;
        }

    }

    public String getRemark() {
        if (EmptyUtil.isEmpty(remark)) {
            return "";
        } else {
            return remark;
        }

    }

    public Integer getRoomState() {
        // Integer fields fall back to different values: an empty roomState reads as 0.
        if (EmptyUtil.isEmpty(roomState)) {
            return 0;
        } else {
            return roomState;
        }

    }

    public Integer getCourse() {
        // An empty course reads as 1, not 0, so an unset course cannot be told apart from an
        // explicit 1.
        if (EmptyUtil.isEmpty(course)) {
            return 1;
        } else {
            return course;
        }

    }

    public String getLookBack() {
        if (EmptyUtil.isEmpty(lookBack)) {
            return "";
        } else {
            return lookBack;
        }

    }

    public String getLiveRoomId() {
        if (EmptyUtil.isEmpty(liveRoomId)) {
            return "";
        } else {
            return liveRoomId;
        }

    }

    /**
     * The titles of the class handouts; an empty list when there are none.
     */
    public List<String> getAnnex() {
        // Only null is replaced, not an empty stored list; the replacement ArrayList is new on
        // each call and never kept, so adding to it leaves the bean unchanged.
        return annex == null ? new ArrayList<>() : annex;
    }

    /**
     * Setters do no checking and accept null; the fallbacks above apply only when the values are
     * read.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public void setTeacherId(String teacherId) {
        this.teacherId = teacherId;
    }

    public void setLiveTeacherRes(LiveTeacherResBean liveTeacherRes) {
        this.liveTeacherRes = liveTeacherRes;
    }

    public void setLiveDate(String liveDate) {
        this.liveDate = liveDate;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setRoomState(Integer roomState) {
        this.roomState = roomState;
    }

    public void setCourse(Integer course) {
        this.course = course;
    }

    public void setLookBack(String lookBack) {
        this.lookBack = lookBack;
    }

    public void setLiveRoomId(String liveRoomId) {
        this.liveRoomId = liveRoomId;
    }

    /**
     * Teacher details with the same read-time fallback: each of its getters returns "" in place of
     * a value EmptyUtil.isEmpty flags.
     */
    public static class LiveTeacherResBean {

        private String image;
        private String liveTeacherId;
        private String number;
        private String remark;
        private String resume;
        private String rongToken;
        private String teacherName;

        public String getImage() {
            if (EmptyUtil.isEmpty(image)) {
                return "";
            } else {
                return image;
            }
        }

        public String getLiveTeacherId() {
            if (EmptyUtil.isEmpty(liveTeacherId)) {
                return "";
            } else {
                return liveTeacherId;
            }
        }

        public String getNumber() {
            if (EmptyUtil.isEmpty(number)) {
                return "";
            } else {
                return number;
            }
        }

        public String getRemark() {
            if (EmptyUtil.isEmpty(remark)) {
                return "";
            } else {
                return remark;
            }
        }

        public String getResume() {
            if (EmptyUtil.isEmpty(resume)) {
                return "";
            } else {
                return resume;
            }
        }

        public String getRongToken() {
            if (EmptyUtil.isEmpty(rongToken)) {
                return "";
            } else {
                return rongToken;
            }
        }

        public String getTeacherName() {
            if (EmptyUtil.isEmpty(teacherName)) {
                return "";
            } else {
                return teacherName;
            }
        }

        /**
         * Values are stored as given; an empty string set here reads back as "" through the
         * matching getter.
         */
        public void setImage(String image) {
            this.image = image;
        }

        public void setLiveTeacherId(String liveTeacherId) {
            this.liveTeacherId = liveTeacherId;
        }

        public void setNumber(String number) {
            this.number = number;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public void setResume(String resume) {
            this.resume = resume;
        }

        public void setRongToken(String rongToken) {
            this.rongToken = rongToken;
        }

        public void setTeacherName(String teacherName) {
            this.teacherName = teacherName;
        }
    }
}
