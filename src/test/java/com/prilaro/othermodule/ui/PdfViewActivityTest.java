/*
 * Checks the PDF page through AppDriver. Each case launches PdfViewActivity with a path in the
 * "mPdfPath" extra and reads its title. An existing file shows its name, and a path with no file
 * still shows the name, then raises a dialog whose confirm button closes the page.
 */
package com.prilaro.othermodule.ui;

import static com.prilaro.testing.AppDriver.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.prilaro.testing.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

/**
 * The PDF page shows a downloaded file under its name, and closes over a path that is gone.
 */
@RunWith(RobolectricTestRunner.class)
public class PdfViewActivityTest {

    /**
     * The one-argument launch can't carry the path, so the intent is built here; launch sets the
     * activity up and idles the main looper, so the title is already set when it returns.
     */
    private static PdfViewActivity open(String path) {
        return AppDriver.launch(PdfViewActivity.class, new Intent(AppDriver.app(), PdfViewActivity.class).putExtra("mPdfPath", path));
    }

    @Test
    public void showsTheFileOrClosesWhenItIsGone() {
        // The path is resolved against the test's working directory.
        PdfViewActivity page = open(new File("stubs/data/files/hsk1_greetings.pdf").getAbsolutePath());
        assertEquals("hsk1_greetings.pdf", text(page, com.prilaro.publiclibrary.R.id.title));

        // The title "hsk1.pdf" is cut from the path string, since nothing exists at that path.
        PdfViewActivity gone = open("/nowhere/hsk1.pdf");
        assertEquals("hsk1.pdf", text(gone, com.prilaro.publiclibrary.R.id.title));
        // tapDialog asserts that the latest dialog is showing, so this fails if the missing file
        // raised no dialog.
        AppDriver.tapDialog(com.prilaro.apptools.R.id.bt_dialog_command_do);
        assertTrue(gone.isFinishing());
    }
}
