package friends.suggested

import com.norretec.models.suggestionmodel.SuggestedFriendListModel
import io.reactivex.disposables.Disposable

/** What SuggestionPresenter tells the user search screens (AbstractSearchUserActivity). */
interface SuggestionView {
    fun showError(throwable: Throwable)
    fun addDisposable(d: Disposable)
    fun showSuggestions(friends: List<SuggestedFriendListModel>)
    fun showSearchResults(friends: List<SuggestedFriendListModel>)
    fun getContactPermissionState(): Int
}
