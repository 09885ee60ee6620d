/*
 * Stand-in for the app's web service (see README.md, "Stand-in web server"): events and rosters
 * (kept per user; .ics rosters are read for real), and what is computed from them: statistics,
 * routes, block and duty hours, badges, crew on the same flight, layover meet-ups, day-off and
 * standby crew, crew nearby, share texts, the calendar feed and the exports (ics, csv, pdf).
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javax.imageio.ImageIO;

import static stubserver.Store.empty;
import static stubserver.Store.num;
import static stubserver.Store.str;

final class EventRoutes {
    private EventRoutes() {}

    static final String FLIGHT = "2", DAY_OFF = "1", LAYOVER = "6", STANDBY = "8";
    /** Duty types that count as duty time (app.util.DutyTypeCodes). */
    private static final Set<String> DUTY = Set.of("2", "3", "4", "5", "7", "8", "10", "12", "14", "16", "17", "25");
    private static final Map<String, String> LABELS = Map.ofEntries(Map.entry("0", "Unknown"), Map.entry("1", "Day Off"),
            Map.entry("2", "Flight"), Map.entry("3", "Positioning"), Map.entry("4", "Ground Transport"), Map.entry("5", "Report"),
            Map.entry("6", "Layover"), Map.entry("7", "Simulator"), Map.entry("8", "Standby"), Map.entry("10", "Office"),
            Map.entry("11", "Info"), Map.entry("12", "Course"), Map.entry("13", "Personal"), Map.entry("24", "Hotel"));
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyy-MM-dd");

    static void register(Http http, Store store) {
        // ---- events ----
        http.on("GET", "v3/event", r -> {
            long from = empty(r.header("startdate")) ? Long.MIN_VALUE : day(r.header("startdate"), ZoneId.of("UTC"));
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject e : store.eventsOf(r.user)) if (num(e, "dutyEndTimestamp") >= from) list.add(e);
            return Store.eventsReply(list);
        });
        http.on("POST", "v2/event", r -> {
            // The app keeps a saved event under its own (negative) id, finds it by that id in the next
            // download, and posts it again under that id when it is edited: it replaces the one before.
            String local = str(r.json(), "dutyId");
            if (!empty(local)) store.events.values().removeIf(old -> r.user.equals(str(old, "dutyOwner")) && local.equals(str(old, "dutyId")));
            JsonObject e = new JsonObject();
            long id = store.nextId();
            e.addProperty("dutyId", String.valueOf(id));
            e.addProperty("dutyOwner", r.user);
            e.addProperty("manual", "1");
            e.addProperty("dutyActive", "1");
            fill(store, e, r.json());
            if (!empty(local)) e.addProperty("dutyId", local);
            store.events.put(id, e);
            return Http.ok("Event created", Store.eventOut(e));
        });
        http.on("PUT", "v2/event", r -> {
            JsonObject e = own(store, r.user, r.header("eventid"));
            fill(store, e, r.json());
            return Http.ok("Event updated", Store.eventOut(e));
        });
        http.on("DELETE", "v2/event", r -> {
            own(store, r.user, r.header("pk")).addProperty("dutyActive", "0");
            return Http.status("OK", "Event hidden");
        });
        http.on("GET", "v2/event/flightswith/{pk}", r -> {
            String other = r.path.get("pk");
            Set<String> theirs = new LinkedHashSet<>();
            if (UserRoutes.visible(store, r.user, other)) for (JsonObject e : store.eventsOf(other)) theirs.add(str(e, "dutyKey"));
            List<JsonObject> shared = new ArrayList<>();
            for (JsonObject e : store.eventsOf(r.user)) if (FLIGHT.equals(str(e, "dutyType")) && theirs.contains(str(e, "dutyKey"))) shared.add(e);
            return Store.eventsReply(shared);
        });
        http.on("GET", "v3/event/outgoing", r -> {
            JsonObject airport = store.airport(r.header("departure"));
            String icao = airport != null ? str(airport, "ICAO") : String.valueOf(r.header("departure")).toUpperCase();
            long from = day(r.header("date"), ZoneId.of("UTC")), to = from + 86400;
            Map<String, JsonObject> flights = new LinkedHashMap<>();
            for (JsonObject e : store.events.values()) {
                long start = num(e, "dutyStartTimestamp");
                if (FLIGHT.equals(str(e, "dutyType")) && icao.equals(str(e, "dutyStartICAO")) && !"0".equals(str(e, "dutyActive"))
                        && start >= from && start < to) flights.putIfAbsent(str(e, "dutyKey"), e);
            }
            return Store.eventsReply(new ArrayList<>(flights.values()));
        });
        http.on("POST", "v3/event/incorrect", r -> {
            store.list(r.user, "incorrect").add(r.json());
            return Http.status("OK", "Report saved");
        });
        http.on("POST", "v3/event/signon", r -> {
            JsonObject body = r.json();
            JsonObject e = own(store, r.user, str(body, "event_id"));
            JsonObject o = new JsonObject();
            if (e.has("signon_times") && !empty(str(e.getAsJsonObject("signon_times"), "signon_at"))) {
                o.addProperty("status", "FAIL");
                o.addProperty("message", "Already signed on");
                return o;
            }
            long now = System.currentTimeMillis() / 1000;
            String reason = now <= num(e, "dutyStartTimestamp") ? "" : empty(str(body, "comment")) ? "late" : str(body, "comment");
            JsonObject signOn = store.signOnWindow(e);
            if (signOn == null || now < num(signOn, "signonStartTimestamp") || now > num(signOn, "signonEndTimestamp")) {
                o.addProperty("status", "FAIL");
                o.addProperty("message", "Sign-on is not open for this duty");
                return o;
            }
            signOn.addProperty("signon_at", Store.utc(now));
            signOn.addProperty("reason", reason);
            e.add("signon_times", signOn);
            e.add("_signon", body);
            o.addProperty("status", "OK");
            o.addProperty("message", reason.isEmpty() ? "Signed on" : "Signed on late");
            o.addProperty("reason", reason);
            o.addProperty("signon_at", Store.utc(now));
            return o;
        });

        // ---- rosters ----
        http.on("GET", "v3/roster", r -> {
            JsonArray arr = new JsonArray();
            for (JsonObject roster : store.rosters.values()) if (r.user.equals(str(roster, "_owner"))) arr.add(Store.eventOut(roster));
            JsonObject o = new JsonObject();
            o.add("data", arr);
            return o;
        });
        // ApiInterceptor wraps this plain reply: "0" is a failure, anything else a success.
        http.on("DELETE", "v2/roster/{pk}", r -> {
            JsonObject roster = store.rosters.get(Long.parseLong(r.path.get("pk")));
            if (roster == null || !r.user.equals(str(roster, "_owner"))) return Http.Raw.text(200, "0");
            store.rosters.remove(num(roster, "roster_id"));
            store.events.values().removeIf(e -> str(roster, "roster_id").equals(str(e, "_roster")));
            return Http.Raw.text(200, "1");
        });
        http.on("GET", "v3/roster/{rosterId}/source", r -> {
            JsonObject roster = store.rosters.get(Long.parseLong(r.path.get("rosterId")));
            Http.Part source = roster == null || !r.user.equals(str(roster, "_owner")) ? null : store.rosterSources.get(num(roster, "roster_id"));
            if (source == null) throw new Http.Fail(404, "No roster source");
            // The uploaded file as it came; an ICS file (or one sent without a type) as plain text.
            String type = source.type() == null || source.type().startsWith("text/") || source.type().equals("application/octet-stream") ? "text/plain; charset=utf-8" : source.type();
            return Http.Raw.of(type, source.data());
        });
        http.on("POST", "v2/roster/upload", r -> {
            // A file comes as a part with a file name; a web page's HTML (upload_type text) as the source field.
            Map<String, Http.Part> parts = r.parts();
            Http.Part file = parts.values().stream().filter(p -> p.filename() != null).findFirst()
                    .orElse(parts.get("source"));
            if (file == null) throw new Http.Fail(400, "A roster file part is expected");
            // An upload that holds no roster is refused, with the message that the upload screen shows.
            JsonObject read = importRoster(store, r.user, file);
            if ("FAIL".equals(str(read, "process_status"))) throw new Http.Fail(422, str(read, "message"));
            return read;
        });
        // One path, two bodies: a form with ical_url (uploadICSRosterNew) or crew-portal JSON (fetchRoster).
        http.on("POST", "v2/roster/fetch", r -> {
            if (r.isForm()) return fetchIcs(store, r.user, r.form().get("ical_url"), r.baseUrl());
            return InfoRoutes.crewPortalUnavailable();
        });
        http.on("POST", "v2/roster/upload/fetch", r -> {
            JsonObject body = r.json();
            String url = !empty(str(body, "ical_url")) ? str(body, "ical_url") : str(body, "url");
            if (!empty(url)) return fetchIcs(store, r.user, url, r.baseUrl());
            return InfoRoutes.rosterNotRead();
        });

        // ---- statistics ----
        http.on("GET", "v2/user/statistics", r -> {
            String pk = subject(store, r.user, r.header("friendpk"));
            ZoneId zone = zone(r.query.get("timezone"));
            List<JsonObject> events = store.eventsOf(pk);
            JsonObject o = new JsonObject();
            for (String period : new String[]{"WEEK", "MONTH", "YEAR"}) {
                long[] range = period(period.toLowerCase(), zone, null, null);
                o.add(period, statistics(store, events, range, label(period.toLowerCase(), range, zone)));
            }
            String custom = rangeKey(r.query);
            long[] range = period(custom, zone, r.query.get("start_date"), r.query.get("end_date"));
            o.add("CUSTOM", statistics(store, events, range, label(custom, range, zone)));
            o.addProperty("userId", pk);
            return o;
        });
        http.on("GET", "v3/user/flightroutes", r -> routes(store, r.user));
        http.on("GET", "v2/user/blockhours", r -> hours(store, r.user, r.query));
        http.on("GET", "v2/user/calratra", r -> hours(store, r.user, r.query));
        http.on("GET", "v2/user/rollinghours", r -> {
            ZoneId zone = zone(null);
            LocalDate today = LocalDate.now(zone);
            List<JsonObject> events = store.eventsOf(r.user);
            JsonObject duty = new JsonObject(), block = new JsonObject();
            for (int d = -30; d <= 30; d++) {
                LocalDate day = today.plusDays(d);
                long end = day.plusDays(1).atStartOfDay(zone).toEpochSecond();
                Counts c = counts(store, events, new long[]{end - 28 * 86400L, end});
                duty.addProperty(day.format(DAY), c.duty / 3600f);
                block.addProperty(day.format(DAY), c.block / 3600f);
            }
            JsonObject rolling = new JsonObject();
            rolling.add("calraTra", duty);
            rolling.add("blockHours", block);
            rolling.add("fltlimits", limits(store, r.user));
            JsonObject o = new JsonObject();
            o.addProperty("currentDay", today.format(DAY));
            o.add("rollingHours", rolling);
            return o;
        });
        http.on("GET", "v2/user/flighttimelimits", r -> limits(store, r.user));
        http.on("GET", "v2/achievement/user", r -> badges(store, subject(store, r.user, r.header("userid"))));
        http.on("GET", "v2/roster/decode", r -> {
            Map<String, JsonObject> codes = new LinkedHashMap<>();
            String airline = str(store.user(r.user), "homeairline");
            for (JsonObject e : store.eventsOf(r.user)) {
                String code = str(e, "dutyNonFlyCode");
                if (empty(code) || codes.containsKey(code)) continue;
                JsonObject type = new JsonObject();
                type.addProperty("id", str(e, "dutyType"));
                type.addProperty("primary_key", str(e, "dutyType"));
                type.addProperty("fonticon", str(e, "dutyTypeIconUnicode"));
                type.addProperty("manual_add_allowed", "1");
                type.addProperty("description", LABELS.getOrDefault(str(e, "dutyType"), "Other"));
                JsonObject c = new JsonObject();
                c.addProperty("pk", codes.size() + 1);
                c.addProperty("code", code);
                c.addProperty("description", empty(str(e, "dutyNonFlyDecode")) ? str(e, "dutyTitle") : str(e, "dutyNonFlyDecode"));
                c.addProperty("status", "1");
                c.addProperty("userid", Long.parseLong(r.user));
                c.addProperty("airline", airline);
                c.addProperty("upload_types_pk", "");
                c.add("event_type", type);
                codes.put(code, c);
            }
            JsonArray arr = new JsonArray();
            codes.values().forEach(arr::add);
            return arr;
        });

        // ---- crew and meet-ups ----
        http.on("GET", "v3/crew/flight", r -> {
            JsonObject event = store.event(r.header("eventid"));
            JsonArray arr = new JsonArray();
            for (String pk : crewOnFlight(store, event, false)) {
                if (!UserRoutes.visible(store, r.user, pk)) continue;
                JsonObject p = UserRoutes.person(store, pk, r.baseUrl(), r.user);
                JsonObject theirs = sameFlight(store, pk, event);
                p.addProperty("eventId", str(theirs, "dutyId"));
                p.addProperty("sort_ranking", "1".equals(str(p, "ispilot")) ? 0 : 1);
                JsonObject signOn = new JsonObject();
                JsonObject times = theirs == null ? null : theirs.getAsJsonObject("signon_times");
                signOn.addProperty("signon_status", times != null);
                signOn.addProperty("signon_completion", times == null ? null : str(times, "signon_at"));
                p.add("signon", signOn);
                arr.add(p);
            }
            JsonObject o = new JsonObject();
            o.add("user", arr);
            return o;
        });
        http.on("GET", "v3/crew/dayoff", r -> crewWith(store, r.user, store.event(r.header("eventid")), DAY_OFF, r.baseUrl()));
        http.on("GET", "v3/crew/standby", r -> crewWith(store, r.user, store.event(r.header("eventid")), STANDBY, r.baseUrl()));
        http.on("GET", "v3/crew/airline", r -> {
            JsonObject airline = store.airline(r.header("airline"));
            JsonArray arr = new JsonArray();
            for (String pk : store.users.keySet()) {
                if (airline != null && str(airline, "pk").equals(str(store.users.get(pk), "homeairline"))
                        && !pk.equals(r.user) && UserRoutes.visible(store, r.user, pk)) {
                    arr.add(UserRoutes.person(store, pk, r.baseUrl(), r.user));
                }
            }
            return crewReply(arr);
        });
        http.on("GET", "v3/crew/nearby", r -> {
            double lat = Double.parseDouble(r.header("lat")), lon = Double.parseDouble(r.header("lon"));
            String airline = r.header("homeairline");
            String mine = str(store.user(r.user), "homeairline");
            JsonArray arr = new JsonArray();
            long dayAgo = System.currentTimeMillis() / 1000 - 86400;
            for (Map.Entry<String, JsonObject> l : store.locations.entrySet()) {
                String pk = l.getKey();
                JsonObject u = store.users.get(pk);
                if (u == null || pk.equals(r.user) || num(l.getValue(), "ts") < dayAgo || !"1".equals(str(u, "profile_public_usersnearby"))) continue;
                if (!empty(airline) && !"0".equals(airline) && !String.valueOf(mine).equals(str(u, "homeairline"))
                        && store.airline(airline) != null && !str(store.airline(airline), "pk").equals(str(u, "homeairline"))) continue;
                double miles = miles(lat, lon, Double.parseDouble(str(l.getValue(), "LatNorth")), Double.parseDouble(str(l.getValue(), "LongEast")));
                if (miles > 30) continue;
                JsonObject p = UserRoutes.person(store, pk, r.baseUrl(), r.user);
                p.addProperty("type", "nearby");
                p.addProperty("distance", Math.round(miles * 10) / 10.0);
                arr.add(p);
            }
            return crewReply(arr);
        });
        http.on("GET", "v3/meetup/layover", r -> {
            JsonObject o = new JsonObject();
            long now = System.currentTimeMillis() / 1000;
            for (long[] stay : layovers(store, r.user)) {
                if (stay[2] < now) continue;
                JsonObject m = meetUp(store, r.user, stay, r.baseUrl());
                o.add(str(m, "eventpk"), m);
            }
            return o;
        });
        http.on("GET", "v3/meetup/flight", r -> {
            JsonObject o = new JsonObject();
            long now = System.currentTimeMillis() / 1000;
            for (JsonObject e : store.eventsOf(r.user)) {
                if (!FLIGHT.equals(str(e, "dutyType")) || num(e, "dutyEndTimestamp") < now) continue;
                o.add(str(e, "dutyId"), flightMeetUp(store, r.user, e, r.baseUrl()));
            }
            return o;
        });
        http.on("GET", "v3/meetup/{eventid}", r -> {
            JsonObject e = own(store, r.user, r.path.get("eventid"));
            for (long[] stay : layovers(store, r.user)) if (stay[0] == num(e, "dutyId")) return meetUp(store, r.user, stay, r.baseUrl());
            return flightMeetUp(store, r.user, e, r.baseUrl());
        });

        // ---- sharing ----
        http.on("GET", "v2/share/message/period", r -> {
            ZoneId zone = zone(r.query.get("timezone"));
            long[] range = period(rangeKey(r.query), zone, r.query.get("start_date"), r.query.get("end_date"));
            Counts c = counts(store, store.eventsOf(r.user), range);
            String text = c.flights + " flights, " + c.airports.size() + " airports, " + c.countries.size() + " countries, "
                    + c.miles + " miles, " + Store.hhmm(c.block) + " block hours";
            return share(store, r.baseUrl(), "My flying, " + label(rangeKey(r.query), range, zone), text, "");
        });
        http.on("GET", "v2/share/message/{type}/{id}", r -> {
            JsonObject e = own(store, r.user, r.path.get("id"));
            String title = (empty(str(e, "dutyFltNum")) ? str(e, "dutyTitle") : str(e, "dutyCSIATA") + str(e, "dutyFltNum"))
                    + " " + str(e, "dutyStartIATA") + " - " + str(e, "dutyEndIATA");
            String text = "Departs " + str(e, "dutyStartTimeLocal") + " local, arrives " + str(e, "dutyEndTimeLocal") + " local";
            JsonObject o = share(store, r.baseUrl(), title, text, "");
            JsonObject message = o.getAsJsonObject("message");
            message.addProperty("image_url", str(message, "long_url") + "/map.png");
            // Live flight positions come from an outside flight tracker.
            message.addProperty("flightradar_url", "");
            return o;
        });
        http.open("GET", "share/{id}", r -> {
            JsonObject message = store.list("share", r.path.get("id")).stream().findFirst()
                    .orElseThrow(() -> new Http.Fail(404, "No such share"));
            return Http.Raw.text(200, str(message, "title") + "\n" + str(message, "description") + "\n");
        });
        http.open("GET", "share/{id}/map.png", r -> {
            if (store.list("share", r.path.get("id")).isEmpty()) throw new Http.Fail(404, "No such share");
            return Http.Raw.of("image/png", mapImage());
        });

        // ---- calendar and exports ----
        http.on("POST", "v2/calendar", r -> {
            JsonObject user = store.user(r.user);
            String url = r.baseUrl() + "v2/calendar/ics/" + str(user, "urltoken");
            user.addProperty("ical_url", url);
            JsonObject o = Http.status("OK", "");
            o.addProperty("url", url);
            return o;
        });
        http.open("GET", "v2/calendar/ics/{token}", r -> {
            for (JsonObject u : store.users.values()) {
                if (r.path.get("token").equals(str(u, "urltoken"))) {
                    return Http.Raw.of("text/calendar; charset=utf-8", Exports.ics(store.eventsOf(str(u, "pk"))).getBytes(StandardCharsets.UTF_8));
                }
            }
            throw new Http.Fail(404, "Unknown calendar");
        });
        http.on("GET", "v2/calendar/outputformats", r -> {
            JsonArray arr = new JsonArray();
            String[][] formats = {{"1", "ics", "0"}, {"2", "csv", "0"}, {"3", "pdf", "1"}};
            for (String[] f : formats) {
                JsonObject o = new JsonObject();
                o.addProperty("pk", f[0]);
                o.addProperty("format", f[1]);
                o.addProperty("isreport", f[2]);
                o.addProperty("public_example", r.baseUrl() + "v2/export/" + f[1]);
                arr.add(o);
            }
            return arr;
        });
        http.on("GET", "/v2/calendar/pdf", r -> {
            long now = System.currentTimeMillis() / 1000 - 86400;
            List<JsonObject> coming = store.eventsOf(r.user).stream().filter(e -> num(e, "dutyEndTimestamp") >= now).toList();
            return Http.Raw.of("application/pdf", Exports.pdf("Roster of " + str(store.user(r.user), "firstname"), coming));
        });
        http.on("GET", "/v2/export/{provider}", r -> {
            String provider = r.path.get("provider").toLowerCase();
            long from = empty(r.query.get("start")) ? Long.MIN_VALUE : day(r.query.get("start"), ZoneId.of("UTC"));
            long to = empty(r.query.get("end")) ? Long.MAX_VALUE : day(r.query.get("end"), ZoneId.of("UTC")) + 86400;
            List<JsonObject> list = store.eventsOf(r.user).stream()
                    .filter(e -> num(e, "dutyStartTimestamp") >= from && num(e, "dutyStartTimestamp") < to).toList();
            byte[] file;
            String type;
            switch (provider) {
                case "ics" -> { file = Exports.ics(list).getBytes(StandardCharsets.UTF_8); type = "text/calendar"; }
                case "csv" -> { file = Exports.csv(list).getBytes(StandardCharsets.UTF_8); type = "text/csv"; }
                case "pdf" -> { file = Exports.pdf("Events", list); type = "application/pdf"; }
                default -> {
                    // Logbooks are outside services: without a key there is nothing to sign in with.
                    if (empty(str(store.user(r.user), "output_safelog_key"))) return Http.status("AUTHENTICATION_FAILED", "No logbook key is set");
                    return Http.status("FAIL", "The " + provider + " logbook is not available on this server");
                }
            }
            String id = String.valueOf(store.nextId());
            store.files.put("export/" + r.user + "/" + id, new Http.Part(provider, "events." + provider, type, file));
            JsonObject data = new JsonObject();
            data.addProperty("url", r.baseUrl() + "v2/export/file/" + id);
            data.addProperty("events", list.size());
            return Http.ok(list.size() + " events exported", data);
        });
        http.on("GET", "v2/export/file/{id}", r -> {
            Http.Part file = store.files.get("export/" + r.user + "/" + r.path.get("id"));
            if (file == null) throw new Http.Fail(404, "No such export");
            return Http.Raw.of(file.type(), file.data());
        });
    }

    // ---- events -------------------------------------------------------------------------------------

    /** Sets an event's fields from what the app posts (RosterUtils' body) in the shape that it reads back. */
    static void fill(Store store, JsonObject e, JsonObject body) {
        for (Map.Entry<String, JsonElement> f : body.entrySet()) {
            if (f.getValue().isJsonPrimitive() && !Set.of("dutyId", "dutyOwner", "dutyKey").contains(f.getKey())) e.add(f.getKey(), f.getValue());
        }
        for (String end : new String[]{"Start", "End"}) {
            String icao = first(e, "duty" + end + "PlaceICAO", "duty" + end + "ICAO");
            String iata = first(e, "duty" + end + "PlaceIATA", "duty" + end + "IATA");
            JsonObject airport = store.airport(!empty(icao) ? icao : iata);
            if (airport != null) {
                icao = str(airport, "ICAO");
                iata = str(airport, "IATA");
                e.add(end.equals("Start") ? "departure" : "arrival", airport);
            }
            e.addProperty("duty" + end + "ICAO", icao == null ? "" : icao);
            e.addProperty("duty" + end + "IATA", iata == null ? "" : iata);
            e.remove("duty" + end + "PlaceICAO");
            e.remove("duty" + end + "PlaceIATA");
            long time = body.has("duty" + end + "Time") ? parseTime(str(body, "duty" + end + "Time")) : num(e, "duty" + end + "Timestamp");
            e.addProperty("duty" + end + "Timestamp", String.valueOf(time));
            e.addProperty("duty" + end + "Time", Store.utc(time));
            String zone = airport != null ? str(airport, "TimeZoneID") : "UTC";
            e.addProperty("duty" + end + "TimeLocal", Store.local(time, zone));
        }
        if (empty(str(e, "dutyType"))) e.addProperty("dutyType", !empty(str(e, "dutyFltNum")) ? FLIGHT : "0");
        if (empty(str(e, "dutyTypeDescription"))) e.addProperty("dutyTypeDescription", LABELS.getOrDefault(str(e, "dutyType"), "Other"));
        if (empty(str(e, "dutyTitle"))) e.addProperty("dutyTitle", LABELS.getOrDefault(str(e, "dutyType"), "Event"));
        // The app reads the all-day flag of every event without a null check (EventsModel.getEventTime).
        if (empty(str(e, "dutyIsAllDay"))) e.addProperty("dutyIsAllDay", "0");
        JsonObject window = store.signOnWindow(e), signedOn = e.getAsJsonObject("signon_times");
        if (window != null && signedOn != null) for (String key : new String[]{"signon_at", "reason"}) window.add(key, signedOn.get(key));
        if (window != null) e.add("signon_times", window);
        boolean flight = FLIGHT.equals(str(e, "dutyType")) || "3".equals(str(e, "dutyType"));
        e.addProperty("dutyKey", flight && !empty(str(e, "dutyFltNum"))
                ? String.valueOf(first(e, "dutyCSIATA", "dutyCSICAO")).replace("null", "") + str(e, "dutyFltNum") + "-"
                + Store.utc(num(e, "dutyStartTimestamp")).substring(0, 10) + "-" + str(e, "dutyStartICAO")
                : "E" + str(e, "dutyId"));
    }

    private static String first(JsonObject o, String a, String b) {
        return !empty(str(o, a)) ? str(o, a) : str(o, b);
    }

    /** "yyyy-MM-dd HH:mm:ss" in UTC (as RosterUtils sends it), or epoch seconds. */
    static long parseTime(String s) {
        if (empty(s)) return 0;
        if (s.matches("\\d+")) return Long.parseLong(s);
        return LocalDateTime.parse(s.trim().replace(' ', 'T')).atZone(ZoneId.of("UTC")).toEpochSecond();
    }

    /** Midnight of a day given as yyyy-MM-dd or dd-MM-yyyy. */
    static long day(String s, ZoneId zone) {
        String t = s.trim();
        LocalDate d = t.matches("\\d{1,2}-\\d{1,2}-\\d{4}") ? LocalDate.parse(t, DateTimeFormatter.ofPattern("d-M-yyyy"))
                : LocalDate.parse(t.length() > 10 ? t.substring(0, 10) : t);
        return d.atStartOfDay(zone).toEpochSecond();
    }

    private static JsonObject own(Store store, String pk, String id) {
        for (JsonObject mine : store.events.values()) if (pk.equals(str(mine, "dutyOwner")) && str(mine, "dutyId").equals(id)) return mine;
        JsonObject e = store.event(id);
        if (!pk.equals(str(e, "dutyOwner"))) throw new Http.Fail(403, "Not your event");
        return e;
    }

    /** Whose data a request reads: the caller, or a friend who shares a roster with the caller. */
    private static String subject(Store store, String me, String other) {
        if (empty(other) || other.equals(me)) return me;
        JsonObject rel = store.friendsOf(other).get(me);
        if (!store.areFriends(me, other) || !"1".equals(str(rel, "sharedroster"))) throw new Http.Fail(403, "Not shared with you");
        return other;
    }

    // ---- rosters --------------------------------------------------------------------------------------

    /** Reads an .ics roster into events, in place of the events that the user's earlier rosters had in that period. */
    static JsonObject importRoster(Store store, String pk, Http.Part file) {
        String text = new String(file.data(), StandardCharsets.UTF_8);
        // a web page's text (the source field) as its HTML escapes it
        if (file.filename() == null) text = text.replace("&lt;", "<").replace("&gt;", ">").replace("&amp;", "&");
        if (!text.contains("BEGIN:VEVENT")) return InfoRoutes.rosterNotRead();
        List<JsonObject> parsed = Exports.readIcs(text);
        if (parsed.isEmpty()) return InfoRoutes.rosterNotRead();
        long rosterId = store.nextId(), start = Long.MAX_VALUE, end = Long.MIN_VALUE;
        List<JsonObject> events = new ArrayList<>();
        for (JsonObject body : parsed) {
            JsonObject e = new JsonObject();
            long id = store.nextId();
            e.addProperty("dutyId", String.valueOf(id));
            e.addProperty("dutyOwner", pk);
            e.addProperty("manual", "0");
            e.addProperty("dutyActive", "1");
            e.addProperty("_roster", String.valueOf(rosterId));
            // a duty that names no place is at the user's base
            for (String place : new String[]{"dutyStartPlaceIATA", "dutyEndPlaceIATA"}) {
                if (!body.has(place)) body.addProperty(place, str(store.user(pk), "base"));
            }
            fill(store, e, body);
            start = Math.min(start, num(e, "dutyStartTimestamp"));
            end = Math.max(end, num(e, "dutyEndTimestamp"));
            events.add(e);
        }
        long from = start, to = end;
        store.events.values().removeIf(e -> pk.equals(str(e, "dutyOwner")) && e.has("_roster")
                && num(e, "dutyStartTimestamp") >= from && num(e, "dutyStartTimestamp") <= to);
        for (JsonObject e : events) store.events.put(num(e, "dutyId"), e);
        JsonObject roster = new JsonObject();
        roster.addProperty("roster_id", rosterId);
        roster.addProperty("roster_start", Store.utc(start));
        roster.addProperty("roster_end", Store.utc(end));
        roster.addProperty("roster_active", 1);
        roster.addProperty("roster_description", file.filename());
        roster.addProperty("airline_picture", "");
        roster.addProperty("_owner", pk);
        store.rosters.put(rosterId, roster);
        store.rosterSources.put(rosterId, file);

        Counts c = counts(store, events, null);
        JsonObject stats = new JsonObject();
        stats.addProperty("flights", String.valueOf(c.flights));
        stats.addProperty("airports", String.valueOf(c.airports.size()));
        stats.addProperty("countries", String.valueOf(c.countries.size()));
        stats.addProperty("regions", String.valueOf(c.regions.size()));
        JsonArray routes = new JsonArray();
        for (String[] route : c.routes.values()) {
            JsonObject rt = new JsonObject();
            rt.add("start", routeEnd(store.airport(route[0])));
            rt.add("end", routeEnd(store.airport(route[1])));
            routes.add(rt);
        }
        JsonObject o = new JsonObject();
        o.addProperty("status", 200);
        o.addProperty("process_status", "OK");
        o.addProperty("message", events.size() + " events read");
        o.addProperty("roster_pk", String.valueOf(rosterId));
        o.add("stats", stats);
        o.add("routes", routes);
        return o;
    }

    private static JsonObject routeEnd(JsonObject airport) {
        JsonObject o = new JsonObject();
        if (airport == null) return o;
        o.addProperty("latNorth", num(airport, "Latitude") == 0 ? 0 : airport.get("Latitude").getAsDouble());
        o.addProperty("longEast", airport.get("Longitude").getAsDouble());
        o.addProperty("iata", str(airport, "IATA"));
        o.addProperty("icao", str(airport, "ICAO"));
        o.addProperty("name", str(airport, "Name"));
        return o;
    }

    /** An .ics roster behind a URL. Only this machine can be reached from here; this server's own feeds are read directly. */
    private static JsonObject fetchIcs(Store store, String pk, String url, String baseUrl) throws Exception {
        if (empty(url)) return InfoRoutes.rosterNotRead();
        String own = baseUrl + "v2/calendar/ics/";
        if (url.startsWith(own)) {
            for (JsonObject u : store.users.values()) {
                if (url.substring(own.length()).equals(str(u, "urltoken"))) {
                    byte[] feed = Exports.ics(store.eventsOf(str(u, "pk"))).getBytes(StandardCharsets.UTF_8);
                    return importRoster(store, pk, new Http.Part("ical_url", url, "text/calendar", feed));
                }
            }
            return InfoRoutes.rosterNotRead();
        }
        java.net.URI uri = java.net.URI.create(url.replaceFirst("^webcal://", "http://"));
        if (!Set.of("127.0.0.1", "localhost").contains(String.valueOf(uri.getHost()))) return InfoRoutes.rosterNotRead();
        java.net.http.HttpResponse<byte[]> res = java.net.http.HttpClient.newHttpClient()
                .send(java.net.http.HttpRequest.newBuilder(uri).build(), java.net.http.HttpResponse.BodyHandlers.ofByteArray());
        if (res.statusCode() != 200) return InfoRoutes.rosterNotRead();
        return importRoster(store, pk, new Http.Part("ical_url", url, "text/calendar", res.body()));
    }

    // ---- statistics ------------------------------------------------------------------------------------

    /** Figures over a list of events (all of them, or those starting in [range[0], range[1])). */
    static final class Counts {
        int flights;
        long block, duty, miles;
        final Map<String, String[]> routes = new LinkedHashMap<>();
        final Set<String> airports = new LinkedHashSet<>(), countries = new LinkedHashSet<>(), regions = new LinkedHashSet<>();
        JsonObject shortest, longest;

        void addRankings(JsonObject o) {
            // "furthest": the distance flown (RankingAdapter shows it in the user's unit)
            o.addProperty("ranking_flight", String.valueOf(miles));
            o.addProperty("ranking_routes", String.valueOf(routes.size()));
            o.addProperty("ranking_airports", String.valueOf(airports.size()));
            o.addProperty("ranking_countries", String.valueOf(countries.size()));
            o.addProperty("ranking_regions", String.valueOf(regions.size()));
        }
    }

    static Counts counts(Store store, List<JsonObject> events, long[] range) {
        Counts c = new Counts();
        for (JsonObject e : events) {
            long start = num(e, "dutyStartTimestamp"), end = num(e, "dutyEndTimestamp");
            if (range != null && (start < range[0] || start >= range[1])) continue;
            if (DUTY.contains(str(e, "dutyType"))) c.duty += Math.max(0, end - start);
            if (!FLIGHT.equals(str(e, "dutyType"))) continue;
            c.flights++;
            c.block += Math.max(0, end - start);
            String a = str(e, "dutyStartICAO"), b = str(e, "dutyEndICAO");
            if (empty(a) || empty(b)) continue;
            c.routes.putIfAbsent(a.compareTo(b) < 0 ? a + b : b + a, new String[]{a, b});
            for (String code : new String[]{a, b}) {
                c.airports.add(code);
                JsonObject airport = store.airport(code);
                if (airport == null) continue;
                c.countries.add(str(airport.getAsJsonObject("Country"), "ISO"));
                c.regions.add(str(airport.getAsJsonObject("Country"), "iso_region"));
            }
            long miles = miles(store.airport(a), store.airport(b));
            if (miles <= 0) continue;
            c.miles += miles;
            JsonObject leg = new JsonObject();
            leg.addProperty("value", String.valueOf(miles));
            leg.addProperty("name", str(e, "dutyStartIATA") + " - " + str(e, "dutyEndIATA"));
            leg.addProperty("duration", Store.hhmm(end - start));
            if (c.shortest == null || miles < num(c.shortest, "value")) c.shortest = leg;
            if (c.longest == null || miles > num(c.longest, "value")) c.longest = leg;
        }
        return c;
    }

    /** CommonStatisticsModel for one period. Temperatures would need a weather feed: left out. */
    private static JsonObject statistics(Store store, List<JsonObject> events, long[] range, String label) {
        Counts c = counts(store, events, range);
        JsonObject numbers = new JsonObject();
        numbers.addProperty("flights", c.flights);
        numbers.addProperty("routes", c.routes.size());
        numbers.addProperty("airports", c.airports.size());
        numbers.addProperty("countries", c.countries.size());
        numbers.addProperty("regions", c.regions.size());
        numbers.addProperty("badges", earned(store, events, range[1]).size());
        JsonObject distance = new JsonObject();
        distance.addProperty("total", String.valueOf(c.miles));
        distance.add("min", c.shortest);
        distance.add("max", c.longest);
        JsonArray list = new JsonArray();
        for (String[] route : c.routes.values()) {
            JsonObject rt = new JsonObject();
            rt.add("start", routeEvent(store, route[0]));
            rt.add("end", routeEvent(store, route[1]));
            list.add(rt);
        }
        JsonObject o = new JsonObject();
        o.addProperty("label", label);
        o.addProperty("blockhours", Store.hhmm(c.block));
        o.addProperty("calratra", Store.hhmm(c.duty));
        o.add("numbers", numbers);
        o.add("distance", distance);
        o.add("eventList", list);
        o.add("routes", list);
        return o;
    }

    private static JsonObject routeEvent(Store store, String icao) {
        JsonObject a = store.airport(icao);
        JsonObject o = new JsonObject();
        o.addProperty("icao", icao);
        o.addProperty("iata", a == null ? null : str(a, "IATA"));
        o.addProperty("airport_name", a == null ? icao : str(a, "Name"));
        o.addProperty("latitude", a == null ? 0 : a.get("Latitude").getAsDouble());
        o.addProperty("longitude", a == null ? 0 : a.get("Longitude").getAsDouble());
        return o;
    }

    /**
     * The statistics tab's range key: with neither a key nor dates (the tab before a range is chosen,
     * which the app titles Day), the day.
     */
    static String rangeKey(Map<String, String> q) {
        return empty(q.get("custom")) && empty(q.get("start_date")) ? "day" : q.get("custom");
    }

    /** [from, to) in epoch seconds for day/week/month/year/all, or the custom start and end dates. */
    static long[] period(String key, ZoneId zone, String startDate, String endDate) {
        if (!empty(startDate) && !empty(endDate) && (empty(key) || "custom".equalsIgnoreCase(key))) {
            return new long[]{day(startDate, zone), day(endDate, zone) + 86400};
        }
        LocalDate today = LocalDate.now(zone);
        LocalDate from = switch (empty(key) ? "all" : key.toLowerCase()) {
            // the statistics tab's range menu (stats_custom_header_*): the days up to today
            case "last_month" -> today.minusMonths(1);
            case "last_90_days" -> today.minusDays(90);
            case "last_year" -> today.minusYears(1);
            case "day" -> today;
            case "week" -> today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
            case "month" -> today.withDayOfMonth(1);
            case "year" -> today.withDayOfYear(1);
            default -> null;
        };
        if (from == null) return new long[]{Long.MIN_VALUE / 2, Long.MAX_VALUE / 2};
        LocalDate to = switch (key.toLowerCase()) {
            case "day", "last_month", "last_90_days", "last_year" -> today.plusDays(1);
            case "week" -> from.plusWeeks(1);
            case "month" -> from.plusMonths(1);
            default -> from.plusYears(1);
        };
        return new long[]{from.atStartOfDay(zone).toEpochSecond(), to.atStartOfDay(zone).toEpochSecond()};
    }

    private static String label(String key, long[] range, ZoneId zone) {
        if (range[0] <= Long.MIN_VALUE / 2) return "All time";
        ZonedDateTime from = Instant.ofEpochSecond(range[0]).atZone(zone);
        return switch (empty(key) ? "custom" : key.toLowerCase()) {
            case "day" -> from.format(DAY);
            case "week" -> "Week of " + from.format(DAY);
            case "month" -> from.format(DateTimeFormatter.ofPattern("MMMM yyyy"));
            case "year" -> String.valueOf(from.getYear());
            default -> from.format(DAY) + " - " + Instant.ofEpochSecond(range[1] - 1).atZone(zone).format(DAY);
        };
    }

    static ZoneId zone(String id) {
        try {
            return empty(id) ? ZoneId.of("UTC") : ZoneId.of(id);
        } catch (Exception e) {
            return ZoneId.of("UTC");
        }
    }

    /** v2/user/blockhours and v2/user/calratra (LorlaLioResponseModel) over start_date..end_date. */
    private static JsonObject hours(Store store, String pk, Map<String, String> q) {
        ZoneId zone = zone(q.get("timezone"));
        // the statistics tab's range (type: day, week, month, year, last_month, ...); the dates count for "custom" or no type
        String type = !empty(q.get("type")) ? q.get("type") : !empty(q.get("start_date")) ? "custom" : "month";
        long[] range = period(type, zone, q.get("start_date"), q.get("end_date"));
        long now = System.currentTimeMillis() / 1000;
        List<JsonObject> events = store.eventsOf(pk);
        JsonArray flights = new JsonArray(), duties = new JsonArray();
        long past = 0;
        for (JsonObject e : events) {
            long start = num(e, "dutyStartTimestamp"), end = num(e, "dutyEndTimestamp");
            if (start < range[0] || start >= range[1]) continue;
            if (FLIGHT.equals(str(e, "dutyType"))) {
                flights.add(hoursEvent(store, e));
                if (end <= now) past += end - start;
            }
            if (DUTY.contains(str(e, "dutyType"))) duties.add(hoursEvent(store, e));
        }
        Counts c = counts(store, events, range);
        JsonObject prefs = store.prefs(pk);
        double blockRate = rate(prefs, "pay_hourly_rate_blockhours"), dutyRate = rate(prefs, "pay_hourly_rate_calratra");
        JsonObject block = new JsonObject();
        block.addProperty("amount", c.block / 3600.0);
        block.addProperty("amountActual", past / 3600.0);
        block.addProperty("amountScheduled", (c.block - past) / 3600.0);
        block.add("events", flights);
        JsonObject duty = new JsonObject();
        duty.addProperty("amount", c.duty / 3600.0);
        duty.add("events", duties);
        JsonObject pay = new JsonObject();
        pay.addProperty("blockhours", c.block / 3600.0 * blockRate);
        pay.addProperty("calratra", c.duty / 3600.0 * dutyRate);
        JsonObject o = new JsonObject();
        o.addProperty("label", label(type, range, zone));
        o.add("CUSTOM", statistics(store, events, range, label(type, range, zone)));
        o.add("blockhours", block);
        o.add("calratra", duty);
        o.add("totalpayearning", pay);
        return o;
    }

    private static double rate(JsonObject prefs, String key) {
        try {
            return empty(str(prefs, key)) ? 0 : Double.parseDouble(str(prefs, key));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static JsonObject hoursEvent(Store store, JsonObject e) {
        JsonObject o = new JsonObject();
        o.addProperty("eventtypefk", str(e, "dutyType"));
        o.addProperty("starttime", str(e, "dutyStartTime"));
        o.addProperty("endtime", str(e, "dutyEndTime"));
        o.addProperty("dutyTitle", str(e, "dutyTitle"));
        o.addProperty("dutySubtitle", str(e, "dutySubtitle"));
        o.addProperty("dutyTypeIconName", str(e, "dutyTypeIconName"));
        o.addProperty("dutyTypeIconUnicode", str(e, "dutyTypeIconUnicode"));
        String[][] ends = {{"start", "dutyStartICAO"}, {"end", "dutyEndICAO"}};
        for (String[] end : ends) {
            JsonObject a = store.airport(str(e, end[1]));
            o.addProperty(end[0] + "icao", str(e, end[1]));
            if (a == null) continue;
            o.addProperty(end[0] + "iata", str(a, "IATA"));
            o.addProperty(end[0] + "name", str(a, "Name"));
            o.addProperty("city_" + end[0], str(a, "City"));
            o.addProperty("iso_" + end[0], str(a.getAsJsonObject("Country"), "ISO"));
            o.addProperty("region_" + end[0], str(a.getAsJsonObject("Country"), "iso_region"));
            o.add("lat_" + end[0], a.get("Latitude"));
            o.add("lon_" + end[0], a.get("Longitude"));
        }
        o.addProperty("distance", (double) miles(store.airport(str(e, "dutyStartICAO")), store.airport(str(e, "dutyEndICAO"))));
        return o;
    }

    /** Flight-time limits in hours over 7, 28 and 365 days, by the user's rule set (EASA by default). */
    private static JsonObject limits(Store store, String pk) {
        String ruleSet = str(store.prefs(pk), "flightRegulationRuleSet");
        if (empty(ruleSet)) ruleSet = "EASA";
        String[] hours = "FAA".equalsIgnoreCase(ruleSet) ? new String[]{"60", "100", "1000"} : new String[]{"60", "100", "900"};
        JsonObject o = new JsonObject();
        o.addProperty("ftl_ruleset", ruleSet);
        o.addProperty("7", hours[0]);
        o.addProperty("28", hours[1]);
        o.addProperty("365", hours[2]);
        return o;
    }

    /** v3/user/flightroutes: airports, countries and regions by visits, and flown routes by count. */
    private static JsonObject routes(Store store, String pk) {
        Map<String, Integer> airportVisits = new LinkedHashMap<>(), countryVisits = new LinkedHashMap<>(), regionVisits = new LinkedHashMap<>();
        Map<String, JsonObject> flown = new LinkedHashMap<>();
        for (JsonObject e : store.eventsOf(pk)) {
            if (!FLIGHT.equals(str(e, "dutyType")) || empty(str(e, "dutyEndICAO"))) continue;
            JsonObject a = store.airport(str(e, "dutyStartICAO")), b = store.airport(str(e, "dutyEndICAO"));
            airportVisits.merge(str(e, "dutyEndICAO"), 1, Integer::sum);
            if (b != null) {
                countryVisits.merge(str(b.getAsJsonObject("Country"), "Country"), 1, Integer::sum);
                regionVisits.merge(str(b.getAsJsonObject("Country"), "Region"), 1, Integer::sum);
            }
            String key = str(e, "dutyStartICAO") + "-" + str(e, "dutyEndICAO");
            JsonObject route = flown.get(key);
            if (route == null) {
                route = new JsonObject();
                route.addProperty("starticao", str(e, "dutyStartICAO"));
                route.addProperty("endicao", str(e, "dutyEndICAO"));
                route.addProperty("iata_start", str(e, "dutyStartIATA"));
                route.addProperty("iata_end", str(e, "dutyEndIATA"));
                route.addProperty("distance", miles(a, b));
                route.addProperty("flight_count", 0);
                String[][] ends = {{"start", null}, {"end", null}};
                for (String[] end : ends) {
                    JsonObject x = end[0].equals("start") ? a : b;
                    if (x == null) continue;
                    JsonObject country = x.getAsJsonObject("Country");
                    route.addProperty("airport_name_" + end[0], str(x, "Name"));
                    route.addProperty("city_" + end[0], str(x, "City"));
                    route.addProperty("country_" + end[0], str(country, "ISO"));
                    route.addProperty("country_name_" + end[0], str(country, "Country"));
                    route.addProperty("region_" + end[0], str(country, "iso_region"));
                    route.addProperty("region_" + end[0] + "_name", str(country, "Region"));
                    route.add("lat_" + end[0], x.get("Latitude"));
                    route.add("lon_" + end[0], x.get("Longitude"));
                }
                flown.put(key, route);
            }
            route.addProperty("flight_count", route.get("flight_count").getAsInt() + 1);
        }
        JsonArray airports = new JsonArray();
        airportVisits.forEach((icao, n) -> {
            JsonObject a = store.airport(icao);
            JsonObject o = new JsonObject();
            o.addProperty("icao", icao);
            o.addProperty("userid", Long.parseLong(pk));
            o.addProperty("visits", n);
            if (a != null) {
                JsonObject country = a.getAsJsonObject("Country");
                o.add("pk", a.get("pk"));
                o.addProperty("iata", str(a, "IATA"));
                o.addProperty("countryIso", str(country, "ISO"));
                o.addProperty("countryName", str(country, "Country"));
                o.addProperty("regionIso", str(country, "iso_region"));
                o.addProperty("regionName", str(country, "Region"));
            }
            airports.add(o);
        });
        JsonObject o = new JsonObject();
        o.add("airportVisits", airports);
        o.add("countryVisits", visits(countryVisits, "country_name"));
        o.add("regionVisits", visits(regionVisits, "region_name"));
        JsonArray routes = new JsonArray();
        flown.values().forEach(routes::add);
        o.add("flightRoutes", routes);
        return o;
    }

    private static JsonArray visits(Map<String, Integer> counts, String nameKey) {
        JsonArray arr = new JsonArray();
        counts.forEach((name, n) -> {
            JsonObject o = new JsonObject();
            o.addProperty(nameKey, name);
            o.addProperty("visits", n);
            arr.add(o);
        });
        return arr;
    }

    /** Statute miles between two airports (0 when either is unknown); the app converts to km or nm. */
    static long miles(JsonObject a, JsonObject b) {
        if (a == null || b == null) return 0;
        return Math.round(miles(a.get("Latitude").getAsDouble(), a.get("Longitude").getAsDouble(),
                b.get("Latitude").getAsDouble(), b.get("Longitude").getAsDouble()));
    }

    static double miles(double lat1, double lon1, double lat2, double lon2) {
        double p1 = Math.toRadians(lat1), p2 = Math.toRadians(lat2);
        double dp = p2 - p1, dl = Math.toRadians(lon2 - lon1);
        double h = Math.sin(dp / 2) * Math.sin(dp / 2) + Math.cos(p1) * Math.cos(p2) * Math.sin(dl / 2) * Math.sin(dl / 2);
        return 3958.8 * 2 * Math.atan2(Math.sqrt(h), Math.sqrt(1 - h));
    }

    // ---- badges ---------------------------------------------------------------------------------------

    /** name, condition, kind (flights, countries, regions, miles), threshold */
    private static final String[][] BADGES = {
            {"First flight", "Fly one flight", "flights", "1"}, {"Ten flights", "Fly 10 flights", "flights", "10"},
            {"Hundred flights", "Fly 100 flights", "flights", "100"}, {"Explorer", "Visit 5 countries", "countries", "5"},
            {"Globetrotter", "Fly in 3 regions", "regions", "3"}, {"Long haul", "Fly a flight of 3000 miles", "miles", "3000"}};

    /** Badge index -> the flight that earned it, for flights that start before {@code until}. */
    private static Map<Integer, JsonObject> earned(Store store, List<JsonObject> events, long until) {
        Map<Integer, JsonObject> won = new TreeMap<>();
        List<JsonObject> sofar = new ArrayList<>();
        for (JsonObject e : events) {
            if (!FLIGHT.equals(str(e, "dutyType")) || num(e, "dutyStartTimestamp") >= until) continue;
            sofar.add(e);
            Counts c = counts(store, sofar, null);
            long leg = miles(store.airport(str(e, "dutyStartICAO")), store.airport(str(e, "dutyEndICAO")));
            for (int i = 0; i < BADGES.length; i++) {
                long value = switch (BADGES[i][2]) {
                    case "flights" -> c.flights;
                    case "countries" -> c.countries.size();
                    case "regions" -> c.regions.size();
                    default -> leg;
                };
                if (value >= Long.parseLong(BADGES[i][3])) won.putIfAbsent(i, e);
            }
        }
        return won;
    }

    private static JsonObject badges(Store store, String pk) {
        JsonArray arr = new JsonArray();
        earned(store, store.eventsOf(pk), System.currentTimeMillis() / 1000).forEach((i, e) -> {
            JsonObject badge = new JsonObject();
            badge.addProperty("pk", String.valueOf(i + 1));
            badge.addProperty("name", BADGES[i][0]);
            badge.addProperty("type", BADGES[i][2]);
            badge.addProperty("conditionDescription", BADGES[i][1]);
            badge.addProperty("conditionPrimary", BADGES[i][3]);
            badge.addProperty("conditionSecondary", "");
            badge.addProperty("enabled", "1");
            badge.addProperty("imageLink", "");
            JsonObject o = new JsonObject();
            o.addProperty("pk", pk + "-" + (i + 1));
            o.add("achievement", badge);
            o.addProperty("earned_at", str(e, "dutyEndTime"));
            o.addProperty("should_receive_ts", str(e, "dutyEndTime")); // BadgesActivity/Adapter read "yyyy-MM-dd HH:mm:ss"
            o.addProperty("eventId", str(e, "dutyId"));
            o.addProperty("rosterId", str(e, "_roster"));
            o.addProperty("extraInfo", str(e, "dutyStartIATA") + " - " + str(e, "dutyEndIATA"));
            o.addProperty("status", "earned");
            o.addProperty("userId", pk);
            arr.add(o);
        });
        JsonObject o = new JsonObject();
        o.add("achievementUser", arr); // UserBadgeListModel reads the list under this name
        return o;
    }

    // ---- crew -------------------------------------------------------------------------------------------

    /** Users with an event on the same flight (same airline, number, day and departure). */
    static List<String> crewOnFlight(Store store, JsonObject event, boolean withOwner) {
        List<String> crew = new ArrayList<>();
        for (JsonObject e : store.events.values()) {
            String owner = str(e, "dutyOwner");
            if (str(event, "dutyKey").equals(str(e, "dutyKey")) && !"0".equals(str(e, "dutyActive")) && !crew.contains(owner)
                    && (withOwner || !owner.equals(str(event, "dutyOwner")))) crew.add(owner);
        }
        return crew;
    }

    private static JsonObject sameFlight(Store store, String pk, JsonObject event) {
        for (JsonObject e : store.eventsOf(pk)) if (str(event, "dutyKey").equals(str(e, "dutyKey"))) return e;
        return null;
    }

    /** Visible users with an event of {@code type} that overlaps the event's day (day off) or time (standby). */
    private static JsonObject crewWith(Store store, String me, JsonObject event, String type, String baseUrl) {
        long start = num(event, "dutyStartTimestamp"), end = num(event, "dutyEndTimestamp");
        if (DAY_OFF.equals(type)) {
            start = start - Math.floorMod(start, 86400);
            end = Math.max(end, start + 86400);
        }
        JsonArray arr = new JsonArray();
        Set<String> seen = new LinkedHashSet<>();
        for (JsonObject e : store.events.values()) {
            String pk = str(e, "dutyOwner");
            if (!type.equals(str(e, "dutyType")) || "0".equals(str(e, "dutyActive")) || pk.equals(me) || seen.contains(pk)) continue;
            if (num(e, "dutyStartTimestamp") < end && num(e, "dutyEndTimestamp") > start && UserRoutes.visible(store, me, pk)) {
                seen.add(pk);
                JsonObject p = UserRoutes.person(store, pk, baseUrl, me);
                p.addProperty("type", DAY_OFF.equals(type) ? "dayoff" : "standby");
                arr.add(p);
            }
        }
        return crewReply(arr);
    }

    private static JsonObject crewReply(JsonArray users) {
        JsonObject o = new JsonObject();
        o.add("user", users);
        return o;
    }

    /**
     * The user's stays away from base: layover events, and the time between a flight's arrival and
     * the next departure from that airport. Each is {event id, airport pk, from, to}.
     */
    static List<long[]> layovers(Store store, String pk) {
        List<long[]> stays = new ArrayList<>();
        List<JsonObject> events = store.eventsOf(pk);
        String base = str(store.user(pk), "base");
        JsonObject arrival = null;
        for (JsonObject e : events) {
            if (LAYOVER.equals(str(e, "dutyType"))) {
                stays.add(stay(store, e, str(e, "dutyStartICAO"), num(e, "dutyStartTimestamp"), num(e, "dutyEndTimestamp")));
            }
            if (!FLIGHT.equals(str(e, "dutyType"))) continue;
            if (arrival != null && String.valueOf(str(arrival, "dutyEndICAO")).equals(str(e, "dutyStartICAO"))
                    && !str(e, "dutyStartICAO").equals(base)
                    && num(e, "dutyStartTimestamp") - num(arrival, "dutyEndTimestamp") > 6 * 3600
                    && num(e, "dutyStartTimestamp") - num(arrival, "dutyEndTimestamp") < 7 * 86400) {
                long from = num(arrival, "dutyEndTimestamp"), to = num(e, "dutyStartTimestamp");
                boolean listed = events.stream().anyMatch(l -> LAYOVER.equals(str(l, "dutyType")) && str(e, "dutyStartICAO").equals(str(l, "dutyStartICAO"))
                        && num(l, "dutyStartTimestamp") < to && num(l, "dutyEndTimestamp") > from);
                if (!listed) stays.add(stay(store, arrival, str(e, "dutyStartICAO"), from, to));
            }
            arrival = e;
        }
        return stays;
    }

    private static long[] stay(Store store, JsonObject e, String icao, long from, long to) {
        JsonObject a = store.airport(icao);
        return new long[]{num(e, "dutyId"), a == null ? -1 : num(a, "pk"), from, to};
    }

    /** MeetUpModel for a stay: the visible users staying at the same airport at an overlapping time. */
    private static JsonObject meetUp(Store store, String me, long[] stay, String baseUrl) {
        JsonArray users = new JsonArray();
        if (stay[1] > 0) {
            for (String pk : store.users.keySet()) {
                if (pk.equals(me) || !UserRoutes.visible(store, me, pk)) continue;
                for (long[] other : layovers(store, pk)) {
                    if (other[1] == stay[1] && other[2] < stay[3] && other[3] > stay[2]) {
                        JsonObject p = UserRoutes.person(store, pk, baseUrl, me);
                        p.addProperty("type", "layover");
                        users.add(p);
                        break;
                    }
                }
            }
        }
        JsonObject airport = null;
        for (JsonObject a : store.airports.values()) if (num(a, "pk") == stay[1]) airport = a;
        JsonObject o = new JsonObject();
        o.addProperty("eventpk", String.valueOf(stay[0]));
        o.addProperty("type", "layover");
        o.addProperty("starttime", Store.utc(stay[2]));
        o.addProperty("endtime", Store.utc(stay[3]));
        o.addProperty("starticao", airport == null ? null : str(airport, "ICAO"));
        o.addProperty("endicao", airport == null ? null : str(airport, "ICAO"));
        o.addProperty("startCity", airport == null ? null : str(airport, "City"));
        o.addProperty("endCity", airport == null ? null : str(airport, "City"));
        o.add("users", users);
        return o;
    }

    private static JsonObject flightMeetUp(Store store, String me, JsonObject e, String baseUrl) {
        JsonArray users = new JsonArray();
        for (String pk : crewOnFlight(store, e, false)) {
            if (!UserRoutes.visible(store, me, pk)) continue;
            JsonObject p = UserRoutes.person(store, pk, baseUrl, me);
            p.addProperty("type", "flight");
            users.add(p);
        }
        JsonObject a = store.airport(str(e, "dutyStartICAO")), b = store.airport(str(e, "dutyEndICAO"));
        JsonObject o = new JsonObject();
        o.addProperty("eventpk", str(e, "dutyId"));
        o.addProperty("type", "flight");
        o.addProperty("starttime", str(e, "dutyStartTime"));
        o.addProperty("endtime", str(e, "dutyEndTime"));
        o.addProperty("starticao", str(e, "dutyStartICAO"));
        o.addProperty("endicao", str(e, "dutyEndICAO"));
        o.addProperty("startCity", a == null ? null : str(a, "City"));
        o.addProperty("endCity", b == null ? null : str(b, "City"));
        o.add("users", users);
        return o;
    }

    // ---- sharing ----------------------------------------------------------------------------------------

    /**
     * Stand-in for the service's map image of a shared flight (the service draws the route on a map;
     * no map renderer is here): a plain placeholder, a blue field with one white line across it.
     */
    private static byte[] mapImage() throws IOException {
        BufferedImage image = new BufferedImage(320, 180, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 320; x++) {
            for (int y = 0; y < 180; y++) image.setRGB(x, y, Math.abs(y - 30 - x * 120 / 320) < 3 ? 0xFFFFFF : 0x2B5F8A);
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        return png.toByteArray();
    }

    /** Keeps a share text under a new id: {"status":"OK","message":{title, description, urls}}. */
    private static JsonObject share(Store store, String baseUrl, String title, String description, String image) {
        String id = store.randomKey(6);
        JsonObject message = new JsonObject();
        message.addProperty("title", title);
        message.addProperty("description", description);
        message.addProperty("image_url", image);
        message.addProperty("long_url", baseUrl + "share/" + id);
        String code = store.randomKey(3);
        store.links.put(code, baseUrl + "share/" + id);
        message.addProperty("short_url", baseUrl + "l/" + code);
        store.list("share", id).add(message);
        JsonObject o = new JsonObject();
        o.addProperty("status", "OK");
        o.add("message", message);
        return o;
    }
}
