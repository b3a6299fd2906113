package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Part of the backend stand-in: the Chinese courses HAN0-HAN3 (the Learn tab's courses of
 * stubs/data/learning.json) with their topics, the zero-based lesson contents (HAN0), the chapters
 * with their dialogues and practice questions (HAN1-HAN3), all seed data of stubs/data/han.json, and
 * each user's study records (hanContent for a lesson content, hanConsumer for a chapter), which make
 * the learned marks. Members-only topics are refused to users without a running membership.
 */
final class HanCourses {
    private final JsonObject seed;
    /** User id -> learned lesson content ids (HAN0) and learned chapter ids (HAN1-HAN3). */
    private final Map<Long, Set<Long>> learnedContents = new ConcurrentHashMap<>();
    private final Map<Long, Set<Long>> learnedChapters = new ConcurrentHashMap<>();

    HanCourses(BackendServer server) {
        seed = server.data("han").getAsJsonObject();
        seed.add("courses", server.learning.courses());
        server.route("GET", "hanCourse", call -> {
            call.user();
            return seed.getAsJsonArray("courses");
        });
        server.route("GET", "hanTopic/{courseId}", call -> topics(call.user(), call.longParam("courseId", -1)));
        server.route("GET", "hanChapter/{topicId}", call -> chapter(call.user(), call.longParam("topicId", -1)));
        server.route("GET", "hanDialogue/{chapterId}", call -> {
            JsonObject chapter = open(call.user(), "chapters", "hanChapterId", call.longParam("chapterId", -1));
            return select("dialogues", "hanChapterId", id(chapter, "hanChapterId"));
        });
        server.route("GET", "hanChapterPractice/{chapterId}", call -> {
            JsonObject chapter = open(call.user(), "chapters", "hanChapterId", call.longParam("chapterId", -1));
            return select("practices", "hanChapterId", id(chapter, "hanChapterId"));
        });
        server.route("POST", "hanContent", call -> record(call, "contents", "contentId", learnedContents));
        server.route("POST", "hanConsumer", call -> record(call, "chapters", "hanChapterId", learnedChapters));
    }

    /** The topics of a course, each with its contents (HAN0) or chapters and whether the user learned them. */
    private JsonArray topics(Accounts.User user, long courseId) throws BackendServer.Failure {
        JsonObject course = find("courses", "id", courseId);
        boolean zeroBased = "HAN0".equals(course.get("courseLevel").getAsString());
        JsonArray topics = new JsonArray();
        for (JsonElement e : select("topics", "courseId", courseId)) {
            JsonObject topic = e.getAsJsonObject().deepCopy();
            long topicId = id(topic, "topicId");
            JsonArray marks = new JsonArray();
            for (JsonElement item : zeroBased ? select("contents", "topicId", topicId) : select("chapters", "hanTopicId", topicId)) {
                long itemId = id(item.getAsJsonObject(), zeroBased ? "contentId" : "hanChapterId");
                JsonObject mark = new JsonObject();
                mark.addProperty("contentId", itemId);
                mark.addProperty("isLearned", learned(zeroBased ? learnedContents : learnedChapters, user).contains(itemId));
                marks.add(mark);
            }
            topic.add("contentIsLearnedVos", marks);
            topics.add(topic);
        }
        return topics;
    }

    /** A topic's chapters (with the user's learned marks) and lesson contents. */
    private JsonObject chapter(Accounts.User user, long topicId) throws BackendServer.Failure {
        JsonObject topic = open(user, "topics", "topicId", topicId);
        JsonObject reply = new JsonObject();
        reply.addProperty("topicId", topicId);
        reply.add("topicName", topic.get("topicName"));
        JsonArray chapters = new JsonArray();
        for (JsonElement e : select("chapters", "hanTopicId", topicId)) {
            JsonObject chapter = e.getAsJsonObject().deepCopy();
            chapter.addProperty("isLearned", learned(learnedChapters, user).contains(id(chapter, "hanChapterId")));
            chapters.add(chapter);
        }
        reply.add("hanChapterRes", chapters);
        reply.add("hanContentVos", select("contents", "topicId", topicId));
        return reply;
    }

    /**
     * Keeps a study record {hanContentId, hanTopicId}: the item (a lesson content, or a chapter whose
     * id the app sends as hanContentId) must belong to the topic. The app reads no reply data.
     */
    private Object record(BackendServer.Call call, String kind, String idField, Map<Long, Set<Long>> records)
            throws BackendServer.Failure {
        Accounts.User user = call.user();
        JsonObject body = call.json();
        long topicId = BackendServer.number(body, "hanTopicId");
        JsonObject item = open(user, kind, idField, BackendServer.number(body, "hanContentId"));
        String topicField = "contents".equals(kind) ? "topicId" : "hanTopicId";
        if (id(item, topicField) != topicId) {
            throw new BackendServer.Failure(400, "That lesson is not part of topic " + topicId);
        }
        learned(records, user).add(id(item, idField));
        return null;
    }

    /**
     * The seed item (a topic, chapter or content) by id, refused with 10005 when its topic is for
     * members and the user's membership is not running.
     */
    private JsonObject open(Accounts.User user, String kind, String idField, long id) throws BackendServer.Failure {
        JsonObject item = find(kind, idField, id);
        JsonObject topic = "topics".equals(kind) ? item
                : find("topics", "topicId", id(item, "contents".equals(kind) ? "topicId" : "hanTopicId"));
        user.mayOpen(topic, "topic");
        return item;
    }

    private JsonObject find(String kind, String idField, long id) throws BackendServer.Failure {
        for (JsonElement e : seed.getAsJsonArray(kind)) {
            if (id(e.getAsJsonObject(), idField) == id) {
                return e.getAsJsonObject();
            }
        }
        throw new BackendServer.Failure(404, "No such " + kind.substring(0, kind.length() - 1) + ": " + id);
    }

    /** Copies of the seed items whose field equals value, in seed order. */
    private JsonArray select(String kind, String field, long value) {
        JsonArray out = new JsonArray();
        for (JsonElement e : seed.getAsJsonArray(kind)) {
            if (id(e.getAsJsonObject(), field) == value) {
                out.add(e.deepCopy());
            }
        }
        return out;
    }

    private static long id(JsonObject o, String field) {
        return o.get(field).getAsLong();
    }

    private static Set<Long> learned(Map<Long, Set<Long>> records, Accounts.User user) {
        return records.computeIfAbsent(user.id, k -> ConcurrentHashMap.newKeySet());
    }
}
