/*
 * Holds score totals plus two lists: acquireDate and sum pairs in ScoreVoListBean, and item and
 * score pairs in ScoreAcquireItemsBean. Every getter, including those of the nested classes,
 * substitutes 0, 0L, "" or a new empty list when EmptyUtil.isEmpty reports its field empty. The
 * nested classes are static, so they can be created and filled without an enclosing ScoreDataBean.
 */
package com.prilaro.minemodule.entity;

import com.prilaro.publiclibrary.util.EmptyUtil;

import java.util.ArrayList;
import java.util.List;

public class ScoreDataBean {

    private Integer totalScore;
    private Integer dailyScore;
    private Integer learningTimes;
    /**
     * Separate from totalScore and dailyScore and from the score inside each
     * ScoreAcquireItemsBean; no method here combines them.
     */
    private Integer score;
    private List<ScoreVoListBean> scoreVoList;
    private List<ScoreAcquireItemsBean> scoreAcquireItems;

    public Integer getTotalScore() {
        if (EmptyUtil.isEmpty(totalScore)) {
            return 0;
        }

        return totalScore;
    }

    public Integer getDailyScore() {
        if (EmptyUtil.isEmpty(dailyScore)) {
            return 0;
        }

        return dailyScore;
    }

    public Integer getLearningTimes() {
        if (EmptyUtil.isEmpty(learningTimes)) {
            return 0;
        }

        return learningTimes;
    }

    public Integer getScore() {
        if (EmptyUtil.isEmpty(score)) {
            return 0;
        }

        return score;
    }

    /**
     * The fallback is a fresh ArrayList on every call, so items added to it are lost. Only a
     * non-empty stored list is returned by reference, and changes to that list do change the bean.
     */
    public List<ScoreVoListBean> getScoreVoList() {
        if (EmptyUtil.isEmpty(scoreVoList)) {
            return new ArrayList<>();
        }

        return scoreVoList;
    }

    /**
     * Same rule as getScoreVoList: when the stored list is empty, add items through
     * setScoreAcquireItems, since the returned fallback is not kept.
     */
    public List<ScoreAcquireItemsBean> getScoreAcquireItems() {
        if (EmptyUtil.isEmpty(scoreAcquireItems)) {
            return new ArrayList<>();
        }

        return scoreAcquireItems;
    }

    public void setTotalScore(Integer totalScore) {
        this.totalScore = totalScore;
    }

    public void setDailyScore(Integer dailyScore) {
        this.dailyScore = dailyScore;
    }

    public void setLearningTimes(Integer learningTimes) {
        this.learningTimes = learningTimes;
    }

    public void setScore(Integer score) {
        this.score = score;
    }

    public void setScoreVoList(List<ScoreVoListBean> scoreVoList) {
        this.scoreVoList = scoreVoList;
    }

    public void setScoreAcquireItems(List<ScoreAcquireItemsBean> scoreAcquireItems) {
        this.scoreAcquireItems = scoreAcquireItems;
    }

    public static class ScoreVoListBean {

        private Long acquireDate;
        private Integer sum;

        public Integer getSum() {
            if (EmptyUtil.isEmpty(sum)) {
                return 0;
            }

            return sum;
        }

        /**
         * Returns a boxed Long with 0L as the fallback, matching the Long field type.
         */
        public Long getAcquireDate() {
            if (EmptyUtil.isEmpty(acquireDate)) {
                return 0L;
            }

            return acquireDate;
        }

        public void setSum(Integer sum) {
            this.sum = sum;
        }

        public void setAcquireDate(Long acquireDate) {
            this.acquireDate = acquireDate;
        }
    }

    public static class ScoreAcquireItemsBean {

        private String item;
        private Integer score;

        public String getItem() {
            if (EmptyUtil.isEmpty(item)) {
                return "";
            }

            return item;
        }

        public Integer getScore() {
            if (EmptyUtil.isEmpty(score)) {
                return 0;
            }

            return score;
        }

        public void setItem(String item) {
            this.item = item;
        }

        public void setScore(Integer score) {
            this.score = score;
        }
    }
}
