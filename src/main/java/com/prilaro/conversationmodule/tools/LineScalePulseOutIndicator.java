/*
 * Loading indicator of four rounded bars whose heights pulse on their own schedules.
 * onCreateAnimators starts one endless animator per bar, which writes its scale into scaleYFloats
 * and requests a redraw. draw reads that array to scale each bar vertically about the view's
 * middle.
 */
package com.prilaro.conversationmodule.tools;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import com.prilaro.publiclibrary.view.avloadingindicatorview.Indicator;

import java.util.ArrayList;

public class LineScalePulseOutIndicator extends Indicator {
    public static final float SCALE = 1.0f;

    //scale y
    float[] scaleYFloats = new float[]{SCALE, SCALE, SCALE, SCALE};

    @Override
    public void draw(Canvas canvas, Paint paint) {
        // The width is split into nine columns, and bars fill columns 1, 3, 5 and 7 with gaps
        // between them. For example, a 90 px view gives 10 px bars centred at 15, 35, 55 and 75.
        float width = getWidth() / 9f;

        float translateY = getHeight() / 2;
        for (int i = 0; i < 4; i++) {
            canvas.save();
            float translateX = width * (2 + 2 * i) - width / 2;
            canvas.translate(translateX, translateY);
            canvas.scale(SCALE, scaleYFloats[i]);
            // The rect is centred on the translated origin, so scaling shrinks each bar toward its
            // middle. Full bar height is 0.8 of the view height (2 divided by 2.5).
            RectF rectF = new RectF(-width / 2, -getHeight() / 2.5f, width / 2, getHeight() / 2.5f);
            canvas.drawRoundRect(rectF, 5, 5, paint);
            canvas.restore();
        }
    }

    @Override
    public ArrayList<ValueAnimator> onCreateAnimators() {
        ArrayList<ValueAnimator> animators = new ArrayList<>();
        // Staggered start delays keep the bars out of step: bar 0 moves first, then bars 3, 1 and
        // 2.
        long[] delays = new long[]{100, 300, 400, 200};
        for (int i = 0; i < 4; i++) {
            // A final copy of the loop index lets the anonymous listener capture the bar it
            // updates.
            final int index = i;
            // Each cycle runs 900 ms, from full height down to 30% and back, and a repeat count of
            // -1 makes it repeat without end.
            ValueAnimator scaleAnim = ValueAnimator.ofFloat(1, 0.3f, 1);
            scaleAnim.setDuration(900);
            scaleAnim.setRepeatCount(-1);
            scaleAnim.setStartDelay(delays[i]);
            addUpdateListener(scaleAnim, new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    scaleYFloats[index] = (Float) animation.getAnimatedValue();
                    postInvalidate();
                }
            });

            animators.add(scaleAnim);
        }
        return animators;
    }
}
