/*
 * Holds the four guidance answers (job, language level, reason for learning Chinese and target) as
 * Integer codes with plain getters and setters. Because the fields are boxed Integers, an answer
 * that is never set stays null instead of defaulting to 0. Nothing here checks which codes are
 * valid.
 */
package com.prilaro.othermodule.model;

/**
 * @PackageName: com.prilaro.othermodule.model
 * @ClassName: SubmitGuidanceAnswerDataReqModel
 * @Description: 引导答案数据
 */
public class SubmitGuidanceAnswerDataReqModel {
    private Integer job;
    private Integer languageLevel;
    private Integer learnChineseReason;
    private Integer target;

    public Integer getJob() {
        return job;
    }

    public void setJob(Integer job) {
        this.job = job;
    }

    public Integer getLanguageLevel() {
        return languageLevel;
    }

    public void setLanguageLevel(Integer languageLevel) {
        this.languageLevel = languageLevel;
    }

    public Integer getLearnChineseReason() {
        return learnChineseReason;
    }

    public void setLearnChineseReason(Integer learnChineseReason) {
        this.learnChineseReason = learnChineseReason;
    }

    public Integer getTarget() {
        return target;
    }

    public void setTarget(Integer target) {
        this.target = target;
    }
}
