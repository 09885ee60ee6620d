/*
 * Concrete search screen that pairs SearchFriendPresenter with SearchFriendAdapter and adds
 * sending friend requests. The adapter is created in the setupRecyclerView override just before
 * the base class attaches it. A tap on add either redraws the list and shows a toast when offline,
 * sends the request straight away, or first asks through a confirmation dialog with a "don't show
 * again" box. When the presenter reports the friend list changed, the list is redrawn and a local
 * broadcast tells other listeners.
 */
package com.norretec.ui.friends.suggested

import android.app.Dialog
import android.content.Intent
import android.view.View

import androidx.appcompat.widget.AppCompatCheckBox

import app.util.DialogClickListener

import com.norretec.R
import com.norretec.models.suggestionmodel.SuggestedFriendListModel

import friends.suggested.SearchFriendAdapter
import friends.suggested.SearchFriendPresenter
import friends.suggested.SearchFriendView

import app.support.RosterUtils.createCustomDialog
import app.support.AppPreferences
import app.support.RosterUtils.logEventName
import app.support.RosterUtils.showShortToast

import app.background.NetworkMonitor
import androidx.localbroadcastmanager.content.LocalBroadcastManager

class SearchFriendActivity : AbstractSearchUserActivity(), SearchFriendView,
    SearchFriendAdapter.Listener {

    // Memoized cache scoped to this activity
    val viewCache2: MutableMap<Int, View> = mutableMapOf()

    // Convenience helper: return cached view or find+cache it
    override fun findCachedView(id: Int): View? {
        return viewCache2.getOrPut(id) {
            findViewById(id) ?: return null
        }
    }

    /**
     * Built at construction, before the base onCreate reads isFamilyAccount in setupToolbar and
     * setupRecyclerView.
     */
    override val presenter: SearchFriendPresenter = SearchFriendPresenter(this)

    private var searchFriendAdapter: SearchFriendAdapter? = null

    override val adapter: SearchFriendAdapter?
        get() = searchFriendAdapter

    fun setSearchFriendAdapter(adapter: SearchFriendAdapter?) {
        searchFriendAdapter = adapter
    }

    /**
     * The adapter must exist before super attaches it to the list; the same family flag is passed
     * so rows match the screen's mode.
     */
    override fun setupRecyclerView() {
        setSearchFriendAdapter(SearchFriendAdapter(this, presenter.isFamilyAccount, this, this))
        super.setupRecyclerView()
    }

    override fun notifyFriendListUpdated() {
        adapter?.notifyDataSetChanged()
        // Sent through LocalBroadcastManager, so only receivers registered in this app process get
        // it.
        LocalBroadcastManager.getInstance(this).sendBroadcast(Intent("com.norretec.intent.ACTION_FRIENDS_AND_FAMILY_UPDATE_FRIEND_LIST"))
    }

    private var addFriendDialog: Dialog? = null

    /**
     * The toast path redraws the list so a row changed by the tap returns to its earlier look.
     */
    override fun onAddFriend(friend: SuggestedFriendListModel?) {
        logEventName("friend_addfriend")
        if (!NetworkMonitor.getInstance(this).isNetworkAvailable()) {
            adapter?.notifyDataSetChanged()
            showShortToast(this, getString(R.string.toast_no_internet_send_friend_request))
        } else {
            // The dialog is skipped when the user turned it off or for family accounts; both paths
            // mark the friend pending before sending the request.
            if (!AppPreferences.isFriendRequestDialog() || presenter.isFamilyAccount) {
                presenter.markFriendPending(friend)
                presenter.sendFriendRequest(friend?.pk)
            } else {
                addFriendDialog =
                    createCustomDialog(
                        this,
                        getString(R.string.dialog_add_friend_title),
                        getString(R.string.dialog_add_friend_description),
                        null,
                        getString(R.string.cancel),
                        getString(R.string.dialog_add_friend_continue_btn),
                        DialogClickListener { mView, _, _ ->
                            if (mView.id == R.id.custom_norretec_dialog_right_btn) {
                                // A checked "don't show" box stores false, so later taps go
                                // straight to sending.
                                AppPreferences.setFriendRequestDialog(
                                    !(addFriendDialog!!.findViewById<AppCompatCheckBox>(R.id.custom_norretec_dialog_dont_show_checkbox).isChecked))
                                presenter.markFriendPending(friend)
                                presenter.sendFriendRequest(friend?.pk)
                            } else {
                                adapter?.notifyDataSetChanged()
                            }
                            // Guarded so a click arriving while the activity is finishing does not
                            // dismiss a dialog of a dead window.
                            if (!isFinishing && !isDestroyed && addFriendDialog != null && addFriendDialog!!.isShowing) {
                                addFriendDialog?.let {
                                    addFriendDialog?.dismiss()
                                }
                            }
                            // Cleared so the next tap builds a fresh dialog instead of reusing
                            // this one.
                            addFriendDialog = null
                        },
                        100,
                        false
                    )
                // The checkbox is made visible here, since this dialog is the one that offers it.
                if (!isFinishing && !isDestroyed && addFriendDialog != null && !addFriendDialog!!.isShowing) {
                    addFriendDialog!!.findViewById<AppCompatCheckBox>(R.id.custom_norretec_dialog_dont_show_checkbox).visibility =
                        View.VISIBLE
                    addFriendDialog?.show()
                }
            }
        }
    }

}
