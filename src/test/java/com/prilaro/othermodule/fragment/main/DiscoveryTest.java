/*
 * Robolectric tests that start the app signed in, open the Discovery tab, and check what the stub
 * backend serves there. setUp starts the stub backend and makes every media source report a
 * 65-second length. discovery() opens the tab and returns the current category's list; the tests
 * then read its rows through title() and AppDriver.row. swipeUp sends a synthetic drag, either to
 * pull the next page into the list or to move the vertical video pager one page. playing() reports
 * which pager page holds the feed's video player and whether that player is playing.
 */
package com.prilaro.othermodule.fragment.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.prilaro.apptools.entity.PlaylistDataBean;
import com.prilaro.discoverymodule.adapter.PlayVideoDataAdapter;
import com.prilaro.discoverymodule.ui.PlayAudioActivity;
import com.prilaro.discoverymodule.ui.PlayVideoActivity;
import com.prilaro.minemodule.ui.InviteActivity;
import com.prilaro.othermodule.R;
import com.prilaro.othermodule.ui.MainActivity;
import com.prilaro.testing.AppDriver;

import fr.castorflex.android.verticalviewpager.VerticalViewPager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

import stubs.backend.Accounts;
import xyz.doikki.videoplayer.player.VideoView;

/**
 * The Discovery tab from the app's start: the categories and their paged lists, the audio player with
 * its manuscript and playlist, the members-only refusal, and the vertical video feed.
 */
@RunWith(RobolectricTestRunner.class)
public class DiscoveryTest {
    /**
     * Runs before each test and drops AppDriver.backend()'s return value; the tests fetch the stub
     * again wherever they need its data.
     */
    @Before
    public void setUp() {
        AppDriver.backend();
        // every media URL plays as a 65 s track
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(65000, 0));
    }

    /** Starts the app signed in, opens the Discovery tab and waits for the shown category's first page. */
    private static RecyclerView discovery(MainActivity main) {
        // Waits until MainActivity has started another screen (the daily sign-in card, per the
        // label), and only then switches the bottom navigation to Discovery.
        AppDriver.waitFor("the sign-in card", () -> AppDriver.nextStarted(main) != null);
        ((BottomNavigationView) main.findViewById(R.id.bv_home_navigation)).setSelectedItemId(R.id.home_found);
        ViewPager pager = main.findViewById(R.id.vp_discovery_show);
        // list() casts the pager's adapter to FragmentPagerAdapter, so it first waits until an
        // adapter has been set.
        AppDriver.waitFor("the categories", () -> pager.getAdapter() != null);
        return list(pager);
    }

    /**
     * Polls until the fragment at the pager's current item has a view holding a non-empty data
     * list. The one-element array lets the lambda pass out the found RecyclerView, because a
     * lambda can only capture effectively final locals.
     */
    private static RecyclerView list(ViewPager pager) {
        RecyclerView[] list = new RecyclerView[1];
        AppDriver.waitFor("the category's first page", () -> {
            View page = ((FragmentPagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem()).getView();
            // Fragment.getView() is null until the fragment's view is created, so the list stays
            // null until the page has been built.
            list[0] = page == null ? null : page.findViewById(R.id.rv_discovery_data_list);
            return list[0] != null && list[0].getAdapter().getItemCount() > 0;
        });
        return list[0];
    }

    /**
     * Returns the tv_content text of the row at the position. Banner rows have no tv_content, as
     * the assertNull on row 4 shows, so only item rows should be passed here.
     */
    private static String title(RecyclerView list, int position) {
        return AppDriver.text(AppDriver.row(list, position), R.id.tv_content);
    }

    /** Drags the view from 80% of its height up by 60% of it, as a user swipes up. */
    private static void swipeUp(View view) {
        // The drag keeps x at mid-width and starts y at 80% of the height. Ten moves of 6% each
        // end it at 20%: on a 1000 px view, y goes from 800 to 200.
        float x = view.getWidth() / 2f, y = view.getHeight() * 0.8f, step = view.getHeight() * 0.06f;
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // Moves are 20 ms apart, so ACTION_UP at t+220 comes 20 ms after the last move, at the
        // same spot.
        for (int i = 1; i <= 10; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + 20 * i, MotionEvent.ACTION_MOVE, x, y - step * i, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 220, MotionEvent.ACTION_UP, x, y - step * 10, 0));
        // Idles 500 ms so the scroll or the page change settles before the caller asserts.
        AppDriver.idleFor(500);
    }

    /**
     * Covers the category tabs, the first page layout, a failed load-more and its retry, the
     * banner's target, and switching to the second category.
     */
    @Test
    public void tabListsTheCategoryAndLoadsTheNextPage() {
        AppDriver.signedIn("discover@mail.example", 1);
        MainActivity main = AppDriver.launch(MainActivity.class);
        RecyclerView list = discovery(main);
        SlidingTabLayout tabs = main.findViewById(R.id.stl_discovery_navigate_card_table);
        assertEquals(3, tabs.getTabCount());
        assertEquals("Recommended", tabs.getTitleView(0).getText().toString());

        // a first page of ten with the banner card after the fourth item, badges by heat and membership
        assertEquals(11, list.getAdapter().getItemCount());
        assertEquals("Ordering tea", title(list, 0));
        // Row 0 carries a visible heat badge, row 7 shows the "VIP" text, and row 4, the banner
        // card, has no tv_content view at all.
        assertEquals(View.VISIBLE, AppDriver.row(list, 0).findViewById(R.id.tv_heat_degree_show).getVisibility());
        assertEquals("VIP", AppDriver.text(AppDriver.row(list, 7), R.id.tv_heat_degree_show));
        assertNull(AppDriver.row(list, 4).findViewById(R.id.tv_content));

        // a failed load-more steps its page back: the next pull asks for page 2 again
        AppDriver.whileBackendDown(() -> {
            // The drag goes to the list's parent, not to the list itself. The backend is down for
            // the whole block, so the load-more request fails.
            swipeUp((View) list.getParent());
            // The 2 s idle lets the failed request finish while the backend is still down.
            AppDriver.idleFor(2000);
        });
        // Still 11 rows, so the failed pull added nothing.
        assertEquals(11, list.getAdapter().getItemCount());
        swipeUp((View) list.getParent());
        // 13 rows are the 11 earlier rows plus two page-2 items, so row 12 is the last page-2
        // item.
        AppDriver.waitFor("page 2", () -> list.getAdapter().getItemCount() == 13);
        assertEquals("Weekend plans", title(list, 12));
        for (int i = 0; i < 13; i++) { // through the list: recycled rows keep no member badge
            AppDriver.row(list, i);
        }
        // Row 0's badge was visible at first and must now read empty, after every row from 0 to 12
        // has been fetched in turn.
        assertEquals("", AppDriver.text(AppDriver.row(list, 0), R.id.tv_heat_degree_show));

        // the banner opens its page; another category lists its own items
        AppDriver.row(list, 4).performClick();
        // The banner row at position 4 starts InviteActivity.
        assertEquals(InviteActivity.class.getName(), AppDriver.nextStarted(main).getComponent().getClassName());
        ((View) tabs.getTitleView(1).getParent()).performClick();
        // list() polls the same pager again, now at item 1, until the audio category's first page
        // is in.
        RecyclerView audio = list((ViewPager) main.findViewById(R.id.vp_discovery_show));
        assertEquals(5, audio.getAdapter().getItemCount()); // four tracks, the banner after the last
        assertEquals("Numbers at the market", title(audio, 3));
    }

    @Test
    public void audioItemPlaysAndShowsItsManuscriptAndMovesThroughThePlaylist() {
        AppDriver.signedIn("listener@mail.example", 1);
        MainActivity main = AppDriver.launch(MainActivity.class);
        // Row 0 is the first free audio item; the tap starts PlayAudioActivity, which follow()
        // picks up.
        AppDriver.row(discovery(main), 0).performClick();
        PlayAudioActivity player = AppDriver.follow(main, PlayAudioActivity.class);
        TextView manuscript = player.findViewById(com.prilaro.discoverymodule.R.id.sub_text);
        // The manuscript text stays empty until the track's data has arrived.
        AppDriver.waitFor("the track", () -> manuscript.getText().length() > 0);
        assertTrue(manuscript.getText().toString().contains("我要一杯绿茶"));
        assertTrue(AppDriver.visibleTexts(player).contains("How to ask for a cup of tea in a tea house."));
        AppDriver.idleFor(200);
        // The 65000 ms length from setUp is 65 s, shown as minutes and seconds: "01:05".
        assertEquals("01:05", AppDriver.text(player, com.prilaro.discoverymodule.R.id.total_time));
        ImageView control = player.findViewById(com.prilaro.discoverymodule.R.id.control_do);
        // The control shows the pause icon while the track plays; a tap switches it to the play
        // icon. The icons are compared through the drawable's source resource id.
        assertEquals(com.prilaro.discoverymodule.R.mipmap.icon_play_control_pause, shadowOf(control.getDrawable()).getCreatedFromResId());
        control.performClick();
        assertEquals(com.prilaro.discoverymodule.R.mipmap.icon_play_control_play, shadowOf(control.getDrawable()).getCreatedFromResId());

        // the playlist is the page's free tracks (801, 802); at its end the next page adds 804
        View previous = player.findViewById(com.prilaro.discoverymodule.R.id.previous_control_do);
        View next = player.findViewById(com.prilaro.discoverymodule.R.id.next_control_do);
        // Previous is disabled on the first track of the playlist.
        assertFalse(previous.isEnabled());
        next.performClick();
        AppDriver.waitFor("the second track", () -> manuscript.getText().toString().contains("胡同"));
        // Waits for next to be enabled before the second tap rather than assuming it, since its
        // state follows the page request.
        AppDriver.waitFor("the next page", next::isEnabled);
        next.performClick();
        AppDriver.waitFor("the third track", () -> manuscript.getText().toString().contains("多少钱"));
        AppDriver.idleFor(500);
        // The 500 ms idle lets the empty page-3 request return. With no track after the third,
        // next stays disabled while previous is enabled.
        assertFalse(next.isEnabled()); // page 3 is empty
        assertTrue(previous.isEnabled());
    }

    /**
     * Checks that a non-member is refused from the list and by the server, and that the item plays
     * once the user becomes a member.
     */
    @Test
    public void membersOnlyItemIsRefusedToANonMember() {
        Accounts.User user = AppDriver.signedIn("nonmember@mail.example", 1);
        MainActivity main = AppDriver.launch(MainActivity.class);
        RecyclerView list = discovery(main);
        // Shows the members-only dialog text and starts no screen.
        AppDriver.row(list, 7).performClick(); // 803, members only
        assertEquals(main.getString(R.string.str_discovery_no_member_tips), AppDriver.dialogText());
        assertNull(AppDriver.nextStarted(main));

        // the server refuses its content too, without a toast: the player stays paused
        ArrayList<PlaylistDataBean> playlist = new ArrayList<>();
        // Builds a one-track playlist of 803 so the player can be launched directly, bypassing the
        // list's dialog.
        playlist.add(new PlaylistDataBean(803, "AUDIO", "VIP"));
        PlayAudioActivity refused = AppDriver.launch(PlayAudioActivity.class, new Intent(AppDriver.app(), PlayAudioActivity.class)
                .putExtra("mResourceId", 803L).putExtra("mResourceType", "AUDIO").putExtra("mPlaylistData", playlist));
        ImageView control = refused.findViewById(com.prilaro.discoverymodule.R.id.control_do);
        // Waits until the control shows the play icon, that is, the player is paused after the
        // refusal.
        AppDriver.waitFor("the refusal", () -> shadowOf(control.getDrawable()).getCreatedFromResId() == com.prilaro.discoverymodule.R.mipmap.icon_play_control_play);
        assertNull(ShadowToast.getLatestToast());

        // a member opens it: on a tap the refused player asks for the track again
        AppDriver.member(user, 86_400_000L);
        control.performClick();
        // The title appears only after the tap has fetched the track again.
        AppDriver.waitFor("the track on a tap", () -> AppDriver.visibleTexts(refused).contains("The moon festival"));
        // and from the list, with the members-only tracks in the playlist
        AppDriver.row(list, 7).performClick();
        PlayAudioActivity player = AppDriver.follow(main, PlayAudioActivity.class);
        ArrayList<?> tracks = (ArrayList<?>) player.getIntent().getSerializableExtra("mPlaylistData");
        // The playlist passed to the player contains 803, unlike the free-only playlist (801, 802)
        // of the audio test.
        assertTrue(tracks.stream().anyMatch(track -> ((PlaylistDataBean) track).getResourceId() == 803));
        AppDriver.waitFor("the track", () -> AppDriver.visibleTexts(player).contains("The moon festival"));
    }

    @Test
    public void videoFeedOpensAtTheTappedItemAndSwipesToTheNext() {
        AppDriver.signedIn("viewer@mail.example", 1);
        MainActivity main = AppDriver.launch(MainActivity.class);
        // Tapping row 2 opens the vertical video feed.
        AppDriver.row(discovery(main), 2).performClick(); // 902, the second free video of the page
        PlayVideoActivity feed = AppDriver.follow(main, PlayVideoActivity.class);
        VerticalViewPager pager = feed.findViewById(com.prilaro.discoverymodule.R.id.vvp_play_audio);
        PlayVideoDataAdapter pages = (PlayVideoDataAdapter) pager.getAdapter();
        // The feed has six pages and opens at index 1, the tapped video's place among them.
        assertEquals(6, pages.getCount());
        assertEquals(1, pager.getCurrentItem());
        AppDriver.waitFor("the video", () -> playing(pager, 1));
        // Page 1's address, read with getAddress(false), is the stub's clip URL.
        assertEquals(AppDriver.backend().fileUrl("discovery_clip.mp4"), pages.getDiscoverContentDataBeans().get(1).getAddress(false));

        swipeUp(pager);
        // One swipe moves exactly one page, from 1 to 2.
        assertEquals(2, pager.getCurrentItem());
        AppDriver.waitFor("the next video", () -> playing(pager, 2));
    }

    /** Whether the feed's one player sits on the page at the position and plays. */
    private static boolean playing(VerticalViewPager pager, int position) {
        // Walks the pager's child views rather than adapter positions, since only created pages
        // are children. Each page's tag holds its view holder, whose mPosition is the adapter
        // position. The fl_container is non-empty only on the page holding the player, and its
        // first child is cast to VideoView. Returns false when no child matches, for example
        // before the page is laid out.
        for (int i = 0; i < pager.getChildCount(); i++) {
            View page = pager.getChildAt(i);
            ViewGroup container = page.findViewById(com.prilaro.discoverymodule.R.id.fl_container);
            if (((PlayVideoDataAdapter.MyViewHolder) page.getTag()).mPosition == position && container.getChildCount() > 0) {
                return ((VideoView) container.getChildAt(0)).isPlaying();
            }
        }
        return false;
    }
}
