/*
 * Fetches three kinds of crew list for an event (day-off crews, meetup suggestions and stand-by
 * crews) and reports each one to a CrewView. Each load runs its REST call on the io scheduler,
 * delivers the result on the main thread and hands the subscription to the view so the view can
 * dispose it. Results are mapped into MatchCrewModel rows. A failure is turned into an empty list,
 * so the view is called back after a failure as well as after a success.
 */
package app.crew

import app.crew.CrewListAdapter.MatchCrewModel
import com.norretec.NorreTecApp
import com.norretec.models.crewmembermodels.CrewMemberModel
import com.norretec.models.crewmembermodels.CrewResponseModel
import com.norretec.models.meetupmodels.MeetUpModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class CrewPresenter(private val view: CrewView): CrewPresenterContract {

    private fun onDayOffUsersLoaded(responseModel: CrewResponseModel) {
        val crewUsers = responseModel.user
        view.onDayOffCrews(toCrewModels(crewUsers))
    }

    private fun onDayOffUsersFailed(t: Throwable) {
        // The error is dropped, so the view cannot tell a failed request from one that returned no
        // crews.
        view.onDayOffCrews(emptyList())
    }

    private fun onMeetUpUsersLoaded(model: MeetUpModel) {
        val crewUsers = model.users
        view.onMeetUpCrews(toCrewModels(crewUsers))
    }

    private fun onMeetUpUsersFailed(t: Throwable) {
        view.onMeetUpCrews(emptyList())
    }

    private fun onStandByUserLoaded(model: CrewResponseModel) {
        val crewUsers = model.user;
        view.onStandByCrews(toCrewModels(crewUsers))
    }

    private fun onStandByUserFailed(t: Throwable) {
        view.onStandByCrews(emptyList())
    }

    private fun toCrewModels(crewUsers: List<CrewMemberModel>): List<MatchCrewModel> {
        val size = crewUsers.size
        // Sized to the input length because each user maps to exactly one row, kept in the same
        // order.
        val crewModels = ArrayList<MatchCrewModel>(size)
        for (user in crewUsers) {
            crewModels.add(
                MatchCrewModel(
                    pk = user.pk,
                    firstName = user.firstname,
                    lastName = user.lastname,
                    jobType = user.jobtype,
                    avatar = user.avatar,
                    homeairline = user.homeairline_name
                )
            )
        }
        return crewModels
    }

    /// v-------- CrewPresenterContract --------v

    override fun loadMeetUpSuggestions(eventPk: String?) {
        // Results are observed on the main thread because the view callbacks update the UI.
        val disposable = NorreTecApp.getRestAPI()
            .getMeetUpLayoverForEvent(eventPk)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(this::onMeetUpUsersLoaded, this::onMeetUpUsersFailed)

        // Added to the view's CompositeDisposable so the request is cancelled when the fragment is
        // destroyed.
        view.addDisposable(disposable)
    }

    override fun loadStandByCrews(eventPk: String?) {
        val disposable = NorreTecApp.getRestAPI()
            .getStandByUser(eventPk)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(this::onStandByUserLoaded, this::onStandByUserFailed)

        view.addDisposable(disposable)
    }

    override fun loadDayOffCrews(eventPk: String?) {
        val disposable = NorreTecApp.getRestAPI()
            .getDayOffUsers(eventPk)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(this::onDayOffUsersLoaded, this::onDayOffUsersFailed)

        view.addDisposable(disposable)
    }
}
