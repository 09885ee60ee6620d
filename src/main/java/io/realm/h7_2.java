/*
 * Binds MeetUpModel objects to rows of a Realm table and moves them into and out of the database.
 * Each proxy instance holds a ProxyState that names its realm and row, plus column keys kept in
 * the nested ColumnInfo. Each field getter and setter reads or writes that row through those keys,
 * and the users list links the row to CrewMemberModel rows. Static methods build the expected
 * schema, copy unmanaged objects into a realm (copyOrUpdate, copy), write them straight to native
 * rows (insert, insertOrUpdate), and turn managed objects back into plain ones
 * (createDetachedCopy). A proxy is usable only after realm$injectObjectContext has run with a
 * context that newProxyInstance sets.
 */
package io.realm;

import com.norretec.models.crewmembermodels.CrewMemberModel;
import com.norretec.models.meetupmodels.MeetUpModel;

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

/**
 * Extends the model so that a managed object can be used wherever a MeetUpModel is expected. The
 * realmGet$/realmSet$ overrides send field access to the database row instead of to Java fields.
 */
public class h7_2 extends com.norretec.models.meetupmodels.MeetUpModel
    implements RealmObjectProxy {

    /**
     * Holds the column key of each of the nine MeetUpModel properties. Each key is looked up by
     * property name, so the accessors never depend on the order of columns in the table.
     */
    static final class a_2 extends ColumnInfo {
        /**
         * These keys are filled in by the constructor and read by every accessor and static writer
         * in this file. A wrong key here would read or write the wrong column.
         */
        long endtimeIndex;
        long usersIndex;
        long startCityIndex;
        long starttimeIndex;
        long starticaoIndex;
        long eventpkIndex;
        long endCityIndex;
        long typeIndex;
        long endicaoIndex;

        a_2(OsSchemaInfo schemaInfo) {
            // The size nine matches the nine addColumnDetails calls below, so it must change if a
            // property is added or removed.
            super(9);
            // Finds the MeetUpModel entry of the schema by its class name. Each addColumnDetails
            // call below returns the key stored in the matching field.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MeetUpModel");
            this.endtimeIndex = addColumnDetails("endtime", "endtime", objectSchemaInfo);
            this.usersIndex = addColumnDetails("users", "users", objectSchemaInfo);
            this.startCityIndex = addColumnDetails("startCity", "startCity", objectSchemaInfo);
            this.starttimeIndex = addColumnDetails("starttime", "starttime", objectSchemaInfo);
            this.starticaoIndex = addColumnDetails("starticao", "starticao", objectSchemaInfo);
            this.eventpkIndex = addColumnDetails("eventpk", "eventpk", objectSchemaInfo);
            this.endCityIndex = addColumnDetails("endCity", "endCity", objectSchemaInfo);
            this.typeIndex = addColumnDetails("type", "type", objectSchemaInfo);
            this.endicaoIndex = addColumnDetails("endicao", "endicao", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final h7_2.a_2 src = (h7_2.a_2) rawSrc;
            final h7_2.a_2 dst = (h7_2.a_2) rawDst;
            dst.endtimeIndex = src.endtimeIndex;
            dst.usersIndex = src.usersIndex;
            dst.startCityIndex = src.startCityIndex;
            dst.starttimeIndex = src.starttimeIndex;
            dst.starticaoIndex = src.starticaoIndex;
            dst.eventpkIndex = src.eventpkIndex;
            dst.endCityIndex = src.endCityIndex;
            dst.typeIndex = src.typeIndex;
            dst.endicaoIndex = src.endicaoIndex;
        }
    }

    /**
     * Column keys for this proxy's realm, taken from the object context when the context is
     * injected.
     */
    private h7_2.a_2 columnInfo;
    /**
     * Realm, row and construction flags for this object. It stays null until
     * realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<com.norretec.models.meetupmodels.MeetUpModel> proxyState;
    /**
     * Wrapper over the row's users link list. It is built on the first realmGet$users call and
     * reused after that.
     */
    private RealmList<com.norretec.models.crewmembermodels.CrewMemberModel> usersList;

    /**
     * Ending construction switches the setters from their default-value path to the checked row
     * path. proxyState must already be set when this runs, or this line throws
     * NullPointerException.
     */
    h7_2() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (h7_2.a_2) context.getColumnInfo();
        proxyState = new ProxyState<com.norretec.models.meetupmodels.MeetUpModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$endtime() {
        // Throws if the realm can no longer be used, before the row is read. Every getter and
        // setter in this class starts the same way.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.endtimeIndex);
    }

    @Override
    public void realmSet$endtime(String value) {
        if (proxyState.isUnderConstruction()) {
            // When default values are not accepted, writes made during construction are dropped,
            // so they never reach the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.endtimeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.endtimeIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.endtimeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.endtimeIndex, value);
    }

    @Override
    public RealmList<com.norretec.models.crewmembermodels.CrewMemberModel> realmGet$users() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (usersList != null) {
            return usersList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.usersIndex);
            usersList = new RealmList<com.norretec.models.crewmembermodels.CrewMemberModel>(com.norretec.models.crewmembermodels.CrewMemberModel.class, osList, proxyState.getRealm$realm());
            return usersList;
        }
    }

    @Override
    public void realmSet$users(RealmList<com.norretec.models.crewmembermodels.CrewMemberModel> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes nothing when users is in the context's list of excluded fields.
            if (proxyState.getExcludeFields$realm().contains("users")) {
                return;
            }
            // Builds a new list instead of changing the caller's list. Null items and
            // already-managed items are kept as they are, and every other item is replaced by the
            // result of copyToRealm. The cast on the next line requires the proxy's realm to be a
            // Realm.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.norretec.models.crewmembermodels.CrewMemberModel> original = value;
                value = new RealmList<com.norretec.models.crewmembermodels.CrewMemberModel>();
                for (com.norretec.models.crewmembermodels.CrewMemberModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Unlike the string setters, the construction branch does not return here, so both paths
        // end at this point and write the links.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.usersIndex);
        // For example, when the list returned by realmGet$users is passed back in, the sizes
        // match. removeAll would empty that same list before it is read, while setRow by index
        // leaves every link in place.
        if ((value != null) && (value.size() == links.size())) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.norretec.models.crewmembermodels.CrewMemberModel object = value.get(i);
                // Rejects an item that cannot be linked from this row before the cast below reads
                // its row key.
                proxyState.checkValidObject(object);
                links.setRow(i, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // This branch handles a size mismatch or a null value: it drops every existing link,
            // then appends each item's key in order. For example, three current links and a
            // two-item value end as exactly those two links.
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.norretec.models.crewmembermodels.CrewMemberModel object = value.get(i);
                proxyState.checkValidObject(object);
                links.addRow(((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$startCity() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.startCityIndex);
    }

    @Override
    public void realmSet$startCity(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startCityIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.startCityIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startCityIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.startCityIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$starttime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.starttimeIndex);
    }

    @Override
    public void realmSet$starttime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.starttimeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.starttimeIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.starttimeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.starttimeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$starticao() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.starticaoIndex);
    }

    @Override
    public void realmSet$starticao(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.starticaoIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.starticaoIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.starticaoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.starticaoIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$eventpk() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.eventpkIndex);
    }

    @Override
    public void realmSet$eventpk(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.eventpkIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.eventpkIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eventpkIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.eventpkIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$endCity() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.endCityIndex);
    }

    @Override
    public void realmSet$endCity(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.endCityIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.endCityIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.endCityIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.endCityIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeIndex);
    }

    @Override
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.typeIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$endicao() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.endicaoIndex);
    }

    @Override
    public void realmSet$endicao(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.endicaoIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.endicaoIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.endicaoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.endicaoIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the table shape the stored schema is expected to match. The counts nine and
        // zero match the nine properties added below and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "MeetUpModel", false, 9, 0);
        builder.addPersistedProperty("", "endtime", RealmFieldType.STRING, false, false, false);
        // users is the only link property: a list of links to CrewMemberModel rows. The other
        // eight properties are strings, and the setters write null into them.
        builder.addPersistedLinkProperty("", "users", RealmFieldType.LIST, "CrewMemberModel");
        builder.addPersistedProperty("", "startCity", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "starttime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "starticao", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "eventpk", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "endCity", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "endicao", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new key holder each call, reading the keys from the MeetUpModel entry of the given
     * schema.
     */
    public static h7_2.a_2 createColumnInfo(OsSchemaInfo schemaInfo) {
        return new h7_2.a_2(schemaInfo);
    }

    /**
     * Returns a managed MeetUpModel in realm for object. A non-frozen proxy already bound to a
     * realm on another thread is rejected, and one bound to a realm at the same path is returned
     * unchanged. Any other object is looked up in the cache of copies made in this operation, and
     * copy creates a new row only when the lookup misses. The update flag is only passed on to the
     * crew-member items.
     */
    public static com.norretec.models.meetupmodels.MeetUpModel copyOrUpdate(Realm realm, h7_2.a_2 columnInfo, com.norretec.models.meetupmodels.MeetUpModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by this Realm is returned unchanged
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path comparison, so a proxy from the same file
                // on another thread still throws.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A proxy on the same thread but from a different path falls through and is copied
                // as a new object into this realm.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies made earlier in the same call tree. An object
        // reached twice, for instance through a cycle, therefore gets a single copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.norretec.models.meetupmodels.MeetUpModel) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's eight strings, wraps it in a proxy, then fills the users
     * links. The copy is cached before the list is walked, so an item that leads back to newObject
     * resolves to this copy instead of making another.
     */
    public static com.norretec.models.meetupmodels.MeetUpModel copy(Realm realm, h7_2.a_2 columnInfo, com.norretec.models.meetupmodels.MeetUpModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.norretec.models.meetupmodels.MeetUpModel) cachedRealmObject;
        }
        Table table = realm.getTable(com.norretec.models.meetupmodels.MeetUpModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.endtimeIndex, newObject.realmGet$endtime());
        builder.addString(columnInfo.startCityIndex, newObject.realmGet$startCity());
        builder.addString(columnInfo.starttimeIndex, newObject.realmGet$starttime());
        builder.addString(columnInfo.starticaoIndex, newObject.realmGet$starticao());
        builder.addString(columnInfo.eventpkIndex, newObject.realmGet$eventpk());
        builder.addString(columnInfo.endCityIndex, newObject.realmGet$endCity());
        builder.addString(columnInfo.typeIndex, newObject.realmGet$type());
        builder.addString(columnInfo.endicaoIndex, newObject.realmGet$endicao());
        // createNewObject inserts the row with all eight strings in one step. users is written
        // afterwards through the managed list, because links need the rows of their targets.
        h7_2 managedCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);

        RealmList<com.norretec.models.crewmembermodels.CrewMemberModel> newUsersList = newObject.realmGet$users();
        if (newUsersList != null) {
            RealmList<com.norretec.models.crewmembermodels.CrewMemberModel> managedUsersList = managedCopy.realmGet$users();
            // Clears the list first, so only newObject's items end up linked, in their original
            // order.
            managedUsersList.clear();
            for (int i = 0; i < newUsersList.size(); i++) {
                com.norretec.models.crewmembermodels.CrewMemberModel usersItem = newUsersList.get(i);
                // An item already copied in this operation is reused from the cache. Any other
                // item goes through p3_2.copyOrUpdate with the CrewMemberModel column info taken
                // from the realm's schema.
                com.norretec.models.crewmembermodels.CrewMemberModel cacheusers = (com.norretec.models.crewmembermodels.CrewMemberModel) cache.get(usersItem);
                if (cacheusers == null) {
                    cacheusers = p3_2.copyOrUpdate(realm, (p3_2.a_2) realm.getSchema().getColumnInfo(com.norretec.models.crewmembermodels.CrewMemberModel.class), usersItem, update, cache, flags);
                }
                managedUsersList.add(cacheusers);
            }
        }
        return managedCopy;
    }

    /**
     * Writes object into a new row through native setters and returns that row's key. A non-frozen
     * object already managed by a realm at the same path is not written again; its own key is
     * returned. Null strings are skipped rather than written.
     */
    public static long insert(Realm realm, com.norretec.models.meetupmodels.MeetUpModel object, Map<RealmModel, Long> cache) {
        if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.norretec.models.meetupmodels.MeetUpModel.class);
        long tableNativePtr = table.getNativePtr();
        h7_2.a_2 columnInfo = (h7_2.a_2) realm.getSchema().getColumnInfo(com.norretec.models.meetupmodels.MeetUpModel.class);
        long rowIndex = OsObject.createRow(table);
        // Recorded before the users list is walked, so this object's key is already in the cache
        // while the linked items are inserted.
        cache.put(object, rowIndex);
        String realmGet$endtime = object.realmGet$endtime();
        if (realmGet$endtime != null) {
            // The final false marks this as an ordinary write, not a default value. The same holds
            // for every native write below.
            Table.nativeSetString(tableNativePtr, columnInfo.endtimeIndex, rowIndex, realmGet$endtime, false);
        }

        RealmList<com.norretec.models.crewmembermodels.CrewMemberModel> realmGet$users = object.realmGet$users();
        if (realmGet$users != null) {
            // Opens the new row's link list directly by row and column key, without building a
            // proxy.
            OsList usersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.usersIndex);
            for (com.norretec.models.crewmembermodels.CrewMemberModel usersItem : realmGet$users) {
                // An item seen earlier in this operation reuses its cached key. Otherwise
                // p3_2.insert is called and the key it returns is linked.
                Long cacheItemIndexusers = cache.get(usersItem);
                if (cacheItemIndexusers == null) {
                    cacheItemIndexusers = p3_2.insert(realm, usersItem, cache);
                }
                usersOsList.addRow(cacheItemIndexusers);
            }
        }

        String realmGet$startCity = object.realmGet$startCity();
        if (realmGet$startCity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startCityIndex, rowIndex, realmGet$startCity, false);
        }

        String realmGet$starttime = object.realmGet$starttime();
        if (realmGet$starttime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.starttimeIndex, rowIndex, realmGet$starttime, false);
        }

        String realmGet$starticao = object.realmGet$starticao();
        if (realmGet$starticao != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.starticaoIndex, rowIndex, realmGet$starticao, false);
        }

        String realmGet$eventpk = object.realmGet$eventpk();
        if (realmGet$eventpk != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventpkIndex, rowIndex, realmGet$eventpk, false);
        }

        String realmGet$endCity = object.realmGet$endCity();
        if (realmGet$endCity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endCityIndex, rowIndex, realmGet$endCity, false);
        }

        String realmGet$type = object.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
        }

        String realmGet$endicao = object.realmGet$endicao();
        if (realmGet$endicao != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endicaoIndex, rowIndex, realmGet$endicao, false);
        }

        return rowIndex;
    }

    /**
     * Inserts each object from the iterator with the same steps as the single-object insert,
     * sharing one table, one column info and one cache across the whole batch. Objects already in
     * the cache are skipped, so a duplicate in the iterator yields one row. For objects already
     * managed at this realm's path, only their existing key is recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.norretec.models.meetupmodels.MeetUpModel.class);
        long tableNativePtr = table.getNativePtr();
        h7_2.a_2 columnInfo = (h7_2.a_2) realm.getSchema().getColumnInfo(com.norretec.models.meetupmodels.MeetUpModel.class);
        com.norretec.models.meetupmodels.MeetUpModel object = null;
        while (objects.hasNext()) {
            object = (com.norretec.models.meetupmodels.MeetUpModel) objects.next();
            if(!cache.containsKey(object)) {
                if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                } else {
                    long rowIndex = OsObject.createRow(table);
                    cache.put(object, rowIndex);
                    String realmGet$endtime = object.realmGet$endtime();
                    if (realmGet$endtime != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.endtimeIndex, rowIndex, realmGet$endtime, false);
                    }

                    RealmList<com.norretec.models.crewmembermodels.CrewMemberModel> realmGet$users = object.realmGet$users();
                    if (realmGet$users != null) {
                        OsList usersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.usersIndex);
                        for (com.norretec.models.crewmembermodels.CrewMemberModel usersItem : realmGet$users) {
                            Long cacheItemIndexusers = cache.get(usersItem);
                            if (cacheItemIndexusers == null) {
                                cacheItemIndexusers = p3_2.insert(realm, usersItem, cache);
                            }
                            usersOsList.addRow(cacheItemIndexusers);
                        }
                    }

                    String realmGet$startCity = object.realmGet$startCity();
                    if (realmGet$startCity != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.startCityIndex, rowIndex, realmGet$startCity, false);
                    }

                    String realmGet$starttime = object.realmGet$starttime();
                    if (realmGet$starttime != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.starttimeIndex, rowIndex, realmGet$starttime, false);
                    }

                    String realmGet$starticao = object.realmGet$starticao();
                    if (realmGet$starticao != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.starticaoIndex, rowIndex, realmGet$starticao, false);
                    }

                    String realmGet$eventpk = object.realmGet$eventpk();
                    if (realmGet$eventpk != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.eventpkIndex, rowIndex, realmGet$eventpk, false);
                    }

                    String realmGet$endCity = object.realmGet$endCity();
                    if (realmGet$endCity != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.endCityIndex, rowIndex, realmGet$endCity, false);
                    }

                    String realmGet$type = object.realmGet$type();
                    if (realmGet$type != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
                    }

                    String realmGet$endicao = object.realmGet$endicao();
                    if (realmGet$endicao != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.endicaoIndex, rowIndex, realmGet$endicao, false);
                    }

                }
            }
        }
    }

    /**
     * Works like insert, with three differences: a null string is written as an explicit null, the
     * users list is rewritten rather than only appended to, and linked items go through
     * p3_2.insertOrUpdate. Any call that reaches the write path creates a fresh row, because the
     * code never looks up an existing one.
     */
    public static long insertOrUpdate(Realm realm, com.norretec.models.meetupmodels.MeetUpModel object, Map<RealmModel, Long> cache) {
        if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.norretec.models.meetupmodels.MeetUpModel.class);
        long tableNativePtr = table.getNativePtr();
        h7_2.a_2 columnInfo = (h7_2.a_2) realm.getSchema().getColumnInfo(com.norretec.models.meetupmodels.MeetUpModel.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$endtime = object.realmGet$endtime();
        if (realmGet$endtime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endtimeIndex, rowIndex, realmGet$endtime, false);
        } else {
            // Writes an explicit null here, where insert would leave the column untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.endtimeIndex, rowIndex, false);
        }

        // The row was just created, so this list starts empty. The equal-size branch is therefore
        // taken only for an empty users list, and then it sets nothing. Any non-empty list goes
        // through removeAll and addRow.
        OsList usersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.usersIndex);
        RealmList<com.norretec.models.crewmembermodels.CrewMemberModel> realmGet$users = object.realmGet$users();
        if (realmGet$users != null && realmGet$users.size() == usersOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = realmGet$users.size();
            for (int i = 0; i < objects; i++) {
                com.norretec.models.crewmembermodels.CrewMemberModel usersItem = realmGet$users.get(i);
                Long cacheItemIndexusers = cache.get(usersItem);
                if (cacheItemIndexusers == null) {
                    cacheItemIndexusers = p3_2.insertOrUpdate(realm, usersItem, cache);
                }
                usersOsList.setRow(i, cacheItemIndexusers);
            }
        } else {
            usersOsList.removeAll();
            if (realmGet$users != null) {
                for (com.norretec.models.crewmembermodels.CrewMemberModel usersItem : realmGet$users) {
                    Long cacheItemIndexusers = cache.get(usersItem);
                    if (cacheItemIndexusers == null) {
                        cacheItemIndexusers = p3_2.insertOrUpdate(realm, usersItem, cache);
                    }
                    usersOsList.addRow(cacheItemIndexusers);
                }
            }
        }

        String realmGet$startCity = object.realmGet$startCity();
        if (realmGet$startCity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startCityIndex, rowIndex, realmGet$startCity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startCityIndex, rowIndex, false);
        }

        String realmGet$starttime = object.realmGet$starttime();
        if (realmGet$starttime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.starttimeIndex, rowIndex, realmGet$starttime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.starttimeIndex, rowIndex, false);
        }

        String realmGet$starticao = object.realmGet$starticao();
        if (realmGet$starticao != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.starticaoIndex, rowIndex, realmGet$starticao, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.starticaoIndex, rowIndex, false);
        }

        String realmGet$eventpk = object.realmGet$eventpk();
        if (realmGet$eventpk != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventpkIndex, rowIndex, realmGet$eventpk, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventpkIndex, rowIndex, false);
        }

        String realmGet$endCity = object.realmGet$endCity();
        if (realmGet$endCity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endCityIndex, rowIndex, realmGet$endCity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endCityIndex, rowIndex, false);
        }

        String realmGet$type = object.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
        }

        String realmGet$endicao = object.realmGet$endicao();
        if (realmGet$endicao != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endicaoIndex, rowIndex, realmGet$endicao, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endicaoIndex, rowIndex, false);
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with one shared table, column info and cache. Cached objects
     * are skipped, and for objects managed at this realm's path only their key is recorded.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.norretec.models.meetupmodels.MeetUpModel.class);
        long tableNativePtr = table.getNativePtr();
        h7_2.a_2 columnInfo = (h7_2.a_2) realm.getSchema().getColumnInfo(com.norretec.models.meetupmodels.MeetUpModel.class);
        com.norretec.models.meetupmodels.MeetUpModel object = null;
        while (objects.hasNext()) {
            object = (com.norretec.models.meetupmodels.MeetUpModel) objects.next();
            if(!cache.containsKey(object)) {
                if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                } else {
                    long rowIndex = OsObject.createRow(table);
                    cache.put(object, rowIndex);
                    String realmGet$endtime = object.realmGet$endtime();
                    if (realmGet$endtime != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.endtimeIndex, rowIndex, realmGet$endtime, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.endtimeIndex, rowIndex, false);
                    }

                    // As in the single-object form, this list belongs to a row just created, so it
                    // starts empty.
                    OsList usersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.usersIndex);
                    RealmList<com.norretec.models.crewmembermodels.CrewMemberModel> realmGet$users = object.realmGet$users();
                    if (realmGet$users != null && realmGet$users.size() == usersOsList.size()) {
                        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                        int objectsize = realmGet$users.size();
                        for (int i = 0; i < objectsize; i++) {
                            com.norretec.models.crewmembermodels.CrewMemberModel usersItem = realmGet$users.get(i);
                            Long cacheItemIndexusers = cache.get(usersItem);
                            if (cacheItemIndexusers == null) {
                                cacheItemIndexusers = p3_2.insertOrUpdate(realm, usersItem, cache);
                            }
                            usersOsList.setRow(i, cacheItemIndexusers);
                        }
                    } else {
                        usersOsList.removeAll();
                        if (realmGet$users != null) {
                            for (com.norretec.models.crewmembermodels.CrewMemberModel usersItem : realmGet$users) {
                                Long cacheItemIndexusers = cache.get(usersItem);
                                if (cacheItemIndexusers == null) {
                                    cacheItemIndexusers = p3_2.insertOrUpdate(realm, usersItem, cache);
                                }
                                usersOsList.addRow(cacheItemIndexusers);
                            }
                        }
                    }

                    String realmGet$startCity = object.realmGet$startCity();
                    if (realmGet$startCity != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.startCityIndex, rowIndex, realmGet$startCity, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.startCityIndex, rowIndex, false);
                    }

                    String realmGet$starttime = object.realmGet$starttime();
                    if (realmGet$starttime != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.starttimeIndex, rowIndex, realmGet$starttime, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.starttimeIndex, rowIndex, false);
                    }

                    String realmGet$starticao = object.realmGet$starticao();
                    if (realmGet$starticao != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.starticaoIndex, rowIndex, realmGet$starticao, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.starticaoIndex, rowIndex, false);
                    }

                    String realmGet$eventpk = object.realmGet$eventpk();
                    if (realmGet$eventpk != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.eventpkIndex, rowIndex, realmGet$eventpk, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.eventpkIndex, rowIndex, false);
                    }

                    String realmGet$endCity = object.realmGet$endCity();
                    if (realmGet$endCity != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.endCityIndex, rowIndex, realmGet$endCity, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.endCityIndex, rowIndex, false);
                    }

                    String realmGet$type = object.realmGet$type();
                    if (realmGet$type != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
                    }

                    String realmGet$endicao = object.realmGet$endicao();
                    if (realmGet$endicao != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.endicaoIndex, rowIndex, realmGet$endicao, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.endicaoIndex, rowIndex, false);
                    }

                }
            }
        }
    }

    /**
     * Builds an unmanaged MeetUpModel with this object's values and descends into users up to
     * maxDepth. Depth 0 is the starting object. With maxDepth 1, its users are detached at depth 1
     * through p3_2.createDetachedCopy. Returns null past maxDepth or for a null input.
     */
    public static com.norretec.models.meetupmodels.MeetUpModel createDetachedCopy(com.norretec.models.meetupmodels.MeetUpModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.norretec.models.meetupmodels.MeetUpModel unmanagedObject;
        // The cache is keyed by the managed object and remembers the smallest depth at which that
        // object was detached.
        if (cachedObject == null) {
            unmanagedObject = new com.norretec.models.meetupmodels.MeetUpModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.norretec.models.meetupmodels.MeetUpModel)cachedObject.object;
            }
            unmanagedObject = (com.norretec.models.meetupmodels.MeetUpModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedObject.realmSet$endtime(realmObject.realmGet$endtime());

        // At the depth limit the list is set to null rather than to an empty list, so the cut-off
        // shows as null.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$users(null);
        } else {
            RealmList<com.norretec.models.crewmembermodels.CrewMemberModel> managedusersList = realmObject.realmGet$users();
            RealmList<com.norretec.models.crewmembermodels.CrewMemberModel> unmanagedusersList = new RealmList<com.norretec.models.crewmembermodels.CrewMemberModel>();
            // The list is attached before it is filled, and each item is detached one level deeper
            // than this object.
            unmanagedObject.realmSet$users(unmanagedusersList);
            int nextDepth = currentDepth + 1;
            int size = managedusersList.size();
            for (int i = 0; i < size; i++) {
                com.norretec.models.crewmembermodels.CrewMemberModel item = p3_2.createDetachedCopy(managedusersList.get(i), nextDepth, maxDepth, cache);
                unmanagedusersList.add(item);
            }
        }

        unmanagedObject.realmSet$startCity(realmObject.realmGet$startCity());
        unmanagedObject.realmSet$starttime(realmObject.realmGet$starttime());
        unmanagedObject.realmSet$starticao(realmObject.realmGet$starticao());
        unmanagedObject.realmSet$eventpk(realmObject.realmGet$eventpk());
        unmanagedObject.realmSet$endCity(realmObject.realmGet$endCity());
        unmanagedObject.realmSet$type(realmObject.realmGet$type());
        unmanagedObject.realmSet$endicao(realmObject.realmGet$endicao());
        return unmanagedObject;
    }

    /**
     * Creates a proxy bound to row. The thread-local context is filled before construction and
     * cleared right after, so realm$injectObjectContext reads this realm, row and column info.
     * Default values are not accepted and no fields are excluded.
     */
    static h7_2 newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.norretec.models.meetupmodels.MeetUpModel.class), false, Collections.<String>emptyList());
        h7_2 obj = new h7_2();
        // Clearing the context keeps it from being picked up by the next object built on this
        // thread.
        objectContext.clear();
        return obj;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Requires an exact class match, so a plain unmanaged MeetUpModel never equals a proxy.
        if (getClass() != o.getClass()) return false;
        h7_2 aMeetUpModel = (h7_2)o;

        BaseRealm otherRealm = aMeetUpModel.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Objects read at different versions are unequal even for the same row, and a frozen
        // object never equals a live one.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMeetUpModel.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aMeetUpModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
