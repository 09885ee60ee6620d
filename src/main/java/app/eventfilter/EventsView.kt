package app.eventfilter

import com.norretec.models.eventsmodels.EventsModel
import io.reactivex.disposables.Disposable
import java.util.TreeMap

/**
 * The events screen as EventsPresenter drives it: progress, the day-grouped list, errors, roster
 * refreshes and the subscriptions the screen collects.
 */
interface EventsView {
    fun showProgress()

    fun hideProgress()

    /** Loads the full list again. */
    fun reloadEvents()

    fun onEventDeleted()

    fun showErrorMessage(resId: Int)

    /** dateList holds the keys of eventsList in display order. */
    fun onEventsLoaded(dateList: ArrayList<String>, eventsList: TreeMap<String, List<EventsModel>>)

    /** The list position of today's, or else the next, entry. */
    fun scrollToPosition(position: Int)

    fun updateEmptyState(hasEvents: Boolean)

    /** The server has a new roster; the screen asks the presenter to load it. */
    fun onRosterUpdated()

    /** Events changed by a sync are stored, so the month view can mark them. */
    fun onRosterChangesLoaded()

    fun onError(e: Throwable)

    /** Downloading the roster failed. */
    fun onLoadError(throwable: Throwable)

    /** What the list and the filters show may have changed, e.g. after an account upgrade. */
    fun onEventsChanged()

    fun addDisposable(disposable: Disposable)

    /** The month grid must be built again, e.g. after the first day of the week changed. */
    fun onMonthViewReset()
}
