/*
 * Stores and reads SignOnTimes objects as rows of a Realm table. The subclass's getters and
 * setters work on six nullable columns (four strings, two integers) through a shared ProxyState
 * and a SignOnTimesColumnInfo, not through Java fields. A proxy is built only inside
 * newProxyInstance, which fills a thread-local object context that realm$injectObjectContext
 * copies into the proxy; the constructor dereferences proxyState, so that injection must already
 * have run. Static helpers move data into the table: copyOrUpdate and copy return a managed proxy,
 * and the insert family returns row keys. createDetachedCopy reads a managed row back into a plain
 * SignOnTimes.
 */
package io.realm;

import com.norretec.models.eventsmodels.SignOnTimes;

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
 * Overrides every persisted accessor of SignOnTimes, so any code holding a proxy reads and writes
 * the database row directly and never touches the superclass's own fields.
 */
public class SignOnTimesRealmProxy extends SignOnTimes
    implements RealmObjectProxy {

  /**
   * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo, so
   * the schema description is never rebuilt per Realm.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Both fields stay null until realm$injectObjectContext runs; every accessor dereferences them,
   * so a proxy used before injection fails with a NullPointerException.
   */
  private SignOnTimesColumnInfo columnInfo;
  private ProxyState<SignOnTimes> proxyState;

  /**
   * Package-private so that instances come only from newProxyInstance, which prepares the
   * thread-local context the injection step reads.
   */
  SignOnTimesRealmProxy() {
    // Flipping this flag moves every setter from the under-construction branch, which honours
    // acceptDefaultValue, to the normal branch, which checks the Realm and writes.
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // Returning early keeps injection to a single run per proxy; a second run would replace the
    // row and column info with whatever the thread-local context then holds.
    if (proxyState != null) {
      return;
    }
    // The context is per thread and is filled by newProxyInstance just before construction, so it
    // holds the Realm, row and column info meant for this very proxy.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    columnInfo = (SignOnTimesColumnInfo) context.getColumnInfo();
    proxyState = new ProxyState<SignOnTimes>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // When false, setter calls made while the object is still being built are dropped.
    // newProxyInstance always passes false, so initial values set by SignOnTimes during
    // construction never overwrite the stored row.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Checks the owning Realm before each read; a null string column comes back as null, which
   * toString and createDetachedCopy pass through unchanged.
   */
  @SuppressWarnings("cast")
  public String realmGet$signonStartTime() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.signonStartTimeColumnIndex);
  }

  /**
   * Follows the same two-branch pattern as every setter in this class: a table-level write during
   * construction (only if defaults are accepted), otherwise a checked row write; null always
   * becomes an explicit column null.
   */
  public void realmSet$signonStartTime(String value) {
    // True only between injection and the end of the constructor, the window in which the
    // superclass may assign initial field values.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        // The trailing true marks the write as a default value rather than a user change; it goes
        // through the table by object key because the proxy is not fully built yet.
        row.getTable().setNull(columnInfo.signonStartTimeColumnIndex, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.signonStartTimeColumnIndex, row.getObjectKey(), value, true);
      }
    } else {
      // Outside construction, the Realm must be valid before the row is written; Realm also
      // rejects writes to a managed object made outside a write transaction.
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.signonStartTimeColumnIndex);
      } else {
        proxyState.getRow$realm().setString(columnInfo.signonStartTimeColumnIndex, value);
      }
    }
  }

  /**
   * Reads the signonEndTime string column the same way as signonStartTime, returning null when the
   * column holds null.
   */
  @SuppressWarnings("cast")
  public String realmGet$signonEndTime() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.signonEndTimeColumnIndex);
  }

  /**
   * Writes signonEndTime; the construction branch returns without writing when acceptDefaultValue
   * is false.
   */
  public void realmSet$signonEndTime(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.signonEndTimeColumnIndex, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.signonEndTimeColumnIndex, row.getObjectKey(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.signonEndTimeColumnIndex);
      } else {
        proxyState.getRow$realm().setString(columnInfo.signonEndTimeColumnIndex, value);
      }
    }
  }

  /**
   * getLong yields a primitive long, which cannot express null, so the isNull check decides the
   * null case first and returns null instead of a number.
   */
  @SuppressWarnings("cast")
  public Long realmGet$signonStartTimestamp() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.signonStartTimestampColumnIndex)) {
      return null;
    }
    // The cast to long is followed by autoboxing to Long for the return type; any value stored in
    // the column, such as 1700000000000, comes back unchanged.
    return (long) proxyState.getRow$realm().getLong(columnInfo.signonStartTimestampColumnIndex);
  }

  /**
   * A null Long is stored as a column null rather than unboxed, which would throw; non-null values
   * are unboxed into setLong.
   */
  public void realmSet$signonStartTimestamp(Long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.signonStartTimestampColumnIndex, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.signonStartTimestampColumnIndex, row.getObjectKey(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.signonStartTimestampColumnIndex);
      } else {
        proxyState.getRow$realm().setLong(columnInfo.signonStartTimestampColumnIndex, value);
      }
    }
  }

  /**
   * Same null-then-value read as signonStartTimestamp, using the end timestamp column key.
   */
  @SuppressWarnings("cast")
  public Long realmGet$signonEndTimestamp() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.signonEndTimestampColumnIndex)) {
      return null;
    }
    return (long) proxyState.getRow$realm().getLong(columnInfo.signonEndTimestampColumnIndex);
  }

  /**
   * Same write logic as realmSet$signonStartTimestamp, using the end timestamp column key.
   */
  public void realmSet$signonEndTimestamp(Long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.signonEndTimestampColumnIndex, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.signonEndTimestampColumnIndex, row.getObjectKey(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.signonEndTimestampColumnIndex);
      } else {
        proxyState.getRow$realm().setLong(columnInfo.signonEndTimestampColumnIndex, value);
      }
    }
  }

  /**
   * The Java accessor uses the underscored name signon_at, while the column key field is
   * signonAtColumnIndex; both point to the property registered as "signon_at".
   */
  @SuppressWarnings("cast")
  public String realmGet$signon_at() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.signonAtColumnIndex);
  }

  /**
   * Writes signon_at with the same construction and null rules as the other string setters.
   */
  public void realmSet$signon_at(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.signonAtColumnIndex, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.signonAtColumnIndex, row.getObjectKey(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.signonAtColumnIndex);
      } else {
        proxyState.getRow$realm().setString(columnInfo.signonAtColumnIndex, value);
      }
    }
  }

  /**
   * Reads the reason string column, returning null for a null column.
   */
  @SuppressWarnings("cast")
  public String realmGet$reason() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.reasonColumnIndex);
  }

  /**
   * Writes reason with the same construction and null rules as the other string setters.
   */
  public void realmSet$reason(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.reasonColumnIndex, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.reasonColumnIndex, row.getObjectKey(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.reasonColumnIndex);
      } else {
        proxyState.getRow$realm().setString(columnInfo.reasonColumnIndex, value);
      }
    }
  }

  /**
   * Declares six persisted properties and no computed ones; the property names here must match
   * those SignOnTimesColumnInfo looks up, or the key lookup there cannot find them.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "SignOnTimes", false, 6, 0);
    // The three false flags mark each property as neither primary key, indexed nor required, so
    // every column accepts null. The null branches in the setters and insert methods depend on
    // that.
    builder.addPersistedProperty("", "signonStartTime", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "signonEndTime", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "signonStartTimestamp", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "signonEndTimestamp", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "signon_at", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "reason", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  /**
   * Returns the instance built at class load; callers share it rather than receiving a fresh copy.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Column keys come from the schema actually opened, so a new SignOnTimesColumnInfo is needed for
   * each schema rather than reusing keys across files.
   */
  public static SignOnTimesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new SignOnTimesColumnInfo(schemaInfo);
  }

  /**
   * Order matters: the context is set before construction so injection finds this row, and cleared
   * afterwards so a later construction on the same thread cannot pick up a stale row.
   */
  static SignOnTimesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The false argument turns off acceptDefaultValue for this proxy, and the empty list excludes
    // no fields.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(SignOnTimes.class), false, Collections.<String>emptyList());
    SignOnTimesRealmProxy obj = new SignOnTimesRealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * Has four outcomes: a live proxy already in this Realm is returned as is, one from another
   * thread's Realm throws, an object already copied in this pass returns its earlier copy, and
   * anything else is copied. Frozen proxies skip the first two checks and are always copied.
   */
  public static SignOnTimes copyOrUpdate(Realm realm, SignOnTimesColumnInfo columnInfo, SignOnTimes object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
        // Objects cannot cross threads: a proxy whose Realm was opened on another thread is
        // rejected before any data is read from it.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
        }
        // A matching path means the object already lives in the target Realm, so no copy is made;
        // a different path falls through to copy its values into this Realm.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps source objects to proxies already created during the same call, so an object
    // reached twice is copied only once.
    RealmModel realmObject = (RealmObjectProxy) cache.get(object);
    if (realmObject != null) {
      return (SignOnTimes) realmObject;
    }

    return copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Reads all six values through the source's getters, which works for unmanaged objects and for
   * proxies from another Realm alike. It then builds the row in one step and wraps the new row in
   * a proxy.
   */
  public static SignOnTimes copy(Realm realm, SignOnTimesColumnInfo columnInfo, SignOnTimes newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (SignOnTimes) cachedRealmObject;
    }

    // rejecting default values to avoid creating unexpected objects from RealmModel/RealmList fields.
    Table table = realm.getTable(SignOnTimes.class);
    // The flags given by the caller are passed through to the builder unchanged.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addString(columnInfo.signonStartTimeColumnIndex, newObject.realmGet$signonStartTime());
    builder.addString(columnInfo.signonEndTimeColumnIndex, newObject.realmGet$signonEndTime());
    builder.addInteger(columnInfo.signonStartTimestampColumnIndex, newObject.realmGet$signonStartTimestamp());
    builder.addInteger(columnInfo.signonEndTimestampColumnIndex, newObject.realmGet$signonEndTimestamp());
    builder.addString(columnInfo.signonAtColumnIndex, newObject.realmGet$signon_at());
    builder.addString(columnInfo.reasonColumnIndex, newObject.realmGet$reason());

    // Create the underlying object and cache it
    SignOnTimesRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
    // Keyed by the source object, so a later copyOrUpdate or copy in the same pass returns this
    // proxy instead of creating a second row.
    cache.put(newObject, realmObject);

    return realmObject;
  }

  /**
   * Writes one object without creating a proxy and returns the row's object key. A proxy already
   * managed by this Realm just returns its existing key, and no new row is written.
   */
  public static long insert(Realm realm, SignOnTimes object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objProxy = (RealmObjectProxy) object;
      if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(SignOnTimes.class);
    long tableNativePtr = table.getNativePtr();
    SignOnTimesColumnInfo columnInfo = (SignOnTimesColumnInfo) realm.getSchema().getColumnInfo(SignOnTimes.class);
    // Despite the variable name rowIndex, this holds the object key of the new row, and that key
    // is what the method returns and caches.
    long rowIndex = OsObject.createRow(table);
    // Records source-to-key so the caller can find the row for this object later in the same pass.
    cache.put(object, rowIndex);
    String realmGet$signonStartTime = object.realmGet$signonStartTime();
    if (realmGet$signonStartTime != null) {
      // Null values are skipped here, leaving the new row's column at its initial value; the final
      // false marks the write as a normal value, not a default.
      Table.nativeSetString(tableNativePtr, columnInfo.signonStartTimeColumnIndex, rowIndex, realmGet$signonStartTime, false);
    }
    String realmGet$signonEndTime = object.realmGet$signonEndTime();
    if (realmGet$signonEndTime != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.signonEndTimeColumnIndex, rowIndex, realmGet$signonEndTime, false);
    }
    Long realmGet$signonStartTimestamp = object.realmGet$signonStartTimestamp();
    if (realmGet$signonStartTimestamp != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.signonStartTimestampColumnIndex, rowIndex, realmGet$signonStartTimestamp, false);
    }
    Long realmGet$signonEndTimestamp = object.realmGet$signonEndTimestamp();
    if (realmGet$signonEndTimestamp != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.signonEndTimestampColumnIndex, rowIndex, realmGet$signonEndTimestamp, false);
    }
    String realmGet$signon_at = object.realmGet$signon_at();
    if (realmGet$signon_at != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.signonAtColumnIndex, rowIndex, realmGet$signon_at, false);
    }
    String realmGet$reason = object.realmGet$reason();
    if (realmGet$reason != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.reasonColumnIndex, rowIndex, realmGet$reason, false);
    }
    return rowIndex;
  }

  /**
   * Inserts a sequence of objects through one table handle and one column lookup, rather than
   * fetching them once per object as repeated insert calls would.
   */
  public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(SignOnTimes.class);
    long tableNativePtr = table.getNativePtr();
    SignOnTimesColumnInfo columnInfo = (SignOnTimesColumnInfo) realm.getSchema().getColumnInfo(SignOnTimes.class);
    SignOnTimes object = null;
    while (objects.hasNext()) {
      object = (SignOnTimes) objects.next();
      // Objects already present in the cache, including duplicates earlier in the same iterator,
      // are skipped, so each source object gets at most one row.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy objProxy = (RealmObjectProxy) object;
        if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          // A proxy already in this Realm is only recorded under its existing key, so the cache
          // still resolves it while no duplicate row is written.
          cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      // Each remaining object gets a fresh row whose key is cached before its six columns are
      // written, with null values skipped as in insert.
      long rowIndex = OsObject.createRow(table);
      cache.put(object, rowIndex);
      String realmGet$signonStartTime = object.realmGet$signonStartTime();
      if (realmGet$signonStartTime != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.signonStartTimeColumnIndex, rowIndex, realmGet$signonStartTime, false);
      }
      String realmGet$signonEndTime = object.realmGet$signonEndTime();
      if (realmGet$signonEndTime != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.signonEndTimeColumnIndex, rowIndex, realmGet$signonEndTime, false);
      }
      Long realmGet$signonStartTimestamp = object.realmGet$signonStartTimestamp();
      if (realmGet$signonStartTimestamp != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.signonStartTimestampColumnIndex, rowIndex, realmGet$signonStartTimestamp, false);
      }
      Long realmGet$signonEndTimestamp = object.realmGet$signonEndTimestamp();
      if (realmGet$signonEndTimestamp != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.signonEndTimestampColumnIndex, rowIndex, realmGet$signonEndTimestamp, false);
      }
      String realmGet$signon_at = object.realmGet$signon_at();
      if (realmGet$signon_at != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.signonAtColumnIndex, rowIndex, realmGet$signon_at, false);
      }
      String realmGet$reason = object.realmGet$reason();
      if (realmGet$reason != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.reasonColumnIndex, rowIndex, realmGet$reason, false);
      }
    }
  }

  /**
   * Because SignOnTimes has no primary key, there is no existing row to match, so this always
   * creates a new row just like insert. It differs only in writing an explicit null for every null
   * value.
   */
  public static long insertOrUpdate(Realm realm, SignOnTimes object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objProxy = (RealmObjectProxy) object;
      if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(SignOnTimes.class);
    long tableNativePtr = table.getNativePtr();
    SignOnTimesColumnInfo columnInfo = (SignOnTimesColumnInfo) realm.getSchema().getColumnInfo(SignOnTimes.class);
    long rowIndex = OsObject.createRow(table);
    cache.put(object, rowIndex);
    String realmGet$signonStartTime = object.realmGet$signonStartTime();
    if (realmGet$signonStartTime != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.signonStartTimeColumnIndex, rowIndex, realmGet$signonStartTime, false);
    } else {
      // Nulls are written explicitly rather than skipped, so every column of the new row is set
      // from the source object.
      Table.nativeSetNull(tableNativePtr, columnInfo.signonStartTimeColumnIndex, rowIndex, false);
    }
    String realmGet$signonEndTime = object.realmGet$signonEndTime();
    if (realmGet$signonEndTime != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.signonEndTimeColumnIndex, rowIndex, realmGet$signonEndTime, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.signonEndTimeColumnIndex, rowIndex, false);
    }
    Long realmGet$signonStartTimestamp = object.realmGet$signonStartTimestamp();
    if (realmGet$signonStartTimestamp != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.signonStartTimestampColumnIndex, rowIndex, realmGet$signonStartTimestamp, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.signonStartTimestampColumnIndex, rowIndex, false);
    }
    Long realmGet$signonEndTimestamp = object.realmGet$signonEndTimestamp();
    if (realmGet$signonEndTimestamp != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.signonEndTimestampColumnIndex, rowIndex, realmGet$signonEndTimestamp, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.signonEndTimestampColumnIndex, rowIndex, false);
    }
    String realmGet$signon_at = object.realmGet$signon_at();
    if (realmGet$signon_at != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.signonAtColumnIndex, rowIndex, realmGet$signon_at, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.signonAtColumnIndex, rowIndex, false);
    }
    String realmGet$reason = object.realmGet$reason();
    if (realmGet$reason != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.reasonColumnIndex, rowIndex, realmGet$reason, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.reasonColumnIndex, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * List form of insertOrUpdate: it has the same cache and same-Realm skipping as insertList, and
   * writes explicit nulls as insertOrUpdate does.
   */
  public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(SignOnTimes.class);
    long tableNativePtr = table.getNativePtr();
    SignOnTimesColumnInfo columnInfo = (SignOnTimesColumnInfo) realm.getSchema().getColumnInfo(SignOnTimes.class);
    SignOnTimes object = null;
    while (objects.hasNext()) {
      object = (SignOnTimes) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy objProxy = (RealmObjectProxy) object;
        if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      // As in insertOrUpdate, a new row is created for every object not skipped above; no existing
      // row is ever looked up or reused.
      long rowIndex = OsObject.createRow(table);
      cache.put(object, rowIndex);
      String realmGet$signonStartTime = object.realmGet$signonStartTime();
      if (realmGet$signonStartTime != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.signonStartTimeColumnIndex, rowIndex, realmGet$signonStartTime, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.signonStartTimeColumnIndex, rowIndex, false);
      }
      String realmGet$signonEndTime = object.realmGet$signonEndTime();
      if (realmGet$signonEndTime != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.signonEndTimeColumnIndex, rowIndex, realmGet$signonEndTime, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.signonEndTimeColumnIndex, rowIndex, false);
      }
      Long realmGet$signonStartTimestamp = object.realmGet$signonStartTimestamp();
      if (realmGet$signonStartTimestamp != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.signonStartTimestampColumnIndex, rowIndex, realmGet$signonStartTimestamp, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.signonStartTimestampColumnIndex, rowIndex, false);
      }
      Long realmGet$signonEndTimestamp = object.realmGet$signonEndTimestamp();
      if (realmGet$signonEndTimestamp != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.signonEndTimestampColumnIndex, rowIndex, realmGet$signonEndTimestamp, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.signonEndTimestampColumnIndex, rowIndex, false);
      }
      String realmGet$signon_at = object.realmGet$signon_at();
      if (realmGet$signon_at != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.signonAtColumnIndex, rowIndex, realmGet$signon_at, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.signonAtColumnIndex, rowIndex, false);
      }
      String realmGet$reason = object.realmGet$reason();
      if (realmGet$reason != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.reasonColumnIndex, rowIndex, realmGet$reason, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.reasonColumnIndex, rowIndex, false);
      }
    }
  }

  /**
   * Copies a managed object into a new unmanaged SignOnTimes. currentDepth and maxDepth limit
   * recursion; for example, with maxDepth 0 a call at depth 0 copies and a call at depth 1 returns
   * null.
   */
  public static SignOnTimes createDetachedCopy(SignOnTimes realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    // The cache keeps one unmanaged copy per managed object together with the smallest depth at
    // which it was reached.
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    SignOnTimes unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new SignOnTimes();
      // First visit: the new copy is cached with this depth before its fields are filled.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        // Reached again at the same or a greater depth: the earlier copy is already at least as
        // complete, so it is returned unchanged.
        return (SignOnTimes) cachedObject.object;
      } else {
        // Reached at a smaller depth, for example depth 1 after a first visit at depth 2: the same
        // instance is reused, its recorded depth is lowered, and its fields are copied again
        // below.
        unmanagedObject = (SignOnTimes) cachedObject.object;
        cachedObject.minDepth = currentDepth;
      }
    }
    Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

    // Deep copy of signonStartTime
    unmanagedObject.realmSet$signonStartTime(realmObject.realmGet$signonStartTime());

    // Deep copy of signonEndTime
    unmanagedObject.realmSet$signonEndTime(realmObject.realmGet$signonEndTime());

    // Deep copy of signonStartTimestamp
    unmanagedObject.realmSet$signonStartTimestamp(realmObject.realmGet$signonStartTimestamp());

    // Deep copy of signonEndTimestamp
    unmanagedObject.realmSet$signonEndTimestamp(realmObject.realmGet$signonEndTimestamp());

    // Deep copy of signon_at
    unmanagedObject.realmSet$signon_at(realmObject.realmGet$signon_at());

    // Deep copy of reason
    unmanagedObject.realmSet$reason(realmObject.realmGet$reason());

    // The returned object has no link to the Realm, so later changes to the row do not reach it.
    return unmanagedObject;
  }

  /**
   * Checks validity first because every getter calls checkIfValid; this way a deleted or closed
   * object gives "Invalid object" instead of throwing.
   */
  @Override
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // The output has the form SignOnTimes =
    // proxy[{signonStartTime:a},{signonEndTime:b},...,{reason:f}], with the literal text null for
    // null columns.
    StringBuilder stringBuilder = new StringBuilder("SignOnTimes = proxy[");
    stringBuilder.append("{signonStartTime:");
    stringBuilder.append(realmGet$signonStartTime() != null ? realmGet$signonStartTime() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{signonEndTime:");
    stringBuilder.append(realmGet$signonEndTime() != null ? realmGet$signonEndTime() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{signonStartTimestamp:");
    stringBuilder.append(realmGet$signonStartTimestamp() != null ? realmGet$signonStartTimestamp() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{signonEndTimestamp:");
    stringBuilder.append(realmGet$signonEndTimestamp() != null ? realmGet$signonEndTimestamp() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{signon_at:");
    stringBuilder.append(realmGet$signon_at() != null ? realmGet$signon_at() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{reason:");
    stringBuilder.append(realmGet$reason() != null ? realmGet$reason() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Two proxies are equal when they point to the same object key in the same table of the same
   * Realm path, with the same frozen state and the same version.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // getClass must match exactly, so a plain SignOnTimes never equals a proxy, even with
    // identical values.
    if (o == null || getClass() != o.getClass()) return false;
    SignOnTimesRealmProxy aSignOnTimes = (SignOnTimesRealmProxy)o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = aSignOnTimes.proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // Comparing version IDs keeps a frozen snapshot and a live view of the same row unequal
    // whenever they sit at different versions.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aSignOnTimes.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.getRow$realm().getObjectKey() != aSignOnTimes.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }

  /**
   * Hashes path, table name and object key only. Because equals compares these plus frozen state
   * and version, equal proxies always hash alike.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into an int: key 5 gives 5, while key 4294967297 gives 4294967296 after
    // the XOR, which the cast turns into 0.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Holds the column key of each SignOnTimes property for one schema; the proxy's accessors and
   * all static write helpers address columns only through these fields.
   */
  static final class SignOnTimesColumnInfo extends ColumnInfo {
    long signonStartTimeColumnIndex;
    long signonEndTimeColumnIndex;
    long signonStartTimestampColumnIndex;
    long signonEndTimestampColumnIndex;
    long signonAtColumnIndex;
    long reasonColumnIndex;

    SignOnTimesColumnInfo(OsSchemaInfo schemaInfo) {
      // The 6 is the number of columns this class registers below.
      super(6);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SignOnTimes");
      // Each call looks up the named property in the schema, records its details in the base class
      // and returns its column key for the field.
      this.signonStartTimeColumnIndex = addColumnDetails("signonStartTime", "signonStartTime", objectSchemaInfo);
      this.signonEndTimeColumnIndex = addColumnDetails("signonEndTime", "signonEndTime", objectSchemaInfo);
      this.signonStartTimestampColumnIndex = addColumnDetails("signonStartTimestamp", "signonStartTimestamp", objectSchemaInfo);
      this.signonEndTimestampColumnIndex = addColumnDetails("signonEndTimestamp", "signonEndTimestamp", objectSchemaInfo);
      this.signonAtColumnIndex = addColumnDetails("signon_at", "signon_at", objectSchemaInfo);
      this.reasonColumnIndex = addColumnDetails("reason", "reason", objectSchemaInfo);
    }

    /**
     * Overwrites each column key in dst with the one from src; both must be SignOnTimesColumnInfo
     * instances or the casts throw. A key not copied here would keep its old value in dst.
     */
    @Override
    protected final void copy(ColumnInfo src, ColumnInfo dst) {
      final SignOnTimesColumnInfo src_ = (SignOnTimesColumnInfo) src;
      final SignOnTimesColumnInfo dst_ = (SignOnTimesColumnInfo) dst;
      dst_.signonStartTimeColumnIndex = src_.signonStartTimeColumnIndex;
      dst_.signonEndTimeColumnIndex = src_.signonEndTimeColumnIndex;
      dst_.signonStartTimestampColumnIndex = src_.signonStartTimestampColumnIndex;
      dst_.signonEndTimestampColumnIndex = src_.signonEndTimestampColumnIndex;
      dst_.signonAtColumnIndex = src_.signonAtColumnIndex;
      dst_.reasonColumnIndex = src_.reasonColumnIndex;
    }
  }
}
