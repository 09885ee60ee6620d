/*
 * Holds one cached flight-status record as a Realm model: a flat set of String, int and boolean
 * columns covering codes, equipment, gates, terminals, parking stands, delay and taxi minutes, and
 * scheduled, estimated, actual and published times. Callers use the public get/set pairs, and each
 * of those delegates to the matching realmGet$/realmSet$ accessor, which on a plain instance reads
 * or writes the private field. Because reads and writes pass through those public, non-final
 * accessors, a RealmObjectProxy subclass can override them, and the constructor hooks such a
 * subclass into its object context. toString reads through the same accessors to print the
 * columns. No method validates, converts or cross-checks values, so whatever is set is stored and
 * returned as given.
 */
package com.norretec.models.eventsmodels;

import io.realm.RealmObject;
import io.realm.com_norretec_models_eventsmodels_ApiCacheFlightStatsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Extends RealmObject so Realm can store instances, and implements the proxy interface whose
 * realmGet$/realmSet$ methods sit at the bottom of the class; those methods are the single point
 * where the fields are touched, and every method above them goes through them.
 */
public class ApiCacheFlightStats extends RealmObject implements com_norretec_models_eventsmodels_ApiCacheFlightStatsRealmProxyInterface {

    /**
     * Kept as raw text; nothing here parses or formats it, so getDate returns exactly what was
     * stored, and it stays null on a new plain instance until set.
     */
    private String date;
    private String equipmentIata;
    /**
     * These code and status columns are free-form Strings with no length, case or format check;
     * null and empty text are both stored as given and print differently in toString, as
     * iata='null' versus iata=''.
     */
    private String iata;
    private String icao;
    private String status;

    /**
     * Stored independently of equipmentIata; setting one never fills in or clears the other.
     */
    private String equipmentName;
    private String carrierFsCode;

    /**
     * Held as a String rather than a number, so leading zeros and letter suffixes survive
     * unchanged and storing a value can never fail on parsing.
     */
    private String fltnum;
    private String tailNumber;
    /**
     * The underscore in this name carries through getUpdated_at, setUpdated_at and the
     * realmGet$updated_at/realmSet$updated_at overrides, so renaming the field means renaming all
     * of them together with the interface methods they override.
     */
    private String updated_at;
    private String arrivalAirportFsCode;
    private String arrivalGate;
    /**
     * Delay and duration columns are primitive ints, so an unset value reads as 0 and cannot be
     * told apart from a real zero; negative values are accepted because no setter checks the
     * range.
     */
    private int arrivalGateDelayMinutes;
    private int arrivalRunwayDelayMinutes;
    private String arrivalTerminal;
    /**
     * blockMinutes, airMinutes and the taxi minutes are stored independently; nothing here derives
     * block time from air plus taxi time, so setting airMinutes 90, taxiOutMinutes 15 and
     * taxiInMinutes 10 leaves blockMinutes at whatever was last set rather than 115.
     */
    private int blockMinutes;
    private int airMinutes;
    private String departureAirportFsCode;
    private String departureGate;
    private int departureGateDelayMinutes;
    private String departureTerminal;
    private int departureRunwayDelayMinutes;
    /**
     * The four aircraft-type flags are independent booleans defaulting to false; nothing stops
     * several from being true at once, or all of them from being false.
     */
    private boolean jet;
    private boolean regional;
    private boolean turboProp;
    private boolean widebody;

    /**
     * Times are kept as Strings exactly as given. Each Local variant is a separate column, so
     * changing one leaves its counterpart as it was, and a caller that updates one must set the
     * other itself if they are to agree.
     */
    private String scheduledGateArrival;
    private String scheduledGateDeparture;
    private String scheduledGateArrivalLocal;
    private String scheduledGateDepartureLocal;
    private String actualGateDeparture;
    private String actualGateDepartureLocal;
    private String actualGateArrival;
    private String actualGateArrivalLocal;
    /**
     * Scheduled minute counts sit beside the measured ones declared above, and nothing compares
     * them; a delay is never worked out from the difference.
     */
    private int scheduledAirMinutes;
    private int scheduledBlockMinutes;
    private String publishedDepartureLocal;
    private String publishedArrivalLocal;
    private int scheduledTaxiInMinutes;
    private int scheduledTaxiOutMinutes;
    private int taxiInMinutes;
    private int taxiOutMinutes;
    private String actualRunwayArrival;
    private String actualRunwayArrivalLocal;
    /**
     * Parking stands are columns of their own, separate from arrivalGate and departureGate; a
     * record can hold a stand, a gate, both or neither.
     */
    private String arrivalParkingStand;
    private String departureParkingStand;
    /**
     * Estimated times are replaced only through their setters; nothing here clears them once
     * actual times arrive, so estimates and actuals can be present together.
     */
    private String estimatedGateDeparture;
    private String estimatedGateArrival;
    private String estimatedRunwayDeparture;
    private String estimatedRunwayArrival;
    /**
     * The published times are separate from the scheduled gate times above; setting one never
     * copies into the other.
     */
    private String publishedArrival;
    private String publishedDeparture;
    private String estimatedGateDepartureLocal;
    private String estimatedGateArrivalLocal;
    private String estimatedRunwayDepartureLocal;
    private String estimatedRunwayArrivalLocal;

    /**
     * On a plain instance the instanceof test fails and the fields keep Java defaults: null for
     * Strings, 0 for ints, false for booleans. Only when this object is itself a RealmObjectProxy
     * subclass does it call realm$injectObjectContext, and it does so inside the constructor,
     * before any caller can reach an accessor on the new object.
     */
    public ApiCacheFlightStats() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Builds one line whose column order differs from the declaration order. Strings are wrapped
     * in single quotes, while ints and booleans appear bare. Java string concatenation turns a
     * null String into the text null, so an unset status prints as status='null' and an empty one
     * as status=''.
     */
    @Override
    public String toString() {

        // Values are read through the realmGet$ accessors rather than the fields, so on a proxy
        // the printed values come from the overriding accessors; reading the fields directly here
        // would bypass them.
        String allData = "ApiCacheFlightStats{" +

                "publishedDepartureLocal='" + realmGet$publishedDepartureLocal() + '\'' +
                ", publishedDeparture='" + realmGet$publishedDeparture() + '\'' +
                ", equipmentIata='" + realmGet$equipmentIata() + '\'' +
                ", airMinutes=" + realmGet$airMinutes() +
                ", scheduledGateDeparture='" + realmGet$scheduledGateDeparture() + '\'' +
                ", publishedArrival='" + realmGet$publishedArrival() + '\'' +
                ", date='" + realmGet$date() + '\'' +
                ", actualRunwayArrival='" + realmGet$actualRunwayArrival() + '\'' +
                ", arrivalRunwayDelayMinutes=" + realmGet$arrivalRunwayDelayMinutes() +
                ", scheduledTaxiOutMinutes=" + realmGet$scheduledTaxiOutMinutes() +
                ", iata='" + realmGet$iata() + '\'' +
                ", departureGateDelayMinutes=" + realmGet$departureGateDelayMinutes() +
                ", departureAirportFsCode='" + realmGet$departureAirportFsCode() + '\'' +
                ", scheduledTaxiInMinutes=" + realmGet$scheduledTaxiInMinutes() +
                ", taxiOutMinutes=" + realmGet$taxiOutMinutes() +
                ", jet=" + realmGet$jet() +
                ", departureGate='" + realmGet$departureGate() + '\'' +
                ", widebody=" + realmGet$widebody() +
                ", publishedArrivalLocal='" + realmGet$publishedArrivalLocal() + '\'' +
                ", scheduledBlockMinutes=" + realmGet$scheduledBlockMinutes() +
                ", tailNumber='" + realmGet$tailNumber() + '\'' +
                ", arrivalGate='" + realmGet$arrivalGate() + '\'' +
                ", status='" + realmGet$status() + '\'' +
                ", departureTerminal='" + realmGet$departureTerminal() + '\'' +
                ", fltnum='" + realmGet$fltnum() + '\'' +
                ", blockMinutes=" + realmGet$blockMinutes() +
                ", scheduledGateArrivalLocal='" + realmGet$scheduledGateArrivalLocal() + '\'' +
                ", scheduledGateDepartureLocal='" + realmGet$scheduledGateDepartureLocal() + '\'' +
                ", scheduledAirMinutes=" + realmGet$scheduledAirMinutes() +
                ", actualRunwayArrivalLocal='" + realmGet$actualRunwayArrivalLocal() + '\'' +
                ", carrierFsCode='" + realmGet$carrierFsCode() + '\'' +
                ", arrivalAirportFsCode='" + realmGet$arrivalAirportFsCode() + '\'' +
                ", arrivalGateDelayMinutes=" + realmGet$arrivalGateDelayMinutes() +
                ", equipmentName='" + realmGet$equipmentName() + '\'' +
                ", departureRunwayDelayMinutes=" + realmGet$departureRunwayDelayMinutes() +
                ", updated_at='" + realmGet$updated_at() + '\'' +
                ", arrivalTerminal='" + realmGet$arrivalTerminal() + '\'' +
                ", turboProp=" + realmGet$turboProp() +
                ", icao='" + realmGet$icao() + '\'' +
                ", regional=" + realmGet$regional() +
                ", scheduledGateArrival='" + realmGet$scheduledGateArrival() + '\'' +
                ", taxiInMinutes=" + realmGet$taxiInMinutes() +
                ", arrivalParkingStand='" + realmGet$arrivalParkingStand() + '\'' +
                ", departureParkingStand='" + realmGet$departureParkingStand() + '\'' +
                ", actualGateArrival='" + realmGet$actualGateArrival() + '\'' +
                ", actualGateDeparture='" + realmGet$actualGateDeparture() + '\'' +
                ", estimatedGateDeparture='" + realmGet$estimatedGateDeparture() + '\'' +
                ", estimatedGateArrival='" + realmGet$estimatedGateArrival() + '\'' +
                ", estimatedRunwayDeparture='" + realmGet$estimatedRunwayDeparture() + '\'' +
                ", estimatedRunwayArrival='" + realmGet$estimatedRunwayArrival() + '\'' +
                ", actualGateArrivalLocal='" + realmGet$actualGateArrivalLocal() + '\'' +
                ", actualGateDepartureLocal='" + realmGet$actualGateDepartureLocal() + '\'' +
                ", estimatedGateDepartureLocal='" + realmGet$estimatedGateDepartureLocal() + '\'' +
                ", estimatedGateArrivalLocal='" + realmGet$estimatedGateArrivalLocal() + '\'' +
                ", estimatedRunwayDepartureLocal='" + realmGet$estimatedRunwayDepartureLocal() + '\'' +
                ", estimatedRunwayArrivalLocal='" + realmGet$estimatedRunwayArrivalLocal() + '\'' +
                '}';

        // The whole record comes back as one string whose length grows with every column; a new
        // field shows up here only if a line for it is added above.
        return allData;
    }

    /**
     * Goes through realmGet$date rather than the field, so a proxy override is honoured; returns
     * null until a date has been stored.
     */
    public String getDate() {
        return realmGet$date();
    }

    /**
     * Accepts null or any text without checking and replaces the previous value outright.
     */
    public void setDate(String date) {
        realmSet$date(date);
    }

    /**
     * Returns the flight-number text untouched, including any leading zeros, since it is never
     * converted to a number.
     */
    public String getFltnum() {
        return realmGet$fltnum();
    }

    public void setFltnum(String fltnum) {
        realmSet$fltnum(fltnum);
    }

    /**
     * Not recomputed from scheduledAirMinutes and the scheduled taxi minutes; it returns only what
     * setScheduledBlockMinutes last stored, or 0 if nothing was stored.
     */
    public int getScheduledBlockMinutes() {
        return realmGet$scheduledBlockMinutes();
    }

    /**
     * Stores the count as given; zero and negative values pass through unchanged.
     */
    public void setScheduledBlockMinutes(int scheduledBlockMinutes) {
        realmSet$scheduledBlockMinutes(scheduledBlockMinutes);
    }

    /**
     * Returns the code column separate from equipmentName; neither getter falls back to the other
     * when its own value is null.
     */
    public String getEquipmentIata() {
        return realmGet$equipmentIata();
    }

    public void setEquipmentIata(String equipmentIata) {
        realmSet$equipmentIata(equipmentIata);
    }

    /**
     * Terminal text is returned as stored; null means no value was set, and an empty string is a
     * distinct stored value.
     */
    public String getArrivalTerminal() {
        return realmGet$arrivalTerminal();
    }

    public void setArrivalTerminal(String arrivalTerminal) {
        realmSet$arrivalTerminal(arrivalTerminal);
    }

    /**
     * Gate text is independent of arrivalParkingStand; reading one never consults the other.
     */
    public String getArrivalGate() {
        return realmGet$arrivalGate();
    }

    public void setArrivalGate(String arrivalGate) {
        realmSet$arrivalGate(arrivalGate);
    }

    /**
     * Reads only the stored delay; nothing here works it out from the scheduled and actual gate
     * arrival times, so those can be thirty minutes apart while this still returns 0 if it was
     * never set.
     */
    public int getArrivalGateDelayMinutes() {
        return realmGet$arrivalGateDelayMinutes();
    }

    /**
     * A positive, zero or negative delay is stored without change; callers decide what a negative
     * value means.
     */
    public void setArrivalGateDelayMinutes(int arrivalGateDelayMinutes) {
        realmSet$arrivalGateDelayMinutes(arrivalGateDelayMinutes);
    }

    /**
     * Returns the departure airport code exactly as stored, with no case normalisation.
     */
    public String getDepartureAirportFsCode() {
        return realmGet$departureAirportFsCode();
    }

    public void setDepartureAirportFsCode(String departureAirportFsCode) {
        realmSet$departureAirportFsCode(departureAirportFsCode);
    }

    /**
     * Boolean columns read with an is prefix and write with set; on a plain instance this returns
     * false until setJet(true) is called.
     */
    public boolean isJet() {
        return realmGet$jet();
    }

    public void setJet(boolean jet) {
        realmSet$jet(jet);
    }

    /**
     * Arrival and departure airport codes are separate columns; nothing checks that they differ.
     */
    public String getArrivalAirportFsCode() {
        return realmGet$arrivalAirportFsCode();
    }

    public void setArrivalAirportFsCode(String arrivalAirportFsCode) {
        realmSet$arrivalAirportFsCode(arrivalAirportFsCode);
    }

    /**
     * Departure gate delay is kept apart from departureRunwayDelayMinutes; neither getter adds or
     * compares the two.
     */
    public int getDepartureGateDelayMinutes() {
        return realmGet$departureGateDelayMinutes();
    }

    public void setDepartureGateDelayMinutes(int departureGateDelayMinutes) {
        realmSet$departureGateDelayMinutes(departureGateDelayMinutes);
    }

    /**
     * Returns 0 when never set, the same as a recorded zero delay, since the column is a primitive
     * int.
     */
    public int getDepartureRunwayDelayMinutes() {
        return realmGet$departureRunwayDelayMinutes();
    }

    public void setDepartureRunwayDelayMinutes(int departureRunwayDelayMinutes) {
        realmSet$departureRunwayDelayMinutes(departureRunwayDelayMinutes);
    }

    /**
     * Paired with arrivalTerminal only by name; each terminal is set and read on its own.
     */
    public String getDepartureTerminal() {
        return realmGet$departureTerminal();
    }

    public void setDepartureTerminal(String departureTerminal) {
        realmSet$departureTerminal(departureTerminal);
    }

    /**
     * Independent of the other type flags; setting this true does not clear isJet or isWidebody.
     */
    public boolean isTurboProp() {
        return realmGet$turboProp();
    }

    public void setTurboProp(boolean turboProp) {
        realmSet$turboProp(turboProp);
    }

    /**
     * Defaults to false on a plain instance, so an unset flag reads the same as an explicit false.
     */
    public boolean isRegional() {
        return realmGet$regional();
    }

    public void setRegional(boolean regional) {
        realmSet$regional(regional);
    }

    /**
     * No method here keeps the type flags mutually exclusive; isJet, isRegional, isTurboProp and
     * isWidebody can all return true together.
     */
    public boolean isWidebody() {
        return realmGet$widebody();
    }

    public void setWidebody(boolean widebody) {
        realmSet$widebody(widebody);
    }

    /**
     * A separate column from arrivalGateDelayMinutes; a record can carry one, both or neither as
     * nonzero.
     */
    public int getArrivalRunwayDelayMinutes() {
        return realmGet$arrivalRunwayDelayMinutes();
    }

    public void setArrivalRunwayDelayMinutes(int arrivalRunwayDelayMinutes) {
        realmSet$arrivalRunwayDelayMinutes(arrivalRunwayDelayMinutes);
    }

    /**
     * Returns raw text; any age or freshness check has to parse it outside this class, since
     * nothing here turns it into a time.
     */
    public String getUpdated_at() {
        return realmGet$updated_at();
    }

    public void setUpdated_at(String updated_at) {
        realmSet$updated_at(updated_at);
    }

    public String getIcao() {
        return realmGet$icao();
    }

    /**
     * Stores the code as given; the blank line inside the body has no effect.
     */
    public void setIcao(String icao) {
        realmSet$icao(icao);

    }

    /**
     * Returns the stored count only; it is not checked against airMinutes plus taxi minutes, so
     * the three can disagree.
     */
    public int getBlockMinutes() {
        return realmGet$blockMinutes();
    }

    public void setBlockMinutes(int blockMinutes) {
        realmSet$blockMinutes(blockMinutes);
    }

    /**
     * Status text is whatever was last stored; no set of allowed values is enforced here, so any
     * string, empty or null, comes back as is.
     */
    public String getStatus() {
        return realmGet$status();
    }

    public void setStatus(String status) {
        realmSet$status(status);
    }

    /**
     * Returns the descriptive equipment text, stored separately from the code returned by
     * getEquipmentIata.
     */
    public String getEquipmentName() {
        return realmGet$equipmentName();
    }

    public void setEquipmentName(String equipmentName) {
        realmSet$equipmentName(equipmentName);
    }

    /**
     * Scheduled air minutes are kept beside airMinutes without comparison; a gap between them is
     * never turned into a delay here.
     */
    public int getScheduledAirMinutes() {
        return realmGet$scheduledAirMinutes();
    }

    public void setScheduledAirMinutes(int scheduledAirMinutes) {
        realmSet$scheduledAirMinutes(scheduledAirMinutes);
    }

    /**
     * This non-Local column and getScheduledGateDepartureLocal are stored apart; changing one
     * through its setter leaves the other at its earlier value.
     */
    public String getScheduledGateDeparture() {
        return realmGet$scheduledGateDeparture();
    }

    public void setScheduledGateDeparture(String scheduledGateDeparture) {
        realmSet$scheduledGateDeparture(scheduledGateDeparture);
    }

    public String getScheduledGateArrival() {
        return realmGet$scheduledGateArrival();
    }

    public void setScheduledGateArrival(String scheduledGateArrival) {
        realmSet$scheduledGateArrival(scheduledGateArrival);
    }

    /**
     * Tail number text is returned as stored, with no trimming or format check.
     */
    public String getTailNumber() {
        return realmGet$tailNumber();
    }

    public void setTailNumber(String tailNumber) {
        realmSet$tailNumber(tailNumber);
    }

    /**
     * Returns the measured air minutes, which stay 0 on a plain instance until set.
     */
    public int getAirMinutes() {
        return realmGet$airMinutes();
    }

    public void setAirMinutes(int airMinutes) {
        realmSet$airMinutes(airMinutes);
    }

    /**
     * Gate text only; the departure terminal and parking stand live in their own columns.
     */
    public String getDepartureGate() {
        return realmGet$departureGate();
    }

    public void setDepartureGate(String departureGate) {
        realmSet$departureGate(departureGate);
    }

    /**
     * Returns the code stored by setIata; getIcao reads a different column and neither fills in
     * for the other.
     */
    public String getIata() {
        return realmGet$iata();
    }

    public void setIata(String iata) {
        realmSet$iata(iata);
    }

    /**
     * Published arrival is separate from scheduledGateArrival; the two are never reconciled here.
     */
    public String getPublishedArrival() {
        return realmGet$publishedArrival();
    }

    public void setPublishedArrival(String publishedArrival) {
        realmSet$publishedArrival(publishedArrival);
    }

    public String getPublishedDeparture() {
        return realmGet$publishedDeparture();
    }

    public void setPublishedDeparture(String publishedDeparture) {
        realmSet$publishedDeparture(publishedDeparture);
    }

    /**
     * The Local form of the published arrival has its own column and is not derived from
     * publishedArrival.
     */
    public String getPublishedArrivalLocal() {
        return realmGet$publishedArrivalLocal();
    }

    public void setPublishedArrivalLocal(String publishedArrivalLocal) {
        realmSet$publishedArrivalLocal(publishedArrivalLocal);
    }

    /**
     * Returns the stored Local text only; no time-zone conversion from scheduledGateArrival
     * happens here.
     */
    public String getScheduledGateArrivalLocal() {
        return realmGet$scheduledGateArrivalLocal();
    }

    public void setScheduledGateArrivalLocal(String scheduledGateArrivalLocal) {
        realmSet$scheduledGateArrivalLocal(scheduledGateArrivalLocal);
    }

    public String getScheduledGateDepartureLocal() {
        return realmGet$scheduledGateDepartureLocal();
    }

    public void setScheduledGateDepartureLocal(String scheduledGateDepartureLocal) {
        realmSet$scheduledGateDepartureLocal(scheduledGateDepartureLocal);
    }

    /**
     * A null here means no actual departure time has been stored, which toString shows as
     * actualGateDeparture='null'.
     */
    public String getActualGateDeparture() {
        return realmGet$actualGateDeparture();
    }

    public void setActualGateDeparture(String actualGateDeparture) {
        realmSet$actualGateDeparture(actualGateDeparture);
    }

    public String getActualGateDepartureLocal() {
        return realmGet$actualGateDepartureLocal();
    }

    public void setActualGateDepartureLocal(String actualGateDepartureLocal) {
        realmSet$actualGateDepartureLocal(actualGateDepartureLocal);
    }

    /**
     * The Local actual arrival is set on its own; storing actualGateArrival does not fill it in.
     */
    public String getActualGateArrivalLocal() {
        return realmGet$actualGateArrivalLocal();
    }

    public void setActualGateArrivalLocal(String actualGateArrivalLocal) {
        realmSet$actualGateArrivalLocal(actualGateArrivalLocal);
    }

    public String getActualGateArrival() {
        return realmGet$actualGateArrival();
    }

    public void setActualGateArrival(String actualGateArrival) {
        realmSet$actualGateArrival(actualGateArrival);
    }

    /**
     * Returns the stored Local published departure, independent of getPublishedDeparture.
     */
    public String getPublishedDepartureLocal() {
        return realmGet$publishedDepartureLocal();
    }

    public void setPublishedDepartureLocal(String publishedDepartureLocal) {
        realmSet$publishedDepartureLocal(publishedDepartureLocal);
    }

    /**
     * Measured taxi-out minutes stay separate from getScheduledTaxiOutMinutes; both start at 0 on
     * a plain instance.
     */
    public int getTaxiOutMinutes() {
        return realmGet$taxiOutMinutes();
    }

    public void setTaxiOutMinutes(int taxiOutMinutes) {
        realmSet$taxiOutMinutes(taxiOutMinutes);
    }

    public int getTaxiInMinutes() {
        return realmGet$taxiInMinutes();
    }

    public void setTaxiInMinutes(int taxiInMinutes) {
        realmSet$taxiInMinutes(taxiInMinutes);
    }

    /**
     * Returns only the scheduled figure; a comparison with taxiOutMinutes has to be done by the
     * caller.
     */
    public int getScheduledTaxiOutMinutes() {
        return realmGet$scheduledTaxiOutMinutes();
    }

    public void setScheduledTaxiOutMinutes(int scheduledTaxiOutMinutes) {
        realmSet$scheduledTaxiOutMinutes(scheduledTaxiOutMinutes);
    }

    public int getScheduledTaxiInMinutes() {
        return realmGet$scheduledTaxiInMinutes();
    }

    public void setScheduledTaxiInMinutes(int scheduledTaxiInMinutes) {
        realmSet$scheduledTaxiInMinutes(scheduledTaxiInMinutes);
    }

    /**
     * Runway arrival is kept apart from the gate arrival times; neither is derived from the other.
     */
    public String getActualRunwayArrival() {
        return realmGet$actualRunwayArrival();
    }

    public void setActualRunwayArrival(String actualRunwayArrival) {
        realmSet$actualRunwayArrival(actualRunwayArrival);
    }

    public String getActualRunwayArrivalLocal() {
        return realmGet$actualRunwayArrivalLocal();
    }

    public void setActualRunwayArrivalLocal(String actualRunwayArrivalLocal) {
        realmSet$actualRunwayArrivalLocal(actualRunwayArrivalLocal);
    }

    /**
     * Parking stand text is returned as stored and is not a fallback for arrivalGate.
     */
    public String getArrivalParkingStand() {
        return realmGet$arrivalParkingStand();
    }

    public void setArrivalParkingStand(String arrivalParkingStand) {
        realmSet$arrivalParkingStand(arrivalParkingStand);
    }

    public String getDepartureParkingStand() {
        return realmGet$departureParkingStand();
    }

    public void setDepartureParkingStand(String departureParkingStand) {
        realmSet$departureParkingStand(departureParkingStand);
    }

    /**
     * Carrier code text comes back unchanged, with no case or length check.
     */
    public String getCarrierFsCode() {
        return realmGet$carrierFsCode();
    }

    public void setCarrierFsCode(String carrierFsCode) {
        realmSet$carrierFsCode(carrierFsCode);
    }

    /**
     * Returns the stored estimate even when an actual departure time is also present; nothing here
     * prefers one over the other.
     */
    public String getEstimatedGateDeparture() {
        return realmGet$estimatedGateDeparture();
    }

    public void setEstimatedGateDeparture(String estimatedGateDeparture) {
        realmSet$estimatedGateDeparture(estimatedGateDeparture);
    }

    public String getEstimatedGateArrival() {
        return realmGet$estimatedGateArrival();
    }

    public void setEstimatedGateArrival(String estimatedGateArrival) {
        realmSet$estimatedGateArrival(estimatedGateArrival);
    }

    /**
     * Runway estimates are separate from the gate estimates; each pair is set independently.
     */
    public String getEstimatedRunwayDeparture() {
        return realmGet$estimatedRunwayDeparture();
    }

    public void setEstimatedRunwayDeparture(String estimatedRunwayDeparture) {
        realmSet$estimatedRunwayDeparture(estimatedRunwayDeparture);
    }

    public String getEstimatedRunwayArrival() {
        return realmGet$estimatedRunwayArrival();
    }

    public void setEstimatedRunwayArrival(String estimatedRunwayArrival) {
        realmSet$estimatedRunwayArrival(estimatedRunwayArrival);
    }

    /**
     * The Local estimate has its own column, so a caller that updates estimatedGateDeparture must
     * set this too if the two are to agree.
     */
    public String getEstimatedGateDepartureLocal() {
        return realmGet$estimatedGateDepartureLocal();
    }

    public void setEstimatedGateDepartureLocal(String estimatedGateDepartureLocal) {
        realmSet$estimatedGateDepartureLocal(estimatedGateDepartureLocal);
    }

    public String getEstimatedGateArrivalLocal() {
        return realmGet$estimatedGateArrivalLocal();
    }

    public void setEstimatedGateArrivalLocal(String estimatedGateArrivalLocal) {
        realmSet$estimatedGateArrivalLocal(estimatedGateArrivalLocal);
    }

    public String getEstimatedRunwayDepartureLocal() {
        return realmGet$estimatedRunwayDepartureLocal();
    }

    public void setEstimatedRunwayDepartureLocal(String estimatedRunwayDepartureLocal) {
        realmSet$estimatedRunwayDepartureLocal(estimatedRunwayDepartureLocal);
    }

    /**
     * Returns the Local runway arrival estimate as stored, or null if it was never set.
     */
    public String getEstimatedRunwayArrivalLocal() {
        return realmGet$estimatedRunwayArrivalLocal();
    }

    public void setEstimatedRunwayArrivalLocal(String estimatedRunwayArrivalLocal) {
        realmSet$estimatedRunwayArrivalLocal(estimatedRunwayArrivalLocal);
    }

    /**
     * On a plain instance this returns the field directly; it is public and non-final so a
     * RealmObjectProxy subclass can override it, which is why getDate and toString call it instead
     * of reading the field.
     */
    @Override
    public String realmGet$date() {
        return date;
    }

    /**
     * A plain assignment with no check or notification; on a plain instance the new value lives
     * only in this field.
     */
    @Override
    public void realmSet$date(String date) {
        this.date = date;
    }

    @Override
    public String realmGet$equipmentIata() {
        return equipmentIata;
    }

    @Override
    public void realmSet$equipmentIata(String equipmentIata) {
        this.equipmentIata = equipmentIata;
    }

    @Override
    public String realmGet$iata() {
        return iata;
    }

    @Override
    public void realmSet$iata(String iata) {
        this.iata = iata;
    }

    @Override
    public String realmGet$icao() {
        return icao;
    }

    @Override
    public void realmSet$icao(String icao) {
        this.icao = icao;
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    @Override
    public void realmSet$status(String status) {
        this.status = status;
    }

    @Override
    public String realmGet$equipmentName() {
        return equipmentName;
    }

    @Override
    public void realmSet$equipmentName(String equipmentName) {
        this.equipmentName = equipmentName;
    }

    @Override
    public String realmGet$carrierFsCode() {
        return carrierFsCode;
    }

    @Override
    public void realmSet$carrierFsCode(String carrierFsCode) {
        this.carrierFsCode = carrierFsCode;
    }

    @Override
    public String realmGet$fltnum() {
        return fltnum;
    }

    @Override
    public void realmSet$fltnum(String fltnum) {
        this.fltnum = fltnum;
    }

    @Override
    public String realmGet$tailNumber() {
        return tailNumber;
    }

    @Override
    public void realmSet$tailNumber(String tailNumber) {
        this.tailNumber = tailNumber;
    }

    @Override
    public String realmGet$updated_at() {
        return updated_at;
    }

    @Override
    public void realmSet$updated_at(String updated_at) {
        this.updated_at = updated_at;
    }

    @Override
    public String realmGet$arrivalAirportFsCode() {
        return arrivalAirportFsCode;
    }

    @Override
    public void realmSet$arrivalAirportFsCode(String arrivalAirportFsCode) {
        this.arrivalAirportFsCode = arrivalAirportFsCode;
    }

    @Override
    public String realmGet$arrivalGate() {
        return arrivalGate;
    }

    @Override
    public void realmSet$arrivalGate(String arrivalGate) {
        this.arrivalGate = arrivalGate;
    }

    /**
     * Returns a primitive, so this accessor can never yield null; an unset delay comes back as 0.
     */
    @Override
    public int realmGet$arrivalGateDelayMinutes() {
        return arrivalGateDelayMinutes;
    }

    @Override
    public void realmSet$arrivalGateDelayMinutes(int arrivalGateDelayMinutes) {
        this.arrivalGateDelayMinutes = arrivalGateDelayMinutes;
    }

    @Override
    public int realmGet$arrivalRunwayDelayMinutes() {
        return arrivalRunwayDelayMinutes;
    }

    @Override
    public void realmSet$arrivalRunwayDelayMinutes(int arrivalRunwayDelayMinutes) {
        this.arrivalRunwayDelayMinutes = arrivalRunwayDelayMinutes;
    }

    @Override
    public String realmGet$arrivalTerminal() {
        return arrivalTerminal;
    }

    @Override
    public void realmSet$arrivalTerminal(String arrivalTerminal) {
        this.arrivalTerminal = arrivalTerminal;
    }

    @Override
    public int realmGet$blockMinutes() {
        return blockMinutes;
    }

    @Override
    public void realmSet$blockMinutes(int blockMinutes) {
        this.blockMinutes = blockMinutes;
    }

    @Override
    public int realmGet$airMinutes() {
        return airMinutes;
    }

    @Override
    public void realmSet$airMinutes(int airMinutes) {
        this.airMinutes = airMinutes;
    }

    @Override
    public String realmGet$departureAirportFsCode() {
        return departureAirportFsCode;
    }

    @Override
    public void realmSet$departureAirportFsCode(String departureAirportFsCode) {
        this.departureAirportFsCode = departureAirportFsCode;
    }

    @Override
    public String realmGet$departureGate() {
        return departureGate;
    }

    @Override
    public void realmSet$departureGate(String departureGate) {
        this.departureGate = departureGate;
    }

    @Override
    public int realmGet$departureGateDelayMinutes() {
        return departureGateDelayMinutes;
    }

    @Override
    public void realmSet$departureGateDelayMinutes(int departureGateDelayMinutes) {
        this.departureGateDelayMinutes = departureGateDelayMinutes;
    }

    @Override
    public String realmGet$departureTerminal() {
        return departureTerminal;
    }

    @Override
    public void realmSet$departureTerminal(String departureTerminal) {
        this.departureTerminal = departureTerminal;
    }

    @Override
    public int realmGet$departureRunwayDelayMinutes() {
        return departureRunwayDelayMinutes;
    }

    @Override
    public void realmSet$departureRunwayDelayMinutes(int departureRunwayDelayMinutes) {
        this.departureRunwayDelayMinutes = departureRunwayDelayMinutes;
    }

    /**
     * Boolean accessors use the realmGet$ prefix rather than is, matching the interface; isJet
     * relies on this exact name.
     */
    @Override
    public boolean realmGet$jet() {
        return jet;
    }

    @Override
    public void realmSet$jet(boolean jet) {
        this.jet = jet;
    }

    @Override
    public boolean realmGet$regional() {
        return regional;
    }

    @Override
    public void realmSet$regional(boolean regional) {
        this.regional = regional;
    }

    @Override
    public boolean realmGet$turboProp() {
        return turboProp;
    }

    @Override
    public void realmSet$turboProp(boolean turboProp) {
        this.turboProp = turboProp;
    }

    @Override
    public boolean realmGet$widebody() {
        return widebody;
    }

    @Override
    public void realmSet$widebody(boolean widebody) {
        this.widebody = widebody;
    }

    /**
     * Same pattern as the other String accessors: a direct field read on a plain instance, open to
     * override by a proxy subclass.
     */
    @Override
    public String realmGet$scheduledGateArrival() {
        return scheduledGateArrival;
    }

    @Override
    public void realmSet$scheduledGateArrival(String scheduledGateArrival) {
        this.scheduledGateArrival = scheduledGateArrival;
    }

    @Override
    public String realmGet$scheduledGateDeparture() {
        return scheduledGateDeparture;
    }

    @Override
    public void realmSet$scheduledGateDeparture(String scheduledGateDeparture) {
        this.scheduledGateDeparture = scheduledGateDeparture;
    }

    @Override
    public String realmGet$scheduledGateArrivalLocal() {
        return scheduledGateArrivalLocal;
    }

    @Override
    public void realmSet$scheduledGateArrivalLocal(String scheduledGateArrivalLocal) {
        this.scheduledGateArrivalLocal = scheduledGateArrivalLocal;
    }

    @Override
    public String realmGet$scheduledGateDepartureLocal() {
        return scheduledGateDepartureLocal;
    }

    @Override
    public void realmSet$scheduledGateDepartureLocal(String scheduledGateDepartureLocal) {
        this.scheduledGateDepartureLocal = scheduledGateDepartureLocal;
    }

    @Override
    public String realmGet$actualGateDeparture() {
        return actualGateDeparture;
    }

    @Override
    public void realmSet$actualGateDeparture(String actualGateDeparture) {
        this.actualGateDeparture = actualGateDeparture;
    }

    @Override
    public String realmGet$actualGateDepartureLocal() {
        return actualGateDepartureLocal;
    }

    @Override
    public void realmSet$actualGateDepartureLocal(String actualGateDepartureLocal) {
        this.actualGateDepartureLocal = actualGateDepartureLocal;
    }

    @Override
    public String realmGet$actualGateArrival() {
        return actualGateArrival;
    }

    @Override
    public void realmSet$actualGateArrival(String actualGateArrival) {
        this.actualGateArrival = actualGateArrival;
    }

    @Override
    public String realmGet$actualGateArrivalLocal() {
        return actualGateArrivalLocal;
    }

    @Override
    public void realmSet$actualGateArrivalLocal(String actualGateArrivalLocal) {
        this.actualGateArrivalLocal = actualGateArrivalLocal;
    }

    @Override
    public int realmGet$scheduledAirMinutes() {
        return scheduledAirMinutes;
    }

    @Override
    public void realmSet$scheduledAirMinutes(int scheduledAirMinutes) {
        this.scheduledAirMinutes = scheduledAirMinutes;
    }

    @Override
    public int realmGet$scheduledBlockMinutes() {
        return scheduledBlockMinutes;
    }

    @Override
    public void realmSet$scheduledBlockMinutes(int scheduledBlockMinutes) {
        this.scheduledBlockMinutes = scheduledBlockMinutes;
    }

    @Override
    public String realmGet$publishedDepartureLocal() {
        return publishedDepartureLocal;
    }

    @Override
    public void realmSet$publishedDepartureLocal(String publishedDepartureLocal) {
        this.publishedDepartureLocal = publishedDepartureLocal;
    }

    @Override
    public String realmGet$publishedArrivalLocal() {
        return publishedArrivalLocal;
    }

    @Override
    public void realmSet$publishedArrivalLocal(String publishedArrivalLocal) {
        this.publishedArrivalLocal = publishedArrivalLocal;
    }

    @Override
    public int realmGet$scheduledTaxiInMinutes() {
        return scheduledTaxiInMinutes;
    }

    @Override
    public void realmSet$scheduledTaxiInMinutes(int scheduledTaxiInMinutes) {
        this.scheduledTaxiInMinutes = scheduledTaxiInMinutes;
    }

    @Override
    public int realmGet$scheduledTaxiOutMinutes() {
        return scheduledTaxiOutMinutes;
    }

    @Override
    public void realmSet$scheduledTaxiOutMinutes(int scheduledTaxiOutMinutes) {
        this.scheduledTaxiOutMinutes = scheduledTaxiOutMinutes;
    }

    @Override
    public int realmGet$taxiInMinutes() {
        return taxiInMinutes;
    }

    @Override
    public void realmSet$taxiInMinutes(int taxiInMinutes) {
        this.taxiInMinutes = taxiInMinutes;
    }

    /**
     * Direct field read; the public getTaxiOutMinutes adds nothing on top of it.
     */
    @Override
    public int realmGet$taxiOutMinutes() {
        return taxiOutMinutes;
    }

    @Override
    public void realmSet$taxiOutMinutes(int taxiOutMinutes) {
        this.taxiOutMinutes = taxiOutMinutes;
    }

    @Override
    public String realmGet$actualRunwayArrival() {
        return actualRunwayArrival;
    }

    @Override
    public void realmSet$actualRunwayArrival(String actualRunwayArrival) {
        this.actualRunwayArrival = actualRunwayArrival;
    }

    @Override
    public String realmGet$actualRunwayArrivalLocal() {
        return actualRunwayArrivalLocal;
    }

    @Override
    public void realmSet$actualRunwayArrivalLocal(String actualRunwayArrivalLocal) {
        this.actualRunwayArrivalLocal = actualRunwayArrivalLocal;
    }

    @Override
    public String realmGet$arrivalParkingStand() {
        return arrivalParkingStand;
    }

    @Override
    public void realmSet$arrivalParkingStand(String arrivalParkingStand) {
        this.arrivalParkingStand = arrivalParkingStand;
    }

    @Override
    public String realmGet$departureParkingStand() {
        return departureParkingStand;
    }

    @Override
    public void realmSet$departureParkingStand(String departureParkingStand) {
        this.departureParkingStand = departureParkingStand;
    }

    @Override
    public String realmGet$estimatedGateDeparture() {
        return estimatedGateDeparture;
    }

    @Override
    public void realmSet$estimatedGateDeparture(String estimatedGateDeparture) {
        this.estimatedGateDeparture = estimatedGateDeparture;
    }

    @Override
    public String realmGet$estimatedGateArrival() {
        return estimatedGateArrival;
    }

    @Override
    public void realmSet$estimatedGateArrival(String estimatedGateArrival) {
        this.estimatedGateArrival = estimatedGateArrival;
    }

    @Override
    public String realmGet$estimatedRunwayDeparture() {
        return estimatedRunwayDeparture;
    }

    @Override
    public void realmSet$estimatedRunwayDeparture(String estimatedRunwayDeparture) {
        this.estimatedRunwayDeparture = estimatedRunwayDeparture;
    }

    @Override
    public String realmGet$estimatedRunwayArrival() {
        return estimatedRunwayArrival;
    }

    @Override
    public void realmSet$estimatedRunwayArrival(String estimatedRunwayArrival) {
        this.estimatedRunwayArrival = estimatedRunwayArrival;
    }

    @Override
    public String realmGet$publishedArrival() {
        return publishedArrival;
    }

    @Override
    public void realmSet$publishedArrival(String publishedArrival) {
        this.publishedArrival = publishedArrival;
    }

    @Override
    public String realmGet$publishedDeparture() {
        return publishedDeparture;
    }

    @Override
    public void realmSet$publishedDeparture(String publishedDeparture) {
        this.publishedDeparture = publishedDeparture;
    }

    @Override
    public String realmGet$estimatedGateDepartureLocal() {
        return estimatedGateDepartureLocal;
    }

    @Override
    public void realmSet$estimatedGateDepartureLocal(String estimatedGateDepartureLocal) {
        this.estimatedGateDepartureLocal = estimatedGateDepartureLocal;
    }

    @Override
    public String realmGet$estimatedGateArrivalLocal() {
        return estimatedGateArrivalLocal;
    }

    @Override
    public void realmSet$estimatedGateArrivalLocal(String estimatedGateArrivalLocal) {
        this.estimatedGateArrivalLocal = estimatedGateArrivalLocal;
    }

    @Override
    public String realmGet$estimatedRunwayDepartureLocal() {
        return estimatedRunwayDepartureLocal;
    }

    @Override
    public void realmSet$estimatedRunwayDepartureLocal(String estimatedRunwayDepartureLocal) {
        this.estimatedRunwayDepartureLocal = estimatedRunwayDepartureLocal;
    }

    @Override
    public String realmGet$estimatedRunwayArrivalLocal() {
        return estimatedRunwayArrivalLocal;
    }

    /**
     * Final accessor pair; a new column needs its field, a realmGet$/realmSet$ pair here, a public
     * get/set pair and a toString line added together, or the pieces fall out of step.
     */
    @Override
    public void realmSet$estimatedRunwayArrivalLocal(String estimatedRunwayArrivalLocal) {
        this.estimatedRunwayArrivalLocal = estimatedRunwayArrivalLocal;
    }
}
