/*
 * Stores the parameters of a request as a Realm model. It holds single nested objects
 * (IncludeFlightPlan, NumHours, HourOfDay, Flight, Date, Airline, Utc), lists of BaseStringModel
 * entries (codeType, airport, maxPositions, maxPositionAgeMinutes, extendedOptions) and a url
 * string. Every public getter and setter forwards to a realmGet$ or realmSet$ method, and toString
 * reads through those too, so a Realm proxy subclass that overrides them sees every access. On an
 * unmanaged instance the accessors only read and assign the fields, with no validation, defaults
 * or copying.
 */
package com.norretec.models.eventsmodels;

import com.norretec.models.BaseStringModel;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RequestRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Request extends RealmObject implements RequestRealmProxyInterface
{
    private IncludeFlightPlan includeFlightPlan;

    private NumHours numHours;

    private HourOfDay hourOfDay;

    /**
     * Numeric-sounding settings such as maxPositions and maxPositionAgeMinutes are held as lists
     * of BaseStringModel rather than as numbers. Every list field starts null until a setter runs,
     * so callers must check before iterating.
     */
    private RealmList<BaseStringModel> codeType;

    private Flight flight;

    private RealmList<BaseStringModel> airport;

    /**
     * No Date import appears, so this resolves to the Date type of this same package, not
     * java.util.Date. The same holds for Flight, Airline and the other unqualified nested types.
     */
    private Date date;

    private RealmList<BaseStringModel> maxPositions;

    private String url;

    private RealmList<BaseStringModel> maxPositionAgeMinutes;

    private RealmList<BaseStringModel> extendedOptions;

    private Airline airline;

    private Utc utc;

    public Request ()
    {
        // Realm proxies set up their object context when constructed
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public IncludeFlightPlan getIncludeFlightPlan ()
    {
        return realmGet$includeFlightPlan();
    }

    public void setIncludeFlightPlan (IncludeFlightPlan includeFlightPlan)
    {
        realmSet$includeFlightPlan(includeFlightPlan);
    }

    public NumHours getNumHours ()
    {
        return realmGet$numHours();
    }

    public void setNumHours (NumHours numHours)
    {
        realmSet$numHours(numHours);
    }

    public HourOfDay getHourOfDay ()
    {
        return realmGet$hourOfDay();
    }

    public void setHourOfDay (HourOfDay hourOfDay)
    {
        realmSet$hourOfDay(hourOfDay);
    }

    /**
     * On an unmanaged instance this returns the list object itself rather than a copy, so adding
     * to or clearing it changes this Request's codeType directly.
     */
    public RealmList<BaseStringModel> getCodeType ()
    {
        return realmGet$codeType();
    }

    /**
     * Replaces the whole list reference; the old list is not merged or cleared, and passing null
     * leaves the field null.
     */
    public void setCodeType (RealmList<BaseStringModel> codeType)
    {
        realmSet$codeType(codeType);
    }

    public Flight getFlight ()
    {
        return realmGet$flight();
    }

    public void setFlight (Flight flight)
    {
        realmSet$flight(flight);
    }

    public RealmList<BaseStringModel> getAirport ()
    {
        return realmGet$airport();
    }

    public void setAirport (RealmList<BaseStringModel> airport)
    {
        realmSet$airport(airport);
    }

    public Date getDate ()
    {
        return realmGet$date();
    }

    public void setDate (Date date)
    {
        realmSet$date(date);
    }

    public RealmList<BaseStringModel> getMaxPositions ()
    {
        return realmGet$maxPositions();
    }

    public void setMaxPositions (RealmList<BaseStringModel> maxPositions)
    {
        realmSet$maxPositions(maxPositions);
    }

    /**
     * The url is plain text; no format check is made when it is read or set.
     */
    public String getUrl ()
    {
        return realmGet$url();
    }

    public void setUrl (String url)
    {
        realmSet$url(url);
    }

    public RealmList<BaseStringModel> getMaxPositionAgeMinutes ()
    {
        return realmGet$maxPositionAgeMinutes();
    }

    public void setMaxPositionAgeMinutes (RealmList<BaseStringModel> maxPositionAgeMinutes)
    {
        realmSet$maxPositionAgeMinutes(maxPositionAgeMinutes);
    }

    public RealmList<BaseStringModel> getExtendedOptions ()
    {
        return realmGet$extendedOptions();
    }

    public void setExtendedOptions (RealmList<BaseStringModel> extendedOptions)
    {
        realmSet$extendedOptions(extendedOptions);
    }

    public Airline getAirline ()
    {
        return realmGet$airline();
    }

    public void setAirline (Airline airline)
    {
        realmSet$airline(airline);
    }

    public Utc getUtc ()
    {
        return realmGet$utc();
    }

    public void setUtc (Utc utc)
    {
        realmSet$utc(utc);
    }

    /**
     * The realmGet$ methods are the single read path for the fields. They are listed
     * alphabetically, unlike the public accessors above.
     */
    @Override
    public Airline realmGet$airline ()
    {
        return airline;
    }

    @Override
    public RealmList<BaseStringModel> realmGet$airport ()
    {
        return airport;
    }

    @Override
    public RealmList<BaseStringModel> realmGet$codeType ()
    {
        return codeType;
    }

    @Override
    public Date realmGet$date ()
    {
        return date;
    }

    @Override
    public RealmList<BaseStringModel> realmGet$extendedOptions ()
    {
        return extendedOptions;
    }

    @Override
    public Flight realmGet$flight ()
    {
        return flight;
    }

    @Override
    public HourOfDay realmGet$hourOfDay ()
    {
        return hourOfDay;
    }

    @Override
    public IncludeFlightPlan realmGet$includeFlightPlan ()
    {
        return includeFlightPlan;
    }

    @Override
    public RealmList<BaseStringModel> realmGet$maxPositionAgeMinutes ()
    {
        return maxPositionAgeMinutes;
    }

    @Override
    public RealmList<BaseStringModel> realmGet$maxPositions ()
    {
        return maxPositions;
    }

    @Override
    public NumHours realmGet$numHours ()
    {
        return numHours;
    }

    @Override
    public String realmGet$url ()
    {
        return url;
    }

    @Override
    public Utc realmGet$utc ()
    {
        return utc;
    }

    /**
     * The realmSet$ methods are the single write path. Each one only assigns, so on an unmanaged
     * instance no null check or relationship bookkeeping happens.
     */
    @Override
    public void realmSet$airline (Airline airline)
    {
        this.airline = airline;
    }

    @Override
    public void realmSet$airport (RealmList<BaseStringModel> airport)
    {
        this.airport = airport;
    }

    @Override
    public void realmSet$codeType (RealmList<BaseStringModel> codeType)
    {
        this.codeType = codeType;
    }

    @Override
    public void realmSet$date (Date date)
    {
        this.date = date;
    }

    @Override
    public void realmSet$extendedOptions (RealmList<BaseStringModel> extendedOptions)
    {
        this.extendedOptions = extendedOptions;
    }

    @Override
    public void realmSet$flight (Flight flight)
    {
        this.flight = flight;
    }

    @Override
    public void realmSet$hourOfDay (HourOfDay hourOfDay)
    {
        this.hourOfDay = hourOfDay;
    }

    @Override
    public void realmSet$includeFlightPlan (IncludeFlightPlan includeFlightPlan)
    {
        this.includeFlightPlan = includeFlightPlan;
    }

    @Override
    public void realmSet$maxPositionAgeMinutes (RealmList<BaseStringModel> maxPositionAgeMinutes)
    {
        this.maxPositionAgeMinutes = maxPositionAgeMinutes;
    }

    @Override
    public void realmSet$maxPositions (RealmList<BaseStringModel> maxPositions)
    {
        this.maxPositions = maxPositions;
    }

    @Override
    public void realmSet$numHours (NumHours numHours)
    {
        this.numHours = numHours;
    }

    @Override
    public void realmSet$url (String url)
    {
        this.url = url;
    }

    @Override
    public void realmSet$utc (Utc utc)
    {
        this.utc = utc;
    }

    /**
     * Nested objects and lists are rendered by their own toString, so a set utc appears inline as
     * "ClassPojo [requested = ..., interpreted = ...]" from Utc, and unset fields print as null.
     * The order starts with includeFlightPlan, utc, codeType, which differs from field order.
     */
    @Override
    public String toString()
    {
        return "ClassPojo [includeFlightPlan = "+realmGet$includeFlightPlan()+", utc = "+realmGet$utc()+", codeType = "+realmGet$codeType()+", date = "+realmGet$date()+", hourOfDay = "+realmGet$hourOfDay()+", url = "+realmGet$url()+", numHours = "+realmGet$numHours()+", flight = "+realmGet$flight()+", airport = "+realmGet$airport()+", extendedOptions = "+realmGet$extendedOptions()+", maxPositions = "+realmGet$maxPositions()+", maxPositionAgeMinutes = "+realmGet$maxPositionAgeMinutes()+", airline = "+realmGet$airline()+"]";
    }

}
