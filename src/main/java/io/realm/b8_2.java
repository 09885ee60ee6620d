/*
 * Binds a RosterModel object to one row of a Realm table, and copies RosterModel data into and out
 * of that table. The nested a_2 holds six column indexes, looked up by name from the schema. Every
 * accessor uses those indexes to read or write the Row held by proxyState. Proxies are built only
 * in createProxy, which calls into the context from BaseRealm.z around construction; a() then
 * takes columnInfo and the ProxyState settings from that same context. The static copy and insert
 * methods turn RosterModel instances into rows, and a caller-supplied cache map makes an object
 * seen twice produce one row; createDetachedCopy goes the other way and builds a plain
 * RosterModel.
 */
package io.realm;

import com.norretec.models.rostermodels.RosterModel;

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
 * Each instance stands for one row. The overriding accessors read and write that row through
 * proxyState and never call the RosterModel versions.
 */
public class b8_2 extends RosterModel
    implements RealmObjectProxy {

    /**
     * Maps each RosterModel property to its column index in the table. The six long fields are
     * filled once from the schema and then read by every accessor and by the copy and insert
     * methods.
     */
    static final class a_2 extends ColumnInfo {
        long rosterIdIndex;
        long rosterEndIndex;
        long rosterActiveIndex;
        long rosterDescriptionIndex;
        long rosterStartIndex;
        long airlinePictureIndex;

        a_2(OsSchemaInfo schemaInfo) {
            // The count 6 equals the number of column lookups below and the property count given
            // to the schema builder in createExpectedObjectSchemaInfo.
            super(6);
            // All six indexes come from the one schema entry named RosterModel, so they all refer
            // to the same table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("RosterModel");
            this.rosterIdIndex = a("roster_id", "roster_id", objectSchemaInfo);
            this.rosterEndIndex = a("roster_end", "roster_end", objectSchemaInfo);
            this.rosterActiveIndex = a("roster_active", "roster_active", objectSchemaInfo);
            this.rosterDescriptionIndex = a("roster_description", "roster_description", objectSchemaInfo);
            this.rosterStartIndex = a("roster_start", "roster_start", objectSchemaInfo);
            this.airlinePictureIndex = a("airline_picture", "airline_picture", objectSchemaInfo);
        }

        @Override
        protected final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final a_2 src = (a_2) rawSrc;
            final a_2 dst = (a_2) rawDst;
            dst.rosterIdIndex = src.rosterIdIndex;
            dst.rosterEndIndex = src.rosterEndIndex;
            dst.rosterActiveIndex = src.rosterActiveIndex;
            dst.rosterDescriptionIndex = src.rosterDescriptionIndex;
            dst.rosterStartIndex = src.rosterStartIndex;
            dst.airlinePictureIndex = src.airlinePictureIndex;
        }
    }

    /**
     * Built once when the class is loaded and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until a() runs, and the accessors dereference them without any check.
     */
    private a_2 columnInfo;
    private ProxyState<RosterModel> proxyState;

    b8_2() {
        proxyState.p();
    }

    /**
     * Initializes the proxy lazily from the context returned by BaseRealm.z.get(). The null check
     * makes every later call a no-op, so the columnInfo and ProxyState from the first call are
     * kept.
     */
    @Override
    public void a() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext localCache = BaseRealm.z.get();
        // The cast assumes the context holds an a_2; any other ColumnInfo type makes it throw
        // ClassCastException.
        columnInfo = (a_2) localCache.c();
        proxyState = new ProxyState<>(this);
        proxyState.r(localCache.e());
        proxyState.s(localCache.f());
        proxyState.o(localCache.b());
        proxyState.q(localCache.d());
    }

    /**
     * Each getter calls proxyState.f().g() on the owning realm and then reads the column from the
     * Row returned by proxyState.g(). Calling it before a() has run throws NullPointerException,
     * because proxyState is still null.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$roster_id() {
        proxyState.f().g();
        return (long) proxyState.g().p(columnInfo.rosterIdIndex);
    }

    /**
     * Setters take one of two paths. When proxyState.i() is true, the write goes through the row's
     * table h(), with the row index from V() and a trailing true flag, and the value is dropped
     * silently if proxyState.d() is false. Otherwise the write goes straight to the Row after the
     * proxyState.f().g() call.
     */
    @Override
    public void realmSet$roster_id(long value) {
        if (proxyState.i()) {
            if (proxyState.d()) {
                Row row = proxyState.g();
                row.h().N(columnInfo.rosterIdIndex, row.V(), value, true);
            }
            return;
        }

        proxyState.f().g();
        proxyState.g().w(columnInfo.rosterIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$roster_end() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.rosterEndIndex);
    }

    @Override
    public void realmSet$roster_end(String value) {
        if (proxyState.i()) {
            if (proxyState.d()) {
                Row row = proxyState.g();
                // On this path the null check is reached only when d() is true; when d() is false,
                // a null is dropped with no error.
                if (value == null) {
                    throw new IllegalArgumentException("Trying to set non-nullable field 'roster_end' to null.");
                }
                row.h().P(columnInfo.rosterEndIndex, row.V(), value, true);
            }
            return;
        }

        proxyState.f().g();
        // The direct path checks for null after proxyState.f().g(), so that call still runs even
        // when the value is then rejected.
        if (value == null) {

            throw new IllegalArgumentException("Trying to set non-nullable field 'roster_end' to null.");

        }
        proxyState.g().e(columnInfo.rosterEndIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$roster_active() {
        proxyState.f().g();
        // The column is read as a long and narrowed to int, so a stored value outside int range
        // wraps; for example 4294967297 comes back as 1.
        return (int) proxyState.g().p(columnInfo.rosterActiveIndex);
    }

    /**
     * The int is widened to long before it is stored, so any int value round-trips through the
     * getter unchanged.
     */
    @Override
    public void realmSet$roster_active(int value) {
        if (proxyState.i()) {
            if (proxyState.d()) {
                Row row = proxyState.g();
                row.h().N(columnInfo.rosterActiveIndex, row.V(), value, true);
            }
            return;
        }

        proxyState.f().g();
        proxyState.g().w(columnInfo.rosterActiveIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$roster_description() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.rosterDescriptionIndex);
    }

    @Override
    public void realmSet$roster_description(String value) {
        if (proxyState.i()) {
            if (proxyState.d()) {
                Row row = proxyState.g();
                // A null clears the column through the table method O rather than being rejected.
                // This matches the false last flag given to this column in
                // createExpectedObjectSchemaInfo.
                if (value == null) {
                    row.h().O(columnInfo.rosterDescriptionIndex, row.V(), true);
                } else {
                    row.h().P(columnInfo.rosterDescriptionIndex, row.V(), value, true);
                }
            }
            return;
        }

        proxyState.f().g();
        // On the direct path a null is written with H and the method returns early, so e is only
        // ever called with a non-null string.
        if (value == null) {
            proxyState.g().H(columnInfo.rosterDescriptionIndex);
            return;
        }

        proxyState.g().e(columnInfo.rosterDescriptionIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$roster_start() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.rosterStartIndex);
    }

    @Override
    public void realmSet$roster_start(String value) {
        if (proxyState.i()) {
            if (proxyState.d()) {
                Row row = proxyState.g();
                // Same null rule as roster_end: rejected with IllegalArgumentException on both
                // paths, but on this path only when d() is true.
                if (value == null) {
                    throw new IllegalArgumentException("Trying to set non-nullable field 'roster_start' to null.");
                }
                row.h().P(columnInfo.rosterStartIndex, row.V(), value, true);
            }
            return;
        }

        proxyState.f().g();
        if (value == null) {

            throw new IllegalArgumentException("Trying to set non-nullable field 'roster_start' to null.");

        }
        proxyState.g().e(columnInfo.rosterStartIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$airline_picture() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.airlinePictureIndex);
    }

    @Override
    public void realmSet$airline_picture(String value) {
        if (proxyState.i()) {
            if (proxyState.d()) {
                Row row = proxyState.g();
                // Nullable like roster_description: a null clears the column instead of throwing.
                if (value == null) {
                    row.h().O(columnInfo.airlinePictureIndex, row.V(), true);
                } else {
                    row.h().P(columnInfo.airlinePictureIndex, row.V(), value, true);
                }
            }
            return;
        }

        proxyState.f().g();
        // The direct path writes null with H and returns before e, mirroring roster_description.
        if (value == null) {
            proxyState.g().H(columnInfo.airlinePictureIndex);
            return;
        }

        proxyState.g().e(columnInfo.airlinePictureIndex, value);
    }

    /**
     * Each call builds a new a_2 by name lookup against the given schema; nothing is cached here.
     */
    public static a_2 createColumnInfo(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Declares six properties under the class name RosterModel, with roster_id and roster_active
     * as INTEGER and the other four as STRING. The last flag to b is true for the four properties
     * whose setters never store null (the two primitives plus roster_end and roster_start). It is
     * false for roster_description and airline_picture, whose setters accept null.
     */
    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RosterModel", false, 6, 0);
        RealmFieldType type0 = RealmFieldType.INTEGER;
        RealmFieldType type2 = RealmFieldType.STRING;

        builder.b("", "roster_id", type0, false,false, true);
        builder.b("", "roster_end", type2, false,false, true);
        builder.b("", "roster_active", type0, false,false, true);
        builder.b("", "roster_description", type2, false,false, false);
        builder.b("", "roster_start", type2, false,false, true);
        builder.b("", "airline_picture", type2, false,false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Produces a plain RosterModel holding this row's six values. The cache maps each source to
     * its copy and the depth at which the copy was made, so one source yields one copy across a
     * single recursive copy. Returns null when realmObject is null or currentDepth exceeds
     * maxDepth; for example, currentDepth 1 with maxDepth 0 returns null.
     */
    public static RosterModel createDetachedCopy(RosterModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RosterModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RosterModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth can be reused as it is
            if (currentDepth >= cachedObject.a) {
                return (RosterModel) cachedObject.b;
            }
            // A copy cached at a deeper level is reused, but its depth is lowered to the current
            // one and its fields are rewritten below. For example, cached depth 3 with current
            // depth 1 sets the stored depth to 1.
            unmanagedObject = (RosterModel) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        // realmObject must be a RealmObjectProxy here; a plain RosterModel that is not in the
        // cache makes this cast throw ClassCastException.
        Realm baseRealm = (Realm) ((RealmObjectProxy) realmObject).b().f();
        // Each value is read through the source proxy's accessors and written through the plain
        // RosterModel setters of the copy.
        unmanagedObject.realmSet$roster_id(realmObject.realmGet$roster_id());
        unmanagedObject.realmSet$roster_end(realmObject.realmGet$roster_end());
        unmanagedObject.realmSet$roster_active(realmObject.realmGet$roster_active());
        unmanagedObject.realmSet$roster_description(realmObject.realmGet$roster_description());
        unmanagedObject.realmSet$roster_start(realmObject.realmGet$roster_start());
        unmanagedObject.realmSet$airline_picture(realmObject.realmGet$airline_picture());
        return unmanagedObject;
    }

    /**
     * Returns object itself when it is an unfrozen proxy whose realm has the same path as realm.
     * Returns the earlier copy when cache already maps object. Otherwise delegates to copy.
     */
    @SuppressWarnings("cast")
    public static RosterModel copyOrUpdate(Realm realm, a_2 columnInfo, RosterModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip these checks and are treated like plain objects: looked up in cache,
        // and copied otherwise.
        if (((object instanceof RealmObjectProxy)
                && !RealmObject.isFrozen(object))) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).b().f();
            if (otherRealm != null) {
                // A mismatch in field e is rejected with IllegalArgumentException before the path
                // check below, so such a proxy is never returned as it is or copied.
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Already managed by this Realm, nothing to copy
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext localCache = BaseRealm.z.get();
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (RosterModel) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes the six values of newObject into a new row through OsObjectBuilder and wraps the Row
     * from U0() in a fresh proxy. The cache entry maps newObject to that proxy, so a later
     * copyOrUpdate or copy with the same map returns it instead of adding a second row.
     */
    public static RosterModel copy(Realm realm, a_2 columnInfo, RosterModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RosterModel) cachedRealmObject;
        }
        Table table = realm.q1(RosterModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // x0 receives the long roster_id, v0 the int roster_active, and P0 each of the four
        // strings. Columns come from the given columnInfo, so it must be the a_2 for this realm's
        // RosterModel table.
        builder.x0(columnInfo.rosterIdIndex, newObject.realmGet$roster_id());
        builder.P0(columnInfo.rosterEndIndex, newObject.realmGet$roster_end());
        builder.v0(columnInfo.rosterActiveIndex, newObject.realmGet$roster_active());
        builder.P0(columnInfo.rosterDescriptionIndex, newObject.realmGet$roster_description());
        builder.P0(columnInfo.rosterStartIndex, newObject.realmGet$roster_start());
        builder.P0(columnInfo.airlinePictureIndex, newObject.realmGet$airline_picture());
        b8_2 realmObject = createProxy(realm, builder.U0());
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Writes object into a new row directly through the native Table setters and returns the row
     * index; unlike copy, no proxy is created. An unfrozen proxy already in a realm with the same
     * path is not written again, and its existing row index from V() is returned instead.
     */
    @SuppressWarnings("cast")
    public static long insert(Realm realm, RosterModel object, Map<RealmModel, Long> cache) {
        if (((object instanceof RealmObjectProxy)
                && !RealmObject.isFrozen(object))) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().f() != null && proxy.b().f().getPath().equals(realm.getPath())) {
                return proxy.b().g().V();
            }
        }
        Table table = realm.q1(RosterModel.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.y().i(RosterModel.class);
        long rowIndex = OsObject.createRow(table);
        // The row is cached before any field is set, so the object already maps to its index if a
        // later setter throws.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.rosterIdIndex, rowIndex, object.realmGet$roster_id(), false);
        // Null strings are skipped and the column is left as createRow made it, whereas
        // insertNullable writes an explicit null.
        String realmGet$roster_end = object.realmGet$roster_end();
        if (realmGet$roster_end != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rosterEndIndex, rowIndex, realmGet$roster_end, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.rosterActiveIndex, rowIndex, object.realmGet$roster_active(), false);
        String realmGet$roster_description = object.realmGet$roster_description();
        if (realmGet$roster_description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rosterDescriptionIndex, rowIndex, realmGet$roster_description, false);
        }
        String realmGet$roster_start = object.realmGet$roster_start();
        if (realmGet$roster_start != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rosterStartIndex, rowIndex, realmGet$roster_start, false);
        }
        String realmGet$airline_picture = object.realmGet$airline_picture();
        if (realmGet$airline_picture != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.airlinePictureIndex, rowIndex, realmGet$airline_picture, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, its native pointer and the column indexes are fetched once,
     * then each element is handled like the single-object version.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.q1(RosterModel.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.y().i(RosterModel.class);
        RosterModel object = null;
        while (objects.hasNext()) {
            // Every element is cast to RosterModel, so any other RealmModel type throws
            // ClassCastException. Elements already in cache are skipped, so the same instance
            // listed twice yields one row.
            object = (RosterModel) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if ((object instanceof RealmObjectProxy)
                    && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.b().f() != null && proxy.b().f().getPath().equals(realm.getPath())) {
                    // Same-realm unfrozen proxies are recorded with their existing row index and
                    // not inserted again.
                    cache.put(object, proxy.b().g().V());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.rosterIdIndex, rowIndex, object.realmGet$roster_id(), false);
            String realmGet$roster_end = object.realmGet$roster_end();
            if (realmGet$roster_end != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rosterEndIndex, rowIndex, realmGet$roster_end, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.rosterActiveIndex, rowIndex, object.realmGet$roster_active(), false);
            String realmGet$roster_description = object.realmGet$roster_description();
            if (realmGet$roster_description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rosterDescriptionIndex, rowIndex, realmGet$roster_description, false);
            }
            String realmGet$roster_start = object.realmGet$roster_start();
            if (realmGet$roster_start != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rosterStartIndex, rowIndex, realmGet$roster_start, false);
            }
            String realmGet$airline_picture = object.realmGet$airline_picture();
            if (realmGet$airline_picture != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.airlinePictureIndex, rowIndex, realmGet$airline_picture, false);
            }
        }
    }

    /**
     * Same as insert, except that each of the four string columns gets nativeSetNull when its
     * value is null, so the row holds explicit nulls instead of skipped writes. This applies to
     * roster_end and roster_start as well, although their setters reject null.
     */
    @SuppressWarnings("cast")
    public static long insertNullable(Realm realm, RosterModel object, Map<RealmModel, Long> cache) {
        if (((object instanceof RealmObjectProxy)
                && !RealmObject.isFrozen(object))) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().f() != null && proxy.b().f().getPath().equals(realm.getPath())) {
                return proxy.b().g().V();
            }
        }
        Table table = realm.q1(RosterModel.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.y().i(RosterModel.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.rosterIdIndex, rowIndex, object.realmGet$roster_id(), false);
        String realmGet$roster_end = object.realmGet$roster_end();
        // The index is read once into a local because both branches use it.
        long rosterEndIndex = columnInfo.rosterEndIndex;
        if (realmGet$roster_end != null) {
            Table.nativeSetString(tableNativePtr, rosterEndIndex, rowIndex, realmGet$roster_end, false);
        } else {
            Table.nativeSetNull(tableNativePtr, rosterEndIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.rosterActiveIndex, rowIndex, object.realmGet$roster_active(), false);
        String realmGet$roster_description = object.realmGet$roster_description();
        long rosterDescriptionIndex = columnInfo.rosterDescriptionIndex;
        if (realmGet$roster_description != null) {
            Table.nativeSetString(tableNativePtr, rosterDescriptionIndex, rowIndex, realmGet$roster_description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, rosterDescriptionIndex, rowIndex, false);
        }
        String realmGet$roster_start = object.realmGet$roster_start();
        long rosterStartIndex = columnInfo.rosterStartIndex;
        if (realmGet$roster_start != null) {
            Table.nativeSetString(tableNativePtr, rosterStartIndex, rowIndex, realmGet$roster_start, false);
        } else {
            Table.nativeSetNull(tableNativePtr, rosterStartIndex, rowIndex, false);
        }
        String realmGet$airline_picture = object.realmGet$airline_picture();
        long airlinePictureIndex = columnInfo.airlinePictureIndex;
        if (realmGet$airline_picture != null) {
            Table.nativeSetString(tableNativePtr, airlinePictureIndex, rowIndex, realmGet$airline_picture, false);
        } else {
            Table.nativeSetNull(tableNativePtr, airlinePictureIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertNullable, with the same skip rules as the batch insert: cached elements
     * are passed over, and same-realm unfrozen proxies are cached with their existing row index.
     */
    public static void insertNullable(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.q1(RosterModel.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.y().i(RosterModel.class);
        RosterModel object = null;
        while (objects.hasNext()) {
            object = (RosterModel) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if ((object instanceof RealmObjectProxy)
                    && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.b().f() != null && proxy.b().f().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.b().g().V());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.rosterIdIndex, rowIndex, object.realmGet$roster_id(), false);
            String realmGet$roster_end = object.realmGet$roster_end();
            long rosterEndIndex = columnInfo.rosterEndIndex;
            if (realmGet$roster_end != null) {
                Table.nativeSetString(tableNativePtr, rosterEndIndex, rowIndex, realmGet$roster_end, false);
            } else {
                Table.nativeSetNull(tableNativePtr, rosterEndIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.rosterActiveIndex, rowIndex, object.realmGet$roster_active(), false);
            String realmGet$roster_description = object.realmGet$roster_description();
            long rosterDescriptionIndex = columnInfo.rosterDescriptionIndex;
            if (realmGet$roster_description != null) {
                Table.nativeSetString(tableNativePtr, rosterDescriptionIndex, rowIndex, realmGet$roster_description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, rosterDescriptionIndex, rowIndex, false);
            }
            String realmGet$roster_start = object.realmGet$roster_start();
            long rosterStartIndex = columnInfo.rosterStartIndex;
            if (realmGet$roster_start != null) {
                Table.nativeSetString(tableNativePtr, rosterStartIndex, rowIndex, realmGet$roster_start, false);
            } else {
                Table.nativeSetNull(tableNativePtr, rosterStartIndex, rowIndex, false);
            }
            String realmGet$airline_picture = object.realmGet$airline_picture();
            long airlinePictureIndex = columnInfo.airlinePictureIndex;
            if (realmGet$airline_picture != null) {
                Table.nativeSetString(tableNativePtr, airlinePictureIndex, rowIndex, realmGet$airline_picture, false);
            } else {
                Table.nativeSetNull(tableNativePtr, airlinePictureIndex, rowIndex, false);
            }
        }
    }

    /**
     * The constructor runs between two calls on the context from BaseRealm.z. First g(...)
     * receives the realm, the row, the RosterModel column info, false and an empty list; after the
     * proxy is built, localCache.a() is called. The proxy's own a() reads its columnInfo and
     * ProxyState settings from the context returned by BaseRealm.z.get().
     */
    static b8_2 createProxy(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext localCache = BaseRealm.z.get();
        localCache.g(realm, row, realm.y().i(RosterModel.class), false, Collections.<String>emptyList());
        b8_2 result = new b8_2();
        localCache.a();
        return result;
    }

    /**
     * Used by the static helpers to reach the owning realm through f() and the row through g(); it
     * returns null until a() has run.
     */
    @Override
    public ProxyState<?> b() {
        return proxyState;
    }

    /**
     * Two proxies are equal only when they have the same class and share the realm path, the value
     * of L(), the version ID of field p, the table name and the row index; any one difference
     * returns false. A plain RosterModel never equals a proxy, because getClass differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        b8_2 aRosterModel = (b8_2)o;

        BaseRealm realm = this.proxyState.f();
        BaseRealm otherRealm = aRosterModel.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.L() != otherRealm.L()) return false;
        if (!realm.p.getVersionID().equals(otherRealm.p.getVersionID())) {
            return false;
        }

        String tableName = proxyState.g().h().u();
        String otherTableName = aRosterModel.proxyState.g().h().u();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.g().V() != aRosterModel.proxyState.g().V()) return false;

        return true;
    }

    /**
     * Combines the path, table name and row index with the 17/31 scheme. Version and L() are left
     * out, which stays consistent with equals, since equal proxies share all three inputs.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().h().u();
        long rowIndex = proxyState.g().V();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XOR of its halves. Row index 5 gives 5, while
        // 4294967297 (high and low halves both 1) gives 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Returns Invalid object when RealmObject.isValid fails. Otherwise each field is written as
     * {name:value}, joined by commas inside RosterModel = proxy[...], for example RosterModel =
     * proxy[{roster_id:7},{roster_end:...},...].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RosterModel = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("roster_id:");
        stringBuilder.append(realmGet$roster_id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("roster_end:");
        stringBuilder.append(realmGet$roster_end());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("roster_active:");
        stringBuilder.append(realmGet$roster_active());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("roster_description:");
        // Only the two columns whose setters accept null get the explicit null guard.
        stringBuilder.append(realmGet$roster_description() != null ? realmGet$roster_description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("roster_start:");
        stringBuilder.append(realmGet$roster_start());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("airline_picture:");
        stringBuilder.append(realmGet$airline_picture() != null ? realmGet$airline_picture() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
