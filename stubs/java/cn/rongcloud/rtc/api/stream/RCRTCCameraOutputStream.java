// Stand-in for RongCloud RTC's camera stream (what RCRTCEngine.getDefaultVideoStream() returns), written
// from this app's callers. The camera is a device: starting and stopping it does nothing here.
package cn.rongcloud.rtc.api.stream;

import cn.rongcloud.rtc.api.callback.IRCRTCResultDataCallback;

import java.util.function.Supplier;

public class RCRTCCameraOutputStream extends RCRTCVideoOutputStream {

    public RCRTCCameraOutputStream(Supplier<String> userId) {
        super(userId);
    }

    /** Turns the camera on (the app passes no callback). */
    public void startCamera(IRCRTCResultDataCallback<Boolean> callback) {
    }

    public void stopCamera() {
    }
}
