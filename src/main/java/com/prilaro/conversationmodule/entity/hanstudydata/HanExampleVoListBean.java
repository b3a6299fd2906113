/*
 * Holds one example entry (an integer id plus six text and media strings) and carries it between
 * Android components as a Parcelable. writeToParcel writes the id first and then the six strings
 * in a fixed order, writing 0 or "" for any value EmptyUtil reports empty. The Parcel constructor
 * reads them back in exactly that order, so adding, removing or reordering a field means changing
 * both methods together. The getters apply the same empty-to-default rule and also trim strings,
 * while the setters store values untouched.
 */
package com.prilaro.conversationmodule.entity.hanstudydata;

import android.os.Parcel;
import android.os.Parcelable;

import com.prilaro.publiclibrary.util.EmptyUtil;

public class HanExampleVoListBean implements Parcelable {
    public HanExampleVoListBean() {

    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here (id, name, pinyin, translate, audio, image, exampleAudio) must match the
        // reads in the Parcel constructor. If one write is dropped or moved, every later field
        // comes back shifted into the wrong property.
        if (EmptyUtil.isEmpty(exampleId)) dest.writeInt(0);
        else dest.writeInt(exampleId);
        if (EmptyUtil.isEmpty(name)) dest.writeString("");
        else dest.writeString(name);
        if (EmptyUtil.isEmpty(pinyin)) dest.writeString("");
        else dest.writeString(pinyin);
        if (EmptyUtil.isEmpty(translate)) dest.writeString("");
        else dest.writeString(translate);
        if (EmptyUtil.isEmpty(audio)) dest.writeString("");
        else dest.writeString(audio);
        if (EmptyUtil.isEmpty(image)) dest.writeString("");
        else dest.writeString(image);
        if (EmptyUtil.isEmpty(exampleAudio)) dest.writeString("");
        else dest.writeString(exampleAudio);
    }

    /**
     * Reads the fields in the order writeToParcel wrote them. An empty field was written as 0 or
     * "", so after a round trip it arrives as 0 or "" rather than as the value it held before.
     */
    public HanExampleVoListBean(Parcel in) {
        exampleId = in.readInt();
        name = in.readString();
        pinyin = in.readString();
        translate = in.readString();
        audio = in.readString();
        image = in.readString();
        exampleAudio = in.readString();
    }

    /**
     * Required by the Parcelable contract; Android calls it to rebuild single beans and arrays of
     * beans from a Parcel.
     */
    public static final Creator<HanExampleVoListBean> CREATOR = new Creator<HanExampleVoListBean>() {
        @Override
        public HanExampleVoListBean createFromParcel(Parcel in) {
            return new HanExampleVoListBean(in);
        }

        @Override
        public HanExampleVoListBean[] newArray(int size) {
            return new HanExampleVoListBean[size];
        }
    };

    /**
     * 0 means the parcelled contents carry no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    private Integer exampleId;

    /**
     * Returns 0 whenever EmptyUtil reports the stored id empty; otherwise it returns the stored
     * value unchanged.
     */
    public Integer getExampleId() {
        if (EmptyUtil.isEmpty(exampleId)) {
            return 0;
        }
        return exampleId;
    }

    /**
     * Trims only on read: a stored " 你好 " is returned as "你好", but the field itself, and what
     * writeToParcel sends, keeps the spaces. The other string getters follow the same rule.
     */
    public String getName() {
        if (EmptyUtil.isEmpty(name)) {
            return "";
        }
        return name.trim();
    }

    public String getPinyin() {
        if (EmptyUtil.isEmpty(pinyin)) {
            return "";
        }
        return pinyin.trim();
    }

    public String getTranslate() {
        if (EmptyUtil.isEmpty(translate)) {
            return "";
        }
        return translate.trim();
    }

    public String getAudio() {
        if (EmptyUtil.isEmpty(audio)) {
            return "";
        }
        return audio.trim();
    }

    public String getImage() {
        if (EmptyUtil.isEmpty(image)) {
            return "";
        }
        return image.trim();
    }

    public String getExampleAudio() {
        if (EmptyUtil.isEmpty(exampleAudio)) {
            return "";
        }
        return exampleAudio.trim();
    }

    private String name;

    private String pinyin;

    private String translate;

    private String audio;

    private String image;

    private String exampleAudio;

    /**
     * Setters store exactly what they are given; defaulting happens only in the getters and in
     * writeToParcel, and trimming only in the getters.
     */
    public void setExampleId(Integer exampleId) {
        this.exampleId = exampleId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }

    public void setTranslate(String translate) {
        this.translate = translate;
    }

    public void setAudio(String audio) {
        this.audio = audio;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setExampleAudio(String exampleAudio) {
        this.exampleAudio = exampleAudio;
    }


}
