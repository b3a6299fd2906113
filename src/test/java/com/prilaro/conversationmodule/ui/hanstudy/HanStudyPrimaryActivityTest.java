/*
 * Drives one HAN1 chat chapter end to end under Robolectric, against the stub backend that
 * `AppDriver.backend()` sets up. The chooser is opened through the shared `HanStudyTests.chooser`
 * helper. The test then steps through listening, practice and the question with `next`, which each
 * time waits for audio and requires the right-hand button to be enabled. After the finish panel it
 * goes back to the chooser and checks that the reload and the chapter list reflect the recorded
 * chapter.
 */
package com.prilaro.conversationmodule.ui.hanstudy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.prilaro.conversationmodule.R;
import com.prilaro.conversationmodule.fragment.hanstudy.selected.HanPrimarySelectedFragment;
import com.prilaro.conversationmodule.tools.HanStudyConfig;
import com.prilaro.testing.AppDriver;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.List;

import stubs.backend.Accounts;

/**
 * HAN1/HAN2 chat chapters: the dialogue is heard line by line, then answered (choice, word order,
 * question) and the chapter is recorded.
 */
@RunWith(RobolectricTestRunner.class)
public class HanStudyPrimaryActivityTest {

    @Before
    public void setUp() {
        AppDriver.backend();
        // The flag is static, so it would keep its value across tests in the same JVM; clearing it
        // here means the later `assertTrue` can only pass if this chapter set it.
        HanStudyConfig.isRefreshHanPrimaryLearningProgress = false;
        // Every media source reports a 300 ms duration after a 10 ms preparation, so one dialogue
        // line's audio is over about 310 ms after it starts.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(300, 10));
    }

    /**
     * Waits 400 ms, which covers one line's 10 + 300 ms of fake audio, then requires the button to
     * be enabled before clicking it. This makes each step fail at once if the page did not unlock
     * it, instead of clicking a disabled button silently. The 600 ms afterwards gives the next
     * step time to appear.
     */
    private static void next(HanStudyPrimaryActivity study) {
        View next = study.findViewById(R.id.bt_right_button_do);
        AppDriver.idleFor(400);
        assertTrue(next.isEnabled());
        next.performClick();
        AppDriver.idleFor(600);
    }

    @Test
    public void chatChapterIsAnsweredAndRecorded() {
        Accounts.User user = AppDriver.signedIn("han1@mail.example", 1);
        // Returns only once the HAN1 page shows the "At the café" topic, so the first topic image
        // below has its data.
        HanStudySelectedActivity selected = HanStudyTests.chooser(user, "HAN1", HanPrimarySelectedFragment.class, "At the café");
        View topics = HanStudyTests.page(selected, HanPrimarySelectedFragment.class);
        topics.findViewById(R.id.riv_han_study_course_image_first).performClick();
        HanStudyPrimaryActivity study = AppDriver.follow(selected, HanStudyPrimaryActivity.class);
        View screen = study.getWindow().getDecorView();
        // The dialogue rows arrive asynchronously, so the test waits for the first child before
        // reading the header texts.
        AppDriver.waitFor("the dialogue", () -> ((RecyclerView) study.findViewById(R.id.rv_interactive_area)).getChildCount() > 0);
        AppDriver.idleFor(300);
        assertTrue(AppDriver.visibleTexts(study).containsAll(List.of("Ordering coffee", "1/2")));

        // listening: a marked word opens its card; each line comes after the last one's audio
        assertTrue(HanStudyTests.tap(screen, "喝"));
        assertTrue(AppDriver.visibleTexts(study).contains("to drink"));
        // The word card's layout is clicked before `next`, so the card is not left open over the
        // button.
        study.findViewById(R.id.rl_word_card_layout).performClick();
        next(study);
        next(study);
        next(study);

        // practice: pick the word, put the words in order, answer the question
        assertTrue(HanStudyTests.tap(screen, "吃"));
        assertTrue(HanStudyTests.tap(screen, "喝"));
        next(study);
        // The order of the taps is the order the words are placed in; `tap` searches depth-first
        // and takes the first shown match each time.
        for (String word : new String[]{"咖啡", "我", "要", "咖啡"}) {
            assertTrue(HanStudyTests.tap(screen, word));
        }
        next(study);
        next(study);
        // After the two `next` calls, the question step's background must be on screen before its
        // options are tapped.
        assertTrue(study.findViewById(R.id.cl_question_bg).isShown());
        assertTrue(HanStudyTests.tap(screen, "茶"));
        assertTrue(HanStudyTests.tap(screen, "咖啡"));
        next(study);
        AppDriver.waitFor("the finish panel", () -> study.findViewById(R.id.cl_study_finish_show).isShown());
        assertTrue(HanStudyConfig.isRefreshHanPrimaryLearningProgress);
        // On the finish panel the same right-hand button is reused, now labelled for the following
        // chapter.
        assertEquals("Next chapter", AppDriver.text(study, R.id.bt_right_button_do));

        // back on the chooser, which reloads its topics, the topic tapped before they come opens on
        // its next chapter, from the server's record, and the topics show the progress
        assertEquals(0, HanStudyTests.firstTopicProgress(topics));
        // The click lands before the stub server answers the chooser's reload, so the chapter that
        // opens must come from the server's record rather than the stale list.
        AppDriver.beforeAnyReply(() -> {
            AppDriver.backTo(selected);
            topics.findViewById(R.id.riv_han_study_course_image_first).performClick();
        });
        AppDriver.waitFor("the reloaded topics", () -> HanStudyTests.firstTopicProgress(topics) == 50);
        HanStudyPrimaryActivity again = AppDriver.follow(selected, HanStudyPrimaryActivity.class);
        assertTrue(AppDriver.visibleTexts(again).containsAll(List.of("Paying", "2/2")));

        // the chapter list: learned chapters can be opened again, the others not yet
        again.findViewById(R.id.right_button).performClick();
        HanStudySelectedCourseActivity chapters = AppDriver.follow(again, HanStudySelectedCourseActivity.class);
        assertTrue(AppDriver.visibleTexts(chapters).containsAll(List.of("At the café", "Lesson1", "Ordering coffee", "Lesson2", "Paying")));
        // `tap` returns false here even though "Paying" is listed above: no view from that text up
        // through its parents has a click listener, which is how a chapter not yet learned stays
        // closed.
        assertFalse(HanStudyTests.tap(chapters.getWindow().getDecorView(), "Paying"));
        assertTrue(HanStudyTests.tap(chapters.getWindow().getDecorView(), "Ordering coffee"));
        HanStudyPrimaryActivity first = AppDriver.follow(chapters, HanStudyPrimaryActivity.class);
        assertTrue(AppDriver.visibleTexts(first).containsAll(List.of("Ordering coffee", "1/2")));
    }
}
