package com.prilaro.conversationmodule.entity.aitalkdata;

/**
 * One row of the AI talk list: type 0 is the AI's bubble (left), 1 the user's (right), any other
 * value a tip row; content is the bubble's text.
 */
public class AiTalkChatDataBean {
    private final int type;
    private final String content;

    public AiTalkChatDataBean(int type, String content) {
        this.type = type;
        this.content = content;
    }

    public int getType() {
        return type;
    }

    public String getContent() {
        return content;
    }
}
