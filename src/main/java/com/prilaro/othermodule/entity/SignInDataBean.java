/*
 * Holds a user's sign-in details: image, nickname, whether today's sign-in is the first, the
 * sign-in time, and two day counts. Getters substitute "" for empty text, false for the flag, 0
 * for the counts, and the current time for an empty signedDate.
 */
package com.prilaro.othermodule.entity;

import com.prilaro.publiclibrary.util.EmptyUtil;

public class SignInDataBean {
    private String image;
    private Boolean isFirstSignedToday;
    private String nickName;
    private Long signedDate;
    private Integer signedDays;
    private Integer totalSignedDays;

    public String getImage() {
        if(EmptyUtil.isEmpty(image)){
            return "";
        }
        return image;
    }

    /**
     * The boxed Boolean returned is never null, so unboxing it cannot throw.
     */
    public Boolean isFirstSignedToday() {
        if(EmptyUtil.isEmpty(isFirstSignedToday)){
            return false;
        }
        return isFirstSignedToday;
    }

    public String getNickName() {
        if(EmptyUtil.isEmpty(nickName)){
            return "";
        }
        return nickName;
    }

    /**
     * With signedDate empty, each call reads System.currentTimeMillis() anew, so two calls made
     * 1000 ms apart return values 1000 apart; store a value with setSignedDate to get a stable
     * result.
     */
    public Long getSignedDate() {
        if(EmptyUtil.isEmpty(signedDate)){
            return System.currentTimeMillis();
        }
        return signedDate;
    }

    /**
     * signedDays and totalSignedDays are separate counts, and each falls back to 0 on its own.
     */
    public Integer getSignedDays() {
        if (EmptyUtil.isEmpty(signedDays)){
            return 0;
        }
        return signedDays;
    }

    public Integer getTotalSignedDays() {
        if (EmptyUtil.isEmpty(totalSignedDays)){
            return 0;
        }
        return totalSignedDays;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setFirstSignedToday(Boolean firstSignedToday) {
        isFirstSignedToday = firstSignedToday;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setSignedDate(Long signedDate) {
        this.signedDate = signedDate;
    }

    public void setSignedDays(Integer signedDays) {
        this.signedDays = signedDays;
    }

    public void setTotalSignedDays(Integer totalSignedDays) {
        this.totalSignedDays = totalSignedDays;
    }
}
