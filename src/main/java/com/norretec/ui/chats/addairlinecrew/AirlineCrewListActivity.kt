/*
 * Lets the user search for airline crew and returns the chosen person to the calling screen. A
 * search from the text field goes to SuggestionSearchPresenter, which answers through the CrewView
 * callbacks showFriends and showError. The presenter hands its subscriptions back through
 * addDisposable into one CompositeDisposable, which is cleared on each new search and in
 * onDestroy. The SwipeRefreshLayout serves only as a progress spinner. Tapping a result sends it
 * back with RESULT_OK under the key "crew" and closes the activity.
 */
package com.norretec.ui.chats.addairlinecrew

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.view.ViewStub
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import butterknife.OnEditorAction
import com.norretec.R
import com.norretec.models.suggestionmodel.SuggestedFriendListModel
import com.norretec.ui.BaseActivity
import app.background.TypefaceCache
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import app.friends.suggestions.CrewPresenter
import app.friends.suggestions.CrewView
import app.friends.suggestions.SuggestedFriendsAdapter
import app.friends.suggestions.SuggestionSearchPresenter
import app.resources.ResourceIds

class AirlineCrewListActivity : BaseActivity(), CrewView, SuggestedFriendsAdapter.FriendClickListener {

    /**
     * Maps a view id to the view found for it. findCachedView fills it lazily.
     */
    private val viewCache = mutableMapOf<Int, View>()
    private lateinit var emptyScreen: View
    private lateinit var emptyScreenIcon: TextView
    private lateinit var emptyScreenDescription: TextView
    private val disposables5: CompositeDisposable = CompositeDisposable()
    /**
     * The presenter is created when the field is initialised and gets this activity as its view.
     */
    private val presenter: CrewPresenter = SuggestionSearchPresenter(this)
    private lateinit var adapter: SuggestedFriendsAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_airline_crew_list)

        // Setup toolbar
        setSupportActionBar(findCachedView(ResourceIds.toolbar) as Toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // Setup SwipeRefreshLayout
        (findCachedView(ResourceIds.swipe_refresh_layout) as SwipeRefreshLayout).setProgressBackgroundColorSchemeColor(
            ContextCompat.getColor(this, R.color.spinner_background)
        )
        (findCachedView(ResourceIds.swipe_refresh_layout) as SwipeRefreshLayout).setColorSchemeColors(ContextCompat.getColor(this, R.color.spinner_arrow))
        (findCachedView(ResourceIds.swipe_refresh_layout) as SwipeRefreshLayout).isEnabled = false

        // This must run before any showFriends or showError call, because those use the lateinit
        // empty-screen fields and the adapter.
        setupEmptyScreen()
        setupRecyclerView()
    }

    override fun onDestroy() {
        // Disposes any search still in flight so that no callback reaches a destroyed activity.
        disposables5.clear()
        super.onDestroy()
    }

    /**
     * The query is trimmed, so a blank or whitespace-only entry such as "   " becomes empty and
     * starts no search. The method returns true in every case, which marks the editor action as
     * handled.
     */
    @OnEditorAction
    fun onOKButtonClick(): Boolean {
        // Get search query from the search view
        val searchQuery = (findCachedView(ResourceIds.search_field) as EditText).text.toString().trim()
        if (!searchQuery.isEmpty()) {
            // Disposes the previous search's subscriptions so an older, slower result cannot
            // replace the newer one.
            disposables5.clear()
            (findCachedView(ResourceIds.swipe_refresh_layout) as SwipeRefreshLayout).isRefreshing = true
            // Hide soft keyboard
            hideKeyboard()
            presenter.search(searchQuery)
        }
        return true
    }

    private fun setupRecyclerView() {
        adapter = SuggestedFriendsAdapter(this)
        (findCachedView(ResourceIds.crew_list) as RecyclerView).addItemDecoration(
            DividerItemDecoration(
                this,
                DividerItemDecoration.VERTICAL
            )
        )
        (findCachedView(ResourceIds.crew_list) as RecyclerView).setAdapter(adapter)
    }

    private fun setupEmptyScreen() {
        // A ViewStub can be inflated only once, so this method must not be called a second time.
        emptyScreen =
            (findCachedView(ResourceIds.add_crew_empty_screen) as ViewStub).inflate()
        // Hide download button
        emptyScreen.findViewById<Button>(R.id.empty_screen_downlod_button).visibility =
            android.view.View.GONE
        // Setup the font awesome icon reference
        emptyScreenIcon = emptyScreen.findViewById(R.id.empty_screen_icon)
        emptyScreenIcon.typeface = TypefaceCache.getTypeface(this, R.font.fontawesome_font)
        emptyScreenIcon.setText(R.string.fa_search)
        // Setup the empty screen text
        emptyScreenDescription = emptyScreen.findViewById(R.id.empty_screen_text)
        emptyScreenDescription.setText(R.string.more_search_airline_crew_text)

        emptyScreen.visibility = android.view.View.VISIBLE
        (findCachedView(ResourceIds.crew_list) as RecyclerView).visibility = android.view.View.GONE
    }

    /**
     * The adapter is always updated, so an empty result also clears old rows. After an empty
     * result, the no-crew text and icon replace the first search prompt, and nothing shown here
     * restores that prompt.
     */
    override fun showFriends(result: List<SuggestedFriendListModel>) {
        // Hide swipe to refresh loader
        (findCachedView(ResourceIds.swipe_refresh_layout) as SwipeRefreshLayout).isRefreshing = false
        // Update the recycler view
        adapter.setFriends(result)
        if (!result.isEmpty()) {
            // Hide empty screen
            emptyScreen.visibility = android.view.View.GONE
            // Show RecyclerView
            (findCachedView(ResourceIds.crew_list) as RecyclerView).visibility =
                android.view.View.VISIBLE
        } else {
            // Show empty screen
            emptyScreen.visibility = android.view.View.VISIBLE
            // Hide RecyclerView
            (findCachedView(ResourceIds.crew_list) as RecyclerView).visibility =
                android.view.View.GONE
            // Setup no crew found text
            emptyScreenDescription.setText(R.string.no_crew_found)
            // Setup the font awesome icon reference
            emptyScreenIcon.setText(R.string.fa_user_times)
        }
    }

    /**
     * Only the spinner is stopped. The list, the empty screen and any earlier results stay as they
     * were.
     */
    override fun showError(t: Throwable) {
        (findCachedView(ResourceIds.swipe_refresh_layout) as SwipeRefreshLayout).isRefreshing = false
        t.printStackTrace()
    }

    override fun addDisposable(d: Disposable) {
        disposables5.add(d)
    }

    override fun onFriendClick(model: SuggestedFriendListModel) {
        val returnIntent = Intent()
        // The caller reads the selected model from the result intent under "crew".
        returnIntent.putExtra("crew", model)
        setResult(RESULT_OK, returnIntent)
        finish()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        // The up arrow closes the screen, and the event is still passed on to super.
        if (id == android.R.id.home) {
            finish()
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Only non-null lookups are cached. An id that is not in the layout is looked up again on each
     * call and keeps returning null.
     */
    fun findCachedView(id: Int): View? {
        var view = viewCache[id]
        if (view == null) {
            view = findViewById(id)
            if (view != null) {
                viewCache[id] = view
            }
        }
        return view
    }
}
