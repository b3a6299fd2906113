package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import stubs.backend.BackendServer.Failure;

/**
 * Part of the backend stand-in: AI talk (aiTalkContent). Each user's messages and the replies are kept;
 * GET returns a page of them, the latest page first, oldest first within the page. The reply is made
 * from the message by this rule: every word of the lexicon seed (stubs/data/lexicon.json) that the
 * message contains is explained with its pinyin and meaning; a message with none of them that ends in a
 * question mark is asked back with a lexicon word (picked by the message's length) as a hint; any other
 * message is repeated with its count of characters.
 */
final class AiTalk {
    private final BackendServer server;
    /** Per user: the messages with their replies, newest first. */
    private final Map<Long, List<JsonObject>> history = new ConcurrentHashMap<>();

    AiTalk(BackendServer server) {
        this.server = server;
        server.route("GET", "aiTalkContent", call -> {
            List<JsonObject> mine = history(call.user()), page;
            synchronized (mine) {
                page = call.page(mine);
            }
            Collections.reverse(page);
            return page;
        });
        server.route("POST", "aiTalkContent", call -> {
            Accounts.User user = call.user();
            String text = BackendServer.text(call.json(), "consumerContent");
            if (text.isEmpty()) {
                throw new Failure(Auth.BAD_REQUEST, "Say something first");
            }
            String reply = reply(text);
            JsonObject record = new JsonObject();
            record.addProperty("consumerContent", text);
            record.addProperty("aiContent", reply);
            List<JsonObject> mine = history(user);
            synchronized (mine) {
                mine.add(0, record);
            }
            return reply;
        });
    }

    private List<JsonObject> history(Accounts.User user) {
        return history.computeIfAbsent(user.id, k -> new ArrayList<>());
    }

    /** The reply to one message, by the rule above. */
    private String reply(String text) {
        JsonArray words = server.lexicon.words;
        StringBuilder out = new StringBuilder();
        for (JsonElement w : words) {
            JsonObject word = w.getAsJsonObject();
            if (text.contains(word.get("lexiconName").getAsString())) {
                out.append("「").append(word.get("lexiconName").getAsString()).append("」读作 ").append(word.get("pinyin").getAsString())
                        .append("，意思是“").append(word.get("translationName").getAsString()).append("”。");
            }
        }
        int length = text.codePointCount(0, text.length());
        if (out.length() > 0) {
            return out.toString();
        } else if (text.endsWith("?") || text.endsWith("？")) {
            JsonObject hint = words.get(length % words.size()).getAsJsonObject();
            return "你问：「" + text + "」我还不会回答。问问我「" + hint.get("lexiconName").getAsString() + "」（"
                    + hint.get("pinyin").getAsString() + "）是什么意思吧！";
        }
        return "你说：「" + text + "」，一共" + length + "个字。再说一句吧！";
    }
}
