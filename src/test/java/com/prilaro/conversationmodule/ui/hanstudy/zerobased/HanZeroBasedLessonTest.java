/*
 * Walks a HAN0 topic through its four zero-based lesson activities and checks that the learned
 * topic unlocks the next one, both in the open chooser and in a freshly built chooser. The file
 * also shows three narrower cases: records left waiting while the chooser is gone, a words-only
 * content sent from the second page, and a sentence row rebound to another item. Two helpers turn
 * screen geometry into fake touches: `drag` moves a view's centre to a point, and `holdAndRelease`
 * keeps a finger down past the long-press timeout so a recording is made. Each test starts from
 * `setUp`, which resets the stub backend and the static progress flag, grants the microphone
 * permission and fakes 300 ms audio.
 */
package com.prilaro.conversationmodule.ui.hanstudy.zerobased;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.prilaro.conversationmodule.R;
import com.prilaro.conversationmodule.adapter.HanStudyFollowSentencesListAdapter;
import com.prilaro.conversationmodule.entity.hanstudydata.HanContentVosBean;
import com.prilaro.conversationmodule.entity.hanstudydata.HanStudyFollowSentencesDataBean;
import com.prilaro.conversationmodule.tools.HanStudyConfig;
import com.prilaro.conversationmodule.fragment.hanstudy.selected.HanZeroBasedSelectedFragment;
import com.prilaro.conversationmodule.ui.hanstudy.HanStudySelectedActivity;
import com.prilaro.conversationmodule.ui.hanstudy.HanStudyTests;
import com.prilaro.publiclibrary.base.BaseApplication;
import com.prilaro.testing.AppDriver;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.ArrayList;
import java.util.List;

import stubs.backend.Accounts;

/**
 * HAN0: from the Learn tab's course entry and the level chooser, a topic opens the
 * four zero-based lesson pages; the last one records the content and the topic comes back learned.
 */
@RunWith(RobolectricTestRunner.class)
public class HanZeroBasedLessonTest {

    @Before
    public void setUp() {
        AppDriver.backend();
        // This file uses the general progress flag, not the HAN1/HAN2 one, and clears it because
        // static state would otherwise carry over from an earlier test.
        HanStudyConfig.isRefreshLearningProgress = false;
        // The permission is granted on the application's shadow, so the record buttons reach their
        // recording code instead of a permission refusal.
        shadowOf(AppDriver.app()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // All audio lasts 300 ms after a 10 ms preparation; the 2100 ms waits below are well past
        // that.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(300, 10));
    }

    /** Drags the view from its centre to the screen point and lets go there. */
    private static void drag(View v, float toX, float toY) {
        // The start point is the view's centre on screen; for a 200 × 100 view at (100, 400) the
        // finger goes down at (200, 450).
        int[] at = new int[2];
        v.getLocationOnScreen(at);
        AppDriver.touch(v, MotionEvent.ACTION_DOWN, at[0] + v.getWidth() / 2f, at[1] + v.getHeight() / 2f);
        // A single MOVE takes the finger straight to the target, and UP is sent at the same point,
        // so the drop is judged there.
        AppDriver.touch(v, MotionEvent.ACTION_MOVE, toX, toY);
        AppDriver.touch(v, MotionEvent.ACTION_UP, toX, toY);
    }

    /** A long press: the page records while the finger is down. */
    private static void holdAndRelease(View v) {
        AppDriver.touch(v, MotionEvent.ACTION_DOWN, 5, 5);
        // Holding 100 ms past the platform's long-press timeout is what makes the press count as a
        // recording; the brief tap below, with no wait, is the contrast case.
        AppDriver.idleFor(ViewConfiguration.getLongPressTimeout() + 100);
        AppDriver.touch(v, MotionEvent.ACTION_UP, 5, 5);
        AppDriver.idle();
    }

    @Test
    public void topicWalksTheFourLessonsToARecordedLearnedTopic() {
        Accounts.User user = AppDriver.signedIn("han0@mail.example", 1);
        HanStudySelectedActivity selected = HanStudyTests.chooser(user, "HAN0", HanZeroBasedSelectedFragment.class, "Family");
        // the second topic stays locked until the first is learned
        assertFalse(selected.findViewById(R.id.riv_han_topic_image_second).hasOnClickListeners());
        selected.findViewById(R.id.riv_han_topic_image_first).performClick();
        HanStudyFirstActivity first = AppDriver.follow(selected, HanStudyFirstActivity.class);

        // 1: drag each word card up, then match words with pictures
        ViewGroup cards = first.findViewById(R.id.fl_interactive_area);
        assertEquals(2, cards.getChildCount());
        // The loop ends only when the card area stops being VISIBLE. Each pass drags the current
        // first card 250 px above its own top-left corner, then waits 2100 ms for it to leave
        // before the next pass picks the new first child.
        while (cards.getVisibility() == View.VISIBLE) {
            View card = cards.getChildAt(0);
            int[] at = new int[2];
            card.getLocationOnScreen(at);
            drag(card, at[0], at[1] - 250);
            AppDriver.idleFor(2100);
        }
        // This button starts the matching step once the cards are gone.
        first.findViewById(R.id.bt_upset_do).performClick();
        ViewGroup rows = first.findViewById(R.id.ll_interactive_area);
        // Each pass takes the first row's word and clicks it together with the picture whose tag
        // equals the word's tag, which may sit in another row. The 2100 ms wait lets the matched
        // pair be removed, so the loop ends once no rows remain.
        while (rows.getChildCount() > 0) {
            View word = rows.getChildAt(0).findViewById(R.id.wcv_card_left_view);
            for (int i = 0; i < rows.getChildCount(); i++) {
                View picture = rows.getChildAt(i).findViewById(R.id.cl_card_right_view);
                if (picture.getTag().equals(word.getTag())) {
                    word.performClick();
                    picture.performClick();
                    break;
                }
            }
            AppDriver.idleFor(2100);
        }

        // 2: record each word (the recording's path goes to the play button) and go on
        HanStudySecondActivity second = AppDriver.follow(first, HanStudySecondActivity.class);
        // a brief tap records nothing
        View record = second.findViewById(R.id.bt_record_control_do);
        // DOWN and UP go out with no wait between them, well under the long-press timeout, so no
        // recording starts. The record button stays shown and the play button stays GONE.
        AppDriver.touch(record, MotionEvent.ACTION_DOWN, 5, 5);
        AppDriver.touch(record, MotionEvent.ACTION_UP, 5, 5);
        AppDriver.idleFor(100);
        assertTrue("no take is stored", record.isShown());
        assertEquals(View.GONE, second.findViewById(R.id.bt_play_user_audio_control_do).getVisibility());
        // Two words, so two passes. Each hold stores a take whose file path is put in the play
        // button's tag, and clicking play selects the button while the take plays.
        for (int i = 0; i < 2; i++) {
            holdAndRelease(second.findViewById(R.id.bt_record_control_do));
            View play = second.findViewById(R.id.bt_play_user_audio_control_do);
            assertTrue(((String) play.getTag()).contains("/VoiceEvaluationRecording/"));
            play.performClick();
            assertTrue(play.isSelected());
            second.findViewById(R.id.bt_next_content_do).performClick();
        }

        // 3: drop each example card into the box
        HanStudyThirdActivity third = AppDriver.follow(second, HanStudyThirdActivity.class);
        ViewGroup examples = third.findViewById(R.id.fl_interactive_area);
        View box = third.findViewById(R.id.rl_target_area);
        // The box centre is computed once, since the box does not move; every example card is
        // dropped on that point.
        int[] at = new int[2];
        box.getLocationOnScreen(at);
        // As cards are dropped into the box they leave the interactive area, so the loop runs
        // until it is empty.
        while (examples.getChildCount() > 0) {
            drag(examples.getChildAt(0), at[0] + box.getWidth() / 2f, at[1] + box.getHeight() / 2f);
            AppDriver.idleFor(2100);
        }

        // 4: record each sentence; the last one sends the record
        HanStudyFourthActivity fourth = AppDriver.follow(third, HanStudyFourthActivity.class);
        RecyclerView sentences = fourth.findViewById(R.id.rv_sentence_reading_area);
        // Both sentence rows must already be laid out as children for `getChildAt(i)` to reach
        // them. Finishing the second recording is what sends the record.
        for (int i = 0; i < 2; i++) {
            holdAndRelease(sentences.getChildAt(i).findViewById(R.id.rl_record_control_do));
        }
        AppDriver.waitFor("the finish panel", () -> fourth.findViewById(R.id.cl_study_finish).isShown());
        fourth.findViewById(R.id.bt_continue_do).performClick();
        // Continue on the finish panel finishes the fourth page, leaving the chooser underneath.
        assertTrue(fourth.isFinishing());

        // back on the chooser the topic is learned and the next one open, here and on the server
        AppDriver.backTo(selected);
        // The chooser that was already open now shows the second topic unlocked. A chooser built
        // again from the Learn tab shows the same, so the unlock comes from the server too and not
        // just from in-memory state.
        assertTrue(selected.findViewById(R.id.riv_han_topic_image_second).hasOnClickListeners());
        assertTrue(HanStudyTests.chooser(user, "HAN0", HanZeroBasedSelectedFragment.class, "Family")
                .findViewById(R.id.riv_han_topic_image_second).hasOnClickListeners());
    }

    @Test
    public void chooserMadeAgainAfterLessonsShowsThemLearnedAndKeepsAnEmptyTopicLocked() {
        Accounts.User user = AppDriver.signedIn("han0-again@mail.example", 1);
        // both topics' lessons end while the system has closed the chooser: their records wait
        learnWords(1001, 101L);
        learnWords(1002, 102L);
        HanStudySelectedActivity selected = HanStudyTests.chooser(user, "HAN0", HanZeroBasedSelectedFragment.class, "Family");
        AppDriver.backTo(selected);
        // Numbers, with nothing to learn yet, stays locked after the learned topics
        assertTrue(selected.findViewById(R.id.riv_han_topic_image_second).hasOnClickListeners());
        // The third topic stays without a click listener even though the topics before it are
        // learned.
        assertFalse(selected.findViewById(R.id.riv_han_topic_image_third).hasOnClickListeners());
    }

    /** A words-only lesson of the content, recorded from its record button to the finish panel. */
    private static HanStudySecondActivity learnWords(int contentId, long topicId) {
        // A LINK content with one example only, so the second page has just one word to record
        // before it ends.
        HanContentVosBean words = BaseApplication.getGson().fromJson("{'contentId':" + contentId + ",'contentType':'LINK','hanExampleVoList':"
                + "[{'exampleId':3,'name':'爸|爸','pinyin':'bà|ba','audio':'a.wav','image':'a.png'}]}", HanContentVosBean.class);
        // The lists are wrapped in `ArrayList` so the extras go into the intent as Serializable
        // values. The learned list is empty, so nothing is marked learned yet.
        Intent intent = new Intent(AppDriver.app(), HanStudySecondActivity.class).putExtra("mTopicId", topicId).putExtra("mContentId", contentId)
                .putExtra("mHanContentVosBeans", new ArrayList<>(List.of(words))).putExtra("mContentIsLearnedVosBeans", new ArrayList<>());
        HanStudySecondActivity second = AppDriver.launch(HanStudySecondActivity.class, intent);
        // One hold records the content's only word; the following next then leads to the finish
        // panel rather than to another page.
        holdAndRelease(second.findViewById(R.id.bt_record_control_do));
        second.findViewById(R.id.bt_next_content_do).performClick();
        AppDriver.waitFor("the finish panel", () -> second.findViewById(R.id.cl_study_finish).isShown());
        return second;
    }

    @Test
    public void wordOnlyContentIsRecordedAfterItsWords() throws Exception {
        Accounts.User user = AppDriver.signedIn("link@mail.example", 1);
        HanStudySecondActivity second = learnWords(1002, 102L);
        // No further activity is started: a words-only content ends on the second page.
        assertNull(AppDriver.nextStarted(second));
        // The stub server's topic reply, fetched with the user's token, must now list content 1002
        // as learned.
        String reply = AppDriver.get("hanTopic/1", user.token);
        assertTrue(reply, reply.contains("{\"contentId\":1002,\"isLearned\":true}"));
    }

    @Test
    public void reusedSentenceRowTakesNoTapUntilRecorded() {
        // Collects the URLs that the adapter asks its listener to play, so the final assertion can
        // count the plays.
        List<String> played = new ArrayList<>();
        HanStudyFollowSentencesListAdapter adapter = new HanStudyFollowSentencesListAdapter();
        adapter.setHanStudyFollowSentencesMutualListener(new HanStudyFollowSentencesListAdapter.HanStudyFollowSentencesMutualListener() {
            public void startRecording() {
            }

            public void completeRecording(int position) {
            }

            public void startPlayingUserRecord(String audioUrl) {
                played.add(audioUrl);
            }

            public void startContentAudio(String audioUrl) {
            }
        });
        // Two sentences: the first is finished, with a take named "mine.m4a"; the second is not
        // finished and has no take.
        for (int i = 0; i < 2; i++) {
            HanStudyFollowSentencesDataBean sentence = new HanStudyFollowSentencesDataBean();
            sentence.setPracticeContent("你|好");
            sentence.setFinishRecording(i == 0);
            sentence.setUserAudio(i == 0 ? "mine.m4a" : null);
            adapter.getList().add(sentence);
        }
        // A plain `FrameLayout` serves as the parent; no `RecyclerView` is involved, so the holder
        // can be bound twice by hand.
        HanStudyFollowSentencesListAdapter.MyViewHolder row = adapter.onCreateViewHolder(new FrameLayout(AppDriver.app()), 0);
        adapter.onBindViewHolder(row, 0);
        // The tap on the recorded row plays its take and adds "mine.m4a" to the list.
        row.itemView.findViewById(R.id.rl_record_control_do).performClick();
        // the row's holder reused for a sentence not recorded yet: a tap plays nothing
        adapter.onBindViewHolder(row, 1);
        // After the holder is rebound, the tap must add nothing, so the list still holds exactly
        // the one earlier play.
        row.itemView.findViewById(R.id.rl_record_control_do).performClick();
        assertEquals(List.of("mine.m4a"), played);
    }
}
