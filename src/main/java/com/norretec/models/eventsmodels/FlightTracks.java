/*
 * Describes one tracked flight. It stores identifying strings such as carrier and airport codes,
 * flight id and number, tail number and equipment, plus bearing and heading as text, a link to a
 * departure date and an ordered list of positions. Public accessors delegate to
 * realmGet$/realmSet$, which a managed proxy overrides to read and write the database, while an
 * object made with new keeps everything in its fields. The positions list is the only to-many
 * relation; every other member is a single value or a single link.
 */
package com.norretec.models.eventsmodels;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.FlightInterface;
import io.realm.internal.RealmObjectProxy;

public class FlightTracks extends RealmObject implements FlightInterface
{
    private String arrivalAirportFsCode;

    /**
     * Bearing and heading are strings, so any angle arithmetic requires the caller to parse them
     * and cope with null.
     */
    private String bearing;

    private String carrierFsCode;

    private String departureAirportFsCode;

    /**
     * Same DepartureDate type that FlightStatuses links to; a track holds its own link rather than
     * going through a status record.
     */
    private DepartureDate departureDate;

    /**
     * A single string here, whereas FlightStatuses links a FlightEquipment object that splits
     * equipment code and tail number.
     */
    private String equipment;

    private String flightId;

    private String flightNumber;

    private String heading;

    /**
     * Nothing initialises this list, so on an unmanaged instance getPositions returns null until
     * setPositions is called. On a managed object, Realm supplies the list.
     */
    private RealmList<Positions> positions;

    private String tailNumber;

    public FlightTracks()
    {
        // Managed proxies set up their Realm context here
        if (this instanceof RealmObjectProxy)
        {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getArrivalAirportFsCode()
    {
        return realmGet$arrivalAirportFsCode();
    }

    public String getBearing()
    {
        return realmGet$bearing();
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

    public String getEquipment()
    {
        return realmGet$equipment();
    }

    public String getFlightId()
    {
        return realmGet$flightId();
    }

    public String getFlightNumber()
    {
        return realmGet$flightNumber();
    }

    public String getHeading()
    {
        return realmGet$heading();
    }

    /**
     * On a managed object the returned list is backed by the database, so adding to it needs a
     * write transaction. On an unmanaged object it is the very list that was set, so the caller's
     * later changes show up here.
     */
    public RealmList<Positions> getPositions()
    {
        return realmGet$positions();
    }

    public String getTailNumber()
    {
        return realmGet$tailNumber();
    }

    public void setArrivalAirportFsCode(String arrivalAirportFsCode)
    {
        realmSet$arrivalAirportFsCode(arrivalAirportFsCode);
    }

    public void setBearing(String bearing)
    {
        realmSet$bearing(bearing);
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

    public void setEquipment(String equipment)
    {
        realmSet$equipment(equipment);
    }

    public void setFlightId(String flightId)
    {
        realmSet$flightId(flightId);
    }

    public void setFlightNumber(String flightNumber)
    {
        realmSet$flightNumber(flightNumber);
    }

    public void setHeading(String heading)
    {
        realmSet$heading(heading);
    }

    /**
     * Passing null leaves an unmanaged object without any list, and getPositions then returns
     * null.
     */
    public void setPositions(RealmList<Positions> positions)
    {
        realmSet$positions(positions);
    }

    public void setTailNumber(String tailNumber)
    {
        realmSet$tailNumber(tailNumber);
    }

    public String toString()
    {
        // One-line dump; positions are printed through the list's own toString, so a long track
        // produces a long string.
        return "ClassPojo [arrivalAirportFsCode = " + realmGet$arrivalAirportFsCode() + ", carrierFsCode = " + realmGet$carrierFsCode() + ", positions = " + realmGet$positions() + ", flightId = " + realmGet$flightId() + ", tailNumber = " + realmGet$tailNumber() + ", departureDate = " + realmGet$departureDate() + ", departureAirportFsCode = " + realmGet$departureAirportFsCode() + ", bearing = " + realmGet$bearing() + ", equipment = " + realmGet$equipment() + ", flightNumber = " + realmGet$flightNumber() + ", heading = " + realmGet$heading() + "]";
    }

    @Override
    public String realmGet$arrivalAirportFsCode()
    {
        return arrivalAirportFsCode;
    }

    @Override
    public String realmGet$bearing()
    {
        return bearing;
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
    public String realmGet$equipment()
    {
        return equipment;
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
    public String realmGet$heading()
    {
        return heading;
    }

    /**
     * Returns the field itself, not a copy.
     */
    @Override
    public RealmList<Positions> realmGet$positions()
    {
        return positions;
    }

    @Override
    public String realmGet$tailNumber()
    {
        return tailNumber;
    }

    @Override
    public void realmSet$arrivalAirportFsCode(String arrivalAirportFsCode)
    {
        this.arrivalAirportFsCode = arrivalAirportFsCode;
    }

    @Override
    public void realmSet$bearing(String bearing)
    {
        this.bearing = bearing;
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
    public void realmSet$equipment(String equipment)
    {
        this.equipment = equipment;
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
    public void realmSet$heading(String heading)
    {
        this.heading = heading;
    }

    @Override
    public void realmSet$positions(RealmList<Positions> positions)
    {
        // Assigns the caller's list directly, so when unmanaged, later edits to that list are
        // visible through this object.
        this.positions = positions;
    }

    @Override
    public void realmSet$tailNumber(String tailNumber)
    {
        this.tailNumber = tailNumber;
    }
}
