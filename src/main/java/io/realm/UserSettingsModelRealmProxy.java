/*
 * Maps UserSettingsModel objects onto a Realm table of 99 columns: a string primary key, 93 other
 * string columns and five numeric ones. createExpectedObjectSchemaInfo declares the columns, and
 * UserSettingsModelColumnInfo resolves each column name to an index. The two static insert methods
 * find or create a row by primary key, record it in the caller's cache map, then copy fields into
 * it through native Table calls. On an instance, a() must run before the setters, because it fills
 * proxyState and columnInfo from the current object context and every setter dereferences both.
 */
package io.realm;

import com.norretec.models.UserSettingsModel;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import java.util.Map;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Row;
import java.util.Iterator;

/**
 * Subclasses the model so a proxy can be used wherever a UserSettingsModel is expected. Its two
 * instance fields, proxyState and columnInfo, stay null until a() runs. The static insert methods
 * and the schema builder need no instance at all.
 */
public class UserSettingsModelRealmProxy extends UserSettingsModel
    implements RealmObjectProxy {

    /**
     * Computed once during class initialization, before any instance exists or any insert runs.
     * The column names it declares are the same strings that UserSettingsModelColumnInfo later
     * resolves one by one with addColumnDetails.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Null until a() assigns it. b() returns it as it is, and every setter reads it before
     * writing.
     */
    private ProxyState<UserSettingsModel> proxyState;

    /**
     * Package-private, so only code inside io.realm can construct this proxy directly.
     */
    UserSettingsModelRealmProxy() {
        proxyState.p();
    }

    /**
     * Binds the instance to the object context that BaseRealm.z holds for the current thread. The
     * null check at the top means only the first call has any effect; later calls leave proxyState
     * and columnInfo exactly as the first call set them.
     */
    @SuppressWarnings("cast")
    @Override
    public void a() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext objectContext = BaseRealm.z.get();
        // The cast throws ClassCastException if the context carries column info for a different
        // model class. Binding is therefore only valid while a UserSettingsModel object is being
        // set up.
        this.columnInfo = (UserSettingsModelColumnInfo) objectContext.c();
        // proxyState is assigned before the four configuring calls that follow. If one of those
        // calls throws, the field is already non-null, and any later a() returns early without
        // finishing the setup.
        this.proxyState = new ProxyState<UserSettingsModel>(this);
        proxyState.r(objectContext.e());
        proxyState.s(objectContext.f());
        proxyState.o(objectContext.b());
        proxyState.q(objectContext.d());
    }

    /**
     * Returns the field unchanged, including null on an instance whose a() has not run. The bulk
     * insert calls this on incoming objects to decide whether they already belong to the target
     * realm.
     */
    @Override
    @SuppressWarnings("cast")
    public ProxyState<?> b() {
        return proxyState;
    }

    /**
     * Describes the UserSettingsModel class to Realm. It makes one addPersistedProperty call per
     * column, in the order listed, then returns the built OsObjectSchemaInfo. Each column name
     * here must match a name passed to addColumnDetails in UserSettingsModelColumnInfo, or that
     * lookup will not find it.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 99 must match the number of add calls below and the count given to
        // UserSettingsModelColumnInfo; pk is the String primary key.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "UserSettingsModel", false, 99, 0);
        // This is the only call whose first boolean is true. Both insert methods search this
        // column before writing any other field.
        builder.addPersistedProperty("", "pk", RealmFieldType.STRING, true, false, false);
        // Every string column after pk passes false for all three flags. The bulk insert and the
        // setters write an explicit null when the value is null, while the single-object insert
        // skips the write.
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
        // Column names are used exactly as written, underscores included; renaming one here
        // without renaming its addColumnDetails entry breaks the index lookup for that column.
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
        // Short names such as places, beta and citydeals follow the same STRING, all-false pattern
        // as the longer output_ and profile_ names.
        builder.addPersistedProperty("", "places", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "profile_chat", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "layover_autogenerate", RealmFieldType.STRING, false, false, false);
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
        // beta is declared as a STRING column like its neighbours; nothing in this builder
        // restricts what text it may hold.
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
        // dutycode_filter is a single string column; any structure inside the text is not
        // described to the schema.
        builder.addPersistedProperty("", "dutycode_filter", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "output_ltp_defaultname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "output_csv_subject_flt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "report_minutes", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "report_add_alarm_seconds", RealmFieldType.STRING, false, false, false);
        // rostername and roster_upload_startdate are separate columns from the roster_upload_
        // group despite the shared prefix, each with its own index and setter.
        builder.addPersistedProperty("", "rostername", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "report_offdownroute_minutes", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "output_csv_location_flt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "emailme", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dateformat", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "roster_upload_startdate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "flightnumber_prefix", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "profile_send_taf", RealmFieldType.STRING, false, false, false);
        // showbusy is declared separately from profile_showbusy earlier in the list, so the table
        // holds two independent columns for them.
        builder.addPersistedProperty("", "showbusy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "distance", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "temperature", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "roster_browserlog", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "push_notification", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "push_notifications_chat", RealmFieldType.STRING, false, false, false);
        // This is the first of five non-string columns; the others are payBlockHourlyRate,
        // payDutyHourlyRate, ambassador and rbLogbookUserId. These five alone pass true as the
        // last flag, and both inserts write them without a null check.
        builder.addPersistedProperty("", "android_advanced_logs", RealmFieldType.INTEGER, false, false, true);
        // exclude_ columns number seven (tvf, sby, do, rep, sim, deb, lay). The exclude_export_
        // group that follows has five, with no deb or lay.
        builder.addPersistedProperty("", "exclude_tvf", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "exclude_sby", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "exclude_do", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "exclude_rep", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "exclude_sim", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "exclude_deb", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "exclude_lay", RealmFieldType.STRING, false, false, false);
        // The exclude_export_ variants have their own columns, so each can differ from the
        // matching exclude_ column in the same row.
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
        // This is a DOUBLE column. Both inserts copy it with nativeSetDouble whatever the value,
        // including 0.0.
        builder.addPersistedProperty("", "payBlockHourlyRate", RealmFieldType.DOUBLE, false, false, true);
        // This is the second DOUBLE column, written the same unconditional way as
        // payBlockHourlyRate.
        builder.addPersistedProperty("", "payDutyHourlyRate", RealmFieldType.DOUBLE, false, false, true);
        // Back to STRING after the two doubles. The column order in this list does not group
        // columns by type.
        builder.addPersistedProperty("", "flightRegulationRuleSet", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "calendar_googletoken", RealmFieldType.STRING, false, false, false);
        // This is an INTEGER column with the last flag set. Both inserts write it with
        // nativeSetLong.
        builder.addPersistedProperty("", "ambassador", RealmFieldType.INTEGER, false, false, true);
        // This is the last of the 99 calls. A new column also needs a count change in the Builder
        // and in super(99), a field, an addColumnDetails line and a copy line in
        // UserSettingsModelColumnInfo, and writes in both inserts.
        builder.addPersistedProperty("", "rbLogbookUserId", RealmFieldType.INTEGER, false, false, true);
        // The built value is what the static field expectedObjectSchemaInfo holds.
        return builder.build();
    }

    /**
     * Writes one object into the UserSettingsModel table and returns the index of its row. An
     * unfrozen proxy from a realm with the same path returns at once. Otherwise the row is found
     * by primary key or created, recorded in cache, then each non-null string and all five numeric
     * fields are written into it.
     */
    public static long insert(Realm realm, UserSettingsModel object, Map<RealmModel, Long> cache) {
        // An object already managed by this realm keeps its existing row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().f() != null && ((RealmObjectProxy)object).realmGet$proxyState().f().getPath().equals(realm.getPath())) {
            // The returned index comes from the proxy's own state, so no table search or write
            // happens for such an object.
            return ((RealmObjectProxy)object).realmGet$proxyState().g().V();
        }
        // The table and column info are fetched from the realm on every call. The bulk overload
        // fetches them once and reuses them across its whole loop.
        Table table = realm.q1(UserSettingsModel.class);
        // The native pointer is taken once and passed to every static Table call below, so all
        // writes go to this same table.
        long tableNativePtr = table.getNativePtr();
        UserSettingsModelColumnInfo columnInfo = (UserSettingsModelColumnInfo) realm.y().i(UserSettingsModel.class);
        // pkColumnIndex is both the column searched below and the column createRowWithPrimaryKey
        // fills when no match is found.
        long pkColumnIndex = columnInfo.pkIndex;
        String primaryKeyValue = object.realmGet$pk();
        long rowIndex;
        // A null key is searched with nativeFindFirstNull instead of the string search. An object
        // whose pk is null therefore matches an existing row whose pk is also null.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // -1 means no row holds this key, so a new row is created with the key already set. For
        // example, an empty table and pk "u1" give -1 here; a row keyed "u1" is created, and its
        // index is what the method returns.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // Reached when the search found a row with the same key. The key is passed to Table.R,
            // and the column writes below run only if that call returns normally.
            Table.R(primaryKeyValue);
        }
        // The cache entry is made before any column is written. If a later native call throws, the
        // caller's map still holds this object and its row index.
        cache.put(object, rowIndex);
        // Each string field is read once and written only when non-null. A null leaves the column
        // with whatever value the row already had, which for a newly created row is the value it
        // got at creation.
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
        // The output_ltp_ columns are each written on their own; no step here checks that they
        // agree with each other.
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
        // Fields named like flags, such as output_include_dh, are stored as strings, so a value
        // like "1" is written as text and never converted.
        String realmGet$output_include_dh = object.realmGet$output_include_dh();
        if (realmGet$output_include_dh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.output_include_dhIndex, rowIndex, realmGet$output_include_dh, false);
        }
        // debrief_minutes and report_minutes are string columns too, so a value such as "45" is
        // stored as text, and nothing here checks that it is numeric.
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
        // report_autogenerate also has a setter, realmSet$report_autogenerate, which writes the
        // same report_autogenerateIndex through the bound row instead of this raw table pointer.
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
        // profile_phone is copied verbatim like every other string. No formatting or validation
        // happens on the way into the table.
        String realmGet$profile_phone = object.realmGet$profile_phone();
        if (realmGet$profile_phone != null) {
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
        // ical_url is stored exactly as the getter returns it; this method performs no parsing of
        // the text.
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
        // roster_upload_interval is one of the columns that also has a setter. Both paths use
        // roster_upload_intervalIndex from the same column info.
        String realmGet$roster_upload_interval = object.realmGet$roster_upload_interval();
        if (realmGet$roster_upload_interval != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roster_upload_intervalIndex, rowIndex, realmGet$roster_upload_interval, false);
        }
        String realmGet$profile_hidedaysoff = object.realmGet$profile_hidedaysoff();
        if (realmGet$profile_hidedaysoff != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profile_hidedaysoffIndex, rowIndex, realmGet$profile_hidedaysoff, false);
        }
        // profile_showbusy is written from its own getter and index, separately from showbusy
        // further down.
        String realmGet$profile_showbusy = object.realmGet$profile_showbusy();
        if (realmGet$profile_showbusy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profile_showbusyIndex, rowIndex, realmGet$profile_showbusy, false);
        }
        String realmGet$output_ical_summary_flt = object.realmGet$output_ical_summary_flt();
        if (realmGet$output_ical_summary_flt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.output_ical_summary_fltIndex, rowIndex, realmGet$output_ical_summary_flt, false);
        }
        // roster_upload_disabled shares the skip-on-null rule here. Its setter, by contrast,
        // writes an explicit null.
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
        // report_minutes is written here only when non-null. realmSet$report_minutes can later
        // replace it, including with null.
        String realmGet$report_minutes = object.realmGet$report_minutes();
        if (realmGet$report_minutes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.report_minutesIndex, rowIndex, realmGet$report_minutes, false);
        }
        String realmGet$report_add_alarm_seconds = object.realmGet$report_add_alarm_seconds();
        if (realmGet$report_add_alarm_seconds != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.report_add_alarm_secondsIndex, rowIndex, realmGet$report_add_alarm_seconds, false);
        }
        // rostername is reached only after the row exists and is cached, like every other column
        // in this method.
        String realmGet$rostername = object.realmGet$rostername();
        if (realmGet$rostername != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rosternameIndex, rowIndex, realmGet$rostername, false);
        }
        // report_offdownroute_minutes follows the same rule as the report_ columns above.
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
        // roster_upload_startdate is kept as a string, so any date text is stored unparsed.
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
        // showbusy is the separate column from profile_showbusy. Writing one here leaves the other
        // to its own block.
        String realmGet$showbusy = object.realmGet$showbusy();
        if (realmGet$showbusy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.showbusyIndex, rowIndex, realmGet$showbusy, false);
        }
        String realmGet$distance = object.realmGet$distance();
        if (realmGet$distance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.distanceIndex, rowIndex, realmGet$distance, false);
        }
        // temperature is a STRING column, so a value such as "C" or "22" is stored as given.
        String realmGet$temperature = object.realmGet$temperature();
        if (realmGet$temperature != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.temperatureIndex, rowIndex, realmGet$temperature, false);
        }
        // roster_browserlog is the last string before the first numeric column. It too has a
        // setter that uses roster_browserlogIndex.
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
        // Numeric fields have no null branch and are always written, so the row gets the object's
        // value even when that value is 0.
        Table.nativeSetLong(tableNativePtr, columnInfo.android_advanced_logsIndex, rowIndex, object.realmGet$android_advanced_logs(), false);
        // The seven exclude_ strings that follow are each written only when non-null, in schema
        // order.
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
        // The five exclude_export_ strings are independent of the exclude_ strings above, and each
        // uses its own index.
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
        // showoldevents has a setter as well. Here it follows the skip-on-null rule like the other
        // strings.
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
        // The two rates are copied as doubles with no null check, in the same way as
        // android_advanced_logs.
        Table.nativeSetDouble(tableNativePtr, columnInfo.payBlockHourlyRateIndex, rowIndex, object.realmGet$payBlockHourlyRate(), false);
        // payDutyHourlyRate goes into its own DOUBLE column. Neither rate is derived from the
        // other.
        Table.nativeSetDouble(tableNativePtr, columnInfo.payDutyHourlyRateIndex, rowIndex, object.realmGet$payDutyHourlyRate(), false);
        String realmGet$flightRegulationRuleSet = object.realmGet$flightRegulationRuleSet();
        if (realmGet$flightRegulationRuleSet != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flightRegulationRuleSetIndex, rowIndex, realmGet$flightRegulationRuleSet, false);
        }
        String realmGet$calendar_googletoken = object.realmGet$calendar_googletoken();
        if (realmGet$calendar_googletoken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.calendar_googletokenIndex, rowIndex, realmGet$calendar_googletoken, false);
        }
        // ambassador and rbLogbookUserId are the last columns written. Their values are set
        // whether or not any earlier string was skipped.
        Table.nativeSetLong(tableNativePtr, columnInfo.ambassadorIndex, rowIndex, object.realmGet$ambassador(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.rbLogbookUserIdIndex, rowIndex, object.realmGet$rbLogbookUserId(), false);
        // Returns the row that now holds the object, whether it was just created or found by key.
        return rowIndex;
    }




    /**
     * Inserts every object the iterator yields, with one table lookup and one column info shared
     * across the loop. Unlike the single-object overload, a row found by primary key is reused and
     * every column is overwritten, nulls included, so the row ends up mirroring the object.
     * Nothing is returned; callers read each object's row index from cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.q1(UserSettingsModel.class);
        long tableNativePtr = table.getNativePtr();
        // Fetched once outside the loop, so every object in this call is written with the same
        // column indices.
        UserSettingsModelColumnInfo columnInfo = (UserSettingsModelColumnInfo) realm.y().i(UserSettingsModel.class);
        long pkColumnIndex = columnInfo.pkIndex;
        // An empty iterator ends the method at once, without touching cache or the table.
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields a RealmModel that is not a
            // UserSettingsModel.
            UserSettingsModel object = (UserSettingsModel) objects.next();
            // Objects already in cache are skipped, whether the caller put them there or an
            // earlier turn of this loop did. If the iterator yields the same object twice, only
            // the first is written.
            if(!cache.containsKey(object)) {
                // An object already managed by this Realm keeps its existing row.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    // An object for which f() is null, or whose path differs from this realm's,
                    // falls through and is copied like an unmanaged one.
                    if (realmObjectProxy.b().f() != null && realmObjectProxy.b().f().getPath().equals(realm.getPath())) {
                        // The cached index comes from the proxy's own state rather than a table
                        // search.
                        cache.put(object, realmObjectProxy.b().g().V());
                        // continue skips the key search and every column write for this object.
                        continue;
                    }
                }
                String primaryKeyValue = object.realmGet$pk();
                // Starts as NO_MATCH and is replaced by whichever of the two searches runs.
                long rowIndex = Table.NO_MATCH;
                // As in the single-object insert, a null pk matches an existing row whose key is
                // null.
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // Example: two distinct unmanaged objects both keyed "a". The first creates the
                // row; the second finds it here, skips creation and overwrites every column. cache
                // then maps both objects to the same index, and the second object's values win.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                // Recorded before the column writes, matching the order in the single-object
                // insert.
                cache.put(object, rowIndex);
                String realmGet$profile_friends_browse = object.realmGet$profile_friends_browse();
                // The column index is held in a local, so the set call and the null call below
                // address the same column.
                long colnative_column_profile_friends_browse = columnInfo.profile_friends_browseIndex;
                if (realmGet$profile_friends_browse != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_profile_friends_browse, rowIndex, realmGet$profile_friends_browse, false);
                } else {
                    // Nulls are written explicitly, so a reused row loses any value an earlier
                    // object left in this column.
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
                // Every string field repeats this read, local-index, set-or-null pattern in the
                // same order as the schema list.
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
                // report_autogenerate is written here with an explicit null when absent, the same
                // as realmSet$report_autogenerate does on a managed instance.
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
                // roster_upload_interval uses the same column index that
                // realmSet$roster_upload_interval reads.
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
                // profile_showbusy gets its own local index. It is not tied to the showbusy block
                // further down.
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
                // roster_upload_disabled can be reset to null by this path, unlike the
                // single-object insert, which would skip it.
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
                // report_minutes gets the same treatment as the other report_ strings: text or an
                // explicit null.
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
                // rostername is overwritten in full on a reused row, null included.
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
                // roster_upload_startdate text is written unparsed, with null becoming an explicit
                // null.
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
                // showbusy is independent of profile_showbusy, and each is written from its own
                // getter.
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
                // temperature follows the same set-or-null rule as every other string here.
                String realmGet$temperature = object.realmGet$temperature();
                long colnative_column_temperature = columnInfo.temperatureIndex;
                if (realmGet$temperature != null) {
                    Table.nativeSetString(tableNativePtr, colnative_column_temperature, rowIndex, realmGet$temperature, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colnative_column_temperature, rowIndex, false);
                }
                // roster_browserlog is the last string before the first numeric column in this
                // loop.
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
                // This numeric column is written outside any null check, as in the single-object
                // insert.
                Table.nativeSetLong(tableNativePtr, columnInfo.android_advanced_logsIndex, rowIndex, object.realmGet$android_advanced_logs(), false);
                // The exclude_ group is written in the same order as it appears in the schema
                // list.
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
                // The exclude_export_ group has its own five columns, and each is nulled
                // independently.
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
                // showoldevents also has a setter that writes showoldeventsIndex on a bound
                // instance.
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
                // Both rates are written unconditionally with nativeSetDouble, so 0.0 replaces any
                // earlier value on a reused row.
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
                // The last two numeric columns are written for every object that reaches this
                // point, whether its row was new or reused.
                Table.nativeSetLong(tableNativePtr, columnInfo.ambassadorIndex, rowIndex, object.realmGet$ambassador(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.rbLogbookUserIdIndex, rowIndex, object.realmGet$rbLogbookUserId(), false);
            }
        }
    }

    // Managed proxy for UserSettingsModel that reads and writes its fields through the backing Realm row.


    private UserSettingsModelColumnInfo columnInfo;

    /**
     * Writes report_autogenerate into the bound row. Each branch handles null with its own call
     * rather than passing null as a string. When proxyState.i() is true, the d() check can end the
     * call without writing anything. columnInfo must already have been set by a(), since every
     * path reads report_autogenerateIndex from it.
     */
    @Override
    public void realmSet$report_autogenerate(java.lang.String value) {
        // While the object is still being built, defaults go straight to the table.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            // row.V() supplies the position passed to the table-level calls, and both table calls
            // pass true as their last argument.
            Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.report_autogenerateIndex, row.V(), true);
                return;
            }
            row.h().P(columnInfo.report_autogenerateIndex, row.V(), value, true);
        } else {
            // In this branch, the call on the state's f() comes first, so it runs before both the
            // null write and the string write.
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.report_autogenerateIndex);
                return;
            }
            proxyState.g().e(columnInfo.report_autogenerateIndex, value);
        }
    }

    /**
     * Same two-branch pattern as realmSet$report_autogenerate, writing report_minutesIndex. A
     * value such as "45" is stored as text, since the column is STRING.
     */
    @Override
    public void realmSet$report_minutes(java.lang.String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.report_minutesIndex, row.V(), true);
                return;
            }
            row.h().P(columnInfo.report_minutesIndex, row.V(), value, true);
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.report_minutesIndex);
                return;
            }
            proxyState.g().e(columnInfo.report_minutesIndex, value);
        }
    }

    /**
     * Same pattern, writing report_offdownroute_minutesIndex. A null here becomes an explicit null
     * in the column rather than being skipped.
     */
    @Override
    public void realmSet$report_offdownroute_minutes(java.lang.String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.report_offdownroute_minutesIndex, row.V(), true);
                return;
            }
            row.h().P(columnInfo.report_offdownroute_minutesIndex, row.V(), value, true);
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.report_offdownroute_minutesIndex);
                return;
            }
            proxyState.g().e(columnInfo.report_offdownroute_minutesIndex, value);
        }
    }

    /**
     * Same pattern, writing roster_browserlogIndex. When d() is false inside the first branch, the
     * value is dropped and nothing reaches the row.
     */
    @Override
    public void realmSet$roster_browserlog(java.lang.String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.roster_browserlogIndex, row.V(), true);
                return;
            }
            row.h().P(columnInfo.roster_browserlogIndex, row.V(), value, true);
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.roster_browserlogIndex);
                return;
            }
            proxyState.g().e(columnInfo.roster_browserlogIndex, value);
        }
    }

    /**
     * Same pattern, writing roster_upload_disabledIndex. Because the column is a string, a flag
     * value is stored as whatever text the caller passes.
     */
    @Override
    public void realmSet$roster_upload_disabled(java.lang.String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.roster_upload_disabledIndex, row.V(), true);
                return;
            }
            row.h().P(columnInfo.roster_upload_disabledIndex, row.V(), value, true);
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.roster_upload_disabledIndex);
                return;
            }
            proxyState.g().e(columnInfo.roster_upload_disabledIndex, value);
        }
    }

    /**
     * Same pattern, writing roster_upload_intervalIndex. The bulk insert writes this same column
     * when an object with a matching key is inserted again.
     */
    @Override
    public void realmSet$roster_upload_interval(java.lang.String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.roster_upload_intervalIndex, row.V(), true);
                return;
            }
            row.h().P(columnInfo.roster_upload_intervalIndex, row.V(), value, true);
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.roster_upload_intervalIndex);
                return;
            }
            proxyState.g().e(columnInfo.roster_upload_intervalIndex, value);
        }
    }

    /**
     * Same pattern, writing roster_upload_startdateIndex. Date text is stored as given, with no
     * parsing on either branch.
     */
    @Override
    public void realmSet$roster_upload_startdate(java.lang.String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.roster_upload_startdateIndex, row.V(), true);
                return;
            }
            row.h().P(columnInfo.roster_upload_startdateIndex, row.V(), value, true);
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.roster_upload_startdateIndex);
                return;
            }
            proxyState.g().e(columnInfo.roster_upload_startdateIndex, value);
        }
    }

    /**
     * Same pattern, writing rosternameIndex. Both branches depend on columnInfo having been set by
     * a().
     */
    @Override
    public void realmSet$rostername(java.lang.String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.rosternameIndex, row.V(), true);
                return;
            }
            row.h().P(columnInfo.rosternameIndex, row.V(), value, true);
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.rosternameIndex);
                return;
            }
            proxyState.g().e(columnInfo.rosternameIndex, value);
        }
    }

    /**
     * Writes showbusy only. profile_showbusy has a separate index, so setting one leaves the other
     * unchanged.
     */
    @Override
    public void realmSet$showbusy(java.lang.String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.showbusyIndex, row.V(), true);
                return;
            }
            row.h().P(columnInfo.showbusyIndex, row.V(), value, true);
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.showbusyIndex);
                return;
            }
            proxyState.g().e(columnInfo.showbusyIndex, value);
        }
    }

    /**
     * Same pattern, writing showoldeventsIndex. A null clears the column through the dedicated
     * null call on either branch.
     */
    @Override
    public void realmSet$showoldevents(java.lang.String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.showoldeventsIndex, row.V(), true);
                return;
            }
            row.h().P(columnInfo.showoldeventsIndex, row.V(), value, true);
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.showoldeventsIndex);
                return;
            }
            proxyState.g().e(columnInfo.showoldeventsIndex, value);
        }
    }

    /**
     * Same pattern, writing temperatureIndex. The value is stored as text with no unit check.
     */
    @Override
    public void realmSet$temperature(java.lang.String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.temperatureIndex, row.V(), true);
                return;
            }
            row.h().P(columnInfo.temperatureIndex, row.V(), value, true);
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.temperatureIndex);
                return;
            }
            proxyState.g().e(columnInfo.temperatureIndex, value);
        }
    }

    /**
     * Builds a one-line dump of all 99 fields in schema order, or returns the text "Invalid
     * object" when RealmObject.isValid reports this instance as invalid.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Each string getter is called twice, once for the null test and once for the value, and a
        // null prints as the word null. Numeric fields are appended directly. Example: pk "u1"
        // with profile_friends_browse null starts the output as UserSettingsModel =
        // proxy[{pk:u1},{profile_friends_browse:null},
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
                .append(realmGet$profile_phone() != null ? realmGet$profile_phone() : "null").append("}").append(",")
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
                .append(realmGet$citydeals() != null ? realmGet$citydeals() : "null").append("}").append(",")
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
                .append(realmGet$report_minutes() != null ? realmGet$report_minutes() : "null").append("}").append(",")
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
                .append(realmGet$exclude_tvf() != null ? realmGet$exclude_tvf() : "null").append("}").append(",")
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
        // The chain continues on the same builder and closes with the ambassador and
        // rbLogbookUserId entries, then the final "]".
        return builder.append(realmGet$calendar_googletoken() != null ? realmGet$calendar_googletoken() : "null")
                .append("}").append(",").append("{ambassador:").append(realmGet$ambassador()).append("}").append(",")
                .append("{rbLogbookUserId:").append(realmGet$rbLogbookUserId()).append("}").append("]").toString();
    }



    /**
     * Holds the per-instance proxy state; a() assigns it from the Realm's object context.
     */

    // Column indices of the "UserSettingsModel" table, one per persisted field.
    static final class UserSettingsModelColumnInfo extends ColumnInfo {
        /**
         * Index of the primary key column. Both inserts pass it to nativeFindFirstNull or
         * nativeFindFirstString and to createRowWithPrimaryKey.
         */
        long pkIndex;
        /**
         * From here on, each string field gets one index, read by both inserts and, for fields
         * with setters, by those setters as well.
         */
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
        /**
         * Also read by realmSet$report_autogenerate in both of its branches.
         */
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
        /**
         * Also read by realmSet$roster_upload_interval.
         */
        long roster_upload_intervalIndex;
        long profile_hidedaysoffIndex;
        /**
         * Kept apart from showbusyIndex further down. The two columns never share an index.
         */
        long profile_showbusyIndex;
        long output_ical_summary_fltIndex;
        /**
         * Also read by realmSet$roster_upload_disabled.
         */
        long roster_upload_disabledIndex;
        long dutycode_filterIndex;
        long output_ltp_defaultnameIndex;
        long output_csv_subject_fltIndex;
        /**
         * Also read by realmSet$report_minutes.
         */
        long report_minutesIndex;
        long report_add_alarm_secondsIndex;
        /**
         * Also read by realmSet$rostername.
         */
        long rosternameIndex;
        /**
         * Also read by realmSet$report_offdownroute_minutes.
         */
        long report_offdownroute_minutesIndex;
        long output_csv_location_fltIndex;
        long emailmeIndex;
        long dateformatIndex;
        /**
         * Also read by realmSet$roster_upload_startdate.
         */
        long roster_upload_startdateIndex;
        long flightnumber_prefixIndex;
        long profile_send_tafIndex;
        /**
         * Read by realmSet$showbusy. It is distinct from profile_showbusyIndex above.
         */
        long showbusyIndex;
        long distanceIndex;
        /**
         * Also read by realmSet$temperature.
         */
        long temperatureIndex;
        /**
         * Also read by realmSet$roster_browserlog.
         */
        long roster_browserlogIndex;
        long push_notificationIndex;
        long push_notifications_chatIndex;
        /**
         * Index of an INTEGER column. Both inserts write it with nativeSetLong and no null check.
         */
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
        /**
         * Also read by realmSet$showoldevents.
         */
        long showoldeventsIndex;
        long calendar_weekdayIndex;
        long crew_portal_roster_redirectionIndex;
        /**
         * Index of a DOUBLE column, written with nativeSetDouble by both inserts.
         */
        long payBlockHourlyRateIndex;
        /**
         * Index of the second DOUBLE column, used the same way as payBlockHourlyRateIndex.
         */
        long payDutyHourlyRateIndex;
        long flightRegulationRuleSetIndex;
        long calendar_googletokenIndex;
        /**
         * Index of an INTEGER column, written unconditionally by both inserts.
         */
        long ambassadorIndex;
        /**
         * Index of the last INTEGER column. It is also the last field resolved by the constructor
         * and the last one copied.
         */
        long rbLogbookUserIdIndex;

        /**
         * Resolves every column index from the schema passed in, and super(99) sizes the base for
         * the 99 columns added below. The class is looked up by the name "UserSettingsModel", the
         * same name given to the builder in createExpectedObjectSchemaInfo; a schema without that
         * class leaves nothing to resolve.
         */
        UserSettingsModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(99);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserSettingsModel");
            // addColumnDetails takes the Java field name, then the column name, and returns that
            // column's index. Here the two names are identical for all 99 fields.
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
            // This resolves one of the five numeric columns the same way as the strings;
            // addColumnDetails does not depend on the column type.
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
            // The two DOUBLE columns are resolved back to back, matching their order in the schema
            // list.
            this.payBlockHourlyRateIndex = addColumnDetails("payBlockHourlyRate", "payBlockHourlyRate", objectSchemaInfo);
            this.payDutyHourlyRateIndex = addColumnDetails("payDutyHourlyRate", "payDutyHourlyRate", objectSchemaInfo);
            this.flightRegulationRuleSetIndex = addColumnDetails("flightRegulationRuleSet", "flightRegulationRuleSet", objectSchemaInfo);
            this.calendar_googletokenIndex = addColumnDetails("calendar_googletoken", "calendar_googletoken", objectSchemaInfo);
            this.ambassadorIndex = addColumnDetails("ambassador", "ambassador", objectSchemaInfo);
            // This is the last of 99 lookups. Each field declared above is assigned exactly once
            // here.
            this.rbLogbookUserIdIndex = addColumnDetails("rbLogbookUserId", "rbLogbookUserId", objectSchemaInfo);
        }

        /**
         * Overwrites each of dst's 99 indices with the value from src. Both arguments must be
         * UserSettingsModelColumnInfo instances, or the casts throw ClassCastException. A field
         * left out here would keep dst's old index after a copy while the others change.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final UserSettingsModelColumnInfo srcInfo = (UserSettingsModelColumnInfo) src;
            final UserSettingsModelColumnInfo dstInfo = (UserSettingsModelColumnInfo) dst;
            // Indices are copied as plain values, with no check that src and dst describe the same
            // table.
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
            // The numeric column indices are copied the same way as the string ones.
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
            // This is the last copy. The list must stay in step with the declared fields and with
            // the constructor's addColumnDetails calls.
            dstInfo.rbLogbookUserIdIndex = srcInfo.rbLogbookUserIdIndex;
        }
    }
}
