/*
 * Collects the RongIM custom message classes for live-room events into one static list, filled
 * once when the class is loaded, and hands that list out through a single getter.
 */
package com.prilaro.apptools.config;

import com.prilaro.apptools.messagecontent.EnterLiveRoomMessage;
import com.prilaro.apptools.messagecontent.LeaveLiveRoomMessage;
import com.prilaro.apptools.messagecontent.LiveConnectMicMessage;
import com.prilaro.apptools.messagecontent.LiveDisConnectMicMessage;
import com.prilaro.apptools.messagecontent.LiveRoomUserBanMessage;
import com.prilaro.apptools.messagecontent.LiveRoomUserBlockMessage;
import com.prilaro.apptools.messagecontent.LiveRoomUserUnBanMessage;
import com.prilaro.apptools.messagecontent.LiveRoomUserUnBlockMessage;

import io.rong.imlib.model.MessageContent;

import java.util.ArrayList;

/**
 * @Description 融云自定义消息的实体类
 */
public class CustomMessageDataCode {

    /**
     * 保存自定义消息的集合
     */
    private static final ArrayList<Class<? extends MessageContent>> CUSTOM_MESSAGE_DATA_LIST = new ArrayList<>();

    static {
        // Eight classes are added in a fixed order; a new custom message type only appears in the
        // returned list if its class is added here.
        CUSTOM_MESSAGE_DATA_LIST.add(EnterLiveRoomMessage.class);
        CUSTOM_MESSAGE_DATA_LIST.add(LeaveLiveRoomMessage.class);
        CUSTOM_MESSAGE_DATA_LIST.add(LiveConnectMicMessage.class);
        CUSTOM_MESSAGE_DATA_LIST.add(LiveDisConnectMicMessage.class);
        CUSTOM_MESSAGE_DATA_LIST.add(LiveRoomUserBanMessage.class);
        CUSTOM_MESSAGE_DATA_LIST.add(LiveRoomUserBlockMessage.class);
        CUSTOM_MESSAGE_DATA_LIST.add(LiveRoomUserUnBanMessage.class);
        CUSTOM_MESSAGE_DATA_LIST.add(LiveRoomUserUnBlockMessage.class);
    }

    /**
     * Returns the shared list itself, not a copy, so anything a caller adds or removes changes it
     * for every later caller.
     */
    public static ArrayList<Class<? extends MessageContent>> getCustomMessageDataList() {
        return CUSTOM_MESSAGE_DATA_LIST;
    }
}
