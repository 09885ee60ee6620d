/*
 * Builds a notification with collapsed and expanded custom layouts for one flight duty, found by
 * its duty id among the events owned by the current user. The constructor does all the work, so
 * the builder is complete once constructed. The stored event supplies the airport name, flight
 * title, terminal and gate, subtitle with tail number, and event time. It also supplies two
 * actions that open the flight detail screen, one of them with a group chat flag.
 */
package app.notification;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.norretec.R;
import com.norretec.models.eventsmodels.EventsModel;
import com.norretec.ui.home.events.flightdetail.FlightDetailActivity;

import app.support.AppPreferences;
import app.support.RosterUtils;

import io.realm.Realm;

public class FlightNotification extends NotificationCompat.Builder {




    public FlightNotification(Context context, String channelId, String id) {
        super(context, channelId);

        RosterUtils.logEventName("flight_notification");

        populateFlightNotification(context, id);

    }


    // Fills the custom flight layouts from the stored event and adds the Details and Crew actions
    private void populateFlightNotification(Context context, String id){

        // Get the layouts to use in the custom notification
        RemoteViews notificationLayout = new RemoteViews(context.getPackageName(), R.layout.custom_flight_notification);
        RemoteViews notificationLayoutExpanded = new RemoteViews(context.getPackageName(), R.layout.custom_flight_notification_expended);

        setSmallIcon(R.drawable.ic_stat_ic_launcher_app_logo);
        setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_launcher));

        // Apply the layouts to the notification
        setStyle(new NotificationCompat.DecoratedCustomViewStyle());
        setCustomContentView(notificationLayout);
        setCustomBigContentView(notificationLayoutExpanded);

        setShowWhen(false);
        setAutoCancel(true);

        // The event is read only inside this block because the Realm instance closes when the
        // block ends, so every value is copied into the layouts or intents before then. An
        // exception anywhere here is printed, and filling stops at that point.
        try (Realm realm = Realm.getDefaultInstance()) {
            EventsModel event = realm.where(EventsModel.class)
                    .equalTo("dutyOwner", AppPreferences.getCurrentUserId())
                    .equalTo("dutyId", id)
                    .findFirst();

            // With no match for this user and id, the layouts stay unfilled and no actions or tap
            // target are added.
            if (event != null && event.isValid()) {
                String flNumber = event.getDutyTitle();
                String time = event.getEventTime().toString();

                String airportName = "";
                if(event.getDepartureAirport() != null) {
                    if(event.getDepartureAirport().isValid()){
                        airportName = event.getDepartureAirport().getName();
                    }
                }


                String subtitle = "";
                if (!TextUtils.isEmpty(event.getDutySubtitle())) {
                    subtitle = event.getDutySubtitle();
                }


                // The tail number follows a space: subtitle "ABC" with tail "XYZ" gives "ABC XYZ",
                // and an empty subtitle gives " XYZ".
                if (!TextUtils.isEmpty(event.getDutyTailNumber())) {
                    subtitle = subtitle + " " + event.getDutyTailNumber();
                }

                String terminalGate = "";
                if (!TextUtils.isEmpty(event.getDepartureTerminal())) {
                    terminalGate = "T: " + event.getDepartureTerminal();
                }

                if (!TextUtils.isEmpty(event.getDepartureGate())) {
                    // The space is added only after a terminal. Terminal "2" with gate "B7" gives
                    // "T: 2 G: B7", gate alone gives "G: B7", and neither leaves the text empty.
                    terminalGate = terminalGate + (terminalGate.isEmpty() ? "" : " ") + "G: " + event.getDepartureGate();
                }

                // The collapsed layout shows only airport, title and gate, while subtitle and time
                // are set on the expanded layout alone.
                notificationLayout.setTextViewText(R.id.notification_flight, airportName);
                notificationLayout.setTextViewText(R.id.notification_flight_title, flNumber);
                notificationLayout.setTextViewText(R.id.notification_flight_gate, terminalGate);

                notificationLayoutExpanded.setTextViewText(R.id.notification_flight, airportName);
                notificationLayoutExpanded.setTextViewText(R.id.notification_flight_title, flNumber);
                notificationLayoutExpanded.setTextViewText(R.id.notification_flight_gate, terminalGate);
                notificationLayoutExpanded.setTextViewText(R.id.notification_flight_subtitle, subtitle);
                notificationLayoutExpanded.setTextViewText(R.id.notification_flight_time, time);

                // set up Details intent
                Intent flightDetailIntent = new Intent(context, FlightDetailActivity.class);
                flightDetailIntent.putExtra("start-place-iata-code", event.getDutyStartIATA());
                flightDetailIntent.putExtra("end-place-iata-code", event.getDutyEndIATA());
                flightDetailIntent.putExtra("event", event.getDutyId());
                flightDetailIntent.putExtra("firebase-tracker", "location_flight_details");
                // Request codes 631, 632 and 633 keep the three pending intents apart, because
                // intents to the same activity that differ only in extras count as equal for
                // pending intents. FLAG_CANCEL_CURRENT replaces an earlier one with the same code.
                PendingIntent flightDetailPendingIntent = PendingIntent.getActivity(context, 631, flightDetailIntent, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                addAction(R.drawable.flight_black_24dp, "Details", flightDetailPendingIntent);
                // Tapping the body opens the same intent as the Details action under its own
                // request code.
                setContentIntent(PendingIntent.getActivity(context, 633, flightDetailIntent, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE));


                // set up Crew chat intent
                Intent crew = new Intent(context, FlightDetailActivity.class);
                crew.putExtra("start-place-iata-code", event.getDutyStartIATA());
                crew.putExtra("end-place-iata-code", event.getDutyEndIATA());
                crew.putExtra("event", event.getDutyId());
                // Besides the tracker value, this extra is the only difference from the Details
                // intent.
                crew.putExtra("rb_action_groupchat", "groupchat");
                crew.putExtra("firebase-tracker", "location_message_crew");
                PendingIntent crewPendingIntent = PendingIntent.getActivity(context, 632, crew, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                addAction(R.drawable.chat_black_24dp, "Crew", crewPendingIntent);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
