/*
 * Holds one position record as six text fields (lon, lat, source, altitudeFt, date, speedMph) in a
 * Realm model object. The public getters and setters never touch the fields directly. Each one
 * forwards to a matching realmGet$ or realmSet$ method, and toString reads through the same
 * methods. On a plain instance those accessors just read or assign the field, but a Realm proxy
 * subclass can override them, so all access has to keep going through them.
 */
package com.norretec.models.eventsmodels;

import io.realm.s5_2;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * Every value is kept as a String, including the numeric-looking altitude, speed and coordinates.
 * Nothing here parses, checks or converts units, and unset fields stay null.
 */
public class Positions extends RealmObject implements s5_2
{
    private String lon;

    private String source;

    private String altitudeFt;

    private String date;

    private String speedMph;

    private String lat;

    public Positions ()
    {
        // Realm proxies set up their object context when constructed
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getAltitudeFt ()
    {
        return realmGet$altitudeFt();
    }
    public String getDate ()
    {
        return realmGet$date();
    }
    public String getLat ()
    {
        return realmGet$lat();
    }
    public String getLon ()
    {
        return realmGet$lon();
    }
    public String getSource ()
    {
        return realmGet$source();
    }
    public String getSpeedMph ()
    {
        return realmGet$speedMph();
    }

    /**
     * These realmGet$/realmSet$ overrides are the only code that reads or writes the fields
     * directly. The public getters and setters delegate here so that a proxy's overrides take
     * effect.
     */
    @Override
    public String realmGet$altitudeFt ()
    {
        return altitudeFt;
    }
    @Override
    public String realmGet$date ()
    {
        return date;
    }
    @Override
    public String realmGet$lat ()
    {
        return lat;
    }
    @Override
    public String realmGet$lon ()
    {
        return lon;
    }
    @Override
    public String realmGet$source ()
    {
        return source;
    }
    @Override
    public String realmGet$speedMph ()
    {
        return speedMph;
    }

    @Override
    public void realmSet$altitudeFt (String altitudeFt)
    {
        this.altitudeFt = altitudeFt;
    }
    @Override
    public void realmSet$date (String date)
    {
        this.date = date;
    }
    @Override
    public void realmSet$lat (String lat)
    {
        this.lat = lat;
    }
    @Override
    public void realmSet$lon (String lon)
    {
        this.lon = lon;
    }
    @Override
    public void realmSet$source (String source)
    {
        this.source = source;
    }
    @Override
    public void realmSet$speedMph (String speedMph)
    {
        this.speedMph = speedMph;
    }

    public void setAltitudeFt (String altitudeFt)
    {
        realmSet$altitudeFt(altitudeFt);
    }
    public void setDate (String date)
    {
        realmSet$date(date);
    }
    public void setLat (String lat)
    {
        realmSet$lat(lat);
    }
    public void setLon (String lon)
    {
        realmSet$lon(lon);
    }
    public void setSource (String source)
    {
        realmSet$source(source);
    }
    public void setSpeedMph (String speedMph)
    {
        realmSet$speedMph(speedMph);
    }
    /**
     * Prints the fields as lon, source, altitudeFt, date, speedMph, lat, which is not declaration
     * order. A fresh instance gives "ClassPojo [lon = null, source = null, ...]" because Java
     * string concatenation renders null as null.
     */
    @Override
    public String toString()
    {
        return "ClassPojo [lon = "+realmGet$lon()+", source = "+realmGet$source()+", altitudeFt = "+realmGet$altitudeFt()+", date = "+realmGet$date()+", speedMph = "+realmGet$speedMph()+", lat = "+realmGet$lat()+"]";
    }
}
