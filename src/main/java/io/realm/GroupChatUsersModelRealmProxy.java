/*
 * Maps GroupChatUsersModel's six string fields (jobtype, homeAirline, avatar, displayName, pk,
 * chatKey) onto a row of a Realm table whose columns accept null. The nested column-info class
 * looks up each field's column key from the schema once. The proxy's accessors then read and write
 * through the row held in proxyState. Static helpers copy unmanaged objects in through an
 * OsObjectBuilder, insert them with native table calls tracked by a cache map, and build detached
 * unmanaged copies. A proxy gets its Realm, row and column info only through
 * realm$injectObjectContext, which reads the per-thread object context that newProxyInstance fills
 * just before construction and clears right after.
 */
package io.realm;

import com.norretec.models.groupchatusers.GroupChatUsersModel;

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
 * Instances stand in for GroupChatUsersModel when the object lives in a Realm. Every realmGet$ and
 * realmSet$ override goes to the bound row instead of the superclass fields, so values are read
 * and written in storage, not held in the Java object.
 */
public class GroupChatUsersModelRealmProxy extends GroupChatUsersModel
    implements RealmObjectProxy {

    /**
     * Holds the column key of each persisted field for one schema. The six long fields are set in
     * the constructor and read by every accessor, copy and insert path as the column argument.
     */
    static final class GroupChatUsersModelColumnInfo extends ColumnInfo {
        long jobtypeIndex;
        long homeAirlineIndex;
        long avatarIndex;
        long displayNameIndex;
        long pkIndex;
        long chatKeyIndex;

        GroupChatUsersModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The argument 6 equals the number of columns registered below, so the two must be
            // kept in step when a field is added or removed.
            super(6);
            // The class name doubles as the table name. The schema info it returns supplies the
            // key for each property name passed to addColumnDetails.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GroupChatUsersModel");
            // Each call takes the Java field name and the stored property name, identical here,
            // and returns the column key kept for later reads and writes.
            this.jobtypeIndex = addColumnDetails("jobtype", "jobtype", objectSchemaInfo);
            this.homeAirlineIndex = addColumnDetails("homeAirline", "homeAirline", objectSchemaInfo);
            this.avatarIndex = addColumnDetails("avatar", "avatar", objectSchemaInfo);
            this.displayNameIndex = addColumnDetails("displayName", "displayName", objectSchemaInfo);
            this.pkIndex = addColumnDetails("pk", "pk", objectSchemaInfo);
            this.chatKeyIndex = addColumnDetails("chatKey", "chatKey", objectSchemaInfo);
        }

        /**
         * Overwrites every column key in dst with the one in src, so an existing column-info
         * object can be refreshed in place. Both arguments must be this nested type, or the casts
         * throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final GroupChatUsersModelColumnInfo srcInfo = (GroupChatUsersModelColumnInfo) src;
            final GroupChatUsersModelColumnInfo dstInfo = (GroupChatUsersModelColumnInfo) dst;
            dstInfo.jobtypeIndex = srcInfo.jobtypeIndex;
            dstInfo.homeAirlineIndex = srcInfo.homeAirlineIndex;
            dstInfo.avatarIndex = srcInfo.avatarIndex;
            dstInfo.displayNameIndex = srcInfo.displayNameIndex;
            dstInfo.pkIndex = srcInfo.pkIndex;
            dstInfo.chatKeyIndex = srcInfo.chatKeyIndex;
        }
    }

    /**
     * Assigned only in realm$injectObjectContext. Every accessor uses it, so injection must happen
     * before any realmGet$ or realmSet$ call.
     */
    private GroupChatUsersModelColumnInfo columnInfo;
    /**
     * Carries the Realm, the row, the default-value flag and the excluded fields. It stays null
     * until injection, and realm$injectObjectContext uses that null as its not-yet-done check.
     */
    private ProxyState<GroupChatUsersModel> proxyState;
    /**
     * Built once when the class is initialised and then handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Package-private, so instances come from newProxyInstance. proxyState must already be set
     * when this body runs, or the call throws NullPointerException. Marking construction finished
     * moves every setter from the default-value path to the checked path.
     */
    GroupChatUsersModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early makes repeated calls harmless and keeps the row bound by the first
        // injection.
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context that newProxyInstance sets immediately before constructing
        // a proxy, so injection has to run before that context is cleared.
        final BaseRealm.RealmObjectContext localCache = BaseRealm.objectContext.get();
        this.columnInfo = (GroupChatUsersModelColumnInfo) localCache.getColumnInfo();
        this.proxyState = new ProxyState<GroupChatUsersModel>(this);
        proxyState.setRealm$realm(localCache.getRealm());
        proxyState.setRow$realm(localCache.getRow());
        // This flag decides whether setters called while the object is still under construction
        // write anything. newProxyInstance passes false.
        proxyState.setAcceptDefaultValue$realm(localCache.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(localCache.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$jobtype() {
        // The row is read only after the Realm passes its validity check. A null stored in the
        // column comes back as a null String.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.jobtypeIndex);
    }

    @Override
    public void realmSet$jobtype(String value) {
        // Two paths. While under construction, the write goes straight to the table as a default
        // value and skips the validity check. After construction, it goes through the row after
        // checkIfValid.
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, as newProxyInstance sets it, a value assigned during
            // construction is dropped, so it cannot overwrite data already in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the null as a default-value write. The row key
                // identifies which object in the table receives it.
                row.getTable().setNull(columnInfo.jobtypeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.jobtypeIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                // Null clears the column instead of being stored as an empty string.
                proxyState.getRow$realm().setNull(columnInfo.jobtypeIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.jobtypeIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$homeAirline() {
        proxyState.getRealm$realm().checkIfValid();
        // Same read pattern as realmGet$jobtype, against the homeAirline column key.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.homeAirlineIndex);
    }

    @Override
    public void realmSet$homeAirline(String value) {
        // Same two-path logic as realmSet$jobtype. Only the column key differs.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                // The column accepts null, so a null homeAirline is stored as null during
                // construction too.
                row.getTable().setNull(columnInfo.homeAirlineIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.homeAirlineIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.homeAirlineIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.homeAirlineIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$avatar() {
        proxyState.getRealm$realm().checkIfValid();
        // The cast is a no-op on the String that getString returns. It is kept the same for every
        // getter here.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.avatarIndex);
    }

    @Override
    public void realmSet$avatar(String value) {
        // The under-construction branch writes through the table with the row's object key,
        // because the row-level setters are used only once construction is done.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.avatarIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.avatarIndex, row.getObjectKey(), value, true);
        } else {
            // Outside construction, a write on a closed Realm or on the wrong thread fails here,
            // before the row is touched.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.avatarIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.avatarIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$displayName() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the displayName column. Like every getter here, it goes through the Realm's
        // validity check first.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.displayNameIndex);
    }

    @Override
    public void realmSet$displayName(String value) {
        // During construction, a displayName assigned while acceptDefaultValue is false never
        // reaches the table.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.displayNameIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.displayNameIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.displayNameIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.displayNameIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$pk() {
        proxyState.getRealm$realm().checkIfValid();
        // pk is an ordinary nullable string column in this schema, not a primary key. Reading it
        // works like the other fields.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pkIndex);
    }

    @Override
    public void realmSet$pk(String value) {
        // Writes to pk follow the same rules as the other setters. Nothing here checks whether
        // another row already holds the same value.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pkIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.pkIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.pkIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.pkIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$chatKey() {
        proxyState.getRealm$realm().checkIfValid();
        // Last of the six getters. It reads the chatKey column key resolved in the column-info
        // constructor.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.chatKeyIndex);
    }

    @Override
    public void realmSet$chatKey(String value) {
        // Same two-path write as the other setters, against the chatKey column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chatKeyIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.chatKeyIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.chatKeyIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.chatKeyIndex, value);
        }
    }

    /**
     * Describes the table this class expects: class name GroupChatUsersModel and six persisted
     * properties. The 6 passed to the builder matches the six addPersistedProperty calls below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "GroupChatUsersModel", false, 6, 0);
        // Every property is a STRING column with all three flags false, so none is primary key,
        // indexed or required. That lets the setters store null.
        builder.addPersistedProperty("", "jobtype", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "homeAirline", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "avatar", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "displayName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "pk", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chatKey", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load. No new schema object is made per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh column-key map from the given schema. It fails if the schema has no
     * GroupChatUsersModel object schema or lacks any of the six properties.
     */
    public static GroupChatUsersModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GroupChatUsersModelColumnInfo(schemaInfo);
    }

    // Returns the object itself when it is already managed by the same Realm, else a cached or new managed copy.
    public static GroupChatUsersModel copyOrUpdate(Realm realm, GroupChatUsersModelColumnInfo columnInfo,
        GroupChatUsersModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        // Frozen objects and unmanaged ones skip the shortcut below and go on to the cache lookup
        // and a full copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A managed object from a Realm open on another thread is rejected with
                // IllegalArgumentException instead of being read across threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // The same path means the object already lives in this Realm file, so it is
                // returned unchanged. A different path on the same thread falls through to
                // copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext localCache = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies made earlier in the same copy operation, so an
        // object reached twice yields one managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GroupChatUsersModel) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row holding newObject's six string values and returns a proxy bound to it. If
     * the cache already has an entry for newObject, that proxy is returned and no row is made.
     */
    public static GroupChatUsersModel copy(Realm realm, GroupChatUsersModelColumnInfo columnInfo,
        GroupChatUsersModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (GroupChatUsersModel) cachedRealmObject;
        } else {
            Table table = realm.getTable(GroupChatUsersModel.class);
            // The builder collects all six values and writes them in the single createNewObject
            // call. The import flags are passed through to it.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addString(columnInfo.jobtypeIndex, newObject.realmGet$jobtype());
            builder.addString(columnInfo.homeAirlineIndex, newObject.realmGet$homeAirline());
            builder.addString(columnInfo.avatarIndex, newObject.realmGet$avatar());
            builder.addString(columnInfo.displayNameIndex, newObject.realmGet$displayName());
            builder.addString(columnInfo.pkIndex, newObject.realmGet$pk());
            builder.addString(columnInfo.chatKeyIndex, newObject.realmGet$chatKey());
            // createNewObject adds the row; newProxyInstance binds a proxy to it using this
            // Realm's column info.
            GroupChatUsersModelRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
            // Recording the pair makes later lookups for the same source object return this proxy
            // instead of adding another row.
            cache.put(newObject, realmObject);
            return realmObject;
        }
    }

    // Creates a proxy bound to the given row.
    static GroupChatUsersModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Filling the context must come before the constructor, because realm$injectObjectContext
        // reads it from there.
        final BaseRealm.RealmObjectContext localCache = BaseRealm.objectContext.get();
        // Passes false for acceptDefaultValue and an empty excluded-field list. Setters run during
        // construction therefore leave the row alone.
        localCache.set(realm, row, realm.getSchema().getColumnInfo(GroupChatUsersModel.class),
                false, Collections.<String> emptyList());
        GroupChatUsersModelRealmProxy obj = new GroupChatUsersModelRealmProxy();
        // Clearing right after construction keeps a later proxy on this thread from picking up
        // this row or column info.
        localCache.clear();
        return obj;
    }

    /**
     * Writes the object into a new row through native calls and returns the new object key. An
     * unfrozen object already managed by a Realm with the same path returns its own key, and no
     * row is made.
     */
    public static long insert(Realm realm, GroupChatUsersModel object,
        Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(GroupChatUsersModel.class);
        long tableNativePtr = table.getNativePtr();
        GroupChatUsersModelColumnInfo columnInfo = (GroupChatUsersModelColumnInfo) realm.getSchema().getColumnInfo(GroupChatUsersModel.class);
        // The row is created empty. Fields are then written one by one through the raw table
        // pointer taken above.
        long rowIndex = OsObject.createRow(table);
        // The cache entry is added before any field is written. It maps the source object to the
        // new row key.
        cache.put(object, rowIndex);
        String realmGet$jobtype = object.realmGet$jobtype();
        // Null fields are skipped, so those columns keep whatever value the new row starts with.
        if (realmGet$jobtype != null) {
            // The final false passes the isDefault argument as false, so this is an ordinary
            // write.
            Table.nativeSetString(tableNativePtr, columnInfo.jobtypeIndex, rowIndex, realmGet$jobtype, false);
        }
        String realmGet$homeAirline = object.realmGet$homeAirline();
        if (realmGet$homeAirline != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.homeAirlineIndex, rowIndex, realmGet$homeAirline, false);
        }
        String realmGet$avatar = object.realmGet$avatar();
        if (realmGet$avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarIndex, rowIndex, realmGet$avatar, false);
        }
        String realmGet$displayName = object.realmGet$displayName();
        if (realmGet$displayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayNameIndex, rowIndex, realmGet$displayName, false);
        }
        String realmGet$pk = object.realmGet$pk();
        if (realmGet$pk != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pkIndex, rowIndex, realmGet$pk, false);
        }
        String realmGet$chatKey = object.realmGet$chatKey();
        if (realmGet$chatKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chatKeyIndex, rowIndex, realmGet$chatKey, false);
        }
        return rowIndex;
    }

    /**
     * Same per-object steps as the single insert. The table, native pointer and column info are
     * looked up once for the whole iterator, not once per object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
        Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GroupChatUsersModel.class);
        long tableNativePtr = table.getNativePtr();
        GroupChatUsersModelColumnInfo columnInfo = (GroupChatUsersModelColumnInfo) realm.getSchema().getColumnInfo(GroupChatUsersModel.class);
        GroupChatUsersModel object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields a model of another type.
            object = (GroupChatUsersModel) objects.next();
            // Objects already in the cache are skipped, so an object that appears twice in the
            // iterator gets only one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Objects already managed by this Realm are recorded with their existing
                        // key, and nothing is written for them.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$jobtype = object.realmGet$jobtype();
                if (realmGet$jobtype != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.jobtypeIndex, rowIndex, realmGet$jobtype, false);
                }
                String realmGet$homeAirline = object.realmGet$homeAirline();
                if (realmGet$homeAirline != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.homeAirlineIndex, rowIndex, realmGet$homeAirline, false);
                }
                String realmGet$avatar = object.realmGet$avatar();
                if (realmGet$avatar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.avatarIndex, rowIndex, realmGet$avatar, false);
                }
                String realmGet$displayName = object.realmGet$displayName();
                if (realmGet$displayName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.displayNameIndex, rowIndex, realmGet$displayName, false);
                }
                String realmGet$pk = object.realmGet$pk();
                if (realmGet$pk != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pkIndex, rowIndex, realmGet$pk, false);
                }
                String realmGet$chatKey = object.realmGet$chatKey();
                if (realmGet$chatKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.chatKeyIndex, rowIndex, realmGet$chatKey, false);
                }
            }
        }
    }

    /**
     * Like the single insert, except that a null field writes an explicit null through
     * nativeSetNull instead of being skipped.
     */
    public static long insertOrUpdate(Realm realm, GroupChatUsersModel object,
        Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(GroupChatUsersModel.class);
        long tableNativePtr = table.getNativePtr();
        GroupChatUsersModelColumnInfo columnInfo = (GroupChatUsersModelColumnInfo) realm.getSchema().getColumnInfo(GroupChatUsersModel.class);
        long rowIndex = OsObject.createRow(table);
        // As in insert, the source-to-key mapping is stored before the fields are written.
        cache.put(object, rowIndex);
        String realmGet$jobtype = object.realmGet$jobtype();
        if (realmGet$jobtype != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobtypeIndex, rowIndex, realmGet$jobtype, false);
        } else {
            // An explicit null here means every column of the new row is written, whether or not
            // the source field is set.
            Table.nativeSetNull(tableNativePtr, columnInfo.jobtypeIndex, rowIndex, false);
        }
        String realmGet$homeAirline = object.realmGet$homeAirline();
        if (realmGet$homeAirline != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.homeAirlineIndex, rowIndex, realmGet$homeAirline, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.homeAirlineIndex, rowIndex, false);
        }
        String realmGet$avatar = object.realmGet$avatar();
        if (realmGet$avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarIndex, rowIndex, realmGet$avatar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avatarIndex, rowIndex, false);
        }
        String realmGet$displayName = object.realmGet$displayName();
        if (realmGet$displayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayNameIndex, rowIndex, realmGet$displayName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.displayNameIndex, rowIndex, false);
        }
        String realmGet$pk = object.realmGet$pk();
        if (realmGet$pk != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pkIndex, rowIndex, realmGet$pk, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pkIndex, rowIndex, false);
        }
        String realmGet$chatKey = object.realmGet$chatKey();
        if (realmGet$chatKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chatKeyIndex, rowIndex, realmGet$chatKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chatKeyIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It has the same per-object handling, so nulls become explicit
     * nulls, plus the cache-based skip for objects seen before.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
        Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GroupChatUsersModel.class);
        long tableNativePtr = table.getNativePtr();
        GroupChatUsersModelColumnInfo columnInfo = (GroupChatUsersModelColumnInfo) realm.getSchema().getColumnInfo(GroupChatUsersModel.class);
        GroupChatUsersModel object = null;
        while (objects.hasNext()) {
            object = (GroupChatUsersModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Each object that is neither cached nor managed by this Realm gets a fresh row,
                // which is recorded in the cache before its fields are set.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$jobtype = object.realmGet$jobtype();
                if (realmGet$jobtype != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.jobtypeIndex, rowIndex, realmGet$jobtype, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.jobtypeIndex, rowIndex, false);
                }
                String realmGet$homeAirline = object.realmGet$homeAirline();
                if (realmGet$homeAirline != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.homeAirlineIndex, rowIndex, realmGet$homeAirline, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.homeAirlineIndex, rowIndex, false);
                }
                String realmGet$avatar = object.realmGet$avatar();
                if (realmGet$avatar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.avatarIndex, rowIndex, realmGet$avatar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.avatarIndex, rowIndex, false);
                }
                String realmGet$displayName = object.realmGet$displayName();
                if (realmGet$displayName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.displayNameIndex, rowIndex, realmGet$displayName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.displayNameIndex, rowIndex, false);
                }
                String realmGet$pk = object.realmGet$pk();
                if (realmGet$pk != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pkIndex, rowIndex, realmGet$pk, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pkIndex, rowIndex, false);
                }
                String realmGet$chatKey = object.realmGet$chatKey();
                if (realmGet$chatKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.chatKeyIndex, rowIndex, realmGet$chatKey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.chatKeyIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Returns an unmanaged GroupChatUsersModel filled with the six field values of a managed
     * object. It returns null when currentDepth exceeds maxDepth or the input is null; for
     * example, with maxDepth 0, depth 0 copies and depth 1 returns null.
     */
    public static GroupChatUsersModel createDetachedCopy(GroupChatUsersModel realmObject,
        int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        GroupChatUsersModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new GroupChatUsersModel();
            // A new entry records the depth at which the object was first reached, for comparison
            // on later visits.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached object; refill it when it is now reached at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached again at the same or a greater depth, the cached copy already holds at
                // least this much, so it is returned as is.
                return (GroupChatUsersModel)cachedObject.object;
            }
            unmanagedObject = (GroupChatUsersModel)cachedObject.object;
            // Reached at a shallower depth than before, the cached copy is kept but its recorded
            // depth is lowered, and the fields below are written again.
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Copy of jobtype
        unmanagedObject.realmSet$jobtype(realmObject.realmGet$jobtype());

        // Copy of homeAirline
        unmanagedObject.realmSet$homeAirline(realmObject.realmGet$homeAirline());

        // Copy of avatar
        unmanagedObject.realmSet$avatar(realmObject.realmGet$avatar());

        // Copy of displayName
        unmanagedObject.realmSet$displayName(realmObject.realmGet$displayName());

        // Copy of pk
        unmanagedObject.realmSet$pk(realmObject.realmGet$pk());

        // Copy of chatKey
        unmanagedObject.realmSet$chatKey(realmObject.realmGet$chatKey());

        // The copy is unmanaged, so later changes to it do not reach the Realm row it was read
        // from.
        return unmanagedObject;
    }

    /**
     * Gives the static helpers access to this object's Realm and row. They compare its Realm path
     * and read its object key from it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines Realm path, table name and object key with the 17/31 scheme. Objects that equals
     * treats as equal share those three values and so hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its high and low halves; for example, key
        // 0x100000002 gives 1 XOR 2 = 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same class, in Realms with the same path,
     * frozen state and version, and bound to the same table name and object key. Field values are
     * never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        GroupChatUsersModelRealmProxy aGroupChatUsersModel = (GroupChatUsersModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aGroupChatUsersModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison. Two null paths count as equal, while one null and one set
        // path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen view and a live view of the same row are unequal. So are two snapshots at
        // different versions.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGroupChatUsersModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is the last check. Even two rows holding identical field values differ
        // here when their keys differ.
        if (proxyState.getRow$realm().getObjectKey() != aGroupChatUsersModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
