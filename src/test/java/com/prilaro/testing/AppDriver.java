package com.prilaro.testing;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Service;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.haibin.calendarview.CalendarView;
import com.prilaro.apptools.entity.UserInfoBean;
import com.prilaro.apptools.manager.AppInfoManager;
import com.prilaro.apptools.manager.UserInfoManager;
import com.prilaro.othermodule.ui.LauncherActivity;
import com.prilaro.publiclibrary.base.BaseApplication;

import org.greenrobot.eventbus.EventBus;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import io.reactivex.Scheduler;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.BooleanSupplier;

import stubs.backend.Accounts;
import stubs.backend.BackendServer;

/**
 * Test helper: runs the app as the platform would under Robolectric. It starts the backend
 * stand-in once (RetrofitUtil is built once per run, so the server stays for the run), plays the
 * activity manager (builds each activity the app starts, runs each service it starts) and waits
 * for network replies while idling the main looper.
 */
public final class AppDriver {
    private static BackendServer server;
    /** The test application that settle() last ran for: it runs once a test. */
    private static Application settled;

    private AppDriver() {
    }

    public static synchronized BackendServer backend() {
        if (server == null) {
            try {
                server = BackendServer.start(0);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            System.setProperty("api.base.url", server.baseUrl());
        }
        if (settled != app()) {
            settled = app();
            settle();
        }
        return server;
    }

    /**
     * Lets replies to an earlier test's screens arrive and run before this test starts, closes
     * those screens and drops what they started, so they can't pass for this test's screens.
     */
    private static void settle() {
        long end = System.currentTimeMillis() + 5000;
        while (server.busy() && System.currentTimeMillis() < end) {
            sleep(20);
        }
        sleep(100);
        try {
            idle();
        } catch (RuntimeException e) {
            // a stale screen of the earlier test failed on its late reply: not this test's concern
        }
        shadowOf(app()).clearNextStartedActivities();
        // the earlier test's screens leave their windows, so they draw no frames in this test
        for (ActivityController<?> controller : CONTROLLERS.values()) {
            try {
                controller.destroy();
            } catch (RuntimeException e) {
                // already destroyed, or failing on the way out: not this test's concern
            }
        }
        CONTROLLERS.clear();
        // a fresh default EventBus, so screens of earlier tests hear no events of this one
        try {
            Field bus = EventBus.class.getDeclaredField("defaultInstance");
            bus.setAccessible(true);
            bus.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The text a TextView of the screen shows. */
    public static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** The text a TextView inside the view shows. */
    public static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** The row at the position of a list, scrolled into view. */
    public static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        idleFor(100);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The message of the dialog on screen ("" when none shows). */
    public static String dialogText() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView content = dialog == null || !dialog.isShowing() ? null : dialog.findViewById(com.prilaro.apptools.R.id.tv_dialog_content);
        return content == null ? "" : content.getText().toString();
    }

    /** Taps a button of the dialog on screen. */
    public static void tapDialog(int button) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(button).performClick();
        idle();
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** A user on the backend whose session the app holds, as after a login. */
    public static Accounts.User signedIn(String email, int guidance) {
        Accounts.User user = backend().accounts.create(email, "abc12345");
        user.guidance = guidance;
        remember(user);
        AppInfoManager.saveFirstOpenStatus();
        return user;
    }

    /** The app holds the user's info from the backend, as after a login. */
    public static void remember(Accounts.User user) {
        UserInfoManager.saveUserInfo(user.token, BaseApplication.getGson().fromJson(
                backend().accounts.info(user), UserInfoBean.class), false);
    }

    /** Makes the user a member until millis from now (ended when negative), known to the app. */
    public static void member(Accounts.User user, long millis) {
        user.vipType = "VIP";
        user.vipEnd = System.currentTimeMillis() + millis;
        remember(user);
    }

    /** The body the backend answers to a GET of the path with the token. */
    public static String get(String path, String token) throws IOException {
        HttpURLConnection http = (HttpURLConnection) new URL(backend().baseUrl() + path).openConnection();
        http.setRequestProperty("Authorization", token);
        try (InputStream in = http.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** A finger's touch event on the view at (x, y) of the view. */
    public static void touch(View view, int action, float x, float y) {
        MotionEvent e = MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action, x, y, 0);
        view.dispatchTouchEvent(e);
        e.recycle();
    }

    /** Starts the app at its launcher and runs past the splash. */
    public static LauncherActivity start() {
        LauncherActivity launcher = launch(LauncherActivity.class);
        idleFor(1500);
        return launcher;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Idles the main looper until the condition holds (network replies arrive on other threads). */
    public static void waitFor(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < end) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            sleep(20);
        }
        fail("timed out waiting for " + what);
    }

    public static <T extends Activity> T launch(Class<T> type) {
        return launch(type, new Intent(app(), type));
    }

    public static <T extends Activity> T launch(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        CONTROLLERS.put(controller.get(), controller);
        T activity = controller.get();
        idle();
        return activity;
    }

    /** The next activity the app started (from the activity or the application), or null. */
    public static Intent nextStarted(Activity from) {
        Intent intent = from == null ? null : shadowOf(from).getNextStartedActivity();
        return intent != null ? intent : shadowOf(app()).getNextStartedActivity();
    }

    /** Waits for the app to start an activity, then creates and shows it. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T follow(Activity from, Class<T> expected) {
        Intent[] next = new Intent[1];
        waitFor("an activity started from " + (from == null ? "the app" : from.getClass().getSimpleName()),
                () -> (next[0] = nextStarted(from)) != null);
        assertNotNull(next[0].getComponent());
        String started = next[0].getComponent().getClassName();
        if (!expected.getName().equals(started)) {
            fail("expected " + expected.getSimpleName() + " but the app started " + started);
        }
        return launch(expected, next[0]);
    }

    /** Runs every service the app asked to start, as the platform would. */
    @SuppressWarnings("unchecked")
    public static void runStartedServices() throws ClassNotFoundException {
        for (Intent intent; (intent = shadowOf(app()).getNextStartedService()) != null; ) {
            Class<? extends Service> type = (Class<? extends Service>) Class.forName(intent.getComponent().getClassName());
            Robolectric.buildService(type, intent).create().startCommand(0, 1);
        }
    }

    /** The texts a user sees on the screen, in layout order. */
    public static List<String> visibleTexts(Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /**
     * Lets the app bind to this service as the platform would (Robolectric alone hands out a null binder):
     * the service is created and its onBind binder goes to every bindService for it.
     */
    public static void bindable(Class<? extends Service> type) {
        Intent intent = new Intent(app(), type);
        Service service = Robolectric.buildService(type, intent).create().get();
        shadowOf(app()).setComponentNameAndServiceForBindService(intent.getComponent(), service.onBind(intent));
    }

    /** The month page the calendar shows. */
    public static View month(CalendarView calendar) {
        ViewPager pager = (ViewPager) calendar.getChildAt(0);
        for (int i = 0; i < pager.getChildCount(); i++) {
            if (pager.getChildAt(i).getLeft() == pager.getScrollX()) {
                return pager.getChildAt(i);
            }
        }
        throw new AssertionError("no month on screen");
    }

    /** The day's cell in its month's grid (weeks from Sunday). */
    public static int cell(LocalDate day) {
        return day.withDayOfMonth(1).getDayOfWeek().getValue() % 7 + day.getDayOfMonth() - 1;
    }

    /** Whether the day's cell in the month the calendar shows holds the colour (a mark). */
    public static boolean marked(CalendarView calendar, LocalDate day, int colour) {
        View month = month(calendar);
        Bitmap shot = Bitmap.createBitmap(month.getWidth(), month.getHeight(), Bitmap.Config.ARGB_8888);
        month.draw(new Canvas(shot));
        int c = cell(day), w = month.getWidth() / 7, h = month.getHeight() / 6;
        for (int x = c % 7 * w; x < (c % 7 + 1) * w; x++) {
            for (int y = c / 7 * h; y < (c / 7 + 1) * h; y++) {
                if (shot.getPixel(x, y) == colour) {
                    return true;
                }
            }
        }
        return false;
    }

    private static final Map<Activity, ActivityController<?>> CONTROLLERS = new WeakHashMap<>();

    /** Brings a launched activity back to the front as the platform does when the screen above it closes. */
    /**
     * Runs the steps with the replies to their requests held back, then lets them arrive: all the
     * steps sent is on its way before any reply is handled, as when a user is quicker than the
     * server.
     */
    public static void beforeAnyReply(Runnable steps) {
        List<Runnable> held = new ArrayList<>();
        boolean[] holding = {true};
        Handler main = new Handler(Looper.getMainLooper());
        Scheduler gate = Schedulers.from(reply -> {
            synchronized (held) {
                if (holding[0]) {
                    held.add(reply);
                } else {
                    main.post(reply);
                }
            }
        });
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> gate);
        try {
            steps.run();
        } finally {
            RxAndroidPlugins.setMainThreadSchedulerHandler(null);
            synchronized (held) {
                holding[0] = false;
                held.forEach(main::post);
            }
        }
    }

    public static void backTo(Activity activity) {
        CONTROLLERS.get(activity).pause().stop().restart().resume();
        idle();
    }

    /** Runs the steps while the backend refuses connections; then it serves again on its port, with fresh state. */
    public static void whileBackendDown(Runnable steps) {
        int port = java.net.URI.create(backend().baseUrl()).getPort();
        server.stop();
        try {
            steps.run();
        } finally {
            try {
                server = BackendServer.start(port);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
