/*
 * Static getters and setters over the app-wide preference store returned by
 * NorreTecApp.getAppPreferences(), each reading or writing one key named in the nested Keys class.
 * Every call fetches the store again, so this class caches nothing; setters write through edit()
 * and apply(), and getters supply a fixed default when the key is absent. Doubles are kept as
 * their 64-bit long patterns because the store is read and written with getLong and putLong. A
 * block near the end forwards under other names to the same keys, so both names always see the
 * same stored value.
 */
package app.support;

import app.dutyswap.DutySwapInterest;
import app.eventfilter.EventFilter;
import com.norretec.NorreTecApp;

public class AppPreferences {

    /**
     * Decodes the long written by setBaseLatitude back into a double; the default is the bit
     * pattern of -1.0, so an unset latitude reads as exactly -1.0.
     */
    public static double getBaseLatitude() {
        return Double.longBitsToDouble(NorreTecApp.getAppPreferences().getLong(Keys.BASE_LATITUDE, Double.doubleToLongBits(-1)));
    }

    /**
     * Stores the raw IEEE 754 bits, so the getter returns the identical double with no rounding:
     * 51.5 goes in as its long bit pattern and comes back as 51.5.
     */
    public static void setBaseLatitude(double latitude) {
        NorreTecApp.getAppPreferences().edit().putLong(Keys.BASE_LATITUDE,
                Double.doubleToRawLongBits(latitude)).apply();
    }

    /**
     * Same encoding as the latitude, and likewise reads as -1.0 when nothing is stored.
     */
    public static double getBaseLongitude() {
        return Double.longBitsToDouble(NorreTecApp.getAppPreferences().getLong(Keys.BASE_LONGITUDE, Double.doubleToLongBits(-1)));
    }

    /**
     * Writes under its own key; nothing ties it to the latitude, so a caller that changes the base
     * point must set both values.
     */
    public static void setBaseLongitude(double longitude) {
        NorreTecApp.getAppPreferences().edit().putLong(Keys.BASE_LONGITUDE, Double.doubleToRawLongBits(longitude)).apply();
    }

    public static int getAlertReportEventInterval() {
        // Reads 0 when no interval has been stored.
        return NorreTecApp.getAppPreferences().getInt(Keys.ALERT_REPORT_EVENT_INTERVAL, 0);
    }

    public static void setAlertReportEventInterval(int value) {
        NorreTecApp.getAppPreferences().edit().putInt(Keys.ALERT_REPORT_EVENT_INTERVAL, value).apply();
    }

    /**
     * Returns the empty string, not null, when no user id is stored, so callers test for emptiness
     * rather than null.
     */
    public static String getUserId() {
        return NorreTecApp.getAppPreferences().getString(Keys.USER_ID, "");
    }

    public static void setUserId(String userId) {
        NorreTecApp.getAppPreferences().edit().putString(Keys.USER_ID, userId).apply();
    }

    /**
     * As with the user id, an absent email comes back as the empty string.
     */
    public static String getUserEmailId() {
        return NorreTecApp.getAppPreferences().getString(Keys.USER_EMAIL_ID, "");
    }

    public static void setUserEmailId(String value) {
        NorreTecApp.getAppPreferences().edit().putString(Keys.USER_EMAIL_ID, value).apply();
    }

    public static void setPromoCodeApplied(boolean isPromoCodeApplied) {
        NorreTecApp.getAppPreferences().edit().putBoolean(Keys.PROMO_CODE_APPLIED, isPromoCodeApplied).apply();
    }

    public static boolean isPromoCodeApplied() {
        // Reads false until setPromoCodeApplied has stored a value.
        return NorreTecApp.getAppPreferences().getBoolean(Keys.PROMO_CODE_APPLIED, false);
    }

    /**
     * Shares its key with setReferralDays below, so either name updates the same count.
     */
    public static void setEarnedDays(int value) {
        NorreTecApp.getAppPreferences().edit().putInt(Keys.EARNED_DAYS, value).apply();
    }

    public static int getEarnedDays() {
        // Reads 0 until a count has been stored.
        return NorreTecApp.getAppPreferences().getInt(Keys.EARNED_DAYS, 0);
    }

    public static void setAlertReportEventForAll(boolean isAllEventsSelected) {
        NorreTecApp.getAppPreferences().edit().putBoolean(Keys.ALERT_REPORT_EVENT_FOR_ALL,
                isAllEventsSelected).apply();
    }

    public static boolean isAlertReportEventForAll() {
        // Reads false until setAlertReportEventForAll has stored a value.
        return NorreTecApp.getAppPreferences().getBoolean(Keys.ALERT_REPORT_EVENT_FOR_ALL, false);
    }

    /**
     * Encoded like the base coordinates but under separate keys, so the registered geofence point
     * is stored apart from the base point.
     */
    public static void setRegisteredGeofenceLatitude(double latitude) {
        NorreTecApp.getAppPreferences().edit().putLong(Keys.REGISTERED_GEOFENCE_LATITUDE,
                Double.doubleToRawLongBits(latitude)).apply();
    }

    /**
     * get geofence latitude to monitor list
     *
     * @return latitude
     */
    public static double getRegisteredGeofenceLatitude() {
        // The default here is long 0, whose bits decode to 0.0, unlike the -1.0 default of
        // getBaseLatitude; a stored 0.0 and an unset key therefore read the same.
        return Double.longBitsToDouble(NorreTecApp.getAppPreferences().getLong(Keys.REGISTERED_GEOFENCE_LATITUDE, 0));
    }

    public static void setRegisteredGeofenceLongitude(double longitude) {
        NorreTecApp.getAppPreferences().edit().putLong(Keys.REGISTERED_GEOFENCE_LONGITUDE,
                Double.doubleToRawLongBits(longitude)).apply();
    }

    /**
     * get geofence longitude to monitor list
     *
     * @return longitude
     */
    public static double getRegisteredGeofenceLongitude() {
        // An unset longitude also decodes from zero bits to 0.0.
        return Double.longBitsToDouble(NorreTecApp.getAppPreferences().getLong(Keys.REGISTERED_GEOFENCE_LONGITUDE, 0));
    }

    public static void setUrlToken(String value) {
        NorreTecApp.getAppPreferences().edit().putString(Keys.URL_TOKEN, value).apply();
    }

    /**
     * This flag is stored apart from the geofence coordinates; setting the coordinates does not
     * change it, so callers keep the two in step.
     */
    public static void setGeofenceRegistered(boolean isRegistered) {
        NorreTecApp.getAppPreferences().edit().putBoolean(Keys.GEOFENCE_REGISTERED, isRegistered).apply();
    }

    public static boolean isGeofenceRegistered() {
        return NorreTecApp.getAppPreferences().getBoolean(Keys.GEOFENCE_REGISTERED, false);
    }

    public static void setOldAlarmCanceled(boolean isCanceled) {
        NorreTecApp.getAppPreferences().edit().putBoolean(Keys.OLD_ALARM_CANCELED, isCanceled).apply();
    }

    public static boolean isOldAlarmCanceled() {
        // Reads false until a value is stored; the same holds for isOldEvents below.
        return NorreTecApp.getAppPreferences().getBoolean(Keys.OLD_ALARM_CANCELED, false);
    }

    public static void setOldEvents(boolean isOldEvents) {
        NorreTecApp.getAppPreferences().edit().putBoolean(Keys.OLD_EVENTS, isOldEvents).apply();
    }

    public static boolean isOldEvents() {
        return NorreTecApp.getAppPreferences().getBoolean(Keys.OLD_EVENTS, false);
    }

    public static String getStatsDateRange() {
        // Empty string when no range has been stored.
        return NorreTecApp.getAppPreferences().getString(Keys.STATS_DATE_RANGE, "");
    }

    public static void setStatsDateRange(String dateRange) {
        NorreTecApp.getAppPreferences().edit().putString(Keys.STATS_DATE_RANGE, dateRange).apply();
    }

    public static String getDistance() {
        // The distance unit reads "mi" until another value is stored.
        return NorreTecApp.getAppPreferences().getString(Keys.DISTANCE, "mi");
    }

    public static void setDistance(String distance) {
        NorreTecApp.getAppPreferences().edit().putString(Keys.DISTANCE, distance).apply();
    }

    public static String getTemperature() {
        // Reads "C" until another value is stored.
        return NorreTecApp.getAppPreferences().getString(Keys.TEMPERATURE, "C");
    }

    public static void setTemperature(String distance) {
        NorreTecApp.getAppPreferences().edit().putString(Keys.TEMPERATURE, distance).apply();
    }

    public static String getTimeZone() {
        // Reads "Z" until another zone is stored.
        return NorreTecApp.getAppPreferences().getString(Keys.TIME_ZONE, "Z");
    }

    public static void setTimeZone(String timeZone) {
        NorreTecApp.getAppPreferences().edit().putString(Keys.TIME_ZONE, timeZone).apply();
    }

    public static String getFirstDayOfWeek() {
        // Empty string when no first day has been chosen.
        return NorreTecApp.getAppPreferences().getString(Keys.FIRST_DAY_OF_WEEK, "");
    }

    public static void setFirstDayOfWeek(String firstDay) {
        NorreTecApp.getAppPreferences().edit().putString(Keys.FIRST_DAY_OF_WEEK, firstDay).apply();
    }

    public static int getNightModeTheme() {
        // Defaults to 1, while the widget theme below defaults to 0, so the two themes differ
        // until both are set.
        return NorreTecApp.getAppPreferences().getInt(Keys.NIGHT_MODE_THEME, 1);
    }

    public static void setNightModeTheme(int theme) {
        NorreTecApp.getAppPreferences().edit().putInt(Keys.NIGHT_MODE_THEME, theme).apply();
    }

    public static void setChatKey(String key) {
        NorreTecApp.getAppPreferences().edit().putString(Keys.CHAT_KEY, key).apply();
    }

    public static String getChatKey() {
        // Returns null, not an empty string, when the key is absent.
        return NorreTecApp.getAppPreferences().getString(Keys.CHAT_KEY, null);
    }

    public static void clearChatKey() {
        // Removes the key instead of storing an empty value, so getChatKey afterwards returns null
        // again.
        NorreTecApp.getAppPreferences().edit().remove(Keys.CHAT_KEY).apply();
    }

    public static String getSelectedEventFilter() {
        // With no saved filter this falls back to the first entry of EventFilter.All.getValues(),
        // evaluated on each call that finds the key missing.
        return NorreTecApp.getAppPreferences().getString(Keys.SELECTED_EVENT_FILTER, EventFilter.All.getValues().get(0));
    }

    public static void setSelectedEventFilter(String eventFilter) {
        NorreTecApp.getAppPreferences().edit().putString(Keys.SELECTED_EVENT_FILTER, eventFilter).apply();
    }

    public static void setAirportRefreshTime(long time) {
        NorreTecApp.getAppPreferences().edit().putLong(Keys.AIRPORT_REFRESH_TIME, time).apply();
    }

    public static long getAirportRefreshTime() {
        // Returns -1 when unset, so any stored time, including 0, can be told apart from no value.
        return NorreTecApp.getAppPreferences().getLong(Keys.AIRPORT_REFRESH_TIME, -1);
    }

    public static String getNameSorted() {
        // Null when no sort value has been stored.
        return NorreTecApp.getAppPreferences().getString(Keys.NAME_SORTED, null);
    }

    public static void setNameSorted(String value) {
        NorreTecApp.getAppPreferences().edit().putString(Keys.NAME_SORTED, value).apply();
    }

    public static String getFirebaseUserToken() {
        // Null when no token has been stored.
        return NorreTecApp.getAppPreferences().getString(Keys.FIREBASE_USER_TOKEN, null);
    }

    public static void setFirebaseUserToken(String token) {
        NorreTecApp.getAppPreferences().edit().putString(Keys.FIREBASE_USER_TOKEN, token).apply();
    }

    public static void setLastSelectedFriend(String userId) {
        NorreTecApp.getAppPreferences().edit().putString(Keys.LAST_SELECTED_FRIEND, userId).apply();
    }

    public static String getLastSelectedFriend() {
        // Null when no friend has been stored.
        return NorreTecApp.getAppPreferences().getString(Keys.LAST_SELECTED_FRIEND, null);
    }

    public static void setWidgetNightModeTheme(int theme) {
        NorreTecApp.getAppPreferences().edit().putInt(Keys.WIDGET_NIGHT_MODE_THEME, theme).apply();
    }

    public static int getWidgetNightModeTheme() {
        // The only accessor here that checks the store for null; it then returns the same 0 as the
        // unset default, while every other accessor calls the store directly.
        if (NorreTecApp.getAppPreferences() == null) {
            return 0;
        }
        return NorreTecApp.getAppPreferences().getInt(Keys.WIDGET_NIGHT_MODE_THEME, 0);
    }

    public static void setAdvanceLogs(boolean isEnabled) {
        NorreTecApp.getAppPreferences().edit().putBoolean(Keys.ADVANCE_LOGS, isEnabled).apply();
    }

    public static boolean isAdvanceLogs() {
        // Reads false until logging is switched on.
        return NorreTecApp.getAppPreferences().getBoolean(Keys.ADVANCE_LOGS, false);
    }

    public static boolean isFriendsAndFamilyFirstTime() {
        // Defaults to true, so it reports a first visit until false is stored through the setter
        // below.
        return NorreTecApp.getAppPreferences().getBoolean(Keys.FRIENDS_AND_FAMILY_FIRST_TIME, true);
    }

    public static void setFriendsAndFamilyFirstTime(boolean isfriendsAndFamilyFirstTime) {
        NorreTecApp.getAppPreferences().edit().putBoolean(Keys.FRIENDS_AND_FAMILY_FIRST_TIME,
                isfriendsAndFamilyFirstTime).apply();
    }

    public static int getFriendListGroupBy() {
        // Reads 0 until a grouping is stored.
        return NorreTecApp.getAppPreferences().getInt(Keys.FRIEND_LIST_GROUP_BY, 0);
    }

    public static void setFriendListGroupBy(int groupBy) {
        NorreTecApp.getAppPreferences().edit().putInt(Keys.FRIEND_LIST_GROUP_BY, groupBy).apply();
    }

    public static void setRosterUploadInterval(int value) {
        // Both roster upload values read 0 when unset; their keys are public in Keys, so code
        // outside this class can name them.
        NorreTecApp.getAppPreferences().edit().putInt(Keys.ROSTER_UPLOAD_INTERVAL, value).apply();
    }

    public static int getRosterUploadInterval() {
        return NorreTecApp.getAppPreferences().getInt(Keys.ROSTER_UPLOAD_INTERVAL, 0);
    }

    public static void setRosterUploadDateRange(int value) {
        NorreTecApp.getAppPreferences().edit().putInt(Keys.ROSTER_UPLOAD_DATE_RANGE, value).apply();
    }

    public static int getRosterUploadDateRange() {
        return NorreTecApp.getAppPreferences().getInt(Keys.ROSTER_UPLOAD_DATE_RANGE, 0);
    }

    public static void setRankingScope(String rankingScope) {
        NorreTecApp.getAppPreferences().edit().putString(Keys.RANKING_SCOPE, rankingScope).apply();
    }

    public static String getRankingScope() {
        // Reads "all" until a scope is stored.
        return NorreTecApp.getAppPreferences().getString(Keys.RANKING_SCOPE, "all");
    }

    public static void setRankingCategory(String rankingCategory) {
        NorreTecApp.getAppPreferences().edit().putString(Keys.RANKING_CATEGORY, rankingCategory).apply();
    }

    public static String getRankingCategory() {
        // Reads "airports" until a category is stored.
        return NorreTecApp.getAppPreferences().getString(Keys.RANKING_CATEGORY, "airports");
    }

    public static void setEventMonthViewEnabled(boolean isEventMonthViewEnabled) {
        NorreTecApp.getAppPreferences().edit().putBoolean(Keys.EVENT_MONTH_VIEW_ENABLED, isEventMonthViewEnabled).apply();
    }

    public static boolean isEventMonthViewEnabled() {
        // Reads false until month view is switched on.
        return NorreTecApp.getAppPreferences().getBoolean(Keys.EVENT_MONTH_VIEW_ENABLED, false);
    }

    /**
     * Writes a string under a caller-supplied key in the same store as every other accessor, so
     * passing a key equal to one in Keys replaces that value.
     */
    public static void setPreference(String key, String value) {
        NorreTecApp.getAppPreferences().edit().putString(key, value).apply();
    }

    public static String getPreference(String key) {
        // Null when the key is absent.
        return NorreTecApp.getAppPreferences().getString(key, null);
    }

    /**
     * Also reached through setRbLogbookExportValue below.
     */
    public static void setRbLogbookExport(boolean isEventMonthViewEnabled) {
        NorreTecApp.getAppPreferences().edit().putBoolean(Keys.RB_LOGBOOK_EXPORT, isEventMonthViewEnabled).apply();
    }

    public static boolean isRbLogbookExport() {
        // Defaults to true, unlike most boolean flags in this class.
        return NorreTecApp.getAppPreferences().getBoolean(Keys.RB_LOGBOOK_EXPORT, true);
    }

    public static void setRbLogbookCrewNames(String value) {
        NorreTecApp.getAppPreferences().edit().putString(Keys.RB_LOGBOOK_CREW_NAMES, value).apply();
    }

    public static String getRbLogbookCrewNames() {
        // Reads "all" until names are stored.
        return NorreTecApp.getAppPreferences().getString(Keys.RB_LOGBOOK_CREW_NAMES, "all");
    }

    /**
     * Stores the int from getValue() rather than the enum itself; value must be non-null, since
     * getValue() is called on it.
     */
    public static void setDutySwapUserInterest(DutySwapInterest value) {
        NorreTecApp.getAppPreferences().edit().putInt(Keys.DUTY_SWAP_USER_INTEREST, value.getValue()).apply();
    }

    public static int getDutySwapUserInterest() {
        // Returns the raw int rather than a DutySwapInterest; an unset key yields
        // DutySwapInterest.NO_SELECTION.getValue().
        return NorreTecApp.getAppPreferences().getInt(Keys.DUTY_SWAP_USER_INTEREST, DutySwapInterest.NO_SELECTION.getValue());
    }

    public static void setFriendRequestDialog(boolean shouldShow) {
        NorreTecApp.getAppPreferences().edit().putBoolean(Keys.FRIEND_REQUEST_DIALOG, shouldShow).apply();
    }

    public static boolean isFriendRequestDialog() {
        // Both dialog flags, this one and the roster-changed flag below, default to true until
        // false is stored.
        return NorreTecApp.getAppPreferences().getBoolean(Keys.FRIEND_REQUEST_DIALOG, true);
    }

    public static void setRosterChangedDialog(boolean shouldShow) {
        NorreTecApp.getAppPreferences().edit().putBoolean(Keys.ROSTER_CHANGED_DIALOG, shouldShow).apply();
    }

    public static boolean isRosterChangedDialog() {
        return NorreTecApp.getAppPreferences().getBoolean(Keys.ROSTER_CHANGED_DIALOG, true);
    }

    // The names that some screens call for the accessors above.

    /** The device's last known location (stored as the base latitude/longitude). */
    public static double getLatitude() {
        // Unset reads as -1.0, the base latitude's default.
        return getBaseLatitude();
    }

    public static double getLongitude() {
        // Reads the base longitude key, so unset is also -1.0.
        return getBaseLongitude();
    }

    public static String getCurrentUserId() {
        // Same key as getUserId, so unset is the empty string.
        return getUserId();
    }

    /** Days earned through referrals. */
    public static int getReferralDays() {
        return getEarnedDays();
    }

    public static void setReferralDays(int value) {
        setEarnedDays(value);
    }

    public static void setRbLogbookExportValue(boolean value) {
        setRbLogbookExport(value);
    }

    /**
     * Names under which each value is saved; changing a string leaves values saved under the old
     * name unread. Only the base coordinates and the two roster upload keys are public.
     */
    public static class Keys {
        public static final String BASE_LATITUDE = "rb_pref_key_base-latitude";
        public static final String BASE_LONGITUDE = "rb_pref_key_base-longitude";
        public static final String ROSTER_UPLOAD_INTERVAL = "rb_pref_key_roster-upload-interval";
        public static final String ROSTER_UPLOAD_DATE_RANGE = "rb_pref_key_roster-upload-date-range";
        private static final String ALERT_REPORT_EVENT_FOR_ALL = "rb_pref_key_alert_report_event_for_all";
        private static final String EARNED_DAYS = "rb_pref_key_earned-days";
        private static final String ALERT_REPORT_EVENT_INTERVAL = "rb_pref_key_alert_report_event_interval";
        private static final String USER_ID = "rb_pref_key_user-id";
        private static final String USER_EMAIL_ID = "rb_pref_key_user-email-id";
        private static final String FIREBASE_USER_TOKEN = "rb_pref_key_firebase-user-token";
        private static final String PROMO_CODE_APPLIED = "rb_pref_key_promo-code-applied";
        private static final String REGISTERED_GEOFENCE_LATITUDE = "rb_pref_key_registered_geofence_latitude";
        private static final String REGISTERED_GEOFENCE_LONGITUDE = "rb_pref_key_registered_geofence_longitude";
        private static final String URL_TOKEN = "rb_pref_key_url-token";
        private static final String GEOFENCE_REGISTERED = "rb_pref_key_geofence_registered";
        private static final String OLD_ALARM_CANCELED = "rb_pref_key_old_alarm_canceled";
        private static final String OLD_EVENTS = "rb_pref_key_old_events";
        private static final String STATS_DATE_RANGE = "rb_pref_key_stats-date-range";
        private static final String DISTANCE = "rb_pref_key_distance";
        private static final String TEMPERATURE = "rb_pref_key_temperature";
        private static final String TIME_ZONE = "rb_pref_key_time-zone";
        private static final String FIRST_DAY_OF_WEEK = "rb_pref_key_first-day-of-week";
        private static final String NIGHT_MODE_THEME = "rb_pref_key_night-mode-theme";
        private static final String WIDGET_NIGHT_MODE_THEME = "rb_pref_key_widget_night-mode-theme";
        private static final String CHAT_KEY = "rb_pref_key_chat_key";
        private static final String SELECTED_EVENT_FILTER = "rb_pref_key_selected_event_filter";
        private static final String AIRPORT_REFRESH_TIME = "rb_pref_key_airport_refresh_time";
        private static final String NAME_SORTED = "rb_pref_key_name-sorted";
        private static final String LAST_SELECTED_FRIEND = "rb_pref_key_last_selected_friend";
        private static final String ADVANCE_LOGS = "rb_pref_key_advance-logs";
        private static final String FRIENDS_AND_FAMILY_FIRST_TIME = "rb_pref_key_friends_and_family_first_time";
        private static final String FRIEND_LIST_GROUP_BY = "rb_pref_key_friend_list_group_by";
        private static final String RANKING_SCOPE = "rb_pref_key_ranking_scope";
        private static final String RANKING_CATEGORY = "rb_pref_key_ranking_category";
        private static final String EVENT_MONTH_VIEW_ENABLED = "rb_pref_key_event_month_view_enabled";
        private static final String RB_LOGBOOK_EXPORT = "rb_pref_key_rb_logbook_export";
        private static final String RB_LOGBOOK_CREW_NAMES = "rb_pref_key_rb_logbook_crew_names";
        private static final String DUTY_SWAP_USER_INTEREST = "rb_pref_key_duty_swap_user_interest";
        private static final String FRIEND_REQUEST_DIALOG = "rb_pref_key_friend_request_dialog";
        private static final String ROSTER_CHANGED_DIALOG = "rb_pref_key_roster_changed_dialog";
    }
}
