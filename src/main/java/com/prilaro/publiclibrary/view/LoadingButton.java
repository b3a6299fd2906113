/*
 * Switches between two child views built once in init: a normal button and a loading panel with an
 * animated image. init reads the styled attributes, inflates both views, gives them the same
 * fill-parent layout params, and then attaches the normal view. changeViewShowStatus swaps which
 * child is attached and starts or clears the animation to match. Clicks on the inner button go to
 * the listener set through setLoadingViewClickListener, and setDisableStatus changes that button's
 * enabled state and text color.
 */
package com.prilaro.publiclibrary.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.prilaro.publiclibrary.R;
import com.prilaro.publiclibrary.util.StringUtil;

/**
 * 说明：提交按钮控件
 */
public class LoadingButton extends LinearLayout {

    //一般状态布局
    private View mGeneralView;
    //信息加载布局
    private View mLoadingView;
    //信息加载布局背景
    private LinearLayout mLoadingBgShow;
    //信息加载布局图片
    private ImageView mLoadingImageShow;
    //信息加载布局文字
    private TextView mLoadingTextShow;

    //一般状态布局背景
    private int generalViewBackground;
    //一般状态布局文字
    private String generalViewTextShow;

    //信息加载布局背景
    private int loadingViewBackground;
    //信息加载布局图片
    private int loadingViewImageShow;
    //信息加载布局文字
    private String loadingViewTextShow;

    //动画时间
    private long animationSpeed;

    /**
     * Chooses which of the two prebuilt child views changeViewShowStatus attaches.
     */
    public enum  ViewShowStatus{
        GENERAL_SHOW,
        LOADING_SHOW
    }

    /**
     * A single instance, MATCH_PARENT in both directions, is shared by both child views, so
     * whichever one is attached fills this layout.
     */
    private LayoutParams layoutParams;
    private Animation animation;

    //控件按钮
    private Button mLoadingSubmitButton;

    public LoadingButton(Context context) {
        super(context);
        init(context,null);
    }

    public LoadingButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context,attrs);
    }

    public LoadingButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context,attrs);
    }

    /**
     * A missing attribute yields 0 for resource ids, null for strings and 1000 ms for the
     * animation duration. A resource id of 0 skips the matching set call, so the inflated layout's
     * own background or image stays in place.
     */
    private void init(Context context,AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.LoadingButton);
        //UI
        generalViewBackground = typedArray.getResourceId(R.styleable.LoadingButton_general_view_background, 0);
        generalViewTextShow = typedArray.getString(R.styleable.LoadingButton_general_view_text_show);
        loadingViewBackground = typedArray.getResourceId(R.styleable.LoadingButton_loading_view_background, 0);
        loadingViewImageShow = typedArray.getResourceId(R.styleable.LoadingButton_loading_view_image_show, 0);
        loadingViewTextShow = typedArray.getString(R.styleable.LoadingButton_loading_view_text_show);
        animationSpeed = typedArray.getInt(R.styleable.LoadingButton_animation_speed,1000);
        typedArray.recycle();

        //添加视图
        layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        // The duration read from the attributes replaces any duration in the anim resource, so the
        // default of 1000 gives one animation cycle per second.
        animation = AnimationUtils.loadAnimation(context,R.anim.loading_anim_style);
        animation.setDuration(animationSpeed);
        LinearInterpolator lin = new LinearInterpolator();
        //匀速旋转
        animation.setInterpolator(lin);
        //一般状态
        mGeneralView = LayoutInflater.from(context).inflate(R.layout.view_general_button,null);
        mLoadingSubmitButton =mGeneralView.findViewById(R.id.loading_submit_button);
        if (generalViewBackground != 0){
            mLoadingSubmitButton.setBackgroundResource(generalViewBackground);
        }
        // A null or empty attribute gives an empty label instead of passing null to setText.
        if (StringUtil.isEmpty(generalViewTextShow)){
            mLoadingSubmitButton.setText("");
        }else {
            mLoadingSubmitButton.setText(generalViewTextShow);
        }
        mLoadingSubmitButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is read at click time, so it can be set after construction; while
                // it is null, clicks do nothing.
                if (loadingViewClickListener != null){
                    loadingViewClickListener.loadingViewClick();
                }
            }
        });
        mGeneralView.setLayoutParams(layoutParams);
        //信息加载布局
        mLoadingView = LayoutInflater.from(context).inflate(R.layout.view_loading_button,null);
        mLoadingBgShow = mLoadingView.findViewById(R.id.loading_bg_show);
        mLoadingImageShow = mLoadingView.findViewById(R.id.loading_image_show);
        mLoadingTextShow = mLoadingView.findViewById(R.id.loading_text_show);
        if (loadingViewBackground != 0){
            mLoadingBgShow.setBackgroundResource(loadingViewBackground);
        }
        if (loadingViewImageShow != 0){
            mLoadingImageShow.setImageResource(loadingViewImageShow);
        }
        if (StringUtil.isEmpty(loadingViewTextShow)){
            mLoadingTextShow.setText("");
        }else {
            mLoadingTextShow.setText(loadingViewTextShow);
        }
        mLoadingView.setLayoutParams(layoutParams);

        // A new instance always starts in the normal state.
        setGeneralView();
    }

    /**
     * The animation is cleared first so the image in the detached loading view does not keep
     * animating.
     */
    private void setGeneralView() {
        if ( mLoadingImageShow != null){
            mLoadingImageShow.clearAnimation();
        }
        removeAllViews();
        addView(mGeneralView);
    }

    /**
     * The same Animation object is reused, and startAnimation restarts it each time the loading
     * view is shown.
     */
    private void setLoadingView() {
        removeAllViews();
        if (mLoadingImageShow != null){
            mLoadingImageShow.startAnimation(animation);
        }
        addView(mLoadingView);
    }

    /**
     * @description: 说明：改变控件状态
     */
    public void changeViewShowStatus(ViewShowStatus viewShowStatus) {
        // Switching on a null status throws NullPointerException.
        switch (viewShowStatus){
            case GENERAL_SHOW:
                setGeneralView();
                break;
            case LOADING_SHOW:
                setLoadingView();
                break;
                default:
                    break;
        }
    }

    /**
     * Only the normal-state button is affected: true disables it and sets one fixed text color,
     * and false enables it and sets the other.
     */
    public void setDisableStatus(boolean disableStatus){
        if (mLoadingSubmitButton != null){
            mLoadingSubmitButton.setEnabled(!disableStatus);
            if (!disableStatus){
                mLoadingSubmitButton.setTextColor(Color.parseColor("#4E53F5"));
            }else {
                mLoadingSubmitButton.setTextColor(Color.parseColor("#E8EAEB"));
            }
        }
    }

    //提交按钮点击事件
    private LoadingViewClickListener loadingViewClickListener;
    public interface LoadingViewClickListener{
        void loadingViewClick();
    }

    /**
     * Replaces any earlier listener, and null removes it.
     */
    public void setLoadingViewClickListener(LoadingViewClickListener loadingViewClickListener) {
        this.loadingViewClickListener = loadingViewClickListener;
    }
}
