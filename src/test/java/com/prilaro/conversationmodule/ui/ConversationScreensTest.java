/*
 * Exercises the conversation module's start screen, the writing page reached from a word card, and
 * the profile screen, with a WebView shadow that reports every page as fully loaded. The writing
 * checks read the URL the page loaded, call onPageFinished on the captured WebViewClient by hand,
 * and then check the script the page was asked to evaluate, since the shadow runs no real browser.
 * The setUp gives each test a backend and a bindable download service before any screen starts.
 */
package com.prilaro.conversationmodule.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;

import com.prilaro.apptools.dialogactivity.WordCardDialogActivity;
import com.prilaro.apptools.manager.UserInfoManager;
import com.prilaro.apptools.service.DownloadResourcesService;
import com.prilaro.conversationmodule.R;
import com.prilaro.conversationmodule.ui.hskstudy.TopicSelectionActivity;
import com.prilaro.testing.AppDriver;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

/**
 * The module's own start screen and the writing page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ConversationScreensTest.LoadedWebView.class)
public class ConversationScreensTest {

    /** The web engine: a page it was given has loaded completely. */
    @Implements(WebView.class)
    public static class LoadedWebView extends ShadowWebView {
        /**
         * Returning 100 means any code that checks load progress sees a complete load.
         */
        @Implementation
        protected int getProgress() {
            return 100;
        }
    }

    @Before
    public void setUp() {
        AppDriver.backend();
        AppDriver.bindable(DownloadResourcesService.class);
    }

    @Test
    public void startScreenEditsTheTokenAndOpensTopicSelection() {
        AppDriver.signedIn("module-start@mail.example", 1);
        Main2Activity start = AppDriver.launch(Main2Activity.class);
        Toolbar bar = start.findViewById(R.id.tool_bar);
        // performIdentifierAction returns true only if the edit-token item was handled; handling
        // it opens a dialog whose field holds the saved user token.
        assertTrue(bar.getMenu().performIdentifierAction(R.id.edit_token, 0));
        Dialog dialog = ShadowDialog.getLatestDialog();
        EditText token = dialog.findViewById(com.prilaro.apptools.R.id.et_user_token);
        assertEquals(UserInfoManager.getUserToken(), token.getText().toString());

        start.findViewById(R.id.study_start_test).performClick();
        // follow checks that the start button's next started activity is the topic selection.
        AppDriver.follow(start, TopicSelectionActivity.class);
    }

    @Test
    public void wordCardOpensTheWritingPageWithItsWord() {
        AppDriver.signedIn("writing@mail.example", 1);
        WordCardDialogActivity card = AppDriver.launch(WordCardDialogActivity.class,
                new Intent(AppDriver.app(), WordCardDialogActivity.class).putExtra("mLexiconId", 1102));
        // The card's root turns visible only once its word data has arrived.
        AppDriver.waitFor("the word card", () -> card.findViewById(com.prilaro.apptools.R.id.rl_root_view).getVisibility() == View.VISIBLE);
        card.findViewById(com.prilaro.apptools.R.id.bt_go_writing_do).performClick();
        WriteActivity write = AppDriver.follow(card, WriteActivity.class);
        WebView page = write.findViewById(com.prilaro.apptools.R.id.my_web_view);
        ShadowWebView web = shadowOf(page);
        // The writing page loads the fixed writing-exercise address.
        assertEquals("https://dralaza.com:8090/exams/#/WritingExercise", web.getLastLoadedUrl());
        // onPageFinished is called by hand, and in response the screen evaluates writeHanzi with
        // the card's word as a quoted argument.
        web.getWebViewClient().onPageFinished(page, web.getLastLoadedUrl());
        assertEquals("writeHanzi('认识')", web.getLastEvaluatedJavascript());

        // a quote in the text is escaped for the script
        Intent intent = new Intent(AppDriver.app(), WriteActivity.class).putExtra("mHanZiInfo", "好'");
        // The quote in the extra is escaped with a backslash inside the single-quoted argument, so
        // the text 好' becomes writeHanzi('好\'').
        WebView quoted = AppDriver.launch(WriteActivity.class, intent).findViewById(com.prilaro.apptools.R.id.my_web_view);
        shadowOf(quoted).getWebViewClient().onPageFinished(quoted, "");
        assertEquals("writeHanzi('好\\'')", shadowOf(quoted).getLastEvaluatedJavascript());

        // without a character there is nothing to write
        WriteActivity empty = AppDriver.launch(WriteActivity.class);
        WebView emptyPage = empty.findViewById(com.prilaro.apptools.R.id.my_web_view);
        // With no mHanZiInfo extra, the finished page makes the screen finish instead of running a
        // script.
        shadowOf(emptyPage).getWebViewClient().onPageFinished(emptyPage, "");
        assertTrue(empty.isFinishing());
    }

    /** Only the AI partner has a profile page. */
    @Test
    public void otherUsersHaveNoProfile() {
        AppDriver.signedIn("profile@mail.example", 1);
        Intent intent = new Intent(AppDriver.app(), UserDetailActivity.class).putExtra("mUserId", 1001).putExtra("mName", "Li");
        // For this id the profile screen is already finishing when launch returns.
        assertTrue(AppDriver.launch(UserDetailActivity.class, intent).isFinishing());
    }
}
