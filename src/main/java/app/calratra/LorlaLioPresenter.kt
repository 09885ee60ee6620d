/*
 * Fetches statistics for a date range and staff id from the REST API on an IO thread, then shows a
 * summary and a per-day list of events on the main thread. loadCalraTra starts the request. Each
 * response goes first to showSummary, which formats counts and distance for the view. It then goes
 * to loadEventsByDate, which groups events by day on a second IO pass before handing them over.
 * Every subscription is passed to view.addDisposable so the view controls its lifetime. A failure
 * in either stage prints the stack trace and calls view.showError.
 */
package app.calratra

import com.norretec.NorreTecApp
import com.norretec.models.blockdutyhourmodels.LorlaLioEvent
import com.norretec.models.blockdutyhourmodels.LorlaLioResponseModel
import io.reactivex.CompletableObserver
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.LinkedHashMap
import java.util.Locale
import java.util.TimeZone
import io.reactivex.disposables.Disposable
import app.support.AppPreferences
import app.support.RosterUtils
import io.reactivex.Completable
import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers

class LorlaLioPresenter(private val view: LorlaLioView) {

    interface LorlaLioView {
        fun addDisposable(disposable: Disposable)
        fun showError()
        fun showStatistics(flights: String, distance: String, blockHours: String?, calraTra: String?)
        fun showEvents(dates: ArrayList<String>, eventMap: LinkedHashMap<String, ArrayList<LorlaLioEvent?>?>?)
    }

    /**
     * Treats the input as miles: the km and nmi branches multiply by a factor, while the default
     * branch prints the value with German grouping (12345 becomes "12.345 mi"). Any unknown unit
     * preference also falls through to miles. A null distance yields "0" plus the chosen unit.
     */
    private fun formatDistance(distance: Int?): String {
        val unitPref = NorreTecApp.getAppPreferences().getString("rb_pref_key_distance", "mi")
        return when (unitPref) {
            "km" -> distance?.let { RosterUtils.formatProduct(it, 1.60934) }?.plus(" Km") ?: "0 Km"
            "nmi" -> distance?.let { RosterUtils.formatProduct(it, 0.868976) }?.plus(" nmi") ?: "0 nmi"
            else -> distance?.let {
                NumberFormat.getIntegerInstance(Locale.GERMANY).format(it.toLong())
            }?.plus(" mi") ?: "0 mi"
        }
    }

    private fun onCalraTraLoaded(response: LorlaLioResponseModel) {
        showSummary(response)
        loadEventsByDate(response)
    }

    private fun onLoadError(e: Throwable) {
        e.printStackTrace()
        view.showError()
    }

    private fun onLoadComplete() {}

    private fun onSubscribe(disposable: Disposable) {
        view.addDisposable(disposable)
    }

    /**
     * Takes the first non-null period block in the order WEEK, MONTH, YEAR, CUSTOM. If none
     * exists, flights shows "0", distance shows a zero value, and block hours and the statistic
     * string are passed as null.
     */
    private fun showSummary(response: LorlaLioResponseModel?) {
        val model = response?.WEEK ?: response?.MONTH ?: response?.YEAR ?: response?.CUSTOM
        val flights: String = model?.numbers?.flights?.toString() ?: "0"
        val distance: Int? = model?.distance?.total?.let {
            Integer.valueOf(it.toInt())
        }
        view.showStatistics(flights, formatDistance(distance), model?.blockhours, model?.calratra)
    }

    /**
     * dates records each day key in first-seen order, and eventMap keeps the same insertion order.
     * Both are filled on the IO thread and read only in onComplete on the main thread, after all
     * writes have finished.
     */
    private fun loadEventsByDate(response: LorlaLioResponseModel) {

        val dates = ArrayList<String>()
        val eventMap = LinkedHashMap<String, ArrayList<LorlaLioEvent?>?>()

        Completable.create { emitter ->

            try {
                // If calratra or its events list is null, the !! throws. The catch below turns
                // that into onError, so the view shows an error rather than an empty list.
                response.calratra?.events!!.forEach { event ->

                    val dateformat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
                    // starttime is always read as a UTC wall-clock time; only the calendar zone
                    // chosen below decides which day an event falls on.
                    dateformat.timeZone = TimeZone.getTimeZone("UTC")
                    val dateFormats = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())

                    // "Z" groups events by their UTC date, otherwise by the device time zone
                    val calendar = when (AppPreferences.getTimeZone()) {
                        "Z" -> {
                            val cal = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
                            val dateformated = dateformat.parse(event.starttime)
                            cal.time = dateformated
                            cal
                        }
                        else -> {
                            val cal = Calendar.getInstance(TimeZone.getDefault())
                            val dateformated = dateformat.parse(event.starttime)
                            cal.time = dateformated
                            cal
                        }
                    }

                    // The day formatter must use the calendar's zone, or it would format in the
                    // device zone even in the UTC case. For example, an event at 23:30 UTC viewed
                    // in a zone two hours ahead is grouped under the next day unless the
                    // preference is "Z".
                    dateFormats.timeZone = calendar.timeZone
                    val formatteddate = dateFormats.format(calendar.time)

                    formatteddate?.let {
                        // The first event for a day creates that day's list and appends the key to
                        // dates, so dates always mirrors eventMap's keys in order.
                        if (!eventMap.containsKey(formatteddate)) {
                            dates.add(formatteddate)
                            val eventsList = ArrayList<LorlaLioEvent?>()
                            eventsList.add(event)
                            eventMap.put(formatteddate, eventsList)
                        } else {
                            val eventsList = eventMap[formatteddate]
                            eventsList?.add(event)
                        }
                    }
                }

                emitter.onComplete()
            } catch (exception: Exception) {
                // Parse failures from a malformed starttime also land here and abort the whole
                // grouping.
                emitter.onError(exception)
            }
        }.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : CompletableObserver {

                    override fun onError(e: Throwable) {
                        e.printStackTrace()
                        view.showError()
                    }

                    override fun onSubscribe(d: Disposable) {
                        view.addDisposable(d)
                    }

                    override fun onComplete() {
                        view.showEvents(dates, eventMap)
                    }
                })
    }


    /**
     * The response is handled in onNext, so the completion callback has nothing to do.
     */
    fun loadCalraTra(fromDate: String, toDate: String, staffId: String) {
        val subscription = NorreTecApp.getRestAPI().getCalraTra(fromDate, toDate, "", staffId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        { response -> onCalraTraLoaded(response) },
                        { e -> onLoadError(e) },
                        { onLoadComplete() },
                        { disposable -> onSubscribe(disposable) }
                )

        view.addDisposable(subscription)
    }
}
