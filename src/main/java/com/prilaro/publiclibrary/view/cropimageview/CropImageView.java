/*
 * Shows an image fit-centred with a square crop frame drawn over a shaded image. The image's
 * on-screen rectangle is recomputed from the drawable's intrinsic size and the image matrix before
 * each draw and each cut. The frame starts empty and is placed by the first draw or cut; a new
 * bitmap or a new view size empties it again. Touches go to a scale detector first: a pinch
 * resizes the frame about its centre, a one-finger drag moves it, and both end by shifting it back
 * inside the image. The cut maps the frame back through the inverted image matrix.
 */
package com.prilaro.publiclibrary.view.cropimageview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Shows an image fitted to the view with a square crop frame on top. Dragging moves the frame,
 * pinching resizes it; the frame always stays inside the image. getCutBitmap returns the framed
 * part at the bitmap's own resolution.
 */
public class CropImageView extends AppCompatImageView {

    /**
     * Smallest frame side in view pixels a pinch can reach; when the image's shorter side is
     * smaller, that side is the floor instead.
     */
    private static final float MIN_SIDE = 100f;

    /**
     * Crop square in view coordinates, padding included; empty means not placed yet, and the next
     * draw or cut calls resetFrame.
     */
    private final RectF frame = new RectF();
    /**
     * Drawn image bounds in view coordinates; refreshed by updateImageRect before use, since
     * layout or the drawable can change it.
     */
    private final RectF imageRect = new RectF();
    private final Paint shadePaint = new Paint();
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path shade = new Path();
    private final ScaleGestureDetector scaleDetector;
    /**
     * Pointer position from the previous event; drags apply the difference, so it is refreshed on
     * every down, move and pointer-up.
     */
    private float lastX, lastY;

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.FIT_CENTER);
        shadePaint.setColor(0x99000000);
        borderPaint.setColor(Color.WHITE);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                float side = frame.width() * detector.getScaleFactor();
                // Clamps the side between the floor and the image's shorter side; e.g. a 400×300
                // image and a 280 frame scaled by 1.2 gives 336, cut to 300, while scaled by 0.3
                // gives 84, raised to 100.
                side = Math.max(Math.min(side, Math.min(imageRect.width(), imageRect.height())), Math.min(MIN_SIDE, Math.min(imageRect.width(), imageRect.height())));
                float cx = frame.centerX(), cy = frame.centerY();
                // Resizing keeps the centre, so the frame may now cross an image edge until
                // keepFrameInImage shifts it.
                frame.set(cx - side / 2, cy - side / 2, cx + side / 2, cy + side / 2);
                keepFrameInImage();
                invalidate();
                return true;
            }
        });
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        super.setImageBitmap(bm);
        // An empty frame makes the next draw place a fresh one sized for this bitmap.
        frame.setEmpty();
        invalidate();
    }

    /**
     * The framed part of the shown bitmap, or null when no bitmap is shown.
     */
    public Bitmap getCutBitmap() {
        Drawable drawable = getDrawable();
        if (!(drawable instanceof BitmapDrawable) || ((BitmapDrawable) drawable).getBitmap() == null) {
            return null;
        }
        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
        // Refreshes the image rectangle and places the frame if no draw has yet, so a cut works
        // even before the view is drawn.
        updateImageRect();
        if (frame.isEmpty()) {
            resetFrame();
        }
        Matrix inverse = new Matrix();
        // The image matrix maps drawable coordinates into the content area; its inverse brings the
        // frame back once the padding offset added by updateImageRect is removed.
        getImageMatrix().invert(inverse);
        RectF cut = new RectF(frame);
        cut.offset(-getPaddingLeft(), -getPaddingTop());
        inverse.mapRect(cut);
        // Rounding can push an edge just outside; left and top are clamped into the bitmap and
        // width and height cut to what remains, at least 1. E.g. on a 1000-wide bitmap a cut at
        // 990.6 wide 20 gives left 991, width 9.
        int left = clamp(Math.round(cut.left), bitmap.getWidth() - 1);
        int top = clamp(Math.round(cut.top), bitmap.getHeight() - 1);
        int width = Math.max(1, Math.min(Math.round(cut.width()), bitmap.getWidth() - left));
        int height = Math.max(1, Math.min(Math.round(cut.height()), bitmap.getHeight() - top));
        return Bitmap.createBitmap(bitmap, left, top, width, height);
    }

    private static int clamp(int value, int max) {
        return Math.max(0, Math.min(value, max));
    }

    /**
     * Where the image is drawn, in view coordinates.
     */
    private void updateImageRect() {
        Drawable drawable = getDrawable();
        if (drawable == null) {
            imageRect.setEmpty();
            return;
        }
        // Starts from the drawable's intrinsic size, maps it through the fit-centre matrix, then
        // adds padding because the matrix works in the content area.
        imageRect.set(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        getImageMatrix().mapRect(imageRect);
        imageRect.offset(getPaddingLeft(), getPaddingTop());
    }

    private void resetFrame() {
        // Initial frame: 80% of the shorter image side, centred; e.g. a 500×400 image rectangle
        // gives a 320 square.
        float side = Math.min(imageRect.width(), imageRect.height()) * 0.8f;
        float cx = imageRect.centerX(), cy = imageRect.centerY();
        frame.set(cx - side / 2, cy - side / 2, cx + side / 2, cy + side / 2);
    }

    private void keepFrameInImage() {
        // Shifts without resizing: each axis moves by how far the frame crosses one edge, the left
        // or top check taking precedence when both edges are crossed.
        float dx = 0, dy = 0;
        if (frame.left < imageRect.left) dx = imageRect.left - frame.left;
        else if (frame.right > imageRect.right) dx = imageRect.right - frame.right;
        if (frame.top < imageRect.top) dy = imageRect.top - frame.top;
        else if (frame.bottom > imageRect.bottom) dy = imageRect.bottom - frame.bottom;
        frame.offset(dx, dy);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // A new size changes the fit-centre mapping, so the frame is dropped and re-placed on the
        // next draw.
        frame.setEmpty();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (getDrawable() == null) {
            return;
        }
        updateImageRect();
        if (frame.isEmpty()) {
            resetFrame();
        }
        shade.reset();
        // With even-odd fill the frame's area is covered twice and stays unfilled, so only the
        // image outside the frame is shaded.
        shade.setFillType(Path.FillType.EVEN_ODD);
        shade.addRect(imageRect, Path.Direction.CW);
        shade.addRect(frame, Path.Direction.CW);
        canvas.drawPath(shade, shadePaint);
        canvas.drawRect(frame, borderPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // With no image the view acts as a plain ImageView; otherwise every event is consumed.
        if (getDrawable() == null) {
            return super.onTouchEvent(event);
        }
        // The detector sees every event first so it can track the pinch; drags then check whether
        // it is in progress.
        scaleDetector.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                lastY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                // Only one-finger moves drag the frame; the last position still updates during a
                // pinch, so a following drag starts without a jump.
                if (!scaleDetector.isInProgress() && event.getPointerCount() == 1) {
                    frame.offset(event.getX() - lastX, event.getY() - lastY);
                    keepFrameInImage();
                    invalidate();
                }
                lastX = event.getX();
                lastY = event.getY();
                break;
            case MotionEvent.ACTION_POINTER_UP:
                // When one finger lifts, tracking continues from the other: if index 0 left, index
                // 1 remains, otherwise index 0.
                int remaining = event.getActionIndex() == 0 ? 1 : 0;
                lastX = event.getX(remaining);
                lastY = event.getY(remaining);
                break;
        }
        // Returning true keeps the rest of the gesture coming to this view.
        return true;
    }
}
