/*
 * Process-wide mutable state held in static fields: refresh flags that screens can set and check,
 * and a cached list of VIP rights that is written through a setter and read through a getter.
 * Nothing here is persisted, so every value resets when the process restarts.
 */
package com.prilaro.apptools.config;

import com.prilaro.apptools.entity.UserInfoBean;

import java.util.List;

public class Config {
    /**
     * AI人工智能的用户ID
     */
    public static final int AI_USER_ID = 999999;
    public static boolean isRefreshPointsPage = false;
    public static boolean isRefreshMyPage = false;
    public static boolean isRefreshStudyPage = false;
    public static boolean isRefreshMemberCenterPage = false;
    public static boolean isRefreshPointsRecordPage = false;

    public static boolean isRefreshSign = false;
    /**
     * Null until setVipRightVoListBeans is called; the setter stores the caller's list reference
     * itself, so later changes to that list show through the getter.
     */
    private static List<UserInfoBean.VipvoBean.VipRightVoListBean> vipRightVoListBeans;

    public static List<UserInfoBean.VipvoBean.VipRightVoListBean> getVipRightVoListBeans() {
        return vipRightVoListBeans;
    }

    public static void setVipRightVoListBeans(List<UserInfoBean.VipvoBean.VipRightVoListBean> vipRightVoListBeans) {
        Config.vipRightVoListBeans = vipRightVoListBeans;
    }
}
