/*
 * Runs a user search through the REST API and passes the result to a CrewView. The request runs on
 * an IO thread and its callbacks arrive on the main thread. The view receives the disposable on
 * subscribe, then either a list of users on success or the throwable on failure.
 */
package app.friends.suggestions

import com.norretec.NorreTecApp
import com.norretec.models.suggestionmodel.SuggestionResponseModel
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

/**
 * @class SuggestionSearchPresenter
 * @description handles suggestions and search for crew.
 */
class SuggestionSearchPresenter(private val view: CrewView) : CrewPresenter {
    /**
     * Each call starts a new request; earlier requests are not cancelled here.
     */
    override fun search(query: String) {
        NorreTecApp.getRestAPI()
            .searchUser(query)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<SuggestionResponseModel> {
                override fun onError(e: Throwable) {
                    view.showError(e)
                }

                override fun onNext(list: SuggestionResponseModel) {
                    // Searched users first, suggested users when the search found none
                    when {
                        list.searchedUsers != null && list.searchedUsers!!.isNotEmpty() -> {
                            view.showFriends(list.searchedUsers ?: return)
                        }
                        list.suggestedUsers != null && list.suggestedUsers!!.isNotEmpty() -> {
                            view.showFriends(list.suggestedUsers ?: return)
                        }
                        else -> {
                            view.showFriends(emptyList())
                        }
                    }
                }

                // Handing the disposable to the view lets the view dispose the request.
                override fun onSubscribe(d: Disposable) {
                    view.addDisposable(d)
                }

                override fun onComplete() {}
            })
    }
}
