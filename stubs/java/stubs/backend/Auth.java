package stubs.backend;

import static stubs.backend.BackendServer.text;

import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import stubs.backend.BackendServer.Failure;

/**
 * Part of the backend stand-in: sign-up with a mailed code, sign-in, tourist sign-in, password reset,
 * the chat (IM) token and logout (auth/..., consumer/changePwd, consumer/rong_token, POST consumer).
 * The mail is stood in for by the server log: each code sent is written there.
 */
public final class Auth {
    public static final int BAD_REQUEST = 40000, WRONG_PASSWORD = 40001, NO_ACCOUNT = 40002, WRONG_CODE = 40003,
            ACCOUNT_TAKEN = 40004, NO_INVITER = 40005;
    static final String EMAIL = "[^@\\s]+@[^@\\s]+\\.[^@\\s]+";

    private final Accounts accounts;
    private final SecureRandom random = new SecureRandom();
    /** The last code mailed to each account, until it is used. */
    private final Map<String, String> codes = new ConcurrentHashMap<>();

    Auth(BackendServer server) {
        accounts = server.accounts;
        server.route("GET", "auth/verification_code", call -> {
            String acc = call.param("acc");
            if (acc == null || !acc.matches(EMAIL)) {
                throw new Failure(BAD_REQUEST, "Please enter a valid email address");
            }
            String code = String.format("%06d", random.nextInt(1_000_000));
            codes.put(acc, code);
            BackendServer.LOG.info("mail to " + acc + ": your verification code is " + code);
            return null;
        });
        server.route("POST", "auth/register", call -> {
            JsonObject body = call.json();
            String acc = text(body, "acc"), pwd = text(body, "pwd"), invitation = text(body, "invitationCode");
            if (pwd.isEmpty()) {
                throw new Failure(BAD_REQUEST, "Please enter a password");
            }
            if (accounts.byEmail(acc) != null) {
                throw new Failure(ACCOUNT_TAKEN, "This email is already registered");
            }
            Accounts.User inviter = invitation.isEmpty() ? null : accounts.byShareCode(invitation);
            if (!invitation.isEmpty() && inviter == null) {
                throw new Failure(NO_INVITER, "No user has this referral code");
            }
            useCode(acc, text(body, "proveCode"));
            Accounts.User user = accounts.create(acc, pwd);
            user.nickname = text(body, "nickname");
            if (inviter != null) {
                server.points.add(inviter.id, "invite_success", System.currentTimeMillis());
            }
            return session(user);
        });
        server.route("POST", "auth/login", call -> {
            JsonObject body = call.json();
            Accounts.User user = member(text(body, "acc"));
            if (!text(body, "pwd").equals(user.password)) {
                throw new Failure(WRONG_PASSWORD, "Wrong password, please try again");
            }
            accounts.newToken(user);
            return session(user);
        });
        server.route("POST", "auth/touristLogin", call -> {
            String acc = text(call.json(), "acc");
            if (acc.isEmpty()) {
                throw new Failure(BAD_REQUEST, "No device account given");
            }
            // one tourist account per app and device; it has no password, so it can't log in by auth/login
            Accounts.User user = accounts.byEmail(acc);
            return user == null ? accounts.create(acc, null).token : accounts.newToken(user);
        });
        server.route("GET", "consumer/rong_token", call -> call.user().rongToken());
        server.route("POST", "consumer/changePwd", call -> {
            JsonObject body = call.json();
            String acc = text(body, "acc"), pwd = text(body, "newPwd");
            Accounts.User user = member(acc);
            if (!"code".equals(text(body, "type")) || pwd.isEmpty()) {
                throw new Failure(BAD_REQUEST, "A new password and the code are needed");
            }
            useCode(acc, text(body, "proveCode"));
            user.password = pwd;
            return null;
        });
        server.route("POST", "consumer", call -> {
            accounts.dropToken(call.user());
            return true;
        });
    }

    /** The code last mailed to acc and not yet used (the test's way of reading the mail). */
    public String mailedCode(String acc) {
        return codes.get(acc);
    }

    private Accounts.User member(String acc) throws Failure {
        Accounts.User user = accounts.byEmail(acc);
        if (user == null || user.password == null) {
            throw new Failure(NO_ACCOUNT, "No account is registered with this email");
        }
        return user;
    }

    /** Checks the code mailed to acc; a right code is used up. */
    private void useCode(String acc, String code) throws Failure {
        if (code.isEmpty() || !codes.remove(acc, code)) {
            throw new Failure(WRONG_CODE, "The verification code is wrong or was not sent to this email");
        }
    }

    private JsonObject session(Accounts.User user) {
        JsonObject o = new JsonObject();
        o.addProperty("token", user.token);
        o.add("consumer", accounts.info(user));
        return o;
    }

}
