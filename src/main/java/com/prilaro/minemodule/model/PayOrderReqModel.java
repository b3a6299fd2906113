/*
 * Holds one vipCategoryId as a primitive int, so it reads 0 until set.
 */
package com.prilaro.minemodule.model;

public class PayOrderReqModel {
    private int vipCategoryId;

    public int getVipCategoryId() {
        return vipCategoryId;
    }

    public void setVipCategoryId(int vipCategoryId) {
        this.vipCategoryId = vipCategoryId;
    }
}
