package app.crew

import app.crew.CrewListAdapter.MatchCrewModel
import io.reactivex.disposables.Disposable

/** What CrewPresenter tells the event crew tabs (BaseCrewFragment and its subclasses). */
interface CrewView {
    fun onDayOffCrews(crews: List<MatchCrewModel>)
    fun onMeetUpCrews(crews: List<MatchCrewModel>)
    fun onStandByCrews(crews: List<MatchCrewModel>)
    fun addDisposable(disposable: Disposable)
}
