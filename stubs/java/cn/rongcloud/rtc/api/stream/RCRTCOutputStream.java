// Stand-in for RongCloud RTC's RCRTCOutputStream, written from this app's callers: a stream this client
// sends (its microphone or camera), named after the client's user.
package cn.rongcloud.rtc.api.stream;

import cn.rongcloud.rtc.base.RCRTCMediaType;
import cn.rongcloud.rtc.base.RCRTCStream;

import java.util.function.Supplier;

public class RCRTCOutputStream extends RCRTCStream {

    /** userId: the sending client's user, asked when the stream is named. */
    public RCRTCOutputStream(Supplier<String> userId, RCRTCMediaType mediaType) {
        super(() -> userId.get() + "_RongCloudRTC", mediaType);
    }
}
