/*
 * Works out the app's current locale, maps it to a server-side language tag, or builds a Context
 * that uses that locale. getAppLocale starts from the system locale, replaces it with the tag
 * saved through LanguageInfoManager when one is stored, and rewrites zh-Hans-CN as zh-CN.
 * getServerLocaleTag looks that tag up in the Android-to-server map and falls back to "en", while
 * updateAppLocale applies the same locale to a Context. Two static maps, filled once in the static
 * block, hold the mapping in each direction, and SUPPORT_LANGUAGES copies the first map's keys in
 * insertion order.
 */
package com.prilaro.languagesupportlibrary.util;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.prilaro.languagesupportlibrary.function.FunctionSettings;
import com.prilaro.languagesupportlibrary.tags.LanguageTag;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

/**
 * 获取和设置语言工具类
 */
public class ChangeLanguageUtil {

    private static final String TAG = ChangeLanguageUtil.class.getSimpleName();

    // 支持语言集合（Android标准语言 -> 服务器语言）
    private static final LinkedHashMap<String, String> SUPPORT_LANGUAGES_MAP = new LinkedHashMap<>();
    // 支持的服务器语言集合
    private static final LinkedHashMap<String, String> SUPPORT_SERVER_LANGUAGES = new LinkedHashMap<>();

    /**
     * 初始化支持语言集合
     */
    static {

        // Each pair of puts keeps the two maps exact inverses of each other. The insertion order
        // (zh, en, es, th, tr, ko, vi) becomes the order of SUPPORT_LANGUAGES.
        SUPPORT_LANGUAGES_MAP.put(LanguageTag.ZH_CN, LanguageTag.SERVER_ZH_CN);
        SUPPORT_SERVER_LANGUAGES.put(LanguageTag.SERVER_ZH_CN, LanguageTag.ZH_CN);

        SUPPORT_LANGUAGES_MAP.put(LanguageTag.EN_US, LanguageTag.SERVER_EN_US);
        SUPPORT_SERVER_LANGUAGES.put(LanguageTag.SERVER_EN_US, LanguageTag.EN_US);

        SUPPORT_LANGUAGES_MAP.put(LanguageTag.ES_ES, LanguageTag.SERVER_ES_ES);
        SUPPORT_SERVER_LANGUAGES.put(LanguageTag.SERVER_ES_ES, LanguageTag.ES_ES);

        SUPPORT_LANGUAGES_MAP.put(LanguageTag.TH_TH, LanguageTag.SERVER_TH_TH);
        SUPPORT_SERVER_LANGUAGES.put(LanguageTag.SERVER_TH_TH, LanguageTag.TH_TH);

        SUPPORT_LANGUAGES_MAP.put(LanguageTag.TR_TR, LanguageTag.SERVER_TR_TR);
        SUPPORT_SERVER_LANGUAGES.put(LanguageTag.SERVER_TR_TR, LanguageTag.TR_TR);

        SUPPORT_LANGUAGES_MAP.put(LanguageTag.KO_KR, LanguageTag.SERVER_KO_KR);
        SUPPORT_SERVER_LANGUAGES.put(LanguageTag.SERVER_KO_KR, LanguageTag.KO_KR);

        SUPPORT_LANGUAGES_MAP.put(LanguageTag.VI_VN, LanguageTag.SERVER_VI_VN);
        SUPPORT_SERVER_LANGUAGES.put(LanguageTag.SERVER_VI_VN, LanguageTag.VI_VN);

    }

    /**
     * Static initializers run in textual order, so this copy is taken after the static block has
     * filled the map. Moving this line above the block would leave the list empty.
     */
    private static final List<String> SUPPORT_LANGUAGES = new ArrayList<>(SUPPORT_LANGUAGES_MAP.keySet());

    /**
     * Returns the shared list itself, not a copy, so any change a caller makes is seen by every
     * other caller.
     */
    public static List<String> getSupportLanguages() {
        return SUPPORT_LANGUAGES;
    }

    /**
     * Returns the live map that getServerLocaleTag reads, so changing it changes later server-tag
     * lookups.
     */
    public static LinkedHashMap<String, String> getSupportLanguagesMap() {
        return SUPPORT_LANGUAGES_MAP;
    }

    public static LinkedHashMap<String, String> getSupportServerLanguages() {
        return SUPPORT_SERVER_LANGUAGES;
    }

    private static Context setUpAppLanguage(Context context, Locale locale) {
        Resources resources = context.getResources();
        // Works on a copy so that, on the newer path, the Resources' own configuration is left
        // unchanged.
        Configuration configuration = new Configuration(resources.getConfiguration());
        // On API 17+ a new Context carrying the locale is returned and the passed one is
        // untouched. On older versions the existing Resources are updated in place and the same
        // Context is returned.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            configuration.setLocale(locale);
            context = context.createConfigurationContext(configuration);
        } else {
            configuration.locale = locale;
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        }
        return context;
    }

    /**
     * @Title: getAppLocale
     * @Description: 获取APP语言
     * @Param: [context]
     * @Return: java.util.Locale
     */
    private static Locale getAppLocale(Context context) {
        Locale locale = getSystemLocale(context);
        String appLanguage = LanguageInfoManager.getInstance(context).getLanguageInfo();
        if (!TextUtils.isEmpty(appLanguage)) {
            // Only the first two dash-separated parts are used: "en-US" becomes Locale("en","US")
            // and "en" becomes Locale("en").
            String[] split = appLanguage.split("-");
            if (split.length > 1) {
                locale = new Locale(split[0], split[1]);
            } else {
                locale = new Locale(split[0]);
            }
        }
        // 将 zh-Hans-CN 统一为 zh-CN
        if ("zh-Hans-CN".equals(locale.toLanguageTag())) {
            locale = new Locale("zh", "CN");
        }

        if (FunctionSettings.isDebugMode()) {
            Log.i(TAG, "得到的语言标签：" + locale.toLanguageTag());
        }

        return locale;
    }

    /**
     * @Title: getServerLocaleTag
     * @Description: 根据客户端语言标签获取服务器语言标签
     * @Param: [context]
     * @Return: java.lang.String
     */
    public static String getServerLocaleTag(Context context) {
        // 本地语言
        String localLanguage = getAppLocale(context).toLanguageTag();
        // 服务器语言
        String serverLanguage = getSupportLanguagesMap().get(localLanguage);
        // The lookup needs an exact key. For example, a system locale of "en-GB" with no saved tag
        // matches nothing and returns "en", while "es-ES" returns "es".
        if (isEmpty(serverLanguage)) {
            if (FunctionSettings.isDebugMode()) {
                Log.i(TAG, "未查到" + localLanguage + "对应的服务器语言标签，将会返回默认值(en)，请检查适配情况。");
            }
            serverLanguage = "en";
        } else {
            if (FunctionSettings.isDebugMode()) {
                Log.i(TAG, localLanguage + "对应的服务器语言标签是：" + serverLanguage);
            }
        }

        return serverLanguage;
    }

    /**
     * @Title: getLocaleTag
     * @Description: 获取语言标签
     * @Param: [context]
     * @Return: java.lang.String
     */
    public static String getLocaleTag(Context context) {
        return getAppLocale(context).toLanguageTag();
    }

    /**
     * Combines getAppLocale with setUpAppLanguage. Callers must use the returned Context, because
     * on API 17+ that is the only object that carries the locale.
     */
    public static Context updateAppLocale(Context context) {
        return setUpAppLanguage(context, ChangeLanguageUtil.getAppLocale(context));
    }

    private static Locale getSystemLocale(Context context) {
        // From Android N onward the configuration holds a list of locales, and only the first
        // entry is used.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return context.getResources().getConfiguration().getLocales().get(0);
        } else {
            return context.getResources().getConfiguration().locale;
        }
    }

    /**
     * Checks if a CharSequence is empty ("") or null.
     *
     * @param cs the CharSequence to check, may be null
     * @return {@code true} if the CharSequence is empty or null
     */
    private static boolean isEmpty(CharSequence cs) {
        return cs == null || cs.length() == 0;
    }

}
