/*
 * Shows the current user's upcoming roster duties, read from the local Realm database, in a
 * home-screen widget. onReceive and onUpdate send every redraw through updateAppWidget. It first
 * calls refreshData, which queries and sorts the events, picks up to three, and fills static
 * fields through setEventDates and scheduleEvents. It then copies those fields into RemoteViews.
 * All of this state is static and shared by every placed widget, so refreshData must run before
 * the views are built. A three-second throttle lets several widget ids reuse one computed state.
 */
package com.norretec.ui.widgets;

import app.support.AppPreferences;
import app.support.EventIntentFactory;
import app.support.RosterUtils;
import app.theme.ThemeManager;
import app.util.DutyTypeCodes;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.format.DateUtils;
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
import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.schedulers.Schedulers;

import config.FeatureFlags;

/**
 * Apart from the four framework callbacks, every member is static, so one set of computed values
 * backs every widget id and both layouts.
 */
public class NewWidgetFull extends AppWidgetProvider {

    /**
     * Set by setNextFlight when refreshData finds a later flight beyond the shown events, and
     * cleared by resetState at the start of each refresh.
     */
    private static boolean nextFlightVisible = false;
    /**
     * Turned on by updateFlightTimes when the second slot holds a flight or positioning duty, and
     * off by setSecondEvent otherwise.
     */
    private static boolean flightStatsVisible = false;
    /**
     * resetState sets this to true, and refreshData clears it only once it finds an event starting
     * after now. An empty query, or a roster with only past events, therefore leaves the no-events
     * panel showing.
     */
    private static boolean noEventsVisible = false;

    // Event icon glyphs
    private static String firstEventIcon, secondEventIcon;
    // Next-up suffixes and FDP labels
    private static String dutyTitleSuffix, transportTo, firstFdpLabel, secondFdpLabel;

    /**
     * Counts consecutive day-off events, starting with the first upcoming one. It stays 0 unless
     * that first event is a day off. Above 1, the first date becomes a range and the duration
     * becomes "N Days".
     */
    private static int dayCount = 0;
    /**
     * Wall-clock time of the last refreshData run that was not throttled. Zero means no run yet,
     * which skips the three-second check.
     */
    private static long lastRefreshMillis = 0;

    /**
     * Each intent is rebuilt per refresh and is null when the event's duty id is not purely
     * digits. updateAppWidget attaches a click only for a non-null intent.
     */
    private static PendingIntent firstEventIntent, secondEventIntent, nextUpIntent, nextFlightIntent;

    // scheduled events fields
    private static String firstDutyTitle, firstDutySubtitle, firstDayOff;
    /**
     * Fields for the second slot. Besides crew or friends names, secondDayOff also carries
     * terminal and gate text written by updateTerminalInfo and setStatusFromFlightStats.
     */
    private static String secondDutyTitle, secondDutySubtitle, secondDayOff;
    /**
     * Formatted by setEventDates, with a today/tomorrow note or a multi-day range appended.
     */
    private static String firstEventDate;
    /**
     * Set only through setSecondEventDate, which also raises hasSecondEventDate.
     */
    private static String secondEventDate;
    /**
     * Built by setNextUpText for the event that follows the second slot.
     */
    private static String nextUpText;
    /**
     * groundTime stays null unless setLayoverInfo finds two consecutive flights less than ten
     * hours apart. When set, it replaces the distance row.
     */
    private static String flightDistanceTitle, flightDistance, flightTime, timeZoneDifference, groundTime;
    /**
     * Text for the first flight found after the shown events.
     */
    private static String nextFlightText;
    /**
     * Section flags read by updateAppWidget. resetState clears them all before each refresh.
     */
    private static boolean hasFirstDuty = false, hasFirstEventDate = false, hasSecondEvent = false, hasSecondEventDate = false;
    private static boolean hasNextUp = false;
    /**
     * Both builders are replaced rather than appended to: each refresh assigns either a new "N
     * Days" builder or the object returned by getEventTime.
     */
    private static StringBuilder firstDuration = new StringBuilder();
    private static StringBuilder secondDuration = new StringBuilder();

    /**
     * Writes the event's people text into the first or second slot. An empty value falls back to
     * "Match Crew". For example, an empty name with firstDuty false sets secondDayOff to "Match
     * Crew". A first-slot call never touches secondDayOff.
     */
    private static void applyCrewDutyPeople(EventsModel eventsModel, boolean firstDuty) {
        String dutyPeopleName = eventsModel.getDutyPeople();
        if (!TextUtils.isEmpty(dutyPeopleName)) {
            if (firstDuty) {
                firstDayOff = dutyPeopleName;
                return;
            }
        } else if (firstDuty) {
            firstDayOff = "Match Crew";
            return;
        }
        secondDayOff = TextUtils.isEmpty(dutyPeopleName) ? "Match Crew" : dutyPeopleName;
    }

    /**
     * The numeric duty id doubles as the request code, so each duty gets its own PendingIntent,
     * and FLAG_CANCEL_CURRENT replaces an older one with the same id. Empty or non-digit ids yield
     * null. A digit string too large for an int makes parseInt throw, and the exception reaches
     * refreshData's catch.
     */
    private static PendingIntent createEventPendingIntent(EventsModel eventsModel, Context context) {
        if (TextUtils.isEmpty(eventsModel.getDutyId()) || !TextUtils.isDigitsOnly(eventsModel.getDutyId())) {
            return null;
        }
        return PendingIntent.getActivity(context, Integer.parseInt(eventsModel.getDutyId()),
                EventIntentFactory.INSTANCE.createEventIntent(context, eventsModel),
                PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    /**
     * Builds a fresh RemoteViews for the chosen layout and sets each section by its flag before
     * pushing it. Later blocks override earlier visibility calls on the same views, so the order
     * of the blocks below decides what is finally shown.
     */
    static void updateAppWidget(Context context, AppWidgetManager appWidgetManager, int appWidgetId, int layoutId) {
        RemoteViews views = new RemoteViews(context.getPackageName(), layoutId);

        // Must come before any view is filled, since every field read below is written there.
        // Within three seconds of the previous run it returns at once, and the earlier values are
        // reused.
        refreshData(context);
        if (hasFirstEventDate) {
            views.setTextViewText(R.id.profile_first_event_date, firstEventDate);
            // The color is derived by RosterUtils from the formatted date text itself.
            int color = RosterUtils.getDateHighlightColor(context, firstEventDate);
            views.setTextColor(R.id.profile_first_event_date, color);
            views.setViewVisibility(R.id.first_event_header, View.VISIBLE);
            views.setViewVisibility(R.id.profile_first_event_date, View.VISIBLE);
            views.setViewVisibility(R.id.profile_line1, View.VISIBLE);
        } else {
            views.setViewVisibility(R.id.first_event_header, View.GONE);
            views.setViewVisibility(R.id.profile_first_event_date, View.GONE);
            views.setViewVisibility(R.id.profile_line1, View.GONE);
        }
        if (hasFirstDuty) {
            // The glyph string is turned into a bitmap, because RemoteViews is given an image
            // here, not styled text.
            views.setImageViewBitmap(R.id.event_icon, RosterUtils.createIconBitmap(firstEventIcon));
            views.setTextViewText(R.id.duty_title, firstDutyTitle);
            if (!TextUtils.isEmpty(firstFdpLabel)) {
                // Replaces the plain title set just above with a version whose FDP label is tinted
                // in the theme's primary color.
                views.setTextViewText(R.id.duty_title, buildColoredTitle(firstDutyTitle, firstFdpLabel));
            }
            views.setTextViewText(R.id.duty_subtitle, firstDutySubtitle);
            views.setTextViewText(R.id.duty_time, firstDuration);
            views.setTextViewText(R.id.event_day_off, firstDayOff);
            views.setViewVisibility(R.id.profile_first_event, View.VISIBLE);
            views.setViewVisibility(R.id.profile_line2, View.VISIBLE);
        } else {
            views.setViewVisibility(R.id.profile_first_event, View.GONE);
            // Hiding the stats block here is provisional: the flightStatsVisible block further
            // down sets it again.
            views.setViewVisibility(R.id.profile_stats_info_layout, View.GONE);
            views.setViewVisibility(R.id.profile_line2, View.GONE);
        }
        if (hasSecondEventDate) {
            views.setTextViewText(R.id.profile_second_event_date, secondEventDate);
            int color = RosterUtils.getDateHighlightColor(context, secondEventDate);
            views.setTextColor(R.id.profile_second_event_date, color);
            views.setViewVisibility(R.id.second_event_header, View.VISIBLE);
            views.setViewVisibility(R.id.profile_second_event_date, View.VISIBLE);
            views.setViewVisibility(R.id.profile_line3, View.VISIBLE);
        } else {
            views.setViewVisibility(R.id.second_event_header, View.GONE);
            views.setViewVisibility(R.id.profile_second_event_date, View.GONE);
            views.setViewVisibility(R.id.profile_line3, View.GONE);
        }
        if (hasSecondEvent) {
            views.setImageViewBitmap(R.id.second_event_icon, RosterUtils.createIconBitmap(secondEventIcon));
            views.setTextViewText(R.id.second_duty_title, secondDutyTitle);
            if (!TextUtils.isEmpty(secondFdpLabel)) {
                views.setTextViewText(R.id.second_duty_title, buildColoredTitle(secondDutyTitle, secondFdpLabel));
            }
            views.setTextViewText(R.id.second_duty_subtitle, secondDutySubtitle);
            views.setTextViewText(R.id.second_duty_time, secondDuration);
            views.setTextViewText(R.id.second_event_day_off, secondDayOff);
            views.setViewVisibility(R.id.profile_second_event, View.VISIBLE);
            views.setViewVisibility(R.id.profile_line4, View.VISIBLE);
        } else {
            // Also hides the second date, so a date computed by setEventDates is not shown without
            // its event row.
            views.setViewVisibility(R.id.profile_second_event_date, View.GONE);
            views.setViewVisibility(R.id.profile_second_event, View.GONE);
            views.setViewVisibility(R.id.profile_stats_info_layout, View.GONE);
            views.setViewVisibility(R.id.profile_line4, View.GONE);
        }

        // The refresh time and its tap target go under whichever date header is visible, first
        // preferred. With neither header, the no-events block below places them.
        if (hasFirstEventDate) {
            views.setTextViewText(R.id.widget_refresh_time, formatRefreshTime());
            views.setOnClickPendingIntent(R.id.widget_refresh_layout, createRefreshIntent(context));
            views.setViewVisibility(R.id.widget_refresh_icon, View.VISIBLE);
            views.setViewVisibility(R.id.widget_refresh_time, View.VISIBLE);
            views.setViewVisibility(R.id.widget_second_refresh_icon, View.GONE);
            views.setViewVisibility(R.id.widget_second_refresh_time, View.GONE);
        } else if (hasSecondEventDate) {
            views.setTextViewText(R.id.widget_second_refresh_time, formatRefreshTime());
            views.setOnClickPendingIntent(R.id.widget_second_refresh_layout, createRefreshIntent(context));
            views.setViewVisibility(R.id.widget_refresh_icon, View.GONE);
            views.setViewVisibility(R.id.widget_refresh_time, View.GONE);
            views.setViewVisibility(R.id.widget_second_refresh_icon, View.VISIBLE);
            views.setViewVisibility(R.id.widget_second_refresh_time, View.VISIBLE);
        }

        // Next-up text comes from setLayoverInfo, so it exists only when the second slot has a
        // following event.
        if (hasNextUp) {
            views.setTextViewText(R.id.profile_event_next_up, nextUpText);
            views.setViewVisibility(R.id.profile_event_next_up, View.VISIBLE);
            views.setViewVisibility(R.id.profile_line6, View.VISIBLE);
        } else {
            views.setViewVisibility(R.id.profile_event_next_up, View.GONE);
            views.setViewVisibility(R.id.profile_line6, View.GONE);
        }

        // This block runs after the next-up block. Its GONE on profile_line6 wins, so that
        // separator stays visible only when a next flight is shown too.
        if (nextFlightVisible) {
            views.setTextViewText(R.id.profile_event_next_flight, nextFlightText);
            views.setViewVisibility(R.id.profile_event_next_flight, View.VISIBLE);
        } else {
            views.setViewVisibility(R.id.profile_event_next_flight, View.GONE);
            views.setViewVisibility(R.id.profile_line6, View.GONE);
        }

        // Stats values come from updateFlightTimes for a flight in the second slot.
        if (flightStatsVisible) {
            views.setTextViewText(R.id.profile_event_flight_distance_title, flightDistanceTitle);
            views.setTextViewText(R.id.profile_event_flight_time, flightTime);
            views.setTextViewText(R.id.profile_event_flight_distance, flightDistance);
            views.setTextViewText(R.id.profile_event_flight_timezone_difference, timeZoneDifference);
            views.setViewVisibility(R.id.profile_stats_info_layout, View.VISIBLE);
            views.setViewVisibility(R.id.profile_line5, View.VISIBLE);
        } else {
            views.setViewVisibility(R.id.profile_stats_info_layout, View.GONE);
            views.setViewVisibility(R.id.profile_line5, View.GONE);
        }
        // Ground time reuses the distance row: the title becomes "Ground Time" and the distance
        // text is replaced, while flight time and zone difference stay.
        if (groundTime != null) {
            views.setTextViewText(R.id.profile_event_flight_distance_title, "Ground Time");
            views.setTextViewText(R.id.profile_event_flight_distance, groundTime);
        }

        // A null intent leaves that view's click as it is on this RemoteViews.
        if (firstEventIntent != null)
            views.setOnClickPendingIntent(R.id.profile_first_event, firstEventIntent);
        if (secondEventIntent != null)
            views.setOnClickPendingIntent(R.id.profile_second_event, secondEventIntent);
        if (nextUpIntent != null)
            views.setOnClickPendingIntent(R.id.profile_event_next_up, nextUpIntent);
        if (nextFlightIntent != null)
            views.setOnClickPendingIntent(R.id.profile_event_next_flight, nextFlightIntent);

        // With no upcoming events, a tap opens HomeActivity with a marker action when FeatureFlags
        // holds a token, and SplashScreenActivity otherwise. Request code 0 and
        // FLAG_CANCEL_CURRENT keep a single such intent.
        if (noEventsVisible) {
            Intent intent;
            if (!TextUtils.isEmpty(FeatureFlags.getInstance().getToken())) {
                intent = new Intent(context, HomeActivity.class);
                intent.setAction("no_events_in_widget");
            } else {
                intent = new Intent(context, SplashScreenActivity.class);
            }
            PendingIntent clickIntent = PendingIntent.getActivity(
                    context,
                    0,
                    intent,
                    PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);

            // Show header for no events state
            views.setTextViewText(R.id.widget_refresh_time, formatRefreshTime());
            // Repeats the refresh header setup because both date headers are hidden in this state,
            // so the earlier refresh branch did not run.
            views.setOnClickPendingIntent(R.id.widget_refresh_layout, createRefreshIntent(context));
            views.setViewVisibility(R.id.first_event_header, View.VISIBLE);
            views.setViewVisibility(R.id.profile_first_event_date, View.GONE);
            views.setViewVisibility(R.id.profile_line1, View.VISIBLE);
            views.setViewVisibility(R.id.widget_refresh_time, View.VISIBLE);
            views.setViewVisibility(R.id.widget_refresh_icon, View.VISIBLE);

            views.setOnClickPendingIntent(R.id.no_events, clickIntent);
            views.setViewVisibility(R.id.no_events, View.VISIBLE);
        } else {
            views.setViewVisibility(R.id.no_events, View.GONE);
        }
        // Pushes the finished views for this one id. onUpdate calls this once per id with the same
        // static state.
        appWidgetManager.updateAppWidget(appWidgetId, views);
    }

    /**
     * Appends two spaces and the label after the title, then colors only the label's range. For
     * example, a 6-character title and a 4-character label give a 12-character text with the span
     * from 8 to 12. The span flags are 0.
     */
    private static SpannableStringBuilder buildColoredTitle(String titleText, String fdpText) {
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        ssb.append(titleText).append("  ").append(fdpText);
        ssb.setSpan(new ForegroundColorSpan(ThemeManager.instance.getCurrentPrimary()),
                ssb.length() - fdpText.length(), ssb.length(), 0);
        return ssb;
    }

    /**
     * Runs when the last widget of this provider is removed. It cancels the job under the same id
     * that scheduleEvents uses.
     */
    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        RosterUtils.cancelWidgetJob(501);
    }

    /**
     * Loads the theme when the first widget is placed, so buildColoredTitle can read a primary
     * color. The subscription's result is not kept.
     */
    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        RosterUtils.logEventName("widget_full");
        ThemeManager.instance.loadTheme().subscribe();
    }

    /**
     * super.onReceive performs the standard provider dispatch first. The refresh PendingIntent
     * from createRefreshIntent carries no widget ids, so the explicit lookup of every id below is
     * what redraws the widgets on that tap and on date or time changes.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        if (intent == null || TextUtils.isEmpty(intent.getAction())) {
            return;
        }
        // Matches case-insensitively against the update, date-changed and time-changed actions.
        // Any other action is ignored after the super call.
        boolean shouldUpdate = intent.getAction().equalsIgnoreCase(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                || intent.getAction().equalsIgnoreCase(Intent.ACTION_DATE_CHANGED)
                || intent.getAction().equalsIgnoreCase(Intent.ACTION_TIME_CHANGED)
                || intent.getAction().equalsIgnoreCase(AppWidgetManager.ACTION_APPWIDGET_UPDATE);

        if (shouldUpdate) {
            AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context.getApplicationContext());
            // Collects every id of this provider, so one broadcast updates every placed instance.
            int[] appWidgetIds = appWidgetManager.getAppWidgetIds(new ComponentName(context.getApplicationContext(), NewWidgetFull.class));
            onUpdate(context, appWidgetManager, appWidgetIds);
        }
    }

    /**
     * Picks the night layout when the stored widget theme preference equals 1, and the normal
     * layout otherwise. It reads the preference once per id.
     */
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        for (int value : appWidgetIds) {
            updateAppWidget(context, appWidgetManager, value,
                    AppPreferences.getWidgetNightModeTheme() == 1 ?
                            R.layout.new_widget_full_night_mode : R.layout.new_widget_full);
        }
    }

    /**
     * Fills every static field for the widget from the user's Realm events. It returns early on
     * throttle or an empty result. Only the first event starting after now is handled, together
     * with the one to three events after it. The chosen events then go to setEventDates and
     * scheduleEvents, and any exception is printed while the Realm is closed.
     */
    private static void refreshData(Context context) {
        Realm realm = null;
        try {

            // For example, a previous run at 10 000 ms and a call at 12 500 ms give 2 500 < 3 000,
            // so it returns and the previous fields stay as they were.
            if (lastRefreshMillis != 0 && System.currentTimeMillis() - lastRefreshMillis < DateUtils.SECOND_IN_MILLIS * 3) {
                return;
            }
            // Stamped before the query, so even a run that later throws suppresses refreshes for
            // the next three seconds.
            lastRefreshMillis = System.currentTimeMillis();
            // Clears the flags and intents before reading, so data from an earlier roster cannot
            // leak into this one. It also turns noEventsVisible on until an upcoming event is
            // found.
            resetState();
            realm = Realm.getDefaultInstance();
            // Keeps the user's events whose type is not the info code, plus any event whose
            // non-fly code is CLR or HTL. The results are sorted by start time so that index i + 1
            // is the next duty.
            RealmResults<EventsModel> results = realm.where(EventsModel.class)
                    .equalTo("dutyOwner", AppPreferences.getUserId()).beginGroup()
                    .notEqualTo("dutyType", DutyTypeCodes.INSTANCE.getInfoCode()).or()
                    .equalTo("dutyNonFlyCode", "CLR").or()
                    .equalTo("dutyNonFlyCode", "HTL").endGroup().findAll()
                    .sort("dutyStartTime", Sort.ASCENDING);
            // Leaves the no-events state set by resetState.
            if (results.isEmpty()) {
                realm.close();
                return;
            }
            EventsModel current;
            ArrayList<EventsModel> events = new ArrayList<>();
            // Now in epoch seconds. It is never updated in the loop, so an event qualifies only if
            // it starts strictly after the moment of this refresh.
            long previousDutyEndSeconds = System.currentTimeMillis() / 1000L;
            // Walks forward to the first qualifying event. Every branch below ends with break, so
            // at most one qualifying event and its followers are collected.
            for (int i = 0; i < results.size(); i++) {
                current = results.get(i);
                boolean shouldHandleCurrent = current != null && current.isValid()
                        && current.getDutyStartTime() > 0
                        && current.getDutyStartTime() > previousDutyEndSeconds;
                if (shouldHandleCurrent) {
                    // First upcoming event is a flight: look at the events following it
                    events.add(current);
                    noEventsVisible = false;
                    // A flight or positioning duty comes first: the list becomes the flight plus
                    // the next event, and the event after that only supplies a title suffix,
                    // transport target or next flight.
                    if (isFlightDutyType(current.getDutyType()) && i + 1 < results.size()) {
                        EventsModel next = results.get(i + 1);
                        if (next != null && next.isValid()) {
                            events.add(next);
                            // If the next event is a report followed by a flight, that flight's
                            // title becomes the " for ..." suffix in the report's next-up text.
                            if (next.getDutyType().equalsIgnoreCase(DutyTypeCodes.INSTANCE.getReportCode()) && i + 2 < results.size()) {
                                EventsModel nextPlus = results.get(i + 2);
                                if (nextPlus != null && nextPlus.isValid() && isFlightDutyType(nextPlus.getDutyType())) {
                                    setDutyTitleSuffix(nextPlus.getDutyTitle());
                                }
                            } else if (next.getDutyType().equalsIgnoreCase(DutyTypeCodes.INSTANCE.getGroundTransportCode()) && i + 2 < results.size()) {
                                EventsModel nextPlus = results.get(i + 2);
                                if (nextPlus != null && nextPlus.isValid()) {
                                    transportTo = " " + nextPlus.getDutySubtitle();
                                }
                            } else if (!isFlightDutyType(next.getDutyType())) {
                                for (int j = i + 2; j < results.size(); j++) {
                                    EventsModel nextPlus = results.get(j);
                                    if (nextPlus != null && nextPlus.isValid() && isFlightDutyType(nextPlus.getDutyType())) {
                                        setNextFlight(nextPlus, context);
                                        break;
                                    }
                                }
                            }
                        }
                        break;
                    } else if (current.getDutyType().equalsIgnoreCase(DutyTypeCodes.INSTANCE.getReportCode())
                            && i + 1 < results.size()) {
                        EventsModel next = results.get(i + 1);
                        if (next != null && next.isValid() && isFlightDutyType(next.getDutyType())) {
                            events.add(next);
                            // Also read the event after the reported flight
                            if (i + 2 < results.size()) {
                                EventsModel nextPlus = results.get(i + 2);
                                if (nextPlus != null && nextPlus.isValid()) {
                                    events.add(nextPlus);
                                    // Same follow-up checks as the flight branch, shifted one
                                    // position because the report occupies index i.
                                    if (nextPlus.getDutyType().equalsIgnoreCase(DutyTypeCodes.INSTANCE.getReportCode())
                                            && i + 3 < results.size()) {
                                        EventsModel nextPlusPlus = results.get(i + 3);
                                        if (nextPlusPlus != null && nextPlusPlus.isValid() && isFlightDutyType(nextPlusPlus.getDutyType())) {
                                            setDutyTitleSuffix(nextPlusPlus.getDutyTitle());
                                        }
                                    } else if (nextPlus.getDutyType().equalsIgnoreCase(DutyTypeCodes.INSTANCE.getGroundTransportCode()) && i + 3 < results.size()) {
                                        EventsModel nextPlusPlus = results.get(i + 3);
                                        if (nextPlusPlus != null && nextPlusPlus.isValid()) {
                                            transportTo = " " + nextPlusPlus.getDutySubtitle();
                                        }
                                    } else if (!isFlightDutyType(nextPlus.getDutyType())) {
                                        for (int j = i + 3; j < results.size(); j++) {
                                            EventsModel nextPlusPlus = results.get(j);
                                            if (nextPlusPlus != null && nextPlusPlus.isValid() && isFlightDutyType(nextPlusPlus.getDutyType())) {
                                                setNextFlight(nextPlusPlus, context);
                                                break;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (next != null && next.isValid()) {
                                events.add(next);
                            }
                        }
                        break;
                    } else {

                        // Other duties: consecutive days off are counted, then the next event is added
                        int x = i + 1;
                        if (current.getDutyType().equalsIgnoreCase(DutyTypeCodes.INSTANCE.getDayOffCode())) {
                            dayCount = 1;
                            for (; x < results.size()
                                    && results.get(x).getDutyType().equalsIgnoreCase(DutyTypeCodes.INSTANCE.getDayOffCode()); x++) {
                                ++dayCount;
                            }
                        }

                        // If the run reaches the end of the results, the list holds only the
                        // current event.
                        if (x < results.size()) {
                            EventsModel next = results.get(x);
                            if (next != null && next.isValid()) {
                                events.add(next);
                                if (next.getDutyType().equalsIgnoreCase(DutyTypeCodes.INSTANCE.getReportCode()) && x + 1 < results.size()) {
                                    EventsModel nextPlus = results.get(x + 1);
                                    if (nextPlus != null && nextPlus.isValid() && isFlightDutyType(nextPlus.getDutyType())) {
                                        setDutyTitleSuffix(nextPlus.getDutyTitle());
                                    }
                                } else if (next.getDutyType().equalsIgnoreCase(DutyTypeCodes.INSTANCE.getGroundTransportCode()) && x + 1 < results.size()) {
                                    EventsModel nextPlus = results.get(x + 1);
                                    if (nextPlus != null && nextPlus.isValid()) {
                                        transportTo = " " + nextPlus.getDutySubtitle();
                                    }
                                } else if (!isFlightDutyType(next.getDutyType())) {
                                    for (int j = x + 1; j < results.size(); j++) {
                                        EventsModel nextPlus = results.get(j);
                                        if (nextPlus != null && nextPlus.isValid() && isFlightDutyType(nextPlus.getDutyType())) {
                                            setNextFlight(nextPlus, context);
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                        break;
                    }
                }
            }
            // Cuts the destination at the first run of digits. For example, " Central Station 4B"
            // splits into " Central Station " and "B", leaving "Central Station".
            if (!transportTo.isEmpty()) {
                String[] split = transportTo.split("\\d+", 2);
                transportTo = split[0].trim();
            }
            // setEventDates must come first, because scheduleEvents reads dayCount and both depend
            // on the same ordered list.
            setEventDates(events);
            scheduleEvents(events, context);
            realm.close();
        } catch (Exception e) {
            e.printStackTrace();
            if (realm != null && !realm.isClosed()) {
                realm.close();
            }
        }
    }

    /**
     * Builds terminal and gate text for the stats event from its own fields. Before the start it
     * uses departure data, between start and end arrival data, and afterwards none. For example,
     * terminal "2" and gate "B7" before departure give "Departure T:2 G:B7". With no such fields
     * it falls back to fetchFlightStats.
     */
    private static void updateTerminalInfo(EventsModel current) {
        if (current == null || !current.isValid()) {
            return;
        }
        String terminalGate = "";
        long currentTime = System.currentTimeMillis() / 1000;
        long eventStartTime = current.getDutyStartTime();
        long eventEndTime = current.getDutyEndTime();
        if (currentTime < eventStartTime) {
            if (!TextUtils.isEmpty(current.getDepartureTerminal())) {
                terminalGate = "T:" + current.getDepartureTerminal();
                secondDayOff = "Departure " + terminalGate.trim();
            }
            if (!TextUtils.isEmpty(current.getDepartureGate())) {
                terminalGate += " G:" + current.getDepartureGate();
                secondDayOff = "Departure " + terminalGate.trim();
            }
        } else if (currentTime < eventEndTime) {
            if (!TextUtils.isEmpty(current.getArrivalTerminal())) {
                terminalGate = "T:" + current.getArrivalTerminal();
                secondDayOff = "Arrival " + terminalGate;
            }
            if (!TextUtils.isEmpty(current.getArrivalGate())) {
                terminalGate += " G:" + current.getArrivalGate();
                secondDayOff = "Arrival " + terminalGate;
            }
        }
        if (TextUtils.isEmpty(terminalGate)) {
            fetchFlightStats(current);
        }
    }

    /**
     * Prefers the extra text reduced to letters and spaces, so "Hotel 21" becomes "Hotel". Next
     * comes the departure airport as "City (IATA)". With neither, it returns an empty string.
     */
    private static String buildSubtitle(EventsModel eventsModel) {
        AirportLocationModel airportLocation = eventsModel.getDepartureAirport();
        if (!TextUtils.isEmpty(eventsModel.getDutyAdditional())) {
            return eventsModel.getDutyAdditional().replaceAll("[^a-zA-Z ]*", "").trim();
        } else if (airportLocation != null && airportLocation.isValid()) {
            return airportLocation.getCity() + " (" + airportLocation.getIATA() + ")";
        }
        return "";
    }

    /**
     * Extra text marks the event as a layover, titled with the departure airport when one is
     * valid. Otherwise the duty's own title is kept.
     */
    private static String buildLayoverTitle(EventsModel eventsModel) {
        AirportLocationModel airportLocation = eventsModel.getDepartureAirport();
        if (!TextUtils.isEmpty(eventsModel.getDutyAdditional())) {
            if (airportLocation != null && airportLocation.isValid()) {
                return "Layover at " + airportLocation.getCity() + " (" + airportLocation.getIATA() + ")";
            }
            return "Layover";
        }
        return eventsModel.getDutyTitle();
    }

    /**
     * Formats the current time as day/month and hours:minutes, then puts the two parts on separate
     * lines by splitting at the single space in the pattern.
     */
    private static String formatRefreshTime() {
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM HH:mm", Locale.getDefault());
        Date time = Calendar.getInstance().getTime();
        String formattedDate = dateFormat.format(time);
        String[] dateParts = formattedDate.split(" ");
        return dateParts[0].trim() + "\n" + dateParts[1].trim();
    }

    /**
     * Takes the event's start from the text before the first "-" in its time range. For example,
     * "06:30 - 14:00" gives " at 06:30". Events not on the current calendar day also get " on d
     * MMM" in front. Today is matched by era, year and day of year.
     */
    private static String formatEventTime(EventsModel eventsModel) {
        String ordinal, time;
        Calendar eventCalendar = eventsModel.getEventDate().getCalendar();

        Date eventDate = eventCalendar.getTime();
        SimpleDateFormat dateFormat = new SimpleDateFormat("d MMM", Locale.getDefault());
        ordinal = dateFormat.format(eventDate);
        String dateTimeText = eventsModel.getEventTime().toString();
        String[] timeParts = dateTimeText.split("-");
        time = timeParts[0].trim();
        Calendar currentCalendar = Calendar.getInstance();
        boolean isToday = eventCalendar.get(Calendar.ERA) == currentCalendar.get(Calendar.ERA)
                && eventCalendar.get(Calendar.YEAR) == currentCalendar.get(Calendar.YEAR)
                && eventCalendar.get(Calendar.DAY_OF_YEAR) == currentCalendar.get(Calendar.DAY_OF_YEAR);
        return (isToday ? "" : " on " + ordinal) + " at " + time;
    }

    /**
     * Counts both flight and positioning duties as flights for every branch in this class.
     */
    private static boolean isFlightDutyType(String dutyType) {
        return dutyType.equalsIgnoreCase(DutyTypeCodes.INSTANCE.getFlightCode())
                || dutyType.equalsIgnoreCase(DutyTypeCodes.INSTANCE.getPositioningCode());
    }

    /**
     * Broadcasts the update action back to this provider. The fixed request code and
     * FLAG_UPDATE_CURRENT make every call reuse one PendingIntent.
     */
    private static PendingIntent createRefreshIntent(Context context) {
        Intent refreshIntent = new Intent(context, NewWidgetFull.class);
        refreshIntent.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
        return PendingIntent.getBroadcast(context, 71, refreshIntent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    /**
     * Resets only flags, intents and the helper strings that are built up piece by piece. Titles,
     * dates and texts keep their old values, but the cleared flags keep them hidden until a
     * refresh overwrites them.
     */
    private static void resetState() {
        nextFlightVisible = false;
        hasFirstDuty = false;
        hasFirstEventDate = false;
        hasSecondEvent = false;
        hasSecondEventDate = false;
        hasNextUp = false;
        flightStatsVisible = false;
        noEventsVisible = true;
        secondDayOff = "";
        groundTime = null;
        dutyTitleSuffix = "";
        transportTo = "";
        dayCount = 0;
        firstEventIntent = secondEventIntent = nextUpIntent = nextFlightIntent = null;

    }

    /**
     * Picks the next-up wording by duty type. Flights, standby, simulator and course show title
     * and time. Transport uses transportTo. A report adds the suffix from setDutyTitleSuffix, for
     * example "Next: Report for <flight title> at 06:30". Hotel, layover and HTL events use the
     * layover title, and anything else shows only its title.
     */
    private static void setNextUpText(EventsModel eventsModel) {
        String dutyCode = eventsModel.getDutyType();
        boolean isSimOrCourse = dutyCode.equalsIgnoreCase(DutyTypeCodes.INSTANCE.getSimulatorCode())
                || dutyCode.equalsIgnoreCase(DutyTypeCodes.INSTANCE.getCourseCode());
        if (isFlightDutyType(dutyCode) ||
                dutyCode.equalsIgnoreCase(DutyTypeCodes.INSTANCE.getStandbyCode()) ||
                isSimOrCourse) {
            nextUpText = "Next: " + eventsModel.getDutyTitle() + formatEventTime(eventsModel);
        } else if (eventsModel.getDutyType().equalsIgnoreCase(DutyTypeCodes.INSTANCE.getGroundTransportCode())) {
            nextUpText = "Next: Transport to " + transportTo;
        } else if (dutyCode.equalsIgnoreCase(DutyTypeCodes.INSTANCE.getReportCode()))
            nextUpText = "Next: " + eventsModel.getDutyTitle() + dutyTitleSuffix + formatEventTime(eventsModel);
        else if (eventsModel.getDutyType().equalsIgnoreCase(DutyTypeCodes.INSTANCE.getHotelCode())
                || eventsModel.getDutyType().equalsIgnoreCase(DutyTypeCodes.INSTANCE.getLayoverCode())
                || (eventsModel.getDutyNonFlyCode() != null && eventsModel.getDutyNonFlyCode().equalsIgnoreCase("HTL")))
            nextUpText = "Next: " + buildLayoverTitle(eventsModel);
        else nextUpText = "Next: " + eventsModel.getDutyTitle();
    }

    /**
     * The leading " for " lets the suffix be concatenated straight after a report title.
     */
    private static void setDutyTitleSuffix(String suffix) {
        dutyTitleSuffix = " for " + suffix;
    }

    /**
     * A report or debrief is titled with the departure airport name, or with its subtitle if no
     * airport is valid, and its own title moves to the subtitle. Hotel, layover or info events
     * carrying the HTL code get the layover title and the cleaned subtitle. The FDP label is empty
     * unless the event is flagged as FDP.
     */
    private static void setFirstEventInfo(EventsModel eventsModel, Context context) {
        String dutyCode = eventsModel.getDutyType();

        firstEventIcon = RosterUtils.getIconGlyph(eventsModel.getDutyTypeIconUnicode());
        if (dutyCode.equalsIgnoreCase(DutyTypeCodes.INSTANCE.getReportCode()) || dutyCode.equalsIgnoreCase(DutyTypeCodes.INSTANCE.getDebriefCode())) {
            AirportLocationModel airportLocation = eventsModel.getDepartureAirport();
            firstDutyTitle = airportLocation != null && airportLocation.isValid() ? airportLocation.getName() : eventsModel.getDutySubtitle();
            firstDutySubtitle = eventsModel.getDutyTitle();
        } else if ((dutyCode.equalsIgnoreCase(DutyTypeCodes.INSTANCE.getHotelCode())
                || dutyCode.equalsIgnoreCase(DutyTypeCodes.INSTANCE.getLayoverCode())
                || dutyCode.equalsIgnoreCase(DutyTypeCodes.INSTANCE.getInfoCode()))
                && (eventsModel.getDutyNonFlyCode() != null && eventsModel.getDutyNonFlyCode().equalsIgnoreCase("HTL"))) {
            firstDutyTitle = buildLayoverTitle(eventsModel);
            firstDutySubtitle = buildSubtitle(eventsModel);
        } else {
            firstDutyTitle = eventsModel.getDutyTitle();
            firstDutySubtitle = eventsModel.getDutySubtitle();
        }
        firstFdpLabel = eventsModel.isFDP() ? context.getString(R.string.efdp_duty_title) : "";

    }

    /**
     * Mirrors setFirstEventInfo for the second slot, with the same branch order and fallbacks.
     */
    private static void setSecondEventInfo(EventsModel eventsModel, Context context) {
        String dutyCode = eventsModel.getDutyType();

        secondEventIcon = RosterUtils.getIconGlyph(eventsModel.getDutyTypeIconUnicode());
        if (dutyCode.equalsIgnoreCase(DutyTypeCodes.INSTANCE.getReportCode()) || dutyCode.equalsIgnoreCase(DutyTypeCodes.INSTANCE.getDebriefCode())) {
            AirportLocationModel airportLocation = eventsModel.getDepartureAirport();
            secondDutyTitle = airportLocation != null && airportLocation.isValid() ? airportLocation.getName() : eventsModel.getDutySubtitle();
            secondDutySubtitle = eventsModel.getDutyTitle();
        } else if ((dutyCode.equalsIgnoreCase(DutyTypeCodes.INSTANCE.getHotelCode())
                || dutyCode.equalsIgnoreCase(DutyTypeCodes.INSTANCE.getLayoverCode())
                || dutyCode.equalsIgnoreCase(DutyTypeCodes.INSTANCE.getInfoCode()))
                && (eventsModel.getDutyNonFlyCode() != null && eventsModel.getDutyNonFlyCode().equalsIgnoreCase("HTL"))) {
            secondDutyTitle = buildLayoverTitle(eventsModel);
            secondDutySubtitle = buildSubtitle(eventsModel);
        } else {
            secondDutyTitle = eventsModel.getDutyTitle();
            secondDutySubtitle = eventsModel.getDutySubtitle();
        }
        secondFdpLabel = eventsModel.isFDP() ? context.getString(R.string.efdp_duty_title) : "";
    }

    /**
     * Acts only for flights starting less than 180 minutes from now; a flight already under way
     * gives a negative difference and also qualifies. For example, a start in 120 minutes
     * qualifies and one in 300 does not. Cached stats are applied at once. Otherwise they are
     * fetched on the io scheduler and observed on the main thread, so their text appears only on a
     * later widget update.
     */
    private static void fetchFlightStats(EventsModel model) {
        if (model != null && model.isValid() && isFlightDutyType(model.getDutyType())) {
            long currentTimeMillis = System.currentTimeMillis();
            long eventTimeMillis = model.getDutyStartTime() * DateUtils.SECOND_IN_MILLIS;
            long timeDifference = eventTimeMillis - currentTimeMillis;
            long minutesDifference = timeDifference / DateUtils.MINUTE_IN_MILLIS;

            if (minutesDifference < 180) {
                if (model.getApiCacheFlightStats() == null || !model.getApiCacheFlightStats().isValid()) {
                    final String dutyId = model.getDutyId();
                    NorreTecApp.getRestAPI().getFlightStatsNew(dutyId)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new ApiObserver<ApiCacheFlightStats>() {
                                @Override
                                public void onError(Throwable e) {
                                    e.printStackTrace();
                                }

                                @Override
                                public void onNext(ApiCacheFlightStats apiCacheFlightStats) {
                                    if (apiCacheFlightStats != null) {
                                        // Opens a separate Realm instance for the write, because
                                        // the one in refreshData may already be closed when this
                                        // callback runs.
                                        try (Realm realm = Realm.getDefaultInstance()) {
                                            realm.executeTransaction(tempRealm -> saveFlightStats(dutyId, apiCacheFlightStats, tempRealm));
                                        }
                                    }
                                }

                                @Override
                                public void onComplete() {
                                    // Applies terminal and gate text after the stream ends,
                                    // whether onNext stored anything or not.
                                    setStatusFromFlightStats(model);
                                }

                                // Looks the event up again by owner and duty id inside the
                                // transaction. It then links a managed copy of the downloaded
                                // stats, so later refreshes find them cached.
                                private static void saveFlightStats(String dutyId, ApiCacheFlightStats apiCacheFlightStats, Realm realm) {
                                    EventsModel eventsModel = realm.where(EventsModel.class)
                                            .equalTo("dutyOwner", AppPreferences.getUserId())
                                            .equalTo("dutyId", dutyId)
                                            .findFirst();

                                    if (eventsModel != null && eventsModel.isValid()) {
                                        // Managed copy of the flight stats
                                        ApiCacheFlightStats managedApiCacheFlightStats = realm.copyToRealm(apiCacheFlightStats);
                                        eventsModel.setApiCacheFlightStats(managedApiCacheFlightStats);
                                    }
                                }
                            });

                } else {
                    setStatusFromFlightStats(model);
                }
            }
        }
    }

    /**
     * Same routing as applyCrewDutyPeople, but with the "Match Friends" fallback, used for day-off
     * events.
     */
    private static void applyFriendsDutyPeople(EventsModel eventsModel, boolean firstDuty) {
        String dutyPeopleName = eventsModel.getDutyPeople();
        if (!TextUtils.isEmpty(dutyPeopleName)) {
            if (firstDuty) {
                firstDayOff = dutyPeopleName;
                return;
            }
        } else if (firstDuty) {
            firstDayOff = "Match Friends";
            return;
        }
        secondDayOff = TextUtils.isEmpty(dutyPeopleName) ? "Match Friends" : dutyPeopleName;
    }

    /**
     * Maps the chosen events onto the widget. A single non-flight fills the first slot. A single
     * flight fills the second slot, where the flight stats live. A report followed by a flight
     * fills both slots. Two other events put the first in the second slot with the second as
     * next-up. Three events fill both slots and use the third as next-up.
     */
    private static void scheduleEvents(ArrayList<EventsModel> events, Context context) {
        if (events == null || events.isEmpty()) return;
        EventsModel first = null, second = null, third = null;
        EventsModel toStatsIntent = null;
        boolean hasOne = false, hasTwo = false, hasThree = false;
        if (events.size() >= 3) {
            hasThree = true;
            first = events.get(0);
            second = events.get(1);
            third = events.get(2);

        } else if (events.size() >= 2) {
            hasTwo = true;
            first = events.get(0);
            second = events.get(1);
        } else {
            hasOne = true;
            first = events.get(0);
        }
        // Schedules the next widget job at the first event's end, converting its epoch seconds to
        // milliseconds.
        RosterUtils.scheduleWidgetJob(501, first.getDutyEndTime() * 1000L);
        if (hasOne) {
            if (!isFlightDutyType(first.getDutyType())) {
                setFirstEvent(first, context);
                hasNextUp = false;
            } else {
                setSecondEvent(first, null, context);
                toStatsIntent = first;
            }
        } else if (hasTwo) {
            if (first.getDutyType().equalsIgnoreCase(DutyTypeCodes.INSTANCE.getReportCode()) && isFlightDutyType(second.getDutyType())) {
                setFirstEvent(first, context);
                setSecondEvent(second, null, context);
                toStatsIntent = second;
            } else {
                if (isFlightDutyType(first.getDutyType())) {
                    toStatsIntent = first;
                }
                setSecondEvent(first, second, context);
            }
        } else if (hasThree) {
            setFirstEvent(first, context);
            setSecondEvent(second, third, context);
            toStatsIntent = second;
        }
        // A null stats event, from the one non-flight case or a two-event case starting with a
        // non-flight, makes updateTerminalInfo return at once.
        updateTerminalInfo(toStatsIntent);
    }

    /**
     * Writes the header dates from the first one or two collected events. The first date is always
     * set when the first event is valid.
     */
    private static void setEventDates(ArrayList<EventsModel> events) {
        EventsModel first, second = null;
        SimpleDateFormat firstEventDateFormat, secondEventDateFormat = null;
        Calendar firstEventCalendar = null, secondEventCalendar = null;

        if (events != null && !events.isEmpty()) {
            first = events.get(0);
            firstEventDateFormat = first.getEventDate();
            firstEventCalendar = firstEventDateFormat.getCalendar();

            if (events.size() > 1) {
                second = events.get(1);
                secondEventDateFormat = second.getEventDate();
                secondEventCalendar = secondEventDateFormat.getCalendar();
            }
        } else {
            return;
        }
        if (first == null || !first.isValid()) {
            return;
        }
        hasSecondEventDate = false;
        if (second != null && second.isValid()) {
            if (!second.getDutyType().equalsIgnoreCase(first.getDutyType())) {
                // A second date is added only when the second event's type differs from the first,
                // the first is a report, dayCount is at most 1, and the second day of month is
                // larger. Because only day of month is compared, a second event on the 1st after a
                // first on the 31st gets no date.
                if (dayCount <= 1 && first.getDutyType().equalsIgnoreCase(DutyTypeCodes.INSTANCE.getReportCode())) {
                    if (secondEventCalendar.get(Calendar.DAY_OF_MONTH) > firstEventCalendar.get(Calendar.DAY_OF_MONTH)) {
                        setSecondEventDate(secondEventDateFormat, secondEventCalendar);
                    }
                }
            }
        }
        Calendar today = Calendar.getInstance();
        // For a multi-day run of day offs, the end is the start plus dayCount − 1 days. For
        // example, dayCount 3 ends two days after the start, shown as "EEE d MMM - EEE d MMM
        // yyyy".
        if (first.getDutyType().equalsIgnoreCase(DutyTypeCodes.INSTANCE.getDayOffCode()) && dayCount > 1) {
            SimpleDateFormat firstFormat = new SimpleDateFormat("EEE d MMM", Locale.getDefault());
            SimpleDateFormat secondFormat = new SimpleDateFormat("EEE d MMM yyyy", Locale.getDefault());
            Calendar endCalendar = (Calendar) firstEventCalendar.clone();
            endCalendar.add(Calendar.DAY_OF_MONTH, dayCount - 1);
            String startDate = firstFormat.format(firstEventCalendar.getTime());
            String endDate = secondFormat.format(endCalendar.getTime());
            firstEventDate = startDate + " - " + endDate;
        } else {
            // Uses the formatter supplied by the event itself, then appends the today or tomorrow
            // resource string when day, month and year match.
            firstEventDate = firstEventDateFormat.format(firstEventCalendar.getTime());

            if (firstEventCalendar.get(Calendar.DAY_OF_MONTH) == today.get(Calendar.DAY_OF_MONTH) &&
                    firstEventCalendar.get(Calendar.MONTH) == today.get(Calendar.MONTH) &&
                    firstEventCalendar.get(Calendar.YEAR) == today.get(Calendar.YEAR)) {
                firstEventDate += " (" + NorreTecApp.getAppContext().getString(R.string.today) + ")";
            } else {
                // Moves the copy of now forward one day so the same field comparison detects
                // tomorrow.
                today.add(Calendar.DAY_OF_MONTH, 1);
                if (firstEventCalendar.get(Calendar.DAY_OF_MONTH) == today.get(Calendar.DAY_OF_MONTH) &&
                        firstEventCalendar.get(Calendar.MONTH) == today.get(Calendar.MONTH) &&
                        firstEventCalendar.get(Calendar.YEAR) == today.get(Calendar.YEAR)) {
                    firstEventDate += " (" + NorreTecApp.getAppContext().getString(R.string.tomorrow) + ")";
                }
            }

        }
        // Set last, so the early returns above leave the first header hidden.
        hasFirstEventDate = true;
    }

    /**
     * Fills the first slot. People text is written only for day-off and standby events and cleared
     * for other types. The duration is "N Days" for a multi-day run, else the event's time
     * builder, and the tap intent is set last.
     */
    private static void setFirstEvent(EventsModel eventsModel, Context context) {
        if (eventsModel == null || !eventsModel.isValid()) {
            hasFirstDuty = false;
            return;
        }
        hasFirstDuty = true;
        setFirstEventInfo(eventsModel, context);
        if (eventsModel.getDutyType().equalsIgnoreCase(DutyTypeCodes.INSTANCE.getDayOffCode())) {
            applyFriendsDutyPeople(eventsModel, true);
        } else if (eventsModel.getDutyType().equalsIgnoreCase(DutyTypeCodes.INSTANCE.getStandbyCode())) {
            applyCrewDutyPeople(eventsModel, true);
        } else {
            firstDayOff = "";
        }

        StringBuilder time = new StringBuilder();
        if (eventsModel.getDutyType().equalsIgnoreCase(DutyTypeCodes.INSTANCE.getDayOffCode()) && dayCount > 1) {
            time.append(dayCount).append(" Days");
        } else time = eventsModel.getEventTime();

        firstDuration = time;
        firstEventIntent = createEventPendingIntent(eventsModel, context);
    }

    /**
     * Splits the minutes into hours and remainder; for example, 135 minutes gives "2h 15m".
     * Distance and zone difference are passed through as stored.
     */
    private static void updateFlightTimes(EventsModel eventsModel) {
        flightTime = String.format(Locale.getDefault(), "%dh %dm", eventsModel.getFlightTimeInMin() / 60, eventsModel.getFlightTimeInMin() % 60);
        flightDistanceTitle = "Distance";
        flightDistance = eventsModel.getFlightDistance();
        timeZoneDifference = eventsModel.getTimeDifference();
        flightStatsVisible = true;
    }

    /**
     * Works only when the event has valid cached stats. It builds calendars for now, start and end
     * in the zone chosen by the preference: "D" uses the device zone, "Z" uses UTC, and "L" uses
     * the airport zones with UTC as fallback. It then writes departure or arrival terminal and
     * gate text.
     */
    private static void setStatusFromFlightStats(EventsModel model) {
        if (model != null && model.isValid() && model.getApiCacheFlightStats() != null && model.getApiCacheFlightStats().isValid()) {
            String terminalGate = "";
            String preferredTimeZone = AppPreferences.getTimeZone();
            Calendar currentCalendar = Calendar.getInstance();
            Calendar startCalendar = Calendar.getInstance();
            Calendar endCalendar = Calendar.getInstance();
            startCalendar.setTimeInMillis(model.getDutyStartTime() * 1000);
            endCalendar.setTimeInMillis(model.getDutyEndTime() * 1000);
            SimpleDateFormat dateFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());
            switch (preferredTimeZone) {
                case "D":
                    currentCalendar.setTimeZone(TimeZone.getDefault());
                    startCalendar.setTimeZone(TimeZone.getDefault());
                    dateFormat.setCalendar(startCalendar);
                    endCalendar.setTimeZone(TimeZone.getDefault());
                    dateFormat.setCalendar(endCalendar);
                    break;
                case "Z":
                    currentCalendar.setTimeZone(TimeZone.getTimeZone("UTC"));
                    startCalendar.setTimeZone(TimeZone.getTimeZone("UTC"));
                    dateFormat.setCalendar(startCalendar);
                    endCalendar.setTimeZone(TimeZone.getTimeZone("UTC"));
                    dateFormat.setCalendar(endCalendar);
                    break;
                case "L":
                    currentCalendar.setTimeZone(TimeZone.getDefault());
                    AirportLocationModel departureLocation = model.getDepartureAirport();
                    AirportLocationModel arrivalLocation = model.getArrivalAirport();
                    startCalendar.setTimeZone(departureLocation != null && departureLocation.isValid() && !TextUtils.isEmpty(departureLocation.getTimeZoneID()) ?
                            TimeZone.getTimeZone(departureLocation.getTimeZoneID()) : TimeZone.getTimeZone("UTC"));
                    dateFormat.setCalendar(startCalendar);
                    endCalendar.setTimeZone(arrivalLocation != null && arrivalLocation.isValid() && !TextUtils.isEmpty(arrivalLocation.getTimeZoneID()) ?
                            TimeZone.getTimeZone(arrivalLocation.getTimeZoneID()) : TimeZone.getTimeZone("UTC"));
                    dateFormat.setCalendar(endCalendar);
                    break;
            }
            // Before departure, the terminal is written first and the gate appended. An empty gate
            // returns early, so terminal "5" with no gate leaves "Departure T:5".
            if (currentCalendar.before(startCalendar)) {
                String terminal = model.getApiCacheFlightStats().getDepartureTerminal();
                if (!TextUtils.isEmpty(terminal)) {
                    terminalGate = "T:" + terminal;
                    secondDayOff = "Departure " + terminalGate.trim();
                }
                String gate = model.getApiCacheFlightStats().getDepartureGate();
                if (TextUtils.isEmpty(gate)) {
                    return;
                }
                terminalGate += " G:" + gate;
                secondDayOff = "Departure " + terminalGate.trim();
            } else if (currentCalendar.before(endCalendar)) {
                String terminal = model.getApiCacheFlightStats().getArrivalTerminal();
                if (!TextUtils.isEmpty(terminal)) {
                    terminalGate = "T:" + terminal;
                    secondDayOff = "Arrival " + terminalGate.trim();
                }
                String gate = model.getApiCacheFlightStats().getArrivalGate();
                if (TextUtils.isEmpty(gate)) {
                    return;
                }
                terminalGate += " G:" + gate;
                secondDayOff = "Arrival " + terminalGate.trim();
            }
        }
    }

    /**
     * Always turns next-up on. Between two flights, the ground time is the next start minus the
     * current end, in seconds. For example, 9 000 s gives "2h 30m", while 36 000 s, ten hours, is
     * not shown at all.
     */
    private static void setLayoverInfo(EventsModel current, EventsModel next, Context context) {
        hasNextUp = true;
        if (isFlightDutyType(current.getDutyType()) && isFlightDutyType(next.getDutyType())) {
            long groundTimeInSec = (next.getDutyStartTime() - current.getDutyEndTime());
            long groundTimeHoursPart = groundTimeInSec / 3600;
            long groundTimeMinutePart = (groundTimeInSec / 60) % 60;
            if (groundTimeHoursPart < 10)
                groundTime = groundTimeHoursPart + "h " + groundTimeMinutePart + "m";
        }
        setNextUpText(next);
        nextUpIntent = createEventPendingIntent(next, context);
    }

    /**
     * Shows the first flight found after the shown events, with its title and the relative time
     * from formatEventTime.
     */
    private static void setNextFlight(EventsModel nextFlight, Context context) {
        nextFlightVisible = true;
        nextFlightText = "Next Flight: " + nextFlight.getDutyTitle() + formatEventTime(nextFlight);
        nextFlightIntent = createEventPendingIntent(nextFlight, context);
    }

    /**
     * Fills the second slot. For day-off and standby events, the people text overwrites
     * secondDayOff. Other types keep what resetState left until terminal info is added. Flights
     * also fill the stats row, and a valid following event becomes next-up.
     */
    private static void setSecondEvent(EventsModel eventsModel, EventsModel layoverEventsModel, Context context) {
        if (eventsModel == null || !eventsModel.isValid()) {
            hasSecondEvent = false;
            return;
        }
        hasSecondEvent = true;
        setSecondEventInfo(eventsModel, context);
        if (eventsModel.getDutyType().equalsIgnoreCase(DutyTypeCodes.INSTANCE.getDayOffCode())) {
            applyFriendsDutyPeople(eventsModel, false);
        } else if (eventsModel.getDutyType().equalsIgnoreCase(DutyTypeCodes.INSTANCE.getStandbyCode())) {
            applyCrewDutyPeople(eventsModel, false);
        }

        StringBuilder builder = new StringBuilder();
        if (eventsModel.getDutyType().equalsIgnoreCase(DutyTypeCodes.INSTANCE.getDayOffCode())
                && dayCount > 1) {
            builder.append(dayCount).append(" Days");
        } else builder = eventsModel.getEventTime();

        secondDuration = builder;
        secondEventIntent = createEventPendingIntent(eventsModel, context);
        if (isFlightDutyType(eventsModel.getDutyType())) {
            updateFlightTimes(eventsModel);
        } else {
            flightStatsVisible = false;
        }
        if (layoverEventsModel != null && layoverEventsModel.isValid()) {
            setLayoverInfo(eventsModel, layoverEventsModel, context);
        } else {
            hasNextUp = false;
        }
    }

    /**
     * Sets the event's calendar on the formatter that event returned before formatting, so the
     * text follows that calendar's fields and zone.
     */
    private static void setSecondEventDate(SimpleDateFormat eventDateFormat, Calendar eventCalendar) {
        eventDateFormat.setCalendar(eventCalendar);
        secondEventDate = eventDateFormat.format(eventCalendar.getTime());
        hasSecondEventDate = true;
    }
}
