package com.dralaza.livemodule.entity;

/**
 * Body and reply of paypalOrder for a live course: the request names the order type ("1") and the
 * option's course id; the reply holds the pay page, the order number and the price.
 */
public class PayPalModel {

    private String orderType, vipCategoryId, buyUrl, orderNumber, price;

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public void setVipCategoryId(String vipCategoryId) {
        this.vipCategoryId = vipCategoryId;
    }

    public String getBuyUrl() {
        return buyUrl;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public String getPrice() {
        return price;
    }
}
