package io.realm;

import com.norretec.models.UserSettingsModel;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import java.util.Map;

/**
 * Realm proxy for UserSettingsModel. It writes the model's fields into the native table for that
 * class, matching rows by the String key returned by realmGet$pk().
 */
public class UserSettingsModelRealmProxy extends UserSettingsModel
    implements RealmObjectProxy {

    /**
     * Built once when the class is initialised and shared by every instance, so there is one
     * schema description per class.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    private ProxyState<UserSettingsModel> proxyState;

    /**
     * Writes every field of object into the row whose primary key equals object.realmGet$pk(),
     * creating that row if no match is found, and returns the row index. The object passed in is
     * only read, never turned into a managed proxy. Example: if key "u1" is already stored in row
     * 4, the values go into row 4, cache gets object -> 4, and 4 is returned. If "u1" is not
     * found, a new row is created and its index is used in the same way.
     */
    public static long insert(Realm realm, UserSettingsModel object, Map<RealmModel, Long> cache) {
        // An object already managed by this realm keeps its existing row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().f() != null && ((RealmObjectProxy)object).realmGet$proxyState().f().getPath().equals(realm.getPath())) {
            // Only reached for an unfrozen proxy whose realm has the same path as this one. In
            // that case the method returns at once and writes no field. A frozen object, or one
            // managed by a realm at another path, falls through and is copied field by field like
            // an unmanaged one.
            return ((RealmObjectProxy)object).realmGet$proxyState().g().V();
        }
        // All native calls below take this raw pointer together with the row index, not the Table
        // object. Both are fixed for the rest of the method.
        Table table = realm.q1(UserSettingsModel.class);
        long tableNativePtr = table.getNativePtr();
        // Column keys come from the column info registered for this class, so the writes follow
        // this table's actual layout rather than fixed positions.
        UserSettingsModelColumnInfo columnInfo = (UserSettingsModelColumnInfo) realm.y().i(UserSettingsModel.class);
        long pkColumnIndex = columnInfo.pkColKey;
        // The key may be null. The branch below handles that case separately instead of passing
        // null to the string search.
        String primaryKeyValue = object.realmGet$pk();
        long rowIndex;
        // A null key is looked up as a null cell, so an object with no key still matches the row
        // stored under a null key, if one exists.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // The lookups return -1 when no row matches, and only then is a row created. The key is
        // set as the row is created, so it is never written again among the field values below.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // When a row with this key already exists, no new row is made. The key goes through
            // Table.R before any field is written.
            Table.R(primaryKeyValue);
        }
        // Records which row this object went to, so callers inserting several objects with the
        // same cache can find it. If the same object is inserted twice, the second put replaces
        // the first mapping.
        cache.put(object, rowIndex);
        // Every String field follows the same rule. A null value is not written, so that column
        // keeps whatever the row already held, which is the column default for a freshly created
        // row. A non-null value, including an empty string, overwrites the column. Every write
        // passes false as the final flag.
        String realmGet$profile_friends_browse = object.realmGet$profile_friends_browse();
        if (realmGet$profile_friends_browse != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profile_friends_browseColKey, rowIndex, realmGet$profile_friends_browse, false);
        }
        String realmGet$report_add_alarm_iata = object.realmGet$report_add_alarm_iata();
        if (realmGet$report_add_alarm_iata != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.report_add_alarm_iataColKey, rowIndex, realmGet$report_add_alarm_iata, false);
        }
        String realmGet$auto_delete_roster = object.realmGet$auto_delete_roster();
        if (realmGet$auto_delete_roster != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.auto_delete_rosterColKey, rowIndex, realmGet$auto_delete_roster, false);
        }
        String realmGet$emailme_flightroutes = object.realmGet$emailme_flightroutes();
        if (realmGet$emailme_flightroutes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailme_flightroutesColKey, rowIndex, realmGet$emailme_flightroutes, false);
        }
        String realmGet$output_ltp_default_crew = object.realmGet$output_ltp_default_crew();
        if (realmGet$output_ltp_default_crew != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.output_ltp_default_crewColKey, rowIndex, realmGet$output_ltp_default_crew, false);
        }
        String realmGet$output_include_sb = object.realmGet$output_include_sb();
        if (realmGet$output_include_sb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.output_include_sbColKey, rowIndex, realmGet$output_include_sb, false);
        }
        String realmGet$profile_public = object.realmGet$profile_public();
        if (realmGet$profile_public != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profile_publicColKey, rowIndex, realmGet$profile_public, false);
        }
        String realmGet$output_ical_description_flt = object.realmGet$output_ical_description_flt();
        if (realmGet$output_ical_description_flt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.output_ical_description_fltColKey, rowIndex, realmGet$output_ical_description_flt, false);
        }
        String realmGet$output_ltp_default_me_style = object.realmGet$output_ltp_default_me_style();
        if (realmGet$output_ltp_default_me_style != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.output_ltp_default_me_styleColKey, rowIndex, realmGet$output_ltp_default_me_style, false);
        }
        String realmGet$output_export_flight_range = object.realmGet$output_export_flight_range();
        if (realmGet$output_export_flight_range != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.output_export_flight_rangeColKey, rowIndex, realmGet$output_export_flight_range, false);
        }
        String realmGet$report_auto_hideoffdownroute = object.realmGet$report_auto_hideoffdownroute();
        if (realmGet$report_auto_hideoffdownroute != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.report_auto_hideoffdownrouteColKey, rowIndex, realmGet$report_auto_hideoffdownroute, false);
        }
        String realmGet$output_ical_summary_rep = object.realmGet$output_ical_summary_rep();
        if (realmGet$output_ical_summary_rep != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.output_ical_summary_repColKey, rowIndex, realmGet$output_ical_summary_rep, false);
        }
        String realmGet$output_include_dh = object.realmGet$output_include_dh();
        if (realmGet$output_include_dh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.output_include_dhColKey, rowIndex, realmGet$output_include_dh, false);
        }
        String realmGet$debrief_minutes = object.realmGet$debrief_minutes();
        if (realmGet$debrief_minutes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.debrief_minutesColKey, rowIndex, realmGet$debrief_minutes, false);
        }
        String realmGet$debrief_autogenerate = object.realmGet$debrief_autogenerate();
        if (realmGet$debrief_autogenerate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.debrief_autogenerateColKey, rowIndex, realmGet$debrief_autogenerate, false);
        }
        String realmGet$output_ltp_default_me = object.realmGet$output_ltp_default_me();
        if (realmGet$output_ltp_default_me != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.output_ltp_default_meColKey, rowIndex, realmGet$output_ltp_default_me, false);
        }
        String realmGet$profile_fridge_timezone = object.realmGet$profile_fridge_timezone();
        if (realmGet$profile_fridge_timezone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profile_fridge_timezoneColKey, rowIndex, realmGet$profile_fridge_timezone, false);
        }
        String realmGet$auto_delete_overlap = object.realmGet$auto_delete_overlap();
        if (realmGet$auto_delete_overlap != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.auto_delete_overlapColKey, rowIndex, realmGet$auto_delete_overlap, false);
        }
        String realmGet$report_autogenerate = object.realmGet$report_autogenerate();
        if (realmGet$report_autogenerate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.report_autogenerateColKey, rowIndex, realmGet$report_autogenerate, false);
        }
        String realmGet$output_export_brief_minutes = object.realmGet$output_export_brief_minutes();
        if (realmGet$output_export_brief_minutes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.output_export_brief_minutesColKey, rowIndex, realmGet$output_export_brief_minutes, false);
        }
        String realmGet$output_ltp_crew = object.realmGet$output_ltp_crew();
        if (realmGet$output_ltp_crew != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.output_ltp_crewColKey, rowIndex, realmGet$output_ltp_crew, false);
        }
        String realmGet$profile_phone = object.realmGet$profile_phone();
        if (realmGet$profile_phone != null) {
            // Written like every other String field: no format check is made on this value, or on
            // any other, before it is stored.
            Table.nativeSetString(tableNativePtr, columnInfo.profile_phoneColKey, rowIndex, realmGet$profile_phone, false);
        }
        String realmGet$output_safelog_key = object.realmGet$output_safelog_key();
        if (realmGet$output_safelog_key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.output_safelog_keyColKey, rowIndex, realmGet$output_safelog_key, false);
        }
        String realmGet$output_pdf_primary_flt = object.realmGet$output_pdf_primary_flt();
        if (realmGet$output_pdf_primary_flt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.output_pdf_primary_fltColKey, rowIndex, realmGet$output_pdf_primary_flt, false);
        }
        String realmGet$output_pdf_primary_rep = object.realmGet$output_pdf_primary_rep();
        if (realmGet$output_pdf_primary_rep != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.output_pdf_primary_repColKey, rowIndex, realmGet$output_pdf_primary_rep, false);
        }
        String realmGet$places = object.realmGet$places();
        if (realmGet$places != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.placesColKey, rowIndex, realmGet$places, false);
        }
        String realmGet$profile_chat = object.realmGet$profile_chat();
        if (realmGet$profile_chat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profile_chatColKey, rowIndex, realmGet$profile_chat, false);
        }
        String realmGet$layover_autogenerate = object.realmGet$layover_autogenerate();
        if (realmGet$layover_autogenerate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.layover_autogenerateColKey, rowIndex, realmGet$layover_autogenerate, false);
        }
        String realmGet$noduty_autogenerate = object.realmGet$noduty_autogenerate();
        if (realmGet$noduty_autogenerate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noduty_autogenerateColKey, rowIndex, realmGet$noduty_autogenerate, false);
        }
        String realmGet$alternative_email = object.realmGet$alternative_email();
        if (realmGet$alternative_email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.alternative_emailColKey, rowIndex, realmGet$alternative_email, false);
        }
        String realmGet$output_export_debrief_minutes = object.realmGet$output_export_debrief_minutes();
        if (realmGet$output_export_debrief_minutes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.output_export_debrief_minutesColKey, rowIndex, realmGet$output_export_debrief_minutes, false);
        }
        String realmGet$output_flightkey = object.realmGet$output_flightkey();
        if (realmGet$output_flightkey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.output_flightkeyColKey, rowIndex, realmGet$output_flightkey, false);
        }
        String realmGet$output_ical_location_flt = object.realmGet$output_ical_location_flt();
        if (realmGet$output_ical_location_flt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.output_ical_location_fltColKey, rowIndex, realmGet$output_ical_location_flt, false);
        }
        String realmGet$output_csv_location_rep = object.realmGet$output_csv_location_rep();
        if (realmGet$output_csv_location_rep != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.output_csv_location_repColKey, rowIndex, realmGet$output_csv_location_rep, false);
        }
        String realmGet$profile_inhibitrep = object.realmGet$profile_inhibitrep();
        if (realmGet$profile_inhibitrep != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profile_inhibitrepColKey, rowIndex, realmGet$profile_inhibitrep, false);
        }
        String realmGet$ics_regeneration_required = object.realmGet$ics_regeneration_required();
        if (realmGet$ics_regeneration_required != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ics_regeneration_requiredColKey, rowIndex, realmGet$ics_regeneration_required, false);
        }
        String realmGet$output_ical_location_rep = object.realmGet$output_ical_location_rep();
        if (realmGet$output_ical_location_rep != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.output_ical_location_repColKey, rowIndex, realmGet$output_ical_location_rep, false);
        }
        String realmGet$citydeals = object.realmGet$citydeals();
        if (realmGet$citydeals != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.citydealsColKey, rowIndex, realmGet$citydeals, false);
        }
        String realmGet$ical_url = object.realmGet$ical_url();
        if (realmGet$ical_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ical_urlColKey, rowIndex, realmGet$ical_url, false);
        }
        String realmGet$report_auto_stations = object.realmGet$report_auto_stations();
        if (realmGet$report_auto_stations != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.report_auto_stationsColKey, rowIndex, realmGet$report_auto_stations, false);
        }
        String realmGet$output_ical_description_rep = object.realmGet$output_ical_description_rep();
        if (realmGet$output_ical_description_rep != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.output_ical_description_repColKey, rowIndex, realmGet$output_ical_description_rep, false);
        }
        String realmGet$beta = object.realmGet$beta();
        if (realmGet$beta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.betaColKey, rowIndex, realmGet$beta, false);
        }
        String realmGet$output_ical_aggregate_flights = object.realmGet$output_ical_aggregate_flights();
        if (realmGet$output_ical_aggregate_flights != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.output_ical_aggregate_flightsColKey, rowIndex, realmGet$output_ical_aggregate_flights, false);
        }
        String realmGet$output_include_crewlinked = object.realmGet$output_include_crewlinked();
        if (realmGet$output_include_crewlinked != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.output_include_crewlinkedColKey, rowIndex, realmGet$output_include_crewlinked, false);
        }
        String realmGet$mailchimp_update_required = object.realmGet$mailchimp_update_required();
        if (realmGet$mailchimp_update_required != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mailchimp_update_requiredColKey, rowIndex, realmGet$mailchimp_update_required, false);
        }
        String realmGet$output_ltp_duration = object.realmGet$output_ltp_duration();
        if (realmGet$output_ltp_duration != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.output_ltp_durationColKey, rowIndex, realmGet$output_ltp_duration, false);
        }
        String realmGet$output_ltp_predict_times = object.realmGet$output_ltp_predict_times();
        if (realmGet$output_ltp_predict_times != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.output_ltp_predict_timesColKey, rowIndex, realmGet$output_ltp_predict_times, false);
        }
        String realmGet$output_csv_subject_rep = object.realmGet$output_csv_subject_rep();
        if (realmGet$output_csv_subject_rep != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.output_csv_subject_repColKey, rowIndex, realmGet$output_csv_subject_rep, false);
        }
        String realmGet$roster_upload_interval = object.realmGet$roster_upload_interval();
        if (realmGet$roster_upload_interval != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roster_upload_intervalColKey, rowIndex, realmGet$roster_upload_interval, false);
        }
        String realmGet$profile_hidedaysoff = object.realmGet$profile_hidedaysoff();
        if (realmGet$profile_hidedaysoff != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profile_hidedaysoffColKey, rowIndex, realmGet$profile_hidedaysoff, false);
        }
        String realmGet$profile_showbusy = object.realmGet$profile_showbusy();
        if (realmGet$profile_showbusy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profile_showbusyColKey, rowIndex, realmGet$profile_showbusy, false);
        }
        String realmGet$output_ical_summary_flt = object.realmGet$output_ical_summary_flt();
        if (realmGet$output_ical_summary_flt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.output_ical_summary_fltColKey, rowIndex, realmGet$output_ical_summary_flt, false);
        }
        String realmGet$roster_upload_disabled = object.realmGet$roster_upload_disabled();
        if (realmGet$roster_upload_disabled != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roster_upload_disabledColKey, rowIndex, realmGet$roster_upload_disabled, false);
        }
        String realmGet$dutycode_filter = object.realmGet$dutycode_filter();
        if (realmGet$dutycode_filter != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dutycode_filterColKey, rowIndex, realmGet$dutycode_filter, false);
        }
        String realmGet$output_ltp_defaultname = object.realmGet$output_ltp_defaultname();
        if (realmGet$output_ltp_defaultname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.output_ltp_defaultnameColKey, rowIndex, realmGet$output_ltp_defaultname, false);
        }
        String realmGet$output_csv_subject_flt = object.realmGet$output_csv_subject_flt();
        if (realmGet$output_csv_subject_flt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.output_csv_subject_fltColKey, rowIndex, realmGet$output_csv_subject_flt, false);
        }
        String realmGet$report_minutes = object.realmGet$report_minutes();
        if (realmGet$report_minutes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.report_minutesColKey, rowIndex, realmGet$report_minutes, false);
        }
        String realmGet$report_add_alarm_seconds = object.realmGet$report_add_alarm_seconds();
        if (realmGet$report_add_alarm_seconds != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.report_add_alarm_secondsColKey, rowIndex, realmGet$report_add_alarm_seconds, false);
        }
        String realmGet$rostername = object.realmGet$rostername();
        if (realmGet$rostername != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rosternameColKey, rowIndex, realmGet$rostername, false);
        }
        String realmGet$report_offdownroute_minutes = object.realmGet$report_offdownroute_minutes();
        if (realmGet$report_offdownroute_minutes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.report_offdownroute_minutesColKey, rowIndex, realmGet$report_offdownroute_minutes, false);
        }
        String realmGet$output_csv_location_flt = object.realmGet$output_csv_location_flt();
        if (realmGet$output_csv_location_flt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.output_csv_location_fltColKey, rowIndex, realmGet$output_csv_location_flt, false);
        }
        String realmGet$emailme = object.realmGet$emailme();
        if (realmGet$emailme != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailmeColKey, rowIndex, realmGet$emailme, false);
        }
        String realmGet$dateformat = object.realmGet$dateformat();
        if (realmGet$dateformat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateformatColKey, rowIndex, realmGet$dateformat, false);
        }
        String realmGet$roster_upload_startdate = object.realmGet$roster_upload_startdate();
        if (realmGet$roster_upload_startdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roster_upload_startdateColKey, rowIndex, realmGet$roster_upload_startdate, false);
        }
        String realmGet$flightnumber_prefix = object.realmGet$flightnumber_prefix();
        if (realmGet$flightnumber_prefix != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flightnumber_prefixColKey, rowIndex, realmGet$flightnumber_prefix, false);
        }
        String realmGet$profile_send_taf = object.realmGet$profile_send_taf();
        if (realmGet$profile_send_taf != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profile_send_tafColKey, rowIndex, realmGet$profile_send_taf, false);
        }
        String realmGet$showbusy = object.realmGet$showbusy();
        if (realmGet$showbusy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.showbusyColKey, rowIndex, realmGet$showbusy, false);
        }
        String realmGet$distance = object.realmGet$distance();
        if (realmGet$distance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.distanceColKey, rowIndex, realmGet$distance, false);
        }
        String realmGet$temperature = object.realmGet$temperature();
        if (realmGet$temperature != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.temperatureColKey, rowIndex, realmGet$temperature, false);
        }
        String realmGet$roster_browserlog = object.realmGet$roster_browserlog();
        if (realmGet$roster_browserlog != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roster_browserlogColKey, rowIndex, realmGet$roster_browserlog, false);
        }
        String realmGet$push_notification = object.realmGet$push_notification();
        if (realmGet$push_notification != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.push_notificationColKey, rowIndex, realmGet$push_notification, false);
        }
        String realmGet$push_notifications_chat = object.realmGet$push_notifications_chat();
        if (realmGet$push_notifications_chat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.push_notifications_chatColKey, rowIndex, realmGet$push_notifications_chat, false);
        }
        // Primitive getters cannot return null, so this long is written unconditionally and always
        // overwrites the column, even with 0.
        Table.nativeSetLong(tableNativePtr, columnInfo.android_advanced_logsColKey, rowIndex, object.realmGet$android_advanced_logs(), false);
        String realmGet$exclude_tvf = object.realmGet$exclude_tvf();
        if (realmGet$exclude_tvf != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.exclude_tvfColKey, rowIndex, realmGet$exclude_tvf, false);
        }
        String realmGet$exclude_sby = object.realmGet$exclude_sby();
        if (realmGet$exclude_sby != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.exclude_sbyColKey, rowIndex, realmGet$exclude_sby, false);
        }
        String realmGet$exclude_do = object.realmGet$exclude_do();
        if (realmGet$exclude_do != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.exclude_doColKey, rowIndex, realmGet$exclude_do, false);
        }
        String realmGet$exclude_rep = object.realmGet$exclude_rep();
        if (realmGet$exclude_rep != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.exclude_repColKey, rowIndex, realmGet$exclude_rep, false);
        }
        String realmGet$exclude_sim = object.realmGet$exclude_sim();
        if (realmGet$exclude_sim != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.exclude_simColKey, rowIndex, realmGet$exclude_sim, false);
        }
        String realmGet$exclude_deb = object.realmGet$exclude_deb();
        if (realmGet$exclude_deb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.exclude_debColKey, rowIndex, realmGet$exclude_deb, false);
        }
        String realmGet$exclude_lay = object.realmGet$exclude_lay();
        if (realmGet$exclude_lay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.exclude_layColKey, rowIndex, realmGet$exclude_lay, false);
        }
        String realmGet$exclude_export_tvf = object.realmGet$exclude_export_tvf();
        if (realmGet$exclude_export_tvf != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.exclude_export_tvfColKey, rowIndex, realmGet$exclude_export_tvf, false);
        }
        String realmGet$exclude_export_sby = object.realmGet$exclude_export_sby();
        if (realmGet$exclude_export_sby != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.exclude_export_sbyColKey, rowIndex, realmGet$exclude_export_sby, false);
        }
        String realmGet$exclude_export_do = object.realmGet$exclude_export_do();
        if (realmGet$exclude_export_do != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.exclude_export_doColKey, rowIndex, realmGet$exclude_export_do, false);
        }
        String realmGet$exclude_export_rep = object.realmGet$exclude_export_rep();
        if (realmGet$exclude_export_rep != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.exclude_export_repColKey, rowIndex, realmGet$exclude_export_rep, false);
        }
        String realmGet$exclude_export_sim = object.realmGet$exclude_export_sim();
        if (realmGet$exclude_export_sim != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.exclude_export_simColKey, rowIndex, realmGet$exclude_export_sim, false);
        }
        String realmGet$dynamiclink_refer_earn = object.realmGet$dynamiclink_refer_earn();
        if (realmGet$dynamiclink_refer_earn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dynamiclink_refer_earnColKey, rowIndex, realmGet$dynamiclink_refer_earn, false);
        }
        String realmGet$longhaul = object.realmGet$longhaul();
        if (realmGet$longhaul != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.longhaulColKey, rowIndex, realmGet$longhaul, false);
        }
        String realmGet$rb_logbook_export = object.realmGet$rb_logbook_export();
        if (realmGet$rb_logbook_export != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rb_logbook_exportColKey, rowIndex, realmGet$rb_logbook_export, false);
        }
        String realmGet$rb_logbook_crew_names = object.realmGet$rb_logbook_crew_names();
        if (realmGet$rb_logbook_crew_names != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rb_logbook_crew_namesColKey, rowIndex, realmGet$rb_logbook_crew_names, false);
        }
        String realmGet$showoldevents = object.realmGet$showoldevents();
        if (realmGet$showoldevents != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.showoldeventsColKey, rowIndex, realmGet$showoldevents, false);
        }
        String realmGet$calendar_weekday = object.realmGet$calendar_weekday();
        if (realmGet$calendar_weekday != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.calendar_weekdayColKey, rowIndex, realmGet$calendar_weekday, false);
        }
        String realmGet$crew_portal_roster_redirection = object.realmGet$crew_portal_roster_redirection();
        if (realmGet$crew_portal_roster_redirection != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.crew_portal_roster_redirectionColKey, rowIndex, realmGet$crew_portal_roster_redirection, false);
        }
        // Both rates are primitive doubles and always overwrite their columns, so an unset rate
        // stores 0.0 rather than leaving the old value in place.
        Table.nativeSetDouble(tableNativePtr, columnInfo.payBlockHourlyRateColKey, rowIndex, object.realmGet$payBlockHourlyRate(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.payDutyHourlyRateColKey, rowIndex, object.realmGet$payDutyHourlyRate(), false);
        // The null-skip rule resumes for String fields after the two doubles.
        String realmGet$flightRegulationRuleSet = object.realmGet$flightRegulationRuleSet();
        if (realmGet$flightRegulationRuleSet != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flightRegulationRuleSetColKey, rowIndex, realmGet$flightRegulationRuleSet, false);
        }
        String realmGet$calendar_googletoken = object.realmGet$calendar_googletoken();
        if (realmGet$calendar_googletoken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.calendar_googletokenColKey, rowIndex, realmGet$calendar_googletoken, false);
        }
        // Both values are primitive longs and are written unconditionally. These are the last
        // writes, so a row found by key ends up with every primitive column replaced, while any
        // String column whose value was null keeps its previous content.
        Table.nativeSetLong(tableNativePtr, columnInfo.ambassadorColKey, rowIndex, object.realmGet$ambassador(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.rbLogbookUserIdColKey, rowIndex, object.realmGet$rbLogbookUserId(), false);
        // This is the same index that was stored in cache, whether the row was found or newly
        // created.
        return rowIndex;
    }
}
