// Stand-in for RongCloud RTC's camera stream (what RCRTCEngine.getDefaultVideoStream() returns), written
// from this app's callers: the camera is a switch, on between startCamera and stopCamera.
package cn.rongcloud.rtc.api.stream;

import cn.rongcloud.rtc.api.callback.IRCRTCResultDataCallback;

import java.util.function.Supplier;

public class RCRTCCameraOutputStream extends RCRTCVideoOutputStream {
    private boolean capturing;

    public RCRTCCameraOutputStream(Supplier<String> userId) {
        super(userId);
    }

    /** Turns the camera on (the app passes no callback). */
    public void startCamera(IRCRTCResultDataCallback<Boolean> callback) {
        capturing = true;
    }

    public void stopCamera() {
        capturing = false;
    }

    /** Whether the camera is on (the stand-in's own question, for tests). */
    public boolean isCapturing() {
        return capturing;
    }
}
