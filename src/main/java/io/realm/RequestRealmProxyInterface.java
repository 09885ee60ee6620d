package io.realm;

import com.norretec.models.BaseStringModel;
import com.norretec.models.eventsmodels.*;
import io.realm.RealmList;

/**
 * Accessors of Request's stored fields, which the model implements and its Realm proxy overrides.
 */
public interface RequestRealmProxyInterface {
    public Airline realmGet$airline();
    public void realmSet$airline(Airline value);
    public RealmList<BaseStringModel> realmGet$airport();
    public void realmSet$airport(RealmList<BaseStringModel> value);
    public RealmList<BaseStringModel> realmGet$codeType();
    public void realmSet$codeType(RealmList<BaseStringModel> value);
    public Date realmGet$date();
    public void realmSet$date(Date value);
    public RealmList<BaseStringModel> realmGet$extendedOptions();
    public void realmSet$extendedOptions(RealmList<BaseStringModel> value);
    public Flight realmGet$flight();
    public void realmSet$flight(Flight value);
    public HourOfDay realmGet$hourOfDay();
    public void realmSet$hourOfDay(HourOfDay value);
    public IncludeFlightPlan realmGet$includeFlightPlan();
    public void realmSet$includeFlightPlan(IncludeFlightPlan value);
    public RealmList<BaseStringModel> realmGet$maxPositionAgeMinutes();
    public void realmSet$maxPositionAgeMinutes(RealmList<BaseStringModel> value);
    public RealmList<BaseStringModel> realmGet$maxPositions();
    public void realmSet$maxPositions(RealmList<BaseStringModel> value);
    public NumHours realmGet$numHours();
    public void realmSet$numHours(NumHours value);
    public String realmGet$url();
    public void realmSet$url(String value);
    public Utc realmGet$utc();
    public void realmSet$utc(Utc value);
}
