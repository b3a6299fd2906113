// Stand-in for RongCloud RTC's RCRTCVideoInputStream, written from this app's callers: another member's
// video as this client receives it, shown in the view it is given.
package cn.rongcloud.rtc.api.stream;

import cn.rongcloud.rtc.base.RCRTCStream;
import cn.rongcloud.rtc.base.RCRTCStreamType;

public class RCRTCVideoInputStream extends RCRTCInputStream {
    private RCRTCVideoView view;

    public RCRTCVideoInputStream(RCRTCStream published) {
        super(published);
    }

    public void setStreamType(RCRTCStreamType streamType) {
    }

    public void setVideoView(RCRTCVideoView view) {
        this.view = RCRTCVideoView.move(this.view, view, this);
    }
}
