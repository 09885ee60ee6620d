/*
 * Builds the ordered sections of an event detail screen from one stored event and handles that
 * screen's actions. The event is read from the default Realm by its dutyId as a detached copy.
 * buildSections turns it into a map from SectionType to lists of ViewFactory items, which a view
 * such as EventDetailScrollView renders. Button listeners call back into EventsView. submitSignOn
 * posts to the REST API and, on success, writes the sign-on time into Realm, reloads the event and
 * rebuilds the map; refresh does the same reload and rebuild without a network call.
 */
package app.events

import android.content.Context
import android.text.TextUtils
import android.view.View
import app.support.AppPreferences
import app.support.NonFlightAlertDialog
import app.support.RosterUtils
import app.ui.factory.ButtonItem
import app.ui.factory.FooterItem
import app.ui.factory.HeaderItem
import app.ui.factory.LabelValueItem
import app.ui.factory.MessageItem
import app.ui.factory.PlainItem
import app.ui.factory.TimeItem
import app.ui.factory.ViewFactory
import app.util.DutyTypeCodes
import com.google.gson.JsonObject
import com.norretec.R
import com.norretec.NorreTecApp
import com.norretec.models.eventsmodels.EventsModel
import com.norretec.models.eventsmodels.SignOnTimesResponse
import com.norretec.models.newairportlocationmodel.AirportLocationModel
import io.reactivex.Observer
import io.realm.Realm
import java.util.TimeZone
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * Construction loads the event at once, so an eventPk with no matching row makes the constructor
 * throw.
 */
class EventDetailPresenter(
    private val eventPk: String,
    private val view: EventsView
) {

    /**
     * Filled in insertion order, which mutableMapOf keeps, and the scroll view lays out the middle
     * sections in that order; the same map instance is cleared and refilled on each rebuild, so
     * anything holding it sees the new content.
     */
    val sections = mutableMapOf<SectionType, List<ViewFactory>>()

    private fun loadEvent(eventPk: String): EventsModel {
        // copyFromRealm returns an unmanaged copy that stays readable after use closes the Realm
        // instance, but it does not follow later writes, which is why recordSignOn and refresh
        // load it again. Throws when no row has that dutyId.
        return Realm.getDefaultInstance().use { realm ->
            realm.where(EventsModel::class.java)
                .equalTo("dutyId", eventPk)
                .findFirst()
                ?.let { realm.copyFromRealm(it) } ?: throw Exception("Event not found")
        }
    }

    private fun formatAirport(airport: AirportLocationModel?): String {
        // Produces "IATA / ICAO" from the two codes of the airport.
        return "${airport?.iata} / ${airport?.icao}"
    }

    /**
     * Initialised after sections and before the listeners and init; the private setter means only
     * the reloads in this class replace it.
     */
    var event: EventsModel = loadEvent(eventPk)
        private set

    private fun isStartingWithinADay(): Boolean {
        val currentTime = System.currentTimeMillis()
        val oneDayInMillis = 24 * 60 * 60 * 1000
        val eventStartTimeInMillis = event.dutyStartTime * 1000
        // True only when the start is strictly after now and less than 24 hours away: with now =
        // 1,000 ms and dutyStartTime = 3,600 s, the start is 3,600,000 ms, which lies inside
        // (1,000, 86,401,000).
        return (currentTime + 1 <= eventStartTimeInMillis) && (eventStartTimeInMillis < currentTime + oneDayInMillis)
    }

    private fun buildAlarmSection(): List<ViewFactory> {
        val title = RosterUtils.createIconSpannable(
            NorreTecApp.appContext.getString(R.string.set_alarm),
            NorreTecApp.appContext.getString(R.string.fa_clock_o)
        )
        return listOf(
            ButtonItem(title = title, isEnabled = true, onClickListener = alarmListener)
        )
    }

    private fun buildSections() {
        // Clearing first drops sections that no longer apply after a reload, such as history or
        // sign-on.
        sections.clear()
        sections[SectionType.HEADER] = buildHeaderSection()

        val signOnSection = buildSignOnSection()
        // Sign-on is left out entirely when buildSignOnSection returns nothing, which happens when
        // sign-on is disabled.
        if (signOnSection.isNotEmpty()) {
            sections[SectionType.SIGN_ON] = signOnSection
        }

        sections[SectionType.INFO] = buildInfoSection()
        sections[SectionType.TIMES] = buildTimesSection()

        if (event.eventChanges != null) {
            sections[SectionType.HISTORY] = buildHistorySection()
        }

        // Alarm is offered only for duties whose type matches the report code, ignoring case.
        if (DutyTypeCodes.getReportCode().equals(
                event.dutyType, true
            )
        ) {
            sections[SectionType.ALARM] = buildAlarmSection()
        }

        // Added last so it stays last in iteration; the scroll view also places it after
        // everything else on its own.
        sections[SectionType.FOOTER] = listOf(FooterItem(footerListener))
    }

    private fun buildHeaderSection(): List<ViewFactory> {
        val iconText = RosterUtils.getIconGlyph(event.dutyTypeIconUnicode)
        val startTime = event.dutyStartTime
        // Without a departure airport the heading date is formatted in UTC instead of the
        // station's zone.
        val timeZone = event.departureAirport?.timeZoneID ?: "UTC"
        val formattedTime = event.getFormattedTime(startTime, timeZone, "EEEE, MMMM d")

        return listOf(
            HeaderItem(
                iconText = iconText,
                date = formattedTime
            )
        )
    }

    /**
     * Old start and end times of a changed event, each suffixed Z; the null check repeats the
     * guard in buildSections.
     */
    private fun buildHistorySection(): List<ViewFactory> =
        if (event.eventChanges != null) listOf(
            LabelValueItem(
                "Start",
                "${event.getHistoryFormattedTime(event.eventChanges.starttime_old)}Z"
            ),
            LabelValueItem(
                "End",
                "${event.getHistoryFormattedTime(event.eventChanges.endtime_old)}Z"
            )
        ) else emptyList()

    private fun buildInfoSection(): List<ViewFactory> {
        val isAllDEvent = "1".equals(event.dutyIsAllDay, true)

        // The Code row is a PlainItem for all-day events and a LabelValueItem otherwise; Title
        // falls back to dutyNonFlyCode and then to an empty string.
        val items = mutableListOf<ViewFactory>(
            LabelValueItem(
                label = "Type",
                value = DutyTypeCodes.getLabel(event.dutyType)
            ),
            if (isAllDEvent) PlainItem(
                label = "Code",
                value = event.dutyNonFlyDecode ?: ""
            ) else LabelValueItem(
                label = "Code",
                value = event.dutyNonFlyDecode ?: ""
            ),
            LabelValueItem(
                label = "Title",
                value = event.dutyTitle ?: event.dutyNonFlyCode ?: ""
            )
        )


        // Different non-empty start and end stations give separate Start and End rows, each added
        // only if its airport object exists; otherwise one Location row uses the departure.
        // Example: "OSL" and "osl" compare equal, so a single Location row is shown.
        if (event.dutyEndIATA.isNotEmpty() && !event.dutyStartIATA.equals(
                event.dutyEndIATA,
                true
            )
        ) {
            event.departureAirport?.let {
                items.add(
                    LabelValueItem(
                        label = "Start Place",
                        value = formatAirport(event.departureAirport)
                    )
                )
            }

            event.arrivalAirport?.let {
                items.add(
                    LabelValueItem(
                        label = "End Place",
                        value = formatAirport(event.arrivalAirport)
                    )
                )
            }

        } else {
            items.add(
                LabelValueItem(
                    label = "Location",
                    value = formatAirport(event.departureAirport)
                )
            )
        }


        // TextUtils.isEmpty treats null and "" alike, so Notes appears only when there is text.
        if (!TextUtils.isEmpty(event.dutyAdditional)) {
            items.add(
                LabelValueItem(
                    label = "Notes",
                    value = event.dutyAdditional
                )
            )
        }

        return items
    }

    /**
     * Formats the time in the airport's own zone and wraps it as "(IATA) …L".
     */
    private fun formatDutyTime(time: Long, airport: AirportLocationModel): String =
        "(${airport.iata}) ${event.getFormattedTime(time, airport.timeZoneID)}L"

    private fun buildSignOnSection(): List<ViewFactory> {
        val items = mutableListOf<ViewFactory>()

        // Check if sign-on is enabled
        if (!event.isSignOnEnabled) return emptyList()

        // Branches are checked in order, so a successful sign-on wins over a missed flag; only the
        // remaining pending state shows the window and the button, which is always added there but
        // enabled only while isSignOnAvailable is true.
        when {
            event.isSignOnSuccess -> {
                // Show signed on time
                items.add(
                    LabelValueItem(
                        label = "Signed On At",
                        value = "${event.signedOnTimeString}L"
                    )
                )

                // Show late sign on reason if it exists
                val reason = event.signon_times.reason
                // isNullOrEmpty keeps both null and empty reasons out of the list.
                if (!reason.isNullOrEmpty()) {
                    items.add(
                        LabelValueItem(
                            label = "Late Signed On Reason",
                            value = reason
                        )
                    )
                }
            }

            event.isSignOnMissed -> {
                // Show missed sign on message
                items.add(
                    MessageItem(
                        message = "Sign on missed!"
                    )
                )
            }

            else -> {
                // Show sign on times and button
                val startTime = event.signOnStartTimeString
                val endTime = event.signOnEndTimeString

                items.add(
                    LabelValueItem(
                        label = "Start Time",
                        value = "${startTime}L"
                    )
                )

                items.add(
                    LabelValueItem(
                        label = "End Time",
                        value = "${endTime}L"
                    )
                )

                // Add Sign On button
                items.add(
                    ButtonItem(
                        title = "SIGN ON NOW",
                        isEnabled = event.isSignOnAvailable,
                        onClickListener = signOnListener
                    )
                )
            }
        }

        return items
    }

    private fun formatTimeWithZone(time: Long, timezone: String): String {
        // UTC gets a Z suffix and no prefix; any other zone id is prefixed in parentheses, so
        // "Europe/Oslo" gives "(Europe/Oslo) <time>". A device whose default zone id is exactly
        // "UTC" therefore shows the Z form for local time as well.
        val prefix = if (timezone != "UTC") "($timezone) " else ""
        val suffix = if (timezone == "UTC") "Z" else ""
        return "$prefix${event.getFormattedTime(time, timezone)}$suffix"
    }

    private fun buildTimesSection(): List<ViewFactory> {
        val items = mutableListOf<ViewFactory>()

        // An exact "1" gives date-only rows formatted in UTC; any other value gives full time
        // rows.
        when (event.dutyIsAllDay) {
            "1" -> {
                // All day event
                val startDate = event.getFormattedDateInUTC(event.dutyStartTime)
                items.add(
                    PlainItem(
                        label = "Start",
                        value = startDate
                    )
                )

                val endDate = event.getFormattedDateInUTC(event.dutyEndTime)
                items.add(
                    PlainItem(
                        label = "End",
                        value = endDate
                    )
                )
            }

            else -> {
                // Regular event
                items.add(
                    TimeItem(
                        label = "Start",
                        dutyTime = event.departureAirport?.let { formatDutyTime(event.dutyStartTime, it) }
                            ?: formatTimeWithZone(event.dutyStartTime, "UTC"),
                        utcTime = formatTimeWithZone(event.dutyStartTime, "UTC"),
                        localTime = formatTimeWithZone(
                            event.dutyStartTime,
                            TimeZone.getDefault().id
                        )
                    )
                )

                // Start uses the departure airport or UTC; End prefers the arrival airport, then
                // the departure, then UTC, so a duty with one station shows both times there.
                items.add(
                    TimeItem(
                        label = "End",
                        dutyTime = (event.arrivalAirport ?: event.departureAirport)?.let { formatDutyTime(event.dutyEndTime, it) }
                            ?: formatTimeWithZone(event.dutyEndTime, "UTC"),
                        utcTime = formatTimeWithZone(event.dutyEndTime, "UTC"),
                        localTime = formatTimeWithZone(
                            event.dutyEndTime,
                            TimeZone.getDefault().id
                        )
                    )
                )
            }
        }

        return items
    }

    /**
     * The parameter shadows the presenter's view field, so the presenter's EventsView is reached
     * through this.view.
     */
    private fun onAlarmClicked(view: View) {
        this.view.showProgress()

    }

    /**
     * The listeners are declared above init, so they are already set when init builds the
     * sections; moving init above them would pass null into the items.
     */
    private val alarmListener = View.OnClickListener {
        onAlarmClicked(it)
    }

    private fun onFooterClicked(view: View) {
        // Hands the view the current event, which may have been reloaded since construction.
        this.view.showEvent(event)
    }

    private val footerListener = View.OnClickListener {
        onFooterClicked(it)
    }

    private fun onSignOnClicked(view: View) {
        // The sign-on button only reports consent to the view; the request itself is sent by
        // submitSignOn.
        this.view.consentGiven()
    }

    private val signOnListener = View.OnClickListener {
        onSignOnClicked(it)
    }

    /**
     * Runs after every property initialiser above it, including event and the listeners.
     */
    init {
        buildSections()
    }

    private fun recordSignOn(signonTimesResponse: SignOnTimesResponse) {

        // The write runs in a transaction on a fresh default Realm instance that use closes
        // afterwards; the held copy is then stale, so it is reloaded and the sections are rebuilt.
        Realm.getDefaultInstance().use { realm ->
            realm.executeTransaction { realm ->
                updateSignOnInRealm(signonTimesResponse, realm)
            }
        }

        // Reload event after updating
        event = loadEvent(eventPk)
        buildSections()
    }

    /**
     * Must be called inside a write transaction; it changes the managed row with the same dutyId
     * and does nothing if there is none.
     */
    private fun updateSignOnInRealm(signonTimesResponse: SignOnTimesResponse, realm: Realm) {
        // Perform update in a write transaction

        realm.where(EventsModel::class.java)
            .equalTo("dutyId", event.dutyId)
            .findFirst()
            ?.apply {
                val signonTimes = this.signon_times
                signonTimes.signon_at = signonTimesResponse.signon_at
                signonTimes.reason = signonTimesResponse.reason
            }
    }

    fun setAlarm(context: Context) {
        // Outside the next-24-hour window a toast is shown and no dialog opens.
        if (!isStartingWithinADay()) {
            RosterUtils.showShortToast(
                context,
                context.getString(R.string.alarm_not_allowed_to_set)
            )
            return
        }
        val alert = NonFlightAlertDialog(
            context = context,
            eventId = event.dutyId,
            eventTime = event.dutyStartTime,
            reportLabel = event.departure.name
        )
        alert.show()
        // Logged only after the dialog has been shown.
        RosterUtils.logEventName("report_event_alert")
    }

    fun submitSignOn(
        deviceId: String,
        comment: String?,
        isShareLocation: Boolean
    ) {
        // Coordinates are sent only when sharing is on, and the two flags are opposites: sharing
        // gives location_services 1 and location_confirmedbyuser 0. Gson stores a null comment as
        // JSON null.
        val params = JsonObject().apply {
            addProperty("event_id", event.dutyId)
            addProperty("device_id", deviceId)
            addProperty("comment", comment)
            if (isShareLocation) {
                addProperty("latitude", AppPreferences.getBaseLatitude())
                addProperty("longitude", AppPreferences.getBaseLongitude())
            }
            addProperty("location_services", if (isShareLocation) 1 else 0)
            addProperty("location_confirmedbyuser", if (!isShareLocation) 1 else 0)
        }

        // The request runs on the io scheduler and callbacks on the main thread, so the Realm
        // write in recordSignOn and every view call happen on main.
        NorreTecApp.getRestAPI().signOnEvent(params)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<SignOnTimesResponse> {
                override fun onError(e: Throwable) {
                    // Passes the request body along with the error.
                    view.showFailure(e, params)
                }

                override fun onNext(responseBody: SignOnTimesResponse) {
                    // Storing and rebuilding come before notifying the view, so the view sees the
                    // updated sections.
                    recordSignOn(responseBody)
                    view.showSignOnTimes(responseBody)
                }

                override fun onSubscribe(d: Disposable) {
                    // The view receives the Disposable; the presenter keeps no reference to it.
                    view.onSubscribe(d)
                }

                override fun onComplete() {}
            })
    }

    fun refresh() {
        // Same reload and rebuild as after a sign-on, without writing to Realm.
        event = loadEvent(eventPk)
        buildSections()
    }
}
