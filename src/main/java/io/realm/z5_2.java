/*
 * Backs a stored Schedule with a table row that holds three nullable string columns: flightType,
 * restrictions and serviceClasses. The nested a_2 looks up the column keys once from the
 * "Schedule" schema. n puts the realm, row and column info into a per-thread context, and a()
 * copies them from that context into this instance's ProxyState. The getters and setters read and
 * write the row through that state. Static methods copy unmanaged objects in (d, c), insert rows
 * directly by native pointer (i and j skip nulls, k and m write them) and build detached copies
 * (f).
 */
package io.realm;

import com.norretec.models.eventsmodels.Schedule;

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

@SuppressWarnings("all")
public class z5_2 extends Schedule
    implements RealmObjectProxy {

    /**
     * Binds this proxy to its row once, returning early when proxyState is already set. Otherwise
     * it takes the column info and four values from the thread-local context, so it must run while
     * that context still holds what n put there.
     */
    @Override
    public void a() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext localCache = BaseRealm.z.get();
        columnInfo = (a_2) localCache.c();
        proxyState = new ProxyState<Schedule>(this);
        proxyState.r(localCache.e());
        proxyState.s(localCache.f());
        proxyState.o(localCache.b());
        proxyState.q(localCache.d());
    }

    @Override
    public ProxyState<?> b() {
        return proxyState;
    }

    /**
     * Holds the looked-up column keys for the three fields. super(3) sizes it for three columns,
     * and e, f and g map to flightType, restrictions and serviceClasses in that order; the
     * accessors and the static insert methods rely on that mapping.
     */
    static final class a_2 extends ColumnInfo {

        long e;
        long f;
        long g;

        a_2(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("Schedule");
            this.e = addColumnDetails("flightType", "flightType", objectSchemaInfo);
            this.f = addColumnDetails("restrictions", "restrictions", objectSchemaInfo);
            this.g = addColumnDetails("serviceClasses", "serviceClasses", objectSchemaInfo);
        }

        /**
         * Copies all three keys from one a_2 to another. Both arguments must be a_2 instances, or
         * the casts throw ClassCastException.
         */
        @Override
        protected final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final a_2 src = (a_2) rawSrc;
            final a_2 dst = (a_2) rawDst;
            dst.e = src.e;
            dst.f = src.f;
            dst.g = src.g;
        }
    }

    /**
     * Both fields are assigned only in a(); until then every accessor here would throw
     * NullPointerException.
     */
    private a_2 columnInfo;
    private ProxyState<Schedule> proxyState;

    z5_2() {
        // Relies on proxyState already being non-null at this point, so a() has to have run before
        // this line executes.
        proxyState.p();
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$flightType() {
        // The call through f() on the owning BaseRealm runs before every read. O then returns the
        // string in column e, which may be null because the schema declares it nullable.
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.e);
    }

    @Override
    public void realmSet$flightType(String value) {
        // There are two write paths. When i() is true, the value goes through the row's table,
        // addressed by row.V(), and nothing is written if d() is false. Otherwise the realm call
        // runs first, a null clears the column through H, and any other value is stored with e.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            } final Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.e, row.V(), true);
            } else {
                row.h().P(columnInfo.e, row.V(), value, true);
            }
            return;
        }
        proxyState.f().g();
        if (value == null) {
            proxyState.g().H(columnInfo.e);
            return;
        }
        proxyState.g().e(columnInfo.e, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$restrictions() {
        // Same read path as realmGet$flightType, using column f.
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.f);
    }

    @Override
    public void realmSet$restrictions(String value) {
        // Same two-path write as realmSet$flightType, aimed at column f; null and non-null values
        // are handled identically.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            } final Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.f, row.V(), true);
            } else {
                row.h().P(columnInfo.f, row.V(), value, true);
            }
            return;
        }
        proxyState.f().g();
        if (value == null) {
            proxyState.g().H(columnInfo.f);
            return;
        }
        proxyState.g().e(columnInfo.f, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$serviceClasses() {
        // Same read path as realmGet$flightType, using column g.
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.g);
    }

    @Override
    public void realmSet$serviceClasses(String value) {
        // Same two-path write as realmSet$flightType, aimed at column g.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            } final Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.g, row.V(), true);
            } else {
                row.h().P(columnInfo.g, row.V(), value, true);
            }
            return;
        }
        proxyState.f().g();
        if (value == null) {
            proxyState.g().H(columnInfo.g);
            return;
        }
        proxyState.g().e(columnInfo.g, value);
    }

    /**
     * Built once at class load: the "Schedule" object schema with three STRING properties, each
     * passed the same three false flags. h() hands back this same instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Schedule", false, 3, 0);
        builder.b("", "flightType", RealmFieldType.STRING, false, false, false);
        builder.b("", "restrictions", RealmFieldType.STRING, false, false, false);
        builder.b("", "serviceClasses", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo h() {
        return expectedObjectSchemaInfo;
    }

    public static a_2 e(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Returns the object unchanged when it is a non-frozen proxy already tied to a realm with the
     * same path. A proxy whose realm has a different e value is rejected with
     * IllegalArgumentException. Otherwise an entry already in cache for this object is reused, and
     * only on a miss does c make a new row.
     */
    public static Schedule d(Realm realm, a_2 columnInfo, Schedule object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().f() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).b().f();
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other"
                        + " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext localCache = BaseRealm.z.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Schedule) cachedRealmObject;
        } else {
            return c(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Reads the three getters into an OsObjectBuilder over the Schedule table, creates the row
     * with U0 and wraps it through n. A cache hit returns the earlier copy, so the same source
     * object yields one row per copy pass.
     */
    public static Schedule c(Realm realm, a_2 columnInfo, Schedule newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Schedule) cachedRealmObject;
        }

        Table table = realm.q1(Schedule.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.P0(columnInfo.e, newObject.realmGet$flightType());
        builder.P0(columnInfo.f, newObject.realmGet$restrictions());
        builder.P0(columnInfo.g, newObject.realmGet$serviceClasses());

        // Create the underlying object and cache it
        z5_2 realmObjectCopy = n(realm, builder.U0());
        // Keyed by the source object, so later lookups in d or c return this copy instead of
        // inserting a second row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts one object without creating a proxy. A same-path, non-frozen proxy just returns its
     * existing row value from V(). Otherwise a new row is created and recorded in cache, and only
     * non-null strings are written; null fields get no write at all.
     */
    public static long i(Realm realm, Schedule object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.b().f() != null && objProxy.b().f().getPath().equals(realm.getPath())) {
                return objProxy.b().g().V();
            }
        }
        Table table = realm.q1(Schedule.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.y().i(Schedule.class);
        long rowIndex = OsObject.createRow(table);
        // The row is recorded before the fields are filled, so the caller's map already holds it
        // when this method returns.
        cache.put(object, rowIndex);
        String realmGet$flightType = object.realmGet$flightType();
        if (realmGet$flightType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$flightType, false);
        }
        String realmGet$restrictions = object.realmGet$restrictions();
        if (realmGet$restrictions != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$restrictions, false);
        }
        String realmGet$serviceClasses = object.realmGet$serviceClasses();
        if (realmGet$serviceClasses != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$serviceClasses, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of i. Table pointer and column info are fetched once for the whole iterator.
     * Objects already in cache are skipped, so a duplicate in the input produces one row.
     * Same-path proxies are mapped to their existing row value without any write.
     */
    public static void j(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.q1(Schedule.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.y().i(Schedule.class);
        Schedule object = null;
        while (objects.hasNext()) {
            object = (Schedule) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.b().f() != null && objProxy.b().f().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.b().g().V());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$flightType = object.realmGet$flightType();
                if (realmGet$flightType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$flightType, false);
                }
                String realmGet$restrictions = object.realmGet$restrictions();
                if (realmGet$restrictions != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$restrictions, false);
                }
                String realmGet$serviceClasses = object.realmGet$serviceClasses();
                if (realmGet$serviceClasses != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$serviceClasses, false);
                }
            }
        }
    }

    /**
     * Like i, except a null field is written explicitly with nativeSetNull. Every one of the three
     * columns in the new row therefore receives a write, either a string or a null.
     */
    public static long k(Realm realm, Schedule object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.b().f() != null && objProxy.b().f().getPath().equals(realm.getPath())) {
                return objProxy.b().g().V();
            }
        }
        Table table = realm.q1(Schedule.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.y().i(Schedule.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$flightType = object.realmGet$flightType();
        if (realmGet$flightType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$flightType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.e, rowIndex, false);
        }
        String realmGet$restrictions = object.realmGet$restrictions();
        if (realmGet$restrictions != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$restrictions, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        String realmGet$serviceClasses = object.realmGet$serviceClasses();
        if (realmGet$serviceClasses != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$serviceClasses, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of k. It uses the same cache skip and same-path rules as j and writes explicit
     * nulls like k.
     */
    public static void m(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.q1(Schedule.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.y().i(Schedule.class);
        Schedule object = null;
        while (objects.hasNext()) {
            object = (Schedule) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.b().f() != null && objProxy.b().f().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.b().g().V());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$flightType = object.realmGet$flightType();
                if (realmGet$flightType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$flightType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.e, rowIndex, false);
                }
                String realmGet$restrictions = object.realmGet$restrictions();
                if (realmGet$restrictions != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$restrictions, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
                }
                String realmGet$serviceClasses = object.realmGet$serviceClasses();
                if (realmGet$serviceClasses != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$serviceClasses, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy, returning null for null input or when currentDepth exceeds
     * maxDepth. The cache keeps each source's copy and the smallest depth at which it was reached.
     * For example, a source first copied at depth 2 and met again at depth 3 is returned as is;
     * met again at depth 1, its copy is refilled and its depth reset to 1.
     */
    public static Schedule f(Schedule realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData<RealmModel>) cache.get(realmObject);
        Schedule unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Schedule();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.a) {
                return (Schedule) cachedObject.b;
            } else {
                unmanagedObject = (Schedule) cachedObject.b;
                cachedObject.a = currentDepth; // Reset current depth for a possible reuse.
            }
        }
        // The cast assumes realmObject is a proxy; a plain Schedule would throw ClassCastException
        // here.
        BaseRealm baseRealm = ((RealmObjectProxy) realmObject).b().f();
        Realm realmSource = (Realm) baseRealm;

        // Only the three string fields are copied, so depth limits only decide whether a copy is
        // made, not how much of it is filled.
        unmanagedObject.realmSet$flightType(realmObject.realmGet$flightType());
        unmanagedObject.realmSet$restrictions(realmObject.realmGet$restrictions());
        unmanagedObject.realmSet$serviceClasses(realmObject.realmGet$serviceClasses());

        return unmanagedObject;
    }

    /**
     * Puts the realm, row and Schedule column info into the thread-local context, constructs the
     * proxy and then calls localCache.a(). Construction has to sit between those two calls,
     * because a() reads the proxy's state from that same thread-local.
     */
    static z5_2 n(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext localCache = BaseRealm.z.get();
        localCache.g(realm, row, realm.y().i(Schedule.class), false, Collections.<String>emptyList());
        z5_2 obj = new z5_2();
        localCache.a();
        return obj;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        z5_2 aSchedule = (z5_2)o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aSchedule.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // This null-aware check treats two null paths as equal and a null against a non-null as
        // unequal; the table-name check below follows the same rule.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.L() != otherRealm.L()) return false;
        if (!realm.p.getVersionID().equals(otherRealm.p.getVersionID())) return false;

        String tableName = proxyState.g().h().u();
        String otherTableName = aSchedule.proxyState.g().h().u();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.g().V() != aSchedule.proxyState.g().V()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().h().u();
        long rowIndex = proxyState.g().V();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row value into an int by XOR-ing its upper half into the lower half.
        // For example, row 5 has an upper half of 0 and contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
