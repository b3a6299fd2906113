package com.dralaza.livemodule.entity;

/**
 * Body (and reply) of live/liveStudentApply/signUp: consumerId carries the chosen option's course id.
 */
public class CourseSignUpModel {

    private String consumerId;

    public void setConsumerId(String consumerId) {
        this.consumerId = consumerId;
    }
}
