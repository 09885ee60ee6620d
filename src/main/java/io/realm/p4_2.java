/*
 * Backs the two string fields of DepartureDate, dateUtc and dateLocal, with a row in a Realm table
 * by subclassing the model as a proxy. The nested a_2 holds the two column keys, and k is a
 * two-string-property schema built once by g(). The static helpers copy an unmanaged object into a
 * realm (d, then c), make a detached copy down to a depth (f), or insert rows directly with native
 * table calls (i, j, k, m), each keyed by a cache map so one source object yields one row. n fills
 * the shared object context from BaseRealm.z before constructing a proxy, and a() later moves
 * those values into the ProxyState e that every getter and setter goes through.
 */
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
    * Column keys for the DepartureDate table: e is the key of dateUtc and f the key of dateLocal,
    * both found by name in the schema passed to the constructor.
    */
   static final class a_2
      extends ColumnInfo
   {
      long e;
      long f;

      a_2(OsSchemaInfo schemaInfo)
      {
         // The count of 2 matches the two keys looked up below.
         super(2);
         OsObjectSchemaInfo d = schemaInfo.b("DepartureDate");
         this.e = a("dateUtc", "dateUtc", d);
         this.f = a("dateLocal", "dateLocal", d);
      }

      @Override
      protected final void b(ColumnInfo src, ColumnInfo dst)
      {
         final a_2 srcInfo = (a_2) src;
         final a_2 dstInfo = (a_2) dst;
         dstInfo.e = srcInfo.e;
         dstInfo.f = srcInfo.f;
      }
   } private static final OsObjectSchemaInfo k = g(); private a_2 d;
   /**
    * Stays null until a() runs; getters, setters, equals and hashCode all dereference it.
    */
   private ProxyState<DepartureDate> e;

   p4_2()
   {
      e.p();
   }

   /**
    * Builds a new managed row holding the object's current two values, wraps it with n, and
    * records the pairing so later lookups of the same source object reuse this proxy.
    */
   public static DepartureDate c(Realm realm, a_2 columnInfo, DepartureDate newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags)
   {
      // A source object already copied in this operation returns its existing proxy, so shared or
      // cyclic references do not create duplicate rows.
      RealmObjectProxy cachedRealmObject = cache.get(newObject);
      if(cachedRealmObject != null)
      {
         return (DepartureDate) cachedRealmObject;
      }

      Table table = realm.q1(DepartureDate.class);
      OsObjectBuilder builder = new OsObjectBuilder(table, flags);

      builder.P0(columnInfo.e, newObject.realmGet$dateUtc());
      builder.P0(columnInfo.f, newObject.realmGet$dateLocal());

      p4_2 realmObject = n(realm, builder.U0());
      cache.put(newObject, realmObject);
      return realmObject;
   }

   public static DepartureDate d(Realm realm, a_2 columnInfo, DepartureDate object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags)
   {
      // Only live (non-frozen) proxies are checked against the target realm; frozen objects and
      // plain instances always fall through to the copy path.
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
         final RealmObjectProxy proxy = (RealmObjectProxy) object;
         final BaseRealm otherRealm = proxy.b().f();
         if (otherRealm != null) {
            // As the message says, a proxy from a realm on another thread is rejected rather than
            // copied.
            if (otherRealm.e != realm.e) {
               throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // An object already managed by a realm at the same path is returned as is, with no
            // copy.
            if (otherRealm.getPath().equals(realm.getPath())) {
               return object;
            }
         }
      }
      BaseRealm.RealmObjectContext objectContext = BaseRealm.z.get();
      RealmObjectProxy cachedRealmObject = cache.get(object);
      if (cachedRealmObject != null) {
         return (DepartureDate) cachedRealmObject;
      }

      return c(realm, columnInfo, object, update, cache, flags);
   }

   public static a_2 e(OsSchemaInfo schemaInfo)
   {
      return new a_2(schemaInfo);
   }

   /**
    * Makes a plain DepartureDate holding the proxy's values; returns null once currentDepth
    * exceeds maxDepth, for example maxDepth 0 copies at depth 0 but yields null at depth 1.
    */
   public static DepartureDate f(DepartureDate realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache)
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
         // A cache entry recorded at depth 2 and reached again at depth 3 is returned unchanged;
         // reached at depth 1 it is refilled below and its recorded depth lowered to 1, so the
         // shallowest visit wins.
         if (currentDepth >= cachedObject.a)
         {
            return (DepartureDate) cachedObject.b;
         }
         standaloneObject = (DepartureDate) cachedObject.b;
         cachedObject.a = currentDepth;
      }
      final Realm realm = (Realm) ((RealmObjectProxy) realmObject).b().f();
      standaloneObject.realmSet$dateUtc(realmObject.realmGet$dateUtc());
      standaloneObject.realmSet$dateLocal(realmObject.realmGet$dateLocal());
      return standaloneObject;
   }

   @SuppressWarnings("cast")
   private static OsObjectSchemaInfo g()
   {
      // Declares the DepartureDate class with two persisted properties and no computed ones,
      // matching the two columns a_2 reads.
      OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "DepartureDate", false, 2, 0);
      builder.b("", "dateUtc", RealmFieldType.STRING, false, false, false);
      builder.b("", "dateLocal", RealmFieldType.STRING, false, false, false);
      return builder.d();
   }

   public static OsObjectSchemaInfo h()
   {
      return k;
   }

   /**
    * Inserts one object and returns its row key; a live object already managed by a realm at this
    * path returns its own row key and nothing is inserted.
    */
   public static long i(Realm realm, DepartureDate object, Map<RealmModel, Long> cache)
   {
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
         RealmObjectProxy proxy = (RealmObjectProxy) object;
         if (proxy.b().f() != null && proxy.b().f().getPath().equals(realm.getPath())) {
            return proxy.b().g().V();
         }
      }
      Table table = realm.q1(DepartureDate.class);
      long tableNativePtr = table.getNativePtr();
      a_2 columnInfo = (a_2) realm.y().i(DepartureDate.class);
      long rowIndex = OsObject.createRow(table);
      // The row key is cached before the fields are written, so other inserts in the same pass map
      // this object to this row.
      cache.put(object, rowIndex);
      String realmGet$dateUtc = object.realmGet$dateUtc();
      // Null values are skipped, leaving the new row's column untouched rather than written.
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
    * Batch form of i: objects already in the cache are skipped, and ones managed by this realm's
    * path are cached with their existing row key instead of being inserted.
    */
   public static void j(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache)
   {
      Table table = realm.q1(DepartureDate.class);
      long tableNativePtr = table.getNativePtr();
      a_2 columnInfo = (a_2) realm.y().i(DepartureDate.class);
      DepartureDate object = null;
      while (objects.hasNext()) {
         object = (DepartureDate) objects.next();
         if(!cache.containsKey(object)) {
             if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                 RealmObjectProxy proxy = (RealmObjectProxy) object;
                 if (proxy.b().f() != null && proxy.b().f().getPath().equals(realm.getPath())) {
                     cache.put(object, proxy.b().g().V());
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
    * Same as i except that null values are written as explicit nulls, so every column of the new
    * row is set.
    */
   public static long k(Realm realm, DepartureDate object, Map<RealmModel, Long> cache)
   {
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
         RealmObjectProxy proxy = (RealmObjectProxy) object;
         if (proxy.b().f() != null && proxy.b().f().getPath().equals(realm.getPath())) {
            return proxy.b().g().V();
         }
      }
      Table table = realm.q1(DepartureDate.class);
      long tableNativePtr = table.getNativePtr();
      a_2 columnInfo = (a_2) realm.y().i(DepartureDate.class);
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
    * Batch form of k, with the same cache and same-path rules as j.
    */
   public static void m(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache)
   {
      Table table = realm.q1(DepartureDate.class);
      long tableNativePtr = table.getNativePtr();
      a_2 columnInfo = (a_2) realm.y().i(DepartureDate.class);
      DepartureDate object = null;
      while (objects.hasNext()) {
         object = (DepartureDate) objects.next();
         if(!cache.containsKey(object)) {
             if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                 RealmObjectProxy proxy = (RealmObjectProxy) object;
                 if (proxy.b().f() != null && proxy.b().f().getPath().equals(realm.getPath())) {
                     cache.put(object, proxy.b().g().V());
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
   static p4_2 n(BaseRealm realm, Row row)
   {
      // Order matters: the context is given the realm, row and DepartureDate column info before
      // the proxy is constructed, and a() on the new proxy reads its state back out of this same
      // context.
      final BaseRealm.RealmObjectContext objectContext = BaseRealm.z.get();
      objectContext.g((BaseRealm) realm, row, realm.y().i(DepartureDate.class), false, Collections.<String> emptyList());
      p4_2 obj = new p4_2();
      objectContext.a();
      return obj;
   }

   @Override
   public void a()
   {
      // Runs once per proxy: when e is already set the existing state is kept and the context is
      // not read again.
      if(e != null) {
         return;
      }
      final BaseRealm.RealmObjectContext objectContext = BaseRealm.z.get();
      d = (a_2) objectContext.c();
      e = new ProxyState<DepartureDate>(this);
      e.r(objectContext.e());
      e.s(objectContext.f());
      e.o(objectContext.b());
      e.q(objectContext.d());
   }

   @Override
   public ProxyState<?> b()
   {
      return e;
   }

   @Override
   public boolean equals(Object o)
   {
      // Equality is by identity of the backing row, not by field values: realm path, L(), version
      // ID, table name and row key must all match, so two proxies with equal dates on different
      // rows are unequal.
      if (this == o) return true;
      if (o == null || getClass() != o.getClass()) return false;

      p4_2 aDepartureDate = (p4_2)o;

      BaseRealm realm = this.e.f();
      BaseRealm otherRealm = aDepartureDate.e.f();
      String path = realm.getPath();
      String otherPath = otherRealm.getPath();
      // Null-tolerant comparison: two null paths count as equal, a null and a non-null path do
      // not.
      if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
      if (realm.L() != otherRealm.L()) return false;
      if (!realm.p.getVersionID().equals(otherRealm.p.getVersionID())) return false;

      String tableName = e.g().h().u();
      String otherTableName = aDepartureDate.e.g().h().u();
      if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

      if (e.g().V() != aDepartureDate.e.g().V()) return false;

      return true;
   }

   @Override
   public int hashCode() {
      // Mixes only values equals also compares, so equal proxies get equal hashes.
      String realmName = e.f().getPath();
      String tableName = e.g().h().u();
      long rowIndex = e.g().V();

      int result = 17;
      result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
      result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
      // Folds the 64-bit row key into an int: for row key 5 the high half is zero and the term is
      // 5.
      result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
      return result;
   }

   @SuppressWarnings("cast")
   @Override
   public String realmGet$dateLocal() {
      e.f().g();
      // Reads the dateLocal column (key d.f) from the backing row and casts it to String.
      return (java.lang.String) e.g().O(d.f);
   }

   @SuppressWarnings("cast")
   @Override
   public String realmGet$dateUtc() {
      e.f().g();
      // Reads the dateUtc column (key d.e) from the backing row and casts it to String.
      return (java.lang.String) e.g().O(d.e);
   }

   @Override
   public void realmSet$dateLocal(String value) {
      // When e.i() holds, the write goes through the row's table using the row key, and is dropped
      // entirely if e.d() is false.
      if (e.i()) {
         if (!e.d()) {
             return;
         }
         final Row row = e.g();
         if (value == null) {
             row.h().O(d.f, row.V(), true);
         } else {
             row.h().P(d.f, row.V(), value, true);
         }
         return;
      }
            this.e.f().g();
            // Otherwise null and non-null values take separate row calls: H for null, e for a
            // string.
            if (value == null) {
          this.e.g().H(d.f);
          return;
      }
      this.e.g().e(d.f, value);
   }

   @Override
   public void realmSet$dateUtc(String value) {
      // Mirrors realmSet$dateLocal for the dateUtc column: the e.i() branch writes through the
      // table by row key and drops the value when e.d() is false.
      if (e.i()) {
         if (!e.d()) {
             return;
         }
         final Row row = e.g();
         if (value == null) {
             row.h().O(d.e, row.V(), true);
         } else {
             row.h().P(d.e, row.V(), value, true);
         }
         return;
      }
            this.e.f().g();
            // Null clears the column through H; any other string is written with e.
            if (value == null) {
          this.e.g().H(d.e);
          return;
      }
      this.e.g().e(d.e, value);
   }

}
