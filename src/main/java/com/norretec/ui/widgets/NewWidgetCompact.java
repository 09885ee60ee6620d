/*
 * Renders a compact home-screen widget that shows the signed-in user's upcoming roster duties,
 * read from the local Realm store. Every refresh path (the system update broadcast, a date or time
 * change, or the refresh button) ends in onUpdate, which calls updateWidget once for each widget
 * instance. updateWidget first calls loadWidgetData, which clears and then refills static fields
 * describing the primary duty, the next-up duty and the next flight. It then copies those fields
 * into RemoteViews. All state is static, so every instance and every call shares it, and the
 * fields only match the roster right after loadWidgetData has run or been throttled.
 */
package com.norretec.ui.widgets;

import app.util.DutyTypeCodes;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.RemoteViews;

import com.norretec.R;
import com.norretec.NorreTecApp;
import com.norretec.models.eventsmodels.ApiCacheFlightStats;
import com.norretec.models.eventsmodels.EventsModel;
import com.norretec.models.newairportlocationmodel.AirportLocationModel;
import com.norretec.ui.home.HomeActivity;
import com.norretec.ui.onboarding.SplashScreenActivity;

import network.ApiObserver;

import config.FeatureFlags;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import app.support.AppPreferences;
import app.support.EventIntentFactory;
import app.support.RosterUtils;

import app.theme.ThemeManager;

/**
 * Provider with no instance state of its own; each callback reaches the shared static fields only
 * through updateWidget.
 */
public class NewWidgetCompact extends AppWidgetProvider {

    /**
     * Display strings for the primary card and the extra lines. dayOffText is the card's info line
     * and holds whatever the primary duty's type calls for: people on the duty, a "Match"
     * placeholder, or terminal and gate text.
     */
    private static String dutyIcon, secondDutyTitle, fdpLabel, secondDutySubtitle,
            dayOffText, eventDateText, nextUpText, nextFlightText;
    /**
     * Visibility flags that updateWidget reads. resetState sets them all false except noEvents,
     * which starts true and turns false once an upcoming event is found.
     */
    private static boolean hasSecondEvent, hasEventDate, hasNextUp, hasNextFlight, noEvents;
    /**
     * Holds " for <title>" when a report duty is followed by a flight; it is appended to the
     * report's next-up line.
     */
    private static String dayOffSuffix = "";
    /**
     * Destination text for a ground-transport next-up line, taken from the subtitle of the event
     * after the transport.
     */
    private static String transportSubtitle = "";
    /**
     * Length of the run of consecutive day-off events that starts at the primary event; stays 0
     * unless the primary is a day off with at least one event after it.
     */
    private static int dutyDayCount = 0;
    /**
     * Wall-clock milliseconds of the last load; 0 means no load has happened yet.
     */
    private static long lastRefreshMillis = 0;
    /**
     * Click targets for the three event rows; null leaves the row without a click handler.
     */
    private static PendingIntent secondEventIntent, nextUpIntent, nextFlightIntent;
    /**
     * Time text for the primary card: either the event's own time builder or "N Days" for a
     * multi-day run of days off.
     */
    private static StringBuilder secondDutyTime = new StringBuilder();

    /**
     * Builds the primary title with the FDP label appended and tinted in the current theme colour.
     * For example, a title of length 6 plus two spaces and a label of length 4 gives length 12, so
     * the span covers 8 to 12. updateWidget only calls this when fdpLabel is non-empty.
     */
    private static SpannableStringBuilder buildSecondTitle() {
        SpannableStringBuilder result = new SpannableStringBuilder();
        result.append(secondDutyTitle);
        result.append("  ");
        result.append(fdpLabel);
        result.setSpan(new ForegroundColorSpan(ThemeManager.Companion.getCurrentPrimary()),
                result.length() - fdpLabel.length(), result.length(), 0);
        return result;
    }

    /**
     * Finds the earliest upcoming duty for the current user, plus the event after it, and fills
     * the static fields through processEvents and the set* helpers.
     */
    private static void loadWidgetData(Context context) {
        Realm realm = null;
        try {
            // Skip reloading if the data was refreshed within the last 3 seconds
            if (lastRefreshMillis != 0 && System.currentTimeMillis() - lastRefreshMillis < 3000) {
                return;
            }
            // The stamp is taken before loading, so a load that fails or finds nothing still
            // suppresses reloads for 3 seconds.
            lastRefreshMillis = System.currentTimeMillis();

            resetState();

            realm = Realm.getDefaultInstance();
            // Selects the user's events that are either not of the info type, or carry the CLR or
            // HTL non-fly code. They are sorted by start time so that index order is chronological
            // order.
            RealmResults<EventsModel> events = realm.where(EventsModel.class)
                    .equalTo("dutyOwner", AppPreferences.getUserId())
                    .beginGroup()
                    .notEqualTo("dutyType", DutyTypeCodes.INSTANCE.getInfoCode())
                    .or().equalTo("dutyNonFlyCode", "CLR")
                    .or().equalTo("dutyNonFlyCode", "HTL")
                    .endGroup()
                    .findAll()
                    .sort("dutyStartTime", Sort.ASCENDING);
            // With no rows, noEvents stays true from resetState and the widget shows its no-events
            // view.
            if (events.isEmpty()) {
                return;
            }
            ArrayList<EventsModel> eventsList = new ArrayList<>();
            final DutyTypeCodes codes = DutyTypeCodes.INSTANCE;
            // Duty start times are compared in seconds; other code multiplies them by 1000 to get
            // milliseconds.
            final long currentTime = System.currentTimeMillis() / 1000L;

            for (int i = 0; i < events.size(); i++) {
                EventsModel event = events.get(i);
                // Because of the ascending sort, the first event that starts strictly after now is
                // the primary one. Events already in progress are skipped.
                if (event != null && event.isValid() && event.getDutyStartTime() > 0 && event.getDutyStartTime() > currentTime) {
                    eventsList.add(event);
                    noEvents = false;
                    int nextIndex = i + 1;
                    if (nextIndex < events.size()) {
                        // A day-off primary collapses the following day-off events into one entry.
                        // For example, [DO, DO, DO, FLT] from index 0 leaves dutyDayCount at 3 and
                        // nextIndex at 3, so the flight becomes the second event.
                        if (event.getDutyType().equalsIgnoreCase(codes.getDayOffCode())) {
                            dutyDayCount = 1;
                            // Count the consecutive days off that follow
                            for (; nextIndex < events.size()
                                    && events.get(nextIndex).getDutyType().equalsIgnoreCase(codes.getDayOffCode()); nextIndex++) {
                                dutyDayCount++;
                            }
                        }
                        // The second event is the first one after the primary, or after its
                        // day-off run. processEvents shows it as the next-up line.
                        if (nextIndex < events.size()) {
                            EventsModel secondEvent = events.get(nextIndex);
                            if (secondEvent != null && secondEvent.isValid()) {
                                eventsList.add(secondEvent);
                                final int afterIndex = nextIndex + 1;
                                // A report followed directly by a flight gets that flight's title
                                // as its suffix.
                                if (secondEvent.getDutyType().equalsIgnoreCase(codes.getReportCode()) && afterIndex < events.size()) {
                                    EventsModel nextEvent = events.get(afterIndex);
                                    if (nextEvent != null && nextEvent.isValid() && isFlightDuty(nextEvent.getDutyType())) {
                                        setDayOffSuffix(nextEvent.getDutyTitle());
                                    }
                                } else if (secondEvent.getDutyType().equalsIgnoreCase(codes.getGroundTransportCode()) && afterIndex < events.size()) {
                                    EventsModel nextEvent = events.get(afterIndex);
                                    if (nextEvent != null && nextEvent.isValid()) {
                                        transportSubtitle = " " + nextEvent.getDutySubtitle();
                                    }
                                } else if (!isFlightDuty(secondEvent.getDutyType())) {
                                    // Look ahead for the next flight duty
                                    for (int j = afterIndex; j < events.size(); j++) {
                                        EventsModel nextEvent = events.get(j);
                                        if (nextEvent != null && nextEvent.isValid() && isFlightDuty(nextEvent.getDutyType())) {
                                            setNextFlightEvent(nextEvent, context);
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Keeps only the text before the first run of digits. For example, " Airport
                    // 5" becomes "Airport".
                    if (!transportSubtitle.isEmpty()) {
                        transportSubtitle = transportSubtitle.split("\\d+", 2)[0].trim();
                    }
                    // Only the first upcoming event is handled; the return ends the loop after
                    // processing it.
                    setEventDateText(event);
                    processEvents(eventsList, context);
                    return;
                }
            }
        } catch (Exception e2) {
            e2.printStackTrace();
        } finally {
            // The Realm is closed on every path, including the early returns.
            if (realm != null) realm.close();
        }
    }

    /**
     * Sets the info line to terminal and gate text for a flight primary. Departure fields are used
     * before the start, arrival fields between start and end, and nothing after the end.
     */
    private static void updateTerminalGate(EventsModel event) {
        if (event != null && event.isValid()) {
            String terminalGate = "";
            final long currentTime = System.currentTimeMillis() / 1000L;
            final long dutyStartTime = event.getDutyStartTime();
            final long dutyEndTime = event.getDutyEndTime();
            if (currentTime < dutyStartTime) {
                if (!TextUtils.isEmpty(event.getDepartureTerminal())) {
                    terminalGate = "T:" + event.getDepartureTerminal();
                    dayOffText = "Departure " + terminalGate.trim();
                }
                if (!TextUtils.isEmpty(event.getDepartureGate())) {
                    terminalGate += " G:" + event.getDepartureGate();
                    dayOffText = "Departure " + terminalGate.trim();
                }
            } else if (currentTime < dutyEndTime) {
                if (!TextUtils.isEmpty(event.getArrivalTerminal())) {
                    terminalGate = "T:" + event.getArrivalTerminal();
                    dayOffText = "Arrival " + terminalGate;
                }
                if (!TextUtils.isEmpty(event.getArrivalGate())) {
                    terminalGate += " G:" + event.getArrivalGate();
                    dayOffText = "Arrival " + terminalGate;
                }
            }
            // When the event holds no terminal or gate for the current phase, or the flight has
            // ended, cached or fetched flight stats are tried instead.
            if (TextUtils.isEmpty(terminalGate))
                fetchFlightStats(event);
        }
    }

    /**
     * Subtitle for a hotel or layover card. It prefers dutyAdditional stripped of every character
     * that is not a letter or space, so "ABC-123 Hotel" becomes "ABC Hotel". It falls back to
     * "City (IATA)" from the departure airport, then to an empty string.
     */
    private static String airportSubtitle(EventsModel event) {
        AirportLocationModel departure = event.getDepartureAirport();
        if (!TextUtils.isEmpty(event.getDutyAdditional())) {
            return event.getDutyAdditional().replaceAll("[^a-zA-Z ]*", "").trim();
        }
        if (departure != null && departure.isValid()) {
            return departure.getCity() + " (" + departure.getIATA() + ")";
        }
        return "";
    }

    /**
     * Returns a layover title only when dutyAdditional is present, adding the departure city and
     * code when the airport is valid. Otherwise it returns the duty title.
     */
    private static String layoverTitle(EventsModel event) {
        AirportLocationModel departure = event.getDepartureAirport();
        if (!TextUtils.isEmpty(event.getDutyAdditional())) {
            if (departure != null && departure.isValid()) {
                return "Layover at " + departure.getCity() + " (" + departure.getIATA() + ")";
            }
            return "Layover";
        }
        return event.getDutyTitle();
    }

    /**
     * Formats the current local time as date and time on two lines, for example "05/03\n14:30",
     * for the refresh label.
     */
    private static String currentTimeText() {
        final SimpleDateFormat dateTimeFormatter = new SimpleDateFormat("dd/MM HH:mm", Locale.getDefault());
        final Calendar calendar = Calendar.getInstance();
        final String[] dateTime = dateTimeFormatter.format(calendar.getTime()).split(" ");
        return dateTime[0].trim() + "\n" + dateTime[1].trim();
    }

    /**
     * Builds a suffix such as " on 5 Mar at 08:00", or just " at 08:00" when the event date is
     * today. The time is the part of the event time before the first "-", so "08:00 - 16:00" gives
     * "08:00".
     */
    private static String formatEventDateTime(EventsModel event) {
        final Calendar eventCalendar = event.getEventDate().getCalendar();
        final Date eventDateValue = eventCalendar.getTime();
        final String monthDateText = new SimpleDateFormat("d MMM", Locale.getDefault()).format(eventDateValue);
        final String timeText = event.getEventTime().toString().split("-")[0].trim();
        final Calendar todayCal = Calendar.getInstance();
        String dateStr = " on " + monthDateText;
        // Era, year and day-of-year together identify one calendar day in the device's time zone.
        if (eventCalendar.get(Calendar.ERA) == todayCal.get(Calendar.ERA)
                && eventCalendar.get(Calendar.YEAR) == todayCal.get(Calendar.YEAR)
                && eventCalendar.get(Calendar.DAY_OF_YEAR) == todayCal.get(Calendar.DAY_OF_YEAR))
            dateStr = "";
        return dateStr + " at " + timeText;
    }

    /**
     * Treats flight and positioning duties alike. dutyType must not be null, or equalsIgnoreCase
     * throws.
     */
    private static boolean isFlightDuty(String dutyType) {
        return dutyType.equalsIgnoreCase(DutyTypeCodes.INSTANCE.getFlightCode()) ||
                dutyType.equalsIgnoreCase(DutyTypeCodes.INSTANCE.getPositioningCode());
    }

    /**
     * Broadcast sent when the refresh area is tapped. onReceive handles it by refreshing every
     * instance of this provider.
     */
    private static PendingIntent createUpdatePendingIntent(Context context) {
        final Intent updateIntent = new Intent(context, NewWidgetCompact.class);
        updateIntent.setAction("android.appwidget.action.APPWIDGET_UPDATE");
        // A fixed request code of 11 with FLAG_UPDATE_CURRENT makes every instance share and reuse
        // one PendingIntent.
        return PendingIntent.getBroadcast(context, 11, updateIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    }

    /**
     * Strings such as the titles, dutyIcon and dayOffText are not cleared here; the flags reset
     * here keep stale values hidden until they are set again.
     */
    private static void resetState() {
        hasSecondEvent = false;
        hasEventDate = false;
        hasNextUp = false;
        hasNextFlight = false;
        noEvents = true;
        dayOffSuffix = "";
        transportSubtitle = "";
        dutyDayCount = 0;
        secondEventIntent = nextUpIntent = nextFlightIntent = null;
    }

    /**
     * The branch order decides the line. Flight, standby, simulator and course duties show title
     * and time; transport shows its destination; report adds the flight suffix; hotel, layover or
     * HTL events show the layover title. Anything else shows only the title.
     */
    private static void setNextUpText(EventsModel event) {
        String nextUpString = "";
        final String eventType = event.getDutyType();
        final DutyTypeCodes codes = DutyTypeCodes.INSTANCE;
        final boolean isSchedule = eventType.equalsIgnoreCase(codes.getSimulatorCode()) || eventType.equalsIgnoreCase(codes.getCourseCode());
        if (isFlightDuty(eventType) || eventType.equalsIgnoreCase(codes.getStandbyCode()) || isSchedule) {
            nextUpString = "Next: " + event.getDutyTitle() + formatEventDateTime(event);
        } else if (event.getDutyType().equalsIgnoreCase(codes.getGroundTransportCode())) {
            nextUpString = "Next: Transport to " + transportSubtitle;
        } else if (eventType.equalsIgnoreCase(codes.getReportCode())) {
            nextUpString = "Next: " + event.getDutyTitle() + dayOffSuffix + formatEventDateTime(event);
        } else if (event.getDutyType().equalsIgnoreCase(codes.getHotelCode())
                || event.getDutyType().equalsIgnoreCase(codes.getLayoverCode())
                || (event.getDutyNonFlyCode() != null && event.getDutyNonFlyCode().equalsIgnoreCase("HTL"))) {
            nextUpString = "Next: " + layoverTitle(event);
        } else nextUpString = "Next: " + event.getDutyTitle();
        nextUpText = nextUpString;
    }

    private static void setDayOffSuffix(String dutyTitle) {
        dayOffSuffix = " for " + dutyTitle;
    }

    /**
     * Fills the primary card's icon, title, subtitle and FDP label, whatever the method name says.
     * setPrimaryEvent calls it.
     */
    private static void setSecondEvent(EventsModel event, Context context) {
        String secondTitle = "", secondSubtitle = "";
        final String eventType = event.getDutyType();
        dutyIcon = RosterUtils.getIconGlyph(event.getDutyTypeIconUnicode());
        final DutyTypeCodes codes = DutyTypeCodes.INSTANCE;
        // Report and debrief cards show the departure airport name, falling back to the subtitle,
        // with the duty title underneath.
        if (eventType.equalsIgnoreCase(codes.getReportCode()) || eventType.equalsIgnoreCase(codes.getDebriefCode())) {
            final AirportLocationModel airport = event.getDepartureAirport();
            secondTitle = airport != null && airport.isValid() ? airport.getName() : event.getDutySubtitle();
            secondSubtitle = event.getDutyTitle();
        } else if ((eventType.equalsIgnoreCase(codes.getHotelCode()) || eventType.equalsIgnoreCase(codes.getLayoverCode()) || eventType.equalsIgnoreCase(codes.getInfoCode()))
                && event.getDutyNonFlyCode() != null && event.getDutyNonFlyCode().equalsIgnoreCase("HTL")) {
            dutyIcon = NorreTecApp.getAppContext().getString(R.string.fa_bed);
            secondTitle = layoverTitle(event);
            secondSubtitle = airportSubtitle(event);
        } else {
            secondTitle = event.getDutyTitle();
            secondSubtitle = event.getDutySubtitle();
        }
        secondDutyTitle = secondTitle;
        secondDutySubtitle = secondSubtitle;
        // An empty label makes updateWidget use the plain title instead of buildSecondTitle.
        fdpLabel = event.isFDP() ? context.getString(R.string.efdp_duty_title) : "";
    }

    /**
     * Applies terminal and gate data for a flight from the cached stats, or requests the stats
     * when none are cached.
     */
    private static void fetchFlightStats(EventsModel event) {
        if (event != null && event.isValid() && isFlightDuty(event.getDutyType())) {
            final long currentTime = System.currentTimeMillis();
            final long eventStart = event.getDutyStartTime() * 1000L;
            final long diffMillis = eventStart - currentTime;
            // Whole minutes until departure. A start 120 minutes away passes, as does a flight
            // already under way, since the difference is then negative; a start 240 minutes away
            // is skipped.
            if (diffMillis / 60000L < 180L) {
                if (event.getApiCacheFlightStats() != null && event.getApiCacheFlightStats().isValid()) {
                    applyFlightStats(event);
                } else {
                    final String dutyId = event.getDutyId();
                    // The request runs on the io scheduler and its callbacks run on the Android
                    // main thread.
                    NorreTecApp.getRestAPI().getFlightStatsNew(dutyId)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new ApiObserver<ApiCacheFlightStats>() {
                                @Override
                                public void onNext(final ApiCacheFlightStats obj) {
                                    if (obj != null) {
                                        // try-with-resources closes this Realm instance once the
                                        // write finishes.
                                        try (final Realm realm = Realm.getDefaultInstance()) {
                                            // Finds the stored event again by owner and dutyId
                                            // inside the transaction and attaches a managed copy
                                            // of the received stats to it.
                                            realm.executeTransaction(realm2 -> {
                                                final EventsModel eventsModel = realm2.where(EventsModel.class)
                                                        .equalTo("dutyOwner", AppPreferences.getUserId())
                                                        .equalTo("dutyId", dutyId)
                                                        .findFirst();
                                                if (eventsModel != null && eventsModel.isValid()) {
                                                    eventsModel.setApiCacheFlightStats(realm2.copyToRealm(obj));
                                                }
                                            });
                                        }
                                    }
                                }

                                @Override
                                public void onError(final Throwable ex) {
                                    ex.printStackTrace();
                                }

                                @Override
                                public void onComplete() {
                                    // Callbacks change only static fields; views already sent to
                                    // the AppWidgetManager are not rebuilt here.
                                    applyFlightStats(event);
                                }
                            });
                }
            }
        }
    }

    /**
     * Day-off info line: the people on the duty, or "Match Friends" when none are listed.
     */
    private static void setFriendsText(EventsModel event) {
        final String dutyPeople = event.getDutyPeople();
        dayOffText = TextUtils.isEmpty(dutyPeople) ? "Match Friends" : dutyPeople;
    }

    /**
     * Sets up the primary card: the scheduled refresh job, the title fields, the info line by duty
     * type, the time text and the click intent.
     */
    private static void setPrimaryEvent(final EventsModel event, Context context) {
        if (event == null || !event.isValid()) {
            hasSecondEvent = false;
            return;
        }
        // Schedules the job under the same 500 that onDisabled cancels, passing the duty end in
        // milliseconds.
        RosterUtils.scheduleWidgetJob(500, event.getDutyEndTime() * 1000L);
        setSecondEvent(event, context);
        final String eventType = event.getDutyType();
        final DutyTypeCodes codes = DutyTypeCodes.INSTANCE;
        if (eventType.equalsIgnoreCase(codes.getDayOffCode())) {
            setFriendsText(event);
        } else if (event.getDutyType().equalsIgnoreCase(codes.getStandbyCode())) {
            setCrewText(event);
        } else {
            dayOffText = "";
        }
        StringBuilder durationBuilder;
        // A run of more than one day off shows its length, for example "3 Days", instead of a
        // clock time.
        if (event.getDutyType().equalsIgnoreCase(codes.getDayOffCode()) && dutyDayCount > 1) {
            durationBuilder = new StringBuilder();
            durationBuilder.append(dutyDayCount).append(" Days");
        } else durationBuilder = event.getEventTime();
        secondDutyTime = durationBuilder;
        hasSecondEvent = true;
        secondEventIntent = createEventIntent(event, context);
    }

    /**
     * Sets the date header. A day-off run shows a date range; any other event shows the event's
     * formatted date, with "today" or "tomorrow" appended when it applies.
     */
    private static void setEventDateText(EventsModel event) {
        if (event == null || !event.isValid()) {
            hasEventDate = false;
        } else {
            final SimpleDateFormat dateFormat = event.getEventDate();
            final Calendar eventDate = dateFormat.getCalendar();
            final Calendar today = Calendar.getInstance();
            String dateFormatted;
            // The range ends dutyDayCount minus 1 days after the start, so a three-day run
            // starting on day D ends on D+2. Only the end date shows the year.
            if (event.getDutyType().equalsIgnoreCase(DutyTypeCodes.INSTANCE.getDayOffCode()) && dutyDayCount > 1) {
                final SimpleDateFormat dayMonth = new SimpleDateFormat("EEE d MMM", Locale.getDefault());
                final SimpleDateFormat dayMonthYear = new SimpleDateFormat("EEE d MMM yyyy", Locale.getDefault());
                final Calendar endDate = (Calendar) eventDate.clone();
                endDate.add(Calendar.DATE, (dutyDayCount - 1));
                dateFormatted = dayMonth.format(eventDate.getTime()) + " - " + dayMonthYear.format(endDate.getTime());
                eventDateText = dateFormatted;
            } else {
                dateFormatted = dateFormat.format(eventDate.getTime());
                eventDateText = dateFormatted;
                if (eventDate.get(Calendar.DAY_OF_MONTH) == today.get(Calendar.DAY_OF_MONTH)
                        && eventDate.get(Calendar.MONTH) == today.get(Calendar.MONTH)
                        && eventDate.get(Calendar.YEAR) == today.get(Calendar.YEAR)) {
                    eventDateText = dateFormatted + " (" + NorreTecApp.getAppContext().getString(R.string.today) + ")";
                } else {
                    // Adding one day to the current calendar handles month and year rollover
                    // before the tomorrow check.
                    today.add(Calendar.DATE, 1);
                    if (eventDate.get(Calendar.DAY_OF_MONTH) == today.get(Calendar.DAY_OF_MONTH)
                            && eventDate.get(Calendar.MONTH) == today.get(Calendar.MONTH)
                            && eventDate.get(Calendar.YEAR) == today.get(Calendar.YEAR))
                        eventDateText = dateFormatted + " (" + NorreTecApp.getAppContext().getString(R.string.tomorrow) + ")";
                }
            }
            hasEventDate = true;
        }
    }

    /**
     * The first list element becomes the primary card and a second element, when present, becomes
     * the next-up line. loadWidgetData builds lists of one or two elements.
     */
    private static void processEvents(final ArrayList<EventsModel> events, Context context) {
        if (events == null || events.isEmpty()) {
            return;
        }
        if (events.size() >= 2) {
            setPrimaryEvent(events.get(0), context);
            setNextUpEvent(events.get(1), context);
        } else {
            setPrimaryEvent(events.get(0), context);
            hasNextUp = false;
        }
        // Terminal and gate text is only looked up when the primary is a flight or positioning
        // duty.
        if (isFlightDuty(events.get(0).getDutyType())) {
            updateTerminalGate(events.get(0));
        }
    }

    /**
     * Writes terminal and gate from the cached flight stats into the info line, for departure
     * before the flight starts and for arrival while it is under way.
     */
    private static void applyFlightStats(final EventsModel event) {
        if (event == null || !event.isValid() || event.getApiCacheFlightStats() == null || !event.getApiCacheFlightStats().isValid()) {
            return;
        }
        final String timezone = AppPreferences.getTimeZone();
        final Calendar currentUserTime = Calendar.getInstance();
        final Calendar flightDepartTime = Calendar.getInstance();
        final Calendar flightArrivalTime = Calendar.getInstance();
        flightDepartTime.setTimeInMillis(event.getDutyStartTime() * 1000L);
        flightArrivalTime.setTimeInMillis(event.getDutyEndTime() * 1000L);
        final SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());
        // The time-zone preference selects local airport zones (L, falling back to UTC when an
        // airport zone is missing), the device zone (D) or UTC (Z). Any other value leaves the
        // calendars in the device default.
        switch (timezone) {
            case "L":
                currentUserTime.setTimeZone(TimeZone.getDefault());
                AirportLocationModel airportFrom = event.getDepartureAirport();
                AirportLocationModel airportTo = event.getArrivalAirport();
                if (airportFrom == null || !airportFrom.isValid() || TextUtils.isEmpty(airportFrom.getTimeZoneID())) {
                    flightDepartTime.setTimeZone(TimeZone.getTimeZone("UTC"));
                } else flightDepartTime.setTimeZone(TimeZone.getTimeZone(airportFrom.getTimeZoneID()));
                simpleDateFormat.setCalendar(flightDepartTime);
                if (airportTo == null || !airportTo.isValid() || TextUtils.isEmpty(airportTo.getTimeZoneID())) {
                    flightArrivalTime.setTimeZone(TimeZone.getTimeZone("UTC"));
                } else flightArrivalTime.setTimeZone(TimeZone.getTimeZone(airportTo.getTimeZoneID()));
                simpleDateFormat.setCalendar(flightArrivalTime);
                break;
            case "D":
                currentUserTime.setTimeZone(TimeZone.getDefault());
                flightDepartTime.setTimeZone(TimeZone.getDefault());
                simpleDateFormat.setCalendar(flightDepartTime);
                flightArrivalTime.setTimeZone(TimeZone.getDefault());
                simpleDateFormat.setCalendar(flightArrivalTime);
                break;
            case "Z":
                currentUserTime.setTimeZone(TimeZone.getTimeZone("UTC"));
                flightDepartTime.setTimeZone(TimeZone.getTimeZone("UTC"));
                simpleDateFormat.setCalendar(flightDepartTime);
                flightArrivalTime.setTimeZone(TimeZone.getTimeZone("UTC"));
                simpleDateFormat.setCalendar(flightArrivalTime);
        }
        // After the arrival time, neither branch runs and the info line keeps its earlier value.
        if (currentUserTime.before(flightDepartTime)) {
            final String departureTerminal = event.getApiCacheFlightStats().getDepartureTerminal();
            String temp = "";
            if (!TextUtils.isEmpty(departureTerminal)) {
                temp += "T:" + departureTerminal;
                dayOffText = "Departure " + temp.trim();
            }
            final String departureGate = event.getApiCacheFlightStats().getDepartureGate();
            // With no gate, the return leaves the terminal-only text, or no change if the terminal
            // was empty too.
            if (TextUtils.isEmpty(departureGate)) return;
            temp += " G:" + departureGate;
            dayOffText = "Departure " + temp.trim();
        } else if (currentUserTime.before(flightArrivalTime)) {
            final String arrivalTerminal = event.getApiCacheFlightStats().getArrivalTerminal();
            String temp = "";
            if (!TextUtils.isEmpty(arrivalTerminal)) {
                temp += "T:" + arrivalTerminal;
                dayOffText = "Arrival " + temp.trim();
            }
            final String arrivalGate = event.getApiCacheFlightStats().getArrivalGate();
            if (TextUtils.isEmpty(arrivalGate)) return;
            temp += " G:" + arrivalGate;
            dayOffText = "Arrival " + temp.trim();
        }
    }

    /**
     * Marks the next-up row visible and gives it its text and click target.
     */
    private static void setNextUpEvent(EventsModel event, Context context) {
        hasNextUp = true;
        setNextUpText(event);
        nextUpIntent = createEventIntent(event, context);
    }

    /**
     * The next-flight line reuses formatEventDateTime, so a flight today reads "Next Flight:
     * <title> at HH:mm".
     */
    private static void setNextFlightEvent(EventsModel event, Context context) {
        hasNextFlight = true;
        nextFlightText = "Next Flight: " + event.getDutyTitle() + formatEventDateTime(event);
        nextFlightIntent = createEventIntent(event, context);
    }

    /**
     * Standby info line: the people on the duty, or "Match Crew" when none are listed.
     */
    private static void setCrewText(EventsModel event) {
        final String dutyPeople = event.getDutyPeople();
        dayOffText = TextUtils.isEmpty(dutyPeople) ? "Match Crew" : dutyPeople;
    }

    /**
     * Returns a click intent only for numeric duty ids, because the id becomes the PendingIntent
     * request code. Any other id gets null and no click handler.
     */
    private static PendingIntent createEventIntent(final EventsModel event, final Context context) {
        if (!TextUtils.isEmpty(event.getDutyId()) && TextUtils.isDigitsOnly(event.getDutyId())) {
            final Intent eventIntent = EventIntentFactory.INSTANCE.createEventIntent(context, event);
            // Distinct request codes keep the intents of different events apart, and
            // FLAG_CANCEL_CURRENT replaces an older intent for the same duty.
            return PendingIntent.getActivity(context, Integer.parseInt(event.getDutyId()), eventIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_CANCEL_CURRENT);
        }
        return null;
    }

    /**
     * Loads data and then sets visibility, text and click targets for each section from the static
     * fields, ending with the refresh label and refresh button.
     */
    static void updateWidget(Context context, AppWidgetManager appWidgetManager, int appWidgetId, int layoutId) {
        final RemoteViews views = new RemoteViews(context.getPackageName(), layoutId);
        // Must run before the flags below are read, since it resets and refills them.
        loadWidgetData(context);
        if (hasEventDate) {
            views.setTextViewText(R.id.profile_second_event_date, eventDateText);
            views.setTextColor(R.id.profile_second_event_date, RosterUtils.getDateHighlightColor(context, eventDateText));
            views.setViewVisibility(R.id.event_header, View.VISIBLE);
            views.setViewVisibility(R.id.profile_line3, View.VISIBLE);
        } else {
            views.setViewVisibility(R.id.event_header, View.GONE);
            views.setViewVisibility(R.id.profile_line3, View.GONE);
        }
        if (hasSecondEvent) {
            views.setImageViewBitmap(R.id.second_event_icon, RosterUtils.createIconBitmap(dutyIcon));
            views.setTextViewText(R.id.second_duty_title, secondDutyTitle);
            // Overwrites the plain title with the tinted version when there is an FDP label.
            if (!TextUtils.isEmpty(fdpLabel)) views.setTextViewText(R.id.second_duty_title, buildSecondTitle());
            views.setTextViewText(R.id.second_duty_subtitle, secondDutySubtitle);
            views.setTextViewText(R.id.second_duty_time, secondDutyTime);
            views.setTextViewText(R.id.second_event_day_off, dayOffText);
            views.setViewVisibility(R.id.profile_second_event, View.VISIBLE);
            views.setViewVisibility(R.id.profile_line4, View.VISIBLE);
        } else {
            // This view's visibility is set again in the noEvents branch below, which runs after
            // this one.
            views.setViewVisibility(R.id.profile_second_event_date, View.GONE);
            views.setViewVisibility(R.id.profile_second_event, View.GONE);
            views.setViewVisibility(R.id.profile_line4, View.GONE);
        }
        if (hasNextUp) {
            views.setTextViewText(R.id.profile_event_next_up, nextUpText);
            views.setViewVisibility(R.id.profile_event_next_up, View.VISIBLE);
        } else {
            views.setViewVisibility(R.id.profile_event_next_up, View.GONE);
        }
        if (hasNextFlight) {
            views.setTextViewText(R.id.profile_event_next_flight, nextFlightText);
            views.setViewVisibility(R.id.profile_event_next_flight, View.VISIBLE);
            views.setViewVisibility(R.id.profile_line6, View.VISIBLE);
        } else {
            views.setViewVisibility(R.id.profile_event_next_flight, View.GONE);
            views.setViewVisibility(R.id.profile_line6, View.GONE);
        }
        if (secondEventIntent != null) views.setOnClickPendingIntent(R.id.profile_second_event, secondEventIntent);
        if (nextUpIntent != null) views.setOnClickPendingIntent(R.id.profile_event_next_up, nextUpIntent);
        if (nextFlightIntent != null) views.setOnClickPendingIntent(R.id.profile_event_next_flight, nextFlightIntent);
        // In the no-events state the header stays visible, the date is hidden and the whole
        // no-events view becomes a tap target.
        if (noEvents) {
            final Intent tapIntent;
            // A non-empty session token opens the home screen with the no_events_in_widget action;
            // otherwise the splash screen opens.
            if (!TextUtils.isEmpty(FeatureFlags.getInstance().getSessionToken())) {
                tapIntent = new Intent(context, HomeActivity.class);
                tapIntent.setAction("no_events_in_widget");
            } else {
                tapIntent = new Intent(context, SplashScreenActivity.class);
            }

            // Request code 0 with FLAG_CANCEL_CURRENT replaces any earlier no-events intent.
            final PendingIntent tapPendingIntent = PendingIntent.getActivity(context, 0, tapIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_CANCEL_CURRENT);
            views.setViewVisibility(R.id.event_header, View.VISIBLE);
            views.setViewVisibility(R.id.profile_second_event_date, View.GONE);
            views.setViewVisibility(R.id.profile_line3, View.VISIBLE);
            views.setOnClickPendingIntent(R.id.no_events, tapPendingIntent);
            views.setViewVisibility(R.id.no_events, View.VISIBLE);
        } else {
            views.setViewVisibility(R.id.profile_second_event_date, View.VISIBLE);
            views.setViewVisibility(R.id.no_events, View.GONE);
        }
        // Refresh time is taken at render time, even when loadWidgetData returned early because of
        // the throttle.
        views.setTextViewText(R.id.widget_refresh_time, currentTimeText());
        views.setOnClickPendingIntent(R.id.widget_refresh_layout, createUpdatePendingIntent(context));
        // Pushes the full view set for this widget id.
        appWidgetManager.updateAppWidget(appWidgetId, views);
    }

    /**
     * Runs when the first instance is added: logs the widget event and starts loading the theme,
     * whose primary colour buildSecondTitle uses.
     */
    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        RosterUtils.logEventName("widget_compact");
        ThemeManager.Companion.loadTheme().subscribe();
    }

    /**
     * Runs when the last instance is removed and cancels the refresh job that setPrimaryEvent
     * schedules.
     */
    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        RosterUtils.cancelWidgetJob(500);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        for (final int appWidgetId : appWidgetIds) {
            // The layout is chosen per instance: the night-mode layout when the preference is 1,
            // the normal one otherwise.
            final int layoutId = AppPreferences.getWidgetNightModeTheme() == 1 ? R.layout.new_widget_compact_night_mode : R.layout.new_widget_compact;
            updateWidget(context, appWidgetManager, appWidgetId, layoutId);
        }
    }

    /**
     * Turns update, date-change and time-set broadcasts into a refresh of every instance of this
     * provider.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        if (intent != null && !TextUtils.isEmpty(intent.getAction())) {
            final String action = intent.getAction();
            // Actions are compared ignoring case.
            if (action.equalsIgnoreCase("android.appwidget.action.APPWIDGET_UPDATE")
                    || action.equalsIgnoreCase("android.intent.action.DATE_CHANGED")
                    || action.equalsIgnoreCase("android.intent.action.TIME_SET")
                    || action.equalsIgnoreCase("android.appwidget.action.APPWIDGET_UPDATE")) {
                final AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context.getApplicationContext());
                final int[] appWidgetIds = appWidgetManager.getAppWidgetIds(new ComponentName(
                        context.getApplicationContext(), NewWidgetCompact.class));
                onUpdate(context, appWidgetManager, appWidgetIds);
            }
        }
    }

}
