/*
 * Declares realmGet$/realmSet$ pairs for a flight record: a RealmList of positions, a
 * DepartureDate object and nine String fields for identifiers, codes, heading, bearing and
 * equipment. Each setter takes the type its getter returns.
 */
package io.realm;

import com.norretec.models.eventsmodels.DepartureDate;
import com.norretec.models.eventsmodels.Positions;

public interface FlightInterface {
    /**
     * Positions are read and replaced as a whole RealmList.
     */
    public RealmList<Positions> realmGet$positions();
    public void realmSet$positions(RealmList<Positions> positions);
    public String realmGet$flightId();
    public void realmSet$flightId(String flightId);
    /**
     * Heading and bearing are declared as String, not as numeric types.
     */
    public String realmGet$heading();
    public void realmSet$heading(String heading);
    public String realmGet$bearing();
    public void realmSet$bearing(String bearing);
    public String realmGet$tailNumber();
    public void realmSet$tailNumber(String tailNumber);
    public String realmGet$carrierFsCode();
    public void realmSet$carrierFsCode(String carrierFsCode);
    public String realmGet$flightNumber();
    public void realmSet$flightNumber(String flightNumber);
    /**
     * Departure and arrival codes come as a matching pair of String fields.
     */
    public String realmGet$departureAirportFsCode();
    public void realmSet$departureAirportFsCode(String departureAirportFsCode);
    public String realmGet$arrivalAirportFsCode();
    public void realmSet$arrivalAirportFsCode(String arrivalAirportFsCode);
    /**
     * The departure date is a DepartureDate model object, not a String or Date.
     */
    public DepartureDate realmGet$departureDate();
    public void realmSet$departureDate(DepartureDate departureDate);
    public String realmGet$equipment();
    public void realmSet$equipment(String equipment);
}
