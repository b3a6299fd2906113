// Stand-in for RongCloud RTC's RCRTCEngine, written from this app's callers: a client of the media server
// (which is this process, see RCRTCRoom) with a default microphone and camera. getInstance() is the app's
// client, whose user is the one the IM connection carries; a test may make clients for other users (a
// host, another guest) with the public constructor. Results come on the main thread, in call order.
package cn.rongcloud.rtc.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import cn.rongcloud.rtc.api.callback.IRCRTCResultCallback;
import cn.rongcloud.rtc.api.callback.IRCRTCResultDataCallback;
import cn.rongcloud.rtc.api.stream.RCRTCCameraOutputStream;
import cn.rongcloud.rtc.api.stream.RCRTCMicOutputStream;
import cn.rongcloud.rtc.base.RTCErrorCode;

import io.rong.imlib.RongIMClient;

public class RCRTCEngine {
    private static RCRTCEngine instance;

    /** The client's user; null: the user of the app's IM connection. */
    private final String userId;
    private final RCRTCMicOutputStream microphone = new RCRTCMicOutputStream(this::userId);
    private final RCRTCCameraOutputStream camera = new RCRTCCameraOutputStream(this::userId);
    private RCRTCConfig config;
    private RCRTCRoom room;

    /** Another client of the media server, as userId. */
    public RCRTCEngine(String userId) {
        this.userId = userId;
    }

    public static synchronized RCRTCEngine getInstance() {
        if (instance == null) {
            instance = new RCRTCEngine(null);
        }
        return instance;
    }

    public void init(Context context, RCRTCConfig config) {
        this.config = config;
    }

    /** Shuts the engine: leaves its room (its streams unpublished) and turns the camera off. */
    public void unInit() {
        if (room != null) {
            room.leave();
            room = null;
        }
        camera.stopCamera();
        config = null;
    }

    public RCRTCMicOutputStream getDefaultAudioStream() {
        return microphone;
    }

    public RCRTCCameraOutputStream getDefaultVideoStream() {
        return camera;
    }

    /** Joins the room (made when first joined) in the config's role; one room at a time. */
    public void joinRoom(String roomId, RCRTCRoomConfig roomConfig, IRCRTCResultDataCallback<RCRTCRoom> callback) {
        post(() -> {
            String user = userId();
            if (config == null) {
                callback.onFailed(RTCErrorCode.ENGINE_NOT_INITIALIZED);
            } else if (user == null) {
                callback.onFailed(RTCErrorCode.IM_NOT_CONNECTED);
            } else if (room != null) {
                callback.onFailed(RTCErrorCode.ALREADY_IN_ROOM);
            } else {
                room = new RCRTCRoom(this, roomId, user, roomConfig.liveRole);
                room.enter();
                callback.onSuccess(room);
            }
        });
    }

    /** Leaves the room; what this client published there is unpublished. */
    public void leaveRoom(IRCRTCResultCallback callback) {
        post(() -> {
            if (room == null) {
                callback.onFailed(RTCErrorCode.NOT_IN_ROOM);
            } else {
                room.leave();
                room = null;
                callback.onSuccess();
            }
        });
    }

    private String userId() {
        if (userId != null) {
            return userId;
        }
        RongIMClient im = RongIMClient.getInstance();
        return im.getCurrentConnectionStatus() == RongIMClient.ConnectionStatusListener.ConnectionStatus.CONNECTED
                ? im.getCurrentUserId() : null;
    }

    static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
