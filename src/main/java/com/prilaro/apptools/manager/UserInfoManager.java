/*
 * Keeps the signed-in user's session, profile and study-guidance progress in a single
 * SharedPreferences file, "dralaza_user_info", through static save/get pairs that go through
 * SpUtil. saveUserInfo is the login path. It writes the token and the tourist flag, copies profile
 * fields from the UserInfoBean only for a non-tourist login, then stamps the login time and marks
 * the user as logged in through AppInfoManager. The two updateUserInfo overloads refresh either
 * the token and time or the profile alone. Each getter returns a fixed fallback when its key is
 * absent. clearAllUserInfo empties the whole file and marks the user logged out.
 */
package com.prilaro.apptools.manager;

import com.prilaro.apptools.entity.UserInfoBean;
import com.prilaro.publiclibrary.base.BaseApplication;
import com.prilaro.publiclibrary.util.SpUtil;
import com.prilaro.publiclibrary.util.StringUtil;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class UserInfoManager {

    //SharedPreferences文件名称
    private static final String SP_NAME = "dralaza_user_info";

    //保存用户登录信息
    public static void saveUserInfo(String userToken, UserInfoBean userInfoBean, boolean isTouristMode) {
        // The token is written for both tourist and account logins.
        saveUserToken(userToken);
        if (isTouristMode) {
            saveTouristModeStatus(true);
        } else {
            saveTouristModeStatus(false);
            // On a non-tourist login with a null bean, the profile keys keep whatever values an
            // earlier login left behind.
            if (null != userInfoBean) {
                saveConsumerId(userInfoBean.getConsumerId());
                saveUserEmail(userInfoBean.getAcc());
                saveNickname(userInfoBean.getNickname());
                saveUserAvatar(userInfoBean.getAvatar());
                saveRongToken(userInfoBean.getRongToken());
                saveShareCode(userInfoBean.getShareCode());
                saveUserMemberInfo(userInfoBean.getVipvo().getVipType());
                // The last login email is kept through AppInfoManager rather than under a key of
                // this class.
                AppInfoManager.saveLastLoginEmail(userInfoBean.getAcc());
            }
        }
        // The time is stamped after the profile writes are issued, and getUserLoginTime reads it
        // back.
        saveUserLoginTime(System.currentTimeMillis());
        AppInfoManager.saveUserLoggedStatus(true);
    }

    /**
     * Token-refresh path: it replaces only the token and the login time with the caller's values
     * and leaves the profile and tourist flag untouched.
     */
    public static void updateUserInfo(String userToken, long userLoginTime) {
        saveUserToken(userToken);
        saveUserLoginTime(userLoginTime);
    }

    /**
     * Profile-only refresh: the token, tourist flag, login time and last-login email are not
     * written here.
     */
    public static void updateUserInfo(UserInfoBean userInfoBean) {
        saveConsumerId(userInfoBean.getConsumerId());
        saveUserEmail(userInfoBean.getAcc());
        saveNickname(userInfoBean.getNickname());
        saveUserAvatar(userInfoBean.getAvatar());
        saveRongToken(userInfoBean.getRongToken());
        saveShareCode(userInfoBean.getShareCode());
        saveUserMemberInfo(userInfoBean.getVipvo().getVipType());
    }

    //清除所有用户相关信息
    public static void clearAllUserInfo() {
        // The whole file goes, including the guidance step, level and comments, and then the
        // logged-in flag is set to false.
        SpUtil.clearAllSpAsync(BaseApplication.getContext(), SP_NAME);
        AppInfoManager.saveUserLoggedStatus(false);
    }

    //获取用户Id
    public static long getConsumerId() {
        // Returns -1 when no id was ever saved, for example after a tourist login or after
        // clearAllUserInfo.
        return (long) SpUtil.getSp(BaseApplication.getContext(), SP_NAME, "consumerId", -1L);
    }

    public static String getUserEmail() {
        return (String) SpUtil.getSp(BaseApplication.getContext(), SP_NAME, "userEmail", "");
    }

    //昵称为空时返回用户邮箱
    public static String getNickname() {
        String email = getUserEmail();
        String nickname = (String) SpUtil.getSp(BaseApplication.getContext(), SP_NAME, "nickname", "");
        return StringUtil.isEmpty(nickname) ? email : nickname;
    }

    //获取用户头像地址
    public static String getUserAvatar() {
        return (String) SpUtil.getSp(BaseApplication.getContext(), SP_NAME, "userAvatar", "");
    }

    //获取用户token
    public static String getUserToken() {
        return (String) SpUtil.getSp(BaseApplication.getContext(), SP_NAME, "userToken", "");
    }

    //获取融云token
    public static String getRongToken() {
        return (String) SpUtil.getSp(BaseApplication.getContext(), SP_NAME, "rongToken", "");
    }

    //获取用户登录成功时间
    public static long getUserLoginTime() {
        // The fallback is the current time, so a missing key reads as a login that just happened
        // and gives a different value on each call.
        return (long) SpUtil.getSp(BaseApplication.getContext(), SP_NAME, "userLoginTime", System.currentTimeMillis());
    }

    //获取是否是游客模式
    public static boolean getTouristModeStatus() {
        return (boolean) SpUtil.getSp(BaseApplication.getContext(), SP_NAME, "touristModeStatus", false);
    }

    //获取邀请码
    public static String getShareCode() {
        return (String) SpUtil.getSp(BaseApplication.getContext(), SP_NAME, "shareCode", "");
    }

    //获取用户会员信息
    public static String getUserMemberInfo() {
        return (String) SpUtil.getSp(BaseApplication.getContext(), SP_NAME, "memberInfo", "NORMAL");
    }

    //获取用户学习指导步骤信息
    public static int getUserGuidanceStepInfo() {
        // GUIDANCE_UNKNOWN (-1) is returned when no step is stored, which sets it apart from the
        // public step constants 0 to 3.
        return (int) SpUtil.getSp(BaseApplication.getContext(), SP_NAME, "userGuidanceStepInfo", GUIDANCE_UNKNOWN);
    }

    //获取用户学习指导测试等级信息
    public static String getUserGuidanceTestLevel() {
        return (String) SpUtil.getSp(BaseApplication.getContext(), SP_NAME, "userGuidanceTestLevel", "LV.0");
    }

    //获取用户学习指导评估建议
    public static String[] getGuidanceRatingComments() {
        String comments = (String) SpUtil.getSp(BaseApplication.getContext(), SP_NAME, "guidanceRatingComments", "");
        // The character class makes '|' a literal separator instead of regex alternation. Example:
        // "a|b" gives ["a","b"], "a|" gives ["a"] because trailing empties are dropped, and a
        // missing value gives [""], one empty element rather than an empty array.
        return comments.split("[|]");
    }

    private static void saveConsumerId(long consumerId) {
        SpUtil.setSpAsync(BaseApplication.getContext(), SP_NAME, "consumerId", consumerId);
    }

    private static void saveUserEmail(String userEmail) {
        SpUtil.setSpAsync(BaseApplication.getContext(), SP_NAME, "userEmail", userEmail);
    }

    private static void saveNickname(String userNickname) {
        SpUtil.setSpAsync(BaseApplication.getContext(), SP_NAME, "nickname", userNickname);
    }

    //保存用户头像地址
    public static void saveUserAvatar(String avatarUrl) {
        SpUtil.setSpAsync(BaseApplication.getContext(), SP_NAME, "userAvatar", avatarUrl);
    }

    //保存用户token
    public static void saveUserToken(String userToken) {
        SpUtil.setSpAsync(BaseApplication.getContext(), SP_NAME, "userToken", userToken);
    }

    //保存融云token
    public static void saveRongToken(String rongToken) {
        SpUtil.setSpAsync(BaseApplication.getContext(), SP_NAME, "rongToken", rongToken);
    }

    //保存用户登录成功时间
    public static void saveUserLoginTime(long loginTime) {
        SpUtil.setSpAsync(BaseApplication.getContext(), SP_NAME, "userLoginTime", loginTime);
    }

    //保存是否是游客模式
    private static void saveTouristModeStatus(boolean status) {
        SpUtil.setSpAsync(BaseApplication.getContext(), SP_NAME, "touristModeStatus", status);
    }

    //保存邀请码
    private static void saveShareCode(String shareCode) {
        SpUtil.setSpAsync(BaseApplication.getContext(), SP_NAME, "shareCode", shareCode);
    }

    //保存用户会员信息
    public static void saveUserMemberInfo(String memberInfo) {
        SpUtil.setSpAsync(BaseApplication.getContext(), SP_NAME, "memberInfo", memberInfo);
    }

    //保存用户学习指导步骤信息
    public static void saveUserGuidanceStepInfo(@StepInfo int step) {
        // @StepInfo is only a source-level marker with no value list, so any int is stored as
        // given.
        SpUtil.setSpAsync(BaseApplication.getContext(), SP_NAME, "userGuidanceStepInfo", step);
    }

    //保存用户学习指导测试等级信息
    public static void saveUserGuidanceTestLevel(String level) {
        SpUtil.setSpAsync(BaseApplication.getContext(), SP_NAME, "userGuidanceTestLevel", level);
    }

    //保存用户学习指导评估建议
    public static void saveGuidanceRatingComments(String comments) {
        SpUtil.setSpAsync(BaseApplication.getContext(), SP_NAME, "guidanceRatingComments", comments);
    }

    //清除用户学习指导相关信息
    public static void clearUserGuidanceInfo() {
        // Only the three guidance keys are removed; the profile and token remain.
        SpUtil.removeSpAsync(BaseApplication.getContext(), SP_NAME, "userGuidanceStepInfo");
        SpUtil.removeSpAsync(BaseApplication.getContext(), SP_NAME, "userGuidanceTestLevel");
        SpUtil.removeSpAsync(BaseApplication.getContext(), SP_NAME, "guidanceRatingComments");
        // Clearing guidance also sets the HSK course show status to true through AppInfoManager.
        AppInfoManager.saveHskCourseShowStatus(true);
    }

    /**
     * Marker annotation that the compiler discards; it only documents which ints
     * saveUserGuidanceStepInfo expects.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface StepInfo {
    }

    /**
     * Kept private so it serves only as the read fallback and cannot be passed in by callers.
     */
    private static final int GUIDANCE_UNKNOWN = -1;
    public static final int GUIDANCE_SURVEY = 0;
    public static final int GUIDANCE_COURSE_EXPERIENCE = 1;
    public static final int GUIDANCE_QUICK_TEXT = 2;
    public static final int GUIDANCE_TARGET_SELECTION = 3;

}
