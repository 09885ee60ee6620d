/*
 * A proxy subclass of ApiCacheFlightTrack that routes access to three columns through a per-object
 * state field and an a_2 column-key holder: a list of FlightTracks, and single links to Request
 * and Appendix. Static helpers build the expected table schema and write unmanaged object graphs
 * into a Realm table, either as a plain insert (i, j) or with null links explicitly nullified (k,
 * m). They also copy objects into a Realm (d, which delegates to c) and detach managed objects
 * into unmanaged copies down to a depth limit (f). The insert and copy helpers share a
 * caller-supplied identity map, so each source object in a graph is written once and reference
 * cycles end. Proxies are created through n, which prepares the object context that a() later
 * reads.
 */
package io.realm;

import com.norretec.models.eventsmodels.ApiCacheFlightTrack;
import com.norretec.models.eventsmodels.Appendix;
import com.norretec.models.eventsmodels.FlightTracks;
import com.norretec.models.eventsmodels.Request;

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

public class h4_2 extends ApiCacheFlightTrack implements RealmObjectProxy {

  /**
   * Holds the native column keys for the three columns of the "ApiCacheFlightTrack" schema; the
   * proxy reads them as d.e, d.f and d.g when it touches the row.
   */
  static final class a_2 extends ColumnInfo {
    // column key of "flightTracks"
    long e;
    // column key of "request"
    long f;
    // column key of "appendix"
    long g;

    a_2(OsSchemaInfo schemaInfo) {
      // The 3 passed to the superclass equals the number of columns resolved below, one per key
      // field.
      super(3);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("ApiCacheFlightTrack");
      this.e = a("flightTracks", "flightTracks", objectSchemaInfo);
      this.f = a("request", "request", objectSchemaInfo);
      this.g = a("appendix", "appendix", objectSchemaInfo);
    }

    /**
     * Copies all three keys field by field; both casts throw ClassCastException if either argument
     * is a ColumnInfo of another type, so only a_2 instances may be passed.
     */
    @Override
    protected final void b(ColumnInfo src, ColumnInfo dst) {
      final a_2 srcInfo = (a_2) src;
      final a_2 dstInfo = (a_2) dst;
      dstInfo.e = srcInfo.e;
      dstInfo.f = srcInfo.f;
      dstInfo.g = srcInfo.g;
    }
  }

  // expected schema of the "ApiCacheFlightTrack" table
  private static final OsObjectSchemaInfo n = g();
  // column keys of this proxy
  private a_2 d;
  // state of this managed object
  private ProxyState<ApiCacheFlightTrack> e;
  // cached list of the "flightTracks" column
  private RealmList<FlightTracks> k;

  h4_2() {
    e.p();
  }

  /**
   * Initialises the proxy once: if the state already exists the call returns at once, so repeated
   * calls keep the first state and column info. Otherwise the column info is taken from the shared
   * object context and cast to a_2, and four values from that context are copied into a fresh
   * ProxyState.
   */
  @Override
  public void a() {
    if (this.e != null) {
      return;
    }
    final BaseRealm.RealmObjectContext localCache = BaseRealm.z.get();
    this.d = (a_2) localCache.c();
    this.e = new ProxyState<>(this);
    e.r(localCache.e());
    e.s(localCache.f());
    e.o(localCache.b());
    e.q(localCache.d());
  }

  /**
   * Returns the state object; it stays null until a() has run.
   */
  @Override
  public ProxyState<?> b() {
    return e;
  }

  /**
   * Builds the RealmList on the first call from the OsList for column d.e, bound to the same realm
   * as the state, and caches it in k. Every later call returns that same instance, so all callers
   * share one live list.
   */
  @Override
  public RealmList<FlightTracks> realmGet$flightTracks() {
    e.f().g();
    // use the cached value if available
    if (k != null) {
      return k;
    } else {
      OsList osList = e.g().v(d.e);
      k = new RealmList<FlightTracks>(FlightTracks.class, osList, e.f());
      return k;
    }
  }

  /**
   * Has two paths chosen by e.i(). When it is true, the call is silently ignored if e.d() is false
   * or e.e() names "flightTracks". Otherwise a non-null list whose B() is false is rebuilt into a
   * new RealmList, keeping null and managed items and passing each unmanaged item through realm.u0
   * first. Both paths then write the list through the code below.
   */
  @Override
  public void realmSet$flightTracks(RealmList<FlightTracks> value) {
    if (e.i()) {
      if (!e.d() || e.e().contains("flightTracks")) {
        return;
      }
      if (value != null && !value.B()) {
        final Realm realm = (Realm) e.f();
        final RealmList<FlightTracks> original = value;
        value = new RealmList<FlightTracks>();
        for (FlightTracks item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.u0(item));
          }
        }
      }
    }

    e.f().g();
    OsList osList = e.g().v(d.e);
    // Chooses between overwriting positions and rebuilding the list. For example, if osList.Y() is
    // 3 and three items are given, each key is written at index 0, 1 and 2 with V(i, key). With
    // two items, K() is called and then each key is passed to k() in order. A null value returns
    // right after K().
    int objects;
    if (value != null && value.size() == osList.Y()) {
      objects = value.size();
      for (int i = 0; i < objects; i++) {
        FlightTracks linkedObject = value.get(i);
        // Runs e.c on each element before its row key is read; the element must be a
        // RealmObjectProxy for the cast that follows.
        e.c(linkedObject);
        osList.V(i, ((RealmObjectProxy) linkedObject).b().g().V());
      }
    } else {
      osList.K();
      if (value == null) {
        return;
      }
      objects = value.size();
      for (int i = 0; i < objects; i++) {
        FlightTracks linkedObject = value.get(i);
        e.c(linkedObject);
        osList.k(((RealmObjectProxy) linkedObject).b().g().V());
      }
    }
  }

  /**
   * Returns null when G reports the link column d.f as empty. Otherwise it resolves the target key
   * L(d.f) into a Request through e.f().p(...), passing false and an empty field list.
   */
  @Override
  public Request realmGet$request() {
    e.f().g();
    if (e.g().G(d.f)) {
      return null;
    }
    return e.f().p(Request.class, e.g().L(d.f), false, Collections.<String>emptyList());
  }

  /**
   * Follows the same two-path pattern as the list setter. Under e.i(), an unmanaged value is first
   * passed through realm.u0. A null value goes to row.B, and a non-null one is written with M on
   * the row's table, using the column, this row's key, the target's key and true. That path
   * returns, so the lower write is not also run.
   */
  @Override
  public void realmSet$request(Request value) {
    if (e.i()) {
      if (!e.d() || e.e().contains("request")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        final Realm realm = (Realm) e.f();
        value = realm.u0((value));
      }

      final Row row = e.g();
      if (value == null) {
        row.B(d.f);
      } else {
        e.c(value);
        row.h().M(d.f, row.V(), ((RealmObjectProxy) value).b().g().V(), true);
      }
      return;
    }

    // On the other path a null value clears the link with B. A non-null value is passed to e.c,
    // and its row key is then stored with s on column d.f.
    e.f().g();
    if (value == null) {
      e.g().B(d.f);
      return;
    }
    e.c(value);
    e.g().s(d.f, ((RealmObjectProxy) value).b().g().V());
  }

  /**
   * Mirrors realmGet$request for the appendix link column d.g.
   */
  @Override
  public Appendix realmGet$appendix() {
    e.f().g();
    if (e.g().G(d.g)) {
      return null;
    }
    return e.f().p(Appendix.class, e.g().L(d.g), false, Collections.<String>emptyList());
  }

  /**
   * Same logic as realmSet$request, applied to the column d.g and the "appendix" field name.
   */
  @Override
  public void realmSet$appendix(Appendix value) {
    if (e.i()) {
      if (!e.d() || e.e().contains("appendix")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        final Realm realm = (Realm) e.f();
        value = realm.u0((value));
      }

      final Row row = e.g();
      if (value == null) {
        row.B(d.g);
      } else {
        e.c(value);
        row.h().M(d.g, row.V(), ((RealmObjectProxy) value).b().g().V(), true);
      }
      return;
    }

    e.f().g();
    if (value == null) {
      e.g().B(d.g);
      return;
    }
    e.c(value);
    e.g().s(d.g, ((RealmObjectProxy) value).b().g().V());
  }

  /**
   * Declares the table "ApiCacheFlightTrack" with exactly three properties. flightTracks is a LIST
   * of "FlightTracks", and request and appendix are OBJECT links to "Request" and "Appendix".
   */
  private static OsObjectSchemaInfo g() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ApiCacheFlightTrack", false, 3, 0);
    builder.a("", "flightTracks", RealmFieldType.LIST, "FlightTracks");
    RealmFieldType linkType = RealmFieldType.OBJECT;
    builder.a("", "request", linkType, "Request");
    builder.a("", "appendix", linkType, "Appendix");
    return builder.d();
  }

  /**
   * Returns the schema built once by g() when the class was loaded, so every call yields the same
   * instance.
   */
  @SuppressWarnings("cast")
  public static OsObjectSchemaInfo h() {
    return n;
  }

  /**
   * Creates a new a_2 on every call, resolving the three column keys against the given schema.
   */
  public static a_2 e(OsSchemaInfo schemaInfo) {
    return new a_2(schemaInfo);
  }

  /**
   * Inserts one object and returns its row key. A non-frozen proxy whose realm is non-null and has
   * the same path as realm is not written again; its existing key is returned instead. Null links
   * are skipped, so the new row keeps whatever the table gives an unset link.
   */
  public static long i(Realm realm, ApiCacheFlightTrack object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).b().f() != null && ((RealmObjectProxy) object).b().f().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).b().g().V();
    }
    Table table = realm.q1(ApiCacheFlightTrack.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.y().i(ApiCacheFlightTrack.class);
    long objKey = OsObject.createRow(table);
    // The key is recorded before the links are followed. If a child points back to this object,
    // the child's insert then finds the key in the cache instead of recursing forever.
    cache.put(object, objKey);
    RealmList<FlightTracks> flightTracksList = object.realmGet$flightTracks();
    if (flightTracksList != null) {
      OsList flightTracksOsList = new OsList(table.x(objKey), columnInfo.e);
      // Each item uses its cached key when present and is otherwise inserted through h5_2.i with
      // the same cache. Keys are passed to k() in list order, so the list keeps its order and its
      // duplicates.
      for (FlightTracks flightTracksItem : flightTracksList) {
        Long cacheItemIndexflightTracks = cache.get(flightTracksItem);
        if (cacheItemIndexflightTracks == null) {
          cacheItemIndexflightTracks = h5_2.i(realm, flightTracksItem, cache);
        }
        flightTracksOsList.k(cacheItemIndexflightTracks);
      }
    }

    Request request = object.realmGet$request();
    if (request != null) {
      Long cacheitemIndexrequest = cache.get(request);
      if (cacheitemIndexrequest == null) {
        cacheitemIndexrequest = x5_2.i(realm, request, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.f, objKey, cacheitemIndexrequest, false);
    }

    Appendix appendix = object.realmGet$appendix();
    if (appendix != null) {
      Long cacheitemIndexappendix = cache.get(appendix);
      if (cacheitemIndexappendix == null) {
        cacheitemIndexappendix = j4_2.i(realm, appendix, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.g, objKey, cacheitemIndexappendix, false);
    }
    return objKey;
  }

  /**
   * Batch form of i(): it returns nothing and reports every key through the cache. Objects already
   * in the cache are skipped. A same-realm proxy only has its existing key recorded. Each element
   * is cast to ApiCacheFlightTrack, so any other model type throws ClassCastException.
   */
  public static void j(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.q1(ApiCacheFlightTrack.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.y().i(ApiCacheFlightTrack.class);
    ApiCacheFlightTrack object = null;
    while (objects.hasNext()) {
      object = (ApiCacheFlightTrack) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).b().f() != null && ((RealmObjectProxy) object).b().f().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).b().g().V());
        continue;
      }
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      RealmList<FlightTracks> flightTracksList = object.realmGet$flightTracks();
      if (flightTracksList != null) {
        OsList flightTracksOsList = new OsList(table.x(objKey), columnInfo.e);
        for (FlightTracks flightTracksItem : flightTracksList) {
          Long cacheItemIndexflightTracks = cache.get(flightTracksItem);
          if (cacheItemIndexflightTracks == null) {
            cacheItemIndexflightTracks = h5_2.i(realm, flightTracksItem, cache);
          }
          flightTracksOsList.k(cacheItemIndexflightTracks);
        }
      }

      Request request = object.realmGet$request();
      if (request != null) {
        Long cacheitemIndexrequest = cache.get(request);
        if (cacheitemIndexrequest == null) {
          cacheitemIndexrequest = x5_2.i(realm, request, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.f, objKey, cacheitemIndexrequest, false);
      }

      Appendix appendix = object.realmGet$appendix();
      if (appendix != null) {
        Long cacheitemIndexappendix = cache.get(appendix);
        if (cacheitemIndexappendix == null) {
          cacheitemIndexappendix = j4_2.i(realm, appendix, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.g, objKey, cacheitemIndexappendix, false);
      }
    }
  }

  /**
   * Variant of i() that also handles empty values. Like i() it returns a same-realm proxy's key
   * unchanged and otherwise creates a new row. A null request or appendix is nullified on that
   * row, where i() leaves it untouched. Child objects are written through the k helpers of h5_2,
   * x5_2 and j4_2.
   */
  public static long k(Realm realm, ApiCacheFlightTrack object,
      Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).b().f() != null && ((RealmObjectProxy) object).b().f().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).b().g().V();
    }
    Table table = realm.q1(ApiCacheFlightTrack.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.y().i(ApiCacheFlightTrack.class);
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    OsList flightTracksOsList = new OsList(table.x(objKey), columnInfo.e);
    RealmList<FlightTracks> flightTracksList = object.realmGet$flightTracks();
    // Uses positional writes with V(i, key) when the source size equals osList.Y(). Otherwise it
    // calls K() and passes keys to k() in order; a null source list leaves only the K() call.
    if (flightTracksList != null && flightTracksList.size() == flightTracksOsList.Y()) {
      int objects = flightTracksList.size();
      for (int i = 0; i < objects; i++) {
        FlightTracks flightTracksItem = flightTracksList.get(i);
        Long cacheItemIndexflightTracks = cache.get(flightTracksItem);
        if (cacheItemIndexflightTracks == null) {
          cacheItemIndexflightTracks = h5_2.k(realm, flightTracksItem, cache);
        }
        flightTracksOsList.V(i, cacheItemIndexflightTracks);
      }
    } else {
      flightTracksOsList.K();
      if (flightTracksList != null) {
        for (FlightTracks flightTracksItem : flightTracksList) {
          Long cacheItemIndexflightTracks = cache.get(flightTracksItem);
          if (cacheItemIndexflightTracks == null) {
            cacheItemIndexflightTracks = h5_2.k(realm, flightTracksItem, cache);
          }
          flightTracksOsList.k(cacheItemIndexflightTracks);
        }
      }
    }

    Request request = object.realmGet$request();
    if (request != null) {
      Long cacheitemIndexrequest = cache.get(request);
      if (cacheitemIndexrequest == null) {
        cacheitemIndexrequest = x5_2.k(realm, request, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.f, objKey, cacheitemIndexrequest, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.f, objKey);
    }

    Appendix appendix = object.realmGet$appendix();
    if (appendix != null) {
      Long cacheitemIndexappendix = cache.get(appendix);
      if (cacheitemIndexappendix == null) {
        cacheitemIndexappendix = j4_2.k(realm, appendix, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.g, objKey, cacheitemIndexappendix, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.g, objKey);
    }
    return objKey;
  }

  /**
   * Batch form of k() with the same skip rules as j(). Already-cached objects are passed over, and
   * same-realm proxies only have their key recorded.
   */
  public static void m(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.q1(ApiCacheFlightTrack.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.y().i(ApiCacheFlightTrack.class);
    ApiCacheFlightTrack object = null;
    while (objects.hasNext()) {
      object = (ApiCacheFlightTrack) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).b().f() != null && ((RealmObjectProxy) object).b().f().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).b().g().V());
        continue;
      }
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      OsList flightTracksOsList = new OsList(table.x(objKey), columnInfo.e);
      RealmList<FlightTracks> flightTracksList = object.realmGet$flightTracks();
      if (flightTracksList != null && flightTracksList.size() == flightTracksOsList.Y()) {
        int objects2 = flightTracksList.size();
        for (int i = 0; i < objects2; i++) {
          FlightTracks flightTracksItem = flightTracksList.get(i);
          Long cacheItemIndexflightTracks = cache.get(flightTracksItem);
          if (cacheItemIndexflightTracks == null) {
            cacheItemIndexflightTracks = h5_2.k(realm, flightTracksItem, cache);
          }
          flightTracksOsList.V(i, cacheItemIndexflightTracks);
        }
      } else {
        flightTracksOsList.K();
        if (flightTracksList != null) {
          for (FlightTracks flightTracksItem : flightTracksList) {
            Long cacheItemIndexflightTracks = cache.get(flightTracksItem);
            if (cacheItemIndexflightTracks == null) {
              cacheItemIndexflightTracks = h5_2.k(realm, flightTracksItem, cache);
            }
            flightTracksOsList.k(cacheItemIndexflightTracks);
          }
        }
      }

      Request request = object.realmGet$request();
      if (request != null) {
        Long cacheitemIndexrequest = cache.get(request);
        if (cacheitemIndexrequest == null) {
          cacheitemIndexrequest = x5_2.k(realm, request, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.f, objKey, cacheitemIndexrequest, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.f, objKey);
      }

      Appendix appendix = object.realmGet$appendix();
      if (appendix != null) {
        Long cacheitemIndexappendix = cache.get(appendix);
        if (cacheitemIndexappendix == null) {
          cacheitemIndexappendix = j4_2.k(realm, appendix, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.g, objKey, cacheitemIndexappendix, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.g, objKey);
      }
    }
  }

  /**
   * Returns an unmanaged copy of realmObject and of its links down to maxDepth, or null past that
   * depth or for null input. For example, with maxDepth 1 the root at depth 0 copies its list
   * items and links at depth 1. Those copies get a null list, and their links are requested at
   * depth 2.
   */
  public static ApiCacheFlightTrack f(ApiCacheFlightTrack realmObject,
      int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    ApiCacheFlightTrack unmanagedObject;
    // The cache maps each managed object to its copy and the smallest depth at which it was
    // copied. Shared or cyclic references therefore resolve to one unmanaged instance.
    if (cachedObject == null) {
      unmanagedObject = new ApiCacheFlightTrack();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.a) {
        return (ApiCacheFlightTrack) cachedObject.b;
      }
      unmanagedObject = (ApiCacheFlightTrack) cachedObject.b;
      // Reset the minimum depth of the cached object
      cachedObject.a = currentDepth;
    }
    Realm realm = (Realm) ((RealmObjectProxy) realmObject).b().f();
    // At the depth limit the list is set to null, not left empty. The link calls below still run
    // with depth maxDepth + 1.
    if (currentDepth == maxDepth) {
      unmanagedObject.realmSet$flightTracks(null);
    } else {
      RealmList<FlightTracks> managedflightTracksList = realmObject.realmGet$flightTracks();
      RealmList<FlightTracks> unmanagedflightTracksList = new RealmList<FlightTracks>();
      unmanagedObject.realmSet$flightTracks(unmanagedflightTracksList);
      int nextDepth = currentDepth + 1;
      int size = managedflightTracksList.size();
      for (int i = 0; i < size; i++) {
        FlightTracks item = h5_2.f(managedflightTracksList.get(i), nextDepth, maxDepth, cache);
        unmanagedflightTracksList.add(item);
      }
    }
    int nextDepth = currentDepth + 1;
    unmanagedObject.realmSet$request(x5_2.f(realmObject.realmGet$request(), nextDepth, maxDepth, cache));
    unmanagedObject.realmSet$appendix(j4_2.f(realmObject.realmGet$appendix(), nextDepth, maxDepth, cache));
    return unmanagedObject;
  }

  /**
   * Creates a new managed row for newObject and fills its list and links. It returns the cached
   * proxy if newObject was already copied. The empty row is built through OsObjectBuilder with the
   * given flags and wrapped by n. It is cached before the children are copied, so cycles resolve
   * to this copy.
   */
  public static ApiCacheFlightTrack c(Realm realm, a_2 columnInfo,
      ApiCacheFlightTrack newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (ApiCacheFlightTrack) cachedRealmObject;
    }
    Table table = realm.q1(ApiCacheFlightTrack.class);
    h4_2 realmObjectCopy = n(realm, new OsObjectBuilder(table, flags).U0());
    cache.put(newObject, realmObjectCopy);

    RealmList<FlightTracks> flightTracksList = newObject.realmGet$flightTracks();
    if (flightTracksList != null) {
      // Works on the managed copy's own list. clear() runs first, and each source item is then
      // added either as its cached copy or as the result of h5_2.d with the same cache and flags.
      RealmList<FlightTracks> flightTracksRealmList = realmObjectCopy.realmGet$flightTracks();
      flightTracksRealmList.clear();
      for (int i = 0; i < flightTracksList.size(); i++) {
        FlightTracks flightTracksItem = flightTracksList.get(i);
        FlightTracks cachedflightTracks = (FlightTracks) cache.get(flightTracksItem);
        if (cachedflightTracks == null) {
          cachedflightTracks = h5_2.d(realm, (h5_2.a_2) realm.y().i(FlightTracks.class), flightTracksItem, update, cache, flags);
        }
        flightTracksRealmList.add(cachedflightTracks);
      }
    }

    // The link values are assigned through this proxy's setters, so each one goes through the
    // setter's two-path logic. A null source link is written as null.
    Request requestObj = newObject.realmGet$request();
    if (requestObj == null) {
      realmObjectCopy.realmSet$request(null);
    } else {
      Request cachedrequest = (Request) cache.get(requestObj);
      realmObjectCopy.realmSet$request(cachedrequest == null
          ? x5_2.d(realm, (x5_2.a_2) realm.y().i(Request.class), requestObj, update, cache, flags) : cachedrequest);
    }

    Appendix appendixObj = newObject.realmGet$appendix();
    if (appendixObj == null) {
      realmObjectCopy.realmSet$appendix(null);
    } else {
      Appendix cachedappendix = (Appendix) cache.get(appendixObj);
      if (cachedappendix != null) {
        realmObjectCopy.realmSet$appendix(cachedappendix);
      } else {
        realmObjectCopy.realmSet$appendix(j4_2.d(realm, (j4_2.a_2) realm.y().i(Appendix.class), appendixObj, update, cache, flags));
      }
    }
    return realmObjectCopy;
  }

  /**
   * Entry point for copying an object into realm. A non-frozen proxy from a realm whose e field
   * differs from realm.e throws IllegalArgumentException. A proxy whose realm has the same path is
   * returned unchanged. Otherwise a cached copy is reused, or c() makes a new one.
   */
  public static ApiCacheFlightTrack d(Realm realm, a_2 columnInfo,
      ApiCacheFlightTrack object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.b().f() != null) {
        final BaseRealm otherRealm = proxy.b().f();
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
      return (ApiCacheFlightTrack) cachedRealmObject;
    }
    return c(realm, columnInfo, object, update, cache, flags);
  }

  // creates a proxy bound to the given row
  static h4_2 n(BaseRealm realm, Row row) {
    // The context is given the realm, row and this table's column info before new h4_2() runs. The
    // proxy's a() takes its column info and state values from the context obtained the same way,
    // so this order must be kept. objectContext.a() runs only after the proxy exists.
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.z.get();
    objectContext.g(realm, row, realm.y().i(ApiCacheFlightTrack.class), false, Collections.<String>emptyList());
    h4_2 proxy = new h4_2();
    objectContext.a();
    return proxy;
  }

  /**
   * Combines the realm path, table name and row key, the same values equals() compares, with the
   * 17/31 scheme. A null path or name contributes 0. The long key is folded by XOR of its high and
   * low halves; for example, key 5 contributes 5 ^ 0 = 5.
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
   * Two proxies are equal only if they are of exactly this class and have equal realm paths (two
   * nulls count as equal). Their L() values, version IDs, table names and row keys must also
   * match. So the same row seen through realms at different versions is not equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    h4_2 aApiCacheFlightTrack = (h4_2)o;

    BaseRealm otherRealm = aApiCacheFlightTrack.e.f();
    BaseRealm thisRealm = e.f();
    String path1 = thisRealm.getPath();
    String path2 = otherRealm.getPath();
    if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
    if (thisRealm.L() != otherRealm.L()) return false;
    if (!thisRealm.p.getVersionID().equals(otherRealm.p.getVersionID())) {
      return false;
    }

    String tableName = e.g().h().u();
    String otherTableName = aApiCacheFlightTrack.e.g().h().u();
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;
    return e.g().V() == aApiCacheFlightTrack.e.g().V();
  }
}
