// Stand-in for RongCloud RTC's RCRTCStreamType, written from this app's callers: the quality a subscriber
// asks for (the stand-in sends no frames, so it is only accepted).
package cn.rongcloud.rtc.base;

public enum RCRTCStreamType {
    NORMAL
}
