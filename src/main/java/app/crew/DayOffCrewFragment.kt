package app.crew

import android.os.Bundle
import android.view.View
import app.crew.CrewListAdapter.MatchCrewModel
import app.support.FeatureGate
import com.norretec.R

/**
 * Shows day-off crew first, then meetup suggestions, in one list.
 */
class DayOffCrewFragment : BaseCrewFragment() {
    /**
     * Chains the meetup request whether or not any day-off crew came back, so the list is shown
     * only after that second reply.
     */
    override fun onDayOffCrews(crews: List<MatchCrewModel>) {
        // An empty result adds no section, so no header appears without rows.
        if (!crews.isNullOrEmpty()) {
            sections.add(getString(R.string.event_details_day_off_friends))
            sectionRows[getString(R.string.event_details_day_off_friends)] = crews
        }

        // Load meetup suggestions for the given event.
        presenter.loadMeetUpSuggestions(eventPk)
    }

    override fun onMeetUpCrews(crews: List<MatchCrewModel>) {
        if (!crews.isNullOrEmpty()) {
            sections.add(getString(R.string.layover_meetup_suggestions_title_string))
            sectionRows[getString(R.string.layover_meetup_suggestions_title_string)] = crews
        }

        if (sections.isNotEmpty()) {
            showCrewList()
        } else {
            showEmptyState()
        }
        // Stops the spinner started in onViewCreated once both requests have answered.
        binding.swipeRefreshLayout.isRefreshing = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Set before the base class shows the empty state.
        emptyMessage = getString(R.string.event_details_day_off_no_friends)
        super.onViewCreated(view, savedInstanceState)

        // When this check passes, the prompt replaces the list and no request is made.
        if (FeatureGate.hasFeature(FeatureGate.Feature.MATCH_DAY_OFF)) {
            // Show the premium upgrade screen.
            showMatchPrompt()
        } else {
            // Start the loading spinner.
            binding.swipeRefreshLayout.isRefreshing = true
            // Load crew members with a day off for the given event.
            presenter.loadDayOffCrews(eventPk)
        }
    }

    /// v-------- call with newInstance()  --------v
    companion object {
        /**
         * The argument key must match the one read in BaseCrewFragment.onCreate.
         */
        fun newInstance(eventPk: String): DayOffCrewFragment {
            val fragment = DayOffCrewFragment()
            val args = Bundle()
            args.putString("event-pk", eventPk)
            fragment.arguments = args
            return fragment
        }
    }
}
