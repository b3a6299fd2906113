// Stand-in for RongCloud RTC's IRCRTCResultDataCallback, written from this app's callers: the outcome of
// a call with its result, delivered on the main thread.
package cn.rongcloud.rtc.api.callback;

import cn.rongcloud.rtc.base.RTCErrorCode;

public interface IRCRTCResultDataCallback<T> {
    void onSuccess(T data);

    void onFailed(RTCErrorCode errorCode);
}
