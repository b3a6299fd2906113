// Stand-in for RongCloud RTC's RCRTCMediaType, written from this app's callers: what a stream carries.
package cn.rongcloud.rtc.base;

public enum RCRTCMediaType {
    AUDIO, VIDEO
}
