/*
 * A stored roster duty: a RealmObject that holds raw duty fields and turns its epoch-second start
 * and end times into display text. The zone mode comes from preferences: "Z" formats in UTC, "L"
 * in departure-local time and "D" in the device zone. The public getters and setters wrap the
 * realmGet$/realmSet$ accessors near the bottom, and those accessors own the raw fields. The event
 * date, distance, time-difference and sign-on helpers go through getDepartureAirport and
 * getArrivalAirport. When no airport object is linked, those two methods look one up in Realm by
 * IATA code. writeToParcel and the Parcel constructor must keep the same field order, and CREATOR
 * uses that constructor to rebuild instances.
 */
package com.norretec.models.eventsmodels;

import app.util.DutyTypeCodes;
import app.util.DutyTypeLookup;

import android.location.Location;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.norretec.NorreTecApp;
import com.norretec.models.newairportlocationmodel.AirportLocationModel;

import app.support.AppPreferences;
import app.support.FeatureGate;
import app.support.RosterUtils;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.y4_2;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

/**
 * Instances start empty through the no-argument constructor and are filled by setters, or they are
 * rebuilt from a Parcel. Seven fields never enter the Parcel: additionalFlags, departure, arrival,
 * both API caches, eventChanges and signon_times.
 */
public class EventsModel extends RealmObject implements Parcelable, y4_2 {

    private String dutyId;
    private String dutyCSIATA;
    private String dutyInRosterId;
    /**
     * IATA code used as the lookup key by getDepartureAirport when no departure is linked; null
     * skips the lookup and leaves the stored link as the result.
     */
    private String dutyStartIATA;
    private String dutyStartICAO;
    private String dutyTypeDescription;
    private String dutySubtitle;
    private String dutyCSICAO;
    private String dutyFltNum;
    /**
     * Matched case-insensitively against the DutyTypeCodes constants in getEventTime, and used to
     * derive the icon when dutyTypeIconUnicode is null. getEventTime calls equalsIgnoreCase on it
     * unguarded, so a non-all-day duty needs a non-null type there.
     */
    private String dutyType;
    /**
     * A value of "HTL" in any case makes getEventTime show a duration instead of clock times; null
     * is allowed and simply skips that test.
     */
    private String dutyNonFlyCode;
    private String dutyAircraftType;
    /**
     * IATA code used as the lookup key by getArrivalAirport when no arrival is linked; null skips
     * the lookup.
     */
    private String dutyEndIATA;
    private String dutyEndICAO;
    private String dutyTitle;
    /**
     * Kept as text and matched case-insensitively against DutyTypeCodes.allDayValue().
     * getEventTime dereferences it before anything else, so it must be non-null whenever that
     * method runs.
     */
    private String dutyIsAllDay;
    private String dutyNonFlyDecode;
    private String dutyPeople;
    private String dutyActive;
    private String dutyAdditional;
    private String dutyKey;
    private String photoUrl;
    private String dutySubdutyTitle;

    private String type;
    private String dutyFlags;
    private String manual;
    /**
     * isFDP looks for the exact entry "FDP" in this list. The list is public and is left out of
     * the Parcel, so an unparcelled copy has it null.
     */
    public RealmList<String> additionalFlags;
    private String dutyPairingid;

    /**
     * Parcelled, but no formatter here reads it; the "L" mode of getEventTime uses
     * dutyStartTimeLocal and dutyEndTimeLocal instead.
     */
    private long dutyLocalStartTime;
    private long dutyLocalEndTime;

    private String dutyTailNumber;
    private String departureTerminal;
    private String departureGate;
    private String arrivalTerminal;
    private String arrivalGate;
    private String dutyOwner;

    private String dutyTypeIconName;
    private String dutyTypeIconUnicode;

    /**
     * Linked airports. When one is null, getDepartureAirport or getArrivalAirport looks it up by
     * dutyStartIATA or dutyEndIATA on every call and does not store the result.
     */
    private AirportLocationModel departure;
    private AirportLocationModel arrival;
    private ApiCacheFlightTrack apiCacheFlightTrack;
    private ApiCacheFlightStats apiCacheFlightStats;

    /**
     * Epoch seconds: each time formatter here multiplies by 1000 before giving the value to
     * Calendar. The Formatted strings beside each time are only stored and parcelled; nothing in
     * this class computes them.
     */
    private long dutyStartTime;
    private String dutyStartTimeFormatted;
    private long dutyEndTime;
    private String dutyEndTimeFormatted;

    /**
     * Local variants of the start and end times. A 0 in either one makes the "L" mode of
     * getEventTime fall back to the UTC pair with the "Z" suffix.
     */
    private long dutyStartTimeLocal;
    private String dutyStartTimeLocalFormatted;
    private long dutyEndTimeLocal;
    private String dutyEndTimeLocalFormatted;

    private boolean isModified;
    private boolean isSynced;
    private EventChanges eventChanges;

    /**
     * Null when the duty has no sign-on data. isSignOnSuccess checks for that, but
     * isSignOnAvailable, isSignOnMissed and the sign-on time strings read it directly.
     */
    private SignOnTimes signon_times;

    /**
     * A stored icon wins. Only when it is null is the icon derived from dutyType through
     * DutyTypeLookup, so an empty stored string is returned as it is.
     */
    public String getDutyTypeIconUnicode() {
        return realmGet$dutyTypeIconUnicode() != null ? realmGet$dutyTypeIconUnicode() : DutyTypeLookup.Companion.iconUnicodeFor(realmGet$dutyType());
    }

    public boolean isSignOnEnabled() {
        if (!FeatureGate.INSTANCE.hasFeature(FeatureGate.Feature.SIGN_ON)
                && getSignon_times() != null) {
            return true;
        } else return false;
    }

    /**
     * Converts epoch seconds to milliseconds, moves the calendar into the given zone and prints
     * with the default locale, so day and month names follow the device language.
     * TimeZone.getTimeZone returns GMT for an unrecognised ID, so a bad zone ID prints UTC time
     * instead of failing.
     */
    public String getFormattedTime(long time, String timezoneID) {
        SimpleDateFormat formatter = new SimpleDateFormat("EEE, d MMM yyyy HH:mm");

        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(time * 1000);

        TimeZone tz = TimeZone.getTimeZone(timezoneID);
        cal.setTimeZone(tz);

        // setCalendar gives the formatter the calendar's zone; format() then resets that calendar
        // to the Date passed in. The instant therefore comes from cal.getTime() and the zone from
        // tz.
        formatter.setCalendar(cal);
        return formatter.format(cal.getTime());
    }

    /**
     * Same conversion as the two-argument form but with the caller's pattern; an invalid pattern
     * makes the SimpleDateFormat constructor throw IllegalArgumentException before any time is
     * read.
     */
    public String getFormattedTime(long time, String timezoneID, String pattern) {
        SimpleDateFormat formatter = new SimpleDateFormat(pattern);

        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(time * 1000);

        TimeZone tz = TimeZone.getTimeZone(timezoneID);
        cal.setTimeZone(tz);

        formatter.setCalendar(cal);
        return formatter.format(cal.getTime());
    }

    /**
     * Reads a "yyyy-MM-dd HH:mm:ss" text as UTC and reprints the same instant in UTC as "EEE d MMM
     * yyyy HH:mm", which drops the seconds and adds the weekday. If the text does not parse, the
     * stack trace is printed and the result stays empty.
     */
    public String getHistoryFormattedTime(String time) {
        SimpleDateFormat sd = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        sd.setTimeZone(TimeZone.getTimeZone("UTC"));
        Date d = null;
        String date = "";
        try {
            d = sd.parse(time);
            // Date.getTime() is in milliseconds, so it is divided by 1000 because getFormattedTime
            // expects seconds.
            date = getFormattedTime((d.getTime() / 1000), "UTC", "EEE d MMM yyyy HH:mm");
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return date;
    }

    /**
     * Returns a configured formatter, not a string, and the caller formats the date itself. Only
     * the zone chosen here carries over, because format() overwrites the calendar's time with
     * whatever Date it receives. The caller must therefore pass the start date to print the duty's
     * day.
     */
    public SimpleDateFormat getEventDate() {

        // The zone mode comes from preferences. A value other than Z, L or D skips every case,
        // which leaves the formatter in its default zone, the device zone.
        String timeZone = AppPreferences.getTimeZone();
        SimpleDateFormat formatter = new SimpleDateFormat("EEE d MMM yyyy", Locale.getDefault());

        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(realmGet$dutyStartTime() * 1000);
        TimeZone tz;
        switch (timeZone) {
            case "Z":
                tz = TimeZone.getTimeZone("UTC");
                cal.setTimeZone(tz);
                formatter.setCalendar(cal);
                break;
            case "L":
                AirportLocationModel airportDeparture = getDepartureAirport();
                // Local mode uses the departure airport's zone ID only when an airport is found,
                // is valid and has a non-empty ID. Otherwise it falls back to UTC, so a duty with
                // no known airport shows its UTC date.
                tz = TimeZone.getTimeZone(airportDeparture != null && airportDeparture.isValid() && !TextUtils.isEmpty(airportDeparture.getTimeZoneID()) ? airportDeparture.getTimeZoneID() : "UTC");
                cal.setTimeZone(tz);
                formatter.setCalendar(cal);
                break;
            case "D":
                tz = TimeZone.getDefault();
                cal.setTimeZone(tz);
                formatter.setCalendar(cal);
                break;
        }
        return formatter;
    }

    /**
     * Builds the short time label for the duty. All-day duties read "All Day", and the two
     * duration types and "HTL" duties read as a span. Everything else reads as start and end clock
     * times in the preferred zone, with "+" when the end falls on a later calendar day. Start-only
     * types are then cut back to the start time.
     */
    public StringBuilder getEventTime() {
        StringBuilder timeBuilder = new StringBuilder();
        if (realmGet$dutyIsAllDay().equalsIgnoreCase(DutyTypeCodes.INSTANCE.allDayValue())) {
            timeBuilder.append("All Day");
        } else {
            if (realmGet$dutyType().equalsIgnoreCase(DutyTypeCodes.INSTANCE.firstDurationType()) ||
                    realmGet$dutyType().equalsIgnoreCase(DutyTypeCodes.INSTANCE.secondDurationType()) ||
                    (realmGet$dutyNonFlyCode() != null && realmGet$dutyNonFlyCode().equalsIgnoreCase("HTL"))) {
                // Duration in milliseconds, taken from the two epoch-second fields; it does not
                // depend on any zone.
                long diff = realmGet$dutyEndTime() * 1000 - (realmGet$dutyStartTime() * 1000);
                // Whole hours first, then the minutes left after those hours are removed. Example:
                // start 0 and end 9000 seconds give 9,000,000 ms; toHours is 2 and toMinutes is
                // 150, and 150 - 120 = 30, so the label is "2h 30m". A span over a day keeps
                // counting hours, so 93600 seconds gives "26h 0m".
                String days = String.format(Locale.getDefault(), "%dh %dm", TimeUnit.MILLISECONDS.toHours(diff), TimeUnit.MILLISECONDS.toMinutes(diff) - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(diff))).trim();
                timeBuilder.append(days);
                // Returns early, so a duration gets no zone suffix, no "+" and no start-only
                // trimming.
                return timeBuilder;
            }

            // Read only after the early returns, so all-day and duration labels ignore the zone
            // preference.
            String timeZone = AppPreferences.getTimeZone();
            // The pattern has no date part, so a span over several days shows only through the "+"
            // added later.
            SimpleDateFormat timeFormatter = new SimpleDateFormat("HH:mm", Locale.getDefault());

            // Both calendars start at the current instant in the device zone; each branch below
            // sets the time, and in "Z" and "L" the zone, that it needs.
            Calendar startTimeCal = Calendar.getInstance();

            Calendar endTimeCal = Calendar.getInstance();

            // UTC serves both the "Z" branch and the "L" branch. In "L" the stored local values
            // are printed with the UTC zone, so their digits appear without any further offset.
            TimeZone tz = TimeZone.getTimeZone("UTC");
            switch (timeZone) {
                case "Z":
                    startTimeCal.setTimeZone(tz);
                    startTimeCal.setTimeInMillis(realmGet$dutyStartTime() * 1000);
                    endTimeCal.setTimeZone(tz);
                    endTimeCal.setTimeInMillis(realmGet$dutyEndTime() * 1000);
                    timeFormatter.setTimeZone(tz);
                    timeBuilder.append(timeFormatter.format(startTimeCal.getTime()));
                    timeBuilder.append("Z");
                    timeBuilder.append(" - ");
                    timeBuilder.append(timeFormatter.format(endTimeCal.getTime()));
                    timeBuilder.append("Z");
                    break;
                case "L":
                    startTimeCal.setTimeZone(tz);
                    endTimeCal.setTimeZone(tz);
                    timeFormatter.setTimeZone(tz);
                    String suffixLetter = "Z";
                    // Both local values must be non-zero. If either is 0, the UTC start and end
                    // are shown with a "Z" suffix even though the "L" mode is selected.
                    if (realmGet$dutyStartTimeLocal() != 0 && realmGet$dutyEndTimeLocal() != 0) {
                        startTimeCal.setTimeInMillis(realmGet$dutyStartTimeLocal() * 1000);
                        endTimeCal.setTimeInMillis(realmGet$dutyEndTimeLocal() * 1000);
                        suffixLetter = "L";
                    } else {
                        startTimeCal.setTimeInMillis(realmGet$dutyStartTime() * 1000);
                        endTimeCal.setTimeInMillis(realmGet$dutyEndTime() * 1000);
                    }
                    timeBuilder.append(timeFormatter.format(startTimeCal.getTime()));
                    timeBuilder.append(suffixLetter);
                    timeBuilder.append(" - ");
                    timeBuilder.append(timeFormatter.format(endTimeCal.getTime()));
                    timeBuilder.append(suffixLetter);
                    break;
                // Device mode sets no zone, so the calendars and the formatter keep the device
                // default, and no suffix letter is added.
                case "D":

                    startTimeCal.setTimeInMillis(realmGet$dutyStartTime() * 1000);
                    endTimeCal.setTimeInMillis(realmGet$dutyEndTime() * 1000);
                    timeBuilder.append(timeFormatter.format(startTimeCal.getTime()));
                    timeBuilder.append(" - ");
                    timeBuilder.append(timeFormatter.format(endTimeCal.getTime()));

                    break;
            }

            // "+" marks a duty that ends on a later day
            if (endTimeCal.get(Calendar.DAY_OF_MONTH) > startTimeCal.get(Calendar.DAY_OF_MONTH) ||
                    endTimeCal.get(Calendar.MONTH) > startTimeCal.get(Calendar.MONTH) ||
                    endTimeCal.get(Calendar.YEAR) > startTimeCal.get(Calendar.YEAR)) {
                // Day, month and year are compared separately, each higher field alone being
                // enough. Example: start 23:00 on the last day of a month and end 01:00 the next
                // day. The day of month goes down but the month rises, so the label becomes
                // "23:00Z - 01:00Z+".
                timeBuilder.append("+");
            }

            // Start-only types keep only the start part: everything from " - " to the end is
            // removed, including the end suffix and any "+". Example: "22:00L - 02:00L+" becomes
            // "22:00L". The separator is present after each of the three zone branches.
            if (realmGet$dutyType().equalsIgnoreCase(DutyTypeCodes.INSTANCE.firstStartOnlyType()) ||
                    realmGet$dutyType().equalsIgnoreCase(DutyTypeCodes.INSTANCE.secondStartOnlyType()) ||
                    realmGet$dutyType().equalsIgnoreCase(DutyTypeCodes.INSTANCE.thirdStartOnlyType()) ||
                    realmGet$dutyType().equalsIgnoreCase(DutyTypeCodes.INSTANCE.fourthStartOnlyType())) {
                timeBuilder.delete(timeBuilder.indexOf(" - "), timeBuilder.length());
            }
        }
        return timeBuilder;
    }

    public String getDutyEndTimeLocalFormatted() {
        return realmGet$dutyEndTimeLocalFormatted();
    }

    public void setDutyEndTimeLocalFormatted(String dutyEndTimeLocalFormatted) {
        realmSet$dutyEndTimeLocalFormatted(dutyEndTimeLocalFormatted);
    }

    public String getDutyStartTimeLocalFormatted() {
        return realmGet$dutyStartTimeLocalFormatted();
    }

    public void setDutyStartTimeLocalFormatted(String dutyStartTimeLocalFormatted) {
        realmSet$dutyStartTimeLocalFormatted(dutyStartTimeLocalFormatted);
    }


    public String getDutyEndTimeFormatted() {
        return realmGet$dutyEndTimeFormatted();
    }

    public void setDutyEndTimeFormatted(String dutyEndTimeFormatted) {
        realmSet$dutyEndTimeFormatted(dutyEndTimeFormatted);
    }

    public String getDutyStartTimeFormatted() {
        return realmGet$dutyStartTimeFormatted();
    }

    public void setDutyStartTimeFormatted(String dutyStartTimeFormatted) {
        realmSet$dutyStartTimeFormatted(dutyStartTimeFormatted);
    }

    public long getDutyEndTimeLocal() {
        return realmGet$dutyEndTimeLocal();
    }

    public void setDutyEndTimeLocal(long dutyEndTimeLocal) {
        realmSet$dutyEndTimeLocal(dutyEndTimeLocal);
    }

    public long getDutyStartTimeLocal() {
        return realmGet$dutyStartTimeLocal();
    }

    public void setDutyStartTimeLocal(long dutyStartTimeLocal) {
        realmSet$dutyStartTimeLocal(dutyStartTimeLocal);
    }

    public long getDutyEndTime() {
        return realmGet$dutyEndTime();
    }

    public void setDutyEndTime(long dutyEndTime) {
        realmSet$dutyEndTime(dutyEndTime);
    }

    public long getDutyStartTime() {

        return realmGet$dutyStartTime();
    }

    public void setDutyStartTime(long dutyStartTime) {
        realmSet$dutyStartTime(dutyStartTime);
    }

    public SignOnTimes getSignon_times() {
        return realmGet$signon_times();
    }

    public void setSignon_times(SignOnTimes signon_times) {
        this.realmSet$signon_times(signon_times);
    }

    /**
     * True only strictly inside the sign-on window, comparing the current time in epoch seconds
     * with the SignOnTimes bounds; at exactly the start or end second it is false. signon_times
     * must be set, because it is read without a null check.
     */
    public boolean isSignOnAvailable() {
        if (getCurrentUTCTimestamp() > getSignon_times().getSignonStartTimestamp() &&
                getCurrentUTCTimestamp() < getSignon_times().getSignonEndTimestamp()) {
            return true;
        }
        return false;
    }

    /**
     * Counts as signed on when a sign-on timestamp text exists; null sign-on data and an empty
     * timestamp both read as false.
     */
    public boolean isSignOnSuccess() {
        return getSignon_times() != null && !TextUtils.isEmpty(getSignon_times().getSignon_at());
    }

    /**
     * Current time in whole epoch seconds, truncated, to match the sign-on timestamps; the boxed
     * Long is unboxed in each comparison.
     */
    private Long getCurrentUTCTimestamp() {
        return System.currentTimeMillis() / 1000;
    }

    /**
     * True strictly after the window's end. The result depends only on the clock and the end
     * timestamp, not on whether a sign-on happened, and signon_times must be non-null.
     */
    public boolean isSignOnMissed() {
        return getCurrentUTCTimestamp() > getSignon_times().getSignonEndTimestamp();
    }

    public String getDutyTypeDescription() {
        return realmGet$dutyTypeDescription();
    }

    public void setDutyTypeDescription(String dutyTypeDescription) {
        realmSet$dutyTypeDescription(dutyTypeDescription);
    }

    public void setEventChanges(EventChanges eventChanges) {
        realmSet$eventChanges(eventChanges);
    }

    public EventChanges getEventChanges() {
        return realmGet$eventChanges();
    }

    public String getArrivalTerminal() {
        return realmGet$arrivalTerminal();
    }

    public void setArrivalTerminal(String arrivalTerminal) {
        realmSet$arrivalTerminal(arrivalTerminal);
    }

    public String getArrivalGate() {
        return realmGet$arrivalGate();
    }

    public void setArrivalGate(String arrivalGate) {
        realmSet$arrivalGate(arrivalGate);
    }

    public String getDutyTypeIconName() {
        return realmGet$dutyTypeIconName();
    }

    public void setDutyTypeIconName(String dutyTypeIconName) {
        realmSet$dutyTypeIconName(dutyTypeIconName);
    }

    public void setDutyTypeIconUnicode(String dutyTypeIconUnicode) {
        realmSet$dutyTypeIconUnicode(dutyTypeIconUnicode);
    }

    public String getDepartureTerminal() {
        return realmGet$departureTerminal();
    }

    public void setDepartureTerminal(String departureTerminal) {
        realmSet$departureTerminal(departureTerminal);
    }

    public RealmList<String> getAdditionalFlags() {
        return realmGet$additionalFlags();
    }

    public void setAdditionalFlags(RealmList<String> additionalFlags) {
        this.realmSet$additionalFlags(additionalFlags);
    }

    public String getDutyFlags() {
        return realmGet$dutyFlags();
    }

    public void setDutyFlags(String dutyFlags) {
        realmSet$dutyFlags(dutyFlags);
    }


    public String getDepartureGate() {
        return realmGet$departureGate();
    }

    public void setDepartureGate(String departureGate) {
        this.realmSet$departureGate(departureGate);
    }

    /**
     * No file descriptors are written, so the content flags are 0.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * The order here is the Parcel layout, and the Parcel constructor reads in exactly this
     * sequence. Any field added, removed or moved must change both places together. Null strings
     * are written and read back as null, and the flags argument is not used.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.realmGet$dutyId());
        dest.writeString(this.realmGet$dutyCSIATA());
        dest.writeString(this.realmGet$dutyInRosterId());
        dest.writeString(this.realmGet$dutyStartIATA());
        dest.writeString(this.realmGet$dutyStartICAO());
        dest.writeString(this.realmGet$dutyTypeDescription());
        dest.writeString(this.realmGet$dutySubtitle());
        dest.writeString(this.realmGet$dutyCSICAO());
        dest.writeString(this.realmGet$dutyFltNum());
        dest.writeString(this.realmGet$dutyType());
        dest.writeString(this.realmGet$dutyNonFlyCode());
        dest.writeString(this.realmGet$dutyAircraftType());
        dest.writeString(this.realmGet$dutyEndIATA());
        dest.writeString(this.realmGet$dutyEndICAO());
        dest.writeString(this.realmGet$dutyTitle());
        dest.writeString(this.realmGet$dutyIsAllDay());
        dest.writeString(this.realmGet$dutyNonFlyDecode());
        dest.writeString(this.realmGet$dutyPeople());
        dest.writeString(this.realmGet$dutyActive());
        dest.writeString(this.realmGet$dutyAdditional());
        dest.writeString(this.realmGet$dutyKey());
        dest.writeString(this.realmGet$photoUrl());
        dest.writeString(this.realmGet$dutySubdutyTitle());

        dest.writeString(this.realmGet$dutyFlags());
        dest.writeString(this.realmGet$manual());
        dest.writeString(this.realmGet$dutyPairingid());
        dest.writeLong(this.realmGet$dutyLocalStartTime());
        dest.writeLong(this.realmGet$dutyLocalEndTime());
        dest.writeString(this.realmGet$dutyTailNumber());
        dest.writeString(this.realmGet$departureTerminal());
        dest.writeString(this.realmGet$departureGate());
        dest.writeString(this.realmGet$arrivalTerminal());
        dest.writeString(this.realmGet$arrivalGate());
        dest.writeString(this.realmGet$dutyOwner());

        dest.writeString(this.realmGet$dutyTypeIconName());
        dest.writeString(this.realmGet$dutyTypeIconUnicode());

        dest.writeLong(this.realmGet$dutyStartTime());
        dest.writeString(this.realmGet$dutyStartTimeFormatted());
        dest.writeLong(this.realmGet$dutyEndTime());
        dest.writeString(this.realmGet$dutyEndTimeFormatted());

        dest.writeLong(this.realmGet$dutyStartTimeLocal());
        dest.writeString(this.realmGet$dutyStartTimeLocalFormatted());
        dest.writeLong(this.realmGet$dutyEndTimeLocal());
        dest.writeString(this.realmGet$dutyEndTimeLocalFormatted());

        // Booleans travel as one byte each, 1 for true and 0 for false, and are read back as != 0.
        dest.writeByte((byte) (realmGet$isModified() ? 1 : 0));
        dest.writeByte((byte) (realmGet$isSynced() ? 1 : 0));
        // type is written last, after the two flags, though it is declared among the earlier
        // strings; the constructor reads it at the same position.
        dest.writeString(this.realmGet$type());
    }

    /**
     * Realm needs a public no-argument constructor to create instances; every field starts as
     * null, 0 or false.
     */
    public EventsModel() {
    }

    /**
     * Rebuilds an unmanaged copy in the exact order of writeToParcel. The fields left out of the
     * stream stay null. The airport helpers then fall back to the IATA lookup, and the sign-on
     * helpers that read signon_times without a check cannot be used on such a copy.
     */
    protected EventsModel(Parcel in) {
        this.realmSet$dutyId(in.readString());
        this.realmSet$dutyCSIATA(in.readString());
        this.realmSet$dutyInRosterId(in.readString());
        this.realmSet$dutyStartIATA(in.readString());
        this.realmSet$dutyStartICAO(in.readString());
        this.realmSet$dutyTypeDescription(in.readString());
        this.realmSet$dutySubtitle(in.readString());
        this.realmSet$dutyCSICAO(in.readString());
        this.realmSet$dutyFltNum(in.readString());
        this.realmSet$dutyType(in.readString());
        this.realmSet$dutyNonFlyCode(in.readString());
        this.realmSet$dutyAircraftType(in.readString());
        this.realmSet$dutyEndIATA(in.readString());
        this.realmSet$dutyEndICAO(in.readString());
        this.realmSet$dutyTitle(in.readString());
        this.realmSet$dutyIsAllDay(in.readString());
        this.realmSet$dutyNonFlyDecode(in.readString());
        this.realmSet$dutyPeople(in.readString());
        this.realmSet$dutyActive(in.readString());
        this.realmSet$dutyAdditional(in.readString());
        this.realmSet$dutyKey(in.readString());
        this.realmSet$photoUrl(in.readString());

        this.realmSet$dutySubdutyTitle(in.readString());
        this.realmSet$dutyFlags(in.readString());
        this.realmSet$manual(in.readString());
        this.realmSet$dutyPairingid(in.readString());

        this.realmSet$dutyLocalStartTime(in.readLong());
        this.realmSet$dutyLocalEndTime(in.readLong());
        this.realmSet$dutyTailNumber(in.readString());
        this.realmSet$departureTerminal(in.readString());
        this.realmSet$departureGate(in.readString());
        this.realmSet$arrivalTerminal(in.readString());
        this.realmSet$arrivalGate(in.readString());
        this.realmSet$dutyOwner(in.readString());

        this.realmSet$dutyTypeIconName(in.readString());
        this.realmSet$dutyTypeIconUnicode(in.readString());

        this.realmSet$dutyStartTime(in.readLong());
        this.realmSet$dutyStartTimeFormatted(in.readString());
        this.realmSet$dutyEndTime(in.readLong());
        this.realmSet$dutyEndTimeFormatted(in.readString());

        this.realmSet$dutyStartTimeLocal(in.readLong());
        this.realmSet$dutyStartTimeLocalFormatted(in.readString());
        this.realmSet$dutyEndTimeLocal(in.readLong());
        this.realmSet$dutyEndTimeLocalFormatted(in.readString());

        this.realmSet$isModified(in.readByte() != 0);
        this.realmSet$isSynced(in.readByte() != 0);
        this.realmSet$type(in.readString());
    }

    public boolean isModified() {
        return realmGet$isModified();
    }

    public void setModified(boolean modified) {
        realmSet$isModified(modified);
    }

    public boolean isSynced() {
        return realmGet$isSynced();
    }

    public void setSynced(boolean synced) {
        realmSet$isSynced(synced);
    }

    /**
     * Returns the raw manual text, not a boolean, despite the is- prefix.
     */
    public String isManual() {
        return realmGet$manual();
    }

    public void setManual(String manual) {
        realmSet$manual(manual);
    }

    public ApiCacheFlightStats getApiCacheFlightStats() {
        return realmGet$apiCacheFlightStats();
    }

    public void setApiCacheFlightStats(ApiCacheFlightStats apiCacheFlightStats) {
        this.realmSet$apiCacheFlightStats(apiCacheFlightStats);
    }

    public ApiCacheFlightTrack getApiCacheFlightTrack() {
        return realmGet$apiCacheFlightTrack();
    }

    public void setApiCacheFlightTrack(ApiCacheFlightTrack apiCacheFlightTrack) {
        this.realmSet$apiCacheFlightTrack(apiCacheFlightTrack);
    }

    public AirportLocationModel getDeparture() {
        return realmGet$departure();
    }

    public void setDeparture(AirportLocationModel departure) {
        this.realmSet$departure(departure);
    }

    /**
     * Prefers the linked departure. Only when it is null and dutyStartIATA is set does it open the
     * default Realm and take the first AirportLocationModel whose IATA field equals that code. The
     * result is not stored, so each call repeats the query. No match or an exception falls through
     * to the stored value, which is then null.
     */
    public AirportLocationModel getDepartureAirport() {
        if (realmGet$departure() == null && realmGet$dutyStartIATA() != null) {
            try (Realm realm = Realm.getDefaultInstance()) {
                AirportLocationModel airportLocationModel = realm.where(AirportLocationModel.class)
                        .equalTo("IATA", realmGet$dutyStartIATA())
                        .findFirst();
                // copyFromRealm returns a detached copy. That is needed because try-with-resources
                // closes this Realm before the caller uses the result, and a managed object cannot
                // be read after its Realm is closed.
                if (airportLocationModel != null)
                    return realm.copyFromRealm(airportLocationModel);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return realmGet$departure();
    }

    public AirportLocationModel getArrival() {
        return realmGet$arrival();
    }

    public void setArrival(AirportLocationModel arrival) {
        this.realmSet$arrival(arrival);
    }

    /**
     * Mirror of getDepartureAirport, using dutyEndIATA and the arrival link, with the same
     * detached copy and the same repeated query on each call.
     */
    public AirportLocationModel getArrivalAirport() {
        if (realmGet$arrival() == null && realmGet$dutyEndIATA() != null) {
            try (Realm realm = Realm.getDefaultInstance()) {
                AirportLocationModel airportLocationModel = realm.where(AirportLocationModel.class)
                        .equalTo("IATA", realmGet$dutyEndIATA())
                        .findFirst();
                if (airportLocationModel != null)
                    return realm.copyFromRealm(airportLocationModel);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return realmGet$arrival();
    }

    public String getPhotoUrl() {
        return realmGet$photoUrl();
    }

    public void setPhotoUrl(String photoUrl) {
        realmSet$photoUrl(photoUrl);
    }

    public String getDutyType() {
        return realmGet$dutyType();
    }

    public void setDutyType(String dutyType) {
        realmSet$dutyType(dutyType);
    }

    public String getDutySubtitle() {
        return realmGet$dutySubtitle();
    }

    public void setDutySubtitle(String dutySubtitle) {
        realmSet$dutySubtitle(dutySubtitle);
    }

    public String getDutyTitle() {
        return realmGet$dutyTitle();
    }

    public void setDutyTitle(String dutyTitle) {
        realmSet$dutyTitle(dutyTitle);
    }

    public String getDutyTailNumber() {
        return realmGet$dutyTailNumber();
    }

    public void setDutyTailNumber(String dutyTailNumber) {
        realmSet$dutyTailNumber(dutyTailNumber);
    }

    public String getDutySubdutyTitle() {
        return realmGet$dutySubdutyTitle();
    }

    public void setDutySubdutyTitle(String dutySubdutyTitle) {
        realmSet$dutySubdutyTitle(dutySubdutyTitle);
    }

    public String getDutyKey() {
        return realmGet$dutyKey();
    }

    public void setDutyKey(String dutyKey) {
        realmSet$dutyKey(dutyKey);
    }

    public String getDutyAdditional() {
        return realmGet$dutyAdditional();
    }

    public void setDutyAdditional(String dutyAdditional) {
        realmSet$dutyAdditional(dutyAdditional);
    }

    public String getDutyActive() {
        return realmGet$dutyActive();
    }

    public void setDutyActive(String dutyActive) {
        realmSet$dutyActive(dutyActive);
    }

    public String getDutyOwner() {
        return realmGet$dutyOwner();
    }

    public void setDutyOwner(String dutyOwner) {
        realmSet$dutyOwner(dutyOwner);
    }

    public String getDutyPeople() {
        return realmGet$dutyPeople();
    }

    public void setDutyPeople(String dutyPeople) {
        realmSet$dutyPeople(dutyPeople);
    }

    public String getDutyId() {
        return realmGet$dutyId();
    }

    public void setDutyId(String dutyId) {
        realmSet$dutyId(dutyId);
    }

    public String getDutyPairingid() {
        return realmGet$dutyPairingid();
    }

    public void setDutyPairingid(String dutyPairingid) {
        realmSet$dutyPairingid(dutyPairingid);
    }

    public long getDutyLocalStartTime() {
        return realmGet$dutyLocalStartTime();
    }

    public void setDutyLocalStartTime(long dutyLocalStartTime) {
        realmSet$dutyLocalStartTime(dutyLocalStartTime);
    }

    public long getDutyLocalEndTime() {
        return realmGet$dutyLocalEndTime();
    }

    public void setDutyLocalEndTime(long dutyLocalEndTime) {
        realmSet$dutyLocalEndTime(dutyLocalEndTime);
    }

    public String getDutyCSIATA() {
        return realmGet$dutyCSIATA();
    }

    public void setDutyCSIATA(String dutyCSIATA) {
        realmSet$dutyCSIATA(dutyCSIATA);
    }

    public String getDutyInRosterId() {
        return realmGet$dutyInRosterId();
    }

    public void setDutyInRosterId(String dutyInRosterId) {
        realmSet$dutyInRosterId(dutyInRosterId);
    }

    public String getDutyStartIATA() {
        return realmGet$dutyStartIATA();
    }

    public void setDutyStartIATA(String dutyStartIATA) {
        realmSet$dutyStartIATA(dutyStartIATA);
    }

    public String getDutyCSICAO() {
        return realmGet$dutyCSICAO();
    }

    public void setDutyCSICAO(String dutyCSICAO) {
        realmSet$dutyCSICAO(dutyCSICAO);
    }

    public String getDutyFltNum() {
        return realmGet$dutyFltNum();
    }

    public void setDutyFltNum(String dutyFltNum) {
        realmSet$dutyFltNum(dutyFltNum);
    }

    public String getDutyNonFlyCode() {
        return realmGet$dutyNonFlyCode();
    }

    public void setDutyNonFlyCode(String dutyNonFlyCode) {
        realmSet$dutyNonFlyCode(dutyNonFlyCode);
    }

    public String getDutyAircraftType() {
        return realmGet$dutyAircraftType();
    }

    public void setDutyAircraftType(String dutyAircraftType) {
        realmSet$dutyAircraftType(dutyAircraftType);
    }

    public String getDutyEndIATA() {
        return realmGet$dutyEndIATA();
    }

    public void setDutyEndIATA(String dutyEndIATA) {
        realmSet$dutyEndIATA(dutyEndIATA);
    }

    public String getDutyEndICAO() {
        return realmGet$dutyEndICAO();
    }

    public void setDutyEndICAO(String dutyEndICAO) {
        realmSet$dutyEndICAO(dutyEndICAO);
    }

    public String getDutyStartICAO() {
        return realmGet$dutyStartICAO();
    }

    public void setDutyStartICAO(String dutyStartICAO) {
        realmSet$dutyStartICAO(dutyStartICAO);
    }

    public String getDutyIsAllDay() {
        return realmGet$dutyIsAllDay();
    }

    public void setDutyIsAllDay(String dutyIsAllDay) {
        realmSet$dutyIsAllDay(dutyIsAllDay);
    }

    public String getDutyNonFlyDecode() {
        return realmGet$dutyNonFlyDecode();
    }

    public void setDutyNonFlyDecode(String dutyNonFlyDecode) {
        realmSet$dutyNonFlyDecode(dutyNonFlyDecode);
    }

    /**
     * Span between the start and end in minutes, rounded to the nearest whole minute from the
     * float quotient. Example: 5430 seconds gives 90.5, which rounds to 91; equal times give 0.
     */
    public int getFlightTimeInMin() {
        return Math.round((float) (realmGet$dutyEndTime() - realmGet$dutyStartTime()) / 60f);
    }

    public String getType() {
        return realmGet$type();
    }

    public void setType(String type) {
        realmSet$type(type);
    }

    /**
     * Distance between the two airports through Location.distanceBetween, which stores the
     * approximate distance in metres in floats[0]. Returns "0" with no unit when either airport is
     * missing or not valid.
     */
    public String getFlightDistance() {
        AirportLocationModel departureLocation = getDepartureAirport();
        AirportLocationModel arrivalLocation = getArrivalAirport();
        if (departureLocation != null && arrivalLocation != null) {
            if (departureLocation.isValid() && arrivalLocation.isValid()) {
                // The coordinates are boxed Doubles that are unboxed when passed to
                // distanceBetween, so a null latitude or longitude throws NullPointerException.
                Double latitude1 = departureLocation.getLatitude();
                Double longitude1 = departureLocation.getLongitude();
                Double latitude2 = arrivalLocation.getLatitude();
                Double longitude2 = arrivalLocation.getLongitude();

                // distanceBetween needs at least one slot. With three, slots 1 and 2 receive the
                // initial and final bearings, which are not used here.
                float[] floats = new float[3];

                Location.distanceBetween(latitude1, longitude1, latitude2, longitude2, floats);
                // The unit comes from the "rb_pref_key_distance" preference, defaulting to "mi";
                // an unknown value also falls back to miles.
                String distanceType = NorreTecApp.getAppPreferences().getString("rb_pref_key_distance", "mi");
                switch (distanceType) {
                    case "mi":
                        // Metres are divided by 1000 and rounded to whole kilometres before any
                        // unit factor is applied, so miles and nautical miles start from an
                        // already rounded value. Example: 1,234,567 m becomes 1234.567 and rounds
                        // to 1235, which goes to RosterUtils.formatGermanNumber with the factor
                        // for the chosen unit.
                        return RosterUtils.formatGermanNumber(Math.round(floats[0] / 1000), 0.621371) + " mi";
                    case "km":
                        // Kilometres print straight from the rounded int with the "Km" label, with
                        // no locale formatting.
                        return Math.round(floats[0] / 1000) + " Km";
                    case "nmi":
                        return RosterUtils.formatGermanNumber(Math.round(floats[0] / 1000), 0.539957) + " nmi";
                    default:
                        return RosterUtils.formatGermanNumber(Math.round(floats[0] / 1000), 0.621371) + " mi";
                }
            }
        }
        return "0";
    }

    /**
     * Asks RosterUtils for the offset between the departure and arrival zone IDs and splits that
     * text on ":" into hours and minutes. Both airports must be found and valid; otherwise the
     * fixed text "00h:00m" is returned.
     */
    public String getTimeDifference() {
        AirportLocationModel departureLocation = getDepartureAirport();
        AirportLocationModel arrivalLocation = getArrivalAirport();
        StringBuilder timeDiff = new StringBuilder();
        if (departureLocation != null && departureLocation.isValid() && arrivalLocation != null && arrivalLocation.isValid()) {

            String departureLocationTimezoneID = departureLocation.getTimeZoneID();
            String arrivalLocationTimezoneID = arrivalLocation.getTimeZoneID();

            String difference = RosterUtils.getTimeZoneDifference(departureLocationTimezoneID, arrivalLocationTimezoneID);
            // The split needs at least one ":" in the returned text; the first two parts become
            // the hours and minutes, so for example "05:30" gives "05h 30m".
            String[] arrOfStr = difference.split(":"); //convert string to strings array

            timeDiff.append(arrOfStr[0]).append("h");
            timeDiff.append(" ").append(arrOfStr[1]).append("m");
            return timeDiff.toString();
        }
        return timeDiff.append("00h:00m").toString();
    }

    /**
     * Prints the start of the sign-on window in the departure airport's zone with the "EEE, d MMM
     * yyyy HH:mm" pattern. It needs both signon_times and a departure airport, because neither is
     * checked for null.
     */
    public String getSignOnStartTimeString() {
        return getFormattedTime(getSignon_times().getSignonStartTimestamp(), getDepartureAirport().getTimeZoneID());
    }

    /**
     * Same as the start string, but for the window's end timestamp, with the same need for sign-on
     * data and a departure airport.
     */
    public String getSignOnEndTimeString() {
        return getFormattedTime(getSignon_times().getSignonEndTimestamp(), getDepartureAirport().getTimeZoneID());
    }

    /**
     * Parses the signon_at text as a UTC "yyyy-MM-dd HH:mm:ss" value and reprints it in the
     * departure airport's zone; text that does not parse gives an empty string.
     */
    public String getSignedOnTimeString() {
        SimpleDateFormat sd = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        sd.setTimeZone(TimeZone.getTimeZone("UTC"));
        Date d = null;
        String date = "";
        try {
            d = sd.parse(getSignon_times().getSignon_at());
            date = getFormattedTime((d.getTime() / 1000), getDepartureAirport().getTimeZoneID());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return date;
    }

    /**
     * Null-safe: no additionalFlags means false. contains needs an exact, case-sensitive "FDP"
     * entry.
     */
    public boolean isFDP() {
        return realmGet$additionalFlags() != null && realmGet$additionalFlags().contains("FDP");
    }

    /**
     * Date-only variant of getFormattedTime, fixed to UTC, so near midnight the day shown can
     * differ from the local day.
     */
    public String getFormattedDateInUTC(long time) {
        SimpleDateFormat formatter = new SimpleDateFormat("EEE, d MMM yyyy");

        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(time * 1000);

        TimeZone tz = TimeZone.getTimeZone("UTC");
        cal.setTimeZone(tz);

        formatter.setCalendar(cal);
        return formatter.format(cal.getTime());
    }

    /**
     * Plain field accessors. The public getters and setters above go through these instead of
     * touching the fields directly, so a change in how a field is stored belongs here.
     */
    public String realmGet$dutyId() {
        return dutyId;
    }

    public void realmSet$dutyId(String dutyId) {
        this.dutyId = dutyId;
    }

    public String realmGet$dutyCSIATA() {
        return dutyCSIATA;
    }

    public void realmSet$dutyCSIATA(String dutyCSIATA) {
        this.dutyCSIATA = dutyCSIATA;
    }

    public String realmGet$dutyInRosterId() {
        return dutyInRosterId;
    }

    public void realmSet$dutyInRosterId(String dutyInRosterId) {
        this.dutyInRosterId = dutyInRosterId;
    }

    public String realmGet$dutyStartIATA() {
        return dutyStartIATA;
    }

    public void realmSet$dutyStartIATA(String dutyStartIATA) {
        this.dutyStartIATA = dutyStartIATA;
    }

    public String realmGet$dutyStartICAO() {
        return dutyStartICAO;
    }

    public void realmSet$dutyStartICAO(String dutyStartICAO) {
        this.dutyStartICAO = dutyStartICAO;
    }

    public String realmGet$dutyTypeDescription() {
        return dutyTypeDescription;
    }

    public void realmSet$dutyTypeDescription(String dutyTypeDescription) {
        this.dutyTypeDescription = dutyTypeDescription;
    }

    public String realmGet$dutySubtitle() {
        return dutySubtitle;
    }

    public void realmSet$dutySubtitle(String dutySubtitle) {
        this.dutySubtitle = dutySubtitle;
    }

    public String realmGet$dutyCSICAO() {
        return dutyCSICAO;
    }

    public void realmSet$dutyCSICAO(String dutyCSICAO) {
        this.dutyCSICAO = dutyCSICAO;
    }

    public String realmGet$dutyFltNum() {
        return dutyFltNum;
    }

    public void realmSet$dutyFltNum(String dutyFltNum) {
        this.dutyFltNum = dutyFltNum;
    }

    public String realmGet$dutyType() {
        return dutyType;
    }

    public void realmSet$dutyType(String dutyType) {
        this.dutyType = dutyType;
    }

    public String realmGet$dutyNonFlyCode() {
        return dutyNonFlyCode;
    }

    public void realmSet$dutyNonFlyCode(String dutyNonFlyCode) {
        this.dutyNonFlyCode = dutyNonFlyCode;
    }

    public String realmGet$dutyAircraftType() {
        return dutyAircraftType;
    }

    public void realmSet$dutyAircraftType(String dutyAircraftType) {
        this.dutyAircraftType = dutyAircraftType;
    }

    public String realmGet$dutyEndIATA() {
        return dutyEndIATA;
    }

    public void realmSet$dutyEndIATA(String dutyEndIATA) {
        this.dutyEndIATA = dutyEndIATA;
    }

    public String realmGet$dutyEndICAO() {
        return dutyEndICAO;
    }

    public void realmSet$dutyEndICAO(String dutyEndICAO) {
        this.dutyEndICAO = dutyEndICAO;
    }

    public String realmGet$dutyTitle() {
        return dutyTitle;
    }

    public void realmSet$dutyTitle(String dutyTitle) {
        this.dutyTitle = dutyTitle;
    }

    public String realmGet$dutyIsAllDay() {
        return dutyIsAllDay;
    }

    public void realmSet$dutyIsAllDay(String dutyIsAllDay) {
        this.dutyIsAllDay = dutyIsAllDay;
    }

    public String realmGet$dutyNonFlyDecode() {
        return dutyNonFlyDecode;
    }

    public void realmSet$dutyNonFlyDecode(String dutyNonFlyDecode) {
        this.dutyNonFlyDecode = dutyNonFlyDecode;
    }

    public String realmGet$dutyPeople() {
        return dutyPeople;
    }

    public void realmSet$dutyPeople(String dutyPeople) {
        this.dutyPeople = dutyPeople;
    }

    public String realmGet$dutyActive() {
        return dutyActive;
    }

    public void realmSet$dutyActive(String dutyActive) {
        this.dutyActive = dutyActive;
    }

    public String realmGet$dutyAdditional() {
        return dutyAdditional;
    }

    public void realmSet$dutyAdditional(String dutyAdditional) {
        this.dutyAdditional = dutyAdditional;
    }

    public String realmGet$dutyKey() {
        return dutyKey;
    }

    public void realmSet$dutyKey(String dutyKey) {
        this.dutyKey = dutyKey;
    }

    public String realmGet$photoUrl() {
        return photoUrl;
    }

    public void realmSet$photoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
    }

    public String realmGet$dutySubdutyTitle() {
        return dutySubdutyTitle;
    }

    public void realmSet$dutySubdutyTitle(String dutySubdutyTitle) {
        this.dutySubdutyTitle = dutySubdutyTitle;
    }

    public String realmGet$type() {
        return type;
    }

    public void realmSet$type(String type) {
        this.type = type;
    }

    public String realmGet$dutyFlags() {
        return dutyFlags;
    }

    public void realmSet$dutyFlags(String dutyFlags) {
        this.dutyFlags = dutyFlags;
    }

    public String realmGet$manual() {
        return manual;
    }

    public void realmSet$manual(String manual) {
        this.manual = manual;
    }

    /**
     * Returns the list field itself, not a copy, so changes made through the returned list affect
     * this object.
     */
    public RealmList<String> realmGet$additionalFlags() {
        return additionalFlags;
    }

    public void realmSet$additionalFlags(RealmList<String> additionalFlags) {
        this.additionalFlags = additionalFlags;
    }

    public String realmGet$dutyPairingid() {
        return dutyPairingid;
    }

    public void realmSet$dutyPairingid(String dutyPairingid) {
        this.dutyPairingid = dutyPairingid;
    }

    public long realmGet$dutyLocalStartTime() {
        return dutyLocalStartTime;
    }

    public void realmSet$dutyLocalStartTime(long dutyLocalStartTime) {
        this.dutyLocalStartTime = dutyLocalStartTime;
    }

    public long realmGet$dutyLocalEndTime() {
        return dutyLocalEndTime;
    }

    public void realmSet$dutyLocalEndTime(long dutyLocalEndTime) {
        this.dutyLocalEndTime = dutyLocalEndTime;
    }

    public String realmGet$dutyTailNumber() {
        return dutyTailNumber;
    }

    public void realmSet$dutyTailNumber(String dutyTailNumber) {
        this.dutyTailNumber = dutyTailNumber;
    }

    public String realmGet$departureTerminal() {
        return departureTerminal;
    }

    public void realmSet$departureTerminal(String departureTerminal) {
        this.departureTerminal = departureTerminal;
    }

    public String realmGet$departureGate() {
        return departureGate;
    }

    public void realmSet$departureGate(String departureGate) {
        this.departureGate = departureGate;
    }

    public String realmGet$arrivalTerminal() {
        return arrivalTerminal;
    }

    public void realmSet$arrivalTerminal(String arrivalTerminal) {
        this.arrivalTerminal = arrivalTerminal;
    }

    public String realmGet$arrivalGate() {
        return arrivalGate;
    }

    public void realmSet$arrivalGate(String arrivalGate) {
        this.arrivalGate = arrivalGate;
    }

    public String realmGet$dutyOwner() {
        return dutyOwner;
    }

    public void realmSet$dutyOwner(String dutyOwner) {
        this.dutyOwner = dutyOwner;
    }

    public String realmGet$dutyTypeIconName() {
        return dutyTypeIconName;
    }

    public void realmSet$dutyTypeIconName(String dutyTypeIconName) {
        this.dutyTypeIconName = dutyTypeIconName;
    }

    public String realmGet$dutyTypeIconUnicode() {
        return dutyTypeIconUnicode;
    }

    public void realmSet$dutyTypeIconUnicode(String dutyTypeIconUnicode) {
        this.dutyTypeIconUnicode = dutyTypeIconUnicode;
    }

    /**
     * The raw stored link, without the IATA fallback that getDepartureAirport adds.
     */
    public AirportLocationModel realmGet$departure() {
        return departure;
    }

    public void realmSet$departure(AirportLocationModel departure) {
        this.departure = departure;
    }

    /**
     * The raw stored link, without the IATA fallback that getArrivalAirport adds.
     */
    public AirportLocationModel realmGet$arrival() {
        return arrival;
    }

    public void realmSet$arrival(AirportLocationModel arrival) {
        this.arrival = arrival;
    }

    public ApiCacheFlightTrack realmGet$apiCacheFlightTrack() {
        return apiCacheFlightTrack;
    }

    public void realmSet$apiCacheFlightTrack(ApiCacheFlightTrack apiCacheFlightTrack) {
        this.apiCacheFlightTrack = apiCacheFlightTrack;
    }

    public ApiCacheFlightStats realmGet$apiCacheFlightStats() {
        return apiCacheFlightStats;
    }

    public void realmSet$apiCacheFlightStats(ApiCacheFlightStats apiCacheFlightStats) {
        this.apiCacheFlightStats = apiCacheFlightStats;
    }

    public long realmGet$dutyStartTime() {
        return dutyStartTime;
    }

    public void realmSet$dutyStartTime(long dutyStartTime) {
        this.dutyStartTime = dutyStartTime;
    }

    public String realmGet$dutyStartTimeFormatted() {
        return dutyStartTimeFormatted;
    }

    public void realmSet$dutyStartTimeFormatted(String dutyStartTimeFormatted) {
        this.dutyStartTimeFormatted = dutyStartTimeFormatted;
    }

    public long realmGet$dutyEndTime() {
        return dutyEndTime;
    }

    public void realmSet$dutyEndTime(long dutyEndTime) {
        this.dutyEndTime = dutyEndTime;
    }

    public String realmGet$dutyEndTimeFormatted() {
        return dutyEndTimeFormatted;
    }

    public void realmSet$dutyEndTimeFormatted(String dutyEndTimeFormatted) {
        this.dutyEndTimeFormatted = dutyEndTimeFormatted;
    }

    public long realmGet$dutyStartTimeLocal() {
        return dutyStartTimeLocal;
    }

    public void realmSet$dutyStartTimeLocal(long dutyStartTimeLocal) {
        this.dutyStartTimeLocal = dutyStartTimeLocal;
    }

    public String realmGet$dutyStartTimeLocalFormatted() {
        return dutyStartTimeLocalFormatted;
    }

    public void realmSet$dutyStartTimeLocalFormatted(String dutyStartTimeLocalFormatted) {
        this.dutyStartTimeLocalFormatted = dutyStartTimeLocalFormatted;
    }

    public long realmGet$dutyEndTimeLocal() {
        return dutyEndTimeLocal;
    }

    public void realmSet$dutyEndTimeLocal(long dutyEndTimeLocal) {
        this.dutyEndTimeLocal = dutyEndTimeLocal;
    }

    public String realmGet$dutyEndTimeLocalFormatted() {
        return dutyEndTimeLocalFormatted;
    }

    public void realmSet$dutyEndTimeLocalFormatted(String dutyEndTimeLocalFormatted) {
        this.dutyEndTimeLocalFormatted = dutyEndTimeLocalFormatted;
    }

    public boolean realmGet$isModified() {
        return isModified;
    }

    public void realmSet$isModified(boolean isModified) {
        this.isModified = isModified;
    }

    public boolean realmGet$isSynced() {
        return isSynced;
    }

    public void realmSet$isSynced(boolean isSynced) {
        this.isSynced = isSynced;
    }

    public EventChanges realmGet$eventChanges() {
        return eventChanges;
    }

    public void realmSet$eventChanges(EventChanges eventChanges) {
        this.eventChanges = eventChanges;
    }

    public SignOnTimes realmGet$signon_times() {
        return signon_times;
    }

    public void realmSet$signon_times(SignOnTimes signon_times) {
        this.signon_times = signon_times;
    }

    /**
     * Android's Parcelable machinery uses this field to rebuild instances through the protected
     * Parcel constructor; newArray returns an array of nulls for the framework to fill.
     */
    public static final Creator<EventsModel> CREATOR = new Creator<EventsModel>() {
        @Override
        public EventsModel createFromParcel(Parcel in) {
            return new EventsModel(in);
        }

        @Override
        public EventsModel[] newArray(int size) {
            return new EventsModel[size];
        }
    };
}
