package com.dralaza.livemodule.entity;

/**
 * One row of the live room's chat: a bubble on the left (-1, others), a centred tip (0) or a bubble on
 * the right (1, own), with the sender's name and avatar URL and the text.
 */
public class LiveChatListDataBean {

    private int chatType;
    private String userName;
    private String userAvatar;
    private String message;

    public int getChatType() {
        return chatType;
    }

    public void setChatType(int chatType) {
        this.chatType = chatType;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserAvatar() {
        return userAvatar;
    }

    public void setUserAvatar(String userAvatar) {
        this.userAvatar = userAvatar;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
