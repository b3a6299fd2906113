// Stand-in for RongCloud RTC's RCRTCConfig, written from this app's callers: the engine's settings (codec
// and stereo switches, accepted only: the stand-in codes no media).
package cn.rongcloud.rtc.api;

public class RCRTCConfig {

    private RCRTCConfig() {
    }

    public static class Builder {

        public static Builder create() {
            return new Builder();
        }

        public Builder enableHardwareDecoder(boolean enable) {
            return this;
        }

        public Builder enableHardwareEncoder(boolean enable) {
            return this;
        }

        public Builder enableStereo(boolean enable) {
            return this;
        }

        public RCRTCConfig build() {
            return new RCRTCConfig();
        }
    }
}
