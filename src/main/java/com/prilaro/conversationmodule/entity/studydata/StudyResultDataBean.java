/*
 * Carries a study result of a learning count and a score; both getters return 0 when EmptyUtil
 * reports the field empty, so an unset result reads as zero times with a zero score.
 */
package com.prilaro.conversationmodule.entity.studydata;

import com.prilaro.publiclibrary.util.EmptyUtil;

import java.io.Serializable;

public class StudyResultDataBean implements Serializable {

    private Integer learningTimes;

    private Integer score;

    public Integer getLearningTimes() {
        if (EmptyUtil.isEmpty(learningTimes)) {
            return 0;
        }
        return learningTimes;
    }

    public Integer getScore() {
        if (EmptyUtil.isEmpty(score)) {
            return 0;
        }
        return score;
    }

    public void setLearningTimes(Integer learningTimes) {
        this.learningTimes = learningTimes;
    }

    public void setScore(Integer score) {
        this.score = score;
    }
}
