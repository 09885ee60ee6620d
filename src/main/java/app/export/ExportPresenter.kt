/*
 * Backs the export screen by starting server exports and preference updates through the API
 * service, and by answering count, date-range and settings questions from the local Realm store.
 * Each network call runs on the io scheduler and delivers on the main thread to a private handler
 * that reports to the view, and its disposable is handed to the view. Every local query goes
 * through the one Realm instance opened at construction. Dates pass between methods as d-MM-yyyy
 * strings: currentMonthRange formats them and countEvents parses them back.
 */
package app.export

import android.text.TextUtils
import app.support.FeatureGate
import app.support.RosterUtils
import app.util.DutyTypeCodes
import com.norretec.NorreTecApp
import com.norretec.models.PreferenceUpdateResponse
import com.norretec.models.ResponseModel
import com.norretec.models.UserSettingsModel
import com.norretec.models.eventsmodels.EventsModel
import io.realm.Realm
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale
import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers

class ExportPresenter(private val view: ExportView) {

    /**
     * Opened when the presenter is built and shared by every query here; Realm instances are
     * confined to the thread that opened them, so these methods must run on that thread.
     */
    private val realm = Realm.getDefaultInstance()
    /**
     * Shared by countEvents and currentMonthRange; SimpleDateFormat is not thread-safe, so it must
     * not be used from several threads at once.
     */
    private val dateFormat = SimpleDateFormat("d-MM-yyyy", Locale.getDefault())

    /**
     * A null model, or any status other than AUTHENTICATION_FAILED, counts as success; for example
     * a response whose status is null still calls onExportSuccess.
     */
    private fun onExportResponse(model: ResponseModel?) {
        if (model != null && model.status != null && model.status == "AUTHENTICATION_FAILED") {
            view.onAuthenticationFailed()
        } else {
            view.onExportSuccess()
        }
    }

    private fun onExportError(error: Throwable) {
        view.onError(error)
    }

    private fun onExportComplete() {}

    /**
     * Builds a fresh calendar on each read, so currentMonthRange can change its two calendars
     * independently.
     */
    private val nowCalendar: Calendar
        get() {
            val calendar = GregorianCalendar.getInstance()
            calendar.time = Date()
            return calendar
        }

    /**
     * Only SafeLog and RBLogbook map to an analytics event name; any other provider, including
     * null, returns before anything is logged.
     */
    private fun markExportLogged(provider: String?) {
        val eventName = when (provider) {
            "SafeLog" -> "export_safelog"
            "RBLogbook" -> "rb_logbook"
            else -> return
        }
        RosterUtils.logEventName(eventName)
    }

    private fun onPreferenceUpdated(response: PreferenceUpdateResponse) {}
    private fun onPreferenceError(throwable: Throwable) {
        throwable.printStackTrace()
    }

    private fun onPreferenceComplete() {}

    // Mirrors the preference locally before it is sent to the server
    private fun saveExcludeSetting(key: String?, value: String?) {
        // With no settings row, nothing is written, and an unrecognised key leaves the row
        // unchanged; each known key gets its own transaction. Exceptions are printed and
        // swallowed, so saveUserPreference still sends the update.
        val userSettings = realm.where(UserSettingsModel::class.java).findFirst()
        if (userSettings != null) {
            try {
                if (key == "exclude_export_tvf") {
                    realm.beginTransaction()
                    userSettings.setExclude_export_tvf(value)
                    realm.commitTransaction()
                } else if (key == "exclude_export_do") {
                    realm.beginTransaction()
                    userSettings.setExclude_export_do(value)
                    realm.commitTransaction()
                } else if (key == "exclude_export_rep") {
                    realm.beginTransaction()
                    userSettings.setExclude_export_rep(value)
                    realm.commitTransaction()
                } else if (key == "exclude_export_sim") {
                    realm.beginTransaction()
                    userSettings.setExclude_export_sim(value)
                    realm.commitTransaction()
                } else if (key == "exclude_export_sby") {
                    realm.beginTransaction()
                    userSettings.setExclude_export_sby(value)
                    realm.commitTransaction()
                } else if (key == "output_safelog_key") {
                    realm.beginTransaction()
                    userSettings.setOutput_safelog_key(value)
                    realm.commitTransaction()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * The analytics event is logged synchronously before the request, so it is recorded even when
     * the export then fails.
     */
    fun exportEvents2(provider: String, start: String, end: String) {
        markExportLogged(provider)
        val subscribe = NorreTecApp.getApiService().exportEvents(provider, start, end)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                    {response ->
                        onExportResponse(response)
                    },
                    {throwable ->
                        onExportError(throwable)
                    },
                    {onExportComplete() }
            )
        view.addDisposable(subscribe)
    }

    /**
     * Fixed wide bounds in the same day-month-year form that countEvents parses.
     */
    fun getDefaultDateRange(): Pair<String, String> {
        val from = "1-1-1950"
        val to = "30-12-9999"
        return Pair(from, to)
    }

    // Counts events per duty type whose start lies in the range; times are in epoch seconds
    fun countEvents(from: String?, to: String?): ExportCounts {
        try {
            // A missing or empty bound gives all-zero counts; an unparseable date throws and
            // reaches the catch, which returns the same zeros.
            if (TextUtils.isEmpty(from) || TextUtils.isEmpty(to)) {
                return ExportCounts(0, 0, 0, 0, 0)
            }
            // Parsing gives local midnight of that day in milliseconds. Dividing by 1000 matches
            // the seconds stored in dutyStartTime. The upper bound runs to the end of the last day.
            val fromUnix = dateFormat.parse(from).time / 1000
            val toEndCal = GregorianCalendar.getInstance()
            toEndCal.time = dateFormat.parse(to)
            toEndCal.add(Calendar.DAY_OF_MONTH, 1)
            // On an ordinary day this is local midnight of to plus 86399 seconds, and between
            // includes both ends, so events starting up to 23:59:59 are counted.
            val toUnix = toEndCal.timeInMillis / 1000 - 1
            // Flights and positioning duties share one count through the in filter; each other
            // duty type gets its own equalTo query over the same range.
            val flightRbQuery = realm.where(EventsModel::class.java)
                    .`in`(
                            "dutyType",
                            arrayOf(
                                    DutyTypeCodes.getFlightCode(),
                                    DutyTypeCodes.getPositioningCode()
                            )
                    )
                    .between("dutyStartTime", fromUnix, toUnix)
                    .count()
            val standbyRbQuery = realm.where(EventsModel::class.java)
                    .equalTo("dutyType", DutyTypeCodes.getStandbyCode())
                    .between("dutyStartTime", fromUnix, toUnix)
                    .count()
            val dayOffRbQuery = realm.where(EventsModel::class.java)
                    .equalTo("dutyType", DutyTypeCodes.getDayOffCode())
                    .between("dutyStartTime", fromUnix, toUnix)
                    .count()
            val reportRbQuery = realm.where(EventsModel::class.java)
                    .equalTo("dutyType", DutyTypeCodes.getReportCode())
                    .between("dutyStartTime", fromUnix, toUnix)
                    .count()
            val simulatorRbQuery = realm.where(EventsModel::class.java)
                    .equalTo("dutyType", DutyTypeCodes.getSimulatorCode())
                    .between("dutyStartTime", fromUnix, toUnix)
                    .count()
            return ExportCounts(
                    flightRbQuery,
                    standbyRbQuery,
                    dayOffRbQuery,
                    reportRbQuery,
                    simulatorRbQuery
            )
        } catch (e: Exception) {
            e.printStackTrace()
            return ExportCounts(0, 0, 0, 0, 0)
        }
    }

    fun getUserSettings(): UserSettingsModel? {
        return realm.where(UserSettingsModel::class.java).findFirst()
    }

    /**
     * From is the first and to the last day of the current month as d-MM-yyyy strings, so a 30-day
     * month gives days 1 and 30; a formatting failure yields two nulls.
     */
    val currentMonthRange: Pair<String?, String?>
        get() {
            var from: String?
            var to: String?
            var fromCal = nowCalendar
            fromCal[Calendar.HOUR_OF_DAY] = 0
            fromCal[Calendar.MINUTE] = 0
            fromCal[Calendar.SECOND] = 0
            fromCal[Calendar.MILLISECOND] = 0
            fromCal[Calendar.DAY_OF_MONTH] = fromCal.getActualMinimum(Calendar.DAY_OF_MONTH)
            var toCal = nowCalendar
            toCal[Calendar.HOUR_OF_DAY] = 23
            toCal[Calendar.MINUTE] = 59
            toCal[Calendar.SECOND] = 59
            toCal[Calendar.MILLISECOND] = 999
            // getActualMaximum reads the length of this calendar's month, so February gives 28 or
            // 29.
            toCal[Calendar.DAY_OF_MONTH] = toCal.getActualMaximum(Calendar.DAY_OF_MONTH)
            try {
                from = dateFormat.format(fromCal.time)
                to = dateFormat.format(toCal.time)
            } catch (e: Exception) {
                from = null
                to = null
                e.printStackTrace()
            }
            return Pair(from, to)
        }

    /**
     * True for RBLogbook in any letter case, or for any provider when THIRD_PARTY_APPS is off;
     * SafeLog with that feature on gives false.
     */
    fun canExport(provider: String): Boolean {
        return "RBLogbook".equals(
                provider,
                ignoreCase = true
        ) || !FeatureGate.hasFeature(FeatureGate.Feature.THIRD_PARTY_APPS)
    }

    // Closes the realm instance once the settings have been read
    fun hasRbLogbookUser(): Boolean {
        realm?.use { realm ->
            val settings = realm.where(UserSettingsModel::class.java).findFirst()
            // True only for a stored, valid settings row whose rbLogbookUserId is nonzero.
            return settings != null && settings.isValid && settings.rbLogbookUserId != 0
        }
        return false
    }

    /**
     * The local row is written first; a later server failure is only printed, and the local value
     * stays as written.
     */
    fun saveUserPreference(preference: String, value: String) {
        saveExcludeSetting(preference, value)
        val subscribe = NorreTecApp.getApiService().updateUserProfilePref(preference, value)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                    {onPreferenceUpdated(it) },
                    {
                        onPreferenceError(it)
                    },
                    { onPreferenceComplete() }
            )
            view.addDisposable(subscribe)
    }

}
