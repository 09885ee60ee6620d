/*
 * Contract for saving a named location by id, reading the airport location, events and selected
 * airport, and clearing stored data.
 */
package airport;

import com.norretec.models.eventsmodels.EventsModel;
import com.norretec.models.newairportlocationmodel.AirportLocationModel;

public interface AirportDataSource {

    void saveLocation(String locationName, String locationId);

    AirportLocationModel getAirportLocation();

    EventsModel getEvents();

    AirportLocationModel getSelectedAirport();

    void clear();

}
