// Stand-in for the app's REST backend: the HTTP side (routes, api key, JSON answers, /uploads/).
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class StubServer {

    /** One endpoint: computes its answer (serialized to JSON) or throws StubRequest.Fail. */
    public interface Handler {
        Object handle(StubRequest request) throws StubRequest.Fail;
    }

    private static class Route {
        final String method;
        final String[] segments;
        final Handler handler;

        Route(String method, String pattern, Handler handler) {
            this.method = method;
            this.segments = pattern.split("/");
            this.handler = handler;
        }
    }

    private final Gson gson = new Gson();
    private final List<Route> routes = new ArrayList<>();
    private final int requestedPort;
    public final StubData data;
    public final StubWallpapers wallpapers;
    public final StubUsers users;
    private HttpServer server;

    public StubServer(int port, String dataFile) throws IOException {
        this.requestedPort = port;
        this.data = new StubData(dataFile);
        // The route table: a {NAME} segment is a path parameter; {API_KEY} must be the data file's key.
        post("rest/appinfo/get_delete_history/api_key/{API_KEY}", data::appInfo);
        post("rest/contacts/add/api_key/{API_KEY}", data::contactUs);
        post("rest/images/upload/api_key/{API_KEY}", data::uploadWallpaper);
        get("uploads/{FILE}", data::uploadedImage);
        post("rest/images/get_uploaded/api_key/{API_KEY}", data::uploadedWallpapers);
        post("rest/images/delete/api_key/{API_KEY}", data::deleteWallpaper);
        post("rest/points/claim_daily/api_key/{API_KEY}", data::claimDailyPoint);
        get("rest/abouts/get/api_key/{API_KEY}", data::aboutUs);
        wallpapers = new StubWallpapers(data);
        wallpapers.routes(this);
        users = new StubUsers(data);
        users.routes(this);
    }

    public void get(String pattern, Handler handler) {
        routes.add(new Route("GET", pattern, handler));
    }

    public void post(String pattern, Handler handler) {
        routes.add(new Route("POST", pattern, handler));
    }

    public synchronized void start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), requestedPort), 0);
        server.createContext("/", this::serve);
        server.start();
        log("listening on http://127.0.0.1:" + getPort() + "/");
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    public int getPort() {
        return server != null ? server.getAddress().getPort() : requestedPort;
    }

    static void log(String line) {
        System.out.println("[stub-server] " + line);
    }

    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceAll("^/+|/+$", "");
        int code = 200;
        Object answer;
        try {
            answer = dispatch(exchange, path);
        } catch (StubRequest.Fail fail) {
            code = fail.code;
            JsonObject error = new JsonObject();
            error.addProperty("status", "error");
            error.addProperty("message", fail.getMessage());
            answer = error;
        } catch (RuntimeException e) {
            code = 500;
            JsonObject error = new JsonObject();
            error.addProperty("status", "error");
            error.addProperty("message", String.valueOf(e));
            answer = error;
        }
        byte[] body;
        String type;
        if (answer instanceof byte[]) {
            body = (byte[]) answer;
            type = path.endsWith(".png") ? "image/png" : path.endsWith(".mp4") ? "video/mp4" : "image/jpeg";
        } else {
            body = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
            type = "application/json; charset=utf-8";
        }
        log(exchange.getRequestMethod() + " /" + path + " -> " + code);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private Object dispatch(HttpExchange exchange, String path) throws IOException, StubRequest.Fail {
        String[] given = path.split("/");
        boolean pathKnown = false;
        for (Route route : routes) {
            Map<String, String> params = match(route.segments, given);
            if (params == null) continue;
            pathKnown = true;
            if (!route.method.equals(exchange.getRequestMethod())) continue;
            if (params.containsKey("API_KEY") && !params.get("API_KEY").equals(data.apiKey())) {
                throw new StubRequest.Fail(401, "Invalid API key");
            }
            StubRequest request = new StubRequest(exchange, params);
            synchronized (data) { // the handlers share the data
                return route.handler.handle(request);
            }
        }
        throw new StubRequest.Fail(pathKnown ? 405 : 404, (pathKnown ? "Method not allowed: /" : "Not found: /") + path);
    }

    private static Map<String, String> match(String[] pattern, String[] given) {
        if (pattern.length != given.length) return null;
        Map<String, String> params = new java.util.HashMap<>();
        for (int i = 0; i < pattern.length; i++) {
            if (pattern[i].startsWith("{") && pattern[i].endsWith("}")) {
                params.put(pattern[i].substring(1, pattern[i].length() - 1), given[i]);
            } else if (!pattern[i].equals(given[i])) {
                return null;
            }
        }
        return params;
    }

    public static void main(String[] args) throws IOException {
        if (args.length != 2) {
            System.err.println("usage: StubServer <port> <data file>");
            System.exit(2);
        }
        new StubServer(Integer.parseInt(args[0]), args[1]).start();
        try {
            Thread.currentThread().join(); // serve until the process is stopped
        } catch (InterruptedException ignored) {
        }
    }
}
