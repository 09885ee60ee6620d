/*
 * Shows a pull-to-refresh list of suggested users, runs a search on the typed text, and asks for
 * the contacts permission. onCreate builds the toolbar, refresh spinner and list, then asks the
 * presenter for suggestions; the presenter answers through showSuggestions, showSearchResults or
 * showError, which stop the spinner, hand rows to the adapter and update the empty view.
 * Subclasses supply the adapter and presenter, and subscriptions the presenter registers are held
 * in one CompositeDisposable. A denied contacts request (code 200) can lead to a custom dialog
 * (code 1000), whose buttons either stop future requests or ask again.
 */
package com.norretec.ui.friends.suggested

import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import butterknife.OnEditorAction

import com.norretec.R
import com.norretec.NorreTecApp
import com.norretec.models.suggestionmodel.SuggestedFriendListModel
import com.norretec.ui.BaseActivity
import com.norretec.ui.chats.ChatActivity
import com.norretec.ui.friends.friendprofile.FriendProfileActivity

import friends.suggested.SearchUsersAdapter
import friends.suggested.SuggestionPresenter
import friends.suggested.SuggestionView

import app.support.RosterUtils.createCustomDialog
import app.support.RosterUtils.logEventName

import app.background.TypefaceCache
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.CompositeDisposable

abstract class AbstractSearchUserActivity : BaseActivity(), SwipeRefreshLayout.OnRefreshListener, SuggestionView,
    SearchUsersAdapter.SearchUsersListener {

    // Memoized cache scoped to this activity
    val viewCache: MutableMap<Int, View> = mutableMapOf()

    // Convenience helper: return cached view or find+cache it
    open fun findCachedView(id: Int): View? {
        // A null lookup returns early from findCachedView without storing anything, so a missing
        // view is looked up again on the next call instead of being cached as absent.
        return viewCache.getOrPut(id) {
            findViewById(id) ?: return null
        }
    }

    /**
     * clear() disposes every held subscription but leaves the container usable, so later searches
     * can still register new ones.
     */
    private val disposables = CompositeDisposable()

    /**
     * Nullable because a subclass may create it only inside setupRecyclerView, which runs after
     * construction.
     */
    protected abstract val adapter: SearchUsersAdapter?

    protected abstract val presenter: SuggestionPresenter

    /**
     * Built once by showContactPermissionDialog and reused; onDestroy dismisses it.
     */
    private var permissionDialog: Dialog? = null

    /**
     * Opens the chat screen with the id, a "first last" name, the avatar and the whole model in a
     * nested bundle, and sets the refresh_chat preference before the new screen starts.
     */
    override fun onAddClicked(friend: SuggestedFriendListModel?) {
        val intent = Intent(this, ChatActivity::class.java)
        intent.putExtra("friend_pk", friend?.pk)
        intent.putExtra(
            "friend_name",
            StringBuilder().append(friend?.firstname).append(" ").append(friend?.lastname)
                .toString()
        )
        intent.putExtra("friend_avatar", friend?.avatar)
        val bundle = Bundle()
        bundle.putParcelable("suggested_friend", friend)
        intent.putExtra("suggested_friend", bundle)
        NorreTecApp.getAppPreferences().edit().putBoolean("refresh_chat", true).apply()
        startActivity(intent)
    }

    /**
     * Each presenter callback stops the spinner first, then updates the adapter, then recomputes
     * the empty view from the adapter's new contents.
     */
    override fun showSearchResults(friends: List<SuggestedFriendListModel>) {
        (findCachedView(R.id.srContainer) as SwipeRefreshLayout).isRefreshing = false
        adapter?.showSearchResults(friends)
        updateEmptyState()
    }

    override fun showSuggestions(friends: List<SuggestedFriendListModel>) {
        (findCachedView(R.id.srContainer) as SwipeRefreshLayout).isRefreshing = false
        adapter?.showSuggestions(friends)
        updateEmptyState()
    }

    /**
     * The adapter keeps whatever rows it already had; it is only redrawn.
     */
    override fun showError(throwable: Throwable) {
        (findCachedView(R.id.srContainer) as SwipeRefreshLayout).isRefreshing = false
        adapter?.notifyDataSetChanged()
        throwable.printStackTrace()
        updateEmptyState()
    }

    override fun addDisposable(d: Disposable) {
        disposables.add(d)
    }

    /**
     * Returns 0 when granted and -1 otherwise, the same values as PackageManager's granted and
     * denied constants.
     */
    override fun getContactPermissionState(): Int {
        return if (checkSelfPermission(android.Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED) {
            0
        } else {
            -1
        }
    }

    /**
     * Order matters: the layout must be set before any view lookup, and the list must have its
     * adapter before startRefresh so arriving results have somewhere to go. The check against -1
     * means denied, and the request uses code 200, which onRequestPermissionsResult matches.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_search_users)
        setupToolbar()
        logEventName("friend_search")
        (findCachedView(R.id.tvSearchHeader) as TextView).typeface = TypefaceCache.getTypeface(this, R.font.fontawesome_font)
        setupSwipeRefresh()
        setupRecyclerView()
        startRefresh()
        if (NorreTecApp.getAppPreferences().getBoolean("rb_pref_key_should_ask_contact_permission", true) && checkSelfPermission(
                android.Manifest.permission.READ_CONTACTS
            ) == -1
        ) {
            requestPermissions(arrayOf(android.Manifest.permission.READ_CONTACTS), 200)
        }
    }

    /**
     * Dismissing the dialog and clearing subscriptions before super keeps late presenter results
     * from reaching views of a destroyed activity.
     */
    override fun onDestroy() {
        permissionDialog?.dismiss()
        disposables.clear()
        presenter.close()
        super.onDestroy()
    }

    /**
     * Open so a subclass can create its adapter and then call this to attach it; the divider takes
     * the layout manager's orientation, vertical by default.
     */
    open fun setupRecyclerView() {
        val layoutManager = LinearLayoutManager(this)
        val dividerItemDecoration = DividerItemDecoration(this, layoutManager.getOrientation())
        (findCachedView(R.id.rvSearchFriends) as RecyclerView).addItemDecoration(dividerItemDecoration)
        (findCachedView(R.id.rvSearchFriends) as RecyclerView).adapter = this.adapter
        (findCachedView(R.id.rvSearchFriends) as RecyclerView).layoutManager = layoutManager
    }

    /**
     * Pending suggestion or search work is cleared first so an older response cannot overwrite the
     * new search; returning false leaves the editor action unconsumed.
     */
    @OnEditorAction
    fun onOKButtonClick(actionId: Int): Boolean {
        disposables.clear()
        (findCachedView(R.id.srContainer) as SwipeRefreshLayout).isRefreshing = true

        hideKeyboard()
        presenter.searchUsers((findCachedView(R.id.edSearchUserOrFriends) as EditText).text.toString())
        return false
    }

    /**
     * The up arrow enabled in setupToolbar closes the screen, and the event still goes on to
     * super.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId === android.R.id.home) {
            finish()
        }
        return super.onOptionsItemSelected(item)
    }

    private fun setupSwipeRefresh() {
        (findCachedView(R.id.srContainer) as SwipeRefreshLayout).setColorSchemeColors(ContextCompat.getColor(this, R.color.spinner_arrow))
        (findCachedView(R.id.srContainer) as SwipeRefreshLayout).setProgressBackgroundColorSchemeColor(ContextCompat.getColor(this, R.color.spinner_background))
        (findCachedView(R.id.srContainer) as SwipeRefreshLayout).setOnRefreshListener(this)
    }

    /**
     * The dialog reports clicks to this activity with request code 1000, which onDialogClick
     * checks; it is shown only if not already visible.
     */
    private fun showContactPermissionDialog() {
        if (this.permissionDialog == null) {
            this.permissionDialog =
                createCustomDialog(
                    this,
                    getString(R.string.dialog_contact_permission_title),
                    getString(R.string.dialog_contact_permission_description),
                    getString(R.string.not_now),
                    getString(R.string.dont_allow),
                    getString(R.string.allow),
                    this,
                    1000,
                    true
                )
        }
        if (this.permissionDialog != null && !this.permissionDialog!!.isShowing) {
            this.permissionDialog?.let {
                this.permissionDialog?.let {
                    this.permissionDialog?.show()
                }
            }
        }
    }

    /**
     * Pull-to-refresh drops the search text and reloads suggestions rather than repeating the last
     * search.
     */
    override fun onRefresh() {
        (findCachedView(R.id.edSearchUserOrFriends) as EditText).text.clear()
        startRefresh()
    }

    private fun startRefresh() {
        (findCachedView(R.id.srContainer) as SwipeRefreshLayout).isRefreshing = true
        presenter.loadSuggestions()
    }

    /**
     * Only code 200 is handled, and only the first result is read: denied (-1) with rationale
     * allowed shows the custom dialog, granted (0) reloads suggestions, denied without rationale
     * does nothing.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == 200 && grantResults.isNotEmpty()) {
            if (grantResults.first() == -1 && ActivityCompat.shouldShowRequestPermissionRationale(
                    this@AbstractSearchUserActivity,
                    android.Manifest.permission.READ_CONTACTS
                )
            ) {
                showContactPermissionDialog()
            } else if (grantResults.first() == 0) {
                startRefresh()
            }
        }
    }

    /**
     * Started for a result with request code 1000 and the model packed in a nested bundle.
     */
    override fun onChatClicked(friend: SuggestedFriendListModel?) {
        val intent = Intent(this, FriendProfileActivity::class.java)
        val bundle = Bundle()
        bundle.putParcelable("suggested_friend", friend)
        intent.putExtra("friend_pk", friend?.pk)
        intent.putExtra("suggested_friend", bundle)
        startActivityForResult(intent, 1000)
    }

    /**
     * The default title is replaced for family accounts; the toolbar then becomes the action bar
     * with an up arrow.
     */
    private fun setupToolbar() {
        (findCachedView(R.id.tbSearch) as Toolbar).setTitle(R.string.search)

        if (presenter.isFamilyAccount) {
            (findCachedView(R.id.tbSearch) as Toolbar).title =
                getString(R.string.friend_suggestion_follow_users_title)
        }
        setSupportActionBar(findCachedView(R.id.tbSearch) as Toolbar?)
        if (supportActionBar != null) {
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        }
    }

    /**
     * Any click closes the permission dialog; super receives null in place of the dialog.
     */
    override fun onDialogClick(mView: View?, requestCode: Int, d: Dialog) {
        super.onDialogClick(mView, requestCode, null)
        if (this.permissionDialog != null && this.permissionDialog!!.isShowing) {
            this.permissionDialog?.let {
                this.permissionDialog?.dismiss()
            }
        }
        (mView?.id)?.let { id ->
            if (id == R.id.custom_norretec_dialog_left_btn) {
                // The left button only turns off the onCreate request when the dialog came from
                // the contacts prompt (code 1000).
                if (requestCode == 1000) {
                    // Stop asking for the contacts permission on later visits
                    NorreTecApp.getAppPreferences().edit()
                        .putBoolean("rb_pref_key_should_ask_contact_permission", false).apply()
                }
            } else if (id == R.id.custom_norretec_dialog_right_btn && requestCode == 1000) {
                // The right button asks again with code 200, so the answer returns through
                // onRequestPermissionsResult.
                requestPermissions(arrayOf(android.Manifest.permission.READ_CONTACTS), 200)
            }
        }
    }

    /**
     * Only family accounts switch between list and "no friends" view; for others the list stays
     * visible even when it is empty.
     */
    private fun updateEmptyState() {
        if (presenter.isFamilyAccount) {
            val hasResult = adapter?.hasAnyUsers()!!
            if (!hasResult) {
                (findCachedView(R.id.rlRNoFriendsFound) as LinearLayout).visibility = View.VISIBLE
                (findCachedView(R.id.rvSearchFriends) as RecyclerView).visibility = View.GONE
            } else {
                (findCachedView(R.id.rlRNoFriendsFound) as LinearLayout).visibility = View.GONE
                (findCachedView(R.id.rvSearchFriends) as RecyclerView).visibility = View.VISIBLE
            }
        }
    }
}
