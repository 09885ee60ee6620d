package io.realm;

import com.norretec.models.UserSettingsModel;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * A subclass of UserSettingsModel whose getters read values from a row through e and d instead of
 * from the model's own fields.
 */
public class r2_2 extends UserSettingsModel implements io.realm.internal.p_2 {
    /**
     * Built once when the class loads, and shared by every instance.
     */
    private static final OsObjectSchemaInfo k = g();
    /**
     * d and e are both null until a() runs. Nothing in this class checks for that before
     * dereferencing them.
     */
    private r2_2.a_2 d;
    private l0_2<UserSettingsModel> e;

    // Creates a proxy for the given row, using the thread's object context while constructing it.
    static r2_2 n(io.realm.a_2 realm, io.realm.internal.r_2 row) {
        // The context is filled before the constructor runs, and context.a() is called only once
        // the proxy exists. So anything that reads the thread-local context while the proxy is
        // being built sees this realm and row. a() later copies d and e from that same context.
        io.realm.a_2.d_2 context = io.realm.a_2.z.get();
        // The false flag and the empty list go to context.g unchanged. This proxy adds no settings
        // of its own for them.
        context.g(realm, row, realm.y().i(UserSettingsModel.class), false, Collections.emptyList());
        r2_2 proxy = new r2_2();
        context.a();
        return proxy;
    }

    // Writes every field of newObject onto the existing row of realmObject.
    static UserSettingsModel p(m0_2 realm, r2_2.a_2 columnInfo, UserSettingsModel realmObject, UserSettingsModel newObject,
            Map<z0_2, io.realm.internal.p_2> cache, Set<w_2> flags) {
        // The builder is created on the table for UserSettingsModel and given the caller's flags
        // unchanged.
        Table table = realm.q1(UserSettingsModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Every column is written, including pk, so the existing row ends up holding exactly
        // newObject's values. A new field needs a line here with the same column as its getter;
        // otherwise its stored value is never updated.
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
        // The setter depends on the getter's return type: String columns use P0, int columns use
        // v0, and double columns (T0, U0) use s0. A new field must follow the same split.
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
        // payBlockHourlyRate and payDutyHourlyRate are the only double columns. They are read back
        // with K in their getters.
        builder.s0(columnInfo.T0, newObject.realmGet$payBlockHourlyRate());
        builder.s0(columnInfo.U0, newObject.realmGet$payDutyHourlyRate());
        builder.P0(columnInfo.V0, newObject.realmGet$flightRegulationRuleSet());
        builder.P0(columnInfo.W0, newObject.realmGet$calendar_googletoken());
        builder.v0(columnInfo.X0, newObject.realmGet$ambassador());
        builder.v0(columnInfo.Y0, newObject.realmGet$rbLogbookUserId());
        // W0 is called only after every column has been given to the builder. A column set after
        // this call would not be part of the same write.
        builder.W0();
        // The return value is the managed realmObject passed in, not newObject. Callers must keep
        // using the returned instance, because newObject's values have only been copied onto its
        // row.
        return realmObject;
    }

    // Lazily binds column info and proxy state from the thread's object context.
    @Override
    public void a() {
        // Once e is set, later calls return at once. d and e are bound a single time and are never
        // refreshed from a newer context.
        if (e != null) {
            return;
        }
        io.realm.a_2.d_2 context = io.realm.a_2.z.get();
        // The cast assumes the context holds this class's own column info. Any other type fails
        // here with a ClassCastException.
        d = (r2_2.a_2) context.c();
        (e = new l0_2<>(this)).r(context.e());
        e.s(context.f());
        e.o(context.b());
        e.q(context.d());
    }

    @Override
    public l0_2<?> b() {
        // Returns null if a() has not yet been called.
        return e;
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
            io.realm.a_2 realm = e.f();
            io.realm.a_2 otherRealm = other.e.f();
            String path = realm.getPath();
            String otherPath = otherRealm.getPath();
            // Two null paths count as equal; a null path on only one side does not.
            if (path != null ? !path.equals(otherPath) : otherPath != null) {
                return false;
            }
            if (realm.L() != otherRealm.L()) {
                return false;
            }
            // Proxies on the same file and row, but read at different version IDs, are not equal.
            if (!realm.p.getVersionID().equals(otherRealm.p.getVersionID())) {
                return false;
            }
            String tableName = e.g().h().u();
            String otherTableName = other.e.g().h().u();
            if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
                return false;
            }
            // Equality needs all of these to match: same class, path, L() result, version ID,
            // table name and the long from V(). Both proxies must already have run a(), since e is
            // dereferenced with no null check.
            return e.g().V() == other.e.g().V();
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The hash uses the path, table name and V() key but not the version. Proxies that differ
        // only in version share a hash code, and equals then tells them apart. This keeps hashCode
        // consistent with equals.
        String path = e.f().getPath();
        String tableName = e.g().h().u();
        long key = e.g().V();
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
        e.f().g();
        return e.g().O(d.I);
    }

    @Override
    public int realmGet$ambassador() {
        e.f().g();
        // The column is read as a long and narrowed to int. A stored value outside the int range
        // wraps rather than failing. The same holds for android_advanced_logs and rbLogbookUserId.
        return (int) e.g().p(d.X0);
    }

    @Override
    public int realmGet$android_advanced_logs() {
        e.f().g();
        return (int) e.g().p(d.z0);
    }

    @Override
    public String realmGet$auto_delete_overlap() {
        e.f().g();
        return e.g().O(d.w);
    }

    @Override
    public String realmGet$auto_delete_roster() {
        e.f().g();
        return e.g().O(d.h);
    }

    @Override
    public String realmGet$beta() {
        e.f().g();
        return e.g().O(d.U);
    }

    @Override
    public String realmGet$calendar_googletoken() {
        e.f().g();
        return e.g().O(d.W0);
    }

    @Override
    public String realmGet$calendar_weekday() {
        e.f().g();
        return e.g().O(d.R0);
    }

    @Override
    public String realmGet$citydeals() {
        e.f().g();
        return e.g().O(d.Q);
    }

    @Override
    public String realmGet$crew_portal_roster_redirection() {
        e.f().g();
        return e.g().O(d.S0);
    }

    @Override
    public String realmGet$dateformat() {
        e.f().g();
        return e.g().O(d.p0);
    }

    @Override
    public String realmGet$debrief_autogenerate() {
        e.f().g();
        return e.g().O(d.t);
    }

    @Override
    public String realmGet$debrief_minutes() {
        e.f().g();
        return e.g().O(d.s);
    }

    @Override
    public String realmGet$distance() {
        e.f().g();
        return e.g().O(d.u0);
    }

    @Override
    public String realmGet$dutycode_filter() {
        e.f().g();
        return e.g().O(d.g0);
    }

    @Override
    public String realmGet$dynamiclink_refer_earn() {
        e.f().g();
        return e.g().O(d.M0);
    }

    @Override
    public String realmGet$emailme() {
        e.f().g();
        return e.g().O(d.o0);
    }

    @Override
    public String realmGet$emailme_flightroutes() {
        e.f().g();
        return e.g().O(d.i);
    }

    @Override
    public String realmGet$exclude_deb() {
        e.f().g();
        return e.g().O(d.F0);
    }

    @Override
    public String realmGet$exclude_do() {
        e.f().g();
        return e.g().O(d.C0);
    }

    @Override
    public String realmGet$exclude_export_do() {
        e.f().g();
        return e.g().O(d.J0);
    }

    @Override
    public String realmGet$exclude_export_rep() {
        e.f().g();
        return e.g().O(d.K0);
    }

    @Override
    public String realmGet$exclude_export_sby() {
        e.f().g();
        return e.g().O(d.I0);
    }

    @Override
    public String realmGet$exclude_export_sim() {
        e.f().g();
        return e.g().O(d.L0);
    }

    @Override
    public String realmGet$exclude_export_tvf() {
        e.f().g();
        return e.g().O(d.H0);
    }

    @Override
    public String realmGet$exclude_lay() {
        e.f().g();
        return e.g().O(d.G0);
    }

    @Override
    public String realmGet$exclude_rep() {
        e.f().g();
        return e.g().O(d.D0);
    }

    @Override
    public String realmGet$exclude_sby() {
        e.f().g();
        return e.g().O(d.B0);
    }

    @Override
    public String realmGet$exclude_sim() {
        e.f().g();
        return e.g().O(d.E0);
    }

    @Override
    public String realmGet$exclude_tvf() {
        e.f().g();
        return e.g().O(d.A0);
    }

    @Override
    public String realmGet$flightRegulationRuleSet() {
        e.f().g();
        return e.g().O(d.V0);
    }

    @Override
    public String realmGet$flightnumber_prefix() {
        e.f().g();
        return e.g().O(d.r0);
    }

    @Override
    public String realmGet$ical_url() {
        e.f().g();
        return e.g().O(d.R);
    }

    @Override
    public String realmGet$ics_regeneration_required() {
        e.f().g();
        return e.g().O(d.O);
    }

    @Override
    public String realmGet$layover_autogenerate() {
        e.f().g();
        return e.g().O(d.G);
    }

    @Override
    public String realmGet$longhaul() {
        e.f().g();
        return e.g().O(d.N0);
    }

    @Override
    public String realmGet$mailchimp_update_required() {
        e.f().g();
        return e.g().O(d.X);
    }

    @Override
    public String realmGet$noduty_autogenerate() {
        e.f().g();
        return e.g().O(d.H);
    }

    @Override
    public String realmGet$output_csv_location_flt() {
        e.f().g();
        return e.g().O(d.n0);
    }

    @Override
    public String realmGet$output_csv_location_rep() {
        e.f().g();
        return e.g().O(d.M);
    }

    @Override
    public String realmGet$output_csv_subject_flt() {
        e.f().g();
        return e.g().O(d.i0);
    }

    @Override
    public String realmGet$output_csv_subject_rep() {
        e.f().g();
        return e.g().O(d.a0);
    }

    @Override
    public String realmGet$output_export_brief_minutes() {
        e.f().g();
        return e.g().O(d.y);
    }

    @Override
    public String realmGet$output_export_debrief_minutes() {
        e.f().g();
        return e.g().O(d.J);
    }

    @Override
    public String realmGet$output_export_flight_range() {
        e.f().g();
        return e.g().O(d.o);
    }

    @Override
    public String realmGet$output_flightkey() {
        e.f().g();
        return e.g().O(d.K);
    }

    @Override
    public String realmGet$output_ical_aggregate_flights() {
        e.f().g();
        return e.g().O(d.V);
    }

    @Override
    public String realmGet$output_ical_description_flt() {
        e.f().g();
        return e.g().O(d.m);
    }

    @Override
    public String realmGet$output_ical_description_rep() {
        e.f().g();
        return e.g().O(d.T);
    }

    @Override
    public String realmGet$output_ical_location_flt() {
        e.f().g();
        return e.g().O(d.L);
    }

    @Override
    public String realmGet$output_ical_location_rep() {
        e.f().g();
        return e.g().O(d.P);
    }

    @Override
    public String realmGet$output_ical_summary_flt() {
        e.f().g();
        return e.g().O(d.e0);
    }

    @Override
    public String realmGet$output_ical_summary_rep() {
        e.f().g();
        return e.g().O(d.q);
    }

    @Override
    public String realmGet$output_include_crewlinked() {
        e.f().g();
        return e.g().O(d.W);
    }

    @Override
    public String realmGet$output_include_dh() {
        e.f().g();
        return e.g().O(d.r);
    }

    @Override
    public String realmGet$output_include_sb() {
        e.f().g();
        return e.g().O(d.k);
    }

    @Override
    public String realmGet$output_ltp_crew() {
        e.f().g();
        return e.g().O(d.z);
    }

    @Override
    public String realmGet$output_ltp_default_crew() {
        e.f().g();
        return e.g().O(d.j);
    }

    @Override
    public String realmGet$output_ltp_default_me() {
        e.f().g();
        return e.g().O(d.u);
    }

    @Override
    public String realmGet$output_ltp_default_me_style() {
        e.f().g();
        return e.g().O(d.n);
    }

    @Override
    public String realmGet$output_ltp_defaultname() {
        e.f().g();
        return e.g().O(d.h0);
    }

    @Override
    public String realmGet$output_ltp_duration() {
        e.f().g();
        return e.g().O(d.Y);
    }

    @Override
    public String realmGet$output_ltp_predict_times() {
        e.f().g();
        return e.g().O(d.Z);
    }

    @Override
    public String realmGet$output_pdf_primary_flt() {
        e.f().g();
        return e.g().O(d.C);
    }

    @Override
    public String realmGet$output_pdf_primary_rep() {
        e.f().g();
        return e.g().O(d.D);
    }

    @Override
    public String realmGet$output_safelog_key() {
        e.f().g();
        return e.g().O(d.B);
    }

    @Override
    public double realmGet$payBlockHourlyRate() {
        e.f().g();
        return e.g().K(d.T0);
    }

    @Override
    public double realmGet$payDutyHourlyRate() {
        e.f().g();
        return e.g().K(d.U0);
    }

    @Override
    public String realmGet$pk() {
        e.f().g();
        return e.g().O(d.e);
    }

    @Override
    public String realmGet$places() {
        e.f().g();
        return e.g().O(d.E);
    }

    @Override
    public String realmGet$profile_chat() {
        e.f().g();
        return e.g().O(d.F);
    }

    @Override
    public String realmGet$profile_fridge_timezone() {
        e.f().g();
        return e.g().O(d.v);
    }

    @Override
    public String realmGet$profile_friends_browse() {
        e.f().g();
        return e.g().O(d.f);
    }

    @Override
    public String realmGet$profile_hidedaysoff() {
        e.f().g();
        return e.g().O(d.c0);
    }

    @Override
    public String realmGet$profile_inhibitrep() {
        e.f().g();
        return e.g().O(d.N);
    }

    @Override
    public String realmGet$profile_phone() {
        e.f().g();
        return e.g().O(d.A);
    }

    @Override
    public String realmGet$profile_public() {
        e.f().g();
        return e.g().O(d.l);
    }

    @Override
    public String realmGet$profile_send_taf() {
        e.f().g();
        return e.g().O(d.s0);
    }

    @Override
    public String realmGet$profile_showbusy() {
        e.f().g();
        return e.g().O(d.d0);
    }

    @Override
    public String realmGet$push_notification() {
        e.f().g();
        return e.g().O(d.x0);
    }

    @Override
    public String realmGet$push_notifications_chat() {
        e.f().g();
        return e.g().O(d.y0);
    }

    @Override
    public int realmGet$rbLogbookUserId() {
        e.f().g();
        return (int) e.g().p(d.Y0);
    }

    @Override
    public String realmGet$rb_logbook_crew_names() {
        e.f().g();
        return e.g().O(d.P0);
    }

    @Override
    public String realmGet$rb_logbook_export() {
        e.f().g();
        return e.g().O(d.O0);
    }

    @Override
    public String realmGet$report_add_alarm_iata() {
        e.f().g();
        return e.g().O(d.g);
    }

    @Override
    public String realmGet$report_add_alarm_seconds() {
        e.f().g();
        return e.g().O(d.k0);
    }

    @Override
    public String realmGet$report_auto_hideoffdownroute() {
        e.f().g();
        return e.g().O(d.p);
    }

    @Override
    public String realmGet$report_auto_stations() {
        e.f().g();
        return e.g().O(d.S);
    }

    @Override
    public String realmGet$report_autogenerate() {
        e.f().g();
        return e.g().O(d.x);
    }

    @Override
    public String realmGet$report_minutes() {
        e.f().g();
        return e.g().O(d.j0);
    }

    @Override
    public String realmGet$report_offdownroute_minutes() {
        e.f().g();
        return e.g().O(d.m0);
    }

    @Override
    public String realmGet$roster_browserlog() {
        e.f().g();
        return e.g().O(d.w0);
    }

    @Override
    public String realmGet$roster_upload_disabled() {
        e.f().g();
        return e.g().O(d.f0);
    }

    @Override
    public String realmGet$roster_upload_interval() {
        e.f().g();
        return e.g().O(d.b0);
    }

    @Override
    public String realmGet$roster_upload_startdate() {
        e.f().g();
        return e.g().O(d.q0);
    }
}
