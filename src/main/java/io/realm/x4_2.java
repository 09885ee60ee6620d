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
     * Built once when the class loads by createExpectedObjectSchemaInfo(), so h() always hands back the same schema object.
     */
    private static final OsObjectSchemaInfo n = createExpectedObjectSchemaInfo();

    /**
     * Holds one column key per persisted field of EventsModel. The 54 fields run e through z, then
     * A through Z, then a0 through f0, and they follow the order of the columns in createExpectedObjectSchemaInfo().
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

        /**
         * Each key is looked up by its column name in the "EventsModel" schema. A name here that
         * does not match the one given to the builder in createExpectedObjectSchemaInfo() leaves that field without a usable
         * key.
         */
        a_2(OsSchemaInfo schemaInfo) {
            // 54 is the number of keys assigned below: 22 in e..z, 26 in A..Z and 6 in a0..f0. It
            // must change whenever a column is added or removed.
            super(54);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EventsModel");
            this.e = addColumnDetails("dutyId", "dutyId", objectSchemaInfo);
            this.f = addColumnDetails("dutyCSIATA", "dutyCSIATA", objectSchemaInfo);
            this.g = addColumnDetails("dutyInRosterId", "dutyInRosterId", objectSchemaInfo);
            this.h = addColumnDetails("dutyStartIATA", "dutyStartIATA", objectSchemaInfo);
            this.i = addColumnDetails("dutyStartICAO", "dutyStartICAO", objectSchemaInfo);
            this.j = addColumnDetails("dutyTypeDescription", "dutyTypeDescription", objectSchemaInfo);
            this.k = addColumnDetails("dutySubtitle", "dutySubtitle", objectSchemaInfo);
            this.l = addColumnDetails("dutyCSICAO", "dutyCSICAO", objectSchemaInfo);
            this.m = addColumnDetails("apiCacheFlightTrack", "apiCacheFlightTrack", objectSchemaInfo);
            this.n = addColumnDetails("dutyFltNum", "dutyFltNum", objectSchemaInfo);
            this.o = addColumnDetails("dutyType", "dutyType", objectSchemaInfo);
            this.p = addColumnDetails("dutyNonFlyCode", "dutyNonFlyCode", objectSchemaInfo);
            this.q = addColumnDetails("dutyAircraftType", "dutyAircraftType", objectSchemaInfo);
            this.r = addColumnDetails("apiCacheFlightStats", "apiCacheFlightStats", objectSchemaInfo);
            this.s = addColumnDetails("dutyEndIATA", "dutyEndIATA", objectSchemaInfo);
            this.t = addColumnDetails("dutyEndICAO", "dutyEndICAO", objectSchemaInfo);
            this.u = addColumnDetails("dutyTitle", "dutyTitle", objectSchemaInfo);
            this.v = addColumnDetails("dutyIsAllDay", "dutyIsAllDay", objectSchemaInfo);
            this.w = addColumnDetails("dutyNonFlyDecode", "dutyNonFlyDecode", objectSchemaInfo);
            this.x = addColumnDetails("dutyPeople", "dutyPeople", objectSchemaInfo);
            this.y = addColumnDetails("dutyActive", "dutyActive", objectSchemaInfo);
            this.z = addColumnDetails("dutyAdditional", "dutyAdditional", objectSchemaInfo);
            this.A = addColumnDetails("dutyKey", "dutyKey", objectSchemaInfo);
            this.B = addColumnDetails("photoUrl", "photoUrl", objectSchemaInfo);
            this.C = addColumnDetails("dutySubdutyTitle", "dutySubdutyTitle", objectSchemaInfo);
            this.D = addColumnDetails("dutyFlags", "dutyFlags", objectSchemaInfo);
            this.E = addColumnDetails("manual", "manual", objectSchemaInfo);
            this.F = addColumnDetails("dutyPairingid", "dutyPairingid", objectSchemaInfo);
            this.G = addColumnDetails("dutyLocalStartTime", "dutyLocalStartTime", objectSchemaInfo);
            this.H = addColumnDetails("dutyLocalEndTime", "dutyLocalEndTime", objectSchemaInfo);
            this.I = addColumnDetails("dutyTailNumber", "dutyTailNumber", objectSchemaInfo);
            this.J = addColumnDetails("departureTerminal", "departureTerminal", objectSchemaInfo);
            this.K = addColumnDetails("departureGate", "departureGate", objectSchemaInfo);
            this.L = addColumnDetails("arrivalTerminal", "arrivalTerminal", objectSchemaInfo);
            this.M = addColumnDetails("arrivalGate", "arrivalGate", objectSchemaInfo);
            this.N = addColumnDetails("arrival", "arrival", objectSchemaInfo);
            this.O = addColumnDetails("departure", "departure", objectSchemaInfo);
            this.P = addColumnDetails("dutyOwner", "dutyOwner", objectSchemaInfo);
            this.Q = addColumnDetails("dutyTypeIconName", "dutyTypeIconName", objectSchemaInfo);
            this.R = addColumnDetails("dutyTypeIconUnicode", "dutyTypeIconUnicode", objectSchemaInfo);
            this.S = addColumnDetails("dutyStartTime", "dutyStartTime", objectSchemaInfo);
            this.T = addColumnDetails("dutyStartTimeFormatted", "dutyStartTimeFormatted", objectSchemaInfo);
            this.U = addColumnDetails("dutyEndTime", "dutyEndTime", objectSchemaInfo);
            this.V = addColumnDetails("dutyEndTimeFormatted", "dutyEndTimeFormatted", objectSchemaInfo);
            this.W = addColumnDetails("dutyStartTimeLocal", "dutyStartTimeLocal", objectSchemaInfo);
            this.X = addColumnDetails("dutyStartTimeLocalFormatted", "dutyStartTimeLocalFormatted", objectSchemaInfo);
            this.Y = addColumnDetails("dutyEndTimeLocal", "dutyEndTimeLocal", objectSchemaInfo);
            this.Z = addColumnDetails("dutyEndTimeLocalFormatted", "dutyEndTimeLocalFormatted", objectSchemaInfo);
            this.a0 = addColumnDetails("isModified", "isModified", objectSchemaInfo);
            this.b0 = addColumnDetails("isSynced", "isSynced", objectSchemaInfo);
            this.c0 = addColumnDetails("type", "type", objectSchemaInfo);
            this.d0 = addColumnDetails("eventChanges", "eventChanges", objectSchemaInfo);
            this.e0 = addColumnDetails("signon_times", "signon_times", objectSchemaInfo);
            this.f0 = addColumnDetails("additionalFlags", "additionalFlags", objectSchemaInfo);
        }

        /**
         * Copies every key from src to dst. A new field in a_2 needs a line here too, or dst keeps
         * its old key for that column.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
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
     * Filled in by a() from the context returned by BaseRealm.z.get(). Every accessor indexes the
     * row with these keys.
     */
    private a_2 d;
    private ProxyState<EventsModel> e;
    /**
     * Built on the first call to realmGet$additionalFlags and then reused, so callers share one
     * list instance per proxy.
     */
    private RealmList<java.lang.String> k;

    x4_2() {
        e.setConstructionFinished();
    }

    /**
     * Returns at once when e is already set, so only the first call takes state from the context.
     * Later calls cannot replace d or e.
     */
    @Override
    public void realm$injectObjectContext() {
        if (e != null) {
            return;
        }
        final BaseRealm.RealmObjectContext localCache = BaseRealm.objectContext.get();
        d = (a_2) localCache.getColumnInfo();
        e = new ProxyState<>(this);
        e.setRealm$realm(localCache.getRealm());
        e.setRow$realm(localCache.getRow());
        e.setAcceptDefaultValue$realm(localCache.getAcceptDefaultValue());
        e.setExcludeFields$realm(localCache.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return e;
    }

    /**
     * Every getter calls e.f().g() before it reads the row. String columns are nullable, so null
     * comes back unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$dutyId() {
        e.getRealm$realm().checkIfValid();
        return (java.lang.String) e.getRow$realm().getString(d.e);
    }

    /**
     * The string setters all share this shape. Inside the e.i() branch, the write goes through
     * row.h() with a trailing true and without the e.f().g() call. Outside it, the write goes to
     * the row itself.
     */
    @Override
    public void realmSet$dutyId(String value) {
        if (e.isUnderConstruction()) {
            // When e.d() is false inside that branch, the value is dropped without any write.
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = e.getRow$realm();
            // Null and non-null values take different calls in both branches, because a null
            // String cannot be passed where a value is expected.
            if (value == null) {
                row.getTable().setNull(d.e, row.getObjectKey(), true);
            } else {
                row.getTable().setString(d.e, row.getObjectKey(), value, true);
            }
            return;
        }
        // This runs only outside the e.i() branch, so the e.f().g() call comes before any write to
        // the row.
        e.getRealm$realm().checkIfValid();
        if (value == null) {
            e.getRow$realm().setNull(d.e);
            return;
        }
        e.getRow$realm().setString(d.e, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$dutyCSIATA() {
        e.getRealm$realm().checkIfValid();
        return (java.lang.String) e.getRow$realm().getString(d.f);
    }

    @Override
    public void realmSet$dutyCSIATA(String value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = e.getRow$realm();
            if (value == null) {
                row.getTable().setNull(d.f, row.getObjectKey(), true);
            } else {
                row.getTable().setString(d.f, row.getObjectKey(), value, true);
            }
            return;
        }
        e.getRealm$realm().checkIfValid();
        if (value == null) {
            e.getRow$realm().setNull(d.f);
            return;
        }
        e.getRow$realm().setString(d.f, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$dutyInRosterId() {
        e.getRealm$realm().checkIfValid();
        return (java.lang.String) e.getRow$realm().getString(d.g);
    }

    @Override
    public void realmSet$dutyInRosterId(String value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = e.getRow$realm();
            if (value == null) {
                row.getTable().setNull(d.g, row.getObjectKey(), true);
            } else {
                row.getTable().setString(d.g, row.getObjectKey(), value, true);
            }
            return;
        }
        e.getRealm$realm().checkIfValid();
        if (value == null) {
            e.getRow$realm().setNull(d.g);
            return;
        }
        e.getRow$realm().setString(d.g, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$dutyStartIATA() {
        e.getRealm$realm().checkIfValid();
        return (java.lang.String) e.getRow$realm().getString(d.h);
    }

    @Override
    public void realmSet$dutyStartIATA(String value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = e.getRow$realm();
            if (value == null) {
                row.getTable().setNull(d.h, row.getObjectKey(), true);
            } else {
                row.getTable().setString(d.h, row.getObjectKey(), value, true);
            }
            return;
        }
        e.getRealm$realm().checkIfValid();
        if (value == null) {
            e.getRow$realm().setNull(d.h);
            return;
        }
        e.getRow$realm().setString(d.h, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$dutyStartICAO() {
        e.getRealm$realm().checkIfValid();
        return (java.lang.String) e.getRow$realm().getString(d.i);
    }

    @Override
    public void realmSet$dutyStartICAO(String value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = e.getRow$realm();
            if (value == null) {
                row.getTable().setNull(d.i, row.getObjectKey(), true);
            } else {
                row.getTable().setString(d.i, row.getObjectKey(), value, true);
            }
            return;
        }
        e.getRealm$realm().checkIfValid();
        if (value == null) {
            e.getRow$realm().setNull(d.i);
            return;
        }
        e.getRow$realm().setString(d.i, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$dutyTypeDescription() {
        e.getRealm$realm().checkIfValid();
        return (java.lang.String) e.getRow$realm().getString(d.j);
    }

    @Override
    public void realmSet$dutyTypeDescription(String value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = e.getRow$realm();
            if (value == null) {
                row.getTable().setNull(d.j, row.getObjectKey(), true);
            } else {
                row.getTable().setString(d.j, row.getObjectKey(), value, true);
            }
            return;
        }
        e.getRealm$realm().checkIfValid();
        if (value == null) {
            e.getRow$realm().setNull(d.j);
            return;
        }
        e.getRow$realm().setString(d.j, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$dutySubtitle() {
        e.getRealm$realm().checkIfValid();
        return (java.lang.String) e.getRow$realm().getString(d.k);
    }

    @Override
    public void realmSet$dutySubtitle(String value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = e.getRow$realm();
            if (value == null) {
                row.getTable().setNull(d.k, row.getObjectKey(), true);
            } else {
                row.getTable().setString(d.k, row.getObjectKey(), value, true);
            }
            return;
        }
        e.getRealm$realm().checkIfValid();
        if (value == null) {
            e.getRow$realm().setNull(d.k);
            return;
        }
        e.getRow$realm().setString(d.k, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$dutyCSICAO() {
        e.getRealm$realm().checkIfValid();
        return (java.lang.String) e.getRow$realm().getString(d.l);
    }

    @Override
    public void realmSet$dutyCSICAO(String value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = e.getRow$realm();
            if (value == null) {
                row.getTable().setNull(d.l, row.getObjectKey(), true);
            } else {
                row.getTable().setString(d.l, row.getObjectKey(), value, true);
            }
            return;
        }
        e.getRealm$realm().checkIfValid();
        if (value == null) {
            e.getRow$realm().setNull(d.l);
            return;
        }
        e.getRow$realm().setString(d.l, value);
    }

    @Override
    @SuppressWarnings("cast")
    public ApiCacheFlightTrack realmGet$apiCacheFlightTrack() {
        e.getRealm$realm().checkIfValid();
        // A null link is reported as null and never looked up. Otherwise the row key from L(d.m)
        // is turned into a linked object with an empty list of excluded fields.
        if (e.getRow$realm().isNullLink(d.m)) {
            return null;
        }
        return (ApiCacheFlightTrack) e.getRealm$realm().get(ApiCacheFlightTrack.class, e.getRow$realm().getLink(d.m), false, Collections.<String>emptyList());
    }

    /**
     * The link setters all share this shape. Inside the e.i() branch, a value that is not managed
     * is first passed through realm.u0, because the cast to RealmObjectProxy below needs a proxy
     * to read a row key from.
     */
    @Override
    public void realmSet$apiCacheFlightTrack(ApiCacheFlightTrack value) {
        // The cast to Realm throws ClassCastException when e.f() holds any other BaseRealm
        // subtype, and it runs before either branch.
        final Realm realm = (Realm) e.getRealm$realm();
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            // When e.e() contains "apiCacheFlightTrack", the setter returns without writing. The
            // field name must match the schema name exactly for this to take effect.
            if (e.getExcludeFields$realm().contains("apiCacheFlightTrack")) {
                return;
            }
            if (value != null) {
                final boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = realm.copyToRealm(value);
                }
            }

            final Row row = e.getRow$realm();
            if (value == null) {
                row.nullifyLink(d.m);
            } else {
                // e.c(value) runs before the row key of value is read, in both branches.
                e.checkValidObject(value);
                row.getTable().setLink(d.m, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // Outside the e.i() branch, value is cast to RealmObjectProxy with no conversion, so a
        // value that is not managed fails the cast here.
        e.getRealm$realm().checkIfValid();
        if (value == null) {
            e.getRow$realm().nullifyLink(d.m);
        } else {
            e.checkValidObject(value);
            e.getRow$realm().setLink(d.m, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$dutyFltNum() {
        e.getRealm$realm().checkIfValid();
        return (java.lang.String) e.getRow$realm().getString(d.n);
    }

    @Override
    public void realmSet$dutyFltNum(String value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = e.getRow$realm();
            if (value == null) {
                row.getTable().setNull(d.n, row.getObjectKey(), true);
            } else {
                row.getTable().setString(d.n, row.getObjectKey(), value, true);
            }
            return;
        }
        e.getRealm$realm().checkIfValid();
        if (value == null) {
            e.getRow$realm().setNull(d.n);
            return;
        }
        e.getRow$realm().setString(d.n, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$dutyType() {
        e.getRealm$realm().checkIfValid();
        return (java.lang.String) e.getRow$realm().getString(d.o);
    }

    @Override
    public void realmSet$dutyType(String value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = e.getRow$realm();
            if (value == null) {
                row.getTable().setNull(d.o, row.getObjectKey(), true);
            } else {
                row.getTable().setString(d.o, row.getObjectKey(), value, true);
            }
            return;
        }
        e.getRealm$realm().checkIfValid();
        if (value == null) {
            e.getRow$realm().setNull(d.o);
            return;
        }
        e.getRow$realm().setString(d.o, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$dutyNonFlyCode() {
        e.getRealm$realm().checkIfValid();
        return (java.lang.String) e.getRow$realm().getString(d.p);
    }

    @Override
    public void realmSet$dutyNonFlyCode(String value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = e.getRow$realm();
            if (value == null) {
                row.getTable().setNull(d.p, row.getObjectKey(), true);
            } else {
                row.getTable().setString(d.p, row.getObjectKey(), value, true);
            }
            return;
        }
        e.getRealm$realm().checkIfValid();
        if (value == null) {
            e.getRow$realm().setNull(d.p);
            return;
        }
        e.getRow$realm().setString(d.p, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$dutyAircraftType() {
        e.getRealm$realm().checkIfValid();
        return (java.lang.String) e.getRow$realm().getString(d.q);
    }

    @Override
    public void realmSet$dutyAircraftType(String value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = e.getRow$realm();
            if (value == null) {
                row.getTable().setNull(d.q, row.getObjectKey(), true);
            } else {
                row.getTable().setString(d.q, row.getObjectKey(), value, true);
            }
            return;
        }
        e.getRealm$realm().checkIfValid();
        if (value == null) {
            e.getRow$realm().setNull(d.q);
            return;
        }
        e.getRow$realm().setString(d.q, value);
    }

    @Override
    @SuppressWarnings("cast")
    public ApiCacheFlightStats realmGet$apiCacheFlightStats() {
        e.getRealm$realm().checkIfValid();
        if (e.getRow$realm().isNullLink(d.r)) {
            return null;
        }
        return (ApiCacheFlightStats) e.getRealm$realm().get(ApiCacheFlightStats.class, e.getRow$realm().getLink(d.r), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$apiCacheFlightStats(ApiCacheFlightStats value) {
        final Realm realm = (Realm) e.getRealm$realm();
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            if (e.getExcludeFields$realm().contains("apiCacheFlightStats")) {
                return;
            }
            if (value != null) {
                final boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = realm.copyToRealm(value);
                }
            }

            final Row row = e.getRow$realm();
            if (value == null) {
                row.nullifyLink(d.r);
            } else {
                e.checkValidObject(value);
                row.getTable().setLink(d.r, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        e.getRealm$realm().checkIfValid();
        if (value == null) {
            e.getRow$realm().nullifyLink(d.r);
        } else {
            e.checkValidObject(value);
            e.getRow$realm().setLink(d.r, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$dutyEndIATA() {
        e.getRealm$realm().checkIfValid();
        return (java.lang.String) e.getRow$realm().getString(d.s);
    }

    @Override
    public void realmSet$dutyEndIATA(String value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = e.getRow$realm();
            if (value == null) {
                row.getTable().setNull(d.s, row.getObjectKey(), true);
            } else {
                row.getTable().setString(d.s, row.getObjectKey(), value, true);
            }
            return;
        }
        e.getRealm$realm().checkIfValid();
        if (value == null) {
            e.getRow$realm().setNull(d.s);
            return;
        }
        e.getRow$realm().setString(d.s, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$dutyEndICAO() {
        e.getRealm$realm().checkIfValid();
        return (java.lang.String) e.getRow$realm().getString(d.t);
    }

    @Override
    public void realmSet$dutyEndICAO(String value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = e.getRow$realm();
            if (value == null) {
                row.getTable().setNull(d.t, row.getObjectKey(), true);
            } else {
                row.getTable().setString(d.t, row.getObjectKey(), value, true);
            }
            return;
        }
        e.getRealm$realm().checkIfValid();
        if (value == null) {
            e.getRow$realm().setNull(d.t);
            return;
        }
        e.getRow$realm().setString(d.t, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$dutyTitle() {
        e.getRealm$realm().checkIfValid();
        return (java.lang.String) e.getRow$realm().getString(d.u);
    }

    @Override
    public void realmSet$dutyTitle(String value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = e.getRow$realm();
            if (value == null) {
                row.getTable().setNull(d.u, row.getObjectKey(), true);
            } else {
                row.getTable().setString(d.u, row.getObjectKey(), value, true);
            }
            return;
        }
        e.getRealm$realm().checkIfValid();
        if (value == null) {
            e.getRow$realm().setNull(d.u);
            return;
        }
        e.getRow$realm().setString(d.u, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$dutyIsAllDay() {
        e.getRealm$realm().checkIfValid();
        return (java.lang.String) e.getRow$realm().getString(d.v);
    }

    @Override
    public void realmSet$dutyIsAllDay(String value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = e.getRow$realm();
            if (value == null) {
                row.getTable().setNull(d.v, row.getObjectKey(), true);
            } else {
                row.getTable().setString(d.v, row.getObjectKey(), value, true);
            }
            return;
        }
        e.getRealm$realm().checkIfValid();
        if (value == null) {
            e.getRow$realm().setNull(d.v);
            return;
        }
        e.getRow$realm().setString(d.v, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$dutyNonFlyDecode() {
        e.getRealm$realm().checkIfValid();
        return (java.lang.String) e.getRow$realm().getString(d.w);
    }

    @Override
    public void realmSet$dutyNonFlyDecode(String value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = e.getRow$realm();
            if (value == null) {
                row.getTable().setNull(d.w, row.getObjectKey(), true);
            } else {
                row.getTable().setString(d.w, row.getObjectKey(), value, true);
            }
            return;
        }
        e.getRealm$realm().checkIfValid();
        if (value == null) {
            e.getRow$realm().setNull(d.w);
            return;
        }
        e.getRow$realm().setString(d.w, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$dutyPeople() {
        e.getRealm$realm().checkIfValid();
        return (java.lang.String) e.getRow$realm().getString(d.x);
    }

    @Override
    public void realmSet$dutyPeople(String value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = e.getRow$realm();
            if (value == null) {
                row.getTable().setNull(d.x, row.getObjectKey(), true);
            } else {
                row.getTable().setString(d.x, row.getObjectKey(), value, true);
            }
            return;
        }
        e.getRealm$realm().checkIfValid();
        if (value == null) {
            e.getRow$realm().setNull(d.x);
            return;
        }
        e.getRow$realm().setString(d.x, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$dutyActive() {
        e.getRealm$realm().checkIfValid();
        return (java.lang.String) e.getRow$realm().getString(d.y);
    }

    @Override
    public void realmSet$dutyActive(String value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = e.getRow$realm();
            if (value == null) {
                row.getTable().setNull(d.y, row.getObjectKey(), true);
            } else {
                row.getTable().setString(d.y, row.getObjectKey(), value, true);
            }
            return;
        }
        e.getRealm$realm().checkIfValid();
        if (value == null) {
            e.getRow$realm().setNull(d.y);
            return;
        }
        e.getRow$realm().setString(d.y, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$dutyAdditional() {
        e.getRealm$realm().checkIfValid();
        return (java.lang.String) e.getRow$realm().getString(d.z);
    }

    @Override
    public void realmSet$dutyAdditional(String value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = e.getRow$realm();
            if (value == null) {
                row.getTable().setNull(d.z, row.getObjectKey(), true);
            } else {
                row.getTable().setString(d.z, row.getObjectKey(), value, true);
            }
            return;
        }
        e.getRealm$realm().checkIfValid();
        if (value == null) {
            e.getRow$realm().setNull(d.z);
            return;
        }
        e.getRow$realm().setString(d.z, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$dutyKey() {
        e.getRealm$realm().checkIfValid();
        return (java.lang.String) e.getRow$realm().getString(d.A);
    }

    @Override
    public void realmSet$dutyKey(String value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = e.getRow$realm();
            if (value == null) {
                row.getTable().setNull(d.A, row.getObjectKey(), true);
            } else {
                row.getTable().setString(d.A, row.getObjectKey(), value, true);
            }
            return;
        }
        e.getRealm$realm().checkIfValid();
        if (value == null) {
            e.getRow$realm().setNull(d.A);
            return;
        }
        e.getRow$realm().setString(d.A, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$photoUrl() {
        e.getRealm$realm().checkIfValid();
        return (java.lang.String) e.getRow$realm().getString(d.B);
    }

    @Override
    public void realmSet$photoUrl(String value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = e.getRow$realm();
            if (value == null) {
                row.getTable().setNull(d.B, row.getObjectKey(), true);
            } else {
                row.getTable().setString(d.B, row.getObjectKey(), value, true);
            }
            return;
        }
        e.getRealm$realm().checkIfValid();
        if (value == null) {
            e.getRow$realm().setNull(d.B);
            return;
        }
        e.getRow$realm().setString(d.B, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$dutySubdutyTitle() {
        e.getRealm$realm().checkIfValid();
        return (java.lang.String) e.getRow$realm().getString(d.C);
    }

    @Override
    public void realmSet$dutySubdutyTitle(String value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = e.getRow$realm();
            if (value == null) {
                row.getTable().setNull(d.C, row.getObjectKey(), true);
            } else {
                row.getTable().setString(d.C, row.getObjectKey(), value, true);
            }
            return;
        }
        e.getRealm$realm().checkIfValid();
        if (value == null) {
            e.getRow$realm().setNull(d.C);
            return;
        }
        e.getRow$realm().setString(d.C, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$dutyFlags() {
        e.getRealm$realm().checkIfValid();
        return (java.lang.String) e.getRow$realm().getString(d.D);
    }

    @Override
    public void realmSet$dutyFlags(String value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = e.getRow$realm();
            if (value == null) {
                row.getTable().setNull(d.D, row.getObjectKey(), true);
            } else {
                row.getTable().setString(d.D, row.getObjectKey(), value, true);
            }
            return;
        }
        e.getRealm$realm().checkIfValid();
        if (value == null) {
            e.getRow$realm().setNull(d.D);
            return;
        }
        e.getRow$realm().setString(d.D, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$manual() {
        e.getRealm$realm().checkIfValid();
        return (java.lang.String) e.getRow$realm().getString(d.E);
    }

    @Override
    public void realmSet$manual(String value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = e.getRow$realm();
            if (value == null) {
                row.getTable().setNull(d.E, row.getObjectKey(), true);
            } else {
                row.getTable().setString(d.E, row.getObjectKey(), value, true);
            }
            return;
        }
        e.getRealm$realm().checkIfValid();
        if (value == null) {
            e.getRow$realm().setNull(d.E);
            return;
        }
        e.getRow$realm().setString(d.E, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$dutyPairingid() {
        e.getRealm$realm().checkIfValid();
        return (java.lang.String) e.getRow$realm().getString(d.F);
    }

    @Override
    public void realmSet$dutyPairingid(String value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = e.getRow$realm();
            if (value == null) {
                row.getTable().setNull(d.F, row.getObjectKey(), true);
            } else {
                row.getTable().setString(d.F, row.getObjectKey(), value, true);
            }
            return;
        }
        e.getRealm$realm().checkIfValid();
        if (value == null) {
            e.getRow$realm().setNull(d.F);
            return;
        }
        e.getRow$realm().setString(d.F, value);
    }

    /**
     * Long and boolean columns are required in createExpectedObjectSchemaInfo(), so their getters return the stored value with
     * no null case.
     */
    @Override
    public long realmGet$dutyLocalStartTime() {
        e.getRealm$realm().checkIfValid();
        return (long) e.getRow$realm().getLong(d.G);
    }

    /**
     * A primitive cannot be null, so this setter has a single write path in each branch.
     */
    @Override
    public void realmSet$dutyLocalStartTime(long value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = e.getRow$realm();
            row.getTable().setLong(d.G, row.getObjectKey(), value, true);
            return;
        }
        e.getRealm$realm().checkIfValid();
        e.getRow$realm().setLong(d.G, value);
    }

    @Override
    public long realmGet$dutyLocalEndTime() {
        e.getRealm$realm().checkIfValid();
        return (long) e.getRow$realm().getLong(d.H);
    }

    @Override
    public void realmSet$dutyLocalEndTime(long value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = e.getRow$realm();
            row.getTable().setLong(d.H, row.getObjectKey(), value, true);
            return;
        }
        e.getRealm$realm().checkIfValid();
        e.getRow$realm().setLong(d.H, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$dutyTailNumber() {
        e.getRealm$realm().checkIfValid();
        return (java.lang.String) e.getRow$realm().getString(d.I);
    }

    @Override
    public void realmSet$dutyTailNumber(String value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = e.getRow$realm();
            if (value == null) {
                row.getTable().setNull(d.I, row.getObjectKey(), true);
            } else {
                row.getTable().setString(d.I, row.getObjectKey(), value, true);
            }
            return;
        }
        e.getRealm$realm().checkIfValid();
        if (value == null) {
            e.getRow$realm().setNull(d.I);
            return;
        }
        e.getRow$realm().setString(d.I, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$departureTerminal() {
        e.getRealm$realm().checkIfValid();
        return (java.lang.String) e.getRow$realm().getString(d.J);
    }

    @Override
    public void realmSet$departureTerminal(String value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = e.getRow$realm();
            if (value == null) {
                row.getTable().setNull(d.J, row.getObjectKey(), true);
            } else {
                row.getTable().setString(d.J, row.getObjectKey(), value, true);
            }
            return;
        }
        e.getRealm$realm().checkIfValid();
        if (value == null) {
            e.getRow$realm().setNull(d.J);
            return;
        }
        e.getRow$realm().setString(d.J, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$departureGate() {
        e.getRealm$realm().checkIfValid();
        return (java.lang.String) e.getRow$realm().getString(d.K);
    }

    @Override
    public void realmSet$departureGate(String value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = e.getRow$realm();
            if (value == null) {
                row.getTable().setNull(d.K, row.getObjectKey(), true);
            } else {
                row.getTable().setString(d.K, row.getObjectKey(), value, true);
            }
            return;
        }
        e.getRealm$realm().checkIfValid();
        if (value == null) {
            e.getRow$realm().setNull(d.K);
            return;
        }
        e.getRow$realm().setString(d.K, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$arrivalTerminal() {
        e.getRealm$realm().checkIfValid();
        return (java.lang.String) e.getRow$realm().getString(d.L);
    }

    @Override
    public void realmSet$arrivalTerminal(String value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = e.getRow$realm();
            if (value == null) {
                row.getTable().setNull(d.L, row.getObjectKey(), true);
            } else {
                row.getTable().setString(d.L, row.getObjectKey(), value, true);
            }
            return;
        }
        e.getRealm$realm().checkIfValid();
        if (value == null) {
            e.getRow$realm().setNull(d.L);
            return;
        }
        e.getRow$realm().setString(d.L, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$arrivalGate() {
        e.getRealm$realm().checkIfValid();
        return (java.lang.String) e.getRow$realm().getString(d.M);
    }

    @Override
    public void realmSet$arrivalGate(String value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = e.getRow$realm();
            if (value == null) {
                row.getTable().setNull(d.M, row.getObjectKey(), true);
            } else {
                row.getTable().setString(d.M, row.getObjectKey(), value, true);
            }
            return;
        }
        e.getRealm$realm().checkIfValid();
        if (value == null) {
            e.getRow$realm().setNull(d.M);
            return;
        }
        e.getRow$realm().setString(d.M, value);
    }

    @Override
    @SuppressWarnings("cast")
    public AirportLocationModel realmGet$arrival() {
        e.getRealm$realm().checkIfValid();
        if (e.getRow$realm().isNullLink(d.N)) {
            return null;
        }
        return (AirportLocationModel) e.getRealm$realm().get(AirportLocationModel.class, e.getRow$realm().getLink(d.N), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$arrival(AirportLocationModel value) {
        final Realm realm = (Realm) e.getRealm$realm();
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            if (e.getExcludeFields$realm().contains("arrival")) {
                return;
            }
            if (value != null) {
                final boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    // Both AirportLocationModel links convert an unmanaged value with realm.x0,
                    // while the other link setters use realm.u0.
                    value = realm.copyToRealmOrUpdate(value);
                }
            }

            final Row row = e.getRow$realm();
            if (value == null) {
                row.nullifyLink(d.N);
            } else {
                e.checkValidObject(value);
                row.getTable().setLink(d.N, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        e.getRealm$realm().checkIfValid();
        if (value == null) {
            e.getRow$realm().nullifyLink(d.N);
        } else {
            e.checkValidObject(value);
            e.getRow$realm().setLink(d.N, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public AirportLocationModel realmGet$departure() {
        e.getRealm$realm().checkIfValid();
        if (e.getRow$realm().isNullLink(d.O)) {
            return null;
        }
        return (AirportLocationModel) e.getRealm$realm().get(AirportLocationModel.class, e.getRow$realm().getLink(d.O), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$departure(AirportLocationModel value) {
        final Realm realm = (Realm) e.getRealm$realm();
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            if (e.getExcludeFields$realm().contains("departure")) {
                return;
            }
            if (value != null) {
                final boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = realm.copyToRealmOrUpdate(value);
                }
            }

            final Row row = e.getRow$realm();
            if (value == null) {
                row.nullifyLink(d.O);
            } else {
                e.checkValidObject(value);
                row.getTable().setLink(d.O, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        e.getRealm$realm().checkIfValid();
        if (value == null) {
            e.getRow$realm().nullifyLink(d.O);
        } else {
            e.checkValidObject(value);
            e.getRow$realm().setLink(d.O, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$dutyOwner() {
        e.getRealm$realm().checkIfValid();
        return (java.lang.String) e.getRow$realm().getString(d.P);
    }

    @Override
    public void realmSet$dutyOwner(String value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = e.getRow$realm();
            if (value == null) {
                row.getTable().setNull(d.P, row.getObjectKey(), true);
            } else {
                row.getTable().setString(d.P, row.getObjectKey(), value, true);
            }
            return;
        }
        e.getRealm$realm().checkIfValid();
        if (value == null) {
            e.getRow$realm().setNull(d.P);
            return;
        }
        e.getRow$realm().setString(d.P, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$dutyTypeIconName() {
        e.getRealm$realm().checkIfValid();
        return (java.lang.String) e.getRow$realm().getString(d.Q);
    }

    @Override
    public void realmSet$dutyTypeIconName(String value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = e.getRow$realm();
            if (value == null) {
                row.getTable().setNull(d.Q, row.getObjectKey(), true);
            } else {
                row.getTable().setString(d.Q, row.getObjectKey(), value, true);
            }
            return;
        }
        e.getRealm$realm().checkIfValid();
        if (value == null) {
            e.getRow$realm().setNull(d.Q);
            return;
        }
        e.getRow$realm().setString(d.Q, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$dutyTypeIconUnicode() {
        e.getRealm$realm().checkIfValid();
        return (java.lang.String) e.getRow$realm().getString(d.R);
    }

    @Override
    public void realmSet$dutyTypeIconUnicode(String value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = e.getRow$realm();
            if (value == null) {
                row.getTable().setNull(d.R, row.getObjectKey(), true);
            } else {
                row.getTable().setString(d.R, row.getObjectKey(), value, true);
            }
            return;
        }
        e.getRealm$realm().checkIfValid();
        if (value == null) {
            e.getRow$realm().setNull(d.R);
            return;
        }
        e.getRow$realm().setString(d.R, value);
    }

    @Override
    public long realmGet$dutyStartTime() {
        e.getRealm$realm().checkIfValid();
        return (long) e.getRow$realm().getLong(d.S);
    }

    @Override
    public void realmSet$dutyStartTime(long value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = e.getRow$realm();
            row.getTable().setLong(d.S, row.getObjectKey(), value, true);
            return;
        }
        e.getRealm$realm().checkIfValid();
        e.getRow$realm().setLong(d.S, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$dutyStartTimeFormatted() {
        e.getRealm$realm().checkIfValid();
        return (java.lang.String) e.getRow$realm().getString(d.T);
    }

    @Override
    public void realmSet$dutyStartTimeFormatted(String value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = e.getRow$realm();
            if (value == null) {
                row.getTable().setNull(d.T, row.getObjectKey(), true);
            } else {
                row.getTable().setString(d.T, row.getObjectKey(), value, true);
            }
            return;
        }
        e.getRealm$realm().checkIfValid();
        if (value == null) {
            e.getRow$realm().setNull(d.T);
            return;
        }
        e.getRow$realm().setString(d.T, value);
    }

    @Override
    public long realmGet$dutyEndTime() {
        e.getRealm$realm().checkIfValid();
        return (long) e.getRow$realm().getLong(d.U);
    }

    @Override
    public void realmSet$dutyEndTime(long value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = e.getRow$realm();
            row.getTable().setLong(d.U, row.getObjectKey(), value, true);
            return;
        }
        e.getRealm$realm().checkIfValid();
        e.getRow$realm().setLong(d.U, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$dutyEndTimeFormatted() {
        e.getRealm$realm().checkIfValid();
        return (java.lang.String) e.getRow$realm().getString(d.V);
    }

    @Override
    public void realmSet$dutyEndTimeFormatted(String value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = e.getRow$realm();
            if (value == null) {
                row.getTable().setNull(d.V, row.getObjectKey(), true);
            } else {
                row.getTable().setString(d.V, row.getObjectKey(), value, true);
            }
            return;
        }
        e.getRealm$realm().checkIfValid();
        if (value == null) {
            e.getRow$realm().setNull(d.V);
            return;
        }
        e.getRow$realm().setString(d.V, value);
    }

    @Override
    public long realmGet$dutyStartTimeLocal() {
        e.getRealm$realm().checkIfValid();
        return (long) e.getRow$realm().getLong(d.W);
    }

    @Override
    public void realmSet$dutyStartTimeLocal(long value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = e.getRow$realm();
            row.getTable().setLong(d.W, row.getObjectKey(), value, true);
            return;
        }
        e.getRealm$realm().checkIfValid();
        e.getRow$realm().setLong(d.W, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$dutyStartTimeLocalFormatted() {
        e.getRealm$realm().checkIfValid();
        return (java.lang.String) e.getRow$realm().getString(d.X);
    }

    @Override
    public void realmSet$dutyStartTimeLocalFormatted(String value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = e.getRow$realm();
            if (value == null) {
                row.getTable().setNull(d.X, row.getObjectKey(), true);
            } else {
                row.getTable().setString(d.X, row.getObjectKey(), value, true);
            }
            return;
        }
        e.getRealm$realm().checkIfValid();
        if (value == null) {
            e.getRow$realm().setNull(d.X);
            return;
        }
        e.getRow$realm().setString(d.X, value);
    }

    @Override
    public long realmGet$dutyEndTimeLocal() {
        e.getRealm$realm().checkIfValid();
        return (long) e.getRow$realm().getLong(d.Y);
    }

    @Override
    public void realmSet$dutyEndTimeLocal(long value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = e.getRow$realm();
            row.getTable().setLong(d.Y, row.getObjectKey(), value, true);
            return;
        }
        e.getRealm$realm().checkIfValid();
        e.getRow$realm().setLong(d.Y, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$dutyEndTimeLocalFormatted() {
        e.getRealm$realm().checkIfValid();
        return (java.lang.String) e.getRow$realm().getString(d.Z);
    }

    @Override
    public void realmSet$dutyEndTimeLocalFormatted(String value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = e.getRow$realm();
            if (value == null) {
                row.getTable().setNull(d.Z, row.getObjectKey(), true);
            } else {
                row.getTable().setString(d.Z, row.getObjectKey(), value, true);
            }
            return;
        }
        e.getRealm$realm().checkIfValid();
        if (value == null) {
            e.getRow$realm().setNull(d.Z);
            return;
        }
        e.getRow$realm().setString(d.Z, value);
    }

    @Override
    public boolean realmGet$isModified() {
        e.getRealm$realm().checkIfValid();
        return (boolean) e.getRow$realm().getBoolean(d.a0);
    }

    @Override
    public void realmSet$isModified(boolean value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = e.getRow$realm();
            row.getTable().setBoolean(d.a0, row.getObjectKey(), value, true);
            return;
        }
        e.getRealm$realm().checkIfValid();
        e.getRow$realm().setBoolean(d.a0, value);
    }

    @Override
    public boolean realmGet$isSynced() {
        e.getRealm$realm().checkIfValid();
        return (boolean) e.getRow$realm().getBoolean(d.b0);
    }

    @Override
    public void realmSet$isSynced(boolean value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = e.getRow$realm();
            row.getTable().setBoolean(d.b0, row.getObjectKey(), value, true);
            return;
        }
        e.getRealm$realm().checkIfValid();
        e.getRow$realm().setBoolean(d.b0, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$type() {
        e.getRealm$realm().checkIfValid();
        return (java.lang.String) e.getRow$realm().getString(d.c0);
    }

    @Override
    public void realmSet$type(String value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = e.getRow$realm();
            if (value == null) {
                row.getTable().setNull(d.c0, row.getObjectKey(), true);
            } else {
                row.getTable().setString(d.c0, row.getObjectKey(), value, true);
            }
            return;
        }
        e.getRealm$realm().checkIfValid();
        if (value == null) {
            e.getRow$realm().setNull(d.c0);
            return;
        }
        e.getRow$realm().setString(d.c0, value);
    }

    @Override
    @SuppressWarnings("cast")
    public EventChanges realmGet$eventChanges() {
        e.getRealm$realm().checkIfValid();
        if (e.getRow$realm().isNullLink(d.d0)) {
            return null;
        }
        return (EventChanges) e.getRealm$realm().get(EventChanges.class, e.getRow$realm().getLink(d.d0), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$eventChanges(EventChanges value) {
        final Realm realm = (Realm) e.getRealm$realm();
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            if (e.getExcludeFields$realm().contains("eventChanges")) {
                return;
            }
            if (value != null) {
                final boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = realm.copyToRealm(value);
                }
            }

            final Row row = e.getRow$realm();
            if (value == null) {
                row.nullifyLink(d.d0);
            } else {
                e.checkValidObject(value);
                row.getTable().setLink(d.d0, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        e.getRealm$realm().checkIfValid();
        if (value == null) {
            e.getRow$realm().nullifyLink(d.d0);
        } else {
            e.checkValidObject(value);
            e.getRow$realm().setLink(d.d0, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public SignOnTimes realmGet$signon_times() {
        e.getRealm$realm().checkIfValid();
        if (e.getRow$realm().isNullLink(d.e0)) {
            return null;
        }
        return (SignOnTimes) e.getRealm$realm().get(SignOnTimes.class, e.getRow$realm().getLink(d.e0), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$signon_times(SignOnTimes value) {
        final Realm realm = (Realm) e.getRealm$realm();
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            if (e.getExcludeFields$realm().contains("signon_times")) {
                return;
            }
            if (value != null) {
                final boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = realm.copyToRealm(value);
                }
            }

            final Row row = e.getRow$realm();
            if (value == null) {
                row.nullifyLink(d.e0);
            } else {
                e.checkValidObject(value);
                row.getTable().setLink(d.e0, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        e.getRealm$realm().checkIfValid();
        if (value == null) {
            e.getRow$realm().nullifyLink(d.e0);
        } else {
            e.checkValidObject(value);
            e.getRow$realm().setLink(d.e0, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<java.lang.String> realmGet$additionalFlags() {
        e.getRealm$realm().checkIfValid();

        // The RealmList wraps the native list and is not a copy, so k stays valid across calls and
        // reflects later writes.
        if (k != null) {
            return k;
        }
        OsList osList = e.getRow$realm().getValueList(d.f0, RealmFieldType.STRING_LIST);
        k = new RealmList<java.lang.String>(java.lang.String.class, osList, e.getRealm$realm());
        return k;
    }

    /**
     * Unlike the other setters, this one does not return after the e.i() branch. When neither
     * early return applies, it goes on to the same write path as a setter outside that branch.
     */
    @Override
    public void realmSet$additionalFlags(RealmList<java.lang.String> value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm() || e.getExcludeFields$realm().contains("additionalFlags")) {
                return;
            }
        }
        e.getRealm$realm().checkIfValid();
        OsList osList = e.getRow$realm().getValueList(d.f0, RealmFieldType.STRING_LIST);
        // osList.K() runs before the null check, so passing null leaves the list after K() with
        // nothing added.
        osList.removeAll();
        if (value == null) {
            return;
        }
        // Null elements go through osList.h() and the rest through osList.l, so a list holding
        // nulls is written element by element.
        for (java.lang.String _item : value) {
            if (_item == null) {
                osList.addNull();
            } else {
                osList.addString(_item);
            }
        }
    }

    /**
     * Creates a new row for newObject, which is not in this realm, and returns its proxy. Scalar
     * and list columns go through the builder in a single step, and links are set only after the
     * row exists.
     */
    public static EventsModel copy(Realm realm, a_2 columnInfo, EventsModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A hit means newObject was already copied earlier in this same operation, so the row
        // created then is reused rather than duplicated.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (EventsModel) cachedRealmObject;
        }

        Table table = realm.getTable(EventsModel.class);

        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The six link columns (m, r, N, O, d0, e0) are left out of the builder, because a link
        // needs the target's row key, which only exists after the target has been copied.
        builder.addString(columnInfo.e, newObject.realmGet$dutyId());
        builder.addString(columnInfo.f, newObject.realmGet$dutyCSIATA());
        builder.addString(columnInfo.g, newObject.realmGet$dutyInRosterId());
        builder.addString(columnInfo.h, newObject.realmGet$dutyStartIATA());
        builder.addString(columnInfo.i, newObject.realmGet$dutyStartICAO());
        builder.addString(columnInfo.j, newObject.realmGet$dutyTypeDescription());
        builder.addString(columnInfo.k, newObject.realmGet$dutySubtitle());
        builder.addString(columnInfo.l, newObject.realmGet$dutyCSICAO());
        builder.addString(columnInfo.n, newObject.realmGet$dutyFltNum());
        builder.addString(columnInfo.o, newObject.realmGet$dutyType());
        builder.addString(columnInfo.p, newObject.realmGet$dutyNonFlyCode());
        builder.addString(columnInfo.q, newObject.realmGet$dutyAircraftType());
        builder.addString(columnInfo.s, newObject.realmGet$dutyEndIATA());
        builder.addString(columnInfo.t, newObject.realmGet$dutyEndICAO());
        builder.addString(columnInfo.u, newObject.realmGet$dutyTitle());
        builder.addString(columnInfo.v, newObject.realmGet$dutyIsAllDay());
        builder.addString(columnInfo.w, newObject.realmGet$dutyNonFlyDecode());
        builder.addString(columnInfo.x, newObject.realmGet$dutyPeople());
        builder.addString(columnInfo.y, newObject.realmGet$dutyActive());
        builder.addString(columnInfo.z, newObject.realmGet$dutyAdditional());
        builder.addString(columnInfo.A, newObject.realmGet$dutyKey());
        builder.addString(columnInfo.B, newObject.realmGet$photoUrl());
        builder.addString(columnInfo.C, newObject.realmGet$dutySubdutyTitle());
        builder.addString(columnInfo.D, newObject.realmGet$dutyFlags());
        builder.addString(columnInfo.E, newObject.realmGet$manual());
        builder.addString(columnInfo.F, newObject.realmGet$dutyPairingid());
        builder.addInteger(columnInfo.G, newObject.realmGet$dutyLocalStartTime());
        builder.addInteger(columnInfo.H, newObject.realmGet$dutyLocalEndTime());
        builder.addString(columnInfo.I, newObject.realmGet$dutyTailNumber());
        builder.addString(columnInfo.J, newObject.realmGet$departureTerminal());
        builder.addString(columnInfo.K, newObject.realmGet$departureGate());
        builder.addString(columnInfo.L, newObject.realmGet$arrivalTerminal());
        builder.addString(columnInfo.M, newObject.realmGet$arrivalGate());
        builder.addString(columnInfo.P, newObject.realmGet$dutyOwner());
        builder.addString(columnInfo.Q, newObject.realmGet$dutyTypeIconName());
        builder.addString(columnInfo.R, newObject.realmGet$dutyTypeIconUnicode());
        builder.addInteger(columnInfo.S, newObject.realmGet$dutyStartTime());
        builder.addString(columnInfo.T, newObject.realmGet$dutyStartTimeFormatted());
        builder.addInteger(columnInfo.U, newObject.realmGet$dutyEndTime());
        builder.addString(columnInfo.V, newObject.realmGet$dutyEndTimeFormatted());
        builder.addInteger(columnInfo.W, newObject.realmGet$dutyStartTimeLocal());
        builder.addString(columnInfo.X, newObject.realmGet$dutyStartTimeLocalFormatted());
        builder.addInteger(columnInfo.Y, newObject.realmGet$dutyEndTimeLocal());
        builder.addString(columnInfo.Z, newObject.realmGet$dutyEndTimeLocalFormatted());
        builder.addBoolean(columnInfo.a0, newObject.realmGet$isModified());
        builder.addBoolean(columnInfo.b0, newObject.realmGet$isSynced());
        builder.addString(columnInfo.c0, newObject.realmGet$type());
        // The list is handed over whole, so its elements are stored in the order given, nulls
        // included.
        builder.addStringList(columnInfo.f0, newObject.realmGet$additionalFlags());

        x4_2 realmObject = newProxyInstance(realm, builder.createNewObject());
        // Recorded before the links are followed, so a linked object that points back to newObject
        // finds this proxy in the cache rather than copying newObject again.
        cache.put(newObject, realmObject);

        // Link the related objects once the row exists.
        ApiCacheFlightTrack apiCacheFlightTrackObj = newObject.realmGet$apiCacheFlightTrack();
        // A null link is still set explicitly, so the new row has a defined value in every link
        // column.
        if (apiCacheFlightTrackObj == null) {
            realmObject.realmSet$apiCacheFlightTrack(null);
        } else {
            // Reuses a target that was already copied in this operation, so two links to the same
            // object end up pointing at one row.
            ApiCacheFlightTrack cacheapiCacheFlightTrack = (ApiCacheFlightTrack) cache.get(apiCacheFlightTrackObj);
            if (cacheapiCacheFlightTrack != null) {
                realmObject.realmSet$apiCacheFlightTrack(cacheapiCacheFlightTrack);
            } else {
                // update, cache and flags pass on unchanged, so the whole graph shares one cache
                // and one set of import flags.
                realmObject.realmSet$apiCacheFlightTrack(h4_2.copyOrUpdate(realm, (h4_2.a_2) realm.getSchema().getColumnInfo(ApiCacheFlightTrack.class), apiCacheFlightTrackObj, update, cache, flags));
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
                realmObject.realmSet$apiCacheFlightStats(f4_2.copyOrUpdate(realm, (f4_2.ApiCacheFlightStatsColumnInfo) realm.getSchema().getColumnInfo(ApiCacheFlightStats.class), apiCacheFlightStatsObj, update, cache, flags));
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
                realmObject.realmSet$arrival(l7_2.copyOrUpdate(realm, (l7_2.a_2) realm.getSchema().getColumnInfo(AirportLocationModel.class), arrivalObj, update, cache, flags));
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
                realmObject.realmSet$departure(l7_2.copyOrUpdate(realm, (l7_2.a_2) realm.getSchema().getColumnInfo(AirportLocationModel.class), departureObj, update, cache, flags));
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
                realmObject.realmSet$eventChanges(v4_2.copyOrUpdate(realm, (v4_2.a_2) realm.getSchema().getColumnInfo(EventChanges.class), eventChangesObj, update, cache, flags));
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
                realmObject.realmSet$signon_times(SignOnTimesRealmProxy.copyOrUpdate(realm, (SignOnTimesRealmProxy.SignOnTimesColumnInfo) realm.getSchema().getColumnInfo(SignOnTimes.class), signon_timesObj, update, cache, flags));
            }
        }

        return realmObject;
    }

    /**
     * Returns an unmanaged EventsModel filled from realmObject, following links at most maxDepth
     * levels deep. Objects seen more than once map to one copy through cache.
     */
    public static EventsModel createDetachedCopy(EventsModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // This is the depth cut-off. With maxDepth 0, the top object is copied, but each link is
        // asked for at depth 1 and comes back null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        EventsModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new EventsModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // The copy made at this depth or a shallower one already has all the links this
                // call could reach, so it is returned as it is.
                return (EventsModel) cachedObject.object;
            } else {
                // The object was first copied deeper, where links were cut off sooner. It is
                // filled again at the smaller depth so more links are followed. For example, with
                // maxDepth 2, a first visit at depth 2 copies none of its links, and a later visit
                // at depth 1 refills it and copies them.
                unmanagedObject = (EventsModel) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        EventsModel unmanagedCopy = unmanagedObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each linked object is copied at one level deeper than this one, and the depth check at
        // the top of the method stops the recursion.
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
        unmanagedCopy.realmSet$apiCacheFlightTrack(h4_2.createDetachedCopy(realmObject.realmGet$apiCacheFlightTrack(), nextDepth, maxDepth, cache));

        // Deep copy of dutyFltNum
        unmanagedCopy.realmSet$dutyFltNum(realmObject.realmGet$dutyFltNum());

        // Deep copy of dutyType
        unmanagedCopy.realmSet$dutyType(realmObject.realmGet$dutyType());

        // Deep copy of dutyNonFlyCode
        unmanagedCopy.realmSet$dutyNonFlyCode(realmObject.realmGet$dutyNonFlyCode());

        // Deep copy of dutyAircraftType
        unmanagedCopy.realmSet$dutyAircraftType(realmObject.realmGet$dutyAircraftType());

        // Deep copy of apiCacheFlightStats
        unmanagedCopy.realmSet$apiCacheFlightStats(f4_2.createDetachedCopy(realmObject.realmGet$apiCacheFlightStats(), nextDepth, maxDepth, cache));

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
        unmanagedCopy.realmSet$arrival(l7_2.createDetachedCopy(realmObject.realmGet$arrival(), nextDepth, maxDepth, cache));

        // Deep copy of departure
        unmanagedCopy.realmSet$departure(l7_2.createDetachedCopy(realmObject.realmGet$departure(), nextDepth, maxDepth, cache));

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
        unmanagedCopy.realmSet$eventChanges(v4_2.createDetachedCopy(realmObject.realmGet$eventChanges(), nextDepth, maxDepth, cache));

        // Deep copy of signon_times
        unmanagedCopy.realmSet$signon_times(SignOnTimesRealmProxy.createDetachedCopy(realmObject.realmGet$signon_times(), nextDepth, maxDepth, cache));

        // Deep copy of additionalFlags
        unmanagedCopy.realmSet$additionalFlags(new RealmList<java.lang.String>());
        // The strings are added into a fresh unmanaged RealmList, so the copy does not share a
        // list with the managed object.
        unmanagedCopy.realmGet$additionalFlags().addAll(realmObject.realmGet$additionalFlags());

        return unmanagedObject;
    }

    /**
     * Returns the single schema built by createExpectedObjectSchemaInfo(). It is not rebuilt per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return n;
    }

    /**
     * A new column-key set is made for each OsSchemaInfo, because the keys come from that schema.
     */
    public static a_2 createColumnInfo(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 54 must equal the number of columns added below, matching the count in a_2.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "EventsModel", false, 54, 0);
        // The last argument is true only for the long and boolean columns, which have no null form
        // in Java. Every String column passes false and can hold null.
        builder.addPersistedProperty("", "dutyId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dutyCSIATA", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dutyInRosterId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dutyStartIATA", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dutyStartICAO", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dutyTypeDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dutySubtitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dutyCSICAO", RealmFieldType.STRING, false, false, false);
        // Link columns name their target class by schema name. Both arrival and departure point at
        // "AirportLocationModel".
        builder.addPersistedLinkProperty("", "apiCacheFlightTrack", RealmFieldType.OBJECT, "ApiCacheFlightTrack");
        builder.addPersistedProperty("", "dutyFltNum", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dutyType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dutyNonFlyCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dutyAircraftType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "apiCacheFlightStats", RealmFieldType.OBJECT, "ApiCacheFlightStats");
        builder.addPersistedProperty("", "dutyEndIATA", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dutyEndICAO", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dutyTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dutyIsAllDay", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dutyNonFlyDecode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dutyPeople", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dutyActive", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dutyAdditional", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dutyKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "photoUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dutySubdutyTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dutyFlags", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "manual", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dutyPairingid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dutyLocalStartTime", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "dutyLocalEndTime", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "dutyTailNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "departureTerminal", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "departureGate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "arrivalTerminal", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "arrivalGate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "arrival", RealmFieldType.OBJECT, "AirportLocationModel");
        builder.addPersistedLinkProperty("", "departure", RealmFieldType.OBJECT, "AirportLocationModel");
        builder.addPersistedProperty("", "dutyOwner", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dutyTypeIconName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dutyTypeIconUnicode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dutyStartTime", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "dutyStartTimeFormatted", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dutyEndTime", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "dutyEndTimeFormatted", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dutyStartTimeLocal", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "dutyStartTimeLocalFormatted", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dutyEndTimeLocal", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "dutyEndTimeLocalFormatted", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isModified", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isSynced", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "eventChanges", RealmFieldType.OBJECT, "EventChanges");
        builder.addPersistedLinkProperty("", "signon_times", RealmFieldType.OBJECT, "SignOnTimes");
        // additionalFlags is a list of strings and is declared through its own builder call rather
        // than as a single column.
        builder.addPersistedValueListProperty("", "additionalFlags", RealmFieldType.STRING_LIST, false);
        return builder.build();
    }

    /**
     * Returns newObject itself when it is already a proxy of a realm with the same path. Otherwise
     * it returns a cached copy or makes a new one through c.
     */
    public static EventsModel copyOrUpdate(Realm realm, a_2 columnInfo, EventsModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip the checks below, so a frozen proxy is always copied even when it
        // comes from this realm.
        boolean alreadyCached = newObject instanceof RealmObjectProxy && !RealmObject.isFrozen(newObject);
        if (alreadyCached) {
            RealmObjectProxy cachedProxy = (RealmObjectProxy) newObject;
            final BaseRealm otherRealm = cachedProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A proxy whose realm has a different e than the target realm is refused with
                // IllegalArgumentException instead of being copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The realm is matched by path, so an object from another instance of the same
                // file is returned unchanged.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return newObject;
                }
            }
        }
        final BaseRealm.RealmObjectContext localCache = BaseRealm.objectContext.get();
        // Lookup is by the object itself, so two equal but distinct unmanaged objects are copied
        // into two rows.
        Object cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (EventsModel) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, newObject, update, cache, flags);
        }
    }

    static x4_2 newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext localCache = BaseRealm.objectContext.get();
        // The context is filled before the proxy is constructed. a() on the new object takes its d
        // and e from this context, and it can do so only once per proxy.
        localCache.set(realm, row, realm.getSchema().getColumnInfo(EventsModel.class), false, Collections.<String> emptyList());
        x4_2 obj = new x4_2();
        localCache.clear();
        return obj;
    }

    /**
     * Writes object as a new row through native setters, without creating a proxy, and returns its
     * row key. When object is already a proxy of this realm, its existing row key is returned
     * instead.
     */
    public static long insert(Realm realm, EventsModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(EventsModel.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(EventsModel.class);
        // A row is created on every call that gets this far. There is no primary key, so the same
        // unmanaged object passed twice without a shared cache gives two rows.
        long rowIndex = OsObject.createRow(table);
        // Stored before any link is followed, so a cycle back to object resolves to this row key
        // instead of recursing again.
        cache.put(object, rowIndex);
        String realmGet$dutyId = object.realmGet$dutyId();
        // Null strings are skipped and nothing is written for them, unlike k, which writes null
        // explicitly.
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

        // A linked object that is not in cache is inserted first through its own i, and the key it
        // returns becomes the link target.
        ApiCacheFlightTrack apiCacheFlightTrackObj = object.realmGet$apiCacheFlightTrack();
        if (apiCacheFlightTrackObj != null) {
            Long cacheapiCacheFlightTrack = cache.get(apiCacheFlightTrackObj);
            if (cacheapiCacheFlightTrack == null) {
                cacheapiCacheFlightTrack = h4_2.insert(realm, apiCacheFlightTrackObj, cache);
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
                cacheapiCacheFlightStats = f4_2.insert(realm, apiCacheFlightStatsObj, cache);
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
        // Long and boolean values are written unconditionally, because they cannot be null.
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
                cachearrival = l7_2.insert(realm, arrivalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.N, rowIndex, cachearrival, false);
        }

        AirportLocationModel departureObj = object.realmGet$departure();
        if (departureObj != null) {
            Long cachedeparture = cache.get(departureObj);
            if (cachedeparture == null) {
                cachedeparture = l7_2.insert(realm, departureObj, cache);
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
                cacheeventChanges = v4_2.insert(realm, eventChangesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.d0, rowIndex, cacheeventChanges, false);
        }

        SignOnTimes signon_timesObj = object.realmGet$signon_times();
        if (signon_timesObj != null) {
            Long cachesignon_times = cache.get(signon_timesObj);
            if (cachesignon_times == null) {
                cachesignon_times = SignOnTimesRealmProxy.insert(realm, signon_timesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.e0, rowIndex, cachesignon_times, false);
        }

        // A null list writes no list entries at all. An empty list opens the OsList but adds
        // nothing.
        RealmList<java.lang.String> additionalFlagsList = object.realmGet$additionalFlags();
        if (additionalFlagsList != null) {
            OsList additionalFlagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.f0);
            for (java.lang.String additionalFlagsItem : additionalFlagsList) {
                if (additionalFlagsItem == null) {
                    additionalFlagsOsList.addNull();
                } else {
                    additionalFlagsOsList.addString(additionalFlagsItem);
                }
            }
        }

        return rowIndex;
    }

    /**
     * The batch form of i. Each object's row key ends up in cache, and one cache is shared across
     * the whole iterator, so links between objects in the batch resolve to the same rows.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(EventsModel.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(EventsModel.class);
        EventsModel object = null;
        while (objects.hasNext()) {
            object = (EventsModel) objects.next();
            // An object already in cache, whether from earlier in the batch or from a linked
            // insert, is skipped so it gets only one row.
            if(cache.containsKey(object)) {
                continue;
            }
            // A proxy of this realm is not inserted again. Its existing row key is recorded so
            // that later links can find it.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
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
                Long cacheapiCacheFlightTrack = cache.get(apiCacheFlightTrackObj);
                if (cacheapiCacheFlightTrack == null) {
                    cacheapiCacheFlightTrack = h4_2.insert(realm, apiCacheFlightTrackObj, cache);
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
                    cacheapiCacheFlightStats = f4_2.insert(realm, apiCacheFlightStatsObj, cache);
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
                    cachearrival = l7_2.insert(realm, arrivalObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.N, rowIndex, cachearrival, false);
            }

            AirportLocationModel departureObj = object.realmGet$departure();
            if (departureObj != null) {
                Long cachedeparture = cache.get(departureObj);
                if (cachedeparture == null) {
                    cachedeparture = l7_2.insert(realm, departureObj, cache);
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
                    cacheeventChanges = v4_2.insert(realm, eventChangesObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.d0, rowIndex, cacheeventChanges, false);
            }

            SignOnTimes signon_timesObj = object.realmGet$signon_times();
            if (signon_timesObj != null) {
                Long cachesignon_times = cache.get(signon_timesObj);
                if (cachesignon_times == null) {
                    cachesignon_times = SignOnTimesRealmProxy.insert(realm, signon_timesObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.e0, rowIndex, cachesignon_times, false);
            }

            RealmList<java.lang.String> additionalFlagsList = object.realmGet$additionalFlags();
            if (additionalFlagsList != null) {
                OsList additionalFlagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.f0);
                for (java.lang.String additionalFlagsItem : additionalFlagsList) {
                    if (additionalFlagsItem == null) {
                        additionalFlagsOsList.addNull();
                    } else {
                        additionalFlagsOsList.addString(additionalFlagsItem);
                    }
                }
            }

        }
    }

    /**
     * The same as i, except that every column is written, nulls included. Null strings get
     * nativeSetNull and null links get nativeNullifyLink, so the row never keeps a previous value.
     */
    public static long insertOrUpdate(Realm realm, EventsModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(EventsModel.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(EventsModel.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$dutyId = object.realmGet$dutyId();
        if (realmGet$dutyId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$dutyId, false);
        } else {
            // Null is written explicitly rather than skipped, which is the difference from i.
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
                cacheapiCacheFlightTrack = h4_2.insertOrUpdate(realm, apiCacheFlightTrackObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.m, rowIndex, cacheapiCacheFlightTrack, false);
        } else {
            // A null link is nullified explicitly rather than left as it is.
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
                cacheapiCacheFlightStats = f4_2.insertOrUpdate(realm, apiCacheFlightStatsObj, cache);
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
                cachearrival = l7_2.insertOrUpdate(realm, arrivalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.N, rowIndex, cachearrival, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.N, rowIndex);
        }

        AirportLocationModel departureObj = object.realmGet$departure();
        if (departureObj != null) {
            Long cachedeparture = cache.get(departureObj);
            if (cachedeparture == null) {
                cachedeparture = l7_2.insertOrUpdate(realm, departureObj, cache);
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
                cacheeventChanges = v4_2.insertOrUpdate(realm, eventChangesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.d0, rowIndex, cacheeventChanges, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.d0, rowIndex);
        }

        SignOnTimes signon_timesObj = object.realmGet$signon_times();
        if (signon_timesObj != null) {
            Long cachesignon_times = cache.get(signon_timesObj);
            if (cachesignon_times == null) {
                cachesignon_times = SignOnTimesRealmProxy.insertOrUpdate(realm, signon_timesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.e0, rowIndex, cachesignon_times, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.e0, rowIndex);
        }

        // The OsList is opened and K() runs before the source list is read. A null source list
        // therefore still reaches K() and just adds nothing.
        OsList additionalFlagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.f0);
        additionalFlagsOsList.removeAll();
        RealmList<java.lang.String> additionalFlagsList = object.realmGet$additionalFlags();
        if (additionalFlagsList != null) {
            for (java.lang.String additionalFlagsItem : additionalFlagsList) {
                if (additionalFlagsItem == null) {
                    additionalFlagsOsList.addNull();
                } else {
                    additionalFlagsOsList.addString(additionalFlagsItem);
                }
            }
        }

        return rowIndex;
    }

    /**
     * The batch form of k. It uses the same skip rules as j, but writes every column, nulls
     * included, for each new row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(EventsModel.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(EventsModel.class);
        EventsModel object = null;
        while (objects.hasNext()) {
            object = (EventsModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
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
                    cacheapiCacheFlightTrack = h4_2.insertOrUpdate(realm, apiCacheFlightTrackObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.m, rowIndex, cacheapiCacheFlightTrack, false);
            } else {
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
                    cacheapiCacheFlightStats = f4_2.insertOrUpdate(realm, apiCacheFlightStatsObj, cache);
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
                    cachearrival = l7_2.insertOrUpdate(realm, arrivalObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.N, rowIndex, cachearrival, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.N, rowIndex);
            }

            AirportLocationModel departureObj = object.realmGet$departure();
            if (departureObj != null) {
                Long cachedeparture = cache.get(departureObj);
                if (cachedeparture == null) {
                    cachedeparture = l7_2.insertOrUpdate(realm, departureObj, cache);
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
                    cacheeventChanges = v4_2.insertOrUpdate(realm, eventChangesObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.d0, rowIndex, cacheeventChanges, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.d0, rowIndex);
            }

            SignOnTimes signon_timesObj = object.realmGet$signon_times();
            if (signon_timesObj != null) {
                Long cachesignon_times = cache.get(signon_timesObj);
                if (cachesignon_times == null) {
                    cachesignon_times = SignOnTimesRealmProxy.insertOrUpdate(realm, signon_timesObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.e0, rowIndex, cachesignon_times, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.e0, rowIndex);
            }

            OsList additionalFlagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.f0);
            additionalFlagsOsList.removeAll();
            RealmList<java.lang.String> additionalFlagsList = object.realmGet$additionalFlags();
            if (additionalFlagsList != null) {
                for (java.lang.String additionalFlagsItem : additionalFlagsList) {
                    if (additionalFlagsItem == null) {
                        additionalFlagsOsList.addNull();
                    } else {
                        additionalFlagsOsList.addString(additionalFlagsItem);
                    }
                }
            }

        }
    }

    /**
     * Built from realm path, table name and row key. Equal proxies share all three, so they share
     * a hash. The version compared in equals is left out, which only allows more collisions.
     */
    @Override
    public int hashCode() {
        String realmName = e.getRealm$realm().getPath();
        String tableName = e.getRow$realm().getTable().getName();
        long rowIndex = e.getRow$realm().getObjectKey();

        // 17 and 31 are the usual seed and multiplier. A null path or table name contributes 0
        // instead of throwing.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // This folds the 64-bit row key into an int. For example, key 0x1_00000002 becomes
        // 0x1_00000002 ^ 0x1 = 0x1_00000003, and the int cast keeps 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another x4_2 can be equal. A plain EventsModel holding the same values never is.
        if (o == null || getClass() != o.getClass()) return false;

        x4_2 aEventsModel = (x4_2)o;

        String path = e.getRealm$realm().getPath();
        String otherPath = aEventsModel.e.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Both proxies must also agree on e.f().L() and on version id. The same row read at two
        // versions is therefore not equal, even though the hash is the same.
        if (e.getRealm$realm().isFrozen() != aEventsModel.e.getRealm$realm().isFrozen()) return false;
        if (!e.getRealm$realm().sharedRealm.getVersionID().equals(aEventsModel.e.getRealm$realm().sharedRealm.getVersionID())) return false;

        String tableName = e.getRow$realm().getTable().getName();
        String otherTableName = aEventsModel.e.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (e.getRow$realm().getObjectKey() != aEventsModel.e.getRow$realm().getObjectKey()) return false;

        return true;
    }

    @Override
    public String toString() {

        // RealmObject.isValid is checked first, because the getters below read the row and would
        // fail on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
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
        // Linked objects are shown only by class name or "null" and are never printed in full, so
        // cycles between objects cannot loop here.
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
        // Only the size of the list is printed, not its elements.
        stringBuilder.append("RealmList<String>[").append(realmGet$additionalFlags().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
