/*
 * Holds one membership option whose getters substitute 0, an empty string or false whenever
 * EmptyUtil.isEmpty reports the stored field empty. Setters store their argument as given,
 * including null, so the substitution is applied again on every read rather than once on write.
 */
package com.prilaro.minemodule.entity;

import com.prilaro.publiclibrary.util.EmptyUtil;

public class MemberSelectionDataBean {

    private Integer categoryId;
    private String vipCategory;
    private String price;
    private String datePrice;
    private String vipDescribe;
    private Boolean isSelected;

    public Integer getCategoryId() {
        if (EmptyUtil.isEmpty(categoryId)) {
            return 0;
        }

        return categoryId;
    }

    /**
     * Returns the stored string untrimmed, unlike the trimming getters of the notebook bean.
     */
    public String getVipCategory() {
        if (EmptyUtil.isEmpty(vipCategory)) {
            return "";
        }

        return vipCategory;
    }

    public String getPrice() {
        if (EmptyUtil.isEmpty(price)) {
            return "";
        }

        return price;
    }

    public String getDatePrice() {
        if (EmptyUtil.isEmpty(datePrice)) {
            return "";
        }

        return datePrice;
    }

    public String getVipDescribe() {
        if (EmptyUtil.isEmpty(vipDescribe)) {
            return "";
        }

        return vipDescribe;
    }

    /**
     * Returns a boxed Boolean, with false whenever EmptyUtil.isEmpty reports the stored flag
     * empty; setSelected accepts a null Boolean.
     */
    public Boolean isSelected() {
        if (EmptyUtil.isEmpty(isSelected)) {
            return false;
        }

        return isSelected;
    }

    public void setCategoryId(Integer categoryId) {
        this.categoryId = categoryId;
    }

    public void setVipCategory(String vipCategory) {
        this.vipCategory = vipCategory;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setDatePrice(String datePrice) {
        this.datePrice = datePrice;
    }

    public void setVipDescribe(String vipDescribe) {
        this.vipDescribe = vipDescribe;
    }

    public void setSelected(Boolean selected) {
        isSelected = selected;
    }
}
