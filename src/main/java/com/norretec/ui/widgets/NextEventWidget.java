/*
 * Home-screen widget showing the current user's next upcoming event, read from the default Realm.
 * On widget-update, date-change or time-change broadcasts, every instance of the widget is
 * rebuilt. findNextEvent picks the earliest event that starts after now. buildWidgetModel turns
 * its epoch-second times into display text for the time-zone mode set in preferences: airport
 * local, device or UTC. updateWidget writes the result into RemoteViews, or writes "N/A" to the
 * four text fields when there is no event or no model. Each successful update hands the event's
 * end time to RosterUtils.scheduleWidgetJob under job id 502, which onDisabled cancels.
 */
package com.norretec.ui.widgets;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.RemoteViews;

import com.norretec.R;
import com.norretec.models.EventsWidgetModel;
import com.norretec.models.eventsmodels.EventsModel;
import com.norretec.models.newairportlocationmodel.AirportLocationModel;

import io.realm.RealmResults;
import io.realm.Realm;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import app.support.EventIntentFactory;
import app.support.RosterUtils;
import app.support.AppPreferences;

import app.theme.ThemeManager;

public class NextEventWidget extends AppWidgetProvider {

    /**
     * Copies the event's fields into a widget model, then replaces its start and end strings with
     * display text. Returns null if reading the start time throws or if either time is not
     * positive. Every return path closes the Realm instance opened here.
     */
    private static EventsWidgetModel buildWidgetModel(EventsModel eventsModel) {
        EventsWidgetModel nextDuty = new EventsWidgetModel();
        Realm realm = Realm.getDefaultInstance();
        // sdf and dateTimeFormat share one date pattern; once bound to the start and end
        // calendars, matching output means start and end fall on the same calendar day in their
        // zones.
        SimpleDateFormat sdf = new SimpleDateFormat("EEE d MMM yyyy", Locale.getDefault());
        SimpleDateFormat dateTimeFormat = new SimpleDateFormat("EEE d MMM yyyy", Locale.getDefault());
        Calendar fromDate = Calendar.getInstance();
        Calendar toDate = Calendar.getInstance();
        // Only feeds the header date, formatted below by dateTimeFormat before it gets a calendar,
        // so the header always uses the device's default zone whatever the mode.
        Calendar fourtyDaybackDate = Calendar.getInstance();
        SimpleDateFormat endTime = new SimpleDateFormat("HH:mm", Locale.getDefault());
        SimpleDateFormat startTime = new SimpleDateFormat("HH:mm", Locale.getDefault());

        try {
            fourtyDaybackDate.setTimeInMillis(eventsModel.getDutyStartTime() * 1000L);
        } catch (Exception e) {
            e.printStackTrace();
            realm.close();
            return null;
        }

        nextDuty.setDutyAdditional(dateTimeFormat.format(fourtyDaybackDate.getTime()));
        nextDuty.setDutyTitle(eventsModel.getDutyTitle());
        nextDuty.setDutySubtitle(eventsModel.getDutySubtitle());
        nextDuty.setDutyType(eventsModel.getDutyType());
        nextDuty.setDutyIsAllDay(eventsModel.getDutyIsAllDay());
        nextDuty.setDutyStartPlaceIATA(eventsModel.getDutyStartIATA());
        nextDuty.setDutyEndPlaceIATA(eventsModel.getDutyEndIATA());
        // The times are first stored as decimal strings of epoch seconds, read back as numbers in
        // the branches below, and then overwritten with display text.
        nextDuty.setDutyEndTime(String.valueOf(eventsModel.getDutyEndTime()));
        nextDuty.setDutyStartTime(String.valueOf(eventsModel.getDutyStartTime()));

        // A start or end of zero or less yields null, so the widget shows "N/A".
        if (Long.valueOf(nextDuty.getDutyStartTime()) > 0 && Long.valueOf(nextDuty.getDutyEndTime()) > 0) {
            // "L" mode shows the start in the departure airport's zone and the end in the arrival
            // airport's zone, looked up by IATA code.
            if ("L".equalsIgnoreCase(AppPreferences.getTimeZone())) {

                long startUnix = Long.valueOf(nextDuty.getDutyStartTime()) * 1000;
                long endUnix = Long.valueOf(nextDuty.getDutyEndTime()) * 1000;
                fromDate.setTimeInMillis(startUnix);
                toDate.setTimeInMillis(endUnix);

                AirportLocationModel airportLocationModel_sta = realm.where(AirportLocationModel.class).equalTo("IATA", eventsModel.getDutyStartIATA()).findFirst();
                AirportLocationModel airportLocationModel_end = realm.where(AirportLocationModel.class).equalTo("IATA", eventsModel.getDutyEndIATA()).findFirst();

                // If both airports have zone ids, each time uses its own zone. If only one airport
                // is found, that side uses its zone and the other uses UTC. Every other case, such
                // as both found but one with an empty zone id, puts both in UTC.
                if (airportLocationModel_end != null && !TextUtils.isEmpty(airportLocationModel_end.getTimeZoneID()) && airportLocationModel_sta != null && !TextUtils.isEmpty(airportLocationModel_sta.getTimeZoneID())) {
                    fromDate.setTimeZone(TimeZone.getTimeZone(airportLocationModel_sta.getTimeZoneID()));
                    toDate.setTimeZone(TimeZone.getTimeZone(airportLocationModel_end.getTimeZoneID()));
                } else if (airportLocationModel_end == null && airportLocationModel_sta != null && !TextUtils.isEmpty(airportLocationModel_sta.getTimeZoneID())) {
                    fromDate.setTimeZone(TimeZone.getTimeZone(airportLocationModel_sta.getTimeZoneID()));
                    toDate.setTimeZone(TimeZone.getTimeZone("UTC"));
                } else if (airportLocationModel_sta == null && airportLocationModel_end != null && !TextUtils.isEmpty(airportLocationModel_end.getTimeZoneID())) {
                    fromDate.setTimeZone(TimeZone.getTimeZone("UTC"));
                    toDate.setTimeZone(TimeZone.getTimeZone(airportLocationModel_end.getTimeZoneID()));
                } else {
                    fromDate.setTimeZone(TimeZone.getTimeZone("UTC"));
                    toDate.setTimeZone(TimeZone.getTimeZone("UTC"));
                }

                // Binding each formatter to a calendar makes it print in that calendar's zone.
                sdf.setCalendar(fromDate);
                dateTimeFormat.setCalendar(toDate);
                startTime.setCalendar(fromDate);
                endTime.setCalendar(toDate);

                // All-day events ("1") show "All Day" with no end. Types "5" and "16" show only
                // the start time, with no range.
                if (!"1".equalsIgnoreCase(nextDuty.getDutyIsAllDay())) {
                    if (!"5".equalsIgnoreCase(nextDuty.getDutyType()) && !"16".equalsIgnoreCase(nextDuty.getDutyType())) {
                        // same calendar day for start and end
                        if (dateTimeFormat.format(toDate.getTime()).equals(sdf.format(fromDate.getTime()))) {

                            nextDuty.setDutyStartTime(startTime.format(fromDate.getTime()) + "L - ");
                            nextDuty.setDutyEndTime(endTime.format(toDate.getTime()) + "L");

                        } else if (toDate.after(fromDate)) {
                            nextDuty.setDutyStartTime(startTime.format(fromDate.getTime()) + "L - ");
                            nextDuty.setDutyEndTime(endTime.format(toDate.getTime()) + "L+");
                        } else {
                            nextDuty.setDutyStartTime(startTime.format(fromDate.getTime()) + "L - ");
                            nextDuty.setDutyEndTime(endTime.format(toDate.getTime()) + "L");
                        }
                    } else {
                        nextDuty.setDutyStartTime(startTime.format(fromDate.getTime()) + "L");
                        nextDuty.setDutyEndTime("");
                    }
                } else {
                    //All Day Event
                    nextDuty.setDutyStartTime("All Day");
                    nextDuty.setDutyEndTime("");

                }
            } else if ("D".equalsIgnoreCase(AppPreferences.getTimeZone())) {

                long startUnix = Long.valueOf(nextDuty.getDutyStartTime()) * 1000;
                long endUnix = Long.valueOf(nextDuty.getDutyEndTime()) * 1000;
                fromDate.setTimeInMillis(startUnix);
                toDate.setTimeInMillis(endUnix);

                fromDate.setTimeZone(TimeZone.getDefault());
                toDate.setTimeZone(TimeZone.getDefault());

                sdf.setCalendar(fromDate);
                dateTimeFormat.setCalendar(toDate);
                startTime.setCalendar(fromDate);
                endTime.setCalendar(toDate);

                if (!"1".equalsIgnoreCase(nextDuty.getDutyIsAllDay())) {
                    if (!"5".equalsIgnoreCase(nextDuty.getDutyType()) && !"16".equalsIgnoreCase(nextDuty.getDutyType())) {
                        // same calendar day for start and end
                        if (dateTimeFormat.format(toDate.getTime()).equals(sdf.format(fromDate.getTime()))) {

                            nextDuty.setDutyStartTime(startTime.format(fromDate.getTime()) + " - ");
                            nextDuty.setDutyEndTime(endTime.format(toDate.getTime()));

                        } else if (toDate.after(fromDate)) {
                            nextDuty.setDutyStartTime(startTime.format(fromDate.getTime()) + " - ");
                            nextDuty.setDutyEndTime(endTime.format(toDate.getTime()) + "+");
                        } else {
                            nextDuty.setDutyStartTime(startTime.format(fromDate.getTime()) + " - ");
                            nextDuty.setDutyEndTime(endTime.format(toDate.getTime()));
                        }
                    } else {
                        nextDuty.setDutyStartTime(startTime.format(fromDate.getTime()));
                        nextDuty.setDutyEndTime("");
                    }
                } else {
                    //All Day Event
                    nextDuty.setDutyStartTime("All Day");
                    nextDuty.setDutyEndTime("");

                }

            } else if ("Z".equalsIgnoreCase(AppPreferences.getTimeZone())) {

                long startUnix = Long.parseLong(nextDuty.getDutyStartTime()) * 1000;
                long endUnix = Long.parseLong(nextDuty.getDutyEndTime()) * 1000;
                fromDate.setTimeInMillis(startUnix);
                toDate.setTimeInMillis(endUnix);

                fromDate.setTimeZone(TimeZone.getTimeZone("UTC"));
                toDate.setTimeZone(TimeZone.getTimeZone("UTC"));

                sdf.setCalendar(fromDate);
                dateTimeFormat.setCalendar(toDate);
                startTime.setCalendar(fromDate);
                endTime.setCalendar(toDate);

                if (!"1".equalsIgnoreCase(nextDuty.getDutyIsAllDay())) {
                    if (!"5".equalsIgnoreCase(nextDuty.getDutyType()) && !"16".equalsIgnoreCase(nextDuty.getDutyType())) {
                        // same calendar day for start and end
                        if (dateTimeFormat.format(toDate.getTime()).equals(sdf.format(fromDate.getTime()))) {

                            nextDuty.setDutyStartTime(startTime.format(fromDate.getTime()) + "Z - ");
                            nextDuty.setDutyEndTime(endTime.format(toDate.getTime()) + "Z");

                        } else if (toDate.after(fromDate)) {
                            nextDuty.setDutyStartTime(startTime.format(fromDate.getTime()) + "Z - ");
                            nextDuty.setDutyEndTime(endTime.format(toDate.getTime()) + "Z+");
                        } else {
                            nextDuty.setDutyStartTime(startTime.format(fromDate.getTime()) + "Z - ");
                            nextDuty.setDutyEndTime(endTime.format(toDate.getTime()) + "Z");
                        }
                    } else {
                        nextDuty.setDutyStartTime(startTime.format(fromDate.getTime()) + "Z");
                        nextDuty.setDutyEndTime("");
                    }
                } else {
                    //All Day Event
                    nextDuty.setDutyStartTime("All Day");
                    nextDuty.setDutyEndTime("");
                }
            }
        } else {
            realm.close();
            return null;
        }

        // Normal path: the Realm is released only after all formatting that queried it is done.
        realm.close();
        return nextDuty;
    }

    /**
     * Returns the first event of the current user whose start is after now, or null if none
     * matches or the query throws. Results are sorted by start, so this is the earliest upcoming
     * event.
     */
    private static EventsModel findNextEvent() {
        Realm realm;
        EventsModel event = null;

        try {
            realm = Realm.getDefaultInstance();

            // The query keeps only the current user's events, sorted by ascending start, so the
            // first match in the loop is the earliest.
            RealmResults<EventsModel> nextEvents = realm.where(EventsModel.class)
                    .equalTo("dutyOwner", AppPreferences.getUserId()).sort("dutyStartTime").findAll();

            Date date = new Date();
            long now = date.getTime();

            for (int i = 0; i < nextEvents.size(); i++) {
                // Start times are epoch seconds and now is milliseconds, hence the * 1000L; an
                // event that has already started, even if not yet over, is skipped.
                if (now < nextEvents.get(i).getDutyStartTime() * 1000L) {
                    event = nextEvents.get(i);

                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return event;
    }

    /**
     * The end time in seconds is converted to milliseconds. The fixed id 502 is shared by every
     * widget instance and matches the id onDisabled cancels.
     */
    protected static void scheduleEventAlarm(EventsModel event) {
        final int jobId = 502;
        long scheduleTime = event.getDutyEndTime() * 1000L; // time in milliseconds
        RosterUtils.scheduleWidgetJob(jobId, scheduleTime);
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        // onDisabled runs when the last instance of this widget is removed, so the job is
        // cancelled only when no widget remains.
        RosterUtils.cancelWidgetJob(502);
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);

        RosterUtils.logEventName("widget_next_flight");

        // Subscribing starts the theme load; nothing here waits for it to finish.
        ThemeManager.instance.loadTheme().subscribe();

    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The superclass already dispatches standard widget broadcasts; the handling below
        // refreshes every instance of this provider, not only the ids carried in the intent.
        super.onReceive(context, intent);

        if (intent != null && !TextUtils.isEmpty(intent.getAction())) {
            if (intent.getAction().equalsIgnoreCase(Intent.ACTION_DATE_CHANGED) || intent.getAction().equalsIgnoreCase(AppWidgetManager.ACTION_APPWIDGET_UPDATE) || intent.getAction().equalsIgnoreCase(Intent.ACTION_TIME_CHANGED)) {
                final AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context.getApplicationContext());
                ComponentName cmNextEvent = new ComponentName(context.getApplicationContext(), NextEventWidget.class);
                int[] appWidgetIds = appWidgetManager.getAppWidgetIds(cmNextEvent);
                onUpdate(context, appWidgetManager, appWidgetIds);
            }
        }
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        for (int appWidgetId : appWidgetIds) {
            // A night-mode preference of 1 selects the night layout; any other value selects the
            // regular one.
            updateWidget(context, appWidgetManager, appWidgetId, AppPreferences.getWidgetNightModeTheme() == 1 ? R.layout.next_event_widget_night_mode : R.layout.next_event_widget);
        }
    }

    /**
     * Builds one instance's RemoteViews from the next event and pushes them to the widget manager.
     * Both the event lookup and the model build run again for each instance id.
     */
    static void updateWidget(Context context, AppWidgetManager appWidgetManager, int appWidgetId, int layout) {
        RemoteViews widget = new RemoteViews(context.getPackageName(), layout);
        EventsWidgetModel nextDuty;
        EventsModel nextEvent = findNextEvent();
        if (nextEvent != null)
            nextDuty = buildWidgetModel(nextEvent);
        else
            nextDuty = null;

        // isValid confirms the managed Realm object can still be read before its fields are used
        // below.
        if (nextEvent != null && nextEvent.isValid() && nextDuty != null) {
            scheduleEventAlarm(nextEvent);

            widget.setTextViewText(R.id.widget_event_list_header, nextDuty.getDutyAdditional());
            // Start and end text are joined, for example "08:00L - " + "17:30L" giving "08:00L -
            // 17:30L".
            widget.setTextViewText(R.id.widget_duty_time, nextDuty.getDutyStartTime() + nextDuty.getDutyEndTime());

            String subtitle = nextDuty.getDutySubtitle();
            // Subtitles longer than 17 characters are cut to 17 plus "...", so "Copenhagen to
            // Oslo" (18) becomes "Copenhagen to Osl...".
            if (subtitle != null && subtitle.length() > 17)
                subtitle = subtitle.substring(0, 17) + "...";
            if (subtitle != null)
                widget.setTextViewText(R.id.widget_duty_subtitle, subtitle);

            widget.setTextViewText(R.id.widget_duty_title, nextDuty.getDutyTitle());

            widget.setImageViewBitmap(R.id.widget_event_icon, RosterUtils.createIconBitmap(RosterUtils.getIconGlyph(nextEvent.getDutyTypeIconUnicode())));

            // FLAG_CANCEL_CURRENT replaces any earlier pending intent with request code 0, so a
            // tap opens the event shown now rather than a stale one.
            widget.setOnClickPendingIntent(R.id.widget_background, PendingIntent.getActivity(context, 0,
                    EventIntentFactory.INSTANCE.createEventIntent(context, nextEvent), PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        } else {
            // On this path no job is scheduled and no click intent is set.
            widget.setTextViewText(R.id.widget_event_list_header, "N/A");
            widget.setTextViewText(R.id.widget_duty_time, "N/A");
            widget.setTextViewText(R.id.widget_duty_subtitle, "N/A");
            widget.setTextViewText(R.id.widget_duty_title, "N/A");
        }
        // updateAppWidget replaces this instance's entire view set with the RemoteViews built
        // above.
        appWidgetManager.updateAppWidget(appWidgetId, widget);
    }
}
