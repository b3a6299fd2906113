/*
 * Walks the new user's guidance screens, with AppDriver standing in for the platform.
 * UserInfoManager keeps the guidance step: 1 after the survey, 2 after the trial lesson, 3 at the
 * target level and -1 once the plan is chosen. A later start resumes by that step, or, when none
 * is stored, by the answers the server holds. The cases cover the full walk to Main, a double tap
 * in the survey, a rotation of the lesson, each resume point, the zero-based lesson's steps and
 * the quick-test countdown. setUp readies the backend and gives every media source fixed info
 * before each case.
 */
package com.prilaro.othermodule.ui.guidance;

import static com.prilaro.testing.AppDriver.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Vibrator;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prilaro.apptools.dialogactivity.SignInToShareDialogActivity;
import com.prilaro.apptools.manager.UserInfoManager;
import com.prilaro.apptools.view.dialogview.DoubleButtonFirstStyleDialogView;
import com.prilaro.conversationmodule.ui.hanstudy.HanStudySelectedActivity;
import com.prilaro.conversationmodule.ui.quicktest.QuickTestActivity;
import com.prilaro.othermodule.R;
import com.prilaro.othermodule.ui.MainActivity;
import com.prilaro.testing.AppDriver;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import stubs.backend.Accounts;

/**
 * The new user's guidance: survey, trial lesson, quick-test start, target level and study plan,
 * and where a later start resumes.
 */
@RunWith(RobolectricTestRunner.class)
public class GuidanceTest {
    /**
     * The screens are handed this key-up through onKeyUp directly.
     */
    private static final KeyEvent BACK = new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK);

    @Before
    public void setUp() {
        // backend() also settles the previous test's screens and event bus, once per test, so it
        // runs before any screen opens.
        AppDriver.backend();
        // Every media source gets a 300 ms length and a 10 ms preparation delay, so the lesson's
        // video and audio prepare and play under ShadowMediaPlayer.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(300, 10));
    }

    /** Waits for the question and taps its option (counted from 1). */
    private static void answer(GuidanceSurveyActivity survey, String question, int option) {
        RecyclerView options = survey.findViewById(R.id.rv_options);
        // The wait checks both the title and four option rows, because a question's options bind
        // after the advance to it.
        AppDriver.waitFor(question, () -> question.equals(text(survey, R.id.tv_question_title)) && options.getChildCount() == 4);
        options.getChildAt(option - 1).performClick();
        // The advance comes after a delay, which 500 ms covers; the double-tap case shows that
        // taps inside it advance only once.
        AppDriver.idleFor(500);
    }

    /**
     * Answers the three questions in order with 1-based options and returns the trial lesson the
     * survey starts.
     */
    private static GuidanceCourseExperienceActivity survey(GuidanceSurveyActivity survey, int job, int languageLevel, int reason) {
        answer(survey, "What do you do?", job);
        answer(survey, "How much Chinese do you know?", languageLevel);
        answer(survey, "Why are you learning Chinese?", reason);
        return AppDriver.follow(survey, GuidanceCourseExperienceActivity.class);
    }

    @Test
    public void newUserWalksTheSurveyToThePlanAndTheNextStartOpensMain() {
        // Guidance 0 means not done, so the launcher leads to the survey.
        Accounts.User user = AppDriver.signedIn("guide-walk@mail.example", 0);
        // Job 2, language level 3 and reason 1 are the values the backend records at the end of
        // the walk.
        GuidanceCourseExperienceActivity lesson = survey(AppDriver.follow(AppDriver.start(), GuidanceSurveyActivity.class), 2, 3, 1);
        assertEquals(1, UserInfoManager.getUserGuidanceStepInfo());
        // With language level 3 the lesson has no video page, so there are 3 pages; the zero-based
        // lesson in the resume case has 4.
        assertEquals("no video page without zero-based", 3, ((ProgressBar) lesson.findViewById(R.id.pb_progress)).getMax());

        // skip the lesson, test later
        lesson.findViewById(R.id.tv_skip_do).performClick();
        // On the skip dialog the negation button leads on to the quick-test start.
        AppDriver.tapDialog(R.id.bt_dialog_negation_do);
        GuidancePrepareQuickTestActivity prepare = AppDriver.follow(lesson, GuidancePrepareQuickTestActivity.class);
        assertEquals(2, UserInfoManager.getUserGuidanceStepInfo());
        // Testing later goes straight to the target level without a tested level.
        prepare.findViewById(R.id.tv_test_again_later).performClick();

        // the target: only levels above the current one, with the survey's comment
        GuidanceTargetLevelSelectionActivity level = AppDriver.follow(prepare, GuidanceTargetLevelSelectionActivity.class);
        assertEquals(3, UserInfoManager.getUserGuidanceStepInfo());
        // With no test taken the current level reads Level 1, so its own item is disabled and
        // Continue stays off until a pick.
        assertEquals("Level 1", text(level, R.id.tv_now_level));
        assertFalse(level.findViewById(R.id.rl_item_first).isEnabled());
        assertFalse(level.findViewById(R.id.bt_go_on).isEnabled());
        level.findViewById(R.id.rl_item_third).performClick();
        // Picking a level moves the shown level to it and shows the survey's comment for it.
        assertEquals("Level 3", text(level, R.id.tv_now_level));
        assertEquals("Level 3: about 600 words to get by in daily life, study and work.", text(level, R.id.tv_comment_text));
        level.findViewById(R.id.bt_go_on).performClick();

        // the plan: the server's plans, the recommended one marked
        GuidanceTargetTimeSelectionActivity time = AppDriver.follow(level, GuidanceTargetTimeSelectionActivity.class);
        RecyclerView plans = time.findViewById(R.id.rv_options);
        AppDriver.waitFor("the plans", () -> plans.getChildCount() == 3);
        // The first visible text is left out. "Recommended" sits between "20min" and "30min", on
        // the third row, which is the row picked next and later becomes Main's daily goal of 30.
        assertEquals(List.of("10min", "20min", "Recommended", "30min"), AppDriver.visibleTexts(time).subList(1, 5));
        assertFalse(time.findViewById(R.id.bt_go_on).isEnabled());
        plans.getChildAt(2).performClick();
        time.findViewById(R.id.bt_go_on).performClick();
        HanStudySelectedActivity courses = AppDriver.follow(time, HanStudySelectedActivity.class);
        // Target level 3 leads to the course extra "HAN2".
        assertEquals("the course for 'simple conversations'", "HAN2", courses.getIntent().getStringExtra("mUserSelectedLevel"));
        // Choosing a plan ends guidance: the stored step becomes -1, and the backend marks the
        // user's guidance as 1.
        assertEquals(-1, UserInfoManager.getUserGuidanceStepInfo());
        assertEquals(1, user.guidance);
        // The server keeps the survey's three answers together with the target level of 3.
        assertEquals("{\"job\":2,\"languageLevel\":3,\"learnChineseReason\":1,\"target\":3}",
                AppDriver.backend().guidance.answers(user.id).toString());

        // on to Main, whose daily goal is the plan's; the next start goes straight there
        courses.onKeyUp(KeyEvent.KEYCODE_BACK, BACK);
        MainActivity main = AppDriver.follow(courses, MainActivity.class);
        // Main starts the sign-in share card; following it consumes that intent.
        AppDriver.follow(main, SignInToShareDialogActivity.class);
        AppDriver.waitFor("the daily goal", () -> "30".equals(text(main, R.id.tv_today_goal_total_num)));
        // A fresh start now goes to Main, since guidance is done.
        AppDriver.follow(AppDriver.start(), MainActivity.class);
    }

    @Test
    public void aSecondTapWithinTheDelayAdvancesOneQuestion() {
        AppDriver.signedIn("guide-twice@mail.example", 0);
        GuidanceSurveyActivity survey = AppDriver.launch(GuidanceSurveyActivity.class);
        RecyclerView options = survey.findViewById(R.id.rv_options);
        AppDriver.waitFor("the options", () -> options.getChildCount() == 4);
        // a second tap before the advance: still one question on
        options.getChildAt(0).performClick();
        // Both taps land before the delayed advance.
        options.getChildAt(1).performClick();
        AppDriver.idleFor(500);
        // After the delay the survey stands at the second question, not the third.
        assertEquals("How much Chinese do you know?", text(survey, R.id.tv_question_title));
    }

    @Test
    public void theTrialLessonComesBackAfterARotation() {
        AppDriver.signedIn("guide-rotate@mail.example", 0);
        // Built through Robolectric directly, so AppDriver does not track this controller and
        // recreate acts on it alone.
        ActivityController<GuidanceCourseExperienceActivity> lesson =
                Robolectric.buildActivity(GuidanceCourseExperienceActivity.class).setup();
        AppDriver.idle();
        // a rotation: the pages are built anew, not restored
        lesson.recreate();
        AppDriver.idle();
        // After recreation the word-card deck shows again, built anew by the new activity.
        assertTrue(lesson.get().findViewById(R.id.hic_word_card_interaction_area).isShown());
    }

    @Test
    public void aLaterStartResumesByTheStoredStepOrElseByTheServersAnswers() {
        AppDriver.signedIn("guide-resume@mail.example", 0);
        // Language level 1 marks the user as zero-based. Finishing the lesson leaves with step 1
        // stored.
        survey(AppDriver.launch(GuidanceSurveyActivity.class), 1, 1, 4).finish();

        // leaving after the survey: the trial lesson again, zero-based by the server's answer
        GuidanceCourseExperienceActivity lesson = AppDriver.follow(AppDriver.follow(AppDriver.start(), GuidanceSurveyActivity.class),
                GuidanceCourseExperienceActivity.class);
        // The survey forwards to the lesson with isZeroBased, taken from the server's answer, and
        // the zero-based lesson has 4 pages, the video included.
        assertTrue(lesson.getIntent().getBooleanExtra("isZeroBased", false));
        assertEquals(4, ((ProgressBar) lesson.findViewById(R.id.pb_progress)).getMax());

        // on another device (no stored step) the server's answers count the survey as done
        UserInfoManager.clearUserGuidanceInfo();
        AppDriver.follow(AppDriver.launch(GuidanceSurveyActivity.class), GuidanceCourseExperienceActivity.class);
        assertEquals(1, UserInfoManager.getUserGuidanceStepInfo());

        UserInfoManager.saveUserGuidanceStepInfo(2);
        // Step 2 sends the survey on to the quick-test start.
        AppDriver.follow(AppDriver.launch(GuidanceSurveyActivity.class), GuidancePrepareQuickTestActivity.class);

        // step 3 marks the tested level; only higher ones can be picked
        UserInfoManager.saveUserGuidanceStepInfo(3);
        // The tested level is stored as "LV.4", which the target screen shows as Level 4.
        UserInfoManager.saveUserGuidanceTestLevel("LV.4");
        GuidanceTargetLevelSelectionActivity level = AppDriver.follow(AppDriver.launch(GuidanceSurveyActivity.class),
                GuidanceTargetLevelSelectionActivity.class);
        assertEquals("Level 4", text(level, R.id.tv_now_level));
        // The current level stays selected but disabled; only higher levels can be picked.
        assertFalse(level.findViewById(R.id.rl_item_fourth).isEnabled());
        assertTrue(level.findViewById(R.id.rl_item_fifth).isEnabled());
        assertTrue(level.findViewById(R.id.rl_item_fourth).isSelected());
        assertFalse(level.findViewById(R.id.rl_item_fifth).isSelected());
    }

    /** The card of the list (or the lesson's own card area) showing the text. */
    private static View card(ViewGroup list, String text) {
        // Waits 100 ms so the list lays out its rows before they are searched.
        AppDriver.idleFor(100);
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView shown = list.getChildAt(i).findViewById(R.id.tv_text);
            // contentEquals compares the shown CharSequence without converting it to a String
            // first.
            if (text.contentEquals(shown.getText())) {
                // Returns the text view itself, so the click lands on it; a missing text fails the
                // test with the text named.
                return shown;
            }
        }
        throw new AssertionError("no card " + text);
    }

    private static boolean vibrating(Context context) {
        // The Robolectric vibrator shadow reports vibration, which the lesson uses to signal a
        // wrong answer.
        return shadowOf(context.getSystemService(Vibrator.class)).isVibrating();
    }

    @Test
    public void zeroBasedTrialLessonWalksVideoCardsRecordingAndPictureToTheTargetLevel() {
        AppDriver.signedIn("guide-lesson@mail.example", 0);
        // The recording permission is granted up front, so holding the record button starts
        // recording at once.
        shadowOf(AppDriver.app()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // isZeroBased puts the intro video page first.
        GuidanceCourseExperienceActivity lesson = AppDriver.launch(GuidanceCourseExperienceActivity.class,
                new Intent(AppDriver.app(), GuidanceCourseExperienceActivity.class).putExtra("isZeroBased", true));
        // The tips overlay shows after each card and pair, and a tap on it goes on.
        View tips = lesson.findViewById(R.id.rl_tips_show);

        // 1: the intro video plays
        xyz.doikki.videoplayer.player.VideoView video = lesson.findViewById(R.id.vv_video_view);
        // Playing relies on the media info from setUp.
        AppDriver.waitFor("the video", video::isPlaying);
        lesson.findViewById(R.id.bt_go_on).performClick();
        AppDriver.idle();

        // 2: each card dragged off shows its character, then joins both lists
        ViewGroup deck = lesson.findViewById(R.id.hic_word_card_interaction_area);
        // The deck is polled after 2 s, by which time its cards are in place.
        AppDriver.idleFor(2000);
        for (String hanZi : new String[]{"欢", "迎", "你"}) {
            // The last child is drawn on top, so it is the card to drag.
            View top = deck.getChildAt(deck.getChildCount() - 1);
            AppDriver.touch(top, MotionEvent.ACTION_DOWN, 10, 1000);
            // Dragging from y 1000 to y 0 and releasing throws the top card off the deck.
            AppDriver.touch(top, MotionEvent.ACTION_MOVE, 10, 0);
            AppDriver.touch(top, MotionEvent.ACTION_UP, 10, 0);
            assertEquals(hanZi, text(lesson, R.id.tv_han_zi));
            tips.performClick();
        }
        // All three cards have left the deck.
        assertEquals(0, deck.getChildCount());
        lesson.findViewById(R.id.bt_go_on).performClick();
        AppDriver.idleFor(2000);
        ViewGroup left = lesson.findViewById(R.id.rv_left_card_list), right = lesson.findViewById(R.id.rv_right_card_list);
        card(left, "你").performClick();
        card(right, "yíng").performClick();
        // A wrong pairing vibrates; the right pairs below are tapped afterwards.
        assertTrue("a wrong pair", vibrating(lesson));
        for (String[] pair : new String[][]{{"你", "nǐ"}, {"迎", "yíng"}, {"欢", "huān"}}) {
            card(left, pair[0]).performClick();
            card(right, pair[1]).performClick();
            // A right pair shows its pinyin and its character together.
            assertEquals(pair[1] + " " + pair[0], text(lesson, R.id.tv_ping_yin) + " " + text(lesson, R.id.tv_han_zi));
            tips.performClick();
        }
        // Once every pair is matched, the finish tips show.
        assertTrue(lesson.findViewById(R.id.tv_finish_tips).isShown());
        lesson.findViewById(R.id.bt_go_on).performClick();
        AppDriver.idleFor(300);

        // 3: hold to record, play the take back; the next card asks again
        View record = lesson.findViewById(R.id.bt_record_control_do), play = lesson.findViewById(R.id.bt_play_user_audio_control_do);
        assertEquals("欢", text(lesson, R.id.tv_han_zi));
        AppDriver.touch(record, MotionEvent.ACTION_DOWN, 10, 10);
        // Holding the button shows the recording toast before release.
        assertEquals(lesson.getString(R.string.str_recording), ShadowToast.getTextOfLatestToast());
        AppDriver.touch(record, MotionEvent.ACTION_UP, 10, 10);
        // After release the record button hides and the take can be played.
        assertFalse(record.isShown());
        play.performClick();
        // 50 ms falls inside the 300 ms length from setUp, so the take is still playing when
        // checked.
        AppDriver.idleFor(50);
        assertTrue(play.isSelected());
        play.performClick();
        assertFalse("paused", play.isSelected());
        lesson.findViewById(R.id.bt_go_on).performClick();
        assertEquals("迎", text(lesson, R.id.tv_han_zi));
        // The next card shows the record button again, ready for a new take.
        assertTrue(record.isShown());
        lesson.findViewById(R.id.bt_go_on).performClick();
        // The remaining taps move past the last card to the picture step.
        lesson.findViewById(R.id.bt_go_on).performClick();
        AppDriver.idle();

        // 5: a wrong picture vibrates and shows the right one; then on to the target, level 0
        lesson.findViewById(R.id.iv_option_first).performClick();
        assertTrue(vibrating(lesson));
        // After a wrong pick the other options stop taking taps.
        assertFalse(lesson.findViewById(R.id.iv_option_second).isClickable());
        // The right picture, the third, gets the true-answer background.
        assertEquals(R.drawable.options_bg_style_true_answer,
                shadowOf(lesson.findViewById(R.id.iv_option_third).getBackground()).getCreatedFromResId());
        lesson.findViewById(R.id.bt_go_on).performClick();
        GuidanceTargetLevelSelectionActivity level = AppDriver.follow(lesson, GuidanceTargetLevelSelectionActivity.class);
        // A zero-based lesson passes "LV.0" as the current level and stores step 3.
        assertEquals("LV.0", level.getIntent().getStringExtra("mLevel"));
        assertEquals(3, UserInfoManager.getUserGuidanceStepInfo());
    }

    @Test
    public void theQuickTestOpensAfterTheCountdownWithTheServersQuestions() {
        AppDriver.signedIn("guide-test@mail.example", 0);
        GuidancePrepareQuickTestActivity prepare = AppDriver.launch(GuidancePrepareQuickTestActivity.class);
        // The start screen shows no back arrow.
        assertFalse("no back arrow past the skip question", prepare.findViewById(R.id.back).isShown());
        prepare.findViewById(R.id.bt_start_test).performClick();
        View overlay = prepare.findViewById(R.id.rl_quick_test_start_countdown_show);
        AppDriver.waitFor("the countdown", overlay::isShown);
        prepare.onKeyUp(KeyEvent.KEYCODE_BACK, BACK);
        // During the countdown back raises no exit dialog.
        assertFalse("back is ignored meanwhile", ShadowDialog.getLatestDialog() instanceof DoubleButtonFirstStyleDialogView);
        ImageView count = prepare.findViewById(R.id.iv_quick_test_start_countdown);
        List<Integer> shown = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            // One frame is read per second, each before the looper moves on, so the four frames
            // come in order.
            shown.add(shadowOf(count.getDrawable()).getCreatedFromResId());
            AppDriver.idleFor(1000);
        }
        assertEquals(List.of(R.drawable.icon_fast_test_start_countdown_01, R.drawable.icon_fast_test_start_countdown_02,
                R.drawable.icon_fast_test_start_countdown_03, R.drawable.icon_fast_test_start_countdown_04), shown);
        // When the countdown ends the quick test starts with the flag for guidance, the server's
        // exam id and its single question, and the start screen finishes.
        Intent test = AppDriver.nextStarted(prepare);
        assertEquals(QuickTestActivity.class.getName(), test.getComponent().getClassName());
        assertTrue(test.getBooleanExtra("isEnterByGuidance", false));
        assertTrue(test.getIntExtra("mFastExamId", 0) > 0);
        assertEquals(1, test.getParcelableArrayListExtra("mNowTestDataList").size());
        assertTrue(prepare.isFinishing());
    }
}
