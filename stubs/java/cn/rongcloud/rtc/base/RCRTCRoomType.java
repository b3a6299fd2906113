// Stand-in for RongCloud RTC's RCRTCRoomType, written from this app's callers: the kind of room joined.
package cn.rongcloud.rtc.base;

public enum RCRTCRoomType {
    LIVE_AUDIO_VIDEO
}
