package io.realm;

import com.norretec.models.UserSettingsModel;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import java.util.Iterator;
import java.util.Map;

/**
 * Proxy subclass of UserSettingsModel that also implements RealmObjectProxy. The insert method
 * copies field values into native table rows, using the object's realmGet$ accessors and Table's
 * static setters with one write per column.
 */
public class UserSettingsModelRealmProxy extends UserSettingsModel
    implements RealmObjectProxy {

    /**
     * Being static final, it is built once when the class loads and shared by every instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    private ProxyState<UserSettingsModel> proxyState;

    /**
     * Writes each object from the iterator into the UserSettingsModel table. Rows are matched by
     * the string primary key from realmGet$pk(), and a row is created only when no match exists.
     * cache is both read and filled here: it maps each handled object to its row index, and
     * passing the same map across calls keeps an object from being written twice. Nothing is
     * returned, so the row indexes are available only through cache. An empty iterator writes
     * nothing, though the table and column info are still looked up.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Every row looked up, created or written below belongs to this one table.
        Table table = realm.q1(UserSettingsModel.class);
        // The native pointer is taken once and reused for every lookup and write in the loop. All
        // writes go to the table through static Table calls rather than through the object's
        // setters.
        long tableNativePtr = table.getNativePtr();
        // Each field's column index is read from this column info as that field is written. A
        // field added to the model is stored only if it gets a matching column here and its own
        // write block below.
        UserSettingsModelColumnInfo columnInfo = (UserSettingsModelColumnInfo) realm.y().i(UserSettingsModel.class);
        // The primary-key column is resolved once per call. No write below touches it:
        // createRowWithPrimaryKey sets the key when it makes the row, and a row found by lookup
        // already holds it.
        long pkColumnIndex = columnInfo.pkColumn;
        // Objects are handled one at a time. If one fails partway, the objects before it are
        // already in the table and the failing one may be partly written.
        while (objects.hasNext()) {
            // Every element must be a UserSettingsModel. Any other RealmModel fails this cast with
            // a ClassCastException, and objects handled before it stay written.
            UserSettingsModel object = (UserSettingsModel) objects.next();
            // Objects already present as keys in cache are skipped entirely. An object that the
            // iterator yields twice, or that an earlier call with the same map already recorded,
            // is written only once and keeps the row index stored first.
            if(!cache.containsKey(object)) {
                // An object already managed by this Realm keeps its existing row.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    // Frozen proxies never reach the path check, even when they belong to this
                    // Realm's path. They are written through the primary-key lookup like any other
                    // object.
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    // The row is reused only when b().f() is non-null and its path equals this
                    // Realm's path. A proxy whose b().f() path differs, or whose b().f() is null,
                    // falls through and is copied by its primary key like an unmanaged object.
                    if (realmObjectProxy.b().f() != null && realmObjectProxy.b().f().getPath().equals(realm.getPath())) {
                        // The value recorded is whatever b().g().V() returns for this proxy. No
                        // column is written for such an object; the continue skips the whole field
                        // copy below.
                        cache.put(object, realmObjectProxy.b().g().V());
                        continue;
                    }
                }
                String primaryKeyValue = object.realmGet$pk();
                // Both lookups return Table.NO_MATCH when no row holds the key, and the initial
                // value here is replaced on either branch.
                long rowIndex = Table.NO_MATCH;
                // A null key is looked up like any other value. All objects with a null key
                // resolve to the same row, the first one whose key column is null, and each later
                // one overwrites the columns the one before it wrote.
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // A miss on the primary key is the only path that creates a row. A hit reuses the
                // stored row, so inserting an object whose key is already present updates that row
                // in place rather than adding a second one. For example, if key "a1" already sits
                // at row 7, rowIndex stays 7, cache maps the object to 7, and every column written
                // below is rewritten on row 7.
                if (rowIndex == Table.NO_MATCH) {
                    // The row is created with its key already set, including a null key when
                    // realmGet$pk() returned null.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                // The row index goes into cache before any column is written. If a later write in
                // this pass throws, the map already holds the object and its row.
                cache.put(object, rowIndex);
                // Each block reads the getter once into a local, so the null test and the write
                // both see the same value.
                String realmGet$profile_friends_browse = object.realmGet$profile_friends_browse();
                long colnative_column_profile_friends_browse = columnInfo.profile_friends_browseColumn;
                // Every string column is written on every pass, whether the row was just created
                // or found by its key. A null field in the object therefore clears the stored
                // value to null rather than keeping the previous one. The same null-or-set pair
                // repeats for each string column that follows.
                if (realmGet$profile_friends_browse != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_profile_friends_browse, rowIndex, realmGet$profile_friends_browse, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_profile_friends_browse, rowIndex, false);
                }
                String realmGet$report_add_alarm_iata = object.realmGet$report_add_alarm_iata();
                long colnative_column_report_add_alarm_iata = columnInfo.report_add_alarm_iataColumn;
                if (realmGet$report_add_alarm_iata != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_report_add_alarm_iata, rowIndex, realmGet$report_add_alarm_iata, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_report_add_alarm_iata, rowIndex, false);
                }
                String realmGet$auto_delete_roster = object.realmGet$auto_delete_roster();
                long colnative_column_auto_delete_roster = columnInfo.auto_delete_rosterColumn;
                if (realmGet$auto_delete_roster != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_auto_delete_roster, rowIndex, realmGet$auto_delete_roster, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_auto_delete_roster, rowIndex, false);
                }
                String realmGet$emailme_flightroutes = object.realmGet$emailme_flightroutes();
                long colnative_column_emailme_flightroutes = columnInfo.emailme_flightroutesColumn;
                if (realmGet$emailme_flightroutes != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_emailme_flightroutes, rowIndex, realmGet$emailme_flightroutes, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_emailme_flightroutes, rowIndex, false);
                }
                String realmGet$output_ltp_default_crew = object.realmGet$output_ltp_default_crew();
                long colnative_column_output_ltp_default_crew = columnInfo.output_ltp_default_crewColumn;
                if (realmGet$output_ltp_default_crew != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_output_ltp_default_crew, rowIndex, realmGet$output_ltp_default_crew, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_output_ltp_default_crew, rowIndex, false);
                }
                String realmGet$output_include_sb = object.realmGet$output_include_sb();
                long colnative_column_output_include_sb = columnInfo.output_include_sbColumn;
                if (realmGet$output_include_sb != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_output_include_sb, rowIndex, realmGet$output_include_sb, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_output_include_sb, rowIndex, false);
                }
                String realmGet$profile_public = object.realmGet$profile_public();
                long colnative_column_profile_public = columnInfo.profile_publicColumn;
                if (realmGet$profile_public != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_profile_public, rowIndex, realmGet$profile_public, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_profile_public, rowIndex, false);
                }
                String realmGet$output_ical_description_flt = object.realmGet$output_ical_description_flt();
                long colnative_column_output_ical_description_flt = columnInfo.output_ical_description_fltColumn;
                if (realmGet$output_ical_description_flt != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_output_ical_description_flt, rowIndex, realmGet$output_ical_description_flt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_output_ical_description_flt, rowIndex, false);
                }
                String realmGet$output_ltp_default_me_style = object.realmGet$output_ltp_default_me_style();
                long colnative_column_output_ltp_default_me_style = columnInfo.output_ltp_default_me_styleColumn;
                if (realmGet$output_ltp_default_me_style != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_output_ltp_default_me_style, rowIndex, realmGet$output_ltp_default_me_style, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_output_ltp_default_me_style, rowIndex, false);
                }
                String realmGet$output_export_flight_range = object.realmGet$output_export_flight_range();
                long colnative_column_output_export_flight_range = columnInfo.output_export_flight_rangeColumn;
                if (realmGet$output_export_flight_range != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_output_export_flight_range, rowIndex, realmGet$output_export_flight_range, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_output_export_flight_range, rowIndex, false);
                }
                String realmGet$report_auto_hideoffdownroute = object.realmGet$report_auto_hideoffdownroute();
                long colnative_column_report_auto_hideoffdownroute = columnInfo.report_auto_hideoffdownrouteColumn;
                if (realmGet$report_auto_hideoffdownroute != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_report_auto_hideoffdownroute, rowIndex, realmGet$report_auto_hideoffdownroute, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_report_auto_hideoffdownroute, rowIndex, false);
                }
                String realmGet$output_ical_summary_rep = object.realmGet$output_ical_summary_rep();
                long colnative_column_output_ical_summary_rep = columnInfo.output_ical_summary_repColumn;
                if (realmGet$output_ical_summary_rep != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_output_ical_summary_rep, rowIndex, realmGet$output_ical_summary_rep, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_output_ical_summary_rep, rowIndex, false);
                }
                String realmGet$output_include_dh = object.realmGet$output_include_dh();
                long colnative_column_output_include_dh = columnInfo.output_include_dhColumn;
                if (realmGet$output_include_dh != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_output_include_dh, rowIndex, realmGet$output_include_dh, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_output_include_dh, rowIndex, false);
                }
                String realmGet$debrief_minutes = object.realmGet$debrief_minutes();
                long colnative_column_debrief_minutes = columnInfo.debrief_minutesColumn;
                if (realmGet$debrief_minutes != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_debrief_minutes, rowIndex, realmGet$debrief_minutes, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_debrief_minutes, rowIndex, false);
                }
                String realmGet$debrief_autogenerate = object.realmGet$debrief_autogenerate();
                long colnative_column_debrief_autogenerate = columnInfo.debrief_autogenerateColumn;
                if (realmGet$debrief_autogenerate != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_debrief_autogenerate, rowIndex, realmGet$debrief_autogenerate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_debrief_autogenerate, rowIndex, false);
                }
                String realmGet$output_ltp_default_me = object.realmGet$output_ltp_default_me();
                long colnative_column_output_ltp_default_me = columnInfo.output_ltp_default_meColumn;
                if (realmGet$output_ltp_default_me != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_output_ltp_default_me, rowIndex, realmGet$output_ltp_default_me, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_output_ltp_default_me, rowIndex, false);
                }
                String realmGet$profile_fridge_timezone = object.realmGet$profile_fridge_timezone();
                long colnative_column_profile_fridge_timezone = columnInfo.profile_fridge_timezoneColumn;
                if (realmGet$profile_fridge_timezone != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_profile_fridge_timezone, rowIndex, realmGet$profile_fridge_timezone, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_profile_fridge_timezone, rowIndex, false);
                }
                String realmGet$auto_delete_overlap = object.realmGet$auto_delete_overlap();
                long colnative_column_auto_delete_overlap = columnInfo.auto_delete_overlapColumn;
                if (realmGet$auto_delete_overlap != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_auto_delete_overlap, rowIndex, realmGet$auto_delete_overlap, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_auto_delete_overlap, rowIndex, false);
                }
                String realmGet$report_autogenerate = object.realmGet$report_autogenerate();
                long colnative_column_report_autogenerate = columnInfo.report_autogenerateColumn;
                if (realmGet$report_autogenerate != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_report_autogenerate, rowIndex, realmGet$report_autogenerate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_report_autogenerate, rowIndex, false);
                }
                String realmGet$output_export_brief_minutes = object.realmGet$output_export_brief_minutes();
                long colnative_column_output_export_brief_minutes = columnInfo.output_export_brief_minutesColumn;
                if (realmGet$output_export_brief_minutes != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_output_export_brief_minutes, rowIndex, realmGet$output_export_brief_minutes, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_output_export_brief_minutes, rowIndex, false);
                }
                String realmGet$output_ltp_crew = object.realmGet$output_ltp_crew();
                long colnative_column_output_ltp_crew = columnInfo.output_ltp_crewColumn;
                if (realmGet$output_ltp_crew != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_output_ltp_crew, rowIndex, realmGet$output_ltp_crew, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_output_ltp_crew, rowIndex, false);
                }
                String realmGet$profile_phone = object.realmGet$profile_phone();
                long colnative_column_profile_phone = columnInfo.profile_phoneColumn;
                if (realmGet$profile_phone != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_profile_phone, rowIndex, realmGet$profile_phone, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_profile_phone, rowIndex, false);
                }
                String realmGet$output_safelog_key = object.realmGet$output_safelog_key();
                long colnative_column_output_safelog_key = columnInfo.output_safelog_keyColumn;
                if (realmGet$output_safelog_key != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_output_safelog_key, rowIndex, realmGet$output_safelog_key, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_output_safelog_key, rowIndex, false);
                }
                String realmGet$output_pdf_primary_flt = object.realmGet$output_pdf_primary_flt();
                long colnative_column_output_pdf_primary_flt = columnInfo.output_pdf_primary_fltColumn;
                if (realmGet$output_pdf_primary_flt != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_output_pdf_primary_flt, rowIndex, realmGet$output_pdf_primary_flt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_output_pdf_primary_flt, rowIndex, false);
                }
                String realmGet$output_pdf_primary_rep = object.realmGet$output_pdf_primary_rep();
                long colnative_column_output_pdf_primary_rep = columnInfo.output_pdf_primary_repColumn;
                if (realmGet$output_pdf_primary_rep != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_output_pdf_primary_rep, rowIndex, realmGet$output_pdf_primary_rep, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_output_pdf_primary_rep, rowIndex, false);
                }
                String realmGet$places = object.realmGet$places();
                long colnative_column_places = columnInfo.placesColumn;
                if (realmGet$places != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_places, rowIndex, realmGet$places, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_places, rowIndex, false);
                }
                String realmGet$profile_chat = object.realmGet$profile_chat();
                long colnative_column_profile_chat = columnInfo.profile_chatColumn;
                if (realmGet$profile_chat != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_profile_chat, rowIndex, realmGet$profile_chat, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_profile_chat, rowIndex, false);
                }
                String realmGet$layover_autogenerate = object.realmGet$layover_autogenerate();
                long colnative_column_layover_autogenerate = columnInfo.layover_autogenerateColumn;
                if (realmGet$layover_autogenerate != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_layover_autogenerate, rowIndex, realmGet$layover_autogenerate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_layover_autogenerate, rowIndex, false);
                }
                String realmGet$noduty_autogenerate = object.realmGet$noduty_autogenerate();
                long colnative_column_noduty_autogenerate = columnInfo.noduty_autogenerateColumn;
                if (realmGet$noduty_autogenerate != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_noduty_autogenerate, rowIndex, realmGet$noduty_autogenerate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_noduty_autogenerate, rowIndex, false);
                }
                String realmGet$alternative_email = object.realmGet$alternative_email();
                long colnative_column_alternative_email = columnInfo.alternative_emailColumn;
                if (realmGet$alternative_email != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_alternative_email, rowIndex, realmGet$alternative_email, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_alternative_email, rowIndex, false);
                }
                String realmGet$output_export_debrief_minutes = object.realmGet$output_export_debrief_minutes();
                long colnative_column_output_export_debrief_minutes = columnInfo.output_export_debrief_minutesColumn;
                if (realmGet$output_export_debrief_minutes != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_output_export_debrief_minutes, rowIndex, realmGet$output_export_debrief_minutes, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_output_export_debrief_minutes, rowIndex, false);
                }
                String realmGet$output_flightkey = object.realmGet$output_flightkey();
                long colnative_column_output_flightkey = columnInfo.output_flightkeyColumn;
                if (realmGet$output_flightkey != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_output_flightkey, rowIndex, realmGet$output_flightkey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_output_flightkey, rowIndex, false);
                }
                String realmGet$output_ical_location_flt = object.realmGet$output_ical_location_flt();
                long colnative_column_output_ical_location_flt = columnInfo.output_ical_location_fltColumn;
                if (realmGet$output_ical_location_flt != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_output_ical_location_flt, rowIndex, realmGet$output_ical_location_flt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_output_ical_location_flt, rowIndex, false);
                }
                String realmGet$output_csv_location_rep = object.realmGet$output_csv_location_rep();
                long colnative_column_output_csv_location_rep = columnInfo.output_csv_location_repColumn;
                if (realmGet$output_csv_location_rep != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_output_csv_location_rep, rowIndex, realmGet$output_csv_location_rep, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_output_csv_location_rep, rowIndex, false);
                }
                String realmGet$profile_inhibitrep = object.realmGet$profile_inhibitrep();
                long colnative_column_profile_inhibitrep = columnInfo.profile_inhibitrepColumn;
                if (realmGet$profile_inhibitrep != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_profile_inhibitrep, rowIndex, realmGet$profile_inhibitrep, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_profile_inhibitrep, rowIndex, false);
                }
                String realmGet$ics_regeneration_required = object.realmGet$ics_regeneration_required();
                long colnative_column_ics_regeneration_required = columnInfo.ics_regeneration_requiredColumn;
                if (realmGet$ics_regeneration_required != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_ics_regeneration_required, rowIndex, realmGet$ics_regeneration_required, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_ics_regeneration_required, rowIndex, false);
                }
                String realmGet$output_ical_location_rep = object.realmGet$output_ical_location_rep();
                long colnative_column_output_ical_location_rep = columnInfo.output_ical_location_repColumn;
                if (realmGet$output_ical_location_rep != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_output_ical_location_rep, rowIndex, realmGet$output_ical_location_rep, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_output_ical_location_rep, rowIndex, false);
                }
                String realmGet$citydeals = object.realmGet$citydeals();
                long colnative_column_citydeals = columnInfo.citydealsColumn;
                if (realmGet$citydeals != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_citydeals, rowIndex, realmGet$citydeals, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_citydeals, rowIndex, false);
                }
                String realmGet$ical_url = object.realmGet$ical_url();
                long colnative_column_ical_url = columnInfo.ical_urlColumn;
                if (realmGet$ical_url != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_ical_url, rowIndex, realmGet$ical_url, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_ical_url, rowIndex, false);
                }
                String realmGet$report_auto_stations = object.realmGet$report_auto_stations();
                long colnative_column_report_auto_stations = columnInfo.report_auto_stationsColumn;
                if (realmGet$report_auto_stations != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_report_auto_stations, rowIndex, realmGet$report_auto_stations, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_report_auto_stations, rowIndex, false);
                }
                String realmGet$output_ical_description_rep = object.realmGet$output_ical_description_rep();
                long colnative_column_output_ical_description_rep = columnInfo.output_ical_description_repColumn;
                if (realmGet$output_ical_description_rep != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_output_ical_description_rep, rowIndex, realmGet$output_ical_description_rep, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_output_ical_description_rep, rowIndex, false);
                }
                String realmGet$beta = object.realmGet$beta();
                long colnative_column_beta = columnInfo.betaColumn;
                if (realmGet$beta != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_beta, rowIndex, realmGet$beta, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_beta, rowIndex, false);
                }
                String realmGet$output_ical_aggregate_flights = object.realmGet$output_ical_aggregate_flights();
                long colnative_column_output_ical_aggregate_flights = columnInfo.output_ical_aggregate_flightsColumn;
                if (realmGet$output_ical_aggregate_flights != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_output_ical_aggregate_flights, rowIndex, realmGet$output_ical_aggregate_flights, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_output_ical_aggregate_flights, rowIndex, false);
                }
                String realmGet$output_include_crewlinked = object.realmGet$output_include_crewlinked();
                long colnative_column_output_include_crewlinked = columnInfo.output_include_crewlinkedColumn;
                if (realmGet$output_include_crewlinked != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_output_include_crewlinked, rowIndex, realmGet$output_include_crewlinked, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_output_include_crewlinked, rowIndex, false);
                }
                String realmGet$mailchimp_update_required = object.realmGet$mailchimp_update_required();
                long colnative_column_mailchimp_update_required = columnInfo.mailchimp_update_requiredColumn;
                if (realmGet$mailchimp_update_required != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_mailchimp_update_required, rowIndex, realmGet$mailchimp_update_required, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_mailchimp_update_required, rowIndex, false);
                }
                String realmGet$output_ltp_duration = object.realmGet$output_ltp_duration();
                long colnative_column_output_ltp_duration = columnInfo.output_ltp_durationColumn;
                if (realmGet$output_ltp_duration != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_output_ltp_duration, rowIndex, realmGet$output_ltp_duration, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_output_ltp_duration, rowIndex, false);
                }
                String realmGet$output_ltp_predict_times = object.realmGet$output_ltp_predict_times();
                long colnative_column_output_ltp_predict_times = columnInfo.output_ltp_predict_timesColumn;
                if (realmGet$output_ltp_predict_times != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_output_ltp_predict_times, rowIndex, realmGet$output_ltp_predict_times, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_output_ltp_predict_times, rowIndex, false);
                }
                String realmGet$output_csv_subject_rep = object.realmGet$output_csv_subject_rep();
                long colnative_column_output_csv_subject_rep = columnInfo.output_csv_subject_repColumn;
                if (realmGet$output_csv_subject_rep != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_output_csv_subject_rep, rowIndex, realmGet$output_csv_subject_rep, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_output_csv_subject_rep, rowIndex, false);
                }
                String realmGet$roster_upload_interval = object.realmGet$roster_upload_interval();
                long colnative_column_roster_upload_interval = columnInfo.roster_upload_intervalColumn;
                if (realmGet$roster_upload_interval != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_roster_upload_interval, rowIndex, realmGet$roster_upload_interval, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_roster_upload_interval, rowIndex, false);
                }
                String realmGet$profile_hidedaysoff = object.realmGet$profile_hidedaysoff();
                long colnative_column_profile_hidedaysoff = columnInfo.profile_hidedaysoffColumn;
                if (realmGet$profile_hidedaysoff != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_profile_hidedaysoff, rowIndex, realmGet$profile_hidedaysoff, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_profile_hidedaysoff, rowIndex, false);
                }
                String realmGet$profile_showbusy = object.realmGet$profile_showbusy();
                long colnative_column_profile_showbusy = columnInfo.profile_showbusyColumn;
                if (realmGet$profile_showbusy != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_profile_showbusy, rowIndex, realmGet$profile_showbusy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_profile_showbusy, rowIndex, false);
                }
                String realmGet$output_ical_summary_flt = object.realmGet$output_ical_summary_flt();
                long colnative_column_output_ical_summary_flt = columnInfo.output_ical_summary_fltColumn;
                if (realmGet$output_ical_summary_flt != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_output_ical_summary_flt, rowIndex, realmGet$output_ical_summary_flt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_output_ical_summary_flt, rowIndex, false);
                }
                String realmGet$roster_upload_disabled = object.realmGet$roster_upload_disabled();
                long colnative_column_roster_upload_disabled = columnInfo.roster_upload_disabledColumn;
                if (realmGet$roster_upload_disabled != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_roster_upload_disabled, rowIndex, realmGet$roster_upload_disabled, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_roster_upload_disabled, rowIndex, false);
                }
                String realmGet$dutycode_filter = object.realmGet$dutycode_filter();
                long colnative_column_dutycode_filter = columnInfo.dutycode_filterColumn;
                if (realmGet$dutycode_filter != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_dutycode_filter, rowIndex, realmGet$dutycode_filter, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_dutycode_filter, rowIndex, false);
                }
                String realmGet$output_ltp_defaultname = object.realmGet$output_ltp_defaultname();
                long colnative_column_output_ltp_defaultname = columnInfo.output_ltp_defaultnameColumn;
                if (realmGet$output_ltp_defaultname != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_output_ltp_defaultname, rowIndex, realmGet$output_ltp_defaultname, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_output_ltp_defaultname, rowIndex, false);
                }
                String realmGet$output_csv_subject_flt = object.realmGet$output_csv_subject_flt();
                long colnative_column_output_csv_subject_flt = columnInfo.output_csv_subject_fltColumn;
                if (realmGet$output_csv_subject_flt != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_output_csv_subject_flt, rowIndex, realmGet$output_csv_subject_flt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_output_csv_subject_flt, rowIndex, false);
                }
                String realmGet$report_minutes = object.realmGet$report_minutes();
                long colnative_column_report_minutes = columnInfo.report_minutesColumn;
                if (realmGet$report_minutes != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_report_minutes, rowIndex, realmGet$report_minutes, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_report_minutes, rowIndex, false);
                }
                String realmGet$report_add_alarm_seconds = object.realmGet$report_add_alarm_seconds();
                long colnative_column_report_add_alarm_seconds = columnInfo.report_add_alarm_secondsColumn;
                if (realmGet$report_add_alarm_seconds != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_report_add_alarm_seconds, rowIndex, realmGet$report_add_alarm_seconds, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_report_add_alarm_seconds, rowIndex, false);
                }
                String realmGet$rostername = object.realmGet$rostername();
                long colnative_column_rostername = columnInfo.rosternameColumn;
                if (realmGet$rostername != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_rostername, rowIndex, realmGet$rostername, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_rostername, rowIndex, false);
                }
                String realmGet$report_offdownroute_minutes = object.realmGet$report_offdownroute_minutes();
                long colnative_column_report_offdownroute_minutes = columnInfo.report_offdownroute_minutesColumn;
                if (realmGet$report_offdownroute_minutes != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_report_offdownroute_minutes, rowIndex, realmGet$report_offdownroute_minutes, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_report_offdownroute_minutes, rowIndex, false);
                }
                String realmGet$output_csv_location_flt = object.realmGet$output_csv_location_flt();
                long colnative_column_output_csv_location_flt = columnInfo.output_csv_location_fltColumn;
                if (realmGet$output_csv_location_flt != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_output_csv_location_flt, rowIndex, realmGet$output_csv_location_flt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_output_csv_location_flt, rowIndex, false);
                }
                String realmGet$emailme = object.realmGet$emailme();
                long colnative_column_emailme = columnInfo.emailmeColumn;
                if (realmGet$emailme != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_emailme, rowIndex, realmGet$emailme, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_emailme, rowIndex, false);
                }
                String realmGet$dateformat = object.realmGet$dateformat();
                long colnative_column_dateformat = columnInfo.dateformatColumn;
                if (realmGet$dateformat != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_dateformat, rowIndex, realmGet$dateformat, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_dateformat, rowIndex, false);
                }
                String realmGet$roster_upload_startdate = object.realmGet$roster_upload_startdate();
                long colnative_column_roster_upload_startdate = columnInfo.roster_upload_startdateColumn;
                if (realmGet$roster_upload_startdate != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_roster_upload_startdate, rowIndex, realmGet$roster_upload_startdate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_roster_upload_startdate, rowIndex, false);
                }
                String realmGet$flightnumber_prefix = object.realmGet$flightnumber_prefix();
                long colnative_column_flightnumber_prefix = columnInfo.flightnumber_prefixColumn;
                if (realmGet$flightnumber_prefix != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_flightnumber_prefix, rowIndex, realmGet$flightnumber_prefix, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_flightnumber_prefix, rowIndex, false);
                }
                String realmGet$profile_send_taf = object.realmGet$profile_send_taf();
                long colnative_column_profile_send_taf = columnInfo.profile_send_tafColumn;
                if (realmGet$profile_send_taf != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_profile_send_taf, rowIndex, realmGet$profile_send_taf, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_profile_send_taf, rowIndex, false);
                }
                String realmGet$showbusy = object.realmGet$showbusy();
                long colnative_column_showbusy = columnInfo.showbusyColumn;
                if (realmGet$showbusy != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_showbusy, rowIndex, realmGet$showbusy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_showbusy, rowIndex, false);
                }
                String realmGet$distance = object.realmGet$distance();
                long colnative_column_distance = columnInfo.distanceColumn;
                if (realmGet$distance != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_distance, rowIndex, realmGet$distance, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_distance, rowIndex, false);
                }
                String realmGet$temperature = object.realmGet$temperature();
                long colnative_column_temperature = columnInfo.temperatureColumn;
                if (realmGet$temperature != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_temperature, rowIndex, realmGet$temperature, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_temperature, rowIndex, false);
                }
                String realmGet$roster_browserlog = object.realmGet$roster_browserlog();
                long colnative_column_roster_browserlog = columnInfo.roster_browserlogColumn;
                if (realmGet$roster_browserlog != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_roster_browserlog, rowIndex, realmGet$roster_browserlog, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_roster_browserlog, rowIndex, false);
                }
                String realmGet$push_notification = object.realmGet$push_notification();
                long colnative_column_push_notification = columnInfo.push_notificationColumn;
                if (realmGet$push_notification != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_push_notification, rowIndex, realmGet$push_notification, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_push_notification, rowIndex, false);
                }
                String realmGet$push_notifications_chat = object.realmGet$push_notifications_chat();
                long colnative_column_push_notifications_chat = columnInfo.push_notifications_chatColumn;
                if (realmGet$push_notifications_chat != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_push_notifications_chat, rowIndex, realmGet$push_notifications_chat, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_push_notifications_chat, rowIndex, false);
                }
                // This write has no null branch. The getter's value goes straight to
                // nativeSetLong, so this column always receives a number and is never set to null,
                // on a new row or an existing one.
                Table.nativeSetLong(tableNativePtr, columnInfo.android_advanced_logsColumn, rowIndex, object.realmGet$android_advanced_logs(), false);
                String realmGet$exclude_tvf = object.realmGet$exclude_tvf();
                long colnative_column_exclude_tvf = columnInfo.exclude_tvfColumn;
                if (realmGet$exclude_tvf != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_exclude_tvf, rowIndex, realmGet$exclude_tvf, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_exclude_tvf, rowIndex, false);
                }
                String realmGet$exclude_sby = object.realmGet$exclude_sby();
                long colnative_column_exclude_sby = columnInfo.exclude_sbyColumn;
                if (realmGet$exclude_sby != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_exclude_sby, rowIndex, realmGet$exclude_sby, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_exclude_sby, rowIndex, false);
                }
                String realmGet$exclude_do = object.realmGet$exclude_do();
                long colnative_column_exclude_do = columnInfo.exclude_doColumn;
                if (realmGet$exclude_do != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_exclude_do, rowIndex, realmGet$exclude_do, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_exclude_do, rowIndex, false);
                }
                String realmGet$exclude_rep = object.realmGet$exclude_rep();
                long colnative_column_exclude_rep = columnInfo.exclude_repColumn;
                if (realmGet$exclude_rep != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_exclude_rep, rowIndex, realmGet$exclude_rep, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_exclude_rep, rowIndex, false);
                }
                String realmGet$exclude_sim = object.realmGet$exclude_sim();
                long colnative_column_exclude_sim = columnInfo.exclude_simColumn;
                if (realmGet$exclude_sim != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_exclude_sim, rowIndex, realmGet$exclude_sim, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_exclude_sim, rowIndex, false);
                }
                String realmGet$exclude_deb = object.realmGet$exclude_deb();
                long colnative_column_exclude_deb = columnInfo.exclude_debColumn;
                if (realmGet$exclude_deb != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_exclude_deb, rowIndex, realmGet$exclude_deb, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_exclude_deb, rowIndex, false);
                }
                String realmGet$exclude_lay = object.realmGet$exclude_lay();
                long colnative_column_exclude_lay = columnInfo.exclude_layColumn;
                if (realmGet$exclude_lay != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_exclude_lay, rowIndex, realmGet$exclude_lay, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_exclude_lay, rowIndex, false);
                }
                String realmGet$exclude_export_tvf = object.realmGet$exclude_export_tvf();
                long colnative_column_exclude_export_tvf = columnInfo.exclude_export_tvfColumn;
                if (realmGet$exclude_export_tvf != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_exclude_export_tvf, rowIndex, realmGet$exclude_export_tvf, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_exclude_export_tvf, rowIndex, false);
                }
                String realmGet$exclude_export_sby = object.realmGet$exclude_export_sby();
                long colnative_column_exclude_export_sby = columnInfo.exclude_export_sbyColumn;
                if (realmGet$exclude_export_sby != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_exclude_export_sby, rowIndex, realmGet$exclude_export_sby, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_exclude_export_sby, rowIndex, false);
                }
                String realmGet$exclude_export_do = object.realmGet$exclude_export_do();
                long colnative_column_exclude_export_do = columnInfo.exclude_export_doColumn;
                if (realmGet$exclude_export_do != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_exclude_export_do, rowIndex, realmGet$exclude_export_do, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_exclude_export_do, rowIndex, false);
                }
                String realmGet$exclude_export_rep = object.realmGet$exclude_export_rep();
                long colnative_column_exclude_export_rep = columnInfo.exclude_export_repColumn;
                if (realmGet$exclude_export_rep != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_exclude_export_rep, rowIndex, realmGet$exclude_export_rep, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_exclude_export_rep, rowIndex, false);
                }
                String realmGet$exclude_export_sim = object.realmGet$exclude_export_sim();
                long colnative_column_exclude_export_sim = columnInfo.exclude_export_simColumn;
                if (realmGet$exclude_export_sim != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_exclude_export_sim, rowIndex, realmGet$exclude_export_sim, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_exclude_export_sim, rowIndex, false);
                }
                String realmGet$dynamiclink_refer_earn = object.realmGet$dynamiclink_refer_earn();
                long colnative_column_dynamiclink_refer_earn = columnInfo.dynamiclink_refer_earnColumn;
                if (realmGet$dynamiclink_refer_earn != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_dynamiclink_refer_earn, rowIndex, realmGet$dynamiclink_refer_earn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_dynamiclink_refer_earn, rowIndex, false);
                }
                String realmGet$longhaul = object.realmGet$longhaul();
                long colnative_column_longhaul = columnInfo.longhaulColumn;
                if (realmGet$longhaul != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_longhaul, rowIndex, realmGet$longhaul, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_longhaul, rowIndex, false);
                }
                String realmGet$rb_logbook_export = object.realmGet$rb_logbook_export();
                long colnative_column_rb_logbook_export = columnInfo.rb_logbook_exportColumn;
                if (realmGet$rb_logbook_export != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_rb_logbook_export, rowIndex, realmGet$rb_logbook_export, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_rb_logbook_export, rowIndex, false);
                }
                String realmGet$rb_logbook_crew_names = object.realmGet$rb_logbook_crew_names();
                long colnative_column_rb_logbook_crew_names = columnInfo.rb_logbook_crew_namesColumn;
                if (realmGet$rb_logbook_crew_names != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_rb_logbook_crew_names, rowIndex, realmGet$rb_logbook_crew_names, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_rb_logbook_crew_names, rowIndex, false);
                }
                String realmGet$showoldevents = object.realmGet$showoldevents();
                long colnative_column_showoldevents = columnInfo.showoldeventsColumn;
                if (realmGet$showoldevents != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_showoldevents, rowIndex, realmGet$showoldevents, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_showoldevents, rowIndex, false);
                }
                String realmGet$calendar_weekday = object.realmGet$calendar_weekday();
                long colnative_column_calendar_weekday = columnInfo.calendar_weekdayColumn;
                if (realmGet$calendar_weekday != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_calendar_weekday, rowIndex, realmGet$calendar_weekday, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_calendar_weekday, rowIndex, false);
                }
                String realmGet$crew_portal_roster_redirection = object.realmGet$crew_portal_roster_redirection();
                long colnative_column_crew_portal_roster_redirection = columnInfo.crew_portal_roster_redirectionColumn;
                if (realmGet$crew_portal_roster_redirection != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_crew_portal_roster_redirection, rowIndex, realmGet$crew_portal_roster_redirection, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_crew_portal_roster_redirection, rowIndex, false);
                }
                // Both pay rates go through nativeSetDouble with no null branch, so every row this
                // method touches gets a number in these two columns.
                Table.nativeSetDouble(tableNativePtr, columnInfo.payBlockHourlyRateColumn, rowIndex, object.realmGet$payBlockHourlyRate(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.payDutyHourlyRateColumn, rowIndex, object.realmGet$payDutyHourlyRate(), false);
                String realmGet$flightRegulationRuleSet = object.realmGet$flightRegulationRuleSet();
                long colnative_column_flightRegulationRuleSet = columnInfo.flightRegulationRuleSetColumn;
                if (realmGet$flightRegulationRuleSet != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_flightRegulationRuleSet, rowIndex, realmGet$flightRegulationRuleSet, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_flightRegulationRuleSet, rowIndex, false);
                }
                String realmGet$calendar_googletoken = object.realmGet$calendar_googletoken();
                long colnative_column_calendar_googletoken = columnInfo.calendar_googletokenColumn;
                if (realmGet$calendar_googletoken != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_calendar_googletoken, rowIndex, realmGet$calendar_googletoken, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_calendar_googletoken, rowIndex, false);
                }
                // Like android_advanced_logs, these two numeric columns are set unconditionally on
                // every row this method writes.
                Table.nativeSetLong(tableNativePtr, columnInfo.ambassadorColumn, rowIndex, object.realmGet$ambassador(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.rbLogbookUserIdColumn, rowIndex, object.realmGet$rbLogbookUserId(), false);
            }
        }
    }
}
