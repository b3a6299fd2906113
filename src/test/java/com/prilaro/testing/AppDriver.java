package com.prilaro.testing;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.prilaro.apptools.entity.UserInfoBean;
import com.prilaro.apptools.manager.AppInfoManager;
import com.prilaro.apptools.manager.UserInfoManager;
import com.prilaro.publiclibrary.base.BaseApplication;

import org.greenrobot.eventbus.EventBus;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;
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
     * Lets replies to an earlier test's screens arrive and run before this test starts, and drops
     * what they started, so they can't pass for this test's screens.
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
        UserInfoManager.saveUserInfo(user.token, BaseApplication.getGson().fromJson(
                backend().accounts.info(user), UserInfoBean.class), false);
        AppInfoManager.saveFirstOpenStatus();
        return user;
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

    private static final Map<Activity, ActivityController<?>> CONTROLLERS = new WeakHashMap<>();

    /** Brings a launched activity back to the front as the platform does when the screen above it closes. */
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
