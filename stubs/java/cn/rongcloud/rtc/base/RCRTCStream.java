// Stand-in for RongCloud RTC's RCRTCStream, written from this app's callers: one user's audio or video
// stream, named "<userId>_<tag>" (the default camera and microphone have the tag "RongCloudRTC").
package cn.rongcloud.rtc.base;

import java.util.function.Supplier;

public abstract class RCRTCStream {
    private final Supplier<String> streamId;
    private final RCRTCMediaType mediaType;

    protected RCRTCStream(Supplier<String> streamId, RCRTCMediaType mediaType) {
        this.streamId = streamId;
        this.mediaType = mediaType;
    }

    public String getStreamId() {
        return streamId.get();
    }

    public RCRTCMediaType getMediaType() {
        return mediaType;
    }
}
