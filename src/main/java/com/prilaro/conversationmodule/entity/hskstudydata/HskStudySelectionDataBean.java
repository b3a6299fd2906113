/*
 * Models a course entry that groups topics, and each topic can be passed between Android
 * components as a Parcelable. Getters replace values that EmptyUtil reports as empty with fixed
 * fallbacks (0L, an empty string, false, "NORMAL" or a new list), while setters store values
 * unchanged. TopicVoListBean writes its six fields to a Parcel in one fixed order, and its Parcel
 * constructor reads them back in that same order.
 */
package com.prilaro.conversationmodule.entity.hskstudydata;

import android.os.Parcel;
import android.os.Parcelable;

import com.prilaro.publiclibrary.util.EmptyUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no declared constructor, so every field starts null and is filled through setters.
 */
public class HskStudySelectionDataBean {

    private Long courseId;
    private String courseName;
    private Boolean expandedState;
    private List<TopicVoListBean> topicVoList;

    public Long getCourseId() {
        if (EmptyUtil.isEmpty(courseId)){
            return 0L;
        }
        return courseId;
    }

    public String getCourseName() {
        if (EmptyUtil.isEmpty(courseName)){
            return "";
        }
        return courseName;
    }

    /**
     * Returns Boolean rather than boolean; false is returned whenever EmptyUtil reports the stored
     * value empty.
     */
    public Boolean isExpandedState() {
        if (EmptyUtil.isEmpty(expandedState)){
            return false;
        }
        return expandedState;
    }

    /**
     * The fallback list is new on each call and not stored, so adding to it does not change this
     * bean; a non-empty list is returned as the stored reference.
     */
    public List<TopicVoListBean> getTopicVoList() {
        if (EmptyUtil.isEmpty(topicVoList)){
            return new ArrayList<>();
        }
        return topicVoList;
    }

    public void setCourseId(Long courseId) {
        this.courseId = courseId;
    }

    public void setCourseName(String courseName) {
        this.courseName = courseName;
    }

    public void setExpandedState(Boolean expandedState) {
        this.expandedState = expandedState;
    }

    public void setTopicVoList(List<TopicVoListBean> topicVoList) {
        this.topicVoList = topicVoList;
    }

    public static class TopicVoListBean implements Parcelable {

        private Long topicId;
        private String topicName;
        private String topicImage;
        private String vipType;
        private Boolean canPdfDownload;
        private String topicPdfAddress;


        /**
         * Reads fields in exactly the order writeToParcel writes them: a long, three strings, a
         * byte, a string; changing one side without the other shifts every later field.
         */
        public TopicVoListBean(Parcel in) {
            topicId = in.readLong();
            topicName = in.readString();
            topicImage = in.readString();
            vipType = in.readString();
            // Any nonzero byte reads as true, so the 1 written for true comes back true and the 0
            // written for false or empty comes back false.
            canPdfDownload = in.readByte() != 0;
            topicPdfAddress = in.readString();
        }

        public TopicVoListBean() {

        }

        /**
         * Required by Parcelable so the platform can rebuild single instances and arrays of this
         * type from a Parcel.
         */
        public static final Creator<TopicVoListBean> CREATOR = new Creator<TopicVoListBean>() {
            @Override
            public TopicVoListBean createFromParcel(Parcel in) {
                return new TopicVoListBean(in);
            }

            @Override
            public TopicVoListBean[] newArray(int size) {
                return new TopicVoListBean[size];
            }
        };

        public Long getTopicId() {
            if (EmptyUtil.isEmpty(topicId)){
                return 0L;
            }
            return topicId;
        }

        public String getTopicName() {
            if (EmptyUtil.isEmpty(topicName)){
                return "";
            }
            return topicName;
        }

        public String getTopicImage() {
            if (EmptyUtil.isEmpty(topicImage)){
                return "";
            }
            return topicImage;
        }

        /**
         * Falls back to "NORMAL" here, while writeToParcel writes an empty string for the same
         * empty case.
         */
        public String getVipType() {
            if (EmptyUtil.isEmpty(vipType)){
                return "NORMAL";
            }
            return vipType;
        }

        public Boolean isCanPdfDownload() {
            if (EmptyUtil.isEmpty(canPdfDownload)){
                return false;
            }
            return canPdfDownload;
        }

        public String getTopicPdfAddress() {
            if (EmptyUtil.isEmpty(topicPdfAddress)){
                return "";
            }
            return topicPdfAddress;
        }

        public void setTopicId(Long topicId) {
            this.topicId = topicId;
        }

        public void setTopicName(String topicName) {
            this.topicName = topicName;
        }

        public void setTopicImage(String topicImage) {
            this.topicImage = topicImage;
        }

        public void setVipType(String vipType) {
            this.vipType = vipType;
        }

        public void setCanPdfDownload(Boolean canPdfDownload) {
            this.canPdfDownload = canPdfDownload;
        }

        public void setTopicPdfAddress(String topicPdfAddress) {
            this.topicPdfAddress = topicPdfAddress;
        }

        /**
         * 0 means the parcel holds no special objects such as file descriptors.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // An empty topicId goes out as 0, so after a round trip the field holds 0L rather than
            // staying empty.
            if (EmptyUtil.isEmpty(topicId)){
                dest.writeLong(0);
            }else {
                dest.writeLong(topicId);
            }
            if (EmptyUtil.isEmpty(topicName)){
                dest.writeString("");
            }else {
                dest.writeString(topicName);
            }
            if (EmptyUtil.isEmpty(topicImage)){
                dest.writeString("");
            }else {
                dest.writeString(topicImage);
            }
            if (EmptyUtil.isEmpty(vipType)){
                dest.writeString("");
            }else {
                dest.writeString(vipType);
            }
            // Writes the Boolean as 1 or 0; the empty case writes 0 directly before canPdfDownload
            // is ever read as a boolean.
            if (EmptyUtil.isEmpty(canPdfDownload)){
                dest.writeByte((byte) (0));
            }else {
                dest.writeByte((byte) (canPdfDownload ? 1 : 0));
            }
            if (EmptyUtil.isEmpty(topicPdfAddress)){
                dest.writeString("");
            }else {
                dest.writeString(topicPdfAddress);
            }

        }
    }

}
