/*
 * Proxy for RouteEventListModel that keeps its two links, start and end, each to a
 * RouteEventModel, in a Realm table row. The instance accessors read and write that row through
 * the proxy state and column keys that a() prepares. The static helpers copy an object into a
 * Realm (d, then c), insert objects by row key (i and j leave a null link untouched, k and m
 * nullify it), build an unmanaged copy (f), and describe the schema (g, h, e). Each copy or insert
 * helper records the object in its cache map before it follows the links. It passes that same map
 * to the RouteEventModel helpers, so shared or circular references resolve to one row.
 */
package io.realm;

import com.norretec.models.statisticsmodels.RouteEventListModel;
import com.norretec.models.statisticsmodels.RouteEventModel;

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
 * Extends the model class, so a proxy can be used wherever a RouteEventListModel is expected,
 * while its overridden accessors work on the row rather than on the base class's own
 * implementation.
 */
public class r8_2 extends RouteEventListModel
    implements RealmObjectProxy {

    // Column keys of the "start" (e) and "end" (f) links.
    static final class a_2 extends ColumnInfo {
        long e;
        long f;

        /**
         * Looks up both column keys by property name in the RouteEventListModel schema and passes
         * the column count, two, to the base constructor.
         */
        a_2(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("RouteEventListModel");
            this.e = a("start", "start", objectSchemaInfo);
            this.f = a("end", "end", objectSchemaInfo);
        }

        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final a_2 src1 = (a_2) src;
            final a_2 dst1 = (a_2) dst;
            dst1.e = src1.e;
            dst1.f = src1.f;
        }
    }

    // Column info and proxy state, both set up in a().
    private a_2 d;
    private ProxyState<RouteEventListModel> e;

    r8_2() {
        e.p();
    }

    /**
     * Builds the proxy state only once, because an already set e makes a second call return early.
     * The column info and the state's settings are taken from the thread's BaseRealm.z context,
     * which n() loads with the realm, row and column info.
     */
    @Override
    public void a() {
        if (this.e != null) {
            return;
        }
        final BaseRealm.RealmObjectContext cache = BaseRealm.z.get();
        this.d = (a_2) cache.c();
        this.e = new ProxyState<RouteEventListModel>(this);
        this.e.r(cache.e());
        this.e.s(cache.f());
        this.e.o(cache.b());
        this.e.q(cache.d());
    }

    @Override
    public RouteEventModel realmGet$start() {
        // Returns null when the start column holds no link. Otherwise it fetches the
        // RouteEventModel whose object key is stored in column d.e.
        this.e.f().g();
        if (this.e.g().G(this.d.e)) {
            return null;
        }
        return this.e.f().p(RouteEventModel.class, this.e.g().L(this.d.e), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$start(RouteEventModel value) {
        Realm realm = (Realm) this.e.f();
        if (this.e.i()) {
            if (!this.e.d()) {
                return;
            }
            if (this.e.e().contains("start")) {
                return;
            }
            // Only a non-null value that is not managed is first copied in with realm.u0. A
            // managed value is linked as it is.
            if (value != (null)) {
                final boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = realm.u0(value);
                }
            }
            final Row row = this.e.g();
            // A null value clears the link instead of pointing it anywhere.
            if (value == null) {
                row.B(this.d.e);
                return;
            }
            this.e.c(value);
            // The link is set through the row's table, using this row's key and the target's own
            // row key. That is why value must be a proxy by this point.
            row.h().M(this.d.e, row.V(), ((RealmObjectProxy) value).b().g().V(), true);
        } else {
            this.e.f().g();
            if (value == null) {
                this.e.g().B(this.d.e);
                return;
            }
            this.e.c(value);
            // Here value is cast to RealmObjectProxy without being copied in first, so a plain
            // unmanaged object would fail the cast.
            this.e.g().s(this.d.e, ((RealmObjectProxy) value).b().g().V());
        }
    }

    @Override
    public RouteEventModel realmGet$end() {
        // Same as realmGet$start, but it reads column d.f.
        this.e.f().g();
        if (this.e.g().G(this.d.f)) {
            return null;
        }
        return this.e.f().p(RouteEventModel.class, this.e.g().L(this.d.f), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$end(RouteEventModel value) {
        Realm realm = (Realm) this.e.f();
        if (this.e.i()) {
            if (!this.e.d()) {
                return;
            }
            if (this.e.e().contains("end")) {
                return;
            }
            if (value != (null)) {
                final boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = realm.u0(value);
                }
            }
            final Row row = this.e.g();
            if (value == null) {
                row.B(this.d.f);
                return;
            }
            this.e.c(value);
            row.h().M(this.d.f, row.V(), ((RealmObjectProxy) value).b().g().V(), true);
        } else {
            this.e.f().g();
            if (value == null) {
                this.e.g().B(this.d.f);
                return;
            }
            this.e.c(value);
            this.e.g().s(this.d.f, ((RealmObjectProxy) value).b().g().V());
        }
    }

    @Override
    public ProxyState<?> b() {
        return e;
    }

    // Creates a managed copy of the object and copies its start and end links.
    public static RouteEventListModel c(Realm realm, a_2 columnInfo, RouteEventListModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source that was already copied in this pass returns the proxy made for it, so an
        // object reached twice gets only one row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RouteEventListModel) cachedRealmObject;
        }

        RouteEventListModel realmObject = null;
        Table table = realm.q1(RouteEventListModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        r8_2 realmObjectProxy = n(realm, builder.U0());
        realmObject = realmObjectProxy;
        cache.put(newObject, realmObjectProxy);

        // Each link target is reused from the cache when present. Otherwise it is copied through
        // t8_2.d with RouteEventModel's column info, and the same cache and flags are passed down.
        RouteEventModel startObj = newObject.realmGet$start();
        if (startObj == null) {
            ((r8_2) realmObject).realmSet$start(null);
        } else {
            RouteEventModel cachedstart = (RouteEventModel) cache.get(startObj);
            if (cachedstart != null) {
                ((r8_2) realmObject).realmSet$start(cachedstart);
            } else {
                ((r8_2) realmObject).realmSet$start(t8_2.d(realm, (t8_2.a_2) realm.y().i(RouteEventModel.class), startObj, update, cache, flags));
            }
        }

        // The end link goes through the same steps as start, so a target shared by both links is
        // copied once.
        RouteEventModel endObj = newObject.realmGet$end();
        if (endObj == null) {
            ((r8_2) realmObject).realmSet$end(null);
        } else {
            RouteEventModel cachedend = (RouteEventModel) cache.get(endObj);
            if (cachedend != null) {
                ((r8_2) realmObject).realmSet$end(cachedend);
            } else {
                ((r8_2) realmObject).realmSet$end(t8_2.d(realm, (t8_2.a_2) realm.y().i(RouteEventModel.class), endObj, update, cache, flags));
            }
        }

        return realmObject;
    }

    // Returns the object itself when it already belongs to this Realm, otherwise copies it in.
    public static RouteEventListModel d(Realm realm, a_2 columnInfo, RouteEventListModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only a proxy that is not frozen and has a realm is checked. A differing realm field e
        // throws IllegalArgumentException, and a matching Realm path returns the object unchanged.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy) object).b().f() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).b().f();
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.z.get();
        // Otherwise a copy made earlier in this pass is reused before c() is asked to make a new
        // one.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RouteEventListModel) cachedRealmObject;
        }
        return c(realm, columnInfo, object, update, cache, flags);
    }

    // Inserts the object; missing links are left unset.
    public static long i(Realm realm, RouteEventListModel object, Map<RealmModel, Long> cache) {
        // An object that is already a live proxy of a Realm at this path is not inserted again;
        // its existing row key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).b().f() != null
                && ((RealmObjectProxy) object).b().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).b().g().V();
        }
        Table table = realm.q1(RouteEventListModel.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.y().i(RouteEventListModel.class);
        long objKey = OsObject.createRow(table);
        // The new key is cached before the links are followed, so a link that leads back to this
        // object finds the key and does not insert it a second time.
        cache.put(object, objKey);

        RouteEventModel startObj = object.realmGet$start();
        if (startObj != null) {
            // A target with no cached key is inserted through t8_2.i, which also adds its key to
            // the shared cache.
            Long cachestart = cache.get(startObj);
            if (cachestart == null) {
                cachestart = t8_2.i(realm, startObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.e, objKey, cachestart, false);
        }

        RouteEventModel endObj = object.realmGet$end();
        if (endObj != null) {
            Long cacheend = cache.get(endObj);
            if (cacheend == null) {
                cacheend = t8_2.i(realm, endObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.f, objKey, cacheend, false);
        }

        return objKey;
    }

    /**
     * Bulk form of i. Objects already in the cache are skipped, and proxies already in this Realm
     * are cached under their existing key without a new row. Each element is cast to
     * RouteEventListModel, so the iterator must hold only that type.
     */
    public static void j(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.q1(RouteEventListModel.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.y().i(RouteEventListModel.class);
        RouteEventListModel object = null;
        while (objects.hasNext()) {
            object = (RouteEventListModel) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).b().f() != null
                    && ((RealmObjectProxy) object).b().f().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).b().g().V());
                continue;
            }
            long objKey = OsObject.createRow(table);
            // Caching before the links are followed also lets a later element in the same
            // iteration that links here reuse this key.
            cache.put(object, objKey);

            RouteEventModel startObj = object.realmGet$start();
            if (startObj != null) {
                Long cachestart = cache.get(startObj);
                if (cachestart == null) {
                    cachestart = t8_2.i(realm, startObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.e, objKey, cachestart, false);
            }

            RouteEventModel endObj = object.realmGet$end();
            if (endObj != null) {
                Long cacheend = cache.get(endObj);
                if (cacheend == null) {
                    cacheend = t8_2.i(realm, endObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.f, objKey, cacheend, false);
            }

        }
    }

    // Inserts the object; missing links are nullified.
    public static long k(Realm realm, RouteEventListModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).b().f() != null
                && ((RealmObjectProxy) object).b().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).b().g().V();
        }
        Table table = realm.q1(RouteEventListModel.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.y().i(RouteEventListModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        RouteEventModel startObj = object.realmGet$start();
        if (startObj != null) {
            // Uncached targets go through t8_2.k, matching this method, where i() uses t8_2.i.
            Long cachestart = cache.get(startObj);
            if (cachestart == null) {
                cachestart = t8_2.k(realm, startObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.e, objKey, cachestart, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.e, objKey);
        }

        RouteEventModel endObj = object.realmGet$end();
        if (endObj != null) {
            Long cacheend = cache.get(endObj);
            if (cacheend == null) {
                cacheend = t8_2.k(realm, endObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.f, objKey, cacheend, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.f, objKey);
        }

        return objKey;
    }

    /**
     * Bulk form of k with the same skip rules as j: cached objects are passed over, and proxies
     * already in this Realm map to their existing row key.
     */
    public static void m(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.q1(RouteEventListModel.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.y().i(RouteEventListModel.class);
        RouteEventListModel object = null;
        while (objects.hasNext()) {
            object = (RouteEventListModel) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).b().f() != null
                    && ((RealmObjectProxy) object).b().f().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).b().g().V());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            RouteEventModel startObj = object.realmGet$start();
            if (startObj != null) {
                Long cachestart = cache.get(startObj);
                if (cachestart == null) {
                    cachestart = t8_2.k(realm, startObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.e, objKey, cachestart, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.e, objKey);
            }

            RouteEventModel endObj = object.realmGet$end();
            if (endObj != null) {
                Long cacheend = cache.get(endObj);
                if (cacheend == null) {
                    cacheend = t8_2.k(realm, endObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.f, objKey, cacheend, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.f, objKey);
            }

        }
    }

    // Builds an unmanaged copy of the object down to maxDepth.
    public static RouteEventListModel f(RouteEventListModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past maxDepth the result is null. For example, with maxDepth 0 the list itself is copied
        // at depth 0, and t8_2.f is asked for start and end at depth 1.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Each cache entry stores the depth at which its copy was made. A new copy is cached
        // before its links are filled, so a cycle returns to it instead of recursing forever.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RouteEventListModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RouteEventListModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                // At an equal or greater depth the cached copy already has links at least as deep,
                // so it is returned as is. A shallower visit lowers the stored depth and refills
                // the links, so they reach further.
                return (RouteEventListModel) cachedObject.b;
            }
            unmanagedObject = (RouteEventListModel) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).b().f();
        // Deep copy of start.
        unmanagedObject.realmSet$start(t8_2.f(realmObject.realmGet$start(), currentDepth + 1, maxDepth, cache));
        // Deep copy of end.
        unmanagedObject.realmSet$end(t8_2.f(realmObject.realmGet$end(), currentDepth + 1, maxDepth, cache));
        return unmanagedObject;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        r8_2 aRouteEventListModel = (r8_2)o;

        BaseRealm realm = this.e.f();
        BaseRealm otherRealm = aRouteEventListModel.e.f();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (realm.L() != otherRealm.L()) return false;
        if (!realm.p.getVersionID().equals(otherRealm.p.getVersionID())) {
            return false;
        }

        String tableName = this.e.g().h().u();
        String otherTableName = aRouteEventListModel.e.g().h().u();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (this.e.g().V() != aRouteEventListModel.e.g().V()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        String realmName = this.e.f().getPath();
        String tableName = this.e.g().h().u();
        long rowIndex = this.e.g().V();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    // Schema expected for RouteEventListModel.
    private static final OsObjectSchemaInfo k = g();

    private static OsObjectSchemaInfo g() {
        // Declares two OBJECT properties, start and end, both linking to RouteEventModel. The 2
        // passed to the builder matches those two properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RouteEventListModel", false, 2, 0);
        builder.a("", "start", RealmFieldType.OBJECT,
            "RouteEventModel");
        builder.a("", "end", RealmFieldType.OBJECT,
            "RouteEventModel");
        return builder.d();
    }

    /**
     * Returns the single schema built when the class loads, not a new one per call.
     */
    public static OsObjectSchemaInfo h() {
        return k;
    }

    /**
     * Builds new column info on every call, resolved against the given schema.
     */
    public static a_2 e(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    // Creates a proxy bound to the given row.
    static r8_2 n(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext localCache = BaseRealm.z.get();
        // The context is loaded with the realm, row and this class's column info before the
        // constructor runs, and localCache.a() is called only after it.
        localCache.g(realm, row, realm.y().i(RouteEventListModel.class), false, Collections.<String> emptyList());
        r8_2 obj = new r8_2();
        localCache.a();
        return obj;
    }
}
