/*
 * Shows the user's roster events either as a scrolling day list or as a month grid, switched by a
 * toggle whose state is saved in preferences. Taps, swipes, dialogs and broadcasts are passed to
 * EventsPresenter, which loads, syncs, fetches and deletes events and reports back through the
 * EventsView callbacks that update the adapter, the empty screen and the refresh spinner.
 * onViewCreated must build the presenter, handler, disposables and widgets before
 * onActivityCreated chooses the first mode and load. Rx subscriptions share one
 * CompositeDisposable that is cleared in onDestroy. A local broadcast receiver lives from
 * onViewCreated to onDestroyView, and a tutorial showcase is posted on the shared Handler and
 * cancelled with the view.
 */
package app.eventfilter

import app.util.ActionListener
import app.util.ChatEventListener
import app.util.DialogClickListener
import android.app.Dialog
import android.app.ProgressDialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.Button
import android.widget.PopupMenu
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.gson.JsonObject
import com.norretec.R
import com.norretec.NorreTecApp
import com.norretec.models.ResponseModel
import com.norretec.models.chatmodels.ChatModel
import com.norretec.models.eventsmodels.EventsModel
import com.norretec.models.friendsmodel.FriendModel
import com.norretec.ui.home.events.editevents.EditEventFlightDetailsActivity
import com.norretec.ui.home.events.editevents.EditEventNonFlightDetailsActivity
import com.norretec.ui.home.events.editevents.ongoingflights.OutGoingFlightSelectionActivity
import com.norretec.ui.home.events.eventsmonthview.EventsMonthView
import dialog.input.EmailInputDialog
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.github.angads25.toggle.widget.LabeledSwitch
import app.support.AppPreferences
import app.support.EventIntentFactory
import app.support.FeatureGate
import app.support.GoPremiumDialogHelper
import app.support.RosterUploadHelper
import app.support.RosterUtils
import app.background.NetworkMonitor
import app.background.TypefaceCache
import app.theme.ThemeManager
import app.ui.BaseFragment
import com.norretec.ui.BaseActivity
import uk.co.deanwild.materialshowcaseview.MaterialShowcaseView
import app.kcm.KcmDetailDialog
import app.symevo.CloudWatchErrorLogger
import app.symevo.RosterDownloadLogger
import java.util.Calendar
import java.util.Date
import java.util.TreeMap
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import retrofit2.HttpException

/**
 * Implements every listener the list adapter, filter adapter, month grid, swipe layout and custom
 * dialogs call, so all of their events arrive at this one object and are mostly forwarded to the
 * presenter.
 */
class EventsFragment : BaseFragment(),
EventsView, View.OnClickListener,
DialogClickListener,
EventsListAdapter.EventListener,
EventFilterAdapter.FilterListener, ActionListener,
ChatEventListener, EventsMonthView.OnDateClickListener, SwipeRefreshLayout.OnRefreshListener {


    /**
     * The showcase item now on screen. The shown listener sets it, the dismissed listener clears
     * it, and onPause hides it through dismissShowcase.
     */
    private var showcaseView: MaterialShowcaseView? = null
    /**
     * Created only when the account has no alternative email; onClick reads the typed value from
     * it.
     */
    private var alternateEmailDialog: EmailInputDialog? = null

    /**
     * Created lazily on the first showAddEventDialog call and reused after that; its clicks come
     * back through onDialogClick with dialog id 100.
     */
    private var addEventDialog: Dialog? = null
    /**
     * The event last reported by the adapter's selection callback. The delete button and isActive
     * both read it.
     */
    private var selectedEvent: EventsModel? = null

    //Adapters
    private var eventsAdapter: EventsListAdapter? = null
    private var filterAdapter: EventFilterAdapter? = null

    // Util
    private lateinit var progressDialog: ProgressDialog
    /**
     * The list position recorded by scrollToPosition. It stays 0 until that call, and both the
     * scroll-to-next tap and onHide return to it.
     */
    private var scrollPosition: Int = 0
    /**
     * Assigned in onViewCreated; while it is null, postShowcaseStart posts nothing.
     */
    private var handler: Handler? = null
    private var presenter: EventsPresenter? = null
    /**
     * Collects the subscriptions passed to addDisposable so that onDestroy can cancel them all at
     * once.
     */
    private var disposables: CompositeDisposable? = null

    private var layoutManager: LinearLayoutManager? = null

    private lateinit var popupMenu: PopupMenu
    private var rosterChangeNotifier: GoPremiumDialogHelper? = null
    /**
     * Only dismissShowcase writes this, and it writes true again, so within this class onResume
     * posts the showcase on every resume while the fragment is added and visible.
     */
    private var tutorialPending = true
    /**
     * Each of these getters calls requireView().findViewById on every access. Nothing is cached,
     * and they throw IllegalStateException before the view exists or after it is destroyed.
     */
    private val event_swipe_refresh: SwipeRefreshLayout get() = requireView().findViewById(R.id.event_swipe_refresh)
    private val event_filter_recyclerview: RecyclerView get() = requireView().findViewById(R.id.event_filter_recyclerview)
    private val event_list_recyclerview: RecyclerView get() = requireView().findViewById(R.id.event_list_recyclerview)
    private val event_view_switch: LabeledSwitch get() = requireView().findViewById(R.id.event_view_switch)
    private val event_menu_textview: TextView get() = requireView().findViewById(R.id.event_menu_textview)
    private val add_new_event_textview: TextView get() = requireView().findViewById(R.id.add_new_event_textview)
    private val roster_changes_textview: TextView get() = requireView().findViewById(R.id.roster_changes_textview)
    private val scroll_to_next_event_textview: TextView get() = requireView().findViewById(R.id.scroll_to_next_event_textview)
    private val events_month_view: EventsMonthView get() = requireView().findViewById(R.id.events_month_view)
    private val delete_event_button: Button get() = requireView().findViewById(R.id.delete_event_button)
    private val events_empty_screen: View get() = requireView().findViewById(R.id.events_empty_screen)
    private val get_premium_message_view: View get() = requireView().findViewById(R.id.get_premium_message_view)
    private val events_toolbar: Toolbar get() = requireView().findViewById(R.id.events_toolbar)
    /**
     * These extension getters search inside the view they are called on, here the included
     * empty-screen layout, rather than the fragment root.
     */
    private val View.empty_screen_icon: TextView get() = findViewById(R.id.empty_screen_icon)
    private val View.empty_screen_message: TextView get() = findViewById(R.id.empty_screen_message)
    private val View.empty_screen_download_button: Button get() = findViewById(R.id.empty_screen_download_button)
    private val View.empty_screen_add_flight_button: Button get() = findViewById(R.id.empty_screen_add_flight_button)

    /**
     * A single instance is kept so that removeCallbacks in onDestroyView cancels the same object
     * that postShowcaseStart posted.
     */
    private val showcaseRunnable = Runnable { startShowcase() }

    /**
     * Null when the fragment is detached or hosted by an activity that is not a BaseActivity.
     */
    private val baseActivity: BaseActivity?
        get() = activity as? BaseActivity

    /**
     * Only onError and onComplete act, and each falls back to syncOrLoad; the ResponseModel passed
     * to onNext is ignored. So a pull-to-refresh ends in syncOrLoad whichever of those two
     * callbacks fires.
     */
    override fun onRefresh() {
        event_swipe_refresh.setRefreshing(true)
        // When the presenter or its quick fetch is null, the elvis branch at the end calls
        // syncOrLoad directly, so a refresh always starts a sync or load.
        val loadSingle = presenter?.quickFetch()
        loadSingle?.let {
            it.subscribe(object : Observer<ResponseModel> {
                override fun onSubscribe(d: Disposable) {
                    // Registering the subscription lets onDestroy cancel a fetch that is still
                    // running.
                    addDisposable(d)
                }

                override fun onNext(t: ResponseModel) {
                    // no-op
                }

                override fun onError(e: Throwable) {
                    presenter?.syncOrLoad()
                }

                override fun onComplete() {
                    presenter?.syncOrLoad()
                }
            })
        } ?: presenter?.syncOrLoad()
    }

    private fun toggleEventView() {
        // Clicks the switch rather than setting it, so the toggled listener runs the same view
        // switch and load as a user tap.
        event_view_switch.performClick()
    }


    /**
     * Wires the toolbar menu, the add, roster-change, mode-switch and delete controls. It must run
     * before onResume, because updatePopupMenu reads the lateinit popupMenu created here.
     */
    private fun setupToolbarAndButtons() {
        event_menu_textview.setTypeface(TypefaceCache.getTypeface(context, R.font.fontawesome_font))
        event_menu_textview.setText(R.string.fa_ellipsis_vertical)
        popupMenu = PopupMenu(context, event_menu_textview)
        val inflater = popupMenu.menuInflater
        inflater.inflate(R.menu.event_list_menu, popupMenu.menu)
        updatePopupMenu()

        event_menu_textview.setOnClickListener {
            popupMenu.show()
        }

        // Only the get-latest-roster item acts, but the listener returns true for every item, so
        // every click counts as handled.
        popupMenu.setOnMenuItemClickListener { item ->
            if (item.itemId == R.id.get_latest_roster) {
                presenter?.fetchRoster(requireContext(), true)
            }
            true
        }

        event_scroll_listener_setup()

        if (FeatureGate.hasFeature(FeatureGate.Feature.ADD_EVENT)) {
            add_new_event_textview.setVisibility(View.GONE)
        }
        when {
            // With ADD_FLIGHT the tap opens the non-flight editor directly; without it, a dialog
            // offers both the other-event and the flight choices.
            FeatureGate.hasFeature(FeatureGate.Feature.ADD_FLIGHT) -> add_new_event_textview.setOnClickListener {
                openAddOtherEvent()
            }
            else -> add_new_event_textview.setOnClickListener {
                showAddEventDialog()
            }
        }

        roster_changes_textview.setTypeface(TypefaceCache.getTypeface(context, R.font.fontawesome_font))
        roster_changes_textview.setOnClickListener {
            // Without the ROSTER_CHANGE feature, the tap toggles the change markers on the month
            // grid, and the explanation dialog appears only when markers are being turned on. With
            // the feature, the notification dialog is shown instead.
            if (!FeatureGate.hasFeature(FeatureGate.Feature.ROSTER_CHANGE)) {
                if (!events_month_view.isRosterChangesVisible()) {
                    RosterUtils.logEventName("roster_changes")
                    showRosterChangedDialog()
                }

                // Visibility is read again here, so the markers flip from their current state
                // whether or not the dialog was shown.
                val visible = !events_month_view.isRosterChangesVisible()
                events_month_view.showRosterChanges(visible)

            } else {
                showRosterChangeNotification()
            }
        }

        // The choice is stored first so that onActivityCreated restores the same mode the next
        // time the screen opens.
        event_view_switch.setOnToggledListener { _, isOn ->
            AppPreferences.setEventMonthViewEnabled(isOn)
            when (isOn) {
                true -> {
                    RosterUtils.logEventName("events_month")
                    showMonthView()
                    eventsAdapter?.setShowPlaceholder(true)

                }
                else -> {
                    RosterUtils.logEventName("event_list")
                    roster_changes_textview.visibility = View.GONE
                    scroll_to_next_event_textview.visibility = View.VISIBLE
                    event_filter_recyclerview.visibility = View.VISIBLE
                    events_month_view.visibility = View.GONE
                    event_swipe_refresh.isEnabled = true
                    eventsAdapter?.setShowPlaceholder(false)
                    // The list mode loads with -1, -1, the range used for every full-list reload
                    // in this class, while month mode passes a single day.
                    loadEvents(-1, -1)
                }
            }
        }
        delete_event_button.setOnClickListener {

            // Deleting needs the network. Offline, the selection is cleared and the button is
            // hidden with a toast. Online with no valid selected event, only the button is hidden.
            if (NetworkMonitor.getInstance(context).isNetworkAvailable) {
                when {
                    selectedEvent != null && selectedEvent!!.isValid -> presenter?.deleteEvent(selectedEvent!!.dutyId)
                    else -> delete_event_button.visibility = View.GONE
                }
            } else {
                eventsAdapter?.clearSelection()
                delete_event_button.visibility = View.GONE
                RosterUtils.showShortToast(context, getString(R.string.events_delete_offline_error_msg))
            }
        }
    }

    private fun event_scroll_listener_setup() {
        scroll_to_next_event_textview.setOnClickListener {
            // The scroll to scrollPosition runs 100 ms after the tap, after the list stops
            // scrolling. scrollPosition stays 0 until scrollToPosition is first called.
            val hand = Handler()
            hand.postDelayed({
                event_list_recyclerview.stopScroll()
                layoutManager?.scrollToPositionWithOffset(scrollPosition, 0)
            }, 100)
        }
    }

    /**
     * The fetch item is hidden when DUTY_ROSTER_FETCH is present. If that leaves no visible item,
     * the whole menu icon is hidden too, so the user never gets an empty popup.
     */
    private fun updatePopupMenu() {
        popupMenu.menu.findItem(R.id.get_latest_roster)?.let {
            it.isVisible = !FeatureGate.hasFeature(FeatureGate.Feature.DUTY_ROSTER_FETCH)
        }
        event_menu_textview.visibility = if (popupMenu.menu.hasVisibleItems()) View.VISIBLE else View.GONE
    }

    /**
     * Fills in and shows the empty screen and hides the list, as the starting state;
     * updateEmptyState later decides which of the two stays visible.
     */
    private fun setupEmptyScreen() {

        events_empty_screen.empty_screen_icon.setText(R.string.fa_calendar)
        events_empty_screen.empty_screen_message.setText(R.string.events_empty_screen_no_events)
        // The download button is set up by the helper and then given a click listener that hands
        // the activity to the same helper.
        RosterUploadHelper.setupDownloadButton(events_empty_screen.empty_screen_download_button, this)
        events_empty_screen.empty_screen_download_button.setOnClickListener {
            RosterUploadHelper.onDownloadClicked(baseActivity)

        }

        // The add-flight shortcut is offered only without ADD_FLIGHT, which matches the add
        // button's branch above.
        if (FeatureGate.hasFeature(FeatureGate.Feature.ADD_FLIGHT)) {
            events_empty_screen.empty_screen_add_flight_button.visibility = View.GONE
        } else {
            events_empty_screen.empty_screen_add_flight_button.setText(R.string.event_add_flight_title)
            events_empty_screen.empty_screen_add_flight_button.setOnClickListener {
                openAddFlightEvent()
            }
            events_empty_screen.empty_screen_add_flight_button.visibility = View.VISIBLE
        }

        events_empty_screen.setVisibility(View.VISIBLE)
        event_list_recyclerview.setVisibility(View.GONE)
    }

    /**
     * Reads the theme's primary colour once at setup, so these three widgets are coloured when the
     * view is created.
     */
    private fun applyColors() {
        event_view_switch.setColorOn(ThemeManager.instance.currentPrimary)
        scroll_to_next_event_textview.setTextColor(ThemeManager.instance.currentPrimary)
        roster_changes_textview.setTextColor(ThemeManager.instance.currentPrimary)
    }


    private fun showMonthView() {
        event_view_switch.setOn(true)
        events_month_view.visibility = View.VISIBLE
        events_month_view.refresh()
        // Pull-to-refresh is disabled in month mode; the list branch of the switch listener
        // enables it again.
        event_swipe_refresh.isEnabled = false
        event_filter_recyclerview.visibility = View.GONE
        val calendar = Calendar.getInstance()
        // Passes the current time as both ends of the range, which loads today's events under the
        // grid, the same way onDateClick loads a tapped date.
        loadEvents(calendar.timeInMillis, calendar.timeInMillis)
        scroll_to_next_event_textview.visibility = View.GONE
        roster_changes_textview.visibility = View.VISIBLE
    }

    /**
     * The isShowing guards make repeated show and hide calls harmless. hideProgress in onDestroy
     * relies on progressDialog having been created in onViewCreated.
     */
    override fun showProgress() {
        if (progressDialog.isShowing.not()) {
            progressDialog.show()
        }
    }

    override fun hideProgress() {
        if (progressDialog.isShowing) {
            progressDialog.dismiss()
        }
    }

    /**
     * The adapter reports clicks, report requests and selection changes back to this fragment. The
     * placeholder starts off and is turned on only in month mode.
     */
    private fun setupRecyclerView() {
        eventsAdapter = EventsListAdapter(context).apply {
            setEventListener(this@EventsFragment)
            setShowPlaceholder(false)
            setSelectionListener(this@EventsFragment)
        }

        layoutManager = LinearLayoutManager(baseActivity).apply {
            setStackFromEnd(false)
        }
        // The divider follows the layout manager's orientation, which is vertical by default.
        event_list_recyclerview.addItemDecoration(
                DividerItemDecoration(event_list_recyclerview.context, layoutManager?.getOrientation()!!)
        )

        event_list_recyclerview.layoutManager = layoutManager
        event_list_recyclerview.adapter = eventsAdapter

    }

    private fun setupFilters() {
        // The saved filter is a comma-joined string of duty codes, for example "A,B", which is
        // split back into ["A", "B"] for the adapter.
        val dutyCodeGroup = AppPreferences.getSelectedEventFilter()
        filterAdapter = EventFilterAdapter(this,
                dutyCodeGroup.split(",")).apply {
            event_filter_recyclerview.adapter = this
        }
        // Scrolls to the adapter's selected filter, or to 0 if the adapter is missing.
        event_filter_recyclerview.smoothScrollToPosition(filterAdapter?.getSelectedIndex() ?: 0)
    }

    private fun loadEvents(fromDate: Long, toDate: Long) {
        // Does nothing while the presenter is null, which is the case before onViewCreated.
        presenter?.let { it.loadEvents(fromDate, toDate) }
    }

    /**
     * Runs after onViewCreated, so the presenter and widgets exist. Month mode is entered through
     * a delayed switch click. List mode shows the spinner, loads the local events, then downloads
     * the roster when none are stored or syncs when there are unsynced changes.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        presenter?.let {
            it.fetchAirportsIfNeeded()
        }
        if (AppPreferences.isEventMonthViewEnabled()) {
            // The 200 ms delay lets the switch finish its own setup before it is clicked.
            event_view_switch.postDelayed({ toggleEventView() }, 200)
        } else {
            event_swipe_refresh.isRefreshing = true
            loadEvents(-1, -1)
            if (presenter?.countEvents() == 0) {
                presenter?.downloadRoster()
            } else if (presenter?.hasUnsynced()!!) {
                presenter?.syncOrLoad()
            }
        }

        // Posted whichever mode was chosen; the showcase appears 250 ms later.
        postShowcaseStart()
    }

    /**
     * The receiver is registered and the presenter, handler and progress dialog are created before
     * the setup calls, whose listeners and callbacks use them.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        registerReceiver()
        disposables = CompositeDisposable()
        presenter = EventsPresenter(this)
        handler = Handler()
        event_swipe_refresh.setOnRefreshListener(this)
        event_swipe_refresh.setColorSchemeColors(ContextCompat.getColor(requireContext(), R.color.spinner_arrow))
        event_swipe_refresh.setProgressBackgroundColorSchemeColor(ContextCompat.getColor(requireContext(), R.color.spinner_background))
        events_month_view.setGridCellClickEvents(this)
        progressDialog = RosterUtils.createProgressDialog(requireContext(), getString(R.string.getting_roster_progress_message))
        applyColors()
        setupToolbarAndButtons()
        setupEmptyScreen()
        setupRecyclerView()
        setupFilters()
        // Asks for an alternative email only when the presenter reports an agreement;
        // showAlternateEmailDialog then checks whether one is already stored.
        if (presenter?.hasAgreement() == true) {
            showAlternateEmailDialog()
        }
    }

    /**
     * Builds a new dialog on every call. The OK button saves the opposite of the don't-show box,
     * so ticking it stores false and showRosterChangedDialog then stops showing the dialog.
     */
    private fun createRosterChangedDialog(): Dialog {
        val dialog = Dialog(requireContext())
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.custom_dialog_layout)
        if (dialog.window != null) {
            dialog.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }

        val dialogTitle = dialog.findViewById<TextView>(R.id.custom_norretec_dialog_title)
        dialogTitle.text = getString(R.string.dialog_roster_changed_title)
        val dialogDescription = dialog.findViewById<TextView>(R.id.custom_norretec_dialog_description)
        dialogDescription.text = getString(R.string.dialog_roster_changed_description)
        dialog.findViewById<Button>(R.id.custom_norretec_dialog_left_btn).visibility = View.GONE

        val dontShowAgainCheckbox = dialog.findViewById<AppCompatCheckBox>(R.id.custom_norretec_dialog_dont_show_checkbox)
        dontShowAgainCheckbox.visibility = View.VISIBLE


        val rightButton = dialog.findViewById<Button>(R.id.custom_norretec_dialog_right_btn)
        rightButton.typeface = TypefaceCache.getTypeface(context, R.font.opensans_semibold)
        rightButton.setTextColor(ThemeManager.instance.currentPrimary)
        rightButton.text = getString(android.R.string.ok)

        rightButton.setOnClickListener {
            AppPreferences.setRosterChangedDialog(!dontShowAgainCheckbox.isChecked)
            // Dismisses only while the fragment is added and visible.
            if (isAdded && isVisible) {

                if (dialog.isShowing) {
                    dialog.dismiss()
                }
            }
        }

        if (dialog.window != null) {
            // Dims the screen behind the dialog to 80 %.
            dialog.window!!.setDimAmount(0.8f)

        }
        return dialog
    }

    /**
     * Shows the dialog only when all three hold: the fragment is added, it is visible, and the
     * saved preference still allows it.
     */
    private fun showRosterChangedDialog() {
        if (isAdded && isVisible) {
            if (AppPreferences.isRosterChangedDialog()) {
                val rosterChangedDialog = createRosterChangedDialog()
                if (rosterChangedDialog.isShowing.not()) {
                    rosterChangedDialog.show()
                }
            }
        }
    }

    override fun onPause() {
        // Removes the toolbar set as the support action bar; onResume sets it again through
        // setupToolbar.
        baseActivity?.run { (this as AppCompatActivity).setSupportActionBar(null) }
        // Hiding the showcase also sets tutorialPending, so onResume posts it again.
        showcaseView?.run {
            dismissShowcase()
        }
        // Leaving selection mode on pause means the screen does not come back with a selection
        // still active.
        eventsAdapter?.let {
            if (it.isSelectionMode) {
                it.clearSelection()
            }
        }
        super.onPause()
    }

    private fun showAddEventDialog() {
        if (addEventDialog == null) {
            // Dialog id 100 ties this dialog to onDialogClick: the middle button opens the
            // other-event editor and the right button opens the flight path.
            addEventDialog = RosterUtils.createCustomDialog(
                    context,
                    getString(R.string.dialog_add_event_title),
                    getString(R.string.dialog_add_event_description),
                    getString(R.string.dialog_add_event_other_btn),
                    null,
                    getString(R.string.dialog_add_event_flight_btn),
                    this,
                    100,
                    true
            )
        }

        if (isAdded && isVisible) {
            addEventDialog?.run {
                if (addEventDialog!!.isShowing.not()) {
                    addEventDialog?.show()
                }
            }
        }
    }


    /**
     * Opens the airport detail dialog for the event's departure, but only when that location is
     * valid and the activity is neither finishing nor destroyed.
     */
    override fun onReportRequested(model: EventsModel?) {

        val airportLocationModel = model?.departure

        airportLocationModel?.run {
            if (this.isValid) {

                if (!baseActivity?.isFinishing!!) {
                    if (!baseActivity?.isDestroyed!!) {
                        KcmDetailDialog(requireContext()).apply {
                            loadDetails(iata, icao)
                            show()
                        }
                    }
                }

            }
        }
    }

    override fun reloadEvents() {
        loadEvents(-1, -1)
    }

    override fun onEventDeleted() {
        loadEvents(-1, -1)
    }

    /**
     * Shows the error as a toast, then clears any selection made in the list.
     */
    override fun showErrorMessage(resId: Int) {

        RosterUtils.showShortToast(context, getString(resId))

        this.eventsAdapter?.clearSelection()
    }

    /**
     * Stops the spinner and hands the adapter the ordered dates together with the events grouped
     * per date. The TreeMap keeps the date keys in string order.
     */
    override fun onEventsLoaded(dateList: ArrayList<String>, eventsList: TreeMap<String, List<EventsModel>>) {
        event_swipe_refresh.isRefreshing = false

        eventsAdapter?.setEvents(dateList, eventsList)
    }


    override fun onEventClick(event: EventsModel?) {

        baseActivity?.also {
            EventIntentFactory.startEventDetail(it, event)
        }
    }

    override fun scrollToPosition(position: Int) {
        // Saves the position so the scroll-to-next tap and onHide can return to it later.
        scrollPosition = position
        layoutManager?.scrollToPositionWithOffset(position, 0)
    }

    /**
     * The list stays visible without events while event_view_switch is on, and the
     * next-event shortcut is then hidden.
     */
    override fun updateEmptyState(hasEvents: Boolean) {
        event_swipe_refresh.isRefreshing = false
        // The delete button is hidden on every state update, so a button left over from a
        // selection does not survive a reload.
        delete_event_button.visibility = View.GONE

        // For example, with no events and the switch on, the list stays visible, the shortcut is
        // gone and the empty screen is hidden.
        if (hasEvents || event_view_switch.isOn) {
            event_list_recyclerview.visibility = View.VISIBLE
            scroll_to_next_event_textview.visibility = if (event_view_switch.isOn) {
                View.GONE
            } else {
                View.VISIBLE
            }

            events_empty_screen.visibility = View.GONE
        } else {
            event_list_recyclerview.visibility = View.GONE
            scroll_to_next_event_textview.visibility = View.GONE
            events_empty_screen.visibility = View.VISIBLE
        }
    }

    /**
     * The premium message takes the place of both the list and the empty screen; onFilterSelected
     * hides it again.
     */
    override fun onFiltersCleared() {
        get_premium_message_view.visibility = View.VISIBLE
        event_list_recyclerview.visibility = View.GONE
        events_empty_screen.visibility = View.GONE
    }


    /**
     * Online, the spinner is shown and a sync or load starts. Offline, only the locally stored
     * events are loaded.
     */
    override fun onShow() {
        if (NetworkMonitor.getInstance(context).isNetworkAvailable) {
            event_swipe_refresh.isRefreshing = true
            presenter?.syncOrLoad()
        } else {
            loadEvents(-1, -1)
        }

    }

    override fun onRosterUpdated() {
        presenter?.reloadRoster(context)
    }

    override fun onDismiss() {
        loadEvents(-1, -1)
    }

    /**
     * Turns on the change markers, switches to month view, and then shows the dialog if the
     * preference still allows it.
     */
    override fun onTap() {
        events_month_view.showRosterChanges(true)
        showMonthView()
        showRosterChangedDialog()
    }

    override fun onDateClick(selectedDate: Date) {
        loadEvents(selectedDate.time, selectedDate.time)
    }

    override fun onRosterChangesLoaded() {
        events_month_view.refreshRosterChanges()
    }

    /**
     * Saves the codes joined by commas, so ["A", "B"] becomes "A,B" for setupFilters to split
     * later, then reloads the full list and scrolls to the chosen filter.
     */
    override fun onFilterSelected(dutyCodes: ArrayList<String>?, position: Int) {
        get_premium_message_view.visibility = View.GONE
        AppPreferences.setSelectedEventFilter(
                TextUtils.join(",", dutyCodes)
        )
        presenter?.loadEvents(-1, -1)
        event_filter_recyclerview.smoothScrollToPosition(position)
    }

    private fun registerReceiver() {
        // Registered in onViewCreated and unregistered in onDestroyView, so broadcasts arrive only
        // while the view exists.
        LocalBroadcastManager.getInstance(requireContext()).registerReceiver(refreshReceiver, refreshReceiver.createFilter())
    }

    private fun unregisterReceiver() {
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(refreshReceiver)
    }

    override fun onResume() {
        super.onResume()
        // The tutorialPending, isAdded and isVisible checks decide whether the showcase is posted
        // again on this resume.
        if (tutorialPending && isAdded && isVisible) {
            postShowcaseStart()
        }
        // Runs on each resume, so the fetch item and the menu icon follow the current feature
        // flags.
        updatePopupMenu()
        setupToolbar(events_toolbar)
        // The spinner is shown only when the presenter enables fetching on resume, but fetchRoster
        // is called on every resume.
        if (presenter?.isOnResumeFetchRosterEnabled()!!) {
            event_swipe_refresh.isRefreshing = true
        }
        presenter?.fetchRoster(requireContext())
        // A stored boolean flag. When it is true, the list is reloaded once and the flag is
        // written back as false; apply saves it asynchronously.
        if (NorreTecApp.j().getBoolean("event_refreshed", false)) {
            loadEvents(-1, -1)
            NorreTecApp.j().edit().putBoolean("event_refreshed", false).apply()
        }
    }


    /**
     * Only stops the spinner and prints the stack trace; nothing is shown to the user.
     */
    override fun onError(e: Throwable) {
        event_swipe_refresh.isRefreshing = false
        e.printStackTrace()
    }


    override fun onLoadError(throwable: Throwable) {
        val error = JsonObject()
        // The report sent with the error text carries only the user id.
        error.addProperty("user_id", AppPreferences.getUserId())
        // For HttpException the text comes from its c/d chain, otherwise from the message. When both are
        // null, the fixed fallback string is logged.
        val errorString = if (throwable is HttpException) {
            throwable.response()?.errorBody()?.string()
        } else {
            throwable.message
        }
        RosterDownloadLogger(CloudWatchErrorLogger()).send(error, errorString
                ?: "Unable to read error response")
        // This dialog handles its own OK click with a lambda, so its id 100 does not pass through
        // onDialogClick.
        RosterUtils.createCustomDialog(
                context,
                getString(R.string.disabled_macro_dialog_title),
                getString(R.string.event_list_roster_fetch_fail),
                null,
                null,
                getString(R.string.ok),
                { _, _, dialog -> dialog.dismiss() },
                100,
                true
        ).show()
    }

    /**
     * Chat and friend actions have no effect on this screen.
     */
    override fun onChatAction(isGroup: Boolean, chatModel: ChatModel?) {
    }

    override fun onFriendAction(friendModel: FriendModel?) {

    }

    /**
     * The notifier is created once and reused, and onDestroy dismisses it.
     */
    private fun showRosterChangeNotification() {
        if (rosterChangeNotifier == null) {
            rosterChangeNotifier = GoPremiumDialogHelper(requireContext(), GoPremiumDialogHelper.DialogType.NOTIFICATION_ROSTER_CHANGE)

        }

        rosterChangeNotifier?.show()
    }

    override fun onEventAction(isSelectionMode: Boolean, selectedEvent: EventsModel?) {
        // The delete button is shown exactly while the adapter is in selection mode.
        delete_event_button.visibility = if (isSelectionMode) View.VISIBLE else View.GONE
        this.selectedEvent = selectedEvent
    }

    /**
     * Returns whether an event is selected and clears the adapter's selection as a side effect.
     * This method does not itself reset selectedEvent.
     */
    override fun isActive(): Boolean {
        val isActive = selectedEvent != null

        if (isActive) {
            eventsAdapter?.clearSelection()
        }
        return isActive
    }

    /**
     * Redraws the current list and reloads the filters without starting a new event load.
     */
    override fun onEventsChanged() {
        eventsAdapter?.notifyDataSetChanged()
        filterAdapter?.reloadFilters()
    }

    override fun onReset() {
        eventsAdapter?.notifyDataSetChanged()
    }

    override fun onDestroyView() {

        // Cancels a showcase that was posted but has not started yet, because it would use the
        // views that are going away.
        handler?.removeCallbacks(showcaseRunnable)
        // Stops the adapter's countdown, then unregisters the receiver before the view is
        // released.
        eventsAdapter?.cancelCountDown()
        unregisterReceiver()
        super.onDestroyView()

    }

    override fun onDestroy() {
        // Cancels the pending subscriptions and closes the presenter before the notifier and
        // progress dialogs are closed.
        disposables?.clear()
        presenter?.close()
        rosterChangeNotifier?.dismiss()
        hideProgress()
        super.onDestroy()
    }

    /**
     * Handles only the email dialog's save button. If the typed address equals the account's main
     * email, a toast is shown and the dialog stays open. Otherwise a non-null value is sent to the
     * presenter and the dialog closes.
     */
    override fun onClick(view: View?) {

        if (view?.id == R.id.user_input_dialog_save_btn) {

            val email = presenter?.getAccountInfo()?.user?.email
            if (email == alternateEmailDialog?.getEmail()) {
                RosterUtils.showShortToast(context, getString(R.string.alternate_email_id_should_be_different))
            } else {

                val alternateEmailId = alternateEmailDialog?.getEmail()

                alternateEmailId?.let {
                    presenter?.updateAlternativeEmail(alternateEmailId)
                }

                alternateEmailDialog?.dismiss()
            }

        }
    }

    private fun getAccountInfoEmail(): String? {
        // Reads the alternative email from the user settings, not the account's main email used in
        // onClick.
        return presenter?.getAccountInfo()?.user_settings?.alternative_email
    }

    private fun showAlternateEmailDialog() {
        val alternativeEmail: String? = getAccountInfoEmail()
        // TextUtils.isEmpty is true for both null and "", so the dialog opens when the value is
        // missing or blank.
        if (TextUtils.isEmpty(alternativeEmail)) {
            alternateEmailDialog = context?.let { EmailInputDialog(it) }?.apply {
                setSaveClickListener(this@EventsFragment)
            }
            alternateEmailDialog?.run {
                if (alternateEmailDialog!!.isShowing.not()) {
                    alternateEmailDialog?.show()
                }
            }
        }
    }

    /**
     * A null view is ignored. Both button cases need dialog id 100; after any button press, the
     * add-event dialog is dismissed if it is showing and the fragment is visible.
     */
    override fun onDialogClick(v: View?, dialogId: Int, dialog: Dialog) {

        if (v != null) {
            when (v.id) {
                R.id.custom_norretec_dialog_middle_btn -> {
                    if (dialogId == 100) {
                        openAddOtherEvent()
                    }
                }

                R.id.custom_norretec_dialog_right_btn -> {
                    if (dialogId == 100) {
                        openAddFlightEvent()
                    }
                }
            }

            if (isAdded && isVisible) {

                addEventDialog?.run {
                    if (addEventDialog!!.isShowing) {
                        addEventDialog?.dismiss()
                    }
                }

            }
        }
    }


    private fun openAddOtherEvent() {
        RosterUtils.logEventName("add_other")
        // The request is started on the activity, so the result with code 1501 goes to the
        // activity's onActivityResult, not to this fragment.
        requireActivity().startActivityForResult(Intent(context, EditEventNonFlightDetailsActivity::class.java), 1501)
    }

    private fun openAddFlightEvent() {
        // Online users get the outgoing-flight picker. Offline users get the manual flight editor,
        // and only that path logs add_flight.
        if (isOngoingFlightEnabled()) {
            requireActivity().startActivityForResult(Intent(context, OutGoingFlightSelectionActivity::class.java), 1501)
        } else {
            RosterUtils.logEventName("add_flight")
            requireActivity().startActivityForResult(Intent(context, EditEventFlightDetailsActivity::class.java), 1501)
        }
    }

    override fun addDisposable(disposable: Disposable) {
        // Does nothing until onViewCreated has created the container.
        disposables?.add(disposable)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        return inflater.inflate(R.layout.fragment_events, container, false)
    }

    private fun postShowcaseStart() {
        // Waits 250 ms; it does nothing while handler is still null.
        handler?.postDelayed(showcaseRunnable, 250)
    }


    private fun startShowcase() {
        // The presenter builds the sequence from the targets and may return null, in which case
        // nothing starts.
        val program = presenter?.buildShowcase(baseActivity, buildShowcaseTargets())
        program?.run {
            setOnItemDismissedListener { _, _ ->
                showcaseView = null
            }
            setOnItemShownListener { itemView, _ ->
                showcaseView = itemView
                // If the item appears while the fragment is not visible to the user, it is hidden
                // at once and marked as pending.
                if (!userVisibleHint) {
                    dismissShowcase()
                }
            }

            start()
        }
    }

    /**
     * mutableMapOf keeps insertion order, so the steps run next-duty, then switch, then add. The
     * switch is always included; for example, in month mode with the add button hidden, it is the
     * only target.
     */
    private fun buildShowcaseTargets(): MutableMap<View, String> {
        val targets = mutableMapOf<View, String>()
        if (scroll_to_next_event_textview.visibility == View.VISIBLE) {
            targets[scroll_to_next_event_textview] = getString(R.string.event_list_tutorial_next_duty)
        }
        targets[event_view_switch] = getString(R.string.event_list_tutorial_month_view)
        if (add_new_event_textview.visibility == View.VISIBLE) {
            targets[add_new_event_textview] = getString(R.string.event_list_tutorial_manual_add_event)
        }
        return targets
    }

    private fun dismissShowcase() {
        showcaseView?.run {
            hide()
            showcaseView = null
        }
        // Set even when no showcase was on screen, so each dismissal leaves the tutorial pending.
        tutorialPending = true
    }

    /**
     * Redraws the grid and reloads the full list.
     */
    override fun onMonthViewReset() {
        events_month_view.refresh()
        loadEvents(-1, -1)
    }

    /** The outgoing-flight picker lists today's flights from the server, so it is offered online only. */
    private fun isOngoingFlightEnabled(): Boolean = NetworkMonitor.getInstance(context).isNetworkAvailable

    // The home screen's calls: a changed time zone regroups the days, a changed first day of the
    // week rebuilds the month, an upgraded account unlocks filters, and a deleted event reloads.
    override fun onPause2() = reloadEvents()

    override fun onClose() = onMonthViewReset()

    /**
     * Refreshes both adapters without starting a new load.
     */
    override fun onRefresh2() = onEventsChanged()

    /**
     * Reloads the full list, the same as reloadEvents.
     */
    override fun onToggle() = onEventDeleted()

    /** The roster tab shows the next flight (HomeActivity, result 104), as the scroll-to-next tap does. */
    override fun onHide() {
        // Returns to the saved position at once, without the 100 ms delay the scroll-to-next tap
        // uses.
        event_list_recyclerview.stopScroll()
        layoutManager?.scrollToPositionWithOffset(scrollPosition, 0)
    }

    /**
     * Created with the fragment, so the same instance is registered in onViewCreated and
     * unregistered in onDestroyView.
     */
    private val refreshReceiver = ProfileRefreshReceiver()

    /**
     * An inner class, so it can reach this fragment's presenter.
     */
    inner class ProfileRefreshReceiver: BroadcastReceiver() {

        fun createFilter(): IntentFilter {
            return IntentFilter().apply {
                addAction("com.norretec.intent.ACTION_USER_PROFILE_LOAD")
                addAction("com.norretec.intent.ACTION_EVENT_REFRESH")
            }
        }
        override fun onReceive(context: Context, intent: Intent) {
            // Actions are compared case-insensitively. A profile load leads to a background fetch
            // check, an event refresh leads to a roster download, and any other action is ignored.
            if("com.norretec.intent.ACTION_USER_PROFILE_LOAD".equals(intent.action, true)) {
                presenter?.checkBackgroundFetch()
            }
            else if("com.norretec.intent.ACTION_EVENT_REFRESH".equals(intent.action, true)) {
                presenter?.downloadRoster()
            }
        }
    }
}
