package app.rosters

import com.norretec.models.rostermodels.RosterModel
import io.reactivex.disposables.Disposable

/** What RosterPresenter tells the roster list screen (RostersActivity). */
interface RosterListView {
    fun addDisposable(disposable: Disposable)
    fun removeRosterFromView(rosterId: Long)
    fun showError(throwable: Throwable)
    fun showRosters(rosters: List<RosterModel>)
}
