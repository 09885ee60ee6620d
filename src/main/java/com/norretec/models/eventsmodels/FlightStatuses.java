/*
 * Aggregates one flight status record. It holds string codes for the carrier, the airports, the
 * flight id, number and status, plus links to nested Realm objects for dates, schedule,
 * operational times, durations, equipment and airport resources. Every public accessor forwards to
 * its realmGet$ or realmSet$ method, which a managed proxy overrides so that reads and writes go
 * to the database. Through those overrides, linked objects are returned as managed objects as
 * well.
 */
package com.norretec.models.eventsmodels;

import io.realm.RealmObject;
import io.realm.com_norretec_models_eventsmodels_FlightStatusesRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * No field is initialised, so on an object made with new every getter returns null until its
 * setter has run.
 */
public class FlightStatuses extends RealmObject implements com_norretec_models_eventsmodels_FlightStatusesRealmProxyInterface
{
    /**
     * Object-typed fields such as this one are links to other Realm objects rather than embedded
     * values, so null here means no linked record.
     */
    private AirportResources airportResources;

    /**
     * Airport and carrier codes are raw strings; nothing in this class checks their length, case
     * or content.
     */
    private String arrivalAirportFsCode;

    private ArrivalDate arrivalDate;

    private String carrierFsCode;

    private String departureAirportFsCode;

    private DepartureDate departureDate;

    private FlightDurations flightDurations;

    private FlightEquipment flightEquipment;

    /**
     * Plain string with no primary-key annotation here, so Realm does not enforce uniqueness of
     * this value.
     */
    private String flightId;

    private String flightNumber;

    /**
     * Reaches the OperationalTimes record, whose own links hold the individual runway, gate and
     * published times.
     */
    private OperationalTimes operationalTimes;

    private Schedule schedule;

    /**
     * Free text; this class enforces no set of allowed status values.
     */
    private String status;

    public FlightStatuses()
    {
        // Managed proxies set up their Realm context here
        if (this instanceof RealmObjectProxy)
        {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Like every getter below, returns through realmGet$ rather than the field. A managed proxy's
     * override then answers from the database; reading the field directly on a managed object
     * would bypass it.
     */
    public AirportResources getAirportResources()
    {
        return realmGet$airportResources();
    }

    public String getArrivalAirportFsCode()
    {
        return realmGet$arrivalAirportFsCode();
    }

    public ArrivalDate getArrivalDate()
    {
        return realmGet$arrivalDate();
    }

    public String getCarrierFsCode()
    {
        return realmGet$carrierFsCode();
    }

    public String getDepartureAirportFsCode()
    {
        return realmGet$departureAirportFsCode();
    }

    public DepartureDate getDepartureDate()
    {
        return realmGet$departureDate();
    }

    public FlightDurations getFlightDurations()
    {
        return realmGet$flightDurations();
    }

    public FlightEquipment getFlightEquipment()
    {
        return realmGet$flightEquipment();
    }

    public String getFlightId()
    {
        return realmGet$flightId();
    }

    public String getFlightNumber()
    {
        return realmGet$flightNumber();
    }

    public OperationalTimes getOperationalTimes()
    {
        return realmGet$operationalTimes();
    }

    public Schedule getSchedule()
    {
        return realmGet$schedule();
    }

    public String getStatus()
    {
        return realmGet$status();
    }

    /**
     * Like every setter below, writes through realmSet$; on a managed object Realm requires this
     * to run inside a write transaction.
     */
    public void setAirportResources(AirportResources airportResources)
    {
        realmSet$airportResources(airportResources);
    }

    public void setArrivalAirportFsCode(String arrivalAirportFsCode)
    {
        realmSet$arrivalAirportFsCode(arrivalAirportFsCode);
    }

    public void setArrivalDate(ArrivalDate arrivalDate)
    {
        realmSet$arrivalDate(arrivalDate);
    }

    public void setCarrierFsCode(String carrierFsCode)
    {
        realmSet$carrierFsCode(carrierFsCode);
    }

    public void setDepartureAirportFsCode(String departureAirportFsCode)
    {
        realmSet$departureAirportFsCode(departureAirportFsCode);
    }

    public void setDepartureDate(DepartureDate departureDate)
    {
        realmSet$departureDate(departureDate);
    }

    /**
     * Passing null just stores null; nothing in this class deletes the object that was linked
     * before.
     */
    public void setFlightDurations(FlightDurations flightDurations)
    {
        realmSet$flightDurations(flightDurations);
    }

    public void setFlightEquipment(FlightEquipment flightEquipment)
    {
        realmSet$flightEquipment(flightEquipment);
    }

    public void setFlightId(String flightId)
    {
        realmSet$flightId(flightId);
    }

    public void setFlightNumber(String flightNumber)
    {
        realmSet$flightNumber(flightNumber);
    }

    public void setOperationalTimes(OperationalTimes operationalTimes)
    {
        realmSet$operationalTimes(operationalTimes);
    }

    public void setSchedule(Schedule schedule)
    {
        realmSet$schedule(schedule);
    }

    public void setStatus(String status)
    {
        realmSet$status(status);
    }

    @Override
    public String toString()
    {
        // Builds a debug string whose order differs from the field order. Each nested object is
        // rendered by its own toString, so the output nests, e.g. operationalTimes=ClassPojo
        // [publishedDeparture = ..., ...]. String fields are wrapped in single quotes while object
        // fields are not, and null fields appear as null.
        return "FlightStatuses{" +
                "flightEquipment=" + realmGet$flightEquipment() +
                ", arrivalAirportFsCode='" + realmGet$arrivalAirportFsCode() + '\'' +
                ", carrierFsCode='" + realmGet$carrierFsCode() + '\'' +
                ", flightId='" + realmGet$flightId() + '\'' +
                ", schedule=" + realmGet$schedule() +
                ", status='" + realmGet$status() + '\'' +
                ", departureDate=" + realmGet$departureDate() +
                ", departureAirportFsCode='" + realmGet$departureAirportFsCode() + '\'' +
                ", operationalTimes=" + realmGet$operationalTimes() +
                ", flightDurations=" + realmGet$flightDurations() +
                ", arrivalDate=" + realmGet$arrivalDate() +
                ", flightNumber='" + realmGet$flightNumber() + '\'' +
                ", airportResources=" + realmGet$airportResources() +
                '}';
    }

    /**
     * The realmGet$/realmSet$ methods below are the hooks declared by the implemented proxy
     * interface; on an unmanaged object they simply read or assign the backing field.
     */
    @Override
    public AirportResources realmGet$airportResources()
    {
        return airportResources;
    }

    @Override
    public String realmGet$arrivalAirportFsCode()
    {
        return arrivalAirportFsCode;
    }

    @Override
    public ArrivalDate realmGet$arrivalDate()
    {
        return arrivalDate;
    }

    @Override
    public String realmGet$carrierFsCode()
    {
        return carrierFsCode;
    }

    @Override
    public String realmGet$departureAirportFsCode()
    {
        return departureAirportFsCode;
    }

    @Override
    public DepartureDate realmGet$departureDate()
    {
        return departureDate;
    }

    @Override
    public FlightDurations realmGet$flightDurations()
    {
        return flightDurations;
    }

    @Override
    public FlightEquipment realmGet$flightEquipment()
    {
        return flightEquipment;
    }

    @Override
    public String realmGet$flightId()
    {
        return flightId;
    }

    @Override
    public String realmGet$flightNumber()
    {
        return flightNumber;
    }

    @Override
    public OperationalTimes realmGet$operationalTimes()
    {
        return operationalTimes;
    }

    @Override
    public Schedule realmGet$schedule()
    {
        return schedule;
    }

    @Override
    public String realmGet$status()
    {
        return status;
    }

    /**
     * Plain assignment with no null check, so in this unmanaged path the caller's object is kept
     * by reference, not copied.
     */
    @Override
    public void realmSet$airportResources(AirportResources airportResources)
    {
        this.airportResources = airportResources;
    }

    @Override
    public void realmSet$arrivalAirportFsCode(String arrivalAirportFsCode)
    {
        this.arrivalAirportFsCode = arrivalAirportFsCode;
    }

    @Override
    public void realmSet$arrivalDate(ArrivalDate arrivalDate)
    {
        this.arrivalDate = arrivalDate;
    }

    @Override
    public void realmSet$carrierFsCode(String carrierFsCode)
    {
        this.carrierFsCode = carrierFsCode;
    }

    @Override
    public void realmSet$departureAirportFsCode(String departureAirportFsCode)
    {
        this.departureAirportFsCode = departureAirportFsCode;
    }

    @Override
    public void realmSet$departureDate(DepartureDate departureDate)
    {
        this.departureDate = departureDate;
    }

    @Override
    public void realmSet$flightDurations(FlightDurations flightDurations)
    {
        this.flightDurations = flightDurations;
    }

    @Override
    public void realmSet$flightEquipment(FlightEquipment flightEquipment)
    {
        this.flightEquipment = flightEquipment;
    }

    @Override
    public void realmSet$flightId(String flightId)
    {
        this.flightId = flightId;
    }

    @Override
    public void realmSet$flightNumber(String flightNumber)
    {
        this.flightNumber = flightNumber;
    }

    @Override
    public void realmSet$operationalTimes(OperationalTimes operationalTimes)
    {
        this.operationalTimes = operationalTimes;
    }

    @Override
    public void realmSet$schedule(Schedule schedule)
    {
        this.schedule = schedule;
    }

    @Override
    public void realmSet$status(String status)
    {
        this.status = status;
    }
}
