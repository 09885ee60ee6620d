/*
 * Stand-in for the app's web service (see README.md, "Stand-in web server"): event files. Writes
 * events as iCalendar, CSV and a plain one-font PDF, and reads an iCalendar roster into events
 * (a summary such as "BA117 LHR-JFK" is a flight; OFF, SBY, SIM and LAYOVER set the duty type).
 */
package stubserver;

import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static stubserver.Store.num;
import static stubserver.Store.str;

final class Exports {
    private Exports() {}

    private static final DateTimeFormatter ICS_TIME = DateTimeFormatter.ofPattern("yyyyMMdd'T'HHmmss'Z'").withZone(ZoneId.of("UTC"));
    private static final Pattern FLIGHT = Pattern.compile(
            "\\b([A-Z][A-Z0-9]|[A-Z0-9][A-Z])\\s?(\\d{1,4})[A-Z]?\\b.*?\\b([A-Z]{3})\\s*(?:-|>|/|to)\\s*([A-Z]{3})\\b");

    static String ics(List<JsonObject> events) {
        StringBuilder b = new StringBuilder("BEGIN:VCALENDAR\r\nVERSION:2.0\r\nPRODID:-//stub server//roster//EN\r\n");
        for (JsonObject e : events) {
            b.append("BEGIN:VEVENT\r\nUID:").append(str(e, "dutyId")).append("@stub\r\n")
                    .append("DTSTART:").append(ICS_TIME.format(java.time.Instant.ofEpochSecond(num(e, "dutyStartTimestamp")))).append("\r\n")
                    .append("DTEND:").append(ICS_TIME.format(java.time.Instant.ofEpochSecond(num(e, "dutyEndTimestamp")))).append("\r\n")
                    .append("SUMMARY:").append(summary(e)).append("\r\n");
            if (str(e, "dutyStartIATA") != null) b.append("LOCATION:").append(str(e, "dutyStartIATA")).append("\r\n");
            b.append("END:VEVENT\r\n");
        }
        return b.append("END:VCALENDAR\r\n").toString();
    }

    static String csv(List<JsonObject> events) {
        StringBuilder b = new StringBuilder("type,title,flight,from,to,start_utc,end_utc\n");
        for (JsonObject e : events) {
            b.append(str(e, "dutyTypeDescription")).append(',').append(quote(str(e, "dutyTitle"))).append(',')
                    .append(flightNumber(e)).append(',').append(nz(str(e, "dutyStartIATA"))).append(',')
                    .append(nz(str(e, "dutyEndIATA"))).append(',').append(str(e, "dutyStartTime")).append(',')
                    .append(str(e, "dutyEndTime")).append('\n');
        }
        return b.toString();
    }

    /** A PDF with one line per event, 48 lines a page, in Helvetica. */
    static byte[] pdf(String title, List<JsonObject> events) {
        List<String> lines = new ArrayList<>();
        for (JsonObject e : events) {
            lines.add(str(e, "dutyStartTime") + "  " + summary(e) + "  (" + str(e, "dutyEndTime") + " UTC)");
        }
        if (lines.isEmpty()) lines.add("No events");
        List<String> objects = new ArrayList<>();
        int pages = (lines.size() + 47) / 48;
        StringBuilder kids = new StringBuilder();
        for (int p = 0; p < pages; p++) kids.append(4 + 2 * p).append(" 0 R ");
        objects.add("<< /Type /Catalog /Pages 2 0 R >>");
        objects.add("<< /Type /Pages /Kids [" + kids + "] /Count " + pages + " >>");
        objects.add("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>");
        for (int p = 0; p < pages; p++) {
            StringBuilder text = new StringBuilder("BT /F1 14 Tf 50 800 Td (" + escape(title) + ") Tj /F1 9 Tf 0 -24 Td 14 TL\n");
            for (String line : lines.subList(p * 48, Math.min(lines.size(), p * 48 + 48))) {
                text.append("(").append(escape(line)).append(") Tj T*\n");
            }
            text.append("ET");
            objects.add("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 3 0 R >> >> /Contents "
                    + (5 + 2 * p) + " 0 R >>");
            objects.add("<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream");
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        List<Integer> offsets = new ArrayList<>();
        write(out, "%PDF-1.4\n");
        for (int i = 0; i < objects.size(); i++) {
            offsets.add(out.size());
            write(out, (i + 1) + " 0 obj\n" + objects.get(i) + "\nendobj\n");
        }
        int xref = out.size();
        StringBuilder table = new StringBuilder("xref\n0 " + (objects.size() + 1) + "\n0000000000 65535 f \n");
        for (int offset : offsets) table.append(String.format("%010d 00000 n \n", offset));
        write(out, table + "trailer\n<< /Size " + (objects.size() + 1) + " /Root 1 0 R >>\nstartxref\n" + xref + "\n%%EOF\n");
        return out.toByteArray();
    }

    /** The VEVENTs of an iCalendar text as event bodies (the fields that the app posts for an event). */
    static List<JsonObject> readIcs(String text) {
        List<JsonObject> events = new ArrayList<>();
        JsonObject e = null;
        for (String line : text.replace("\r\n ", "").replace("\n ", "").split("\r?\n")) {
            int colon = line.indexOf(':');
            if (colon < 0) continue;
            String name = line.substring(0, colon), value = line.substring(colon + 1).trim();
            String key = name.split(";")[0].toUpperCase();
            if (line.equals("BEGIN:VEVENT")) e = new JsonObject();
            else if (line.equals("END:VEVENT") && e != null) {
                if (e.has("dutyStartTime")) events.add(classify(e));
                e = null;
            } else if (e != null) {
                switch (key) {
                    case "DTSTART", "DTEND" -> e.addProperty(key.equals("DTSTART") ? "dutyStartTime" : "dutyEndTime", Store.utc(icsTime(name, value)));
                    case "SUMMARY" -> e.addProperty("dutyTitle", unescape(value));
                    case "LOCATION" -> e.addProperty("_location", unescape(value));
                    case "DESCRIPTION" -> e.addProperty("dutyAdditional", unescape(value));
                    default -> { }
                }
            }
        }
        return events;
    }

    private static JsonObject classify(JsonObject e) {
        String title = String.valueOf(str(e, "dutyTitle"));
        if (!e.has("dutyEndTime")) e.addProperty("dutyEndTime", str(e, "dutyStartTime"));
        Matcher m = FLIGHT.matcher(title);
        String upper = title.toUpperCase();
        String location = str(e, "_location");
        e.remove("_location");
        if (m.find()) {
            e.addProperty("dutyType", EventRoutes.FLIGHT);
            e.addProperty("dutyCSIATA", m.group(1));
            e.addProperty("dutyFltNum", m.group(2));
            e.addProperty("dutyStartPlaceIATA", m.group(3));
            e.addProperty("dutyEndPlaceIATA", m.group(4));
            e.addProperty("dutyTitle", m.group(3) + " - " + m.group(4));
            e.addProperty("dutySubtitle", m.group(1) + m.group(2));
            return e;
        }
        String type = upper.matches(".*\\b(OFF|DAY OFF|DO)\\b.*") ? EventRoutes.DAY_OFF
                : upper.matches(".*\\b(SBY|STANDBY|RSV)\\b.*") ? EventRoutes.STANDBY
                : upper.matches(".*\\b(LAYOVER|LO)\\b.*") ? EventRoutes.LAYOVER
                : upper.matches(".*\\bSIM\\b.*") ? "7" : "0";
        e.addProperty("dutyType", type);
        e.addProperty("dutyNonFlyCode", title.split("\\s+")[0].toUpperCase());
        e.addProperty("dutyNonFlyDecode", title);
        // a layover's summary ends with its airport ("LAYOVER JFK")
        if (location == null && type.equals(EventRoutes.LAYOVER)) location = title.substring(title.lastIndexOf(' ') + 1);
        if (location != null && location.matches("[A-Za-z]{3,4}")) {
            e.addProperty("dutyStartPlaceIATA", location.toUpperCase());
            e.addProperty("dutyEndPlaceIATA", location.toUpperCase());
        }
        return e;
    }

    /** DTSTART/DTEND in UTC ("...Z"), with a TZID, floating (read as UTC) or a whole day. */
    private static long icsTime(String name, String value) {
        if (value.length() == 8) return LocalDate.parse(value, DateTimeFormatter.BASIC_ISO_DATE).atStartOfDay(ZoneId.of("UTC")).toEpochSecond();
        ZoneId zone = ZoneId.of("UTC");
        Matcher tz = Pattern.compile("TZID=([^;:]+)").matcher(name);
        if (tz.find()) zone = EventRoutes.zone(tz.group(1));
        LocalDateTime t = LocalDateTime.parse(value.replace("Z", ""), DateTimeFormatter.ofPattern("yyyyMMdd'T'HHmmss"));
        return t.atZone(zone).toEpochSecond();
    }

    private static String summary(JsonObject e) {
        String flight = flightNumber(e);
        return flight.isEmpty() ? nz(str(e, "dutyTitle")) : flight + " " + nz(str(e, "dutyStartIATA")) + "-" + nz(str(e, "dutyEndIATA"));
    }

    private static String flightNumber(JsonObject e) {
        return str(e, "dutyFltNum") == null ? "" : nz(str(e, "dutyCSIATA")) + str(e, "dutyFltNum");
    }

    private static String nz(String s) { return s == null ? "" : s; }

    private static String quote(String s) { return "\"" + nz(s).replace("\"", "\"\"") + "\""; }

    private static String unescape(String s) { return s.replace("\\n", " ").replace("\\,", ",").replace("\\;", ";"); }

    private static String escape(String s) {
        return s.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)").replaceAll("[^\\x20-\\x7E]", "?");
    }

    private static void write(ByteArrayOutputStream out, String s) {
        out.writeBytes(s.getBytes(StandardCharsets.ISO_8859_1));
    }
}
