/*
 * Shows block and duty hours for a date range taken from the launching intent: a list of events
 * grouped by date and a summary of flights, scheduled and actual block time, and earnings.
 * onCreate reads start_date, end_date and type, then refreshContent sets the title, shows progress
 * and asks LorlaLioPresenter to load, unless hasValidRange routes straight to the empty state. The
 * presenter reports back through showEventsByDate, showSummary, showError and addDisposable, and
 * the activity swaps between the list and the empty layout. A zero or negative earnings figure
 * makes the earnings row open the duty limits screen, whose result can trigger a reload and is
 * passed on to this screen's caller.
 */
package com.norretec.ui.home.statistics.lorlalio.blockhours

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.background.NetworkMonitor
import app.background.TypefaceCache
import app.resources.ResourceIds
import app.support.RosterUploadHelper
import app.support.RosterUtils
import lorlalio.LorlaLioPresenter
import com.norretec.R
import com.norretec.models.blockdutyhourmodels.LorlaLioEvent
import com.norretec.ui.BaseActivity
import com.norretec.ui.home.statistics.lorlalio.graph.LorlaLioGraphActivity
import com.norretec.ui.menu.dutylimitspay.DutyLimitsPayActivity
import com.norretec.ui.views.RBButtonView
import adapters.BlockDutyHoursAdapter
import java.util.Currency
import java.util.Locale
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.CompositeDisposable

class BlockHoursActivity : BaseActivity(), LorlaLioPresenter.LorlaLioView {

    private val presenter: LorlaLioPresenter = LorlaLioPresenter(this)
    private val disposables: CompositeDisposable = CompositeDisposable()
    /**
     * These range values are compared against rangeType ignoring case, and customFilter is only
     * checked against the intent, where it is stored as an empty rangeType.
     */
    private val dayFilter = "day"
    private val customFilter = "custom"
    private val allTimeFilter = "alltime"
    private lateinit var mAdapter: BlockDutyHoursAdapter
    private var startDate: String? = null
    private var endDate: String? = null
    private var rangeType: String? = null

    private var helpClickListener: View.OnClickListener = View.OnClickListener {
        RosterUploadHelper.onDownloadClicked(this@BlockHoursActivity)
    }
    private val dutyLimitClickListener = View.OnClickListener {
        val intent = Intent(this@BlockHoursActivity, DutyLimitsPayActivity::class.java)
        startActivityForResult(intent, 150)
    }

    /**
     * Normalises and checks rangeType before a load. A rangeType equal to the day tab's label
     * becomes "day". "alltime" never loads and shows the all-time message. An empty or null
     * rangeType means a custom range, which needs both dates: e.g. type "custom" with start_date
     * set but no end_date leaves endDate "" and ends in the empty state. Any other named range
     * passes even with no dates.
     */
    private fun hasValidRange(): Boolean {
        if (getString(R.string.stats_tab_day).equals(rangeType, ignoreCase = true)) {
            rangeType = dayFilter
        }

        if (allTimeFilter.equals(rangeType, ignoreCase = true)) {
            showEmptyState()
            return false
        }
        if (TextUtils.isEmpty(rangeType) && (TextUtils.isEmpty(startDate) || TextUtils.isEmpty(endDate))) {
            showEmptyState()
            return false
        }
        return true
    }

    private fun loadData() {
        if (hasValidRange()) {
            // Null values are sent as empty strings, so a named range goes out with empty dates
            // and a custom one with an empty type.
            presenter.loadBlockHours(startDate.orEmpty(), endDate.orEmpty(), rangeType.orEmpty())
        }
    }

    /**
     * Builds the bracketed part of the title. A named range is capitalised with the default locale
     * and its underscores become spaces, e.g. "last_month" gives " (Last month)"; "alltime" and an
     * empty range use their string resources. refreshContent calls this before hasValidRange, so
     * it sees rangeType before the day-label change.
     */
    private fun buildSubtitle(): String {
        val stringBuilder = StringBuilder()
        stringBuilder.append(" (")
        if (allTimeFilter.equals(rangeType, ignoreCase = true)) {
            stringBuilder.append(getString(R.string.stats_tab_custom_all_time))
        } else {
            if (!TextUtils.isEmpty(rangeType)) {
                stringBuilder.append(rangeType?.substring(0, 1)?.uppercase(Locale.getDefault()))
                stringBuilder.append(rangeType?.substring(1)?.replace("_", " "))
            } else stringBuilder.append(getString(R.string.stats_tab_custom_custom))
        }
        stringBuilder.append(')')
        return stringBuilder.toString()
    }

    private fun hideProgress() {
        findViewById<ProgressBar>(ResourceIds.progressBar).visibility = View.GONE
    }

    private fun setupRecyclerView() {
        mAdapter = BlockDutyHoursAdapter(this)
        val dutyLinearLayoutManager = LinearLayoutManager(this)
        val dividerItemDecoration = DividerItemDecoration(this, dutyLinearLayoutManager.orientation)
        val recyclerView = findViewById<RecyclerView>(ResourceIds.blockHoursList)
        recyclerView.apply {
            addItemDecoration(dividerItemDecoration)
            layoutManager = dutyLinearLayoutManager
            adapter = mAdapter
        }
    }

    private fun refreshContent() {
        // Clearing first drops any request still running from an earlier refresh before a new one
        // starts.
        disposables.clear()
        showProgress()
        val subtitle = buildSubtitle()
        val title = getString(R.string.block_hours_title) + subtitle
        findViewById<Toolbar>(ResourceIds.toolbar).title = title
        RosterUtils.logEventName("block_hours")
        loadData()
    }

    private fun applyTypefaces() {
        findViewById<TextView>(ResourceIds.flightsTextView).typeface = TypefaceCache.getTypeface(this, R.font.opensans_semibold)
        findViewById<TextView>(ResourceIds.blockScheduledTextView).typeface = TypefaceCache.getTypeface(this, R.font.opensans_semibold)
        findViewById<TextView>(ResourceIds.blockActualTextView).typeface = TypefaceCache.getTypeface(this, R.font.opensans_semibold)
        findViewById<TextView>(ResourceIds.earningsTextView).typeface = TypefaceCache.getTypeface(this, R.font.opensans_semibold)
    }

    /**
     * Only a zero or negative amount makes the row open the duty limits screen. Passing null to
     * setOnClickListener leaves the view clickable, so isClickable is reset by hand.
     */
    private fun updateDutyLimitClick(earnings: Double) {
        val layout = findViewById<LinearLayout>(ResourceIds.earningsLayout)
        if (earnings <= 0.0) {
            layout.setOnClickListener(dutyLimitClickListener)
        } else {
            layout.setOnClickListener(null)
            layout.isClickable = false
        }
    }

    private fun showEmptyState() {
        val message =
            if (allTimeFilter.equals(rangeType, ignoreCase = true)) R.string.block_hours_all_time_message
            else R.string.block_hours_empty_screen
        findViewById<TextView>(ResourceIds.emptyMessageTextView).text = getString(message)
        findViewById<RecyclerView>(ResourceIds.blockHoursList).visibility = View.GONE
        findViewById<RelativeLayout>(ResourceIds.emptyLayout).visibility = View.VISIBLE
        hideProgress()
    }

    private fun showContent() {
        findViewById<RelativeLayout>(ResourceIds.emptyLayout).visibility = View.GONE
        findViewById<RecyclerView>(ResourceIds.blockHoursList).visibility = View.VISIBLE
        hideProgress()
    }

    private fun showProgress() {
        findViewById<ProgressBar>(ResourceIds.progressBar).visibility = View.VISIBLE
    }

    private fun setEarningsText(earnings: Double) {
        val textView = findViewById<TextView>(ResourceIds.earningsTextView)
        // Exactly 0.0 shows a cog icon in the icon font with 5 px vertical padding instead of an
        // amount, while negative amounts take the formatted branch.
        if (earnings == 0.0) {
            textView.apply {
                typeface = TypefaceCache.getTypeface(context, R.font.fontawesome_font)
                setText(R.string.fa_cog)
                setPadding(0, 5, 0, 5)
            }

        } else {
            textView.typeface = TypefaceCache.getTypeface(textView.context, R.font.opensans_semibold)
            textView.setPadding(0, 0, 0, 0)
            // The symbol comes from the default locale's currency and the amount is rounded to
            // whole units, e.g. symbol "$" and 1234.6 give "$1235".
            val symbol = Currency.getInstance(Locale.getDefault()).symbol
            val earningStr = String.format("%s%.0f", symbol, earnings)
            textView.text = earningStr
        }
    }

    override fun addDisposable(disposable: Disposable) {
        disposables.add(disposable)
    }

    override fun showError() {
        showEmptyState()
        hideProgress()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Reload when the duty limits screen reports a changed earning rate
        if (requestCode == 150 && resultCode == 200) {
            if (data != null) {
                if (data.getBooleanExtra("block_earning_Rate", false))
                    loadData()
                // The result is passed on to this activity's caller whether or not the flag was
                // set, so that caller also learns of the duty limits change.
                setResult(200, data)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_block_hours)

        val startDateIntent = intent.getStringExtra("start_date")
        // A missing extra becomes an empty string, which hasValidRange treats the same as no date.
        startDate = if (startDateIntent != null) intent.getStringExtra("start_date") else ""
        val endDateIntent = intent.getStringExtra("end_date")
        endDate = if (endDateIntent != null) intent.getStringExtra("end_date") else ""
        // A custom type in any case is stored as an empty rangeType, which marks a custom date
        // range. Other types are lowercased, and a missing type leaves null.
        rangeType =
            if (customFilter.equals(intent.getStringExtra("type"), ignoreCase = true)) ""
            else intent.getStringExtra("type")?.lowercase(Locale.ROOT)

        // This runs before the action bar and RecyclerView are set up, so its title and progress
        // changes go through views found directly by id.
        refreshContent()
        setSupportActionBar(findViewById(ResourceIds.toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        setupRecyclerView()
        applyTypefaces()
        findViewById<TextView>(ResourceIds.calendarIconTextView).apply {
            text = getString(R.string.fa_calendar)
            typeface = TypefaceCache.getTypeface(this@BlockHoursActivity, R.font.fontawesome_font)
        }
        findViewById<TextView>(ResourceIds.emptyMessageTextView).typeface =
            TypefaceCache.getTypeface(this, R.font.opensans_regular)
        findViewById<RBButtonView>(ResourceIds.emptyStateButton).apply {
            typeface = TypefaceCache.getTypeface(this@BlockHoursActivity, R.font.opensans_semibold)
            setOnClickListener(helpClickListener)
        }
    }


    override fun onDestroy() {
        disposables.clear()
        super.onDestroy()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> finish()
            R.id.duty_block_hours_view_graph -> {
                // The graph screen opens only when the network monitor reports a connection;
                // otherwise a short no-internet toast is shown.
                NetworkMonitor.getInstance(this).apply {
                    if (isNetworkAvailable()) {
                        LorlaLioGraphActivity.launcher.start(this@BlockHoursActivity, true)
                    } else RosterUtils.showShortToast(
                        this@BlockHoursActivity, getString(R.string.no_internet)
                    )
                }
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        // Clearing before inflating keeps items from being added again each time the menu is
        // prepared.
        menu.clear()
        menuInflater.inflate(R.menu.duty_block_hours_menu, menu)
        RosterUtils.tintMenu(menu)
        return super.onPrepareOptionsMenu(menu)
    }

    override fun showEventsByDate(
        dateList: ArrayList<String>, eventMap: LinkedHashMap<String, ArrayList<LorlaLioEvent>>
    ) {
        if (dateList.isNotEmpty()) {
            mAdapter.updateEvents(dateList, eventMap)
            showContent()
        } else {
            showEmptyState()
        }
    }

    override fun showSummary(
        flights: String, blockScheduled: String, blockActual: String, earnings: Double
    ) {
        findViewById<TextView>(ResourceIds.flightsTextView).text = flights
        findViewById<TextView>(ResourceIds.blockScheduledTextView).text = blockScheduled
        findViewById<TextView>(ResourceIds.blockActualTextView).text = blockActual
        setEarningsText(earnings)
        updateDutyLimitClick(earnings)
    }
}
