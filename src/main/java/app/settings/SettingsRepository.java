package app.settings;

import app.support.AppPreferences;

/**
 * The duty-limits and pay settings: hourly rates and flight regulation rule set from the local
 * settings row, and the calendar options kept in AppPreferences. Writes also update the profile.
 */
public interface SettingsRepository {

    double getBlockHourlyRate();

    void setBlockHourlyRate(double rate);

    double getDutyHourlyRate();

    void setDutyHourlyRate(double rate);

    String getRegulationRuleSet();

    void setRegulationRuleSet(String ruleSet);

    default boolean getShowOldEvents() {
        return AppPreferences.isOldEvents();
    }

    void setShowOldEvents(boolean doShow);

    default String getFirstDayOfWeek() {
        return AppPreferences.getFirstDayOfWeek();
    }

    void setFirstDayOfWeek(String firstDayOfWeek);
}
