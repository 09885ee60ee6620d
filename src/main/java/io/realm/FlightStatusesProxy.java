/*
 * Maps a flight-status record onto a Realm table row that has six nullable string columns and
 * seven single-object links, and moves such records between plain objects and the database.
 * Instances come only from newProxyInstance, which fills a thread-local object context;
 * realm$injectObjectContext then copies that context into proxyState and columnInfo. Every getter
 * and setter reads or writes the bound row through the column keys held in
 * FlightStatusesColumnInfo. The static copy, insert and insertOrUpdate paths create this row
 * first, record it in a caller-supplied cache, and only then recurse into the linked types' own
 * proxy classes. createDetachedCopy runs the other way and builds unmanaged objects down to a
 * depth limit, and equals and hashCode identify a proxy by realm path, table name and object key.
 */
package io.realm;

import com.norretec.models.eventsmodels.AirportResources;
import com.norretec.models.eventsmodels.ArrivalDate;
import com.norretec.models.eventsmodels.DepartureDate;
import com.norretec.models.eventsmodels.FlightDurations;
import com.norretec.models.eventsmodels.FlightEquipment;
import com.norretec.models.eventsmodels.FlightStatuses;
import com.norretec.models.eventsmodels.OperationalTimes;
import com.norretec.models.eventsmodels.Schedule;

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

public class FlightStatusesProxy extends FlightStatuses
    implements RealmObjectProxy {

  // Column keys of the FlightStatuses table.
  static final class FlightStatusesColumnInfo extends ColumnInfo {
    /**
     * The constructor fills each of these thirteen keys by looking up the column name in the
     * realm's schema, and copy is the only other place that writes them. Every accessor and static
     * writer in the outer class addresses its column through one of these keys.
     */
    long flightEquipmentColKey;
    long arrivalAirportFsCodeColKey;
    long carrierFsCodeColKey;
    long flightIdColKey;
    long scheduleColKey;
    long statusColKey;
    long departureDateColKey;
    long departureAirportFsCodeColKey;
    long operationalTimesColKey;
    long flightDurationsColKey;
    long arrivalDateColKey;
    long flightNumberColKey;
    long airportResourcesColKey;

    /**
     * Asks the schema for the FlightStatuses object info, registers each column under its name,
     * and stores the key that addColumnDetails returns. The 13 passed to super matches the
     * thirteen addColumnDetails calls, so adding or removing a column means changing this count,
     * these calls, copy and createExpectedObjectSchemaInfo together.
     */
    FlightStatusesColumnInfo(OsSchemaInfo schemaInfo) {
      super(13);
      // This type name must stay the same as the one given to the builder in
      // createExpectedObjectSchemaInfo, because the keys below are looked up under it.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FlightStatuses");
      this.flightEquipmentColKey = addColumnDetails("flightEquipment", "flightEquipment", objectSchemaInfo);
      this.arrivalAirportFsCodeColKey = addColumnDetails("arrivalAirportFsCode", "arrivalAirportFsCode", objectSchemaInfo);
      this.carrierFsCodeColKey = addColumnDetails("carrierFsCode", "carrierFsCode", objectSchemaInfo);
      this.flightIdColKey = addColumnDetails("flightId", "flightId", objectSchemaInfo);
      this.scheduleColKey = addColumnDetails("schedule", "schedule", objectSchemaInfo);
      this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
      this.departureDateColKey = addColumnDetails("departureDate", "departureDate", objectSchemaInfo);
      this.departureAirportFsCodeColKey = addColumnDetails("departureAirportFsCode", "departureAirportFsCode", objectSchemaInfo);
      this.operationalTimesColKey = addColumnDetails("operationalTimes", "operationalTimes", objectSchemaInfo);
      this.flightDurationsColKey = addColumnDetails("flightDurations", "flightDurations", objectSchemaInfo);
      this.arrivalDateColKey = addColumnDetails("arrivalDate", "arrivalDate", objectSchemaInfo);
      this.flightNumberColKey = addColumnDetails("flightNumber", "flightNumber", objectSchemaInfo);
      this.airportResourcesColKey = addColumnDetails("airportResources", "airportResources", objectSchemaInfo);
    }

    /**
     * Overwrites every key of dst with the matching key from src. Both arguments are cast to this
     * class, so any other ColumnInfo subclass throws ClassCastException, and a field left out of
     * this list would keep its old key in dst after a copy.
     */
    @Override
    protected final void copy(ColumnInfo src, ColumnInfo dst) {
      final FlightStatusesColumnInfo srcInfo = (FlightStatusesColumnInfo) src;
      final FlightStatusesColumnInfo dstInfo = (FlightStatusesColumnInfo) dst;
      dstInfo.flightEquipmentColKey = srcInfo.flightEquipmentColKey;
      dstInfo.arrivalAirportFsCodeColKey = srcInfo.arrivalAirportFsCodeColKey;
      dstInfo.carrierFsCodeColKey = srcInfo.carrierFsCodeColKey;
      dstInfo.flightIdColKey = srcInfo.flightIdColKey;
      dstInfo.scheduleColKey = srcInfo.scheduleColKey;
      dstInfo.statusColKey = srcInfo.statusColKey;
      dstInfo.departureDateColKey = srcInfo.departureDateColKey;
      dstInfo.departureAirportFsCodeColKey = srcInfo.departureAirportFsCodeColKey;
      dstInfo.operationalTimesColKey = srcInfo.operationalTimesColKey;
      dstInfo.flightDurationsColKey = srcInfo.flightDurationsColKey;
      dstInfo.arrivalDateColKey = srcInfo.arrivalDateColKey;
      dstInfo.flightNumberColKey = srcInfo.flightNumberColKey;
      dstInfo.airportResourcesColKey = srcInfo.airportResourcesColKey;
    }
  }

  /**
   * Built once when the class is initialized and returned by getExpectedObjectSchemaInfo, so every
   * caller gets the same instance.
   */
  private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Assigned only in realm$injectObjectContext, and the accessors dereference it without a null
   * check, so they need a proxy that was bound through the object context.
   */
  private FlightStatusesColumnInfo columnInfo;
  /**
   * Holds this proxy's realm, row, default-value flag and excluded field names. It stays null
   * until realm$injectObjectContext runs, which is the only place it is assigned.
   */
  private ProxyState<FlightStatuses> proxyState;

  /**
   * The body dereferences proxyState, so realm$injectObjectContext must already have run on this
   * instance; otherwise this line throws NullPointerException. The call records the end of
   * construction in proxyState, and the setters test that state through isUnderConstruction to
   * choose their branch.
   */
  FlightStatusesProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Copies the realm, row, column info and the two construction settings out of the thread-local
   * context that newProxyInstance filled. The early return makes any later call a no-op, so the
   * proxy stays bound to the row it first received even if the context changes afterwards.
   */
  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }

    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    // The cast needs the context's column info to belong to FlightStatuses; newProxyInstance
    // ensures this by passing the schema's column info for FlightStatuses.
    this.columnInfo = (FlightStatusesColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * Every link getter follows the same steps. It checks the realm, returns null for an empty link,
   * and otherwise looks up the linked row by its object key and returns it as a managed object of
   * the linked class. Schedule, departureDate, operationalTimes, flightDurations, arrivalDate and
   * airportResources repeat this shape.
   */
  @Override
  @SuppressWarnings("cast")
  public FlightEquipment realmGet$flightEquipment() {
    // The realm check runs before any row access, so an invalid realm is reported before the row
    // is touched.
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.flightEquipmentColKey)) {
      return null;
    }
    // Nothing in this class stores the result, so each call asks the realm again for the linked
    // object; the false and empty list match what newProxyInstance puts in the context for a fresh
    // proxy.
    return (FlightEquipment) proxyState.getRealm$realm().get(FlightEquipment.class, proxyState.getRow$realm().getLink(columnInfo.flightEquipmentColKey), false, Collections.<String>emptyList());
  }

  /**
   * String getters have no null branch, unlike the link getters. The value read from the row is
   * returned as it is, so a column that a setter or insertOrUpdate set to null comes back through
   * this same call.
   */
  @Override
  public String realmGet$arrivalAirportFsCode() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.arrivalAirportFsCodeColKey);
  }

  @Override
  public String realmGet$carrierFsCode() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.carrierFsCodeColKey);
  }

  @Override
  public String realmGet$flightId() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.flightIdColKey);
  }

  @Override
  @SuppressWarnings("cast")
  public Schedule realmGet$schedule() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.scheduleColKey)) {
      return null;
    }
    return (Schedule) proxyState.getRealm$realm().get(Schedule.class, proxyState.getRow$realm().getLink(columnInfo.scheduleColKey), false, Collections.<String>emptyList());
  }

  @Override
  public String realmGet$status() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusColKey);
  }

  @Override
  @SuppressWarnings("cast")
  public DepartureDate realmGet$departureDate() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.departureDateColKey)) {
      return null;
    }
    return (DepartureDate) proxyState.getRealm$realm().get(DepartureDate.class, proxyState.getRow$realm().getLink(columnInfo.departureDateColKey), false, Collections.<String>emptyList());
  }

  @Override
  public String realmGet$departureAirportFsCode() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.departureAirportFsCodeColKey);
  }

  @Override
  @SuppressWarnings("cast")
  public OperationalTimes realmGet$operationalTimes() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.operationalTimesColKey)) {
      return null;
    }
    return (OperationalTimes) proxyState.getRealm$realm().get(OperationalTimes.class, proxyState.getRow$realm().getLink(columnInfo.operationalTimesColKey), false, Collections.<String>emptyList());
  }

  @Override
  @SuppressWarnings("cast")
  public FlightDurations realmGet$flightDurations() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.flightDurationsColKey)) {
      return null;
    }
    return (FlightDurations) proxyState.getRealm$realm().get(FlightDurations.class, proxyState.getRow$realm().getLink(columnInfo.flightDurationsColKey), false, Collections.<String>emptyList());
  }

  @Override
  @SuppressWarnings("cast")
  public ArrivalDate realmGet$arrivalDate() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.arrivalDateColKey)) {
      return null;
    }
    return (ArrivalDate) proxyState.getRealm$realm().get(ArrivalDate.class, proxyState.getRow$realm().getLink(columnInfo.arrivalDateColKey), false, Collections.<String>emptyList());
  }

  @Override
  public String realmGet$flightNumber() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.flightNumberColKey);
  }

  @Override
  @SuppressWarnings("cast")
  public AirportResources realmGet$airportResources() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.airportResourcesColKey)) {
      return null;
    }
    return (AirportResources) proxyState.getRealm$realm().get(AirportResources.class, proxyState.getRow$realm().getLink(columnInfo.airportResourcesColKey), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$flightEquipment(FlightEquipment value) {
    // Link setters have two paths. During construction, the write is dropped unless default values
    // are accepted and the field is not excluded; an unmanaged value is first copied into this
    // realm, and the link is written through the table. After construction, the realm is checked,
    // null clears the link, and a non-null value goes to checkValidObject without any copy.
    Realm realm = (Realm) proxyState.getRealm$realm();
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }

      // The exclude set is matched against this exact literal, so renaming the field without
      // changing the string would stop exclusion from applying to it.
      if (proxyState.getExcludeFields$realm().contains("flightEquipment")) {
        return;
      }

      if (value != null && !RealmObject.isManaged(value)) {
        // The reassignment matters: the link below needs a row key, and only the managed copy
        // returned by copyToRealm has a proxyState with a row to read it from.
        value = realm.copyToRealm(value);
      }

      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.flightEquipmentColKey);
        return;
      }

      // The value is checked before it is cast to RealmObjectProxy and before its row key is read
      // and linked.
      proxyState.checkValidObject(value);
      // The link target is the value's own object key, reached through its proxyState. The write
      // goes through the table with a final true, while the other branch writes through the Row
      // directly.
      row.getTable().setLink(columnInfo.flightEquipmentColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
    } else {
      // The realm is checked before the null test, so even clearing the link needs a valid realm.
      proxyState.getRealm$realm().checkIfValid();

      if (value == null) {
        proxyState.getRow$realm().nullifyLink(columnInfo.flightEquipmentColKey);
        return;
      }
      // No copy is made on this path, so the value is passed to checkValidObject as it is and must
      // pass that check before its row key is used.
      proxyState.checkValidObject(value);
      proxyState.getRow$realm().setLink(columnInfo.flightEquipmentColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }
  }

  @Override
  public void realmSet$arrivalAirportFsCode(String value) {
    // String setters follow the two-path shape of the link setters but have no exclude check and
    // no copy step. During construction they write through the table only when default values are
    // accepted; afterwards they check the realm and write through the row. Null clears the column
    // with setNull.
    if (proxyState.isUnderConstruction()) {
      // Returning here drops the value without any error and leaves whatever the row already
      // holds.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }

      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.arrivalAirportFsCodeColKey, row.getObjectKey(), true);
        return;
      }

      row.getTable().setString(columnInfo.arrivalAirportFsCodeColKey, row.getObjectKey(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.arrivalAirportFsCodeColKey);
        return;
      }
      proxyState.getRow$realm().setString(columnInfo.arrivalAirportFsCodeColKey, value);
    }
  }

  @Override
  public void realmSet$carrierFsCode(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }

      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.carrierFsCodeColKey, row.getObjectKey(), true);
        return;
      }

      row.getTable().setString(columnInfo.carrierFsCodeColKey, row.getObjectKey(), value, true);
    } else {
      // As in the link setters, the realm check comes before the null test here, so setting
      // carrierFsCode to null also needs a valid realm.
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.carrierFsCodeColKey);
        return;
      }
      proxyState.getRow$realm().setString(columnInfo.carrierFsCodeColKey, value);
    }
  }

  @Override
  public void realmSet$flightId(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }

      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.flightIdColKey, row.getObjectKey(), true);
        return;
      }

      row.getTable().setString(columnInfo.flightIdColKey, row.getObjectKey(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.flightIdColKey);
        return;
      }
      proxyState.getRow$realm().setString(columnInfo.flightIdColKey, value);
    }
  }

  @Override
  public void realmSet$schedule(Schedule value) {
    Realm realm = (Realm) proxyState.getRealm$realm();
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }

      if (proxyState.getExcludeFields$realm().contains("schedule")) {
        return;
      }

      if (value != null && !RealmObject.isManaged(value)) {
        value = realm.copyToRealm(value);
      }

      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.scheduleColKey);
        return;
      }

      proxyState.checkValidObject(value);
      row.getTable().setLink(columnInfo.scheduleColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
    } else {
      proxyState.getRealm$realm().checkIfValid();

      if (value == null) {
        // Clearing or replacing the schedule only rewrites this row's link; nothing in this method
        // removes the row that was linked before.
        proxyState.getRow$realm().nullifyLink(columnInfo.scheduleColKey);
        return;
      }
      proxyState.checkValidObject(value);
      proxyState.getRow$realm().setLink(columnInfo.scheduleColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }
  }

  @Override
  public void realmSet$status(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }

      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.statusColKey, row.getObjectKey(), true);
        return;
      }

      row.getTable().setString(columnInfo.statusColKey, row.getObjectKey(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.statusColKey);
        return;
      }
      proxyState.getRow$realm().setString(columnInfo.statusColKey, value);
    }
  }

  @Override
  public void realmSet$departureDate(DepartureDate value) {
    Realm realm = (Realm) proxyState.getRealm$realm();
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }

      if (proxyState.getExcludeFields$realm().contains("departureDate")) {
        return;
      }

      if (value != null && !RealmObject.isManaged(value)) {
        value = realm.copyToRealm(value);
      }

      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.departureDateColKey);
        return;
      }

      proxyState.checkValidObject(value);
      row.getTable().setLink(columnInfo.departureDateColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
    } else {
      proxyState.getRealm$realm().checkIfValid();

      if (value == null) {
        // departureDate and arrivalDate are set independently, and nothing here checks one against
        // the other.
        proxyState.getRow$realm().nullifyLink(columnInfo.departureDateColKey);
        return;
      }
      proxyState.checkValidObject(value);
      proxyState.getRow$realm().setLink(columnInfo.departureDateColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }
  }

  @Override
  public void realmSet$departureAirportFsCode(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }

      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.departureAirportFsCodeColKey, row.getObjectKey(), true);
        return;
      }

      row.getTable().setString(columnInfo.departureAirportFsCodeColKey, row.getObjectKey(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.departureAirportFsCodeColKey);
        return;
      }
      proxyState.getRow$realm().setString(columnInfo.departureAirportFsCodeColKey, value);
    }
  }

  @Override
  public void realmSet$operationalTimes(OperationalTimes value) {
    Realm realm = (Realm) proxyState.getRealm$realm();
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }

      if (proxyState.getExcludeFields$realm().contains("operationalTimes")) {
        return;
      }

      if (value != null && !RealmObject.isManaged(value)) {
        value = realm.copyToRealm(value);
      }

      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.operationalTimesColKey);
        return;
      }

      proxyState.checkValidObject(value);
      row.getTable().setLink(columnInfo.operationalTimesColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
    } else {
      proxyState.getRealm$realm().checkIfValid();

      if (value == null) {
        proxyState.getRow$realm().nullifyLink(columnInfo.operationalTimesColKey);
        return;
      }
      proxyState.checkValidObject(value);
      proxyState.getRow$realm().setLink(columnInfo.operationalTimesColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }
  }

  @Override
  public void realmSet$flightDurations(FlightDurations value) {
    Realm realm = (Realm) proxyState.getRealm$realm();
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }

      if (proxyState.getExcludeFields$realm().contains("flightDurations")) {
        return;
      }

      if (value != null && !RealmObject.isManaged(value)) {
        value = realm.copyToRealm(value);
      }

      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.flightDurationsColKey);
        return;
      }

      proxyState.checkValidObject(value);
      row.getTable().setLink(columnInfo.flightDurationsColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
    } else {
      proxyState.getRealm$realm().checkIfValid();

      if (value == null) {
        proxyState.getRow$realm().nullifyLink(columnInfo.flightDurationsColKey);
        return;
      }
      proxyState.checkValidObject(value);
      proxyState.getRow$realm().setLink(columnInfo.flightDurationsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }
  }

  @Override
  public void realmSet$arrivalDate(ArrivalDate value) {
    Realm realm = (Realm) proxyState.getRealm$realm();
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }

      if (proxyState.getExcludeFields$realm().contains("arrivalDate")) {
        return;
      }

      if (value != null && !RealmObject.isManaged(value)) {
        value = realm.copyToRealm(value);
      }

      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.arrivalDateColKey);
        return;
      }

      proxyState.checkValidObject(value);
      row.getTable().setLink(columnInfo.arrivalDateColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
    } else {
      proxyState.getRealm$realm().checkIfValid();

      if (value == null) {
        proxyState.getRow$realm().nullifyLink(columnInfo.arrivalDateColKey);
        return;
      }
      proxyState.checkValidObject(value);
      proxyState.getRow$realm().setLink(columnInfo.arrivalDateColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }
  }

  @Override
  public void realmSet$flightNumber(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }

      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.flightNumberColKey, row.getObjectKey(), true);
        return;
      }

      row.getTable().setString(columnInfo.flightNumberColKey, row.getObjectKey(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.flightNumberColKey);
        return;
      }
      proxyState.getRow$realm().setString(columnInfo.flightNumberColKey, value);
    }
  }

  @Override
  public void realmSet$airportResources(AirportResources value) {
    Realm realm = (Realm) proxyState.getRealm$realm();
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }

      if (proxyState.getExcludeFields$realm().contains("airportResources")) {
        return;
      }

      if (value != null && !RealmObject.isManaged(value)) {
        value = realm.copyToRealm(value);
      }

      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.airportResourcesColKey);
        return;
      }

      proxyState.checkValidObject(value);
      row.getTable().setLink(columnInfo.airportResourcesColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
    } else {
      proxyState.getRealm$realm().checkIfValid();

      if (value == null) {
        proxyState.getRow$realm().nullifyLink(columnInfo.airportResourcesColKey);
        return;
      }
      proxyState.checkValidObject(value);
      proxyState.getRow$realm().setLink(columnInfo.airportResourcesColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }
  }

  /**
   * Declares the table layout this class expects: six string properties and seven links, each link
   * naming its target class. The 13 passed to the builder equals the number of properties added
   * below. The property names must match the names FlightStatusesColumnInfo looks up, because the
   * column keys are found through those same strings.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "FlightStatuses", false, 13, 0);
    // The order of the properties follows the order of the key fields, but keys are bound by name,
    // so this order is not what ties a column to its key.
    builder.addPersistedLinkProperty("", "flightEquipment", RealmFieldType.OBJECT, "FlightEquipment");
    // All six string properties are declared with the same three false flags, and the setters and
    // insertOrUpdate write null into these columns.
    builder.addPersistedProperty("", "arrivalAirportFsCode", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "carrierFsCode", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "flightId", RealmFieldType.STRING, false, false, false);
    builder.addPersistedLinkProperty("", "schedule", RealmFieldType.OBJECT, "Schedule");
    builder.addPersistedProperty("", "status", RealmFieldType.STRING, false, false, false);
    builder.addPersistedLinkProperty("", "departureDate", RealmFieldType.OBJECT, "DepartureDate");
    builder.addPersistedProperty("", "departureAirportFsCode", RealmFieldType.STRING, false, false, false);
    builder.addPersistedLinkProperty("", "operationalTimes", RealmFieldType.OBJECT, "OperationalTimes");
    builder.addPersistedLinkProperty("", "flightDurations", RealmFieldType.OBJECT, "FlightDurations");
    builder.addPersistedLinkProperty("", "arrivalDate", RealmFieldType.OBJECT, "ArrivalDate");
    builder.addPersistedProperty("", "flightNumber", RealmFieldType.STRING, false, false, false);
    builder.addPersistedLinkProperty("", "airportResources", RealmFieldType.OBJECT, "AirportResources");
    return builder.build();
  }

  /**
   * Returns the instance built when the class was initialized; every call yields that same object.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return schemaInfo;
  }

  /**
   * Builds a fresh key set from the given schema. Keys are read from that schema, so the result
   * belongs with the realm whose schema produced it.
   */
  public static FlightStatusesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new FlightStatusesColumnInfo(schemaInfo);
  }

  // The new proxy picks up realm, row and column info from the thread-local object context.
  static FlightStatusesProxy newProxyInstance(BaseRealm realm, Row row) {
    // The context is per thread, so setting it, constructing the proxy and clearing it all happen
    // on the calling thread, and nothing else on that thread may use the context between set and
    // clear.
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The false and the empty list become this proxy's construction settings, which
    // realm$injectObjectContext reads back into proxyState.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(FlightStatuses.class), false, Collections.<String>emptyList());
    FlightStatusesProxy obj = new FlightStatusesProxy();
    // Clearing right after construction keeps the next proxy built on this thread from picking up
    // this realm and row.
    objectContext.clear();
    return obj;
  }

  /**
   * Returns the object itself when it is a live managed object from a realm with the same path,
   * returns an earlier copy when the cache holds one, and otherwise makes a new copy. A managed
   * object from a realm on another thread is rejected with IllegalArgumentException. The thread
   * check comes before the path check, so a same-path object from another thread is rejected
   * rather than returned.
   */
  public static FlightStatuses copyOrUpdate(Realm realm, FlightStatusesColumnInfo columnInfo,
      FlightStatuses object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // Frozen objects skip these checks and fall through to the cache lookup and copy, so a frozen
    // object from this same realm path is copied, not returned.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
      // A proxy whose realm is null gets the same treatment as an unmanaged object and goes on to
      // the cache lookup and copy.
      if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache is keyed by the source object, so a source reached twice in one operation yields
    // one copy.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (FlightStatuses) cachedRealmObject;
    }
    return copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Writes the six strings through an OsObjectBuilder, creates the row, wraps it in a proxy and
   * caches that proxy. Only after that are the seven links followed. Each link is set to null, to
   * a copy already in the cache, or to a new copy made by the linked class's own copyOrUpdate, and
   * is written through the new proxy's setter.
   */
  public static FlightStatuses copy(Realm realm, FlightStatusesColumnInfo columnInfo, FlightStatuses newObject,
      boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // The cache check is repeated here, so a direct call to copy also returns an earlier copy made
    // for the same source.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (FlightStatuses) cachedRealmObject;
    }

    FlightStatuses realmObject = null;
    Table table = realm.getTable(FlightStatuses.class);
    // The flags are passed to the builder and, further down, to every child copyOrUpdate; this
    // class does not inspect them itself.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Strings are read through the source's getters, and nulls go to the builder as they are.
    builder.addString(columnInfo.arrivalAirportFsCodeColKey, newObject.realmGet$arrivalAirportFsCode());
    builder.addString(columnInfo.carrierFsCodeColKey, newObject.realmGet$carrierFsCode());
    builder.addString(columnInfo.flightIdColKey, newObject.realmGet$flightId());
    builder.addString(columnInfo.statusColKey, newObject.realmGet$status());
    builder.addString(columnInfo.departureAirportFsCodeColKey, newObject.realmGet$departureAirportFsCode());
    builder.addString(columnInfo.flightNumberColKey, newObject.realmGet$flightNumber());

    // The row exists from this point on, before any linked object has been copied. A child copy
    // that throws later therefore leaves a row that has its strings but only the links set before
    // the failure.
    Row row = builder.createNewObject();
    realmObject = newProxyInstance(realm, row);
    // Caching before the links are followed is what resolves cycles: a child whose links lead back
    // to newObject finds this proxy in the cache instead of starting a second copy of it.
    cache.put(newObject, (RealmObjectProxy) realmObject);

    // A null link is written as null explicitly. A cached link reuses the copy already made in
    // this operation, and anything else is copied by the linked class with the same update flag,
    // cache and flags, so the whole graph shares one cache. The six links below repeat this
    // three-way choice.
    FlightEquipment flightEquipmentObj = newObject.realmGet$flightEquipment();
    if (flightEquipmentObj == null) {
      realmObject.realmSet$flightEquipment(null);
    } else {
      FlightEquipment cachedflightEquipment = (FlightEquipment) cache.get(flightEquipmentObj);
      if (cachedflightEquipment != null) {
        realmObject.realmSet$flightEquipment(cachedflightEquipment);
      } else {
        // The child's column info is fetched from this realm's schema on each call; this class
        // keeps no column info for the linked types.
        realmObject.realmSet$flightEquipment(FlightEquipmentRealmProxy.copyOrUpdate(realm, (FlightEquipmentRealmProxy.FlightEquipmentColumnInfo) realm.getSchema().getColumnInfo(FlightEquipment.class), flightEquipmentObj, update, cache, flags));
      }
    }

    Schedule scheduleObj = newObject.realmGet$schedule();
    if (scheduleObj == null) {
      realmObject.realmSet$schedule(null);
    } else {
      Schedule cachedschedule = (Schedule) cache.get(scheduleObj);
      if (cachedschedule != null) {
        realmObject.realmSet$schedule(cachedschedule);
      } else {
        realmObject.realmSet$schedule(ScheduleRealmProxy.copyOrUpdate(realm, (ScheduleRealmProxy.ScheduleColumnInfo) realm.getSchema().getColumnInfo(Schedule.class), scheduleObj, update, cache, flags));
      }
    }

    DepartureDate departureDateObj = newObject.realmGet$departureDate();
    if (departureDateObj == null) {
      realmObject.realmSet$departureDate(null);
    } else {
      DepartureDate cacheddepartureDate = (DepartureDate) cache.get(departureDateObj);
      if (cacheddepartureDate != null) {
        realmObject.realmSet$departureDate(cacheddepartureDate);
      } else {
        realmObject.realmSet$departureDate(DepartureDateRealmProxy.copyOrUpdate(realm, (DepartureDateRealmProxy.DepartureDateColumnInfo) realm.getSchema().getColumnInfo(DepartureDate.class), departureDateObj, update, cache, flags));
      }
    }

    OperationalTimes operationalTimesObj = newObject.realmGet$operationalTimes();
    if (operationalTimesObj == null) {
      realmObject.realmSet$operationalTimes(null);
    } else {
      OperationalTimes cachedoperationalTimes = (OperationalTimes) cache.get(operationalTimesObj);
      if (cachedoperationalTimes != null) {
        realmObject.realmSet$operationalTimes(cachedoperationalTimes);
      } else {
        realmObject.realmSet$operationalTimes(OperationalTimesRealmProxy.copyOrUpdate(realm, (OperationalTimesRealmProxy.OperationalTimesColumnInfo) realm.getSchema().getColumnInfo(OperationalTimes.class), operationalTimesObj, update, cache, flags));
      }
    }

    FlightDurations flightDurationsObj = newObject.realmGet$flightDurations();
    if (flightDurationsObj == null) {
      realmObject.realmSet$flightDurations(null);
    } else {
      FlightDurations cachedflightDurations = (FlightDurations) cache.get(flightDurationsObj);
      if (cachedflightDurations != null) {
        realmObject.realmSet$flightDurations(cachedflightDurations);
      } else {
        realmObject.realmSet$flightDurations(FlightDurationsRealmProxy.copyOrUpdate(realm, (FlightDurationsRealmProxy.FlightDurationsColumnInfo) realm.getSchema().getColumnInfo(FlightDurations.class), flightDurationsObj, update, cache, flags));
      }
    }

    ArrivalDate arrivalDateObj = newObject.realmGet$arrivalDate();
    if (arrivalDateObj == null) {
      realmObject.realmSet$arrivalDate(null);
    } else {
      ArrivalDate cachedarrivalDate = (ArrivalDate) cache.get(arrivalDateObj);
      if (cachedarrivalDate != null) {
        realmObject.realmSet$arrivalDate(cachedarrivalDate);
      } else {
        realmObject.realmSet$arrivalDate(ArrivalDateRealmProxy.copyOrUpdate(realm, (ArrivalDateRealmProxy.ArrivalDateColumnInfo) realm.getSchema().getColumnInfo(ArrivalDate.class), arrivalDateObj, update, cache, flags));
      }
    }

    AirportResources airportResourcesObj = newObject.realmGet$airportResources();
    if (airportResourcesObj == null) {
      realmObject.realmSet$airportResources(null);
    } else {
      AirportResources cachedairportResources = (AirportResources) cache.get(airportResourcesObj);
      if (cachedairportResources != null) {
        realmObject.realmSet$airportResources(cachedairportResources);
      } else {
        realmObject.realmSet$airportResources(AirportResourcesRealmProxy.copyOrUpdate(realm, (AirportResourcesRealmProxy.AirportResourcesColumnInfo) realm.getSchema().getColumnInfo(AirportResources.class), airportResourcesObj, update, cache, flags));
      }
    }

    // The returned proxy is the same instance stored in the cache for newObject.
    return realmObject;
  }

  /**
   * Writes one object and its linked graph through native table calls, without creating a proxy,
   * and returns the new row's object key. Only non-null values are written, so a null string or
   * link leaves that column as createRow made it. The object is cached with its key before its
   * links are inserted, so a link chain that leads back to it reuses this row.
   */
  public static long insert(Realm realm, FlightStatuses object, Map<RealmModel,Long> cache) {
    // An object already managed by this realm keeps its existing row.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objProxy = (RealmObjectProxy)object;
      // The path comparison means that a managed object from a different realm file gets a new row
      // here instead of having its existing key returned.
      if (objProxy.realmGet$proxyState().getRealm$realm() != null &&
          objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(FlightStatuses.class);
    // The native pointer is read once and reused for every column write on this object.
    long tableNativePtr = table.getNativePtr();
    FlightStatusesColumnInfo columnInfo = (FlightStatusesColumnInfo) realm.getSchema().getColumnInfo(FlightStatuses.class);
    // createRow adds an empty row and returns its key; every later write addresses the row through
    // this key.
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    FlightEquipment flightEquipmentObj = object.realmGet$flightEquipment();
    if (flightEquipmentObj != null) {
      // A linked object that is already in the cache is linked by its stored key instead of being
      // inserted again, so a child shared by several paths gets one row.
      Long cacheflightEquipment = cache.get(flightEquipmentObj);
      if (cacheflightEquipment == null) {
        cacheflightEquipment = FlightEquipmentRealmProxy.insert(realm, flightEquipmentObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.flightEquipmentColKey, objKey, cacheflightEquipment, false);
    }
    String realmGet$arrivalAirportFsCode = object.realmGet$arrivalAirportFsCode();
    // Example: a source whose status is null and whose flightNumber is set writes only
    // flightNumber, and the status column keeps the value createRow gave it.
    if (realmGet$arrivalAirportFsCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.arrivalAirportFsCodeColKey, objKey, realmGet$arrivalAirportFsCode, false);
    }
    String realmGet$carrierFsCode = object.realmGet$carrierFsCode();
    if (realmGet$carrierFsCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.carrierFsCodeColKey, objKey, realmGet$carrierFsCode, false);
    }
    String realmGet$flightId = object.realmGet$flightId();
    if (realmGet$flightId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.flightIdColKey, objKey, realmGet$flightId, false);
    }
    Schedule scheduleObj = object.realmGet$schedule();
    if (scheduleObj != null) {
      Long cacheschedule = cache.get(scheduleObj);
      if (cacheschedule == null) {
        cacheschedule = ScheduleRealmProxy.insert(realm, scheduleObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.scheduleColKey, objKey, cacheschedule, false);
    }
    String realmGet$status = object.realmGet$status();
    if (realmGet$status != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
    }
    DepartureDate departureDateObj = object.realmGet$departureDate();
    if (departureDateObj != null) {
      Long cachedepartureDate = cache.get(departureDateObj);
      if (cachedepartureDate == null) {
        cachedepartureDate = DepartureDateRealmProxy.insert(realm, departureDateObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.departureDateColKey, objKey, cachedepartureDate, false);
    }
    String realmGet$departureAirportFsCode = object.realmGet$departureAirportFsCode();
    if (realmGet$departureAirportFsCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.departureAirportFsCodeColKey, objKey, realmGet$departureAirportFsCode, false);
    }
    OperationalTimes operationalTimesObj = object.realmGet$operationalTimes();
    if (operationalTimesObj != null) {
      Long cacheoperationalTimes = cache.get(operationalTimesObj);
      if (cacheoperationalTimes == null) {
        cacheoperationalTimes = OperationalTimesRealmProxy.insert(realm, operationalTimesObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.operationalTimesColKey, objKey, cacheoperationalTimes, false);
    }
    FlightDurations flightDurationsObj = object.realmGet$flightDurations();
    if (flightDurationsObj != null) {
      Long cacheflightDurations = cache.get(flightDurationsObj);
      if (cacheflightDurations == null) {
        cacheflightDurations = FlightDurationsRealmProxy.insert(realm, flightDurationsObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.flightDurationsColKey, objKey, cacheflightDurations, false);
    }
    ArrivalDate arrivalDateObj = object.realmGet$arrivalDate();
    if (arrivalDateObj != null) {
      Long cachearrivalDate = cache.get(arrivalDateObj);
      if (cachearrivalDate == null) {
        cachearrivalDate = ArrivalDateRealmProxy.insert(realm, arrivalDateObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.arrivalDateColKey, objKey, cachearrivalDate, false);
    }
    String realmGet$flightNumber = object.realmGet$flightNumber();
    if (realmGet$flightNumber != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.flightNumberColKey, objKey, realmGet$flightNumber, false);
    }
    AirportResources airportResourcesObj = object.realmGet$airportResources();
    if (airportResourcesObj != null) {
      Long cacheairportResources = cache.get(airportResourcesObj);
      if (cacheairportResources == null) {
        cacheairportResources = AirportResourcesRealmProxy.insert(realm, airportResourcesObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.airportResourcesColKey, objKey, cacheairportResources, false);
    }
    return objKey;
  }

  /**
   * Bulk form of insert. The table pointer and column info are fetched once for the whole
   * iterator, and each element is written as the single-object insert writes it, except that no
   * key is returned. An element that is already in the cache is skipped entirely, which covers a
   * repeat in the iterator or an object added by an earlier call that used the same cache.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(FlightStatuses.class);
    long tableNativePtr = table.getNativePtr();
    FlightStatusesColumnInfo columnInfo = (FlightStatusesColumnInfo) realm.getSchema().getColumnInfo(FlightStatuses.class);
    FlightStatuses object = null;
    while (objects.hasNext()) {
      // The cast needs every element to be a FlightStatuses; any other model type throws
      // ClassCastException here.
      object = (FlightStatuses) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy objProxy = (RealmObjectProxy)object;
          if (objProxy.realmGet$proxyState().getRealm$realm() != null &&
              objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // A managed object of this realm is only recorded with its existing key and is not
            // rewritten, so later links to it in the same pass point to its current row.
            cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
            continue;
          }
        }
        // From here on, each new element goes through the same steps as the single-object insert:
        // create the row, cache the key, then write the non-null values.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        FlightEquipment flightEquipmentObj = object.realmGet$flightEquipment();
        if (flightEquipmentObj != null) {
          Long cacheflightEquipment = cache.get(flightEquipmentObj);
          if (cacheflightEquipment == null) {
            cacheflightEquipment = FlightEquipmentRealmProxy.insert(realm, flightEquipmentObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.flightEquipmentColKey, objKey, cacheflightEquipment, false);
        }
        String realmGet$arrivalAirportFsCode = object.realmGet$arrivalAirportFsCode();
        if (realmGet$arrivalAirportFsCode != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.arrivalAirportFsCodeColKey, objKey, realmGet$arrivalAirportFsCode, false);
        }
        String realmGet$carrierFsCode = object.realmGet$carrierFsCode();
        if (realmGet$carrierFsCode != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.carrierFsCodeColKey, objKey, realmGet$carrierFsCode, false);
        }
        String realmGet$flightId = object.realmGet$flightId();
        if (realmGet$flightId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.flightIdColKey, objKey, realmGet$flightId, false);
        }
        Schedule scheduleObj = object.realmGet$schedule();
        if (scheduleObj != null) {
          Long cacheschedule = cache.get(scheduleObj);
          if (cacheschedule == null) {
            cacheschedule = ScheduleRealmProxy.insert(realm, scheduleObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.scheduleColKey, objKey, cacheschedule, false);
        }
        String realmGet$status = object.realmGet$status();
        if (realmGet$status != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
        }
        DepartureDate departureDateObj = object.realmGet$departureDate();
        if (departureDateObj != null) {
          Long cachedepartureDate = cache.get(departureDateObj);
          if (cachedepartureDate == null) {
            cachedepartureDate = DepartureDateRealmProxy.insert(realm, departureDateObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.departureDateColKey, objKey, cachedepartureDate, false);
        }
        String realmGet$departureAirportFsCode = object.realmGet$departureAirportFsCode();
        if (realmGet$departureAirportFsCode != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.departureAirportFsCodeColKey, objKey, realmGet$departureAirportFsCode, false);
        }
        OperationalTimes operationalTimesObj = object.realmGet$operationalTimes();
        if (operationalTimesObj != null) {
          Long cacheoperationalTimes = cache.get(operationalTimesObj);
          if (cacheoperationalTimes == null) {
            cacheoperationalTimes = OperationalTimesRealmProxy.insert(realm, operationalTimesObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.operationalTimesColKey, objKey, cacheoperationalTimes, false);
        }
        FlightDurations flightDurationsObj = object.realmGet$flightDurations();
        if (flightDurationsObj != null) {
          Long cacheflightDurations = cache.get(flightDurationsObj);
          if (cacheflightDurations == null) {
            cacheflightDurations = FlightDurationsRealmProxy.insert(realm, flightDurationsObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.flightDurationsColKey, objKey, cacheflightDurations, false);
        }
        ArrivalDate arrivalDateObj = object.realmGet$arrivalDate();
        if (arrivalDateObj != null) {
          Long cachearrivalDate = cache.get(arrivalDateObj);
          if (cachearrivalDate == null) {
            cachearrivalDate = ArrivalDateRealmProxy.insert(realm, arrivalDateObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.arrivalDateColKey, objKey, cachearrivalDate, false);
        }
        String realmGet$flightNumber = object.realmGet$flightNumber();
        if (realmGet$flightNumber != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.flightNumberColKey, objKey, realmGet$flightNumber, false);
        }
        AirportResources airportResourcesObj = object.realmGet$airportResources();
        if (airportResourcesObj != null) {
          Long cacheairportResources = cache.get(airportResourcesObj);
          if (cacheairportResources == null) {
            cacheairportResources = AirportResourcesRealmProxy.insert(realm, airportResourcesObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.airportResourcesColKey, objKey, cacheairportResources, false);
        }
      }
    }
  }

  /**
   * Works like insert, except that every column of the new row is written: nativeSetNull stores a
   * null string, nativeNullifyLink clears a null link, and linked objects go through their
   * classes' insertOrUpdate. The row is still created fresh with createRow and no existing row is
   * looked up, so two calls for the same unmanaged object with separate caches produce two rows.
   */
  public static long insertOrUpdate(Realm realm, FlightStatuses object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objProxy = (RealmObjectProxy)object;
      if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(FlightStatuses.class);
    long tableNativePtr = table.getNativePtr();
    FlightStatusesColumnInfo columnInfo = (FlightStatusesColumnInfo) realm.getSchema().getColumnInfo(FlightStatuses.class);
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    FlightEquipment flightEquipmentObj = object.realmGet$flightEquipment();
    if (flightEquipmentObj != null) {
      Long cacheflightEquipment = cache.get(flightEquipmentObj);
      if (cacheflightEquipment == null) {
        cacheflightEquipment = FlightEquipmentRealmProxy.insertOrUpdate(realm, flightEquipmentObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.flightEquipmentColKey, objKey, cacheflightEquipment, false);
    } else {
      // Writing the null link explicitly gives every column a value taken from the source, where
      // insert would leave the column untouched.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.flightEquipmentColKey, objKey);
    }
    String realmGet$arrivalAirportFsCode = object.realmGet$arrivalAirportFsCode();
    if (realmGet$arrivalAirportFsCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.arrivalAirportFsCodeColKey, objKey, realmGet$arrivalAirportFsCode, false);
    } else {
      // Example: a null carrierFsCode stores a null into that column here, while insert would have
      // skipped the column.
      Table.nativeSetNull(tableNativePtr, columnInfo.arrivalAirportFsCodeColKey, objKey, false);
    }
    String realmGet$carrierFsCode = object.realmGet$carrierFsCode();
    if (realmGet$carrierFsCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.carrierFsCodeColKey, objKey, realmGet$carrierFsCode, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.carrierFsCodeColKey, objKey, false);
    }
    String realmGet$flightId = object.realmGet$flightId();
    if (realmGet$flightId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.flightIdColKey, objKey, realmGet$flightId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.flightIdColKey, objKey, false);
    }
    Schedule scheduleObj = object.realmGet$schedule();
    if (scheduleObj != null) {
      Long cacheschedule = cache.get(scheduleObj);
      if (cacheschedule == null) {
        cacheschedule = ScheduleRealmProxy.insertOrUpdate(realm, scheduleObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.scheduleColKey, objKey, cacheschedule, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.scheduleColKey, objKey);
    }
    String realmGet$status = object.realmGet$status();
    if (realmGet$status != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
    }
    DepartureDate departureDateObj = object.realmGet$departureDate();
    if (departureDateObj != null) {
      Long cachedepartureDate = cache.get(departureDateObj);
      if (cachedepartureDate == null) {
        cachedepartureDate = DepartureDateRealmProxy.insertOrUpdate(realm, departureDateObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.departureDateColKey, objKey, cachedepartureDate, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.departureDateColKey, objKey);
    }
    String realmGet$departureAirportFsCode = object.realmGet$departureAirportFsCode();
    if (realmGet$departureAirportFsCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.departureAirportFsCodeColKey, objKey, realmGet$departureAirportFsCode, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.departureAirportFsCodeColKey, objKey, false);
    }
    OperationalTimes operationalTimesObj = object.realmGet$operationalTimes();
    if (operationalTimesObj != null) {
      Long cacheoperationalTimes = cache.get(operationalTimesObj);
      if (cacheoperationalTimes == null) {
        cacheoperationalTimes = OperationalTimesRealmProxy.insertOrUpdate(realm, operationalTimesObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.operationalTimesColKey, objKey, cacheoperationalTimes, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.operationalTimesColKey, objKey);
    }
    FlightDurations flightDurationsObj = object.realmGet$flightDurations();
    if (flightDurationsObj != null) {
      Long cacheflightDurations = cache.get(flightDurationsObj);
      if (cacheflightDurations == null) {
        cacheflightDurations = FlightDurationsRealmProxy.insertOrUpdate(realm, flightDurationsObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.flightDurationsColKey, objKey, cacheflightDurations, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.flightDurationsColKey, objKey);
    }
    ArrivalDate arrivalDateObj = object.realmGet$arrivalDate();
    if (arrivalDateObj != null) {
      Long cachearrivalDate = cache.get(arrivalDateObj);
      if (cachearrivalDate == null) {
        cachearrivalDate = ArrivalDateRealmProxy.insertOrUpdate(realm, arrivalDateObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.arrivalDateColKey, objKey, cachearrivalDate, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.arrivalDateColKey, objKey);
    }
    String realmGet$flightNumber = object.realmGet$flightNumber();
    if (realmGet$flightNumber != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.flightNumberColKey, objKey, realmGet$flightNumber, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.flightNumberColKey, objKey, false);
    }
    AirportResources airportResourcesObj = object.realmGet$airportResources();
    if (airportResourcesObj != null) {
      Long cacheairportResources = cache.get(airportResourcesObj);
      if (cacheairportResources == null) {
        cacheairportResources = AirportResourcesRealmProxy.insertOrUpdate(realm, airportResourcesObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.airportResourcesColKey, objKey, cacheairportResources, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.airportResourcesColKey, objKey);
    }
    return objKey;
  }

  /**
   * Bulk form of insertOrUpdate, with one table pointer and one column info shared across the
   * iterator. Elements already in the cache are skipped, and managed objects of this realm are
   * cached with their existing key. Every other element gets a new row with all thirteen columns
   * written, nulls included.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(FlightStatuses.class);
    long tableNativePtr = table.getNativePtr();
    FlightStatusesColumnInfo columnInfo = (FlightStatusesColumnInfo) realm.getSchema().getColumnInfo(FlightStatuses.class);
    FlightStatuses object = null;
    while (objects.hasNext()) {
      // As in the bulk insert, an element that is not a FlightStatuses throws ClassCastException
      // at this cast.
      object = (FlightStatuses) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy objProxy = (RealmObjectProxy)object;
          if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
            continue;
          }
        }
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        FlightEquipment flightEquipmentObj = object.realmGet$flightEquipment();
        if (flightEquipmentObj != null) {
          Long cacheflightEquipment = cache.get(flightEquipmentObj);
          if (cacheflightEquipment == null) {
            cacheflightEquipment = FlightEquipmentRealmProxy.insertOrUpdate(realm, flightEquipmentObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.flightEquipmentColKey, objKey, cacheflightEquipment, false);
        } else {
          Table.nativeNullifyLink(tableNativePtr, columnInfo.flightEquipmentColKey, objKey);
        }
        String realmGet$arrivalAirportFsCode = object.realmGet$arrivalAirportFsCode();
        if (realmGet$arrivalAirportFsCode != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.arrivalAirportFsCodeColKey, objKey, realmGet$arrivalAirportFsCode, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.arrivalAirportFsCodeColKey, objKey, false);
        }
        String realmGet$carrierFsCode = object.realmGet$carrierFsCode();
        if (realmGet$carrierFsCode != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.carrierFsCodeColKey, objKey, realmGet$carrierFsCode, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.carrierFsCodeColKey, objKey, false);
        }
        String realmGet$flightId = object.realmGet$flightId();
        if (realmGet$flightId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.flightIdColKey, objKey, realmGet$flightId, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.flightIdColKey, objKey, false);
        }
        Schedule scheduleObj = object.realmGet$schedule();
        if (scheduleObj != null) {
          Long cacheschedule = cache.get(scheduleObj);
          if (cacheschedule == null) {
            cacheschedule = ScheduleRealmProxy.insertOrUpdate(realm, scheduleObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.scheduleColKey, objKey, cacheschedule, false);
        } else {
          Table.nativeNullifyLink(tableNativePtr, columnInfo.scheduleColKey, objKey);
        }
        String realmGet$status = object.realmGet$status();
        if (realmGet$status != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
        }
        DepartureDate departureDateObj = object.realmGet$departureDate();
        if (departureDateObj != null) {
          Long cachedepartureDate = cache.get(departureDateObj);
          if (cachedepartureDate == null) {
            cachedepartureDate = DepartureDateRealmProxy.insertOrUpdate(realm, departureDateObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.departureDateColKey, objKey, cachedepartureDate, false);
        } else {
          Table.nativeNullifyLink(tableNativePtr, columnInfo.departureDateColKey, objKey);
        }
        String realmGet$departureAirportFsCode = object.realmGet$departureAirportFsCode();
        if (realmGet$departureAirportFsCode != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.departureAirportFsCodeColKey, objKey, realmGet$departureAirportFsCode, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.departureAirportFsCodeColKey, objKey, false);
        }
        OperationalTimes operationalTimesObj = object.realmGet$operationalTimes();
        if (operationalTimesObj != null) {
          Long cacheoperationalTimes = cache.get(operationalTimesObj);
          if (cacheoperationalTimes == null) {
            cacheoperationalTimes = OperationalTimesRealmProxy.insertOrUpdate(realm, operationalTimesObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.operationalTimesColKey, objKey, cacheoperationalTimes, false);
        } else {
          Table.nativeNullifyLink(tableNativePtr, columnInfo.operationalTimesColKey, objKey);
        }
        FlightDurations flightDurationsObj = object.realmGet$flightDurations();
        if (flightDurationsObj != null) {
          Long cacheflightDurations = cache.get(flightDurationsObj);
          if (cacheflightDurations == null) {
            cacheflightDurations = FlightDurationsRealmProxy.insertOrUpdate(realm, flightDurationsObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.flightDurationsColKey, objKey, cacheflightDurations, false);
        } else {
          Table.nativeNullifyLink(tableNativePtr, columnInfo.flightDurationsColKey, objKey);
        }
        ArrivalDate arrivalDateObj = object.realmGet$arrivalDate();
        if (arrivalDateObj != null) {
          Long cachearrivalDate = cache.get(arrivalDateObj);
          if (cachearrivalDate == null) {
            cachearrivalDate = ArrivalDateRealmProxy.insertOrUpdate(realm, arrivalDateObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.arrivalDateColKey, objKey, cachearrivalDate, false);
        } else {
          Table.nativeNullifyLink(tableNativePtr, columnInfo.arrivalDateColKey, objKey);
        }
        String realmGet$flightNumber = object.realmGet$flightNumber();
        if (realmGet$flightNumber != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.flightNumberColKey, objKey, realmGet$flightNumber, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.flightNumberColKey, objKey, false);
        }
        AirportResources airportResourcesObj = object.realmGet$airportResources();
        if (airportResourcesObj != null) {
          Long cacheairportResources = cache.get(airportResourcesObj);
          if (cacheairportResources == null) {
            cacheairportResources = AirportResourcesRealmProxy.insertOrUpdate(realm, airportResourcesObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.airportResourcesColKey, objKey, cacheairportResources, false);
        } else {
          Table.nativeNullifyLink(tableNativePtr, columnInfo.airportResourcesColKey, objKey);
        }
      }
    }
  }

  /**
   * Builds an unmanaged FlightStatuses that holds this object's strings and detached copies of its
   * links, each requested at currentDepth + 1. The cache keeps, for each source, its copy and the
   * smallest depth at which that copy was filled. An object reached by several paths therefore
   * yields one copy, which is refilled only when a shallower path reaches it and so can carry
   * links that a deeper visit had to leave out.
   */
  public static FlightStatuses createDetachedCopy(FlightStatuses realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // Example: with maxDepth 1, a call at depth 0 or 1 goes on, while a FlightStatuses reached at
    // depth 2 yields null and so is absent from its parent's copy.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    FlightStatuses unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new FlightStatuses();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Example: an object first filled at depth 3 has minDepth 3. A later visit at depth 4
      // returns that copy as it is, while a visit at depth 1 refills the same copy with minDepth
      // 1, so its links are now requested at depth 2 instead of 4.
      if (currentDepth >= cachedObject.minDepth) {
        return (FlightStatuses)cachedObject.object;
      }
      unmanagedObject = (FlightStatuses)cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    // The cast needs realmObject to be a managed proxy; passing a plain FlightStatuses that is not
    // a RealmObjectProxy throws ClassCastException here.
    Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

    // Every link goes through the linked class's createDetachedCopy with the same cache, so a
    // child shared by several links is detached once per operation and reused.
    unmanagedObject.realmSet$flightEquipment(FlightEquipmentRealmProxy.createDetachedCopy(realmObject.realmGet$flightEquipment(), currentDepth + 1, maxDepth, cache));
    unmanagedObject.realmSet$arrivalAirportFsCode(realmObject.realmGet$arrivalAirportFsCode());
    unmanagedObject.realmSet$carrierFsCode(realmObject.realmGet$carrierFsCode());
    unmanagedObject.realmSet$flightId(realmObject.realmGet$flightId());
    unmanagedObject.realmSet$schedule(ScheduleRealmProxy.createDetachedCopy(realmObject.realmGet$schedule(), currentDepth + 1, maxDepth, cache));
    unmanagedObject.realmSet$status(realmObject.realmGet$status());
    unmanagedObject.realmSet$departureDate(DepartureDateRealmProxy.createDetachedCopy(realmObject.realmGet$departureDate(), currentDepth + 1, maxDepth, cache));
    unmanagedObject.realmSet$departureAirportFsCode(realmObject.realmGet$departureAirportFsCode());
    unmanagedObject.realmSet$operationalTimes(OperationalTimesRealmProxy.createDetachedCopy(realmObject.realmGet$operationalTimes(), currentDepth + 1, maxDepth, cache));
    unmanagedObject.realmSet$flightDurations(FlightDurationsRealmProxy.createDetachedCopy(realmObject.realmGet$flightDurations(), currentDepth + 1, maxDepth, cache));
    unmanagedObject.realmSet$arrivalDate(ArrivalDateRealmProxy.createDetachedCopy(realmObject.realmGet$arrivalDate(), currentDepth + 1, maxDepth, cache));
    unmanagedObject.realmSet$flightNumber(realmObject.realmGet$flightNumber());
    unmanagedObject.realmSet$airportResources(AirportResourcesRealmProxy.createDetachedCopy(realmObject.realmGet$airportResources(), currentDepth + 1, maxDepth, cache));

    return unmanagedObject;
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Combines realm path, table name and object key with the usual 17 and 31 multipliers, so
   * proxies for the same row of the same file hash alike. The realm version is left out, so
   * proxies that equals rejects only because of version still share a hash, which the hashCode
   * contract allows.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long objKey = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ?  realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ?  tableName.hashCode() : 0);
    // The long key is folded into an int by XOR-ing its high half into its low half. Example: key
    // 5 gives 5 ^ 0 = 5; key 4294967297 (2^32 + 1) gives 4294967297 ^ 1 = 4294967296, whose low 32
    // bits are 0, so it adds 0.
    result = 31 * result + (int) (objKey ^ (objKey >>> 32));
    return result;
  }

  /**
   * Two proxies are equal only when they have the exact same class, come from realms with the same
   * path, version and version ID, and point at the same table name and object key. Because of the
   * version checks, two proxies for one row seen at different versions are unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Comparing with getClass rather than instanceof means a plain FlightStatuses, or any other
    // subclass, is never equal to a proxy, even when it holds the same values.
    if (o == null || getClass() != o.getClass()) return false;

    FlightStatusesProxy aFlightStatuses = (FlightStatusesProxy)o;

    BaseRealm otherRealm = aFlightStatuses.proxyState.getRealm$realm();

    String path = proxyState.getRealm$realm().getPath();
    String otherPath = otherRealm.getPath();
    // Either path may be null, and this null-safe comparison treats two null paths as equal.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (proxyState.getRealm$realm().getVersion() != otherRealm.getVersion()) return false;
    if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aFlightStatuses.proxyState.getRow$realm().getTable().getName();

    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Object keys are compared as longs, so the key check is exact and not based on the folded
    // value that hashCode uses.
    if (proxyState.getRow$realm().getObjectKey() != aFlightStatuses.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }

}
