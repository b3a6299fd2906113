package com.dralaza.livemodule.event;

import java.util.List;

/**
 * Posted by a course row: 4011 enter the live room (room, host, title), 4012 open the playback of a
 * room, 4013 show the class's annex list.
 */
public class CourseLiveEvent {

    private final int type;
    private String roomId, hostUserId, title;
    private List<String> annex;

    public CourseLiveEvent(int type) {
        this.type = type;
    }

    public CourseLiveEvent(int type, String roomId) {
        this(type);
        this.roomId = roomId;
    }

    public CourseLiveEvent(int type, List<String> annex) {
        this(type);
        this.annex = annex;
    }

    public CourseLiveEvent(int type, String roomId, String hostUserId, String title) {
        this(type, roomId);
        this.hostUserId = hostUserId;
        this.title = title;
    }

    public int getType() {
        return type;
    }

    public String getRoomId() {
        return roomId;
    }

    public String getHostUserId() {
        return hostUserId;
    }

    public String getTitle() {
        return title;
    }

    public List<String> getAnnex() {
        return annex;
    }
}
