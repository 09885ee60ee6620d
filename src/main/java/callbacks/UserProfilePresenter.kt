package callbacks

import app.support.RosterUtils
import app.ui.callbacks.OnboardingView
import app.ui.callbacks.UserProfileCallback
import com.google.gson.JsonObject
import com.norretec.NorreTecApp
import com.norretec.models.JobTypeListModel
import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

/** The job type screen's presenter: loads the job types (onFinished) and saves the chosen one. */
class UserProfilePresenter(private val view: OnboardingView) : UserProfileCallback {

    override fun onFinished() {
        RosterUtils.fetchJobTypes(object : SingleObserver<List<JobTypeListModel>> {
            override fun onSubscribe(d: Disposable) = view.onSubscribe(d)
            override fun onSuccess(jobTypes: List<JobTypeListModel>) = view.showJobTypes(jobTypes)
            override fun onError(e: Throwable) = view.showError(e)
        })
    }

    override fun updateUserProfile(userProfileDetails: JsonObject) {
        view.onSubscribe(NorreTecApp.getRestAPI().updateUserProfile(userProfileDetails)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ view.showOnboarding(it) }, { view.showError(it) }))
    }
}
