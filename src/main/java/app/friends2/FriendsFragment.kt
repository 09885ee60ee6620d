/*
 * Shows a friend list in a RecyclerView with pull-to-refresh, a toolbar item that opens friend
 * search, and a confirm dialog for removing a friend. onViewCreated creates a FriendsPresenter
 * with this fragment as its view. The presenter's results come back through the show and hide
 * callbacks, which fill the adapter and switch between the list and the empty-state layout. A
 * reload can start from the swipe gesture, a local broadcast, or a result for request code 110.
 * Subscriptions passed to setCallback are cleared when the view or the fragment is destroyed.
 */
package app.friends2

import android.app.Dialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.norretec.R
import com.norretec.models.chatmodels.ChatModel
import com.norretec.models.eventsmodels.EventsModel
import com.norretec.models.friendsmodel.FriendModel
import com.norretec.models.newairportlocationmodel.AirportLocationModel
import com.norretec.ui.friends.suggested.SearchFriendActivity
import app.background.NetworkMonitor
import app.background.TypefaceCache
import app.support.RosterUtils
import app.ui.BaseFragment
import app.util.ChatEventListener
import app.util.StringResultListener
import android.view.ViewStub
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

class FriendsFragment : BaseFragment(), ChatEventListener, FriendsView, SwipeRefreshLayout.OnRefreshListener,
    StringResultListener, FriendsListAdapter.AirportLookup {

    /**
     * Both onDestroyView and onDestroy call clear() rather than dispose(), so the container stays
     * usable and subscriptions from a recreated view can still be added and later cleared.
     */
    private val disposables = CompositeDisposable()

    /**
     * Assigned in setupRecyclerView during onViewCreated, so any callback that reaches the adapter
     * before then throws UninitializedPropertyAccessException.
     */
    private lateinit var adapter: FriendsListAdapter
    /**
     * Declared as AirportView but holds the FriendsPresenter created in onViewCreated; until then
     * every ?. call on it does nothing.
     */
    private var presenter: AirportView? = null
    private var menu: Menu? = null
    /**
     * Set by onFriendAction and never reset to null here; the delete dialog reads its pk, status
     * and names from this field.
     */
    private var friend: FriendModel? = null
    private var dialog: Dialog? = null
    private var receiver: FriendUpdateReceiver? = null
    /**
     * Each of these getters calls findViewById on requireView() on every read, so reading one
     * before onCreateView returns or after the view is destroyed throws IllegalStateException.
     */
    private val swipe_refresh_layout: SwipeRefreshLayout get() = requireView().findViewById(R.id.swipe_refresh_layout)
    private val recycler_view: RecyclerView get() = requireView().findViewById(R.id.recycler_view)
    private val appbar: View get() = requireView().findViewById(R.id.appbar)
    private val toolbar: Toolbar get() = requireView().findViewById(R.id.toolbar)
    private val empty_state: ViewStub get() = requireView().findViewById(R.id.empty_state)
    private val fa_icon: TextView get() = requireView().findViewById(R.id.fa_icon)
    private val title: TextView get() = requireView().findViewById(R.id.title)
    private val include_empty_state: View get() = requireView().findViewById(R.id.include_empty_state)

    override fun setCallback(d: Disposable) {
        disposables.add(d)
    }

    /**
     * Turns on the spinner and drops any selection before the reload; only showEmpty or showError
     * turn the spinner off again.
     */
    override fun onRefresh() {
        swipe_refresh_layout.isRefreshing = true
        adapter.clearSelection()
        presenter?.fetchFriendList()
    }

    /**
     * Lets the adapter resolve an airport code through the presenter, and returns null while the
     * presenter is unset.
     */
    override fun lookupAirport(iata: String?): AirportLocationModel? = presenter?.findAirport(iata)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_friends_list, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without this call the fragment's onCreateOptionsMenu and onOptionsItemSelected are never
        // invoked.
        setHasOptionsMenu(true)
        appbar.visibility = View.VISIBLE
        toolbar.title = getString(R.string.crew_menu_item_friends)

        setupToolbar(toolbar)
        // Created before setupRecyclerView, so adapter lookups through lookupAirport already find
        // a presenter.
        presenter = FriendsPresenter(this)
        swipe_refresh_layout.setColorSchemeColors(ContextCompat.getColor(context!!, R.color.spinner_arrow))
        swipe_refresh_layout.setProgressBackgroundColorSchemeColor(ContextCompat.getColor(context!!, R.color.spinner_background))
        swipe_refresh_layout.setOnRefreshListener(this)

        setupRecyclerView()
        // The first layout shown is the empty state with the list hidden; showEmpty later picks
        // which of the two stays visible.
        showEmptyState()

        // The spinner is turned on before the presenter calls, and stays on until showEmpty or
        // showError clears it.
        swipe_refresh_layout.isRefreshing = true
        presenter?.hideProgress()
        presenter?.showAirportList()
    }

    private fun setupRecyclerView() {
        adapter = FriendsListAdapter(activity!!)
        adapter.setActionListener(this)
        adapter.setAirportLookup(this)
        adapter.setSelectionListener(this)

        val layoutManager = LinearLayoutManager(context)
        val divider = DividerItemDecoration(context!!, layoutManager.orientation)
        recycler_view?.addItemDecoration(divider)
        recycler_view?.layoutManager = layoutManager
        recycler_view?.adapter = adapter
    }

    private fun showEmptyState() {
        // A ViewStub replaces itself when inflated, so this method can run only once per created
        // view; a second call would fail on the missing or detached stub.
        empty_state.inflate()
        fa_icon.typeface = TypefaceCache.getTypeface(context, R.font.fontawesome_font)
        fa_icon.setText(R.string.fa_users)
        title.text = getString(R.string.friend_list_empty_screen_friends_and_family)
        recycler_view.visibility = View.GONE
        include_empty_state.visibility = View.VISIBLE
    }

    /**
     * Each presenter result replaces one adapter section: showNewFriends goes to setOutgoing,
     * showFriends to setRequests, and showFilteredFriends to setFriends.
     */
    override fun showNewFriends(friends: List<FriendModel>) {
        adapter.setOutgoing(friends)
    }

    override fun showFriends(friends: List<FriendModel>) {
        adapter.setRequests(friends)
    }

    override fun showFilteredFriends(friends: List<FriendModel>) {
        adapter.setFriends(friends)
    }

    /**
     * Shows the list when the presenter reports a selected airport and the empty state otherwise;
     * either way it ends the spinner and clears the selection.
     */
    override fun showEmpty() {
        if (presenter?.isAirportSelected()!!) {
            include_empty_state.visibility = View.GONE
            recycler_view.visibility = View.VISIBLE
        } else {
            include_empty_state.visibility = View.VISIBLE
            recycler_view.visibility = View.GONE
        }
        swipe_refresh_layout.isRefreshing = false
        adapter.clearSelection()
    }

    override fun hideLoading() {
        // Repeats the showAirportList call made at the end of onViewCreated.
        presenter?.showAirportList()
    }

    /**
     * The error only goes to the stack trace; the adapter keeps its current content and only the
     * spinner and selection are reset.
     */
    override fun showError(e: Throwable) {
        e.printStackTrace()
        swipe_refresh_layout.isRefreshing = false
        adapter.clearSelection()
    }

    /**
     * onLeft and onWarning form a chain: leaving an airport asks the presenter for a warning, and
     * confirming that warning sets the airport code.
     */
    override fun onLeft(iata: String?) {
        presenter?.showWarning(iata)
    }

    override fun onWarning(iata: String?) {
        presenter?.setAirportCode(iata)
    }

    /**
     * Clears the selection as a side effect; onPause ignores the returned flag.
     */
    private fun refreshIfFriendSelected(): Boolean {
        if (friend != null) {
            adapter.clearSelection()
            return true
        }
        return false
    }

    /**
     * A null friend is ignored. The value is stored before the dialog opens because the click
     * handler reads the field, not this parameter.
     */
    override fun onFriendAction(friend: FriendModel?) {
        friend?.let {
            this.friend = it
            showDeleteFriendDialog()
        }
    }

    private fun showDeleteFriendDialog() {
        // When the network is unavailable, the user sees a toast and the selection is cleared; no
        // dialog appears.
        if (NetworkMonitor.getInstance(context).isNetworkAvailable()) {
            val title = getString(R.string.dialog_delete_friend_title)
            val description = getString(R.string.dialog_delete_friend_description)
            val desc = String.format(description, friend?.firstname, friend?.lastname)

            // Only the right button removes the friend: the adapter drops the row by pk and
            // status, then the presenter gets the pk. Every click clears the selection and
            // dismisses the dialog through the field, not the lambda's own dialog argument.
            dialog = RosterUtils.createCustomDialog(context, title, desc, null, getString(android.R.string.cancel), getString(R.string.dialog_delete_friend_unfriend_btn),
                    { v, i, dialog ->
                        if (v?.id == R.id.custom_norretec_dialog_right_btn) {
                            adapter.removeFriendByStatus(friend?.pk, friend?.status)
                            presenter?.showMessage(friend?.pk)
                        }
                        adapter.clearSelection()
                        this@FriendsFragment.dialog?.dismiss()
                    }, 100, true)
            // Any dismissal, including back or outside touch, clears the selection again, so
            // clearSelection can run twice after a button click.
            dialog?.setOnDismissListener { adapter.clearSelection() }
            dialog?.show()
        } else {
            RosterUtils.showShortToast(context, getString(R.string.no_internet))
            adapter.clearSelection()
        }
    }

    /**
     * The event and chat callbacks have empty bodies, so those actions are ignored on this screen.
     */
    override fun onEventAction(inviting: Boolean, eventsModel: EventsModel?) {
    }

    override fun onChatAction(register: Boolean, chatModel: ChatModel?) {
    }

    override fun onResume() {
        super.onResume()
        // The toolbar is set up again on every resume because onPause sets the activity's support
        // action bar to null.
        setupToolbar(toolbar)
    }

    override fun onPause() {
        super.onPause()
        // On pause: hide the delete item, detach the toolbar from the activity, then clear any
        // selection.
        if (isAdded && isVisible) {
            menu?.findItem(R.id.delete)?.isVisible = false
        }
        if (activity != null) {
            (activity as AppCompatActivity).setSupportActionBar(null)
            refreshIfFriendSelected()
        }

        if (isAdded && isVisible) {
            adapter.clearSelection()
        }
    }

    override fun onStart() {
        super.onStart()
        // The receiver instance is created and registered once, on the first start, and listens
        // until onDestroy; its filter holds only the friend-list update action.
        if (receiver == null) {
            receiver = FriendUpdateReceiver()
            LocalBroadcastManager.getInstance(context!!).registerReceiver(receiver!!, receiver!!.createFilter())
        }
    }

    /**
     * Declared inner so onReceive can reach the fragment's isAdded, isVisible and onRefresh.
     */
    inner class FriendUpdateReceiver : BroadcastReceiver() {
        fun createFilter(): IntentFilter {
            val filter = IntentFilter()
            filter.addAction("com.norretec.intent.ACTION_FRIENDS_AND_FAMILY_UPDATE_FRIEND_LIST")
            return filter
        }

        override fun onReceive(context: Context?, intent: Intent?) {
            if (intent != null && !TextUtils.isEmpty(intent.action)) {
                when (intent.action) {
                    "com.norretec.intent.ACTION_FRIENDS_AND_FAMILY_UPDATE_FRIEND_LIST" -> if (isAdded && isVisible) this@FriendsFragment.onRefresh()
                    else -> {
                    }
                }
            }
        }
    }

    /**
     * Always returns the superclass result, even after handling add_friends. The search screen is
     * opened with startActivity, so it returns no result to onActivityResult.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.add_friends -> {
                if (NetworkMonitor.getInstance(context).isNetworkAvailable()) {
                    RosterUtils.logEventName("friend_search")
                    val intent = Intent(context, SearchFriendActivity::class.java)
                    startActivity(intent)
                } else {
                    RosterUtils.showShortToast(context, getString(R.string.toast_no_internet_connection))
                }
            }
            else -> {
            }
        }

        return super.onOptionsItemSelected(item)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.friends_menu, menu)
        // Kept so onPause can later hide the delete item.
        this.menu = menu
        menu.findItem(R.id.add_friends)?.isVisible = true
        RosterUtils.tintMenu(menu)

        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        when (requestCode) {
            // For request 110, result 100 with any data reloads the list. Result 200 reloads only
            // when the friend_added extra is true, so 200 with that extra false or missing does
            // nothing.
            110 -> {
                if (resultCode == 100 && null != data) {
                    presenter?.fetchFriendList()
                }
                if (resultCode == 200 && null != data && data.getBooleanExtra("friend_added", false)) {
                    presenter?.fetchFriendList()
                }
            }
            else -> {
            }
        }
    }

    override fun onDestroy() {
        disposables.clear()
        // The local receiver registered in onStart is removed here, but the field is not nulled.
        receiver?.let { LocalBroadcastManager.getInstance(context!!).unregisterReceiver(it) }
        super.onDestroy()
    }

    override fun onDestroyView() {
        disposables.clear()
        super.onDestroyView()
    }
}
