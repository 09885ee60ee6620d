/*
 * Stand-in for the app's web service (see README.md, "Stand-in web server"): airports from the
 * reference table, the logs, audits and links that the app sends, and the plain stand-ins for
 * the outside services behind some routes (crew portals, weather, METAR/TAF, NOTAM, airport
 * photos, Known Crewmember, flight status and tracking, hotels, Google Calendar, the airline's
 * company messages). A stand-in answers "nothing available" in the route's own shape; the crew
 * portal's stand-in serves a login page and the signed-in crew member's roster page.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Map;
import java.util.Objects;

import static stubserver.Store.empty;
import static stubserver.Store.num;
import static stubserver.Store.str;

final class InfoRoutes {
    private InfoRoutes() {}

    static void register(Http http, Store store) {
        // ---- airports ----
        http.on("GET", "v2/airport/all", r -> {
            // With a timestamp the app asks for changes since then: the table changes only on a restart.
            String since = r.header("timestamp");
            JsonArray arr = new JsonArray();
            if (!empty(since) && since.matches("\\d+")) {
                long t = Long.parseLong(since);
                if ((t < 100_000_000_000L ? t * 1000 : t) >= store.startedAt) return arr;
            }
            for (JsonObject a : store.airports.values()) {
                JsonObject o = store.airportOut(a);
                if (a.has("_info")) o.addProperty("Url", r.baseUrl() + "airport/" + str(a, "ICAO") + "/info");
                arr.add(o);
            }
            return arr;
        });
        // An airline's crew portal is outside: its stand-in is a login page whose form signs a crew member in to
        // the roster page, which shows the roster that the airline's crew system put there (portal/{airline}/crew).
        http.open("GET", "portal/{airline}/login", r -> portalPage(store, r, null));
        http.open("POST", "portal/{airline}/roster", r -> {
            Map<String, String> login = r.form();
            JsonObject crew = store.portalCrew.get(r.path.get("airline") + "/" + login.get("username"));
            // a wrong login gets the login page again
            boolean signedIn = crew != null && Objects.equals(str(crew, "password"), login.get("password"));
            return portalPage(store, r, signedIn ? str(crew, "roster") : null);
        });
        // The airline's crew system (outside) gives a crew member a portal login and puts the member's roster there.
        http.open("POST", "portal/{airline}/crew", r -> {
            JsonObject body = r.json();
            store.portalCrew.put(r.path.get("airline") + "/" + str(body, "username"), body);
            return Http.status("OK", "Roster of " + str(body, "username") + " on the crew portal");
        });
        // An airport's info page (AirportLocationModel.Url), served here for the airports whose table row has one.
        http.open("GET", "airport/{icao}/info", r -> {
            JsonObject a = airport(store, r.path.get("icao"));
            if (!a.has("_info")) throw new Http.Fail(404, "No info page for " + str(a, "ICAO"));
            String page = "<html><head><title>" + str(a, "Name") + "</title></head><body><h1>" + str(a, "Name") + " (" + str(a, "IATA")
                    + ")</h1><p>" + str(a, "City") + ", " + str(a.getAsJsonObject("Country"), "Country") + "</p><p>Local time zone "
                    + str(a, "TimeZoneID") + ".</p>" + ("1".equals(str(a, "KCM")) ? "<p>Known Crewmember access.</p>" : "") + "</body></html>";
            return Http.Raw.of("text/html; charset=utf-8", page.getBytes(StandardCharsets.UTF_8));
        });
        http.on("GET", "v2/airport/{icao}/fact/all", r -> {
            JsonObject a = airport(store, r.path.get("icao"));
            JsonObject country = a.getAsJsonObject("Country");
            ZonedDateTime now = ZonedDateTime.now(ZoneId.of(str(a, "TimeZoneID")));
            long visits = store.eventsOf(r.user).stream().filter(e -> str(a, "ICAO").equals(str(e, "dutyEndICAO"))).count();
            String[] facts = {
                    str(a, "Name") + " serves " + str(a, "City") + ", " + str(country, "Country") + " (" + str(country, "Region") + ").",
                    "Local time zone " + str(a, "TimeZoneID") + ", UTC" + now.getOffset() + ".",
                    "You have arrived here " + visits + (visits == 1 ? " time." : " times.")};
            JsonArray arr = new JsonArray();
            for (int i = 0; i < facts.length; i++) {
                JsonObject f = new JsonObject();
                f.addProperty("pk", i + 1);
                f.addProperty("IATA", str(a, "IATA"));
                f.addProperty("ICAO", str(a, "ICAO"));
                f.addProperty("fact", facts[i]);
                arr.add(f);
            }
            JsonObject o = new JsonObject();
            o.add("facts", arr);
            return o;
        });
        http.on("GET", "v3/destination/metartaf/{icao}", r -> {
            JsonObject data = new JsonObject();
            data.addProperty("icao", r.path.get("icao"));
            data.add("metar", JsonNull.INSTANCE);
            data.add("taf", JsonNull.INSTANCE);
            JsonObject o = new JsonObject();
            o.add("data", data);
            return o;
        });
        http.on("GET", "v2/airport/{icao}/notam", r -> {
            JsonObject o = new JsonObject();
            o.add("notamList", new JsonArray());
            return o;
        });
        http.on("GET", "v2/airport/{icao}/photo", r -> {
            JsonObject o = Http.status("FAIL", "No airport photos on this server");
            o.addProperty("icao", r.path.get("icao"));
            return o;
        });
        http.on("GET", "v2/airport/{icao}/kcm", r -> {
            JsonObject o = new JsonObject();
            o.add("airportKcm", JsonNull.INSTANCE);
            return o;
        });
        http.on("GET", "v3/destination/wxweather/latlon", r -> {
            JsonObject data = new JsonObject();
            data.add("weatherForecast", new JsonArray());
            JsonObject o = new JsonObject();
            o.add("data", data);
            return o;
        });

        // ---- flight status, tracking, hotel: built from the event itself ----
        http.on("GET", "v2/flightstats/{eventId}", r -> {
            JsonObject e = store.event(r.path.get("eventId"));
            JsonObject a = store.airport(str(e, "dutyStartICAO")), b = store.airport(str(e, "dutyEndICAO"));
            long minutes = (num(e, "dutyEndTimestamp") - num(e, "dutyStartTimestamp")) / 60;
            JsonObject o = new JsonObject();
            o.addProperty("fltnum", str(e, "dutyFltNum"));
            o.addProperty("carrierFsCode", str(e, "dutyCSIATA"));
            o.addProperty("iata", str(e, "dutyCSIATA"));
            o.addProperty("icao", str(e, "dutyCSICAO"));
            o.addProperty("date", str(e, "dutyStartTime").substring(0, 10));
            o.addProperty("tailNumber", str(e, "dutyTailNumber"));
            o.addProperty("equipmentIata", str(e, "dutyAircraftType"));
            o.addProperty("departureAirportFsCode", str(e, "dutyStartIATA"));
            o.addProperty("arrivalAirportFsCode", str(e, "dutyEndIATA"));
            o.addProperty("status", "S");
            o.addProperty("scheduledGateDeparture", iso(str(e, "dutyStartTime"), "Z"));
            o.addProperty("scheduledGateArrival", iso(str(e, "dutyEndTime"), "Z"));
            o.addProperty("publishedDeparture", iso(str(e, "dutyStartTime"), "Z"));
            o.addProperty("publishedArrival", iso(str(e, "dutyEndTime"), "Z"));
            o.addProperty("scheduledGateDepartureLocal", iso(str(e, "dutyStartTimeLocal"), ""));
            o.addProperty("scheduledGateArrivalLocal", iso(str(e, "dutyEndTimeLocal"), ""));
            o.addProperty("publishedDepartureLocal", iso(str(e, "dutyStartTimeLocal"), ""));
            o.addProperty("publishedArrivalLocal", iso(str(e, "dutyEndTimeLocal"), ""));
            o.addProperty("scheduledBlockMinutes", minutes);
            o.addProperty("blockMinutes", minutes);
            o.addProperty("updated_at", Store.utc(System.currentTimeMillis() / 1000));
            o.addProperty("departureTerminal", str(e, "departureTerminal"));
            o.addProperty("arrivalTerminal", str(e, "arrivalTerminal"));
            o.addProperty("widebody", EventRoutes.miles(a, b) > 3000);
            o.addProperty("jet", true);
            return o;
        });
        http.on("GET", "v3/flight/track/{eventId}", r -> {
            store.event(r.path.get("eventId"));
            return Http.status("unavailable", "No flight tracker is connected to this server");
        });
        http.on("GET", "v2/hotel/eventid/{eventid}", r -> {
            JsonObject e = store.event(r.path.get("eventid"));
            if (!r.user.equals(str(e, "dutyOwner"))) throw new Http.Fail(403, "Not your event");
            JsonObject o = new JsonObject();
            long from = num(e, "dutyStartTimestamp"), to = num(e, "dutyEndTimestamp") + 86400;
            for (JsonObject h : store.eventsOf(r.user)) {
                // a hotel duty in the stay, or the stay itself when it names its hotel (an HTL layover)
                boolean hotel = "24".equals(str(h, "dutyType")) || str(h, "dutyId").equals(str(e, "dutyId")) && "HTL".equalsIgnoreCase(str(h, "dutyNonFlyCode"));
                if (!hotel || num(h, "dutyStartTimestamp") < from || num(h, "dutyStartTimestamp") > to) continue;
                JsonObject a = store.airport(str(h, "dutyStartICAO"));
                o.addProperty("hotelId", str(h, "dutyId"));
                o.addProperty("name", str(h, "dutyTitle"));
                o.addProperty("formatted_address", empty(str(h, "dutyAdditional")) ? str(h, "dutySubtitle") : str(h, "dutyAdditional"));
                o.addProperty("layover_duration", Store.hhmm(num(h, "dutyEndTimestamp") - num(h, "dutyStartTimestamp")));
                o.addProperty("lat", a == null ? 0 : a.get("Latitude").getAsDouble());
                o.addProperty("lng", a == null ? 0 : a.get("Longitude").getAsDouble());
                break;
            }
            return o;
        });

        // ---- company messages: the airline's portal is outside; read marks are kept here ----
        http.on("GET", "v3/connect/message", r -> {
            JsonArray arr = new JsonArray();
            store.list(r.user, "connect").forEach(arr::add);
            return Http.ok("", arr);
        });
        http.on("PUT", "v3/connect/message/{messageId}/read", r -> {
            for (JsonObject m : store.list(r.user, "connect")) {
                if (r.path.get("messageId").equals(str(m.getAsJsonObject("message"), "id"))) {
                    m.addProperty("read", true);
                    m.add("response", r.json());
                    return Http.status("OK", "Marked read");
                }
            }
            // A message that the portal (outside) pushed to the app: its read mark is kept apart.
            JsonObject mark = new JsonObject();
            mark.addProperty("id", r.path.get("messageId"));
            mark.add("response", r.json());
            store.list(r.user, "connect-read").add(mark);
            return Http.status("OK", "Marked read");
        });

        // ---- logs, audits, links ----
        http.on("POST", "v3/cloudwatch/log", r -> keep(store, r, "logs"));
        http.on("POST", "v2/audit/add", r -> keep(store, r, "audits"));
        http.on("POST", "v2/roster/upload/browserlogs", r -> keep(store, r, "browserlogs"));
        http.on("GET", "v2/dynamiclink", r -> {
            String url = r.header("url");
            if (empty(url)) return Http.status("FAIL", "The url header is required");
            String code = store.randomKey(4);
            store.links.put(code, url);
            JsonObject o = Http.status("OK", "");
            o.addProperty("link", r.baseUrl() + "l/" + code);
            return o;
        });
        http.open("GET", "l/{code}", r -> {
            String url = store.links.get(r.path.get("code"));
            if (url == null) throw new Http.Fail(404, "Unknown link");
            return new Http.Raw(302, "text/plain", new byte[0], url);
        });

        // ---- Google Calendar (outside): connecting is refused; disconnecting forgets the token ----
        http.on("GET", "v2/calendar/google/initialize", r -> Http.status("FAIL", "Google Calendar is not available on this server"));
        http.on("POST", "v2/calendar/google/authcode", r -> Http.status("FAIL", "Google Calendar is not available on this server"));
        http.on("DELETE", "v2/calendar", r -> {
            store.prefs(r.user).remove("calendar_googletoken");
            return Http.status("OK", "Google Calendar disconnected");
        });

        // ---- crew portals (outside) ----
        http.on("POST", "v2/roster/fetch/background", r -> crewPortalUnavailable());
        http.on("POST", "/v2/roster/fetch/preview", r -> {
            throw new Http.Fail(502, "The crew portal is not reachable from this server");
        });
        http.on("GET", "v2/roster/fetch/preview/{fetch_token}", r -> {
            JsonObject o = new JsonObject();
            o.add("files", new JsonArray());
            return o;
        });
        http.on("GET", "/v4/roster-change/preview", r -> {
            throw new Http.Fail(404, "No roster change preview on this server");
        });
    }

    /** The stand-in crew portal's login page, or with a roster the roster page: the roster as iCalendar text. */
    private static Http.Raw portalPage(Store store, Http.Req r, String roster) {
        JsonObject airline = store.airline(r.path.get("airline"));
        if (airline == null) throw new Http.Fail(404, "Unknown airline " + r.path.get("airline"));
        String body = roster == null ? "<form method=\"post\" action=\"roster\"><input name=\"username\">"
                + "<input name=\"password\" type=\"password\"><button>Log in</button></form>"
                : "<h1>Your roster</h1><pre>" + roster.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;") + "</pre>";
        String page = "<html><head><title>" + str(airline, "name") + " crew portal</title></head><body>" + body + "</body></html>";
        return Http.Raw.of("text/html; charset=utf-8", page.getBytes(StandardCharsets.UTF_8));
    }

    static JsonObject crewPortalUnavailable() {
        return Http.status("FAIL", "The crew portal is not reachable from this server");
    }

    /** RosterUploadResponse for a file that this server cannot read (it reads iCalendar rosters only). */
    static JsonObject rosterNotRead() {
        JsonObject o = new JsonObject();
        o.addProperty("status", 200);
        o.addProperty("process_status", "FAIL");
        o.addProperty("message", "The roster could not be read: this server reads iCalendar (.ics) rosters only");
        return o;
    }

    /** A stored "yyyy-MM-dd HH:mm:ss" time as flight status services give it ("yyyy-MM-ddTHH:mm:ss.000", then Z for UTC). */
    private static String iso(String time, String zone) {
        return empty(time) ? time : time.replace(' ', 'T') + ".000" + zone;
    }

    private static JsonObject airport(Store store, String code) {
        JsonObject a = store.airport(code);
        if (a == null) throw new Http.Fail(404, "Unknown airport " + code);
        return a;
    }

    private static JsonObject keep(Store store, Http.Req r, String name) {
        JsonObject entry = r.json();
        entry.addProperty("_ts", System.currentTimeMillis() / 1000);
        store.list(r.user, name).add(entry);
        JsonObject o = Http.status("OK", "Saved");
        o.addProperty("id", store.list(r.user, name).size());
        return o;
    }
}
