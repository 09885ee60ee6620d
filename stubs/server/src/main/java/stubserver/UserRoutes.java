/*
 * Stand-in for the app's web service (see README.md, "Stand-in web server"): the user's own
 * account (profile, settings, devices, location, avatar), friends, search and suggestions,
 * profile visits, notifications, ranking, airlines and referral counts.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static stubserver.Store.empty;
import static stubserver.Store.num;
import static stubserver.Store.str;

final class UserRoutes {
    private UserRoutes() {}

    /** Account fields that a profile update may not set. */
    private static final Set<String> FIXED = Set.of("pk", "email", "password", "isadmin", "account_type", "validuntil",
            "status_expiry", "ignorepayment", "urltoken", "personal_promo_code", "emailVerified", "created", "isactive");

    static void register(Http http, Store store) {
        http.on("GET", "v3/user", r -> accountInfo(store, r.user, r.baseUrl()));
        http.on("PUT", "v2/user", r -> {
            applyProfile(store, r.user, r.json());
            JsonObject o = Http.status("OK", "Profile updated");
            o.add("user", person(store, r.user, r.baseUrl(), r.user));
            return o;
        });
        http.on("PUT", "v2/user/me/pref", r -> {
            String key = r.header("preference"), value = r.header("value");
            if (empty(key)) throw new Http.Fail(400, "The preference header is required");
            store.prefs(r.user).addProperty(key, value);
            JsonObject o = new JsonObject();
            o.addProperty("userid", Integer.parseInt(r.user));
            o.addProperty("preference", key);
            o.addProperty("value", value);
            return o;
        });
        http.on("POST", "v3/user/device", r -> {
            JsonObject device = r.json();
            List<JsonObject> devices = store.list(r.user, "devices");
            devices.removeIf(d -> str(d, "deviceToken") != null && str(d, "deviceToken").equals(str(device, "deviceToken")));
            devices.add(device);
            return Http.ok("Device saved", device);
        });
        http.on("POST", "v2/user/location", r -> {
            JsonObject location = r.json();
            location.addProperty("ts", System.currentTimeMillis() / 1000);
            store.locations.put(r.user, location);
            return Http.status("OK", "Location saved");
        });
        http.on("PUT", "v2/user/cancel/{userId}", r -> {
            if (!r.user.equals(r.path.get("userId"))) throw new Http.Fail(403, "Only the own account can be closed");
            store.users.remove(r.user);
            store.revokeTokens(r.user);
            store.events.values().removeIf(e -> r.user.equals(str(e, "dutyOwner")));
            store.rosters.values().removeIf(e -> r.user.equals(str(e, "_owner")));
            for (Map<String, JsonObject> rel : store.friends.values()) rel.remove(r.user);
            store.friends.remove(r.user);
            return Http.status("OK", "Account closed");
        });
        http.on("POST", "v2/user/avatar", r -> {
            Http.Part image = r.parts().values().stream().filter(p -> p.filename() != null).findFirst()
                    .orElseThrow(() -> new Http.Fail(400, "An image part is expected"));
            store.files.put("avatar/" + r.user, image);
            store.user(r.user).addProperty("avatar", avatarUrl(store, r.user, r.baseUrl()));
            JsonObject data = new JsonObject();
            data.addProperty("avatar_url", avatarUrl(store, r.user, r.baseUrl()));
            return Http.ok("Avatar saved", data);
        });
        http.open("GET", "v2/user/avatar/{pk}", r -> {
            Http.Part image = store.files.get("avatar/" + r.path.get("pk"));
            if (image == null) throw new Http.Fail(404, "No avatar");
            return Http.Raw.of(image.type() == null ? "application/octet-stream" : image.type(), image.data());
        });
        http.on("GET", "v2/user/{pk}", r -> {
            String pk = r.path.get("pk");
            JsonObject them = store.user(pk);
            if (!pk.equals(r.user) && !"1".equals(str(them, "profile_public")) && !store.areFriends(r.user, pk)) {
                throw new Http.Fail(403, "This profile is private");
            }
            JsonObject o = new JsonObject();
            o.add("user", person(store, pk, r.baseUrl(), r.user));
            return o;
        });
        http.on("POST", "/v4/user/copy", r -> {
            String source = store.userForAccessToken(r.header("SourceUserToken"));
            if (source.equals(r.user)) return Http.status("FAIL", "The source account is this account");
            int copied = 0;
            for (JsonObject e : store.eventsOf(source)) {
                JsonObject copy = e.deepCopy();
                long id = store.nextId();
                copy.addProperty("dutyId", String.valueOf(id));
                copy.addProperty("dutyOwner", r.user);
                copy.remove("_roster");
                store.events.put(id, copy);
                copied++;
            }
            return Http.status("OK", copied + " events copied");
        });

        // ---- notifications ----
        http.on("GET", "v2/user/notification", r -> {
            JsonArray arr = new JsonArray();
            store.list(r.user, "notifications").forEach(arr::add);
            JsonObject o = new JsonObject();
            o.add("notification", arr);
            return o;
        });
        http.on("PUT", "v2/user/notification/update", r -> {
            int n = 0;
            for (JsonObject note : store.list(r.user, "notifications")) {
                if (!"1".equals(str(note, "read"))) n++;
                note.addProperty("read", "1");
            }
            JsonObject o = Http.status("OK", n + " notifications marked read");
            o.addProperty("updated", n);
            return o;
        });
        http.on("GET", "v2/user/notification/unread", r -> {
            JsonObject o = new JsonObject();
            o.addProperty("Unread notifictations", store.list(r.user, "notifications").stream().filter(n -> !"1".equals(str(n, "read"))).count());
            return o;
        });

        // ---- friends, search, suggestions, visits ----
        http.on("GET", "v2/friend", r -> {
            JsonArray arr = new JsonArray();
            for (Map.Entry<String, JsonObject> f : store.friendsOf(r.user).entrySet()) {
                if (!store.users.containsKey(f.getKey())) continue;
                JsonObject p = person(store, f.getKey(), r.baseUrl(), r.user);
                p.addProperty("sharedroster", str(f.getValue(), "sharedroster"));
                p.addProperty("roster_expiry", rosterExpiry(store, f.getKey()));
                JsonObject current = currentEvent(store, r.user, f.getKey());
                if (current != null) p.add("current_event", current);
                p.addProperty("allTimeProfileVisitorCount", store.list(f.getKey(), "visits").size());
                arr.add(p);
            }
            JsonObject o = new JsonObject();
            o.add("friends", arr);
            return o;
        });
        http.on("PUT", "v2/friend/update", r -> {
            String other = r.header("friendpk");
            store.user(other);
            if (other.equals(r.user)) return Http.status("FAIL", "That is this account");
            String message = updateFriend(store, r.user, other, (int) Double.parseDouble(String.valueOf(r.header("status"))));
            return Http.ok(message, person(store, other, r.baseUrl(), r.user));
        });
        http.on("PUT", "v2/friend/update/sharedroster", r -> {
            JsonObject rel = store.friendsOf(r.user).get(r.header("friendpk"));
            if (rel == null || !"OK".equals(str(rel, "status"))) return Http.status("FAIL", "Not a friend");
            rel.addProperty("sharedroster", "1".equals(r.header("share")) ? "1" : "0");
            return Http.status("OK", "1".equals(r.header("share")) ? "Roster shared" : "Roster hidden");
        });
        http.on("GET", "v2/friend/events", r -> {
            String friend = r.header("friendpk");
            JsonObject rel = store.friendsOf(friend).get(r.user);
            if (!store.areFriends(r.user, friend) || !"1".equals(str(rel, "sharedroster"))) {
                throw new Http.Fail(403, "This friend does not share a roster with you");
            }
            return Store.eventsReply(store.eventsOf(friend));
        });
        http.on("GET", "v2/user/search", r -> {
            String q = String.valueOf(r.header("query")).toLowerCase().trim();
            JsonArray found = new JsonArray();
            for (JsonObject u : store.users.values()) {
                String pk = str(u, "pk");
                String name = (str(u, "firstname") + " " + str(u, "lastname") + " " + str(u, "email")).toLowerCase();
                if (q.isEmpty() || pk.equals(r.user) || !name.contains(q)) continue;
                if ("1".equals(str(u, "profile_public")) || store.areFriends(r.user, pk)) found.add(person(store, pk, r.baseUrl(), r.user));
            }
            JsonObject o = new JsonObject();
            o.add("searchedUsers", found);
            o.add("suggestedUsers", new JsonArray());
            o.add("user", found); // SuggestionResponseModel's names
            o.add("users", new JsonArray());
            return o;
        });
        http.on("POST", "v2/friend/suggestions", r -> {
            JsonObject body = r.json();
            List<String> keys = new ArrayList<>();
            if (body.has("data")) {
                JsonElement contacts = JsonParser.parseString(str(body, "data"));
                if (contacts.isJsonArray()) {
                    for (JsonElement c : contacts.getAsJsonArray()) {
                        if (c.isJsonObject()) keys.add(String.valueOf(str(c.getAsJsonObject(), "channel_key")).toLowerCase());
                    }
                }
            }
            String airline = str(store.user(r.user), "homeairline");
            JsonArray suggested = new JsonArray();
            for (JsonObject u : store.users.values()) {
                String pk = str(u, "pk");
                if (pk.equals(r.user) || store.friendsOf(r.user).containsKey(pk)) continue;
                String phone = digits(str(u, "phonenumber_prefix")) + digits(str(u, "phonenumber"));
                boolean contact = keys.contains(String.valueOf(str(u, "email")).toLowerCase())
                        || (!phone.isEmpty() && keys.stream().anyMatch(k -> !digits(k).isEmpty() && phone.endsWith(digits(k))));
                boolean colleague = !empty(airline) && airline.equals(str(u, "homeairline")) && "1".equals(str(u, "profile_public"));
                if (contact || colleague) suggested.add(person(store, pk, r.baseUrl(), r.user));
            }
            JsonObject o = new JsonObject();
            o.add("suggestedUsers", suggested);
            o.add("searchedUsers", new JsonArray());
            o.add("users", suggested); // SuggestionResponseModel's names
            o.add("user", new JsonArray());
            return o;
        });
        http.on("PUT", "v3/user/visit/{friendPk}", r -> {
            String pk = r.path.get("friendPk");
            store.user(pk);
            if (!pk.equals(r.user)) {
                JsonObject visit = new JsonObject();
                visit.addProperty("pk", r.user);
                visit.addProperty("ts", System.currentTimeMillis() / 1000);
                store.list(pk, "visits").add(visit);
            }
            return Http.status("OK", "Visit recorded");
        });
        http.on("GET", "v3/user/visitors", r -> {
            Map<String, Long> latest = new LinkedHashMap<>();
            for (JsonObject v : store.list(r.user, "visits")) latest.merge(str(v, "pk"), num(v, "ts"), Math::max);
            JsonArray arr = new JsonArray();
            latest.entrySet().stream().sorted(Map.Entry.<String, Long>comparingByValue().reversed()).forEach(v -> {
                if (!store.users.containsKey(v.getKey())) return;
                JsonObject p = person(store, v.getKey(), r.baseUrl(), r.user);
                p.addProperty("visiting_date", v.getValue());
                arr.add(p);
            });
            JsonObject o = new JsonObject();
            o.add("data", arr);
            return o;
        });
        http.on("GET", "v2/user/ranking", r -> ranking(store, r.user, r.header("scope"), r.header("type"), r.baseUrl()));

        // ---- airlines, referrals ----
        http.on("GET", "v2/airline", r -> {
            String q = r.header("query") == null ? "" : r.header("query").toLowerCase();
            JsonArray arr = new JsonArray();
            for (JsonObject a : store.airlines) {
                String text = (str(a, "name") + " " + str(a, "cs_iata") + " " + str(a, "cs_icao")).toLowerCase();
                if (text.contains(q)) arr.add(Store.eventOut(a));
            }
            return arr;
        });
        http.on("GET", "v2/promo/stats", r -> {
            String code = str(store.user(r.user), "personal_promo_code");
            long total = store.users.values().stream().filter(u -> code.equalsIgnoreCase(str(u, "promocode"))).count();
            JsonObject o = new JsonObject();
            o.addProperty("status", "OK");
            o.addProperty("promolink", r.baseUrl() + "auth/signup?promocode=" + code);
            o.addProperty("total", total);
            // The app puts the link where the description says {{promolink}}.
            o.addProperty("description", total + " crew joined with your code " + code + ". Your link:{{promolink}}Crew who join with it earn you free days.");
            return o;
        });
        // Posters are drawn by an outside design service.
        http.on("GET", "/v2/promo/poster", r -> {
            JsonObject o = new JsonObject();
            o.addProperty("status", "FAIL");
            o.addProperty("poster", "");
            return o;
        });
    }

    /** Sets profile fields; homeairline, base and jobtype are also resolved to their names. */
    static void applyProfile(Store store, String pk, JsonObject body) {
        JsonObject user = store.user(pk);
        for (Map.Entry<String, JsonElement> f : body.entrySet()) {
            if (FIXED.contains(f.getKey()) || !f.getValue().isJsonPrimitive()) continue;
            user.addProperty(f.getKey(), f.getValue().getAsString());
        }
        JsonObject airline = store.airline(str(body, "homeairline"));
        if (airline != null) {
            user.addProperty("homeairline", str(airline, "pk"));
            user.addProperty("homeairline_name", str(airline, "name"));
            user.addProperty("cs_iata", str(airline, "cs_iata"));
            user.addProperty("cs_icao", str(airline, "cs_icao"));
        }
        JsonObject base = store.airport(str(body, "base"));
        if (base != null) user.addProperty("base", str(base, "ICAO"));
        if (!empty(str(body, "jobtype"))) user.addProperty("job", str(body, "jobtype"));
    }

    /** GET v3/user: the {"data": {...}} shape that RBAccountInfoJsonParser reads. */
    private static JsonObject accountInfo(Store store, String pk, String baseUrl) {
        JsonObject user = store.user(pk).deepCopy();
        user.addProperty("avatar_url", avatarUrl(store, pk, baseUrl));
        user.addProperty("rosters_uploaded", store.rosters.values().stream().filter(r -> pk.equals(str(r, "_owner"))).count());
        EventRoutes.Counts counts = EventRoutes.counts(store, store.eventsOf(pk), null);
        counts.addRankings(user);
        JsonObject data = new JsonObject();
        data.add("user", user);
        JsonObject job = new JsonObject();
        job.addProperty("name", store.jobName(str(user, "job")));
        data.add("jobtype", job);
        JsonObject airline = store.airline(str(user, "homeairline"));
        if (airline != null) {
            JsonObject a = Store.eventOut(airline);
            // a crew portal's airline: its portal's login page (a stand-in page of this server)
            JsonObject upload = airline.getAsJsonObject("_uploadType");
            if ("0".equals(str(upload, "fetchbox")) && "html".equals(str(upload, "mimetype"))) {
                a.addProperty("app_upload_start_url", baseUrl + "portal/" + str(airline, "cs_iata") + "/login");
            }
            JsonArray uploadTypes = new JsonArray();
            uploadTypes.add(airline.get("_uploadType"));
            a.add("uploadType", uploadTypes);
            data.add("homeairline", a);
        }
        JsonObject base = store.airport(str(user, "base"));
        if (base != null) data.add("base", store.airportOut(base));
        JsonObject visits = new JsonObject();
        List<JsonObject> all = store.list(pk, "visits");
        ZonedDateTime month = ZonedDateTime.now(ZoneId.of("UTC")).withDayOfMonth(1).toLocalDate().atStartOfDay(ZoneId.of("UTC"));
        visits.addProperty("current_month", all.stream().filter(v -> num(v, "ts") >= month.toEpochSecond()).count());
        visits.addProperty("all_time", all.size());
        data.add("profile_visits", visits);
        data.add("appevent", new JsonArray());
        JsonObject prefs = store.prefs(pk).deepCopy();
        for (String key : new String[]{"pay_hourly_rate_blockhours", "pay_hourly_rate_calratra", "rb_logbook_user_id", "roster_upload_startdate"}) {
            if (empty(str(prefs, key))) prefs.addProperty(key, "0");
        }
        prefs.addProperty("payBlockHourlyRate", Double.parseDouble(str(prefs, "pay_hourly_rate_blockhours")));
        prefs.addProperty("payDutyHourlyRate", Double.parseDouble(str(prefs, "pay_hourly_rate_calratra")));
        prefs.addProperty("rbLogbookUserId", (int) Double.parseDouble(str(prefs, "rb_logbook_user_id")));
        data.add("preferences", prefs);
        data.add("airlinePreferences", airline == null ? new JsonObject() : airline.get("_preferences").deepCopy());
        data.addProperty("notifications_unread", store.list(pk, "notifications").stream().filter(n -> !"1".equals(str(n, "read"))).count());
        JsonObject o = Http.status("OK", "");
        o.add("data", data);
        return o;
    }

    static String avatarUrl(Store store, String pk, String baseUrl) {
        return store.files.containsKey("avatar/" + pk) ? baseUrl + "v2/user/avatar/" + pk : "";
    }

    /** When the user's latest roster runs out (its roster_end, UTC); the epoch for a user who uploaded none. */
    private static String rosterExpiry(Store store, String pk) {
        String last = Store.utc(0);
        for (JsonObject roster : store.rosters.values()) {
            if (pk.equals(str(roster, "_owner")) && str(roster, "roster_end").compareTo(last) > 0) last = str(roster, "roster_end");
        }
        return last;
    }

    /** Whether the viewer may see the user in crew lists: a public profile, or a friend. */
    static boolean visible(Store store, String viewer, String pk) {
        JsonObject u = store.users.get(pk);
        return u != null && (pk.equals(viewer) || "1".equals(str(u, "profile_public")) || store.areFriends(viewer, pk));
    }

    /**
     * A user as the app's list models read one (FriendModel, CrewMemberModel, EventCrewModel,
     * SuggestedFriendListModel, UserRankModel, NewUserModel, ...): the union of their fields, with
     * the phone only when the profile shows it, and the relation to the viewer.
     */
    static JsonObject person(Store store, String pk, String baseUrl, String viewer) {
        JsonObject u = store.user(pk);
        JsonObject p = new JsonObject();
        for (String key : new String[]{"pk", "firstname", "lastname", "email", "ispilot", "job", "jobtype", "homeairline",
                "homeairline_name", "account_type", "profile_public", "profile_chat", "profile_phone",
                "profile_public_usersnearby", "profile_friends_browse", "validuntil", "personal_promo_code", "urltoken",
                "person_crew_id", "channel", "fb_id"}) {
            p.addProperty(key, str(u, key));
        }
        // the job's name, as the app shows it ("Cabin Crew" for the key "cabin_crew" that the profile sends)
        p.addProperty("job", store.jobName(str(u, "job")));
        p.addProperty("jobtype", store.jobName(empty(str(u, "jobtype")) ? str(u, "job") : str(u, "jobtype")));
        p.addProperty("displayname", str(u, "firstname") + " " + str(u, "lastname"));
        p.addProperty("airline_name", str(u, "homeairline_name"));
        p.addProperty("homeairlinename", str(u, "homeairline_name"));
        p.addProperty("avatar", avatarUrl(store, pk, baseUrl));
        p.addProperty("avatar_url", avatarUrl(store, pk, baseUrl));
        p.addProperty("ambassador", "0");
        if ("1".equals(str(u, "profile_phone")) || pk.equals(viewer)) {
            p.addProperty("phonenumber", str(u, "phonenumber"));
            p.addProperty("phonenumber_prefix", str(u, "phonenumber_prefix"));
        }
        JsonObject base = store.airport(str(u, "base"));
        p.addProperty("base", str(u, "base"));
        p.addProperty("homebase", str(u, "base"));
        if (base != null) {
            p.addProperty("base_name", str(base, "Name"));
            p.addProperty("baseName", str(base, "Name"));
            p.addProperty("base_city", str(base, "City"));
            p.addProperty("locationCity", str(base, "City"));
            p.addProperty("LocationCity", str(base, "City"));
            p.addProperty("base_iso", str(base.getAsJsonObject("Country"), "ISO"));
            p.addProperty("base_latitude", str(base, "Latitude"));
            p.addProperty("base_longitude", str(base, "Longitude"));
            p.addProperty("base_timezone", str(base, "TimeZoneID"));
        }
        EventRoutes.counts(store, store.eventsOf(pk), null).addRankings(p);
        JsonObject rel = store.friendsOf(viewer).get(pk);
        String relation = rel == null ? "0" : str(rel, "status");
        p.addProperty("status", relation);
        p.addProperty("friend_status", relation);
        p.addProperty("friendstatus", relation);
        p.addProperty("isfriend", store.areFriends(viewer, pk) ? "1" : "0");
        return p;
    }

    /**
     * Friend request codes as the app sends them: 1 asks or accepts, 0 removes a friend, 2 declines,
     * cancels or blocks (the relation goes on both sides).
     */
    static String updateFriend(Store store, String me, String other, int code) {
        Map<String, JsonObject> mine = store.friendsOf(me), theirs = store.friendsOf(other);
        JsonObject rel = mine.get(other);
        String name = str(store.user(me), "firstname") + " " + str(store.user(me), "lastname");
        if (code == 1) {
            if (rel != null && "INCOMING".equals(str(rel, "status"))) {
                mine.put(other, relation("OK"));
                theirs.put(me, relation("OK"));
                store.notify(other, "3", "Friend request accepted", name + " accepted your friend request", me);
                return "Friend added";
            }
            if (rel != null) return "Already " + str(rel, "status").toLowerCase();
            mine.put(other, relation("OUTGOING"));
            theirs.put(me, relation("INCOMING"));
            store.notify(other, "1", "Friend request", name + " wants to be your friend", me);
            return "Friend request sent";
        }
        mine.remove(other);
        theirs.remove(me);
        return code == 0 ? "Friend removed" : "Request removed";
    }

    private static JsonObject relation(String status) {
        JsonObject o = new JsonObject();
        o.addProperty("status", status);
        o.addProperty("sharedroster", "1");
        return o;
    }

    /** The friend's event under way now (or next), when the friend shares a roster with the viewer. */
    private static JsonObject currentEvent(Store store, String viewer, String friend) {
        JsonObject rel = store.friendsOf(friend).get(viewer);
        if (rel == null || !"OK".equals(str(rel, "status")) || !"1".equals(str(rel, "sharedroster"))) return null;
        long now = System.currentTimeMillis() / 1000;
        for (JsonObject e : store.eventsOf(friend)) {
            if (num(e, "dutyEndTimestamp") < now) continue;
            JsonObject o = Store.eventOut(e);
            o.addProperty("dutyStartPlaceIATA", str(e, "dutyStartIATA"));
            o.addProperty("dutyStartPlaceICAO", str(e, "dutyStartICAO"));
            o.addProperty("dutyEndPlaceIATA", str(e, "dutyEndIATA"));
            o.addProperty("dutyEndPlaceICAO", str(e, "dutyEndICAO"));
            o.remove("departure");
            o.remove("arrival");
            return o;
        }
        return null;
    }

    /** GET v2/user/ranking: users in scope (airline, friends, else all) ordered by one ranking count. */
    private static Object ranking(Store store, String me, String scope, String type, String baseUrl) {
        String key = "ranking_" + (empty(type) ? "flight" : type.toLowerCase().replace("ranking_", ""));
        String airline = str(store.user(me), "homeairline");
        List<JsonObject> people = new ArrayList<>();
        for (String pk : store.users.keySet()) {
            boolean in = "friends".equalsIgnoreCase(scope) ? pk.equals(me) || store.areFriends(me, pk)
                    : !"airline".equalsIgnoreCase(scope) || (airline != null && airline.equals(str(store.users.get(pk), "homeairline")));
            if (in) people.add(person(store, pk, baseUrl, me));
        }
        people.sort(Comparator.comparingLong((JsonObject p) -> num(p, key)).reversed());
        JsonArray arr = new JsonArray();
        for (int i = 0; i < people.size(); i++) {
            people.get(i).addProperty("position", String.valueOf(i + 1));
            arr.add(people.get(i));
        }
        JsonObject list = new JsonObject();
        list.add("user", arr);
        JsonObject o = new JsonObject();
        o.addProperty("maxValue", people.isEmpty() ? "0" : str(people.get(0), key));
        o.add("ranking", list);
        return o;
    }

    private static String digits(String s) {
        return s == null ? "" : s.replaceAll("\\D", "");
    }
}
