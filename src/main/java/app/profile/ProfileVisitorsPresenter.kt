package app.profile

import com.norretec.NorreTecApp
import com.norretec.R
import com.norretec.models.profilevisitor.ProfileVisitorsResponse
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

/**
 * Loads who visited the user's profile (v3/user/visitors) for ProfileVisitorsActivity: the wait
 * message shows while the request runs, then the visitors, newest first as the service sends them.
 */
class ProfileVisitorsPresenter(private val view: ProfileVisitorsView) {

    fun loadVisitors() {
        view.showVisitorCount(R.string.please_wait)
        NorreTecApp.getRestAPI().getProfileVisitors()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<ProfileVisitorsResponse> {
                override fun onSubscribe(d: Disposable) {
                    view.onSubscribe(d)
                }

                override fun onNext(response: ProfileVisitorsResponse) {
                    view.showVisitors(response.data)
                }

                override fun onError(e: Throwable) {
                    view.hideProgress()
                    view.showError(e)
                }

                override fun onComplete() {
                    view.hideProgress()
                }
            })
    }
}
