// Stand-in for RongCloud RTC's RendererCommon, written from this app's callers: how a video fits its view.
package cn.rongcloud.rtc.core;

public class RendererCommon {

    public enum ScalingType {
        SCALE_ASPECT_FIT, SCALE_ASPECT_FILL
    }
}
