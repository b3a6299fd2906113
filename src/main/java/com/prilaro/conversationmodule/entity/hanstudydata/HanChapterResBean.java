/*
 * Describes one chapter of a topic, with its number, names, image address and whether it has been
 * learned, and moves it through an Android Parcel. writeToParcel and the Parcel constructor must
 * keep the same field order (long, string, long, three strings, byte), because a Parcel is read
 * back by position. Empty fields are written as 0, an empty string or a 0 byte, so after a round
 * trip an unset field comes back as that default instead of null.
 */
package com.prilaro.conversationmodule.entity.hanstudydata;

import android.os.Parcel;
import android.os.Parcelable;

import com.prilaro.publiclibrary.util.EmptyUtil;

public class HanChapterResBean implements Parcelable {

    /**
     * hanChapterId : long 章节ID
     * chapterNumber : string 章节编号
     * hanTopicId : long 主题ID
     * classHourName : string 名称
     * nameTranslate : string 名称翻译
     * imageAddress : string 图片地址
     * isLearned : boolean 是否学习 true：已学习 false：未学习
     */
    private Long hanChapterId; //long 章节ID
    private String chapterNumber; //string 章节编号
    private Long hanTopicId; //long 主题ID
    private String classHourName; //string 名称
    private String nameTranslate; //string 名称翻译
    private String imageAddress; //string 图片地址
    /**
     * Boolean wrapper, so it can hold null; isLearned() maps an empty value to false.
     */
    private Boolean isLearned; //boolean 是否学习 true：已学习 false：未学习

    public HanChapterResBean() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; a mismatch would shift every
     * later value into the wrong field.
     */
    public HanChapterResBean(Parcel in) {
        hanChapterId = in.readLong();
        chapterNumber = in.readString();
        hanTopicId = in.readLong();
        classHourName = in.readString();
        nameTranslate = in.readString();
        imageAddress = in.readString();
        // The learned flag travels as one byte: any nonzero value reads back as true, and
        // writeToParcel emits 1 for true and 0 for false or empty.
        isLearned = in.readByte() != 0;
    }

    /**
     * The Android framework and Parcel.createTypedArrayList use this to rebuild instances; without
     * it the class cannot be read from a Parcel.
     */
    public static final Creator<HanChapterResBean> CREATOR = new Creator<HanChapterResBean>() {
        @Override
        public HanChapterResBean createFromParcel(Parcel in) {
            return new HanChapterResBean(in);
        }

        @Override
        public HanChapterResBean[] newArray(int size) {
            return new HanChapterResBean[size];
        }
    };

    public Long getHanChapterId() {
        if(EmptyUtil.isEmpty(hanChapterId)){
            return 0L;
        }
        return hanChapterId;
    }

    public String getChapterNumber() {
        if(EmptyUtil.isEmpty(chapterNumber)){
            return "";
        }
        return chapterNumber;
    }

    public Long getHanTopicId() {
        if(EmptyUtil.isEmpty(hanTopicId)){
            return 0L;
        }
        return hanTopicId;
    }

    /**
     * Trims surrounding whitespace, so " Lesson 1 " reads as "Lesson 1"; writeToParcel trims too,
     * so the parcelled copy matches what this getter shows.
     */
    public String getClassHourName() {
        if(EmptyUtil.isEmpty(classHourName)){
            return "";
        }
        return classHourName.trim();
    }

    public String getNameTranslate() {
        if(EmptyUtil.isEmpty(nameTranslate)){
            return "";
        }
        return nameTranslate;
    }

    public String getImageAddress() {
        if(EmptyUtil.isEmpty(imageAddress)){
            return "";
        }
        return imageAddress;
    }

    public Boolean isLearned() {
        if(EmptyUtil.isEmpty(isLearned)){
            return false;
        }
        return isLearned;
    }

    public void setHanChapterId(Long hanChapterId) {
        this.hanChapterId = hanChapterId;
    }

    public void setChapterNumber(String chapterNumber) {
        this.chapterNumber = chapterNumber;
    }

    public void setHanTopicId(Long hanTopicId) {
        this.hanTopicId = hanTopicId;
    }

    public void setClassHourName(String classHourName) {
        this.classHourName = classHourName;
    }

    public void setNameTranslate(String nameTranslate) {
        this.nameTranslate = nameTranslate;
    }

    public void setImageAddress(String imageAddress) {
        this.imageAddress = imageAddress;
    }

    public void setLearned(Boolean learned) {
        isLearned = learned;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Each empty check still writes a placeholder of the same type, so the layout stays fixed
     * whatever is set; skipping an empty field would desynchronise the reader.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if(EmptyUtil.isEmpty(hanChapterId)){
            dest.writeLong(0);
        }else {
            dest.writeLong(hanChapterId);
        }
        if(EmptyUtil.isEmpty(chapterNumber)){
            dest.writeString("");
        }else {
            dest.writeString(chapterNumber);
        }
        if(EmptyUtil.isEmpty(hanTopicId)){
            dest.writeLong(0);
        }else {
            dest.writeLong(hanTopicId);
        }
        if(EmptyUtil.isEmpty(classHourName)){
            dest.writeString("");
        }else {
            dest.writeString(classHourName.trim());
        }
        if(EmptyUtil.isEmpty(nameTranslate)){
            dest.writeString("");
        }else {
            dest.writeString(nameTranslate);
        }
        if(EmptyUtil.isEmpty(imageAddress)){
            dest.writeString("");
        }else {
            dest.writeString(imageAddress);
        }
        if(EmptyUtil.isEmpty(isLearned)){
            dest.writeByte((byte)0);
        }else {
            dest.writeByte((byte) (isLearned ? 1 : 0));
        }
    }
}
