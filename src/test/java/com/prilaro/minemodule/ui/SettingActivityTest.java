/*
 * Tests the settings screen and the account screens it leads to, with a freshly signed-in user for
 * each test. The cache test writes a nested file into the cache directory, compares the shown size
 * with CleanCacheUtil's own formatting, then clears the cache. The sign-out test calls the backend
 * directly with the user's token before and after signing out, to prove the server stops accepting
 * it. The last test walks from settings to account and security and on to the deletion screen,
 * where the confirmation dialog appears only once the box is ticked.
 */
package com.prilaro.minemodule.ui;

import static com.prilaro.testing.AppDriver.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.google.gson.JsonParser;
import com.prilaro.apptools.manager.AppInfoManager;
import com.prilaro.apptools.manager.UserInfoManager;
import com.prilaro.minemodule.R;
import com.prilaro.publiclibrary.util.CleanCacheUtil;
import com.prilaro.othermodule.ui.ForgetPasswordActivity;
import com.prilaro.othermodule.ui.LoginActivity;
import com.prilaro.testing.AppDriver;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

import stubs.backend.Accounts;
import stubs.backend.BackendServer;

/**
 * Settings (cache, sign out), account and security, and the account deletion screen.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {
    private Accounts.User user;

    @Before
    public void setUp() {
        user = AppDriver.signedIn("settings" + System.nanoTime() + "@mail.example", 1);
    }

    @Test
    public void cacheSizeIsShownAndClearingShowsZero() throws Exception {
        File cached = new File(AppDriver.app().getCacheDir(), "pages/page.bin");
        cached.getParentFile().mkdirs();
        // A 20 KiB file inside a subfolder, so the size count has to include nested directories.
        Files.write(cached.toPath(), new byte[20 * 1024]);
        // The expected text is computed with the same utility before the screen opens, so the test
        // needn't know the size format.
        long size = CleanCacheUtil.getTotalCacheSize(AppDriver.app());
        SettingActivity settings = AppDriver.launch(SettingActivity.class);
        assertEquals(CleanCacheUtil.getFormatSize(size), text(settings, R.id.cache_size_show));
        // At least, not equal, because the cache directory may already hold other files.
        assertTrue(size >= 20 * 1024);

        settings.findViewById(R.id.clear_cache_do).performClick();
        // Right after the tap, the size shows 0B and the file is gone.
        assertEquals("0B", text(settings, R.id.cache_size_show));
        assertFalse(cached.exists());
    }

    /** The code the server gives a request made with this token. */
    private static int detailCode(String token) throws Exception {
        // Sends a GET to consumer/detail with the token and reads the code field of the JSON
        // reply.
        return JsonParser.parseString(AppDriver.get("consumer/detail", token)).getAsJsonObject().get("code").getAsInt();
    }

    @Test
    public void signOutReturnsToLoginAndTheTokenStopsWorking() throws Exception {
        String token = user.token;
        assertEquals(BackendServer.OK, detailCode(token));
        SettingActivity settings = AppDriver.launch(SettingActivity.class);
        settings.findViewById(R.id.sign_out_do).performClick();
        AppDriver.follow(settings, LoginActivity.class);
        assertFalse(AppInfoManager.getUserLoggedStatus());
        assertEquals("", UserInfoManager.getUserToken());
        // The old token, still held by the test, is now refused by the server, while the device
        // has also cleared its own copy and logged-in flag.
        assertEquals(BackendServer.TOKEN_EXPIRED, detailCode(token));
    }

    @Test
    public void accountScreenShowsTheEmailAndOpensPasswordChangeAndDeletion() {
        SettingActivity settings = AppDriver.launch(SettingActivity.class);
        settings.findViewById(R.id.account_and_security_do).performClick();
        AccountAndSecurityActivity account = AppDriver.follow(settings, AccountAndSecurityActivity.class);
        assertEquals(user.email, text(account, R.id.user_email));

        account.findViewById(R.id.change_password_do).performClick();
        Intent change = AppDriver.nextStarted(account);
        assertEquals(ForgetPasswordActivity.class.getName(), change.getComponent().getClassName());
        // Password change reuses the forgot-password screen, with isLogin true and the email
        // passed in mEmail.
        assertTrue(change.getBooleanExtra("isLogin", false));
        assertEquals(user.email, change.getStringExtra("mEmail"));

        // One invite_success award gives the 20 points that the deletion screen then shows.
        AppDriver.backend().points.add(user.id, "invite_success", System.currentTimeMillis());
        account.findViewById(R.id.logout_do).performClick();
        LogoutActivity deletion = AppDriver.follow(account, LogoutActivity.class);
        AppDriver.waitFor("the points", () -> "20".equals(text(deletion, R.id.current_account_points_show)));

        // the confirmation comes only after the tick
        deletion.findViewById(R.id.apply_logout_do).performClick();
        // Tapping apply before the tick only shows a toast.
        assertEquals("请先勾选", ShadowToast.getTextOfLatestToast());
        assertEquals("no confirmation yet", "", AppDriver.dialogText());
        // ok_to_log_out is the tick box; after it, the same tap brings up the dialog.
        deletion.findViewById(R.id.ok_to_log_out).performClick();
        deletion.findViewById(R.id.apply_logout_do).performClick();
        assertEquals(deletion.getString(R.string.str_logout_dialog_tip), AppDriver.dialogText());
    }
}
