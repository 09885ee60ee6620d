/*
 * Realm model for schedule details, held as three strings: flightType, restrictions and
 * serviceClasses. Its public getters and setters forward to realmGet$/realmSet$, so a Realm proxy
 * subclass can redirect each read and write.
 */
package com.norretec.models.eventsmodels;

import io.realm.RealmObject;
import io.realm.ScheduleRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Each value is stored exactly as given. This class does not split serviceClasses or restrictions
 * into parts or check flightType against any set of values.
 */
public class Schedule extends RealmObject implements ScheduleRealmProxyInterface
{
    private String flightType;

    private String restrictions;

    private String serviceClasses;

    public Schedule ()
    {
        // Realm proxies set up their object context when constructed
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getFlightType ()
    {
        return realmGet$flightType();
    }

    public String getRestrictions ()
    {
        return realmGet$restrictions();
    }

    public String getServiceClasses ()
    {
        return realmGet$serviceClasses();
    }

    /**
     * These overrides, required by ScheduleRealmProxyInterface, are the only code that reads or
     * writes the fields directly.
     */
    @Override
    public String realmGet$flightType ()
    {
        return flightType;
    }

    @Override
    public String realmGet$restrictions ()
    {
        return restrictions;
    }

    @Override
    public String realmGet$serviceClasses ()
    {
        return serviceClasses;
    }

    @Override
    public void realmSet$flightType (String flightType)
    {
        this.flightType = flightType;
    }

    @Override
    public void realmSet$restrictions (String restrictions)
    {
        this.restrictions = restrictions;
    }

    @Override
    public void realmSet$serviceClasses (String serviceClasses)
    {
        this.serviceClasses = serviceClasses;
    }

    public void setFlightType (String flightType)
    {
        realmSet$flightType(flightType);
    }

    public void setRestrictions (String restrictions)
    {
        realmSet$restrictions(restrictions);
    }

    public void setServiceClasses (String serviceClasses)
    {
        realmSet$serviceClasses(serviceClasses);
    }

    /**
     * Field order in the output matches declaration order: flightType, restrictions,
     * serviceClasses.
     */
    @Override
    public String toString()
    {
        return "ClassPojo [flightType = "+realmGet$flightType()+", restrictions = "+realmGet$restrictions()+", serviceClasses = "+realmGet$serviceClasses()+"]";
    }
}
