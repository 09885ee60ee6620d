/*
 * Accessor contract for fifty-four properties, each a getter paired with a setter of the same
 * type. It holds one RealmList of String values, six single links to other models, two booleans,
 * six longs and thirty-nine Strings. The getters come first and the setters follow in the same
 * order.
 */
package io.realm;

import com.norretec.models.eventsmodels.ApiCacheFlightStats;
import com.norretec.models.eventsmodels.ApiCacheFlightTrack;
import com.norretec.models.eventsmodels.EventChanges;
import com.norretec.models.eventsmodels.SignOnTimes;
import com.norretec.models.newairportlocationmodel.AirportLocationModel;

public interface y4_2 {
    /**
     * additionalFlags is a list of plain String values rather than links to model objects.
     */
    public RealmList<String> realmGet$additionalFlags();
    /**
     * The six single links are apiCacheFlightStats, apiCacheFlightTrack, arrival, departure,
     * eventChanges and signon_times.
     */
    public ApiCacheFlightStats realmGet$apiCacheFlightStats();
    public ApiCacheFlightTrack realmGet$apiCacheFlightTrack();
    /**
     * arrival and departure are two separate links with the same target type,
     * AirportLocationModel.
     */
    public AirportLocationModel realmGet$arrival();
    public String realmGet$arrivalGate();
    public String realmGet$arrivalTerminal();
    public AirportLocationModel realmGet$departure();
    public String realmGet$departureGate();
    public String realmGet$departureTerminal();
    public String realmGet$dutyActive();
    public String realmGet$dutyAdditional();
    public String realmGet$dutyAircraftType();
    public String realmGet$dutyCSIATA();
    public String realmGet$dutyCSICAO();
    public String realmGet$dutyEndIATA();
    public String realmGet$dutyEndICAO();
    /**
     * dutyEndTime, dutyEndTimeLocal and dutyLocalEndTime are three separate long properties with
     * similar names, and the same holds for the three start times.
     */
    public long realmGet$dutyEndTime();
    /**
     * The Formatted values are separate String properties; no accessor ties them to the matching
     * long.
     */
    public String realmGet$dutyEndTimeFormatted();
    public long realmGet$dutyEndTimeLocal();
    public String realmGet$dutyEndTimeLocalFormatted();
    public String realmGet$dutyFlags();
    public String realmGet$dutyFltNum();
    public String realmGet$dutyId();
    public String realmGet$dutyInRosterId();
    /**
     * dutyIsAllDay is declared as a String, while isModified and isSynced are the only booleans.
     */
    public String realmGet$dutyIsAllDay();
    public String realmGet$dutyKey();
    public long realmGet$dutyLocalEndTime();
    public long realmGet$dutyLocalStartTime();
    public String realmGet$dutyNonFlyCode();
    public String realmGet$dutyNonFlyDecode();
    public String realmGet$dutyOwner();
    public String realmGet$dutyPairingid();
    public String realmGet$dutyPeople();
    public String realmGet$dutyStartIATA();
    public String realmGet$dutyStartICAO();
    public long realmGet$dutyStartTime();
    public String realmGet$dutyStartTimeFormatted();
    public long realmGet$dutyStartTimeLocal();
    public String realmGet$dutyStartTimeLocalFormatted();
    public String realmGet$dutySubdutyTitle();
    public String realmGet$dutySubtitle();
    public String realmGet$dutyTailNumber();
    public String realmGet$dutyTitle();
    public String realmGet$dutyType();
    public String realmGet$dutyTypeDescription();
    public String realmGet$dutyTypeIconName();
    public String realmGet$dutyTypeIconUnicode();
    public EventChanges realmGet$eventChanges();
    /**
     * isModified and isSynced are the only primitive booleans in this contract.
     */
    public boolean realmGet$isModified();
    public boolean realmGet$isSynced();
    public String realmGet$manual();
    public String realmGet$photoUrl();
    public SignOnTimes realmGet$signon_times();
    public String realmGet$type();
    /**
     * Each setter below takes the same type that its getter above returns, so changing a
     * property's type means changing both declarations.
     */
    public void realmSet$additionalFlags(RealmList<String> value);
    /**
     * Each single-link setter takes one object of the target model.
     */
    public void realmSet$apiCacheFlightStats(ApiCacheFlightStats value);
    public void realmSet$apiCacheFlightTrack(ApiCacheFlightTrack value);
    public void realmSet$arrival(AirportLocationModel value);
    public void realmSet$arrivalGate(String value);
    public void realmSet$arrivalTerminal(String value);
    public void realmSet$departure(AirportLocationModel value);
    public void realmSet$departureGate(String value);
    public void realmSet$departureTerminal(String value);
    public void realmSet$dutyActive(String value);
    public void realmSet$dutyAdditional(String value);
    public void realmSet$dutyAircraftType(String value);
    public void realmSet$dutyCSIATA(String value);
    public void realmSet$dutyCSICAO(String value);
    public void realmSet$dutyEndIATA(String value);
    public void realmSet$dutyEndICAO(String value);
    public void realmSet$dutyEndTime(long value);
    public void realmSet$dutyEndTimeFormatted(String value);
    public void realmSet$dutyEndTimeLocal(long value);
    public void realmSet$dutyEndTimeLocalFormatted(String value);
    public void realmSet$dutyFlags(String value);
    public void realmSet$dutyFltNum(String value);
    public void realmSet$dutyId(String value);
    public void realmSet$dutyInRosterId(String value);
    public void realmSet$dutyIsAllDay(String value);
    public void realmSet$dutyKey(String value);
    public void realmSet$dutyLocalEndTime(long value);
    public void realmSet$dutyLocalStartTime(long value);
    public void realmSet$dutyNonFlyCode(String value);
    public void realmSet$dutyNonFlyDecode(String value);
    public void realmSet$dutyOwner(String value);
    public void realmSet$dutyPairingid(String value);
    public void realmSet$dutyPeople(String value);
    public void realmSet$dutyStartIATA(String value);
    public void realmSet$dutyStartICAO(String value);
    public void realmSet$dutyStartTime(long value);
    public void realmSet$dutyStartTimeFormatted(String value);
    public void realmSet$dutyStartTimeLocal(long value);
    public void realmSet$dutyStartTimeLocalFormatted(String value);
    public void realmSet$dutySubdutyTitle(String value);
    public void realmSet$dutySubtitle(String value);
    public void realmSet$dutyTailNumber(String value);
    public void realmSet$dutyTitle(String value);
    public void realmSet$dutyType(String value);
    public void realmSet$dutyTypeDescription(String value);
    public void realmSet$dutyTypeIconName(String value);
    public void realmSet$dutyTypeIconUnicode(String value);
    public void realmSet$eventChanges(EventChanges value);
    public void realmSet$isModified(boolean value);
    public void realmSet$isSynced(boolean value);
    public void realmSet$manual(String value);
    public void realmSet$photoUrl(String value);
    public void realmSet$signon_times(SignOnTimes value);
    public void realmSet$type(String value);
}
