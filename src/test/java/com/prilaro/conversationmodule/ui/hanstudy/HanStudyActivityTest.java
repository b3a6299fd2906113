package com.prilaro.conversationmodule.ui.hanstudy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.net.Uri;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.SeekBar;

import androidx.recyclerview.widget.RecyclerView;

import com.prilaro.conversationmodule.R;
import com.prilaro.conversationmodule.fragment.hanstudy.selected.HanAdvancedSelectedFragment;
import com.prilaro.conversationmodule.tools.HanStudyConfig;
import com.prilaro.testing.AppDriver;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import stubs.backend.Accounts;

/**
 * HAN3 article chapters: paragraphs one by one, then their questions, then the chapter's
 * questions, and the chapter is recorded.
 */
@RunWith(RobolectricTestRunner.class)
public class HanStudyActivityTest {

    @Before
    public void setUp() {
        AppDriver.backend();
        HanStudyConfig.isRefreshHanPrimaryLearningProgress = false;
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(300, 10));
    }

    /** The link the article's page would open when tapped. */
    private static void openLink(WebView page, String url) {
        WebResourceRequest request = new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
        assertTrue(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, request));
        AppDriver.idle();
    }

    @Test
    public void articleChapterQuestionsAreAnsweredAndRecorded() throws InterruptedException {
        Accounts.User user = AppDriver.signedIn("han3@mail.example", 1);
        HanStudySelectedActivity selected = HanStudyTests.chooser(user, "HAN3", HanAdvancedSelectedFragment.class, "Hobbies");
        View page = HanStudyTests.page(selected, HanAdvancedSelectedFragment.class);
        List<String> texts = AppDriver.visibleTexts(selected);
        // four topics, three to a row, each shown once
        assertEquals(List.of("Daily life", "Festivals", "Weather", "Hobbies"),
                texts.subList(texts.indexOf("Daily life"), texts.indexOf("Hobbies") + 1));
        page.findViewById(R.id.riv_han_study_course_image_first).performClick();
        HanStudyActivity study = AppDriver.follow(selected, HanStudyActivity.class);
        AppDriver.waitFor("the article", () -> study.findViewById(R.id.rv_course_data) != null);
        RecyclerView paragraphs = study.findViewById(R.id.rv_course_data);
        View goOn = study.findViewById(R.id.bt_go_on);
        AppDriver.idleFor(300);
        // the article: a word link opens its card; a paragraph at a time (the button waits 5 s)
        openLink(paragraphs.getChildAt(0).findViewById(R.id.wv_content), "hangaojiword://起床");
        assertTrue(AppDriver.visibleTexts(study).containsAll(List.of("起床", "to get up", "I get up at seven.")));
        study.findViewById(R.id.rl_han_word_card_layout).performClick();
        assertFalse(goOn.isEnabled());
        AppDriver.idleFor(5000);
        goOn.performClick();
        AppDriver.idleFor(600);
        // translations on: shown, and the list goes to its last paragraph
        paragraphs.scrollToPosition(0);
        AppDriver.idle();
        study.findViewById(R.id.iv_translate_do).performClick();
        AppDriver.idle();
        assertTrue(AppDriver.visibleTexts(study).contains("I take the subway to the office."));
        assertFalse(paragraphs.canScrollVertically(1));
        // the last paragraph played to its end
        AppDriver.row(paragraphs, 1).findViewById(R.id.iv_play_audio_do).performClick();
        AppDriver.idleFor(5000);
        goOn.performClick();
        AppDriver.idleFor(600);
        // the questions pass: the first paragraph plays
        paragraphs.getChildAt(0).findViewById(R.id.iv_play_audio_do).performClick();
        AppDriver.idleFor(100);
        SeekBar bar = paragraphs.getChildAt(0).findViewById(R.id.sb_playback_progress);
        assertTrue(bar.isEnabled());
        assertEquals(300, bar.getMax());

        // its questions: a question link offers the options; the right one unlocks the button
        Thread.sleep(1100); // the page takes one link tap a second (wall clock)
        openLink(paragraphs.getChildAt(0).findViewById(R.id.wv_content), "hangaojiquestion://1");
        Dialog options = ShadowDialog.getLatestDialog();
        assertTrue(HanStudyTests.tap(options.getWindow().getDecorView(), "八点"));
        assertFalse(goOn.isEnabled());
        assertTrue(HanStudyTests.tap(options.getWindow().getDecorView(), "七点"));
        assertTrue(goOn.isEnabled());
        AppDriver.idleFor(800);
        assertFalse(options.isShowing());
        goOn.performClick();
        AppDriver.idleFor(5300);
        goOn.performClick();
        AppDriver.idleFor(300);

        // the chapter's questions, then the record
        AppDriver.waitFor("the questions", () -> AppDriver.visibleTexts(study).contains("我几点起床？ When do I get up?"));
        assertTrue(HanStudyTests.tap(study.getWindow().getDecorView(), "七点"));
        goOn.performClick();
        AppDriver.idle();
        assertTrue(HanStudyTests.tap(study.getWindow().getDecorView(), "茶"));
        goOn.performClick();
        AppDriver.waitFor("the finish panel", () -> study.findViewById(R.id.cl_study_finish_show).isShown());
        assertTrue(HanStudyConfig.isRefreshHanPrimaryLearningProgress);

        // back on the chooser, which reloads its topics, the topic tapped before they come opens on
        // its next chapter, from the server's record, and the topics show the progress
        assertEquals(0, HanStudyTests.firstTopicProgress(page));
        AppDriver.beforeAnyReply(() -> {
            AppDriver.backTo(selected);
            page.findViewById(R.id.riv_han_study_course_image_first).performClick();
        });
        AppDriver.waitFor("the reloaded topics", () -> HanStudyTests.firstTopicProgress(page) == 50);
        HanStudyActivity again = AppDriver.follow(selected, HanStudyActivity.class);
        assertTrue(AppDriver.visibleTexts(again).containsAll(List.of("After work", "2/2")));
    }
}
