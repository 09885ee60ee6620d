/*
 * Shows one stored event as a toolbar title above a tabbed pager. onCreate reads the event id from
 * the launching intent, hands it to the base activity through the saved-state bundle, and stops
 * early when no user role is set or the repository has no valid event for that id. setupPager
 * always adds a sign-on page first and, depending on the duty type and feature gates, at most one
 * second page, with its tab label chosen in the same step. The sign-on fragment is kept in
 * presenter2 so an edit result from a launched activity can be passed on to it, and refreshEvent
 * lets that page re-read the title afterwards.
 */
package com.norretec.ui.home.events.eventDetail

import config.FeatureFlags
import app.ui.adapter.FragmentListAdapter
import android.os.Bundle
import android.text.TextUtils
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.activity.result.ActivityResult
import app.ui.BaseEventActivity
import com.google.android.material.tabs.TabLayoutMediator
import com.norretec.R
import com.norretec.models.eventsmodels.EventsModel
import com.norretec.ui.home.events.eventcrew.EventCrewFragment
import app.crew.DayOffCrewFragment
import app.crew.EventMatchFragment
import app.crew.LayoverCrewFragment
import app.binding.EventDetailsBinding
import app.util.DutyTypeCodes
import repository.EventsRepository
import app.events.SignOnFragment
import app.events.SimpleCallback
import app.support.FeatureGate
import app.support.RosterUtils

class EventDetailActivity : BaseEventActivity(), EventCrewFragment.OnFlightChatListener {

    private lateinit var binding: EventDetailsBinding
    private var eventId: String? = null
    /**
     * Holds the sign-on fragment set in setupPager; it stays null if onCreate returned before the
     * pager was built, so an activity result then does nothing.
     */
    private var presenter2: SimpleCallback? = null
    /**
     * One repository per activity, used both for the first lookup in onCreate and for the later
     * lookup in refreshEvent.
     */
    private val eventsRepository = EventsRepository()

    override fun onFlightChatRequested(dutyId: String) {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Get the event ID for later use
        eventId = intent.getStringExtra("event")

        // Put the event ID into the saved state bundle
        val args = savedInstanceState ?: Bundle()
        // The base onCreate receives this bundle, so the id is added before the super call; on
        // recreation the existing saved state is reused and this key is overwritten with the
        // intent value.
        args.putString("event-id", eventId)

        super.onCreate(args)

        // Initialize view binding
        binding = EventDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Leave if the user isn't logged in
        if (TextUtils.isEmpty(FeatureFlags.getInstance().getUserRoleName())) {
            RosterUtils.showShortToast(this, getString(R.string.toast_log_in_first))
            finish()
            return
        }

        // Make sure we have an event
        val results = eventsRepository.getEvent(eventId)
        // A null id or a missing or invalid record ends the activity without a message, so
        // setupPager is only reached with a valid model.
        if (results == null || !results.isValid) {
            finish()
            return
        }

        // Set the title
        binding.toolbar.title = results.dutyTitle

        // Add the toolbar functionality
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // Build the pages
        setupPager(results)
    }

    // setup the action menu for the toolbar
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.event_detail_menu, menu)
        return super.onCreateOptionsMenu(menu)
    }

    // called when an action is selected from the action menu in the toolbar
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar up arrow goes through onBackPressed, so it takes the same path as the system
        // back key.
        if (item.itemId == android.R.id.home) {
            onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onBackPressed() {
        // RosterUtils.restartApp runs first, then the default back handling finishes this
        // activity.
        RosterUtils.restartApp(this)
        super.onBackPressed()
    }

    // called with the result of a launched activity
    override fun onActivityResult(result: ActivityResult) {
        // Only result code 101 with an intent payload is handled; the event_edited extra defaults
        // to false, so a missing flag is ignored.
        if (result.resultCode == 101 && result.data != null) {
            val eventEdited = result.data?.getBooleanExtra("event_edited", false) ?: false
            if (eventEdited) {
                // tell the sign-on fragment that the event has been updated.
                presenter2?.onComplete()
            }
        }
    }

    /**
     * Called by the sign-on page after it reloaded the event: the title is read again from the
     * stored event.
     */
    fun refreshEvent() {
        // Looks the record up again by the same eventId; if it is now missing or invalid, the old
        // title stays.
        val results = eventsRepository.getEvent(eventId)
        if (results != null && results.isValid) {
            binding.toolbar.title = results.dutyTitle
        }
    }

    private fun setupPager(results: EventsModel) {
        val adapter = FragmentListAdapter(this)
        val dutyId = results.dutyId

        // The sign-on page is always page 0 and also serves as the callback for edit results.
        val signOn = SignOnFragment.newInstance(dutyId)
        presenter2 = signOn
        adapter.addFragment(signOn)

        // Label for tab 1; it starts as the meetup string and becomes the crew label only in the
        // simulator/course branch.
        var secondLabel = R.string.crew_menu_item_meetup
        // Branches are tried in order and at most one adds a second page; duty type checks ignore
        // case. When none match, the pager holds only the sign-on page and the tab layout
        // visibility is left as the layout set it.
        when {
            // Simulator or course duties get the crew list only while the SIM_CREW feature is
            // absent; with it present they fall through to the later checks.
            !FeatureGate.hasFeature(FeatureGate.Feature.SIM_CREW) &&
                (DutyTypeCodes.simulatorCode.equals(results.dutyType, true) ||
                    DutyTypeCodes.courseCode.equals(results.dutyType, true)) -> {
                // simulator | course
                val crew = EventCrewFragment.newInstance(
                    results.dutyId, results.dutyPeople,
                    null,
                    null
                )
                adapter.addFragment(crew)
                binding.tabLayout.visibility = View.VISIBLE
                secondLabel = R.string.tab_title_crew
            }

            DutyTypeCodes.dayOffCode.equals(results.dutyType, true) -> {
                adapter.addFragment(DayOffCrewFragment.newInstance(dutyId))
                binding.tabLayout.visibility = View.VISIBLE
            }

            DutyTypeCodes.layoverCode.equals(results.dutyType, true) -> {
                adapter.addFragment(LayoverCrewFragment.newInstance(dutyId))
                binding.tabLayout.visibility = View.VISIBLE
            }

            // A standby duty gets the match page when the repository is online, or when offline
            // with MATCH_STANDBY disabled; it is skipped only when offline with MATCH_STANDBY
            // enabled.
            DutyTypeCodes.standbyCode.equals(results.dutyType, true) &&
                (!eventsRepository.isOffline ||
                    !FeatureGate.hasFeature(FeatureGate.Feature.MATCH_STANDBY)) -> {
                adapter.addFragment(EventMatchFragment.newInstance(dutyId))
                binding.tabLayout.visibility = View.VISIBLE
            }
        }

        binding.viewPager.adapter = adapter
        // The mediator asks for a label per page; the adapter holds one or two fragments, so only
        // positions 0 and 1 occur.
        TabLayoutMediator(
            binding.tabLayout, binding.viewPager
        ) { tab, position ->
            if (position == 0) {
                tab.setText(R.string.event_non_flight_page_title)
            }
            if (position == 1) {
                tab.setText(secondLabel)
            }
        }.attach()
    }
}
