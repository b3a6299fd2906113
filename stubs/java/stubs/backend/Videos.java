package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import stubs.backend.BackendServer.Failure;

/**
 * Part of the backend stand-in: video features (seed data stubs/data/videos.json): the zones, the videos
 * of a zone, a video's detail (its episodes, and the episodes of the zone's other videos as
 * recommendations) and an episode's address. Opening a video's detail counts a view. Member-only
 * episodes (vipType VIP) carry no address in the detail: it is handed out by video/subset, to members
 * only (10005). Every episode plays the placeholder clip; its address names the episode.
 */
final class Videos {
    static final int NO_VIDEO = 40404;

    private final BackendServer server;
    /** Views counted since the start, per video id, on top of the seed's. */
    private final Map<Long, Long> views = new ConcurrentHashMap<>();

    Videos(BackendServer server) {
        this.server = server;
        server.route("GET", "video", call -> {
            call.user();
            return seed().getAsJsonArray("zones");
        });
        server.route("GET", "video/categoryType", call -> {
            call.user();
            JsonArray out = new JsonArray();
            for (JsonElement v : seed().getAsJsonArray("videos")) {
                JsonObject video = v.getAsJsonObject();
                if (video.get("zoneType").getAsString().equals(call.param("categoryType"))) {
                    JsonObject item = new JsonObject();
                    item.add("videoId", video.get("videoId"));
                    item.add("image", video.get("image"));
                    item.addProperty("views", views(video));
                    out.add(item);
                }
            }
            return out;
        });
        server.route("POST", "video", call -> detail(call.user(), call.json()));
        server.route("GET", "video/subset", call -> {
            Accounts.User user = call.user();
            long id = call.longParam("subsetId", -1);
            for (JsonElement v : seed().getAsJsonArray("videos")) {
                for (JsonElement s : v.getAsJsonObject().getAsJsonArray("subsets")) {
                    if (s.getAsJsonObject().get("subsetId").getAsLong() == id) {
                        user.mayOpen(s.getAsJsonObject(), "episode");
                        return episode(s.getAsJsonObject(), true);
                    }
                }
            }
            throw new Failure(NO_VIDEO, "There is no such episode");
        });
    }

    /** POST video {videoId, zoneType}: counts a view and returns the detail. */
    private JsonObject detail(Accounts.User user, JsonObject body) throws Failure {
        long id = BackendServer.number(body, "videoId");
        JsonArray videos = seed().getAsJsonArray("videos");
        for (JsonElement v : videos) {
            JsonObject video = v.getAsJsonObject();
            if (video.get("videoId").getAsLong() != id) {
                continue;
            }
            views.merge(id, 1L, Long::sum);
            JsonObject out = new JsonObject();
            out.addProperty("views", views(video));
            out.add("title", video.get("title"));
            JsonArray episodes = new JsonArray(), more = new JsonArray();
            for (JsonElement s : video.getAsJsonArray("subsets")) {
                episodes.add(episode(s.getAsJsonObject(), false));
            }
            for (JsonElement o : videos) {
                JsonObject other = o.getAsJsonObject();
                if (other != video && other.get("zoneType").equals(video.get("zoneType"))) {
                    for (JsonElement s : other.getAsJsonArray("subsets")) {
                        more.add(episode(s.getAsJsonObject(), false));
                    }
                }
            }
            out.add("videoSubsetVos", episodes);
            out.add("subsetVoList", more);
            return out;
        }
        throw new Failure(NO_VIDEO, "There is no such video");
    }

    /** An episode in the app's shape; a member-only one gets its address only when asked for it alone. */
    private JsonObject episode(JsonObject seed, boolean alone) {
        JsonObject out = seed.deepCopy();
        boolean open = alone || !"VIP".equals(seed.get("vipType").getAsString());
        out.addProperty("videoAddress", open ? server.fileUrl("video_clip.mp4") + "?subset=" + seed.get("subsetId") : "");
        return out;
    }

    private long views(JsonObject video) {
        return video.get("views").getAsLong() + views.getOrDefault(video.get("videoId").getAsLong(), 0L);
    }

    private JsonObject seed() {
        return server.data("videos").getAsJsonObject();
    }
}
