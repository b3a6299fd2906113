// Stand-in for RongCloud RTC's microphone stream (what RCRTCEngine.getDefaultAudioStream() returns),
// written from this app's callers: it keeps the audio settings it is given.
package cn.rongcloud.rtc.api.stream;

import cn.rongcloud.rtc.base.RCRTCMediaType;
import cn.rongcloud.rtc.base.RCRTCParamsType;

import java.util.function.Supplier;

public class RCRTCMicOutputStream extends RCRTCOutputStream {
    private RCRTCParamsType.AudioQuality quality;
    private RCRTCParamsType.AudioScenario scenario;

    public RCRTCMicOutputStream(Supplier<String> userId) {
        super(userId, RCRTCMediaType.AUDIO);
    }

    public void setAudioQuality(RCRTCParamsType.AudioQuality quality, RCRTCParamsType.AudioScenario scenario) {
        this.quality = quality;
        this.scenario = scenario;
    }
}
