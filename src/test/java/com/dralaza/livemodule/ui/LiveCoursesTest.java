/*
 * Robolectric tests with native graphics that drive the live-class screens the way a user would,
 * through AppDriver: each test signs in its own account, launches or follows activities, waits for
 * asynchronous data and then checks visible text, started intents or the test backend's records.
 * Expected class days are not fixed but read from the backend by room id and compared with the
 * current date, so calendar checks adapt to when the tests run. The helpers page the calendar, tap
 * a day cell, fill and submit the sign-up form, and read handout titles from the latest dialog.
 */
package com.dralaza.livemodule.ui;

import static com.prilaro.testing.AppDriver.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dralaza.livemodule.R;
import com.haibin.calendarview.CalendarView;
import com.prilaro.apptools.config.Config;
import com.prilaro.apptools.manager.UserInfoManager;
import com.prilaro.minemodule.ui.PayActivity;
import com.prilaro.othermodule.ui.MainActivity;
import com.prilaro.testing.AppDriver;
import com.youth.banner.Banner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;

import io.rong.imlib.RongIMClient;
import stubs.backend.Accounts;
import stubs.backend.Membership;

/**
 * Live classes from the Learn tab's entry: the course home (banner, calendar marks, classes per day,
 * month paging), the course detail with its time options, the free sign-up through the form, the
 * order of a priced option, the replay with its handouts, and a live class's handouts and entering it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LiveCoursesTest {
    /**
     * Expected calendar mark colours as AppDriver.marked checks them: COMING for a class today or
     * later, PAST for one before today.
     */
    private static final int COMING = 0xFF4E53F5, PAST = 0xFFFFB600;

    /**
     * A room's day: its start from the backend as epoch milliseconds, converted in the default
     * zone so it matches the day the app shows.
     */
    private static LocalDate day(String roomId) {
        return Instant.ofEpochMilli(AppDriver.backend().live.roomStart(roomId)).atZone(ZoneId.systemDefault()).toLocalDate();
    }

    /** Pages the calendar from the shown month to the month, as swipes would. */
    private static void page(CalendarView calendar, YearMonth from, YearMonth to) {
        // The calendar's first child is taken as its month pager; the item moves by the month
        // difference without animation, e.g. two months on adds 2, then idling lets the new month
        // load.
        ViewPager pager = (ViewPager) calendar.getChildAt(0);
        pager.setCurrentItem(pager.getCurrentItem() + (int) ChronoUnit.MONTHS.between(from, to), false);
        AppDriver.idle();
    }

    /** Taps the day in the month the calendar shows (drawn first: drawing sizes its cells). */
    private static void tap(CalendarView calendar, LocalDate day) {
        View month = AppDriver.month(calendar);
        month.draw(new Canvas(Bitmap.createBitmap(month.getWidth(), month.getHeight(), Bitmap.Config.ARGB_8888)));
        int cell = AppDriver.cell(day);
        // The cell index is read row-major over a 7-column, 6-row grid and the tap hits the cell's
        // centre; e.g. cell 16 is column 2, row 2, at 2.5/7 of the width and 2.5/6 of the height.
        float x = (cell % 7 + 0.5f) * month.getWidth() / 7, y = (cell / 7 + 0.5f) * month.getHeight() / 6;
        // A down then an up at the same point is what the month view takes as a tap on that day.
        AppDriver.touch(month, MotionEvent.ACTION_DOWN, x, y);
        AppDriver.touch(month, MotionEvent.ACTION_UP, x, y);
        AppDriver.idle();
    }

    /** The course home once this month's beginner classes have arrived. */
    private static LiveEnrollmentActivity home() {
        LiveEnrollmentActivity home = AppDriver.launch(LiveEnrollmentActivity.class);
        // liveData is set once the first month's classes arrive; tests starting here need it
        // before using the calendar or list.
        AppDriver.waitFor("this month's classes", () -> home.liveData != null);
        return home;
    }

    private static void fill(Activity form, String email, String phone) {
        // The i-th value goes into the i-th field, so a new field needs an entry in both arrays;
        // email and phone vary because the form validates them.
        int[] ids = {R.id.name_et, R.id.age_et, R.id.address_et, R.id.nationality_et, R.id.email_et, R.id.phone_et};
        String[] values = {"Anna Berg", "29", "12 High Street", "Sweden", email, phone};
        for (int i = 0; i < ids.length; i++) {
            ((EditText) form.findViewById(ids[i])).setText(values[i]);
        }
    }

    /** Opens a picker of the form and taps the item (AlertView.CANCELPOSITION: the cancel button). */
    private static void pick(Activity form, int picker, int item) {
        form.findViewById(picker).performClick();
        // Reads whichever alert dialog was shown last, so the picker must open its dialog on the
        // click itself.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (item < 0) {
            dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        } else {
            shadowOf(dialog).clickOnItem(item);
        }
        AppDriver.idle();
    }

    /** The titles the annex dialog lists. */
    private static List<String> titles(Dialog sheet) {
        // Idles so the dialog's list has laid out its rows; titles are read from the attached rows
        // in their order.
        AppDriver.idle();
        RecyclerView files = sheet.findViewById(R.id.rv_live_playback_annex_list_show);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < files.getChildCount(); i++) {
            titles.add(AppDriver.text(files.getChildAt(i), R.id.tv_file_item_title));
        }
        return titles;
    }

    private static String shownText(Activity screen) {
        // The visible texts as one string, so checks match pieces with contains and can use the
        // whole string as the failure message.
        return AppDriver.visibleTexts(screen).toString();
    }

    @Test
    public void homeListsThisMonthsCoursesOnTheirDaysAndPagesToTheNextMonth() {
        AppDriver.signedIn("live-home@mail.example", 1);
        MainActivity main = AppDriver.launch(MainActivity.class);
        // Waiting for the sign-in card and for the study total of 20 settles the main screen
        // before the live entry is clicked.
        AppDriver.waitFor("the sign-in card", () -> AppDriver.nextStarted(main) != null);
        AppDriver.waitFor("the day's study data", () -> "20".equals(text(main, com.prilaro.othermodule.R.id.tv_today_goal_total_num)));
        main.findViewById(com.prilaro.othermodule.R.id.rl_live_do).performClick();
        LiveEnrollmentActivity home = AppDriver.follow(main, LiveEnrollmentActivity.class);
        AppDriver.waitFor("this month's classes", () -> home.liveData != null);
        Banner banner = home.findViewById(R.id.member_selection_banner_show);
        // Two banner pages are expected; the click reaches the current page through the
        // ViewPager2's inner RecyclerView.
        assertEquals(2, banner.getRealCount());
        ((RecyclerView) banner.getViewPager2().getChildAt(0)).findViewHolderForAdapterPosition(banner.getCurrentItem()).itemView.performClick();
        Intent web = AppDriver.nextStarted(home);
        // The banner opens the shared web view with the backend's intro page in its mUrl extra.
        assertEquals("com.prilaro.othermodule.ui.ConventionalWebViewActivity", web.getComponent().getClassName());
        assertEquals(AppDriver.backend().fileUrl("live_intro.html"), web.getStringExtra("mUrl"));
        CalendarView calendar = home.findViewById(R.id.cv_calendar_view);
        LocalDate today = LocalDate.now();
        int listed = 0;
        // Each pair is a room id and a text expected on that room's day; only rooms in the current
        // month are checked, since the home opens on it.
        for (String[] room : new String[][]{{"101", "Watch replay"}, {"102", "Numbers, dates and time"}}) {
            LocalDate day = day(room[0]);
            if (YearMonth.from(day).equals(YearMonth.now())) {
                // The expected colour depends on today: a room before today must carry PAST,
                // otherwise COMING.
                AppDriver.waitFor("the mark of room " + room[0], () -> AppDriver.marked(calendar, day, day.isBefore(today) ? PAST : COMING));
                tap(calendar, day);
                assertTrue(shownText(home), shownText(home).contains(room[1]) && shownText(home).contains("19:00-20:00"));
                listed++;
            }
        }
        // At least one of the two rooms must fall in this month, or nothing would have been
        // checked.
        assertTrue(listed > 0);
        // The month label is the year, a dash and the unpadded month number, e.g. month 3 shows as
        // 3, not 03.
        assertEquals(today.getYear() + "-" + today.getMonthValue(), text(home, R.id.curse_date_tv));

        YearMonth next = YearMonth.now().plusMonths(1);
        page(calendar, YearMonth.now(), next);
        assertEquals(next.getYear() + "-" + next.getMonthValue(), text(home, R.id.curse_date_tv));
        // Room 104 is expected in next month and room 105 in the month reached further on; both
        // days come from the backend.
        LocalDate asking = day("104"), festivals = day("105");
        AppDriver.waitFor("next month's class marked", () -> AppDriver.marked(calendar, asking, COMING));
        tap(calendar, asking);
        assertTrue(shownText(home).contains("Asking the way"));
        assertTrue(shownText(home).contains("Teacher: Wang Lei"));

        // a month with no classes: the tip on the same day, not the month before's class
        page(calendar, YearMonth.from(asking), YearMonth.from(asking).plusMonths(1));
        // plusMonths keeps the day of month but clamps it to the month's last day, e.g. the 31st
        // becomes the 30th.
        tap(calendar, asking.plusMonths(1));
        assertFalse(shownText(home).contains("Asking the way"));
        assertTrue(shownText(home).contains("No live classes on this day"));

        // eleven months on (another year for all but January's users): that month's class, still to come
        page(calendar, YearMonth.from(asking).plusMonths(1), YearMonth.from(festivals));
        AppDriver.waitFor("the class eleven months on", () -> AppDriver.marked(calendar, festivals, COMING));
        // The mark must be the coming colour only, not also the past one.
        assertFalse(AppDriver.marked(calendar, festivals, PAST));
        // the advanced tab has no class that month: the mark goes, and comes back with the beginner tab
        home.findViewById(R.id.advanced_curse_btn).performClick();
        // Marks follow the selected tab, so advanced must drop this beginner mark and going back
        // must restore it.
        AppDriver.waitFor("the beginner mark gone", () -> !AppDriver.marked(calendar, festivals, COMING));
        home.findViewById(R.id.beginner_course_btn).performClick();
        AppDriver.waitFor("the mark back", () -> AppDriver.marked(calendar, festivals, COMING));
        tap(calendar, festivals);
        assertTrue(shownText(home).contains("Festivals and holidays"));
    }

    @Test
    public void signingUpForTheFreeCourseThroughTheFormReachesTheSuccessPageAndTheDetailShowsItSigned() {
        Accounts.User user = AppDriver.signedIn("live-free@mail.example", 1);
        LiveEnrollmentActivity home = home();
        // The course image opens the course detail.
        home.findViewById(R.id.course_img).performClick();
        LiveEnrollmentDetailActivity detail = AppDriver.follow(home, LiveEnrollmentDetailActivity.class);
        RecyclerView times = detail.findViewById(R.id.study_time_rcv);
        // The detail's three time options appear only once its data arrives.
        AppDriver.waitFor("the time options", () -> times.getChildCount() == 3);
        String shown = shownText(detail);
        assertTrue(shown, shown.contains("Small live classes with a teacher") && shown.contains("D3") && shown.contains("Numbers"));
        // The trailing space belongs to the free label; a priced option adds its price in
        // brackets.
        assertEquals("Sign up now ", text(detail, R.id.register_now));

        detail.findViewById(R.id.register_now).performClick();
        CourseEnterNameActivity form = AppDriver.follow(detail, CourseEnterNameActivity.class);
        fill(form, "anna.berg@mail.example", "0701234567");
        // Picks one item in each of the three pickers; item 2 of the goal picker is expected to
        // read as the goal text.
        pick(form, R.id.class_btn, 0);
        pick(form, R.id.chinese_btn, 1);
        pick(form, R.id.aim_btn, 2);
        assertEquals("School or university", text(form, R.id.aim_select_tv));
        form.findViewById(R.id.register_now).performClick();
        CourseSignSuccessActivity success = AppDriver.follow(form, CourseSignSuccessActivity.class);
        // The backend must hold exactly one sign-up for this user, for course 201.
        assertEquals(java.util.Set.of(201L), AppDriver.backend().live.signUps(user.id));
        success.findViewById(R.id.look_now).performClick();
        // The success page's button closes the whole flow: success page, form and detail.
        assertTrue(success.isFinishing() && form.isFinishing() && detail.isFinishing());

        // the course now knows the sign-up: the button leads straight to the success page
        home.findViewById(R.id.course_img).performClick();
        LiveEnrollmentDetailActivity again = AppDriver.follow(home, LiveEnrollmentDetailActivity.class);
        AppDriver.waitFor("the time options", () -> ((RecyclerView) again.findViewById(R.id.study_time_rcv)).getChildCount() == 3);
        // With the sign-up stored, the button goes to the success page without the form.
        again.findViewById(R.id.register_now).performClick();
        AppDriver.follow(again, CourseSignSuccessActivity.class);
    }

    @Test
    public void theFormChecksItsFieldsAndPicksBeforeSending() {
        AppDriver.signedIn("live-form@mail.example", 1);
        CourseEnterNameActivity form = AppDriver.launch(CourseEnterNameActivity.class);
        // Each submit checks fields in turn and stops at the first failure, shown as a toast; this
        // email is rejected first.
        fill(form, "anna.berg@mail", "0701234567");
        form.findViewById(R.id.register_now).performClick();
        assertEquals("Please enter a valid email address", ShadowToast.getTextOfLatestToast());
        // Nine digits inside spaces: the spaces must not count towards the ten digits the check
        // needs.
        fill(form, "anna.berg@mail.example", " 070123456 ");
        form.findViewById(R.id.register_now).performClick();
        assertEquals("The phone number needs at least 10 digits", ShadowToast.getTextOfLatestToast());
        fill(form, "anna.berg@mail.example", "0701234567");
        pick(form, R.id.class_btn, 1);
        pick(form, R.id.chinese_btn, 0);
        // Cancelling the goal picker leaves its prompt, so the submit fails on that choice and no
        // next screen starts.
        pick(form, R.id.aim_btn, -1);
        assertEquals("Please choose your learning goal", text(form, R.id.aim_select_tv));
        form.findViewById(R.id.register_now).performClick();
        assertEquals("Please choose your learning goal", ShadowToast.getTextOfLatestToast());
        assertNull(AppDriver.nextStarted(form));
    }

    @Test
    public void aPricedCourseCreatesAnUnpaidOrderAndAFullTimeCannotBeChosen() {
        Accounts.User user = AppDriver.signedIn("live-paid@mail.example", 1);
        LiveEnrollmentDetailActivity detail = AppDriver.launch(LiveEnrollmentDetailActivity.class);
        RecyclerView times = detail.findViewById(R.id.study_time_rcv);
        AppDriver.waitFor("the time options", () -> times.getChildCount() == 3);
        // The third option is marked full, and tapping it keeps the free label, so it cannot be
        // chosen.
        assertEquals(View.VISIBLE, times.getChildAt(2).findViewById(R.id.full_tips).getVisibility());
        times.getChildAt(2).findViewById(R.id.show_course_tips).performClick();
        AppDriver.idle();
        assertEquals("Sign up now ", text(detail, R.id.register_now));
        times.getChildAt(1).findViewById(R.id.show_course_tips).performClick();
        AppDriver.idle();
        // The second option costs 25, shown in the label, and its topic appears on the page.
        assertEquals("Sign up now ($25)", text(detail, R.id.register_now));
        assertTrue(shownText(detail).contains("Food and drink"));
        // back to the free option: the plain label again
        times.getChildAt(0).findViewById(R.id.show_course_tips).performClick();
        AppDriver.idle();
        assertEquals("Sign up now ", text(detail, R.id.register_now));
        times.getChildAt(1).findViewById(R.id.show_course_tips).performClick();
        AppDriver.idle();

        detail.findViewById(R.id.register_now).performClick();
        Intent pay = AppDriver.follow(detail, PayActivity.class).getIntent();
        // Signing up for the priced option creates exactly one order, for category 202, whose
        // number, amount, flag and pay URL reach the pay screen.
        List<Membership.Order> orders = AppDriver.backend().membership.orders(user);
        assertEquals(1, orders.size());
        assertEquals(202, orders.get(0).categoryId);
                assertEquals(orders.get(0).orderNumber, pay.getStringExtra("mOrderNumber"));
        assertEquals("25", pay.getStringExtra("mAmount"));
        assertEquals("1", pay.getStringExtra("activityFlag"));
        assertTrue(pay.getStringExtra("mPayUrl").endsWith("pay.html?orderNumber=" + orders.get(0).orderNumber));

        // back from the pay page after a payment (its goBack sets the flag) the sign-up goes once; the order
        // is unpaid, so the server refuses it, and a later opening shows the course again
        Config.isRefreshSign = true;
        AppDriver.backTo(detail);
        // Returning to the detail consumes the flag, so the sign-up is tried only once.
        assertFalse(Config.isRefreshSign);
        LiveEnrollmentDetailActivity later = AppDriver.launch(LiveEnrollmentDetailActivity.class);
        AppDriver.waitFor("the time options", () -> ((RecyclerView) later.findViewById(R.id.study_time_rcv)).getChildCount() == 3);
        // Nothing started from the detail and no sign-up stored: the refused sign-up leaves the
        // course unsigned.
        assertNull(AppDriver.nextStarted(detail));
        assertTrue(AppDriver.backend().live.signUps(user.id).isEmpty());
    }

    @Test
    public void aPastCourseOpensItsReplayWithItsHandouts() {
        AppDriver.signedIn("live-replay@mail.example", 1);
        // Robolectric's media player needs info for each source; a 60-second length with no
        // preparation delay lets the replay start.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        LiveEnrollmentActivity home = home();
        CalendarView calendar = home.findViewById(R.id.cv_calendar_view);
        LocalDate past = day("101");
        // Pages from this month to room 101's month; a zero difference leaves the pager where it
        // is.
        page(calendar, YearMonth.now(), YearMonth.from(past));
        AppDriver.waitFor("the past class", () -> AppDriver.marked(calendar, past, PAST));
        tap(calendar, past);
        ((RecyclerView) home.findViewById(R.id.recycler_view)).getChildAt(0).findViewById(R.id.replay_course_btn).performClick();
        LivePlaybackActivity replay = AppDriver.follow(home, LivePlaybackActivity.class);
        AppDriver.waitFor("the class", () -> shownText(replay).contains("Greetings and the four tones"));
        assertTrue(shownText(replay).contains("Teacher: Li Na"));
        // The time line is the day in ISO form followed by the class hours.
        assertTrue(shownText(replay).contains("Time: " + past + " 19:00-20:00"));
        AppDriver.waitFor("the replay playing", () -> replay.mVvVideoView.isPlaying());

        replay.findViewById(R.id.tv_course_attachment_show).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        // Handout titles are expected in exactly this order.
        assertEquals(List.of("Tones handout", "Greetings word list"), titles(sheet));

        // a class still to come has no replay yet
        AppDriver.launch(LivePlaybackActivity.class, new Intent(AppDriver.app(), LivePlaybackActivity.class).putExtra("liveRoomId", "102"));
        AppDriver.waitFor("the refusal", () -> "The replay is ready after the class".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void aLiveClassFetchesTheChatTokenConnectsAndOpensTheRoom() {
        Accounts.User user = AppDriver.signedIn("live-room@mail.example", 1);
        // Clearing the saved chat token and disconnecting makes entering fetch a token and connect
        // again, which the checks below observe.
        UserInfoManager.saveRongToken("");
        RongIMClient.getInstance().disconnect(false);
        LiveEnrollmentActivity home = home();
        // The advanced tab is expected to list today's live class.
        home.findViewById(R.id.advanced_curse_btn).performClick();
        AppDriver.waitFor("today's live class", () -> shownText(home).contains("Ordering in a restaurant"));
        assertTrue(shownText(home).contains("Teacher: Wang Lei"));
        View row = ((RecyclerView) home.findViewById(R.id.recycler_view)).getChildAt(0);
        row.findViewById(R.id.annex).performClick();
        assertEquals(List.of("Restaurant phrases", "Menu words"), titles(ShadowDialog.getLatestDialog()));
        row.findViewById(R.id.enter_course_btn).performClick();
        AppDriver.waitFor("the chat connected", () ->
                RongIMClient.getInstance().getCurrentConnectionStatus() == RongIMClient.ConnectionStatusListener.ConnectionStatus.CONNECTED);
        // Once connected, the saved token must be this account's own.
        assertEquals(user.rongToken(), UserInfoManager.getRongToken());
        LiveActivity room = AppDriver.follow(home, LiveActivity.class);
        // The room receives its id and the host's user id as string extras.
        assertEquals("103", room.getIntent().getStringExtra("roomId"));
        assertEquals("12022", room.getIntent().getStringExtra("hostUserId"));
        // The room announces the joining user with an entry tip.
        AppDriver.waitFor("the entry tip", () -> shownText(room).contains(" joined the room"));
        assertTrue(shownText(room).contains("Ordering in a restaurant"));
    }
}
