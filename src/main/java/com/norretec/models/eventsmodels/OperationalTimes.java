/*
 * Groups six arrival and departure timing points of a flight, each as a link to its own Realm
 * object. Every public getter and setter forwards to the realmGet$/realmSet$ pair for that link,
 * which a managed proxy overrides to read and write the database. FlightStatuses reaches this
 * object through its operationalTimes link. EstimatedRunwayArrival shows the shape of one linked
 * entry: a local and a UTC date string.
 */
package com.norretec.models.eventsmodels;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.FlightEventsAccessor;

/**
 * Any subset of the six links may be null and none is required here, so code reading a date must
 * null-check the link first.
 */
public class OperationalTimes extends RealmObject implements FlightEventsAccessor
{

    private ActualRunwayArrival actualRunwayArrival;

    /**
     * Holds the dateLocal and dateUtc strings of an EstimatedRunwayArrival; null when no estimate
     * was stored.
     */
    private EstimatedRunwayArrival estimatedRunwayArrival;

    private PublishedArrival publishedArrival;

    private PublishedDeparture publishedDeparture;

    private ScheduledGateArrival scheduledGateArrival;

    private ScheduledGateDeparture scheduledGateDeparture;

    public OperationalTimes()
    {
        // Managed proxies set up their Realm context here
        if (this instanceof RealmObjectProxy)
        {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Each getter below goes through realmGet$ so a managed proxy answers from the database; on a
     * new unmanaged object it returns null until the matching setter is called.
     */
    public ActualRunwayArrival getActualRunwayArrival()
    {
        return realmGet$actualRunwayArrival();
    }

    public EstimatedRunwayArrival getEstimatedRunwayArrival()
    {
        return realmGet$estimatedRunwayArrival();
    }

    public PublishedArrival getPublishedArrival()
    {
        return realmGet$publishedArrival();
    }

    public PublishedDeparture getPublishedDeparture()
    {
        return realmGet$publishedDeparture();
    }

    public ScheduledGateArrival getScheduledGateArrival()
    {
        return realmGet$scheduledGateArrival();
    }

    public ScheduledGateDeparture getScheduledGateDeparture()
    {
        return realmGet$scheduledGateDeparture();
    }

    /**
     * Each setter below writes through realmSet$; on a managed object this must run inside a Realm
     * write transaction.
     */
    public void setActualRunwayArrival(ActualRunwayArrival actualRunwayArrival)
    {
        realmSet$actualRunwayArrival(actualRunwayArrival);
    }

    public void setEstimatedRunwayArrival(EstimatedRunwayArrival estimatedRunwayArrival)
    {
        realmSet$estimatedRunwayArrival(estimatedRunwayArrival);
    }

    public void setPublishedArrival(PublishedArrival publishedArrival)
    {
        realmSet$publishedArrival(publishedArrival);
    }

    public void setPublishedDeparture(PublishedDeparture publishedDeparture)
    {
        realmSet$publishedDeparture(publishedDeparture);
    }

    public void setScheduledGateArrival(ScheduledGateArrival scheduledGateArrival)
    {
        realmSet$scheduledGateArrival(scheduledGateArrival);
    }

    public void setScheduledGateDeparture(ScheduledGateDeparture scheduledGateDeparture)
    {
        realmSet$scheduledGateDeparture(scheduledGateDeparture);
    }

    public String toString()
    {
        // Prints the links in an order different from the field order, each via its own toString.
        // An estimated runway arrival therefore nests as ClassPojo [dateUtc = ..., dateLocal =
        // ...], and an absent link prints null.
        return "ClassPojo [publishedDeparture = " + realmGet$publishedDeparture() + ", estimatedRunwayArrival = " + realmGet$estimatedRunwayArrival() + ", scheduledGateArrival = " + realmGet$scheduledGateArrival() + ", scheduledGateDeparture = " + realmGet$scheduledGateDeparture() + ", publishedArrival = " + realmGet$publishedArrival() + ", actualRunwayArrival = " + realmGet$actualRunwayArrival() + "]";
    }

    /**
     * On an unmanaged object these hooks return or assign the backing field directly, without
     * copying the linked object.
     */
    @Override
    public ActualRunwayArrival realmGet$actualRunwayArrival()
    {
        return actualRunwayArrival;
    }

    @Override
    public EstimatedRunwayArrival realmGet$estimatedRunwayArrival()
    {
        return estimatedRunwayArrival;
    }

    @Override
    public PublishedArrival realmGet$publishedArrival()
    {
        return publishedArrival;
    }

    @Override
    public PublishedDeparture realmGet$publishedDeparture()
    {
        return publishedDeparture;
    }

    @Override
    public ScheduledGateArrival realmGet$scheduledGateArrival()
    {
        return scheduledGateArrival;
    }

    @Override
    public ScheduledGateDeparture realmGet$scheduledGateDeparture()
    {
        return scheduledGateDeparture;
    }

    @Override
    public void realmSet$actualRunwayArrival(ActualRunwayArrival actualRunwayArrival)
    {
        this.actualRunwayArrival = actualRunwayArrival;
    }

    @Override
    public void realmSet$estimatedRunwayArrival(EstimatedRunwayArrival estimatedRunwayArrival)
    {
        this.estimatedRunwayArrival = estimatedRunwayArrival;
    }

    @Override
    public void realmSet$publishedArrival(PublishedArrival publishedArrival)
    {
        this.publishedArrival = publishedArrival;
    }

    @Override
    public void realmSet$publishedDeparture(PublishedDeparture publishedDeparture)
    {
        this.publishedDeparture = publishedDeparture;
    }

    @Override
    public void realmSet$scheduledGateArrival(ScheduledGateArrival scheduledGateArrival)
    {
        this.scheduledGateArrival = scheduledGateArrival;
    }

    @Override
    public void realmSet$scheduledGateDeparture(ScheduledGateDeparture scheduledGateDeparture)
    {
        this.scheduledGateDeparture = scheduledGateDeparture;
    }
}
