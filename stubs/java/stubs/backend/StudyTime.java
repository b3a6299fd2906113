package stubs.backend;

import com.google.gson.JsonElement;

import java.time.LocalDate;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import stubs.backend.BackendServer.Failure;

/**
 * Part of the backend stand-in: study time the study screens upload when they are left (POST
 * newcomer/time {learningTime: ms}), added up per user and day; {@link #minutesToday} is today's
 * progress that the Learn tab shows.
 */
public final class StudyTime {
    /** Milliseconds studied, per user id and day. */
    private final Map<Long, Map<LocalDate, Long>> studied = new ConcurrentHashMap<>();

    StudyTime(BackendServer server) {
        server.route("POST", "newcomer/time", call -> {
            Accounts.User user = call.user();
            JsonElement time = call.json().get("learningTime");
            long millis = time == null || time.isJsonNull() ? -1 : time.getAsLong();
            if (millis < 0) {
                throw new Failure(Auth.BAD_REQUEST, "Invalid study time");
            }
            return studied.computeIfAbsent(user.id, k -> new ConcurrentHashMap<>()).merge(LocalDate.now(), millis, Long::sum);
        });
    }

    /** The whole minutes the user studied today. */
    public int minutesToday(Accounts.User user) {
        return (int) (studied.getOrDefault(user.id, Map.of()).getOrDefault(LocalDate.now(), 0L) / 60000);
    }
}
