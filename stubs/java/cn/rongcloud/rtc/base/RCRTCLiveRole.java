// Stand-in for RongCloud RTC's RCRTCLiveRole, written from this app's callers: a broadcaster publishes and
// sees the other broadcasters; an audience member sees only the broadcasters' live streams.
package cn.rongcloud.rtc.base;

public enum RCRTCLiveRole {
    AUDIENCE, BROADCASTER
}
