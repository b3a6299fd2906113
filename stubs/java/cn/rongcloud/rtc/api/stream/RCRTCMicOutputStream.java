// Stand-in for RongCloud RTC's microphone stream (what RCRTCEngine.getDefaultAudioStream() returns),
// written from this app's callers: the audio settings are accepted only (no sound is sent).
package cn.rongcloud.rtc.api.stream;

import cn.rongcloud.rtc.base.RCRTCMediaType;
import cn.rongcloud.rtc.base.RCRTCParamsType;

import java.util.function.Supplier;

public class RCRTCMicOutputStream extends RCRTCOutputStream {
    public RCRTCMicOutputStream(Supplier<String> userId) {
        super(userId, RCRTCMediaType.AUDIO);
    }

    public void setAudioQuality(RCRTCParamsType.AudioQuality quality, RCRTCParamsType.AudioScenario scenario) {
    }
}
