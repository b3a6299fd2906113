/*
 * Robolectric tests of the account screens against the stub backend: register, login, tourist
 * login, password reset (logged out and logged in), and the field rules that enable the buttons.
 * Fields are CombinatorialEditText views filled by type(), and button() finds each button inside
 * its wrapper view. mailedCode() asks for a code and reads the one the stub mailed from its auth
 * record rather than from the UI. Register hands its outcome back to Login as an activity result,
 * which returnResult() delivers by hand once register is finishing. A successful login then opens
 * either the guidance survey or the main screen, depending on the account.
 */
package com.prilaro.othermodule.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import android.widget.EditText;

import com.prilaro.apptools.config.Config;
import com.prilaro.apptools.manager.UserInfoManager;
import com.prilaro.apptools.view.combinatorialedittext.CombinatorialEditText;
import com.prilaro.minemodule.ui.SwitchLanguageActivity;
import com.prilaro.othermodule.R;
import com.prilaro.othermodule.ui.guidance.GuidanceSurveyActivity;
import com.prilaro.publiclibrary.util.AppUtil;
import com.prilaro.publiclibrary.util.DeviceUtil;
import com.prilaro.testing.AppDriver;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubs.backend.Accounts;

/**
 * Accounts: register with the mailed code, log in, tourist login, reset the password (logged out
 * and logged in), and the field rules that enable the buttons.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountsTest {

    /**
     * Calls AppDriver.backend() before each test; the tests fetch it again where they need its
     * accounts or mailed codes.
     */
    @Before
    public void setUp() {
        AppDriver.backend();
    }

    /**
     * Uses the generic findViewById, so the caller's id must belong to a CombinatorialEditText or
     * the cast fails at runtime.
     */
    private static CombinatorialEditText field(Activity screen, int id) {
        return screen.findViewById(id);
    }

    private static void type(Activity screen, int id, String text) {
        field(screen, id).setText(text);
    }

    /** The button inside a LoadingButton (or the code button inside the code field). */
    private static Button button(Activity screen, int id) {
        // First finds the outer view by its own id, then the inner button inside it. Several
        // wrappers share the inner id loading_submit_button, and this two-step lookup picks the
        // right one. Only the code field uses control_mode_second.
        return screen.findViewById(id).findViewById(id == R.id.edit_email_verification_code
                ? R.id.control_mode_second : R.id.loading_submit_button);
    }

    /** Asks for a code and returns the one the server mailed. */
    private static String mailedCode(Activity screen, String email) {
        Button send = button(screen, R.id.edit_email_verification_code);
        // The send button must be enabled before the tap and disabled once the "60 S" countdown
        // shows.
        assertTrue(send.isEnabled());
        send.performClick();
        AppDriver.waitFor("the code countdown", () -> "60 S".contentEquals(send.getText()));
        assertFalse(send.isEnabled());
        // Reads the code the stub recorded for the email; a code that has been used reads as null
        // afterwards.
        return AppDriver.backend().auth.mailedCode(email);
    }

    private static void waitForToast(String text) {
        // Compares only with the latest toast, so a later toast hides an earlier one.
        AppDriver.waitFor("the toast " + text, () -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Back on Login as the platform would hand it the result of the register screen. */
    private static void returnResult(LoginActivity login, Activity register) {
        // Register must be finishing with result code 500. receiveResult then hands that code to
        // Login, matched to the register intent Login started.
        AppDriver.waitFor("the register screen to close", register::isFinishing);
        assertEquals(500, shadowOf(register).getResultCode());
        shadowOf(login).receiveResult(register.getIntent(), 500, null);
    }

    @Test
    public void registerWithTheMailedCodeLandsOnTheGuidanceSurvey() {
        LoginActivity login = AppDriver.launch(LoginActivity.class);
        login.findViewById(R.id.register_do).performClick();
        RegisterActivity register = AppDriver.follow(login, RegisterActivity.class);
        register.findViewById(R.id.show_privacy_info).performClick();
        ConventionalWebViewActivity web = AppDriver.follow(register, ConventionalWebViewActivity.class);
        // The privacy link opens the web view screen with this URL in the mUrl extra.
        assertEquals("https://app.example:8090/privacy/index.html", web.getIntent().getStringExtra("mUrl"));

        type(register, R.id.edit_email, "mei@mail.example");
        type(register, R.id.edit_nickname, "Mei");
        type(register, R.id.edit_password, "abc12345");
        type(register, R.id.edit_password_again, "abc12345");

        // a code asked for and a wrong one tried before it came: the countdown runs, the server's
        // message, the button back, the screen stays
        type(register, R.id.edit_email_verification_code, "111111");
        Button send = button(register, R.id.edit_email_verification_code);
        // Both taps happen before any backend reply. The register request therefore goes out with
        // the wrong code 111111 while the code request is still pending.
        AppDriver.beforeAnyReply(() -> {
            send.performClick();
            button(register, R.id.register_and_login_do).performClick();
        });
        // The server's rejection arrives as a toast.
        waitForToast("The verification code is wrong or was not sent to this email");
        AppDriver.waitFor("the code countdown", () -> "60 S".contentEquals(send.getText()));
        // The button is shown again, and the register screen stays open.
        assertTrue(button(register, R.id.register_and_login_do).isShown());
        assertFalse(register.isFinishing());
        // Reads the code mailed for the send tap above, for use in the second attempt.
        String code = AppDriver.backend().auth.mailedCode("mei@mail.example");

        type(register, R.id.edit_email_verification_code, code);
        button(register, R.id.register_and_login_do).performClick();
        // Register closes with code 500, and Login routes the new user to the guidance survey.
        returnResult(login, register);
        AppDriver.follow(login, GuidanceSurveyActivity.class);
        Accounts.User user = AppDriver.backend().accounts.byEmail("mei@mail.example");
        assertEquals("Mei", user.nickname);
        // The stored tokens must match the stub account's token and its rongToken().
        assertEquals(user.token, UserInfoManager.getUserToken());
        assertEquals(user.rongToken(), UserInfoManager.getRongToken());
        // The stub forgets a code once it has been used.
        assertNull("a code is used once", AppDriver.backend().auth.mailedCode("mei@mail.example"));
    }

    @Test
    public void forgottenPasswordIsResetWithACodeAndOnlyTheNewOneLogsIn() {
        Accounts.User user = AppDriver.backend().accounts.create("forgot@mail.example", "old12345");
        LoginActivity login = AppDriver.launch(LoginActivity.class);
        type(login, R.id.edit_email, "forgot@mail.example");
        login.findViewById(R.id.forget_password).performClick();
        ForgetPasswordActivity reset = AppDriver.follow(login, ForgetPasswordActivity.class);
        // The email typed on Login carries over to the reset screen.
        assertEquals("forgot@mail.example", field(reset, R.id.edit_email).getTextString());
        resetPassword(reset, "forgot@mail.example", "new12345");
        // The reset screen closes after the success toast, leaving Login on top.
        AppDriver.waitFor("the reset screen to close", reset::isFinishing);

        // the old password: the server's message, the button back, still on Login
        type(login, R.id.edit_password, "old12345");
        button(login, R.id.login_do).performClick();
        // The old password now fails with the server's message and the login button returns.
        waitForToast("Wrong password, please try again");
        assertTrue(button(login, R.id.login_do).isShown());
        assertFalse(login.isFinishing());

        type(login, R.id.edit_password, "new12345");
        button(login, R.id.login_do).performClick();
        AppDriver.follow(login, GuidanceSurveyActivity.class);
        assertEquals(user.token, UserInfoManager.getUserToken());
        assertEquals("forgot@mail.example", UserInfoManager.getUserEmail());
        assertFalse(UserInfoManager.getTouristModeStatus());
        // A successful login also loads nine VIP rights into Config.
        assertEquals(9, Config.getVipRightVoListBeans().size());
    }

    /**
     * Asks for a code, fills in the code and the new password twice, submits, and waits for the
     * success toast. Waiting for the screen to close is left to the caller.
     */
    private static void resetPassword(ForgetPasswordActivity reset, String email, String password) {
        String code = mailedCode(reset, email);
        type(reset, R.id.edit_email_verification_code, code);
        type(reset, R.id.edit_password, password);
        type(reset, R.id.edit_password_again, password);
        button(reset, R.id.reset_password_do).performClick();
        waitForToast(reset.getString(R.string.str_reset_password_successfully));
    }

    @Test
    public void resetWhileLoggedInLogsOutToLogin() {
        Accounts.User user = AppDriver.signedIn("secure@mail.example", 1);
        // Opens the reset screen directly as a logged-in user would, with isLogin true and the
        // saved email.
        ForgetPasswordActivity reset = AppDriver.launch(ForgetPasswordActivity.class,
                new Intent(AppDriver.app(), ForgetPasswordActivity.class).putExtra("isLogin", true)
                        .putExtra("mEmail", UserInfoManager.getUserEmail()));
        resetPassword(reset, "secure@mail.example", "new12345");
        // After a reset while logged in, the app moves to Login.
        AppDriver.follow(reset, LoginActivity.class);
        // The server dropped the session (the stub's token is null), and the local token reads as
        // an empty string.
        assertNull("the server dropped the session", user.token);
        assertEquals("", UserInfoManager.getUserToken());
    }

    @Test
    public void touristLoginKeepsOneAccountPerDevice() {
        LoginActivity login = AppDriver.launch(LoginActivity.class);
        login.findViewById(R.id.register_do).performClick();
        RegisterActivity register = AppDriver.follow(login, RegisterActivity.class);
        register.findViewById(R.id.enter_tourist_do).performClick();
        returnResult(login, register);
        AppDriver.follow(login, GuidanceSurveyActivity.class);
        // The tourist account's email is the app package name followed by the device identifier,
        // so one device maps to one account.
        Accounts.User tourist = AppDriver.backend().accounts.byEmail(
                AppUtil.getAppPackageName(login) + DeviceUtil.getUniqueDeviceIdentifier());
        String first = tourist.token;
        assertEquals(first, UserInfoManager.getUserToken());
        assertTrue(UserInfoManager.getTouristModeStatus());

        // again from Login: the same account, a new session
        login = AppDriver.launch(LoginActivity.class);
        login.findViewById(R.id.enter_tourist_do).performClick();
        AppDriver.waitFor("the login screen to close", login::isFinishing);
        // Logging in again as a tourist gives the same account a new token, which replaces the
        // saved one.
        assertNotEquals(first, tourist.token);
        assertEquals(tourist.token, UserInfoManager.getUserToken());
        // A tourist login from Login itself finishes Login and opens MainActivity, not the survey.
        AppDriver.follow(login, MainActivity.class);
    }

    @Test
    public void loginOfAUserWhoFinishedTheGuidanceOpensMain() {
        // guidance = 1 marks the account as having finished the guidance, so login opens
        // MainActivity instead of the survey.
        AppDriver.backend().accounts.create("guided-login@mail.example", "abc12345").guidance = 1;
        LoginActivity login = AppDriver.launch(LoginActivity.class);
        type(login, R.id.edit_email, "guided-login@mail.example");
        type(login, R.id.edit_password, "abc12345");
        button(login, R.id.login_do).performClick();
        AppDriver.follow(login, MainActivity.class);
    }

    @Test
    public void fieldRulesKeepTheButtonsDisabled() {
        LoginActivity login = AppDriver.launch(LoginActivity.class);
        Button loginDo = button(login, R.id.login_do);
        type(login, R.id.edit_password, "abc12345");
        assertFalse("an empty email", loginDo.isEnabled());
        type(login, R.id.edit_email, "a@mail.example");
        type(login, R.id.edit_password, "abc12");
        // "abc12" (5 characters) keeps login disabled and "abc123" (6) enables it, so the minimum
        // length is 6 here.
        assertFalse("a password under min_len", loginDo.isEnabled());
        type(login, R.id.edit_password, "abc123");
        assertTrue(loginDo.isEnabled());
        login.findViewById(R.id.switch_language_do).performClick();
        // The language screen gets loginStatus false. The default passed is true, so a missing
        // extra also fails the check.
        assertFalse(AppDriver.follow(login, SwitchLanguageActivity.class).getIntent().getBooleanExtra("loginStatus", true));

        login.findViewById(R.id.register_do).performClick();
        RegisterActivity register = AppDriver.follow(login, RegisterActivity.class);
        Button registerDo = button(register, R.id.register_and_login_do);
        Button send = button(register, R.id.edit_email_verification_code);
        type(register, R.id.edit_email, "rules@mail");
        // "rules@mail" has no domain suffix and leaves the send button disabled.
        assertFalse("an invalid email", send.isEnabled());
        type(register, R.id.edit_email, "rules@mail.example");
        type(register, R.id.edit_email_verification_code, "123456");
        EditText code = field(register, R.id.edit_email_verification_code).getEditText();
        code.setSelection(6);
        // Inserting a seventh digit at the end is undone by max_len, which keeps "123456".
        code.getText().insert(6, "7"); // a 7th digit typed
        assertEquals("max_len keeps the last valid text", "123456", field(register, R.id.edit_email_verification_code).getTextString());
        type(register, R.id.edit_nickname, "Rule");
        type(register, R.id.edit_password, "abcdefgh");
        type(register, R.id.edit_password_again, "abcdefgh");
        // All other fields are valid here, so each assert isolates one rule: letters only, then
        // passwords that differ, then a match.
        assertFalse("a password without a digit", registerDo.isEnabled());
        type(register, R.id.edit_password, "abc12345");
        assertFalse("passwords differ", registerDo.isEnabled());
        type(register, R.id.edit_password_again, "abc12345");
        assertTrue(registerDo.isEnabled());
        type(register, R.id.edit_email, "");
        // Clearing the email disables both the register and send buttons.
        assertFalse("an empty email", registerDo.isEnabled());
        assertFalse(send.isEnabled());

        // the code countdown ends after 60 s and frees the button for a valid email
        type(register, R.id.edit_email, "rules@mail.example");
        mailedCode(register, "rules@mail.example");
        // One second after the tap the countdown reads "59 S". After another 60 s it shows the
        // get-code text again and the button is re-enabled.
        AppDriver.idleFor(1000);
        assertEquals("59 S", send.getText().toString());
        AppDriver.idleFor(60_000);
        assertEquals(register.getString(R.string.str_get_verification_code), send.getText().toString());
        assertTrue(send.isEnabled());
    }
}
