package io.realm;

import com.norretec.models.eventsmodels.EventChanges;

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
 * Realm proxy for EventChanges. Every accessor reads or writes the managed row held in e, using
 * the column keys in d. e stays null until a() has run.
 */
public class v4_2 extends EventChanges
    implements RealmObjectProxy {

    /**
     * Column keys for the six EventChanges properties. super(6) must match the number of
     * addColumnDetails calls and the property count of 6 passed to the builder in createExpectedObjectSchemaInfo(). Adding a
     * property means adding a field here, a line in the constructor and a line in b.
     */
    static final class a_2 extends ColumnInfo {
        long e;
        long f;
        long g;
        long h;
        long i;
        long j;

        a_2(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EventChanges");
            this.e = addColumnDetails("id", "id", objectSchemaInfo);
            this.f = addColumnDetails("event_id_old", "event_id_old", objectSchemaInfo);
            this.g = addColumnDetails("roster_id_old", "roster_id_old", objectSchemaInfo);
            this.h = addColumnDetails("starttime_old", "starttime_old", objectSchemaInfo);
            this.i = addColumnDetails("endtime_old", "endtime_old", objectSchemaInfo);
            this.j = addColumnDetails("event_type_id_old", "event_type_id_old", objectSchemaInfo);
        }

        /**
         * Copies every key from src to dst. A field missed here keeps its old key in dst.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final a_2 src = (a_2) rawSrc;
            final a_2 dst = (a_2) rawDst;
            dst.e = src.e;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
            dst.i = src.i;
            dst.j = src.j;
        }
    }

    /**
     * Built once, when the class loads, and returned unchanged by h() for the life of the process.
     */
    private static final OsObjectSchemaInfo k = createExpectedObjectSchemaInfo();

    private a_2 d;
    private ProxyState<EventChanges> e;

    v4_2() {
        e.setConstructionFinished();
    }

    /**
     * Runs its body only once, while e is still null. It takes d and the proxy state from the
     * context in BaseRealm.z, so that context must already hold this object's realm and row (see
     * n).
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.e != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        d = (a_2) context.getColumnInfo();
        this.e = new ProxyState<EventChanges>(this);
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
    public int realmGet$id() {
        // Like every getter here, calls e.f().g() before touching the row.
        e.getRealm$realm().checkIfValid();
        return (int)e.getRow$realm().getLong(d.e);
    }

    @Override
    public void realmSet$id(int value) {
        // When e.i() is true but e.d() is false, the value is dropped without any error. The same
        // holds in every setter below.
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = e.getRow$realm();
            // id takes a primitive int and is the only property declared with the last flag true
            // in createExpectedObjectSchemaInfo(). So it never passes through the null branch the other setters have.
            row.getTable().setLong(d.e, row.getObjectKey(), (long) value, true);
            return;
        }
        e.getRealm$realm().checkIfValid();
        e.getRow$realm().setLong(d.e, (long) value);
    }

    @Override
    public Long realmGet$event_id_old() {
        e.getRealm$realm().checkIfValid();
        // Checks null before reading. Otherwise a stored null would have no way to reach the Long
        // return value.
        if (e.getRow$realm().isNull(d.f)) {
            return null;
        }
        return (long) e.getRow$realm().getLong(d.f);
    }

    @Override
    public void realmSet$event_id_old(Long value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = e.getRow$realm();
            if (value == null) {
                row.getTable().setNull(d.f, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(d.f, row.getObjectKey(), value, true);
            }
            return;
        }
        e.getRealm$realm().checkIfValid();
        if (value == null) {
            e.getRow$realm().setNull(d.f);
        } else {
            e.getRow$realm().setLong(d.f, value);
        }
    }

    @Override
    public Long realmGet$roster_id_old() {
        e.getRealm$realm().checkIfValid();
        if (e.getRow$realm().isNull(d.g)) {
            return null;
        }
        return (long) e.getRow$realm().getLong(d.g);
    }

    @Override
    public void realmSet$roster_id_old(Long value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = e.getRow$realm();
            if (value == null) {
                row.getTable().setNull(d.g, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(d.g, row.getObjectKey(), value, true);
            }
            return;
        }
        e.getRealm$realm().checkIfValid();
        if (value == null) {
            e.getRow$realm().setNull(d.g);
        } else {
            e.getRow$realm().setLong(d.g, value);
        }
    }

    @Override
    public String realmGet$starttime_old() {
        e.getRealm$realm().checkIfValid();
        return e.getRow$realm().getString(d.h);
    }

    @Override
    public void realmSet$starttime_old(String value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = e.getRow$realm();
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
        } else {
            e.getRow$realm().setString(d.h, value);
        }
    }

    @Override
    public String realmGet$endtime_old() {
        e.getRealm$realm().checkIfValid();
        return e.getRow$realm().getString(d.i);
    }

    @Override
    public void realmSet$endtime_old(String value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = e.getRow$realm();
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
        } else {
            e.getRow$realm().setString(d.i, value);
        }
    }

    @Override
    public Integer realmGet$event_type_id_old() {
        e.getRealm$realm().checkIfValid();
        if (e.getRow$realm().isNull(d.j)) {
            return null;
        }
        // The stored integer is narrowed to int, the same as for id.
        return (int) e.getRow$realm().getLong(d.j);
    }

    @Override
    public void realmSet$event_type_id_old(Integer value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = e.getRow$realm();
            if (value == null) {
                row.getTable().setNull(d.j, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(d.j, row.getObjectKey(), value.intValue(), true);
            }
            return;
        }
        e.getRealm$realm().checkIfValid();
        if (value == null) {
            e.getRow$realm().setNull(d.j);
        } else {
            e.getRow$realm().setLong(d.j, value.intValue());
        }
    }

    /**
     * The property order and types here must match the column names in a_2. id is the only
     * non-nullable property.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "EventChanges", false, 6, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "event_id_old", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "roster_id_old", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "starttime_old", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "endtime_old", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "event_type_id_old", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return k;
    }

    public static a_2 createColumnInfo(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Makes a detached copy. It returns null once currentDepth exceeds maxDepth, or for a null
     * input. The input must be a managed proxy, because its realm is read through the
     * RealmObjectProxy cast. With no link properties, a repeat copy at a lower depth just rewrites
     * the same six values into the cached instance. For example, first seen at depth 3 and then at
     * depth 1 gives minDepth 1.
     */
    public static EventChanges createDetachedCopy(EventChanges realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        EventChanges unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new EventChanges();
            // Cached before its fields are filled, so a later call with this object and the same
            // or a deeper depth returns this instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (EventChanges)cachedObject.object;
            }
            unmanagedObject = (EventChanges)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        EventChanges realmSource = (EventChanges) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        EventChanges unmanagedCopy = unmanagedObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$event_id_old(realmSource.realmGet$event_id_old());
        unmanagedCopy.realmSet$roster_id_old(realmSource.realmGet$roster_id_old());
        unmanagedCopy.realmSet$starttime_old(realmSource.realmGet$starttime_old());
        unmanagedCopy.realmSet$endtime_old(realmSource.realmGet$endtime_old());
        unmanagedCopy.realmSet$event_type_id_old(realmSource.realmGet$event_type_id_old());

        return unmanagedObject;
    }

    /**
     * A managed, non-frozen object whose realm has a different e is rejected. One from the same
     * path is returned as is, with nothing copied. Frozen objects and objects from other paths
     * fall through and are copied.
     */
    public static EventChanges copyOrUpdate(Realm realm, a_2 columnInfo, EventChanges object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (EventChanges) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * The cache makes an object met twice in one copy produce one row. After a managed copy is
     * made, the source maps to it.
     */
    public static EventChanges copy(Realm realm, a_2 columnInfo, EventChanges newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (EventChanges) cachedRealmObject;
        }

        Table table = realm.getTable(EventChanges.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addInteger(columnInfo.e, newObject.realmGet$id());
        builder.addInteger(columnInfo.f, newObject.realmGet$event_id_old());
        builder.addInteger(columnInfo.g, newObject.realmGet$roster_id_old());
        builder.addString(columnInfo.h, newObject.realmGet$starttime_old());
        builder.addString(columnInfo.i, newObject.realmGet$endtime_old());
        builder.addInteger(columnInfo.j, newObject.realmGet$event_type_id_old());

        v4_2 managedCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Fills the shared context before the proxy is created and calls context.a() after. The new
     * proxy's a() then picks up this realm, row and column info.
     */
    static v4_2 newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        context.set(realm, row, realm.getSchema().getColumnInfo(EventChanges.class), false, Collections.emptyList());
        v4_2 proxy = new v4_2();
        context.clear();
        return proxy;
    }

    /**
     * Inserts without returning a proxy. A non-frozen proxy already in this Realm's file gives
     * back its existing row key, and nothing is written. Otherwise a new row is always created.
     * Null properties are skipped, so those columns keep whatever value createRow gave them.
     */
    public static long insert(Realm realm, EventChanges object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(EventChanges.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(EventChanges.class);
        long objKey = OsObject.createRow(table);
        // Recorded before the fields are written. The key is known as soon as the row exists.
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.e, objKey, ((EventChanges) object).realmGet$id(), false);
        Number realmGet$event_id_old = ((EventChanges) object).realmGet$event_id_old();
        if (realmGet$event_id_old != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.f, objKey, realmGet$event_id_old.longValue(), false);
        }
        Number realmGet$roster_id_old = ((EventChanges) object).realmGet$roster_id_old();
        if (realmGet$roster_id_old != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.g, objKey, realmGet$roster_id_old.longValue(), false);
        }
        String realmGet$starttime_old = ((EventChanges) object).realmGet$starttime_old();
        if (realmGet$starttime_old != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, objKey, realmGet$starttime_old, false);
        }
        String realmGet$endtime_old = ((EventChanges) object).realmGet$endtime_old();
        if (realmGet$endtime_old != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, objKey, realmGet$endtime_old, false);
        }
        Number realmGet$event_type_id_old = ((EventChanges) object).realmGet$event_type_id_old();
        if (realmGet$event_type_id_old != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.j, objKey, realmGet$event_type_id_old.longValue(), false);
        }
        return objKey;
    }

    /**
     * Batch form of i. Objects already in cache are skipped, so the same instance repeated in the
     * iterator yields one row. Every element must be an EventChanges, or the cast throws. An empty
     * iterator writes nothing.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(EventChanges.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(EventChanges.class);
        EventChanges object = null;
        while (objects.hasNext()) {
            object = (EventChanges) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Table.nativeSetLong(tableNativePtr, columnInfo.e, objKey, object.realmGet$id(), false);
                Number realmGet$event_id_old = object.realmGet$event_id_old();
                if (realmGet$event_id_old != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.f, objKey, realmGet$event_id_old.longValue(), false);
                }
                Number realmGet$roster_id_old = object.realmGet$roster_id_old();
                if (realmGet$roster_id_old != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.g, objKey, realmGet$roster_id_old.longValue(), false);
                }
                String realmGet$starttime_old = object.realmGet$starttime_old();
                if (realmGet$starttime_old != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.h, objKey, realmGet$starttime_old, false);
                }
                String realmGet$endtime_old = object.realmGet$endtime_old();
                if (realmGet$endtime_old != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.i, objKey, realmGet$endtime_old, false);
                }
                Number realmGet$event_type_id_old = object.realmGet$event_type_id_old();
                if (realmGet$event_type_id_old != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.j, objKey, realmGet$event_type_id_old.longValue(), false);
                }
            }
        }
    }

    /**
     * Like i, it creates a new row for every object not already in this Realm. No lookup by id is
     * done. The difference is that null properties are written as explicit nulls instead of
     * skipped.
     */
    public static long insertOrUpdate(Realm realm, EventChanges object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(EventChanges.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(EventChanges.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.e, objKey, ((EventChanges) object).realmGet$id(), false);
        Number realmGet$event_id_old = ((EventChanges) object).realmGet$event_id_old();
        if (realmGet$event_id_old != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.f, objKey, realmGet$event_id_old.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, objKey, false);
        }
        Number realmGet$roster_id_old = ((EventChanges) object).realmGet$roster_id_old();
        if (realmGet$roster_id_old != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.g, objKey, realmGet$roster_id_old.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, objKey, false);
        }
        String realmGet$starttime_old = ((EventChanges) object).realmGet$starttime_old();
        if (realmGet$starttime_old != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, objKey, realmGet$starttime_old, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, objKey, false);
        }
        String realmGet$endtime_old = ((EventChanges) object).realmGet$endtime_old();
        if (realmGet$endtime_old != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, objKey, realmGet$endtime_old, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, objKey, false);
        }
        Number realmGet$event_type_id_old = ((EventChanges) object).realmGet$event_type_id_old();
        if (realmGet$event_type_id_old != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.j, objKey, realmGet$event_type_id_old.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of k, with the same cache skipping as j. Objects from this Realm's file map to
     * their existing row keys.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(EventChanges.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(EventChanges.class);
        EventChanges object = null;
        while (objects.hasNext()) {
            object = (EventChanges) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Table.nativeSetLong(tableNativePtr, columnInfo.e, objKey, object.realmGet$id(), false);
                Number realmGet$event_id_old = object.realmGet$event_id_old();
                if (realmGet$event_id_old != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.f, objKey, realmGet$event_id_old.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.f, objKey, false);
                }
                Number realmGet$roster_id_old = object.realmGet$roster_id_old();
                if (realmGet$roster_id_old != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.g, objKey, realmGet$roster_id_old.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.g, objKey, false);
                }
                String realmGet$starttime_old = object.realmGet$starttime_old();
                if (realmGet$starttime_old != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.h, objKey, realmGet$starttime_old, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.h, objKey, false);
                }
                String realmGet$endtime_old = object.realmGet$endtime_old();
                if (realmGet$endtime_old != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.i, objKey, realmGet$endtime_old, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.i, objKey, false);
                }
                Number realmGet$event_type_id_old = object.realmGet$event_type_id_old();
                if (realmGet$event_type_id_old != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.j, objKey, realmGet$event_type_id_old.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.j, objKey, false);
                }
            }
        }
    }

    /**
     * Two proxies are equal only if they have the same realm path, the same L() value, the same
     * version ID of p, the same table name and the same row key. So the same row seen at two
     * different versions is not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        v4_2 aEventChanges = (v4_2)o;

        BaseRealm realm = this.e.getRealm$realm();
        BaseRealm otherRealm = aEventChanges.e.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = e.getRow$realm().getTable().getName();
        String otherTableName = aEventChanges.e.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (e.getRow$realm().getObjectKey() != aEventChanges.e.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Uses only path, table name and row key, a subset of what equals compares, so equal proxies
     * always hash alike. Anything added here must also be compared in equals.
     */
    @Override
    public int hashCode() {
        String realmName = e.getRealm$realm().getPath();
        String tableName = e.getRow$realm().getTable().getName();
        long rowIndex = e.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. For example, key 2^32 + 2 gives (2^32 + 2) ^ 1 = 2^32
        // + 3, which truncates to 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // Checked first because every getter below reads the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("EventChanges = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{event_id_old:");
        stringBuilder.append(realmGet$event_id_old() != null ? realmGet$event_id_old() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{roster_id_old:");
        stringBuilder.append(realmGet$roster_id_old() != null ? realmGet$roster_id_old() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{starttime_old:");
        stringBuilder.append(realmGet$starttime_old() != null ? realmGet$starttime_old() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endtime_old:");
        stringBuilder.append(realmGet$endtime_old() != null ? realmGet$endtime_old() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{event_type_id_old:");
        stringBuilder.append(realmGet$event_type_id_old() != null ? realmGet$event_type_id_old() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
