/*
 * Holds the four strings of one card (pin yin, han zi, audio url, image) and makes them
 * Parcelable, so a card can be put in a Bundle or Intent. The Parcel constructor and writeToParcel
 * are a matched pair: writeToParcel writes the fields in a fixed order, and the constructor reads
 * them back in that same order. CREATOR builds instances through that constructor.
 */
package com.prilaro.apptools.view.haninteractivecards;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 描    述:
 * 汉字拼音
 */

public class HanInteractiveCardDataBean implements Parcelable {
    private String pinYin;
    private String hanZi;
    private String audioUrl;
    private String image;

    public HanInteractiveCardDataBean() {

    }

    /**
     * Reads in exactly the order writeToParcel writes: pinYin, hanZi, audioUrl, image. If a field
     * is added or reordered on only one side, every later field gets the wrong value.
     */
    public HanInteractiveCardDataBean(Parcel in) {
        pinYin = in.readString();
        hanZi = in.readString();
        audioUrl = in.readString();
        image = in.readString();
    }

    /**
     * Android uses this to rebuild beans from a Parcel and to allocate typed arrays for them.
     */
    public static final Creator<HanInteractiveCardDataBean> CREATOR = new Creator<HanInteractiveCardDataBean>() {
        @Override
        public HanInteractiveCardDataBean createFromParcel(Parcel in) {
            return new HanInteractiveCardDataBean(in);
        }

        @Override
        public HanInteractiveCardDataBean[] newArray(int size) {
            return new HanInteractiveCardDataBean[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because the bean carries only strings and no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pinYin);
        dest.writeString(hanZi);
        dest.writeString(audioUrl);
        dest.writeString(image);
    }

    /**
     * Leaves image null; writeString and readString carry that null through a parcel round trip.
     */
    public HanInteractiveCardDataBean(String pinYin, String hanZi, String audioUrl) {
        this.pinYin = pinYin;
        this.hanZi = hanZi;
        this.audioUrl = audioUrl;
    }

    public HanInteractiveCardDataBean(String pinYin, String hanZi, String audioUrl, String image) {
        this.pinYin = pinYin;
        this.hanZi = hanZi;
        this.audioUrl = audioUrl;
        this.image = image;
    }

    public String getPinYin() {
        return pinYin;
    }

    public void setPinYin(String pinYin) {
        this.pinYin = pinYin;
    }

    public String getHanZi() {
        return hanZi;
    }

    public void setHanZi(String text) {
        this.hanZi = text;
    }

    public String getAudioUrl() {
        return audioUrl;
    }

    public void setAudioUrl(String audioUrl) {
        this.audioUrl = audioUrl;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }
}
