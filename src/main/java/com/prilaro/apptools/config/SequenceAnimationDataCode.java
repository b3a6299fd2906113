/*
 * Builds two fixed frame lists for sequence animations, three drawables each, in static blocks
 * that run once, in source order, when the class loads. The getters return those same lists rather
 * than copies, so a caller changing one changes it for every later user.
 */
package com.prilaro.apptools.config;

import com.prilaro.apptools.R;
import com.prilaro.publiclibrary.util.sequenceanimation.SequenceAnimationDataBean;

import java.util.ArrayList;

public class SequenceAnimationDataCode {

    /**
     * 加惠英主页的点击查看更多的动画集合
     */
    private static final ArrayList<SequenceAnimationDataBean> ADD_NEXT_DATA_LIST = new ArrayList<>();

    /**
     * 扬声器的动画集合
     */
    private static final ArrayList<SequenceAnimationDataBean> SPEAKER_DATA_LIST = new ArrayList<>();

    static {
        // Every frame in this list is built with 250 as its second argument, against 350 for the
        // speaker frames.
        ADD_NEXT_DATA_LIST.add(new SequenceAnimationDataBean(R.drawable.icon_slide_up_01, 250));
        ADD_NEXT_DATA_LIST.add(new SequenceAnimationDataBean(R.drawable.icon_slide_up_02, 250));
        ADD_NEXT_DATA_LIST.add(new SequenceAnimationDataBean(R.drawable.icon_slide_up_03, 250));
    }

    static {
        SPEAKER_DATA_LIST.add(new SequenceAnimationDataBean(R.drawable.icon_speaker2_01, 350));
        SPEAKER_DATA_LIST.add(new SequenceAnimationDataBean(R.drawable.icon_speaker2_02, 350));
        SPEAKER_DATA_LIST.add(new SequenceAnimationDataBean(R.drawable.icon_speaker2_03, 350));
    }

    public static ArrayList<SequenceAnimationDataBean> getAddNextDataList() {
        return ADD_NEXT_DATA_LIST;
    }

    public static ArrayList<SequenceAnimationDataBean> getSpeakerDataList() {
        return SPEAKER_DATA_LIST;
    }
}
