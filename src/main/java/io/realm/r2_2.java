package io.realm;

import com.norretec.models.UserSettingsModel;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Proxy form of UserSettingsModel that also implements RealmObjectProxy. Its static methods copy a
 * settings object into a Realm, update an existing row, or build an unmanaged copy, using the
 * column keys held in a_2.
 */
public class r2_2 extends UserSettingsModel
    implements RealmObjectProxy {

    /**
     * Built once when the class loads and shared by every instance; it is not rebuilt per Realm.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private a_2 columnInfo;
    private ProxyState<UserSettingsModel> proxyState;

    r2_2() {
        proxyState.p();
    }

    /**
     * Writes every field of newObject into a new row and returns the proxy for it. The cache is
     * checked first, so an object met twice in one copy pass maps to a single row instead of two.
     */
    @SuppressWarnings("cast")
 public static UserSettingsModel copy(Realm realm, a_2 columnInfo, UserSettingsModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
  RealmObjectProxy cachedRealmObject = cache.get(newObject);
  if (cachedRealmObject != null) {
   return (UserSettingsModel) cachedRealmObject;
  }

  // Every column value is added to the builder before the row is created below, so the new row
  // never exists with only some fields set.
  Table table = realm.q1(UserSettingsModel.class);
  OsObjectBuilder builder = new OsObjectBuilder(table, flags);

  // Add all non-"object reference" fields
  builder.P0(columnInfo.e, newObject.realmGet$pk());
  builder.P0(columnInfo.f, newObject.realmGet$profile_friends_browse());
  builder.P0(columnInfo.g, newObject.realmGet$report_add_alarm_iata());
  builder.P0(columnInfo.h, newObject.realmGet$auto_delete_roster());
  builder.P0(columnInfo.i, newObject.realmGet$emailme_flightroutes());
  builder.P0(columnInfo.j, newObject.realmGet$output_ltp_default_crew());
  builder.P0(columnInfo.k, newObject.realmGet$output_include_sb());
  builder.P0(columnInfo.l, newObject.realmGet$profile_public());
  builder.P0(columnInfo.m, newObject.realmGet$output_ical_description_flt());
  builder.P0(columnInfo.n, newObject.realmGet$output_ltp_default_me_style());
  builder.P0(columnInfo.o, newObject.realmGet$output_export_flight_range());
  builder.P0(columnInfo.p, newObject.realmGet$report_auto_hideoffdownroute());
  builder.P0(columnInfo.q, newObject.realmGet$output_ical_summary_rep());
  builder.P0(columnInfo.r, newObject.realmGet$output_include_dh());
  builder.P0(columnInfo.s, newObject.realmGet$debrief_minutes());
  builder.P0(columnInfo.t, newObject.realmGet$debrief_autogenerate());
  builder.P0(columnInfo.u, newObject.realmGet$output_ltp_default_me());
  builder.P0(columnInfo.v, newObject.realmGet$profile_fridge_timezone());
  builder.P0(columnInfo.w, newObject.realmGet$auto_delete_overlap());
  builder.P0(columnInfo.x, newObject.realmGet$report_autogenerate());
  builder.P0(columnInfo.y, newObject.realmGet$output_export_brief_minutes());
  builder.P0(columnInfo.z, newObject.realmGet$output_ltp_crew());
  builder.P0(columnInfo.A, newObject.realmGet$profile_phone());
  builder.P0(columnInfo.B, newObject.realmGet$output_safelog_key());
  builder.P0(columnInfo.C, newObject.realmGet$output_pdf_primary_flt());
  builder.P0(columnInfo.D, newObject.realmGet$output_pdf_primary_rep());
  builder.P0(columnInfo.E, newObject.realmGet$places());
  builder.P0(columnInfo.F, newObject.realmGet$profile_chat());
  builder.P0(columnInfo.G, newObject.realmGet$layover_autogenerate());
  builder.P0(columnInfo.H, newObject.realmGet$noduty_autogenerate());
  builder.P0(columnInfo.I, newObject.realmGet$alternative_email());
  builder.P0(columnInfo.J, newObject.realmGet$output_export_debrief_minutes());
  builder.P0(columnInfo.K, newObject.realmGet$output_flightkey());
  builder.P0(columnInfo.L, newObject.realmGet$output_ical_location_flt());
  builder.P0(columnInfo.M, newObject.realmGet$output_csv_location_rep());
  builder.P0(columnInfo.N, newObject.realmGet$profile_inhibitrep());
  builder.P0(columnInfo.O, newObject.realmGet$ics_regeneration_required());
  builder.P0(columnInfo.P, newObject.realmGet$output_ical_location_rep());
  builder.P0(columnInfo.Q, newObject.realmGet$citydeals());
  builder.P0(columnInfo.R, newObject.realmGet$ical_url());
  builder.P0(columnInfo.S, newObject.realmGet$report_auto_stations());
  builder.P0(columnInfo.T, newObject.realmGet$output_ical_description_rep());
  builder.P0(columnInfo.U, newObject.realmGet$beta());
  builder.P0(columnInfo.V, newObject.realmGet$output_ical_aggregate_flights());
  builder.P0(columnInfo.W, newObject.realmGet$output_include_crewlinked());
  builder.P0(columnInfo.X, newObject.realmGet$mailchimp_update_required());
  builder.P0(columnInfo.Y, newObject.realmGet$output_ltp_duration());
  builder.P0(columnInfo.Z, newObject.realmGet$output_ltp_predict_times());
  builder.P0(columnInfo.a0, newObject.realmGet$output_csv_subject_rep());
  builder.P0(columnInfo.b0, newObject.realmGet$roster_upload_interval());
  builder.P0(columnInfo.c0, newObject.realmGet$profile_hidedaysoff());
  builder.P0(columnInfo.d0, newObject.realmGet$profile_showbusy());
  builder.P0(columnInfo.e0, newObject.realmGet$output_ical_summary_flt());
  builder.P0(columnInfo.f0, newObject.realmGet$roster_upload_disabled());
  builder.P0(columnInfo.g0, newObject.realmGet$dutycode_filter());
  builder.P0(columnInfo.h0, newObject.realmGet$output_ltp_defaultname());
  builder.P0(columnInfo.i0, newObject.realmGet$output_csv_subject_flt());
  builder.P0(columnInfo.j0, newObject.realmGet$report_minutes());
  builder.P0(columnInfo.k0, newObject.realmGet$report_add_alarm_seconds());
  builder.P0(columnInfo.l0, newObject.realmGet$rostername());
  builder.P0(columnInfo.m0, newObject.realmGet$report_offdownroute_minutes());
  builder.P0(columnInfo.n0, newObject.realmGet$output_csv_location_flt());
  builder.P0(columnInfo.o0, newObject.realmGet$emailme());
  builder.P0(columnInfo.p0, newObject.realmGet$dateformat());
  builder.P0(columnInfo.q0, newObject.realmGet$roster_upload_startdate());
  builder.P0(columnInfo.r0, newObject.realmGet$flightnumber_prefix());
  builder.P0(columnInfo.s0, newObject.realmGet$profile_send_taf());
  builder.P0(columnInfo.t0, newObject.realmGet$showbusy());
  builder.P0(columnInfo.u0, newObject.realmGet$distance());
  builder.P0(columnInfo.v0, newObject.realmGet$temperature());
  builder.P0(columnInfo.w0, newObject.realmGet$roster_browserlog());
  builder.P0(columnInfo.x0, newObject.realmGet$push_notification());
  builder.P0(columnInfo.y0, newObject.realmGet$push_notifications_chat());
  // This field goes through v0 rather than P0, like the two at the end of the list; when adding or
  // moving a column, keep its builder method matched to that field.
  builder.v0(columnInfo.z0, newObject.realmGet$android_advanced_logs());
  builder.P0(columnInfo.A0, newObject.realmGet$exclude_tvf());
  builder.P0(columnInfo.B0, newObject.realmGet$exclude_sby());
  builder.P0(columnInfo.C0, newObject.realmGet$exclude_do());
  builder.P0(columnInfo.D0, newObject.realmGet$exclude_rep());
  builder.P0(columnInfo.E0, newObject.realmGet$exclude_sim());
  builder.P0(columnInfo.F0, newObject.realmGet$exclude_deb());
  builder.P0(columnInfo.G0, newObject.realmGet$exclude_lay());
  builder.P0(columnInfo.H0, newObject.realmGet$exclude_export_tvf());
  builder.P0(columnInfo.I0, newObject.realmGet$exclude_export_sby());
  builder.P0(columnInfo.J0, newObject.realmGet$exclude_export_do());
  builder.P0(columnInfo.K0, newObject.realmGet$exclude_export_rep());
  builder.P0(columnInfo.L0, newObject.realmGet$exclude_export_sim());
  builder.P0(columnInfo.M0, newObject.realmGet$dynamiclink_refer_earn());
  builder.P0(columnInfo.N0, newObject.realmGet$longhaul());
  builder.P0(columnInfo.O0, newObject.realmGet$rb_logbook_export());
  builder.P0(columnInfo.P0, newObject.realmGet$rb_logbook_crew_names());
  builder.P0(columnInfo.Q0, newObject.realmGet$showoldevents());
  builder.P0(columnInfo.R0, newObject.realmGet$calendar_weekday());
  builder.P0(columnInfo.S0, newObject.realmGet$crew_portal_roster_redirection());
  // The two hourly rates use s0, not P0; keep the method paired with these fields if they are
  // reordered.
  builder.s0(columnInfo.T0, newObject.realmGet$payBlockHourlyRate());
  builder.s0(columnInfo.U0, newObject.realmGet$payDutyHourlyRate());
  builder.P0(columnInfo.V0, newObject.realmGet$flightRegulationRuleSet());
  builder.P0(columnInfo.W0, newObject.realmGet$calendar_googletoken());
  builder.v0(columnInfo.X0, newObject.realmGet$ambassador());
  builder.v0(columnInfo.Y0, newObject.realmGet$rbLogbookUserId());

  // U0 is called only after the last field has been added, so any column added later must be set
  // above this line.
  r2_2 realmObject = createInstance(realm, builder.U0());
  // Cached under the source object so later references to it in the same pass reuse this proxy.
  cache.put(newObject, realmObject);

  return realmObject;
 }

 /**
  * Returns the object unchanged when it already belongs to this Realm. Otherwise it updates the
  * row with the same pk when update is true and such a row exists, and in every other case copies
  * the object into a new row.
  */
 public static UserSettingsModel copyOrUpdate(Realm realm, a_2 columnInfo, UserSettingsModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
  // A frozen proxy is treated as not yet in this Realm and falls through to the copy or update
  // path.
  boolean alreadyInRealm = object instanceof RealmObjectProxy && !c1_2.isFrozen(object);
  if (alreadyInRealm) {
   RealmObjectProxy proxy = (RealmObjectProxy) object;
   BaseRealm otherRealm = proxy.b().f();
   if (otherRealm != null) {
    // Fields e of the two Realms must match; if not, the copy is refused with
    // IllegalArgumentException instead of reading another thread's object.
    if (otherRealm.e != realm.e) {
     throw new IllegalArgumentException("Objects which belong to Realm instances in other"
         + " threads cannot be copied into this Realm instance.");
    }
    // Same file path means the object is already stored here, so it is returned as is. A proxy
    // from a Realm at another path continues on and is copied.
    if (otherRealm.getPath().equals(realm.getPath())) {
     return object;
    }
   }
  }
  BaseRealm.d_2 localCache = BaseRealm.z.get();
  // This cache check comes after the same-Realm test, so an object already in this Realm is
  // returned before the cache is consulted.
  RealmObjectProxy realmObject = cache.get(object);
  if (realmObject != null) {
   return (UserSettingsModel) realmObject;
  }

  UserSettingsModel newObject = null;
  if (update) {
   Table table = realm.q1(UserSettingsModel.class);
   long pkColumnIndex = columnInfo.e;
   long rowIndex;
   String value = object.realmGet$pk();
   // A null pk is looked up through i and a non-null pk through j; both lookups are keyed on the
   // pk column.
   if (value == null) {
    rowIndex = table.i(pkColumnIndex);
   } else {
    rowIndex = table.j(pkColumnIndex, value);
   }
   // -1 means no row has this pk. update is turned off so the call at the end inserts a new row
   // instead of updating.
   if (rowIndex == -1L) {
    update = false;
   } else {
    // The no-argument constructor is called between localCache.g and localCache.a; a is in finally
    // so it runs even if construction throws.
    try {
     localCache.g(realm, table.x(rowIndex), columnInfo, false, Collections.<String> emptyList());
     newObject = new r2_2();
     // Cached under the source object so a later reference to it in the same pass resolves to this
     // existing row.
     cache.put(object, (RealmObjectProxy) newObject);
    } finally {
     localCache.a();
    }
   }
  }

  // update is still true here only when a row with a matching pk was found and wrapped above.
  return update ? updateObject(realm, columnInfo, newObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
 }

 public static a_2 createColumnInfo(OsSchemaInfo schemaInfo) {
  return new a_2(schemaInfo);
 }

 /**
  * Builds an unmanaged UserSettingsModel holding the current field values. Returns null when
  * realmObject is null or currentDepth is past maxDepth; for example, depth 4 with maxDepth 3
  * yields null.
  */
 @SuppressWarnings("cast")
 public static UserSettingsModel createDetachedCopy(UserSettingsModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
  if (currentDepth > maxDepth || realmObject == null) {
   return null;
  }
  // Check if object is already cached
  RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
  UserSettingsModel unmanagedObject;
  // First visit: the new unmanaged object is cached together with the depth at which it was
  // reached.
  if (cachedObject == null) {
   unmanagedObject = new UserSettingsModel();
   cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
  } else {
   // Reuse cached object or recreate it because it was encountered at a lower depth.
   if (currentDepth >= cachedObject.a) {
    return (UserSettingsModel) cachedObject.b;
   } else {
    unmanagedObject = (UserSettingsModel) cachedObject.b;
    cachedObject.a = currentDepth;
   }
  }
  Realm realm = (Realm) ((RealmObjectProxy) realmObject).b().f();

  // Copy of all fields
  unmanagedObject.realmSet$pk(realmObject.realmGet$pk());
  unmanagedObject.realmSet$profile_friends_browse(realmObject.realmGet$profile_friends_browse());
  unmanagedObject.realmSet$report_add_alarm_iata(realmObject.realmGet$report_add_alarm_iata());
  unmanagedObject.realmSet$auto_delete_roster(realmObject.realmGet$auto_delete_roster());
  unmanagedObject.realmSet$emailme_flightroutes(realmObject.realmGet$emailme_flightroutes());
  unmanagedObject.realmSet$output_ltp_default_crew(realmObject.realmGet$output_ltp_default_crew());
  unmanagedObject.realmSet$output_include_sb(realmObject.realmGet$output_include_sb());
  unmanagedObject.realmSet$profile_public(realmObject.realmGet$profile_public());
  unmanagedObject.realmSet$output_ical_description_flt(realmObject.realmGet$output_ical_description_flt());
  unmanagedObject.realmSet$output_ltp_default_me_style(realmObject.realmGet$output_ltp_default_me_style());
  unmanagedObject.realmSet$output_export_flight_range(realmObject.realmGet$output_export_flight_range());
  unmanagedObject.realmSet$report_auto_hideoffdownroute(realmObject.realmGet$report_auto_hideoffdownroute());
  unmanagedObject.realmSet$output_ical_summary_rep(realmObject.realmGet$output_ical_summary_rep());
  unmanagedObject.realmSet$output_include_dh(realmObject.realmGet$output_include_dh());
  unmanagedObject.realmSet$debrief_minutes(realmObject.realmGet$debrief_minutes());
  unmanagedObject.realmSet$debrief_autogenerate(realmObject.realmGet$debrief_autogenerate());
  unmanagedObject.realmSet$output_ltp_default_me(realmObject.realmGet$output_ltp_default_me());
  unmanagedObject.realmSet$profile_fridge_timezone(realmObject.realmGet$profile_fridge_timezone());
  unmanagedObject.realmSet$auto_delete_overlap(realmObject.realmGet$auto_delete_overlap());
  unmanagedObject.realmSet$report_autogenerate(realmObject.realmGet$report_autogenerate());
  unmanagedObject.realmSet$output_export_brief_minutes(realmObject.realmGet$output_export_brief_minutes());
  unmanagedObject.realmSet$output_ltp_crew(realmObject.realmGet$output_ltp_crew());
  unmanagedObject.realmSet$profile_phone(realmObject.realmGet$profile_phone());
  unmanagedObject.realmSet$output_safelog_key(realmObject.realmGet$output_safelog_key());
  unmanagedObject.realmSet$output_pdf_primary_flt(realmObject.realmGet$output_pdf_primary_flt());
  unmanagedObject.realmSet$output_pdf_primary_rep(realmObject.realmGet$output_pdf_primary_rep());
  unmanagedObject.realmSet$places(realmObject.realmGet$places());
  unmanagedObject.realmSet$profile_chat(realmObject.realmGet$profile_chat());
  unmanagedObject.realmSet$layover_autogenerate(realmObject.realmGet$layover_autogenerate());
  unmanagedObject.realmSet$noduty_autogenerate(realmObject.realmGet$noduty_autogenerate());
  unmanagedObject.realmSet$alternative_email(realmObject.realmGet$alternative_email());
  unmanagedObject.realmSet$output_export_debrief_minutes(realmObject.realmGet$output_export_debrief_minutes());
  unmanagedObject.realmSet$output_flightkey(realmObject.realmGet$output_flightkey());
  unmanagedObject.realmSet$output_ical_location_flt(realmObject.realmGet$output_ical_location_flt());
  unmanagedObject.realmSet$output_csv_location_rep(realmObject.realmGet$output_csv_location_rep());
  unmanagedObject.realmSet$profile_inhibitrep(realmObject.realmGet$profile_inhibitrep());
  unmanagedObject.realmSet$ics_regeneration_required(realmObject.realmGet$ics_regeneration_required());
  unmanagedObject.realmSet$output_ical_location_rep(realmObject.realmGet$output_ical_location_rep());
  unmanagedObject.realmSet$citydeals(realmObject.realmGet$citydeals());
  unmanagedObject.realmSet$ical_url(realmObject.realmGet$ical_url());
  unmanagedObject.realmSet$report_auto_stations(realmObject.realmGet$report_auto_stations());
  unmanagedObject.realmSet$output_ical_description_rep(realmObject.realmGet$output_ical_description_rep());
  unmanagedObject.realmSet$beta(realmObject.realmGet$beta());
  unmanagedObject.realmSet$output_ical_aggregate_flights(realmObject.realmGet$output_ical_aggregate_flights());
  unmanagedObject.realmSet$output_include_crewlinked(realmObject.realmGet$output_include_crewlinked());
  unmanagedObject.realmSet$mailchimp_update_required(realmObject.realmGet$mailchimp_update_required());
  unmanagedObject.realmSet$output_ltp_duration(realmObject.realmGet$output_ltp_duration());
  unmanagedObject.realmSet$output_ltp_predict_times(realmObject.realmGet$output_ltp_predict_times());
  unmanagedObject.realmSet$output_csv_subject_rep(realmObject.realmGet$output_csv_subject_rep());
  unmanagedObject.realmSet$roster_upload_interval(realmObject.realmGet$roster_upload_interval());
  unmanagedObject.realmSet$profile_hidedaysoff(realmObject.realmGet$profile_hidedaysoff());
  unmanagedObject.realmSet$profile_showbusy(realmObject.realmGet$profile_showbusy());
  unmanagedObject.realmSet$output_ical_summary_flt(realmObject.realmGet$output_ical_summary_flt());
  unmanagedObject.realmSet$roster_upload_disabled(realmObject.realmGet$roster_upload_disabled());
  unmanagedObject.realmSet$dutycode_filter(realmObject.realmGet$dutycode_filter());
  unmanagedObject.realmSet$output_ltp_defaultname(realmObject.realmGet$output_ltp_defaultname());
  unmanagedObject.realmSet$output_csv_subject_flt(realmObject.realmGet$output_csv_subject_flt());
  unmanagedObject.realmSet$report_minutes(realmObject.realmGet$report_minutes());
  unmanagedObject.realmSet$report_add_alarm_seconds(realmObject.realmGet$report_add_alarm_seconds());
  unmanagedObject.realmSet$rostername(realmObject.realmGet$rostername());
  unmanagedObject.realmSet$report_offdownroute_minutes(realmObject.realmGet$report_offdownroute_minutes());
  unmanagedObject.realmSet$output_csv_location_flt(realmObject.realmGet$output_csv_location_flt());
  unmanagedObject.realmSet$emailme(realmObject.realmGet$emailme());
  unmanagedObject.realmSet$dateformat(realmObject.realmGet$dateformat());
  unmanagedObject.realmSet$roster_upload_startdate(realmObject.realmGet$roster_upload_startdate());
  unmanagedObject.realmSet$flightnumber_prefix(realmObject.realmGet$flightnumber_prefix());
  unmanagedObject.realmSet$profile_send_taf(realmObject.realmGet$profile_send_taf());
  unmanagedObject.realmSet$showbusy(realmObject.realmGet$showbusy());
  unmanagedObject.realmSet$distance(realmObject.realmGet$distance());
  unmanagedObject.realmSet$temperature(realmObject.realmGet$temperature());
  unmanagedObject.realmSet$roster_browserlog(realmObject.realmGet$roster_browserlog());
  unmanagedObject.realmSet$push_notification(realmObject.realmGet$push_notification());
  unmanagedObject.realmSet$push_notifications_chat(realmObject.realmGet$push_notifications_chat());
  unmanagedObject.realmSet$android_advanced_logs(realmObject.realmGet$android_advanced_logs());
  unmanagedObject.realmSet$exclude_tvf(realmObject.realmGet$exclude_tvf());
  unmanagedObject.realmSet$exclude_sby(realmObject.realmGet$exclude_sby());
  unmanagedObject.realmSet$exclude_do(realmObject.realmGet$exclude_do());
  unmanagedObject.realmSet$exclude_rep(realmObject.realmGet$exclude_rep());
  unmanagedObject.realmSet$exclude_sim(realmObject.realmGet$exclude_sim());
  unmanagedObject.realmSet$exclude_deb(realmObject.realmGet$exclude_deb());
  unmanagedObject.realmSet$exclude_lay(realmObject.realmGet$exclude_lay());
  unmanagedObject.realmSet$exclude_export_tvf(realmObject.realmGet$exclude_export_tvf());
  unmanagedObject.realmSet$exclude_export_sby(realmObject.realmGet$exclude_export_sby());
  unmanagedObject.realmSet$exclude_export_do(realmObject.realmGet$exclude_export_do());
  unmanagedObject.realmSet$exclude_export_rep(realmObject.realmGet$exclude_export_rep());
  unmanagedObject.realmSet$exclude_export_sim(realmObject.realmGet$exclude_export_sim());
  unmanagedObject.realmSet$dynamiclink_refer_earn(realmObject.realmGet$dynamiclink_refer_earn());
  unmanagedObject.realmSet$longhaul(realmObject.realmGet$longhaul());
  unmanagedObject.realmSet$rb_logbook_export(realmObject.realmGet$rb_logbook_export());
  unmanagedObject.realmSet$rb_logbook_crew_names(realmObject.realmGet$rb_logbook_crew_names());
  unmanagedObject.realmSet$showoldevents(realmObject.realmGet$showoldevents());
  unmanagedObject.realmSet$calendar_weekday(realmObject.realmGet$calendar_weekday());
  unmanagedObject.realmSet$crew_portal_roster_redirection(realmObject.realmGet$crew_portal_roster_redirection());
  unmanagedObject.realmSet$payBlockHourlyRate(realmObject.realmGet$payBlockHourlyRate());
  unmanagedObject.realmSet$payDutyHourlyRate(realmObject.realmGet$payDutyHourlyRate());
  unmanagedObject.realmSet$flightRegulationRuleSet(realmObject.realmGet$flightRegulationRuleSet());
  unmanagedObject.realmSet$calendar_googletoken(realmObject.realmGet$calendar_googletoken());
  unmanagedObject.realmSet$ambassador(realmObject.realmGet$ambassador());
  unmanagedObject.realmSet$rbLogbookUserId(realmObject.realmGet$rbLogbookUserId());

  return unmanagedObject;
 }
}
