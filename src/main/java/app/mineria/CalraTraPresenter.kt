/*
 * Loads the duty and block hours graph data on an io thread and, before switching threads,
 * attaches flight time limits fetched by a second, blocking request. It then hands the result or
 * any error to the view on the main thread. The subscription is given to the view so the view can
 * dispose it.
 */
package app.mineria

import com.norretec.NorreTecApp
import com.norretec.models.blockdutyhoursmodels.LorlaLioGraphResponse
import com.norretec.models.blockdutyhoursmodels.LorlaLioModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class CalraTraPresenter(private val view: CalraTraView) {

     fun loadGraph() {
        val disposableGraph = NorreTecApp.getRestAPI()
                .dutyBlockHoursGraphData
                .subscribeOn(Schedulers.io())
               .doOnNext { lorlaLioGraphResponse: LorlaLioGraphResponse? ->
                    // Fetch the flight time limits synchronously and attach them to the rolling hours
                    val limits: LorlaLioModel.FLTLimits? = NorreTecApp.getRestAPI().getFLTLimits().execute().body()
                    // If the response or its rollingHours is null, the fetched limits are dropped.
                    // An exception from execute() inside doOnNext ends the stream through
                    // showError.
                    lorlaLioGraphResponse?.rollingHours?.fltlimits = limits
                }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ lorlaLioGraphResponse ->
                    view.showGraph(lorlaLioGraphResponse)
               }, { throwable -> view.showError(throwable) }, {})
        view.addDisposable(disposableGraph)
    }

}
