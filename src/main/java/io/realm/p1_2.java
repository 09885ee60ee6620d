/*
 * Maps ActiveFriendsListModel, whose 34 columns are all strings, onto a Realm table through a
 * proxy subclass. The nested a_2 holds one column key per column, looked up by name. Every getter
 * and setter reaches its column through the a_2 held in d and the per-object state in e, both of
 * which a() fills from io.realm.a_2.z.get(). g() builds the static schema once. c() and d() copy
 * an object in through OsObjectBuilder and wrap the new row with n(). i(), j(), k() and m() write
 * rows straight through the Table native setters, and f() copies a row back out into a plain
 * ActiveFriendsListModel. Adding or removing a column means changing each of these places in step.
 */
package io.realm;

import com.norretec.models.ActiveFriendsListModel;

import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class p1_2 extends ActiveFriendsListModel
    implements io.realm.internal.p_2 {

    /**
     * Holds the column keys of the table, one long per column: e through z, then A through L, in
     * the same order that g() adds the columns. super(34) passes the same count that g() gives the
     * builder, so the count, the fields, the constructor lookups and b must all change together.
     */
    static final class a_2 extends io.realm.internal.c_2 {
        /**
         * Column key for homeairline. It is set in the constructor and copied in b, then read by
         * the homeairline getter and setter, by c(), and by all four insert methods. It is not the
         * outer class's e.
         */
        long e;
        /**
         * Column key for ranking_countries; set and used the same way as e.
         */
        long f;
        /**
         * Column key for ispilot; set and used the same way as e.
         */
        long g;
        /**
         * Column key for locationLongitude, which is a string column like every other.
         */
        long h;
        /**
         * Column key for lastname; set and used the same way as e.
         */
        long i;
        /**
         * Column key for homeairlinename; set and used the same way as e.
         */
        long j;
        /**
         * Column key for jobtype. It is not the outer static k, which holds the schema.
         */
        long k;
        /**
         * Column key for locationLatitude, which is a string column like locationLongitude.
         */
        long l;
        /**
         * Column key for in_transit; set and used the same way as e.
         */
        long m;
        /**
         * Column key for ranking_airports; set and used the same way as e.
         */
        long n;
        /**
         * Column key for ranking_regions; set and used the same way as e.
         */
        long o;
        /**
         * Column key for account_type; set and used the same way as e.
         */
        long p;
        /**
         * Column key for roster_expiry; set and used the same way as e.
         */
        long q;
        /**
         * Column key for fb_id; set and used the same way as e.
         */
        long r;
        /**
         * Column key for sharedflight; set and used the same way as e.
         */
        long s;
        /**
         * Column key for locationTimeZone; set and used the same way as e.
         */
        long t;
        /**
         * Column key for job, which is a separate column from jobtype (k).
         */
        long u;
        /**
         * Column key for validuntil; set and used the same way as e.
         */
        long v;
        /**
         * Column key for firstname; set and used the same way as e.
         */
        long w;
        /**
         * Column key for avatar; set and used the same way as e.
         */
        long x;
        /**
         * Column key for current_location; set and used the same way as e.
         */
        long y;
        /**
         * Column key for LocationISOCode, which is the last of the lower-case field names.
         */
        long z;
        /**
         * Column key for ranking_flight, which is the first of the upper-case field names.
         */
        long A;
        /**
         * Column key for LocationCity; set and used the same way as e.
         */
        long B;
        /**
         * Column key for email; set and used the same way as e.
         */
        long C;
        /**
         * Column key for base; set and used the same way as e.
         */
        long D;
        /**
         * Column key for meetings; set and used the same way as e.
         */
        long E;
        /**
         * Column key for ranking_routes; set and used the same way as e.
         */
        long F;
        /**
         * Column key for pk. It is handled exactly like the other string columns throughout this
         * class.
         */
        long G;
        /**
         * Column key for profile_public; set and used the same way as e.
         */
        long H;
        /**
         * Column key for profile_chat; set and used the same way as e.
         */
        long I;
        /**
         * Column key for profile_phone; set and used the same way as e.
         */
        long J;
        /**
         * Column key for phonenumber; set and used the same way as e.
         */
        long K;
        /**
         * Column key for phonenumber_prefix, which is the 34th and last key.
         */
        long L;

        /**
         * Resolves every column key by name from the schema entry fetched under the same class
         * name string that g() registers. Each column name is passed twice, and in this class the
         * two arguments to a() are always equal.
         */
        a_2(OsSchemaInfo schemaInfo) {
            super(34);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("ActiveFriendsListModel");
            this.e = a("homeairline", "homeairline", objectSchemaInfo);
            this.f = a("ranking_countries", "ranking_countries", objectSchemaInfo);
            this.g = a("ispilot", "ispilot", objectSchemaInfo);
            this.h = a("locationLongitude", "locationLongitude", objectSchemaInfo);
            this.i = a("lastname", "lastname", objectSchemaInfo);
            this.j = a("homeairlinename", "homeairlinename", objectSchemaInfo);
            this.k = a("jobtype", "jobtype", objectSchemaInfo);
            this.l = a("locationLatitude", "locationLatitude", objectSchemaInfo);
            this.m = a("in_transit", "in_transit", objectSchemaInfo);
            this.n = a("ranking_airports", "ranking_airports", objectSchemaInfo);
            this.o = a("ranking_regions", "ranking_regions", objectSchemaInfo);
            this.p = a("account_type", "account_type", objectSchemaInfo);
            this.q = a("roster_expiry", "roster_expiry", objectSchemaInfo);
            this.r = a("fb_id", "fb_id", objectSchemaInfo);
            this.s = a("sharedflight", "sharedflight", objectSchemaInfo);
            this.t = a("locationTimeZone", "locationTimeZone", objectSchemaInfo);
            this.u = a("job", "job", objectSchemaInfo);
            this.v = a("validuntil", "validuntil", objectSchemaInfo);
            this.w = a("firstname", "firstname", objectSchemaInfo);
            this.x = a("avatar", "avatar", objectSchemaInfo);
            this.y = a("current_location", "current_location", objectSchemaInfo);
            this.z = a("LocationISOCode", "LocationISOCode", objectSchemaInfo);
            this.A = a("ranking_flight", "ranking_flight", objectSchemaInfo);
            this.B = a("LocationCity", "LocationCity", objectSchemaInfo);
            this.C = a("email", "email", objectSchemaInfo);
            this.D = a("base", "base", objectSchemaInfo);
            this.E = a("meetings", "meetings", objectSchemaInfo);
            this.F = a("ranking_routes", "ranking_routes", objectSchemaInfo);
            this.G = a("pk", "pk", objectSchemaInfo);
            this.H = a("profile_public", "profile_public", objectSchemaInfo);
            this.I = a("profile_chat", "profile_chat", objectSchemaInfo);
            this.J = a("profile_phone", "profile_phone", objectSchemaInfo);
            this.K = a("phonenumber", "phonenumber", objectSchemaInfo);
            this.L = a("phonenumber_prefix", "phonenumber_prefix", objectSchemaInfo);
        }

        /**
         * Copies all 34 keys from rawSrc into rawDst. Both arguments are cast to p1_2.a_2, so
         * passing any other c_2 subtype throws ClassCastException before any field is copied.
         */
        @Override
        protected final void b(io.realm.internal.c_2 rawSrc, io.realm.internal.c_2 rawDst) {
            final p1_2.a_2 src = (p1_2.a_2) rawSrc;
            final p1_2.a_2 dst = (p1_2.a_2) rawDst;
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
        }
    }

    /**
     * Schema for the table, built once by g() when the class is initialised and returned unchanged
     * by h().
     */
    private static final OsObjectSchemaInfo k = g();
    /**
     * Column keys used by every accessor, assigned only in a(). This field has no initializer, so
     * a value stored by a() while a superclass constructor runs is not overwritten afterwards.
     */
    private p1_2.a_2 d;
    /**
     * Per-object state for this proxy. It is null until a() runs, and a() uses that null to detect
     * its first call. The getters, setters, b(), hashCode and equals all dereference it.
     */
    private l0_2<ActiveFriendsListModel> e;

    /**
     * e.p() runs after the superclass constructor has finished. If e were still null at this
     * point, the constructor would throw NullPointerException.
     */
    p1_2() {
        // the object context is injected before this runs
        e.p();
    }

    /**
     * Fills d and e from the value of io.realm.a_2.z.get(), at most once, because the null check
     * on e turns later calls into no-ops. d is set before e is created, so if the cast of c() to
     * p1_2.a_2 throws, e stays null and a later call tries again. The values of e(), f(), b() and
     * d() are passed into the new state through r, s, o and q, in that order.
     */
    @Override
    public void a() {
        if (e != null) {
            return;
        }
        final io.realm.a_2.d_2 localCache = io.realm.a_2.z.get();
        d = (p1_2.a_2) localCache.c();
        e = new l0_2<ActiveFriendsListModel>(this);
        e.r(localCache.e());
        e.s(localCache.f());
        e.o(localCache.b());
        e.q(localCache.d());
    }

    /**
     * Returns e without any check. Before a() has run this is null, and callers such as d(), i()
     * and equals dereference the result.
     */
    @Override
    public l0_2<?> b() {
        return e;
    }

    /**
     * Reads homeairline from column d.e of the row returned by e.g(). Like every getter in this
     * class, it runs e.f().g() first. If a() has not run, e is null and this throws
     * NullPointerException.
     */
    @Override
    public String realmGet$homeairline() {
        e.f().g();
        return e.g().O(d.e);
    }

    /**
     * Writes homeairline to column d.e. When e.i() is true, nothing is written unless e.d() is
     * also true; otherwise the value goes through the table from row.h(), addressed by row.V(),
     * with a trailing true. When e.i() is false, e.f().g() runs first and the value is written on
     * e.g() directly. The other 33 setters follow this same pattern.
     */
    @Override
    public void realmSet$homeairline(String value) {
        if (e.i()) {
            // Returns silently when e.d() is false, so the value is dropped without any exception.
            if (!e.d()) {
                return;
            }
            io.realm.internal.r_2 row = e.g();
            // A null value takes the O call instead of P, so null is accepted as input here and in
            // the else branch.
            if (value == null) {
                row.h().O(d.e, row.V(), true);
            } else {
                row.h().P(d.e, row.V(), value, true);
            }
        } else {
            // Runs before either write, just as it does in the getters.
            e.f().g();
            // A null value goes to H and any other value goes to e(...), both against column d.e.
            if (value == null) {
                e.g().H(d.e);
            } else {
                e.g().e(d.e, value);
            }
        }
    }

    /**
     * Reads ranking_countries from column d.f, with the same e.f().g() call first as the
     * homeairline getter.
     */
    @Override
    public String realmGet$ranking_countries() {
        e.f().g();
        return e.g().O(d.f);
    }

    /**
     * Writes ranking_countries to column d.f, branching on e.i() and e.d() and on null exactly as
     * realmSet$homeairline does.
     */
    @Override
    public void realmSet$ranking_countries(String value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            io.realm.internal.r_2 row = e.g();
            if (value == null) {
                row.h().O(d.f, row.V(), true);
            } else {
                row.h().P(d.f, row.V(), value, true);
            }
        } else {
            e.f().g();
            if (value == null) {
                e.g().H(d.f);
            } else {
                e.g().e(d.f, value);
            }
        }
    }

    /**
     * Reads ispilot from column d.g. The value is returned as a String, because the column is a
     * string column.
     */
    @Override
    public String realmGet$ispilot() {
        e.f().g();
        return e.g().O(d.g);
    }

    /**
     * Writes ispilot to column d.g. It is silently skipped when e.i() holds and e.d() does not,
     * and null takes the null-writing call.
     */
    @Override
    public void realmSet$ispilot(String value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            io.realm.internal.r_2 row = e.g();
            if (value == null) {
                row.h().O(d.g, row.V(), true);
            } else {
                row.h().P(d.g, row.V(), value, true);
            }
        } else {
            e.f().g();
            if (value == null) {
                e.g().H(d.g);
            } else {
                e.g().e(d.g, value);
            }
        }
    }

    /**
     * Reads locationLongitude from column d.h as a String; no numeric parsing happens here.
     */
    @Override
    public String realmGet$locationLongitude() {
        e.f().g();
        return e.g().O(d.h);
    }

    /**
     * Writes locationLongitude to column d.h using the same branches as realmSet$homeairline; any
     * String, including null, is stored as given.
     */
    @Override
    public void realmSet$locationLongitude(String value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            io.realm.internal.r_2 row = e.g();
            if (value == null) {
                row.h().O(d.h, row.V(), true);
            } else {
                row.h().P(d.h, row.V(), value, true);
            }
        } else {
            e.f().g();
            if (value == null) {
                e.g().H(d.h);
            } else {
                e.g().e(d.h, value);
            }
        }
    }

    /**
     * Reads lastname from column d.i after the e.f().g() call.
     */
    @Override
    public String realmGet$lastname() {
        e.f().g();
        return e.g().O(d.i);
    }

    /**
     * Writes lastname to column d.i, branching on e.i(), e.d() and null like the other setters.
     */
    @Override
    public void realmSet$lastname(String value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            io.realm.internal.r_2 row = e.g();
            if (value == null) {
                row.h().O(d.i, row.V(), true);
            } else {
                row.h().P(d.i, row.V(), value, true);
            }
        } else {
            e.f().g();
            if (value == null) {
                e.g().H(d.i);
            } else {
                e.g().e(d.i, value);
            }
        }
    }

    /**
     * Reads homeairlinename from column d.j after the e.f().g() call.
     */
    @Override
    public String realmGet$homeairlinename() {
        e.f().g();
        return e.g().O(d.j);
    }

    /**
     * Writes homeairlinename to column d.j. In the e.i() branch a null value uses row.h().O and a
     * non-null value uses row.h().P.
     */
    @Override
    public void realmSet$homeairlinename(String value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            io.realm.internal.r_2 row = e.g();
            if (value == null) {
                row.h().O(d.j, row.V(), true);
            } else {
                row.h().P(d.j, row.V(), value, true);
            }
        } else {
            e.f().g();
            if (value == null) {
                e.g().H(d.j);
            } else {
                e.g().e(d.j, value);
            }
        }
    }

    /**
     * Reads jobtype from column d.k, which is the a_2 field k and not the outer schema field k.
     */
    @Override
    public String realmGet$jobtype() {
        e.f().g();
        return e.g().O(d.k);
    }

    /**
     * Writes jobtype to column d.k using the same branch structure as every other setter.
     */
    @Override
    public void realmSet$jobtype(String value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            io.realm.internal.r_2 row = e.g();
            if (value == null) {
                row.h().O(d.k, row.V(), true);
            } else {
                row.h().P(d.k, row.V(), value, true);
            }
        } else {
            e.f().g();
            if (value == null) {
                e.g().H(d.k);
            } else {
                e.g().e(d.k, value);
            }
        }
    }

    /**
     * Reads locationLatitude from column d.l as a String.
     */
    @Override
    public String realmGet$locationLatitude() {
        e.f().g();
        return e.g().O(d.l);
    }

    /**
     * Writes locationLatitude to column d.l. When e.i() is false, the value is written on e.g()
     * after e.f().g() runs.
     */
    @Override
    public void realmSet$locationLatitude(String value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            io.realm.internal.r_2 row = e.g();
            if (value == null) {
                row.h().O(d.l, row.V(), true);
            } else {
                row.h().P(d.l, row.V(), value, true);
            }
        } else {
            e.f().g();
            if (value == null) {
                e.g().H(d.l);
            } else {
                e.g().e(d.l, value);
            }
        }
    }

    /**
     * Reads in_transit from column d.m after the e.f().g() call.
     */
    @Override
    public String realmGet$in_transit() {
        e.f().g();
        return e.g().O(d.m);
    }

    /**
     * Writes in_transit to column d.m; a null value becomes a null write instead of a string
     * write.
     */
    @Override
    public void realmSet$in_transit(String value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            io.realm.internal.r_2 row = e.g();
            if (value == null) {
                row.h().O(d.m, row.V(), true);
            } else {
                row.h().P(d.m, row.V(), value, true);
            }
        } else {
            e.f().g();
            if (value == null) {
                e.g().H(d.m);
            } else {
                e.g().e(d.m, value);
            }
        }
    }

    /**
     * Reads ranking_airports from column d.n after the e.f().g() call.
     */
    @Override
    public String realmGet$ranking_airports() {
        e.f().g();
        return e.g().O(d.n);
    }

    /**
     * Writes ranking_airports to column d.n, following the homeairline setter's branches.
     */
    @Override
    public void realmSet$ranking_airports(String value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            io.realm.internal.r_2 row = e.g();
            if (value == null) {
                row.h().O(d.n, row.V(), true);
            } else {
                row.h().P(d.n, row.V(), value, true);
            }
        } else {
            e.f().g();
            if (value == null) {
                e.g().H(d.n);
            } else {
                e.g().e(d.n, value);
            }
        }
    }

    /**
     * Reads ranking_regions from column d.o after the e.f().g() call.
     */
    @Override
    public String realmGet$ranking_regions() {
        e.f().g();
        return e.g().O(d.o);
    }

    /**
     * Writes ranking_regions to column d.o. It returns early when e.i() is true but e.d() is
     * false.
     */
    @Override
    public void realmSet$ranking_regions(String value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            io.realm.internal.r_2 row = e.g();
            if (value == null) {
                row.h().O(d.o, row.V(), true);
            } else {
                row.h().P(d.o, row.V(), value, true);
            }
        } else {
            e.f().g();
            if (value == null) {
                e.g().H(d.o);
            } else {
                e.g().e(d.o, value);
            }
        }
    }

    /**
     * Reads account_type from column d.p after the e.f().g() call.
     */
    @Override
    public String realmGet$account_type() {
        e.f().g();
        return e.g().O(d.p);
    }

    /**
     * Writes account_type to column d.p using the same branch structure as every other setter.
     */
    @Override
    public void realmSet$account_type(String value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            io.realm.internal.r_2 row = e.g();
            if (value == null) {
                row.h().O(d.p, row.V(), true);
            } else {
                row.h().P(d.p, row.V(), value, true);
            }
        } else {
            e.f().g();
            if (value == null) {
                e.g().H(d.p);
            } else {
                e.g().e(d.p, value);
            }
        }
    }

    /**
     * Reads roster_expiry from column d.q as a String.
     */
    @Override
    public String realmGet$roster_expiry() {
        e.f().g();
        return e.g().O(d.q);
    }

    /**
     * Writes roster_expiry to column d.q; null and non-null values take different calls in both
     * branches.
     */
    @Override
    public void realmSet$roster_expiry(String value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            io.realm.internal.r_2 row = e.g();
            if (value == null) {
                row.h().O(d.q, row.V(), true);
            } else {
                row.h().P(d.q, row.V(), value, true);
            }
        } else {
            e.f().g();
            if (value == null) {
                e.g().H(d.q);
            } else {
                e.g().e(d.q, value);
            }
        }
    }

    /**
     * Reads fb_id from column d.r after the e.f().g() call.
     */
    @Override
    public String realmGet$fb_id() {
        e.f().g();
        return e.g().O(d.r);
    }

    /**
     * Writes fb_id to column d.r, following the homeairline setter's branches.
     */
    @Override
    public void realmSet$fb_id(String value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            io.realm.internal.r_2 row = e.g();
            if (value == null) {
                row.h().O(d.r, row.V(), true);
            } else {
                row.h().P(d.r, row.V(), value, true);
            }
        } else {
            e.f().g();
            if (value == null) {
                e.g().H(d.r);
            } else {
                e.g().e(d.r, value);
            }
        }
    }

    /**
     * Reads sharedflight from column d.s after the e.f().g() call.
     */
    @Override
    public String realmGet$sharedflight() {
        e.f().g();
        return e.g().O(d.s);
    }

    /**
     * Writes sharedflight to column d.s. The row index for the e.i() branch comes from row.V().
     */
    @Override
    public void realmSet$sharedflight(String value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            io.realm.internal.r_2 row = e.g();
            if (value == null) {
                row.h().O(d.s, row.V(), true);
            } else {
                row.h().P(d.s, row.V(), value, true);
            }
        } else {
            e.f().g();
            if (value == null) {
                e.g().H(d.s);
            } else {
                e.g().e(d.s, value);
            }
        }
    }

    /**
     * Reads locationTimeZone from column d.t after the e.f().g() call.
     */
    @Override
    public String realmGet$locationTimeZone() {
        e.f().g();
        return e.g().O(d.t);
    }

    /**
     * Writes locationTimeZone to column d.t using the same branch structure as every other setter.
     */
    @Override
    public void realmSet$locationTimeZone(String value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            io.realm.internal.r_2 row = e.g();
            if (value == null) {
                row.h().O(d.t, row.V(), true);
            } else {
                row.h().P(d.t, row.V(), value, true);
            }
        } else {
            e.f().g();
            if (value == null) {
                e.g().H(d.t);
            } else {
                e.g().e(d.t, value);
            }
        }
    }

    /**
     * Reads job from column d.u, which is a different column from jobtype.
     */
    @Override
    public String realmGet$job() {
        e.f().g();
        return e.g().O(d.u);
    }

    /**
     * Writes job to column d.u, following the homeairline setter's branches.
     */
    @Override
    public void realmSet$job(String value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            io.realm.internal.r_2 row = e.g();
            if (value == null) {
                row.h().O(d.u, row.V(), true);
            } else {
                row.h().P(d.u, row.V(), value, true);
            }
        } else {
            e.f().g();
            if (value == null) {
                e.g().H(d.u);
            } else {
                e.g().e(d.u, value);
            }
        }
    }

    /**
     * Reads validuntil from column d.v as a String.
     */
    @Override
    public String realmGet$validuntil() {
        e.f().g();
        return e.g().O(d.v);
    }

    /**
     * Writes validuntil to column d.v. It is silently skipped when e.i() holds and e.d() does not.
     */
    @Override
    public void realmSet$validuntil(String value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            io.realm.internal.r_2 row = e.g();
            if (value == null) {
                row.h().O(d.v, row.V(), true);
            } else {
                row.h().P(d.v, row.V(), value, true);
            }
        } else {
            e.f().g();
            if (value == null) {
                e.g().H(d.v);
            } else {
                e.g().e(d.v, value);
            }
        }
    }

    /**
     * Reads firstname from column d.w after the e.f().g() call.
     */
    @Override
    public String realmGet$firstname() {
        e.f().g();
        return e.g().O(d.w);
    }

    /**
     * Writes firstname to column d.w; null is stored through the null-writing call.
     */
    @Override
    public void realmSet$firstname(String value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            io.realm.internal.r_2 row = e.g();
            if (value == null) {
                row.h().O(d.w, row.V(), true);
            } else {
                row.h().P(d.w, row.V(), value, true);
            }
        } else {
            e.f().g();
            if (value == null) {
                e.g().H(d.w);
            } else {
                e.g().e(d.w, value);
            }
        }
    }

    /**
     * Reads avatar from column d.x after the e.f().g() call.
     */
    @Override
    public String realmGet$avatar() {
        e.f().g();
        return e.g().O(d.x);
    }

    /**
     * Writes avatar to column d.x using the same branch structure as every other setter.
     */
    @Override
    public void realmSet$avatar(String value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            io.realm.internal.r_2 row = e.g();
            if (value == null) {
                row.h().O(d.x, row.V(), true);
            } else {
                row.h().P(d.x, row.V(), value, true);
            }
        } else {
            e.f().g();
            if (value == null) {
                e.g().H(d.x);
            } else {
                e.g().e(d.x, value);
            }
        }
    }

    /**
     * Reads current_location from column d.y after the e.f().g() call.
     */
    @Override
    public String realmGet$current_location() {
        e.f().g();
        return e.g().O(d.y);
    }

    /**
     * Writes current_location to column d.y, following the homeairline setter's branches.
     */
    @Override
    public void realmSet$current_location(String value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            io.realm.internal.r_2 row = e.g();
            if (value == null) {
                row.h().O(d.y, row.V(), true);
            } else {
                row.h().P(d.y, row.V(), value, true);
            }
        } else {
            e.f().g();
            if (value == null) {
                e.g().H(d.y);
            } else {
                e.g().e(d.y, value);
            }
        }
    }

    /**
     * Reads LocationISOCode from column d.z after the e.f().g() call.
     */
    @Override
    public String realmGet$LocationISOCode() {
        e.f().g();
        return e.g().O(d.z);
    }

    /**
     * Writes LocationISOCode to column d.z. In the e.i() branch the trailing true is passed to
     * both O and P.
     */
    @Override
    public void realmSet$LocationISOCode(String value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            io.realm.internal.r_2 row = e.g();
            if (value == null) {
                row.h().O(d.z, row.V(), true);
            } else {
                row.h().P(d.z, row.V(), value, true);
            }
        } else {
            e.f().g();
            if (value == null) {
                e.g().H(d.z);
            } else {
                e.g().e(d.z, value);
            }
        }
    }

    /**
     * Reads ranking_flight from column d.A after the e.f().g() call.
     */
    @Override
    public String realmGet$ranking_flight() {
        e.f().g();
        return e.g().O(d.A);
    }

    /**
     * Writes ranking_flight to column d.A using the same branch structure as every other setter.
     */
    @Override
    public void realmSet$ranking_flight(String value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            io.realm.internal.r_2 row = e.g();
            if (value == null) {
                row.h().O(d.A, row.V(), true);
            } else {
                row.h().P(d.A, row.V(), value, true);
            }
        } else {
            e.f().g();
            if (value == null) {
                e.g().H(d.A);
            } else {
                e.g().e(d.A, value);
            }
        }
    }

    /**
     * Reads LocationCity from column d.B after the e.f().g() call.
     */
    @Override
    public String realmGet$LocationCity() {
        e.f().g();
        return e.g().O(d.B);
    }

    /**
     * Writes LocationCity to column d.B, following the homeairline setter's branches.
     */
    @Override
    public void realmSet$LocationCity(String value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            io.realm.internal.r_2 row = e.g();
            if (value == null) {
                row.h().O(d.B, row.V(), true);
            } else {
                row.h().P(d.B, row.V(), value, true);
            }
        } else {
            e.f().g();
            if (value == null) {
                e.g().H(d.B);
            } else {
                e.g().e(d.B, value);
            }
        }
    }

    /**
     * Reads email from column d.C after the e.f().g() call.
     */
    @Override
    public String realmGet$email() {
        e.f().g();
        return e.g().O(d.C);
    }

    /**
     * Writes email to column d.C; any String is stored as given, and null becomes a null write.
     */
    @Override
    public void realmSet$email(String value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            io.realm.internal.r_2 row = e.g();
            if (value == null) {
                row.h().O(d.C, row.V(), true);
            } else {
                row.h().P(d.C, row.V(), value, true);
            }
        } else {
            e.f().g();
            if (value == null) {
                e.g().H(d.C);
            } else {
                e.g().e(d.C, value);
            }
        }
    }

    /**
     * Reads base from column d.D after the e.f().g() call.
     */
    @Override
    public String realmGet$base() {
        e.f().g();
        return e.g().O(d.D);
    }

    /**
     * Writes base to column d.D using the same branch structure as every other setter.
     */
    @Override
    public void realmSet$base(String value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            io.realm.internal.r_2 row = e.g();
            if (value == null) {
                row.h().O(d.D, row.V(), true);
            } else {
                row.h().P(d.D, row.V(), value, true);
            }
        } else {
            e.f().g();
            if (value == null) {
                e.g().H(d.D);
            } else {
                e.g().e(d.D, value);
            }
        }
    }

    /**
     * Reads meetings from column d.E as a String.
     */
    @Override
    public String realmGet$meetings() {
        e.f().g();
        return e.g().O(d.E);
    }

    /**
     * Writes meetings to column d.E, following the homeairline setter's branches.
     */
    @Override
    public void realmSet$meetings(String value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            io.realm.internal.r_2 row = e.g();
            if (value == null) {
                row.h().O(d.E, row.V(), true);
            } else {
                row.h().P(d.E, row.V(), value, true);
            }
        } else {
            e.f().g();
            if (value == null) {
                e.g().H(d.E);
            } else {
                e.g().e(d.E, value);
            }
        }
    }

    /**
     * Reads ranking_routes from column d.F after the e.f().g() call.
     */
    @Override
    public String realmGet$ranking_routes() {
        e.f().g();
        return e.g().O(d.F);
    }

    /**
     * Writes ranking_routes to column d.F. It returns early when e.i() is true but e.d() is false.
     */
    @Override
    public void realmSet$ranking_routes(String value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            io.realm.internal.r_2 row = e.g();
            if (value == null) {
                row.h().O(d.F, row.V(), true);
            } else {
                row.h().P(d.F, row.V(), value, true);
            }
        } else {
            e.f().g();
            if (value == null) {
                e.g().H(d.F);
            } else {
                e.g().e(d.F, value);
            }
        }
    }

    /**
     * Reads pk from column d.G the same way as any other string column.
     */
    @Override
    public String realmGet$pk() {
        e.f().g();
        return e.g().O(d.G);
    }

    /**
     * Writes pk to column d.G with no extra checks beyond those in every setter, so null and
     * duplicate values pass through unchanged.
     */
    @Override
    public void realmSet$pk(String value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            io.realm.internal.r_2 row = e.g();
            if (value == null) {
                row.h().O(d.G, row.V(), true);
            } else {
                row.h().P(d.G, row.V(), value, true);
            }
        } else {
            e.f().g();
            if (value == null) {
                e.g().H(d.G);
            } else {
                e.g().e(d.G, value);
            }
        }
    }

    /**
     * Reads profile_public from column d.H as a String.
     */
    @Override
    public String realmGet$profile_public() {
        e.f().g();
        return e.g().O(d.H);
    }

    /**
     * Writes profile_public to column d.H using the same branch structure as every other setter.
     */
    @Override
    public void realmSet$profile_public(String value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            io.realm.internal.r_2 row = e.g();
            if (value == null) {
                row.h().O(d.H, row.V(), true);
            } else {
                row.h().P(d.H, row.V(), value, true);
            }
        } else {
            e.f().g();
            if (value == null) {
                e.g().H(d.H);
            } else {
                e.g().e(d.H, value);
            }
        }
    }

    /**
     * Reads profile_chat from column d.I after the e.f().g() call.
     */
    @Override
    public String realmGet$profile_chat() {
        e.f().g();
        return e.g().O(d.I);
    }

    /**
     * Writes profile_chat to column d.I, following the homeairline setter's branches.
     */
    @Override
    public void realmSet$profile_chat(String value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            io.realm.internal.r_2 row = e.g();
            if (value == null) {
                row.h().O(d.I, row.V(), true);
            } else {
                row.h().P(d.I, row.V(), value, true);
            }
        } else {
            e.f().g();
            if (value == null) {
                e.g().H(d.I);
            } else {
                e.g().e(d.I, value);
            }
        }
    }

    /**
     * Reads profile_phone from column d.J after the e.f().g() call.
     */
    @Override
    public String realmGet$profile_phone() {
        e.f().g();
        return e.g().O(d.J);
    }

    /**
     * Writes profile_phone to column d.J; null and non-null values take different calls in both
     * branches.
     */
    @Override
    public void realmSet$profile_phone(String value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            io.realm.internal.r_2 row = e.g();
            if (value == null) {
                row.h().O(d.J, row.V(), true);
            } else {
                row.h().P(d.J, row.V(), value, true);
            }
        } else {
            e.f().g();
            if (value == null) {
                e.g().H(d.J);
            } else {
                e.g().e(d.J, value);
            }
        }
    }

    /**
     * Reads phonenumber from column d.K after the e.f().g() call.
     */
    @Override
    public String realmGet$phonenumber() {
        e.f().g();
        return e.g().O(d.K);
    }

    /**
     * Writes phonenumber to column d.K using the same branch structure as every other setter.
     */
    @Override
    public void realmSet$phonenumber(String value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            io.realm.internal.r_2 row = e.g();
            if (value == null) {
                row.h().O(d.K, row.V(), true);
            } else {
                row.h().P(d.K, row.V(), value, true);
            }
        } else {
            e.f().g();
            if (value == null) {
                e.g().H(d.K);
            } else {
                e.g().e(d.K, value);
            }
        }
    }

    /**
     * Reads phonenumber_prefix from column d.L, the last column, after the e.f().g() call.
     */
    @Override
    public String realmGet$phonenumber_prefix() {
        e.f().g();
        return e.g().O(d.L);
    }

    /**
     * Writes phonenumber_prefix to column d.L, following the homeairline setter's branches.
     */
    @Override
    public void realmSet$phonenumber_prefix(String value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            io.realm.internal.r_2 row = e.g();
            if (value == null) {
                row.h().O(d.L, row.V(), true);
            } else {
                row.h().P(d.L, row.V(), value, true);
            }
        } else {
            e.f().g();
            if (value == null) {
                e.g().H(d.L);
            } else {
                e.g().e(d.L, value);
            }
        }
    }

    /**
     * Builds the table schema. The builder is declared with 34 columns under the class name
     * "ActiveFriendsListModel", and then each column is added in the same order as the fields of
     * a_2. Every column uses RealmFieldType.STRING with all three trailing flags set to false.
     * Calling d() on the builder returns the finished schema, which is stored once in k.
     */
    private static OsObjectSchemaInfo g() {
        OsObjectSchemaInfo.b_2 builder = new OsObjectSchemaInfo.b_2("", "ActiveFriendsListModel", false, 34, 0);
        builder.b("", "homeairline", RealmFieldType.STRING, false, false, false);
        builder.b("", "ranking_countries", RealmFieldType.STRING, false, false, false);
        builder.b("", "ispilot", RealmFieldType.STRING, false, false, false);
        builder.b("", "locationLongitude", RealmFieldType.STRING, false, false, false);
        builder.b("", "lastname", RealmFieldType.STRING, false, false, false);
        builder.b("", "homeairlinename", RealmFieldType.STRING, false, false, false);
        builder.b("", "jobtype", RealmFieldType.STRING, false, false, false);
        builder.b("", "locationLatitude", RealmFieldType.STRING, false, false, false);
        builder.b("", "in_transit", RealmFieldType.STRING, false, false, false);
        builder.b("", "ranking_airports", RealmFieldType.STRING, false, false, false);
        builder.b("", "ranking_regions", RealmFieldType.STRING, false, false, false);
        builder.b("", "account_type", RealmFieldType.STRING, false, false, false);
        builder.b("", "roster_expiry", RealmFieldType.STRING, false, false, false);
        builder.b("", "fb_id", RealmFieldType.STRING, false, false, false);
        builder.b("", "sharedflight", RealmFieldType.STRING, false, false, false);
        builder.b("", "locationTimeZone", RealmFieldType.STRING, false, false, false);
        builder.b("", "job", RealmFieldType.STRING, false, false, false);
        builder.b("", "validuntil", RealmFieldType.STRING, false, false, false);
        builder.b("", "firstname", RealmFieldType.STRING, false, false, false);
        builder.b("", "avatar", RealmFieldType.STRING, false, false, false);
        builder.b("", "current_location", RealmFieldType.STRING, false, false, false);
        builder.b("", "LocationISOCode", RealmFieldType.STRING, false, false, false);
        builder.b("", "ranking_flight", RealmFieldType.STRING, false, false, false);
        builder.b("", "LocationCity", RealmFieldType.STRING, false, false, false);
        builder.b("", "email", RealmFieldType.STRING, false, false, false);
        builder.b("", "base", RealmFieldType.STRING, false, false, false);
        builder.b("", "meetings", RealmFieldType.STRING, false, false, false);
        builder.b("", "ranking_routes", RealmFieldType.STRING, false, false, false);
        // pk gets the same flags as every other column, and no method in this class looks up rows
        // by it.
        builder.b("", "pk", RealmFieldType.STRING, false, false, false);
        builder.b("", "profile_public", RealmFieldType.STRING, false, false, false);
        builder.b("", "profile_chat", RealmFieldType.STRING, false, false, false);
        builder.b("", "profile_phone", RealmFieldType.STRING, false, false, false);
        builder.b("", "phonenumber", RealmFieldType.STRING, false, false, false);
        builder.b("", "phonenumber_prefix", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    /**
     * Returns the schema that g() built during class initialisation; the same instance is returned
     * on every call.
     */
    public static OsObjectSchemaInfo h() {
        return k;
    }

    /**
     * Builds a fresh a_2 for the given schema, resolving all 34 column keys by name on each call.
     */
    public static p1_2.a_2 e(OsSchemaInfo schemaInfo) {
        return new p1_2.a_2(schemaInfo);
    }

    /**
     * Returns the object to use inside realm for the given model. A live proxy whose realm has the
     * same path is returned unchanged. An object already copied in this operation returns its copy
     * from cache. Anything else is copied into a new row by c().
     */
    public static ActiveFriendsListModel d(m0_2 realm, p1_2.a_2 columnInfo, ActiveFriendsListModel object, boolean update, Map<z0_2,io.realm.internal.p_2> cache, Set<w_2> flags) {
        // Only a live proxy can take this shortcut. A frozen proxy, or any plain
        // ActiveFriendsListModel, goes on to the cache lookup and the copy.
        if (object instanceof io.realm.internal.p_2 && !c1_2.isFrozen(object)) {
            final io.realm.internal.p_2 proxy = (io.realm.internal.p_2) object;
            // A proxy whose b().f() is null also falls through and is copied.
            if (proxy.b().f() != null) {
                final io.realm.a_2 otherRealm = proxy.b().f();
                // Compares the e fields of the two instances. A mismatch ends the call with an
                // IllegalArgumentException whose message refers to Realm instances on other
                // threads.
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // A matching path means the object already lives in the target, so it is returned
                // as is, without a copy and without touching cache.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        io.realm.a_2.d_2 localCache = io.realm.a_2.z.get();
        // Maps a source object to the copy already made for it in this operation, so repeated
        // references yield one row instead of two.
        io.realm.internal.p_2 cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ActiveFriendsListModel) cachedRealmObject;
        } else {
            return c(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row holding the 34 string values read through newObject's getters, and returns
     * the proxy that n() wraps around it. It repeats the cache check because it is public and can
     * be called without going through d(). The update argument is not read on this path, so a new
     * row is built whenever newObject is missing from cache.
     */
    public static ActiveFriendsListModel c(m0_2 realm, p1_2.a_2 columnInfo, ActiveFriendsListModel newObject, boolean update, Map<z0_2,io.realm.internal.p_2> cache, Set<w_2> flags) {
        io.realm.internal.p_2 cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ActiveFriendsListModel) cachedRealmObject;
        }

        // A Table and an OsObjectBuilder are created on each call; flags is passed straight to the
        // builder.
        Table table = realm.q1(ActiveFriendsListModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.P0(columnInfo.e, newObject.realmGet$homeairline());
        builder.P0(columnInfo.f, newObject.realmGet$ranking_countries());
        builder.P0(columnInfo.g, newObject.realmGet$ispilot());
        builder.P0(columnInfo.h, newObject.realmGet$locationLongitude());
        builder.P0(columnInfo.i, newObject.realmGet$lastname());
        builder.P0(columnInfo.j, newObject.realmGet$homeairlinename());
        builder.P0(columnInfo.k, newObject.realmGet$jobtype());
        builder.P0(columnInfo.l, newObject.realmGet$locationLatitude());
        builder.P0(columnInfo.m, newObject.realmGet$in_transit());
        builder.P0(columnInfo.n, newObject.realmGet$ranking_airports());
        builder.P0(columnInfo.o, newObject.realmGet$ranking_regions());
        builder.P0(columnInfo.p, newObject.realmGet$account_type());
        builder.P0(columnInfo.q, newObject.realmGet$roster_expiry());
        builder.P0(columnInfo.r, newObject.realmGet$fb_id());
        builder.P0(columnInfo.s, newObject.realmGet$sharedflight());
        builder.P0(columnInfo.t, newObject.realmGet$locationTimeZone());
        builder.P0(columnInfo.u, newObject.realmGet$job());
        builder.P0(columnInfo.v, newObject.realmGet$validuntil());
        builder.P0(columnInfo.w, newObject.realmGet$firstname());
        builder.P0(columnInfo.x, newObject.realmGet$avatar());
        builder.P0(columnInfo.y, newObject.realmGet$current_location());
        builder.P0(columnInfo.z, newObject.realmGet$LocationISOCode());
        builder.P0(columnInfo.A, newObject.realmGet$ranking_flight());
        builder.P0(columnInfo.B, newObject.realmGet$LocationCity());
        builder.P0(columnInfo.C, newObject.realmGet$email());
        builder.P0(columnInfo.D, newObject.realmGet$base());
        builder.P0(columnInfo.E, newObject.realmGet$meetings());
        builder.P0(columnInfo.F, newObject.realmGet$ranking_routes());
        builder.P0(columnInfo.G, newObject.realmGet$pk());
        builder.P0(columnInfo.H, newObject.realmGet$profile_public());
        builder.P0(columnInfo.I, newObject.realmGet$profile_chat());
        builder.P0(columnInfo.J, newObject.realmGet$profile_phone());
        builder.P0(columnInfo.K, newObject.realmGet$phonenumber());
        builder.P0(columnInfo.L, newObject.realmGet$phonenumber_prefix());

        // U0() yields the row that the builder produced, and n() wraps it in a new p1_2.
        p1_2 realmObjectCopy = n(realm, builder.U0());
        // Recorded after the row exists, so a later reference to newObject with the same cache
        // returns this copy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Inserts one object and returns its row index. A live proxy whose realm has the target's path
     * returns its existing index from V(), and no row is added. Otherwise a new row is created and
     * each non-null value is written. cache is only written here, never read, so two calls with
     * the same plain object add two rows.
     */
    public static long i(m0_2 realm, ActiveFriendsListModel object, Map<z0_2,Long> cache) {
        if (object instanceof io.realm.internal.p_2 && !c1_2.isFrozen(object)) {
            io.realm.internal.p_2 proxy = (io.realm.internal.p_2) object;
            if (proxy.b().f() != null) {
                String path = proxy.b().f().getPath();
                // Frozen proxies and proxies of a different path skip this branch and get a new
                // row.
                if (path.equals(realm.getPath())) {
                    return proxy.b().g().V();
                }
            }
        }
        Table table = realm.q1(ActiveFriendsListModel.class);
        long tableNativePtr = table.getNativePtr();
        p1_2.a_2 columnInfo = (p1_2.a_2) realm.y().i(ActiveFriendsListModel.class);
        // The table, native pointer and column keys were fetched above; each call fetches them
        // again, unlike the single fetch in j().
        long rowIndex = OsObject.createRow(table);
        // The index is put in cache before any column is set, so the mapping exists even if a
        // later getter throws.
        cache.put(object, rowIndex);
        String realmGet$homeairline = object.realmGet$homeairline();
        // A null value is skipped, so that column keeps whatever createRow left in it. k() writes
        // an explicit null instead. Every column below follows this pattern.
        if (realmGet$homeairline != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$homeairline, false);
        }
        String realmGet$ranking_countries = object.realmGet$ranking_countries();
        if (realmGet$ranking_countries != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$ranking_countries, false);
        }
        String realmGet$ispilot = object.realmGet$ispilot();
        if (realmGet$ispilot != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$ispilot, false);
        }
        String realmGet$locationLongitude = object.realmGet$locationLongitude();
        if (realmGet$locationLongitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$locationLongitude, false);
        }
        String realmGet$lastname = object.realmGet$lastname();
        if (realmGet$lastname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$lastname, false);
        }
        String realmGet$homeairlinename = object.realmGet$homeairlinename();
        if (realmGet$homeairlinename != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$homeairlinename, false);
        }
        String realmGet$jobtype = object.realmGet$jobtype();
        if (realmGet$jobtype != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$jobtype, false);
        }
        String realmGet$locationLatitude = object.realmGet$locationLatitude();
        if (realmGet$locationLatitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$locationLatitude, false);
        }
        String realmGet$in_transit = object.realmGet$in_transit();
        if (realmGet$in_transit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$in_transit, false);
        }
        String realmGet$ranking_airports = object.realmGet$ranking_airports();
        if (realmGet$ranking_airports != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$ranking_airports, false);
        }
        String realmGet$ranking_regions = object.realmGet$ranking_regions();
        if (realmGet$ranking_regions != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, realmGet$ranking_regions, false);
        }
        String realmGet$account_type = object.realmGet$account_type();
        if (realmGet$account_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.p, rowIndex, realmGet$account_type, false);
        }
        String realmGet$roster_expiry = object.realmGet$roster_expiry();
        if (realmGet$roster_expiry != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.q, rowIndex, realmGet$roster_expiry, false);
        }
        String realmGet$fb_id = object.realmGet$fb_id();
        if (realmGet$fb_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.r, rowIndex, realmGet$fb_id, false);
        }
        String realmGet$sharedflight = object.realmGet$sharedflight();
        if (realmGet$sharedflight != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.s, rowIndex, realmGet$sharedflight, false);
        }
        String realmGet$locationTimeZone = object.realmGet$locationTimeZone();
        if (realmGet$locationTimeZone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.t, rowIndex, realmGet$locationTimeZone, false);
        }
        String realmGet$job = object.realmGet$job();
        if (realmGet$job != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.u, rowIndex, realmGet$job, false);
        }
        String realmGet$validuntil = object.realmGet$validuntil();
        if (realmGet$validuntil != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.v, rowIndex, realmGet$validuntil, false);
        }
        String realmGet$firstname = object.realmGet$firstname();
        if (realmGet$firstname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.w, rowIndex, realmGet$firstname, false);
        }
        String realmGet$avatar = object.realmGet$avatar();
        if (realmGet$avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.x, rowIndex, realmGet$avatar, false);
        }
        String realmGet$current_location = object.realmGet$current_location();
        if (realmGet$current_location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.y, rowIndex, realmGet$current_location, false);
        }
        String realmGet$LocationISOCode = object.realmGet$LocationISOCode();
        if (realmGet$LocationISOCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.z, rowIndex, realmGet$LocationISOCode, false);
        }
        String realmGet$ranking_flight = object.realmGet$ranking_flight();
        if (realmGet$ranking_flight != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.A, rowIndex, realmGet$ranking_flight, false);
        }
        String realmGet$LocationCity = object.realmGet$LocationCity();
        if (realmGet$LocationCity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.B, rowIndex, realmGet$LocationCity, false);
        }
        String realmGet$email = object.realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.C, rowIndex, realmGet$email, false);
        }
        String realmGet$base = object.realmGet$base();
        if (realmGet$base != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.D, rowIndex, realmGet$base, false);
        }
        String realmGet$meetings = object.realmGet$meetings();
        if (realmGet$meetings != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.E, rowIndex, realmGet$meetings, false);
        }
        String realmGet$ranking_routes = object.realmGet$ranking_routes();
        if (realmGet$ranking_routes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.F, rowIndex, realmGet$ranking_routes, false);
        }
        String realmGet$pk = object.realmGet$pk();
        if (realmGet$pk != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.G, rowIndex, realmGet$pk, false);
        }
        String realmGet$profile_public = object.realmGet$profile_public();
        if (realmGet$profile_public != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.H, rowIndex, realmGet$profile_public, false);
        }
        String realmGet$profile_chat = object.realmGet$profile_chat();
        if (realmGet$profile_chat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.I, rowIndex, realmGet$profile_chat, false);
        }
        String realmGet$profile_phone = object.realmGet$profile_phone();
        if (realmGet$profile_phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.J, rowIndex, realmGet$profile_phone, false);
        }
        String realmGet$phonenumber = object.realmGet$phonenumber();
        if (realmGet$phonenumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.K, rowIndex, realmGet$phonenumber, false);
        }
        String realmGet$phonenumber_prefix = object.realmGet$phonenumber_prefix();
        if (realmGet$phonenumber_prefix != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.L, rowIndex, realmGet$phonenumber_prefix, false);
        }
        // This is the same index that was put in cache for object.
        return rowIndex;
    }

    /**
     * Bulk form of i(). The table, its native pointer and the column keys are fetched once, and
     * then each object from the iterator is handled in turn. Objects already in cache are skipped,
     * so an object that appears twice produces one row. Live proxies in the target realm are
     * mapped to their existing row index instead of a new row.
     */
    public static void j(m0_2 realm, Iterator<? extends z0_2> objects, Map<z0_2,Long> cache) {
        Table table = realm.q1(ActiveFriendsListModel.class);
        long tableNativePtr = table.getNativePtr();
        p1_2.a_2 columnInfo = (p1_2.a_2) realm.y().i(ActiveFriendsListModel.class);
        ActiveFriendsListModel object = null;
        while (objects.hasNext()) {
            object = (ActiveFriendsListModel) objects.next();
            // Checking cache first also keeps an object handled by an earlier call with the same
            // map from being inserted again.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof io.realm.internal.p_2 && !c1_2.isFrozen(object)) {
                io.realm.internal.p_2 proxy = (io.realm.internal.p_2) object;
                if (proxy.b().f() != null) {
                    String path = proxy.b().f().getPath();
                    if (path.equals(realm.getPath())) {
                        // Records the existing row index so that later lookups treat this proxy as
                        // handled, without adding a row.
                        cache.put(object, proxy.b().g().V());
                        continue;
                    }
                }
            }
            // Only objects that pass both checks reach this point. As in i(), a null value leaves
            // its column unset.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$homeairline = object.realmGet$homeairline();
            if (realmGet$homeairline != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$homeairline, false);
            }
            String realmGet$ranking_countries = object.realmGet$ranking_countries();
            if (realmGet$ranking_countries != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$ranking_countries, false);
            }
            String realmGet$ispilot = object.realmGet$ispilot();
            if (realmGet$ispilot != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$ispilot, false);
            }
            String realmGet$locationLongitude = object.realmGet$locationLongitude();
            if (realmGet$locationLongitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$locationLongitude, false);
            }
            String realmGet$lastname = object.realmGet$lastname();
            if (realmGet$lastname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$lastname, false);
            }
            String realmGet$homeairlinename = object.realmGet$homeairlinename();
            if (realmGet$homeairlinename != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$homeairlinename, false);
            }
            String realmGet$jobtype = object.realmGet$jobtype();
            if (realmGet$jobtype != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$jobtype, false);
            }
            String realmGet$locationLatitude = object.realmGet$locationLatitude();
            if (realmGet$locationLatitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$locationLatitude, false);
            }
            String realmGet$in_transit = object.realmGet$in_transit();
            if (realmGet$in_transit != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$in_transit, false);
            }
            String realmGet$ranking_airports = object.realmGet$ranking_airports();
            if (realmGet$ranking_airports != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$ranking_airports, false);
            }
            String realmGet$ranking_regions = object.realmGet$ranking_regions();
            if (realmGet$ranking_regions != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, realmGet$ranking_regions, false);
            }
            String realmGet$account_type = object.realmGet$account_type();
            if (realmGet$account_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.p, rowIndex, realmGet$account_type, false);
            }
            String realmGet$roster_expiry = object.realmGet$roster_expiry();
            if (realmGet$roster_expiry != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.q, rowIndex, realmGet$roster_expiry, false);
            }
            String realmGet$fb_id = object.realmGet$fb_id();
            if (realmGet$fb_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.r, rowIndex, realmGet$fb_id, false);
            }
            String realmGet$sharedflight = object.realmGet$sharedflight();
            if (realmGet$sharedflight != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.s, rowIndex, realmGet$sharedflight, false);
            }
            String realmGet$locationTimeZone = object.realmGet$locationTimeZone();
            if (realmGet$locationTimeZone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.t, rowIndex, realmGet$locationTimeZone, false);
            }
            String realmGet$job = object.realmGet$job();
            if (realmGet$job != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.u, rowIndex, realmGet$job, false);
            }
            String realmGet$validuntil = object.realmGet$validuntil();
            if (realmGet$validuntil != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.v, rowIndex, realmGet$validuntil, false);
            }
            String realmGet$firstname = object.realmGet$firstname();
            if (realmGet$firstname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.w, rowIndex, realmGet$firstname, false);
            }
            String realmGet$avatar = object.realmGet$avatar();
            if (realmGet$avatar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.x, rowIndex, realmGet$avatar, false);
            }
            String realmGet$current_location = object.realmGet$current_location();
            if (realmGet$current_location != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.y, rowIndex, realmGet$current_location, false);
            }
            String realmGet$LocationISOCode = object.realmGet$LocationISOCode();
            if (realmGet$LocationISOCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.z, rowIndex, realmGet$LocationISOCode, false);
            }
            String realmGet$ranking_flight = object.realmGet$ranking_flight();
            if (realmGet$ranking_flight != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.A, rowIndex, realmGet$ranking_flight, false);
            }
            String realmGet$LocationCity = object.realmGet$LocationCity();
            if (realmGet$LocationCity != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.B, rowIndex, realmGet$LocationCity, false);
            }
            String realmGet$email = object.realmGet$email();
            if (realmGet$email != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.C, rowIndex, realmGet$email, false);
            }
            String realmGet$base = object.realmGet$base();
            if (realmGet$base != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.D, rowIndex, realmGet$base, false);
            }
            String realmGet$meetings = object.realmGet$meetings();
            if (realmGet$meetings != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.E, rowIndex, realmGet$meetings, false);
            }
            String realmGet$ranking_routes = object.realmGet$ranking_routes();
            if (realmGet$ranking_routes != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.F, rowIndex, realmGet$ranking_routes, false);
            }
            String realmGet$pk = object.realmGet$pk();
            if (realmGet$pk != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.G, rowIndex, realmGet$pk, false);
            }
            String realmGet$profile_public = object.realmGet$profile_public();
            if (realmGet$profile_public != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.H, rowIndex, realmGet$profile_public, false);
            }
            String realmGet$profile_chat = object.realmGet$profile_chat();
            if (realmGet$profile_chat != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.I, rowIndex, realmGet$profile_chat, false);
            }
            String realmGet$profile_phone = object.realmGet$profile_phone();
            if (realmGet$profile_phone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.J, rowIndex, realmGet$profile_phone, false);
            }
            String realmGet$phonenumber = object.realmGet$phonenumber();
            if (realmGet$phonenumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.K, rowIndex, realmGet$phonenumber, false);
            }
            String realmGet$phonenumber_prefix = object.realmGet$phonenumber_prefix();
            if (realmGet$phonenumber_prefix != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.L, rowIndex, realmGet$phonenumber_prefix, false);
            }
        }
    }

    /**
     * Same as i(), except that a null value is written as an explicit null with
     * Table.nativeSetNull instead of being skipped, so every one of the 34 columns of the new row
     * is assigned. Like i(), it does not read cache before inserting.
     */
    public static long k(m0_2 realm, ActiveFriendsListModel object, Map<z0_2,Long> cache) {
        if (object instanceof io.realm.internal.p_2 && !c1_2.isFrozen(object)) {
            io.realm.internal.p_2 proxy = (io.realm.internal.p_2) object;
            if (proxy.b().f() != null) {
                String path = proxy.b().f().getPath();
                if (path.equals(realm.getPath())) {
                    return proxy.b().g().V();
                }
            }
        }
        Table table = realm.q1(ActiveFriendsListModel.class);
        long tableNativePtr = table.getNativePtr();
        p1_2.a_2 columnInfo = (p1_2.a_2) realm.y().i(ActiveFriendsListModel.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$homeairline = object.realmGet$homeairline();
        if (realmGet$homeairline != null) {
            // Each column follows this pattern: a non-null value is written as a string, and null
            // as an explicit null.
            Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$homeairline, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.e, rowIndex, false);
        }
        String realmGet$ranking_countries = object.realmGet$ranking_countries();
        if (realmGet$ranking_countries != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$ranking_countries, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        String realmGet$ispilot = object.realmGet$ispilot();
        if (realmGet$ispilot != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$ispilot, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        String realmGet$locationLongitude = object.realmGet$locationLongitude();
        if (realmGet$locationLongitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$locationLongitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        String realmGet$lastname = object.realmGet$lastname();
        if (realmGet$lastname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$lastname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }
        String realmGet$homeairlinename = object.realmGet$homeairlinename();
        if (realmGet$homeairlinename != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$homeairlinename, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
        }
        String realmGet$jobtype = object.realmGet$jobtype();
        if (realmGet$jobtype != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$jobtype, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
        }
        String realmGet$locationLatitude = object.realmGet$locationLatitude();
        if (realmGet$locationLatitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$locationLatitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
        }
        String realmGet$in_transit = object.realmGet$in_transit();
        if (realmGet$in_transit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$in_transit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
        }
        String realmGet$ranking_airports = object.realmGet$ranking_airports();
        if (realmGet$ranking_airports != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$ranking_airports, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
        }
        String realmGet$ranking_regions = object.realmGet$ranking_regions();
        if (realmGet$ranking_regions != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, realmGet$ranking_regions, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.o, rowIndex, false);
        }
        String realmGet$account_type = object.realmGet$account_type();
        if (realmGet$account_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.p, rowIndex, realmGet$account_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.p, rowIndex, false);
        }
        String realmGet$roster_expiry = object.realmGet$roster_expiry();
        if (realmGet$roster_expiry != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.q, rowIndex, realmGet$roster_expiry, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.q, rowIndex, false);
        }
        String realmGet$fb_id = object.realmGet$fb_id();
        if (realmGet$fb_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.r, rowIndex, realmGet$fb_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.r, rowIndex, false);
        }
        String realmGet$sharedflight = object.realmGet$sharedflight();
        if (realmGet$sharedflight != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.s, rowIndex, realmGet$sharedflight, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.s, rowIndex, false);
        }
        String realmGet$locationTimeZone = object.realmGet$locationTimeZone();
        if (realmGet$locationTimeZone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.t, rowIndex, realmGet$locationTimeZone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.t, rowIndex, false);
        }
        String realmGet$job = object.realmGet$job();
        if (realmGet$job != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.u, rowIndex, realmGet$job, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.u, rowIndex, false);
        }
        String realmGet$validuntil = object.realmGet$validuntil();
        if (realmGet$validuntil != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.v, rowIndex, realmGet$validuntil, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.v, rowIndex, false);
        }
        String realmGet$firstname = object.realmGet$firstname();
        if (realmGet$firstname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.w, rowIndex, realmGet$firstname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.w, rowIndex, false);
        }
        String realmGet$avatar = object.realmGet$avatar();
        if (realmGet$avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.x, rowIndex, realmGet$avatar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.x, rowIndex, false);
        }
        String realmGet$current_location = object.realmGet$current_location();
        if (realmGet$current_location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.y, rowIndex, realmGet$current_location, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.y, rowIndex, false);
        }
        String realmGet$LocationISOCode = object.realmGet$LocationISOCode();
        if (realmGet$LocationISOCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.z, rowIndex, realmGet$LocationISOCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.z, rowIndex, false);
        }
        String realmGet$ranking_flight = object.realmGet$ranking_flight();
        if (realmGet$ranking_flight != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.A, rowIndex, realmGet$ranking_flight, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.A, rowIndex, false);
        }
        String realmGet$LocationCity = object.realmGet$LocationCity();
        if (realmGet$LocationCity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.B, rowIndex, realmGet$LocationCity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.B, rowIndex, false);
        }
        String realmGet$email = object.realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.C, rowIndex, realmGet$email, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.C, rowIndex, false);
        }
        String realmGet$base = object.realmGet$base();
        if (realmGet$base != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.D, rowIndex, realmGet$base, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.D, rowIndex, false);
        }
        String realmGet$meetings = object.realmGet$meetings();
        if (realmGet$meetings != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.E, rowIndex, realmGet$meetings, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.E, rowIndex, false);
        }
        String realmGet$ranking_routes = object.realmGet$ranking_routes();
        if (realmGet$ranking_routes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.F, rowIndex, realmGet$ranking_routes, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.F, rowIndex, false);
        }
        String realmGet$pk = object.realmGet$pk();
        if (realmGet$pk != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.G, rowIndex, realmGet$pk, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.G, rowIndex, false);
        }
        String realmGet$profile_public = object.realmGet$profile_public();
        if (realmGet$profile_public != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.H, rowIndex, realmGet$profile_public, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.H, rowIndex, false);
        }
        String realmGet$profile_chat = object.realmGet$profile_chat();
        if (realmGet$profile_chat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.I, rowIndex, realmGet$profile_chat, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.I, rowIndex, false);
        }
        String realmGet$profile_phone = object.realmGet$profile_phone();
        if (realmGet$profile_phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.J, rowIndex, realmGet$profile_phone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.J, rowIndex, false);
        }
        String realmGet$phonenumber = object.realmGet$phonenumber();
        if (realmGet$phonenumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.K, rowIndex, realmGet$phonenumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.K, rowIndex, false);
        }
        String realmGet$phonenumber_prefix = object.realmGet$phonenumber_prefix();
        if (realmGet$phonenumber_prefix != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.L, rowIndex, realmGet$phonenumber_prefix, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.L, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of k(). It applies the same cache skip and same-path proxy rules as j(), but
     * writes null values as explicit nulls, so each new row has all 34 columns assigned.
     */
    public static void m(m0_2 realm, Iterator<? extends z0_2> objects, Map<z0_2,Long> cache) {
        Table table = realm.q1(ActiveFriendsListModel.class);
        long tableNativePtr = table.getNativePtr();
        p1_2.a_2 columnInfo = (p1_2.a_2) realm.y().i(ActiveFriendsListModel.class);
        ActiveFriendsListModel object = null;
        while (objects.hasNext()) {
            object = (ActiveFriendsListModel) objects.next();
            // A repeated object is skipped here, and its first index is kept in cache.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof io.realm.internal.p_2 && !c1_2.isFrozen(object)) {
                io.realm.internal.p_2 proxy = (io.realm.internal.p_2) object;
                if (proxy.b().f() != null) {
                    String path = proxy.b().f().getPath();
                    if (path.equals(realm.getPath())) {
                        cache.put(object, proxy.b().g().V());
                        continue;
                    }
                }
            }
            // A new row is created for every object not skipped above, and its index is put in
            // cache first.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$homeairline = object.realmGet$homeairline();
            if (realmGet$homeairline != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$homeairline, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.e, rowIndex, false);
            }
            String realmGet$ranking_countries = object.realmGet$ranking_countries();
            if (realmGet$ranking_countries != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$ranking_countries, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
            }
            String realmGet$ispilot = object.realmGet$ispilot();
            if (realmGet$ispilot != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$ispilot, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
            }
            String realmGet$locationLongitude = object.realmGet$locationLongitude();
            if (realmGet$locationLongitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$locationLongitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
            }
            String realmGet$lastname = object.realmGet$lastname();
            if (realmGet$lastname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$lastname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
            }
            String realmGet$homeairlinename = object.realmGet$homeairlinename();
            if (realmGet$homeairlinename != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$homeairlinename, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
            }
            String realmGet$jobtype = object.realmGet$jobtype();
            if (realmGet$jobtype != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$jobtype, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
            }
            String realmGet$locationLatitude = object.realmGet$locationLatitude();
            if (realmGet$locationLatitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$locationLatitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
            }
            String realmGet$in_transit = object.realmGet$in_transit();
            if (realmGet$in_transit != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$in_transit, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
            }
            String realmGet$ranking_airports = object.realmGet$ranking_airports();
            if (realmGet$ranking_airports != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$ranking_airports, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
            }
            String realmGet$ranking_regions = object.realmGet$ranking_regions();
            if (realmGet$ranking_regions != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, realmGet$ranking_regions, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.o, rowIndex, false);
            }
            String realmGet$account_type = object.realmGet$account_type();
            if (realmGet$account_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.p, rowIndex, realmGet$account_type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.p, rowIndex, false);
            }
            String realmGet$roster_expiry = object.realmGet$roster_expiry();
            if (realmGet$roster_expiry != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.q, rowIndex, realmGet$roster_expiry, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.q, rowIndex, false);
            }
            String realmGet$fb_id = object.realmGet$fb_id();
            if (realmGet$fb_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.r, rowIndex, realmGet$fb_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.r, rowIndex, false);
            }
            String realmGet$sharedflight = object.realmGet$sharedflight();
            if (realmGet$sharedflight != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.s, rowIndex, realmGet$sharedflight, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.s, rowIndex, false);
            }
            String realmGet$locationTimeZone = object.realmGet$locationTimeZone();
            if (realmGet$locationTimeZone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.t, rowIndex, realmGet$locationTimeZone, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.t, rowIndex, false);
            }
            String realmGet$job = object.realmGet$job();
            if (realmGet$job != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.u, rowIndex, realmGet$job, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.u, rowIndex, false);
            }
            String realmGet$validuntil = object.realmGet$validuntil();
            if (realmGet$validuntil != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.v, rowIndex, realmGet$validuntil, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.v, rowIndex, false);
            }
            String realmGet$firstname = object.realmGet$firstname();
            if (realmGet$firstname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.w, rowIndex, realmGet$firstname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.w, rowIndex, false);
            }
            String realmGet$avatar = object.realmGet$avatar();
            if (realmGet$avatar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.x, rowIndex, realmGet$avatar, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.x, rowIndex, false);
            }
            String realmGet$current_location = object.realmGet$current_location();
            if (realmGet$current_location != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.y, rowIndex, realmGet$current_location, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.y, rowIndex, false);
            }
            String realmGet$LocationISOCode = object.realmGet$LocationISOCode();
            if (realmGet$LocationISOCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.z, rowIndex, realmGet$LocationISOCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.z, rowIndex, false);
            }
            String realmGet$ranking_flight = object.realmGet$ranking_flight();
            if (realmGet$ranking_flight != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.A, rowIndex, realmGet$ranking_flight, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.A, rowIndex, false);
            }
            String realmGet$LocationCity = object.realmGet$LocationCity();
            if (realmGet$LocationCity != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.B, rowIndex, realmGet$LocationCity, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.B, rowIndex, false);
            }
            String realmGet$email = object.realmGet$email();
            if (realmGet$email != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.C, rowIndex, realmGet$email, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.C, rowIndex, false);
            }
            String realmGet$base = object.realmGet$base();
            if (realmGet$base != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.D, rowIndex, realmGet$base, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.D, rowIndex, false);
            }
            String realmGet$meetings = object.realmGet$meetings();
            if (realmGet$meetings != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.E, rowIndex, realmGet$meetings, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.E, rowIndex, false);
            }
            String realmGet$ranking_routes = object.realmGet$ranking_routes();
            if (realmGet$ranking_routes != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.F, rowIndex, realmGet$ranking_routes, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.F, rowIndex, false);
            }
            String realmGet$pk = object.realmGet$pk();
            if (realmGet$pk != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.G, rowIndex, realmGet$pk, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.G, rowIndex, false);
            }
            String realmGet$profile_public = object.realmGet$profile_public();
            if (realmGet$profile_public != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.H, rowIndex, realmGet$profile_public, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.H, rowIndex, false);
            }
            String realmGet$profile_chat = object.realmGet$profile_chat();
            if (realmGet$profile_chat != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.I, rowIndex, realmGet$profile_chat, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.I, rowIndex, false);
            }
            String realmGet$profile_phone = object.realmGet$profile_phone();
            if (realmGet$profile_phone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.J, rowIndex, realmGet$profile_phone, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.J, rowIndex, false);
            }
            String realmGet$phonenumber = object.realmGet$phonenumber();
            if (realmGet$phonenumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.K, rowIndex, realmGet$phonenumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.K, rowIndex, false);
            }
            String realmGet$phonenumber_prefix = object.realmGet$phonenumber_prefix();
            if (realmGet$phonenumber_prefix != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.L, rowIndex, realmGet$phonenumber_prefix, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.L, rowIndex, false);
            }
        }
    }

    /**
     * Copies a managed row into a plain ActiveFriendsListModel by passing each of the 34 values
     * from realmObject's getters to the plain object's setters. cache maps each source to its copy
     * together with the shallowest depth at which that source has been copied. It returns null for
     * a null input or when currentDepth exceeds maxDepth.
     */
    public static ActiveFriendsListModel f(ActiveFriendsListModel realmObject, int currentDepth, int maxDepth, Map<z0_2, io.realm.internal.p_2.a_2<z0_2>> cache) {
        // Example: with maxDepth 0, the top object at depth 0 is copied, and a call made at depth
        // 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        io.realm.internal.p_2.a_2<z0_2> cachedObject = cache.get(realmObject);
        ActiveFriendsListModel unmanagedObject;
        // On first sight, a new plain object is registered at currentDepth before any value is
        // copied, so a nested call that reaches the same source finds it in cache.
        if (cachedObject == null) {
            unmanagedObject = new ActiveFriendsListModel();
            cache.put(realmObject, new io.realm.internal.p_2.a_2<z0_2>(currentDepth, unmanagedObject));
        } else {
            // Example: a source first copied at depth 2 and now reached at depth 1 fails 1 >= 2,
            // so its values are copied again into the same instance and the stored depth drops to
            // 1. Reached later at depth 3, 3 >= 1 holds and the cached copy is returned untouched.
            if (currentDepth >= cachedObject.a) {
                return (ActiveFriendsListModel) cachedObject.b;
            }
            unmanagedObject = (ActiveFriendsListModel) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        m0_2 realm = (m0_2) ((io.realm.internal.p_2) realmObject).b().f();
        unmanagedObject.realmSet$homeairline(realmObject.realmGet$homeairline());
        unmanagedObject.realmSet$ranking_countries(realmObject.realmGet$ranking_countries());
        unmanagedObject.realmSet$ispilot(realmObject.realmGet$ispilot());
        unmanagedObject.realmSet$locationLongitude(realmObject.realmGet$locationLongitude());
        unmanagedObject.realmSet$lastname(realmObject.realmGet$lastname());
        unmanagedObject.realmSet$homeairlinename(realmObject.realmGet$homeairlinename());
        unmanagedObject.realmSet$jobtype(realmObject.realmGet$jobtype());
        unmanagedObject.realmSet$locationLatitude(realmObject.realmGet$locationLatitude());
        unmanagedObject.realmSet$in_transit(realmObject.realmGet$in_transit());
        unmanagedObject.realmSet$ranking_airports(realmObject.realmGet$ranking_airports());
        unmanagedObject.realmSet$ranking_regions(realmObject.realmGet$ranking_regions());
        unmanagedObject.realmSet$account_type(realmObject.realmGet$account_type());
        unmanagedObject.realmSet$roster_expiry(realmObject.realmGet$roster_expiry());
        unmanagedObject.realmSet$fb_id(realmObject.realmGet$fb_id());
        unmanagedObject.realmSet$sharedflight(realmObject.realmGet$sharedflight());
        unmanagedObject.realmSet$locationTimeZone(realmObject.realmGet$locationTimeZone());
        unmanagedObject.realmSet$job(realmObject.realmGet$job());
        unmanagedObject.realmSet$validuntil(realmObject.realmGet$validuntil());
        unmanagedObject.realmSet$firstname(realmObject.realmGet$firstname());
        unmanagedObject.realmSet$avatar(realmObject.realmGet$avatar());
        unmanagedObject.realmSet$current_location(realmObject.realmGet$current_location());
        unmanagedObject.realmSet$LocationISOCode(realmObject.realmGet$LocationISOCode());
        unmanagedObject.realmSet$ranking_flight(realmObject.realmGet$ranking_flight());
        unmanagedObject.realmSet$LocationCity(realmObject.realmGet$LocationCity());
        unmanagedObject.realmSet$email(realmObject.realmGet$email());
        unmanagedObject.realmSet$base(realmObject.realmGet$base());
        unmanagedObject.realmSet$meetings(realmObject.realmGet$meetings());
        unmanagedObject.realmSet$ranking_routes(realmObject.realmGet$ranking_routes());
        unmanagedObject.realmSet$pk(realmObject.realmGet$pk());
        unmanagedObject.realmSet$profile_public(realmObject.realmGet$profile_public());
        unmanagedObject.realmSet$profile_chat(realmObject.realmGet$profile_chat());
        unmanagedObject.realmSet$profile_phone(realmObject.realmGet$profile_phone());
        unmanagedObject.realmSet$phonenumber(realmObject.realmGet$phonenumber());
        unmanagedObject.realmSet$phonenumber_prefix(realmObject.realmGet$phonenumber_prefix());
        return unmanagedObject;
    }

    // Wraps a freshly created row in a proxy through the thread-local object context.
    static p1_2 n(io.realm.a_2 realm, io.realm.internal.r_2 row) {
        // The new proxy is built between localCache.g(...) and localCache.a(). This way, the
        // context that the proxy's a() takes from io.realm.a_2.z.get() is the one g(...) has just
        // loaded with realm, row and the column info.
        io.realm.a_2.d_2 localCache = io.realm.a_2.z.get();
        localCache.g(realm, row, realm.y().i(ActiveFriendsListModel.class), false, Collections.emptyList());
        p1_2 proxy = new p1_2();
        // Called only after new p1_2() returns, which closes the pairing with the g(...) call
        // above.
        localCache.a();
        return proxy;
    }

    /**
     * Hashes the realm path, the table name from e.g().h().u() and the row index, so field values
     * play no part. Every input here is also compared by equals, so equal proxies get equal
     * hashes. Example: with a null path and null table name and row index 5, the result goes 17,
     * then 527, then 16337, then 16337*31 + 5 = 506452.
     */
    @Override
    public int hashCode() {
        String realmName = e.f().getPath();
        String tableName = e.g().h().u();
        long rowIndex = e.g().V();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int. For example, 4294967299, which is 2^32 + 3, becomes
        // (2^32 + 3) ^ 1 = 2^32 + 2, and the int cast truncates that to 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share the realm path, the L() result, the version ID
     * from p.getVersionID(), the table name and the row index. Column values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass equality means an instance of any other class, including a plain
        // ActiveFriendsListModel, never compares equal.
        if (o == null || getClass() != o.getClass()) return false;

        p1_2 aActiveFriendsList = (p1_2)o;

        io.realm.a_2 realm = e.f();
        io.realm.a_2 otherRealm = aActiveFriendsList.e.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // The comparison is null-safe: two null paths count as equal, while null against a
        // non-null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.L() != otherRealm.L()) return false;
        // Proxies reading the same row at different versions compare unequal, even though hashCode
        // ignores the version.
        if (!realm.p.getVersionID().equals(otherRealm.p.getVersionID())) {
            return false;
        }

        String tableName = e.g().h().u();
        String otherTableName = aActiveFriendsList.e.g().h().u();
        // Table names are compared null-safely, in the same way as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is the last check, and it decides equality once everything above matches.
        if (e.g().V() != aActiveFriendsList.e.g().V()) return false;

        return true;
    }
}
