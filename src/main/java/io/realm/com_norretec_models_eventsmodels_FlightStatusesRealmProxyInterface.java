package io.realm;

import com.norretec.models.eventsmodels.*;

/**
 * Accessors of FlightStatuses's stored fields, which the model implements and its Realm proxy overrides.
 */
public interface com_norretec_models_eventsmodels_FlightStatusesRealmProxyInterface {
    public AirportResources realmGet$airportResources();
    public void realmSet$airportResources(AirportResources value);
    public String realmGet$arrivalAirportFsCode();
    public void realmSet$arrivalAirportFsCode(String value);
    public ArrivalDate realmGet$arrivalDate();
    public void realmSet$arrivalDate(ArrivalDate value);
    public String realmGet$carrierFsCode();
    public void realmSet$carrierFsCode(String value);
    public String realmGet$departureAirportFsCode();
    public void realmSet$departureAirportFsCode(String value);
    public DepartureDate realmGet$departureDate();
    public void realmSet$departureDate(DepartureDate value);
    public FlightDurations realmGet$flightDurations();
    public void realmSet$flightDurations(FlightDurations value);
    public FlightEquipment realmGet$flightEquipment();
    public void realmSet$flightEquipment(FlightEquipment value);
    public String realmGet$flightId();
    public void realmSet$flightId(String value);
    public String realmGet$flightNumber();
    public void realmSet$flightNumber(String value);
    public OperationalTimes realmGet$operationalTimes();
    public void realmSet$operationalTimes(OperationalTimes value);
    public Schedule realmGet$schedule();
    public void realmSet$schedule(Schedule value);
    public String realmGet$status();
    public void realmSet$status(String value);
}
