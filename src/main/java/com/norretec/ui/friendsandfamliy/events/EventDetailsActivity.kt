/*
 * Shows one flight duty taken from the "event" extra and wrapped in a FlightTrackerHelper, and
 * finishes at once if that duty is missing or not valid. onCreate sets up the toolbar, asks for
 * the map and calls bindEventDetails. That method fills in the flight number, duration, UTC and
 * local times, time zone difference and distance, then starts the departure countdown.
 * updateDistance stores the airport coordinates that drawRouteOnMap and openFullMap read later; if
 * it never runs, they stay 0.0 and no route is drawn. The track button opens a bottom sheet that
 * offers web tracking or in-app tracking. The airport rows open AirportDetailActivity.
 */
package com.norretec.ui.friendsandfamliy.events

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.location.Location
import android.net.Uri
import android.os.Bundle
import android.os.CountDownTimer
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import app.resources.ResourceIds
import app.support.RosterUtils
import app.background.TypefaceCache
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.PolylineOptions
import com.norretec.R
import com.norretec.NorreTecApp
import com.norretec.ui.BaseActivity
import com.norretec.ui.airport.AirportDetailActivity
import com.norretec.ui.home.events.FullMapActivity
import com.norretec.ui.views.RBButtonView
import com.norretec.ui.views.RBTextView
import garratec.GarraTecBottomSheet
import garratec.GarraTecListener
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import org.joda.time.DateTimeZone
import org.joda.time.LocalDateTime
import org.joda.time.format.DateTimeFormat
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.CompositeDisposable

class EventDetailsActivity : BaseActivity(), OnMapReadyCallback, View.OnClickListener,
    GarraTecBottomSheet.OptionSelectedListener, GarraTecListener {

    /**
     * Set in onCreate from the intent extra and read by every other method; onDestroy closes its
     * realm.
     */
    private var eventRecord: FlightTrackerHelper? = null
    /**
     * Kept so onDestroy can cancel the running countdown.
     */
    private var countDownTimer: CountDownTimer? = null
    private var googleMap: GoogleMap? = null
    /**
     * The four coordinates stay 0.0 until updateDistance finds both airports; drawRouteOnMap
     * treats 0.0 as meaning no coordinates.
     */
    private var startLatitude: Double = 0.0
    private var startLongitude: Double = 0.0
    private var endLatitude: Double = 0.0
    private var endLongitude: Double = 0.0
    /**
     * Holds the subscriptions handed over through onSubscribe, and onDestroy clears them.
     */
    private val disposables9 = CompositeDisposable()
    /**
     * Maps resource ids to views already found, so repeated lookups skip findViewById.
     */
    val viewCache: MutableMap<Int, View> = mutableMapOf()

    /**
     * Returns the cached view, or finds it and caches it; a missing view is not cached, so each
     * later call searches again.
     */
    fun findCachedView(resId: Int): View? {
        var view = viewCache[resId]
        if (view == null) {
            view = findViewById(resId)
            if (view != null) {
                viewCache[resId] = view
            }
        }
        return view
    }

    /**
     * Ticks once per second and writes the remaining time into the departs-in label. It checks
     * that the activity is still alive before it touches views.
     */
    private class DepartureCountdown(private val activity: EventDetailsActivity, millisInFuture: Long) :
        CountDownTimer(millisInFuture, 1000) {

        /**
         * Clears the label when departure time is reached, or at once when started with 0 ms.
         */
        override fun onFinish() {
            if (!activity.isFinishing && !activity.isDestroyed)
                (activity.findCachedView(ResourceIds.departsInText) as RBTextView).text = ""
        }

        /**
         * Splits the remaining time into fields, e.g. 90,061,000 ms gives 1d 1h 1m 1s; days wrap
         * at 365.
         */
        override fun onTick(millisUntilFinished: Long) {
            if (!activity.isFinishing && !activity.isDestroyed)
                (activity.findCachedView(ResourceIds.departsInText) as RBTextView).text = activity.getString(R.string.event_details_departs_in_string) + millisUntilFinished / (24 * 3600 * 1000) % 365 + "d " + millisUntilFinished / (3600 * 1000) % 24 + "h " + millisUntilFinished / (60 * 1000) % 60 + "m " + millisUntilFinished / 1000 % 60 + "s"
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_friends_event_details)

        // The raw extra may be null; FlightTrackerHelper is built from it either way.
        val event = intent.getStringExtra("event")
        eventRecord = FlightTrackerHelper(event, this)

        // Short-circuits on a null duty before the isValid cast; returning after finish skips all
        // view setup.
        if (eventRecord?.duty == null || !(eventRecord?.duty?.isValid as Boolean)) {
            finish()
            return
        }

        // The title is hidden and the up arrow shown; onOptionsItemSelected handles the up press.
        setSupportActionBar((findCachedView(ResourceIds.toolbar) as Toolbar))

        supportActionBar?.setDisplayShowHomeEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowTitleEnabled(false)

        (findCachedView(ResourceIds.startIconText) as TextView).typeface =
            TypefaceCache.getTypeface(this, R.font.fontawesome_font)

        (findCachedView(ResourceIds.endIconText) as TextView).typeface =
            TypefaceCache.getTypeface(this, R.font.fontawesome_font)

        // If the fragment is absent, onMapReady never runs and no route is drawn.
        val mapFragment = supportFragmentManager.findFragmentById(R.id.event_map) as SupportMapFragment?
        mapFragment?.getMapAsync(this)

        (findCachedView(ResourceIds.trackFlightButton) as RBButtonView).visibility = View.VISIBLE
        (findCachedView(ResourceIds.trackFlightButton) as RBButtonView).setOnClickListener(this)
        // Sets a plane icon glyph and the track label on the button.
        RosterUtils.setIconButtonLabel((findCachedView(ResourceIds.trackFlightButton) as RBButtonView),
            getString(R.string.fa_plane), getString(R.string.event_detail_track_flight))
        // Also computes the distance and starts the countdown.
        bindEventDetails()
    }

    private fun bindEventDetails() {
        // The flight number is shown only when both the IATA carrier code and the number are
        // non-empty; otherwise the text is empty.
        val flightNumberBuilder = StringBuilder()
        if (!TextUtils.isEmpty(eventRecord?.duty?.dutyCSIATA) && !TextUtils.isEmpty(
                eventRecord?.duty?.dutyFltNum
            )
        ) {
            flightNumberBuilder.append(eventRecord?.duty?.dutyCSIATA).append(" ")
                .append(eventRecord?.duty?.dutyFltNum)
        }

        (findCachedView(ResourceIds.flightNumberText) as TextView).text = flightNumberBuilder

        (findCachedView(ResourceIds.dutyTitleText) as TextView).text = eventRecord?.duty?.dutyTitle

        // Both times are parsed with the same pattern and zone, so their difference is a plain
        // duration.
        val simpleDateFormat1 =
            SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        // A null or malformed time string lands in the catch block and shows the default flight
        // time.
        try {
            val endDateTime =
                simpleDateFormat1.parse(eventRecord?.duty?.dutyEndTimeFormatted).time
            val startDateTime =
                simpleDateFormat1.parse(eventRecord?.duty?.dutyStartTimeFormatted)
                    .time
            // For example, a start at 10:00:00 and an end at 12:35:30 give 9,330,000 ms, which is
            // 155.5 min. That rounds to 156 and shows "2h 36m"; the seconds step drops leftover
            // milliseconds by integer division.
            val millis = endDateTime - startDateTime
            val minutes = Math.round((millis / 1000).toFloat() / 60)
            (findCachedView(ResourceIds.flightTimeText) as TextView).text =
                String.format(Locale.getDefault(), "%dh %dm", minutes / 60, minutes % 60)
        } catch (e: Exception) {
            e.printStackTrace()
            (findCachedView(ResourceIds.flightTimeText) as TextView).text =
                getString(R.string.event_details_default_flight_time)
        }
        // Reformats the stored UTC text to dd/MM HH:mm with the same clock values, since parse and
        // format share the default zone.
        val simpleDateFormat =
            SimpleDateFormat("dd/MM HH:mm", Locale.getDefault())
        (findCachedView(ResourceIds.startZuluTimeText) as TextView).text =getString(R.string.event_details_zulu_time, simpleDateFormat.format(
            simpleDateFormat1.parse(eventRecord?.duty?.dutyStartTimeFormatted)))
        (findCachedView(ResourceIds.endZuluTimeText) as TextView).text = getString(R.string.event_details_zulu_time, simpleDateFormat.format(
            simpleDateFormat1.parse(eventRecord?.duty?.dutyEndTimeFormatted)))
        // Joda formatters used to shift the stored UTC times into each airport's zone.
        val rosterDutyTimeFormatter =
            DateTimeFormat.forPattern("yyyy-MM-dd HH:mm:ss")
        val rosterPrintDutyTimeFormatter =
            DateTimeFormat.forPattern("dd/MM HH:mm")
        // Stays UTC for a side with no airport, so the zone difference is then measured against
        // UTC.
        var startTimeZone = "UTC"
        var endTimeZone = "UTC"
        if (eventRecord?.startAirport != null) {
            (findCachedView(ResourceIds.startCityText) as TextView).text = eventRecord?.startAirport?.city
            (findCachedView(ResourceIds.startCountryText) as TextView).text = eventRecord?.startAirport?.country?.country
            // Offset text for the start airport, shown in the UTC offset string.
            val offset = RosterUtils.getTimeZoneOffset(eventRecord?.startAirport?.timeZoneID)
            (findCachedView(ResourceIds.startTimeZoneOffsetText) as TextView).text =
                getString(R.string.event_details_utc_timezone_offset, offset)
            // The cast requires a non-null timeZoneID once the airport exists.
            startTimeZone = eventRecord?.startAirport?.timeZoneID as String
            val dutyTime =
                rosterDutyTimeFormatter.parseDateTime(eventRecord?.duty?.dutyStartTimeFormatted)
            // The stored wall-clock time is taken as UTC and then moved into the airport zone,
            // e.g. 12:00 in a +02:00 zone prints 14:00.
            val startTime =
                LocalDateTime(dutyTime)
                    .toDateTime(DateTimeZone.UTC)
                    .withZone(DateTimeZone.forTimeZone(TimeZone.getTimeZone(startTimeZone)))
            (findCachedView(ResourceIds.startLocalTimeText) as TextView).text = getString(
                R.string.event_details_local_time, rosterPrintDutyTimeFormatter.print(startTime)
            )
        }
        if (eventRecord?.endAirport != null) {
            (findCachedView(ResourceIds.endCityText) as TextView).text = eventRecord?.endAirport?.city
            (findCachedView(ResourceIds.endCountryText) as TextView).text = eventRecord?.endAirport?.country?.country
            // The same conversion as for the start airport, applied to the end time.
            val offset = RosterUtils.getTimeZoneOffset(eventRecord?.endAirport?.timeZoneID)
            (findCachedView(ResourceIds.endTimeZoneOffsetText) as TextView).text =
                getString(R.string.event_details_utc_timezone_offset, offset)
            endTimeZone = eventRecord?.endAirport?.timeZoneID as String
            val dutyTime =
                rosterDutyTimeFormatter.parseDateTime(eventRecord?.duty?.dutyEndTimeFormatted)
            val endTime =
                LocalDateTime(dutyTime)
                    .toDateTime(DateTimeZone.UTC)
                    .withZone(DateTimeZone.forTimeZone(TimeZone.getTimeZone(endTimeZone)))
            (findCachedView(ResourceIds.endLocalTimeText) as TextView).text = getString(
                R.string.event_details_local_time,
                rosterPrintDutyTimeFormatter.print(endTime)
            )
        }

        // Expects text with at least two colon-separated parts, e.g. "3:30" becomes "3h" and
        // "30m"; trailing empty parts are dropped first.
        val timeZoneDifference =
            RosterUtils.getTimeZoneDifference(startTimeZone, endTimeZone).split(":".toRegex())
                .dropLastWhile { it.isEmpty() }
        val difference =
            timeZoneDifference.toTypedArray()
        val hours = difference[0] + "h"
        val minutes = difference[1] + "m"
        (findCachedView(ResourceIds.timeZoneDifferenceText) as TextView).text =
            getString(R.string.event_details_timezone_difference, hours, minutes)

        (findCachedView(ResourceIds.localAirportLayout) as LinearLayout).setOnClickListener(this)
        (findCachedView(ResourceIds.destinationAirportLayout) as LinearLayout).setOnClickListener(this)

        // Must run before the map callback draws, because it fills the coordinate fields.
        updateDistance()
        startCountdown()
    }

    private fun updateDistance() {
        // Needs both airports; otherwise the coordinates stay 0.0 and the distance text is left
        // unset.
        if (eventRecord?.startAirport == null || eventRecord?.endAirport == null) return

        // The casts require non-null coordinates on both airports.
        startLatitude = eventRecord?.startAirport?.latitude as Double
        startLongitude = eventRecord?.startAirport?.longitude as Double
        endLatitude = eventRecord?.endAirport?.latitude as Double
        endLongitude = eventRecord?.endAirport?.longitude as Double

        // distanceBetween writes metres into index 0; the other slots receive bearings.
        val distanceBetweenAirports = FloatArray(3)
        Location.distanceBetween(
            startLatitude,
            startLongitude,
            endLatitude,
            endLongitude,
            distanceBetweenAirports
        )

        // A missing preference defaults to "mi", and any unknown value also falls through to
        // miles.
        val displayAs = NorreTecApp.getPreferences().getString("rb_pref_key_distance", "mi")
        (findCachedView(ResourceIds.distanceText) as TextView).text = if (displayAs == "nmi") {
            // Metres are rounded to whole kilometres first and then passed with 0.539957, the
            // nautical miles per kilometre. For example, 1,234,567 m rounds to 1235 km.
            getString(
                R.string.event_details_distance_in_nmi, RosterUtils.convertKmTo(
                    Math.round(distanceBetweenAirports[0] / 1000), 0.539957
                )
            )
        } else if (displayAs == "km") {
            // Whole kilometres, rounded from metres with no further conversion.
            getString(
                R.string.event_details_distance_in_km,
                Math.round(distanceBetweenAirports[0] / 1000)
            )
        } else {
            // 0.621371 is the number of statute miles per kilometre, applied to the rounded
            // kilometres.
            getString(
                R.string.event_details_distance_in_mi, RosterUtils.convertKmTo(
                    Math.round(distanceBetweenAirports[0] / 1000), 0.621371
                )
            )
        }
    }

    /**
     * Gestures are turned off so the small map stays fixed; a tap opens the full map.
     */
    override fun onMapReady(googleMap: GoogleMap) {
        this.googleMap = googleMap
        this.googleMap?.setBuildingsEnabled(false)
        this.googleMap?.uiSettings?.setRotateGesturesEnabled(false)
        this.googleMap?.uiSettings?.setZoomGesturesEnabled(false)
        this.googleMap?.uiSettings?.setScrollGesturesEnabled(false)
        if (this.googleMap != null) {
            // Applies the night style only when the configuration's night bits say yes.
            val isDarkMode =
                resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
            if (isDarkMode) {
                this.googleMap?.setMapStyle(MapStyleOptions.loadRawResourceStyle(this, R.raw.night_mode_for_google_map_json))
            }
            // The tapped position is ignored; openFullMap sends the stored airport coordinates.
            this.googleMap?.setOnMapClickListener { openFullMap(it) }
            drawRouteOnMap()
        }
    }

    private fun openFullMap(lng: LatLng) {
        val intent = Intent(this, FullMapActivity::class.java)
        intent.putExtra("airport_start_latitude", startLatitude)
        intent.putExtra("airport_start_longitude", startLongitude)
        intent.putExtra("airport_end_latitude", endLatitude)
        intent.putExtra("airport_end_longitude", endLongitude)
        // The duty title is used when the duty is still valid; otherwise the title is "Map".
        intent.putExtra("title", if (eventRecord?.duty != null && eventRecord?.duty?.isValid as Boolean) eventRecord?.duty?.dutyTitle else "Map")
        intent.putExtra("in_airport_map", false)
        intent.putExtra("page", "EventDetails")
        startActivity(intent)
    }

    private fun drawRouteOnMap() {
        // Only draw when both airports have coordinates and differ in latitude and longitude
        if (startLatitude == 0.0 || startLongitude == 0.0 || endLatitude == 0.0 || endLongitude == 0.0 ||
            startLatitude == endLatitude || startLongitude == endLongitude
        ) return

        // One options object serves both markers; only its position changes between the two
        // addMarker calls.
        val tintedIcon = MarkerOptions()
        tintedIcon.draggable(true)
        val markerView: View = (getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater).inflate(
            R.layout.custom_google_map_marker,
            null,
            false
        )
        // The marker icon is the custom layout drawn to a bitmap and centred on its point by the
        // anchor.
        val icon = RosterUtils.viewToBitmap(this, markerView)
        tintedIcon.icon(BitmapDescriptorFactory.fromBitmap(icon))
        tintedIcon.anchor(0.5f, 0.5f)

        val startLocation = LatLng(startLatitude, startLongitude)
        tintedIcon.position(startLocation)
        googleMap?.addMarker(tintedIcon)

        val endLocation = LatLng(endLatitude, endLongitude)
        tintedIcon.position(endLocation)
        googleMap?.addMarker(tintedIcon)

        val options = PolylineOptions()
        options.add(startLocation, endLocation)
        options.width(3F)
        options.color(ContextCompat.getColor(this, R.color.map_line))
        googleMap?.addPolyline(options)

        // Fits both airports into the full display size with 150 px padding.
        val builder = LatLngBounds.Builder()
        builder.include(startLocation)
        builder.include(endLocation)
        val width = resources.displayMetrics.widthPixels
        val height = resources.displayMetrics.heightPixels
        val padding = 150

        val cu = CameraUpdateFactory.newLatLngBounds(builder.build(), width, height, padding)
        // The camera moves only after the map has loaded.
        googleMap?.setOnMapLoadedCallback {
            googleMap?.animateCamera(cu)
        }
    }

    @Throws(ParseException::class)
    private fun startCountdown() {
        var millisInFuture = 0L
        val dateTimeFormatter = SimpleDateFormat(
            "yyyy-MM-dd HH:mm:ss",
            Locale.getDefault()
        )
        // The start time is read as UTC here, so the countdown targets the actual departure
        // instant.
        dateTimeFormatter.timeZone = TimeZone.getTimeZone("UTC")
        val futureTimeInMedis = dateTimeFormatter.parse(eventRecord?.duty?.dutyStartTimeFormatted).time
        val currentTimeInMilis = System.currentTimeMillis()
        // A start time in the past hides the label. millisInFuture stays 0, so the timer still
        // starts but finishes almost at once.
        if (futureTimeInMedis > currentTimeInMilis) {
            millisInFuture = futureTimeInMedis - currentTimeInMilis
        } else {
            (findCachedView(ResourceIds.departsInText) as RBTextView).visibility = View.GONE
        }

        val countdown =
            DepartureCountdown(this, millisInFuture)
        // Stored so onDestroy can cancel it.
        countDownTimer = countdown
        countdown.start()
    }

    override fun onDestroy() {
        // Cancelling stops further ticks from running after the activity is gone.
        countDownTimer?.cancel()
        countDownTimer = null
        eventRecord?.closeRealm()
        disposables9.clear()
        super.onDestroy()
    }

    override fun onError(e: Throwable?) {
        e?.printStackTrace()
    }

    /**
     * Collects subscriptions handed over by the tracking code so onDestroy can clear them.
     */
    override fun onSubscribe(disposableValue: Disposable) {
        disposables9.add(disposableValue)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar up arrow closes this screen.
        if (item.itemId == android.R.id.home) {
            finish()
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * The first three options open a tracking site: the ICAO code is used for the flightaware and
     * flightradar24 links, the IATA code for the search link. The fourth option starts in-app
     * tracking instead, and its result arrives through onGarraTecResult. Any other option
     * opens nothing.
     */
    override fun onOptionSelected(option: Int) {
        // Options are compared against the first four returned indices, in order.
        val trackingOptionList = GarraTecBottomSheet.getOptionIndices()
        var uriString: String? = null
        if (option == trackingOptionList[0]) {
            RosterUtils.logEventName("flight_aware_track")
            // For example, ICAO carrier "ABC" and flight "123" give .../flight/ABC123.
            uriString = String.format(
                "https://flightaware.com/live/flight/%s%s",
                eventRecord?.duty?.dutyCSICAO,
                eventRecord?.duty?.dutyFltNum
            )
        } else if (option == trackingOptionList[1]) {
            RosterUtils.logEventName("flight_google_track")
            uriString = String.format(
                "https://www.google.com/search?q=%s+%s",
                eventRecord?.duty?.dutyCSIATA,
                eventRecord?.duty?.dutyFltNum
            )
        } else if (option == trackingOptionList[2]) {
            RosterUtils.logEventName("flight_track")
            uriString = String.format(
                "https://flightradar24.com/%s%s",
                eventRecord?.duty?.dutyCSICAO,
                eventRecord?.duty?.dutyFltNum
            )
        } else if (option == trackingOptionList[3]) {
            RosterUtils.logEventName("flight_status_track")
            // Asks the helper to track this duty by id; the outcome is reported in
            // onGarraTecResult.
            eventRecord?.trackFlight(eventRecord?.duty?.dutyId)
            RosterUtils.showSnackbar(
                window?.decorView?.rootView,
                getString(R.string.flight_tracking_option_initializing_flight_tracker_text)
            )
        }
        // No URL is set for the in-app or unmatched options. A failure to start the browser, such
        // as no handler, is caught and logged.
        if (!TextUtils.isEmpty(uriString)) {
            try {
                val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(uriString))
                startActivity(browserIntent)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Tells the user whether the tracker was newly added or already present.
     */
    override fun onGarraTecResult(alreadyInitialized: Boolean) {
        RosterUtils.showSnackbar(
            window?.decorView?.rootView,
            if (alreadyInitialized) getString(R.string.flight_tracking_option_flight_tracker_already_added_text)
            else getString(R.string.flight_tracking_option_flight_tracker_added_text)
        )
    }

    override fun onClick(v: View?) {
        // The track button opens the options sheet with this activity as its listener.
        if (v?.id == R.id.event_flight_track_flight_button) {
            val bottomSheet =
                GarraTecBottomSheet()
            bottomSheet.setOptionListener(this)
            bottomSheet.show(supportFragmentManager, bottomSheet.tag)
            return
        }

        var airportIATA: String? = null
        var airportICAO: String? = null
        if (v?.id == R.id.local_airport) {
            // Duty validity is checked again at click time; if the duty is invalid, the click is
            // ignored.
            if (eventRecord?.duty == null || !(eventRecord?.duty?.isValid as Boolean)) return
            airportIATA = eventRecord?.duty?.dutyStartIATA
            airportICAO = eventRecord?.duty?.dutyStartICAO
        } else if (v?.id == R.id.destination_airport) {
            if (eventRecord?.duty == null || !(eventRecord?.duty?.isValid as Boolean)) return
            airportIATA = eventRecord?.duty?.dutyEndIATA
            airportICAO = eventRecord?.duty?.dutyEndICAO
        } else {
            // Clicks from any other view open nothing.
            return
        }

        // Passes both airport codes; either may be null if the duty lacks it.
        val intent = Intent(this, AirportDetailActivity::class.java)
        intent.putExtra("airport", airportIATA)
        intent.putExtra("airport_icao", airportICAO)
        startActivity(intent)
    }
}
