package com.prilaro.publiclibrary.view;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * 说明：WebView
 */
public class MyWebView extends WebView {
    public MyWebView(Context context) {
        super(getFixedContext(context));
    }

    public MyWebView(Context arg0, AttributeSet arg1) {
        super(getFixedContext(arg0), arg1);
    }

    public MyWebView(Context arg0, AttributeSet arg1, int arg2) {
        super(getFixedContext(arg0), arg1, arg2);
    }

    public MyWebView(Context arg0, AttributeSet arg1, int arg2, int arg3) {
        super(getFixedContext(arg0), arg1, arg2, arg3);
    }

    public MyWebView(Context arg0, AttributeSet arg1, int arg2, boolean arg3) {
        super(getFixedContext(arg0), arg1, arg2, arg3);
    }

    // API 21-22 使用新的 Configuration 创建 Context
    public static Context getFixedContext(Context context) {
        // Only API 21 and 22 get a context built from an empty Configuration. Every other level
        // gets the caller's context unchanged. The method is static so constructors can call it
        // before super.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && Build.VERSION.SDK_INT < Build.VERSION_CODES.M)
            return context.createConfigurationContext(new Configuration());
        return context;
    }
}
