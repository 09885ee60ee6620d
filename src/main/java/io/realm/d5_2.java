/*
 * Binds the Flight model's two nullable string properties, requested and interpreted, to a Realm
 * table row, and moves Flight objects into and out of a Realm. The schema is built once into k,
 * and a_2 resolves the column keys for a given schema. A proxy gets its realm, row and column keys
 * from the thread-local object context: n fills that context before construction, and
 * realm$injectObjectContext reads it. Accessors go through the shared ProxyState e. Static helpers
 * copy an unmanaged Flight into a new managed row (d, then c), write rows straight through native
 * table calls (i, j, k, m), or copy a managed row back into a plain Flight (f).
 */
package io.realm;

import com.norretec.models.eventsmodels.Flight;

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

public class d5_2 extends com.norretec.models.eventsmodels.Flight
    implements RealmObjectProxy {

  /**
   * Holds the column keys of the Flight table as resolved from one schema, so accessors can
   * address columns by key instead of by name.
   */
  static final class a_2 extends ColumnInfo {
    /**
     * Column key of the requested property, used by its getter, setter and every insert path.
     */
    long e;
    /**
     * Column key of the interpreted property.
     */
    long f;

    a_2(OsSchemaInfo schemaInfo) {
      // The 2 is the number of columns this info will track, matching the two addColumnDetails
      // calls below.
      super(2);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Flight");
      this.e = addColumnDetails("requested", "requested", objectSchemaInfo);
      this.f = addColumnDetails("interpreted", "interpreted", objectSchemaInfo);
    }

    @Override
    protected final void copy(ColumnInfo src, ColumnInfo dst) {
      // Both casts assume src and dst were created for Flight; other ColumnInfo subclasses would
      // throw ClassCastException.
      final a_2 srcInfo = (a_2) src;
      final a_2 dstInfo = (a_2) dst;
      dstInfo.e = srcInfo.e;
      dstInfo.f = srcInfo.f;
    }
  }

  /**
   * Built once when the class initialises and shared by every caller of h, so the schema
   * description is never rebuilt.
   */
  private static final OsObjectSchemaInfo k = g();

  private a_2 d;
  /**
   * Null until realm$injectObjectContext runs; every accessor and equals/hashCode dereference it.
   */
  private ProxyState<Flight> e;

  d5_2() {
    // Needs e to be set before this body runs, by realm$injectObjectContext reading the context
    // that n prepares. After this call, setters stop taking the construction-only path.
    e.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // Makes injection idempotent, so a second call cannot replace the row or realm of a proxy that
    // is already bound.
    if (e != null) {
      return;
    }
    // Reads the per-thread context that n sets just before construction; outside that window the
    // values here would not belong to this object.
    final BaseRealm.RealmObjectContext cache = BaseRealm.objectContext.get();
    d = (a_2) cache.getColumnInfo();
    e = new ProxyState<Flight>(this);
    e.setRealm$realm(cache.getRealm());
    e.setRow$realm(cache.getRow());
    e.setAcceptDefaultValue$realm(cache.getAcceptDefaultValue());
    e.setExcludeFields$realm(cache.getExcludeFields());
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$requested() {
    // Throws if the realm is closed or used from the wrong thread, before the row is touched.
    e.getRealm$realm().checkIfValid();
    return (java.lang.String) e.getRow$realm().getString(d.e);
  }

  @Override
  public void realmSet$requested(String value) {
    // During construction the row is written through its table with the default flag set to true,
    // so the write counts as a default value rather than a normal update.
    if (e.isUnderConstruction()) {
      // While under construction only default values are written, and only when accepted
      if (!e.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = e.getRow$realm();
      if (value == null) {
        row.getTable().setNull(d.e, row.getObjectKey(), true);
      } else {
        row.getTable().setString(d.e, row.getObjectKey(), value, true);
      }
    } else {
      // Outside construction the write goes through the row itself, after the same validity check
      // the getters use. A null value clears the column, which is allowed because the schema marks
      // it as not required.
      e.getRealm$realm().checkIfValid();
      if (value == null) {
        e.getRow$realm().setNull(d.e);
      } else {
        e.getRow$realm().setString(d.e, value);
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$interpreted() {
    e.getRealm$realm().checkIfValid();
    return (java.lang.String) e.getRow$realm().getString(d.f);
  }

  @Override
  public void realmSet$interpreted(String value) {
    if (e.isUnderConstruction()) {
      // While under construction only default values are written, and only when accepted
      if (!e.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = e.getRow$realm();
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

  private static OsObjectSchemaInfo g() {
    // Declares class Flight with room for 2 persisted and 0 computed properties.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Flight", false, 2, 0);
    // The three false flags mark requested as neither primary key, indexed nor required, so it
    // accepts null.
    builder.addPersistedProperty("", "requested", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "interpreted", RealmFieldType.STRING, false, false, false);

    return builder.build();
  }

  public static OsObjectSchemaInfo h() {
    return k;
  }

  public static a_2 e(OsSchemaInfo schemaInfo) {
    return new a_2(schemaInfo);
  }

  /**
   * Wraps an existing row in a new proxy. The context is filled, the constructor reads it through
   * injection, and then it is cleared so a later construction on this thread cannot pick up this
   * row.
   */
  static d5_2 n(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // Passing false for accepting defaults means setters called during construction return early,
    // so the existing row values are left untouched.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(Flight.class), false, Collections.<String>emptyList());
    d5_2 obj = new d5_2();
    objectContext.clear();
    return obj;
  }

  public static Flight d(Realm realm, a_2 columnInfo, Flight object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // A live proxy already managed by a realm with the same path is returned unchanged. A proxy
    // from another thread is rejected. Frozen objects skip this check and are always copied.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final RealmObjectProxy proxy = (RealmObjectProxy) object;
      final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
      if (otherRealm != null) {
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext realmLocalCache = BaseRealm.objectContext.get();
    // The cache maps source objects to the copies already made in this operation, so an object
    // reached twice yields the same managed copy.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (Flight) cachedRealmObject;
    }

    Flight realmObject = c(realm, columnInfo, object, update, cache, flags);

    return realmObject;
  }

  public static Flight c(Realm realm, a_2 columnInfo, Flight newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (Flight) cachedRealmObject;
    }

    Table table = realm.getTable(Flight.class);
    // Collects both string values and creates the row in one step with the given import flags,
    // instead of setting each column on a live row.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addString(columnInfo.e, newObject.realmGet$requested());
    builder.addString(columnInfo.f, newObject.realmGet$interpreted());

    d5_2 realmObject = n(realm, builder.createNewObject());
    // Registered after creation so that later references to newObject in the same operation reuse
    // this row.
    cache.put(newObject, realmObject);

    return realmObject;
  }

  public static long i(Realm realm, Flight object, Map<RealmModel,Long> cache) {
    // An object already managed by this realm is not inserted again; its existing object key is
    // returned instead.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(Flight.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(Flight.class);
    // Recorded in the cache right away, so callers that meet the object again reuse this key.
    long rowIndex = OsObject.createRow(table);
    cache.put(object, rowIndex);
    String realmGet$requested = object.realmGet$requested();
    // Null values are skipped, so the new row's column keeps whatever value the row was created
    // with.
    if (realmGet$requested != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$requested, false);
    }
    String realmGet$interpreted = object.realmGet$interpreted();
    if (realmGet$interpreted != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$interpreted, false);
    }
    return rowIndex;
  }

  /**
   * Bulk form of i, sharing one table pointer and column info across all objects. Objects already
   * in the cache are skipped, and managed objects from this realm only have their key recorded.
   * The cache therefore ends up holding a key for every object passed in.
   */
  public static void j(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(Flight.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(Flight.class);
    Flight object = null;
    while (objects.hasNext()) {
      object = (Flight) objects.next();
      // Stops an object that appears twice in the iterator from being inserted twice.
      if(cache.containsKey(object)) {
          continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy =  (RealmObjectProxy) object;
        if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
            continue;
        }
      }
      long rowIndex = OsObject.createRow(table);
      cache.put(object, rowIndex);
      String realmGet$requested = object.realmGet$requested();
      if (realmGet$requested != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$requested, false);
      }
      String realmGet$interpreted = object.realmGet$interpreted();
      if (realmGet$interpreted != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$interpreted, false);
      }
    }
  }

  /**
   * Same path as i, except that null values are written explicitly. Since the schema has no
   * primary key to match on, an object not managed here always gets a new row.
   */
  public static long k(Realm realm, Flight object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(Flight.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(Flight.class);
    long rowIndex = OsObject.createRow(table);
    cache.put(object, rowIndex);
    String realmGet$requested = object.realmGet$requested();
    if (realmGet$requested != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$requested, false);
    } else {
      // Writes null instead of skipping, so the column is set on every insert whatever it held
      // before.
      Table.nativeSetNull(tableNativePtr, columnInfo.e, rowIndex, false);
    }
    String realmGet$interpreted = object.realmGet$interpreted();
    if (realmGet$interpreted != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$interpreted, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * Bulk form of k: cached objects are skipped, managed objects from this realm only record their
   * key, and the rest get new rows with nulls written explicitly.
   */
  public static void m(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(Flight.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(Flight.class);
    Flight object = null;
    while (objects.hasNext()) {
      object = (Flight) objects.next();
      if(cache.containsKey(object)) {
          continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy =  (RealmObjectProxy) object;
        if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
            continue;
        }
      }
      long rowIndex = OsObject.createRow(table);
      cache.put(object, rowIndex);
      String realmGet$requested = object.realmGet$requested();
      if (realmGet$requested != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$requested, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.e, rowIndex, false);
      }
      String realmGet$interpreted = object.realmGet$interpreted();
      if (realmGet$interpreted != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$interpreted, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
      }
    }
  }

  /**
   * Copies a managed Flight into a new unmanaged Flight, stopping with null once currentDepth
   * passes maxDepth. The cache keeps one copy per source object along with the shallowest depth at
   * which it was reached.
   */
  public static Flight f(Flight realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    Flight unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new Flight();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse the cached copy; it is returned as is unless reached at a shallower depth
      if (currentDepth >= cachedObject.minDepth) {
        // Example: a copy first made at depth 2 is returned as it is when reached again at depth
        // 3. Reached at depth 1, it falls through, gets its fields refreshed, and its minDepth
        // becomes 1.
        return (Flight) cachedObject.object;
      }
      unmanagedObject = (Flight) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
    // Both fields are plain strings, so they are copied by value with no recursion into other
    // objects.
    unmanagedObject.realmSet$requested(realmObject.realmGet$requested());
    unmanagedObject.realmSet$interpreted(realmObject.realmGet$interpreted());
    return unmanagedObject;
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return e;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Only proxies of exactly this class can be equal; a plain Flight never equals a proxy.
    if (o == null || getClass() != o.getClass()) return false;

    d5_2 aFlight = (d5_2)o;

    BaseRealm realm = e.getRealm$realm();
    BaseRealm otherRealm = aFlight.e.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    // Two proxies are equal only if their realm paths match, they are in the same frozen state,
    // and they are at the same version. Beyond that they must share a table name and an object
    // key.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

    String tableName = e.getRow$realm().getTable().getName();
    String otherTableName = aFlight.e.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (e.getRow$realm().getObjectKey() != aFlight.e.getRow$realm().getObjectKey()) return false;

    return true;
  }

  @Override
  public int hashCode() {
    String realmName = e.getRealm$realm().getPath();
    String tableName = e.getRow$realm().getTable().getName();
    long rowIndex = e.getRow$realm().getObjectKey();

    // Combines realm path, table name and object key with the usual 17/31 scheme. Frozen state and
    // version are left out, so objects that are equal always hash alike.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into an int by XOR-ing its high and low halves. Example: key 5 gives 5
    // ^ 0 = 5, and key 2^32 + 1 gives 1 ^ 1 = 0.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  // The static members above under the names that x5_2 calls them by.
  public static Flight copyOrUpdate(Realm realm, a_2 columnInfo, Flight object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // The update flag is passed on unchanged to d.
    return d(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Delegates to f with the same depth limits and cache.
   */
  public static Flight createDetachedCopy(Flight realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    return f(realmObject, currentDepth, maxDepth, cache);
  }

  /**
   * Delegates to i, which skips null values.
   */
  public static long insert(Realm realm, Flight object, Map<RealmModel,Long> cache) {
    return i(realm, object, cache);
  }

  /**
   * Delegates to k, which writes nulls explicitly.
   */
  public static long insertOrUpdate(Realm realm, Flight object, Map<RealmModel,Long> cache) {
    return k(realm, object, cache);
  }
}
