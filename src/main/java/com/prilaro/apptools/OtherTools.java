/*
 * Shows the current app language in a TextView under its own native name, looking it up from the
 * tag that GetAndSetLanguageInfo returns.
 */
package com.prilaro.apptools;

import android.content.Context;
import android.widget.TextView;

import com.prilaro.languagesupportlibrary.function.GetAndSetLanguageInfo;

/**
 * @ClassName OtherTools
 * @Description 其他的功能
 */
public class OtherTools {

    /**
     * 展示当前语言相关信息
     *
     * @param context
     * @param mLanguageInfoShow
     */
    public static void showLanguageInfo(Context context, TextView mLanguageInfoShow) {
        //查看当前语言
        String languageTag = GetAndSetLanguageInfo.getLanguageTag(context);
        // Only exact tags match, so a listed language with another region, such as "zh-TW" or
        // "es-MX", falls to the English default, as does any unlisted tag. A null tag would throw
        // NullPointerException at this switch.
        switch (languageTag) {
            case "zh-CN":
                mLanguageInfoShow.setText("简体中文");
                break;
            case "es-ES":
                mLanguageInfoShow.setText("Español");
                break;
            case "ko-KR":
                mLanguageInfoShow.setText("한국어");
                break;
            case "th-TH":
                mLanguageInfoShow.setText("ไทย");
                break;
            case "tr-TR":
                mLanguageInfoShow.setText("Türk");
                break;
            case "vi-VN":
                mLanguageInfoShow.setText("Tiếng Việt");
                break;
            default:
                mLanguageInfoShow.setText("English");
                break;
        }
    }


}
