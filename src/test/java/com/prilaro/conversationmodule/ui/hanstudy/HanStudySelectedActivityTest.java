package com.prilaro.conversationmodule.ui.hanstudy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.prilaro.conversationmodule.R;
import com.prilaro.conversationmodule.fragment.hanstudy.selected.HanMiddleLevelSelectedFragment;
import com.prilaro.testing.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubs.backend.Accounts;

/**
 * Members-only topics: the chooser refuses them to non-members with the membership dialog, the
 * server refuses them too, and members get in.
 */
@RunWith(RobolectricTestRunner.class)
public class HanStudySelectedActivityTest {

    private static void tapTravel(HanStudySelectedActivity chooser) {
        View page = HanStudyTests.page(chooser, HanMiddleLevelSelectedFragment.class);
        page.findViewById(R.id.riv_han_study_course_image_first).performClick();
        AppDriver.idle();
    }

    @Test
    public void membersOnlyTopicIsRefusedToNonMembers() {
        Accounts.User user = AppDriver.signedIn("vip-topic@mail.example", 1);
        HanStudySelectedActivity chooser = HanStudyTests.chooser(user, "HAN2", HanMiddleLevelSelectedFragment.class, "Travel");
        View page = HanStudyTests.page(chooser, HanMiddleLevelSelectedFragment.class);
        assertTrue(page.findViewById(R.id.iv_han_study_course_lock_status_first).isShown());

        // a non-member gets the membership dialog and no chapter
        tapTravel(chooser);
        assertEquals("This content is for members only. Become a member to unlock it.", AppDriver.dialogText());
        assertNull(AppDriver.nextStarted(chooser));
        ShadowDialog.getLatestDialog().dismiss();

        // the app believing in a membership that has run out: the server refuses with 10005
        AppDriver.member(user, -1000);
        tapTravel(chooser);
        AppDriver.waitFor("the server's refusal", () -> "This topic is for members. Join the membership to open it.".equals(AppDriver.dialogText()));
        assertNull(AppDriver.nextStarted(chooser));

        // a running membership opens the topic
        AppDriver.member(user, 86_400_000L);
        tapTravel(chooser);
        AppDriver.follow(chooser, HanStudyPrimaryActivity.class);
    }
}
