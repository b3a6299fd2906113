package com.dralaza.livemodule.entity;

import java.util.List;

/**
 * Reply of live/liveBanner/LiveImages: the sign-up image of the course home and its banners.
 */
public class LiveCourseBannerModel {

    private String applyOuterImage;
    private List<BannersDTO> banners;

    public String getApplyOuterImage() {
        return applyOuterImage;
    }

    public List<BannersDTO> getBanners() {
        return banners;
    }

    /**
     * One banner: its image and where a tap leads (jumpType 0 nowhere, 1 in-app web page, 2 live
     * room, 3 browser).
     */
    public static class BannersDTO {
        private String image;
        private int jumpType;
        private String jumpUrl;
        private String jumpRoomId;

        public String getImage() {
            return image;
        }

        public int getJumpType() {
            return jumpType;
        }

        public String getJumpUrl() {
            return jumpUrl;
        }

        public String getJumpRoomId() {
            return jumpRoomId;
        }
    }
}
