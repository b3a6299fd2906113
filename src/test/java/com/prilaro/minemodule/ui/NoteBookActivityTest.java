/*
 * Tests the notebook of collected words. Each test seeds collections straight into the backend
 * lexicon with chosen times, then opens the notebook and reads its adapter's rows. The rows helper
 * waits for an exact item count and returns the adapter's list, so each assertion sees the data
 * after paging or a refresh has landed. Removal is checked from the word card dialog and from the
 * star on a row; in both cases the backend's collected list is the proof, while the rows already
 * shown stay until a refresh replaces them.
 */
package com.prilaro.minemodule.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.prilaro.apptools.dialogactivity.WordCardDialogActivity;
import com.prilaro.minemodule.R;
import com.prilaro.minemodule.adapter.NoteBookListAdapter;
import com.prilaro.minemodule.entity.NoteBookDataBean;
import com.prilaro.testing.AppDriver;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;

import stubs.backend.Accounts;

/**
 * The notebook of collected words: removing through the word card, pages with date headers.
 */
@RunWith(RobolectricTestRunner.class)
public class NoteBookActivityTest {
    private Accounts.User user;

    @Before
    public void setUp() {
        user = AppDriver.signedIn("notebook" + System.nanoTime() + "@mail.example", 1);
    }

    /**
     * Date headers are a flag on a word row, not separate items, so the count equals the number of
     * words shown.
     */
    private static List<NoteBookDataBean> rows(NoteBookActivity notebook, int count) {
        RecyclerView list = notebook.findViewById(R.id.rv_note_book_list);
        AppDriver.waitFor(count + " notebook rows", () -> list.getAdapter().getItemCount() == count);
        return ((NoteBookListAdapter) list.getAdapter()).getList();
    }

    @Test
    public void aCollectedWordIsInTheNotebookUntilRemovedOnItsCard() {
        // Word 1601, collected now, becomes the notebook's only row.
        AppDriver.backend().lexicon.collect(user, 1601, System.currentTimeMillis());
        NoteBookActivity notebook = MyTab.open(com.prilaro.othermodule.R.id.rl_notebook_do, NoteBookActivity.class);
        assertEquals("包容", rows(notebook, 1).get(0).getLexiconName());
        assertTrue(AppDriver.visibleTexts(notebook).containsAll(List.of("Notebook", "to tolerate; to be open-minded", "HSK6")));
        RecyclerView list = notebook.findViewById(R.id.rv_note_book_list);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        WordCardDialogActivity again = AppDriver.follow(notebook, WordCardDialogActivity.class);
        // The card's root view turns visible once the word details have loaded.
        AppDriver.waitFor("the word card", () -> again.findViewById(R.id.rl_root_view).getVisibility() == View.VISIBLE);
        // The collect icon on the card switches the word off in the backend.
        again.findViewById(R.id.iv_collect_status).performClick();
        AppDriver.waitFor("the word removed", () -> AppDriver.backend().lexicon.collected(user).isEmpty());
        again.findViewById(R.id.iv_close_dialog_do).performClick();
        AppDriver.idleFor(1000);
        // the card reports nothing to the notebook: the row goes when the list is pulled down
        rows(notebook, 1);
        ((SmartRefreshLayout) notebook.findViewById(R.id.srl_refresh_view)).autoRefresh();
        // autoRefresh animates before it loads, hence the idle second before counting again.
        AppDriver.idleFor(1000);
        rows(notebook, 0);
    }

    @Test
    public void pagesOfTenWithDateHeadersAndTheRowStarRemovesAWord() {
        // Twelve words, which is more than one page of ten.
        int[] ids = {1701, 1602, 1502, 1501, 1402, 1401, 1302, 1301, 1202, 1201, 1104, 1103};
        String[] days = {"2023-12-31", "2024-03-04", "2024-03-04", "2024-03-04", "2024-03-04", "2024-03-04",
                "2024-03-04", "2024-03-04", "2024-03-04", "2024-03-05", "2024-03-05", "2024-03-05"};
        for (int i = 0; i < ids.length; i++) {
            // Each time is 09:i local time on its day, so the times all differ; within a day a
            // later index is newer and sorts higher in the list.
            long time = LocalDate.parse(days[i]).atTime(9, i).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
            AppDriver.backend().lexicon.collect(user, ids[i], time);
        }
        NoteBookActivity notebook = AppDriver.launch(NoteBookActivity.class);
        // Newest first: the three 03-05 words (indices 11, 10, 9), then seven of the eight 03-04
        // words fill the first page of ten.
        List<NoteBookDataBean> rows = rows(notebook, 10);
        assertEquals("朋友", rows.get(1).getLexiconName());
        // The first header shows year 2024; the next header leaves the year empty because the year
        // hasn't changed.
        assertHeader(rows.get(0), "2024", "03-05");
        assertFalse(rows.get(2).isTimeShowStatus());
        assertHeader(rows.get(3), "", "03-04");

        ((SmartRefreshLayout) notebook.findViewById(R.id.srl_refresh_view)).autoLoadMore();
        AppDriver.idleFor(1000);
        rows = rows(notebook, 12);
        // Row 10 is the last 03-04 word, so the header is not repeated across the page break; row
        // 11 is the 2023 word, which shows its year.
        assertFalse(rows.get(10).isTimeShowStatus());
        assertHeader(rows.get(11), "2023", "12-31");
        assertEquals("熊猫", rows.get(11).getLexiconName());

        // the star of a row removes the word there; the row stays with its star off
        RecyclerView list = notebook.findViewById(R.id.rv_note_book_list);
        ImageView star = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.collect_status);
        star.performClick();
        // The star switches to the off drawable at once, without waiting for the backend.
        assertEquals(R.mipmap.collect_status_false, shadowOf(star.getDrawable()).getCreatedFromResId());
        AppDriver.waitFor("the word removed", () -> AppDriver.backend().lexicon.collected(user).size() == 11);
        // Eleven words are still collected, yet all 12 rows stay.
        assertEquals(12, list.getAdapter().getItemCount());

        // a star tapped while the list is pulled down: the refreshed first page lands too
        SmartRefreshLayout refresh = notebook.findViewById(R.id.srl_refresh_view);
        AppDriver.idleFor(1000);
        // Both the pull-down refresh and the tap on row 1's star are issued inside the block given
        // to beforeAnyReply.
        AppDriver.beforeAnyReply(() -> {
            refresh.autoRefresh();
            AppDriver.idleFor(1000);
            list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.collect_status).performClick();
        });
        // The list ends up as the refreshed first page of ten, not the 12 rows shown before.
        rows(notebook, 10);
    }

    private static void assertHeader(NoteBookDataBean row, String year, String monthAndDay) {
        // A header row carries the flag together with year and month-day strings, and the year is
        // empty when it matches the header above.
        assertTrue(row.isTimeShowStatus());
        assertEquals(year, row.getYear());
        assertEquals(monthAndDay, row.getMonthAndDay());
    }
}
