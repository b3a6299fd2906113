// Stand-in for RongCloud RTC's RCRTCLiveInfo, written from this app's callers (a type argument only): the
// live publication of a broadcaster.
package cn.rongcloud.rtc.api.stream;

public class RCRTCLiveInfo {
}
