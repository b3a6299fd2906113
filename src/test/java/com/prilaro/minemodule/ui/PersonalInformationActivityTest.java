/*
 * Covers the personal information screen and its two helper screens, the nickname editor and the
 * crop screen, checking both the views and the backend user record that the server updates. The
 * open helper waits for the nickname, then opens and dismisses the area picker so the country list
 * has loaded before a test sends anything else. Edits go through dialogs and the editor, whose
 * result is handed back with Robolectric's receiveResult. The avatar tests supply a generated PNG
 * and then fetch the stored address to show that the server serves a real image.
 */
package com.prilaro.minemodule.ui;

import static com.prilaro.testing.AppDriver.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.prilaro.apptools.manager.UserInfoManager;
import com.prilaro.minemodule.R;
import com.prilaro.testing.AppDriver;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.InputStream;
import java.net.URL;

import javax.imageio.ImageIO;

import stubs.backend.Accounts;

/**
 * Personal information: nickname, area and birth month edits kept by the server, the avatar picked,
 * cropped and uploaded, and the crop screen.
 */
@RunWith(RobolectricTestRunner.class)
public class PersonalInformationActivityTest {
    private Accounts.User user;

    @Before
    public void setUp() {
        user = AppDriver.signedIn("profile" + System.nanoTime() + "@mail.example", 1);
        // Set before the screen opens, so the screen's first load can be awaited on this value.
        user.nickname = "Lin";
    }

    private PersonalInformationActivity open() {
        PersonalInformationActivity screen = AppDriver.launch(PersonalInformationActivity.class);
        AppDriver.waitFor("the profile", () -> user.nickname.equals(text(screen, R.id.user_name_show)));
        // the country list follows the profile; replies are told apart by the last request sent
        areaPicker(screen).dismiss();
        return screen;
    }

    /** Opens the area picker once the country list has arrived. */
    private static AlertDialog areaPicker(Activity screen) {
        // A one-element array lets the lambda hand the dialog out, since the locals it captures
        // must be effectively final.
        AlertDialog[] picker = new AlertDialog[1];
        AppDriver.waitFor("the country list", () -> {
            // Each try taps the area row again; if the list is still empty, the dialog is
            // dismissed so that tries don't stack dialogs.
            screen.findViewById(R.id.select_area_do).performClick();
            picker[0] = ShadowAlertDialog.getLatestAlertDialog();
            boolean filled = picker[0].getListView().getAdapter().getCount() > 0;
            if (!filled) {
                picker[0].dismiss();
            }
            return filled;
        });
        return picker[0];
    }

    /**
     * The month is 0-based, as in DatePickerDialog, so 2 means March; the day is fixed at 17 and
     * never appears in the shown year-month.
     */
    private static void pickMonth(Activity screen, int year, int month) {
        screen.findViewById(R.id.select_date_of_birth_do).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(year, month, 17);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    @Test
    public void nicknameAreaAndBirthMonthAreSavedAndShownAfterReopening() {
        PersonalInformationActivity screen = open();

        screen.findViewById(R.id.change_user_name_do).performClick();
        EditPersonalInformationActivity editor = AppDriver.follow(screen, EditPersonalInformationActivity.class);
        assertEquals("Lin", AppDriver.text(editor, R.id.edit_text));
        ((EditText) editor.findViewById(R.id.edit_text)).setText("Mei");
        editor.findViewById(R.id.right_text_button).performClick();
        assertTrue(editor.isFinishing());
        // Robolectric doesn't deliver activity results on its own; this hands the editor's code
        // and intent back, and the screen then sends the new name.
        shadowOf(screen).receiveResult(editor.getIntent(), shadowOf(editor).getResultCode(), shadowOf(editor).getResultIntent());
        // The backend record changing proves the server accepted the nickname.
        AppDriver.waitFor("the new nickname", () -> "Mei".equals(user.nickname));

        AlertDialog areas = areaPicker(screen);
        assertEquals("Spain", areas.getListView().getAdapter().getItem(1).toString());
        // Index 1 is selected in the list, and the positive button confirms it.
        shadowOf(areas).clickOnItem(1);
        areas.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppDriver.waitFor("the area", () -> "Spain".equals(text(screen, R.id.select_area_show)));

        pickMonth(screen, 1990, 2);
        // 1990 with 0-based month 2 shows as 1990-03.
        AppDriver.waitFor("the birth month", () -> "1990-03".equals(text(screen, R.id.select_date_of_birth_show)));
        assertEquals("Mei", UserInfoManager.getNickname());

        screen.finish();
        // A new screen loads everything again, so the values it shows come from the server and not
        // from the old views.
        PersonalInformationActivity again = open();
        assertEquals("Mei", text(again, R.id.user_name_show));
        assertEquals("Spain", text(again, R.id.select_area_show));
        assertEquals("1990-03", text(again, R.id.select_date_of_birth_show));
    }

    @Test
    public void aNicknameWithASpaceOpensInTheEditorWithoutTheSpace() {
        user.nickname = "Lin Wei";
        PersonalInformationActivity screen = open();
        screen.findViewById(R.id.change_user_name_do).performClick();
        EditPersonalInformationActivity editor = AppDriver.follow(screen, EditPersonalInformationActivity.class);
        // The space is dropped when the editor fills its field: "Lin Wei" becomes "LinWei".
        assertEquals("LinWei", AppDriver.text(editor, R.id.edit_text));
    }

    @Test
    public void aRefusedUpdateShowsTheServerMessageAndKeepsTheShownValue() {
        user.age = "1988-07";
        PersonalInformationActivity screen = open();
        // A month in 2999 lies in the future; the server refuses it, and the screen shows the
        // server's message as a toast.
        pickMonth(screen, 2999, 0);
        AppDriver.waitFor("the refusal", () -> "Please choose a past month of birth".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("1988-07", text(screen, R.id.select_date_of_birth_show));
        // Both the view and the stored record keep 1988-07.
        assertEquals("1988-07", user.age);

        // cancelling the area picker sends nothing
        AlertDialog areas = areaPicker(screen);
        areas.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        AppDriver.idle();
        // Empty because the test user never had an area.
        assertEquals("", text(screen, R.id.select_area_show));
    }

    @Test
    public void nicknameEditorStripsSpacesAndCompletesOnlyWithinOneTo32Characters() {
        // mText is the extra from which the editor fills its field.
        Intent intent = new Intent(AppDriver.app(), EditPersonalInformationActivity.class).putExtra("mText", "Lin");
        EditPersonalInformationActivity editor = AppDriver.launch(EditPersonalInformationActivity.class, intent);
        EditText edit = editor.findViewById(R.id.edit_text);
        View clear = editor.findViewById(R.id.clear_edit_text);
        // The clear button shows only while the field holds text.
        assertEquals(View.VISIBLE, clear.getVisibility());

        clear.performClick();
        assertEquals(View.GONE, clear.getVisibility());
        editor.findViewById(R.id.right_text_button).performClick();
        assertFalse("empty: Complete does nothing", editor.isFinishing());

        edit.getText().append("Mei Mei");
        // The space is stripped as the text is typed: "Mei Mei" becomes "MeiMei", 6 characters.
        assertEquals("MeiMei", edit.getText().toString());
        edit.getText().append("x".repeat(27));
        // 6 + 27 = 33 characters would pass the 32 limit, so the whole append is rejected rather
        // than cut short.
        assertEquals("too long: the last accepted text stays", "MeiMei", edit.getText().toString());

        editor.findViewById(R.id.right_text_button).performClick();
        assertTrue(editor.isFinishing());
        assertEquals(EditPersonalInformationActivity.RESULT_CODE, shadowOf(editor).getResultCode());
        // The editor returns RESULT_CODE with the cleaned name in resultText.
        assertEquals("MeiMei", shadowOf(editor).getResultIntent().getStringExtra("resultText"));
    }

    /** A picture file as the platform picker would hand it over. */
    private static Uri picture(int width, int height) throws Exception {
        // A temp PNG of the given size, removed when the JVM exits.
        File file = File.createTempFile("picked", ".png");
        file.deleteOnExit();
        ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", file);
        return Uri.fromFile(file);
    }

    private static BufferedImage served(String url) throws Exception {
        // Fetched with plain java.net, so the address must be reachable from the test JVM;
        // ImageIO.read returns null for bytes it cannot decode.
        try (InputStream in = new URL(url).openStream()) {
            return ImageIO.read(in);
        }
    }

    @Test
    public void avatarIsPickedUploadedAndServedBack() throws Exception {
        shadowOf(AppDriver.app()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        PersonalInformationActivity screen = open();
        screen.findViewById(R.id.change_user_avatar_do).performClick();
        // With the permissions granted, the avatar tap goes to the content picker started for a
        // result.
        Intent pick = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());

        // The picture comes back as RESULT_OK with a file URI, as a picker would return it.
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picture(300, 200)));
        // The backend avatar must be non-empty and equal to the locally stored one before the
        // upload counts as done.
        AppDriver.waitFor("the stored avatar", () -> !user.avatar.isEmpty() && user.avatar.equals(UserInfoManager.getUserAvatar()));
        assertNotNull(served(user.avatar));
    }

    @Test
    public void cropScreenUploadsTheCutImageAndReturnsItsAddress() throws Exception {
        // The crop screen takes a file path in mImagePath, not a URI.
        Intent intent = new Intent(AppDriver.app(), CropActivity.class)
                .putExtra("mImagePath", picture(240, 160).getPath());
        CropActivity crop = AppDriver.launch(CropActivity.class, intent);
        AppDriver.waitFor("the decoded picture", () -> ((ImageView) crop.findViewById(R.id.crop_image)).getDrawable() != null);
        crop.findViewById(R.id.right_text_button).performClick();
        // The screen finishes only after the upload has replied.
        AppDriver.waitFor("the upload", crop::isFinishing);
        assertEquals(PersonalInformationActivity.CROP_RESULT_CODE, shadowOf(crop).getResultCode());
        // The returned resultImgPath is the address the server saved for the user.
        assertEquals(user.avatar, shadowOf(crop).getResultIntent().getStringExtra("resultImgPath"));
        assertEquals(user.avatar, UserInfoManager.getUserAvatar());
        // An unreachable address throws here and fails the test.
        served(user.avatar);
    }
}
