/*
 * Request bean holding one long, learningTime, which UploadStudyTimeService fills from its start
 * intent.
 */
package com.prilaro.conversationmodule.model;

/**
 * 创建说明：记录客户学习时间的请求模型
 */
public class StudyTimeRegModel {

    private long learningTime;

    public long getLearningTime() {
        return learningTime;
    }

    public void setLearningTime(long learningTime) {
        this.learningTime = learningTime;
    }
}
