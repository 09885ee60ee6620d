package app.friends.suggestions

import com.norretec.models.suggestionmodel.SuggestedFriendListModel
import io.reactivex.disposables.Disposable

/** What SuggestionSearchPresenter tells the airline crew search screen (AirlineCrewListActivity). */
interface CrewView {
    fun showError(t: Throwable)
    fun showFriends(result: List<SuggestedFriendListModel>)
    fun addDisposable(d: Disposable)
}
