// Stand-in for RongCloud RTC's RCRTCLocalUser, written from this app's callers: this client in its room.
// A broadcaster publishes the engine's microphone and camera; subscribing takes streams other members
// publish in the room. Results come on the main thread.
package cn.rongcloud.rtc.api;

import cn.rongcloud.rtc.api.callback.IRCRTCResultCallback;
import cn.rongcloud.rtc.api.callback.IRCRTCResultDataCallback;
import cn.rongcloud.rtc.api.stream.RCRTCInputStream;
import cn.rongcloud.rtc.api.stream.RCRTCLiveInfo;
import cn.rongcloud.rtc.api.stream.RCRTCOutputStream;
import cn.rongcloud.rtc.base.RCRTCLiveRole;
import cn.rongcloud.rtc.base.RTCErrorCode;

import java.util.Arrays;
import java.util.List;

public class RCRTCLocalUser {
    private final RCRTCEngine engine;
    private final RCRTCRoom room;
    private final String userId;

    RCRTCLocalUser(RCRTCEngine engine, RCRTCRoom room, String userId) {
        this.engine = engine;
        this.room = room;
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    /** What this client publishes in the room. */
    public List<RCRTCOutputStream> getStreams() {
        return room.published();
    }

    public void subscribeStreams(List<RCRTCInputStream> streams, IRCRTCResultCallback callback) {
        RCRTCEngine.post(() -> {
            if (!room.isJoined()) {
                callback.onFailed(RTCErrorCode.NOT_IN_ROOM);
                return;
            }
            for (RCRTCInputStream stream : streams) {
                if (!room.isPublished(stream)) {
                    callback.onFailed(RTCErrorCode.STREAM_NOT_PUBLISHED);
                    return;
                }
            }
            callback.onSuccess();
        });
    }

    /** Publishes the engine's microphone and camera; broadcasters only. */
    public void publishDefaultLiveStreams(IRCRTCResultDataCallback<RCRTCLiveInfo> callback) {
        RCRTCEngine.post(() -> {
            if (!room.isJoined()) {
                callback.onFailed(RTCErrorCode.NOT_IN_ROOM);
            } else if (room.role() != RCRTCLiveRole.BROADCASTER) {
                callback.onFailed(RTCErrorCode.NOT_BROADCASTER);
            } else {
                room.publish(Arrays.asList(engine.getDefaultAudioStream(), engine.getDefaultVideoStream()));
                callback.onSuccess(new RCRTCLiveInfo());
            }
        });
    }
}
