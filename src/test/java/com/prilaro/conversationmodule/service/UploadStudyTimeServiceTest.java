/*
 * Follows study time from a study screen to the Learn tab. The user stays on
 * TopicSelectionActivity while the test moves the device clock on, and leaving the screen starts
 * UploadStudyTimeService with the elapsed milliseconds. Robolectric only records started services,
 * so the test finds that intent and runs the service by hand. After the service stops itself, a
 * new main screen must show the added minutes in today's count.
 */
package com.prilaro.conversationmodule.service;

import static com.prilaro.testing.AppDriver.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.prilaro.apptools.service.DownloadResourcesService;
import com.prilaro.conversationmodule.ui.hskstudy.TopicSelectionActivity;
import com.prilaro.othermodule.R;
import com.prilaro.othermodule.ui.MainActivity;
import com.prilaro.testing.AppDriver;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;

import java.time.LocalDate;

import stubs.backend.Accounts;

/**
 * Study time: a study screen left uploads the time spent on it, which adds to today's progress on the Learn tab.
 */
@RunWith(RobolectricTestRunner.class)
// the study screen reads the device clock, which the test moves on
@Config(instrumentedPackages = "com.prilaro.conversationmodule.ui.hskstudy")
public class UploadStudyTimeServiceTest {

    @Before
    public void setUp() {
        // The download service is made bindable so screens that bind to it during startup can do
        // so.
        AppDriver.backend();
        AppDriver.bindable(DownloadResourcesService.class);
    }

    @Test
    public void leavingAStudyScreenUploadsItsTime() {
        Accounts.User user = AppDriver.signedIn("study-time@mail.example", 1);
        // With today's sign-in recorded, the main screen's count for today starts at 0.
        AppDriver.backend().learning.signIn(user.id, LocalDate.now());
        MainActivity main = AppDriver.launch(MainActivity.class);
        AppDriver.waitFor("today's progress", () -> "0".equals(text(main, R.id.tv_today_goal_current_num)));

        // 3.5 minutes on the HSK topics
        main.findViewById(R.id.rl_hsk_dialogue_do).performClick();
        // The study screen is built from the intent the main screen actually started, so it
        // carries whatever extras the tap set.
        ActivityController<TopicSelectionActivity> topics = Robolectric.buildActivity(TopicSelectionActivity.class, AppDriver.nextStarted(main)).setup();
        RecyclerView courses = topics.get().findViewById(com.prilaro.conversationmodule.R.id.topic_list);
        AppDriver.waitFor("the courses", () -> courses.getAdapter().getItemCount() > 0);
        // 3 * 60_000 + 30_000 = 210,000 ms of clock time on the screen, the amount the service
        // intent must carry.
        AppDriver.idleFor(3 * 60_000 + 30_000);
        topics.pause().stop().destroy();

        Intent started;
        // Other services may have been started on the way; the loop skips intents until the upload
        // service's.
        do {
            started = shadowOf(AppDriver.app()).getNextStartedService();
        } while (!started.getComponent().getClassName().equals(UploadStudyTimeService.class.getName()));
        // The 1000 ms tolerance absorbs the time spent waiting for the courses before the clock
        // was moved on.
        assertEquals(210_000, started.getLongExtra("studyTime", 0), 1000);
        ServiceController<UploadStudyTimeService> upload = Robolectric.buildService(UploadStudyTimeService.class, started).create().startCommand(0, 1);
        // The service stopping itself is the sign that its upload finished.
        AppDriver.waitFor("the upload", () -> shadowOf(upload.get()).isStoppedBySelf());

        MainActivity again = AppDriver.launch(MainActivity.class);
        // 210 seconds shows as 3, so the half minute is dropped from the displayed count.
        AppDriver.waitFor("today's progress", () -> "3".equals(text(again, R.id.tv_today_goal_current_num)));
    }
}
