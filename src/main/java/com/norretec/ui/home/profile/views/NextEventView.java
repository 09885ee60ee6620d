/*
 * Shows the signed-in user's next roster events on the profile screen, read from the Realm
 * database, with a date header, live countdowns, flight statistics and terminal or gate details.
 * getEvents is throttled. It stops any running timers, hides every row and clears the shared text
 * fields, then loadEvents runs collectEvents inside an asynchronous Realm transaction.
 * collectEvents copies one to three upcoming events and fills forFlightText, transportSuffix and
 * consecutiveDays, and its success callback showEvents draws the date header and then the rows
 * through layoutEvents. initViews must run before any of this because it binds every widget field,
 * and a detach stops the timers and queues a fresh load for the next attach.
 */
package com.norretec.ui.home.profile.views;

import app.util.DutyTypeCodes;

import android.content.Context;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import app.background.TypefaceCache;
import app.kcm.KcmDetailDialog;
import app.support.AppPreferences;
import app.support.EventIntentFactory;
import app.support.PillSpan;
import app.support.RosterUtils;
import app.theme.ThemeManager;

import com.norretec.R;
import com.norretec.NorreTecApp;
import com.norretec.models.eventsmodels.ApiCacheFlightStats;
import com.norretec.models.eventsmodels.EventsModel;
import com.norretec.models.newairportlocationmodel.AirportLocationModel;

import io.realm.RealmResults;
import io.realm.Sort;
import io.realm.Realm;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.schedulers.Schedulers;

import network.ApiObserver;

/**
 * Only the XML inflation constructor is declared, so the widget fields stay null until initViews
 * inflates next_event_view into this layout and binds them.
 */
public class NextEventView extends LinearLayout {

    /**
     * Row containers and their child views, all bound in initViews. The first and second rows
     * reuse the same child ids, so each row's children are found inside that row rather than from
     * the root.
     */
    private View firstEventView;
    private View secondEventView;
    private TextView firstEventIcon;
    private TextView firstEventTitle;
    private TextView firstEventSubtitle;
    private TextView firstEventTime;
    /**
     * Side label of the first row, holding crew names, a match prompt or the events_report_kcm
     * text. onFirstEventClick compares its current text to decide whether to open the Kcm dialog.
     */
    private TextView firstEventDayOff;
    private TextView secondEventIcon;
    private TextView secondEventTitle;
    private TextView secondEventSubtitle;
    private TextView secondEventTime;
    private TextView secondEventDayOff;
    private TextView firstEventDate;
    private TextView secondEventDate;
    /**
     * Countdown to the first event's start, written by firstEventCountdown, or set to in_air or
     * blank once that start has passed.
     */
    private TextView firstEventTimerText;
    /**
     * Statistics strip under the second row. flightDistanceTitle and flightDistance are shared
     * between flight distance and ground time, whichever is written last.
     */
    private TextView flightTime;
    private TextView flightDistanceTitle;
    private TextView flightDistance;
    private TextView timeZoneDifference;
    private TextView nextUpText;
    /**
     * Separators shown alongside particular sections: 1 with the date header, 2 with the first
     * row, 3 with the second date, 4 with the second row, 5 with the stats strip and 6 with the
     * next-up line. hideAll hides all six.
     */
    private View divider1;
    private View divider2;
    private View divider3;
    private View divider4;
    private View divider5;
    private View divider6;
    private LinearLayout statsInfoLayout;
    private LinearLayout firstEventHeader;

    /**
     * Text such as " for <flight title>" added to the next-up label. collectEvents sets it when a
     * report is followed by a flying duty, and hideAll resets it to "".
     */
    private String forFlightText;
    /**
     * Place text for a ground transport next-up label, cut at its first digit in collectEvents. It
     * is null until hideAll first sets it to "", and collectEvents calls isEmpty on it, so hideAll
     * has to run before every load.
     */
    private String transportSuffix;
    /**
     * Set to true at the end of initViews. onAttachedToWindow reloads only once this is true,
     * because getEvents touches the bound widgets.
     */
    private boolean initialized;
    private CountDownTimer nextUpCountdown;
    /**
     * Stays non-null only while the first event's timer runs. The next-up timer reads it and shows
     * just its label until this timer finishes or is cancelled.
     */
    private CountDownTimer firstEventCountdown;
    /**
     * Number of back-to-back day-off events starting at the anchor event. It is 0 after hideAll
     * and is set only when collectEvents anchors on a day off, and values above 1 switch both the
     * date header and the time text to run format.
     */
    private int consecutiveDays;
    /**
     * Next-up label built once per countdown in startNextUpCountdown and reused on every tick.
     */
    private String nextUpLabel;
    /**
     * Wall-clock time of the last getEvents call that went ahead. A value of 0 turns off the
     * 3-second throttle.
     */
    private long lastRefreshMillis = 0L;
    /**
     * Set on detach so that the next attach reloads. It starts false, so the first attach never
     * triggers a load by itself.
     */
    private boolean reloadOnAttach;

    public NextEventView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Stops both timers so they do not keep writing into a detached view, and flags a reload for
     * when the view comes back.
     */
    @Override
    protected void onDetachedFromWindow() {
        cancelTimers();
        reloadOnAttach = true;
        super.onDetachedFromWindow();
    }

    /**
     * Runs a reload at most once per detach. Clearing lastRefreshMillis first keeps the 3-second
     * throttle in getEvents from dropping a reload that follows a quick detach and reattach.
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (reloadOnAttach && initialized) {
            reloadOnAttach = false;
            lastRefreshMillis = 0L;
            getEvents();
        }
    }

    /**
     * Nulls both fields as well as cancelling them. The next-up tick treats a non-null
     * firstEventCountdown as a running first timer, so a stale reference would freeze it on the
     * bare label.
     */
    private void cancelTimers() {
        if (nextUpCountdown != null) {
            nextUpCountdown.cancel();
            nextUpCountdown = null;
        }
        if (firstEventCountdown != null) {
            firstEventCountdown.cancel();
            firstEventCountdown = null;
        }
    }

    /**
     * Puts the arrival terminal text right after the full duty title and wraps everything from one
     * character past the title's end in a PillSpan. For example, title "ABC-DEF" with "  T:2"
     * gives "ABC-DEF  T:2", and the span runs from index 8 to 12, covering " T:2". It then posts
     * the gate-info snackbar.
     */
    private void showArrivalInfo(String dutyTitle, String greetingsTerminal) {
        String arrivalPrompt = getContext().getString(R.string.flight_stats_gate_info_updated);
        String greetings = dutyTitle + greetingsTerminal;
        SpannableString spannableGates = new SpannableString(greetings);

        final PillSpan pillSpan2 = new PillSpan();
        int firstHyphenPosition2 = dutyTitle.length();
        spannableGates.setSpan(pillSpan2, firstHyphenPosition2 + 1, spannableGates.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        secondEventTitle.setText(spannableGates, TextView.BufferType.SPANNABLE);
        setFirstEventHeader(arrivalPrompt);
    }

    /**
     * Puts the duty's people text into the chosen row's side label, or the match_friends prompt
     * when that text is null or empty.
     */
    private void showFriends(EventsModel eventsModel, boolean isFirstEvent) {
        String dutyPeople = eventsModel.getDutyPeople();
        if (!TextUtils.isEmpty(dutyPeople)) {
            if (isFirstEvent)
                firstEventDayOff.setText(dutyPeople);
            else
                secondEventDayOff.setText(dutyPeople);
        } else {
            if (isFirstEvent)
                firstEventDayOff.setText(R.string.match_friends);
            else
                secondEventDayOff.setText(R.string.match_friends);
        }

    }

    /**
     * Reads title[1] without checking, so the duty title must contain a '-'. It builds "<first>
     * <terminal>  - <last>" and spans from index 4 to length minus 7. For "ABC-DEF" with "T:2
     * G:14" that gives "ABC T:2 G:14", and the span covers exactly "T:2 G:14" only because both
     * halves of the title are three characters long.
     */
    private void showDepartureInfo(String dutyTitle, String greetingsTerminal) {
        String title[] = dutyTitle.split("-");
        String firstTitle = title[0];
        String lastTitle = title[1];
        String departurePrompt = getContext().getString(R.string.flight_stats_gate_info_updated);
        String greetings = firstTitle + " " + greetingsTerminal.trim() + "  - " + lastTitle;
        SpannableString spannableGates = new SpannableString(greetings);

        final PillSpan pillSpan2 = new PillSpan();
        int firstHyphenPosition2 = 4;
        spannableGates.setSpan(pillSpan2, firstHyphenPosition2, spannableGates.length() - 7, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        secondEventTitle.setText(spannableGates, TextView.BufferType.SPANNABLE);
        setFirstEventHeader(departurePrompt);
    }

    /**
     * Chooses which rows show which events, based on how many events collectEvents returned and
     * their duty types. With three events, the first goes in the first row and the second in the
     * second row, with the third as next-up. With two events, a report followed by a flying duty
     * fills both rows. Any other pair goes entirely into the second row, the earlier event as its
     * main entry and the later as next-up, and the first row stays hidden. A null or empty list
     * leaves everything hidden.
     */
    private void layoutEvents(ArrayList<EventsModel> events) {

        if (events != null && !events.isEmpty()) {

            boolean showSingle = false;
            boolean showPair = false;
            boolean showTriple = false;
            EventsModel event1 = null;
            EventsModel event2 = null;
            EventsModel event3 = null;

            if (events.size() >= 3) {
                showTriple = true;
                event1 = events.get(0);
                event2 = events.get(1);
                event3 = events.get(2);
            } else if (events.size() >= 2) {
                showPair = true;
                event1 = events.get(0);
                event2 = events.get(1);
            } else {
                showSingle = true;
                event1 = events.get(0);
            }

            EventsModel currentFlyingEvent = null;

            // The triple case always treats event2 as the flight, because collectEvents returns
            // three events only for a report, then a flying duty, then one more event.
            if (showTriple) {
                showFirstEvent(event1);
                showSecondEvent(event2, event3);
                currentFlyingEvent = event2;
            } else if (showPair) {
                if (event1.getDutyType().equalsIgnoreCase(DutyTypeCodes.INSTANCE.getReportCode()) && isFlyingDuty(event2.getDutyType())) {
                    showFirstEvent(event1);
                    showSecondEvent(event2, null);
                    currentFlyingEvent = event2;
                } else {
                    // This pair is shown in the second row even when event1 is not a flight; only
                    // a flying event1 gets terminal info.
                    boolean currentEventIsFlying = isFlyingDuty(event1.getDutyType());
                    showSecondEvent(event1, event2);
                    if (currentEventIsFlying)
                        currentFlyingEvent = event1;
                }
            } else if (showSingle) {
                // A single non-flying event uses the first row, while a single flight uses the
                // second row so that its flight statistics strip is shown.
                if (!isFlyingDuty(event1.getDutyType())) {
                    showFirstEvent(event1);
                } else {
                    showSecondEvent(event1, null);
                    currentFlyingEvent = event1;
                }
            }

            // currentFlyingEvent may still be null here, for example in a pair whose first event
            // is not a flight, and showTerminalInfo then does nothing.
            showTerminalInfo(currentFlyingEvent);
            // The countdown always tracks the earliest event, even when that event is drawn in the
            // second row.
            startFirstEventCountdown(event1);
        }
    }

    /**
     * Builds the top date header from the first event, using the SimpleDateFormat returned by
     * getEventDate and the Calendar it carries, so the date shown is whatever that calendar holds.
     * It may also show a second date above the second row, and it ends by making the header
     * visible.
     */
    private void showFirstEventDate(ArrayList<EventsModel> events) {

        EventsModel event1 = null;
        EventsModel event2 = null;
        SimpleDateFormat event1SDF = null;
        SimpleDateFormat event2SDF = null;
        Calendar event1Calendar = null;
        Calendar event2Calendar = null;
        Calendar currentCal = null;

        // currentCal stays null for an empty list, but every later use of it sits inside the
        // event1 != null check below.
        if (events != null && !events.isEmpty()) {
            event1 = events.get(0);
            event1SDF = event1.getEventDate();
            event1Calendar = event1SDF.getCalendar();
            currentCal = Calendar.getInstance();
            if (events.size() > 1) {
                event2 = events.get(1);
                event2SDF = event2.getEventDate();
                event2Calendar = event2SDF.getCalendar();
            }
        }

        if (event1 != null && event1.isValid()) {

            if (event2 != null && event2.isValid()) {
                if (!event2.getDutyType().equalsIgnoreCase(event1.getDutyType())) {
                    if (consecutiveDays <= 1) {
                        // A second date header appears only when all of these hold: the two duty
                        // types differ, there is no multi-day day-off run, the first event is a
                        // report, and the second event falls on a later calendar day.
                        if (event1.getDutyType().equalsIgnoreCase(DutyTypeCodes.INSTANCE.getReportCode()) && (event2Calendar.get(Calendar.YEAR) > event1Calendar.get(Calendar.YEAR) || (event2Calendar.get(Calendar.YEAR) == event1Calendar.get(Calendar.YEAR) && event2Calendar.get(Calendar.DAY_OF_YEAR) > event1Calendar.get(Calendar.DAY_OF_YEAR)))) {
                            showSecondEventDate(event2SDF, event2Calendar);
                        }
                    }
                }
            }

            // The primary color is set first so that each branch starts from it; only the today
            // branch switches to the ternary color.
            firstEventDate.setTextColor(ThemeManager.instance.getCurrentPrimary());
            if (event1.getDutyType().equalsIgnoreCase(DutyTypeCodes.INSTANCE.getDayOffCode()) && consecutiveDays > 1) {
                // A run of days off is shown as a date range
                SimpleDateFormat sdf0 = new SimpleDateFormat("EEE d MMM", Locale.getDefault());
                SimpleDateFormat sdf1 = new SimpleDateFormat("EEE d MMM yyyy", Locale.getDefault());
                // Cloned so that moving to the run's last day does not shift the event's own
                // calendar. A run of 3 days ends 2 days after the start, and only the end part
                // includes the year.
                Calendar end = (Calendar) event1Calendar.clone();
                end.add(Calendar.DAY_OF_MONTH, consecutiveDays - 1);
                firstEventDate.setText(sdf0.format(event1Calendar.getTime()) + " - " + sdf1.format(end.getTime()));
            } else {
                // The plain date uses the event's own format, and a today or tomorrow note is
                // added after it when it applies.
                String date = event1SDF.format(event1Calendar.getTime());
                // Day, month and year are compared against the device's current time, so only the
                // same calendar day counts as today.
                if (event1Calendar.get(Calendar.DAY_OF_MONTH) == currentCal.get(Calendar.DAY_OF_MONTH) && event1Calendar.get(Calendar.MONTH) == currentCal.get(Calendar.MONTH) && event1Calendar.get(Calendar.YEAR) == currentCal.get(Calendar.YEAR)) {
                    date = date + " (" + getContext().getString(R.string.today) + ")";
                    firstEventDate.setTextColor(ContextCompat.getColor(getContext(), R.color.ternary));
                } else {
                    // Moves currentCal forward by one day, and Calendar rolls over month and year
                    // ends, so the checks below test for tomorrow.
                    currentCal.add(Calendar.DATE, 1);
                    if (event1Calendar.get(Calendar.DAY_OF_MONTH) == currentCal.get(Calendar.DAY_OF_MONTH) && event1Calendar.get(Calendar.MONTH) == currentCal.get(Calendar.MONTH) && event1Calendar.get(Calendar.YEAR) == currentCal.get(Calendar.YEAR))
                        date = date + " (" + getContext().getString(R.string.tomorrow) + ")";
                }
                firstEventDate.setText(date);
            }

            divider1.setVisibility(VISIBLE);
            firstEventDate.setTypeface(TypefaceCache.getTypeface(getContext(), R.font.opensans_bold));

            firstEventHeader.setVisibility(VISIBLE);
        }
    }

    /**
     * Fills and shows the first row for an event that is non-null and still valid; otherwise it
     * leaves the row hidden. The side label depends on the duty type: day off shows people or the
     * friends prompt, standby shows crew, report or debrief shows the Kcm label, and anything else
     * clears it.
     */
    private void showFirstEvent(EventsModel eventsModel) {
        if (eventsModel != null && eventsModel.isValid()) {

            setupFirstEvent(eventsModel);

            if (eventsModel.getDutyType().equalsIgnoreCase(DutyTypeCodes.INSTANCE.getDayOffCode())) {
                showFriends(eventsModel, true);
            } else if (eventsModel.getDutyType().equalsIgnoreCase(DutyTypeCodes.INSTANCE.getStandbyCode())) {
                showCrew(eventsModel, true);
            } else if (eventsModel.getDutyType().equalsIgnoreCase(DutyTypeCodes.INSTANCE.getReportCode()) || eventsModel.getDutyType().equalsIgnoreCase(DutyTypeCodes.INSTANCE.getDebriefCode())) {
                showKcmReport(eventsModel, true);
            } else {
                firstEventDayOff.setText("");
            }

            StringBuilder timeText = new StringBuilder();
            // A day-off run shows its length, for example "3 Days", in place of the event's own
            // time text.
            if (eventsModel.getDutyType().equalsIgnoreCase(DutyTypeCodes.INSTANCE.getDayOffCode()) && consecutiveDays > 1) {
                timeText.append(consecutiveDays).append(" Days");
            } else {
                // The empty builder is thrown away here and the event's own StringBuilder is shown
                // as is.
                timeText = eventsModel.getEventTime();
            }
            firstEventTime.setText(timeText);

            firstEventView.setVisibility(VISIBLE);
            divider2.setVisibility(VISIBLE);
            // The listener captures this particular event, so each load that shows the row
            // replaces it with the current one.
            firstEventView.setOnClickListener((v) -> {
                onFirstEventClick(eventsModel, v);
            });
        }
    }

    /**
     * Flight minutes are split into hours and minutes, so 135 minutes shows "2h 15m". Resetting
     * the title to distance matters because showGroundTime reuses the same two widgets.
     */
    private void showFlightStats(EventsModel eventsModel) {

        flightDistanceTitle.setText(R.string.distance);
        flightTime.setText(String.format(Locale.getDefault(),
                "%dh %dm",
                eventsModel.getFlightTimeInMin() / 60,
                eventsModel.getFlightTimeInMin() % 60));
        flightDistance.setText(eventsModel.getFlightDistance());
        timeZoneDifference.setText(eventsModel.getTimeDifference());

        statsInfoLayout.setVisibility(VISIBLE);
        divider5.setVisibility(VISIBLE);
    }

    /**
     * Shows gate or terminal details from the cached flight-stats object, but only when both the
     * event and that object are valid. Before departure it shows departure terminal and gate;
     * between departure and arrival it shows only the arrival terminal; after arrival it changes
     * nothing.
     */
    private void showGateStatus(EventsModel eventsModel) {

        if (eventsModel != null && eventsModel.isValid()
                && eventsModel.getApiCacheFlightStats() != null
                && eventsModel.getApiCacheFlightStats().isValid()) {

            // Like showDepartureInfo, this reads title[1] and so needs a '-' in the duty title.
            String title[] = eventsModel.getDutyTitle().split("-");
            String firstTitle = title[0];
            String lastTitle = title[1];

            String greetings = "";

            // The user's time-zone preference picks the zones set on the three calendars below.
            // Calendar.before compares millisecond instants, so which branch runs afterwards
            // depends on the epoch times alone.
            String timeZone = AppPreferences.getTimeZone();
            Calendar currentTime = Calendar.getInstance();
            Calendar departureTime = Calendar.getInstance();
            Calendar arrivalTime = Calendar.getInstance();
            // Duty start and end are stored as epoch seconds, so they are multiplied by 1000 for
            // Calendar.
            departureTime.setTimeInMillis(eventsModel.getDutyStartTime() * 1000L);
            arrivalTime.setTimeInMillis(eventsModel.getDutyEndTime() * 1000L);
            SimpleDateFormat sdf = new SimpleDateFormat("HH:mm", Locale.getDefault());
            // "L" uses each airport's own zone ID and falls back to UTC when no ID is present, "D"
            // uses the device zone and "Z" uses UTC. Any other value leaves all three calendars in
            // the device default zone.
            switch (timeZone) {
                case "L":
                    currentTime.setTimeZone(TimeZone.getDefault());
                    AirportLocationModel departureAirport = eventsModel.getDepartureAirport();
                    AirportLocationModel arrivalAirport = eventsModel.getArrivalAirport();
                    if (departureAirport != null && departureAirport.isValid() && !TextUtils.isEmpty(departureAirport.getTimeZoneID())) {
                        departureTime.setTimeZone(TimeZone.getTimeZone(departureAirport.getTimeZoneID()));
                        sdf.setCalendar(departureTime);
                    } else {
                        departureTime.setTimeZone(TimeZone.getTimeZone("UTC"));
                        sdf.setCalendar(departureTime);
                    }

                    if (arrivalAirport != null && arrivalAirport.isValid() && !TextUtils.isEmpty(arrivalAirport.getTimeZoneID())) {
                        arrivalTime.setTimeZone(TimeZone.getTimeZone(arrivalAirport.getTimeZoneID()));
                        sdf.setCalendar(arrivalTime);
                    } else {
                        arrivalTime.setTimeZone(TimeZone.getTimeZone("UTC"));
                        sdf.setCalendar(arrivalTime);
                    }
                    break;
                case "D":
                    currentTime.setTimeZone(TimeZone.getDefault());
                    departureTime.setTimeZone(TimeZone.getDefault());
                    sdf.setCalendar(departureTime);
                    arrivalTime.setTimeZone(TimeZone.getDefault());
                    sdf.setCalendar(arrivalTime);
                    break;
                case "Z":
                    currentTime.setTimeZone(TimeZone.getTimeZone("UTC"));
                    departureTime.setTimeZone(TimeZone.getTimeZone("UTC"));
                    sdf.setCalendar(departureTime);
                    arrivalTime.setTimeZone(TimeZone.getTimeZone("UTC"));
                    sdf.setCalendar(arrivalTime);
                    break;
            }

            // Before departure, terminal and gate each add a "T:" or " G:" part, and the method
            // returns without changes when both are empty.
            if (currentTime.before(departureTime)) {
                String departureTerminal = eventsModel.getApiCacheFlightStats().getDepartureTerminal();
                String departureGate = eventsModel.getApiCacheFlightStats().getDepartureGate();
                boolean showNextGate = false;
                if (!TextUtils.isEmpty(departureTerminal)) {
                    showNextGate = true;
                    greetings += "T:" + departureTerminal;
                }
                if (!TextUtils.isEmpty(departureGate)) {
                    showNextGate = true;
                    greetings += " G:" + departureGate;
                }
                if (!showNextGate)
                    return;
                String departurePrompt = getContext().getString(R.string.flight_stats_gate_info_updated);
                // The same layout and fixed span offsets as showDepartureInfo, so the pill covers
                // exactly the terminal text only for three-character title halves.
                greetings = firstTitle + " " + greetings.trim() + "  - " + lastTitle;
                SpannableString spannableGates = new SpannableString(greetings);
                int firstHyphenPosition = 4;
                final PillSpan pillSpan = new PillSpan();
                spannableGates.setSpan(pillSpan, firstHyphenPosition, spannableGates.length() - 7, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                secondEventTitle.setText(spannableGates, TextView.BufferType.SPANNABLE);
                setFirstEventHeader(departurePrompt);
            } else if (currentTime.before(arrivalTime)) {
                String arrivalTerminal = eventsModel.getApiCacheFlightStats().getArrivalTerminal();
                if (!TextUtils.isEmpty(arrivalTerminal)) {
                    greetings += "  T:" + arrivalTerminal + " ";
                    String arrivalPrompt = getContext().getString(R.string.flight_stats_gate_info_updated);
                    greetings = eventsModel.getDutyTitle() + greetings;
                    SpannableString spannableGates = new SpannableString(greetings);
                    final PillSpan pillSpan2 = new PillSpan();
                    int firstHyphenPosition2 = eventsModel.getDutyTitle().length();
                    spannableGates.setSpan(pillSpan2, firstHyphenPosition2 + 1, spannableGates.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    secondEventTitle.setText(spannableGates, TextView.BufferType.SPANNABLE);
                    setFirstEventHeader(arrivalPrompt);
                }
            }
        }
    }

    /**
     * Writes ground time into the distance widgets, so whichever of this and showFlightStats runs
     * last decides what they show.
     */
    private void showGroundTime(String timeText) {
        flightDistanceTitle.setText(R.string.ground_time);
        flightDistance.setText(timeText);
    }

    /**
     * Shows the events_report_kcm label only when the departure airport is valid and its getKCM
     * value equals "1", ignoring case; otherwise it clears the label. Because the label appears
     * only with a valid airport, onFirstEventClick can read that airport when the label matches.
     */
    private void showKcmReport(EventsModel eventsModel, boolean isFirstEvent) {
        AirportLocationModel airportLocation = eventsModel.getDepartureAirport();
        if (airportLocation != null && airportLocation.isValid() && "1".equalsIgnoreCase(airportLocation.getKCM())) {
            if (isFirstEvent)
                firstEventDayOff.setText(getContext().getString(R.string.events_report_kcm));
            else
                secondEventDayOff.setText(getContext().getString(R.string.events_report_kcm));
        } else {
            if (isFirstEvent)
                firstEventDayOff.setText("");
            else
                secondEventDayOff.setText("");
        }
    }

    /**
     * Shows ground time only when both the current and the next duty are flying duties, then sets
     * up the next-up line and its click target.
     */
    private void showRestAndNext(EventsModel currentEvent, EventsModel nextEvent) {

        boolean isCurrentEventFlight = isFlyingDuty(currentEvent.getDutyType());
        boolean isNextEventFlight = isFlyingDuty((nextEvent.getDutyType()));

        if (isCurrentEventFlight && isNextEventFlight) {
            // Start and end times are epoch seconds. For example, a gap of 9,000 seconds gives
            // restDays 2 and restMinutes 30, shown as "2h 30m". Minutes wrap modulo 60, and
            // ground time is shown only while restDays is below 10.
            long restSeconds = nextEvent.getDutyStartTime() - currentEvent.getDutyEndTime();
            long restDays = restSeconds / 3600;
            long restMinutes = (restSeconds / 60) % 60;
            // A gap of 10 hours or more, for example 36,000 seconds, leaves the shared widgets
            // showing the flight distance.
            if (restDays < 10)
                showGroundTime(restDays + "h " + restMinutes + "m");
        }

        // Sets up the next-up text or its countdown before the line is made visible, and the
        // listener opens the next event.
        setNextUpMessage(nextEvent);
        nextUpText.setOnClickListener((v) -> {
            onNextUpClick(nextEvent, v);
        });
        nextUpText.setVisibility(VISIBLE);
        divider6.setVisibility(VISIBLE);
    }

    /**
     * Like showFirstEvent, but for the second row. This row also gets the flight statistics for
     * flying duties and, when a valid next event is given, the ground time and next-up line.
     */
    private void showSecondEvent(EventsModel eventsModel, EventsModel nextEvent) {
        if (eventsModel != null && eventsModel.isValid()) {

            setupSecondEvent(eventsModel);

            if (eventsModel.getDutyType().equalsIgnoreCase(DutyTypeCodes.INSTANCE.getDayOffCode())) {
                showFriends(eventsModel, false);
            } else if (eventsModel.getDutyType().equalsIgnoreCase(DutyTypeCodes.INSTANCE.getStandbyCode())) {
                showCrew(eventsModel, false);
            } else if (eventsModel.getDutyType().equalsIgnoreCase(DutyTypeCodes.INSTANCE.getReportCode()) || eventsModel.getDutyType().equalsIgnoreCase(DutyTypeCodes.INSTANCE.getDebriefCode())) {
                showKcmReport(eventsModel, false);
            } else {
                secondEventDayOff.setText("");
            }

            StringBuilder timeText = new StringBuilder();
            if (eventsModel.getDutyType().equalsIgnoreCase(DutyTypeCodes.INSTANCE.getDayOffCode()) && consecutiveDays > 1) {
                timeText.append(consecutiveDays).append(" Days");
            } else {
                timeText = eventsModel.getEventTime();
            }
            secondEventTime.setText(timeText);

            secondEventView.setVisibility(VISIBLE);
            divider4.setVisibility(VISIBLE);
            secondEventView.setOnClickListener((v) -> {
                onSecondEventClick(eventsModel, v);
            });

            // Flight statistics are written before showRestAndNext, so for two flights in a row
            // the ground time replaces the distance in the shared widgets.
            if (isFlyingDuty(eventsModel.getDutyType()))
                showFlightStats(eventsModel);

            if (nextEvent != null && nextEvent.isValid())
                showRestAndNext(eventsModel, nextEvent);
        }
    }

    /**
     * Shows the second row's date with a today or tomorrow note, in the same way as the first
     * header but without changing the text color. The last setText replaces the plain date written
     * a few lines earlier.
     */
    private void showSecondEventDate(SimpleDateFormat secondEventSDF, Calendar secondEventCalendar) {
        Calendar currentCal = Calendar.getInstance();
        // The format is given the event's calendar so that it formats in that calendar's time
        // zone.
        secondEventSDF.setCalendar(secondEventCalendar);
        secondEventDate.setVisibility(VISIBLE);
        secondEventDate.setTypeface(TypefaceCache.getTypeface(getContext(), R.font.opensans_bold));
        secondEventDate.setText(secondEventSDF.format(secondEventCalendar.getTime()));
        divider3.setVisibility(VISIBLE);
        String date = secondEventSDF.format(secondEventCalendar.getTime());
        if (secondEventCalendar.get(Calendar.DAY_OF_MONTH) == currentCal.get(Calendar.DAY_OF_MONTH) && secondEventCalendar.get(Calendar.MONTH) == currentCal.get(Calendar.MONTH) && secondEventCalendar.get(Calendar.YEAR) == currentCal.get(Calendar.YEAR))
            date += " (" + getContext().getString(R.string.today) + ")";
        else {
            currentCal.add(Calendar.DATE, 1);
            if (secondEventCalendar.get(Calendar.DAY_OF_MONTH) == currentCal.get(Calendar.DAY_OF_MONTH) && secondEventCalendar.get(Calendar.MONTH) == currentCal.get(Calendar.MONTH) && secondEventCalendar.get(Calendar.YEAR) == currentCal.get(Calendar.YEAR))
                date += " (" + getContext().getString(R.string.tomorrow) + ")";
        }
        secondEventDate.setText(date);
    }

    /**
     * Despite its name, this does not change the header; it shows the message as a snackbar
     * through RosterUtils, anchored on the first-event header view.
     */
    private void setFirstEventHeader(String message) {
        View view = findViewById(R.id.profile_first_event_header);
        RosterUtils.showSnackbar(view, message);
    }

    /**
     * Same as showFriends, but falls back to the match_crew prompt.
     */
    private void showCrew(EventsModel eventsModel, boolean isFirstEvent) {
        String dutyPeople = eventsModel.getDutyPeople();
        if (!TextUtils.isEmpty(dutyPeople)) {
            if (isFirstEvent)
                firstEventDayOff.setText(dutyPeople);
            else
                secondEventDayOff.setText(dutyPeople);
        } else {
            if (isFirstEvent)
                firstEventDayOff.setText(R.string.match_crew);
            else
                secondEventDayOff.setText(R.string.match_crew);
        }
    }

    private void openEvent(EventsModel flightEvent) {
        EventIntentFactory.INSTANCE.startEventDetail(getContext(), flightEvent);
    }

    /**
     * Day-off events get no countdown, and their timer text stays hidden because only this method
     * makes it visible. For a future start, a one-second timer writes the remaining time until the
     * start. For example, 93,784,000 ms is 1 day, 2 h, 3 m and 4 s and shows as "in 1d 2h"; under
     * one hour it switches to minutes and seconds.
     */
    private void startFirstEventCountdown(EventsModel event1) {

        if (!event1.getDutyType().equalsIgnoreCase(DutyTypeCodes.INSTANCE.getDayOffCode())) {

            firstEventTimerText.setVisibility(VISIBLE);

            long timerStart = event1.getDutyStartTime();
            long currentMillis = System.currentTimeMillis();
            // Duty start is in epoch seconds, so it is scaled to milliseconds before comparing
            // with the clock.
            long millisUntilStart = timerStart * 1000L - currentMillis;

            if (timerStart * 1000L > currentMillis) {
                firstEventCountdown = new CountDownTimer(millisUntilStart, 1000) {

                    public void onTick(long millisUntilStart) {

                        // The % 365 makes the day count wrap for starts more than 365 days away.
                        long days = millisUntilStart / 1000 / 60 / 60 / 24 % 365;
                        long hours = millisUntilStart / 1000 / 60 / 60 % 24;
                        long minutes = millisUntilStart / 1000 / 60 % 60;
                        long seconds = millisUntilStart / 1000 % 60;

                        if (days > 1)
                            firstEventTimerText.setText(getContext().getString(R.string.in) + " " + days + "d");
                        else if (days >= 1 && days < 2)
                            firstEventTimerText.setText(getContext().getString(R.string.in) + " " + days + "d " + hours + "h");
                        else if (days == 0 && hours > 0)
                            firstEventTimerText.setText(getContext().getString(R.string.in) + " " + hours + "h " + minutes + "m");
                        else if (hours < 1)
                            firstEventTimerText.setText(getContext().getString(R.string.in) + " " + minutes + "m " + seconds + "s");
                    }

                    // Clearing the field here lets the next-up timer start showing its own
                    // remaining time on its next tick.
                    public void onFinish() {
                        firstEventCountdown = null;
                        firstEventTimerText.setText("");
                    }
                }.start();
            }

            // Once the start has passed, flying duties read in_air and other duties show nothing.
            // At exactly the start time neither branch runs.
            if (isFlyingDuty(event1.getDutyType()) && timerStart * 1000L < currentMillis)
                firstEventTimerText.setText(R.string.in_air);
            else if (!isFlyingDuty(event1.getDutyType()) && timerStart * 1000L < currentMillis)
                firstEventTimerText.setText("");

        }
    }

    /**
     * Starts the next-up timer only for an event that has not started yet. The label is built
     * once: ground transport uses transport_to with transportSuffix, and other duties use the duty
     * title followed by forFlightText, both filled earlier by collectEvents.
     */
    private void startNextUpCountdown(EventsModel event1) {

        long timerStart = event1.getDutyStartTime();
        long currentMillis = System.currentTimeMillis();
        long millisUntilStart = timerStart * 1000L - currentMillis;

        if (timerStart * 1000L > currentMillis) {
            if (event1.getDutyType().equalsIgnoreCase(DutyTypeCodes.INSTANCE.getGroundTransportCode())) {
                nextUpLabel = getContext().getString(R.string.next) + " " + getContext().getString(R.string.transport_to) + " " + transportSuffix;
            } else {
                nextUpLabel = getContext().getString(R.string.next) + " " + event1.getDutyTitle() + forFlightText;
            }

            nextUpCountdown = new CountDownTimer(millisUntilStart, 1000) {

                public void onTick(long millisUntilStart) {

                    // The same split as the first event's timer, so both lines use the same day,
                    // hour, minute and second rules.
                    long days = millisUntilStart / 1000 / 60 / 60 / 24 % 365;
                    long hours = millisUntilStart / 1000 / 60 / 60 % 24;
                    long minutes = millisUntilStart / 1000 / 60 % 60;
                    long seconds = millisUntilStart / 1000 % 60;

                    // While the first event still counts down, only the label is shown here
                    if (firstEventCountdown != null)
                        nextUpText.setText(nextUpLabel);
                    else if (days > 1)
                        nextUpText.setText(nextUpLabel + " " + getContext().getString(R.string.in) + " " + days + "d");
                    else if (days >= 1 && days < 2)
                        nextUpText.setText(nextUpLabel + " " + getContext().getString(R.string.in) + " " + days + "d " + hours + "h");
                    else if (days == 0 && hours > 0)
                        nextUpText.setText(nextUpLabel + " " + getContext().getString(R.string.in) + " " + hours + "h " + minutes + "m");
                    else if (hours < 1)
                        nextUpText.setText(nextUpLabel + " " + getContext().getString(R.string.in) + " " + minutes + "m " + seconds + "s");
                }

                // At the start time the timer clears its reference and blanks the next-up text.
                public void onFinish() {
                    nextUpCountdown = null;
                    nextUpText.setText("");
                }
            }.start();
        }
    }

    /**
     * collectEvents runs inside Realm's asynchronous transaction and fills the local list with
     * unmanaged copies, which can still be read after the transaction ends. The success callback
     * showEvents draws them, and a failure is only printed, leaving every row hidden.
     */
    private void loadEvents() {

        try (Realm realm = Realm.getDefaultInstance()) {

            ArrayList<EventsModel> events = new ArrayList<>();

            realm.executeTransactionAsync(
                    realm1 -> collectEvents(events, realm1),
                    () -> showEvents(events),
                    Throwable::printStackTrace
            );

        }
    }

    /**
     * Loads gate data only for flying duties starting less than 180 minutes from now;
     * already-started flights also qualify, because their minute count is negative. Cached stats
     * are shown at once. Otherwise the REST call runs on the io scheduler and delivers on the main
     * thread. onNext stores the result on the in-memory copy and persists it through attachStats,
     * and onComplete then draws it with showGateStatus.
     */
    private void fetchFlightStats(EventsModel eventsModel) {
        if (eventsModel != null && eventsModel.isValid() && isFlyingDuty(eventsModel.getDutyType())) {

            long currentMillis = System.currentTimeMillis();
            long timerStart = eventsModel.getDutyStartTime();
            long millisUntilStart = timerStart * 1000L - currentMillis;
            long minutesUntilStart = millisUntilStart / 1000 / 60;

            if (minutesUntilStart < 180L) {
                if (eventsModel.getApiCacheFlightStats() != null && eventsModel.getApiCacheFlightStats().isValid())
                    showGateStatus(eventsModel);
                else {
                    final String dutyId = eventsModel.getDutyId();
                    NorreTecApp.getRestAPI()
                            .getFlightStatsNew(dutyId)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new ApiObserver<ApiCacheFlightStats>() {

                                @Override
                                public void onError(Throwable e) {
                                    // On failure only the stack trace is printed, and the title
                                    // keeps whatever text it already had.
                                    e.printStackTrace();
                                }

                                @Override
                                public void onComplete() {
                                    showGateStatus(eventsModel);
                                }

                                @Override
                                public void onNext(ApiCacheFlightStats apiCacheFlightStats) {
                                    if (apiCacheFlightStats != null) {
                                        // The event here is an unmanaged copy, so setting the
                                        // stats only affects memory; the transaction below is what
                                        // saves them to the database.
                                        eventsModel.setApiCacheFlightStats(apiCacheFlightStats);
                                        try (Realm realm = Realm.getDefaultInstance()) {
                                            realm.executeTransaction(realm1 -> attachStats(dutyId, apiCacheFlightStats, realm1));
                                        }
                                    }
                                }
                            });
                }
            }
        }
    }

    /**
     * Finds the user's stored event with this dutyId, copies the stats into Realm and links them
     * to it. When no matching event exists, nothing is stored.
     */
    private static void attachStats(String dutyId, ApiCacheFlightStats apiCacheFlightStats, Realm realm1) {
        EventsModel eventsModelRealm = realm1.where(EventsModel.class).equalTo("dutyOwner", AppPreferences.getUserId()).equalTo("dutyId", dutyId).findFirst();
        if (eventsModelRealm != null && eventsModelRealm.isValid())
            eventsModelRealm.setApiCacheFlightStats(realm1.copyToRealm(apiCacheFlightStats));
    }

    /**
     * Shows terminal and gate text from the event's own fields, using departure details before
     * take-off and arrival details until landing. Each field that is present redraws the title and
     * posts the snackbar, so with both present the final text is "T:x G:y". When no such text was
     * built, including after landing, fetchFlightStats is tried instead.
     */
    private void showTerminalInfo(EventsModel eventsModel) {

        if (eventsModel != null && eventsModel.isValid()) {

            String greetingsTerminal = "";
            // Duty times are epoch seconds, so the clock is divided down to seconds to compare
            // with them.
            long currentSeconds = System.currentTimeMillis() / 1000L;
            long departureSeconds = eventsModel.getDutyStartTime();
            long arrivalSeconds = eventsModel.getDutyEndTime();

            if (currentSeconds < departureSeconds) {
                if (!TextUtils.isEmpty(eventsModel.getDepartureTerminal())) {
                    greetingsTerminal += "T:" + eventsModel.getDepartureTerminal();
                    // showDepartureInfo trims the text, so a gate-only value like " G:14" is shown
                    // as "G:14".
                    showDepartureInfo(eventsModel.getDutyTitle(), greetingsTerminal);
                }
                if (!TextUtils.isEmpty(eventsModel.getDepartureGate())) {
                    greetingsTerminal += " G:" + eventsModel.getDepartureGate();
                    showDepartureInfo(eventsModel.getDutyTitle(), greetingsTerminal);
                }
            } else if (currentSeconds < arrivalSeconds) {
                if (!TextUtils.isEmpty(eventsModel.getArrivalTerminal())) {
                    greetingsTerminal += "  T:" + eventsModel.getArrivalTerminal();
                    showArrivalInfo(eventsModel.getDutyTitle(), greetingsTerminal);
                }
                if (!TextUtils.isEmpty(eventsModel.getArrivalGate())) {
                    greetingsTerminal += " G:" + eventsModel.getArrivalGate();
                    showArrivalInfo(eventsModel.getDutyTitle(), greetingsTerminal);
                }
            }

            // No local terminal/gate data: fall back to the flight stats service
            if (TextUtils.isEmpty(greetingsTerminal))
                fetchFlightStats(eventsModel);
        }
    }

    /**
     * When dutyAdditional is set, everything except ASCII letters and spaces is removed and the
     * result trimmed, so "AB1 C-2" becomes "AB C". Otherwise it returns "City (IATA)" from a valid
     * departure airport, or "" when there is none.
     */
    private String describeDeparture(EventsModel event1) {
        String departureAirportRealName = "";
        AirportLocationModel departureAirport = event1.getDepartureAirport();
        if (!TextUtils.isEmpty(event1.getDutyAdditional())) {
            departureAirportRealName = event1.getDutyAdditional().replaceAll("[^a-zA-Z ]*", "").trim();
        } else if (departureAirport != null && departureAirport.isValid())
            departureAirportRealName = departureAirport.getCity() + " (" + departureAirport.getIATA() + ")";
        return departureAirportRealName;
    }

    /**
     * With dutyAdditional set, this gives the layover label plus " at City (IATA)" when the
     * departure airport is valid. Without it, the duty title is used as it is.
     */
    private String describeLayover(EventsModel event1) {
        String city = getContext().getString(R.string.layover);
        AirportLocationModel departureAirport = event1.getDepartureAirport();
        if (!TextUtils.isEmpty(event1.getDutyAdditional())) {
            if (departureAirport != null && departureAirport.isValid())
                city += " at " + departureAirport.getCity() + " (" + departureAirport.getIATA() + ")";
        } else {
            city = event1.getDutyTitle();
        }
        return city;
    }

    /**
     * Flight and positioning codes both count as flying, compared without case. dutyType must not
     * be null.
     */
    private boolean isFlyingDuty(String dutyType) {
        return dutyType.equalsIgnoreCase(DutyTypeCodes.INSTANCE.getFlightCode()) || dutyType.equalsIgnoreCase(DutyTypeCodes.INSTANCE.getPositioningCode());
    }

    /**
     * Duties with a start time worth counting down (flying, report, standby, ground transport,
     * pickup, debrief, simulator and course) get a live countdown. Hotel, layover or "HTL" entries
     * show "next" plus the layover description, and anything else shows "next" plus the duty
     * title.
     */
    private void setNextUpMessage(EventsModel event1) {
        String dutyType = event1.getDutyType();
        boolean groundTransport = dutyType.equalsIgnoreCase(DutyTypeCodes.INSTANCE.getGroundTransportCode()) || dutyType.equalsIgnoreCase(DutyTypeCodes.INSTANCE.getPickupCode());
        boolean courseOrSim = dutyType.equalsIgnoreCase(DutyTypeCodes.INSTANCE.getSimulatorCode()) || dutyType.equalsIgnoreCase(DutyTypeCodes.INSTANCE.getCourseCode());
        if (isFlyingDuty(dutyType)
                || dutyType.equalsIgnoreCase(DutyTypeCodes.INSTANCE.getReportCode())
                || dutyType.equalsIgnoreCase(DutyTypeCodes.INSTANCE.getStandbyCode())
                || groundTransport
                || dutyType.equalsIgnoreCase(DutyTypeCodes.INSTANCE.getDebriefCode())
                || courseOrSim) {
            // startNextUpCountdown sets nothing when the event has already started, so in that
            // case the line keeps whatever text it had before.
            startNextUpCountdown(event1);
        } else {
            if (event1.getDutyType().equalsIgnoreCase(
                    DutyTypeCodes.INSTANCE.getHotelCode())
                    || event1.getDutyType().equalsIgnoreCase(
                    DutyTypeCodes.INSTANCE.getLayoverCode())
                    || (event1.getDutyNonFlyCode() != null
                    && event1.getDutyNonFlyCode().equalsIgnoreCase("HTL"))) {
                nextUpText.setText(getContext().getString(R.string.next) + " " + describeLayover(event1));
            } else
                nextUpText.setText(getContext().getString(R.string.next) + " " + event1.getDutyTitle());
        }
    }

    /**
     * Stored with a leading space so it can be added straight after the duty title in the next-up
     * label; for a flight titled X it gives " <for_string> X".
     */
    private void setReportForFlightMessage(String flightTitle) {
        forFlightText = " " + getContext().getString(R.string.for_string) + " " + flightTitle;
    }

    /**
     * Fills the first row's icon, title and subtitle. Report and debrief rows are titled with the
     * departure airport's name, or the subtitle when no valid airport exists, with the duty title
     * moved to the subtitle. Hotel, layover or info duties marked "HTL" get the bed icon and
     * layover text, and everything else shows its own title and subtitle.
     */
    private void setupFirstEvent(EventsModel event) {

        String dutyType = event.getDutyType();
        firstEventIcon.setTypeface(TypefaceCache.getTypeface(getContext(), R.font.fontawesome_font));
        firstEventIcon.setText(RosterUtils.getIconGlyph(event.getDutyTypeIconUnicode()));
        if (dutyType.equalsIgnoreCase(DutyTypeCodes.INSTANCE.getReportCode()) || dutyType.equalsIgnoreCase(DutyTypeCodes.INSTANCE.getDebriefCode())) {
            AirportLocationModel departureAirport = event.getDepartureAirport();
            if (departureAirport != null && departureAirport.isValid())
                firstEventTitle.setText(departureAirport.getName());
            else
                firstEventTitle.setText(event.getDutySubtitle());
            firstEventSubtitle.setText(event.getDutyTitle());
        } else if ((dutyType.equalsIgnoreCase(DutyTypeCodes.INSTANCE.getHotelCode())
                || event.getDutyType().equalsIgnoreCase(DutyTypeCodes.INSTANCE.getLayoverCode())
                || dutyType.equalsIgnoreCase(DutyTypeCodes.INSTANCE.getInfoCode()))
                && (event.getDutyNonFlyCode() != null
                && event.getDutyNonFlyCode().equalsIgnoreCase("HTL"))) {
            firstEventIcon.setText(getContext().getString(R.string.fa_bed));
            firstEventTitle.setText(describeLayover(event));
            firstEventSubtitle.setText(describeDeparture(event));
        } else {
            firstEventTitle.setText(event.getDutyTitle());
            firstEventSubtitle.setText(event.getDutySubtitle());
        }
        firstEventTitle.setTypeface(TypefaceCache.getTypeface(getContext(), R.font.opensans_bold));
    }

    /**
     * Mirrors setupFirstEvent for the second row. The title set here may later be replaced by the
     * terminal or gate text from showTerminalInfo or showGateStatus.
     */
    private void setupSecondEvent(EventsModel event) {

        String dutyType = event.getDutyType();
        secondEventIcon.setTypeface(TypefaceCache.getTypeface(getContext(), R.font.fontawesome_font));
        secondEventIcon.setText(RosterUtils.getIconGlyph(event.getDutyTypeIconUnicode()));
        if (dutyType.equalsIgnoreCase(DutyTypeCodes.INSTANCE.getReportCode()) || dutyType.equalsIgnoreCase(DutyTypeCodes.INSTANCE.getDebriefCode())) {
            AirportLocationModel departureAirport = event.getDepartureAirport();
            if (departureAirport != null && departureAirport.isValid())
                secondEventTitle.setText(departureAirport.getName());
            else
                secondEventTitle.setText(event.getDutySubtitle());
            secondEventSubtitle.setText(event.getDutyTitle());
        } else if ((dutyType.equalsIgnoreCase(DutyTypeCodes.INSTANCE.getHotelCode())
                || event.getDutyType().equalsIgnoreCase(DutyTypeCodes.INSTANCE.getLayoverCode())
                || dutyType.equalsIgnoreCase(DutyTypeCodes.INSTANCE.getInfoCode()))
                && (event.getDutyNonFlyCode() != null
                && event.getDutyNonFlyCode().equalsIgnoreCase("HTL"))) {
            secondEventIcon.setText(getContext().getString(R.string.fa_bed));
            secondEventTitle.setText(describeLayover(event));
            secondEventSubtitle.setText(describeDeparture(event));
        } else {
            secondEventTitle.setText(event.getDutyTitle());
            secondEventSubtitle.setText(event.getDutySubtitle());
        }
        secondEventTitle.setTypeface(TypefaceCache.getTypeface(getContext(), R.font.opensans_bold));
    }

    /**
     * Takes the earliest event that starts after now as the anchor, adds the few events that
     * follow it according to the anchor's type, and then stops at the break below. For example, a
     * report, a flight and then a hotel gives three events, which layoutEvents shows as report,
     * flight and next-up hotel. The list gets one event if nothing follows the anchor, and never
     * more than three.
     */
    private void collectEvents(ArrayList<EventsModel> events, Realm realm1) {
        // The user's events, info duties excluded unless they are CLR or HTL entries
        RealmResults<EventsModel> allFutureEvents = realm1
                .where(EventsModel.class)
                .equalTo("dutyOwner", AppPreferences.getUserId())
                .beginGroup()
                .notEqualTo("dutyType", DutyTypeCodes.INSTANCE.getInfoCode())
                .or()
                .equalTo("dutyNonFlyCode", "CLR")
                .or()
                .equalTo("dutyNonFlyCode", "HTL")
                .endGroup()
                .sort("dutyStartTime", Sort.ASCENDING)
                .findAll();
        if (allFutureEvents != null && !allFutureEvents.isEmpty()) {
            EventsModel currentEvent;
            // Start times are compared in epoch seconds, so events that start now or earlier, or
            // have no start time, are skipped.
            long currentSeconds = System.currentTimeMillis() / 1000L;

            for (int i = 0; i < allFutureEvents.size(); i++) {
                currentEvent = allFutureEvents.get(i);
                if (currentEvent != null
                        && currentEvent.isValid()
                        && currentEvent.getDutyStartTime() > 0L
                        && currentEvent.getDutyStartTime() > currentSeconds) {
                    // Unmanaged copies are stored so the list can be used after the transaction,
                    // and after this Realm instance, is gone.
                    EventsModel currentEventCopy = realm1.copyFromRealm(currentEvent);
                    events.add(currentEventCopy);
                    if (isFlyingDuty(currentEventCopy.getDutyType())) {
                        // After a flight only its next event is added. When that event is a report
                        // followed by a flying duty, the flight's title fills forFlightText; when
                        // it is ground transport, the subtitle of the event after that fills
                        // transportSuffix.
                        if ((i + 1) < allFutureEvents.size()) {
                            EventsModel nextEvent = allFutureEvents.get(i + 1);
                            if (nextEvent != null && nextEvent.isValid()) {
                                EventsModel nextEventCopy = realm1.copyFromRealm(nextEvent);
                                events.add(nextEventCopy);
                                if (nextEventCopy.getDutyType().equalsIgnoreCase(DutyTypeCodes.INSTANCE.getReportCode())) {
                                    if ((i + 2) < allFutureEvents.size()) {
                                        EventsModel nextEvent1 = allFutureEvents.get(i + 2);
                                        if (nextEvent1 != null && nextEvent1.isValid() && isFlyingDuty(nextEvent1.getDutyType())) {
                                            nextEvent1 = realm1.copyFromRealm(nextEvent1);
                                            setReportForFlightMessage(nextEvent1.getDutyTitle());
                                        }
                                    }
                                } else if (nextEventCopy.getDutyType().equalsIgnoreCase(DutyTypeCodes.INSTANCE.getGroundTransportCode())) {
                                    if ((i + 2) < allFutureEvents.size()) {
                                        EventsModel nextEvent2 = allFutureEvents.get(i + 2);
                                        if (nextEvent2 != null && nextEvent2.isValid()) {
                                            nextEvent2 = realm1.copyFromRealm(nextEvent2);
                                            transportSuffix = " " + nextEvent2.getDutySubtitle();
                                        }
                                    }
                                }
                            }
                        }
                    } else if (currentEventCopy.getDutyType().equalsIgnoreCase(DutyTypeCodes.INSTANCE.getReportCode())) {
                        // A report followed by a flying duty adds the flight and the event after
                        // it, then looks one step further for the report or transport label. A
                        // report followed by any other event adds just that event.
                        if ((i + 1) < allFutureEvents.size()) {
                            EventsModel nextEvent = allFutureEvents.get(i + 1);
                            if (nextEvent != null && nextEvent.isValid() && isFlyingDuty(nextEvent.getDutyType())) {
                                nextEvent = realm1.copyFromRealm(nextEvent);
                                events.add(nextEvent);
                                if ((i + 2) < allFutureEvents.size()) {
                                    EventsModel nextEvent1 = allFutureEvents.get(i + 2);
                                    if (nextEvent1 != null && nextEvent1.isValid()) {
                                        nextEvent1 = realm1.copyFromRealm(nextEvent1);
                                        events.add(nextEvent1);
                                        if (nextEvent1.getDutyType().equalsIgnoreCase(DutyTypeCodes.INSTANCE.getReportCode())) {
                                            if ((i + 3) < allFutureEvents.size()) {
                                                EventsModel nextEvent2 = allFutureEvents.get(i + 3);
                                                if (nextEvent2 != null && nextEvent2.isValid() && isFlyingDuty(nextEvent2.getDutyType())) {
                                                    setReportForFlightMessage(nextEvent2.getDutyTitle());
                                                }
                                            }
                                        } else if (nextEvent1.getDutyType().equalsIgnoreCase(DutyTypeCodes.INSTANCE.getGroundTransportCode())) {
                                            if ((i + 3) < allFutureEvents.size()) {
                                                EventsModel nextEvent3 = allFutureEvents.get(i + 3);
                                                if (nextEvent3 != null && nextEvent3.isValid()) {
                                                    transportSuffix = " " + nextEvent3.getDutySubtitle();
                                                }
                                            }
                                        }
                                    }
                                }
                            } else if (nextEvent != null && nextEvent.isValid())
                                events.add(realm1.copyFromRealm(nextEvent));
                        }
                    } else {
                        int startSearchAt = i + 1;
                        // Count consecutive days off and skip past them
                        if (currentEventCopy.getDutyType().equalsIgnoreCase(DutyTypeCodes.INSTANCE.getDayOffCode())) {
                            // The anchor itself counts as one day. For example, three day-offs in
                            // a row followed by a report give consecutiveDays 3 and a search that
                            // resumes at i + 3.
                            consecutiveDays = 1;
                            while (startSearchAt < allFutureEvents.size() && allFutureEvents.get(startSearchAt).getDutyType().equalsIgnoreCase(DutyTypeCodes.INSTANCE.getDayOffCode())) {
                                consecutiveDays++;
                                startSearchAt++;
                            }
                        }

                        // The first event after the day-off run, or simply the next event for
                        // other types, becomes the second list entry, with the same report and
                        // transport look-ahead as above.
                        if (startSearchAt < allFutureEvents.size()) {
                            EventsModel nextEvent = allFutureEvents.get(startSearchAt);
                            if (nextEvent != null && nextEvent.isValid()) {
                                EventsModel nextEventCopy = realm1.copyFromRealm(nextEvent);
                                events.add(nextEventCopy);
                                if (nextEventCopy.getDutyType().equalsIgnoreCase(DutyTypeCodes.INSTANCE.getReportCode())) {
                                    if ((startSearchAt + 1) < allFutureEvents.size()) {
                                        EventsModel nextEvent1 = allFutureEvents.get(startSearchAt + 1);
                                        if (nextEvent1 != null && nextEvent1.isValid() && isFlyingDuty(nextEvent1.getDutyType())) {
                                            setReportForFlightMessage(nextEvent1.getDutyTitle());
                                        }
                                    }
                                } else if (nextEventCopy.getDutyType().equalsIgnoreCase(DutyTypeCodes.INSTANCE.getGroundTransportCode())) {
                                    if ((startSearchAt + 1) < allFutureEvents.size()) {
                                        EventsModel nextEvent2 = allFutureEvents.get(startSearchAt + 1);
                                        if (nextEvent2 != null && nextEvent2.isValid()) {
                                            transportSuffix = " " + nextEvent2.getDutySubtitle();
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // Keep only the text before the first number
                    if (!transportSuffix.isEmpty()) {
                        String regexNumber = "\\d+";
                        // The split limit of 2 keeps only the text before the first run of digits,
                        // so " ABC 12" becomes "ABC". Text with no digits is only trimmed.
                        String stations[] = transportSuffix.split(
                                regexNumber,
                                2);
                        transportSuffix = stations[0].trim();
                    }

                    // Only the first future event is used as the anchor; later entries are reached
                    // only through the look-ahead indexes above.
                    break;
                }
            }
        }
    }

    /**
     * The date header is drawn first; both steps read the consecutiveDays value that collectEvents
     * set for this load.
     */
    private void showEvents(ArrayList<EventsModel> events) {
        showFirstEventDate(events);
        layoutEvents(events);
    }

    /**
     * For a report or debrief whose side label currently shows the Kcm text, this opens the Kcm
     * dialog for the departure airport's IATA and ICAO codes. That label is only ever set when the
     * airport is valid. Any other tap opens the event detail screen if the event is still valid.
     */
    private void onFirstEventClick(EventsModel eventsModel, View v) {
        if ((eventsModel.getDutyType().equalsIgnoreCase(DutyTypeCodes.INSTANCE.getReportCode())
                || eventsModel.getDutyType().equalsIgnoreCase(DutyTypeCodes.INSTANCE.getDebriefCode()))
                && getContext().getString(R.string.events_report_kcm).equalsIgnoreCase(firstEventDayOff.getText().toString())) {
            AirportLocationModel airportLocationModel = eventsModel.getDepartureAirport();
            KcmDetailDialog kcmDetailDialog = new KcmDetailDialog(getContext());
            kcmDetailDialog.loadDetails(airportLocationModel.getIATA(), airportLocationModel.getICAO());
            kcmDetailDialog.show();
        } else {
            if (eventsModel.isValid())
                openEvent(eventsModel);
        }
    }

    /**
     * Opens the detail screen for the next-up event, ignoring a null or no longer valid event.
     */
    private void onNextUpClick(EventsModel event, View v) {
        if (event != null && event.isValid())
            openEvent(event);
    }

    private void onSecondEventClick(EventsModel eventsModel, View v) {
        if (eventsModel != null && eventsModel.isValid())
            openEvent(eventsModel);
    }

    /**
     * Hides every section and resets the three values that collectEvents fills. The rows' texts
     * stay in place and are overwritten when the rows are filled again.
     */
    private void hideAll() {
        firstEventHeader.setVisibility(GONE);
        firstEventView.setVisibility(GONE);
        secondEventDate.setVisibility(GONE);
        secondEventView.setVisibility(GONE);
        statsInfoLayout.setVisibility(GONE);
        nextUpText.setVisibility(GONE);
        firstEventTimerText.setVisibility(GONE);

        divider1.setVisibility(GONE);
        divider2.setVisibility(GONE);
        divider3.setVisibility(GONE);
        divider4.setVisibility(GONE);
        divider5.setVisibility(GONE);
        divider6.setVisibility(GONE);

        this.forFlightText = "";
        this.transportSuffix = "";
        this.consecutiveDays = 0;
    }

    /**
     * Reloads at most once every 3 seconds: a call 2000 ms after the last accepted one is ignored,
     * while one 3000 ms later goes ahead. Timers are cancelled first so ticks from the previous
     * load stop writing into the rows, and hideAll must come before loadEvents because
     * collectEvents reads transportSuffix.
     */
    public void getEvents() {

        if ((lastRefreshMillis != 0L) && (System.currentTimeMillis() - lastRefreshMillis < 3000L))
            return;

        lastRefreshMillis = System.currentTimeMillis();

        cancelTimers();

        hideAll();

        loadEvents();
    }

    /**
     * Inflates next_event_view straight into this layout and binds every widget field; none of the
     * other methods work before this runs. The row child views are looked up inside each row
     * because both rows use the same ids.
     */
    public void initViews() {

        View view = LayoutInflater.from(getContext()).inflate(R.layout.next_event_view, this);

        this.firstEventView = view.findViewById(R.id.profile_first_event);
        this.secondEventView = view.findViewById(R.id.profile_second_event);

        this.firstEventHeader = view.findViewById(R.id.profile_first_event_header);
        this.firstEventDate = view.findViewById(R.id.profile_first_event_date);
        this.firstEventTimerText = view.findViewById(R.id.profile_first_event_timer);
        this.secondEventDate = view.findViewById(R.id.profile_second_event_date);

        this.flightTime = view.findViewById(R.id.profile_event_flight_time);
        this.flightDistanceTitle = view.findViewById(R.id.profile_event_flight_distance_title);
        this.flightDistance = view.findViewById(R.id.profile_event_flight_distance);
        this.timeZoneDifference = view.findViewById(R.id.profile_event_flight_timezone_difference);

        this.divider1 = view.findViewById(R.id.profile_line1);
        this.divider2 = view.findViewById(R.id.profile_line2);
        this.divider3 = view.findViewById(R.id.profile_line3);
        this.divider4 = view.findViewById(R.id.profile_line4);
        this.divider5 = view.findViewById(R.id.profile_line5);
        this.divider6 = view.findViewById(R.id.profile_line6);

        this.statsInfoLayout = view.findViewById(R.id.profile_stats_info_layout);
        this.nextUpText = view.findViewById(R.id.profile_event_next_up);

        this.firstEventIcon = this.firstEventView.findViewById(R.id.event_icon);
        this.firstEventTitle = this.firstEventView.findViewById(R.id.duty_title);
        this.firstEventSubtitle = this.firstEventView.findViewById(R.id.duty_subtitle);
        this.firstEventTime = this.firstEventView.findViewById(R.id.duty_time);
        this.firstEventDayOff = this.firstEventView.findViewById(R.id.event_day_off);

        this.secondEventIcon = this.secondEventView.findViewById(R.id.event_icon);
        this.secondEventTitle = this.secondEventView.findViewById(R.id.duty_title);
        this.secondEventSubtitle = this.secondEventView.findViewById(R.id.duty_subtitle);
        this.secondEventTime = this.secondEventView.findViewById(R.id.duty_time);
        this.secondEventDayOff = this.secondEventView.findViewById(R.id.event_day_off);

        // Set last, so an attach reload or getEvents called during binding still sees the view as
        // not ready.
        this.initialized = true;
    }

    /**
     * Reports whether initViews has already bound the widgets.
     */
    public boolean isInitialized() {
        return initialized;
    }
}
