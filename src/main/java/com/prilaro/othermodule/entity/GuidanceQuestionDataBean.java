/*
 * Groups a newcomer's stored answers with a list of questions to present, each part modeled by a
 * static nested bean. Getters replace empty fields with fallbacks: new empty lists, a new
 * NewcomerConsumerDataBean, 0 for numbers and "" for text. A caller can therefore chain reads such
 * as getNewcomerConsumer().getTarget() without null checks. Setters store values as given.
 */
package com.prilaro.othermodule.entity;

import com.prilaro.publiclibrary.util.EmptyUtil;

import java.util.ArrayList;
import java.util.List;

public class GuidanceQuestionDataBean {
    private NewcomerConsumerDataBean newcomerConsumer;
    private List<QuestionDataBean> question;

    /**
     * An empty question list comes back as a new ArrayList that is never kept, so changes to it
     * vanish; use setQuestion to store a list.
     */
    public List<QuestionDataBean> getQuestion() {
        if(EmptyUtil.isEmpty(question)){
            return new ArrayList<>();
        }
        return question;
    }

    /**
     * The fallback bean is created on each call and not stored, so values set on it are lost and
     * two calls return different objects; build a NewcomerConsumerDataBean and pass it to
     * setNewcomerConsumer instead.
     */
    public NewcomerConsumerDataBean getNewcomerConsumer() {
        if(EmptyUtil.isEmpty(newcomerConsumer)){
            return new NewcomerConsumerDataBean();
        }
        return newcomerConsumer;
    }

    public void setQuestion(List<QuestionDataBean> question) {
        this.question = question;
    }

    public void setNewcomerConsumer(NewcomerConsumerDataBean newcomerConsumer) {
        this.newcomerConsumer = newcomerConsumer;
    }

    /**
     * One question: its text fields fall back to "" and its option list to a new, unstored list.
     */
    public static class QuestionDataBean {
        private String stemDesc;
        private String topic;
        private String stem;
        private List<String> option;

        public String getStemDesc() {
            if(EmptyUtil.isEmpty(stemDesc)){
                return "";
            }
            return stemDesc;
        }

        public String getTopic() {
            if(EmptyUtil.isEmpty(topic)){
                return "";
            }
            return topic;
        }

        public String getStem() {
            if(EmptyUtil.isEmpty(stem)){
                return "";
            }
            return stem;
        }

        /**
         * As with the outer getters, options added to a returned empty list are not saved.
         */
        public List<String> getOption() {
            if(EmptyUtil.isEmpty(option)){
                return new ArrayList<>();
            }
            return option;
        }

        public void setStemDesc(String stemDesc) {
            this.stemDesc = stemDesc;
        }

        public void setTopic(String topic) {
            this.topic = topic;
        }

        public void setStem(String stem) {
            this.stem = stem;
        }

        public void setOption(List<String> option) {
            this.option = option;
        }
    }

    /**
     * Each Integer field reads as 0 when empty, so 0 also means "not set" for target,
     * languageLevel, learnChineseReason, planId and job.
     */
    public static class NewcomerConsumerDataBean {
        private Integer target;
        private Integer languageLevel;
        private Integer learnChineseReason;
        private Integer planId;
        private Integer job;

        public Integer getJob() {
            if(EmptyUtil.isEmpty(job)){
                return 0;
            }
            return job;
        }

        public Integer getLanguageLevel() {
            if(EmptyUtil.isEmpty(languageLevel)){
                return 0;
            }
            return languageLevel;
        }

        public Integer getLearnChineseReason() {
            if(EmptyUtil.isEmpty(learnChineseReason)){
                return 0;
            }
            return learnChineseReason;
        }

        public Integer getPlanId() {
            if(EmptyUtil.isEmpty(planId)){
                return 0;
            }
            return planId;
        }

        public Integer getTarget() {
            if(EmptyUtil.isEmpty(target)){
                return 0;
            }
            return target;
        }

        public void setJob(Integer job) {
            this.job = job;
        }

        public void setLanguageLevel(Integer languageLevel) {
            this.languageLevel = languageLevel;
        }

        public void setLearnChineseReason(Integer learnChineseReason) {
            this.learnChineseReason = learnChineseReason;
        }

        public void setPlanId(Integer planId) {
            this.planId = planId;
        }

        public void setTarget(Integer target) {
            this.target = target;
        }
    }
}
