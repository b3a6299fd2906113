/*
 * Adapts a subclass's two-argument draw to the Drawable contract: draw(Canvas) hands the subclass
 * one shared anti-aliased Paint, and setAlpha and setColorFilter change that same Paint, so they
 * carry into every later frame. The subclass supplies its animators, and postInvalidate
 * invalidates the drawable so its host redraws it.
 */
package com.prilaro.publiclibrary.view.avloadingindicatorview;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;

/**
 * Base of an animated loading drawable. A subclass draws one frame with draw(Canvas, Paint) and
 * supplies the animators that change its state.
 */
public abstract class Indicator extends Drawable {

    /**
     * Shared by all frames; alpha and colour filter set on it stay until set again.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public abstract void draw(Canvas canvas, Paint paint);

    public abstract ArrayList<ValueAnimator> onCreateAnimators();

    public void addUpdateListener(ValueAnimator animator, ValueAnimator.AnimatorUpdateListener listener) {
        animator.addUpdateListener(listener);
    }

    public void postInvalidate() {
        invalidateSelf();
    }

    /**
     * Width and height come from the bounds the host assigns, so both are 0 until setBounds is
     * called.
     */
    public int getWidth() {
        return getBounds().width();
    }

    public int getHeight() {
        return getBounds().height();
    }

    @Override
    public void draw(Canvas canvas) {
        draw(canvas, paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    /**
     * Reported translucent whatever alpha or filter is set, so the host never treats the pixels as
     * opaque.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
