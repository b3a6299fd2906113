/*
 * Exercises the sign-in calendar over the backend that AppDriver runs. The first case signs a user
 * in, records a sign-in last month, and opens the calendar from MainActivity. It reads the totals,
 * checks day marks by pixel colour on the drawn month pages, changes the study plan through a
 * sheet and a confirmation, and sees the new goal back on Main. The second case launches the
 * screen with counts in its intent, opens the rules page and follows the share card to a send
 * intent.
 */
package com.prilaro.othermodule.ui;

import static com.prilaro.testing.AppDriver.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.haibin.calendarview.CalendarView;
import com.prilaro.apptools.dialogactivity.SignInToShareDialogActivity;
import com.prilaro.othermodule.R;
import com.prilaro.testing.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.time.LocalDate;

import stubs.backend.Accounts;

/**
 * The sign-in calendar from the Learn tab: marked days per month, the study plan, the rules page
 * and the share card.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SignInCalendarActivityTest {
    /** The sign-in dot's colour. */
    private static final int SIGNED = 0xFFFFC942;

    @Test
    public void calendarMarksSignedDaysPerMonthAndChangesThePlan() {
        // A guidance value of 1 is what GuidanceTest's walk leaves once guidance ends, so Main
        // opens here instead of the survey.
        Accounts.User user = AppDriver.signedIn("calendar@mail.example", 1);
        // Pinning last month to day 10 keeps the day, and the day after it checked below, inside
        // that month whatever its length.
        LocalDate today = LocalDate.now(), lastMonth = today.minusMonths(1).withDayOfMonth(10);
        AppDriver.backend().learning.signIn(user.id, lastMonth);
        MainActivity main = AppDriver.launch(MainActivity.class);
        // Main starts the share card on opening, and the totals below read 2, counting today
        // besides the record above. Finishing the card consumes its started intent, so the follow
        // below finds the calendar and not the card.
        AppDriver.follow(main, SignInToShareDialogActivity.class).finish();
        main.findViewById(R.id.cl_jump_sign_in_calendar_do).performClick();
        SignInCalendarActivity screen = AppDriver.follow(main, SignInCalendarActivity.class);
        // Two days in all, but a streak of 1, because last month's day 10 and today are not
        // consecutive.
        assertEquals("2", text(screen, R.id.tv_total_sign_in_show));
        assertEquals("1", text(screen, R.id.tv_continuous_sign_in_show));
        assertEquals("20 min", text(screen, R.id.tv_now_learning_target_show));

        CalendarView calendar = screen.findViewById(R.id.cv_calendar_view);
        // marked draws the visible month page into a bitmap and scans today's grid cell for the
        // dot colour. It is polled because the marks arrive with a network reply.
        AppDriver.waitFor("today marked", () -> AppDriver.marked(calendar, today, SIGNED));
        // The calendar's first child is its month pager. Stepping back one page without animation
        // leaves that page at the pager's scroll position, where AppDriver.month looks for it.
        ViewPager months = (ViewPager) calendar.getChildAt(0);
        months.setCurrentItem(months.getCurrentItem() - 1, false);
        AppDriver.waitFor("last month's sign-in marked", () -> AppDriver.marked(calendar, lastMonth, SIGNED));
        // getMonthValue gives the month unpadded, so month 3 reads "-3" and not "-03".
        assertEquals("Sign-in record " + lastMonth.getYear() + "-" + lastMonth.getMonthValue(), text(screen, R.id.tv_calendar_title));
        // Day 11 stays unmarked, so marks follow the records and not the whole month.
        assertFalse(AppDriver.marked(calendar, lastMonth.plusDays(1), SIGNED));

        // the plan: Save needs a pick, then a confirmation (the sheet lists the plans the screen has loaded)
        AppDriver.waitFor("the screen's requests answered", () -> !AppDriver.backend().busy());
        screen.findViewById(R.id.rl_change_learning_target_do).performClick();
        // The latest dialog is the sheet just opened; idling lets its plan list bind.
        Dialog sheet = ShadowDialog.getLatestDialog();
        AppDriver.idle();
        sheet.findViewById(R.id.tv_save_do).performClick();
        // With no plan picked, Save opens no confirmation: the sheet is still the latest dialog.
        assertSame(sheet, ShadowDialog.getLatestDialog());
        RecyclerView plans = sheet.findViewById(R.id.rv_study_plan_data);
        // getChildCount counts laid-out rows, so all three plans must fit on screen.
        assertEquals(3, plans.getChildCount());
        for (int i = 0; i < plans.getChildCount(); i++) {
            // Matching by label keeps the pick right whatever order the plans arrive in.
            if ("30 min".equals(AppDriver.text(plans.getChildAt(i), R.id.tv_study_plan_item_name))) {
                plans.getChildAt(i).performClick();
            }
        }
        sheet.findViewById(R.id.tv_save_do).performClick();
        // On this confirmation the button with the negation id is the one that applies the change,
        // as the new plan shows.
        AppDriver.tapDialog(com.prilaro.apptools.R.id.bt_dialog_negation_do);
        AppDriver.waitFor("the new plan", () -> "30 min".equals(text(screen, R.id.tv_now_learning_target_show)));
        assertFalse(sheet.isShowing());
        // The backend holds the plan in minutes: 30 for the "30 min" row.
        assertEquals(30, AppDriver.backend().learning.planMinutes(user.id));

        // back on the main screen the Learn tab shows the new goal
        screen.finish();
        // backTo replays pause, stop, restart and resume on Main's controller, so Main must have
        // been launched through AppDriver.
        AppDriver.backTo(main);
        // The Learn tab shows the goal's number alone, "30" without " min".
        AppDriver.waitFor("the new goal", () -> "30".equals(text(main, R.id.tv_today_goal_total_num)));
    }

    @Test
    public void calendarOpensTheRulesAndSharesTheCard() {
        AppDriver.signedIn("share@mail.example", 1);
        // The counts come from these extras, not from the backend: 3 in a row and 8 in total, as
        // the share card reads them below.
        Intent open = new Intent(AppDriver.app(), SignInCalendarActivity.class).putExtra("mSignRecord", 3).putExtra("mTotalSignRecord", 8);
        SignInCalendarActivity screen = AppDriver.launch(SignInCalendarActivity.class, open);
        screen.findViewById(R.id.tv_help_do).performClick();
        assertTrue(AppDriver.visibleTexts(AppDriver.follow(screen, SignInDirectionsActivity.class)).contains("How to sign in"));

        screen.findViewById(com.prilaro.publiclibrary.R.id.right_button).performClick();
        SignInToShareDialogActivity card = AppDriver.follow(screen, SignInToShareDialogActivity.class);
        // The card's text holds non-breaking spaces; mapping them to plain spaces lets the joined
        // list be matched against one sentence.
        String shown = AppDriver.visibleTexts(card).toString().replace('\u00a0', ' ');
        assertTrue(shown, shown.contains("Studied in a row  3  days, Studied in total  8  days"));
        card.findViewById(com.prilaro.apptools.R.id.bt_go_share_do).performClick();
        // The share tap starts a chooser, and the send intent rides in its EXTRA_INTENT.
        Intent chooser = shadowOf(card).getNextStartedActivity();
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        Uri poster = share.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("com.example.shareapp.fileprovider", poster.getAuthority());
        // The poster image the stream points to must have been written, non-empty, into the app's
        // other-cache directory.
        assertTrue(new java.io.File(com.prilaro.publiclibrary.base.BaseApplication.getOtherCache(), "poster.png").length() > 0);
    }
}
