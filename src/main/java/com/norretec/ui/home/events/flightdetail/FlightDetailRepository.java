/*
 * Gives the flight detail screen access to one Realm-stored event, found by duty id, and to the
 * airport records matching its start and end IATA codes. A default Realm opened in the constructor
 * is held until clear(), so every lookup must come before clear and on the thread that created the
 * repository. The event is cached and queried again only when it is missing or invalidated.
 */
package com.norretec.ui.home.events.flightdetail;

import android.content.Context;
import android.content.Intent;

import airport.AirportDataSource;

import com.norretec.models.eventsmodels.EventsModel;
import com.norretec.models.newairportlocationmodel.AirportLocationModel;
import com.norretec.ui.home.events.shareevent.ShareEventActivity;

import io.realm.Realm;

public class FlightDetailRepository implements AirportDataSource {

    private Context context;
    private String dutyId;
    private EventsModel event;
    private Realm realm;
    private AirportLocationModel startAirport;
    private AirportLocationModel endAirport;

    FlightDetailRepository(Context context, String dutyId) {
        realm = Realm.getDefaultInstance();
        this.context = context;
        this.dutyId = dutyId;
    }

    @Override
    public void clear() {
        if (realm != null && ! realm.isClosed()) {
            realm.close();
        }
    }

    @Override
    public EventsModel getEvents() {
        // Re-queries only when nothing is cached or the cached object was invalidated; returns
        // null when no event has this duty id.
        if (this.event == null || ! this.event.isValid()) {
            this.event = realm.where(EventsModel.class)
                              .equalTo("dutyId", dutyId)
                              .findFirst();
        }
        return this.event;
    }

    @Override
    public AirportLocationModel getAirportLocation() {
        EventsModel event = getEvents();

        // When the event is missing or invalid, the previous endAirport value is returned
        // unchanged, which is null if no lookup has succeeded yet.
        if (event != null && event.isValid()) {
            endAirport = realm.where(AirportLocationModel.class)
                              .equalTo("IATA", event.getDutyEndIATA())
                              .findFirst();
        }
        return endAirport;
    }

    @Override
    public void saveLocation(String locationType, final String eventId) {
        // Starts the share screen from the stored context, passing the event id under the
        // "eventId" key.
        final Intent shareIntent = new Intent(context, ShareEventActivity.class);
        shareIntent.putExtra("eventId", eventId);
        context.startActivity(shareIntent);
    }

    @Override
    public AirportLocationModel getSelectedAirport() {
        EventsModel event = getEvents();

        // Mirrors getAirportLocation but uses the start IATA code and keeps its own cached
        // startAirport.
        if (event != null && event.isValid()) {
            startAirport = realm.where(AirportLocationModel.class)
                                .equalTo("IATA", event.getDutyStartIATA())
                                .findFirst();
        }
        return startAirport;
    }
}
