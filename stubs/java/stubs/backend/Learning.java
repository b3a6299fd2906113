package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.format.DateTimeParseException;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Part of the backend stand-in: each user's daily learning (newcomer/time), sign-ins
 * (signInRecord..., each earning the login points of the Points area) and study plan (studyPlan,
 * consumerStudyPlan). Plans, courses and switches come from stubs/data/learning.json. Days are the
 * server's local days.
 */
public final class Learning {

    private static final class Progress {
        int planId;
        String courseLevel = "HAN0";
        final TreeMap<LocalDate, Long> signIns = new TreeMap<>();
        final Map<LocalDate, Long> studyMillis = new HashMap<>();
    }

    private final BackendServer server;
    private final JsonObject seed;
    private final Map<Long, Progress> byUser = new ConcurrentHashMap<>();

    /** The courses of stubs/data/learning.json (also the HAN courses' and the guidance's). */
    JsonArray courses() {
        return seed.getAsJsonArray("courses");
    }

    Learning(BackendServer server) {
        this.server = server;
        seed = server.data("learning").getAsJsonObject();
        server.route("GET", "newcomer/time", call -> today(call.user()));
        server.route("POST", "newcomer/time", call -> study(call.user().id, call.json()));
        server.route("POST", "signInRecord", call -> signInToday(call.user()));
        server.route("GET", "signInRecord/consumerSign", call -> signedDays(call.user().id, call.param("month")));
        server.route("GET", "studyPlan", call -> plans(call.user().id));
        server.route("POST", "consumerStudyPlan", call -> setPlan(call.user().id, (int) BackendServer.number(call.json(), "planId")));
    }

    private Progress of(long userId) {
        return byUser.computeIfAbsent(userId, id -> {
            Progress p = new Progress();
            p.planId = seed.get("defaultPlanId").getAsInt();
            return p;
        });
    }

    private JsonObject plan(int planId) {
        for (JsonElement plan : seed.getAsJsonArray("plans")) {
            if (plan.getAsJsonObject().get("planId").getAsInt() == planId) {
                return plan.getAsJsonObject();
            }
        }
        return null;
    }

    /** Sets the user's study plan; returns the plan id. */
    private synchronized int setPlan(long userId, int planId) throws BackendServer.Failure {
        if (plan(planId) == null) {
            throw new BackendServer.Failure(400, "No such study plan");
        }
        of(userId).planId = planId;
        return planId;
    }

    /** The user's daily goal in minutes, from the plan. */
    public int planMinutes(long userId) {
        return plan(of(userId).planId).get("plan").getAsInt();
    }

    /** Sets the user's Chinese course level (HAN0...), shown as the Learn tab's course. */
    public void setCourseLevel(long userId, String level) {
        of(userId).courseLevel = level;
    }

    /** Records a sign-in of the user on a day (today's from signInRecord; earlier ones from test code). */
    public synchronized void signIn(long userId, LocalDate day) {
        Progress p = of(userId);
        if (p.signIns.containsKey(day)) {
            return;
        }
        boolean today = day.equals(LocalDate.now());
        p.signIns.put(day, today ? System.currentTimeMillis() : day.atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli());
        server.points.add(userId, "login", p.signIns.get(day));
    }

    /** Days signed in a row up to today (or up to yesterday while today is not signed yet). */
    private static int streak(Progress p) {
        LocalDate day = LocalDate.now();
        if (!p.signIns.containsKey(day)) {
            day = day.minusDays(1);
        }
        int n = 0;
        for (; p.signIns.containsKey(day); day = day.minusDays(1)) {
            n++;
        }
        return n;
    }

    private synchronized JsonObject today(Accounts.User user) {
        Progress p = of(user.id);
        JsonObject o = new JsonObject();
        o.addProperty("signRecord", streak(p));
        o.addProperty("totalSignRecord", p.signIns.size());
        o.addProperty("isSignedToday", p.signIns.containsKey(LocalDate.now()));
        JsonObject topic = new JsonObject();
        topic.addProperty("completed", p.studyMillis.getOrDefault(LocalDate.now(), 0L) / 60000);
        topic.addProperty("goal", planMinutes(user.id));
        o.add("topicStudyVo", topic);
        for (JsonElement course : courses()) {
            if (course.getAsJsonObject().get("courseLevel").getAsString().equals(p.courseLevel)) {
                o.add("hanCourse", course);
            }
        }
        o.add("liveSwitch", seed.get("liveSwitch"));
        o.add("questionnaireUrl", seed.get("questionnaire"));
        return o;
    }

    /** Adds study time (ms) to today's progress; returns today's minutes. */
    private synchronized long study(long userId, JsonObject body) {
        long millis = Math.max(0, BackendServer.number(body, "learningTime"));
        return of(userId).studyMillis.merge(LocalDate.now(), millis, Long::sum) / 60000;
    }

    private synchronized JsonObject signInToday(Accounts.User user) {
        signIn(user.id, LocalDate.now());
        Progress p = of(user.id);
        JsonObject o = new JsonObject();
        o.addProperty("signedDays", streak(p));
        o.addProperty("totalSignedDays", p.signIns.size());
        return o;
    }

    private synchronized JsonArray signedDays(long userId, String month) throws BackendServer.Failure {
        YearMonth wanted;
        try {
            wanted = YearMonth.parse(String.valueOf(month));
        } catch (DateTimeParseException e) {
            throw new BackendServer.Failure(400, "Month must be yyyy-MM");
        }
        JsonArray list = new JsonArray();
        for (long signedDate : of(userId).signIns.subMap(wanted.atDay(1), true, wanted.atEndOfMonth(), true).values()) {
            JsonObject o = new JsonObject();
            o.addProperty("signedDate", signedDate);
            list.add(o);
        }
        return list;
    }

    private synchronized JsonArray plans(long userId) {
        JsonArray list = new JsonArray();
        for (JsonElement plan : seed.getAsJsonArray("plans")) {
            JsonObject o = plan.getAsJsonObject().deepCopy();
            o.addProperty("isSelected", o.get("planId").getAsInt() == of(userId).planId);
            list.add(o);
        }
        return list;
    }
}
