/*
 * Wraps one quick test: its id and the list of questions it contains, each a
 * FastExamQuestionVosBean. The getters fall back to 0 or a new empty list when EmptyUtil.isEmpty
 * judges a field empty.
 */
package com.prilaro.apptools.entity;

import com.prilaro.publiclibrary.util.EmptyUtil;

import java.util.ArrayList;

public class QuickTestDataBean {
    /**
     * 答题的id
     */
    private Integer fastExamId;
    /**
     * 题目的数据
     */
    private ArrayList<FastExamQuestionVosBean> fastExamQuestionVos;

    public Integer getFastExamId() {
        if (EmptyUtil.isEmpty(fastExamId)) {
            return 0;
        }
        return fastExamId;
    }

    /**
     * The fallback list is not stored, so questions added to it are lost; attach them with
     * setFastExamQuestionVos instead.
     */
    public ArrayList<FastExamQuestionVosBean> getFastExamQuestionVos() {
        if (EmptyUtil.isEmpty(fastExamQuestionVos)) {
            return new ArrayList<>();
        }
        return fastExamQuestionVos;
    }

    public void setFastExamId(Integer fastExamId) {
        this.fastExamId = fastExamId;
    }

    public void setFastExamQuestionVos(ArrayList<FastExamQuestionVosBean> fastExamQuestionVos) {
        this.fastExamQuestionVos = fastExamQuestionVos;
    }
}
