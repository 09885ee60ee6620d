/*
 * Backs SuggestedFriendListModel objects with rows of a Realm table. It declares 28 nullable
 * string columns and one link to ProfileVisits, resolves their column keys, and turns each getter
 * and setter into a read or write on the bound row. A proxy is built by n, which loads a
 * thread-local object context; realm$injectObjectContext reads that context to fill the column
 * info d and the proxy state e, so the context must be set before construction and cleared after.
 * The static methods c and d copy an object into a Realm and return a proxy. Methods i and j
 * insert one or many objects without proxies, and k and m do the same but also write explicit
 * nulls. Method f builds a detached copy up to a depth limit, and each of these methods reuses,
 * through a shared cache map, the result for an object it meets twice.
 */
package io.realm;

import com.norretec.models.ProfileVisits;
import com.norretec.models.suggestionmodel.SuggestedFriendListModel;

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
 * Extends the model class so a proxy can be used wherever a SuggestedFriendListModel is expected,
 * and implements RealmObjectProxy so other code can reach its proxy state through
 * realmGet$proxyState.
 */
public class z8_2 extends SuggestedFriendListModel
    implements RealmObjectProxy {

  /**
   * Built once, when the class loads, by calling g, and returned unchanged by h, so every caller
   * of h shares one schema object instead of rebuilding it.
   */
  private static final OsObjectSchemaInfo k = g();

  /**
   * Holds the column key of each persisted property of SuggestedFriendListModel, resolved by name
   * from the schema. Every accessor reads a key from here on each call, so these keys must belong
   * to the same table as the row in e.
   */
  static final class a_2 extends ColumnInfo {

    /**
     * Fields e through G hold 29 column keys, one for each addColumnDetails call in the schema
     * constructor and in the same order as the properties declared in g. Field e is the pk column,
     * A through F continue after z, and G is the profile_visits link.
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
    /**
     * A holds the locationcity key and F the locationCity key; these are two separate columns
     * whose names differ only in the case of one letter, so swapping them compiles but reads the
     * wrong cell.
     */
    long A;
    long B;
    long C;
    long D;
    long E;
    long F;
    long G;

    /**
     * Looks up the object schema named SuggestedFriendListModel and records each column's key,
     * passing the same name as both the Java-side and the table-side name. The capacity of 29
     * given to super equals the number of addColumnDetails calls: 28 strings plus one link.
     */
    a_2(OsSchemaInfo schemaInfo) {
      super(29);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SuggestedFriendListModel");
      this.e = addColumnDetails("pk", "pk", objectSchemaInfo);
      this.f = addColumnDetails("their_fbid", "their_fbid", objectSchemaInfo);
      this.g = addColumnDetails("homeairline", "homeairline", objectSchemaInfo);
      this.h = addColumnDetails("friend_status", "friend_status", objectSchemaInfo);
      this.i = addColumnDetails("jobtype", "jobtype", objectSchemaInfo);
      this.j = addColumnDetails("norretec_id", "norretec_id", objectSchemaInfo);
      this.k = addColumnDetails("airline_name", "airline_name", objectSchemaInfo);
      this.l = addColumnDetails("homebase", "homebase", objectSchemaInfo);
      this.m = addColumnDetails("lastname", "lastname", objectSchemaInfo);
      this.n = addColumnDetails("firstname", "firstname", objectSchemaInfo);
      this.o = addColumnDetails("channel", "channel", objectSchemaInfo);
      this.p = addColumnDetails("my_fbid", "my_fbid", objectSchemaInfo);
      this.q = addColumnDetails("account_type", "account_type", objectSchemaInfo);
      this.r = addColumnDetails("avatar", "avatar", objectSchemaInfo);
      this.s = addColumnDetails("status", "status", objectSchemaInfo);
      this.t = addColumnDetails("profile_public", "profile_public", objectSchemaInfo);
      this.u = addColumnDetails("profile_chat", "profile_chat", objectSchemaInfo);
      this.v = addColumnDetails("profile_phone", "profile_phone", objectSchemaInfo);
      this.w = addColumnDetails("profile_public_usersnearby", "profile_public_usersnearby", objectSchemaInfo);
      this.x = addColumnDetails("ranking_airports", "ranking_airports", objectSchemaInfo);
      this.y = addColumnDetails("ranking_routes", "ranking_routes", objectSchemaInfo);
      this.z = addColumnDetails("ranking_countries", "ranking_countries", objectSchemaInfo);
      this.A = addColumnDetails("locationcity", "locationcity", objectSchemaInfo);
      this.B = addColumnDetails("phonenumber", "phonenumber", objectSchemaInfo);
      this.C = addColumnDetails("phonenumber_prefix", "phonenumber_prefix", objectSchemaInfo);
      this.D = addColumnDetails("homeairline_name", "homeairline_name", objectSchemaInfo);
      this.E = addColumnDetails("base", "base", objectSchemaInfo);
      this.F = addColumnDetails("locationCity", "locationCity", objectSchemaInfo);
      this.G = addColumnDetails("profile_visits", "profile_visits", objectSchemaInfo);
    }

    /**
     * Copy constructor used by copy(boolean). The superclass receives src and the mutable flag
     * first, then copy(src, this) transfers all 29 keys, so the new instance starts with the same
     * column keys as src.
     */
    a_2(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new a_2(this, mutable);
    }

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
   * Column keys for this proxy's table, taken from the object context in
   * realm$injectObjectContext; it stays null until that method has run.
   */
  private a_2 d;
  /**
   * Holds the Realm, row, default-value flag and excluded fields for this proxy; every getter and
   * setter goes through it, and it is the value realmGet$proxyState hands out.
   */
  private ProxyState<SuggestedFriendListModel> e;

  /**
   * The body calls setConstructionFinished on e, so e must already be non-null when it runs, and
   * in this class only realm$injectObjectContext assigns e. Until that flag is set, every setter
   * takes its under-construction branch.
   */
  z8_2() {
    e.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    if (this.e != null) {
      return;
    }
    // Method n loads this context just before it constructs a proxy. The column info, Realm, row,
    // default-value flag and excluded-field list all come from it, so reading it at any other time
    // would bind the proxy to whatever the thread's context holds then.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.d = (a_2) context.getColumnInfo();
    this.e = new ProxyState<SuggestedFriendListModel>(this);
    e.setRealm$realm(context.getRealm());
    e.setRow$realm(context.getRow());
    e.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    e.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public String realmGet$pk() {
    e.getRealm$realm().checkIfValid();
    return e.getRow$realm().getString(d.e);
  }

  @Override
  public void realmSet$pk(String value) {
    if (e.isUnderConstruction()) {
      if (!e.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = e.getRow$realm();
      if (value == null) {
        row.getTable().setNull(d.e, row.getObjectKey(), true);
      } else {
        row.getTable().setString(d.e, row.getObjectKey(), value, true);
      }
      return;
    }
    e.getRealm$realm().checkIfValid();
    if (value == null) {
      e.getRow$realm().setNull(d.e);
    } else {
      e.getRow$realm().setString(d.e, value);
    }
  }

  @Override
  public String realmGet$their_fbid() {
    e.getRealm$realm().checkIfValid();
    return e.getRow$realm().getString(d.f);
  }

  @Override
  public void realmSet$their_fbid(String value) {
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
      return;
    }
    e.getRealm$realm().checkIfValid();
    if (value == null) {
      e.getRow$realm().setNull(d.f);
    } else {
      e.getRow$realm().setString(d.f, value);
    }
  }

  @Override
  public String realmGet$homeairline() {
    e.getRealm$realm().checkIfValid();
    return e.getRow$realm().getString(d.g);
  }

  @Override
  public void realmSet$homeairline(String value) {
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
      return;
    }
    e.getRealm$realm().checkIfValid();
    if (value == null) {
      e.getRow$realm().setNull(d.g);
    } else {
      e.getRow$realm().setString(d.g, value);
    }
  }

  @Override
  public String realmGet$friend_status() {
    e.getRealm$realm().checkIfValid();
    return e.getRow$realm().getString(d.h);
  }

  @Override
  public void realmSet$friend_status(String value) {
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
      return;
    }
    e.getRealm$realm().checkIfValid();
    if (value == null) {
      e.getRow$realm().setNull(d.h);
    } else {
      e.getRow$realm().setString(d.h, value);
    }
  }

  @Override
  public String realmGet$jobtype() {
    e.getRealm$realm().checkIfValid();
    return e.getRow$realm().getString(d.i);
  }

  @Override
  public void realmSet$jobtype(String value) {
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
      return;
    }
    e.getRealm$realm().checkIfValid();
    if (value == null) {
      e.getRow$realm().setNull(d.i);
    } else {
      e.getRow$realm().setString(d.i, value);
    }
  }

  @Override
  public String realmGet$norretec_id() {
    e.getRealm$realm().checkIfValid();
    return e.getRow$realm().getString(d.j);
  }

  @Override
  public void realmSet$norretec_id(String value) {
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
      return;
    }
    e.getRealm$realm().checkIfValid();
    if (value == null) {
      e.getRow$realm().setNull(d.j);
    } else {
      e.getRow$realm().setString(d.j, value);
    }
  }

  @Override
  public String realmGet$airline_name() {
    e.getRealm$realm().checkIfValid();
    return e.getRow$realm().getString(d.k);
  }

  @Override
  public void realmSet$airline_name(String value) {
    if (e.isUnderConstruction()) {
      if (!e.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = e.getRow$realm();
      if (value == null) {
        row.getTable().setNull(d.k, row.getObjectKey(), true);
      } else {
        row.getTable().setString(d.k, row.getObjectKey(), value, true);
      }
      return;
    }
    e.getRealm$realm().checkIfValid();
    if (value == null) {
      e.getRow$realm().setNull(d.k);
    } else {
      e.getRow$realm().setString(d.k, value);
    }
  }

  @Override
  public String realmGet$homebase() {
    e.getRealm$realm().checkIfValid();
    return e.getRow$realm().getString(d.l);
  }

  @Override
  public void realmSet$homebase(String value) {
    if (e.isUnderConstruction()) {
      if (!e.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = e.getRow$realm();
      if (value == null) {
        row.getTable().setNull(d.l, row.getObjectKey(), true);
      } else {
        row.getTable().setString(d.l, row.getObjectKey(), value, true);
      }
      return;
    }
    e.getRealm$realm().checkIfValid();
    if (value == null) {
      e.getRow$realm().setNull(d.l);
    } else {
      e.getRow$realm().setString(d.l, value);
    }
  }

  @Override
  public String realmGet$lastname() {
    e.getRealm$realm().checkIfValid();
    return e.getRow$realm().getString(d.m);
  }

  @Override
  public void realmSet$lastname(String value) {
    if (e.isUnderConstruction()) {
      if (!e.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = e.getRow$realm();
      if (value == null) {
        row.getTable().setNull(d.m, row.getObjectKey(), true);
      } else {
        row.getTable().setString(d.m, row.getObjectKey(), value, true);
      }
      return;
    }
    e.getRealm$realm().checkIfValid();
    if (value == null) {
      e.getRow$realm().setNull(d.m);
    } else {
      e.getRow$realm().setString(d.m, value);
    }
  }

  @Override
  public String realmGet$firstname() {
    e.getRealm$realm().checkIfValid();
    return e.getRow$realm().getString(d.n);
  }

  @Override
  public void realmSet$firstname(String value) {
    if (e.isUnderConstruction()) {
      if (!e.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = e.getRow$realm();
      if (value == null) {
        row.getTable().setNull(d.n, row.getObjectKey(), true);
      } else {
        row.getTable().setString(d.n, row.getObjectKey(), value, true);
      }
      return;
    }
    e.getRealm$realm().checkIfValid();
    if (value == null) {
      e.getRow$realm().setNull(d.n);
    } else {
      e.getRow$realm().setString(d.n, value);
    }
  }

  @Override
  public String realmGet$channel() {
    e.getRealm$realm().checkIfValid();
    return e.getRow$realm().getString(d.o);
  }

  @Override
  public void realmSet$channel(String value) {
    if (e.isUnderConstruction()) {
      if (!e.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = e.getRow$realm();
      if (value == null) {
        row.getTable().setNull(d.o, row.getObjectKey(), true);
      } else {
        row.getTable().setString(d.o, row.getObjectKey(), value, true);
      }
      return;
    }
    e.getRealm$realm().checkIfValid();
    if (value == null) {
      e.getRow$realm().setNull(d.o);
    } else {
      e.getRow$realm().setString(d.o, value);
    }
  }

  @Override
  public String realmGet$my_fbid() {
    e.getRealm$realm().checkIfValid();
    return e.getRow$realm().getString(d.p);
  }

  @Override
  public void realmSet$my_fbid(String value) {
    if (e.isUnderConstruction()) {
      if (!e.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = e.getRow$realm();
      if (value == null) {
        row.getTable().setNull(d.p, row.getObjectKey(), true);
      } else {
        row.getTable().setString(d.p, row.getObjectKey(), value, true);
      }
      return;
    }
    e.getRealm$realm().checkIfValid();
    if (value == null) {
      e.getRow$realm().setNull(d.p);
    } else {
      e.getRow$realm().setString(d.p, value);
    }
  }

  @Override
  public String realmGet$account_type() {
    e.getRealm$realm().checkIfValid();
    return e.getRow$realm().getString(d.q);
  }

  @Override
  public void realmSet$account_type(String value) {
    if (e.isUnderConstruction()) {
      if (!e.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = e.getRow$realm();
      if (value == null) {
        row.getTable().setNull(d.q, row.getObjectKey(), true);
      } else {
        row.getTable().setString(d.q, row.getObjectKey(), value, true);
      }
      return;
    }
    e.getRealm$realm().checkIfValid();
    if (value == null) {
      e.getRow$realm().setNull(d.q);
    } else {
      e.getRow$realm().setString(d.q, value);
    }
  }

  @Override
  public String realmGet$avatar() {
    e.getRealm$realm().checkIfValid();
    return e.getRow$realm().getString(d.r);
  }

  @Override
  public void realmSet$avatar(String value) {
    if (e.isUnderConstruction()) {
      if (!e.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = e.getRow$realm();
      if (value == null) {
        row.getTable().setNull(d.r, row.getObjectKey(), true);
      } else {
        row.getTable().setString(d.r, row.getObjectKey(), value, true);
      }
      return;
    }
    e.getRealm$realm().checkIfValid();
    if (value == null) {
      e.getRow$realm().setNull(d.r);
    } else {
      e.getRow$realm().setString(d.r, value);
    }
  }

  @Override
  public String realmGet$status() {
    e.getRealm$realm().checkIfValid();
    return e.getRow$realm().getString(d.s);
  }

  @Override
  public void realmSet$status(String value) {
    if (e.isUnderConstruction()) {
      if (!e.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = e.getRow$realm();
      if (value == null) {
        row.getTable().setNull(d.s, row.getObjectKey(), true);
      } else {
        row.getTable().setString(d.s, row.getObjectKey(), value, true);
      }
      return;
    }
    e.getRealm$realm().checkIfValid();
    if (value == null) {
      e.getRow$realm().setNull(d.s);
    } else {
      e.getRow$realm().setString(d.s, value);
    }
  }

  @Override
  public String realmGet$profile_public() {
    e.getRealm$realm().checkIfValid();
    return e.getRow$realm().getString(d.t);
  }

  @Override
  public void realmSet$profile_public(String value) {
    if (e.isUnderConstruction()) {
      if (!e.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = e.getRow$realm();
      if (value == null) {
        row.getTable().setNull(d.t, row.getObjectKey(), true);
      } else {
        row.getTable().setString(d.t, row.getObjectKey(), value, true);
      }
      return;
    }
    e.getRealm$realm().checkIfValid();
    if (value == null) {
      e.getRow$realm().setNull(d.t);
    } else {
      e.getRow$realm().setString(d.t, value);
    }
  }

  @Override
  public String realmGet$profile_chat() {
    e.getRealm$realm().checkIfValid();
    return e.getRow$realm().getString(d.u);
  }

  @Override
  public void realmSet$profile_chat(String value) {
    if (e.isUnderConstruction()) {
      if (!e.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = e.getRow$realm();
      if (value == null) {
        row.getTable().setNull(d.u, row.getObjectKey(), true);
      } else {
        row.getTable().setString(d.u, row.getObjectKey(), value, true);
      }
      return;
    }
    e.getRealm$realm().checkIfValid();
    if (value == null) {
      e.getRow$realm().setNull(d.u);
    } else {
      e.getRow$realm().setString(d.u, value);
    }
  }

  @Override
  public String realmGet$profile_phone() {
    e.getRealm$realm().checkIfValid();
    return e.getRow$realm().getString(d.v);
  }

  @Override
  public void realmSet$profile_phone(String value) {
    if (e.isUnderConstruction()) {
      if (!e.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = e.getRow$realm();
      if (value == null) {
        row.getTable().setNull(d.v, row.getObjectKey(), true);
      } else {
        row.getTable().setString(d.v, row.getObjectKey(), value, true);
      }
      return;
    }
    e.getRealm$realm().checkIfValid();
    if (value == null) {
      e.getRow$realm().setNull(d.v);
    } else {
      e.getRow$realm().setString(d.v, value);
    }
  }

  @Override
  public String realmGet$profile_public_usersnearby() {
    e.getRealm$realm().checkIfValid();
    return e.getRow$realm().getString(d.w);
  }

  @Override
  public void realmSet$profile_public_usersnearby(String value) {
    if (e.isUnderConstruction()) {
      if (!e.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = e.getRow$realm();
      if (value == null) {
        row.getTable().setNull(d.w, row.getObjectKey(), true);
      } else {
        row.getTable().setString(d.w, row.getObjectKey(), value, true);
      }
      return;
    }
    e.getRealm$realm().checkIfValid();
    if (value == null) {
      e.getRow$realm().setNull(d.w);
    } else {
      e.getRow$realm().setString(d.w, value);
    }
  }

  @Override
  public String realmGet$ranking_airports() {
    e.getRealm$realm().checkIfValid();
    return e.getRow$realm().getString(d.x);
  }

  @Override
  public void realmSet$ranking_airports(String value) {
    if (e.isUnderConstruction()) {
      if (!e.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = e.getRow$realm();
      if (value == null) {
        row.getTable().setNull(d.x, row.getObjectKey(), true);
      } else {
        row.getTable().setString(d.x, row.getObjectKey(), value, true);
      }
      return;
    }
    e.getRealm$realm().checkIfValid();
    if (value == null) {
      e.getRow$realm().setNull(d.x);
    } else {
      e.getRow$realm().setString(d.x, value);
    }
  }

  @Override
  public String realmGet$ranking_routes() {
    e.getRealm$realm().checkIfValid();
    return e.getRow$realm().getString(d.y);
  }

  @Override
  public void realmSet$ranking_routes(String value) {
    if (e.isUnderConstruction()) {
      if (!e.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = e.getRow$realm();
      if (value == null) {
        row.getTable().setNull(d.y, row.getObjectKey(), true);
      } else {
        row.getTable().setString(d.y, row.getObjectKey(), value, true);
      }
      return;
    }
    e.getRealm$realm().checkIfValid();
    if (value == null) {
      e.getRow$realm().setNull(d.y);
    } else {
      e.getRow$realm().setString(d.y, value);
    }
  }

  @Override
  public String realmGet$ranking_countries() {
    e.getRealm$realm().checkIfValid();
    return e.getRow$realm().getString(d.z);
  }

  @Override
  public void realmSet$ranking_countries(String value) {
    if (e.isUnderConstruction()) {
      if (!e.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = e.getRow$realm();
      if (value == null) {
        row.getTable().setNull(d.z, row.getObjectKey(), true);
      } else {
        row.getTable().setString(d.z, row.getObjectKey(), value, true);
      }
      return;
    }
    e.getRealm$realm().checkIfValid();
    if (value == null) {
      e.getRow$realm().setNull(d.z);
    } else {
      e.getRow$realm().setString(d.z, value);
    }
  }

  @Override
  public String realmGet$locationcity() {
    e.getRealm$realm().checkIfValid();
    return e.getRow$realm().getString(d.A);
  }

  @Override
  public void realmSet$locationcity(String value) {
    if (e.isUnderConstruction()) {
      if (!e.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = e.getRow$realm();
      if (value == null) {
        row.getTable().setNull(d.A, row.getObjectKey(), true);
      } else {
        row.getTable().setString(d.A, row.getObjectKey(), value, true);
      }
      return;
    }
    e.getRealm$realm().checkIfValid();
    if (value == null) {
      e.getRow$realm().setNull(d.A);
    } else {
      e.getRow$realm().setString(d.A, value);
    }
  }

  @Override
  public String realmGet$phonenumber() {
    e.getRealm$realm().checkIfValid();
    return e.getRow$realm().getString(d.B);
  }

  @Override
  public void realmSet$phonenumber(String value) {
    if (e.isUnderConstruction()) {
      if (!e.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = e.getRow$realm();
      if (value == null) {
        row.getTable().setNull(d.B, row.getObjectKey(), true);
      } else {
        row.getTable().setString(d.B, row.getObjectKey(), value, true);
      }
      return;
    }
    e.getRealm$realm().checkIfValid();
    if (value == null) {
      e.getRow$realm().setNull(d.B);
    } else {
      e.getRow$realm().setString(d.B, value);
    }
  }

  @Override
  public String realmGet$phonenumber_prefix() {
    e.getRealm$realm().checkIfValid();
    return e.getRow$realm().getString(d.C);
  }

  @Override
  public void realmSet$phonenumber_prefix(String value) {
    if (e.isUnderConstruction()) {
      if (!e.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = e.getRow$realm();
      if (value == null) {
        row.getTable().setNull(d.C, row.getObjectKey(), true);
      } else {
        row.getTable().setString(d.C, row.getObjectKey(), value, true);
      }
      return;
    }
    e.getRealm$realm().checkIfValid();
    if (value == null) {
      e.getRow$realm().setNull(d.C);
    } else {
      e.getRow$realm().setString(d.C, value);
    }
  }

  @Override
  public String realmGet$homeairline_name() {
    e.getRealm$realm().checkIfValid();
    return e.getRow$realm().getString(d.D);
  }

  @Override
  public void realmSet$homeairline_name(String value) {
    if (e.isUnderConstruction()) {
      if (!e.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = e.getRow$realm();
      if (value == null) {
        row.getTable().setNull(d.D, row.getObjectKey(), true);
      } else {
        row.getTable().setString(d.D, row.getObjectKey(), value, true);
      }
      return;
    }
    e.getRealm$realm().checkIfValid();
    if (value == null) {
      e.getRow$realm().setNull(d.D);
    } else {
      e.getRow$realm().setString(d.D, value);
    }
  }

  @Override
  public String realmGet$base() {
    e.getRealm$realm().checkIfValid();
    return e.getRow$realm().getString(d.E);
  }

  @Override
  public void realmSet$base(String value) {
    if (e.isUnderConstruction()) {
      if (!e.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = e.getRow$realm();
      if (value == null) {
        row.getTable().setNull(d.E, row.getObjectKey(), true);
      } else {
        row.getTable().setString(d.E, row.getObjectKey(), value, true);
      }
      return;
    }
    e.getRealm$realm().checkIfValid();
    if (value == null) {
      e.getRow$realm().setNull(d.E);
    } else {
      e.getRow$realm().setString(d.E, value);
    }
  }

  @Override
  public String realmGet$locationCity() {
    e.getRealm$realm().checkIfValid();
    return e.getRow$realm().getString(d.F);
  }

  @Override
  public void realmSet$locationCity(String value) {
    if (e.isUnderConstruction()) {
      if (!e.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = e.getRow$realm();
      if (value == null) {
        row.getTable().setNull(d.F, row.getObjectKey(), true);
      } else {
        row.getTable().setString(d.F, row.getObjectKey(), value, true);
      }
      return;
    }
    e.getRealm$realm().checkIfValid();
    if (value == null) {
      e.getRow$realm().setNull(d.F);
    } else {
      e.getRow$realm().setString(d.F, value);
    }
  }

  @Override
  public ProfileVisits realmGet$profile_visits() {
    e.getRealm$realm().checkIfValid();
    if (e.getRow$realm().isNullLink(d.G)) {
      return null;
    }
    return e.getRealm$realm().get(ProfileVisits.class, e.getRow$realm().getLink(d.G), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$profile_visits(ProfileVisits value) {
    Realm realm = (Realm) e.getRealm$realm();
    if (e.isUnderConstruction()) {
      if (!e.getAcceptDefaultValue$realm()) {
        return;
      }
      if (e.getExcludeFields$realm().contains("profile_visits")) {
        return;
      }
      if (value != null) {
        boolean isManaged = RealmObject.isManaged(value);
        if (!isManaged) {
          value = realm.copyToRealm(value);
        }
      }
      Row row = e.getRow$realm();
      if (value == null) {
        row.nullifyLink(d.G);
        return;
      }
      e.checkValidObject(value);
      // The linked key is read from the target's own proxy state, so the value must be a
      // RealmObjectProxy at this point; for an unmanaged input, the earlier copyToRealm call
      // supplies one.
      row.getTable().setLink(d.G, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
      return;
    }

    e.getRealm$realm().checkIfValid();
    if (value == null) {
      e.getRow$realm().nullifyLink(d.G);
      return;
    }
    e.checkValidObject(value);
    e.getRow$realm().setLink(d.G, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
  }

  /**
   * Entry point for copying object into realm. A live proxy from a Realm on another thread is
   * rejected with IllegalArgumentException, and a live proxy whose Realm has the same path is
   * returned unchanged. Frozen objects and objects with no Realm skip both checks. Otherwise a
   * copy already in cache is returned, and only then does c build a new row. Example: a live proxy
   * on this thread from a Realm at a different path passes both checks and is copied into a new
   * row by c.
   */
  public static SuggestedFriendListModel d(Realm realm,
      a_2 columnInfo, SuggestedFriendListModel object, boolean update,
      Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    // A copy made earlier with the same cache is returned as is, so one source object maps to a
    // single row within one copy operation.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (SuggestedFriendListModel) cachedRealmObject;
    } else {
      return c(realm, columnInfo, object, update, cache, flags);
    }
  }

  /**
   * Creates a new row from all 28 string fields in one OsObjectBuilder pass, wraps it in a proxy
   * with n, and only then sets the profile_visits link. The copy is put in cache before the link
   * is followed, so any later lookup of newObject in the same cache, including during the nested
   * ProfileVisits copy, returns this proxy instead of copying again.
   */
  public static SuggestedFriendListModel c(Realm realm, a_2 columnInfo,
      SuggestedFriendListModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // Checked here as well because c is public and can be called without going through d.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (SuggestedFriendListModel) cachedRealmObject;
    } else {
      // The table comes from realm by class, and the keys in columnInfo must refer to that same
      // table because the builder stores each value under them.
      final Table table = realm.getTable(SuggestedFriendListModel.class);
      // The builder collects values by column key until createNewObject inserts the row; flags is
      // passed to it unchanged.
      OsObjectBuilder builder = new OsObjectBuilder(table, flags);

      // Add all non-"object reference" fields
      builder.addString(columnInfo.e, newObject.realmGet$pk());
      builder.addString(columnInfo.f, newObject.realmGet$their_fbid());
      builder.addString(columnInfo.g, newObject.realmGet$homeairline());
      builder.addString(columnInfo.h, newObject.realmGet$friend_status());
      builder.addString(columnInfo.i, newObject.realmGet$jobtype());
      builder.addString(columnInfo.j, newObject.realmGet$norretec_id());
      builder.addString(columnInfo.k, newObject.realmGet$airline_name());
      builder.addString(columnInfo.l, newObject.realmGet$homebase());
      builder.addString(columnInfo.m, newObject.realmGet$lastname());
      builder.addString(columnInfo.n, newObject.realmGet$firstname());
      builder.addString(columnInfo.o, newObject.realmGet$channel());
      builder.addString(columnInfo.p, newObject.realmGet$my_fbid());
      builder.addString(columnInfo.q, newObject.realmGet$account_type());
      builder.addString(columnInfo.r, newObject.realmGet$avatar());
      builder.addString(columnInfo.s, newObject.realmGet$status());
      builder.addString(columnInfo.t, newObject.realmGet$profile_public());
      builder.addString(columnInfo.u, newObject.realmGet$profile_chat());
      builder.addString(columnInfo.v, newObject.realmGet$profile_phone());
      builder.addString(columnInfo.w, newObject.realmGet$profile_public_usersnearby());
      builder.addString(columnInfo.x, newObject.realmGet$ranking_airports());
      builder.addString(columnInfo.y, newObject.realmGet$ranking_routes());
      builder.addString(columnInfo.z, newObject.realmGet$ranking_countries());
      builder.addString(columnInfo.A, newObject.realmGet$locationcity());
      builder.addString(columnInfo.B, newObject.realmGet$phonenumber());
      builder.addString(columnInfo.C, newObject.realmGet$phonenumber_prefix());
      builder.addString(columnInfo.D, newObject.realmGet$homeairline_name());
      builder.addString(columnInfo.E, newObject.realmGet$base());
      builder.addString(columnInfo.F, newObject.realmGet$locationCity());

      // The proxy from n is already past construction, so the link setter calls below take the
      // direct row path, with the Realm check and setLink, rather than the construction path.
      z8_2 realmObjectCopy = n(realm, builder.createNewObject());
      cache.put(newObject, realmObjectCopy);

      ProfileVisits profile_visitsObj = newObject.realmGet$profile_visits();
      // A null link is cleared explicitly. A target already copied with this cache is reused, and
      // any other target is passed to j2_2.d along with the ProfileVisits column info and the same
      // realm, update flag, cache and flags, and the result becomes the link.
      if (profile_visitsObj == null) {
        realmObjectCopy.realmSet$profile_visits(null);
      } else {
        ProfileVisits cacheprofile_visits = (ProfileVisits) cache.get(profile_visitsObj);
        if (cacheprofile_visits != null) {
          realmObjectCopy.realmSet$profile_visits(cacheprofile_visits);
        } else {
          realmObjectCopy.realmSet$profile_visits(j2_2.d(realm, (j2_2.a_2) realm.getSchema().getColumnInfo(ProfileVisits.class), profile_visitsObj, update, cache, flags));
        }
      }

      return realmObjectCopy;
    }
  }

  /**
   * Builds the column-key holder for this model from schemaInfo; the a_2 constructor looks up the
   * object schema named SuggestedFriendListModel in it.
   */
  public static a_2 e(OsSchemaInfo schemaInfo) {
    return new a_2(schemaInfo);
  }

  // Describes the persisted table layout of SuggestedFriendListModel.
  private static OsObjectSchemaInfo g() {
    // The builder is sized for 29 persisted and 0 computed properties, matching the 28 string
    // properties plus one link added below, and the false argument marks the class as not
    // embedded.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "SuggestedFriendListModel", false, 29, 0);
    RealmFieldType type = RealmFieldType.STRING;
    // Each string is declared not a primary key, not indexed and not required, so every column
    // accepts null, which is why i can leave a cell unwritten and k can write an explicit null.
    // Because pk is not a primary key here, inserting two objects with the same pk creates two
    // rows.
    builder.addPersistedProperty("", "pk", type, false, false, false);
    builder.addPersistedProperty("", "their_fbid", type, false, false, false);
    builder.addPersistedProperty("", "homeairline", type, false, false, false);
    builder.addPersistedProperty("", "friend_status", type, false, false, false);
    builder.addPersistedProperty("", "jobtype", type, false, false, false);
    builder.addPersistedProperty("", "norretec_id", type, false, false, false);
    builder.addPersistedProperty("", "airline_name", type, false, false, false);
    builder.addPersistedProperty("", "homebase", type, false, false, false);
    builder.addPersistedProperty("", "lastname", type, false, false, false);
    builder.addPersistedProperty("", "firstname", type, false, false, false);
    builder.addPersistedProperty("", "channel", type, false, false, false);
    builder.addPersistedProperty("", "my_fbid", type, false, false, false);
    builder.addPersistedProperty("", "account_type", type, false, false, false);
    builder.addPersistedProperty("", "avatar", type, false, false, false);
    builder.addPersistedProperty("", "status", type, false, false, false);
    builder.addPersistedProperty("", "profile_public", type, false, false, false);
    builder.addPersistedProperty("", "profile_chat", type, false, false, false);
    builder.addPersistedProperty("", "profile_phone", type, false, false, false);
    builder.addPersistedProperty("", "profile_public_usersnearby", type, false, false, false);
    builder.addPersistedProperty("", "ranking_airports", type, false, false, false);
    builder.addPersistedProperty("", "ranking_routes", type, false, false, false);
    builder.addPersistedProperty("", "ranking_countries", type, false, false, false);
    builder.addPersistedProperty("", "locationcity", type, false, false, false);
    builder.addPersistedProperty("", "phonenumber", type, false, false, false);
    builder.addPersistedProperty("", "phonenumber_prefix", type, false, false, false);
    builder.addPersistedProperty("", "homeairline_name", type, false, false, false);
    builder.addPersistedProperty("", "base", type, false, false, false);
    builder.addPersistedProperty("", "locationCity", type, false, false, false);
    // The link is declared as an OBJECT property whose target is the ProfileVisits class, so that
    // class must be in the same schema for the link column to resolve.
    builder.addPersistedLinkProperty("", "profile_visits", RealmFieldType.OBJECT, "ProfileVisits");
    return builder.build();
  }

  /**
   * Returns the schema built once into k instead of calling g again.
   */
  public static OsObjectSchemaInfo h() {
    return k;
  }

  /**
   * Inserts object without creating a proxy and returns its object key. A live proxy already in a
   * Realm at the same path only returns its existing key and writes nothing. Otherwise a new row
   * is created every time, with no lookup by pk, and only non-null strings are written, so a null
   * field leaves the new row's cell untouched. A null link is likewise left unset.
   */
  public static long i(Realm realm, SuggestedFriendListModel object,
      Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objectProxy = (RealmObjectProxy) object;
      if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(SuggestedFriendListModel.class);
    // The native table pointer is read once and reused for each write below; those writes pass
    // false where the construction-time setters pass true.
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(SuggestedFriendListModel.class);
    long objKey = OsObject.createRow(table);
    // The object is added to cache right after its row exists and before the link is followed, so
    // a nested insert that meets it again can find objKey in cache.
    cache.put(object, objKey);
    String realmGet$pk = object.realmGet$pk();
    if (realmGet$pk != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, realmGet$pk, false);
    }
    String realmGet$their_fbid = object.realmGet$their_fbid();
    if (realmGet$their_fbid != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, realmGet$their_fbid, false);
    }
    String realmGet$homeairline = object.realmGet$homeairline();
    if (realmGet$homeairline != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, realmGet$homeairline, false);
    }
    String realmGet$friend_status = object.realmGet$friend_status();
    if (realmGet$friend_status != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.h, objKey, realmGet$friend_status, false);
    }
    String realmGet$jobtype = object.realmGet$jobtype();
    if (realmGet$jobtype != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.i, objKey, realmGet$jobtype, false);
    }
    String realmGet$norretec_id = object.realmGet$norretec_id();
    if (realmGet$norretec_id != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.j, objKey, realmGet$norretec_id, false);
    }
    String realmGet$airline_name = object.realmGet$airline_name();
    if (realmGet$airline_name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.k, objKey, realmGet$airline_name, false);
    }
    String realmGet$homebase = object.realmGet$homebase();
    if (realmGet$homebase != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.l, objKey, realmGet$homebase, false);
    }
    String realmGet$lastname = object.realmGet$lastname();
    if (realmGet$lastname != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.m, objKey, realmGet$lastname, false);
    }
    String realmGet$firstname = object.realmGet$firstname();
    if (realmGet$firstname != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.n, objKey, realmGet$firstname, false);
    }
    String realmGet$channel = object.realmGet$channel();
    if (realmGet$channel != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.o, objKey, realmGet$channel, false);
    }
    String realmGet$my_fbid = object.realmGet$my_fbid();
    if (realmGet$my_fbid != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.p, objKey, realmGet$my_fbid, false);
    }
    String realmGet$account_type = object.realmGet$account_type();
    if (realmGet$account_type != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.q, objKey, realmGet$account_type, false);
    }
    String realmGet$avatar = object.realmGet$avatar();
    if (realmGet$avatar != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.r, objKey, realmGet$avatar, false);
    }
    String realmGet$status = object.realmGet$status();
    if (realmGet$status != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.s, objKey, realmGet$status, false);
    }
    String realmGet$profile_public = object.realmGet$profile_public();
    if (realmGet$profile_public != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.t, objKey, realmGet$profile_public, false);
    }
    String realmGet$profile_chat = object.realmGet$profile_chat();
    if (realmGet$profile_chat != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.u, objKey, realmGet$profile_chat, false);
    }
    String realmGet$profile_phone = object.realmGet$profile_phone();
    if (realmGet$profile_phone != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.v, objKey, realmGet$profile_phone, false);
    }
    String realmGet$profile_public_usersnearby = object.realmGet$profile_public_usersnearby();
    if (realmGet$profile_public_usersnearby != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.w, objKey, realmGet$profile_public_usersnearby, false);
    }
    String realmGet$ranking_airports = object.realmGet$ranking_airports();
    if (realmGet$ranking_airports != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.x, objKey, realmGet$ranking_airports, false);
    }
    String realmGet$ranking_routes = object.realmGet$ranking_routes();
    if (realmGet$ranking_routes != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.y, objKey, realmGet$ranking_routes, false);
    }
    String realmGet$ranking_countries = object.realmGet$ranking_countries();
    if (realmGet$ranking_countries != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.z, objKey, realmGet$ranking_countries, false);
    }
    String realmGet$locationcity = object.realmGet$locationcity();
    if (realmGet$locationcity != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.A, objKey, realmGet$locationcity, false);
    }
    String realmGet$phonenumber = object.realmGet$phonenumber();
    if (realmGet$phonenumber != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.B, objKey, realmGet$phonenumber, false);
    }
    String realmGet$phonenumber_prefix = object.realmGet$phonenumber_prefix();
    if (realmGet$phonenumber_prefix != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.C, objKey, realmGet$phonenumber_prefix, false);
    }
    String realmGet$homeairline_name = object.realmGet$homeairline_name();
    if (realmGet$homeairline_name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.D, objKey, realmGet$homeairline_name, false);
    }
    String realmGet$base = object.realmGet$base();
    if (realmGet$base != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.E, objKey, realmGet$base, false);
    }
    String realmGet$locationCity = object.realmGet$locationCity();
    if (realmGet$locationCity != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.F, objKey, realmGet$locationCity, false);
    }

    ProfileVisits profile_visitsObj = object.realmGet$profile_visits();
    if (profile_visitsObj != null) {
      // A ProfileVisits whose key is already in cache is linked without a nested call; otherwise
      // j2_2.i is called with the same cache and its returned key is linked.
      Long cacheprofile_visits = cache.get(profile_visitsObj);
      if (cacheprofile_visits == null) {
        cacheprofile_visits = j2_2.i(realm, profile_visitsObj, cache);
      }
      // The link stores the target's object key, so both rows must live in the same Realm as
      // tableNativePtr.
      Table.nativeSetLink(tableNativePtr, columnInfo.G, objKey, cacheprofile_visits, false);
    }
    return objKey;
  }

  /**
   * Bulk form of i over an iterator, using one table, one pointer and one column-info lookup for
   * every element. An element already in cache is skipped; a live proxy in a Realm at the same
   * path only has its existing key recorded; every other element gets a new row with its non-null
   * strings and link written as in i. Nothing is returned, so callers read the keys from cache.
   */
  public static void j(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(SuggestedFriendListModel.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(SuggestedFriendListModel.class);
    SuggestedFriendListModel object = null;
    while (objects.hasNext()) {
      // Every element must be a SuggestedFriendListModel; the cast throws ClassCastException on
      // any other RealmModel.
      object = (SuggestedFriendListModel) objects.next();
      // Example: if the iterator yields the same unmanaged object twice, the first pass creates a
      // row and caches its key, and the second finds that key in cache and creates nothing.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy objectProxy = (RealmObjectProxy) object;
          if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
            continue;
          }
        }
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$pk = object.realmGet$pk();
        if (realmGet$pk != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, realmGet$pk, false);
        }
        String realmGet$their_fbid = object.realmGet$their_fbid();
        if (realmGet$their_fbid != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, realmGet$their_fbid, false);
        }
        String realmGet$homeairline = object.realmGet$homeairline();
        if (realmGet$homeairline != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, realmGet$homeairline, false);
        }
        String realmGet$friend_status = object.realmGet$friend_status();
        if (realmGet$friend_status != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.h, objKey, realmGet$friend_status, false);
        }
        String realmGet$jobtype = object.realmGet$jobtype();
        if (realmGet$jobtype != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.i, objKey, realmGet$jobtype, false);
        }
        String realmGet$norretec_id = object.realmGet$norretec_id();
        if (realmGet$norretec_id != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.j, objKey, realmGet$norretec_id, false);
        }
        String realmGet$airline_name = object.realmGet$airline_name();
        if (realmGet$airline_name != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.k, objKey, realmGet$airline_name, false);
        }
        String realmGet$homebase = object.realmGet$homebase();
        if (realmGet$homebase != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.l, objKey, realmGet$homebase, false);
        }
        String realmGet$lastname = object.realmGet$lastname();
        if (realmGet$lastname != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.m, objKey, realmGet$lastname, false);
        }
        String realmGet$firstname = object.realmGet$firstname();
        if (realmGet$firstname != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.n, objKey, realmGet$firstname, false);
        }
        String realmGet$channel = object.realmGet$channel();
        if (realmGet$channel != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.o, objKey, realmGet$channel, false);
        }
        String realmGet$my_fbid = object.realmGet$my_fbid();
        if (realmGet$my_fbid != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.p, objKey, realmGet$my_fbid, false);
        }
        String realmGet$account_type = object.realmGet$account_type();
        if (realmGet$account_type != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.q, objKey, realmGet$account_type, false);
        }
        String realmGet$avatar = object.realmGet$avatar();
        if (realmGet$avatar != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.r, objKey, realmGet$avatar, false);
        }
        String realmGet$status = object.realmGet$status();
        if (realmGet$status != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.s, objKey, realmGet$status, false);
        }
        String realmGet$profile_public = object.realmGet$profile_public();
        if (realmGet$profile_public != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.t, objKey, realmGet$profile_public, false);
        }
        String realmGet$profile_chat = object.realmGet$profile_chat();
        if (realmGet$profile_chat != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.u, objKey, realmGet$profile_chat, false);
        }
        String realmGet$profile_phone = object.realmGet$profile_phone();
        if (realmGet$profile_phone != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.v, objKey, realmGet$profile_phone, false);
        }
        String realmGet$profile_public_usersnearby = object.realmGet$profile_public_usersnearby();
        if (realmGet$profile_public_usersnearby != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.w, objKey, realmGet$profile_public_usersnearby, false);
        }
        String realmGet$ranking_airports = object.realmGet$ranking_airports();
        if (realmGet$ranking_airports != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.x, objKey, realmGet$ranking_airports, false);
        }
        String realmGet$ranking_routes = object.realmGet$ranking_routes();
        if (realmGet$ranking_routes != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.y, objKey, realmGet$ranking_routes, false);
        }
        String realmGet$ranking_countries = object.realmGet$ranking_countries();
        if (realmGet$ranking_countries != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.z, objKey, realmGet$ranking_countries, false);
        }
        String realmGet$locationcity = object.realmGet$locationcity();
        if (realmGet$locationcity != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.A, objKey, realmGet$locationcity, false);
        }
        String realmGet$phonenumber = object.realmGet$phonenumber();
        if (realmGet$phonenumber != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.B, objKey, realmGet$phonenumber, false);
        }
        String realmGet$phonenumber_prefix = object.realmGet$phonenumber_prefix();
        if (realmGet$phonenumber_prefix != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.C, objKey, realmGet$phonenumber_prefix, false);
        }
        String realmGet$homeairline_name = object.realmGet$homeairline_name();
        if (realmGet$homeairline_name != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.D, objKey, realmGet$homeairline_name, false);
        }
        String realmGet$base = object.realmGet$base();
        if (realmGet$base != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.E, objKey, realmGet$base, false);
        }
        String realmGet$locationCity = object.realmGet$locationCity();
        if (realmGet$locationCity != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.F, objKey, realmGet$locationCity, false);
        }

        ProfileVisits profile_visitsObj = object.realmGet$profile_visits();
        if (profile_visitsObj != null) {
          Long cacheprofile_visits = cache.get(profile_visitsObj);
          if (cacheprofile_visits == null) {
            cacheprofile_visits = j2_2.i(realm, profile_visitsObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.G, objKey, cacheprofile_visits, false);
        }
      }
    }
  }

  /**
   * Like i, but every field is written whatever its value: a null string becomes an explicit null
   * cell, a null link is nullified, and the nested call for ProfileVisits is j2_2.k instead of
   * j2_2.i. A new row is still created for anything that is not a live proxy in a Realm at the
   * same path, since no lookup by pk happens here.
   */
  public static long k(Realm realm, SuggestedFriendListModel object,
      Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objectProxy = (RealmObjectProxy) object;
      if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(SuggestedFriendListModel.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(SuggestedFriendListModel.class);
    long objKey = OsObject.createRow(table);
    // Cached before the fields and link are written, so a nested call that meets object again
    // through the ProfileVisits graph can reuse objKey.
    cache.put(object, objKey);
    String realmGet$pk = object.realmGet$pk();
    if (realmGet$pk != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, realmGet$pk, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.e, objKey, false);
    }
    String realmGet$their_fbid = object.realmGet$their_fbid();
    if (realmGet$their_fbid != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, realmGet$their_fbid, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.f, objKey, false);
    }
    String realmGet$homeairline = object.realmGet$homeairline();
    if (realmGet$homeairline != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, realmGet$homeairline, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.g, objKey, false);
    }
    String realmGet$friend_status = object.realmGet$friend_status();
    if (realmGet$friend_status != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.h, objKey, realmGet$friend_status, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.h, objKey, false);
    }
    String realmGet$jobtype = object.realmGet$jobtype();
    if (realmGet$jobtype != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.i, objKey, realmGet$jobtype, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.i, objKey, false);
    }
    String realmGet$norretec_id = object.realmGet$norretec_id();
    if (realmGet$norretec_id != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.j, objKey, realmGet$norretec_id, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.j, objKey, false);
    }
    String realmGet$airline_name = object.realmGet$airline_name();
    if (realmGet$airline_name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.k, objKey, realmGet$airline_name, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.k, objKey, false);
    }
    String realmGet$homebase = object.realmGet$homebase();
    if (realmGet$homebase != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.l, objKey, realmGet$homebase, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.l, objKey, false);
    }
    String realmGet$lastname = object.realmGet$lastname();
    if (realmGet$lastname != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.m, objKey, realmGet$lastname, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.m, objKey, false);
    }
    String realmGet$firstname = object.realmGet$firstname();
    if (realmGet$firstname != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.n, objKey, realmGet$firstname, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.n, objKey, false);
    }
    String realmGet$channel = object.realmGet$channel();
    if (realmGet$channel != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.o, objKey, realmGet$channel, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.o, objKey, false);
    }
    String realmGet$my_fbid = object.realmGet$my_fbid();
    if (realmGet$my_fbid != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.p, objKey, realmGet$my_fbid, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.p, objKey, false);
    }
    String realmGet$account_type = object.realmGet$account_type();
    if (realmGet$account_type != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.q, objKey, realmGet$account_type, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.q, objKey, false);
    }
    String realmGet$avatar = object.realmGet$avatar();
    if (realmGet$avatar != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.r, objKey, realmGet$avatar, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.r, objKey, false);
    }
    String realmGet$status = object.realmGet$status();
    if (realmGet$status != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.s, objKey, realmGet$status, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.s, objKey, false);
    }
    String realmGet$profile_public = object.realmGet$profile_public();
    if (realmGet$profile_public != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.t, objKey, realmGet$profile_public, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.t, objKey, false);
    }
    String realmGet$profile_chat = object.realmGet$profile_chat();
    if (realmGet$profile_chat != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.u, objKey, realmGet$profile_chat, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.u, objKey, false);
    }
    String realmGet$profile_phone = object.realmGet$profile_phone();
    if (realmGet$profile_phone != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.v, objKey, realmGet$profile_phone, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.v, objKey, false);
    }
    String realmGet$profile_public_usersnearby = object.realmGet$profile_public_usersnearby();
    if (realmGet$profile_public_usersnearby != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.w, objKey, realmGet$profile_public_usersnearby, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.w, objKey, false);
    }
    String realmGet$ranking_airports = object.realmGet$ranking_airports();
    if (realmGet$ranking_airports != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.x, objKey, realmGet$ranking_airports, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.x, objKey, false);
    }
    String realmGet$ranking_routes = object.realmGet$ranking_routes();
    if (realmGet$ranking_routes != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.y, objKey, realmGet$ranking_routes, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.y, objKey, false);
    }
    String realmGet$ranking_countries = object.realmGet$ranking_countries();
    if (realmGet$ranking_countries != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.z, objKey, realmGet$ranking_countries, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.z, objKey, false);
    }
    String realmGet$locationcity = object.realmGet$locationcity();
    if (realmGet$locationcity != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.A, objKey, realmGet$locationcity, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.A, objKey, false);
    }
    String realmGet$phonenumber = object.realmGet$phonenumber();
    if (realmGet$phonenumber != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.B, objKey, realmGet$phonenumber, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.B, objKey, false);
    }
    String realmGet$phonenumber_prefix = object.realmGet$phonenumber_prefix();
    if (realmGet$phonenumber_prefix != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.C, objKey, realmGet$phonenumber_prefix, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.C, objKey, false);
    }
    String realmGet$homeairline_name = object.realmGet$homeairline_name();
    if (realmGet$homeairline_name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.D, objKey, realmGet$homeairline_name, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.D, objKey, false);
    }
    String realmGet$base = object.realmGet$base();
    if (realmGet$base != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.E, objKey, realmGet$base, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.E, objKey, false);
    }
    String realmGet$locationCity = object.realmGet$locationCity();
    if (realmGet$locationCity != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.F, objKey, realmGet$locationCity, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.F, objKey, false);
    }

    ProfileVisits profile_visitsObj = object.realmGet$profile_visits();
    if (profile_visitsObj != null) {
      Long cacheprofile_visits = cache.get(profile_visitsObj);
      if (cacheprofile_visits == null) {
        // Uses j2_2.k to match this method's write-every-field behaviour, where i uses j2_2.i.
        cacheprofile_visits = j2_2.k(realm, profile_visitsObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.G, objKey, cacheprofile_visits, false);
    } else {
      // Clearing the link makes the new row's link agree with a null profile_visits on object
      // rather than leaving the cell as createRow left it.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.G, objKey);
    }
    return objKey;
  }

  /**
   * Bulk form of k with the same skip rules as j: elements already in cache are ignored, live
   * proxies in a Realm at the same path only have their keys recorded, and every other element
   * gets a new row with all columns written, nulls included.
   */
  public static void m(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(SuggestedFriendListModel.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(SuggestedFriendListModel.class);
    SuggestedFriendListModel object = null;
    while (objects.hasNext()) {
      object = (SuggestedFriendListModel) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy objectProxy = (RealmObjectProxy) object;
          if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
            continue;
          }
        }
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$pk = object.realmGet$pk();
        if (realmGet$pk != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, realmGet$pk, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.e, objKey, false);
        }
        String realmGet$their_fbid = object.realmGet$their_fbid();
        if (realmGet$their_fbid != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, realmGet$their_fbid, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.f, objKey, false);
        }
        String realmGet$homeairline = object.realmGet$homeairline();
        if (realmGet$homeairline != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, realmGet$homeairline, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.g, objKey, false);
        }
        String realmGet$friend_status = object.realmGet$friend_status();
        if (realmGet$friend_status != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.h, objKey, realmGet$friend_status, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.h, objKey, false);
        }
        String realmGet$jobtype = object.realmGet$jobtype();
        if (realmGet$jobtype != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.i, objKey, realmGet$jobtype, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.i, objKey, false);
        }
        String realmGet$norretec_id = object.realmGet$norretec_id();
        if (realmGet$norretec_id != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.j, objKey, realmGet$norretec_id, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.j, objKey, false);
        }
        String realmGet$airline_name = object.realmGet$airline_name();
        if (realmGet$airline_name != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.k, objKey, realmGet$airline_name, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.k, objKey, false);
        }
        String realmGet$homebase = object.realmGet$homebase();
        if (realmGet$homebase != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.l, objKey, realmGet$homebase, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.l, objKey, false);
        }
        String realmGet$lastname = object.realmGet$lastname();
        if (realmGet$lastname != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.m, objKey, realmGet$lastname, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.m, objKey, false);
        }
        String realmGet$firstname = object.realmGet$firstname();
        if (realmGet$firstname != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.n, objKey, realmGet$firstname, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.n, objKey, false);
        }
        String realmGet$channel = object.realmGet$channel();
        if (realmGet$channel != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.o, objKey, realmGet$channel, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.o, objKey, false);
        }
        String realmGet$my_fbid = object.realmGet$my_fbid();
        if (realmGet$my_fbid != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.p, objKey, realmGet$my_fbid, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.p, objKey, false);
        }
        String realmGet$account_type = object.realmGet$account_type();
        if (realmGet$account_type != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.q, objKey, realmGet$account_type, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.q, objKey, false);
        }
        String realmGet$avatar = object.realmGet$avatar();
        if (realmGet$avatar != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.r, objKey, realmGet$avatar, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.r, objKey, false);
        }
        String realmGet$status = object.realmGet$status();
        if (realmGet$status != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.s, objKey, realmGet$status, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.s, objKey, false);
        }
        String realmGet$profile_public = object.realmGet$profile_public();
        if (realmGet$profile_public != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.t, objKey, realmGet$profile_public, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.t, objKey, false);
        }
        String realmGet$profile_chat = object.realmGet$profile_chat();
        if (realmGet$profile_chat != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.u, objKey, realmGet$profile_chat, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.u, objKey, false);
        }
        String realmGet$profile_phone = object.realmGet$profile_phone();
        if (realmGet$profile_phone != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.v, objKey, realmGet$profile_phone, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.v, objKey, false);
        }
        String realmGet$profile_public_usersnearby = object.realmGet$profile_public_usersnearby();
        if (realmGet$profile_public_usersnearby != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.w, objKey, realmGet$profile_public_usersnearby, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.w, objKey, false);
        }
        String realmGet$ranking_airports = object.realmGet$ranking_airports();
        if (realmGet$ranking_airports != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.x, objKey, realmGet$ranking_airports, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.x, objKey, false);
        }
        String realmGet$ranking_routes = object.realmGet$ranking_routes();
        if (realmGet$ranking_routes != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.y, objKey, realmGet$ranking_routes, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.y, objKey, false);
        }
        String realmGet$ranking_countries = object.realmGet$ranking_countries();
        if (realmGet$ranking_countries != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.z, objKey, realmGet$ranking_countries, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.z, objKey, false);
        }
        String realmGet$locationcity = object.realmGet$locationcity();
        if (realmGet$locationcity != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.A, objKey, realmGet$locationcity, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.A, objKey, false);
        }
        String realmGet$phonenumber = object.realmGet$phonenumber();
        if (realmGet$phonenumber != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.B, objKey, realmGet$phonenumber, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.B, objKey, false);
        }
        String realmGet$phonenumber_prefix = object.realmGet$phonenumber_prefix();
        if (realmGet$phonenumber_prefix != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.C, objKey, realmGet$phonenumber_prefix, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.C, objKey, false);
        }
        String realmGet$homeairline_name = object.realmGet$homeairline_name();
        if (realmGet$homeairline_name != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.D, objKey, realmGet$homeairline_name, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.D, objKey, false);
        }
        String realmGet$base = object.realmGet$base();
        if (realmGet$base != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.E, objKey, realmGet$base, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.E, objKey, false);
        }
        String realmGet$locationCity = object.realmGet$locationCity();
        if (realmGet$locationCity != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.F, objKey, realmGet$locationCity, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.F, objKey, false);
        }

        ProfileVisits profile_visitsObj = object.realmGet$profile_visits();
        if (profile_visitsObj != null) {
          Long cacheprofile_visits = cache.get(profile_visitsObj);
          if (cacheprofile_visits == null) {
            cacheprofile_visits = j2_2.k(realm, profile_visitsObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.G, objKey, cacheprofile_visits, false);
        } else {
          Table.nativeNullifyLink(tableNativePtr, columnInfo.G, objKey);
        }
      }
    }
  }

  /**
   * Builds an unmanaged copy of a managed realmObject, following the link while currentDepth stays
   * within maxDepth. It returns null when realmObject is null or the depth is past the limit.
   * cache maps each source to its copy and the smallest depth it was filled at: a repeat at the
   * same or a greater depth returns the existing copy, while a repeat at a smaller depth refills
   * that same copy so its link can reach one level further.
   */
  public static SuggestedFriendListModel f(SuggestedFriendListModel realmObject,
      int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // Example: with maxDepth 0, the top object at depth 0 passes this check and is copied, and its
    // nested ProfileVisits call is made with depth 1.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    SuggestedFriendListModel unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new SuggestedFriendListModel();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (SuggestedFriendListModel)cachedObject.object;
      }
      unmanagedObject = (SuggestedFriendListModel) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    // The cast requires realmObject to be a managed proxy, so an unmanaged instance passed here
    // throws ClassCastException.
    Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
    SuggestedFriendListModel realmGet$this = realmObject;
    SuggestedFriendListModel realmSet$this = unmanagedObject;
    // Each string is copied through the unmanaged object's setter, and each source getter checks
    // its Realm, so the source must stay usable until the copy finishes.
    realmSet$this.realmSet$pk(realmGet$this.realmGet$pk());
    realmSet$this.realmSet$their_fbid(realmGet$this.realmGet$their_fbid());
    realmSet$this.realmSet$homeairline(realmGet$this.realmGet$homeairline());
    realmSet$this.realmSet$friend_status(realmGet$this.realmGet$friend_status());
    realmSet$this.realmSet$jobtype(realmGet$this.realmGet$jobtype());
    realmSet$this.realmSet$norretec_id(realmGet$this.realmGet$norretec_id());
    realmSet$this.realmSet$airline_name(realmGet$this.realmGet$airline_name());
    realmSet$this.realmSet$homebase(realmGet$this.realmGet$homebase());
    realmSet$this.realmSet$lastname(realmGet$this.realmGet$lastname());
    realmSet$this.realmSet$firstname(realmGet$this.realmGet$firstname());
    realmSet$this.realmSet$channel(realmGet$this.realmGet$channel());
    realmSet$this.realmSet$my_fbid(realmGet$this.realmGet$my_fbid());
    realmSet$this.realmSet$account_type(realmGet$this.realmGet$account_type());
    realmSet$this.realmSet$avatar(realmGet$this.realmGet$avatar());
    realmSet$this.realmSet$status(realmGet$this.realmGet$status());
    realmSet$this.realmSet$profile_public(realmGet$this.realmGet$profile_public());
    realmSet$this.realmSet$profile_chat(realmGet$this.realmGet$profile_chat());
    realmSet$this.realmSet$profile_phone(realmGet$this.realmGet$profile_phone());
    realmSet$this.realmSet$profile_public_usersnearby(realmGet$this.realmGet$profile_public_usersnearby());
    realmSet$this.realmSet$ranking_airports(realmGet$this.realmGet$ranking_airports());
    realmSet$this.realmSet$ranking_routes(realmGet$this.realmGet$ranking_routes());
    realmSet$this.realmSet$ranking_countries(realmGet$this.realmGet$ranking_countries());
    realmSet$this.realmSet$locationcity(realmGet$this.realmGet$locationcity());
    realmSet$this.realmSet$phonenumber(realmGet$this.realmGet$phonenumber());
    realmSet$this.realmSet$phonenumber_prefix(realmGet$this.realmGet$phonenumber_prefix());
    realmSet$this.realmSet$homeairline_name(realmGet$this.realmGet$homeairline_name());
    realmSet$this.realmSet$base(realmGet$this.realmGet$base());
    realmSet$this.realmSet$locationCity(realmGet$this.realmGet$locationCity());

    // Deep copy of profile_visits
    realmSet$this.realmSet$profile_visits(j2_2.f(realmGet$this.realmGet$profile_visits(), currentDepth + 1, maxDepth, cache));

    return unmanagedObject;
  }

  // Creates a managed proxy bound to the given row.
  static z8_2 n(BaseRealm realm, Row row) {
    // The context is loaded with realm, row, this class's column info, false for accepting default
    // values and no excluded fields. Because default values are refused, every setter called while
    // the new proxy is still under construction returns without writing, so the row keeps what it
    // already holds.
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(SuggestedFriendListModel.class), false, Collections.<String>emptyList());
    z8_2 obj = new z8_2();
    // Cleared right after construction so this row and column info do not stay on the thread for a
    // later, unrelated construction.
    objectContext.clear();
    return obj;
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return e;
  }

  @Override
  public int hashCode() {
    String realmName = e.getRealm$realm().getPath();
    String tableName = e.getRow$realm().getTable().getName();
    long rowIndex = e.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Comparing getClass rather than using instanceof means an instance of any other class, even
    // one sharing the model's base class, is never equal to this proxy.
    if (o == null || getClass() != o.getClass()) return false;

    z8_2 aSuggestedFriendListModel = (z8_2)o;

    BaseRealm realm = e.getRealm$realm();
    BaseRealm otherRealm = aSuggestedFriendListModel.e.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

    String tableName = e.getRow$realm().getTable().getName();
    String otherTableName = aSuggestedFriendListModel.e.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    return (e.getRow$realm().getObjectKey() == aSuggestedFriendListModel.e.getRow$realm().getObjectKey());
  }
}
