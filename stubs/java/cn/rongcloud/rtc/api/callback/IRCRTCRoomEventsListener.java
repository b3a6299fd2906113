// Stand-in for RongCloud RTC's IRCRTCRoomEventsListener, written from this app's callers: what the other
// members of a room do, told on the main thread. Broadcasters hear of each other's joins, leaves and
// (un)published resources; an audience member hears of broadcasters joining and leaving, and of their
// streams as the room's live streams being (un)published.
package cn.rongcloud.rtc.api.callback;

import cn.rongcloud.rtc.api.RCRTCRemoteUser;
import cn.rongcloud.rtc.api.stream.RCRTCInputStream;

import java.util.List;

public abstract class IRCRTCRoomEventsListener {
    /** Not raised by this stand-in: no member mutes a stream here. */
    public abstract void onRemoteUserMuteAudio(RCRTCRemoteUser remoteUser, RCRTCInputStream stream, boolean isMute);

    /** Not raised by this stand-in: no member mutes a stream here. */
    public abstract void onRemoteUserMuteVideo(RCRTCRemoteUser remoteUser, RCRTCInputStream stream, boolean isMute);

    public abstract void onRemoteUserPublishResource(RCRTCRemoteUser remoteUser, List<RCRTCInputStream> streams);

    public abstract void onRemoteUserUnpublishResource(RCRTCRemoteUser remoteUser, List<RCRTCInputStream> streams);

    public abstract void onUserJoined(RCRTCRemoteUser remoteUser);

    public abstract void onUserLeft(RCRTCRemoteUser remoteUser);

    /** Not raised by this stand-in: members here leave only by leaving. */
    public abstract void onUserOffline(RCRTCRemoteUser remoteUser);

    public abstract void onPublishLiveStreams(List<RCRTCInputStream> streams);

    public abstract void onUnpublishLiveStreams(List<RCRTCInputStream> streams);

    /** Not raised by this stand-in: rooms here are not closed by the server. */
    public abstract void onLeaveRoom(int reason);
}
