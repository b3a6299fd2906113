package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Part of the backend stand-in: the VIP plans (consumer/vip, stubs/data/membership.json) and PayPal
 * orders (paypalOrder). PayPal is billing: an order is recorded with the plan's price and a pay page
 * on this server (files/pay.html) and is never marked paid, so buying leaves the user's
 * membership as it was.
 */
public final class Membership {

    /** One order a user placed (unpaid). */
    public static final class Order {
        public final int orderId;
        public final String orderNumber;
        public final int categoryId;
        public final String price;

        Order(int orderId, String orderNumber, int categoryId, String price) {
            this.orderId = orderId;
            this.orderNumber = orderNumber;
            this.categoryId = categoryId;
            this.price = price;
        }
    }

    private final BackendServer server;
    private final AtomicInteger ids = new AtomicInteger(5000);
    private final Map<Long, List<Order>> orders = new HashMap<>();

    Membership(BackendServer server) {
        this.server = server;
        server.route("GET", "consumer/vip", call -> {
            call.user();
            return plans();
        });
        server.route("POST", "paypalOrder", call -> order(call.user(), call.json().get("vipCategoryId")));
    }

    private JsonArray plans() {
        return server.data("membership").getAsJsonObject().getAsJsonArray("plans");
    }

    /** The orders a user placed, oldest first. */
    public synchronized List<Order> orders(Accounts.User user) {
        return new ArrayList<>(orders.getOrDefault(user.id, List.of()));
    }

    private synchronized JsonObject order(Accounts.User user, JsonElement categoryId) throws BackendServer.Failure {
        for (JsonElement e : plans()) {
            JsonObject plan = e.getAsJsonObject();
            if (categoryId != null && !categoryId.isJsonNull() && plan.get("categoryId").getAsInt() == categoryId.getAsInt()) {
                int id = ids.incrementAndGet();
                Order order = new Order(id, "PP" + new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date()) + id,
                        categoryId.getAsInt(), plan.get("price").getAsString());
                orders.computeIfAbsent(user.id, k -> new ArrayList<>()).add(order);
                JsonObject o = new JsonObject();
                o.addProperty("orderId", order.orderId);
                o.addProperty("orderNumber", order.orderNumber);
                o.addProperty("price", order.price);
                o.addProperty("buyUrl", server.fileUrl("pay.html") + "?orderNumber=" + order.orderNumber);
                return o;
            }
        }
        throw new BackendServer.Failure(400, "No such membership plan");
    }
}
