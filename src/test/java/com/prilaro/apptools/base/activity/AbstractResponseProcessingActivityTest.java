/*
 * Checks how AbstractResponseProcessingActivity routes server replies. A Probe subclass records
 * what reaches requestSuccess and requestError, and a local broadcast receiver registered in setUp
 * counts logout broadcasts. Replies are built from JSON through Gson so each test controls the
 * code and message fields; onSuccess takes a parsed reply and onFail a status code with a raw
 * body.
 */
package com.prilaro.apptools.base.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.Gson;
import com.prilaro.apptools.R;
import com.prilaro.apptools.entity.DataBean;
import com.prilaro.apptools.manager.AppInfoManager;
import com.prilaro.publiclibrary.presenter.PresenterImpl;
import com.prilaro.testing.AppDriver;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The response rules every screen rests on: which code reaches requestSuccess, which logs the
 * user out, and what message requestError gets.
 */
@RunWith(RobolectricTestRunner.class)
public class AbstractResponseProcessingActivityTest {

    /** A bare screen that records what the rules hand it. */
    public static class Probe extends AbstractResponseProcessingActivity<PresenterImpl> {
        /**
         * The last values handed over; they stay null until called, which lets a test assert that
         * a path was never taken.
         */
        Object success;
        Integer errorCode;
        String errorMessage;

        /**
         * Minimal hooks so the activity can be set up; only the two request callbacks record
         * anything.
         */
        @Override protected int getLayoutId() { return R.layout.activity_launcher; }
        @Override protected void initialView() { }
        @Override protected void startCoding() { }
        @Override protected PresenterImpl initPresenter() { return new PresenterImpl(); }
        @Override protected String initScreenName() { return "probe"; }
        @Override protected boolean isFullScreen() { return true; }
        @Override protected boolean isNotificationDarkText() { return false; }
        @Override protected void requestPermissionsSuccess() { }
        @Override protected void requestSuccess(Object object) { success = object; }
        @Override protected void requestError(int code, String message) {
            errorCode = code;
            errorMessage = message;
        }
    }

    private Probe probe;
    /**
     * Counts broadcasts with the logout action, delivered only when the main looper runs, hence
     * the idle before each check.
     */
    private int logouts;

    @Before
    public void setUp() {
        // The receiver is registered on the probe's LocalBroadcastManager, so only local
        // broadcasts with that action string are counted.
        probe = Robolectric.buildActivity(Probe.class).setup().get();
        LocalBroadcastManager.getInstance(probe).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                logouts++;
            }
        }, new IntentFilter("com.sls.logout.broadcast"));
    }

    private static DataBean<?> reply(int code, String message) {
        // The message goes through Gson.toJson so quotes are escaped and null becomes a JSON null;
        // for example reply(500, null) parses {"code":500,"message":null}.
        return new Gson().fromJson("{\"code\":" + code + ",\"message\":" + new Gson().toJson(message) + "}", DataBean.class);
    }

    @Test
    public void codesRouteToSuccessErrorOrLogout() {
        DataBean<?> ok = reply(200, "success");
        probe.onSuccess(ok);
        assertEquals(ok, probe.success);

        // With the logged-in flag set, codes 10001 and 20000 each send one logout broadcast and
        // neither reaches requestError.
        AppInfoManager.saveUserLoggedStatus(true);
        probe.onSuccess(reply(10001, "expired"));
        probe.onSuccess(reply(20000, "no such user"));
        AppDriver.idle();
        assertEquals(2, logouts);
        assertNull(probe.errorCode);

        // logged out, an expired token is an ordinary error
        AppInfoManager.saveUserLoggedStatus(false);
        // Logged out, 10001 sends no broadcast, the count stays 2, and it arrives at requestError
        // with its code.
        probe.onSuccess(reply(10001, "expired"));
        AppDriver.idle();
        assertEquals(2, logouts);
        assertEquals(10001, (int) probe.errorCode);

        probe.onSuccess(reply(40006, "Not found"));
        assertEquals("Not found", probe.errorMessage);
        // A null message falls back to the unknown-request string resource.
        probe.onSuccess(reply(500, null));
        assertEquals(probe.getString(R.string.str_err_unknown_request_tip), probe.errorMessage);
    }

    @Test
    public void failureBodiesGiveTheServerMessageOrTheDefault() {
        // A JSON failure body gives its message field, and the status argument arrives as the
        // code.
        probe.onFail(404, "{\"code\":404,\"message\":\"No such path\"}");
        assertEquals(404, (int) probe.errorCode);
        assertEquals("No such path", probe.errorMessage);

        // A body that is not JSON still reports the status code, with the default message.
        probe.onFail(502, "<html>Bad gateway</html>");
        assertEquals(502, (int) probe.errorCode);
        assertTrue(probe.errorMessage.equals(probe.getString(R.string.str_err_unknown_request_tip)));
    }
}
