// Stand-in for the app's REST backend: its data (seeded from the data file) and the endpoints' logic.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

/**
 * Data file keys: api_key, app_version, users, categories, colors, wallpapers (flat: cat_id and
 * color_id name their category and color, which answers embed), deleted_history, about_us,
 * daily_point. Seeded images are files in the data file's folder under uploads/; uploaded ones
 * are kept in memory.
 */
public class StubData {

    final JsonObject state;
    private final Path imageDir;
    private final Map<String, byte[]> uploadedFiles = new LinkedHashMap<>();
    private final List<JsonObject> contacts = new ArrayList<>();
    private final Map<String, String> lastClaimDates = new LinkedHashMap<>();

    StubData(String dataFile) throws IOException {
        Path file = Paths.get(dataFile);
        try (Reader reader = Files.newBufferedReader(file)) {
            state = new JsonParser().parse(reader).getAsJsonObject();
        }
        imageDir = file.toAbsolutePath().normalize().getParent().resolve("uploads");
        for (String key : new String[]{"users", "categories", "colors", "wallpapers", "deleted_history"}) {
            if (!state.has(key)) state.add(key, new JsonArray());
        }
    }

    String apiKey() {
        return state.get("api_key").getAsString();
    }

    // ---- endpoints ----

    Object appInfo(StubRequest request) throws StubRequest.Fail {
        long lastDeletedId = number(request.field("last_deleted_id"), "last_deleted_id", 0);
        long limit = number(request.field("limit"), "limit", Long.MAX_VALUE);
        List<JsonObject> deleted = new ArrayList<>();
        for (JsonObject object : objects("deleted_history")) {
            if (Long.parseLong(text(object, "history_id")) > lastDeletedId) deleted.add(object);
        }
        deleted.sort((a, b) -> Long.compare(Long.parseLong(text(a, "history_id")), Long.parseLong(text(b, "history_id"))));
        JsonArray history = new JsonArray();
        for (JsonObject object : deleted.subList(0, (int) Math.min(limit, deleted.size()))) {
            history.add(object.deepCopy());
        }
        String userId = request.field("user_id");
        JsonObject userInfo = new JsonObject();
        userInfo.addProperty("user_id", userId);
        userInfo.addProperty("user_status", userId.isEmpty() || userId.equals("nologinuser") ? "nologinuser"
                : find("users", "user_id", userId) != null ? "active" : "deleted");
        JsonObject answer = new JsonObject();
        answer.addProperty("id", "1");
        answer.add("version", state.get("app_version").deepCopy());
        answer.add("user_info", userInfo);
        answer.add("delete_history", history);
        return answer;
    }

    Object contactUs(StubRequest request) throws StubRequest.Fail {
        JsonObject contact = new JsonObject();
        contact.addProperty("contact_id", String.valueOf(contacts.size() + 1));
        contact.addProperty("contact_name", request.field("contact_name"));
        contact.addProperty("contact_email", email(request.required("contact_email")));
        contact.addProperty("contact_subject", request.required("contact_subject"));
        contact.addProperty("contact_message", request.required("contact_message"));
        contact.addProperty("device_info", request.field("device_info"));
        contact.addProperty("added_date", now());
        contacts.add(contact);
        StubServer.log("contact-us received: " + contact);
        return status("success", "Your message has been sent.");
    }

    Object uploadWallpaper(StubRequest request) throws StubRequest.Fail {
        StubRequest.FilePart file = request.file("file");
        if (file == null || file.bytes.length == 0) throw new StubRequest.Fail(400, "Missing field: file");
        String userId = request.required("added_user_id");
        if (find("users", "user_id", userId) == null) throw new StubRequest.Fail(404, "Unknown user: " + userId);
        String name = request.required("wallpaper_name");
        String catId = request.required("cat_id");
        if (find("categories", "cat_id", catId) == null) throw new StubRequest.Fail(404, "Unknown category: " + catId);
        String colorId = request.field("color_id");
        if (!colorId.isEmpty() && find("colors", "color_id", colorId) == null) {
            throw new StubRequest.Fail(404, "Unknown color: " + colorId);
        }
        String types = request.required("types");
        if (!types.equals("free") && !types.equals("premium")) throw new StubRequest.Fail(400, "types must be free or premium");
        long point = number(request.field("point"), "point", 0);
        if (types.equals("premium") && point <= 0) throw new StubRequest.Fail(400, "A premium wallpaper needs a price in points");
        String[] orientations = {"is_portrait", "is_landscape", "is_square"};
        int chosen = 0;
        for (String orientation : orientations) if (flag(request.field(orientation))) chosen++;
        if (chosen != 1) throw new StubRequest.Fail(400, "Choose one orientation");

        // a new id is never one the deletion history names, or the app would delete the upload
        String id = String.valueOf(Math.max(maxId("wallpapers", "wallpaper_id"), maxId("deleted_history", "id")) + 1);
        String original = request.field("image_path").isEmpty() ? file.fileName : request.field("image_path");
        String extension = original.substring(original.lastIndexOf('.') + 1).toLowerCase();
        String imageName = "wallpaper_" + id + "." + (extension.matches("[a-z0-9]{1,5}") ? extension : "jpg");
        uploadedFiles.put(imageName, file.bytes);

        JsonObject wallpaper = new JsonObject();
        wallpaper.addProperty("wallpaper_id", id);
        wallpaper.addProperty("cat_id", catId);
        wallpaper.addProperty("color_id", colorId);
        wallpaper.addProperty("wallpaper_name", name);
        wallpaper.addProperty("types", types);
        wallpaper.addProperty("point", types.equals("free") ? 0 : point);
        for (String orientation : orientations) wallpaper.addProperty(orientation, flag(request.field(orientation)) ? "1" : "0");
        wallpaper.addProperty("is_wallpaper", flag(request.field("is_wallpaper")) ? "1" : "0");
        wallpaper.addProperty("is_gif", flag(request.field("is_gif")) ? "1" : "0");
        wallpaper.addProperty("is_video_wallpaper", flag(request.field("is_video_wallpaper")) ? "1" : "0");
        wallpaper.addProperty("is_recommended", "0");
        wallpaper.addProperty("wallpaper_is_published", "1");
        wallpaper.addProperty("wallpaper_search_tags", request.field("wallpaper_search_tags"));
        wallpaper.addProperty("credit", request.field("credit"));
        wallpaper.addProperty("added_user_id", userId);
        wallpaper.addProperty("added_date", now());
        wallpaper.addProperty("touch_count", 0);
        wallpaper.addProperty("favourite_count", 0);
        wallpaper.addProperty("download_count", 0);
        wallpaper.addProperty("rating_count", 0);
        wallpaper.addProperty("is_favourited", "0");
        wallpaper.addProperty("is_buy", "0");
        wallpaper.add("default_photo", image(id, imageName, file.bytes));
        state.getAsJsonArray("wallpapers").add(wallpaper);
        StubServer.log("wallpaper " + id + " uploaded by user " + userId + ": " + imageName + ", " + file.bytes.length + " bytes");
        return wallpaperAnswer(wallpaper);
    }

    Object uploadedImage(StubRequest request) throws StubRequest.Fail {
        String name = request.path("FILE");
        byte[] bytes = uploadedFiles.get(name);
        if (bytes != null) return bytes;
        Path path = imageDir.resolve(name).normalize();
        try {
            if (path.startsWith(imageDir) && Files.isRegularFile(path)) return Files.readAllBytes(path);
        } catch (IOException ignored) {
        }
        throw new StubRequest.Fail(404, "No such image: " + name);
    }

    Object uploadedWallpapers(StubRequest request) throws StubRequest.Fail {
        String userId = knownUser(request).get("user_id").getAsString();
        JsonArray answer = new JsonArray(); // in upload order
        for (JsonObject wallpaper : objects("wallpapers")) {
            if (text(wallpaper, "added_user_id").equals(userId)) answer.add(wallpaperAnswer(wallpaper));
        }
        return answer;
    }

    Object deleteWallpaper(StubRequest request) throws StubRequest.Fail {
        String userId = knownUser(request).get("user_id").getAsString();
        String id = request.required("wallpaper_id");
        JsonObject wallpaper = find("wallpapers", "wallpaper_id", id);
        if (wallpaper == null) throw new StubRequest.Fail(404, "Unknown wallpaper: " + id);
        if (!text(wallpaper, "added_user_id").equals(userId)) throw new StubRequest.Fail(403, "Not your upload: " + id);
        state.getAsJsonArray("wallpapers").remove(wallpaper);
        // the deletion history tells the other apps to drop it too
        JsonObject history = new JsonObject();
        history.addProperty("history_id", String.valueOf(maxId("deleted_history", "history_id") + 1));
        history.addProperty("id", id);
        state.getAsJsonArray("deleted_history").add(history);
        StubServer.log("wallpaper " + id + " deleted by user " + userId);
        return status("success", "The wallpaper has been deleted.");
    }

    /** Adds the data file's daily_point to the user's total once per server day. */
    Object claimDailyPoint(StubRequest request) throws StubRequest.Fail {
        JsonObject user = knownUser(request);
        String userId = text(user, "user_id");
        String today = now().substring(0, 10);
        if (today.equals(lastClaimDates.get(userId))) throw new StubRequest.Fail(409, "Today's points are already claimed.");
        long total = number(text(user, "total_point"), "total_point", 0) + state.get("daily_point").getAsLong();
        user.addProperty("total_point", String.valueOf(total));
        lastClaimDates.put(userId, today);
        StubServer.log("user " + userId + " claimed the daily points: total " + total);
        return userAnswer(user);
    }

    Object aboutUs(StubRequest request) throws StubRequest.Fail {
        if (!state.has("about_us")) throw new StubRequest.Fail(404, "No about-us record");
        return state.get("about_us").deepCopy();
    }

    // ---- for tests: what the server holds ----

    /** The contact-us messages received, oldest first. */
    public synchronized List<JsonObject> contacts() {
        List<JsonObject> copy = new ArrayList<>();
        for (JsonObject contact : contacts) copy.add(contact.deepCopy());
        return copy;
    }

    /** The stored wallpaper with this id as the server answers it, or null. */
    public synchronized JsonObject wallpaper(String id) {
        JsonObject wallpaper = find("wallpapers", "wallpaper_id", id);
        return wallpaper == null ? null : wallpaperAnswer(wallpaper);
    }

    /** The bytes of an uploaded image (its default_photo.img_path), or null. */
    public synchronized byte[] uploadedFile(String name) {
        return uploadedFiles.get(name);
    }

    // ---- helpers ----

    JsonObject knownUser(StubRequest request) throws StubRequest.Fail {
        String userId = request.required("user_id");
        JsonObject user = find("users", "user_id", userId);
        if (user == null) throw new StubRequest.Fail(404, "Unknown user: " + userId);
        return user;
    }

    /** A user as answered: everything but the password. */
    static JsonObject userAnswer(JsonObject user) {
        JsonObject answer = user.deepCopy();
        answer.remove("user_password");
        return answer;
    }

    /** A stored wallpaper as answered: its category and color embedded from the current state. */
    JsonObject wallpaperAnswer(JsonObject stored) {
        JsonObject answer = stored.deepCopy();
        JsonObject category = find("categories", "cat_id", text(stored, "cat_id"));
        if (category != null) answer.add("category", categoryAnswer(category));
        JsonObject color = find("colors", "color_id", text(stored, "color_id"));
        if (color != null) answer.add("color", color.deepCopy());
        return answer;
    }

    /** A category as answered: image_count counts its published wallpapers. */
    JsonObject categoryAnswer(JsonObject stored) {
        JsonObject answer = stored.deepCopy();
        int count = 0;
        for (JsonObject wallpaper : objects("wallpapers")) {
            if (text(wallpaper, "cat_id").equals(text(stored, "cat_id"))
                    && flag(text(wallpaper, "wallpaper_is_published"))) count++;
        }
        answer.addProperty("image_count", String.valueOf(count));
        return answer;
    }

    private static JsonObject image(String parentId, String path, byte[] bytes) {
        JsonObject image = new JsonObject();
        image.addProperty("img_id", "img_" + parentId);
        image.addProperty("img_parent_id", parentId);
        image.addProperty("img_type", "wallpaper");
        image.addProperty("img_path", path);
        int width = 0;
        int height = 0;
        try {
            BufferedImage decoded = ImageIO.read(new ByteArrayInputStream(bytes));
            if (decoded != null) {
                width = decoded.getWidth();
                height = decoded.getHeight();
            }
        } catch (IOException ignored) {
        }
        image.addProperty("img_width", String.valueOf(width));
        image.addProperty("img_height", String.valueOf(height));
        image.addProperty("img_desc", "");
        return image;
    }

    List<JsonObject> objects(String key) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement element : state.getAsJsonArray(key)) list.add(element.getAsJsonObject());
        return list;
    }

    JsonObject find(String key, String idField, String id) {
        for (JsonObject object : objects(key)) {
            if (text(object, idField).equals(id)) return object;
        }
        return null;
    }

    long maxId(String key, String idField) {
        long max = 0;
        for (JsonObject object : objects(key)) {
            try {
                max = Math.max(max, Long.parseLong(text(object, idField)));
            } catch (NumberFormatException ignored) {
            }
        }
        return max;
    }

    static String text(JsonObject object, String field) {
        JsonElement value = object.get(field);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    static boolean flag(String value) {
        return value.equals("1") || value.equalsIgnoreCase("true");
    }

    static long number(String value, String field, long whenEmpty) throws StubRequest.Fail {
        if (value.trim().isEmpty()) return whenEmpty;
        try {
            return Long.parseLong(value.trim());
        } catch (NumberFormatException e) {
            throw new StubRequest.Fail(400, field + " must be a number");
        }
    }

    static String email(String value) throws StubRequest.Fail {
        if (!value.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new StubRequest.Fail(400, "Invalid e-mail: " + value);
        return value;
    }

    static JsonObject status(String status, String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("status", status);
        answer.addProperty("message", message);
        return answer;
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }
}
