package com.prilaro.conversationmodule.model;

import java.util.List;

/**
 * 创建说明：话题请求模型（PDF下载地址只需topicId；学习报告还带每句的评分）
 */
public class TopicDataReqModel {

    private long topicId;
    /**
     * Stays null for the download request, so the body then carries topicId alone.
     */
    private List<ScoresReqBean> scores;

    public void setTopicId(long topicId) {
        this.topicId = topicId;
    }

    public void setScores(List<ScoresReqBean> scores) {
        this.scores = scores;
    }

    public static class ScoresReqBean {

        private Integer contentId;
        /**
         * 1 to 3, the band of the evaluation score.
         */
        private int score;

        public ScoresReqBean(Integer contentId, int score) {
            this.contentId = contentId;
            this.score = score;
        }
    }
}
