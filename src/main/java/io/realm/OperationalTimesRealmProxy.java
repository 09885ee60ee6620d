/*
 * Maps the OperationalTimes model onto a Realm table row, where its six fields are links to the
 * event-time types and are read and written through a Row using column keys held in
 * OperationalTimesColumnInfo. A proxy gets its Realm, row and column keys from the thread-local
 * object context. newProxyInstance sets that context just before construction and clears it just
 * after, and realm$injectObjectContext reads it in between. The static copy, copyOrUpdate, insert,
 * insertAll, insertOrUpdate and insertOrUpdateAll methods move object graphs into a Realm. They
 * recurse into the linked types' proxies and share an identity cache, so each source object ends
 * up as one row. createDetachedCopy builds unmanaged copies down to a depth limit, and equals and
 * hashCode identify an object by Realm path, table name and object key.
 */
package io.realm;

import com.norretec.models.eventsmodels.ActualRunwayArrival;
import com.norretec.models.eventsmodels.EstimatedRunwayArrival;
import com.norretec.models.eventsmodels.OperationalTimes;
import com.norretec.models.eventsmodels.PublishedArrival;
import com.norretec.models.eventsmodels.PublishedDeparture;
import com.norretec.models.eventsmodels.ScheduledGateArrival;
import com.norretec.models.eventsmodels.ScheduledGateDeparture;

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
 * Subclass of the model that replaces each link accessor with reads and writes against the backing
 * row, so a managed OperationalTimes keeps no field values of its own.
 */
public class OperationalTimesRealmProxy extends OperationalTimes
    implements RealmObjectProxy {

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys of the Realm this object belongs to. Every accessor dereferences it, so it must
     * be set by realm$injectObjectContext before any getter or setter runs.
     */
    private OperationalTimesColumnInfo columnInfo;
    /**
     * Holds this object's Realm, row, default-value flag and excluded field names. It is null
     * until injection, and realm$injectObjectContext uses that null to tell whether it has already
     * run.
     */
    private ProxyState<OperationalTimes> proxyState;


    /**
     * Package-private; within this class, instances are made only through newProxyInstance, which
     * prepares the object context first.
     */
    OperationalTimesRealmProxy() {
        // Requires proxyState to be non-null already. Once construction is marked finished, later
        // setter calls take the managed branch with its validity checks instead of the
        // construction branch.
        proxyState.setConstructionFinished();
    }


    /**
     * Copies the Realm, row, column info and construction options out of the thread's object
     * context into this proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes the method idempotent: a second call keeps the existing state instead of
        // rebuilding it from whatever the context holds by then.
        if (proxyState != null) {
            return;
        }

        // The context is thread-local, so this only sees the values newProxyInstance set when both
        // run on the same thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast relies on the context carrying the column info of OperationalTimes, which
        // newProxyInstance takes from the Realm schema for this class.
        columnInfo = (OperationalTimesColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<OperationalTimes>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Lets code outside this class reach the Realm and row behind the object; the copy and insert
     * methods use it to read the owning Realm's path and the row's object key.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Reads the estimatedRunwayArrival link from the backing row. An empty link gives null.
     * Otherwise the target row's key is turned into a managed EstimatedRunwayArrival through the
     * Realm, with default values not accepted and no excluded fields.
     */
    @Override
    public EstimatedRunwayArrival realmGet$estimatedRunwayArrival() {
        // Checked before the row is touched, so use from an invalid Realm fails here rather than
        // inside the row read.
        proxyState.getRealm$realm().checkIfValid();

        if (proxyState.getRow$realm().isNullLink(this.columnInfo.estimatedRunwayArrivalColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(
                EstimatedRunwayArrival.class, 
                proxyState.getRow$realm().getLink(this.columnInfo.estimatedRunwayArrivalColKey), 
                false, 
                Collections.<String>emptyList()
        );
    }

    /**
     * Writes the estimatedRunwayArrival link. While the object is being built, the call follows
     * the construction options and may copy an unmanaged value into the Realm first; after that,
     * the value must already be a managed object.
     */
    @Override
    public void realmSet$estimatedRunwayArrival(EstimatedRunwayArrival value) {
        // The cast to Realm is needed for copyToRealm in the construction branch and is done on
        // both paths.
        Realm realm = (Realm) proxyState.getRealm$realm();
        // This is true only between injection and the constructor's setConstructionFinished call.
        if (proxyState.isUnderConstruction()) {
            // When the context did not accept default values, any set made during construction is
            // dropped and the row keeps the link it was created with.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            
            // Excluded fields are left unset
            if (proxyState.getExcludeFields$realm().contains("estimatedRunwayArrival")) {
                return;
            }
            
            // Unmanaged objects are copied into the Realm first
            if (value != null && !RealmObject.isManaged(value)) {
                // After this, value is a managed proxy, so the cast to RealmObjectProxy and the
                // object-key read below work; a value that was already managed is linked as it is.
                value = realm.copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            
            if (value == null) {
                row.nullifyLink(this.columnInfo.estimatedRunwayArrivalColKey);
                return;
            }

            // Checks the target object before its row key is read and written into this row.
            proxyState.checkValidObject(value);
            
            final Table table = row.getTable();
            final long targetObjKey = ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey();
            // Writes through the table by this row's key, passing true as the final flag, while
            // every insert method below passes false for the same link write.
            table.setLink(
                this.columnInfo.estimatedRunwayArrivalColKey,
                row.getObjectKey(),
                targetObjKey,
                true
            );
            return;
        }
                
        // Outside construction, the Realm's validity is checked before any write.
        proxyState.getRealm$realm().checkIfValid();

        // Null clears the link; the previously linked row itself is left in place.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(this.columnInfo.estimatedRunwayArrivalColKey);
            return;
        }

        // No copyToRealm happens on this path, so the value must already be a managed proxy; an
        // unmanaged object would fail the cast below.
        proxyState.checkValidObject(value);
        
        // Only the target's object key is stored in this row, so both objects must live in tables
        // of the same Realm.
        final long targetObjKey = ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey();
        proxyState.getRow$realm().setLink(
            this.columnInfo.estimatedRunwayArrivalColKey,
            targetObjKey
        );
    }

    /**
     * Reads the publishedDeparture link. An empty link gives null; otherwise the target key is
     * resolved to a managed PublishedDeparture with no excluded fields.
     */
    @Override
    public PublishedDeparture realmGet$publishedDeparture() {
        proxyState.getRealm$realm().checkIfValid();

        if (proxyState.getRow$realm().isNullLink(this.columnInfo.publishedDepartureColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(
                PublishedDeparture.class, 
                proxyState.getRow$realm().getLink(this.columnInfo.publishedDepartureColKey), 
                false, 
                Collections.<String>emptyList()
        );
    }

    /**
     * Sets publishedDeparture. It uses the same two paths as the other link setters:
     * construction-time writes honour the default-value flag and excluded names, and later writes
     * require a managed value.
     */
    @Override
    public void realmSet$publishedDeparture(PublishedDeparture value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // A set during construction is ignored unless default values were accepted for this
            // object.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            
            // Excluded fields are left unset
            if (proxyState.getExcludeFields$realm().contains("publishedDeparture")) {
                return;
            }
            
            // Unmanaged objects are copied into the Realm first
            if (value != null && !RealmObject.isManaged(value)) {
                // Makes the value managed so its row key can be read below.
                value = realm.copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            
            // During construction, null also clears the link rather than being skipped.
            if (value == null) {
                row.nullifyLink(this.columnInfo.publishedDepartureColKey);
                return;
            }

            proxyState.checkValidObject(value);
            
            final Table table = row.getTable();
            final long targetObjKey = ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey();
            // Construction-time link write through the table, with the final flag set to true.
            table.setLink(
                this.columnInfo.publishedDepartureColKey,
                row.getObjectKey(),
                targetObjKey,
                true
            );
            return;
        }
                
        // Validity is checked before a write made after construction.
        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().nullifyLink(this.columnInfo.publishedDepartureColKey);
            return;
        }

        // The value must already be managed here; nothing is copied into the Realm on this path.
        proxyState.checkValidObject(value);
        
        final long targetObjKey = ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey();
        proxyState.getRow$realm().setLink(
            this.columnInfo.publishedDepartureColKey,
            targetObjKey
        );
    }

    /**
     * Reads the scheduledGateArrival link, giving null for an empty link and a managed
     * ScheduledGateArrival otherwise.
     */
    @Override
    public ScheduledGateArrival realmGet$scheduledGateArrival() {
        proxyState.getRealm$realm().checkIfValid();

        if (proxyState.getRow$realm().isNullLink(this.columnInfo.scheduledGateArrivalColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(
                ScheduledGateArrival.class, 
                proxyState.getRow$realm().getLink(this.columnInfo.scheduledGateArrivalColKey), 
                false, 
                Collections.<String>emptyList()
        );
    }

    /**
     * Sets scheduledGateArrival. Construction-time calls may be ignored or may copy an unmanaged
     * value in first, while later calls link only objects that are already managed.
     */
    @Override
    public void realmSet$scheduledGateArrival(ScheduledGateArrival value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // The construction branch returns early when default values are not accepted, leaving
            // the link as created.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            
            // Excluded fields are left unset
            if (proxyState.getExcludeFields$realm().contains("scheduledGateArrival")) {
                return;
            }
            
            // Unmanaged objects are copied into the Realm first
            if (value != null && !RealmObject.isManaged(value)) {
                // copyToRealm supplies the managed counterpart whose object key is linked below.
                value = realm.copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            
            if (value == null) {
                row.nullifyLink(this.columnInfo.scheduledGateArrivalColKey);
                return;
            }

            proxyState.checkValidObject(value);
            
            final Table table = row.getTable();
            final long targetObjKey = ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey();
            // The link is written by this row's key, with the final flag set to true, as in the
            // other construction branches.
            table.setLink(
                this.columnInfo.scheduledGateArrivalColKey,
                row.getObjectKey(),
                targetObjKey,
                true
            );
            return;
        }
                
        // After construction, the Realm must be valid before the link changes.
        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().nullifyLink(this.columnInfo.scheduledGateArrivalColKey);
            return;
        }

        // The target must be managed before its key is read through its proxy state.
        proxyState.checkValidObject(value);
        
        final long targetObjKey = ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey();
        proxyState.getRow$realm().setLink(
            this.columnInfo.scheduledGateArrivalColKey,
            targetObjKey
        );
    }

    /**
     * Reads the scheduledGateDeparture link, giving null for an empty link and a managed
     * ScheduledGateDeparture otherwise.
     */
    @Override
    public ScheduledGateDeparture realmGet$scheduledGateDeparture() {
        proxyState.getRealm$realm().checkIfValid();

        if (proxyState.getRow$realm().isNullLink(this.columnInfo.scheduledGateDepartureColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(
                ScheduledGateDeparture.class, 
                proxyState.getRow$realm().getLink(this.columnInfo.scheduledGateDepartureColKey), 
                false, 
                Collections.<String>emptyList()
        );
    }

    /**
     * Sets scheduledGateDeparture by the same rules as the other link setters; only the column key
     * and field name differ.
     */
    @Override
    public void realmSet$scheduledGateDeparture(ScheduledGateDeparture value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // Without accepted default values, a construction-time set is a no-op.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            
            // Excluded fields are left unset
            if (proxyState.getExcludeFields$realm().contains("scheduledGateDeparture")) {
                return;
            }
            
            // Unmanaged objects are copied into the Realm first
            if (value != null && !RealmObject.isManaged(value)) {
                // An unmanaged value is copied so a row key exists for it.
                value = realm.copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            
            if (value == null) {
                row.nullifyLink(this.columnInfo.scheduledGateDepartureColKey);
                return;
            }

            proxyState.checkValidObject(value);
            
            final Table table = row.getTable();
            final long targetObjKey = ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey();
            // Construction-time write through the table, with the final flag set to true.
            table.setLink(
                this.columnInfo.scheduledGateDepartureColKey,
                row.getObjectKey(),
                targetObjKey,
                true
            );
            return;
        }
                
        // Outside construction, the Realm is checked before writing.
        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().nullifyLink(this.columnInfo.scheduledGateDepartureColKey);
            return;
        }

        // No copy is made here; an unmanaged value cannot be linked on this path.
        proxyState.checkValidObject(value);
        
        final long targetObjKey = ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey();
        proxyState.getRow$realm().setLink(
            this.columnInfo.scheduledGateDepartureColKey,
            targetObjKey
        );
    }

    /**
     * Reads the publishedArrival link, giving null for an empty link and a managed
     * PublishedArrival otherwise.
     */
    @Override
    public PublishedArrival realmGet$publishedArrival() {
        proxyState.getRealm$realm().checkIfValid();

        if (proxyState.getRow$realm().isNullLink(this.columnInfo.publishedArrivalColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(
                PublishedArrival.class, 
                proxyState.getRow$realm().getLink(this.columnInfo.publishedArrivalColKey), 
                false, 
                Collections.<String>emptyList()
        );
    }

    /**
     * Sets publishedArrival. Construction-time calls follow the context's options, and later calls
     * require a managed value from this Realm's tables.
     */
    @Override
    public void realmSet$publishedArrival(PublishedArrival value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // A construction-time set is dropped when default values are not accepted.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            
            // Excluded fields are left unset
            if (proxyState.getExcludeFields$realm().contains("publishedArrival")) {
                return;
            }
            
            // Unmanaged objects are copied into the Realm first
            if (value != null && !RealmObject.isManaged(value)) {
                // Copying gives the value a row whose key can be stored in the link column.
                value = realm.copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            
            if (value == null) {
                row.nullifyLink(this.columnInfo.publishedArrivalColKey);
                return;
            }

            proxyState.checkValidObject(value);
            
            final Table table = row.getTable();
            final long targetObjKey = ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey();
            // Construction-time write, flagged true as in the other setters.
            table.setLink(
                this.columnInfo.publishedArrivalColKey,
                row.getObjectKey(),
                targetObjKey,
                true
            );
            return;
        }
                
        // Validity is checked before a write made after construction.
        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().nullifyLink(this.columnInfo.publishedArrivalColKey);
            return;
        }

        // The value must already be managed on this path.
        proxyState.checkValidObject(value);
        
        final long targetObjKey = ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey();
        proxyState.getRow$realm().setLink(
            this.columnInfo.publishedArrivalColKey,
            targetObjKey
        );
    }

    /**
     * Reads the actualRunwayArrival link, giving null for an empty link and a managed
     * ActualRunwayArrival otherwise.
     */
    @Override
    public ActualRunwayArrival realmGet$actualRunwayArrival() {
        proxyState.getRealm$realm().checkIfValid();

        if (proxyState.getRow$realm().isNullLink(this.columnInfo.actualRunwayArrivalColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(
                ActualRunwayArrival.class, 
                proxyState.getRow$realm().getLink(this.columnInfo.actualRunwayArrivalColKey), 
                false, 
                Collections.<String>emptyList()
        );
    }

    /**
     * Sets actualRunwayArrival by the same construction and managed rules as the other five link
     * setters.
     */
    @Override
    public void realmSet$actualRunwayArrival(ActualRunwayArrival value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // A construction-time set is ignored unless default values were accepted.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            
            // Excluded fields are left unset
            if (proxyState.getExcludeFields$realm().contains("actualRunwayArrival")) {
                return;
            }
            
            // Unmanaged objects are copied into the Realm first
            if (value != null && !RealmObject.isManaged(value)) {
                // An unmanaged value is copied in so that it has an object key to link.
                value = realm.copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            
            if (value == null) {
                row.nullifyLink(this.columnInfo.actualRunwayArrivalColKey);
                return;
            }

            proxyState.checkValidObject(value);
            
            final Table table = row.getTable();
            final long targetObjKey = ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey();
            // Construction-time link write by this row's key, with the final flag set to true.
            table.setLink(
                this.columnInfo.actualRunwayArrivalColKey,
                row.getObjectKey(),
                targetObjKey,
                true
            );
            return;
        }
                
        // The Realm is checked before a write made after construction.
        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().nullifyLink(this.columnInfo.actualRunwayArrivalColKey);
            return;
        }

        // The target must already be managed; it is not copied on this path.
        proxyState.checkValidObject(value);
        
        final long targetObjKey = ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey();
        proxyState.getRow$realm().setLink(
            this.columnInfo.actualRunwayArrivalColKey,
            targetObjKey
        );
    }

    /**
     * Builds a fresh column-key lookup from the given schema on each call; nothing is cached here.
     */
    public static OperationalTimesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { 
        return new OperationalTimesColumnInfo(schemaInfo);
    }

    /**
     * Wraps an existing row in a proxy. The thread's object context is filled first so that the
     * constructor's injection can read it.
     */
    static OperationalTimesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // False and an empty list mean no default values are accepted and no fields are excluded,
        // so setters called during construction leave the row unchanged.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(OperationalTimes.class), false, Collections.<String>emptyList());
        OperationalTimesRealmProxy obj = new OperationalTimesRealmProxy();
        // Clearing right after construction keeps a later proxy built on this thread from picking
        // up this Realm and row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed OperationalTimes for the given object. An object already managed by this
     * same Realm file on this thread is returned as it is, an object copied earlier in the same
     * call chain is taken from the cache, and anything else goes to copy.
     */
    public static OperationalTimes copyOrUpdate(Realm realm, OperationalTimesColumnInfo columnInfo, OperationalTimes object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects never take this shortcut; they fall through to the cache lookup and a
        // full copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Objects managed by a Realm on another thread cause an IllegalArgumentException
                // instead of being copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file path means the object already lives in this Realm, so no copy is
                // made; a different path falls through to the copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed copies made so far, so an object reached
        // twice in one graph is copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (OperationalTimes) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row for newObject and wraps it in a proxy. It then sets each of the six links
     * from the source object's values, and the flags are passed to the row builder and on to the
     * linked types.
     */
    public static OperationalTimes copy(Realm realm, OperationalTimesColumnInfo columnInfo, OperationalTimes newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (OperationalTimes) cachedRealmObject;
        }

        // A new row is created on every call that reaches this point; no existing row is looked up
        // for this type.
        Table table = realm.getTable(OperationalTimes.class);
        // The copy is cached before its links are set so that cycles resolve to it
        OperationalTimesRealmProxy managedCopy = newProxyInstance(realm, new OsObjectBuilder(table, flags).createNewObject());
        cache.put(newObject, managedCopy);

        // Each link is handled the same way: null clears the link, a target already in the cache
        // is reused, and anything else is copied through its own type's copyOrUpdate with that
        // type's column info.
        PublishedDeparture publishedDepartureObj = newObject.realmGet$publishedDeparture();
        if (publishedDepartureObj == null) {
            managedCopy.realmSet$publishedDeparture(null);
        } else {
            // Reusing the cached copy keeps a target shared by several objects as one row instead
            // of duplicating it.
            PublishedDeparture cachepublishedDeparture = (PublishedDeparture) cache.get(publishedDepartureObj);
            if (cachepublishedDeparture != null) {
                managedCopy.realmSet$publishedDeparture(cachepublishedDeparture);
            } else {
                // Recursion shares the same cache, update flag and import flags, so the whole
                // reachable graph is copied consistently.
                managedCopy.realmSet$publishedDeparture(PublishedDepartureRealmProxy.copyOrUpdate(realm, (PublishedDepartureRealmProxy.PublishedDepartureColumnInfo) realm.getSchema().getColumnInfo(PublishedDeparture.class), publishedDepartureObj, update, cache, flags));
            }
        }
        // The same three-way choice is applied to estimatedRunwayArrival.
        EstimatedRunwayArrival estimatedRunwayArrivalObj = newObject.realmGet$estimatedRunwayArrival();
        if (estimatedRunwayArrivalObj == null) {
            managedCopy.realmSet$estimatedRunwayArrival(null);
        } else {
            EstimatedRunwayArrival cacheestimatedRunwayArrival = (EstimatedRunwayArrival) cache.get(estimatedRunwayArrivalObj);
            if (cacheestimatedRunwayArrival != null) {
                managedCopy.realmSet$estimatedRunwayArrival(cacheestimatedRunwayArrival);
            } else {
                managedCopy.realmSet$estimatedRunwayArrival(EstimatedRunwayArrivalRealmProxy.copyOrUpdate(realm, (EstimatedRunwayArrivalRealmProxy.EstimatedRunwayArrivalColumnInfo) realm.getSchema().getColumnInfo(EstimatedRunwayArrival.class), estimatedRunwayArrivalObj, update, cache, flags));
            }
        }
        // The same choice is applied to scheduledGateArrival, copied through
        // ScheduledGateArrivalProxy.
        ScheduledGateArrival scheduledGateArrivalObj = newObject.realmGet$scheduledGateArrival();
        if (scheduledGateArrivalObj == null) {
            managedCopy.realmSet$scheduledGateArrival(null);
        } else {
            ScheduledGateArrival cachescheduledGateArrival = (ScheduledGateArrival) cache.get(scheduledGateArrivalObj);
            if (cachescheduledGateArrival != null) {
                managedCopy.realmSet$scheduledGateArrival(cachescheduledGateArrival);
            } else {
                managedCopy.realmSet$scheduledGateArrival(ScheduledGateArrivalProxy.copyOrUpdate(realm, (ScheduledGateArrivalProxy.ScheduledGateArrivalColumnInfo) realm.getSchema().getColumnInfo(ScheduledGateArrival.class), scheduledGateArrivalObj, update, cache, flags));
            }
        }
        // The same choice is applied to scheduledGateDeparture.
        ScheduledGateDeparture scheduledGateDepartureObj = newObject.realmGet$scheduledGateDeparture();
        if (scheduledGateDepartureObj == null) {
            managedCopy.realmSet$scheduledGateDeparture(null);
        } else {
            ScheduledGateDeparture cachescheduledGateDeparture = (ScheduledGateDeparture) cache.get(scheduledGateDepartureObj);
            if (cachescheduledGateDeparture != null) {
                managedCopy.realmSet$scheduledGateDeparture(cachescheduledGateDeparture);
            } else {
                managedCopy.realmSet$scheduledGateDeparture(ScheduledGateDepartureRealmProxy.copyOrUpdate(realm, (ScheduledGateDepartureRealmProxy.ScheduledGateDepartureColumnInfo) realm.getSchema().getColumnInfo(ScheduledGateDeparture.class), scheduledGateDepartureObj, update, cache, flags));
            }
        }
        // The same choice is applied to publishedArrival.
        PublishedArrival publishedArrivalObj = newObject.realmGet$publishedArrival();
        if (publishedArrivalObj == null) {
            managedCopy.realmSet$publishedArrival(null);
        } else {
            PublishedArrival cachepublishedArrival = (PublishedArrival) cache.get(publishedArrivalObj);
            if (cachepublishedArrival != null) {
                managedCopy.realmSet$publishedArrival(cachepublishedArrival);
            } else {
                managedCopy.realmSet$publishedArrival(PublishedArrivalRealmProxy.copyOrUpdate(realm, (PublishedArrivalRealmProxy.PublishedArrivalColumnInfo) realm.getSchema().getColumnInfo(PublishedArrival.class), publishedArrivalObj, update, cache, flags));
            }
        }
        // The same choice is applied to actualRunwayArrival, the last of the six links.
        ActualRunwayArrival actualRunwayArrivalObj = newObject.realmGet$actualRunwayArrival();
        if (actualRunwayArrivalObj == null) {
            managedCopy.realmSet$actualRunwayArrival(null);
        } else {
            ActualRunwayArrival cacheactualRunwayArrival = (ActualRunwayArrival) cache.get(actualRunwayArrivalObj);
            if (cacheactualRunwayArrival != null) {
                managedCopy.realmSet$actualRunwayArrival(cacheactualRunwayArrival);
            } else {
                managedCopy.realmSet$actualRunwayArrival(ActualRunwayArrivalRealmProxy.copyOrUpdate(realm, (ActualRunwayArrivalRealmProxy.ActualRunwayArrivalColumnInfo) realm.getSchema().getColumnInfo(ActualRunwayArrival.class), actualRunwayArrivalObj, update, cache, flags));
            }
        }
        // The managed proxy is returned, and newObject is only read from along the way.
        return managedCopy;
    }

    /**
     * Adds the object as a new row and returns its object key; the cache maps each model already
     * handled to its row key so that shared and cyclic links reuse one row.
     */
    public static long insert(Realm realm, OperationalTimes object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object already managed by a Realm at the same path returns its existing key and
            // gets no new row. A different path or a missing Realm falls through to a fresh
            // insert.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // The table, its native pointer and the column keys are looked up once and used for all
        // six link writes.
        Table table = realm.getTable(OperationalTimes.class);
        long tableNativePtr = table.getNativePtr();
        OperationalTimesColumnInfo columnInfo = (OperationalTimesColumnInfo) realm.getSchema().getColumnInfo(OperationalTimes.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before links are written, so a link that leads back to this object
        // resolves to this row instead of recursing again.
        cache.put(object, objKey);

        // A null link is simply skipped because the fresh row starts with empty links; a non-null
        // target uses its cached key or is inserted by its own proxy first.
        PublishedDeparture publishedDepartureObj = object.realmGet$publishedDeparture();
        if (publishedDepartureObj != null) {
            Long cachepublishedDeparture = cache.get(publishedDepartureObj);
            if (cachepublishedDeparture == null) {
                cachepublishedDeparture = PublishedDepartureRealmProxy.insert(realm, publishedDepartureObj, cache);
            }
            // Native link write from this row to the target key, with the final flag false.
            Table.nativeSetLink(tableNativePtr, columnInfo.publishedDepartureColKey, objKey, cachepublishedDeparture, false);
        }
        // The same cached-or-insert rule is applied to estimatedRunwayArrival.
        EstimatedRunwayArrival estimatedRunwayArrivalObj = object.realmGet$estimatedRunwayArrival();
        if (estimatedRunwayArrivalObj != null) {
            Long cacheestimatedRunwayArrival = cache.get(estimatedRunwayArrivalObj);
            if (cacheestimatedRunwayArrival == null) {
                cacheestimatedRunwayArrival = EstimatedRunwayArrivalRealmProxy.insert(realm, estimatedRunwayArrivalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.estimatedRunwayArrivalColKey, objKey, cacheestimatedRunwayArrival, false);
        }
        // The same rule is applied to scheduledGateArrival through ScheduledGateArrivalProxy.
        ScheduledGateArrival scheduledGateArrivalObj = object.realmGet$scheduledGateArrival();
        if (scheduledGateArrivalObj != null) {
            Long cachescheduledGateArrival = cache.get(scheduledGateArrivalObj);
            if (cachescheduledGateArrival == null) {
                cachescheduledGateArrival = ScheduledGateArrivalProxy.insert(realm, scheduledGateArrivalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.scheduledGateArrivalColKey, objKey, cachescheduledGateArrival, false);
        }
        // The same rule is applied to scheduledGateDeparture.
        ScheduledGateDeparture scheduledGateDepartureObj = object.realmGet$scheduledGateDeparture();
        if (scheduledGateDepartureObj != null) {
            Long cachescheduledGateDeparture = cache.get(scheduledGateDepartureObj);
            if (cachescheduledGateDeparture == null) {
                cachescheduledGateDeparture = ScheduledGateDepartureRealmProxy.insert(realm, scheduledGateDepartureObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.scheduledGateDepartureColKey, objKey, cachescheduledGateDeparture, false);
        }
        // The same rule is applied to publishedArrival.
        PublishedArrival publishedArrivalObj = object.realmGet$publishedArrival();
        if (publishedArrivalObj != null) {
            Long cachepublishedArrival = cache.get(publishedArrivalObj);
            if (cachepublishedArrival == null) {
                cachepublishedArrival = PublishedArrivalRealmProxy.insert(realm, publishedArrivalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.publishedArrivalColKey, objKey, cachepublishedArrival, false);
        }
        // The same rule is applied to actualRunwayArrival.
        ActualRunwayArrival actualRunwayArrivalObj = object.realmGet$actualRunwayArrival();
        if (actualRunwayArrivalObj != null) {
            Long cacheactualRunwayArrival = cache.get(actualRunwayArrivalObj);
            if (cacheactualRunwayArrival == null) {
                cacheactualRunwayArrival = ActualRunwayArrivalRealmProxy.insert(realm, actualRunwayArrivalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.actualRunwayArrivalColKey, objKey, cacheactualRunwayArrival, false);
        }
        return objKey;
    }

    /**
     * Inserts each OperationalTimes from the iterator using the same steps as insert. Table and
     * column lookups are done once for the whole batch, and nothing is returned, because the cache
     * records each object's row key.
     */
    public static void insertAll(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(OperationalTimes.class);
        long tableNativePtr = table.getNativePtr();
        OperationalTimesColumnInfo columnInfo = (OperationalTimesColumnInfo) realm.getSchema().getColumnInfo(OperationalTimes.class);
        while (objects.hasNext()) {
            // Each element is cast to OperationalTimes, so the iterator must yield only this model
            // type.
            OperationalTimes object = (OperationalTimes) objects.next();
            // An object already in the cache, whether as a duplicate in the iterator or as a link
            // target inserted earlier, is skipped rather than inserted twice.
            if (cache.containsKey(object)) {
                continue;
            }
            // A managed object from a Realm at the same path has its existing key recorded and
            // gets no new row.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            // The key is cached before the links, matching insert, so cycles back to this object
            // find its row.
            cache.put(object, objKey);

            // Each link is written only when non-null, using the cached key or inserting the
            // target through its own proxy.
            PublishedDeparture publishedDepartureObj = object.realmGet$publishedDeparture();
            if (publishedDepartureObj != null) {
                Long cachepublishedDeparture = cache.get(publishedDepartureObj);
                if (cachepublishedDeparture == null) {
                    cachepublishedDeparture = PublishedDepartureRealmProxy.insert(realm, publishedDepartureObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.publishedDepartureColKey, objKey, cachepublishedDeparture, false);
            }
            // The same step is applied to estimatedRunwayArrival.
            EstimatedRunwayArrival estimatedRunwayArrivalObj = object.realmGet$estimatedRunwayArrival();
            if (estimatedRunwayArrivalObj != null) {
                Long cacheestimatedRunwayArrival = cache.get(estimatedRunwayArrivalObj);
                if (cacheestimatedRunwayArrival == null) {
                    cacheestimatedRunwayArrival = EstimatedRunwayArrivalRealmProxy.insert(realm, estimatedRunwayArrivalObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.estimatedRunwayArrivalColKey, objKey, cacheestimatedRunwayArrival, false);
            }
            // The same step is applied to scheduledGateArrival.
            ScheduledGateArrival scheduledGateArrivalObj = object.realmGet$scheduledGateArrival();
            if (scheduledGateArrivalObj != null) {
                Long cachescheduledGateArrival = cache.get(scheduledGateArrivalObj);
                if (cachescheduledGateArrival == null) {
                    cachescheduledGateArrival = ScheduledGateArrivalProxy.insert(realm, scheduledGateArrivalObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.scheduledGateArrivalColKey, objKey, cachescheduledGateArrival, false);
            }
            // The same step is applied to scheduledGateDeparture.
            ScheduledGateDeparture scheduledGateDepartureObj = object.realmGet$scheduledGateDeparture();
            if (scheduledGateDepartureObj != null) {
                Long cachescheduledGateDeparture = cache.get(scheduledGateDepartureObj);
                if (cachescheduledGateDeparture == null) {
                    cachescheduledGateDeparture = ScheduledGateDepartureRealmProxy.insert(realm, scheduledGateDepartureObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.scheduledGateDepartureColKey, objKey, cachescheduledGateDeparture, false);
            }
            // The same step is applied to publishedArrival.
            PublishedArrival publishedArrivalObj = object.realmGet$publishedArrival();
            if (publishedArrivalObj != null) {
                Long cachepublishedArrival = cache.get(publishedArrivalObj);
                if (cachepublishedArrival == null) {
                    cachepublishedArrival = PublishedArrivalRealmProxy.insert(realm, publishedArrivalObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.publishedArrivalColKey, objKey, cachepublishedArrival, false);
            }
            // The same step is applied to actualRunwayArrival.
            ActualRunwayArrival actualRunwayArrivalObj = object.realmGet$actualRunwayArrival();
            if (actualRunwayArrivalObj != null) {
                Long cacheactualRunwayArrival = cache.get(actualRunwayArrivalObj);
                if (cacheactualRunwayArrival == null) {
                    cacheactualRunwayArrival = ActualRunwayArrivalRealmProxy.insert(realm, actualRunwayArrivalObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.actualRunwayArrivalColKey, objKey, cacheactualRunwayArrival, false);
            }
        }
    }

    /**
     * Works like insert, but linked targets go through their own insertOrUpdate and every null
     * link is explicitly cleared. For this table a new row is still created whenever the object is
     * not already managed here.
     */
    public static long insertOrUpdate(Realm realm, OperationalTimes object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object already managed at the same path returns its key unchanged; its links are
            // not rewritten.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(OperationalTimes.class);
        long tableNativePtr = table.getNativePtr();
        OperationalTimesColumnInfo columnInfo = (OperationalTimesColumnInfo) realm.getSchema().getColumnInfo(OperationalTimes.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before links are handled so that cycles resolve to this row.
        cache.put(object, objKey);

        // For a non-null link, the cached key is used or the target is passed to its proxy's
        // insertOrUpdate; a null link takes the else branch below.
        PublishedDeparture publishedDepartureObj = object.realmGet$publishedDeparture();
        if (publishedDepartureObj != null) {
            Long cachepublishedDeparture = cache.get(publishedDepartureObj);
            if (cachepublishedDeparture == null) {
                cachepublishedDeparture = PublishedDepartureRealmProxy.insertOrUpdate(realm, publishedDepartureObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.publishedDepartureColKey, objKey, cachepublishedDeparture, false);
        } else {
            // Explicitly clears the link column for a null value instead of relying on the new
            // row's initial state.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.publishedDepartureColKey, objKey);
        }
        // The same set-or-clear rule is applied to estimatedRunwayArrival.
        EstimatedRunwayArrival estimatedRunwayArrivalObj = object.realmGet$estimatedRunwayArrival();
        if (estimatedRunwayArrivalObj != null) {
            Long cacheestimatedRunwayArrival = cache.get(estimatedRunwayArrivalObj);
            if (cacheestimatedRunwayArrival == null) {
                cacheestimatedRunwayArrival = EstimatedRunwayArrivalRealmProxy.insertOrUpdate(realm, estimatedRunwayArrivalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.estimatedRunwayArrivalColKey, objKey, cacheestimatedRunwayArrival, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.estimatedRunwayArrivalColKey, objKey);
        }
        // The same rule is applied to scheduledGateArrival.
        ScheduledGateArrival scheduledGateArrivalObj = object.realmGet$scheduledGateArrival();
        if (scheduledGateArrivalObj != null) {
            Long cachescheduledGateArrival = cache.get(scheduledGateArrivalObj);
            if (cachescheduledGateArrival == null) {
                cachescheduledGateArrival = ScheduledGateArrivalProxy.insertOrUpdate(realm, scheduledGateArrivalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.scheduledGateArrivalColKey, objKey, cachescheduledGateArrival, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.scheduledGateArrivalColKey, objKey);
        }
        // The same rule is applied to scheduledGateDeparture.
        ScheduledGateDeparture scheduledGateDepartureObj = object.realmGet$scheduledGateDeparture();
        if (scheduledGateDepartureObj != null) {
            Long cachescheduledGateDeparture = cache.get(scheduledGateDepartureObj);
            if (cachescheduledGateDeparture == null) {
                cachescheduledGateDeparture = ScheduledGateDepartureRealmProxy.insertOrUpdate(realm, scheduledGateDepartureObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.scheduledGateDepartureColKey, objKey, cachescheduledGateDeparture, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.scheduledGateDepartureColKey, objKey);
        }
        // The same rule is applied to publishedArrival.
        PublishedArrival publishedArrivalObj = object.realmGet$publishedArrival();
        if (publishedArrivalObj != null) {
            Long cachepublishedArrival = cache.get(publishedArrivalObj);
            if (cachepublishedArrival == null) {
                cachepublishedArrival = PublishedArrivalRealmProxy.insertOrUpdate(realm, publishedArrivalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.publishedArrivalColKey, objKey, cachepublishedArrival, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.publishedArrivalColKey, objKey);
        }
        // The same rule is applied to actualRunwayArrival.
        ActualRunwayArrival actualRunwayArrivalObj = object.realmGet$actualRunwayArrival();
        if (actualRunwayArrivalObj != null) {
            Long cacheactualRunwayArrival = cache.get(actualRunwayArrivalObj);
            if (cacheactualRunwayArrival == null) {
                cacheactualRunwayArrival = ActualRunwayArrivalRealmProxy.insertOrUpdate(realm, actualRunwayArrivalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.actualRunwayArrivalColKey, objKey, cacheactualRunwayArrival, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.actualRunwayArrivalColKey, objKey);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. It hoists the table and column lookups out of the loop and
     * records each object's key in the cache instead of returning it.
     */
    public static void insertOrUpdateAll(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(OperationalTimes.class);
        long tableNativePtr = table.getNativePtr();
        OperationalTimesColumnInfo columnInfo = (OperationalTimesColumnInfo) realm.getSchema().getColumnInfo(OperationalTimes.class);
        while (objects.hasNext()) {
            OperationalTimes object = (OperationalTimes) objects.next();
            // Objects already in the cache are skipped, so duplicates in the batch produce one
            // row.
            if (cache.containsKey(object)) {
                continue;
            }
            // Managed objects from a Realm at the same path are recorded under their current key
            // and left untouched.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            // Caching before the links lets a link back to this object resolve to the new row.
            cache.put(object, objKey);

            // Each of the six links is set from a cached or freshly upserted target key, or
            // cleared when null.
            PublishedDeparture publishedDepartureObj = object.realmGet$publishedDeparture();
            if (publishedDepartureObj != null) {
                Long cachepublishedDeparture = cache.get(publishedDepartureObj);
                if (cachepublishedDeparture == null) {
                    cachepublishedDeparture = PublishedDepartureRealmProxy.insertOrUpdate(realm, publishedDepartureObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.publishedDepartureColKey, objKey, cachepublishedDeparture, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.publishedDepartureColKey, objKey);
            }
            // The same set-or-clear step is applied to estimatedRunwayArrival.
            EstimatedRunwayArrival estimatedRunwayArrivalObj = object.realmGet$estimatedRunwayArrival();
            if (estimatedRunwayArrivalObj != null) {
                Long cacheestimatedRunwayArrival = cache.get(estimatedRunwayArrivalObj);
                if (cacheestimatedRunwayArrival == null) {
                    cacheestimatedRunwayArrival = EstimatedRunwayArrivalRealmProxy.insertOrUpdate(realm, estimatedRunwayArrivalObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.estimatedRunwayArrivalColKey, objKey, cacheestimatedRunwayArrival, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.estimatedRunwayArrivalColKey, objKey);
            }
            // The same step is applied to scheduledGateArrival.
            ScheduledGateArrival scheduledGateArrivalObj = object.realmGet$scheduledGateArrival();
            if (scheduledGateArrivalObj != null) {
                Long cachescheduledGateArrival = cache.get(scheduledGateArrivalObj);
                if (cachescheduledGateArrival == null) {
                    cachescheduledGateArrival = ScheduledGateArrivalProxy.insertOrUpdate(realm, scheduledGateArrivalObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.scheduledGateArrivalColKey, objKey, cachescheduledGateArrival, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.scheduledGateArrivalColKey, objKey);
            }
            // The same step is applied to scheduledGateDeparture.
            ScheduledGateDeparture scheduledGateDepartureObj = object.realmGet$scheduledGateDeparture();
            if (scheduledGateDepartureObj != null) {
                Long cachescheduledGateDeparture = cache.get(scheduledGateDepartureObj);
                if (cachescheduledGateDeparture == null) {
                    cachescheduledGateDeparture = ScheduledGateDepartureRealmProxy.insertOrUpdate(realm, scheduledGateDepartureObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.scheduledGateDepartureColKey, objKey, cachescheduledGateDeparture, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.scheduledGateDepartureColKey, objKey);
            }
            // The same step is applied to publishedArrival.
            PublishedArrival publishedArrivalObj = object.realmGet$publishedArrival();
            if (publishedArrivalObj != null) {
                Long cachepublishedArrival = cache.get(publishedArrivalObj);
                if (cachepublishedArrival == null) {
                    cachepublishedArrival = PublishedArrivalRealmProxy.insertOrUpdate(realm, publishedArrivalObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.publishedArrivalColKey, objKey, cachepublishedArrival, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.publishedArrivalColKey, objKey);
            }
            // The same step is applied to actualRunwayArrival.
            ActualRunwayArrival actualRunwayArrivalObj = object.realmGet$actualRunwayArrival();
            if (actualRunwayArrivalObj != null) {
                Long cacheactualRunwayArrival = cache.get(actualRunwayArrivalObj);
                if (cacheactualRunwayArrival == null) {
                    cacheactualRunwayArrival = ActualRunwayArrivalRealmProxy.insertOrUpdate(realm, actualRunwayArrivalObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.actualRunwayArrivalColKey, objKey, cacheactualRunwayArrival, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.actualRunwayArrivalColKey, objKey);
            }
        }
    }

    /**
     * Builds an unmanaged OperationalTimes from a managed one, following links down to maxDepth.
     * The cache maps each managed object to its unmanaged copy and to the lowest depth at which it
     * was reached.
     */
    @SuppressWarnings("cast")
    public static OperationalTimes createDetachedCopy(OperationalTimes realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache)
    {
        // For example, with maxDepth 1 the root is copied at depth 0 and its links at depth 1,
        // while links of those objects are asked for at depth 2 and become null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }

        // A first visit creates the copy and records the current depth; a later visit either
        // reuses it or refills it from a shallower depth.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        OperationalTimes unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new OperationalTimes();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (OperationalTimes) cachedObject.object;
            }
            unmanagedObject = (OperationalTimes) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }

        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each link is detached by its own type's createDetachedCopy at currentDepth + 1 with the
        // shared cache, and the result, possibly null, is set on the copy.
        PublishedDeparture managedpublishedDepartureRef = realmObject.realmGet$publishedDeparture();
        unmanagedObject.realmSet$publishedDeparture(PublishedDepartureRealmProxy.createDetachedCopy(managedpublishedDepartureRef, currentDepth + 1, maxDepth, cache));
        EstimatedRunwayArrival managedestimatedRunwayArrivalRef = realmObject.realmGet$estimatedRunwayArrival();
        unmanagedObject.realmSet$estimatedRunwayArrival(EstimatedRunwayArrivalRealmProxy.createDetachedCopy(managedestimatedRunwayArrivalRef, currentDepth + 1, maxDepth, cache));
        ScheduledGateArrival managedscheduledGateArrivalRef = realmObject.realmGet$scheduledGateArrival();
        unmanagedObject.realmSet$scheduledGateArrival(ScheduledGateArrivalProxy.createDetachedCopy(managedscheduledGateArrivalRef, currentDepth + 1, maxDepth, cache));
        ScheduledGateDeparture managedscheduledGateDepartureRef = realmObject.realmGet$scheduledGateDeparture();
        unmanagedObject.realmSet$scheduledGateDeparture(ScheduledGateDepartureRealmProxy.createDetachedCopy(managedscheduledGateDepartureRef, currentDepth + 1, maxDepth, cache));
        PublishedArrival managedpublishedArrivalRef = realmObject.realmGet$publishedArrival();
        unmanagedObject.realmSet$publishedArrival(PublishedArrivalRealmProxy.createDetachedCopy(managedpublishedArrivalRef, currentDepth + 1, maxDepth, cache));
        ActualRunwayArrival managedactualRunwayArrivalRef = realmObject.realmGet$actualRunwayArrival();
        unmanagedObject.realmSet$actualRunwayArrival(ActualRunwayArrivalRealmProxy.createDetachedCopy(managedactualRunwayArrivalRef, currentDepth + 1, maxDepth, cache));
        return unmanagedObject;
    }

    /**
     * Hashes the object by Realm path, table name and object key, which are the row identity that
     * equals also compares, so equal proxies give equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Each part is added with the usual 31 multiplier, and a null path or table name counts as
        // 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. For example, key 4294967299 shifted right by 32 gives
        // 1, the XOR gives 4294967298, and the cast keeps its low 32 bits, which is 2.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in the same Realm
     * file, at the same frozen state and the same Realm version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass equality means an unmanaged OperationalTimes is never equal to a proxy, even
        // one holding the same values.
        if (o == null || getClass() != o.getClass()) return false;

        OperationalTimesRealmProxy aOperationalTimes = (OperationalTimesRealmProxy)o;

        BaseRealm otherRealm = aOperationalTimes.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Paths are compared null-safely: both null counts as a match.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // A frozen object and a live object are not equal even for the same row.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // The shared Realm version must also match, so the same row seen at two different versions
        // compares unequal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aOperationalTimes.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Final identity check; rows in the same table are told apart only by their object key.
        if (proxyState.getRow$realm().getObjectKey() != aOperationalTimes.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Describes the table as the code expects it: an OperationalTimes class with six persisted
     * properties, each an OBJECT link to a class named by the last argument.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 6 matches the six persisted link properties added below, and 0 is the count of
        // computed properties, of which none are added.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "OperationalTimes", false, 6, 0);
        // These property names are the ones OperationalTimesColumnInfo looks up, so renaming one
        // here requires the same change there.
        builder.addPersistedLinkProperty("", "publishedDeparture", RealmFieldType.OBJECT, "PublishedDeparture");
        builder.addPersistedLinkProperty("", "estimatedRunwayArrival", RealmFieldType.OBJECT, "EstimatedRunwayArrival");
        builder.addPersistedLinkProperty("", "scheduledGateArrival", RealmFieldType.OBJECT, "ScheduledGateArrival");
        builder.addPersistedLinkProperty("", "scheduledGateDeparture", RealmFieldType.OBJECT, "ScheduledGateDeparture");
        builder.addPersistedLinkProperty("", "publishedArrival", RealmFieldType.OBJECT, "PublishedArrival");
        builder.addPersistedLinkProperty("", "actualRunwayArrival", RealmFieldType.OBJECT, "ActualRunwayArrival");
        return builder.build();
    }

    /**
     * Returns the schema built once by the static initializer rather than building a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Holds the column key of each of the six link properties, resolved against one Realm's schema
     * so accessors can address columns without name lookups.
     */
    static final class OperationalTimesColumnInfo extends ColumnInfo {
        /**
         * Each field is assigned once in the constructor and is otherwise changed only by copy.
         */
        long publishedDepartureColKey;
        long estimatedRunwayArrivalColKey;
        long scheduledGateArrivalColKey;
        long scheduledGateDepartureColKey;
        long publishedArrivalColKey;
        long actualRunwayArrivalColKey;

        /**
         * Looks up the OperationalTimes object schema by class name and resolves each property
         * name to its column key.
         */
        OperationalTimesColumnInfo(OsSchemaInfo schemaInfo) {
            // The 6 sizes the base class for the six columns registered below.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OperationalTimes");
            // addColumnDetails registers the property under its Java field name and its Realm
            // name, which are the same here, and returns the column key.
            this.publishedDepartureColKey = addColumnDetails("publishedDeparture", "publishedDeparture", objectSchemaInfo);
            this.estimatedRunwayArrivalColKey = addColumnDetails("estimatedRunwayArrival", "estimatedRunwayArrival", objectSchemaInfo);
            this.scheduledGateArrivalColKey = addColumnDetails("scheduledGateArrival", "scheduledGateArrival", objectSchemaInfo);
            this.scheduledGateDepartureColKey = addColumnDetails("scheduledGateDeparture", "scheduledGateDeparture", objectSchemaInfo);
            this.publishedArrivalColKey = addColumnDetails("publishedArrival", "publishedArrival", objectSchemaInfo);
            this.actualRunwayArrivalColKey = addColumnDetails("actualRunwayArrival", "actualRunwayArrival", objectSchemaInfo);
        }

        /**
         * Copies all six column keys from src to dst; both must be OperationalTimesColumnInfo, or
         * the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final OperationalTimesColumnInfo src1 = (OperationalTimesColumnInfo) src;
            final OperationalTimesColumnInfo dst1 = (OperationalTimesColumnInfo) dst;
            dst1.publishedDepartureColKey = src1.publishedDepartureColKey;
            dst1.estimatedRunwayArrivalColKey = src1.estimatedRunwayArrivalColKey;
            dst1.scheduledGateArrivalColKey = src1.scheduledGateArrivalColKey;
            dst1.scheduledGateDepartureColKey = src1.scheduledGateDepartureColKey;
            dst1.publishedArrivalColKey = src1.publishedArrivalColKey;
            dst1.actualRunwayArrivalColKey = src1.actualRunwayArrivalColKey;
        }
    }
}
