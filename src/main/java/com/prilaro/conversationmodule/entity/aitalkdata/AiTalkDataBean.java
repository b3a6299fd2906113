/*
 * Holds one exchange in a conversation with an AI: the consumer's text, the AI's reply, their IDs
 * and a creation time. Each getter substitutes a default (0, an empty string or the current time)
 * when EmptyUtil.isEmpty reports its field empty. Setters store values unchanged, so the fields
 * themselves can stay empty while reads look filled.
 */
package com.prilaro.conversationmodule.entity.aitalkdata;

import com.prilaro.publiclibrary.util.EmptyUtil;

import java.io.Serializable;

/**
 * Serializable, so a serialized copy carries the raw field values, not the defaults the getters
 * substitute.
 */
public class AiTalkDataBean implements Serializable {

    /**
     * contentId : int
     * 内容ID
     * consumerId : int 消费者ID consumerContent : string 消费者对话内容 aiContent : string AI回复内容
     * createTime : long 创建时间
     */
    private Integer contentId; //int 内容ID
    private Integer consumerId; //int 消费者ID
    private String consumerContent; //string 消费者对话内容
    private String aiContent; //string AI回复内容
    private Long createTime; //long 创建时间

    public Integer getContentId() {
        if(EmptyUtil.isEmpty(contentId)){
            return 0;
        }
        return contentId;
    }

    public Integer getConsumerId() {
        if(EmptyUtil.isEmpty(consumerId)){
            return 0;
        }
        return consumerId;
    }

    public String getConsumerContent() {
        if(EmptyUtil.isEmpty(consumerContent)){
            return "";
        }
        return consumerContent;
    }

    public String getAiContent() {
        if(EmptyUtil.isEmpty(aiContent)){
            return "";
        }
        return aiContent;
    }

    /**
     * The fallback is not stored: with no createTime set, each call returns a fresh
     * System.currentTimeMillis(), so two reads can differ.
     */
    public Long getCreateTime() {
        if(EmptyUtil.isEmpty(createTime)){
            return System.currentTimeMillis();
        }
        return createTime;
    }

    public void setContentId(Integer contentId) {
        this.contentId = contentId;
    }

    public void setConsumerId(Integer consumerId) {
        this.consumerId = consumerId;
    }

    public void setConsumerContent(String consumerContent) {
        this.consumerContent = consumerContent;
    }

    public void setAiContent(String aiContent) {
        this.aiContent = aiContent;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }
}
