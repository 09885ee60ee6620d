package io.realm;

import com.norretec.models.AccountInfoModel;
import com.norretec.models.AirlinePreferences;
import com.norretec.models.AppEventsModel;
import com.norretec.models.BaseModel;
import com.norretec.models.HomeAirlineModel;
import com.norretec.models.ProfileVisits;
import com.norretec.models.UploadTypeModel;
import com.norretec.models.UserModel;
import com.norretec.models.UserSettingsModel;

import io.realm.exceptions.RealmException;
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
public class n1_2 extends AccountInfoModel
    implements RealmObjectProxy {

    /**
     * Holds the column keys of the ten AccountInfoModel properties, each looked up by name in the
     * schema.
     */
    static final class a_2 extends ColumnInfo {
        long pkIndex;
        long airlinePreferencesIndex;
        long profileVisitsIndex;
        long uploadTypeIndex;
        long user_settingsIndex;
        long baseIndex;
        long notifications_unreadIndex;
        long userIndex;
        long app_eventsIndex;
        long homeairlineIndex;

        a_2(OsSchemaInfo schemaInfo) {
            // 10 matches the ten addColumnDetails calls below.
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AccountInfoModel");
            this.pkIndex = addColumnDetails("pk", "pk", objectSchemaInfo);
            this.airlinePreferencesIndex = addColumnDetails("airlinePreferences", "airlinePreferences", objectSchemaInfo);
            this.profileVisitsIndex = addColumnDetails("profile_visits", "profile_visits", objectSchemaInfo);
            this.uploadTypeIndex = addColumnDetails("upload_type", "upload_type", objectSchemaInfo);
            this.user_settingsIndex = addColumnDetails("user_settings", "user_settings", objectSchemaInfo);
            this.baseIndex = addColumnDetails("base", "base", objectSchemaInfo);
            this.notifications_unreadIndex = addColumnDetails("notifications_unread", "notifications_unread", objectSchemaInfo);
            this.userIndex = addColumnDetails("user", "user", objectSchemaInfo);
            this.app_eventsIndex = addColumnDetails("app_events", "app_events", objectSchemaInfo);
            this.homeairlineIndex = addColumnDetails("homeairline", "homeairline", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            // src and dst must both be a_2, or the cast throws ClassCastException. A field added
            // to a_2 must also be copied here, or dst keeps its old key.
            final a_2 src_ = (a_2) src;
            final a_2 dst_ = (a_2) dst;
            dst_.pkIndex = src_.pkIndex;
            dst_.airlinePreferencesIndex = src_.airlinePreferencesIndex;
            dst_.profileVisitsIndex = src_.profileVisitsIndex;
            dst_.uploadTypeIndex = src_.uploadTypeIndex;
            dst_.user_settingsIndex = src_.user_settingsIndex;
            dst_.baseIndex = src_.baseIndex;
            dst_.notifications_unreadIndex = src_.notifications_unreadIndex;
            dst_.userIndex = src_.userIndex;
            dst_.app_eventsIndex = src_.app_eventsIndex;
            dst_.homeairlineIndex = src_.homeairlineIndex;
        }
    }

    private a_2 columnInfo;
    private ProxyState<AccountInfoModel> proxyState;
    private RealmList<AppEventsModel> app_eventsRealmList;

    /**
     * proxyState must already be set when this body runs; while it is null this line throws
     * NullPointerException.
     */
    n1_2() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns at once when proxyState is already set, so only the first call takes values from
        // the context.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext localCache = BaseRealm.objectContext.get();
        // The cast requires the context to hold column info of type a_2, that is, for
        // AccountInfoModel.
        this.columnInfo = (a_2) localCache.getColumnInfo();
        this.proxyState = new ProxyState<AccountInfoModel>(this);
        proxyState.setRealm$realm(localCache.getRealm());
        proxyState.setRow$realm(localCache.getRow());
        proxyState.setAcceptDefaultValue$realm(localCache.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(localCache.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$pk() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pkIndex);
    }

    @Override
    public void realmSet$pk(String value) {
        // Primary Key
        if (proxyState.isUnderConstruction()) {
            // Don't allow changing the primary key through setters
            return;
        } else {
            // Outside the i() case every call throws, for null and non-null values alike, so pk
            // keeps the value the row was created with.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'pk' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public AirlinePreferences realmGet$airlinePreferences() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.airlinePreferencesIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(AirlinePreferences.class, proxyState.getRow$realm().getLink(columnInfo.airlinePreferencesIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$airlinePreferences(AirlinePreferences value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (!proxyState.getExcludeFields$realm().contains("airlinePreferences")) {
                // Unmanaged objects are copied into this Realm first
                if (value != null && !(RealmObject.isManaged(value))) {
                    value = realm.copyToRealmOrUpdate(value);
                }
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.nullifyLink(columnInfo.airlinePreferencesIndex);
                    return;
                }
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.airlinePreferencesIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.airlinePreferencesIndex);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.airlinePreferencesIndex, (((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey()));
        }
    }

    @Override
    @SuppressWarnings("cast")
    public ProfileVisits realmGet$profile_visits() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.profileVisitsIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(ProfileVisits.class, proxyState.getRow$realm().getLink(columnInfo.profileVisitsIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$profile_visits(ProfileVisits value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (!proxyState.getExcludeFields$realm().contains("profile_visits")) {
                // Unmanaged objects are copied into this Realm first
                if (value != null && !(RealmObject.isManaged(value))) {
                    value = realm.copyToRealm(value);
                }
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.nullifyLink(columnInfo.profileVisitsIndex);
                    return;
                }
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.profileVisitsIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.profileVisitsIndex);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.profileVisitsIndex, (((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey()));
        }
    }

    @Override
    @SuppressWarnings("cast")
    public UploadTypeModel realmGet$upload_type() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.uploadTypeIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(UploadTypeModel.class, proxyState.getRow$realm().getLink(columnInfo.uploadTypeIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$upload_type(UploadTypeModel value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (!proxyState.getExcludeFields$realm().contains("upload_type")) {
                // Unmanaged objects are copied into this Realm first
                if (value != null && !(RealmObject.isManaged(value))) {
                    value = realm.copyToRealmOrUpdate(value);
                }
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.nullifyLink(columnInfo.uploadTypeIndex);
                    return;
                }
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.uploadTypeIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.uploadTypeIndex);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.uploadTypeIndex, (((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey()));
        }
    }

    @Override
    @SuppressWarnings("cast")
    public UserSettingsModel realmGet$user_settings() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.user_settingsIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(UserSettingsModel.class, proxyState.getRow$realm().getLink(columnInfo.user_settingsIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$user_settings(UserSettingsModel value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (!proxyState.getExcludeFields$realm().contains("user_settings")) {
                // Unmanaged objects are copied into this Realm first
                if (value != null && !(RealmObject.isManaged(value))) {
                    value = realm.copyToRealmOrUpdate(value);
                }
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.nullifyLink(columnInfo.user_settingsIndex);
                    return;
                }
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.user_settingsIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.user_settingsIndex);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.user_settingsIndex, (((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey()));
        }
    }

    @Override
    @SuppressWarnings("cast")
    public BaseModel realmGet$base() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.baseIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(BaseModel.class, proxyState.getRow$realm().getLink(columnInfo.baseIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$base(BaseModel value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (!proxyState.getExcludeFields$realm().contains("base")) {
                // Unmanaged objects are copied into this Realm first
                if (value != null && !(RealmObject.isManaged(value))) {
                    value = realm.copyToRealmOrUpdate(value);
                }
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.nullifyLink(columnInfo.baseIndex);
                    return;
                }
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.baseIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.baseIndex);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.baseIndex, (((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey()));
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$notifications_unread() {
        proxyState.getRealm$realm().checkIfValid();
        // The stored value is narrowed to int, so a stored 4294967297 reads back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.notifications_unreadIndex);
    }

    @Override
    public void realmSet$notifications_unread(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Unlike the link setters, this branch writes without checking e().
            row.getTable().setLong(columnInfo.notifications_unreadIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.notifications_unreadIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public UserModel realmGet$user() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.userIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(UserModel.class, proxyState.getRow$realm().getLink(columnInfo.userIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$user(UserModel value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (!proxyState.getExcludeFields$realm().contains("user")) {
                // Unmanaged objects are copied into this Realm first
                if (value != null && !(RealmObject.isManaged(value))) {
                    value = realm.copyToRealmOrUpdate(value);
                }
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.nullifyLink(columnInfo.userIndex);
                    return;
                }
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.userIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.userIndex);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.userIndex, (((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey()));
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<AppEventsModel> realmGet$app_events() {
        proxyState.getRealm$realm().checkIfValid();

        // use the cached value if available
        if (app_eventsRealmList != null) {
            // The list is built once per proxy and returned on later calls, so callers share one
            // instance.
            return app_eventsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.app_eventsIndex);
            app_eventsRealmList = new RealmList<AppEventsModel>(AppEventsModel.class, osList, proxyState.getRealm$realm());
            return app_eventsRealmList;
        }
    }

    @Override
    public void realmSet$app_events(RealmList<AppEventsModel> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("app_events")) {
                return;
            }
            // An unmanaged list is rebuilt with its unmanaged items copied into this Realm
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<AppEventsModel> original = value;
                // The caller's list is left untouched. Items that are already managed and copies
                // of unmanaged items go into a new list in the same order.
                value = new RealmList<AppEventsModel>();
                for (AppEventsModel item : original) {
                    if (item != null && !RealmObject.isManaged(item)) {
                        item = realm.copyToRealmOrUpdate(item);
                    }
                    value.add(item);
                }
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.app_eventsIndex);
        // A list of the same size has its entries replaced by position; any other size falls
        // through to clearing and appending.
        if (value != null && value.size() == osList.size()) {
            // Same size: overwrite each entry in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            // A null value leaves the list empty, since the list was cleared above.
            if (value == null) {
                return;
            }
            // Otherwise clear the list and add each object again
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public HomeAirlineModel realmGet$homeairline() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.homeairlineIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(HomeAirlineModel.class, proxyState.getRow$realm().getLink(columnInfo.homeairlineIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$homeairline(HomeAirlineModel value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (!proxyState.getExcludeFields$realm().contains("homeairline")) {
                // Unmanaged objects are copied into this Realm first
                if (value != null && !(RealmObject.isManaged(value))) {
                    value = realm.copyToRealm(value);
                }
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.nullifyLink(columnInfo.homeairlineIndex);
                    return;
                }
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.homeairlineIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.homeairlineIndex);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.homeairlineIndex, (((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey()));
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 10 is the number of properties added below and matches the count passed to super in a_2.
        // Both must change when a property is added or removed.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AccountInfoModel", false, 10, 0);
        builder.addPersistedProperty("", "pk", RealmFieldType.STRING, true, false, false);
        builder.addPersistedLinkProperty("", "airlinePreferences", RealmFieldType.OBJECT, "AirlinePreferences");
        builder.addPersistedLinkProperty("", "profile_visits", RealmFieldType.OBJECT, "ProfileVisits");
        builder.addPersistedLinkProperty("", "upload_type", RealmFieldType.OBJECT, "UploadTypeModel");
        builder.addPersistedLinkProperty("", "user_settings", RealmFieldType.OBJECT, "UserSettingsModel");
        builder.addPersistedLinkProperty("", "base", RealmFieldType.OBJECT, "BaseModel");
        builder.addPersistedProperty("", "notifications_unread", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedLinkProperty("", "user", RealmFieldType.OBJECT, "UserModel");
        // app_events is the only LIST property; the other links hold a single object.
        builder.addPersistedLinkProperty("", "app_events", RealmFieldType.LIST, "AppEventsModel");
        builder.addPersistedLinkProperty("", "homeairline", RealmFieldType.OBJECT, "HomeAirlineModel");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Built once when the class loads; h() returns this same instance on every call.
     */
    private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    public static a_2 createColumnInfo(OsSchemaInfo schemaInfo) {
        // A new a_2 is built on every call, with keys read from the given schemaInfo.
        return new a_2(schemaInfo);
    }

    // Wraps an existing row in a new proxy instance
    static n1_2 newProxyInstance(BaseRealm realm, Row row) {
        // The context is filled before the constructor runs and cleared after it, because a()
        // takes the realm, row and column info from this context.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AccountInfoModel.class), false, Collections.<String>emptyList());
        n1_2 obj = new n1_2();
        objectContext.clear();
        return obj;
    }

    // Returns a managed copy, updating the row with the same primary key when update is set
    public static AccountInfoModel copyOrUpdate(Realm realm, a_2 columnInfo, AccountInfoModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A non-frozen proxy whose realm has the same path as this one is returned unchanged;
        // nothing is written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // When the e fields of the two realms differ, the copy fails with
                // IllegalArgumentException before anything is written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AccountInfoModel) cachedRealmObject;
        }

        n1_2 realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(AccountInfoModel.class);
            long pkColumnIndex = columnInfo.pkIndex;
            String value = object.realmGet$pk();
            long objKey;
            // A null pk is searched for as a null value and any other pk as a string. A result of
            // -1 means no row matched, which turns the update into a plain create.
            if (value == null) {
                objKey = table.findFirstNull(pkColumnIndex);
            } else {
                objKey = table.findFirstString(pkColumnIndex, value);
            }
            if (objKey == -1) {
                canUpdate = false;
            } else {
                // The finally clears the object context even if building the proxy throws, so the
                // next proxy does not pick up this row.
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new n1_2();
                    // The proxy is cached before p() runs, so nested objects that link back to
                    // object resolve to it.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // p() is used only when a row with this pk was found. Otherwise c() creates a new row,
        // even if update was requested.
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    // Creates a new row from an unmanaged object
    public static AccountInfoModel copy(Realm realm, a_2 columnInfo, AccountInfoModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source object already in the cache returns its earlier copy, so one object is not
        // copied twice within the same cache.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AccountInfoModel) cachedRealmObject;
        }

        Table table = realm.getTable(AccountInfoModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.pkIndex, newObject.realmGet$pk());
        builder.addInteger(columnInfo.notifications_unreadIndex, newObject.realmGet$notifications_unread());

        // Only pk and notifications_unread pass through the builder. The links are set afterwards
        // on realmObjectCopy through its setters, once n() has wrapped the builder's result.
        n1_2 realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The copy is cached before its links are resolved, so a nested object that links back to
        // newObject gets this copy and not a second row.
        cache.put(newObject, realmObjectCopy);

        AirlinePreferences airlinePreferencesObj = newObject.realmGet$airlinePreferences();
        if (airlinePreferencesObj == null) {
            realmObjectCopy.realmSet$airlinePreferences(null);
        } else {
            AirlinePreferences cacheairlinePreferences = (AirlinePreferences) cache.get(airlinePreferencesObj);
            realmObjectCopy.realmSet$airlinePreferences(cacheairlinePreferences == null
                    ? AirlinePreferencesRealmProxy.copyOrUpdate(realm, (AirlinePreferencesRealmProxy.AirlinePreferencesColumnInfo) realm.getSchema().getColumnInfo(AirlinePreferences.class), airlinePreferencesObj, update, cache, flags)
                    : cacheairlinePreferences);
        }

        ProfileVisits profileVisitsObj = newObject.realmGet$profile_visits();
        if (profileVisitsObj == null) {
            realmObjectCopy.realmSet$profile_visits(null);
        } else {
            ProfileVisits cacheprofileVisits = (ProfileVisits) cache.get(profileVisitsObj);
            realmObjectCopy.realmSet$profile_visits(cacheprofileVisits == null
                    ? com_norretec_models_ProfileVisitsRealmProxy.copyOrUpdate(realm, (com_norretec_models_ProfileVisitsRealmProxy.ProfileVisitsColumnInfo) realm.getSchema().getColumnInfo(ProfileVisits.class), profileVisitsObj, update, cache, flags)
                    : cacheprofileVisits);
        }

        UploadTypeModel uploadTypeObj = newObject.realmGet$upload_type();
        if (uploadTypeObj == null) {
            realmObjectCopy.realmSet$upload_type(null);
        } else {
            UploadTypeModel cacheuploadType = (UploadTypeModel) cache.get(uploadTypeObj);
            realmObjectCopy.realmSet$upload_type(cacheuploadType == null
                    ? l2_2.copyOrUpdate(realm, (l2_2.a_2) realm.getSchema().getColumnInfo(UploadTypeModel.class), uploadTypeObj, update, cache, flags)
                    : cacheuploadType);
        }

        UserSettingsModel user_settingsObj = newObject.realmGet$user_settings();
        if (user_settingsObj == null) {
            realmObjectCopy.realmSet$user_settings(null);
        } else {
            UserSettingsModel cacheuser_settings = (UserSettingsModel) cache.get(user_settingsObj);
            realmObjectCopy.realmSet$user_settings(cacheuser_settings == null
                    ? r2_2.copyOrUpdate(realm, (r2_2.UserSettingsModelColumnInfo) realm.getSchema().getColumnInfo(UserSettingsModel.class), user_settingsObj, update, cache, flags)
                    : cacheuser_settings);
        }

        BaseModel baseObj = newObject.realmGet$base();
        if (baseObj == null) {
            realmObjectCopy.realmSet$base(null);
        } else {
            BaseModel cachebase = (BaseModel) cache.get(baseObj);
            realmObjectCopy.realmSet$base(cachebase == null
                    ? v1_2.copyOrUpdate(realm, (v1_2.a_2) realm.getSchema().getColumnInfo(BaseModel.class), baseObj, update, cache, flags)
                    : cachebase);
        }

        UserModel userObj = newObject.realmGet$user();
        if (userObj == null) {
            realmObjectCopy.realmSet$user(null);
        } else {
            UserModel cacheuser = (UserModel) cache.get(userObj);
            realmObjectCopy.realmSet$user(cacheuser == null
                    ? com_norretec_models_UserModelRealmProxy.copyOrUpdate(realm, (com_norretec_models_UserModelRealmProxy.UserModelColumnInfo) realm.getSchema().getColumnInfo(UserModel.class), userObj, update, cache, flags)
                    : cacheuser);
        }

        RealmList<AppEventsModel> app_eventsList = newObject.realmGet$app_events();
        if (app_eventsList != null) {
            RealmList<AppEventsModel> app_eventsManagedList = realmObjectCopy.realmGet$app_events();
            // The managed list is cleared first and then refilled in source order. Cached items
            // are reused, and the others are copied with the same update flag.
            app_eventsManagedList.clear();
            for (int i = 0; i < app_eventsList.size(); i++) {
                AppEventsModel app_eventsItem = app_eventsList.get(i);
                AppEventsModel cacheapp_events = (AppEventsModel) cache.get(app_eventsItem);
                if (cacheapp_events == null) {
                    cacheapp_events = t1_2.copyOrUpdate(realm, (t1_2.a_2) realm.getSchema().getColumnInfo(AppEventsModel.class), app_eventsItem, update, cache, flags);
                }
                app_eventsManagedList.add(cacheapp_events);
            }
        }

        HomeAirlineModel homeairlineObj = newObject.realmGet$homeairline();
        if (homeairlineObj == null) {
            realmObjectCopy.realmSet$homeairline(null);
        } else {
            HomeAirlineModel cachehomeairline = (HomeAirlineModel) cache.get(homeairlineObj);
            realmObjectCopy.realmSet$homeairline(cachehomeairline == null
                    ? HomeAirlineModelProxy.copyOrUpdate(realm, (HomeAirlineModelProxy.HomeAirlineModelColumnInfo) realm.getSchema().getColumnInfo(HomeAirlineModel.class), homeairlineObj, update, cache, flags)
                    : cachehomeairline);
        }

        return realmObjectCopy;
    }

    // Inserts a single object; an existing primary key is reported as a duplicate
    public static long insert(Realm realm, AccountInfoModel object, Map<RealmModel, Long> cache) {
        // A non-frozen proxy from a Realm with the same path is not written again; its existing
        // row key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AccountInfoModel.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(AccountInfoModel.class);
        long pkColumnIndex = columnInfo.pkIndex;
        String primaryKeyValue = object.realmGet$pk();
        long objKey;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (objKey == -1) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // An existing row with this pk is handed to Table.R. If that call returns, the row
            // found is cached and its fields are written below.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row key is cached before links are followed, so a link cycle back to object reuses
        // objKey.
        cache.put(object, objKey);

        AirlinePreferences airlinePreferencesObj = object.realmGet$airlinePreferences();
        // A null link is left untouched here, unlike in k(), which clears it.
        if (airlinePreferencesObj != null) {
            Long cacheairlinePreferences = cache.get(airlinePreferencesObj);
            if (cacheairlinePreferences == null) {
                cacheairlinePreferences = AirlinePreferencesRealmProxy.insert(realm, airlinePreferencesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.airlinePreferencesIndex, objKey, cacheairlinePreferences, false);
        }

        ProfileVisits profileVisitsObj = object.realmGet$profile_visits();
        if (profileVisitsObj != null) {
            Long cacheprofileVisits = cache.get(profileVisitsObj);
            if (cacheprofileVisits == null) {
                cacheprofileVisits = com_norretec_models_ProfileVisitsRealmProxy.insert(realm, profileVisitsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.profileVisitsIndex, objKey, cacheprofileVisits, false);
        }

        UploadTypeModel uploadTypeObj = object.realmGet$upload_type();
        if (uploadTypeObj != null) {
            Long cacheuploadType = cache.get(uploadTypeObj);
            if (cacheuploadType == null) {
                cacheuploadType = l2_2.insert(realm, uploadTypeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.uploadTypeIndex, objKey, cacheuploadType, false);
        }

        UserSettingsModel user_settingsObj = object.realmGet$user_settings();
        if (user_settingsObj != null) {
            Long cacheuser_settings = cache.get(user_settingsObj);
            if (cacheuser_settings == null) {
                cacheuser_settings = r2_2.insert(realm, user_settingsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.user_settingsIndex, objKey, cacheuser_settings, false);
        }

        BaseModel baseObj = object.realmGet$base();
        if (baseObj != null) {
            Long cachebase = cache.get(baseObj);
            if (cachebase == null) {
                cachebase = v1_2.insert(realm, baseObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.baseIndex, objKey, cachebase, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.notifications_unreadIndex, objKey, object.realmGet$notifications_unread(), false);

        UserModel userObj = object.realmGet$user();
        if (userObj != null) {
            Long cacheuser = cache.get(userObj);
            if (cacheuser == null) {
                cacheuser = com_norretec_models_UserModelRealmProxy.insert(realm, userObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.userIndex, objKey, cacheuser, false);
        }

        RealmList<AppEventsModel> app_eventsList = object.realmGet$app_events();
        if (app_eventsList != null) {
            // Items are only appended; the list is not cleared first.
            OsList app_eventsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.app_eventsIndex);
            for (AppEventsModel app_eventsItem : app_eventsList) {
                Long cacheItemIndexapp_events = cache.get(app_eventsItem);
                if (cacheItemIndexapp_events == null) {
                    cacheItemIndexapp_events = t1_2.insert(realm, app_eventsItem, cache);
                }
                app_eventsOsList.addRow(cacheItemIndexapp_events);
            }
        }

        HomeAirlineModel homeairlineObj = object.realmGet$homeairline();
        if (homeairlineObj != null) {
            Long cachehomeairline = cache.get(homeairlineObj);
            if (cachehomeairline == null) {
                cachehomeairline = HomeAirlineModelProxy.insert(realm, homeairlineObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.homeairlineIndex, objKey, cachehomeairline, false);
        }
        return objKey;
    }

    // Inserts every object of the iterator that is not cached yet
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AccountInfoModel.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(AccountInfoModel.class);
        long pkColumnIndex = columnInfo.pkIndex;
        while (objects.hasNext()) {
            AccountInfoModel object = (AccountInfoModel) objects.next();
            // Objects already in the cache are skipped, so an object that appears twice in the
            // iterator is inserted once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A proxy already stored in this Realm only has its row key recorded.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = object.realmGet$pk();
            long objKey;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (objKey == -1) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);

            AirlinePreferences airlinePreferencesObj = object.realmGet$airlinePreferences();
            if (airlinePreferencesObj != null) {
                Long cacheairlinePreferences = cache.get(airlinePreferencesObj);
                if (cacheairlinePreferences == null) {
                    cacheairlinePreferences = AirlinePreferencesRealmProxy.insert(realm, airlinePreferencesObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.airlinePreferencesIndex, objKey, cacheairlinePreferences, false);
            }

            ProfileVisits profileVisitsObj = object.realmGet$profile_visits();
            if (profileVisitsObj != null) {
                Long cacheprofileVisits = cache.get(profileVisitsObj);
                if (cacheprofileVisits == null) {
                    cacheprofileVisits = com_norretec_models_ProfileVisitsRealmProxy.insert(realm, profileVisitsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.profileVisitsIndex, objKey, cacheprofileVisits, false);
            }

            UploadTypeModel uploadTypeObj = object.realmGet$upload_type();
            if (uploadTypeObj != null) {
                Long cacheuploadType = cache.get(uploadTypeObj);
                if (cacheuploadType == null) {
                    cacheuploadType = l2_2.insert(realm, uploadTypeObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.uploadTypeIndex, objKey, cacheuploadType, false);
            }

            UserSettingsModel user_settingsObj = object.realmGet$user_settings();
            if (user_settingsObj != null) {
                Long cacheuser_settings = cache.get(user_settingsObj);
                if (cacheuser_settings == null) {
                    cacheuser_settings = r2_2.insert(realm, user_settingsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.user_settingsIndex, objKey, cacheuser_settings, false);
            }

            BaseModel baseObj = object.realmGet$base();
            if (baseObj != null) {
                Long cachebase = cache.get(baseObj);
                if (cachebase == null) {
                    cachebase = v1_2.insert(realm, baseObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.baseIndex, objKey, cachebase, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.notifications_unreadIndex, objKey, object.realmGet$notifications_unread(), false);

            UserModel userObj = object.realmGet$user();
            if (userObj != null) {
                Long cacheuser = cache.get(userObj);
                if (cacheuser == null) {
                    cacheuser = com_norretec_models_UserModelRealmProxy.insert(realm, userObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.userIndex, objKey, cacheuser, false);
            }

            RealmList<AppEventsModel> app_eventsList = object.realmGet$app_events();
            if (app_eventsList != null) {
                OsList app_eventsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.app_eventsIndex);
                for (AppEventsModel app_eventsItem : app_eventsList) {
                    Long cacheItemIndexapp_events = cache.get(app_eventsItem);
                    if (cacheItemIndexapp_events == null) {
                        cacheItemIndexapp_events = t1_2.insert(realm, app_eventsItem, cache);
                    }
                    app_eventsOsList.addRow(cacheItemIndexapp_events);
                }
            }

            HomeAirlineModel homeairlineObj = object.realmGet$homeairline();
            if (homeairlineObj != null) {
                Long cachehomeairline = cache.get(homeairlineObj);
                if (cachehomeairline == null) {
                    cachehomeairline = HomeAirlineModelProxy.insert(realm, homeairlineObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.homeairlineIndex, objKey, cachehomeairline, false);
            }
        }
    }

    // Inserts a single object or overwrites the row with the same primary key
    public static long insertOrUpdate(Realm realm, AccountInfoModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AccountInfoModel.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(AccountInfoModel.class);
        long pkColumnIndex = columnInfo.pkIndex;
        String primaryKeyValue = object.realmGet$pk();
        long objKey;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Unlike i(), an existing row with this pk is reused and overwritten, and no duplicate is
        // reported.
        if (objKey == -1) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, objKey);

        AirlinePreferences airlinePreferencesObj = object.realmGet$airlinePreferences();
        if (airlinePreferencesObj != null) {
            Long cacheairlinePreferences = cache.get(airlinePreferencesObj);
            if (cacheairlinePreferences == null) {
                // Nested objects go through k() as well, so they too are overwritten by their own
                // primary key.
                cacheairlinePreferences = AirlinePreferencesRealmProxy.insertOrUpdate(realm, airlinePreferencesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.airlinePreferencesIndex, objKey, cacheairlinePreferences, false);
        } else {
            // A null link is cleared explicitly, so a reused row keeps no link from its earlier
            // contents.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.airlinePreferencesIndex, objKey);
        }

        ProfileVisits profileVisitsObj = object.realmGet$profile_visits();
        if (profileVisitsObj != null) {
            Long cacheprofileVisits = cache.get(profileVisitsObj);
            if (cacheprofileVisits == null) {
                cacheprofileVisits = com_norretec_models_ProfileVisitsRealmProxy.insertOrUpdate(realm, profileVisitsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.profileVisitsIndex, objKey, cacheprofileVisits, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.profileVisitsIndex, objKey);
        }

        UploadTypeModel uploadTypeObj = object.realmGet$upload_type();
        if (uploadTypeObj != null) {
            Long cacheuploadType = cache.get(uploadTypeObj);
            if (cacheuploadType == null) {
                cacheuploadType = l2_2.insertOrUpdate(realm, uploadTypeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.uploadTypeIndex, objKey, cacheuploadType, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.uploadTypeIndex, objKey);
        }

        UserSettingsModel user_settingsObj = object.realmGet$user_settings();
        if (user_settingsObj != null) {
            Long cacheuser_settings = cache.get(user_settingsObj);
            if (cacheuser_settings == null) {
                cacheuser_settings = r2_2.insertOrUpdate(realm, user_settingsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.user_settingsIndex, objKey, cacheuser_settings, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.user_settingsIndex, objKey);
        }

        BaseModel baseObj = object.realmGet$base();
        if (baseObj != null) {
            Long cachebase = cache.get(baseObj);
            if (cachebase == null) {
                cachebase = v1_2.insertOrUpdate(realm, baseObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.baseIndex, objKey, cachebase, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.baseIndex, objKey);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.notifications_unreadIndex, objKey, object.realmGet$notifications_unread(), false);

        UserModel userObj = object.realmGet$user();
        if (userObj != null) {
            Long cacheuser = cache.get(userObj);
            if (cacheuser == null) {
                cacheuser = com_norretec_models_UserModelRealmProxy.insertOrUpdate(realm, userObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.userIndex, objKey, cacheuser, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.userIndex, objKey);
        }

        // The row's list is rebuilt below. When the sizes match, entries are replaced by position;
        // otherwise the list is cleared and refilled. A null source list leaves it empty.
        OsList app_eventsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.app_eventsIndex);
        RealmList<AppEventsModel> app_eventsList = object.realmGet$app_events();
        if (app_eventsList != null && app_eventsList.size() == app_eventsOsList.size()) {
            // Same size: overwrite each entry in place
            int objects = app_eventsList.size();
            for (int i = 0; i < objects; i++) {
                AppEventsModel app_eventsItem = app_eventsList.get(i);
                Long cacheItemIndexapp_events = cache.get(app_eventsItem);
                if (cacheItemIndexapp_events == null) {
                    cacheItemIndexapp_events = t1_2.insertOrUpdate(realm, app_eventsItem, cache);
                }
                app_eventsOsList.setRow(i, cacheItemIndexapp_events);
            }
        } else {
            app_eventsOsList.removeAll();
            if (app_eventsList != null) {
                for (AppEventsModel app_eventsItem : app_eventsList) {
                    Long cacheItemIndexapp_events = cache.get(app_eventsItem);
                    if (cacheItemIndexapp_events == null) {
                        cacheItemIndexapp_events = t1_2.insertOrUpdate(realm, app_eventsItem, cache);
                    }
                    app_eventsOsList.addRow(cacheItemIndexapp_events);
                }
            }
        }

        HomeAirlineModel homeairlineObj = object.realmGet$homeairline();
        if (homeairlineObj != null) {
            Long cachehomeairline = cache.get(homeairlineObj);
            if (cachehomeairline == null) {
                cachehomeairline = HomeAirlineModelProxy.insertWithNulls(realm, homeairlineObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.homeairlineIndex, objKey, cachehomeairline, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.homeairlineIndex, objKey);
        }
        return objKey;
    }

    // Inserts or overwrites every object of the iterator that is not cached yet
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The table, column info and pk column are looked up once for the whole iterator.
        Table table = realm.getTable(AccountInfoModel.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(AccountInfoModel.class);
        long pkColumnIndex = columnInfo.pkIndex;
        while (objects.hasNext()) {
            AccountInfoModel object = (AccountInfoModel) objects.next();
            // Objects already cached, including ones written earlier as links of other items, are
            // skipped, so each object is written once per call.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = object.realmGet$pk();
            long objKey;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            // As in k(), an existing row with this pk is overwritten and no duplicate is reported.
            if (objKey == -1) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, objKey);

            AirlinePreferences airlinePreferencesObj = object.realmGet$airlinePreferences();
            if (airlinePreferencesObj != null) {
                Long cacheairlinePreferences = cache.get(airlinePreferencesObj);
                if (cacheairlinePreferences == null) {
                    cacheairlinePreferences = AirlinePreferencesRealmProxy.insertOrUpdate(realm, airlinePreferencesObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.airlinePreferencesIndex, objKey, cacheairlinePreferences, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.airlinePreferencesIndex, objKey);
            }

            ProfileVisits profileVisitsObj = object.realmGet$profile_visits();
            if (profileVisitsObj != null) {
                Long cacheprofileVisits = cache.get(profileVisitsObj);
                if (cacheprofileVisits == null) {
                    cacheprofileVisits = com_norretec_models_ProfileVisitsRealmProxy.insertOrUpdate(realm, profileVisitsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.profileVisitsIndex, objKey, cacheprofileVisits, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.profileVisitsIndex, objKey);
            }

            UploadTypeModel uploadTypeObj = object.realmGet$upload_type();
            if (uploadTypeObj != null) {
                Long cacheuploadType = cache.get(uploadTypeObj);
                if (cacheuploadType == null) {
                    cacheuploadType = l2_2.insertOrUpdate(realm, uploadTypeObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.uploadTypeIndex, objKey, cacheuploadType, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.uploadTypeIndex, objKey);
            }

            UserSettingsModel user_settingsObj = object.realmGet$user_settings();
            if (user_settingsObj != null) {
                Long cacheuser_settings = cache.get(user_settingsObj);
                if (cacheuser_settings == null) {
                    cacheuser_settings = r2_2.insertOrUpdate(realm, user_settingsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.user_settingsIndex, objKey, cacheuser_settings, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.user_settingsIndex, objKey);
            }

            BaseModel baseObj = object.realmGet$base();
            if (baseObj != null) {
                Long cachebase = cache.get(baseObj);
                if (cachebase == null) {
                    cachebase = v1_2.insertOrUpdate(realm, baseObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.baseIndex, objKey, cachebase, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.baseIndex, objKey);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.notifications_unreadIndex, objKey, object.realmGet$notifications_unread(), false);

            UserModel userObj = object.realmGet$user();
            if (userObj != null) {
                Long cacheuser = cache.get(userObj);
                if (cacheuser == null) {
                    cacheuser = com_norretec_models_UserModelRealmProxy.insertOrUpdate(realm, userObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.userIndex, objKey, cacheuser, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.userIndex, objKey);
            }

            OsList app_eventsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.app_eventsIndex);
            RealmList<AppEventsModel> app_eventsList = object.realmGet$app_events();
            if (app_eventsList != null && app_eventsList.size() == app_eventsOsList.size()) {
                // Same size: overwrite each entry in place
                int objectCount = app_eventsList.size();
                for (int i = 0; i < objectCount; i++) {
                    AppEventsModel app_eventsItem = app_eventsList.get(i);
                    Long cacheItemIndexapp_events = cache.get(app_eventsItem);
                    if (cacheItemIndexapp_events == null) {
                        cacheItemIndexapp_events = t1_2.insertOrUpdate(realm, app_eventsItem, cache);
                    }
                    app_eventsOsList.setRow(i, cacheItemIndexapp_events);
                }
            } else {
                app_eventsOsList.removeAll();
                if (app_eventsList != null) {
                    for (AppEventsModel app_eventsItem : app_eventsList) {
                        Long cacheItemIndexapp_events = cache.get(app_eventsItem);
                        if (cacheItemIndexapp_events == null) {
                            cacheItemIndexapp_events = t1_2.insertOrUpdate(realm, app_eventsItem, cache);
                        }
                        app_eventsOsList.addRow(cacheItemIndexapp_events);
                    }
                }
            }

            HomeAirlineModel homeairlineObj = object.realmGet$homeairline();
            if (homeairlineObj != null) {
                Long cachehomeairline = cache.get(homeairlineObj);
                if (cachehomeairline == null) {
                    cachehomeairline = HomeAirlineModelProxy.insertWithNulls(realm, homeairlineObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.homeairlineIndex, objKey, cachehomeairline, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.homeairlineIndex, objKey);
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject, following links down to maxDepth. Each link or list
     * item is copied at currentDepth + 1, and anything past maxDepth comes back as null, as does a
     * null realmObject.
     */
    public static AccountInfoModel createDetachedCopy(AccountInfoModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // See if the object is already in cache.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AccountInfoModel unmanagedObject;
        if (cachedObject == null) {
            // Create a standalone object and add it to the cache
            unmanagedObject = new AccountInfoModel();
            // The new copy is stored in the cache before its fields are filled, so a link leading
            // back to realmObject reuses this instance instead of recursing without end.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (AccountInfoModel)cachedObject.object;
            }
            unmanagedObject = (AccountInfoModel)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of pk
        unmanagedObject.realmSet$pk(realmObject.realmGet$pk());

        // Deep copy of airlinePreferences
        unmanagedObject.realmSet$airlinePreferences(AirlinePreferencesRealmProxy.createDetachedCopy(realmObject.realmGet$airlinePreferences(), currentDepth + 1, maxDepth, cache));

        // Deep copy of profile_visits
        unmanagedObject.realmSet$profile_visits(com_norretec_models_ProfileVisitsRealmProxy.createDetachedCopy(realmObject.realmGet$profile_visits(), currentDepth + 1, maxDepth, cache));

        // Deep copy of upload_type
        unmanagedObject.realmSet$upload_type(l2_2.createDetachedCopy(realmObject.realmGet$upload_type(), currentDepth + 1, maxDepth, cache));

        // Deep copy of user_settings
        unmanagedObject.realmSet$user_settings(r2_2.createDetachedCopy(realmObject.realmGet$user_settings(), currentDepth + 1, maxDepth, cache));

        // Deep copy of base
        unmanagedObject.realmSet$base(v1_2.createDetachedCopy(realmObject.realmGet$base(), currentDepth + 1, maxDepth, cache));

        // Deep copy of notifications_unread
        unmanagedObject.realmSet$notifications_unread(realmObject.realmGet$notifications_unread());

        // Deep copy of user
        unmanagedObject.realmSet$user(com_norretec_models_UserModelRealmProxy.createDetachedCopy(realmObject.realmGet$user(), currentDepth + 1, maxDepth, cache));

        // Deep copy of app_events
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$app_events(null);
        } else {
            RealmList<AppEventsModel> managedapp_eventsList = realmObject.realmGet$app_events();
            RealmList<AppEventsModel> unmanagedapp_eventsList = new RealmList<AppEventsModel>();
            unmanagedObject.realmSet$app_events(unmanagedapp_eventsList);
            int nextDepth = currentDepth + 1;
            int size = managedapp_eventsList.size();
            for (int i = 0; i < size; i++) {
                AppEventsModel item = managedapp_eventsList.get(i);
                AppEventsModel unmanagedItem = t1_2.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedapp_eventsList.add(unmanagedItem);
            }
        }

        // Deep copy of homeairline
        unmanagedObject.realmSet$homeairline(HomeAirlineModelProxy.createDetachedCopy(realmObject.realmGet$homeairline(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    // Writes all fields of newObject onto the existing row of realmObject
    static AccountInfoModel update(Realm realm, a_2 columnInfo, AccountInfoModel realmObject, AccountInfoModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Every property is staged on the builder, null links and an empty list included. None of
        // the ten properties keeps a value from before the update.
        Table table = realm.getTable(AccountInfoModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Primary key
        builder.addString(columnInfo.pkIndex, newObject.realmGet$pk());

        AirlinePreferences airlinePreferencesObj = newObject.realmGet$airlinePreferences();
        if (airlinePreferencesObj == null) {
            builder.addNull(columnInfo.airlinePreferencesIndex);
        } else {
            AirlinePreferences cache_airlinePreferences = (AirlinePreferences) cache.get(airlinePreferencesObj);
            if (cache_airlinePreferences != null) {
                builder.addObject(columnInfo.airlinePreferencesIndex, cache_airlinePreferences);
            } else {
                AirlinePreferencesRealmProxy.AirlinePreferencesColumnInfo airlinePreferencesColumnInfo = (AirlinePreferencesRealmProxy.AirlinePreferencesColumnInfo) realm.getSchema().getColumnInfo(AirlinePreferences.class);
                // Objects not yet in the cache are copied with update set to true, whatever update
                // flag the caller passed to d().
                AirlinePreferences copyairlinePreferences = AirlinePreferencesRealmProxy.copyOrUpdate(realm ,airlinePreferencesColumnInfo, airlinePreferencesObj, true, cache, flags);
                builder.addObject(columnInfo.airlinePreferencesIndex, copyairlinePreferences);
            }
        }

        ProfileVisits profileVisitsObj = newObject.realmGet$profile_visits();
        if (profileVisitsObj == null) {
            builder.addNull(columnInfo.profileVisitsIndex);
        } else {
            ProfileVisits cache_profileVisits = (ProfileVisits) cache.get(profileVisitsObj);
            if (cache_profileVisits != null) {
                builder.addObject(columnInfo.profileVisitsIndex, cache_profileVisits);
            } else {
                com_norretec_models_ProfileVisitsRealmProxy.ProfileVisitsColumnInfo profileVisitsColumnInfo = (com_norretec_models_ProfileVisitsRealmProxy.ProfileVisitsColumnInfo) realm.getSchema().getColumnInfo(ProfileVisits.class);
                ProfileVisits copyprofileVisits = com_norretec_models_ProfileVisitsRealmProxy.copyOrUpdate(realm ,profileVisitsColumnInfo, profileVisitsObj, true, cache, flags);
                builder.addObject(columnInfo.profileVisitsIndex, copyprofileVisits);
            }
        }

        UploadTypeModel uploadTypeObj = newObject.realmGet$upload_type();
        if (uploadTypeObj == null) {
            builder.addNull(columnInfo.uploadTypeIndex);
        } else {
            UploadTypeModel cache_uploadType = (UploadTypeModel) cache.get(uploadTypeObj);
            if (cache_uploadType != null) {
                builder.addObject(columnInfo.uploadTypeIndex, cache_uploadType);
            } else {
                l2_2.a_2 uploadTypeModelColumnInfo = (l2_2.a_2) realm.getSchema().getColumnInfo(UploadTypeModel.class);
                UploadTypeModel copyuploadType = l2_2.copyOrUpdate(realm ,uploadTypeModelColumnInfo, uploadTypeObj, true, cache, flags);
                builder.addObject(columnInfo.uploadTypeIndex, copyuploadType);
            }
        }

        UserSettingsModel user_settingsObj = newObject.realmGet$user_settings();
        if (user_settingsObj == null) {
            builder.addNull(columnInfo.user_settingsIndex);
        } else {
            UserSettingsModel cache_user_settings = (UserSettingsModel) cache.get(user_settingsObj);
            if (cache_user_settings != null) {
                builder.addObject(columnInfo.user_settingsIndex, cache_user_settings);
            } else {
                r2_2.UserSettingsModelColumnInfo user_settingsModelColumnInfo = (r2_2.UserSettingsModelColumnInfo) realm.getSchema().getColumnInfo(UserSettingsModel.class);
                UserSettingsModel copyuser_settings = r2_2.copyOrUpdate(realm ,user_settingsModelColumnInfo, user_settingsObj, true, cache, flags);
                builder.addObject(columnInfo.user_settingsIndex, copyuser_settings);
            }
        }

        BaseModel baseObj = newObject.realmGet$base();
        if (baseObj == null) {
            builder.addNull(columnInfo.baseIndex);
        } else {
            BaseModel cache_base = (BaseModel) cache.get(baseObj);
            if (cache_base != null) {
                builder.addObject(columnInfo.baseIndex, cache_base);
            } else {
                v1_2.a_2 baseModelColumnInfo = (v1_2.a_2) realm.getSchema().getColumnInfo(BaseModel.class);
                BaseModel copybase = v1_2.copyOrUpdate(realm ,baseModelColumnInfo, baseObj, true, cache, flags);
                builder.addObject(columnInfo.baseIndex, copybase);
            }
        }

        builder.addInteger(columnInfo.notifications_unreadIndex, newObject.realmGet$notifications_unread());

        UserModel userObj = newObject.realmGet$user();
        if (userObj == null) {
            builder.addNull(columnInfo.userIndex);
        } else {
            UserModel cache_user = (UserModel) cache.get(userObj);
            if (cache_user != null) {
                builder.addObject(columnInfo.userIndex, cache_user);
            } else {
                com_norretec_models_UserModelRealmProxy.UserModelColumnInfo userModelColumnInfo = (com_norretec_models_UserModelRealmProxy.UserModelColumnInfo) realm.getSchema().getColumnInfo(UserModel.class);
                UserModel copyuser = com_norretec_models_UserModelRealmProxy.copyOrUpdate(realm ,userModelColumnInfo, userObj, true, cache, flags);
                builder.addObject(columnInfo.userIndex, copyuser);
            }
        }

        RealmList<AppEventsModel> app_eventsList = newObject.realmGet$app_events();
        if (app_eventsList != null) {
            RealmList<AppEventsModel> app_eventsManagedCopy = new RealmList<AppEventsModel>();
            for (int i = 0; i < app_eventsList.size(); i++) {
                AppEventsModel app_eventsItem = app_eventsList.get(i);
                AppEventsModel cache_app_events = (AppEventsModel) cache.get(app_eventsItem);
                if (cache_app_events != null) {
                    app_eventsManagedCopy.add(cache_app_events);
                } else {
                    t1_2.a_2 app_eventsModelColumnInfo = (t1_2.a_2) realm.getSchema().getColumnInfo(AppEventsModel.class);
                    AppEventsModel copyapp_events = t1_2.copyOrUpdate(realm ,app_eventsModelColumnInfo, app_eventsItem, true, cache, flags);
                    app_eventsManagedCopy.add(copyapp_events);
                }
            }
            // The staged list keeps source order. Items already in the cache are reused and the
            // rest are copied first.
            builder.addObjectList(columnInfo.app_eventsIndex, app_eventsManagedCopy);
        } else {
            // A null source list still stages an empty list, so app_events does not keep its
            // earlier entries.
            builder.addObjectList(columnInfo.app_eventsIndex, new RealmList<AppEventsModel>());
        }

        HomeAirlineModel homeairlineObj = newObject.realmGet$homeairline();
        if (homeairlineObj == null) {
            builder.addNull(columnInfo.homeairlineIndex);
        } else {
            HomeAirlineModel cache_homeairline = (HomeAirlineModel) cache.get(homeairlineObj);
            if (cache_homeairline != null) {
                builder.addObject(columnInfo.homeairlineIndex, cache_homeairline);
            } else {
                HomeAirlineModelProxy.HomeAirlineModelColumnInfo homeAirlineModelColumnInfo = (HomeAirlineModelProxy.HomeAirlineModelColumnInfo) realm.getSchema().getColumnInfo(HomeAirlineModel.class);
                HomeAirlineModel copyhomeairline = HomeAirlineModelProxy.copyOrUpdate(realm ,homeAirlineModelColumnInfo, homeairlineObj, true, cache, flags);
                builder.addObject(columnInfo.homeairlineIndex, copyhomeairline);
            }
        }

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // The hash covers the path, the table name and the row key. equals() also compares these,
        // along with L() and the version, so objects equal there always hash alike.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The XOR folds the high 32 bits of the row key into the low ones. For example, key
        // 4294967298 becomes 4294967299, and the int cast keeps 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() is used rather than instanceof, so only other n1_2 instances can be equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        n1_2 aAccountInfoModel = (n1_2)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aAccountInfoModel.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        if (proxyState.getRealm$realm().isFrozen() != aAccountInfoModel.proxyState.getRealm$realm().isFrozen()) {
            return false;
        }

        // The same row read at different versions is not equal.
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(aAccountInfoModel.proxyState.getRealm$realm().sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAccountInfoModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Equal means the same path, the same L() and version, the same table and the same row
        // key.
        if (proxyState.getRow$realm().getObjectKey() != aAccountInfoModel.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }
}
