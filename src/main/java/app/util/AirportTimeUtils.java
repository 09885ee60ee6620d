/*
 * Turns a board time into a DateTime in the zone chosen by AppPreferences.getTimeZone(). "Z" keeps
 * UTC, "L" looks up the airport by IATA code in the default Realm and uses its zone, and any other
 * value uses the device zone. Both methods first read the input's wall-clock fields as UTC. They
 * differ only in taking epoch milliseconds or a "yyyy-MM-dd HH:mm:ss" string.
 */
package app.util;

import com.norretec.models.newairportlocationmodel.AirportLocationModel;

import io.realm.Realm;

import java.util.TimeZone;

import app.support.AppPreferences;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.LocalDateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public final class AirportTimeUtils {
    public static DateTime toAirportZone(long rawBoardTimeMillis, String airportCode) {
        // new LocalDateTime(millis) takes the instant's fields in Joda's default zone, and
        // toDateTime(UTC) keeps those fields but treats them as UTC.
        DateTime localDateTime = new LocalDateTime(rawBoardTimeMillis)
                .toDateTime(DateTimeZone.UTC);

        // Computed before the switch so it serves as the fallback for both "L" and the default
        // case.
        DateTime deviceTime = localDateTime.withZone(
                DateTimeZone.forTimeZone(TimeZone.getDefault())
        );

        String tz = AppPreferences.getTimeZone();

        switch (tz) {
            case "L": // 🌐 Local Airport Time
                if (airportCode != null) {
                    Realm realm = Realm.getDefaultInstance();
                    AirportLocationModel airport = realm
                            .where(AirportLocationModel.class)
                            .equalTo("IATA", airportCode)
                            .findFirst();

                    // A missing airport or zone ID leaves deviceTime in place, while an ID that
                    // TimeZone does not recognise yields GMT.
                    if (airport != null && airport.getTimeZoneID() != null) {
                        deviceTime = localDateTime.withZone(
                                DateTimeZone.forTimeZone(
                                        TimeZone.getTimeZone(airport.getTimeZoneID())
                                )
                        );
                    }
                    // Closed after the lookup so each call releases the Realm instance it opened.
                    realm.close();
                }
                return deviceTime; // device time if the airport has no timezone

            case "Z": // 🕰️ Zulu (UTC)
                return localDateTime;

            default:// 📱 Device Local
                return deviceTime;
        }
    }

    public static DateTime parseAirportDateTime(String rawBoardTime, String airportCode) {
        DateTimeFormatter formatter = DateTimeFormat.forPattern("yyyy-MM-dd HH:mm:ss");
        // The parsed fields are kept as a UTC time: a string ending 08:30:00 becomes 08:30 UTC,
        // which is returned as is for "Z" and as 10:30 in the default case on a device two hours
        // ahead of UTC.
        DateTime localDateTime = new LocalDateTime(formatter.parseDateTime(rawBoardTime))
                .toDateTime(DateTimeZone.UTC);

        DateTime deviceTime = localDateTime.withZone(
                DateTimeZone.forTimeZone(TimeZone.getDefault())
        );

        String tz = AppPreferences.getTimeZone();

        switch (tz) {
            case "L": // 🌐 Local Airport Time
                if (airportCode != null) {
                    Realm realm = Realm.getDefaultInstance();
                    AirportLocationModel airport = realm
                            .where(AirportLocationModel.class)
                            .equalTo("IATA", airportCode)
                            .findFirst();

                    if (airport != null && airport.getTimeZoneID() != null) {
                        deviceTime = localDateTime.withZone(
                                DateTimeZone.forTimeZone(
                                        TimeZone.getTimeZone(airport.getTimeZoneID())
                                )
                        );
                    }
                    realm.close();
                }
                return deviceTime; // device time if the airport has no timezone

            case "Z": // 🕰️ Zulu (UTC)
                return localDateTime;

            default:// 📱 Device Local
                return deviceTime;
        }
    }
}
