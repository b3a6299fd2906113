/*
 * Draws a filled triangle whose side lengths, color and pointing direction come from XML
 * attributes. init resolves these values and builds the Path once, onMeasure forces the view to
 * exactly that size, and onDraw fills the path. No setters exist, so the shape is fixed after
 * construction.
 */
package com.prilaro.publiclibrary.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import com.prilaro.publiclibrary.R;
import com.prilaro.publiclibrary.util.ScaleUtil;

/**
 * 说明：三角形View
 */
public class TriangleView extends View {


    /**
     * Pixel sizes that serve as both the triangle's bounding box and the view's measured size.
     */
    private int mWidthSideLength = 0;
    private int mHeightSideLength = 0;
    private Paint mPaint;
    private Path mPath;//画笔路线

    //三角形方向 TOP,RIGHT,BOTTOM,LEFT
    private Direction mDirection;

    private enum Direction {
        LEFT, RIGHT, TOP, BOTTOM,
    }

    public TriangleView(Context context) {
        super(context);
        init(context, null);
    }

    public TriangleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public TriangleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    /**
     * Without attrs, or with attributes that are missing, the view uses 10 dp per side, white and
     * TOP. Anti-aliasing and fill style are set in every case before the path is built.
     */
    private void init(Context context, AttributeSet attrs) {
        mPaint = new Paint();
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.TriangleView);
            mWidthSideLength = typedArray.getDimensionPixelSize(R.styleable.TriangleView_width_side_length, 0);
            mHeightSideLength = typedArray.getDimensionPixelSize(R.styleable.TriangleView_height_side_length, 0);
            mPaint.setColor(typedArray.getColor(R.styleable.TriangleView_triangle_color, Color.WHITE));
            // An explicit 0 in XML counts as unset and also becomes 10 dp.
            if (mWidthSideLength == 0) mWidthSideLength = ScaleUtil.dip2Px(context, 10);
            if (mHeightSideLength == 0) mHeightSideLength = ScaleUtil.dip2Px(context, 10);
            // Code 0 means TOP, 1 BOTTOM, 2 LEFT and 3 RIGHT, and any other value falls back to
            // TOP.
            int direction = typedArray.getInt(R.styleable.TriangleView_triangle_direction, 0);
            switch (direction) {
                case 1:
                    mDirection = Direction.BOTTOM;
                    break;
                case 2:
                    mDirection = Direction.LEFT;
                    break;
                case 3:
                    mDirection = Direction.RIGHT;
                    break;
                case 0:
                default:
                    mDirection = Direction.TOP;
                    break;
            }
            typedArray.recycle();
        }else {
            mWidthSideLength = ScaleUtil.dip2Px(context, 10);
            mHeightSideLength = ScaleUtil.dip2Px(context, 10);
            mDirection = Direction.TOP;
            mPaint.setColor(Color.WHITE);
        }
        mPaint.setAntiAlias(true);//抗锯齿
        mPaint.setStyle(Paint.Style.FILL);//风格-填充
        initPath();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The parent's measure specs are overridden, so wrap_content and match_parent both end at
        // exactly the side lengths.
        setMeasuredDimension(mWidthSideLength, mHeightSideLength);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawPath(mPath, mPaint);
    }

    /**
     * The path is built from the side lengths and points the apex in mDirection. For example, with
     * width 20 and height 10, TOP gives a base from (0,10) to (20,10) and an apex at (10,0). LEFT
     * puts the vertical edge at x = width and the apex at (0,5). The float division keeps a
     * half-pixel apex for odd sizes, so a width of 21 gives 10.5.
     */
    private void initPath() {
        mPath = new Path();
        // Both branches of init set mDirection before this call, so the switch never sees null.
        switch (mDirection) {
            case LEFT:
                mPath.moveTo(mWidthSideLength, 0);
                mPath.lineTo(mWidthSideLength, mHeightSideLength);
                mPath.lineTo(0, (float) mHeightSideLength / 2);
                mPath.close();
                break;
            case RIGHT:
                mPath.moveTo(0, 0);
                mPath.lineTo(0, mHeightSideLength);
                mPath.lineTo(mWidthSideLength, (float) mHeightSideLength / 2);
                mPath.close();
                break;
            case TOP:
                mPath.moveTo(0, mHeightSideLength);
                mPath.lineTo(mWidthSideLength, mHeightSideLength);
                mPath.lineTo((float) mWidthSideLength / 2, 0);
                mPath.close();
                break;
            case BOTTOM:
            default:
                mPath.moveTo(0, 0);
                mPath.lineTo(mWidthSideLength, 0);
                mPath.lineTo((float) mWidthSideLength / 2, mHeightSideLength);
                mPath.close();
                break;
        }
    }
}
