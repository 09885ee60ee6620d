/*
 * Maps the six fields of AirportFactModel (a Long pk and five strings) onto a Realm table row, so
 * that an instance reads and writes the row and not Java fields. The static methods c and d copy a
 * plain object into the realm as a new row, and f copies a managed object back out to a plain one.
 * The i, j, k and m methods insert one object or a batch straight through the table's native
 * pointer, using a cache that maps each object to its row key. Column keys come from a_2, which
 * looks up by name the table declared in g(), and each accessor uses those keys on the row that
 * its ProxyState points to. A proxy gets its realm, row and column info from the thread-local
 * BaseRealm.z context, which n fills around construction and a() reads.
 */
package io.realm;

import com.norretec.models.newairportlocationmodel.AirportFactModel;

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
 * Overrides every realmGet$ and realmSet$ accessor of AirportFactModel so each goes through the
 * row held in e, with column keys taken from d; both fields stay null until a() runs.
 */
public class j7_2 extends AirportFactModel
    implements RealmObjectProxy {

  /**
   * Built once when the class loads and returned by h(); a_2 finds the same table again by the
   * name "AirportFactModel".
   */
  private static final OsObjectSchemaInfo k = g();

  /**
   * Column keys for the six fields, cast from the context's column info in a(); every getter and
   * setter indexes the row with one of these.
   */
  private j7_2.a_2 d;
  /**
   * Null until a() runs; a() uses that null as its check for whether setup has already happened.
   */
  private ProxyState<AirportFactModel> e;

  j7_2() {
     e.p();
  }

  /**
   * Creates a new row from a plain object. The cache is checked first, so the same source object
   * copied twice in one pass yields one row, not two. Each getter feeds the builder under its
   * matching column key, and U0() produces the row that n wraps. The update argument is not read
   * here.
   */
  @SuppressWarnings("cast")
  public static AirportFactModel c(Realm realm, j7_2.a_2 columnInfo, AirportFactModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (AirportFactModel) cachedRealmObject;
    }

    Table table = realm.q1(AirportFactModel.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.x0(columnInfo.e, object.realmGet$pk());
    builder.P0(columnInfo.f, object.realmGet$IATA());
    builder.P0(columnInfo.g, object.realmGet$ICAO());
    builder.P0(columnInfo.h, object.realmGet$fact());
    builder.P0(columnInfo.i, object.realmGet$updated_at());
    builder.P0(columnInfo.j, object.realmGet$created_at());

    j7_2 realmObject = n(realm, builder.U0());
    // Recording the new proxy under the source object lets later lookups in the same pass reuse
    // this row.
    cache.put(object, realmObject);

    return realmObject;
  }

  /**
   * Entry point for copying an object in. A non-frozen proxy whose realm has a different e field
   * is rejected before any row is made. A frozen object skips these checks and goes straight to
   * the cache and then to c.
   */
  public static AirportFactModel d(Realm realm, j7_2.a_2 columnInfo, AirportFactModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // An object already managed by this same realm is returned unchanged
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      BaseRealm otherRealm = proxy.b().f();
      if (otherRealm != null) {
        if (otherRealm.e != realm.e) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // A proxy from a realm with a different path falls through and is copied as a new row in
        // this realm.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    BaseRealm.RealmObjectContext objectContext = BaseRealm.z.get();
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (AirportFactModel) cachedRealmObject;
    }

    return c(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * The a_2 constructor reads the column keys for "AirportFactModel" from the given schema.
   */
  public static j7_2.a_2 e(OsSchemaInfo osSchemaInfo) {
    return new j7_2.a_2(osSchemaInfo);
  }

  /**
   * Builds a plain copy of a managed object, returning null for null input or once currentDepth
   * exceeds maxDepth. The cache maps each managed object to its copy and the shallowest depth at
   * which it was reached.
   */
  public static AirportFactModel f(AirportFactModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    AirportFactModel unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new AirportFactModel();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Example: an object first copied at depth 2 and met again at depth 3 returns the earlier
      // copy untouched. Met again at depth 1, it reuses the same copy, records depth 1 and refills
      // the fields below.
      if (currentDepth >= cachedObject.a) {
        return (AirportFactModel) cachedObject.b;
      } else {
        unmanagedObject = (AirportFactModel) cachedObject.b;
        cachedObject.a = currentDepth;
      }
    }
    Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).b().f();
    // Values are read through the managed getters and written with the plain object's setters, one
    // per field.
    unmanagedObject.realmSet$pk(realmObject.realmGet$pk());
    unmanagedObject.realmSet$IATA(realmObject.realmGet$IATA());
    unmanagedObject.realmSet$ICAO(realmObject.realmGet$ICAO());
    unmanagedObject.realmSet$fact(realmObject.realmGet$fact());
    unmanagedObject.realmSet$updated_at(realmObject.realmGet$updated_at());
    unmanagedObject.realmSet$created_at(realmObject.realmGet$created_at());
    return unmanagedObject;
  }

  // Inserts the object and returns its row key; null values are skipped
  public static long i(Realm realm, AirportFactModel object, Map<RealmModel, Long> cache) {
    // A non-frozen proxy whose realm has the same path is not inserted again; the value of
    // proxy.b().g().V() is returned in place of a new row. Such an object is not added to the
    // cache.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.b().f() != null && proxy.b().f().getPath().equals(realm.getPath())) {
        return proxy.b().g().V();
      }
    }
    Table table = realm.q1(AirportFactModel.class);
    long tableNativePtr = table.getNativePtr();
    j7_2.a_2 columnInfo = (j7_2.a_2) realm.y().i(AirportFactModel.class);
    // The row is created and cached before any field is written, so the cache holds the key even
    // if a later write throws.
    long rowKey = OsObject.createRow(table);
    cache.put(object, rowKey);
    Number pkValue = object.realmGet$pk();
    // pk is a Long, so it is unboxed with longValue(). A null here, or in any string below, leaves
    // that column as OsObject.createRow made it.
    if (pkValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.e, rowKey, pkValue.longValue(), false);
    }
    String iataValue = object.realmGet$IATA();
    if (iataValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.f, rowKey, iataValue, false);
    }
    String icaoValue = object.realmGet$ICAO();
    if (icaoValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.g, rowKey, icaoValue, false);
    }
    String factValue = object.realmGet$fact();
    if (factValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.h, rowKey, factValue, false);
    }
    String updatedAtValue = object.realmGet$updated_at();
    if (updatedAtValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.i, rowKey, updatedAtValue, false);
    }
    String createdAtValue = object.realmGet$created_at();
    if (createdAtValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.j, rowKey, createdAtValue, false);
    }
    return rowKey;
  }

  /**
   * Batch form of i. The table, native pointer and column info are looked up once, before the
   * loop. Nothing is returned; the caller reads each object's row key from the cache.
   */
  public static void j(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.q1(AirportFactModel.class);
    long tableNativePtr = table.getNativePtr();
    j7_2.a_2 columnInfo = (j7_2.a_2) realm.y().i(AirportFactModel.class);
    while (objects.hasNext()) {
      // The cast throws ClassCastException if the iterator yields some other model type.
      AirportFactModel object = (AirportFactModel) objects.next();
      // Objects already in the cache are skipped, so an object listed twice in the iterator gets
      // only one row.
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        if (proxy.b().f() != null && proxy.b().f().getPath().equals(realm.getPath())) {
          // A same-path proxy records its existing key in the cache so later entries treat it as
          // handled.
          cache.put(object, proxy.b().g().V());
          continue;
        }
      }
      long rowKey = OsObject.createRow(table);
      cache.put(object, rowKey);
      Number pkValue = object.realmGet$pk();
      if (pkValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.e, rowKey, pkValue.longValue(), false);
      }
      String iataValue = object.realmGet$IATA();
      if (iataValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.f, rowKey, iataValue, false);
      }
      String icaoValue = object.realmGet$ICAO();
      if (icaoValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.g, rowKey, icaoValue, false);
      }
      String factValue = object.realmGet$fact();
      if (factValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.h, rowKey, factValue, false);
      }
      String updatedAtValue = object.realmGet$updated_at();
      if (updatedAtValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.i, rowKey, updatedAtValue, false);
      }
      String createdAtValue = object.realmGet$created_at();
      if (createdAtValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.j, rowKey, createdAtValue, false);
      }
    }
  }

  // Like i, but null values are written as nulls
  public static long k(Realm realm, AirportFactModel object, Map<RealmModel, Long> cache) {
    // Unlike i, every column below is written even when the value is null, so the new row's values
    // depend only on the object.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.b().f() != null && proxy.b().f().getPath().equals(realm.getPath())) {
        return proxy.b().g().V();
      }
    }
    Table table = realm.q1(AirportFactModel.class);
    long tableNativePtr = table.getNativePtr();
    j7_2.a_2 columnInfo = (j7_2.a_2) realm.y().i(AirportFactModel.class);
    long rowKey = OsObject.createRow(table);
    cache.put(object, rowKey);
    Number pkValue = object.realmGet$pk();
    // The else branch on each field writes an explicit null, and it is the only difference from i.
    if (pkValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.e, rowKey, pkValue.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.e, rowKey, false);
    }
    String iataValue = object.realmGet$IATA();
    if (iataValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.f, rowKey, iataValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.f, rowKey, false);
    }
    String icaoValue = object.realmGet$ICAO();
    if (icaoValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.g, rowKey, icaoValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.g, rowKey, false);
    }
    String factValue = object.realmGet$fact();
    if (factValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.h, rowKey, factValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.h, rowKey, false);
    }
    String updatedAtValue = object.realmGet$updated_at();
    if (updatedAtValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.i, rowKey, updatedAtValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.i, rowKey, false);
    }
    String createdAtValue = object.realmGet$created_at();
    if (createdAtValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.j, rowKey, createdAtValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.j, rowKey, false);
    }
    return rowKey;
  }

  /**
   * Batch form of k, with the same cache and same-path rules as j and with explicit nulls as in k.
   */
  public static void m(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.q1(AirportFactModel.class);
    long tableNativePtr = table.getNativePtr();
    j7_2.a_2 columnInfo = (j7_2.a_2) realm.y().i(AirportFactModel.class);
    while (objects.hasNext()) {
      AirportFactModel object = (AirportFactModel) objects.next();
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        if (proxy.b().f() != null && proxy.b().f().getPath().equals(realm.getPath())) {
          cache.put(object, proxy.b().g().V());
          continue;
        }
      }
      long rowKey = OsObject.createRow(table);
      cache.put(object, rowKey);
      Number pkValue = object.realmGet$pk();
      if (pkValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.e, rowKey, pkValue.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.e, rowKey, false);
      }
      String iataValue = object.realmGet$IATA();
      if (iataValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.f, rowKey, iataValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.f, rowKey, false);
      }
      String icaoValue = object.realmGet$ICAO();
      if (icaoValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.g, rowKey, icaoValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.g, rowKey, false);
      }
      String factValue = object.realmGet$fact();
      if (factValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.h, rowKey, factValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.h, rowKey, false);
      }
      String updatedAtValue = object.realmGet$updated_at();
      if (updatedAtValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.i, rowKey, updatedAtValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.i, rowKey, false);
      }
      String createdAtValue = object.realmGet$created_at();
      if (createdAtValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.j, rowKey, createdAtValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.j, rowKey, false);
      }
    }
  }

  // Creates a proxy bound to the given row through the thread's object context
  static j7_2 n(BaseRealm realm, Row row) {
    // The context is filled by g(...) before the proxy is constructed, and objectContext.a() is
    // called after. Anything that reads BaseRealm.z during construction therefore sees this realm,
    // this row and this table's column info.
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.z.get();
    objectContext.g(realm, row, realm.y().i(AirportFactModel.class), false, Collections.emptyList());
    j7_2 proxy = new j7_2();
    objectContext.a();
    return proxy;
  }

  /**
   * Returns at once when e is set, so repeated calls keep the first ProxyState. Otherwise it takes
   * d and four state values from the thread's current context. The cast to a_2 fails if that
   * context holds column info for another table.
   */
  @Override
  public void a() {
    if (this.e != null) {
      return;
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.z.get();
    this.d = (j7_2.a_2) objectContext.c();
    this.e = new ProxyState<AirportFactModel>(this);
    e.r(objectContext.e());
    e.s(objectContext.f());
    e.o(objectContext.b());
    e.q(objectContext.d());
  }

  /**
   * Returns e as it stands, which is null before a() has run.
   */
  @Override
  public ProxyState<?> b() {
    return e;
  }

  /**
   * Each getter calls e.f().g() first, then reads its own column from the row e.g() using a key
   * from d. Here that key is d.f, the IATA column.
   */
  @Override
  public String realmGet$IATA() {
    e.f().g();
    return e.g().O(d.f);
  }

  /**
   * Two write paths, chosen by e.i(). On the first, the value is dropped without error when e.d()
   * is false; otherwise it is written through the row's table at key row.V(), with O(...) for null
   * and P(...) for a string. The second path calls e.f().g(), then writes on the row itself: H for
   * null, e for a string.
   */
  @Override
  public void realmSet$IATA(String value) {
    if (e.i()) {
      if (!e.d()) {
        return;
      }
      Row row = e.g();
      if (value == null) {
        row.h().O(d.f, row.V(), true);
      } else {
        row.h().P(d.f, row.V(), value, true);
      }
    } else {
      e.f().g();
      if (value == null) {
        e.g().H(d.f);
      } else {
        e.g().e(d.f, value);
      }
    }
  }

  @Override
  public String realmGet$ICAO() {
    e.f().g();
    return e.g().O(d.g);
  }

  /**
   * Same two paths as realmSet$IATA, applied to the ICAO column d.g.
   */
  @Override
  public void realmSet$ICAO(String value) {
    if (e.i()) {
      if (!e.d()) {
        return;
      }
      Row row = e.g();
      if (value == null) {
        row.h().O(d.g, row.V(), true);
      } else {
        row.h().P(d.g, row.V(), value, true);
      }
    } else {
      e.f().g();
      if (value == null) {
        e.g().H(d.g);
      } else {
        e.g().e(d.g, value);
      }
    }
  }

  @Override
  public String realmGet$created_at() {
    e.f().g();
    return e.g().O(d.j);
  }

  /**
   * Same two paths as realmSet$IATA, applied to the created_at column d.j.
   */
  @Override
  public void realmSet$created_at(String value) {
    if (e.i()) {
      if (!e.d()) {
        return;
      }
      Row row = e.g();
      if (value == null) {
        row.h().O(d.j, row.V(), true);
      } else {
        row.h().P(d.j, row.V(), value, true);
      }
    } else {
      e.f().g();
      if (value == null) {
        e.g().H(d.j);
      } else {
        e.g().e(d.j, value);
      }
    }
  }

  @Override
  public String realmGet$fact() {
    e.f().g();
    return e.g().O(d.h);
  }

  /**
   * Same two paths as realmSet$IATA, applied to the fact column d.h.
   */
  @Override
  public void realmSet$fact(String value) {
    if (e.i()) {
      if (!e.d()) {
        return;
      }
      Row row = e.g();
      if (value == null) {
        row.h().O(d.h, row.V(), true);
      } else {
        row.h().P(d.h, row.V(), value, true);
      }
    } else {
      e.f().g();
      if (value == null) {
        e.g().H(d.h);
      } else {
        e.g().e(d.h, value);
      }
    }
  }

  /**
   * When e.g().z(d.e) is true, the method returns null before p(...) is called. Otherwise the
   * result of p(...) is cast to long and autoboxed to Long.
   */
  @Override
  public Long realmGet$pk() {
    e.f().g();
    if (e.g().z(d.e)) {
      return null;
    }
    return (long) e.g().p(d.e);
  }

  /**
   * Same two paths as the string setters, but a non-null value is unboxed and written with N on
   * the table or w on the row, since this column is INTEGER.
   */
  @Override
  public void realmSet$pk(Long value) {
    if (e.i()) {
      if (!e.d()) {
        return;
      }
      Row row = e.g();
      if (value == null) {
        row.h().O(d.e, row.V(), true);
      } else {
        row.h().N(d.e, row.V(), value, true);
      }
    } else {
      e.f().g();
      if (value == null) {
        e.g().H(d.e);
      } else {
        e.g().w(d.e, value);
      }
    }
  }

  @Override
  public String realmGet$updated_at() {
    e.f().g();
    return e.g().O(d.i);
  }

  @Override
  public void realmSet$updated_at(String value) {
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
    } else {
      e.f().g();
      if (value == null) {
        e.g().H(d.i);
      } else {
        e.g().e(d.i, value);
      }
    }
  }

  /**
   * Declares the six columns: pk as INTEGER and the rest as STRING, each with the same three false
   * flags. The names must match the ones a_2 passes to addColumnDetails, because those lookups go
   * by name.
   */
  private static OsObjectSchemaInfo g() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AirportFactModel", false, 6, 0);
    builder.b("", "pk", RealmFieldType.INTEGER, false, false, false);
    builder.b("", "IATA", RealmFieldType.STRING, false, false, false);
    builder.b("", "ICAO", RealmFieldType.STRING, false, false, false);
    builder.b("", "fact", RealmFieldType.STRING, false, false, false);
    builder.b("", "updated_at", RealmFieldType.STRING, false, false, false);
    builder.b("", "created_at", RealmFieldType.STRING, false, false, false);
    return builder.d();
  }

  public static OsObjectSchemaInfo h() {
    return k;
  }

  /**
   * An invalid object returns a fixed string before any getter runs, because every getter reads
   * the row. A valid one gives text such as AirportFactModel = proxy[{pk:5},{IATA:null},...]. Each
   * non-null field's getter is called twice, once for the test and once for the value.
   */
  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("AirportFactModel = proxy[");
    stringBuilder.append("{pk:");
    stringBuilder.append(realmGet$pk() != null ? realmGet$pk() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{IATA:");
    stringBuilder.append(realmGet$IATA() != null ? realmGet$IATA() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{ICAO:");
    stringBuilder.append(realmGet$ICAO() != null ? realmGet$ICAO() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{fact:");
    stringBuilder.append(realmGet$fact() != null ? realmGet$fact() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{updated_at:");
    stringBuilder.append(realmGet$updated_at() != null ? realmGet$updated_at() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{created_at:");
    stringBuilder.append(realmGet$created_at() != null ? realmGet$created_at() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Combines the realm path, the table name and the row key with the usual 17 and 31 scheme. The
   * long key is folded by XOR with its upper half; for example, key 5 gives 5, and key 4294967297
   * (2^32 + 1) gives 1 ^ 1 = 0 in the low word, then 1 from the high word, so the int result is 1.
   */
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

  /**
   * Two proxies are equal only when their path, L(), version id, table name and row key all match.
   * hashCode uses a subset of these fields, so equal objects still hash alike.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // The getClass test, rather than instanceof, means a plain AirportFactModel never equals a
    // proxy.
    if (o == null || getClass() != o.getClass()) return false;

    j7_2 aAirportFactModel = (j7_2)o;

    BaseRealm realm = e.f();
    BaseRealm otherRealm = aAirportFactModel.e.f();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    // The path comparison is null-safe: two null paths count as matching.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.L() != otherRealm.L()) return false;
    if (!realm.p.getVersionID().equals(otherRealm.p.getVersionID())) return false;

    String tableName = e.g().h().u();
    String otherTableName = aAirportFactModel.e.g().h().u();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (e.g().V() != aAirportFactModel.e.g().V()) return false;

    return true;
  }

  /**
   * Holds one column key per field: e for pk, f for IATA, g for ICAO, h for fact, i for updated_at
   * and j for created_at. super(6) matches the six addColumnDetails calls.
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
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AirportFactModel");
      this.e = addColumnDetails("pk", "pk", objectSchemaInfo);
      this.f = addColumnDetails("IATA", "IATA", objectSchemaInfo);
      this.g = addColumnDetails("ICAO", "ICAO", objectSchemaInfo);
      this.h = addColumnDetails("fact", "fact", objectSchemaInfo);
      this.i = addColumnDetails("updated_at", "updated_at", objectSchemaInfo);
      this.j = addColumnDetails("created_at", "created_at", objectSchemaInfo);
    }

    /**
     * Copies all six keys from src into dst. Both must be a_2, or the casts throw
     * ClassCastException.
     */
    @Override
    protected final void b(ColumnInfo src, ColumnInfo dst) {
      final j7_2.a_2 src1 = (j7_2.a_2) src;
      final j7_2.a_2 dst1 = (j7_2.a_2) dst;
      dst1.e = src1.e;
      dst1.f = src1.f;
      dst1.g = src1.g;
      dst1.h = src1.h;
      dst1.i = src1.i;
      dst1.j = src1.j;
    }
  }
}
