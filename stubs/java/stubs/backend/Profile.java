package stubs.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.YearMonth;
import java.time.format.DateTimeParseException;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Pattern;

import stubs.backend.BackendServer.Failure;

/**
 * Part of the backend stand-in: the user's profile (consumer/update: nickname, area, birth month and,
 * from the Mobile-language header, the language), the country list (seed data), avatar uploads
 * (consumer/uploadAvatar, multipart part "file", kept and served back by URL). The points total
 * (GET consumerScore) is the Points area's.
 */
final class Profile {
    private final AtomicInteger uploads = new AtomicInteger();

    Profile(BackendServer server) {
        Accounts accounts = server.accounts;
        server.route("GET", "country", call -> server.data("countries"));
        server.route("POST", "consumer/update", call -> {
            Accounts.User user = call.user();
            JsonObject body = call.json();
            String nickname = given(body, "nickname"), area = given(body, "area"), age = given(body, "age");
            if (nickname != null && !nickname.matches("\\S{1,32}")) {
                throw new Failure(Auth.BAD_REQUEST, "A nickname has 1 to 32 characters and no spaces");
            }
            String country = area == null ? null : countryName(server, area);
            if (age != null && !pastMonth(age)) {
                throw new Failure(Auth.BAD_REQUEST, "Please choose a past month of birth");
            }
            user.nickname = nickname != null ? nickname : user.nickname;
            user.area = country != null ? country : user.area;
            user.age = age != null ? age : user.age;
            String language = call.header("Mobile-language");
            user.lan = language != null && !language.isEmpty() ? language : user.lan;
            return accounts.info(user);
        });
        server.route("POST", "consumer/uploadAvatar", call -> {
            Accounts.User user = call.user();
            byte[] image = filePart(call);
            String type = image.length > 3 && (image[0] & 0xff) == 0x89 && image[1] == 'P' ? "png"
                    : image.length > 3 && (image[0] & 0xff) == 0xff && (image[1] & 0xff) == 0xd8 ? "jpg" : null;
            if (type == null) {
                throw new Failure(Auth.BAD_REQUEST, "Please upload a JPEG or PNG image");
            }
            String name = "avatar-" + user.id + "-" + uploads.incrementAndGet() + "." + type;
            File file = new File(server.uploadDir, name);
            file.deleteOnExit();
            try {
                Files.write(file.toPath(), image);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            user.avatar = server.fileUrl("uploads/" + name);
            return user.avatar;
        });
    }

    private static String countryName(BackendServer server, String id) throws Failure {
        for (JsonElement country : server.data("countries").getAsJsonArray()) {
            if (id.equals(country.getAsJsonObject().get("countryId").getAsString())) {
                return country.getAsJsonObject().get("countryName").getAsString();
            }
        }
        throw new Failure(Auth.BAD_REQUEST, "No such country or region");
    }

    private static boolean pastMonth(String month) {
        try {
            return !YearMonth.parse(month).isAfter(YearMonth.now());
        } catch (DateTimeParseException e) {
            return false;
        }
    }

    /** The content of the multipart part named "file". */
    private static byte[] filePart(BackendServer.Call call) throws Failure {
        String type = call.header("Content-Type");
        int at = type == null ? -1 : type.indexOf("boundary=");
        if (at >= 0) {
            String raw = new String(call.body, StandardCharsets.ISO_8859_1);
            for (String part : raw.split(Pattern.quote("--" + type.substring(at + 9).replace("\"", "")))) {
                int end = part.indexOf("\r\n\r\n");
                if (end > 0 && part.substring(0, end).contains("name=\"file\"") && part.endsWith("\r\n")) {
                    return part.substring(end + 4, part.length() - 2).getBytes(StandardCharsets.ISO_8859_1);
                }
            }
        }
        throw new Failure(Auth.BAD_REQUEST, "No file was uploaded");
    }


    /** A field of the update, or null when the app did not send it (the profile keeps its value). */
    private static String given(JsonObject body, String name) {
        return body.has(name) && !body.get(name).isJsonNull() ? BackendServer.text(body, name) : null;
    }
}
