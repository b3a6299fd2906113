// Stand-in for RongCloud RTC's RCRTCRoom, written from this app's callers: one client's place in a room of
// the media server, which is this process (the rooms and their members are kept here). Broadcasters
// publish and see each other as remote users; an audience member sees the broadcasters' streams as the
// room's live streams (not mixed into one here). Other members' changes reach the registered listener.
package cn.rongcloud.rtc.api;

import cn.rongcloud.rtc.api.callback.IRCRTCRoomEventsListener;
import cn.rongcloud.rtc.api.stream.RCRTCInputStream;
import cn.rongcloud.rtc.api.stream.RCRTCOutputStream;
import cn.rongcloud.rtc.api.stream.RCRTCVideoInputStream;
import cn.rongcloud.rtc.base.RCRTCLiveRole;
import cn.rongcloud.rtc.base.RCRTCMediaType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class RCRTCRoom {
    /** The media server's rooms: room id -> members, in joining order. */
    private static final Map<String, List<RCRTCRoom>> ROOMS = new HashMap<>();

    private final String roomId;
    private final RCRTCLiveRole role;
    private final RCRTCLocalUser localUser;
    /** What this member publishes. */
    private final List<RCRTCOutputStream> published = new ArrayList<>();
    private IRCRTCRoomEventsListener listener;

    RCRTCRoom(RCRTCEngine engine, String roomId, String userId, RCRTCLiveRole role) {
        this.roomId = roomId;
        this.role = role;
        localUser = new RCRTCLocalUser(engine, this, userId);
    }

    public RCRTCLocalUser getLocalUser() {
        return localUser;
    }

    public void registerRoomListener(IRCRTCRoomEventsListener listener) {
        this.listener = listener;
    }

    public void unregisterRoomListener() {
        listener = null;
    }

    /** Whether the others' audio is played here (there is no sound in the stand-in). */
    public void muteAllRemoteAudio(boolean mute) {
    }

    /** The other broadcasters with their published streams. */
    public List<RCRTCRemoteUser> getRemoteUsers() {
        List<RCRTCRemoteUser> users = new ArrayList<>();
        for (RCRTCRoom member : others()) {
            if (member.role == RCRTCLiveRole.BROADCASTER) {
                users.add(new RCRTCRemoteUser(member.localUser.getUserId(), member.received()));
            }
        }
        return users;
    }

    /** The streams the other broadcasters publish. */
    public List<RCRTCInputStream> getLiveStreams() {
        List<RCRTCInputStream> streams = new ArrayList<>();
        for (RCRTCRoom member : others()) {
            streams.addAll(member.received());
        }
        return streams;
    }

    RCRTCLiveRole role() {
        return role;
    }

    List<RCRTCOutputStream> published() {
        return new ArrayList<>(published);
    }

    boolean isJoined() {
        synchronized (ROOMS) {
            return ROOMS.getOrDefault(roomId, List.of()).contains(this);
        }
    }

    /** Whether another member publishes the stream. */
    boolean isPublished(RCRTCInputStream stream) {
        for (RCRTCRoom member : others()) {
            for (RCRTCOutputStream out : member.published) {
                if (out.getStreamId().equals(stream.getStreamId()) && out.getMediaType() == stream.getMediaType()) {
                    return true;
                }
            }
        }
        return false;
    }

    void enter() {
        synchronized (ROOMS) {
            ROOMS.computeIfAbsent(roomId, k -> new ArrayList<>()).add(this);
        }
        if (role == RCRTCLiveRole.BROADCASTER) {
            RCRTCRemoteUser user = new RCRTCRemoteUser(localUser.getUserId(), new ArrayList<>());
            tellOthers(l -> l.onUserJoined(user));
        }
    }

    void leave() {
        unpublish();
        synchronized (ROOMS) {
            ROOMS.getOrDefault(roomId, new ArrayList<>()).remove(this);
        }
        if (role == RCRTCLiveRole.BROADCASTER) {
            RCRTCRemoteUser user = new RCRTCRemoteUser(localUser.getUserId(), new ArrayList<>());
            tellOthers(l -> l.onUserLeft(user));
        }
    }

    void publish(List<RCRTCOutputStream> streams) {
        List<RCRTCOutputStream> added = new ArrayList<>(streams);
        added.removeAll(published);
        published.addAll(added);
        List<RCRTCInputStream> in = received(added);
        RCRTCRemoteUser user = new RCRTCRemoteUser(localUser.getUserId(), in);
        tellOthers(l -> l.onRemoteUserPublishResource(user, in), l -> l.onPublishLiveStreams(in));
    }

    private void unpublish() {
        List<RCRTCInputStream> in = received();
        published.clear();
        if (!in.isEmpty()) {
            RCRTCRemoteUser user = new RCRTCRemoteUser(localUser.getUserId(), in);
            tellOthers(l -> l.onRemoteUserUnpublishResource(user, in), l -> l.onUnpublishLiveStreams(in));
        }
    }

    private List<RCRTCRoom> others() {
        synchronized (ROOMS) {
            List<RCRTCRoom> members = new ArrayList<>(ROOMS.getOrDefault(roomId, List.of()));
            members.remove(this);
            return members;
        }
    }

    /** This member's published streams as another client receives them. */
    private List<RCRTCInputStream> received() {
        return received(published);
    }

    private static List<RCRTCInputStream> received(List<RCRTCOutputStream> streams) {
        List<RCRTCInputStream> in = new ArrayList<>();
        for (RCRTCOutputStream out : streams) {
            in.add(out.getMediaType() == RCRTCMediaType.VIDEO ? new RCRTCVideoInputStream(out) : new RCRTCInputStream(out));
        }
        return in;
    }

    private void tellOthers(Consumer<IRCRTCRoomEventsListener> event) {
        tellOthers(event, event);
    }

    /** Tells the other members on the main thread: broadcasters one way, the audience another. */
    private void tellOthers(Consumer<IRCRTCRoomEventsListener> toBroadcaster, Consumer<IRCRTCRoomEventsListener> toAudience) {
        for (RCRTCRoom member : others()) {
            RCRTCEngine.post(() -> {
                IRCRTCRoomEventsListener l = member.listener;
                if (l != null) {
                    (member.role == RCRTCLiveRole.BROADCASTER ? toBroadcaster : toAudience).accept(l);
                }
            });
        }
    }
}
