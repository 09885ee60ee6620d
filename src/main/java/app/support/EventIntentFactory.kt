/*
 * Picks the detail screen for a roster event and launches it. createEventIntent chooses flight
 * detail for flight or positioning duties, hotel detail for a hotel duty that has additional data,
 * and the general event detail otherwise, passing the event's dutyId as an extra. startEventDetail
 * first logs an analytics event through RosterUtils and then starts that intent.
 */
package app.support

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import app.util.DutyTypeCodes
import com.norretec.models.eventsmodels.EventsModel
import com.norretec.ui.home.events.EventHotelDetailsActivity
import com.norretec.ui.home.events.eventDetail.EventDetailActivity
import com.norretec.ui.home.events.flightdetail.FlightDetailActivity

object EventIntentFactory {
    fun startEventDetail(
        context: Context,
        eventObj: EventsModel?
    ) {
        RosterUtils.logFirebaseEvent("events", eventObj?.dutyNonFlyCode)

        val intent = createEventIntent(context, eventObj)
        // Only an Activity can start for a result, and request code 1501 is how its
        // onActivityResult recognises the return; any other context gets a plain start.
        if (context is Activity) {
            context.startActivityForResult(intent, 1501)
        } else {
            context.startActivity(intent)
        }
    }

    fun createEventIntent(
        context: Context,
        eventObj: EventsModel?
    ): Intent {
        // Flight and positioning duties share the flight detail screen.
        val flightArr = listOf(DutyTypeCodes.getFlightCode(), DutyTypeCodes.getPositioningCode())
        val isFlight = flightArr.contains(eventObj?.dutyType)

        val intent = if (isFlight) {
            Intent(context, FlightDetailActivity::class.java).apply {
                putExtra("event", eventObj?.dutyId)
            }
        } else if ("HTL".equals(eventObj?.dutyNonFlyCode, true) && !TextUtils.isEmpty(eventObj?.dutyAdditional)) {
            Intent(context, EventHotelDetailsActivity::class.java).apply {
                putExtra("hotel", eventObj?.dutyId)
            }
        } else {
            Intent(context, EventDetailActivity::class.java).apply {
                putExtra("event", eventObj?.dutyId)
            }
        }

        return intent
    }
}
