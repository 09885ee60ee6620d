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
    implements io.realm.internal.RealmObjectProxy {

    /**
     * Holds the 34 column keys of ActiveFriendsListModel, one long per column, each looked up by
     * name in the schema passed to the constructor. The field order matches the column order in
     * createExpectedObjectSchemaInfo() and the copy order in b(). A new column needs a field here, a lookup in the constructor,
     * a copy line in b(), and a higher count in super(34).
     */
    static final class a_2 extends io.realm.internal.ColumnInfo {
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

        a_2(OsSchemaInfo schemaInfo) {
            // 34 is the number of keys assigned below and must track the column count declared in
            // createExpectedObjectSchemaInfo().
            super(34);
            // The lookup is by the class name string, which must match the name given to the
            // builder in createExpectedObjectSchemaInfo(), or no schema is found for this class.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ActiveFriendsListModel");
            // Both name arguments are the same for every column of this class, so a column rename
            // has to change both strings together.
            this.e = addColumnDetails("homeairline", "homeairline", objectSchemaInfo);
            this.f = addColumnDetails("ranking_countries", "ranking_countries", objectSchemaInfo);
            this.g = addColumnDetails("ispilot", "ispilot", objectSchemaInfo);
            this.h = addColumnDetails("locationLongitude", "locationLongitude", objectSchemaInfo);
            this.i = addColumnDetails("lastname", "lastname", objectSchemaInfo);
            this.j = addColumnDetails("homeairlinename", "homeairlinename", objectSchemaInfo);
            this.k = addColumnDetails("jobtype", "jobtype", objectSchemaInfo);
            this.l = addColumnDetails("locationLatitude", "locationLatitude", objectSchemaInfo);
            this.m = addColumnDetails("in_transit", "in_transit", objectSchemaInfo);
            this.n = addColumnDetails("ranking_airports", "ranking_airports", objectSchemaInfo);
            this.o = addColumnDetails("ranking_regions", "ranking_regions", objectSchemaInfo);
            this.p = addColumnDetails("account_type", "account_type", objectSchemaInfo);
            this.q = addColumnDetails("roster_expiry", "roster_expiry", objectSchemaInfo);
            this.r = addColumnDetails("fb_id", "fb_id", objectSchemaInfo);
            this.s = addColumnDetails("sharedflight", "sharedflight", objectSchemaInfo);
            this.t = addColumnDetails("locationTimeZone", "locationTimeZone", objectSchemaInfo);
            this.u = addColumnDetails("job", "job", objectSchemaInfo);
            this.v = addColumnDetails("validuntil", "validuntil", objectSchemaInfo);
            this.w = addColumnDetails("firstname", "firstname", objectSchemaInfo);
            this.x = addColumnDetails("avatar", "avatar", objectSchemaInfo);
            this.y = addColumnDetails("current_location", "current_location", objectSchemaInfo);
            this.z = addColumnDetails("LocationISOCode", "LocationISOCode", objectSchemaInfo);
            this.A = addColumnDetails("ranking_flight", "ranking_flight", objectSchemaInfo);
            this.B = addColumnDetails("LocationCity", "LocationCity", objectSchemaInfo);
            this.C = addColumnDetails("email", "email", objectSchemaInfo);
            this.D = addColumnDetails("base", "base", objectSchemaInfo);
            this.E = addColumnDetails("meetings", "meetings", objectSchemaInfo);
            this.F = addColumnDetails("ranking_routes", "ranking_routes", objectSchemaInfo);
            this.G = addColumnDetails("pk", "pk", objectSchemaInfo);
            this.H = addColumnDetails("profile_public", "profile_public", objectSchemaInfo);
            this.I = addColumnDetails("profile_chat", "profile_chat", objectSchemaInfo);
            this.J = addColumnDetails("profile_phone", "profile_phone", objectSchemaInfo);
            this.K = addColumnDetails("phonenumber", "phonenumber", objectSchemaInfo);
            this.L = addColumnDetails("phonenumber_prefix", "phonenumber_prefix", objectSchemaInfo);
        }

        @Override
        protected final void copy(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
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
     * Built once, when the class loads, and shared by every caller of h().
     */
    private static final OsObjectSchemaInfo k = createExpectedObjectSchemaInfo();
    private p1_2.a_2 d;
    private ProxyState<ActiveFriendsListModel> e;

    p1_2() {
        // the object context is injected before this runs
        e.setConstructionFinished();
    }

    /**
     * Binds this proxy to the state held by the object that io.realm.BaseRealm.objectContext.get() returns. Because
     * of the null check, only the first call sets d and e, and later calls change nothing for the
     * life of the proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        if (e != null) {
            return;
        }
        final io.realm.BaseRealm.RealmObjectContext localCache = io.realm.BaseRealm.objectContext.get();
        // The column info is cast to p1_2.a_2, so a context that carries column info for another
        // class throws ClassCastException here.
        d = (p1_2.a_2) localCache.getColumnInfo();
        // e is created with this proxy as its owner, then receives four values from localCache in
        // a fixed order.
        e = new ProxyState<ActiveFriendsListModel>(this);
        e.setRealm$realm(localCache.getRealm());
        e.setRow$realm(localCache.getRow());
        e.setAcceptDefaultValue$realm(localCache.getAcceptDefaultValue());
        e.setExcludeFields$realm(localCache.getExcludeFields());
    }

    /**
     * Returns e, which stays null until a() has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return e;
    }

    /**
     * Reads homeairline through key d.e. e.f().g() runs before every read and must stay ahead of
     * the row access. The result may be null, because every setter and the k and m insert paths
     * can store null.
     */
    @Override
    public String realmGet$homeairline() {
        e.getRealm$realm().checkIfValid();
        return e.getRow$realm().getString(d.e);
    }

    /**
     * Has two paths. When e.i() is true, the write is dropped silently unless e.d() also holds; if
     * it does, the write goes through row.h(), addressed by row.V(), with a trailing true.
     * Otherwise e.f().g() runs first, as in the getter, and the write goes straight to e.g(). On
     * both paths null has its own call (O or H) instead of being handed to the string call.
     */
    @Override
    public void realmSet$homeairline(String value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                // Returning here means a caller gets no error and no write when e.i() holds
                // without e.d().
                return;
            }
            io.realm.internal.Row row = e.getRow$realm();
            if (value == null) {
                row.getTable().setNull(d.e, row.getObjectKey(), true);
            } else {
                row.getTable().setString(d.e, row.getObjectKey(), value, true);
            }
        } else {
            // Same guard as in the getter; the write must not come before it.
            e.getRealm$realm().checkIfValid();
            if (value == null) {
                e.getRow$realm().setNull(d.e);
            } else {
                e.getRow$realm().setString(d.e, value);
            }
        }
    }

    @Override
    public String realmGet$ranking_countries() {
        e.getRealm$realm().checkIfValid();
        return e.getRow$realm().getString(d.f);
    }

    /**
     * Uses key d.f, which a_2 looked up for ranking_countries; the branches follow
     * realmSet$homeairline.
     */
    @Override
    public void realmSet$ranking_countries(String value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = e.getRow$realm();
            if (value == null) {
                row.getTable().setNull(d.f, row.getObjectKey(), true);
            } else {
                row.getTable().setString(d.f, row.getObjectKey(), value, true);
            }
        } else {
            e.getRealm$realm().checkIfValid();
            if (value == null) {
                e.getRow$realm().setNull(d.f);
            } else {
                e.getRow$realm().setString(d.f, value);
            }
        }
    }

    @Override
    public String realmGet$ispilot() {
        e.getRealm$realm().checkIfValid();
        return e.getRow$realm().getString(d.g);
    }

    /**
     * Uses key d.g for ispilot; same rules as realmSet$homeairline.
     */
    @Override
    public void realmSet$ispilot(String value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = e.getRow$realm();
            if (value == null) {
                row.getTable().setNull(d.g, row.getObjectKey(), true);
            } else {
                row.getTable().setString(d.g, row.getObjectKey(), value, true);
            }
        } else {
            e.getRealm$realm().checkIfValid();
            if (value == null) {
                e.getRow$realm().setNull(d.g);
            } else {
                e.getRow$realm().setString(d.g, value);
            }
        }
    }

    @Override
    public String realmGet$locationLongitude() {
        e.getRealm$realm().checkIfValid();
        return e.getRow$realm().getString(d.h);
    }

    /**
     * Uses key d.h for locationLongitude. The value is stored as a string; nothing here parses or
     * range-checks it.
     */
    @Override
    public void realmSet$locationLongitude(String value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = e.getRow$realm();
            if (value == null) {
                row.getTable().setNull(d.h, row.getObjectKey(), true);
            } else {
                row.getTable().setString(d.h, row.getObjectKey(), value, true);
            }
        } else {
            e.getRealm$realm().checkIfValid();
            if (value == null) {
                e.getRow$realm().setNull(d.h);
            } else {
                e.getRow$realm().setString(d.h, value);
            }
        }
    }

    @Override
    public String realmGet$lastname() {
        e.getRealm$realm().checkIfValid();
        return e.getRow$realm().getString(d.i);
    }

    /**
     * Uses key d.i for lastname; same rules as realmSet$homeairline.
     */
    @Override
    public void realmSet$lastname(String value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = e.getRow$realm();
            if (value == null) {
                row.getTable().setNull(d.i, row.getObjectKey(), true);
            } else {
                row.getTable().setString(d.i, row.getObjectKey(), value, true);
            }
        } else {
            e.getRealm$realm().checkIfValid();
            if (value == null) {
                e.getRow$realm().setNull(d.i);
            } else {
                e.getRow$realm().setString(d.i, value);
            }
        }
    }

    @Override
    public String realmGet$homeairlinename() {
        e.getRealm$realm().checkIfValid();
        return e.getRow$realm().getString(d.j);
    }

    /**
     * Uses key d.j for homeairlinename; same rules as realmSet$homeairline.
     */
    @Override
    public void realmSet$homeairlinename(String value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = e.getRow$realm();
            if (value == null) {
                row.getTable().setNull(d.j, row.getObjectKey(), true);
            } else {
                row.getTable().setString(d.j, row.getObjectKey(), value, true);
            }
        } else {
            e.getRealm$realm().checkIfValid();
            if (value == null) {
                e.getRow$realm().setNull(d.j);
            } else {
                e.getRow$realm().setString(d.j, value);
            }
        }
    }

    @Override
    public String realmGet$jobtype() {
        e.getRealm$realm().checkIfValid();
        return e.getRow$realm().getString(d.k);
    }

    /**
     * Uses key d.k for jobtype; same rules as realmSet$homeairline.
     */
    @Override
    public void realmSet$jobtype(String value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = e.getRow$realm();
            if (value == null) {
                row.getTable().setNull(d.k, row.getObjectKey(), true);
            } else {
                row.getTable().setString(d.k, row.getObjectKey(), value, true);
            }
        } else {
            e.getRealm$realm().checkIfValid();
            if (value == null) {
                e.getRow$realm().setNull(d.k);
            } else {
                e.getRow$realm().setString(d.k, value);
            }
        }
    }

    @Override
    public String realmGet$locationLatitude() {
        e.getRealm$realm().checkIfValid();
        return e.getRow$realm().getString(d.l);
    }

    /**
     * Uses key d.l for locationLatitude. The value is stored as a string; nothing here parses or
     * range-checks it.
     */
    @Override
    public void realmSet$locationLatitude(String value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = e.getRow$realm();
            if (value == null) {
                row.getTable().setNull(d.l, row.getObjectKey(), true);
            } else {
                row.getTable().setString(d.l, row.getObjectKey(), value, true);
            }
        } else {
            e.getRealm$realm().checkIfValid();
            if (value == null) {
                e.getRow$realm().setNull(d.l);
            } else {
                e.getRow$realm().setString(d.l, value);
            }
        }
    }

    @Override
    public String realmGet$in_transit() {
        e.getRealm$realm().checkIfValid();
        return e.getRow$realm().getString(d.m);
    }

    /**
     * Uses key d.m for in_transit; same rules as realmSet$homeairline.
     */
    @Override
    public void realmSet$in_transit(String value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = e.getRow$realm();
            if (value == null) {
                row.getTable().setNull(d.m, row.getObjectKey(), true);
            } else {
                row.getTable().setString(d.m, row.getObjectKey(), value, true);
            }
        } else {
            e.getRealm$realm().checkIfValid();
            if (value == null) {
                e.getRow$realm().setNull(d.m);
            } else {
                e.getRow$realm().setString(d.m, value);
            }
        }
    }

    @Override
    public String realmGet$ranking_airports() {
        e.getRealm$realm().checkIfValid();
        return e.getRow$realm().getString(d.n);
    }

    /**
     * Uses key d.n for ranking_airports; same rules as realmSet$homeairline.
     */
    @Override
    public void realmSet$ranking_airports(String value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = e.getRow$realm();
            if (value == null) {
                row.getTable().setNull(d.n, row.getObjectKey(), true);
            } else {
                row.getTable().setString(d.n, row.getObjectKey(), value, true);
            }
        } else {
            e.getRealm$realm().checkIfValid();
            if (value == null) {
                e.getRow$realm().setNull(d.n);
            } else {
                e.getRow$realm().setString(d.n, value);
            }
        }
    }

    @Override
    public String realmGet$ranking_regions() {
        e.getRealm$realm().checkIfValid();
        return e.getRow$realm().getString(d.o);
    }

    /**
     * Uses key d.o for ranking_regions; same rules as realmSet$homeairline.
     */
    @Override
    public void realmSet$ranking_regions(String value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = e.getRow$realm();
            if (value == null) {
                row.getTable().setNull(d.o, row.getObjectKey(), true);
            } else {
                row.getTable().setString(d.o, row.getObjectKey(), value, true);
            }
        } else {
            e.getRealm$realm().checkIfValid();
            if (value == null) {
                e.getRow$realm().setNull(d.o);
            } else {
                e.getRow$realm().setString(d.o, value);
            }
        }
    }

    @Override
    public String realmGet$account_type() {
        e.getRealm$realm().checkIfValid();
        return e.getRow$realm().getString(d.p);
    }

    /**
     * Uses key d.p for account_type; same rules as realmSet$homeairline.
     */
    @Override
    public void realmSet$account_type(String value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = e.getRow$realm();
            if (value == null) {
                row.getTable().setNull(d.p, row.getObjectKey(), true);
            } else {
                row.getTable().setString(d.p, row.getObjectKey(), value, true);
            }
        } else {
            e.getRealm$realm().checkIfValid();
            if (value == null) {
                e.getRow$realm().setNull(d.p);
            } else {
                e.getRow$realm().setString(d.p, value);
            }
        }
    }

    @Override
    public String realmGet$roster_expiry() {
        e.getRealm$realm().checkIfValid();
        return e.getRow$realm().getString(d.q);
    }

    /**
     * Uses key d.q for roster_expiry. The value is stored as a string; nothing here parses it.
     */
    @Override
    public void realmSet$roster_expiry(String value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = e.getRow$realm();
            if (value == null) {
                row.getTable().setNull(d.q, row.getObjectKey(), true);
            } else {
                row.getTable().setString(d.q, row.getObjectKey(), value, true);
            }
        } else {
            e.getRealm$realm().checkIfValid();
            if (value == null) {
                e.getRow$realm().setNull(d.q);
            } else {
                e.getRow$realm().setString(d.q, value);
            }
        }
    }

    @Override
    public String realmGet$fb_id() {
        e.getRealm$realm().checkIfValid();
        return e.getRow$realm().getString(d.r);
    }

    /**
     * Uses key d.r for fb_id; same rules as realmSet$homeairline.
     */
    @Override
    public void realmSet$fb_id(String value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = e.getRow$realm();
            if (value == null) {
                row.getTable().setNull(d.r, row.getObjectKey(), true);
            } else {
                row.getTable().setString(d.r, row.getObjectKey(), value, true);
            }
        } else {
            e.getRealm$realm().checkIfValid();
            if (value == null) {
                e.getRow$realm().setNull(d.r);
            } else {
                e.getRow$realm().setString(d.r, value);
            }
        }
    }

    @Override
    public String realmGet$sharedflight() {
        e.getRealm$realm().checkIfValid();
        return e.getRow$realm().getString(d.s);
    }

    /**
     * Uses key d.s for sharedflight; same rules as realmSet$homeairline.
     */
    @Override
    public void realmSet$sharedflight(String value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = e.getRow$realm();
            if (value == null) {
                row.getTable().setNull(d.s, row.getObjectKey(), true);
            } else {
                row.getTable().setString(d.s, row.getObjectKey(), value, true);
            }
        } else {
            e.getRealm$realm().checkIfValid();
            if (value == null) {
                e.getRow$realm().setNull(d.s);
            } else {
                e.getRow$realm().setString(d.s, value);
            }
        }
    }

    @Override
    public String realmGet$locationTimeZone() {
        e.getRealm$realm().checkIfValid();
        return e.getRow$realm().getString(d.t);
    }

    /**
     * Uses key d.t for locationTimeZone; same rules as realmSet$homeairline.
     */
    @Override
    public void realmSet$locationTimeZone(String value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = e.getRow$realm();
            if (value == null) {
                row.getTable().setNull(d.t, row.getObjectKey(), true);
            } else {
                row.getTable().setString(d.t, row.getObjectKey(), value, true);
            }
        } else {
            e.getRealm$realm().checkIfValid();
            if (value == null) {
                e.getRow$realm().setNull(d.t);
            } else {
                e.getRow$realm().setString(d.t, value);
            }
        }
    }

    @Override
    public String realmGet$job() {
        e.getRealm$realm().checkIfValid();
        return e.getRow$realm().getString(d.u);
    }

    /**
     * Uses key d.u for job; same rules as realmSet$homeairline.
     */
    @Override
    public void realmSet$job(String value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = e.getRow$realm();
            if (value == null) {
                row.getTable().setNull(d.u, row.getObjectKey(), true);
            } else {
                row.getTable().setString(d.u, row.getObjectKey(), value, true);
            }
        } else {
            e.getRealm$realm().checkIfValid();
            if (value == null) {
                e.getRow$realm().setNull(d.u);
            } else {
                e.getRow$realm().setString(d.u, value);
            }
        }
    }

    @Override
    public String realmGet$validuntil() {
        e.getRealm$realm().checkIfValid();
        return e.getRow$realm().getString(d.v);
    }

    /**
     * Uses key d.v for validuntil. The value is stored as a string; nothing here parses it.
     */
    @Override
    public void realmSet$validuntil(String value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = e.getRow$realm();
            if (value == null) {
                row.getTable().setNull(d.v, row.getObjectKey(), true);
            } else {
                row.getTable().setString(d.v, row.getObjectKey(), value, true);
            }
        } else {
            e.getRealm$realm().checkIfValid();
            if (value == null) {
                e.getRow$realm().setNull(d.v);
            } else {
                e.getRow$realm().setString(d.v, value);
            }
        }
    }

    @Override
    public String realmGet$firstname() {
        e.getRealm$realm().checkIfValid();
        return e.getRow$realm().getString(d.w);
    }

    /**
     * Uses key d.w for firstname; same rules as realmSet$homeairline.
     */
    @Override
    public void realmSet$firstname(String value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = e.getRow$realm();
            if (value == null) {
                row.getTable().setNull(d.w, row.getObjectKey(), true);
            } else {
                row.getTable().setString(d.w, row.getObjectKey(), value, true);
            }
        } else {
            e.getRealm$realm().checkIfValid();
            if (value == null) {
                e.getRow$realm().setNull(d.w);
            } else {
                e.getRow$realm().setString(d.w, value);
            }
        }
    }

    @Override
    public String realmGet$avatar() {
        e.getRealm$realm().checkIfValid();
        return e.getRow$realm().getString(d.x);
    }

    /**
     * Uses key d.x for avatar; same rules as realmSet$homeairline.
     */
    @Override
    public void realmSet$avatar(String value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = e.getRow$realm();
            if (value == null) {
                row.getTable().setNull(d.x, row.getObjectKey(), true);
            } else {
                row.getTable().setString(d.x, row.getObjectKey(), value, true);
            }
        } else {
            e.getRealm$realm().checkIfValid();
            if (value == null) {
                e.getRow$realm().setNull(d.x);
            } else {
                e.getRow$realm().setString(d.x, value);
            }
        }
    }

    @Override
    public String realmGet$current_location() {
        e.getRealm$realm().checkIfValid();
        return e.getRow$realm().getString(d.y);
    }

    /**
     * Uses key d.y for current_location; same rules as realmSet$homeairline.
     */
    @Override
    public void realmSet$current_location(String value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = e.getRow$realm();
            if (value == null) {
                row.getTable().setNull(d.y, row.getObjectKey(), true);
            } else {
                row.getTable().setString(d.y, row.getObjectKey(), value, true);
            }
        } else {
            e.getRealm$realm().checkIfValid();
            if (value == null) {
                e.getRow$realm().setNull(d.y);
            } else {
                e.getRow$realm().setString(d.y, value);
            }
        }
    }

    @Override
    public String realmGet$LocationISOCode() {
        e.getRealm$realm().checkIfValid();
        return e.getRow$realm().getString(d.z);
    }

    /**
     * Uses key d.z for LocationISOCode; same rules as realmSet$homeairline.
     */
    @Override
    public void realmSet$LocationISOCode(String value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = e.getRow$realm();
            if (value == null) {
                row.getTable().setNull(d.z, row.getObjectKey(), true);
            } else {
                row.getTable().setString(d.z, row.getObjectKey(), value, true);
            }
        } else {
            e.getRealm$realm().checkIfValid();
            if (value == null) {
                e.getRow$realm().setNull(d.z);
            } else {
                e.getRow$realm().setString(d.z, value);
            }
        }
    }

    @Override
    public String realmGet$ranking_flight() {
        e.getRealm$realm().checkIfValid();
        return e.getRow$realm().getString(d.A);
    }

    /**
     * Uses key d.A for ranking_flight; same rules as realmSet$homeairline.
     */
    @Override
    public void realmSet$ranking_flight(String value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = e.getRow$realm();
            if (value == null) {
                row.getTable().setNull(d.A, row.getObjectKey(), true);
            } else {
                row.getTable().setString(d.A, row.getObjectKey(), value, true);
            }
        } else {
            e.getRealm$realm().checkIfValid();
            if (value == null) {
                e.getRow$realm().setNull(d.A);
            } else {
                e.getRow$realm().setString(d.A, value);
            }
        }
    }

    @Override
    public String realmGet$LocationCity() {
        e.getRealm$realm().checkIfValid();
        return e.getRow$realm().getString(d.B);
    }

    /**
     * Uses key d.B for LocationCity; same rules as realmSet$homeairline.
     */
    @Override
    public void realmSet$LocationCity(String value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = e.getRow$realm();
            if (value == null) {
                row.getTable().setNull(d.B, row.getObjectKey(), true);
            } else {
                row.getTable().setString(d.B, row.getObjectKey(), value, true);
            }
        } else {
            e.getRealm$realm().checkIfValid();
            if (value == null) {
                e.getRow$realm().setNull(d.B);
            } else {
                e.getRow$realm().setString(d.B, value);
            }
        }
    }

    @Override
    public String realmGet$email() {
        e.getRealm$realm().checkIfValid();
        return e.getRow$realm().getString(d.C);
    }

    /**
     * Uses key d.C for email; same rules as realmSet$homeairline.
     */
    @Override
    public void realmSet$email(String value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = e.getRow$realm();
            if (value == null) {
                row.getTable().setNull(d.C, row.getObjectKey(), true);
            } else {
                row.getTable().setString(d.C, row.getObjectKey(), value, true);
            }
        } else {
            e.getRealm$realm().checkIfValid();
            if (value == null) {
                e.getRow$realm().setNull(d.C);
            } else {
                e.getRow$realm().setString(d.C, value);
            }
        }
    }

    @Override
    public String realmGet$base() {
        e.getRealm$realm().checkIfValid();
        return e.getRow$realm().getString(d.D);
    }

    /**
     * Uses key d.D for base; same rules as realmSet$homeairline.
     */
    @Override
    public void realmSet$base(String value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = e.getRow$realm();
            if (value == null) {
                row.getTable().setNull(d.D, row.getObjectKey(), true);
            } else {
                row.getTable().setString(d.D, row.getObjectKey(), value, true);
            }
        } else {
            e.getRealm$realm().checkIfValid();
            if (value == null) {
                e.getRow$realm().setNull(d.D);
            } else {
                e.getRow$realm().setString(d.D, value);
            }
        }
    }

    @Override
    public String realmGet$meetings() {
        e.getRealm$realm().checkIfValid();
        return e.getRow$realm().getString(d.E);
    }

    /**
     * Uses key d.E for meetings; same rules as realmSet$homeairline.
     */
    @Override
    public void realmSet$meetings(String value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = e.getRow$realm();
            if (value == null) {
                row.getTable().setNull(d.E, row.getObjectKey(), true);
            } else {
                row.getTable().setString(d.E, row.getObjectKey(), value, true);
            }
        } else {
            e.getRealm$realm().checkIfValid();
            if (value == null) {
                e.getRow$realm().setNull(d.E);
            } else {
                e.getRow$realm().setString(d.E, value);
            }
        }
    }

    @Override
    public String realmGet$ranking_routes() {
        e.getRealm$realm().checkIfValid();
        return e.getRow$realm().getString(d.F);
    }

    /**
     * Uses key d.F for ranking_routes; same rules as realmSet$homeairline.
     */
    @Override
    public void realmSet$ranking_routes(String value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = e.getRow$realm();
            if (value == null) {
                row.getTable().setNull(d.F, row.getObjectKey(), true);
            } else {
                row.getTable().setString(d.F, row.getObjectKey(), value, true);
            }
        } else {
            e.getRealm$realm().checkIfValid();
            if (value == null) {
                e.getRow$realm().setNull(d.F);
            } else {
                e.getRow$realm().setString(d.F, value);
            }
        }
    }

    @Override
    public String realmGet$pk() {
        e.getRealm$realm().checkIfValid();
        return e.getRow$realm().getString(d.G);
    }

    /**
     * Uses key d.G for pk. pk can be changed or set to null like any other column, and nothing in
     * this class keeps it unique or present.
     */
    @Override
    public void realmSet$pk(String value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = e.getRow$realm();
            if (value == null) {
                row.getTable().setNull(d.G, row.getObjectKey(), true);
            } else {
                row.getTable().setString(d.G, row.getObjectKey(), value, true);
            }
        } else {
            e.getRealm$realm().checkIfValid();
            if (value == null) {
                e.getRow$realm().setNull(d.G);
            } else {
                e.getRow$realm().setString(d.G, value);
            }
        }
    }

    @Override
    public String realmGet$profile_public() {
        e.getRealm$realm().checkIfValid();
        return e.getRow$realm().getString(d.H);
    }

    /**
     * Uses key d.H for profile_public; same rules as realmSet$homeairline.
     */
    @Override
    public void realmSet$profile_public(String value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = e.getRow$realm();
            if (value == null) {
                row.getTable().setNull(d.H, row.getObjectKey(), true);
            } else {
                row.getTable().setString(d.H, row.getObjectKey(), value, true);
            }
        } else {
            e.getRealm$realm().checkIfValid();
            if (value == null) {
                e.getRow$realm().setNull(d.H);
            } else {
                e.getRow$realm().setString(d.H, value);
            }
        }
    }

    @Override
    public String realmGet$profile_chat() {
        e.getRealm$realm().checkIfValid();
        return e.getRow$realm().getString(d.I);
    }

    /**
     * Uses key d.I for profile_chat; same rules as realmSet$homeairline.
     */
    @Override
    public void realmSet$profile_chat(String value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = e.getRow$realm();
            if (value == null) {
                row.getTable().setNull(d.I, row.getObjectKey(), true);
            } else {
                row.getTable().setString(d.I, row.getObjectKey(), value, true);
            }
        } else {
            e.getRealm$realm().checkIfValid();
            if (value == null) {
                e.getRow$realm().setNull(d.I);
            } else {
                e.getRow$realm().setString(d.I, value);
            }
        }
    }

    @Override
    public String realmGet$profile_phone() {
        e.getRealm$realm().checkIfValid();
        return e.getRow$realm().getString(d.J);
    }

    /**
     * Uses key d.J for profile_phone; same rules as realmSet$homeairline.
     */
    @Override
    public void realmSet$profile_phone(String value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = e.getRow$realm();
            if (value == null) {
                row.getTable().setNull(d.J, row.getObjectKey(), true);
            } else {
                row.getTable().setString(d.J, row.getObjectKey(), value, true);
            }
        } else {
            e.getRealm$realm().checkIfValid();
            if (value == null) {
                e.getRow$realm().setNull(d.J);
            } else {
                e.getRow$realm().setString(d.J, value);
            }
        }
    }

    @Override
    public String realmGet$phonenumber() {
        e.getRealm$realm().checkIfValid();
        return e.getRow$realm().getString(d.K);
    }

    /**
     * Uses key d.K for phonenumber; same rules as realmSet$homeairline.
     */
    @Override
    public void realmSet$phonenumber(String value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = e.getRow$realm();
            if (value == null) {
                row.getTable().setNull(d.K, row.getObjectKey(), true);
            } else {
                row.getTable().setString(d.K, row.getObjectKey(), value, true);
            }
        } else {
            e.getRealm$realm().checkIfValid();
            if (value == null) {
                e.getRow$realm().setNull(d.K);
            } else {
                e.getRow$realm().setString(d.K, value);
            }
        }
    }

    @Override
    public String realmGet$phonenumber_prefix() {
        e.getRealm$realm().checkIfValid();
        return e.getRow$realm().getString(d.L);
    }

    /**
     * Uses key d.L for phonenumber_prefix; same rules as realmSet$homeairline.
     */
    @Override
    public void realmSet$phonenumber_prefix(String value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = e.getRow$realm();
            if (value == null) {
                row.getTable().setNull(d.L, row.getObjectKey(), true);
            } else {
                row.getTable().setString(d.L, row.getObjectKey(), value, true);
            }
        } else {
            e.getRealm$realm().checkIfValid();
            if (value == null) {
                e.getRow$realm().setNull(d.L);
            } else {
                e.getRow$realm().setString(d.L, value);
            }
        }
    }

    /**
     * Declares ActiveFriendsListModel with 34 STRING columns, all with the same three false flags.
     * The 34 passed to the builder must equal the number of b calls below, and the column order
     * mirrors the fields of a_2.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ActiveFriendsListModel", false, 34, 0);
        builder.addPersistedProperty("", "homeairline", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ranking_countries", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ispilot", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "locationLongitude", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "lastname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "homeairlinename", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "jobtype", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "locationLatitude", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "in_transit", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ranking_airports", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ranking_regions", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "account_type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "roster_expiry", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "fb_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "sharedflight", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "locationTimeZone", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "job", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "validuntil", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "firstname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "avatar", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "current_location", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "LocationISOCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ranking_flight", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "LocationCity", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "email", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "base", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "meetings", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ranking_routes", RealmFieldType.STRING, false, false, false);
        // pk is declared exactly like the other columns, and no method in this class uses it to
        // find an existing row.
        builder.addPersistedProperty("", "pk", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "profile_public", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "profile_chat", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "profile_phone", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "phonenumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "phonenumber_prefix", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema createExpectedObjectSchemaInfo() built at class load; no call builds a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return k;
    }

    /**
     * Builds a fresh a_2 on every call, resolving all 34 keys against schemaInfo; the result is
     * not cached here.
     */
    public static p1_2.a_2 createColumnInfo(OsSchemaInfo schemaInfo) {
        return new p1_2.a_2(schemaInfo);
    }

    /**
     * Returns the object itself when it is an unfrozen proxy of a realm at the same path.
     * Otherwise it returns the proxy already in cache, or makes a new one through c. A frozen
     * proxy always takes the copy path.
     */
    public static ActiveFriendsListModel copyOrUpdate(Realm realm, p1_2.a_2 columnInfo, ActiveFriendsListModel object, boolean update, Map<RealmModel,io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof io.realm.internal.RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final io.realm.internal.RealmObjectProxy proxy = (io.realm.internal.RealmObjectProxy) object;
            // A proxy whose proxy.b().f() is null is handled like a plain object and copied.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // This runs before the path check, so an object whose realm has a different e
                // throws even when the paths match.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // A matching path means the object already belongs to this realm; it is handed
                // back as is and nothing is added to cache.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        io.realm.BaseRealm.RealmObjectContext localCache = io.realm.BaseRealm.objectContext.get();
        // cache maps each source object to the proxy already made for it in this run, so an object
        // reached twice yields one row, not two.
        io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ActiveFriendsListModel) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Always creates a new row from the 34 values of newObject. No column is used to look up an
     * existing row, pk included.
     */
    public static ActiveFriendsListModel copy(Realm realm, p1_2.a_2 columnInfo, ActiveFriendsListModel newObject, boolean update, Map<RealmModel,io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked here as well because c is public and can be called without going through d.
        io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ActiveFriendsListModel) cachedRealmObject;
        }

        // The table and columnInfo must describe the same schema, since the keys in columnInfo
        // address this table's columns.
        Table table = realm.getTable(ActiveFriendsListModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.e, newObject.realmGet$homeairline());
        builder.addString(columnInfo.f, newObject.realmGet$ranking_countries());
        builder.addString(columnInfo.g, newObject.realmGet$ispilot());
        builder.addString(columnInfo.h, newObject.realmGet$locationLongitude());
        builder.addString(columnInfo.i, newObject.realmGet$lastname());
        builder.addString(columnInfo.j, newObject.realmGet$homeairlinename());
        builder.addString(columnInfo.k, newObject.realmGet$jobtype());
        builder.addString(columnInfo.l, newObject.realmGet$locationLatitude());
        builder.addString(columnInfo.m, newObject.realmGet$in_transit());
        builder.addString(columnInfo.n, newObject.realmGet$ranking_airports());
        builder.addString(columnInfo.o, newObject.realmGet$ranking_regions());
        builder.addString(columnInfo.p, newObject.realmGet$account_type());
        builder.addString(columnInfo.q, newObject.realmGet$roster_expiry());
        builder.addString(columnInfo.r, newObject.realmGet$fb_id());
        builder.addString(columnInfo.s, newObject.realmGet$sharedflight());
        builder.addString(columnInfo.t, newObject.realmGet$locationTimeZone());
        builder.addString(columnInfo.u, newObject.realmGet$job());
        builder.addString(columnInfo.v, newObject.realmGet$validuntil());
        builder.addString(columnInfo.w, newObject.realmGet$firstname());
        builder.addString(columnInfo.x, newObject.realmGet$avatar());
        builder.addString(columnInfo.y, newObject.realmGet$current_location());
        builder.addString(columnInfo.z, newObject.realmGet$LocationISOCode());
        builder.addString(columnInfo.A, newObject.realmGet$ranking_flight());
        builder.addString(columnInfo.B, newObject.realmGet$LocationCity());
        builder.addString(columnInfo.C, newObject.realmGet$email());
        builder.addString(columnInfo.D, newObject.realmGet$base());
        builder.addString(columnInfo.E, newObject.realmGet$meetings());
        builder.addString(columnInfo.F, newObject.realmGet$ranking_routes());
        builder.addString(columnInfo.G, newObject.realmGet$pk());
        builder.addString(columnInfo.H, newObject.realmGet$profile_public());
        builder.addString(columnInfo.I, newObject.realmGet$profile_chat());
        builder.addString(columnInfo.J, newObject.realmGet$profile_phone());
        builder.addString(columnInfo.K, newObject.realmGet$phonenumber());
        builder.addString(columnInfo.L, newObject.realmGet$phonenumber_prefix());

        // The new row is wrapped by n, so the returned proxy goes through the same context setup
        // as every other proxy of this class.
        p1_2 realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached under the source object, so a later visit in the same run returns this proxy
        // instead of adding a second row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Inserts one object without building a proxy and returns its row key. An unfrozen proxy of a
     * realm at the same path is not written: its existing key is returned, and unlike in j it is
     * not put into cache.
     */
    public static long insert(Realm realm, ActiveFriendsListModel object, Map<RealmModel,Long> cache) {
        if (object instanceof io.realm.internal.RealmObjectProxy && !RealmObject.isFrozen(object)) {
            io.realm.internal.RealmObjectProxy proxy = (io.realm.internal.RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                String path = proxy.realmGet$proxyState().getRealm$realm().getPath();
                if (path.equals(realm.getPath())) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        // The table and column info are looked up on every call; j looks them up once per batch.
        Table table = realm.getTable(ActiveFriendsListModel.class);
        long tableNativePtr = table.getNativePtr();
        p1_2.a_2 columnInfo = (p1_2.a_2) realm.getSchema().getColumnInfo(ActiveFriendsListModel.class);
        // The key goes into cache as soon as the row exists, before any column is written.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$homeairline = object.realmGet$homeairline();
        // A null value is skipped, so the column keeps whatever the new row starts with. k writes
        // the null explicitly instead.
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
        return rowIndex;
    }

    /**
     * The batch form of i. Objects already in cache are skipped, so an object that appears twice
     * in the iterator, or was inserted earlier in the same run, gets one row. An empty iterator
     * writes nothing, though the table and column info are still looked up.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ActiveFriendsListModel.class);
        long tableNativePtr = table.getNativePtr();
        p1_2.a_2 columnInfo = (p1_2.a_2) realm.getSchema().getColumnInfo(ActiveFriendsListModel.class);
        ActiveFriendsListModel object = null;
        while (objects.hasNext()) {
            // Every element is cast to ActiveFriendsListModel, so an element of any other type
            // throws ClassCastException and ends the loop.
            object = (ActiveFriendsListModel) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof io.realm.internal.RealmObjectProxy && !RealmObject.isFrozen(object)) {
                io.realm.internal.RealmObjectProxy proxy = (io.realm.internal.RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                    String path = proxy.realmGet$proxyState().getRealm$realm().getPath();
                    if (path.equals(realm.getPath())) {
                        // A same-path proxy is recorded under its existing key so later duplicates
                        // skip it as well, but none of its columns are rewritten.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$homeairline = object.realmGet$homeairline();
            // Null values are skipped, as in i.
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
     * Same as i, except that a null value writes an explicit null into its column instead of being
     * skipped.
     */
    public static long insertOrUpdate(Realm realm, ActiveFriendsListModel object, Map<RealmModel,Long> cache) {
        if (object instanceof io.realm.internal.RealmObjectProxy && !RealmObject.isFrozen(object)) {
            io.realm.internal.RealmObjectProxy proxy = (io.realm.internal.RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                String path = proxy.realmGet$proxyState().getRealm$realm().getPath();
                if (path.equals(realm.getPath())) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(ActiveFriendsListModel.class);
        long tableNativePtr = table.getNativePtr();
        p1_2.a_2 columnInfo = (p1_2.a_2) realm.getSchema().getColumnInfo(ActiveFriendsListModel.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$homeairline = object.realmGet$homeairline();
        if (realmGet$homeairline != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$homeairline, false);
        } else {
            // This else branch is the only thing that separates k from i; dropping it turns k back
            // into i.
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
     * The batch form of k, with the same skipping rules as j for cached objects and same-path
     * proxies.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ActiveFriendsListModel.class);
        long tableNativePtr = table.getNativePtr();
        p1_2.a_2 columnInfo = (p1_2.a_2) realm.getSchema().getColumnInfo(ActiveFriendsListModel.class);
        ActiveFriendsListModel object = null;
        while (objects.hasNext()) {
            object = (ActiveFriendsListModel) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof io.realm.internal.RealmObjectProxy && !RealmObject.isFrozen(object)) {
                io.realm.internal.RealmObjectProxy proxy = (io.realm.internal.RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                    String path = proxy.realmGet$proxyState().getRealm$realm().getPath();
                    if (path.equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$homeairline = object.realmGet$homeairline();
            if (realmGet$homeairline != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$homeairline, false);
            } else {
                // Explicit null, as in k.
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
     * Builds a detached ActiveFriendsListModel that holds plain copies of all 34 values. It
     * returns null when realmObject is null or currentDepth exceeds maxDepth. For example, depth 0
     * with maxDepth 0 still gets a copy, while depth 1 with maxDepth 0 gets null.
     */
    public static ActiveFriendsListModel createDetachedCopy(ActiveFriendsListModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, io.realm.internal.RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records the shallowest depth at which each source was copied. Example: an
        // object first reached at depth 3 and later at depth 1 is refilled on the second visit,
        // and 1 is recorded. A third visit at depth 2 returns it untouched, because 2 is not below
        // 1.
        io.realm.internal.RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ActiveFriendsListModel unmanagedObject;
        if (cachedObject == null) {
            // The new object is the plain model class, not this proxy, so the setters below store
            // values in the object itself.
            unmanagedObject = new ActiveFriendsListModel();
            cache.put(realmObject, new io.realm.internal.RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An equal depth also reuses the cached copy; only a strictly shallower visit refills
            // it.
            if (currentDepth >= cachedObject.minDepth) {
                return (ActiveFriendsListModel) cachedObject.object;
            }
            unmanagedObject = (ActiveFriendsListModel) cachedObject.object;
            // The same instance is kept, so every earlier holder of it sees the refilled values.
            cachedObject.minDepth = currentDepth;
        }
        // The cast requires realmObject to implement io.realm.internal.RealmObjectProxy, so a plain model
        // object passed here throws ClassCastException.
        Realm realm = (Realm) ((io.realm.internal.RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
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
    static p1_2 newProxyInstance(BaseRealm realm, io.realm.internal.Row row) {
        // a() takes its state from this same object. So localCache.g(...) must run before the
        // proxy is set up, and localCache.a() only after it.
        io.realm.BaseRealm.RealmObjectContext localCache = io.realm.BaseRealm.objectContext.get();
        // The column info passed here is what a() later casts to p1_2.a_2, so it must come from
        // realm's schema for ActiveFriendsListModel.
        localCache.set(realm, row, realm.getSchema().getColumnInfo(ActiveFriendsListModel.class), false, Collections.emptyList());
        p1_2 proxy = new p1_2();
        localCache.clear();
        return proxy;
    }

    /**
     * Combines the realm path, table name and row key with the usual 17 and 31 scheme, and a null
     * path or name adds 0. The key is folded to an int the way Long.hashCode does it. For example,
     * a key of 0x1_0000_0002 XORed with its upper half 0x1 gives 0x1_0000_0003, which casts to the
     * int 3.
     */
    @Override
    public int hashCode() {
        String realmName = e.getRealm$realm().getPath();
        String tableName = e.getRow$realm().getTable().getName();
        // Only fields that equals also compares go into the hash. The version and L() are left
        // out, which only lets unequal proxies share a hash, as the contract allows.
        long rowIndex = e.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when the path, L(), p.getVersionID(), table name and row key all
     * match. Stored values are never compared, so two rows with identical content are still
     * unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() is used rather than instanceof, so a plain ActiveFriendsListModel never
        // equals a proxy, whatever its values.
        if (o == null || getClass() != o.getClass()) return false;

        p1_2 aActiveFriendsList = (p1_2)o;

        BaseRealm realm = e.getRealm$realm();
        BaseRealm otherRealm = aActiveFriendsList.e.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe: two null paths count as equal, and a null path never equals a non-null one.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The same row read from two versions of one realm gives two unequal proxies.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = e.getRow$realm().getTable().getName();
        String otherTableName = aActiveFriendsList.e.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row keys are compared only after the table names match, since the same key in two tables
        // names different rows.
        if (e.getRow$realm().getObjectKey() != aActiveFriendsList.e.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
