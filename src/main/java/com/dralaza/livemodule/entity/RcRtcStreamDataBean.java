package com.dralaza.livemodule.entity;

import cn.rongcloud.rtc.base.RCRTCStream;

/**
 * A video stream of the live room with the user it is shown for and its type: "audience" (the host's
 * stream as the audience gets it) or the stream id's tag ("RongCloudRTC" camera, "screenshare").
 */
public class RcRtcStreamDataBean {

    private final String userId;
    private final String type;
    private final RCRTCStream rcRtcStream;

    public RcRtcStreamDataBean(String userId, String type, RCRTCStream rcRtcStream) {
        this.userId = userId;
        this.type = type;
        this.rcRtcStream = rcRtcStream;
    }

    public String getUserId() {
        return userId;
    }

    public String getType() {
        return type;
    }

    public RCRTCStream getRcRtcStream() {
        return rcRtcStream;
    }
}
