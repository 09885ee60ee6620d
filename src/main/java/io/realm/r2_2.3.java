package io.realm;

import com.norretec.models.UserSettingsModel;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import java.util.Map;

/**
 * Proxy subclass of UserSettingsModel; the static k method copies a plain or foreign model into a
 * table row, one column at a time.
 */
public class r2_2 extends UserSettingsModel implements RealmObjectProxy {
  /**
   * Built once by g() when the class is loaded and shared by every instance.
   */
  private static final OsObjectSchemaInfo k = g();
  private ProxyState<UserSettingsModel> e;

  // Writes every column of the model into its table row, creating the row by primary key
  // when none exists yet, and returns the row key.
  public static long k(Realm realm, UserSettingsModel object, Map<RealmModel, Long> cache) {
    // Shortcut: an unfrozen proxy whose Realm path equals this Realm's path is returned as is. A
    // frozen object, or one from another file, falls through and is written here as a copy by
    // value.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).b().f() != null
        && ((RealmObjectProxy) object).b().f().getPath().equals(realm.getPath())) {
      // Nothing is written and the cache map is left untouched on this path. The returned value
      // stands for the row the proxy already points at.
      return ((RealmObjectProxy) object).b().g().V();
    }
    // Table and column keys are looked up on every call, so each call reads the current schema.
    Table table = realm.q1(UserSettingsModel.class);
    // The native pointer is read once and passed to every write below, so the table must stay open
    // until the method returns.
    long tableNativePtr = table.getNativePtr();
    // The cast throws ClassCastException if the schema holds another column-info type for this
    // class. Every column key below is a field of this object.
    a_2 columnInfo = (a_2) realm.y().i(UserSettingsModel.class);
    // The primary key column is resolved before any other column, because every later write needs
    // the row key it produces.
    long pkColumnIndex = columnInfo.e;
    // The primary key is read once. Changing the model's key after this call does not move the
    // row.
    String primaryKeyValue = object.realmGet$pk();
    long rowIndex;
    // A null primary key is looked up like any other value, so at most one row can have a null key
    // and later calls with null reuse it.
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      // Exact string match on the key column; the native call returns -1 when no row has this key.
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    // Insert-or-update: a missing key creates a new row with that key. A found key reuses the
    // existing row, and every column below is overwritten.
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    }
    // The object is recorded against its row key before the columns are written. A second put for
    // the same object replaces the earlier entry. The shortcut above never adds to the map.
    cache.put(object, rowIndex);
    // From here on, each nullable string column follows one rule: a non-null value is stored and
    // null clears the column. Because null is written too, this is a full replace, not a merge. A
    // field left null on the model wipes a value already stored in the reused row.
    String realmGet$profile_friends_browse = object.realmGet$profile_friends_browse();
    if (realmGet$profile_friends_browse != null) {
      // Empty strings are stored as empty, not as null. Only a Java null takes the nativeSetNull
      // branch.
      Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$profile_friends_browse, false);
    } else {
      // Clearing happens even on a freshly created row, so the result does not depend on whether
      // the row existed.
      Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
    }
    String realmGet$report_add_alarm_iata = object.realmGet$report_add_alarm_iata();
    if (realmGet$report_add_alarm_iata != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$report_add_alarm_iata, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
    }
    String realmGet$auto_delete_roster = object.realmGet$auto_delete_roster();
    if (realmGet$auto_delete_roster != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$auto_delete_roster, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
    }
    String realmGet$emailme_flightroutes = object.realmGet$emailme_flightroutes();
    if (realmGet$emailme_flightroutes != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$emailme_flightroutes, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
    }
    String realmGet$output_ltp_default_crew = object.realmGet$output_ltp_default_crew();
    if (realmGet$output_ltp_default_crew != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$output_ltp_default_crew, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
    }
    String realmGet$output_include_sb = object.realmGet$output_include_sb();
    if (realmGet$output_include_sb != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$output_include_sb, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
    }
    String realmGet$profile_public = object.realmGet$profile_public();
    if (realmGet$profile_public != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$profile_public, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
    }
    String realmGet$output_ical_description_flt = object.realmGet$output_ical_description_flt();
    if (realmGet$output_ical_description_flt != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$output_ical_description_flt, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
    }
    String realmGet$output_ltp_default_me_style = object.realmGet$output_ltp_default_me_style();
    if (realmGet$output_ltp_default_me_style != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$output_ltp_default_me_style, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
    }
    String realmGet$output_export_flight_range = object.realmGet$output_export_flight_range();
    if (realmGet$output_export_flight_range != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, realmGet$output_export_flight_range, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.o, rowIndex, false);
    }
    String realmGet$report_auto_hideoffdownroute = object.realmGet$report_auto_hideoffdownroute();
    if (realmGet$report_auto_hideoffdownroute != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.p, rowIndex, realmGet$report_auto_hideoffdownroute, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.p, rowIndex, false);
    }
    String realmGet$output_ical_summary_rep = object.realmGet$output_ical_summary_rep();
    if (realmGet$output_ical_summary_rep != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.q, rowIndex, realmGet$output_ical_summary_rep, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.q, rowIndex, false);
    }
    String realmGet$output_include_dh = object.realmGet$output_include_dh();
    if (realmGet$output_include_dh != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.r, rowIndex, realmGet$output_include_dh, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.r, rowIndex, false);
    }
    // Numeric-sounding settings like this one are kept as strings, so no range or format check
    // happens on the way in. The text is stored exactly as given.
    String realmGet$debrief_minutes = object.realmGet$debrief_minutes();
    if (realmGet$debrief_minutes != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.s, rowIndex, realmGet$debrief_minutes, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.s, rowIndex, false);
    }
    String realmGet$debrief_autogenerate = object.realmGet$debrief_autogenerate();
    if (realmGet$debrief_autogenerate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.t, rowIndex, realmGet$debrief_autogenerate, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.t, rowIndex, false);
    }
    String realmGet$output_ltp_default_me = object.realmGet$output_ltp_default_me();
    if (realmGet$output_ltp_default_me != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.u, rowIndex, realmGet$output_ltp_default_me, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.u, rowIndex, false);
    }
    String realmGet$profile_fridge_timezone = object.realmGet$profile_fridge_timezone();
    if (realmGet$profile_fridge_timezone != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.v, rowIndex, realmGet$profile_fridge_timezone, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.v, rowIndex, false);
    }
    String realmGet$auto_delete_overlap = object.realmGet$auto_delete_overlap();
    if (realmGet$auto_delete_overlap != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.w, rowIndex, realmGet$auto_delete_overlap, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.w, rowIndex, false);
    }
    String realmGet$report_autogenerate = object.realmGet$report_autogenerate();
    if (realmGet$report_autogenerate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.x, rowIndex, realmGet$report_autogenerate, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.x, rowIndex, false);
    }
    String realmGet$output_export_brief_minutes = object.realmGet$output_export_brief_minutes();
    if (realmGet$output_export_brief_minutes != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.y, rowIndex, realmGet$output_export_brief_minutes, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.y, rowIndex, false);
    }
    String realmGet$output_ltp_crew = object.realmGet$output_ltp_crew();
    if (realmGet$output_ltp_crew != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.z, rowIndex, realmGet$output_ltp_crew, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.z, rowIndex, false);
    }
    String realmGet$profile_phone = object.realmGet$profile_phone();
    if (realmGet$profile_phone != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.A, rowIndex, realmGet$profile_phone, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.A, rowIndex, false);
    }
    String realmGet$output_safelog_key = object.realmGet$output_safelog_key();
    if (realmGet$output_safelog_key != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.B, rowIndex, realmGet$output_safelog_key, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.B, rowIndex, false);
    }
    String realmGet$output_pdf_primary_flt = object.realmGet$output_pdf_primary_flt();
    if (realmGet$output_pdf_primary_flt != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.C, rowIndex, realmGet$output_pdf_primary_flt, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.C, rowIndex, false);
    }
    String realmGet$output_pdf_primary_rep = object.realmGet$output_pdf_primary_rep();
    if (realmGet$output_pdf_primary_rep != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.D, rowIndex, realmGet$output_pdf_primary_rep, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.D, rowIndex, false);
    }
    // The whole value is written as a single string column, with no splitting or links to other
    // objects.
    String realmGet$places = object.realmGet$places();
    if (realmGet$places != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.E, rowIndex, realmGet$places, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.E, rowIndex, false);
    }
    String realmGet$profile_chat = object.realmGet$profile_chat();
    if (realmGet$profile_chat != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.F, rowIndex, realmGet$profile_chat, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.F, rowIndex, false);
    }
    String realmGet$layover_autogenerate = object.realmGet$layover_autogenerate();
    if (realmGet$layover_autogenerate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.G, rowIndex, realmGet$layover_autogenerate, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.G, rowIndex, false);
    }
    String realmGet$noduty_autogenerate = object.realmGet$noduty_autogenerate();
    if (realmGet$noduty_autogenerate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.H, rowIndex, realmGet$noduty_autogenerate, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.H, rowIndex, false);
    }
    String realmGet$alternative_email = object.realmGet$alternative_email();
    if (realmGet$alternative_email != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.I, rowIndex, realmGet$alternative_email, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.I, rowIndex, false);
    }
    String realmGet$output_export_debrief_minutes = object.realmGet$output_export_debrief_minutes();
    if (realmGet$output_export_debrief_minutes != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.J, rowIndex, realmGet$output_export_debrief_minutes, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.J, rowIndex, false);
    }
    String realmGet$output_flightkey = object.realmGet$output_flightkey();
    if (realmGet$output_flightkey != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.K, rowIndex, realmGet$output_flightkey, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.K, rowIndex, false);
    }
    String realmGet$output_ical_location_flt = object.realmGet$output_ical_location_flt();
    if (realmGet$output_ical_location_flt != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.L, rowIndex, realmGet$output_ical_location_flt, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.L, rowIndex, false);
    }
    String realmGet$output_csv_location_rep = object.realmGet$output_csv_location_rep();
    if (realmGet$output_csv_location_rep != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.M, rowIndex, realmGet$output_csv_location_rep, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.M, rowIndex, false);
    }
    String realmGet$profile_inhibitrep = object.realmGet$profile_inhibitrep();
    if (realmGet$profile_inhibitrep != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.N, rowIndex, realmGet$profile_inhibitrep, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.N, rowIndex, false);
    }
    String realmGet$ics_regeneration_required = object.realmGet$ics_regeneration_required();
    if (realmGet$ics_regeneration_required != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.O, rowIndex, realmGet$ics_regeneration_required, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.O, rowIndex, false);
    }
    String realmGet$output_ical_location_rep = object.realmGet$output_ical_location_rep();
    if (realmGet$output_ical_location_rep != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.P, rowIndex, realmGet$output_ical_location_rep, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.P, rowIndex, false);
    }
    String realmGet$citydeals = object.realmGet$citydeals();
    if (realmGet$citydeals != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.Q, rowIndex, realmGet$citydeals, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.Q, rowIndex, false);
    }
    // Stored verbatim like every other string column, with no validation of its content.
    String realmGet$ical_url = object.realmGet$ical_url();
    if (realmGet$ical_url != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.R, rowIndex, realmGet$ical_url, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.R, rowIndex, false);
    }
    String realmGet$report_auto_stations = object.realmGet$report_auto_stations();
    if (realmGet$report_auto_stations != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.S, rowIndex, realmGet$report_auto_stations, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.S, rowIndex, false);
    }
    String realmGet$output_ical_description_rep = object.realmGet$output_ical_description_rep();
    if (realmGet$output_ical_description_rep != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.T, rowIndex, realmGet$output_ical_description_rep, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.T, rowIndex, false);
    }
    String realmGet$beta = object.realmGet$beta();
    if (realmGet$beta != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.U, rowIndex, realmGet$beta, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.U, rowIndex, false);
    }
    String realmGet$output_ical_aggregate_flights = object.realmGet$output_ical_aggregate_flights();
    if (realmGet$output_ical_aggregate_flights != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.V, rowIndex, realmGet$output_ical_aggregate_flights, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.V, rowIndex, false);
    }
    String realmGet$output_include_crewlinked = object.realmGet$output_include_crewlinked();
    if (realmGet$output_include_crewlinked != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.W, rowIndex, realmGet$output_include_crewlinked, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.W, rowIndex, false);
    }
    String realmGet$mailchimp_update_required = object.realmGet$mailchimp_update_required();
    if (realmGet$mailchimp_update_required != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.X, rowIndex, realmGet$mailchimp_update_required, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.X, rowIndex, false);
    }
    String realmGet$output_ltp_duration = object.realmGet$output_ltp_duration();
    if (realmGet$output_ltp_duration != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.Y, rowIndex, realmGet$output_ltp_duration, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.Y, rowIndex, false);
    }
    String realmGet$output_ltp_predict_times = object.realmGet$output_ltp_predict_times();
    if (realmGet$output_ltp_predict_times != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.Z, rowIndex, realmGet$output_ltp_predict_times, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.Z, rowIndex, false);
    }
    String realmGet$output_csv_subject_rep = object.realmGet$output_csv_subject_rep();
    if (realmGet$output_csv_subject_rep != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.a0, rowIndex, realmGet$output_csv_subject_rep, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.a0, rowIndex, false);
    }
    String realmGet$roster_upload_interval = object.realmGet$roster_upload_interval();
    if (realmGet$roster_upload_interval != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.b0, rowIndex, realmGet$roster_upload_interval, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.b0, rowIndex, false);
    }
    String realmGet$profile_hidedaysoff = object.realmGet$profile_hidedaysoff();
    if (realmGet$profile_hidedaysoff != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.c0, rowIndex, realmGet$profile_hidedaysoff, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.c0, rowIndex, false);
    }
    String realmGet$profile_showbusy = object.realmGet$profile_showbusy();
    if (realmGet$profile_showbusy != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.d0, rowIndex, realmGet$profile_showbusy, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.d0, rowIndex, false);
    }
    String realmGet$output_ical_summary_flt = object.realmGet$output_ical_summary_flt();
    if (realmGet$output_ical_summary_flt != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.e0, rowIndex, realmGet$output_ical_summary_flt, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.e0, rowIndex, false);
    }
    String realmGet$roster_upload_disabled = object.realmGet$roster_upload_disabled();
    if (realmGet$roster_upload_disabled != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.f0, rowIndex, realmGet$roster_upload_disabled, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.f0, rowIndex, false);
    }
    String realmGet$dutycode_filter = object.realmGet$dutycode_filter();
    if (realmGet$dutycode_filter != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.g0, rowIndex, realmGet$dutycode_filter, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.g0, rowIndex, false);
    }
    String realmGet$output_ltp_defaultname = object.realmGet$output_ltp_defaultname();
    if (realmGet$output_ltp_defaultname != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.h0, rowIndex, realmGet$output_ltp_defaultname, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.h0, rowIndex, false);
    }
    String realmGet$output_csv_subject_flt = object.realmGet$output_csv_subject_flt();
    if (realmGet$output_csv_subject_flt != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.i0, rowIndex, realmGet$output_csv_subject_flt, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.i0, rowIndex, false);
    }
    String realmGet$report_minutes = object.realmGet$report_minutes();
    if (realmGet$report_minutes != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.j0, rowIndex, realmGet$report_minutes, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.j0, rowIndex, false);
    }
    String realmGet$report_add_alarm_seconds = object.realmGet$report_add_alarm_seconds();
    if (realmGet$report_add_alarm_seconds != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.k0, rowIndex, realmGet$report_add_alarm_seconds, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.k0, rowIndex, false);
    }
    String realmGet$rostername = object.realmGet$rostername();
    if (realmGet$rostername != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.l0, rowIndex, realmGet$rostername, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.l0, rowIndex, false);
    }
    String realmGet$report_offdownroute_minutes = object.realmGet$report_offdownroute_minutes();
    if (realmGet$report_offdownroute_minutes != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.m0, rowIndex, realmGet$report_offdownroute_minutes, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.m0, rowIndex, false);
    }
    String realmGet$output_csv_location_flt = object.realmGet$output_csv_location_flt();
    if (realmGet$output_csv_location_flt != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.n0, rowIndex, realmGet$output_csv_location_flt, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.n0, rowIndex, false);
    }
    String realmGet$emailme = object.realmGet$emailme();
    if (realmGet$emailme != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.o0, rowIndex, realmGet$emailme, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.o0, rowIndex, false);
    }
    String realmGet$dateformat = object.realmGet$dateformat();
    if (realmGet$dateformat != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.p0, rowIndex, realmGet$dateformat, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.p0, rowIndex, false);
    }
    String realmGet$roster_upload_startdate = object.realmGet$roster_upload_startdate();
    if (realmGet$roster_upload_startdate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.q0, rowIndex, realmGet$roster_upload_startdate, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.q0, rowIndex, false);
    }
    String realmGet$flightnumber_prefix = object.realmGet$flightnumber_prefix();
    if (realmGet$flightnumber_prefix != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.r0, rowIndex, realmGet$flightnumber_prefix, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.r0, rowIndex, false);
    }
    String realmGet$profile_send_taf = object.realmGet$profile_send_taf();
    if (realmGet$profile_send_taf != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.s0, rowIndex, realmGet$profile_send_taf, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.s0, rowIndex, false);
    }
    String realmGet$showbusy = object.realmGet$showbusy();
    if (realmGet$showbusy != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.t0, rowIndex, realmGet$showbusy, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.t0, rowIndex, false);
    }
    String realmGet$distance = object.realmGet$distance();
    if (realmGet$distance != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.u0, rowIndex, realmGet$distance, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.u0, rowIndex, false);
    }
    String realmGet$temperature = object.realmGet$temperature();
    if (realmGet$temperature != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.v0, rowIndex, realmGet$temperature, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.v0, rowIndex, false);
    }
    String realmGet$roster_browserlog = object.realmGet$roster_browserlog();
    if (realmGet$roster_browserlog != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.w0, rowIndex, realmGet$roster_browserlog, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.w0, rowIndex, false);
    }
    String realmGet$push_notification = object.realmGet$push_notification();
    if (realmGet$push_notification != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.x0, rowIndex, realmGet$push_notification, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.x0, rowIndex, false);
    }
    String realmGet$push_notifications_chat = object.realmGet$push_notifications_chat();
    if (realmGet$push_notifications_chat != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.y0, rowIndex, realmGet$push_notifications_chat, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.y0, rowIndex, false);
    }
    // This column gets no null branch, unlike the string columns around it. The getter's value is
    // written straight through with nativeSetLong.
    Table.nativeSetLong(tableNativePtr, columnInfo.z0, rowIndex, object.realmGet$android_advanced_logs(), false);
    // String columns resume here with the same null-clears rule as above.
    String realmGet$exclude_tvf = object.realmGet$exclude_tvf();
    if (realmGet$exclude_tvf != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.A0, rowIndex, realmGet$exclude_tvf, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.A0, rowIndex, false);
    }
    String realmGet$exclude_sby = object.realmGet$exclude_sby();
    if (realmGet$exclude_sby != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.B0, rowIndex, realmGet$exclude_sby, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.B0, rowIndex, false);
    }
    String realmGet$exclude_do = object.realmGet$exclude_do();
    if (realmGet$exclude_do != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.C0, rowIndex, realmGet$exclude_do, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.C0, rowIndex, false);
    }
    String realmGet$exclude_rep = object.realmGet$exclude_rep();
    if (realmGet$exclude_rep != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.D0, rowIndex, realmGet$exclude_rep, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.D0, rowIndex, false);
    }
    String realmGet$exclude_sim = object.realmGet$exclude_sim();
    if (realmGet$exclude_sim != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.E0, rowIndex, realmGet$exclude_sim, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.E0, rowIndex, false);
    }
    String realmGet$exclude_deb = object.realmGet$exclude_deb();
    if (realmGet$exclude_deb != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.F0, rowIndex, realmGet$exclude_deb, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.F0, rowIndex, false);
    }
    String realmGet$exclude_lay = object.realmGet$exclude_lay();
    if (realmGet$exclude_lay != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.G0, rowIndex, realmGet$exclude_lay, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.G0, rowIndex, false);
    }
    String realmGet$exclude_export_tvf = object.realmGet$exclude_export_tvf();
    if (realmGet$exclude_export_tvf != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.H0, rowIndex, realmGet$exclude_export_tvf, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.H0, rowIndex, false);
    }
    String realmGet$exclude_export_sby = object.realmGet$exclude_export_sby();
    if (realmGet$exclude_export_sby != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.I0, rowIndex, realmGet$exclude_export_sby, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.I0, rowIndex, false);
    }
    String realmGet$exclude_export_do = object.realmGet$exclude_export_do();
    if (realmGet$exclude_export_do != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.J0, rowIndex, realmGet$exclude_export_do, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.J0, rowIndex, false);
    }
    String realmGet$exclude_export_rep = object.realmGet$exclude_export_rep();
    if (realmGet$exclude_export_rep != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.K0, rowIndex, realmGet$exclude_export_rep, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.K0, rowIndex, false);
    }
    String realmGet$exclude_export_sim = object.realmGet$exclude_export_sim();
    if (realmGet$exclude_export_sim != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.L0, rowIndex, realmGet$exclude_export_sim, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.L0, rowIndex, false);
    }
    String realmGet$dynamiclink_refer_earn = object.realmGet$dynamiclink_refer_earn();
    if (realmGet$dynamiclink_refer_earn != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.M0, rowIndex, realmGet$dynamiclink_refer_earn, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.M0, rowIndex, false);
    }
    String realmGet$longhaul = object.realmGet$longhaul();
    if (realmGet$longhaul != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.N0, rowIndex, realmGet$longhaul, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.N0, rowIndex, false);
    }
    String realmGet$rb_logbook_export = object.realmGet$rb_logbook_export();
    if (realmGet$rb_logbook_export != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.O0, rowIndex, realmGet$rb_logbook_export, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.O0, rowIndex, false);
    }
    String realmGet$rb_logbook_crew_names = object.realmGet$rb_logbook_crew_names();
    if (realmGet$rb_logbook_crew_names != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.P0, rowIndex, realmGet$rb_logbook_crew_names, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.P0, rowIndex, false);
    }
    String realmGet$showoldevents = object.realmGet$showoldevents();
    if (realmGet$showoldevents != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.Q0, rowIndex, realmGet$showoldevents, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.Q0, rowIndex, false);
    }
    String realmGet$calendar_weekday = object.realmGet$calendar_weekday();
    if (realmGet$calendar_weekday != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.R0, rowIndex, realmGet$calendar_weekday, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.R0, rowIndex, false);
    }
    String realmGet$crew_portal_roster_redirection = object.realmGet$crew_portal_roster_redirection();
    if (realmGet$crew_portal_roster_redirection != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.S0, rowIndex, realmGet$crew_portal_roster_redirection, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.S0, rowIndex, false);
    }
    // Both rate columns are written with nativeSetDouble and no null branch. Whatever the getters
    // return, including zero or NaN, is stored unchanged.
    Table.nativeSetDouble(tableNativePtr, columnInfo.T0, rowIndex, object.realmGet$payBlockHourlyRate(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.U0, rowIndex, object.realmGet$payDutyHourlyRate(), false);
    // String columns resume with the same null-clears rule.
    String realmGet$flightRegulationRuleSet = object.realmGet$flightRegulationRuleSet();
    if (realmGet$flightRegulationRuleSet != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.V0, rowIndex, realmGet$flightRegulationRuleSet, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.V0, rowIndex, false);
    }
    // Written like the other strings: a null from the model clears any stored value in a reused
    // row.
    String realmGet$calendar_googletoken = object.realmGet$calendar_googletoken();
    if (realmGet$calendar_googletoken != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.W0, rowIndex, realmGet$calendar_googletoken, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.W0, rowIndex, false);
    }
    // The last two columns are written with nativeSetLong and no null branch, like the column
    // written earlier at z0.
    Table.nativeSetLong(tableNativePtr, columnInfo.X0, rowIndex, object.realmGet$ambassador(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.Y0, rowIndex, object.realmGet$rbLogbookUserId(), false);
    // The returned key is either the row found by primary key or the one just created. In both
    // cases every column listed above now holds the model's values.
    return rowIndex;
  }

}
