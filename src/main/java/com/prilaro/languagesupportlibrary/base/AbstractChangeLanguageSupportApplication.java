/*
 * Applies the app locale through ChangeLanguageUtil when the base context is attached, on create
 * and after each configuration change.
 */
package com.prilaro.languagesupportlibrary.base;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;

import com.prilaro.languagesupportlibrary.util.ChangeLanguageUtil;

public abstract class AbstractChangeLanguageSupportApplication extends Application{
    @Override
    public void onCreate() {
        super.onCreate();
        // The returned context is discarded here and in onConfigurationChanged.
        ChangeLanguageUtil.updateAppLocale(this);
    }

    @Override
    protected void attachBaseContext(Context base) {
        // Only here is the returned context used, as the base context.
        super.attachBaseContext(ChangeLanguageUtil.updateAppLocale(base));
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        ChangeLanguageUtil.updateAppLocale(getApplicationContext());
    }
}
