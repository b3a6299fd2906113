/*
 * Robolectric tests drive the HSK study screens through AppDriver against a stubbed backend. Each
 * test signs a user in, opens the course list with openTopics, picks a topic row with topic and
 * follows the activity it starts. The study tests feed the microphone a tone with voice, hold the
 * record button with speak, and read the result rows through row. setUp grants the audio and
 * storage permissions before any screen starts. tearDown clears the ShadowAudioRecord source,
 * which is shared static state, so one test's tone does not reach the next.
 */
package com.prilaro.conversationmodule.ui.hskstudy;

import static com.prilaro.testing.AppDriver.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.prilaro.apptools.service.DownloadResourcesService;
import com.prilaro.conversationmodule.R;
import com.prilaro.othermodule.ui.PdfViewActivity;
import com.prilaro.testing.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * HSK: topics of the courses, a topic's PDF, the dialogue study with speech evaluation and the report.
 */
@RunWith(RobolectricTestRunner.class)
public class HskStudyTest {

    @Before
    public void setUp() {
        AppDriver.backend();
        // Granted before any screen starts, so recording and the PDF download run without a
        // runtime permission request.
        shadowOf(AppDriver.app()).grantPermissions(Manifest.permission.RECORD_AUDIO,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        // Registers DownloadResourcesService so that the screens under test can bind to it.
        AppDriver.bindable(DownloadResourcesService.class);
    }

    @After
    public void tearDown() {
        // The audio source is static in ShadowAudioRecord, so it is cleared after each test.
        // Without a source set, a take records silence, which evaluationErrorsShowTheirMessage
        // relies on.
        ShadowAudioRecord.clearSource();
    }

    @Test
    public void studyATopicScoresALineAndPostsTheReport() throws InterruptedException {
        AppDriver.signedIn("hsk-study@mail.example", 1);
        TopicSelectionActivity topics = openTopics();
        // Picks the first topic of the first course, which is the one expanded when the list
        // opens.
        topic(topics, 0, 0).performClick();
        HskStudyActivity study = AppDriver.follow(topics, HskStudyActivity.class);
        // Gives the study page a second to load its dialogue rows before position 2 is used.
        AppDriver.idleFor(1000);
        assertEquals("Greetings", text(study, R.id.title));

        // page 1: picture, the AI's line, the user's line "你好！我叫李明。" (6 syllables, 1.5 s read evenly)
        row(study, 2).findViewById(R.id.start_recording).performClick();
        // Sets 1.5 s of tone, matching the even reading time of the line, while the button is held
        // for 1.9 s. The tip in row 3, just below the user's line, then shows the top band's text.
        voice(1500);
        speak(study, 1900);
        assertEquals("上天了！", text(row(study, 3), R.id.chat_text_tip));
        // The 1.9 s hold is shown rounded as "2 s".
        assertEquals("2 s", text(row(study, 2), R.id.user_audio_time_show));
        // The play control's tag carries the path of the saved take, so the check reads the size
        // of the real file.
        assertTrue(new File((String) row(study, 2).findViewById(R.id.play_user_audio_do).getTag()).length() > 44);

        study.findViewById(R.id.iv_next_page).performClick();
        RecyclerView list = study.findViewById(R.id.rv_interactive_area);
        // The last row of the list holds the report button, so the index is taken from the
        // adapter's current count.
        row(study, list.getAdapter().getItemCount() - 1).findViewById(R.id.generate_learning_report_do).performClick();
        // Polls until the last row has an integral view. Until then, row returns either a row
        // without that view or a detached blank View, so findViewById returns null.
        AppDriver.waitFor("the report", () -> row(study, list.getAdapter().getItemCount() - 1).findViewById(R.id.integral_show) != null);
        View report = row(study, list.getAdapter().getItemCount() - 1);
        assertEquals("1 times", text(report, R.id.number_of_learning_show));
        assertEquals("3", text(report, R.id.integral_show));
        // The single scored line counts once in the third band, with none in the first two.
        assertEquals("x0 x0 x1", text(report, R.id.level_one_frequency_show) + " " + text(report, R.id.level_two_frequency_show)
                + " " + text(report, R.id.level_three_frequency_show));

        // the next topic of the course is for members: the server refuses it
        report.findViewById(R.id.continue_learning_do).performClick();
        // The next topic is refused by the server, and its refusal text appears in a dialog.
        AppDriver.waitFor("the membership dialog", () -> AppDriver.dialogText().contains("for members"));
    }

    /** HSK4-6 dialogues use the plain bubbles (types 1 and 2): their scores are reported too. */
    @Test
    public void plainDialogueReportCarriesTheScoresAndTheLastTopicHasNoNext() throws InterruptedException {
        AppDriver.signedIn("hsk-four@mail.example", 1);
        TopicSelectionActivity topics = openTopics();
        RecyclerView courses = topics.findViewById(R.id.topic_list);
        // Tapping the second course's name expands it, so that its topic list gets holders that
        // topic can find.
        courses.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.topic_name).performClick();
        AppDriver.idle();
        topic(topics, 1, 0).performClick();
        HskStudyActivity study = AppDriver.follow(topics, HskStudyActivity.class);
        AppDriver.idleFor(1000);

        // "我打算去看长城。" takes 1.75 s; read over 3.5 s it scores in the middle band
        row(study, 2).findViewById(R.id.start_recording).performClick();
        // 3.5 s of tone is twice the 1.75 s reading time. This gives the middle band's tip, and
        // the report's integral becomes 2 instead of 3.
        voice(3500);
        speak(study, 3600);
        assertEquals("真棒！", text(row(study, 3), R.id.chat_text_tip));

        RecyclerView list = study.findViewById(R.id.rv_interactive_area);
        row(study, list.getAdapter().getItemCount() - 1).findViewById(R.id.generate_learning_report_do).performClick();
        AppDriver.waitFor("the report", () -> row(study, list.getAdapter().getItemCount() - 1).findViewById(R.id.integral_show) != null);
        View report = row(study, list.getAdapter().getItemCount() - 1);
        assertEquals("2", text(report, R.id.integral_show));

        report.findViewById(R.id.continue_learning_do).performClick();
        // The topic has no next one, so the server's reply arrives as a toast and not as a dialog.
        AppDriver.waitFor("the reply", () -> "There is no such topic".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void evaluationErrorsShowTheirMessage() throws InterruptedException {
        AppDriver.signedIn("hsk-quiet@mail.example", 1);
        TopicSelectionActivity topics = openTopics();
        topic(topics, 0, 0).performClick();
        HskStudyActivity study = AppDriver.follow(topics, HskStudyActivity.class);
        AppDriver.idleFor(1000);
        RecyclerView list = study.findViewById(R.id.rv_interactive_area);
        // The row count is taken before the failed takes, so the last assertion can show that
        // neither take added a row.
        int rows = list.getAdapter().getItemCount();

        // a silent take: the evaluator reports that no audio came
        row(study, 2).findViewById(R.id.start_recording).performClick();
        // No voice source is set, so the 1.5 s hold records silence.
        speak(study, 1500);
        assertEquals(study.getString(R.string.str_iflytek_error10118), ShadowToast.getTextOfLatestToast());
        // a press under a second is cancelled by the screen itself
        speak(study, 300);
        assertEquals(study.getString(R.string.str_iflytek_error11605), ShadowToast.getTextOfLatestToast());
        AppDriver.idleFor(500);
        assertEquals(rows, list.getAdapter().getItemCount());
    }

    @Test
    public void memberTopicIsRefusedToNonMembers() {
        AppDriver.signedIn("hsk-guest@mail.example", 1);
        TopicSelectionActivity topics = openTopics();
        // The second topic of the first course is members-only, and its row shows the lock
        // overlay.
        View locked = topic(topics, 0, 1);
        assertEquals(View.VISIBLE, locked.findViewById(R.id.rl_lock_status).getVisibility());
        locked.performClick();
        AppDriver.idle();
        assertTrue(AppDriver.dialogText().contains(topics.getString(R.string.str_discovery_no_member_tips)));
        // The refusal happens on the topic page itself, so no activity is started.
        assertNull(AppDriver.nextStarted(topics));
    }

    @Test
    public void topicPdfIsDownloadedIntoTheCourseFolder() throws Exception {
        AppDriver.signedIn("hsk-pdf@mail.example", 1);
        TopicSelectionActivity topics = openTopics();
        ImageView pdf = topic(topics, 0, 0).findViewById(R.id.iv_download_course_do);
        assertEquals(View.VISIBLE, pdf.getVisibility());
        pdf.performClick();
        // once saved, the row offers the file to open instead of the download
        AppDriver.waitFor("the download", () -> topic(topics, 0, 0).findViewById(R.id.iv_download_course_do).getTag() instanceof String);
        File file = new File((String) topic(topics, 0, 0).findViewById(R.id.iv_download_course_do).getTag());
        assertTrue(file.getPath().endsWith("CourseRes/PDF/HSK1/hsk1_greetings.pdf"));
        // ISO_8859_1 maps each byte to one char, so the leading bytes of the binary file can be
        // compared as text.
        assertTrue(new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1).startsWith("%PDF-"));

        // a tap now opens the saved file in the PDF page
        topic(topics, 0, 0).findViewById(R.id.iv_download_course_do).performClick();
        PdfViewActivity page = AppDriver.follow(topics, PdfViewActivity.class);
        // The PDF page receives the saved path in the "mPdfPath" extra.
        assertEquals(file.getPath(), page.getIntent().getStringExtra("mPdfPath"));
    }

    /**
     * Launches the topic screen and returns only once both courses are listed and the layout has
     * settled, so topic can find holders.
     */
    private static TopicSelectionActivity openTopics() {
        TopicSelectionActivity topics = AppDriver.launch(TopicSelectionActivity.class);
        RecyclerView courses = topics.findViewById(R.id.topic_list);
        // The stubbed backend offers two courses, and the adapter fills in only after its reply
        // arrives.
        AppDriver.waitFor("the courses", () -> courses.getAdapter().getItemCount() == 2);
        AppDriver.idle();
        return topics;
    }

    /** A topic row of a course (the course expanded). */
    private static View topic(TopicSelectionActivity topics, int course, int topic) {
        RecyclerView courses = topics.findViewById(R.id.topic_list);
        RecyclerView list = courses.findViewHolderForAdapterPosition(course).itemView.findViewById(R.id.topic_detail_list_show);
        return list.findViewHolderForAdapterPosition(topic).itemView;
    }

    /**
     * Scrolls first and then idles, so the holder for that position is bound before it is looked
     * up.
     */
    private static View row(HskStudyActivity study, int position) {
        RecyclerView list = study.findViewById(R.id.rv_interactive_area);
        list.scrollToPosition(position);
        AppDriver.idle();
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        // A missing holder yields a new detached View. Callers can then call findViewById and get
        // null, instead of failing on a null holder.
        return holder == null ? new View(study) : holder.itemView;
    }

    /** The microphone hears a tone for the first millis, then silence. */
    private static void voice(int millis) {
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            int sample;

            @Override
            public int readInShortArray(short[] audio, int offset, int size, boolean blocking) {
                for (int i = 0; i < size; i++, sample++) {
                    // A sine of amplitude 6000, stepping 0.1 rad per sample, well inside the short
                    // range.
                    audio[offset + i] = sample < millis * 16 ? (short) (6000 * Math.sin(sample * 0.1)) : 0;
                }
                // Always reports the full request as filled, so a read never comes back short.
                return size;
            }
        });
    }

    /**
     * Holds the record button for millis and lets go (below the cancel area). The screen times the press by the
     * wall clock (up to the one second it asks for), the recording by the device clock.
     */
    private static void speak(HskStudyActivity study, int millis) throws InterruptedException {
        View button = study.findViewById(R.id.bt_start_recording);
        long down = SystemClock.uptimeMillis();
        // The y value of 100000 places the touch far below the button, outside its cancel area.
        // Later events reuse the same down time so that they belong to one gesture.
        button.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 10, 100000, 0));
        // Advances the device clock by the full hold for the recording's duration.
        AppDriver.idleFor(millis);
        // Sleeps in real time for at most 1050 ms, which is enough to pass the one-second check.
        // For example, speak(1900) advances 1900 ms of device time but sleeps 1050 ms, while
        // speak(300) sleeps 300 ms and is cancelled.
        Thread.sleep(Math.min(millis, 1050));
        button.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 10, 100000, 0));
        AppDriver.idle();
    }
}
