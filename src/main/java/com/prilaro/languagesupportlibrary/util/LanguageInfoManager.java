/*
 * Process-wide singleton that stores the user's chosen language tag in a private SharedPreferences
 * file under a single key. ChangeLanguageUtil reads this value back to override the system locale.
 */
package com.prilaro.languagesupportlibrary.util;

import android.content.Context;
import android.content.SharedPreferences;

public class LanguageInfoManager {

    /**
     * The field is volatile so that the double-checked locking in getInstance publishes a fully
     * constructed instance to other threads.
     */
    private volatile static LanguageInfoManager instance;

    private final SharedPreferences sharedPreferences;

    /**
     * Only the Context from the first getInstance call is used. Later calls reuse the same
     * preferences whatever Context they pass.
     */
    private LanguageInfoManager(Context context) {
        sharedPreferences = context.getSharedPreferences("languageSetting", Context.MODE_PRIVATE);
    }

    public static LanguageInfoManager getInstance(Context context) {
        if (null == instance) {
            synchronized (LanguageInfoManager.class) {
                if (null == instance) {
                    instance = new LanguageInfoManager(context);
                }
            }
        }
        return instance;
    }

    public void saveLanguageInfo(String info) {
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putString("languageInfo", info);
        edit.apply();
    }

    public String getLanguageInfo() {
        // Returns "" when nothing is saved, and ChangeLanguageUtil treats an empty value as "no
        // override".
        return sharedPreferences.getString("languageInfo", "");
    }

    public void clearLanguageInfo() {
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.remove("languageInfo");
        edit.apply();
    }

}
