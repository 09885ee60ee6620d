/*
 * Drives a home-screen widget that shows the current user's next flight or positioning duty from
 * the local Realm store, or a tap target into the app when there is none. Each update runs
 * updateWidget, which calls loadNextEvent; that picks the earliest duty starting after now and has
 * populateFromEvent fill the static fields, which updateWidget then copies into RemoteViews. The
 * static fields are state shared by all widget instances and all calls, so loadNextEvent must run
 * before they are read. Departure terminal and gate text come from the event, otherwise from
 * flight stats cached on the event or fetched from the REST API and saved to Realm. Refreshes come
 * from onUpdate, a tap on the refresh area, date or time change broadcasts and a job scheduled
 * with id 503.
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
import com.norretec.ui.home.HomeActivity;
import com.norretec.ui.home.events.flightdetail.FlightDetailActivity;
import com.norretec.ui.onboarding.SplashScreenActivity;

import network.ApiObserver;

import io.realm.RealmResults;
import io.realm.Sort;
import io.realm.Realm;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import app.support.AppPreferences;
import app.support.RosterUtils;

import app.theme.ThemeManager;

import io.reactivex.schedulers.Schedulers;

import io.reactivex.android.schedulers.AndroidSchedulers;

import config.FeatureFlags;

/**
 * Implementation of App Widget functionality.
 */
public class NextFlightWidget extends AppWidgetProvider {

    /**
     * Display values of the last loaded event; they are only overwritten when an event is found,
     * and hasNextEvent decides whether they are shown.
     */
    private static String dateLabel;
    private static String eventTime;
    private static String dutyIconText;
    private static String dutyTitle;
    private static String fdpLabel;
    private static String dutySubtitle;
    private static String dayOffText;

    private static PendingIntent clickIntent;

    /**
     * Selects the event layout or the no-event layout in updateWidget; it is set false on every
     * path that finds no future duty, including exceptions.
     */
    private static boolean hasNextEvent;

    /**
     * Fills the shared display fields and the tap intent from one event; a null or invalid event
     * only clears hasNextEvent and leaves the other fields untouched.
     */
    private static void populateFromEvent(EventsModel event, Context context) {
        if (event != null && event.isValid()) {
            hasNextEvent = true;
            // Duty end time is stored in seconds, so it is converted to milliseconds for the job;
            // onDisabled cancels the same id 503.
            RosterUtils.scheduleWidgetJob(503, event.getDutyEndTime() * 1000L);
            // The event's formatter carries the event date in its calendar, so the label is that
            // formatter applied to its own calendar time.
            SimpleDateFormat sdf = event.getEventDate();
            Calendar calEventDate = sdf.getCalendar();
            Calendar calCurrentDay = Calendar.getInstance();
            dateLabel = sdf.format(calEventDate.getTime());
            // Today date - Show Today label
            if (calEventDate.get(Calendar.DATE) == calCurrentDay.get(Calendar.DATE) &&
                    calEventDate.get(Calendar.MONTH) == calCurrentDay.get(Calendar.MONTH) &&
                    calEventDate.get(Calendar.YEAR) == calCurrentDay.get(Calendar.YEAR))
                dateLabel = dateLabel + " (" + NorreTecApp.getAppContext().getString(R.string.today) + ")";
            else {
                // Adding one day rolls month and year over, so comparing all three fields still
                // detects tomorrow when today is the last day of a month or year.
                calCurrentDay.add(Calendar.DATE, 1);
                // Tomorrow date - Show Tomorrow label
                if (calEventDate.get(Calendar.DATE) == calCurrentDay.get(Calendar.DATE) &&
                        calEventDate.get(Calendar.MONTH) == calCurrentDay.get(Calendar.MONTH) &&
                        calEventDate.get(Calendar.YEAR) == calCurrentDay.get(Calendar.YEAR))
                    dateLabel = dateLabel + " (" + NorreTecApp.getAppContext().getString(R.string.tomorrow) + ")";
                    // Future date - Show date only
            }

            dutyIconText = RosterUtils.getIconGlyph(event.getDutyTypeIconUnicode());
            dutyTitle = event.getDutyTitle();
            // An empty label tells updateWidget to show the plain title instead of the coloured
            // one.
            fdpLabel = event.isFDP() ? context.getString(R.string.efdp_duty_title) : "";
            dutySubtitle = event.getDutySubtitle();
            eventTime = event.getEventTime().toString();
            // Cleared before updateDepartureInfo so departure text from a previously shown event
            // never carries over.
            dayOffText = "";
            updateDepartureInfo(event);

            Intent intent1 = new Intent(context, FlightDetailActivity.class);
            intent1.putExtra("start-place-iata-code", event.getDutyStartIATA());
            intent1.putExtra("end-place-iata-code", event.getDutyEndIATA());
            intent1.putExtra("event", event.getDutyId());

            // The duty id is parsed as the request code, so a non-numeric id throws
            // NumberFormatException, which loadNextEvent catches and turns into the no-event view;
            // FLAG_CANCEL_CURRENT replaces an earlier intent with the same code.
            clickIntent = PendingIntent.getActivity(context, Integer.parseInt(event.getDutyId()), intent1, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        } else hasNextEvent = false;
    }

    /**
     * Builds text such as "Departure T:<terminal> G:<gate>" from the event's own fields, only
     * while the duty has not started; with no terminal the string starts " G:", and trim removes
     * that leading space. If neither field produced text, it falls back to flight stats.
     */
    private static void updateDepartureInfo(EventsModel event) {
        if (event != null && event.isValid()) {
            String terminalGate = "";
            // Seconds, to match the duty start time stored in seconds.
            long currTimeStamp = System.currentTimeMillis() / 1000;
            if (currTimeStamp < event.getDutyStartTime()) {
                if (!TextUtils.isEmpty(event.getDepartureTerminal())) {
                    terminalGate = "T:" + event.getDepartureTerminal();
                    dayOffText = "Departure " + terminalGate.trim();
                }
                if (!TextUtils.isEmpty(event.getDepartureGate())) {
                    terminalGate = terminalGate + " G:" + event.getDepartureGate();
                    dayOffText = "Departure " + terminalGate.trim();
                }
            }
            // Check for terminal & gate details inside stats api data inside realm object
            if (TextUtils.isEmpty(terminalGate))
                loadFlightStats(event);
        }
    }

    /**
     * Queries duties owned by the current user whose type is flight or positioning, sorted by
     * start time ascending; the Realm is closed by try-with-resources once the chosen event has
     * been read.
     */
    private static void loadNextEvent(Context context) {
        try (Realm realm = Realm.getDefaultInstance()) {
            // Get next future flight duty
            RealmResults<EventsModel> dutyEvents = realm.where(EventsModel.class)
                    .equalTo("dutyOwner", AppPreferences.getUserId())
                    .beginGroup()
                    .equalTo("dutyType", DutyTypeCodes.INSTANCE.getFlightCode())
                    .or()
                    .equalTo("dutyType", DutyTypeCodes.INSTANCE.getPositioningCode())
                    .endGroup()
                    .sort("dutyStartTime", Sort.ASCENDING)
                    .findAll();
            if (dutyEvents != null && !dutyEvents.isEmpty()) {
                // Get first event from list which is the one of the next events
                long currentTimeStamp = new Date().getTime();
                for (int i = 0; i < dutyEvents.size(); i++) {
                    // Because the list is ascending, the first duty starting after now is the next
                    // one; if every duty has started, the loop ends with hasNextEvent false.
                    if (currentTimeStamp < dutyEvents.get(i).getDutyStartTime() * 1000L) {
                        populateFromEvent(dutyEvents.get(i), context);
                        break;
                    } else hasNextEvent = false;
                }
            } else {
                hasNextEvent = false;
            }
        } catch (Exception e) {
            // Any failure here, including a bad duty id, shows the no-event view.
            hasNextEvent = false;
            e.printStackTrace();
        }
    }

    /**
     * Reloads the next event, fills either the event views or the no-event views and pushes the
     * result for one widget id with the given layout.
     */
    static void updateWidget(final Context context, AppWidgetManager appWidgetManager, int appWidgetId, int layoutResource) {
        // Construct the RemoteViews object
        RemoteViews views = new RemoteViews(context.getPackageName(), layoutResource);
        loadNextEvent(context);
        if (hasNextEvent) {
            views.setImageViewBitmap(R.id.widget_event_icon, RosterUtils.createIconBitmap(dutyIconText));
            views.setTextViewText(R.id.widget_event_date, dateLabel);
            // The colour is derived by RosterUtils from the label text, which may carry the today
            // or tomorrow suffix.
            views.setTextColor(R.id.widget_event_date, (RosterUtils.getDateHighlightColor(context, dateLabel)));
            views.setTextViewText(R.id.widget_duty_title, dutyTitle);
            if (!TextUtils.isEmpty(fdpLabel)) {
                // Replaces the plain title set just above with the title plus coloured FDP label.
                views.setTextViewText(R.id.widget_duty_title, buildTitleWithFdp());
            }
            views.setTextViewText(R.id.widget_duty_subtitle, dutySubtitle);
            views.setTextViewText(R.id.widget_duty_time, eventTime);
            views.setTextViewText(R.id.widget_event_day_off, dayOffText);
            views.setOnClickPendingIntent(R.id.widget_event, clickIntent);
            views.setViewVisibility(R.id.widget_event, View.VISIBLE);
            views.setViewVisibility(R.id.widget_event_date, View.VISIBLE);
            views.setViewVisibility(R.id.widget_no_event, View.GONE);
        } else {
            Intent intent2;
            // A non-empty session token opens the home screen with the "no_events_in_widget"
            // action; otherwise the splash screen is opened.
            if (!TextUtils.isEmpty(FeatureFlags.getInstance().getSessionToken())) {
                intent2 = new Intent(context, HomeActivity.class);
                intent2.setAction("no_events_in_widget");
            } else intent2 = new Intent(context, SplashScreenActivity.class);
            views.setOnClickPendingIntent(R.id.widget_no_event, PendingIntent.getActivity(context, 0, intent2, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE));
            views.setViewVisibility(R.id.widget_no_event, View.VISIBLE);
            views.setViewVisibility(R.id.widget_event_date, View.GONE);
            views.setViewVisibility(R.id.widget_event, View.GONE);
        }

        // Set in both branches, so the widget always shows when it was last refreshed.
        views.setTextViewText(R.id.widget_refresh_time, formatRefreshTime());
        views.setOnClickPendingIntent(R.id.widget_refresh_layout, createRefreshIntent(context));

        // Trigger widget view refresh
        appWidgetManager.updateAppWidget(appWidgetId, views);
    }

    /**
     * Formats now as "dd/MM HH:mm" and splits at the single space, putting the date on the first
     * line and the time on the second.
     */
    private static String formatRefreshTime() {
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM HH:mm", Locale.getDefault());
        String timeStamp = sdf.format(Calendar.getInstance().getTime());
        String[] arr = timeStamp.split(" ");
        return arr[0].trim() + "\n" + arr[1].trim();
    }

    /**
     * Targets this provider with the update action and fixed request code 11; the broadcast
     * carries no widget ids, so onReceive looks them up itself.
     */
    private static PendingIntent createRefreshIntent(Context context) {
        Intent intent1 = new Intent(context, NextFlightWidget.class);
        intent1.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
        return PendingIntent.getBroadcast(context, 11, intent1, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    /**
     * The layout is chosen per widget from the night-mode preference, where 1 selects the night
     * layout and any other value the normal one.
     */
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager,
                         int[] appWidgetIds) {
        // There may be multiple widgets active, so update all of them
        for (int appWidgetId : appWidgetIds) {
            int layout = AppPreferences.getWidgetNightModeTheme() == 1 ?
                    R.layout.next_flight_widget_night_mode : R.layout.next_flight_widget;
            updateWidget(context, appWidgetManager, appWidgetId, layout);
        }
    }

    /**
     * Runs when the first instance is added: logs the event and subscribes to the theme load so
     * the primary colour used by buildTitleWithFdp is available.
     */
    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        RosterUtils.logEventName("widget_next_flight");
        ThemeManager.Companion.loadTheme().subscribe();
    }

    /**
     * Runs when the last instance is removed and cancels the job id scheduled in
     * populateFromEvent.
     */
    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        RosterUtils.cancelWidgetJob(503);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Super keeps the standard provider dispatch; the check below adds date and time change
        // broadcasts and the refresh broadcast, compared ignoring case.
        super.onReceive(context, intent);
        // Handle date change & time change intents to update widget view
        // Also handle widget update intent by updating widget view
        if (intent != null && !TextUtils.isEmpty(intent.getAction()) &&
                (intent.getAction().equalsIgnoreCase(AppWidgetManager.ACTION_APPWIDGET_UPDATE) ||
                        intent.getAction().equalsIgnoreCase(Intent.ACTION_DATE_CHANGED) ||
                        intent.getAction().equalsIgnoreCase(Intent.ACTION_TIME_CHANGED) ||
                        intent.getAction().equalsIgnoreCase(AppWidgetManager.ACTION_APPWIDGET_UPDATE))) {
            AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context.getApplicationContext());
            ComponentName componentName = new ComponentName(context.getApplicationContext(), NextFlightWidget.class);
            // Looking ids up by component updates every placed instance, even when the intent has
            // no id extras.
            int[] appWidgetIds = appWidgetManager.getAppWidgetIds(componentName);
            onUpdate(context, appWidgetManager, appWidgetIds);
        }

    }


    /**
     * Only flight and positioning duties starting less than 180 minutes from now qualify, e.g. 150
     * minutes ahead qualifies and 240 does not; duties already started give a negative difference
     * and also qualify. Valid cached stats are applied directly; otherwise they are fetched on the
     * io scheduler and handled on the main thread.
     */
    private static void loadFlightStats(final EventsModel event) {
        if (event.getDutyType().equalsIgnoreCase(DutyTypeCodes.INSTANCE.getFlightCode()) ||
                event.getDutyType().equalsIgnoreCase(DutyTypeCodes.INSTANCE.getPositioningCode())) {
            long currTime = System.currentTimeMillis();
            long eventTime = event.getDutyStartTime() * 1000L;
            long diffMin = (eventTime - currTime) / (60 * 1000);
            // Call flight status api only for events within next 3 hrs
            if (diffMin < 180) {
                // Use cached data if available
                if (event.getApiCacheFlightStats() != null && event.getApiCacheFlightStats().isValid())
                    applyCachedFlightStats(event);
                    // Call FlightStatus api to get the information
                else {
                    // Captured by the observer so the save can find the event again by id in a new
                    // Realm.
                    final String dutyId = event.getDutyId();
                    NorreTecApp.getRestAPI()
                            .getFlightStatsNew(dutyId)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new ApiObserver<ApiCacheFlightStats>() {
                                @Override
                                public void onNext(final ApiCacheFlightStats val) {
                                    if (val != null) {
                                        try (Realm realm = Realm.getDefaultInstance()) {
                                            // The response is written inside a transaction on a
                                            // fresh Realm instance, closed once the write
                                            // finishes.
                                            realm.executeTransaction(realm1 -> saveFlightStats(dutyId, val, realm1));
                                        }
                                    }
                                }

                                @Override
                                public void onError(Throwable e) {
                                    e.printStackTrace();
                                }

                                @Override
                                public void onComplete() {
                                    // Applies the newly linked stats to the departure text after
                                    // the stream ends.
                                    applyCachedFlightStats(event);
                                }
                                private void saveFlightStats(String dutyId, ApiCacheFlightStats val, Realm realm) {
                                    // Looks the event up again by owner and duty id inside the
                                    // transaction's Realm; copyToRealm stores a managed copy that
                                    // is then linked to it.
                                    EventsModel event = realm.where(EventsModel.class).equalTo("dutyOwner", AppPreferences.getUserId()).equalTo("dutyId", dutyId).findFirst();
                                    if (event != null && event.isValid()) {
                                        ApiCacheFlightStats stats = realm.copyToRealm(val);
                                        event.setApiCacheFlightStats(stats);
                                    }
                                }
                            });
                }
            }
        }
    }

    /**
     * Same "Departure T:... G:..." format as updateDepartureInfo, read from the linked stats
     * object and without the before-start check.
     */
    private static void applyCachedFlightStats(EventsModel event) {
        if (event != null && event.isValid() && event.getApiCacheFlightStats() != null && event.getApiCacheFlightStats().isValid()) {
            String terminalGate = "";
            String departureTerminal = event.getApiCacheFlightStats().getDepartureTerminal();
            if (!TextUtils.isEmpty(departureTerminal)) {
                terminalGate = "T:" + departureTerminal;
                dayOffText = "Departure " + terminalGate.trim();
            }
            String departureGate = event.getApiCacheFlightStats().getDepartureGate();
            if (!TextUtils.isEmpty(departureGate)) {
                terminalGate = terminalGate + " G:" + departureGate;
                dayOffText = "Departure " + terminalGate.trim();
            }
        }
    }

    /**
     * Appends title, two spaces and the FDP label, colouring only the label with the theme's
     * primary colour; the span runs back from the end, e.g. a 5-character title and 3-character
     * label give length 10 and a span from 7 to 10.
     */
    private static SpannableStringBuilder buildTitleWithFdp() {
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        ssb.append(dutyTitle);
        ssb.append("  ");
        ssb.append(fdpLabel);
        ssb.setSpan(new ForegroundColorSpan(ThemeManager.Companion.getCurrentPrimary()), ssb.length() - fdpLabel.length(), ssb.length(), 0);
        return ssb;
    }
}
