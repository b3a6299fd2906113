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
 * orders (paypalOrder) for a plan or, through the Live area, a live class time. PayPal is billing: an
 * order is recorded and given a pay page on this server (files/pay.html) and is never marked
 * paid, so buying leaves the user's membership as it was.
 */
public final class Membership {

    /** One order a user placed (unpaid), for the plan or class time the body named as vipCategoryId. */
    public static final class Order {
        public final String orderNumber;
        public final long categoryId;

        Order(String orderNumber, long categoryId) {
            this.orderNumber = orderNumber;
            this.categoryId = categoryId;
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
        // one route for both orders: a live class's (a body with orderType, to the Live area) and a plan's
        server.route("POST", "paypalOrder", call -> {
            JsonObject body = call.json();
            long userId = call.user().id;
            return body.has("orderType") ? server.live.order(userId, body) : plan(userId, BackendServer.number(body, "vipCategoryId"));
        });
    }

    private JsonArray plans() {
        return server.data("membership").getAsJsonObject().getAsJsonArray("plans");
    }

    /** The orders a user placed, oldest first. */
    public synchronized List<Order> orders(Accounts.User user) {
        return new ArrayList<>(orders.getOrDefault(user.id, List.of()));
    }

    private JsonObject plan(long userId, long categoryId) throws BackendServer.Failure {
        for (JsonElement e : plans()) {
            JsonObject plan = e.getAsJsonObject();
            if (plan.get("categoryId").getAsLong() == categoryId) {
                return order(userId, categoryId, plan.get("price").getAsString());
            }
        }
        throw new BackendServer.Failure(400, "No such membership plan");
    }

    /** Records an unpaid order; replies with its number, price and pay page. */
    synchronized JsonObject order(long userId, long categoryId, String price) {
        int id = ids.incrementAndGet();
        Order order = new Order("PP" + new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date()) + id, categoryId);
        orders.computeIfAbsent(userId, k -> new ArrayList<>()).add(order);
        JsonObject o = new JsonObject();
        o.addProperty("orderNumber", order.orderNumber);
        o.addProperty("price", price);
        o.addProperty("buyUrl", server.fileUrl("pay.html") + "?orderNumber=" + order.orderNumber);
        return o;
    }
}
