package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import stubs.backend.BackendServer.Failure;

/**
 * Part of the backend stand-in: the new-user guidance (newcomer/newcomerConsumer). GET gives the
 * survey questions (stubs/data/guidance.json) and the user's answers so far with the user's study
 * plan (Learning); POST keeps the answers given, each the number of an option of the question of
 * that topic (job, languageLevel, learnChineseReason; target). The target finishes the guidance:
 * the user's guidance becomes 1 and the Chinese course for the stated language level becomes the
 * user's course. POST replies with that course.
 */
public final class Guidance {
    private final BackendServer server;
    private final JsonArray questions;
    /** Each user's answers by topic. */
    private final Map<Long, JsonObject> answers = new ConcurrentHashMap<>();

    Guidance(BackendServer server) {
        this.server = server;
        questions = server.data("guidance").getAsJsonObject().getAsJsonArray("questions");
        server.route("GET", "newcomer/newcomerConsumer", call -> survey(call.user().id));
        server.route("POST", "newcomer/newcomerConsumer", call -> answer(call.user(), call.json()));
    }

    private JsonObject kept(long userId) {
        return answers.computeIfAbsent(userId, id -> new JsonObject());
    }

    /** The user's answers by topic. */
    public synchronized JsonObject answers(long userId) {
        return kept(userId).deepCopy();
    }

    private synchronized JsonObject survey(long userId) {
        JsonObject kept = answers(userId);
        JsonObject o = new JsonObject();
        o.add("question", questions);
        o.add("newcomerConsumer", kept);
        return o;
    }

    private synchronized JsonObject answer(Accounts.User user, JsonObject body) throws Failure {
        JsonObject given = new JsonObject();
        for (JsonElement q : questions) {
            String topic = q.getAsJsonObject().get("topic").getAsString();
            JsonElement value = body.get(topic);
            if (value != null && !value.isJsonNull()) {
                int option = value.getAsInt();
                if (option < 1 || option > q.getAsJsonObject().getAsJsonArray("option").size()) {
                    throw new Failure(Auth.BAD_REQUEST, "No such answer to: " + q.getAsJsonObject().get("stem").getAsString());
                }
                given.addProperty(topic, option);
            }
        }
        if (given.size() == 0) {
            throw new Failure(Auth.BAD_REQUEST, "No answer given");
        }
        JsonObject kept = kept(user.id);
        given.entrySet().forEach(e -> kept.add(e.getKey(), e.getValue()));
        // the course for the language level: the first course for none, the last for the highest levels
        JsonArray courses = server.learning.courses();
        int level = kept.has("languageLevel") ? kept.get("languageLevel").getAsInt() : 1;
        JsonObject course = courses.get(Math.min(level, courses.size()) - 1).getAsJsonObject();
        if (given.has("target")) {
            user.guidance = 1;
            server.learning.setCourseLevel(user.id, course.get("courseLevel").getAsString());
        }
        return course;
    }
}
