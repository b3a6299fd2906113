package com.dralaza.livemodule.entity;

/**
 * Body of live/liveStudentApply: the sign-up form. jtxh holds the e-mail; course, term and purpose
 * are the 1-based codes of the three picks.
 */
public class CourseUserModel {

    private String consumerName, age, area, jtxh, nationality, phone, course, term, purpose;

    public void setConsumerName(String consumerName) {
        this.consumerName = consumerName;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public void setJtxh(String jtxh) {
        this.jtxh = jtxh;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setCourse(String course) {
        this.course = course;
    }

    public void setTerm(String term) {
        this.term = term;
    }

    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }
}
