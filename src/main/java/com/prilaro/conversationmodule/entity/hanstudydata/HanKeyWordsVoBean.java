/*
 * Holds one keyword entry (an integer id plus six strings for text and media) and passes it
 * through Android Parcels. writeToParcel writes the id and then six strings, using 0 or "" in
 * place of any value EmptyUtil reports empty. The Parcel constructor reads them back in the same
 * order, so the write list and the read list have to be changed together. The getters also fall
 * back to 0 or "" and trim strings, while the setters store raw values, so what is stored can
 * differ from what is read or parcelled.
 */
package com.prilaro.conversationmodule.entity.hanstudydata;

import android.os.Parcel;
import android.os.Parcelable;

import com.prilaro.publiclibrary.util.EmptyUtil;

public class HanKeyWordsVoBean implements Parcelable {

    public HanKeyWordsVoBean() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The sequence keyWordsId, name, pinyin, translate, audio, image, exampleAudio is the wire
        // layout that the Parcel constructor assumes; a write added or skipped here desynchronises
        // every read after it.
        if (EmptyUtil.isEmpty(keyWordsId)) dest.writeInt(0);
        else dest.writeInt(keyWordsId);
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
     * Reads the fields in writeToParcel's order. A field that was empty when written comes back as
     * 0 or "", so a bean that has been parcelled never reports the original empty value.
     */
    public HanKeyWordsVoBean(Parcel parcel) {
        this.keyWordsId = parcel.readInt();
        this.name = parcel.readString();
        this.pinyin = parcel.readString();
        this.translate = parcel.readString();
        this.audio = parcel.readString();
        this.image = parcel.readString();
        this.exampleAudio = parcel.readString();
    }

    /**
     * The Parcelable contract needs this object so that Android can recreate beans and bean arrays
     * when unparcelling.
     */
    public static final Creator<HanKeyWordsVoBean> CREATOR = new Creator<HanKeyWordsVoBean>() {
        @Override
        public HanKeyWordsVoBean createFromParcel(Parcel in) {
            return new HanKeyWordsVoBean(in);
        }

        @Override
        public HanKeyWordsVoBean[] newArray(int size) {
            return new HanKeyWordsVoBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    private Integer keyWordsId;

    /**
     * Gives 0 in place of an id that EmptyUtil considers empty; any other value is returned as
     * stored.
     */
    public Integer getKeyWordsId() {
        if (EmptyUtil.isEmpty(keyWordsId)) {
            return 0;
        }
        return keyWordsId;
    }

    /**
     * Empty values become ""; others are trimmed, so a stored "  词 " reads as "词". The same
     * applies to each string getter below. The trimmed text is not written back, and writeToParcel
     * sends the untrimmed field.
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
     * Setters do no defaulting or trimming; those steps happen only when values are read or
     * parcelled.
     */
    public void setKeyWordsId(Integer keyWordsId) {
        this.keyWordsId = keyWordsId;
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
