/*
 * Backs the EventChanges model with a row in a Realm table, overriding each EventChanges getter
 * and setter to read or write one of six columns of the current row rather than a Java field. The
 * column keys live in the nested a_2 and are resolved against the runtime schema, while the static
 * schema description is built once in g(). A proxy gets its column info and ProxyState only in
 * a(), which reads them from the context object that n() hands realm, row and column info to just
 * before the proxy is created. Accessors dereference both, so they work only after that sequence.
 * The static helpers copy unmanaged objects into a Realm (c, d), write them as raw rows (i, j, k,
 * m), or copy managed rows back into plain EventChanges objects (f).
 */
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
 * Managed counterpart of EventChanges: every overridden accessor goes through the row reached from
 * e, using the keys in d, instead of the superclass fields.
 */
public class v4_2 extends EventChanges
    implements RealmObjectProxy {

    /**
     * Holds one column key per persisted field of EventChanges. The six long fields correspond in
     * order to id, event_id_old, roster_id_old, starttime_old, endtime_old and event_type_id_old,
     * and every accessor indexes the row with one of them.
     */
    static final class a_2 extends ColumnInfo {
        long e;
        long f;
        long g;
        long h;
        long i;
        long j;

        a_2(OsSchemaInfo schemaInfo) {
            // The 6 passed to the superclass matches the six addColumnDetails calls below and the
            // property count given to the builder in g(); a new persisted field would need all
            // three kept in step.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("EventChanges");
            // Each key comes from the object schema obtained for "EventChanges", with the same
            // name on both sides, so a column renamed here would have to be renamed in g() as
            // well.
            this.e = addColumnDetails("id", "id", objectSchemaInfo);
            this.f = addColumnDetails("event_id_old", "event_id_old", objectSchemaInfo);
            this.g = addColumnDetails("roster_id_old", "roster_id_old", objectSchemaInfo);
            this.h = addColumnDetails("starttime_old", "starttime_old", objectSchemaInfo);
            this.i = addColumnDetails("endtime_old", "endtime_old", objectSchemaInfo);
            this.j = addColumnDetails("event_type_id_old", "event_type_id_old", objectSchemaInfo);
        }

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
        }
    }

    /**
     * Schema description built once at class load by g() and handed out unchanged by h().
     */
    private static final OsObjectSchemaInfo k = g();

    /**
     * Column keys for this proxy; null until a() runs, and every getter and setter dereferences
     * it.
     */
    private a_2 d;
    /**
     * Per-proxy state: f() yields the BaseRealm and g() the Row this proxy is bound to. a() treats
     * a non-null value as the sign that setup is already done.
     */
    private ProxyState<EventChanges> e;

    v4_2() {
        e.p();
    }

    @Override
    public void a() {
        if (this.e != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.z.get();
        // The context holds a general ColumnInfo that is cast to a_2, so it has to be the
        // EventChanges column info, which is what n() passes to it.
        d = (a_2) context.c();
        this.e = new ProxyState<EventChanges>(this);
        e.r(context.e());
        e.s(context.f());
        e.o(context.b());
        e.q(context.d());
    }

    @Override
    public ProxyState<?> b() {
        return e;
    }

    @Override
    public int realmGet$id() {
        // Every getter first calls e.f().g() on the realm before touching the row. id is read as a
        // long from column d.e and narrowed to int.
        e.f().g();
        return (int)e.g().p(d.e);
    }

    @Override
    public void realmSet$id(int value) {
        // Setters take one of two paths chosen by e.i(). On the first, nothing is written unless
        // e.d() is true, and the value goes through the row's table with the key from row.V() and
        // a final true flag. On the other, e.f().g() runs on the realm and the value is set
        // directly on the row.
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            Row row = e.g();
            row.h().N(d.e, row.V(), (long) value, true);
            return;
        }
        e.f().g();
        e.g().w(d.e, (long) value);
    }

    @Override
    public Long realmGet$event_id_old() {
        e.f().g();
        // Nullable column: z() is checked first so that a stored null comes back as null instead
        // of a number; otherwise the long is boxed into a Long.
        if (e.g().z(d.f)) {
            return null;
        }
        return (long) e.g().p(d.f);
    }

    @Override
    public void realmSet$event_id_old(Long value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            Row row = e.g();
            // The null case needs its own table call, O(...), because N(...) takes a long; a
            // non-null Long unboxes automatically for N.
            if (value == null) {
                row.h().O(d.f, row.V(), true);
            } else {
                row.h().N(d.f, row.V(), value, true);
            }
            return;
        }
        e.f().g();
        if (value == null) {
            e.g().H(d.f);
        } else {
            e.g().w(d.f, value);
        }
    }

    @Override
    public Long realmGet$roster_id_old() {
        e.f().g();
        if (e.g().z(d.g)) {
            return null;
        }
        return (long) e.g().p(d.g);
    }

    @Override
    public void realmSet$roster_id_old(Long value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            Row row = e.g();
            if (value == null) {
                row.h().O(d.g, row.V(), true);
            } else {
                row.h().N(d.g, row.V(), value, true);
            }
            return;
        }
        e.f().g();
        if (value == null) {
            e.g().H(d.g);
        } else {
            e.g().w(d.g, value);
        }
    }

    @Override
    public String realmGet$starttime_old() {
        e.f().g();
        // Strings are returned exactly as O(...) reads them, with no separate null check, unlike
        // the nullable numeric columns.
        return e.g().O(d.h);
    }

    @Override
    public void realmSet$starttime_old(String value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            Row row = e.g();
            if (value == null) {
                row.h().O(d.h, row.V(), true);
            } else {
                // Strings use P(...) where numbers use N(...); the null case shares the same
                // O(...) call the Long columns use.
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

    @Override
    public String realmGet$endtime_old() {
        e.f().g();
        return e.g().O(d.i);
    }

    @Override
    public void realmSet$endtime_old(String value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            Row row = e.g();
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

    @Override
    public Integer realmGet$event_type_id_old() {
        e.f().g();
        if (e.g().z(d.j)) {
            return null;
        }
        // Stored as a long and narrowed to int on read, while the setter passes intValue(); a
        // value written through this proxy, such as 42, reads back as 42.
        return (int) e.g().p(d.j);
    }

    @Override
    public void realmSet$event_type_id_old(Integer value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            Row row = e.g();
            if (value == null) {
                row.h().O(d.j, row.V(), true);
            } else {
                // intValue() unboxes before the call, which is why the null branch has to come
                // first: unboxing null would throw NullPointerException.
                row.h().N(d.j, row.V(), value.intValue(), true);
            }
            return;
        }
        e.f().g();
        if (value == null) {
            e.g().H(d.j);
        } else {
            e.g().w(d.j, value.intValue());
        }
    }

    /**
     * Declares the six properties of "EventChanges" in the same order a_2 reads them. Only "id"
     * passes true as its last flag, and it is also the only field whose getter returns a
     * primitive; the other five return Long, Integer or String and accept null.
     */
    private static OsObjectSchemaInfo g() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "EventChanges", false, 6, 0);
        builder.b("", "id", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "event_id_old", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "roster_id_old", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "starttime_old", RealmFieldType.STRING, false, false, false);
        builder.b("", "endtime_old", RealmFieldType.STRING, false, false, false);
        builder.b("", "event_type_id_old", RealmFieldType.INTEGER, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo h() {
        return k;
    }

    /**
     * Each call creates a fresh a_2 resolved against the given schema, unlike h(), which shares
     * one instance.
     */
    public static a_2 e(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Builds an unmanaged EventChanges holding the values of a managed one. It returns null for a
     * null source or when currentDepth exceeds maxDepth, e.g. maxDepth 0 with currentDepth 1. The
     * cache maps each source to its copy together with the lowest depth at which it was reached.
     */
    public static EventChanges f(EventChanges realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        EventChanges unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new EventChanges();
            // The new copy is registered with its depth as minDepth before its fields are filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (EventChanges)cachedObject.object;
            }
            // Example: an object first copied at depth 2 and met again at depth 3 is returned
            // unchanged above; met at depth 1, it lands here, minDepth drops to 1 and its fields
            // are copied again into the same instance.
            unmanagedObject = (EventChanges)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        EventChanges realmSource = (EventChanges) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).b().f();
        EventChanges unmanagedCopy = unmanagedObject;
        // Values go through the source's getters and the plain EventChanges setters, so nullable
        // fields keep their null.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$event_id_old(realmSource.realmGet$event_id_old());
        unmanagedCopy.realmSet$roster_id_old(realmSource.realmGet$roster_id_old());
        unmanagedCopy.realmSet$starttime_old(realmSource.realmGet$starttime_old());
        unmanagedCopy.realmSet$endtime_old(realmSource.realmGet$endtime_old());
        unmanagedCopy.realmSet$event_type_id_old(realmSource.realmGet$event_type_id_old());

        return unmanagedObject;
    }

    public static EventChanges d(Realm realm, a_2 columnInfo, EventChanges object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and objects that are not proxies skip this block and continue to the
        // cache check and c().
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().f() != null) {
                final BaseRealm otherRealm = proxy.b().f();
                // A proxy whose realm has a different e value is refused with
                // IllegalArgumentException. One whose realm has the same path is returned
                // unchanged, since it is already stored there.
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.z.get();
        // A cache hit returns the copy made earlier in the same operation, so one source object
        // yields one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (EventChanges) cachedRealmObject;
        }

        return c(realm, columnInfo, object, update, cache, flags);
    }

    public static EventChanges c(Realm realm, a_2 columnInfo, EventChanges newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (EventChanges) cachedRealmObject;
        }

        // Values are gathered in an OsObjectBuilder for the EventChanges table with the caller's
        // import flags. U0() then turns them into one row, which n() wraps in a proxy.
        Table table = realm.q1(EventChanges.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.v0(columnInfo.e, newObject.realmGet$id());
        builder.x0(columnInfo.f, newObject.realmGet$event_id_old());
        builder.x0(columnInfo.g, newObject.realmGet$roster_id_old());
        builder.P0(columnInfo.h, newObject.realmGet$starttime_old());
        builder.P0(columnInfo.i, newObject.realmGet$endtime_old());
        // event_type_id_old goes through v0 like id, matching its Integer type, while the two Long
        // columns use x0 and the two strings use P0.
        builder.v0(columnInfo.j, newObject.realmGet$event_type_id_old());

        v4_2 managedCopy = n(realm, builder.U0());
        // Cached under the unmanaged source, so later lookups in d() or c() with the same object
        // return this proxy.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    static v4_2 n(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext context = BaseRealm.z.get();
        // The proxy is constructed between context.g(...) and context.a(), so anything read from
        // the context during construction sees this realm, row and EventChanges column info.
        context.g(realm, row, realm.y().i(EventChanges.class), false, Collections.emptyList());
        v4_2 proxy = new v4_2();
        context.a();
        return proxy;
    }

    /**
     * Inserts one object as a raw row and returns its row key. A non-frozen proxy already stored
     * under this realm's path is not inserted again, and its existing key is returned. Otherwise a
     * new row is created, its key is cached for the object, and only non-null values are written.
     */
    public static long i(Realm realm, EventChanges object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.b().f() != null && proxy.b().f().getPath().equals(realm.getPath())) {
                return proxy.b().g().V();
            }
        }
        Table table = realm.q1(EventChanges.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.y().i(EventChanges.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // id is always written, since its getter returns a primitive; the nullable columns below
        // are skipped when null and keep whatever the new row starts with.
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
     * Batch form of i(). The table and column info are looked up once before the loop. Objects
     * already in cache are skipped, so an object appearing twice in the iterator gets one row, and
     * proxies of this realm only have their existing key recorded, with no write.
     */
    public static void j(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.q1(EventChanges.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.y().i(EventChanges.class);
        EventChanges object = null;
        while (objects.hasNext()) {
            object = (EventChanges) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    if (proxy.b().f() != null && proxy.b().f().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.b().g().V());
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
     * Same as i(), except that every nullable column is written explicitly, using nativeSetNull
     * when the value is null. For example, an object with starttime_old null gets a null written
     * instead of the column being skipped.
     */
    public static long k(Realm realm, EventChanges object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.b().f() != null && proxy.b().f().getPath().equals(realm.getPath())) {
                return proxy.b().g().V();
            }
        }
        Table table = realm.q1(EventChanges.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.y().i(EventChanges.class);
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
     * Batch form of k(), with the same skip rules as j(): cached objects are passed over, and
     * same-realm proxies only have their existing key recorded.
     */
    public static void m(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.q1(EventChanges.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.y().i(EventChanges.class);
        EventChanges object = null;
        while (objects.hasNext()) {
            object = (EventChanges) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    if (proxy.b().f() != null && proxy.b().f().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.b().g().V());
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

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        v4_2 aEventChanges = (v4_2)o;

        BaseRealm realm = this.e.f();
        BaseRealm otherRealm = aEventChanges.e.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal, and one null path against a
        // non-null one does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.L() != otherRealm.L()) return false;
        if (!realm.p.getVersionID().equals(otherRealm.p.getVersionID())) {
            return false;
        }

        String tableName = e.g().h().u();
        String otherTableName = aEventChanges.e.g().h().u();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (e.g().V() != aEventChanges.e.g().V()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        String realmName = e.f().getPath();
        String tableName = e.g().h().u();
        long rowIndex = e.g().V();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // A proxy failing RealmObject.isValid yields "Invalid object". Otherwise every field is
        // listed in schema order with null spelled out, e.g. EventChanges =
        // proxy[{id:5},{event_id_old:null},...].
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
