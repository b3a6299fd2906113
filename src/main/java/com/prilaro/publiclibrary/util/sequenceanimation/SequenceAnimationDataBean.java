/*
 * Holds one frame's drawable resource id and its display time in milliseconds; the accessors are
 * package-private, so only classes in this package, such as SequenceAnimationBuilder, read them.
 */
package com.prilaro.publiclibrary.util.sequenceanimation;

public class SequenceAnimationDataBean {

    private int frame;
    private int duration;

    public SequenceAnimationDataBean(int frame, int duration) {
        this.frame = frame;
        this.duration = duration;
    }

    int getFrame() {
        return frame;
    }

    void setFrame(int frame) {
        this.frame = frame;
    }

    int getDuration() {
        return duration;
    }

    void setDuration(int duration) {
        this.duration = duration;
    }
}
