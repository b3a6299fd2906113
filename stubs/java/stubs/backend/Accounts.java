package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Part of the backend stand-in: the users, their tokens and profiles (consumer/...).
 */
public final class Accounts {

    /** One user; {@link #info()} is the app's UserInfoBean shape. */
    public static final class User {
        public final long id;
        public final String email;
        String password;
        public String token;
        public String nickname = "";
        public String avatar = "";
        public int guidance;
        public String vipType = "NORMAL";
        public long vipEnd;
        /** Profile: country name, birth month "yyyy-MM", server language tag. */
        public String area = "", age = "", lan = "";

        /** A running membership: VIP with an end date still ahead. */
        public boolean member() {
            return "VIP".equals(vipType) && vipEnd > System.currentTimeMillis();
        }

        /** Refuses (10005) a seed item whose vipType is VIP while the membership is not running. */
        void mayOpen(JsonObject item, String what) throws BackendServer.Failure {
            if ("VIP".equals(item.get("vipType").getAsString()) && !member()) {
                throw new BackendServer.Failure(BackendServer.NOT_MEMBER, "This " + what + " is for members. Join the membership to open it.");
            }
        }

        User(long id, String email, String password) {
            this.id = id;
            this.email = email;
            this.password = password;
        }

        String shareCode() {
            return Long.toString(id * 7919 + 1000, 36).toUpperCase();
        }

        /** The chat (IM) token: "<userId>:<secret>". */
        public String rongToken() {
            return id + ":" + token;
        }

        JsonObject info(JsonArray rights) {
            JsonObject o = new JsonObject();
            o.addProperty("consumerId", id);
            o.addProperty("acc", email);
            o.addProperty("nickname", nickname);
            o.addProperty("avatar", avatar);
            o.addProperty("area", area);
            o.addProperty("age", age);
            o.addProperty("lan", lan);
            o.addProperty("guidance", guidance);
            o.addProperty("shareCode", shareCode());
            o.addProperty("rongToken", rongToken());
            JsonObject vip = new JsonObject();
            vip.addProperty("vipType", vipType);
            if (!"NORMAL".equals(vipType)) {
                vip.addProperty("endTime", vipEnd);
            }
            JsonArray list = new JsonArray();
            for (int i = 0; i < rights.size(); i++) {
                JsonObject right = new JsonObject();
                right.add("vipIdentity", rights.get(i));
                list.add(right);
            }
            vip.add("vipRightVoList", list);
            o.add("vipvo", vip);
            return o;
        }
    }

    private final BackendServer server;
    private final AtomicLong ids = new AtomicLong(1000);
    private final Map<String, User> byEmail = new ConcurrentHashMap<>();
    private final Map<String, User> byToken = new ConcurrentHashMap<>();

    Accounts(BackendServer server) {
        this.server = server;
        server.route("GET", "consumer/detail", call -> info(call.user()));
    }

    /** Adds a user with a fresh token. */
    public synchronized User create(String email, String password) {
        User user = new User(ids.incrementAndGet(), email, password);
        byEmail.put(email, user);
        newToken(user);
        return user;
    }

    public User byEmail(String email) {
        return email == null ? null : byEmail.get(email);
    }

    User byShareCode(String code) {
        return byEmail.values().stream().filter(u -> u.shareCode().equalsIgnoreCase(code)).findFirst().orElse(null);
    }

    User byToken(String token) {
        return token == null ? null : byToken.get(token);
    }

    /** Issues a new token; the old one stops working. */
    String newToken(User user) {
        if (user.token != null) {
            byToken.remove(user.token);
        }
        user.token = UUID.randomUUID().toString().replace("-", "");
        byToken.put(user.token, user);
        return user.token;
    }

    /** Ends the user's session: the token stops working. */
    void dropToken(User user) {
        byToken.remove(user.token);
        user.token = null;
    }

    public JsonObject info(User user) {
        return user.info(server.data("membership").getAsJsonObject().getAsJsonArray("rights"));
    }
}
