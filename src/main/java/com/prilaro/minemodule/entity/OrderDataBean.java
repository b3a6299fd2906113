/*
 * Holds four order fields: a purchase URL, a numeric id, an order number and a price. Each getter
 * substitutes 0 or "" when EmptyUtil.isEmpty reports its field empty.
 */
package com.prilaro.minemodule.entity;

import com.prilaro.publiclibrary.util.EmptyUtil;

public class OrderDataBean {

    private String buyUrl;
    private Integer orderId;
    private String orderNumber;
    /**
     * Kept as text; this bean does no parsing, rounding or formatting of it.
     */
    private String price;

    /**
     * Strings here are returned untrimmed, so surrounding whitespace in buyUrl or orderNumber
     * reaches the caller.
     */
    public String getBuyUrl() {
        if (EmptyUtil.isEmpty(buyUrl)) {
            return "";
        }

        return buyUrl;
    }

    public Integer getOrderId() {
        if (EmptyUtil.isEmpty(orderId)) {
            return 0;
        }

        return orderId;
    }

    public String getOrderNumber() {
        if (EmptyUtil.isEmpty(orderNumber)) {
            return "";
        }

        return orderNumber;
    }

    public String getPrice() {
        if (EmptyUtil.isEmpty(price)) {
            return "";
        }

        return price;
    }

    public void setBuyUrl(String buyUrl) {
        this.buyUrl = buyUrl;
    }

    public void setOrderId(Integer orderId) {
        this.orderId = orderId;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public void setPrice(String price) {
        this.price = price;
    }
}
