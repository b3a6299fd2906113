/*
 * Serializable bean holding one string, consumerContent, with a plain getter and setter; nothing
 * is checked, so null or empty text is stored as given.
 */
package com.prilaro.conversationmodule.model;

import java.io.Serializable;

/**
 * 创建说明：AI会话请求模型
 */
public class AiTalkDataReqModel implements Serializable {

    private String consumerContent;

    public String getConsumerContent() {
        return consumerContent;
    }

    public void setConsumerContent(String consumerContent) {
        this.consumerContent = consumerContent;
    }

}
