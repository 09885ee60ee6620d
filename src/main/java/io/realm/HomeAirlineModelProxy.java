/*
 * Backs the HomeAirlineModel class with a Realm table row: every realmGet$ and realmSet$ override
 * reads or writes one of 17 columns through the ProxyState these accessors share. That
 * ProxyState's Realm and Row are loaded from the thread-local BaseRealm.objectContext by
 * realm$injectObjectContext. HomeAirlineModelColumnInfo resolves each property name to a column
 * key once per schema, and every accessor finds its column there. The static side moves objects
 * into a Realm: copyOrUpdate and copy build a fresh row with OsObjectBuilder and wrap it through
 * newProxyInstance, while the insert family writes rows directly with native table calls and
 * returns object keys. createDetachedCopy goes the other way, filling a plain HomeAirlineModel
 * from a managed one, and equals and hashCode identify a proxy by Realm path, table name and
 * object key.
 */
package io.realm;

import com.norretec.models.HomeAirlineModel;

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
 * Subclass of HomeAirlineModel whose property values live in the Row held by proxyState, not in
 * Java fields, so an instance only works after realm$injectObjectContext has set proxyState and
 * columnInfo.
 */
public class HomeAirlineModelProxy extends HomeAirlineModel
    implements RealmObjectProxy {

  /**
   * Built once when the class loads: the schema this class expects, with the 17 properties and
   * their types in the order createExpectedObjectSchemaInfo adds them.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Column keys for the schema in use, taken from the object context; every getter and setter
   * looks up its column here, so it must be set before any accessor runs.
   */
  private HomeAirlineModelColumnInfo columnInfo;
  /**
   * Holds the Realm, the Row and the construction flags for this instance; null until
   * realm$injectObjectContext fills it, and read by every accessor.
   */
  private ProxyState<HomeAirlineModel> proxyState;

  /**
   * Package-private, so instances come from newProxyInstance. The body needs proxyState to be
   * non-null already: a field with no initializer keeps any value assigned while the superclass
   * constructor runs, so realm$injectObjectContext must have run by this point. Marking
   * construction finished switches every setter from the construction-time path to the normal path
   * that writes through the row.
   */
  HomeAirlineModelProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // Returns at once once injected, so a second call cannot rebind the proxy to another Realm or
    // row.
    if (proxyState != null) {
      return;
    }
    // The context is thread-local, so it only carries the Realm, row and column info set on this
    // same thread, as newProxyInstance does right before it constructs a proxy.
    final BaseRealm.RealmObjectContext localCache = BaseRealm.objectContext.get();
    columnInfo = (HomeAirlineModelColumnInfo) localCache.getColumnInfo();
    proxyState = new ProxyState<HomeAirlineModel>(this);
    proxyState.setRealm$realm(localCache.getRealm());
    proxyState.setRow$realm(localCache.getRow());
    // This flag decides whether setter calls made during construction reach the row;
    // newProxyInstance passes false.
    proxyState.setAcceptDefaultValue$realm(localCache.getAcceptDefaultValue());
    // newProxyInstance passes an empty list here.
    proxyState.setExcludeFields$realm(localCache.getExcludeFields());
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    // Exposes the internal state so static helpers such as copyOrUpdate, insert and
    // createDetachedCopy can see which Realm and row another object belongs to.
    return proxyState;
  }

  @Override
  public String realmGet$airline_name() {
    // checkIfValid runs before every read, so a read through a closed Realm or from a thread that
    // does not own it fails here instead of at the row.
    proxyState.getRealm$realm().checkIfValid();
    // The column key comes from columnInfo at call time; since the expected schema marks no
    // property as required, a null cell comes back as a Java null.
    return proxyState.getRow$realm().getString(columnInfo.airlineNameIndex);
  }

  /**
   * Same pattern as realmGet$airline_name: validity check, then one string read by column key.
   */
  @Override
  public String realmGet$app_upload_start_url() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.appUploadStartUrlIndex);
  }

  /**
   * Reads the app_upload_text column; like every string getter it returns null for an empty cell
   * rather than throwing.
   */
  @Override
  public String realmGet$app_upload_text() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.appUploadTextIndex);
  }

  /**
   * Validity check, then a string read from the cs_iata column.
   */
  @Override
  public String realmGet$cs_iata() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.csIataIndex);
  }

  /**
   * Validity check, then a string read from the cs_icao column.
   */
  @Override
  public String realmGet$cs_icao() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.csIcaoIndex);
  }

  /**
   * Validity check, then a string read from the display column.
   */
  @Override
  public String realmGet$display() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.displayIndex);
  }

  /**
   * Validity check, then a string read from the documentation_url column.
   */
  @Override
  public String realmGet$documentation_url() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.documentationUrlIndex);
  }

  /**
   * Validity check, then a string read from the enduser_informational_text column.
   */
  @Override
  public String realmGet$enduser_informational_text() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.enduserInformationalTextIndex);
  }

  /**
   * One of the two Integer properties: the column holds a long or null, and this getter turns it
   * into a boxed int.
   */
  @Override
  public Integer realmGet$fleetsize() {
    proxyState.getRealm$realm().checkIfValid();
    // Checked before getLong so that a stored null comes back as a Java null, which a long cannot
    // carry.
    if (proxyState.getRow$realm().isNull(columnInfo.fleetsizeIndex)) {
      return null;
    }
    // The stored long is narrowed to int, keeping only its low 32 bits; a value written through
    // realmSet$fleetsize always fits, but a stored 4294967297 would read back as 1.
    return (int) proxyState.getRow$realm().getLong(columnInfo.fleetsizeIndex);
  }

  /**
   * Validity check, then a string read from the iso_country column.
   */
  @Override
  public String realmGet$iso_country() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.isoCountryIndex);
  }

  /**
   * Validity check, then a string read from the name column.
   */
  @Override
  public String realmGet$name() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.nameIndex);
  }

  /**
   * Validity check, then a string read from the picture column.
   */
  @Override
  public String realmGet$picture() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.pictureIndex);
  }

  /**
   * pk is read like every other string column; nothing here treats it as a key.
   */
  @Override
  public String realmGet$pk() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.pkIndex);
  }

  /**
   * Validity check, then a string read from the roster_browserlog column.
   */
  @Override
  public String realmGet$roster_browserlog() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.rosterBrowserlogIndex);
  }

  /**
   * Validity check, then a string read from the roster_regex_recognition column.
   */
  @Override
  public String realmGet$roster_regex_recognition() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.rosterRegexRecognitionIndex);
  }

  /**
   * Validity check, then a string read from the roster_system column.
   */
  @Override
  public String realmGet$roster_system() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.rosterSystemIndex);
  }

  /**
   * Same null check and int narrowing as realmGet$fleetsize, for the targetted_workers column.
   */
  @Override
  public Integer realmGet$targetted_workers() {
    proxyState.getRealm$realm().checkIfValid();
    // A null cell must be caught here, before getLong, for the Integer result to be null.
    if (proxyState.getRow$realm().isNull(columnInfo.targettedWorkersIndex)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.targettedWorkersIndex);
  }

  /**
   * Two paths. While the object is still under construction, the write goes straight to the table,
   * and only when accept-default is on. After construction it goes through the row after a
   * validity check. In both paths a null value clears the cell with setNull instead of reaching
   * setString.
   */
  @Override
  public void realmSet$airline_name(String value) {
    if (proxyState.isUnderConstruction()) {
      // With accept-default off, as newProxyInstance sets it, any call to this setter made while
      // the proxy is being built is dropped, so the value already stored in the row survives.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        // The trailing true marks this table write as a default value.
        row.getTable().setNull(columnInfo.airlineNameIndex, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.airlineNameIndex, row.getObjectKey(), value, true);
      }
      return;
    }

    // After construction the Realm must still be usable from this thread; Realm also rejects the
    // write itself unless a write transaction is open.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.airlineNameIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.airlineNameIndex, value);
    }
  }

  /**
   * Same two-path write as realmSet$airline_name, aimed at the app_upload_start_url column.
   */
  @Override
  public void realmSet$app_upload_start_url(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.appUploadStartUrlIndex, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.appUploadStartUrlIndex, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.appUploadStartUrlIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.appUploadStartUrlIndex, value);
    }
  }

  /**
   * Same two-path write as realmSet$airline_name, aimed at the app_upload_text column.
   */
  @Override
  public void realmSet$app_upload_text(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.appUploadTextIndex, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.appUploadTextIndex, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.appUploadTextIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.appUploadTextIndex, value);
    }
  }

  /**
   * Same two-path write as realmSet$airline_name, aimed at the cs_iata column.
   */
  @Override
  public void realmSet$cs_iata(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.csIataIndex, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.csIataIndex, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.csIataIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.csIataIndex, value);
    }
  }

  /**
   * Same two-path write as realmSet$airline_name, aimed at the cs_icao column.
   */
  @Override
  public void realmSet$cs_icao(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.csIcaoIndex, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.csIcaoIndex, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.csIcaoIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.csIcaoIndex, value);
    }
  }

  /**
   * Same two-path write as realmSet$airline_name, aimed at the display column.
   */
  @Override
  public void realmSet$display(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.displayIndex, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.displayIndex, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.displayIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.displayIndex, value);
    }
  }

  /**
   * Same two-path write as realmSet$airline_name, aimed at the documentation_url column.
   */
  @Override
  public void realmSet$documentation_url(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.documentationUrlIndex, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.documentationUrlIndex, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.documentationUrlIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.documentationUrlIndex, value);
    }
  }

  /**
   * Same two-path write as realmSet$airline_name, aimed at the enduser_informational_text column.
   */
  @Override
  public void realmSet$enduser_informational_text(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.enduserInformationalTextIndex, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.enduserInformationalTextIndex, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.enduserInformationalTextIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.enduserInformationalTextIndex, value);
    }
  }

  /**
   * Integer version of the two-path write: a non-null value is stored with setLong, a null with
   * setNull.
   */
  @Override
  public void realmSet$fleetsize(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.fleetsizeIndex, row.getObjectKey(), true);
      } else {
        // The Integer is unboxed and widened to long here; null was handled just above, so
        // unboxing cannot throw.
        row.getTable().setLong(columnInfo.fleetsizeIndex, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.fleetsizeIndex);
    } else {
      // Widening int to long loses nothing, so any Integer written here reads back unchanged
      // through realmGet$fleetsize.
      proxyState.getRow$realm().setLong(columnInfo.fleetsizeIndex, value);
    }
  }

  /**
   * Same two-path write as realmSet$airline_name, aimed at the iso_country column.
   */
  @Override
  public void realmSet$iso_country(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.isoCountryIndex, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.isoCountryIndex, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.isoCountryIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.isoCountryIndex, value);
    }
  }

  /**
   * Same two-path write as realmSet$airline_name, aimed at the name column.
   */
  @Override
  public void realmSet$name(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.nameIndex, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.nameIndex, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.nameIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
    }
  }

  /**
   * Same two-path write as realmSet$airline_name, aimed at the picture column.
   */
  @Override
  public void realmSet$picture(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.pictureIndex, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.pictureIndex, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.pictureIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.pictureIndex, value);
    }
  }

  /**
   * pk is written like any other string column: the value can change after creation and can be set
   * to null.
   */
  @Override
  public void realmSet$pk(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.pkIndex, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.pkIndex, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.pkIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.pkIndex, value);
    }
  }

  /**
   * Same two-path write as realmSet$airline_name, aimed at the roster_browserlog column.
   */
  @Override
  public void realmSet$roster_browserlog(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.rosterBrowserlogIndex, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.rosterBrowserlogIndex, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.rosterBrowserlogIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.rosterBrowserlogIndex, value);
    }
  }

  /**
   * Same two-path write as realmSet$airline_name, aimed at the roster_regex_recognition column.
   */
  @Override
  public void realmSet$roster_regex_recognition(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.rosterRegexRecognitionIndex, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.rosterRegexRecognitionIndex, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.rosterRegexRecognitionIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.rosterRegexRecognitionIndex, value);
    }
  }

  /**
   * Same two-path write as realmSet$airline_name, aimed at the roster_system column.
   */
  @Override
  public void realmSet$roster_system(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.rosterSystemIndex, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.rosterSystemIndex, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.rosterSystemIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.rosterSystemIndex, value);
    }
  }

  /**
   * Integer write like realmSet$fleetsize, aimed at the targetted_workers column.
   */
  @Override
  public void realmSet$targetted_workers(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.targettedWorkersIndex, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.targettedWorkersIndex, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.targettedWorkersIndex);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.targettedWorkersIndex, value);
    }
  }

  /**
   * Describes the table this class expects in the Realm file, property by property; the result is
   * stored once in expectedObjectSchemaInfo.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The 17 passed here is the persisted-property count and the 0 the computed-property count; 17
    // must match the addPersistedProperty calls below and the super(17) in
    // HomeAirlineModelColumnInfo.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "HomeAirlineModel", false, 17, 0);
    // The three false flags mean not a primary key, not indexed and not required, so every column,
    // pk included, accepts null.
    builder.addPersistedProperty("", "pk", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "picture", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "display", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "cs_iata", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "cs_icao", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "iso_country", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "airline_name", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "app_upload_start_url", RealmFieldType.STRING, false, false, false);
    // The two Integer properties use INTEGER columns, which hold a long; the getters narrow the
    // value back to int.
    builder.addPersistedProperty("", "targetted_workers", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "fleetsize", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "roster_system", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "enduser_informational_text", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "documentation_url", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "roster_browserlog", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "roster_regex_recognition", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "app_upload_text", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  /**
   * Returns the instance built at class load rather than building a new one.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Builds a fresh table of column keys against the given schema; each call resolves the keys
   * again.
   */
  public static HomeAirlineModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new HomeAirlineModelColumnInfo(schemaInfo);
  }

  /**
   * Sets the thread-local object context before constructing, because realm$injectObjectContext
   * reads the Realm, row and column info from it. Accept-default is passed as false, so setter
   * calls made during construction leave the row untouched. The context is cleared right after, so
   * the next object built on this thread cannot pick up this row.
   */
  static HomeAirlineModelProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(HomeAirlineModel.class), false, Collections.emptyList());
    HomeAirlineModelProxy obj = new HomeAirlineModelProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * Returns the object itself when a Realm at the same path already manages it, and throws when a
   * Realm on another thread manages it. Otherwise it reuses a copy already recorded in cache for
   * this object, or makes a new one through copy. Frozen objects skip the ownership checks and go
   * straight to the cache and copy path.
   */
  public static HomeAirlineModel copyOrUpdate(Realm realm, HomeAirlineModelColumnInfo columnInfo,
      HomeAirlineModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      // An unmanaged proxy state has no Realm, so it falls through to the copy path.
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
        // The thread test comes before the path test, so an object owned by another thread is
        // rejected even when the paths match.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Same path means the same Realm file, so the object is already stored there and no copy
        // is made.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps source objects to their managed copies, so a source object reached twice with
    // the same cache yields one row, not two.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (HomeAirlineModel) cachedRealmObject;
    }
    return copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Always creates a new row; nothing looks up an existing row by pk. The cache check at the top
   * guards against copying the same source twice.
   */
  public static HomeAirlineModel copy(Realm realm, HomeAirlineModelColumnInfo columnInfo,
      HomeAirlineModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (HomeAirlineModel) cachedRealmObject;
    }
    Table table = realm.getTable(HomeAirlineModel.class);
    // OsObjectBuilder collects all 17 values, nulls included, and creates the row in a single step
    // at createNewObject; the import flags are handed to it as given.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    // Values are read through newObject's own getters, so this works both for a plain model and
    // for a proxy from another Realm.
    builder.addString(columnInfo.pkIndex, newObject.realmGet$pk());
    builder.addString(columnInfo.nameIndex, newObject.realmGet$name());
    builder.addString(columnInfo.pictureIndex, newObject.realmGet$picture());
    builder.addString(columnInfo.displayIndex, newObject.realmGet$display());
    builder.addString(columnInfo.csIataIndex, newObject.realmGet$cs_iata());
    builder.addString(columnInfo.csIcaoIndex, newObject.realmGet$cs_icao());
    builder.addString(columnInfo.isoCountryIndex, newObject.realmGet$iso_country());
    builder.addString(columnInfo.airlineNameIndex, newObject.realmGet$airline_name());
    builder.addString(columnInfo.appUploadStartUrlIndex, newObject.realmGet$app_upload_start_url());
    builder.addInteger(columnInfo.targettedWorkersIndex, newObject.realmGet$targetted_workers());
    builder.addInteger(columnInfo.fleetsizeIndex, newObject.realmGet$fleetsize());
    builder.addString(columnInfo.rosterSystemIndex, newObject.realmGet$roster_system());
    builder.addString(columnInfo.enduserInformationalTextIndex, newObject.realmGet$enduser_informational_text());
    builder.addString(columnInfo.documentationUrlIndex, newObject.realmGet$documentation_url());
    builder.addString(columnInfo.rosterBrowserlogIndex, newObject.realmGet$roster_browserlog());
    builder.addString(columnInfo.rosterRegexRecognitionIndex, newObject.realmGet$roster_regex_recognition());
    builder.addString(columnInfo.appUploadTextIndex, newObject.realmGet$app_upload_text());
    // The new row is wrapped through newProxyInstance, so the returned object reads and writes
    // that row.
    HomeAirlineModelProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
    // Recorded after creation so later lookups for newObject in the same cache return this managed
    // copy.
    cache.put(newObject, managedCopy);
    return managedCopy;
  }

  /**
   * Writes the object as a new row with native table calls, creates no proxy, and returns the new
   * object key. An object that a Realm at the same path already manages is not inserted again; its
   * existing key is returned. Null properties are skipped, so those cells keep whatever value a
   * fresh row starts with.
   */
  public static long insert(Realm realm, HomeAirlineModel object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final BaseRealm otherBaseRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
      // Both a Realm and a matching path are needed; an unmanaged proxy, whose state has no Realm,
      // goes on to be inserted.
      if (otherBaseRealm != null && otherBaseRealm.getPath().equals(realm.getPath())) {
        return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(HomeAirlineModel.class);
    long tableNativePtr = table.getNativePtr();
    HomeAirlineModelColumnInfo columnInfo = (HomeAirlineModelColumnInfo) realm.getSchema().getColumnInfo(HomeAirlineModel.class);
    // createRow returns the new row's key, which serves as the cache value and as the row argument
    // to every native setter below.
    long rowIndex = OsObject.createRow(table);
    // The key goes into the cache before any field is written, so the caller can map this source
    // object to its row.
    cache.put(object, rowIndex);
    String realmGet$pk = object.realmGet$pk();
    if (realmGet$pk != null) {
      // The trailing false marks the write as an ordinary value rather than a default.
      Table.nativeSetString(tableNativePtr, columnInfo.pkIndex, rowIndex, realmGet$pk, false);
    }
    String realmGet$name = object.realmGet$name();
    if (realmGet$name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
    }
    String realmGet$picture = object.realmGet$picture();
    if (realmGet$picture != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.pictureIndex, rowIndex, realmGet$picture, false);
    }
    String realmGet$display = object.realmGet$display();
    if (realmGet$display != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.displayIndex, rowIndex, realmGet$display, false);
    }
    String realmGet$cs_iata = object.realmGet$cs_iata();
    if (realmGet$cs_iata != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.csIataIndex, rowIndex, realmGet$cs_iata, false);
    }
    String realmGet$cs_icao = object.realmGet$cs_icao();
    if (realmGet$cs_icao != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.csIcaoIndex, rowIndex, realmGet$cs_icao, false);
    }
    String realmGet$iso_country = object.realmGet$iso_country();
    if (realmGet$iso_country != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.isoCountryIndex, rowIndex, realmGet$iso_country, false);
    }
    String realmGet$airline_name = object.realmGet$airline_name();
    if (realmGet$airline_name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.airlineNameIndex, rowIndex, realmGet$airline_name, false);
    }
    String realmGet$app_upload_start_url = object.realmGet$app_upload_start_url();
    if (realmGet$app_upload_start_url != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.appUploadStartUrlIndex, rowIndex, realmGet$app_upload_start_url, false);
    }
    // Integer properties are written as longs through longValue; like the strings, a null is
    // skipped, not stored.
    Integer realmGet$targetted_workers = object.realmGet$targetted_workers();
    if (realmGet$targetted_workers != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.targettedWorkersIndex, rowIndex, realmGet$targetted_workers.longValue(), false);
    }
    Integer realmGet$fleetsize = object.realmGet$fleetsize();
    if (realmGet$fleetsize != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.fleetsizeIndex, rowIndex, realmGet$fleetsize.longValue(), false);
    }
    String realmGet$roster_system = object.realmGet$roster_system();
    if (realmGet$roster_system != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.rosterSystemIndex, rowIndex, realmGet$roster_system, false);
    }
    String realmGet$enduser_informational_text = object.realmGet$enduser_informational_text();
    if (realmGet$enduser_informational_text != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.enduserInformationalTextIndex, rowIndex, realmGet$enduser_informational_text, false);
    }
    String realmGet$documentation_url = object.realmGet$documentation_url();
    if (realmGet$documentation_url != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.documentationUrlIndex, rowIndex, realmGet$documentation_url, false);
    }
    String realmGet$roster_browserlog = object.realmGet$roster_browserlog();
    if (realmGet$roster_browserlog != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.rosterBrowserlogIndex, rowIndex, realmGet$roster_browserlog, false);
    }
    String realmGet$roster_regex_recognition = object.realmGet$roster_regex_recognition();
    if (realmGet$roster_regex_recognition != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.rosterRegexRecognitionIndex, rowIndex, realmGet$roster_regex_recognition, false);
    }
    String realmGet$app_upload_text = object.realmGet$app_upload_text();
    if (realmGet$app_upload_text != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.appUploadTextIndex, rowIndex, realmGet$app_upload_text, false);
    }
    // The returned key identifies the row within the HomeAirlineModel table.
    return rowIndex;
  }

  /**
   * Applies the insert logic to every element of the iterator, fetching the table pointer and
   * column info once for the whole run. Elements already in cache are skipped, and elements that a
   * Realm at the same path already manages are cached with their existing key instead of inserted.
   * Null properties are skipped, as in insert.
   */
  public static void insertList(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(HomeAirlineModel.class);
    long tableNativePtr = table.getNativePtr();
    HomeAirlineModelColumnInfo columnInfo = (HomeAirlineModelColumnInfo) realm.getSchema().getColumnInfo(HomeAirlineModel.class);
    HomeAirlineModel object = null;
    while (objects.hasNext()) {
      // Each element is cast to HomeAirlineModel, so an element of another model type throws
      // ClassCastException.
      object = (HomeAirlineModel) objects.next();
      // Skipping cached objects is what keeps an object that appears twice, or was inserted
      // earlier with the same cache, from getting a second row.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        final BaseRealm otherBaseRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
        if (otherBaseRealm != null && otherBaseRealm.getPath().equals(realm.getPath())) {
          // A managed object is recorded with its current key so callers can still map it to its
          // row.
          cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      // From here on the body matches insert step for step, writing only the non-null properties.
      long rowIndex = OsObject.createRow(table);
      cache.put(object, rowIndex);
      String realmGet$pk = object.realmGet$pk();
      if (realmGet$pk != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.pkIndex, rowIndex, realmGet$pk, false);
      }
      String realmGet$name = object.realmGet$name();
      if (realmGet$name != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
      }
      String realmGet$picture = object.realmGet$picture();
      if (realmGet$picture != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.pictureIndex, rowIndex, realmGet$picture, false);
      }
      String realmGet$display = object.realmGet$display();
      if (realmGet$display != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.displayIndex, rowIndex, realmGet$display, false);
      }
      String realmGet$cs_iata = object.realmGet$cs_iata();
      if (realmGet$cs_iata != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.csIataIndex, rowIndex, realmGet$cs_iata, false);
      }
      String realmGet$cs_icao = object.realmGet$cs_icao();
      if (realmGet$cs_icao != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.csIcaoIndex, rowIndex, realmGet$cs_icao, false);
      }
      String realmGet$iso_country = object.realmGet$iso_country();
      if (realmGet$iso_country != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.isoCountryIndex, rowIndex, realmGet$iso_country, false);
      }
      String realmGet$airline_name = object.realmGet$airline_name();
      if (realmGet$airline_name != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.airlineNameIndex, rowIndex, realmGet$airline_name, false);
      }
      String realmGet$app_upload_start_url = object.realmGet$app_upload_start_url();
      if (realmGet$app_upload_start_url != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.appUploadStartUrlIndex, rowIndex, realmGet$app_upload_start_url, false);
      }
      Integer realmGet$targetted_workers = object.realmGet$targetted_workers();
      if (realmGet$targetted_workers != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.targettedWorkersIndex, rowIndex, realmGet$targetted_workers.longValue(), false);
      }
      Integer realmGet$fleetsize = object.realmGet$fleetsize();
      if (realmGet$fleetsize != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.fleetsizeIndex, rowIndex, realmGet$fleetsize.longValue(), false);
      }
      String realmGet$roster_system = object.realmGet$roster_system();
      if (realmGet$roster_system != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.rosterSystemIndex, rowIndex, realmGet$roster_system, false);
      }
      String realmGet$enduser_informational_text = object.realmGet$enduser_informational_text();
      if (realmGet$enduser_informational_text != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.enduserInformationalTextIndex, rowIndex, realmGet$enduser_informational_text, false);
      }
      String realmGet$documentation_url = object.realmGet$documentation_url();
      if (realmGet$documentation_url != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.documentationUrlIndex, rowIndex, realmGet$documentation_url, false);
      }
      String realmGet$roster_browserlog = object.realmGet$roster_browserlog();
      if (realmGet$roster_browserlog != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.rosterBrowserlogIndex, rowIndex, realmGet$roster_browserlog, false);
      }
      String realmGet$roster_regex_recognition = object.realmGet$roster_regex_recognition();
      if (realmGet$roster_regex_recognition != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.rosterRegexRecognitionIndex, rowIndex, realmGet$roster_regex_recognition, false);
      }
      String realmGet$app_upload_text = object.realmGet$app_upload_text();
      if (realmGet$app_upload_text != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.appUploadTextIndex, rowIndex, realmGet$app_upload_text, false);
      }
    }
  }

  /**
   * Same flow as insert, except every null property is written as an explicit null, so all 17
   * cells are set whatever the new row starts with.
   */
  public static long insertWithNulls(Realm realm, HomeAirlineModel object,
      Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final BaseRealm otherBaseRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
      if (otherBaseRealm != null && otherBaseRealm.getPath().equals(realm.getPath())) {
        return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(HomeAirlineModel.class);
    long tableNativePtr = table.getNativePtr();
    HomeAirlineModelColumnInfo columnInfo = (HomeAirlineModelColumnInfo) realm.getSchema().getColumnInfo(HomeAirlineModel.class);
    long rowIndex = OsObject.createRow(table);
    cache.put(object, rowIndex);
    String realmGet$pk = object.realmGet$pk();
    if (realmGet$pk != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.pkIndex, rowIndex, realmGet$pk, false);
    } else {
      // nativeSetNull, again with false for the default flag, stores an explicit null in the pk
      // column.
      Table.nativeSetNull(tableNativePtr, columnInfo.pkIndex, rowIndex, false);
    }
    String realmGet$name = object.realmGet$name();
    if (realmGet$name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
    }
    String realmGet$picture = object.realmGet$picture();
    if (realmGet$picture != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.pictureIndex, rowIndex, realmGet$picture, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.pictureIndex, rowIndex, false);
    }
    String realmGet$display = object.realmGet$display();
    if (realmGet$display != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.displayIndex, rowIndex, realmGet$display, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.displayIndex, rowIndex, false);
    }
    String realmGet$cs_iata = object.realmGet$cs_iata();
    if (realmGet$cs_iata != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.csIataIndex, rowIndex, realmGet$cs_iata, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.csIataIndex, rowIndex, false);
    }
    String realmGet$cs_icao = object.realmGet$cs_icao();
    if (realmGet$cs_icao != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.csIcaoIndex, rowIndex, realmGet$cs_icao, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.csIcaoIndex, rowIndex, false);
    }
    String realmGet$iso_country = object.realmGet$iso_country();
    if (realmGet$iso_country != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.isoCountryIndex, rowIndex, realmGet$iso_country, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.isoCountryIndex, rowIndex, false);
    }
    String realmGet$airline_name = object.realmGet$airline_name();
    if (realmGet$airline_name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.airlineNameIndex, rowIndex, realmGet$airline_name, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.airlineNameIndex, rowIndex, false);
    }
    String realmGet$app_upload_start_url = object.realmGet$app_upload_start_url();
    if (realmGet$app_upload_start_url != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.appUploadStartUrlIndex, rowIndex, realmGet$app_upload_start_url, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.appUploadStartUrlIndex, rowIndex, false);
    }
    Integer realmGet$targetted_workers = object.realmGet$targetted_workers();
    if (realmGet$targetted_workers != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.targettedWorkersIndex, rowIndex, realmGet$targetted_workers.longValue(), false);
    } else {
      // Integer properties get the same explicit null when the boxed value is null.
      Table.nativeSetNull(tableNativePtr, columnInfo.targettedWorkersIndex, rowIndex, false);
    }
    Integer realmGet$fleetsize = object.realmGet$fleetsize();
    if (realmGet$fleetsize != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.fleetsizeIndex, rowIndex, realmGet$fleetsize.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.fleetsizeIndex, rowIndex, false);
    }
    String realmGet$roster_system = object.realmGet$roster_system();
    if (realmGet$roster_system != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.rosterSystemIndex, rowIndex, realmGet$roster_system, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.rosterSystemIndex, rowIndex, false);
    }
    String realmGet$enduser_informational_text = object.realmGet$enduser_informational_text();
    if (realmGet$enduser_informational_text != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.enduserInformationalTextIndex, rowIndex, realmGet$enduser_informational_text, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.enduserInformationalTextIndex, rowIndex, false);
    }
    String realmGet$documentation_url = object.realmGet$documentation_url();
    if (realmGet$documentation_url != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.documentationUrlIndex, rowIndex, realmGet$documentation_url, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.documentationUrlIndex, rowIndex, false);
    }
    String realmGet$roster_browserlog = object.realmGet$roster_browserlog();
    if (realmGet$roster_browserlog != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.rosterBrowserlogIndex, rowIndex, realmGet$roster_browserlog, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.rosterBrowserlogIndex, rowIndex, false);
    }
    String realmGet$roster_regex_recognition = object.realmGet$roster_regex_recognition();
    if (realmGet$roster_regex_recognition != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.rosterRegexRecognitionIndex, rowIndex, realmGet$roster_regex_recognition, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.rosterRegexRecognitionIndex, rowIndex, false);
    }
    String realmGet$app_upload_text = object.realmGet$app_upload_text();
    if (realmGet$app_upload_text != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.appUploadTextIndex, rowIndex, realmGet$app_upload_text, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.appUploadTextIndex, rowIndex, false);
    }
    // Returns the new row's key, as insert does.
    return rowIndex;
  }

  /**
   * List form of insertWithNulls: the same cache skipping and same-path handling as insertList,
   * with explicit nulls written for every null property.
   */
  public static void insertListWithNulls(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(HomeAirlineModel.class);
    long tableNativePtr = table.getNativePtr();
    HomeAirlineModelColumnInfo columnInfo = (HomeAirlineModelColumnInfo) realm.getSchema().getColumnInfo(HomeAirlineModel.class);
    HomeAirlineModel object = null;
    while (objects.hasNext()) {
      // The same cast as in insertList: each element must be a HomeAirlineModel.
      object = (HomeAirlineModel) objects.next();
      // Elements already in cache are skipped, so duplicates in the iterator produce one row.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        final BaseRealm otherBaseRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
        if (otherBaseRealm != null && otherBaseRealm.getPath().equals(realm.getPath())) {
          cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      // Every element that reaches here gets exactly one new row, keyed in the cache before its
      // fields are written.
      long rowIndex = OsObject.createRow(table);
      cache.put(object, rowIndex);
      String realmGet$pk = object.realmGet$pk();
      if (realmGet$pk != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.pkIndex, rowIndex, realmGet$pk, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.pkIndex, rowIndex, false);
      }
      String realmGet$name = object.realmGet$name();
      if (realmGet$name != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
      }
      String realmGet$picture = object.realmGet$picture();
      if (realmGet$picture != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.pictureIndex, rowIndex, realmGet$picture, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.pictureIndex, rowIndex, false);
      }
      String realmGet$display = object.realmGet$display();
      if (realmGet$display != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.displayIndex, rowIndex, realmGet$display, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.displayIndex, rowIndex, false);
      }
      String realmGet$cs_iata = object.realmGet$cs_iata();
      if (realmGet$cs_iata != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.csIataIndex, rowIndex, realmGet$cs_iata, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.csIataIndex, rowIndex, false);
      }
      String realmGet$cs_icao = object.realmGet$cs_icao();
      if (realmGet$cs_icao != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.csIcaoIndex, rowIndex, realmGet$cs_icao, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.csIcaoIndex, rowIndex, false);
      }
      String realmGet$iso_country = object.realmGet$iso_country();
      if (realmGet$iso_country != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.isoCountryIndex, rowIndex, realmGet$iso_country, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.isoCountryIndex, rowIndex, false);
      }
      String realmGet$airline_name = object.realmGet$airline_name();
      if (realmGet$airline_name != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.airlineNameIndex, rowIndex, realmGet$airline_name, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.airlineNameIndex, rowIndex, false);
      }
      String realmGet$app_upload_start_url = object.realmGet$app_upload_start_url();
      if (realmGet$app_upload_start_url != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.appUploadStartUrlIndex, rowIndex, realmGet$app_upload_start_url, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.appUploadStartUrlIndex, rowIndex, false);
      }
      Integer realmGet$targetted_workers = object.realmGet$targetted_workers();
      if (realmGet$targetted_workers != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.targettedWorkersIndex, rowIndex, realmGet$targetted_workers.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.targettedWorkersIndex, rowIndex, false);
      }
      Integer realmGet$fleetsize = object.realmGet$fleetsize();
      if (realmGet$fleetsize != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.fleetsizeIndex, rowIndex, realmGet$fleetsize.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.fleetsizeIndex, rowIndex, false);
      }
      String realmGet$roster_system = object.realmGet$roster_system();
      if (realmGet$roster_system != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.rosterSystemIndex, rowIndex, realmGet$roster_system, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.rosterSystemIndex, rowIndex, false);
      }
      String realmGet$enduser_informational_text = object.realmGet$enduser_informational_text();
      if (realmGet$enduser_informational_text != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.enduserInformationalTextIndex, rowIndex, realmGet$enduser_informational_text, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.enduserInformationalTextIndex, rowIndex, false);
      }
      String realmGet$documentation_url = object.realmGet$documentation_url();
      if (realmGet$documentation_url != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.documentationUrlIndex, rowIndex, realmGet$documentation_url, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.documentationUrlIndex, rowIndex, false);
      }
      String realmGet$roster_browserlog = object.realmGet$roster_browserlog();
      if (realmGet$roster_browserlog != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.rosterBrowserlogIndex, rowIndex, realmGet$roster_browserlog, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.rosterBrowserlogIndex, rowIndex, false);
      }
      String realmGet$roster_regex_recognition = object.realmGet$roster_regex_recognition();
      if (realmGet$roster_regex_recognition != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.rosterRegexRecognitionIndex, rowIndex, realmGet$roster_regex_recognition, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.rosterRegexRecognitionIndex, rowIndex, false);
      }
      String realmGet$app_upload_text = object.realmGet$app_upload_text();
      if (realmGet$app_upload_text != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.appUploadTextIndex, rowIndex, realmGet$app_upload_text, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.appUploadTextIndex, rowIndex, false);
      }
    }
  }

  /**
   * Builds a plain HomeAirlineModel holding the managed object's current values. Depth is bounded
   * by maxDepth, and the cache reuses copies across calls. With maxDepth 0, a call at depth 0
   * copies and a call at depth 1 returns null.
   */
  public static HomeAirlineModel createDetachedCopy(HomeAirlineModel realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // A null source, or a depth past the limit, yields null rather than an object.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    HomeAirlineModel unmanagedObject;
    if (cachedObject != null) {
      // Reuse the cached copy unless this object is now reached at a smaller depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (HomeAirlineModel) cachedObject.object;
      } else {
        // Seen again at a smaller depth than before: the same unmanaged object is refilled and its
        // recorded depth lowered, so an object first cached at depth 3 and now reached at depth 1
        // ends with minDepth 1.
        unmanagedObject = (HomeAirlineModel) cachedObject.object;
        cachedObject.minDepth = currentDepth;
      }
    } else {
      // A fresh copy is cached before its fields are filled, keyed by the managed source, so a
      // repeat visit finds it.
      unmanagedObject = new HomeAirlineModel();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    }
    Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
    // Every value is read through the managed getters, so the source Realm must still be valid;
    // the Integer properties pass across as boxed values, keeping nulls.
    unmanagedObject.realmSet$pk(realmObject.realmGet$pk());
    unmanagedObject.realmSet$name(realmObject.realmGet$name());
    unmanagedObject.realmSet$picture(realmObject.realmGet$picture());
    unmanagedObject.realmSet$display(realmObject.realmGet$display());
    unmanagedObject.realmSet$cs_iata(realmObject.realmGet$cs_iata());
    unmanagedObject.realmSet$cs_icao(realmObject.realmGet$cs_icao());
    unmanagedObject.realmSet$iso_country(realmObject.realmGet$iso_country());
    unmanagedObject.realmSet$airline_name(realmObject.realmGet$airline_name());
    unmanagedObject.realmSet$app_upload_start_url(realmObject.realmGet$app_upload_start_url());
    unmanagedObject.realmSet$targetted_workers(realmObject.realmGet$targetted_workers());
    unmanagedObject.realmSet$fleetsize(realmObject.realmGet$fleetsize());
    unmanagedObject.realmSet$roster_system(realmObject.realmGet$roster_system());
    unmanagedObject.realmSet$enduser_informational_text(realmObject.realmGet$enduser_informational_text());
    unmanagedObject.realmSet$documentation_url(realmObject.realmGet$documentation_url());
    unmanagedObject.realmSet$roster_browserlog(realmObject.realmGet$roster_browserlog());
    unmanagedObject.realmSet$roster_regex_recognition(realmObject.realmGet$roster_regex_recognition());
    unmanagedObject.realmSet$app_upload_text(realmObject.realmGet$app_upload_text());
    return unmanagedObject;
  }

  /**
   * Renders the 17 properties in schema order as {name:value} pairs inside HomeAirlineModel =
   * proxy[ ... ], separated by commas.
   */
  @Override
  public String toString() {
    // A proxy that is no longer valid, such as one whose row was deleted or whose Realm was
    // closed, prints this fixed text and never touches the row.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("HomeAirlineModel = proxy[");
    stringBuilder.append("{pk:");
    // Each getter runs twice, once for the null test and once for the value; a null value prints
    // as the text null.
    stringBuilder.append(realmGet$pk() != null ? realmGet$pk() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{name:");
    stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{picture:");
    stringBuilder.append(realmGet$picture() != null ? realmGet$picture() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{display:");
    stringBuilder.append(realmGet$display() != null ? realmGet$display() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{cs_iata:");
    stringBuilder.append(realmGet$cs_iata() != null ? realmGet$cs_iata() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{cs_icao:");
    stringBuilder.append(realmGet$cs_icao() != null ? realmGet$cs_icao() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{iso_country:");
    stringBuilder.append(realmGet$iso_country() != null ? realmGet$iso_country() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{airline_name:");
    stringBuilder.append(realmGet$airline_name() != null ? realmGet$airline_name() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{app_upload_start_url:");
    stringBuilder.append(realmGet$app_upload_start_url() != null ? realmGet$app_upload_start_url() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{targetted_workers:");
    // Integer values are appended in string form, so a value of 120 prints as
    // {targetted_workers:120}.
    stringBuilder.append(realmGet$targetted_workers() != null ? realmGet$targetted_workers() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{fleetsize:");
    stringBuilder.append(realmGet$fleetsize() != null ? realmGet$fleetsize() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{roster_system:");
    stringBuilder.append(realmGet$roster_system() != null ? realmGet$roster_system() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{enduser_informational_text:");
    stringBuilder.append(realmGet$enduser_informational_text() != null ? realmGet$enduser_informational_text() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{documentation_url:");
    stringBuilder.append(realmGet$documentation_url() != null ? realmGet$documentation_url() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{roster_browserlog:");
    stringBuilder.append(realmGet$roster_browserlog() != null ? realmGet$roster_browserlog() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{roster_regex_recognition:");
    stringBuilder.append(realmGet$roster_regex_recognition() != null ? realmGet$roster_regex_recognition() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{app_upload_text:");
    stringBuilder.append(realmGet$app_upload_text() != null ? realmGet$app_upload_text() : "null");
    stringBuilder.append("}");
    // Closes the bracket opened in the prefix, giving for example HomeAirlineModel =
    // proxy[{pk:A1},{name:null},...,{app_upload_text:null}].
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Combines the Realm path, the table name and the object key with the usual 17 and 31
   * multipliers. The version and frozen state that equals also checks are left out; equal proxies
   * still hash alike, since they share these three values.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    // A null path or table name adds 0 instead of throwing.
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into 32 bits by XOR of its two halves: key 5 gives 5, and key
    // 4294967297 (0x100000001) gives 0x100000000, which casts to 0.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Two proxies are equal when they point at the same row, meaning the same path, frozen state,
   * version, table and object key; property values are never compared.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Comparing classes means a plain HomeAirlineModel never equals a proxy, even with the same
    // values.
    if (o == null || getClass() != o.getClass()) return false;

    HomeAirlineModelProxy aHomeAirlineModel = (HomeAirlineModelProxy)o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = aHomeAirlineModel.proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    // Null-safe path comparison: two null paths count as the same.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    // A frozen view and a live view of the same row are unequal.
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // The versions must also match, so two proxies of one row read at different versions are
    // unequal.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aHomeAirlineModel.proxyState.getRow$realm().getTable().getName();
    // Same null-safe comparison as for the path, applied to the table names.
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // The final test is the object key, which identifies the row within its table.
    if (proxyState.getRow$realm().getObjectKey() != aHomeAirlineModel.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }

  /**
   * Maps each of the 17 properties to its column key in one schema; a proxy keeps one instance and
   * reads these fields on every access.
   */
  static final class HomeAirlineModelColumnInfo extends io.realm.internal.ColumnInfo {
    long pkIndex;
    long nameIndex;
    long pictureIndex;
    long displayIndex;
    long csIataIndex;
    long csIcaoIndex;
    long isoCountryIndex;
    long airlineNameIndex;
    long appUploadStartUrlIndex;
    long targettedWorkersIndex;
    long fleetsizeIndex;
    long rosterSystemIndex;
    long enduserInformationalTextIndex;
    long documentationUrlIndex;
    long rosterBrowserlogIndex;
    long rosterRegexRecognitionIndex;
    long appUploadTextIndex;

    HomeAirlineModelColumnInfo(OsSchemaInfo schemaInfo) {
      // super(17) sizes the base class for 17 column entries, one per addColumnDetails call below.
      super(17);
      // Found by the class name, which must match the name given in
      // createExpectedObjectSchemaInfo.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("HomeAirlineModel");
      // Each call registers the Java field name and the stored column name, identical here, and
      // returns that column's key in this schema.
      this.pkIndex = addColumnDetails("pk", "pk", objectSchemaInfo);
      this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
      this.pictureIndex = addColumnDetails("picture", "picture", objectSchemaInfo);
      this.displayIndex = addColumnDetails("display", "display", objectSchemaInfo);
      this.csIataIndex = addColumnDetails("cs_iata", "cs_iata", objectSchemaInfo);
      this.csIcaoIndex = addColumnDetails("cs_icao", "cs_icao", objectSchemaInfo);
      this.isoCountryIndex = addColumnDetails("iso_country", "iso_country", objectSchemaInfo);
      this.airlineNameIndex = addColumnDetails("airline_name", "airline_name", objectSchemaInfo);
      this.appUploadStartUrlIndex = addColumnDetails("app_upload_start_url", "app_upload_start_url", objectSchemaInfo);
      this.targettedWorkersIndex = addColumnDetails("targetted_workers", "targetted_workers", objectSchemaInfo);
      this.fleetsizeIndex = addColumnDetails("fleetsize", "fleetsize", objectSchemaInfo);
      this.rosterSystemIndex = addColumnDetails("roster_system", "roster_system", objectSchemaInfo);
      this.enduserInformationalTextIndex = addColumnDetails("enduser_informational_text", "enduser_informational_text", objectSchemaInfo);
      this.documentationUrlIndex = addColumnDetails("documentation_url", "documentation_url", objectSchemaInfo);
      this.rosterBrowserlogIndex = addColumnDetails("roster_browserlog", "roster_browserlog", objectSchemaInfo);
      this.rosterRegexRecognitionIndex = addColumnDetails("roster_regex_recognition", "roster_regex_recognition", objectSchemaInfo);
      this.appUploadTextIndex = addColumnDetails("app_upload_text", "app_upload_text", objectSchemaInfo);
    }

    /**
     * Overwrites all 17 keys of dst with those of src; both must be HomeAirlineModelColumnInfo, or
     * the casts throw ClassCastException.
     */
    @Override
    protected final void copy(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
      final HomeAirlineModelColumnInfo srcInfo = (HomeAirlineModelColumnInfo) src;
      final HomeAirlineModelColumnInfo dstInfo = (HomeAirlineModelColumnInfo) dst;
      dstInfo.pkIndex = srcInfo.pkIndex;
      dstInfo.nameIndex = srcInfo.nameIndex;
      dstInfo.pictureIndex = srcInfo.pictureIndex;
      dstInfo.displayIndex = srcInfo.displayIndex;
      dstInfo.csIataIndex = srcInfo.csIataIndex;
      dstInfo.csIcaoIndex = srcInfo.csIcaoIndex;
      dstInfo.isoCountryIndex = srcInfo.isoCountryIndex;
      dstInfo.airlineNameIndex = srcInfo.airlineNameIndex;
      dstInfo.appUploadStartUrlIndex = srcInfo.appUploadStartUrlIndex;
      dstInfo.targettedWorkersIndex = srcInfo.targettedWorkersIndex;
      dstInfo.fleetsizeIndex = srcInfo.fleetsizeIndex;
      dstInfo.rosterSystemIndex = srcInfo.rosterSystemIndex;
      dstInfo.enduserInformationalTextIndex = srcInfo.enduserInformationalTextIndex;
      dstInfo.documentationUrlIndex = srcInfo.documentationUrlIndex;
      dstInfo.rosterBrowserlogIndex = srcInfo.rosterBrowserlogIndex;
      dstInfo.rosterRegexRecognitionIndex = srcInfo.rosterRegexRecognitionIndex;
      dstInfo.appUploadTextIndex = srcInfo.appUploadTextIndex;
    }
  }
}
