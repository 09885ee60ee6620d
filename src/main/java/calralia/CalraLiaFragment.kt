/*
 * Shows a selected friend's flight statistics and a map of their routes. On view creation it
 * prepares the spinner and the map, then refreshStatistics asks the presenter whether a friend is
 * selected, renders cached statistics and starts a network fetch whose completion calls onRefresh
 * to render the stored result again. Rendering fills the counters from the CUSTOM section and then
 * calls drawRoutes, which plots the YEAR section's routes and also runs when the map becomes
 * ready, so routes are drawn whichever of the two finishes last. disposables holds statistics and
 * fetch subscriptions, routeDisposables holds route drawing, and both are cleared when the view is
 * destroyed.
 */
package calralia

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import app.ui.BaseFragment

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapsInitializer
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.PolylineOptions
import com.norretec.R
import com.norretec.NorreTecApp
import com.norretec.models.statisticsmodels.RouteEventListModel
import com.norretec.ui.airport.AirportDetailActivity

import app.background.TypefaceCache

import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.text.NumberFormat
import java.util.Locale
import java.util.concurrent.TimeUnit

import app.support.RosterUtils

import views.ViewIds

class CalraLiaFragment : BaseFragment(), OnMapReadyCallback, GoogleMap.OnInfoWindowClickListener, CalraLiaView {

    private var googleMap: GoogleMap? = null

    /**
     * Last centre requested through onMapClick, kept so onMapReady can move the camera when the
     * request arrived before the map existed.
     */
    private var selectedLatLng: LatLng? = null

    /**
     * Inflated once in onViewCreated and rendered to a bitmap for every route marker icon.
     */
    private var markerView: View? = null

    private var presenter = CalraLiaPresenter(this)

    /**
     * Owns the cached-statistics render and the network fetch subscription handed over through
     * onSubscribe, and is cleared before each refresh and in onDestroyView.
     */
    private var disposables = CompositeDisposable()

    /**
     * Holds only route-drawing subscriptions, so drawRoutes can cancel a previous run without
     * touching the statistics work.
     */
    private val routeDisposables = CompositeDisposable()

    /**
     * Hides the statistics content and shows the empty layout with a chart icon drawn from the
     * icon font; onViewCreated calls it before refreshStatistics decides what to show.
     */
    private fun showEmptyState() {
        requireView().findViewById<SwipeRefreshLayout>(ViewIds.statsSwipeRefresh).visibility = View.GONE
        requireView().findViewById<LinearLayout>(ViewIds.emptyStateLayout).visibility = View.VISIBLE
        requireView().findViewById<TextView>(ViewIds.emptyStateIcon).typeface = TypefaceCache.getTypeface(context, R.font.fontawesome_font)
        requireView().findViewById<TextView>(ViewIds.emptyStateIcon).text = getString(R.string.fa_chart_bar)
        requireView().findViewById<TextView>(ViewIds.emptyStateMessage).text = getString(R.string.no_stats_string)
    }

    private fun drawRoutes() {

        val statisticsModel = presenter.loadStatisticsInfo()

        // Clearing the map and any earlier route stream first means that repeated calls, from
        // onMapReady and from loadStatistics, redraw the routes instead of stacking duplicate
        // markers and lines.
        googleMap?.clear()
        routeDisposables.clear()

        // Routes come from the YEAR section, while the counters in loadStatistics use the CUSTOM
        // section; a missing or invalid model or section draws nothing.
        statisticsModel?.takeIf { it.isValid }?.getYEAR()?.takeIf { it.isValid }?.let {
            // concatMap with a 20 ms delay emits routes one at a time in order, so ten routes
            // appear over roughly 200 ms instead of all at once.
            Observable.fromIterable(it.routes)
                    .concatMap { routeListModels -> Observable.just(routeListModels).delay(20, TimeUnit.MILLISECONDS) }
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(object : Observer<RouteEventListModel> {

                        override fun onError(e: Throwable) {
                            e.printStackTrace()
                        }

                        override fun onSubscribe(d: Disposable) {
                            routeDisposables.add(d)
                        }

                        // If the map is not ready yet, the ?. calls add nothing, and onMapReady
                        // calls drawRoutes again later.
                        override fun onNext(routesModels: RouteEventListModel) {
                            val start = LatLng(routesModels.start.latitude, routesModels.start.longitude)
                            val end = LatLng(routesModels.end.latitude, routesModels.end.longitude)
                            // One options object serves both ends: addMarker reads it at call
                            // time, so changing the position, snippet and title afterwards
                            // produces a second marker for the end airport.
                            val markerOptions = MarkerOptions()
                            markerOptions.flat(true)
                            markerOptions.icon(BitmapDescriptorFactory.fromBitmap(RosterUtils.getBitmapFromView(requireContext(), markerView)))
                            markerOptions.anchor(.5f, .5f)
                            markerOptions.position(start)
                            markerOptions.snippet(routesModels.start.airport_name)
                            // The IATA code becomes the marker title, which onInfoWindowClick
                            // passes on as the airport extra.
                            markerOptions.title(routesModels.start.iata)
                            googleMap?.addMarker(markerOptions)
                            markerOptions.position(end)
                            markerOptions.snippet(routesModels.end.airport_name)
                            markerOptions.title(routesModels.end.iata)
                            googleMap?.addMarker(markerOptions)
                            val polylineOptions = PolylineOptions()
                            polylineOptions.add(start)
                            polylineOptions.add(end)
                            polylineOptions.color(ContextCompat.getColor(requireContext(), R.color.map_line))
                            polylineOptions.width(3.0f)
                            // Geodesic makes the line follow the great circle between the two
                            // airports rather than a straight segment on the projection.
                            polylineOptions.geodesic(true)
                            googleMap?.addPolyline(polylineOptions)
                        }

                        override fun onComplete() {
                            Log.e("---->>>>", "---->>>>>On complete")
                        }
                    })
        }
    }

    /**
     * Used when there are no valid custom statistics; the unit label follows the same preference
     * values as loadStatistics, and any value other than km or nmi is shown as mi.
     */
    private fun showZeroStats() {
        requireView().findViewById<TextView>(ViewIds.flightsCount).text = "0"
        requireView().findViewById<TextView>(ViewIds.distanceValue).text = "0 ${when (NorreTecApp.getAppPreferences().getString("rb_pref_key_distance", "mi")) {
            "km" -> "Km"
            "nmi" -> "nmi"
            else -> "mi"
        }}"
        requireView().findViewById<TextView>(ViewIds.blockHoursValue).text = "0h 0m"
        requireView().findViewById<TextView>(ViewIds.calraTraValue).text = "0h 0m"
    }

    private fun loadStatistics() {
        // Stops the spinner first; refreshStatistics turns it back on after this call while its
        // network fetch runs.
        requireView().findViewById<SwipeRefreshLayout>(ViewIds.statsSwipeRefresh).isRefreshing = false
        val statisticsInfoModel = presenter.loadStatisticsInfo()
        var distanceStr: String? = null
        var flightCount: String? = null
        var blockHours: String? = null
        var calraTra: String? = null
        // Only a valid model with a valid CUSTOM section is rendered; anything else shows zeros.
        if (statisticsInfoModel != null && statisticsInfoModel.isValid && statisticsInfoModel.getCUSTOM()?.isValid == true) {
            val statisticsInfo = statisticsInfoModel.getCUSTOM()
            // Formatting runs on the io scheduler and writes into the local vars, which the
            // success callback then reads on the main thread.
            Single.create<Any> { emitter ->
                flightCount = statisticsInfo?.numbers?.flights?.toString()
                val unit = NorreTecApp.getAppPreferences().getString("rb_pref_key_distance", "mi")
                val distance = statisticsInfo?.distance?.total
                // A total that is null, empty or not digits only, such as 12.5 or -3, counts as 0;
                // a value such as 1200 is parsed as an integer.
                val distanceTravelled = if(distance == null || TextUtils.isEmpty(distance)){ 0 } else if (TextUtils.isDigitsOnly(distance)) { distance.toInt() } else { 0 }
                // The total is treated as miles and scaled by 1.60934 for km or 0.868976 for nmi
                // through convertDistance; plain miles use German grouping, so 1200 becomes 1.200
                // mi.
                val extension = when(unit) { "km" -> { " Km".also { distanceStr = RosterUtils.convertDistance(distanceTravelled, 1.60934) } } ; "nmi" -> { " nmi".also { distanceStr = RosterUtils.convertDistance(distanceTravelled, 0.868976) } } ; else -> { " mi".also { distanceStr = NumberFormat.getIntegerInstance(Locale.GERMANY).format(distanceTravelled) } } }
                distanceStr += extension
                blockHours = RosterUtils.formatHours(statisticsInfo?.blockhours)
                calraTra = RosterUtils.formatHours(statisticsInfo?.calratra)
                emitter.onSuccess(Any())
            }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe({
                requireView().findViewById<SwipeRefreshLayout>(ViewIds.statsSwipeRefresh).visibility = View.VISIBLE
                requireView().findViewById<LinearLayout>(ViewIds.emptyStateLayout).visibility = View.GONE
                requireView().findViewById<TextView>(ViewIds.flightsCount).text = flightCount
                requireView().findViewById<TextView>(ViewIds.distanceValue).text = distanceStr
                requireView().findViewById<TextView>(ViewIds.blockHoursValue).text = blockHours
                requireView().findViewById<TextView>(ViewIds.calraTraValue).text = calraTra
                // Routes are redrawn after each successful render, so they follow the freshly
                // loaded data.
                drawRoutes()
            }, {e -> e.printStackTrace() }).apply { disposables.add(this) }
        } else {
            showZeroStats()
        }
    }

    /**
     * Called by the presenter with the friend's base location; the position is remembered for
     * onMapReady, and the camera only moves now if the map already exists.
     */
    override fun onMapClick(latLng: LatLng) {
        selectedLatLng = latLng
        googleMap?.animateCamera(CameraUpdateFactory.newLatLng(latLng))
    }

    /**
     * hasFriend requires the selected friend to exist with status OK; without one, only the empty
     * state is shown.
     */
    fun refreshStatistics() {
        if (presenter.hasFriend()) {
            requireView().findViewById<SwipeRefreshLayout>(ViewIds.statsSwipeRefresh).visibility = View.VISIBLE
            requireView().findViewById<LinearLayout>(ViewIds.emptyStateLayout).visibility = View.GONE
            // Disposing earlier work first keeps an older render or fetch from completing over
            // this one.
            disposables.clear()
            // Cached data is shown at once, and the spinner then stays on until the fetch ends in
            // onRefresh or onError.
            loadStatistics()
            requireView().findViewById<SwipeRefreshLayout>(ViewIds.statsSwipeRefresh).isRefreshing = true
            presenter.fetchStatistics()
        } else {
            requireView().findViewById<SwipeRefreshLayout>(ViewIds.statsSwipeRefresh).visibility = View.GONE
            requireView().findViewById<LinearLayout>(ViewIds.emptyStateLayout).visibility = View.VISIBLE
        }
    }

    /**
     * A failed fetch only stops the spinner and leaves the cached statistics on screen.
     */
    override fun onError(e: Throwable) {
        e.printStackTrace()
        requireView().findViewById<SwipeRefreshLayout>(ViewIds.statsSwipeRefresh).isRefreshing = false
    }

    /**
     * Receives the fetch subscription from the presenter, so clearing disposables also cancels it.
     */
    override fun onSubscribe(d: Disposable) {
        disposables.add(d)
    }

    override fun onInfoWindowClick(marker: Marker) {
        // The marker title is the IATA code set in drawRoutes.
        startActivity(Intent(context, AirportDetailActivity::class.java).apply { putExtra("airport", marker?.getTitle()) })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = inflater.inflate(R.layout.fragment_friends_and_family_statistics, container, false)

    /**
     * Clearing both composites stops callbacks that call requireView, which throws once the view
     * is gone.
     */
    override fun onDestroyView() {
        disposables.clear()
        routeDisposables.clear()
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Pull-to-refresh is disabled, so the swipe layout only shows the progress spinner set by
        // the code.
        requireView().findViewById<SwipeRefreshLayout>(ViewIds.statsSwipeRefresh).isEnabled = false
        requireView().findViewById<SwipeRefreshLayout>(ViewIds.statsSwipeRefresh).setColorSchemeColors(ContextCompat.getColor(requireContext(), R.color.spinner_arrow))
        requireView().findViewById<SwipeRefreshLayout>(ViewIds.statsSwipeRefresh).setProgressBackgroundColorSchemeColor(ContextCompat.getColor(requireContext(), R.color.spinner_background))
        try {
            // An initialization failure is logged and setup continues, so getMapAsync still runs.
            MapsInitializer.initialize(requireContext())
        } catch (e: Exception) {
            e.printStackTrace()
        }
        val mapFragment = childFragmentManager.findFragmentById(R.id.friends_and_family_stats_map) as SupportMapFragment?
        mapFragment?.getMapAsync(this)
        // Inflated without a parent, this view is never attached and is only turned into bitmaps
        // for marker icons.
        markerView = (requireContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater).inflate(R.layout.custom_google_map_marker, null, false)
        showEmptyState()
        refreshStatistics()
    }

    /**
     * The presenter calls this when the fetch completes, after the new model has been stored, so
     * this re-reads Realm.
     */
    override fun onRefresh() {
        loadStatistics()
    }

    override fun onMapReady(googleMap: GoogleMap) {
        this.googleMap = googleMap
        // The raw night style is applied only when the device UI is in night mode.
        if (requireContext().resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES) {
            this.googleMap?.setMapStyle(MapStyleOptions.loadRawResourceStyle(requireContext(), R.raw.night_mode_for_google_map_json))
        }
        googleMap?.uiSettings?.setCompassEnabled(false)
        googleMap?.setBuildingsEnabled(false)
        googleMap?.setOnInfoWindowClickListener(this)
        googleMap?.uiSettings?.setScrollGesturesEnabled(true)
        googleMap?.uiSettings?.setZoomGesturesEnabled(true)
        googleMap?.uiSettings?.setRotateGesturesEnabled(true)
        // Applies a centre that loadStatisticsInfo requested before the map was ready.
        selectedLatLng?.let { googleMap?.animateCamera(CameraUpdateFactory.newLatLng(it)) }
        drawRoutes()
    }

}
