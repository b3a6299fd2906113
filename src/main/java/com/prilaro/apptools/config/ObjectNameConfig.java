/*
 * String type names for live chat-room messages: a live starting and ending, users entering and
 * leaving, text, linking and hanging up a microphone, and muting and blocking users and undoing
 * each.
 */
package com.prilaro.apptools.config;

public interface ObjectNameConfig {

    String START_LIVE = "RC:Chatroom:Start";
    String END_LIVE = "RC:Chatroom:End";
    // 进入直播间提示消息
    String ENTER_LIVE_ROOM = "RC:Chatroom:Welcome";
    // 离开直播间提示消息
    String LEAVE_LIVE_ROOM = "RC:Chatroom:User:Quit";
    // 文本消息
    String LIVE_TEXT_MESSAGE = "RC:TxtMsg";

    // 连麦匹配信息
    String LIVE_CONNECT_ROOM = "RC:Chatroom:JoinEven";
    // 挂断连麦信息
    String LIVE_DIS_CONNECT_ROOM = "RC:Chatroom:RefusedEven";

    // 禁言
    String LIVE_BAN = "RC:Chatroom:User:Ban";
    // 解除禁言
    String LIVE_UN_BAN = "RC:Chatroom:User:UnBan";

    /**
     * Block and unblock follow the same pattern as LIVE_BAN and LIVE_UN_BAN and differ only in the
     * last segment.
     */
    String LIVE_BLOCK = "RC:Chatroom:User:Block";
    String LIVE_UN_BLOCK = "RC:Chatroom:User:UnBlock";


}
