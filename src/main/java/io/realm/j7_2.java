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

public class j7_2 extends AirportFactModel
    implements RealmObjectProxy {

  /**
   * Built once when the class loads; h() hands out this same instance on every call.
   */
  private static final OsObjectSchemaInfo k = createExpectedObjectSchemaInfo();

  private j7_2.a_2 d;
  private ProxyState<AirportFactModel> e;

  j7_2() {
     e.setConstructionFinished();
  }

  @SuppressWarnings("cast")
  public static AirportFactModel copy(Realm realm, j7_2.a_2 columnInfo, AirportFactModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Checking the cache first means an object reached twice during one copy yields a single proxy
    // and a single row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (AirportFactModel) cachedRealmObject;
    }

    Table table = realm.getTable(AirportFactModel.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    // Every field is copied, including nulls. Which column each value goes to comes from
    // columnInfo, not from the order of these calls.
    builder.addInteger(columnInfo.e, object.realmGet$pk());
    builder.addString(columnInfo.f, object.realmGet$IATA());
    builder.addString(columnInfo.g, object.realmGet$ICAO());
    builder.addString(columnInfo.h, object.realmGet$fact());
    builder.addString(columnInfo.i, object.realmGet$updated_at());
    builder.addString(columnInfo.j, object.realmGet$created_at());

    j7_2 realmObject = newProxyInstance(realm, builder.createNewObject());
    // Recorded under the source object, so later lookups in the same copy return this proxy.
    cache.put(object, realmObject);

    return realmObject;
  }

  /**
   * Copies an object into the realm. It returns an object already managed at the same path as is,
   * reuses a copy already in the cache, and otherwise creates a row through c.
   */
  public static AirportFactModel copyOrUpdate(Realm realm, j7_2.a_2 columnInfo, AirportFactModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // An object already managed by this same realm is returned unchanged
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
      if (otherRealm != null) {
        // An object from a realm whose e differs from this one fails here rather than being
        // copied.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Only unfrozen proxies take this shortcut. A frozen object always falls through and is
        // copied into a new row.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (AirportFactModel) cachedRealmObject;
    }

    return copy(realm, columnInfo, object, update, cache, flags);
  }

  public static j7_2.a_2 createColumnInfo(OsSchemaInfo osSchemaInfo) {
    return new j7_2.a_2(osSchemaInfo);
  }

  /**
   * Makes an unmanaged copy. It returns null past maxDepth or for null input.
   */
  public static AirportFactModel createDetachedCopy(AirportFactModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    AirportFactModel unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new AirportFactModel();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // The cache keeps the shallowest depth at which each object was copied. A revisit at the
      // same or a greater depth reuses that copy as is. For example, an object first met at depth
      // 3 and met again at depth 1 has its recorded depth lowered to 1, and its fields are filled
      // again.
      if (currentDepth >= cachedObject.minDepth) {
        return (AirportFactModel) cachedObject.object;
      } else {
        unmanagedObject = (AirportFactModel) cachedObject.object;
        cachedObject.minDepth = currentDepth;
      }
    }
    Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
    unmanagedObject.realmSet$pk(realmObject.realmGet$pk());
    unmanagedObject.realmSet$IATA(realmObject.realmGet$IATA());
    unmanagedObject.realmSet$ICAO(realmObject.realmGet$ICAO());
    unmanagedObject.realmSet$fact(realmObject.realmGet$fact());
    unmanagedObject.realmSet$updated_at(realmObject.realmGet$updated_at());
    unmanagedObject.realmSet$created_at(realmObject.realmGet$created_at());
    return unmanagedObject;
  }

  // Inserts the object and returns its row key; null values are skipped
  public static long insert(Realm realm, AirportFactModel object, Map<RealmModel, Long> cache) {
    // An unfrozen object already managed at this realm's path gets no new row. Its existing row
    // key is returned and nothing is written.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(AirportFactModel.class);
    long tableNativePtr = table.getNativePtr();
    j7_2.a_2 columnInfo = (j7_2.a_2) realm.getSchema().getColumnInfo(AirportFactModel.class);
    // createRow runs for every object that is not already managed, whatever its pk. Two objects
    // with the same pk therefore end up in two rows.
    long rowKey = OsObject.createRow(table);
    // The key is cached before the fields are written, so the object maps to this row from this
    // point on.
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
    return rowKey;
  }

  /**
   * Bulk form of i. An object already in the cache is skipped, so an object repeated in the
   * iterator produces one row.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(AirportFactModel.class);
    long tableNativePtr = table.getNativePtr();
    j7_2.a_2 columnInfo = (j7_2.a_2) realm.getSchema().getColumnInfo(AirportFactModel.class);
    while (objects.hasNext()) {
      AirportFactModel object = (AirportFactModel) objects.next();
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          // A managed object gets its existing key recorded, so later calls treat it as already
          // inserted.
          cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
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
  public static long insertOrUpdate(Realm realm, AirportFactModel object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(AirportFactModel.class);
    long tableNativePtr = table.getNativePtr();
    j7_2.a_2 columnInfo = (j7_2.a_2) realm.getSchema().getColumnInfo(AirportFactModel.class);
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
    return rowKey;
  }

  /**
   * Bulk form of k. It follows the same skip rules as j but writes null for every null field.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(AirportFactModel.class);
    long tableNativePtr = table.getNativePtr();
    j7_2.a_2 columnInfo = (j7_2.a_2) realm.getSchema().getColumnInfo(AirportFactModel.class);
    while (objects.hasNext()) {
      AirportFactModel object = (AirportFactModel) objects.next();
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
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
  static j7_2 newProxyInstance(BaseRealm realm, Row row) {
    // The context is filled before the proxy is constructed and released after it. The proxy's a()
    // later reads d and e from this same context.
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(AirportFactModel.class), false, Collections.emptyList());
    j7_2 proxy = new j7_2();
    objectContext.clear();
    return proxy;
  }

  @Override
  public void realm$injectObjectContext() {
    // Runs only once per proxy. Later calls keep the state captured the first time.
    if (this.e != null) {
      return;
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    this.d = (j7_2.a_2) objectContext.getColumnInfo();
    this.e = new ProxyState<AirportFactModel>(this);
    e.setRealm$realm(objectContext.getRealm());
    e.setRow$realm(objectContext.getRow());
    e.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
    e.setExcludeFields$realm(objectContext.getExcludeFields());
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return e;
  }

  @Override
  public String realmGet$IATA() {
    e.getRealm$realm().checkIfValid();
    return e.getRow$realm().getString(d.f);
  }

  @Override
  public void realmSet$IATA(String value) {
    // Setters have two paths. When e.i() holds and e.d() does not, the value is dropped without
    // any error.
    if (e.isUnderConstruction()) {
      if (!e.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = e.getRow$realm();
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

  @Override
  public String realmGet$ICAO() {
    e.getRealm$realm().checkIfValid();
    return e.getRow$realm().getString(d.g);
  }

  @Override
  public void realmSet$ICAO(String value) {
    if (e.isUnderConstruction()) {
      if (!e.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = e.getRow$realm();
      if (value == null) {
        row.getTable().setNull(d.g, row.getObjectKey(), true);
      } else {
        row.getTable().setString(d.g, row.getObjectKey(), value, true);
      }
    } else {
      e.getRealm$realm().checkIfValid();
      if (value == null) {
        e.getRow$realm().setNull(d.g);
      } else {
        e.getRow$realm().setString(d.g, value);
      }
    }
  }

  @Override
  public String realmGet$created_at() {
    e.getRealm$realm().checkIfValid();
    return e.getRow$realm().getString(d.j);
  }

  @Override
  public void realmSet$created_at(String value) {
    if (e.isUnderConstruction()) {
      if (!e.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = e.getRow$realm();
      if (value == null) {
        row.getTable().setNull(d.j, row.getObjectKey(), true);
      } else {
        row.getTable().setString(d.j, row.getObjectKey(), value, true);
      }
    } else {
      e.getRealm$realm().checkIfValid();
      if (value == null) {
        e.getRow$realm().setNull(d.j);
      } else {
        e.getRow$realm().setString(d.j, value);
      }
    }
  }

  @Override
  public String realmGet$fact() {
    e.getRealm$realm().checkIfValid();
    return e.getRow$realm().getString(d.h);
  }

  @Override
  public void realmSet$fact(String value) {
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
    } else {
      e.getRealm$realm().checkIfValid();
      if (value == null) {
        e.getRow$realm().setNull(d.h);
      } else {
        e.getRow$realm().setString(d.h, value);
      }
    }
  }

  @Override
  public Long realmGet$pk() {
    e.getRealm$realm().checkIfValid();
    // A stored null is returned as null rather than being read as a number.
    if (e.getRow$realm().isNull(d.e)) {
      return null;
    }
    return (long) e.getRow$realm().getLong(d.e);
  }

  @Override
  public void realmSet$pk(Long value) {
    if (e.isUnderConstruction()) {
      if (!e.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = e.getRow$realm();
      if (value == null) {
        row.getTable().setNull(d.e, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(d.e, row.getObjectKey(), value, true);
      }
    } else {
      e.getRealm$realm().checkIfValid();
      if (value == null) {
        e.getRow$realm().setNull(d.e);
      } else {
        e.getRow$realm().setLong(d.e, value);
      }
    }
  }

  @Override
  public String realmGet$updated_at() {
    e.getRealm$realm().checkIfValid();
    return e.getRow$realm().getString(d.i);
  }

  @Override
  public void realmSet$updated_at(String value) {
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
    } else {
      e.getRealm$realm().checkIfValid();
      if (value == null) {
        e.getRow$realm().setNull(d.i);
      } else {
        e.getRow$realm().setString(d.i, value);
      }
    }
  }

  /**
   * The six field names and types must match the column names registered in a_2 and the count of 6
   * passed to the builder.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AirportFactModel", false, 6, 0);
    builder.addPersistedProperty("", "pk", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "IATA", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "ICAO", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "fact", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "updated_at", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "created_at", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return k;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // An invalid object prints a fixed text and none of its fields are read.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // Example output: AirportFactModel =
    // proxy[{pk:1},{IATA:null},{ICAO:null},{fact:null},{updated_at:null},{created_at:null}]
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
   * The hash uses only the realm path, the table name and the row key, never the field values. Two
   * proxies of the same row in the same file hash alike.
   */
  @Override
  public int hashCode() {
    String realmName = e.getRealm$realm().getPath();
    String tableName = e.getRow$realm().getTable().getName();
    long rowIndex = e.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds both halves of the 64-bit key into an int. A key of 5 adds 5, and a key of 2^32 adds
    // 1.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    j7_2 aAirportFactModel = (j7_2)o;

    BaseRealm realm = e.getRealm$realm();
    BaseRealm otherRealm = aAirportFactModel.e.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // Proxies of the same row with different version IDs compare unequal.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

    String tableName = e.getRow$realm().getTable().getName();
    String otherTableName = aAirportFactModel.e.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (e.getRow$realm().getObjectKey() != aAirportFactModel.e.getRow$realm().getObjectKey()) return false;

    return true;
  }

  /**
   * Holds the column key for each field: e is pk, f is IATA, g is ICAO, h is fact, i is updated_at
   * and j is created_at.
   */
  static final class a_2 extends ColumnInfo {
    long e;
    long f;
    long g;
    long h;
    long i;
    long j;

    a_2(OsSchemaInfo schemaInfo) {
      // The 6 must equal the number of addColumnDetails calls below.
      super(6);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AirportFactModel");
      this.e = addColumnDetails("pk", "pk", objectSchemaInfo);
      this.f = addColumnDetails("IATA", "IATA", objectSchemaInfo);
      this.g = addColumnDetails("ICAO", "ICAO", objectSchemaInfo);
      this.h = addColumnDetails("fact", "fact", objectSchemaInfo);
      this.i = addColumnDetails("updated_at", "updated_at", objectSchemaInfo);
      this.j = addColumnDetails("created_at", "created_at", objectSchemaInfo);
    }

    @Override
    protected final void copy(ColumnInfo src, ColumnInfo dst) {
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
