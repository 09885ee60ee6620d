/*
 * Callback that receives one AirportLocationModel to display.
 */
package app.onboarding;

import com.norretec.models.newairportlocationmodel.AirportLocationModel;

public interface AirportView {
    void showAirport(AirportLocationModel airportLocationModel);
}
