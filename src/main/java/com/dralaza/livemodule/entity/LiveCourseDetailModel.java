package com.dralaza.livemodule.entity;

import java.util.List;

/**
 * One course of live/liveCourse: its image and description, whether the user has already given
 * their sign-up details (exist), and the bookable time options (SKUs).
 */
public class LiveCourseDetailModel {

    private String image;
    private boolean exist;
    private String descriptors;
    private List<LiveCourseSkuResDTO> liveCourseSkuRes;

    public String getImage() {
        return image;
    }

    public boolean isExist() {
        return exist;
    }

    public String getDescriptors() {
        return descriptors;
    }

    public List<LiveCourseSkuResDTO> getLiveCourseSkuRes() {
        return liveCourseSkuRes;
    }

    /**
     * A time option: schedule titles separated by '|', price as whole dollars, timeSlot as
     * "startMs,endMs", startTime the first day (ms) and stock the places left (0 is full).
     */
    public static class LiveCourseSkuResDTO {
        private String descriptors;
        private String price;
        private long courseId;
        private String timeSlot;
        private long startTime;
        private int stock;

        public String getDescriptors() {
            return descriptors;
        }

        public String getPrice() {
            return price;
        }

        public long getCourseId() {
            return courseId;
        }

        public String getTimeSlot() {
            return timeSlot;
        }

        public long getStartTime() {
            return startTime;
        }

        public int getStock() {
            return stock;
        }
    }
}
