/*
 * Holds the discovery screen's data as two lists, one of category entries and one of banner
 * entries, each entry described by a static nested bean. When EmptyUtil.isEmpty reports a field
 * empty, its getter returns a fallback instead: a new empty list, 0 for ids, "" for text, or 3 for
 * a banner position. Callers can therefore read every field without null checks. Setters store
 * values as given, and no call order is required.
 */
package com.prilaro.othermodule.entity;

import com.prilaro.publiclibrary.util.EmptyUtil;

import java.util.ArrayList;
import java.util.List;

public class DiscoveryNavigateCardDataBean {
    private List<DiscoverCategoryVosBean> discoverCategoryVos;
    private List<BannerVosBean> bannerVos;

    /**
     * When the list is empty, a fresh ArrayList is returned on each call and never kept in the
     * field, so items added to it are lost; call setDiscoverCategoryVos to store a list.
     */
    public List<DiscoverCategoryVosBean> getDiscoverCategoryVos() {
        if(EmptyUtil.isEmpty(discoverCategoryVos)){
            return new ArrayList<>();
        }
        return discoverCategoryVos;
    }

    /**
     * Uses the same fallback as the category getter: an empty result is a new, unstored list, so
     * adding banners needs setBannerVos.
     */
    public List<BannerVosBean> getBannerVos() {
        if(EmptyUtil.isEmpty(bannerVos)){
            return new ArrayList<>();
        }
        return bannerVos;
    }

    public void setDiscoverCategoryVos(List<DiscoverCategoryVosBean> discoverCategoryVos) {
        this.discoverCategoryVos = discoverCategoryVos;
    }

    public void setBannerVos(List<BannerVosBean> bannerVos) {
        this.bannerVos = bannerVos;
    }

    /**
     * One category entry; its getters turn an empty categoryId into 0 and empty text fields into
     * "".
     */
    public static class DiscoverCategoryVosBean {
        private Integer categoryId;
        private String discoverType;
        private String desc;

        /**
         * A returned 0 cannot be told apart from a stored id of 0.
         */
        public Integer getCategoryId() {
            if(EmptyUtil.isEmpty(categoryId)){
                return 0;
            }
            return categoryId;
        }

        public String getDiscoverType() {
            if(EmptyUtil.isEmpty(discoverType)){
                return "";
            }
            return discoverType;
        }

        public String getDesc() {
            if(EmptyUtil.isEmpty(desc)){
                return "";
            }
            return desc;
        }

        public void setCategoryId(Integer categoryId) {
            this.categoryId = categoryId;
        }

        public void setDiscoverType(String discoverType) {
            this.discoverType = discoverType;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }
    }

    /**
     * One banner entry, held in the outer bean's bannerVos list; ids fall back to 0 and text
     * fields to "".
     */
    public static class BannerVosBean {
        /**
         * banner id
         * imageType - media type
         * image - picture URL
         * jumpType - jump type
         * content - jump content
         * position - position inside poster, 3 when missing
         */
        private Integer bannerId;
        private String imageType;
        private String image;
        private String jumpType;
        private String content;
        private Integer position;

        public Integer getBannerId() {
            if(EmptyUtil.isEmpty(bannerId)){
                return 0;
            }
            return bannerId;
        }

        public String getImageType() {
            if(EmptyUtil.isEmpty(imageType)){
                return "";
            }
            return imageType;
        }

        public String getImage() {
            if(EmptyUtil.isEmpty(image)){
                return "";
            }
            return image;
        }

        public String getJumpType() {
            if(EmptyUtil.isEmpty(jumpType)){
                return "";
            }
            return jumpType;
        }

        public String getContent() {
            if(EmptyUtil.isEmpty(content)){
                return "";
            }
            return content;
        }

        /**
         * Unlike the other numeric getters in this file, the fallback here is 3 rather than 0, so
         * an unset position and a stored 3 read the same.
         */
        public Integer getPosition() {
            if(EmptyUtil.isEmpty(position)){
                return 3;
            }
            return position;
        }

        public void setBannerId(Integer bannerId) {
            this.bannerId = bannerId;
        }

        public void setImageType(String imageType) {
            this.imageType = imageType;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public void setJumpType(String jumpType) {
            this.jumpType = jumpType;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setPosition(Integer position) {
            this.position = position;
        }
    }
}
