/*
 * Describes one appointment a consumer picks: the anchor's ID and name, start and end times, a
 * status code and an amount of money. Getters replace empty fields with 0, an empty string or the
 * current time, and setters store raw values, so readers get defaults for any field
 * EmptyUtil.isEmpty treats as empty.
 */
package com.prilaro.conversationmodule.entity.appointmentdata;

import com.prilaro.publiclibrary.util.EmptyUtil;

public class AppointmentTimeSelectionDataBean {

    private Integer appointId;//int 预约ID
    private Integer anchorId;//int 主播ID
    private String anchorName;
    private Long appointmentStartTime;//long 预约开始时间
    private Long appointmentEndTime;//long 预约结束时间
    private Integer appointmentStatus;//int 预约状态
    private Integer consumerId;//int 消费者ID
    /**
     * Held as a whole Integer; getAmountOfMoney reports 0 when it is empty, which reads the same
     * as a real zero amount.
     */
    private Integer amountOfMoney; //金额

    public Integer getAppointId() {
        if(EmptyUtil.isEmpty(appointId)){
            return 0;
        }
        return appointId;
    }

    public Integer getAnchorId() {
        if(EmptyUtil.isEmpty(anchorId)){
            return 0;
        }
        return anchorId;
    }

    public String getAnchorName() {
        if(EmptyUtil.isEmpty(anchorName)){
            return "";
        }
        return anchorName;
    }

    /**
     * When unset, returns the time of this call rather than a stored value.
     */
    public Long getAppointmentStartTime() {
        if(EmptyUtil.isEmpty(appointmentStartTime)){
            return System.currentTimeMillis();
        }
        return appointmentStartTime;
    }

    /**
     * Start and end fall back independently: if both are empty, getAppointmentEndTime() -
     * getAppointmentStartTime() is only the few milliseconds between the two calls (for example 0
     * or 1), and it turns negative if end is read first.
     */
    public Long getAppointmentEndTime() {
        if(EmptyUtil.isEmpty(appointmentEndTime)){
            return System.currentTimeMillis();
        }
        return appointmentEndTime;
    }

    /**
     * An empty status reads as 0, the same as a stored status of 0.
     */
    public Integer getAppointmentStatus() {
        if(EmptyUtil.isEmpty(appointmentStatus)){
            return 0;
        }
        return appointmentStatus;
    }

    public Integer getConsumerId() {
        if(EmptyUtil.isEmpty(consumerId)){
            return 0;
        }
        return consumerId;
    }

    public Integer getAmountOfMoney() {
        if(EmptyUtil.isEmpty(amountOfMoney)){
            return 0;
        }
        return amountOfMoney;
    }

    public void setAppointId(Integer appointId) {
        this.appointId = appointId;
    }

    public void setAnchorId(Integer anchorId) {
        this.anchorId = anchorId;
    }

    public void setAnchorName(String anchorName) {
        this.anchorName = anchorName;
    }

    public void setAppointmentStartTime(Long appointmentStartTime) {
        this.appointmentStartTime = appointmentStartTime;
    }

    public void setAppointmentEndTime(Long appointmentEndTime) {
        this.appointmentEndTime = appointmentEndTime;
    }

    public void setAppointmentStatus(Integer appointmentStatus) {
        this.appointmentStatus = appointmentStatus;
    }

    public void setConsumerId(Integer consumerId) {
        this.consumerId = consumerId;
    }

    public void setAmountOfMoney(Integer amountOfMoney) {
        this.amountOfMoney = amountOfMoney;
    }
}
