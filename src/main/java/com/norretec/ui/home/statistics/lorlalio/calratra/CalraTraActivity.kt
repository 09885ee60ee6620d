/*
 * Shows a list of dated events and summary totals (flights, distance, block and duty figures) for
 * a period passed in through the launching intent. onCreate reads the start date, end date and
 * type extras, then initScreen shows the progress bar, sets the toolbar title and asks
 * LorlaLioPresenter to load, unless the filter is all-time or lacks a usable period, in which case
 * the empty layout is shown instead. The presenter answers through the LorlaLioView callbacks,
 * which fill the summary texts and the adapter or fall back to the empty layout. Subscriptions it
 * hands over through addDisposable are collected and cleared on destroy, and the menu opens a
 * graph screen only when the network is available.
 */
package com.norretec.ui.home.statistics.lorlalio.calratra

import adapters.BlockDutyHoursAdapter
import android.os.Bundle
import android.text.TextUtils
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.background.NetworkMonitor
import app.background.TypefaceCache
import com.norretec.R
import com.norretec.models.blockdutyhourmodels.LorlaLioEvent
import com.norretec.ui.BaseActivity
import com.norretec.ui.home.statistics.lorlalio.graph.LorlaLioGraphActivity
import com.norretec.ui.views.RBButtonView
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import app.calratra.LorlaLioPresenter
import app.resources.ResourceIds
import app.support.RosterUploadHelper
import app.support.RosterUtils
import java.util.Locale

class CalraTraActivity : BaseActivity(), LorlaLioPresenter.LorlaLioView {

    /**
     * After onCreate these hold an empty string rather than null when the extra is missing, and
     * hasValidFilter treats empty as absent.
     */
    private var startDate: String? = null
    private var endDate: String? = null
    /**
     * Lowercased type extra; a "custom" extra in any case becomes empty, so a custom range is
     * recognised by an empty type together with both dates.
     */
    private var type: String? = null
    private val dayType = "day"
    private val customType = "custom"
    private val allTimeType = "alltime"
    private lateinit var adapter: BlockDutyHoursAdapter
    /**
     * The presenter gets this activity as its view, so its results arrive in showStatistics,
     * showEvents and showError.
     */
    private val presenter = LorlaLioPresenter(this)
    /**
     * Collects subscriptions passed in through addDisposable; cleared at the start of initScreen
     * and in onDestroy.
     */
    private val disposables = CompositeDisposable()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_duty_hours)

        startDate = if (intent.getStringExtra("start_date") != null) intent.getStringExtra("start_date") else ""
        endDate = if (intent.getStringExtra("end_date") != null) intent.getStringExtra("end_date") else ""
        // Example: "CUSTOM" becomes "", "Last_Month" becomes "last_month", and a missing extra
        // leaves null.
        type = if (customType.equals(intent.getStringExtra("type"), ignoreCase = true)) "" else intent.getStringExtra("type")?.lowercase(Locale.ROOT)

        // Must run after the extras are read, because both the title and the load request depend
        // on type and the dates.
        initScreen()
        setSupportActionBar(findViewById(ResourceIds.toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        setupRecyclerView()
        // Fills the summary from intent extras first; showStatistics later overwrites these texts
        // with the presenter's values.
        setupSummaryViews()

        findViewById<TextView>(ResourceIds.emptyIcon).text = getString(R.string.fa_calendar)
        findViewById<TextView>(ResourceIds.emptyIcon).typeface = TypefaceCache.getTypeface(this, R.font.fontawesome_font)
        findViewById<TextView>(ResourceIds.emptyMessage).typeface = TypefaceCache.getTypeface(this, R.font.opensans_regular)
        findViewById<RBButtonView>(ResourceIds.emptyButton).setTypeface(TypefaceCache.getTypeface(this, R.font.opensans_semibold))
        findViewById<RBButtonView>(ResourceIds.emptyButton).setOnClickListener(clickListener)

    }

    override fun onDestroy() {
        disposables.clear()
        super.onDestroy()
    }

    private fun setupSummaryViews() {
        // Each extra is applied only when non-empty, so the layout's own text stays when it is
        // missing.
        if (!TextUtils.isEmpty(intent.getStringExtra("flights"))) {
            findViewById<TextView>(ResourceIds.flightsText).text = intent.getStringExtra("flights")
        }
        if (!TextUtils.isEmpty(intent.getStringExtra("distance"))) {
            findViewById<TextView>(ResourceIds.distanceText).text = intent.getStringExtra("distance")

        }
        if (!TextUtils.isEmpty(intent.getStringExtra("block"))) {
            findViewById<TextView>(ResourceIds.blockHoursText).text = intent.getStringExtra("block")

        }
        if (!TextUtils.isEmpty(intent.getStringExtra("duty"))) {
            findViewById<TextView>(ResourceIds.calraTraText).text = intent.getStringExtra("duty")
        }

        findViewById<TextView>(ResourceIds.flightsText).typeface = TypefaceCache.getTypeface(this, R.font.opensans_semibold)
        findViewById<TextView>(ResourceIds.distanceText).typeface = TypefaceCache.getTypeface(this, R.font.opensans_semibold)
        findViewById<TextView>(ResourceIds.blockHoursText).typeface = TypefaceCache.getTypeface(this, R.font.opensans_semibold)
        findViewById<TextView>(ResourceIds.calraTraText).typeface = TypefaceCache.getTypeface(this, R.font.opensans_semibold)
    }

    // Maps the localized "day" tab to its type and checks that there is a period to load.
    private fun hasValidFilter(): Boolean {
        // The mapped type is stored, so the presenter later receives "day". Example: an empty type
        // with a start date but an empty end date fails, while "month" passes even with empty
        // dates.
        if (getString(R.string.stats_tab_day).equals(type, ignoreCase = true)) type = dayType
        if (allTimeType.equals(type, ignoreCase = true) || (TextUtils.isEmpty(type) && (TextUtils.isEmpty(startDate) || TextUtils.isEmpty(endDate)))) {
            showEmptyState()
            return false
        }
        return true
    }


    private val clickListener = View.OnClickListener {
        // Clicks on the empty-state button go through openCalendar to
        // RosterUploadHelper.onDownloadClicked.
        openCalendar(this, it)
    }

    private fun openCalendar(calraTraActivity: CalraTraActivity, view: View) {
        RosterUploadHelper.onDownloadClicked(calraTraActivity)
    }

    private fun loadCalraTra() {
        // orEmpty turns a null type into "", which is only reached when both dates are present.
        if (hasValidFilter()) presenter.loadCalraTra(startDate.orEmpty(), endDate.orEmpty(), type.orEmpty())
    }

    private fun buildSubtitle(): String {

        val stringBuffer = StringBuilder()
        // Example: "last_month" gives " (Last month)", an empty type gives the custom label and
        // "alltime" the all-time label. The substring calls are safe here because the branch
        // requires a non-empty type. The title is built before loadCalraTra runs, so it uses the
        // type before the day-tab mapping.
        stringBuffer.append(" (")

        if (allTimeType.equals(type, ignoreCase = true)) stringBuffer.append(getString(R.string.stats_tab_custom_all_time))
        else if (!TextUtils.isEmpty(type)) {
            stringBuffer.append(type?.substring(0, 1)?.uppercase(Locale.getDefault()))
            stringBuffer.append(type?.substring(1)?.replace("_", " "))
        } else stringBuffer.append(getString(R.string.stats_tab_custom_custom))

        stringBuffer.append(')')
        return stringBuffer.toString()
    }

    private fun hideProgress() {
        findViewById<ProgressBar>(ResourceIds.progressBar).visibility = View.GONE
    }

    private fun setupRecyclerView() {
        val layoutManager = LinearLayoutManager(this)
        adapter = BlockDutyHoursAdapter(this)
        val itemDecoration = DividerItemDecoration(this, layoutManager.orientation)

        findViewById<RecyclerView>(ResourceIds.recyclerView).addItemDecoration(itemDecoration)
        findViewById<RecyclerView>(ResourceIds.recyclerView).layoutManager = layoutManager
        findViewById<RecyclerView>(ResourceIds.recyclerView).adapter = adapter
    }


    private fun initScreen() {
        // Drops any subscription from an earlier load before a new request starts.
        disposables.clear()
        showProgress()
        val title = StringBuilder().append(getString(R.string.duty_hours_title)).append(buildSubtitle())
        findViewById<Toolbar>(ResourceIds.toolbar).title = title.toString()
        RosterUtils.logEventName("duty_hours")
        loadCalraTra()
    }

    private fun showEmptyState() {
        // The all-time filter gets its own message, since it is rejected before any load rather
        // than returning nothing.
        findViewById<TextView>(ResourceIds.emptyMessage).text = if (allTimeType.equals(type, ignoreCase = true)) getString(R.string.duty_hours_all_time_message) else getString(R.string.duty_hours_empty_screen)
        findViewById<RecyclerView>(ResourceIds.recyclerView).visibility = View.GONE
        findViewById<RelativeLayout>(ResourceIds.emptyLayout).visibility = View.VISIBLE
        hideProgress()
    }

    private fun showList() {
        findViewById<RelativeLayout>(ResourceIds.emptyLayout).visibility = View.GONE
        findViewById<RecyclerView>(ResourceIds.recyclerView).visibility = View.VISIBLE
        hideProgress()
    }

    private fun showProgress() {
        findViewById<ProgressBar>(ResourceIds.progressBar).visibility = View.VISIBLE
    }

    override fun showStatistics(flights: String, distance: String, block: String?, duty: String?) {
        findViewById<TextView>(ResourceIds.flightsText).text = flights
        findViewById<TextView>(ResourceIds.distanceText).text = distance
        // Block and duty arrive as nullable strings and are shown only after
        // RosterUtils.formatDuration.
        findViewById<TextView>(ResourceIds.blockHoursText).text = RosterUtils.formatDuration(block)
        findViewById<TextView>(ResourceIds.calraTraText).text = RosterUtils.formatDuration(duty)
    }

    override fun showEvents(dateList: ArrayList<String>, eventMap: LinkedHashMap<String, ArrayList<LorlaLioEvent?>?>?) {
        // An empty date list shows the empty layout instead of a blank list; the event map is
        // handed to the adapter only when there are dates.
        if (dateList.isNotEmpty()) {
            adapter.setData(dateList, eventMap)
            showList()
        } else showEmptyState()
    }

    override fun showError() {
        showEmptyState()
        hideProgress()
    }

    override fun addDisposable(d: Disposable) {
        disposables.add(d)
    }

    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        // Clearing first keeps the items from being added again each time the menu is prepared.
        menu.clear()
        menuInflater.inflate(R.menu.duty_block_hours_menu, menu)
        RosterUtils.tintMenu(menu)
        return super.onPrepareOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> finish()
            R.id.duty_block_hours_view_graph -> {
                NetworkMonitor.getInstance(this).let {
                    // Without a connection the graph screen is not opened and a short toast is
                    // shown instead.
                    if (it.isNetworkAvailable()) LorlaLioGraphActivity.start(this, false)
                    else RosterUtils.showShortToast(this, getString(R.string.no_internet))
                }
            }
        }
        // Super is called for every item, including home after finish.
        return super.onOptionsItemSelected(item)

    }
}
