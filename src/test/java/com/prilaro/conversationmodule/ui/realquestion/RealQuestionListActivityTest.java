/*
 * Opens the HSK past-paper list, taps a level and checks the exam page it starts: the level it
 * carries, the URL its web view loads, and that the page's JavaScript goBack call finishes the
 * screen.
 */
package com.prilaro.conversationmodule.ui.realquestion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import com.prilaro.conversationmodule.R;
import com.prilaro.testing.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Method;

/**
 * HSK past papers: a level picked from the list opens the exam page for that level.
 */
@RunWith(RobolectricTestRunner.class)
public class RealQuestionListActivityTest {

    @Test
    public void levelOpensTheExamPage() throws Exception {
        AppDriver.signedIn("exam@mail.example", 1);
        RealQuestionListActivity levels = AppDriver.launch(RealQuestionListActivity.class);
        assertTrue(AppDriver.visibleTexts(levels).contains("HSK 3 past papers"));
        RecyclerView list = levels.findViewById(R.id.real_question_list);
        // Position 2 is the third level, so the exam page receives "HSK3".
        list.findViewHolderForAdapterPosition(2).itemView.performClick();

        RealQuestionShowActivity exam = AppDriver.follow(levels, RealQuestionShowActivity.class);
        assertEquals("HSK3", exam.mHskInfo);
        WebView page = exam.findViewById(com.prilaro.apptools.R.id.my_web_view);
        assertEquals("https://exam-server.example:8090/exams", shadowOf(page).getLastLoadedUrl());
        // the page's back button closes the screen
        Object js = shadowOf(page).getJavascriptInterface("JSInterface");
        Method goBack = js.getClass().getMethod("goBack", String.class);
        // The JavaScript interface object's class need not be public, so the method is made
        // accessible before it is invoked.
        goBack.setAccessible(true);
        goBack.invoke(js, "");
        assertTrue(exam.isFinishing());
    }
}
