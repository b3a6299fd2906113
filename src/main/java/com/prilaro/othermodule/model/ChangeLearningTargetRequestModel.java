package com.prilaro.othermodule.model;

/**
 * Body of POST consumerStudyPlan: the study plan the user picked.
 */
public class ChangeLearningTargetRequestModel {
    private Integer planId;

    public void setPlanId(Integer planId) {
        this.planId = planId;
    }
}
