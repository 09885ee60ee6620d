/*
 * Maps the FriendModel class onto a stored table: a proxy subclass reads and writes each field
 * directly in a database row, and static helpers copy, insert and detach FriendModel objects.
 * FriendModelColumnInfo looks up the 34 column keys by name for a given schema, and every accessor
 * and static helper reaches a cell only through those keys. A proxy takes its Realm, row and
 * column keys from the per-thread object context, which newProxyInstance fills just before
 * construction and clears just after. copy and the insert methods write the scalar columns first
 * and then resolve the single link to FriendEventModel through that class's proxy, sharing one
 * cache map, so an object met twice in a graph is stored once. createDetachedCopy goes the other
 * way and rebuilds a plain FriendModel, following the link only down to a depth limit.
 */
package io.realm;

import com.norretec.models.friendsmodel.FriendEventModel;
import com.norretec.models.friendsmodel.FriendModel;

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
 * Managed view of one FriendModel row. The overridden realmGet$ and realmSet$ methods go to the
 * row instead of the superclass state. The static methods accept any FriendModel, managed or not,
 * and turn it into rows, proxies or plain copies.
 */
public class FriendModelRealmProxy extends FriendModel
    implements RealmObjectProxy {

    /**
     * Holds the column key for each persisted FriendModel field. All 34 keys are filled in the
     * constructor from one object schema. The proxy reads them through its columnInfo field, and
     * the insert methods read them through the instance the schema returns.
     */
    static final class FriendModelColumnInfo extends ColumnInfo {
        /**
         * Each field holds the long that addColumnDetails returned for the column named on its
         * line in the constructor. Accessors, copy and the insert methods pass that long as the
         * column argument, so a missing or wrong key misdirects every read and write of that
         * field.
         */
        long homeairlineIndex;
        long rankingCountriesIndex;
        long ispilotIndex;
        long phonenumberPrefixIndex;
        long lastnameIndex;
        long profilePublicIndex;
        long jobtypeIndex;
        long rankingAirportsIndex;
        long baseIsoIndex;
        long rankingRegionsIndex;
        long accountTypeIndex;
        long rosterExpiryIndex;
        long phonenumberIndex;
        long baseLongitudeIndex;
        long statusIndex;
        long sharedflightIndex;
        long profilePhoneIndex;
        long firstnameIndex;
        long profileChatIndex;
        long avatarIndex;
        long baseLatitudeIndex;
        long rankingFlightIndex;
        long ambassadorIndex;
        long emailIndex;
        long baseCityIndex;
        long homeairlineNameIndex;
        long baseIndex;
        long sharedrosterIndex;
        long rankingRoutesIndex;
        long baseNameIndex;
        /**
         * Key of the only link column in the class. It is used with isNullLink, getLink, setLink
         * and nullifyLink instead of the string calls the other keys go through.
         */
        long currentEventIndex;
        long baseTimezoneIndex;
        /**
         * pk is a plain string column. The schema below gives it the same flags as every other
         * string, and no method in this class looks a row up by its value.
         */
        long pkIndex;
        /**
         * Key of the only integer column. It is read with getLong after an isNull test and written
         * with setLong or nativeSetLong.
         */
        long allTimeProfileVisitorCountIndex;

        /**
         * Looks up every column of the FriendModel object schema by name and stores its key. The
         * names used here must match the ones in createExpectedObjectSchemaInfo one for one,
         * because the two lists describe the same table.
         */
        FriendModelColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the 34 columns registered below. This count, the field list and the count
            // passed to the schema builder change together.
            super(34);
            // The object schema is fetched under the class name FriendModel, which is also the
            // name createExpectedObjectSchemaInfo builds and the name newProxyInstance looks up
            // through FriendModel.class.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FriendModel");
            // The Java field name and the stored column name are the same string for every column
            // in this constructor, so no field is stored under a different name.
            this.homeairlineIndex = addColumnDetails("homeairline", "homeairline", objectSchemaInfo);
            this.rankingCountriesIndex = addColumnDetails("ranking_countries", "ranking_countries", objectSchemaInfo);
            this.ispilotIndex = addColumnDetails("ispilot", "ispilot", objectSchemaInfo);
            this.phonenumberPrefixIndex = addColumnDetails("phonenumber_prefix", "phonenumber_prefix", objectSchemaInfo);
            this.lastnameIndex = addColumnDetails("lastname", "lastname", objectSchemaInfo);
            this.profilePublicIndex = addColumnDetails("profile_public", "profile_public", objectSchemaInfo);
            this.jobtypeIndex = addColumnDetails("jobtype", "jobtype", objectSchemaInfo);
            this.rankingAirportsIndex = addColumnDetails("ranking_airports", "ranking_airports", objectSchemaInfo);
            this.baseIsoIndex = addColumnDetails("base_iso", "base_iso", objectSchemaInfo);
            this.rankingRegionsIndex = addColumnDetails("ranking_regions", "ranking_regions", objectSchemaInfo);
            this.accountTypeIndex = addColumnDetails("account_type", "account_type", objectSchemaInfo);
            this.rosterExpiryIndex = addColumnDetails("roster_expiry", "roster_expiry", objectSchemaInfo);
            this.phonenumberIndex = addColumnDetails("phonenumber", "phonenumber", objectSchemaInfo);
            this.baseLongitudeIndex = addColumnDetails("base_longitude", "base_longitude", objectSchemaInfo);
            this.statusIndex = addColumnDetails("status", "status", objectSchemaInfo);
            this.sharedflightIndex = addColumnDetails("sharedflight", "sharedflight", objectSchemaInfo);
            this.profilePhoneIndex = addColumnDetails("profile_phone", "profile_phone", objectSchemaInfo);
            this.firstnameIndex = addColumnDetails("firstname", "firstname", objectSchemaInfo);
            this.profileChatIndex = addColumnDetails("profile_chat", "profile_chat", objectSchemaInfo);
            this.avatarIndex = addColumnDetails("avatar", "avatar", objectSchemaInfo);
            this.baseLatitudeIndex = addColumnDetails("base_latitude", "base_latitude", objectSchemaInfo);
            this.rankingFlightIndex = addColumnDetails("ranking_flight", "ranking_flight", objectSchemaInfo);
            this.ambassadorIndex = addColumnDetails("ambassador", "ambassador", objectSchemaInfo);
            this.emailIndex = addColumnDetails("email", "email", objectSchemaInfo);
            this.baseCityIndex = addColumnDetails("base_city", "base_city", objectSchemaInfo);
            this.homeairlineNameIndex = addColumnDetails("homeairline_name", "homeairline_name", objectSchemaInfo);
            this.baseIndex = addColumnDetails("base", "base", objectSchemaInfo);
            this.sharedrosterIndex = addColumnDetails("sharedroster", "sharedroster", objectSchemaInfo);
            this.rankingRoutesIndex = addColumnDetails("ranking_routes", "ranking_routes", objectSchemaInfo);
            this.baseNameIndex = addColumnDetails("base_name", "base_name", objectSchemaInfo);
            // current_event resolves to the link column that createExpectedObjectSchemaInfo
            // declares with FriendEventModel as its target.
            this.currentEventIndex = addColumnDetails("current_event", "current_event", objectSchemaInfo);
            this.baseTimezoneIndex = addColumnDetails("base_timezone", "base_timezone", objectSchemaInfo);
            this.pkIndex = addColumnDetails("pk", "pk", objectSchemaInfo);
            this.allTimeProfileVisitorCountIndex = addColumnDetails("allTimeProfileVisitorCount", "allTimeProfileVisitorCount", objectSchemaInfo);
        }

        /**
         * Overwrites every key in dest with the matching key from src. Both arguments must be
         * FriendModelColumnInfo, or the casts throw ClassCastException. A key field added to the
         * class but left out of this list would keep its old value after a copy.
         */
        @Override
        protected final void copy(ColumnInfo other, ColumnInfo dest) {
            final FriendModelColumnInfo src = (FriendModelColumnInfo) other;
            final FriendModelColumnInfo dst = (FriendModelColumnInfo) dest;
            dst.homeairlineIndex = src.homeairlineIndex;
            dst.rankingCountriesIndex = src.rankingCountriesIndex;
            dst.ispilotIndex = src.ispilotIndex;
            dst.phonenumberPrefixIndex = src.phonenumberPrefixIndex;
            dst.lastnameIndex = src.lastnameIndex;
            dst.profilePublicIndex = src.profilePublicIndex;
            dst.jobtypeIndex = src.jobtypeIndex;
            dst.rankingAirportsIndex = src.rankingAirportsIndex;
            dst.baseIsoIndex = src.baseIsoIndex;
            dst.rankingRegionsIndex = src.rankingRegionsIndex;
            dst.accountTypeIndex = src.accountTypeIndex;
            dst.rosterExpiryIndex = src.rosterExpiryIndex;
            dst.phonenumberIndex = src.phonenumberIndex;
            dst.baseLongitudeIndex = src.baseLongitudeIndex;
            dst.statusIndex = src.statusIndex;
            dst.sharedflightIndex = src.sharedflightIndex;
            dst.profilePhoneIndex = src.profilePhoneIndex;
            dst.firstnameIndex = src.firstnameIndex;
            dst.profileChatIndex = src.profileChatIndex;
            dst.avatarIndex = src.avatarIndex;
            dst.baseLatitudeIndex = src.baseLatitudeIndex;
            dst.rankingFlightIndex = src.rankingFlightIndex;
            dst.ambassadorIndex = src.ambassadorIndex;
            dst.emailIndex = src.emailIndex;
            dst.baseCityIndex = src.baseCityIndex;
            dst.homeairlineNameIndex = src.homeairlineNameIndex;
            dst.baseIndex = src.baseIndex;
            dst.sharedrosterIndex = src.sharedrosterIndex;
            dst.rankingRoutesIndex = src.rankingRoutesIndex;
            dst.baseNameIndex = src.baseNameIndex;
            dst.currentEventIndex = src.currentEventIndex;
            dst.baseTimezoneIndex = src.baseTimezoneIndex;
            dst.pkIndex = src.pkIndex;
            dst.allTimeProfileVisitorCountIndex = src.allTimeProfileVisitorCountIndex;
        }
    }

    /**
     * Built once when the class is initialised and returned unchanged by
     * getExpectedObjectSchemaInfo, so every caller shares this one description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy belongs to. They are assigned only in
     * realm$injectObjectContext and read by every accessor, so an accessor called before that
     * assignment has no keys to use.
     */
    private FriendModelColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the construction flag, the default-value flag and the excluded
     * field names. It stays null until realm$injectObjectContext runs, and after that the guard
     * there keeps it from being replaced.
     */
    private ProxyState<FriendModel> proxyState;

    /**
     * Package-private, so instances come from newProxyInstance. proxyState is dereferenced at
     * once, which means it must already be filled from the thread's object context when this body
     * runs.
     */
    FriendModelRealmProxy() {
        // Ends the construction phase. From here on, every realmSet$ call takes the direct write
        // path instead of the default-value path.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the current thread's object context into this proxy: the column keys, the Realm, the
     * row, whether default values are accepted, and the excluded field names.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call does nothing, so the context captured first stays bound to this proxy even
        // after the thread's context changes.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance fills with objectContext.set. The
        // proxy must therefore be constructed on the same thread that filled it.
        final BaseRealm.RealmObjectContext localCache = BaseRealm.objectContext.get();
        // The cast relies on the context holding this class's ColumnInfo, which newProxyInstance
        // supplies through getColumnInfo(FriendModel.class).
        this.columnInfo = (FriendModelColumnInfo) localCache.getColumnInfo();
        // The ProxyState is created before the constructor body runs. Setters called in between
        // therefore see the construction phase until the constructor calls
        // setConstructionFinished.
        this.proxyState = new ProxyState<FriendModel>(this);
        proxyState.setRealm$realm(localCache.getRealm());
        proxyState.setRow$realm(localCache.getRow());
        // This flag decides whether setters called during construction write anything at all.
        // newProxyInstance always passes false here.
        proxyState.setAcceptDefaultValue$realm(localCache.getAcceptDefaultValue());
        // Only realmSet$current_event consults the excluded names. newProxyInstance passes an
        // empty list.
        proxyState.setExcludeFields$realm(localCache.getExcludeFields());
    }

    /**
     * Every String getter has this shape: check the Realm, then read the cell through its column
     * key. The proxy keeps no copy of the value, so each call reads the current row.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$homeairline() {
        // The Realm is checked on every read, so a Realm that fails checkIfValid throws here
        // before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // The cast to java.lang.String changes nothing. The cast warning it would raise is
        // suppressed on the method.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.homeairlineIndex);
    }

    /**
     * Chooses one of two paths by the construction flag. After construction the value goes
     * straight to the row. During construction it is written only when acceptDefaultValue is set,
     * and then through the Table with the default flag on. When acceptDefaultValue is false, a
     * value given during construction is dropped and the row keeps what it was built with.
     */
    @Override
    public void realmSet$homeairline(String value) {
        // The built-object path, taken once the constructor has called setConstructionFinished.
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            // null is stored as a null cell, not an empty string, so realmGet$homeairline returns
            // null again afterwards.
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.homeairlineIndex);
                return;
            }
            // A non-null value replaces the cell. The return keeps the construction-phase block
            // below from running as well.
            proxyState.getRow$realm().setString(columnInfo.homeairlineIndex, value);
            return;
        }

        // Reached only during construction. The row is already the one the object context
        // supplied.
        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value. The object key selects the
                // row within the table, since the cell is set through the Table rather than the
                // Row.
                row.getTable().setNull(columnInfo.homeairlineIndex, row.getObjectKey(), true);
                return;
            }
            // The same default write for a non-null value. When acceptDefaultValue is false, the
            // method ends here with nothing written.
            row.getTable().setString(columnInfo.homeairlineIndex, row.getObjectKey(), value, true);
        }
    }

    /**
     * Reads the ranking_countries cell through rankingCountriesIndex. The schema declares a plain
     * string, so any structure inside the text is the caller's to interpret.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$ranking_countries() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rankingCountriesIndex);
    }

    /**
     * Follows the same two-phase rule as realmSet$homeairline, on rankingCountriesIndex. For
     * example, passing null after construction clears the cell and returns before setString is
     * reached.
     */
    @Override
    public void realmSet$ranking_countries(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.rankingCountriesIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.rankingCountriesIndex, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rankingCountriesIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.rankingCountriesIndex, row.getObjectKey(), value, true);
        }
    }

    /**
     * ispilot is declared STRING in createExpectedObjectSchemaInfo, so this returns the stored
     * text with no boolean conversion.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$ispilot() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ispilotIndex);
    }

    /**
     * Stores the text exactly as given. During construction with acceptDefaultValue false, the
     * value is dropped without any error.
     */
    @Override
    public void realmSet$ispilot(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.ispilotIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.ispilotIndex, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ispilotIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ispilotIndex, row.getObjectKey(), value, true);
        }
    }

    /**
     * Reads phonenumber_prefix independently of phonenumber. They are separate columns, and
     * nothing in this class joins them.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$phonenumber_prefix() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.phonenumberPrefixIndex);
    }

    /**
     * Writes only phonenumberPrefixIndex. Setting the prefix never touches the phonenumber cell.
     */
    @Override
    public void realmSet$phonenumber_prefix(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.phonenumberPrefixIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.phonenumberPrefixIndex, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.phonenumberPrefixIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.phonenumberPrefixIndex, row.getObjectKey(), value, true);
        }
    }

    /**
     * Reads lastnameIndex. A null result means the cell holds null, for example after
     * insertOrUpdate or a setter was given null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$lastname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lastnameIndex);
    }

    /**
     * Example: realmSet$lastname(null) on a built proxy calls setNull on lastnameIndex and
     * returns. During construction with acceptDefaultValue true, it calls Table.setNull with the
     * default flag instead.
     */
    @Override
    public void realmSet$lastname(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.lastnameIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.lastnameIndex, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastnameIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lastnameIndex, row.getObjectKey(), value, true);
        }
    }

    /**
     * profile_public is a STRING column, so the value comes back as text, not as a Boolean.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$profile_public() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.profilePublicIndex);
    }

    /**
     * Writes profilePublicIndex. The text is not validated in any way before it reaches the row.
     */
    @Override
    public void realmSet$profile_public(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.profilePublicIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.profilePublicIndex, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.profilePublicIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.profilePublicIndex, row.getObjectKey(), value, true);
        }
    }

    /**
     * Returns the jobtype cell as stored. No mapping to any other type happens here.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$jobtype() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.jobtypeIndex);
    }

    /**
     * On the built path, the Realm check runs before the null test, so even clearing this field
     * needs a Realm that passes checkIfValid.
     */
    @Override
    public void realmSet$jobtype(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.jobtypeIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.jobtypeIndex, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.jobtypeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.jobtypeIndex, row.getObjectKey(), value, true);
        }
    }

    /**
     * Like the other ranking_ columns, ranking_airports is an independent nullable string read
     * through its own key.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$ranking_airports() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rankingAirportsIndex);
    }

    /**
     * Writes rankingAirportsIndex only. The other ranking_ columns are left untouched.
     */
    @Override
    public void realmSet$ranking_airports(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.rankingAirportsIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.rankingAirportsIndex, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rankingAirportsIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.rankingAirportsIndex, row.getObjectKey(), value, true);
        }
    }

    /**
     * Reads baseIsoIndex. base, base_iso, base_name, base_city, base_timezone, base_latitude and
     * base_longitude are all separate string columns with no link between them.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$base_iso() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.baseIsoIndex);
    }

    /**
     * Writes baseIsoIndex. Changing it updates no other base column.
     */
    @Override
    public void realmSet$base_iso(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.baseIsoIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.baseIsoIndex, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.baseIsoIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.baseIsoIndex, row.getObjectKey(), value, true);
        }
    }

    /**
     * Reads rankingRegionsIndex with the same validity check as every other getter. A null cell
     * reads as null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$ranking_regions() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rankingRegionsIndex);
    }

    /**
     * Writes rankingRegionsIndex. During construction, the write happens only through
     * Table.setString or Table.setNull with the default flag, and only if acceptDefaultValue is
     * set.
     */
    @Override
    public void realmSet$ranking_regions(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.rankingRegionsIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.rankingRegionsIndex, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rankingRegionsIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.rankingRegionsIndex, row.getObjectKey(), value, true);
        }
    }

    /**
     * Reads accountTypeIndex as text. The row holds no enum or integer form of this value.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$account_type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.accountTypeIndex);
    }

    /**
     * Any string is stored as given, including an empty one. Only null turns into a null cell.
     */
    @Override
    public void realmSet$account_type(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.accountTypeIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.accountTypeIndex, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.accountTypeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.accountTypeIndex, row.getObjectKey(), value, true);
        }
    }

    /**
     * Returned as the stored string. No date parsing happens here, so comparing expiries is left
     * to callers.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$roster_expiry() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rosterExpiryIndex);
    }

    /**
     * Accepts any string, whether or not it reads as a date, and the row stores it unchanged.
     */
    @Override
    public void realmSet$roster_expiry(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.rosterExpiryIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.rosterExpiryIndex, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rosterExpiryIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.rosterExpiryIndex, row.getObjectKey(), value, true);
        }
    }

    /**
     * Reads phonenumberIndex. It is stored and returned separately from the prefix column.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$phonenumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.phonenumberIndex);
    }

    /**
     * Writes phonenumberIndex. On a built proxy this needs a Realm that passes checkIfValid, even
     * when the value is null.
     */
    @Override
    public void realmSet$phonenumber(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.phonenumberIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.phonenumberIndex, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.phonenumberIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.phonenumberIndex, row.getObjectKey(), value, true);
        }
    }

    /**
     * Coordinates are STRING columns, so this returns text. A caller that needs a number must
     * parse it and handle null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$base_longitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.baseLongitudeIndex);
    }

    /**
     * Stores the longitude text exactly as passed. For example, the string 12.5 stays the string
     * 12.5, with no numeric check.
     */
    @Override
    public void realmSet$base_longitude(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.baseLongitudeIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.baseLongitudeIndex, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.baseLongitudeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.baseLongitudeIndex, row.getObjectKey(), value, true);
        }
    }

    /**
     * Reads statusIndex as stored text. No set of allowed values is enforced in this class.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusIndex);
    }

    /**
     * Writes statusIndex. Like every scalar setter here, it returns at once on the built path and
     * never reaches the default-value block.
     */
    @Override
    public void realmSet$status(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.statusIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.statusIndex, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.statusIndex, row.getObjectKey(), value, true);
        }
    }

    /**
     * Reads sharedflightIndex. It is an ordinary nullable string column in the schema.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$sharedflight() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sharedflightIndex);
    }

    /**
     * Writes sharedflightIndex through the Row after construction, or through the Table with the
     * default flag during construction.
     */
    @Override
    public void realmSet$sharedflight(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.sharedflightIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.sharedflightIndex, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sharedflightIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.sharedflightIndex, row.getObjectKey(), value, true);
        }
    }

    /**
     * profile_phone is a STRING column, independent of phonenumber and phonenumber_prefix.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$profile_phone() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.profilePhoneIndex);
    }

    /**
     * Writes profilePhoneIndex only. The phone number columns are not affected.
     */
    @Override
    public void realmSet$profile_phone(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.profilePhoneIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.profilePhoneIndex, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.profilePhoneIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.profilePhoneIndex, row.getObjectKey(), value, true);
        }
    }

    /**
     * Reads firstnameIndex. toString prints this value the same way as every other string column.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$firstname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.firstnameIndex);
    }

    /**
     * Writes firstnameIndex. For example, calling realmSet$firstname during construction with
     * acceptDefaultValue false leaves the cell as the row was created.
     */
    @Override
    public void realmSet$firstname(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.firstnameIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.firstnameIndex, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.firstnameIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.firstnameIndex, row.getObjectKey(), value, true);
        }
    }

    /**
     * Reads profileChatIndex as text. The schema declares it as a plain string.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$profile_chat() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.profileChatIndex);
    }

    /**
     * Writes profileChatIndex with the same null handling as the other strings: null gives a null
     * cell.
     */
    @Override
    public void realmSet$profile_chat(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.profileChatIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.profileChatIndex, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.profileChatIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.profileChatIndex, row.getObjectKey(), value, true);
        }
    }

    /**
     * Returns the avatar cell as stored text. Nothing here loads or resolves whatever the text
     * refers to.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$avatar() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.avatarIndex);
    }

    /**
     * Writes avatarIndex. Storing a new value does not clear or check any other column.
     */
    @Override
    public void realmSet$avatar(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.avatarIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.avatarIndex, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.avatarIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.avatarIndex, row.getObjectKey(), value, true);
        }
    }

    /**
     * Reads baseLatitudeIndex as text, which pairs in meaning with base_longitude but is stored in
     * its own column.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$base_latitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.baseLatitudeIndex);
    }

    /**
     * Writes baseLatitudeIndex only. Keeping latitude and longitude consistent is up to the
     * caller, since each has its own setter.
     */
    @Override
    public void realmSet$base_latitude(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.baseLatitudeIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.baseLatitudeIndex, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.baseLatitudeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.baseLatitudeIndex, row.getObjectKey(), value, true);
        }
    }

    /**
     * Reads rankingFlightIndex, another independent ranking_ string column.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$ranking_flight() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rankingFlightIndex);
    }

    /**
     * Writes rankingFlightIndex. No other ranking_ column is touched.
     */
    @Override
    public void realmSet$ranking_flight(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.rankingFlightIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.rankingFlightIndex, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rankingFlightIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.rankingFlightIndex, row.getObjectKey(), value, true);
        }
    }

    /**
     * ambassador is a STRING column, so the stored text comes back unconverted.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$ambassador() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ambassadorIndex);
    }

    /**
     * Writes ambassadorIndex as text. No boolean or numeric form is kept.
     */
    @Override
    public void realmSet$ambassador(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.ambassadorIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.ambassadorIndex, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ambassadorIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ambassadorIndex, row.getObjectKey(), value, true);
        }
    }

    /**
     * Reads emailIndex as stored. The format is not checked here.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$email() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.emailIndex);
    }

    /**
     * Stores the email text unvalidated. Only null is treated specially, by clearing the cell.
     */
    @Override
    public void realmSet$email(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.emailIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.emailIndex, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.emailIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.emailIndex, row.getObjectKey(), value, true);
        }
    }

    /**
     * Reads baseCityIndex, one of the separate base columns.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$base_city() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.baseCityIndex);
    }

    /**
     * Writes baseCityIndex without touching base or base_name.
     */
    @Override
    public void realmSet$base_city(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.baseCityIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.baseCityIndex, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.baseCityIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.baseCityIndex, row.getObjectKey(), value, true);
        }
    }

    /**
     * Independent of homeairline: the two columns are read and written separately, and nothing
     * keeps them in step.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$homeairline_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.homeairlineNameIndex);
    }

    /**
     * Writes homeairlineNameIndex only. The homeairline cell keeps its value.
     */
    @Override
    public void realmSet$homeairline_name(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.homeairlineNameIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.homeairlineNameIndex, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.homeairlineNameIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.homeairlineNameIndex, row.getObjectKey(), value, true);
        }
    }

    /**
     * Reads the base column through baseIndex, which is distinct from every base_ column.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$base() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.baseIndex);
    }

    /**
     * Writes baseIndex. The other base_ columns are left unchanged.
     */
    @Override
    public void realmSet$base(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.baseIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.baseIndex, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.baseIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.baseIndex, row.getObjectKey(), value, true);
        }
    }

    /**
     * Reads sharedrosterIndex as a nullable string.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$sharedroster() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sharedrosterIndex);
    }

    /**
     * Writes sharedrosterIndex, following the same construction rules as every other string
     * setter.
     */
    @Override
    public void realmSet$sharedroster(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.sharedrosterIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.sharedrosterIndex, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sharedrosterIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.sharedrosterIndex, row.getObjectKey(), value, true);
        }
    }

    /**
     * Reads rankingRoutesIndex, the last of the ranking_ string columns.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$ranking_routes() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rankingRoutesIndex);
    }

    /**
     * Writes rankingRoutesIndex. null clears the cell.
     */
    @Override
    public void realmSet$ranking_routes(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.rankingRoutesIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.rankingRoutesIndex, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rankingRoutesIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.rankingRoutesIndex, row.getObjectKey(), value, true);
        }
    }

    /**
     * Reads baseNameIndex as a plain string.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$base_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.baseNameIndex);
    }

    /**
     * Writes baseNameIndex. On a built proxy the write is immediate, with no batching on the
     * proxy.
     */
    @Override
    public void realmSet$base_name(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.baseNameIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.baseNameIndex, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.baseNameIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.baseNameIndex, row.getObjectKey(), value, true);
        }
    }

    /**
     * Follows the single link. A null link returns null. Otherwise the target's object key from
     * getLink is passed to the Realm's get for FriendEventModel, with no excluded fields.
     */
    @SuppressWarnings("cast")
    @Override
    public FriendEventModel realmGet$current_event() {
        proxyState.getRealm$realm().checkIfValid();
        // isNullLink is tested first, so getLink is called only when a target exists.
        if (proxyState.getRow$realm().isNullLink(columnInfo.currentEventIndex)) {
            return null;
        }
        // The false argument and the empty field list are passed unchanged on every call. The
        // result is built from the link key at the time of the call.
        return proxyState.getRealm$realm().get(FriendEventModel.class, proxyState.getRow$realm().getLink(columnInfo.currentEventIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the link to a FriendEventModel. After construction the value must already be
     * a managed object that checkValidObject accepts. During construction an unmanaged value is
     * first copied into this Realm, and a field named in the excluded list is skipped.
     */
    @Override
    public void realmSet$current_event(FriendEventModel value) {
        // The cast to Realm runs on every call, before either path is chosen, because copyToRealm
        // in the construction path needs that type.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                // nullifyLink clears the link cell only. The FriendEventModel row it pointed to is
                // not deleted here.
                proxyState.getRow$realm().nullifyLink(columnInfo.currentEventIndex);
                return;
            }
            // checkValidObject runs before the value is cast to RealmObjectProxy and its object
            // key is read, so a value it refuses never reaches setLink.
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.currentEventIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            // A link field named in the exclusion list is skipped entirely during construction,
            // and the link stays as the row has it.
            if (proxyState.getExcludeFields$realm().contains("current_event")) {
                return;
            }
            // An unmanaged event is first copied into this Realm so that there is a row key to
            // link to. The copy, not the caller's object, is what gets linked.
            if (value != null && !(RealmObject.isManaged(value))) {
                value = realm.copyToRealm(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.currentEventIndex);
                return;
            }
            proxyState.checkValidObject(value);
            // Uses the same default flag true as the scalar setters use in the construction phase.
            row.getTable().setLink(columnInfo.currentEventIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
        }
    }

    /**
     * Reads baseTimezoneIndex as stored text. No time zone lookup happens here.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$base_timezone() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.baseTimezoneIndex);
    }

    /**
     * Writes baseTimezoneIndex with the usual two-phase rule.
     */
    @Override
    public void realmSet$base_timezone(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.baseTimezoneIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.baseTimezoneIndex, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.baseTimezoneIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.baseTimezoneIndex, row.getObjectKey(), value, true);
        }
    }

    /**
     * Reads pk like any other string. Nothing in this class keeps pk unique or non-null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$pk() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pkIndex);
    }

    /**
     * Changing pk after construction is a plain setString on pkIndex. No other row and no lookup
     * structure in this class is touched.
     */
    @Override
    public void realmSet$pk(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.pkIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.pkIndex, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pkIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.pkIndex, row.getObjectKey(), value, true);
        }
    }

    /**
     * The only nullable integer. isNull is checked first because getLong has no null result. A
     * stored value is narrowed with (int), which keeps the low 32 bits; for example, a stored
     * 4294967301 would read back as 5. Values written through the setters come from an Integer and
     * so always fit.
     */
    @Override
    public Integer realmGet$allTimeProfileVisitorCount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.allTimeProfileVisitorCountIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.allTimeProfileVisitorCountIndex);
    }

    /**
     * Unlike the String setters, both branches meet at a single return. The Integer is unboxed to
     * a long for setLong, so a count of 12 is stored as 12L.
     */
    @Override
    public void realmSet$allTimeProfileVisitorCount(Integer value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.allTimeProfileVisitorCountIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.allTimeProfileVisitorCountIndex, value);
            }
            return;
        }

        // During construction, the integer follows the same acceptDefaultValue rule as the
        // strings, with null and non-null writes both flagged as defaults.
        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.allTimeProfileVisitorCountIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.allTimeProfileVisitorCountIndex, row.getObjectKey(), value, true);
            }
        }
    }

    /**
     * Describes the table this class expects, with columns in the same order as
     * FriendModelColumnInfo registers them. The 34 and 0 passed to the builder are the counts of
     * persisted and computed properties.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "FriendModel", false, 34, 0);
        // Each string column takes three false flags. pk, homeairline and the rest are declared
        // identically, with no column singled out.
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
        builder.addPersistedProperty("", "roster_expiry", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "phonenumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "base_longitude", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "sharedflight", RealmFieldType.STRING, false, false, false);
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
        builder.addPersistedProperty("", "sharedroster", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ranking_routes", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "base_name", RealmFieldType.STRING, false, false, false);
        // The link column is added with addPersistedLinkProperty and the target class name,
        // instead of the flag triple the other columns take.
        builder.addPersistedLinkProperty("", "current_event", RealmFieldType.OBJECT, "FriendEventModel");
        builder.addPersistedProperty("", "base_timezone", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "pk", RealmFieldType.STRING, false, false, false);
        // The single INTEGER column. It is declared with the same false flags as the strings, and
        // the accessors write null to it.
        builder.addPersistedProperty("", "allTimeProfileVisitorCount", RealmFieldType.INTEGER, false, false, false);
        // Adding a property here without raising the 34 passed to the builder would make the
        // declared count disagree with the list.
        return builder.build();
    }

    /**
     * Returns the instance built once at class initialisation. No builder runs on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a fresh FriendModelColumnInfo against the given schema, so the keys come
     * from that schema rather than from any cached instance.
     */
    public static FriendModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FriendModelColumnInfo(schemaInfo);
    }

    /**
     * Creates a proxy bound to a row by filling the thread's object context, constructing, and
     * then clearing the context. The order matters, because the constructor reads the context and
     * nothing else passes the row in.
     */
    static FriendModelRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false and the empty list mean that setters called during construction write nothing
        // and that no field is excluded.
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(FriendModel.class), false, Collections.<String>emptyList());
        // The constructor picks up the context set on the line above. Without that step,
        // realm$injectObjectContext would bind whatever the context held at that moment.
        FriendModelRealmProxy obj = new FriendModelRealmProxy();
        // Cleared straight after construction, so a later proxy built on this thread cannot pick
        // up this row's context.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a FriendModel managed by realm. A live proxy already in a Realm with the same path
     * comes back unchanged. One from another thread is rejected. Anything else is copied through
     * copy, unless this pass has already copied it.
     */
    public static FriendModel copyOrUpdate(Realm realm, FriendModelColumnInfo columnInfo,
        FriendModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        // Frozen objects skip these checks and are always copied as new, even when they come from
        // the same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
                // A live object owned by a Realm on another thread is rejected outright rather
                // than copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same path: the object already lives here, so it is returned
                // untouched and nothing is written.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext localCache = BaseRealm.objectContext.get();
        // The cache maps each source object to its copy made during this pass. A hit means the
        // object was reached earlier, for example through another object's link.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FriendModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row from newObject's values in a single OsObjectBuilder call, wraps it in a
     * proxy, and then fills the link. Values are read through the realmGet$ methods, so newObject
     * can be a plain object or a proxy of another Realm.
     */
    public static FriendModel copy(Realm realm, FriendModelColumnInfo columnInfo,
        FriendModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        // The cache is checked again here because copy is public and can be called directly, not
        // only through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FriendModel) cachedRealmObject;
        }

        Table table = realm.getTable(FriendModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Only scalar columns go into the builder. current_event is left out, because the event
        // may not have a row in this Realm yet.
        builder.addString(columnInfo.homeairlineIndex, newObject.realmGet$homeairline());
        builder.addString(columnInfo.rankingCountriesIndex, newObject.realmGet$ranking_countries());
        builder.addString(columnInfo.ispilotIndex, newObject.realmGet$ispilot());
        builder.addString(columnInfo.phonenumberPrefixIndex, newObject.realmGet$phonenumber_prefix());
        builder.addString(columnInfo.lastnameIndex, newObject.realmGet$lastname());
        builder.addString(columnInfo.profilePublicIndex, newObject.realmGet$profile_public());
        builder.addString(columnInfo.jobtypeIndex, newObject.realmGet$jobtype());
        builder.addString(columnInfo.rankingAirportsIndex, newObject.realmGet$ranking_airports());
        builder.addString(columnInfo.baseIsoIndex, newObject.realmGet$base_iso());
        builder.addString(columnInfo.rankingRegionsIndex, newObject.realmGet$ranking_regions());
        builder.addString(columnInfo.accountTypeIndex, newObject.realmGet$account_type());
        builder.addString(columnInfo.rosterExpiryIndex, newObject.realmGet$roster_expiry());
        builder.addString(columnInfo.phonenumberIndex, newObject.realmGet$phonenumber());
        builder.addString(columnInfo.baseLongitudeIndex, newObject.realmGet$base_longitude());
        builder.addString(columnInfo.statusIndex, newObject.realmGet$status());
        builder.addString(columnInfo.sharedflightIndex, newObject.realmGet$sharedflight());
        builder.addString(columnInfo.profilePhoneIndex, newObject.realmGet$profile_phone());
        builder.addString(columnInfo.firstnameIndex, newObject.realmGet$firstname());
        builder.addString(columnInfo.profileChatIndex, newObject.realmGet$profile_chat());
        builder.addString(columnInfo.avatarIndex, newObject.realmGet$avatar());
        builder.addString(columnInfo.baseLatitudeIndex, newObject.realmGet$base_latitude());
        builder.addString(columnInfo.rankingFlightIndex, newObject.realmGet$ranking_flight());
        builder.addString(columnInfo.ambassadorIndex, newObject.realmGet$ambassador());
        builder.addString(columnInfo.emailIndex, newObject.realmGet$email());
        builder.addString(columnInfo.baseCityIndex, newObject.realmGet$base_city());
        builder.addString(columnInfo.homeairlineNameIndex, newObject.realmGet$homeairline_name());
        builder.addString(columnInfo.baseIndex, newObject.realmGet$base());
        builder.addString(columnInfo.sharedrosterIndex, newObject.realmGet$sharedroster());
        builder.addString(columnInfo.rankingRoutesIndex, newObject.realmGet$ranking_routes());
        builder.addString(columnInfo.baseNameIndex, newObject.realmGet$base_name());
        builder.addString(columnInfo.baseTimezoneIndex, newObject.realmGet$base_timezone());
        builder.addString(columnInfo.pkIndex, newObject.realmGet$pk());
        // addInteger receives the Integer directly, so a null count is handed to the builder as
        // null.
        builder.addInteger(columnInfo.allTimeProfileVisitorCountIndex, newObject.realmGet$allTimeProfileVisitorCount());

        // createNewObject adds the row. newProxyInstance then binds a proxy to it with
        // construction finished, so the realmSet$ calls below write straight to the row.
        FriendModelRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The copy is cached before the link is followed. A FriendEventModel graph that leads back
        // to newObject therefore resolves to this copy instead of starting a second one.
        cache.put(newObject, realmObjectCopy);

        // The linked event is copied after the row exists.
        FriendEventModel currentEventObj = newObject.realmGet$current_event();
        if (currentEventObj == null) {
            // Explicitly clears the link on the new row, through the direct setter path, since
            // construction is over.
            realmObjectCopy.realmSet$current_event(null);
        } else {
            FriendEventModel cachecurrent_event = (FriendEventModel) cache.get(currentEventObj);
            if (cachecurrent_event != null) {
                // A cached event was already copied earlier in this pass and is linked as it is.
                realmObjectCopy.realmSet$current_event(cachecurrent_event);
            } else {
                // Otherwise the event is copied or reused through its own proxy's copyOrUpdate,
                // with the same cache, flags and update value. update reaches only this call in
                // this method.
                realmObjectCopy.realmSet$current_event(FriendEventModelRealmProxy.copyOrUpdate(realm, (FriendEventModelRealmProxy.FriendEventModelColumnInfo) realm.getSchema().getColumnInfo(FriendEventModel.class), currentEventObj, update, cache, flags));
            }
        }
        // Returns the managed proxy, never newObject itself.
        return realmObjectCopy;
    }

    /**
     * Writes object into a fresh row with low-level Table calls and returns the new object key.
     * Unlike copy, it builds no proxy. A null field is skipped, so its cell keeps whatever the new
     * row starts with.
     */
    public static long insert(Realm realm, FriendModel object,
        Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // An object already managed by a Realm at the same path returns its existing key and
            // nothing is written. This branch does not add the object to cache.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(FriendModel.class);
        // The native table pointer is read once and reused for every native setter below.
        long tableNativePtr = table.getNativePtr();
        // Column keys are taken from the Realm's schema, not from a proxy, so object may be a
        // plain FriendModel.
        FriendModelColumnInfo columnInfo = (FriendModelColumnInfo) realm.getSchema().getColumnInfo(FriendModel.class);
        // createRow adds an empty row. Its key is what the cache stores and what links to this
        // object will point at.
        long key = OsObject.createRow(table);
        // Cached before any field is written, so if inserting the linked event leads back to this
        // object, that path finds this key instead of inserting it again.
        cache.put(object, key);
        // Each field is read through its getter once and written only when it is non-null. The
        // false argument is the default flag, off for these inserts.
        String realmGet$homeairline = object.realmGet$homeairline();
        if (realmGet$homeairline != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.homeairlineIndex, key, realmGet$homeairline, false);
        }
        String realmGet$ranking_countries = object.realmGet$ranking_countries();
        if (realmGet$ranking_countries != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rankingCountriesIndex, key, realmGet$ranking_countries, false);
        }
        String realmGet$ispilot = object.realmGet$ispilot();
        if (realmGet$ispilot != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ispilotIndex, key, realmGet$ispilot, false);
        }
        String realmGet$phonenumber_prefix = object.realmGet$phonenumber_prefix();
        if (realmGet$phonenumber_prefix != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phonenumberPrefixIndex, key, realmGet$phonenumber_prefix, false);
        }
        String realmGet$lastname = object.realmGet$lastname();
        if (realmGet$lastname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastnameIndex, key, realmGet$lastname, false);
        }
        String realmGet$profile_public = object.realmGet$profile_public();
        if (realmGet$profile_public != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profilePublicIndex, key, realmGet$profile_public, false);
        }
        String realmGet$jobtype = object.realmGet$jobtype();
        if (realmGet$jobtype != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobtypeIndex, key, realmGet$jobtype, false);
        }
        String realmGet$ranking_airports = object.realmGet$ranking_airports();
        if (realmGet$ranking_airports != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rankingAirportsIndex, key, realmGet$ranking_airports, false);
        }
        String realmGet$base_iso = object.realmGet$base_iso();
        if (realmGet$base_iso != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.baseIsoIndex, key, realmGet$base_iso, false);
        }
        String realmGet$ranking_regions = object.realmGet$ranking_regions();
        if (realmGet$ranking_regions != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rankingRegionsIndex, key, realmGet$ranking_regions, false);
        }
        String realmGet$account_type = object.realmGet$account_type();
        if (realmGet$account_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accountTypeIndex, key, realmGet$account_type, false);
        }
        String realmGet$roster_expiry = object.realmGet$roster_expiry();
        if (realmGet$roster_expiry != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rosterExpiryIndex, key, realmGet$roster_expiry, false);
        }
        String realmGet$phonenumber = object.realmGet$phonenumber();
        if (realmGet$phonenumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phonenumberIndex, key, realmGet$phonenumber, false);
        }
        String realmGet$base_longitude = object.realmGet$base_longitude();
        if (realmGet$base_longitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.baseLongitudeIndex, key, realmGet$base_longitude, false);
        }
        String realmGet$status = object.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, key, realmGet$status, false);
        }
        String realmGet$sharedflight = object.realmGet$sharedflight();
        if (realmGet$sharedflight != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sharedflightIndex, key, realmGet$sharedflight, false);
        }
        String realmGet$profile_phone = object.realmGet$profile_phone();
        if (realmGet$profile_phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profilePhoneIndex, key, realmGet$profile_phone, false);
        }
        String realmGet$firstname = object.realmGet$firstname();
        if (realmGet$firstname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstnameIndex, key, realmGet$firstname, false);
        }
        String realmGet$profile_chat = object.realmGet$profile_chat();
        if (realmGet$profile_chat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profileChatIndex, key, realmGet$profile_chat, false);
        }
        String realmGet$avatar = object.realmGet$avatar();
        if (realmGet$avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarIndex, key, realmGet$avatar, false);
        }
        String realmGet$base_latitude = object.realmGet$base_latitude();
        if (realmGet$base_latitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.baseLatitudeIndex, key, realmGet$base_latitude, false);
        }
        String realmGet$ranking_flight = object.realmGet$ranking_flight();
        if (realmGet$ranking_flight != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rankingFlightIndex, key, realmGet$ranking_flight, false);
        }
        String realmGet$ambassador = object.realmGet$ambassador();
        if (realmGet$ambassador != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ambassadorIndex, key, realmGet$ambassador, false);
        }
        String realmGet$email = object.realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, key, realmGet$email, false);
        }
        String realmGet$base_city = object.realmGet$base_city();
        if (realmGet$base_city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.baseCityIndex, key, realmGet$base_city, false);
        }
        String realmGet$homeairline_name = object.realmGet$homeairline_name();
        if (realmGet$homeairline_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.homeairlineNameIndex, key, realmGet$homeairline_name, false);
        }
        String realmGet$base = object.realmGet$base();
        if (realmGet$base != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.baseIndex, key, realmGet$base, false);
        }
        String realmGet$sharedroster = object.realmGet$sharedroster();
        if (realmGet$sharedroster != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sharedrosterIndex, key, realmGet$sharedroster, false);
        }
        String realmGet$ranking_routes = object.realmGet$ranking_routes();
        if (realmGet$ranking_routes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rankingRoutesIndex, key, realmGet$ranking_routes, false);
        }
        String realmGet$base_name = object.realmGet$base_name();
        if (realmGet$base_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.baseNameIndex, key, realmGet$base_name, false);
        }

        // The link is handled between the string columns, in schema order. A cached event key is
        // reused; otherwise FriendEventModelRealmProxy.insert adds the event and returns its key.
        FriendEventModel currentEventObj = object.realmGet$current_event();
        if (currentEventObj != null) {
            Long cachefriendEventModel = cache.get(currentEventObj);
            if (cachefriendEventModel == null) {
                cachefriendEventModel = FriendEventModelRealmProxy.insert(realm, currentEventObj, cache);
            }
            // There is no else branch: with a null event, the link cell is left as the new row has
            // it.
            Table.nativeSetLink(tableNativePtr, columnInfo.currentEventIndex, key, cachefriendEventModel, false);
        }
        String realmGet$base_timezone = object.realmGet$base_timezone();
        if (realmGet$base_timezone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.baseTimezoneIndex, key, realmGet$base_timezone, false);
        }
        String realmGet$pk = object.realmGet$pk();
        if (realmGet$pk != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pkIndex, key, realmGet$pk, false);
        }
        // Read as Number so that longValue can widen the Integer for nativeSetLong. For example, a
        // count of 7 is stored as 7L.
        Number realmGet$allTimeProfileVisitorCount = object.realmGet$allTimeProfileVisitorCount();
        if (realmGet$allTimeProfileVisitorCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.allTimeProfileVisitorCountIndex, key, realmGet$allTimeProfileVisitorCount.longValue(), false);
        }
        // The returned key is the one already placed in cache, so callers can use either.
        return key;
    }

    /**
     * Batch form of insert. The table, pointer and column keys are looked up once for the whole
     * iterator, and each new object gets the same per-field writes as in the single-object insert.
     * Nothing is returned; the resulting keys stay in cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
        Map<RealmModel, Long> cache) {
        Table table = realm.getTable(FriendModel.class);
        long tableNativePtr = table.getNativePtr();
        FriendModelColumnInfo columnInfo = (FriendModelColumnInfo) realm.getSchema().getColumnInfo(FriendModel.class);
        FriendModel object = null;
        while (objects.hasNext()) {
            // Every element must be a FriendModel; any other RealmModel fails this cast with
            // ClassCastException.
            object = (FriendModel) objects.next();
            // Objects already in cache are skipped, including ones inserted earlier in this loop
            // or reached through a link.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects from the same path are recorded with their existing key, so
                    // later links to them resolve without a write. The single-object insert leaves
                    // this case out of cache.
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // The row is created and cached before any cell is written, in the same order as the
            // single-object insert.
            long key = OsObject.createRow(table);
            cache.put(object, key);
            String realmGet$homeairline = object.realmGet$homeairline();
            if (realmGet$homeairline != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.homeairlineIndex, key, realmGet$homeairline, false);
            }
            String realmGet$ranking_countries = object.realmGet$ranking_countries();
            if (realmGet$ranking_countries != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rankingCountriesIndex, key, realmGet$ranking_countries, false);
            }
            String realmGet$ispilot = object.realmGet$ispilot();
            if (realmGet$ispilot != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ispilotIndex, key, realmGet$ispilot, false);
            }
            String realmGet$phonenumber_prefix = object.realmGet$phonenumber_prefix();
            if (realmGet$phonenumber_prefix != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phonenumberPrefixIndex, key, realmGet$phonenumber_prefix, false);
            }
            String realmGet$lastname = object.realmGet$lastname();
            if (realmGet$lastname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastnameIndex, key, realmGet$lastname, false);
            }
            String realmGet$profile_public = object.realmGet$profile_public();
            if (realmGet$profile_public != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.profilePublicIndex, key, realmGet$profile_public, false);
            }
            String realmGet$jobtype = object.realmGet$jobtype();
            if (realmGet$jobtype != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.jobtypeIndex, key, realmGet$jobtype, false);
            }
            String realmGet$ranking_airports = object.realmGet$ranking_airports();
            if (realmGet$ranking_airports != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rankingAirportsIndex, key, realmGet$ranking_airports, false);
            }
            String realmGet$base_iso = object.realmGet$base_iso();
            if (realmGet$base_iso != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.baseIsoIndex, key, realmGet$base_iso, false);
            }
            String realmGet$ranking_regions = object.realmGet$ranking_regions();
            if (realmGet$ranking_regions != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rankingRegionsIndex, key, realmGet$ranking_regions, false);
            }
            String realmGet$account_type = object.realmGet$account_type();
            if (realmGet$account_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.accountTypeIndex, key, realmGet$account_type, false);
            }
            String realmGet$roster_expiry = object.realmGet$roster_expiry();
            if (realmGet$roster_expiry != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rosterExpiryIndex, key, realmGet$roster_expiry, false);
            }
            String realmGet$phonenumber = object.realmGet$phonenumber();
            if (realmGet$phonenumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phonenumberIndex, key, realmGet$phonenumber, false);
            }
            String realmGet$base_longitude = object.realmGet$base_longitude();
            if (realmGet$base_longitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.baseLongitudeIndex, key, realmGet$base_longitude, false);
            }
            String realmGet$status = object.realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, key, realmGet$status, false);
            }
            String realmGet$sharedflight = object.realmGet$sharedflight();
            if (realmGet$sharedflight != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sharedflightIndex, key, realmGet$sharedflight, false);
            }
            String realmGet$profile_phone = object.realmGet$profile_phone();
            if (realmGet$profile_phone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.profilePhoneIndex, key, realmGet$profile_phone, false);
            }
            String realmGet$firstname = object.realmGet$firstname();
            if (realmGet$firstname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.firstnameIndex, key, realmGet$firstname, false);
            }
            String realmGet$profile_chat = object.realmGet$profile_chat();
            if (realmGet$profile_chat != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.profileChatIndex, key, realmGet$profile_chat, false);
            }
            String realmGet$avatar = object.realmGet$avatar();
            if (realmGet$avatar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatarIndex, key, realmGet$avatar, false);
            }
            String realmGet$base_latitude = object.realmGet$base_latitude();
            if (realmGet$base_latitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.baseLatitudeIndex, key, realmGet$base_latitude, false);
            }
            String realmGet$ranking_flight = object.realmGet$ranking_flight();
            if (realmGet$ranking_flight != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rankingFlightIndex, key, realmGet$ranking_flight, false);
            }
            String realmGet$ambassador = object.realmGet$ambassador();
            if (realmGet$ambassador != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ambassadorIndex, key, realmGet$ambassador, false);
            }
            String realmGet$email = object.realmGet$email();
            if (realmGet$email != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, key, realmGet$email, false);
            }
            String realmGet$base_city = object.realmGet$base_city();
            if (realmGet$base_city != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.baseCityIndex, key, realmGet$base_city, false);
            }
            String realmGet$homeairline_name = object.realmGet$homeairline_name();
            if (realmGet$homeairline_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.homeairlineNameIndex, key, realmGet$homeairline_name, false);
            }
            String realmGet$base = object.realmGet$base();
            if (realmGet$base != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.baseIndex, key, realmGet$base, false);
            }
            String realmGet$sharedroster = object.realmGet$sharedroster();
            if (realmGet$sharedroster != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sharedrosterIndex, key, realmGet$sharedroster, false);
            }
            String realmGet$ranking_routes = object.realmGet$ranking_routes();
            if (realmGet$ranking_routes != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rankingRoutesIndex, key, realmGet$ranking_routes, false);
            }
            String realmGet$base_name = object.realmGet$base_name();
            if (realmGet$base_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.baseNameIndex, key, realmGet$base_name, false);
            }

            // Same link handling as the single insert, sharing this call's cache, so an event
            // shared by several friends is inserted once.
            FriendEventModel currentEventObj = object.realmGet$current_event();
            if (currentEventObj != null) {
                Long cachefriendEventModel = cache.get(currentEventObj);
                if (cachefriendEventModel == null) {
                    cachefriendEventModel = FriendEventModelRealmProxy.insert(realm, currentEventObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.currentEventIndex, key, cachefriendEventModel, false);
            }
            String realmGet$base_timezone = object.realmGet$base_timezone();
            if (realmGet$base_timezone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.baseTimezoneIndex, key, realmGet$base_timezone, false);
            }
            String realmGet$pk = object.realmGet$pk();
            if (realmGet$pk != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pkIndex, key, realmGet$pk, false);
            }
            Number realmGet$allTimeProfileVisitorCount = object.realmGet$allTimeProfileVisitorCount();
            if (realmGet$allTimeProfileVisitorCount != null) {
                // Same Number to long widening as in the single insert. A null count leaves the
                // new cell untouched.
                Table.nativeSetLong(tableNativePtr, columnInfo.allTimeProfileVisitorCountIndex, key, realmGet$allTimeProfileVisitorCount.longValue(), false);
            }
        }
    }

    /**
     * Same flow as insert, but every field is written on each call: a null value becomes an
     * explicit null cell and a null event an explicit nullified link. A new row still comes from
     * OsObject.createRow; no existing row is looked up here, by pk or otherwise.
     */
    public static long insertOrUpdate(Realm realm, FriendModel object,
        Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // The same early return as insert. A managed object from the same path keeps its key
            // and is not rewritten.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(FriendModel.class);
        long tableNativePtr = table.getNativePtr();
        FriendModelColumnInfo columnInfo = (FriendModelColumnInfo) realm.getSchema().getColumnInfo(FriendModel.class);
        long key = OsObject.createRow(table);
        cache.put(object, key);
        String realmGet$homeairline = object.realmGet$homeairline();
        if (realmGet$homeairline != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.homeairlineIndex, key, realmGet$homeairline, false);
        } else {
            // The else branch sets the cell to null explicitly, so the result does not depend on
            // the new row's initial content.
            Table.nativeSetNull(tableNativePtr, columnInfo.homeairlineIndex, key, false);
        }
        String realmGet$ranking_countries = object.realmGet$ranking_countries();
        if (realmGet$ranking_countries != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rankingCountriesIndex, key, realmGet$ranking_countries, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rankingCountriesIndex, key, false);
        }
        String realmGet$ispilot = object.realmGet$ispilot();
        if (realmGet$ispilot != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ispilotIndex, key, realmGet$ispilot, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ispilotIndex, key, false);
        }
        String realmGet$phonenumber_prefix = object.realmGet$phonenumber_prefix();
        if (realmGet$phonenumber_prefix != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phonenumberPrefixIndex, key, realmGet$phonenumber_prefix, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.phonenumberPrefixIndex, key, false);
        }
        String realmGet$lastname = object.realmGet$lastname();
        if (realmGet$lastname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastnameIndex, key, realmGet$lastname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastnameIndex, key, false);
        }
        String realmGet$profile_public = object.realmGet$profile_public();
        if (realmGet$profile_public != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profilePublicIndex, key, realmGet$profile_public, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.profilePublicIndex, key, false);
        }
        String realmGet$jobtype = object.realmGet$jobtype();
        if (realmGet$jobtype != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobtypeIndex, key, realmGet$jobtype, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jobtypeIndex, key, false);
        }
        String realmGet$ranking_airports = object.realmGet$ranking_airports();
        if (realmGet$ranking_airports != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rankingAirportsIndex, key, realmGet$ranking_airports, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rankingAirportsIndex, key, false);
        }
        String realmGet$base_iso = object.realmGet$base_iso();
        if (realmGet$base_iso != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.baseIsoIndex, key, realmGet$base_iso, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.baseIsoIndex, key, false);
        }
        String realmGet$ranking_regions = object.realmGet$ranking_regions();
        if (realmGet$ranking_regions != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rankingRegionsIndex, key, realmGet$ranking_regions, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rankingRegionsIndex, key, false);
        }
        String realmGet$account_type = object.realmGet$account_type();
        if (realmGet$account_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accountTypeIndex, key, realmGet$account_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.accountTypeIndex, key, false);
        }
        String realmGet$roster_expiry = object.realmGet$roster_expiry();
        if (realmGet$roster_expiry != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rosterExpiryIndex, key, realmGet$roster_expiry, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rosterExpiryIndex, key, false);
        }
        String realmGet$phonenumber = object.realmGet$phonenumber();
        if (realmGet$phonenumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phonenumberIndex, key, realmGet$phonenumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.phonenumberIndex, key, false);
        }
        String realmGet$base_longitude = object.realmGet$base_longitude();
        if (realmGet$base_longitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.baseLongitudeIndex, key, realmGet$base_longitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.baseLongitudeIndex, key, false);
        }
        String realmGet$status = object.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, key, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, key, false);
        }
        String realmGet$sharedflight = object.realmGet$sharedflight();
        if (realmGet$sharedflight != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sharedflightIndex, key, realmGet$sharedflight, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sharedflightIndex, key, false);
        }
        String realmGet$profile_phone = object.realmGet$profile_phone();
        if (realmGet$profile_phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profilePhoneIndex, key, realmGet$profile_phone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.profilePhoneIndex, key, false);
        }
        String realmGet$firstname = object.realmGet$firstname();
        if (realmGet$firstname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstnameIndex, key, realmGet$firstname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.firstnameIndex, key, false);
        }
        String realmGet$profile_chat = object.realmGet$profile_chat();
        if (realmGet$profile_chat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profileChatIndex, key, realmGet$profile_chat, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.profileChatIndex, key, false);
        }
        String realmGet$avatar = object.realmGet$avatar();
        if (realmGet$avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarIndex, key, realmGet$avatar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avatarIndex, key, false);
        }
        String realmGet$base_latitude = object.realmGet$base_latitude();
        if (realmGet$base_latitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.baseLatitudeIndex, key, realmGet$base_latitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.baseLatitudeIndex, key, false);
        }
        String realmGet$ranking_flight = object.realmGet$ranking_flight();
        if (realmGet$ranking_flight != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rankingFlightIndex, key, realmGet$ranking_flight, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rankingFlightIndex, key, false);
        }
        String realmGet$ambassador = object.realmGet$ambassador();
        if (realmGet$ambassador != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ambassadorIndex, key, realmGet$ambassador, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ambassadorIndex, key, false);
        }
        String realmGet$email = object.realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, key, realmGet$email, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailIndex, key, false);
        }
        String realmGet$base_city = object.realmGet$base_city();
        if (realmGet$base_city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.baseCityIndex, key, realmGet$base_city, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.baseCityIndex, key, false);
        }
        String realmGet$homeairline_name = object.realmGet$homeairline_name();
        if (realmGet$homeairline_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.homeairlineNameIndex, key, realmGet$homeairline_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.homeairlineNameIndex, key, false);
        }
        String realmGet$base = object.realmGet$base();
        if (realmGet$base != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.baseIndex, key, realmGet$base, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.baseIndex, key, false);
        }
        String realmGet$sharedroster = object.realmGet$sharedroster();
        if (realmGet$sharedroster != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sharedrosterIndex, key, realmGet$sharedroster, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sharedrosterIndex, key, false);
        }
        String realmGet$ranking_routes = object.realmGet$ranking_routes();
        if (realmGet$ranking_routes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rankingRoutesIndex, key, realmGet$ranking_routes, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rankingRoutesIndex, key, false);
        }
        String realmGet$base_name = object.realmGet$base_name();
        if (realmGet$base_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.baseNameIndex, key, realmGet$base_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.baseNameIndex, key, false);
        }

        FriendEventModel currentEventObj = object.realmGet$current_event();
        if (currentEventObj != null) {
            Long cachefriendEventModel = cache.get(currentEventObj);
            if (cachefriendEventModel == null) {
                // Linked events go through insertOrUpdate too, so null fields are handled the same
                // way on both sides of the link.
                cachefriendEventModel = FriendEventModelRealmProxy.insertOrUpdate(realm, currentEventObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.currentEventIndex, key, cachefriendEventModel, false);
        } else {
            // nativeNullifyLink takes no default flag, unlike the other native setters in this
            // method.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.currentEventIndex, key);
        }
        String realmGet$base_timezone = object.realmGet$base_timezone();
        if (realmGet$base_timezone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.baseTimezoneIndex, key, realmGet$base_timezone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.baseTimezoneIndex, key, false);
        }
        String realmGet$pk = object.realmGet$pk();
        if (realmGet$pk != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pkIndex, key, realmGet$pk, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pkIndex, key, false);
        }
        Number realmGet$allTimeProfileVisitorCount = object.realmGet$allTimeProfileVisitorCount();
        if (realmGet$allTimeProfileVisitorCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.allTimeProfileVisitorCountIndex, key, realmGet$allTimeProfileVisitorCount.longValue(), false);
        } else {
            // A null count becomes a null cell here, whereas insert leaves it as the row started.
            Table.nativeSetNull(tableNativePtr, columnInfo.allTimeProfileVisitorCountIndex, key, false);
        }
        // Returns the newly created key, which is also stored in cache for later links.
        return key;
    }

    /**
     * Batch form of insertOrUpdate. It uses the same skip rules as the batch insert and writes
     * explicit nulls for every absent value.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
        Map<RealmModel, Long> cache) {
        Table table = realm.getTable(FriendModel.class);
        long tableNativePtr = table.getNativePtr();
        FriendModelColumnInfo columnInfo = (FriendModelColumnInfo) realm.getSchema().getColumnInfo(FriendModel.class);
        FriendModel object = null;
        while (objects.hasNext()) {
            object = (FriendModel) objects.next();
            // Already-cached objects are skipped, so an object that appears twice in the iterator
            // gets only one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Same-path managed objects are cached with their existing key and skipped, as
                    // in the batch insert.
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each object that reaches this point gets a row of its own, cached before its cells
            // are written.
            long key = OsObject.createRow(table);
            cache.put(object, key);
            String realmGet$homeairline = object.realmGet$homeairline();
            if (realmGet$homeairline != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.homeairlineIndex, key, realmGet$homeairline, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.homeairlineIndex, key, false);
            }
            String realmGet$ranking_countries = object.realmGet$ranking_countries();
            if (realmGet$ranking_countries != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rankingCountriesIndex, key, realmGet$ranking_countries, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rankingCountriesIndex, key, false);
            }
            String realmGet$ispilot = object.realmGet$ispilot();
            if (realmGet$ispilot != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ispilotIndex, key, realmGet$ispilot, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ispilotIndex, key, false);
            }
            String realmGet$phonenumber_prefix = object.realmGet$phonenumber_prefix();
            if (realmGet$phonenumber_prefix != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phonenumberPrefixIndex, key, realmGet$phonenumber_prefix, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.phonenumberPrefixIndex, key, false);
            }
            String realmGet$lastname = object.realmGet$lastname();
            if (realmGet$lastname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastnameIndex, key, realmGet$lastname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastnameIndex, key, false);
            }
            String realmGet$profile_public = object.realmGet$profile_public();
            if (realmGet$profile_public != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.profilePublicIndex, key, realmGet$profile_public, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.profilePublicIndex, key, false);
            }
            String realmGet$jobtype = object.realmGet$jobtype();
            if (realmGet$jobtype != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.jobtypeIndex, key, realmGet$jobtype, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.jobtypeIndex, key, false);
            }
            String realmGet$ranking_airports = object.realmGet$ranking_airports();
            if (realmGet$ranking_airports != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rankingAirportsIndex, key, realmGet$ranking_airports, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rankingAirportsIndex, key, false);
            }
            String realmGet$base_iso = object.realmGet$base_iso();
            if (realmGet$base_iso != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.baseIsoIndex, key, realmGet$base_iso, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.baseIsoIndex, key, false);
            }
            String realmGet$ranking_regions = object.realmGet$ranking_regions();
            if (realmGet$ranking_regions != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rankingRegionsIndex, key, realmGet$ranking_regions, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rankingRegionsIndex, key, false);
            }
            String realmGet$account_type = object.realmGet$account_type();
            if (realmGet$account_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.accountTypeIndex, key, realmGet$account_type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.accountTypeIndex, key, false);
            }
            String realmGet$roster_expiry = object.realmGet$roster_expiry();
            if (realmGet$roster_expiry != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rosterExpiryIndex, key, realmGet$roster_expiry, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rosterExpiryIndex, key, false);
            }
            String realmGet$phonenumber = object.realmGet$phonenumber();
            if (realmGet$phonenumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phonenumberIndex, key, realmGet$phonenumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.phonenumberIndex, key, false);
            }
            String realmGet$base_longitude = object.realmGet$base_longitude();
            if (realmGet$base_longitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.baseLongitudeIndex, key, realmGet$base_longitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.baseLongitudeIndex, key, false);
            }
            String realmGet$status = object.realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, key, realmGet$status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, key, false);
            }
            String realmGet$sharedflight = object.realmGet$sharedflight();
            if (realmGet$sharedflight != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sharedflightIndex, key, realmGet$sharedflight, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sharedflightIndex, key, false);
            }
            String realmGet$profile_phone = object.realmGet$profile_phone();
            if (realmGet$profile_phone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.profilePhoneIndex, key, realmGet$profile_phone, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.profilePhoneIndex, key, false);
            }
            String realmGet$firstname = object.realmGet$firstname();
            if (realmGet$firstname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.firstnameIndex, key, realmGet$firstname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.firstnameIndex, key, false);
            }
            String realmGet$profile_chat = object.realmGet$profile_chat();
            if (realmGet$profile_chat != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.profileChatIndex, key, realmGet$profile_chat, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.profileChatIndex, key, false);
            }
            String realmGet$avatar = object.realmGet$avatar();
            if (realmGet$avatar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatarIndex, key, realmGet$avatar, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.avatarIndex, key, false);
            }
            String realmGet$base_latitude = object.realmGet$base_latitude();
            if (realmGet$base_latitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.baseLatitudeIndex, key, realmGet$base_latitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.baseLatitudeIndex, key, false);
            }
            String realmGet$ranking_flight = object.realmGet$ranking_flight();
            if (realmGet$ranking_flight != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rankingFlightIndex, key, realmGet$ranking_flight, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rankingFlightIndex, key, false);
            }
            String realmGet$ambassador = object.realmGet$ambassador();
            if (realmGet$ambassador != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ambassadorIndex, key, realmGet$ambassador, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ambassadorIndex, key, false);
            }
            String realmGet$email = object.realmGet$email();
            if (realmGet$email != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, key, realmGet$email, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.emailIndex, key, false);
            }
            String realmGet$base_city = object.realmGet$base_city();
            if (realmGet$base_city != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.baseCityIndex, key, realmGet$base_city, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.baseCityIndex, key, false);
            }
            String realmGet$homeairline_name = object.realmGet$homeairline_name();
            if (realmGet$homeairline_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.homeairlineNameIndex, key, realmGet$homeairline_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.homeairlineNameIndex, key, false);
            }
            String realmGet$base = object.realmGet$base();
            if (realmGet$base != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.baseIndex, key, realmGet$base, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.baseIndex, key, false);
            }
            String realmGet$sharedroster = object.realmGet$sharedroster();
            if (realmGet$sharedroster != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sharedrosterIndex, key, realmGet$sharedroster, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sharedrosterIndex, key, false);
            }
            String realmGet$ranking_routes = object.realmGet$ranking_routes();
            if (realmGet$ranking_routes != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rankingRoutesIndex, key, realmGet$ranking_routes, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rankingRoutesIndex, key, false);
            }
            String realmGet$base_name = object.realmGet$base_name();
            if (realmGet$base_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.baseNameIndex, key, realmGet$base_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.baseNameIndex, key, false);
            }

            FriendEventModel currentEventObj = object.realmGet$current_event();
            if (currentEventObj != null) {
                Long cachefriendEventModel = cache.get(currentEventObj);
                if (cachefriendEventModel == null) {
                    // Events not yet in cache go through FriendEventModelRealmProxy.insertOrUpdate
                    // with the shared cache.
                    cachefriendEventModel = FriendEventModelRealmProxy.insertOrUpdate(realm, currentEventObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.currentEventIndex, key, cachefriendEventModel, false);
            } else {
                // A null event clears the link explicitly, matching the explicit nulls written for
                // the scalar columns.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.currentEventIndex, key);
            }
            String realmGet$base_timezone = object.realmGet$base_timezone();
            if (realmGet$base_timezone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.baseTimezoneIndex, key, realmGet$base_timezone, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.baseTimezoneIndex, key, false);
            }
            String realmGet$pk = object.realmGet$pk();
            if (realmGet$pk != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pkIndex, key, realmGet$pk, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pkIndex, key, false);
            }
            Number realmGet$allTimeProfileVisitorCount = object.realmGet$allTimeProfileVisitorCount();
            if (realmGet$allTimeProfileVisitorCount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.allTimeProfileVisitorCountIndex, key, realmGet$allTimeProfileVisitorCount.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.allTimeProfileVisitorCountIndex, key, false);
            }
        }
    }

    /**
     * Rebuilds a plain FriendModel from a managed one, following current_event one level deeper on
     * each step. The cache maps each source object to its copy and the shallowest depth at which
     * it was copied, so shared or cyclic links reuse one copy.
     */
    public static FriendModel createDetachedCopy(FriendModel realmObject, int currentDepth,
        int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null object, null is returned. For example, with maxDepth
        // 0 the root at depth 0 is copied, but its current_event call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FriendModel unmanagedObject;
        if (cachedObject == null) {
            // A plain FriendModel, not a proxy, so the realmSet$ calls below go to FriendModel's
            // own methods.
            unmanagedObject = new FriendModel();
            // Cached before the fields are copied, so a cycle through current_event that comes
            // back here at a deeper depth finds this instance instead of recursing again.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object already copied at this depth or shallower is returned as it is. For
            // example, one cached with minDepth 1 and reached again at depth 2 is returned without
            // being read again.
            if (currentDepth >= cachedObject.minDepth) {
                return (FriendModel) cachedObject.object;
            }
            // Reached now at a shallower depth than before, so the same instance is refilled and
            // minDepth is lowered, letting its link be followed further. For example, minDepth 2
            // reached at depth 1 is copied again, with its link now taken at depth 2.
            unmanagedObject = (FriendModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Values are read through the managed getters, so each read checks the Realm and goes to
        // the row.
        unmanagedObject.realmSet$homeairline(realmObject.realmGet$homeairline());
        unmanagedObject.realmSet$ranking_countries(realmObject.realmGet$ranking_countries());
        unmanagedObject.realmSet$ispilot(realmObject.realmGet$ispilot());
        unmanagedObject.realmSet$phonenumber_prefix(realmObject.realmGet$phonenumber_prefix());
        unmanagedObject.realmSet$lastname(realmObject.realmGet$lastname());
        unmanagedObject.realmSet$profile_public(realmObject.realmGet$profile_public());
        unmanagedObject.realmSet$jobtype(realmObject.realmGet$jobtype());
        unmanagedObject.realmSet$ranking_airports(realmObject.realmGet$ranking_airports());
        unmanagedObject.realmSet$base_iso(realmObject.realmGet$base_iso());
        unmanagedObject.realmSet$ranking_regions(realmObject.realmGet$ranking_regions());
        unmanagedObject.realmSet$account_type(realmObject.realmGet$account_type());
        unmanagedObject.realmSet$roster_expiry(realmObject.realmGet$roster_expiry());
        unmanagedObject.realmSet$phonenumber(realmObject.realmGet$phonenumber());
        unmanagedObject.realmSet$base_longitude(realmObject.realmGet$base_longitude());
        unmanagedObject.realmSet$status(realmObject.realmGet$status());
        unmanagedObject.realmSet$sharedflight(realmObject.realmGet$sharedflight());
        unmanagedObject.realmSet$profile_phone(realmObject.realmGet$profile_phone());
        unmanagedObject.realmSet$firstname(realmObject.realmGet$firstname());
        unmanagedObject.realmSet$profile_chat(realmObject.realmGet$profile_chat());
        unmanagedObject.realmSet$avatar(realmObject.realmGet$avatar());
        unmanagedObject.realmSet$base_latitude(realmObject.realmGet$base_latitude());
        unmanagedObject.realmSet$ranking_flight(realmObject.realmGet$ranking_flight());
        unmanagedObject.realmSet$ambassador(realmObject.realmGet$ambassador());
        unmanagedObject.realmSet$email(realmObject.realmGet$email());
        unmanagedObject.realmSet$base_city(realmObject.realmGet$base_city());
        unmanagedObject.realmSet$homeairline_name(realmObject.realmGet$homeairline_name());
        unmanagedObject.realmSet$base(realmObject.realmGet$base());
        unmanagedObject.realmSet$sharedroster(realmObject.realmGet$sharedroster());
        unmanagedObject.realmSet$ranking_routes(realmObject.realmGet$ranking_routes());
        unmanagedObject.realmSet$base_name(realmObject.realmGet$base_name());

        // Deep copy of current_event
        unmanagedObject.realmSet$current_event(FriendEventModelRealmProxy.createDetachedCopy(realmObject.realmGet$current_event(), currentDepth + 1, maxDepth, cache));

        unmanagedObject.realmSet$base_timezone(realmObject.realmGet$base_timezone());
        unmanagedObject.realmSet$pk(realmObject.realmGet$pk());
        // The Integer is passed through unchanged, so a null count stays null in the detached
        // copy.
        unmanagedObject.realmSet$allTimeProfileVisitorCount(realmObject.realmGet$allTimeProfileVisitorCount());

        // The result is not managed: later changes to it do not reach the row, and changes to the
        // row do not reach it.
        return unmanagedObject;
    }

    /**
     * Exposes this proxy's state. copyOrUpdate, the insert methods and realmSet$current_event read
     * another object's Realm and row through this method.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Builds a one-line description of the row from the getters, with each field as a braced
     * name:value pair. An invalid proxy yields Invalid object without any column being read.
     */
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FriendModel = proxy[");
        stringBuilder.append("{homeairline:");
        // Each getter runs twice when its value is non-null, once for the test and once for the
        // text, and each run reads the row again.
        stringBuilder.append(realmGet$homeairline() != null ? realmGet$homeairline() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ranking_countries:");
        stringBuilder.append(realmGet$ranking_countries() != null ? realmGet$ranking_countries() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ispilot:");
        stringBuilder.append(realmGet$ispilot() != null ? realmGet$ispilot() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{phonenumber_prefix:");
        stringBuilder.append(realmGet$phonenumber_prefix() != null ? realmGet$phonenumber_prefix() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastname:");
        stringBuilder.append(realmGet$lastname() != null ? realmGet$lastname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{profile_public:");
        stringBuilder.append(realmGet$profile_public() != null ? realmGet$profile_public() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{jobtype:");
        stringBuilder.append(realmGet$jobtype() != null ? realmGet$jobtype() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ranking_airports:");
        stringBuilder.append(realmGet$ranking_airports() != null ? realmGet$ranking_airports() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{base_iso:");
        stringBuilder.append(realmGet$base_iso() != null ? realmGet$base_iso() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ranking_regions:");
        stringBuilder.append(realmGet$ranking_regions() != null ? realmGet$ranking_regions() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{account_type:");
        stringBuilder.append(realmGet$account_type() != null ? realmGet$account_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{roster_expiry:");
        stringBuilder.append(realmGet$roster_expiry() != null ? realmGet$roster_expiry() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{phonenumber:");
        stringBuilder.append(realmGet$phonenumber() != null ? realmGet$phonenumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{base_longitude:");
        stringBuilder.append(realmGet$base_longitude() != null ? realmGet$base_longitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sharedflight:");
        stringBuilder.append(realmGet$sharedflight() != null ? realmGet$sharedflight() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{profile_phone:");
        stringBuilder.append(realmGet$profile_phone() != null ? realmGet$profile_phone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{firstname:");
        stringBuilder.append(realmGet$firstname() != null ? realmGet$firstname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{profile_chat:");
        stringBuilder.append(realmGet$profile_chat() != null ? realmGet$profile_chat() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{avatar:");
        stringBuilder.append(realmGet$avatar() != null ? realmGet$avatar() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{base_latitude:");
        stringBuilder.append(realmGet$base_latitude() != null ? realmGet$base_latitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ranking_flight:");
        stringBuilder.append(realmGet$ranking_flight() != null ? realmGet$ranking_flight() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ambassador:");
        stringBuilder.append(realmGet$ambassador() != null ? realmGet$ambassador() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{email:");
        stringBuilder.append(realmGet$email() != null ? realmGet$email() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{base_city:");
        stringBuilder.append(realmGet$base_city() != null ? realmGet$base_city() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{homeairline_name:");
        stringBuilder.append(realmGet$homeairline_name() != null ? realmGet$homeairline_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{base:");
        stringBuilder.append(realmGet$base() != null ? realmGet$base() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sharedroster:");
        stringBuilder.append(realmGet$sharedroster() != null ? realmGet$sharedroster() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ranking_routes:");
        stringBuilder.append(realmGet$ranking_routes() != null ? realmGet$ranking_routes() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{base_name:");
        stringBuilder.append(realmGet$base_name() != null ? realmGet$base_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{current_event:");
        // The linked event is shown only by its class name, so printing does not follow the link
        // into FriendEventModel's fields.
        stringBuilder.append(realmGet$current_event() != null ? "FriendEventModel" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{base_timezone:");
        stringBuilder.append(realmGet$base_timezone() != null ? realmGet$base_timezone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pk:");
        stringBuilder.append(realmGet$pk() != null ? realmGet$pk() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{allTimeProfileVisitorCount:");
        // The Integer is appended as its string value; for example, 7 becomes 7. A null count
        // prints as null.
        stringBuilder.append(realmGet$allTimeProfileVisitorCount() != null ? realmGet$allTimeProfileVisitorCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Identity by location: the Realm path, the table name and the object key, combined with the
     * usual 17/31 scheme. Field values are not part of it, so the hash stays the same when columns
     * change.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high half into its low half. For
        // example, key 0x100000002 gives 0x100000002 ^ 0x1 = 0x100000003, which the cast turns
        // into 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they share the Realm path, the frozen state, the version, the
     * table and the object key. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means only another FriendModelRealmProxy can be equal, never a
        // plain FriendModel with the same values.
        if (o == null || getClass() != o.getClass()) return false;

        FriendModelRealmProxy aFriendModel = (FriendModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aFriendModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal, and one null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Frozen and live objects, or two snapshots at different versions, are unequal even when
        // they point at the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFriendModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last check: the object keys must match. With the path, table and key equal, hashCode
        // agrees too, since it uses only those three.
        if (proxyState.getRow$realm().getObjectKey() != aFriendModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
