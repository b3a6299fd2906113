/*
 * Shows one pinyin-over-hanzi pair inflated from view_pinyin2_text and lays its children out left
 * to right, wrapping to a new row when a child would pass the container's width. addText replaces
 * every child with one freshly inflated item, so each constructor starts with an empty pinyin and
 * a placeholder hanzi. onMeasure resizes the view only when both dimensions are wrap_content, and
 * onLayout places children using the same wrap rule and spacing.
 */
package com.prilaro.apptools.view.pingyintextview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilaro.apptools.R;

public class PingYin2TextView extends FrameLayout {
    /**
     * 单词和单词之间的间距
     */
    private int mWordSpacing = 15;
    private View mView;

    public PingYin2TextView(@NonNull Context context)
    {
        super(context);
        addText("", "加载中");
    }

    public PingYin2TextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        addText("", "加载中");
    }

    public PingYin2TextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        addText("", "加载中");
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int hightMode = MeasureSpec.getMode(heightMeasureSpec);

        //当布局宽高参数，都为warp_content的时候。
        if (widthMode == MeasureSpec.AT_MOST && hightMode == MeasureSpec.AT_MOST) {
            int widthSize = MeasureSpec.getSize(widthMeasureSpec);
            // Worked example: widthSize 300, three children 100 wide, spacing 15: realWidth runs
            // 115, 230, then 230 + 100 > 300 starts a second row, so maxLine is 2 and the result
            // is 300 wide and two child heights tall, using the height of the last child visited.
            int maxLine = 1;
            int realWidth = 0;
            int realHeight = 0;
            //遍历获取每个子View的宽高。
            for (int i = 0; i < getChildCount(); i++) {
                View view = getChildAt(i);
                if (view.getMeasuredWidth() + realWidth > widthSize) {
                    maxLine += 1;
                    realWidth = 0;
                }
                realWidth += view.getMeasuredWidth() + mWordSpacing;
                //计算当前控件的高度
                realHeight = view.getMeasuredHeight() * maxLine;
            }

            //重新设置宽高度
            setMeasuredDimension(maxLine == 1 ? realWidth : widthSize, realHeight);
        }

    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Rows start at x = 0 and are stacked by multiples of each child's own height.
        int width = getWidth();

        int curWidth = 0;
        int curMaxLine = 1;
        for (int i = 0; i < getChildCount(); i++) {
            View view = getChildAt(i);
            //如果当前宽度 + 当前View的宽度大于父控件的宽度。换行
            if (view.getWidth() + curWidth > width) {
                curMaxLine++;
                curWidth = 0;
            }

            //获取子View 当前的绘制坐标。
            int left = curWidth;
            int right;
            // The last child gets no trailing spacing, so its right edge is its own width.
            if(i != getChildCount()-1)
            {
                right = curWidth + view.getWidth() + mWordSpacing;
                curWidth += view.getWidth() + mWordSpacing;
            }else
            {
                right = curWidth + view.getWidth();
                curWidth += view.getWidth();
            }
            int top = view.getHeight() * (curMaxLine - 1);
            int bottom = view.getHeight() * curMaxLine;

            view.layout(left, top, right, bottom);


        }

    }


    public void addText(String pingyin,String hanzi) {
        // Existing children are cleared first, so repeated calls keep a single pinyin/hanzi item
        // rather than appending.
        removeAllViews();
        mView = LayoutInflater.from(getContext()).inflate(R.layout.view_pinyin2_text, null);
        TextView ping_yin = mView.findViewById(R.id.ping_yin);
        TextView han_zi = mView.findViewById(R.id.han_zi);
        ping_yin.setText(pingyin);
        han_zi.setText(hanzi);
        // The view is inflated with no parent, so its wrap_content layout params are set here
        // before adding.
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        mView.setLayoutParams(params);
        addView(mView);
    }

    public void clear()
    {
        removeAllViews();
    }
}
