package com.dralaza.livemodule.event;

/**
 * Posted when a time option is chosen: its index in the course's option list.
 */
public class CourseScheduleEvent {

    private final int num;

    public CourseScheduleEvent(int num) {
        this.num = num;
    }

    public int getNum() {
        return num;
    }
}
