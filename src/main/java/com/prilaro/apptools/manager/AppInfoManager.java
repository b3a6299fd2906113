/*
 * Stores and reads app-level flags and remote version data as key-value pairs in one
 * shared-preferences file named by SP_NAME, through SpUtil and the application context. Each save
 * writes with setSpAsync, and each read passes a default that applies when the key is absent.
 * isNeedUpdate combines the installed version name with the saved remote version to decide whether
 * the installed app is older.
 */
package com.prilaro.apptools.manager;

import com.prilaro.publiclibrary.base.BaseApplication;
import com.prilaro.publiclibrary.util.AppUtil;
import com.prilaro.publiclibrary.util.SpUtil;

public class AppInfoManager {

    private static final String SP_NAME = "dralaza_app_info";

    public static void saveRemoteVersionNo(String versionNo) {
        SpUtil.setSpAsync(BaseApplication.getContext(), SP_NAME, "appRemoteVersionNo", versionNo);
    }

    public static String getRemoteVersionNo() {
        // The default "0.0.0" makes isNeedUpdate report no update before any remote version is
        // saved, for any installed version with non-negative parts.
        return (String) SpUtil.getSp(BaseApplication.getContext(), SP_NAME, "appRemoteVersionNo", "0.0.0");
    }

    public static void saveUpdateContent(String content) {
        SpUtil.setSpAsync(BaseApplication.getContext(), SP_NAME, "appUpdateContent", content);
    }

    public static String getUpdateContent() {
        return (String) SpUtil.getSp(BaseApplication.getContext(), SP_NAME, "appUpdateContent", "");
    }

    public static void saveUpdateStatus(int status) {
        SpUtil.setSpAsync(BaseApplication.getContext(), SP_NAME, "appUpdateStatus", status);
    }

    public static int getUpdateStatus() {
        // The cast unboxes the stored value, so the key must have been written as an int; a value
        // of another type would throw ClassCastException.
        return (int) SpUtil.getSp(BaseApplication.getContext(), SP_NAME, "appUpdateStatus", 0);
    }

    public static void saveUserLoggedStatus(boolean isLogged) {
        SpUtil.setSpAsync(BaseApplication.getContext(), SP_NAME, "appUserLoggedStatus", isLogged);
    }

    public static boolean getUserLoggedStatus() {
        return (boolean) SpUtil.getSp(BaseApplication.getContext(), SP_NAME, "appUserLoggedStatus", false);
    }

    /**
     * One-way flag: the getter defaults to true and this method only writes false, so after the
     * first call getFirstOpenStatus stays false until the preference is cleared; the live and
     * survey flags below work the same way.
     */
    public static void saveFirstOpenStatus() {
        SpUtil.setSpAsync(BaseApplication.getContext(), SP_NAME, "appFirstOpenStatusV1", false);
    }

    public static boolean getFirstOpenStatus() {
        return (boolean) SpUtil.getSp(BaseApplication.getContext(), SP_NAME, "appFirstOpenStatusV1", true);
    }

    public static void saveFirstOpenLiveStatus() {
        SpUtil.setSpAsync(BaseApplication.getContext(), SP_NAME, "appLiveFirstOpenStatusV1", false);
    }

    public static boolean getLiveFirstOpenStatus() {
        return (boolean) SpUtil.getSp(BaseApplication.getContext(), SP_NAME, "appLiveFirstOpenStatusV1", true);
    }

    public static void saveHskCourseShowStatus(boolean status) {
        SpUtil.setSpAsync(BaseApplication.getContext(), SP_NAME, "appHskCourseShowStatus", status);
    }

    public static boolean getHskCourseShowStatus() {
        return (boolean) SpUtil.getSp(BaseApplication.getContext(), SP_NAME, "appHskCourseShowStatus", false);
    }

    public static void saveSurveyMark() {
        SpUtil.setSpAsync(BaseApplication.getContext(), SP_NAME, "appSurveyMark", false);
    }

    public static boolean getSurveyMark() {
        return (boolean) SpUtil.getSp(BaseApplication.getContext(), SP_NAME, "appSurveyMark", true);
    }

    public static void saveLastLoginEmail(String email) {
        SpUtil.setSpAsync(BaseApplication.getContext(), SP_NAME, "appLastLoginEmail", email);
    }

    public static String getLastLoginEmail() {
        return (String) SpUtil.getSp(BaseApplication.getContext(), SP_NAME, "appLastLoginEmail", "");
    }

    /**
     * Compares major, minor and patch as integers in that order and stops at the first part that
     * differs. For example, installed 1.4.2 against remote 1.5.0 gives true at the minor part,
     * 1.10.0 against 1.9.0 gives false because 10 > 9, and equal versions give false. Both strings
     * need at least three dot-separated integer parts, or the indexing or parseInt throws; any
     * fourth part is ignored.
     */
    public static boolean isNeedUpdate() {
        boolean isNeedUpdate = false;

        String appCode = AppUtil.getAppVersionName(BaseApplication.getContext());
        String appRemoteCode = getRemoteVersionNo();

        String[] codeArray = appCode.split("\\.");
        String[] remoteCodeArray = appRemoteCode.split("\\.");

        if (Integer.parseInt(codeArray[0]) < Integer.parseInt(remoteCodeArray[0])) {
            isNeedUpdate = true;
        } else {
            if (Integer.parseInt(codeArray[0]) > Integer.parseInt(remoteCodeArray[0])) {
                isNeedUpdate = false;
            } else {
                if (Integer.parseInt(codeArray[1]) < Integer.parseInt(remoteCodeArray[1])) {
                    isNeedUpdate = true;
                } else {
                    if (Integer.parseInt(codeArray[1]) > Integer.parseInt(remoteCodeArray[1])) {
                        isNeedUpdate = false;
                    } else {
                        if (Integer.parseInt(codeArray[2]) < Integer.parseInt(remoteCodeArray[2])) {
                            isNeedUpdate = true;
                        }
                    }
                }
            }
        }

        return isNeedUpdate;
    }

}
