/*
 * Robolectric tests of where AppDriver.start() leads: the welcome pages on the first open, then
 * Login or Main depending on the saved token and on whether the backend answers. One test also
 * runs the services started at launch and checks that the update check stores the server's
 * version.
 */
package com.prilaro.othermodule.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.prilaro.apptools.manager.AppInfoManager;
import com.prilaro.apptools.manager.UserInfoManager;
import com.prilaro.othermodule.R;
import com.prilaro.testing.AppDriver;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: after the splash the launcher routes by first open and saved token (GuidanceTest walks the guidance).
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {

    @Before
    public void setUp() {
        AppDriver.backend();
    }

    @Test
    public void firstLaunchShowsWelcomePagesThenLogin() {
        // A fresh install goes to WelcomeActivity: three pages, three dots, the first dot
        // selected.
        WelcomeActivity welcome = AppDriver.follow(AppDriver.start(), WelcomeActivity.class);
        ViewPager pages = welcome.findViewById(R.id.vp_content_view);
        assertEquals(3, pages.getAdapter().getCount());
        LinearLayout dots = welcome.findViewById(R.id.ll_point_view);
        assertEquals(3, dots.getChildCount());
        assertTrue(dots.getChildAt(0).isSelected());

        // the last page swaps the dots for the start button
        pages.setCurrentItem(2);
        // Idles so the page change is handled before the start button's visibility is read.
        AppDriver.idle();
        View start = welcome.findViewById(R.id.bt_start_go_do);
        assertEquals(View.VISIBLE, start.getVisibility());
        start.performClick();
        // Tapping start clears the first-open flag and opens Login.
        assertFalse(AppInfoManager.getFirstOpenStatus());
        AppDriver.follow(welcome, LoginActivity.class);
    }

    @Test
    public void noTokenOpensLogin() {
        // Marks the first open as done so the launcher skips the welcome pages; with no token it
        // opens Login.
        AppInfoManager.saveFirstOpenStatus();
        AppDriver.follow(AppDriver.start(), LoginActivity.class);
    }

    @Test
    public void failedUserRequestStillOpensMain() {
        AppDriver.signedIn("unreachable@mail.example", 1);
        // A saved session with the backend down still ends on MainActivity.
        AppDriver.whileBackendDown(() -> AppDriver.follow(AppDriver.start(), MainActivity.class));
    }

    @Test
    public void expiredTokenLogsOutToLogin() {
        AppDriver.signedIn("gone@mail.example", 1);
        // Replaces the token with one the stub does not know; the launcher then clears it and the
        // logged-in flag.
        UserInfoManager.saveUserToken("stale-token");
        AppDriver.follow(AppDriver.start(), LoginActivity.class);
        assertEquals("", UserInfoManager.getUserToken());
        assertFalse(AppInfoManager.getUserLoggedStatus());
    }

    @Test
    public void checkUpdateServiceStoresTheServerVersion() throws Exception {
        AppInfoManager.saveFirstOpenStatus();
        AppDriver.start();
        // Runs the services started during launch, then waits until both the version and the
        // update text are stored.
        AppDriver.runStartedServices();
        AppDriver.waitFor("the stored version", () -> "1.0.0".equals(AppInfoManager.getRemoteVersionNo())
                && AppInfoManager.getUpdateContent().startsWith("Bug fixes"));
    }
}
