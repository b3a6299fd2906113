/*
 * Converts between dp, sp and pixels with the context's display metrics.
 */
package com.prilaro.publiclibrary.util;

import android.content.Context;

/**
 * Unit conversions with the display density, rounded to the nearest pixel.
 */
public class ScaleUtil {

    public static int dip2Px(Context context, float dpValue) {
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel: 10 dp at
        // density 2.75 gives 27.5 + 0.5, cast to 28.
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int px2Dip(Context context, float pxValue) {
        return (int) (pxValue / context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int sp2px(Context context, float spValue) {
        return (int) (spValue * context.getResources().getDisplayMetrics().scaledDensity + 0.5f);
    }
}
