/*
 * Holds one quiz question and carries it between Android components as a Parcelable. writeToParcel
 * writes the nine fields in a fixed order, replacing each empty one with 0, an empty string or an
 * empty list. The Parcel constructor, reached through CREATOR, reads them back in that same order.
 * Because of that substitution, a question sent with unset fields comes back with zeros and empty
 * strings instead of nulls. The getters apply the same fallbacks and also trim the text fields.
 */
package com.prilaro.apptools.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.prilaro.publiclibrary.util.EmptyUtil;
import com.prilaro.publiclibrary.util.StringUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 题目的数据
 */
public class FastExamQuestionVosBean implements Parcelable {
    /**
     * 题目的id
     */
    private Integer questionId;
    /**
     * 题目序号
     */
    private String questionNumber;
    /**
     * 题目类型
     */
    private String questionType;
    /**
     * 题目水平
     */
    private Integer questionLevel;
    /**
     * 题目标题
     */
    private String questionTitle;
    /**
     * 题目答案
     */
    private String questionAnswer;
    /**
     * 题目中文描述
     */
    private String questionDescribeZh;
    /**
     * 题目英文描述
     */
    private String questionDescribeEn;
    /**
     * 题目选项
     */
    private List<String> questionOptions;

    /**
     * Builds an empty question to be filled through setters; until a field is set, its getter
     * returns the fallback.
     */
    public FastExamQuestionVosBean() {
    }

    /**
     * The write order here is the contract with the Parcel constructor: adding, removing or
     * reordering a field on one side alone shifts every later read onto the wrong value. writeInt
     * takes an int, so the Integer fields are unboxed here, and the empty case writes 0 instead.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (EmptyUtil.isEmpty(questionId)) {
            dest.writeInt(0);
        } else {
            dest.writeInt(questionId);
        }

        if (EmptyUtil.isEmpty(questionNumber)) {
            dest.writeString("");
        } else {
            dest.writeString(questionNumber);
        }

        if (EmptyUtil.isEmpty(questionType)) {
            dest.writeString("");
        } else {
            dest.writeString(questionType);
        }

        if (EmptyUtil.isEmpty(questionLevel)) {
            dest.writeInt(0);
        } else {
            dest.writeInt(questionLevel);
        }

        if (EmptyUtil.isEmpty(questionTitle)) {
            dest.writeString("");
        } else {
            dest.writeString(questionTitle);
        }

        if (EmptyUtil.isEmpty(questionAnswer)) {
            dest.writeString("");
        } else {
            dest.writeString(questionAnswer);
        }

        if (EmptyUtil.isEmpty(questionDescribeZh)) {
            dest.writeString("");
        } else {
            dest.writeString(questionDescribeZh);
        }

        if (EmptyUtil.isEmpty(questionDescribeEn)) {
            dest.writeString("");
        } else {
            dest.writeString(questionDescribeEn);
        }

        // An empty list is written instead of the empty value, so createStringArrayList on the
        // reading side yields an empty list instead of null.
        if (EmptyUtil.isEmpty(questionOptions)) {
            dest.writeStringList(new ArrayList<>());
        } else {
            dest.writeStringList(questionOptions);
        }
    }

    /**
     * Android calls this field to rebuild questions when they are unparcelled, either one at a
     * time from a Parcel or as a sized array.
     */
    public static final Creator<FastExamQuestionVosBean> CREATOR = new Creator<FastExamQuestionVosBean>() {
        @Override
        public FastExamQuestionVosBean createFromParcel(Parcel source) {
            return new FastExamQuestionVosBean(source);
        }

        @Override
        public FastExamQuestionVosBean[] newArray(int size) {
            return new FastExamQuestionVosBean[size];
        }
    };


    /**
     * Reads the fields in exactly the order writeToParcel wrote them. The readInt results are
     * boxed into the Integer fields, so an id written as 0 comes back as 0, not null.
     */
    public FastExamQuestionVosBean(Parcel in) {
        this.questionId = in.readInt();
        this.questionNumber = in.readString();
        this.questionType = in.readString();
        this.questionLevel = in.readInt();
        this.questionTitle = in.readString();
        this.questionAnswer = in.readString();
        this.questionDescribeZh = in.readString();
        this.questionDescribeEn = in.readString();
        this.questionOptions = in.createStringArrayList();

    }

    public Integer getQuestionId() {
        if (EmptyUtil.isEmpty(questionId)) {
            return 0;
        }
        return questionId;
    }

    /**
     * Checks emptiness with StringUtil.isEmpty instead of EmptyUtil.isEmpty, then trims; a stored
     * " 3 " is returned as "3".
     */
    public String getQuestionNumber() {
        if (StringUtil.isEmpty(questionNumber)) {
            return "";
        }
        return questionNumber.trim();
    }

    public String getQuestionType() {
        if (EmptyUtil.isEmpty(questionType)) {
            return "";
        }
        return questionType.trim();
    }

    public Integer getQuestionLevel() {
        if (EmptyUtil.isEmpty(questionLevel)) {
            return 0;
        }
        return questionLevel;
    }

    public String getQuestionTitle() {
        if (EmptyUtil.isEmpty(questionTitle)) {
            return "";
        }
        return questionTitle.trim();
    }

    public String getQuestionAnswer() {
        if (EmptyUtil.isEmpty(questionAnswer)) {
            return "";
        }
        return questionAnswer.trim();
    }

    public String getQuestionDescribeZh() {
        if (EmptyUtil.isEmpty(questionDescribeZh)) {
            return "";
        }
        return questionDescribeZh.trim();
    }

    public String getQuestionDescribeEn() {
        if (EmptyUtil.isEmpty(questionDescribeEn)) {
            return "";
        }
        return questionDescribeEn.trim();
    }

    /**
     * In the empty case a fresh list is returned and not stored, so items added to it are not kept
     * in the bean; attach options through setQuestionOptions instead.
     */
    public List<String> getQuestionOptions() {
        if (EmptyUtil.isEmpty(questionOptions)) {
            return new ArrayList<>();
        }
        return questionOptions;
    }

    public void setQuestionId(Integer questionId) {
        this.questionId = questionId;
    }

    public void setQuestionNumber(String questionNumber) {
        this.questionNumber = questionNumber;
    }

    public void setQuestionType(String questionType) {
        this.questionType = questionType;
    }

    public void setQuestionLevel(Integer questionLevel) {
        this.questionLevel = questionLevel;
    }

    public void setQuestionTitle(String questionTitle) {
        this.questionTitle = questionTitle;
    }

    public void setQuestionAnswer(String questionAnswer) {
        this.questionAnswer = questionAnswer;
    }

    public void setQuestionDescribeZh(String questionDescribeZh) {
        this.questionDescribeZh = questionDescribeZh;
    }

    public void setQuestionDescribeEn(String questionDescribeEn) {
        this.questionDescribeEn = questionDescribeEn;
    }

    public void setQuestionOptions(List<String> questionOptions) {
        this.questionOptions = questionOptions;
    }

    /**
     * Returns 0 because the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
