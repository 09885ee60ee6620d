/*
 * Maps FriendEventModel objects with 31 nullable string properties onto rows of a Realm table and
 * back. The nested a_2 resolves one column key per property from the schema, and each proxy
 * instance reads and writes its row through those keys, using the column info d and proxy state e
 * that a() loads from the context at BaseRealm.z.get(). The static methods d and c copy unmanaged
 * objects in through OsObjectBuilder and return proxies. The static methods i, j, k and m write
 * strings straight to the native table and return row keys. Each of these copy methods records its
 * results in a caller-supplied map, so a source object met twice is written only once. f goes the
 * other way and builds detached FriendEventModel copies, while hashCode and equals identify a
 * proxy by its realm path, table name and row key.
 */
package io.realm;

import com.norretec.models.friendsmodel.FriendEventModel;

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
 * Proxy subclass of FriendEventModel whose accessors act on a stored row rather than on Java
 * fields. Its d and e fields stay null until a() has run, and every realmGet$ and realmSet$
 * method, toString, hashCode and equals dereferences them.
 */
public class l6_2 extends FriendEventModel
    implements RealmObjectProxy {

    /**
     * Holds the column keys of the 31 FriendEventModel properties, one long per property, in the
     * same order as the schema built by g(). Only the constructor and b() assign these fields.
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
         * Looks up every property of the "FriendEventModel" object schema by name and stores its
         * column key. In each a(...) call the first two arguments are the same string, so the
         * property name is also the column name.
         */
        a_2(OsSchemaInfo schemaInfo) {
            // 31 is the number of column keys this class holds, one per a(...) call below; adding
            // a property means raising it and adding a field, a lookup here and a copy line in
            // b().
            super(31);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("FriendEventModel");
            this.e = a("dutyCSIATA", "dutyCSIATA", objectSchemaInfo);
            this.f = a("dutyStartIATA", "dutyStartIATA", objectSchemaInfo);
            this.g = a("dutyFlags", "dutyFlags", objectSchemaInfo);
            this.h = a("dutyInRosterId", "dutyInRosterId", objectSchemaInfo);
            this.i = a("dutyStartPlaceICAO", "dutyStartPlaceICAO", objectSchemaInfo);
            this.j = a("dutyStartPlaceIATA", "dutyStartPlaceIATA", objectSchemaInfo);
            this.k = a("dutyStartICAO", "dutyStartICAO", objectSchemaInfo);
            this.l = a("dutyTypeDescription", "dutyTypeDescription", objectSchemaInfo);
            this.m = a("dutySubtitle", "dutySubtitle", objectSchemaInfo);
            this.n = a("dutyCSICAO", "dutyCSICAO", objectSchemaInfo);
            this.o = a("dutyIcon", "dutyIcon", objectSchemaInfo);
            this.p = a("dutyFltNum", "dutyFltNum", objectSchemaInfo);
            this.q = a("dutyOwner", "dutyOwner", objectSchemaInfo);
            this.r = a("dutyEndIATA", "dutyEndIATA", objectSchemaInfo);
            this.s = a("dutyType", "dutyType", objectSchemaInfo);
            this.t = a("dutyId", "dutyId", objectSchemaInfo);
            this.u = a("dutyAircraftType", "dutyAircraftType", objectSchemaInfo);
            this.v = a("dutyNonFlyCode", "dutyNonFlyCode", objectSchemaInfo);
            this.w = a("dutyStartTime", "dutyStartTime", objectSchemaInfo);
            this.x = a("dutyEndPlaceICAO", "dutyEndPlaceICAO", objectSchemaInfo);
            this.y = a("dutyTitle", "dutyTitle", objectSchemaInfo);
            this.z = a("dutyEndICAO", "dutyEndICAO", objectSchemaInfo);
            this.A = a("dutyEndPlaceIATA", "dutyEndPlaceIATA", objectSchemaInfo);
            this.B = a("dutyIsAllDay", "dutyIsAllDay", objectSchemaInfo);
            this.C = a("dutyNonFlyDecode", "dutyNonFlyDecode", objectSchemaInfo);
            // manual is the only property without the duty prefix; its key lands in D, between
            // dutyNonFlyDecode in C and dutyPeople in E.
            this.D = a("manual", "manual", objectSchemaInfo);
            this.E = a("dutyPeople", "dutyPeople", objectSchemaInfo);
            this.F = a("dutyEndTime", "dutyEndTime", objectSchemaInfo);
            this.G = a("dutyActive", "dutyActive", objectSchemaInfo);
            this.H = a("dutyAdditional", "dutyAdditional", objectSchemaInfo);
            this.I = a("dutyKey", "dutyKey", objectSchemaInfo);
        }

        /**
         * Copies all 31 column keys from one a_2 to another, field by field. A key field left out
         * of this copy would keep whatever the destination held before.
         */
        @Override
        protected final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if either argument is some other ColumnInfo
            // subclass, so callers must pass two a_2 instances.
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
     * Built once when the class is initialised and returned by h() on every call, so all callers
     * share one schema object.
     */
    private static final OsObjectSchemaInfo k = g();
    /**
     * Column keys for this proxy's table; null until a() copies them from the current object
     * context.
     */
    private a_2 d;
    /**
     * Proxy state giving access to the realm and the row; null until a() runs, and a non-null
     * value is what makes a later a() return at once.
     */
    private ProxyState<FriendEventModel> e;

    l6_2() {
        e.p();
    }

    /**
     * Loads this proxy's column info and proxy state from the context returned by
     * BaseRealm.z.get(). It only does anything on the first call, so the context must already hold
     * this proxy's values at that moment.
     */
    @Override
    public void a() {
        // A second call keeps the state from the first call and does not reread the context.
        if (this.e != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.z.get();
        // The context's c() must be an a_2, or the cast throws ClassCastException.
        this.d = (a_2) context.c();
        this.e = new ProxyState<FriendEventModel>(this);
        // These four calls move the context's e(), f(), b() and d() values into the new proxy
        // state; all four must run before any accessor is used.
        e.r(context.e());
        e.s(context.f());
        e.o(context.b());
        e.q(context.d());
    }

    /**
     * Returns the proxy state, or null before a() has run; the static copy methods call b().f()
     * and b().g() on other proxies to reach their realm and row.
     */
    @Override
    public ProxyState<?> b() {
        return e;
    }

    /**
     * Returns dutyCSIATA, the first property, from column d.e. It calls g() on the realm from
     * e.f() before reading, and then reads the string from the Row given by e.g(); a null column
     * comes back as null.
     */
    @Override
    public String realmGet$dutyCSIATA() {
        // Every getter and every write path in the setters makes this call before touching the
        // row, so keep it first when adding accessors.
        e.f().g();
        return e.g().O(d.e);
    }

    /**
     * Stores dutyCSIATA into column d.e. Which write path runs depends on e.i(), and a null value
     * always takes the clearing call of that path rather than the string call.
     */
    @Override
    public void realmSet$dutyCSIATA(String value) {
        // When e.i() is true the write goes through row.h() with the row key from row.V() and a
        // trailing true, not through the Row itself.
        if (e.i()) {
            // If e.d() is false while e.i() is true, the value is dropped without an exception and
            // the column keeps its old content.
            if (!e.d()) {
                return;
            }
            final Row row = e.g();
            // In this branch null uses O(column, rowKey, true) and a string uses P(column, rowKey,
            // value, true).
            if (value == null) {
                row.h().O(d.e, row.V(), true);
            } else {
                row.h().P(d.e, row.V(), value, true);
            }
            return;
        }

        // The realm check runs before writing, just as in the getters.
        e.f().g();

        // Here null is written with H(column) and a string with e(column, value), both on the Row
        // from e.g().
        if (value == null) {
            e.g().H(d.e);
        } else {
            e.g().e(d.e, value);
        }
    }

    /**
     * Returns dutyStartIATA, the second property, from column d.f; it makes the same realm call
     * first as realmGet$dutyCSIATA.
     */
    @Override
    public String realmGet$dutyStartIATA() {
        e.f().g();
        return e.g().O(d.f);
    }

    /**
     * Stores dutyStartIATA into column d.f along the same two write paths as realmSet$dutyCSIATA,
     * including the silent skip when e.i() is true and e.d() is false.
     */
    @Override
    public void realmSet$dutyStartIATA(String value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            final Row row = e.g();
            if (value == null) {
                row.h().O(d.f, row.V(), true);
            } else {
                row.h().P(d.f, row.V(), value, true);
            }
            return;
        }

        e.f().g();

        if (value == null) {
            e.g().H(d.f);
        } else {
            e.g().e(d.f, value);
        }
    }

    /**
     * Returns dutyFlags from column d.g; the value is a plain string, and this class does no
     * splitting or conversion of it.
     */
    @Override
    public String realmGet$dutyFlags() {
        e.f().g();
        return e.g().O(d.g);
    }

    /**
     * Stores dutyFlags into column d.g; null clears the column through O or H, depending on e.i().
     */
    @Override
    public void realmSet$dutyFlags(String value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            final Row row = e.g();
            if (value == null) {
                row.h().O(d.g, row.V(), true);
            } else {
                row.h().P(d.g, row.V(), value, true);
            }
            return;
        }

        e.f().g();

        if (value == null) {
            e.g().H(d.g);
        } else {
            e.g().e(d.g, value);
        }
    }

    /**
     * Returns dutyInRosterId, the fourth property, from column d.h, or null when the column holds
     * null.
     */
    @Override
    public String realmGet$dutyInRosterId() {
        e.f().g();
        return e.g().O(d.h);
    }

    /**
     * Stores dutyInRosterId into column d.h, with null and non-null values handled as in
     * realmSet$dutyCSIATA.
     */
    @Override
    public void realmSet$dutyInRosterId(String value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            final Row row = e.g();
            if (value == null) {
                row.h().O(d.h, row.V(), true);
            } else {
                row.h().P(d.h, row.V(), value, true);
            }
            return;
        }

        e.f().g();

        if (value == null) {
            e.g().H(d.h);
        } else {
            e.g().e(d.h, value);
        }
    }

    /**
     * Returns dutyStartPlaceICAO from column d.i, after the realm call on e.f().
     */
    @Override
    public String realmGet$dutyStartPlaceICAO() {
        e.f().g();
        return e.g().O(d.i);
    }

    /**
     * Stores dutyStartPlaceICAO into column d.i; when e.i() is true the write goes through row.h()
     * and the row key.
     */
    @Override
    public void realmSet$dutyStartPlaceICAO(String value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            final Row row = e.g();
            if (value == null) {
                row.h().O(d.i, row.V(), true);
            } else {
                row.h().P(d.i, row.V(), value, true);
            }
            return;
        }

        e.f().g();

        if (value == null) {
            e.g().H(d.i);
        } else {
            e.g().e(d.i, value);
        }
    }

    /**
     * Returns dutyStartPlaceIATA, the sixth property, from column d.j.
     */
    @Override
    public String realmGet$dutyStartPlaceIATA() {
        e.f().g();
        return e.g().O(d.j);
    }

    /**
     * Stores dutyStartPlaceIATA into column d.j; a null argument clears the column instead of
     * storing an empty string.
     */
    @Override
    public void realmSet$dutyStartPlaceIATA(String value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            final Row row = e.g();
            if (value == null) {
                row.h().O(d.j, row.V(), true);
            } else {
                row.h().P(d.j, row.V(), value, true);
            }
            return;
        }

        e.f().g();

        if (value == null) {
            e.g().H(d.j);
        } else {
            e.g().e(d.j, value);
        }
    }

    /**
     * Returns dutyStartICAO from column d.k; it is a separate column from dutyStartPlaceICAO in
     * d.i.
     */
    @Override
    public String realmGet$dutyStartICAO() {
        e.f().g();
        return e.g().O(d.k);
    }

    /**
     * Stores dutyStartICAO into column d.k along the two write paths chosen by e.i().
     */
    @Override
    public void realmSet$dutyStartICAO(String value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            final Row row = e.g();
            if (value == null) {
                row.h().O(d.k, row.V(), true);
            } else {
                row.h().P(d.k, row.V(), value, true);
            }
            return;
        }

        e.f().g();

        if (value == null) {
            e.g().H(d.k);
        } else {
            e.g().e(d.k, value);
        }
    }

    /**
     * Returns dutyTypeDescription, the eighth property, from column d.l.
     */
    @Override
    public String realmGet$dutyTypeDescription() {
        e.f().g();
        return e.g().O(d.l);
    }

    /**
     * Stores dutyTypeDescription into column d.l; if e.i() is true and e.d() is false, nothing is
     * written.
     */
    @Override
    public void realmSet$dutyTypeDescription(String value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            final Row row = e.g();
            if (value == null) {
                row.h().O(d.l, row.V(), true);
            } else {
                row.h().P(d.l, row.V(), value, true);
            }
            return;
        }

        e.f().g();

        if (value == null) {
            e.g().H(d.l);
        } else {
            e.g().e(d.l, value);
        }
    }

    /**
     * Returns dutySubtitle from column d.m, or null for a null column.
     */
    @Override
    public String realmGet$dutySubtitle() {
        e.f().g();
        return e.g().O(d.m);
    }

    /**
     * Stores dutySubtitle into column d.m, clearing it on null through O or H.
     */
    @Override
    public void realmSet$dutySubtitle(String value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            final Row row = e.g();
            if (value == null) {
                row.h().O(d.m, row.V(), true);
            } else {
                row.h().P(d.m, row.V(), value, true);
            }
            return;
        }

        e.f().g();

        if (value == null) {
            e.g().H(d.m);
        } else {
            e.g().e(d.m, value);
        }
    }

    /**
     * Returns dutyCSICAO, the tenth property, from column d.n; it is not the same column as
     * dutyCSIATA in d.e.
     */
    @Override
    public String realmGet$dutyCSICAO() {
        e.f().g();
        return e.g().O(d.n);
    }

    /**
     * Stores dutyCSICAO into column d.n with the same branching as the other setters.
     */
    @Override
    public void realmSet$dutyCSICAO(String value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            final Row row = e.g();
            if (value == null) {
                row.h().O(d.n, row.V(), true);
            } else {
                row.h().P(d.n, row.V(), value, true);
            }
            return;
        }

        e.f().g();

        if (value == null) {
            e.g().H(d.n);
        } else {
            e.g().e(d.n, value);
        }
    }

    /**
     * Returns dutyIcon from column d.o as a string; no decoding happens here.
     */
    @Override
    public String realmGet$dutyIcon() {
        e.f().g();
        return e.g().O(d.o);
    }

    /**
     * Stores dutyIcon into column d.o; string values go through P when e.i() is true and through
     * e(column, value) otherwise.
     */
    @Override
    public void realmSet$dutyIcon(String value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            final Row row = e.g();
            if (value == null) {
                row.h().O(d.o, row.V(), true);
            } else {
                row.h().P(d.o, row.V(), value, true);
            }
            return;
        }

        e.f().g();

        if (value == null) {
            e.g().H(d.o);
        } else {
            e.g().e(d.o, value);
        }
    }

    /**
     * Returns dutyFltNum, the twelfth property, from column d.p; the column is a string, so any
     * number format is kept as the text that was written.
     */
    @Override
    public String realmGet$dutyFltNum() {
        e.f().g();
        return e.g().O(d.p);
    }

    /**
     * Stores dutyFltNum into column d.p as text, with null clearing the column.
     */
    @Override
    public void realmSet$dutyFltNum(String value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            final Row row = e.g();
            if (value == null) {
                row.h().O(d.p, row.V(), true);
            } else {
                row.h().P(d.p, row.V(), value, true);
            }
            return;
        }

        e.f().g();

        if (value == null) {
            e.g().H(d.p);
        } else {
            e.g().e(d.p, value);
        }
    }

    /**
     * Returns dutyOwner from column d.q after the realm call.
     */
    @Override
    public String realmGet$dutyOwner() {
        e.f().g();
        return e.g().O(d.q);
    }

    /**
     * Stores dutyOwner into column d.q along the write paths described for realmSet$dutyCSIATA.
     */
    @Override
    public void realmSet$dutyOwner(String value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            final Row row = e.g();
            if (value == null) {
                row.h().O(d.q, row.V(), true);
            } else {
                row.h().P(d.q, row.V(), value, true);
            }
            return;
        }

        e.f().g();

        if (value == null) {
            e.g().H(d.q);
        } else {
            e.g().e(d.q, value);
        }
    }

    /**
     * Returns dutyEndIATA, the fourteenth property, from column d.r.
     */
    @Override
    public String realmGet$dutyEndIATA() {
        e.f().g();
        return e.g().O(d.r);
    }

    /**
     * Stores dutyEndIATA into column d.r; a dropped write under e.i() with a false e.d() leaves
     * the old value in place.
     */
    @Override
    public void realmSet$dutyEndIATA(String value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            final Row row = e.g();
            if (value == null) {
                row.h().O(d.r, row.V(), true);
            } else {
                row.h().P(d.r, row.V(), value, true);
            }
            return;
        }

        e.f().g();

        if (value == null) {
            e.g().H(d.r);
        } else {
            e.g().e(d.r, value);
        }
    }

    /**
     * Returns dutyType from column d.s; dutyTypeDescription is held separately in d.l.
     */
    @Override
    public String realmGet$dutyType() {
        e.f().g();
        return e.g().O(d.s);
    }

    /**
     * Stores dutyType into column d.s, with null going to O or H.
     */
    @Override
    public void realmSet$dutyType(String value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            final Row row = e.g();
            if (value == null) {
                row.h().O(d.s, row.V(), true);
            } else {
                row.h().P(d.s, row.V(), value, true);
            }
            return;
        }

        e.f().g();

        if (value == null) {
            e.g().H(d.s);
        } else {
            e.g().e(d.s, value);
        }
    }

    /**
     * Returns dutyId, the sixteenth property, from column d.t; the schema gives it the same false
     * flags as every other column, and nothing in this class enforces uniqueness.
     */
    @Override
    public String realmGet$dutyId() {
        e.f().g();
        return e.g().O(d.t);
    }

    /**
     * Stores dutyId into column d.t; none of the setters shown here checks for duplicate values
     * across rows.
     */
    @Override
    public void realmSet$dutyId(String value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            final Row row = e.g();
            if (value == null) {
                row.h().O(d.t, row.V(), true);
            } else {
                row.h().P(d.t, row.V(), value, true);
            }
            return;
        }

        e.f().g();

        if (value == null) {
            e.g().H(d.t);
        } else {
            e.g().e(d.t, value);
        }
    }

    /**
     * Returns dutyAircraftType from column d.u.
     */
    @Override
    public String realmGet$dutyAircraftType() {
        e.f().g();
        return e.g().O(d.u);
    }

    /**
     * Stores dutyAircraftType into column d.u through the branch selected by e.i().
     */
    @Override
    public void realmSet$dutyAircraftType(String value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            final Row row = e.g();
            if (value == null) {
                row.h().O(d.u, row.V(), true);
            } else {
                row.h().P(d.u, row.V(), value, true);
            }
            return;
        }

        e.f().g();

        if (value == null) {
            e.g().H(d.u);
        } else {
            e.g().e(d.u, value);
        }
    }

    /**
     * Returns dutyNonFlyCode, the eighteenth property, from column d.v; its companion
     * dutyNonFlyDecode is read from d.C.
     */
    @Override
    public String realmGet$dutyNonFlyCode() {
        e.f().g();
        return e.g().O(d.v);
    }

    /**
     * Stores dutyNonFlyCode into column d.v; writing it does not touch dutyNonFlyDecode.
     */
    @Override
    public void realmSet$dutyNonFlyCode(String value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            final Row row = e.g();
            if (value == null) {
                row.h().O(d.v, row.V(), true);
            } else {
                row.h().P(d.v, row.V(), value, true);
            }
            return;
        }

        e.f().g();

        if (value == null) {
            e.g().H(d.v);
        } else {
            e.g().e(d.v, value);
        }
    }

    /**
     * Returns dutyStartTime from column d.w as a raw string; no date parsing takes place in this
     * class.
     */
    @Override
    public String realmGet$dutyStartTime() {
        e.f().g();
        return e.g().O(d.w);
    }

    /**
     * Stores dutyStartTime into column d.w as given, so any time format is up to the caller.
     */
    @Override
    public void realmSet$dutyStartTime(String value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            final Row row = e.g();
            if (value == null) {
                row.h().O(d.w, row.V(), true);
            } else {
                row.h().P(d.w, row.V(), value, true);
            }
            return;
        }

        e.f().g();

        if (value == null) {
            e.g().H(d.w);
        } else {
            e.g().e(d.w, value);
        }
    }

    /**
     * Returns dutyEndPlaceICAO, the twentieth property, from column d.x.
     */
    @Override
    public String realmGet$dutyEndPlaceICAO() {
        e.f().g();
        return e.g().O(d.x);
    }

    /**
     * Stores dutyEndPlaceICAO into column d.x, with null clearing the column.
     */
    @Override
    public void realmSet$dutyEndPlaceICAO(String value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            final Row row = e.g();
            if (value == null) {
                row.h().O(d.x, row.V(), true);
            } else {
                row.h().P(d.x, row.V(), value, true);
            }
            return;
        }

        e.f().g();

        if (value == null) {
            e.g().H(d.x);
        } else {
            e.g().e(d.x, value);
        }
    }

    /**
     * Returns dutyTitle from column d.y, or null when the column holds null.
     */
    @Override
    public String realmGet$dutyTitle() {
        e.f().g();
        return e.g().O(d.y);
    }

    /**
     * Stores dutyTitle into column d.y using the same two paths as realmSet$dutyCSIATA.
     */
    @Override
    public void realmSet$dutyTitle(String value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            final Row row = e.g();
            if (value == null) {
                row.h().O(d.y, row.V(), true);
            } else {
                row.h().P(d.y, row.V(), value, true);
            }
            return;
        }

        e.f().g();

        if (value == null) {
            e.g().H(d.y);
        } else {
            e.g().e(d.y, value);
        }
    }

    /**
     * Returns dutyEndICAO, the twenty-second property, from column d.z; it is distinct from
     * dutyEndPlaceICAO in d.x.
     */
    @Override
    public String realmGet$dutyEndICAO() {
        e.f().g();
        return e.g().O(d.z);
    }

    /**
     * Stores dutyEndICAO into column d.z.
     */
    @Override
    public void realmSet$dutyEndICAO(String value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            final Row row = e.g();
            if (value == null) {
                row.h().O(d.z, row.V(), true);
            } else {
                row.h().P(d.z, row.V(), value, true);
            }
            return;
        }

        e.f().g();

        if (value == null) {
            e.g().H(d.z);
        } else {
            e.g().e(d.z, value);
        }
    }

    /**
     * Returns dutyEndPlaceIATA from column d.A.
     */
    @Override
    public String realmGet$dutyEndPlaceIATA() {
        e.f().g();
        return e.g().O(d.A);
    }

    /**
     * Stores dutyEndPlaceIATA into column d.A; when e.i() is true it needs e.d() to be true, or
     * the value is dropped.
     */
    @Override
    public void realmSet$dutyEndPlaceIATA(String value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            final Row row = e.g();
            if (value == null) {
                row.h().O(d.A, row.V(), true);
            } else {
                row.h().P(d.A, row.V(), value, true);
            }
            return;
        }

        e.f().g();

        if (value == null) {
            e.g().H(d.A);
        } else {
            e.g().e(d.A, value);
        }
    }

    /**
     * Returns dutyIsAllDay, the twenty-fourth property, from column d.B as a string, not a
     * boolean, so callers must interpret the text themselves.
     */
    @Override
    public String realmGet$dutyIsAllDay() {
        e.f().g();
        return e.g().O(d.B);
    }

    /**
     * Stores dutyIsAllDay into column d.B as text; null clears it rather than meaning false.
     */
    @Override
    public void realmSet$dutyIsAllDay(String value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            final Row row = e.g();
            if (value == null) {
                row.h().O(d.B, row.V(), true);
            } else {
                row.h().P(d.B, row.V(), value, true);
            }
            return;
        }

        e.f().g();

        if (value == null) {
            e.g().H(d.B);
        } else {
            e.g().e(d.B, value);
        }
    }

    /**
     * Returns dutyNonFlyDecode from column d.C.
     */
    @Override
    public String realmGet$dutyNonFlyDecode() {
        e.f().g();
        return e.g().O(d.C);
    }

    /**
     * Stores dutyNonFlyDecode into column d.C independently of dutyNonFlyCode.
     */
    @Override
    public void realmSet$dutyNonFlyDecode(String value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            final Row row = e.g();
            if (value == null) {
                row.h().O(d.C, row.V(), true);
            } else {
                row.h().P(d.C, row.V(), value, true);
            }
            return;
        }

        e.f().g();

        if (value == null) {
            e.g().H(d.C);
        } else {
            e.g().e(d.C, value);
        }
    }

    /**
     * Returns manual, the twenty-sixth property, from column d.D as a string.
     */
    @Override
    public String realmGet$manual() {
        e.f().g();
        return e.g().O(d.D);
    }

    /**
     * Stores manual into column d.D through the branch selected by e.i().
     */
    @Override
    public void realmSet$manual(String value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            final Row row = e.g();
            if (value == null) {
                row.h().O(d.D, row.V(), true);
            } else {
                row.h().P(d.D, row.V(), value, true);
            }
            return;
        }

        e.f().g();

        if (value == null) {
            e.g().H(d.D);
        } else {
            e.g().e(d.D, value);
        }
    }

    /**
     * Returns dutyPeople from column d.E as one string; any list inside it stays unparsed here.
     */
    @Override
    public String realmGet$dutyPeople() {
        e.f().g();
        return e.g().O(d.E);
    }

    /**
     * Stores dutyPeople into column d.E as a single string.
     */
    @Override
    public void realmSet$dutyPeople(String value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            final Row row = e.g();
            if (value == null) {
                row.h().O(d.E, row.V(), true);
            } else {
                row.h().P(d.E, row.V(), value, true);
            }
            return;
        }

        e.f().g();

        if (value == null) {
            e.g().H(d.E);
        } else {
            e.g().e(d.E, value);
        }
    }

    /**
     * Returns dutyEndTime, the twenty-eighth property, from column d.F as raw text.
     */
    @Override
    public String realmGet$dutyEndTime() {
        e.f().g();
        return e.g().O(d.F);
    }

    /**
     * Stores dutyEndTime into column d.F with no format check.
     */
    @Override
    public void realmSet$dutyEndTime(String value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            final Row row = e.g();
            if (value == null) {
                row.h().O(d.F, row.V(), true);
            } else {
                row.h().P(d.F, row.V(), value, true);
            }
            return;
        }

        e.f().g();

        if (value == null) {
            e.g().H(d.F);
        } else {
            e.g().e(d.F, value);
        }
    }

    /**
     * Returns dutyActive from column d.G as a string rather than a boolean.
     */
    @Override
    public String realmGet$dutyActive() {
        e.f().g();
        return e.g().O(d.G);
    }

    /**
     * Stores dutyActive into column d.G; null clears the column.
     */
    @Override
    public void realmSet$dutyActive(String value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            final Row row = e.g();
            if (value == null) {
                row.h().O(d.G, row.V(), true);
            } else {
                row.h().P(d.G, row.V(), value, true);
            }
            return;
        }

        e.f().g();

        if (value == null) {
            e.g().H(d.G);
        } else {
            e.g().e(d.G, value);
        }
    }

    /**
     * Returns dutyAdditional, the thirtieth property, from column d.H.
     */
    @Override
    public String realmGet$dutyAdditional() {
        e.f().g();
        return e.g().O(d.H);
    }

    /**
     * Stores dutyAdditional into column d.H along the usual two write paths.
     */
    @Override
    public void realmSet$dutyAdditional(String value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            final Row row = e.g();
            if (value == null) {
                row.h().O(d.H, row.V(), true);
            } else {
                row.h().P(d.H, row.V(), value, true);
            }
            return;
        }

        e.f().g();

        if (value == null) {
            e.g().H(d.H);
        } else {
            e.g().e(d.H, value);
        }
    }

    /**
     * Returns dutyKey, the last of the 31 properties, from column d.I.
     */
    @Override
    public String realmGet$dutyKey() {
        e.f().g();
        return e.g().O(d.I);
    }

    /**
     * Stores dutyKey into column d.I; like every setter, the null branch clears the column instead
     * of writing a string.
     */
    @Override
    public void realmSet$dutyKey(String value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            final Row row = e.g();
            if (value == null) {
                row.h().O(d.I, row.V(), true);
            } else {
                row.h().P(d.I, row.V(), value, true);
            }
            return;
        }

        e.f().g();

        if (value == null) {
            e.g().H(d.I);
        } else {
            e.g().e(d.I, value);
        }
    }

    /**
     * Builds the object schema for "FriendEventModel" with 31 string properties, in the same order
     * that a_2 looks up its column keys.
     */
    private static OsObjectSchemaInfo g() {
        // 31 is the number of b(...) calls below, and it matches the super(31) in a_2.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "FriendEventModel", false, 31, 0);
        // One RealmFieldType.STRING value is shared by every property, so the class has no column
        // of any other type.
        RealmFieldType type = RealmFieldType.STRING;
        // Each call passes an empty first string, the property name, the type and three false
        // flags, and this argument pattern is the same for all 31 properties.
        builder.b("", "dutyCSIATA", type, false, false, false);
        builder.b("", "dutyStartIATA", type, false, false, false);
        builder.b("", "dutyFlags", type, false, false, false);
        builder.b("", "dutyInRosterId", type, false, false, false);
        builder.b("", "dutyStartPlaceICAO", type, false, false, false);
        builder.b("", "dutyStartPlaceIATA", type, false, false, false);
        builder.b("", "dutyStartICAO", type, false, false, false);
        builder.b("", "dutyTypeDescription", type, false, false, false);
        builder.b("", "dutySubtitle", type, false, false, false);
        builder.b("", "dutyCSICAO", type, false, false, false);
        builder.b("", "dutyIcon", type, false, false, false);
        builder.b("", "dutyFltNum", type, false, false, false);
        builder.b("", "dutyOwner", type, false, false, false);
        builder.b("", "dutyEndIATA", type, false, false, false);
        builder.b("", "dutyType", type, false, false, false);
        builder.b("", "dutyId", type, false, false, false);
        builder.b("", "dutyAircraftType", type, false, false, false);
        builder.b("", "dutyNonFlyCode", type, false, false, false);
        builder.b("", "dutyStartTime", type, false, false, false);
        builder.b("", "dutyEndPlaceICAO", type, false, false, false);
        builder.b("", "dutyTitle", type, false, false, false);
        builder.b("", "dutyEndICAO", type, false, false, false);
        builder.b("", "dutyEndPlaceIATA", type, false, false, false);
        builder.b("", "dutyIsAllDay", type, false, false, false);
        builder.b("", "dutyNonFlyDecode", type, false, false, false);
        builder.b("", "manual", type, false, false, false);
        builder.b("", "dutyPeople", type, false, false, false);
        builder.b("", "dutyEndTime", type, false, false, false);
        builder.b("", "dutyActive", type, false, false, false);
        builder.b("", "dutyAdditional", type, false, false, false);
        builder.b("", "dutyKey", type, false, false, false);
        // The finished schema is what k holds and h() returns.
        return builder.d();
    }

    /**
     * Returns the same schema instance that was built when the class was initialised.
     */
    public static OsObjectSchemaInfo h() {
        return k;
    }

    /**
     * Creates a new a_2 on each call, resolving all 31 column keys from the schema given.
     */
    public static a_2 e(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Copies a FriendEventModel into realm, or returns an existing result when no copy is needed.
     * An unfrozen proxy from the same realm path comes back unchanged. An object already in cache
     * comes back as its recorded copy. Anything else is passed to c.
     */
    public static FriendEventModel d(Realm realm, a_2 columnInfo, FriendEventModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies and plain objects skip this block and are always copied or taken from the
        // cache.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).b().f();
            if (otherRealm != null) {
                // The two realms' e fields are compared by reference; when they differ the copy is
                // refused with IllegalArgumentException.
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A proxy whose realm has the same path is already stored there, so the same
                // reference is returned and nothing is written.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.z.get();
        // A source seen earlier in the same copy run maps to the proxy made then, so one source
        // never yields two rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FriendEventModel) cachedRealmObject;
        }
        return c(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes all 31 property values of newObject into a new object through OsObjectBuilder and
     * returns the proxy made for the new row. The proxy is recorded in cache under the source
     * object.
     */
    public static FriendEventModel c(Realm realm, a_2 columnInfo, FriendEventModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // c checks the cache itself, so a direct call also returns the earlier copy for a source
        // that was already copied.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FriendEventModel) cachedRealmObject;
        }
        // The table is looked up by the model class, so the column keys in columnInfo must belong
        // to that same table.
        Table table = realm.q1(FriendEventModel.class);
        // The import flags go to the builder unchanged, and this method does not read them.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Each P0 call pairs a column key with the source's getter value; null values are passed
        // on as null.
        builder.P0(columnInfo.e, newObject.realmGet$dutyCSIATA());
        builder.P0(columnInfo.f, newObject.realmGet$dutyStartIATA());
        builder.P0(columnInfo.g, newObject.realmGet$dutyFlags());
        builder.P0(columnInfo.h, newObject.realmGet$dutyInRosterId());
        builder.P0(columnInfo.i, newObject.realmGet$dutyStartPlaceICAO());
        builder.P0(columnInfo.j, newObject.realmGet$dutyStartPlaceIATA());
        builder.P0(columnInfo.k, newObject.realmGet$dutyStartICAO());
        builder.P0(columnInfo.l, newObject.realmGet$dutyTypeDescription());
        builder.P0(columnInfo.m, newObject.realmGet$dutySubtitle());
        builder.P0(columnInfo.n, newObject.realmGet$dutyCSICAO());
        builder.P0(columnInfo.o, newObject.realmGet$dutyIcon());
        builder.P0(columnInfo.p, newObject.realmGet$dutyFltNum());
        builder.P0(columnInfo.q, newObject.realmGet$dutyOwner());
        builder.P0(columnInfo.r, newObject.realmGet$dutyEndIATA());
        builder.P0(columnInfo.s, newObject.realmGet$dutyType());
        builder.P0(columnInfo.t, newObject.realmGet$dutyId());
        builder.P0(columnInfo.u, newObject.realmGet$dutyAircraftType());
        builder.P0(columnInfo.v, newObject.realmGet$dutyNonFlyCode());
        builder.P0(columnInfo.w, newObject.realmGet$dutyStartTime());
        builder.P0(columnInfo.x, newObject.realmGet$dutyEndPlaceICAO());
        builder.P0(columnInfo.y, newObject.realmGet$dutyTitle());
        builder.P0(columnInfo.z, newObject.realmGet$dutyEndICAO());
        builder.P0(columnInfo.A, newObject.realmGet$dutyEndPlaceIATA());
        builder.P0(columnInfo.B, newObject.realmGet$dutyIsAllDay());
        builder.P0(columnInfo.C, newObject.realmGet$dutyNonFlyDecode());
        builder.P0(columnInfo.D, newObject.realmGet$manual());
        builder.P0(columnInfo.E, newObject.realmGet$dutyPeople());
        builder.P0(columnInfo.F, newObject.realmGet$dutyEndTime());
        builder.P0(columnInfo.G, newObject.realmGet$dutyActive());
        builder.P0(columnInfo.H, newObject.realmGet$dutyAdditional());
        builder.P0(columnInfo.I, newObject.realmGet$dutyKey());
        // U0() gives the Row that n wraps in a proxy; all 31 P0 calls must come before it.
        l6_2 realmObject = n(realm, builder.U0());
        // The entry lets later copies in the same run reuse this proxy instead of creating another
        // row.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    // Builds a proxy for the given row through the thread's object context.
    static l6_2 n(BaseRealm realm, Row row) {
        // This is the same context that a proxy's a() reads when it loads its column info and
        // state.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.z.get();
        // The context receives the realm, the row, the column info registered for
        // FriendEventModel, false and an empty list before the proxy is created.
        objectContext.g(realm, row, realm.y().i(FriendEventModel.class), false, Collections.emptyList());
        l6_2 proxy = new l6_2();
        // a() is called on the context only after the proxy has been constructed.
        objectContext.a();
        return proxy;
    }

    /**
     * Inserts one FriendEventModel as a new row and returns its row key, writing only non-null
     * properties. An unfrozen proxy from the same realm path is not written again; its existing
     * row key is returned.
     */
    public static long i(Realm realm, FriendEventModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Both the realm and its path must match; a proxy from a different realm path is
            // copied as if it were a plain object.
            if (proxy.b().f() != null && proxy.b().f().getPath().equals(realm.getPath())) {
                return proxy.b().g().V();
            }
        }
        Table table = realm.q1(FriendEventModel.class);
        long tableNativePtr = table.getNativePtr();
        // The column info comes from the realm's schema, not from an argument, so the keys always
        // match the table fetched just above.
        a_2 columnInfo = (a_2) realm.y().i(FriendEventModel.class);
        // The row is created before any value is read from the object, so a new row exists even if
        // every property is null.
        long rowIndex = OsObject.createRow(table);
        // The source is mapped to the new row key before its columns are filled.
        cache.put(object, rowIndex);
        String realmGet$dutyCSIATA = object.realmGet$dutyCSIATA();
        // A null value is skipped, so that column keeps whatever createRow left in it; for
        // example, an object with only dutyId set leads to one nativeSetString call and thirty
        // skips.
        if (realmGet$dutyCSIATA != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$dutyCSIATA, false);
        }
        String realmGet$dutyStartIATA = object.realmGet$dutyStartIATA();
        if (realmGet$dutyStartIATA != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$dutyStartIATA, false);
        }
        String realmGet$dutyFlags = object.realmGet$dutyFlags();
        if (realmGet$dutyFlags != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$dutyFlags, false);
        }
        String realmGet$dutyInRosterId = object.realmGet$dutyInRosterId();
        if (realmGet$dutyInRosterId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$dutyInRosterId, false);
        }
        String realmGet$dutyStartPlaceICAO = object.realmGet$dutyStartPlaceICAO();
        if (realmGet$dutyStartPlaceICAO != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$dutyStartPlaceICAO, false);
        }
        String realmGet$dutyStartPlaceIATA = object.realmGet$dutyStartPlaceIATA();
        if (realmGet$dutyStartPlaceIATA != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$dutyStartPlaceIATA, false);
        }
        String realmGet$dutyStartICAO = object.realmGet$dutyStartICAO();
        if (realmGet$dutyStartICAO != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$dutyStartICAO, false);
        }
        String realmGet$dutyTypeDescription = object.realmGet$dutyTypeDescription();
        if (realmGet$dutyTypeDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$dutyTypeDescription, false);
        }
        String realmGet$dutySubtitle = object.realmGet$dutySubtitle();
        if (realmGet$dutySubtitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$dutySubtitle, false);
        }
        String realmGet$dutyCSICAO = object.realmGet$dutyCSICAO();
        if (realmGet$dutyCSICAO != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$dutyCSICAO, false);
        }
        String realmGet$dutyIcon = object.realmGet$dutyIcon();
        if (realmGet$dutyIcon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, realmGet$dutyIcon, false);
        }
        String realmGet$dutyFltNum = object.realmGet$dutyFltNum();
        if (realmGet$dutyFltNum != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.p, rowIndex, realmGet$dutyFltNum, false);
        }
        String realmGet$dutyOwner = object.realmGet$dutyOwner();
        if (realmGet$dutyOwner != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.q, rowIndex, realmGet$dutyOwner, false);
        }
        String realmGet$dutyEndIATA = object.realmGet$dutyEndIATA();
        if (realmGet$dutyEndIATA != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.r, rowIndex, realmGet$dutyEndIATA, false);
        }
        String realmGet$dutyType = object.realmGet$dutyType();
        if (realmGet$dutyType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.s, rowIndex, realmGet$dutyType, false);
        }
        // dutyId is written like every other column here, with no lookup for an existing row
        // holding the same value.
        String realmGet$dutyId = object.realmGet$dutyId();
        if (realmGet$dutyId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.t, rowIndex, realmGet$dutyId, false);
        }
        String realmGet$dutyAircraftType = object.realmGet$dutyAircraftType();
        if (realmGet$dutyAircraftType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.u, rowIndex, realmGet$dutyAircraftType, false);
        }
        String realmGet$dutyNonFlyCode = object.realmGet$dutyNonFlyCode();
        if (realmGet$dutyNonFlyCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.v, rowIndex, realmGet$dutyNonFlyCode, false);
        }
        String realmGet$dutyStartTime = object.realmGet$dutyStartTime();
        if (realmGet$dutyStartTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.w, rowIndex, realmGet$dutyStartTime, false);
        }
        String realmGet$dutyEndPlaceICAO = object.realmGet$dutyEndPlaceICAO();
        if (realmGet$dutyEndPlaceICAO != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.x, rowIndex, realmGet$dutyEndPlaceICAO, false);
        }
        String realmGet$dutyTitle = object.realmGet$dutyTitle();
        if (realmGet$dutyTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.y, rowIndex, realmGet$dutyTitle, false);
        }
        String realmGet$dutyEndICAO = object.realmGet$dutyEndICAO();
        if (realmGet$dutyEndICAO != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.z, rowIndex, realmGet$dutyEndICAO, false);
        }
        String realmGet$dutyEndPlaceIATA = object.realmGet$dutyEndPlaceIATA();
        if (realmGet$dutyEndPlaceIATA != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.A, rowIndex, realmGet$dutyEndPlaceIATA, false);
        }
        String realmGet$dutyIsAllDay = object.realmGet$dutyIsAllDay();
        if (realmGet$dutyIsAllDay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.B, rowIndex, realmGet$dutyIsAllDay, false);
        }
        String realmGet$dutyNonFlyDecode = object.realmGet$dutyNonFlyDecode();
        if (realmGet$dutyNonFlyDecode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.C, rowIndex, realmGet$dutyNonFlyDecode, false);
        }
        String realmGet$manual = object.realmGet$manual();
        if (realmGet$manual != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.D, rowIndex, realmGet$manual, false);
        }
        String realmGet$dutyPeople = object.realmGet$dutyPeople();
        if (realmGet$dutyPeople != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.E, rowIndex, realmGet$dutyPeople, false);
        }
        String realmGet$dutyEndTime = object.realmGet$dutyEndTime();
        if (realmGet$dutyEndTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.F, rowIndex, realmGet$dutyEndTime, false);
        }
        String realmGet$dutyActive = object.realmGet$dutyActive();
        if (realmGet$dutyActive != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.G, rowIndex, realmGet$dutyActive, false);
        }
        String realmGet$dutyAdditional = object.realmGet$dutyAdditional();
        if (realmGet$dutyAdditional != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.H, rowIndex, realmGet$dutyAdditional, false);
        }
        // dutyKey is the last of the 31 columns written, in the same order as the schema.
        String realmGet$dutyKey = object.realmGet$dutyKey();
        if (realmGet$dutyKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.I, rowIndex, realmGet$dutyKey, false);
        }
        // The value returned is the key of the row just created, the same value now stored in
        // cache for object.
        return rowIndex;
    }

    /**
     * Inserts many FriendEventModel objects the way i does, skipping null properties. It resolves
     * the table and column info once for the whole iterator.
     */
    public static void j(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.q1(FriendEventModel.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.y().i(FriendEventModel.class);
        FriendEventModel object = null;
        while (objects.hasNext()) {
            object = (FriendEventModel) objects.next();
            // Objects already in cache are skipped, so the same object appearing twice in the
            // iterator produces one row, not two.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // An unfrozen proxy from this realm path is only mapped to its existing row
                    // key, and continue moves on to the next object without creating a row.
                    if (proxy.b().f() != null && proxy.b().f().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.b().g().V());
                        continue;
                    }
                }
                // Any other object gets a fresh row, recorded in cache before its non-null columns
                // are written.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$dutyCSIATA = object.realmGet$dutyCSIATA();
                if (realmGet$dutyCSIATA != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$dutyCSIATA, false);
                }
                String realmGet$dutyStartIATA = object.realmGet$dutyStartIATA();
                if (realmGet$dutyStartIATA != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$dutyStartIATA, false);
                }
                String realmGet$dutyFlags = object.realmGet$dutyFlags();
                if (realmGet$dutyFlags != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$dutyFlags, false);
                }
                String realmGet$dutyInRosterId = object.realmGet$dutyInRosterId();
                if (realmGet$dutyInRosterId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$dutyInRosterId, false);
                }
                String realmGet$dutyStartPlaceICAO = object.realmGet$dutyStartPlaceICAO();
                if (realmGet$dutyStartPlaceICAO != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$dutyStartPlaceICAO, false);
                }
                String realmGet$dutyStartPlaceIATA = object.realmGet$dutyStartPlaceIATA();
                if (realmGet$dutyStartPlaceIATA != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$dutyStartPlaceIATA, false);
                }
                String realmGet$dutyStartICAO = object.realmGet$dutyStartICAO();
                if (realmGet$dutyStartICAO != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$dutyStartICAO, false);
                }
                String realmGet$dutyTypeDescription = object.realmGet$dutyTypeDescription();
                if (realmGet$dutyTypeDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$dutyTypeDescription, false);
                }
                String realmGet$dutySubtitle = object.realmGet$dutySubtitle();
                if (realmGet$dutySubtitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$dutySubtitle, false);
                }
                String realmGet$dutyCSICAO = object.realmGet$dutyCSICAO();
                if (realmGet$dutyCSICAO != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$dutyCSICAO, false);
                }
                String realmGet$dutyIcon = object.realmGet$dutyIcon();
                if (realmGet$dutyIcon != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, realmGet$dutyIcon, false);
                }
                String realmGet$dutyFltNum = object.realmGet$dutyFltNum();
                if (realmGet$dutyFltNum != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.p, rowIndex, realmGet$dutyFltNum, false);
                }
                String realmGet$dutyOwner = object.realmGet$dutyOwner();
                if (realmGet$dutyOwner != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.q, rowIndex, realmGet$dutyOwner, false);
                }
                String realmGet$dutyEndIATA = object.realmGet$dutyEndIATA();
                if (realmGet$dutyEndIATA != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.r, rowIndex, realmGet$dutyEndIATA, false);
                }
                String realmGet$dutyType = object.realmGet$dutyType();
                if (realmGet$dutyType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.s, rowIndex, realmGet$dutyType, false);
                }
                String realmGet$dutyId = object.realmGet$dutyId();
                if (realmGet$dutyId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.t, rowIndex, realmGet$dutyId, false);
                }
                String realmGet$dutyAircraftType = object.realmGet$dutyAircraftType();
                if (realmGet$dutyAircraftType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.u, rowIndex, realmGet$dutyAircraftType, false);
                }
                String realmGet$dutyNonFlyCode = object.realmGet$dutyNonFlyCode();
                if (realmGet$dutyNonFlyCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.v, rowIndex, realmGet$dutyNonFlyCode, false);
                }
                String realmGet$dutyStartTime = object.realmGet$dutyStartTime();
                if (realmGet$dutyStartTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.w, rowIndex, realmGet$dutyStartTime, false);
                }
                String realmGet$dutyEndPlaceICAO = object.realmGet$dutyEndPlaceICAO();
                if (realmGet$dutyEndPlaceICAO != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.x, rowIndex, realmGet$dutyEndPlaceICAO, false);
                }
                String realmGet$dutyTitle = object.realmGet$dutyTitle();
                if (realmGet$dutyTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.y, rowIndex, realmGet$dutyTitle, false);
                }
                String realmGet$dutyEndICAO = object.realmGet$dutyEndICAO();
                if (realmGet$dutyEndICAO != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.z, rowIndex, realmGet$dutyEndICAO, false);
                }
                String realmGet$dutyEndPlaceIATA = object.realmGet$dutyEndPlaceIATA();
                if (realmGet$dutyEndPlaceIATA != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.A, rowIndex, realmGet$dutyEndPlaceIATA, false);
                }
                String realmGet$dutyIsAllDay = object.realmGet$dutyIsAllDay();
                if (realmGet$dutyIsAllDay != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.B, rowIndex, realmGet$dutyIsAllDay, false);
                }
                String realmGet$dutyNonFlyDecode = object.realmGet$dutyNonFlyDecode();
                if (realmGet$dutyNonFlyDecode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.C, rowIndex, realmGet$dutyNonFlyDecode, false);
                }
                String realmGet$manual = object.realmGet$manual();
                if (realmGet$manual != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.D, rowIndex, realmGet$manual, false);
                }
                String realmGet$dutyPeople = object.realmGet$dutyPeople();
                if (realmGet$dutyPeople != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.E, rowIndex, realmGet$dutyPeople, false);
                }
                String realmGet$dutyEndTime = object.realmGet$dutyEndTime();
                if (realmGet$dutyEndTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.F, rowIndex, realmGet$dutyEndTime, false);
                }
                String realmGet$dutyActive = object.realmGet$dutyActive();
                if (realmGet$dutyActive != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.G, rowIndex, realmGet$dutyActive, false);
                }
                String realmGet$dutyAdditional = object.realmGet$dutyAdditional();
                if (realmGet$dutyAdditional != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.H, rowIndex, realmGet$dutyAdditional, false);
                }
                String realmGet$dutyKey = object.realmGet$dutyKey();
                if (realmGet$dutyKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.I, rowIndex, realmGet$dutyKey, false);
                }
            }
        }
    }

    /**
     * Inserts one FriendEventModel like i, but writes every one of the 31 columns: null properties
     * are set to null explicitly rather than skipped. An unfrozen proxy from the same realm path
     * still returns its existing row key untouched.
     */
    public static long k(Realm realm, FriendEventModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().f() != null && proxy.b().f().getPath().equals(realm.getPath())) {
                return proxy.b().g().V();
            }
        }
        Table table = realm.q1(FriendEventModel.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.y().i(FriendEventModel.class);
        long rowIndex = OsObject.createRow(table);
        // The cache entry is made before the columns are filled, as in i.
        cache.put(object, rowIndex);
        String realmGet$dutyCSIATA = object.realmGet$dutyCSIATA();
        if (realmGet$dutyCSIATA != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$dutyCSIATA, false);
        } else {
            // The null branch is what sets this method apart from i; for example, a null
            // dutyCSIATA leads to nativeSetNull on column e instead of no call at all.
            Table.nativeSetNull(tableNativePtr, columnInfo.e, rowIndex, false);
        }
        String realmGet$dutyStartIATA = object.realmGet$dutyStartIATA();
        if (realmGet$dutyStartIATA != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$dutyStartIATA, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        String realmGet$dutyFlags = object.realmGet$dutyFlags();
        if (realmGet$dutyFlags != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$dutyFlags, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        String realmGet$dutyInRosterId = object.realmGet$dutyInRosterId();
        if (realmGet$dutyInRosterId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$dutyInRosterId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        String realmGet$dutyStartPlaceICAO = object.realmGet$dutyStartPlaceICAO();
        if (realmGet$dutyStartPlaceICAO != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$dutyStartPlaceICAO, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }
        String realmGet$dutyStartPlaceIATA = object.realmGet$dutyStartPlaceIATA();
        if (realmGet$dutyStartPlaceIATA != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$dutyStartPlaceIATA, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
        }
        String realmGet$dutyStartICAO = object.realmGet$dutyStartICAO();
        if (realmGet$dutyStartICAO != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$dutyStartICAO, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
        }
        String realmGet$dutyTypeDescription = object.realmGet$dutyTypeDescription();
        if (realmGet$dutyTypeDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$dutyTypeDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
        }
        String realmGet$dutySubtitle = object.realmGet$dutySubtitle();
        if (realmGet$dutySubtitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$dutySubtitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
        }
        String realmGet$dutyCSICAO = object.realmGet$dutyCSICAO();
        if (realmGet$dutyCSICAO != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$dutyCSICAO, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
        }
        String realmGet$dutyIcon = object.realmGet$dutyIcon();
        if (realmGet$dutyIcon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, realmGet$dutyIcon, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.o, rowIndex, false);
        }
        String realmGet$dutyFltNum = object.realmGet$dutyFltNum();
        if (realmGet$dutyFltNum != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.p, rowIndex, realmGet$dutyFltNum, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.p, rowIndex, false);
        }
        String realmGet$dutyOwner = object.realmGet$dutyOwner();
        if (realmGet$dutyOwner != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.q, rowIndex, realmGet$dutyOwner, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.q, rowIndex, false);
        }
        String realmGet$dutyEndIATA = object.realmGet$dutyEndIATA();
        if (realmGet$dutyEndIATA != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.r, rowIndex, realmGet$dutyEndIATA, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.r, rowIndex, false);
        }
        String realmGet$dutyType = object.realmGet$dutyType();
        if (realmGet$dutyType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.s, rowIndex, realmGet$dutyType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.s, rowIndex, false);
        }
        // dutyId is written or nulled like the other columns, and no existing row with the same
        // value is looked up.
        String realmGet$dutyId = object.realmGet$dutyId();
        if (realmGet$dutyId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.t, rowIndex, realmGet$dutyId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.t, rowIndex, false);
        }
        String realmGet$dutyAircraftType = object.realmGet$dutyAircraftType();
        if (realmGet$dutyAircraftType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.u, rowIndex, realmGet$dutyAircraftType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.u, rowIndex, false);
        }
        String realmGet$dutyNonFlyCode = object.realmGet$dutyNonFlyCode();
        if (realmGet$dutyNonFlyCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.v, rowIndex, realmGet$dutyNonFlyCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.v, rowIndex, false);
        }
        String realmGet$dutyStartTime = object.realmGet$dutyStartTime();
        if (realmGet$dutyStartTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.w, rowIndex, realmGet$dutyStartTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.w, rowIndex, false);
        }
        String realmGet$dutyEndPlaceICAO = object.realmGet$dutyEndPlaceICAO();
        if (realmGet$dutyEndPlaceICAO != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.x, rowIndex, realmGet$dutyEndPlaceICAO, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.x, rowIndex, false);
        }
        String realmGet$dutyTitle = object.realmGet$dutyTitle();
        if (realmGet$dutyTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.y, rowIndex, realmGet$dutyTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.y, rowIndex, false);
        }
        String realmGet$dutyEndICAO = object.realmGet$dutyEndICAO();
        if (realmGet$dutyEndICAO != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.z, rowIndex, realmGet$dutyEndICAO, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.z, rowIndex, false);
        }
        String realmGet$dutyEndPlaceIATA = object.realmGet$dutyEndPlaceIATA();
        if (realmGet$dutyEndPlaceIATA != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.A, rowIndex, realmGet$dutyEndPlaceIATA, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.A, rowIndex, false);
        }
        String realmGet$dutyIsAllDay = object.realmGet$dutyIsAllDay();
        if (realmGet$dutyIsAllDay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.B, rowIndex, realmGet$dutyIsAllDay, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.B, rowIndex, false);
        }
        String realmGet$dutyNonFlyDecode = object.realmGet$dutyNonFlyDecode();
        if (realmGet$dutyNonFlyDecode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.C, rowIndex, realmGet$dutyNonFlyDecode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.C, rowIndex, false);
        }
        String realmGet$manual = object.realmGet$manual();
        if (realmGet$manual != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.D, rowIndex, realmGet$manual, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.D, rowIndex, false);
        }
        String realmGet$dutyPeople = object.realmGet$dutyPeople();
        if (realmGet$dutyPeople != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.E, rowIndex, realmGet$dutyPeople, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.E, rowIndex, false);
        }
        String realmGet$dutyEndTime = object.realmGet$dutyEndTime();
        if (realmGet$dutyEndTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.F, rowIndex, realmGet$dutyEndTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.F, rowIndex, false);
        }
        String realmGet$dutyActive = object.realmGet$dutyActive();
        if (realmGet$dutyActive != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.G, rowIndex, realmGet$dutyActive, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.G, rowIndex, false);
        }
        String realmGet$dutyAdditional = object.realmGet$dutyAdditional();
        if (realmGet$dutyAdditional != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.H, rowIndex, realmGet$dutyAdditional, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.H, rowIndex, false);
        }
        String realmGet$dutyKey = object.realmGet$dutyKey();
        if (realmGet$dutyKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.I, rowIndex, realmGet$dutyKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.I, rowIndex, false);
        }
        // The value returned is the new row's key, the same value recorded in cache.
        return rowIndex;
    }

    /**
     * Bulk form of k: every object not yet in cache gets a new row, and each of its 31 columns
     * receives either a string or an explicit null.
     */
    public static void m(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.q1(FriendEventModel.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.y().i(FriendEventModel.class);
        FriendEventModel object = null;
        while (objects.hasNext()) {
            object = (FriendEventModel) objects.next();
            // A duplicate in the iterator is caught here, so it is neither written twice nor
            // remapped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // An unfrozen proxy with the same realm path keeps its row and is only
                    // recorded in cache.
                    if (proxy.b().f() != null && proxy.b().f().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.b().g().V());
                        continue;
                    }
                }
                // Frozen proxies and plain objects reach this point and are written as new rows.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$dutyCSIATA = object.realmGet$dutyCSIATA();
                if (realmGet$dutyCSIATA != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$dutyCSIATA, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.e, rowIndex, false);
                }
                String realmGet$dutyStartIATA = object.realmGet$dutyStartIATA();
                if (realmGet$dutyStartIATA != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$dutyStartIATA, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
                }
                String realmGet$dutyFlags = object.realmGet$dutyFlags();
                if (realmGet$dutyFlags != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$dutyFlags, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
                }
                String realmGet$dutyInRosterId = object.realmGet$dutyInRosterId();
                if (realmGet$dutyInRosterId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$dutyInRosterId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
                }
                String realmGet$dutyStartPlaceICAO = object.realmGet$dutyStartPlaceICAO();
                if (realmGet$dutyStartPlaceICAO != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$dutyStartPlaceICAO, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
                }
                String realmGet$dutyStartPlaceIATA = object.realmGet$dutyStartPlaceIATA();
                if (realmGet$dutyStartPlaceIATA != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$dutyStartPlaceIATA, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
                }
                String realmGet$dutyStartICAO = object.realmGet$dutyStartICAO();
                if (realmGet$dutyStartICAO != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$dutyStartICAO, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
                }
                String realmGet$dutyTypeDescription = object.realmGet$dutyTypeDescription();
                if (realmGet$dutyTypeDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$dutyTypeDescription, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
                }
                String realmGet$dutySubtitle = object.realmGet$dutySubtitle();
                if (realmGet$dutySubtitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$dutySubtitle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
                }
                String realmGet$dutyCSICAO = object.realmGet$dutyCSICAO();
                if (realmGet$dutyCSICAO != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$dutyCSICAO, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
                }
                String realmGet$dutyIcon = object.realmGet$dutyIcon();
                if (realmGet$dutyIcon != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, realmGet$dutyIcon, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.o, rowIndex, false);
                }
                String realmGet$dutyFltNum = object.realmGet$dutyFltNum();
                if (realmGet$dutyFltNum != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.p, rowIndex, realmGet$dutyFltNum, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.p, rowIndex, false);
                }
                String realmGet$dutyOwner = object.realmGet$dutyOwner();
                if (realmGet$dutyOwner != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.q, rowIndex, realmGet$dutyOwner, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.q, rowIndex, false);
                }
                String realmGet$dutyEndIATA = object.realmGet$dutyEndIATA();
                if (realmGet$dutyEndIATA != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.r, rowIndex, realmGet$dutyEndIATA, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.r, rowIndex, false);
                }
                String realmGet$dutyType = object.realmGet$dutyType();
                if (realmGet$dutyType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.s, rowIndex, realmGet$dutyType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.s, rowIndex, false);
                }
                String realmGet$dutyId = object.realmGet$dutyId();
                if (realmGet$dutyId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.t, rowIndex, realmGet$dutyId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.t, rowIndex, false);
                }
                String realmGet$dutyAircraftType = object.realmGet$dutyAircraftType();
                if (realmGet$dutyAircraftType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.u, rowIndex, realmGet$dutyAircraftType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.u, rowIndex, false);
                }
                String realmGet$dutyNonFlyCode = object.realmGet$dutyNonFlyCode();
                if (realmGet$dutyNonFlyCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.v, rowIndex, realmGet$dutyNonFlyCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.v, rowIndex, false);
                }
                String realmGet$dutyStartTime = object.realmGet$dutyStartTime();
                if (realmGet$dutyStartTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.w, rowIndex, realmGet$dutyStartTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.w, rowIndex, false);
                }
                String realmGet$dutyEndPlaceICAO = object.realmGet$dutyEndPlaceICAO();
                if (realmGet$dutyEndPlaceICAO != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.x, rowIndex, realmGet$dutyEndPlaceICAO, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.x, rowIndex, false);
                }
                String realmGet$dutyTitle = object.realmGet$dutyTitle();
                if (realmGet$dutyTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.y, rowIndex, realmGet$dutyTitle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.y, rowIndex, false);
                }
                String realmGet$dutyEndICAO = object.realmGet$dutyEndICAO();
                if (realmGet$dutyEndICAO != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.z, rowIndex, realmGet$dutyEndICAO, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.z, rowIndex, false);
                }
                String realmGet$dutyEndPlaceIATA = object.realmGet$dutyEndPlaceIATA();
                if (realmGet$dutyEndPlaceIATA != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.A, rowIndex, realmGet$dutyEndPlaceIATA, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.A, rowIndex, false);
                }
                String realmGet$dutyIsAllDay = object.realmGet$dutyIsAllDay();
                if (realmGet$dutyIsAllDay != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.B, rowIndex, realmGet$dutyIsAllDay, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.B, rowIndex, false);
                }
                String realmGet$dutyNonFlyDecode = object.realmGet$dutyNonFlyDecode();
                if (realmGet$dutyNonFlyDecode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.C, rowIndex, realmGet$dutyNonFlyDecode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.C, rowIndex, false);
                }
                String realmGet$manual = object.realmGet$manual();
                if (realmGet$manual != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.D, rowIndex, realmGet$manual, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.D, rowIndex, false);
                }
                String realmGet$dutyPeople = object.realmGet$dutyPeople();
                if (realmGet$dutyPeople != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.E, rowIndex, realmGet$dutyPeople, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.E, rowIndex, false);
                }
                String realmGet$dutyEndTime = object.realmGet$dutyEndTime();
                if (realmGet$dutyEndTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.F, rowIndex, realmGet$dutyEndTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.F, rowIndex, false);
                }
                String realmGet$dutyActive = object.realmGet$dutyActive();
                if (realmGet$dutyActive != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.G, rowIndex, realmGet$dutyActive, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.G, rowIndex, false);
                }
                String realmGet$dutyAdditional = object.realmGet$dutyAdditional();
                if (realmGet$dutyAdditional != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.H, rowIndex, realmGet$dutyAdditional, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.H, rowIndex, false);
                }
                String realmGet$dutyKey = object.realmGet$dutyKey();
                if (realmGet$dutyKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.I, rowIndex, realmGet$dutyKey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.I, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged FriendEventModel holding the values of the managed realmObject, limited
     * by depth. The cache maps each source to its copy and to the depth at which that copy was
     * made.
     */
    public static FriendEventModel f(FriendEventModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit or for a null source the result is null; for example, currentDepth
        // 2 with maxDepth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FriendEventModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new FriendEventModel();
            // A new copy is recorded at currentDepth before its fields are filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                // For example, a copy cached at depth 1 and met again at depth 3 is returned as
                // is, without copying the fields again.
                return (FriendEventModel)cachedObject.b;
            }
            unmanagedObject = (FriendEventModel)cachedObject.b;
            // When the object is met at a shallower depth, for example at 1 after first being seen
            // at 3, the same copy is refilled and its recorded depth drops to 1.
            cachedObject.a = currentDepth;
        }
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).b().f();
        // Each value is read through the source's getter, which needs the source to be a proxy
        // whose a() has run, and is passed to the copy's setter.
        unmanagedObject.realmSet$dutyCSIATA(realmObject.realmGet$dutyCSIATA());
        unmanagedObject.realmSet$dutyStartIATA(realmObject.realmGet$dutyStartIATA());
        unmanagedObject.realmSet$dutyFlags(realmObject.realmGet$dutyFlags());
        unmanagedObject.realmSet$dutyInRosterId(realmObject.realmGet$dutyInRosterId());
        unmanagedObject.realmSet$dutyStartPlaceICAO(realmObject.realmGet$dutyStartPlaceICAO());
        unmanagedObject.realmSet$dutyStartPlaceIATA(realmObject.realmGet$dutyStartPlaceIATA());
        unmanagedObject.realmSet$dutyStartICAO(realmObject.realmGet$dutyStartICAO());
        unmanagedObject.realmSet$dutyTypeDescription(realmObject.realmGet$dutyTypeDescription());
        unmanagedObject.realmSet$dutySubtitle(realmObject.realmGet$dutySubtitle());
        unmanagedObject.realmSet$dutyCSICAO(realmObject.realmGet$dutyCSICAO());
        unmanagedObject.realmSet$dutyIcon(realmObject.realmGet$dutyIcon());
        unmanagedObject.realmSet$dutyFltNum(realmObject.realmGet$dutyFltNum());
        unmanagedObject.realmSet$dutyOwner(realmObject.realmGet$dutyOwner());
        unmanagedObject.realmSet$dutyEndIATA(realmObject.realmGet$dutyEndIATA());
        unmanagedObject.realmSet$dutyType(realmObject.realmGet$dutyType());
        unmanagedObject.realmSet$dutyId(realmObject.realmGet$dutyId());
        unmanagedObject.realmSet$dutyAircraftType(realmObject.realmGet$dutyAircraftType());
        unmanagedObject.realmSet$dutyNonFlyCode(realmObject.realmGet$dutyNonFlyCode());
        unmanagedObject.realmSet$dutyStartTime(realmObject.realmGet$dutyStartTime());
        unmanagedObject.realmSet$dutyEndPlaceICAO(realmObject.realmGet$dutyEndPlaceICAO());
        unmanagedObject.realmSet$dutyTitle(realmObject.realmGet$dutyTitle());
        unmanagedObject.realmSet$dutyEndICAO(realmObject.realmGet$dutyEndICAO());
        unmanagedObject.realmSet$dutyEndPlaceIATA(realmObject.realmGet$dutyEndPlaceIATA());
        unmanagedObject.realmSet$dutyIsAllDay(realmObject.realmGet$dutyIsAllDay());
        unmanagedObject.realmSet$dutyNonFlyDecode(realmObject.realmGet$dutyNonFlyDecode());
        unmanagedObject.realmSet$manual(realmObject.realmGet$manual());
        unmanagedObject.realmSet$dutyPeople(realmObject.realmGet$dutyPeople());
        unmanagedObject.realmSet$dutyEndTime(realmObject.realmGet$dutyEndTime());
        unmanagedObject.realmSet$dutyActive(realmObject.realmGet$dutyActive());
        unmanagedObject.realmSet$dutyAdditional(realmObject.realmGet$dutyAdditional());
        unmanagedObject.realmSet$dutyKey(realmObject.realmGet$dutyKey());
        // The same instance that sits in the cache is returned, so callers sharing the cache share
        // the copy.
        return unmanagedObject;
    }

    /**
     * Builds a text form of all 31 properties in schema order, or "Invalid object" when
     * RealmObject.isValid fails. None of the getters is called in that case.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output looks like "FriendEventModel =
        // proxy[{dutyCSIATA:null},{dutyStartIATA:...},...,{dutyKey:...}]", with no comma after the
        // last pair.
        StringBuilder stringBuilder = new StringBuilder("FriendEventModel = proxy[");
        stringBuilder.append("{dutyCSIATA:");
        // Each getter may be called twice, once for the null test and once for the value, and a
        // null value is shown as the text null.
        stringBuilder.append(realmGet$dutyCSIATA() != null ? realmGet$dutyCSIATA() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dutyStartIATA:");
        stringBuilder.append(realmGet$dutyStartIATA() != null ? realmGet$dutyStartIATA() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dutyFlags:");
        stringBuilder.append(realmGet$dutyFlags() != null ? realmGet$dutyFlags() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dutyInRosterId:");
        stringBuilder.append(realmGet$dutyInRosterId() != null ? realmGet$dutyInRosterId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dutyStartPlaceICAO:");
        stringBuilder.append(realmGet$dutyStartPlaceICAO() != null ? realmGet$dutyStartPlaceICAO() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dutyStartPlaceIATA:");
        stringBuilder.append(realmGet$dutyStartPlaceIATA() != null ? realmGet$dutyStartPlaceIATA() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dutyStartICAO:");
        stringBuilder.append(realmGet$dutyStartICAO() != null ? realmGet$dutyStartICAO() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dutyTypeDescription:");
        stringBuilder.append(realmGet$dutyTypeDescription() != null ? realmGet$dutyTypeDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dutySubtitle:");
        stringBuilder.append(realmGet$dutySubtitle() != null ? realmGet$dutySubtitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dutyCSICAO:");
        stringBuilder.append(realmGet$dutyCSICAO() != null ? realmGet$dutyCSICAO() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dutyIcon:");
        stringBuilder.append(realmGet$dutyIcon() != null ? realmGet$dutyIcon() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dutyFltNum:");
        stringBuilder.append(realmGet$dutyFltNum() != null ? realmGet$dutyFltNum() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dutyOwner:");
        stringBuilder.append(realmGet$dutyOwner() != null ? realmGet$dutyOwner() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dutyEndIATA:");
        stringBuilder.append(realmGet$dutyEndIATA() != null ? realmGet$dutyEndIATA() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dutyType:");
        stringBuilder.append(realmGet$dutyType() != null ? realmGet$dutyType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dutyId:");
        stringBuilder.append(realmGet$dutyId() != null ? realmGet$dutyId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dutyAircraftType:");
        stringBuilder.append(realmGet$dutyAircraftType() != null ? realmGet$dutyAircraftType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dutyNonFlyCode:");
        stringBuilder.append(realmGet$dutyNonFlyCode() != null ? realmGet$dutyNonFlyCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dutyStartTime:");
        stringBuilder.append(realmGet$dutyStartTime() != null ? realmGet$dutyStartTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dutyEndPlaceICAO:");
        stringBuilder.append(realmGet$dutyEndPlaceICAO() != null ? realmGet$dutyEndPlaceICAO() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dutyTitle:");
        stringBuilder.append(realmGet$dutyTitle() != null ? realmGet$dutyTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dutyEndICAO:");
        stringBuilder.append(realmGet$dutyEndICAO() != null ? realmGet$dutyEndICAO() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dutyEndPlaceIATA:");
        stringBuilder.append(realmGet$dutyEndPlaceIATA() != null ? realmGet$dutyEndPlaceIATA() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dutyIsAllDay:");
        stringBuilder.append(realmGet$dutyIsAllDay() != null ? realmGet$dutyIsAllDay() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dutyNonFlyDecode:");
        stringBuilder.append(realmGet$dutyNonFlyDecode() != null ? realmGet$dutyNonFlyDecode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{manual:");
        stringBuilder.append(realmGet$manual() != null ? realmGet$manual() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dutyPeople:");
        stringBuilder.append(realmGet$dutyPeople() != null ? realmGet$dutyPeople() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dutyEndTime:");
        stringBuilder.append(realmGet$dutyEndTime() != null ? realmGet$dutyEndTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dutyActive:");
        stringBuilder.append(realmGet$dutyActive() != null ? realmGet$dutyActive() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dutyAdditional:");
        stringBuilder.append(realmGet$dutyAdditional() != null ? realmGet$dutyAdditional() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dutyKey:");
        stringBuilder.append(realmGet$dutyKey() != null ? realmGet$dutyKey() : "null");
        stringBuilder.append("}");
        // The closing bracket follows the dutyKey pair without a trailing comma.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines the realm path, table name and row key with the usual 17 and 31 multipliers. Two
     * proxies on the same row of the same table and file therefore hash alike, and the property
     * values play no part.
     */
    @Override
    public int hashCode() {
        String realmName = e.f().getPath();
        String tableName = e.g().h().u();
        long rowIndex = e.g().V();

        int result = 17;
        // A null path or table name adds 0 at its step.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit row key is folded into 32 bits by XOR of its two halves; for example, key 5
        // adds 5, while key 4294967297 has the high half 1 cancel against the low bit and adds 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they share the exact class, realm path, L() result, version ID,
     * table name and row key. This is stricter than the inputs to hashCode, so equal objects
     * always have equal hashes.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() is compared exactly, so a plain FriendEventModel is never equal to a proxy,
        // even with the same values.
        if (o == null || getClass() != o.getClass()) return false;

        l6_2 aFriendEventModel = (l6_2)o;

        BaseRealm realm = this.e.f();
        BaseRealm otherRealm = aFriendEventModel.e.f();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // The path test is null-safe: two null paths count as equal, while a null and a non-null
        // path do not.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // L() results are compared with !=, so they must match exactly.
        if (realm.L() != otherRealm.L()) return false;
        // The versions reported by p.getVersionID() must be equal as well, so two proxies on the
        // same row can still be unequal.
        if (!realm.p.getVersionID().equals(otherRealm.p.getVersionID())) return false;

        String tableName = e.g().h().u();
        String otherTableName = aFriendEventModel.e.g().h().u();
        // The table names compare null-safely, like the paths.
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Last, the row keys must match; only after all the checks above pass does equals return
        // true.
        if (e.g().V() != aFriendEventModel.e.g().V()) return false;

        return true;
    }
}
