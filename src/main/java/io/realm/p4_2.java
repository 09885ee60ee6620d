package io.realm;

import com.norretec.models.eventsmodels.DepartureDate;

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

public class p4_2 extends DepartureDate
   implements RealmObjectProxy
   {

   /**
    * Column keys for the two DepartureDate fields: e holds dateUtc and f holds dateLocal, both
    * looked up by name in the schema.
    */
   static final class a_2
      extends ColumnInfo
   {
      long e;
      long f;

      a_2(OsSchemaInfo schemaInfo)
      {
         // Two matches the two columns registered below; adding a field means raising this count
         // and adding a key.
         super(2);
         OsObjectSchemaInfo d = schemaInfo.getObjectSchemaInfo("DepartureDate");
         this.e = addColumnDetails("dateUtc", "dateUtc", d);
         this.f = addColumnDetails("dateLocal", "dateLocal", d);
      }

      @Override
      protected final void copy(ColumnInfo src, ColumnInfo dst)
      {
         final a_2 srcInfo = (a_2) src;
         final a_2 dstInfo = (a_2) dst;
         dstInfo.e = srcInfo.e;
         dstInfo.f = srcInfo.f;
      }
   } private static final OsObjectSchemaInfo k = createExpectedObjectSchemaInfo(); private a_2 d;
   private ProxyState<DepartureDate> e;

   p4_2()
   {
      e.setConstructionFinished();
   }

   /**
    * Builds a new managed row from an unmanaged object, writing both columns in one builder pass.
    * Returns the earlier copy when the same instance was already copied in this call, so one
    * source object never yields two rows.
    */
   public static DepartureDate copy(Realm realm, a_2 columnInfo, DepartureDate newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags)
   {
      RealmObjectProxy cachedRealmObject = cache.get(newObject);
      if(cachedRealmObject != null)
      {
         return (DepartureDate) cachedRealmObject;
      }

      Table table = realm.getTable(DepartureDate.class);
      OsObjectBuilder builder = new OsObjectBuilder(table, flags);

      builder.addString(columnInfo.e, newObject.realmGet$dateUtc());
      builder.addString(columnInfo.f, newObject.realmGet$dateLocal());

      p4_2 realmObject = newProxyInstance(realm, builder.createNewObject());
      cache.put(newObject, realmObject);
      return realmObject;
   }

   /**
    * Copies an object into the realm unless it is already managed there. A managed, unfrozen
    * object with a different e value is rejected with the other-threads error. One whose realm has
    * the same path is returned unchanged. Frozen objects always take the copy path.
    */
   public static DepartureDate copyOrUpdate(Realm realm, a_2 columnInfo, DepartureDate object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags)
   {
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
      BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
      RealmObjectProxy cachedRealmObject = cache.get(object);
      if (cachedRealmObject != null) {
         return (DepartureDate) cachedRealmObject;
      }

      return copy(realm, columnInfo, object, update, cache, flags);
   }

   public static a_2 createColumnInfo(OsSchemaInfo schemaInfo)
   {
      return new a_2(schemaInfo);
   }

   /**
    * Builds an unmanaged copy, down to maxDepth. Null input, or a depth past maxDepth, gives null;
    * with maxDepth 0, depth 0 copies and depth 1 returns null.
    */
   public static DepartureDate createDetachedCopy(DepartureDate realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache)
   {
      if (currentDepth > maxDepth || realmObject == null)
      {
         return null;
      }
      RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
      DepartureDate standaloneObject;
      if (cachedObject == null)
      {
         standaloneObject = new DepartureDate();
         cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
      } else
      {
         // An object already copied at this depth or shallower is reused as is. One reached now at
         // a shallower depth is copied again and its recorded depth lowered.
         if (currentDepth >= cachedObject.minDepth)
         {
            return (DepartureDate) cachedObject.object;
         }
         standaloneObject = (DepartureDate) cachedObject.object;
         cachedObject.minDepth = currentDepth;
      }
      final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
      standaloneObject.realmSet$dateUtc(realmObject.realmGet$dateUtc());
      standaloneObject.realmSet$dateLocal(realmObject.realmGet$dateLocal());
      return standaloneObject;
   }

   @SuppressWarnings("cast")
   private static OsObjectSchemaInfo createExpectedObjectSchemaInfo()
   {
      OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "DepartureDate", false, 2, 0);
      builder.addPersistedProperty("", "dateUtc", RealmFieldType.STRING, false, false, false);
      builder.addPersistedProperty("", "dateLocal", RealmFieldType.STRING, false, false, false);
      return builder.build();
   }

   public static OsObjectSchemaInfo getExpectedObjectSchemaInfo()
   {
      return k;
   }

   /**
    * Inserts the object as a new row and returns its row key. Fields that are null are not written
    * and keep the new row's default. An unfrozen object already managed in a realm with this path
    * returns its existing row key.
    */
   public static long insert(Realm realm, DepartureDate object, Map<RealmModel, Long> cache)
   {
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
         RealmObjectProxy proxy = (RealmObjectProxy) object;
         if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
         }
      }
      Table table = realm.getTable(DepartureDate.class);
      long tableNativePtr = table.getNativePtr();
      a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(DepartureDate.class);
      long rowIndex = OsObject.createRow(table);
      cache.put(object, rowIndex);
      String realmGet$dateUtc = object.realmGet$dateUtc();
      if (realmGet$dateUtc != null) {
         Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$dateUtc, false);
      }
      String realmGet$dateLocal = object.realmGet$dateLocal();
      if (realmGet$dateLocal != null) {
         Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$dateLocal, false);
      }
      return rowIndex;
   }

   /**
    * Bulk form of i(). Objects already in the cache are skipped, so duplicates in the iterator
    * produce one row. Objects managed in this realm map to their existing row.
    */
   public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache)
   {
      Table table = realm.getTable(DepartureDate.class);
      long tableNativePtr = table.getNativePtr();
      a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(DepartureDate.class);
      DepartureDate object = null;
      while (objects.hasNext()) {
         object = (DepartureDate) objects.next();
         if(!cache.containsKey(object)) {
             if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                 RealmObjectProxy proxy = (RealmObjectProxy) object;
                 if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                     cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                     continue;
                 }
             }
                    long rowIndex = OsObject.createRow(table);
                    cache.put(object, rowIndex);
                    String realmGet$dateUtc = object.realmGet$dateUtc();
                    if (realmGet$dateUtc != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$dateUtc, false);
                    }
                    String realmGet$dateLocal = object.realmGet$dateLocal();
                    if (realmGet$dateLocal != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$dateLocal, false);
                    }
                }
      }
   }

   /**
    * Like i(), but null fields are written as explicit nulls instead of being left at the new
    * row's default.
    */
   public static long insertOrUpdate(Realm realm, DepartureDate object, Map<RealmModel, Long> cache)
   {
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
         RealmObjectProxy proxy = (RealmObjectProxy) object;
         if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
         }
      }
      Table table = realm.getTable(DepartureDate.class);
      long tableNativePtr = table.getNativePtr();
      a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(DepartureDate.class);
      long rowIndex = OsObject.createRow(table);
      cache.put(object, rowIndex);
      String realmGet$dateUtc = object.realmGet$dateUtc();
      long dateUtcColKey = columnInfo.e;
      if (realmGet$dateUtc != null) {
         Table.nativeSetString(tableNativePtr, dateUtcColKey, rowIndex, realmGet$dateUtc, false);
      } else {
         Table.nativeSetNull(tableNativePtr, dateUtcColKey, rowIndex, false);
      }
      String realmGet$dateLocal = object.realmGet$dateLocal();
      long dateLocalColKey = columnInfo.f;
      if (realmGet$dateLocal != null) {
         Table.nativeSetString(tableNativePtr, dateLocalColKey, rowIndex, realmGet$dateLocal, false);
      } else {
         Table.nativeSetNull(tableNativePtr, dateLocalColKey, rowIndex, false);
      }
      return rowIndex;
   }

   /**
    * Bulk form of k(), with the same duplicate and already-managed handling as j().
    */
   public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache)
   {
      Table table = realm.getTable(DepartureDate.class);
      long tableNativePtr = table.getNativePtr();
      a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(DepartureDate.class);
      DepartureDate object = null;
      while (objects.hasNext()) {
         object = (DepartureDate) objects.next();
         if(!cache.containsKey(object)) {
             if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                 RealmObjectProxy proxy = (RealmObjectProxy) object;
                 if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                     cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                     continue;
                 }
             }
                    long rowIndex = OsObject.createRow(table);
                    cache.put(object, rowIndex);
                    String realmGet$dateUtc = object.realmGet$dateUtc();
                    long dateUtcColKey = columnInfo.e;
                    if (realmGet$dateUtc != null) {
                        Table.nativeSetString(tableNativePtr, dateUtcColKey, rowIndex, realmGet$dateUtc, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, dateUtcColKey, rowIndex, false);
                    }
                    String realmGet$dateLocal = object.realmGet$dateLocal();
                    long dateLocalColKey = columnInfo.f;
                    if (realmGet$dateLocal != null) {
                        Table.nativeSetString(tableNativePtr, dateLocalColKey, rowIndex, realmGet$dateLocal, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, dateLocalColKey, rowIndex, false);
                    }
                }
      }
   }

   @SuppressWarnings("cast")
   static p4_2 newProxyInstance(BaseRealm realm, Row row)
   {
      final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
      objectContext.set((BaseRealm) realm, row, realm.getSchema().getColumnInfo(DepartureDate.class), false, Collections.<String> emptyList());
      p4_2 obj = new p4_2();
      objectContext.clear();
      return obj;
   }

   @Override
   public void realm$injectObjectContext()
   {
      if(e != null) {
         return;
      }
      final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
      d = (a_2) objectContext.getColumnInfo();
      e = new ProxyState<DepartureDate>(this);
      e.setRealm$realm(objectContext.getRealm());
      e.setRow$realm(objectContext.getRow());
      e.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
      e.setExcludeFields$realm(objectContext.getExcludeFields());
   }

   @Override
   public ProxyState<?> realmGet$proxyState()
   {
      return e;
   }

   @Override
   public boolean equals(Object o)
   {
      if (this == o) return true;
      if (o == null || getClass() != o.getClass()) return false;

      p4_2 aDepartureDate = (p4_2)o;

      BaseRealm realm = this.e.getRealm$realm();
      BaseRealm otherRealm = aDepartureDate.e.getRealm$realm();
      String path = realm.getPath();
      String otherPath = otherRealm.getPath();
      if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
      if (realm.isFrozen() != otherRealm.isFrozen()) return false;
      if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

      String tableName = e.getRow$realm().getTable().getName();
      String otherTableName = aDepartureDate.e.getRow$realm().getTable().getName();
      if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

      if (e.getRow$realm().getObjectKey() != aDepartureDate.e.getRow$realm().getObjectKey()) return false;

      return true;
   }

   @Override
   public int hashCode() {
      // Uses only path, table name and row key, a subset of what equals compares, so equal proxies
      // always hash alike.
      String realmName = e.getRealm$realm().getPath();
      String tableName = e.getRow$realm().getTable().getName();
      long rowIndex = e.getRow$realm().getObjectKey();

      int result = 17;
      result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
      result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
      // Folds the 64-bit row key into an int; for example, 0x100000002 gives 2 ^ 1 = 3.
      result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
      return result;
   }

   @SuppressWarnings("cast")
   @Override
   public String realmGet$dateLocal() {
      e.getRealm$realm().checkIfValid();
      return (java.lang.String) e.getRow$realm().getString(d.f);
   }

   @SuppressWarnings("cast")
   @Override
   public String realmGet$dateUtc() {
      e.getRealm$realm().checkIfValid();
      return (java.lang.String) e.getRow$realm().getString(d.e);
   }

   @Override
   public void realmSet$dateLocal(String value) {
      // On this branch nothing is written unless e.d() holds, and null is written as a null value
      // rather than a string.
      if (e.isUnderConstruction()) {
         if (!e.getAcceptDefaultValue$realm()) {
             return;
         }
         final Row row = e.getRow$realm();
         if (value == null) {
             row.getTable().setNull(d.f, row.getObjectKey(), true);
         } else {
             row.getTable().setString(d.f, row.getObjectKey(), value, true);
         }
         return;
      }
            this.e.getRealm$realm().checkIfValid();
            if (value == null) {
          this.e.getRow$realm().setNull(d.f);
          return;
      }
      this.e.getRow$realm().setString(d.f, value);
   }

   @Override
   public void realmSet$dateUtc(String value) {
      // Same branching as realmSet$dateLocal, applied to the dateUtc column.
      if (e.isUnderConstruction()) {
         if (!e.getAcceptDefaultValue$realm()) {
             return;
         }
         final Row row = e.getRow$realm();
         if (value == null) {
             row.getTable().setNull(d.e, row.getObjectKey(), true);
         } else {
             row.getTable().setString(d.e, row.getObjectKey(), value, true);
         }
         return;
      }
            this.e.getRealm$realm().checkIfValid();
            if (value == null) {
          this.e.getRow$realm().setNull(d.e);
          return;
      }
      this.e.getRow$realm().setString(d.e, value);
   }

}
