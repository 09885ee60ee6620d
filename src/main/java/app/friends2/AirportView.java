package app.friends2;

import com.norretec.models.newairportlocationmodel.AirportLocationModel;

/**
 * View side of the airport picker: messages, progress, and the selected airport code.
 */
public interface AirportView {

    void showMessage(String message);

    void showWarning(String message);

    void hideProgress();

    boolean isAirportSelected();

    AirportLocationModel findAirport(String airportCode);

    void setAirportCode(String airportCode);

    void fetchFriendList();

    void showAirportList();

}
