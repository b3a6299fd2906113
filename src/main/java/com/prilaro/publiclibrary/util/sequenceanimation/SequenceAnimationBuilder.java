/*
 * Collects frames into one AnimationDrawable and attaches it to an ImageView, optionally starting
 * it; the builder and every create call share that single drawable.
 */
package com.prilaro.publiclibrary.util.sequenceanimation;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import java.util.List;
import java.util.Objects;

public class SequenceAnimationBuilder {

    private AnimationDrawable mAnimationDrawable;

    public SequenceAnimationBuilder() {
        mAnimationDrawable = new AnimationDrawable();
    }

    /**
     * duration is in milliseconds, as AnimationDrawable expects.
     */
    public SequenceAnimationBuilder addFrame(Drawable drawable, int duration) {
        mAnimationDrawable.addFrame(drawable, duration);
        return this;
    }

    /**
     * frame is a drawable resource id; requireNonNull throws if getDrawable returns null, and the
     * frames added before it stay in place.
     */
    public SequenceAnimationBuilder addFrames(Context context, List<SequenceAnimationDataBean> list) {
        for (SequenceAnimationDataBean dataBean : list) {
            mAnimationDrawable.addFrame(Objects.requireNonNull(context.getDrawable(dataBean.getFrame())),
                    dataBean.getDuration());
        }
        return this;
    }

    public AnimationDrawable create(ImageView view) {
        view.setImageDrawable(mAnimationDrawable);
        return mAnimationDrawable;
    }

    /**
     * start() plays from the first frame and, because oneShot is never set here, keeps looping.
     */
    public AnimationDrawable createAndStart(ImageView view) {
        view.setImageDrawable(mAnimationDrawable);
        mAnimationDrawable.start();
        return mAnimationDrawable;
    }
}
