/*
 * Checks the HSK vocabulary list: each ViewPager tab hosts a fragment with a word RecyclerView,
 * rows opens a tab and waits for its rows, and starred reads a row's star from the drawable
 * resource it was created from. Each test signs in a fresh user, so collected words start empty
 * and the backend's collected list can be counted directly. Collecting is followed through a
 * reload, a refresh that overlaps a star tap, an offline reopen, and the word card a row opens.
 */
package com.prilaro.conversationmodule.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.prilaro.apptools.dialogactivity.WordCardDialogActivity;
import com.prilaro.conversationmodule.R;
import com.prilaro.conversationmodule.adapter.VocabularyDataListAdapter;
import com.prilaro.testing.AppDriver;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.backend.Accounts;

/**
 * The vocabulary list per HSK level with collect stars, and the word card a row opens.
 */
@RunWith(RobolectricTestRunner.class)
public class VocabularyListActivityTest {
    private Accounts.User user;

    @Before
    public void setUp() {
        // nanoTime in the address makes a new user each run, so earlier collections never carry
        // over.
        user = AppDriver.signedIn("vocabulary" + System.nanoTime() + "@mail.example", 1);
    }

    /** The word rows of the tab's page once they arrived. */
    private static RecyclerView rows(VocabularyListActivity activity, int tab) {
        ((ViewPager) activity.findViewById(R.id.vp_vocabulary_show)).setCurrentItem(tab);
        // A one-element array lets the wait lambda hand back the found list, since a lambda cannot
        // assign a local.
        RecyclerView[] list = new RecyclerView[1];
        AppDriver.waitFor("the words of tab " + tab, () -> {
            // Fragments are looked up by the tab index, and a page without a view yet counts as
            // not ready instead of failing.
            View page = activity.getSupportFragmentManager().getFragments().get(tab).getView();
            list[0] = page == null ? null : page.findViewById(R.id.rv_vocabulary_show);
            return list[0] != null && list[0].getChildCount() > 0;
        });
        return list[0];
    }

    private static boolean starred(RecyclerView rows, int position) {
        ImageView star = rows.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.collect_status);
        // A star counts as on only if its drawable was created from collect_status_true, so any
        // other image reads as off.
        return shadowOf(star.getDrawable()).getCreatedFromResId() == R.mipmap.collect_status_true;
    }

    @Test
    public void collectingAWordShowsItCollectedAfterReloadAndInTheNotebook() {
        VocabularyListActivity activity = AppDriver.launch(VocabularyListActivity.class);
        // Tab 1 is opened and checked by its first word before returning to tab 0.
        assertEquals("唱歌", ((VocabularyDataListAdapter) rows(activity, 1).getAdapter()).getList().get(0).getLexiconName());
        RecyclerView hsk1 = rows(activity, 0);
        // HSK 1 has four words, and the second one starts uncollected.
        assertEquals(4, hsk1.getAdapter().getItemCount());
        assertTrue(!starred(hsk1, 1));
        hsk1.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.collect_status).performClick();
        assertTrue(starred(hsk1, 1));
        // The tap changes the star at once, and the wait confirms the backend stored exactly one
        // collected word.
        AppDriver.waitFor("the word kept", () -> AppDriver.backend().lexicon.collected(user).size() == 1);

        // a star tapped while the list is pulled down: the refresh lands too, with a word collected elsewhere
        VocabularyDataListAdapter words = (VocabularyDataListAdapter) hsk1.getAdapter();
        // Marks the fourth word collected directly on the backend, so only a refreshed list can
        // show it.
        AppDriver.backend().lexicon.collect(user, words.getList().get(3).getLexiconId(), System.currentTimeMillis());
        // The pull-to-refresh starts and the third row's star is tapped inside beforeAnyReply, so
        // both requests are out before any reply; the wait after it checks that the refresh result
        // still landed.
        AppDriver.beforeAnyReply(() -> {
            ((SmartRefreshLayout) hsk1.getParent()).autoRefresh();
            AppDriver.idleFor(1000);
            AppDriver.row(hsk1, 2).findViewById(R.id.collect_status).performClick();
        });
        AppDriver.waitFor("the refreshed list", () -> words.getList().get(3).isCollect());
        activity.finish();

        // A newly opened screen shows the second word starred and the first not, so the collected
        // state came back from the server.
        RecyclerView again = rows(AppDriver.launch(VocabularyListActivity.class), 0);
        assertTrue(starred(again, 1));
        assertTrue(!starred(again, 0));

        // offline the list shows the words it last got
        shadowOf(activity.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        // With no active network, the reopened list still shows the second word starred.
        assertTrue(starred(rows(AppDriver.launch(VocabularyListActivity.class), 0), 1));
    }

    @Test
    public void aRowOpensTheWordCardWhoseCollectStarUpdatesTheList() {
        VocabularyListActivity activity = AppDriver.launch(VocabularyListActivity.class);
        RecyclerView hsk1 = rows(activity, 0);
        // Tapping a row opens the word card for that word.
        hsk1.findViewHolderForAdapterPosition(0).itemView.performClick();
        WordCardDialogActivity card = AppDriver.follow(activity, WordCardDialogActivity.class);
        AppDriver.waitFor("the word card", () -> card.findViewById(R.id.rl_root_view).getVisibility() == View.VISIBLE);
        // The card shows the word, its meaning, and an example sentence with its translation.
        assertTrue(AppDriver.visibleTexts(card).containsAll(java.util.List.of("你好", "hello", "你好，我叫李明。", "Hello, my name is Li Ming.")));
        card.findViewById(R.id.iv_collect_status).performClick();
        // Collecting from the card stores one word on the backend.
        AppDriver.waitFor("the word kept", () -> AppDriver.backend().lexicon.collected(user).size() == 1);
        // an uncollect the server never got puts the star back
        ImageView star = card.findViewById(R.id.iv_collect_status);
        // With the backend down the uncollect fails, and the card's star returns to collected.
        AppDriver.whileBackendDown(() -> {
            star.performClick();
            AppDriver.waitFor("the star put back", () -> shadowOf(star.getDrawable()).getCreatedFromResId() == R.mipmap.collect_status_true);
        });
        card.findViewById(R.id.iv_close_dialog_do).performClick();
        AppDriver.idle();
        // After the card closes, the list's first row is starred, so the card's state reached the
        // list.
        assertTrue(starred(hsk1, 0));
    }
}
