// Stand-in for RongCloud RTC's RCRTCRoomConfig, written from this app's callers: how a room is joined
// (room type and live role; audience when no role is set).
package cn.rongcloud.rtc.api;

import cn.rongcloud.rtc.base.RCRTCLiveRole;
import cn.rongcloud.rtc.base.RCRTCRoomType;

public class RCRTCRoomConfig {
    final RCRTCRoomType roomType;
    final RCRTCLiveRole liveRole;

    private RCRTCRoomConfig(Builder builder) {
        roomType = builder.roomType;
        liveRole = builder.liveRole;
    }

    public static class Builder {
        private RCRTCRoomType roomType = RCRTCRoomType.LIVE_AUDIO_VIDEO;
        private RCRTCLiveRole liveRole = RCRTCLiveRole.AUDIENCE;

        public static Builder create() {
            return new Builder();
        }

        public Builder setRoomType(RCRTCRoomType roomType) {
            this.roomType = roomType;
            return this;
        }

        public Builder setLiveRole(RCRTCLiveRole liveRole) {
            this.liveRole = liveRole;
            return this;
        }

        public RCRTCRoomConfig build() {
            return new RCRTCRoomConfig(this);
        }
    }
}
