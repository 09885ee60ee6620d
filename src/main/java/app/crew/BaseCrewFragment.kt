/*
 * Hosts a sectioned crew list for one event and switches between three screens: the list, an
 * upgrade prompt and an empty state. The event key is read from the arguments in onCreate, the
 * binding is inflated in onCreateView, and onViewCreated creates a CrewPresenter and shows the
 * empty state until data arrives. The presenter answers through the CrewView methods, which do
 * nothing here so that subclasses can fill sections and sectionRows and pick a screen. Every
 * subscription the presenter starts is disposed together in onDestroy.
 */
package app.crew

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.MatchCrewBinding
import app.crew.CrewListAdapter.CrewClickListener
import app.crew.CrewListAdapter.MatchCrewModel
import app.resources.ResourceIds
import app.ui.BaseFragment
import com.norretec.R
import com.norretec.ui.friends.friendprofile.FriendProfileActivity
import com.norretec.ui.views.RBButtonView
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

abstract class BaseCrewFragment : BaseFragment(), CrewView, CrewClickListener {

    /**
     * Collects the presenter's request subscriptions through addDisposable so onDestroy can cancel
     * them all at once.
     */
    private val disposables = CompositeDisposable()

    protected lateinit var binding: MatchCrewBinding
    /**
     * Set only in onCreate from the "event-pk" argument, and stays null when the fragment has no
     * arguments.
     */
    protected var eventPk: String? = null
        private set
    /**
     * The adapter receives this same list and the map below, and looks rows up by section title,
     * so a title with no map entry shows zero rows.
     */
    protected val sections: MutableList<String> = ArrayList()
    protected val sectionRows: MutableMap<String, List<MatchCrewModel>> = LinkedHashMap()

    protected lateinit var presenter: CrewPresenterContract

    protected var emptyMessage: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        eventPk = arguments?.getString("event-pk")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = MatchCrewBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroy() {
        disposables.dispose()
        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        presenter = CrewPresenter(this)

        binding.swipeRefreshLayout.setColorSchemeColors(
            ContextCompat.getColor(requireContext(), R.color.spinner_arrow)
        )
        binding.swipeRefreshLayout.setProgressBackgroundColorSchemeColor(
            ContextCompat.getColor(requireContext(), R.color.spinner_background)
        )
        // Disabling blocks the pull-to-refresh gesture, while subclasses still drive the spinner
        // through isRefreshing.
        binding.swipeRefreshLayout.isEnabled = false

        // Show a "No crew" listing.
        showEmptyState()
    }

    fun showCrewList() {
        binding.goPremiumScreen.visibility = View.GONE
        binding.emptyScreen.visibility = View.GONE
        binding.recyclerView.visibility = View.VISIBLE
        val layoutManager = LinearLayoutManager(requireContext())
        // A new layout manager is made on every call, but the divider is added only once so
        // repeated calls do not stack dividers.
        if (binding.recyclerView.itemDecorationCount == 0) {
            binding.recyclerView.addItemDecoration(
                DividerItemDecoration(requireContext(), layoutManager.orientation)
            )
        }
        binding.recyclerView.layoutManager = layoutManager
        binding.recyclerView.adapter = CrewListAdapter(this, sections, sectionRows)
    }

    fun showMatchPrompt() {
        binding.recyclerView.visibility = View.GONE
        binding.emptyScreen.visibility = View.GONE
        binding.goPremiumScreen.visibility = View.VISIBLE
    }

    fun showEmptyState() {
        binding.recyclerView.visibility = View.GONE
        binding.goPremiumScreen.visibility = View.GONE
        binding.emptyScreen.visibility = View.VISIBLE

        val emptyState = binding.emptyScreen
        emptyState.findViewById<TextView>(ResourceIds.empty_screen_icon).setText(R.string.fa_user_times)
        // emptyMessage is read here, so it must be set before onViewCreated reaches this call; a
        // null message leaves the text blank.
        emptyState.findViewById<TextView>(ResourceIds.empty_screen_message).text = emptyMessage
        emptyState.findViewById<RBButtonView>(ResourceIds.empty_screen_button).visibility = View.GONE
    }

    override fun openFriendProfile(friendPk: String?) {
        val intent = Intent(requireContext(), FriendProfileActivity::class.java)
        // A null friendPk is passed through as-is.
        intent.putExtra("friend_pk", friendPk)
        startActivity(intent)
    }

    /// v-------- CrewView --------v

    override fun onDayOffCrews(crews: List<MatchCrewModel>) {
        // subclass overrides
    }

    override fun onMeetUpCrews(crews: List<MatchCrewModel>) {
        // subclass overrides
    }

    override fun onStandByCrews(crews: List<MatchCrewModel>) {
        // subclass overrides
    }

    override fun addDisposable(disposable: Disposable) {
        disposables.add(disposable)
    }
}
