/*
 * Stand-in for the app's web service (see README.md, "Stand-in web server"): the small HTTP layer.
 * A route table over the JDK's com.sun.net.httpserver, with the request helpers that the routes
 * share (JSON, form and multipart bodies, headers, query, the bearer-token check).
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Http {
    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    interface Handler {
        Object handle(Req req) throws Exception;
    }

    /** A reply that is not JSON: raw bytes with their content type, or a redirect. */
    record Raw(int code, String type, byte[] body, String location) {
        static Raw of(String type, byte[] body) { return new Raw(200, type, body, null); }
        static Raw text(int code, String text) { return new Raw(code, "text/plain; charset=utf-8", text.getBytes(StandardCharsets.UTF_8), null); }
    }

    /** Ends a request with a status code and a {"status","message"} body. */
    static final class Fail extends RuntimeException {
        final int code;
        Fail(int code, String message) { super(message); this.code = code; }
    }

    record Part(String name, String filename, String type, byte[] data) {
        String text() { return new String(data, StandardCharsets.UTF_8); }
    }

    private record Route(String method, Pattern pattern, List<String> names, boolean open, Handler handler) {}

    private final List<Route> routes = new ArrayList<>();
    private int fixedCount = 0;
    private final Store store;

    Http(Store store) { this.store = store; }

    /** A route that needs "Authorization: Bearer <access token>"; {name} marks a path value. */
    void on(String method, String path, Handler handler) { add(method, path, false, handler); }

    /** A route that needs no token. */
    void open(String method, String path, Handler handler) { add(method, path, true, handler); }

    private void add(String method, String path, boolean open, Handler handler) {
        // Retrofit resolves "/v2/x" from the host root and "v2/x" against the base URL: both land on /v2/x here.
        if (path.startsWith("/")) path = path.substring(1);
        List<String> names = new ArrayList<>();
        Matcher m = Pattern.compile("\\{(\\w+)}").matcher(path);
        StringBuilder regex = new StringBuilder();
        int last = 0;
        while (m.find()) {
            regex.append(Pattern.quote(path.substring(last, m.start()))).append("([^/]+)");
            names.add(m.group(1));
            last = m.end();
        }
        regex.append(Pattern.quote(path.substring(last)));
        Route route = new Route(method, Pattern.compile("/" + regex + "/?"), names, open, handler);
        // Fixed paths are tried before the ones with {values}, so "v2/user/ranking" wins over "v2/user/{pk}".
        if (names.isEmpty()) routes.add(fixedCount++, route);
        else routes.add(route);
    }

    void serve(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getRawPath();
        Object out;
        int code = 200;
        try {
            Req req = null;
            for (Route r : routes) {
                Matcher m = r.pattern.matcher(path);
                if (!r.method.equals(ex.getRequestMethod()) || !m.matches()) continue;
                req = new Req(ex);
                for (int i = 0; i < r.names.size(); i++) req.path.put(r.names.get(i), decode(m.group(i + 1)));
                synchronized (store) {
                    if (!r.open) req.user = store.userForAccessToken(req.bearer());
                    out = r.handler.handle(req);
                }
                send(ex, 200, out);
                return;
            }
            throw new Fail(404, "No route " + ex.getRequestMethod() + " " + path);
        } catch (Fail f) {
            code = f.code;
            out = status("FAIL", f.getMessage());
        } catch (Exception e) {
            e.printStackTrace();
            code = 500;
            out = status("FAIL", String.valueOf(e));
        }
        send(ex, code, out);
    }

    private static void send(HttpExchange ex, int code, Object out) throws IOException {
        byte[] body;
        String type = "application/json; charset=utf-8";
        if (out instanceof Raw raw) {
            code = raw.code();
            type = raw.type();
            body = raw.body();
            if (raw.location() != null) ex.getResponseHeaders().add("Location", raw.location());
        } else {
            body = GSON.toJson(out).getBytes(StandardCharsets.UTF_8);
        }
        System.out.println(ex.getRequestMethod() + " " + ex.getRequestURI() + " -> " + code);
        ex.getResponseHeaders().add("Content-Type", type);
        ex.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(body);
        }
    }

    /** {"status": status, "message": message}: the ResponseModel / DataResponse frame. */
    static JsonObject status(String status, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("status", status);
        o.addProperty("message", message == null ? "" : message);
        return o;
    }

    static JsonObject ok(String message, JsonElement data) {
        JsonObject o = status("OK", message);
        o.add("data", data);
        return o;
    }

    static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    static final class Req {
        final HttpExchange ex;
        final Map<String, String> path = new LinkedHashMap<>();
        final Map<String, String> query = new LinkedHashMap<>();
        final byte[] body;
        String user;

        Req(HttpExchange ex) throws IOException {
            this.ex = ex;
            this.body = ex.getRequestBody().readAllBytes();
            String q = ex.getRequestURI().getRawQuery();
            if (q != null) query.putAll(pairs(q));
        }

        String header(String name) { return ex.getRequestHeaders().getFirst(name); }

        String bearer() {
            String auth = header("Authorization");
            return auth != null && auth.startsWith("Bearer ") ? auth.substring(7).trim() : null;
        }

        String baseUrl() {
            String host = header("Host");
            return "http://" + (host != null ? host : "127.0.0.1") + "/";
        }

        String text() { return new String(body, StandardCharsets.UTF_8); }

        JsonObject json() {
            String t = text().trim();
            if (t.isEmpty()) return new JsonObject();
            JsonElement e = JsonParser.parseString(t);
            if (!e.isJsonObject()) throw new Fail(400, "A JSON object is expected");
            return e.getAsJsonObject();
        }

        /** Fields of an application/x-www-form-urlencoded body. */
        Map<String, String> form() { return pairs(text()); }

        boolean isForm() {
            String type = header("Content-Type");
            return type != null && type.startsWith("application/x-www-form-urlencoded");
        }

        /** Parts of a multipart/form-data body, by name. */
        Map<String, Part> parts() {
            String type = header("Content-Type");
            Matcher m = type == null ? null : Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(type);
            if (m == null || !m.find()) throw new Fail(400, "A multipart body is expected");
            byte[] delimiter = ("--" + m.group(1)).getBytes(StandardCharsets.ISO_8859_1);
            Map<String, Part> parts = new LinkedHashMap<>();
            int start = indexOf(body, delimiter, 0);
            while (start >= 0) {
                int from = start + delimiter.length;
                if (from + 1 < body.length && body[from] == '-' && body[from + 1] == '-') break;
                int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), from);
                int next = indexOf(body, delimiter, headersEnd);
                if (headersEnd < 0 || next < 0) break;
                String headers = new String(body, from, headersEnd - from, StandardCharsets.UTF_8);
                ByteArrayOutputStream data = new ByteArrayOutputStream();
                data.write(body, headersEnd + 4, Math.max(0, next - 2 - headersEnd - 4));
                String name = find(headers, "name=\"([^\"]*)\"");
                parts.put(name, new Part(name, find(headers, "filename=\"([^\"]*)\""),
                        find(headers, "(?i)content-type:\\s*([^\r\n]+)"), data.toByteArray()));
                start = next;
            }
            return parts;
        }

        private static String find(String text, String regex) {
            Matcher m = Pattern.compile(regex).matcher(text);
            return m.find() ? m.group(1).trim() : null;
        }

        private static int indexOf(byte[] data, byte[] what, int from) {
            outer:
            for (int i = Math.max(from, 0); i <= data.length - what.length; i++) {
                for (int j = 0; j < what.length; j++) if (data[i + j] != what[j]) continue outer;
                return i;
            }
            return -1;
        }

        private static Map<String, String> pairs(String text) {
            Map<String, String> map = new LinkedHashMap<>();
            for (String pair : text.split("&")) {
                if (pair.isEmpty()) continue;
                int eq = pair.indexOf('=');
                map.put(decode(eq < 0 ? pair : pair.substring(0, eq)), eq < 0 ? "" : decode(pair.substring(eq + 1)));
            }
            return map;
        }
    }
}
