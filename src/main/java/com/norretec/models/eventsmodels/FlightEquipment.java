/*
 * Records the scheduled equipment code and the tail number of a flight as strings persisted by
 * Realm. Each public getter and setter calls the matching realmGet$ or realmSet$ method, which a
 * managed proxy overrides to read or write the stored row. An instance built with new keeps the
 * values only in its own fields.
 */
package com.norretec.models.eventsmodels;

import io.realm.RealmObject;
import io.realm.com_norretec_models_eventsmodels_FlightEquipmentRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class FlightEquipment extends RealmObject implements com_norretec_models_eventsmodels_FlightEquipmentRealmProxyInterface
{
    private String scheduledEquipmentIataCode;

    /**
     * No format check is made, so any string, including null or empty, is stored exactly as given.
     */
    private String tailNumber;

    public FlightEquipment()
    {
        // Managed proxies set up their Realm context here
        if (this instanceof RealmObjectProxy)
        {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getScheduledEquipmentIataCode()
    {
        return realmGet$scheduledEquipmentIataCode();
    }

    public String getTailNumber()
    {
        return realmGet$tailNumber();
    }

    public void setScheduledEquipmentIataCode(String scheduledEquipmentIataCode)
    {
        realmSet$scheduledEquipmentIataCode(scheduledEquipmentIataCode);
    }

    public void setTailNumber(String tailNumber)
    {
        realmSet$tailNumber(tailNumber);
    }

    /**
     * Prints the tail number first, then the equipment code, the reverse of the field order.
     */
    public String toString()
    {
        return "ClassPojo [tailNumber = " + realmGet$tailNumber() + ", scheduledEquipmentIataCode = " + realmGet$scheduledEquipmentIataCode() + "]";
    }

    @Override
    public String realmGet$scheduledEquipmentIataCode()
    {
        return scheduledEquipmentIataCode;
    }

    @Override
    public String realmGet$tailNumber()
    {
        return tailNumber;
    }

    @Override
    public void realmSet$scheduledEquipmentIataCode(String scheduledEquipmentIataCode)
    {
        this.scheduledEquipmentIataCode = scheduledEquipmentIataCode;
    }

    @Override
    public void realmSet$tailNumber(String tailNumber)
    {
        this.tailNumber = tailNumber;
    }
}
