/*
 * Describes one study plan option: its planId, a plan value, a recommend value and whether it is
 * selected. Empty Integer fields read as 0 and an empty selection reads as false.
 */
package com.prilaro.othermodule.entity;

import com.prilaro.publiclibrary.util.EmptyUtil;

public class StudyPlanDataBean {
    private Integer planId;
    private Integer plan;
    private Integer recommend;
    private Boolean isSelected;

    public Integer getPlanId() {
        if(EmptyUtil.isEmpty(planId)){
            return 0;
        }
        return planId;
    }

    public Integer getPlan() {
        if(EmptyUtil.isEmpty(plan)){
            return 0;
        }
        return plan;
    }

    public Integer getRecommend() {
        if(EmptyUtil.isEmpty(recommend)){
            return 0;
        }
        return recommend;
    }

    /**
     * Returns a non-null Boolean, so an unset plan counts as unselected and unboxing cannot throw.
     */
    public Boolean isSelected() {
        if(EmptyUtil.isEmpty(isSelected)){
            return false;
        }
        return isSelected;
    }

    public void setPlanId(Integer planId) {
        this.planId = planId;
    }

    public void setPlan(Integer plan) {
        this.plan = plan;
    }

    public void setRecommend(Integer recommend) {
        this.recommend = recommend;
    }

    public void setSelected(Boolean selected) {
        isSelected = selected;
    }
}
