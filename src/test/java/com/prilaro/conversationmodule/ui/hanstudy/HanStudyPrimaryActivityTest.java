package com.prilaro.conversationmodule.ui.hanstudy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prilaro.conversationmodule.R;
import com.prilaro.conversationmodule.tools.HanStudyConfig;
import com.prilaro.testing.AppDriver;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * HAN1/HAN2 chat chapters: the dialogue is heard line by line, then answered (choice, word order,
 * question) and the chapter is recorded.
 */
@RunWith(RobolectricTestRunner.class)
public class HanStudyPrimaryActivityTest {

    @Before
    public void setUp() {
        AppDriver.backend();
        HanStudyConfig.isRefreshHanPrimaryLearningProgress = false;
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(300, 10));
    }

    /** A finger tap on the shown text, received by the nearest view around it that takes clicks. */
    static boolean tap(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText()) && root.isShown()) {
            for (View v = root; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                if (v.hasOnClickListeners()) {
                    long now = SystemClock.uptimeMillis();
                    for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
                        MotionEvent e = MotionEvent.obtain(now, now, action, 2, 2, 0);
                        v.dispatchTouchEvent(e);
                        e.recycle();
                    }
                    AppDriver.idleFor(300);
                    return true;
                }
            }
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            if (tap(((ViewGroup) root).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    private static void next(HanStudyPrimaryActivity study) {
        View next = study.findViewById(R.id.bt_right_button_do);
        AppDriver.idleFor(400);
        assertTrue(next.isEnabled());
        next.performClick();
        AppDriver.idleFor(600);
    }

    @Test
    public void chatChapterIsAnsweredAndRecorded() {
        AppDriver.signedIn("han1@mail.example", 1);
        Intent intent = new Intent(AppDriver.app(), HanStudySelectedActivity.class).putExtra("mUserSelectedLevel", "HAN1");
        HanStudySelectedActivity selected = AppDriver.launch(HanStudySelectedActivity.class, intent);
        AppDriver.waitFor("the HAN1 topics", () -> {
            TextView topic = selected.findViewById(R.id.tv_han_study_course_text_first);
            return topic != null && "At the café".contentEquals(topic.getText());
        });
        selected.findViewById(R.id.riv_han_study_course_image_first).performClick();
        HanStudyPrimaryActivity study = AppDriver.follow(selected, HanStudyPrimaryActivity.class);
        View screen = study.getWindow().getDecorView();
        AppDriver.waitFor("the dialogue", () -> ((RecyclerView) study.findViewById(R.id.rv_interactive_area)).getChildCount() > 0);
        AppDriver.idleFor(300);
        assertTrue(AppDriver.visibleTexts(study).containsAll(java.util.List.of("Ordering coffee", "1/2")));

        // listening: a marked word opens its card; each line comes after the last one's audio
        assertTrue(tap(screen, "喝"));
        assertTrue(AppDriver.visibleTexts(study).contains("to drink"));
        study.findViewById(R.id.rl_word_card_layout).performClick();
        next(study);
        next(study);
        next(study);

        // practice: pick the word, put the words in order, answer the question
        assertTrue(tap(screen, "吃"));
        assertTrue(tap(screen, "喝"));
        next(study);
        for (String word : new String[]{"咖啡", "我", "要", "咖啡"}) {
            assertTrue(tap(screen, word));
        }
        next(study);
        next(study);
        assertTrue(study.findViewById(R.id.cl_question_bg).isShown());
        assertTrue(tap(screen, "茶"));
        assertTrue(tap(screen, "咖啡"));
        next(study);
        AppDriver.waitFor("the finish panel", () -> study.findViewById(R.id.cl_study_finish_show).isShown());
        assertTrue(HanStudyConfig.isRefreshHanPrimaryLearningProgress);
        assertEquals("Next chapter", ((TextView) study.findViewById(R.id.bt_right_button_do)).getText().toString());

        // the topic now opens on its next chapter, from the server's record
        selected.findViewById(R.id.riv_han_study_course_image_first).performClick();
        HanStudyPrimaryActivity again = AppDriver.follow(selected, HanStudyPrimaryActivity.class);
        assertTrue(AppDriver.visibleTexts(again).containsAll(java.util.List.of("Paying", "2/2")));
    }
}
