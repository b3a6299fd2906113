// Stand-in for PictureSelector (com.luck.picture.lib): only what this app calls, written from its callers.
package com.luck.picture.lib.app;

import android.content.Context;

/**
 * Holds the application context; PictureSelector.create records it.
 */
public class PictureAppMaster {
    private static final PictureAppMaster INSTANCE = new PictureAppMaster();
    private Context mAppContext;

    public static PictureAppMaster getInstance() {
        return INSTANCE;
    }

    public Context getAppContext() {
        return mAppContext;
    }

    public void setAppContext(Context context) {
        mAppContext = context.getApplicationContext();
    }
}
