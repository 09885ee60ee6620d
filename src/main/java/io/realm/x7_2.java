/*
 * Maps RosterCodeEventTypeModel objects onto a Realm table: a proxy subclass reads and writes its
 * five string fields through a table row, and static methods build the expected schema, copy plain
 * objects into a Realm, bulk-insert them and make detached copies. Each proxy builds its
 * proxyState once, in a(), from the context returned by BaseRealm.z.get(), and every getter and
 * setter then goes through that state. Column indices are looked up once by name in
 * RosterCodeEventTypeModelColumnInfo, so copy, insert and insertOrUpdate all write to the same
 * positions. The maps passed in as cache tie each source object to its copy or row index, so an
 * object met twice is stored once.
 */
package io.realm;

import com.norretec.models.rostercodemodel.RosterCodeEventTypeModel;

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
 * Managed form of RosterCodeEventTypeModel: each realmGet$/realmSet$ accessor is overridden so
 * that values are read from and written to the row held in proxyState.
 */
public class x7_2 extends RosterCodeEventTypeModel
    implements RealmObjectProxy {

    /**
     * Holds the column index of each of the five properties, looked up by name when the schema is
     * known; accessors and static writers read these fields instead of looking names up again.
     */
    static final class RosterCodeEventTypeModelColumnInfo extends ColumnInfo {
        long idIndex;
        long primaryKeyIndex;
        long fonticonIndex;
        long manualAddAllowedIndex;
        long descriptionIndex;

        RosterCodeEventTypeModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The 5 matches the five lookups below; a new property needs a matching field, a
            // lookup and a line in b.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("RosterCodeEventTypeModel");
            // Each lookup passes the same text twice, once as the Java field name and once as the
            // stored column name, for example "manual_add_allowed" for both.
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.primaryKeyIndex = a("primary_key", "primary_key", objectSchemaInfo);
            this.fonticonIndex = a("fonticon", "fonticon", objectSchemaInfo);
            this.manualAddAllowedIndex = a("manual_add_allowed", "manual_add_allowed", objectSchemaInfo);
            this.descriptionIndex = a("description", "description", objectSchemaInfo);
        }

        @Override
        protected final void b(final ColumnInfo rawSrc, final ColumnInfo rawDst) {
            final RosterCodeEventTypeModelColumnInfo src = (RosterCodeEventTypeModelColumnInfo) rawSrc;
            final RosterCodeEventTypeModelColumnInfo dst = (RosterCodeEventTypeModelColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.primaryKeyIndex = src.primaryKeyIndex;
            dst.fonticonIndex = src.fonticonIndex;
            dst.manualAddAllowedIndex = src.manualAddAllowedIndex;
            dst.descriptionIndex = src.descriptionIndex;
        }
    }

    /**
     * Built once when the class loads and handed to every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Taken from the context in a(); null until then.
     */
    private RosterCodeEventTypeModelColumnInfo columnInfo;
    /**
     * Stays null until a() runs, and a() relies on that null so that the state is built only once.
     */
    private ProxyState<RosterCodeEventTypeModel> proxyState;


    x7_2() {
        proxyState.p();
    }

    @Override
    public void a() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext localCache = BaseRealm.z.get();
        // The cast requires the context to hold a RosterCodeEventTypeModelColumnInfo; any other
        // ColumnInfo throws ClassCastException here.
        columnInfo = (RosterCodeEventTypeModelColumnInfo) localCache.c();
        proxyState = new ProxyState<RosterCodeEventTypeModel>(this);
        proxyState.r(localCache.e());
        proxyState.s(localCache.f());
        proxyState.o(localCache.b());
        proxyState.q(localCache.d());
    }

    @Override
    public String realmGet$id() {
        // Calls proxyState.f().g() on the owning realm before reading, then returns the string at
        // idIndex in the proxy's row. The other four getters take the same two steps with their
        // own index.
        proxyState.f().g();
        return proxyState.g().O(columnInfo.idIndex);
    }

    @Override
    public String realmGet$primary_key() {
        proxyState.f().g();
        // Same two steps as realmGet$id, on primaryKeyIndex.
        return proxyState.g().O(columnInfo.primaryKeyIndex);
    }

    @Override
    public String realmGet$fonticon() {
        proxyState.f().g();
        return proxyState.g().O(columnInfo.fonticonIndex);
    }

    @Override
    public String realmGet$manual_add_allowed() {
        proxyState.f().g();
        // Same two steps, on manualAddAllowedIndex; the value is returned as a String and is not
        // converted.
        return proxyState.g().O(columnInfo.manualAddAllowedIndex);
    }

    @Override
    public String realmGet$description() {
        proxyState.f().g();
        return proxyState.g().O(columnInfo.descriptionIndex);
    }

    @Override
    public void realmSet$id(String value) {
        // There are two write paths. When proxyState.i() is true, the write is dropped unless
        // proxyState.d() is true, and otherwise goes through the row's table h() with the row
        // index V() and a final true. When i() is false, proxyState.f().g() runs first and the
        // value is written on the row itself.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            // Null has its own table call, O without a value, so P only ever receives a non-null
            // string.
            if (value == null) {
                row.h().O(columnInfo.idIndex, row.V(), true);
            } else {
                row.h().P(columnInfo.idIndex, row.V(), value, true);
            }
            return;
        }

        proxyState.f().g();
        // On this path null goes to H and only a non-null string reaches e.
        if (value == null) {
            proxyState.g().H(columnInfo.idIndex);
            return;
        }
        proxyState.g().e(columnInfo.idIndex, value);
    }

    @Override
    public void realmSet$primary_key(String value) {
        // Same two-path write as realmSet$id, applied to primaryKeyIndex.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.primaryKeyIndex, row.V(), true);
            } else {
                row.h().P(columnInfo.primaryKeyIndex, row.V(), value, true);
            }
            return;
        }

        proxyState.f().g();
        if (value == null) {
            proxyState.g().H(columnInfo.primaryKeyIndex);
            return;
        }
        proxyState.g().e(columnInfo.primaryKeyIndex, value);
    }

    @Override
    public void realmSet$fonticon(String value) {
        // Same two-path write, applied to fonticonIndex.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.fonticonIndex, row.V(), true);
            } else {
                row.h().P(columnInfo.fonticonIndex, row.V(), value, true);
            }
            return;
        }

        proxyState.f().g();
        if (value == null) {
            proxyState.g().H(columnInfo.fonticonIndex);
            return;
        }
        proxyState.g().e(columnInfo.fonticonIndex, value);
    }

    @Override
    public void realmSet$manual_add_allowed(String value) {
        // Same two-path write, applied to manualAddAllowedIndex.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.manualAddAllowedIndex, row.V(), true);
            } else {
                row.h().P(columnInfo.manualAddAllowedIndex, row.V(), value, true);
            }
            return;
        }

        proxyState.f().g();
        if (value == null) {
            proxyState.g().H(columnInfo.manualAddAllowedIndex);
            return;
        }
        proxyState.g().e(columnInfo.manualAddAllowedIndex, value);
    }

    @Override
    public void realmSet$description(String value) {
        // Same two-path write, applied to descriptionIndex.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.descriptionIndex, row.V(), true);
            } else {
                row.h().P(columnInfo.descriptionIndex, row.V(), value, true);
            }
            return;
        }

        proxyState.f().g();
        if (value == null) {
            proxyState.g().H(columnInfo.descriptionIndex);
            return;
        }
        proxyState.g().e(columnInfo.descriptionIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the table RosterCodeEventTypeModel with five STRING properties, each added with
        // the same three false flags; the names are the same ones
        // RosterCodeEventTypeModelColumnInfo looks up.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RosterCodeEventTypeModel", false, 5, 0);
        builder.b("", "id", io.realm.RealmFieldType.STRING, false, false, false);
        builder.b("", "primary_key", io.realm.RealmFieldType.STRING, false, false, false);
        builder.b("", "fonticon", io.realm.RealmFieldType.STRING, false, false, false);
        builder.b("", "manual_add_allowed", io.realm.RealmFieldType.STRING, false, false, false);
        builder.b("", "description", io.realm.RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call looks the five columns up again in the given schemaInfo and returns a new object.
     */
    public static RosterCodeEventTypeModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RosterCodeEventTypeModelColumnInfo(schemaInfo);
    }

    /**
     * Wraps an existing row in a proxy. The constructor runs between objectContext.g(...), which
     * receives the realm, the row and the column info registered for RosterCodeEventTypeModel, and
     * objectContext.a(), both called on the same context from BaseRealm.z.
     */
    static x7_2 newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.z.get();
        objectContext.g(realm, row, realm.y().i(RosterCodeEventTypeModel.class), false, Collections.emptyList());
        x7_2 obj = new x7_2();
        objectContext.a();
        return obj;
    }

    public static RosterCodeEventTypeModel copyOrUpdate(Realm realm, RosterCodeEventTypeModelColumnInfo columnInfo,
        RosterCodeEventTypeModel object, boolean update,
        Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and plain unmanaged objects skip these checks and go straight to the
        // cache lookup and copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.b().f() != null) {
                final BaseRealm otherRealm = objProxy.b().f();
                // Different e values on the two realms raise the cross-thread exception; a realm
                // with the same path then returns object unchanged, because it is already stored
                // there.
                if (otherRealm.e!= realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext localCache = BaseRealm.z.get();
        // An object already copied with this same map returns its earlier copy, so two references
        // to one source end up pointing at one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RosterCodeEventTypeModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static RosterCodeEventTypeModel copy(Realm realm, RosterCodeEventTypeModelColumnInfo columnInfo,
        RosterCodeEventTypeModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        // Checked again here because copy is public and can be called without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RosterCodeEventTypeModel) cachedRealmObject;
        }
        Table table = realm.q1(RosterCodeEventTypeModel.class);
        // All five string values go into this builder, and U0 then creates the row that
        // newProxyInstance wraps.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.P0(columnInfo.idIndex, newObject.realmGet$id());
        builder.P0(columnInfo.primaryKeyIndex, newObject.realmGet$primary_key());
        builder.P0(columnInfo.fonticonIndex, newObject.realmGet$fonticon());
        builder.P0(columnInfo.manualAddAllowedIndex, newObject.realmGet$manual_add_allowed());
        builder.P0(columnInfo.descriptionIndex, newObject.realmGet$description());

        // Create the underlying object and cache it
        x7_2 realmObjectCopy = newProxyInstance(realm, builder.U0());
        // The copy is cached under the source object so that a later reference to the same source
        // gets this proxy back and no second row is made.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    public static long insert(Realm realm, RosterCodeEventTypeModel object, Map<RealmModel, Long> cache) {
        // An object already managed by a non-frozen realm with the same path is not written again;
        // its existing row index is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.b().f() != null && objProxy.b().f().getPath().equals(realm.getPath())) {
                return objProxy.b().g().V();
            }
        }
        Table table = realm.q1(RosterCodeEventTypeModel.class);
        long tableNativePtr = table.getNativePtr();
        RosterCodeEventTypeModelColumnInfo columnInfo = (RosterCodeEventTypeModelColumnInfo) realm.y().i(RosterCodeEventTypeModel.class);
        long rowIndex = OsObject.createRow(table);
        // The source object is mapped to its new row index right after createRow; the iterator
        // form uses this map to skip objects it has already stored.
        cache.put(object, rowIndex);
        String realmGet$id = object.realmGet$id();
        // Null values are skipped, so those columns keep whatever the new row was created with;
        // insertOrUpdate writes an explicit null instead.
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        }
        String realmGet$primary_key = object.realmGet$primary_key();
        if (realmGet$primary_key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.primaryKeyIndex, rowIndex, realmGet$primary_key, false);
        }
        String realmGet$fonticon = object.realmGet$fonticon();
        if (realmGet$fonticon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fonticonIndex, rowIndex, realmGet$fonticon, false);
        }
        String realmGet$manual_add_allowed = object.realmGet$manual_add_allowed();
        if (realmGet$manual_add_allowed != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.manualAddAllowedIndex, rowIndex, realmGet$manual_add_allowed, false);
        }
        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        }
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Looks up the table, its native pointer and the column info once for the whole iterator,
        // then stores each object as the single-object insert does.
        Table table = realm.q1(RosterCodeEventTypeModel.class);
        long tableNativePtr = table.getNativePtr();
        RosterCodeEventTypeModelColumnInfo columnInfo = (RosterCodeEventTypeModelColumnInfo) realm.y().i(RosterCodeEventTypeModel.class);
        RosterCodeEventTypeModel object = null;
        while (objects.hasNext()) {
            // Every element is cast to RosterCodeEventTypeModel, so an element of any other model
            // type throws ClassCastException.
            object = (RosterCodeEventTypeModel) objects.next();
            // Objects already in cache are skipped. An object that appears twice in the iterator,
            // or was stored by an earlier call using the same map, gets only one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    // A managed object of a realm with the same path only has its existing row
                    // index recorded, and continue skips the writes.
                    if (objProxy.b().f() != null && objProxy.b().f().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.b().g().V());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$id = object.realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
                }
                String realmGet$primary_key = object.realmGet$primary_key();
                if (realmGet$primary_key != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.primaryKeyIndex, rowIndex, realmGet$primary_key, false);
                }
                String realmGet$fonticon = object.realmGet$fonticon();
                if (realmGet$fonticon != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fonticonIndex, rowIndex, realmGet$fonticon, false);
                }
                String realmGet$manual_add_allowed = object.realmGet$manual_add_allowed();
                if (realmGet$manual_add_allowed != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.manualAddAllowedIndex, rowIndex, realmGet$manual_add_allowed, false);
                }
                String realmGet$description = object.realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
                }
            }
        }
    }

    /**
     * Same flow as the single-object insert, except that a null value is written as an explicit
     * null with nativeSetNull instead of being skipped. A new row is still made with createRow,
     * and no existing row is looked up.
     */
    public static long insertOrUpdate(Realm realm, RosterCodeEventTypeModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.b().f() != null && objProxy.b().f().getPath().equals(realm.getPath())) {
                return objProxy.b().g().V();
            }
        }
        Table table = realm.q1(RosterCodeEventTypeModel.class);
        long tableNativePtr = table.getNativePtr();
        RosterCodeEventTypeModelColumnInfo columnInfo = (RosterCodeEventTypeModelColumnInfo) realm.y().i(RosterCodeEventTypeModel.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$id = object.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        } else {
            // With the explicit null, every one of the five columns of the new row is written,
            // whatever the source values are.
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
        }
        String realmGet$primary_key = object.realmGet$primary_key();
        if (realmGet$primary_key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.primaryKeyIndex, rowIndex, realmGet$primary_key, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.primaryKeyIndex, rowIndex, false);
        }
        String realmGet$fonticon = object.realmGet$fonticon();
        if (realmGet$fonticon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fonticonIndex, rowIndex, realmGet$fonticon, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fonticonIndex, rowIndex, false);
        }
        String realmGet$manual_add_allowed = object.realmGet$manual_add_allowed();
        if (realmGet$manual_add_allowed != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.manualAddAllowedIndex, rowIndex, realmGet$manual_add_allowed, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.manualAddAllowedIndex, rowIndex, false);
        }
        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
        }
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Iterator form of insertOrUpdate, with the skip rules of the iterator insert and the null
        // handling of the single-object insertOrUpdate.
        Table table = realm.q1(RosterCodeEventTypeModel.class);
        long tableNativePtr = table.getNativePtr();
        RosterCodeEventTypeModelColumnInfo columnInfo = (RosterCodeEventTypeModelColumnInfo) realm.y().i(RosterCodeEventTypeModel.class);
        RosterCodeEventTypeModel object = null;
        while (objects.hasNext()) {
            object = (RosterCodeEventTypeModel) objects.next();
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
                String realmGet$id = object.realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
                }
                String realmGet$primary_key = object.realmGet$primary_key();
                if (realmGet$primary_key != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.primaryKeyIndex, rowIndex, realmGet$primary_key, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.primaryKeyIndex, rowIndex, false);
                }
                String realmGet$fonticon = object.realmGet$fonticon();
                if (realmGet$fonticon != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fonticonIndex, rowIndex, realmGet$fonticon, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fonticonIndex, rowIndex, false);
                }
                String realmGet$manual_add_allowed = object.realmGet$manual_add_allowed();
                if (realmGet$manual_add_allowed != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.manualAddAllowedIndex, rowIndex, realmGet$manual_add_allowed, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.manualAddAllowedIndex, rowIndex, false);
                }
                String realmGet$description = object.realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
                }
            }
        }
    }

    public static RosterCodeEventTypeModel createDetachedCopy(RosterCodeEventTypeModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Null input or a depth past maxDepth gives null; for example currentDepth 3 with maxDepth
        // 2 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RosterCodeEventTypeModel unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (RosterCodeEventTypeModel) cachedObject.b;
            }
            unmanagedObject = (RosterCodeEventTypeModel) cachedObject.b;
            cachedObject.a = currentDepth;
        } else {
            unmanagedObject = new RosterCodeEventTypeModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        // The cast requires realmObject to be a RealmObjectProxy; a plain model object throws
        // ClassCastException here.
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).b().f();
        // Each value is read through realmObject's getter and passed to the setter of the
        // unmanaged copy, one field at a time.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$primary_key(realmObject.realmGet$primary_key());
        unmanagedObject.realmSet$fonticon(realmObject.realmGet$fonticon());
        unmanagedObject.realmSet$manual_add_allowed(realmObject.realmGet$manual_add_allowed());
        unmanagedObject.realmSet$description(realmObject.realmGet$description());

        return unmanagedObject;
    }

    @Override
    public ProxyState<?> b() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Combines the realm path, the table name and the row index with the multipliers 17 and
        // 31; a null path or table name adds 0.
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().h().u();
        long rowIndex = proxyState.g().V();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by xoring its two halves. rowIndex 5 gives 5,
        // while 4294967297 (2^32 + 1) gives 2^32, which the cast turns into 0, the same as for
        // rowIndex 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because getClass() is compared, a plain RosterCodeEventTypeModel never equals a proxy,
        // even with the same values.
        if (o == null || getClass() != o.getClass()) return false;

        x7_2 aRosterCodeEventTypeModel = (x7_2)o;

        final BaseRealm otherRealm = aRosterCodeEventTypeModel.proxyState.f();
        String path1 = proxyState.f().getPath();
        String path2 = otherRealm.getPath();
        // Null-safe comparison: two null paths count as equal, and one null path against a
        // non-null one does not.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (proxyState.f().L() != otherRealm.L()) return false;
        // Proxies whose realms report different version IDs through p are unequal, even when they
        // point at the same row.
        if (!proxyState.f().p.getVersionID().equals(otherRealm.p.getVersionID())) {
            return false;
        }

        String tableName = proxyState.g().h().u();
        String otherTableName = aRosterCodeEventTypeModel.proxyState.g().h().u();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Path, table name and row index all take part in equality, so proxies that are equal also
        // get equal hash codes.
        if (proxyState.g().V() != aRosterCodeEventTypeModel.proxyState.g().V()) return false;

        return true;
    }

}
