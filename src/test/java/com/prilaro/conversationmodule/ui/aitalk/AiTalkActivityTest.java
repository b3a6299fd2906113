package com.prilaro.conversationmodule.ui.aitalk;

import static com.prilaro.testing.AppDriver.text;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.prilaro.conversationmodule.R;
import com.prilaro.conversationmodule.adapter.AiTalkDataListAdapter;
import com.prilaro.conversationmodule.entity.aitalkdata.AiTalkChatDataBean;
import com.prilaro.conversationmodule.ui.UserDetailActivity;
import com.prilaro.testing.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * AI talk: the history, a message and its reply, the AI's profile.
 */
@RunWith(RobolectricTestRunner.class)
public class AiTalkActivityTest {
    private static final String GREETING = "终于等到你，我的新朋友";

    @Test
    public void messageGetsItsReplyAndStaysInTheHistory() {
        AppDriver.signedIn("ai-talk@mail.example", 1);
        // nothing in the app opens it: it is reached by its route
        ARouter.getInstance().build("/ConversationModule/AiTalkActivity").navigation();
        AiTalkActivity talk = AppDriver.follow(null, AiTalkActivity.class);
        AppDriver.waitFor("the history", () -> !bubbles(talk).isEmpty());
        assertEquals(List.of(GREETING), bubbles(talk));

        reply(talk, "你好，我的朋友");
        assertEquals(List.of(GREETING, "你好，我的朋友", "「你好」读作 nǐ hǎo，意思是“hello”。「朋友」读作 péng you，意思是“friend”。"), bubbles(talk));

        // opened again, the conversation is still there
        assertEquals(bubbles(talk), bubbles(open()));

        // the reply is shown in the AI's bubble; its avatar opens the AI's profile
        RecyclerView list = talk.findViewById(com.prilaro.apptools.R.id.recycler_view);
        View reply = list.findViewHolderForAdapterPosition(2).itemView;
        assertEquals(bubbles(talk).get(2), AppDriver.text(reply, com.prilaro.apptools.R.id.message_show));
        reply.findViewById(com.prilaro.apptools.R.id.user_avatar).performClick();
        UserDetailActivity ashe = AppDriver.follow(talk, UserDetailActivity.class);
        assertEquals("Ashe", text(ashe, R.id.user_name));

        // the app sends a blank message, the server refuses it: the fallback reply
        assertEquals("小A离家出走了", reply(talk, "   "));
    }

    /** A full page of history: the latest ten messages, without the greeting. */
    @Test
    public void fullHistoryPageShowsTheLatestTenWithoutGreeting() {
        AppDriver.signedIn("ai-talk-long@mail.example", 1);
        AiTalkActivity talk = open();
        for (int i = 1; i <= 11; i++) {
            reply(talk, "第" + i + "句");
        }
        List<String> rows = bubbles(open());
        assertEquals(20, rows.size());
        assertEquals("第2句", rows.get(0));
        assertEquals("第11句", rows.get(18));
    }

    private static AiTalkActivity open() {
        AiTalkActivity talk = AppDriver.launch(AiTalkActivity.class);
        AppDriver.waitFor("the history", () -> !bubbles(talk).isEmpty());
        return talk;
    }

    /** Sends a message and returns the bubble that answers it. */
    private static String reply(AiTalkActivity talk, String message) {
        int rows = bubbles(talk).size();
        EditText field = talk.findViewById(R.id.edit_text);
        field.setText(message);
        field.onEditorAction(EditorInfo.IME_ACTION_SEND);
        AppDriver.waitFor("the reply", () -> bubbles(talk).size() == rows + 2);
        assertEquals("", field.getText().toString());
        return bubbles(talk).get(rows + 1);
    }

    /** The texts of the chat rows, top to bottom. */
    private static List<String> bubbles(AiTalkActivity talk) {
        AppDriver.idle();
        RecyclerView list = talk.findViewById(com.prilaro.apptools.R.id.recycler_view);
        List<String> texts = new ArrayList<>();
        for (AiTalkChatDataBean row : ((AiTalkDataListAdapter) list.getAdapter()).getList()) {
            texts.add(row.getContent());
        }
        return texts;
    }
}
