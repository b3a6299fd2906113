// Stand-in for RongCloud RTC's IRCRTCResultCallback, written from this app's callers: the outcome of a
// call, delivered on the main thread.
package cn.rongcloud.rtc.api.callback;

import cn.rongcloud.rtc.base.RTCErrorCode;

public interface IRCRTCResultCallback {
    void onSuccess();

    void onFailed(RTCErrorCode errorCode);
}
