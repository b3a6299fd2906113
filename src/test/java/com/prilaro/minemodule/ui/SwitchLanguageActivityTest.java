/*
 * Drives the language list of seven rows by clicking the row whose text matches, then checks the
 * device setting, the strings on the next screen, and the user's language on the server. The
 * choose helper only searches rows currently attached to the RecyclerView, so a language must be
 * laid out to be found. The tear-down clears the saved language so other tests start from the
 * default locale.
 */
package com.prilaro.minemodule.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.prilaro.languagesupportlibrary.function.GetAndSetLanguageInfo;
import com.prilaro.minemodule.R;
import com.prilaro.testing.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.backend.Accounts;

/**
 * Choosing a language: saved, the app's locale and strings follow, and the server learns it when
 * the user is signed in.
 */
@RunWith(RobolectricTestRunner.class)
public class SwitchLanguageActivityTest {
    private Accounts.User user;

    @Before
    public void setUp() {
        user = AppDriver.signedIn("language" + System.nanoTime() + "@mail.example", 1);
    }

    @After
    public void tearDown() {
        GetAndSetLanguageInfo.clearLanguageInfo(AppDriver.app());
    }

    private static SwitchLanguageActivity choose(Intent intent, String language) {
        SwitchLanguageActivity screen = AppDriver.launch(SwitchLanguageActivity.class, intent);
        RecyclerView list = screen.findViewById(R.id.rv_language_list);
        assertEquals(7, list.getAdapter().getItemCount());
        // getChildCount covers only the laid-out rows, not all seven adapter items.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (language.equals(AppDriver.text(list.getChildAt(i), R.id.tv_language_text))) {
                list.getChildAt(i).performClick();
                return screen;
            }
        }
        // No laid-out row with that text fails the test.
        throw new AssertionError("no row " + language);
    }

    @Test
    public void choosingChineseSwitchesTheLocaleTheStringsAndTheServerLanguage() {
        SwitchLanguageActivity screen = choose(new Intent(AppDriver.app(), SwitchLanguageActivity.class), "简体中文");
        // The screen finishes only once the server has taken the update.
        AppDriver.waitFor("the server update", screen::isFinishing);
        assertEquals("zh-Hans", user.lan);
        // The server keeps zh-Hans while the device stores the tag zh-CN.
        assertEquals("zh-CN", GetAndSetLanguageInfo.getLanguageTag(AppDriver.app()));

        SettingActivity settings = AppDriver.launch(SettingActivity.class);
        // A screen launched afterwards already shows its title and sign-out row in the chosen
        // language.
        assertEquals("设置", AppDriver.text(settings, R.id.title));
        assertTrue(AppDriver.visibleTexts(settings).contains("退出登录"));

        // signed out (from the login screen) the choice is only kept on the device
        Intent signedOut = new Intent(AppDriver.app(), SwitchLanguageActivity.class).putExtra("loginStatus", false);
        // With loginStatus false the screen finishes at once, with no server call to wait for.
        assertTrue(choose(signedOut, "English").isFinishing());
        assertEquals("en-US", GetAndSetLanguageInfo.getLanguageTag(AppDriver.app()));
        AppDriver.idle();
        // After idling, the server still holds zh-Hans, so no update was sent.
        assertEquals("zh-Hans", user.lan);
    }
}
