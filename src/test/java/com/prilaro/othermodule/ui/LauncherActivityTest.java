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
import com.prilaro.othermodule.ui.guidance.GuidanceSurveyActivity;
import com.prilaro.testing.AppDriver;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: after the splash the launcher routes by first open, saved token and guidance.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {

    @Before
    public void setUp() {
        AppDriver.backend();
    }

    private LauncherActivity startAndWaitSplash() {
        LauncherActivity launcher = AppDriver.launch(LauncherActivity.class);
        AppDriver.idleFor(1500);
        return launcher;
    }

    @Test
    public void firstLaunchShowsWelcomePagesThenLogin() {
        WelcomeActivity welcome = AppDriver.follow(startAndWaitSplash(), WelcomeActivity.class);
        ViewPager pages = welcome.findViewById(R.id.vp_content_view);
        assertEquals(3, pages.getAdapter().getCount());
        LinearLayout dots = welcome.findViewById(R.id.ll_point_view);
        assertEquals(3, dots.getChildCount());
        assertTrue(dots.getChildAt(0).isSelected());

        // the last page swaps the dots for the start button
        pages.setCurrentItem(2);
        AppDriver.idle();
        View start = welcome.findViewById(R.id.bt_start_go_do);
        assertEquals(View.VISIBLE, start.getVisibility());
        start.performClick();
        assertFalse(AppInfoManager.getFirstOpenStatus());
        AppDriver.follow(welcome, LoginActivity.class);
    }

    @Test
    public void noTokenOpensLogin() {
        AppInfoManager.saveFirstOpenStatus();
        AppDriver.follow(startAndWaitSplash(), LoginActivity.class);
    }

    @Test
    public void savedTokenOfNewUserOpensTheGuidanceSurvey() {
        AppDriver.signedIn("new@mail.example", 0);
        AppDriver.follow(startAndWaitSplash(), GuidanceSurveyActivity.class);
    }

    @Test
    public void savedTokenOfGuidedUserOpensMain() {
        AppDriver.signedIn("guided@mail.example", 1);
        AppDriver.follow(startAndWaitSplash(), MainActivity.class);
    }

    @Test
    public void failedUserRequestStillOpensMain() {
        AppDriver.signedIn("unreachable@mail.example", 1);
        AppDriver.whileBackendDown(() -> AppDriver.follow(startAndWaitSplash(), MainActivity.class));
    }

    @Test
    public void expiredTokenLogsOutToLogin() {
        AppDriver.signedIn("gone@mail.example", 1);
        UserInfoManager.saveUserToken("stale-token");
        LauncherActivity launcher = startAndWaitSplash();
        AppDriver.follow(launcher, LoginActivity.class);
        assertEquals("", UserInfoManager.getUserToken());
        assertFalse(AppInfoManager.getUserLoggedStatus());
    }

    @Test
    public void checkUpdateServiceStoresTheServerVersion() throws Exception {
        AppInfoManager.saveFirstOpenStatus();
        startAndWaitSplash();
        AppDriver.runStartedServices();
        AppDriver.waitFor("the stored version", () -> "1.0.0".equals(AppInfoManager.getRemoteVersionNo())
                && AppInfoManager.getUpdateContent().startsWith("Bug fixes"));
    }
}
