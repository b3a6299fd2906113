// Stand-in for RongCloud RTC's RCRTCInputStream, written from this app's callers: another member's
// published stream as this client receives it (same stream id and media type).
package cn.rongcloud.rtc.api.stream;

import cn.rongcloud.rtc.base.RCRTCStream;

public class RCRTCInputStream extends RCRTCStream {

    /** The receiving side of a published stream (RCRTCVideoInputStream for video). */
    public RCRTCInputStream(RCRTCStream published) {
        super(published::getStreamId, published.getMediaType());
    }
}
