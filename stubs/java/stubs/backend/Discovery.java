package stubs.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Part of the backend stand-in: the Discovery tab (seed data stubs/data/discovery.json). Its
 * categories and banners, each category's items a page at a time, and one item's content (cover,
 * media address, manuscript). An item belongs to the category of its own type and to RECOMMEND,
 * which lists all; member-only items (vipType VIP) are refused to users who are not members (10005).
 */
final class Discovery {
    /** The fields of a list row (the app's DiscoveryDataBean); one item's content is the whole item. */
    private static final String[] ROW = {"discoverId", "discoverType", "tittle", "image", "vipType", "heatDegree"};

    private final BackendServer server;

    Discovery(BackendServer server) {
        this.server = server;
        server.route("GET", "discoverVideo/discoverCategory/v3", call -> {
            JsonObject seed = seed(), card = new JsonObject();
            card.add("discoverCategoryVos", seed.get("categories"));
            card.add("bannerVos", seed.get("banners"));
            return card;
        });
        server.route("GET", "discoverVideo/v3", call -> {
            // The players add recommendType (the type they keep) but count pages as the list does,
            // so the pages stay those of the category.
            String category = call.param("videoType");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonElement e : seed().getAsJsonArray("items")) {
                JsonObject item = e.getAsJsonObject();
                if ("RECOMMEND".equals(category) || item.get("discoverType").getAsString().equals(category)) {
                    rows.add(BackendServer.copy(item, ROW));
                }
            }
            return call.page(rows);
        });
        server.route("GET", "discoverVideo/v3/content", call -> {
            long id = call.longParam("resourceId", -1);
            for (JsonElement e : seed().getAsJsonArray("items")) {
                JsonObject item = e.getAsJsonObject();
                if (item.get("discoverId").getAsLong() == id && item.get("discoverType").getAsString().equals(call.param("resourceType"))) {
                    call.user().mayOpen(item, "content");
                    return item;
                }
            }
            throw new BackendServer.Failure(400, "No such content");
        });
    }

    private JsonObject seed() {
        return server.data("discovery").getAsJsonObject();
    }
}
