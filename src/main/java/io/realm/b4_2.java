/*
 * Backs an AirportResources with one row of a Realm table holding three nullable string columns
 * for the arrival terminal, departure terminal and departure gate. The nested a_2 keeps the column
 * keys for those columns, and each instance reads and writes its row through the ProxyState held
 * in field e. Static helpers copy plain objects into a Realm (d, c), insert them without wrapping
 * (i, j and the null-writing k, m), and copy managed objects back out (f). n builds a bound
 * instance, which needs the thread's object context set before the constructor runs and cleared
 * afterwards.
 */
package io.realm;

import com.norretec.models.eventsmodels.AirportResources;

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

public class b4_2 extends AirportResources
    implements RealmObjectProxy {

    /**
     * Column keys are looked up by property name in the "AirportResources" schema of the given
     * OsSchemaInfo, so they match the table actually opened rather than a fixed order.
     */
    static final class a_2 extends ColumnInfo {
        long e;
        long f;
        long g;

        a_2(OsSchemaInfo schemaInfo) {
            // The capacity of 3 matches the three columns registered below.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AirportResources");
            this.e = this.addColumnDetails("arrivalTerminal", "arrivalTerminal", objectSchemaInfo);
            this.f = this.addColumnDetails("departureTerminal", "departureTerminal", objectSchemaInfo);
            this.g = this.addColumnDetails("departureGate", "departureGate", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final a_2 src = (a_2) rawSrc;
            final a_2 dst = (a_2) rawDst;
            dst.e = src.e;
            dst.f = src.f;
            dst.g = src.g;
        }
    }

    /**
     * Built once when the class is loaded and then shared; h hands out this same instance.
     */
    private static final OsObjectSchemaInfo k = g();

    /**
     * Column keys for the current Realm, taken from the object context in injectObjectContext;
     * every getter and setter indexes the row with them.
     */
    private a_2 d;
    /**
     * Holds the Realm and row this instance is bound to; null until injectObjectContext runs, and
     * a null here means the instance is not yet bound.
     */
    private ProxyState<AirportResources> e;

    b4_2() {
        // e must already hold a ProxyState when this line runs, because the constructor never sets
        // it; it is filled from the object context by injectObjectContext. After this call the
        // setters stop treating writes as defaults.
        e.setConstructionFinished();
    }

    @Override
    public void injectObjectContext() {
        // A second call is ignored, so the first binding of realm, row and column keys stays in
        // place.
        if (this.e != null) {
            return;
        }

        // Reads the thread-local context that n fills just before constructing and clears just
        // after, so calling this outside that window would read whatever the context holds at the
        // time.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.d = (a_2) context.getColumnInfo();
        this.e = new ProxyState<AirportResources>(this);
        e.setRealm$realm(context.getRealm());
        e.setRow$realm(context.getRow());
        e.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        e.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return e;
    }

    @Override
    public String realmGet$arrivalTerminal() {
        // checkIfValid throws if the Realm is closed or used from the wrong thread, so a stale
        // instance fails here instead of reading freed native memory.
        e.getRealm$realm().checkIfValid();
        return e.getRow$realm().getString(d.e);
    }

    @Override
    public void realmSet$arrivalTerminal(String value) {
        // While the object is still being built, an assigned value is taken as a default. It is
        // dropped unless the context accepts defaults, and n passes false for that, so instances
        // made through n keep the row's stored values.
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = e.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value; null is stored as a null
                // cell, which the column allows because it is not required.
                row.getTable().setNull(d.e, row.getObjectKey(), true);
            } else {
                row.getTable().setString(d.e, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction every write goes straight to the row and must run inside a write
        // transaction on a valid Realm.
        e.getRealm$realm().checkIfValid();
        if (value == null) {
            e.getRow$realm().setNull(d.e);
        } else {
            e.getRow$realm().setString(d.e, value);
        }
    }

    @Override
    public String realmGet$departureTerminal() {
        e.getRealm$realm().checkIfValid();
        return e.getRow$realm().getString(d.f);
    }

    @Override
    public void realmSet$departureTerminal(String value) {
        // Same default handling as realmSet$arrivalTerminal, applied to column key f.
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

        // Writes null as a null cell and any other string as is, including an empty one.
        e.getRealm$realm().checkIfValid();
        if (value == null) {
            e.getRow$realm().setNull(d.f);
        } else {
            e.getRow$realm().setString(d.f, value);
        }
    }

    @Override
    public String realmGet$departureGate() {
        e.getRealm$realm().checkIfValid();
        return e.getRow$realm().getString(d.g);
    }

    @Override
    public void realmSet$departureGate(String value) {
        // Same default handling as the other setters, applied to column key g.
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
        } else {
            e.getRow$realm().setString(d.g, value);
        }
    }

    private static OsObjectSchemaInfo g() {
        // Declares an object type that is not embedded, with 3 persisted and 0 computed
        // properties; the count must match the addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AirportResources", false, 3, 0);
        // The three false flags leave each string column without a primary key, without an index
        // and not required, so null is a valid stored value.
        builder.addPersistedProperty("", "arrivalTerminal", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "departureTerminal", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "departureGate", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo h() {
        return k;
    }

    public static a_2 e(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Returns a managed copy of object in realm. A live managed instance from another thread
     * throws, one already in a Realm with the same path is returned unchanged, and anything else,
     * including frozen instances and those from a Realm with another path, is looked up in cache
     * and otherwise copied by c.
     */
    public static AirportResources d(Realm realm, a_2 columnInfo, AirportResources object, boolean update, java.util.Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Realms are matched by file path, so two instances opened on the same file count
                // as one Realm here.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to copies already made in this operation, so an object reached
        // twice yields one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AirportResources) cachedRealmObject;
        } else {
            return c(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Reads the three strings from newObject, creates one new row holding them, wraps the row with
     * n and records the result in cache before returning it. For example, copying the same plain
     * object twice with one cache creates one row and returns the same instance both times.
     */
    public static AirportResources c(Realm realm, a_2 columnInfo, AirportResources newObject, boolean update, java.util.Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AirportResources) cachedRealmObject;
        } else {
            OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(AirportResources.class), flags);
            builder.addString(columnInfo.e, newObject.realmGet$arrivalTerminal());
            builder.addString(columnInfo.f, newObject.realmGet$departureTerminal());
            builder.addString(columnInfo.g, newObject.realmGet$departureGate());

            // The row gets all three values at once from the builder, so no partly filled row is
            // ever visible.
            Row row = builder.createNewObject();
            b4_2 realmObjectCopy = n(realm, row);
            cache.put(newObject, realmObjectCopy);

            return realmObjectCopy;
        }
    }

    // Builds a proxy bound to the given row through the thread's object context.
    static b4_2 n(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passes false for accepting defaults and no excluded fields, so the constructor below
        // picks up this realm, this row and the Realm's column keys for AirportResources.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AirportResources.class), false, Collections.<String> emptyList());
        b4_2 proxy = new b4_2();
        // Clearing right after construction keeps the thread's context from leaking into the next
        // object built on this thread.
        objectContext.clear();
        return proxy;
    }

    /**
     * Inserts object and returns the key of its row without building a proxy. A live instance
     * already in this Realm (same path) returns its existing key; otherwise a new row is created
     * and only non-null strings are written, so a null field leaves that cell at its default.
     */
    public static long i(Realm realm, AirportResources object, java.util.Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AirportResources.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(AirportResources.class);
        long rowIndex = OsObject.createRow(table);
        // The key is cached before any field is written, so later lookups of the same object in
        // this operation reuse this row.
        cache.put(object, rowIndex);
        String realmGet$arrivalTerminal = object.realmGet$arrivalTerminal();
        if (realmGet$arrivalTerminal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$arrivalTerminal, false);
        }
        String realmGet$departureTerminal = object.realmGet$departureTerminal();
        if (realmGet$departureTerminal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$departureTerminal, false);
        }
        String realmGet$departureGate = object.realmGet$departureGate();
        if (realmGet$departureGate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$departureGate, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of i: objects already present in cache are skipped, and each new object either
     * reuses its existing key when it lives in this Realm or gets a new row holding its non-null
     * strings. Every item must be an AirportResources, or the cast throws.
     */
    public static void j(Realm realm, Iterator<? extends RealmModel> objects, java.util.Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AirportResources.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(AirportResources.class);
        AirportResources object = null;
        while (objects.hasNext()) {
            object = (AirportResources) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // The existing key is cached so a later duplicate in the iterator is
                        // skipped by the containsKey check above.
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$arrivalTerminal = object.realmGet$arrivalTerminal();
                if (realmGet$arrivalTerminal != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$arrivalTerminal, false);
                }
                String realmGet$departureTerminal = object.realmGet$departureTerminal();
                if (realmGet$departureTerminal != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$departureTerminal, false);
                }
                String realmGet$departureGate = object.realmGet$departureGate();
                if (realmGet$departureGate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$departureGate, false);
                }
            }
        }
    }

    /**
     * Like i, but a null field is written as an explicit null instead of being skipped, so every
     * cell of the new row is set.
     */
    public static long k(Realm realm, AirportResources object, java.util.Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AirportResources.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(AirportResources.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$arrivalTerminal = object.realmGet$arrivalTerminal();
        if (realmGet$arrivalTerminal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$arrivalTerminal, false);
        } else {
            // The explicit null keeps the null from the source object in the stored row instead of
            // leaving the cell as it was created.
            Table.nativeSetNull(tableNativePtr, columnInfo.e, rowIndex, false);
        }
        String realmGet$departureTerminal = object.realmGet$departureTerminal();
        if (realmGet$departureTerminal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$departureTerminal, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        String realmGet$departureGate = object.realmGet$departureGate();
        if (realmGet$departureGate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$departureGate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of k with the same cache and same-Realm checks as j; every column of each new row
     * is written, null or not.
     */
    public static void m(Realm realm, Iterator<? extends RealmModel> objects, java.util.Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AirportResources.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(AirportResources.class);
        AirportResources object = null;
        while (objects.hasNext()) {
            object = (AirportResources) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$arrivalTerminal = object.realmGet$arrivalTerminal();
                if (realmGet$arrivalTerminal != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$arrivalTerminal, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.e, rowIndex, false);
                }
                String realmGet$departureTerminal = object.realmGet$departureTerminal();
                if (realmGet$departureTerminal != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$departureTerminal, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
                }
                String realmGet$departureGate = object.realmGet$departureGate();
                if (realmGet$departureGate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$departureGate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into a new AirportResources not bound to any Realm. Null input or
     * currentDepth above maxDepth gives null; with maxDepth 0, a call at depth 0 copies and one at
     * depth 1 returns null. realmObject must be a proxy, because of the cast below.
     */
    public static AirportResources f(AirportResources realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AirportResources unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AirportResources();
            // The copy is cached before its fields are filled, with currentDepth recorded as the
            // shallowest depth so far.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Return the cached copy unless this object is now reached at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (AirportResources)cachedObject.object;
            }
            unmanagedObject = (AirportResources)cachedObject.object;
            // For example, a copy cached at depth 2 and reached again at depth 1 is refilled and
            // its minDepth becomes 1; reached at depth 3 instead, the cached copy is returned as
            // is.
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedObject.realmSet$arrivalTerminal(realmObject.realmGet$arrivalTerminal());
        unmanagedObject.realmSet$departureTerminal(realmObject.realmGet$departureTerminal());
        unmanagedObject.realmSet$departureGate(realmObject.realmGet$departureGate());

        return unmanagedObject;
    }

    @Override
    public int hashCode() {
        // Mixes the Realm path, table name and row key with the usual 17/31 scheme; frozen state
        // and version are left out, which still gives equal hashes to instances that equals
        // accepts.
        String realmName = e.getRealm$realm().getPath();
        String tableName = e.getRow$realm().getTable().getName();
        long rowIndex = e.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into an int by XOR of its high and low halves; for a key of
        // 0x100000002 this gives 1 XOR 0x100000002, which is 0x100000003, and the cast keeps 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only instances of exactly this class can be equal; a plain AirportResources is never
        // equal to one.
        if (o == null || getClass() != o.getClass()) return false;

        b4_2 aAirportResources = (b4_2)o;

        String path = e.getRealm$realm().getPath();
        String otherPath = aAirportResources.e.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        // A frozen and a live instance of the same row are not equal, and neither are two frozen
        // instances from different versions, as the next check requires the same version ID.
        if (e.getRealm$realm().isFrozen() != aAirportResources.e.getRealm$realm().isFrozen()) return false;

        if (!e.getRealm$realm().sharedRealm.getVersionID().equals(aAirportResources.e.getRealm$realm().sharedRealm.getVersionID())) return false;

        String tableName = e.getRow$realm().getTable().getName();
        String otherTableName = aAirportResources.e.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row key is compared last, once the Realm, state and table already match.
        if (e.getRow$realm().getObjectKey() != aAirportResources.e.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
