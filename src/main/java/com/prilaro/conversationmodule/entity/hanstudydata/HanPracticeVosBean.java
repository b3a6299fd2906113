/*
 * Holds one practice entry (two integer ids plus content, audio and image strings) and passes it
 * through Android Parcels. writeToParcel writes two ints and then three strings, substituting 0 or
 * "" for anything EmptyUtil reports empty, and the Parcel constructor reads them back in the same
 * order. Unlike the example and keyword beans, the getters here return strings untrimmed; they
 * only fall back to 0 or "".
 */
package com.prilaro.conversationmodule.entity.hanstudydata;

import android.os.Parcel;
import android.os.Parcelable;

import com.prilaro.publiclibrary.util.EmptyUtil;

public class HanPracticeVosBean implements Parcelable {
    public HanPracticeVosBean() {

    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Layout is practiceId, hanTopicId, then practiceContent, contentAudio, image; the Parcel
        // constructor reads in exactly this order, so both ints must stay ahead of the strings.
        if (EmptyUtil.isEmpty(practiceId)) dest.writeInt(0);
        else dest.writeInt(practiceId);
        if (EmptyUtil.isEmpty(hanTopicId)) dest.writeInt(0);
        else dest.writeInt(hanTopicId);
        if (EmptyUtil.isEmpty(practiceContent)) dest.writeString("");
        else dest.writeString(practiceContent);
        if (EmptyUtil.isEmpty(contentAudio)) dest.writeString("");
        else dest.writeString(contentAudio);
        if (EmptyUtil.isEmpty(image)) dest.writeString("");
        else dest.writeString(image);
    }


    /**
     * After a round trip, an empty id or string arrives as 0 or "", never as the empty value it
     * held before parcelling.
     */
    public HanPracticeVosBean(Parcel in) {
        practiceId = in.readInt();
        hanTopicId = in.readInt();
        practiceContent = in.readString();
        contentAudio = in.readString();
        image = in.readString();
    }

    /**
     * Required by Parcelable so Android can rebuild beans and arrays from a Parcel.
     */
    public static final Creator<HanPracticeVosBean> CREATOR = new Creator<HanPracticeVosBean>() {
        @Override
        public HanPracticeVosBean createFromParcel(Parcel in) {
            return new HanPracticeVosBean(in);
        }

        @Override
        public HanPracticeVosBean[] newArray(int size) {
            return new HanPracticeVosBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    private Integer practiceId;

    public Integer getPracticeId() {
        if (EmptyUtil.isEmpty(practiceId)) {
            return 0;
        }
        return practiceId;
    }

    public Integer getHanTopicId() {
        if (EmptyUtil.isEmpty(hanTopicId)) {
            return 0;
        }
        return hanTopicId;
    }

    /**
     * Returns the stored text as is, so a stored " 在哪里 " keeps its spaces; only an empty value is
     * replaced with "".
     */
    public String getPracticeContent() {
        if (EmptyUtil.isEmpty(practiceContent)) {
            return "";
        }
        return practiceContent;
    }

    public String getContentAudio() {
        if (EmptyUtil.isEmpty(contentAudio)) {
            return "";
        }
        return contentAudio;
    }

    public String getImage() {
        if (EmptyUtil.isEmpty(image)) {
            return "";
        }
        return image;
    }

    private Integer hanTopicId;

    private String practiceContent;

    private String contentAudio;

    private String image;

    /**
     * Setters assign raw values; the 0 or "" fallback applies only on read and on parcelling.
     */
    public void setPracticeId(Integer practiceId) {
        this.practiceId = practiceId;
    }

    public void setHanTopicId(Integer hanTopicId) {
        this.hanTopicId = hanTopicId;
    }

    public void setPracticeContent(String practiceContent) {
        this.practiceContent = practiceContent;
    }

    public void setContentAudio(String contentAudio) {
        this.contentAudio = contentAudio;
    }

    public void setImage(String image) {
        this.image = image;
    }
}
