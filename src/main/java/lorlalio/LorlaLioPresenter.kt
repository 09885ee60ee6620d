/*
 * Loads block-hour data for a date range and feeds a LorlaLioView in two steps: first a summary of
 * flight count, scheduled and actual hours, and earnings, then the events grouped by calendar day.
 * Both the REST call and the grouping run on the io scheduler and report back on the main thread.
 * Every subscription is handed to view.addDisposable so the view can end it. Errors in either step
 * print the stack trace and call view.showError.
 */
package lorlalio

import app.support.AppPreferences
import com.norretec.NorreTecApp
import com.norretec.models.blockdutyhourmodels.LorlaLioEvent
import com.norretec.models.blockdutyhourmodels.LorlaLioResponseModel
import com.norretec.models.statisticsmodels.CommonStatisticsModel
import io.reactivex.Completable
import io.reactivex.CompletableEmitter
import io.reactivex.CompletableObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class LorlaLioPresenter(private val view: LorlaLioView) {

    fun loadBlockHours(startDate: String, endDate: String, empNumber: String) {

        // The four handlers are onNext, onError, onComplete and onSubscribe, and each response
        // triggers both the summary and the grouping.
        view.addDisposable(NorreTecApp.getRestAPI().getBlockHours(startDate, endDate, "", empNumber).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(this::handleResponse, this::handleError, this::doNothing, this::onSubscribe))
    }

    private fun handleResponse(response: LorlaLioResponseModel) {

        showSummary(response)
        groupEventsByDate(response)
    }

    private fun handleError(e: Throwable) {

        e.printStackTrace()
        view.showError()
    }

    private fun doNothing() {

    }

    private fun onSubscribe(disposable: Disposable) {

        view.addDisposable(disposable)
    }

    private fun formatHours(hours: Double): String {

        // Rounds to whole minutes before splitting, so 7.5 becomes 450 minutes and "7h 30m", and
        // 1.999 becomes 120 minutes and "2h 0m" rather than "1h 60m".
        val adjustedDutyHourHours = Math.round(hours * 60).toInt() / 60
        val adjustedDutyHourMinutes = Math.round(hours * 60).toInt() % 60
        return String.format("%dh %dm", adjustedDutyHourHours, adjustedDutyHourMinutes)
    }

    private fun showSummary(response: LorlaLioResponseModel?) {

        var model: CommonStatisticsModel? = null

        response?.run {
            // Takes the first non-null period in the order WEEK, MONTH, YEAR, CUSTOM. When there
            // is none, or the response is null, the flight count shows as "0".
            model = when {
                WEEK != null -> WEEK
                MONTH != null -> MONTH
                YEAR != null -> YEAR
                CUSTOM != null -> CUSTOM
                else -> null
            }
        }

        val numbers = model?.numbers?.flights
        val totalFlights = numbers?.toString() ?: "0"

        // Missing block-hour data is shown as "0h 0m" and missing earnings as 0.0.
        val adjustedScheduledCalraTra = formatHours(response?.blockhours?.amountScheduled ?: 0.0)
        val adjustedActualCalraTra = formatHours(response?.blockhours?.amountActual ?: 0.0)
        val totalEarnings = response?.totalpayearning?.blockhours ?: 0.0

        view.showSummary(totalFlights, adjustedScheduledCalraTra, adjustedActualCalraTra, totalEarnings)
    }

    private fun groupEventsByDate(response: LorlaLioResponseModel) {

        // dates records each day once in first-seen order, which matches the key order of the
        // LinkedHashMap, so the view can index both the same way. Both are filled on the io thread
        // and passed on only after completion.
        val dates = ArrayList<String>()
        val events = LinkedHashMap<String, ArrayList<LorlaLioEvent>>()

        Completable.create { emitter -> emitEventsByDate(response, events, dates, emitter) }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(object : CompletableObserver {

            override fun onError(e: Throwable) {

                e.printStackTrace()
                view.showError()
            }

            override fun onSubscribe(d: Disposable) {

                view.addDisposable(d)
            }

            override fun onComplete() {

                view.showEventsByDate(dates, events)
            }
        })
    }

    private fun emitEventsByDate(response: LorlaLioResponseModel, events: LinkedHashMap<String, ArrayList<LorlaLioEvent>>, dates: ArrayList<String>, emitter: CompletableEmitter) {

        try {
            var calendar: Calendar

            // A null events list makes !! throw, and the catch turns that into onError and
            // view.showError.
            for (event in response.blockhours?.events!!) {
                val s1 = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
                s1.timeZone = TimeZone.getTimeZone("UTC")
                val s2 = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                val startDate: Date
                // Start times are always parsed as UTC, and the preference only picks the zone of
                // the day key. For example, 23:30 UTC is keyed to the next day on a device at
                // UTC+2 unless the preference is Z.
                if (AppPreferences.getTimeZone() == "Z") {
                    calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
                    startDate = s1.parse(event.starttime)
                } else {
                    calendar = Calendar.getInstance(TimeZone.getDefault())
                    startDate = s1.parse(event.starttime)
                }
                calendar.time = startDate
                s2.timeZone = calendar.timeZone
                val date = s2.format(calendar.time)
                if (!events.containsKey(date)) {
                    dates.add(date)
                    val list = ArrayList<LorlaLioEvent>()
                    list.add(event)
                    events[date] = list
                } else {
                    events[date]?.add(event)
                }
            }
            emitter.onComplete()
        } catch (e: Exception) {
            emitter.onError(e)
        }
    }

    interface LorlaLioView {

        fun showEventsByDate(dates: ArrayList<String>, events: LinkedHashMap<String, ArrayList<LorlaLioEvent>>)

        fun showSummary(flights: String, scheduled: String, actual: String, earnings: Double)

        fun showError()

        fun addDisposable(disposable: Disposable)
    }

}
