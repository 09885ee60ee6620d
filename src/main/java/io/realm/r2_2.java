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
import io.realm.exceptions.RealmException;
import io.realm.internal.OsObject;
import io.realm.internal.Row;
import io.realm.internal.ColumnInfo;
import java.util.Iterator;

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

    private ProxyState<UserSettingsModel> proxyState;

    r2_2() {
        proxyState.setConstructionFinished();
    }

    /**
     * Writes every field of newObject into a new row and returns the proxy for it. The cache is
     * checked first, so an object met twice in one copy pass maps to a single row instead of two.
     */
    @SuppressWarnings("cast")
 public static UserSettingsModel copy(Realm realm, UserSettingsModelColumnInfo columnInfo, UserSettingsModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
  RealmObjectProxy cachedRealmObject = cache.get(newObject);
  if (cachedRealmObject != null) {
   return (UserSettingsModel) cachedRealmObject;
  }

  // Every column value is added to the builder before the row is created below, so the new row
  // never exists with only some fields set.
  Table table = realm.getTable(UserSettingsModel.class);
  OsObjectBuilder builder = new OsObjectBuilder(table, flags);

  // Add all non-"object reference" fields
  builder.addString(columnInfo.pkIndex, newObject.realmGet$pk());
  builder.addString(columnInfo.profile_friends_browseIndex, newObject.realmGet$profile_friends_browse());
  builder.addString(columnInfo.report_add_alarm_iataIndex, newObject.realmGet$report_add_alarm_iata());
  builder.addString(columnInfo.auto_delete_rosterIndex, newObject.realmGet$auto_delete_roster());
  builder.addString(columnInfo.emailme_flightroutesIndex, newObject.realmGet$emailme_flightroutes());
  builder.addString(columnInfo.output_ltp_default_crewIndex, newObject.realmGet$output_ltp_default_crew());
  builder.addString(columnInfo.output_include_sbIndex, newObject.realmGet$output_include_sb());
  builder.addString(columnInfo.profile_publicIndex, newObject.realmGet$profile_public());
  builder.addString(columnInfo.output_ical_description_fltIndex, newObject.realmGet$output_ical_description_flt());
  builder.addString(columnInfo.output_ltp_default_me_styleIndex, newObject.realmGet$output_ltp_default_me_style());
  builder.addString(columnInfo.output_export_flight_rangeIndex, newObject.realmGet$output_export_flight_range());
  builder.addString(columnInfo.report_auto_hideoffdownrouteIndex, newObject.realmGet$report_auto_hideoffdownroute());
  builder.addString(columnInfo.output_ical_summary_repIndex, newObject.realmGet$output_ical_summary_rep());
  builder.addString(columnInfo.output_include_dhIndex, newObject.realmGet$output_include_dh());
  builder.addString(columnInfo.debrief_minutesIndex, newObject.realmGet$debrief_minutes());
  builder.addString(columnInfo.debrief_autogenerateIndex, newObject.realmGet$debrief_autogenerate());
  builder.addString(columnInfo.output_ltp_default_meIndex, newObject.realmGet$output_ltp_default_me());
  builder.addString(columnInfo.profile_fridge_timezoneIndex, newObject.realmGet$profile_fridge_timezone());
  builder.addString(columnInfo.auto_delete_overlapIndex, newObject.realmGet$auto_delete_overlap());
  builder.addString(columnInfo.report_autogenerateIndex, newObject.realmGet$report_autogenerate());
  builder.addString(columnInfo.output_export_brief_minutesIndex, newObject.realmGet$output_export_brief_minutes());
  builder.addString(columnInfo.output_ltp_crewIndex, newObject.realmGet$output_ltp_crew());
  builder.addString(columnInfo.profile_phoneIndex, newObject.realmGet$profile_phone());
  builder.addString(columnInfo.output_safelog_keyIndex, newObject.realmGet$output_safelog_key());
  builder.addString(columnInfo.output_pdf_primary_fltIndex, newObject.realmGet$output_pdf_primary_flt());
  builder.addString(columnInfo.output_pdf_primary_repIndex, newObject.realmGet$output_pdf_primary_rep());
  builder.addString(columnInfo.placesIndex, newObject.realmGet$places());
  builder.addString(columnInfo.profile_chatIndex, newObject.realmGet$profile_chat());
  builder.addString(columnInfo.layover_autogenerateIndex, newObject.realmGet$layover_autogenerate());
  builder.addString(columnInfo.noduty_autogenerateIndex, newObject.realmGet$noduty_autogenerate());
  builder.addString(columnInfo.alternative_emailIndex, newObject.realmGet$alternative_email());
  builder.addString(columnInfo.output_export_debrief_minutesIndex, newObject.realmGet$output_export_debrief_minutes());
  builder.addString(columnInfo.output_flightkeyIndex, newObject.realmGet$output_flightkey());
  builder.addString(columnInfo.output_ical_location_fltIndex, newObject.realmGet$output_ical_location_flt());
  builder.addString(columnInfo.output_csv_location_repIndex, newObject.realmGet$output_csv_location_rep());
  builder.addString(columnInfo.profile_inhibitrepIndex, newObject.realmGet$profile_inhibitrep());
  builder.addString(columnInfo.ics_regeneration_requiredIndex, newObject.realmGet$ics_regeneration_required());
  builder.addString(columnInfo.output_ical_location_repIndex, newObject.realmGet$output_ical_location_rep());
  builder.addString(columnInfo.citydealsIndex, newObject.realmGet$citydeals());
  builder.addString(columnInfo.ical_urlIndex, newObject.realmGet$ical_url());
  builder.addString(columnInfo.report_auto_stationsIndex, newObject.realmGet$report_auto_stations());
  builder.addString(columnInfo.output_ical_description_repIndex, newObject.realmGet$output_ical_description_rep());
  builder.addString(columnInfo.betaIndex, newObject.realmGet$beta());
  builder.addString(columnInfo.output_ical_aggregate_flightsIndex, newObject.realmGet$output_ical_aggregate_flights());
  builder.addString(columnInfo.output_include_crewlinkedIndex, newObject.realmGet$output_include_crewlinked());
  builder.addString(columnInfo.mailchimp_update_requiredIndex, newObject.realmGet$mailchimp_update_required());
  builder.addString(columnInfo.output_ltp_durationIndex, newObject.realmGet$output_ltp_duration());
  builder.addString(columnInfo.output_ltp_predict_timesIndex, newObject.realmGet$output_ltp_predict_times());
  builder.addString(columnInfo.output_csv_subject_repIndex, newObject.realmGet$output_csv_subject_rep());
  builder.addString(columnInfo.roster_upload_intervalIndex, newObject.realmGet$roster_upload_interval());
  builder.addString(columnInfo.profile_hidedaysoffIndex, newObject.realmGet$profile_hidedaysoff());
  builder.addString(columnInfo.profile_showbusyIndex, newObject.realmGet$profile_showbusy());
  builder.addString(columnInfo.output_ical_summary_fltIndex, newObject.realmGet$output_ical_summary_flt());
  builder.addString(columnInfo.roster_upload_disabledIndex, newObject.realmGet$roster_upload_disabled());
  builder.addString(columnInfo.dutycode_filterIndex, newObject.realmGet$dutycode_filter());
  builder.addString(columnInfo.output_ltp_defaultnameIndex, newObject.realmGet$output_ltp_defaultname());
  builder.addString(columnInfo.output_csv_subject_fltIndex, newObject.realmGet$output_csv_subject_flt());
  builder.addString(columnInfo.report_minutesIndex, newObject.realmGet$report_minutes());
  builder.addString(columnInfo.report_add_alarm_secondsIndex, newObject.realmGet$report_add_alarm_seconds());
  builder.addString(columnInfo.rosternameIndex, newObject.realmGet$rostername());
  builder.addString(columnInfo.report_offdownroute_minutesIndex, newObject.realmGet$report_offdownroute_minutes());
  builder.addString(columnInfo.output_csv_location_fltIndex, newObject.realmGet$output_csv_location_flt());
  builder.addString(columnInfo.emailmeIndex, newObject.realmGet$emailme());
  builder.addString(columnInfo.dateformatIndex, newObject.realmGet$dateformat());
  builder.addString(columnInfo.roster_upload_startdateIndex, newObject.realmGet$roster_upload_startdate());
  builder.addString(columnInfo.flightnumber_prefixIndex, newObject.realmGet$flightnumber_prefix());
  builder.addString(columnInfo.profile_send_tafIndex, newObject.realmGet$profile_send_taf());
  builder.addString(columnInfo.showbusyIndex, newObject.realmGet$showbusy());
  builder.addString(columnInfo.distanceIndex, newObject.realmGet$distance());
  builder.addString(columnInfo.temperatureIndex, newObject.realmGet$temperature());
  builder.addString(columnInfo.roster_browserlogIndex, newObject.realmGet$roster_browserlog());
  builder.addString(columnInfo.push_notificationIndex, newObject.realmGet$push_notification());
  builder.addString(columnInfo.push_notifications_chatIndex, newObject.realmGet$push_notifications_chat());
  // This field goes through v0 rather than P0, like the two at the end of the list; when adding or
  // moving a column, keep its builder method matched to that field.
  builder.addInteger(columnInfo.android_advanced_logsIndex, newObject.realmGet$android_advanced_logs());
  builder.addString(columnInfo.exclude_tvfIndex, newObject.realmGet$exclude_tvf());
  builder.addString(columnInfo.exclude_sbyIndex, newObject.realmGet$exclude_sby());
  builder.addString(columnInfo.exclude_doIndex, newObject.realmGet$exclude_do());
  builder.addString(columnInfo.exclude_repIndex, newObject.realmGet$exclude_rep());
  builder.addString(columnInfo.exclude_simIndex, newObject.realmGet$exclude_sim());
  builder.addString(columnInfo.exclude_debIndex, newObject.realmGet$exclude_deb());
  builder.addString(columnInfo.exclude_layIndex, newObject.realmGet$exclude_lay());
  builder.addString(columnInfo.exclude_export_tvfIndex, newObject.realmGet$exclude_export_tvf());
  builder.addString(columnInfo.exclude_export_sbyIndex, newObject.realmGet$exclude_export_sby());
  builder.addString(columnInfo.exclude_export_doIndex, newObject.realmGet$exclude_export_do());
  builder.addString(columnInfo.exclude_export_repIndex, newObject.realmGet$exclude_export_rep());
  builder.addString(columnInfo.exclude_export_simIndex, newObject.realmGet$exclude_export_sim());
  builder.addString(columnInfo.dynamiclink_refer_earnIndex, newObject.realmGet$dynamiclink_refer_earn());
  builder.addString(columnInfo.longhaulIndex, newObject.realmGet$longhaul());
  builder.addString(columnInfo.rb_logbook_exportIndex, newObject.realmGet$rb_logbook_export());
  builder.addString(columnInfo.rb_logbook_crew_namesIndex, newObject.realmGet$rb_logbook_crew_names());
  builder.addString(columnInfo.showoldeventsIndex, newObject.realmGet$showoldevents());
  builder.addString(columnInfo.calendar_weekdayIndex, newObject.realmGet$calendar_weekday());
  builder.addString(columnInfo.crew_portal_roster_redirectionIndex, newObject.realmGet$crew_portal_roster_redirection());
  // The two hourly rates use s0, not P0; keep the method paired with these fields if they are
  // reordered.
  builder.addDouble(columnInfo.payBlockHourlyRateIndex, newObject.realmGet$payBlockHourlyRate());
  builder.addDouble(columnInfo.payDutyHourlyRateIndex, newObject.realmGet$payDutyHourlyRate());
  builder.addString(columnInfo.flightRegulationRuleSetIndex, newObject.realmGet$flightRegulationRuleSet());
  builder.addString(columnInfo.calendar_googletokenIndex, newObject.realmGet$calendar_googletoken());
  builder.addInteger(columnInfo.ambassadorIndex, newObject.realmGet$ambassador());
  builder.addInteger(columnInfo.rbLogbookUserIdIndex, newObject.realmGet$rbLogbookUserId());

  // U0 is called only after the last field has been added, so any column added later must be set
  // above this line.
  r2_2 realmObject = newProxyInstance(realm, builder.createNewObject());
  // Cached under the source object so later references to it in the same pass reuse this proxy.
  cache.put(newObject, realmObject);

  return realmObject;
 }

 /**
  * Returns the object unchanged when it already belongs to this Realm. Otherwise it updates the
  * row with the same pk when update is true and such a row exists, and in every other case copies
  * the object into a new row.
  */
 public static UserSettingsModel copyOrUpdate(Realm realm, UserSettingsModelColumnInfo columnInfo, UserSettingsModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
  // A frozen proxy is treated as not yet in this Realm and falls through to the copy or update
  // path.
  boolean alreadyInRealm = object instanceof RealmObjectProxy && !RealmObject.isFrozen(object);
  if (alreadyInRealm) {
   RealmObjectProxy proxy = (RealmObjectProxy) object;
   BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
   if (otherRealm != null) {
    // Fields e of the two Realms must match; if not, the copy is refused with
    // IllegalArgumentException instead of reading another thread's object.
    if (otherRealm.threadId != realm.threadId) {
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
  BaseRealm.RealmObjectContext localCache = BaseRealm.objectContext.get();
  // This cache check comes after the same-Realm test, so an object already in this Realm is
  // returned before the cache is consulted.
  RealmObjectProxy realmObject = cache.get(object);
  if (realmObject != null) {
   return (UserSettingsModel) realmObject;
  }

  UserSettingsModel newObject = null;
  if (update) {
   Table table = realm.getTable(UserSettingsModel.class);
   long pkColumnIndex = columnInfo.pkIndex;
   long rowIndex;
   String value = object.realmGet$pk();
   // A null pk is looked up through i and a non-null pk through j; both lookups are keyed on the
   // pk column.
   if (value == null) {
    rowIndex = table.findFirstNull(pkColumnIndex);
   } else {
    rowIndex = table.findFirstString(pkColumnIndex, value);
   }
   // -1 means no row has this pk. update is turned off so the call at the end inserts a new row
   // instead of updating.
   if (rowIndex == -1L) {
    update = false;
   } else {
    // The no-argument constructor is called between localCache.g and localCache.a; a is in finally
    // so it runs even if construction throws.
    try {
     localCache.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
     newObject = new r2_2();
     // Cached under the source object so a later reference to it in the same pass resolves to this
     // existing row.
     cache.put(object, (RealmObjectProxy) newObject);
    } finally {
     localCache.clear();
    }
   }
  }

  // update is still true here only when a row with a matching pk was found and wrapped above.
  return update ? update(realm, columnInfo, newObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
 }

 public static UserSettingsModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
  return new UserSettingsModelColumnInfo(schemaInfo);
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
   if (currentDepth >= cachedObject.minDepth) {
    return (UserSettingsModel) cachedObject.object;
   } else {
    unmanagedObject = (UserSettingsModel) cachedObject.object;
    cachedObject.minDepth = currentDepth;
   }
  }
  Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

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

    // Realm proxy for the user settings model: holds the expected object schema and its accessor.


    /*
     * Schema info expected for this class.
     */

    /**
     * Builds the schema Realm checks the on-disk table against. Every name and type here must
     * match the model's persisted fields. Adding, removing, renaming or retyping one changes the
     * schema, and Realm then needs a migration before it can open an existing file. The boolean
     * flags on each property are, in order: primary key, indexed, required.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The persisted capacity of 99 equals the number of addPersistedProperty calls below, and
        // no computed properties are declared. Keep the capacity in step whenever a property is
        // added or removed. The false flag marks the class as a top-level object rather than an
        // embedded one.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "UserSettingsModel", false, 99, 0);
        // "pk" is the only primary-key property, so at most one UserSettingsModel row can exist
        // per pk value. It is a nullable string, so one row may carry a null key.
        builder.addPersistedProperty("", "pk", RealmFieldType.STRING, true, false, false);
        // Every STRING property in this builder is declared not required, so each may hold null.
        // Code reading these settings has to allow for a missing value.
        builder.addPersistedProperty("", "profile_friends_browse", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "report_add_alarm_iata", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "auto_delete_roster", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "emailme_flightroutes", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "output_ltp_default_crew", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "output_include_sb", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "profile_public", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "output_ical_description_flt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "output_ltp_default_me_style", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "output_export_flight_range", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "report_auto_hideoffdownroute", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "output_ical_summary_rep", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "output_include_dh", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "debrief_minutes", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "debrief_autogenerate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "output_ltp_default_me", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "profile_fridge_timezone", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "auto_delete_overlap", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "report_autogenerate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "output_export_brief_minutes", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "output_ltp_crew", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "profile_phone", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "output_safelog_key", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "output_pdf_primary_flt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "output_pdf_primary_rep", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "places", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "profile_chat", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "layover_autogenerate",  RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "noduty_autogenerate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "alternative_email", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "output_export_debrief_minutes", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "output_flightkey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "output_ical_location_flt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "output_csv_location_rep", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "profile_inhibitrep", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ics_regeneration_required", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "output_ical_location_rep", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "citydeals", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ical_url", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "report_auto_stations", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "output_ical_description_rep", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "beta", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "output_ical_aggregate_flights", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "output_include_crewlinked", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mailchimp_update_required", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "output_ltp_duration", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "output_ltp_predict_times", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "output_csv_subject_rep", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "roster_upload_interval", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "profile_hidedaysoff", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "profile_showbusy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "output_ical_summary_flt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "roster_upload_disabled", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dutycode_filter", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "output_ltp_defaultname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "output_csv_subject_flt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "report_minutes", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "report_add_alarm_seconds", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "rostername", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "report_offdownroute_minutes", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "output_csv_location_flt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "emailme", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dateformat", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "roster_upload_startdate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "flightnumber_prefix", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "profile_send_taf", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "showbusy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "distance", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "temperature", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "roster_browserlog", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "push_notification", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "push_notifications_chat", RealmFieldType.STRING, false, false, false);
        // Unlike the string settings, this INTEGER is required: the column can never hold null. A
        // row created without a value gets the default rather than null.
        builder.addPersistedProperty("", "android_advanced_logs", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "exclude_tvf", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "exclude_sby", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "exclude_do", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "exclude_rep", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "exclude_sim", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "exclude_deb", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "exclude_lay", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "exclude_export_tvf", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "exclude_export_sby", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "exclude_export_do", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "exclude_export_rep", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "exclude_export_sim", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dynamiclink_refer_earn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "longhaul", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "rb_logbook_export", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "rb_logbook_crew_names", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "showoldevents", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "calendar_weekday", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "crew_portal_roster_redirection", RealmFieldType.STRING, false, false, false);
        // Both pay rates are required DOUBLE columns, so they can never be null. Changing either
        // to nullable, or to another numeric type, alters the schema like any other edit in this
        // method.
        builder.addPersistedProperty("", "payBlockHourlyRate", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "payDutyHourlyRate", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "flightRegulationRuleSet", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "calendar_googletoken", RealmFieldType.STRING, false, false, false);
        // "ambassador" and "rbLogbookUserId" are required INTEGER columns, the same as
        // "android_advanced_logs", so neither can hold null.
        builder.addPersistedProperty("", "ambassador", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "rbLogbookUserId", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Returns the single schema instance built once when the class is initialised. Every caller
     * receives the same object rather than a fresh build.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Proxy subclass of UserSettingsModel; the static k method copies a plain or foreign model into a
     * table row, one column at a time.
     */

  /**
   * Built once by createExpectedObjectSchemaInfo() when the class is loaded and shared by every instance.
   */

  // Writes every column of the model into its table row, creating the row by primary key
  // when none exists yet, and returns the row key.
  public static long insertOrUpdate(Realm realm, UserSettingsModel object, Map<RealmModel, Long> cache) {
    // Shortcut: an unfrozen proxy whose Realm path equals this Realm's path is returned as is. A
    // frozen object, or one from another file, falls through and is written here as a copy by
    // value.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      // Nothing is written and the cache map is left untouched on this path. The returned value
      // stands for the row the proxy already points at.
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    // Table and column keys are looked up on every call, so each call reads the current schema.
    Table table = realm.getTable(UserSettingsModel.class);
    // The native pointer is read once and passed to every write below, so the table must stay open
    // until the method returns.
    long tableNativePtr = table.getNativePtr();
    // The cast throws ClassCastException if the schema holds another column-info type for this
    // class. Every column key below is a field of this object.
    UserSettingsModelColumnInfo columnInfo = (UserSettingsModelColumnInfo) realm.getSchema().getColumnInfo(UserSettingsModel.class);
    // The primary key column is resolved before any other column, because every later write needs
    // the row key it produces.
    long pkColumnIndex = columnInfo.pkIndex;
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
      Table.nativeSetString(tableNativePtr, columnInfo.profile_friends_browseIndex, rowIndex, realmGet$profile_friends_browse, false);
    } else {
      // Clearing happens even on a freshly created row, so the result does not depend on whether
      // the row existed.
      Table.nativeSetNull(tableNativePtr, columnInfo.profile_friends_browseIndex, rowIndex, false);
    }
    String realmGet$report_add_alarm_iata = object.realmGet$report_add_alarm_iata();
    if (realmGet$report_add_alarm_iata != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.report_add_alarm_iataIndex, rowIndex, realmGet$report_add_alarm_iata, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.report_add_alarm_iataIndex, rowIndex, false);
    }
    String realmGet$auto_delete_roster = object.realmGet$auto_delete_roster();
    if (realmGet$auto_delete_roster != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.auto_delete_rosterIndex, rowIndex, realmGet$auto_delete_roster, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.auto_delete_rosterIndex, rowIndex, false);
    }
    String realmGet$emailme_flightroutes = object.realmGet$emailme_flightroutes();
    if (realmGet$emailme_flightroutes != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.emailme_flightroutesIndex, rowIndex, realmGet$emailme_flightroutes, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.emailme_flightroutesIndex, rowIndex, false);
    }
    String realmGet$output_ltp_default_crew = object.realmGet$output_ltp_default_crew();
    if (realmGet$output_ltp_default_crew != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.output_ltp_default_crewIndex, rowIndex, realmGet$output_ltp_default_crew, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.output_ltp_default_crewIndex, rowIndex, false);
    }
    String realmGet$output_include_sb = object.realmGet$output_include_sb();
    if (realmGet$output_include_sb != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.output_include_sbIndex, rowIndex, realmGet$output_include_sb, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.output_include_sbIndex, rowIndex, false);
    }
    String realmGet$profile_public = object.realmGet$profile_public();
    if (realmGet$profile_public != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.profile_publicIndex, rowIndex, realmGet$profile_public, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.profile_publicIndex, rowIndex, false);
    }
    String realmGet$output_ical_description_flt = object.realmGet$output_ical_description_flt();
    if (realmGet$output_ical_description_flt != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.output_ical_description_fltIndex, rowIndex, realmGet$output_ical_description_flt, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.output_ical_description_fltIndex, rowIndex, false);
    }
    String realmGet$output_ltp_default_me_style = object.realmGet$output_ltp_default_me_style();
    if (realmGet$output_ltp_default_me_style != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.output_ltp_default_me_styleIndex, rowIndex, realmGet$output_ltp_default_me_style, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.output_ltp_default_me_styleIndex, rowIndex, false);
    }
    String realmGet$output_export_flight_range = object.realmGet$output_export_flight_range();
    if (realmGet$output_export_flight_range != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.output_export_flight_rangeIndex, rowIndex, realmGet$output_export_flight_range, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.output_export_flight_rangeIndex, rowIndex, false);
    }
    String realmGet$report_auto_hideoffdownroute = object.realmGet$report_auto_hideoffdownroute();
    if (realmGet$report_auto_hideoffdownroute != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.report_auto_hideoffdownrouteIndex, rowIndex, realmGet$report_auto_hideoffdownroute, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.report_auto_hideoffdownrouteIndex, rowIndex, false);
    }
    String realmGet$output_ical_summary_rep = object.realmGet$output_ical_summary_rep();
    if (realmGet$output_ical_summary_rep != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.output_ical_summary_repIndex, rowIndex, realmGet$output_ical_summary_rep, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.output_ical_summary_repIndex, rowIndex, false);
    }
    String realmGet$output_include_dh = object.realmGet$output_include_dh();
    if (realmGet$output_include_dh != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.output_include_dhIndex, rowIndex, realmGet$output_include_dh, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.output_include_dhIndex, rowIndex, false);
    }
    // Numeric-sounding settings like this one are kept as strings, so no range or format check
    // happens on the way in. The text is stored exactly as given.
    String realmGet$debrief_minutes = object.realmGet$debrief_minutes();
    if (realmGet$debrief_minutes != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.debrief_minutesIndex, rowIndex, realmGet$debrief_minutes, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.debrief_minutesIndex, rowIndex, false);
    }
    String realmGet$debrief_autogenerate = object.realmGet$debrief_autogenerate();
    if (realmGet$debrief_autogenerate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.debrief_autogenerateIndex, rowIndex, realmGet$debrief_autogenerate, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.debrief_autogenerateIndex, rowIndex, false);
    }
    String realmGet$output_ltp_default_me = object.realmGet$output_ltp_default_me();
    if (realmGet$output_ltp_default_me != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.output_ltp_default_meIndex, rowIndex, realmGet$output_ltp_default_me, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.output_ltp_default_meIndex, rowIndex, false);
    }
    String realmGet$profile_fridge_timezone = object.realmGet$profile_fridge_timezone();
    if (realmGet$profile_fridge_timezone != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.profile_fridge_timezoneIndex, rowIndex, realmGet$profile_fridge_timezone, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.profile_fridge_timezoneIndex, rowIndex, false);
    }
    String realmGet$auto_delete_overlap = object.realmGet$auto_delete_overlap();
    if (realmGet$auto_delete_overlap != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.auto_delete_overlapIndex, rowIndex, realmGet$auto_delete_overlap, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.auto_delete_overlapIndex, rowIndex, false);
    }
    String realmGet$report_autogenerate = object.realmGet$report_autogenerate();
    if (realmGet$report_autogenerate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.report_autogenerateIndex, rowIndex, realmGet$report_autogenerate, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.report_autogenerateIndex, rowIndex, false);
    }
    String realmGet$output_export_brief_minutes = object.realmGet$output_export_brief_minutes();
    if (realmGet$output_export_brief_minutes != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.output_export_brief_minutesIndex, rowIndex, realmGet$output_export_brief_minutes, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.output_export_brief_minutesIndex, rowIndex, false);
    }
    String realmGet$output_ltp_crew = object.realmGet$output_ltp_crew();
    if (realmGet$output_ltp_crew != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.output_ltp_crewIndex, rowIndex, realmGet$output_ltp_crew, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.output_ltp_crewIndex, rowIndex, false);
    }
    String realmGet$profile_phone = object.realmGet$profile_phone();
    if (realmGet$profile_phone != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.profile_phoneIndex, rowIndex, realmGet$profile_phone, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.profile_phoneIndex, rowIndex, false);
    }
    String realmGet$output_safelog_key = object.realmGet$output_safelog_key();
    if (realmGet$output_safelog_key != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.output_safelog_keyIndex, rowIndex, realmGet$output_safelog_key, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.output_safelog_keyIndex, rowIndex, false);
    }
    String realmGet$output_pdf_primary_flt = object.realmGet$output_pdf_primary_flt();
    if (realmGet$output_pdf_primary_flt != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.output_pdf_primary_fltIndex, rowIndex, realmGet$output_pdf_primary_flt, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.output_pdf_primary_fltIndex, rowIndex, false);
    }
    String realmGet$output_pdf_primary_rep = object.realmGet$output_pdf_primary_rep();
    if (realmGet$output_pdf_primary_rep != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.output_pdf_primary_repIndex, rowIndex, realmGet$output_pdf_primary_rep, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.output_pdf_primary_repIndex, rowIndex, false);
    }
    // The whole value is written as a single string column, with no splitting or links to other
    // objects.
    String realmGet$places = object.realmGet$places();
    if (realmGet$places != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.placesIndex, rowIndex, realmGet$places, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.placesIndex, rowIndex, false);
    }
    String realmGet$profile_chat = object.realmGet$profile_chat();
    if (realmGet$profile_chat != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.profile_chatIndex, rowIndex, realmGet$profile_chat, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.profile_chatIndex, rowIndex, false);
    }
    String realmGet$layover_autogenerate = object.realmGet$layover_autogenerate();
    if (realmGet$layover_autogenerate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.layover_autogenerateIndex, rowIndex, realmGet$layover_autogenerate, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.layover_autogenerateIndex, rowIndex, false);
    }
    String realmGet$noduty_autogenerate = object.realmGet$noduty_autogenerate();
    if (realmGet$noduty_autogenerate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.noduty_autogenerateIndex, rowIndex, realmGet$noduty_autogenerate, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.noduty_autogenerateIndex, rowIndex, false);
    }
    String realmGet$alternative_email = object.realmGet$alternative_email();
    if (realmGet$alternative_email != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.alternative_emailIndex, rowIndex, realmGet$alternative_email, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.alternative_emailIndex, rowIndex, false);
    }
    String realmGet$output_export_debrief_minutes = object.realmGet$output_export_debrief_minutes();
    if (realmGet$output_export_debrief_minutes != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.output_export_debrief_minutesIndex, rowIndex, realmGet$output_export_debrief_minutes, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.output_export_debrief_minutesIndex, rowIndex, false);
    }
    String realmGet$output_flightkey = object.realmGet$output_flightkey();
    if (realmGet$output_flightkey != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.output_flightkeyIndex, rowIndex, realmGet$output_flightkey, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.output_flightkeyIndex, rowIndex, false);
    }
    String realmGet$output_ical_location_flt = object.realmGet$output_ical_location_flt();
    if (realmGet$output_ical_location_flt != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.output_ical_location_fltIndex, rowIndex, realmGet$output_ical_location_flt, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.output_ical_location_fltIndex, rowIndex, false);
    }
    String realmGet$output_csv_location_rep = object.realmGet$output_csv_location_rep();
    if (realmGet$output_csv_location_rep != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.output_csv_location_repIndex, rowIndex, realmGet$output_csv_location_rep, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.output_csv_location_repIndex, rowIndex, false);
    }
    String realmGet$profile_inhibitrep = object.realmGet$profile_inhibitrep();
    if (realmGet$profile_inhibitrep != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.profile_inhibitrepIndex, rowIndex, realmGet$profile_inhibitrep, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.profile_inhibitrepIndex, rowIndex, false);
    }
    String realmGet$ics_regeneration_required = object.realmGet$ics_regeneration_required();
    if (realmGet$ics_regeneration_required != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.ics_regeneration_requiredIndex, rowIndex, realmGet$ics_regeneration_required, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.ics_regeneration_requiredIndex, rowIndex, false);
    }
    String realmGet$output_ical_location_rep = object.realmGet$output_ical_location_rep();
    if (realmGet$output_ical_location_rep != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.output_ical_location_repIndex, rowIndex, realmGet$output_ical_location_rep, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.output_ical_location_repIndex, rowIndex, false);
    }
    String realmGet$citydeals = object.realmGet$citydeals();
    if (realmGet$citydeals != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.citydealsIndex, rowIndex, realmGet$citydeals, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.citydealsIndex, rowIndex, false);
    }
    // Stored verbatim like every other string column, with no validation of its content.
    String realmGet$ical_url = object.realmGet$ical_url();
    if (realmGet$ical_url != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.ical_urlIndex, rowIndex, realmGet$ical_url, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.ical_urlIndex, rowIndex, false);
    }
    String realmGet$report_auto_stations = object.realmGet$report_auto_stations();
    if (realmGet$report_auto_stations != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.report_auto_stationsIndex, rowIndex, realmGet$report_auto_stations, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.report_auto_stationsIndex, rowIndex, false);
    }
    String realmGet$output_ical_description_rep = object.realmGet$output_ical_description_rep();
    if (realmGet$output_ical_description_rep != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.output_ical_description_repIndex, rowIndex, realmGet$output_ical_description_rep, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.output_ical_description_repIndex, rowIndex, false);
    }
    String realmGet$beta = object.realmGet$beta();
    if (realmGet$beta != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.betaIndex, rowIndex, realmGet$beta, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.betaIndex, rowIndex, false);
    }
    String realmGet$output_ical_aggregate_flights = object.realmGet$output_ical_aggregate_flights();
    if (realmGet$output_ical_aggregate_flights != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.output_ical_aggregate_flightsIndex, rowIndex, realmGet$output_ical_aggregate_flights, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.output_ical_aggregate_flightsIndex, rowIndex, false);
    }
    String realmGet$output_include_crewlinked = object.realmGet$output_include_crewlinked();
    if (realmGet$output_include_crewlinked != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.output_include_crewlinkedIndex, rowIndex, realmGet$output_include_crewlinked, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.output_include_crewlinkedIndex, rowIndex, false);
    }
    String realmGet$mailchimp_update_required = object.realmGet$mailchimp_update_required();
    if (realmGet$mailchimp_update_required != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mailchimp_update_requiredIndex, rowIndex, realmGet$mailchimp_update_required, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mailchimp_update_requiredIndex, rowIndex, false);
    }
    String realmGet$output_ltp_duration = object.realmGet$output_ltp_duration();
    if (realmGet$output_ltp_duration != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.output_ltp_durationIndex, rowIndex, realmGet$output_ltp_duration, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.output_ltp_durationIndex, rowIndex, false);
    }
    String realmGet$output_ltp_predict_times = object.realmGet$output_ltp_predict_times();
    if (realmGet$output_ltp_predict_times != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.output_ltp_predict_timesIndex, rowIndex, realmGet$output_ltp_predict_times, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.output_ltp_predict_timesIndex, rowIndex, false);
    }
    String realmGet$output_csv_subject_rep = object.realmGet$output_csv_subject_rep();
    if (realmGet$output_csv_subject_rep != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.output_csv_subject_repIndex, rowIndex, realmGet$output_csv_subject_rep, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.output_csv_subject_repIndex, rowIndex, false);
    }
    String realmGet$roster_upload_interval = object.realmGet$roster_upload_interval();
    if (realmGet$roster_upload_interval != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.roster_upload_intervalIndex, rowIndex, realmGet$roster_upload_interval, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.roster_upload_intervalIndex, rowIndex, false);
    }
    String realmGet$profile_hidedaysoff = object.realmGet$profile_hidedaysoff();
    if (realmGet$profile_hidedaysoff != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.profile_hidedaysoffIndex, rowIndex, realmGet$profile_hidedaysoff, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.profile_hidedaysoffIndex, rowIndex, false);
    }
    String realmGet$profile_showbusy = object.realmGet$profile_showbusy();
    if (realmGet$profile_showbusy != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.profile_showbusyIndex, rowIndex, realmGet$profile_showbusy, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.profile_showbusyIndex, rowIndex, false);
    }
    String realmGet$output_ical_summary_flt = object.realmGet$output_ical_summary_flt();
    if (realmGet$output_ical_summary_flt != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.output_ical_summary_fltIndex, rowIndex, realmGet$output_ical_summary_flt, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.output_ical_summary_fltIndex, rowIndex, false);
    }
    String realmGet$roster_upload_disabled = object.realmGet$roster_upload_disabled();
    if (realmGet$roster_upload_disabled != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.roster_upload_disabledIndex, rowIndex, realmGet$roster_upload_disabled, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.roster_upload_disabledIndex, rowIndex, false);
    }
    String realmGet$dutycode_filter = object.realmGet$dutycode_filter();
    if (realmGet$dutycode_filter != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.dutycode_filterIndex, rowIndex, realmGet$dutycode_filter, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.dutycode_filterIndex, rowIndex, false);
    }
    String realmGet$output_ltp_defaultname = object.realmGet$output_ltp_defaultname();
    if (realmGet$output_ltp_defaultname != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.output_ltp_defaultnameIndex, rowIndex, realmGet$output_ltp_defaultname, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.output_ltp_defaultnameIndex, rowIndex, false);
    }
    String realmGet$output_csv_subject_flt = object.realmGet$output_csv_subject_flt();
    if (realmGet$output_csv_subject_flt != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.output_csv_subject_fltIndex, rowIndex, realmGet$output_csv_subject_flt, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.output_csv_subject_fltIndex, rowIndex, false);
    }
    String realmGet$report_minutes = object.realmGet$report_minutes();
    if (realmGet$report_minutes != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.report_minutesIndex, rowIndex, realmGet$report_minutes, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.report_minutesIndex, rowIndex, false);
    }
    String realmGet$report_add_alarm_seconds = object.realmGet$report_add_alarm_seconds();
    if (realmGet$report_add_alarm_seconds != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.report_add_alarm_secondsIndex, rowIndex, realmGet$report_add_alarm_seconds, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.report_add_alarm_secondsIndex, rowIndex, false);
    }
    String realmGet$rostername = object.realmGet$rostername();
    if (realmGet$rostername != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.rosternameIndex, rowIndex, realmGet$rostername, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.rosternameIndex, rowIndex, false);
    }
    String realmGet$report_offdownroute_minutes = object.realmGet$report_offdownroute_minutes();
    if (realmGet$report_offdownroute_minutes != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.report_offdownroute_minutesIndex, rowIndex, realmGet$report_offdownroute_minutes, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.report_offdownroute_minutesIndex, rowIndex, false);
    }
    String realmGet$output_csv_location_flt = object.realmGet$output_csv_location_flt();
    if (realmGet$output_csv_location_flt != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.output_csv_location_fltIndex, rowIndex, realmGet$output_csv_location_flt, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.output_csv_location_fltIndex, rowIndex, false);
    }
    String realmGet$emailme = object.realmGet$emailme();
    if (realmGet$emailme != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.emailmeIndex, rowIndex, realmGet$emailme, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.emailmeIndex, rowIndex, false);
    }
    String realmGet$dateformat = object.realmGet$dateformat();
    if (realmGet$dateformat != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.dateformatIndex, rowIndex, realmGet$dateformat, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.dateformatIndex, rowIndex, false);
    }
    String realmGet$roster_upload_startdate = object.realmGet$roster_upload_startdate();
    if (realmGet$roster_upload_startdate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.roster_upload_startdateIndex, rowIndex, realmGet$roster_upload_startdate, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.roster_upload_startdateIndex, rowIndex, false);
    }
    String realmGet$flightnumber_prefix = object.realmGet$flightnumber_prefix();
    if (realmGet$flightnumber_prefix != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.flightnumber_prefixIndex, rowIndex, realmGet$flightnumber_prefix, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.flightnumber_prefixIndex, rowIndex, false);
    }
    String realmGet$profile_send_taf = object.realmGet$profile_send_taf();
    if (realmGet$profile_send_taf != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.profile_send_tafIndex, rowIndex, realmGet$profile_send_taf, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.profile_send_tafIndex, rowIndex, false);
    }
    String realmGet$showbusy = object.realmGet$showbusy();
    if (realmGet$showbusy != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.showbusyIndex, rowIndex, realmGet$showbusy, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.showbusyIndex, rowIndex, false);
    }
    String realmGet$distance = object.realmGet$distance();
    if (realmGet$distance != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.distanceIndex, rowIndex, realmGet$distance, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.distanceIndex, rowIndex, false);
    }
    String realmGet$temperature = object.realmGet$temperature();
    if (realmGet$temperature != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.temperatureIndex, rowIndex, realmGet$temperature, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.temperatureIndex, rowIndex, false);
    }
    String realmGet$roster_browserlog = object.realmGet$roster_browserlog();
    if (realmGet$roster_browserlog != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.roster_browserlogIndex, rowIndex, realmGet$roster_browserlog, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.roster_browserlogIndex, rowIndex, false);
    }
    String realmGet$push_notification = object.realmGet$push_notification();
    if (realmGet$push_notification != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.push_notificationIndex, rowIndex, realmGet$push_notification, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.push_notificationIndex, rowIndex, false);
    }
    String realmGet$push_notifications_chat = object.realmGet$push_notifications_chat();
    if (realmGet$push_notifications_chat != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.push_notifications_chatIndex, rowIndex, realmGet$push_notifications_chat, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.push_notifications_chatIndex, rowIndex, false);
    }
    // This column gets no null branch, unlike the string columns around it. The getter's value is
    // written straight through with nativeSetLong.
    Table.nativeSetLong(tableNativePtr, columnInfo.android_advanced_logsIndex, rowIndex, object.realmGet$android_advanced_logs(), false);
    // String columns resume here with the same null-clears rule as above.
    String realmGet$exclude_tvf = object.realmGet$exclude_tvf();
    if (realmGet$exclude_tvf != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.exclude_tvfIndex, rowIndex, realmGet$exclude_tvf, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.exclude_tvfIndex, rowIndex, false);
    }
    String realmGet$exclude_sby = object.realmGet$exclude_sby();
    if (realmGet$exclude_sby != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.exclude_sbyIndex, rowIndex, realmGet$exclude_sby, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.exclude_sbyIndex, rowIndex, false);
    }
    String realmGet$exclude_do = object.realmGet$exclude_do();
    if (realmGet$exclude_do != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.exclude_doIndex, rowIndex, realmGet$exclude_do, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.exclude_doIndex, rowIndex, false);
    }
    String realmGet$exclude_rep = object.realmGet$exclude_rep();
    if (realmGet$exclude_rep != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.exclude_repIndex, rowIndex, realmGet$exclude_rep, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.exclude_repIndex, rowIndex, false);
    }
    String realmGet$exclude_sim = object.realmGet$exclude_sim();
    if (realmGet$exclude_sim != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.exclude_simIndex, rowIndex, realmGet$exclude_sim, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.exclude_simIndex, rowIndex, false);
    }
    String realmGet$exclude_deb = object.realmGet$exclude_deb();
    if (realmGet$exclude_deb != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.exclude_debIndex, rowIndex, realmGet$exclude_deb, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.exclude_debIndex, rowIndex, false);
    }
    String realmGet$exclude_lay = object.realmGet$exclude_lay();
    if (realmGet$exclude_lay != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.exclude_layIndex, rowIndex, realmGet$exclude_lay, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.exclude_layIndex, rowIndex, false);
    }
    String realmGet$exclude_export_tvf = object.realmGet$exclude_export_tvf();
    if (realmGet$exclude_export_tvf != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.exclude_export_tvfIndex, rowIndex, realmGet$exclude_export_tvf, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.exclude_export_tvfIndex, rowIndex, false);
    }
    String realmGet$exclude_export_sby = object.realmGet$exclude_export_sby();
    if (realmGet$exclude_export_sby != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.exclude_export_sbyIndex, rowIndex, realmGet$exclude_export_sby, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.exclude_export_sbyIndex, rowIndex, false);
    }
    String realmGet$exclude_export_do = object.realmGet$exclude_export_do();
    if (realmGet$exclude_export_do != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.exclude_export_doIndex, rowIndex, realmGet$exclude_export_do, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.exclude_export_doIndex, rowIndex, false);
    }
    String realmGet$exclude_export_rep = object.realmGet$exclude_export_rep();
    if (realmGet$exclude_export_rep != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.exclude_export_repIndex, rowIndex, realmGet$exclude_export_rep, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.exclude_export_repIndex, rowIndex, false);
    }
    String realmGet$exclude_export_sim = object.realmGet$exclude_export_sim();
    if (realmGet$exclude_export_sim != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.exclude_export_simIndex, rowIndex, realmGet$exclude_export_sim, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.exclude_export_simIndex, rowIndex, false);
    }
    String realmGet$dynamiclink_refer_earn = object.realmGet$dynamiclink_refer_earn();
    if (realmGet$dynamiclink_refer_earn != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.dynamiclink_refer_earnIndex, rowIndex, realmGet$dynamiclink_refer_earn, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.dynamiclink_refer_earnIndex, rowIndex, false);
    }
    String realmGet$longhaul = object.realmGet$longhaul();
    if (realmGet$longhaul != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.longhaulIndex, rowIndex, realmGet$longhaul, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.longhaulIndex, rowIndex, false);
    }
    String realmGet$rb_logbook_export = object.realmGet$rb_logbook_export();
    if (realmGet$rb_logbook_export != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.rb_logbook_exportIndex, rowIndex, realmGet$rb_logbook_export, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.rb_logbook_exportIndex, rowIndex, false);
    }
    String realmGet$rb_logbook_crew_names = object.realmGet$rb_logbook_crew_names();
    if (realmGet$rb_logbook_crew_names != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.rb_logbook_crew_namesIndex, rowIndex, realmGet$rb_logbook_crew_names, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.rb_logbook_crew_namesIndex, rowIndex, false);
    }
    String realmGet$showoldevents = object.realmGet$showoldevents();
    if (realmGet$showoldevents != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.showoldeventsIndex, rowIndex, realmGet$showoldevents, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.showoldeventsIndex, rowIndex, false);
    }
    String realmGet$calendar_weekday = object.realmGet$calendar_weekday();
    if (realmGet$calendar_weekday != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.calendar_weekdayIndex, rowIndex, realmGet$calendar_weekday, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.calendar_weekdayIndex, rowIndex, false);
    }
    String realmGet$crew_portal_roster_redirection = object.realmGet$crew_portal_roster_redirection();
    if (realmGet$crew_portal_roster_redirection != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.crew_portal_roster_redirectionIndex, rowIndex, realmGet$crew_portal_roster_redirection, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.crew_portal_roster_redirectionIndex, rowIndex, false);
    }
    // Both rate columns are written with nativeSetDouble and no null branch. Whatever the getters
    // return, including zero or NaN, is stored unchanged.
    Table.nativeSetDouble(tableNativePtr, columnInfo.payBlockHourlyRateIndex, rowIndex, object.realmGet$payBlockHourlyRate(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.payDutyHourlyRateIndex, rowIndex, object.realmGet$payDutyHourlyRate(), false);
    // String columns resume with the same null-clears rule.
    String realmGet$flightRegulationRuleSet = object.realmGet$flightRegulationRuleSet();
    if (realmGet$flightRegulationRuleSet != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.flightRegulationRuleSetIndex, rowIndex, realmGet$flightRegulationRuleSet, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.flightRegulationRuleSetIndex, rowIndex, false);
    }
    // Written like the other strings: a null from the model clears any stored value in a reused
    // row.
    String realmGet$calendar_googletoken = object.realmGet$calendar_googletoken();
    if (realmGet$calendar_googletoken != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.calendar_googletokenIndex, rowIndex, realmGet$calendar_googletoken, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.calendar_googletokenIndex, rowIndex, false);
    }
    // The last two columns are written with nativeSetLong and no null branch, like the column
    // written earlier at z0.
    Table.nativeSetLong(tableNativePtr, columnInfo.ambassadorIndex, rowIndex, object.realmGet$ambassador(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.rbLogbookUserIdIndex, rowIndex, object.realmGet$rbLogbookUserId(), false);
    // The returned key is either the row found by primary key or the one just created. In both
    // cases every column listed above now holds the model's values.
    return rowIndex;
  }

    /**
     * A subclass of UserSettingsModel whose getters read values from a row through e and d instead of
     * from the model's own fields.
     */

    /**
     * Built once when the class loads, and shared by every instance.
     */
    /**
     * d and e are both null until a() runs. Nothing in this class checks for that before
     * dereferencing them.
     */

    // Creates a proxy for the given row, using the thread's object context while constructing it.
    static r2_2 newProxyInstance(BaseRealm realm, io.realm.internal.Row row) {
        // The context is filled before the constructor runs, and context.a() is called only once
        // the proxy exists. So anything that reads the thread-local context while the proxy is
        // being built sees this realm and row. a() later copies d and e from that same context.
        io.realm.BaseRealm.RealmObjectContext context = io.realm.BaseRealm.objectContext.get();
        // The false flag and the empty list go to context.g unchanged. This proxy adds no settings
        // of its own for them.
        context.set(realm, row, realm.getSchema().getColumnInfo(UserSettingsModel.class), false, Collections.emptyList());
        r2_2 proxy = new r2_2();
        context.clear();
        return proxy;
    }

    // Writes every field of newObject onto the existing row of realmObject.
    static UserSettingsModel update(Realm realm, r2_2.UserSettingsModelColumnInfo columnInfo, UserSettingsModel realmObject, UserSettingsModel newObject,
            Map<RealmModel, io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The builder is created on the table for UserSettingsModel and given the caller's flags
        // unchanged.
        Table table = realm.getTable(UserSettingsModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Every column is written, including pk, so the existing row ends up holding exactly
        // newObject's values. A new field needs a line here with the same column as its getter;
        // otherwise its stored value is never updated.
        builder.addString(columnInfo.pkIndex, newObject.realmGet$pk());
        builder.addString(columnInfo.profile_friends_browseIndex, newObject.realmGet$profile_friends_browse());
        builder.addString(columnInfo.report_add_alarm_iataIndex, newObject.realmGet$report_add_alarm_iata());
        builder.addString(columnInfo.auto_delete_rosterIndex, newObject.realmGet$auto_delete_roster());
        builder.addString(columnInfo.emailme_flightroutesIndex, newObject.realmGet$emailme_flightroutes());
        builder.addString(columnInfo.output_ltp_default_crewIndex, newObject.realmGet$output_ltp_default_crew());
        builder.addString(columnInfo.output_include_sbIndex, newObject.realmGet$output_include_sb());
        builder.addString(columnInfo.profile_publicIndex, newObject.realmGet$profile_public());
        builder.addString(columnInfo.output_ical_description_fltIndex, newObject.realmGet$output_ical_description_flt());
        builder.addString(columnInfo.output_ltp_default_me_styleIndex, newObject.realmGet$output_ltp_default_me_style());
        builder.addString(columnInfo.output_export_flight_rangeIndex, newObject.realmGet$output_export_flight_range());
        builder.addString(columnInfo.report_auto_hideoffdownrouteIndex, newObject.realmGet$report_auto_hideoffdownroute());
        builder.addString(columnInfo.output_ical_summary_repIndex, newObject.realmGet$output_ical_summary_rep());
        builder.addString(columnInfo.output_include_dhIndex, newObject.realmGet$output_include_dh());
        builder.addString(columnInfo.debrief_minutesIndex, newObject.realmGet$debrief_minutes());
        builder.addString(columnInfo.debrief_autogenerateIndex, newObject.realmGet$debrief_autogenerate());
        builder.addString(columnInfo.output_ltp_default_meIndex, newObject.realmGet$output_ltp_default_me());
        builder.addString(columnInfo.profile_fridge_timezoneIndex, newObject.realmGet$profile_fridge_timezone());
        builder.addString(columnInfo.auto_delete_overlapIndex, newObject.realmGet$auto_delete_overlap());
        builder.addString(columnInfo.report_autogenerateIndex, newObject.realmGet$report_autogenerate());
        builder.addString(columnInfo.output_export_brief_minutesIndex, newObject.realmGet$output_export_brief_minutes());
        builder.addString(columnInfo.output_ltp_crewIndex, newObject.realmGet$output_ltp_crew());
        builder.addString(columnInfo.profile_phoneIndex, newObject.realmGet$profile_phone());
        builder.addString(columnInfo.output_safelog_keyIndex, newObject.realmGet$output_safelog_key());
        builder.addString(columnInfo.output_pdf_primary_fltIndex, newObject.realmGet$output_pdf_primary_flt());
        builder.addString(columnInfo.output_pdf_primary_repIndex, newObject.realmGet$output_pdf_primary_rep());
        builder.addString(columnInfo.placesIndex, newObject.realmGet$places());
        builder.addString(columnInfo.profile_chatIndex, newObject.realmGet$profile_chat());
        builder.addString(columnInfo.layover_autogenerateIndex, newObject.realmGet$layover_autogenerate());
        builder.addString(columnInfo.noduty_autogenerateIndex, newObject.realmGet$noduty_autogenerate());
        builder.addString(columnInfo.alternative_emailIndex, newObject.realmGet$alternative_email());
        builder.addString(columnInfo.output_export_debrief_minutesIndex, newObject.realmGet$output_export_debrief_minutes());
        builder.addString(columnInfo.output_flightkeyIndex, newObject.realmGet$output_flightkey());
        builder.addString(columnInfo.output_ical_location_fltIndex, newObject.realmGet$output_ical_location_flt());
        builder.addString(columnInfo.output_csv_location_repIndex, newObject.realmGet$output_csv_location_rep());
        builder.addString(columnInfo.profile_inhibitrepIndex, newObject.realmGet$profile_inhibitrep());
        builder.addString(columnInfo.ics_regeneration_requiredIndex, newObject.realmGet$ics_regeneration_required());
        builder.addString(columnInfo.output_ical_location_repIndex, newObject.realmGet$output_ical_location_rep());
        builder.addString(columnInfo.citydealsIndex, newObject.realmGet$citydeals());
        builder.addString(columnInfo.ical_urlIndex, newObject.realmGet$ical_url());
        builder.addString(columnInfo.report_auto_stationsIndex, newObject.realmGet$report_auto_stations());
        builder.addString(columnInfo.output_ical_description_repIndex, newObject.realmGet$output_ical_description_rep());
        builder.addString(columnInfo.betaIndex, newObject.realmGet$beta());
        builder.addString(columnInfo.output_ical_aggregate_flightsIndex, newObject.realmGet$output_ical_aggregate_flights());
        builder.addString(columnInfo.output_include_crewlinkedIndex, newObject.realmGet$output_include_crewlinked());
        builder.addString(columnInfo.mailchimp_update_requiredIndex, newObject.realmGet$mailchimp_update_required());
        builder.addString(columnInfo.output_ltp_durationIndex, newObject.realmGet$output_ltp_duration());
        builder.addString(columnInfo.output_ltp_predict_timesIndex, newObject.realmGet$output_ltp_predict_times());
        builder.addString(columnInfo.output_csv_subject_repIndex, newObject.realmGet$output_csv_subject_rep());
        builder.addString(columnInfo.roster_upload_intervalIndex, newObject.realmGet$roster_upload_interval());
        builder.addString(columnInfo.profile_hidedaysoffIndex, newObject.realmGet$profile_hidedaysoff());
        builder.addString(columnInfo.profile_showbusyIndex, newObject.realmGet$profile_showbusy());
        builder.addString(columnInfo.output_ical_summary_fltIndex, newObject.realmGet$output_ical_summary_flt());
        builder.addString(columnInfo.roster_upload_disabledIndex, newObject.realmGet$roster_upload_disabled());
        builder.addString(columnInfo.dutycode_filterIndex, newObject.realmGet$dutycode_filter());
        builder.addString(columnInfo.output_ltp_defaultnameIndex, newObject.realmGet$output_ltp_defaultname());
        builder.addString(columnInfo.output_csv_subject_fltIndex, newObject.realmGet$output_csv_subject_flt());
        builder.addString(columnInfo.report_minutesIndex, newObject.realmGet$report_minutes());
        builder.addString(columnInfo.report_add_alarm_secondsIndex, newObject.realmGet$report_add_alarm_seconds());
        builder.addString(columnInfo.rosternameIndex, newObject.realmGet$rostername());
        builder.addString(columnInfo.report_offdownroute_minutesIndex, newObject.realmGet$report_offdownroute_minutes());
        builder.addString(columnInfo.output_csv_location_fltIndex, newObject.realmGet$output_csv_location_flt());
        builder.addString(columnInfo.emailmeIndex, newObject.realmGet$emailme());
        builder.addString(columnInfo.dateformatIndex, newObject.realmGet$dateformat());
        builder.addString(columnInfo.roster_upload_startdateIndex, newObject.realmGet$roster_upload_startdate());
        builder.addString(columnInfo.flightnumber_prefixIndex, newObject.realmGet$flightnumber_prefix());
        builder.addString(columnInfo.profile_send_tafIndex, newObject.realmGet$profile_send_taf());
        builder.addString(columnInfo.showbusyIndex, newObject.realmGet$showbusy());
        builder.addString(columnInfo.distanceIndex, newObject.realmGet$distance());
        builder.addString(columnInfo.temperatureIndex, newObject.realmGet$temperature());
        builder.addString(columnInfo.roster_browserlogIndex, newObject.realmGet$roster_browserlog());
        builder.addString(columnInfo.push_notificationIndex, newObject.realmGet$push_notification());
        builder.addString(columnInfo.push_notifications_chatIndex, newObject.realmGet$push_notifications_chat());
        // The setter depends on the getter's return type: String columns use P0, int columns use
        // v0, and double columns (T0, U0) use s0. A new field must follow the same split.
        builder.addInteger(columnInfo.android_advanced_logsIndex, newObject.realmGet$android_advanced_logs());
        builder.addString(columnInfo.exclude_tvfIndex, newObject.realmGet$exclude_tvf());
        builder.addString(columnInfo.exclude_sbyIndex, newObject.realmGet$exclude_sby());
        builder.addString(columnInfo.exclude_doIndex, newObject.realmGet$exclude_do());
        builder.addString(columnInfo.exclude_repIndex, newObject.realmGet$exclude_rep());
        builder.addString(columnInfo.exclude_simIndex, newObject.realmGet$exclude_sim());
        builder.addString(columnInfo.exclude_debIndex, newObject.realmGet$exclude_deb());
        builder.addString(columnInfo.exclude_layIndex, newObject.realmGet$exclude_lay());
        builder.addString(columnInfo.exclude_export_tvfIndex, newObject.realmGet$exclude_export_tvf());
        builder.addString(columnInfo.exclude_export_sbyIndex, newObject.realmGet$exclude_export_sby());
        builder.addString(columnInfo.exclude_export_doIndex, newObject.realmGet$exclude_export_do());
        builder.addString(columnInfo.exclude_export_repIndex, newObject.realmGet$exclude_export_rep());
        builder.addString(columnInfo.exclude_export_simIndex, newObject.realmGet$exclude_export_sim());
        builder.addString(columnInfo.dynamiclink_refer_earnIndex, newObject.realmGet$dynamiclink_refer_earn());
        builder.addString(columnInfo.longhaulIndex, newObject.realmGet$longhaul());
        builder.addString(columnInfo.rb_logbook_exportIndex, newObject.realmGet$rb_logbook_export());
        builder.addString(columnInfo.rb_logbook_crew_namesIndex, newObject.realmGet$rb_logbook_crew_names());
        builder.addString(columnInfo.showoldeventsIndex, newObject.realmGet$showoldevents());
        builder.addString(columnInfo.calendar_weekdayIndex, newObject.realmGet$calendar_weekday());
        builder.addString(columnInfo.crew_portal_roster_redirectionIndex, newObject.realmGet$crew_portal_roster_redirection());
        // payBlockHourlyRate and payDutyHourlyRate are the only double columns. They are read back
        // with K in their getters.
        builder.addDouble(columnInfo.payBlockHourlyRateIndex, newObject.realmGet$payBlockHourlyRate());
        builder.addDouble(columnInfo.payDutyHourlyRateIndex, newObject.realmGet$payDutyHourlyRate());
        builder.addString(columnInfo.flightRegulationRuleSetIndex, newObject.realmGet$flightRegulationRuleSet());
        builder.addString(columnInfo.calendar_googletokenIndex, newObject.realmGet$calendar_googletoken());
        builder.addInteger(columnInfo.ambassadorIndex, newObject.realmGet$ambassador());
        builder.addInteger(columnInfo.rbLogbookUserIdIndex, newObject.realmGet$rbLogbookUserId());
        // W0 is called only after every column has been given to the builder. A column set after
        // this call would not be part of the same write.
        builder.updateExistingTopLevelObject();
        // The return value is the managed realmObject passed in, not newObject. Callers must keep
        // using the returned instance, because newObject's values have only been copied onto its
        // row.
        return realmObject;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            insertOrUpdate(realm, (UserSettingsModel) objects.next(), cache);
        }
    }

    // Lazily binds column info and proxy state from the thread's object context.
    @Override
    public void realm$injectObjectContext() {
        // Once e is set, later calls return at once. d and e are bound a single time and are never
        // refreshed from a newer context.
        if (proxyState != null) {
            return;
        }
        io.realm.BaseRealm.RealmObjectContext context = io.realm.BaseRealm.objectContext.get();
        // The cast assumes the context holds this class's own column info. Any other type fails
        // here with a ClassCastException.
        columnInfo = (UserSettingsModelColumnInfo) context.getColumnInfo();
        (proxyState = new ProxyState<>(this)).setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Returns null if a() has not yet been called.
        return proxyState;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass() rather than instanceof means a subclass instance is never equal to an r2_2,
        // which keeps equals symmetric.
        if (o != null && getClass() == o.getClass()) {
            r2_2 other = (r2_2) o;
            BaseRealm realm = proxyState.getRealm$realm();
            BaseRealm otherRealm = other.proxyState.getRealm$realm();
            String path = realm.getPath();
            String otherPath = otherRealm.getPath();
            // Two null paths count as equal; a null path on only one side does not.
            if (path != null ? !path.equals(otherPath) : otherPath != null) {
                return false;
            }
            if (realm.isFrozen() != otherRealm.isFrozen()) {
                return false;
            }
            // Proxies on the same file and row, but read at different version IDs, are not equal.
            if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
                return false;
            }
            String tableName = proxyState.getRow$realm().getTable().getName();
            String otherTableName = other.proxyState.getRow$realm().getTable().getName();
            if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
                return false;
            }
            // Equality needs all of these to match: same class, path, L() result, version ID,
            // table name and the long from V(). Both proxies must already have run a(), since e is
            // dereferenced with no null check.
            return proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The hash uses the path, table name and V() key but not the version. Proxies that differ
        // only in version share a hash code, and equals then tells them apart. This keeps hashCode
        // consistent with equals.
        String path = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long key = proxyState.getRow$realm().getObjectKey();
        // 527 is 17 * 31, the usual seed step. With a null path, a null table name and key 5, the
        // result is 527 * 31 * 31 + 5 = 506452. The key's high and low 32-bit halves are XORed, so
        // key 0x100000002 adds 1 ^ 2 = 3.
        return ((527 + (path != null ? path.hashCode() : 0)) * 31 + (tableName != null ? tableName.hashCode() : 0)) * 31
                + (int) (key >>> 32 ^ key);
    }

    @Override
    public String realmGet$alternative_email() {
        // Every getter calls e.f().g() before reading the row, and a new getter should do the
        // same. All getters need a() to have run first, because d and e are null until then.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.alternative_emailIndex);
    }

    @Override
    public int realmGet$ambassador() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is read as a long and narrowed to int. A stored value outside the int range
        // wraps rather than failing. The same holds for android_advanced_logs and rbLogbookUserId.
        return (int) proxyState.getRow$realm().getLong(columnInfo.ambassadorIndex);
    }

    @Override
    public int realmGet$android_advanced_logs() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.android_advanced_logsIndex);
    }

    @Override
    public String realmGet$auto_delete_overlap() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.auto_delete_overlapIndex);
    }

    @Override
    public String realmGet$auto_delete_roster() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.auto_delete_rosterIndex);
    }

    @Override
    public String realmGet$beta() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.betaIndex);
    }

    @Override
    public String realmGet$calendar_googletoken() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.calendar_googletokenIndex);
    }

    @Override
    public String realmGet$calendar_weekday() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.calendar_weekdayIndex);
    }

    @Override
    public String realmGet$citydeals() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.citydealsIndex);
    }

    @Override
    public String realmGet$crew_portal_roster_redirection() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.crew_portal_roster_redirectionIndex);
    }

    @Override
    public String realmGet$dateformat() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dateformatIndex);
    }

    @Override
    public String realmGet$debrief_autogenerate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.debrief_autogenerateIndex);
    }

    @Override
    public String realmGet$debrief_minutes() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.debrief_minutesIndex);
    }

    @Override
    public String realmGet$distance() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.distanceIndex);
    }

    @Override
    public String realmGet$dutycode_filter() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dutycode_filterIndex);
    }

    @Override
    public String realmGet$dynamiclink_refer_earn() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dynamiclink_refer_earnIndex);
    }

    @Override
    public String realmGet$emailme() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.emailmeIndex);
    }

    @Override
    public String realmGet$emailme_flightroutes() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.emailme_flightroutesIndex);
    }

    @Override
    public String realmGet$exclude_deb() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.exclude_debIndex);
    }

    @Override
    public String realmGet$exclude_do() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.exclude_doIndex);
    }

    @Override
    public String realmGet$exclude_export_do() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.exclude_export_doIndex);
    }

    @Override
    public String realmGet$exclude_export_rep() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.exclude_export_repIndex);
    }

    @Override
    public String realmGet$exclude_export_sby() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.exclude_export_sbyIndex);
    }

    @Override
    public String realmGet$exclude_export_sim() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.exclude_export_simIndex);
    }

    @Override
    public String realmGet$exclude_export_tvf() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.exclude_export_tvfIndex);
    }

    @Override
    public String realmGet$exclude_lay() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.exclude_layIndex);
    }

    @Override
    public String realmGet$exclude_rep() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.exclude_repIndex);
    }

    @Override
    public String realmGet$exclude_sby() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.exclude_sbyIndex);
    }

    @Override
    public String realmGet$exclude_sim() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.exclude_simIndex);
    }

    @Override
    public String realmGet$exclude_tvf() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.exclude_tvfIndex);
    }

    @Override
    public String realmGet$flightRegulationRuleSet() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.flightRegulationRuleSetIndex);
    }

    @Override
    public String realmGet$flightnumber_prefix() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.flightnumber_prefixIndex);
    }

    @Override
    public String realmGet$ical_url() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ical_urlIndex);
    }

    @Override
    public String realmGet$ics_regeneration_required() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ics_regeneration_requiredIndex);
    }

    @Override
    public String realmGet$layover_autogenerate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.layover_autogenerateIndex);
    }

    @Override
    public String realmGet$longhaul() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.longhaulIndex);
    }

    @Override
    public String realmGet$mailchimp_update_required() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mailchimp_update_requiredIndex);
    }

    @Override
    public String realmGet$noduty_autogenerate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.noduty_autogenerateIndex);
    }

    @Override
    public String realmGet$output_csv_location_flt() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.output_csv_location_fltIndex);
    }

    @Override
    public String realmGet$output_csv_location_rep() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.output_csv_location_repIndex);
    }

    @Override
    public String realmGet$output_csv_subject_flt() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.output_csv_subject_fltIndex);
    }

    @Override
    public String realmGet$output_csv_subject_rep() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.output_csv_subject_repIndex);
    }

    @Override
    public String realmGet$output_export_brief_minutes() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.output_export_brief_minutesIndex);
    }

    @Override
    public String realmGet$output_export_debrief_minutes() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.output_export_debrief_minutesIndex);
    }

    @Override
    public String realmGet$output_export_flight_range() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.output_export_flight_rangeIndex);
    }

    @Override
    public String realmGet$output_flightkey() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.output_flightkeyIndex);
    }

    @Override
    public String realmGet$output_ical_aggregate_flights() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.output_ical_aggregate_flightsIndex);
    }

    @Override
    public String realmGet$output_ical_description_flt() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.output_ical_description_fltIndex);
    }

    @Override
    public String realmGet$output_ical_description_rep() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.output_ical_description_repIndex);
    }

    @Override
    public String realmGet$output_ical_location_flt() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.output_ical_location_fltIndex);
    }

    @Override
    public String realmGet$output_ical_location_rep() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.output_ical_location_repIndex);
    }

    @Override
    public String realmGet$output_ical_summary_flt() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.output_ical_summary_fltIndex);
    }

    @Override
    public String realmGet$output_ical_summary_rep() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.output_ical_summary_repIndex);
    }

    @Override
    public String realmGet$output_include_crewlinked() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.output_include_crewlinkedIndex);
    }

    @Override
    public String realmGet$output_include_dh() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.output_include_dhIndex);
    }

    @Override
    public String realmGet$output_include_sb() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.output_include_sbIndex);
    }

    @Override
    public String realmGet$output_ltp_crew() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.output_ltp_crewIndex);
    }

    @Override
    public String realmGet$output_ltp_default_crew() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.output_ltp_default_crewIndex);
    }

    @Override
    public String realmGet$output_ltp_default_me() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.output_ltp_default_meIndex);
    }

    @Override
    public String realmGet$output_ltp_default_me_style() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.output_ltp_default_me_styleIndex);
    }

    @Override
    public String realmGet$output_ltp_defaultname() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.output_ltp_defaultnameIndex);
    }

    @Override
    public String realmGet$output_ltp_duration() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.output_ltp_durationIndex);
    }

    @Override
    public String realmGet$output_ltp_predict_times() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.output_ltp_predict_timesIndex);
    }

    @Override
    public String realmGet$output_pdf_primary_flt() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.output_pdf_primary_fltIndex);
    }

    @Override
    public String realmGet$output_pdf_primary_rep() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.output_pdf_primary_repIndex);
    }

    @Override
    public String realmGet$output_safelog_key() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.output_safelog_keyIndex);
    }

    @Override
    public double realmGet$payBlockHourlyRate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.payBlockHourlyRateIndex);
    }

    @Override
    public double realmGet$payDutyHourlyRate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.payDutyHourlyRateIndex);
    }

    @Override
    public String realmGet$pk() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pkIndex);
    }

    @Override
    public String realmGet$places() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.placesIndex);
    }

    @Override
    public String realmGet$profile_chat() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.profile_chatIndex);
    }

    @Override
    public String realmGet$profile_fridge_timezone() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.profile_fridge_timezoneIndex);
    }

    @Override
    public String realmGet$profile_friends_browse() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.profile_friends_browseIndex);
    }

    @Override
    public String realmGet$profile_hidedaysoff() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.profile_hidedaysoffIndex);
    }

    @Override
    public String realmGet$profile_inhibitrep() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.profile_inhibitrepIndex);
    }

    @Override
    public String realmGet$profile_phone() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.profile_phoneIndex);
    }

    @Override
    public String realmGet$profile_public() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.profile_publicIndex);
    }

    @Override
    public String realmGet$profile_send_taf() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.profile_send_tafIndex);
    }

    @Override
    public String realmGet$profile_showbusy() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.profile_showbusyIndex);
    }

    @Override
    public String realmGet$push_notification() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.push_notificationIndex);
    }

    @Override
    public String realmGet$push_notifications_chat() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.push_notifications_chatIndex);
    }

    @Override
    public int realmGet$rbLogbookUserId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.rbLogbookUserIdIndex);
    }

    @Override
    public String realmGet$rb_logbook_crew_names() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.rb_logbook_crew_namesIndex);
    }

    @Override
    public String realmGet$rb_logbook_export() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.rb_logbook_exportIndex);
    }

    @Override
    public String realmGet$report_add_alarm_iata() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.report_add_alarm_iataIndex);
    }

    @Override
    public String realmGet$report_add_alarm_seconds() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.report_add_alarm_secondsIndex);
    }

    @Override
    public String realmGet$report_auto_hideoffdownroute() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.report_auto_hideoffdownrouteIndex);
    }

    @Override
    public String realmGet$report_auto_stations() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.report_auto_stationsIndex);
    }

    @Override
    public String realmGet$report_autogenerate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.report_autogenerateIndex);
    }

    @Override
    public String realmGet$report_minutes() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.report_minutesIndex);
    }

    @Override
    public String realmGet$report_offdownroute_minutes() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.report_offdownroute_minutesIndex);
    }

    @Override
    public String realmGet$roster_browserlog() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.roster_browserlogIndex);
    }

    @Override
    public String realmGet$roster_upload_disabled() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.roster_upload_disabledIndex);
    }

    @Override
    public String realmGet$roster_upload_interval() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.roster_upload_intervalIndex);
    }

    @Override
    public String realmGet$roster_upload_startdate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.roster_upload_startdateIndex);
    }

    // Realm proxy for UserSettingsModel: reads and writes its properties through the managed row.
    // While the object is still under construction, a setter only writes the value as a default
    // into the table, and only if defaults are accepted.


    /**
     * Assigned outside this code. Every accessor calls it without a null check, so using an
     * accessor before it is set throws NullPointerException.
     */

    /**
     * Holds the column keys used by every accessor. It has no null check either, so it must be set
     * before the first get or set.
     */
    private UserSettingsModelColumnInfo columnInfo;

    /**
     * Reads columnInfo.l0 after the same f().g() call that the setters make on their second path.
     */
    @Override
    public String realmGet$rostername() {
        // Must come before the row read, the same order the setters use.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.rosternameIndex);
    }

    /**
     * Writes only columnInfo.Q. The key appears in all four write calls, and the two paths must
     * keep using the same key or values would land in different columns depending on which path
     * ran.
     */
    @Override
    public void realmSet$citydeals(String value) {
        // Every branch of this first path returns, so the code after it runs only when i() is
        // false.
        if (proxyState.isUnderConstruction()) {
            // When d() is false the value is dropped and the setter returns without writing or
            // raising an error, so the caller cannot tell the assignment was ignored.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row is fetched once so that h() and V() in the writes below come from the same
            // row.
            Row row = proxyState.getRow$realm();
            // A null String never reaches P: it takes its own call on the table, so both the null
            // and the value branch have to be kept when this setter is changed.
            if (value == null) {
                row.getTable().setNull(columnInfo.citydealsIndex, row.getObjectKey(), true);
                return;
            }
            // The trailing true is passed in both table writes on this path; keep the null and
            // value calls matching.
            row.getTable().setString(columnInfo.citydealsIndex, row.getObjectKey(), value, true);
            return;
        }
        // f().g() comes before any row access here, as it does in every getter; keep it ahead of
        // the write.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Null goes through H instead of e, the same null split as the first path makes with O
            // and P.
            proxyState.getRow$realm().setNull(columnInfo.citydealsIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.citydealsIndex, value);
    }

    /**
     * Same pattern as realmSet$citydeals, on columnInfo.u0 in all four writes.
     */
    @Override
    public void realmSet$distance(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.distanceIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.distanceIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.distanceIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.distanceIndex, value);
    }

    /**
     * Reads columnInfo.v0, following the same f().g() ordering as the other accessors.
     */
    @Override
    public String realmGet$temperature() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.temperatureIndex);
    }

    /**
     * Reads columnInfo.t0, following the same f().g() ordering as the other accessors.
     */
    @Override
    public String realmGet$showbusy() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.showbusyIndex);
    }

    /**
     * Same pattern as realmSet$citydeals, on columnInfo.o0.
     */
    @Override
    public void realmSet$emailme(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.emailmeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.emailmeIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.emailmeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.emailmeIndex, value);
    }

    /**
     * Same pattern as realmSet$citydeals, on columnInfo.t.
     */
    @Override
    public void realmSet$debrief_autogenerate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.debrief_autogenerateIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.debrief_autogenerateIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.debrief_autogenerateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.debrief_autogenerateIndex, value);
    }

    /**
     * Same pattern as realmSet$citydeals, on columnInfo.G.
     */
    @Override
    public void realmSet$layover_autogenerate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.layover_autogenerateIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.layover_autogenerateIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.layover_autogenerateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.layover_autogenerateIndex, value);
    }

    /**
     * columnInfo.H is a field here, separate from the row method H that is called with it on line
     * 162.
     */
    @Override
    public void realmSet$noduty_autogenerate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.noduty_autogenerateIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.noduty_autogenerateIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.noduty_autogenerateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.noduty_autogenerateIndex, value);
    }

    /**
     * Same pattern as realmSet$citydeals, on columnInfo.N0.
     */
    @Override
    public void realmSet$longhaul(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.longhaulIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.longhaulIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.longhaulIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.longhaulIndex, value);
    }

    /**
     * Same pattern as realmSet$citydeals, on columnInfo.p0.
     */
    @Override
    public void realmSet$dateformat(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateformatIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dateformatIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateformatIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dateformatIndex, value);
    }

    /**
     * Same pattern as realmSet$citydeals, on columnInfo.U.
     */
    @Override
    public void realmSet$beta(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.betaIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.betaIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.betaIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.betaIndex, value);
    }

    /**
     * int variant of the setter pattern. A primitive cannot be null, so there is no null branch;
     * the first path writes through N on the table and the second through w on the row, both on
     * columnInfo.X0.
     */
    @Override
    public void realmSet$ambassador(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The trailing true is passed here as in the String setters.
            row.getTable().setLong(columnInfo.ambassadorIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.ambassadorIndex, value);
    }

    /**
     * Same pattern as realmSet$citydeals, on columnInfo.W0.
     */
    @Override
    public void realmSet$calendar_googletoken(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.calendar_googletokenIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.calendar_googletokenIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.calendar_googletokenIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.calendar_googletokenIndex, value);
    }

    /**
     * int variant as in realmSet$ambassador, on columnInfo.z0, with no null branch.
     */
    @Override
    public void realmSet$android_advanced_logs(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.android_advanced_logsIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.android_advanced_logsIndex, value);
    }

    /**
     * The exclude_export_* and exclude_* setters each have their own key (K0 here, D0 for
     * exclude_rep); swapping a pair would cross the two settings.
     */
    @Override
    public void realmSet$exclude_export_rep(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.exclude_export_repIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.exclude_export_repIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.exclude_export_repIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.exclude_export_repIndex, value);
    }

    /**
     * Same pattern as realmSet$citydeals, on columnInfo.D0.
     */
    @Override
    public void realmSet$exclude_rep(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.exclude_repIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.exclude_repIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.exclude_repIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.exclude_repIndex, value);
    }

    /**
     * Same pattern as realmSet$citydeals, on columnInfo.J0.
     */
    @Override
    public void realmSet$exclude_export_do(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.exclude_export_doIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.exclude_export_doIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.exclude_export_doIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.exclude_export_doIndex, value);
    }

    /**
     * Same pattern as realmSet$citydeals, on columnInfo.C0.
     */
    @Override
    public void realmSet$exclude_do(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.exclude_doIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.exclude_doIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.exclude_doIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.exclude_doIndex, value);
    }

    /**
     * Same pattern as realmSet$citydeals, on columnInfo.H0.
     */
    @Override
    public void realmSet$exclude_export_tvf(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.exclude_export_tvfIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.exclude_export_tvfIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.exclude_export_tvfIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.exclude_export_tvfIndex, value);
    }

    /**
     * Same pattern as realmSet$citydeals, on columnInfo.A0.
     */
    @Override
    public void realmSet$exclude_tvf(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.exclude_tvfIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.exclude_tvfIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.exclude_tvfIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.exclude_tvfIndex, value);
    }

    /**
     * Same pattern as realmSet$citydeals, on columnInfo.L0.
     */
    @Override
    public void realmSet$exclude_export_sim(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.exclude_export_simIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.exclude_export_simIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.exclude_export_simIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.exclude_export_simIndex, value);
    }

    /**
     * Same pattern as realmSet$citydeals, on columnInfo.E0.
     */
    @Override
    public void realmSet$exclude_sim(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.exclude_simIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.exclude_simIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.exclude_simIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.exclude_simIndex, value);
    }

    /**
     * Same pattern as realmSet$citydeals, on columnInfo.I0.
     */
    @Override
    public void realmSet$exclude_export_sby(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.exclude_export_sbyIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.exclude_export_sbyIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.exclude_export_sbyIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.exclude_export_sbyIndex, value);
    }

    /**
     * Same pattern as realmSet$citydeals, on columnInfo.B0.
     */
    @Override
    public void realmSet$exclude_sby(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.exclude_sbyIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.exclude_sbyIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.exclude_sbyIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.exclude_sbyIndex, value);
    }

    /**
     * Same pattern as realmSet$citydeals, on columnInfo.F0.
     */
    @Override
    public void realmSet$exclude_deb(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.exclude_debIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.exclude_debIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.exclude_debIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.exclude_debIndex, value);
    }

    /**
     * Same pattern as realmSet$citydeals, on columnInfo.G0.
     */
    @Override
    public void realmSet$exclude_lay(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.exclude_layIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.exclude_layIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.exclude_layIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.exclude_layIndex, value);
    }

    /**
     * Same pattern as realmSet$citydeals, on columnInfo.n0. The flt and rep variants use different
     * keys.
     */
    @Override
    public void realmSet$output_csv_location_flt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.output_csv_location_fltIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.output_csv_location_fltIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.output_csv_location_fltIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.output_csv_location_fltIndex, value);
    }

    /**
     * Same pattern as realmSet$citydeals, on columnInfo.M.
     */
    @Override
    public void realmSet$output_csv_location_rep(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.output_csv_location_repIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.output_csv_location_repIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.output_csv_location_repIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.output_csv_location_repIndex, value);
    }

    /**
     * Same pattern as realmSet$citydeals, on columnInfo.i0.
     */
    @Override
    public void realmSet$output_csv_subject_flt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.output_csv_subject_fltIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.output_csv_subject_fltIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.output_csv_subject_fltIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.output_csv_subject_fltIndex, value);
    }

    /**
     * Same pattern as realmSet$citydeals, on columnInfo.a0.
     */
    @Override
    public void realmSet$output_csv_subject_rep(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.output_csv_subject_repIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.output_csv_subject_repIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.output_csv_subject_repIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.output_csv_subject_repIndex, value);
    }

    /**
     * Same pattern as realmSet$citydeals, on columnInfo.V0.
     */
    @Override
    public void realmSet$flightRegulationRuleSet(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.flightRegulationRuleSetIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.flightRegulationRuleSetIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.flightRegulationRuleSetIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.flightRegulationRuleSetIndex, value);
    }

    /**
     * Same pattern as realmSet$citydeals, on columnInfo.X.
     */
    @Override
    public void realmSet$mailchimp_update_required(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mailchimp_update_requiredIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mailchimp_update_requiredIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mailchimp_update_requiredIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mailchimp_update_requiredIndex, value);
    }

    /**
     * Same pattern as realmSet$citydeals, on columnInfo.h.
     */
    @Override
    public void realmSet$auto_delete_roster(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.auto_delete_rosterIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.auto_delete_rosterIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.auto_delete_rosterIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.auto_delete_rosterIndex, value);
    }

    /**
     * Same pattern as realmSet$citydeals, on columnInfo.w.
     */
    @Override
    public void realmSet$auto_delete_overlap(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.auto_delete_overlapIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.auto_delete_overlapIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.auto_delete_overlapIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.auto_delete_overlapIndex, value);
    }

    /**
     * Same pattern as realmSet$citydeals, on columnInfo.R0.
     */
    @Override
    public void realmSet$calendar_weekday(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.calendar_weekdayIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.calendar_weekdayIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.calendar_weekdayIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.calendar_weekdayIndex, value);
    }

    /**
     * Same pattern as realmSet$citydeals, on columnInfo.r0.
     */
    @Override
    public void realmSet$flightnumber_prefix(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.flightnumber_prefixIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.flightnumber_prefixIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.flightnumber_prefixIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.flightnumber_prefixIndex, value);
    }

    /**
     * Same pattern as realmSet$citydeals, on columnInfo.g0.
     */
    @Override
    public void realmSet$dutycode_filter(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dutycode_filterIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dutycode_filterIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dutycode_filterIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dutycode_filterIndex, value);
    }

    /**
     * columnInfo.O is a field, separate from the table method O that is called with it on line
     * 798.
     */
    @Override
    public void realmSet$ics_regeneration_required(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ics_regeneration_requiredIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ics_regeneration_requiredIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ics_regeneration_requiredIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ics_regeneration_requiredIndex, value);
    }

    /**
     * Same pattern as realmSet$citydeals, on columnInfo.R.
     */
    @Override
    public void realmSet$ical_url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ical_urlIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ical_urlIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ical_urlIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ical_urlIndex, value);
    }

    /**
     * Same pattern as realmSet$citydeals, on columnInfo.M0.
     */
    @Override
    public void realmSet$dynamiclink_refer_earn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dynamiclink_refer_earnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dynamiclink_refer_earnIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dynamiclink_refer_earnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dynamiclink_refer_earnIndex, value);
    }

    /**
     * Same pattern as realmSet$citydeals, on columnInfo.S0.
     */
    @Override
    public void realmSet$crew_portal_roster_redirection(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.crew_portal_roster_redirectionIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.crew_portal_roster_redirectionIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.crew_portal_roster_redirectionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.crew_portal_roster_redirectionIndex, value);
    }

    /**
     * Same pattern as realmSet$citydeals, on columnInfo.i. That key differs from the i0 used for
     * output_csv_subject_flt.
     */
    @Override
    public void realmSet$emailme_flightroutes(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.emailme_flightroutesIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.emailme_flightroutesIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.emailme_flightroutesIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.emailme_flightroutesIndex, value);
    }

    /**
     * Same pattern as realmSet$citydeals, on columnInfo.I.
     */
    @Override
    public void realmSet$alternative_email(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.alternative_emailIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.alternative_emailIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.alternative_emailIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.alternative_emailIndex, value);
    }

    /**
     * Same pattern as realmSet$citydeals, on columnInfo.y. The value is stored as a String, not a
     * number.
     */
    @Override
    public void realmSet$output_export_brief_minutes(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.output_export_brief_minutesIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.output_export_brief_minutesIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.output_export_brief_minutesIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.output_export_brief_minutesIndex, value);
    }

    /**
     * Same pattern as realmSet$citydeals, on columnInfo.s. The value is stored as a String, not a
     * number.
     */
    @Override
    public void realmSet$debrief_minutes(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.debrief_minutesIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.debrief_minutesIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.debrief_minutesIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.debrief_minutesIndex, value);
    }

    /**
     * Reads columnInfo.Q0, which is a different key from the Q written by realmSet$citydeals.
     */
    @Override
    public String realmGet$showoldevents() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.showoldeventsIndex);
    }

    /**
     * Every setter follows the same two-branch shape. When e.i() is false, the value is written
     * through e.g(). When e.i() is true, the value is written through row.h() for the current row, and
     * only if e.d() holds. Each field is bound to one column key held on d. Pointing a setter at
     * another member of d would silently write into a different field.
     */


  /**
   * Every setter reads this before doing anything else and none checks it for null, so it must be
   * assigned before any setter is called.
   */

  @SuppressWarnings("cast")
  @Override
  public void realmSet$output_export_debrief_minutes(String value) {
    // When e.i() is true and e.d() is false, the value is dropped with no write and no exception.
    if (!proxyState.isUnderConstruction()) {
      // This runs before any write in the first branch, so if it throws, the column keeps its old
      // value.
      proxyState.getRealm$realm().checkIfValid();
      // A null value takes its own call, which is given only the column key. e(...) is reached
      // only with a non-null string.
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.output_export_debrief_minutesIndex);
        return;
      }
      proxyState.getRow$realm().setString(columnInfo.output_export_debrief_minutesIndex, (value));
      return;
    }

    // The second branch uses the same column key as the first, so both paths land in the same
    // field.
    if (proxyState.getAcceptDefaultValue$realm()) {
      Row row = proxyState.getRow$realm();
      if (value == null) {
        // The key goes in together with row.V() from the current row. The trailing true is the
        // same in every second-branch write of this class, for both null and non-null values.
        row.getTable().setNull(columnInfo.output_export_debrief_minutesIndex, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.output_export_debrief_minutesIndex, row.getObjectKey(), (value), true);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$output_export_flight_range(String value) {
    if (!proxyState.isUnderConstruction()) {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.output_export_flight_rangeIndex);
        return;
      }
      proxyState.getRow$realm().setString(columnInfo.output_export_flight_rangeIndex, (value));
      return;
    }

    if (proxyState.getAcceptDefaultValue$realm()) {
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.output_export_flight_rangeIndex, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.output_export_flight_rangeIndex, row.getObjectKey(), (value), true);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$output_flightkey(String value) {
    if (!proxyState.isUnderConstruction()) {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.output_flightkeyIndex);
        return;
      }
      proxyState.getRow$realm().setString(columnInfo.output_flightkeyIndex, (value));
      return;
    }

    if (proxyState.getAcceptDefaultValue$realm()) {
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.output_flightkeyIndex, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.output_flightkeyIndex, row.getObjectKey(), (value), true);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$output_ical_aggregate_flights(String value) {
    if (!proxyState.isUnderConstruction()) {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        // d.V is this field's column key and is unrelated to row.V(), which supplies the per-row
        // argument in the second branch.
        proxyState.getRow$realm().setNull(columnInfo.output_ical_aggregate_flightsIndex);
        return;
      }
      proxyState.getRow$realm().setString(columnInfo.output_ical_aggregate_flightsIndex, (value));
      return;
    }

    if (proxyState.getAcceptDefaultValue$realm()) {
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.output_ical_aggregate_flightsIndex, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.output_ical_aggregate_flightsIndex, row.getObjectKey(), (value), true);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$output_ical_description_flt(String value) {
    if (!proxyState.isUnderConstruction()) {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.output_ical_description_fltIndex);
        return;
      }
      proxyState.getRow$realm().setString(columnInfo.output_ical_description_fltIndex, (value));
      return;
    }

    if (proxyState.getAcceptDefaultValue$realm()) {
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.output_ical_description_fltIndex, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.output_ical_description_fltIndex, row.getObjectKey(), (value), true);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$output_ical_description_rep(String value) {
    if (!proxyState.isUnderConstruction()) {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.output_ical_description_repIndex);
        return;
      }
      proxyState.getRow$realm().setString(columnInfo.output_ical_description_repIndex, (value));
      return;
    }

    if (proxyState.getAcceptDefaultValue$realm()) {
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.output_ical_description_repIndex, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.output_ical_description_repIndex, row.getObjectKey(), (value), true);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$output_ical_location_flt(String value) {
    if (!proxyState.isUnderConstruction()) {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.output_ical_location_fltIndex);
        return;
      }
      proxyState.getRow$realm().setString(columnInfo.output_ical_location_fltIndex, (value));
      return;
    }

    if (proxyState.getAcceptDefaultValue$realm()) {
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.output_ical_location_fltIndex, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.output_ical_location_fltIndex, row.getObjectKey(), (value), true);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$output_ical_location_rep(String value) {
    if (!proxyState.isUnderConstruction()) {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.output_ical_location_repIndex);
        return;
      }
      proxyState.getRow$realm().setString(columnInfo.output_ical_location_repIndex, (value));
      return;
    }

    if (proxyState.getAcceptDefaultValue$realm()) {
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.output_ical_location_repIndex, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.output_ical_location_repIndex, row.getObjectKey(), (value), true);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$output_ical_summary_flt(String value) {
    if (!proxyState.isUnderConstruction()) {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.output_ical_summary_fltIndex);
        return;
      }
      proxyState.getRow$realm().setString(columnInfo.output_ical_summary_fltIndex, (value));
      return;
    }

    if (proxyState.getAcceptDefaultValue$realm()) {
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.output_ical_summary_fltIndex, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.output_ical_summary_fltIndex, row.getObjectKey(), (value), true);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$output_ical_summary_rep(String value) {
    if (!proxyState.isUnderConstruction()) {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.output_ical_summary_repIndex);
        return;
      }
      proxyState.getRow$realm().setString(columnInfo.output_ical_summary_repIndex, (value));
      return;
    }

    if (proxyState.getAcceptDefaultValue$realm()) {
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.output_ical_summary_repIndex, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.output_ical_summary_repIndex, row.getObjectKey(), (value), true);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$output_include_crewlinked(String value) {
    if (!proxyState.isUnderConstruction()) {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.output_include_crewlinkedIndex);
        return;
      }
      proxyState.getRow$realm().setString(columnInfo.output_include_crewlinkedIndex, (value));
      return;
    }

    if (proxyState.getAcceptDefaultValue$realm()) {
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.output_include_crewlinkedIndex, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.output_include_crewlinkedIndex, row.getObjectKey(), (value), true);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$output_include_dh(String value) {
    if (!proxyState.isUnderConstruction()) {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.output_include_dhIndex);
        return;
      }
      proxyState.getRow$realm().setString(columnInfo.output_include_dhIndex, (value));
      return;
    }

    if (proxyState.getAcceptDefaultValue$realm()) {
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.output_include_dhIndex, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.output_include_dhIndex, row.getObjectKey(), (value), true);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$output_include_sb(String value) {
    if (!proxyState.isUnderConstruction()) {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.output_include_sbIndex);
        return;
      }
      proxyState.getRow$realm().setString(columnInfo.output_include_sbIndex, (value));
      return;
    }

    if (proxyState.getAcceptDefaultValue$realm()) {
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.output_include_sbIndex, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.output_include_sbIndex, row.getObjectKey(), (value), true);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$output_ltp_crew(String value) {
    if (!proxyState.isUnderConstruction()) {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.output_ltp_crewIndex);
        return;
      }
      proxyState.getRow$realm().setString(columnInfo.output_ltp_crewIndex, (value));
      return;
    }

    if (proxyState.getAcceptDefaultValue$realm()) {
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.output_ltp_crewIndex, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.output_ltp_crewIndex, row.getObjectKey(), (value), true);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$output_ltp_default_crew(String value) {
    if (!proxyState.isUnderConstruction()) {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.output_ltp_default_crewIndex);
        return;
      }
      proxyState.getRow$realm().setString(columnInfo.output_ltp_default_crewIndex, (value));
      return;
    }

    if (proxyState.getAcceptDefaultValue$realm()) {
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.output_ltp_default_crewIndex, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.output_ltp_default_crewIndex, row.getObjectKey(), (value), true);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$output_ltp_default_me(String value) {
    if (!proxyState.isUnderConstruction()) {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.output_ltp_default_meIndex);
        return;
      }
      proxyState.getRow$realm().setString(columnInfo.output_ltp_default_meIndex, (value));
      return;
    }

    if (proxyState.getAcceptDefaultValue$realm()) {
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.output_ltp_default_meIndex, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.output_ltp_default_meIndex, row.getObjectKey(), (value), true);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$output_ltp_default_me_style(String value) {
    if (!proxyState.isUnderConstruction()) {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.output_ltp_default_me_styleIndex);
        return;
      }
      proxyState.getRow$realm().setString(columnInfo.output_ltp_default_me_styleIndex, (value));
      return;
    }

    if (proxyState.getAcceptDefaultValue$realm()) {
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.output_ltp_default_me_styleIndex, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.output_ltp_default_me_styleIndex, row.getObjectKey(), (value), true);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$output_ltp_defaultname(String value) {
    if (!proxyState.isUnderConstruction()) {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.output_ltp_defaultnameIndex);
        return;
      }
      proxyState.getRow$realm().setString(columnInfo.output_ltp_defaultnameIndex, (value));
      return;
    }

    if (proxyState.getAcceptDefaultValue$realm()) {
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.output_ltp_defaultnameIndex, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.output_ltp_defaultnameIndex, row.getObjectKey(), (value), true);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$output_ltp_duration(String value) {
    if (!proxyState.isUnderConstruction()) {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.output_ltp_durationIndex);
        return;
      }
      proxyState.getRow$realm().setString(columnInfo.output_ltp_durationIndex, (value));
      return;
    }

    if (proxyState.getAcceptDefaultValue$realm()) {
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.output_ltp_durationIndex, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.output_ltp_durationIndex, row.getObjectKey(), (value), true);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$output_ltp_predict_times(String value) {
    if (!proxyState.isUnderConstruction()) {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.output_ltp_predict_timesIndex);
        return;
      }
      proxyState.getRow$realm().setString(columnInfo.output_ltp_predict_timesIndex, (value));
      return;
    }

    if (proxyState.getAcceptDefaultValue$realm()) {
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.output_ltp_predict_timesIndex, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.output_ltp_predict_timesIndex, row.getObjectKey(), (value), true);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$output_pdf_primary_flt(String value) {
    if (!proxyState.isUnderConstruction()) {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.output_pdf_primary_fltIndex);
        return;
      }
      proxyState.getRow$realm().setString(columnInfo.output_pdf_primary_fltIndex, (value));
      return;
    }

    if (proxyState.getAcceptDefaultValue$realm()) {
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.output_pdf_primary_fltIndex, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.output_pdf_primary_fltIndex, row.getObjectKey(), (value), true);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$output_pdf_primary_rep(String value) {
    if (!proxyState.isUnderConstruction()) {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.output_pdf_primary_repIndex);
        return;
      }
      proxyState.getRow$realm().setString(columnInfo.output_pdf_primary_repIndex, (value));
      return;
    }

    if (proxyState.getAcceptDefaultValue$realm()) {
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.output_pdf_primary_repIndex, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.output_pdf_primary_repIndex, row.getObjectKey(), (value), true);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$output_safelog_key(String value) {
    if (!proxyState.isUnderConstruction()) {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.output_safelog_keyIndex);
        return;
      }
      proxyState.getRow$realm().setString(columnInfo.output_safelog_keyIndex, (value));
      return;
    }

    if (proxyState.getAcceptDefaultValue$realm()) {
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.output_safelog_keyIndex, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.output_safelog_keyIndex, row.getObjectKey(), (value), true);
    }
  }

  /**
   * A double cannot be null, so there is no null branch. The value always goes through S(...) in
   * the first branch and L(...) in the second.
   */
  @SuppressWarnings("cast")
  @Override
  public void realmSet$payBlockHourlyRate(double value) {
    if (!proxyState.isUnderConstruction()) {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setDouble(columnInfo.payBlockHourlyRateIndex, (value));
      return;
    }

    if (proxyState.getAcceptDefaultValue$realm()) {
      Row row = proxyState.getRow$realm();
      row.getTable().setDouble(columnInfo.payBlockHourlyRateIndex, row.getObjectKey(), value, true);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$payDutyHourlyRate(double value) {
    if (!proxyState.isUnderConstruction()) {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setDouble(columnInfo.payDutyHourlyRateIndex, (value));
      return;
    }

    if (proxyState.getAcceptDefaultValue$realm()) {
      Row row = proxyState.getRow$realm();
      row.getTable().setDouble(columnInfo.payDutyHourlyRateIndex, row.getObjectKey(), value, true);
    }
  }

  /**
   * Whatever value is passed, this setter never stores it. When e.i() is false it always throws
   * after e.f().g(). When e.i() is true it returns without touching any column, unlike the other
   * setters, which still write when e.d() holds.
   */
  @SuppressWarnings("cast")
  @Override
  public void realmSet$pk(String value) {
    if (!proxyState.isUnderConstruction()) {
      // e.f().g() runs before the throw, so any exception it raises reaches the caller in place of
      // the RealmException.
      proxyState.getRealm$realm().checkIfValid();
      // Primary key fields are not allowed to be changed once an object has been created.
      throw new RealmException("Primary key field 'pk' cannot be changed after object was created.");
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$places(String value) {
    if (!proxyState.isUnderConstruction()) {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.placesIndex);
        return;
      }
      proxyState.getRow$realm().setString(columnInfo.placesIndex, (value));
      return;
    }

    if (proxyState.getAcceptDefaultValue$realm()) {
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.placesIndex, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.placesIndex, row.getObjectKey(), (value), true);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$profile_chat(String value) {
    if (!proxyState.isUnderConstruction()) {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.profile_chatIndex);
        return;
      }
      proxyState.getRow$realm().setString(columnInfo.profile_chatIndex, (value));
      return;
    }

    if (proxyState.getAcceptDefaultValue$realm()) {
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.profile_chatIndex, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.profile_chatIndex, row.getObjectKey(), (value), true);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$profile_fridge_timezone(String value) {
    if (!proxyState.isUnderConstruction()) {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.profile_fridge_timezoneIndex);
        return;
      }
      proxyState.getRow$realm().setString(columnInfo.profile_fridge_timezoneIndex, (value));
      return;
    }

    if (proxyState.getAcceptDefaultValue$realm()) {
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.profile_fridge_timezoneIndex, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.profile_fridge_timezoneIndex, row.getObjectKey(), (value), true);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$profile_friends_browse(String value) {
    if (!proxyState.isUnderConstruction()) {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.profile_friends_browseIndex);
        return;
      }
      proxyState.getRow$realm().setString(columnInfo.profile_friends_browseIndex, (value));
      return;
    }

    if (proxyState.getAcceptDefaultValue$realm()) {
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.profile_friends_browseIndex, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.profile_friends_browseIndex, row.getObjectKey(), (value), true);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$profile_hidedaysoff(String value) {
    if (!proxyState.isUnderConstruction()) {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.profile_hidedaysoffIndex);
        return;
      }
      proxyState.getRow$realm().setString(columnInfo.profile_hidedaysoffIndex, (value));
      return;
    }

    if (proxyState.getAcceptDefaultValue$realm()) {
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.profile_hidedaysoffIndex, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.profile_hidedaysoffIndex, row.getObjectKey(), (value), true);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$profile_inhibitrep(String value) {
    if (!proxyState.isUnderConstruction()) {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.profile_inhibitrepIndex);
        return;
      }
      proxyState.getRow$realm().setString(columnInfo.profile_inhibitrepIndex, (value));
      return;
    }

    if (proxyState.getAcceptDefaultValue$realm()) {
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.profile_inhibitrepIndex, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.profile_inhibitrepIndex, row.getObjectKey(), (value), true);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$profile_phone(String value) {
    if (!proxyState.isUnderConstruction()) {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.profile_phoneIndex);
        return;
      }
      proxyState.getRow$realm().setString(columnInfo.profile_phoneIndex, (value));
      return;
    }

    if (proxyState.getAcceptDefaultValue$realm()) {
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.profile_phoneIndex, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.profile_phoneIndex, row.getObjectKey(), (value), true);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$profile_public(String value) {
    if (!proxyState.isUnderConstruction()) {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.profile_publicIndex);
        return;
      }
      proxyState.getRow$realm().setString(columnInfo.profile_publicIndex, (value));
      return;
    }

    if (proxyState.getAcceptDefaultValue$realm()) {
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.profile_publicIndex, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.profile_publicIndex, row.getObjectKey(), (value), true);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$profile_send_taf(String value) {
    if (!proxyState.isUnderConstruction()) {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.profile_send_tafIndex);
        return;
      }
      proxyState.getRow$realm().setString(columnInfo.profile_send_tafIndex, (value));
      return;
    }

    if (proxyState.getAcceptDefaultValue$realm()) {
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.profile_send_tafIndex, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.profile_send_tafIndex, row.getObjectKey(), (value), true);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$profile_showbusy(String value) {
    if (!proxyState.isUnderConstruction()) {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.profile_showbusyIndex);
        return;
      }
      proxyState.getRow$realm().setString(columnInfo.profile_showbusyIndex, (value));
      return;
    }

    if (proxyState.getAcceptDefaultValue$realm()) {
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.profile_showbusyIndex, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.profile_showbusyIndex, row.getObjectKey(), (value), true);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$push_notification(String value) {
    if (!proxyState.isUnderConstruction()) {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.push_notificationIndex);
        return;
      }
      proxyState.getRow$realm().setString(columnInfo.push_notificationIndex, (value));
      return;
    }

    if (proxyState.getAcceptDefaultValue$realm()) {
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.push_notificationIndex, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.push_notificationIndex, row.getObjectKey(), (value), true);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$push_notifications_chat(String value) {
    if (!proxyState.isUnderConstruction()) {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.push_notifications_chatIndex);
        return;
      }
      proxyState.getRow$realm().setString(columnInfo.push_notifications_chatIndex, (value));
      return;
    }

    if (proxyState.getAcceptDefaultValue$realm()) {
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.push_notifications_chatIndex, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.push_notifications_chatIndex, row.getObjectKey(), (value), true);
    }
  }

  /**
   * An int cannot be null either. It always goes through w(...) in the first branch and N(...) in
   * the second.
   */
  @SuppressWarnings("cast")
  @Override
  public void realmSet$rbLogbookUserId(int value) {
    if (!proxyState.isUnderConstruction()) {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setLong(columnInfo.rbLogbookUserIdIndex, (value));
      return;
    }

    if (proxyState.getAcceptDefaultValue$realm()) {
      Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.rbLogbookUserIdIndex, row.getObjectKey(), value, true);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$rb_logbook_crew_names(String value) {
    if (!proxyState.isUnderConstruction()) {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.rb_logbook_crew_namesIndex);
        return;
      }
      proxyState.getRow$realm().setString(columnInfo.rb_logbook_crew_namesIndex, (value));
      return;
    }

    if (proxyState.getAcceptDefaultValue$realm()) {
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.rb_logbook_crew_namesIndex, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.rb_logbook_crew_namesIndex, row.getObjectKey(), (value), true);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$rb_logbook_export(String value) {
    if (!proxyState.isUnderConstruction()) {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.rb_logbook_exportIndex);
        return;
      }
      proxyState.getRow$realm().setString(columnInfo.rb_logbook_exportIndex, (value));
      return;
    }

    if (proxyState.getAcceptDefaultValue$realm()) {
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.rb_logbook_exportIndex, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.rb_logbook_exportIndex, row.getObjectKey(), (value), true);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$report_add_alarm_iata(String value) {
    if (!proxyState.isUnderConstruction()) {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.report_add_alarm_iataIndex);
        return;
      }
      proxyState.getRow$realm().setString(columnInfo.report_add_alarm_iataIndex, (value));
      return;
    }

    if (proxyState.getAcceptDefaultValue$realm()) {
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.report_add_alarm_iataIndex, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.report_add_alarm_iataIndex, row.getObjectKey(), (value), true);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$report_add_alarm_seconds(String value) {
    if (!proxyState.isUnderConstruction()) {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.report_add_alarm_secondsIndex);
        return;
      }
      proxyState.getRow$realm().setString(columnInfo.report_add_alarm_secondsIndex, (value));
      return;
    }

    if (proxyState.getAcceptDefaultValue$realm()) {
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.report_add_alarm_secondsIndex, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.report_add_alarm_secondsIndex, row.getObjectKey(), (value), true);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$report_auto_hideoffdownroute(String value) {
    if (!proxyState.isUnderConstruction()) {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.report_auto_hideoffdownrouteIndex);
        return;
      }
      proxyState.getRow$realm().setString(columnInfo.report_auto_hideoffdownrouteIndex, (value));
      return;
    }

    if (proxyState.getAcceptDefaultValue$realm()) {
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.report_auto_hideoffdownrouteIndex, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.report_auto_hideoffdownrouteIndex, row.getObjectKey(), (value), true);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$report_auto_stations(String value) {
    if (!proxyState.isUnderConstruction()) {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.report_auto_stationsIndex);
        return;
      }
      proxyState.getRow$realm().setString(columnInfo.report_auto_stationsIndex, (value));
      return;
    }

    if (proxyState.getAcceptDefaultValue$realm()) {
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.report_auto_stationsIndex, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.report_auto_stationsIndex, row.getObjectKey(), (value), true);
    }
  }

    /**
     * Built once when the class is initialised and shared by every instance, so there is one
     * schema description per class.
     */

    /**
     * Writes every field of object into the row whose primary key equals object.realmGet$pk(),
     * creating that row if no match is found, and returns the row index. The object passed in is
     * only read, never turned into a managed proxy. Example: if key "u1" is already stored in row
     * 4, the values go into row 4, cache gets object -> 4, and 4 is returned. If "u1" is not
     * found, a new row is created and its index is used in the same way.
     */
    public static long insert(Realm realm, UserSettingsModel object, Map<RealmModel, Long> cache) {
        // An object already managed by this realm keeps its existing row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // Only reached for an unfrozen proxy whose realm has the same path as this one. In
            // that case the method returns at once and writes no field. A frozen object, or one
            // managed by a realm at another path, falls through and is copied field by field like
            // an unmanaged one.
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        // All native calls below take this raw pointer together with the row index, not the Table
        // object. Both are fixed for the rest of the method.
        Table table = realm.getTable(UserSettingsModel.class);
        long tableNativePtr = table.getNativePtr();
        // Column keys come from the column info registered for this class, so the writes follow
        // this table's actual layout rather than fixed positions.
        UserSettingsModelColumnInfo columnInfo = (UserSettingsModelColumnInfo) realm.getSchema().getColumnInfo(UserSettingsModel.class);
        long pkColumnIndex = columnInfo.pkIndex;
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
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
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
            Table.nativeSetString(tableNativePtr, columnInfo.profile_friends_browseIndex, rowIndex, realmGet$profile_friends_browse, false);
        }
        String realmGet$report_add_alarm_iata = object.realmGet$report_add_alarm_iata();
        if (realmGet$report_add_alarm_iata != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.report_add_alarm_iataIndex, rowIndex, realmGet$report_add_alarm_iata, false);
        }
        String realmGet$auto_delete_roster = object.realmGet$auto_delete_roster();
        if (realmGet$auto_delete_roster != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.auto_delete_rosterIndex, rowIndex, realmGet$auto_delete_roster, false);
        }
        String realmGet$emailme_flightroutes = object.realmGet$emailme_flightroutes();
        if (realmGet$emailme_flightroutes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailme_flightroutesIndex, rowIndex, realmGet$emailme_flightroutes, false);
        }
        String realmGet$output_ltp_default_crew = object.realmGet$output_ltp_default_crew();
        if (realmGet$output_ltp_default_crew != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.output_ltp_default_crewIndex, rowIndex, realmGet$output_ltp_default_crew, false);
        }
        String realmGet$output_include_sb = object.realmGet$output_include_sb();
        if (realmGet$output_include_sb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.output_include_sbIndex, rowIndex, realmGet$output_include_sb, false);
        }
        String realmGet$profile_public = object.realmGet$profile_public();
        if (realmGet$profile_public != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profile_publicIndex, rowIndex, realmGet$profile_public, false);
        }
        String realmGet$output_ical_description_flt = object.realmGet$output_ical_description_flt();
        if (realmGet$output_ical_description_flt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.output_ical_description_fltIndex, rowIndex, realmGet$output_ical_description_flt, false);
        }
        String realmGet$output_ltp_default_me_style = object.realmGet$output_ltp_default_me_style();
        if (realmGet$output_ltp_default_me_style != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.output_ltp_default_me_styleIndex, rowIndex, realmGet$output_ltp_default_me_style, false);
        }
        String realmGet$output_export_flight_range = object.realmGet$output_export_flight_range();
        if (realmGet$output_export_flight_range != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.output_export_flight_rangeIndex, rowIndex, realmGet$output_export_flight_range, false);
        }
        String realmGet$report_auto_hideoffdownroute = object.realmGet$report_auto_hideoffdownroute();
        if (realmGet$report_auto_hideoffdownroute != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.report_auto_hideoffdownrouteIndex, rowIndex, realmGet$report_auto_hideoffdownroute, false);
        }
        String realmGet$output_ical_summary_rep = object.realmGet$output_ical_summary_rep();
        if (realmGet$output_ical_summary_rep != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.output_ical_summary_repIndex, rowIndex, realmGet$output_ical_summary_rep, false);
        }
        String realmGet$output_include_dh = object.realmGet$output_include_dh();
        if (realmGet$output_include_dh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.output_include_dhIndex, rowIndex, realmGet$output_include_dh, false);
        }
        String realmGet$debrief_minutes = object.realmGet$debrief_minutes();
        if (realmGet$debrief_minutes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.debrief_minutesIndex, rowIndex, realmGet$debrief_minutes, false);
        }
        String realmGet$debrief_autogenerate = object.realmGet$debrief_autogenerate();
        if (realmGet$debrief_autogenerate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.debrief_autogenerateIndex, rowIndex, realmGet$debrief_autogenerate, false);
        }
        String realmGet$output_ltp_default_me = object.realmGet$output_ltp_default_me();
        if (realmGet$output_ltp_default_me != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.output_ltp_default_meIndex, rowIndex, realmGet$output_ltp_default_me, false);
        }
        String realmGet$profile_fridge_timezone = object.realmGet$profile_fridge_timezone();
        if (realmGet$profile_fridge_timezone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profile_fridge_timezoneIndex, rowIndex, realmGet$profile_fridge_timezone, false);
        }
        String realmGet$auto_delete_overlap = object.realmGet$auto_delete_overlap();
        if (realmGet$auto_delete_overlap != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.auto_delete_overlapIndex, rowIndex, realmGet$auto_delete_overlap, false);
        }
        String realmGet$report_autogenerate = object.realmGet$report_autogenerate();
        if (realmGet$report_autogenerate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.report_autogenerateIndex, rowIndex, realmGet$report_autogenerate, false);
        }
        String realmGet$output_export_brief_minutes = object.realmGet$output_export_brief_minutes();
        if (realmGet$output_export_brief_minutes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.output_export_brief_minutesIndex, rowIndex, realmGet$output_export_brief_minutes, false);
        }
        String realmGet$output_ltp_crew = object.realmGet$output_ltp_crew();
        if (realmGet$output_ltp_crew != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.output_ltp_crewIndex, rowIndex, realmGet$output_ltp_crew, false);
        }
        String realmGet$profile_phone = object.realmGet$profile_phone();
        if (realmGet$profile_phone != null) {
            // Written like every other String field: no format check is made on this value, or on
            // any other, before it is stored.
            Table.nativeSetString(tableNativePtr, columnInfo.profile_phoneIndex, rowIndex, realmGet$profile_phone, false);
        }
        String realmGet$output_safelog_key = object.realmGet$output_safelog_key();
        if (realmGet$output_safelog_key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.output_safelog_keyIndex, rowIndex, realmGet$output_safelog_key, false);
        }
        String realmGet$output_pdf_primary_flt = object.realmGet$output_pdf_primary_flt();
        if (realmGet$output_pdf_primary_flt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.output_pdf_primary_fltIndex, rowIndex, realmGet$output_pdf_primary_flt, false);
        }
        String realmGet$output_pdf_primary_rep = object.realmGet$output_pdf_primary_rep();
        if (realmGet$output_pdf_primary_rep != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.output_pdf_primary_repIndex, rowIndex, realmGet$output_pdf_primary_rep, false);
        }
        String realmGet$places = object.realmGet$places();
        if (realmGet$places != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.placesIndex, rowIndex, realmGet$places, false);
        }
        String realmGet$profile_chat = object.realmGet$profile_chat();
        if (realmGet$profile_chat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profile_chatIndex, rowIndex, realmGet$profile_chat, false);
        }
        String realmGet$layover_autogenerate = object.realmGet$layover_autogenerate();
        if (realmGet$layover_autogenerate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.layover_autogenerateIndex, rowIndex, realmGet$layover_autogenerate, false);
        }
        String realmGet$noduty_autogenerate = object.realmGet$noduty_autogenerate();
        if (realmGet$noduty_autogenerate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noduty_autogenerateIndex, rowIndex, realmGet$noduty_autogenerate, false);
        }
        String realmGet$alternative_email = object.realmGet$alternative_email();
        if (realmGet$alternative_email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.alternative_emailIndex, rowIndex, realmGet$alternative_email, false);
        }
        String realmGet$output_export_debrief_minutes = object.realmGet$output_export_debrief_minutes();
        if (realmGet$output_export_debrief_minutes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.output_export_debrief_minutesIndex, rowIndex, realmGet$output_export_debrief_minutes, false);
        }
        String realmGet$output_flightkey = object.realmGet$output_flightkey();
        if (realmGet$output_flightkey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.output_flightkeyIndex, rowIndex, realmGet$output_flightkey, false);
        }
        String realmGet$output_ical_location_flt = object.realmGet$output_ical_location_flt();
        if (realmGet$output_ical_location_flt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.output_ical_location_fltIndex, rowIndex, realmGet$output_ical_location_flt, false);
        }
        String realmGet$output_csv_location_rep = object.realmGet$output_csv_location_rep();
        if (realmGet$output_csv_location_rep != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.output_csv_location_repIndex, rowIndex, realmGet$output_csv_location_rep, false);
        }
        String realmGet$profile_inhibitrep = object.realmGet$profile_inhibitrep();
        if (realmGet$profile_inhibitrep != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profile_inhibitrepIndex, rowIndex, realmGet$profile_inhibitrep, false);
        }
        String realmGet$ics_regeneration_required = object.realmGet$ics_regeneration_required();
        if (realmGet$ics_regeneration_required != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ics_regeneration_requiredIndex, rowIndex, realmGet$ics_regeneration_required, false);
        }
        String realmGet$output_ical_location_rep = object.realmGet$output_ical_location_rep();
        if (realmGet$output_ical_location_rep != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.output_ical_location_repIndex, rowIndex, realmGet$output_ical_location_rep, false);
        }
        String realmGet$citydeals = object.realmGet$citydeals();
        if (realmGet$citydeals != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.citydealsIndex, rowIndex, realmGet$citydeals, false);
        }
        String realmGet$ical_url = object.realmGet$ical_url();
        if (realmGet$ical_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ical_urlIndex, rowIndex, realmGet$ical_url, false);
        }
        String realmGet$report_auto_stations = object.realmGet$report_auto_stations();
        if (realmGet$report_auto_stations != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.report_auto_stationsIndex, rowIndex, realmGet$report_auto_stations, false);
        }
        String realmGet$output_ical_description_rep = object.realmGet$output_ical_description_rep();
        if (realmGet$output_ical_description_rep != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.output_ical_description_repIndex, rowIndex, realmGet$output_ical_description_rep, false);
        }
        String realmGet$beta = object.realmGet$beta();
        if (realmGet$beta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.betaIndex, rowIndex, realmGet$beta, false);
        }
        String realmGet$output_ical_aggregate_flights = object.realmGet$output_ical_aggregate_flights();
        if (realmGet$output_ical_aggregate_flights != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.output_ical_aggregate_flightsIndex, rowIndex, realmGet$output_ical_aggregate_flights, false);
        }
        String realmGet$output_include_crewlinked = object.realmGet$output_include_crewlinked();
        if (realmGet$output_include_crewlinked != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.output_include_crewlinkedIndex, rowIndex, realmGet$output_include_crewlinked, false);
        }
        String realmGet$mailchimp_update_required = object.realmGet$mailchimp_update_required();
        if (realmGet$mailchimp_update_required != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mailchimp_update_requiredIndex, rowIndex, realmGet$mailchimp_update_required, false);
        }
        String realmGet$output_ltp_duration = object.realmGet$output_ltp_duration();
        if (realmGet$output_ltp_duration != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.output_ltp_durationIndex, rowIndex, realmGet$output_ltp_duration, false);
        }
        String realmGet$output_ltp_predict_times = object.realmGet$output_ltp_predict_times();
        if (realmGet$output_ltp_predict_times != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.output_ltp_predict_timesIndex, rowIndex, realmGet$output_ltp_predict_times, false);
        }
        String realmGet$output_csv_subject_rep = object.realmGet$output_csv_subject_rep();
        if (realmGet$output_csv_subject_rep != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.output_csv_subject_repIndex, rowIndex, realmGet$output_csv_subject_rep, false);
        }
        String realmGet$roster_upload_interval = object.realmGet$roster_upload_interval();
        if (realmGet$roster_upload_interval != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roster_upload_intervalIndex, rowIndex, realmGet$roster_upload_interval, false);
        }
        String realmGet$profile_hidedaysoff = object.realmGet$profile_hidedaysoff();
        if (realmGet$profile_hidedaysoff != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profile_hidedaysoffIndex, rowIndex, realmGet$profile_hidedaysoff, false);
        }
        String realmGet$profile_showbusy = object.realmGet$profile_showbusy();
        if (realmGet$profile_showbusy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profile_showbusyIndex, rowIndex, realmGet$profile_showbusy, false);
        }
        String realmGet$output_ical_summary_flt = object.realmGet$output_ical_summary_flt();
        if (realmGet$output_ical_summary_flt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.output_ical_summary_fltIndex, rowIndex, realmGet$output_ical_summary_flt, false);
        }
        String realmGet$roster_upload_disabled = object.realmGet$roster_upload_disabled();
        if (realmGet$roster_upload_disabled != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roster_upload_disabledIndex, rowIndex, realmGet$roster_upload_disabled, false);
        }
        String realmGet$dutycode_filter = object.realmGet$dutycode_filter();
        if (realmGet$dutycode_filter != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dutycode_filterIndex, rowIndex, realmGet$dutycode_filter, false);
        }
        String realmGet$output_ltp_defaultname = object.realmGet$output_ltp_defaultname();
        if (realmGet$output_ltp_defaultname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.output_ltp_defaultnameIndex, rowIndex, realmGet$output_ltp_defaultname, false);
        }
        String realmGet$output_csv_subject_flt = object.realmGet$output_csv_subject_flt();
        if (realmGet$output_csv_subject_flt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.output_csv_subject_fltIndex, rowIndex, realmGet$output_csv_subject_flt, false);
        }
        String realmGet$report_minutes = object.realmGet$report_minutes();
        if (realmGet$report_minutes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.report_minutesIndex, rowIndex, realmGet$report_minutes, false);
        }
        String realmGet$report_add_alarm_seconds = object.realmGet$report_add_alarm_seconds();
        if (realmGet$report_add_alarm_seconds != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.report_add_alarm_secondsIndex, rowIndex, realmGet$report_add_alarm_seconds, false);
        }
        String realmGet$rostername = object.realmGet$rostername();
        if (realmGet$rostername != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rosternameIndex, rowIndex, realmGet$rostername, false);
        }
        String realmGet$report_offdownroute_minutes = object.realmGet$report_offdownroute_minutes();
        if (realmGet$report_offdownroute_minutes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.report_offdownroute_minutesIndex, rowIndex, realmGet$report_offdownroute_minutes, false);
        }
        String realmGet$output_csv_location_flt = object.realmGet$output_csv_location_flt();
        if (realmGet$output_csv_location_flt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.output_csv_location_fltIndex, rowIndex, realmGet$output_csv_location_flt, false);
        }
        String realmGet$emailme = object.realmGet$emailme();
        if (realmGet$emailme != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailmeIndex, rowIndex, realmGet$emailme, false);
        }
        String realmGet$dateformat = object.realmGet$dateformat();
        if (realmGet$dateformat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateformatIndex, rowIndex, realmGet$dateformat, false);
        }
        String realmGet$roster_upload_startdate = object.realmGet$roster_upload_startdate();
        if (realmGet$roster_upload_startdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roster_upload_startdateIndex, rowIndex, realmGet$roster_upload_startdate, false);
        }
        String realmGet$flightnumber_prefix = object.realmGet$flightnumber_prefix();
        if (realmGet$flightnumber_prefix != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flightnumber_prefixIndex, rowIndex, realmGet$flightnumber_prefix, false);
        }
        String realmGet$profile_send_taf = object.realmGet$profile_send_taf();
        if (realmGet$profile_send_taf != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profile_send_tafIndex, rowIndex, realmGet$profile_send_taf, false);
        }
        String realmGet$showbusy = object.realmGet$showbusy();
        if (realmGet$showbusy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.showbusyIndex, rowIndex, realmGet$showbusy, false);
        }
        String realmGet$distance = object.realmGet$distance();
        if (realmGet$distance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.distanceIndex, rowIndex, realmGet$distance, false);
        }
        String realmGet$temperature = object.realmGet$temperature();
        if (realmGet$temperature != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.temperatureIndex, rowIndex, realmGet$temperature, false);
        }
        String realmGet$roster_browserlog = object.realmGet$roster_browserlog();
        if (realmGet$roster_browserlog != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roster_browserlogIndex, rowIndex, realmGet$roster_browserlog, false);
        }
        String realmGet$push_notification = object.realmGet$push_notification();
        if (realmGet$push_notification != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.push_notificationIndex, rowIndex, realmGet$push_notification, false);
        }
        String realmGet$push_notifications_chat = object.realmGet$push_notifications_chat();
        if (realmGet$push_notifications_chat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.push_notifications_chatIndex, rowIndex, realmGet$push_notifications_chat, false);
        }
        // Primitive getters cannot return null, so this long is written unconditionally and always
        // overwrites the column, even with 0.
        Table.nativeSetLong(tableNativePtr, columnInfo.android_advanced_logsIndex, rowIndex, object.realmGet$android_advanced_logs(), false);
        String realmGet$exclude_tvf = object.realmGet$exclude_tvf();
        if (realmGet$exclude_tvf != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.exclude_tvfIndex, rowIndex, realmGet$exclude_tvf, false);
        }
        String realmGet$exclude_sby = object.realmGet$exclude_sby();
        if (realmGet$exclude_sby != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.exclude_sbyIndex, rowIndex, realmGet$exclude_sby, false);
        }
        String realmGet$exclude_do = object.realmGet$exclude_do();
        if (realmGet$exclude_do != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.exclude_doIndex, rowIndex, realmGet$exclude_do, false);
        }
        String realmGet$exclude_rep = object.realmGet$exclude_rep();
        if (realmGet$exclude_rep != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.exclude_repIndex, rowIndex, realmGet$exclude_rep, false);
        }
        String realmGet$exclude_sim = object.realmGet$exclude_sim();
        if (realmGet$exclude_sim != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.exclude_simIndex, rowIndex, realmGet$exclude_sim, false);
        }
        String realmGet$exclude_deb = object.realmGet$exclude_deb();
        if (realmGet$exclude_deb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.exclude_debIndex, rowIndex, realmGet$exclude_deb, false);
        }
        String realmGet$exclude_lay = object.realmGet$exclude_lay();
        if (realmGet$exclude_lay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.exclude_layIndex, rowIndex, realmGet$exclude_lay, false);
        }
        String realmGet$exclude_export_tvf = object.realmGet$exclude_export_tvf();
        if (realmGet$exclude_export_tvf != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.exclude_export_tvfIndex, rowIndex, realmGet$exclude_export_tvf, false);
        }
        String realmGet$exclude_export_sby = object.realmGet$exclude_export_sby();
        if (realmGet$exclude_export_sby != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.exclude_export_sbyIndex, rowIndex, realmGet$exclude_export_sby, false);
        }
        String realmGet$exclude_export_do = object.realmGet$exclude_export_do();
        if (realmGet$exclude_export_do != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.exclude_export_doIndex, rowIndex, realmGet$exclude_export_do, false);
        }
        String realmGet$exclude_export_rep = object.realmGet$exclude_export_rep();
        if (realmGet$exclude_export_rep != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.exclude_export_repIndex, rowIndex, realmGet$exclude_export_rep, false);
        }
        String realmGet$exclude_export_sim = object.realmGet$exclude_export_sim();
        if (realmGet$exclude_export_sim != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.exclude_export_simIndex, rowIndex, realmGet$exclude_export_sim, false);
        }
        String realmGet$dynamiclink_refer_earn = object.realmGet$dynamiclink_refer_earn();
        if (realmGet$dynamiclink_refer_earn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dynamiclink_refer_earnIndex, rowIndex, realmGet$dynamiclink_refer_earn, false);
        }
        String realmGet$longhaul = object.realmGet$longhaul();
        if (realmGet$longhaul != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.longhaulIndex, rowIndex, realmGet$longhaul, false);
        }
        String realmGet$rb_logbook_export = object.realmGet$rb_logbook_export();
        if (realmGet$rb_logbook_export != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rb_logbook_exportIndex, rowIndex, realmGet$rb_logbook_export, false);
        }
        String realmGet$rb_logbook_crew_names = object.realmGet$rb_logbook_crew_names();
        if (realmGet$rb_logbook_crew_names != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rb_logbook_crew_namesIndex, rowIndex, realmGet$rb_logbook_crew_names, false);
        }
        String realmGet$showoldevents = object.realmGet$showoldevents();
        if (realmGet$showoldevents != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.showoldeventsIndex, rowIndex, realmGet$showoldevents, false);
        }
        String realmGet$calendar_weekday = object.realmGet$calendar_weekday();
        if (realmGet$calendar_weekday != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.calendar_weekdayIndex, rowIndex, realmGet$calendar_weekday, false);
        }
        String realmGet$crew_portal_roster_redirection = object.realmGet$crew_portal_roster_redirection();
        if (realmGet$crew_portal_roster_redirection != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.crew_portal_roster_redirectionIndex, rowIndex, realmGet$crew_portal_roster_redirection, false);
        }
        // Both rates are primitive doubles and always overwrite their columns, so an unset rate
        // stores 0.0 rather than leaving the old value in place.
        Table.nativeSetDouble(tableNativePtr, columnInfo.payBlockHourlyRateIndex, rowIndex, object.realmGet$payBlockHourlyRate(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.payDutyHourlyRateIndex, rowIndex, object.realmGet$payDutyHourlyRate(), false);
        // The null-skip rule resumes for String fields after the two doubles.
        String realmGet$flightRegulationRuleSet = object.realmGet$flightRegulationRuleSet();
        if (realmGet$flightRegulationRuleSet != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flightRegulationRuleSetIndex, rowIndex, realmGet$flightRegulationRuleSet, false);
        }
        String realmGet$calendar_googletoken = object.realmGet$calendar_googletoken();
        if (realmGet$calendar_googletoken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.calendar_googletokenIndex, rowIndex, realmGet$calendar_googletoken, false);
        }
        // Both values are primitive longs and are written unconditionally. These are the last
        // writes, so a row found by key ends up with every primitive column replaced, while any
        // String column whose value was null keeps its previous content.
        Table.nativeSetLong(tableNativePtr, columnInfo.ambassadorIndex, rowIndex, object.realmGet$ambassador(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.rbLogbookUserIdIndex, rowIndex, object.realmGet$rbLogbookUserId(), false);
        // This is the same index that was stored in cache, whether the row was found or newly
        // created.
        return rowIndex;
    }

    /**
     * Proxy subclass of UserSettingsModel that also implements RealmObjectProxy. The insert method
     * copies field values into native table rows, using the object's realmGet$ accessors and Table's
     * static setters with one write per column.
     */


    /**
     * Being static final, it is built once when the class loads and shared by every instance.
     */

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
        Table table = realm.getTable(UserSettingsModel.class);
        // The native pointer is taken once and reused for every lookup and write in the loop. All
        // writes go to the table through static Table calls rather than through the object's
        // setters.
        long tableNativePtr = table.getNativePtr();
        // Each field's column index is read from this column info as that field is written. A
        // field added to the model is stored only if it gets a matching column here and its own
        // write block below.
        UserSettingsModelColumnInfo columnInfo = (UserSettingsModelColumnInfo) realm.getSchema().getColumnInfo(UserSettingsModel.class);
        // The primary-key column is resolved once per call. No write below touches it:
        // createRowWithPrimaryKey sets the key when it makes the row, and a row found by lookup
        // already holds it.
        long pkColumnIndex = columnInfo.pkIndex;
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
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // The value recorded is whatever b().g().V() returns for this proxy. No
                        // column is written for such an object; the continue skips the whole field
                        // copy below.
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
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
                long colnative_column_profile_friends_browse = columnInfo.profile_friends_browseIndex;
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
                long colnative_column_report_add_alarm_iata = columnInfo.report_add_alarm_iataIndex;
                if (realmGet$report_add_alarm_iata != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_report_add_alarm_iata, rowIndex, realmGet$report_add_alarm_iata, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_report_add_alarm_iata, rowIndex, false);
                }
                String realmGet$auto_delete_roster = object.realmGet$auto_delete_roster();
                long colnative_column_auto_delete_roster = columnInfo.auto_delete_rosterIndex;
                if (realmGet$auto_delete_roster != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_auto_delete_roster, rowIndex, realmGet$auto_delete_roster, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_auto_delete_roster, rowIndex, false);
                }
                String realmGet$emailme_flightroutes = object.realmGet$emailme_flightroutes();
                long colnative_column_emailme_flightroutes = columnInfo.emailme_flightroutesIndex;
                if (realmGet$emailme_flightroutes != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_emailme_flightroutes, rowIndex, realmGet$emailme_flightroutes, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_emailme_flightroutes, rowIndex, false);
                }
                String realmGet$output_ltp_default_crew = object.realmGet$output_ltp_default_crew();
                long colnative_column_output_ltp_default_crew = columnInfo.output_ltp_default_crewIndex;
                if (realmGet$output_ltp_default_crew != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_output_ltp_default_crew, rowIndex, realmGet$output_ltp_default_crew, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_output_ltp_default_crew, rowIndex, false);
                }
                String realmGet$output_include_sb = object.realmGet$output_include_sb();
                long colnative_column_output_include_sb = columnInfo.output_include_sbIndex;
                if (realmGet$output_include_sb != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_output_include_sb, rowIndex, realmGet$output_include_sb, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_output_include_sb, rowIndex, false);
                }
                String realmGet$profile_public = object.realmGet$profile_public();
                long colnative_column_profile_public = columnInfo.profile_publicIndex;
                if (realmGet$profile_public != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_profile_public, rowIndex, realmGet$profile_public, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_profile_public, rowIndex, false);
                }
                String realmGet$output_ical_description_flt = object.realmGet$output_ical_description_flt();
                long colnative_column_output_ical_description_flt = columnInfo.output_ical_description_fltIndex;
                if (realmGet$output_ical_description_flt != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_output_ical_description_flt, rowIndex, realmGet$output_ical_description_flt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_output_ical_description_flt, rowIndex, false);
                }
                String realmGet$output_ltp_default_me_style = object.realmGet$output_ltp_default_me_style();
                long colnative_column_output_ltp_default_me_style = columnInfo.output_ltp_default_me_styleIndex;
                if (realmGet$output_ltp_default_me_style != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_output_ltp_default_me_style, rowIndex, realmGet$output_ltp_default_me_style, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_output_ltp_default_me_style, rowIndex, false);
                }
                String realmGet$output_export_flight_range = object.realmGet$output_export_flight_range();
                long colnative_column_output_export_flight_range = columnInfo.output_export_flight_rangeIndex;
                if (realmGet$output_export_flight_range != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_output_export_flight_range, rowIndex, realmGet$output_export_flight_range, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_output_export_flight_range, rowIndex, false);
                }
                String realmGet$report_auto_hideoffdownroute = object.realmGet$report_auto_hideoffdownroute();
                long colnative_column_report_auto_hideoffdownroute = columnInfo.report_auto_hideoffdownrouteIndex;
                if (realmGet$report_auto_hideoffdownroute != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_report_auto_hideoffdownroute, rowIndex, realmGet$report_auto_hideoffdownroute, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_report_auto_hideoffdownroute, rowIndex, false);
                }
                String realmGet$output_ical_summary_rep = object.realmGet$output_ical_summary_rep();
                long colnative_column_output_ical_summary_rep = columnInfo.output_ical_summary_repIndex;
                if (realmGet$output_ical_summary_rep != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_output_ical_summary_rep, rowIndex, realmGet$output_ical_summary_rep, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_output_ical_summary_rep, rowIndex, false);
                }
                String realmGet$output_include_dh = object.realmGet$output_include_dh();
                long colnative_column_output_include_dh = columnInfo.output_include_dhIndex;
                if (realmGet$output_include_dh != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_output_include_dh, rowIndex, realmGet$output_include_dh, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_output_include_dh, rowIndex, false);
                }
                String realmGet$debrief_minutes = object.realmGet$debrief_minutes();
                long colnative_column_debrief_minutes = columnInfo.debrief_minutesIndex;
                if (realmGet$debrief_minutes != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_debrief_minutes, rowIndex, realmGet$debrief_minutes, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_debrief_minutes, rowIndex, false);
                }
                String realmGet$debrief_autogenerate = object.realmGet$debrief_autogenerate();
                long colnative_column_debrief_autogenerate = columnInfo.debrief_autogenerateIndex;
                if (realmGet$debrief_autogenerate != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_debrief_autogenerate, rowIndex, realmGet$debrief_autogenerate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_debrief_autogenerate, rowIndex, false);
                }
                String realmGet$output_ltp_default_me = object.realmGet$output_ltp_default_me();
                long colnative_column_output_ltp_default_me = columnInfo.output_ltp_default_meIndex;
                if (realmGet$output_ltp_default_me != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_output_ltp_default_me, rowIndex, realmGet$output_ltp_default_me, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_output_ltp_default_me, rowIndex, false);
                }
                String realmGet$profile_fridge_timezone = object.realmGet$profile_fridge_timezone();
                long colnative_column_profile_fridge_timezone = columnInfo.profile_fridge_timezoneIndex;
                if (realmGet$profile_fridge_timezone != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_profile_fridge_timezone, rowIndex, realmGet$profile_fridge_timezone, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_profile_fridge_timezone, rowIndex, false);
                }
                String realmGet$auto_delete_overlap = object.realmGet$auto_delete_overlap();
                long colnative_column_auto_delete_overlap = columnInfo.auto_delete_overlapIndex;
                if (realmGet$auto_delete_overlap != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_auto_delete_overlap, rowIndex, realmGet$auto_delete_overlap, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_auto_delete_overlap, rowIndex, false);
                }
                String realmGet$report_autogenerate = object.realmGet$report_autogenerate();
                long colnative_column_report_autogenerate = columnInfo.report_autogenerateIndex;
                if (realmGet$report_autogenerate != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_report_autogenerate, rowIndex, realmGet$report_autogenerate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_report_autogenerate, rowIndex, false);
                }
                String realmGet$output_export_brief_minutes = object.realmGet$output_export_brief_minutes();
                long colnative_column_output_export_brief_minutes = columnInfo.output_export_brief_minutesIndex;
                if (realmGet$output_export_brief_minutes != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_output_export_brief_minutes, rowIndex, realmGet$output_export_brief_minutes, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_output_export_brief_minutes, rowIndex, false);
                }
                String realmGet$output_ltp_crew = object.realmGet$output_ltp_crew();
                long colnative_column_output_ltp_crew = columnInfo.output_ltp_crewIndex;
                if (realmGet$output_ltp_crew != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_output_ltp_crew, rowIndex, realmGet$output_ltp_crew, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_output_ltp_crew, rowIndex, false);
                }
                String realmGet$profile_phone = object.realmGet$profile_phone();
                long colnative_column_profile_phone = columnInfo.profile_phoneIndex;
                if (realmGet$profile_phone != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_profile_phone, rowIndex, realmGet$profile_phone, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_profile_phone, rowIndex, false);
                }
                String realmGet$output_safelog_key = object.realmGet$output_safelog_key();
                long colnative_column_output_safelog_key = columnInfo.output_safelog_keyIndex;
                if (realmGet$output_safelog_key != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_output_safelog_key, rowIndex, realmGet$output_safelog_key, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_output_safelog_key, rowIndex, false);
                }
                String realmGet$output_pdf_primary_flt = object.realmGet$output_pdf_primary_flt();
                long colnative_column_output_pdf_primary_flt = columnInfo.output_pdf_primary_fltIndex;
                if (realmGet$output_pdf_primary_flt != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_output_pdf_primary_flt, rowIndex, realmGet$output_pdf_primary_flt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_output_pdf_primary_flt, rowIndex, false);
                }
                String realmGet$output_pdf_primary_rep = object.realmGet$output_pdf_primary_rep();
                long colnative_column_output_pdf_primary_rep = columnInfo.output_pdf_primary_repIndex;
                if (realmGet$output_pdf_primary_rep != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_output_pdf_primary_rep, rowIndex, realmGet$output_pdf_primary_rep, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_output_pdf_primary_rep, rowIndex, false);
                }
                String realmGet$places = object.realmGet$places();
                long colnative_column_places = columnInfo.placesIndex;
                if (realmGet$places != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_places, rowIndex, realmGet$places, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_places, rowIndex, false);
                }
                String realmGet$profile_chat = object.realmGet$profile_chat();
                long colnative_column_profile_chat = columnInfo.profile_chatIndex;
                if (realmGet$profile_chat != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_profile_chat, rowIndex, realmGet$profile_chat, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_profile_chat, rowIndex, false);
                }
                String realmGet$layover_autogenerate = object.realmGet$layover_autogenerate();
                long colnative_column_layover_autogenerate = columnInfo.layover_autogenerateIndex;
                if (realmGet$layover_autogenerate != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_layover_autogenerate, rowIndex, realmGet$layover_autogenerate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_layover_autogenerate, rowIndex, false);
                }
                String realmGet$noduty_autogenerate = object.realmGet$noduty_autogenerate();
                long colnative_column_noduty_autogenerate = columnInfo.noduty_autogenerateIndex;
                if (realmGet$noduty_autogenerate != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_noduty_autogenerate, rowIndex, realmGet$noduty_autogenerate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_noduty_autogenerate, rowIndex, false);
                }
                String realmGet$alternative_email = object.realmGet$alternative_email();
                long colnative_column_alternative_email = columnInfo.alternative_emailIndex;
                if (realmGet$alternative_email != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_alternative_email, rowIndex, realmGet$alternative_email, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_alternative_email, rowIndex, false);
                }
                String realmGet$output_export_debrief_minutes = object.realmGet$output_export_debrief_minutes();
                long colnative_column_output_export_debrief_minutes = columnInfo.output_export_debrief_minutesIndex;
                if (realmGet$output_export_debrief_minutes != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_output_export_debrief_minutes, rowIndex, realmGet$output_export_debrief_minutes, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_output_export_debrief_minutes, rowIndex, false);
                }
                String realmGet$output_flightkey = object.realmGet$output_flightkey();
                long colnative_column_output_flightkey = columnInfo.output_flightkeyIndex;
                if (realmGet$output_flightkey != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_output_flightkey, rowIndex, realmGet$output_flightkey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_output_flightkey, rowIndex, false);
                }
                String realmGet$output_ical_location_flt = object.realmGet$output_ical_location_flt();
                long colnative_column_output_ical_location_flt = columnInfo.output_ical_location_fltIndex;
                if (realmGet$output_ical_location_flt != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_output_ical_location_flt, rowIndex, realmGet$output_ical_location_flt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_output_ical_location_flt, rowIndex, false);
                }
                String realmGet$output_csv_location_rep = object.realmGet$output_csv_location_rep();
                long colnative_column_output_csv_location_rep = columnInfo.output_csv_location_repIndex;
                if (realmGet$output_csv_location_rep != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_output_csv_location_rep, rowIndex, realmGet$output_csv_location_rep, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_output_csv_location_rep, rowIndex, false);
                }
                String realmGet$profile_inhibitrep = object.realmGet$profile_inhibitrep();
                long colnative_column_profile_inhibitrep = columnInfo.profile_inhibitrepIndex;
                if (realmGet$profile_inhibitrep != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_profile_inhibitrep, rowIndex, realmGet$profile_inhibitrep, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_profile_inhibitrep, rowIndex, false);
                }
                String realmGet$ics_regeneration_required = object.realmGet$ics_regeneration_required();
                long colnative_column_ics_regeneration_required = columnInfo.ics_regeneration_requiredIndex;
                if (realmGet$ics_regeneration_required != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_ics_regeneration_required, rowIndex, realmGet$ics_regeneration_required, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_ics_regeneration_required, rowIndex, false);
                }
                String realmGet$output_ical_location_rep = object.realmGet$output_ical_location_rep();
                long colnative_column_output_ical_location_rep = columnInfo.output_ical_location_repIndex;
                if (realmGet$output_ical_location_rep != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_output_ical_location_rep, rowIndex, realmGet$output_ical_location_rep, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_output_ical_location_rep, rowIndex, false);
                }
                String realmGet$citydeals = object.realmGet$citydeals();
                long colnative_column_citydeals = columnInfo.citydealsIndex;
                if (realmGet$citydeals != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_citydeals, rowIndex, realmGet$citydeals, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_citydeals, rowIndex, false);
                }
                String realmGet$ical_url = object.realmGet$ical_url();
                long colnative_column_ical_url = columnInfo.ical_urlIndex;
                if (realmGet$ical_url != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_ical_url, rowIndex, realmGet$ical_url, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_ical_url, rowIndex, false);
                }
                String realmGet$report_auto_stations = object.realmGet$report_auto_stations();
                long colnative_column_report_auto_stations = columnInfo.report_auto_stationsIndex;
                if (realmGet$report_auto_stations != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_report_auto_stations, rowIndex, realmGet$report_auto_stations, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_report_auto_stations, rowIndex, false);
                }
                String realmGet$output_ical_description_rep = object.realmGet$output_ical_description_rep();
                long colnative_column_output_ical_description_rep = columnInfo.output_ical_description_repIndex;
                if (realmGet$output_ical_description_rep != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_output_ical_description_rep, rowIndex, realmGet$output_ical_description_rep, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_output_ical_description_rep, rowIndex, false);
                }
                String realmGet$beta = object.realmGet$beta();
                long colnative_column_beta = columnInfo.betaIndex;
                if (realmGet$beta != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_beta, rowIndex, realmGet$beta, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_beta, rowIndex, false);
                }
                String realmGet$output_ical_aggregate_flights = object.realmGet$output_ical_aggregate_flights();
                long colnative_column_output_ical_aggregate_flights = columnInfo.output_ical_aggregate_flightsIndex;
                if (realmGet$output_ical_aggregate_flights != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_output_ical_aggregate_flights, rowIndex, realmGet$output_ical_aggregate_flights, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_output_ical_aggregate_flights, rowIndex, false);
                }
                String realmGet$output_include_crewlinked = object.realmGet$output_include_crewlinked();
                long colnative_column_output_include_crewlinked = columnInfo.output_include_crewlinkedIndex;
                if (realmGet$output_include_crewlinked != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_output_include_crewlinked, rowIndex, realmGet$output_include_crewlinked, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_output_include_crewlinked, rowIndex, false);
                }
                String realmGet$mailchimp_update_required = object.realmGet$mailchimp_update_required();
                long colnative_column_mailchimp_update_required = columnInfo.mailchimp_update_requiredIndex;
                if (realmGet$mailchimp_update_required != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_mailchimp_update_required, rowIndex, realmGet$mailchimp_update_required, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_mailchimp_update_required, rowIndex, false);
                }
                String realmGet$output_ltp_duration = object.realmGet$output_ltp_duration();
                long colnative_column_output_ltp_duration = columnInfo.output_ltp_durationIndex;
                if (realmGet$output_ltp_duration != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_output_ltp_duration, rowIndex, realmGet$output_ltp_duration, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_output_ltp_duration, rowIndex, false);
                }
                String realmGet$output_ltp_predict_times = object.realmGet$output_ltp_predict_times();
                long colnative_column_output_ltp_predict_times = columnInfo.output_ltp_predict_timesIndex;
                if (realmGet$output_ltp_predict_times != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_output_ltp_predict_times, rowIndex, realmGet$output_ltp_predict_times, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_output_ltp_predict_times, rowIndex, false);
                }
                String realmGet$output_csv_subject_rep = object.realmGet$output_csv_subject_rep();
                long colnative_column_output_csv_subject_rep = columnInfo.output_csv_subject_repIndex;
                if (realmGet$output_csv_subject_rep != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_output_csv_subject_rep, rowIndex, realmGet$output_csv_subject_rep, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_output_csv_subject_rep, rowIndex, false);
                }
                String realmGet$roster_upload_interval = object.realmGet$roster_upload_interval();
                long colnative_column_roster_upload_interval = columnInfo.roster_upload_intervalIndex;
                if (realmGet$roster_upload_interval != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_roster_upload_interval, rowIndex, realmGet$roster_upload_interval, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_roster_upload_interval, rowIndex, false);
                }
                String realmGet$profile_hidedaysoff = object.realmGet$profile_hidedaysoff();
                long colnative_column_profile_hidedaysoff = columnInfo.profile_hidedaysoffIndex;
                if (realmGet$profile_hidedaysoff != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_profile_hidedaysoff, rowIndex, realmGet$profile_hidedaysoff, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_profile_hidedaysoff, rowIndex, false);
                }
                String realmGet$profile_showbusy = object.realmGet$profile_showbusy();
                long colnative_column_profile_showbusy = columnInfo.profile_showbusyIndex;
                if (realmGet$profile_showbusy != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_profile_showbusy, rowIndex, realmGet$profile_showbusy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_profile_showbusy, rowIndex, false);
                }
                String realmGet$output_ical_summary_flt = object.realmGet$output_ical_summary_flt();
                long colnative_column_output_ical_summary_flt = columnInfo.output_ical_summary_fltIndex;
                if (realmGet$output_ical_summary_flt != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_output_ical_summary_flt, rowIndex, realmGet$output_ical_summary_flt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_output_ical_summary_flt, rowIndex, false);
                }
                String realmGet$roster_upload_disabled = object.realmGet$roster_upload_disabled();
                long colnative_column_roster_upload_disabled = columnInfo.roster_upload_disabledIndex;
                if (realmGet$roster_upload_disabled != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_roster_upload_disabled, rowIndex, realmGet$roster_upload_disabled, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_roster_upload_disabled, rowIndex, false);
                }
                String realmGet$dutycode_filter = object.realmGet$dutycode_filter();
                long colnative_column_dutycode_filter = columnInfo.dutycode_filterIndex;
                if (realmGet$dutycode_filter != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_dutycode_filter, rowIndex, realmGet$dutycode_filter, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_dutycode_filter, rowIndex, false);
                }
                String realmGet$output_ltp_defaultname = object.realmGet$output_ltp_defaultname();
                long colnative_column_output_ltp_defaultname = columnInfo.output_ltp_defaultnameIndex;
                if (realmGet$output_ltp_defaultname != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_output_ltp_defaultname, rowIndex, realmGet$output_ltp_defaultname, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_output_ltp_defaultname, rowIndex, false);
                }
                String realmGet$output_csv_subject_flt = object.realmGet$output_csv_subject_flt();
                long colnative_column_output_csv_subject_flt = columnInfo.output_csv_subject_fltIndex;
                if (realmGet$output_csv_subject_flt != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_output_csv_subject_flt, rowIndex, realmGet$output_csv_subject_flt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_output_csv_subject_flt, rowIndex, false);
                }
                String realmGet$report_minutes = object.realmGet$report_minutes();
                long colnative_column_report_minutes = columnInfo.report_minutesIndex;
                if (realmGet$report_minutes != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_report_minutes, rowIndex, realmGet$report_minutes, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_report_minutes, rowIndex, false);
                }
                String realmGet$report_add_alarm_seconds = object.realmGet$report_add_alarm_seconds();
                long colnative_column_report_add_alarm_seconds = columnInfo.report_add_alarm_secondsIndex;
                if (realmGet$report_add_alarm_seconds != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_report_add_alarm_seconds, rowIndex, realmGet$report_add_alarm_seconds, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_report_add_alarm_seconds, rowIndex, false);
                }
                String realmGet$rostername = object.realmGet$rostername();
                long colnative_column_rostername = columnInfo.rosternameIndex;
                if (realmGet$rostername != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_rostername, rowIndex, realmGet$rostername, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_rostername, rowIndex, false);
                }
                String realmGet$report_offdownroute_minutes = object.realmGet$report_offdownroute_minutes();
                long colnative_column_report_offdownroute_minutes = columnInfo.report_offdownroute_minutesIndex;
                if (realmGet$report_offdownroute_minutes != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_report_offdownroute_minutes, rowIndex, realmGet$report_offdownroute_minutes, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_report_offdownroute_minutes, rowIndex, false);
                }
                String realmGet$output_csv_location_flt = object.realmGet$output_csv_location_flt();
                long colnative_column_output_csv_location_flt = columnInfo.output_csv_location_fltIndex;
                if (realmGet$output_csv_location_flt != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_output_csv_location_flt, rowIndex, realmGet$output_csv_location_flt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_output_csv_location_flt, rowIndex, false);
                }
                String realmGet$emailme = object.realmGet$emailme();
                long colnative_column_emailme = columnInfo.emailmeIndex;
                if (realmGet$emailme != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_emailme, rowIndex, realmGet$emailme, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_emailme, rowIndex, false);
                }
                String realmGet$dateformat = object.realmGet$dateformat();
                long colnative_column_dateformat = columnInfo.dateformatIndex;
                if (realmGet$dateformat != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_dateformat, rowIndex, realmGet$dateformat, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_dateformat, rowIndex, false);
                }
                String realmGet$roster_upload_startdate = object.realmGet$roster_upload_startdate();
                long colnative_column_roster_upload_startdate = columnInfo.roster_upload_startdateIndex;
                if (realmGet$roster_upload_startdate != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_roster_upload_startdate, rowIndex, realmGet$roster_upload_startdate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_roster_upload_startdate, rowIndex, false);
                }
                String realmGet$flightnumber_prefix = object.realmGet$flightnumber_prefix();
                long colnative_column_flightnumber_prefix = columnInfo.flightnumber_prefixIndex;
                if (realmGet$flightnumber_prefix != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_flightnumber_prefix, rowIndex, realmGet$flightnumber_prefix, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_flightnumber_prefix, rowIndex, false);
                }
                String realmGet$profile_send_taf = object.realmGet$profile_send_taf();
                long colnative_column_profile_send_taf = columnInfo.profile_send_tafIndex;
                if (realmGet$profile_send_taf != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_profile_send_taf, rowIndex, realmGet$profile_send_taf, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_profile_send_taf, rowIndex, false);
                }
                String realmGet$showbusy = object.realmGet$showbusy();
                long colnative_column_showbusy = columnInfo.showbusyIndex;
                if (realmGet$showbusy != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_showbusy, rowIndex, realmGet$showbusy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_showbusy, rowIndex, false);
                }
                String realmGet$distance = object.realmGet$distance();
                long colnative_column_distance = columnInfo.distanceIndex;
                if (realmGet$distance != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_distance, rowIndex, realmGet$distance, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_distance, rowIndex, false);
                }
                String realmGet$temperature = object.realmGet$temperature();
                long colnative_column_temperature = columnInfo.temperatureIndex;
                if (realmGet$temperature != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_temperature, rowIndex, realmGet$temperature, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_temperature, rowIndex, false);
                }
                String realmGet$roster_browserlog = object.realmGet$roster_browserlog();
                long colnative_column_roster_browserlog = columnInfo.roster_browserlogIndex;
                if (realmGet$roster_browserlog != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_roster_browserlog, rowIndex, realmGet$roster_browserlog, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_roster_browserlog, rowIndex, false);
                }
                String realmGet$push_notification = object.realmGet$push_notification();
                long colnative_column_push_notification = columnInfo.push_notificationIndex;
                if (realmGet$push_notification != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_push_notification, rowIndex, realmGet$push_notification, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_push_notification, rowIndex, false);
                }
                String realmGet$push_notifications_chat = object.realmGet$push_notifications_chat();
                long colnative_column_push_notifications_chat = columnInfo.push_notifications_chatIndex;
                if (realmGet$push_notifications_chat != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_push_notifications_chat, rowIndex, realmGet$push_notifications_chat, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_push_notifications_chat, rowIndex, false);
                }
                // This write has no null branch. The getter's value goes straight to
                // nativeSetLong, so this column always receives a number and is never set to null,
                // on a new row or an existing one.
                Table.nativeSetLong(tableNativePtr, columnInfo.android_advanced_logsIndex, rowIndex, object.realmGet$android_advanced_logs(), false);
                String realmGet$exclude_tvf = object.realmGet$exclude_tvf();
                long colnative_column_exclude_tvf = columnInfo.exclude_tvfIndex;
                if (realmGet$exclude_tvf != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_exclude_tvf, rowIndex, realmGet$exclude_tvf, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_exclude_tvf, rowIndex, false);
                }
                String realmGet$exclude_sby = object.realmGet$exclude_sby();
                long colnative_column_exclude_sby = columnInfo.exclude_sbyIndex;
                if (realmGet$exclude_sby != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_exclude_sby, rowIndex, realmGet$exclude_sby, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_exclude_sby, rowIndex, false);
                }
                String realmGet$exclude_do = object.realmGet$exclude_do();
                long colnative_column_exclude_do = columnInfo.exclude_doIndex;
                if (realmGet$exclude_do != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_exclude_do, rowIndex, realmGet$exclude_do, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_exclude_do, rowIndex, false);
                }
                String realmGet$exclude_rep = object.realmGet$exclude_rep();
                long colnative_column_exclude_rep = columnInfo.exclude_repIndex;
                if (realmGet$exclude_rep != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_exclude_rep, rowIndex, realmGet$exclude_rep, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_exclude_rep, rowIndex, false);
                }
                String realmGet$exclude_sim = object.realmGet$exclude_sim();
                long colnative_column_exclude_sim = columnInfo.exclude_simIndex;
                if (realmGet$exclude_sim != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_exclude_sim, rowIndex, realmGet$exclude_sim, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_exclude_sim, rowIndex, false);
                }
                String realmGet$exclude_deb = object.realmGet$exclude_deb();
                long colnative_column_exclude_deb = columnInfo.exclude_debIndex;
                if (realmGet$exclude_deb != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_exclude_deb, rowIndex, realmGet$exclude_deb, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_exclude_deb, rowIndex, false);
                }
                String realmGet$exclude_lay = object.realmGet$exclude_lay();
                long colnative_column_exclude_lay = columnInfo.exclude_layIndex;
                if (realmGet$exclude_lay != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_exclude_lay, rowIndex, realmGet$exclude_lay, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_exclude_lay, rowIndex, false);
                }
                String realmGet$exclude_export_tvf = object.realmGet$exclude_export_tvf();
                long colnative_column_exclude_export_tvf = columnInfo.exclude_export_tvfIndex;
                if (realmGet$exclude_export_tvf != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_exclude_export_tvf, rowIndex, realmGet$exclude_export_tvf, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_exclude_export_tvf, rowIndex, false);
                }
                String realmGet$exclude_export_sby = object.realmGet$exclude_export_sby();
                long colnative_column_exclude_export_sby = columnInfo.exclude_export_sbyIndex;
                if (realmGet$exclude_export_sby != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_exclude_export_sby, rowIndex, realmGet$exclude_export_sby, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_exclude_export_sby, rowIndex, false);
                }
                String realmGet$exclude_export_do = object.realmGet$exclude_export_do();
                long colnative_column_exclude_export_do = columnInfo.exclude_export_doIndex;
                if (realmGet$exclude_export_do != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_exclude_export_do, rowIndex, realmGet$exclude_export_do, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_exclude_export_do, rowIndex, false);
                }
                String realmGet$exclude_export_rep = object.realmGet$exclude_export_rep();
                long colnative_column_exclude_export_rep = columnInfo.exclude_export_repIndex;
                if (realmGet$exclude_export_rep != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_exclude_export_rep, rowIndex, realmGet$exclude_export_rep, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_exclude_export_rep, rowIndex, false);
                }
                String realmGet$exclude_export_sim = object.realmGet$exclude_export_sim();
                long colnative_column_exclude_export_sim = columnInfo.exclude_export_simIndex;
                if (realmGet$exclude_export_sim != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_exclude_export_sim, rowIndex, realmGet$exclude_export_sim, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_exclude_export_sim, rowIndex, false);
                }
                String realmGet$dynamiclink_refer_earn = object.realmGet$dynamiclink_refer_earn();
                long colnative_column_dynamiclink_refer_earn = columnInfo.dynamiclink_refer_earnIndex;
                if (realmGet$dynamiclink_refer_earn != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_dynamiclink_refer_earn, rowIndex, realmGet$dynamiclink_refer_earn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_dynamiclink_refer_earn, rowIndex, false);
                }
                String realmGet$longhaul = object.realmGet$longhaul();
                long colnative_column_longhaul = columnInfo.longhaulIndex;
                if (realmGet$longhaul != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_longhaul, rowIndex, realmGet$longhaul, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_longhaul, rowIndex, false);
                }
                String realmGet$rb_logbook_export = object.realmGet$rb_logbook_export();
                long colnative_column_rb_logbook_export = columnInfo.rb_logbook_exportIndex;
                if (realmGet$rb_logbook_export != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_rb_logbook_export, rowIndex, realmGet$rb_logbook_export, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_rb_logbook_export, rowIndex, false);
                }
                String realmGet$rb_logbook_crew_names = object.realmGet$rb_logbook_crew_names();
                long colnative_column_rb_logbook_crew_names = columnInfo.rb_logbook_crew_namesIndex;
                if (realmGet$rb_logbook_crew_names != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_rb_logbook_crew_names, rowIndex, realmGet$rb_logbook_crew_names, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_rb_logbook_crew_names, rowIndex, false);
                }
                String realmGet$showoldevents = object.realmGet$showoldevents();
                long colnative_column_showoldevents = columnInfo.showoldeventsIndex;
                if (realmGet$showoldevents != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_showoldevents, rowIndex, realmGet$showoldevents, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_showoldevents, rowIndex, false);
                }
                String realmGet$calendar_weekday = object.realmGet$calendar_weekday();
                long colnative_column_calendar_weekday = columnInfo.calendar_weekdayIndex;
                if (realmGet$calendar_weekday != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_calendar_weekday, rowIndex, realmGet$calendar_weekday, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_calendar_weekday, rowIndex, false);
                }
                String realmGet$crew_portal_roster_redirection = object.realmGet$crew_portal_roster_redirection();
                long colnative_column_crew_portal_roster_redirection = columnInfo.crew_portal_roster_redirectionIndex;
                if (realmGet$crew_portal_roster_redirection != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_crew_portal_roster_redirection, rowIndex, realmGet$crew_portal_roster_redirection, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_crew_portal_roster_redirection, rowIndex, false);
                }
                // Both pay rates go through nativeSetDouble with no null branch, so every row this
                // method touches gets a number in these two columns.
                Table.nativeSetDouble(tableNativePtr, columnInfo.payBlockHourlyRateIndex, rowIndex, object.realmGet$payBlockHourlyRate(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.payDutyHourlyRateIndex, rowIndex, object.realmGet$payDutyHourlyRate(), false);
                String realmGet$flightRegulationRuleSet = object.realmGet$flightRegulationRuleSet();
                long colnative_column_flightRegulationRuleSet = columnInfo.flightRegulationRuleSetIndex;
                if (realmGet$flightRegulationRuleSet != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_flightRegulationRuleSet, rowIndex, realmGet$flightRegulationRuleSet, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_flightRegulationRuleSet, rowIndex, false);
                }
                String realmGet$calendar_googletoken = object.realmGet$calendar_googletoken();
                long colnative_column_calendar_googletoken = columnInfo.calendar_googletokenIndex;
                if (realmGet$calendar_googletoken != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_calendar_googletoken, rowIndex, realmGet$calendar_googletoken, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_calendar_googletoken, rowIndex, false);
                }
                // Like android_advanced_logs, these two numeric columns are set unconditionally on
                // every row this method writes.
                Table.nativeSetLong(tableNativePtr, columnInfo.ambassadorIndex, rowIndex, object.realmGet$ambassador(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.rbLogbookUserIdIndex, rowIndex, object.realmGet$rbLogbookUserId(), false);
            }
        }
    }

    // Managed proxy for UserSettingsModel that reads and writes its fields through the backing Realm row.


    /**
     * Holds the column index for each field. Every setter takes its own index from here, so a
     * setter that reads the wrong index writes into another field's column without any error.
     */
    /**
     * Every setter branches on this state, and toString reads its fields through the getters that
     * go with it.
     */

    /**
     * Stores report_autogenerate in its own column. In both branches a null value goes through a
     * separate call that takes no value, instead of being passed as a value. The setters below
     * repeat this shape with only the column index changed, so a change to the logic here usually
     * has to be made in all eleven.
     */
    @Override
    public void realmSet$report_autogenerate(java.lang.String value) {
        // While the object is still being built, defaults go straight to the table.
        if (proxyState.isUnderConstruction()) {
            // When this check fails the value is dropped without an error and nothing is written.
            // The method returns normally, so a caller cannot tell that the set had no effect.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Null and non-null use different write calls. The null case returns early, so the
            // value write below it never receives null.
            if (value == null) {
                row.getTable().setNull(columnInfo.report_autogenerateIndex, row.getObjectKey(), true);
                return;
            }
            // This branch writes through row.h() with the column index and row.V(), passing true
            // as the last argument. The other branch calls the row directly.
            row.getTable().setString(columnInfo.report_autogenerateIndex, row.getObjectKey(), value, true);
        } else {
            // This runs before the null check, so it is reached for null and non-null values alike
            // and always before any write. Keep it first in the branch.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                // A null value clears the column instead of storing text.
                proxyState.getRow$realm().setNull(columnInfo.report_autogenerateIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.report_autogenerateIndex, value);
        }
    }

    /**
     * Same shape as realmSet$report_autogenerate. Every write here must use report_minutesIndex.
     * The field is a String, so it is stored as given and no number is parsed or range-checked.
     */
    @Override
    public void realmSet$report_minutes(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.report_minutesIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.report_minutesIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.report_minutesIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.report_minutesIndex, value);
        }
    }

    /**
     * Same shape. Writes only report_offdownroute_minutesIndex. This column is separate from
     * report_minutes, and setting one leaves the other unchanged.
     */
    @Override
    public void realmSet$report_offdownroute_minutes(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.report_offdownroute_minutesIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.report_offdownroute_minutesIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.report_offdownroute_minutesIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.report_offdownroute_minutesIndex, value);
        }
    }

    /**
     * Same shape. Writes only roster_browserlogIndex.
     */
    @Override
    public void realmSet$roster_browserlog(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.roster_browserlogIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.roster_browserlogIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.roster_browserlogIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.roster_browserlogIndex, value);
        }
    }

    /**
     * Same shape. Writes only roster_upload_disabledIndex. The value is a String, so any text is
     * stored unchanged and nothing is turned into a boolean here.
     */
    @Override
    public void realmSet$roster_upload_disabled(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.roster_upload_disabledIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.roster_upload_disabledIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.roster_upload_disabledIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.roster_upload_disabledIndex, value);
        }
    }

    /**
     * Same shape. Writes only roster_upload_intervalIndex. The interval is stored as text, with no
     * numeric parsing or lower or upper bound applied on the way in.
     */
    @Override
    public void realmSet$roster_upload_interval(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.roster_upload_intervalIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.roster_upload_intervalIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.roster_upload_intervalIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.roster_upload_intervalIndex, value);
        }
    }

    /**
     * Same shape. Writes only roster_upload_startdateIndex. The date is stored as text and its
     * format is not checked, so a malformed value is kept as written.
     */
    @Override
    public void realmSet$roster_upload_startdate(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.roster_upload_startdateIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.roster_upload_startdateIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.roster_upload_startdateIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.roster_upload_startdateIndex, value);
        }
    }

    /**
     * Same shape. Writes only rosternameIndex. An empty string is stored as an empty string, while
     * null clears the column. The two stay distinct.
     */
    @Override
    public void realmSet$rostername(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rosternameIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.rosternameIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.rosternameIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.rosternameIndex, value);
        }
    }

    /**
     * Same shape. Writes only showbusyIndex. profile_showbusy, which toString prints separately,
     * is not touched by this setter.
     */
    @Override
    public void realmSet$showbusy(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.showbusyIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.showbusyIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.showbusyIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.showbusyIndex, value);
        }
    }

    /**
     * Same shape. Writes only showoldeventsIndex.
     */
    @Override
    public void realmSet$showoldevents(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.showoldeventsIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.showoldeventsIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.showoldeventsIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.showoldeventsIndex, value);
        }
    }

    /**
     * Same shape. Writes only temperatureIndex. The value is stored as text, with no unit
     * conversion or numeric check.
     */
    @Override
    public void realmSet$temperature(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.temperatureIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.temperatureIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.temperatureIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.temperatureIndex, value);
        }
    }

    /**
     * Builds a one-line dump of every field in a fixed order. Each entry has the form
     * {name:value}, entries are joined by commas, and the list is wrapped in "UserSettingsModel =
     * proxy[" and "]". For example, it starts as UserSettingsModel =
     * proxy[{pk:7},{profile_friends_browse:null},... The output includes every listed field word
     * for word, including profile_phone, alternative_email, ical_url and calendar_googletoken.
     * Anything that logs this string logs those values as well.
     */
    @Override
    public String toString() {
        // Reading fields of a deleted or closed Realm object throws, so this returns a fixed
        // string before any getter runs.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // A null field is printed as the text null, so a stored string "null" and a missing value
        // look the same in the output. Each non-null field is read twice: once for the test and
        // once for the append. A few entries, such as android_advanced_logs and the two pay rates,
        // are appended without the null test. StringBuilder prints a null reference as null too,
        // so the text comes out the same either way. The entry names here are written by hand and
        // do not come from the getters. A renamed field keeps its old label until the matching
        // string literal is edited.
        StringBuilder builder = new StringBuilder("UserSettingsModel = proxy[").append("{pk:")
                .append(realmGet$pk() != null ? realmGet$pk() : "null").append("}").append(",")
                .append("{profile_friends_browse:")
                .append(realmGet$profile_friends_browse() != null ? realmGet$profile_friends_browse() : "null")
                .append("}").append(",").append("{report_add_alarm_iata:")
                .append(realmGet$report_add_alarm_iata() != null ? realmGet$report_add_alarm_iata() : "null")
                .append("}").append(",").append("{auto_delete_roster:")
                .append(realmGet$auto_delete_roster() != null ? realmGet$auto_delete_roster() : "null").append("}")
                .append(",").append("{emailme_flightroutes:")
                .append(realmGet$emailme_flightroutes() != null ? realmGet$emailme_flightroutes() : "null").append("}")
                .append(",").append("{output_ltp_default_crew:")
                .append(realmGet$output_ltp_default_crew() != null ? realmGet$output_ltp_default_crew() : "null")
                .append("}").append(",").append("{output_include_sb:")
                .append(realmGet$output_include_sb() != null ? realmGet$output_include_sb() : "null").append("}")
                .append(",").append("{profile_public:")
                .append(realmGet$profile_public() != null ? realmGet$profile_public() : "null").append("}").append(",")
                .append("{output_ical_description_flt:")
                .append(realmGet$output_ical_description_flt() != null ? realmGet$output_ical_description_flt() : "null")
                .append("}").append(",").append("{output_ltp_default_me_style:")
                .append(realmGet$output_ltp_default_me_style() != null ? realmGet$output_ltp_default_me_style() : "null")
                .append("}").append(",").append("{output_export_flight_range:")
                .append(realmGet$output_export_flight_range() != null ? realmGet$output_export_flight_range() : "null")
                .append("}").append(",").append("{report_auto_hideoffdownroute:")
                .append(realmGet$report_auto_hideoffdownroute() != null ? realmGet$report_auto_hideoffdownroute()
                : "null").append("}").append(",").append("{output_ical_summary_rep:")
                .append(realmGet$output_ical_summary_rep() != null ? realmGet$output_ical_summary_rep() : "null")
                .append("}").append(",").append("{output_include_dh:")
                .append(realmGet$output_include_dh() != null ? realmGet$output_include_dh() : "null").append("}")
                .append(",").append("{debrief_minutes:")
                .append(realmGet$debrief_minutes() != null ? realmGet$debrief_minutes() : "null").append("}")
                .append(",").append("{debrief_autogenerate:")
                .append(realmGet$debrief_autogenerate() != null ? realmGet$debrief_autogenerate() : "null").append("}")
                .append(",").append("{output_ltp_default_me:")
                .append(realmGet$output_ltp_default_me() != null ? realmGet$output_ltp_default_me() : "null")
                .append("}").append(",").append("{profile_fridge_timezone:")
                .append(realmGet$profile_fridge_timezone() != null ? realmGet$profile_fridge_timezone() : "null")
                .append("}").append(",").append("{auto_delete_overlap:")
                .append(realmGet$auto_delete_overlap() != null ? realmGet$auto_delete_overlap() : "null").append("}")
                .append(",").append("{report_autogenerate:")
                .append(realmGet$report_autogenerate() != null ? realmGet$report_autogenerate() : "null").append("}")
                .append(",").append("{output_export_brief_minutes:")
                .append(realmGet$output_export_brief_minutes() != null ? realmGet$output_export_brief_minutes() : "null")
                .append("}").append(",").append("{output_ltp_crew:")
                .append(realmGet$output_ltp_crew() != null ? realmGet$output_ltp_crew() : "null").append("}")
                .append(",").append("{profile_phone:")
                .append(realmGet$profile_phone() != null ? realmGet$profile_phone() : "null").append("}").append(",");
        builder
                .append("{output_safelog_key:")
                .append(realmGet$output_safelog_key() != null ? realmGet$output_safelog_key() : "null").append("}")
                .append(",").append("{output_pdf_primary_flt:")
                .append(realmGet$output_pdf_primary_flt() != null ? realmGet$output_pdf_primary_flt() : "null")
                .append("}").append(",").append("{output_pdf_primary_rep:")
                .append(realmGet$output_pdf_primary_rep() != null ? realmGet$output_pdf_primary_rep() : "null")
                .append("}").append(",").append("{places:")
                .append(realmGet$places() != null ? realmGet$places() : "null").append("}").append(",")
                .append("{profile_chat:").append(realmGet$profile_chat() != null ? realmGet$profile_chat() : "null")
                .append("}").append(",").append("{layover_autogenerate:")
                .append(realmGet$layover_autogenerate() != null ? realmGet$layover_autogenerate() : "null").append("}")
                .append(",").append("{noduty_autogenerate:")
                .append(realmGet$noduty_autogenerate() != null ? realmGet$noduty_autogenerate() : "null").append("}")
                .append(",").append("{alternative_email:")
                .append(realmGet$alternative_email() != null ? realmGet$alternative_email() : "null").append("}")
                .append(",").append("{output_export_debrief_minutes:")
                .append(realmGet$output_export_debrief_minutes() != null ? realmGet$output_export_debrief_minutes()
                : "null").append("}").append(",").append("{output_flightkey:")
                .append(realmGet$output_flightkey() != null ? realmGet$output_flightkey() : "null").append("}")
                .append(",").append("{output_ical_location_flt:")
                .append(realmGet$output_ical_location_flt() != null ? realmGet$output_ical_location_flt() : "null")
                .append("}").append(",").append("{output_csv_location_rep:")
                .append(realmGet$output_csv_location_rep() != null ? realmGet$output_csv_location_rep() : "null")
                .append("}").append(",").append("{profile_inhibitrep:")
                .append(realmGet$profile_inhibitrep() != null ? realmGet$profile_inhibitrep() : "null").append("}")
                .append(",").append("{ics_regeneration_required:")
                .append(realmGet$ics_regeneration_required() != null ? realmGet$ics_regeneration_required() : "null")
                .append("}").append(",").append("{output_ical_location_rep:")
                .append(realmGet$output_ical_location_rep() != null ? realmGet$output_ical_location_rep() : "null")
                .append("}").append(",").append("{citydeals:")
                .append(realmGet$citydeals() != null ? realmGet$citydeals() : "null").append("}").append(",");
        builder
                .append("{ical_url:").append(realmGet$ical_url() != null ? realmGet$ical_url() : "null").append("}")
                .append(",").append("{report_auto_stations:")
                .append(realmGet$report_auto_stations() != null ? realmGet$report_auto_stations() : "null").append("}")
                .append(",").append("{output_ical_description_rep:")
                .append(realmGet$output_ical_description_rep() != null ? realmGet$output_ical_description_rep() : "null")
                .append("}").append(",").append("{beta:").append(realmGet$beta() != null ? realmGet$beta() : "null")
                .append("}").append(",").append("{output_ical_aggregate_flights:")
                .append(realmGet$output_ical_aggregate_flights() != null ? realmGet$output_ical_aggregate_flights()
                : "null").append("}").append(",").append("{output_include_crewlinked:")
                .append(realmGet$output_include_crewlinked() != null ? realmGet$output_include_crewlinked() : "null")
                .append("}").append(",").append("{mailchimp_update_required:")
                .append(realmGet$mailchimp_update_required() != null ? realmGet$mailchimp_update_required() : "null")
                .append("}").append(",").append("{output_ltp_duration:")
                .append(realmGet$output_ltp_duration() != null ? realmGet$output_ltp_duration() : "null").append("}")
                .append(",").append("{output_ltp_predict_times:")
                .append(realmGet$output_ltp_predict_times() != null ? realmGet$output_ltp_predict_times() : "null")
                .append("}").append(",").append("{output_csv_subject_rep:")
                .append(realmGet$output_csv_subject_rep() != null ? realmGet$output_csv_subject_rep() : "null")
                .append("}").append(",").append("{roster_upload_interval:")
                .append(realmGet$roster_upload_interval() != null ? realmGet$roster_upload_interval() : "null")
                .append("}").append(",").append("{profile_hidedaysoff:")
                .append(realmGet$profile_hidedaysoff() != null ? realmGet$profile_hidedaysoff() : "null").append("}")
                .append(",").append("{profile_showbusy:")
                .append(realmGet$profile_showbusy() != null ? realmGet$profile_showbusy() : "null").append("}")
                .append(",").append("{output_ical_summary_flt:")
                .append(realmGet$output_ical_summary_flt() != null ? realmGet$output_ical_summary_flt() : "null")
                .append("}").append(",").append("{roster_upload_disabled:")
                .append(realmGet$roster_upload_disabled() != null ? realmGet$roster_upload_disabled() : "null")
                .append("}").append(",").append("{dutycode_filter:")
                .append(realmGet$dutycode_filter() != null ? realmGet$dutycode_filter() : "null").append("}")
                .append(",").append("{output_ltp_defaultname:")
                .append(realmGet$output_ltp_defaultname() != null ? realmGet$output_ltp_defaultname() : "null")
                .append("}").append(",").append("{output_csv_subject_flt:")
                .append(realmGet$output_csv_subject_flt() != null ? realmGet$output_csv_subject_flt() : "null")
                .append("}").append(",").append("{report_minutes:")
                .append(realmGet$report_minutes() != null ? realmGet$report_minutes() : "null").append("}").append(",");
        builder
                .append("{report_add_alarm_seconds:")
                .append(realmGet$report_add_alarm_seconds() != null ? realmGet$report_add_alarm_seconds() : "null")
                .append("}").append(",").append("{rostername:")
                .append(realmGet$rostername() != null ? realmGet$rostername() : "null").append("}").append(",")
                .append("{report_offdownroute_minutes:")
                .append(realmGet$report_offdownroute_minutes() != null ? realmGet$report_offdownroute_minutes() : "null")
                .append("}").append(",").append("{output_csv_location_flt:")
                .append(realmGet$output_csv_location_flt() != null ? realmGet$output_csv_location_flt() : "null")
                .append("}").append(",").append("{emailme:")
                .append(realmGet$emailme() != null ? realmGet$emailme() : "null").append("}").append(",")
                .append("{dateformat:").append(realmGet$dateformat() != null ? realmGet$dateformat() : "null")
                .append("}").append(",").append("{roster_upload_startdate:")
                .append(realmGet$roster_upload_startdate() != null ? realmGet$roster_upload_startdate() : "null")
                .append("}").append(",").append("{flightnumber_prefix:")
                .append(realmGet$flightnumber_prefix() != null ? realmGet$flightnumber_prefix() : "null").append("}")
                .append(",").append("{profile_send_taf:")
                .append(realmGet$profile_send_taf() != null ? realmGet$profile_send_taf() : "null").append("}")
                .append(",").append("{showbusy:").append(realmGet$showbusy() != null ? realmGet$showbusy() : "null")
                .append("}").append(",").append("{distance:")
                .append(realmGet$distance() != null ? realmGet$distance() : "null").append("}").append(",")
                .append("{temperature:").append(realmGet$temperature() != null ? realmGet$temperature() : "null")
                .append("}").append(",").append("{roster_browserlog:")
                .append(realmGet$roster_browserlog() != null ? realmGet$roster_browserlog() : "null").append("}")
                .append(",").append("{push_notification:")
                .append(realmGet$push_notification() != null ? realmGet$push_notification() : "null").append("}")
                .append(",").append("{push_notifications_chat:")
                .append(realmGet$push_notifications_chat() != null ? realmGet$push_notifications_chat() : "null")
                .append("}").append(",").append("{android_advanced_logs:").append(realmGet$android_advanced_logs())
                .append("}").append(",").append("{exclude_tvf:")
                .append(realmGet$exclude_tvf() != null ? realmGet$exclude_tvf() : "null").append("}").append(",");
        builder
                .append("{exclude_sby:").append(realmGet$exclude_sby() != null ? realmGet$exclude_sby() : "null")
                .append("}").append(",").append("{exclude_do:")
                .append(realmGet$exclude_do() != null ? realmGet$exclude_do() : "null").append("}").append(",")
                .append("{exclude_rep:").append(realmGet$exclude_rep() != null ? realmGet$exclude_rep() : "null")
                .append("}").append(",").append("{exclude_sim:")
                .append(realmGet$exclude_sim() != null ? realmGet$exclude_sim() : "null").append("}").append(",")
                .append("{exclude_deb:").append(realmGet$exclude_deb() != null ? realmGet$exclude_deb() : "null")
                .append("}").append(",").append("{exclude_lay:")
                .append(realmGet$exclude_lay() != null ? realmGet$exclude_lay() : "null").append("}").append(",")
                .append("{exclude_export_tvf:")
                .append(realmGet$exclude_export_tvf() != null ? realmGet$exclude_export_tvf() : "null").append("}")
                .append(",").append("{exclude_export_sby:")
                .append(realmGet$exclude_export_sby() != null ? realmGet$exclude_export_sby() : "null").append("}")
                .append(",").append("{exclude_export_do:")
                .append(realmGet$exclude_export_do() != null ? realmGet$exclude_export_do() : "null").append("}")
                .append(",").append("{exclude_export_rep:")
                .append(realmGet$exclude_export_rep() != null ? realmGet$exclude_export_rep() : "null").append("}")
                .append(",").append("{exclude_export_sim:")
                .append(realmGet$exclude_export_sim() != null ? realmGet$exclude_export_sim() : "null").append("}")
                .append(",").append("{dynamiclink_refer_earn:")
                .append(realmGet$dynamiclink_refer_earn() != null ? realmGet$dynamiclink_refer_earn() : "null")
                .append("}").append(",").append("{longhaul:")
                .append(realmGet$longhaul() != null ? realmGet$longhaul() : "null").append("}").append(",")
                .append("{rb_logbook_export:")
                .append(realmGet$rb_logbook_export() != null ? realmGet$rb_logbook_export() : "null").append("}")
                .append(",").append("{rb_logbook_crew_names:")
                .append(realmGet$rb_logbook_crew_names() != null ? realmGet$rb_logbook_crew_names() : "null")
                .append("}").append(",").append("{showoldevents:")
                .append(realmGet$showoldevents() != null ? realmGet$showoldevents() : "null").append("}").append(",")
                .append("{calendar_weekday:")
                .append(realmGet$calendar_weekday() != null ? realmGet$calendar_weekday() : "null").append("}")
                .append(",").append("{crew_portal_roster_redirection:")
                .append(realmGet$crew_portal_roster_redirection() != null ? realmGet$crew_portal_roster_redirection()
                : "null").append("}").append(",").append("{payBlockHourlyRate:").append(realmGet$payBlockHourlyRate())
                .append("}").append(",").append("{payDutyHourlyRate:").append(realmGet$payDutyHourlyRate()).append("}")
                .append(",").append("{flightRegulationRuleSet:")
                .append(realmGet$flightRegulationRuleSet() != null ? realmGet$flightRegulationRuleSet() : "null")
                .append("}").append(",").append("{calendar_googletoken:");
        // The chain above stops after the label for calendar_googletoken, and its value is
        // appended here. Only this tail adds the closing "]", so a new field has to be inserted
        // before it. The entry before the new one then needs its trailing comma, and the last
        // entry must not have one.
        return builder.append(realmGet$calendar_googletoken() != null ? realmGet$calendar_googletoken() : "null")
                .append("}").append(",").append("{ambassador:").append(realmGet$ambassador()).append("}").append(",")
                .append("{rbLogbookUserId:").append(realmGet$rbLogbookUserId()).append("}").append("]").toString();
    }

    /**
     * Proxy subclass of UserSettingsModel that also implements RealmObjectProxy, so one instance can
     * be used both as the model type and as a Realm proxy object.
     */


    /**
     * Built once when the class is initialised and shared by every instance through the static
     * field.
     */
    /**
     * Holds the per-instance proxy state; it is not assigned anywhere in this class.
     */

    // Column indices of the "UserSettingsModel" table, one per persisted field.
    static final class UserSettingsModelColumnInfo extends ColumnInfo {
        /**
         * Each long below holds the index of one column, filled in by the constructor. Every field
         * is assigned there, so none is left at its default of 0 once construction finishes.
         */
        long pkIndex;
        long profile_friends_browseIndex;
        long report_add_alarm_iataIndex;
        long auto_delete_rosterIndex;
        long emailme_flightroutesIndex;
        long output_ltp_default_crewIndex;
        long output_include_sbIndex;
        long profile_publicIndex;
        long output_ical_description_fltIndex;
        long output_ltp_default_me_styleIndex;
        long output_export_flight_rangeIndex;
        long report_auto_hideoffdownrouteIndex;
        long output_ical_summary_repIndex;
        long output_include_dhIndex;
        long debrief_minutesIndex;
        long debrief_autogenerateIndex;
        long output_ltp_default_meIndex;
        long profile_fridge_timezoneIndex;
        long auto_delete_overlapIndex;
        long report_autogenerateIndex;
        long output_export_brief_minutesIndex;
        long output_ltp_crewIndex;
        long profile_phoneIndex;
        long output_safelog_keyIndex;
        long output_pdf_primary_fltIndex;
        long output_pdf_primary_repIndex;
        long placesIndex;
        long profile_chatIndex;
        long layover_autogenerateIndex;
        long noduty_autogenerateIndex;
        long alternative_emailIndex;
        long output_export_debrief_minutesIndex;
        long output_flightkeyIndex;
        long output_ical_location_fltIndex;
        long output_csv_location_repIndex;
        long profile_inhibitrepIndex;
        long ics_regeneration_requiredIndex;
        long output_ical_location_repIndex;
        long citydealsIndex;
        long ical_urlIndex;
        long report_auto_stationsIndex;
        long output_ical_description_repIndex;
        long betaIndex;
        long output_ical_aggregate_flightsIndex;
        long output_include_crewlinkedIndex;
        long mailchimp_update_requiredIndex;
        long output_ltp_durationIndex;
        long output_ltp_predict_timesIndex;
        long output_csv_subject_repIndex;
        long roster_upload_intervalIndex;
        long profile_hidedaysoffIndex;
        long profile_showbusyIndex;
        long output_ical_summary_fltIndex;
        long roster_upload_disabledIndex;
        long dutycode_filterIndex;
        long output_ltp_defaultnameIndex;
        long output_csv_subject_fltIndex;
        long report_minutesIndex;
        long report_add_alarm_secondsIndex;
        long rosternameIndex;
        long report_offdownroute_minutesIndex;
        long output_csv_location_fltIndex;
        long emailmeIndex;
        long dateformatIndex;
        long roster_upload_startdateIndex;
        long flightnumber_prefixIndex;
        long profile_send_tafIndex;
        long showbusyIndex;
        long distanceIndex;
        long temperatureIndex;
        long roster_browserlogIndex;
        long push_notificationIndex;
        long push_notifications_chatIndex;
        long android_advanced_logsIndex;
        long exclude_tvfIndex;
        long exclude_sbyIndex;
        long exclude_doIndex;
        long exclude_repIndex;
        long exclude_simIndex;
        long exclude_debIndex;
        long exclude_layIndex;
        long exclude_export_tvfIndex;
        long exclude_export_sbyIndex;
        long exclude_export_doIndex;
        long exclude_export_repIndex;
        long exclude_export_simIndex;
        long dynamiclink_refer_earnIndex;
        long longhaulIndex;
        long rb_logbook_exportIndex;
        long rb_logbook_crew_namesIndex;
        long showoldeventsIndex;
        long calendar_weekdayIndex;
        long crew_portal_roster_redirectionIndex;
        long payBlockHourlyRateIndex;
        long payDutyHourlyRateIndex;
        long flightRegulationRuleSetIndex;
        long calendar_googletokenIndex;
        long ambassadorIndex;
        long rbLogbookUserIdIndex;

        /**
         * Resolves every column of the table once from the given schema and keeps the results, so
         * later reads and writes use the stored index rather than a name lookup.
         */
        UserSettingsModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The 99 passed here matches the 99 index fields declared above and the 99
            // addColumnDetails calls below; adding or removing a persisted field means changing
            // all three together.
            super(99);
            // The string must equal the table name the schema uses for this model; the constructor
            // reads every column through this one object schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserSettingsModel");
            // The Java field name and the column name are passed as the same string for every
            // column, so the model's field names and the stored column names must stay identical.
            // A misspelt or renamed string here no longer matches its column.
            this.pkIndex = addColumnDetails("pk", "pk", objectSchemaInfo);
            this.profile_friends_browseIndex = addColumnDetails("profile_friends_browse", "profile_friends_browse", objectSchemaInfo);
            this.report_add_alarm_iataIndex = addColumnDetails("report_add_alarm_iata", "report_add_alarm_iata", objectSchemaInfo);
            this.auto_delete_rosterIndex = addColumnDetails("auto_delete_roster", "auto_delete_roster", objectSchemaInfo);
            this.emailme_flightroutesIndex = addColumnDetails("emailme_flightroutes", "emailme_flightroutes", objectSchemaInfo);
            this.output_ltp_default_crewIndex = addColumnDetails("output_ltp_default_crew", "output_ltp_default_crew", objectSchemaInfo);
            this.output_include_sbIndex = addColumnDetails("output_include_sb", "output_include_sb", objectSchemaInfo);
            this.profile_publicIndex = addColumnDetails("profile_public", "profile_public", objectSchemaInfo);
            this.output_ical_description_fltIndex = addColumnDetails("output_ical_description_flt", "output_ical_description_flt", objectSchemaInfo);
            this.output_ltp_default_me_styleIndex = addColumnDetails("output_ltp_default_me_style", "output_ltp_default_me_style", objectSchemaInfo);
            this.output_export_flight_rangeIndex = addColumnDetails("output_export_flight_range", "output_export_flight_range", objectSchemaInfo);
            this.report_auto_hideoffdownrouteIndex = addColumnDetails("report_auto_hideoffdownroute", "report_auto_hideoffdownroute", objectSchemaInfo);
            this.output_ical_summary_repIndex = addColumnDetails("output_ical_summary_rep", "output_ical_summary_rep", objectSchemaInfo);
            this.output_include_dhIndex = addColumnDetails("output_include_dh", "output_include_dh", objectSchemaInfo);
            this.debrief_minutesIndex = addColumnDetails("debrief_minutes", "debrief_minutes", objectSchemaInfo);
            this.debrief_autogenerateIndex = addColumnDetails("debrief_autogenerate", "debrief_autogenerate", objectSchemaInfo);
            this.output_ltp_default_meIndex = addColumnDetails("output_ltp_default_me", "output_ltp_default_me", objectSchemaInfo);
            this.profile_fridge_timezoneIndex = addColumnDetails("profile_fridge_timezone", "profile_fridge_timezone", objectSchemaInfo);
            this.auto_delete_overlapIndex = addColumnDetails("auto_delete_overlap", "auto_delete_overlap", objectSchemaInfo);
            this.report_autogenerateIndex = addColumnDetails("report_autogenerate", "report_autogenerate", objectSchemaInfo);
            this.output_export_brief_minutesIndex = addColumnDetails("output_export_brief_minutes", "output_export_brief_minutes", objectSchemaInfo);
            this.output_ltp_crewIndex = addColumnDetails("output_ltp_crew", "output_ltp_crew", objectSchemaInfo);
            this.profile_phoneIndex = addColumnDetails("profile_phone", "profile_phone", objectSchemaInfo);
            this.output_safelog_keyIndex = addColumnDetails("output_safelog_key", "output_safelog_key", objectSchemaInfo);
            this.output_pdf_primary_fltIndex = addColumnDetails("output_pdf_primary_flt", "output_pdf_primary_flt", objectSchemaInfo);
            this.output_pdf_primary_repIndex = addColumnDetails("output_pdf_primary_rep", "output_pdf_primary_rep", objectSchemaInfo);
            this.placesIndex = addColumnDetails("places", "places", objectSchemaInfo);
            this.profile_chatIndex = addColumnDetails("profile_chat", "profile_chat", objectSchemaInfo);
            this.layover_autogenerateIndex = addColumnDetails("layover_autogenerate", "layover_autogenerate", objectSchemaInfo);
            this.noduty_autogenerateIndex = addColumnDetails("noduty_autogenerate", "noduty_autogenerate", objectSchemaInfo);
            this.alternative_emailIndex = addColumnDetails("alternative_email", "alternative_email", objectSchemaInfo);
            this.output_export_debrief_minutesIndex = addColumnDetails("output_export_debrief_minutes", "output_export_debrief_minutes", objectSchemaInfo);
            this.output_flightkeyIndex = addColumnDetails("output_flightkey", "output_flightkey", objectSchemaInfo);
            this.output_ical_location_fltIndex = addColumnDetails("output_ical_location_flt", "output_ical_location_flt", objectSchemaInfo);
            this.output_csv_location_repIndex = addColumnDetails("output_csv_location_rep", "output_csv_location_rep", objectSchemaInfo);
            this.profile_inhibitrepIndex = addColumnDetails("profile_inhibitrep", "profile_inhibitrep", objectSchemaInfo);
            this.ics_regeneration_requiredIndex = addColumnDetails("ics_regeneration_required", "ics_regeneration_required", objectSchemaInfo);
            this.output_ical_location_repIndex = addColumnDetails("output_ical_location_rep", "output_ical_location_rep", objectSchemaInfo);
            this.citydealsIndex = addColumnDetails("citydeals", "citydeals", objectSchemaInfo);
            this.ical_urlIndex = addColumnDetails("ical_url", "ical_url", objectSchemaInfo);
            this.report_auto_stationsIndex = addColumnDetails("report_auto_stations", "report_auto_stations", objectSchemaInfo);
            this.output_ical_description_repIndex = addColumnDetails("output_ical_description_rep", "output_ical_description_rep", objectSchemaInfo);
            this.betaIndex = addColumnDetails("beta", "beta", objectSchemaInfo);
            this.output_ical_aggregate_flightsIndex = addColumnDetails("output_ical_aggregate_flights", "output_ical_aggregate_flights", objectSchemaInfo);
            this.output_include_crewlinkedIndex = addColumnDetails("output_include_crewlinked", "output_include_crewlinked", objectSchemaInfo);
            this.mailchimp_update_requiredIndex = addColumnDetails("mailchimp_update_required", "mailchimp_update_required", objectSchemaInfo);
            this.output_ltp_durationIndex = addColumnDetails("output_ltp_duration", "output_ltp_duration", objectSchemaInfo);
            this.output_ltp_predict_timesIndex = addColumnDetails("output_ltp_predict_times", "output_ltp_predict_times", objectSchemaInfo);
            this.output_csv_subject_repIndex = addColumnDetails("output_csv_subject_rep", "output_csv_subject_rep", objectSchemaInfo);
            this.roster_upload_intervalIndex = addColumnDetails("roster_upload_interval", "roster_upload_interval", objectSchemaInfo);
            this.profile_hidedaysoffIndex = addColumnDetails("profile_hidedaysoff", "profile_hidedaysoff", objectSchemaInfo);
            this.profile_showbusyIndex = addColumnDetails("profile_showbusy", "profile_showbusy", objectSchemaInfo);
            this.output_ical_summary_fltIndex = addColumnDetails("output_ical_summary_flt", "output_ical_summary_flt", objectSchemaInfo);
            this.roster_upload_disabledIndex = addColumnDetails("roster_upload_disabled", "roster_upload_disabled", objectSchemaInfo);
            this.dutycode_filterIndex = addColumnDetails("dutycode_filter", "dutycode_filter", objectSchemaInfo);
            this.output_ltp_defaultnameIndex = addColumnDetails("output_ltp_defaultname", "output_ltp_defaultname", objectSchemaInfo);
            this.output_csv_subject_fltIndex = addColumnDetails("output_csv_subject_flt", "output_csv_subject_flt", objectSchemaInfo);
            this.report_minutesIndex = addColumnDetails("report_minutes", "report_minutes", objectSchemaInfo);
            this.report_add_alarm_secondsIndex = addColumnDetails("report_add_alarm_seconds", "report_add_alarm_seconds", objectSchemaInfo);
            this.rosternameIndex = addColumnDetails("rostername", "rostername", objectSchemaInfo);
            this.report_offdownroute_minutesIndex = addColumnDetails("report_offdownroute_minutes", "report_offdownroute_minutes", objectSchemaInfo);
            this.output_csv_location_fltIndex = addColumnDetails("output_csv_location_flt", "output_csv_location_flt", objectSchemaInfo);
            this.emailmeIndex = addColumnDetails("emailme", "emailme", objectSchemaInfo);
            this.dateformatIndex = addColumnDetails("dateformat", "dateformat", objectSchemaInfo);
            this.roster_upload_startdateIndex = addColumnDetails("roster_upload_startdate", "roster_upload_startdate", objectSchemaInfo);
            this.flightnumber_prefixIndex = addColumnDetails("flightnumber_prefix", "flightnumber_prefix", objectSchemaInfo);
            this.profile_send_tafIndex = addColumnDetails("profile_send_taf", "profile_send_taf", objectSchemaInfo);
            this.showbusyIndex = addColumnDetails("showbusy", "showbusy", objectSchemaInfo);
            this.distanceIndex = addColumnDetails("distance", "distance", objectSchemaInfo);
            this.temperatureIndex = addColumnDetails("temperature", "temperature", objectSchemaInfo);
            this.roster_browserlogIndex = addColumnDetails("roster_browserlog", "roster_browserlog", objectSchemaInfo);
            this.push_notificationIndex = addColumnDetails("push_notification", "push_notification", objectSchemaInfo);
            this.push_notifications_chatIndex = addColumnDetails("push_notifications_chat", "push_notifications_chat", objectSchemaInfo);
            this.android_advanced_logsIndex = addColumnDetails("android_advanced_logs", "android_advanced_logs", objectSchemaInfo);
            this.exclude_tvfIndex = addColumnDetails("exclude_tvf", "exclude_tvf", objectSchemaInfo);
            this.exclude_sbyIndex = addColumnDetails("exclude_sby", "exclude_sby", objectSchemaInfo);
            this.exclude_doIndex = addColumnDetails("exclude_do", "exclude_do", objectSchemaInfo);
            this.exclude_repIndex = addColumnDetails("exclude_rep", "exclude_rep", objectSchemaInfo);
            this.exclude_simIndex = addColumnDetails("exclude_sim", "exclude_sim", objectSchemaInfo);
            this.exclude_debIndex = addColumnDetails("exclude_deb", "exclude_deb", objectSchemaInfo);
            this.exclude_layIndex = addColumnDetails("exclude_lay", "exclude_lay", objectSchemaInfo);
            this.exclude_export_tvfIndex = addColumnDetails("exclude_export_tvf", "exclude_export_tvf", objectSchemaInfo);
            this.exclude_export_sbyIndex = addColumnDetails("exclude_export_sby", "exclude_export_sby", objectSchemaInfo);
            this.exclude_export_doIndex = addColumnDetails("exclude_export_do", "exclude_export_do", objectSchemaInfo);
            this.exclude_export_repIndex = addColumnDetails("exclude_export_rep", "exclude_export_rep", objectSchemaInfo);
            this.exclude_export_simIndex = addColumnDetails("exclude_export_sim", "exclude_export_sim", objectSchemaInfo);
            this.dynamiclink_refer_earnIndex = addColumnDetails("dynamiclink_refer_earn", "dynamiclink_refer_earn", objectSchemaInfo);
            this.longhaulIndex = addColumnDetails("longhaul", "longhaul", objectSchemaInfo);
            this.rb_logbook_exportIndex = addColumnDetails("rb_logbook_export", "rb_logbook_export", objectSchemaInfo);
            this.rb_logbook_crew_namesIndex = addColumnDetails("rb_logbook_crew_names", "rb_logbook_crew_names", objectSchemaInfo);
            this.showoldeventsIndex = addColumnDetails("showoldevents", "showoldevents", objectSchemaInfo);
            this.calendar_weekdayIndex = addColumnDetails("calendar_weekday", "calendar_weekday", objectSchemaInfo);
            this.crew_portal_roster_redirectionIndex = addColumnDetails("crew_portal_roster_redirection", "crew_portal_roster_redirection", objectSchemaInfo);
            // A few names use camelCase instead of snake_case; each string has to follow the model
            // field exactly as it is spelt, whichever style it uses.
            this.payBlockHourlyRateIndex = addColumnDetails("payBlockHourlyRate", "payBlockHourlyRate", objectSchemaInfo);
            this.payDutyHourlyRateIndex = addColumnDetails("payDutyHourlyRate", "payDutyHourlyRate", objectSchemaInfo);
            this.flightRegulationRuleSetIndex = addColumnDetails("flightRegulationRuleSet", "flightRegulationRuleSet", objectSchemaInfo);
            this.calendar_googletokenIndex = addColumnDetails("calendar_googletoken", "calendar_googletoken", objectSchemaInfo);
            this.ambassadorIndex = addColumnDetails("ambassador", "ambassador", objectSchemaInfo);
            this.rbLogbookUserIdIndex = addColumnDetails("rbLogbookUserId", "rbLogbookUserId", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            // Both casts throw ClassCastException unless src and dst are instances of this class,
            // so this copy only works between column infos of this same table.
            final UserSettingsModelColumnInfo srcInfo = (UserSettingsModelColumnInfo) src;
            final UserSettingsModelColumnInfo dstInfo = (UserSettingsModelColumnInfo) dst;
            // The assignments are independent of each other, so their order does not matter; only
            // completeness does.
            dstInfo.pkIndex = srcInfo.pkIndex;
            dstInfo.profile_friends_browseIndex = srcInfo.profile_friends_browseIndex;
            dstInfo.report_add_alarm_iataIndex = srcInfo.report_add_alarm_iataIndex;
            dstInfo.auto_delete_rosterIndex = srcInfo.auto_delete_rosterIndex;
            dstInfo.emailme_flightroutesIndex = srcInfo.emailme_flightroutesIndex;
            dstInfo.output_ltp_default_crewIndex = srcInfo.output_ltp_default_crewIndex;
            dstInfo.output_include_sbIndex = srcInfo.output_include_sbIndex;
            dstInfo.profile_publicIndex = srcInfo.profile_publicIndex;
            dstInfo.output_ical_description_fltIndex = srcInfo.output_ical_description_fltIndex;
            dstInfo.output_ltp_default_me_styleIndex = srcInfo.output_ltp_default_me_styleIndex;
            dstInfo.output_export_flight_rangeIndex = srcInfo.output_export_flight_rangeIndex;
            dstInfo.report_auto_hideoffdownrouteIndex = srcInfo.report_auto_hideoffdownrouteIndex;
            dstInfo.output_ical_summary_repIndex = srcInfo.output_ical_summary_repIndex;
            dstInfo.output_include_dhIndex = srcInfo.output_include_dhIndex;
            dstInfo.debrief_minutesIndex = srcInfo.debrief_minutesIndex;
            dstInfo.debrief_autogenerateIndex = srcInfo.debrief_autogenerateIndex;
            dstInfo.output_ltp_default_meIndex = srcInfo.output_ltp_default_meIndex;
            dstInfo.profile_fridge_timezoneIndex = srcInfo.profile_fridge_timezoneIndex;
            dstInfo.auto_delete_overlapIndex = srcInfo.auto_delete_overlapIndex;
            dstInfo.report_autogenerateIndex = srcInfo.report_autogenerateIndex;
            dstInfo.output_export_brief_minutesIndex = srcInfo.output_export_brief_minutesIndex;
            dstInfo.output_ltp_crewIndex = srcInfo.output_ltp_crewIndex;
            dstInfo.profile_phoneIndex = srcInfo.profile_phoneIndex;
            dstInfo.output_safelog_keyIndex = srcInfo.output_safelog_keyIndex;
            dstInfo.output_pdf_primary_fltIndex = srcInfo.output_pdf_primary_fltIndex;
            dstInfo.output_pdf_primary_repIndex = srcInfo.output_pdf_primary_repIndex;
            dstInfo.placesIndex = srcInfo.placesIndex;
            dstInfo.profile_chatIndex = srcInfo.profile_chatIndex;
            dstInfo.layover_autogenerateIndex = srcInfo.layover_autogenerateIndex;
            dstInfo.noduty_autogenerateIndex = srcInfo.noduty_autogenerateIndex;
            dstInfo.alternative_emailIndex = srcInfo.alternative_emailIndex;
            dstInfo.output_export_debrief_minutesIndex = srcInfo.output_export_debrief_minutesIndex;
            dstInfo.output_flightkeyIndex = srcInfo.output_flightkeyIndex;
            dstInfo.output_ical_location_fltIndex = srcInfo.output_ical_location_fltIndex;
            dstInfo.output_csv_location_repIndex = srcInfo.output_csv_location_repIndex;
            dstInfo.profile_inhibitrepIndex = srcInfo.profile_inhibitrepIndex;
            dstInfo.ics_regeneration_requiredIndex = srcInfo.ics_regeneration_requiredIndex;
            dstInfo.output_ical_location_repIndex = srcInfo.output_ical_location_repIndex;
            dstInfo.citydealsIndex = srcInfo.citydealsIndex;
            dstInfo.ical_urlIndex = srcInfo.ical_urlIndex;
            dstInfo.report_auto_stationsIndex = srcInfo.report_auto_stationsIndex;
            dstInfo.output_ical_description_repIndex = srcInfo.output_ical_description_repIndex;
            dstInfo.betaIndex = srcInfo.betaIndex;
            dstInfo.output_ical_aggregate_flightsIndex = srcInfo.output_ical_aggregate_flightsIndex;
            dstInfo.output_include_crewlinkedIndex = srcInfo.output_include_crewlinkedIndex;
            dstInfo.mailchimp_update_requiredIndex = srcInfo.mailchimp_update_requiredIndex;
            dstInfo.output_ltp_durationIndex = srcInfo.output_ltp_durationIndex;
            dstInfo.output_ltp_predict_timesIndex = srcInfo.output_ltp_predict_timesIndex;
            dstInfo.output_csv_subject_repIndex = srcInfo.output_csv_subject_repIndex;
            dstInfo.roster_upload_intervalIndex = srcInfo.roster_upload_intervalIndex;
            dstInfo.profile_hidedaysoffIndex = srcInfo.profile_hidedaysoffIndex;
            dstInfo.profile_showbusyIndex = srcInfo.profile_showbusyIndex;
            dstInfo.output_ical_summary_fltIndex = srcInfo.output_ical_summary_fltIndex;
            dstInfo.roster_upload_disabledIndex = srcInfo.roster_upload_disabledIndex;
            dstInfo.dutycode_filterIndex = srcInfo.dutycode_filterIndex;
            dstInfo.output_ltp_defaultnameIndex = srcInfo.output_ltp_defaultnameIndex;
            dstInfo.output_csv_subject_fltIndex = srcInfo.output_csv_subject_fltIndex;
            dstInfo.report_minutesIndex = srcInfo.report_minutesIndex;
            dstInfo.report_add_alarm_secondsIndex = srcInfo.report_add_alarm_secondsIndex;
            dstInfo.rosternameIndex = srcInfo.rosternameIndex;
            dstInfo.report_offdownroute_minutesIndex = srcInfo.report_offdownroute_minutesIndex;
            dstInfo.output_csv_location_fltIndex = srcInfo.output_csv_location_fltIndex;
            dstInfo.emailmeIndex = srcInfo.emailmeIndex;
            dstInfo.dateformatIndex = srcInfo.dateformatIndex;
            dstInfo.roster_upload_startdateIndex = srcInfo.roster_upload_startdateIndex;
            dstInfo.flightnumber_prefixIndex = srcInfo.flightnumber_prefixIndex;
            dstInfo.profile_send_tafIndex = srcInfo.profile_send_tafIndex;
            dstInfo.showbusyIndex = srcInfo.showbusyIndex;
            dstInfo.distanceIndex = srcInfo.distanceIndex;
            dstInfo.temperatureIndex = srcInfo.temperatureIndex;
            dstInfo.roster_browserlogIndex = srcInfo.roster_browserlogIndex;
            dstInfo.push_notificationIndex = srcInfo.push_notificationIndex;
            dstInfo.push_notifications_chatIndex = srcInfo.push_notifications_chatIndex;
            dstInfo.android_advanced_logsIndex = srcInfo.android_advanced_logsIndex;
            dstInfo.exclude_tvfIndex = srcInfo.exclude_tvfIndex;
            dstInfo.exclude_sbyIndex = srcInfo.exclude_sbyIndex;
            dstInfo.exclude_doIndex = srcInfo.exclude_doIndex;
            dstInfo.exclude_repIndex = srcInfo.exclude_repIndex;
            dstInfo.exclude_simIndex = srcInfo.exclude_simIndex;
            dstInfo.exclude_debIndex = srcInfo.exclude_debIndex;
            dstInfo.exclude_layIndex = srcInfo.exclude_layIndex;
            dstInfo.exclude_export_tvfIndex = srcInfo.exclude_export_tvfIndex;
            dstInfo.exclude_export_sbyIndex = srcInfo.exclude_export_sbyIndex;
            dstInfo.exclude_export_doIndex = srcInfo.exclude_export_doIndex;
            dstInfo.exclude_export_repIndex = srcInfo.exclude_export_repIndex;
            dstInfo.exclude_export_simIndex = srcInfo.exclude_export_simIndex;
            dstInfo.dynamiclink_refer_earnIndex = srcInfo.dynamiclink_refer_earnIndex;
            dstInfo.longhaulIndex = srcInfo.longhaulIndex;
            dstInfo.rb_logbook_exportIndex = srcInfo.rb_logbook_exportIndex;
            dstInfo.rb_logbook_crew_namesIndex = srcInfo.rb_logbook_crew_namesIndex;
            dstInfo.showoldeventsIndex = srcInfo.showoldeventsIndex;
            dstInfo.calendar_weekdayIndex = srcInfo.calendar_weekdayIndex;
            dstInfo.crew_portal_roster_redirectionIndex = srcInfo.crew_portal_roster_redirectionIndex;
            dstInfo.payBlockHourlyRateIndex = srcInfo.payBlockHourlyRateIndex;
            dstInfo.payDutyHourlyRateIndex = srcInfo.payDutyHourlyRateIndex;
            dstInfo.flightRegulationRuleSetIndex = srcInfo.flightRegulationRuleSetIndex;
            dstInfo.calendar_googletokenIndex = srcInfo.calendar_googletokenIndex;
            dstInfo.ambassadorIndex = srcInfo.ambassadorIndex;
            dstInfo.rbLogbookUserIdIndex = srcInfo.rbLogbookUserIdIndex;
        }
    }
}
