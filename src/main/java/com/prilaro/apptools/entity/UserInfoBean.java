/*
 * Holds a user's profile as a serializable bean with a nested VIP record, which in turn holds a
 * list of right entries. Every getter checks its field with EmptyUtil.isEmpty and, when that
 * reports empty, returns a fixed fallback instead of the stored value: an empty string, 0, "user",
 * "NORMAL", the current time, or a new object. The setters store whatever they are given
 * unchanged. Getters and setters share only the private fields, and no call order is required.
 */
package com.prilaro.apptools.entity;

import com.prilaro.publiclibrary.util.EmptyUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UserInfoBean implements Serializable {
    private Long consumerId;
    private String acc;
    private String nickname;
    //用户性别
    private String sex;
    //用户头像
    private String avatar;
    //学习语言
    private String lan;
    //学习语音
    private String voice;
    //教学进度，0:等待AI主动学习，1:AI主动学习中
    private Integer status;
    //主动教学，0：停止，1：开始
    private Integer guidance;
    private String aiRole;
    //用户角色
    private String userRole;
    //学习程度
    private String languageLevel;
    //年龄
    private String age;
    //地区
    private String area;
    //分享码
    private String shareCode;
    private String rongToken;
    private String userType;
    private VipvoBean vipvo;

    /**
     * Falls back to 0L, so a caller sees 0 both when the id is unset and when it was set to 0.
     */
    public Long getConsumerId() {
        if (EmptyUtil.isEmpty(consumerId)) {
            return 0L;
        }
        return consumerId;
    }

    public String getAcc() {
        if (EmptyUtil.isEmpty(acc)) {
            return "";
        }
        return acc;
    }

    public String getNickname() {
        if (EmptyUtil.isEmpty(nickname)) {
            return "";
        }
        return nickname;
    }

    public String getSex() {
        if (EmptyUtil.isEmpty(sex)) {
            return "";
        }
        return sex;
    }

    public String getAvatar() {
        if (EmptyUtil.isEmpty(avatar)) {
            return "";
        }
        return avatar;
    }

    public String getLan() {
        if (EmptyUtil.isEmpty(lan)) {
            return "";
        }
        return lan;
    }

    public String getVoice() {
        if (EmptyUtil.isEmpty(voice)) {
            return "";
        }
        return voice;
    }

    /**
     * Falls back to 0, which the field comment reads as waiting for AI-led study, so an empty
     * status and an explicit 0 read the same.
     */
    public Integer getStatus() {
        if (EmptyUtil.isEmpty(status)) {
            return 0;
        }
        return status;
    }

    /**
     * Falls back to 0, the stopped state according to the field comment.
     */
    public Integer getGuidance() {
        if (EmptyUtil.isEmpty(guidance)) {
            return 0;
        }
        return guidance;
    }

    public String getAiRole() {
        if (EmptyUtil.isEmpty(aiRole)) {
            return "";
        }
        return aiRole;
    }

    public String getUserRole() {
        if (EmptyUtil.isEmpty(userRole)) {
            return "";
        }
        return userRole;
    }

    public String getLanguageLevel() {
        if (EmptyUtil.isEmpty(languageLevel)) {
            return "";
        }
        return languageLevel;
    }

    public String getAge() {
        if (EmptyUtil.isEmpty(age)) {
            return "";
        }
        return age;
    }

    public String getArea() {
        if (EmptyUtil.isEmpty(area)) {
            return "";
        }
        return area;
    }

    public String getShareCode() {
        if (EmptyUtil.isEmpty(shareCode)) {
            return "";
        }
        return shareCode;
    }

    public String getRongToken() {
        if (EmptyUtil.isEmpty(rongToken)) {
            return "";
        }
        return rongToken;
    }

    /**
     * Unlike the other string getters, this one falls back to "user" rather than an empty string,
     * so an empty type reads as a plain user type.
     */
    public String getUserType() {
        if (EmptyUtil.isEmpty(userType)) {
            return "user";
        }
        return userType;
    }

    /**
     * When empty, it returns a fresh VipvoBean on each call without storing it in the field, so
     * changes made through that returned object are not kept; use setVipvo to keep a VIP record.
     */
    public VipvoBean getVipvo() {
        if (EmptyUtil.isEmpty(vipvo)) {
            return new VipvoBean();
        }
        return vipvo;
    }

    public void setConsumerId(Long consumerId) {
        this.consumerId = consumerId;
    }

    public void setAcc(String acc) {
        this.acc = acc;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setLan(String lan) {
        this.lan = lan;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setGuidance(Integer guidance) {
        this.guidance = guidance;
    }

    public void setAiRole(String aiRole) {
        this.aiRole = aiRole;
    }

    public void setUserRole(String userRole) {
        this.userRole = userRole;
    }

    public void setLanguageLevel(String languageLevel) {
        this.languageLevel = languageLevel;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public void setShareCode(String shareCode) {
        this.shareCode = shareCode;
    }

    public void setRongToken(String rongToken) {
        this.rongToken = rongToken;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public void setVipvo(VipvoBean vipvo) {
        this.vipvo = vipvo;
    }

    /**
     * VIP record nested in the user; its getters apply the same empty-to-default rule as the outer
     * bean.
     */
    public static class VipvoBean implements Serializable {
        private Long startTime;
        private Long endTime;
        private String vipType;
        private List<VipRightVoListBean> vipRightVoList;

        /**
         * An empty start time reads as the current time in milliseconds, so the value changes from
         * call to call until a time is set.
         */
        public Long getStartTime() {
            if (EmptyUtil.isEmpty(startTime)) {
                return System.currentTimeMillis();
            }
            return startTime;
        }

        /**
         * Same default as getStartTime; with both times empty, start and end read as nearly the
         * same instant, giving a window of about zero length.
         */
        public Long getEndTime() {
            if (EmptyUtil.isEmpty(endTime)) {
                return System.currentTimeMillis();
            }
            return endTime;
        }

        public String getVipType() {
            if (EmptyUtil.isEmpty(vipType)) {
                return "NORMAL";
            }
            return vipType;
        }

        /**
         * Returns a new empty ArrayList when empty, not stored back, so adding to it does not
         * change this bean; a non-empty list is returned as the stored reference, so changes to it
         * do.
         */
        public List<VipRightVoListBean> getVipRightVoList() {
            if (EmptyUtil.isEmpty(vipRightVoList)) {
                return new ArrayList<>();
            }
            return vipRightVoList;
        }

        public void setStartTime(Long startTime) {
            this.startTime = startTime;
        }

        public void setEndTime(Long endTime) {
            this.endTime = endTime;
        }

        public void setVipType(String vipType) {
            this.vipType = vipType;
        }

        public void setVipRightVoList(List<VipRightVoListBean> vipRightVoList) {
            this.vipRightVoList = vipRightVoList;
        }

        /**
         * Single entry in the VIP right list, holding one identity string that reads as "" when
         * empty.
         */
        public static class VipRightVoListBean implements Serializable {
            private String vipIdentity;

            public String getVipIdentity() {
                if (EmptyUtil.isEmpty(vipIdentity)) {
                    return "";
                }
                return vipIdentity;
            }

            public void setVipIdentity(String vipIdentity) {
                this.vipIdentity = vipIdentity;
            }
        }
    }
}
