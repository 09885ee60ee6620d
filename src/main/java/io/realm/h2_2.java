/*
 * Maps the PendingFriendsListModel type onto Realm storage as 31 string properties, each kept in
 * its own column. The nested a_2 holds one long per property, filled by calling a with each
 * property name and the object schema. Every accessor, insert and copy method passes those longs
 * as its column argument. Getters and setters go through the ProxyState in field e, which a()
 * builds once from BaseRealm.z.get(); n passes a realm, row and column info to that same context
 * object before it constructs a proxy. The static i, j, k and m write raw objects into new table
 * rows, while c, d and f copy objects into or out of a Realm, using caller-supplied maps so
 * objects already handled are not done twice.
 */
package io.realm;

import com.norretec.models.PendingFriendsListModel;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Subclass of PendingFriendsListModel whose realmGet$ and realmSet$ overrides route all 31
 * properties through the row held by its ProxyState rather than through Java fields; b() exposes
 * that state, and the static helpers compare realm paths through it.
 */
@SuppressWarnings("all")
public class h2_2 extends PendingFriendsListModel
    implements RealmObjectProxy {

    /**
     * Column holder with one long per property, in the same order as the schema built by g(); the
     * 31 passed to super equals the number of long fields it declares.
     */
    static final class a_2 extends ColumnInfo {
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

        /**
         * Fetches the object schema once through schemaInfo.b("PendingFriendsListModel") and hands
         * that same object to all 31 a(...) calls.
         */
        a_2(OsSchemaInfo schemaInfo) {
            // 31 equals the number of fields assigned below; adding a property means raising this
            // count together with a new field, a new assignment here, a new copy line in b and a
            // new builder entry in g().
            super(31);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("PendingFriendsListModel");
            // The same string is passed in both name positions for every one of the 31 properties.
            this.e = a("homeairline", "homeairline", objectSchemaInfo);
            this.f = a("ranking_countries", "ranking_countries", objectSchemaInfo);
            this.g = a("ispilot", "ispilot", objectSchemaInfo);
            this.h = a("locationLongitude", "locationLongitude", objectSchemaInfo);
            this.i = a("lastname", "lastname", objectSchemaInfo);
            this.j = a("homeairlinename", "homeairlinename", objectSchemaInfo);
            this.k = a("jobtype", "jobtype", objectSchemaInfo);
            this.l = a("locationLatitude", "locationLatitude", objectSchemaInfo);
            this.m = a("ranking_airports", "ranking_airports", objectSchemaInfo);
            this.n = a("ranking_regions", "ranking_regions", objectSchemaInfo);
            this.o = a("account_type", "account_type", objectSchemaInfo);
            this.p = a("roster_expiry", "roster_expiry", objectSchemaInfo);
            this.q = a("fb_id", "fb_id", objectSchemaInfo);
            this.r = a("sharedflight", "sharedflight", objectSchemaInfo);
            this.s = a("locationTimeZone", "locationTimeZone", objectSchemaInfo);
            this.t = a("job", "job", objectSchemaInfo);
            this.u = a("validuntil", "validuntil", objectSchemaInfo);
            this.v = a("firstname", "firstname", objectSchemaInfo);
            this.w = a("avatar", "avatar", objectSchemaInfo);
            this.x = a("LocationISOCode", "LocationISOCode", objectSchemaInfo);
            this.y = a("ranking_flight", "ranking_flight", objectSchemaInfo);
            this.z = a("LocationCity", "LocationCity", objectSchemaInfo);
            this.A = a("email", "email", objectSchemaInfo);
            this.B = a("base", "base", objectSchemaInfo);
            this.C = a("ranking_routes", "ranking_routes", objectSchemaInfo);
            // pk is registered exactly like the other strings; the insert and copy methods below
            // write it with the same calls as every other property and never look rows up by it.
            this.D = a("pk", "pk", objectSchemaInfo);
            this.E = a("profile_public", "profile_public", objectSchemaInfo);
            this.F = a("profile_chat", "profile_chat", objectSchemaInfo);
            this.G = a("profile_phone", "profile_phone", objectSchemaInfo);
            this.H = a("phonenumber", "phonenumber", objectSchemaInfo);
            this.I = a("phonenumber_prefix", "phonenumber_prefix", objectSchemaInfo);
        }

        /**
         * Copies all 31 column values from rawSrc to rawDst; both are cast to a_2, so passing any
         * other ColumnInfo subclass throws ClassCastException before any field is copied.
         */
        @Override
        protected final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final a_2 src = (a_2) rawSrc;
            final a_2 dst = (a_2) rawDst;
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
        }
    }

    /**
     * Built once when the class loads by calling g(); h() returns this same instance on every
     * call.
     */
    private static final OsObjectSchemaInfo k = g();

    /**
     * Column values for this proxy, taken from objectContext.c() in a(); it stays null until a()
     * has run, and every getter and setter dereferences it.
     */
    private a_2 d;
    /**
     * Per-proxy state assigned once by a(); its non-null value is what makes later a() calls
     * return at once, and b() hands it to the static helpers.
     */
    private ProxyState<PendingFriendsListModel> e;

    h2_2() {
        e.p();
    }

    @Override
    public void a() {
        // Once e is set, later calls leave d and e untouched, so the context object is only
        // consulted the first time.
        if (e != null) {
            return;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.z.get();
        // The cast holds because n passes realm.y().i(PendingFriendsListModel.class) into this
        // same context object, and the insert methods cast that same lookup to a_2.
        d = (a_2) objectContext.c();
        // The ProxyState is tied to this proxy first; the four calls after it copy values from the
        // context's e(), f(), b() and d() into it.
        e = new ProxyState<PendingFriendsListModel>(this);
        e.r(objectContext.e());
        e.s(objectContext.f());
        e.o(objectContext.b());
        e.q(objectContext.d());
    }

    /**
     * Calls e.f().g() first, then reads column d.e through O on the row from e.g() and casts to
     * String; d.e is a_2's homeairline column, not this class's ProxyState field e, though the
     * names coincide.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$homeairline() {
        e.f().g();
        return (java.lang.String) e.g().O(d.e);
    }

    /**
     * Same two steps as realmGet$homeairline, reading d.f, the column a_2 registered for
     * "ranking_countries".
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ranking_countries() {
        e.f().g();
        return (java.lang.String) e.g().O(d.f);
    }

    /**
     * Reads d.g ("ispilot"); the value is stored and returned as a String, matching the STRING
     * entry in g().
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ispilot() {
        e.f().g();
        return (java.lang.String) e.g().O(d.g);
    }

    /**
     * Reads d.h ("locationLongitude"); the coordinate comes back as the stored String, with no
     * numeric parsing here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$locationLongitude() {
        e.f().g();
        return (java.lang.String) e.g().O(d.h);
    }

    /**
     * Reads d.i ("lastname"); a null from O passes through the String cast unchanged, so callers
     * must handle null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$lastname() {
        e.f().g();
        return (java.lang.String) e.g().O(d.i);
    }

    /**
     * Reads d.j, the "homeairlinename" column, which is separate from d.e ("homeairline") read by
     * the first getter.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$homeairlinename() {
        e.f().g();
        return (java.lang.String) e.g().O(d.j);
    }

    /**
     * Reads d.k ("jobtype"); d.k is a_2's column field and unrelated to this class's static schema
     * field k.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$jobtype() {
        e.f().g();
        return (java.lang.String) e.g().O(d.k);
    }

    /**
     * Reads d.l ("locationLatitude"), stored as a String like locationLongitude.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$locationLatitude() {
        e.f().g();
        return (java.lang.String) e.g().O(d.l);
    }

    /**
     * Reads d.m ("ranking_airports"), with the usual e.f().g() call before the read.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ranking_airports() {
        e.f().g();
        return (java.lang.String) e.g().O(d.m);
    }

    /**
     * Reads d.n ("ranking_regions"); d.n is a long in a_2, unrelated to this class's static method
     * n.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ranking_regions() {
        e.f().g();
        return (java.lang.String) e.g().O(d.n);
    }

    /**
     * Reads d.o ("account_type") as a String.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$account_type() {
        e.f().g();
        return (java.lang.String) e.g().O(d.o);
    }

    /**
     * Reads d.p ("roster_expiry"); the value is whatever string was stored, with no date handling
     * in this class.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$roster_expiry() {
        e.f().g();
        return (java.lang.String) e.g().O(d.p);
    }

    /**
     * Reads d.q ("fb_id"); like every getter it needs a() to have run first, since both e and d
     * are dereferenced.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$fb_id() {
        e.f().g();
        return (java.lang.String) e.g().O(d.q);
    }

    /**
     * Reads d.r ("sharedflight"), the column that realmSet$sharedflight writes through either of
     * its branches.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$sharedflight() {
        e.f().g();
        return (java.lang.String) e.g().O(d.r);
    }

    /**
     * Reads d.s ("locationTimeZone") as a String.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$locationTimeZone() {
        e.f().g();
        return (java.lang.String) e.g().O(d.s);
    }

    /**
     * Reads d.t ("job"), a separate column from d.k ("jobtype").
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$job() {
        e.f().g();
        return (java.lang.String) e.g().O(d.t);
    }

    /**
     * Reads d.u ("validuntil"); no parsing of the string happens here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$validuntil() {
        e.f().g();
        return (java.lang.String) e.g().O(d.u);
    }

    /**
     * Reads d.v ("firstname"), a separate column from d.i ("lastname").
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$firstname() {
        e.f().g();
        return (java.lang.String) e.g().O(d.v);
    }

    /**
     * Reads d.w ("avatar") as a String.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$avatar() {
        e.f().g();
        return (java.lang.String) e.g().O(d.w);
    }

    /**
     * Reads d.x ("LocationISOCode"); the capitalised name is used unchanged in a_2 and g(), and
     * the two must stay identical.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$LocationISOCode() {
        e.f().g();
        return (java.lang.String) e.g().O(d.x);
    }

    /**
     * Reads d.y ("ranking_flight"), one of five ranking_ columns (f, m, n, y and C), each read on
     * its own.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ranking_flight() {
        e.f().g();
        return (java.lang.String) e.g().O(d.y);
    }

    /**
     * Reads d.z ("LocationCity"), the last lower-case field of a_2; the remaining properties use
     * upper-case fields A to I.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$LocationCity() {
        e.f().g();
        return (java.lang.String) e.g().O(d.z);
    }

    /**
     * Reads d.A ("email"), the first of the upper-case column fields.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$email() {
        e.f().g();
        return (java.lang.String) e.g().O(d.A);
    }

    /**
     * Reads d.B ("base") as a String.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$base() {
        e.f().g();
        return (java.lang.String) e.g().O(d.B);
    }

    /**
     * Reads d.C ("ranking_routes"), the fifth ranking_ column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ranking_routes() {
        e.f().g();
        return (java.lang.String) e.g().O(d.C);
    }

    /**
     * Reads d.D ("pk") the same way as every other column, with no special handling.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$pk() {
        e.f().g();
        return (java.lang.String) e.g().O(d.D);
    }

    /**
     * Reads d.E ("profile_public"); the flag is kept as a String, not a boolean.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$profile_public() {
        e.f().g();
        return (java.lang.String) e.g().O(d.E);
    }

    /**
     * Reads d.F ("profile_chat"), a String like profile_public.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$profile_chat() {
        e.f().g();
        return (java.lang.String) e.g().O(d.F);
    }

    /**
     * Reads d.G ("profile_phone") as a String.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$profile_phone() {
        e.f().g();
        return (java.lang.String) e.g().O(d.G);
    }

    /**
     * Reads d.H ("phonenumber"); the prefix lives separately in d.I.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$phonenumber() {
        e.f().g();
        return (java.lang.String) e.g().O(d.H);
    }

    /**
     * Reads d.I ("phonenumber_prefix"), the last of the 31 columns in a_2's order.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$phonenumber_prefix() {
        e.f().g();
        return (java.lang.String) e.g().O(d.I);
    }

    /**
     * Two write paths chosen by e.i(): when true, nothing is written unless e.d() is true, and the
     * write then goes through the row's h() with the row's V() and a trailing true, using O for
     * null and P for a string; when false, e.f().g() runs first and the value goes straight to the
     * row, H for null and e for a string. Every setter below repeats this shape with a different
     * a_2 field.
     */
    @Override
    public void realmSet$homeairline(String value) {
        // This branch never calls e.f().g(); it only consults e.d() and the row.
        if (e.i()) {
            // When e.d() is false the value is dropped silently and the method returns without
            // writing.
            if (!e.d()) {
                return;
            }
            final Row row = e.g();
            if (value == null) {
                // Null is routed to O instead of P, so P only ever receives a non-null string.
                row.h().O(d.e, row.V(), true);
                return;
            }
            row.h().P(d.e, row.V(), value, true);
            return;
        }

        // Runs before either write, in the same order the getters use.
        e.f().g();
        if (value == null) {
            // A null argument goes to H instead of e, so e is only called with non-null strings.
            e.g().H(d.e);
            return;
        }
        e.g().e(d.e, value);
    }

    /**
     * Same two-branch write as realmSet$homeairline, targeting d.f ("ranking_countries").
     */
    @Override
    public void realmSet$ranking_countries(String value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            final Row row = e.g();
            if (value == null) {
                row.h().O(d.f, row.V(), true);
                return;
            }
            row.h().P(d.f, row.V(), value, true);
            return;
        }

        e.f().g();
        if (value == null) {
            e.g().H(d.f);
            return;
        }
        e.g().e(d.f, value);
    }

    /**
     * Writes d.g ("ispilot"); the value is stored as given, with no conversion to boolean.
     */
    @Override
    public void realmSet$ispilot(String value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            final Row row = e.g();
            if (value == null) {
                row.h().O(d.g, row.V(), true);
                return;
            }
            row.h().P(d.g, row.V(), value, true);
            return;
        }

        e.f().g();
        if (value == null) {
            e.g().H(d.g);
            return;
        }
        e.g().e(d.g, value);
    }

    /**
     * Writes d.h ("locationLongitude"); with e.i() true and e.d() false the new value is
     * discarded.
     */
    @Override
    public void realmSet$locationLongitude(String value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            final Row row = e.g();
            if (value == null) {
                row.h().O(d.h, row.V(), true);
                return;
            }
            row.h().P(d.h, row.V(), value, true);
            return;
        }

        e.f().g();
        if (value == null) {
            e.g().H(d.h);
            return;
        }
        e.g().e(d.h, value);
    }

    /**
     * Writes d.i ("lastname"), null going to O or H depending on the branch.
     */
    @Override
    public void realmSet$lastname(String value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            final Row row = e.g();
            if (value == null) {
                row.h().O(d.i, row.V(), true);
                return;
            }
            row.h().P(d.i, row.V(), value, true);
            return;
        }

        e.f().g();
        if (value == null) {
            e.g().H(d.i);
            return;
        }
        e.g().e(d.i, value);
    }

    /**
     * Writes d.j ("homeairlinename"), a different column from realmSet$homeairline's d.e.
     */
    @Override
    public void realmSet$homeairlinename(String value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            final Row row = e.g();
            if (value == null) {
                row.h().O(d.j, row.V(), true);
                return;
            }
            row.h().P(d.j, row.V(), value, true);
            return;
        }

        e.f().g();
        if (value == null) {
            e.g().H(d.j);
            return;
        }
        e.g().e(d.j, value);
    }

    /**
     * Writes d.k ("jobtype"); d.k here is a_2's column field, not the static schema field k.
     */
    @Override
    public void realmSet$jobtype(String value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            final Row row = e.g();
            if (value == null) {
                row.h().O(d.k, row.V(), true);
                return;
            }
            row.h().P(d.k, row.V(), value, true);
            return;
        }

        e.f().g();
        if (value == null) {
            e.g().H(d.k);
            return;
        }
        e.g().e(d.k, value);
    }

    /**
     * Writes d.l ("locationLatitude"), stored as a String like the longitude.
     */
    @Override
    public void realmSet$locationLatitude(String value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            final Row row = e.g();
            if (value == null) {
                row.h().O(d.l, row.V(), true);
                return;
            }
            row.h().P(d.l, row.V(), value, true);
            return;
        }

        e.f().g();
        if (value == null) {
            e.g().H(d.l);
            return;
        }
        e.g().e(d.l, value);
    }

    /**
     * Writes d.m ("ranking_airports") through the same branch choice on e.i().
     */
    @Override
    public void realmSet$ranking_airports(String value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            final Row row = e.g();
            if (value == null) {
                row.h().O(d.m, row.V(), true);
                return;
            }
            row.h().P(d.m, row.V(), value, true);
            return;
        }

        e.f().g();
        if (value == null) {
            e.g().H(d.m);
            return;
        }
        e.g().e(d.m, value);
    }

    /**
     * Writes d.n ("ranking_regions"); each ranking_ setter touches only its own column.
     */
    @Override
    public void realmSet$ranking_regions(String value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            final Row row = e.g();
            if (value == null) {
                row.h().O(d.n, row.V(), true);
                return;
            }
            row.h().P(d.n, row.V(), value, true);
            return;
        }

        e.f().g();
        if (value == null) {
            e.g().H(d.n);
            return;
        }
        e.g().e(d.n, value);
    }

    /**
     * Writes d.o ("account_type"); no check is made on the string's content.
     */
    @Override
    public void realmSet$account_type(String value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            final Row row = e.g();
            if (value == null) {
                row.h().O(d.o, row.V(), true);
                return;
            }
            row.h().P(d.o, row.V(), value, true);
            return;
        }

        e.f().g();
        if (value == null) {
            e.g().H(d.o);
            return;
        }
        e.g().e(d.o, value);
    }

    /**
     * Writes d.p ("roster_expiry") as a plain String.
     */
    @Override
    public void realmSet$roster_expiry(String value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            final Row row = e.g();
            if (value == null) {
                row.h().O(d.p, row.V(), true);
                return;
            }
            row.h().P(d.p, row.V(), value, true);
            return;
        }

        e.f().g();
        if (value == null) {
            e.g().H(d.p);
            return;
        }
        e.g().e(d.p, value);
    }

    /**
     * Writes d.q ("fb_id"); on the e.i() branch the write also depends on e.d().
     */
    @Override
    public void realmSet$fb_id(String value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            final Row row = e.g();
            if (value == null) {
                row.h().O(d.q, row.V(), true);
                return;
            }
            row.h().P(d.q, row.V(), value, true);
            return;
        }

        e.f().g();
        if (value == null) {
            e.g().H(d.q);
            return;
        }
        e.g().e(d.q, value);
    }

    /**
     * Writes d.r ("sharedflight") using P for strings and O for null on the first branch.
     */
    @Override
    public void realmSet$sharedflight(String value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            final Row row = e.g();
            if (value == null) {
                row.h().O(d.r, row.V(), true);
                return;
            }
            row.h().P(d.r, row.V(), value, true);
            return;
        }

        e.f().g();
        if (value == null) {
            e.g().H(d.r);
            return;
        }
        e.g().e(d.r, value);
    }

    /**
     * Writes d.s ("locationTimeZone") as a plain String.
     */
    @Override
    public void realmSet$locationTimeZone(String value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            final Row row = e.g();
            if (value == null) {
                row.h().O(d.s, row.V(), true);
                return;
            }
            row.h().P(d.s, row.V(), value, true);
            return;
        }

        e.f().g();
        if (value == null) {
            e.g().H(d.s);
            return;
        }
        e.g().e(d.s, value);
    }

    /**
     * Writes d.t ("job"), separate from the jobtype column written by realmSet$jobtype.
     */
    @Override
    public void realmSet$job(String value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            final Row row = e.g();
            if (value == null) {
                row.h().O(d.t, row.V(), true);
                return;
            }
            row.h().P(d.t, row.V(), value, true);
            return;
        }

        e.f().g();
        if (value == null) {
            e.g().H(d.t);
            return;
        }
        e.g().e(d.t, value);
    }

    /**
     * Writes d.u ("validuntil"); the string is stored without parsing.
     */
    @Override
    public void realmSet$validuntil(String value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            final Row row = e.g();
            if (value == null) {
                row.h().O(d.u, row.V(), true);
                return;
            }
            row.h().P(d.u, row.V(), value, true);
            return;
        }

        e.f().g();
        if (value == null) {
            e.g().H(d.u);
            return;
        }
        e.g().e(d.u, value);
    }

    /**
     * Writes d.v ("firstname"); on the second branch e.f().g() precedes the write as in every
     * setter.
     */
    @Override
    public void realmSet$firstname(String value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            final Row row = e.g();
            if (value == null) {
                row.h().O(d.v, row.V(), true);
                return;
            }
            row.h().P(d.v, row.V(), value, true);
            return;
        }

        e.f().g();
        if (value == null) {
            e.g().H(d.v);
            return;
        }
        e.g().e(d.v, value);
    }

    /**
     * Writes d.w ("avatar") through the usual two paths.
     */
    @Override
    public void realmSet$avatar(String value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            final Row row = e.g();
            if (value == null) {
                row.h().O(d.w, row.V(), true);
                return;
            }
            row.h().P(d.w, row.V(), value, true);
            return;
        }

        e.f().g();
        if (value == null) {
            e.g().H(d.w);
            return;
        }
        e.g().e(d.w, value);
    }

    /**
     * Writes d.x ("LocationISOCode"), keeping the capitalised property name used by a_2 and g().
     */
    @Override
    public void realmSet$LocationISOCode(String value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            final Row row = e.g();
            if (value == null) {
                row.h().O(d.x, row.V(), true);
                return;
            }
            row.h().P(d.x, row.V(), value, true);
            return;
        }

        e.f().g();
        if (value == null) {
            e.g().H(d.x);
            return;
        }
        e.g().e(d.x, value);
    }

    /**
     * Writes d.y ("ranking_flight"), null handled by O or H as in every setter.
     */
    @Override
    public void realmSet$ranking_flight(String value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            final Row row = e.g();
            if (value == null) {
                row.h().O(d.y, row.V(), true);
                return;
            }
            row.h().P(d.y, row.V(), value, true);
            return;
        }

        e.f().g();
        if (value == null) {
            e.g().H(d.y);
            return;
        }
        e.g().e(d.y, value);
    }

    /**
     * Writes d.z ("LocationCity"), the last lower-case field of a_2.
     */
    @Override
    public void realmSet$LocationCity(String value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            final Row row = e.g();
            if (value == null) {
                row.h().O(d.z, row.V(), true);
                return;
            }
            row.h().P(d.z, row.V(), value, true);
            return;
        }

        e.f().g();
        if (value == null) {
            e.g().H(d.z);
            return;
        }
        e.g().e(d.z, value);
    }

    /**
     * Writes d.A ("email"); the value is passed on without checking its format.
     */
    @Override
    public void realmSet$email(String value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            final Row row = e.g();
            if (value == null) {
                row.h().O(d.A, row.V(), true);
                return;
            }
            row.h().P(d.A, row.V(), value, true);
            return;
        }

        e.f().g();
        if (value == null) {
            e.g().H(d.A);
            return;
        }
        e.g().e(d.A, value);
    }

    /**
     * Writes d.B ("base") through the same branch choice on e.i().
     */
    @Override
    public void realmSet$base(String value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            final Row row = e.g();
            if (value == null) {
                row.h().O(d.B, row.V(), true);
                return;
            }
            row.h().P(d.B, row.V(), value, true);
            return;
        }

        e.f().g();
        if (value == null) {
            e.g().H(d.B);
            return;
        }
        e.g().e(d.B, value);
    }

    /**
     * Writes d.C ("ranking_routes"), the last of the five ranking_ columns.
     */
    @Override
    public void realmSet$ranking_routes(String value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            final Row row = e.g();
            if (value == null) {
                row.h().O(d.C, row.V(), true);
                return;
            }
            row.h().P(d.C, row.V(), value, true);
            return;
        }

        e.f().g();
        if (value == null) {
            e.g().H(d.C);
            return;
        }
        e.g().e(d.C, value);
    }

    /**
     * Writes d.D ("pk") like any other string column, null included.
     */
    @Override
    public void realmSet$pk(String value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            final Row row = e.g();
            if (value == null) {
                row.h().O(d.D, row.V(), true);
                return;
            }
            row.h().P(d.D, row.V(), value, true);
            return;
        }

        e.f().g();
        if (value == null) {
            e.g().H(d.D);
            return;
        }
        e.g().e(d.D, value);
    }

    /**
     * Writes d.E ("profile_public") as a String flag.
     */
    @Override
    public void realmSet$profile_public(String value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            final Row row = e.g();
            if (value == null) {
                row.h().O(d.E, row.V(), true);
                return;
            }
            row.h().P(d.E, row.V(), value, true);
            return;
        }

        e.f().g();
        if (value == null) {
            e.g().H(d.E);
            return;
        }
        e.g().e(d.E, value);
    }

    /**
     * Writes d.F ("profile_chat") as a String flag.
     */
    @Override
    public void realmSet$profile_chat(String value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            final Row row = e.g();
            if (value == null) {
                row.h().O(d.F, row.V(), true);
                return;
            }
            row.h().P(d.F, row.V(), value, true);
            return;
        }

        e.f().g();
        if (value == null) {
            e.g().H(d.F);
            return;
        }
        e.g().e(d.F, value);
    }

    /**
     * Writes d.G ("profile_phone") as a String flag.
     */
    @Override
    public void realmSet$profile_phone(String value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            final Row row = e.g();
            if (value == null) {
                row.h().O(d.G, row.V(), true);
                return;
            }
            row.h().P(d.G, row.V(), value, true);
            return;
        }

        e.f().g();
        if (value == null) {
            e.g().H(d.G);
            return;
        }
        e.g().e(d.G, value);
    }

    /**
     * Writes d.H ("phonenumber"); the prefix is set separately through
     * realmSet$phonenumber_prefix.
     */
    @Override
    public void realmSet$phonenumber(String value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            final Row row = e.g();
            if (value == null) {
                row.h().O(d.H, row.V(), true);
                return;
            }
            row.h().P(d.H, row.V(), value, true);
            return;
        }

        e.f().g();
        if (value == null) {
            e.g().H(d.H);
            return;
        }
        e.g().e(d.H, value);
    }

    /**
     * Writes d.I ("phonenumber_prefix"), the last column in a_2's order.
     */
    @Override
    public void realmSet$phonenumber_prefix(String value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            final Row row = e.g();
            if (value == null) {
                row.h().O(d.I, row.V(), true);
                return;
            }
            row.h().P(d.I, row.V(), value, true);
            return;
        }

        e.f().g();
        if (value == null) {
            e.g().H(d.I);
            return;
        }
        e.g().e(d.I, value);
    }

    // Builds the schema this proxy expects: 31 nullable string properties.
    private static OsObjectSchemaInfo g() {
        // The builder gets the class name, false, 31 and 0; 31 matches both the 31 b(...) calls
        // below and the super(31) count in a_2.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "PendingFriendsListModel", false, 31, 0);
        // Every property is declared RealmFieldType.STRING with the same three false flags, in the
        // order of the assignments in a_2's constructor.
        builder.b("", "homeairline", RealmFieldType.STRING, false, false, false);
        builder.b("", "ranking_countries", RealmFieldType.STRING, false, false, false);
        builder.b("", "ispilot", RealmFieldType.STRING, false, false, false);
        builder.b("", "locationLongitude", RealmFieldType.STRING, false, false, false);
        builder.b("", "lastname", RealmFieldType.STRING, false, false, false);
        builder.b("", "homeairlinename", RealmFieldType.STRING, false, false, false);
        builder.b("", "jobtype", RealmFieldType.STRING, false, false, false);
        builder.b("", "locationLatitude", RealmFieldType.STRING, false, false, false);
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
        builder.b("", "LocationISOCode", RealmFieldType.STRING, false, false, false);
        builder.b("", "ranking_flight", RealmFieldType.STRING, false, false, false);
        builder.b("", "LocationCity", RealmFieldType.STRING, false, false, false);
        builder.b("", "email", RealmFieldType.STRING, false, false, false);
        builder.b("", "base", RealmFieldType.STRING, false, false, false);
        builder.b("", "ranking_routes", RealmFieldType.STRING, false, false, false);
        // pk gets the same three false flags as every other property.
        builder.b("", "pk", RealmFieldType.STRING, false, false, false);
        builder.b("", "profile_public", RealmFieldType.STRING, false, false, false);
        builder.b("", "profile_chat", RealmFieldType.STRING, false, false, false);
        builder.b("", "profile_phone", RealmFieldType.STRING, false, false, false);
        builder.b("", "phonenumber", RealmFieldType.STRING, false, false, false);
        builder.b("", "phonenumber_prefix", RealmFieldType.STRING, false, false, false);
        // The result of d() is what initialises the static field k at class load.
        return builder.d();
    }

    // Returns the expected schema built once at class load.
    public static OsObjectSchemaInfo h() {
        // Returns the instance created at class load, so every caller gets the same object.
        return k;
    }

    // Creates the column index info for this model from the Realm schema.
    public static a_2 e(OsSchemaInfo schemaInfo) {
        // Builds a fresh a_2 on each call; nothing here caches it, so each call repeats the 31
        // a(...) lookups.
        return new a_2(schemaInfo);
    }

    // Inserts one object into a new row; null values are left unset.
    public static long i(Realm realm, PendingFriendsListModel object, Map<RealmModel, Long> cache) {
        // An unfrozen proxy whose b().f() is non-null and whose getPath() equals realm.getPath()
        // yields its existing key from b().g().V(); no row is created and cache is not written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).b().f() != null
                    && ((RealmObjectProxy) object).b().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).b().g().V();
        }
        // Table, native pointer and column info are looked up once per call and reused for all 31
        // columns.
        Table table = realm.q1(PendingFriendsListModel.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.y().i(PendingFriendsListModel.class);
        // If a getter throws part-way, this method has already created the row and written the
        // earlier columns, and it does nothing to remove them.
        long rowIndex = OsObject.createRow(table);
        // The key is cached before any column is filled; this method never reads cache, so passing
        // the same object twice creates two rows and the second key replaces the first.
        cache.put(object, rowIndex);
        String realmGet$homeairline = object.realmGet$homeairline();
        // Null values are skipped, so the column keeps whatever createRow gave it; k writes an
        // explicit null instead.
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
        String realmGet$ranking_airports = object.realmGet$ranking_airports();
        if (realmGet$ranking_airports != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$ranking_airports, false);
        }
        String realmGet$ranking_regions = object.realmGet$ranking_regions();
        if (realmGet$ranking_regions != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$ranking_regions, false);
        }
        String realmGet$account_type = object.realmGet$account_type();
        if (realmGet$account_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, realmGet$account_type, false);
        }
        String realmGet$roster_expiry = object.realmGet$roster_expiry();
        if (realmGet$roster_expiry != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.p, rowIndex, realmGet$roster_expiry, false);
        }
        String realmGet$fb_id = object.realmGet$fb_id();
        if (realmGet$fb_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.q, rowIndex, realmGet$fb_id, false);
        }
        String realmGet$sharedflight = object.realmGet$sharedflight();
        if (realmGet$sharedflight != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.r, rowIndex, realmGet$sharedflight, false);
        }
        String realmGet$locationTimeZone = object.realmGet$locationTimeZone();
        if (realmGet$locationTimeZone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.s, rowIndex, realmGet$locationTimeZone, false);
        }
        String realmGet$job = object.realmGet$job();
        if (realmGet$job != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.t, rowIndex, realmGet$job, false);
        }
        String realmGet$validuntil = object.realmGet$validuntil();
        if (realmGet$validuntil != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.u, rowIndex, realmGet$validuntil, false);
        }
        String realmGet$firstname = object.realmGet$firstname();
        if (realmGet$firstname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.v, rowIndex, realmGet$firstname, false);
        }
        String realmGet$avatar = object.realmGet$avatar();
        if (realmGet$avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.w, rowIndex, realmGet$avatar, false);
        }
        String realmGet$LocationISOCode = object.realmGet$LocationISOCode();
        if (realmGet$LocationISOCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.x, rowIndex, realmGet$LocationISOCode, false);
        }
        String realmGet$ranking_flight = object.realmGet$ranking_flight();
        if (realmGet$ranking_flight != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.y, rowIndex, realmGet$ranking_flight, false);
        }
        String realmGet$LocationCity = object.realmGet$LocationCity();
        if (realmGet$LocationCity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.z, rowIndex, realmGet$LocationCity, false);
        }
        String realmGet$email = object.realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.A, rowIndex, realmGet$email, false);
        }
        String realmGet$base = object.realmGet$base();
        if (realmGet$base != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.B, rowIndex, realmGet$base, false);
        }
        String realmGet$ranking_routes = object.realmGet$ranking_routes();
        if (realmGet$ranking_routes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.C, rowIndex, realmGet$ranking_routes, false);
        }
        // pk is copied like any other string; a null pk simply leaves that column unwritten.
        String realmGet$pk = object.realmGet$pk();
        if (realmGet$pk != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.D, rowIndex, realmGet$pk, false);
        }
        String realmGet$profile_public = object.realmGet$profile_public();
        if (realmGet$profile_public != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.E, rowIndex, realmGet$profile_public, false);
        }
        String realmGet$profile_chat = object.realmGet$profile_chat();
        if (realmGet$profile_chat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.F, rowIndex, realmGet$profile_chat, false);
        }
        String realmGet$profile_phone = object.realmGet$profile_phone();
        if (realmGet$profile_phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.G, rowIndex, realmGet$profile_phone, false);
        }
        String realmGet$phonenumber = object.realmGet$phonenumber();
        if (realmGet$phonenumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.H, rowIndex, realmGet$phonenumber, false);
        }
        String realmGet$phonenumber_prefix = object.realmGet$phonenumber_prefix();
        if (realmGet$phonenumber_prefix != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.I, rowIndex, realmGet$phonenumber_prefix, false);
        }
        // The returned key is the one from createRow, also stored in cache under object.
        return rowIndex;
    }

    // Inserts every object of the iterator; null values are left unset.
    public static void j(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Table, pointer and column info are fetched once before the loop and shared by every row
        // it writes; an empty iterator still does these lookups and writes nothing.
        Table table = realm.q1(PendingFriendsListModel.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.y().i(PendingFriendsListModel.class);
        PendingFriendsListModel object = null;
        while (objects.hasNext()) {
            // The cast assumes each element is a PendingFriendsListModel; any other RealmModel
            // throws ClassCastException here.
            object = (PendingFriendsListModel) objects.next();
            // Objects already keyed in cache are skipped, so an object repeated in the iterator,
            // or inserted by an earlier call sharing this map, gets no second row.
            if(cache.containsKey(object)) {
                continue;
            }
            // Proxies already in a Realm with this path get no new row; their existing key is
            // recorded in cache so the caller can still find it.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).b().f() != null
                    && ((RealmObjectProxy) object).b().f().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).b().g().V());
                continue;
            }
            // A fresh row for each remaining object; its key is cached before any column is
            // written.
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
            String realmGet$ranking_airports = object.realmGet$ranking_airports();
            if (realmGet$ranking_airports != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$ranking_airports, false);
            }
            String realmGet$ranking_regions = object.realmGet$ranking_regions();
            if (realmGet$ranking_regions != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$ranking_regions, false);
            }
            String realmGet$account_type = object.realmGet$account_type();
            if (realmGet$account_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, realmGet$account_type, false);
            }
            String realmGet$roster_expiry = object.realmGet$roster_expiry();
            if (realmGet$roster_expiry != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.p, rowIndex, realmGet$roster_expiry, false);
            }
            String realmGet$fb_id = object.realmGet$fb_id();
            if (realmGet$fb_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.q, rowIndex, realmGet$fb_id, false);
            }
            String realmGet$sharedflight = object.realmGet$sharedflight();
            if (realmGet$sharedflight != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.r, rowIndex, realmGet$sharedflight, false);
            }
            String realmGet$locationTimeZone = object.realmGet$locationTimeZone();
            if (realmGet$locationTimeZone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.s, rowIndex, realmGet$locationTimeZone, false);
            }
            String realmGet$job = object.realmGet$job();
            if (realmGet$job != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.t, rowIndex, realmGet$job, false);
            }
            String realmGet$validuntil = object.realmGet$validuntil();
            if (realmGet$validuntil != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.u, rowIndex, realmGet$validuntil, false);
            }
            String realmGet$firstname = object.realmGet$firstname();
            if (realmGet$firstname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.v, rowIndex, realmGet$firstname, false);
            }
            String realmGet$avatar = object.realmGet$avatar();
            if (realmGet$avatar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.w, rowIndex, realmGet$avatar, false);
            }
            String realmGet$LocationISOCode = object.realmGet$LocationISOCode();
            if (realmGet$LocationISOCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.x, rowIndex, realmGet$LocationISOCode, false);
            }
            String realmGet$ranking_flight = object.realmGet$ranking_flight();
            if (realmGet$ranking_flight != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.y, rowIndex, realmGet$ranking_flight, false);
            }
            String realmGet$LocationCity = object.realmGet$LocationCity();
            if (realmGet$LocationCity != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.z, rowIndex, realmGet$LocationCity, false);
            }
            String realmGet$email = object.realmGet$email();
            if (realmGet$email != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.A, rowIndex, realmGet$email, false);
            }
            String realmGet$base = object.realmGet$base();
            if (realmGet$base != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.B, rowIndex, realmGet$base, false);
            }
            String realmGet$ranking_routes = object.realmGet$ranking_routes();
            if (realmGet$ranking_routes != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.C, rowIndex, realmGet$ranking_routes, false);
            }
            String realmGet$pk = object.realmGet$pk();
            if (realmGet$pk != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.D, rowIndex, realmGet$pk, false);
            }
            String realmGet$profile_public = object.realmGet$profile_public();
            if (realmGet$profile_public != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.E, rowIndex, realmGet$profile_public, false);
            }
            String realmGet$profile_chat = object.realmGet$profile_chat();
            if (realmGet$profile_chat != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.F, rowIndex, realmGet$profile_chat, false);
            }
            String realmGet$profile_phone = object.realmGet$profile_phone();
            if (realmGet$profile_phone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.G, rowIndex, realmGet$profile_phone, false);
            }
            String realmGet$phonenumber = object.realmGet$phonenumber();
            if (realmGet$phonenumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.H, rowIndex, realmGet$phonenumber, false);
            }
            // Last of the 31 columns; as with all the others, a null leaves the column as
            // createRow left it.
            String realmGet$phonenumber_prefix = object.realmGet$phonenumber_prefix();
            if (realmGet$phonenumber_prefix != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.I, rowIndex, realmGet$phonenumber_prefix, false);
            }
        }
    }

    // Inserts one object into a new row; null values are written as null.
    public static long k(Realm realm, PendingFriendsListModel object, Map<RealmModel, Long> cache) {
        // Same early return as i: the existing key is returned, no row is created and cache is
        // untouched.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).b().f() != null
                    && ((RealmObjectProxy) object).b().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).b().g().V();
        }
        Table table = realm.q1(PendingFriendsListModel.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.y().i(PendingFriendsListModel.class);
        // Unlike i, all 31 columns are written, with the string or with nativeSetNull, so the
        // row's content depends only on object.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$homeairline = object.realmGet$homeairline();
        if (realmGet$homeairline != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$homeairline, false);
        } else {
            // The explicit null write in this else branch is the only difference from i.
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
        String realmGet$ranking_airports = object.realmGet$ranking_airports();
        if (realmGet$ranking_airports != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$ranking_airports, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
        }
        String realmGet$ranking_regions = object.realmGet$ranking_regions();
        if (realmGet$ranking_regions != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$ranking_regions, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
        }
        String realmGet$account_type = object.realmGet$account_type();
        if (realmGet$account_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, realmGet$account_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.o, rowIndex, false);
        }
        String realmGet$roster_expiry = object.realmGet$roster_expiry();
        if (realmGet$roster_expiry != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.p, rowIndex, realmGet$roster_expiry, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.p, rowIndex, false);
        }
        String realmGet$fb_id = object.realmGet$fb_id();
        if (realmGet$fb_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.q, rowIndex, realmGet$fb_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.q, rowIndex, false);
        }
        String realmGet$sharedflight = object.realmGet$sharedflight();
        if (realmGet$sharedflight != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.r, rowIndex, realmGet$sharedflight, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.r, rowIndex, false);
        }
        String realmGet$locationTimeZone = object.realmGet$locationTimeZone();
        if (realmGet$locationTimeZone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.s, rowIndex, realmGet$locationTimeZone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.s, rowIndex, false);
        }
        String realmGet$job = object.realmGet$job();
        if (realmGet$job != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.t, rowIndex, realmGet$job, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.t, rowIndex, false);
        }
        String realmGet$validuntil = object.realmGet$validuntil();
        if (realmGet$validuntil != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.u, rowIndex, realmGet$validuntil, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.u, rowIndex, false);
        }
        String realmGet$firstname = object.realmGet$firstname();
        if (realmGet$firstname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.v, rowIndex, realmGet$firstname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.v, rowIndex, false);
        }
        String realmGet$avatar = object.realmGet$avatar();
        if (realmGet$avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.w, rowIndex, realmGet$avatar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.w, rowIndex, false);
        }
        String realmGet$LocationISOCode = object.realmGet$LocationISOCode();
        if (realmGet$LocationISOCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.x, rowIndex, realmGet$LocationISOCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.x, rowIndex, false);
        }
        String realmGet$ranking_flight = object.realmGet$ranking_flight();
        if (realmGet$ranking_flight != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.y, rowIndex, realmGet$ranking_flight, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.y, rowIndex, false);
        }
        String realmGet$LocationCity = object.realmGet$LocationCity();
        if (realmGet$LocationCity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.z, rowIndex, realmGet$LocationCity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.z, rowIndex, false);
        }
        String realmGet$email = object.realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.A, rowIndex, realmGet$email, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.A, rowIndex, false);
        }
        String realmGet$base = object.realmGet$base();
        if (realmGet$base != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.B, rowIndex, realmGet$base, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.B, rowIndex, false);
        }
        String realmGet$ranking_routes = object.realmGet$ranking_routes();
        if (realmGet$ranking_routes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.C, rowIndex, realmGet$ranking_routes, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.C, rowIndex, false);
        }
        // pk follows the same rule: a null pk is written as null rather than skipped.
        String realmGet$pk = object.realmGet$pk();
        if (realmGet$pk != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.D, rowIndex, realmGet$pk, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.D, rowIndex, false);
        }
        String realmGet$profile_public = object.realmGet$profile_public();
        if (realmGet$profile_public != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.E, rowIndex, realmGet$profile_public, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.E, rowIndex, false);
        }
        String realmGet$profile_chat = object.realmGet$profile_chat();
        if (realmGet$profile_chat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.F, rowIndex, realmGet$profile_chat, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.F, rowIndex, false);
        }
        String realmGet$profile_phone = object.realmGet$profile_phone();
        if (realmGet$profile_phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.G, rowIndex, realmGet$profile_phone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.G, rowIndex, false);
        }
        String realmGet$phonenumber = object.realmGet$phonenumber();
        if (realmGet$phonenumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.H, rowIndex, realmGet$phonenumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.H, rowIndex, false);
        }
        String realmGet$phonenumber_prefix = object.realmGet$phonenumber_prefix();
        if (realmGet$phonenumber_prefix != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.I, rowIndex, realmGet$phonenumber_prefix, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.I, rowIndex, false);
        }
        // Returns the key from createRow, the same value now stored in cache under object.
        return rowIndex;
    }

    // Inserts every object of the iterator; null values are written as null.
    public static void m(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Loop structure matches j: lookups once, skipping of cached objects, and existing keys
        // recorded for same-path proxies.
        Table table = realm.q1(PendingFriendsListModel.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.y().i(PendingFriendsListModel.class);
        PendingFriendsListModel object = null;
        while (objects.hasNext()) {
            object = (PendingFriendsListModel) objects.next();
            // Duplicates within one call are skipped here, so the first occurrence decides the
            // row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).b().f() != null
                    && ((RealmObjectProxy) object).b().f().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).b().g().V());
                continue;
            }
            // Each object written gets a fresh row whose 31 columns are all set, null ones through
            // nativeSetNull.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$homeairline = object.realmGet$homeairline();
            if (realmGet$homeairline != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$homeairline, false);
            } else {
                // Explicit null write; j would skip this column instead.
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
            String realmGet$ranking_airports = object.realmGet$ranking_airports();
            if (realmGet$ranking_airports != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$ranking_airports, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
            }
            String realmGet$ranking_regions = object.realmGet$ranking_regions();
            if (realmGet$ranking_regions != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$ranking_regions, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
            }
            String realmGet$account_type = object.realmGet$account_type();
            if (realmGet$account_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, realmGet$account_type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.o, rowIndex, false);
            }
            String realmGet$roster_expiry = object.realmGet$roster_expiry();
            if (realmGet$roster_expiry != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.p, rowIndex, realmGet$roster_expiry, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.p, rowIndex, false);
            }
            String realmGet$fb_id = object.realmGet$fb_id();
            if (realmGet$fb_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.q, rowIndex, realmGet$fb_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.q, rowIndex, false);
            }
            String realmGet$sharedflight = object.realmGet$sharedflight();
            if (realmGet$sharedflight != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.r, rowIndex, realmGet$sharedflight, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.r, rowIndex, false);
            }
            String realmGet$locationTimeZone = object.realmGet$locationTimeZone();
            if (realmGet$locationTimeZone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.s, rowIndex, realmGet$locationTimeZone, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.s, rowIndex, false);
            }
            String realmGet$job = object.realmGet$job();
            if (realmGet$job != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.t, rowIndex, realmGet$job, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.t, rowIndex, false);
            }
            String realmGet$validuntil = object.realmGet$validuntil();
            if (realmGet$validuntil != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.u, rowIndex, realmGet$validuntil, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.u, rowIndex, false);
            }
            String realmGet$firstname = object.realmGet$firstname();
            if (realmGet$firstname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.v, rowIndex, realmGet$firstname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.v, rowIndex, false);
            }
            String realmGet$avatar = object.realmGet$avatar();
            if (realmGet$avatar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.w, rowIndex, realmGet$avatar, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.w, rowIndex, false);
            }
            String realmGet$LocationISOCode = object.realmGet$LocationISOCode();
            if (realmGet$LocationISOCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.x, rowIndex, realmGet$LocationISOCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.x, rowIndex, false);
            }
            String realmGet$ranking_flight = object.realmGet$ranking_flight();
            if (realmGet$ranking_flight != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.y, rowIndex, realmGet$ranking_flight, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.y, rowIndex, false);
            }
            String realmGet$LocationCity = object.realmGet$LocationCity();
            if (realmGet$LocationCity != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.z, rowIndex, realmGet$LocationCity, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.z, rowIndex, false);
            }
            String realmGet$email = object.realmGet$email();
            if (realmGet$email != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.A, rowIndex, realmGet$email, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.A, rowIndex, false);
            }
            String realmGet$base = object.realmGet$base();
            if (realmGet$base != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.B, rowIndex, realmGet$base, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.B, rowIndex, false);
            }
            String realmGet$ranking_routes = object.realmGet$ranking_routes();
            if (realmGet$ranking_routes != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.C, rowIndex, realmGet$ranking_routes, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.C, rowIndex, false);
            }
            String realmGet$pk = object.realmGet$pk();
            if (realmGet$pk != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.D, rowIndex, realmGet$pk, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.D, rowIndex, false);
            }
            String realmGet$profile_public = object.realmGet$profile_public();
            if (realmGet$profile_public != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.E, rowIndex, realmGet$profile_public, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.E, rowIndex, false);
            }
            String realmGet$profile_chat = object.realmGet$profile_chat();
            if (realmGet$profile_chat != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.F, rowIndex, realmGet$profile_chat, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.F, rowIndex, false);
            }
            String realmGet$profile_phone = object.realmGet$profile_phone();
            if (realmGet$profile_phone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.G, rowIndex, realmGet$profile_phone, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.G, rowIndex, false);
            }
            String realmGet$phonenumber = object.realmGet$phonenumber();
            if (realmGet$phonenumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.H, rowIndex, realmGet$phonenumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.H, rowIndex, false);
            }
            String realmGet$phonenumber_prefix = object.realmGet$phonenumber_prefix();
            if (realmGet$phonenumber_prefix != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.I, rowIndex, realmGet$phonenumber_prefix, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.I, rowIndex, false);
            }
        }
    }

    // Makes an unmanaged copy of a managed object, reusing cached copies down to maxDepth.
    public static PendingFriendsListModel f(PendingFriendsListModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A depth beyond maxDepth or a null input yields null; for example with maxDepth 0 a call
        // at depth 0 copies and a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Cache is keyed by the managed object, so the same object reached twice maps to one
        // unmanaged copy.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PendingFriendsListModel unmanagedObject;
        if (cachedObject == null) {
            // First visit: a new PendingFriendsListModel is stored in cache with currentDepth
            // before its fields are copied.
            unmanagedObject = new PendingFriendsListModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // The cached copy is returned without recopying when its a is not above currentDepth;
            // for example a at 1 and a visit at depth 2 return it as is.
            if (currentDepth >= cachedObject.a) {
                return (PendingFriendsListModel) cachedObject.b;
            }
            // Otherwise the same copy is refilled and a is lowered to currentDepth; for example a
            // at 3 and a visit at depth 1 refill it and set a to 1.
            unmanagedObject = (PendingFriendsListModel) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        // realmObject must be a RealmObjectProxy; any other PendingFriendsListModel fails with
        // ClassCastException at this cast.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).b().f();
        // All 31 values pass from the managed getters to the copy's setters in schema order; if a
        // getter throws, the copy stays partly filled but already cached.
        unmanagedObject.realmSet$homeairline(realmObject.realmGet$homeairline());
        unmanagedObject.realmSet$ranking_countries(realmObject.realmGet$ranking_countries());
        unmanagedObject.realmSet$ispilot(realmObject.realmGet$ispilot());
        unmanagedObject.realmSet$locationLongitude(realmObject.realmGet$locationLongitude());
        unmanagedObject.realmSet$lastname(realmObject.realmGet$lastname());
        unmanagedObject.realmSet$homeairlinename(realmObject.realmGet$homeairlinename());
        unmanagedObject.realmSet$jobtype(realmObject.realmGet$jobtype());
        unmanagedObject.realmSet$locationLatitude(realmObject.realmGet$locationLatitude());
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
        unmanagedObject.realmSet$LocationISOCode(realmObject.realmGet$LocationISOCode());
        unmanagedObject.realmSet$ranking_flight(realmObject.realmGet$ranking_flight());
        unmanagedObject.realmSet$LocationCity(realmObject.realmGet$LocationCity());
        unmanagedObject.realmSet$email(realmObject.realmGet$email());
        unmanagedObject.realmSet$base(realmObject.realmGet$base());
        unmanagedObject.realmSet$ranking_routes(realmObject.realmGet$ranking_routes());
        unmanagedObject.realmSet$pk(realmObject.realmGet$pk());
        unmanagedObject.realmSet$profile_public(realmObject.realmGet$profile_public());
        unmanagedObject.realmSet$profile_chat(realmObject.realmGet$profile_chat());
        unmanagedObject.realmSet$profile_phone(realmObject.realmGet$profile_phone());
        unmanagedObject.realmSet$phonenumber(realmObject.realmGet$phonenumber());
        unmanagedObject.realmSet$phonenumber_prefix(realmObject.realmGet$phonenumber_prefix());
        // Returns the instance kept in cache, so callers sharing the map get the same object for
        // repeated inputs.
        return unmanagedObject;
    }

    // Creates a new managed copy of the object, or returns the copy already made in this pass.
    public static PendingFriendsListModel c(Realm realm, a_2 columnInfo, PendingFriendsListModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A hit means newObject was already copied with this map; the earlier managed copy is
        // returned and no builder is made.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PendingFriendsListModel) cachedRealmObject;
        }
        Table table = realm.q1(PendingFriendsListModel.class);
        // The builder gets the caller's flags, then one P0 call per column, and U0's result is
        // handed to n to obtain the proxy.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Values are read from newObject in schema order; null values are passed to P0 like any
        // other.
        builder.P0(columnInfo.e, newObject.realmGet$homeairline());
        builder.P0(columnInfo.f, newObject.realmGet$ranking_countries());
        builder.P0(columnInfo.g, newObject.realmGet$ispilot());
        builder.P0(columnInfo.h, newObject.realmGet$locationLongitude());
        builder.P0(columnInfo.i, newObject.realmGet$lastname());
        builder.P0(columnInfo.j, newObject.realmGet$homeairlinename());
        builder.P0(columnInfo.k, newObject.realmGet$jobtype());
        builder.P0(columnInfo.l, newObject.realmGet$locationLatitude());
        builder.P0(columnInfo.m, newObject.realmGet$ranking_airports());
        builder.P0(columnInfo.n, newObject.realmGet$ranking_regions());
        builder.P0(columnInfo.o, newObject.realmGet$account_type());
        builder.P0(columnInfo.p, newObject.realmGet$roster_expiry());
        builder.P0(columnInfo.q, newObject.realmGet$fb_id());
        builder.P0(columnInfo.r, newObject.realmGet$sharedflight());
        builder.P0(columnInfo.s, newObject.realmGet$locationTimeZone());
        builder.P0(columnInfo.t, newObject.realmGet$job());
        builder.P0(columnInfo.u, newObject.realmGet$validuntil());
        builder.P0(columnInfo.v, newObject.realmGet$firstname());
        builder.P0(columnInfo.w, newObject.realmGet$avatar());
        builder.P0(columnInfo.x, newObject.realmGet$LocationISOCode());
        builder.P0(columnInfo.y, newObject.realmGet$ranking_flight());
        builder.P0(columnInfo.z, newObject.realmGet$LocationCity());
        builder.P0(columnInfo.A, newObject.realmGet$email());
        builder.P0(columnInfo.B, newObject.realmGet$base());
        builder.P0(columnInfo.C, newObject.realmGet$ranking_routes());
        builder.P0(columnInfo.D, newObject.realmGet$pk());
        builder.P0(columnInfo.E, newObject.realmGet$profile_public());
        builder.P0(columnInfo.F, newObject.realmGet$profile_chat());
        builder.P0(columnInfo.G, newObject.realmGet$profile_phone());
        builder.P0(columnInfo.H, newObject.realmGet$phonenumber());
        builder.P0(columnInfo.I, newObject.realmGet$phonenumber_prefix());
        // n builds the proxy for the row returned by builder.U0().
        h2_2 managedCopy = n(realm, builder.U0());
        // The proxy is cached under the source object, so later calls with the same map, including
        // through d, return it instead of inserting again.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    // Returns the object itself when it already belongs to this Realm; otherwise copies it.
    public static PendingFriendsListModel d(Realm realm, a_2 columnInfo, PendingFriendsListModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and non-proxies skip this block and go straight to the cache check and
        // copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().f() != null) {
                final BaseRealm otherRealm = proxy.b().f();
                // The two realms' e fields are compared with !=; when they differ the call throws
                // IllegalArgumentException before anything is written.
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object whose realm has the same path is returned unchanged, so no duplicate
                // row is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.z.get();
        // A hit returns the managed copy made earlier with this map.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PendingFriendsListModel) cachedRealmObject;
        }
        // Remaining cases, an unmanaged object or a proxy whose realm has another path but the
        // same e field, get a new managed copy from c.
        return c(realm, columnInfo, object, update, cache, flags);
    }

    // Creates a proxy bound to the given row.
    static h2_2 n(BaseRealm realm, Row row) {
        // Passes realm, row, the column info from realm.y().i(PendingFriendsListModel.class),
        // false and an empty list to the context's g, builds the proxy, then calls the context's
        // a(); the proxy's own a() later reads BaseRealm.z.get(), the same context object, so
        // these three steps keep this order.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.z.get();
        // Runs before the constructor; the proxy's a() later takes c(), e(), f(), b() and d() from
        // this same context object.
        objectContext.g(realm, row, realm.y().i(PendingFriendsListModel.class), false, Collections.emptyList());
        h2_2 proxy = new h2_2();
        objectContext.a();
        return proxy;
    }

    /**
     * Returns e, which stays null until a() has run; the static helpers call b().f() and b().g()
     * on other proxies through this method.
     */
    @Override
    public ProxyState<?> b() {
        return e;
    }

    /**
     * Two proxies are equal only when both are exactly h2_2, their realms have equal paths, equal
     * L() results and equal p.getVersionID(), their e.g().h().u() strings match and their rows
     * give the same V(); property values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass() test rejects subclasses and plain PendingFriendsListModel instances even
        // when they hold the same values.
        if (o == null || getClass() != o.getClass()) return false;

        h2_2 aPendingFriendsListModel = (h2_2)o;

        BaseRealm realm = e.f();
        BaseRealm otherRealm = aPendingFriendsListModel.e.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-aware comparison: two null paths count as equal, while one null and one non-null do
        // not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.L() != otherRealm.L()) return false;
        // Version IDs are compared with equals, so proxies of the same row are unequal when their
        // realms return unequal getVersionID() values.
        if (!realm.p.getVersionID().equals(otherRealm.p.getVersionID())) return false;

        String tableName = e.g().h().u();
        String otherTableName = aPendingFriendsListModel.e.g().h().u();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row identity is the final test: the same V() with the same table string.
        if (e.g().V() != aPendingFriendsListModel.e.g().V()) return false;

        return true;
    }

    /**
     * Combines the path, the e.g().h().u() string and the row's V() in the 17/31 scheme; equals
     * checks these same three inputs, so equal proxies hash alike, and the version check in equals
     * only adds cases that share a hash but are unequal.
     */
    @Override
    public int hashCode() {
        String path = e.f().getPath();
        String realmName = e.g().h().u();
        long rowIndex = e.g().V();

        int result = 17;
        // A null path contributes 0; with both strings null and V() equal to 5, the result is 31 *
        // (31 * 17) + 5 = 506452.
        result = 31 * result + ((path != null) ? path.hashCode() : 0);
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        // Folds the 64-bit row key into an int by XORing its high half into its low half; for
        // example 4294967299, with high half 1 and low half 3, gives 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
