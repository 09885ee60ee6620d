/*
 * Shows the user's friends in a RecyclerView inside a SwipeRefreshLayout, with an empty-screen
 * stub that is swapped in when there are none. Each new view gets its own FriendsPresenter. The
 * presenter reports back through the FriendsView methods to fill the adapter's lists, stop the
 * spinner and report errors. The adapter calls back into this fragment through its delegates.
 * Choosing a friend stores it in friend and opens a dialog whose buttons unfriend, toggle roster
 * sharing or cancel. Views are cached per id until onDestroyView, and a local broadcast receiver
 * registered on the first onStart triggers onRefresh until onDestroy.
 */
package app.friends

import android.app.Dialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatCheckBox
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import app.background.NetworkMonitor
import app.background.TypefaceCache
import app.resources.ResourceIds
import app.support.AppPreferences
import app.support.RosterUtils
import app.ui.BaseFragment
import app.util.ChatEventListener
import app.util.DialogClickListener
import app.util.StringResultListener

import com.norretec.R
import com.norretec.models.chatmodels.ChatModel
import com.norretec.models.eventsmodels.EventsModel
import com.norretec.models.friendsmodel.FriendModel
import com.norretec.models.newairportlocationmodel.AirportLocationModel
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import androidx.localbroadcastmanager.content.LocalBroadcastManager

class FriendsListFragment : BaseFragment(), FriendsView, SwipeRefreshLayout.OnRefreshListener,
    StringResultListener, FriendsAdapter.AirportLookup, ChatEventListener {

    /**
     * Assigned in setupRecyclerView, so any FriendsView callback that reaches the adapter before
     * onViewCreated throws UninitializedPropertyAccessException.
     */
    private lateinit var adapter: FriendsAdapter
    /**
     * Declared as AirportPickerView but always set to a FriendsPresenter, which onDestroyView
     * casts back to in order to close it.
     */
    private var presenter: AirportPickerView? = null
    /**
     * Holds the Disposables handed over by onFriendAdded and onFriendRemoved; clear() disposes
     * them and leaves the container reusable, so clearing in both onDestroyView and onDestroy is
     * allowed.
     */
    private val disposables: CompositeDisposable = CompositeDisposable()
    /**
     * Maps a view id to its view, filled lazily by findCachedView and emptied in onDestroyView so
     * a recreated view never gets views from the old one.
     */
    private val viewCache = mutableMapOf<Int, View>()
    private var emptyIcon: TextView? = null
    private var emptyText: TextView? = null
    private var menu: Menu? = null
    /**
     * Only assigned in onFriendAction and never set back to null, so once a friend was chosen it
     * stays the target of the dialog, showRefreshing and refreshIfFriendSelected.
     */
    private var friend: FriendModel? = null
    /**
     * The delete dialog from showDeleteFriendDialog; onLeft builds its own local dialog instead
     * and never touches this field.
     */
    private var dialog: Dialog? = null
    /**
     * Stays null until the first onStart; its being non-null is what stops a second registration.
     */
    private var changeReceiver: FriendsChangeReceiver? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = inflater.inflate(R.layout.fragment_friends_list, container, false)

    /**
     * The recycler must be set up before setupEmptyScreen, which hides it. The view starts with
     * the spinner on and the empty screen showing, and hideProgress later decides which layer
     * stays.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        RosterUtils.logEventName("crew_friend")
        presenter = FriendsPresenter(this)
        (findCachedView(ResourceIds.friendsSwipeRefresh) as SwipeRefreshLayout).setColorSchemeColors(ContextCompat.getColor(context!!, R.color.spinner_arrow))
        (findCachedView(ResourceIds.friendsSwipeRefresh) as SwipeRefreshLayout).setProgressBackgroundColorSchemeColor(
            ContextCompat.getColor(context!!, R.color.spinner_background)
        )
        (findCachedView(ResourceIds.friendsSwipeRefresh) as SwipeRefreshLayout).setOnRefreshListener(this)
        setupRecyclerView()
        setupEmptyScreen()
        //Show loading spinner
        (findCachedView(ResourceIds.friendsSwipeRefresh) as SwipeRefreshLayout).setRefreshing(true)
        presenter?.showLoading()
        presenter?.dismissDialog()
    }

    /**
     * The fragment registers itself as action, airport-lookup and long-press delegate, so the
     * adapter's callbacks land on this class's interface methods.
     */
    private fun setupRecyclerView() {
        adapter = FriendsAdapter(activity!!)
        adapter.setActionDelegate(this)
        adapter.setAirportLookup(this)
        adapter.setLongPressDelegate(this)
        val linearLayoutManager = LinearLayoutManager(context)
        val dividerItemDecoration =
            DividerItemDecoration(context!!, linearLayoutManager.orientation)
        (findCachedView(ResourceIds.friendsRecyclerView) as RecyclerView?)?.addItemDecoration(dividerItemDecoration)
        (findCachedView(ResourceIds.friendsRecyclerView) as RecyclerView?)?.layoutManager = linearLayoutManager
        (findCachedView(ResourceIds.friendsRecyclerView) as RecyclerView?)?.adapter = adapter
    }

    /**
     * A ViewStub can be inflated only once, because it removes itself from its parent. This works
     * because it runs once per new view and the cache is cleared with the old one.
     */
    private fun setupEmptyScreen() {
        val emptyScreenStub: View =
            (findCachedView(ResourceIds.emptyScreenStub) as ViewStub).inflate()
        emptyIcon = emptyScreenStub.findViewById(R.id.friend_list_empty_screen_icon)
        emptyIcon?.typeface =
            TypefaceCache.getTypeface(context, R.font.fontawesome_font)
        emptyIcon?.setText(R.string.fa_users)
        emptyText = emptyScreenStub.findViewById(R.id.friend_list_empty_screen_text)
        emptyText?.setText(R.string.friend_list_empty_screen)
        (findCachedView(ResourceIds.friendsRecyclerView) as RecyclerView).visibility = View.GONE
        (findCachedView(ResourceIds.emptyScreenLayout) as RelativeLayout).visibility = View.VISIBLE
    }

    /**
     * The lists are routed by these pairings: this one goes to setPendingRequests,
     * showSearchResults to setWaitingRequests and showPendingFriends to setFriends.
     */
    override fun showFriends(friends: List<FriendModel>) {
        adapter.setPendingRequests(friends)
    }

    /**
     * Only keeps the subscription so it is disposed with the view; the UI is not changed here, and
     * the same holds for onFriendRemoved.
     */
    override fun onFriendAdded(
        d: Disposable) {
        disposables.add(d)
    }

    override fun onFriendRemoved(
        d: Disposable) {
        disposables.add(d)
    }

    override fun showSearchResults(waitingFriends: List<FriendModel>) {
        adapter.setWaitingRequests(waitingFriends)
    }

    override fun showPendingFriends(pendingFriends: List<FriendModel>) {
        adapter.setFriends(pendingFriends)
    }

    /**
     * Only asks the presenter to dismiss its dialog; switching to the empty screen happens in
     * hideProgress.
     */
    override fun showEmptyState() {
        presenter?.dismissDialog()
    }

    /**
     * The first call for an id runs findViewById and stores a hit; later calls return the map
     * entry. A null miss is not stored, so it is retried. Callers that cast with a non-null `as`
     * throw when the result is null, so they need the view to exist.
     */
    fun findCachedView(id: Int): View? =
            viewCache[id] ?: this.view?.findViewById<View>(id)?.also{viewCache[id] = it}

    fun clearViewCache() = viewCache.clear()

    /**
     * The presenter's hasFriends picks which of the list and the empty screen is visible; then the
     * spinner stops and any selection is cleared.
     */
    override fun hideProgress() {
        if (presenter?.hasFriends()!!) {
            (findCachedView(ResourceIds.emptyScreenLayout) as RelativeLayout).visibility = View.GONE
            (findCachedView(ResourceIds.friendsRecyclerView) as RecyclerView).visibility = View.VISIBLE
        } else {
            (findCachedView(ResourceIds.emptyScreenLayout) as RelativeLayout).visibility = View.VISIBLE
            (findCachedView(ResourceIds.friendsRecyclerView) as RecyclerView).visibility = View.GONE
        }
        (findCachedView(ResourceIds.friendsSwipeRefresh) as SwipeRefreshLayout).isRefreshing = false
        adapter.clearSelection()
    }

    override fun onEventAction(event: Boolean, eventsModel: EventsModel?) = Unit

    /**
     * The dialog is declared null first so the click lambda can capture it; the lambda reads it at
     * click time, after createDialog has returned. With the preference off, the airport is
     * selected at once without a dialog.
     */
    override fun onLeft(s: String?) {
        if (AppPreferences.isFriendRequestDialog()) {
            var dialog: Dialog? = null
            dialog = presenter?.createDialog(context!!, DialogClickListener { view2, requestId, ignore ->
                onDontShowDialogButtonClick(dialog, s, view2, requestId)
            })
            val norretecDialogDontShowCheckbox: AppCompatCheckBox? = dialog?.findViewById(R.id.custom_norretec_dialog_dont_show_checkbox)
            norretecDialogDontShowCheckbox?.visibility = View.VISIBLE
            if (dialog?.isShowing == false) {
                dialog?.show()
            }
        } else {
            presenter?.selectAirport(s)
        }
    }

    /**
     * Only the right button saves the preference and selects the airport; any other button just
     * closes the dialog, and the dialog is only dismissed while the fragment is added and visible.
     */
    private fun onDontShowDialogButtonClick(dialog: Dialog?, s: String?, view: View?, i: Int) {
        when {
            view?.id == R.id.custom_norretec_dialog_right_btn -> {
                val c: AppCompatCheckBox? = dialog?.findViewById(R.id.custom_norretec_dialog_dont_show_checkbox)
                // The inverse of the checkbox is stored. Ticking it saves false, so later onLeft
                // calls skip the dialog and go straight to selectAirport. The !! throws if the
                // dialog has no such checkbox.
                AppPreferences.setFriendRequestDialog(!c?.isChecked!!)
                presenter?.selectAirport(s)
            }
        }
        if (isVisible && isAdded) {
            if (dialog?.isShowing == true) {
                dialog?.dismiss()
            }
        }
    }

    /**
     * Returns true and clears the adapter selection when a friend has ever been chosen, false
     * otherwise.
     */
    fun refreshIfFriendSelected(): Boolean {
        if (friend != null) {
            adapter.clearSelection()
            return true
        }
        return false
    }

    override fun onWarning(s: String?) {
        presenter?.showMessage(s)
    }

    /**
     * Returns null when there is no presenter, so the adapter must handle a missing airport.
     */
    override fun findAirport(iata: String): AirportLocationModel? = presenter?.getAirportLocation(iata)

    override fun onChatAction(add: Boolean, chatModel: ChatModel?) = Unit

    /**
     * Passes the inverse of the current flag: sharedroster "1" sends false. The toast text is
     * picked from friend.sharedroster as read after setAirportVisible.
     */
    override fun showRefreshing() {
        if (friend != null && friend?.isValid!!) {
            presenter?.setAirportVisible(friend?.pk, !"1".equals(friend?.sharedroster, ignoreCase = true))
            RosterUtils.showShortToast(context,
                getString(
                    R.string.toast_roster_sharing,
                    getString(
                        if ("1".equals(friend?.sharedroster, ignoreCase = true)) R.string.toast_roster_sharing_enabled
                        else R.string.toast_roster_sharing_disabled
                    )
                )
            )
            presenter?.clearSelection()
        }
    }

    /**
     * Reached by the swipe gesture and by the broadcast receiver. The spinner is only turned off
     * in hideProgress and onFriendsError.
     */
    override fun onRefresh() {
        adapter.clearSelection()
        presenter?.clearSelection()
    }

    /**
     * Stops the spinner and clears the selection but leaves the list and empty screen as they
     * were.
     */
    override fun onFriendsError(throwable: Throwable) {
        throwable.printStackTrace()
        (findCachedView(ResourceIds.friendsSwipeRefresh) as SwipeRefreshLayout).isRefreshing = false
        adapter.clearSelection()
    }

    /**
     * Dismisses the field dialog, not the parameter, and that dismissal runs
     * onDeleteDialogDismiss. Right removes the friend from the adapter before the presenter call.
     * Middle flips sharing, so "1" becomes false. Left or an invalid friend clears the selection,
     * and unknown buttons return.
     */
    private fun onDeleteDialogButtonClick(view: View?, requestId: Int, dialog: Dialog?) {
        if (isVisible && isAdded) {
            if (this.dialog != null) {
                if (this.dialog?.isShowing == true) {
                    this.dialog?.dismiss()
                }
            }
        }
        when {
            (friend?.isValid == null) -> {
                adapter?.clearSelection()
            }
            friend?.isValid!! -> {
                when {
                    view?.id == R.id.custom_norretec_dialog_right_btn -> {
                        adapter?.removeFriend(friend?.pk, friend?.status)
                        presenter?.showError(friend?.pk) ?: return
                    }
                    view?.id == R.id.custom_norretec_dialog_middle_btn -> {
                        presenter?.setAirportEnabled(friend?.pk, !"1".equals(friend?.sharedroster, ignoreCase = true))
                    }
                    view?.id == R.id.custom_norretec_dialog_left_btn -> {
                        adapter?.clearSelection()
                    }
                    else -> return
                }
            }
            else -> {
                adapter?.clearSelection()
            }
        }
    }

    /**
     * Set as the dismiss listener, so the selection is cleared however the delete dialog closes.
     */
    private fun onDeleteDialogDismiss(dialog: DialogInterface?) {
        adapter?.clearSelection()
    }

    /**
     * The middle button is only offered for status "OK" (any case). It reads "Hide Roster" when
     * sharedroster is "1" and "Share Roster" otherwise, and null is passed for other statuses.
     * When offline, a toast replaces the dialog and the selection is cleared.
     */
    private fun showDeleteFriendDialog() {
        val networkMonitor = NetworkMonitor.getInstance(context)
        if (networkMonitor.isNetworkAvailable) {
            dialog = RosterUtils.createCustomDialog(
                context,
                getString(R.string.dialog_delete_friend_title),
                getString(R.string.dialog_delete_friend_description, friend?.firstname, friend?.lastname),
                when {
                    "OK".equals(friend?.status, ignoreCase = true) -> when {
                        "1".equals(friend
                            ?.sharedroster, ignoreCase = true) -> "Hide Roster"
                        else -> "Share Roster"
                    }
                    else -> null
                },
                getString(R.string.cancel),
                getString(R.string.dialog_delete_friend_unfriend_btn),
                DialogClickListener(::onDeleteDialogButtonClick), 100, true
            )
            dialog?.setOnDismissListener(::onDeleteDialogDismiss)
            dialog?.show()
        } else {
            RosterUtils.showShortToast(
                context,
                getString(R.string.toast_no_internet_connection)
            )
            adapter.clearSelection()
        }
    }

    /**
     * Each read of intentFilter builds a new filter with the single update action. onReceive
     * compares the action ignoring case and refreshes only while the fragment is added and
     * visible, so broadcasts that arrive while it is hidden are dropped.
     */
    internal inner class FriendsChangeReceiver : BroadcastReceiver() {
        val intentFilter: IntentFilter
            get() {
                val filter = IntentFilter()
                filter.addAction("com.norretec.intent.ACTION_FRIENDS_AND_FAMILY_UPDATE_FRIEND_LIST")
                return filter
            }

        override fun onReceive(context: Context?, intent: Intent?) {
            if ("com.norretec.intent.ACTION_FRIENDS_AND_FAMILY_UPDATE_FRIEND_LIST".equals(intent?.action, ignoreCase = true) && isAdded && isVisible) {
                onRefresh()
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // One receiver instance is created and registered on the first onStart; it keeps listening
        // while stopped (the profile and search screens send on top) until onDestroy.
        if (changeReceiver == null) {
            changeReceiver = FriendsChangeReceiver()
            LocalBroadcastManager.getInstance(context!!).registerReceiver(changeReceiver!!, changeReceiver?.intentFilter!!)
        }
    }

    /**
     * Clearing the selection only while added and visible leaves a hidden fragment's adapter
     * untouched.
     */
    override fun onPause() {
        super.onPause()
        if (isAdded && isVisible) {
            menu?.findItem(R.id.delete)?.isVisible = false
        }
        if (isAdded && isVisible) {
            adapter?.clearSelection()
        }
    }

    /**
     * Unregisters the receiver from onStart, which is why it lives until destruction rather than
     * until onStop.
     */
    override fun onDestroy() {
        disposables.clear()
        changeReceiver?.let { LocalBroadcastManager.getInstance(context!!).unregisterReceiver(it) }
        super.onDestroy()
    }

    /**
     * The cache is cleared after super so lookups on the next view start from findViewById.
     */
    override fun onDestroyView() {
        disposables.clear()
        // The presenter is made anew with each view, so its Realm is released with the view.
        (presenter as? FriendsPresenter)?.close()
        super.onDestroyView()
        clearViewCache()
    }

    /**
     * A null model returns early and keeps the previously stored friend; otherwise the friend is
     * stored before the dialog reads it.
     */
    override fun onFriendAction(friendModel: FriendModel?) {
        friend = friendModel ?: return
        showDeleteFriendDialog()
    }

    /**
     * For request 110, result 100 with any data, or result 200 with "friend_added" true, clears
     * the presenter selection; every other combination is ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 110) {
            when (resultCode) {
                100 ->
                    if (data != null)
                        presenter?.clearSelection()
                200 ->
                    if (data != null && data.getBooleanExtra("friend_added", false))
                        presenter?.clearSelection()
            }
        }
    }
}
