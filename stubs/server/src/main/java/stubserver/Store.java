/*
 * Stand-in for the app's web service (see README.md, "Stand-in web server"): the in-memory store.
 * Users, passwords and tokens, per-user settings and collections, events and rosters, friendships,
 * the reference tables of airports and airlines (airports.csv, airlines.csv), and the Firebase
 * Database's tree with the airlines' crew-portal scripts (crew_portal_macros.json). Nothing is kept
 * on disk: a restart starts empty.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Store {
    /** Seconds an access token issued now lives; -Dstub.tokenTtl=N changes it (e.g. 5 to try the 401 flow). */
    static long tokenTtl() {
        return Long.getLong("stub.tokenTtl", 3600);
    }

    record Token(String user, long expiresAtMillis) {}

    final Map<String, JsonObject> users = new LinkedHashMap<>();
    final Map<String, String> passwords = new HashMap<>();
    final Map<String, JsonObject> prefs = new HashMap<>();
    final Map<String, Token> accessTokens = new HashMap<>();
    final Map<String, Token> refreshTokens = new HashMap<>();
    final Map<Long, JsonObject> events = new LinkedHashMap<>();
    final Map<Long, JsonObject> rosters = new LinkedHashMap<>();
    final Map<Long, Http.Part> rosterSources = new HashMap<>();
    /** pk -> other pk -> {"status": OK | INCOMING (they asked) | OUTGOING (I asked), the names the app reads, "sharedroster": "0"/"1"}. */
    final Map<String, Map<String, JsonObject>> friends = new HashMap<>();
    final Map<String, JsonObject> locations = new HashMap<>();
    final Map<String, Http.Part> files = new HashMap<>();
    final Map<String, String> links = new HashMap<>();
    /** The airlines' crew portals (outside): "AF/crew7" -> {username, password, roster}, as portal/{airline}/crew puts them. */
    final Map<String, JsonObject> portalCrew = new HashMap<>();
    private final Map<String, List<JsonObject>> lists = new HashMap<>();

    final Map<String, JsonObject> airports = new LinkedHashMap<>();
    final List<JsonObject> airlines = new ArrayList<>();
    private final Map<String, String> jobTypes = new LinkedHashMap<>();
    private final JsonObject airlinePreferences = json("airline_preferences.json");
    /** The Firebase Realtime Database's tree, as its stand-in in the app writes it through (firebase/database). */
    JsonObject firebase = new JsonObject();
    final long startedAt = System.currentTimeMillis();

    private final SecureRandom random = new SecureRandom();
    private long lastId = 0;

    Store() {
        int pk = 0;
        for (String[] a : csv("airports.csv")) {
            JsonObject country = new JsonObject();
            country.addProperty("ISO", a[4]);
            country.addProperty("Country", a[5]);
            country.addProperty("name", a[5]);
            country.addProperty("iso_region", a[6]);
            country.addProperty("Region", a[7]);
            JsonObject o = new JsonObject();
            o.addProperty("pk", ++pk);
            o.addProperty("ICAO", a[0]);
            o.addProperty("IATA", a[1]);
            o.addProperty("Name", a[2]);
            o.addProperty("City", a[3]);
            o.addProperty("city", a[3]);
            o.addProperty("Latitude", Double.parseDouble(a[8]));
            o.addProperty("Longitude", Double.parseDouble(a[9]));
            o.addProperty("TimeZoneID", a[10]);
            o.add("Country", country);
            o.addProperty("KCM", a[11]);
            if ("1".equals(a[12])) o.addProperty("_info", true);
            airports.put(a[0], o);
        }
        for (String[] a : csv("airlines.csv")) {
            JsonObject o = new JsonObject();
            o.addProperty("pk", a[0]);
            o.addProperty("name", a[1]);
            o.addProperty("airline_name", a[1]);
            o.addProperty("display", a[1]);
            o.addProperty("cs_iata", a[2]);
            o.addProperty("cs_icao", a[3]);
            o.addProperty("iso_country", a[4]);
            JsonObject upload = new JsonObject();
            upload.addProperty("pk", a[0]);
            upload.addProperty("fetchbox", a[5]);
            upload.addProperty("mimetype", a[6]);
            for (String key : new String[]{"textbox", "uploadbox", "mailable", "roster_viewable"}) upload.addProperty(key, "1");
            upload.addProperty("app_upload_text", "ics".equals(a[6]) ? "Paste the link of your roster calendar (iCalendar)"
                    : "Your roster from " + a[1] + "'s crew portal");
            o.add("_uploadType", upload);
            JsonObject preferences = airlinePreferences.getAsJsonObject(a[2]);
            o.add("_preferences", preferences == null ? new JsonObject() : preferences);
            airlines.add(o);
        }
        for (String[] j : csv("jobtypes.csv")) jobTypes.put(j[0], j[1]);
        // what the backend keeps in the Firebase Database: each airline's crew-portal scripts, under its pk
        for (Map.Entry<String, JsonElement> m : json("crew_portal_macros.json").entrySet()) {
            JsonObject airline = airline(m.getKey());
            if (airline != null) firebaseWrite("Macros/" + str(airline, "pk"), m.getValue());
        }
    }

    private static JsonObject json(String name) {
        return JsonParser.parseReader(new InputStreamReader(Store.class.getResourceAsStream(name), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    /** The job's name for a job type's value or name ("cabin_crew" or "Cabin Crew"), else the text as given. */
    String jobName(String job) {
        if (job == null) return null;
        for (Map.Entry<String, String> j : jobTypes.entrySet()) {
            if (job.equalsIgnoreCase(j.getKey()) || job.equalsIgnoreCase(j.getValue())) return j.getValue();
        }
        return job;
    }

    private static List<String[]> csv(String name) {
        List<String[]> rows = new ArrayList<>();
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                Store.class.getResourceAsStream(name), StandardCharsets.UTF_8))) {
            for (String line; (line = in.readLine()) != null; ) {
                if (!line.isBlank() && !line.startsWith("#")) rows.add(line.split(","));
            }
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read " + name, e);
        }
        return rows;
    }

    synchronized long nextId() { return ++lastId; }

    String randomKey(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        return HexFormat.of().formatHex(b);
    }

    // ---- users, passwords, tokens ----------------------------------------------------------------

    static String hash(String salt, String password) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256")
                    .digest((salt + ":" + password).getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    JsonObject userByEmail(String email) {
        if (email == null) return null;
        for (JsonObject u : users.values()) if (email.equalsIgnoreCase(str(u, "email"))) return u;
        return null;
    }

    JsonObject user(String pk) {
        JsonObject u = pk == null ? null : users.get(pk);
        if (u == null) throw new Http.Fail(404, "No user " + pk);
        return u;
    }

    /**
     * New access and refresh tokens for a user. The token object carries each value under the
     * snake_case and the camelCase name, so AuthTokenResponseModel may use either; expiredAt is
     * in epoch milliseconds (SessionManager compares it with System.currentTimeMillis()).
     */
    JsonObject issueTokens(String pk) {
        String access = randomKey(24), refresh = randomKey(24);
        long expiresAt = System.currentTimeMillis() + tokenTtl() * 1000;
        accessTokens.put(access, new Token(pk, expiresAt));
        refreshTokens.put(refresh, new Token(pk, Long.MAX_VALUE));
        JsonObject t = new JsonObject();
        t.addProperty("access_token", access);
        t.addProperty("refresh_token", refresh);
        t.addProperty("expired_at", expiresAt);
        t.addProperty("accessToken", access);
        t.addProperty("refreshToken", refresh);
        t.addProperty("expiredAt", expiresAt);
        return t;
    }

    /** The user pk behind a live access token; a missing, unknown or expired token is a 401. */
    String userForAccessToken(String token) {
        Token t = token == null ? null : accessTokens.get(token);
        if (t == null) throw new Http.Fail(401, "Missing or unknown access token");
        if (t.expiresAtMillis() < System.currentTimeMillis()) throw new Http.Fail(401, "Access token expired");
        if (!users.containsKey(t.user())) throw new Http.Fail(401, "Account closed");
        return t.user();
    }

    /** Trades a refresh token (used once) for new tokens; an unknown one is a 401. */
    JsonObject refresh(String refreshToken) {
        Token t = refreshToken == null ? null : refreshTokens.remove(refreshToken);
        if (t == null || !users.containsKey(t.user())) throw new Http.Fail(401, "Unknown refresh token");
        return issueTokens(t.user());
    }

    void revokeTokens(String pk) {
        accessTokens.values().removeIf(t -> t.user().equals(pk));
        refreshTokens.values().removeIf(t -> t.user().equals(pk));
    }

    JsonObject prefs(String pk) { return prefs.computeIfAbsent(pk, k -> new JsonObject()); }

    /** A named per-user collection (devices, logs, audits, notifications, visits, ...). */
    List<JsonObject> list(String pk, String name) {
        return lists.computeIfAbsent(pk + "/" + name, k -> new ArrayList<>());
    }

    Map<String, JsonObject> friendsOf(String pk) { return friends.computeIfAbsent(pk, k -> new LinkedHashMap<>()); }

    boolean areFriends(String a, String b) {
        JsonObject rel = friendsOf(a).get(b);
        return rel != null && "OK".equals(str(rel, "status"));
    }

    void notify(String pk, String template, String title, String text, String value) {
        JsonObject n = new JsonObject();
        n.addProperty("id", String.valueOf(nextId()));
        n.addProperty("notification_template_id", template);
        n.addProperty("title", title);
        n.addProperty("messagetext", text);
        n.addProperty("value", value);
        n.addProperty("userid", pk);
        n.addProperty("read", "0");
        n.addProperty("ts", utc(System.currentTimeMillis() / 1000));
        n.addProperty("updated_at", utc(System.currentTimeMillis() / 1000));
        list(pk, "notifications").add(0, n);
    }

    // ---- the Firebase Realtime Database's tree ----------------------------------------------------

    /** Sets the value at a slash-separated path of the tree; null removes it. */
    synchronized void firebaseWrite(String path, JsonElement value) {
        String[] parts = path.replaceAll("^/+|/+$", "").split("/+");
        JsonObject node = firebase;
        for (int i = 0; i < parts.length - 1; i++) {
            if (!(node.get(parts[i]) instanceof JsonObject)) node.add(parts[i], new JsonObject());
            node = node.getAsJsonObject(parts[i]);
        }
        if (value == null || value.isJsonNull()) node.remove(parts[parts.length - 1]);
        else node.add(parts[parts.length - 1], value.deepCopy());
    }

    /** The value at a slash-separated path of the tree, or null. */
    synchronized JsonElement firebaseRead(String path) {
        JsonElement node = firebase;
        for (String part : path.split("/+")) {
            if (!(node instanceof JsonObject)) return null;
            node = ((JsonObject) node).get(part);
        }
        return node == null ? null : node.deepCopy();
    }

    // ---- airports and airlines --------------------------------------------------------------------

    /** The airport for an ICAO or IATA code or a pk; null when the table does not hold it. */
    JsonObject airport(String code) {
        if (code == null || code.isBlank()) return null;
        JsonObject a = airports.get(code.toUpperCase());
        if (a != null) return a;
        for (JsonObject o : airports.values()) {
            if (code.equalsIgnoreCase(str(o, "IATA")) || code.equals(str(o, "pk"))) return o;
        }
        return null;
    }

    /** The airport with its current local time, as AirportLocationModel reads it. */
    JsonObject airportOut(JsonObject a) {
        JsonObject o = a.deepCopy();
        o.remove("_info");
        ZoneId zone = ZoneId.of(str(a, "TimeZoneID"));
        ZonedDateTime now = ZonedDateTime.now(zone);
        o.addProperty("Local_time", now.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
        o.addProperty("Local_time_human", now.format(DateTimeFormatter.ofPattern("HH:mm")));
        o.addProperty("UTC_time_difference", String.valueOf(now.getOffset().getTotalSeconds() / 3600.0));
        return o;
    }

    /**
     * The sign-on window of a duty whose owner's airline signs its crew on (airline_preferences.json):
     * it opens sign_on_advance_homebase (at the owner's base) or _outstation minutes before the start
     * and closes sign_on_late minutes after it; null for other airlines and for days off, layovers
     * and hotels.
     */
    JsonObject signOnWindow(JsonObject e) {
        JsonObject user = users.get(str(e, "dutyOwner"));
        JsonObject airline = user == null ? null : airline(str(user, "homeairline"));
        JsonObject p = airline == null ? null : airline.getAsJsonObject("_preferences");
        if (p == null || !"true".equals(str(p, "sign_on_enabled")) || List.of("1", "6", "24").contains(str(e, "dutyType"))) return null;
        long start = num(e, "dutyStartTimestamp");
        boolean home = String.valueOf(str(user, "base")).equals(str(e, "dutyStartICAO"));
        long open = start - 60 * num(p, home ? "sign_on_advance_homebase" : "sign_on_advance_outstation");
        long close = start + 60 * num(p, "sign_on_late");
        JsonObject w = new JsonObject();
        w.addProperty("signonStartTime", utc(open));
        w.addProperty("signonEndTime", utc(close));
        w.addProperty("signonStartTimestamp", open);
        w.addProperty("signonEndTimestamp", close);
        return w;
    }

    JsonObject airline(String key) {
        if (key == null) return null;
        for (JsonObject a : airlines) {
            if (key.equals(str(a, "pk")) || key.equalsIgnoreCase(str(a, "cs_iata"))
                    || key.equalsIgnoreCase(str(a, "cs_icao")) || key.equalsIgnoreCase(str(a, "name"))) return a;
        }
        return null;
    }

    // ---- events -----------------------------------------------------------------------------------

    /** The user's events that are not hidden, by start time. */
    List<JsonObject> eventsOf(String pk) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject e : events.values()) {
            if (pk.equals(str(e, "dutyOwner")) && !"0".equals(str(e, "dutyActive"))) out.add(e);
        }
        out.sort((a, b) -> Long.compare(num(a, "dutyStartTimestamp"), num(b, "dutyStartTimestamp")));
        return out;
    }

    JsonObject event(String id) {
        JsonObject e = null;
        try {
            e = events.get(Long.parseLong(id));
        } catch (Exception ignored) {
            // Not a number: no such event.
        }
        if (e == null) throw new Http.Fail(404, "No event " + id);
        return e;
    }

    /** An event as the app's events parser reads it: stored fields less the "_" ones. */
    static JsonObject eventOut(JsonObject e) {
        JsonObject o = new JsonObject();
        for (Map.Entry<String, JsonElement> f : e.entrySet()) if (!f.getKey().startsWith("_")) o.add(f.getKey(), f.getValue());
        return o;
    }

    static JsonObject eventsReply(List<JsonObject> list) {
        JsonArray arr = new JsonArray();
        for (JsonObject e : list) arr.add(eventOut(e));
        JsonObject o = new JsonObject();
        o.add("events", arr);
        o.add("flags", new JsonObject());
        return o;
    }

    // ---- small JSON and time helpers ---------------------------------------------------------------

    static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static long num(JsonObject o, String key) {
        try {
            String s = str(o, key);
            return s == null || s.isEmpty() ? 0 : (long) Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static boolean empty(String s) { return s == null || s.isBlank(); }

    static String utc(long epochSeconds) {
        return DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").withZone(ZoneId.of("UTC")).format(Instant.ofEpochSecond(epochSeconds));
    }

    static String local(long epochSeconds, String zone) {
        return DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").withZone(ZoneId.of(zone)).format(Instant.ofEpochSecond(epochSeconds));
    }

    /** "H:MM" for a number of seconds, as RosterUtils.formatDuration splits it. */
    static String hhmm(long seconds) {
        long minutes = Math.max(0, seconds) / 60;
        return String.format("%d:%02d", minutes / 60, minutes % 60);
    }
}
