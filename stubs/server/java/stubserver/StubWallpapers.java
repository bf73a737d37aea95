// Stand-in for the app's REST backend: wallpapers by filter, categories, colors, favourite, download, buy.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import static stubserver.StubData.flag;
import static stubserver.StubData.text;

public class StubWallpapers {

    private final StubData data;
    // "userId/wallpaperId" pairs
    private final Set<String> favourites = new HashSet<>();
    private final Set<String> bought = new HashSet<>();

    StubWallpapers(StubData data) {
        this.data = data;
    }

    void routes(StubServer server) {
        server.post("rest/wallpapers/search/api_key/{API_KEY}", this::search);
        server.post("rest/wallpapers/get/api_key/{API_KEY}", r -> answer(wallpaper(r.required("wallpaper_id")), r.field("login_user_id")));
        server.get("rest/categories/get/api_key/{API_KEY}", this::categories);
        server.get("rest/colors/get/api_key/{API_KEY}", r -> data.objects("colors"));
        server.post("rest/favourites/press/api_key/{API_KEY}", this::favourite);
        server.post("rest/downloads/add/api_key/{API_KEY}", this::download);
        server.post("rest/wallpapers/buy/api_key/{API_KEY}", this::buy);
    }

    /** Published wallpapers matching every filter given (keyword in name or tags), newest first. */
    private Object search(StubRequest r) {
        String keyword = r.field("keyword").trim().toLowerCase(Locale.ROOT);
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject w : data.objects("wallpapers")) {
            if (!flag(text(w, "wallpaper_is_published"))
                    || !matches(r.field("cat_id"), text(w, "cat_id"))
                    || !matches(r.field("color_id"), text(w, "color_id"))
                    || !matches(r.field("types"), text(w, "types"))
                    || !(text(w, "wallpaper_name") + "," + text(w, "wallpaper_search_tags")).toLowerCase(Locale.ROOT).contains(keyword)) {
                continue;
            }
            found.add(w);
        }
        found.sort((a, b) -> text(b, "added_date").compareTo(text(a, "added_date")));
        JsonArray answer = new JsonArray();
        for (JsonObject w : found) answer.add(answer(w, r.field("login_user_id")));
        return answer;
    }

    private Object categories(StubRequest r) {
        List<JsonObject> categories = data.objects("categories");
        categories.sort((a, b) -> Long.compare(Long.parseLong(text(a, "cat_ordering")), Long.parseLong(text(b, "cat_ordering"))));
        JsonArray answer = new JsonArray();
        for (JsonObject c : categories) if (flag(text(c, "cat_is_published"))) answer.add(data.categoryAnswer(c));
        return answer;
    }

    private Object favourite(StubRequest r) throws StubRequest.Fail {
        JsonObject w = wallpaper(r.required("wallpaper_id"));
        String userId = text(data.knownUser(r), "user_id");
        String key = userId + "/" + text(w, "wallpaper_id");
        boolean on = favourites.add(key);
        if (!on) favourites.remove(key);
        w.addProperty("favourite_count", Math.max(0, w.get("favourite_count").getAsInt() + (on ? 1 : -1)));
        return answer(w, userId);
    }

    /** Counts a download (or a set as wallpaper); a premium wallpaper must be bought first. */
    private Object download(StubRequest r) throws StubRequest.Fail {
        JsonObject w = wallpaper(r.required("wallpaper_id"));
        String userId = r.field("user_id");
        if (text(w, "types").equals("premium") && !bought.contains(userId + "/" + text(w, "wallpaper_id"))) {
            throw new StubRequest.Fail(403, "Buy this wallpaper first");
        }
        w.addProperty("download_count", w.get("download_count").getAsInt() + 1);
        return answer(w, userId);
    }

    /** Takes the price from the user's points, or refuses. */
    private Object buy(StubRequest r) throws StubRequest.Fail {
        JsonObject w = wallpaper(r.required("wallpaper_id"));
        JsonObject u = data.knownUser(r);
        String userId = text(u, "user_id");
        String key = userId + "/" + text(w, "wallpaper_id");
        if (!text(w, "types").equals("premium")) throw new StubRequest.Fail(400, "This wallpaper is free");
        if (!bought.contains(key)) {
            long have = Long.parseLong(text(u, "total_point"));
            long price = w.get("point").getAsLong();
            if (have < price) throw new StubRequest.Fail(403, "Not enough points: you have " + have + ", it costs " + price);
            u.addProperty("total_point", String.valueOf(have - price));
            bought.add(key);
            StubServer.log("user " + userId + " bought wallpaper " + text(w, "wallpaper_id") + " for " + price + " points");
        }
        return answer(w, userId);
    }

    /** For tests: a user's points. */
    public String points(String userId) {
        synchronized (data) {
            return text(data.find("users", "user_id", userId), "total_point");
        }
    }

    private JsonObject wallpaper(String id) throws StubRequest.Fail {
        JsonObject w = data.find("wallpapers", "wallpaper_id", id);
        if (w == null) throw new StubRequest.Fail(404, "Unknown wallpaper: " + id);
        return w;
    }

    /** The wallpaper as this user sees it (favourited, bought); the thumbnail is the image itself. */
    private JsonObject answer(JsonObject w, String userId) {
        JsonObject answer = data.wallpaperAnswer(w);
        String key = userId + "/" + text(w, "wallpaper_id");
        answer.addProperty("is_favourited", favourites.contains(key) ? "1" : "0");
        answer.addProperty("is_buy", bought.contains(key) ? "1" : "0");
        JsonObject photo = answer.getAsJsonObject("default_photo");
        if (photo != null && !photo.has("image_path_thumb")) photo.addProperty("image_path_thumb", text(photo, "img_path"));
        return answer;
    }

    private static boolean matches(String filter, String value) {
        return filter.isEmpty() || filter.equals(value);
    }
}
