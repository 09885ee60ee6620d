/*
 * Maps KCMAirports objects onto a Realm table with six string columns and one list of links to
 * KCMAccessPoints rows. The column indexes are resolved from the schema into a
 * KCMAirportsColumnInfo, which every getter, setter and static insert or copy routine uses to
 * address cells. The static copy and insert methods write an unmanaged object's fields into a new
 * row and recurse into KCMAccessPointsRealmProxy for list items. They share one cache map so each
 * object is written at most once. createDetachedCopy goes the other way up to a depth limit, and
 * equals and hashCode identify a proxy by realm path, table name and row index.
 */
package io.realm;

import com.norretec.models.kcmmodels.KCMAccessPoints;
import com.norretec.models.kcmmodels.KCMAirports;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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

@SuppressWarnings("all")
public class KCMAirportsRealmProxy extends KCMAirports
    implements RealmObjectProxy {

  /**
   * Holds the column index of each of the seven KCMAirports properties, looked up by name in the
   * "KCMAirports" object schema; super(7) must match the number of addColumnDetails calls and the
   * count passed to the schema builder in createExpectedObjectSchemaInfo.
   */
  static final class KCMAirportsColumnInfo extends ColumnInfo {
    long IATAIndex;
    long informationIndex;
    long kcmAccessPointsIndex;
    long map_image_linkIndex;
    long ICAOIndex;
    long airfield_pkIndex;
    long pkIndex;

    KCMAirportsColumnInfo(OsSchemaInfo schemaInfo) {
      super(7);
      // Every property is registered under the same name for both arguments, so each Java field
      // name equals its column name.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("KCMAirports");
      this.IATAIndex = addColumnDetails("IATA", "IATA", objectSchemaInfo);
      this.informationIndex = addColumnDetails("information", "information", objectSchemaInfo);
      this.kcmAccessPointsIndex = addColumnDetails("kcmAccessPoints", "kcmAccessPoints", objectSchemaInfo);
      this.map_image_linkIndex = addColumnDetails("map_image_link", "map_image_link", objectSchemaInfo);
      this.ICAOIndex = addColumnDetails("ICAO", "ICAO", objectSchemaInfo);
      this.airfield_pkIndex = addColumnDetails("airfield_pk", "airfield_pk", objectSchemaInfo);
      this.pkIndex = addColumnDetails("pk", "pk", objectSchemaInfo);
    }

    /**
     * Copies all seven indexes from src to dst; a column added to the constructor must also be
     * copied here, or dst keeps its old index for it.
     */
    @Override
    protected final void b(ColumnInfo src,
        ColumnInfo dst) {
      final KCMAirportsColumnInfo srcInfo = (KCMAirportsColumnInfo) src;
      final KCMAirportsColumnInfo dstInfo = (KCMAirportsColumnInfo) dst;
      dstInfo.IATAIndex = srcInfo.IATAIndex;
      dstInfo.informationIndex = srcInfo.informationIndex;
      dstInfo.kcmAccessPointsIndex = srcInfo.kcmAccessPointsIndex;
      dstInfo.map_image_linkIndex = srcInfo.map_image_linkIndex;
      dstInfo.ICAOIndex = srcInfo.ICAOIndex;
      dstInfo.airfield_pkIndex = srcInfo.airfield_pkIndex;
      dstInfo.pkIndex = srcInfo.pkIndex;
    }
  }

  /**
   * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Assigned in a() from the thread-local object context; every accessor reads its column indexes
   * from here.
   */
  private KCMAirportsColumnInfo columnInfo;
  /**
   * Null until a() runs; a() uses that null as its signal to initialise once.
   */
  private ProxyState<KCMAirports> proxyState;
  /**
   * Cached wrapper around this row's link list, built on first read so later reads return the same
   * RealmList instance.
   */
  private RealmList<KCMAccessPoints> kcmAccessPointsList;

  KCMAirportsRealmProxy() {
    proxyState.p();
  }

  /**
   * Pulls the column info and the values newProxyInstance placed in BaseRealm.z into a new
   * ProxyState, so it only works while that context is still filled for this thread; later calls
   * return at once because proxyState is no longer null.
   */
  @Override
  public void a() {
    if (proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.z.get();
    columnInfo = (KCMAirportsColumnInfo) objectContext.c();
    proxyState = new ProxyState<KCMAirports>(this);
    proxyState.r(objectContext.e());
    proxyState.s(objectContext.f());
    proxyState.o(objectContext.b());
    proxyState.q(objectContext.d());
  }

  @Override
  public ProxyState<?> b() {
    return proxyState;
  }

  /**
   * Reads the IATA string from the backing Row at the column index resolved in columnInfo; the
   * same pattern serves every string getter below.
   */
  @Override
  public String realmGet$IATA() {
    proxyState.f().g();
    return proxyState.g().O(columnInfo.IATAIndex);
  }

  /**
   * Has two write paths: when proxyState.i() is true the value goes through the row's table h()
   * using the row index V(), and nothing at all is written if proxyState.d() is false; otherwise
   * it goes to the Row directly. In both paths null takes its own call rather than the string
   * call.
   */
  @Override
  public void realmSet$IATA(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.h().O(columnInfo.IATAIndex, row.V(), true);
      } else {
        row.h().P(columnInfo.IATAIndex, row.V(), value, true);
      }
      return;
    }

    // On the direct path the realm's g() is called before the Row is touched, as every getter does
    // too.
    proxyState.f().g();
    if (value == null) {
      proxyState.g().H(columnInfo.IATAIndex);
      return;
    }
    proxyState.g().e(columnInfo.IATAIndex, value);
  }

  @Override
  public String realmGet$information() {
    proxyState.f().g();
    return proxyState.g().O(columnInfo.informationIndex);
  }

  @Override
  public void realmSet$information(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.h().O(columnInfo.informationIndex, row.V(), true);
      } else {
        row.h().P(columnInfo.informationIndex, row.V(), value, true);
      }
      return;
    }

    proxyState.f().g();
    if (value == null) {
      proxyState.g().H(columnInfo.informationIndex);
      return;
    }
    proxyState.g().e(columnInfo.informationIndex, value);
  }

  /**
   * The link list is read from the row only on the first call; later calls reuse
   * kcmAccessPointsList even if the row's list was changed through another wrapper.
   */
  @Override
  public RealmList<KCMAccessPoints> realmGet$kcmAccessPoints() {
    proxyState.f().g();
    // use the cached value if available
    if (kcmAccessPointsList != null) {
      return kcmAccessPointsList;
    } else {
      OsList osList = proxyState.g().v(columnInfo.kcmAccessPointsIndex);
      kcmAccessPointsList = new RealmList<KCMAccessPoints>(KCMAccessPoints.class, osList, proxyState.f());
      return kcmAccessPointsList;
    }
  }

  /**
   * Replaces this row's list of KCMAccessPoints links with the items of value, writing each item's
   * own row index into the link list.
   */
  @Override
  public void realmSet$kcmAccessPoints(RealmList<KCMAccessPoints> value) {
    // On the i() path the write is skipped when d() is false or when the name "kcmAccessPoints" is
    // among the names returned by e().
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      if (proxyState.e().contains("kcmAccessPoints")) {
        return;
      }
      // if the list contains unmanaged RealmObjects, convert them to managed.
      if (value != null && !value.B()) {
        Realm realm = (Realm) proxyState.f();
        RealmList<KCMAccessPoints> original = value;
        value = new RealmList<KCMAccessPoints>();
        for (KCMAccessPoints item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.u0(item));
          }
        }
      }
    }

    // Each item is passed to proxyState.c before it is cast to RealmObjectProxy, so an item must
    // be a proxy whose Row gives the row index V() to link to.
    proxyState.f().g();
    OsList links = proxyState.g().v(columnInfo.kcmAccessPointsIndex);
    // Example: a value of 3 items against a stored list of 3 links overwrites positions 0 to 2
    // with V(i, ...); against a stored list of 2 links it takes the other branch and adds all 3
    // one by one.
    if (value != null && value.size() == links.Y()) {
      // For lists of equal lengths, set each element directly.
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        KCMAccessPoints linkedObject = value.get(i);
        proxyState.c(linkedObject);
        links.V(i, ((RealmObjectProxy)linkedObject).b().g().V());
      }
    } else {
      links.K();
      // After K() a null value stops here, so no link is added.
      if (value == null) {
        return;
      }
      // Otherwise we add one by one.
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        KCMAccessPoints linkedObject = value.get(i);
        proxyState.c(linkedObject);
        links.k(((RealmObjectProxy) linkedObject).b().g().V());
      }
    }
  }

  /**
   * Same read pattern as realmGet$IATA, on the map_image_link column.
   */
  @Override
  public String realmGet$map_image_link() {
    proxyState.f().g();
    return proxyState.g().O(columnInfo.map_image_linkIndex);
  }

  /**
   * Same two write paths as realmSet$IATA, on the map_image_link column.
   */
  @Override
  public void realmSet$map_image_link(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.h().O(columnInfo.map_image_linkIndex, row.V(), true);
      } else {
        row.h().P(columnInfo.map_image_linkIndex, row.V(), value, true);
      }
      return;
    }

    proxyState.f().g();
    if (value == null) {
      proxyState.g().H(columnInfo.map_image_linkIndex);
      return;
    }
    proxyState.g().e(columnInfo.map_image_linkIndex, value);
  }

  /**
   * Same read pattern as realmGet$IATA, on the ICAO column.
   */
  @Override
  public String realmGet$ICAO() {
    proxyState.f().g();
    return proxyState.g().O(columnInfo.ICAOIndex);
  }

  /**
   * Same two write paths as realmSet$IATA, on the ICAO column.
   */
  @Override
  public void realmSet$ICAO(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.h().O(columnInfo.ICAOIndex, row.V(), true);
      } else {
        row.h().P(columnInfo.ICAOIndex, row.V(), value, true);
      }
      return;
    }

    proxyState.f().g();
    if (value == null) {
      proxyState.g().H(columnInfo.ICAOIndex);
      return;
    }
    proxyState.g().e(columnInfo.ICAOIndex, value);
  }

  /**
   * Same read pattern as realmGet$IATA, on the airfield_pk column.
   */
  @Override
  public String realmGet$airfield_pk() {
    proxyState.f().g();
    return proxyState.g().O(columnInfo.airfield_pkIndex);
  }

  /**
   * Same two write paths as realmSet$IATA, on the airfield_pk column.
   */
  @Override
  public void realmSet$airfield_pk(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.h().O(columnInfo.airfield_pkIndex, row.V(), true);
      } else {
        row.h().P(columnInfo.airfield_pkIndex, row.V(), value, true);
      }
      return;
    }

    proxyState.f().g();
    if (value == null) {
      proxyState.g().H(columnInfo.airfield_pkIndex);
      return;
    }
    proxyState.g().e(columnInfo.airfield_pkIndex, value);
  }

  /**
   * Same read pattern as realmGet$IATA, on the pk column; the pk column is declared in the schema
   * with the same three false flags as the other strings.
   */
  @Override
  public String realmGet$pk() {
    proxyState.f().g();
    return proxyState.g().O(columnInfo.pkIndex);
  }

  /**
   * Same two write paths as realmSet$IATA, on the pk column.
   */
  @Override
  public void realmSet$pk(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.h().O(columnInfo.pkIndex, row.V(), true);
      } else {
        row.h().P(columnInfo.pkIndex, row.V(), value, true);
      }
      return;
    }

    proxyState.f().g();
    if (value == null) {
      proxyState.g().H(columnInfo.pkIndex);
      return;
    }
    proxyState.g().e(columnInfo.pkIndex, value);
  }

  /**
   * Declares the seven properties in the same order and under the same names that
   * KCMAirportsColumnInfo looks up, and the 7 passed to the builder matches that count.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "KCMAirports", false, 7, 0);
    builder.b("", "IATA", RealmFieldType.STRING, false, false, false);
    builder.b("", "information", RealmFieldType.STRING, false, false, false);
    // The list property names "KCMAccessPoints" as its target class, which must match the class
    // name used for the linked items.
    builder.a("", "kcmAccessPoints", RealmFieldType.LIST, "KCMAccessPoints");
    builder.b("", "map_image_link", RealmFieldType.STRING, false, false, false);
    builder.b("", "ICAO", RealmFieldType.STRING, false, false, false);
    builder.b("", "airfield_pk", RealmFieldType.STRING, false, false, false);
    builder.b("", "pk", RealmFieldType.STRING, false, false, false);
    return builder.d();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Each call builds a new KCMAirportsColumnInfo from the given schema.
   */
  public static KCMAirportsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new KCMAirportsColumnInfo(schemaInfo);
  }

  /**
   * Fills the thread-local context with the realm, the row and the stored column info for
   * KCMAirports, constructs the proxy, then calls a() on the context; a() on the proxy reads that
   * context, so it has to run before the context's a() is called.
   */
  static KCMAirportsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.z.get();
    objectContext.g(realm, row, realm.y().i(KCMAirports.class), false, Collections.emptyList());
    KCMAirportsRealmProxy obj = new KCMAirportsRealmProxy();
    objectContext.a();
    return obj;
  }

  /**
   * Returns object itself when it is a non-frozen proxy already bound to a realm with the same
   * path, returns the cached copy when object was met earlier in this operation, and otherwise
   * makes a new row through copy.
   */
  public static KCMAirports copyOrUpdate(Realm realm, KCMAirportsColumnInfo columnInfo,
      KCMAirports object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.b().f() != null) {
        final BaseRealm otherRealm = proxy.b().f();
        // The field e of each realm is compared, and a mismatch throws IllegalArgumentException
        // with a message about other threads.
        if (otherRealm.e != realm.e) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.z.get();
    // The cache is keyed by the source object, so a KCMAirports reached twice through links is
    // turned into one row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (KCMAirports) cachedRealmObject;
    }
    return copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Copies the six strings into a new row through OsObjectBuilder, wraps that row in a proxy, then
   * copies the access point list item by item.
   */
  public static KCMAirports copy(Realm realm, KCMAirportsColumnInfo columnInfo,
      KCMAirports newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (KCMAirports) cachedRealmObject;
    }
    Table table = realm.q1(KCMAirports.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.P0(columnInfo.IATAIndex, newObject.realmGet$IATA());
    builder.P0(columnInfo.informationIndex, newObject.realmGet$information());
    builder.P0(columnInfo.map_image_linkIndex, newObject.realmGet$map_image_link());
    builder.P0(columnInfo.ICAOIndex, newObject.realmGet$ICAO());
    builder.P0(columnInfo.airfield_pkIndex, newObject.realmGet$airfield_pk());
    builder.P0(columnInfo.pkIndex, newObject.realmGet$pk());
    // The Row returned by U0() is wrapped in a new proxy, and the strings are already in it when
    // the wrapper is made.
    KCMAirportsRealmProxy managedCopy = newProxyInstance(realm, builder.U0());
    // The copy is cached before the list is copied, so a nested copy that reaches this same source
    // object again gets this proxy instead of a second row.
    cache.put(newObject, managedCopy);

    // Copy the linked access points
    RealmList<KCMAccessPoints> kcmAccessPointsUnmanagedList = newObject.realmGet$kcmAccessPoints();
    if (kcmAccessPointsUnmanagedList != null) {
      RealmList<KCMAccessPoints> kcmAccessPointsManagedList = managedCopy.realmGet$kcmAccessPoints();
      // The managed list is cleared first so it ends up with exactly the source items in the
      // source order.
      kcmAccessPointsManagedList.clear();
      for (int i = 0; i < kcmAccessPointsUnmanagedList.size(); i++) {
        KCMAccessPoints kcmAccessPointsUnmanagedItem = kcmAccessPointsUnmanagedList.get(i);
        // An item already copied in this operation is linked again rather than copied twice;
        // otherwise copyOrUpdate decides whether it is returned as is or copied.
        KCMAccessPoints cachekcmAccessPoints = (KCMAccessPoints) cache.get(kcmAccessPointsUnmanagedItem);
        if (cachekcmAccessPoints == null) {
          cachekcmAccessPoints = KCMAccessPointsRealmProxy.copyOrUpdate(realm, (KCMAccessPointsRealmProxy.KCMAccessPointsColumnInfo) realm.y().i(KCMAccessPoints.class), kcmAccessPointsUnmanagedItem, update, cache, flags);
        }
        kcmAccessPointsManagedList.add(cachekcmAccessPoints);
      }
    }
    return managedCopy;
  }

  /**
   * Writes object into a new row and returns that row's index; an object already managed by a
   * realm with the same path is not written again and just returns its own row index.
   */
  public static long insert(Realm realm, KCMAirports object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).b().f() != null && ((RealmObjectProxy) object).b().f().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).b().g().V();
    }
    Table table = realm.q1(KCMAirports.class);
    long tableNativePtr = table.getNativePtr();
    KCMAirportsColumnInfo columnInfo = (KCMAirportsColumnInfo) realm.y().i(KCMAirports.class);
    // The row index is put in the cache before any field or link is written, so a nested insert
    // that reaches this object again links to this row instead of creating another.
    long rowIndex = OsObject.createRow(table);
    cache.put(object, rowIndex);
    String realmGet$IATA = object.realmGet$IATA();
    // A null string is skipped, which leaves the column of the new row as the row was created.
    if (realmGet$IATA != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.IATAIndex, rowIndex, realmGet$IATA, false);
    }
    String realmGet$information = object.realmGet$information();
    if (realmGet$information != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.informationIndex, rowIndex, realmGet$information, false);
    }

    RealmList<KCMAccessPoints> realmGet$kcmAccessPoints = object.realmGet$kcmAccessPoints();
    if (realmGet$kcmAccessPoints != null) {
      // The link list is only touched when the source list is not null; each item is linked by the
      // row index found in the cache or returned by KCMAccessPointsRealmProxy.insert.
      OsList lvlinked_kcmAccessPointsList = new OsList(table.x(rowIndex), columnInfo.kcmAccessPointsIndex);
      for (KCMAccessPoints lvlinked_kcmAccessPointsItem : realmGet$kcmAccessPoints) {
        Long cacheItemIndexkcmAccessPoints = cache.get(lvlinked_kcmAccessPointsItem);
        if (cacheItemIndexkcmAccessPoints == null) {
          cacheItemIndexkcmAccessPoints = KCMAccessPointsRealmProxy.insert(realm, lvlinked_kcmAccessPointsItem, cache);
        }
        lvlinked_kcmAccessPointsList.k(cacheItemIndexkcmAccessPoints);
      }
    }

    String realmGet$map_image_link = object.realmGet$map_image_link();
    if (realmGet$map_image_link != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.map_image_linkIndex, rowIndex, realmGet$map_image_link, false);
    }
    String realmGet$ICAO = object.realmGet$ICAO();
    if (realmGet$ICAO != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.ICAOIndex, rowIndex, realmGet$ICAO, false);
    }
    String realmGet$airfield_pk = object.realmGet$airfield_pk();
    if (realmGet$airfield_pk != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.airfield_pkIndex, rowIndex, realmGet$airfield_pk, false);
    }
    String realmGet$pk = object.realmGet$pk();
    if (realmGet$pk != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.pkIndex, rowIndex, realmGet$pk, false);
    }
    return rowIndex;
  }

  /**
   * Same per-object steps as insert, applied to each object from the iterator with one table, one
   * native pointer and one column info shared across the loop.
   */
  public static void insertList(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.q1(KCMAirports.class);
    long tableNativePtr = table.getNativePtr();
    KCMAirportsColumnInfo columnInfo = (KCMAirportsColumnInfo) realm.y().i(KCMAirports.class);
    KCMAirports object = null;
    while (objects.hasNext()) {
      object = (KCMAirports) objects.next();
      // An object already in the cache, for example inserted earlier as a link of another object,
      // is skipped so no duplicate row is made.
      if(cache.containsKey(object)) {
        continue;
      }
      // A managed object of the same realm path gets its existing row index recorded in the cache,
      // so later links to it resolve without a new row.
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).b().f() != null && ((RealmObjectProxy) object).b().f().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).b().g().V());
        continue;
      }
      long rowIndex = OsObject.createRow(table);
      cache.put(object, rowIndex);
      String realmGet$IATA = object.realmGet$IATA();
      if (realmGet$IATA != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.IATAIndex, rowIndex, realmGet$IATA, false);
      }
      String realmGet$information = object.realmGet$information();
      if (realmGet$information != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.informationIndex, rowIndex, realmGet$information, false);
      }

      RealmList<KCMAccessPoints> realmGet$kcmAccessPoints = object.realmGet$kcmAccessPoints();
      if (realmGet$kcmAccessPoints != null) {
        OsList lvlinked_kcmAccessPointsList = new OsList(table.x(rowIndex), columnInfo.kcmAccessPointsIndex);
        for (KCMAccessPoints lvlinked_kcmAccessPointsItem : realmGet$kcmAccessPoints) {
          Long cacheItemIndexkcmAccessPoints = cache.get(lvlinked_kcmAccessPointsItem);
          if (cacheItemIndexkcmAccessPoints == null) {
            cacheItemIndexkcmAccessPoints = KCMAccessPointsRealmProxy.insert(realm, lvlinked_kcmAccessPointsItem, cache);
          }
          lvlinked_kcmAccessPointsList.k(cacheItemIndexkcmAccessPoints);
        }
      }

      String realmGet$map_image_link = object.realmGet$map_image_link();
      if (realmGet$map_image_link != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.map_image_linkIndex, rowIndex, realmGet$map_image_link, false);
      }
      String realmGet$ICAO = object.realmGet$ICAO();
      if (realmGet$ICAO != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.ICAOIndex, rowIndex, realmGet$ICAO, false);
      }
      String realmGet$airfield_pk = object.realmGet$airfield_pk();
      if (realmGet$airfield_pk != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.airfield_pkIndex, rowIndex, realmGet$airfield_pk, false);
      }
      String realmGet$pk = object.realmGet$pk();
      if (realmGet$pk != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.pkIndex, rowIndex, realmGet$pk, false);
      }
    }
  }

  /**
   * Like insert, but every null string is written as an explicit null instead of being skipped,
   * and the link list is always opened, even when the source list is null.
   */
  public static long insertWithNulls(Realm realm, KCMAirports object,
      Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).b().f() != null && ((RealmObjectProxy) object).b().f().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).b().g().V();
    }
    Table table = realm.q1(KCMAirports.class);
    long tableNativePtr = table.getNativePtr();
    KCMAirportsColumnInfo columnInfo = (KCMAirportsColumnInfo) realm.y().i(KCMAirports.class);
    long rowIndex = OsObject.createRow(table);
    cache.put(object, rowIndex);
    String realmGet$IATA = object.realmGet$IATA();
    if (realmGet$IATA != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.IATAIndex, rowIndex, realmGet$IATA, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.IATAIndex, rowIndex, false);
    }
    String realmGet$information = object.realmGet$information();
    if (realmGet$information != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.informationIndex, rowIndex, realmGet$information, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.informationIndex, rowIndex, false);
    }

    OsList lvlinked_kcmAccessPointsList = new OsList(table.x(rowIndex), columnInfo.kcmAccessPointsIndex);
    RealmList<KCMAccessPoints> realmGet$kcmAccessPoints = object.realmGet$kcmAccessPoints();
    // Example: a source list of 0 items against a link list of 0 links takes the in-place branch
    // and writes nothing; a source of 2 items against 0 links calls K() and then adds both items
    // one by one.
    if (realmGet$kcmAccessPoints != null && realmGet$kcmAccessPoints.size() == lvlinked_kcmAccessPointsList.Y()) {
      // For lists of equal lengths, set each element directly.
      int objects = realmGet$kcmAccessPoints.size();
      for (int i = 0; i < objects; i++) {
        KCMAccessPoints linkedObject = realmGet$kcmAccessPoints.get(i);
        Long cacheItemIndexkcmAccessPoints = cache.get(linkedObject);
        if (cacheItemIndexkcmAccessPoints == null) {
          cacheItemIndexkcmAccessPoints = KCMAccessPointsRealmProxy.insertWithNulls(realm, linkedObject, cache);
        }
        lvlinked_kcmAccessPointsList.V(i, cacheItemIndexkcmAccessPoints);
      }
    } else {
      // When the source list is null only K() runs on the link list and no item is added.
      lvlinked_kcmAccessPointsList.K();
      if (realmGet$kcmAccessPoints != null) {
        for (KCMAccessPoints lvlinked_kcmAccessPointsItem : realmGet$kcmAccessPoints) {
          Long cacheItemIndexkcmAccessPoints = cache.get(lvlinked_kcmAccessPointsItem);
          if (cacheItemIndexkcmAccessPoints == null) {
            cacheItemIndexkcmAccessPoints = KCMAccessPointsRealmProxy.insertWithNulls(realm, lvlinked_kcmAccessPointsItem, cache);
          }
          lvlinked_kcmAccessPointsList.k(cacheItemIndexkcmAccessPoints);
        }
      }
    }

    String realmGet$map_image_link = object.realmGet$map_image_link();
    if (realmGet$map_image_link != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.map_image_linkIndex, rowIndex, realmGet$map_image_link, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.map_image_linkIndex, rowIndex, false);
    }
    String realmGet$ICAO = object.realmGet$ICAO();
    if (realmGet$ICAO != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.ICAOIndex, rowIndex, realmGet$ICAO, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.ICAOIndex, rowIndex, false);
    }
    String realmGet$airfield_pk = object.realmGet$airfield_pk();
    if (realmGet$airfield_pk != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.airfield_pkIndex, rowIndex, realmGet$airfield_pk, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.airfield_pkIndex, rowIndex, false);
    }
    String realmGet$pk = object.realmGet$pk();
    if (realmGet$pk != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.pkIndex, rowIndex, realmGet$pk, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.pkIndex, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * Same per-object steps as insertWithNulls over each object from the iterator, with the same
   * cache checks as insertList before any row is created.
   */
  public static void insertListWithNulls(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.q1(KCMAirports.class);
    long tableNativePtr = table.getNativePtr();
    KCMAirportsColumnInfo columnInfo = (KCMAirportsColumnInfo) realm.y().i(KCMAirports.class);
    KCMAirports object = null;
    while (objects.hasNext()) {
      object = (KCMAirports) objects.next();
      // Objects already in the cache are passed over, so each object gets at most one row across
      // the whole batch.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).b().f() != null && ((RealmObjectProxy) object).b().f().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).b().g().V());
        continue;
      }
      long rowIndex = OsObject.createRow(table);
      cache.put(object, rowIndex);
      String realmGet$IATA = object.realmGet$IATA();
      if (realmGet$IATA != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.IATAIndex, rowIndex, realmGet$IATA, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.IATAIndex, rowIndex, false);
      }
      String realmGet$information = object.realmGet$information();
      if (realmGet$information != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.informationIndex, rowIndex, realmGet$information, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.informationIndex, rowIndex, false);
      }

      // Each object's link list is handled as in insertWithNulls: in place when the sizes match,
      // otherwise K() followed by adding every item.
      OsList lvlinked_kcmAccessPointsList = new OsList(table.x(rowIndex), columnInfo.kcmAccessPointsIndex);
      RealmList<KCMAccessPoints> realmGet$kcmAccessPoints = object.realmGet$kcmAccessPoints();
      if (realmGet$kcmAccessPoints != null && realmGet$kcmAccessPoints.size() == lvlinked_kcmAccessPointsList.Y()) {
        // For lists of equal lengths, set each element directly.
        int objectCount = realmGet$kcmAccessPoints.size();
        for (int i = 0; i < objectCount; i++) {
          KCMAccessPoints linkedObject = realmGet$kcmAccessPoints.get(i);
          Long cacheItemIndexkcmAccessPoints = cache.get(linkedObject);
          if (cacheItemIndexkcmAccessPoints == null) {
            cacheItemIndexkcmAccessPoints = KCMAccessPointsRealmProxy.insertWithNulls(realm, linkedObject, cache);
          }
          lvlinked_kcmAccessPointsList.V(i, cacheItemIndexkcmAccessPoints);
        }
      } else {
        lvlinked_kcmAccessPointsList.K();
        if (realmGet$kcmAccessPoints != null) {
          for (KCMAccessPoints lvlinked_kcmAccessPointsItem : realmGet$kcmAccessPoints) {
            Long cacheItemIndexkcmAccessPoints = cache.get(lvlinked_kcmAccessPointsItem);
            if (cacheItemIndexkcmAccessPoints == null) {
              cacheItemIndexkcmAccessPoints = KCMAccessPointsRealmProxy.insertWithNulls(realm, lvlinked_kcmAccessPointsItem, cache);
            }
            lvlinked_kcmAccessPointsList.k(cacheItemIndexkcmAccessPoints);
          }
        }
      }

      String realmGet$map_image_link = object.realmGet$map_image_link();
      if (realmGet$map_image_link != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.map_image_linkIndex, rowIndex, realmGet$map_image_link, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.map_image_linkIndex, rowIndex, false);
      }
      String realmGet$ICAO = object.realmGet$ICAO();
      if (realmGet$ICAO != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.ICAOIndex, rowIndex, realmGet$ICAO, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.ICAOIndex, rowIndex, false);
      }
      String realmGet$airfield_pk = object.realmGet$airfield_pk();
      if (realmGet$airfield_pk != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.airfield_pkIndex, rowIndex, realmGet$airfield_pk, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.airfield_pkIndex, rowIndex, false);
      }
      String realmGet$pk = object.realmGet$pk();
      if (realmGet$pk != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.pkIndex, rowIndex, realmGet$pk, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.pkIndex, rowIndex, false);
      }
    }
  }

  /**
   * Builds an unmanaged KCMAirports from a managed one, following the access point links until
   * maxDepth; returns null when currentDepth already exceeds maxDepth or the source is null.
   */
  public static KCMAirports createDetachedCopy(KCMAirports realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    // The cache maps each source object to the depth it was copied at and its unmanaged copy, so
    // shared or repeated links reuse one copy.
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    KCMAirports unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new KCMAirports();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.a) {
        // An object already copied at the same or a shallower depth is returned unchanged, because
        // that copy already holds at least as many levels of links.
        return (KCMAirports) cachedObject.b;
      } else {
        unmanagedObject = (KCMAirports) cachedObject.b;
        // Met again at a shallower depth, the same unmanaged object is refilled and its recorded
        // depth lowered; example: first copied at depth 2 with maxDepth 2 its list was null, and
        // met again at depth 0 it gets its list copied.
        cachedObject.a = currentDepth;
      }
    }
    KCMAirports unmanagedCopy = unmanagedObject;
    KCMAirports realmSource = realmObject;
    Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).b().f();
    unmanagedCopy.realmSet$IATA(realmSource.realmGet$IATA());
    unmanagedCopy.realmSet$information(realmSource.realmGet$information());

    // Deep copy of kcmAccessPoints
    if (currentDepth == maxDepth) {
      // At the depth limit the list is set to null rather than empty, so the copy does not follow
      // links past maxDepth.
      unmanagedCopy.realmSet$kcmAccessPoints(null);
    } else {
      RealmList<KCMAccessPoints> managedkcmAccessPointsList = realmSource.realmGet$kcmAccessPoints();
      RealmList<KCMAccessPoints> unmanagedkcmAccessPointsList = new RealmList<KCMAccessPoints>();
      unmanagedCopy.realmSet$kcmAccessPoints(unmanagedkcmAccessPointsList);
      // Each list item is copied one level deeper, so with maxDepth 1 a copy made at depth 0 holds
      // items copied at depth 1, whose own lists are null.
      int nextDepth = currentDepth + 1;
      int size = managedkcmAccessPointsList.size();
      for (int i = 0; i < size; i++) {
        KCMAccessPoints item = KCMAccessPointsRealmProxy.createDetachedCopy(managedkcmAccessPointsList.get(i), nextDepth, maxDepth, cache);
        unmanagedkcmAccessPointsList.add(item);
      }
    }

    unmanagedCopy.realmSet$map_image_link(realmSource.realmGet$map_image_link());
    unmanagedCopy.realmSet$ICAO(realmSource.realmGet$ICAO());
    unmanagedCopy.realmSet$airfield_pk(realmSource.realmGet$airfield_pk());
    unmanagedCopy.realmSet$pk(realmSource.realmGet$pk());

    return unmanagedObject;
  }

  /**
   * Combines realm path, table name and row index with the usual 17 and 31 multipliers, so two
   * proxies for the same row of the same table and realm file hash alike.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.f().getPath();
    String tableName = proxyState.g().h().u();
    long rowIndex = proxyState.g().V();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit row index into an int by XOR of its high and low halves; example: row 5 has
    // a zero high half, so it adds 5.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Two proxies are equal only when they have the same class, realm path, L() value, version ID,
   * table name and row index.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Comparing getClass() means a plain unmanaged KCMAirports never equals a proxy.
    if (o == null || getClass() != o.getClass()) return false;

    KCMAirportsRealmProxy aKCMAirports = (KCMAirportsRealmProxy)o;

    BaseRealm realm = this.proxyState.f();
    BaseRealm otherRealm = aKCMAirports.proxyState.f();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.L() != otherRealm.L()) return false;
    // Proxies of the same row in realms at different version IDs compare unequal.
    if (!realm.p.getVersionID().equals(otherRealm.p.getVersionID())) return false;

    String tableName = proxyState.g().h().u();
    String otherTableName = aKCMAirports.proxyState.g().h().u();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // The last check compares the row indexes from V() of both rows.
    if (proxyState.g().V() != aKCMAirports.proxyState.g().V()) return false;

    return true;
  }
}
