/*
 * Maps the KCMAccessPoints model onto a table of four string columns (operating_hours, location,
 * airfield_kcm_pk and pk) and lets instances of this subclass act as views over stored rows.
 * createSchemaInfo describes the table once. The nested a_2 class holds each column's index, and
 * the proxy getters and setters use those indexes to reach their row. The static insert and
 * insertWithNulls methods write plain objects into new rows and record each object's row value in
 * the caller's map. copy and copyOrUpdate build a row with OsObjectBuilder and wrap it through
 * newProxyInstance, while createDetachedCopy goes the other way and yields a plain
 * KCMAccessPoints.
 */
package io.realm;

import com.norretec.models.kcmmodels.KCMAccessPoints;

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
 * Instances read and write their row through proxyState and columnInfo, so both must be set before
 * any getter, setter, equals or hashCode call.
 */
public class b7_2 extends KCMAccessPoints
    implements RealmObjectProxy {

  /**
   * Built once when the class loads. getSchemaInfo hands out this same instance on every call.
   */
  private static final OsObjectSchemaInfo schemaInfo = createSchemaInfo();

  /**
   * Null until a() runs, which copies the column index holder from the shared context.
   */
  private b7_2.a_2 columnInfo;
  private ProxyState<KCMAccessPoints> proxyState;

  /**
   * Holds the index of each of the four columns, looked up by property name in the
   * "KCMAccessPoints" object schema, so accessors never search by name at run time.
   */
  static final class a_2 extends ColumnInfo {

    long operatingHoursColumnIndex;
    long locationColumnIndex;
    long airfieldKcmPkColumnIndex;
    long pkColumnIndex;

    a_2(OsSchemaInfo schemaInfo) {
      // Four matches the number of column indexes this class tracks.
      super(4);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("KCMAccessPoints");
      this.operatingHoursColumnIndex = a("operating_hours", "operating_hours", objectSchemaInfo);
      this.locationColumnIndex = a("location", "location", objectSchemaInfo);
      this.airfieldKcmPkColumnIndex = a("airfield_kcm_pk", "airfield_kcm_pk", objectSchemaInfo);
      this.pkColumnIndex = a("pk", "pk", objectSchemaInfo);
    }

    /**
     * Copies all four indexes from src to dst. Both arguments must be a_2 instances, or the casts
     * throw ClassCastException.
     */
    @Override
    protected final void b(ColumnInfo src, ColumnInfo dst) {
      final b7_2.a_2 src$ = (b7_2.a_2)src;
      final b7_2.a_2 dst$ = (b7_2.a_2)dst;
      dst$.operatingHoursColumnIndex = src$.operatingHoursColumnIndex;
      dst$.locationColumnIndex = src$.locationColumnIndex;
      dst$.airfieldKcmPkColumnIndex = src$.airfieldKcmPkColumnIndex;
      dst$.pkColumnIndex = src$.pkColumnIndex;
    }
  }

  b7_2() {
    // proxyState is dereferenced without a null check, so this line depends on it already being
    // set when the constructor body runs.
    this.proxyState.p();
  }

  /**
   * Declares the four properties in the same order a_2 looks them up. All are STRING, and the
   * count 4 passed to the builder equals the properties added.
   */
  private static OsObjectSchemaInfo createSchemaInfo() {
    final OsObjectSchemaInfo.Builder objectSchemaInfo = new OsObjectSchemaInfo.Builder("", "KCMAccessPoints", false, 4, 0);
    objectSchemaInfo.b("", "operating_hours", RealmFieldType.STRING, false, false, false);
    objectSchemaInfo.b("", "location", RealmFieldType.STRING, false, false, false);
    objectSchemaInfo.b("", "airfield_kcm_pk", RealmFieldType.STRING, false, false, false);
    objectSchemaInfo.b("", "pk", RealmFieldType.STRING, false, false, false);
    return objectSchemaInfo.d();
  }

  public static OsObjectSchemaInfo getSchemaInfo() {
    return schemaInfo;
  }

  public static b7_2.a_2 createColumnInfo(
      OsSchemaInfo schemaInfo) {
    return new b7_2.a_2(schemaInfo);
  }

  /**
   * Writes one object into a new row and returns that row's value. If the object is a non-frozen
   * proxy whose realm has the same path as the target, no row is created and the existing row's
   * value is returned instead.
   */
  public static long insert(Realm realm, KCMAccessPoints object,
      Map<RealmModel, Long> cache) {
    if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
      RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
      BaseRealm realmTemp = realmObjectProxy.b().f();
      if (realmTemp != null && realmTemp.getPath().equals(realm.getPath())) {
        return realmObjectProxy.b().g().V();
      }
    }
    Table table = realm.q1(KCMAccessPoints.class);
    long tableNativePtr = table.getNativePtr();
    b7_2.a_2 columnInfo = (b7_2.a_2) realm.y().i(KCMAccessPoints.class);
    long rowIndex = OsObject.createRow(table);
    // The cache entry is recorded before any field is written, so the caller's map already holds
    // the row even if a later write fails.
    cache.put(object, rowIndex);
    String realmGet$operating_hours = object.realmGet$operating_hours();
    // Null fields are skipped, leaving that column as createRow left it. For example, an object
    // with location null and pk "7" gets only its non-null values written.
    if (realmGet$operating_hours != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.operatingHoursColumnIndex, rowIndex, realmGet$operating_hours, false);
    }
    String realmGet$location = object.realmGet$location();
    if (realmGet$location != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.locationColumnIndex, rowIndex, realmGet$location, false);
    }
    String realmGet$airfield_kcm_pk = object.realmGet$airfield_kcm_pk();
    if (realmGet$airfield_kcm_pk != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.airfieldKcmPkColumnIndex, rowIndex, realmGet$airfield_kcm_pk, false);
    }
    String realmGet$pk = object.realmGet$pk();
    if (realmGet$pk != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.pkColumnIndex, rowIndex, realmGet$pk, false);
    }
    return rowIndex;
  }

  /**
   * Batch form of insert. The table pointer and column indexes are fetched once for the whole
   * iterator rather than once per object. Elements must be KCMAccessPoints or the cast throws
   * ClassCastException.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.q1(KCMAccessPoints.class);
    long tableNativePtr = table.getNativePtr();
    b7_2.a_2 columnInfo = (b7_2.a_2) realm.y().i(KCMAccessPoints.class);
    KCMAccessPoints object = null;
    while (objects.hasNext()) {
      object = (KCMAccessPoints) objects.next();
      // An object already in the cache, from earlier in this iterator or from an earlier call, is
      // not inserted again, so a repeated element yields one row.
      if(cache.containsKey(object)) {
        continue;
      }
      if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
        RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
        BaseRealm realmTemp = realmObjectProxy.b().f();
        if (realmTemp != null && realmTemp.getPath().equals(realm.getPath())) {
          // A non-frozen proxy from a realm with the same path is mapped to its existing row and
          // not copied.
          cache.put(object, realmObjectProxy.b().g().V());
          continue;
        }
      }
      long rowIndex = OsObject.createRow(table);
      cache.put(object, rowIndex);
      String realmGet$operating_hours = object.realmGet$operating_hours();
      if (realmGet$operating_hours != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.operatingHoursColumnIndex, rowIndex, realmGet$operating_hours, false);
      }
      String realmGet$location = object.realmGet$location();
      if (realmGet$location != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.locationColumnIndex, rowIndex, realmGet$location, false);
      }
      String realmGet$airfield_kcm_pk = object.realmGet$airfield_kcm_pk();
      if (realmGet$airfield_kcm_pk != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.airfieldKcmPkColumnIndex, rowIndex, realmGet$airfield_kcm_pk, false);
      }
      String realmGet$pk = object.realmGet$pk();
      if (realmGet$pk != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.pkColumnIndex, rowIndex, realmGet$pk, false);
      }
    }
  }

  /**
   * Same as the single insert except that null fields are written as null with nativeSetNull, so
   * every one of the four columns is set explicitly on the new row.
   */
  public static long insertWithNulls(Realm realm, KCMAccessPoints object,
      Map<RealmModel, Long> cache) {
    if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
      RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
      BaseRealm realmTemp = realmObjectProxy.b().f();
      if (realmTemp != null && realmTemp.getPath().equals(realm.getPath())) {
        return realmObjectProxy.b().g().V();
      }
    }
    Table table = realm.q1(KCMAccessPoints.class);
    long tableNativePtr = table.getNativePtr();
    b7_2.a_2 columnInfo = (b7_2.a_2) realm.y().i(KCMAccessPoints.class);
    long rowIndex = OsObject.createRow(table);
    cache.put(object, rowIndex);
    String realmGet$operating_hours = object.realmGet$operating_hours();
    if (realmGet$operating_hours != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.operatingHoursColumnIndex, rowIndex, realmGet$operating_hours, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.operatingHoursColumnIndex, rowIndex, false);
    }
    String realmGet$location = object.realmGet$location();
    if (realmGet$location != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.locationColumnIndex, rowIndex, realmGet$location, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.locationColumnIndex, rowIndex, false);
    }
    String realmGet$airfield_kcm_pk = object.realmGet$airfield_kcm_pk();
    if (realmGet$airfield_kcm_pk != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.airfieldKcmPkColumnIndex, rowIndex, realmGet$airfield_kcm_pk, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.airfieldKcmPkColumnIndex, rowIndex, false);
    }
    String realmGet$pk = object.realmGet$pk();
    if (realmGet$pk != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.pkColumnIndex, rowIndex, realmGet$pk, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.pkColumnIndex, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * Batch form of insertWithNulls. It uses the same cache skip and same-path proxy shortcut as the
   * iterator insert, and writes nulls explicitly for every column.
   */
  public static void insertWithNulls(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.q1(KCMAccessPoints.class);
    long tableNativePtr = table.getNativePtr();
    b7_2.a_2 columnInfo = (b7_2.a_2) realm.y().i(KCMAccessPoints.class);
    KCMAccessPoints object = null;
    while (objects.hasNext()) {
      object = (KCMAccessPoints) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
        RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
        BaseRealm realmTemp = realmObjectProxy.b().f();
        if (realmTemp != null && realmTemp.getPath().equals(realm.getPath())) {
          cache.put(object, realmObjectProxy.b().g().V());
          continue;
        }
      }
      long rowIndex = OsObject.createRow(table);
      cache.put(object, rowIndex);
      String realmGet$operating_hours = object.realmGet$operating_hours();
      if (realmGet$operating_hours != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.operatingHoursColumnIndex, rowIndex, realmGet$operating_hours, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.operatingHoursColumnIndex, rowIndex, false);
      }
      String realmGet$location = object.realmGet$location();
      if (realmGet$location != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.locationColumnIndex, rowIndex, realmGet$location, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.locationColumnIndex, rowIndex, false);
      }
      String realmGet$airfield_kcm_pk = object.realmGet$airfield_kcm_pk();
      if (realmGet$airfield_kcm_pk != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.airfieldKcmPkColumnIndex, rowIndex, realmGet$airfield_kcm_pk, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.airfieldKcmPkColumnIndex, rowIndex, false);
      }
      String realmGet$pk = object.realmGet$pk();
      if (realmGet$pk != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.pkColumnIndex, rowIndex, realmGet$pk, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.pkColumnIndex, rowIndex, false);
      }
    }
  }

  /**
   * Produces a plain KCMAccessPoints holding the four field values. It returns null once
   * currentDepth exceeds maxDepth or when given null.
   */
  public static KCMAccessPoints createDetachedCopy(KCMAccessPoints realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    KCMAccessPoints unmanagedObject;
    // The cache keys each source object to the depth at which its copy was made.
    if (cachedObject == null) {
      unmanagedObject = new KCMAccessPoints();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // A copy made at this depth or shallower is returned as is. One reached now at a shallower
      // depth is reused, its recorded depth is lowered and its fields are refilled. For example, a
      // copy first made at depth 2 and met again at depth 1 has its recorded depth set to 1.
      if (currentDepth >= cachedObject.a) {
        return (KCMAccessPoints) cachedObject.b;
      } else {
        unmanagedObject = (KCMAccessPoints) cachedObject.b;
        cachedObject.a = currentDepth;
      }
    }
    // The cast requires realmObject to be a RealmObjectProxy, or a ClassCastException is thrown.
    Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).b().f();
    // Deep copy of operating_hours;
    unmanagedObject.realmSet$operating_hours(realmObject.realmGet$operating_hours());
    // Deep copy of location;
    unmanagedObject.realmSet$location(realmObject.realmGet$location());
    // Deep copy of airfield_kcm_pk;
    unmanagedObject.realmSet$airfield_kcm_pk(realmObject.realmGet$airfield_kcm_pk());
    // Deep copy of pk;
    unmanagedObject.realmSet$pk(realmObject.realmGet$pk());
    return unmanagedObject;
  }

  @Override
  @SuppressWarnings("cast")
  public void a() {
    if (proxyState != null) {
      return;
    }
    BaseRealm.RealmObjectContext localCache = BaseRealm.z.get();
    columnInfo = (b7_2.a_2) localCache.c();
    proxyState = new ProxyState<KCMAccessPoints>(this);
    proxyState.r(localCache.e());
    proxyState.s(localCache.f());
    proxyState.o(localCache.b());
    proxyState.q(localCache.d());
  }

  @Override
  public ProxyState<?> b() {
    return proxyState;
  }

  @Override
  public String realmGet$operating_hours() {
    proxyState.f().g();
    return proxyState.g().O(columnInfo.operatingHoursColumnIndex);
  }

  @Override
  public void realmSet$operating_hours(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.h().O(columnInfo.operatingHoursColumnIndex, row.V(), true);
      } else {
        row.h().P(columnInfo.operatingHoursColumnIndex, row.V(), value, true);
      }
      return;
    }
    proxyState.f().g();
    if (value == null) {
      proxyState.g().H(columnInfo.operatingHoursColumnIndex);
      return;
    }
    proxyState.g().e(columnInfo.operatingHoursColumnIndex, value);
  }

  @Override
  public String realmGet$location() {
    proxyState.f().g();
    return proxyState.g().O(columnInfo.locationColumnIndex);
  }

  @Override
  public void realmSet$location(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.h().O(columnInfo.locationColumnIndex, row.V(), true);
      } else {
        row.h().P(columnInfo.locationColumnIndex, row.V(), value, true);
      }
      return;
    }
    proxyState.f().g();
    if (value == null) {
      proxyState.g().H(columnInfo.locationColumnIndex);
      return;
    }
    proxyState.g().e(columnInfo.locationColumnIndex, value);
  }

  @Override
  public String realmGet$airfield_kcm_pk() {
    proxyState.f().g();
    return proxyState.g().O(columnInfo.airfieldKcmPkColumnIndex);
  }

  @Override
  public void realmSet$airfield_kcm_pk(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.h().O(columnInfo.airfieldKcmPkColumnIndex, row.V(), true);
      } else {
        row.h().P(columnInfo.airfieldKcmPkColumnIndex, row.V(), value, true);
      }
      return;
    }
    proxyState.f().g();
    if (value == null) {
      proxyState.g().H(columnInfo.airfieldKcmPkColumnIndex);
      return;
    }
    proxyState.g().e(columnInfo.airfieldKcmPkColumnIndex, value);
  }

  @Override
  public String realmGet$pk() {
    proxyState.f().g();
    return proxyState.g().O(columnInfo.pkColumnIndex);
  }

  @Override
  public void realmSet$pk(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.h().O(columnInfo.pkColumnIndex, row.V(), true);
      } else {
        row.h().P(columnInfo.pkColumnIndex, row.V(), value, true);
      }
      return;
    }
    proxyState.f().g();
    if (value == null) {
      proxyState.g().H(columnInfo.pkColumnIndex);
      return;
    }
    proxyState.g().e(columnInfo.pkColumnIndex, value);
  }

  /**
   * Builds a new row from the plain object's four values and returns a proxy over it.
   */
  public static KCMAccessPoints copy(Realm realm, b7_2.a_2 columnInfo, KCMAccessPoints newObject,
      boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // A cache hit returns the proxy made earlier, so the same source object passed twice within
    // one operation maps to a single new row.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (KCMAccessPoints) cachedRealmObject;
    }

    Table table = realm.q1(KCMAccessPoints.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.P0(columnInfo.operatingHoursColumnIndex, newObject.realmGet$operating_hours());
    builder.P0(columnInfo.locationColumnIndex, newObject.realmGet$location());
    builder.P0(columnInfo.airfieldKcmPkColumnIndex, newObject.realmGet$airfield_kcm_pk());
    builder.P0(columnInfo.pkColumnIndex, newObject.realmGet$pk());

    // Create the underlying object and cache it
    b7_2 realmObjectCopy = newProxyInstance(realm, builder.U0());
    // The new proxy is cached only after the row exists, keyed by the source object.
    cache.put(newObject, realmObjectCopy);

    return realmObjectCopy;
  }

  /**
   * Returns the object unchanged if it is a non-frozen proxy from a realm with the same path. It
   * throws IllegalArgumentException if the object's realm differs from the target in the e field.
   * Otherwise it falls through to the cache check and then to copy.
   */
  public static KCMAccessPoints copyOrUpdate(Realm realm, b7_2.a_2 columnInfo,
      KCMAccessPoints object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      BaseRealm otherRealm = proxy.b().f();
      if (otherRealm != null) {
        if (otherRealm.e != realm.e) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
              " threads cannot be copied into this Realm instance.");
        } else if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    BaseRealm.RealmObjectContext localCache = BaseRealm.z.get();
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (KCMAccessPoints) cachedRealmObject;
    }

    return copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * The shared context is filled with the realm, the row, the KCMAccessPoints column indexes,
   * false and an empty list before the constructor runs, and localCache.a() is called only after
   * it returns. This order is what lets a() find its values in the context.
   */
  static b7_2 newProxyInstance(BaseRealm realm, Row row) {
    BaseRealm.RealmObjectContext localCache = BaseRealm.z.get();
    localCache.g(realm, row, realm.y().i(KCMAccessPoints.class), false, Collections.<String>emptyList());
    b7_2 obj = new b7_2();
    localCache.a();
    return obj;
  }

  /**
   * Two proxies are equal only when they share a class, a realm path (both null also counts as a
   * match), the L() result, the version ID, the table name and the row's V() value. Two proxies
   * over the same row therefore compare equal even if they are different instances.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    b7_2 aKCMAccessPoints = (b7_2)o;

    BaseRealm realm = proxyState.f();
    BaseRealm otherRealm = aKCMAccessPoints.proxyState.f();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.L() != otherRealm.L()) return false;
    if (!realm.p.getVersionID().equals(otherRealm.p.getVersionID())) return false;

    String tableName = proxyState.g().h().u();
    String otherTableName = aKCMAccessPoints.proxyState.g().h().u();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    return proxyState.g().V() == aKCMAccessPoints.proxyState.g().V();
  }

  @Override
  public int hashCode() {
    // Uses the path, table name and row value, all of which equals also compares, so equal proxies
    // always produce equal hashes.
    String realmName = proxyState.f().getPath();
    String tableName = proxyState.g().h().u();
    long rowIndex = proxyState.g().V();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit row value into an int by XOR with its upper half. For example, 5 gives 5,
    // and 2^32 gives (2^32 XOR 1), whose low 32 bits are 1.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

}
