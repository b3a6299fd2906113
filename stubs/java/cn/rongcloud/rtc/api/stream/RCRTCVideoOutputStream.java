// Stand-in for RongCloud RTC's RCRTCVideoOutputStream, written from this app's callers: a video stream this
// client sends, previewed in the view it is given.
package cn.rongcloud.rtc.api.stream;

import cn.rongcloud.rtc.base.RCRTCMediaType;

import java.util.function.Supplier;

public class RCRTCVideoOutputStream extends RCRTCOutputStream {
    private RCRTCVideoView view;

    public RCRTCVideoOutputStream(Supplier<String> userId) {
        super(userId, RCRTCMediaType.VIDEO);
    }

    public void setVideoView(RCRTCVideoView view) {
        this.view = RCRTCVideoView.move(this.view, view, this);
    }
}
