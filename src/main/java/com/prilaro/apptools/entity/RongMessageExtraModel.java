package com.prilaro.apptools.entity;

/**
 * The "extra" of the live-room chat messages, written and read as JSON with Gson. Each message
 * type fills only the fields it needs: the sender's id, name and avatar for enter/leave, the
 * user id for the mic messages, the target's name for the ban/block messages.
 */
public class RongMessageExtraModel {
    private String userId;
    private String name;
    private String portraitUri;
    private String targetName;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPortraitUri(String portraitUri) {
        this.portraitUri = portraitUri;
    }

    public String getTargetName() {
        return targetName;
    }

    public void setTargetName(String targetName) {
        this.targetName = targetName;
    }
}
