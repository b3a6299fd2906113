// Stand-in for RongCloud RTC's RCRTCLiveInfo, written from this app's callers (a type argument only): the
// live publication of a broadcaster, by room and user.
package cn.rongcloud.rtc.api.stream;

public class RCRTCLiveInfo {
    private final String roomId;
    private final String userId;

    public RCRTCLiveInfo(String roomId, String userId) {
        this.roomId = roomId;
        this.userId = userId;
    }
}
