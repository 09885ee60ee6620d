/*
 * Shows the screen after a roster upload succeeds. It reads the routes, stats, roster id and PDF
 * flag from the launching intent, fills in the stats labels, and draws each route on a Google Map
 * once the map has loaded. Background upload is controlled by a switch and an interval spinner.
 * Their changes are written to AppPreferences and passed to RosterUtils. Sharing goes through
 * SharePresenter, which reports back through showShare and addDisposable. Every subscription is
 * collected in one CompositeDisposable, which is cleared in onDestroy.
 */
package com.norretec.ui.rosterupload.uploadrostersuccessfulscreen

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.PorterDuff
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.CompoundButton
import android.widget.LinearLayout

import androidx.core.content.ContextCompat

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.UiSettings
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.PolylineOptions
import com.norretec.R
import com.norretec.NorreTecApp
import com.norretec.models.AccountInfoModel
import com.norretec.models.PreferenceUpdateResponse
import com.norretec.models.UploadRosterShareModel
import com.norretec.models.rosteruploadmodels.RosterRoutesModel
import com.norretec.models.rosteruploadmodels.RosterStatsModel
import com.norretec.ui.BaseActivity
import com.norretec.ui.home.more.GoogleCalendarActivity

import app.share.ShareBottomSheet
import app.share2.SharePresenter
import app.support.AppPreferences
import app.support.FeatureGate
import app.support.RosterUtils
import app.background.TypefaceCache
import app.share2.RosterUploadListener

import io.reactivex.Observer

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.widget.Toolbar

class UploadRosterSuccessfulActivity : BaseActivity(), OnMapReadyCallback, RosterUploadListener, ShareBottomSheet.ShareOptionListener, Observer<PreferenceUpdateResponse> {

    /**
     * Set from the "pdf" intent extra. When true, leaving the screen sets no result for the
     * caller.
     */
    private var isForPdf = false

    /**
     * Route list from the "routes" extra. It stays null if the extra is missing or is not a List,
     * and then setupMap draws no routes.
     */
    private var mRoutesList: List<RosterRoutesModel>? = null

    private var mStatsModel: RosterStatsModel? = null

    /**
     * Marker layout inflated at the end of init. Each route renders it again into a bitmap for its
     * marker icons.
     */
    private var mMapMarkerView: View? = null

    /**
     * Read from the "rosterId" extra, defaulting to -1. It is used to request a share model when
     * none is cached yet.
     */
    private var rosterId = 0

    /**
     * Spinner labels, in order. The spinner position is stored as the upload interval, so index 0
     * means no interval and 4 means every 6 hours.
     */
    private lateinit var mIntervalArray: List<String>

    /**
     * Share model cached by showShare. Later share clicks reuse it instead of requesting a new
     * one.
     */
    private var mShareModel: UploadRosterShareModel? = null

    private val uploadHelper = SharePresenter(this)

    private val disposables = CompositeDisposable()
    /**
     * Each of these view getters calls findViewById on every access rather than caching the view.
     */
    private val toolbar: Toolbar get() = findViewById(R.id.toolbar)
    private val share_button: TextView get() = findViewById(R.id.share_button)
    private val calendar_button: TextView get() = findViewById(R.id.calendar_button)
    private val background_upload_layout: View get() = findViewById(R.id.background_upload_layout)
    private val background_upload_switch: CompoundButton get() = findViewById(R.id.background_upload_switch)
    private val interval_layout: View get() = findViewById(R.id.interval_layout)
    private val interval_spinner: Spinner get() = findViewById(R.id.interval_spinner)
    private val stats_flights: TextView get() = findViewById(R.id.stats_flights)
    private val stats_airports: TextView get() = findViewById(R.id.stats_airports)
    private val stats_countries: TextView get() = findViewById(R.id.stats_countries)
    private val stats_regions: TextView get() = findViewById(R.id.stats_regions)

    /**
     * Lays out the detached view at the full display size and draws it onto a new ARGB_8888 bitmap
     * of its measured size. The result is used as a map marker icon.
     */
    private fun renderViewToBitmap(view: View?): Bitmap {
        val displayMetrics = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(displayMetrics)

        view?.layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT)
        // The view has no parent, so it must be measured and laid out here before measuredWidth
        // and measuredHeight hold usable values for the bitmap.
        view?.measure(displayMetrics.widthPixels, displayMetrics.heightPixels)
        view?.layout(0, 0, displayMetrics.widthPixels, displayMetrics.heightPixels)
        view?.buildDrawingCache()

        // Throws if the view is null. setupMap only calls this after init has inflated
        // mMapMarkerView.
        val bitmap = Bitmap.createBitmap(view!!.measuredWidth,
                view.measuredHeight, Bitmap.Config.ARGB_8888)

        val canvas = Canvas(bitmap)
        view.draw(canvas)

        return bitmap
    }

    private fun onShareSheetClick(shareSheet: ShareBottomSheet, activity: UploadRosterSuccessfulActivity, v: View?) {
        shareSheet.show(activity.supportFragmentManager, shareSheet.tag)
    }

    private fun onCalendarClick(context: Context, v: View?) {
        context.startActivity(Intent(context, GoogleCalendarActivity::class.java))
    }

    /**
     * Turning the switch off hides the interval row and resets the interval to 0, both locally and
     * through both RosterUtils calls. Turning it on only shows the row and logs an event, and only
     * when the feature check returns false.
     */
    private fun onSwitchCheckedChanged(context: Context, buttonView: CompoundButton?, isChecked: Boolean) {
        if (!isChecked) {
            interval_layout.visibility = View.GONE
            // The false argument selects index 0 without animation, matching the stored value of
            // 0.
            interval_spinner.setSelection(0, false)

            AppPreferences.setRosterUploadInterval(0)

            RosterUtils.updatePreference("roster_upload_interval", "0", this)
            RosterUtils.updateUserSetting("roster_upload_interval",  "0")
        }else{
            if (!FeatureGate.hasFeature(FeatureGate.Feature.ROSTER_DOWNLOAD_INTERVAL)){
                RosterUtils.logEventName("ros_download_interval")
                interval_layout.visibility = View.VISIBLE
            }
        }
    }

    private fun loadIntervalOptions() {
        mIntervalArray = listOf(getString(R.string.roster_download_interval_no_interval),
                getString(R.string.roster_download_interval_every_24_hour),
                getString(R.string.roster_download_interval_every_12_hour),
                getString(R.string.roster_download_interval_every_8_hour),
                getString(R.string.roster_download_interval_every_6_hour))
    }

    /**
     * Styling and centring the camera sit in one try block. If the account, its base or either
     * coordinate is null, or the parse fails, the exception is printed and the camera stays put.
     * The routes below are still drawn.
     */
    private fun setupMap(context: Context, googleMap: GoogleMap) {
        try {
            val nightModeFlags = context.resources.configuration.uiMode and
                    Configuration.UI_MODE_NIGHT_MASK
            // Only night mode gets a custom map style. Any other mode keeps the default style.
            when (nightModeFlags) {
                Configuration.UI_MODE_NIGHT_YES -> googleMap.setMapStyle(MapStyleOptions.loadRawResourceStyle(context, R.raw.night_mode_for_google_map_json))

            }

            val account: AccountInfoModel? = uploadHelper.accountInfo
            val latitude = account?.base?.locationLatitude?.toDouble()
            val longitude = account?.base?.locationLongitude?.toDouble()

            // Zoom level 1 is close to a whole-world view centred on the account's base location.
            googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(LatLng(latitude!!, longitude!!), 1F))
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // For each route, one MarkerOptions object is used twice. It is added at the start point,
        // moved to the end point and added again. A route from A to B gives two markers and one
        // geodesic line between them.
        mRoutesList?.forEach {
            val begin = LatLng(it.start.latNorth, it.start.longEast)
            val end = LatLng(it.end.latNorth, it.end.longEast)

            val options = MarkerOptions()
                    .draggable(true)
                    .icon(BitmapDescriptorFactory.fromBitmap(renderViewToBitmap(mMapMarkerView)))
                    .anchor(0.5f, 0.5f)
                    .position(begin)

            googleMap.addMarker(options)

            options.position(end)

            googleMap.addMarker(options)

            // Geodesic lines follow the great-circle path, so long flights show curved on the map.
            val polylineOptions: PolylineOptions = PolylineOptions()
            polylineOptions.add(begin)
            polylineOptions.add(end)
            polylineOptions.color(ContextCompat.getColor(context, R.color.map_line))
            polylineOptions.width(3F)
            polylineOptions.geodesic(true)

            googleMap.addPolyline(polylineOptions)
        }
    }

    /**
     * Must run after setContentView, because every view getter looks up the inflated layout.
     */
    private fun init() {

        setSupportActionBar(toolbar)

        if (supportActionBar != null) {
            supportActionBar!!.setDisplayHomeAsUpEnabled(false)
        }

        // One bottom sheet instance is built here and shown on every share click. Its title is
        // passed in as the "title" argument.
        val shareSheet = ShareBottomSheet().apply {
            arguments = Bundle().apply {
                putString("title", this@UploadRosterSuccessfulActivity.getString(R.string.roster_upload_successful_share_title))
            }
        }

        share_button.typeface = TypefaceCache.getTypeface(this, R.font.opensans_semibold)
        share_button.setOnClickListener { onShareSheetClick(shareSheet, this, it) }

        calendar_button.typeface = TypefaceCache.getTypeface(this, R.font.opensans_semibold)
        calendar_button.setOnClickListener { onCalendarClick(this, it) }

        //Handle background upload here
        if (uploadHelper.hasBackgroundUpload()) {
            background_upload_layout.visibility = View.VISIBLE

            if (!FeatureGate.hasFeature(FeatureGate.Feature.ROSTER_DOWNLOAD_INTERVAL)){
            loadIntervalOptions()

            val spinnerArrayAdapter = ArrayAdapter(this,
                    android.R.layout.simple_spinner_dropdown_item, mIntervalArray)

            interval_spinner.background.setColorFilter(ContextCompat
                    .getColor(this, R.color.label_primary), PorterDuff.Mode.SRC_ATOP)
            interval_spinner.adapter = spinnerArrayAdapter

            // The stored interval is used as the spinner index. It must stay between 0 and 4 to
            // match mIntervalArray.
            val interval = AppPreferences.getRosterUploadInterval()

            interval_spinner.setSelection(interval, false)

            }else{
                interval_layout.visibility = View.GONE
            }

            // A value of 0 leaves the switch off and 1 turns it on. Any other value leaves the
            // switch in its layout state.
            when (uploadHelper.fetchBackgroundValue) {
                0 -> {
                    background_upload_switch.isChecked = false
                    //If no interval feature then hide the layer
                    if (!FeatureGate.hasFeature(FeatureGate.Feature.ROSTER_DOWNLOAD_INTERVAL)){
                        interval_layout.visibility = View.GONE
                    }
                }
                1 -> {
                    background_upload_switch.isChecked = true
                    if (!FeatureGate.hasFeature(FeatureGate.Feature.ROSTER_DOWNLOAD_INTERVAL)){
                        interval_layout.visibility = View.VISIBLE
                    }
                }
            }

            // The listener is attached after isChecked is set above, so restoring the saved state
            // does not reset or log anything.
            background_upload_switch.setOnCheckedChangeListener { buttonView, isChecked -> onSwitchCheckedChanged(this, buttonView, isChecked) }

            // Each selection saves its position as the interval, locally and through RosterUtils,
            // in the same two ways the switch-off path saves 0.
            interval_spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                    AppPreferences.setRosterUploadInterval(position)

                    RosterUtils.updatePreference("roster_upload_interval",
                            position.toString(), this@UploadRosterSuccessfulActivity)

                    RosterUtils.updateUserSetting("roster_upload_interval",
                            position.toString())

                }

                override fun onNothingSelected(parent: AdapterView<*>?) {}
            }
        }

        //handle roster stats here
        stats_flights.text = mStatsModel?.flights
        stats_flights.typeface = TypefaceCache.getTypeface(this, R.font.opensans_semibold)

        stats_airports.text = mStatsModel?.airports
        stats_airports.typeface = TypefaceCache.getTypeface(this, R.font.opensans_semibold)

        stats_countries.text = mStatsModel?.countries
        stats_countries.typeface = TypefaceCache.getTypeface(this, R.font.opensans_semibold)

        stats_regions.text = mStatsModel?.regions
        stats_regions.typeface = TypefaceCache.getTypeface(this, R.font.opensans_semibold)

        // getMapAsync calls onMapReady, which defers the route drawing until the map has finished
        // loading.
        val mapFragment = supportFragmentManager.findFragmentById(R.id.roster_upload_successful_map) as SupportMapFragment?
        mapFragment?.getMapAsync(this)

        val inflater = getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

        mMapMarkerView = inflater.inflate(R.layout.custom_google_map_marker, null, false)
    }

    /**
     * Called back by the presenter with a share model. The model is cached before sharing so
     * onShareOptionClicked can reuse it.
     */
    override fun showShare(shareModel: UploadRosterShareModel, requestCode: Int) {
        this.mShareModel = shareModel
        uploadHelper.shareRoster(this, requestCode, shareModel, disposables)
    }

    /**
     * Preference update responses are ignored. Only failures are printed, and the subscription is
     * kept in disposables.
     */
    override fun onNext(t: PreferenceUpdateResponse) {
    }

    override fun onError(e: Throwable) {
        e.printStackTrace()
    }

    /**
     * Presenter errors take the same path as Observer errors: the stack trace is printed.
     */
    override fun showError(e: Throwable) = onError(e)

    override fun addDisposable(disposable: Disposable) {
        disposables.add(disposable)
    }

    override fun onSubscribe(d: Disposable) {
        disposables.add(d)
    }

    override fun onComplete() {}

    /**
     * With a cached model, sharing starts at once. Otherwise the presenter is asked for a share
     * event for rosterId.
     */
    override fun onShareOptionClicked(requestCode: Int) {
        mShareModel?.let {
            uploadHelper.shareRoster(this, requestCode, it, disposables)
        } ?: kotlin.run {
            uploadHelper.requestShareEvent(rosterId, requestCode)
        }
    }

    /**
     * Saves the uploaded flag and the current time in two separate preference writes. For non-PDF
     * uploads it then returns result code 200 with roster_updated set to true before finishing.
     */
    override fun onBackPressed() {
        NorreTecApp.getAppPreferences().edit().putBoolean("roster_uploaded", true).apply()

        NorreTecApp.getAppPreferences().edit().putLong("roster_uploaded_time", System.currentTimeMillis()).apply()

        if (!isForPdf) {
            val returnIntent: Intent = Intent()
            returnIntent.putExtra("roster_updated", true)
            setResult(200, returnIntent)
        }

        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_upload_roster_successful)

        // Intent extras are read before init, because init fills the stats labels from
        // mStatsModel.
        rosterId = intent.getIntExtra("rosterId", -1)
        isForPdf = intent.getBooleanExtra("pdf", false)

        // The safe cast yields null for a missing extra or one of the wrong type, instead of
        // throwing. The element type of the list is not checked.
        mRoutesList = intent.getSerializableExtra("routes") as? List<RosterRoutesModel>
        mStatsModel = intent.getSerializableExtra("stats") as? RosterStatsModel

        init()
    }

    /**
     * Reuses the shared save menu, showing only the OK action and hiding Save.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        val inflater = menuInflater
        inflater.inflate(R.menu.save_menu, menu)
        RosterUtils.tintMenu(menu)
        if (menu != null) {
            menu.findItem(R.id.action_ok).isVisible = true
            menu.findItem(R.id.action_save).isVisible = false
        }
        return super.onCreateOptionsMenu(menu)
    }

    /**
     * Memory clean up operation.
     */
    override fun onDestroy() {
        // clear disposes every subscription the presenter or Observer added, and keeps the
        // container usable.
        disposables.clear()
        super.onDestroy()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // OK takes the same path as back: flags are saved, a result may be set, and the
            // activity finishes.
            R.id.action_ok -> {
                onBackPressed()
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onMapReady(googleMap: GoogleMap) {

        // Turns off the compass and 3D buildings. Routes are drawn later, in the map-loaded
        // callback, so camera animation and markers run on a fully loaded map.
        val mUISettings: UiSettings? = googleMap?.uiSettings
        mUISettings?.setCompassEnabled(false)
        googleMap?.setBuildingsEnabled(false)

        if (googleMap != null) {
            googleMap.setOnMapLoadedCallback { setupMap(this@UploadRosterSuccessfulActivity, googleMap) }
        }
    }
}
