package io.realm;

import com.norretec.models.UserSettingsModel;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

// Realm proxy for UserSettingsModel: reads and writes its properties through the managed row.
// While the object is still under construction, a setter only writes the value as a default
// into the table, and only if defaults are accepted.
public class r2_2 extends UserSettingsModel
    implements RealmObjectProxy {

    /**
     * Assigned outside this code. Every accessor calls it without a null check, so using an
     * accessor before it is set throws NullPointerException.
     */
    private ProxyState<UserSettingsModel> proxyState;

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
        proxyState.f().g();
        return proxyState.g().O(columnInfo.l0);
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
        if (proxyState.i()) {
            // When d() is false the value is dropped and the setter returns without writing or
            // raising an error, so the caller cannot tell the assignment was ignored.
            if (!proxyState.d()) {
                return;
            }
            // The row is fetched once so that h() and V() in the writes below come from the same
            // row.
            Row row = proxyState.g();
            // A null String never reaches P: it takes its own call on the table, so both the null
            // and the value branch have to be kept when this setter is changed.
            if (value == null) {
                row.h().O(columnInfo.Q, row.V(), true);
                return;
            }
            // The trailing true is passed in both table writes on this path; keep the null and
            // value calls matching.
            row.h().P(columnInfo.Q, row.V(), value, true);
            return;
        }
        // f().g() comes before any row access here, as it does in every getter; keep it ahead of
        // the write.
        proxyState.f().g();
        if (value == null) {
            // Null goes through H instead of e, the same null split as the first path makes with O
            // and P.
            proxyState.g().H(columnInfo.Q);
            return;
        }
        proxyState.g().e(columnInfo.Q, value);
    }

    /**
     * Same pattern as realmSet$citydeals, on columnInfo.u0 in all four writes.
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
     * Reads columnInfo.v0, following the same f().g() ordering as the other accessors.
     */
    @Override
    public String realmGet$temperature() {
        proxyState.f().g();
        return proxyState.g().O(columnInfo.v0);
    }

    /**
     * Reads columnInfo.t0, following the same f().g() ordering as the other accessors.
     */
    @Override
    public String realmGet$showbusy() {
        proxyState.f().g();
        return proxyState.g().O(columnInfo.t0);
    }

    /**
     * Same pattern as realmSet$citydeals, on columnInfo.o0.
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
     * Same pattern as realmSet$citydeals, on columnInfo.t.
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
     * Same pattern as realmSet$citydeals, on columnInfo.G.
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
     * columnInfo.H is a field here, separate from the row method H that is called with it on line
     * 162.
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
     * Same pattern as realmSet$citydeals, on columnInfo.N0.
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
     * Same pattern as realmSet$citydeals, on columnInfo.p0.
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
     * Same pattern as realmSet$citydeals, on columnInfo.U.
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
     * int variant of the setter pattern. A primitive cannot be null, so there is no null branch;
     * the first path writes through N on the table and the second through w on the row, both on
     * columnInfo.X0.
     */
    @Override
    public void realmSet$ambassador(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            // The trailing true is passed here as in the String setters.
            row.h().N(columnInfo.X0, row.V(), value, true);
            return;
        }
        proxyState.f().g();
        proxyState.g().w(columnInfo.X0, value);
    }

    /**
     * Same pattern as realmSet$citydeals, on columnInfo.W0.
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
     * int variant as in realmSet$ambassador, on columnInfo.z0, with no null branch.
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
     * The exclude_export_* and exclude_* setters each have their own key (K0 here, D0 for
     * exclude_rep); swapping a pair would cross the two settings.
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
     * Same pattern as realmSet$citydeals, on columnInfo.D0.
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
     * Same pattern as realmSet$citydeals, on columnInfo.J0.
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
     * Same pattern as realmSet$citydeals, on columnInfo.C0.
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
     * Same pattern as realmSet$citydeals, on columnInfo.H0.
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
     * Same pattern as realmSet$citydeals, on columnInfo.A0.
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
     * Same pattern as realmSet$citydeals, on columnInfo.L0.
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
     * Same pattern as realmSet$citydeals, on columnInfo.E0.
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
     * Same pattern as realmSet$citydeals, on columnInfo.I0.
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
     * Same pattern as realmSet$citydeals, on columnInfo.B0.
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
     * Same pattern as realmSet$citydeals, on columnInfo.F0.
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
     * Same pattern as realmSet$citydeals, on columnInfo.G0.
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
     * Same pattern as realmSet$citydeals, on columnInfo.n0. The flt and rep variants use different
     * keys.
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
     * Same pattern as realmSet$citydeals, on columnInfo.M.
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
     * Same pattern as realmSet$citydeals, on columnInfo.i0.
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
     * Same pattern as realmSet$citydeals, on columnInfo.a0.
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
     * Same pattern as realmSet$citydeals, on columnInfo.V0.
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
     * Same pattern as realmSet$citydeals, on columnInfo.X.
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
     * Same pattern as realmSet$citydeals, on columnInfo.h.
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
     * Same pattern as realmSet$citydeals, on columnInfo.w.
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
     * Same pattern as realmSet$citydeals, on columnInfo.R0.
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
     * Same pattern as realmSet$citydeals, on columnInfo.r0.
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
     * Same pattern as realmSet$citydeals, on columnInfo.g0.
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
     * columnInfo.O is a field, separate from the table method O that is called with it on line
     * 798.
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
     * Same pattern as realmSet$citydeals, on columnInfo.R.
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
     * Same pattern as realmSet$citydeals, on columnInfo.M0.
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
     * Same pattern as realmSet$citydeals, on columnInfo.S0.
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
     * Same pattern as realmSet$citydeals, on columnInfo.i. That key differs from the i0 used for
     * output_csv_subject_flt.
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
     * Same pattern as realmSet$citydeals, on columnInfo.I.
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
     * Same pattern as realmSet$citydeals, on columnInfo.y. The value is stored as a String, not a
     * number.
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
     * Same pattern as realmSet$citydeals, on columnInfo.s. The value is stored as a String, not a
     * number.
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
     * Reads columnInfo.Q0, which is a different key from the Q written by realmSet$citydeals.
     */
    @Override
    public String realmGet$showoldevents() {
        proxyState.f().g();
        return proxyState.g().O(columnInfo.Q0);
    }

}
