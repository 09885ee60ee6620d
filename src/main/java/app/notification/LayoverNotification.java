/*
 * Builds a layover notification with collapsed and expanded custom layouts from an events model
 * the caller passes in. The constructor stores the model and builds at once. The layout filler
 * calls the action helper only after checking that the model is present and valid, which lets the
 * helper read it without checks of its own. The texts are a title, an airport name, a subtitle
 * taken from the additional duty text or the airport city and code, and a duration worked out from
 * the start and end times.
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
import com.norretec.ui.airport.AirportDetailActivity;
import com.norretec.ui.home.events.EventHotelDetailsActivity;

import app.support.RosterUtils;
import app.util.DutyTypeCodes;

import java.util.Locale;

public class LayoverNotification extends NotificationCompat.Builder {

    /**
     * Read by both private methods, and set once in the constructor before building starts.
     */
    private EventsModel model;

    public LayoverNotification(Context context, String channelId, EventsModel model) {
        super(context, channelId);

        RosterUtils.logEventName("layover_notification");

        this.model = model;

        buildLayoverNotification(context);

    }



    private void buildLayoverNotification(Context context){


        // Get the layouts to use in the custom notification
        RemoteViews notificationLayout = new RemoteViews(context.getPackageName(), R.layout.custom_layover_notification);
        RemoteViews notificationLayoutExpanded = new RemoteViews(context.getPackageName(), R.layout.custom_layover_notification_expended);

        setSmallIcon(R.drawable.ic_stat_ic_launcher_app_logo);
        setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_launcher));

        // Apply the layouts to the notification
        setStyle(new NotificationCompat.DecoratedCustomViewStyle());
        setCustomContentView(notificationLayout);
        setCustomBigContentView(notificationLayoutExpanded);

        setShowWhen(false);
        setAutoCancel(true);


        // A null or invalid model leaves the layouts unfilled and adds no actions or tap target.
        if(model != null && model.isValid()) {

            String eventTitle = "Layover";
            String eventSubTitle = model.getDutySubtitle();

            String airportName = "";
            if (model.getDepartureAirport() != null && model.getDepartureAirport().isValid()) {
                airportName = model.getDepartureAirport().getName();
            }

            // When there is additional text, it becomes the subtitle and the airport moves into
            // the title as the at string, the city and the code in brackets. Otherwise the city
            // and code become the subtitle, and without a valid airport the duty subtitle is kept.
            if (!TextUtils.isEmpty(model.getDutyAdditional())) {
                eventSubTitle = model.getDutyAdditional().trim();

                if (model.getDepartureAirport() != null && model.getDepartureAirport().isValid()) {
                    eventTitle = eventTitle + context.getString(R.string.at) + model.getDepartureAirport().getCity() + " (" + model.getDepartureAirport().getIATA() + ")";
                }
            } else {
                if (model.getDepartureAirport() != null && model.getDepartureAirport().isValid()) {
                    eventSubTitle = model.getDepartureAirport().getCity() + " (" + model.getDepartureAirport().getIATA() + ")";
                }
            }

            //Calculate the duration
            long layoverSeconds = model.getDutyEndTime() - model.getDutyStartTime();
            // The start and end times are treated as seconds, so the difference is split into
            // hours and minutes.
            String layoverTime = String.format(Locale.US, "%02d:%02d", layoverSeconds / 3600, (layoverSeconds % 3600) / 60) + " hrs";

            // The collapsed layout shows only the airport name and title, while subtitle and
            // duration appear only when expanded.
            notificationLayout.setTextViewText(R.id.layover_notification_airport_name, airportName);
            notificationLayout.setTextViewText(R.id.layover_notification_event_title, eventTitle);

            notificationLayoutExpanded.setTextViewText(R.id.layover_notification_airport_name, airportName);
            notificationLayoutExpanded.setTextViewText(R.id.layover_notification_event_title, eventTitle);
            notificationLayoutExpanded.setTextViewText(R.id.layover_notification_event_subtitle, eventSubTitle);
            notificationLayoutExpanded.setTextViewText(R.id.layover_notification_event_time, layoverTime);

            addAirportActions(context);
        }



    }



    /**
     * Chooses the tap target and the action buttons from the duty type, the non-fly code, the
     * additional text and the departure airport. Actions show in the order they are added, so
     * Hotel or Weather comes before Crew.
     */
    private void addAirportActions(Context context){

        Intent airportIntent = new Intent(context, AirportDetailActivity.class);
        airportIntent.putExtra("firebase-tracker", "location_airport");
        // Without a departure airport this intent carries only the tracker value.
        if(model.getDepartureAirport() != null) airportIntent.putExtra("airport", model.getDepartureAirport().getIATA());
        if(model.getDepartureAirport() != null) airportIntent.putExtra("airport_icao", model.getDepartureAirport().getICAO());

        Intent crewGroupChatIntent = new Intent(context, AirportDetailActivity.class);
        crewGroupChatIntent.putExtra("rb_action_groupchat", model.getDutyId());
        crewGroupChatIntent.putExtra("firebase-tracker", "location_message_crew");

        // The hotel path needs both a duty type matching one of four codes, ignoring case, and the
        // non-fly code HTL. A null duty type matches none of them and takes the airport path
        // below.
        if((DutyTypeCodes.INSTANCE.getUnknownCode().equalsIgnoreCase(model.getDutyType()) || DutyTypeCodes.INSTANCE.getLayoverCode().equalsIgnoreCase(model.getDutyType()) ||
                DutyTypeCodes.INSTANCE.getInfoCode().equalsIgnoreCase(model.getDutyType()) || DutyTypeCodes.INSTANCE.getHotelCode().equalsIgnoreCase(model.getDutyType()))
                && "HTL".equalsIgnoreCase(model.getDutyNonFlyCode())){

            // Without additional text, the airport actions are used instead, but only for a valid
            // airport. With no valid airport, no action and no tap target are added.
            if(!TextUtils.isEmpty(model.getDutyAdditional())) {

                // set up Hotel intent
                Intent hotel = new Intent(context, EventHotelDetailsActivity.class);
                hotel.putExtra("hotel", model.getDutyId());
                hotel.putExtra("firebase-tracker", "location_hotel_details");
                // Codes 9111 and 9122 reappear in the outer airport path, which never runs in the
                // same call as this one.
                PendingIntent hotelPendingIntent = PendingIntent.getActivity(context, 9111, hotel, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                addAction(R.drawable.fa_bed_black, "Hotel", hotelPendingIntent);
                setContentIntent(PendingIntent.getActivity(context, 913, hotel, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE));

                // Here the crew intent also carries the duty id under hotel, while the airport
                // paths add the airport codes instead.
                crewGroupChatIntent.putExtra("hotel", model.getDutyId());
                PendingIntent pendingIntent = PendingIntent.getActivity(context, 9122, crewGroupChatIntent, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                addAction(R.drawable.chat_black_24dp, "Crew", pendingIntent);

            }else {
                if(model.getDepartureAirport() != null && model.getDepartureAirport().isValid()) {

                    addAction(R.drawable.fa_suitcase_black, "Weather", PendingIntent.getActivity(context, 9155, airportIntent, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE));
                    setContentIntent(PendingIntent.getActivity(context, 913, airportIntent, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE));

                    crewGroupChatIntent.putExtra("airport", model.getDepartureAirport().getIATA());
                    crewGroupChatIntent.putExtra("airport_icao", model.getDepartureAirport().getICAO());

                    PendingIntent pendingIntent = PendingIntent.getActivity(context, 9144, crewGroupChatIntent, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                    addAction(R.drawable.chat_black_24dp, "Crew", pendingIntent);

                }
            }
        }else {

            // The Weather action and tap target are added even without a departure airport, in
            // which case the intent holds only the tracker value.
            addAction(R.drawable.fa_suitcase_black, "Weather", PendingIntent.getActivity(context, 9111, airportIntent, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE));
            setContentIntent(PendingIntent.getActivity(context, 913, airportIntent, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE));

            if(model.getDepartureAirport() != null) {
                crewGroupChatIntent.putExtra("airport", model.getDepartureAirport().getIATA());
                crewGroupChatIntent.putExtra("airport_icao", model.getDepartureAirport().getICAO());
            }

            PendingIntent pendingIntent = PendingIntent.getActivity(context, 9122, crewGroupChatIntent, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            addAction(R.drawable.chat_black_24dp, "Crew", pendingIntent);
        }
    }


}
