/*
 * An activity that lists outgoing flights so the user can pick one to edit. On creation it sets up
 * the toolbar, shows an empty screen with a "finding flight" message and the loading spinner,
 * prepares the list, and then asks EventsPresenter to load outgoing events. The presenter reports
 * back through the EventsView callbacks, which stop the spinner and show either the list or a "no
 * flight" message. Subscriptions handed to onSubscribe are collected and disposed in onDestroy.
 * Choosing a flight or the skip menu item opens EditEventFlightDetailsActivity, and whatever comes
 * back closes this screen.
 */
package com.norretec.ui.home.events.editevents.ongoingflights

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewStub
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.norretec.R
import com.norretec.models.eventsmodels.EventsModel
import com.norretec.ui.BaseActivity
import com.norretec.ui.home.events.editevents.EditEventFlightDetailsActivity
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import app.events4.EventsAdapter
import app.events4.EventsPresenter
import app.events4.EventsView
import app.background.TypefaceCache
import app.support.RosterUtils
import app.resources.ResourceIds
import java.util.TreeMap

class OutGoingFlightSelectionActivity : BaseActivity(), EventsView, EventsAdapter.EventClickListener {
    private var adapter: EventsAdapter? = null
    private var emptyLayout: LinearLayout? = null
    private var emptyText: TextView? = null
    /**
     * Created once with the activity. After dispose() in onDestroy, RxJava's CompositeDisposable
     * disposes any later add at once.
     */
    private val disposables: CompositeDisposable = CompositeDisposable()
    private var layoutManager: LinearLayoutManager? = null
    private var presenter: EventsPresenter? = null

    /**
     * The empty screen and the list must exist before loadOutgoingEvents runs, because the
     * callbacks use emptyLayout, emptyText, adapter and layoutManager.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_out_going_flight_selection)
        RosterUtils.logEventName("outgoing_flight_selection")
        setSupportActionBar(findViewById<Toolbar>(ResourceIds.outgoingFlightsToolbar))
        if (supportActionBar != null) {
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        }
        this.findViewById<SwipeRefreshLayout>(ResourceIds.outgoingFlightsRefreshLayout).setProgressBackgroundColorSchemeColor(ContextCompat.getColor(this, R.color.spinner_background))
        this.findViewById<SwipeRefreshLayout>(ResourceIds.outgoingFlightsRefreshLayout).setColorSchemeColors(ContextCompat.getColor(this, R.color.spinner_arrow))
        // Disabling the layout blocks the swipe gesture only. Setting isRefreshing below still
        // shows the spinner until a callback clears it.
        this.findViewById<SwipeRefreshLayout>(ResourceIds.outgoingFlightsRefreshLayout).setEnabled(false)
        inflateEmptyScreen()
        setupRecyclerView()
        presenter = EventsPresenter(this)
        findViewById<SwipeRefreshLayout>(ResourceIds.outgoingFlightsRefreshLayout).isRefreshing = true
        presenter?.loadOutgoingEvents()
    }

    override fun onDestroy() {
        disposables.dispose()
        super.onDestroy()
    }

    /**
     * The click listener is set before the adapter is attached. With stackFromEnd set to false,
     * the list fills from the top.
     */
    private fun setupRecyclerView() {
        adapter = EventsAdapter()
        adapter!!.setClickListener(this)
        layoutManager = LinearLayoutManager(this)
        layoutManager!!.setStackFromEnd(false)
        // The divider takes the layout manager's orientation, which is vertical by default.
        findViewById<RecyclerView>(ResourceIds.outgoingFlightsRecyclerView).addItemDecoration(DividerItemDecoration(findViewById<RecyclerView>(ResourceIds.outgoingFlightsRecyclerView).context, layoutManager!!.orientation))
        findViewById<RecyclerView>(ResourceIds.outgoingFlightsRecyclerView).setLayoutManager(layoutManager)
        findViewById<RecyclerView>(ResourceIds.outgoingFlightsRecyclerView).setAdapter(adapter)
    }

    /**
     * A ViewStub can be inflated only once, because it removes itself from its parent, so this
     * must run exactly once, from onCreate.
     */
    private fun inflateEmptyScreen() {
        emptyLayout = findViewById<ViewStub>(ResourceIds.outgoingFlightsEmptyStub).inflate() as LinearLayout
        val emptyIcon = this.emptyLayout!!.findViewById<TextView>(R.id.empty_screen_icon)
        if (emptyIcon != null) {
            emptyIcon.typeface = TypefaceCache.getTypeface(this as Context, R.font.fontawesome_font)
        }
        if (emptyIcon != null) {
            emptyIcon.text = this.getString(R.string.fa_plane)
        }
        emptyText = this.emptyLayout?.findViewById<TextView>(R.id.empty_screen_text)
        if (emptyText != null) {
            emptyText!!.text = this.getString(R.string.out_going_flight_empty_screen_finding_flight_title)
        }
        // The empty layout's download button is hidden on this screen.
        val downloadButton = this.emptyLayout!!.findViewById<Button>(R.id.empty_screen_downlod_button)
        if (downloadButton != null) {
            downloadButton.visibility = View.GONE
        }
        // While loading, the empty screen with the searching message is shown and the list stays
        // hidden.
        this.emptyLayout!!.visibility = View.VISIBLE
        findViewById<RecyclerView>(ResourceIds.outgoingFlightsRecyclerView).visibility = View.GONE
    }

    /**
     * Used both for an empty result and for a load error. It only swaps the message text and the
     * visibilities.
     */
    private fun showNoFlightsEmptyState() {
        if (emptyText != null) {
            this.emptyText!!.text = getString(R.string.out_going_flight_empty_screen_no_flight_title)
        }
        if (emptyLayout != null) {
            this.emptyLayout!!.visibility = View.VISIBLE
        }
        findViewById<RecyclerView>(ResourceIds.outgoingFlightsRecyclerView).visibility = View.GONE
    }

    /**
     * An empty map shows the no-flights message. Otherwise the empty screen is hidden, the list is
     * shown, and the whole sorted map goes to the adapter.
     */
    override fun onEventsLoaded(eventMap: TreeMap<String, List<EventsModel>>) {
        findViewById<SwipeRefreshLayout>(ResourceIds.outgoingFlightsRefreshLayout).isRefreshing = false
        if (eventMap.isEmpty()) {
            this.showNoFlightsEmptyState()
            return
        }
        if (emptyLayout != null) {
            this.emptyLayout!!.visibility = View.GONE
        }
        findViewById<RecyclerView>(ResourceIds.outgoingFlightsRecyclerView).visibility = View.VISIBLE
        if (adapter != null) {
            this.adapter!!.setEvents(eventMap)
        }
    }

    override fun onLoadError(e: Throwable?) {
        findViewById<SwipeRefreshLayout>(ResourceIds.outgoingFlightsRefreshLayout).isRefreshing = false
        showNoFlightsEmptyState()
        if (e != null) {
            e.printStackTrace()
        }
    }

    /**
     * Places the item at the very top with no offset, and also stops the spinner.
     */
    override fun scrollToPosition(position: Int) {
        findViewById<SwipeRefreshLayout>(ResourceIds.outgoingFlightsRefreshLayout).isRefreshing = false
        if (layoutManager != null) {
            layoutManager!!.scrollToPositionWithOffset(position, 0)
        }
    }

    override fun onSubscribe(d: Disposable) {
        this.disposables.add(d)
    }

    /**
     * The chosen event has its duty id cleared before it is passed under the "event" extra. A null
     * flight passes a null extra.
     */
    override fun onEventClicked(flight: EventsModel?) {
        flight?.setDutyId(null as String?)
        val intent = Intent(this, EditEventFlightDetailsActivity::class.java)
        intent.putExtra("event", flight)
        // request code of the flight details screen, checked in onActivityResult
        this.startActivityForResult(intent, 1501)
    }

    /**
     * This screen finishes after any result, including a cancel. It forwards the result and data
     * to its caller only for request 1501 with result code 101.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 1501 && resultCode == 101) {
            setResult(resultCode, data)
        }
        this.finish()
    }

    /**
     * The menu is prepared each time it is shown, so clearing it first keeps the items from being
     * added again on every call.
     */
    override fun onPrepareOptionsMenu(menu: Menu?): Boolean {
        menu?.clear()
        menuInflater.inflate(R.menu.out_going_flights_menu, menu)
        RosterUtils.tintMenu(menu)
        return super.onPrepareOptionsMenu(menu)
    }

    /**
     * The skip item opens the details screen without an "event" extra but with the same request
     * code, so its result is handled the same way in onActivityResult.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        when (id) {
            android.R.id.home -> finish()
            R.id.out_going_flight_skip_menu -> {
                RosterUtils.logEventName("add_flight")
                val intent = Intent(this, EditEventFlightDetailsActivity::class.java)
                this.startActivityForResult(intent, 1501)
            }
        }
        return super.onOptionsItemSelected(item)
    }
}
