/*
 * Draws a row of seven level slots, each made of a top background strip, a bottom progress bar and
 * an avatar image, and marks progress up to a chosen level. Every constructor inflates the layout
 * and binds all twenty-one child views into fields, so setLevel can be called as soon as the view
 * exists. setLevel then shows the avatar for the chosen slot, loads the given image path into it,
 * and passes the top and bottom views from slot one up to that slot to setSummaryStyle, which
 * swaps their backgrounds to the selected drawables. No call resets earlier slots, so the view's
 * state builds up across calls.
 */
package com.prilaro.conversationmodule.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.prilaro.conversationmodule.R;
import com.prilaro.publiclibrary.util.GlideUtil;
import com.prilaro.publiclibrary.view.roundedimageview.RoundedImageView;

/**
 * @Describe Summary的图表显示
 */

public class SummaryGraphView extends FrameLayout {
    //底部进度线
    private View mLevelOneBottomShow, mLevelTwoBottomShow, mLevelThreeBottomShow, mLevelFourBottomShow;
    /**
     * Each group holds one view per slot, named One through Seven from left to right in level
     * order; slot N is reached by the enum value whose ordinal is N minus one.
     */
    private View mLevelFiveBottomShow, mLevelSixBottomShow, mLevelSevenBottomShow;
    //头像上边背景
    private View mLevelOneTopShow, mLevelTwoTopShow, mLevelThreeTopShow, mLevelFourTopShow;
    private View mLevelFiveTopShow, mLevelSixTopShow, mLevelSevenTopShow;
    //头像
    private RoundedImageView mLevelOneImageShow, mLevelTwoImageShow, mLevelThreeImageShow, mLevelFourImageShow;
    private RoundedImageView mLevelFiveImageShow, mLevelSixImageShow, mLevelSevenImageShow;

    /**
     * Seven values map one to one onto the seven slots: ZERO selects slot one and SIXTH selects
     * slot seven.
     */
    public enum SummaryLevel {
        ZERO, FIRST, SECOND, THIRD, FOURTH, FIFTH, SIXTH
    }

    public SummaryGraphView(Context context) {
        super(context);
        init(context);
    }

    public SummaryGraphView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public SummaryGraphView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Only the avatar of the chosen slot is made visible, while the bars and top strips of every
     * slot up to it are styled. For example, THIRD shows the fourth avatar and styles four top
     * views and four bottom views. A null level throws NullPointerException from the switch.
     * Nothing is hidden or restored, so a second call with a lower level leaves the earlier higher
     * avatar visible and its bars styled.
     */
    public void setLevel(SummaryLevel summaryLevel, String path) {
        switch (summaryLevel) {
            case ZERO:
                mLevelOneImageShow.setVisibility(VISIBLE);
                // The default avatar resource is passed to GlideUtil together with the path, as
                // the image to use in place of the loaded one.
                GlideUtil.glideShowImage(mLevelOneImageShow, path, R.mipmap.icon_default_avatar);
                setSummaryStyle(new View[]{mLevelOneTopShow}, new View[]{mLevelOneBottomShow});
                break;
            case FIRST:
                mLevelTwoImageShow.setVisibility(VISIBLE);
                GlideUtil.glideShowImage(mLevelTwoImageShow, path, R.mipmap.icon_default_avatar);
                setSummaryStyle(new View[]{mLevelOneTopShow, mLevelTwoTopShow}, new View[]{mLevelOneBottomShow, mLevelTwoBottomShow});
                break;
            case SECOND:
                mLevelThreeImageShow.setVisibility(VISIBLE);
                GlideUtil.glideShowImage(mLevelThreeImageShow, path, R.mipmap.icon_default_avatar);
                setSummaryStyle(new View[]{mLevelOneTopShow, mLevelTwoTopShow, mLevelThreeTopShow}, new View[]{mLevelOneBottomShow, mLevelTwoBottomShow, mLevelThreeBottomShow});
                break;
            case THIRD:
                mLevelFourImageShow.setVisibility(VISIBLE);
                GlideUtil.glideShowImage(mLevelFourImageShow, path, R.mipmap.icon_default_avatar);
                setSummaryStyle(new View[]{mLevelOneTopShow, mLevelTwoTopShow, mLevelThreeTopShow, mLevelFourTopShow}, new View[]{mLevelOneBottomShow, mLevelTwoBottomShow, mLevelThreeBottomShow, mLevelFourBottomShow});
                break;
            case FOURTH:
                mLevelFiveImageShow.setVisibility(VISIBLE);
                GlideUtil.glideShowImage(mLevelFiveImageShow, path, R.mipmap.icon_default_avatar);
                setSummaryStyle(new View[]{mLevelOneTopShow, mLevelTwoTopShow, mLevelThreeTopShow, mLevelFourTopShow, mLevelFiveTopShow}, new View[]{mLevelOneBottomShow, mLevelTwoBottomShow, mLevelThreeBottomShow, mLevelFourBottomShow, mLevelFiveBottomShow});
                break;
            case FIFTH:
                mLevelSixImageShow.setVisibility(VISIBLE);
                GlideUtil.glideShowImage(mLevelSixImageShow, path, R.mipmap.icon_default_avatar);
                setSummaryStyle(new View[]{mLevelOneTopShow, mLevelTwoTopShow, mLevelThreeTopShow, mLevelFourTopShow, mLevelFiveTopShow, mLevelSixTopShow}, new View[]{mLevelOneBottomShow, mLevelTwoBottomShow, mLevelThreeBottomShow, mLevelFourBottomShow, mLevelFiveBottomShow, mLevelSixBottomShow});
                break;
            case SIXTH:
                mLevelSevenImageShow.setVisibility(VISIBLE);
                GlideUtil.glideShowImage(mLevelSevenImageShow, path, R.mipmap.icon_default_avatar);
                setSummaryStyle(new View[]{mLevelOneTopShow, mLevelTwoTopShow, mLevelThreeTopShow, mLevelFourTopShow, mLevelFiveTopShow, mLevelSixTopShow, mLevelSevenTopShow}, new View[]{mLevelOneBottomShow, mLevelTwoBottomShow, mLevelThreeBottomShow, mLevelFourBottomShow, mLevelFiveBottomShow, mLevelSixBottomShow, mLevelSevenBottomShow});
                break;
        }
    }

    /**
     * 设置图表样式
     */
    private void setSummaryStyle(View[] topViews, View[] bottomViews) {
        // Both arrays are built fresh in each case of setLevel and always list slots from one
        // upward, so they have the same length for a given level.
        for (View view : topViews) {
            view.setBackgroundResource(R.drawable.summary_graph_top_style_s);
        }
        for (View view : bottomViews) {
            view.setBackgroundResource(R.drawable.summary_graph_bottom_style_s);
        }
    }

    /**
     * 初始化
     */
    private void init(Context context) {
        // Passing this as the parent with attachToRoot false lets the layout root get FrameLayout
        // parameters from its XML, and addView then attaches it as the only child.
        View rootView = LayoutInflater.from(context).inflate(R.layout.view_summary_graph, this, false);
        // The fields are bound from the inflated tree before it is attached. findViewById searches
        // rootView's own hierarchy, so attachment is not needed first.
        initView(rootView);
        addView(rootView);
    }

    private void initView(View rootView) {
        //底部线条
        mLevelOneBottomShow = rootView.findViewById(R.id.level_one_bottom_show);
        mLevelTwoBottomShow = rootView.findViewById(R.id.level_two_bottom_show);
        mLevelThreeBottomShow = rootView.findViewById(R.id.level_three_bottom_show);
        mLevelFourBottomShow = rootView.findViewById(R.id.level_four_bottom_show);
        mLevelFiveBottomShow = rootView.findViewById(R.id.level_five_bottom_show);
        mLevelSixBottomShow = rootView.findViewById(R.id.level_six_bottom_show);
        mLevelSevenBottomShow = rootView.findViewById(R.id.level_seven_bottom_show);
        //头像底部背景
        mLevelOneTopShow = rootView.findViewById(R.id.level_one_top_show);
        mLevelTwoTopShow = rootView.findViewById(R.id.level_two_top_show);
        mLevelThreeTopShow = rootView.findViewById(R.id.level_three_top_show);
        mLevelFourTopShow = rootView.findViewById(R.id.level_four_top_show);
        mLevelFiveTopShow = rootView.findViewById(R.id.level_five_top_show);
        mLevelSixTopShow = rootView.findViewById(R.id.level_six_top_show);
        mLevelSevenTopShow = rootView.findViewById(R.id.level_seven_top_show);
        //头像
        mLevelOneImageShow = rootView.findViewById(R.id.level_one_image_show);
        mLevelTwoImageShow = rootView.findViewById(R.id.level_two_image_show);
        mLevelThreeImageShow = rootView.findViewById(R.id.level_three_image_show);
        mLevelFourImageShow = rootView.findViewById(R.id.level_four_image_show);
        mLevelFiveImageShow = rootView.findViewById(R.id.level_five_image_show);
        mLevelSixImageShow = rootView.findViewById(R.id.level_six_image_show);
        mLevelSevenImageShow = rootView.findViewById(R.id.level_seven_image_show);
    }
}
