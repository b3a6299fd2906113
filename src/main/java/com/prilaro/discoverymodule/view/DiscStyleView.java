/*
 * Draws a record-player style view: a disc that spins about its centre and an arm that swings onto
 * and off it. Each control call first runs the arm animation. Only when the arm has swung in by 33
 * degrees does its end listener start or resume the spin, and pausing or ending the disc swings
 * the arm back. mRotateDiscStatus is set by start() and resume(), and it tells that listener
 * whether to restart from 0 degrees or continue from the paused angle.
 */
package com.prilaro.discoverymodule.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.prilaro.discoverymodule.R;
import com.prilaro.publiclibrary.util.GlideUtil;
import com.prilaro.publiclibrary.view.roundedimageview.RoundedImageView;

/**
 * 唱片样式播放视图
 */

public class DiscStyleView extends LinearLayout {
    public enum RotateDiscStatus {
        START, RESUME
    }

    private ImageView mIvMagneticHead;
    /**
     * Null until start() or resume() is first called.
     */
    private RotateDiscStatus mRotateDiscStatus;
    private RelativeLayout mRlRotateDisc;
    private RoundedImageView mRivAlbumImage;
    private ObjectAnimator mRotateDiscAnimator;
    private ObjectAnimator mMagneticHeadAnimatorClockwise;
    private ObjectAnimator mMagneticHeadAnimatorCounterclockwise;

    public DiscStyleView(Context context) {
        super(context);
        init(context);
    }

    public DiscStyleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public DiscStyleView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    private void init(Context context) {
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        // Inflated without a parent, so the MATCH_PARENT params are set by hand.
        View v = LayoutInflater.from(context).inflate(R.layout.view_disc_style, null);
        mIvMagneticHead = v.findViewById(R.id.iv_magnetic_head);
        mRlRotateDisc = v.findViewById(R.id.rl_rotate_disc);
        mRivAlbumImage = v.findViewById(R.id.riv_album_image);
        v.setLayoutParams(params);
        initObjectAnimator();
        addView(v);
    }

    private void initObjectAnimator() {
        mRotateDiscAnimator = ObjectAnimator.ofFloat(mRlRotateDisc, "rotation", 0f, 360f);
        // One full turn per 15000 ms at constant speed, repeating until paused or ended.
        mRotateDiscAnimator.setDuration(15000);
        mRotateDiscAnimator.setInterpolator(new LinearInterpolator());
        mRotateDiscAnimator.setRepeatCount(ValueAnimator.INFINITE);
        mRotateDiscAnimator.setRepeatMode(ValueAnimator.RESTART);
        mRotateDiscAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The arm is swung back only if it is lowered and not already returning.
                if (mIvMagneticHead.getRotation() != 0f && !mMagneticHeadAnimatorCounterclockwise.isRunning()) {
                    mMagneticHeadAnimatorCounterclockwise.start();
                }
            }

            @Override
            public void onAnimationPause(Animator animator) {
                mMagneticHeadAnimatorCounterclockwise.start();
            }
        });
        // Each pause of the disc animator swings the arm back to 0.
        mRotateDiscAnimator.addPauseListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                mMagneticHeadAnimatorCounterclockwise.start();
            }

            @Override
            public void onAnimationPause(Animator animator) {
                mMagneticHeadAnimatorCounterclockwise.start();
            }
        });

        // The arm turns about the point 50 px right and 50 px down from its top-left corner.
        mIvMagneticHead.setPivotX(50);
        mIvMagneticHead.setPivotY(50);

        mMagneticHeadAnimatorClockwise = ObjectAnimator.ofFloat(mIvMagneticHead, "rotation", 0f, 33f);
        mMagneticHeadAnimatorClockwise.setDuration(700);
        mMagneticHeadAnimatorClockwise.setInterpolator(new LinearInterpolator());
        mMagneticHeadAnimatorClockwise.addListener(new AnimatorListenerAdapter() {
            // Set on cancel and reset on each start, because cancel() also fires onAnimationEnd;
            // without it a cancelled swing-in would still start the disc.
            private boolean mCanceled;

            @Override
            public void onAnimationStart(Animator animation) {
                mCanceled = false;
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                mCanceled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (mCanceled) {
                    return;
                }
                // START, or a disc never started or already ended, spins from 0 degrees; otherwise
                // RESUME continues from the paused angle.
                if (mRotateDiscStatus == RotateDiscStatus.START || !mRotateDiscAnimator.isStarted()) {
                    mRotateDiscAnimator.start();
                } else {
                    mRotateDiscAnimator.resume();
                }
            }
        });
        mMagneticHeadAnimatorCounterclockwise = ObjectAnimator.ofFloat(mIvMagneticHead, "rotation", 33f, 0f);
        mMagneticHeadAnimatorCounterclockwise.setDuration(700);
        mMagneticHeadAnimatorCounterclockwise.setInterpolator(new LinearInterpolator());
    }

    /**
     * 开始旋转
     */
    public void start() {
        mRotateDiscStatus = RotateDiscStatus.START;
        mMagneticHeadAnimatorClockwise.start();
    }

    /**
     * 暂停
     */
    public void pause() {
        // An arm still swinging in means the disc is not spinning, so the swing is reversed here;
        // pausing a disc that is not running does nothing.
        if (mMagneticHeadAnimatorClockwise.isRunning()) {
            mMagneticHeadAnimatorClockwise.cancel();
            mMagneticHeadAnimatorCounterclockwise.start();
        }
        mRotateDiscAnimator.pause();
    }

    /**
     * 继续旋转
     */
    public void resume() {
        // RESUME keeps the paused disc angle when the arm lands.
        mRotateDiscStatus = RotateDiscStatus.RESUME;
        mMagneticHeadAnimatorClockwise.start();
    }

    /**
     * 停止旋转
     */
    public void end() {
        // Cancelling the swing-in first stops its end listener from starting the disc again.
        mMagneticHeadAnimatorClockwise.cancel();
        mRotateDiscAnimator.end();
    }

    /**
     * 设置封面图片
     *
     * @param url 图片地址
     */
    public void setDiscImage(String url) {
        GlideUtil.glideShowImage(mRivAlbumImage, url);
    }

    /**
     * 设置封面图片
     *
     * @param resId 图片资源id
     */
    public void setDiscImageResource(int resId) {
        // Sets a background drawable rather than loading through GlideUtil like setDiscImage.
        mRivAlbumImage.setBackgroundResource(resId);
    }
}
