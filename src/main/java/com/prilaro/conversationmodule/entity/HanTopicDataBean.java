/*
 * Holds one topic: id, name, two images, vip type, the learned state of each content item, and
 * study progress and status. Getters replace values that EmptyUtil.isEmpty judges empty with 0,
 * "", "NORMAL" or a new list. The two int fields are primitives and read back as 0 until set.
 * ContentIsLearnedVosBean is Parcelable, so learned flags can travel between Android components,
 * and its write and read sides must keep the same field order.
 */
package com.prilaro.conversationmodule.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.prilaro.publiclibrary.util.EmptyUtil;

import java.util.ArrayList;
import java.util.List;

public class HanTopicDataBean {
    /**
     * 话题id
     */
    private Integer topicId;

    /**
     * 话题名称
     */
    private String topicName;

    /**
     * 图片
     */
    private String image;

    /**
     * 黑色图片
     */
    private String blackImage;

    /**
     * vip字段，为空时按 NORMAL 处理
     */
    private String vipType;

    /**
     * 内容学习情况
     */
    private List<ContentIsLearnedVosBean> contentIsLearnedVos;
    /**
     * Primitive ints, so they need no empty check; 0 is both the default and a possible real
     * value.
     */
    private int studyProgress;
    private int studyStatus;

    public Integer getTopicId() {
        if (EmptyUtil.isEmpty(topicId)) {
            return 0;
        }
        return topicId;
    }

    public String getTopicName() {
        if (EmptyUtil.isEmpty(topicName)) {
            return "";
        }
        return topicName;
    }

    public String getImage() {
        if (EmptyUtil.isEmpty(image)) {
            return "";
        }
        return image;
    }

    public String getBlackImage() {
        if (EmptyUtil.isEmpty(blackImage)) {
            return "";
        }
        return blackImage;
    }

    public String getVipType() {
        if (EmptyUtil.isEmpty(vipType)) {
            return "NORMAL";
        }
        return vipType;
    }

    /**
     * The fallback list is new on each call and not stored, so changes made to it are lost; use
     * setContentIsLearnedVos to attach a list.
     */
    public List<ContentIsLearnedVosBean> getContentIsLearnedVos() {
        if (EmptyUtil.isEmpty(contentIsLearnedVos)) {
            return new ArrayList<>();
        }
        return contentIsLearnedVos;
    }

    public int getStudyProgress() {
        return studyProgress;
    }

    public int getStudyStatus() {
        return studyStatus;
    }

    public void setTopicId(Integer topicId) {
        this.topicId = topicId;
    }

    public void setTopicName(String topicName) {
        this.topicName = topicName;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setBlackImage(String blackImage) {
        this.blackImage = blackImage;
    }

    public void setVipType(String vipType) {
        this.vipType = vipType;
    }

    public void setContentIsLearnedVos(List<ContentIsLearnedVosBean> contentIsLearnedVos) {
        this.contentIsLearnedVos = contentIsLearnedVos;
    }

    public void setStudyProgress(int studyProgress) {
        this.studyProgress = studyProgress;
    }

    public void setStudyStatus(int studyStatus) {
        this.studyStatus = studyStatus;
    }

    public static class ContentIsLearnedVosBean implements Parcelable {

        /**
         * Android looks up this static CREATOR field by name to rebuild instances from a Parcel;
         * newArray sizes the arrays used for typed-array reads.
         */
        public static final Creator<ContentIsLearnedVosBean> CREATOR = new Creator<ContentIsLearnedVosBean>() {
            @Override
            public ContentIsLearnedVosBean createFromParcel(Parcel in) {
                return new ContentIsLearnedVosBean(in);
            }

            @Override
            public ContentIsLearnedVosBean[] newArray(int size) {
                return new ContentIsLearnedVosBean[size];
            }
        };
        private Integer contentId;
        private Boolean isLearned;

        /**
         * Reads an int and then a byte, the same order writeToParcel writes them; changing the
         * order on either side would misread the data. Any nonzero byte becomes true, and both
         * fields are non-null afterwards because the read values are boxed.
         */
        public ContentIsLearnedVosBean(Parcel in) {
            contentId = in.readInt();
            isLearned = in.readByte() != 0;
        }

        public ContentIsLearnedVosBean() {
        }

        public Integer getContentId() {
            if (EmptyUtil.isEmpty(contentId)) {
                return 0;
            }
            return contentId;
        }

        public Boolean isLearned() {
            if (EmptyUtil.isEmpty(isLearned)) {
                return false;
            }
            return isLearned;
        }

        public void setContentId(Integer contentId) {
            this.contentId = contentId;
        }

        public void setLearned(Boolean learned) {
            isLearned = learned;
        }

        @Override
        public int describeContents() {
            // 0 means the parcel carries no special objects such as file descriptors.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // An empty id is written as 0, so after a round trip an unset id and an explicit 0
            // look the same.
            if (EmptyUtil.isEmpty(contentId)) {
                dest.writeInt(0);
            } else {
                dest.writeInt(contentId);
            }
            // The Boolean is written as one byte: 1 for true, and 0 for false or empty. The
            // reading constructor turns it back with != 0, so an empty flag arrives as false.
            if (EmptyUtil.isEmpty(isLearned)) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) (isLearned ? 1 : 0));
            }
        }
    }
}
