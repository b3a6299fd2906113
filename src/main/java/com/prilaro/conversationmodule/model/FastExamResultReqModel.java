/*
 * Request bean for one timed exam result: elapsed time, an exam id, a level and a list of
 * per-question answer entries. Each entry pairs the user's answer with a question id and that
 * question's answer. Entries are built through their three-argument constructor, because declaring
 * it removes the implicit no-argument one. The outer bean keeps Java defaults (0 and null) until
 * its setters run.
 */
package com.prilaro.conversationmodule.model;

import java.util.List;

/**
 * 创建说明：速度练习结果请求模型
 */
public class FastExamResultReqModel {

    /**
     * Long, so it can hold large millisecond counts; it stays 0 if never set.
     */
    private long costMillisecond;
    private int fastExamId;
    private int level;
    /**
     * Null until set; the setter stores the caller's list reference itself, so later changes to
     * that list show up here.
     */
    private List<FastExamAnswerVoListBean> fastExamAnswerVoList;

    public long getCostMillisecond() {
        return costMillisecond;
    }

    public void setCostMillisecond(long costMillisecond) {
        this.costMillisecond = costMillisecond;
    }

    public int getFastExamId() {
        return fastExamId;
    }

    public void setFastExamId(int fastExamId) {
        this.fastExamId = fastExamId;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public List<FastExamAnswerVoListBean> getFastExamAnswerVoList() {
        return fastExamAnswerVoList;
    }

    public void setFastExamAnswerVoList(List<FastExamAnswerVoListBean> fastExamAnswerVoList) {
        this.fastExamAnswerVoList = fastExamAnswerVoList;
    }

    /**
     * Static nested, so it can be created without an instance of the outer model.
     */
    public static class FastExamAnswerVoListBean {

        private String consumerAnswer;
        private int fastQuestionId;
        private String questionAnswer;

        public FastExamAnswerVoListBean(String consumerAnswer, int fastQuestionId, String questionAnswer) {
            this.consumerAnswer = consumerAnswer;
            this.fastQuestionId = fastQuestionId;
            this.questionAnswer = questionAnswer;
        }

        public String getConsumerAnswer() {
            return consumerAnswer;
        }

        public void setConsumerAnswer(String consumerAnswer) {
            this.consumerAnswer = consumerAnswer;
        }

        public int getFastQuestionId() {
            return fastQuestionId;
        }

        public void setFastQuestionId(int fastQuestionId) {
            this.fastQuestionId = fastQuestionId;
        }

        public String getQuestionAnswer() {
            return questionAnswer;
        }

        public void setQuestionAnswer(String questionAnswer) {
            this.questionAnswer = questionAnswer;
        }

        @Override
        public String toString() {
            // Every value is wrapped in quotes, including the numeric id, and the text ends with a
            // trailing comma. For example, id 5 yields "fastQuestionId":"5", and a null answer
            // prints as "null" inside the quotes.
            return "FastExamAnswerVoListBean{" +
                    "\"consumerAnswer\":\"" + consumerAnswer + '\"' +
                    ", \"fastQuestionId\":\"" + fastQuestionId + '\"' +
                    ", \"questionAnswer\":\"" + questionAnswer + '\"' +
                    "},";
        }
    }
}
