// Stand-in for RongCloud RTC's RTCErrorCode, written from this app's callers: why an RTC call failed.
// The values are this stand-in's own.
package cn.rongcloud.rtc.base;

public enum RTCErrorCode {
    ENGINE_NOT_INITIALIZED(-1, "The engine is not initialised"),
    IM_NOT_CONNECTED(-2, "The IM connection, which carries the user, is not up"),
    ALREADY_IN_ROOM(-3, "Already in a room"),
    NOT_IN_ROOM(-4, "Not in a room"),
    NOT_BROADCASTER(-5, "Only a broadcaster publishes"),
    STREAM_NOT_PUBLISHED(-6, "The stream is not published in the room");

    private final int value;
    private final String reason;

    RTCErrorCode(int value, String reason) {
        this.value = value;
        this.reason = reason;
    }

    public int getValue() {
        return value;
    }

    public String getReason() {
        return reason;
    }
}
