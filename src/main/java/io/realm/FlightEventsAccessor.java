/*
 * Declares getter and setter pairs that link a flight events record to six event objects:
 * scheduled gate departure and arrival, estimated and actual runway arrival, and published
 * departure and arrival.
 */
package io.realm;

import com.norretec.models.eventsmodels.ActualRunwayArrival;
import com.norretec.models.eventsmodels.EstimatedRunwayArrival;
import com.norretec.models.eventsmodels.PublishedArrival;
import com.norretec.models.eventsmodels.PublishedDeparture;
import com.norretec.models.eventsmodels.ScheduledGateArrival;
import com.norretec.models.eventsmodels.ScheduledGateDeparture;

public interface FlightEventsAccessor {
    /**
     * Each pair takes a distinct event class, so the compiler rejects passing, for example, a
     * PublishedArrival to the departure setter; how a null value is handled is left to the
     * implementer.
     */
    public ScheduledGateDeparture realmGet$scheduledGateDeparture();
    public void realmSet$scheduledGateDeparture(ScheduledGateDeparture value);

    public ScheduledGateArrival realmGet$scheduledGateArrival();
    public void realmSet$scheduledGateArrival(ScheduledGateArrival value);

    public EstimatedRunwayArrival realmGet$estimatedRunwayArrival();
    public void realmSet$estimatedRunwayArrival(EstimatedRunwayArrival value);

    public ActualRunwayArrival realmGet$actualRunwayArrival();
    public void realmSet$actualRunwayArrival(ActualRunwayArrival value);

    public PublishedDeparture realmGet$publishedDeparture();
    public void realmSet$publishedDeparture(PublishedDeparture value);

    public PublishedArrival realmGet$publishedArrival();
    public void realmSet$publishedArrival(PublishedArrival value);
}
