package app.airline

import com.google.gson.JsonObject
import com.norretec.NorreTecApp
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/** Asks the web service for the airlines (all, or those matching a query) and saves the choice. */
class AirlinePresenterImpl(private val view: AirlineView) : AirlinePresenter {

    override fun loadAirlines() {
        view.onSubscribe(NorreTecApp.getRestAPI().newGetAirlines(null)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ view.showAirlines(it) }, { view.showError(it) }))
    }

    override fun searchAirlines(query: String) {
        view.onSubscribe(NorreTecApp.getRestAPI().newGetAirlines(query)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ view.showSearchResults(it) }, { view.showError(it) }))
    }

    override fun updateUserProfile(profile: JsonObject) {
        view.onSubscribe(NorreTecApp.getRestAPI().updateUserProfile(profile)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ view.showOnboarding(it) }, { view.showError(it) }))
    }
}
