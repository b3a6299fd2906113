package com.prilaro.publiclibrary.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapRegionDecoder;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;

/**
 * Shows a very tall image at the view's width without decoding it whole: only the strip in view
 * is decoded, and a vertical drag scrolls through the image.
 */
public class BigImageView extends View {

    private BitmapRegionDecoder decoder;
    private int imageWidth, imageHeight;
    /** Top of the visible strip, in image pixels. */
    private int offsetY;
    private float lastTouchY;
    private final Rect region = new Rect();
    private final Rect dest = new Rect();
    private final BitmapFactory.Options options = new BitmapFactory.Options();

    public BigImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Reads the whole stream before returning, so the caller may close it right after.
     */
    public void setImage(InputStream inputStream) {
        try {
            BitmapRegionDecoder newDecoder = BitmapRegionDecoder.newInstance(inputStream, false);
            if (decoder != null) {
                decoder.recycle();
            }
            decoder = newDecoder;
            imageWidth = decoder.getWidth();
            imageHeight = decoder.getHeight();
            offsetY = 0;
        } catch (IOException e) {
            e.printStackTrace();
        }
        invalidate();
    }

    private float scale() {
        return imageWidth == 0 ? 1f : (float) getWidth() / imageWidth;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (decoder == null || getWidth() == 0 || getHeight() == 0) {
            return;
        }
        float scale = scale();
        int visible = Math.min(imageHeight, (int) Math.ceil(getHeight() / scale));
        offsetY = Math.max(0, Math.min(offsetY, imageHeight - visible));
        region.set(0, offsetY, imageWidth, offsetY + visible);
        int sample = 1;
        while (scale * sample * 2 <= 1f) {
            sample *= 2;
        }
        options.inSampleSize = sample;
        Bitmap strip = decoder.decodeRegion(region, options);
        if (strip != null) {
            dest.set(0, 0, getWidth(), Math.round(visible * scale));
            canvas.drawBitmap(strip, null, dest, null);
            strip.recycle();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (decoder == null) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastTouchY = event.getY();
                // Keeps a parent scroller from taking the drag while the image can scroll.
                getParent().requestDisallowInterceptTouchEvent(imageHeight * scale() > getHeight());
                return true;
            case MotionEvent.ACTION_MOVE:
                offsetY += (int) ((lastTouchY - event.getY()) / scale());
                lastTouchY = event.getY();
                invalidate();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
