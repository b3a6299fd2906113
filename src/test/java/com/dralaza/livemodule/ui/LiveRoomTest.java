/*
 * Drives the live-room screen under Robolectric against a second chat client and a broadcasting
 * RTC engine that both act as the teacher, so each test checks what the user's screen shows and
 * also what the teacher's side received. A test first signs the user in and connects the user's
 * own chat client with anna. Then teacherIn puts the teacher into the room's chat and camera, and
 * only after that does enter open LiveActivity for the same room. teacherSays sends chat-room
 * messages as the teacher, and the shared heard list collects everything the teacher's client
 * receives, which heardTexts and the leave, mute and block checks read back. The last test starts
 * from the module's own start screen instead.
 */
package com.dralaza.livemodule.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import cn.rongcloud.rtc.api.RCRTCConfig;
import cn.rongcloud.rtc.api.RCRTCEngine;
import cn.rongcloud.rtc.api.RCRTCRemoteUser;
import cn.rongcloud.rtc.api.RCRTCRoom;
import cn.rongcloud.rtc.api.RCRTCRoomConfig;
import cn.rongcloud.rtc.api.callback.IRCRTCResultDataCallback;
import cn.rongcloud.rtc.api.stream.RCRTCLiveInfo;
import cn.rongcloud.rtc.api.stream.RCRTCVideoView;
import cn.rongcloud.rtc.base.RCRTCLiveRole;
import cn.rongcloud.rtc.base.RTCErrorCode;

import com.dralaza.livemodule.R;
import com.dralaza.livemodule.adapter.LiveChatListAdapter;
import com.dralaza.livemodule.entity.LiveChatListDataBean;
import com.dralaza.livemodule.test.LiveModuleActivity;
import com.prilaro.apptools.manager.UserInfoManager;
import com.prilaro.apptools.messagecontent.LeaveLiveRoomMessage;
import com.prilaro.apptools.messagecontent.LiveConnectMicMessage;
import com.prilaro.apptools.messagecontent.LiveDisConnectMicMessage;
import com.prilaro.apptools.messagecontent.LiveRoomUserBanMessage;
import com.prilaro.apptools.messagecontent.LiveRoomUserBlockMessage;
import com.prilaro.apptools.messagecontent.LiveRoomUserUnBanMessage;
import com.prilaro.testing.AppDriver;

import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;
import io.rong.message.TextMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import stubs.backend.Accounts;

/**
 * The live room: an audience member with the teacher (another chat client and a broadcasting RTC
 * client in the same room) sees the teacher's video and chats; the teacher's moderation; the mic
 * invitation and its end; and the live module's own start screen.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveRoomTest {
    /**
     * TEACHER is the host id handed to the screen as well as the teacher's chat and RTC identity;
     * TEACHER_VIDEO is the content description the screen gives that user's video view, which is
     * what videos compares against.
     */
    private static final String TEACHER = "12022";
    private static final String TEACHER_VIDEO = TEACHER + "_RongCloudRTC";

    /** The teacher's chat client, what it heard, and its place in the media room. */
    private RongIMClient teacher;
    /**
     * Filled by the teacher client's receive listener in arrival order and never cleared within a
     * test, so get(0) and the last element depend on every message the teacher got since joining.
     */
    private final List<Message> heard = new ArrayList<>();
    /**
     * Set only inside the join callback in teacherIn, so it stays null until the idle at the end
     * of teacherIn has run that callback.
     */
    private RCRTCRoom teacherRoom;
    /**
     * Set by teacherIn and read by teacherSays and enter, so teacherIn must run before either of
     * them.
     */
    private String roomId;

    /** A signed-in user named Anna, connected to the chat service. */
    private static String anna(String email) {
        // The nickname is overwritten and remembered before connecting, so the screen's join tip
        // and the user's own chat rows carry that name.
        Accounts.User user = AppDriver.signedIn(email, 1);
        user.nickname = "Anna";
        AppDriver.remember(user);
        // Connects with the user's chat token; the callbacks are empty, so a failed connection is
        // not reported here and only shows later as missing chat on the screen.
        RongIMClient.connect(user.rongToken(), 20, new RongIMClient.ConnectCallback() {
            @Override
            public void onSuccess(String userId) {
            }

            @Override
            public void onError(RongIMClient.ConnectionErrorCode errorCode) {
            }

            @Override
            public void onDatabaseOpened(RongIMClient.DatabaseOpenStatus status) {
            }
        });
        // Lets the connect callbacks and other queued work run before the caller continues.
        AppDriver.idle();
        // Returns the numeric user id as text, the form used as message sender id, mic target and
        // video description prefix.
        return String.valueOf(user.id);
    }

    /** The teacher joins the room's chat and goes on camera in it. */
    private void teacherIn(String room) {
        roomId = room;
        // The listener records every message the teacher receives, whatever its type, so heard
        // holds announcements and moderation messages as well as texts.
        teacher = new RongIMClient(TEACHER, new RongIMClient.OnReceiveMessageWrapperListener() {
            @Override
            public boolean onReceived(Message message, int left, boolean hasPackage, boolean offline) {
                heard.add(message);
                return false;
            }
        });
        // A failed join fails the test at once through the AssertionError in onError.
        teacher.joinChatRoom(room, -1, new RongIMClient.OperationCallback() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
                throw new AssertionError(errorCode.getMessage());
            }
        });
        // The teacher gets a separate RTC engine under the teacher's id, so the user's screen sees
        // a real remote broadcaster in the room.
        RCRTCEngine camera = new RCRTCEngine(TEACHER);
        camera.init(AppDriver.app(), RCRTCConfig.Builder.create().build());
        camera.joinRoom(room, RCRTCRoomConfig.Builder.create().setLiveRole(RCRTCLiveRole.BROADCASTER).build(), new Done<RCRTCRoom>() {
            @Override
            public void onSuccess(RCRTCRoom joined) {
                teacherRoom = joined;
                // Publishing happens inside the join callback because the local user only exists
                // once the room is joined; a publish failure fails the test through Done.
                joined.getLocalUser().publishDefaultLiveStreams(new Done<RCRTCLiveInfo>());
            }
        });
        // Runs the queued join and publish callbacks, so teacherRoom is set and the stream is live
        // when this returns.
        AppDriver.idle();
    }

    /**
     * Result callback that ignores the success data and turns any RTC failure into a test failure;
     * teacherIn overrides onSuccess to keep the joined room.
     */
    private static class Done<T> implements IRCRTCResultDataCallback<T> {
        @Override
        public void onSuccess(T data) {
        }

        @Override
        public void onFailed(RTCErrorCode errorCode) {
            throw new AssertionError(errorCode.getReason());
        }
    }

    private void teacherSays(MessageContent content) {
        // Only text messages get sender info, so teacher chat rows show the teacher's display
        // name; moderation and mic messages go out without it.
        if (content instanceof TextMessage) {
            content.setUserInfo(new UserInfo(TEACHER, "Wang Lei", Uri.parse("")));
        }
        // Sends into the room as a chat-room conversation; a send error fails the test, and the
        // idle afterwards delivers the message to the user's screen before the next assertion.
        teacher.sendMessage(Message.obtain(roomId, Conversation.ConversationType.CHATROOM, content), null, null,
                new IRongCallback.ISendMessageCallback() {
                    @Override
                    public void onAttached(Message message) {
                    }

                    @Override
                    public void onSuccess(Message message) {
                    }

                    @Override
                    public void onError(Message message, RongIMClient.ErrorCode errorCode) {
                        throw new AssertionError(errorCode.getMessage());
                    }
                });
        AppDriver.idle();
    }

    /**
     * Opens the live screen with the room, host and title extras, then waits until the only video
     * shown is the teacher's.
     */
    private ActivityController<LiveActivity> enter() {
        Intent intent = new Intent(AppDriver.app(), LiveActivity.class).putExtra("roomId", roomId)
                .putExtra("hostUserId", TEACHER).putExtra("liveTitle", "Ordering in a restaurant");
        ActivityController<LiveActivity> screen = Robolectric.buildActivity(LiveActivity.class, intent).setup();
        // Waiting on the video list means the screen has joined the room and shows the teacher's
        // stream before any test step runs.
        AppDriver.waitFor("the teacher's video", () -> videos(screen.get()).equals(List.of(TEACHER_VIDEO)));
        // the chat room stamps messages by the clock: the teacher's next ones come after the user's entry
        AppDriver.idleFor(10);
        return screen;
    }

    /** The streams the portrait video area shows, the main view first. */
    private static List<String> videos(LiveActivity room) {
        // Only RCRTCVideoView children count, in child order, each named by its content
        // description; String.valueOf turns a missing description into "null", which never
        // matches.
        ViewGroup area = room.findViewById(R.id.rl_live_picture);
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < area.getChildCount(); i++) {
            if (area.getChildAt(i) instanceof RCRTCVideoView) {
                shown.add(String.valueOf(area.getChildAt(i).getContentDescription()));
            }
        }
        return shown;
    }

    /** The chat rows: side (-1 others, 0 tip, 1 own), name and text. */
    private static List<String> chat(LiveActivity room) {
        // Reads the adapter's backing list rather than the drawn rows, so rows scrolled out of
        // view still count.
        List<LiveChatListDataBean> rows = ((LiveChatListAdapter) ((RecyclerView) room.findViewById(R.id.rv_live_chat_view)).getAdapter()).getList();
        // Tip rows (type 0) leave out the name, so a join tip reads "0: <text>" while a teacher
        // row reads "-1 <name>: <text>".
        return rows.stream().map(r -> r.getChatType() + (r.getChatType() == 0 ? "" : " " + r.getUserName()) + ": " + r.getMessage())
                .collect(Collectors.toList());
    }

    /**
     * Types into the input and taps send, then idles so the send and any toast or dialog it leads
     * to have already happened when the caller checks.
     */
    private static void send(LiveActivity room, String text) {
        ((EditText) room.findViewById(R.id.et_chat_content)).setText(text);
        room.findViewById(R.id.bt_send_do).performClick();
        AppDriver.idle();
    }

    private List<String> heardTexts() {
        // Keeps only text messages, written as sender id and text, so the welcome, quit and
        // moderation messages in heard are skipped.
        return heard.stream().filter(m -> m.getContent() instanceof TextMessage)
                .map(m -> m.getContent().getUserInfo().getUserId() + ": " + ((TextMessage) m.getContent()).getContent()).collect(Collectors.toList());
    }

    private List<String> teacherSeesOnCamera() {
        // Ids of the users the teacher's room sees as remote, that is, who is on camera from the
        // teacher's side.
        return teacherRoom.getRemoteUsers().stream().map(RCRTCRemoteUser::getUserId).collect(Collectors.toList());
    }

    @Test
    public void anAudienceMemberSeesTheTeacherChatsWithTheRoomAndLeaves() {
        String anna = anna("room-audience@mail.example");
        // The teacher's welcome is sent before the user enters, yet it becomes the first chat row,
        // so the screen shows a message sent before its entry.
        teacherIn("301");
        teacherSays(TextMessage.obtain("Welcome, everyone"));
        ActivityController<LiveActivity> screen = enter();
        LiveActivity room = screen.get();
        assertEquals("Ordering in a restaurant", AppDriver.text(room, R.id.tv_live_title));
        assertEquals(List.of("-1 Wang Lei: Welcome, everyone", "0: Anna joined the room"), chat(room));
        // The first message the teacher hears from the screen carries the welcome object name, so
        // entering announces itself before any chat.
        assertEquals("RC:Chatroom:Welcome", heard.get(0).getObjectName());

        send(room, "Hello teacher");
        // The empty input shows that the screen clears the text once it is sent.
        assertEquals("", AppDriver.text(room, R.id.et_chat_content));
        assertEquals(List.of(anna + ": Hello teacher"), heardTexts());
        teacherSays(TextMessage.obtain("Hi Anna"));
        // subList(2, 4) skips the welcome and join rows; the user's own row has side 1.
        assertEquals(List.of("1 Anna: Hello teacher", "-1 Wang Lei: Hi Anna"), chat(room).subList(2, 4));
        assertTrue(AppDriver.visibleTexts(room).contains("Hi Anna"));

        room.findViewById(R.id.iv_live_back).performClick();
        // Leaving asks for confirmation, and tapping the affirmation button finishes the activity.
        AppDriver.tapDialog(com.prilaro.apptools.R.id.tv_dialog_affirmation_do);
        assertTrue(room.isFinishing());
        // The lifecycle is driven to destroy by hand, and the quit message is checked only after
        // the destroy and an idle.
        screen.pause().stop().destroy();
        AppDriver.idle();
        // The last message the teacher heard must be the quit notice carrying the user's display
        // name.
        Message last = heard.get(heard.size() - 1);
        assertEquals("RC:Chatroom:User:Quit", last.getObjectName());
        assertEquals("Anna", ((LeaveLiveRoomMessage) last.getContent()).getMsgUserInfo().getName());
    }

    @Test
    public void aMutedUserCannotSendUntilUnmutedAndARemovedUserIsShownOut() {
        String anna = anna("room-muted@mail.example");
        teacherIn("302");
        LiveActivity room = enter().get();
        // Both the server-side ban and the teacher's ban notice are in place before the user tries
        // to send.
        RongIMClient.banChatRoomUser("302", anna, true);
        LiveRoomUserBanMessage ban = LiveRoomUserBanMessage.obtain();
        ban.setTargetName("Anna");
        teacherSays(ban);
        send(room, "Can I ask something?");
        // A refused send shows the muted toast and still clears the input.
        assertEquals("You have been muted and can't send messages.", ShadowToast.getTextOfLatestToast());
        assertEquals("", AppDriver.text(room, R.id.et_chat_content));

        RongIMClient.banChatRoomUser("302", anna, false);
        LiveRoomUserUnBanMessage unban = LiveRoomUserUnBanMessage.obtain();
        unban.setTargetName("Anna");
        teacherSays(unban);
        send(room, "Thank you");
        // Only the text sent after unmuting reached the teacher, so the attempt made while muted
        // never went out.
        assertEquals(List.of(anna + ": Thank you"), heardTexts());

        LiveRoomUserBlockMessage block = LiveRoomUserBlockMessage.obtain();
        // The removal notice names a different user, so it only adds a tip row, and the screen
        // stays open, as the later send shows.
        block.setTargetName("Tom");
        teacherSays(block);
        // The list starts with the join tip because nothing was said before entry, then holds one
        // tip per notice around the single sent text.
        assertEquals(List.of("0: Anna joined the room", "0: Anna has been muted", "0: Anna can chat again", "1 Anna: Thank you",
                "0: Tom has been removed from the room"), chat(room));
        // a removed user is out of the room and hears no more: the next send tells her
        RongIMClient.blockChatRoomUser("302", anna, true);
        // A send after the server-side block raises a dialog, and confirming it finishes the
        // screen.
        send(room, "Still here?");
        AppDriver.tapDialog(com.prilaro.apptools.R.id.bt_dialog_command_do);
        assertTrue(room.isFinishing());
        // The blocked send never reached the teacher, who still has only the one earlier text.
        assertEquals(1, heardTexts().size());
    }

    @Test
    public void theTeachersInvitationPutsTheUserOnCameraUntilTheUserOrTheTeacherEndsIt() {
        String anna = anna("room-mic@mail.example");
        teacherIn("303");
        LiveActivity room = enter().get();
        // Camera and microphone are granted up front, so accepting an invitation needs no runtime
        // permission prompt.
        shadowOf(AppDriver.app()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        Dialog before = ShadowDialog.getLatestDialog();
        // An invitation aimed at another user id must open no dialog, which the unchanged latest
        // dialog below confirms.
        LiveConnectMicMessage other = LiveConnectMicMessage.obtain();
        other.setTargetUserId("999");
        teacherSays(other);
        assertEquals(before, ShadowDialog.getLatestDialog());

        // Two rounds: the first is ended by the user's own disconnect button and the second by the
        // teacher's disconnect message, and the second invitation shows the user can be invited
        // again after an ending.
        for (int round = 0; round < 2; round++) {
            LiveConnectMicMessage invite = LiveConnectMicMessage.obtain();
            invite.setTargetUserId(anna);
            teacherSays(invite);
            AppDriver.tapDialog(com.prilaro.apptools.R.id.tv_dialog_affirmation_do);
            // On camera, the user's stream is the second view after the teacher's, named by the
            // user id with the same suffix.
            AppDriver.waitFor("Anna on camera", () -> videos(room).equals(List.of(TEACHER_VIDEO, anna + "_RongCloudRTC")));
            assertEquals(List.of(anna), teacherSeesOnCamera());
            // From the teacher's side the single remote user is publishing two streams.
            assertEquals(2, teacherRoom.getRemoteUsers().get(0).getStreams().size());
            assertEquals(View.VISIBLE, room.findViewById(R.id.iv_disconnect_mic_do).getVisibility());

            if (round == 0) {
                room.findViewById(R.id.iv_disconnect_mic_do).performClick();
            } else {
                LiveDisConnectMicMessage end = LiveDisConnectMicMessage.obtain();
                end.setTargetUserId(anna);
                teacherSays(end);
            }
            // Back in the audience means only the teacher's video, no remote users for the teacher
            // and a hidden disconnect button, so round two starts from the same state as round
            // one.
            AppDriver.waitFor("Anna back in the audience", () -> videos(room).equals(List.of(TEACHER_VIDEO)));
            assertTrue(teacherSeesOnCamera().isEmpty());
            assertEquals(View.GONE, room.findViewById(R.id.iv_disconnect_mic_do).getVisibility());
        }
    }

    @Test
    public void theModulesStartScreenLogsInConnectsAndEntersARoomByNumber() {
        // The account exists on the backend but nobody is signed in, so the start screen begins
        // with its no-data labels.
        Accounts.User user = AppDriver.backend().accounts.create("room-module@mail.example", "abc12345");
        LiveModuleActivity start = AppDriver.launch(LiveModuleActivity.class);
        assertTrue(AppDriver.visibleTexts(start).containsAll(List.of("ID:无数据", "RongToken:无数据")));
        // Entering a room before connecting to the chat service is refused with a toast.
        start.findViewById(R.id.ibt_enter_live_do).performClick();
        assertEquals("未连接融云 IM 服务，请先连接", ShadowToast.getTextOfLatestToast());

        ((EditText) start.findViewById(R.id.et_user_name)).setText(user.email);
        ((EditText) start.findViewById(R.id.et_user_pwd)).setText("abc12345");
        // Logging in fills the id and token labels and disables the login button.
        start.findViewById(R.id.bt_login_do).performClick();
        AppDriver.waitFor("the user's labels", () -> AppDriver.visibleTexts(start).contains("ID:" + user.id));
        assertTrue(AppDriver.visibleTexts(start).contains("RongToken:OK"));
        assertFalse(start.findViewById(R.id.bt_login_do).isEnabled());

        // a cleared chat token: the screen fetches the user's token again
        UserInfoManager.saveRongToken("");
        // A newly launched screen reads the cleared token and shows it as missing until the fetch
        // button is tapped.
        LiveModuleActivity again = AppDriver.launch(LiveModuleActivity.class);
        assertTrue(AppDriver.visibleTexts(again).contains("RongToken:无数据"));
        again.findViewById(R.id.bt_get_rong_token_do).performClick();
        AppDriver.waitFor("the fetched token", () -> AppDriver.visibleTexts(again).contains("RongToken:OK"));
        // The fetched token is saved and equals the account's own token.
        assertEquals(user.rongToken(), UserInfoManager.getRongToken());
        // The right toolbar text button on the first screen connects to the chat service, which
        // the toast confirms.
        start.findViewById(com.prilaro.publiclibrary.R.id.right_text_button).performClick();
        AppDriver.idle();
        assertEquals("连接融云 IM 服务成功", ShadowToast.getTextOfLatestToast());

        ((EditText) start.findViewById(R.id.et_room_num)).setText("304");
        // Entering with a room number passes it to LiveActivity as the roomId extra.
        start.findViewById(R.id.ibt_enter_live_do).performClick();
        LiveActivity room = AppDriver.follow(start, LiveActivity.class);
        assertEquals("304", room.getIntent().getStringExtra("roomId"));
        // no teacher in room 304 (the screen's host is user 543): the teacher-away picture
        AppDriver.waitFor("the teacher-away picture", () -> AppDriver.visibleTexts(room).contains("The teacher has stepped away. Please wait."));

        // the playback button opens the module's default replay room
        start.findViewById(R.id.bt_live_playback_do).performClick();
        LivePlaybackActivity replay = AppDriver.follow(start, LivePlaybackActivity.class);
        AppDriver.waitFor("the replay's class", () -> AppDriver.visibleTexts(replay).contains("Welcome class: how live lessons work"));
    }
}
