// Stand-in for the app's REST backend: one request (path parameters, form fields, multipart parts).
package stubserver;

import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StubRequest {

    /** A refused request: answered with this code and {"status":"error","message":...}. */
    public static class Fail extends Exception {
        public final int code;

        public Fail(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    /** An uploaded file part. */
    public static class FilePart {
        public final String fileName;
        public final byte[] bytes;

        FilePart(String fileName, byte[] bytes) {
            this.fileName = fileName;
            this.bytes = bytes;
        }
    }

    private final Map<String, String> pathParams;
    private final Map<String, String> fields = new HashMap<>();
    private final Map<String, FilePart> files = new HashMap<>();

    StubRequest(HttpExchange exchange, Map<String, String> pathParams) throws IOException, Fail {
        this.pathParams = pathParams;
        parseForm(exchange.getRequestURI().getRawQuery());
        byte[] body = readAll(exchange.getRequestBody());
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type == null || body.length == 0) return;
        if (type.startsWith("application/x-www-form-urlencoded")) {
            parseForm(new String(body, StandardCharsets.UTF_8));
        } else if (type.startsWith("multipart/form-data")) {
            Matcher m = Pattern.compile("boundary=\"?([^\";]+)").matcher(type);
            if (!m.find()) throw new Fail(400, "Multipart body without boundary");
            parseMultipart(body, ("--" + m.group(1)).getBytes(StandardCharsets.ISO_8859_1));
        }
    }

    public String path(String name) {
        return pathParams.get(name);
    }

    /** A field's value, or "" when it was not sent. */
    public String field(String name) {
        String value = fields.get(name);
        return value == null ? "" : value;
    }

    /** A field that must be sent and not blank. */
    public String required(String name) throws Fail {
        String value = field(name).trim();
        if (value.isEmpty()) throw new Fail(400, "Missing field: " + name);
        return value;
    }

    public FilePart file(String name) {
        return files.get(name);
    }

    private void parseForm(String raw) {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            fields.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    private void parseMultipart(byte[] body, byte[] boundary) throws Fail {
        int start = indexOf(body, boundary, 0);
        while (start >= 0) {
            int partStart = start + boundary.length;
            if (partStart + 2 <= body.length && body[partStart] == '-' && body[partStart + 1] == '-') return;
            partStart += 2; // CRLF after the boundary
            int next = indexOf(body, boundary, partStart);
            if (next < 0) throw new Fail(400, "Multipart body not closed");
            int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), partStart);
            if (headersEnd < 0 || headersEnd > next) throw new Fail(400, "Multipart part without headers");
            String headers = new String(body, partStart, headersEnd - partStart, StandardCharsets.UTF_8);
            byte[] content = Arrays.copyOfRange(body, headersEnd + 4, next - 2); // CRLF before the boundary
            Matcher name = Pattern.compile("(?<![a-z])name=\"([^\"]*)\"").matcher(headers);
            Matcher fileName = Pattern.compile("filename=\"([^\"]*)\"").matcher(headers);
            if (name.find()) {
                if (fileName.find()) {
                    files.put(name.group(1), new FilePart(fileName.group(1), content));
                } else {
                    fields.put(name.group(1), new String(content, StandardCharsets.UTF_8));
                }
            }
            start = next;
        }
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) continue outer;
            }
            return i;
        }
        return -1;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }
}
