/*
 * Shows a list of roster entries to pick from and returns the chosen participant IDs to the
 * calling activity. onCreate reads the already selected IDs from the "selected-participants-list"
 * extra, builds the adapter with them and asks the presenter to load friends. The presenter
 * answers through onRostersLoaded, which either fills the list or shows the placeholder. The
 * create-group menu item is shown only when there are entries, and tapping it sends the selected
 * IDs back under "participants-list" with RESULT_OK.
 */
package com.norretec.ui.chats.addparticipants

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.recyclerview.widget.DividerItemDecoration
import app.attachments.CrewSummary
import app.background.TypefaceCache
import app.callbacks.FriendsPresenter
import app.callbacks.ParticipantsPresenter
import app.callbacks.RosterListListener
import app.creategroup.FriendSelectionAdapter
import app.support.RosterUtils
import com.norretec.R
import com.norretec.ui.BaseActivity
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView

class AddParticipantsToGroupActivity : BaseActivity(),
        RosterListListener,
        FriendSelectionAdapter.ParticipantListener {

    private val presenter: ParticipantsPresenter = FriendsPresenter(this)
    /**
     * Filled once in onCreate from the launching intent before the adapter is built, so the
     * adapter gets the preselected IDs when it is constructed.
     */
    private val selectedParticipants = ArrayList<String>()
    private lateinit var participantListAdapter: FriendSelectionAdapter
    private val rvParticipantSelect: RecyclerView get() = findViewById(R.id.rvParticipantSelect)
    private val llPlaceholder: View get() = findViewById(R.id.llPlaceholder)
    private val tbAddParticipantsToGroup: Toolbar get() = findViewById(R.id.tbAddParticipantsToGroup)
    private val tvPlaceholderIcon: TextView get() = findViewById(R.id.tvPlaceholderIcon)
    private var createGroupMenuItem: MenuItem? = null

    private fun setupRecyclerView() {

        participantListAdapter = FriendSelectionAdapter(this, selectedParticipants, false)

        val itemDecoration = DividerItemDecoration(this, DividerItemDecoration.VERTICAL)

        rvParticipantSelect.addItemDecoration(itemDecoration)

        rvParticipantSelect.adapter = participantListAdapter
    }

    override fun onParticipantSelected() {

    }

    override fun onParticipantDeselected() {

    }

    override fun onRostersLoaded(rosters: List<CrewSummary>) {

        // The item is still null if the menu has not been prepared yet; onPrepareOptionsMenu then
        // sets the same visibility from the adapter's item count.
        createGroupMenuItem?.isVisible = !rosters.isEmpty()

        if (!rosters.isEmpty()) {

            llPlaceholder.visibility = View.GONE

            rvParticipantSelect.visibility = View.VISIBLE

            participantListAdapter.setParticipants(rosters)


        } else {

            llPlaceholder.visibility = View.VISIBLE

            rvParticipantSelect.visibility = View.GONE

        }
    }

    override fun onAddParticipantsClicked() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_add_participants_to_group)

        setSupportActionBar(tbAddParticipantsToGroup)

        supportActionBar?.setDisplayShowHomeEnabled(true)

        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        tvPlaceholderIcon.typeface = TypefaceCache.getTypeface(this, R.font.fontawesome_font)

        // A missing extra gives an empty list, so the screen starts with nothing preselected.
        selectedParticipants.addAll(intent.getStringArrayListExtra("selected-participants-list")
                ?: emptyList())

        setupRecyclerView()

        presenter.loadFriends()
    }

    override fun onPrepareOptionsMenu(menu: Menu?): Boolean {

        // onPrepareOptionsMenu runs each time the menu is shown or invalidated, so inflating only
        // when the item is absent keeps the menu from collecting duplicate items.
        if (menu?.findItem(R.id.create_group_menu) == null) {
            menuInflater.inflate(R.menu.create_group_chat_menu, menu)
        }

        createGroupMenuItem = menu?.findItem(R.id.create_group_menu)
        createGroupMenuItem?.isVisible = participantListAdapter.itemCount > 0

        RosterUtils.tintMenuItem(createGroupMenuItem)

        return super.onPrepareOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        when (item.itemId) {

            android.R.id.home -> finish()

            R.id.create_group_menu -> {

                val selectedParticipants = participantListAdapter.getSelectedParticipantIds()

                // The IDs are copied into an ArrayList because putStringArrayListExtra accepts
                // only that type.
                val selectedParticipantList = ArrayList<String>(selectedParticipants)

                // With nothing selected the activity stays open, and returning true marks the
                // click as handled.
                if (selectedParticipantList.isEmpty()) {
                    RosterUtils.showShortToast(this, getString(R.string.toast_group_chat_no_participants))

                    return true
                }

                val returnIntent = Intent()

                returnIntent.putStringArrayListExtra("participants-list", selectedParticipantList)

                setResult(Activity.RESULT_OK, returnIntent)

                finish()
            }

            else -> return super.onOptionsItemSelected(item)
        }

        return true
    }
}
