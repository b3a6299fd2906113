/*
 * Robolectric tests of the About screen and the invitation page. Each test signs in a fresh
 * account in setUp. The About test waits for the server version and then checks the labels, the
 * update row and the notice rows' intents. The invitation test saves a language, checks the URL
 * loaded with it, and clears the saved language afterwards.
 */
package com.prilaro.minemodule.ui;

import static com.prilaro.testing.AppDriver.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import com.prilaro.apptools.manager.AppInfoManager;
import com.prilaro.apptools.manager.UserInfoManager;
import com.prilaro.languagesupportlibrary.function.GetAndSetLanguageInfo;
import com.prilaro.minemodule.R;
import com.prilaro.othermodule.ui.ConventionalWebViewActivity;
import com.prilaro.testing.AppDriver;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * About (version, update state, notice pages) and the invitation page.
 */
@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {

    @Before
    public void setUp() {
        // nanoTime makes the address unique, so each test starts with a new account.
        AppDriver.signedIn("about" + System.nanoTime() + "@mail.example", 1);
    }

    @Test
    public void aboutShowsTheVersionUpToDateAndOpensTheNoticePages() {
        AboutActivity about = AppDriver.launch(AboutActivity.class);
        AppDriver.waitFor("the server version", () -> "1.0.0".equals(AppInfoManager.getRemoteVersionNo()));
        // The label joins the version string resource, two spaces and "V" with the server's
        // version.
        assertEquals(about.getString(R.string.str_version_no) + "  V1.0.0", text(about, R.id.tv_version_no_show));
        assertEquals(about.getString(R.string.str_profile_latest_version), text(about, R.id.tv_new_version_status_text));
        assertEquals(View.GONE, about.findViewById(R.id.iv_new_version_status_img).getVisibility());
        about.findViewById(R.id.rl_update_new_version_do).performClick();
        // With the app up to date, tapping the update row leaves the latest dialog not showing.
        assertFalse("no update: the row offers nothing", ShadowDialog.getLatestDialog().isShowing());

        about.findViewById(R.id.rl_contact_us_do).performClick();
        Intent contact = AppDriver.nextStarted(about);
        assertEquals(ConventionalWebViewActivity.class.getName(), contact.getComponent().getClassName());
        // The contact row opens the generic web page with the contact address and its page name.
        assertEquals("https://app.example:8090/exams/#/ContactUs", contact.getStringExtra("mUrl"));
        assertEquals(about.getString(R.string.str_contact_us), contact.getStringExtra("mPageName"));
        about.findViewById(R.id.rl_user_needs_to_know_do).performClick();
        assertEquals("https://app.example:8090/exams/#/UserInstructions", AppDriver.nextStarted(about).getStringExtra("mUrl"));
    }

    @Test
    public void invitationPageCarriesTheUserCodeAndLanguage() {
        GetAndSetLanguageInfo.saveLanguageInfo(AppDriver.app(), "es-ES");
        try {
            InviteActivity invite = AppDriver.launch(InviteActivity.class);
            WebView page = invite.findViewById(R.id.my_web_view);
            // The saved language "es-ES" reaches the page as lang=es, next to the user's share
            // code.
            assertEquals("https://points-site.example:8090/invitation/index.html?invitation_code="
                    + UserInfoManager.getShareCode() + "&lang=es", shadowOf(page).getLastLoadedUrl());
        } finally {
            // Cleared in finally, so a failed assertion still leaves no saved language for later
            // tests.
            GetAndSetLanguageInfo.clearLanguageInfo(AppDriver.app());
        }
    }
}
