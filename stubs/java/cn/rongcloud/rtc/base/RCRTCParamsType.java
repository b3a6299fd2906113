// Stand-in for RongCloud RTC's RCRTCParamsType, written from this app's callers: the audio settings named.
package cn.rongcloud.rtc.base;

public class RCRTCParamsType {

    public enum AudioQuality {
        MUSIC_HIGH
    }

    public enum AudioScenario {
        MUSIC_CHATROOM
    }
}
