/*
 * Request bean that names one studied item by two long ids, a content id and a topic id; both stay
 * 0 until set.
 */
package com.prilaro.conversationmodule.model;

/**
 * 创建说明：汉学主题提交学习记录的请求模型
 */
public class HanStudySubmitRecordReqModel {
    private long hanContentId;
    private long hanTopicId;

    public long getHanContentId() {
        return hanContentId;
    }

    public void setHanContentId(long hanContentId) {
        this.hanContentId = hanContentId;
    }

    public long getHanTopicId() {
        return hanTopicId;
    }

    public void setHanTopicId(long hanTopicId) {
        this.hanTopicId = hanTopicId;
    }
}
