package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Part of the backend stand-in: the 12-level quick test (fastExamQuestion/{level}, fastExamConsumer)
 * and each user's past tests (fastExam). Each exam draws one question per level from the seed pool
 * (stubs/data/quicktest.json); a submitted test is judged against the stored answers: the reached
 * level is the run of levels from 1 whose drawn question was answered right, shown as "LV.n" with
 * two test levels to an HSK level.
 */
final class QuickTests {
    static final int LEVELS = 12;

    /** One user's test: the question drawn for each level, and its result once submitted. */
    private static final class Exam {
        final int id;
        final long userId;
        final Map<Integer, JsonObject> drawn = new HashMap<>();
        JsonObject record;

        Exam(int id, long userId) {
            this.id = id;
            this.userId = userId;
        }
    }

    private final JsonObject seed;
    private final AtomicInteger ids = new AtomicInteger(500);
    private final Random random = new Random();
    private final Map<Integer, Exam> exams = new HashMap<>();
    private final Map<Long, List<JsonObject>> history = new HashMap<>();

    QuickTests(BackendServer server) {
        seed = server.data("quicktest").getAsJsonObject();
        server.route("GET", "fastExamQuestion/{level}", this::questions);
        server.route("POST", "fastExamConsumer", this::submit);
        server.route("GET", "fastExam", call -> call.page(history(call.user().id)));
    }

    private synchronized Object questions(BackendServer.Call call) throws BackendServer.Failure {
        Accounts.User user = call.user();
        int level = (int) call.longParam("level", 0);
        if (level < 1 || level > LEVELS) {
            throw new BackendServer.Failure(400, "No such test level");
        }
        Exam exam;
        if (level == 1 && call.param("fastExamId") == null) {
            exam = new Exam(ids.incrementAndGet(), user.id);
            exams.put(exam.id, exam);
        } else {
            exam = exam(user, (int) call.longParam("fastExamId", 0));
        }
        JsonObject question = exam.drawn.get(level);
        if (question == null) {
            JsonArray pool = seed.getAsJsonArray("levels").get(level - 1).getAsJsonArray();
            question = pool.get(random.nextInt(pool.size())).getAsJsonObject();
            exam.drawn.put(level, question);
        }
        JsonObject q = question.deepCopy();
        q.addProperty("questionLevel", level);
        q.addProperty("questionNumber", String.valueOf(level));
        JsonArray list = new JsonArray();
        list.add(q);
        JsonObject reply = new JsonObject();
        reply.addProperty("fastExamId", exam.id);
        reply.add("fastExamQuestionVos", list);
        return reply;
    }

    private synchronized Object submit(BackendServer.Call call) throws BackendServer.Failure {
        Accounts.User user = call.user();
        JsonObject body = call.json();
        Exam exam = exam(user, (int) BackendServer.number(body, "fastExamId"));
        if (exam.record == null) {
            Map<Integer, String> given = new HashMap<>();
            if (body.has("fastExamAnswerVoList")) {
                for (JsonElement e : body.getAsJsonArray("fastExamAnswerVoList")) {
                    JsonObject answer = e.getAsJsonObject();
                    given.put(answer.get("fastQuestionId").getAsInt(), answer.get("consumerAnswer").getAsString());
                }
            }
            int reached = 0;
            while (reached < LEVELS && exam.drawn.containsKey(reached + 1)) {
                JsonObject question = exam.drawn.get(reached + 1);
                if (!question.get("questionAnswer").getAsString().equals(given.get(question.get("questionId").getAsInt()))) {
                    break;
                }
                reached++;
            }
            int hsk = (reached + 1) / 2;
            exam.record = new JsonObject();
            exam.record.addProperty("examTime", System.currentTimeMillis());
            exam.record.addProperty("examResult", "LV." + hsk);
            exam.record.add("levelTitle", seed.getAsJsonArray("titles").get(hsk));
            history.computeIfAbsent(user.id, k -> new ArrayList<>()).add(0, exam.record);
        }
        JsonObject result = new JsonObject();
        result.add("hskLevel", exam.record.get("examResult"));
        result.addProperty("image", user.avatar);
        return result;
    }

    private Exam exam(Accounts.User user, int id) throws BackendServer.Failure {
        Exam exam = exams.get(id);
        if (exam == null || exam.userId != user.id) {
            throw new BackendServer.Failure(400, "No such test");
        }
        return exam;
    }

    /** A user's past tests, newest first. */
    synchronized List<JsonObject> history(long userId) {
        return new ArrayList<>(history.getOrDefault(userId, new ArrayList<>()));
    }
}
