/*
 * Builds fade-in and fade-out AlphaAnimations of a given length in milliseconds. Each call returns
 * a new object, so callers do not share one instance.
 */
package com.prilaro.publiclibrary.util;

import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

/**
 * Fade animations for View.startAnimation.
 */
public class AnimationUtil {

    public static Animation getShowAlphaAnimation(long durationMillis) {
        AlphaAnimation animation = new AlphaAnimation(0f, 1f);
        animation.setDuration(durationMillis);
        return animation;
    }

    public static Animation getHiddenAlphaAnimation(long durationMillis) {
        AlphaAnimation animation = new AlphaAnimation(1f, 0f);
        animation.setDuration(durationMillis);
        return animation;
    }
}
