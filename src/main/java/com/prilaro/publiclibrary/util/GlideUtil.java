/*
 * Loads URL images into ImageViews through Glide; the placeholder overload builds RequestOptions
 * and hands them to the options overload, while the plain overload applies no options at all.
 */
package com.prilaro.publiclibrary.util;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/**
 * Image loading into ImageViews through Glide.
 */
public class GlideUtil {

    /**
     * Shows placeholderResId while loading and when the load fails.
     */
    public static void glideShowImage(ImageView imageView, String url, int placeholderResId) {
        // The same resource serves as placeholder and error image, so a failed load leaves the
        // placeholder showing.
        glideShowImage(imageView, new RequestOptions().placeholder(placeholderResId).error(placeholderResId), url);
    }

    public static void glideShowImage(ImageView imageView, String url) {
        Glide.with(imageView).load(url).into(imageView);
    }

    public static void glideShowImage(ImageView imageView, RequestOptions options, String url) {
        Glide.with(imageView).load(url).apply(options).into(imageView);
    }
}
