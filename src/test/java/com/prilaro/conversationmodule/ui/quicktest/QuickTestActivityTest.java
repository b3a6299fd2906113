/*
 * Robolectric tests of the quick level test. startTest presses start on the prepare page and waits
 * out the countdown for the intent it starts. climbTo launches the test with that intent and
 * answers one question per level through answer. answer looks up the shown question's letter in
 * the backend's "quicktest" data and taps either that option or the one after it. The tests check
 * the result page and the history, the hand-off to the guidance flow, and the retry when the
 * result cannot be fetched offline.
 */
package com.prilaro.conversationmodule.ui.quicktest;

import static com.prilaro.testing.AppDriver.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.prilaro.apptools.manager.UserInfoManager;
import com.prilaro.conversationmodule.R;
import com.prilaro.othermodule.ui.guidance.GuidanceTargetLevelSelectionActivity;
import com.prilaro.testing.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowConnectivityManager;

import java.util.List;

/**
 * The quick level test: one question per level, a right answer climbs, a wrong one ends the test.
 */
@RunWith(RobolectricTestRunner.class)
public class QuickTestActivityTest {

    /** Starts a test from the prepare page, through its countdown. */
    private static Intent startTest() {
        PrepareTestActivity prepare = AppDriver.launch(PrepareTestActivity.class);
        prepare.findViewById(R.id.start_test_do).performClick();
        // A one-element array lets the lambda store the intent it finds, since a lambda cannot
        // assign a local variable.
        Intent[] next = new Intent[1];
        AppDriver.waitFor("the countdown", () -> {
            // Each poll advances a second of the countdown before checking whether the next
            // activity has started.
            AppDriver.idleFor(1000);
            return (next[0] = AppDriver.nextStarted(prepare)) != null;
        });
        return next[0];
    }

    /** Taps the right option, or the one after it, of the question on screen. */
    private static void answer(QuickTestActivity test, boolean right) {
        // Strips the "N. " numbering so the text can match questionTitle in the backend data.
        String shown = text(test, R.id.tv_test_title_show).replaceFirst("^\\d+\\. ", "");
        String letter = null;
        // Searches every level. If several questions match, the last one wins.
        for (JsonElement level : AppDriver.backend().data("quicktest").getAsJsonObject().getAsJsonArray("levels")) {
            for (JsonElement q : level.getAsJsonArray()) {
                if (q.getAsJsonObject().get("questionTitle").getAsString().equals(shown)) {
                    letter = q.getAsJsonObject().get("questionAnswer").getAsString();
                }
            }
        }
        // Maps A–D to positions 0–3. A wrong answer takes the next option, wrapping modulo 4. For
        // example, "D" answered wrong gives (3 + 1) % 4 = 0.
        int position = (letter.charAt(0) - 'A' + (right ? 0 : 1)) % 4;
        RecyclerView options = test.findViewById(R.id.rv_answer_selection_list);
        AppDriver.row(options, position).performClick();
        // Waits a second so the next question, or the end of the test, can appear.
        AppDriver.idleFor(1000);
    }

    /** Answers the levels in turn: right up to the given level, then wrong. */
    private static QuickTestActivity climbTo(Intent start, int passed) {
        QuickTestActivity test = AppDriver.launch(QuickTestActivity.class, start);
        // Answers passed + 1 questions: the first passed are right and the last is wrong. For
        // example, climbTo(start, 4) answers levels 1–4 right and level 5 wrong.
        for (int level = 1; level <= passed + 1; level++) {
            // Copied into an effectively final variable for the lambda.
            int n = level;
            AppDriver.waitFor("level " + n, () -> text(test, R.id.tv_test_title_show).startsWith(n + ". "));
            answer(test, level <= passed);
        }
        return test;
    }

    @Test
    public void rightAnswersClimbAndAWrongOneEndsWithTheReachedLevelOnTheResultAndInTheHistory() {
        AppDriver.signedIn("qt-climber@mail.example", 1);
        TestResultShowActivity result = AppDriver.follow(climbTo(startTest(), 4), TestResultShowActivity.class);
        assertEquals("LV.2", text(result, R.id.user_result_level_show));
        // The third detail line is drawn in the darker grey and the fourth in the lighter one.
        assertEquals(0xFF666666, ((TextView) result.findViewById(R.id.test_result_details_item_text_third)).getCurrentTextColor());
        assertEquals(0xFFCCCCCC, ((TextView) result.findViewById(R.id.test_result_details_item_text_fourth)).getCurrentTextColor());

        PrepareTestActivity prepare = AppDriver.launch(PrepareTestActivity.class);
        // The right-hand title button opens the test history.
        prepare.findViewById(R.id.right_text_button).performClick();
        TestHistoryActivity history = AppDriver.follow(prepare, TestHistoryActivity.class);
        RecyclerView rows = history.findViewById(R.id.rv_test_history_list);
        AppDriver.waitFor("the past test", () -> rows.getChildCount() == 1);
        assertTrue(AppDriver.visibleTexts(history).containsAll(List.of("LV.2", "HSK 2: short talks on familiar topics")));
        rows.getChildAt(0).performClick();
        result = AppDriver.follow(history, TestResultShowActivity.class);
        assertEquals("LV.2", text(result, R.id.user_result_level_show));
    }

    /** The level the test handed to the guidance flow's level selection. */
    private static String handedLevel(QuickTestActivity test) {
        // Follows the guidance level selection, checks that the stored guidance step is 3, and
        // returns the level passed in "mLevel".
        Intent next = AppDriver.follow(test, GuidanceTargetLevelSelectionActivity.class).getIntent();
        assertEquals(3, UserInfoManager.getUserGuidanceStepInfo());
        return next.getStringExtra("mLevel");
    }

    @Test
    public void aTestEnteredFromTheGuidanceHandsItsLevelBackOrLevelZeroWhenSkipped() {
        AppDriver.signedIn("qt-guided@mail.example", 0);
        // The extra marks the test as entered from the guidance flow, which changes what back does
        // and where the test ends.
        Intent guided = startTest().putExtra("isEnterByGuidance", true);
        QuickTestActivity skipped = AppDriver.launch(QuickTestActivity.class, guided);
        // Back on a guided test asks whether to skip it. The negative button confirms the skip and
        // hands on LV.0.
        skipped.onKeyUp(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertEquals(skipped.getString(R.string.str_skip_level_test_tips), AppDriver.dialogText());
        AppDriver.tapDialog(R.id.bt_dialog_negation_do);
        assertEquals("LV.0", handedLevel(skipped));

        // Two right answers and a wrong third give LV.1. This level is handed on and also stored
        // as the user's guidance test level.
        QuickTestActivity test = climbTo(guided, 2);
        assertEquals("LV.1", handedLevel(test));
        assertEquals("LV.1", UserInfoManager.getUserGuidanceTestLevel());
    }

    @Test
    public void offlineTheResultWaitsForTheRetry() {
        AppDriver.signedIn("qt-offline@mail.example", 1);
        QuickTestActivity test = AppDriver.launch(QuickTestActivity.class, startTest());
        AppDriver.waitFor("level 1", () -> text(test, R.id.tv_test_title_show).startsWith("1. "));
        ShadowConnectivityManager network = shadowOf(test.getSystemService(ConnectivityManager.class));
        // Keeps the online network info, so it can be restored after the offline part.
        NetworkInfo online = test.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
        network.setActiveNetworkInfo(null);
        // A wrong first answer ends the test, but with no network the result cannot be fetched, so
        // the retry view appears.
        answer(test, false);
        assertTrue(AppDriver.visibleTexts(test).contains(test.getString(R.string.str_not_get_test_result_tip)));
        View retry = test.findViewById(R.id.bt_get_test_result_retry_do);
        retry.performClick();
        // Retrying offline starts nothing.
        assertNull(AppDriver.nextStarted(test));

        network.setActiveNetworkInfo(online);
        retry.performClick();
        TestResultShowActivity result = AppDriver.follow(test, TestResultShowActivity.class);
        // No level was passed, so the fetched result is LV.0.
        assertEquals("LV.0", text(result, R.id.user_result_level_show));
    }
}
