/*
 * Holds one teaching item (its text, pinyin, content type, a key-words object, and lists of
 * examples and practice exercises) and carries it through an Android Parcel. The Parcel
 * constructor reads an int, three strings, one Parcelable and two typed lists in the same order
 * writeToParcel writes them. Empty fields are written as defaults, including a fresh
 * HanKeyWordsVoBean and empty lists, so a rebuilt copy has non-null nested parts even when the
 * sender had none.
 */
package com.prilaro.conversationmodule.entity.hanstudydata;

import android.os.Parcel;
import android.os.Parcelable;

import com.prilaro.publiclibrary.util.EmptyUtil;

import java.util.ArrayList;
import java.util.List;

public class HanContentVosBean implements Parcelable {

    /**
     * contentId : int
     * 内容ID
     * content : string 内容
     * pinyin : string 拼音
     * contentType : string 内容类型
     * hanKeyWordsVo : KeyWordsVo
     * 知识点
     * hanExampleVoList : Array
     * 例子列表 hanPracticeVos : Array 练习列表
     */

    private Integer contentId; //int 内容ID
    private String content; //string 内容
    private String pinyin; //string 拼音
    private String contentType; //string 内容类型
    /**
     * Nested Parcelable; it is read back with its own class's loader so that readParcelable can
     * load its class.
     */
    private HanKeyWordsVoBean hanKeyWordsVo; //知识点

    private List<HanExampleVoListBean> hanExampleVoList; //例子列表
    private List<HanPracticeVosBean> hanPracticeVos; //练习列表

    public HanContentVosBean() {
    }

    public HanContentVosBean(Parcel in) {
        contentId = in.readInt();
        content = in.readString();
        pinyin = in.readString();
        contentType = in.readString();
        hanKeyWordsVo = in.readParcelable(HanKeyWordsVoBean.class.getClassLoader());
        // createTypedArrayList depends on each element type's CREATOR, so the example and practice
        // beans must stay Parcelable with a static CREATOR.
        hanExampleVoList = in.createTypedArrayList(HanExampleVoListBean.CREATOR);
        hanPracticeVos = in.createTypedArrayList(HanPracticeVosBean.CREATOR);
    }

    public Integer getContentId() {
        if(EmptyUtil.isEmpty(contentId)){
            return 0;
        }
        return contentId;
    }

    /**
     * content, pinyin and contentType are trimmed only when read through their getters;
     * writeToParcel sends the untrimmed text, so the receiving side trims it again on read.
     */
    public String getContent() {
        if(EmptyUtil.isEmpty(content)){
            return "";
        }
        return content.trim();
    }

    public String getPinyin() {
        if(EmptyUtil.isEmpty(pinyin)){
            return "";
        }
        return pinyin.trim();
    }

    public String getContentType() {
        if(EmptyUtil.isEmpty(contentType)){
            return "";
        }
        return contentType.trim();
    }

    /**
     * When empty, returns a new HanKeyWordsVoBean that is not stored, so changes made to it do not
     * stick to this bean; the list getters below behave the same way with a new ArrayList.
     */
    public HanKeyWordsVoBean getHanKeyWordsVo() {
        if(EmptyUtil.isEmpty(hanKeyWordsVo)){
            return new HanKeyWordsVoBean();
        }
        return hanKeyWordsVo;
    }

    public List<HanExampleVoListBean> getHanExampleVoList() {
        if(EmptyUtil.isEmpty(hanExampleVoList)){
            return new ArrayList();
        }
        return hanExampleVoList;
    }

    public List<HanPracticeVosBean> getHanPracticeVos() {
        if(EmptyUtil.isEmpty(hanPracticeVos)){
            return new ArrayList();
        }
        return hanPracticeVos;
    }

    public void setContentId(Integer contentId) {
        this.contentId = contentId;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public void setHanKeyWordsVo(HanKeyWordsVoBean hanKeyWordsVo) {
        this.hanKeyWordsVo = hanKeyWordsVo;
    }

    public void setHanExampleVoList(List<HanExampleVoListBean> hanExampleVoList) {
        this.hanExampleVoList = hanExampleVoList;
    }

    public void setHanPracticeVos(List<HanPracticeVosBean> hanPracticeVos) {
        this.hanPracticeVos = hanPracticeVos;
    }

    public static final Creator<HanContentVosBean> CREATOR = new Creator<HanContentVosBean>() {
        @Override
        public HanContentVosBean createFromParcel(Parcel in) {
            return new HanContentVosBean(in);
        }

        @Override
        public HanContentVosBean[] newArray(int size) {
            return new HanContentVosBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if(EmptyUtil.isEmpty(contentId)){
            dest.writeInt(0);
        }else {
            dest.writeInt(contentId);
        }
        if(EmptyUtil.isEmpty(content)){
            dest.writeString("");
        }else {
            dest.writeString(content);
        }
        if(EmptyUtil.isEmpty(pinyin)){
            dest.writeString("");
        }else {
            dest.writeString(pinyin);
        }
        if(EmptyUtil.isEmpty(contentType)){
            dest.writeString("");
        }else {
            dest.writeString(contentType);
        }
        // Writes a placeholder object instead of null, so the reader obtains a HanKeyWordsVoBean
        // rather than null.
        if(EmptyUtil.isEmpty(hanKeyWordsVo)){
            dest.writeParcelable(new HanKeyWordsVoBean(),flags);
        }else {
            dest.writeParcelable(hanKeyWordsVo,flags);
        }
        // writeTypedList of an empty list writes a zero count, which createTypedArrayList turns
        // back into an empty list.
        if(EmptyUtil.isEmpty(hanExampleVoList)){
            dest.writeTypedList(new ArrayList());
        }else {
            dest.writeTypedList(hanExampleVoList);
        }
        if(EmptyUtil.isEmpty(hanPracticeVos)){
            dest.writeTypedList(new ArrayList());
        }else {
            dest.writeTypedList(hanPracticeVos);
        }
    }
}
