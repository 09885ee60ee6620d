/*
 * Maps RosterCodesModel objects onto rows of a Realm table with eight columns: seven scalar
 * columns and one link to a RosterCodeEventTypeModel row. The static methods do three jobs: copy
 * and copyOrUpdate copy unmanaged objects into a realm, insert and insertOrUpdate write them
 * straight to native rows, and createDetachedCopy builds unmanaged snapshots. Each passes an
 * identity cache along, so an object reached twice maps to one row or one copy. Instances are
 * row-backed proxies. newProxyInstance puts the realm and row into a thread-local context, the
 * constructor relies on realm$injectObjectContext having turned that into proxyState and
 * columnInfo, and every getter and setter then reads or writes the row through the column keys
 * held in a_2.
 */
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

  /**
   * Built once when the class loads. The property names declared here and the names looked up in
   * the a_2 constructor have to stay in step.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Column keys for this row's table, taken from the thread-local context in
   * realm$injectObjectContext. Every accessor indexes the row with them.
   */
  private a_2 columnInfo;
  /**
   * Null until realm$injectObjectContext runs. After that it holds the realm, the row, the
   * accept-default-value flag and the excluded field names for this proxy.
   */
  private ProxyState<com.norretec.models.rostercodemodel.RosterCodesModel> proxyState;

  /**
   * proxyState must already be set when this body runs, or the call throws NullPointerException.
   * Marking construction finished moves every setter off the default-value branch and onto the
   * direct row-write branch.
   */
  z7_2() {
    proxyState.setConstructionFinished();
  }

  /**
   * Creates one new row holding all seven scalar columns in a single builder call, then wraps the
   * row in a proxy. The proxy is cached before event_type is followed, so a link graph that leads
   * back to newObject resolves to this managed copy rather than to a second row. The link column
   * is not in the builder; it is set afterwards through the proxy setter.
   */
  public static RosterCodesModel copy(Realm realm, a_2 columnInfo, RosterCodesModel newObject, boolean update,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // A repeat visit within the same copy operation returns the earlier result and writes nothing.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (RosterCodesModel) cachedRealmObject;
    }
    Table table = realm.getTable(RosterCodesModel.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addString(columnInfo.e, newObject.realmGet$status());
    builder.addString(columnInfo.f, newObject.realmGet$description());
    builder.addInteger(columnInfo.h, newObject.realmGet$userid());
    builder.addString(columnInfo.i, newObject.realmGet$code());
    builder.addString(columnInfo.j, newObject.realmGet$airline());
    builder.addString(columnInfo.k, newObject.realmGet$upload_types_pk());
    builder.addInteger(columnInfo.l, newObject.realmGet$pk());
    z7_2 managedCopy = newProxyInstance(realm, builder.createNewObject());
    cache.put(newObject, managedCopy);

    // The linked event type is copied separately, reusing an already copied instance if there is one.
    RosterCodeEventTypeModel eventTypeObj = newObject.realmGet$event_type();
    if (eventTypeObj == null) {
      managedCopy.realmSet$event_type(null);
    } else {
      // Reuses the copy already made for this event type in the current operation. Only an event
      // type not yet in the cache is passed to x7_2.copyOrUpdate, along with the same cache and
      // flags.
      RosterCodeEventTypeModel cacheEventTypeObj = (RosterCodeEventTypeModel) cache.get(eventTypeObj);
      if (cacheEventTypeObj != null) {
        managedCopy.realmSet$event_type(cacheEventTypeObj);
      } else {
        managedCopy.realmSet$event_type(x7_2.copyOrUpdate(realm, (x7_2.RosterCodeEventTypeModelColumnInfo) realm.getSchema().getColumnInfo(RosterCodeEventTypeModel.class), eventTypeObj, update, cache, flags));
      }
    }
    return managedCopy;
  }

  /**
   * Returns the object unchanged when it is a live, non-frozen proxy of a realm on the same thread
   * and at the same path. Every other object goes through the cache and then copy. The update flag
   * is only passed on to copy.
   */
  public static RosterCodesModel copyOrUpdate(Realm realm, a_2 columnInfo, RosterCodesModel object, boolean update,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
        // A live proxy owned by a realm on another thread is rejected with
        // IllegalArgumentException before any row is written.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // A proxy on the same thread but with a different path falls through to the cache check
        // and is copied as a new row.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (RosterCodesModel) cachedRealmObject;
    }
    return copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Resolves the eight column keys of the RosterCodesModel table from the given schema.
   */
  public static a_2 createColumnInfo(OsSchemaInfo schemaInfo) {
    return new a_2(schemaInfo);
  }

  /**
   * Builds an unmanaged RosterCodesModel holding the row's current values and follows event_type
   * one level deeper each time. It returns null for a null input or once currentDepth exceeds
   * maxDepth. For example, with maxDepth 0 the root is copied, but the event_type call is made at
   * depth 1, which is already past maxDepth.
   */
  public static RosterCodesModel createDetachedCopy(RosterCodesModel realmObject, int currentDepth, int maxDepth,
      Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth <= maxDepth && realmObject != null) {
      RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
      RosterCodesModel unmanagedObject;
      if (cachedObject == null) {
        unmanagedObject = new RosterCodesModel();
        // Registered before the fields are filled, so a cycle back to this row returns this same
        // instance.
        cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
      } else {
        // Reuse the cached copy unless it was made at a greater depth.
        if (currentDepth >= cachedObject.minDepth) {
          return (RosterCodesModel) cachedObject.object;
        }
        // This object is now reached at a shallower depth than before, so the same instance is
        // refilled and minDepth lowered, giving its link more depth budget. For example, cached at
        // depth 2 with maxDepth 2 and reached again at depth 1: 1 >= 2 is false, minDepth becomes
        // 1, and event_type is recopied at depth 2 instead of 3.
        unmanagedObject = (RosterCodesModel) cachedObject.object;
        cachedObject.minDepth = currentDepth;
      }
      Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
      unmanagedObject.realmSet$status(realmObject.realmGet$status());
      unmanagedObject.realmSet$description(realmObject.realmGet$description());
      // The nested call receives the same cache and this depth plus one.
      unmanagedObject.realmSet$event_type(x7_2.createDetachedCopy(realmObject.realmGet$event_type(), currentDepth + 1, maxDepth, cache));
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
   * Declares 8 persisted properties and 0 computed ones. The final flag is true only for userid
   * and pk, the two primitive long fields, while the string columns accept null.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RosterCodesModel", false, 8, 0);
    builder.addPersistedProperty("", "status", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "description", RealmFieldType.STRING, false, false, false);
    // A link column to the RosterCodeEventTypeModel table, declared by the target's class name.
    builder.addPersistedLinkProperty("", "event_type", RealmFieldType.OBJECT, "RosterCodeEventTypeModel");
    builder.addPersistedProperty("", "userid", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("", "code", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "airline", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "upload_types_pk", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "pk", RealmFieldType.INTEGER, false, false, true);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Writes object into a new row with direct native calls and returns the row's object key. A
   * proxy already living in a realm at the same path is not copied; its existing key is returned
   * and nothing is written. Null strings are skipped, so those columns keep the value a fresh row
   * starts with. userid and pk are always written.
   */
  public static long insert(Realm realm, RosterCodesModel object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(RosterCodesModel.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(RosterCodesModel.class);
    long objKey = OsObject.createRow(table);
    // Cached before the link is written, so if the event type graph leads back to this object, the
    // nested insert finds this key instead of creating another row.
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
      // An event type already inserted in this call chain is linked by its cached key. Otherwise
      // x7_2.insert is called and the key it returns is used.
      Long cacheEventType = cache.get(eventTypeObj);
      if (cacheEventType == null) {
        cacheEventType = x7_2.insert(realm, eventTypeObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.g, objKey, cacheEventType, false);
    }
    // userid and pk are primitive longs, so they have no null check and are written for every row.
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
   * Does the same row writing as the single-object insert, but the table, native pointer and
   * column info are looked up once for the whole batch. Objects already in the cache are skipped,
   * so a duplicate in the iterator yields one row. A proxy at the same path is recorded in the
   * cache under its existing key and not written.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(RosterCodesModel.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(RosterCodesModel.class);
    while (objects.hasNext()) {
      RosterCodesModel object = (RosterCodesModel) objects.next();
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          // Caching the existing key lets later objects in the batch that link to this proxy reuse
          // it.
          cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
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
          cacheEventType = x7_2.insert(realm, eventTypeObj, cache);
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
   * Differs from insert in two ways: every null string is written as an explicit null, and a null
   * event_type clears the link, so the new row matches the object field by field. A new row is
   * still created for every object that is not a same-path proxy.
   */
  public static long insertOrUpdate(Realm realm, RosterCodesModel object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(RosterCodesModel.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(RosterCodesModel.class);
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
        // An event type not yet cached goes through x7_2.insertOrUpdate rather than x7_2.insert.
        cacheEventType = x7_2.insertOrUpdate(realm, eventTypeObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.g, objKey, cacheEventType, false);
    } else {
      // A null event_type leaves the link pointing at no row.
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
   * Batch form of insertOrUpdate. Column info is resolved once, and cached or same-path objects
   * are skipped. Each remaining object is written with explicit nulls for missing strings and for
   * a missing link.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(RosterCodesModel.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(RosterCodesModel.class);
    while (objects.hasNext()) {
      RosterCodesModel object = (RosterCodesModel) objects.next();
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
      // Every object that reaches this point gets a fresh row from createRow. pk is stored like
      // any other long and no lookup is done by it.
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
          cacheEventType = x7_2.insertOrUpdate(realm, eventTypeObj, cache);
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
   * Fills the thread-local object context before constructing the proxy so the new instance can
   * pick up the realm, row and column info. It then clears the context so a later construction on
   * this thread does not reuse this row. Default values are turned off and no fields are excluded.
   */
  static z7_2 newProxyInstance(BaseRealm otherRealm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(RosterCodesModel.class), false, Collections.emptyList());
    z7_2 obj = new z7_2();
    objectContext.clear();
    return obj;
  }

  /**
   * Returns early if proxyState is already set, so a second call never replaces the row binding.
   * Otherwise it copies every setting from the current thread's object context, which
   * newProxyInstance fills just before construction.
   */
  @Override
  public void realm$injectObjectContext() {
    if (proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext localCache = BaseRealm.objectContext.get();
    columnInfo = (a_2) localCache.getColumnInfo();
    proxyState = new ProxyState<com.norretec.models.rostercodemodel.RosterCodesModel>(this);
    proxyState.setRealm$realm(localCache.getRealm());
    proxyState.setRow$realm(localCache.getRow());
    proxyState.setAcceptDefaultValue$realm(localCache.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(localCache.getExcludeFields());
  }

  @Override
  public String realmGet$status() {
    // Checks that the owning realm instance is still usable before the row is read.
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.e);
  }

  /**
   * While the proxy is under construction, a write happens only when default values are accepted,
   * and it goes through the table with the default flag set to true. After construction the setter
   * validates the realm and writes the row directly. A null value clears the column instead of
   * storing a string.
   */
  @Override
  public void realmSet$status(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.e, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.e, row.getObjectKey(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.e);
      } else {
        proxyState.getRow$realm().setString(columnInfo.e, value);
      }
    }
  }

  @Override
  public String realmGet$description() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.f);
  }

  @Override
  public void realmSet$description(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.f, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.f, row.getObjectKey(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.f);
      } else {
        proxyState.getRow$realm().setString(columnInfo.f, value);
      }
    }
  }

  /**
   * Returns null for an empty link. Otherwise it fetches the linked row from the realm by its key
   * as a RosterCodeEventTypeModel, with no excluded fields.
   */
  @Override
  public RosterCodeEventTypeModel realmGet$event_type() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.g)) {
      return null;
    }
    return proxyState.getRealm$realm().get(RosterCodeEventTypeModel.class, proxyState.getRow$realm().getLink(columnInfo.g), false, Collections.emptyList());
  }

  /**
   * During construction the call is ignored unless default values are accepted and event_type is
   * not excluded. An unmanaged value is first copied into the realm with copyToRealm so that it
   * has a row key to link to. After construction no copy is made, and the value goes to
   * checkValidObject before its row key is read.
   */
  @Override
  public void realmSet$event_type(RosterCodeEventTypeModel value) {
    Realm realm = (Realm) proxyState.getRealm$realm();
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("event_type")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        value = realm.copyToRealm(value);
      }

      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.g);
      } else {
        proxyState.checkValidObject(value);
        row.getTable().setLink(columnInfo.g, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().nullifyLink(columnInfo.g);
      } else {
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.g, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  /**
   * userid is a primitive long column, so neither its getter nor its setter has a null branch.
   */
  @Override
  public long realmGet$userid() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getLong(columnInfo.h);
  }

  @Override
  public void realmSet$userid(long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.h, row.getObjectKey(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setLong(columnInfo.h, value);
    }
  }

  @Override
  public String realmGet$code() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.i);
  }

  @Override
  public void realmSet$code(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.i, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.i, row.getObjectKey(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.i);
      } else {
        proxyState.getRow$realm().setString(columnInfo.i, value);
      }
    }
  }

  @Override
  public String realmGet$airline() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.j);
  }

  @Override
  public void realmSet$airline(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.j, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.j, row.getObjectKey(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.j);
      } else {
        proxyState.getRow$realm().setString(columnInfo.j, value);
      }
    }
  }

  @Override
  public String realmGet$upload_types_pk() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.k);
  }

  @Override
  public void realmSet$upload_types_pk(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.k, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.k, row.getObjectKey(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.k);
      } else {
        proxyState.getRow$realm().setString(columnInfo.k, value);
      }
    }
  }

  @Override
  public long realmGet$pk() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getLong(columnInfo.l);
  }

  @Override
  public void realmSet$pk(long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.l, row.getObjectKey(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setLong(columnInfo.l, value);
    }
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Hashes the realm path, the table name and the object key, so proxies of the same row in the
   * same realm file hash alike. The key is folded to 32 bits by xoring its halves: key 5 gives 5,
   * while key 4294967297 gives 4294967297 ^ 1 = 4294967296, which casts to 0.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Two proxies are equal only when they are the same class and share realm path, frozen state,
   * realm version, table name and object key. The same row seen at two versions, or once frozen
   * and once live, compares unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    z7_2 aRosterCodesModel = (z7_2)o;

    final BaseRealm realm = proxyState.getRealm$realm();
    final BaseRealm otherRealm = aRosterCodesModel.proxyState.getRealm$realm();
    final String path = realm.getPath();
    final String otherPath = otherRealm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aRosterCodesModel.proxyState.getRow$realm().getTable().getName();
    return !(tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) && proxyState.getRow$realm().getObjectKey() == aRosterCodesModel.proxyState.getRow$realm().getObjectKey();
  }

  /**
   * Holds one column key per property of the RosterCodesModel table. super(8) sizes the base info
   * for exactly these eight columns.
   */
  static final class a_2 extends io.realm.internal.ColumnInfo {
    /**
     * Column key for status, filled by addColumnDetails. Fields f through l hold description,
     * event_type, userid, code, airline, upload_types_pk and pk, in that order.
     */
    long e;

    long f;

    long g;

    long h;

    long i;

    long j;

    long k;

    long l;

    /**
     * Looks up each property by name in the RosterCodesModel object schema. The names must match
     * those declared in createExpectedObjectSchemaInfo.
     */
    a_2(OsSchemaInfo schemaInfo) {
      super(8);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RosterCodesModel");
      this.e = addColumnDetails("status", "status", objectSchemaInfo);
      this.f = addColumnDetails("description", "description", objectSchemaInfo);
      this.g = addColumnDetails("event_type", "event_type", objectSchemaInfo);
      this.h = addColumnDetails("userid", "userid", objectSchemaInfo);
      this.i = addColumnDetails("code", "code", objectSchemaInfo);
      this.j = addColumnDetails("airline", "airline", objectSchemaInfo);
      this.k = addColumnDetails("upload_types_pk", "upload_types_pk", objectSchemaInfo);
      this.l = addColumnDetails("pk", "pk", objectSchemaInfo);
    }

    /**
     * Copies all eight keys from src to dst. Both must be a_2 instances, or the casts throw
     * ClassCastException. A column added to this class needs a matching line here.
     */
    @Override
    protected final void copy(io.realm.internal.ColumnInfo rawSrc,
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
