/*
 * Draws the ImageView's content clipped to a rounded rectangle or an oval, then strokes the same
 * path as the border. Corner radius, border width, colour and the oval flag are read once from
 * XML; only the border colour can be changed later. With no oval, no radius and no border it draws
 * exactly as a plain ImageView.
 */
package com.prilaro.publiclibrary.view.roundedimageview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.prilaro.publiclibrary.R;

/**
 * An ImageView clipped to rounded corners (or an oval) with an optional border.
 * XML: riv_corner_radius, riv_border_width, riv_border_color, riv_oval.
 */
public class RoundedImageView extends AppCompatImageView {

    private final Path clipPath = new Path();
    private final RectF bounds = new RectF();
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float cornerRadius;
    private float borderWidth;
    private boolean oval;

    public RoundedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Defaults are no rounding, no border, a black border colour and not oval; the TypedArray
        // is recycled once read.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RoundedImageView);
        cornerRadius = a.getDimension(R.styleable.RoundedImageView_riv_corner_radius, 0f);
        borderWidth = a.getDimension(R.styleable.RoundedImageView_riv_border_width, 0f);
        int borderColor = a.getColor(R.styleable.RoundedImageView_riv_border_color, Color.BLACK);
        oval = a.getBoolean(R.styleable.RoundedImageView_riv_oval, false);
        a.recycle();
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(borderWidth);
        borderPaint.setColor(borderColor);
    }

    public void setBorderColor(int color) {
        borderPaint.setColor(color);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Nothing to clip or stroke, so no path is built.
        if (!oval && cornerRadius <= 0 && borderWidth <= 0) {
            super.onDraw(canvas);
            return;
        }
        // The border is drawn inside the view, so it is inset by half its stroke width.
        float inset = borderWidth / 2;
        // Uses the full view size, padding included; e.g. 100×80 with a 4-pixel border gives
        // bounds from 2 to 98 across and 2 to 78 down.
        bounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
        clipPath.reset();
        if (oval) {
            clipPath.addOval(bounds, Path.Direction.CW);
        } else {
            // The same radius serves both axes; a radius of 0 with a border gives a
            // square-cornered clip and border.
            clipPath.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
        }
        // Saving and restoring around the clip keeps it off the border drawn afterwards, whose
        // outer half lies outside the path.
        int save = canvas.save();
        canvas.clipPath(clipPath);
        super.onDraw(canvas);
        canvas.restoreToCount(save);
        if (borderWidth > 0) {
            canvas.drawPath(clipPath, borderPaint);
        }
    }
}
