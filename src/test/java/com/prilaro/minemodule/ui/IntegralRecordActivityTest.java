/*
 * Drives the points screens under Robolectric, with a freshly signed-in user for each test, and
 * waits on view text because backend replies arrive after the click that asks for them. The first
 * test reads the total on the record screen and goes on to the task list. There it does the share
 * task by visiting the invite screen, then returns to check that today's sum, the history row and
 * the total all agree. The second test launches the task list directly and checks where the open
 * tasks lead, that the refresh flags get set, and that the help button loads the rules page.
 */
package com.prilaro.minemodule.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import com.prilaro.apptools.config.Config;
import com.prilaro.conversationmodule.ui.hskstudy.TopicSelectionActivity;
import com.prilaro.minemodule.R;
import com.prilaro.publiclibrary.util.DateUtil;
import com.prilaro.testing.AppDriver;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import stubs.backend.Accounts;

/**
 * Points: the history with its total, today's tasks and the share task that adds points.
 */
@RunWith(RobolectricTestRunner.class)
public class IntegralRecordActivityTest {
    private Accounts.User user;

    @Before
    public void setUp() {
        // The nanoTime suffix makes the email new on each run, so every test has its own account
        // and sees no points or history from another test.
        user = AppDriver.signedIn("points" + System.nanoTime() + "@mail.example", 1);
        // Both flags are static and outlive a test; clearing them first lets the second test show
        // that tapping a task is what sets them.
        Config.isRefreshPointsPage = Config.isRefreshPointsRecordPage = false;
    }

    @Test
    public void theShareTaskAddsItsPointsToTodayAndTheHistory() {
        // the start signs the user in for the day: the first points
        IntegralRecordActivity record = MyTab.open(com.prilaro.othermodule.R.id.rl_integral_do, IntegralRecordActivity.class);
        // The total text carries a leading colon and space, so the whole string is compared: 5
        // points for the day's sign-in.
        AppDriver.waitFor("the total", () -> ": 5".equals(AppDriver.text(record, R.id.total_integral_show)));
        record.findViewById(R.id.get_more_integral_do).performClick();
        IntegralActivity tasks = AppDriver.follow(record, IntegralActivity.class);
        // The fifth task button being shown is the sign that the task list has been filled in.
        AppDriver.waitFor("today's tasks", () -> tasks.findViewById(R.id.integral_event_fifth).isShown());
        assertEquals(": 5", AppDriver.text(tasks, R.id.integral_today_show));
        assertEquals("+5", AppDriver.text(tasks, R.id.integral_num_show_first));

        // The test does nothing on the invite screen: opening it and coming back is enough for the
        // share to be credited.
        tasks.findViewById(R.id.integral_event_fifth).performClick();
        AppDriver.follow(tasks, InviteActivity.class);
        AppDriver.backTo(tasks);
        AppDriver.waitFor("the shared points", () -> tasks.findViewById(R.id.integral_num_show_fifth).isShown());
        // The share adds 10, so today's sum goes from 5 to 15.
        assertEquals("+10", AppDriver.text(tasks, R.id.integral_num_show_fifth));
        assertEquals(": 15", AppDriver.text(tasks, R.id.integral_today_show));
        // Once the share is done, its button is hidden and its point count is shown in its place.
        assertTrue(!tasks.findViewById(R.id.integral_event_fifth).isShown());

        // Finishing the task screen lets the record screen resume and reload its total.
        tasks.finish();
        AppDriver.backTo(record);
        AppDriver.waitFor("the new total", () -> ": 15".equals(AppDriver.text(record, R.id.total_integral_show)));
        RecyclerView history = record.findViewById(R.id.integral_history_show);
        // Both awards, 5 for the sign-in and 10 for the share, fall into a single history row for
        // today, shown as +15 beside today's date.
        assertEquals(1, history.getAdapter().getItemCount());
        assertTrue(AppDriver.visibleTexts(record).containsAll(List.of("+15", DateUtil.getDay(System.currentTimeMillis()))));
    }

    @Test
    public void openTasksLeadToStudyAndInviteWithoutAShareAndHelpShowsTheRules() {
        // Launched directly instead of through MyTab, so the app start never runs and no sign-in
        // points are given; the zero total asserted below depends on this.
        IntegralActivity tasks = AppDriver.launch(IntegralActivity.class);
        AppDriver.waitFor("today's tasks", () -> tasks.findViewById(R.id.integral_event_third).isShown());
        assertEquals("Learn now", AppDriver.text(tasks, R.id.integral_event_third));
        tasks.findViewById(R.id.integral_event_third).performClick();
        // Only the started intent is checked; the topic selection screen is not followed.
        assertEquals(TopicSelectionActivity.class.getName(), AppDriver.nextStarted(tasks).getComponent().getClassName());
        // Leaving for a task marks both the points page and the record page for refresh.
        assertTrue(Config.isRefreshPointsPage && Config.isRefreshPointsRecordPage);

        tasks.findViewById(R.id.integral_event_sixth).performClick();
        assertEquals(InviteActivity.class.getName(), AppDriver.nextStarted(tasks).getComponent().getClassName());
        // Opening the invite screen from the sixth task gives no points by itself.
        assertEquals(0, AppDriver.backend().points.total(user.id));

        tasks.findViewById(R.id.right_button).performClick();
        IntegralDescriptionActivity rules = AppDriver.follow(tasks, IntegralDescriptionActivity.class);
        assertTrue(AppDriver.visibleTexts(rules).contains("About points"));
        String page = shadowOf((WebView) rules.findViewById(R.id.my_web_view)).getLastLoadedUrl();
        // The language parameter depends on the locale, so only the prefix is compared; the URL
        // itself is the failure message.
        assertTrue(page, page.startsWith("https://points-site.example:8090/integrationRule.html?lang="));
    }
}
