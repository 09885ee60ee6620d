/*
 * Shows meetup suggestions for a layover event, building on BaseCrewFragment. Unless the feature
 * gate returns true, onViewCreated starts the spinner and requests suggestions. The result arrives
 * in onMeetUpCrews, which adds one section when the list is non-empty and then shows either the
 * list or the empty state.
 */
package app.crew

import android.os.Bundle
import android.view.View
import app.crew.CrewListAdapter.MatchCrewModel
import app.support.FeatureGate
import com.norretec.R

class LayoverCrewFragment : BaseCrewFragment() {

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
        // This runs on both the list path and the empty path, so the spinner also stops when a
        // failed request came back as an empty list.
        binding.swipeRefreshLayout.isRefreshing = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Set before the base class shows the empty state.
        emptyMessage = getString(R.string.layover_no_meetup_suggestions_title_string)
        super.onViewCreated(view, savedInstanceState)

        if (FeatureGate.hasFeature(FeatureGate.Feature.MATCH_LAYOVER)) {
            // Show the premium upgrade screen.
            showMatchPrompt()
        } else {
            // Start the loading spinner.
            binding.swipeRefreshLayout.isRefreshing = true
            // Load meetup suggestions for the given event.
            presenter.loadMeetUpSuggestions(eventPk)
        }
    }

    /// v-------- call with newInstance()  --------v
    companion object {
        fun newInstance(eventPk: String): LayoverCrewFragment {
            val fragment = LayoverCrewFragment()
            val args = Bundle()
            // Stored under the same key that the base class reads in onCreate.
            args.putString("event-pk", eventPk)
            fragment.arguments = args
            return fragment
        }
    }
}
