/*
 * Shows one series of rolling hours, either block hours or the calraTra series, as a bar chart
 * with one bar per date. The boolean "is_block" extra picks the series and the title. Loading goes
 * through CalraTraPresenter, and showGraph and showError are the CalraTraView callbacks that
 * receive the outcome. Screen orientation picks the chart type, vertical bars in landscape and
 * horizontal bars in portrait, so setupChart has to run before configureChart and renderGraph. The
 * last response is saved in the instance bundle, so a recreated screen redraws from it instead of
 * loading again.
 */
package com.norretec.ui.home.statistics.lorlalio.graph

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.os.Bundle
import android.view.MenuItem

import androidx.core.content.ContextCompat

import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.charts.HorizontalBarChart
import com.norretec.R
import com.norretec.models.blockdutyhoursmodels.LorlaLioGraphResponse
import com.norretec.models.blockdutyhoursmodels.LorlaLioModel
import com.norretec.ui.BaseActivity

import app.mineria.CalraTraPresenter
import app.mineria.CalraTraView

import app.support.RosterUtils

import app.theme.ThemeManager

import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.SortedMap
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.CompositeDisposable
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.LimitLine
import com.github.mikephil.charting.components.Description

class LorlaLioGraphActivity : BaseActivity(), CalraTraView {

    /**
     * start writes the mode under "is_block", and onCreate reads it back with a default of true,
     * so an intent without the extra opens block mode.
     */
    companion object Launcher {
        /** The name BlockHoursActivity starts this screen under: LorlaLioGraphActivity.launcher.start(...). */
        val launcher get() = this

        fun start(context: Context, isBlockMode: Boolean) {
            val intent = Intent(context, LorlaLioGraphActivity::class.java)
            intent.putExtra("is_block", isBlockMode)
            context.startActivity(intent)
        }
    }

    /**
     * Holds every subscription passed to addDisposable until onDestroy clears them.
     */
    private val disposables = CompositeDisposable()

    /**
     * Only setupChart sets this, so it is false until setupChart runs.
     */
    private var isPortrait: Boolean = false
    private var isBlockMode: Boolean = true

    private var presenter: CalraTraPresenter? = null

    /**
     * The response currently on screen; it stays null until showGraph runs, and
     * onSaveInstanceState writes whatever it holds.
     */
    private var graphResponse: LorlaLioGraphResponse? = null

    private var title: String? = null
    private var chart: BarChart? = null
    /**
     * These getters call findViewById on every access, so they only work after setContentView.
     */
    private val toolbar: Toolbar get() = findViewById(R.id.toolbar)
    private val swipeRefreshLayout: SwipeRefreshLayout get() = findViewById(R.id.swipeRefreshLayout)
    private val barChart: View get() = findViewById(R.id.barChart)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_block_duty_hours_graph)

        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_USER

        this.isBlockMode = intent.getBooleanExtra("is_block", true)
        this.title = if (isBlockMode) {
            RosterUtils.logEventName("rolling_block_hours")
            getString(R.string.block_hours_graph_title)
        } else {
            RosterUtils.logEventName("rolling_duty_hours")
            getString(R.string.duty_hours_graph_title)
        }

        toolbar.title = this.title
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        swipeRefreshLayout.setProgressBackgroundColorSchemeColor(ContextCompat.getColor(this, R.color.spinner_background))
        swipeRefreshLayout.setColorSchemeColors(ContextCompat.getColor(this, R.color.spinner_arrow))
        // The pull gesture is disabled and the spinner serves only as a loading indicator;
        // showGraph and showError both switch it off.
        swipeRefreshLayout.isEnabled = false
        swipeRefreshLayout.isRefreshing = true

        // configureChart reads chart and isPortrait, which setupChart fills in, so the two calls
        // must stay in this order.
        setupChart()
        configureChart()

        // The type check drops anything else stored under the key; a stored null leaves
        // graphResponse null, and the graph is then loaded again.
        if (savedInstanceState != null && savedInstanceState.containsKey("graph_data")){
            val graphData = savedInstanceState.get("graph_data")
            graphResponse = if (graphData != null && graphData is LorlaLioGraphResponse) graphData else null
        }
        // The presenter is created even when restored data is shown, but loadGraph is only called
        // when nothing was restored.
        presenter = CalraTraPresenter(this)
        if (graphResponse == null){
            presenter?.loadGraph()
        } else {
            showGraph(graphResponse!!)
        }
    }

    override fun onDestroy() {
        // Subscriptions registered through addDisposable are disposed here, before the activity is
        // torn down.
        disposables.clear()
        super.onDestroy()
    }

    override fun addDisposable(disposable: Disposable) {
        disposables.add(disposable)
    }

    override fun showError(error: Throwable?) {
        swipeRefreshLayout.isRefreshing = false
        chart?.setNoDataText(getString(R.string.block_duty_hours_no_graph_data, title))
        chart?.invalidate()
        error?.printStackTrace()
    }

    override fun showGraph(data: LorlaLioGraphResponse) {
        this.graphResponse = data
        swipeRefreshLayout.isRefreshing = false
        // For example, with isBlockMode false the calraTra map is drawn. A null rollingHours also
        // gives null here and ends in the no-data text.
        val graphData = if (isBlockMode) {
            data.rollingHours?.blockHours
        } else {
            data.rollingHours?.calraTra
        }
        if (graphData == null || graphData.isEmpty()){
            chart?.setNoDataText(getString(R.string.block_duty_hours_no_graph_data, title))
            chart?.invalidate()
        } else {
            renderGraph(graphData, data.rollingHours?.fltlimits)
        }
    }

    private fun setupChart() {
        // The layout view is cast to HorizontalBarChart in portrait, so a view of another type
        // there fails with ClassCastException.
        if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            isPortrait = false
            chart = barChart as BarChart
        } else {
            isPortrait = true
            chart = barChart as HorizontalBarChart
        }
    }

    private fun configureChart() {

        val desc = Description()
        desc.setText("")

        chart?.let { c ->
            c.description = desc
            c.setNoDataText(getString(R.string.block_duty_hours_fetching_graph_data, title))
            c.setNoDataTextColor(ContextCompat.getColor(this, R.color.label_secondary))
            c.setTouchEnabled(true)
            // Zooming is allowed along one axis only, and the allowed axis swaps between the two
            // orientations.
            if (isPortrait) {
                c.setScaleXEnabled(false)
                c.setScaleYEnabled(true)
            } else {
                c.setScaleXEnabled(true)
                c.setScaleYEnabled(false)
            }
            c.setHighlightPerTapEnabled(false)
            c.setHighlightPerDragEnabled(false)
            c.setHighlightFullBarEnabled(false)
            c.setDoubleTapToZoomEnabled(false)
            c.legend.setEnabled(false)
            // Bars always start from zero hours on the value axis.
            c.axisLeft.setAxisMinimum(0f)
            c.axisLeft.setTextColor(ContextCompat.getColor(this, R.color.label_primary))
            c.axisLeft.setGridColor(ContextCompat.getColor(this, R.color.label_secondary))
            c.axisLeft.setDrawGridLines(true)
            c.axisRight.setEnabled(true)
            c.axisRight.setDrawGridLines(false)
            // Right axis labels are always empty
            c.axisRight.setValueFormatter { _, _ -> "" }
            c.xAxis.setDrawGridLines(false)
            c.xAxis.setDrawAxisLine(false)
            c.setDrawBarShadow(false)
            c.setDrawGridBackground(false)
        }
    }

    /**
     * Returns an empty label for zero so empty bars show no text. Fractions are truncated, not
     * rounded. For example, 7.5 gives "7h 30m" in portrait and "7h" in landscape, and 7.99 gives
     * "7h 59m".
     */
    private fun formatHours(value: Float): String {
        return if (value == 0F) {
            ""
        } else if (isPortrait) {
            val hours = value.toInt()
            val minutes = ((value - hours) * 60).toInt()
            String.format("%dh %dm", hours, minutes)
        } else {
            String.format("%dh", value.toInt())
        }
    }

    private fun renderGraph(graphData: SortedMap<String, Float>, fltLimits: LorlaLioModel.FLTLimits?) {
        // Keys in yyyy-MM-dd form sort chronologically as plain strings, and portrait reverses
        // that order for the horizontal chart.
        var graphDataKeyList = graphData.keys.sortedBy { s -> s }
        if (isPortrait) {
            graphDataKeyList = graphDataKeyList.reversed()
        }
        var inSdf = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        var outSdf = SimpleDateFormat("d MMM", Locale.getDefault())
        // Today is formatted in the same pattern as the keys, so a plain string comparison picks
        // out today's bar.
        val today = inSdf.format(Calendar.getInstance().time)
        var entries = ArrayList<BarEntry>()
        val colors = ArrayList<Int>()

        // Today's bar gets its own color
        graphDataKeyList.forEachIndexed { index, key ->
            colors.add(if (key.equals(today, true)) ContextCompat.getColor(this, R.color.imageview_icon) else ThemeManager.instance.getCurrentPrimary())
            // The key comes from the map's own key set, so the lookup finds an entry.
            val hours = graphData[key]!!
            // A key that is not in yyyy-MM-dd form makes parse throw ParseException.
            var date = inSdf.parse(key)
            // Bars sit at their list index, not at a time value, so dates are evenly spaced. For
            // example, three keys give x values 0, 1 and 2.
            var fakeX = index.toFloat()
            var label = outSdf.format(date)
            entries.add(BarEntry(fakeX, hours, label))
        }

        val dataSet = BarDataSet(entries, title)
        dataSet.setColors(colors)
        dataSet.setValueTextColor(ContextCompat.getColor(this, R.color.label_primary))
        dataSet.setValueFormatter { value, _, _, _ ->
            formatHours(value)
        }
        val dataIntf = BarData(dataSet)
        dataIntf.setBarWidth(0.9f)

        val xAxis = chart?.xAxis

        xAxis?.setTextColor(ContextCompat.getColor(this, R.color.label_primary))
        xAxis?.setPosition(XAxis.XAxisPosition.BOTTOM)
        // Turns an x value back into its key by index, so labels line up only because
        // setGranularity(1f) keeps axis values on whole indices.
        xAxis?.setValueFormatter { value, _ ->
            var date = inSdf.parse(graphDataKeyList[value.toInt()])
            outSdf.format(date)
        }
        xAxis?.setGranularity(1f)

        // The month limit is drawn as a dashed line across the hours axis, labelled with
        // flightRuleSet, and only when a month value exists.
        if (fltLimits != null && fltLimits.month != null) {
            val limitLine = LimitLine(fltLimits.month!!.toFloat(), fltLimits.flightRuleSet)
            limitLine.enableDashedLine(10f, 10f, 0f)
            limitLine.setLineWidth(2F)
            limitLine.setTextColor(ContextCompat.getColor(this, R.color.label_primary))
            limitLine.setLineColor(ContextCompat.getColor(this, R.color.label_primary))
            chart?.axisLeft?.addLimitLine(limitLine)
        }

        chart?.data = dataIntf
        // Setting the data triggers the draw, and the bars animate in over 2000 milliseconds.
        chart?.animateX(2000)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The toolbar's up arrow closes the screen, and the item is still passed on to super.
            android.R.id.home -> {
                finish()
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Stores null when nothing has loaded yet, and onCreate then loads the graph again.
        outState.putParcelable("graph_data", graphResponse)
        super.onSaveInstanceState(outState)
    }
}
