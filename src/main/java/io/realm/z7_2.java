package io.realm;

import com.norretec.models.rostercodemodel.RosterCodeEventTypeModel;
import com.norretec.models.rostercodemodel.RosterCodesModel;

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
 * Proxy class for schema: {@link com.norretec.models.rostercodemodel.RosterCodesModel}.
 */
public class z7_2 extends com.norretec.models.rostercodemodel.RosterCodesModel
    implements RealmObjectProxy {

  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  private a_2 columnInfo;
  private ProxyState<com.norretec.models.rostercodemodel.RosterCodesModel> proxyState;

  z7_2() {
    proxyState.p();
  }

  /**
   * Copies an unmanaged object into the realm as a new row and returns its managed proxy. If the
   * cache already has a copy of this instance, that copy is returned, so an object reached twice
   * becomes one row.
   */
  public static RosterCodesModel c(Realm realm, a_2 columnInfo, RosterCodesModel newObject, boolean update,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (RosterCodesModel) cachedRealmObject;
    }
    Table table = realm.q1(RosterCodesModel.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.P0(columnInfo.e, newObject.realmGet$status());
    builder.P0(columnInfo.f, newObject.realmGet$description());
    builder.x0(columnInfo.h, newObject.realmGet$userid());
    builder.P0(columnInfo.i, newObject.realmGet$code());
    builder.P0(columnInfo.j, newObject.realmGet$airline());
    builder.P0(columnInfo.k, newObject.realmGet$upload_types_pk());
    builder.x0(columnInfo.l, newObject.realmGet$pk());
    // The scalar columns are written in one builder pass before the link is handled, so the row
    // exists before anything points at it or from it.
    z7_2 managedCopy = n(realm, builder.U0());
    // The cache entry is made before the link is followed. If the linked graph leads back to
    // newObject, the existing copy is reused and recursion ends.
    cache.put(newObject, managedCopy);

    // The linked event type is copied separately, reusing an already copied instance if there is one.
    RosterCodeEventTypeModel eventTypeObj = newObject.realmGet$event_type();
    if (eventTypeObj == null) {
      managedCopy.realmSet$event_type(null);
    } else {
      RosterCodeEventTypeModel cacheEventTypeObj = (RosterCodeEventTypeModel) cache.get(eventTypeObj);
      if (cacheEventTypeObj != null) {
        managedCopy.realmSet$event_type(cacheEventTypeObj);
      } else {
        // Linked objects not yet copied go through the same cache, so a shared event type is
        // copied only once.
        managedCopy.realmSet$event_type(x7_2.d(realm, (x7_2.a_2) realm.y().i(RosterCodeEventTypeModel.class), eventTypeObj, update, cache, flags));
      }
    }
    return managedCopy;
  }

  /**
   * Entry point for copying into this realm. A live managed object whose realm has the same path
   * is returned unchanged. A frozen object always takes the copy path, even if it comes from this
   * same file.
   */
  public static RosterCodesModel d(Realm realm, a_2 columnInfo, RosterCodesModel object, boolean update,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.b().f() != null) {
        final BaseRealm otherRealm = proxy.b().f();
        // Objects from a realm whose e differs are rejected with IllegalArgumentException rather
        // than copied.
        if (otherRealm.e != realm.e) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.z.get();
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (RosterCodesModel) cachedRealmObject;
    }
    return c(realm, columnInfo, object, update, cache, flags);
  }

  public static a_2 e(OsSchemaInfo schemaInfo) {
    return new a_2(schemaInfo);
  }

  /**
   * Builds an unmanaged copy down to maxDepth. It returns null when realmObject is null or when
   * currentDepth is past maxDepth. Each cache entry records the depth at which its copy was
   * filled.
   */
  public static RosterCodesModel f(RosterCodesModel realmObject, int currentDepth, int maxDepth,
      Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth <= maxDepth && realmObject != null) {
      RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
      RosterCodesModel unmanagedObject;
      if (cachedObject == null) {
        unmanagedObject = new RosterCodesModel();
        cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
      } else {
        // Reuse the cached copy unless it was made at a greater depth.
        if (currentDepth >= cachedObject.a) {
          return (RosterCodesModel) cachedObject.b;
        }
        // Example with maxDepth 1: an object first reached at depth 1 gets a null event_type,
        // because its link is followed at depth 2. If it is later reached at depth 0, the same
        // copy is refilled at depth 0, and its event_type is then copied at depth 1.
        unmanagedObject = (RosterCodesModel) cachedObject.b;
        cachedObject.a = currentDepth;
      }
      Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).b().f();
      unmanagedObject.realmSet$status(realmObject.realmGet$status());
      unmanagedObject.realmSet$description(realmObject.realmGet$description());
      // The link is followed one level deeper, so it becomes null once the depth limit is hit.
      unmanagedObject.realmSet$event_type(x7_2.f(realmObject.realmGet$event_type(), currentDepth + 1, maxDepth, cache));
      unmanagedObject.realmSet$userid(realmObject.realmGet$userid());
      unmanagedObject.realmSet$code(realmObject.realmGet$code());
      unmanagedObject.realmSet$airline(realmObject.realmGet$airline());
      unmanagedObject.realmSet$upload_types_pk(realmObject.realmGet$upload_types_pk());
      unmanagedObject.realmSet$pk(realmObject.realmGet$pk());
      return unmanagedObject;
    }
    return null;
  }

  /**
   * The property count of 8 must match the properties added below and the super(8) in a_2. Adding
   * a field means changing all three.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RosterCodesModel", false, 8, 0);
    builder.b("", "status", RealmFieldType.STRING, false, false, false);
    builder.b("", "description", RealmFieldType.STRING, false, false, false);
    builder.a("", "event_type", RealmFieldType.OBJECT, "RosterCodeEventTypeModel");
    builder.b("", "userid", RealmFieldType.INTEGER, false, false, true);
    builder.b("", "code", RealmFieldType.STRING, false, false, false);
    builder.b("", "airline", RealmFieldType.STRING, false, false, false);
    builder.b("", "upload_types_pk", RealmFieldType.STRING, false, false, false);
    builder.b("", "pk", RealmFieldType.INTEGER, false, false, true);
    return builder.d();
  }

  public static OsObjectSchemaInfo h() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Inserts without returning a proxy. Null strings and a null link are skipped, so those columns
   * keep whatever value the new row starts with. A managed object from the same realm path is not
   * written; its existing row key is returned.
   */
  public static long i(Realm realm, RosterCodesModel object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.b().f() != null && proxy.b().f().getPath().equals(realm.getPath())) {
        return proxy.b().g().V();
      }
    }
    Table table = realm.q1(RosterCodesModel.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.y().i(RosterCodesModel.class);
    long objKey = OsObject.createRow(table);
    // Recorded before the link is inserted, so a cycle back to this object resolves to objKey
    // instead of inserting again.
    cache.put(object, objKey);
    String statusValue = object.realmGet$status();
    if (statusValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, statusValue, false);
    }
    String descriptionValue = object.realmGet$description();
    if (descriptionValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, descriptionValue, false);
    }
    RosterCodeEventTypeModel eventTypeObj = object.realmGet$event_type();
    if (eventTypeObj != null) {
      Long cacheEventType = cache.get(eventTypeObj);
      if (cacheEventType == null) {
        cacheEventType = x7_2.i(realm, eventTypeObj, cache);
      }
      // The link is written from the target's row key, so the target must be inserted, or found in
      // the cache, first.
      Table.nativeSetLink(tableNativePtr, columnInfo.g, objKey, cacheEventType, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.h, objKey, object.realmGet$userid(), false);
    String codeValue = object.realmGet$code();
    if (codeValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.i, objKey, codeValue, false);
    }
    String airlineValue = object.realmGet$airline();
    if (airlineValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.j, objKey, airlineValue, false);
    }
    String uploadTypesPkValue = object.realmGet$upload_types_pk();
    if (uploadTypesPkValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.k, objKey, uploadTypesPkValue, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.l, objKey, object.realmGet$pk(), false);
    return objKey;
  }

  /**
   * Batch form of i. An object already in the cache is skipped, so duplicates in the iterator
   * produce one row. A managed object from the same path is recorded with its own key and not
   * rewritten.
   */
  public static void j(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.q1(RosterCodesModel.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.y().i(RosterCodesModel.class);
    while (objects.hasNext()) {
      RosterCodesModel object = (RosterCodesModel) objects.next();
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
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      String statusValue = object.realmGet$status();
      if (statusValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, statusValue, false);
      }
      String descriptionValue = object.realmGet$description();
      if (descriptionValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, descriptionValue, false);
      }
      RosterCodeEventTypeModel eventTypeObj = object.realmGet$event_type();
      if (eventTypeObj != null) {
        Long cacheEventType = cache.get(eventTypeObj);
        if (cacheEventType == null) {
          cacheEventType = x7_2.i(realm, eventTypeObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.g, objKey, cacheEventType, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.h, objKey, object.realmGet$userid(), false);
      String codeValue = object.realmGet$code();
      if (codeValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.i, objKey, codeValue, false);
      }
      String airlineValue = object.realmGet$airline();
      if (airlineValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.j, objKey, airlineValue, false);
      }
      String uploadTypesPkValue = object.realmGet$upload_types_pk();
      if (uploadTypesPkValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.k, objKey, uploadTypesPkValue, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.l, objKey, object.realmGet$pk(), false);
    }
  }

  /**
   * Unlike i, every nullable column is written explicitly: a null string sets null and a null link
   * is cleared. The row then matches the object field by field.
   */
  public static long k(Realm realm, RosterCodesModel object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.b().f() != null && proxy.b().f().getPath().equals(realm.getPath())) {
        return proxy.b().g().V();
      }
    }
    Table table = realm.q1(RosterCodesModel.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.y().i(RosterCodesModel.class);
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    String statusValue = object.realmGet$status();
    if (statusValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, statusValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.e, objKey, false);
    }
    String descriptionValue = object.realmGet$description();
    if (descriptionValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, descriptionValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.f, objKey, false);
    }
    RosterCodeEventTypeModel eventTypeObj = object.realmGet$event_type();
    if (eventTypeObj != null) {
      Long cacheEventType = cache.get(eventTypeObj);
      if (cacheEventType == null) {
        cacheEventType = x7_2.k(realm, eventTypeObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.g, objKey, cacheEventType, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.g, objKey);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.h, objKey, object.realmGet$userid(), false);
    String codeValue = object.realmGet$code();
    if (codeValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.i, objKey, codeValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.i, objKey, false);
    }
    String airlineValue = object.realmGet$airline();
    if (airlineValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.j, objKey, airlineValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.j, objKey, false);
    }
    String uploadTypesPkValue = object.realmGet$upload_types_pk();
    if (uploadTypesPkValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.k, objKey, uploadTypesPkValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.k, objKey, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.l, objKey, object.realmGet$pk(), false);
    return objKey;
  }

  /**
   * Batch form of k with the same skip rules as j: cached objects are ignored, and same-path
   * managed objects map to their existing key.
   */
  public static void m(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.q1(RosterCodesModel.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.y().i(RosterCodesModel.class);
    while (objects.hasNext()) {
      RosterCodesModel object = (RosterCodesModel) objects.next();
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
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      String statusValue = object.realmGet$status();
      if (statusValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, statusValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.e, objKey, false);
      }
      String descriptionValue = object.realmGet$description();
      if (descriptionValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, descriptionValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.f, objKey, false);
      }
      RosterCodeEventTypeModel eventTypeObj = object.realmGet$event_type();
      if (eventTypeObj != null) {
        Long cacheEventType = cache.get(eventTypeObj);
        if (cacheEventType == null) {
          cacheEventType = x7_2.k(realm, eventTypeObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.g, objKey, cacheEventType, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.g, objKey);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.h, objKey, object.realmGet$userid(), false);
      String codeValue = object.realmGet$code();
      if (codeValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.i, objKey, codeValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.i, objKey, false);
      }
      String airlineValue = object.realmGet$airline();
      if (airlineValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.j, objKey, airlineValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.j, objKey, false);
      }
      String uploadTypesPkValue = object.realmGet$upload_types_pk();
      if (uploadTypesPkValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.k, objKey, uploadTypesPkValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.k, objKey, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.l, objKey, object.realmGet$pk(), false);
    }
  }

  /**
   * The thread's object context is filled before the constructor runs, because a() reads column
   * info and proxy state from that same context when it first sets up the proxy.
   */
  static z7_2 n(BaseRealm otherRealm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.z.get();
    objectContext.g(otherRealm, row, otherRealm.y().i(RosterCodesModel.class), false, Collections.emptyList());
    z7_2 obj = new z7_2();
    objectContext.a();
    return obj;
  }

  /**
   * Runs once per proxy. Later calls see a non-null proxyState and keep the state taken from the
   * context at the first call.
   */
  @Override
  public void a() {
    if (proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext localCache = BaseRealm.z.get();
    columnInfo = (a_2) localCache.c();
    proxyState = new ProxyState<com.norretec.models.rostercodemodel.RosterCodesModel>(this);
    proxyState.r(localCache.e());
    proxyState.s(localCache.f());
    proxyState.o(localCache.b());
    proxyState.q(localCache.d());
  }

  @Override
  public String realmGet$status() {
    proxyState.f().g();
    return proxyState.g().O(columnInfo.e);
  }

  @Override
  public void realmSet$status(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        row.h().O(columnInfo.e, row.V(), true);
      } else {
        row.h().P(columnInfo.e, row.V(), value, true);
      }
    } else {
      proxyState.f().g();
      if (value == null) {
        proxyState.g().H(columnInfo.e);
      } else {
        proxyState.g().e(columnInfo.e, value);
      }
    }
  }

  @Override
  public String realmGet$description() {
    proxyState.f().g();
    return proxyState.g().O(columnInfo.f);
  }

  @Override
  public void realmSet$description(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        row.h().O(columnInfo.f, row.V(), true);
      } else {
        row.h().P(columnInfo.f, row.V(), value, true);
      }
    } else {
      proxyState.f().g();
      if (value == null) {
        proxyState.g().H(columnInfo.f);
      } else {
        proxyState.g().e(columnInfo.f, value);
      }
    }
  }

  @Override
  public RosterCodeEventTypeModel realmGet$event_type() {
    proxyState.f().g();
    if (proxyState.g().G(columnInfo.g)) {
      return null;
    }
    return proxyState.f().p(RosterCodeEventTypeModel.class, proxyState.g().L(columnInfo.g), false, Collections.emptyList());
  }

  /**
   * A value listed in proxyState.e() under "event_type" is ignored here and not written.
   */
  @Override
  public void realmSet$event_type(RosterCodeEventTypeModel value) {
    Realm realm = (Realm) proxyState.f();
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      if (proxyState.e().contains("event_type")) {
        return;
      }
      // The link is stored as the target's row key, so an unmanaged value is first replaced by the
      // result of realm.u0. The original unmanaged instance is not linked.
      if (value != null && !RealmObject.isManaged(value)) {
        value = realm.u0(value);
      }

      Row row = proxyState.g();
      if (value == null) {
        // Null clears the link instead of pointing it at a row.
        row.B(columnInfo.g);
      } else {
        proxyState.c(value);
        row.h().M(columnInfo.g, row.V(), ((RealmObjectProxy) value).b().g().V(), true);
      }
    } else {
      proxyState.f().g();
      if (value == null) {
        proxyState.g().B(columnInfo.g);
      } else {
        proxyState.c(value);
        proxyState.g().s(columnInfo.g, ((RealmObjectProxy) value).b().g().V());
      }
    }
  }

  @Override
  public long realmGet$userid() {
    proxyState.f().g();
    return proxyState.g().p(columnInfo.h);
  }

  @Override
  public void realmSet$userid(long value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      row.h().N(columnInfo.h, row.V(), value, true);
    } else {
      proxyState.f().g();
      proxyState.g().w(columnInfo.h, value);
    }
  }

  @Override
  public String realmGet$code() {
    proxyState.f().g();
    return proxyState.g().O(columnInfo.i);
  }

  @Override
  public void realmSet$code(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        row.h().O(columnInfo.i, row.V(), true);
      } else {
        row.h().P(columnInfo.i, row.V(), value, true);
      }
    } else {
      proxyState.f().g();
      if (value == null) {
        proxyState.g().H(columnInfo.i);
      } else {
        proxyState.g().e(columnInfo.i, value);
      }
    }
  }

  @Override
  public String realmGet$airline() {
    proxyState.f().g();
    return proxyState.g().O(columnInfo.j);
  }

  @Override
  public void realmSet$airline(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        row.h().O(columnInfo.j, row.V(), true);
      } else {
        row.h().P(columnInfo.j, row.V(), value, true);
      }
    } else {
      proxyState.f().g();
      if (value == null) {
        proxyState.g().H(columnInfo.j);
      } else {
        proxyState.g().e(columnInfo.j, value);
      }
    }
  }

  @Override
  public String realmGet$upload_types_pk() {
    proxyState.f().g();
    return proxyState.g().O(columnInfo.k);
  }

  @Override
  public void realmSet$upload_types_pk(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        row.h().O(columnInfo.k, row.V(), true);
      } else {
        row.h().P(columnInfo.k, row.V(), value, true);
      }
    } else {
      proxyState.f().g();
      if (value == null) {
        proxyState.g().H(columnInfo.k);
      } else {
        proxyState.g().e(columnInfo.k, value);
      }
    }
  }

  @Override
  public long realmGet$pk() {
    proxyState.f().g();
    return proxyState.g().p(columnInfo.l);
  }

  @Override
  public void realmSet$pk(long value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      row.h().N(columnInfo.l, row.V(), value, true);
    } else {
      proxyState.f().g();
      proxyState.g().w(columnInfo.l, value);
    }
  }

  @Override
  public ProxyState<?> b() {
    return proxyState;
  }

  /**
   * Uses only the path, table name and row key. equals also compares these, so equal proxies
   * always hash alike. The 64-bit key is folded to an int: key 5 gives 5, and key 4294967296
   * (2^32) gives 1.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.f().getPath();
    String tableName = proxyState.g().h().u();
    long rowIndex = proxyState.g().V();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Two proxies are equal only when they have the same class, realm path, L() value and version
   * ID, and point at the same table and row key. The same row read at two different versions is
   * not equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    z7_2 aRosterCodesModel = (z7_2)o;

    final BaseRealm realm = proxyState.f();
    final BaseRealm otherRealm = aRosterCodesModel.proxyState.f();
    final String path = realm.getPath();
    final String otherPath = otherRealm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.L() != otherRealm.L()) return false;
    if (!realm.p.getVersionID().equals(otherRealm.p.getVersionID())) {
      return false;
    }

    String tableName = proxyState.g().h().u();
    String otherTableName = aRosterCodesModel.proxyState.g().h().u();
    return !(tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) && proxyState.g().V() == aRosterCodesModel.proxyState.g().V();
  }

  /**
   * Column keys for RosterCodesModel, in schema order: e status, f description, g event_type, h
   * userid, i code, j airline, k upload_types_pk, l pk.
   */
  static final class a_2 extends io.realm.internal.ColumnInfo {
    long e;

    long f;

    long g;

    long h;

    long i;

    long j;

    long k;

    long l;

    a_2(OsSchemaInfo schemaInfo) {
      // The 8 must equal the number of columns looked up below.
      super(8);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("RosterCodesModel");
      this.e = a("status", "status", objectSchemaInfo);
      this.f = a("description", "description", objectSchemaInfo);
      this.g = a("event_type", "event_type", objectSchemaInfo);
      this.h = a("userid", "userid", objectSchemaInfo);
      this.i = a("code", "code", objectSchemaInfo);
      this.j = a("airline", "airline", objectSchemaInfo);
      this.k = a("upload_types_pk", "upload_types_pk", objectSchemaInfo);
      this.l = a("pk", "pk", objectSchemaInfo);
    }

    /**
     * Copies every key. A column added to this class must also be copied here, or the copied info
     * keeps a stale key for it.
     */
    @Override
    protected final void b(io.realm.internal.ColumnInfo rawSrc,
        io.realm.internal.ColumnInfo rawDst) {
      final a_2 src = (a_2) rawSrc;
      final a_2 dst = (a_2) rawDst;
      dst.e = src.e;
      dst.f = src.f;
      dst.g = src.g;
      dst.h = src.h;
      dst.i = src.i;
      dst.j = src.j;
      dst.k = src.k;
      dst.l = src.l;
    }
  }
}
