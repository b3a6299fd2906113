/*
 * Robolectric tests of the video zones. They go from the main screen to a zone's video grid and
 * into a video's detail, where episodes and recommendations are chosen. They check which address
 * the player is playing through playing, which reads the player's private URL only while it plays.
 * A member-only episode is fetched from the server for a member, while for a non-member it opens
 * the membership dialog. setUp makes the media shadow accept any source.
 */
package com.prilaro.conversationmodule.ui.videofeature;

import static com.prilaro.testing.AppDriver.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.prilaro.conversationmodule.R;
import com.prilaro.othermodule.ui.MainActivity;
import com.prilaro.testing.AppDriver;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.lang.reflect.Field;
import java.time.LocalDate;

import stubs.backend.Accounts;
import xyz.doikki.videoplayer.player.BaseVideoView;
import xyz.doikki.videoplayer.player.VideoView;

/**
 * Video features: the zones and their videos, a video's detail with its episodes and recommendations, playing.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoFeatureTest {

    @Before
    public void setUp() {
        // the platform decoder: every address plays a one-second clip
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    @Test
    public void zoneListsItsVideosAndTheDetailPlaysTheChosenOne() throws Exception {
        Accounts.User user = AppDriver.signedIn("video@mail.example", 1);
        AppDriver.backend().learning.signIn(user.id, LocalDate.now());
        MainActivity main = AppDriver.launch(MainActivity.class);
        // The video entry on the main screen opens the zone list.
        main.findViewById(com.prilaro.othermodule.R.id.rl_video_do).performClick();
        VideoFeatureActivity zones = AppDriver.follow(main, VideoFeatureActivity.class);
        // The grid may not be inflated yet, so its existence is checked before its count.
        AppDriver.waitFor("the zone's videos", () -> zones.findViewById(R.id.rv_video_feature_list) != null
                && ((RecyclerView) zones.findViewById(R.id.rv_video_feature_list)).getAdapter().getItemCount() == 2);
        RecyclerView grid = zones.findViewById(R.id.rv_video_feature_list);
        AppDriver.idle();
        assertTrue(AppDriver.visibleTexts(zones).containsAll(java.util.List.of("Daily life", "Culture", "860")));
        grid.findViewHolderForAdapterPosition(0).itemView.performClick();

        VideoFeatureDetailActivity detail = AppDriver.follow(zones, VideoFeatureDetailActivity.class);
        AppDriver.waitFor("the detail", () -> "Ordering food".equals(text(detail, R.id.title)));
        // the first episode is chosen and plays
        assertEquals("At the restaurant", text(detail, R.id.tv_video_title));
        // The first episode is selected when the detail opens, and its address is the one playing.
        assertTrue(playing(detail).endsWith("video_clip.mp4?subset=11"));
        assertEquals(View.VISIBLE, row(detail, R.id.rv_video_feature_video_list, 0).findViewById(R.id.tv_now_playing_status).getVisibility());

        // the members' episode asks a non-member to join
        row(detail, R.id.rv_video_feature_video_list, 1).performClick();
        AppDriver.idle();
        assertTrue(AppDriver.dialogText().contains(detail.getString(R.string.str_discovery_no_member_tips)));
        // Dismissed so that later dialog checks do not read this dialog.
        ShadowDialog.getLatestDialog().dismiss();

        // a recommended video of the zone plays in its place
        row(detail, R.id.rv_video_feature_more_recommend_list, 0).performClick();
        AppDriver.idle();
        assertEquals("Buying a ticket", text(detail, R.id.tv_video_title));
        assertTrue(playing(detail).endsWith("?subset=21"));
        // Playing a recommendation clears the now-playing marker from the first episode.
        assertEquals(View.GONE, row(detail, R.id.rv_video_feature_video_list, 0).findViewById(R.id.tv_now_playing_status).getVisibility());
    }

    /** A member's episode has no address in the detail: it is fetched for a member, refused by the server otherwise. */
    @Test
    public void membersEpisodeIsFetchedBeforeItPlays() throws Exception {
        Accounts.User user = AppDriver.signedIn("video-member@mail.example", 1);
        // Membership for 86_400_000 ms, one day from now.
        AppDriver.member(user, 86_400_000L);
        // Opens the detail directly for video 1 of the LIFE zone, skipping the zone list.
        android.content.Intent intent = new android.content.Intent(AppDriver.app(), VideoFeatureDetailActivity.class)
                .putExtra("mVideoId", 1).putExtra("mZoneType", "LIFE");
        VideoFeatureDetailActivity detail = AppDriver.launch(VideoFeatureDetailActivity.class, intent);
        AppDriver.waitFor("the detail", () -> "Ordering food".equals(text(detail, R.id.title)));
        row(detail, R.id.rv_video_feature_video_list, 1).performClick();
        // Polled because the episode's address comes from a server call made after the tap.
        AppDriver.waitFor("the episode's address", () -> playing(detail).endsWith("?subset=12"));
        assertEquals("Paying the bill", text(detail, R.id.tv_video_title));

        // the membership ended meanwhile: the server refuses the address
        user.vipEnd = 0;
        // Playing episode 0 first moves the selection off episode 1 before it is tapped again.
        row(detail, R.id.rv_video_feature_video_list, 0).performClick();
        AppDriver.idle();
        row(detail, R.id.rv_video_feature_video_list, 1).performClick();
        AppDriver.waitFor("the membership dialog", () -> AppDriver.dialogText().contains("for members"));
    }

    private static View row(VideoFeatureDetailActivity detail, int list, int position) {
        return AppDriver.row(detail.findViewById(list), position);
    }

    /** The address the player is playing ("" when it is not playing). */
    private static String playing(VideoFeatureDetailActivity detail) {
        VideoView player = detail.findViewById(R.id.vv_video_view);
        AppDriver.idle();
        if (player.getCurrentPlayState() != BaseVideoView.STATE_PLAYING) {
            return "";
        }
        try {
            Field url = BaseVideoView.class.getDeclaredField("mUrl");
            url.setAccessible(true);
            return (String) url.get(player);
        } catch (ReflectiveOperationException e) {
            // A reflection failure fails the test, instead of looking like a player that is not
            // playing.
            throw new AssertionError(e);
        }
    }
}
