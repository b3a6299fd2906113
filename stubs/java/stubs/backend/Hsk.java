package stubs.backend;

import static stubs.backend.BackendServer.number;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Part of the backend stand-in: HSK courses and topics (seed data stubs/data/hsk.json), each topic's PDF,
 * its dialogue for study, and the study reports users post (consumerScore), kept per user. Member-only
 * topics (vipType VIP) are refused to users who are not members (10005).
 */
final class Hsk {
    static final int TOPIC_NOTICE = 40006;

    private final BackendServer server;
    /** Per user: the topic of each study report posted, oldest first. */
    private final Map<Long, List<Long>> reports = new ConcurrentHashMap<>();

    Hsk(BackendServer server) {
        this.server = server;
        server.route("GET", "topicCourse", call -> courses(call.user()));
        server.route("POST", "topic", call -> pdf(call.user(), number(call.json(), "topicId")));
        server.route("GET", "topic/{topicId}", call -> {
            JsonObject topic = open(call.user(), call.longParam("topicId", -1));
            return BackendServer.copy(topic, "topicId", "topicName", "lexiconVoList", "topicVideoVoList");
        });
        server.route("POST", "consumerScore", call -> report(call.user(), call.json()));
    }

    /** The courses with their topics; the course of the user's latest report (else the first) is expanded. */
    private JsonArray courses(Accounts.User user) {
        List<Long> mine = reports.getOrDefault(user.id, List.of());
        long latest = mine.isEmpty() ? -1 : mine.get(mine.size() - 1);
        JsonArray out = new JsonArray();
        JsonArray courses = seed().getAsJsonArray("courses");
        for (int c = 0; c < courses.size(); c++) {
            JsonObject course = courses.get(c).getAsJsonObject();
            JsonObject row = new JsonObject();
            row.add("courseId", course.get("courseId"));
            row.add("courseName", course.get("courseName"));
            JsonArray topics = new JsonArray();
            boolean expanded = latest < 0 && c == 0;
            for (JsonElement t : course.getAsJsonArray("topics")) {
                JsonObject topic = t.getAsJsonObject();
                JsonObject item = BackendServer.copy(topic, "topicId", "topicName", "topicImage", "vipType", "topicPdfAddress");
                item.addProperty("canPdfDownload", !topic.get("topicPdfAddress").getAsString().isEmpty());
                topics.add(item);
                expanded |= topic.get("topicId").getAsLong() == latest;
            }
            row.addProperty("expandedState", expanded);
            row.add("topicVoList", topics);
            out.add(row);
        }
        return out;
    }

    /** POST topic: the download address of a topic's PDF. */
    private JsonObject pdf(Accounts.User user, long topicId) throws BackendServer.Failure {
        JsonObject topic = open(user, topicId);
        String address = topic.get("topicPdfAddress").getAsString();
        if (address.isEmpty()) {
            throw new BackendServer.Failure(TOPIC_NOTICE, "This topic has no PDF to download");
        }
        JsonObject url = new JsonObject();
        url.addProperty("downloadUrl", address);
        return url;
    }

    /** POST consumerScore: keeps the report; learningTimes counts the user's reports of the topic, score sums the line scores. */
    private JsonObject report(Accounts.User user, JsonObject body) throws BackendServer.Failure {
        JsonObject topic = open(user, number(body, "topicId"));
        Map<Integer, Integer> lines = new LinkedHashMap<>();
        for (JsonElement page : topic.getAsJsonArray("topicVideoVoList")) {
            for (JsonElement line : page.getAsJsonObject().getAsJsonArray("topicVideoContentVoList")) {
                lines.put(line.getAsJsonObject().get("contentId").getAsInt(), 0);
            }
        }
        JsonArray scores = body.has("scores") && body.get("scores").isJsonArray() ? body.getAsJsonArray("scores") : new JsonArray();
        for (JsonElement s : scores) {
            JsonObject entry = s.getAsJsonObject();
            int contentId = (int) number(entry, "contentId"), score = (int) number(entry, "score");
            if (!lines.containsKey(contentId) || score < 0 || score > 3) {
                throw new BackendServer.Failure(400, "Invalid score for line " + contentId);
            }
            lines.put(contentId, score);
        }
        int total = lines.values().stream().mapToInt(Integer::intValue).sum();
        long topicId = topic.get("topicId").getAsLong();
        List<Long> mine = reports.computeIfAbsent(user.id, k -> new ArrayList<>());
        int times;
        synchronized (mine) {
            mine.add(topicId);
            times = (int) mine.stream().filter(t -> t == topicId).count();
        }
        server.points.study(user.id, times > 1);
        JsonObject result = new JsonObject();
        result.addProperty("learningTimes", times);
        result.addProperty("score", total);
        return result;
    }

    /** A topic the user may open; 40006 when there is none, 10005 for a member topic. */
    private JsonObject open(Accounts.User user, long topicId) throws BackendServer.Failure {
        for (JsonElement course : seed().getAsJsonArray("courses")) {
            for (JsonElement t : course.getAsJsonObject().getAsJsonArray("topics")) {
                JsonObject topic = t.getAsJsonObject();
                if (topic.get("topicId").getAsLong() != topicId) {
                    continue;
                }
                user.mayOpen(topic, "topic");
                return topic;
            }
        }
        throw new BackendServer.Failure(TOPIC_NOTICE, "There is no such topic");
    }

    private JsonObject seed() {
        return server.data("hsk").getAsJsonObject();
    }
}
