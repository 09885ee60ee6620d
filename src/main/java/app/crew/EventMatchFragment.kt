package app.crew

import android.os.Bundle
import android.view.View
import app.crew.CrewListAdapter.MatchCrewModel
import app.support.FeatureGate
import com.norretec.R

/**
 * Shows the crew who are on standby for the same duty, like the day-off and layover pages.
 */
class EventMatchFragment : BaseCrewFragment() {

    override fun onStandByCrews(crews: List<MatchCrewModel>) {
        if (!crews.isNullOrEmpty()) {
            sections.add(getString(R.string.event_match_standby_title))
            sectionRows[getString(R.string.event_match_standby_title)] = crews
        }

        if (sections.isNotEmpty()) {
            showCrewList()
        } else {
            showEmptyState()
        }
        binding.swipeRefreshLayout.isRefreshing = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Set before the base class shows the empty state.
        emptyMessage = getString(R.string.event_match_standby_no_crew)
        super.onViewCreated(view, savedInstanceState)

        if (FeatureGate.hasFeature(FeatureGate.Feature.MATCH_STANDBY)) {
            showMatchPrompt()
        } else {
            binding.swipeRefreshLayout.isRefreshing = true
            presenter.loadStandByCrews(eventPk)
        }
    }

    companion object {
        /**
         * The argument key must match the one read in BaseCrewFragment.onCreate.
         */
        fun newInstance(eventPk: String): EventMatchFragment {
            val fragment = EventMatchFragment()
            val args = Bundle()
            args.putString("event-pk", eventPk)
            fragment.arguments = args
            return fragment
        }
    }
}
