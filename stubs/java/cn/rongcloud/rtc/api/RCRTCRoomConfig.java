// Stand-in for RongCloud RTC's RCRTCRoomConfig, written from this app's callers: how a room is joined
// (the live role, audience when none is set; the room type is accepted only).
package cn.rongcloud.rtc.api;

import cn.rongcloud.rtc.base.RCRTCLiveRole;
import cn.rongcloud.rtc.base.RCRTCRoomType;

public class RCRTCRoomConfig {
    final RCRTCLiveRole liveRole;

    private RCRTCRoomConfig(Builder builder) {
        liveRole = builder.liveRole;
    }

    public static class Builder {
        private RCRTCLiveRole liveRole = RCRTCLiveRole.AUDIENCE;

        public static Builder create() {
            return new Builder();
        }

        public Builder setRoomType(RCRTCRoomType roomType) {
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
