// Stand-in for RongCloud RTC's RCRTCVideoView, written from this app's callers: a plain View in place of the
// video, black when it shows nothing; while it shows a stream, its content description names the stream (the
// stream id) and it takes a dark colour of its own.
package cn.rongcloud.rtc.api.stream;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import cn.rongcloud.rtc.base.RCRTCStream;
import cn.rongcloud.rtc.core.RendererCommon;

public class RCRTCVideoView extends View {
    public RCRTCVideoView(Context context) {
        super(context);
        setBackgroundColor(Color.BLACK);
    }

    public void setFpsReduction(float fps) {
    }

    public void setScalingType(RendererCommon.ScalingType scalingType) {
    }

    /** Stops showing the stream. */
    public void release() {
        setContentDescription(null);
        setBackgroundColor(Color.BLACK);
    }

    /** A stream's view changes from old to view: old shows nothing, view shows the stream. */
    static RCRTCVideoView move(RCRTCVideoView old, RCRTCVideoView view, RCRTCStream stream) {
        if (old != null && old != view) {
            old.release();
        }
        if (view != null) {
            view.setContentDescription(stream.getStreamId());
            view.setBackgroundColor(Color.BLACK | (stream.getStreamId().hashCode() & 0x7F7F7F));
        }
        return view;
    }
}
