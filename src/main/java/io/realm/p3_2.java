/*
 * Backs CrewMemberModel with database storage: each of its 29 string properties is read and
 * written through a column key held in a_2, whose keys are resolved against the schema entry that
 * g describes. In this code, proxies are built only by n, which fills a shared object context that
 * realm$injectObjectContext reads before the constructor marks construction finished. The static
 * methods move data between plain and managed objects: d and c copy an object into a realm, f
 * copies a managed one out into a new CrewMemberModel, and i, j, k and m create rows directly,
 * using a cache to map source objects to row keys.
 */
package io.realm;

import com.norretec.models.crewmembermodels.CrewMemberModel;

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
 * Managed proxy for CrewMemberModel: every realmGet$ and realmSet$ override goes to the row held
 * in e, using the column keys in d, so values are kept in the database rather than in the model's
 * own fields. Both d and e stay null until realm$injectObjectContext runs, and every accessor
 * dereferences them.
 */
public class p3_2 extends CrewMemberModel
    implements RealmObjectProxy {

  /**
   * Holds one column key for each of the 29 CrewMemberModel properties. The accessors and the
   * static writers use these keys, never the property names, to reach a column.
   */
  static final class a_2 extends ColumnInfo {
    /**
     * Fields e through z, then A through G, are filled in declaration order by the constructor: e
     * for homeairline, f for ranking_countries, and so on to F for pk and G for type. Each long is
     * the key that addColumnDetails returned for that property.
     */
    long e;
    long f;
    long g;
    long h;
    long i;
    long j;
    long k;
    long l;
    long m;
    long n;
    long o;
    long p;
    long q;
    long r;
    long s;
    long t;
    long u;
    long v;
    long w;
    long x;
    long y;
    long z;
    long A;
    long B;
    long C;
    long D;
    long E;
    long F;
    long G;

    /**
     * The 29 passed to super matches the number of addColumnDetails calls below and the count
     * given to the builder in g. Keep all three in step when a property is added or removed.
     */
    a_2(OsSchemaInfo schemaInfo) {
      super(29);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CrewMemberModel");
      // Each key is looked up by name in the schema entry fetched above. The order of these calls
      // only decides which field gets which key; it does not have to match the column order in the
      // file.
      this.e = addColumnDetails("homeairline", "homeairline", objectSchemaInfo);
      this.f = addColumnDetails("ranking_countries", "ranking_countries", objectSchemaInfo);
      this.g = addColumnDetails("ispilot", "ispilot", objectSchemaInfo);
      this.h = addColumnDetails("phonenumber_prefix", "phonenumber_prefix", objectSchemaInfo);
      this.i = addColumnDetails("lastname", "lastname", objectSchemaInfo);
      this.j = addColumnDetails("profile_public", "profile_public", objectSchemaInfo);
      this.k = addColumnDetails("jobtype", "jobtype", objectSchemaInfo);
      this.l = addColumnDetails("ranking_airports", "ranking_airports", objectSchemaInfo);
      this.m = addColumnDetails("base_iso", "base_iso", objectSchemaInfo);
      this.n = addColumnDetails("ranking_regions", "ranking_regions", objectSchemaInfo);
      this.o = addColumnDetails("account_type", "account_type", objectSchemaInfo);
      this.p = addColumnDetails("phonenumber", "phonenumber", objectSchemaInfo);
      this.q = addColumnDetails("base_longitude", "base_longitude", objectSchemaInfo);
      this.r = addColumnDetails("profile_phone", "profile_phone", objectSchemaInfo);
      this.s = addColumnDetails("firstname", "firstname", objectSchemaInfo);
      this.t = addColumnDetails("profile_chat", "profile_chat", objectSchemaInfo);
      this.u = addColumnDetails("avatar", "avatar", objectSchemaInfo);
      this.v = addColumnDetails("base_latitude", "base_latitude", objectSchemaInfo);
      this.w = addColumnDetails("ranking_flight", "ranking_flight", objectSchemaInfo);
      this.x = addColumnDetails("ambassador", "ambassador", objectSchemaInfo);
      this.y = addColumnDetails("email", "email", objectSchemaInfo);
      this.z = addColumnDetails("base_city", "base_city", objectSchemaInfo);
      this.A = addColumnDetails("homeairline_name", "homeairline_name", objectSchemaInfo);
      this.B = addColumnDetails("base", "base", objectSchemaInfo);
      this.C = addColumnDetails("ranking_routes", "ranking_routes", objectSchemaInfo);
      this.D = addColumnDetails("base_name", "base_name", objectSchemaInfo);
      this.E = addColumnDetails("base_timezone", "base_timezone", objectSchemaInfo);
      this.F = addColumnDetails("pk", "pk", objectSchemaInfo);
      this.G = addColumnDetails("type", "type", objectSchemaInfo);
    }

    /**
     * Overwrites every key in dst with the one in src. Both arguments must really be a_2
     * instances, or the casts throw ClassCastException. A field added to a_2 but left out here
     * would keep its old key in dst after a copy.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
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
      dst.m = src.m;
      dst.n = src.n;
      dst.o = src.o;
      dst.p = src.p;
      dst.q = src.q;
      dst.r = src.r;
      dst.s = src.s;
      dst.t = src.t;
      dst.u = src.u;
      dst.v = src.v;
      dst.w = src.w;
      dst.x = src.x;
      dst.y = src.y;
      dst.z = src.z;
      dst.A = src.A;
      dst.B = src.B;
      dst.C = src.C;
      dst.D = src.D;
      dst.E = src.E;
      dst.F = src.F;
      dst.G = src.G;
    }
  }

  /**
   * Schema description built once, by g, when the class is initialized. h returns this same
   * instance on every call.
   */
  private static final OsObjectSchemaInfo k = g();
  /**
   * Column keys for this proxy, taken from the object context in realm$injectObjectContext. No
   * getter or setter can run before that, because each one reads d.
   */
  private a_2 d;
  /**
   * Holds the realm, row, accept-default flag and excluded fields for this proxy. Its null check
   * in realm$injectObjectContext makes injection happen once, and every accessor assumes it is
   * set.
   */
  private ProxyState<CrewMemberModel> e;

  /**
   * e has no initializer, so this body sees whatever realm$injectObjectContext stored before it.
   * If injection has not run, e is null and this line throws NullPointerException. Marking
   * construction finished moves every setter off its under-construction branch.
   */
  p3_2() {
    e.setConstructionFinished();
  }

  /**
   * Copies the pending object context into this proxy: the column info goes into d, and the realm,
   * row, accept-default flag and excluded fields go into a new ProxyState. It relies on n having
   * filled the context just before the proxy is constructed.
   */
  @Override
  public void realm$injectObjectContext() {
    // A repeat call returns here, so a proxy stays bound to the row and realm it got on the first
    // call.
    if (this.e != null) {
      return;
    }
    // The context read here is the one n filled with objectContext.set just before it called new
    // p3_2().
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    // The cast assumes the schema supplied an a_2 for this class. n arranges that by passing
    // getColumnInfo(CrewMemberModel.class) into the context.
    this.d = (a_2) context.getColumnInfo();
    this.e = new ProxyState<CrewMemberModel>(this);
    e.setRealm$realm(context.getRealm());
    e.setRow$realm(context.getRow());
    // n passes false here, so on proxies it builds, setter calls made before construction finishes
    // are dropped and the row keeps its stored values.
    e.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    // n passes an empty list here, so proxies built by n exclude no fields.
    e.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * Exposes e to the static helpers, which use it to reach the realm and row key. It returns null
   * if called before injection.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return e;
  }

  /**
   * Every getter follows this shape: it validates the realm, then reads the column straight from
   * the row. Each call goes to storage, and no value is kept in a Java field.
   */
  @Override
  public String realmGet$homeairline() {
    // Runs before every read, so using a realm in an unusable state throws here rather than inside
    // the row access.
    e.getRealm$realm().checkIfValid();
    return e.getRow$realm().getString(d.e);
  }

  /**
   * Every setter has two paths. While the proxy is under construction it writes through the table
   * with the default flag set. After that it validates the realm and writes through the row, as
   * the getters read.
   */
  @Override
  public void realmSet$homeairline(String value) {
    // True only from the creation of e until the setConstructionFinished call in the constructor.
    // This branch therefore handles only assignments made while the object is being built.
    if (e.isUnderConstruction()) {
      // With accept-default off, an assignment made during construction is ignored and the row
      // keeps what it already holds. n always builds proxies with this flag off.
      if (!e.getAcceptDefaultValue$realm()) {
        return;
      }
      // Writes go through the table, using the row's object key, instead of through the row. The
      // final true is the default-value flag, which separates this write from an ordinary one.
      final Row row = e.getRow$realm();
      if (value == null) {
        // A null value clears the column rather than storing a string.
        row.getTable().setNull(d.e, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(d.e, row.getObjectKey(), value, true);
      return;
    }
    // After construction, every write validates the realm first, just as the getters do before
    // reading.
    e.getRealm$realm().checkIfValid();
    // Null clears the column with setNull; non-null text is stored with setString below.
    if (value == null) {
      e.getRow$realm().setNull(d.e);
      return;
    }
    // The new value is written straight to the row; no copy is kept in the proxy.
    e.getRow$realm().setString(d.e, value);
  }

  @Override
  public String realmGet$ranking_countries() {
    e.getRealm$realm().checkIfValid();
    return e.getRow$realm().getString(d.f);
  }

  @Override
  public void realmSet$ranking_countries(String value) {
    if (e.isUnderConstruction()) {
      if (!e.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = e.getRow$realm();
      if (value == null) {
        row.getTable().setNull(d.f, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(d.f, row.getObjectKey(), value, true);
      return;
    }
    e.getRealm$realm().checkIfValid();
    if (value == null) {
      e.getRow$realm().setNull(d.f);
      return;
    }
    e.getRow$realm().setString(d.f, value);
  }

  /**
   * ispilot is a string column, not a boolean. Whatever text was written comes back unchanged, and
   * no conversion happens here.
   */
  @Override
  public String realmGet$ispilot() {
    e.getRealm$realm().checkIfValid();
    return e.getRow$realm().getString(d.g);
  }

  @Override
  public void realmSet$ispilot(String value) {
    if (e.isUnderConstruction()) {
      if (!e.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = e.getRow$realm();
      if (value == null) {
        row.getTable().setNull(d.g, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(d.g, row.getObjectKey(), value, true);
      return;
    }
    e.getRealm$realm().checkIfValid();
    if (value == null) {
      e.getRow$realm().setNull(d.g);
      return;
    }
    e.getRow$realm().setString(d.g, value);
  }

  @Override
  public String realmGet$phonenumber_prefix() {
    e.getRealm$realm().checkIfValid();
    return e.getRow$realm().getString(d.h);
  }

  @Override
  public void realmSet$phonenumber_prefix(String value) {
    if (e.isUnderConstruction()) {
      if (!e.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = e.getRow$realm();
      if (value == null) {
        row.getTable().setNull(d.h, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(d.h, row.getObjectKey(), value, true);
      return;
    }
    e.getRealm$realm().checkIfValid();
    if (value == null) {
      e.getRow$realm().setNull(d.h);
      return;
    }
    e.getRow$realm().setString(d.h, value);
  }

  @Override
  public String realmGet$lastname() {
    e.getRealm$realm().checkIfValid();
    return e.getRow$realm().getString(d.i);
  }

  @Override
  public void realmSet$lastname(String value) {
    if (e.isUnderConstruction()) {
      if (!e.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = e.getRow$realm();
      if (value == null) {
        row.getTable().setNull(d.i, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(d.i, row.getObjectKey(), value, true);
      return;
    }
    e.getRealm$realm().checkIfValid();
    if (value == null) {
      e.getRow$realm().setNull(d.i);
      return;
    }
    e.getRow$realm().setString(d.i, value);
  }

  /**
   * profile_public, profile_phone and profile_chat are plain string columns too; any text is
   * stored and returned as given.
   */
  @Override
  public String realmGet$profile_public() {
    e.getRealm$realm().checkIfValid();
    return e.getRow$realm().getString(d.j);
  }

  @Override
  public void realmSet$profile_public(String value) {
    if (e.isUnderConstruction()) {
      if (!e.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = e.getRow$realm();
      if (value == null) {
        row.getTable().setNull(d.j, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(d.j, row.getObjectKey(), value, true);
      return;
    }
    e.getRealm$realm().checkIfValid();
    if (value == null) {
      e.getRow$realm().setNull(d.j);
      return;
    }
    e.getRow$realm().setString(d.j, value);
  }

  @Override
  public String realmGet$jobtype() {
    e.getRealm$realm().checkIfValid();
    return e.getRow$realm().getString(d.k);
  }

  @Override
  public void realmSet$jobtype(String value) {
    if (e.isUnderConstruction()) {
      if (!e.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = e.getRow$realm();
      if (value == null) {
        row.getTable().setNull(d.k, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(d.k, row.getObjectKey(), value, true);
      return;
    }
    e.getRealm$realm().checkIfValid();
    if (value == null) {
      e.getRow$realm().setNull(d.k);
      return;
    }
    e.getRow$realm().setString(d.k, value);
  }

  /**
   * Each ranking_* property (countries, airports, regions, flight, routes) is a single string
   * column. Any structure inside the text is not read or checked here.
   */
  @Override
  public String realmGet$ranking_airports() {
    e.getRealm$realm().checkIfValid();
    return e.getRow$realm().getString(d.l);
  }

  @Override
  public void realmSet$ranking_airports(String value) {
    if (e.isUnderConstruction()) {
      if (!e.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = e.getRow$realm();
      if (value == null) {
        row.getTable().setNull(d.l, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(d.l, row.getObjectKey(), value, true);
      return;
    }
    e.getRealm$realm().checkIfValid();
    if (value == null) {
      e.getRow$realm().setNull(d.l);
      return;
    }
    e.getRow$realm().setString(d.l, value);
  }

  @Override
  public String realmGet$base_iso() {
    e.getRealm$realm().checkIfValid();
    return e.getRow$realm().getString(d.m);
  }

  @Override
  public void realmSet$base_iso(String value) {
    if (e.isUnderConstruction()) {
      if (!e.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = e.getRow$realm();
      if (value == null) {
        row.getTable().setNull(d.m, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(d.m, row.getObjectKey(), value, true);
      return;
    }
    e.getRealm$realm().checkIfValid();
    if (value == null) {
      e.getRow$realm().setNull(d.m);
      return;
    }
    e.getRow$realm().setString(d.m, value);
  }

  @Override
  public String realmGet$ranking_regions() {
    e.getRealm$realm().checkIfValid();
    return e.getRow$realm().getString(d.n);
  }

  @Override
  public void realmSet$ranking_regions(String value) {
    if (e.isUnderConstruction()) {
      if (!e.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = e.getRow$realm();
      if (value == null) {
        row.getTable().setNull(d.n, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(d.n, row.getObjectKey(), value, true);
      return;
    }
    e.getRealm$realm().checkIfValid();
    if (value == null) {
      e.getRow$realm().setNull(d.n);
      return;
    }
    e.getRow$realm().setString(d.n, value);
  }

  @Override
  public String realmGet$account_type() {
    e.getRealm$realm().checkIfValid();
    return e.getRow$realm().getString(d.o);
  }

  @Override
  public void realmSet$account_type(String value) {
    if (e.isUnderConstruction()) {
      if (!e.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = e.getRow$realm();
      if (value == null) {
        row.getTable().setNull(d.o, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(d.o, row.getObjectKey(), value, true);
      return;
    }
    e.getRealm$realm().checkIfValid();
    if (value == null) {
      e.getRow$realm().setNull(d.o);
      return;
    }
    e.getRow$realm().setString(d.o, value);
  }

  @Override
  public String realmGet$phonenumber() {
    e.getRealm$realm().checkIfValid();
    return e.getRow$realm().getString(d.p);
  }

  @Override
  public void realmSet$phonenumber(String value) {
    if (e.isUnderConstruction()) {
      if (!e.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = e.getRow$realm();
      if (value == null) {
        row.getTable().setNull(d.p, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(d.p, row.getObjectKey(), value, true);
      return;
    }
    e.getRealm$realm().checkIfValid();
    if (value == null) {
      e.getRow$realm().setNull(d.p);
      return;
    }
    e.getRow$realm().setString(d.p, value);
  }

  /**
   * The base coordinates are string columns. The value comes back as stored text, with no numeric
   * parsing or range check.
   */
  @Override
  public String realmGet$base_longitude() {
    e.getRealm$realm().checkIfValid();
    return e.getRow$realm().getString(d.q);
  }

  @Override
  public void realmSet$base_longitude(String value) {
    if (e.isUnderConstruction()) {
      if (!e.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = e.getRow$realm();
      if (value == null) {
        row.getTable().setNull(d.q, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(d.q, row.getObjectKey(), value, true);
      return;
    }
    e.getRealm$realm().checkIfValid();
    if (value == null) {
      e.getRow$realm().setNull(d.q);
      return;
    }
    e.getRow$realm().setString(d.q, value);
  }

  @Override
  public String realmGet$profile_phone() {
    e.getRealm$realm().checkIfValid();
    return e.getRow$realm().getString(d.r);
  }

  @Override
  public void realmSet$profile_phone(String value) {
    if (e.isUnderConstruction()) {
      if (!e.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = e.getRow$realm();
      if (value == null) {
        row.getTable().setNull(d.r, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(d.r, row.getObjectKey(), value, true);
      return;
    }
    e.getRealm$realm().checkIfValid();
    if (value == null) {
      e.getRow$realm().setNull(d.r);
      return;
    }
    e.getRow$realm().setString(d.r, value);
  }

  @Override
  public String realmGet$firstname() {
    e.getRealm$realm().checkIfValid();
    return e.getRow$realm().getString(d.s);
  }

  @Override
  public void realmSet$firstname(String value) {
    if (e.isUnderConstruction()) {
      if (!e.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = e.getRow$realm();
      if (value == null) {
        row.getTable().setNull(d.s, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(d.s, row.getObjectKey(), value, true);
      return;
    }
    e.getRealm$realm().checkIfValid();
    if (value == null) {
      e.getRow$realm().setNull(d.s);
      return;
    }
    e.getRow$realm().setString(d.s, value);
  }

  @Override
  public String realmGet$profile_chat() {
    e.getRealm$realm().checkIfValid();
    return e.getRow$realm().getString(d.t);
  }

  @Override
  public void realmSet$profile_chat(String value) {
    if (e.isUnderConstruction()) {
      if (!e.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = e.getRow$realm();
      if (value == null) {
        row.getTable().setNull(d.t, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(d.t, row.getObjectKey(), value, true);
      return;
    }
    e.getRealm$realm().checkIfValid();
    if (value == null) {
      e.getRow$realm().setNull(d.t);
      return;
    }
    e.getRow$realm().setString(d.t, value);
  }

  @Override
  public String realmGet$avatar() {
    e.getRealm$realm().checkIfValid();
    return e.getRow$realm().getString(d.u);
  }

  @Override
  public void realmSet$avatar(String value) {
    if (e.isUnderConstruction()) {
      if (!e.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = e.getRow$realm();
      if (value == null) {
        row.getTable().setNull(d.u, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(d.u, row.getObjectKey(), value, true);
      return;
    }
    e.getRealm$realm().checkIfValid();
    if (value == null) {
      e.getRow$realm().setNull(d.u);
      return;
    }
    e.getRow$realm().setString(d.u, value);
  }

  @Override
  public String realmGet$base_latitude() {
    e.getRealm$realm().checkIfValid();
    return e.getRow$realm().getString(d.v);
  }

  /**
   * The latitude and longitude columns are written separately. Changing one leaves the other as it
   * was, so a caller moving a base must call both setters.
   */
  @Override
  public void realmSet$base_latitude(String value) {
    if (e.isUnderConstruction()) {
      if (!e.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = e.getRow$realm();
      if (value == null) {
        row.getTable().setNull(d.v, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(d.v, row.getObjectKey(), value, true);
      return;
    }
    e.getRealm$realm().checkIfValid();
    if (value == null) {
      e.getRow$realm().setNull(d.v);
      return;
    }
    e.getRow$realm().setString(d.v, value);
  }

  @Override
  public String realmGet$ranking_flight() {
    e.getRealm$realm().checkIfValid();
    return e.getRow$realm().getString(d.w);
  }

  @Override
  public void realmSet$ranking_flight(String value) {
    if (e.isUnderConstruction()) {
      if (!e.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = e.getRow$realm();
      if (value == null) {
        row.getTable().setNull(d.w, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(d.w, row.getObjectKey(), value, true);
      return;
    }
    e.getRealm$realm().checkIfValid();
    if (value == null) {
      e.getRow$realm().setNull(d.w);
      return;
    }
    e.getRow$realm().setString(d.w, value);
  }

  @Override
  public String realmGet$ambassador() {
    e.getRealm$realm().checkIfValid();
    return e.getRow$realm().getString(d.x);
  }

  @Override
  public void realmSet$ambassador(String value) {
    if (e.isUnderConstruction()) {
      if (!e.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = e.getRow$realm();
      if (value == null) {
        row.getTable().setNull(d.x, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(d.x, row.getObjectKey(), value, true);
      return;
    }
    e.getRealm$realm().checkIfValid();
    if (value == null) {
      e.getRow$realm().setNull(d.x);
      return;
    }
    e.getRow$realm().setString(d.x, value);
  }

  @Override
  public String realmGet$email() {
    e.getRealm$realm().checkIfValid();
    return e.getRow$realm().getString(d.y);
  }

  /**
   * No format check is applied; the string is stored exactly as passed.
   */
  @Override
  public void realmSet$email(String value) {
    if (e.isUnderConstruction()) {
      if (!e.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = e.getRow$realm();
      if (value == null) {
        row.getTable().setNull(d.y, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(d.y, row.getObjectKey(), value, true);
      return;
    }
    e.getRealm$realm().checkIfValid();
    if (value == null) {
      e.getRow$realm().setNull(d.y);
      return;
    }
    e.getRow$realm().setString(d.y, value);
  }

  @Override
  public String realmGet$base_city() {
    e.getRealm$realm().checkIfValid();
    return e.getRow$realm().getString(d.z);
  }

  @Override
  public void realmSet$base_city(String value) {
    if (e.isUnderConstruction()) {
      if (!e.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = e.getRow$realm();
      if (value == null) {
        row.getTable().setNull(d.z, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(d.z, row.getObjectKey(), value, true);
      return;
    }
    e.getRealm$realm().checkIfValid();
    if (value == null) {
      e.getRow$realm().setNull(d.z);
      return;
    }
    e.getRow$realm().setString(d.z, value);
  }

  @Override
  public String realmGet$homeairline_name() {
    e.getRealm$realm().checkIfValid();
    return e.getRow$realm().getString(d.A);
  }

  @Override
  public void realmSet$homeairline_name(String value) {
    if (e.isUnderConstruction()) {
      if (!e.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = e.getRow$realm();
      if (value == null) {
        row.getTable().setNull(d.A, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(d.A, row.getObjectKey(), value, true);
      return;
    }
    e.getRealm$realm().checkIfValid();
    if (value == null) {
      e.getRow$realm().setNull(d.A);
      return;
    }
    e.getRow$realm().setString(d.A, value);
  }

  @Override
  public String realmGet$base() {
    e.getRealm$realm().checkIfValid();
    return e.getRow$realm().getString(d.B);
  }

  @Override
  public void realmSet$base(String value) {
    if (e.isUnderConstruction()) {
      if (!e.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = e.getRow$realm();
      if (value == null) {
        row.getTable().setNull(d.B, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(d.B, row.getObjectKey(), value, true);
      return;
    }
    e.getRealm$realm().checkIfValid();
    if (value == null) {
      e.getRow$realm().setNull(d.B);
      return;
    }
    e.getRow$realm().setString(d.B, value);
  }

  @Override
  public String realmGet$ranking_routes() {
    e.getRealm$realm().checkIfValid();
    return e.getRow$realm().getString(d.C);
  }

  @Override
  public void realmSet$ranking_routes(String value) {
    if (e.isUnderConstruction()) {
      if (!e.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = e.getRow$realm();
      if (value == null) {
        row.getTable().setNull(d.C, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(d.C, row.getObjectKey(), value, true);
      return;
    }
    e.getRealm$realm().checkIfValid();
    if (value == null) {
      e.getRow$realm().setNull(d.C);
      return;
    }
    e.getRow$realm().setString(d.C, value);
  }

  @Override
  public String realmGet$base_name() {
    e.getRealm$realm().checkIfValid();
    return e.getRow$realm().getString(d.D);
  }

  @Override
  public void realmSet$base_name(String value) {
    if (e.isUnderConstruction()) {
      if (!e.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = e.getRow$realm();
      if (value == null) {
        row.getTable().setNull(d.D, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(d.D, row.getObjectKey(), value, true);
      return;
    }
    e.getRealm$realm().checkIfValid();
    if (value == null) {
      e.getRow$realm().setNull(d.D);
      return;
    }
    e.getRow$realm().setString(d.D, value);
  }

  @Override
  public String realmGet$base_timezone() {
    e.getRealm$realm().checkIfValid();
    return e.getRow$realm().getString(d.E);
  }

  @Override
  public void realmSet$base_timezone(String value) {
    if (e.isUnderConstruction()) {
      if (!e.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = e.getRow$realm();
      if (value == null) {
        row.getTable().setNull(d.E, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(d.E, row.getObjectKey(), value, true);
      return;
    }
    e.getRealm$realm().checkIfValid();
    if (value == null) {
      e.getRow$realm().setNull(d.E);
      return;
    }
    e.getRow$realm().setString(d.E, value);
  }

  /**
   * pk is an ordinary string column here. This getter handles it the same way as every other
   * property.
   */
  @Override
  public String realmGet$pk() {
    e.getRealm$realm().checkIfValid();
    return e.getRow$realm().getString(d.F);
  }

  /**
   * No uniqueness check happens in this setter. As far as this code goes, two rows may hold the
   * same pk.
   */
  @Override
  public void realmSet$pk(String value) {
    if (e.isUnderConstruction()) {
      if (!e.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = e.getRow$realm();
      if (value == null) {
        row.getTable().setNull(d.F, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(d.F, row.getObjectKey(), value, true);
      return;
    }
    e.getRealm$realm().checkIfValid();
    if (value == null) {
      e.getRow$realm().setNull(d.F);
      return;
    }
    e.getRow$realm().setString(d.F, value);
  }

  @Override
  public String realmGet$type() {
    e.getRealm$realm().checkIfValid();
    return e.getRow$realm().getString(d.G);
  }

  @Override
  public void realmSet$type(String value) {
    if (e.isUnderConstruction()) {
      if (!e.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = e.getRow$realm();
      if (value == null) {
        row.getTable().setNull(d.G, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(d.G, row.getObjectKey(), value, true);
      return;
    }
    e.getRealm$realm().checkIfValid();
    if (value == null) {
      e.getRow$realm().setNull(d.G);
      return;
    }
    e.getRow$realm().setString(d.G, value);
  }

  /**
   * Describes the CrewMemberModel schema entry with 29 string properties, listed in the same order
   * as the constructor of a_2. The 29 and 0 given to the builder size it for 29 persisted and no
   * computed properties.
   */
  private static OsObjectSchemaInfo g() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "CrewMemberModel", false, 29, 0);
    // Every property gets the same type and the same three false flags, so all 29 columns are
    // alike. The setters and the k and m writers store null into these columns, and that depends
    // on every column accepting null.
    builder.addPersistedProperty("", "homeairline", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "ranking_countries", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "ispilot", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "phonenumber_prefix", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "lastname", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "profile_public", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "jobtype", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "ranking_airports", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "base_iso", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "ranking_regions", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "account_type", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "phonenumber", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "base_longitude", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "profile_phone", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "firstname", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "profile_chat", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "avatar", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "base_latitude", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "ranking_flight", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "ambassador", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "email", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "base_city", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "homeairline_name", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "base", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "ranking_routes", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "base_name", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "base_timezone", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "pk", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "type", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  /**
   * Returns the description built once into k, so all callers receive the same object.
   */
  public static OsObjectSchemaInfo h() {
    return k;
  }

  /**
   * Creates a new a_2 on each call, resolving every key against the given schema info.
   */
  public static a_2 e(OsSchemaInfo schemaInfo) {
    return new a_2(schemaInfo);
  }

  /**
   * Brings object into this realm, either by returning it unchanged or by delegating to c. An
   * unfrozen proxy bound to this thread and to the same path is returned as is. One bound to
   * another thread throws. Anything else, such as a frozen object, a plain model or a proxy from
   * another path, is looked up in cache and otherwise copied by c.
   */
  public static CrewMemberModel d(Realm realm, a_2 columnInfo, CrewMemberModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Frozen objects skip this block, so they are copied rather than returned, even when they come
    // from the same file.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy cachedRealmObject = (RealmObjectProxy)object;
      if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
        // The thread check comes before the path check, so an object from the same file on another
        // thread fails instead of being returned.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                                                 " threads cannot be copied into this Realm instance.");
        }
        // Same path on the same thread means the object already lives in this realm, so no row is
        // written and no cache entry is made.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // cache maps source objects to proxies already created during this copy. A hit returns that
    // proxy, so one source yields one row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (CrewMemberModel) cachedRealmObject;
    } else {
      // Anything not found in cache is copied into a new row by c.
      return c(realm, columnInfo, object, update, cache, flags);
    }
  }

  /**
   * Writes a new row holding newObject's 29 values and returns a proxy for it. Values are read
   * through newObject's getters, so a managed source is read from its own row. Null values are
   * handed to the builder unchanged.
   */
  public static CrewMemberModel c(Realm realm, a_2 columnInfo, CrewMemberModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // c is public and can be reached without going through d, so the cache lookup is repeated
    // here.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (CrewMemberModel) cachedRealmObject;
    }

    Table table = realm.getTable(CrewMemberModel.class);
    // The import flags go to the builder together with the target table and decide how the
    // collected values are written.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields

    builder.addString(columnInfo.e, newObject.realmGet$homeairline());
    // Each addString only collects a value and its column key. Nothing reaches the table until
    // createNewObject runs.
    builder.addString(columnInfo.f, newObject.realmGet$ranking_countries());
    builder.addString(columnInfo.g, newObject.realmGet$ispilot());
    builder.addString(columnInfo.h, newObject.realmGet$phonenumber_prefix());
    builder.addString(columnInfo.i, newObject.realmGet$lastname());
    builder.addString(columnInfo.j, newObject.realmGet$profile_public());
    builder.addString(columnInfo.k, newObject.realmGet$jobtype());
    builder.addString(columnInfo.l, newObject.realmGet$ranking_airports());
    builder.addString(columnInfo.m, newObject.realmGet$base_iso());
    builder.addString(columnInfo.n, newObject.realmGet$ranking_regions());
    builder.addString(columnInfo.o, newObject.realmGet$account_type());
    builder.addString(columnInfo.p, newObject.realmGet$phonenumber());
    builder.addString(columnInfo.q, newObject.realmGet$base_longitude());
    builder.addString(columnInfo.r, newObject.realmGet$profile_phone());
    builder.addString(columnInfo.s, newObject.realmGet$firstname());
    builder.addString(columnInfo.t, newObject.realmGet$profile_chat());
    builder.addString(columnInfo.u, newObject.realmGet$avatar());
    builder.addString(columnInfo.v, newObject.realmGet$base_latitude());
    builder.addString(columnInfo.w, newObject.realmGet$ranking_flight());
    builder.addString(columnInfo.x, newObject.realmGet$ambassador());
    builder.addString(columnInfo.y, newObject.realmGet$email());
    builder.addString(columnInfo.z, newObject.realmGet$base_city());
    builder.addString(columnInfo.A, newObject.realmGet$homeairline_name());
    builder.addString(columnInfo.B, newObject.realmGet$base());
    builder.addString(columnInfo.C, newObject.realmGet$ranking_routes());
    builder.addString(columnInfo.D, newObject.realmGet$base_name());
    builder.addString(columnInfo.E, newObject.realmGet$base_timezone());
    builder.addString(columnInfo.F, newObject.realmGet$pk());
    builder.addString(columnInfo.G, newObject.realmGet$type());

    // createNewObject adds the row in one step from the collected values, and n then wraps that
    // row in a new proxy.
    p3_2 realmObject = n(realm, builder.createNewObject());

    // Recording the mapping lets any later reference to the same source, within a pass that shares
    // this cache, reuse this proxy.
    cache.put(newObject, realmObject);
    return realmObject;
  }

  /**
   * Copies a managed object out into a new CrewMemberModel, bounded by maxDepth. cache records
   * each copy with the smallest depth at which it was filled. An object met again at the same or a
   * deeper level is reused as it is, while one met at a shallower level is filled again.
   */
  public static CrewMemberModel f(CrewMemberModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // Past the depth limit, or for null input, the result is null. With maxDepth 1, a call at
    // depth 2 returns null, while a call at depth 1 still copies.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    CrewMemberModel standaloneObject;
    if (cachedObject == null) {
      standaloneObject = new CrewMemberModel();
      // The entry is stored before any field is copied, so the cache already holds this object
      // when the copy begins.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
    }  else {
      // A copy already filled at the same or a smaller depth is returned without reading any
      // field. With minDepth 1, a visit at depth 1 or 3 returns the stored copy.
      if (currentDepth >= cachedObject.minDepth) {
        return (CrewMemberModel)cachedObject.object;
      }
      // A shallower visit, say depth 0 against minDepth 2, reuses the same object, refills its
      // fields below and lowers minDepth to 0.
      standaloneObject = (CrewMemberModel) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    Realm baseRealmSource = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

    // standaloneObject was made with new CrewMemberModel(), not through n. These calls therefore
    // use CrewMemberModel's own setters, not the row-writing overrides in this class, while the
    // getters on realmObject read from its row.
    standaloneObject.realmSet$homeairline(realmObject.realmGet$homeairline());
    standaloneObject.realmSet$ranking_countries(realmObject.realmGet$ranking_countries());
    standaloneObject.realmSet$ispilot(realmObject.realmGet$ispilot());
    standaloneObject.realmSet$phonenumber_prefix(realmObject.realmGet$phonenumber_prefix());
    standaloneObject.realmSet$lastname(realmObject.realmGet$lastname());
    standaloneObject.realmSet$profile_public(realmObject.realmGet$profile_public());
    standaloneObject.realmSet$jobtype(realmObject.realmGet$jobtype());
    standaloneObject.realmSet$ranking_airports(realmObject.realmGet$ranking_airports());
    standaloneObject.realmSet$base_iso(realmObject.realmGet$base_iso());
    standaloneObject.realmSet$ranking_regions(realmObject.realmGet$ranking_regions());
    standaloneObject.realmSet$account_type(realmObject.realmGet$account_type());
    standaloneObject.realmSet$phonenumber(realmObject.realmGet$phonenumber());
    standaloneObject.realmSet$base_longitude(realmObject.realmGet$base_longitude());
    standaloneObject.realmSet$profile_phone(realmObject.realmGet$profile_phone());
    standaloneObject.realmSet$firstname(realmObject.realmGet$firstname());
    standaloneObject.realmSet$profile_chat(realmObject.realmGet$profile_chat());
    standaloneObject.realmSet$avatar(realmObject.realmGet$avatar());
    standaloneObject.realmSet$base_latitude(realmObject.realmGet$base_latitude());
    standaloneObject.realmSet$ranking_flight(realmObject.realmGet$ranking_flight());
    standaloneObject.realmSet$ambassador(realmObject.realmGet$ambassador());
    standaloneObject.realmSet$email(realmObject.realmGet$email());
    standaloneObject.realmSet$base_city(realmObject.realmGet$base_city());
    standaloneObject.realmSet$homeairline_name(realmObject.realmGet$homeairline_name());
    standaloneObject.realmSet$base(realmObject.realmGet$base());
    standaloneObject.realmSet$ranking_routes(realmObject.realmGet$ranking_routes());
    standaloneObject.realmSet$base_name(realmObject.realmGet$base_name());
    standaloneObject.realmSet$base_timezone(realmObject.realmGet$base_timezone());
    standaloneObject.realmSet$pk(realmObject.realmGet$pk());
    standaloneObject.realmSet$type(realmObject.realmGet$type());

    // Returns the copy. The same object also sits in cache, so a repeat visit at the same depth or
    // deeper returns it unchanged.
    return standaloneObject;
  }

  // Inserts a new row, writing only the non-null fields.
  public static long i(Realm realm, CrewMemberModel object, Map<RealmModel, Long> cache) {
    // An unfrozen proxy from a realm with this path already has a row, so its key is returned and
    // nothing is written. Unlike j, this path does not add the object to cache.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    // The native table pointer and the column info are fetched once here and used for every string
    // write below.
    Table table = realm.getTable(CrewMemberModel.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(CrewMemberModel.class);
    // A new row is created for every object that reaches this point; no existing row is searched
    // for by any field value.
    long objKey = OsObject.createRow(table);
    // The source object is cached against its new key before any field is written, so a batch
    // sharing this map skips it if it comes up again.
    cache.put(object, objKey);
    String homeairline = object.realmGet$homeairline();
    // A null value is skipped, and the column keeps whatever the new row already holds. k writes
    // an explicit null in the same case.
    if (homeairline != null) {
      // Every write here passes false as its last argument, while the setters pass true only
      // during construction.
      Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, homeairline, false);
    }
    String rankingCountries = object.realmGet$ranking_countries();
    if (rankingCountries != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, rankingCountries, false);
    }
    String ispilot = object.realmGet$ispilot();
    if (ispilot != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, ispilot, false);
    }
    String phonenumberPrefix = object.realmGet$phonenumber_prefix();
    if (phonenumberPrefix != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.h, objKey, phonenumberPrefix, false);
    }
    String lastname = object.realmGet$lastname();
    if (lastname != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.i, objKey, lastname, false);
    }
    String profilePublic = object.realmGet$profile_public();
    if (profilePublic != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.j, objKey, profilePublic, false);
    }
    String jobtype = object.realmGet$jobtype();
    if (jobtype != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.k, objKey, jobtype, false);
    }
    String rankingAirports = object.realmGet$ranking_airports();
    if (rankingAirports != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.l, objKey, rankingAirports, false);
    }
    String baseIso = object.realmGet$base_iso();
    if (baseIso != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.m, objKey, baseIso, false);
    }
    String rankingRegions = object.realmGet$ranking_regions();
    if (rankingRegions != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.n, objKey, rankingRegions, false);
    }
    String accountType = object.realmGet$account_type();
    if (accountType != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.o, objKey, accountType, false);
    }
    String phonenumber = object.realmGet$phonenumber();
    if (phonenumber != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.p, objKey, phonenumber, false);
    }
    String baseLongitude = object.realmGet$base_longitude();
    if (baseLongitude != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.q, objKey, baseLongitude, false);
    }
    String profilePhone = object.realmGet$profile_phone();
    if (profilePhone != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.r, objKey, profilePhone, false);
    }
    String firstname = object.realmGet$firstname();
    if (firstname != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.s, objKey, firstname, false);
    }
    String profileChat = object.realmGet$profile_chat();
    if (profileChat != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.t, objKey, profileChat, false);
    }
    String avatar = object.realmGet$avatar();
    if (avatar != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.u, objKey, avatar, false);
    }
    String baseLatitude = object.realmGet$base_latitude();
    if (baseLatitude != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.v, objKey, baseLatitude, false);
    }
    String rankingFlight = object.realmGet$ranking_flight();
    if (rankingFlight != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.w, objKey, rankingFlight, false);
    }
    String ambassador = object.realmGet$ambassador();
    if (ambassador != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.x, objKey, ambassador, false);
    }
    String email = object.realmGet$email();
    if (email != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.y, objKey, email, false);
    }
    String baseCity = object.realmGet$base_city();
    if (baseCity != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.z, objKey, baseCity, false);
    }
    String homeairlineName = object.realmGet$homeairline_name();
    if (homeairlineName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.A, objKey, homeairlineName, false);
    }
    String base = object.realmGet$base();
    if (base != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.B, objKey, base, false);
    }
    String rankingRoutes = object.realmGet$ranking_routes();
    if (rankingRoutes != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.C, objKey, rankingRoutes, false);
    }
    String baseName = object.realmGet$base_name();
    if (baseName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.D, objKey, baseName, false);
    }
    String baseTimezone = object.realmGet$base_timezone();
    if (baseTimezone != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.E, objKey, baseTimezone, false);
    }
    String pk = object.realmGet$pk();
    if (pk != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.F, objKey, pk, false);
    }
    String type = object.realmGet$type();
    if (type != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.G, objKey, type, false);
    }
    return objKey;
  }

  /**
   * Batch form of i. The table pointer and column info are fetched once, then each object from the
   * iterator is inserted the same way, with null values skipped. Nothing is returned, so keys
   * reach the caller only through cache.
   */
  public static void j(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(CrewMemberModel.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(CrewMemberModel.class);
    // An empty iterator writes nothing and leaves cache unchanged.
    while (objects.hasNext()) {
      CrewMemberModel object = (CrewMemberModel) objects.next();
      // An object already in cache, from this call or from an earlier one sharing the map, is not
      // written again, so a duplicate in the iterator gets a single row.
      if (cache.containsKey(object)) {
        continue;
      }
      // A managed, unfrozen object from this realm's path has its existing key recorded in cache
      // and gets no new row.
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      // Everything else gets a new row: plain models, frozen objects, and proxies from another
      // path.
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      String homeairline = object.realmGet$homeairline();
      if (homeairline != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, homeairline, false);
      }
      String rankingCountries = object.realmGet$ranking_countries();
      if (rankingCountries != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, rankingCountries, false);
      }
      String ispilot = object.realmGet$ispilot();
      if (ispilot != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, ispilot, false);
      }
      String phonenumberPrefix = object.realmGet$phonenumber_prefix();
      if (phonenumberPrefix != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.h, objKey, phonenumberPrefix, false);
      }
      String lastname = object.realmGet$lastname();
      if (lastname != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.i, objKey, lastname, false);
      }
      String profilePublic = object.realmGet$profile_public();
      if (profilePublic != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.j, objKey, profilePublic, false);
      }
      String jobtype = object.realmGet$jobtype();
      if (jobtype != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.k, objKey, jobtype, false);
      }
      String rankingAirports = object.realmGet$ranking_airports();
      if (rankingAirports != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.l, objKey, rankingAirports, false);
      }
      String baseIso = object.realmGet$base_iso();
      if (baseIso != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.m, objKey, baseIso, false);
      }
      String rankingRegions = object.realmGet$ranking_regions();
      if (rankingRegions != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.n, objKey, rankingRegions, false);
      }
      String accountType = object.realmGet$account_type();
      if (accountType != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.o, objKey, accountType, false);
      }
      String phonenumber = object.realmGet$phonenumber();
      if (phonenumber != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.p, objKey, phonenumber, false);
      }
      String baseLongitude = object.realmGet$base_longitude();
      if (baseLongitude != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.q, objKey, baseLongitude, false);
      }
      String profilePhone = object.realmGet$profile_phone();
      if (profilePhone != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.r, objKey, profilePhone, false);
      }
      String firstname = object.realmGet$firstname();
      if (firstname != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.s, objKey, firstname, false);
      }
      String profileChat = object.realmGet$profile_chat();
      if (profileChat != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.t, objKey, profileChat, false);
      }
      String avatar = object.realmGet$avatar();
      if (avatar != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.u, objKey, avatar, false);
      }
      String baseLatitude = object.realmGet$base_latitude();
      if (baseLatitude != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.v, objKey, baseLatitude, false);
      }
      String rankingFlight = object.realmGet$ranking_flight();
      if (rankingFlight != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.w, objKey, rankingFlight, false);
      }
      String ambassador = object.realmGet$ambassador();
      if (ambassador != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.x, objKey, ambassador, false);
      }
      String email = object.realmGet$email();
      if (email != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.y, objKey, email, false);
      }
      String baseCity = object.realmGet$base_city();
      if (baseCity != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.z, objKey, baseCity, false);
      }
      String homeairlineName = object.realmGet$homeairline_name();
      if (homeairlineName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.A, objKey, homeairlineName, false);
      }
      String base = object.realmGet$base();
      if (base != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.B, objKey, base, false);
      }
      String rankingRoutes = object.realmGet$ranking_routes();
      if (rankingRoutes != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.C, objKey, rankingRoutes, false);
      }
      String baseName = object.realmGet$base_name();
      if (baseName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.D, objKey, baseName, false);
      }
      String baseTimezone = object.realmGet$base_timezone();
      if (baseTimezone != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.E, objKey, baseTimezone, false);
      }
      String pk = object.realmGet$pk();
      if (pk != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.F, objKey, pk, false);
      }
      String type = object.realmGet$type();
      if (type != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.G, objKey, type, false);
      }
    }
  }

  // Inserts a new row, writing every field and nulling the empty ones.
  public static long k(Realm realm, CrewMemberModel object, Map<RealmModel, Long> cache) {
    // Same steps as i, except that every column of the new row is written, and a null value
    // becomes an explicit null. As in i, a managed, unfrozen object from this path returns its own
    // key and is not cached.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(CrewMemberModel.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(CrewMemberModel.class);
    // When the early return is not taken, a row is created on every call. Nothing looks up an
    // existing row by pk or by any other field.
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    String homeairline = object.realmGet$homeairline();
    if (homeairline != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, homeairline, false);
    } else {
      // Null becomes an explicit setNull instead of a skipped column, and the final false is
      // passed here too, as on the string writes.
      Table.nativeSetNull(tableNativePtr, columnInfo.e, objKey, false);
    }
    String rankingCountries = object.realmGet$ranking_countries();
    if (rankingCountries != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, rankingCountries, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.f, objKey, false);
    }
    String ispilot = object.realmGet$ispilot();
    if (ispilot != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, ispilot, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.g, objKey, false);
    }
    String phonenumberPrefix = object.realmGet$phonenumber_prefix();
    if (phonenumberPrefix != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.h, objKey, phonenumberPrefix, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.h, objKey, false);
    }
    String lastname = object.realmGet$lastname();
    if (lastname != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.i, objKey, lastname, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.i, objKey, false);
    }
    String profilePublic = object.realmGet$profile_public();
    if (profilePublic != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.j, objKey, profilePublic, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.j, objKey, false);
    }
    String jobtype = object.realmGet$jobtype();
    if (jobtype != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.k, objKey, jobtype, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.k, objKey, false);
    }
    String rankingAirports = object.realmGet$ranking_airports();
    if (rankingAirports != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.l, objKey, rankingAirports, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.l, objKey, false);
    }
    String baseIso = object.realmGet$base_iso();
    if (baseIso != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.m, objKey, baseIso, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.m, objKey, false);
    }
    String rankingRegions = object.realmGet$ranking_regions();
    if (rankingRegions != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.n, objKey, rankingRegions, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.n, objKey, false);
    }
    String accountType = object.realmGet$account_type();
    if (accountType != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.o, objKey, accountType, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.o, objKey, false);
    }
    String phonenumber = object.realmGet$phonenumber();
    if (phonenumber != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.p, objKey, phonenumber, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.p, objKey, false);
    }
    String baseLongitude = object.realmGet$base_longitude();
    if (baseLongitude != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.q, objKey, baseLongitude, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.q, objKey, false);
    }
    String profilePhone = object.realmGet$profile_phone();
    if (profilePhone != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.r, objKey, profilePhone, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.r, objKey, false);
    }
    String firstname = object.realmGet$firstname();
    if (firstname != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.s, objKey, firstname, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.s, objKey, false);
    }
    String profileChat = object.realmGet$profile_chat();
    if (profileChat != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.t, objKey, profileChat, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.t, objKey, false);
    }
    String avatar = object.realmGet$avatar();
    if (avatar != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.u, objKey, avatar, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.u, objKey, false);
    }
    String baseLatitude = object.realmGet$base_latitude();
    if (baseLatitude != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.v, objKey, baseLatitude, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.v, objKey, false);
    }
    String rankingFlight = object.realmGet$ranking_flight();
    if (rankingFlight != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.w, objKey, rankingFlight, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.w, objKey, false);
    }
    String ambassador = object.realmGet$ambassador();
    if (ambassador != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.x, objKey, ambassador, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.x, objKey, false);
    }
    String email = object.realmGet$email();
    if (email != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.y, objKey, email, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.y, objKey, false);
    }
    String baseCity = object.realmGet$base_city();
    if (baseCity != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.z, objKey, baseCity, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.z, objKey, false);
    }
    String homeairlineName = object.realmGet$homeairline_name();
    if (homeairlineName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.A, objKey, homeairlineName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.A, objKey, false);
    }
    String base = object.realmGet$base();
    if (base != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.B, objKey, base, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.B, objKey, false);
    }
    String rankingRoutes = object.realmGet$ranking_routes();
    if (rankingRoutes != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.C, objKey, rankingRoutes, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.C, objKey, false);
    }
    String baseName = object.realmGet$base_name();
    if (baseName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.D, objKey, baseName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.D, objKey, false);
    }
    String baseTimezone = object.realmGet$base_timezone();
    if (baseTimezone != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.E, objKey, baseTimezone, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.E, objKey, false);
    }
    String pk = object.realmGet$pk();
    if (pk != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.F, objKey, pk, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.F, objKey, false);
    }
    String type = object.realmGet$type();
    if (type != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.G, objKey, type, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.G, objKey, false);
    }
    return objKey;
  }

  /**
   * Batch form of k, with the same cache and managed-object checks as j. Every column of each new
   * row is written, holding null wherever the getter returned null.
   */
  public static void m(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(CrewMemberModel.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(CrewMemberModel.class);
    // The table pointer and column info fetched above serve every iteration, so the schema is
    // looked up once per batch.
    while (objects.hasNext()) {
      CrewMemberModel object = (CrewMemberModel) objects.next();
      // Objects already mapped in cache are skipped, so each source gets at most one row across
      // calls that share the map.
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          // The existing key is recorded so that later lookups in cache find this managed object
          // without writing a row.
          cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      // Frozen objects, plain models and proxies from other paths each get a new row here.
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      String homeairline = object.realmGet$homeairline();
      if (homeairline != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, homeairline, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.e, objKey, false);
      }
      String rankingCountries = object.realmGet$ranking_countries();
      if (rankingCountries != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, rankingCountries, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.f, objKey, false);
      }
      String ispilot = object.realmGet$ispilot();
      if (ispilot != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, ispilot, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.g, objKey, false);
      }
      String phonenumberPrefix = object.realmGet$phonenumber_prefix();
      if (phonenumberPrefix != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.h, objKey, phonenumberPrefix, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.h, objKey, false);
      }
      String lastname = object.realmGet$lastname();
      if (lastname != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.i, objKey, lastname, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.i, objKey, false);
      }
      String profilePublic = object.realmGet$profile_public();
      if (profilePublic != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.j, objKey, profilePublic, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.j, objKey, false);
      }
      String jobtype = object.realmGet$jobtype();
      if (jobtype != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.k, objKey, jobtype, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.k, objKey, false);
      }
      String rankingAirports = object.realmGet$ranking_airports();
      if (rankingAirports != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.l, objKey, rankingAirports, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.l, objKey, false);
      }
      String baseIso = object.realmGet$base_iso();
      if (baseIso != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.m, objKey, baseIso, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.m, objKey, false);
      }
      String rankingRegions = object.realmGet$ranking_regions();
      if (rankingRegions != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.n, objKey, rankingRegions, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.n, objKey, false);
      }
      String accountType = object.realmGet$account_type();
      if (accountType != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.o, objKey, accountType, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.o, objKey, false);
      }
      String phonenumber = object.realmGet$phonenumber();
      if (phonenumber != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.p, objKey, phonenumber, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.p, objKey, false);
      }
      String baseLongitude = object.realmGet$base_longitude();
      if (baseLongitude != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.q, objKey, baseLongitude, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.q, objKey, false);
      }
      String profilePhone = object.realmGet$profile_phone();
      if (profilePhone != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.r, objKey, profilePhone, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.r, objKey, false);
      }
      String firstname = object.realmGet$firstname();
      if (firstname != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.s, objKey, firstname, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.s, objKey, false);
      }
      String profileChat = object.realmGet$profile_chat();
      if (profileChat != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.t, objKey, profileChat, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.t, objKey, false);
      }
      String avatar = object.realmGet$avatar();
      if (avatar != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.u, objKey, avatar, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.u, objKey, false);
      }
      String baseLatitude = object.realmGet$base_latitude();
      if (baseLatitude != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.v, objKey, baseLatitude, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.v, objKey, false);
      }
      String rankingFlight = object.realmGet$ranking_flight();
      if (rankingFlight != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.w, objKey, rankingFlight, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.w, objKey, false);
      }
      String ambassador = object.realmGet$ambassador();
      if (ambassador != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.x, objKey, ambassador, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.x, objKey, false);
      }
      String email = object.realmGet$email();
      if (email != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.y, objKey, email, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.y, objKey, false);
      }
      String baseCity = object.realmGet$base_city();
      if (baseCity != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.z, objKey, baseCity, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.z, objKey, false);
      }
      String homeairlineName = object.realmGet$homeairline_name();
      if (homeairlineName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.A, objKey, homeairlineName, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.A, objKey, false);
      }
      String base = object.realmGet$base();
      if (base != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.B, objKey, base, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.B, objKey, false);
      }
      String rankingRoutes = object.realmGet$ranking_routes();
      if (rankingRoutes != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.C, objKey, rankingRoutes, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.C, objKey, false);
      }
      String baseName = object.realmGet$base_name();
      if (baseName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.D, objKey, baseName, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.D, objKey, false);
      }
      String baseTimezone = object.realmGet$base_timezone();
      if (baseTimezone != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.E, objKey, baseTimezone, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.E, objKey, false);
      }
      String pk = object.realmGet$pk();
      if (pk != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.F, objKey, pk, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.F, objKey, false);
      }
      String type = object.realmGet$type();
      if (type != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.G, objKey, type, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.G, objKey, false);
      }
    }
  }

  /**
   * The only place in this code that constructs p3_2. It fills the shared object context with the
   * realm, the row, this class's column info, a false accept-default flag and no excluded fields,
   * builds the proxy, then clears the context.
   */
  static p3_2 n(BaseRealm otherRealm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // Must come before construction, because realm$injectObjectContext reads exactly these values.
    // The column info comes from otherRealm's schema, not from the static k.
    objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(CrewMemberModel.class), false, Collections.<String>emptyList());
    p3_2 obj = new p3_2();
    // Clearing right after construction stops this realm and row from being picked up by the next
    // proxy that reads the context.
    objectContext.clear();
    return obj;
  }

  /**
   * Two proxies are equal only when they point at the same object key, in the same table, of
   * realms with the same path, frozen state and version. Field values are never compared.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // getClass is used rather than instanceof, so a plain CrewMemberModel is never equal to a
    // proxy, even when every value matches.
    if (o == null || getClass() != o.getClass()) return false;
    p3_2 aCrewMemberModel = (p3_2)o;

    // The other proxy's realm is read through its e, so both sides must be injected before they
    // are compared.
    final BaseRealm otherRealm = aCrewMemberModel.e.getRealm$realm();

    String path = e.getRealm$realm().getPath();
    String otherPath = otherRealm.getPath();
    // The path comparison is null-safe: two null paths count as equal, and a null path never
    // equals a non-null one.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    // A frozen proxy and a live proxy for the same row are unequal.
    if (e.getRealm$realm().isFrozen() != otherRealm.isFrozen()) return false;

    // Version IDs must match as well, so proxies for the same row taken from frozen realms at two
    // different versions are unequal.
    if (!e.getRealm$realm().sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

    String tableName = e.getRow$realm().getTable().getName();
    String otherTableName = aCrewMemberModel.e.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Keys are compared as longs. The same table and path with a different key means a different
    // row.
    if (e.getRow$realm().getObjectKey() != aCrewMemberModel.e.getRow$realm().getObjectKey()) return false;

    return true;
  }

  /**
   * Hashes only the path, table name and object key. equals also checks frozen state and version,
   * so equal proxies always hash alike, while unequal ones may collide.
   */
  @Override
  public int hashCode() {
    String path = e.getRealm$realm().getPath();
    String realmName = e.getRow$realm().getTable().getName();
    long rowIndex = e.getRow$realm().getObjectKey();

    // Uses the usual 17 and 31 accumulation; a null path or table name adds 0 at its step.
    int result = 17;
    result = 31 * result + ((path != null) ? path.hashCode() : 0);
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    // Folds the 64-bit key into an int by xor-ing its two halves. Key 7 gives 7, and key
    // 0x100000002 gives 0x100000002 ^ 1 = 0x100000003, which casts to 3.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  // The static members above under the names that h7_2 calls them by.
  public static CrewMemberModel copyOrUpdate(Realm realm, a_2 columnInfo, CrewMemberModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Delegates to d, passing realm, column info, update flag, cache and import flags through
    // unchanged.
    return d(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Same behaviour as f, including a null result when currentDepth exceeds maxDepth or realmObject
   * is null.
   */
  public static CrewMemberModel createDetachedCopy(CrewMemberModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    return f(realmObject, currentDepth, maxDepth, cache);
  }

  /**
   * Delegates to i, so null fields are left unwritten on the new row.
   */
  public static long insert(Realm realm, CrewMemberModel object, Map<RealmModel, Long> cache) {
    return i(realm, object, cache);
  }

  /**
   * Delegates to k. Each call for an object not managed by this realm creates a new row and writes
   * every column, nulls included.
   */
  public static long insertOrUpdate(Realm realm, CrewMemberModel object, Map<RealmModel, Long> cache) {
    return k(realm, object, cache);
  }
}
