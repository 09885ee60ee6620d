package friends.suggested

import com.norretec.NorreTecApp
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * The friend search screen's presenter: the suggestions and search of SuggestionPresenter, plus
 * sending a friend request (v2/friend/update with status 1) to a listed user.
 */
class SearchFriendPresenter(private val view: SearchFriendView) : SuggestionPresenter(view) {

    fun sendFriendRequest(friendPk: String?) {
        view.addDisposable(
            NorreTecApp.getRestAPI().updateFriend(friendPk, 1)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ view.notifyFriendListUpdated() }, { e -> view.showError(e) })
        )
    }
}
