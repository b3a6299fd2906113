/*
 * Robolectric tests of MainActivity after a signed-in start: the daily sign-in card, the three
 * bottom tabs and their entries, the AI questionnaire button, and the stored update prompt with
 * the two-press back exit. Each test signs a stub user in, launches MainActivity, and checks what
 * it starts through AppDriver.nextStarted or follow. opens() taps one entry and compares the class
 * name of the started screen.
 */
package com.prilaro.othermodule.ui;

import static com.prilaro.testing.AppDriver.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.prilaro.apptools.config.Config;
import com.prilaro.apptools.dialogactivity.SignInToShareDialogActivity;
import com.prilaro.apptools.manager.AppInfoManager;
import com.prilaro.othermodule.R;
import com.prilaro.testing.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import stubs.backend.Accounts;

/**
 * The main screen from the start: Learn / Discovery / My tabs and the daily sign-in.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void signedInStartSignsInOnceADayAndSwitchesTabs() {
        Accounts.User user = AppDriver.signedIn("daily@mail.example", 1);
        Config.isRefreshStudyPage = true; // as after a course pick: a first start loads the tab once, as it is created
        MainActivity main = AppDriver.launch(MainActivity.class);

        // the first start of the day signs in and shows the share card with the day counted
        SignInToShareDialogActivity card = AppDriver.follow(main, SignInToShareDialogActivity.class);
        // Replaces non-breaking spaces with plain spaces so the expected text, written with plain
        // spaces, can match.
        String shown = AppDriver.visibleTexts(card).toString().replace('\u00a0', ' ');
        assertTrue(shown, shown.contains("Studied in a row  1  days, Studied in total  1  days"));
        // The share button is hidden on this card; the Learn tab shows day 1 and a goal of 20, and
        // the refresh flag is cleared.
        assertEquals(View.GONE, card.findViewById(com.prilaro.apptools.R.id.bt_go_share_do).getVisibility());
        assertEquals("1", text(main, R.id.tv_persistence_days_show));
        assertEquals("20", text(main, R.id.tv_today_goal_total_num));
        assertFalse(Config.isRefreshStudyPage);

        // tabs: My shows the user, the AI button only belongs to Learn
        ViewPager pager = main.findViewById(R.id.vp_home_pager);
        BottomNavigationView navigation = main.findViewById(R.id.bv_home_navigation);
        navigation.findViewById(R.id.home_me).performClick();
        AppDriver.idle();
        // The pager index follows the tab: My is 2, Discovery 1, Learn 0.
        assertEquals(2, pager.getCurrentItem());
        // The AI button is hidden on My and shown again on Learn.
        assertEquals(View.GONE, main.findViewById(R.id.iv_ai_chat_do).getVisibility());
        assertTrue(AppDriver.visibleTexts(main).containsAll(Arrays.asList("daily@mail.example", "Become a member")));
        navigation.findViewById(R.id.home_found).performClick();
        assertEquals(1, pager.getCurrentItem());
        navigation.findViewById(R.id.menu_home).performClick();
        assertEquals(0, pager.getCurrentItem());
        assertEquals(View.VISIBLE, main.findViewById(R.id.iv_ai_chat_do).getVisibility());

        // the next start that day loads the counts without signing in again
        MainActivity again = AppDriver.launch(MainActivity.class);
        // A second launch the same day loads the counts; after a 500 ms idle it has started no
        // card.
        AppDriver.waitFor("the day's counts", () -> "1".equals(text(again, R.id.tv_persistence_days_show)));
        AppDriver.idleFor(500);
        assertNull(AppDriver.nextStarted(again));
        // The stub holds a single points entry for the user, so the sign-in happened once that
        // day.
        assertEquals(1, AppDriver.backend().points.entries(user.id).size());
    }

    /** Taps an entry: the app starts its screen. */
    private static void opens(Activity screen, int entry, String target) {
        screen.findViewById(entry).performClick();
        // Compares class names as strings, so the target screens are named without importing their
        // classes.
        assertEquals(target, AppDriver.nextStarted(screen).getComponent().getClassName());
    }

    @Test
    public void learnAndMyEntriesOpenTheirScreens() {
        Accounts.User user = AppDriver.signedIn("entries@mail.example", 1);
        // Makes the user a member for 86,400,000 ms (24 hours), so the My tab shows the member
        // label and mark.
        AppDriver.member(user, 86_400_000L);
        MainActivity main = AppDriver.launch(MainActivity.class);
        AppDriver.waitFor("the sign-in card", () -> AppDriver.nextStarted(main) != null);
        assertEquals(View.VISIBLE, main.findViewById(R.id.rl_live_do).getVisibility());
        String ui = "com.prilaro.conversationmodule.ui.";
        opens(main, R.id.rl_subtitle_do, ui + "quicktest.PrepareTestActivity");
        opens(main, R.id.rl_hsk_real_question_do, ui + "realquestion.RealQuestionListActivity");
        opens(main, R.id.rl_vocabulary_do, ui + "VocabularyListActivity");

        ((BottomNavigationView) main.findViewById(R.id.bv_home_navigation)).setSelectedItemId(R.id.home_me);
        AppDriver.idle();
        assertTrue(AppDriver.visibleTexts(main).contains("Member"));
        assertEquals(View.VISIBLE, main.findViewById(R.id.iv_member_mark_logo).getVisibility());
        String mine = "com.prilaro.minemodule.ui.";
        opens(main, R.id.rl_personal_information_do, mine + "PersonalInformationActivity");
        opens(main, R.id.rl_invite_do, mine + "InviteActivity");
        opens(main, R.id.rl_language_selection_do, mine + "SwitchLanguageActivity");
        opens(main, R.id.rl_about_do, mine + "AboutActivity");
        opens(main, R.id.rl_setting_do, mine + "SettingActivity");
    }

    @Test
    public void aiButtonOpensTheQuestionnairePage() {
        AppDriver.signedIn("survey@mail.example", 1);
        MainActivity main = AppDriver.launch(MainActivity.class);
        AppDriver.waitFor("the sign-in card", () -> AppDriver.nextStarted(main) != null);
        // The tip shows before the AI button is tapped and is gone after it.
        assertEquals(View.VISIBLE, main.findViewById(R.id.vi_ai_chat_tips).getVisibility());
        main.findViewById(R.id.iv_ai_chat_do).performClick();
        assertEquals(View.GONE, main.findViewById(R.id.vi_ai_chat_tips).getVisibility());
        ConventionalWebViewActivity page = AppDriver.follow(main, ConventionalWebViewActivity.class);
        WebView web = page.findViewById(com.prilaro.apptools.R.id.my_web_view);
        // The web screen loads the stub's questionnaire page.
        assertEquals(AppDriver.backend().fileUrl("questionnaire.html"), shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void storedNewerVersionAsksForTheUpdateAndBackTwiceLeaves() {
        AppDriver.signedIn("update@mail.example", 1);
        // Stores a remote version of 9.0.0, an update status of 1, and the update text before
        // launch, so the prompt appears on start.
        AppInfoManager.saveRemoteVersionNo("9.0.0");
        AppInfoManager.saveUpdateStatus(1);
        AppInfoManager.saveUpdateContent("Lessons load faster.");
        MainActivity main = AppDriver.launch(MainActivity.class);
        Dialog prompt = null;
        // Keeps the last shown dialog that has the command button; dialogs without it are passed
        // over. An assert on prompt fails if none was found.
        for (Dialog shown : ShadowDialog.getShownDialogs()) {
            prompt = shown.findViewById(com.prilaro.apptools.R.id.bt_dialog_command_do) != null ? shown : prompt;
        }
        assertTrue(prompt.isShowing());
        // The prompt cannot be cancelled; its button opens the Play Store page for the app's
        // package.
        assertFalse(shadowOf(prompt).isCancelable());
        assertEquals("Lessons load faster.", ((TextView) prompt.findViewById(com.prilaro.apptools.R.id.tv_dialog_content)).getText().toString());
        prompt.findViewById(com.prilaro.apptools.R.id.bt_dialog_command_do).performClick();
        Intent store = shadowOf(main).getNextStartedActivity();
        assertEquals("https://play.google.com/store/apps/details?id=" + main.getPackageName(), store.getDataString());

        main.onKeyUp(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        // The first back press only shows the exit tip; the second one finishes MainActivity.
        assertFalse(main.isFinishing());
        assertEquals(main.getString(R.string.str_app_exit_tip), ShadowToast.getTextOfLatestToast());
        main.onKeyUp(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(main.isFinishing());
    }
}
