/*
 * Stores AccountInfoModel objects as rows of a ten-column table and moves their data between Java
 * objects and those rows. The nested a_2 looks up each column index by name once. Getters and
 * setters on a managed instance then reach the row through proxyState using those indices. The
 * static methods are the import and export paths: d chooses between c (create a new row) and p
 * (rewrite the row with the same pk), i and j insert, k and m insert or overwrite, and f copies
 * back out into plain objects up to a depth limit. Each static path passes one identity map
 * through its nested helper calls, so an object reached twice, or through a cycle, is handled only
 * once.
 */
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

/**
 * Subclass of AccountInfoModel whose accessors read and write a stored row instead of plain
 * fields. Instances are made by n and d, and a() must have run before any accessor is used.
 */
@SuppressWarnings("all")
public class n1_2 extends AccountInfoModel
    implements RealmObjectProxy {

    /**
     * Holds the column index of each of the ten AccountInfoModel properties, resolved by name
     * against the "AccountInfoModel" object schema. The names it looks up are the ones
     * createExpectedObjectSchemaInfo declares, so a property renamed in one place must be renamed
     * in the other.
     */
    static final class a_2 extends ColumnInfo {
        /**
         * Index of the string key column. Every insert path searches this column before it creates
         * a row.
         */
        long pkIndex;
        /**
         * Index of the single link to AirlinePreferences. The six other fields ending in Index,
         * apart from pk, notifications_unread and app_events, are single links of the same kind.
         */
        long airlinePreferencesIndex;
        long profileVisitsIndex;
        long uploadTypeIndex;
        long user_settingsIndex;
        long baseIndex;
        /**
         * The only integer column. It is read and written as an int, and it is never looked up as
         * a link.
         */
        long notifications_unreadIndex;
        long userIndex;
        /**
         * Index of the one list column. It is always read through an OsList, never through the
         * single-link calls.
         */
        long app_eventsIndex;
        long homeairlineIndex;

        a_2(OsSchemaInfo schemaInfo) {
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AccountInfoModel");
            // Each column is registered under identical Java and stored names. So profile_visits
            // and upload_type keep their underscores in storage even though the Java fields are
            // named profileVisitsIndex and uploadTypeIndex.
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

        /**
         * Copies every index from src to dst. Both arguments must be a_2 instances, otherwise the
         * casts throw ClassCastException. Any new index field added to a_2 must also be copied
         * here, or dst keeps its stale value.
         */
        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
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

    /**
     * Set only by a(), never by the constructor. Every accessor dereferences it, so each one
     * depends on a() having run first.
     */
    private a_2 columnInfo;
    /**
     * Also created by a(). Once it is non-null, later calls to a() return at once, so the state is
     * set up a single time per instance.
     */
    private ProxyState<AccountInfoModel> proxyState;
    /**
     * Lazily built wrapper for the app_events column. After the first realmGet$app_events call it
     * is reused and never reset.
     */
    private RealmList<AppEventsModel> app_eventsRealmList;

    n1_2() {
        proxyState.p();
    }

    /**
     * Fills columnInfo and proxyState from the context object held in BaseRealm.z. n and d load
     * that context just before they construct an instance.
     */
    @Override
    public void a() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext localCache = BaseRealm.z.get();
        // The context's column info is cast to a_2. A context prepared for a different model class
        // would make this throw ClassCastException.
        this.columnInfo = (a_2) localCache.c();
        this.proxyState = new ProxyState<AccountInfoModel>(this);
        // Four values from the context are handed to the new ProxyState in a fixed order. These
        // are the values n and d place into the context with objectContext.g.
        proxyState.r(localCache.e());
        proxyState.s(localCache.f());
        proxyState.o(localCache.b());
        proxyState.q(localCache.d());
    }

    /**
     * Exposes the proxy state to other code. The static methods below read b().f() to compare
     * realm paths, and b().g().V() to get the long that they store as a link target or return as a
     * row key.
     */
    @Override
    public ProxyState<?> b() {
        return proxyState;
    }

    /**
     * Reads pk after calling proxyState.f().g(). Every accessor in this class makes that same call
     * before it touches the row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$pk() {
        proxyState.f().g();
        return proxyState.g().O(columnInfo.pkIndex);
    }

    /**
     * Never writes the column. When proxyState.i() is true the call is ignored, and otherwise it
     * throws RealmException. A pk value reaches storage only through builder.P0 in c and p, or
     * through createRowWithPrimaryKey in i, j, k and m.
     */
    @Override
    public void realmSet$pk(String value) {
        // Primary Key
        if (proxyState.i()) {
            // Don't allow changing the primary key through setters
            return;
        } else {
            proxyState.f().g();
            throw new RealmException("Primary key field 'pk' cannot be changed after object was created.");
        }
    }

    /**
     * Returns null when the row's G test is true for this column. Otherwise it asks
     * proxyState.f().p for an AirlinePreferences built from the column's L value, passing false
     * and an empty list as the last two arguments. The six other single-link getters follow this
     * same shape.
     */
    @Override
    @SuppressWarnings("cast")
    public AirlinePreferences realmGet$airlinePreferences() {
        proxyState.f().g();
        if (proxyState.g().G(columnInfo.airlinePreferencesIndex)) {
            return null;
        }
        return proxyState.f().p(AirlinePreferences.class, proxyState.g().L(columnInfo.airlinePreferencesIndex), false, Collections.<String>emptyList());
    }

    /**
     * Takes one of two branches, chosen by proxyState.i(). When i() is true, nothing happens
     * unless d() is true and e() does not name this field. In that case an unmanaged value is
     * passed through realm.x0 first, and the write goes through row.h().M with true as the last
     * argument. When i() is false, the row is written directly with s, or cleared with B for null.
     * A null value always clears the link rather than being rejected.
     */
    @Override
    public void realmSet$airlinePreferences(AirlinePreferences value) {
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (!proxyState.e().contains("airlinePreferences")) {
                // Unmanaged objects are copied into this Realm first
                if (value != null && !(RealmObject.isManaged(value))) {
                    // The result of x0 replaces value, so the write below uses the object that x0
                    // returned and not the caller's instance.
                    value = realm.x0(value);
                }
                Row row = proxyState.g();
                if (value == null) {
                    row.B(columnInfo.airlinePreferencesIndex);
                    return;
                }
                // proxyState.c sees the linked object before its key is read, in both branches and
                // in every link setter of this class.
                proxyState.c(value);
                // The long stored is the linked object's b().g().V(), so value must be a
                // RealmObjectProxy at this point. That is why an unmanaged value has already been
                // replaced with x0's result.
                row.h().M(columnInfo.airlinePreferencesIndex, row.V(), ((RealmObjectProxy) value).b().g().V(), true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().B(columnInfo.airlinePreferencesIndex);
                return;
            }
            proxyState.c(value);
            // This branch has no isManaged conversion. A plain, unmanaged AirlinePreferences would
            // therefore make the cast throw ClassCastException.
            proxyState.g().s(columnInfo.airlinePreferencesIndex, (((RealmObjectProxy) value).b().g().V()));
        }
    }

    /**
     * Same null test and lookup as realmGet$airlinePreferences, applied to the profile_visits
     * column.
     */
    @Override
    @SuppressWarnings("cast")
    public ProfileVisits realmGet$profile_visits() {
        proxyState.f().g();
        if (proxyState.g().G(columnInfo.profileVisitsIndex)) {
            return null;
        }
        return proxyState.f().p(ProfileVisits.class, proxyState.g().L(columnInfo.profileVisitsIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same flow as realmSet$airlinePreferences, applied to the profile_visits column.
     */
    @Override
    public void realmSet$profile_visits(ProfileVisits value) {
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (!proxyState.e().contains("profile_visits")) {
                // Unmanaged objects are copied into this Realm first
                if (value != null && !(RealmObject.isManaged(value))) {
                    // Unmanaged values here go through realm.u0 instead of x0.
                    // realmSet$homeairline is the only other setter that does this; every other
                    // link setter and the app_events item loop use x0.
                    value = realm.u0(value);
                }
                Row row = proxyState.g();
                if (value == null) {
                    row.B(columnInfo.profileVisitsIndex);
                    return;
                }
                proxyState.c(value);
                row.h().M(columnInfo.profileVisitsIndex, row.V(), ((RealmObjectProxy) value).b().g().V(), true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().B(columnInfo.profileVisitsIndex);
                return;
            }
            proxyState.c(value);
            proxyState.g().s(columnInfo.profileVisitsIndex, (((RealmObjectProxy) value).b().g().V()));
        }
    }

    /**
     * Same null test and lookup as the other single-link getters, applied to the upload_type
     * column.
     */
    @Override
    @SuppressWarnings("cast")
    public UploadTypeModel realmGet$upload_type() {
        proxyState.f().g();
        if (proxyState.g().G(columnInfo.uploadTypeIndex)) {
            return null;
        }
        return proxyState.f().p(UploadTypeModel.class, proxyState.g().L(columnInfo.uploadTypeIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same flow as realmSet$airlinePreferences, including conversion with x0, applied to the
     * upload_type column.
     */
    @Override
    public void realmSet$upload_type(UploadTypeModel value) {
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (!proxyState.e().contains("upload_type")) {
                // Unmanaged objects are copied into this Realm first
                if (value != null && !(RealmObject.isManaged(value))) {
                    value = realm.x0(value);
                }
                Row row = proxyState.g();
                if (value == null) {
                    row.B(columnInfo.uploadTypeIndex);
                    return;
                }
                proxyState.c(value);
                row.h().M(columnInfo.uploadTypeIndex, row.V(), ((RealmObjectProxy) value).b().g().V(), true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().B(columnInfo.uploadTypeIndex);
                return;
            }
            proxyState.c(value);
            proxyState.g().s(columnInfo.uploadTypeIndex, (((RealmObjectProxy) value).b().g().V()));
        }
    }

    /**
     * Same null test and lookup as the other single-link getters, applied to the user_settings
     * column.
     */
    @Override
    @SuppressWarnings("cast")
    public UserSettingsModel realmGet$user_settings() {
        proxyState.f().g();
        if (proxyState.g().G(columnInfo.user_settingsIndex)) {
            return null;
        }
        return proxyState.f().p(UserSettingsModel.class, proxyState.g().L(columnInfo.user_settingsIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same flow as realmSet$airlinePreferences, including conversion with x0, applied to the
     * user_settings column.
     */
    @Override
    public void realmSet$user_settings(UserSettingsModel value) {
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (!proxyState.e().contains("user_settings")) {
                // Unmanaged objects are copied into this Realm first
                if (value != null && !(RealmObject.isManaged(value))) {
                    value = realm.x0(value);
                }
                Row row = proxyState.g();
                if (value == null) {
                    row.B(columnInfo.user_settingsIndex);
                    return;
                }
                proxyState.c(value);
                row.h().M(columnInfo.user_settingsIndex, row.V(), ((RealmObjectProxy) value).b().g().V(), true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().B(columnInfo.user_settingsIndex);
                return;
            }
            proxyState.c(value);
            proxyState.g().s(columnInfo.user_settingsIndex, (((RealmObjectProxy) value).b().g().V()));
        }
    }

    /**
     * Same null test and lookup as the other single-link getters, applied to the base column.
     */
    @Override
    @SuppressWarnings("cast")
    public BaseModel realmGet$base() {
        proxyState.f().g();
        if (proxyState.g().G(columnInfo.baseIndex)) {
            return null;
        }
        return proxyState.f().p(BaseModel.class, proxyState.g().L(columnInfo.baseIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same flow as realmSet$airlinePreferences, including conversion with x0, applied to the base
     * column.
     */
    @Override
    public void realmSet$base(BaseModel value) {
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (!proxyState.e().contains("base")) {
                // Unmanaged objects are copied into this Realm first
                if (value != null && !(RealmObject.isManaged(value))) {
                    value = realm.x0(value);
                }
                Row row = proxyState.g();
                if (value == null) {
                    row.B(columnInfo.baseIndex);
                    return;
                }
                proxyState.c(value);
                row.h().M(columnInfo.baseIndex, row.V(), ((RealmObjectProxy) value).b().g().V(), true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().B(columnInfo.baseIndex);
                return;
            }
            proxyState.c(value);
            proxyState.g().s(columnInfo.baseIndex, (((RealmObjectProxy) value).b().g().V()));
        }
    }

    /**
     * The row's p value is cast to int. If p yields a long, Java keeps only its low 32 bits, so a
     * stored 4294967297 would read back as 1.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$notifications_unread() {
        proxyState.f().g();
        return (int) proxyState.g().p(columnInfo.notifications_unreadIndex);
    }

    /**
     * Unlike the link setters, the i() branch has no e() field check: only d() gates the write,
     * which goes through row.h().N with true as the last argument. When i() is false, the value is
     * written directly with w. An int has no null case, so there is no clearing path.
     */
    @Override
    public void realmSet$notifications_unread(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.h().N(columnInfo.notifications_unreadIndex, row.V(), value, true);
        } else {
            proxyState.f().g();
            proxyState.g().w(columnInfo.notifications_unreadIndex, value);
        }
    }

    /**
     * Same null test and lookup as the other single-link getters, applied to the user column.
     */
    @Override
    @SuppressWarnings("cast")
    public UserModel realmGet$user() {
        proxyState.f().g();
        if (proxyState.g().G(columnInfo.userIndex)) {
            return null;
        }
        return proxyState.f().p(UserModel.class, proxyState.g().L(columnInfo.userIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same flow as realmSet$airlinePreferences, including conversion with x0, applied to the user
     * column.
     */
    @Override
    public void realmSet$user(UserModel value) {
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (!proxyState.e().contains("user")) {
                // Unmanaged objects are copied into this Realm first
                if (value != null && !(RealmObject.isManaged(value))) {
                    value = realm.x0(value);
                }
                Row row = proxyState.g();
                if (value == null) {
                    row.B(columnInfo.userIndex);
                    return;
                }
                proxyState.c(value);
                row.h().M(columnInfo.userIndex, row.V(), ((RealmObjectProxy) value).b().g().V(), true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().B(columnInfo.userIndex);
                return;
            }
            proxyState.c(value);
            proxyState.g().s(columnInfo.userIndex, (((RealmObjectProxy) value).b().g().V()));
        }
    }

    /**
     * Unlike the single-link getters, this one never returns null. The first call wraps the
     * column's OsList in a RealmList tied to proxyState.f() and stores it in app_eventsRealmList.
     * Every later call returns that same wrapper without reading the column again.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<AppEventsModel> realmGet$app_events() {
        proxyState.f().g();

        // use the cached value if available
        if (app_eventsRealmList != null) {
            return app_eventsRealmList;
        } else {
            OsList osList = proxyState.g().v(columnInfo.app_eventsIndex);
            app_eventsRealmList = new RealmList<AppEventsModel>(AppEventsModel.class, osList, proxyState.f());
            return app_eventsRealmList;
        }
    }

    /**
     * The d() and e() checks in the i() branch mirror the single-link setters, but an unmanaged
     * list is first rebuilt. After that, both branches share one write path below, unlike the
     * single-link setters, which have separate writes per branch.
     */
    @Override
    public void realmSet$app_events(RealmList<AppEventsModel> value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("app_events")) {
                return;
            }
            // An unmanaged list is rebuilt with its unmanaged items copied into this Realm
            if (value != null && !value.B()) {
                // The cast to Realm happens only when an unmanaged list must be rebuilt. That is
                // the only place in this setter that needs the realm.
                Realm realm = (Realm) proxyState.f();
                RealmList<AppEventsModel> original = value;
                // A fresh list is filled instead of editing original, so the caller's list keeps
                // its own items. Null items are copied over as they are.
                value = new RealmList<AppEventsModel>();
                for (AppEventsModel item : original) {
                    if (item != null && !RealmObject.isManaged(item)) {
                        item = realm.x0(item);
                    }
                    value.add(item);
                }
            }
        }
        // Both branches reach this point. In the i() branch, that happens only after the d(), e()
        // and rebuild steps above.
        proxyState.f().g();
        OsList osList = proxyState.g().v(columnInfo.app_eventsIndex);
        // Example: a value of 3 items against an osList.Y() of 3 overwrites entries 0 to 2 in
        // place through V. Against a Y() of 5, K() runs and the 3 keys are appended with k. A null
        // value also takes the else branch, so K() runs before the return.
        if (value != null && value.size() == osList.Y()) {
            // Same size: overwrite each entry in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each element's key is read from b().g().V(), so every element must be a
                // RealmObjectProxy by now. In the i() branch the rebuild above converts unmanaged
                // items; the other branch does not.
                proxyState.c(linkedObject);
                osList.V(i, ((RealmObjectProxy) linkedObject).b().g().V());
            }
        } else {
            osList.K();
            if (value == null) {
                return;
            }
            // Otherwise clear the list and add each object again
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).b().g().V());
            }
        }
    }

    /**
     * Same null test and lookup as the other single-link getters, applied to the homeairline
     * column.
     */
    @Override
    @SuppressWarnings("cast")
    public HomeAirlineModel realmGet$homeairline() {
        proxyState.f().g();
        if (proxyState.g().G(columnInfo.homeairlineIndex)) {
            return null;
        }
        return proxyState.f().p(HomeAirlineModel.class, proxyState.g().L(columnInfo.homeairlineIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same flow as realmSet$airlinePreferences, applied to the homeairline column, but unmanaged
     * values are converted with realm.u0, as in realmSet$profile_visits.
     */
    @Override
    public void realmSet$homeairline(HomeAirlineModel value) {
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (!proxyState.e().contains("homeairline")) {
                // Unmanaged objects are copied into this Realm first
                if (value != null && !(RealmObject.isManaged(value))) {
                    value = realm.u0(value);
                }
                Row row = proxyState.g();
                if (value == null) {
                    row.B(columnInfo.homeairlineIndex);
                    return;
                }
                proxyState.c(value);
                row.h().M(columnInfo.homeairlineIndex, row.V(), ((RealmObjectProxy) value).b().g().V(), true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().B(columnInfo.homeairlineIndex);
                return;
            }
            proxyState.c(value);
            proxyState.g().s(columnInfo.homeairlineIndex, (((RealmObjectProxy) value).b().g().V()));
        }
    }

    /**
     * Declares the AccountInfoModel table. pk is STRING, notifications_unread is INTEGER,
     * app_events is a LIST naming AppEventsModel, and the seven remaining properties are OBJECT
     * links that each name their target class. a_2 looks columns up by these exact property names.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AccountInfoModel", false, 10, 0);
        builder.b("", "pk", RealmFieldType.STRING, true, false, false);
        builder.a("", "airlinePreferences", RealmFieldType.OBJECT, "AirlinePreferences");
        builder.a("", "profile_visits", RealmFieldType.OBJECT, "ProfileVisits");
        builder.a("", "upload_type", RealmFieldType.OBJECT, "UploadTypeModel");
        builder.a("", "user_settings", RealmFieldType.OBJECT, "UserSettingsModel");
        builder.a("", "base", RealmFieldType.OBJECT, "BaseModel");
        builder.b("", "notifications_unread", RealmFieldType.INTEGER, false, false, true);
        builder.a("", "user", RealmFieldType.OBJECT, "UserModel");
        builder.a("", "app_events", RealmFieldType.LIST, "AppEventsModel");
        builder.a("", "homeairline", RealmFieldType.OBJECT, "HomeAirlineModel");
        // The built description is kept in the static schemaInfo field below, so this method runs
        // once per class initialisation.
        return builder.d();
    }

    /**
     * Returns the one description built at class initialisation. Every call hands back the same
     * instance.
     */
    public static OsObjectSchemaInfo h() {
        return schemaInfo;
    }

    /**
     * Initialised once, when the class is initialised, from createExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Builds a new a_2 for the given schema on every call. Nothing is cached, so each call repeats
     * the ten name lookups.
     */
    public static a_2 e(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    // Wraps an existing row in a new proxy instance
    static n1_2 n(BaseRealm realm, Row row) {
        // Loads the context with this realm, the row, and the a_2 registered for AccountInfoModel
        // before the constructor runs, then calls objectContext.a() afterwards. Unlike the same
        // sequence in d, this one is not wrapped in try/finally, so a() is skipped if construction
        // throws.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.z.get();
        objectContext.g(realm, row, realm.y().i(AccountInfoModel.class), false, Collections.<String>emptyList());
        n1_2 obj = new n1_2();
        objectContext.a();
        return obj;
    }

    // Returns a managed copy, updating the row with the same primary key when update is set
    public static AccountInfoModel d(Realm realm, a_2 columnInfo, AccountInfoModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only unfrozen proxies get special handling here. A different e value, compared by
        // reference, throws IllegalArgumentException, and the same path returns the object itself
        // without copying. Frozen objects, proxies with no realm, and proxies of another path fall
        // through and are copied from their field values.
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
        // A hit means this source object was already imported during the same operation. Its
        // earlier copy is returned instead of a second row being made.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AccountInfoModel) cachedRealmObject;
        }

        n1_2 realmObject = null;
        boolean canUpdate = update;
        // With update set, the row is looked up by pk: a null pk is searched with table.i, any
        // other value with table.j. Finding none (-1) falls back to a plain create, so d with
        // update=true still creates rows that do not exist yet.
        if (canUpdate) {
            Table table = realm.q1(AccountInfoModel.class);
            long pkColumnIndex = columnInfo.pkIndex;
            String value = object.realmGet$pk();
            long objKey;
            if (value == null) {
                objKey = table.i(pkColumnIndex);
            } else {
                objKey = table.j(pkColumnIndex, value);
            }
            if (objKey == -1) {
                canUpdate = false;
            } else {
                try {
                    // The proxy is built on the found row and cached before p runs. A nested link
                    // that points back to object therefore resolves to this proxy instead of
                    // starting another import.
                    objectContext.g(realm, table.x(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new n1_2();
                    cache.put(object, realmObject);
                } finally {
                    // The finally makes sure objectContext.a() runs even when building the proxy
                    // throws.
                    objectContext.a();
                }
            }
        }

        // Example: with update=true and pk "a" already stored, canUpdate stays true and p rewrites
        // that row. With pk "b" absent, canUpdate becomes false and c inserts a new row, still
        // passing update=true down to nested copies.
        return canUpdate ? p(realm, columnInfo, realmObject, object, cache, flags) : c(realm, columnInfo, object, update, cache, flags);
    }

    // Creates a new row from an unmanaged object
    public static AccountInfoModel c(Realm realm, a_2 columnInfo, AccountInfoModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // c is public and can be called without going through d, so it repeats the cache check
        // itself.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AccountInfoModel) cachedRealmObject;
        }

        Table table = realm.q1(AccountInfoModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Only the two scalar columns are written before builder.U0() produces the row. Every link
        // is set afterwards through the new proxy's own setters.
        builder.P0(columnInfo.pkIndex, newObject.realmGet$pk());
        builder.v0(columnInfo.notifications_unreadIndex, newObject.realmGet$notifications_unread());

        n1_2 realmObjectCopy = n(realm, builder.U0());
        // The copy is cached before any link is followed. A nested object that leads back to
        // newObject then finds this copy rather than entering c again without end.
        cache.put(newObject, realmObjectCopy);

        AirlinePreferences airlinePreferencesObj = newObject.realmGet$airlinePreferences();
        if (airlinePreferencesObj == null) {
            realmObjectCopy.realmSet$airlinePreferences(null);
        } else {
            AirlinePreferences cacheairlinePreferences = (AirlinePreferences) cache.get(airlinePreferencesObj);
            // A nested object not yet in the cache is passed to r1_2.d with the caller's update
            // flag and the shared cache and flags. The links below follow the same pattern, each
            // with its own helper.
            realmObjectCopy.realmSet$airlinePreferences(cacheairlinePreferences == null
                    ? r1_2.d(realm, (r1_2.a_2) realm.y().i(AirlinePreferences.class), airlinePreferencesObj, update, cache, flags)
                    : cacheairlinePreferences);
        }

        ProfileVisits profileVisitsObj = newObject.realmGet$profile_visits();
        if (profileVisitsObj == null) {
            realmObjectCopy.realmSet$profile_visits(null);
        } else {
            ProfileVisits cacheprofileVisits = (ProfileVisits) cache.get(profileVisitsObj);
            realmObjectCopy.realmSet$profile_visits(cacheprofileVisits == null
                    ? j2_2.d(realm, (j2_2.a_2) realm.y().i(ProfileVisits.class), profileVisitsObj, update, cache, flags)
                    : cacheprofileVisits);
        }

        UploadTypeModel uploadTypeObj = newObject.realmGet$upload_type();
        if (uploadTypeObj == null) {
            realmObjectCopy.realmSet$upload_type(null);
        } else {
            UploadTypeModel cacheuploadType = (UploadTypeModel) cache.get(uploadTypeObj);
            realmObjectCopy.realmSet$upload_type(cacheuploadType == null
                    ? l2_2.d(realm, (l2_2.a_2) realm.y().i(UploadTypeModel.class), uploadTypeObj, update, cache, flags)
                    : cacheuploadType);
        }

        UserSettingsModel user_settingsObj = newObject.realmGet$user_settings();
        if (user_settingsObj == null) {
            realmObjectCopy.realmSet$user_settings(null);
        } else {
            UserSettingsModel cacheuser_settings = (UserSettingsModel) cache.get(user_settingsObj);
            realmObjectCopy.realmSet$user_settings(cacheuser_settings == null
                    ? r2_2.d(realm, (r2_2.a_2) realm.y().i(UserSettingsModel.class), user_settingsObj, update, cache, flags)
                    : cacheuser_settings);
        }

        BaseModel baseObj = newObject.realmGet$base();
        if (baseObj == null) {
            realmObjectCopy.realmSet$base(null);
        } else {
            BaseModel cachebase = (BaseModel) cache.get(baseObj);
            realmObjectCopy.realmSet$base(cachebase == null
                    ? v1_2.d(realm, (v1_2.a_2) realm.y().i(BaseModel.class), baseObj, update, cache, flags)
                    : cachebase);
        }

        UserModel userObj = newObject.realmGet$user();
        if (userObj == null) {
            realmObjectCopy.realmSet$user(null);
        } else {
            UserModel cacheuser = (UserModel) cache.get(userObj);
            realmObjectCopy.realmSet$user(cacheuser == null
                    ? p2_2.d(realm, (p2_2.a_2) realm.y().i(UserModel.class), userObj, update, cache, flags)
                    : cacheuser);
        }

        RealmList<AppEventsModel> app_eventsList = newObject.realmGet$app_events();
        // A null source list leaves the new row's list as it was created. Otherwise the list is
        // cleared and refilled in source order, each item taken from the cache or from t1_2.d.
        if (app_eventsList != null) {
            RealmList<AppEventsModel> app_eventsManagedList = realmObjectCopy.realmGet$app_events();
            app_eventsManagedList.clear();
            for (int i = 0; i < app_eventsList.size(); i++) {
                AppEventsModel app_eventsItem = app_eventsList.get(i);
                AppEventsModel cacheapp_events = (AppEventsModel) cache.get(app_eventsItem);
                if (cacheapp_events == null) {
                    // An item met twice in the list, or already imported elsewhere, is found in
                    // the cache on its second visit. Both list positions then hold the same
                    // managed copy.
                    cacheapp_events = t1_2.d(realm, (t1_2.a_2) realm.y().i(AppEventsModel.class), app_eventsItem, update, cache, flags);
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
                    ? d2_2.d(realm, (d2_2.a_2) realm.y().i(HomeAirlineModel.class), homeairlineObj, update, cache, flags)
                    : cachehomeairline);
        }

        // Returns the proxy on the new row, not newObject. Callers must use this result to work
        // with the stored data.
        return realmObjectCopy;
    }

    // Inserts a single object; an existing primary key is reported as a duplicate
    public static long i(Realm realm, AccountInfoModel object, Map<RealmModel, Long> cache) {
        // A live proxy whose realm has this path is not inserted again; its existing row key is
        // returned. Frozen objects skip this shortcut and are inserted from their field values.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().f() != null && proxy.b().f().getPath().equals(realm.getPath())) {
                return proxy.b().g().V();
            }
        }
        // The table and column info are fetched on every call. The batch form j fetches them once
        // for all of its objects.
        Table table = realm.q1(AccountInfoModel.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.y().i(AccountInfoModel.class);
        long pkColumnIndex = columnInfo.pkIndex;
        String primaryKeyValue = object.realmGet$pk();
        long objKey;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A -1 from the search means no row holds this pk yet, so a row is created with it. A null
        // pk is searched for and stored as null.
        if (objKey == -1) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // When a row already holds the pk, Table.R is given the value. If R returns, the
            // fields below are written onto the row that was found.
            Table.R(primaryKeyValue);
        }
        // cache maps each handled object to its row key. Writing it before the links are followed
        // means a cycle back to this object stops at this entry.
        cache.put(object, objKey);

        AirlinePreferences airlinePreferencesObj = object.realmGet$airlinePreferences();
        // Null links are skipped, not cleared, so whatever the row already held in that column
        // stays as it was.
        if (airlinePreferencesObj != null) {
            Long cacheairlinePreferences = cache.get(airlinePreferencesObj);
            if (cacheairlinePreferences == null) {
                // A nested object not yet cached is inserted through r1_2.i with the same cache.
                // Each following link calls its own helper's i in the same way.
                cacheairlinePreferences = r1_2.i(realm, airlinePreferencesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.airlinePreferencesIndex, objKey, cacheairlinePreferences, false);
        }

        ProfileVisits profileVisitsObj = object.realmGet$profile_visits();
        if (profileVisitsObj != null) {
            Long cacheprofileVisits = cache.get(profileVisitsObj);
            if (cacheprofileVisits == null) {
                cacheprofileVisits = j2_2.i(realm, profileVisitsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.profileVisitsIndex, objKey, cacheprofileVisits, false);
        }

        UploadTypeModel uploadTypeObj = object.realmGet$upload_type();
        if (uploadTypeObj != null) {
            Long cacheuploadType = cache.get(uploadTypeObj);
            if (cacheuploadType == null) {
                cacheuploadType = l2_2.i(realm, uploadTypeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.uploadTypeIndex, objKey, cacheuploadType, false);
        }

        UserSettingsModel user_settingsObj = object.realmGet$user_settings();
        if (user_settingsObj != null) {
            Long cacheuser_settings = cache.get(user_settingsObj);
            if (cacheuser_settings == null) {
                cacheuser_settings = r2_2.i(realm, user_settingsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.user_settingsIndex, objKey, cacheuser_settings, false);
        }

        BaseModel baseObj = object.realmGet$base();
        if (baseObj != null) {
            Long cachebase = cache.get(baseObj);
            if (cachebase == null) {
                cachebase = v1_2.i(realm, baseObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.baseIndex, objKey, cachebase, false);
        }
        // notifications_unread is always written, since an int has no null to skip.
        Table.nativeSetLong(tableNativePtr, columnInfo.notifications_unreadIndex, objKey, object.realmGet$notifications_unread(), false);

        UserModel userObj = object.realmGet$user();
        if (userObj != null) {
            Long cacheuser = cache.get(userObj);
            if (cacheuser == null) {
                cacheuser = p2_2.i(realm, userObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.userIndex, objKey, cacheuser, false);
        }

        RealmList<AppEventsModel> app_eventsList = object.realmGet$app_events();
        if (app_eventsList != null) {
            // The OsList is appended to without being emptied first. In k and m, K() runs before
            // appending whenever the sizes differ.
            OsList app_eventsOsList = new OsList(table.x(objKey), columnInfo.app_eventsIndex);
            for (AppEventsModel app_eventsItem : app_eventsList) {
                Long cacheItemIndexapp_events = cache.get(app_eventsItem);
                if (cacheItemIndexapp_events == null) {
                    cacheItemIndexapp_events = t1_2.i(realm, app_eventsItem, cache);
                }
                app_eventsOsList.k(cacheItemIndexapp_events);
            }
        }

        HomeAirlineModel homeairlineObj = object.realmGet$homeairline();
        if (homeairlineObj != null) {
            Long cachehomeairline = cache.get(homeairlineObj);
            if (cachehomeairline == null) {
                cachehomeairline = d2_2.i(realm, homeairlineObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.homeairlineIndex, objKey, cachehomeairline, false);
        }
        // The returned row key is what parent objects store as their link target when they call i
        // on this type.
        return objKey;
    }

    // Inserts every object of the iterator that is not cached yet
    public static void j(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The table, native pointer and column info are fetched once and reused for every object
        // the iterator yields.
        Table table = realm.q1(AccountInfoModel.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.y().i(AccountInfoModel.class);
        long pkColumnIndex = columnInfo.pkIndex;
        while (objects.hasNext()) {
            AccountInfoModel object = (AccountInfoModel) objects.next();
            // Objects already handled are skipped, including ones inserted earlier as nested links
            // of a previous item.
            if (cache.containsKey(object)) {
                continue;
            }
            // A live proxy of a realm with this path is recorded in the cache with its existing
            // key and not written again.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.b().f() != null && proxy.b().f().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.b().g().V());
                    continue;
                }
            }
            // From here on each object goes through the same steps as i: look up the pk, create
            // the row if needed, record the key, then write the links.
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
                // As in i, an existing row for this pk is handed to Table.R, and the object's
                // fields are then written onto the found row.
                Table.R(primaryKeyValue);
            }
            // Recording the key before following links also lets later objects in the same
            // iterator that point here reuse this key.
            cache.put(object, objKey);

            AirlinePreferences airlinePreferencesObj = object.realmGet$airlinePreferences();
            if (airlinePreferencesObj != null) {
                Long cacheairlinePreferences = cache.get(airlinePreferencesObj);
                if (cacheairlinePreferences == null) {
                    cacheairlinePreferences = r1_2.i(realm, airlinePreferencesObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.airlinePreferencesIndex, objKey, cacheairlinePreferences, false);
            }

            ProfileVisits profileVisitsObj = object.realmGet$profile_visits();
            if (profileVisitsObj != null) {
                Long cacheprofileVisits = cache.get(profileVisitsObj);
                if (cacheprofileVisits == null) {
                    cacheprofileVisits = j2_2.i(realm, profileVisitsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.profileVisitsIndex, objKey, cacheprofileVisits, false);
            }

            UploadTypeModel uploadTypeObj = object.realmGet$upload_type();
            if (uploadTypeObj != null) {
                Long cacheuploadType = cache.get(uploadTypeObj);
                if (cacheuploadType == null) {
                    cacheuploadType = l2_2.i(realm, uploadTypeObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.uploadTypeIndex, objKey, cacheuploadType, false);
            }

            UserSettingsModel user_settingsObj = object.realmGet$user_settings();
            if (user_settingsObj != null) {
                Long cacheuser_settings = cache.get(user_settingsObj);
                if (cacheuser_settings == null) {
                    cacheuser_settings = r2_2.i(realm, user_settingsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.user_settingsIndex, objKey, cacheuser_settings, false);
            }

            BaseModel baseObj = object.realmGet$base();
            if (baseObj != null) {
                Long cachebase = cache.get(baseObj);
                if (cachebase == null) {
                    cachebase = v1_2.i(realm, baseObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.baseIndex, objKey, cachebase, false);
            }
            // Written for every object, between the link columns, as in i.
            Table.nativeSetLong(tableNativePtr, columnInfo.notifications_unreadIndex, objKey, object.realmGet$notifications_unread(), false);

            UserModel userObj = object.realmGet$user();
            if (userObj != null) {
                Long cacheuser = cache.get(userObj);
                if (cacheuser == null) {
                    cacheuser = p2_2.i(realm, userObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.userIndex, objKey, cacheuser, false);
            }

            RealmList<AppEventsModel> app_eventsList = object.realmGet$app_events();
            // Appended without clearing, as in i, so items already in a found row's list remain
            // ahead of the new ones.
            if (app_eventsList != null) {
                OsList app_eventsOsList = new OsList(table.x(objKey), columnInfo.app_eventsIndex);
                for (AppEventsModel app_eventsItem : app_eventsList) {
                    Long cacheItemIndexapp_events = cache.get(app_eventsItem);
                    if (cacheItemIndexapp_events == null) {
                        cacheItemIndexapp_events = t1_2.i(realm, app_eventsItem, cache);
                    }
                    app_eventsOsList.k(cacheItemIndexapp_events);
                }
            }

            HomeAirlineModel homeairlineObj = object.realmGet$homeairline();
            if (homeairlineObj != null) {
                Long cachehomeairline = cache.get(homeairlineObj);
                if (cachehomeairline == null) {
                    cachehomeairline = d2_2.i(realm, homeairlineObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.homeairlineIndex, objKey, cachehomeairline, false);
            }
        }
    }

    // Inserts a single object or overwrites the row with the same primary key
    public static long k(Realm realm, AccountInfoModel object, Map<RealmModel, Long> cache) {
        // Same shortcut as i: a live proxy of a realm with this path returns its own row key
        // unchanged.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().f() != null && proxy.b().f().getPath().equals(realm.getPath())) {
                return proxy.b().g().V();
            }
        }
        Table table = realm.q1(AccountInfoModel.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.y().i(AccountInfoModel.class);
        long pkColumnIndex = columnInfo.pkIndex;
        String primaryKeyValue = object.realmGet$pk();
        long objKey;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Unlike i, an existing row with this pk is reused with no Table.R call, so its fields are
        // simply overwritten.
        if (objKey == -1) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, objKey);

        // Each link is either set or cleared with nativeNullifyLink, so after the call every link
        // column reflects object, including its nulls.
        AirlinePreferences airlinePreferencesObj = object.realmGet$airlinePreferences();
        if (airlinePreferencesObj != null) {
            Long cacheairlinePreferences = cache.get(airlinePreferencesObj);
            if (cacheairlinePreferences == null) {
                // Nested objects go through their helper's k, so linked rows are overwritten too,
                // not only inserted.
                cacheairlinePreferences = r1_2.k(realm, airlinePreferencesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.airlinePreferencesIndex, objKey, cacheairlinePreferences, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.airlinePreferencesIndex, objKey);
        }

        ProfileVisits profileVisitsObj = object.realmGet$profile_visits();
        if (profileVisitsObj != null) {
            Long cacheprofileVisits = cache.get(profileVisitsObj);
            if (cacheprofileVisits == null) {
                cacheprofileVisits = j2_2.k(realm, profileVisitsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.profileVisitsIndex, objKey, cacheprofileVisits, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.profileVisitsIndex, objKey);
        }

        UploadTypeModel uploadTypeObj = object.realmGet$upload_type();
        if (uploadTypeObj != null) {
            Long cacheuploadType = cache.get(uploadTypeObj);
            if (cacheuploadType == null) {
                cacheuploadType = l2_2.k(realm, uploadTypeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.uploadTypeIndex, objKey, cacheuploadType, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.uploadTypeIndex, objKey);
        }

        UserSettingsModel user_settingsObj = object.realmGet$user_settings();
        if (user_settingsObj != null) {
            Long cacheuser_settings = cache.get(user_settingsObj);
            if (cacheuser_settings == null) {
                cacheuser_settings = r2_2.k(realm, user_settingsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.user_settingsIndex, objKey, cacheuser_settings, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.user_settingsIndex, objKey);
        }

        BaseModel baseObj = object.realmGet$base();
        if (baseObj != null) {
            Long cachebase = cache.get(baseObj);
            if (cachebase == null) {
                cachebase = v1_2.k(realm, baseObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.baseIndex, objKey, cachebase, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.baseIndex, objKey);
        }
        // The integer column is overwritten unconditionally.
        Table.nativeSetLong(tableNativePtr, columnInfo.notifications_unreadIndex, objKey, object.realmGet$notifications_unread(), false);

        UserModel userObj = object.realmGet$user();
        if (userObj != null) {
            Long cacheuser = cache.get(userObj);
            if (cacheuser == null) {
                cacheuser = p2_2.k(realm, userObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.userIndex, objKey, cacheuser, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.userIndex, objKey);
        }

        // The OsList is opened before the source list is read, so that its current size can be
        // compared.
        OsList app_eventsOsList = new OsList(table.x(objKey), columnInfo.app_eventsIndex);
        RealmList<AppEventsModel> app_eventsList = object.realmGet$app_events();
        // Example: a source of 2 items against a stored list of 2 overwrites both slots with V.
        // Against a stored list of 4, K() runs and then 2 keys are appended. A null source also
        // takes the else branch, where K() runs and nothing is added.
        if (app_eventsList != null && app_eventsList.size() == app_eventsOsList.Y()) {
            // Same size: overwrite each entry in place
            int objects = app_eventsList.size();
            for (int i = 0; i < objects; i++) {
                AppEventsModel app_eventsItem = app_eventsList.get(i);
                Long cacheItemIndexapp_events = cache.get(app_eventsItem);
                if (cacheItemIndexapp_events == null) {
                    cacheItemIndexapp_events = t1_2.k(realm, app_eventsItem, cache);
                }
                app_eventsOsList.V(i, cacheItemIndexapp_events);
            }
        } else {
            app_eventsOsList.K();
            if (app_eventsList != null) {
                for (AppEventsModel app_eventsItem : app_eventsList) {
                    Long cacheItemIndexapp_events = cache.get(app_eventsItem);
                    if (cacheItemIndexapp_events == null) {
                        cacheItemIndexapp_events = t1_2.k(realm, app_eventsItem, cache);
                    }
                    app_eventsOsList.k(cacheItemIndexapp_events);
                }
            }
        }

        HomeAirlineModel homeairlineObj = object.realmGet$homeairline();
        if (homeairlineObj != null) {
            Long cachehomeairline = cache.get(homeairlineObj);
            if (cachehomeairline == null) {
                cachehomeairline = d2_2.k(realm, homeairlineObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.homeairlineIndex, objKey, cachehomeairline, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.homeairlineIndex, objKey);
        }
        // Returns the key of the row that was created or overwritten.
        return objKey;
    }

    // Inserts or overwrites every object of the iterator that is not cached yet
    public static void m(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Batch form of k. It fetches the shared lookups once and skips cached objects and live
        // proxies of this realm as j does. It then overwrites each row's fields and links as k
        // does, clearing null links and rebuilding or overwriting the list.
        Table table = realm.q1(AccountInfoModel.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.y().i(AccountInfoModel.class);
        long pkColumnIndex = columnInfo.pkIndex;
        while (objects.hasNext()) {
            AccountInfoModel object = (AccountInfoModel) objects.next();
            // Skipping cached objects also avoids writing a row twice when it was already reached
            // as a nested link of an earlier object.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.b().f() != null && proxy.b().f().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.b().g().V());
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
            // As in k, an existing row is reused without Table.R.
            if (objKey == -1) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            // Recorded before the links, so cycles and later objects in the iterator that point
            // here reuse this key.
            cache.put(object, objKey);

            // Nested objects not yet cached go through their helpers' k, so the overwrite carries
            // down the object graph.
            AirlinePreferences airlinePreferencesObj = object.realmGet$airlinePreferences();
            if (airlinePreferencesObj != null) {
                Long cacheairlinePreferences = cache.get(airlinePreferencesObj);
                if (cacheairlinePreferences == null) {
                    cacheairlinePreferences = r1_2.k(realm, airlinePreferencesObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.airlinePreferencesIndex, objKey, cacheairlinePreferences, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.airlinePreferencesIndex, objKey);
            }

            ProfileVisits profileVisitsObj = object.realmGet$profile_visits();
            if (profileVisitsObj != null) {
                Long cacheprofileVisits = cache.get(profileVisitsObj);
                if (cacheprofileVisits == null) {
                    cacheprofileVisits = j2_2.k(realm, profileVisitsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.profileVisitsIndex, objKey, cacheprofileVisits, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.profileVisitsIndex, objKey);
            }

            UploadTypeModel uploadTypeObj = object.realmGet$upload_type();
            if (uploadTypeObj != null) {
                Long cacheuploadType = cache.get(uploadTypeObj);
                if (cacheuploadType == null) {
                    cacheuploadType = l2_2.k(realm, uploadTypeObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.uploadTypeIndex, objKey, cacheuploadType, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.uploadTypeIndex, objKey);
            }

            UserSettingsModel user_settingsObj = object.realmGet$user_settings();
            if (user_settingsObj != null) {
                Long cacheuser_settings = cache.get(user_settingsObj);
                if (cacheuser_settings == null) {
                    cacheuser_settings = r2_2.k(realm, user_settingsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.user_settingsIndex, objKey, cacheuser_settings, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.user_settingsIndex, objKey);
            }

            BaseModel baseObj = object.realmGet$base();
            if (baseObj != null) {
                Long cachebase = cache.get(baseObj);
                if (cachebase == null) {
                    cachebase = v1_2.k(realm, baseObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.baseIndex, objKey, cachebase, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.baseIndex, objKey);
            }
            // The integer column is written for every object, regardless of any other field.
            Table.nativeSetLong(tableNativePtr, columnInfo.notifications_unreadIndex, objKey, object.realmGet$notifications_unread(), false);

            UserModel userObj = object.realmGet$user();
            if (userObj != null) {
                Long cacheuser = cache.get(userObj);
                if (cacheuser == null) {
                    cacheuser = p2_2.k(realm, userObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.userIndex, objKey, cacheuser, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.userIndex, objKey);
            }

            OsList app_eventsOsList = new OsList(table.x(objKey), columnInfo.app_eventsIndex);
            RealmList<AppEventsModel> app_eventsList = object.realmGet$app_events();
            if (app_eventsList != null && app_eventsList.size() == app_eventsOsList.Y()) {
                // Same size: overwrite each entry in place
                int objectCount = app_eventsList.size();
                // The count is named objectCount because objects already names the iterator
                // parameter, and Java does not allow a local variable to reuse a parameter's name.
                for (int i = 0; i < objectCount; i++) {
                    AppEventsModel app_eventsItem = app_eventsList.get(i);
                    Long cacheItemIndexapp_events = cache.get(app_eventsItem);
                    if (cacheItemIndexapp_events == null) {
                        cacheItemIndexapp_events = t1_2.k(realm, app_eventsItem, cache);
                    }
                    app_eventsOsList.V(i, cacheItemIndexapp_events);
                }
            } else {
                // Sizes differ, or the source list is null: the stored list is emptied first and
                // then refilled only if a source list exists.
                app_eventsOsList.K();
                if (app_eventsList != null) {
                    for (AppEventsModel app_eventsItem : app_eventsList) {
                        Long cacheItemIndexapp_events = cache.get(app_eventsItem);
                        if (cacheItemIndexapp_events == null) {
                            cacheItemIndexapp_events = t1_2.k(realm, app_eventsItem, cache);
                        }
                        app_eventsOsList.k(cacheItemIndexapp_events);
                    }
                }
            }

            HomeAirlineModel homeairlineObj = object.realmGet$homeairline();
            if (homeairlineObj != null) {
                Long cachehomeairline = cache.get(homeairlineObj);
                if (cachehomeairline == null) {
                    cachehomeairline = d2_2.k(realm, homeairlineObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.homeairlineIndex, objKey, cachehomeairline, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.homeairlineIndex, objKey);
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject, following links down to maxDepth. It returns null
     * when currentDepth is past maxDepth or realmObject is null, so an object copied at maxDepth
     * gets null links. The cache records, for each source, the copy and the shallowest depth at
     * which it was filled.
     */
    public static AccountInfoModel f(AccountInfoModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // See if the object is already in cache.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AccountInfoModel unmanagedObject;
        if (cachedObject == null) {
            // Create a standalone object and add it to the cache
            unmanagedObject = new AccountInfoModel();
            // The entry is stored before any link is followed. A cycle back to realmObject at a
            // deeper level then finds it and gets this partly filled copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (AccountInfoModel)cachedObject.object;
            }
            unmanagedObject = (AccountInfoModel)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).b().f();

        // Deep copy of pk
        unmanagedObject.realmSet$pk(realmObject.realmGet$pk());

        // Deep copy of airlinePreferences
        unmanagedObject.realmSet$airlinePreferences(r1_2.f(realmObject.realmGet$airlinePreferences(), currentDepth + 1, maxDepth, cache));

        // Deep copy of profile_visits
        unmanagedObject.realmSet$profile_visits(j2_2.f(realmObject.realmGet$profile_visits(), currentDepth + 1, maxDepth, cache));

        // Deep copy of upload_type
        unmanagedObject.realmSet$upload_type(l2_2.f(realmObject.realmGet$upload_type(), currentDepth + 1, maxDepth, cache));

        // Deep copy of user_settings
        unmanagedObject.realmSet$user_settings(r2_2.f(realmObject.realmGet$user_settings(), currentDepth + 1, maxDepth, cache));

        // Deep copy of base
        unmanagedObject.realmSet$base(v1_2.f(realmObject.realmGet$base(), currentDepth + 1, maxDepth, cache));

        // Deep copy of notifications_unread
        unmanagedObject.realmSet$notifications_unread(realmObject.realmGet$notifications_unread());

        // Deep copy of user
        unmanagedObject.realmSet$user(p2_2.f(realmObject.realmGet$user(), currentDepth + 1, maxDepth, cache));

        // Deep copy of app_events
        if (currentDepth == maxDepth) {
            // At maxDepth the list is set to null rather than to an empty list, since every item
            // would sit at maxDepth+1 and copy to null anyway.
            unmanagedObject.realmSet$app_events(null);
        } else {
            RealmList<AppEventsModel> managedapp_eventsList = realmObject.realmGet$app_events();
            RealmList<AppEventsModel> unmanagedapp_eventsList = new RealmList<AppEventsModel>();
            // The empty list is attached before it is filled. Items are added in source order,
            // each copied one level deeper with t1_2.f, so null results can appear in it.
            unmanagedObject.realmSet$app_events(unmanagedapp_eventsList);
            int nextDepth = currentDepth + 1;
            int size = managedapp_eventsList.size();
            for (int i = 0; i < size; i++) {
                AppEventsModel item = managedapp_eventsList.get(i);
                AppEventsModel unmanagedItem = t1_2.f(item, nextDepth, maxDepth, cache);
                unmanagedapp_eventsList.add(unmanagedItem);
            }
        }

        // Deep copy of homeairline
        unmanagedObject.realmSet$homeairline(d2_2.f(realmObject.realmGet$homeairline(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    // Writes all fields of newObject onto the existing row of realmObject
    static AccountInfoModel p(Realm realm, a_2 columnInfo, AccountInfoModel realmObject, AccountInfoModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Gathers every column of newObject into one builder and finishes it on realmObject's row
        // with builder.W0(). A nested object not already cached is passed to its helper's d with
        // update forced to true, whatever the caller asked for.
        Table table = realm.q1(AccountInfoModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Primary key
        builder.P0(columnInfo.pkIndex, newObject.realmGet$pk());

        AirlinePreferences airlinePreferencesObj = newObject.realmGet$airlinePreferences();
        if (airlinePreferencesObj == null) {
            // Null links go to builder.H0 and set links to builder.I0, so each of the seven single
            // links gets exactly one of the two calls.
            builder.H0(columnInfo.airlinePreferencesIndex);
        } else {
            AirlinePreferences cache_airlinePreferences = (AirlinePreferences) cache.get(airlinePreferencesObj);
            if (cache_airlinePreferences != null) {
                builder.I0(columnInfo.airlinePreferencesIndex, cache_airlinePreferences);
            } else {
                r1_2.a_2 airlinePreferencesColumnInfo = (r1_2.a_2) realm.y().i(AirlinePreferences.class);
                // update is true here even when d was called by a path that did not ask for
                // updates, so nested rows with matching keys are rewritten as well.
                AirlinePreferences copyairlinePreferences = r1_2.d(realm ,airlinePreferencesColumnInfo, airlinePreferencesObj, true, cache, flags);
                builder.I0(columnInfo.airlinePreferencesIndex, copyairlinePreferences);
            }
        }

        ProfileVisits profileVisitsObj = newObject.realmGet$profile_visits();
        if (profileVisitsObj == null) {
            builder.H0(columnInfo.profileVisitsIndex);
        } else {
            ProfileVisits cache_profileVisits = (ProfileVisits) cache.get(profileVisitsObj);
            if (cache_profileVisits != null) {
                builder.I0(columnInfo.profileVisitsIndex, cache_profileVisits);
            } else {
                j2_2.a_2 profileVisitsColumnInfo = (j2_2.a_2) realm.y().i(ProfileVisits.class);
                ProfileVisits copyprofileVisits = j2_2.d(realm ,profileVisitsColumnInfo, profileVisitsObj, true, cache, flags);
                builder.I0(columnInfo.profileVisitsIndex, copyprofileVisits);
            }
        }

        UploadTypeModel uploadTypeObj = newObject.realmGet$upload_type();
        if (uploadTypeObj == null) {
            builder.H0(columnInfo.uploadTypeIndex);
        } else {
            UploadTypeModel cache_uploadType = (UploadTypeModel) cache.get(uploadTypeObj);
            if (cache_uploadType != null) {
                builder.I0(columnInfo.uploadTypeIndex, cache_uploadType);
            } else {
                l2_2.a_2 uploadTypeModelColumnInfo = (l2_2.a_2) realm.y().i(UploadTypeModel.class);
                UploadTypeModel copyuploadType = l2_2.d(realm ,uploadTypeModelColumnInfo, uploadTypeObj, true, cache, flags);
                builder.I0(columnInfo.uploadTypeIndex, copyuploadType);
            }
        }

        UserSettingsModel user_settingsObj = newObject.realmGet$user_settings();
        if (user_settingsObj == null) {
            builder.H0(columnInfo.user_settingsIndex);
        } else {
            UserSettingsModel cache_user_settings = (UserSettingsModel) cache.get(user_settingsObj);
            if (cache_user_settings != null) {
                builder.I0(columnInfo.user_settingsIndex, cache_user_settings);
            } else {
                r2_2.a_2 user_settingsModelColumnInfo = (r2_2.a_2) realm.y().i(UserSettingsModel.class);
                UserSettingsModel copyuser_settings = r2_2.d(realm ,user_settingsModelColumnInfo, user_settingsObj, true, cache, flags);
                builder.I0(columnInfo.user_settingsIndex, copyuser_settings);
            }
        }

        BaseModel baseObj = newObject.realmGet$base();
        if (baseObj == null) {
            builder.H0(columnInfo.baseIndex);
        } else {
            BaseModel cache_base = (BaseModel) cache.get(baseObj);
            if (cache_base != null) {
                builder.I0(columnInfo.baseIndex, cache_base);
            } else {
                v1_2.a_2 baseModelColumnInfo = (v1_2.a_2) realm.y().i(BaseModel.class);
                BaseModel copybase = v1_2.d(realm ,baseModelColumnInfo, baseObj, true, cache, flags);
                builder.I0(columnInfo.baseIndex, copybase);
            }
        }

        // The integer column is added between the link columns, as in the other write paths.
        builder.v0(columnInfo.notifications_unreadIndex, newObject.realmGet$notifications_unread());

        UserModel userObj = newObject.realmGet$user();
        if (userObj == null) {
            builder.H0(columnInfo.userIndex);
        } else {
            UserModel cache_user = (UserModel) cache.get(userObj);
            if (cache_user != null) {
                builder.I0(columnInfo.userIndex, cache_user);
            } else {
                p2_2.a_2 userModelColumnInfo = (p2_2.a_2) realm.y().i(UserModel.class);
                UserModel copyuser = p2_2.d(realm ,userModelColumnInfo, userObj, true, cache, flags);
                builder.I0(columnInfo.userIndex, copyuser);
            }
        }

        RealmList<AppEventsModel> app_eventsList = newObject.realmGet$app_events();
        if (app_eventsList != null) {
            // The list is rebuilt from cached or freshly copied items and passed to N0 whole. A
            // null source list passes an empty RealmList instead, so N0 is called for this column
            // either way.
            RealmList<AppEventsModel> app_eventsManagedCopy = new RealmList<AppEventsModel>();
            for (int i = 0; i < app_eventsList.size(); i++) {
                AppEventsModel app_eventsItem = app_eventsList.get(i);
                AppEventsModel cache_app_events = (AppEventsModel) cache.get(app_eventsItem);
                if (cache_app_events != null) {
                    app_eventsManagedCopy.add(cache_app_events);
                } else {
                    t1_2.a_2 app_eventsModelColumnInfo = (t1_2.a_2) realm.y().i(AppEventsModel.class);
                    AppEventsModel copyapp_events = t1_2.d(realm ,app_eventsModelColumnInfo, app_eventsItem, true, cache, flags);
                    app_eventsManagedCopy.add(copyapp_events);
                }
            }
            builder.N0(columnInfo.app_eventsIndex, app_eventsManagedCopy);
        } else {
            builder.N0(columnInfo.app_eventsIndex, new RealmList<AppEventsModel>());
        }

        HomeAirlineModel homeairlineObj = newObject.realmGet$homeairline();
        if (homeairlineObj == null) {
            builder.H0(columnInfo.homeairlineIndex);
        } else {
            HomeAirlineModel cache_homeairline = (HomeAirlineModel) cache.get(homeairlineObj);
            if (cache_homeairline != null) {
                builder.I0(columnInfo.homeairlineIndex, cache_homeairline);
            } else {
                d2_2.a_2 homeAirlineModelColumnInfo = (d2_2.a_2) realm.y().i(HomeAirlineModel.class);
                HomeAirlineModel copyhomeairline = d2_2.d(realm ,homeAirlineModelColumnInfo, homeairlineObj, true, cache, flags);
                builder.I0(columnInfo.homeairlineIndex, copyhomeairline);
            }
        }

        // W0 runs only after every column has been added to the builder. The method returns
        // realmObject itself, the proxy that d built on the found row, not newObject.
        builder.W0();
        return realmObject;
    }

    /**
     * Combines the realm path, table name and row key, starting from 17 and multiplying by 31 at
     * each step. Two separate proxy instances on the same row therefore hash alike. The long key
     * is folded to 32 bits with key ^ (key >>> 32): key 5 gives 5, and key 4294967297, whose high
     * and low halves are both 1, gives 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().h().u();
        long rowIndex = proxyState.g().V();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share the runtime class, realm path, L() result,
     * version ID from f().p, table name and row key. So two proxies of one row seen at different
     * versions are not equal, although they still hash alike.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass() comparison means a plain AccountInfoModel never equals a proxy, even when
        // it holds the same field values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        n1_2 aAccountInfoModel = (n1_2)o;

        String path = proxyState.f().getPath();
        String otherPath = aAccountInfoModel.proxyState.f().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        if (proxyState.f().L() != aAccountInfoModel.proxyState.f().L()) {
            return false;
        }

        // Every field that hashCode uses is also compared below. Equal proxies therefore always
        // share a hash code, even though this version check has no counterpart in hashCode.
        if (!proxyState.f().p.getVersionID().equals(aAccountInfoModel.proxyState.f().p.getVersionID())) {
            return false;
        }

        String tableName = proxyState.g().h().u();
        String otherTableName = aAccountInfoModel.proxyState.g().h().u();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.g().V() != aAccountInfoModel.proxyState.g().V()) {
            return false;
        }

        return true;
    }
}
