/*
 * Backs EventsModel objects with stored rows: this subclass overrides every realmGet$ and
 * realmSet$ accessor so that reads and writes go to the Row held by its ProxyState e, addressed by
 * the per-property keys in its a_2 table d, and a() must have filled both before any accessor
 * runs. The static methods cover the rest of an object's life. g builds the schema once for h, e
 * builds a key table, d and c copy an object from outside this realm in through an OsObjectBuilder
 * and then set its links, f detaches a stored object into a plain EventsModel graph up to a depth
 * limit, and i, j, k and m write rows straight through Table native setters. The Map arguments act
 * as per-run caches, so an object reached more than once, including through cyclic links, maps to
 * one row or one copy. i and j skip null Strings and null links, while k and m write those nulls
 * explicitly and call K() on the list before adding items.
 */
package io.realm;

import com.norretec.models.eventsmodels.ApiCacheFlightStats;
import com.norretec.models.eventsmodels.ApiCacheFlightTrack;
import com.norretec.models.eventsmodels.EventChanges;
import com.norretec.models.eventsmodels.EventsModel;
import com.norretec.models.eventsmodels.SignOnTimes;
import com.norretec.models.newairportlocationmodel.AirportLocationModel;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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

/** Realm proxy for EventsModel. */
public class x4_2 extends EventsModel implements RealmObjectProxy {

    /**
     * g() builds this once, while the class is being initialized, and every caller of h() shares
     * it. It describes the EventsModel schema with 54 properties.
     */
    private static final OsObjectSchemaInfo n = g();

    /**
     * Key table for EventsModel, with one long per persisted property, resolved by name when it is
     * built from an OsSchemaInfo. The single-letter field names carry no meaning of their own: the
     * constructor's assignments are the only place that ties a field to its property, and every
     * accessor, c, and the i/j/k/m writers rely on that mapping. Several names repeat outer
     * members (e, k, n), so d.e is the dutyId key while a bare e is the ProxyState.
     */
    static final class a_2 extends ColumnInfo {
        /**
         * Key for the dutyId String; used by realmGet$dutyId and realmSet$dutyId, by builder.P0 in
         * c and by the string writes in i, j, k and m.
         */
        long e;
        /**
         * Key for dutyCSIATA (String); its accessors, P0 in c and the raw string writers all
         * address this key.
         */
        long f;
        /**
         * Key for the dutyInRosterId String, used by its accessors, by c and by the four raw
         * writers.
         */
        long g;
        /**
         * Key for dutyStartIATA (String); read by realmGet$dutyStartIATA and written by its
         * setter, by c and by i, j, k and m.
         */
        long h;
        /**
         * Key for the dutyStartICAO String. It shares only its letter with the ProxyState method
         * i() that the setters test.
         */
        long i;
        /**
         * Key for dutyTypeDescription (String), used by its accessors and by every writer in this
         * class.
         */
        long j;
        /**
         * Key for dutySubtitle (String). This is not the outer field k, which caches the
         * additionalFlags list wrapper.
         */
        long k;
        /**
         * Key for the dutyCSICAO String; its accessors, c and the raw writers use it.
         */
        long l;
        /**
         * Key for the apiCacheFlightTrack link to ApiCacheFlightTrack. c leaves it out of its
         * builder and sets it afterwards through realmSet$apiCacheFlightTrack; the raw writers use
         * nativeSetLink, and k and m also use nativeNullifyLink.
         */
        long m;
        /**
         * Key for dutyFltNum (String). It is unrelated to the static schema field n and to the
         * static method n of the outer class.
         */
        long n;
        /**
         * Key for the dutyType String, which is a separate column from type under c0.
         */
        long o;
        /**
         * Key for dutyNonFlyCode (String), used by its accessors, c and the raw writers.
         */
        long p;
        /**
         * Key for the dutyAircraftType String.
         */
        long q;
        /**
         * Key for the apiCacheFlightStats link. Like m, c sets it through the setter after the row
         * exists, and the raw writers set it with nativeSetLink.
         */
        long r;
        /**
         * Key for dutyEndIATA (String).
         */
        long s;
        /**
         * Key for the dutyEndICAO String.
         */
        long t;
        /**
         * Key for dutyTitle (String), used by its accessors and by each writer.
         */
        long u;
        /**
         * Key for dutyIsAllDay. g declares it as a STRING column, so its value is text, not a
         * boolean.
         */
        long v;
        /**
         * Key for dutyNonFlyDecode (String).
         */
        long w;
        /**
         * Key for dutyPeople. It is one STRING column, not a list.
         */
        long x;
        /**
         * Key for dutyActive. This is also declared as STRING in g, despite the name.
         */
        long y;
        /**
         * Key for dutyAdditional (String).
         */
        long z;
        /**
         * Key for dutyKey (String). Nothing in this class checks it for uniqueness.
         */
        long A;
        /**
         * Key for photoUrl (String), stored as given.
         */
        long B;
        /**
         * Key for dutySubdutyTitle (String).
         */
        long C;
        /**
         * Key for dutyFlags. It is a single String, separate from the list property under f0.
         */
        long D;
        /**
         * Key for manual. g declares it as a STRING column.
         */
        long E;
        /**
         * Key for dutyPairingid (String).
         */
        long F;
        /**
         * Key for the long dutyLocalStartTime; c writes it with x0 and the raw writers with
         * nativeSetLong.
         */
        long G;
        /**
         * Key for the long dutyLocalEndTime, handled like G.
         */
        long H;
        /**
         * Key for dutyTailNumber (String).
         */
        long I;
        /**
         * Key for departureTerminal (String), which is independent of the departure link under O.
         */
        long J;
        /**
         * Key for departureGate (String).
         */
        long K;
        /**
         * Key for arrivalTerminal (String), which is independent of the arrival link under N.
         */
        long L;
        /**
         * Key for arrivalGate (String).
         */
        long M;
        /**
         * Key for the arrival link to AirportLocationModel. Its setter converts unmanaged values
         * with realm.x0 rather than realm.u0.
         */
        long N;
        /**
         * Key for the departure link, which also targets AirportLocationModel and is converted
         * with realm.x0 in its setter.
         */
        long O;
        /**
         * Key for dutyOwner (String).
         */
        long P;
        /**
         * Key for dutyTypeIconName (String).
         */
        long Q;
        /**
         * Key for dutyTypeIconUnicode (String), stored as plain text.
         */
        long R;
        /**
         * Key for the long dutyStartTime. Its formatted text lives separately under T.
         */
        long S;
        /**
         * Key for dutyStartTimeFormatted (String).
         */
        long T;
        /**
         * Key for the long dutyEndTime; the formatted form is under V.
         */
        long U;
        /**
         * Key for dutyEndTimeFormatted (String).
         */
        long V;
        /**
         * Key for the long dutyStartTimeLocal, which is a different column from dutyLocalStartTime
         * under G.
         */
        long W;
        /**
         * Key for dutyStartTimeLocalFormatted (String).
         */
        long X;
        /**
         * Key for the long dutyEndTimeLocal, which is a different column from dutyLocalEndTime
         * under H.
         */
        long Y;
        /**
         * Key for dutyEndTimeLocalFormatted (String).
         */
        long Z;
        /**
         * Key for the boolean isModified; c writes it with o0 and the raw writers with
         * nativeSetBoolean.
         */
        long a0;
        /**
         * Key for the boolean isSynced, handled like a0.
         */
        long b0;
        /**
         * Key for type (String), which is distinct from dutyType under o.
         */
        long c0;
        /**
         * Key for the eventChanges link to EventChanges.
         */
        long d0;
        /**
         * Key for the signon_times link to SignOnTimes.
         */
        long e0;
        /**
         * Key for additionalFlags, the only list property. c writes it through S0, and the raw
         * writers open an OsList on it.
         */
        long f0;

        /**
         * Fetches the "EventsModel" entry through schemaInfo.b, then resolves each property by
         * passing its name twice to the inherited a(...). The field that receives each result is
         * what ties a property to its accessors, so swapping two assignments would send the reads
         * and writes of one property to the other's key without any error.
         */
        a_2(OsSchemaInfo schemaInfo) {
            // 54 is the number of keys assigned below and the property count handed to the schema
            // builder in g, so all three must change together when a property is added or removed.
            super(54);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("EventsModel");
            this.e = a("dutyId", "dutyId", objectSchemaInfo);
            this.f = a("dutyCSIATA", "dutyCSIATA", objectSchemaInfo);
            this.g = a("dutyInRosterId", "dutyInRosterId", objectSchemaInfo);
            this.h = a("dutyStartIATA", "dutyStartIATA", objectSchemaInfo);
            this.i = a("dutyStartICAO", "dutyStartICAO", objectSchemaInfo);
            this.j = a("dutyTypeDescription", "dutyTypeDescription", objectSchemaInfo);
            this.k = a("dutySubtitle", "dutySubtitle", objectSchemaInfo);
            this.l = a("dutyCSICAO", "dutyCSICAO", objectSchemaInfo);
            this.m = a("apiCacheFlightTrack", "apiCacheFlightTrack", objectSchemaInfo);
            this.n = a("dutyFltNum", "dutyFltNum", objectSchemaInfo);
            this.o = a("dutyType", "dutyType", objectSchemaInfo);
            this.p = a("dutyNonFlyCode", "dutyNonFlyCode", objectSchemaInfo);
            this.q = a("dutyAircraftType", "dutyAircraftType", objectSchemaInfo);
            this.r = a("apiCacheFlightStats", "apiCacheFlightStats", objectSchemaInfo);
            this.s = a("dutyEndIATA", "dutyEndIATA", objectSchemaInfo);
            this.t = a("dutyEndICAO", "dutyEndICAO", objectSchemaInfo);
            this.u = a("dutyTitle", "dutyTitle", objectSchemaInfo);
            this.v = a("dutyIsAllDay", "dutyIsAllDay", objectSchemaInfo);
            this.w = a("dutyNonFlyDecode", "dutyNonFlyDecode", objectSchemaInfo);
            this.x = a("dutyPeople", "dutyPeople", objectSchemaInfo);
            this.y = a("dutyActive", "dutyActive", objectSchemaInfo);
            this.z = a("dutyAdditional", "dutyAdditional", objectSchemaInfo);
            this.A = a("dutyKey", "dutyKey", objectSchemaInfo);
            this.B = a("photoUrl", "photoUrl", objectSchemaInfo);
            this.C = a("dutySubdutyTitle", "dutySubdutyTitle", objectSchemaInfo);
            this.D = a("dutyFlags", "dutyFlags", objectSchemaInfo);
            this.E = a("manual", "manual", objectSchemaInfo);
            this.F = a("dutyPairingid", "dutyPairingid", objectSchemaInfo);
            this.G = a("dutyLocalStartTime", "dutyLocalStartTime", objectSchemaInfo);
            this.H = a("dutyLocalEndTime", "dutyLocalEndTime", objectSchemaInfo);
            this.I = a("dutyTailNumber", "dutyTailNumber", objectSchemaInfo);
            this.J = a("departureTerminal", "departureTerminal", objectSchemaInfo);
            this.K = a("departureGate", "departureGate", objectSchemaInfo);
            this.L = a("arrivalTerminal", "arrivalTerminal", objectSchemaInfo);
            this.M = a("arrivalGate", "arrivalGate", objectSchemaInfo);
            this.N = a("arrival", "arrival", objectSchemaInfo);
            this.O = a("departure", "departure", objectSchemaInfo);
            this.P = a("dutyOwner", "dutyOwner", objectSchemaInfo);
            this.Q = a("dutyTypeIconName", "dutyTypeIconName", objectSchemaInfo);
            this.R = a("dutyTypeIconUnicode", "dutyTypeIconUnicode", objectSchemaInfo);
            this.S = a("dutyStartTime", "dutyStartTime", objectSchemaInfo);
            this.T = a("dutyStartTimeFormatted", "dutyStartTimeFormatted", objectSchemaInfo);
            this.U = a("dutyEndTime", "dutyEndTime", objectSchemaInfo);
            this.V = a("dutyEndTimeFormatted", "dutyEndTimeFormatted", objectSchemaInfo);
            this.W = a("dutyStartTimeLocal", "dutyStartTimeLocal", objectSchemaInfo);
            this.X = a("dutyStartTimeLocalFormatted", "dutyStartTimeLocalFormatted", objectSchemaInfo);
            this.Y = a("dutyEndTimeLocal", "dutyEndTimeLocal", objectSchemaInfo);
            this.Z = a("dutyEndTimeLocalFormatted", "dutyEndTimeLocalFormatted", objectSchemaInfo);
            this.a0 = a("isModified", "isModified", objectSchemaInfo);
            this.b0 = a("isSynced", "isSynced", objectSchemaInfo);
            this.c0 = a("type", "type", objectSchemaInfo);
            this.d0 = a("eventChanges", "eventChanges", objectSchemaInfo);
            this.e0 = a("signon_times", "signon_times", objectSchemaInfo);
            this.f0 = a("additionalFlags", "additionalFlags", objectSchemaInfo);
        }

        /**
         * Copies all 54 keys from src into dst. Both arguments are cast to a_2, so any other
         * ColumnInfo subclass throws ClassCastException. A property added to the class needs a
         * matching line here, or dst keeps its previous key for that property.
         */
        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final a_2 srcInfo = (a_2) src;
            final a_2 dstInfo = (a_2) dst;
            dstInfo.e = srcInfo.e;
            dstInfo.f = srcInfo.f;
            dstInfo.g = srcInfo.g;
            dstInfo.h = srcInfo.h;
            dstInfo.i = srcInfo.i;
            dstInfo.j = srcInfo.j;
            dstInfo.k = srcInfo.k;
            dstInfo.l = srcInfo.l;
            dstInfo.m = srcInfo.m;
            dstInfo.n = srcInfo.n;
            dstInfo.o = srcInfo.o;
            dstInfo.p = srcInfo.p;
            dstInfo.q = srcInfo.q;
            dstInfo.r = srcInfo.r;
            dstInfo.s = srcInfo.s;
            dstInfo.t = srcInfo.t;
            dstInfo.u = srcInfo.u;
            dstInfo.v = srcInfo.v;
            dstInfo.w = srcInfo.w;
            dstInfo.x = srcInfo.x;
            dstInfo.y = srcInfo.y;
            dstInfo.z = srcInfo.z;
            dstInfo.A = srcInfo.A;
            dstInfo.B = srcInfo.B;
            dstInfo.C = srcInfo.C;
            dstInfo.D = srcInfo.D;
            dstInfo.E = srcInfo.E;
            dstInfo.F = srcInfo.F;
            dstInfo.G = srcInfo.G;
            dstInfo.H = srcInfo.H;
            dstInfo.I = srcInfo.I;
            dstInfo.J = srcInfo.J;
            dstInfo.K = srcInfo.K;
            dstInfo.L = srcInfo.L;
            dstInfo.M = srcInfo.M;
            dstInfo.N = srcInfo.N;
            dstInfo.O = srcInfo.O;
            dstInfo.P = srcInfo.P;
            dstInfo.Q = srcInfo.Q;
            dstInfo.R = srcInfo.R;
            dstInfo.S = srcInfo.S;
            dstInfo.T = srcInfo.T;
            dstInfo.U = srcInfo.U;
            dstInfo.V = srcInfo.V;
            dstInfo.W = srcInfo.W;
            dstInfo.X = srcInfo.X;
            dstInfo.Y = srcInfo.Y;
            dstInfo.Z = srcInfo.Z;
            dstInfo.a0 = srcInfo.a0;
            dstInfo.b0 = srcInfo.b0;
            dstInfo.c0 = srcInfo.c0;
            dstInfo.d0 = srcInfo.d0;
            dstInfo.e0 = srcInfo.e0;
            dstInfo.f0 = srcInfo.f0;
        }
    }

    /**
     * Key table for this proxy, taken from the shared context in a(). Every accessor reads its
     * property key from here, so it must be set before any realmGet$ or realmSet$ call.
     */
    private a_2 d;
    /**
     * State tying this proxy to its realm and row. It stays null until a() runs, and a() returns
     * at once when it is already set, so the values injected the first time are kept for the life
     * of the object.
     */
    private ProxyState<EventsModel> e;
    /**
     * List wrapper for additionalFlags, built on the first realmGet$additionalFlags call. Later
     * calls return this same instance, and the setter never replaces it.
     */
    private RealmList<java.lang.String> k;

    /**
     * n is the only method in this class that uses this constructor. The body calls e.p(), so e
     * must already be non-null here. Because e has no field initializer, a value assigned while
     * the superclass constructor was running is not reset before this body runs.
     */
    x4_2() {
        e.p();
    }

    /**
     * Injects d and e from the object returned by BaseRealm.z.get(). The early return keeps the
     * first injected state and makes repeated calls do nothing. n calls g(...) on that object
     * before constructing a proxy and calls a() on it afterwards.
     */
    @Override
    public void a() {
        if (e != null) {
            return;
        }
        final BaseRealm.RealmObjectContext localCache = BaseRealm.z.get();
        // d is cast from localCache.c() to a_2, so the context must hold an EventsModel key table;
        // any other ColumnInfo type fails this cast.
        d = (a_2) localCache.c();
        // The ProxyState is created around this proxy first and then given the context's values
        // through r, s, o and q, in that order.
        e = new ProxyState<>(this);
        e.r(localCache.e());
        e.s(localCache.f());
        e.o(localCache.b());
        e.q(localCache.d());
    }

    /**
     * Returns e itself. The static helpers here reach another object's realm and row through this
     * method: b().f() in d and f, and b().g().V() in the link setters and in i, j, k and m.
     */
    @Override
    public ProxyState<?> b() {
        return e;
    }

    /**
     * Reads dutyId under key d.e. Like every getter here, it calls e.f().g() before reading and
     * depends on a() having set both e and d. The String cast matches the STRING type that g
     * declares for this property.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$dutyId() {
        e.f().g();
        return (java.lang.String) e.g().O(d.e);
    }

    /**
     * Writes dutyId along one of two paths. When e.i() is true, the write goes through the Row's
     * h() with row.V() and a trailing true, and is skipped unless e.d() is also true. Otherwise
     * e.f().g() runs first and the value is written on e.g() directly. Null gets its own call on
     * each path (O or H) instead of being passed as the value.
     */
    @Override
    public void realmSet$dutyId(String value) {
        if (e.i()) {
            // Returning here leaves the stored value as it was and raises no error, so the caller
            // cannot tell that the write was skipped.
            if (!e.d()) {
                return;
            }
            final Row row = e.g();
            if (value == null) {
                row.h().O(d.e, row.V(), true);
            } else {
                row.h().P(d.e, row.V(), value, true);
            }
            return;
        }
        // Only the direct path runs e.f().g(); the e.i() path above returns without it.
        e.f().g();
        // The null check has to come before e(d.e, value), which takes the String itself; null
        // goes to H and the method returns.
        if (value == null) {
            e.g().H(d.e);
            return;
        }
        e.g().e(d.e, value);
    }

    /**
     * Getter for dutyCSIATA under d.f, with the same guard-then-read steps as realmGet$dutyId.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$dutyCSIATA() {
        e.f().g();
        return (java.lang.String) e.g().O(d.f);
    }

    /**
     * Setter for dutyCSIATA under d.f. It follows both paths of realmSet$dutyId, including the
     * silent skip when e.i() holds and e.d() does not.
     */
    @Override
    public void realmSet$dutyCSIATA(String value) {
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
            return;
        }
        e.g().e(d.f, value);
    }

    /**
     * Reads dutyInRosterId through key d.g after the e.f().g() call.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$dutyInRosterId() {
        e.f().g();
        return (java.lang.String) e.g().O(d.g);
    }

    /**
     * Writes dutyInRosterId through d.g. Null is accepted on both paths, since g declares this
     * property as STRING with the same false flags as every other String here.
     */
    @Override
    public void realmSet$dutyInRosterId(String value) {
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
            return;
        }
        e.g().e(d.g, value);
    }

    /**
     * Reads dutyStartIATA through d.h.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$dutyStartIATA() {
        e.f().g();
        return (java.lang.String) e.g().O(d.h);
    }

    /**
     * Writes dutyStartIATA through d.h with the shared two-path logic. The e.i() path never
     * reaches e.f().g().
     */
    @Override
    public void realmSet$dutyStartIATA(String value) {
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
            return;
        }
        e.g().e(d.h, value);
    }

    /**
     * Reads dutyStartICAO through d.i. The key field i of a_2 is unrelated to the ProxyState.i()
     * that the setters test.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$dutyStartICAO() {
        e.f().g();
        return (java.lang.String) e.g().O(d.i);
    }

    /**
     * Writes dutyStartICAO through d.i. The e.i() below is the ProxyState method, while d.i is the
     * key, despite the shared letter.
     */
    @Override
    public void realmSet$dutyStartICAO(String value) {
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
            return;
        }
        e.g().e(d.i, value);
    }

    /**
     * Reads dutyTypeDescription through d.j.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$dutyTypeDescription() {
        e.f().g();
        return (java.lang.String) e.g().O(d.j);
    }

    /**
     * Writes dutyTypeDescription through d.j. Each call performs at most one write, on one of the
     * two paths.
     */
    @Override
    public void realmSet$dutyTypeDescription(String value) {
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
            return;
        }
        e.g().e(d.j, value);
    }

    /**
     * Reads dutySubtitle through d.k, the a_2 key, not the outer list field k.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$dutySubtitle() {
        e.f().g();
        return (java.lang.String) e.g().O(d.k);
    }

    /**
     * Writes dutySubtitle through d.k. This has no effect on the cached additionalFlags wrapper
     * held in the outer field k.
     */
    @Override
    public void realmSet$dutySubtitle(String value) {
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
            return;
        }
        e.g().e(d.k, value);
    }

    /**
     * Reads dutyCSICAO through d.l.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$dutyCSICAO() {
        e.f().g();
        return (java.lang.String) e.g().O(d.l);
    }

    /**
     * Writes dutyCSICAO through d.l, using the two-path pattern described at realmSet$dutyId.
     */
    @Override
    public void realmSet$dutyCSICAO(String value) {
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
            return;
        }
        e.g().e(d.l, value);
    }

    /**
     * Returns the linked ApiCacheFlightTrack, or null when Row.G reports true for key d.m.
     * Otherwise the BaseRealm from e.f() builds the result through p from the class, the value
     * that Row.L gives for d.m, false and an empty list. Nothing in this class caches the returned
     * object, so every call goes through p again.
     */
    @Override
    @SuppressWarnings("cast")
    public ApiCacheFlightTrack realmGet$apiCacheFlightTrack() {
        e.f().g();
        if (e.g().G(d.m)) {
            return null;
        }
        return (ApiCacheFlightTrack) e.f().p(ApiCacheFlightTrack.class, e.g().L(d.m), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the apiCacheFlightTrack link. The value must be a RealmObjectProxy by the
     * time it is written, because the stored value is its own row's V(), read through
     * ((RealmObjectProxy) value).b().g(). On the e.i() path an unmanaged value is first replaced
     * by realm.u0(value); on the direct path no conversion happens.
     */
    @Override
    public void realmSet$apiCacheFlightTrack(ApiCacheFlightTrack value) {
        // e.f() is cast to Realm before either path is chosen, so this setter requires the proxy's
        // BaseRealm to be a Realm even when it then returns early.
        final Realm realm = (Realm) e.f();
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            // On the e.i() path the property name is checked against the collection from e.e().
            // When the name is listed, the call returns before touching value or the row.
            if (e.e().contains("apiCacheFlightTrack")) {
                return;
            }
            // Null skips the conversion. A managed value is kept as it is, and an unmanaged one is
            // swapped for whatever realm.u0 returns, which the cast further down needs to be a
            // proxy.
            if (value != null) {
                final boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = realm.u0(value);
                }
            }

            // Null goes to Row.B on d.m. Otherwise e.c(value) runs first, and the link is then
            // written through row.h().M with this row's V(), the target's V() and true.
            final Row row = e.g();
            if (value == null) {
                row.B(d.m);
            } else {
                e.c(value);
                row.h().M(d.m, row.V(), ((RealmObjectProxy) value).b().g().V(), true);
            }
            return;
        }

        // Direct path: e.f().g() runs first, then Row.B for null, or e.c(value) followed by Row.s
        // with the target's V(). If e.c(value) returns for a value that is not a RealmObjectProxy,
        // the cast after it throws ClassCastException.
        e.f().g();
        if (value == null) {
            e.g().B(d.m);
        } else {
            e.c(value);
            e.g().s(d.m, ((RealmObjectProxy) value).b().g().V());
        }
    }

    /**
     * Reads dutyFltNum through d.n. This key field is unrelated to the static schema field n and
     * the static method n.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$dutyFltNum() {
        e.f().g();
        return (java.lang.String) e.g().O(d.n);
    }

    /**
     * Writes dutyFltNum through d.n with the two-path pattern. When an object is copied in, c
     * supplies this property through builder.P0 instead.
     */
    @Override
    public void realmSet$dutyFltNum(String value) {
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
            return;
        }
        e.g().e(d.n, value);
    }

    /**
     * Reads dutyType through d.o. This is a different column from type, which is under d.c0.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$dutyType() {
        e.f().g();
        return (java.lang.String) e.g().O(d.o);
    }

    /**
     * Writes dutyType through d.o. realmSet$type writes a separate key, and nothing here keeps the
     * two in step.
     */
    @Override
    public void realmSet$dutyType(String value) {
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
            return;
        }
        e.g().e(d.o, value);
    }

    /**
     * Reads dutyNonFlyCode through d.p.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$dutyNonFlyCode() {
        e.f().g();
        return (java.lang.String) e.g().O(d.p);
    }

    /**
     * Writes dutyNonFlyCode through d.p. A write skipped on the e.i() path returns before the row
     * is even fetched.
     */
    @Override
    public void realmSet$dutyNonFlyCode(String value) {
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
            return;
        }
        e.g().e(d.p, value);
    }

    /**
     * Reads dutyAircraftType through d.q.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$dutyAircraftType() {
        e.f().g();
        return (java.lang.String) e.g().O(d.q);
    }

    /**
     * Writes dutyAircraftType through d.q, under the same rules as the other String setters.
     */
    @Override
    public void realmSet$dutyAircraftType(String value) {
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
            return;
        }
        e.g().e(d.q, value);
    }

    /**
     * Returns the ApiCacheFlightStats link under d.r, or null when Row.G reports true for that
     * key. As in realmGet$apiCacheFlightTrack, the object comes from p on e.f() on each call.
     */
    @Override
    @SuppressWarnings("cast")
    public ApiCacheFlightStats realmGet$apiCacheFlightStats() {
        e.f().g();
        if (e.g().G(d.r)) {
            return null;
        }
        return (ApiCacheFlightStats) e.f().p(ApiCacheFlightStats.class, e.g().L(d.r), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the apiCacheFlightStats link under d.r, with the same shape as
     * realmSet$apiCacheFlightTrack. The e.i() path honours the name list from e.e() and converts
     * an unmanaged value with realm.u0, while the direct path expects a proxy already.
     */
    @Override
    public void realmSet$apiCacheFlightStats(ApiCacheFlightStats value) {
        final Realm realm = (Realm) e.f();
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            if (e.e().contains("apiCacheFlightStats")) {
                return;
            }
            if (value != null) {
                final boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = realm.u0(value);
                }
            }

            final Row row = e.g();
            if (value == null) {
                row.B(d.r);
            } else {
                e.c(value);
                row.h().M(d.r, row.V(), ((RealmObjectProxy) value).b().g().V(), true);
            }
            return;
        }

        e.f().g();
        if (value == null) {
            e.g().B(d.r);
        } else {
            e.c(value);
            e.g().s(d.r, ((RealmObjectProxy) value).b().g().V());
        }
    }

    /**
     * Reads dutyEndIATA through d.s.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$dutyEndIATA() {
        e.f().g();
        return (java.lang.String) e.g().O(d.s);
    }

    /**
     * Writes dutyEndIATA through d.s. Like every String setter here, it stores the text without
     * trimming, checking or transforming it.
     */
    @Override
    public void realmSet$dutyEndIATA(String value) {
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
            return;
        }
        e.g().e(d.s, value);
    }

    /**
     * Reads dutyEndICAO through d.t.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$dutyEndICAO() {
        e.f().g();
        return (java.lang.String) e.g().O(d.t);
    }

    /**
     * Writes dutyEndICAO through d.t; each of the two branches ends after a single write call.
     */
    @Override
    public void realmSet$dutyEndICAO(String value) {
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
            return;
        }
        e.g().e(d.t, value);
    }

    /**
     * Reads dutyTitle through d.u.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$dutyTitle() {
        e.f().g();
        return (java.lang.String) e.g().O(d.u);
    }

    /**
     * Writes dutyTitle through d.u, following the pattern of realmSet$dutyId.
     */
    @Override
    public void realmSet$dutyTitle(String value) {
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
            return;
        }
        e.g().e(d.u, value);
    }

    /**
     * Reads dutyIsAllDay through d.v. Despite the name, g declares it as STRING, so callers get
     * text rather than a boolean.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$dutyIsAllDay() {
        e.f().g();
        return (java.lang.String) e.g().O(d.v);
    }

    /**
     * Writes dutyIsAllDay through d.v. Any String, including null, is stored without
     * interpretation.
     */
    @Override
    public void realmSet$dutyIsAllDay(String value) {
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
            return;
        }
        e.g().e(d.v, value);
    }

    /**
     * Reads dutyNonFlyDecode through d.w.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$dutyNonFlyDecode() {
        e.f().g();
        return (java.lang.String) e.g().O(d.w);
    }

    /**
     * Writes dutyNonFlyDecode through d.w with the shared null and e.i() handling.
     */
    @Override
    public void realmSet$dutyNonFlyDecode(String value) {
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
            return;
        }
        e.g().e(d.w, value);
    }

    /**
     * Reads dutyPeople through d.x as a single String.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$dutyPeople() {
        e.f().g();
        return (java.lang.String) e.g().O(d.x);
    }

    /**
     * Writes dutyPeople through d.x. The whole value is one String column, not a list.
     */
    @Override
    public void realmSet$dutyPeople(String value) {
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
            return;
        }
        e.g().e(d.x, value);
    }

    /**
     * Reads dutyActive through d.y. Like dutyIsAllDay, it is a String column in g, not a boolean.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$dutyActive() {
        e.f().g();
        return (java.lang.String) e.g().O(d.y);
    }

    /**
     * Writes dutyActive through d.y with no conversion of the text.
     */
    @Override
    public void realmSet$dutyActive(String value) {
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
            return;
        }
        e.g().e(d.y, value);
    }

    /**
     * Reads dutyAdditional through d.z.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$dutyAdditional() {
        e.f().g();
        return (java.lang.String) e.g().O(d.z);
    }

    /**
     * Writes dutyAdditional through d.z.
     */
    @Override
    public void realmSet$dutyAdditional(String value) {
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
            return;
        }
        e.g().e(d.z, value);
    }

    /**
     * Reads dutyKey through d.A. g declares it with the same three false flags as the other
     * Strings, and this class performs no uniqueness check on it.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$dutyKey() {
        e.f().g();
        return (java.lang.String) e.g().O(d.A);
    }

    /**
     * Writes dutyKey through d.A. No other row with the same value is looked up or changed here.
     */
    @Override
    public void realmSet$dutyKey(String value) {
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
            return;
        }
        e.g().e(d.A, value);
    }

    /**
     * Reads photoUrl through d.B.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$photoUrl() {
        e.f().g();
        return (java.lang.String) e.g().O(d.B);
    }

    /**
     * Writes photoUrl through d.B, storing the text as given.
     */
    @Override
    public void realmSet$photoUrl(String value) {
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
            return;
        }
        e.g().e(d.B, value);
    }

    /**
     * Reads dutySubdutyTitle through d.C.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$dutySubdutyTitle() {
        e.f().g();
        return (java.lang.String) e.g().O(d.C);
    }

    /**
     * Writes dutySubdutyTitle through d.C.
     */
    @Override
    public void realmSet$dutySubdutyTitle(String value) {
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
            return;
        }
        e.g().e(d.C, value);
    }

    /**
     * Reads dutyFlags through d.D as a single String. The list-valued additionalFlags is a
     * separate property under d.f0.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$dutyFlags() {
        e.f().g();
        return (java.lang.String) e.g().O(d.D);
    }

    /**
     * Writes dutyFlags through d.D and does not touch additionalFlags.
     */
    @Override
    public void realmSet$dutyFlags(String value) {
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
            return;
        }
        e.g().e(d.D, value);
    }

    /**
     * Reads manual through d.E; it is stored as a String.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$manual() {
        e.f().g();
        return (java.lang.String) e.g().O(d.E);
    }

    /**
     * Writes manual through d.E.
     */
    @Override
    public void realmSet$manual(String value) {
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
            return;
        }
        e.g().e(d.E, value);
    }

    /**
     * Reads dutyPairingid through d.F.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$dutyPairingid() {
        e.f().g();
        return (java.lang.String) e.g().O(d.F);
    }

    /**
     * Writes dutyPairingid through d.F.
     */
    @Override
    public void realmSet$dutyPairingid(String value) {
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
            return;
        }
        e.g().e(d.F, value);
    }

    /**
     * Reads dutyLocalStartTime through d.G as a primitive long via Row.p. g marks this INTEGER
     * column with a final true, and the getter has no null result to give.
     */
    @Override
    public long realmGet$dutyLocalStartTime() {
        e.f().g();
        return (long) e.g().p(d.G);
    }

    /**
     * Writes dutyLocalStartTime through d.G. There is no null branch because the parameter is a
     * primitive: the e.i() path uses row.h().N with row.V() and true, and the direct path uses
     * Row.w.
     */
    @Override
    public void realmSet$dutyLocalStartTime(long value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            final Row row = e.g();
            row.h().N(d.G, row.V(), value, true);
            return;
        }
        e.f().g();
        e.g().w(d.G, value);
    }

    /**
     * Reads dutyLocalEndTime through d.H as a long.
     */
    @Override
    public long realmGet$dutyLocalEndTime() {
        e.f().g();
        return (long) e.g().p(d.H);
    }

    /**
     * Writes dutyLocalEndTime through d.H, like realmSet$dutyLocalStartTime. Nothing here compares
     * it with the start time.
     */
    @Override
    public void realmSet$dutyLocalEndTime(long value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            final Row row = e.g();
            row.h().N(d.H, row.V(), value, true);
            return;
        }
        e.f().g();
        e.g().w(d.H, value);
    }

    /**
     * Reads dutyTailNumber through d.I.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$dutyTailNumber() {
        e.f().g();
        return (java.lang.String) e.g().O(d.I);
    }

    /**
     * Writes dutyTailNumber through d.I.
     */
    @Override
    public void realmSet$dutyTailNumber(String value) {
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
            return;
        }
        e.g().e(d.I, value);
    }

    /**
     * Reads departureTerminal through d.J. It is a String on this row, separate from the departure
     * link under d.O.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$departureTerminal() {
        e.f().g();
        return (java.lang.String) e.g().O(d.J);
    }

    /**
     * Writes departureTerminal through d.J. The linked departure object is not changed.
     */
    @Override
    public void realmSet$departureTerminal(String value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            final Row row = e.g();
            if (value == null) {
                row.h().O(d.J, row.V(), true);
            } else {
                row.h().P(d.J, row.V(), value, true);
            }
            return;
        }
        e.f().g();
        if (value == null) {
            e.g().H(d.J);
            return;
        }
        e.g().e(d.J, value);
    }

    /**
     * Reads departureGate through d.K.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$departureGate() {
        e.f().g();
        return (java.lang.String) e.g().O(d.K);
    }

    /**
     * Writes departureGate through d.K.
     */
    @Override
    public void realmSet$departureGate(String value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            final Row row = e.g();
            if (value == null) {
                row.h().O(d.K, row.V(), true);
            } else {
                row.h().P(d.K, row.V(), value, true);
            }
            return;
        }
        e.f().g();
        if (value == null) {
            e.g().H(d.K);
            return;
        }
        e.g().e(d.K, value);
    }

    /**
     * Reads arrivalTerminal through d.L.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$arrivalTerminal() {
        e.f().g();
        return (java.lang.String) e.g().O(d.L);
    }

    /**
     * Writes arrivalTerminal through d.L.
     */
    @Override
    public void realmSet$arrivalTerminal(String value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            final Row row = e.g();
            if (value == null) {
                row.h().O(d.L, row.V(), true);
            } else {
                row.h().P(d.L, row.V(), value, true);
            }
            return;
        }
        e.f().g();
        if (value == null) {
            e.g().H(d.L);
            return;
        }
        e.g().e(d.L, value);
    }

    /**
     * Reads arrivalGate through d.M.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$arrivalGate() {
        e.f().g();
        return (java.lang.String) e.g().O(d.M);
    }

    /**
     * Writes arrivalGate through d.M. This String is independent of the arrival link under d.N.
     */
    @Override
    public void realmSet$arrivalGate(String value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            final Row row = e.g();
            if (value == null) {
                row.h().O(d.M, row.V(), true);
            } else {
                row.h().P(d.M, row.V(), value, true);
            }
            return;
        }
        e.f().g();
        if (value == null) {
            e.g().H(d.M);
            return;
        }
        e.g().e(d.M, value);
    }

    /**
     * Returns the arrival link as an AirportLocationModel under d.N, or null when Row.G reports
     * true for that key.
     */
    @Override
    @SuppressWarnings("cast")
    public AirportLocationModel realmGet$arrival() {
        e.f().g();
        if (e.g().G(d.N)) {
            return null;
        }
        return (AirportLocationModel) e.f().p(AirportLocationModel.class, e.g().L(d.N), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the arrival link under d.N. Unlike the ApiCache and EventChanges setters, an
     * unmanaged value on the e.i() path is replaced by realm.x0(value) rather than
     * realm.u0(value); the rest follows realmSet$apiCacheFlightTrack.
     */
    @Override
    public void realmSet$arrival(AirportLocationModel value) {
        final Realm realm = (Realm) e.f();
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            if (e.e().contains("arrival")) {
                return;
            }
            if (value != null) {
                final boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = realm.x0(value);
                }
            }

            final Row row = e.g();
            if (value == null) {
                row.B(d.N);
            } else {
                e.c(value);
                row.h().M(d.N, row.V(), ((RealmObjectProxy) value).b().g().V(), true);
            }
            return;
        }

        e.f().g();
        if (value == null) {
            e.g().B(d.N);
        } else {
            e.c(value);
            e.g().s(d.N, ((RealmObjectProxy) value).b().g().V());
        }
    }

    /**
     * Returns the departure link under d.O. arrival and departure share the AirportLocationModel
     * type but use separate keys, so each can be set on its own.
     */
    @Override
    @SuppressWarnings("cast")
    public AirportLocationModel realmGet$departure() {
        e.f().g();
        if (e.g().G(d.O)) {
            return null;
        }
        return (AirportLocationModel) e.f().p(AirportLocationModel.class, e.g().L(d.O), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the departure link under d.O. As realmSet$arrival does, it converts an
     * unmanaged value with realm.x0 on the e.i() path.
     */
    @Override
    public void realmSet$departure(AirportLocationModel value) {
        final Realm realm = (Realm) e.f();
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            if (e.e().contains("departure")) {
                return;
            }
            if (value != null) {
                final boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = realm.x0(value);
                }
            }

            final Row row = e.g();
            if (value == null) {
                row.B(d.O);
            } else {
                e.c(value);
                row.h().M(d.O, row.V(), ((RealmObjectProxy) value).b().g().V(), true);
            }
            return;
        }

        e.f().g();
        if (value == null) {
            e.g().B(d.O);
        } else {
            e.c(value);
            e.g().s(d.O, ((RealmObjectProxy) value).b().g().V());
        }
    }

    /**
     * Reads dutyOwner through d.P.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$dutyOwner() {
        e.f().g();
        return (java.lang.String) e.g().O(d.P);
    }

    /**
     * Writes dutyOwner through d.P.
     */
    @Override
    public void realmSet$dutyOwner(String value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            final Row row = e.g();
            if (value == null) {
                row.h().O(d.P, row.V(), true);
            } else {
                row.h().P(d.P, row.V(), value, true);
            }
            return;
        }
        e.f().g();
        if (value == null) {
            e.g().H(d.P);
            return;
        }
        e.g().e(d.P, value);
    }

    /**
     * Reads dutyTypeIconName through d.Q.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$dutyTypeIconName() {
        e.f().g();
        return (java.lang.String) e.g().O(d.Q);
    }

    /**
     * Writes dutyTypeIconName through d.Q.
     */
    @Override
    public void realmSet$dutyTypeIconName(String value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            final Row row = e.g();
            if (value == null) {
                row.h().O(d.Q, row.V(), true);
            } else {
                row.h().P(d.Q, row.V(), value, true);
            }
            return;
        }
        e.f().g();
        if (value == null) {
            e.g().H(d.Q);
            return;
        }
        e.g().e(d.Q, value);
    }

    /**
     * Reads dutyTypeIconUnicode through d.R as stored text; nothing here interprets it.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$dutyTypeIconUnicode() {
        e.f().g();
        return (java.lang.String) e.g().O(d.R);
    }

    /**
     * Writes dutyTypeIconUnicode through d.R.
     */
    @Override
    public void realmSet$dutyTypeIconUnicode(String value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            final Row row = e.g();
            if (value == null) {
                row.h().O(d.R, row.V(), true);
            } else {
                row.h().P(d.R, row.V(), value, true);
            }
            return;
        }
        e.f().g();
        if (value == null) {
            e.g().H(d.R);
            return;
        }
        e.g().e(d.R, value);
    }

    /**
     * Reads dutyStartTime through d.S as a long.
     */
    @Override
    public long realmGet$dutyStartTime() {
        e.f().g();
        return (long) e.g().p(d.S);
    }

    /**
     * Writes dutyStartTime through d.S. dutyStartTimeFormatted is a separate String under d.T and
     * is not updated here, so the two can disagree unless callers set both.
     */
    @Override
    public void realmSet$dutyStartTime(long value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            final Row row = e.g();
            row.h().N(d.S, row.V(), value, true);
            return;
        }
        e.f().g();
        e.g().w(d.S, value);
    }

    /**
     * Reads dutyStartTimeFormatted through d.T.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$dutyStartTimeFormatted() {
        e.f().g();
        return (java.lang.String) e.g().O(d.T);
    }

    /**
     * Writes dutyStartTimeFormatted through d.T without reading or checking dutyStartTime.
     */
    @Override
    public void realmSet$dutyStartTimeFormatted(String value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            final Row row = e.g();
            if (value == null) {
                row.h().O(d.T, row.V(), true);
            } else {
                row.h().P(d.T, row.V(), value, true);
            }
            return;
        }
        e.f().g();
        if (value == null) {
            e.g().H(d.T);
            return;
        }
        e.g().e(d.T, value);
    }

    /**
     * Reads dutyEndTime through d.U as a long.
     */
    @Override
    public long realmGet$dutyEndTime() {
        e.f().g();
        return (long) e.g().p(d.U);
    }

    /**
     * Writes dutyEndTime through d.U and leaves the formatted copy under d.V as it was.
     */
    @Override
    public void realmSet$dutyEndTime(long value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            final Row row = e.g();
            row.h().N(d.U, row.V(), value, true);
            return;
        }
        e.f().g();
        e.g().w(d.U, value);
    }

    /**
     * Reads dutyEndTimeFormatted through d.V.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$dutyEndTimeFormatted() {
        e.f().g();
        return (java.lang.String) e.g().O(d.V);
    }

    /**
     * Writes dutyEndTimeFormatted through d.V.
     */
    @Override
    public void realmSet$dutyEndTimeFormatted(String value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            final Row row = e.g();
            if (value == null) {
                row.h().O(d.V, row.V(), true);
            } else {
                row.h().P(d.V, row.V(), value, true);
            }
            return;
        }
        e.f().g();
        if (value == null) {
            e.g().H(d.V);
            return;
        }
        e.g().e(d.V, value);
    }

    /**
     * Reads dutyStartTimeLocal through d.W. Despite the similar name, this is a separate column
     * from dutyLocalStartTime under d.G.
     */
    @Override
    public long realmGet$dutyStartTimeLocal() {
        e.f().g();
        return (long) e.g().p(d.W);
    }

    /**
     * Writes dutyStartTimeLocal through d.W only; dutyLocalStartTime (d.G) is untouched.
     */
    @Override
    public void realmSet$dutyStartTimeLocal(long value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            final Row row = e.g();
            row.h().N(d.W, row.V(), value, true);
            return;
        }
        e.f().g();
        e.g().w(d.W, value);
    }

    /**
     * Reads dutyStartTimeLocalFormatted through d.X.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$dutyStartTimeLocalFormatted() {
        e.f().g();
        return (java.lang.String) e.g().O(d.X);
    }

    /**
     * Writes dutyStartTimeLocalFormatted through d.X.
     */
    @Override
    public void realmSet$dutyStartTimeLocalFormatted(String value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            final Row row = e.g();
            if (value == null) {
                row.h().O(d.X, row.V(), true);
            } else {
                row.h().P(d.X, row.V(), value, true);
            }
            return;
        }
        e.f().g();
        if (value == null) {
            e.g().H(d.X);
            return;
        }
        e.g().e(d.X, value);
    }

    /**
     * Reads dutyEndTimeLocal through d.Y. This is not the same column as dutyLocalEndTime under
     * d.H.
     */
    @Override
    public long realmGet$dutyEndTimeLocal() {
        e.f().g();
        return (long) e.g().p(d.Y);
    }

    /**
     * Writes dutyEndTimeLocal through d.Y.
     */
    @Override
    public void realmSet$dutyEndTimeLocal(long value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            final Row row = e.g();
            row.h().N(d.Y, row.V(), value, true);
            return;
        }
        e.f().g();
        e.g().w(d.Y, value);
    }

    /**
     * Reads dutyEndTimeLocalFormatted through d.Z.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$dutyEndTimeLocalFormatted() {
        e.f().g();
        return (java.lang.String) e.g().O(d.Z);
    }

    /**
     * Writes dutyEndTimeLocalFormatted through d.Z.
     */
    @Override
    public void realmSet$dutyEndTimeLocalFormatted(String value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            final Row row = e.g();
            if (value == null) {
                row.h().O(d.Z, row.V(), true);
            } else {
                row.h().P(d.Z, row.V(), value, true);
            }
            return;
        }
        e.f().g();
        if (value == null) {
            e.g().H(d.Z);
            return;
        }
        e.g().e(d.Z, value);
    }

    /**
     * Reads isModified through d.a0 as a primitive boolean via Row.o.
     */
    @Override
    public boolean realmGet$isModified() {
        e.f().g();
        return (boolean) e.g().o(d.a0);
    }

    /**
     * Writes isModified through d.a0. The e.i() path uses row.h().K with row.V() and true, and the
     * direct path uses Row.i. No other setter in this class changes isModified as a side effect.
     */
    @Override
    public void realmSet$isModified(boolean value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            final Row row = e.g();
            row.h().K(d.a0, row.V(), value, true);
            return;
        }
        e.f().g();
        e.g().i(d.a0, value);
    }

    /**
     * Reads isSynced through d.b0.
     */
    @Override
    public boolean realmGet$isSynced() {
        e.f().g();
        return (boolean) e.g().o(d.b0);
    }

    /**
     * Writes isSynced through d.b0, with the same boolean paths as realmSet$isModified.
     */
    @Override
    public void realmSet$isSynced(boolean value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            final Row row = e.g();
            row.h().K(d.b0, row.V(), value, true);
            return;
        }
        e.f().g();
        e.g().i(d.b0, value);
    }

    /**
     * Reads type through d.c0. It is unrelated to dutyType (d.o).
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$type() {
        e.f().g();
        return (java.lang.String) e.g().O(d.c0);
    }

    /**
     * Writes type through d.c0.
     */
    @Override
    public void realmSet$type(String value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            final Row row = e.g();
            if (value == null) {
                row.h().O(d.c0, row.V(), true);
            } else {
                row.h().P(d.c0, row.V(), value, true);
            }
            return;
        }
        e.f().g();
        if (value == null) {
            e.g().H(d.c0);
            return;
        }
        e.g().e(d.c0, value);
    }

    /**
     * Returns the eventChanges link under d.d0, or null when Row.G reports true for it.
     */
    @Override
    @SuppressWarnings("cast")
    public EventChanges realmGet$eventChanges() {
        e.f().g();
        if (e.g().G(d.d0)) {
            return null;
        }
        return (EventChanges) e.f().p(EventChanges.class, e.g().L(d.d0), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the eventChanges link under d.d0. As for the ApiCache links, unmanaged values
     * on the e.i() path go through realm.u0.
     */
    @Override
    public void realmSet$eventChanges(EventChanges value) {
        final Realm realm = (Realm) e.f();
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            if (e.e().contains("eventChanges")) {
                return;
            }
            if (value != null) {
                final boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = realm.u0(value);
                }
            }

            final Row row = e.g();
            if (value == null) {
                row.B(d.d0);
            } else {
                e.c(value);
                row.h().M(d.d0, row.V(), ((RealmObjectProxy) value).b().g().V(), true);
            }
            return;
        }

        e.f().g();
        if (value == null) {
            e.g().B(d.d0);
        } else {
            e.c(value);
            e.g().s(d.d0, ((RealmObjectProxy) value).b().g().V());
        }
    }

    /**
     * Returns the signon_times link under d.e0, or null when Row.G reports true for it.
     */
    @Override
    @SuppressWarnings("cast")
    public SignOnTimes realmGet$signon_times() {
        e.f().g();
        if (e.g().G(d.e0)) {
            return null;
        }
        return (SignOnTimes) e.f().p(SignOnTimes.class, e.g().L(d.e0), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the signon_times link under d.e0, with the same steps as
     * realmSet$eventChanges.
     */
    @Override
    public void realmSet$signon_times(SignOnTimes value) {
        final Realm realm = (Realm) e.f();
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            if (e.e().contains("signon_times")) {
                return;
            }
            if (value != null) {
                final boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = realm.u0(value);
                }
            }

            final Row row = e.g();
            if (value == null) {
                row.B(d.e0);
            } else {
                e.c(value);
                row.h().M(d.e0, row.V(), ((RealmObjectProxy) value).b().g().V(), true);
            }
            return;
        }

        e.f().g();
        if (value == null) {
            e.g().B(d.e0);
        } else {
            e.c(value);
            e.g().s(d.e0, ((RealmObjectProxy) value).b().g().V());
        }
    }

    /**
     * Returns the additionalFlags list, building the RealmList wrapper only once per proxy. The
     * wrapper is made from the OsList that Row.P returns for d.f0 with RealmFieldType.STRING_LIST,
     * plus the BaseRealm from e.f(), and is kept in k. Every later call returns that same object,
     * though e.f().g() still runs first each time.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<java.lang.String> realmGet$additionalFlags() {
        e.f().g();

        if (k != null) {
            return k;
        }
        OsList osList = e.g().P(d.f0, RealmFieldType.STRING_LIST);
        k = new RealmList<java.lang.String>(java.lang.String.class, osList, e.f());
        return k;
    }

    /**
     * Replaces the contents of additionalFlags. Unlike the other setters, passing the e.i() checks
     * does not end the call: when e.d() holds and the name is not in e.e(), execution falls
     * through to the direct path below.
     */
    @Override
    public void realmSet$additionalFlags(RealmList<java.lang.String> value) {
        if (e.i()) {
            // Either condition ends the call with no change when e.i() is true.
            if (!e.d() || e.e().contains("additionalFlags")) {
                return;
            }
        }
        e.f().g();
        // A fresh OsList is fetched for d.f0 on each call rather than going through the wrapper
        // cached in k.
        OsList osList = e.g().P(d.f0, RealmFieldType.STRING_LIST);
        // K() runs before the null check, so for a null value this call is still applied to the
        // stored list before returning.
        osList.K();
        if (value == null) {
            return;
        }
        // Items are added in iteration order: a null item goes through h() and any other item
        // through l(item), so null entries keep their position. For example, the list ["A", null,
        // "B"] produces the calls l, h, l in that order.
        for (java.lang.String _item : value) {
            if (_item == null) {
                osList.h();
            } else {
                osList.l(_item);
            }
        }
    }

    /**
     * Creates a new row for an object that is not yet part of this realm and returns its proxy.
     * The non-link properties go into one OsObjectBuilder; the six links are set afterwards
     * through the new proxy's setters, recursing into the linked classes when a linked object has
     * not been copied yet. cache maps source objects to the proxies already made for them, and
     * update is only passed on to those recursive calls.
     */
    public static EventsModel c(Realm realm, a_2 columnInfo, EventsModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this run returns its existing proxy, so one object reached
        // twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (EventsModel) cachedRealmObject;
        }

        Table table = realm.q1(EventsModel.class);

        // The builder targets the EventsModel table from realm.q1 and receives flags unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Strings go through P0, longs through x0, booleans through o0 and the string list through
        // S0. Each call pairs a key from columnInfo with the matching getter on newObject.
        builder.P0(columnInfo.e, newObject.realmGet$dutyId());
        builder.P0(columnInfo.f, newObject.realmGet$dutyCSIATA());
        builder.P0(columnInfo.g, newObject.realmGet$dutyInRosterId());
        builder.P0(columnInfo.h, newObject.realmGet$dutyStartIATA());
        builder.P0(columnInfo.i, newObject.realmGet$dutyStartICAO());
        builder.P0(columnInfo.j, newObject.realmGet$dutyTypeDescription());
        builder.P0(columnInfo.k, newObject.realmGet$dutySubtitle());
        builder.P0(columnInfo.l, newObject.realmGet$dutyCSICAO());
        // The link keys m, r, N, O, d0 and e0 are left out of the builder; those properties are
        // set after the proxy exists, through its realmSet$ methods.
        builder.P0(columnInfo.n, newObject.realmGet$dutyFltNum());
        builder.P0(columnInfo.o, newObject.realmGet$dutyType());
        builder.P0(columnInfo.p, newObject.realmGet$dutyNonFlyCode());
        builder.P0(columnInfo.q, newObject.realmGet$dutyAircraftType());
        builder.P0(columnInfo.s, newObject.realmGet$dutyEndIATA());
        builder.P0(columnInfo.t, newObject.realmGet$dutyEndICAO());
        builder.P0(columnInfo.u, newObject.realmGet$dutyTitle());
        builder.P0(columnInfo.v, newObject.realmGet$dutyIsAllDay());
        builder.P0(columnInfo.w, newObject.realmGet$dutyNonFlyDecode());
        builder.P0(columnInfo.x, newObject.realmGet$dutyPeople());
        builder.P0(columnInfo.y, newObject.realmGet$dutyActive());
        builder.P0(columnInfo.z, newObject.realmGet$dutyAdditional());
        builder.P0(columnInfo.A, newObject.realmGet$dutyKey());
        builder.P0(columnInfo.B, newObject.realmGet$photoUrl());
        builder.P0(columnInfo.C, newObject.realmGet$dutySubdutyTitle());
        builder.P0(columnInfo.D, newObject.realmGet$dutyFlags());
        builder.P0(columnInfo.E, newObject.realmGet$manual());
        builder.P0(columnInfo.F, newObject.realmGet$dutyPairingid());
        builder.x0(columnInfo.G, newObject.realmGet$dutyLocalStartTime());
        builder.x0(columnInfo.H, newObject.realmGet$dutyLocalEndTime());
        builder.P0(columnInfo.I, newObject.realmGet$dutyTailNumber());
        builder.P0(columnInfo.J, newObject.realmGet$departureTerminal());
        builder.P0(columnInfo.K, newObject.realmGet$departureGate());
        builder.P0(columnInfo.L, newObject.realmGet$arrivalTerminal());
        builder.P0(columnInfo.M, newObject.realmGet$arrivalGate());
        builder.P0(columnInfo.P, newObject.realmGet$dutyOwner());
        builder.P0(columnInfo.Q, newObject.realmGet$dutyTypeIconName());
        builder.P0(columnInfo.R, newObject.realmGet$dutyTypeIconUnicode());
        builder.x0(columnInfo.S, newObject.realmGet$dutyStartTime());
        builder.P0(columnInfo.T, newObject.realmGet$dutyStartTimeFormatted());
        builder.x0(columnInfo.U, newObject.realmGet$dutyEndTime());
        builder.P0(columnInfo.V, newObject.realmGet$dutyEndTimeFormatted());
        builder.x0(columnInfo.W, newObject.realmGet$dutyStartTimeLocal());
        builder.P0(columnInfo.X, newObject.realmGet$dutyStartTimeLocalFormatted());
        builder.x0(columnInfo.Y, newObject.realmGet$dutyEndTimeLocal());
        builder.P0(columnInfo.Z, newObject.realmGet$dutyEndTimeLocalFormatted());
        builder.o0(columnInfo.a0, newObject.realmGet$isModified());
        builder.o0(columnInfo.b0, newObject.realmGet$isSynced());
        builder.P0(columnInfo.c0, newObject.realmGet$type());
        // The source's RealmList is handed to S0 as it is, including when it is null.
        builder.S0(columnInfo.f0, newObject.realmGet$additionalFlags());

        // builder.U0() produces the row that n wraps in a new proxy; every write after this point
        // goes through that proxy.
        x4_2 realmObject = n(realm, builder.U0());
        // The cache entry is added before any link is followed, so a link cycle that leads back to
        // newObject finds this proxy in the cache instead of copying it again.
        cache.put(newObject, realmObject);

        // Link the related objects once the row exists.
        ApiCacheFlightTrack apiCacheFlightTrackObj = newObject.realmGet$apiCacheFlightTrack();
        // A null link is still written explicitly, by calling the setter with null.
        if (apiCacheFlightTrackObj == null) {
            realmObject.realmSet$apiCacheFlightTrack(null);
        } else {
            // A linked object already copied in this run is reused; the cast assumes the cached
            // proxy is an ApiCacheFlightTrack.
            ApiCacheFlightTrack cacheapiCacheFlightTrack = (ApiCacheFlightTrack) cache.get(apiCacheFlightTrackObj);
            if (cacheapiCacheFlightTrack != null) {
                realmObject.realmSet$apiCacheFlightTrack(cacheapiCacheFlightTrack);
            } else {
                // Otherwise h4_2.d is called with the same realm, update, cache and flags, plus
                // the key table realm.y().i returns for ApiCacheFlightTrack, and its result
                // becomes the link.
                realmObject.realmSet$apiCacheFlightTrack(h4_2.d(realm, (h4_2.a_2) realm.y().i(ApiCacheFlightTrack.class), apiCacheFlightTrackObj, update, cache, flags));
            }
        }

        ApiCacheFlightStats apiCacheFlightStatsObj = newObject.realmGet$apiCacheFlightStats();
        if (apiCacheFlightStatsObj == null) {
            realmObject.realmSet$apiCacheFlightStats(null);
        } else {
            ApiCacheFlightStats cacheapiCacheFlightStats = (ApiCacheFlightStats) cache.get(apiCacheFlightStatsObj);
            if (cacheapiCacheFlightStats != null) {
                realmObject.realmSet$apiCacheFlightStats(cacheapiCacheFlightStats);
            } else {
                // Same lookup-or-copy step for apiCacheFlightStats, delegating to f4_2.d.
                realmObject.realmSet$apiCacheFlightStats(f4_2.d(realm, (f4_2.a_2) realm.y().i(ApiCacheFlightStats.class), apiCacheFlightStatsObj, update, cache, flags));
            }
        }

        AirportLocationModel arrivalObj = newObject.realmGet$arrival();
        if (arrivalObj == null) {
            realmObject.realmSet$arrival(null);
        } else {
            AirportLocationModel cachearrival = (AirportLocationModel) cache.get(arrivalObj);
            if (cachearrival != null) {
                realmObject.realmSet$arrival(cachearrival);
            } else {
                // arrival goes through l7_2.d with the AirportLocationModel key table when it is
                // not already cached.
                realmObject.realmSet$arrival(l7_2.d(realm, (l7_2.a_2) realm.y().i(AirportLocationModel.class), arrivalObj, update, cache, flags));
            }
        }

        AirportLocationModel departureObj = newObject.realmGet$departure();
        if (departureObj == null) {
            realmObject.realmSet$departure(null);
        } else {
            AirportLocationModel cachedeparture = (AirportLocationModel) cache.get(departureObj);
            if (cachedeparture != null) {
                realmObject.realmSet$departure(cachedeparture);
            } else {
                // departure goes through the same l7_2.d call, after its own lookup in cache.
                realmObject.realmSet$departure(l7_2.d(realm, (l7_2.a_2) realm.y().i(AirportLocationModel.class), departureObj, update, cache, flags));
            }
        }

        EventChanges eventChangesObj = newObject.realmGet$eventChanges();
        if (eventChangesObj == null) {
            realmObject.realmSet$eventChanges(null);
        } else {
            EventChanges cacheeventChanges = (EventChanges) cache.get(eventChangesObj);
            if (cacheeventChanges != null) {
                realmObject.realmSet$eventChanges(cacheeventChanges);
            } else {
                // eventChanges goes through v4_2.d when it is not cached.
                realmObject.realmSet$eventChanges(v4_2.d(realm, (v4_2.a_2) realm.y().i(EventChanges.class), eventChangesObj, update, cache, flags));
            }
        }

        SignOnTimes signon_timesObj = newObject.realmGet$signon_times();
        if (signon_timesObj == null) {
            realmObject.realmSet$signon_times(null);
        } else {
            SignOnTimes cachesignon_times = (SignOnTimes) cache.get(signon_timesObj);
            if (cachesignon_times != null) {
                realmObject.realmSet$signon_times(cachesignon_times);
            } else {
                // signon_times goes through f6_2.d when it is not cached.
                realmObject.realmSet$signon_times(f6_2.d(realm, (f6_2.a_2) realm.y().i(SignOnTimes.class), signon_timesObj, update, cache, flags));
            }
        }

        // The returned proxy is the same one stored in cache for newObject.
        return realmObject;
    }

    /**
     * Makes an unmanaged EventsModel copy of a stored object, following links until currentDepth
     * passes maxDepth. cache records, for each source object, its copy and the depth it was filled
     * at, so a shared object is copied once and an object first met deep in the graph is refilled
     * when met again nearer the root. For example, with maxDepth 1 the root at depth 0 copies its
     * links at depth 1, and their own links at depth 2 come back null.
     */
    public static EventsModel f(EventsModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the limit, or for a null source, the result is null, and the caller stores that
        // null in the parent's field.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        EventsModel unmanagedObject;
        // On a first visit a new EventsModel is registered with its depth before any field is
        // copied, so a cycle back to this object returns it instead of recursing forever.
        if (cachedObject == null) {
            unmanagedObject = new EventsModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                // Met again at the same or a greater depth, the earlier copy already reached at
                // least as far, so it is returned as it is.
                return (EventsModel) cachedObject.b;
            } else {
                // Met at a smaller depth than before, the same instance is kept, so references to
                // it stay valid; its recorded depth is lowered and the code below refills it so
                // its links reach further. For example, with maxDepth 3, an object first met at
                // depth 3 had its links cut to null; met again at depth 1, it is refilled and its
                // links are copied down to depth 2.
                unmanagedObject = (EventsModel) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        // unmanagedCopy and unmanagedObject name the same instance, the one returned at the end.
        EventsModel unmanagedCopy = unmanagedObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).b().f();
        // Every linked object is copied one level deeper than this object.
        final int nextDepth = currentDepth + 1;

        // Deep copy of dutyId
        unmanagedCopy.realmSet$dutyId(realmObject.realmGet$dutyId());

        // Deep copy of dutyCSIATA
        unmanagedCopy.realmSet$dutyCSIATA(realmObject.realmGet$dutyCSIATA());

        // Deep copy of dutyInRosterId
        unmanagedCopy.realmSet$dutyInRosterId(realmObject.realmGet$dutyInRosterId());

        // Deep copy of dutyStartIATA
        unmanagedCopy.realmSet$dutyStartIATA(realmObject.realmGet$dutyStartIATA());

        // Deep copy of dutyStartICAO
        unmanagedCopy.realmSet$dutyStartICAO(realmObject.realmGet$dutyStartICAO());

        // Deep copy of dutyTypeDescription
        unmanagedCopy.realmSet$dutyTypeDescription(realmObject.realmGet$dutyTypeDescription());

        // Deep copy of dutySubtitle
        unmanagedCopy.realmSet$dutySubtitle(realmObject.realmGet$dutySubtitle());

        // Deep copy of dutyCSICAO
        unmanagedCopy.realmSet$dutyCSICAO(realmObject.realmGet$dutyCSICAO());

        // Deep copy of apiCacheFlightTrack
        unmanagedCopy.realmSet$apiCacheFlightTrack(h4_2.f(realmObject.realmGet$apiCacheFlightTrack(), nextDepth, maxDepth, cache));

        // Deep copy of dutyFltNum
        unmanagedCopy.realmSet$dutyFltNum(realmObject.realmGet$dutyFltNum());

        // Deep copy of dutyType
        unmanagedCopy.realmSet$dutyType(realmObject.realmGet$dutyType());

        // Deep copy of dutyNonFlyCode
        unmanagedCopy.realmSet$dutyNonFlyCode(realmObject.realmGet$dutyNonFlyCode());

        // Deep copy of dutyAircraftType
        unmanagedCopy.realmSet$dutyAircraftType(realmObject.realmGet$dutyAircraftType());

        // Deep copy of apiCacheFlightStats
        unmanagedCopy.realmSet$apiCacheFlightStats(f4_2.f(realmObject.realmGet$apiCacheFlightStats(), nextDepth, maxDepth, cache));

        // Deep copy of dutyEndIATA
        unmanagedCopy.realmSet$dutyEndIATA(realmObject.realmGet$dutyEndIATA());

        // Deep copy of dutyEndICAO
        unmanagedCopy.realmSet$dutyEndICAO(realmObject.realmGet$dutyEndICAO());

        // Deep copy of dutyTitle
        unmanagedCopy.realmSet$dutyTitle(realmObject.realmGet$dutyTitle());

        // Deep copy of dutyIsAllDay
        unmanagedCopy.realmSet$dutyIsAllDay(realmObject.realmGet$dutyIsAllDay());

        // Deep copy of dutyNonFlyDecode
        unmanagedCopy.realmSet$dutyNonFlyDecode(realmObject.realmGet$dutyNonFlyDecode());

        // Deep copy of dutyPeople
        unmanagedCopy.realmSet$dutyPeople(realmObject.realmGet$dutyPeople());

        // Deep copy of dutyActive
        unmanagedCopy.realmSet$dutyActive(realmObject.realmGet$dutyActive());

        // Deep copy of dutyAdditional
        unmanagedCopy.realmSet$dutyAdditional(realmObject.realmGet$dutyAdditional());

        // Deep copy of dutyKey
        unmanagedCopy.realmSet$dutyKey(realmObject.realmGet$dutyKey());

        // Deep copy of photoUrl
        unmanagedCopy.realmSet$photoUrl(realmObject.realmGet$photoUrl());

        // Deep copy of dutySubdutyTitle
        unmanagedCopy.realmSet$dutySubdutyTitle(realmObject.realmGet$dutySubdutyTitle());

        // Deep copy of dutyFlags
        unmanagedCopy.realmSet$dutyFlags(realmObject.realmGet$dutyFlags());

        // Deep copy of manual
        unmanagedCopy.realmSet$manual(realmObject.realmGet$manual());

        // Deep copy of dutyPairingid
        unmanagedCopy.realmSet$dutyPairingid(realmObject.realmGet$dutyPairingid());

        // Deep copy of dutyLocalStartTime
        unmanagedCopy.realmSet$dutyLocalStartTime(realmObject.realmGet$dutyLocalStartTime());

        // Deep copy of dutyLocalEndTime
        unmanagedCopy.realmSet$dutyLocalEndTime(realmObject.realmGet$dutyLocalEndTime());

        // Deep copy of dutyTailNumber
        unmanagedCopy.realmSet$dutyTailNumber(realmObject.realmGet$dutyTailNumber());

        // Deep copy of departureTerminal
        unmanagedCopy.realmSet$departureTerminal(realmObject.realmGet$departureTerminal());

        // Deep copy of departureGate
        unmanagedCopy.realmSet$departureGate(realmObject.realmGet$departureGate());

        // Deep copy of arrivalTerminal
        unmanagedCopy.realmSet$arrivalTerminal(realmObject.realmGet$arrivalTerminal());

        // Deep copy of arrivalGate
        unmanagedCopy.realmSet$arrivalGate(realmObject.realmGet$arrivalGate());

        // Deep copy of arrival
        unmanagedCopy.realmSet$arrival(l7_2.f(realmObject.realmGet$arrival(), nextDepth, maxDepth, cache));

        // Deep copy of departure
        unmanagedCopy.realmSet$departure(l7_2.f(realmObject.realmGet$departure(), nextDepth, maxDepth, cache));

        // Deep copy of dutyOwner
        unmanagedCopy.realmSet$dutyOwner(realmObject.realmGet$dutyOwner());

        // Deep copy of dutyTypeIconName
        unmanagedCopy.realmSet$dutyTypeIconName(realmObject.realmGet$dutyTypeIconName());

        // Deep copy of dutyTypeIconUnicode
        unmanagedCopy.realmSet$dutyTypeIconUnicode(realmObject.realmGet$dutyTypeIconUnicode());

        // Deep copy of dutyStartTime
        unmanagedCopy.realmSet$dutyStartTime(realmObject.realmGet$dutyStartTime());

        // Deep copy of dutyStartTimeFormatted
        unmanagedCopy.realmSet$dutyStartTimeFormatted(realmObject.realmGet$dutyStartTimeFormatted());

        // Deep copy of dutyEndTime
        unmanagedCopy.realmSet$dutyEndTime(realmObject.realmGet$dutyEndTime());

        // Deep copy of dutyEndTimeFormatted
        unmanagedCopy.realmSet$dutyEndTimeFormatted(realmObject.realmGet$dutyEndTimeFormatted());

        // Deep copy of dutyStartTimeLocal
        unmanagedCopy.realmSet$dutyStartTimeLocal(realmObject.realmGet$dutyStartTimeLocal());

        // Deep copy of dutyStartTimeLocalFormatted
        unmanagedCopy.realmSet$dutyStartTimeLocalFormatted(realmObject.realmGet$dutyStartTimeLocalFormatted());

        // Deep copy of dutyEndTimeLocal
        unmanagedCopy.realmSet$dutyEndTimeLocal(realmObject.realmGet$dutyEndTimeLocal());

        // Deep copy of dutyEndTimeLocalFormatted
        unmanagedCopy.realmSet$dutyEndTimeLocalFormatted(realmObject.realmGet$dutyEndTimeLocalFormatted());

        // Deep copy of isModified
        unmanagedCopy.realmSet$isModified(realmObject.realmGet$isModified());

        // Deep copy of isSynced
        unmanagedCopy.realmSet$isSynced(realmObject.realmGet$isSynced());

        // Deep copy of type
        unmanagedCopy.realmSet$type(realmObject.realmGet$type());

        // Deep copy of eventChanges
        unmanagedCopy.realmSet$eventChanges(v4_2.f(realmObject.realmGet$eventChanges(), nextDepth, maxDepth, cache));

        // Deep copy of signon_times
        unmanagedCopy.realmSet$signon_times(f6_2.f(realmObject.realmGet$signon_times(), nextDepth, maxDepth, cache));

        // Deep copy of additionalFlags
        unmanagedCopy.realmSet$additionalFlags(new RealmList<java.lang.String>());
        // The source list's elements are added into the RealmList that was made with the
        // no-argument constructor just above, so the copy holds its own list rather than the
        // source's.
        unmanagedCopy.realmGet$additionalFlags().addAll(realmObject.realmGet$additionalFlags());

        // Returns the instance registered in cache, which may be a copy refilled on a later visit.
        return unmanagedObject;
    }

    /**
     * Returns the shared schema built by g, the same instance on every call.
     */
    public static OsObjectSchemaInfo h() {
        return n;
    }

    /**
     * Builds a new key table from schemaInfo; each call resolves all 54 keys again.
     */
    public static a_2 e(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Declares the EventsModel schema: 54 properties in the same order as the a_2 keys, made up of
     * 39 String, 6 long, 2 boolean, 6 link and 1 string-list property. It runs only from the
     * initializer of the static field n.
     */
    private static OsObjectSchemaInfo g() {
        // The 54 equals the number of properties added below and the count that a_2 passes to
        // super.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "EventsModel", false, 54, 0);
        // String properties end with three false flags. The long and boolean properties below end
        // with true instead, matching getters that return primitives and setters that have no null
        // branch.
        builder.b("", "dutyId", RealmFieldType.STRING, false, false, false);
        builder.b("", "dutyCSIATA", RealmFieldType.STRING, false, false, false);
        builder.b("", "dutyInRosterId", RealmFieldType.STRING, false, false, false);
        builder.b("", "dutyStartIATA", RealmFieldType.STRING, false, false, false);
        builder.b("", "dutyStartICAO", RealmFieldType.STRING, false, false, false);
        builder.b("", "dutyTypeDescription", RealmFieldType.STRING, false, false, false);
        builder.b("", "dutySubtitle", RealmFieldType.STRING, false, false, false);
        builder.b("", "dutyCSICAO", RealmFieldType.STRING, false, false, false);
        // Links are declared with a(...) and name their target type; here the target is
        // ApiCacheFlightTrack.
        builder.a("", "apiCacheFlightTrack", RealmFieldType.OBJECT, "ApiCacheFlightTrack");
        builder.b("", "dutyFltNum", RealmFieldType.STRING, false, false, false);
        builder.b("", "dutyType", RealmFieldType.STRING, false, false, false);
        builder.b("", "dutyNonFlyCode", RealmFieldType.STRING, false, false, false);
        builder.b("", "dutyAircraftType", RealmFieldType.STRING, false, false, false);
        builder.a("", "apiCacheFlightStats", RealmFieldType.OBJECT, "ApiCacheFlightStats");
        builder.b("", "dutyEndIATA", RealmFieldType.STRING, false, false, false);
        builder.b("", "dutyEndICAO", RealmFieldType.STRING, false, false, false);
        builder.b("", "dutyTitle", RealmFieldType.STRING, false, false, false);
        builder.b("", "dutyIsAllDay", RealmFieldType.STRING, false, false, false);
        builder.b("", "dutyNonFlyDecode", RealmFieldType.STRING, false, false, false);
        builder.b("", "dutyPeople", RealmFieldType.STRING, false, false, false);
        builder.b("", "dutyActive", RealmFieldType.STRING, false, false, false);
        builder.b("", "dutyAdditional", RealmFieldType.STRING, false, false, false);
        builder.b("", "dutyKey", RealmFieldType.STRING, false, false, false);
        builder.b("", "photoUrl", RealmFieldType.STRING, false, false, false);
        builder.b("", "dutySubdutyTitle", RealmFieldType.STRING, false, false, false);
        builder.b("", "dutyFlags", RealmFieldType.STRING, false, false, false);
        builder.b("", "manual", RealmFieldType.STRING, false, false, false);
        builder.b("", "dutyPairingid", RealmFieldType.STRING, false, false, false);
        builder.b("", "dutyLocalStartTime", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "dutyLocalEndTime", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "dutyTailNumber", RealmFieldType.STRING, false, false, false);
        builder.b("", "departureTerminal", RealmFieldType.STRING, false, false, false);
        builder.b("", "departureGate", RealmFieldType.STRING, false, false, false);
        builder.b("", "arrivalTerminal", RealmFieldType.STRING, false, false, false);
        builder.b("", "arrivalGate", RealmFieldType.STRING, false, false, false);
        // arrival and departure both target AirportLocationModel.
        builder.a("", "arrival", RealmFieldType.OBJECT, "AirportLocationModel");
        builder.a("", "departure", RealmFieldType.OBJECT, "AirportLocationModel");
        builder.b("", "dutyOwner", RealmFieldType.STRING, false, false, false);
        builder.b("", "dutyTypeIconName", RealmFieldType.STRING, false, false, false);
        builder.b("", "dutyTypeIconUnicode", RealmFieldType.STRING, false, false, false);
        builder.b("", "dutyStartTime", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "dutyStartTimeFormatted", RealmFieldType.STRING, false, false, false);
        builder.b("", "dutyEndTime", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "dutyEndTimeFormatted", RealmFieldType.STRING, false, false, false);
        builder.b("", "dutyStartTimeLocal", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "dutyStartTimeLocalFormatted", RealmFieldType.STRING, false, false, false);
        builder.b("", "dutyEndTimeLocal", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "dutyEndTimeLocalFormatted", RealmFieldType.STRING, false, false, false);
        builder.b("", "isModified", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "isSynced", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "type", RealmFieldType.STRING, false, false, false);
        builder.a("", "eventChanges", RealmFieldType.OBJECT, "EventChanges");
        builder.a("", "signon_times", RealmFieldType.OBJECT, "SignOnTimes");
        // additionalFlags is the only list property, declared through c(...) as STRING_LIST.
        builder.c("", "additionalFlags", RealmFieldType.STRING_LIST, false);
        // The result of builder.d() is the OsObjectSchemaInfo that n holds and h returns.
        return builder.d();
    }

    /**
     * Entry point for copying an EventsModel into realm. A live proxy from a realm with the same
     * path comes back unchanged, and one from a realm whose field e differs from realm.e raises
     * IllegalArgumentException. Anything else is looked up in cache and, if absent, copied by c.
     */
    public static EventsModel d(Realm realm, a_2 columnInfo, EventsModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies are treated like plain objects and fall through to copying.
        boolean alreadyCached = newObject instanceof RealmObjectProxy && !RealmObject.isFrozen(newObject);
        if (alreadyCached) {
            RealmObjectProxy cachedProxy = (RealmObjectProxy) newObject;
            final BaseRealm otherRealm = cachedProxy.b().f();
            // A proxy whose BaseRealm is null skips both checks and is copied.
            if (otherRealm != null) {
                // The two e fields are compared with !=, and a mismatch throws before any lookup
                // or write.
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Matching paths mean the object already belongs to this realm, so no copy is made
                // and the same reference is returned.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return newObject;
                }
            }
        }
        final BaseRealm.RealmObjectContext localCache = BaseRealm.z.get();
        // The cache is checked both here and at the start of c, so a hit in either place returns
        // the existing proxy.
        Object cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (EventsModel) cachedRealmObject;
        } else {
            return c(realm, columnInfo, newObject, update, cache, flags);
        }
    }

    /**
     * Wraps an existing row in a new proxy for realm. The key table comes from
     * realm.y().i(EventsModel.class), so the realm's schema must include EventsModel.
     */
    static x4_2 n(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext localCache = BaseRealm.z.get();
        // The context gets realm, row, that key table, false and an empty list before the
        // constructor runs, and a() on the new proxy takes its d and e settings from this same
        // object.
        localCache.g(realm, row, realm.y().i(EventsModel.class), false, Collections.<String> emptyList());
        x4_2 obj = new x4_2();
        // a() on localCache runs only after new x4_2() has returned.
        localCache.a();
        return obj;
    }

    /**
     * Writes one object into a new EventsModel row through Table native setters and returns the
     * row number without building a proxy. Only non-null Strings and links are written, while
     * longs and booleans are written every time. A non-frozen proxy from a realm with the same
     * path returns its existing row number instead.
     */
    public static long i(Realm realm, EventsModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // The same-realm test compares path strings; a proxy from a realm at another path is
            // written as a new row.
            if (proxy.b().f() != null && proxy.b().f().getPath().equals(realm.getPath())) {
                return proxy.b().g().V();
            }
        }
        // The native table pointer and the key table are read once and reused by every setter
        // below.
        Table table = realm.q1(EventsModel.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.y().i(EventsModel.class);
        // The row is created before any value is set and then filled column by column.
        long rowIndex = OsObject.createRow(table);
        // Registering the row before following links lets a cycle back to this object reuse this
        // row instead of creating another.
        cache.put(object, rowIndex);
        String realmGet$dutyId = object.realmGet$dutyId();
        // A null String is skipped, so the column keeps whatever a newly created row holds; k
        // writes the null explicitly instead.
        if (realmGet$dutyId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$dutyId, false);
        }
        String realmGet$dutyCSIATA = object.realmGet$dutyCSIATA();
        if (realmGet$dutyCSIATA != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$dutyCSIATA, false);
        }
        String realmGet$dutyInRosterId = object.realmGet$dutyInRosterId();
        if (realmGet$dutyInRosterId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$dutyInRosterId, false);
        }
        String realmGet$dutyStartIATA = object.realmGet$dutyStartIATA();
        if (realmGet$dutyStartIATA != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$dutyStartIATA, false);
        }
        String realmGet$dutyStartICAO = object.realmGet$dutyStartICAO();
        if (realmGet$dutyStartICAO != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$dutyStartICAO, false);
        }
        String realmGet$dutyTypeDescription = object.realmGet$dutyTypeDescription();
        if (realmGet$dutyTypeDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$dutyTypeDescription, false);
        }
        String realmGet$dutySubtitle = object.realmGet$dutySubtitle();
        if (realmGet$dutySubtitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$dutySubtitle, false);
        }
        String realmGet$dutyCSICAO = object.realmGet$dutyCSICAO();
        if (realmGet$dutyCSICAO != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$dutyCSICAO, false);
        }

        ApiCacheFlightTrack apiCacheFlightTrackObj = object.realmGet$apiCacheFlightTrack();
        // Only a non-null linked object is written; a null link is left unset here.
        if (apiCacheFlightTrackObj != null) {
            Long cacheapiCacheFlightTrack = cache.get(apiCacheFlightTrackObj);
            // A linked object not yet in cache is written first through h4_2.i, and the number it
            // returns is used as the link target.
            if (cacheapiCacheFlightTrack == null) {
                cacheapiCacheFlightTrack = h4_2.i(realm, apiCacheFlightTrackObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.m, rowIndex, cacheapiCacheFlightTrack, false);
        }
        String realmGet$dutyFltNum = object.realmGet$dutyFltNum();
        if (realmGet$dutyFltNum != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$dutyFltNum, false);
        }
        String realmGet$dutyType = object.realmGet$dutyType();
        if (realmGet$dutyType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, realmGet$dutyType, false);
        }
        String realmGet$dutyNonFlyCode = object.realmGet$dutyNonFlyCode();
        if (realmGet$dutyNonFlyCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.p, rowIndex, realmGet$dutyNonFlyCode, false);
        }
        String realmGet$dutyAircraftType = object.realmGet$dutyAircraftType();
        if (realmGet$dutyAircraftType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.q, rowIndex, realmGet$dutyAircraftType, false);
        }

        ApiCacheFlightStats apiCacheFlightStatsObj = object.realmGet$apiCacheFlightStats();
        if (apiCacheFlightStatsObj != null) {
            Long cacheapiCacheFlightStats = cache.get(apiCacheFlightStatsObj);
            if (cacheapiCacheFlightStats == null) {
                cacheapiCacheFlightStats = f4_2.i(realm, apiCacheFlightStatsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.r, rowIndex, cacheapiCacheFlightStats, false);
        }
        String realmGet$dutyEndIATA = object.realmGet$dutyEndIATA();
        if (realmGet$dutyEndIATA != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.s, rowIndex, realmGet$dutyEndIATA, false);
        }
        String realmGet$dutyEndICAO = object.realmGet$dutyEndICAO();
        if (realmGet$dutyEndICAO != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.t, rowIndex, realmGet$dutyEndICAO, false);
        }
        String realmGet$dutyTitle = object.realmGet$dutyTitle();
        if (realmGet$dutyTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.u, rowIndex, realmGet$dutyTitle, false);
        }
        String realmGet$dutyIsAllDay = object.realmGet$dutyIsAllDay();
        if (realmGet$dutyIsAllDay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.v, rowIndex, realmGet$dutyIsAllDay, false);
        }
        String realmGet$dutyNonFlyDecode = object.realmGet$dutyNonFlyDecode();
        if (realmGet$dutyNonFlyDecode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.w, rowIndex, realmGet$dutyNonFlyDecode, false);
        }
        String realmGet$dutyPeople = object.realmGet$dutyPeople();
        if (realmGet$dutyPeople != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.x, rowIndex, realmGet$dutyPeople, false);
        }
        String realmGet$dutyActive = object.realmGet$dutyActive();
        if (realmGet$dutyActive != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.y, rowIndex, realmGet$dutyActive, false);
        }
        String realmGet$dutyAdditional = object.realmGet$dutyAdditional();
        if (realmGet$dutyAdditional != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.z, rowIndex, realmGet$dutyAdditional, false);
        }
        String realmGet$dutyKey = object.realmGet$dutyKey();
        if (realmGet$dutyKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.A, rowIndex, realmGet$dutyKey, false);
        }
        String realmGet$photoUrl = object.realmGet$photoUrl();
        if (realmGet$photoUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.B, rowIndex, realmGet$photoUrl, false);
        }
        String realmGet$dutySubdutyTitle = object.realmGet$dutySubdutyTitle();
        if (realmGet$dutySubdutyTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.C, rowIndex, realmGet$dutySubdutyTitle, false);
        }
        String realmGet$dutyFlags = object.realmGet$dutyFlags();
        if (realmGet$dutyFlags != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.D, rowIndex, realmGet$dutyFlags, false);
        }
        String realmGet$manual = object.realmGet$manual();
        if (realmGet$manual != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.E, rowIndex, realmGet$manual, false);
        }
        String realmGet$dutyPairingid = object.realmGet$dutyPairingid();
        if (realmGet$dutyPairingid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.F, rowIndex, realmGet$dutyPairingid, false);
        }
        // Long and boolean columns have no null case, so they are written unconditionally,
        // including zero and false.
        Table.nativeSetLong(tableNativePtr, columnInfo.G, rowIndex, object.realmGet$dutyLocalStartTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.H, rowIndex, object.realmGet$dutyLocalEndTime(), false);
        String realmGet$dutyTailNumber = object.realmGet$dutyTailNumber();
        if (realmGet$dutyTailNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.I, rowIndex, realmGet$dutyTailNumber, false);
        }
        String realmGet$departureTerminal = object.realmGet$departureTerminal();
        if (realmGet$departureTerminal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.J, rowIndex, realmGet$departureTerminal, false);
        }
        String realmGet$departureGate = object.realmGet$departureGate();
        if (realmGet$departureGate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.K, rowIndex, realmGet$departureGate, false);
        }
        String realmGet$arrivalTerminal = object.realmGet$arrivalTerminal();
        if (realmGet$arrivalTerminal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.L, rowIndex, realmGet$arrivalTerminal, false);
        }
        String realmGet$arrivalGate = object.realmGet$arrivalGate();
        if (realmGet$arrivalGate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.M, rowIndex, realmGet$arrivalGate, false);
        }

        AirportLocationModel arrivalObj = object.realmGet$arrival();
        if (arrivalObj != null) {
            Long cachearrival = cache.get(arrivalObj);
            if (cachearrival == null) {
                cachearrival = l7_2.i(realm, arrivalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.N, rowIndex, cachearrival, false);
        }

        AirportLocationModel departureObj = object.realmGet$departure();
        if (departureObj != null) {
            Long cachedeparture = cache.get(departureObj);
            if (cachedeparture == null) {
                cachedeparture = l7_2.i(realm, departureObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.O, rowIndex, cachedeparture, false);
        }
        String realmGet$dutyOwner = object.realmGet$dutyOwner();
        if (realmGet$dutyOwner != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.P, rowIndex, realmGet$dutyOwner, false);
        }
        String realmGet$dutyTypeIconName = object.realmGet$dutyTypeIconName();
        if (realmGet$dutyTypeIconName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Q, rowIndex, realmGet$dutyTypeIconName, false);
        }
        String realmGet$dutyTypeIconUnicode = object.realmGet$dutyTypeIconUnicode();
        if (realmGet$dutyTypeIconUnicode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.R, rowIndex, realmGet$dutyTypeIconUnicode, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.S, rowIndex, object.realmGet$dutyStartTime(), false);
        String realmGet$dutyStartTimeFormatted = object.realmGet$dutyStartTimeFormatted();
        if (realmGet$dutyStartTimeFormatted != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.T, rowIndex, realmGet$dutyStartTimeFormatted, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.U, rowIndex, object.realmGet$dutyEndTime(), false);
        String realmGet$dutyEndTimeFormatted = object.realmGet$dutyEndTimeFormatted();
        if (realmGet$dutyEndTimeFormatted != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.V, rowIndex, realmGet$dutyEndTimeFormatted, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.W, rowIndex, object.realmGet$dutyStartTimeLocal(), false);
        String realmGet$dutyStartTimeLocalFormatted = object.realmGet$dutyStartTimeLocalFormatted();
        if (realmGet$dutyStartTimeLocalFormatted != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.X, rowIndex, realmGet$dutyStartTimeLocalFormatted, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.Y, rowIndex, object.realmGet$dutyEndTimeLocal(), false);
        String realmGet$dutyEndTimeLocalFormatted = object.realmGet$dutyEndTimeLocalFormatted();
        if (realmGet$dutyEndTimeLocalFormatted != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Z, rowIndex, realmGet$dutyEndTimeLocalFormatted, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.a0, rowIndex, object.realmGet$isModified(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.b0, rowIndex, object.realmGet$isSynced(), false);
        String realmGet$type = object.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.c0, rowIndex, realmGet$type, false);
        }

        EventChanges eventChangesObj = object.realmGet$eventChanges();
        if (eventChangesObj != null) {
            Long cacheeventChanges = cache.get(eventChangesObj);
            if (cacheeventChanges == null) {
                cacheeventChanges = v4_2.i(realm, eventChangesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.d0, rowIndex, cacheeventChanges, false);
        }

        SignOnTimes signon_timesObj = object.realmGet$signon_times();
        if (signon_timesObj != null) {
            Long cachesignon_times = cache.get(signon_timesObj);
            if (cachesignon_times == null) {
                cachesignon_times = f6_2.i(realm, signon_timesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.e0, rowIndex, cachesignon_times, false);
        }

        // The list is written only when it is non-null; an empty list opens the OsList but adds
        // nothing.
        RealmList<java.lang.String> additionalFlagsList = object.realmGet$additionalFlags();
        if (additionalFlagsList != null) {
            // The OsList is opened on the row object from table.x(rowIndex) and key f0.
            OsList additionalFlagsOsList = new OsList(table.x(rowIndex), columnInfo.f0);
            for (java.lang.String additionalFlagsItem : additionalFlagsList) {
                // Null entries go through h(), so every item keeps its position in the list.
                if (additionalFlagsItem == null) {
                    additionalFlagsOsList.h();
                } else {
                    additionalFlagsOsList.l(additionalFlagsItem);
                }
            }
        }

        // This is the same row number that was stored in cache for object.
        return rowIndex;
    }

    /**
     * Writes many objects the way i writes one, sharing one table pointer and key table across the
     * loop, and returns nothing; callers get the row numbers through cache. Objects already in
     * cache, including any written earlier as links of other items, are skipped.
     */
    public static void j(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.q1(EventsModel.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.y().i(EventsModel.class);
        EventsModel object = null;
        while (objects.hasNext()) {
            object = (EventsModel) objects.next();
            // containsKey is used rather than get, so an object mapped earlier is skipped whatever
            // row it was given.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // A live proxy in this realm is not rewritten. Its existing row is recorded so
                // that later links to it resolve.
                if (proxy.b().f() != null && proxy.b().f().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.b().g().V());
                    continue;
                }
            }
            // Same row creation and early cache entry as in i.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$dutyId = object.realmGet$dutyId();
            if (realmGet$dutyId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$dutyId, false);
            }
            String realmGet$dutyCSIATA = object.realmGet$dutyCSIATA();
            if (realmGet$dutyCSIATA != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$dutyCSIATA, false);
            }
            String realmGet$dutyInRosterId = object.realmGet$dutyInRosterId();
            if (realmGet$dutyInRosterId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$dutyInRosterId, false);
            }
            String realmGet$dutyStartIATA = object.realmGet$dutyStartIATA();
            if (realmGet$dutyStartIATA != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$dutyStartIATA, false);
            }
            String realmGet$dutyStartICAO = object.realmGet$dutyStartICAO();
            if (realmGet$dutyStartICAO != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$dutyStartICAO, false);
            }
            String realmGet$dutyTypeDescription = object.realmGet$dutyTypeDescription();
            if (realmGet$dutyTypeDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$dutyTypeDescription, false);
            }
            String realmGet$dutySubtitle = object.realmGet$dutySubtitle();
            if (realmGet$dutySubtitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$dutySubtitle, false);
            }
            String realmGet$dutyCSICAO = object.realmGet$dutyCSICAO();
            if (realmGet$dutyCSICAO != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$dutyCSICAO, false);
            }

            ApiCacheFlightTrack apiCacheFlightTrackObj = object.realmGet$apiCacheFlightTrack();
            if (apiCacheFlightTrackObj != null) {
                // Links inside the loop still recurse through the single-object h4_2.i and the
                // other linked classes' i, which share this cache.
                Long cacheapiCacheFlightTrack = cache.get(apiCacheFlightTrackObj);
                if (cacheapiCacheFlightTrack == null) {
                    cacheapiCacheFlightTrack = h4_2.i(realm, apiCacheFlightTrackObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.m, rowIndex, cacheapiCacheFlightTrack, false);
            }
            String realmGet$dutyFltNum = object.realmGet$dutyFltNum();
            if (realmGet$dutyFltNum != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$dutyFltNum, false);
            }
            String realmGet$dutyType = object.realmGet$dutyType();
            if (realmGet$dutyType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, realmGet$dutyType, false);
            }
            String realmGet$dutyNonFlyCode = object.realmGet$dutyNonFlyCode();
            if (realmGet$dutyNonFlyCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.p, rowIndex, realmGet$dutyNonFlyCode, false);
            }
            String realmGet$dutyAircraftType = object.realmGet$dutyAircraftType();
            if (realmGet$dutyAircraftType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.q, rowIndex, realmGet$dutyAircraftType, false);
            }

            ApiCacheFlightStats apiCacheFlightStatsObj = object.realmGet$apiCacheFlightStats();
            if (apiCacheFlightStatsObj != null) {
                Long cacheapiCacheFlightStats = cache.get(apiCacheFlightStatsObj);
                if (cacheapiCacheFlightStats == null) {
                    cacheapiCacheFlightStats = f4_2.i(realm, apiCacheFlightStatsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.r, rowIndex, cacheapiCacheFlightStats, false);
            }
            String realmGet$dutyEndIATA = object.realmGet$dutyEndIATA();
            if (realmGet$dutyEndIATA != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.s, rowIndex, realmGet$dutyEndIATA, false);
            }
            String realmGet$dutyEndICAO = object.realmGet$dutyEndICAO();
            if (realmGet$dutyEndICAO != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.t, rowIndex, realmGet$dutyEndICAO, false);
            }
            String realmGet$dutyTitle = object.realmGet$dutyTitle();
            if (realmGet$dutyTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.u, rowIndex, realmGet$dutyTitle, false);
            }
            String realmGet$dutyIsAllDay = object.realmGet$dutyIsAllDay();
            if (realmGet$dutyIsAllDay != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.v, rowIndex, realmGet$dutyIsAllDay, false);
            }
            String realmGet$dutyNonFlyDecode = object.realmGet$dutyNonFlyDecode();
            if (realmGet$dutyNonFlyDecode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.w, rowIndex, realmGet$dutyNonFlyDecode, false);
            }
            String realmGet$dutyPeople = object.realmGet$dutyPeople();
            if (realmGet$dutyPeople != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.x, rowIndex, realmGet$dutyPeople, false);
            }
            String realmGet$dutyActive = object.realmGet$dutyActive();
            if (realmGet$dutyActive != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.y, rowIndex, realmGet$dutyActive, false);
            }
            String realmGet$dutyAdditional = object.realmGet$dutyAdditional();
            if (realmGet$dutyAdditional != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.z, rowIndex, realmGet$dutyAdditional, false);
            }
            String realmGet$dutyKey = object.realmGet$dutyKey();
            if (realmGet$dutyKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.A, rowIndex, realmGet$dutyKey, false);
            }
            String realmGet$photoUrl = object.realmGet$photoUrl();
            if (realmGet$photoUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.B, rowIndex, realmGet$photoUrl, false);
            }
            String realmGet$dutySubdutyTitle = object.realmGet$dutySubdutyTitle();
            if (realmGet$dutySubdutyTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.C, rowIndex, realmGet$dutySubdutyTitle, false);
            }
            String realmGet$dutyFlags = object.realmGet$dutyFlags();
            if (realmGet$dutyFlags != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.D, rowIndex, realmGet$dutyFlags, false);
            }
            String realmGet$manual = object.realmGet$manual();
            if (realmGet$manual != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.E, rowIndex, realmGet$manual, false);
            }
            String realmGet$dutyPairingid = object.realmGet$dutyPairingid();
            if (realmGet$dutyPairingid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.F, rowIndex, realmGet$dutyPairingid, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.G, rowIndex, object.realmGet$dutyLocalStartTime(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.H, rowIndex, object.realmGet$dutyLocalEndTime(), false);
            String realmGet$dutyTailNumber = object.realmGet$dutyTailNumber();
            if (realmGet$dutyTailNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.I, rowIndex, realmGet$dutyTailNumber, false);
            }
            String realmGet$departureTerminal = object.realmGet$departureTerminal();
            if (realmGet$departureTerminal != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.J, rowIndex, realmGet$departureTerminal, false);
            }
            String realmGet$departureGate = object.realmGet$departureGate();
            if (realmGet$departureGate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.K, rowIndex, realmGet$departureGate, false);
            }
            String realmGet$arrivalTerminal = object.realmGet$arrivalTerminal();
            if (realmGet$arrivalTerminal != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.L, rowIndex, realmGet$arrivalTerminal, false);
            }
            String realmGet$arrivalGate = object.realmGet$arrivalGate();
            if (realmGet$arrivalGate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.M, rowIndex, realmGet$arrivalGate, false);
            }

            AirportLocationModel arrivalObj = object.realmGet$arrival();
            if (arrivalObj != null) {
                Long cachearrival = cache.get(arrivalObj);
                if (cachearrival == null) {
                    cachearrival = l7_2.i(realm, arrivalObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.N, rowIndex, cachearrival, false);
            }

            AirportLocationModel departureObj = object.realmGet$departure();
            if (departureObj != null) {
                Long cachedeparture = cache.get(departureObj);
                if (cachedeparture == null) {
                    cachedeparture = l7_2.i(realm, departureObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.O, rowIndex, cachedeparture, false);
            }
            String realmGet$dutyOwner = object.realmGet$dutyOwner();
            if (realmGet$dutyOwner != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.P, rowIndex, realmGet$dutyOwner, false);
            }
            String realmGet$dutyTypeIconName = object.realmGet$dutyTypeIconName();
            if (realmGet$dutyTypeIconName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Q, rowIndex, realmGet$dutyTypeIconName, false);
            }
            String realmGet$dutyTypeIconUnicode = object.realmGet$dutyTypeIconUnicode();
            if (realmGet$dutyTypeIconUnicode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.R, rowIndex, realmGet$dutyTypeIconUnicode, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.S, rowIndex, object.realmGet$dutyStartTime(), false);
            String realmGet$dutyStartTimeFormatted = object.realmGet$dutyStartTimeFormatted();
            if (realmGet$dutyStartTimeFormatted != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.T, rowIndex, realmGet$dutyStartTimeFormatted, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.U, rowIndex, object.realmGet$dutyEndTime(), false);
            String realmGet$dutyEndTimeFormatted = object.realmGet$dutyEndTimeFormatted();
            if (realmGet$dutyEndTimeFormatted != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.V, rowIndex, realmGet$dutyEndTimeFormatted, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.W, rowIndex, object.realmGet$dutyStartTimeLocal(), false);
            String realmGet$dutyStartTimeLocalFormatted = object.realmGet$dutyStartTimeLocalFormatted();
            if (realmGet$dutyStartTimeLocalFormatted != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.X, rowIndex, realmGet$dutyStartTimeLocalFormatted, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.Y, rowIndex, object.realmGet$dutyEndTimeLocal(), false);
            String realmGet$dutyEndTimeLocalFormatted = object.realmGet$dutyEndTimeLocalFormatted();
            if (realmGet$dutyEndTimeLocalFormatted != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Z, rowIndex, realmGet$dutyEndTimeLocalFormatted, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.a0, rowIndex, object.realmGet$isModified(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.b0, rowIndex, object.realmGet$isSynced(), false);
            String realmGet$type = object.realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.c0, rowIndex, realmGet$type, false);
            }

            EventChanges eventChangesObj = object.realmGet$eventChanges();
            if (eventChangesObj != null) {
                Long cacheeventChanges = cache.get(eventChangesObj);
                if (cacheeventChanges == null) {
                    cacheeventChanges = v4_2.i(realm, eventChangesObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.d0, rowIndex, cacheeventChanges, false);
            }

            SignOnTimes signon_timesObj = object.realmGet$signon_times();
            if (signon_timesObj != null) {
                Long cachesignon_times = cache.get(signon_timesObj);
                if (cachesignon_times == null) {
                    cachesignon_times = f6_2.i(realm, signon_timesObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.e0, rowIndex, cachesignon_times, false);
            }

            // As in i, a null list writes nothing, and null items go through h().
            RealmList<java.lang.String> additionalFlagsList = object.realmGet$additionalFlags();
            if (additionalFlagsList != null) {
                OsList additionalFlagsOsList = new OsList(table.x(rowIndex), columnInfo.f0);
                for (java.lang.String additionalFlagsItem : additionalFlagsList) {
                    if (additionalFlagsItem == null) {
                        additionalFlagsOsList.h();
                    } else {
                        additionalFlagsOsList.l(additionalFlagsItem);
                    }
                }
            }

        }
    }

    /**
     * Same as i, but it writes every column: a null String is written with nativeSetNull, a null
     * link with nativeNullifyLink, and K() is called on the list before items are added. Links
     * that are not yet in cache recurse through the linked classes' k instead of their i.
     */
    public static long k(Realm realm, EventsModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().f() != null && proxy.b().f().getPath().equals(realm.getPath())) {
                return proxy.b().g().V();
            }
        }
        Table table = realm.q1(EventsModel.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.y().i(EventsModel.class);
        long rowIndex = OsObject.createRow(table);
        // As in i, the cache entry comes before the link recursion, so a cycle ends at this row.
        cache.put(object, rowIndex);
        String realmGet$dutyId = object.realmGet$dutyId();
        if (realmGet$dutyId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$dutyId, false);
        } else {
            // The else branch writes null explicitly, so the column's final state comes from this
            // object rather than from what a new row starts with.
            Table.nativeSetNull(tableNativePtr, columnInfo.e, rowIndex, false);
        }
        String realmGet$dutyCSIATA = object.realmGet$dutyCSIATA();
        if (realmGet$dutyCSIATA != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$dutyCSIATA, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        String realmGet$dutyInRosterId = object.realmGet$dutyInRosterId();
        if (realmGet$dutyInRosterId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$dutyInRosterId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        String realmGet$dutyStartIATA = object.realmGet$dutyStartIATA();
        if (realmGet$dutyStartIATA != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$dutyStartIATA, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        String realmGet$dutyStartICAO = object.realmGet$dutyStartICAO();
        if (realmGet$dutyStartICAO != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$dutyStartICAO, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }
        String realmGet$dutyTypeDescription = object.realmGet$dutyTypeDescription();
        if (realmGet$dutyTypeDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$dutyTypeDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
        }
        String realmGet$dutySubtitle = object.realmGet$dutySubtitle();
        if (realmGet$dutySubtitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$dutySubtitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
        }
        String realmGet$dutyCSICAO = object.realmGet$dutyCSICAO();
        if (realmGet$dutyCSICAO != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$dutyCSICAO, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
        }

        ApiCacheFlightTrack apiCacheFlightTrackObj = object.realmGet$apiCacheFlightTrack();
        if (apiCacheFlightTrackObj != null) {
            Long cacheapiCacheFlightTrack = cache.get(apiCacheFlightTrackObj);
            if (cacheapiCacheFlightTrack == null) {
                // Linked objects not yet in cache are written through h4_2.k, keeping the whole
                // recursion on the k variants.
                cacheapiCacheFlightTrack = h4_2.k(realm, apiCacheFlightTrackObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.m, rowIndex, cacheapiCacheFlightTrack, false);
        } else {
            // A null link is nullified explicitly rather than skipped.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.m, rowIndex);
        }
        String realmGet$dutyFltNum = object.realmGet$dutyFltNum();
        if (realmGet$dutyFltNum != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$dutyFltNum, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
        }
        String realmGet$dutyType = object.realmGet$dutyType();
        if (realmGet$dutyType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, realmGet$dutyType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.o, rowIndex, false);
        }
        String realmGet$dutyNonFlyCode = object.realmGet$dutyNonFlyCode();
        if (realmGet$dutyNonFlyCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.p, rowIndex, realmGet$dutyNonFlyCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.p, rowIndex, false);
        }
        String realmGet$dutyAircraftType = object.realmGet$dutyAircraftType();
        if (realmGet$dutyAircraftType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.q, rowIndex, realmGet$dutyAircraftType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.q, rowIndex, false);
        }

        ApiCacheFlightStats apiCacheFlightStatsObj = object.realmGet$apiCacheFlightStats();
        if (apiCacheFlightStatsObj != null) {
            Long cacheapiCacheFlightStats = cache.get(apiCacheFlightStatsObj);
            if (cacheapiCacheFlightStats == null) {
                cacheapiCacheFlightStats = f4_2.k(realm, apiCacheFlightStatsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.r, rowIndex, cacheapiCacheFlightStats, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.r, rowIndex);
        }
        String realmGet$dutyEndIATA = object.realmGet$dutyEndIATA();
        if (realmGet$dutyEndIATA != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.s, rowIndex, realmGet$dutyEndIATA, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.s, rowIndex, false);
        }
        String realmGet$dutyEndICAO = object.realmGet$dutyEndICAO();
        if (realmGet$dutyEndICAO != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.t, rowIndex, realmGet$dutyEndICAO, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.t, rowIndex, false);
        }
        String realmGet$dutyTitle = object.realmGet$dutyTitle();
        if (realmGet$dutyTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.u, rowIndex, realmGet$dutyTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.u, rowIndex, false);
        }
        String realmGet$dutyIsAllDay = object.realmGet$dutyIsAllDay();
        if (realmGet$dutyIsAllDay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.v, rowIndex, realmGet$dutyIsAllDay, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.v, rowIndex, false);
        }
        String realmGet$dutyNonFlyDecode = object.realmGet$dutyNonFlyDecode();
        if (realmGet$dutyNonFlyDecode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.w, rowIndex, realmGet$dutyNonFlyDecode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.w, rowIndex, false);
        }
        String realmGet$dutyPeople = object.realmGet$dutyPeople();
        if (realmGet$dutyPeople != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.x, rowIndex, realmGet$dutyPeople, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.x, rowIndex, false);
        }
        String realmGet$dutyActive = object.realmGet$dutyActive();
        if (realmGet$dutyActive != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.y, rowIndex, realmGet$dutyActive, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.y, rowIndex, false);
        }
        String realmGet$dutyAdditional = object.realmGet$dutyAdditional();
        if (realmGet$dutyAdditional != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.z, rowIndex, realmGet$dutyAdditional, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.z, rowIndex, false);
        }
        String realmGet$dutyKey = object.realmGet$dutyKey();
        if (realmGet$dutyKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.A, rowIndex, realmGet$dutyKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.A, rowIndex, false);
        }
        String realmGet$photoUrl = object.realmGet$photoUrl();
        if (realmGet$photoUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.B, rowIndex, realmGet$photoUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.B, rowIndex, false);
        }
        String realmGet$dutySubdutyTitle = object.realmGet$dutySubdutyTitle();
        if (realmGet$dutySubdutyTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.C, rowIndex, realmGet$dutySubdutyTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.C, rowIndex, false);
        }
        String realmGet$dutyFlags = object.realmGet$dutyFlags();
        if (realmGet$dutyFlags != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.D, rowIndex, realmGet$dutyFlags, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.D, rowIndex, false);
        }
        String realmGet$manual = object.realmGet$manual();
        if (realmGet$manual != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.E, rowIndex, realmGet$manual, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.E, rowIndex, false);
        }
        String realmGet$dutyPairingid = object.realmGet$dutyPairingid();
        if (realmGet$dutyPairingid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.F, rowIndex, realmGet$dutyPairingid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.F, rowIndex, false);
        }
        // Longs and booleans are written the same way in i and k.
        Table.nativeSetLong(tableNativePtr, columnInfo.G, rowIndex, object.realmGet$dutyLocalStartTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.H, rowIndex, object.realmGet$dutyLocalEndTime(), false);
        String realmGet$dutyTailNumber = object.realmGet$dutyTailNumber();
        if (realmGet$dutyTailNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.I, rowIndex, realmGet$dutyTailNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.I, rowIndex, false);
        }
        String realmGet$departureTerminal = object.realmGet$departureTerminal();
        if (realmGet$departureTerminal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.J, rowIndex, realmGet$departureTerminal, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.J, rowIndex, false);
        }
        String realmGet$departureGate = object.realmGet$departureGate();
        if (realmGet$departureGate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.K, rowIndex, realmGet$departureGate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.K, rowIndex, false);
        }
        String realmGet$arrivalTerminal = object.realmGet$arrivalTerminal();
        if (realmGet$arrivalTerminal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.L, rowIndex, realmGet$arrivalTerminal, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.L, rowIndex, false);
        }
        String realmGet$arrivalGate = object.realmGet$arrivalGate();
        if (realmGet$arrivalGate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.M, rowIndex, realmGet$arrivalGate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.M, rowIndex, false);
        }

        AirportLocationModel arrivalObj = object.realmGet$arrival();
        if (arrivalObj != null) {
            Long cachearrival = cache.get(arrivalObj);
            if (cachearrival == null) {
                cachearrival = l7_2.k(realm, arrivalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.N, rowIndex, cachearrival, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.N, rowIndex);
        }

        AirportLocationModel departureObj = object.realmGet$departure();
        if (departureObj != null) {
            Long cachedeparture = cache.get(departureObj);
            if (cachedeparture == null) {
                cachedeparture = l7_2.k(realm, departureObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.O, rowIndex, cachedeparture, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.O, rowIndex);
        }
        String realmGet$dutyOwner = object.realmGet$dutyOwner();
        if (realmGet$dutyOwner != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.P, rowIndex, realmGet$dutyOwner, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.P, rowIndex, false);
        }
        String realmGet$dutyTypeIconName = object.realmGet$dutyTypeIconName();
        if (realmGet$dutyTypeIconName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Q, rowIndex, realmGet$dutyTypeIconName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Q, rowIndex, false);
        }
        String realmGet$dutyTypeIconUnicode = object.realmGet$dutyTypeIconUnicode();
        if (realmGet$dutyTypeIconUnicode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.R, rowIndex, realmGet$dutyTypeIconUnicode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.R, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.S, rowIndex, object.realmGet$dutyStartTime(), false);
        String realmGet$dutyStartTimeFormatted = object.realmGet$dutyStartTimeFormatted();
        if (realmGet$dutyStartTimeFormatted != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.T, rowIndex, realmGet$dutyStartTimeFormatted, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.T, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.U, rowIndex, object.realmGet$dutyEndTime(), false);
        String realmGet$dutyEndTimeFormatted = object.realmGet$dutyEndTimeFormatted();
        if (realmGet$dutyEndTimeFormatted != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.V, rowIndex, realmGet$dutyEndTimeFormatted, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.V, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.W, rowIndex, object.realmGet$dutyStartTimeLocal(), false);
        String realmGet$dutyStartTimeLocalFormatted = object.realmGet$dutyStartTimeLocalFormatted();
        if (realmGet$dutyStartTimeLocalFormatted != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.X, rowIndex, realmGet$dutyStartTimeLocalFormatted, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.X, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.Y, rowIndex, object.realmGet$dutyEndTimeLocal(), false);
        String realmGet$dutyEndTimeLocalFormatted = object.realmGet$dutyEndTimeLocalFormatted();
        if (realmGet$dutyEndTimeLocalFormatted != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Z, rowIndex, realmGet$dutyEndTimeLocalFormatted, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Z, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.a0, rowIndex, object.realmGet$isModified(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.b0, rowIndex, object.realmGet$isSynced(), false);
        String realmGet$type = object.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.c0, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.c0, rowIndex, false);
        }

        EventChanges eventChangesObj = object.realmGet$eventChanges();
        if (eventChangesObj != null) {
            Long cacheeventChanges = cache.get(eventChangesObj);
            if (cacheeventChanges == null) {
                cacheeventChanges = v4_2.k(realm, eventChangesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.d0, rowIndex, cacheeventChanges, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.d0, rowIndex);
        }

        SignOnTimes signon_timesObj = object.realmGet$signon_times();
        if (signon_timesObj != null) {
            Long cachesignon_times = cache.get(signon_timesObj);
            if (cachesignon_times == null) {
                cachesignon_times = f6_2.k(realm, signon_timesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.e0, rowIndex, cachesignon_times, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.e0, rowIndex);
        }

        // Unlike i, the OsList is opened and K() is called even when the source list is null, so a
        // null list still reaches the row as a K() call with no items added.
        OsList additionalFlagsOsList = new OsList(table.x(rowIndex), columnInfo.f0);
        additionalFlagsOsList.K();
        RealmList<java.lang.String> additionalFlagsList = object.realmGet$additionalFlags();
        if (additionalFlagsList != null) {
            for (java.lang.String additionalFlagsItem : additionalFlagsList) {
                if (additionalFlagsItem == null) {
                    additionalFlagsOsList.h();
                } else {
                    additionalFlagsOsList.l(additionalFlagsItem);
                }
            }
        }

        // The row number returned is the one cached for object.
        return rowIndex;
    }

    /**
     * Batch form of k. It follows the same skip rules as j for cache hits and same-realm proxies,
     * and each new row gets explicit nulls, nullified links and a K() call on its list before
     * items are added.
     */
    public static void m(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.q1(EventsModel.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.y().i(EventsModel.class);
        EventsModel object = null;
        while (objects.hasNext()) {
            object = (EventsModel) objects.next();
            // An object already in cache, whether mapped by an earlier iteration or by a link
            // recursion, is not written again.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // The existing row of a proxy that belongs to this realm is recorded without being
                // overwritten.
                if (proxy.b().f() != null && proxy.b().f().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.b().g().V());
                    continue;
                }
            }
            // A new row is created and cached before its links are followed, exactly as in k.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$dutyId = object.realmGet$dutyId();
            if (realmGet$dutyId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$dutyId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.e, rowIndex, false);
            }
            String realmGet$dutyCSIATA = object.realmGet$dutyCSIATA();
            if (realmGet$dutyCSIATA != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$dutyCSIATA, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
            }
            String realmGet$dutyInRosterId = object.realmGet$dutyInRosterId();
            if (realmGet$dutyInRosterId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$dutyInRosterId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
            }
            String realmGet$dutyStartIATA = object.realmGet$dutyStartIATA();
            if (realmGet$dutyStartIATA != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$dutyStartIATA, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
            }
            String realmGet$dutyStartICAO = object.realmGet$dutyStartICAO();
            if (realmGet$dutyStartICAO != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$dutyStartICAO, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
            }
            String realmGet$dutyTypeDescription = object.realmGet$dutyTypeDescription();
            if (realmGet$dutyTypeDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$dutyTypeDescription, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
            }
            String realmGet$dutySubtitle = object.realmGet$dutySubtitle();
            if (realmGet$dutySubtitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$dutySubtitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
            }
            String realmGet$dutyCSICAO = object.realmGet$dutyCSICAO();
            if (realmGet$dutyCSICAO != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$dutyCSICAO, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
            }

            ApiCacheFlightTrack apiCacheFlightTrackObj = object.realmGet$apiCacheFlightTrack();
            if (apiCacheFlightTrackObj != null) {
                Long cacheapiCacheFlightTrack = cache.get(apiCacheFlightTrackObj);
                if (cacheapiCacheFlightTrack == null) {
                    cacheapiCacheFlightTrack = h4_2.k(realm, apiCacheFlightTrackObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.m, rowIndex, cacheapiCacheFlightTrack, false);
            } else {
                // Nullifying here makes a null link overwrite nothing but this new row's own link
                // column.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.m, rowIndex);
            }
            String realmGet$dutyFltNum = object.realmGet$dutyFltNum();
            if (realmGet$dutyFltNum != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$dutyFltNum, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
            }
            String realmGet$dutyType = object.realmGet$dutyType();
            if (realmGet$dutyType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, realmGet$dutyType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.o, rowIndex, false);
            }
            String realmGet$dutyNonFlyCode = object.realmGet$dutyNonFlyCode();
            if (realmGet$dutyNonFlyCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.p, rowIndex, realmGet$dutyNonFlyCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.p, rowIndex, false);
            }
            String realmGet$dutyAircraftType = object.realmGet$dutyAircraftType();
            if (realmGet$dutyAircraftType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.q, rowIndex, realmGet$dutyAircraftType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.q, rowIndex, false);
            }

            ApiCacheFlightStats apiCacheFlightStatsObj = object.realmGet$apiCacheFlightStats();
            if (apiCacheFlightStatsObj != null) {
                Long cacheapiCacheFlightStats = cache.get(apiCacheFlightStatsObj);
                if (cacheapiCacheFlightStats == null) {
                    cacheapiCacheFlightStats = f4_2.k(realm, apiCacheFlightStatsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.r, rowIndex, cacheapiCacheFlightStats, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.r, rowIndex);
            }
            String realmGet$dutyEndIATA = object.realmGet$dutyEndIATA();
            if (realmGet$dutyEndIATA != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.s, rowIndex, realmGet$dutyEndIATA, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.s, rowIndex, false);
            }
            String realmGet$dutyEndICAO = object.realmGet$dutyEndICAO();
            if (realmGet$dutyEndICAO != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.t, rowIndex, realmGet$dutyEndICAO, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.t, rowIndex, false);
            }
            String realmGet$dutyTitle = object.realmGet$dutyTitle();
            if (realmGet$dutyTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.u, rowIndex, realmGet$dutyTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.u, rowIndex, false);
            }
            String realmGet$dutyIsAllDay = object.realmGet$dutyIsAllDay();
            if (realmGet$dutyIsAllDay != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.v, rowIndex, realmGet$dutyIsAllDay, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.v, rowIndex, false);
            }
            String realmGet$dutyNonFlyDecode = object.realmGet$dutyNonFlyDecode();
            if (realmGet$dutyNonFlyDecode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.w, rowIndex, realmGet$dutyNonFlyDecode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.w, rowIndex, false);
            }
            String realmGet$dutyPeople = object.realmGet$dutyPeople();
            if (realmGet$dutyPeople != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.x, rowIndex, realmGet$dutyPeople, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.x, rowIndex, false);
            }
            String realmGet$dutyActive = object.realmGet$dutyActive();
            if (realmGet$dutyActive != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.y, rowIndex, realmGet$dutyActive, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.y, rowIndex, false);
            }
            String realmGet$dutyAdditional = object.realmGet$dutyAdditional();
            if (realmGet$dutyAdditional != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.z, rowIndex, realmGet$dutyAdditional, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.z, rowIndex, false);
            }
            String realmGet$dutyKey = object.realmGet$dutyKey();
            if (realmGet$dutyKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.A, rowIndex, realmGet$dutyKey, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.A, rowIndex, false);
            }
            String realmGet$photoUrl = object.realmGet$photoUrl();
            if (realmGet$photoUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.B, rowIndex, realmGet$photoUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.B, rowIndex, false);
            }
            String realmGet$dutySubdutyTitle = object.realmGet$dutySubdutyTitle();
            if (realmGet$dutySubdutyTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.C, rowIndex, realmGet$dutySubdutyTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.C, rowIndex, false);
            }
            String realmGet$dutyFlags = object.realmGet$dutyFlags();
            if (realmGet$dutyFlags != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.D, rowIndex, realmGet$dutyFlags, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.D, rowIndex, false);
            }
            String realmGet$manual = object.realmGet$manual();
            if (realmGet$manual != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.E, rowIndex, realmGet$manual, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.E, rowIndex, false);
            }
            String realmGet$dutyPairingid = object.realmGet$dutyPairingid();
            if (realmGet$dutyPairingid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.F, rowIndex, realmGet$dutyPairingid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.F, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.G, rowIndex, object.realmGet$dutyLocalStartTime(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.H, rowIndex, object.realmGet$dutyLocalEndTime(), false);
            String realmGet$dutyTailNumber = object.realmGet$dutyTailNumber();
            if (realmGet$dutyTailNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.I, rowIndex, realmGet$dutyTailNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.I, rowIndex, false);
            }
            String realmGet$departureTerminal = object.realmGet$departureTerminal();
            if (realmGet$departureTerminal != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.J, rowIndex, realmGet$departureTerminal, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.J, rowIndex, false);
            }
            String realmGet$departureGate = object.realmGet$departureGate();
            if (realmGet$departureGate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.K, rowIndex, realmGet$departureGate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.K, rowIndex, false);
            }
            String realmGet$arrivalTerminal = object.realmGet$arrivalTerminal();
            if (realmGet$arrivalTerminal != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.L, rowIndex, realmGet$arrivalTerminal, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.L, rowIndex, false);
            }
            String realmGet$arrivalGate = object.realmGet$arrivalGate();
            if (realmGet$arrivalGate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.M, rowIndex, realmGet$arrivalGate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.M, rowIndex, false);
            }

            AirportLocationModel arrivalObj = object.realmGet$arrival();
            if (arrivalObj != null) {
                Long cachearrival = cache.get(arrivalObj);
                if (cachearrival == null) {
                    cachearrival = l7_2.k(realm, arrivalObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.N, rowIndex, cachearrival, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.N, rowIndex);
            }

            AirportLocationModel departureObj = object.realmGet$departure();
            if (departureObj != null) {
                Long cachedeparture = cache.get(departureObj);
                if (cachedeparture == null) {
                    cachedeparture = l7_2.k(realm, departureObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.O, rowIndex, cachedeparture, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.O, rowIndex);
            }
            String realmGet$dutyOwner = object.realmGet$dutyOwner();
            if (realmGet$dutyOwner != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.P, rowIndex, realmGet$dutyOwner, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.P, rowIndex, false);
            }
            String realmGet$dutyTypeIconName = object.realmGet$dutyTypeIconName();
            if (realmGet$dutyTypeIconName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Q, rowIndex, realmGet$dutyTypeIconName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.Q, rowIndex, false);
            }
            String realmGet$dutyTypeIconUnicode = object.realmGet$dutyTypeIconUnicode();
            if (realmGet$dutyTypeIconUnicode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.R, rowIndex, realmGet$dutyTypeIconUnicode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.R, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.S, rowIndex, object.realmGet$dutyStartTime(), false);
            String realmGet$dutyStartTimeFormatted = object.realmGet$dutyStartTimeFormatted();
            if (realmGet$dutyStartTimeFormatted != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.T, rowIndex, realmGet$dutyStartTimeFormatted, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.T, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.U, rowIndex, object.realmGet$dutyEndTime(), false);
            String realmGet$dutyEndTimeFormatted = object.realmGet$dutyEndTimeFormatted();
            if (realmGet$dutyEndTimeFormatted != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.V, rowIndex, realmGet$dutyEndTimeFormatted, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.V, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.W, rowIndex, object.realmGet$dutyStartTimeLocal(), false);
            String realmGet$dutyStartTimeLocalFormatted = object.realmGet$dutyStartTimeLocalFormatted();
            if (realmGet$dutyStartTimeLocalFormatted != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.X, rowIndex, realmGet$dutyStartTimeLocalFormatted, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.X, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.Y, rowIndex, object.realmGet$dutyEndTimeLocal(), false);
            String realmGet$dutyEndTimeLocalFormatted = object.realmGet$dutyEndTimeLocalFormatted();
            if (realmGet$dutyEndTimeLocalFormatted != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Z, rowIndex, realmGet$dutyEndTimeLocalFormatted, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.Z, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.a0, rowIndex, object.realmGet$isModified(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.b0, rowIndex, object.realmGet$isSynced(), false);
            String realmGet$type = object.realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.c0, rowIndex, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.c0, rowIndex, false);
            }

            EventChanges eventChangesObj = object.realmGet$eventChanges();
            if (eventChangesObj != null) {
                Long cacheeventChanges = cache.get(eventChangesObj);
                if (cacheeventChanges == null) {
                    cacheeventChanges = v4_2.k(realm, eventChangesObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.d0, rowIndex, cacheeventChanges, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.d0, rowIndex);
            }

            SignOnTimes signon_timesObj = object.realmGet$signon_times();
            if (signon_timesObj != null) {
                Long cachesignon_times = cache.get(signon_timesObj);
                if (cachesignon_times == null) {
                    cachesignon_times = f6_2.k(realm, signon_timesObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.e0, rowIndex, cachesignon_times, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.e0, rowIndex);
            }

            // As in k, the list column is opened and K() is called whether or not the source list
            // is null.
            OsList additionalFlagsOsList = new OsList(table.x(rowIndex), columnInfo.f0);
            additionalFlagsOsList.K();
            RealmList<java.lang.String> additionalFlagsList = object.realmGet$additionalFlags();
            if (additionalFlagsList != null) {
                for (java.lang.String additionalFlagsItem : additionalFlagsList) {
                    if (additionalFlagsItem == null) {
                        additionalFlagsOsList.h();
                    } else {
                        additionalFlagsOsList.l(additionalFlagsItem);
                    }
                }
            }

        }
    }

    /**
     * Hashes the realm path, the table name from e.g().h().u() and the row's V(). equals compares
     * all three as well, so equal proxies get equal hashes. A null path or table name contributes
     * 0.
     */
    @Override
    public int hashCode() {
        String realmName = e.f().getPath();
        String tableName = e.g().h().u();
        long rowIndex = e.g().V();

        // Uses the usual 17 and 31 combination: with path hash a, table hash b and row value r,
        // the result is 31*(31*(527 + a) + b) + fold(r), where int overflow wraps.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long is folded into an int by XOR of its two halves. For example, r = 5 gives 5, and
        // r = 4294967297 (2^32 + 1) gives (int)(4294967297 ^ 1) = (int)4294967296 = 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they have the same class and share the realm path, the e.f().L()
     * value, the version ID read through e.f().p, the table name and the row's V(). A plain
     * EventsModel object is never equal to a proxy here because the classes differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() is used rather than instanceof, so only x4_2 instances can match.
        if (o == null || getClass() != o.getClass()) return false;

        x4_2 aEventsModel = (x4_2)o;

        String path = e.f().getPath();
        String otherPath = aEventsModel.e.f().getPath();
        // Null-safe path comparison: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // L() results are compared with !=, so they must match exactly.
        if (e.f().L() != aEventsModel.e.f().L()) return false;
        // Differing version IDs make otherwise identical row references unequal.
        if (!e.f().p.getVersionID().equals(aEventsModel.e.f().p.getVersionID())) return false;

        String tableName = e.g().h().u();
        String otherTableName = aEventsModel.e.g().h().u();
        // Table names are compared the same null-safe way as paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Finally, the row values from V() must match.
        if (e.g().V() != aEventsModel.e.g().V()) return false;

        return true;
    }

    /**
     * Builds a one-line description from the current stored values. Each String getter is called
     * twice, once to test and once to append, so every non-null String costs two reads.
     */
    @Override
    public String toString() {

        // An invalid object prints this fixed text, and no field is read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output has the form EventsModel = proxy[{dutyId:null},{dutyCSIATA:...},...]: each
        // property is wrapped in braces, and commas separate them.
        StringBuilder stringBuilder = new StringBuilder("EventsModel = proxy[");
        stringBuilder.append("{dutyId:");
        stringBuilder.append(realmGet$dutyId() != null ? realmGet$dutyId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dutyCSIATA:");
        stringBuilder.append(realmGet$dutyCSIATA() != null ? realmGet$dutyCSIATA() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dutyInRosterId:");
        stringBuilder.append(realmGet$dutyInRosterId() != null ? realmGet$dutyInRosterId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dutyStartIATA:");
        stringBuilder.append(realmGet$dutyStartIATA() != null ? realmGet$dutyStartIATA() : "null");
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
        stringBuilder.append("{apiCacheFlightTrack:");
        // Links print only the target type name, not the linked object's fields, so printing never
        // follows a link chain or a cycle.
        stringBuilder.append(realmGet$apiCacheFlightTrack() != null ? "ApiCacheFlightTrack" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dutyFltNum:");
        stringBuilder.append(realmGet$dutyFltNum() != null ? realmGet$dutyFltNum() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dutyType:");
        stringBuilder.append(realmGet$dutyType() != null ? realmGet$dutyType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dutyNonFlyCode:");
        stringBuilder.append(realmGet$dutyNonFlyCode() != null ? realmGet$dutyNonFlyCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dutyAircraftType:");
        stringBuilder.append(realmGet$dutyAircraftType() != null ? realmGet$dutyAircraftType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{apiCacheFlightStats:");
        stringBuilder.append(realmGet$apiCacheFlightStats() != null ? "ApiCacheFlightStats" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dutyEndIATA:");
        stringBuilder.append(realmGet$dutyEndIATA() != null ? realmGet$dutyEndIATA() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dutyEndICAO:");
        stringBuilder.append(realmGet$dutyEndICAO() != null ? realmGet$dutyEndICAO() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dutyTitle:");
        stringBuilder.append(realmGet$dutyTitle() != null ? realmGet$dutyTitle() : "null");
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
        stringBuilder.append("{dutyPeople:");
        stringBuilder.append(realmGet$dutyPeople() != null ? realmGet$dutyPeople() : "null");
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
        stringBuilder.append(",");
        stringBuilder.append("{photoUrl:");
        stringBuilder.append(realmGet$photoUrl() != null ? realmGet$photoUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dutySubdutyTitle:");
        stringBuilder.append(realmGet$dutySubdutyTitle() != null ? realmGet$dutySubdutyTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dutyFlags:");
        stringBuilder.append(realmGet$dutyFlags() != null ? realmGet$dutyFlags() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{manual:");
        stringBuilder.append(realmGet$manual() != null ? realmGet$manual() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dutyPairingid:");
        stringBuilder.append(realmGet$dutyPairingid() != null ? realmGet$dutyPairingid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dutyLocalStartTime:");
        // Longs and booleans are appended directly, with no null text.
        stringBuilder.append(realmGet$dutyLocalStartTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dutyLocalEndTime:");
        stringBuilder.append(realmGet$dutyLocalEndTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dutyTailNumber:");
        stringBuilder.append(realmGet$dutyTailNumber() != null ? realmGet$dutyTailNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{departureTerminal:");
        stringBuilder.append(realmGet$departureTerminal() != null ? realmGet$departureTerminal() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{departureGate:");
        stringBuilder.append(realmGet$departureGate() != null ? realmGet$departureGate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{arrivalTerminal:");
        stringBuilder.append(realmGet$arrivalTerminal() != null ? realmGet$arrivalTerminal() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{arrivalGate:");
        stringBuilder.append(realmGet$arrivalGate() != null ? realmGet$arrivalGate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{arrival:");
        stringBuilder.append(realmGet$arrival() != null ? "AirportLocationModel" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{departure:");
        stringBuilder.append(realmGet$departure() != null ? "AirportLocationModel" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dutyOwner:");
        stringBuilder.append(realmGet$dutyOwner() != null ? realmGet$dutyOwner() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dutyTypeIconName:");
        stringBuilder.append(realmGet$dutyTypeIconName() != null ? realmGet$dutyTypeIconName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dutyTypeIconUnicode:");
        stringBuilder.append(realmGet$dutyTypeIconUnicode() != null ? realmGet$dutyTypeIconUnicode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dutyStartTime:");
        stringBuilder.append(realmGet$dutyStartTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dutyStartTimeFormatted:");
        stringBuilder.append(realmGet$dutyStartTimeFormatted() != null ? realmGet$dutyStartTimeFormatted() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dutyEndTime:");
        stringBuilder.append(realmGet$dutyEndTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dutyEndTimeFormatted:");
        stringBuilder.append(realmGet$dutyEndTimeFormatted() != null ? realmGet$dutyEndTimeFormatted() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dutyStartTimeLocal:");
        stringBuilder.append(realmGet$dutyStartTimeLocal());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dutyStartTimeLocalFormatted:");
        stringBuilder.append(realmGet$dutyStartTimeLocalFormatted() != null ? realmGet$dutyStartTimeLocalFormatted() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dutyEndTimeLocal:");
        stringBuilder.append(realmGet$dutyEndTimeLocal());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dutyEndTimeLocalFormatted:");
        stringBuilder.append(realmGet$dutyEndTimeLocalFormatted() != null ? realmGet$dutyEndTimeLocalFormatted() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isModified:");
        stringBuilder.append(realmGet$isModified());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isSynced:");
        stringBuilder.append(realmGet$isSynced());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventChanges:");
        stringBuilder.append(realmGet$eventChanges() != null ? "EventChanges" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{signon_times:");
        stringBuilder.append(realmGet$signon_times() != null ? "SignOnTimes" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{additionalFlags:");
        // The list prints as its type and size, for example RealmList<String>[3] for three items;
        // the items themselves are not printed.
        stringBuilder.append("RealmList<String>[").append(realmGet$additionalFlags().size()).append("]");
        stringBuilder.append("}");
        // No comma follows the last property before the closing bracket.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
