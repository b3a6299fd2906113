/*
 * Draws a filled circle ringed by a track, with a progress arc over the track whose sweep is
 * proportional to mProgress out of 100. init reads sizes and colors once from XML attributes, or
 * uses defaults when there are none. It builds the three paints and the arc rectangle that every
 * draw reuses. onMeasure fixes the size to the ring's outer diameter, and setProgress stores a
 * value and requests a redraw.
 */
package com.prilaro.conversationmodule.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.prilaro.conversationmodule.R;

/**
 * 汉语学习使用圆形进度条
 */
public class HanSelectedOutsideCircleProgressView extends View {
    /**
     * The progress value that corresponds to a full 360-degree sweep.
     */
    private static final int MAX_PROGRESS = 100;

    private float mCircleRadius;//圆半径
    private float mCircleProgressStrokeWidth;//进度条宽度
    private int mCircleColor;//圆颜色
    private int mCircleProgressBgColor;//进度条背景颜色
    private int mCircleProgressColor;//进度条颜色
    /**
     * Radius to the centre of the stroke. A stroke is centred on its path, so placing the path
     * half a stroke outside the circle makes the ring's inner edge meet the circle.
     */
    private float mCircleProgressRadius;//圆进度条半径
    private int mProgress;//当前进度
    private Paint mCirclePaint;
    private Paint mCircleProgressBgPaint;
    private Paint mCircleProgressPaint;
    private RectF mCircleRectF;

    public HanSelectedOutsideCircleProgressView(Context context) {
        super(context);
        init(context, null);
    }

    public HanSelectedOutsideCircleProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public HanSelectedOutsideCircleProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        if (attrs != null) {
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.HanSelectedOutsideCircleProgressView);
            // getDimension returns pixels; the fallbacks 120 and 15 are used as pixels too,
            // without dp conversion.
            mCircleRadius = ta.getDimension(R.styleable.HanSelectedOutsideCircleProgressView_circle_radius, 120);
            mCircleProgressStrokeWidth = ta.getDimension(R.styleable.HanSelectedOutsideCircleProgressView_circle_stroke_width, 15);
            mCircleColor = ta.getColor(R.styleable.HanSelectedOutsideCircleProgressView_circle_color, Color.WHITE);
            mCircleProgressBgColor = ta.getColor(R.styleable.HanSelectedOutsideCircleProgressView_circle_progress_background_color, Color.GRAY);
            mCircleProgressColor = ta.getColor(R.styleable.HanSelectedOutsideCircleProgressView_circle_progress_color, Color.RED);
            mProgress = ta.getInt(R.styleable.HanSelectedOutsideCircleProgressView_now_progress, 0);
            // The TypedArray is recycled right after reading because nothing else needs it.
            ta.recycle();
        } else {
            // Without attributes the same defaults apply as when individual attributes are
            // missing.
            mCircleRadius = 120;
            mCircleProgressStrokeWidth = 15;
            mCircleColor = Color.WHITE;
            mCircleProgressBgColor = Color.GRAY;
            mCircleProgressColor = Color.RED;
            mProgress = 0;
        }

        // Example: radius 120 and stroke 15 give 127.5, so the ring spans 120 to 135 from the
        // centre.
        mCircleProgressRadius = mCircleRadius + mCircleProgressStrokeWidth / 2;

        mCirclePaint = new Paint();
        mCirclePaint.setAntiAlias(true);
        mCirclePaint.setColor(mCircleColor);
        mCirclePaint.setStyle(Paint.Style.FILL);

        mCircleProgressBgPaint = new Paint();
        mCircleProgressBgPaint.setAntiAlias(true);
        mCircleProgressBgPaint.setColor(mCircleProgressBgColor);
        mCircleProgressBgPaint.setStyle(Paint.Style.STROKE);
        mCircleProgressBgPaint.setStrokeWidth(mCircleProgressStrokeWidth);

        mCircleProgressPaint = new Paint();
        mCircleProgressPaint.setAntiAlias(true);
        mCircleProgressPaint.setColor(mCircleProgressColor);
        mCircleProgressPaint.setStyle(Paint.Style.STROKE);
        mCircleProgressPaint.setStrokeWidth(mCircleProgressStrokeWidth);
        // Rounded caps make both ends of the progress arc rounded.
        mCircleProgressPaint.setStrokeCap(Paint.Cap.ROUND);

        // Allocated once and refilled in onDraw, so drawing creates no objects.
        mCircleRectF = new RectF();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Ignores the parent's constraints. With radius 120 and stroke 15 the view is (120+15)*2 =
        // 270 px square, exactly the ring's outer edge.
        int width = (int) ((mCircleRadius + mCircleProgressStrokeWidth) * 2);
        setMeasuredDimension(width, width);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        int cx = getWidth() / 2;
        int cy = getHeight() / 2;

        // Bounds of the circle with radius mCircleProgressRadius centred in the view; right and
        // bottom equal cx and cy plus that radius.
        mCircleRectF.left = cx - mCircleProgressRadius;
        mCircleRectF.top = cy - mCircleProgressRadius;
        mCircleRectF.right = cx - mCircleProgressRadius + mCircleProgressRadius * 2;
        mCircleRectF.bottom = cy - mCircleProgressRadius + mCircleProgressRadius * 2;

        //绘制进度条背景
        canvas.drawArc(mCircleRectF, -90, 360, false, mCircleProgressBgPaint);
        //绘制圆
        canvas.drawCircle(cx, cy, mCircleRadius, mCirclePaint);
        //绘制进度条进度
        if(mProgress > 0 && mProgress <= 100){
            // Sweep = 360*progress/100, computed in float so small values are not truncated; 25
            // gives 90 degrees clockwise from the top. Progress of 0 or less draws no arc.
            canvas.drawArc(mCircleRectF, -89f, 360 * 1.0f * mProgress / MAX_PROGRESS, false, mCircleProgressPaint);
        }else if(mProgress > 100){
            // Values above 100 are capped at a full circle.
            canvas.drawArc(mCircleRectF, -89f, 360, false, mCircleProgressPaint);
        }

    }

    /**
     * 设置进度条进度
     */
    public void setProgress(int progress) {
        this.mProgress = progress;
        // postInvalidate lets this be called from any thread. No relayout is requested because the
        // size does not depend on progress.
        postInvalidate();
    }
}
