/*
 * Static helpers over ChangeLanguageUtil and LanguageInfoManager. They build the list of
 * selectable languages, map a stored language value to a server code or IETF tag, and save, read
 * or clear the user's choice.
 */
package com.prilaro.languagesupportlibrary.function;

import android.content.Context;
import android.content.res.Resources;

import com.prilaro.languagesupportlibrary.model.LanguageDataModel;
import com.prilaro.languagesupportlibrary.util.ChangeLanguageUtil;
import com.prilaro.languagesupportlibrary.util.LanguageInfoManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 管理语言信息
 */

public class GetAndSetLanguageInfo {
    /**
     * Pairs names from the string array with ChangeLanguageUtil's supported codes by index, so
     * both must be in the same order; if the counts differ the result is empty, e.g. 3 names and 4
     * codes give no entries, while 3 and 3 give 3.
     */
    public static List<LanguageDataModel> initLanguageInfo(Resources resources, int arrayResId){
        List<LanguageDataModel> list = new ArrayList<>();
        //顺序数组,语言名称列表
        List<String> languageNameList = Arrays.asList(resources.getStringArray(arrayResId));
        //顺序数组,语言编码信息
        List<String> languageCodeList = ChangeLanguageUtil.getSupportLanguages();
        if (languageNameList.size() == languageCodeList.size()){
            for (int i=0;i<languageNameList.size();i++){
                LanguageDataModel languageDataModel = new LanguageDataModel(languageNameList.get(i), languageCodeList.get(i));
                list.add(languageDataModel);
            }
        }
        return list;
    }

    /**
     * 获取服务器语言编码
     * @param context 上下文
     */
    public static String getServerLanCode(Context context){
        // Context-based variant; the result comes from ChangeLanguageUtil as is, with no fallback,
        // unlike getLanguageTag(String).
        return ChangeLanguageUtil.getServerLocaleTag(context);
    }

    /**
     * 获取服务器语言编码
     * @param languageInfo 本地语言信息
     */
    public static String getServerLanCode(String languageInfo){
        // Returns null for a value not in the map.
        return ChangeLanguageUtil.getSupportLanguagesMap().get(languageInfo);
    }

    /**
     * 获取IETF语言编码
     * @param context 上下文
     */
    public static String getLanguageTag(Context context){
        return ChangeLanguageUtil.getLocaleTag(context);
    }

    /**
     * 获取IETF语言编码
     * @param languageInfo 本地语言信息
     */
    public static String getLanguageTag(String languageInfo){
        String result = ChangeLanguageUtil.getSupportServerLanguages().get(languageInfo);
        // A missing or empty tag falls back to en-US, so callers never get null here.
        return result == null || result.length() == 0 ? "en-US" : result;
    }

    /**
     * 保存用户选择的语言信息
     * @param context 上下文
     */
    public static void saveLanguageInfo(Context context, String language){
        // Delegates to LanguageInfoManager.getInstance, like getLanguageInfo and clearLanguageInfo
        // below.
        LanguageInfoManager.getInstance(context).saveLanguageInfo(language);
    }

    /**
     * 获取用户选择的语言信息
     * @param context 上下文
     */
    public static String getLanguageInfo(Context context){
        return LanguageInfoManager.getInstance(context).getLanguageInfo();
    }

    /**
     * 清除本地用户选择的语言信息
     * @param context 上下文
     */
    public static void clearLanguageInfo(Context context){
        LanguageInfoManager.getInstance(context).clearLanguageInfo();
    }
}
