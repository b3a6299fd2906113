/*
 * Holds one quick-test record: exam id, user id, exam time, result and level title. Getters return
 * 0 or "" when EmptyUtil.isEmpty judges a field empty, except the exam time, which falls back to
 * the current clock.
 */
package com.prilaro.conversationmodule.entity;

import com.prilaro.publiclibrary.util.EmptyUtil;

public class TestHistoryDataBean {
    /**
     * 快速测试ID
     */
    private Integer fastExamId;

    /**
     * 用户id
     */
    private Integer consumerId;

    /**
     * 测试时间
     */
    private Long examTime;

    /**
     * 测试结果
     */
    private String examResult;
    /**
     * 等级标题
     */
    private String levelTitle;

    public Integer getFastExamId() {
        if (EmptyUtil.isEmpty(fastExamId)) {
            return 0;
        }
        return fastExamId;
    }

    public Integer getConsumerId() {
        if (EmptyUtil.isEmpty(consumerId)) {
            return 0;
        }
        return consumerId;
    }

    /**
     * The fallback from System.currentTimeMillis() is not stored. With no time set, two calls can
     * return different values, and the record appears to have been taken at the moment it is read.
     */
    public Long getExamTime() {
        if (EmptyUtil.isEmpty(examTime)) {
            return System.currentTimeMillis();
        }
        return examTime;
    }

    public String getExamResult() {
        if (EmptyUtil.isEmpty(examResult)) {
            return "";
        }
        return examResult;
    }

    public String getLevelTitle() {
        if (EmptyUtil.isEmpty(levelTitle)) {
            return "";
        }
        return levelTitle;
    }

    public void setFastExamId(Integer fastExamId) {
        this.fastExamId = fastExamId;
    }

    public void setConsumerId(Integer consumerId) {
        this.consumerId = consumerId;
    }

    public void setExamTime(Long examTime) {
        this.examTime = examTime;
    }

    public void setExamResult(String examResult) {
        this.examResult = examResult;
    }

    public void setLevelTitle(String levelTitle) {
        this.levelTitle = levelTitle;
    }
}
