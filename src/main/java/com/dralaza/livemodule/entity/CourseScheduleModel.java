package com.dralaza.livemodule.entity;

/**
 * One row of a time option's schedule: its day number and title.
 */
public class CourseScheduleModel {

    private int scheduleNum;
    private String scheduleTitle;

    public int getScheduleNum() {
        return scheduleNum;
    }

    public void setScheduleNum(int scheduleNum) {
        this.scheduleNum = scheduleNum;
    }

    public String getScheduleTitle() {
        return scheduleTitle;
    }

    public void setScheduleTitle(String scheduleTitle) {
        this.scheduleTitle = scheduleTitle;
    }
}
