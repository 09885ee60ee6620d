/*
 * Shows NorvoVio messages in a pull-to-refresh list, and shows an empty screen in its place when
 * there is nothing to show. The fragment is the view for NorvoVioPresenter: creating the view asks
 * for stored messages, a swipe asks for a fresh fetch, and the presenter answers through
 * showMessages, onError and onSubscribe. Views are looked up through a per-hierarchy cache, which
 * onDestroyView empties along with the adapter, so a recreated view gets fresh lookups and a new
 * adapter. On destroy, subscriptions are cleared and pending messages are marked read.
 */
package app.dalvovo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.background.TypefaceCache
import app.model2.SpacingItemDecoration
import app.resources.ResourceIds
import app.ui.BaseFragment
import com.norretec.R
import com.norretec.models.companymessagemodels.NorvoVio
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

class NorvoVioFragment : BaseFragment(), SwipeRefreshLayout.OnRefreshListener, NorvoVioView {

    /**
     * Created with the fragment and kept across view recreation; it calls back into this fragment.
     */
    private val presenter = NorvoVioPresenter(this)
    /**
     * Collects the subscriptions passed in through onSubscribe so that onDestroy can dispose of
     * them.
     */
    private val disposables = CompositeDisposable()
    private var adapter: NorvoVioAdapter? = null
    private val viewCache = mutableMapOf<Int, View>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_company_message, container, false)
    }

    /**
     * Subscriptions are cleared before persistPending, so no pending fetch calls back into the
     * fragment while it is being destroyed.
     */
    override fun onDestroy() {
        disposables.clear()
        presenter.persistPending()
        super.onDestroy()
    }

    /**
     * The cached views and the adapter belong to the destroyed hierarchy. Dropping them makes
     * findCachedView search the new hierarchy and makes showMessages build a new adapter for the
     * new RecyclerView.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
        adapter = null
    }

    override fun onRefresh() {
        presenter.loadMessages(true)
    }

    /**
     * The empty screen is inflated and shown, and the spinner started, before stored messages are
     * requested. loadMessages(false) calls showMessages at once, which stops the spinner and shows
     * the list if any messages are stored.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val refreshLayout = findCachedView(ResourceIds.swipeRefreshLayout) as SwipeRefreshLayout
        refreshLayout.setOnRefreshListener(this)
        refreshLayout.setColorSchemeColors(ContextCompat.getColor(requireContext(), R.color.spinner_arrow))
        refreshLayout.setProgressBackgroundColorSchemeColor(ContextCompat.getColor(requireContext(), R.color.spinner_background))
        inflateEmptyScreen()
        showEmptyState()
        refreshLayout.setRefreshing(true)
        presenter.loadMessages(false)
    }

    /**
     * Stops the spinner first, and returns early if the refresh layout cannot be found, as when no
     * view exists. An empty list shows the empty screen but leaves the adapter's old rows behind
     * it.
     */
    override fun showMessages(messages: List<NorvoVio>) {
        (findCachedView(ResourceIds.swipeRefreshLayout) as? SwipeRefreshLayout ?: return).isRefreshing = false

        if (messages.isNotEmpty()) {
            showMessageList()
            // The first non-empty result creates the adapter and sets up the RecyclerView once.
            // Stable ids are turned on before the adapter is attached, as RecyclerView requires.
            if (adapter == null) {
                adapter = NorvoVioAdapter(messages).apply {
                    setHasStableIds(true)
                }
                (findCachedView(ResourceIds.norvoVioList) as RecyclerView).apply {
                    layoutManager = LinearLayoutManager(this@NorvoVioFragment.context)
                    addItemDecoration(
                        SpacingItemDecoration(
                            this@NorvoVioFragment.resources.getDimension(R.dimen.company_message_item_margin).toInt()
                        )
                    )
                    adapter = this@NorvoVioFragment.adapter
                }
            } else {
                adapter?.updateMessages(messages)
            }
        } else {
            showEmptyState()
        }
    }

    /**
     * Only stops the spinner and logs the error, so the list or empty screen already shown stays
     * as it is.
     */
    override fun onError(throwable: Throwable) {
        (findCachedView(ResourceIds.swipeRefreshLayout) as? SwipeRefreshLayout)?.isRefreshing = false
        throwable.printStackTrace()
    }

    override fun onSubscribe(disposable: Disposable) {
        disposables.add(disposable)
    }

    private fun showMessageList() {
        (findCachedView(ResourceIds.emptyScreenContainer) as LinearLayout).visibility = View.GONE
        (findCachedView(ResourceIds.norvoVioList) as RecyclerView).visibility = View.VISIBLE
    }

    /**
     * Must run once per view hierarchy, since a ViewStub can be inflated only once. It sets the
     * icon font, glyph and text and hides the screen's button.
     */
    private fun inflateEmptyScreen() {
        val emptyScreen = (findCachedView(ResourceIds.emptyScreenStub) as ViewStub).inflate()

        val icon = emptyScreen.findViewById<TextView>(R.id.empty_screen_icon)
        icon.typeface = TypefaceCache.getTypeface(context, R.font.fontawesome_font)
        icon.setText(R.string.fa_bell)

        emptyScreen.findViewById<TextView>(R.id.empty_screen_text).setText(
            R.string.profile_notifications_empty_screen
        )

        emptyScreen.findViewById<Button>(R.id.empty_screen_downlod_button).visibility =
            View.GONE

        (findCachedView(ResourceIds.emptyScreenContainer) as LinearLayout).visibility = View.VISIBLE
        (findCachedView(ResourceIds.norvoVioList) as RecyclerView).visibility = View.GONE
    }

    private fun showEmptyState() {
        (findCachedView(ResourceIds.emptyScreenContainer) as LinearLayout).visibility = View.VISIBLE
        (findCachedView(ResourceIds.norvoVioList) as RecyclerView).visibility = View.GONE
    }

    fun clearViewCache() {
        viewCache.clear()
    }

    // Looks the view up in the fragment's root view once and caches it by id
    fun findCachedView(id: Int): View? {
        var view = viewCache[id]
        if (view == null) {
            view = this.view?.findViewById(id)
            // A view that is not found is not cached, so later calls look for it again. The cache
            // must be cleared whenever the hierarchy is replaced.
            if (view != null) {
                viewCache[id] = view!!
            }
        }
        return view
    }
}
