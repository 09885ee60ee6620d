/*
 * Realm proxy support for UserSettingsModel: maps its 99 properties to table columns and moves
 * their values between plain objects, managed proxies and raw table rows. The nested a_2 holds one
 * column key per property, looked up by name in the schema. copy, copyOrUpdate, p and k use those
 * keys to insert a row or overwrite one, and pk is the primary key that decides whether an
 * existing row is found. createDetachedCopy reads a managed object back into a new plain
 * UserSettingsModel. A proxy binds its column info and state once in a(); after that each
 * realmGet$ method reads one column of its row and each realmSet$ method writes one. g builds the
 * expected schema: pk is a nullable string primary key, three int and two double properties are
 * required, and every other property is a nullable string.
 */
package io.realm;

import com.norretec.models.UserSettingsModel;
import io.realm.internal.ColumnInfo;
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

/**
 * Extends the model class so a proxy can be used wherever a UserSettingsModel is expected, with
 * every realmGet$ and realmSet$ accessor going to the table row instead of plain fields. It has
 * two pairs of fields, columnInfo with d and proxyState with e, and a() assigns one shared object
 * to each pair.
 */
public class r2_2 extends UserSettingsModel
    implements RealmObjectProxy {

    /**
     * Column keys for the UserSettingsModel table: one long per persisted property, in the same
     * order as the properties declared in g(). These fields are the column arguments of every
     * Table and OsObjectBuilder call in this class, so a field bound to the wrong property name
     * would send values into another column.
     */
    static final class a_2 extends ColumnInfo {
        /**
         * Key of the pk column. copyOrUpdate and k search this column to decide between
         * overwriting an existing row and creating a new one.
         */
        long e;
        long f;
        long g;
        long h;
        long i;
        long j;
        long k;
        long l;
        long m;
        long n;
        long o;
        long p;
        long q;
        long r;
        long s;
        long t;
        long u;
        long v;
        long w;
        long x;
        long y;
        long z;
        long A;
        long B;
        long C;
        long D;
        long E;
        long F;
        long G;
        long H;
        long I;
        long J;
        long K;
        long L;
        long M;
        long N;
        long O;
        long P;
        long Q;
        long R;
        long S;
        long T;
        long U;
        long V;
        long W;
        long X;
        long Y;
        long Z;
        long a0;
        long b0;
        long c0;
        long d0;
        long e0;
        long f0;
        long g0;
        long h0;
        long i0;
        long j0;
        long k0;
        long l0;
        long m0;
        long n0;
        long o0;
        long p0;
        long q0;
        long r0;
        long s0;
        long t0;
        long u0;
        long v0;
        long w0;
        /**
         * android_advanced_logs is one of the three INTEGER columns, so writers pass it through v0
         * or nativeSetLong rather than the string calls.
         */
        long x0;
        long y0;
        long z0;
        long A0;
        long B0;
        long C0;
        long D0;
        long E0;
        long F0;
        long G0;
        long H0;
        long I0;
        long J0;
        long K0;
        long L0;
        long M0;
        long N0;
        long O0;
        long P0;
        long Q0;
        long R0;
        long S0;
        /**
         * T0 and U0 are the two DOUBLE columns, written through s0 or nativeSetDouble.
         */
        long T0;
        long U0;
        long V0;
        long W0;
        /**
         * X0 and Y0 are INTEGER columns; together with z0 they are the only int-valued properties.
         */
        long X0;
        long Y0;

        /**
         * Builds the key set from the live schema. Each field gets the value a returns for one
         * property name within the UserSettingsModel object schema.
         */
        a_2(OsSchemaInfo schemaInfo) {
            // 99 is the number of lookups below, the number of long fields above, and the property
            // count given to the builder in g().
            super(99);
            // Every lookup below resolves names against this one object schema. Its class name has
            // to be the same "UserSettingsModel" used in g() and in the q1 calls.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("UserSettingsModel");
            // Each call passes the property name twice. The field on the left becomes the key the
            // rest of the class uses for that property.
            this.e = a("pk", "pk", objectSchemaInfo);
            this.f = a("profile_friends_browse", "profile_friends_browse", objectSchemaInfo);
            this.g = a("report_add_alarm_iata", "report_add_alarm_iata", objectSchemaInfo);
            this.h = a("auto_delete_roster", "auto_delete_roster", objectSchemaInfo);
            this.i = a("emailme_flightroutes", "emailme_flightroutes", objectSchemaInfo);
            this.j = a("output_ltp_default_crew", "output_ltp_default_crew", objectSchemaInfo);
            this.k = a("output_include_sb", "output_include_sb", objectSchemaInfo);
            this.l = a("profile_public", "profile_public", objectSchemaInfo);
            this.m = a("output_ical_description_flt", "output_ical_description_flt", objectSchemaInfo);
            this.n = a("output_ltp_default_me_style", "output_ltp_default_me_style", objectSchemaInfo);
            this.o = a("output_export_flight_range", "output_export_flight_range", objectSchemaInfo);
            this.p = a("report_auto_hideoffdownroute", "report_auto_hideoffdownroute", objectSchemaInfo);
            this.q = a("output_ical_summary_rep", "output_ical_summary_rep", objectSchemaInfo);
            this.r = a("output_include_dh", "output_include_dh", objectSchemaInfo);
            this.s = a("debrief_minutes", "debrief_minutes", objectSchemaInfo);
            this.t = a("debrief_autogenerate", "debrief_autogenerate", objectSchemaInfo);
            this.u = a("output_ltp_default_me", "output_ltp_default_me", objectSchemaInfo);
            this.v = a("profile_fridge_timezone", "profile_fridge_timezone", objectSchemaInfo);
            this.w = a("auto_delete_overlap", "auto_delete_overlap", objectSchemaInfo);
            this.x = a("report_autogenerate", "report_autogenerate", objectSchemaInfo);
            this.y = a("output_export_brief_minutes", "output_export_brief_minutes", objectSchemaInfo);
            this.z = a("output_ltp_crew", "output_ltp_crew", objectSchemaInfo);
            this.A = a("profile_phone", "profile_phone", objectSchemaInfo);
            this.B = a("output_safelog_key", "output_safelog_key", objectSchemaInfo);
            this.C = a("output_pdf_primary_flt", "output_pdf_primary_flt", objectSchemaInfo);
            this.D = a("output_pdf_primary_rep", "output_pdf_primary_rep", objectSchemaInfo);
            this.E = a("places", "places", objectSchemaInfo);
            this.F = a("profile_chat", "profile_chat", objectSchemaInfo);
            this.G = a("layover_autogenerate", "layover_autogenerate", objectSchemaInfo);
            this.H = a("noduty_autogenerate", "noduty_autogenerate", objectSchemaInfo);
            this.I = a("alternative_email", "alternative_email", objectSchemaInfo);
            this.J = a("output_export_debrief_minutes", "output_export_debrief_minutes", objectSchemaInfo);
            this.K = a("output_flightkey", "output_flightkey", objectSchemaInfo);
            this.L = a("output_ical_location_flt", "output_ical_location_flt", objectSchemaInfo);
            this.M = a("output_csv_location_rep", "output_csv_location_rep", objectSchemaInfo);
            this.N = a("profile_inhibitrep", "profile_inhibitrep", objectSchemaInfo);
            this.O = a("ics_regeneration_required", "ics_regeneration_required", objectSchemaInfo);
            this.P = a("output_ical_location_rep", "output_ical_location_rep", objectSchemaInfo);
            this.Q = a("citydeals", "citydeals", objectSchemaInfo);
            this.R = a("ical_url", "ical_url", objectSchemaInfo);
            this.S = a("report_auto_stations", "report_auto_stations", objectSchemaInfo);
            this.T = a("output_ical_description_rep", "output_ical_description_rep", objectSchemaInfo);
            this.U = a("beta", "beta", objectSchemaInfo);
            this.V = a("output_ical_aggregate_flights", "output_ical_aggregate_flights", objectSchemaInfo);
            this.W = a("output_include_crewlinked", "output_include_crewlinked", objectSchemaInfo);
            this.X = a("mailchimp_update_required", "mailchimp_update_required", objectSchemaInfo);
            this.Y = a("output_ltp_duration", "output_ltp_duration", objectSchemaInfo);
            this.Z = a("output_ltp_predict_times", "output_ltp_predict_times", objectSchemaInfo);
            this.a0 = a("output_csv_subject_rep", "output_csv_subject_rep", objectSchemaInfo);
            this.b0 = a("roster_upload_interval", "roster_upload_interval", objectSchemaInfo);
            this.c0 = a("profile_hidedaysoff", "profile_hidedaysoff", objectSchemaInfo);
            this.d0 = a("profile_showbusy", "profile_showbusy", objectSchemaInfo);
            this.e0 = a("output_ical_summary_flt", "output_ical_summary_flt", objectSchemaInfo);
            this.f0 = a("roster_upload_disabled", "roster_upload_disabled", objectSchemaInfo);
            this.g0 = a("dutycode_filter", "dutycode_filter", objectSchemaInfo);
            this.h0 = a("output_ltp_defaultname", "output_ltp_defaultname", objectSchemaInfo);
            this.i0 = a("output_csv_subject_flt", "output_csv_subject_flt", objectSchemaInfo);
            this.j0 = a("report_minutes", "report_minutes", objectSchemaInfo);
            this.k0 = a("report_add_alarm_seconds", "report_add_alarm_seconds", objectSchemaInfo);
            this.l0 = a("rostername", "rostername", objectSchemaInfo);
            this.m0 = a("report_offdownroute_minutes", "report_offdownroute_minutes", objectSchemaInfo);
            this.n0 = a("output_csv_location_flt", "output_csv_location_flt", objectSchemaInfo);
            this.o0 = a("emailme", "emailme", objectSchemaInfo);
            this.p0 = a("dateformat", "dateformat", objectSchemaInfo);
            this.q0 = a("roster_upload_startdate", "roster_upload_startdate", objectSchemaInfo);
            this.r0 = a("flightnumber_prefix", "flightnumber_prefix", objectSchemaInfo);
            this.s0 = a("profile_send_taf", "profile_send_taf", objectSchemaInfo);
            this.t0 = a("showbusy", "showbusy", objectSchemaInfo);
            this.u0 = a("distance", "distance", objectSchemaInfo);
            this.v0 = a("temperature", "temperature", objectSchemaInfo);
            this.w0 = a("roster_browserlog", "roster_browserlog", objectSchemaInfo);
            this.x0 = a("push_notification", "push_notification", objectSchemaInfo);
            this.y0 = a("push_notifications_chat", "push_notifications_chat", objectSchemaInfo);
            this.z0 = a("android_advanced_logs", "android_advanced_logs", objectSchemaInfo);
            this.A0 = a("exclude_tvf", "exclude_tvf", objectSchemaInfo);
            this.B0 = a("exclude_sby", "exclude_sby", objectSchemaInfo);
            this.C0 = a("exclude_do", "exclude_do", objectSchemaInfo);
            this.D0 = a("exclude_rep", "exclude_rep", objectSchemaInfo);
            this.E0 = a("exclude_sim", "exclude_sim", objectSchemaInfo);
            this.F0 = a("exclude_deb", "exclude_deb", objectSchemaInfo);
            this.G0 = a("exclude_lay", "exclude_lay", objectSchemaInfo);
            this.H0 = a("exclude_export_tvf", "exclude_export_tvf", objectSchemaInfo);
            this.I0 = a("exclude_export_sby", "exclude_export_sby", objectSchemaInfo);
            this.J0 = a("exclude_export_do", "exclude_export_do", objectSchemaInfo);
            this.K0 = a("exclude_export_rep", "exclude_export_rep", objectSchemaInfo);
            this.L0 = a("exclude_export_sim", "exclude_export_sim", objectSchemaInfo);
            this.M0 = a("dynamiclink_refer_earn", "dynamiclink_refer_earn", objectSchemaInfo);
            this.N0 = a("longhaul", "longhaul", objectSchemaInfo);
            this.O0 = a("rb_logbook_export", "rb_logbook_export", objectSchemaInfo);
            this.P0 = a("rb_logbook_crew_names", "rb_logbook_crew_names", objectSchemaInfo);
            this.Q0 = a("showoldevents", "showoldevents", objectSchemaInfo);
            this.R0 = a("calendar_weekday", "calendar_weekday", objectSchemaInfo);
            this.S0 = a("crew_portal_roster_redirection", "crew_portal_roster_redirection", objectSchemaInfo);
            this.T0 = a("payBlockHourlyRate", "payBlockHourlyRate", objectSchemaInfo);
            this.U0 = a("payDutyHourlyRate", "payDutyHourlyRate", objectSchemaInfo);
            this.V0 = a("flightRegulationRuleSet", "flightRegulationRuleSet", objectSchemaInfo);
            this.W0 = a("calendar_googletoken", "calendar_googletoken", objectSchemaInfo);
            this.X0 = a("ambassador", "ambassador", objectSchemaInfo);
            // This is the last of the 99 lookups, so every field of the instance has been assigned
            // once the constructor returns.
            this.Y0 = a("rbLogbookUserId", "rbLogbookUserId", objectSchemaInfo);
        }

        /**
         * Copies all 99 keys from one a_2 into another, field by field, so the target ends with
         * the same column mapping as the source.
         */
        @Override
        protected final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if either argument is a ColumnInfo of another
            // type, so only a_2 instances can be passed here.
            final a_2 src = (a_2) rawSrc;
            final a_2 dst = (a_2) rawDst;
            // The assignments are independent of each other. A new property needs its own line
            // here as well, or a copy would keep the target's old key for that property.
            dst.e = src.e;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
            dst.i = src.i;
            dst.j = src.j;
            dst.k = src.k;
            dst.l = src.l;
            dst.m = src.m;
            dst.n = src.n;
            dst.o = src.o;
            dst.p = src.p;
            dst.q = src.q;
            dst.r = src.r;
            dst.s = src.s;
            dst.t = src.t;
            dst.u = src.u;
            dst.v = src.v;
            dst.w = src.w;
            dst.x = src.x;
            dst.y = src.y;
            dst.z = src.z;
            dst.A = src.A;
            dst.B = src.B;
            dst.C = src.C;
            dst.D = src.D;
            dst.E = src.E;
            dst.F = src.F;
            dst.G = src.G;
            dst.H = src.H;
            dst.I = src.I;
            dst.J = src.J;
            dst.K = src.K;
            dst.L = src.L;
            dst.M = src.M;
            dst.N = src.N;
            dst.O = src.O;
            dst.P = src.P;
            dst.Q = src.Q;
            dst.R = src.R;
            dst.S = src.S;
            dst.T = src.T;
            dst.U = src.U;
            dst.V = src.V;
            dst.W = src.W;
            dst.X = src.X;
            dst.Y = src.Y;
            dst.Z = src.Z;
            dst.a0 = src.a0;
            dst.b0 = src.b0;
            dst.c0 = src.c0;
            dst.d0 = src.d0;
            dst.e0 = src.e0;
            dst.f0 = src.f0;
            dst.g0 = src.g0;
            dst.h0 = src.h0;
            dst.i0 = src.i0;
            dst.j0 = src.j0;
            dst.k0 = src.k0;
            dst.l0 = src.l0;
            dst.m0 = src.m0;
            dst.n0 = src.n0;
            dst.o0 = src.o0;
            dst.p0 = src.p0;
            dst.q0 = src.q0;
            dst.r0 = src.r0;
            dst.s0 = src.s0;
            dst.t0 = src.t0;
            dst.u0 = src.u0;
            dst.v0 = src.v0;
            dst.w0 = src.w0;
            dst.x0 = src.x0;
            dst.y0 = src.y0;
            dst.z0 = src.z0;
            dst.A0 = src.A0;
            dst.B0 = src.B0;
            dst.C0 = src.C0;
            dst.D0 = src.D0;
            dst.E0 = src.E0;
            dst.F0 = src.F0;
            dst.G0 = src.G0;
            dst.H0 = src.H0;
            dst.I0 = src.I0;
            dst.J0 = src.J0;
            dst.K0 = src.K0;
            dst.L0 = src.L0;
            dst.M0 = src.M0;
            dst.N0 = src.N0;
            dst.O0 = src.O0;
            dst.P0 = src.P0;
            dst.Q0 = src.Q0;
            dst.R0 = src.R0;
            dst.S0 = src.S0;
            dst.T0 = src.T0;
            dst.U0 = src.U0;
            dst.V0 = src.V0;
            dst.W0 = src.W0;
            dst.X0 = src.X0;
            dst.Y0 = src.Y0;
        }
    }

    /**
     * Schema built by g() when the class loads. h() returns the separate field k, which a second
     * call to g() builds.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = g();

    /**
     * Column keys used by this proxy's setters. a() assigns the same a_2 object to this field and
     * to d.
     */
    private a_2 columnInfo;
    /**
     * State for this proxy. a() assigns the same object to this field and to e, so setters written
     * against proxyState and setters written against e act on one state.
     */
    private ProxyState<UserSettingsModel> proxyState;

    r2_2() {
        e.p();
    }

    /**
     * Inserts a new row holding every value of newObject and returns a new proxy for it. If the
     * cache already holds a proxy for newObject, that proxy is returned instead, so one instance
     * is never inserted twice with the same cache.
     */
    @SuppressWarnings("cast")
 public static UserSettingsModel copy(Realm realm, a_2 columnInfo, UserSettingsModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
  // A hit means newObject was copied earlier with this cache, so the earlier proxy is returned and
  // no second row is built.
  RealmObjectProxy cachedRealmObject = cache.get(newObject);
  if (cachedRealmObject != null) {
   return (UserSettingsModel) cachedRealmObject;
  }

  // The new row goes into the table that q1 returns for UserSettingsModel. flags are handed to the
  // builder unchanged.
  Table table = realm.q1(UserSettingsModel.class);
  OsObjectBuilder builder = new OsObjectBuilder(table, flags);

  // Add all non-"object reference" fields
  builder.P0(columnInfo.e, newObject.realmGet$pk());
  // Values are queued by column key, with pk first on the line above. String properties go through
  // P0, the three int properties through v0 and the two doubles through s0, matching the column
  // types declared in g().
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
  // android_advanced_logs is an int, so it goes through v0 instead of P0. A primitive is never
  // null, which fits its required column.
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
  // The two hourly rates are doubles and are queued with s0. Their required DOUBLE columns take no
  // null, and a primitive double is never null.
  builder.s0(columnInfo.T0, newObject.realmGet$payBlockHourlyRate());
  builder.s0(columnInfo.U0, newObject.realmGet$payDutyHourlyRate());
  builder.P0(columnInfo.V0, newObject.realmGet$flightRegulationRuleSet());
  builder.P0(columnInfo.W0, newObject.realmGet$calendar_googletoken());
  // ambassador and rbLogbookUserId are the remaining int properties and are queued with v0, like
  // android_advanced_logs.
  builder.v0(columnInfo.X0, newObject.realmGet$ambassador());
  builder.v0(columnInfo.Y0, newObject.realmGet$rbLogbookUserId());

  // builder.U0() turns the queued values into a row, and n wraps that row in a new proxy.
  r2_2 realmObject = n(realm, builder.U0());
  // Caching after the insert lets later calls that share this cache, copyOrUpdate included, return
  // this proxy instead of inserting newObject again.
  cache.put(newObject, realmObject);

  return realmObject;
 }

 /**
  * Returns a managed object for object in realm by one of four routes. The object itself is
  * returned when it already lives in this realm's file, and a proxy from cache is returned when
  * there is one. Otherwise p overwrites the row with the same pk when update is true and such a
  * row exists, and copy inserts a new row in every other case. Example: with update true and pk
  * "a1" but no matching row, update becomes false and copy inserts the object.
  */
 public static UserSettingsModel copyOrUpdate(Realm realm, a_2 columnInfo, UserSettingsModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
  // Only unfrozen proxies count as already managed. A plain UserSettingsModel or a frozen proxy
  // goes on to the cache and copy paths.
  boolean alreadyInRealm = object instanceof RealmObjectProxy && !c1_2.isFrozen(object);
  if (alreadyInRealm) {
   RealmObjectProxy proxy = (RealmObjectProxy) object;
   // The realm held by the proxy's own state. When it is null, the two checks below are skipped
   // and the proxy is handled like an unmanaged object.
   BaseRealm otherRealm = proxy.b().f();
   if (otherRealm != null) {
    // An object whose realm has a different e value from the target realm is rejected with
    // IllegalArgumentException instead of being copied.
    if (otherRealm.e != realm.e) {
     throw new IllegalArgumentException("Objects which belong to Realm instances in other"
         + " threads cannot be copied into this Realm instance.");
    }
    // The same file path means the object already belongs to this realm, so it is returned
    // unchanged and nothing is written. A different path with an equal e falls through and is
    // copied into this realm.
    if (otherRealm.getPath().equals(realm.getPath())) {
     return object;
    }
   }
  }
  // The current thread's context from BaseRealm.z. Only the update path below uses it, around the
  // construction of a proxy.
  BaseRealm.d_2 localCache = BaseRealm.z.get();
  // A proxy cached for this object earlier in the same operation takes precedence over both update
  // and insert.
  RealmObjectProxy realmObject = cache.get(object);
  if (realmObject != null) {
   return (UserSettingsModel) realmObject;
  }

  UserSettingsModel newObject = null;
  // With update false the row search is skipped, so even an object whose pk already exists in the
  // table goes to copy.
  if (update) {
   Table table = realm.q1(UserSettingsModel.class);
   // The lookup runs on the pk column key, the only primary key declared in g().
   long pkColumnIndex = columnInfo.e;
   long rowIndex;
   String value = object.realmGet$pk();
   // g() declares the pk column nullable, so a null pk is a legal key and is searched with table.i
   // rather than the string search on j.
   if (value == null) {
    rowIndex = table.i(pkColumnIndex);
   } else {
    rowIndex = table.j(pkColumnIndex, value);
   }
   // -1 means no row holds this pk. update is switched off so the return line takes the copy
   // branch.
   if (rowIndex == -1L) {
    update = false;
   } else {
    try {
     // The found row and columnInfo are passed to localCache.g before the proxy is created, so new
     // r2_2 runs while that call's effect is in place.
     localCache.g(realm, table.x(rowIndex), columnInfo, false, Collections.<String> emptyList());
     newObject = new r2_2();
     // The new proxy is cached against the incoming object before p runs, so a later lookup of the
     // same object in this cache finds it.
     cache.put(object, (RealmObjectProxy) newObject);
    } finally {
     // localCache.a() sits in finally, so it runs even when constructing the proxy throws.
     localCache.a();
    }
   }
  }

  // update can be true here only if a row was found. In that case newObject is the proxy for that
  // row and p overwrites all its columns from object; otherwise copy inserts a new row.
  return update ? p(realm, columnInfo, newObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
 }

 /**
  * Builds a fresh a_2 from the given schema; all key lookups happen in that constructor.
  */
 public static a_2 createColumnInfo(OsSchemaInfo schemaInfo) {
  return new a_2(schemaInfo);
 }

 /**
  * Returns a plain UserSettingsModel holding the current values of a managed one, or null when
  * realmObject is null or currentDepth is greater than maxDepth. The cache maps each managed
  * object to the plain copy made for it and the depth it was made at, so one source yields one
  * copy.
  */
 @SuppressWarnings("cast")
 public static UserSettingsModel createDetachedCopy(UserSettingsModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
  // The depth test comes before any reading. Example: with maxDepth 0, a call at currentDepth 0
  // proceeds and a call at depth 1 returns null.
  if (currentDepth > maxDepth || realmObject == null) {
   return null;
  }
  // Check if object is already cached
  RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
  UserSettingsModel unmanagedObject;
  // First visit: a new plain instance is created and cached with currentDepth before its fields
  // are filled.
  if (cachedObject == null) {
   unmanagedObject = new UserSettingsModel();
   cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
  } else {
   // Reuse cached object or recreate it because it was encountered at a lower depth.
   if (currentDepth >= cachedObject.a) {
    // The entry's recorded depth a is not greater than currentDepth, so the earlier copy is
    // returned without reading the row again. Example: cached at depth 0 and now reached at depth
    // 2, the depth-0 copy is returned as it is.
    return (UserSettingsModel) cachedObject.b;
   } else {
    // Reached at a shallower depth than before: the same plain instance is reused, field a of the
    // entry is lowered to currentDepth, and the fields are filled again below. Example: cached at
    // depth 3 and now reached at depth 1, a becomes 1.
    unmanagedObject = (UserSettingsModel) cachedObject.b;
    cachedObject.a = currentDepth;
   }
  }
  Realm realm = (Realm) ((RealmObjectProxy) realmObject).b().f();

  // Copy of all fields
  unmanagedObject.realmSet$pk(realmObject.realmGet$pk());
  // Each property is copied by getter and setter in the order of the a_2 fields. The model has no
  // link columns, so no nested createDetachedCopy call is made and depth matters only to the
  // checks above.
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
  // The int and double properties are copied by value just like the strings; only the Java types
  // differ.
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

  // The returned instance is the one held in the cache, so later lookups for realmObject in the
  // same cache get this filled copy.
  return unmanagedObject;
 }

    // Realm proxy for the user settings model: holds the expected object schema and its accessor.


    /*
     * Schema info expected for this class.
     */
    private static final OsObjectSchemaInfo k = g();

    /**
     * Builds the expected object schema: 99 persisted properties, each added with a type and three
     * flags. In the Realm builder the flags are primary key, indexed and required, in that order.
     */
    private static OsObjectSchemaInfo g() {
        // 99 is both the number of addPersistedProperty calls below and the number of keys in a_2.
        // The trailing 0 is the count of computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "UserSettingsModel", false, 99, 0);
        // pk is the only property flagged as primary key. It is not required, so a null key is
        // allowed, which is why copyOrUpdate and k search for a null key separately.
        builder.addPersistedProperty("", "pk", RealmFieldType.STRING, true, false, false);
        // Ordinary string properties are neither primary key, indexed nor required, so each can
        // hold null. k stores a null as nativeSetNull rather than as a string.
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
        // android_advanced_logs is a required INTEGER column, so it cannot hold null; its
        // accessors use a primitive int.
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
        // Both hourly rates are required DOUBLE columns, read and written as primitive doubles.
        builder.addPersistedProperty("", "payBlockHourlyRate", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "payDutyHourlyRate", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "flightRegulationRuleSet", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "calendar_googletoken", RealmFieldType.STRING, false, false, false);
        // ambassador and rbLogbookUserId are required INTEGER columns like android_advanced_logs.
        // These three and the two rates are the only required properties.
        builder.addPersistedProperty("", "ambassador", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "rbLogbookUserId", RealmFieldType.INTEGER, false, false, true);
        // Each call builds a new schema object, so the two static fields of this class hold
        // separate instances.
        return builder.build();
    }

    /**
     * Returns the schema held in k, built once when the class loads.
     */
    public static OsObjectSchemaInfo h() {
        return k;
    }



  // Writes every column of the model into its table row, creating the row by primary key
  // when none exists yet, and returns the row key.
  public static long k(Realm realm, UserSettingsModel object, Map<RealmModel, Long> cache) {
    // An unfrozen proxy whose realm has the same path as realm already has its row here, so the
    // V() value of its row is returned and nothing is written. Every other object, plain ones
    // included, has all its values written below.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).b().f() != null
        && ((RealmObjectProxy) object).b().f().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).b().g().V();
    }
    // Writes go straight to the native table through its pointer, without proxies or
    // OsObjectBuilder.
    Table table = realm.q1(UserSettingsModel.class);
    long tableNativePtr = table.getNativePtr();
    // Column keys come from realm's own column info for the class, through realm.y(), not from a
    // parameter.
    a_2 columnInfo = (a_2) realm.y().i(UserSettingsModel.class);
    long pkColumnIndex = columnInfo.e;
    // The primary key selects the row. A null pk searches for a null key, which the nullable
    // column allows; any other value is searched as a string.
    String primaryKeyValue = object.realmGet$pk();
    long rowIndex;
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    // No row holds this pk yet, so one is created with it. pk is set only here; the writes below
    // never touch column e.
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    }
    // The row key is cached against the object before the column writes, so callers sharing the
    // map can reuse it.
    cache.put(object, rowIndex);
    // From here each string property takes one of two writes: nativeSetString for a value and
    // nativeSetNull for null. An existing row therefore has every column replaced, and a null on
    // the object clears the stored value instead of keeping the old one.
    String realmGet$profile_friends_browse = object.realmGet$profile_friends_browse();
    if (realmGet$profile_friends_browse != null) {
      // The trailing false marks each of these native writes as a normal value rather than a
      // default one.
      Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$profile_friends_browse, false);
    } else {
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
    // Required int column: written with nativeSetLong and no null branch, since a primitive int
    // cannot be null. The int is widened to long.
    Table.nativeSetLong(tableNativePtr, columnInfo.z0, rowIndex, object.realmGet$android_advanced_logs(), false);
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
    // The two doubles are written with nativeSetDouble, again with no null branch.
    Table.nativeSetDouble(tableNativePtr, columnInfo.T0, rowIndex, object.realmGet$payBlockHourlyRate(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.U0, rowIndex, object.realmGet$payDutyHourlyRate(), false);
    String realmGet$flightRegulationRuleSet = object.realmGet$flightRegulationRuleSet();
    if (realmGet$flightRegulationRuleSet != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.V0, rowIndex, realmGet$flightRegulationRuleSet, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.V0, rowIndex, false);
    }
    String realmGet$calendar_googletoken = object.realmGet$calendar_googletoken();
    if (realmGet$calendar_googletoken != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.W0, rowIndex, realmGet$calendar_googletoken, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.W0, rowIndex, false);
    }
    // The last two int properties. After them every column except pk has been written for this
    // row.
    Table.nativeSetLong(tableNativePtr, columnInfo.X0, rowIndex, object.realmGet$ambassador(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.Y0, rowIndex, object.realmGet$rbLogbookUserId(), false);
    // Returns the row key, found or newly created; it is the same value already stored in cache.
    return rowIndex;
  }


    /**
     * Holds the same a_2 object as columnInfo once a() has run. The getters and the second group
     * of setters read their keys from here.
     */
    private r2_2.a_2 d;
    /**
     * Holds the same state object as proxyState once a() has run, and is null until then.
     */
    private l0_2<UserSettingsModel> e;

    // Creates a proxy for the given row, using the thread's object context while constructing it.
    static r2_2 n(io.realm.a_2 realm, io.realm.internal.r_2 row) {
        // Context for the current thread from io.realm.a_2.z. It receives realm, row, the class's
        // column info from realm.y() and an empty list before the proxy is made.
        io.realm.a_2.d_2 context = io.realm.a_2.z.get();
        context.g(realm, row, realm.y().i(UserSettingsModel.class), false, Collections.emptyList());
        // The proxy is constructed while the context still holds the values passed to g on the
        // line above.
        r2_2 proxy = new r2_2();
        // a() on the context runs only if construction returns normally, because no finally
        // surrounds it here as it does in copyOrUpdate.
        context.a();
        // Nothing is cached here; copy stores the returned proxy in its cache after n returns.
        return proxy;
    }

    // Writes every field of newObject onto the existing row of realmObject.
    static UserSettingsModel p(m0_2 realm, r2_2.a_2 columnInfo, UserSettingsModel realmObject, UserSettingsModel newObject,
            Map<z0_2, io.realm.internal.p_2> cache, Set<w_2> flags) {
        // Writes to the table that q1 returns for UserSettingsModel, the same table copy uses.
        Table table = realm.q1(UserSettingsModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // pk is queued from newObject too. copyOrUpdate reaches p only after finding the row by
        // that same pk, so the value equals the row's existing key.
        builder.P0(columnInfo.e, newObject.realmGet$pk());
        // Every other column is queued from newObject whatever its value, so the whole row is
        // overwritten from one source.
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
        // Same type split as in copy: ints through v0, doubles through s0 and strings through P0.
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
        builder.s0(columnInfo.T0, newObject.realmGet$payBlockHourlyRate());
        builder.s0(columnInfo.U0, newObject.realmGet$payDutyHourlyRate());
        builder.P0(columnInfo.V0, newObject.realmGet$flightRegulationRuleSet());
        builder.P0(columnInfo.W0, newObject.realmGet$calendar_googletoken());
        builder.v0(columnInfo.X0, newObject.realmGet$ambassador());
        builder.v0(columnInfo.Y0, newObject.realmGet$rbLogbookUserId());
        // Here the queued values finish with W0(); copy uses U0() instead and then wraps its
        // result in a new proxy.
        builder.W0();
        // Returns the proxy passed in, already built and cached by copyOrUpdate, rather than a new
        // object.
        return realmObject;
    }

    // Lazily binds column info and proxy state from the thread's object context.
    @Override
    public void a() {
        // Binding happens once. A non-null e means a() already ran, and a second call keeps the
        // first binding even if the thread's context has changed since.
        if (e != null) {
            return;
        }
        // All values bound below come from this context as it stands at the moment of the call.
        io.realm.a_2.d_2 context = io.realm.a_2.z.get();
        // columnInfo and d get the same cast object, so accessors that use columnInfo and
        // accessors that use d read the same keys. The cast fails if the context holds a
        // ColumnInfo of another type.
        columnInfo = d = (r2_2.a_2) context.c();
        (proxyState = e = new l0_2<>(this)).r(context.e());
        // The remaining context values are handed to the new state one at a time, after r has
        // received context.e().
        e.s(context.f());
        e.o(context.b());
        e.q(context.d());
    }

    @Override
    public l0_2<?> b() {
        // Returns e, through which copyOrUpdate and k reach the realm and row of an existing proxy
        // with b().
        return e;
    }

    /**
     * Two proxies are equal only if they have the same class, realm path, L() value, version ID,
     * table name and row key. A plain UserSettingsModel never equals a proxy because the classes
     * differ.
     */
    @Override
    public boolean equals(Object o) {
        // The same instance is equal without touching either realm.
        if (this == o) {
            return true;
        }
        // getClass() must match exactly, so a subclass instance is never equal to this proxy.
        if (o != null && getClass() == o.getClass()) {
            r2_2 other = (r2_2) o;
            io.realm.a_2 realm = e.f();
            io.realm.a_2 otherRealm = other.e.f();
            String path = realm.getPath();
            String otherPath = otherRealm.getPath();
            // Null-safe path comparison: two null paths count as equal, and one null path against
            // a non-null one counts as different.
            if (path != null ? !path.equals(otherPath) : otherPath != null) {
                return false;
            }
            // Proxies whose realms return different L() values are unequal even when path, table
            // and row all match.
            if (realm.L() != otherRealm.L()) {
                return false;
            }
            // Proxies whose realms report different version IDs are unequal even for the same row.
            if (!realm.p.getVersionID().equals(otherRealm.p.getVersionID())) {
                return false;
            }
            // Table names come from each row's h().u() and are compared null-safely like the
            // paths.
            String tableName = e.g().h().u();
            String otherTableName = other.e.g().h().u();
            if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
                return false;
            }
            // The row key from V() is compared last, once every other part has matched.
            return e.g().V() == other.e.g().V();
        }
        // null and objects of any other class are unequal.
        return false;
    }

    /**
     * Combines path, table name and row key with the usual multiplier 31 and start value 17, so
     * 527 is 17 × 31. These are three of the parts equals compares, so equal proxies always get
     * equal hashes.
     */
    @Override
    public int hashCode() {
        String path = e.f().getPath();
        String tableName = e.g().h().u();
        // The row key is a 64-bit long and has to be folded into the 32-bit hash below.
        long key = e.g().V();
        // key >>> 32 binds tighter than ^, so the term is (key >>> 32) ^ key, and the int cast
        // keeps the low half. Example: null path, null table name and key 5 give (527 × 31) × 31 +
        // 5 = 506452; key 0x100000003 folds to 0x100000002, whose low 32 bits are 2.
        return ((527 + (path != null ? path.hashCode() : 0)) * 31 + (tableName != null ? tableName.hashCode() : 0)) * 31
                + (int) (key >>> 32 ^ key);
    }

    /**
     * Reads alternative_email from column d.I, after the e.f().g() call that every accessor makes
     * first. The column is nullable in g(), so the stored value can be null.
     */
    @Override
    public String realmGet$alternative_email() {
        e.f().g();
        return e.g().O(d.I);
    }

    /**
     * ambassador is stored in an INTEGER column, read as a long and narrowed to int. Values
     * written through this class's int setters come back unchanged, while a stored 4294967297
     * would come back as 1.
     */
    @Override
    public int realmGet$ambassador() {
        e.f().g();
        return (int) e.g().p(d.X0);
    }

    /**
     * android_advanced_logs uses the same narrowing from long to int as ambassador, on column
     * d.z0, which is required, so there is no null case.
     */
    @Override
    public int realmGet$android_advanced_logs() {
        e.f().g();
        return (int) e.g().p(d.z0);
    }

    /**
     * Reads column d.w. k writes this column with nativeSetString or nativeSetNull, so either
     * outcome can be found here.
     */
    @Override
    public String realmGet$auto_delete_overlap() {
        e.f().g();
        return e.g().O(d.w);
    }

    /**
     * Reads column d.h, a nullable string; any check on its content is left to callers.
     */
    @Override
    public String realmGet$auto_delete_roster() {
        e.f().g();
        return e.g().O(d.h);
    }

    /**
     * Reads column d.U. This getter has a setter in the proxyState group, which writes through the
     * same key once a() has run.
     */
    @Override
    public String realmGet$beta() {
        e.f().g();
        return e.g().O(d.U);
    }

    /**
     * Reads column d.W0, a nullable string written by copy, p and k like the other string columns.
     */
    @Override
    public String realmGet$calendar_googletoken() {
        e.f().g();
        return e.g().O(d.W0);
    }

    /**
     * Reads column d.R0; the value is stored as a string, so nothing here restricts it to a
     * weekday form.
     */
    @Override
    public String realmGet$calendar_weekday() {
        e.f().g();
        return e.g().O(d.R0);
    }

    /**
     * Reads column d.Q, the column realmSet$citydeals writes through columnInfo.Q, the same key.
     */
    @Override
    public String realmGet$citydeals() {
        e.f().g();
        return e.g().O(d.Q);
    }

    /**
     * Reads column d.S0, one of the nullable strings that createDetachedCopy copies into plain
     * objects.
     */
    @Override
    public String realmGet$crew_portal_roster_redirection() {
        e.f().g();
        return e.g().O(d.S0);
    }

    /**
     * Reads column d.p0. The date format is stored as free text, so this getter applies no format
     * check.
     */
    @Override
    public String realmGet$dateformat() {
        e.f().g();
        return e.g().O(d.p0);
    }

    /**
     * Reads column d.t, a string column, so a flag-like value comes back as text rather than a
     * boolean.
     */
    @Override
    public String realmGet$debrief_autogenerate() {
        e.f().g();
        return e.g().O(d.t);
    }

    /**
     * Reads column d.s. The minutes value is stored as a string, so no numeric range applies at
     * this level.
     */
    @Override
    public String realmGet$debrief_minutes() {
        e.f().g();
        return e.g().O(d.s);
    }

    /**
     * Reads column d.u0; the setter for the same key sits in the proxyState group below.
     */
    @Override
    public String realmGet$distance() {
        e.f().g();
        return e.g().O(d.u0);
    }

    /**
     * Reads column d.g0, a nullable string that k clears with nativeSetNull when the source value
     * is null.
     */
    @Override
    public String realmGet$dutycode_filter() {
        e.f().g();
        return e.g().O(d.g0);
    }

    /**
     * Reads column d.M0 after the usual e.f().g() call, which runs before the read so any
     * exception it throws stops the read.
     */
    @Override
    public String realmGet$dynamiclink_refer_earn() {
        e.f().g();
        return e.g().O(d.M0);
    }

    /**
     * Reads column d.o0, which the realmSet$emailme setter writes through columnInfo.o0, the same
     * key.
     */
    @Override
    public String realmGet$emailme() {
        e.f().g();
        return e.g().O(d.o0);
    }

    /**
     * Reads column d.i, a nullable string shared by the copy, p and k writers.
     */
    @Override
    public String realmGet$emailme_flightroutes() {
        e.f().g();
        return e.g().O(d.i);
    }

    /**
     * Reads column d.F0, one of the exclude_ strings; each of them has its own column and key.
     */
    @Override
    public String realmGet$exclude_deb() {
        e.f().g();
        return e.g().O(d.F0);
    }

    /**
     * Reads column d.C0. The exclude_ and exclude_export_ variants live in separate columns, so
     * changing one leaves the other as it is.
     */
    @Override
    public String realmGet$exclude_do() {
        e.f().g();
        return e.g().O(d.C0);
    }

    /**
     * Reads column d.J0, the export variant next to d.C0.
     */
    @Override
    public String realmGet$exclude_export_do() {
        e.f().g();
        return e.g().O(d.J0);
    }

    /**
     * Reads column d.K0, the export variant next to d.D0.
     */
    @Override
    public String realmGet$exclude_export_rep() {
        e.f().g();
        return e.g().O(d.K0);
    }

    /**
     * Reads column d.I0, the export variant next to d.B0.
     */
    @Override
    public String realmGet$exclude_export_sby() {
        e.f().g();
        return e.g().O(d.I0);
    }

    /**
     * Reads column d.L0, the export variant next to d.E0.
     */
    @Override
    public String realmGet$exclude_export_sim() {
        e.f().g();
        return e.g().O(d.L0);
    }

    /**
     * Reads column d.H0, the export variant next to d.A0.
     */
    @Override
    public String realmGet$exclude_export_tvf() {
        e.f().g();
        return e.g().O(d.H0);
    }

    /**
     * Reads column d.G0; this one, like exclude_deb, has no export counterpart among the columns.
     */
    @Override
    public String realmGet$exclude_lay() {
        e.f().g();
        return e.g().O(d.G0);
    }

    /**
     * Reads column d.D0, a nullable string.
     */
    @Override
    public String realmGet$exclude_rep() {
        e.f().g();
        return e.g().O(d.D0);
    }

    /**
     * Reads column d.B0, a nullable string.
     */
    @Override
    public String realmGet$exclude_sby() {
        e.f().g();
        return e.g().O(d.B0);
    }

    /**
     * Reads column d.E0, a nullable string.
     */
    @Override
    public String realmGet$exclude_sim() {
        e.f().g();
        return e.g().O(d.E0);
    }

    /**
     * Reads column d.A0, the first of the exclude_ columns in key order.
     */
    @Override
    public String realmGet$exclude_tvf() {
        e.f().g();
        return e.g().O(d.A0);
    }

    /**
     * Reads column d.V0. The rule set is stored as a nullable string, not as a link to another
     * object.
     */
    @Override
    public String realmGet$flightRegulationRuleSet() {
        e.f().g();
        return e.g().O(d.V0);
    }

    /**
     * Reads column d.r0, a nullable string.
     */
    @Override
    public String realmGet$flightnumber_prefix() {
        e.f().g();
        return e.g().O(d.r0);
    }

    /**
     * Reads column d.R. The stored text is returned as it is, without any URL parsing.
     */
    @Override
    public String realmGet$ical_url() {
        e.f().g();
        return e.g().O(d.R);
    }

    /**
     * Reads column d.O, a flag kept as a string column.
     */
    @Override
    public String realmGet$ics_regeneration_required() {
        e.f().g();
        return e.g().O(d.O);
    }

    /**
     * Reads column d.G, written by realmSet$layover_autogenerate through columnInfo.G.
     */
    @Override
    public String realmGet$layover_autogenerate() {
        e.f().g();
        return e.g().O(d.G);
    }

    /**
     * Reads column d.N0, a nullable string.
     */
    @Override
    public String realmGet$longhaul() {
        e.f().g();
        return e.g().O(d.N0);
    }

    /**
     * Reads column d.X, a flag kept as a string column.
     */
    @Override
    public String realmGet$mailchimp_update_required() {
        e.f().g();
        return e.g().O(d.X);
    }

    /**
     * Reads column d.H, written by realmSet$noduty_autogenerate through columnInfo.H.
     */
    @Override
    public String realmGet$noduty_autogenerate() {
        e.f().g();
        return e.g().O(d.H);
    }

    /**
     * Reads column d.n0, the flight counterpart of d.M.
     */
    @Override
    public String realmGet$output_csv_location_flt() {
        e.f().g();
        return e.g().O(d.n0);
    }

    /**
     * Reads column d.M, the rep counterpart of d.n0.
     */
    @Override
    public String realmGet$output_csv_location_rep() {
        e.f().g();
        return e.g().O(d.M);
    }

    /**
     * Reads column d.i0, the flight counterpart of d.a0.
     */
    @Override
    public String realmGet$output_csv_subject_flt() {
        e.f().g();
        return e.g().O(d.i0);
    }

    /**
     * Reads column d.a0, the rep counterpart of d.i0.
     */
    @Override
    public String realmGet$output_csv_subject_rep() {
        e.f().g();
        return e.g().O(d.a0);
    }

    /**
     * Reads column d.y; the minutes are stored as text.
     */
    @Override
    public String realmGet$output_export_brief_minutes() {
        e.f().g();
        return e.g().O(d.y);
    }

    /**
     * Reads column d.J, written by realmSet$output_export_debrief_minutes through d.J.
     */
    @Override
    public String realmGet$output_export_debrief_minutes() {
        e.f().g();
        return e.g().O(d.J);
    }

    /**
     * Reads column d.o, a nullable string.
     */
    @Override
    public String realmGet$output_export_flight_range() {
        e.f().g();
        return e.g().O(d.o);
    }

    /**
     * Reads column d.K, a nullable string.
     */
    @Override
    public String realmGet$output_flightkey() {
        e.f().g();
        return e.g().O(d.K);
    }

    /**
     * Reads column d.V; a flag-like value stored as a string.
     */
    @Override
    public String realmGet$output_ical_aggregate_flights() {
        e.f().g();
        return e.g().O(d.V);
    }

    /**
     * Reads column d.m, the flight counterpart of d.T.
     */
    @Override
    public String realmGet$output_ical_description_flt() {
        e.f().g();
        return e.g().O(d.m);
    }

    /**
     * Reads column d.T, the rep counterpart of d.m.
     */
    @Override
    public String realmGet$output_ical_description_rep() {
        e.f().g();
        return e.g().O(d.T);
    }

    /**
     * Reads column d.L, the flight counterpart of d.P.
     */
    @Override
    public String realmGet$output_ical_location_flt() {
        e.f().g();
        return e.g().O(d.L);
    }

    /**
     * Reads column d.P, the rep counterpart of d.L.
     */
    @Override
    public String realmGet$output_ical_location_rep() {
        e.f().g();
        return e.g().O(d.P);
    }

    /**
     * Reads column d.e0, the flight counterpart of d.q.
     */
    @Override
    public String realmGet$output_ical_summary_flt() {
        e.f().g();
        return e.g().O(d.e0);
    }

    /**
     * Reads column d.q, the rep counterpart of d.e0.
     */
    @Override
    public String realmGet$output_ical_summary_rep() {
        e.f().g();
        return e.g().O(d.q);
    }

    /**
     * Reads column d.W, a nullable string.
     */
    @Override
    public String realmGet$output_include_crewlinked() {
        e.f().g();
        return e.g().O(d.W);
    }

    /**
     * Reads column d.r, a nullable string.
     */
    @Override
    public String realmGet$output_include_dh() {
        e.f().g();
        return e.g().O(d.r);
    }

    /**
     * Reads column d.k, a nullable string.
     */
    @Override
    public String realmGet$output_include_sb() {
        e.f().g();
        return e.g().O(d.k);
    }

    /**
     * Reads column d.z, a nullable string, separate from the default-crew column d.j.
     */
    @Override
    public String realmGet$output_ltp_crew() {
        e.f().g();
        return e.g().O(d.z);
    }

    /**
     * Reads column d.j, a nullable string.
     */
    @Override
    public String realmGet$output_ltp_default_crew() {
        e.f().g();
        return e.g().O(d.j);
    }

    /**
     * Reads column d.u, kept apart from the style column d.n.
     */
    @Override
    public String realmGet$output_ltp_default_me() {
        e.f().g();
        return e.g().O(d.u);
    }

    /**
     * Reads column d.n, a nullable string.
     */
    @Override
    public String realmGet$output_ltp_default_me_style() {
        e.f().g();
        return e.g().O(d.n);
    }

    /**
     * Reads column d.h0, a nullable string.
     */
    @Override
    public String realmGet$output_ltp_defaultname() {
        e.f().g();
        return e.g().O(d.h0);
    }

    /**
     * Reads column d.Y; the duration is stored as text, not as a number.
     */
    @Override
    public String realmGet$output_ltp_duration() {
        e.f().g();
        return e.g().O(d.Y);
    }

    /**
     * Reads column d.Z, a nullable string.
     */
    @Override
    public String realmGet$output_ltp_predict_times() {
        e.f().g();
        return e.g().O(d.Z);
    }

    /**
     * Reads column d.C, the flight counterpart of d.D.
     */
    @Override
    public String realmGet$output_pdf_primary_flt() {
        e.f().g();
        return e.g().O(d.C);
    }

    /**
     * Reads column d.D, the rep counterpart of d.C.
     */
    @Override
    public String realmGet$output_pdf_primary_rep() {
        e.f().g();
        return e.g().O(d.D);
    }

    /**
     * Reads column d.B, a nullable string.
     */
    @Override
    public String realmGet$output_safelog_key() {
        e.f().g();
        return e.g().O(d.B);
    }

    /**
     * Reads the required DOUBLE column d.T0 through K. There is no null case; the value is
     * returned exactly as stored.
     */
    @Override
    public double realmGet$payBlockHourlyRate() {
        e.f().g();
        return e.g().K(d.T0);
    }

    /**
     * Reads the required DOUBLE column d.U0, the duty-rate counterpart of d.T0.
     */
    @Override
    public double realmGet$payDutyHourlyRate() {
        e.f().g();
        return e.g().K(d.U0);
    }

    /**
     * Reads the primary key from column d.e. It can be null because the key column is nullable,
     * and after creation it changes only through copy, p or k, since its setter refuses managed
     * writes.
     */
    @Override
    public String realmGet$pk() {
        e.f().g();
        return e.g().O(d.e);
    }

    /**
     * Reads column d.E. It is stored as one string, not as a list of separate objects.
     */
    @Override
    public String realmGet$places() {
        e.f().g();
        return e.g().O(d.E);
    }

    /**
     * Reads column d.F, a nullable string.
     */
    @Override
    public String realmGet$profile_chat() {
        e.f().g();
        return e.g().O(d.F);
    }

    /**
     * Reads column d.v; a time zone kept as text with no validation here.
     */
    @Override
    public String realmGet$profile_fridge_timezone() {
        e.f().g();
        return e.g().O(d.v);
    }

    /**
     * Reads column d.f, the first column after pk in key order.
     */
    @Override
    public String realmGet$profile_friends_browse() {
        e.f().g();
        return e.g().O(d.f);
    }

    /**
     * Reads column d.c0, a nullable string.
     */
    @Override
    public String realmGet$profile_hidedaysoff() {
        e.f().g();
        return e.g().O(d.c0);
    }

    /**
     * Reads column d.N, a nullable string.
     */
    @Override
    public String realmGet$profile_inhibitrep() {
        e.f().g();
        return e.g().O(d.N);
    }

    /**
     * Reads column d.A; the stored text is returned as it is.
     */
    @Override
    public String realmGet$profile_phone() {
        e.f().g();
        return e.g().O(d.A);
    }

    /**
     * Reads column d.l, a flag kept as a string column.
     */
    @Override
    public String realmGet$profile_public() {
        e.f().g();
        return e.g().O(d.l);
    }

    /**
     * Reads column d.s0, a nullable string.
     */
    @Override
    public String realmGet$profile_send_taf() {
        e.f().g();
        return e.g().O(d.s0);
    }

    /**
     * Reads column d.d0, which is a different column from the showbusy column t0.
     */
    @Override
    public String realmGet$profile_showbusy() {
        e.f().g();
        return e.g().O(d.d0);
    }

    /**
     * Reads column d.x0, a nullable string.
     */
    @Override
    public String realmGet$push_notification() {
        e.f().g();
        return e.g().O(d.x0);
    }

    /**
     * Reads column d.y0, a separate column from d.x0.
     */
    @Override
    public String realmGet$push_notifications_chat() {
        e.f().g();
        return e.g().O(d.y0);
    }

    /**
     * Reads the required INTEGER column d.Y0 and narrows the long to int, the same way ambassador
     * does.
     */
    @Override
    public int realmGet$rbLogbookUserId() {
        e.f().g();
        return (int) e.g().p(d.Y0);
    }

    /**
     * Reads column d.P0, a nullable string.
     */
    @Override
    public String realmGet$rb_logbook_crew_names() {
        e.f().g();
        return e.g().O(d.P0);
    }

    /**
     * Reads column d.O0, a nullable string.
     */
    @Override
    public String realmGet$rb_logbook_export() {
        e.f().g();
        return e.g().O(d.O0);
    }

    /**
     * Reads column d.g, a nullable string.
     */
    @Override
    public String realmGet$report_add_alarm_iata() {
        e.f().g();
        return e.g().O(d.g);
    }

    /**
     * Reads column d.k0; the seconds are stored as text, so there is no numeric range check.
     */
    @Override
    public String realmGet$report_add_alarm_seconds() {
        e.f().g();
        return e.g().O(d.k0);
    }

    /**
     * Reads column d.p, a nullable string.
     */
    @Override
    public String realmGet$report_auto_hideoffdownroute() {
        e.f().g();
        return e.g().O(d.p);
    }

    /**
     * Reads column d.S. The stations are stored as one string, not as a list.
     */
    @Override
    public String realmGet$report_auto_stations() {
        e.f().g();
        return e.g().O(d.S);
    }

    /**
     * Reads column d.x, a flag kept as a string column.
     */
    @Override
    public String realmGet$report_autogenerate() {
        e.f().g();
        return e.g().O(d.x);
    }

    /**
     * Reads column d.j0; the minutes are stored as text.
     */
    @Override
    public String realmGet$report_minutes() {
        e.f().g();
        return e.g().O(d.j0);
    }

    /**
     * Reads column d.m0, a nullable string.
     */
    @Override
    public String realmGet$report_offdownroute_minutes() {
        e.f().g();
        return e.g().O(d.m0);
    }

    /**
     * Reads column d.w0, a nullable string.
     */
    @Override
    public String realmGet$roster_browserlog() {
        e.f().g();
        return e.g().O(d.w0);
    }

    /**
     * Reads column d.f0; a flag kept as a string column.
     */
    @Override
    public String realmGet$roster_upload_disabled() {
        e.f().g();
        return e.g().O(d.f0);
    }

    /**
     * Reads column d.b0. The interval is stored as text, so no numeric range applies at this
     * level.
     */
    @Override
    public String realmGet$roster_upload_interval() {
        e.f().g();
        return e.g().O(d.b0);
    }

    /**
     * Reads column d.q0; a date kept as text with no parsing here.
     */
    @Override
    public String realmGet$roster_upload_startdate() {
        e.f().g();
        return e.g().O(d.q0);
    }

    // Realm proxy for UserSettingsModel: reads and writes its properties through the managed row.
    // While the object is still under construction, a setter only writes the value as a default
    // into the table, and only if defaults are accepted.


    /**
     * proxyState is set in a() to the same state as e. Every accessor calls it without a null check,
     * so using an accessor before a() runs throws NullPointerException.
     */

    /**
     * columnInfo holds the column keys used by every accessor. It has no null check either, so it
     * must be set before the first get or set.
     */

    @Override
    public String realmGet$rostername() {
        // Reads through proxyState and columnInfo instead of e and d. a() assigns the same objects
        // to both pairs, so the result is the same.
        proxyState.f().g();
        return proxyState.g().O(columnInfo.l0);
    }

    /**
     * Writes column Q. Outside construction the e.f().g() call comes first, then a null value goes
     * to H and any other value to e(...). The construction branch handles the same two cases
     * against the row's table with a trailing true.
     */
    @Override
    public void realmSet$citydeals(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            // The column is nullable in g(), so null gets its own call rather than being rejected.
            if (value == null) {
                row.h().O(columnInfo.Q, row.V(), true);
                return;
            }
            row.h().P(columnInfo.Q, row.V(), value, true);
            return;
        }
        proxyState.f().g();
        if (value == null) {
            proxyState.g().H(columnInfo.Q);
            return;
        }
        proxyState.g().e(columnInfo.Q, value);
    }

    /**
     * Writes column u0 with the same two-branch pattern as realmSet$citydeals; a null value is
     * stored, not ignored.
     */
    @Override
    public void realmSet$distance(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.u0, row.V(), true);
                return;
            }
            row.h().P(columnInfo.u0, row.V(), value, true);
            return;
        }
        proxyState.f().g();
        if (value == null) {
            proxyState.g().H(columnInfo.u0);
            return;
        }
        proxyState.g().e(columnInfo.u0, value);
    }

    /**
     * Reads column v0 through proxyState and columnInfo; the value is stored as text.
     */
    @Override
    public String realmGet$temperature() {
        proxyState.f().g();
        return proxyState.g().O(columnInfo.v0);
    }

    /**
     * Reads column t0, which is a different column from profile_showbusy at d0.
     */
    @Override
    public String realmGet$showbusy() {
        proxyState.f().g();
        return proxyState.g().O(columnInfo.t0);
    }

    /**
     * Writes column o0. Null and non-null values take separate calls on both paths, because the
     * column is nullable.
     */
    @Override
    public void realmSet$emailme(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.o0, row.V(), true);
                return;
            }
            row.h().P(columnInfo.o0, row.V(), value, true);
            return;
        }
        proxyState.f().g();
        if (value == null) {
            proxyState.g().H(columnInfo.o0);
            return;
        }
        proxyState.g().e(columnInfo.o0, value);
    }

    /**
     * Writes column t; the flag is stored as a string, so any text is accepted.
     */
    @Override
    public void realmSet$debrief_autogenerate(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.t, row.V(), true);
                return;
            }
            row.h().P(columnInfo.t, row.V(), value, true);
            return;
        }
        proxyState.f().g();
        if (value == null) {
            proxyState.g().H(columnInfo.t);
            return;
        }
        proxyState.g().e(columnInfo.t, value);
    }

    /**
     * Writes column G, the same key the getter reads as d.G.
     */
    @Override
    public void realmSet$layover_autogenerate(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.G, row.V(), true);
                return;
            }
            row.h().P(columnInfo.G, row.V(), value, true);
            return;
        }
        proxyState.f().g();
        if (value == null) {
            proxyState.g().H(columnInfo.G);
            return;
        }
        proxyState.g().e(columnInfo.G, value);
    }

    /**
     * Writes column H using the proxyState-group pattern: the construction test comes first, then
     * the managed write.
     */
    @Override
    public void realmSet$noduty_autogenerate(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.H, row.V(), true);
                return;
            }
            row.h().P(columnInfo.H, row.V(), value, true);
            return;
        }
        proxyState.f().g();
        if (value == null) {
            proxyState.g().H(columnInfo.H);
            return;
        }
        proxyState.g().e(columnInfo.H, value);
    }

    /**
     * Writes column N0; a null value clears the column through H instead of storing text.
     */
    @Override
    public void realmSet$longhaul(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.N0, row.V(), true);
                return;
            }
            row.h().P(columnInfo.N0, row.V(), value, true);
            return;
        }
        proxyState.f().g();
        if (value == null) {
            proxyState.g().H(columnInfo.N0);
            return;
        }
        proxyState.g().e(columnInfo.N0, value);
    }

    /**
     * Writes column p0. No format check is applied; any string or null is stored as given.
     */
    @Override
    public void realmSet$dateformat(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.p0, row.V(), true);
                return;
            }
            row.h().P(columnInfo.p0, row.V(), value, true);
            return;
        }
        proxyState.f().g();
        if (value == null) {
            proxyState.g().H(columnInfo.p0);
            return;
        }
        proxyState.g().e(columnInfo.p0, value);
    }

    /**
     * Writes column U, a nullable string.
     */
    @Override
    public void realmSet$beta(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.U, row.V(), true);
                return;
            }
            row.h().P(columnInfo.U, row.V(), value, true);
            return;
        }
        proxyState.f().g();
        if (value == null) {
            proxyState.g().H(columnInfo.U);
            return;
        }
        proxyState.g().e(columnInfo.U, value);
    }

    /**
     * Writes the required INTEGER column X0. An int cannot be null, so there is only one write on
     * each path: w outside construction, N on the row's table inside it.
     */
    @Override
    public void realmSet$ambassador(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.h().N(columnInfo.X0, row.V(), value, true);
            return;
        }
        proxyState.f().g();
        proxyState.g().w(columnInfo.X0, value);
    }

    /**
     * Writes column W0 with the usual null split on both paths.
     */
    @Override
    public void realmSet$calendar_googletoken(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.W0, row.V(), true);
                return;
            }
            row.h().P(columnInfo.W0, row.V(), value, true);
            return;
        }
        proxyState.f().g();
        if (value == null) {
            proxyState.g().H(columnInfo.W0);
            return;
        }
        proxyState.g().e(columnInfo.W0, value);
    }

    /**
     * Writes the required INTEGER column z0 in the same way as realmSet$ambassador, with no null
     * branch.
     */
    @Override
    public void realmSet$android_advanced_logs(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.h().N(columnInfo.z0, row.V(), value, true);
            return;
        }
        proxyState.f().g();
        proxyState.g().w(columnInfo.z0, value);
    }

    /**
     * Writes column K0, the export variant of D0.
     */
    @Override
    public void realmSet$exclude_export_rep(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.K0, row.V(), true);
                return;
            }
            row.h().P(columnInfo.K0, row.V(), value, true);
            return;
        }
        proxyState.f().g();
        if (value == null) {
            proxyState.g().H(columnInfo.K0);
            return;
        }
        proxyState.g().e(columnInfo.K0, value);
    }

    /**
     * Writes column D0; changing it leaves the export variant K0 untouched.
     */
    @Override
    public void realmSet$exclude_rep(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.D0, row.V(), true);
                return;
            }
            row.h().P(columnInfo.D0, row.V(), value, true);
            return;
        }
        proxyState.f().g();
        if (value == null) {
            proxyState.g().H(columnInfo.D0);
            return;
        }
        proxyState.g().e(columnInfo.D0, value);
    }

    /**
     * Writes column J0, the export variant of C0.
     */
    @Override
    public void realmSet$exclude_export_do(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.J0, row.V(), true);
                return;
            }
            row.h().P(columnInfo.J0, row.V(), value, true);
            return;
        }
        proxyState.f().g();
        if (value == null) {
            proxyState.g().H(columnInfo.J0);
            return;
        }
        proxyState.g().e(columnInfo.J0, value);
    }

    /**
     * Writes column C0, a nullable string.
     */
    @Override
    public void realmSet$exclude_do(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.C0, row.V(), true);
                return;
            }
            row.h().P(columnInfo.C0, row.V(), value, true);
            return;
        }
        proxyState.f().g();
        if (value == null) {
            proxyState.g().H(columnInfo.C0);
            return;
        }
        proxyState.g().e(columnInfo.C0, value);
    }

    /**
     * Writes column H0, the export variant of A0.
     */
    @Override
    public void realmSet$exclude_export_tvf(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.H0, row.V(), true);
                return;
            }
            row.h().P(columnInfo.H0, row.V(), value, true);
            return;
        }
        proxyState.f().g();
        if (value == null) {
            proxyState.g().H(columnInfo.H0);
            return;
        }
        proxyState.g().e(columnInfo.H0, value);
    }

    /**
     * Writes column A0, a nullable string.
     */
    @Override
    public void realmSet$exclude_tvf(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.A0, row.V(), true);
                return;
            }
            row.h().P(columnInfo.A0, row.V(), value, true);
            return;
        }
        proxyState.f().g();
        if (value == null) {
            proxyState.g().H(columnInfo.A0);
            return;
        }
        proxyState.g().e(columnInfo.A0, value);
    }

    /**
     * Writes column L0, the export variant of E0.
     */
    @Override
    public void realmSet$exclude_export_sim(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.L0, row.V(), true);
                return;
            }
            row.h().P(columnInfo.L0, row.V(), value, true);
            return;
        }
        proxyState.f().g();
        if (value == null) {
            proxyState.g().H(columnInfo.L0);
            return;
        }
        proxyState.g().e(columnInfo.L0, value);
    }

    /**
     * Writes column E0, a nullable string.
     */
    @Override
    public void realmSet$exclude_sim(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.E0, row.V(), true);
                return;
            }
            row.h().P(columnInfo.E0, row.V(), value, true);
            return;
        }
        proxyState.f().g();
        if (value == null) {
            proxyState.g().H(columnInfo.E0);
            return;
        }
        proxyState.g().e(columnInfo.E0, value);
    }

    /**
     * Writes column I0, the export variant of B0.
     */
    @Override
    public void realmSet$exclude_export_sby(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.I0, row.V(), true);
                return;
            }
            row.h().P(columnInfo.I0, row.V(), value, true);
            return;
        }
        proxyState.f().g();
        if (value == null) {
            proxyState.g().H(columnInfo.I0);
            return;
        }
        proxyState.g().e(columnInfo.I0, value);
    }

    /**
     * Writes column B0, a nullable string.
     */
    @Override
    public void realmSet$exclude_sby(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.B0, row.V(), true);
                return;
            }
            row.h().P(columnInfo.B0, row.V(), value, true);
            return;
        }
        proxyState.f().g();
        if (value == null) {
            proxyState.g().H(columnInfo.B0);
            return;
        }
        proxyState.g().e(columnInfo.B0, value);
    }

    /**
     * Writes column F0, a nullable string.
     */
    @Override
    public void realmSet$exclude_deb(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.F0, row.V(), true);
                return;
            }
            row.h().P(columnInfo.F0, row.V(), value, true);
            return;
        }
        proxyState.f().g();
        if (value == null) {
            proxyState.g().H(columnInfo.F0);
            return;
        }
        proxyState.g().e(columnInfo.F0, value);
    }

    /**
     * Writes column G0, a nullable string.
     */
    @Override
    public void realmSet$exclude_lay(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.G0, row.V(), true);
                return;
            }
            row.h().P(columnInfo.G0, row.V(), value, true);
            return;
        }
        proxyState.f().g();
        if (value == null) {
            proxyState.g().H(columnInfo.G0);
            return;
        }
        proxyState.g().e(columnInfo.G0, value);
    }

    /**
     * Writes column n0, the flight counterpart of M.
     */
    @Override
    public void realmSet$output_csv_location_flt(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.n0, row.V(), true);
                return;
            }
            row.h().P(columnInfo.n0, row.V(), value, true);
            return;
        }
        proxyState.f().g();
        if (value == null) {
            proxyState.g().H(columnInfo.n0);
            return;
        }
        proxyState.g().e(columnInfo.n0, value);
    }

    /**
     * Writes column M, the rep counterpart of n0.
     */
    @Override
    public void realmSet$output_csv_location_rep(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.M, row.V(), true);
                return;
            }
            row.h().P(columnInfo.M, row.V(), value, true);
            return;
        }
        proxyState.f().g();
        if (value == null) {
            proxyState.g().H(columnInfo.M);
            return;
        }
        proxyState.g().e(columnInfo.M, value);
    }

    /**
     * Writes column i0, the flight counterpart of a0.
     */
    @Override
    public void realmSet$output_csv_subject_flt(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.i0, row.V(), true);
                return;
            }
            row.h().P(columnInfo.i0, row.V(), value, true);
            return;
        }
        proxyState.f().g();
        if (value == null) {
            proxyState.g().H(columnInfo.i0);
            return;
        }
        proxyState.g().e(columnInfo.i0, value);
    }

    /**
     * Writes column a0, the rep counterpart of i0.
     */
    @Override
    public void realmSet$output_csv_subject_rep(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.a0, row.V(), true);
                return;
            }
            row.h().P(columnInfo.a0, row.V(), value, true);
            return;
        }
        proxyState.f().g();
        if (value == null) {
            proxyState.g().H(columnInfo.a0);
            return;
        }
        proxyState.g().e(columnInfo.a0, value);
    }

    /**
     * Writes column V0; the value is stored as plain text.
     */
    @Override
    public void realmSet$flightRegulationRuleSet(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.V0, row.V(), true);
                return;
            }
            row.h().P(columnInfo.V0, row.V(), value, true);
            return;
        }
        proxyState.f().g();
        if (value == null) {
            proxyState.g().H(columnInfo.V0);
            return;
        }
        proxyState.g().e(columnInfo.V0, value);
    }

    /**
     * Writes column X, a flag kept as a nullable string.
     */
    @Override
    public void realmSet$mailchimp_update_required(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.X, row.V(), true);
                return;
            }
            row.h().P(columnInfo.X, row.V(), value, true);
            return;
        }
        proxyState.f().g();
        if (value == null) {
            proxyState.g().H(columnInfo.X);
            return;
        }
        proxyState.g().e(columnInfo.X, value);
    }

    /**
     * Writes column h, a nullable string.
     */
    @Override
    public void realmSet$auto_delete_roster(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.h, row.V(), true);
                return;
            }
            row.h().P(columnInfo.h, row.V(), value, true);
            return;
        }
        proxyState.f().g();
        if (value == null) {
            proxyState.g().H(columnInfo.h);
            return;
        }
        proxyState.g().e(columnInfo.h, value);
    }

    /**
     * Writes column w, a nullable string.
     */
    @Override
    public void realmSet$auto_delete_overlap(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.w, row.V(), true);
                return;
            }
            row.h().P(columnInfo.w, row.V(), value, true);
            return;
        }
        proxyState.f().g();
        if (value == null) {
            proxyState.g().H(columnInfo.w);
            return;
        }
        proxyState.g().e(columnInfo.w, value);
    }

    /**
     * Writes column R0; no weekday validation is done here.
     */
    @Override
    public void realmSet$calendar_weekday(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.R0, row.V(), true);
                return;
            }
            row.h().P(columnInfo.R0, row.V(), value, true);
            return;
        }
        proxyState.f().g();
        if (value == null) {
            proxyState.g().H(columnInfo.R0);
            return;
        }
        proxyState.g().e(columnInfo.R0, value);
    }

    /**
     * Writes column r0, a nullable string.
     */
    @Override
    public void realmSet$flightnumber_prefix(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.r0, row.V(), true);
                return;
            }
            row.h().P(columnInfo.r0, row.V(), value, true);
            return;
        }
        proxyState.f().g();
        if (value == null) {
            proxyState.g().H(columnInfo.r0);
            return;
        }
        proxyState.g().e(columnInfo.r0, value);
    }

    /**
     * Writes column g0, a nullable string.
     */
    @Override
    public void realmSet$dutycode_filter(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.g0, row.V(), true);
                return;
            }
            row.h().P(columnInfo.g0, row.V(), value, true);
            return;
        }
        proxyState.f().g();
        if (value == null) {
            proxyState.g().H(columnInfo.g0);
            return;
        }
        proxyState.g().e(columnInfo.g0, value);
    }

    /**
     * Writes column O, a flag kept as a nullable string.
     */
    @Override
    public void realmSet$ics_regeneration_required(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.O, row.V(), true);
                return;
            }
            row.h().P(columnInfo.O, row.V(), value, true);
            return;
        }
        proxyState.f().g();
        if (value == null) {
            proxyState.g().H(columnInfo.O);
            return;
        }
        proxyState.g().e(columnInfo.O, value);
    }

    /**
     * Writes column R; the text is stored as given.
     */
    @Override
    public void realmSet$ical_url(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.R, row.V(), true);
                return;
            }
            row.h().P(columnInfo.R, row.V(), value, true);
            return;
        }
        proxyState.f().g();
        if (value == null) {
            proxyState.g().H(columnInfo.R);
            return;
        }
        proxyState.g().e(columnInfo.R, value);
    }

    /**
     * Writes column M0, a nullable string.
     */
    @Override
    public void realmSet$dynamiclink_refer_earn(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.M0, row.V(), true);
                return;
            }
            row.h().P(columnInfo.M0, row.V(), value, true);
            return;
        }
        proxyState.f().g();
        if (value == null) {
            proxyState.g().H(columnInfo.M0);
            return;
        }
        proxyState.g().e(columnInfo.M0, value);
    }

    /**
     * Writes column S0, a nullable string.
     */
    @Override
    public void realmSet$crew_portal_roster_redirection(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.S0, row.V(), true);
                return;
            }
            row.h().P(columnInfo.S0, row.V(), value, true);
            return;
        }
        proxyState.f().g();
        if (value == null) {
            proxyState.g().H(columnInfo.S0);
            return;
        }
        proxyState.g().e(columnInfo.S0, value);
    }

    /**
     * Writes column i, a nullable string.
     */
    @Override
    public void realmSet$emailme_flightroutes(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.i, row.V(), true);
                return;
            }
            row.h().P(columnInfo.i, row.V(), value, true);
            return;
        }
        proxyState.f().g();
        if (value == null) {
            proxyState.g().H(columnInfo.i);
            return;
        }
        proxyState.g().e(columnInfo.i, value);
    }

    /**
     * Writes column I, the same key the getter reads as d.I.
     */
    @Override
    public void realmSet$alternative_email(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.I, row.V(), true);
                return;
            }
            row.h().P(columnInfo.I, row.V(), value, true);
            return;
        }
        proxyState.f().g();
        if (value == null) {
            proxyState.g().H(columnInfo.I);
            return;
        }
        proxyState.g().e(columnInfo.I, value);
    }

    /**
     * Writes column y; the minutes are stored as text.
     */
    @Override
    public void realmSet$output_export_brief_minutes(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.y, row.V(), true);
                return;
            }
            row.h().P(columnInfo.y, row.V(), value, true);
            return;
        }
        proxyState.f().g();
        if (value == null) {
            proxyState.g().H(columnInfo.y);
            return;
        }
        proxyState.g().e(columnInfo.y, value);
    }

    /**
     * Writes column s; the minutes are stored as text.
     */
    @Override
    public void realmSet$debrief_minutes(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.s, row.V(), true);
                return;
            }
            row.h().P(columnInfo.s, row.V(), value, true);
            return;
        }
        proxyState.f().g();
        if (value == null) {
            proxyState.g().H(columnInfo.s);
            return;
        }
        proxyState.g().e(columnInfo.s, value);
    }

    /**
     * Reads column Q0 through proxyState and columnInfo.
     */
    @Override
    public String realmGet$showoldevents() {
        proxyState.f().g();
        return proxyState.g().O(columnInfo.Q0);
    }



  /**
   * Every setter reads e before doing anything else and none checks it for null, so it must be
   * assigned before any setter is called.
   */

  @SuppressWarnings("cast")
  @Override
  public void realmSet$output_export_debrief_minutes(String value) {
    // The setters from here on test !e.i() first and the construction case second, the reverse of
    // the proxyState group above, but each case does the same thing. This one writes column J.
    if (!e.i()) {
      e.f().g();
      if (value == null) {
        e.g().H(d.J);
        return;
      }
      e.g().e(d.J, (value));
      return;
    }

    // Construction case: the write is made only when e.d() is true, with a trailing true on both
    // calls; otherwise the value is dropped.
    if (e.d()) {
      Row row = e.g();
      if (value == null) {
        row.h().O(d.J, row.V(), true);
        return;
      }
      row.h().P(d.J, row.V(), (value), true);
    }
  }

  /**
   * Writes column o; null and non-null take separate calls because the column is nullable.
   */
  @SuppressWarnings("cast")
  @Override
  public void realmSet$output_export_flight_range(String value) {
    if (!e.i()) {
      e.f().g();
      if (value == null) {
        e.g().H(d.o);
        return;
      }
      e.g().e(d.o, (value));
      return;
    }

    if (e.d()) {
      Row row = e.g();
      if (value == null) {
        row.h().O(d.o, row.V(), true);
        return;
      }
      row.h().P(d.o, row.V(), (value), true);
    }
  }

  /**
   * Writes column K, a nullable string.
   */
  @SuppressWarnings("cast")
  @Override
  public void realmSet$output_flightkey(String value) {
    if (!e.i()) {
      e.f().g();
      if (value == null) {
        e.g().H(d.K);
        return;
      }
      e.g().e(d.K, (value));
      return;
    }

    if (e.d()) {
      Row row = e.g();
      if (value == null) {
        row.h().O(d.K, row.V(), true);
        return;
      }
      row.h().P(d.K, row.V(), (value), true);
    }
  }

  /**
   * Writes column V, a flag kept as a nullable string.
   */
  @SuppressWarnings("cast")
  @Override
  public void realmSet$output_ical_aggregate_flights(String value) {
    if (!e.i()) {
      e.f().g();
      if (value == null) {
        e.g().H(d.V);
        return;
      }
      e.g().e(d.V, (value));
      return;
    }

    if (e.d()) {
      Row row = e.g();
      if (value == null) {
        row.h().O(d.V, row.V(), true);
        return;
      }
      row.h().P(d.V, row.V(), (value), true);
    }
  }

  /**
   * Writes column m, the flight counterpart of T.
   */
  @SuppressWarnings("cast")
  @Override
  public void realmSet$output_ical_description_flt(String value) {
    if (!e.i()) {
      e.f().g();
      if (value == null) {
        e.g().H(d.m);
        return;
      }
      e.g().e(d.m, (value));
      return;
    }

    if (e.d()) {
      Row row = e.g();
      if (value == null) {
        row.h().O(d.m, row.V(), true);
        return;
      }
      row.h().P(d.m, row.V(), (value), true);
    }
  }

  /**
   * Writes column T, the rep counterpart of m.
   */
  @SuppressWarnings("cast")
  @Override
  public void realmSet$output_ical_description_rep(String value) {
    if (!e.i()) {
      e.f().g();
      if (value == null) {
        e.g().H(d.T);
        return;
      }
      e.g().e(d.T, (value));
      return;
    }

    if (e.d()) {
      Row row = e.g();
      if (value == null) {
        row.h().O(d.T, row.V(), true);
        return;
      }
      row.h().P(d.T, row.V(), (value), true);
    }
  }

  /**
   * Writes column L, the flight counterpart of P.
   */
  @SuppressWarnings("cast")
  @Override
  public void realmSet$output_ical_location_flt(String value) {
    if (!e.i()) {
      e.f().g();
      if (value == null) {
        e.g().H(d.L);
        return;
      }
      e.g().e(d.L, (value));
      return;
    }

    if (e.d()) {
      Row row = e.g();
      if (value == null) {
        row.h().O(d.L, row.V(), true);
        return;
      }
      row.h().P(d.L, row.V(), (value), true);
    }
  }

  /**
   * Writes column P, the rep counterpart of L.
   */
  @SuppressWarnings("cast")
  @Override
  public void realmSet$output_ical_location_rep(String value) {
    if (!e.i()) {
      e.f().g();
      if (value == null) {
        e.g().H(d.P);
        return;
      }
      e.g().e(d.P, (value));
      return;
    }

    if (e.d()) {
      Row row = e.g();
      if (value == null) {
        row.h().O(d.P, row.V(), true);
        return;
      }
      row.h().P(d.P, row.V(), (value), true);
    }
  }

  /**
   * Writes column e0, the flight counterpart of q.
   */
  @SuppressWarnings("cast")
  @Override
  public void realmSet$output_ical_summary_flt(String value) {
    if (!e.i()) {
      e.f().g();
      if (value == null) {
        e.g().H(d.e0);
        return;
      }
      e.g().e(d.e0, (value));
      return;
    }

    if (e.d()) {
      Row row = e.g();
      if (value == null) {
        row.h().O(d.e0, row.V(), true);
        return;
      }
      row.h().P(d.e0, row.V(), (value), true);
    }
  }

  /**
   * Writes column q, the rep counterpart of e0.
   */
  @SuppressWarnings("cast")
  @Override
  public void realmSet$output_ical_summary_rep(String value) {
    if (!e.i()) {
      e.f().g();
      if (value == null) {
        e.g().H(d.q);
        return;
      }
      e.g().e(d.q, (value));
      return;
    }

    if (e.d()) {
      Row row = e.g();
      if (value == null) {
        row.h().O(d.q, row.V(), true);
        return;
      }
      row.h().P(d.q, row.V(), (value), true);
    }
  }

  /**
   * Writes column W, a nullable string.
   */
  @SuppressWarnings("cast")
  @Override
  public void realmSet$output_include_crewlinked(String value) {
    if (!e.i()) {
      e.f().g();
      if (value == null) {
        e.g().H(d.W);
        return;
      }
      e.g().e(d.W, (value));
      return;
    }

    if (e.d()) {
      Row row = e.g();
      if (value == null) {
        row.h().O(d.W, row.V(), true);
        return;
      }
      row.h().P(d.W, row.V(), (value), true);
    }
  }

  /**
   * Writes column r, a nullable string.
   */
  @SuppressWarnings("cast")
  @Override
  public void realmSet$output_include_dh(String value) {
    if (!e.i()) {
      e.f().g();
      if (value == null) {
        e.g().H(d.r);
        return;
      }
      e.g().e(d.r, (value));
      return;
    }

    if (e.d()) {
      Row row = e.g();
      if (value == null) {
        row.h().O(d.r, row.V(), true);
        return;
      }
      row.h().P(d.r, row.V(), (value), true);
    }
  }

  /**
   * Writes column k, a nullable string.
   */
  @SuppressWarnings("cast")
  @Override
  public void realmSet$output_include_sb(String value) {
    if (!e.i()) {
      e.f().g();
      if (value == null) {
        e.g().H(d.k);
        return;
      }
      e.g().e(d.k, (value));
      return;
    }

    if (e.d()) {
      Row row = e.g();
      if (value == null) {
        row.h().O(d.k, row.V(), true);
        return;
      }
      row.h().P(d.k, row.V(), (value), true);
    }
  }

  /**
   * Writes column z, a separate column from j.
   */
  @SuppressWarnings("cast")
  @Override
  public void realmSet$output_ltp_crew(String value) {
    if (!e.i()) {
      e.f().g();
      if (value == null) {
        e.g().H(d.z);
        return;
      }
      e.g().e(d.z, (value));
      return;
    }

    if (e.d()) {
      Row row = e.g();
      if (value == null) {
        row.h().O(d.z, row.V(), true);
        return;
      }
      row.h().P(d.z, row.V(), (value), true);
    }
  }

  /**
   * Writes column j, a nullable string.
   */
  @SuppressWarnings("cast")
  @Override
  public void realmSet$output_ltp_default_crew(String value) {
    if (!e.i()) {
      e.f().g();
      if (value == null) {
        e.g().H(d.j);
        return;
      }
      e.g().e(d.j, (value));
      return;
    }

    if (e.d()) {
      Row row = e.g();
      if (value == null) {
        row.h().O(d.j, row.V(), true);
        return;
      }
      row.h().P(d.j, row.V(), (value), true);
    }
  }

  /**
   * Writes column u, a separate column from the style column n.
   */
  @SuppressWarnings("cast")
  @Override
  public void realmSet$output_ltp_default_me(String value) {
    if (!e.i()) {
      e.f().g();
      if (value == null) {
        e.g().H(d.u);
        return;
      }
      e.g().e(d.u, (value));
      return;
    }

    if (e.d()) {
      Row row = e.g();
      if (value == null) {
        row.h().O(d.u, row.V(), true);
        return;
      }
      row.h().P(d.u, row.V(), (value), true);
    }
  }

  /**
   * Writes column n, a nullable string.
   */
  @SuppressWarnings("cast")
  @Override
  public void realmSet$output_ltp_default_me_style(String value) {
    if (!e.i()) {
      e.f().g();
      if (value == null) {
        e.g().H(d.n);
        return;
      }
      e.g().e(d.n, (value));
      return;
    }

    if (e.d()) {
      Row row = e.g();
      if (value == null) {
        row.h().O(d.n, row.V(), true);
        return;
      }
      row.h().P(d.n, row.V(), (value), true);
    }
  }

  /**
   * Writes column h0, a nullable string.
   */
  @SuppressWarnings("cast")
  @Override
  public void realmSet$output_ltp_defaultname(String value) {
    if (!e.i()) {
      e.f().g();
      if (value == null) {
        e.g().H(d.h0);
        return;
      }
      e.g().e(d.h0, (value));
      return;
    }

    if (e.d()) {
      Row row = e.g();
      if (value == null) {
        row.h().O(d.h0, row.V(), true);
        return;
      }
      row.h().P(d.h0, row.V(), (value), true);
    }
  }

  /**
   * Writes column Y; the duration is stored as text.
   */
  @SuppressWarnings("cast")
  @Override
  public void realmSet$output_ltp_duration(String value) {
    if (!e.i()) {
      e.f().g();
      if (value == null) {
        e.g().H(d.Y);
        return;
      }
      e.g().e(d.Y, (value));
      return;
    }

    if (e.d()) {
      Row row = e.g();
      if (value == null) {
        row.h().O(d.Y, row.V(), true);
        return;
      }
      row.h().P(d.Y, row.V(), (value), true);
    }
  }

  /**
   * Writes column Z, a nullable string.
   */
  @SuppressWarnings("cast")
  @Override
  public void realmSet$output_ltp_predict_times(String value) {
    if (!e.i()) {
      e.f().g();
      if (value == null) {
        e.g().H(d.Z);
        return;
      }
      e.g().e(d.Z, (value));
      return;
    }

    if (e.d()) {
      Row row = e.g();
      if (value == null) {
        row.h().O(d.Z, row.V(), true);
        return;
      }
      row.h().P(d.Z, row.V(), (value), true);
    }
  }

  /**
   * Writes column C, the flight counterpart of D.
   */
  @SuppressWarnings("cast")
  @Override
  public void realmSet$output_pdf_primary_flt(String value) {
    if (!e.i()) {
      e.f().g();
      if (value == null) {
        e.g().H(d.C);
        return;
      }
      e.g().e(d.C, (value));
      return;
    }

    if (e.d()) {
      Row row = e.g();
      if (value == null) {
        row.h().O(d.C, row.V(), true);
        return;
      }
      row.h().P(d.C, row.V(), (value), true);
    }
  }

  /**
   * Writes column D, the rep counterpart of C.
   */
  @SuppressWarnings("cast")
  @Override
  public void realmSet$output_pdf_primary_rep(String value) {
    if (!e.i()) {
      e.f().g();
      if (value == null) {
        e.g().H(d.D);
        return;
      }
      e.g().e(d.D, (value));
      return;
    }

    if (e.d()) {
      Row row = e.g();
      if (value == null) {
        row.h().O(d.D, row.V(), true);
        return;
      }
      row.h().P(d.D, row.V(), (value), true);
    }
  }

  /**
   * Writes column B, a nullable string.
   */
  @SuppressWarnings("cast")
  @Override
  public void realmSet$output_safelog_key(String value) {
    if (!e.i()) {
      e.f().g();
      if (value == null) {
        e.g().H(d.B);
        return;
      }
      e.g().e(d.B, (value));
      return;
    }

    if (e.d()) {
      Row row = e.g();
      if (value == null) {
        row.h().O(d.B, row.V(), true);
        return;
      }
      row.h().P(d.B, row.V(), (value), true);
    }
  }

  /**
   * A double has no null case. Outside construction the value goes to S after e.f().g(); during
   * construction it goes to L on the row's table, and only when e.d() is true.
   */
  @SuppressWarnings("cast")
  @Override
  public void realmSet$payBlockHourlyRate(double value) {
    if (!e.i()) {
      e.f().g();
      e.g().S(d.T0, (value));
      return;
    }

    if (e.d()) {
      Row row = e.g();
      row.h().L(d.T0, row.V(), value, true);
    }
  }

  /**
   * Writes the required DOUBLE column U0 in the same way as the block-rate setter above.
   */
  @SuppressWarnings("cast")
  @Override
  public void realmSet$payDutyHourlyRate(double value) {
    if (!e.i()) {
      e.f().g();
      e.g().S(d.U0, (value));
      return;
    }

    if (e.d()) {
      Row row = e.g();
      row.h().L(d.U0, row.V(), value, true);
    }
  }

  /**
   * The primary key cannot be changed through this setter.
   */
  @SuppressWarnings("cast")
  @Override
  public void realmSet$pk(String value) {
    // Outside construction, e.f().g() runs and then RealmException is thrown whatever the value,
    // null included. During construction the method returns without writing and never calls d(),
    // because copy, p and k set the key when they build the row.
    if (!e.i()) {
      e.f().g();
      // Primary key fields are not allowed to be changed once an object has been created.
      throw new RealmException("Primary key field 'pk' cannot be changed after object was created.");
    }
  }

  /**
   * Writes column E; the value is stored as one string.
   */
  @SuppressWarnings("cast")
  @Override
  public void realmSet$places(String value) {
    if (!e.i()) {
      e.f().g();
      if (value == null) {
        e.g().H(d.E);
        return;
      }
      e.g().e(d.E, (value));
      return;
    }

    if (e.d()) {
      Row row = e.g();
      if (value == null) {
        row.h().O(d.E, row.V(), true);
        return;
      }
      row.h().P(d.E, row.V(), (value), true);
    }
  }

  /**
   * Writes column F, a nullable string.
   */
  @SuppressWarnings("cast")
  @Override
  public void realmSet$profile_chat(String value) {
    if (!e.i()) {
      e.f().g();
      if (value == null) {
        e.g().H(d.F);
        return;
      }
      e.g().e(d.F, (value));
      return;
    }

    if (e.d()) {
      Row row = e.g();
      if (value == null) {
        row.h().O(d.F, row.V(), true);
        return;
      }
      row.h().P(d.F, row.V(), (value), true);
    }
  }

  /**
   * Writes column v; the time zone text is not validated here.
   */
  @SuppressWarnings("cast")
  @Override
  public void realmSet$profile_fridge_timezone(String value) {
    if (!e.i()) {
      e.f().g();
      if (value == null) {
        e.g().H(d.v);
        return;
      }
      e.g().e(d.v, (value));
      return;
    }

    if (e.d()) {
      Row row = e.g();
      if (value == null) {
        row.h().O(d.v, row.V(), true);
        return;
      }
      row.h().P(d.v, row.V(), (value), true);
    }
  }

  /**
   * Writes column f, a nullable string.
   */
  @SuppressWarnings("cast")
  @Override
  public void realmSet$profile_friends_browse(String value) {
    if (!e.i()) {
      e.f().g();
      if (value == null) {
        e.g().H(d.f);
        return;
      }
      e.g().e(d.f, (value));
      return;
    }

    if (e.d()) {
      Row row = e.g();
      if (value == null) {
        row.h().O(d.f, row.V(), true);
        return;
      }
      row.h().P(d.f, row.V(), (value), true);
    }
  }

  /**
   * Writes column c0, a nullable string.
   */
  @SuppressWarnings("cast")
  @Override
  public void realmSet$profile_hidedaysoff(String value) {
    if (!e.i()) {
      e.f().g();
      if (value == null) {
        e.g().H(d.c0);
        return;
      }
      e.g().e(d.c0, (value));
      return;
    }

    if (e.d()) {
      Row row = e.g();
      if (value == null) {
        row.h().O(d.c0, row.V(), true);
        return;
      }
      row.h().P(d.c0, row.V(), (value), true);
    }
  }

  /**
   * Writes column N, a nullable string.
   */
  @SuppressWarnings("cast")
  @Override
  public void realmSet$profile_inhibitrep(String value) {
    if (!e.i()) {
      e.f().g();
      if (value == null) {
        e.g().H(d.N);
        return;
      }
      e.g().e(d.N, (value));
      return;
    }

    if (e.d()) {
      Row row = e.g();
      if (value == null) {
        row.h().O(d.N, row.V(), true);
        return;
      }
      row.h().P(d.N, row.V(), (value), true);
    }
  }

  /**
   * Writes column A; the text is stored as given.
   */
  @SuppressWarnings("cast")
  @Override
  public void realmSet$profile_phone(String value) {
    if (!e.i()) {
      e.f().g();
      if (value == null) {
        e.g().H(d.A);
        return;
      }
      e.g().e(d.A, (value));
      return;
    }

    if (e.d()) {
      Row row = e.g();
      if (value == null) {
        row.h().O(d.A, row.V(), true);
        return;
      }
      row.h().P(d.A, row.V(), (value), true);
    }
  }

  /**
   * Writes column l, a flag kept as a nullable string.
   */
  @SuppressWarnings("cast")
  @Override
  public void realmSet$profile_public(String value) {
    if (!e.i()) {
      e.f().g();
      if (value == null) {
        e.g().H(d.l);
        return;
      }
      e.g().e(d.l, (value));
      return;
    }

    if (e.d()) {
      Row row = e.g();
      if (value == null) {
        row.h().O(d.l, row.V(), true);
        return;
      }
      row.h().P(d.l, row.V(), (value), true);
    }
  }

  /**
   * Writes column s0, a nullable string.
   */
  @SuppressWarnings("cast")
  @Override
  public void realmSet$profile_send_taf(String value) {
    if (!e.i()) {
      e.f().g();
      if (value == null) {
        e.g().H(d.s0);
        return;
      }
      e.g().e(d.s0, (value));
      return;
    }

    if (e.d()) {
      Row row = e.g();
      if (value == null) {
        row.h().O(d.s0, row.V(), true);
        return;
      }
      row.h().P(d.s0, row.V(), (value), true);
    }
  }

  /**
   * Writes column d0, which is separate from the showbusy column t0.
   */
  @SuppressWarnings("cast")
  @Override
  public void realmSet$profile_showbusy(String value) {
    if (!e.i()) {
      e.f().g();
      if (value == null) {
        e.g().H(d.d0);
        return;
      }
      e.g().e(d.d0, (value));
      return;
    }

    if (e.d()) {
      Row row = e.g();
      if (value == null) {
        row.h().O(d.d0, row.V(), true);
        return;
      }
      row.h().P(d.d0, row.V(), (value), true);
    }
  }

  /**
   * Writes column x0, a nullable string.
   */
  @SuppressWarnings("cast")
  @Override
  public void realmSet$push_notification(String value) {
    if (!e.i()) {
      e.f().g();
      if (value == null) {
        e.g().H(d.x0);
        return;
      }
      e.g().e(d.x0, (value));
      return;
    }

    if (e.d()) {
      Row row = e.g();
      if (value == null) {
        row.h().O(d.x0, row.V(), true);
        return;
      }
      row.h().P(d.x0, row.V(), (value), true);
    }
  }

  /**
   * Writes column y0, a separate column from x0.
   */
  @SuppressWarnings("cast")
  @Override
  public void realmSet$push_notifications_chat(String value) {
    if (!e.i()) {
      e.f().g();
      if (value == null) {
        e.g().H(d.y0);
        return;
      }
      e.g().e(d.y0, (value));
      return;
    }

    if (e.d()) {
      Row row = e.g();
      if (value == null) {
        row.h().O(d.y0, row.V(), true);
        return;
      }
      row.h().P(d.y0, row.V(), (value), true);
    }
  }

  /**
   * Writes the required INTEGER column Y0 with w outside construction and N during it; there is no
   * null case for an int.
   */
  @SuppressWarnings("cast")
  @Override
  public void realmSet$rbLogbookUserId(int value) {
    if (!e.i()) {
      e.f().g();
      e.g().w(d.Y0, (value));
      return;
    }

    if (e.d()) {
      Row row = e.g();
      row.h().N(d.Y0, row.V(), value, true);
    }
  }

  /**
   * Writes column P0, a nullable string.
   */
  @SuppressWarnings("cast")
  @Override
  public void realmSet$rb_logbook_crew_names(String value) {
    if (!e.i()) {
      e.f().g();
      if (value == null) {
        e.g().H(d.P0);
        return;
      }
      e.g().e(d.P0, (value));
      return;
    }

    if (e.d()) {
      Row row = e.g();
      if (value == null) {
        row.h().O(d.P0, row.V(), true);
        return;
      }
      row.h().P(d.P0, row.V(), (value), true);
    }
  }

  /**
   * Writes column O0, a nullable string.
   */
  @SuppressWarnings("cast")
  @Override
  public void realmSet$rb_logbook_export(String value) {
    if (!e.i()) {
      e.f().g();
      if (value == null) {
        e.g().H(d.O0);
        return;
      }
      e.g().e(d.O0, (value));
      return;
    }

    if (e.d()) {
      Row row = e.g();
      if (value == null) {
        row.h().O(d.O0, row.V(), true);
        return;
      }
      row.h().P(d.O0, row.V(), (value), true);
    }
  }

  /**
   * Writes column g, a nullable string.
   */
  @SuppressWarnings("cast")
  @Override
  public void realmSet$report_add_alarm_iata(String value) {
    if (!e.i()) {
      e.f().g();
      if (value == null) {
        e.g().H(d.g);
        return;
      }
      e.g().e(d.g, (value));
      return;
    }

    if (e.d()) {
      Row row = e.g();
      if (value == null) {
        row.h().O(d.g, row.V(), true);
        return;
      }
      row.h().P(d.g, row.V(), (value), true);
    }
  }

  /**
   * Writes column k0; the seconds are stored as text.
   */
  @SuppressWarnings("cast")
  @Override
  public void realmSet$report_add_alarm_seconds(String value) {
    if (!e.i()) {
      e.f().g();
      if (value == null) {
        e.g().H(d.k0);
        return;
      }
      e.g().e(d.k0, (value));
      return;
    }

    if (e.d()) {
      Row row = e.g();
      if (value == null) {
        row.h().O(d.k0, row.V(), true);
        return;
      }
      row.h().P(d.k0, row.V(), (value), true);
    }
  }

  /**
   * Writes column p, a nullable string.
   */
  @SuppressWarnings("cast")
  @Override
  public void realmSet$report_auto_hideoffdownroute(String value) {
    if (!e.i()) {
      e.f().g();
      if (value == null) {
        e.g().H(d.p);
        return;
      }
      e.g().e(d.p, (value));
      return;
    }

    if (e.d()) {
      Row row = e.g();
      if (value == null) {
        row.h().O(d.p, row.V(), true);
        return;
      }
      row.h().P(d.p, row.V(), (value), true);
    }
  }

  /**
   * Writes column S; the stations are stored as one string.
   */
  @SuppressWarnings("cast")
  @Override
  public void realmSet$report_auto_stations(String value) {
    if (!e.i()) {
      e.f().g();
      if (value == null) {
        e.g().H(d.S);
        return;
      }
      e.g().e(d.S, (value));
      return;
    }

    if (e.d()) {
      Row row = e.g();
      if (value == null) {
        row.h().O(d.S, row.V(), true);
        return;
      }
      row.h().P(d.S, row.V(), (value), true);
    }
  }
}
