package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Part of the backend stand-in: each user's points (consumerScore, consumerScore/daily,
 * consumerScore/share). Points are earned by tasks (login, study, share, invite...), each at most
 * once a day, worth the values in stubs/data/points.json; other areas add them through
 * {@link #add}. Days are the server's local days.
 */
public final class Points {

    /** One points entry: when, for what task, how many. */
    public static final class Entry {
        public final long time;
        public final String task;
        public final int score;

        Entry(long time, String task, int score) {
            this.time = time;
            this.task = task;
            this.score = score;
        }
    }

    private final JsonObject tasks;
    private final Map<Long, List<Entry>> byUser = new HashMap<>();

    Points(BackendServer server) {
        tasks = server.data("points").getAsJsonObject().getAsJsonObject("tasks");
        server.route("GET", "consumerScore", call -> record(call.user().id));
        server.route("GET", "consumerScore/daily", call -> daily(call.user().id));
        server.route("POST", "consumerScore/share", call -> share(call.user().id));
    }

    private static LocalDate day(long millis) {
        return Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).toLocalDate();
    }

    /** Gives the user the task's points for the day of time unless already given that day; returns the points added. */
    public synchronized int add(long userId, String task, long time) {
        List<Entry> mine = byUser.computeIfAbsent(userId, k -> new ArrayList<>());
        if (!tasks.has(task) || mine.stream().anyMatch(e -> e.task.equals(task) && day(e.time).equals(day(time)))) {
            return 0;
        }
        int score = tasks.get(task).getAsInt();
        mine.add(new Entry(time, task, score));
        return score;
    }

    /** A studied topic (HSK study report): the day's first study, then a new or a repeated topic. */
    public synchronized void study(long userId, boolean repeated) {
        long now = System.currentTimeMillis();
        add(userId, "topic_daily_first_learning", now);
        add(userId, repeated ? "repeat_topic_practice" : "topic_study", now);
    }

    /** The user's entries, oldest first. */
    public synchronized List<Entry> entries(long userId) {
        return new ArrayList<>(byUser.getOrDefault(userId, List.of()));
    }

    public synchronized int total(long userId) {
        return entries(userId).stream().mapToInt(e -> e.score).sum();
    }

    /** Today's points of the user, for one task or (null) all. */
    private int today(long userId, String task) {
        return entries(userId).stream().filter(e -> day(e.time).equals(LocalDate.now()) && (task == null || task.equals(e.task)))
                .mapToInt(e -> e.score).sum();
    }

    /** POST consumerScore/share: the share task's points (once a day); the app reads no reply data. */
    private synchronized Object share(long userId) {
        add(userId, "share", System.currentTimeMillis());
        return null;
    }

    /** GET consumerScore: the total and the points per day, newest day first. */
    private synchronized JsonObject record(long userId) {
        TreeMap<LocalDate, long[]> days = new TreeMap<>();
        for (Entry e : entries(userId)) {
            long[] day = days.computeIfAbsent(day(e.time), k -> new long[]{e.time, 0});
            day[0] = Math.max(day[0], e.time);
            day[1] += e.score;
        }
        JsonArray list = new JsonArray();
        for (long[] day : days.descendingMap().values()) {
            JsonObject o = new JsonObject();
            o.addProperty("acquireDate", day[0]);
            o.addProperty("sum", day[1]);
            list.add(o);
        }
        JsonObject o = new JsonObject();
        o.addProperty("totalScore", total(userId));
        o.add("scoreVoList", list);
        return o;
    }

    /** GET consumerScore/daily: today's points, in all and per task. */
    private synchronized JsonObject daily(long userId) {
        JsonArray items = new JsonArray();
        for (String task : tasks.keySet()) {
            JsonObject o = new JsonObject();
            o.addProperty("item", task);
            o.addProperty("score", today(userId, task));
            items.add(o);
        }
        JsonObject o = new JsonObject();
        o.addProperty("dailyScore", today(userId, null));
        o.add("scoreAcquireItems", items);
        return o;
    }
}
