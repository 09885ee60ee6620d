/*
 * Binds the NorvoVioAttachments model to a table with a long primary key id and two nullable
 * strings, type and value. Instance getters and setters go through proxyState to the bound Row.
 * The static methods describe the expected schema, copy or update plain objects into a Realm,
 * write rows directly through native Table calls, and build detached unmanaged copies.
 * newProxyInstance and copyOrUpdate call g(...) on the context from BaseRealm.z, construct the
 * proxy, then call a(); realm$injectObjectContext reads its column info and proxy state from that
 * same context. Caller-supplied cache maps make each source object map to one result per call.
 */
package io.realm;

import com.norretec.models.companymessagemodels.NorvoVioAttachments;

import io.realm.exceptions.RealmException;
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
 * Proxy class for {@link NorvoVioAttachments}.
 */
public class NorvoVioAttachmentsProxy extends NorvoVioAttachments
    implements RealmObjectProxy {

    /**
     * Holds the three column indices used by every getter, setter and insert path; its field set
     * must match the three properties declared in createExpectedObjectSchemaInfo.
     */
    static final class NorvoVioAttachmentsColumnInfo extends ColumnInfo {
        long idIndex;
        long typeIndex;
        long valueIndex;

        NorvoVioAttachmentsColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 passed to the superclass equals the number of index fields filled in below.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("NorvoVioAttachments");
            this.idIndex = this.a("id", "id", objectSchemaInfo);
            this.typeIndex = this.a("type", "type", objectSchemaInfo);
            this.valueIndex = this.a("value", "value", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            // Both casts throw ClassCastException if either argument is another ColumnInfo
            // subclass; all three indices are copied so dst resolves the same columns as src.
            final NorvoVioAttachmentsColumnInfo src1 = (NorvoVioAttachmentsColumnInfo) src;
            final NorvoVioAttachmentsColumnInfo dst1 = (NorvoVioAttachmentsColumnInfo) dst;
            dst1.idIndex = src1.idIndex;
            dst1.typeIndex = src1.typeIndex;
            dst1.valueIndex = src1.valueIndex;
        }
    }

    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so every
     * caller gets the same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private NorvoVioAttachmentsColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs; every accessor below dereferences it.
     */
    private ProxyState<NorvoVioAttachments> proxyState;

    NorvoVioAttachmentsProxy() {
        proxyState.p();
    }

    /**
     * Returns early once proxyState is set, so repeated calls keep the first context. Otherwise it
     * takes columnInfo and four proxy-state values from the context in BaseRealm.z, which the
     * static factories fill with g(...) just before they construct a proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext localCache = BaseRealm.z.get();
        this.columnInfo = (NorvoVioAttachmentsColumnInfo) localCache.c();
        this.proxyState = new ProxyState<NorvoVioAttachments>(this);
        proxyState.r(localCache.e());
        proxyState.s(localCache.f());
        proxyState.o(localCache.b());
        proxyState.q(localCache.d());
    }

    @SuppressWarnings("cast")
    @Override
    public long realmGet$id() {
        proxyState.f().g();
        // The stored value comes back as a primitive long, so the id getter never yields null.
        return (long) proxyState.g().p(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(long value) {
        // If i() is true, the assignment is dropped without error. In every other case f().g()
        // runs and a RealmException is thrown, so a stored id cannot be changed through this
        // setter. update() writes id through an OsObjectBuilder instead.
        ProxyState<NorvoVioAttachments> proxyState = this.proxyState;
        if (proxyState.i()) {
            // Ignored while the object is under construction.
            return;
        } else {
            proxyState.f().g();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$type() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.typeIndex);
    }

    @Override
    public void realmSet$type(String value) {
        ProxyState<NorvoVioAttachments> proxyState = this.proxyState;
        // When i() is false, the bound row is written directly: a null value goes through H and
        // any other value through e on the type column.
        if (!proxyState.i()) {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.typeIndex);
            } else {
                proxyState.g().e(columnInfo.typeIndex, value);
            }
            return;
        }

        // When i() is true, the write happens only if d() also holds. It then goes through the
        // row's table at the row's own index V(); if d() is false the value is dropped.
        if (proxyState.d()) {
            Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.typeIndex, row.V(), true);
            } else {
                row.h().P(columnInfo.typeIndex, row.V(), value, true);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$value() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.valueIndex);
    }

    @Override
    public void realmSet$value(String value) {
        // Same two-branch logic as realmSet$type, applied to the value column.
        ProxyState<NorvoVioAttachments> proxyState = this.proxyState;
        if (!proxyState.i()) {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.valueIndex);
            } else {
                proxyState.g().e(columnInfo.valueIndex, value);
            }
            return;
        }

        if (proxyState.d()) {
            Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.valueIndex, row.V(), true);
            } else {
                row.h().P(columnInfo.valueIndex, row.V(), value, true);
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 3 matches the three properties added below. id is declared as INTEGER, with flags
        // that differ from those on the two STRING properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "NorvoVioAttachments", false, 3, 0);
        builder.b("", "id", RealmFieldType.INTEGER, true, false, true);
        builder.b("", "type", RealmFieldType.STRING, false, false, false);
        builder.b("", "value", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static NorvoVioAttachmentsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new NorvoVioAttachmentsColumnInfo(schemaInfo);
    }

    /**
     * Returns the object unchanged if it is already managed by a Realm at the same path.
     * Otherwise, when update is true and a row with the same id exists, it overwrites that row
     * through update(); in every other case it inserts a new row through copy().
     */
    public static com.norretec.models.companymessagemodels.NorvoVioAttachments copyOrUpdate(Realm realm, NorvoVioAttachmentsColumnInfo columnInfo, com.norretec.models.companymessagemodels.NorvoVioAttachments object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied, even when they come from the
        // same path.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().f() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().f();
                // Throws when the e fields of the two realms differ, before any path comparison or
                // write happens.
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext localCache = BaseRealm.z.get();
        // An object already handled earlier in the same operation returns its earlier result, so
        // it is never inserted twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.norretec.models.companymessagemodels.NorvoVioAttachments) cachedRealmObject;
        }
        com.norretec.models.companymessagemodels.NorvoVioAttachments realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.q1(com.norretec.models.companymessagemodels.NorvoVioAttachments.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = table.h(pkColumnIndex, object.realmGet$id());
            // A lookup result of -1 means no row has this id, so the call falls back to copy() and
            // inserts a new row even though update was requested.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The proxy for the existing row is constructed between g(...) and a() on the
                    // shared context, so realm$injectObjectContext can pick up that row's state.
                    // The finally makes sure a() runs even if construction throws.
                    localCache.g(realm, table.x(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.NorvoVioAttachmentsProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    localCache.a();
                }
            }
        }
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.norretec.models.companymessagemodels.NorvoVioAttachments copy(Realm realm, NorvoVioAttachmentsColumnInfo columnInfo, com.norretec.models.companymessagemodels.NorvoVioAttachments newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache check because copy() is also public and can be called directly.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.norretec.models.companymessagemodels.NorvoVioAttachments) cachedRealmObject;
        }

        Table table = realm.q1(com.norretec.models.companymessagemodels.NorvoVioAttachments.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // All three fields are handed to the builder, including null strings, so the new row takes
        // exactly the source's values.
        builder.x0(columnInfo.idIndex, newObject.realmGet$id());
        builder.P0(columnInfo.typeIndex, newObject.realmGet$type());
        builder.P0(columnInfo.valueIndex, newObject.realmGet$value());

        // Insert the new row and wrap it in a proxy
        NorvoVioAttachmentsProxy realmObject = newProxyInstance(realm, builder.U0());
        // Caching the result before returning lets later references to the same source object
        // within the operation reuse this proxy.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Writes every field of newObject onto the row matched by its id through W0() and returns the
     * proxy it was given, not a new one. Null type or value strings are passed through as they
     * are.
     */
    public static com.norretec.models.companymessagemodels.NorvoVioAttachments update(Realm realm, NorvoVioAttachmentsColumnInfo columnInfo, com.norretec.models.companymessagemodels.NorvoVioAttachments realmObject, com.norretec.models.companymessagemodels.NorvoVioAttachments newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.q1(com.norretec.models.companymessagemodels.NorvoVioAttachments.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.x0(columnInfo.idIndex, newObject.realmGet$id());
        builder.P0(columnInfo.typeIndex, newObject.realmGet$type());
        builder.P0(columnInfo.valueIndex, newObject.realmGet$value());
        builder.W0();
        return realmObject;
    }

    static NorvoVioAttachmentsProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.z.get();
        // Column info comes from the realm's schema for NorvoVioAttachments rather than from a
        // caller. The proxy must be created between g(...) and a() for its context to be injected.
        objectContext.g(realm, row, realm.y().i(NorvoVioAttachments.class), false, Collections.<String> emptyList());
        NorvoVioAttachmentsProxy obj = new NorvoVioAttachmentsProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Returns null when realmObject is null or currentDepth exceeds maxDepth. The cache maps each
     * managed object to its unmanaged copy and the shallowest depth at which that copy was filled,
     * which keeps shared references as one instance.
     */
    public static NorvoVioAttachments createDetachedCopy(NorvoVioAttachments realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth <= maxDepth && realmObject != null) {
            RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
            NorvoVioAttachments unmanagedObject;
            // On first sight, a fresh unmanaged object is recorded at the current depth before its
            // fields are copied.
            if (cachedObject == null) {
                unmanagedObject = new NorvoVioAttachments();
                cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
            } else {
                // Already detached at the same or a shallower depth
                if (currentDepth >= cachedObject.a) {
                    return (NorvoVioAttachments) cachedObject.b;
                }
                unmanagedObject = (NorvoVioAttachments) cachedObject.b;
                // A copy already made at a deeper level is re-filled, and its recorded depth is
                // lowered. For example, with a record at depth 3, a visit at depth 1 re-copies the
                // fields and stores 1; a visit at depth 2 against a record at depth 1 returns the
                // cached copy unchanged.
                cachedObject.a = currentDepth;
            }
            Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().f();
            // The fields are copied through the unmanaged setters, so nothing here touches the
            // Realm after the reads.
            unmanagedObject.realmSet$id(realmObject.realmGet$id());
            unmanagedObject.realmSet$type(realmObject.realmGet$type());
            unmanagedObject.realmSet$value(realmObject.realmGet$value());
            return unmanagedObject;
        }
        return null;
    }

    /**
     * Returns the row index. A managed, non-frozen object from a Realm at the same path is not
     * written again; its existing row index is returned as it is.
     */
    public static long insert(Realm realm, NorvoVioAttachments object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().f() != null && proxy.realmGet$proxyState().f().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().g().V();
            }
        }
        Table table = realm.q1(NorvoVioAttachments.class);
        long tableNativePtr = table.getNativePtr();
        NorvoVioAttachmentsColumnInfo columnInfo = (NorvoVioAttachmentsColumnInfo) realm.y().i(NorvoVioAttachments.class);
        long pkColumnIndex = columnInfo.idIndex;
        Long primaryKeyValue = object.realmGet$id();
        long rowIndex;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        } else {
            rowIndex = -1L;
        }
        if (rowIndex == -1L) {
            // A new row is created with the id as its primary key when no existing row was found.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        } else {
            // A row with this primary key already exists
            Table.R(primaryKeyValue);
        }
        // The row index is cached before the strings are written. Callers such as insertAll use
        // this map to skip objects they have already handled.
        cache.put(object, rowIndex);
        String typeValue = object.realmGet$type();
        // Null strings are skipped rather than written, so a null in the source leaves that column
        // as it already is in the row.
        if (typeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, typeValue, false);
        }
        String valueValue = object.realmGet$value();
        if (valueValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, rowIndex, valueValue, false);
        }
        return rowIndex;
    }

    /**
     * Resolves the table and column info once for the whole iterator. Objects already present in
     * the cache are skipped, so duplicates in the iterator are written only once.
     */
    public static void insertAll(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.q1(NorvoVioAttachments.class);
        long tableNativePtr = table.getNativePtr();
        NorvoVioAttachmentsColumnInfo columnInfo = (NorvoVioAttachmentsColumnInfo) realm.y().i(NorvoVioAttachments.class);
        long pkColumnIndex = columnInfo.idIndex;
        while (objects.hasNext()) {
            NorvoVioAttachments object = (NorvoVioAttachments) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            // A managed object from the same path is recorded with its current row index and not
            // written again.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().f() != null && proxy.realmGet$proxyState().f().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().g().V());
                    continue;
                }
            }
            Long primaryKeyValue = object.realmGet$id();
            long rowIndex;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
            } else {
                rowIndex = -1L;
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
            } else {
                // A row with this primary key already exists
                Table.R(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String typeValue = object.realmGet$type();
            if (typeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, typeValue, false);
            }
            String valueValue = object.realmGet$value();
            if (valueValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, rowIndex, valueValue, false);
            }
        }
    }

    /**
     * Unlike insert, this reuses an existing row with the same id and writes nulls explicitly. For
     * example, an object with id 5 and type null clears the type column of the stored row with id
     * 5.
     */
    public static long insertOrUpdate(Realm realm, NorvoVioAttachments object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().f() != null && proxy.realmGet$proxyState().f().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().g().V();
            }
        }
        Table table = realm.q1(NorvoVioAttachments.class);
        long tableNativePtr = table.getNativePtr();
        NorvoVioAttachmentsColumnInfo columnInfo = (NorvoVioAttachmentsColumnInfo) realm.y().i(NorvoVioAttachments.class);
        long pkColumnIndex = columnInfo.idIndex;
        long foundIndex;
        if (Long.valueOf(object.realmGet$id()) != null) {
            foundIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        } else {
            foundIndex = -1L;
        }
        // Either the found row or a newly created row with this id becomes the target of the
        // writes below.
        long rowIndex = foundIndex == -1L
                ? OsObject.createRowWithPrimaryKey(table, pkColumnIndex, Long.valueOf(object.realmGet$id()))
                : foundIndex;
        cache.put(object, rowIndex);
        String typeValue = object.realmGet$type();
        long typeIndex = columnInfo.typeIndex;
        if (typeValue != null) {
            Table.nativeSetString(tableNativePtr, typeIndex, rowIndex, typeValue, false);
        } else {
            // Writing null here is what lets an update clear a previously stored string.
            Table.nativeSetNull(tableNativePtr, typeIndex, rowIndex, false);
        }
        String valueValue = object.realmGet$value();
        long valueIndex = columnInfo.valueIndex;
        if (valueValue != null) {
            Table.nativeSetString(tableNativePtr, valueIndex, rowIndex, valueValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, valueIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * The batch form of insertOrUpdate. It uses the same cache skipping and same-path shortcut as
     * insertAll, but reuses matching rows and writes nulls explicitly.
     */
    public static void insertOrUpdateAll(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.q1(NorvoVioAttachments.class);
        long tableNativePtr = table.getNativePtr();
        NorvoVioAttachmentsColumnInfo columnInfo = (NorvoVioAttachmentsColumnInfo) realm.y().i(NorvoVioAttachments.class);
        long pkColumnIndex = columnInfo.idIndex;
        while (objects.hasNext()) {
            NorvoVioAttachments object = (NorvoVioAttachments) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().f() != null && proxy.realmGet$proxyState().f().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().g().V());
                    continue;
                }
            }
            long rowIndex;
            if (Long.valueOf(object.realmGet$id()) != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
            } else {
                rowIndex = -1L;
            }
            // A found row is reused as it is, with no extra handling when the primary key already
            // exists.
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
            }
            cache.put(object, rowIndex);
            String typeValue = object.realmGet$type();
            if (typeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, typeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
            }
            String valueValue = object.realmGet$value();
            long valueIndex = columnInfo.valueIndex;
            if (valueValue != null) {
                Table.nativeSetString(tableNativePtr, valueIndex, rowIndex, valueValue, false);
                // The continue only skips the null write below; the loop moves on to the next
                // object either way.
                continue;
            }
            Table.nativeSetNull(tableNativePtr, valueIndex, rowIndex, false);
        }
    }

    /**
     * An invalid object prints "Invalid object" without reading any field. Null strings print as
     * null, e.g. NorvoVioAttachments = proxy[{id:5},{type:null},{value:x}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("NorvoVioAttachments = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value:");
        stringBuilder.append(realmGet$value() != null ? realmGet$value() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and row index, the same values equals compares. Folding the
     * long index: rowIndex 5 contributes 5, and with both names null the result is
     * ((17*31)*31)*31+5 = 506452.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().h().u();
        long rowIndex = proxyState.g().V();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The high and low 32 bits are XORed, so an index of 2^32+1 contributes 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they share the class, realm path, L() result, the version ID
     * of p, table name and row index. Unmanaged NorvoVioAttachments instances are never equal to a
     * proxy because their classes differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        NorvoVioAttachmentsProxy aNorvoVioAttachments = (NorvoVioAttachmentsProxy)o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aNorvoVioAttachments.proxyState.f();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.L() != otherRealm.L()) return false;
        // Two proxies on the same row but at different version IDs compare unequal, even though
        // hashCode gives them the same value.
        if (!realm.p.getVersionID().equals(otherRealm.p.getVersionID())) return false;

        String tableName = proxyState.g().h().u();
        String otherTableName = aNorvoVioAttachments.proxyState.g().h().u();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        return proxyState.g().V() == aNorvoVioAttachments.proxyState.g().V();
    }
}
