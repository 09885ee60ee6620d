/*
 * Shows one flight duty on a map, with airport cards, times, distance, a countdown and a Flight
 * Stats button. Duty and airport data come from a FlightDetailRepository built in onCreate from
 * the "duty-id" argument. onActivityCreated first warns about unresolved airports. loadDutyTimes
 * then copies duty times into fields that updateCountdown, populateDetails and the countdown timer
 * read, and updateDistance stores the coordinates that drawRoute and the full-map click use. The
 * map arrives through onMapReady and draws from whatever coordinates were last stored;
 * refreshContent reruns the content steps, and the tutorial only plays after the host calls
 * showTutorial.
 */
package com.norretec.ui.home.events.flightdetail

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.location.Location
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import app.model2.TutorialSequence
import app.resources.ResourceIds
import app.support.FeatureGate
import app.support.GoPremiumDialogHelper
import app.support.RosterUtils
import app.theme.ThemeManager
import app.util.DialogClickListener
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.norretec.R
import com.norretec.NorreTecApp
import com.norretec.ui.airport.AirportDetailActivity
import com.norretec.ui.home.events.FullMapActivity
import com.norretec.ui.views.EventHistoryView
import com.norretec.ui.views.RBButtonView
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import com.google.android.gms.maps.model.PolylineOptions
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.CameraUpdateFactory

/**
 * Full Flight Info Fragment — displays a map with the flight route,
 * flight duration, origin/destination info with clickable airport cards,
 * and a live countdown / Flight Stats button.
 */
class FlightInfoFragment : Fragment(), DialogClickListener, View.OnClickListener, OnMapReadyCallback {

    /**
     * Contract the host activity must implement. onAttach enforces it, and the Flight Stats button
     * calls it with the duty id and title when its feature check lets the request through.
     */
    interface FlightStatsListener {
        fun onFlightStatsRequested(dutyId: String?, dutyTitle: String)
    }

    /**
     * Read from the "duty-id" argument in onCreate and may be null. It is passed as-is to the
     * repository and to the Flight Stats callback.
     */
    private var dutyId: String? = null
    /**
     * Set only in onMapReady and null until then, so refreshContent and drawRoute reach the map
     * through safe calls.
     */
    private var googleMap: GoogleMap? = null
    /**
     * Inflated once in onViewCreated and rendered into a bitmap by drawRoute, so both route ends
     * share the same icon.
     */
    private var markerView: View? = null

    // Duty times (epoch seconds)
    private var dutyStartTime = 0L
    private var dutyEndTime = 0L
    /**
     * The local variants are formatted with the same UTC calendar as the others. The stored value
     * is therefore printed with no device time zone shift and tagged "L".
     */
    private var dutyStartTimeLocal = 0L
    private var dutyEndTimeLocal = 0L
    /**
     * Duty length in whole minutes, set by updateCountdown and split into hours and minutes by
     * populateDetails.
     */
    private var dutyMinutes = 0

    // Countdown
    private var countdownMillis = 0L
    /**
     * onDestroy cancels the referenced timer so ticks stop touching the view after destruction.
     */
    private var countDownTimer: CountDownTimer? = null

    // Coordinates for map markers and full map
    private var startLatitude = 0.0
    /**
     * 0.0 is the value updateDistance writes for a missing or invalid airport, and drawRoute skips
     * drawing when it sees it.
     */
    private var startLongitude = 0.0
    private var endLatitude = 0.0
    private var endLongitude = 0.0

    // Dialogs
    private var goPremiumDialog: GoPremiumDialogHelper? = null
    /**
     * Created lazily on the first location warning and then reused, so repeated warnings do not
     * stack dialogs.
     */
    private var locationErrorDialog: Dialog? = null

    // Tutorial
    private var tutorialSequence: TutorialSequence? = null
    /**
     * Becomes true only at the end of showTutorial. Until then maybeShowTutorial does nothing, so
     * lifecycle callbacks cannot start an empty sequence.
     */
    private var tutorialReady = false

    // Data
    private var repository: FlightDetailRepository? = null
    /**
     * Assigned in onAttach, which throws if the host lacks the listener, so it is set before any
     * click can fire.
     */
    private lateinit var callback: FlightStatsListener

    companion object {
        @JvmStatic
        fun newInstance(dutyId: String?): FlightInfoFragment {
            val fragment = FlightInfoFragment()
            val args = Bundle()
            args.putString("duty-id", dutyId)
            fragment.arguments = args
            return fragment
        }
    }

    // =================================================================================================================
    // region Lifecycle
    // =================================================================================================================

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Fails at attach time rather than later, when the Flight Stats button is clicked.
        if (context is FlightStatsListener) {
            callback = context
        } else {
            throw RuntimeException(context.toString() + " should implement " + FlightStatsListener::class.java.name)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val args = arguments
        dutyId = args?.getString("duty-id")
        // Built from the context and dutyId. Every content method reads events and airports from
        // this object.
        repository = FlightDetailRepository(context, dutyId)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_event_details, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<TextView>(ResourceIds.countdownText).setTextColor(ThemeManager.getCurrentPrimary())

        // The map is a child fragment of the inflated layout. If it is absent, the safe call skips
        // getMapAsync, onMapReady never runs and googleMap stays null.
        val mapFragment = childFragmentManager.findFragmentById(R.id.event_flight_map) as SupportMapFragment?
        mapFragment?.getMapAsync(this)

        requireView().findViewById<LinearLayout>(ResourceIds.localAirportLayout).setOnClickListener(this)
        requireView().findViewById<LinearLayout>(ResourceIds.destinationAirportLayout).setOnClickListener(this)

        val inflater = activity?.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // Inflated without a parent so it can be drawn off-screen into a marker bitmap.
        markerView = inflater.inflate(R.layout.custom_google_map_marker, null, false)

        // Initialize tutorial sequence
        tutorialSequence = TutorialSequence(activity, "event_detail_showcase")
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Warn when the departure and/or arrival airport of this duty cannot be resolved.
        val events = repository?.getEvents()
        val departureIata = events?.getDutyStartIATA()
        val arrivalIata = events?.getDutyEndIATA()

        // Missing codes are checked in order: both, then departure only, then arrival only, each
        // choosing a different message. The resolved airports are checked only when both codes
        // exist.
        if (departureIata.isNullOrEmpty() && arrivalIata.isNullOrEmpty()) {
            showLocationError(R.string.dialog_location_error_message)
        } else if (departureIata.isNullOrEmpty()) {
            showLocationError(R.string.dialog_location_error_departure)
        } else if (arrivalIata.isNullOrEmpty()) {
            showLocationError(R.string.dialog_location_error_arrival)
        } else {
            val departureAirport = repository?.getSelectedAirport()
            val arrivalAirport = repository?.getAirportLocation()

            // A message is chosen only when both airport objects are non-null; if either is null,
            // no branch matches and no dialog is shown. Example: departure invalid and arrival
            // valid gives the departure message.
            if (departureAirport != null && !departureAirport.isValid() && arrivalAirport != null && !arrivalAirport.isValid()) {
                showLocationError(R.string.dialog_location_error_message)
            } else if (departureAirport != null && !departureAirport.isValid() && arrivalAirport != null && arrivalAirport.isValid()) {
                showLocationError(R.string.dialog_location_error_departure)
            } else if (departureAirport != null && departureAirport.isValid() && arrivalAirport != null && !arrivalAirport.isValid()) {
                showLocationError(R.string.dialog_location_error_arrival)
            }
        }

        // Order matters: loadDutyTimes fills the fields updateCountdown reads, and updateCountdown
        // computes the dutyMinutes that populateDetails formats. A warning above does not stop
        // loading, so unresolved airports still get "N/A" fields.
        loadDutyTimes()
        updateCountdown()
        populateDetails()
        setupFlightStatsButton()
        setupTerminals()
        updateDistance()
    }

    override fun onStart() {
        super.onStart()
        // Tried at start and again shortly after resume. Both attempts do nothing until
        // showTutorial has set tutorialReady.
        maybeShowTutorial()
    }

    override fun onResume() {
        super.onResume()
        if (isAdded) {
            // A no-argument Handler binds to the calling thread's looper, here the main thread, so
            // the retry runs on the UI thread about 50 ms later.
            Handler().postDelayed({ maybeShowTutorial() }, 50)
        }
    }

    override fun onDestroy() {
        if (countDownTimer != null) {
            // Cancelling stops onTick and onFinish, which call requireView and would otherwise run
            // after the fragment is gone.
            countDownTimer!!.cancel()
            countDownTimer = null
        }
        // Lets the repository release what it holds once the fragment is destroyed.
        repository?.clear()
        if (goPremiumDialog != null) {
            goPremiumDialog!!.dismiss()
        }
        super.onDestroy()
    }

    // endregion

    // =================================================================================================================
    // region Content Loading
    // =================================================================================================================

    private fun loadDutyTimes() {
        val events = repository?.getEvents()
        // If events are null or invalid, the fields keep their previous values, zero at first.
        // Zero then hides the countdown and makes the duration read "0h 0m".
        if (events != null && events.isValid()) {
            dutyStartTime = events.getDutyStartTime()
            dutyEndTime = events.getDutyEndTime()
            dutyStartTimeLocal = events.getDutyStartTimeLocal()
            dutyEndTimeLocal = events.getDutyEndTimeLocal()
        }
    }

    /**
     * Update the countdown. Called during initialization and from [refreshContent].
     */
    private fun updateCountdown() {
        val currentTime = System.currentTimeMillis()
        // Duty times are epoch seconds and currentTimeMillis is in milliseconds, so the start is
        // scaled by 1000 before comparing. Example: a start 1000 s from now gives countdownMillis
        // 1,000,000.
        if (dutyStartTime * 1000L > currentTime) {
            countdownMillis = dutyStartTime * 1000L - currentTime
            startCountdown()
        } else {
            requireView().findViewById<TextView>(ResourceIds.countdownText).visibility = View.GONE
        }

        // The Long division truncates partial minutes before conversion to Double, so rounding
        // changes nothing. Example: 8999 s gives 149 minutes, not 150.
        val totalMinutes = ((dutyEndTime - dutyStartTime) / 60).toDouble()
        dutyMinutes = Math.round(totalMinutes).toInt()
    }

    /**
     * Populate the origin/destination cards with airport details.
     */
    private fun populateDetails() {
        // Example: dutyMinutes 150 gives hours 2 and minutes 30, shown as "2h 30m".
        val hours = dutyMinutes / 60
        val minutes = dutyMinutes % 60
        val durationText = String.format(Locale.getDefault(), "%dh %dm", hours, minutes)
        requireView().findViewById<TextView>(ResourceIds.flightDuration).text = durationText

        val calendar = Calendar.getInstance()
        // Calendar and formatter both use UTC, so an epoch value prints as its UTC wall-clock
        // time. The same formatter serves all four times.
        calendar.timeZone = TimeZone.getTimeZone("UTC")
        val format = SimpleDateFormat("dd/MM HH:mm", Locale.getDefault())
        format.calendar = calendar

        // Defaults used for the time difference when an airport is missing or invalid. With both
        // missing, the difference is computed from UTC to UTC.
        var startTimezone = "UTC"
        var endTimezone = "UTC"

        // Departure airport
        val start = repository?.getSelectedAirport()
        if (start != null && start.isValid()) {
            startTimezone = start.getTimeZoneID()
            requireView().findViewById<TextView>(ResourceIds.departureCountry).setText(start.getCountry()?.getCountry())
            requireView().findViewById<TextView>(ResourceIds.departureCity).setText(start.getCity())
            requireView().findViewById<TextView>(ResourceIds.departureUtcOffset).setText("UTC " + RosterUtils.getTimeZoneOffset(start.getTimeZoneID()))

            // The calendar is reused: each setTimeInMillis replaces the previous instant before
            // formatting.
            calendar.setTimeInMillis(dutyStartTimeLocal * 1000)
            requireView().findViewById<TextView>(ResourceIds.departureLocalTime).setText(format.format(calendar.getTime()) + "L")

            calendar.setTimeInMillis(dutyStartTime * 1000)
            requireView().findViewById<TextView>(ResourceIds.departureUtcTime).setText(format.format(calendar.getTime()) + "Z")
        } else {
            // Overwrites every departure field with "N/A" so values from an earlier refresh do not
            // linger.
            clearStartAirport()
        }

        // Arrival airport
        val destination = repository?.getAirportLocation()
        if (destination != null && destination.isValid()) {
            endTimezone = destination.getTimeZoneID()
            requireView().findViewById<TextView>(ResourceIds.arrivalCountry).setText(destination.getCountry()?.getCountry())
            requireView().findViewById<TextView>(ResourceIds.arrivalCity).setText(destination.getCity())
            requireView().findViewById<TextView>(ResourceIds.arrivalUtcOffset).setText("UTC " + RosterUtils.getTimeZoneOffset(destination.getTimeZoneID()))

            calendar.setTimeInMillis(dutyEndTimeLocal * 1000)
            requireView().findViewById<TextView>(ResourceIds.arrivalLocalTime).setText(format.format(calendar.getTime()) + "L")

            calendar.setTimeInMillis(dutyEndTime * 1000)
            requireView().findViewById<TextView>(ResourceIds.arrivalUtcTime).setText(format.format(calendar.getTime()) + "Z")
        } else {
            clearEndAirport()
        }

        // Time difference
        val timeDifference = RosterUtils.getTimezoneOffset(startTimezone, endTimezone)
        // The offset string is split on ":", and only parts 0 and 1 are read, so it must contain a
        // colon with text on both sides or timeList[1] throws. Example: "2:30" is shown as "2h
        // 30m".
        val timeList = timeDifference.split(":".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        requireView().findViewById<TextView>(ResourceIds.timeDifference).setText(timeList[0] + "h" + " " + timeList[1] + "m")

        // Flight title: carrier, flight number and tail number
        val events = repository?.getEvents()
        val title = StringBuilder()
        // Example: carrier "AB", flight "123" and tail "XYZ" give "AB 123 · XYZ". Missing parts
        // are skipped, but each separator belongs to the part after it, so a missing carrier
        // leaves a leading space.
        if (events != null && events.isValid()) {
            if (!TextUtils.isEmpty(events.getDutyCSIATA())) {
                title.append(events.getDutyCSIATA())
            }
            if (!TextUtils.isEmpty(events.getDutyFltNum())) {
                title.append(" ").append(events.getDutyFltNum())
            }
            if (!TextUtils.isEmpty(events.getDutyTailNumber())) {
                title.append(" \u00B7 ").append(events.getDutyTailNumber())
            }

            // Aircraft type, additional info and history are filled or shown only when present.
            // Nothing here hides them again.
            if (!TextUtils.isEmpty(events.getDutyAircraftType())) {
                requireView().findViewById<TextView>(ResourceIds.aircraftType).setText(events.getDutyAircraftType())
            }

            if (!TextUtils.isEmpty(events.getDutyAdditional())) {
                requireView().findViewById<LinearLayout>(ResourceIds.additionalInfoLayout).visibility = View.VISIBLE
                requireView().findViewById<TextView>(ResourceIds.additionalInfoText).setText(events.getDutyAdditional())
            }

            // History is bound with the same "dd/MM HH:mm" pattern used for the airport times.
            val changes = events.eventChanges
            if (changes?.isValid() == true) {
                requireView().findViewById<LinearLayout>(ResourceIds.eventHistoryLayout).visibility = View.VISIBLE
                val eventHistoryView = requireView().findViewById<EventHistoryView>(ResourceIds.eventHistoryView)
                eventHistoryView.bindEventChanges(changes, "dd/MM HH:mm")
            }
        }

        // Set even when events are invalid, which leaves the title empty.
        requireView().findViewById<TextView>(ResourceIds.flightTitle).setText(title)
    }

    private fun clearStartAirport() {
        requireView().findViewById<TextView>(ResourceIds.departureCity).setText("N/A")
        requireView().findViewById<TextView>(ResourceIds.departureCountry).setText("N/A")
        requireView().findViewById<TextView>(ResourceIds.departureUtcOffset).setText("N/A")
        requireView().findViewById<TextView>(ResourceIds.departureLocalTime).setText("N/A")
        requireView().findViewById<TextView>(ResourceIds.departureUtcTime).setText("N/A")
    }

    private fun clearEndAirport() {
        requireView().findViewById<TextView>(ResourceIds.arrivalCity).setText("N/A")
        requireView().findViewById<TextView>(ResourceIds.arrivalCountry).setText("N/A")
        view?.findViewById<TextView>(ResourceIds.arrivalUtcOffset)?.setText("N/A")
        requireView().findViewById<TextView>(ResourceIds.arrivalLocalTime).setText("N/A")
        requireView().findViewById<TextView>(ResourceIds.arrivalUtcTime).setText("N/A")
    }

    private fun setupFlightStatsButton() {
        val button = requireView().findViewById<RBButtonView>(ResourceIds.flightStatsButton)
        // The label is set regardless of events, so the button shows its icon and text even
        // without duty data.
        RosterUtils.setIconButtonLabel(button, getString(R.string.fa_plane), getString(R.string.event_details_flight_stats_btn))

        val events = repository?.getEvents()
        if (events != null && events.isValid()) {
            // Three days is 259,200 seconds. The window is open at both ends: with now = N, a
            // start at exactly N + 259,200 disables the button.
            val threeDays = (3 * 24 * 60 * 60).toLong()
            val timeLimitPast = System.currentTimeMillis() / 1000 - threeDays
            val timeLimitFuture = System.currentTimeMillis() / 1000 + threeDays
            // Outside the window, or with a start of zero, the button stays visible but is dimmed
            // to half alpha and made non-clickable. With invalid events neither branch runs and no
            // listener is set.
            if (events.dutyStartTime > 0 &&
                events.dutyStartTime > timeLimitPast &&
                events.dutyStartTime < timeLimitFuture
            ) {
                button.setOnClickListener {
                    // When hasFeature returns true for FLIGHT_STATS, the premium dialog is shown
                    // (created once, then reused) and the callback is not called. Otherwise the
                    // host's onFlightStatsRequested runs, after events validity is checked again
                    // at click time.
                    if (FeatureGate.hasFeature(FeatureGate.Feature.FLIGHT_STATS)) {
                        val context = getContext()
                        if (context != null) {
                            RosterUtils.logEventName("gp_flight_livestats")
                            if (goPremiumDialog == null) {
                                goPremiumDialog = GoPremiumDialogHelper(context, GoPremiumDialogHelper.DialogType.EVENT_FLIGHT_STATS)
                            }
                            goPremiumDialog!!.show()
                        }
                    } else if (events.isValid()) {
                        RosterUtils.logEventName("flight_livestats")
                        callback.onFlightStatsRequested(dutyId, events.dutyTitle)
                    }
                }
            } else {
                button.isClickable = false
                button.alpha = 0.5f
            }
        }
    }

    private fun setupTerminals() {
        val events = repository?.getEvents()
        if (events != null && events.isValid()) {
            if (!TextUtils.isEmpty(events.departureTerminal)) {
                // Departure text starts with the terminal label and value, then the gate label and
                // value are appended. Because append adds to the existing text, a gate with no
                // terminal still produces the gate part alone.
                requireView().findViewById<TextView>(ResourceIds.departureTerminal).text = getString(R.string.terminal_short_string) + events.departureTerminal
            }
            if (!TextUtils.isEmpty(events.departureGate)) {
                requireView().findViewById<TextView>(ResourceIds.departureTerminal).append(" ${getString(R.string.gate)} " + events.departureGate)
            }
            // Visibility follows the resulting text rather than the raw fields, so a terminal or a
            // gate alone makes the view visible.
            if (!TextUtils.isEmpty(requireView().findViewById<TextView>(ResourceIds.departureTerminal).text)) {
                requireView().findViewById<TextView>(ResourceIds.departureTerminal).visibility = View.VISIBLE
            }
            if (!TextUtils.isEmpty(events.arrivalTerminal)) {
                requireView().findViewById<TextView>(ResourceIds.arrivalTerminal).text = getString(R.string.terminal_short_string) + " " + events.arrivalTerminal
            }
            if (!TextUtils.isEmpty(requireView().findViewById<TextView>(ResourceIds.arrivalTerminal).text)) {
                requireView().findViewById<TextView>(ResourceIds.arrivalTerminal).visibility = View.VISIBLE
            }
        }
    }

    /**
     * Reloads all detail content and redraws the route once the map has loaded.
     */
    fun refreshContent() {
        // Reuses the duty times from onActivityCreated, since loadDutyTimes is not called here,
        // then reruns the content steps in the same order. updateDistance runs before the route is
        // redrawn, so the new coordinates are the ones drawn.
        updateCountdown()
        populateDetails()
        setupFlightStatsButton()
        setupTerminals()
        updateDistance()
        // The route is redrawn when the map reports loaded, not immediately. With no map yet, the
        // safe call skips this and onMapReady draws later.
        googleMap?.setOnMapLoadedCallback { this.drawRoute() }
    }

    private fun updateDistance() {
        val fromAirport = repository?.getSelectedAirport()
        // A missing or invalid airport stores 0.0, which drawRoute treats as absent.
        startLatitude = if (fromAirport != null && fromAirport.isValid()) fromAirport.latitude else 0.0
        startLongitude = if (fromAirport != null && fromAirport.isValid()) fromAirport.longitude else 0.0

        val toAirport = repository?.getAirportLocation()
        endLatitude = if (toAirport != null && toAirport.isValid()) toAirport.latitude else 0.0
        endLongitude = if (toAirport != null && toAirport.isValid()) toAirport.longitude else 0.0

        // distanceBetween writes the distance in metres into results[0]. A size of 3 leaves room
        // for the initial and final bearings it may also write.
        val results = FloatArray(3)
        Location.distanceBetween(startLatitude, startLongitude, endLatitude, endLongitude, results)
        // The preference defaults to "mi", and any value other than "nmi" or "km" also falls
        // through to miles.
        val unit = NorreTecApp.getAppPreferences().getString("rb_pref_key_distance", "mi")
        // Metres are rounded to whole kilometres first. Example: 1,500,000 m becomes 1500, shown
        // as "1500 Km", or passed to convertKmTo with 0.621371 for miles.
        val distanceString = when (unit) {
            "nmi" -> RosterUtils.convertKmTo(Math.round(results[0] / 1000), 0.539957) + " nmi"
            "km" -> Math.round(results[0] / 1000).toString() + " Km"
            else -> RosterUtils.convertKmTo(Math.round(results[0] / 1000), 0.621371) + " mi"
        }
        // Safe call: if the view is gone, the computed text is dropped without error.
        val distanceView = view?.findViewById<TextView>(ResourceIds.distanceText)
        distanceView?.text = distanceString
    }

    // endregion

    // =================================================================================================================
    // region Countdown
    // =================================================================================================================

    private fun startCountdown() {
        // Ticks every second until countdownMillis runs out; onTick receives the remaining
        // milliseconds.
        countDownTimer = object : CountDownTimer(countdownMillis, 1000) {
            override fun onTick(millis: Long) {
                val activity = getActivity()
                // Skips updates once the activity is finishing or destroyed; requireView still
                // needs the fragment's view to exist.
                if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
                    val countdownView = requireView().findViewById<TextView>(ResourceIds.countdownText)
                    // Example: 90,061,000 ms shows "1d 1h 1m 1s". Days wrap at 365 and hours at
                    // 24, while minutes holds the total and is reduced with % 60 when the text is
                    // built.
                    val days = (millis / 1000 / 60 / 60 / 24 % 365)
                    val hours = (millis / 1000 / 60 / 60 % 24)
                    val minutes = (millis / 1000 / 60)
                    val seconds = (millis / 1000 % 60)
                    countdownView.text = getString(R.string.event_details_departs_in, days.toString() + "d " + hours.toString() + "h " + (minutes % 60).toString() + "m " + seconds.toString() + "s")
                }
            }

            override fun onFinish() {
                val activity = getActivity()
                if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
                    // On finish the label is emptied but left visible.
                    requireView().findViewById<TextView>(ResourceIds.countdownText).text = ""
                }
            }
        }.start()
    }

    // endregion

    // =================================================================================================================
    // region Map
    // =================================================================================================================

    override fun onMapReady(googleMap: GoogleMap) {
        this.googleMap = googleMap
        // Gestures and the compass are off, so the small map acts as a static preview and a tap
        // opens the full map instead.
        googleMap.getUiSettings().setRotateGesturesEnabled(false)
        googleMap.getUiSettings().setZoomGesturesEnabled(false)
        googleMap.getUiSettings().setScrollGesturesEnabled(false)
        googleMap.getUiSettings().setCompassEnabled(false)
        googleMap.setBuildingsEnabled(false)

        // The night style is applied only when the configuration is in night mode; otherwise the
        // default style stays.
        val nightModeFlags = getResources().getConfiguration().uiMode and Configuration.UI_MODE_NIGHT_MASK
        if (nightModeFlags == Configuration.UI_MODE_NIGHT_YES) {
            this.googleMap?.setMapStyle(MapStyleOptions.loadRawResourceStyle(requireContext(), R.raw.night_mode_for_google_map_json))
        }

        // Draws from the coordinates updateDistance stored last; if they are still zero, nothing
        // is drawn.
        drawRoute()

        googleMap.setOnMapClickListener {
            // Passes the stored coordinates, so the full map shows the same endpoints. The title
            // falls back to "Map" when events are invalid.
            val intent = Intent(context, com.norretec.ui.home.events.FullMapActivity::class.java)
            intent.putExtra("airport_start_latitude", startLatitude)
            intent.putExtra("airport_start_longitude", startLongitude)
            intent.putExtra("airport_end_latitude", endLatitude)
            intent.putExtra("airport_end_longitude", endLongitude)
            val events = repository?.getEvents()
            val mapTitle = if (events != null && events.isValid()) repository?.getEvents()?.dutyTitle else "Map"
            intent.putExtra("title", mapTitle)
            intent.putExtra("in_airport_map", false)
            intent.putExtra("page", "EventDetails")
            startActivity(intent)
        }
    }

    private fun drawRoute() {
        // Clears earlier markers and the line first, so repeated calls from refreshContent do not
        // stack overlays.
        googleMap?.clear()

        // Drawing needs all four values non-zero and the two points to differ in both latitude and
        // longitude. Otherwise the map is left cleared.
        if (startLatitude != 0.0 && startLongitude != 0.0
            && endLatitude != 0.0 && endLongitude != 0.0
            && startLatitude != endLatitude && startLongitude != endLongitude
        ) {
            // One options object is reused: its position changes between the two addMarker calls,
            // and each call builds a marker from the options as they stand then.
            var markerOptions = MarkerOptions()
            markerOptions.draggable(true)
            markerOptions.icon(BitmapDescriptorFactory.fromBitmap(RosterUtils.viewToBitmap(activity, markerView)))
            markerOptions.anchor(0.5f, 0.5f)

            var latLng = LatLng(startLatitude, startLongitude)
            markerOptions.position(latLng)
            googleMap?.addMarker(markerOptions)

            latLng = LatLng(endLatitude, endLongitude)
            markerOptions.position(latLng)
            googleMap?.addMarker(markerOptions)

            val polyline = PolylineOptions()
            polyline.add(LatLng(startLatitude, startLongitude), LatLng(endLatitude, endLongitude))
            polyline.width(3f)
            val context = getContext()
            if (context != null) {
                // Without a context, the polyline keeps the library's default color.
                polyline.color(ContextCompat.getColor(context, R.color.map_line))
            }
            googleMap?.addPolyline(polyline)

            val builder = LatLngBounds.Builder()
            builder.include(LatLng(startLatitude, startLongitude))
            builder.include(LatLng(endLatitude, endLongitude))

            val displayMetrics = getResources().displayMetrics
            val deviceWidth = displayMetrics.widthPixels
            val deviceHeight = displayMetrics.heightPixels
            val padding = (150 * 1).toInt()
            // The bounds are fitted to the full screen width and height with 150 px padding. The
            // camera animation waits for the map-loaded callback.
            val cu = CameraUpdateFactory.newLatLngBounds(builder.build(), deviceWidth, deviceHeight, padding)
            googleMap?.setOnMapLoadedCallback { googleMap?.animateCamera(cu) }
        }
    }

    // endregion

    // =================================================================================================================
    // region Click Listeners
    // =================================================================================================================

    override fun onClick(v: View?) {
        // The intent is built first, so a view matching neither id still starts the activity, with
        // no airport extras.
        val intent = Intent(context, AirportDetailActivity::class.java)
        // Departure and arrival cards pass their IATA and ICAO codes under "airport" and
        // "airport_icao".
        if (v?.id == R.id.local_airport) {
            val events = repository?.getEvents()
            if (events != null && events.isValid()) {
                intent.putExtra("airport", events.getDutyStartIATA())
                intent.putExtra("airport_icao", events.getDutyStartICAO())
            }
        } else if (v?.id == R.id.destination_airport) {
            val events = repository?.getEvents()
            if (events != null && events.isValid()) {
                intent.putExtra("airport", events.getDutyEndIATA())
                intent.putExtra("airport_icao", events.getDutyEndICAO())
            }
        }
        startActivity(intent)
    }

    private fun showLocationError(messageRes: Int) {
        if (locationErrorDialog == null) {
            // Uses request code 100 and this fragment as the listener, which ties the dialog to
            // onDialogClick.
            locationErrorDialog = RosterUtils.createCustomDialog(context,
                    getString(R.string.dialog_location_error_title),
                    getString(messageRes), null, null, getString(R.string.ok),
                    this, 100, false
            )
        }
        // Shows only while the activity is alive and the dialog is not already on screen, so a
        // second warning meanwhile is dropped.
        if (locationErrorDialog != null &&
            !requireActivity().isFinishing &&
            !requireActivity().isDestroyed &&
            !locationErrorDialog!!.isShowing
        ) {
            locationErrorDialog!!.show()
        }
    }

    override fun onDialogClick(view: View?, code: Int, dialog: Dialog) {
        // Only the right button with code 100 dismisses; any other code gets no action.
        if (view != null && view.id == R.id.custom_norretec_dialog_right_btn) {
            when (code) {
                100 -> if (locationErrorDialog != null &&
                    !requireActivity().isFinishing &&
                    !requireActivity().isDestroyed &&
                    locationErrorDialog!!.isShowing
                ) {
                    locationErrorDialog!!.dismiss()
                }
            }
        }
    }

    // endregion

    // =================================================================================================================
    // region Tutorial
    // =================================================================================================================

    private fun maybeShowTutorial() {
        // Both the visibility hint and tutorialReady must hold, so the tutorial starts only when
        // the page is visible and its steps are built.
        if (userVisibleHint && tutorialReady) {
            tutorialSequence?.start()
        }
    }

    /**
     * Builds the tutorial sequence, including the toolbar "Share" step
     * which lives in the parent activity.
     */
    fun showTutorial() {
        // The toolbar step is added first, so the share step plays before the map and Flight Stats
        // steps.
        showToolbarTutorial()

        // A safe call on a null receiver also skips evaluating the arguments, so the !! inside
        // never runs when the sequence is null.
        tutorialSequence?.addStep(
            requireView().findViewById<FrameLayout>(ResourceIds.mapContainer),
            getString(R.string.tutorial_event_detail_flight_map),
            tutorialSequence!!.createRectShape()
        )

        tutorialSequence?.addStep(
            requireView().findViewById<RBButtonView>(ResourceIds.flightStatsButton),
            getString(R.string.tutorial_event_detail_flight_stats),
            tutorialSequence!!.createRectShape()
        )

        // Set after the steps are added, so maybeShowTutorial sees a complete sequence. Calling
        // showTutorial twice adds the steps again.
        tutorialReady = true
        maybeShowTutorial()
    }

    /**
     * Adds the toolbar "Share" tutorial step by finding the toolbar from the
     * parent activity. Called from [showTutorial].
     */
    private fun showToolbarTutorial() {
        val activity = getActivity()
        if (activity is AppCompatActivity) {
            val toolbar = activity.findViewById<Toolbar?>(R.id.event_detail_tool_bar)
            // The share step is attached to toolbar child index 2. If the toolbar has fewer
            // children, getChildAt returns null and the step is skipped.
            if (toolbar != null && toolbar.getChildAt(2) != null && tutorialSequence != null) {
                tutorialSequence!!.addStep(
                    toolbar.getChildAt(2),
                    getString(R.string.tutorial_event_detail_flight_share),
                    tutorialSequence!!.createRectShape()
                )
            }
        }
    }

    // endregion
}
