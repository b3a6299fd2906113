package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Part of the backend stand-in: the word list per HSK level (stubs/data/lexicon.json), one word's
 * entry (lexicon/{id}) and each user's collected words (consumerLexicon; the notebook reads them
 * through {@link #collected}).
 */
public final class Lexicon {
    /** The lexicon seed (stubs/data/lexicon.json); the AI talk's replies read it too. */
    final JsonArray words;
    /** Per user: collected word id -> time collected, oldest first. */
    private final Map<Long, LinkedHashMap<Integer, Long>> collections = new LinkedHashMap<>();

    Lexicon(BackendServer server) {
        words = server.data("lexicon").getAsJsonArray();
        server.route("GET", "consumerLexicon/topicKeyWordsList/{level}", call -> {
            Accounts.User user = call.user();
            List<JsonObject> level = new ArrayList<>();
            for (JsonElement e : words) {
                if (e.getAsJsonObject().get("lexiconLevel").getAsString().equals(call.param("level"))) {
                    level.add(row(e.getAsJsonObject(), user));
                }
            }
            return call.page(level);
        });
        server.route("GET", "lexicon/{id}", call -> row(word((int) call.longParam("id", 0)), call.user()));
        server.route("POST", "consumerLexicon", call -> {
            Accounts.User user = call.user();
            JsonObject body = call.json();
            int id = (int) BackendServer.number(body, "id");
            word(id);
            synchronized (this) {
                if (BackendServer.number(body, "status") == 1) {
                    collect(user, id, System.currentTimeMillis());
                } else {
                    collections.getOrDefault(user.id, new LinkedHashMap<>()).remove(id);
                }
            }
            return null;
        });
        server.route("GET", "consumerLexicon/keyWordsList", call -> call.page(collected(call.user())));
    }

    /** Collects a word for the user at a given time (test code: earlier collections, oldest first). */
    public synchronized void collect(Accounts.User user, int id, long time) {
        collections.computeIfAbsent(user.id, k -> new LinkedHashMap<>()).putIfAbsent(id, time);
    }

    /** The user's collected words, newest first; createTime is when each was collected. */
    public synchronized List<JsonObject> collected(Accounts.User user) {
        List<JsonObject> list = new ArrayList<>();
        for (Map.Entry<Integer, Long> c : collections.getOrDefault(user.id, new LinkedHashMap<>()).entrySet()) {
            JsonObject row = row(find(c.getKey()), user);
            row.addProperty("createTime", c.getValue());
            list.add(0, row);
        }
        return list;
    }

    private synchronized boolean isCollected(Accounts.User user, int id) {
        return collections.getOrDefault(user.id, new LinkedHashMap<>()).containsKey(id);
    }

    /** A word in the app's shape: the seed's word with the user's collect flag. */
    private JsonObject row(JsonObject word, Accounts.User user) {
        JsonObject row = word.deepCopy();
        row.addProperty("collect", isCollected(user, word.get("lexiconId").getAsInt()));
        return row;
    }

    private JsonObject word(int id) throws BackendServer.Failure {
        JsonObject word = find(id);
        if (word == null) {
            throw new BackendServer.Failure(400, "No such word");
        }
        return word;
    }

    private JsonObject find(int id) {
        for (JsonElement e : words) {
            if (e.getAsJsonObject().get("lexiconId").getAsInt() == id) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }
}
