package stubs.backend;

import static stubs.backend.BackendServer.text;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Part of the backend stand-in: live classes, from stubs/data/live.json. The course home's banner
 * (live/liveBanner/LiveImages); the class rooms of a time range with their handout titles (live/liveRoom),
 * whose state comes from the clock (0 coming, 1 live, 2 ended: replay); an ended room's replay and handouts
 * (live/liveRoom/getRoomInfo/{id}); the course with its time options and the places left
 * (live/liveCourse); sign-ups per user (live/liveStudentApply/signUp), free options only, as a priced
 * one is bought by an order; the sign-up form (live/liveStudentApply); and orders for priced options
 * (paypalOrder with orderType "1", through Membership's route and order store), which stay unpaid.
 * Seed dates are relative (days from today, months from now, minutes from now), computed at start.
 */
public final class Live {
    private final BackendServer server;
    private final JsonObject seed;
    /** Seed rooms and time options with startTime / endTime (ms) computed. */
    private final List<JsonObject> rooms = new ArrayList<>();
    private final Map<Long, JsonObject> options = new LinkedHashMap<>();
    private final Map<Long, Set<Long>> signUps = new ConcurrentHashMap<>();
    private final Set<Long> forms = ConcurrentHashMap.newKeySet();

    Live(BackendServer server) {
        this.server = server;
        seed = server.data("live").getAsJsonObject();
        LocalDateTime now = LocalDateTime.now();
        for (JsonElement room : seed.getAsJsonArray("rooms")) {
            rooms.add(timed(room.getAsJsonObject(), now));
        }
        rooms.sort(Comparator.comparingLong(r -> r.get("startTime").getAsLong()));
        for (JsonElement course : seed.getAsJsonArray("courses")) {
            for (JsonElement sku : course.getAsJsonObject().getAsJsonArray("skus")) {
                options.put(sku.getAsJsonObject().get("courseId").getAsLong(), timed(sku.getAsJsonObject(), now));
            }
        }
        server.route("GET", "live/liveBanner/LiveImages", call -> seed.get("banner"));
        server.route("GET", "live/liveRoom", call -> rooms(call.longParam("startTime", -1), call.longParam("endTime", -1), call.param("course")));
        server.route("GET", "live/liveRoom/getRoomInfo/{id}", call -> replay(call.param("id")));
        server.route("GET", "live/liveCourse", call -> courses(call.user().id));
        server.route("POST", "live/liveStudentApply/signUp", call -> signUp(call.user().id, call.json()));
        server.route("POST", "live/liveStudentApply", call -> form(call.user().id, call.json()));
    }

    private static long millis(LocalDateTime time) {
        return time.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    /** A copy of a seed item with its start and end in ms, from its relative date and time. */
    private static JsonObject timed(JsonObject item, LocalDateTime now) {
        LocalDateTime start;
        if (item.has("startsInMinutes")) {
            start = now.truncatedTo(ChronoUnit.MINUTES).plusMinutes(item.get("startsInMinutes").getAsLong());
        } else {
            LocalDate day = item.has("monthsFromNow")
                    ? YearMonth.from(now).plusMonths(item.get("monthsFromNow").getAsLong()).atDay(item.get("day").getAsInt())
                    : now.toLocalDate().plusDays(item.get("daysFromToday").getAsLong());
            start = day.atTime(LocalTime.parse(item.get("start").getAsString()));
        }
        JsonObject o = item.deepCopy();
        o.addProperty("startTime", millis(start));
        o.addProperty("endTime", millis(start.plusMinutes(item.get("minutes").getAsLong())));
        o.addProperty("liveDate", millis(start.toLocalDate().atStartOfDay()));
        return o;
    }

    /** The start (ms) of a seed room, as the server computed it. */
    public long roomStart(String roomId) {
        return room(roomId).get("startTime").getAsLong();
    }

    /** The time options (course ids) the user has signed up for. */
    public Set<Long> signUps(long userId) {
        return Set.copyOf(signUps.getOrDefault(userId, Set.of()));
    }

    private JsonObject room(String roomId) {
        return rooms.stream().filter(r -> r.get("liveRoomId").getAsString().equals(roomId)).findFirst().orElse(null);
    }

    private static int state(JsonObject room) {
        long now = System.currentTimeMillis();
        return now >= room.get("endTime").getAsLong() ? 2 : now >= room.get("startTime").getAsLong() ? 1 : 0;
    }

    /** A room in the app's shape: ms values as strings, the teacher nested, the state from the clock. */
    private JsonObject roomReply(JsonObject room) {
        JsonObject o = BackendServer.copy(room, "liveRoomId", "title", "teacherId", "annex");
        for (String key : new String[]{"liveDate", "startTime", "endTime"}) {
            o.addProperty(key, room.get(key).getAsString());
        }
        JsonObject teacher = new JsonObject();
        teacher.add("teacherName", room.get("teacherName"));
        o.add("liveTeacherRes", teacher);
        o.addProperty("roomState", state(room));
        return o;
    }

    /** The rooms starting within [from, to] (ms) of the course type ("1" beginner, "2" advanced), by start. */
    private JsonArray rooms(long from, long to, String course) throws BackendServer.Failure {
        if (from < 0 || to < from) {
            throw new BackendServer.Failure(400, "Give the range's startTime and endTime");
        }
        JsonArray list = new JsonArray();
        for (JsonObject room : rooms) {
            long start = room.get("startTime").getAsLong();
            if (start >= from && start <= to && (course == null || course.equals(room.get("course").getAsString()))) {
                list.add(roomReply(room));
            }
        }
        return list;
    }

    private JsonObject replay(String roomId) throws BackendServer.Failure {
        JsonObject room = room(roomId);
        if (room == null) {
            throw new BackendServer.Failure(404, "No such live class");
        }
        if (state(room) != 2 || !room.has("lookBack")) {
            throw new BackendServer.Failure(400, "The replay is ready after the class");
        }
        JsonObject o = roomReply(room);
        o.add("lookBack", room.get("lookBack"));
        return o;
    }

    private long taken(long courseId) {
        return signUps.values().stream().filter(s -> s.contains(courseId)).count();
    }

    private long stock(long courseId) {
        return Math.max(0, options.get(courseId).get("seats").getAsLong() - taken(courseId));
    }

    private JsonArray courses(long userId) {
        JsonArray list = new JsonArray();
        for (JsonElement c : seed.getAsJsonArray("courses")) {
            JsonObject course = c.getAsJsonObject(), o = new JsonObject();
            o.add("image", course.get("image"));
            o.addProperty("exist", forms.contains(userId));
            o.add("descriptors", course.get("descriptors"));
            JsonArray skus = new JsonArray();
            for (JsonElement s : course.getAsJsonArray("skus")) {
                JsonObject option = options.get(s.getAsJsonObject().get("courseId").getAsLong());
                JsonObject sku = BackendServer.copy(option, "courseId", "descriptors", "price", "startTime");
                sku.addProperty("timeSlot", option.get("startTime").getAsLong() + "," + option.get("endTime").getAsLong());
                sku.addProperty("stock", stock(option.get("courseId").getAsLong()));
                skus.add(sku);
            }
            o.add("liveCourseSkuRes", skus);
            list.add(o);
        }
        return list;
    }

    /** The time option a body names (in the given field), or 400. */
    private JsonObject option(JsonObject body, String field) throws BackendServer.Failure {
        JsonObject option = options.get(BackendServer.number(body, field));
        if (option == null) {
            throw new BackendServer.Failure(400, "Choose a class time");
        }
        return option;
    }

    private static boolean priced(JsonObject option) {
        return Integer.parseInt(option.get("price").getAsString()) > 0;
    }

    private synchronized Object signUp(long userId, JsonObject body) throws BackendServer.Failure {
        long courseId = option(body, "consumerId").get("courseId").getAsLong();
        Set<Long> mine = signUps.computeIfAbsent(userId, id -> ConcurrentHashMap.newKeySet());
        if (!mine.contains(courseId)) {
            if (stock(courseId) == 0) {
                throw new BackendServer.Failure(400, "This class is full");
            }
            if (priced(options.get(courseId))) {
                throw new BackendServer.Failure(400, "Pay for this class first");
            }
            mine.add(courseId);
        }
        return null;
    }


    /** Checks the user's sign-up form and notes that the user has sent one. */
    private Object form(long userId, JsonObject body) throws BackendServer.Failure {
        String[][] fields = {{"consumerName", "your name"}, {"area", "your address"}, {"nationality", "your nationality"}};
        for (String[] field : fields) {
            if (text(body, field[0]).isEmpty()) {
                throw new BackendServer.Failure(400, "Fill in " + field[1]);
            }
        }
        if (!text(body, "age").matches("\\d{1,3}") || Integer.parseInt(text(body, "age")) < 1) {
            throw new BackendServer.Failure(400, "Give your age in years");
        }
        if (!text(body, "jtxh").matches(Auth.EMAIL)) {
            throw new BackendServer.Failure(400, "Give a valid e-mail address");
        }
        if (text(body, "phone").replaceAll("\\D", "").length() < 10) {
            throw new BackendServer.Failure(400, "The phone number needs at least 10 digits");
        }
        String[][] picks = {{"course", "2"}, {"term", "4"}, {"purpose", "5"}};
        for (String[] pick : picks) {
            String code = text(body, pick[0]);
            if (!code.matches("[1-9]") || code.compareTo(pick[1]) > 0) {
                throw new BackendServer.Failure(400, "Choose your " + pick[0]);
            }
        }
        forms.add(userId);
        return null;
    }

    /** An unpaid order (Membership's) for the priced time option a paypalOrder body names. */
    synchronized JsonObject order(long userId, JsonObject body) throws BackendServer.Failure {
        if (!"1".equals(text(body, "orderType"))) {
            throw new BackendServer.Failure(400, "Unknown order type");
        }
        JsonObject option = option(body, "vipCategoryId");
        long courseId = option.get("courseId").getAsLong();
        if (!priced(option)) {
            throw new BackendServer.Failure(400, "This class is free: sign up instead");
        }
        if (stock(courseId) == 0) {
            throw new BackendServer.Failure(400, "This class is full");
        }
        return server.membership.order(userId, courseId, option.get("price").getAsString());
    }
}
