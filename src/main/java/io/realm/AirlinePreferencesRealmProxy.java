/*
 * Maps the AirlinePreferences model onto a row of a Realm table: each field's realmGet$/realmSet$
 * pair reads or writes one of 27 nullable columns through the shared ProxyState rather than
 * through Java fields. AirlinePreferencesColumnInfo resolves each column's key by name from the
 * live schema. realm$injectObjectContext copies the Realm, row, column keys and default-value flag
 * out of the thread-local object context, so whoever constructs a proxy must fill that context
 * first and clear it afterwards, as newProxyInstance and copyOrUpdate do. The static helpers move
 * data in and out. copyOrUpdate chooses between copy (a new row through OsObjectBuilder) and
 * update (overwrite the row with the same pk). insert rejects a pk that already exists,
 * insertOrUpdate overwrites it, and createDetachedCopy reads a managed object back into a plain
 * one.
 */
package io.realm;

import com.norretec.models.AirlinePreferences;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Extending the model class lets a managed instance be handed out wherever AirlinePreferences is
 * expected. Every persisted field is reached through the overridden accessors, so for a managed
 * instance the data lives in the row that proxyState points at, not in this object.
 */
@SuppressWarnings("all")
public class AirlinePreferencesRealmProxy extends AirlinePreferences
    implements RealmObjectProxy {

    /**
     * Holds one column key per persisted property, resolved by name from a given schema. Proxies
     * read column locations from this object instead of looking names up on every access, so all
     * 27 fields must stay in step with the schema description further down.
     */
    static final class AirlinePreferencesColumnInfo extends ColumnInfo {
        /**
         * Each long here is the key returned by addColumnDetails for one column, not a position
         * computed in this file. The accessors, copy, update and the native insert calls all pass
         * these values straight to the table or row.
         */
        long pkIndex;
        long agreementIndex;
        long agreementEnddateIndex;
        long agreementNorretecTrialperiodIndex;
        long agreementDefaultAccountTypeIndex;
        long azureUserSyncTestGroupEnabledIndex;
        long azureUserSyncTestGroupKeyIndex;
        long azureUserSyncTestGroupValuesIndex;
        long dutyChangeAcknowledgeIndex;
        long dutyChangeMessageThresholdIndex;
        long signOnAdvanceHomebaseIndex;
        long signOnAdvanceOutstationIndex;
        long signOnAdvanceTrainingIndex;
        long signOnAlertMissingCrewEmailsIndex;
        long signOnAlertMissingCrewIntervalIndex;
        long signOnEnabledIndex;
        long signOnLateIndex;
        long signOnNotifyHomebaseIndex;
        long signOnNotifyOutstationIndex;
        long signOnNotifyTrainingIndex;
        long signOnRadiusHomebaseIndex;
        long signOnRadiusOutstationIndex;
        long signOnRadiusTrainingIndex;
        long signOnRadiusUnitIndex;
        long standbyCrewIndex;
        long connectMessagesPopupIndex;
        long onboardingDutyRosterIndex;

        /**
         * super(27) sizes the parent's storage for 27 columns, one per addColumnDetails call
         * below. Adding a property means raising this count, adding a field, adding a lookup here
         * and adding a line in copy.
         */
        AirlinePreferencesColumnInfo(OsSchemaInfo schemaInfo) {
            super(27);
            // Every lookup below resolves against this single class entry, found by the same name
            // that createExpectedObjectSchemaInfo registers.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AirlinePreferences");
            // Both name arguments are the same string for every property in this constructor, so
            // no renaming happens between the model's property names and the stored column names.
            this.pkIndex = addColumnDetails("pk", "pk", objectSchemaInfo);
            this.agreementIndex = addColumnDetails("agreement", "agreement", objectSchemaInfo);
            this.agreementEnddateIndex = addColumnDetails("agreement_enddate", "agreement_enddate", objectSchemaInfo);
            this.agreementNorretecTrialperiodIndex = addColumnDetails("agreement_norretec_trialperiod", "agreement_norretec_trialperiod", objectSchemaInfo);
            this.agreementDefaultAccountTypeIndex = addColumnDetails("agreement_default_account_type", "agreement_default_account_type", objectSchemaInfo);
            this.azureUserSyncTestGroupEnabledIndex = addColumnDetails("azure_user_sync_test_group_enabled", "azure_user_sync_test_group_enabled", objectSchemaInfo);
            this.azureUserSyncTestGroupKeyIndex = addColumnDetails("azure_user_sync_test_group_key", "azure_user_sync_test_group_key", objectSchemaInfo);
            this.azureUserSyncTestGroupValuesIndex = addColumnDetails("azure_user_sync_test_group_values", "azure_user_sync_test_group_values", objectSchemaInfo);
            this.dutyChangeAcknowledgeIndex = addColumnDetails("duty_change_acknowledge", "duty_change_acknowledge", objectSchemaInfo);
            this.dutyChangeMessageThresholdIndex = addColumnDetails("duty_change_message_threshold", "duty_change_message_threshold", objectSchemaInfo);
            this.signOnAdvanceHomebaseIndex = addColumnDetails("sign_on_advance_homebase", "sign_on_advance_homebase", objectSchemaInfo);
            this.signOnAdvanceOutstationIndex = addColumnDetails("sign_on_advance_outstation", "sign_on_advance_outstation", objectSchemaInfo);
            this.signOnAdvanceTrainingIndex = addColumnDetails("sign_on_advance_training", "sign_on_advance_training", objectSchemaInfo);
            this.signOnAlertMissingCrewEmailsIndex = addColumnDetails("sign_on_alert_missing_crew_emails", "sign_on_alert_missing_crew_emails", objectSchemaInfo);
            this.signOnAlertMissingCrewIntervalIndex = addColumnDetails("sign_on_alert_missing_crew_interval", "sign_on_alert_missing_crew_interval", objectSchemaInfo);
            this.signOnEnabledIndex = addColumnDetails("sign_on_enabled", "sign_on_enabled", objectSchemaInfo);
            this.signOnLateIndex = addColumnDetails("sign_on_late", "sign_on_late", objectSchemaInfo);
            this.signOnNotifyHomebaseIndex = addColumnDetails("sign_on_notify_homebase", "sign_on_notify_homebase", objectSchemaInfo);
            this.signOnNotifyOutstationIndex = addColumnDetails("sign_on_notify_outstation", "sign_on_notify_outstation", objectSchemaInfo);
            this.signOnNotifyTrainingIndex = addColumnDetails("sign_on_notify_training", "sign_on_notify_training", objectSchemaInfo);
            this.signOnRadiusHomebaseIndex = addColumnDetails("sign_on_radius_homebase", "sign_on_radius_homebase", objectSchemaInfo);
            this.signOnRadiusOutstationIndex = addColumnDetails("sign_on_radius_outstation", "sign_on_radius_outstation", objectSchemaInfo);
            this.signOnRadiusTrainingIndex = addColumnDetails("sign_on_radius_training", "sign_on_radius_training", objectSchemaInfo);
            this.signOnRadiusUnitIndex = addColumnDetails("sign_on_radius_unit", "sign_on_radius_unit", objectSchemaInfo);
            this.standbyCrewIndex = addColumnDetails("standby_crew", "standby_crew", objectSchemaInfo);
            this.connectMessagesPopupIndex = addColumnDetails("connect_messages_popup", "connect_messages_popup", objectSchemaInfo);
            this.onboardingDutyRosterIndex = addColumnDetails("onboarding_duty_roster", "onboarding_duty_roster", objectSchemaInfo);
        }

        /**
         * Overwrites each of dst's 27 keys with the one held by src. A field left out here would
         * keep dst's old key, and the accessors would then point at the wrong column after the
         * copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the arguments are instances of this class. Any other ColumnInfo
            // subtype raises ClassCastException before a single key is copied.
            final AirlinePreferencesColumnInfo src = (AirlinePreferencesColumnInfo) rawSrc;
            final AirlinePreferencesColumnInfo dst = (AirlinePreferencesColumnInfo) rawDst;
            dst.pkIndex = src.pkIndex;
            dst.agreementIndex = src.agreementIndex;
            dst.agreementEnddateIndex = src.agreementEnddateIndex;
            dst.agreementNorretecTrialperiodIndex = src.agreementNorretecTrialperiodIndex;
            dst.agreementDefaultAccountTypeIndex = src.agreementDefaultAccountTypeIndex;
            dst.azureUserSyncTestGroupEnabledIndex = src.azureUserSyncTestGroupEnabledIndex;
            dst.azureUserSyncTestGroupKeyIndex = src.azureUserSyncTestGroupKeyIndex;
            dst.azureUserSyncTestGroupValuesIndex = src.azureUserSyncTestGroupValuesIndex;
            dst.dutyChangeAcknowledgeIndex = src.dutyChangeAcknowledgeIndex;
            dst.dutyChangeMessageThresholdIndex = src.dutyChangeMessageThresholdIndex;
            dst.signOnAdvanceHomebaseIndex = src.signOnAdvanceHomebaseIndex;
            dst.signOnAdvanceOutstationIndex = src.signOnAdvanceOutstationIndex;
            dst.signOnAdvanceTrainingIndex = src.signOnAdvanceTrainingIndex;
            dst.signOnAlertMissingCrewEmailsIndex = src.signOnAlertMissingCrewEmailsIndex;
            dst.signOnAlertMissingCrewIntervalIndex = src.signOnAlertMissingCrewIntervalIndex;
            dst.signOnEnabledIndex = src.signOnEnabledIndex;
            dst.signOnLateIndex = src.signOnLateIndex;
            dst.signOnNotifyHomebaseIndex = src.signOnNotifyHomebaseIndex;
            dst.signOnNotifyOutstationIndex = src.signOnNotifyOutstationIndex;
            dst.signOnNotifyTrainingIndex = src.signOnNotifyTrainingIndex;
            dst.signOnRadiusHomebaseIndex = src.signOnRadiusHomebaseIndex;
            dst.signOnRadiusOutstationIndex = src.signOnRadiusOutstationIndex;
            dst.signOnRadiusTrainingIndex = src.signOnRadiusTrainingIndex;
            dst.signOnRadiusUnitIndex = src.signOnRadiusUnitIndex;
            dst.standbyCrewIndex = src.standbyCrewIndex;
            dst.connectMessagesPopupIndex = src.connectMessagesPopupIndex;
            dst.onboardingDutyRosterIndex = src.onboardingDutyRosterIndex;
        }
    }

    /**
     * Built once when the class is initialised, then returned to every caller of
     * getExpectedObjectSchemaInfo instead of being rebuilt.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column keys for this proxy, taken from the object context in realm$injectObjectContext.
     * Every accessor dereferences this field, so it must be set before any field is read or
     * written.
     */
    private AirlinePreferencesColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm and row. It stays null until realm$injectObjectContext runs,
     * and that method uses null as its not-yet-initialised test.
     */
    private ProxyState<AirlinePreferences> proxyState;

    /**
     * Package-private; in this file it is called only from newProxyInstance and copyOrUpdate,
     * which set the thread's object context first. proxyState is assigned only in
     * realm$injectObjectContext, so that method must have run before this line, or the call throws
     * NullPointerException. The call ends the construction phase during which setters treat writes
     * as default values.
     */
    AirlinePreferencesRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread and holds what the constructing caller stored with
        // objectContext.set, so it must be read here, before that caller calls clear.
        final BaseRealm.RealmObjectContext localCache = BaseRealm.objectContext.get();
        // The cast assumes the caller stored this class's column info; the constructing code in
        // this file passes either the columnInfo argument or the schema's entry for
        // AirlinePreferences.
        this.columnInfo = (AirlinePreferencesColumnInfo) localCache.getColumnInfo();
        this.proxyState = new ProxyState<AirlinePreferences>(this);
        proxyState.setRealm$realm(localCache.getRealm());
        proxyState.setRow$realm(localCache.getRow());
        // This flag steers every setter while the object is under construction. When it is false,
        // as newProxyInstance and copyOrUpdate pass it, values assigned during construction are
        // discarded and the row keeps its stored data.
        proxyState.setAcceptDefaultValue$realm(localCache.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(localCache.getExcludeFields());
    }

    @Override
    public String realmGet$pk() {
        // checkIfValid runs before the row is touched, so a read on a closed Realm or from the
        // wrong thread fails there rather than inside the row access.
        proxyState.getRealm$realm().checkIfValid();
        // The primary key column is declared NOT_REQUIRED, so null can come back here. A string
        // read needs no separate isNull test, because the value itself can be null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pkIndex);
    }

    @Override
    public void realmSet$pk(String value) {
        // During construction the proxy is already bound to an existing row whose key is fixed, so
        // there is nothing to apply and the call simply returns.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed.
        proxyState.getRealm$realm().checkIfValid();

        // Because checkIfValid runs first, a closed or wrong-thread Realm reports that error
        // instead of this one. Otherwise every call after construction throws, even when value
        // equals the key already stored.
        throw new RealmException("Primary key field 'pk' cannot be changed after object was created.");
    }

    /**
     * Boolean columns have three states here: null, true and false. For example, after
     * insertOrUpdate with a null source value the column holds an explicit null, and this returns
     * null rather than false.
     */
    @Override
    public Boolean realmGet$agreement() {
        proxyState.getRealm$realm().checkIfValid();
        // getBoolean produces a primitive that cannot carry null, so the isNull test must come
        // first; skipping it would turn a null column into false.
        if (proxyState.getRow$realm().isNull(columnInfo.agreementIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.agreementIndex);
    }

    /**
     * Two phases: while under construction, writes go through the Table with the row's object key
     * and a trailing true; after setConstructionFinished, the Row setters further down are used
     * instead.
     */
    @Override
    public void realmSet$agreement(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            // When default values are not accepted the write is dropped entirely, so the stored
            // row value survives the model's construction-time assignments.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null value is sent to setNull instead of being unboxed for setBoolean, which would
            // throw NullPointerException.
            if (value == null) {
                row.getTable().setNull(columnInfo.agreementIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.agreementIndex, row.getObjectKey(), value, true);
            return;
        }
        // Past construction, the Realm must be open and on this thread before the Row is changed.
        // Realm also needs an active write transaction for the setter to succeed.
        proxyState.getRealm$realm().checkIfValid();
        // null clears the column; any non-null Boolean is unboxed and stored, so false and null
        // remain distinct on the next read.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.agreementIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.agreementIndex, value);
    }

    /**
     * Stored as a plain string column. Any date format inside the string is neither parsed nor
     * checked here, so callers get back exactly what was written.
     */
    @Override
    public String realmGet$agreement_enddate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.agreementEnddateIndex);
    }

    /**
     * Same two-phase pattern as the Boolean setters, using setString. An empty string is stored
     * as-is and stays distinct from null.
     */
    @Override
    public void realmSet$agreement_enddate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // null is routed to setNull rather than setString, so the column reads back null, not
            // an empty string.
            if (value == null) {
                row.getTable().setNull(columnInfo.agreementEnddateIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.agreementEnddateIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.agreementEnddateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.agreementEnddateIndex, value);
    }

    /**
     * Integer getter. A stored 45 comes back as Integer 45, and a null column comes back as null
     * rather than 0.
     */
    @Override
    public Integer realmGet$agreement_norretec_trialperiod() {
        proxyState.getRealm$realm().checkIfValid();
        // getLong returns a primitive long that cannot signal a missing value, so nullness is
        // tested first.
        if (proxyState.getRow$realm().isNull(columnInfo.agreementNorretecTrialperiodIndex)) {
            return null;
        }
        // Integer columns hold 64-bit longs and the cast keeps the low 32 bits, so a stored
        // 4294967297 reads as 1. Values written through the Integer setter below fit in an int and
        // read back unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.agreementNorretecTrialperiodIndex);
    }

    /**
     * The Integer is unboxed and widened to long for setLong. Any int from -2147483648 to
     * 2147483647 is stored exactly, for example 14 becomes 14L.
     */
    @Override
    public void realmSet$agreement_norretec_trialperiod(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null Integer must take the setNull path; unboxing it for setLong would throw
            // NullPointerException.
            if (value == null) {
                row.getTable().setNull(columnInfo.agreementNorretecTrialperiodIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.agreementNorretecTrialperiodIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // After construction a null clears the column, and any other value replaces the stored one
        // on the row this proxy wraps.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.agreementNorretecTrialperiodIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.agreementNorretecTrialperiodIndex, value);
    }

    /**
     * Returns the stored string as-is. No check against a fixed set of account types happens in
     * this getter or its setter.
     */
    @Override
    public String realmGet$agreement_default_account_type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.agreementDefaultAccountTypeIndex);
    }

    /**
     * String setter with the usual construction guard. During construction with default values
     * accepted, the write lands on the table with the trailing true flag.
     */
    @Override
    public void realmSet$agreement_default_account_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.agreementDefaultAccountTypeIndex, row.getObjectKey(), true);
                return;
            }
            // The row's object key, not a row position, identifies where the construction-time
            // write goes.
            row.getTable().setString(columnInfo.agreementDefaultAccountTypeIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.agreementDefaultAccountTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.agreementDefaultAccountTypeIndex, value);
    }

    /**
     * Nullable Boolean read in the same way as realmGet$agreement: isNull first, then a boxed
     * getBoolean.
     */
    @Override
    public Boolean realmGet$azure_user_sync_test_group_enabled() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.azureUserSyncTestGroupEnabledIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.azureUserSyncTestGroupEnabledIndex);
    }

    /**
     * Setter for a nullable Boolean column. true, false and null each survive a round trip through
     * this setter and the matching getter.
     */
    @Override
    public void realmSet$azure_user_sync_test_group_enabled(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.azureUserSyncTestGroupEnabledIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.azureUserSyncTestGroupEnabledIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.azureUserSyncTestGroupEnabledIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.azureUserSyncTestGroupEnabledIndex, value);
    }

    /**
     * Plain nullable string read with no parsing. A null column yields null.
     */
    @Override
    public String realmGet$azure_user_sync_test_group_key() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.azureUserSyncTestGroupKeyIndex);
    }

    /**
     * String setter. Once the proxy is fully built, writing "a" and then null leaves the column
     * null.
     */
    @Override
    public void realmSet$azure_user_sync_test_group_key(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.azureUserSyncTestGroupKeyIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.azureUserSyncTestGroupKeyIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.azureUserSyncTestGroupKeyIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.azureUserSyncTestGroupKeyIndex, value);
    }

    /**
     * Holds a single string column; nothing in this proxy splits, trims or validates its contents.
     */
    @Override
    public String realmGet$azure_user_sync_test_group_values() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.azureUserSyncTestGroupValuesIndex);
    }

    /**
     * Writes the whole string in one call. A later write replaces the old value completely rather
     * than appending to it.
     */
    @Override
    public void realmSet$azure_user_sync_test_group_values(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.azureUserSyncTestGroupValuesIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.azureUserSyncTestGroupValuesIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.azureUserSyncTestGroupValuesIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.azureUserSyncTestGroupValuesIndex, value);
    }

    /**
     * Nullable Boolean getter. The isNull test keeps a never-set value distinct from an explicit
     * false.
     */
    @Override
    public Boolean realmGet$duty_change_acknowledge() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dutyChangeAcknowledgeIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.dutyChangeAcknowledgeIndex);
    }

    /**
     * Same construction guard as the other setters. A value supplied during construction is kept
     * only when acceptDefaultValue is true.
     */
    @Override
    public void realmSet$duty_change_acknowledge(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dutyChangeAcknowledgeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.dutyChangeAcknowledgeIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dutyChangeAcknowledgeIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.dutyChangeAcknowledgeIndex, value);
    }

    /**
     * Reads a nullable integer with the same 32-bit narrowing as
     * agreement_norretec_trialperiod.
     */
    @Override
    public Integer realmGet$duty_change_message_threshold() {
        proxyState.getRealm$realm().checkIfValid();
        // A null column returns here before the cast, so a missing threshold is reported as null,
        // not as 0.
        if (proxyState.getRow$realm().isNull(columnInfo.dutyChangeMessageThresholdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.dutyChangeMessageThresholdIndex);
    }

    /**
     * Integer setter. Writing 3 stores 3L, and the getter above narrows it back to 3.
     */
    @Override
    public void realmSet$duty_change_message_threshold(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dutyChangeMessageThresholdIndex, row.getObjectKey(), true);
                return;
            }
            // The Integer argument is auto-unboxed for setLong here. That is reached only after
            // the null branch above has already returned for null.
            row.getTable().setLong(columnInfo.dutyChangeMessageThresholdIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dutyChangeMessageThresholdIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.dutyChangeMessageThresholdIndex, value);
    }

    /**
     * One of three parallel Integer columns for homebase, outstation and training. Each is read
     * independently, so setting one leaves the other two unchanged.
     */
    @Override
    public Integer realmGet$sign_on_advance_homebase() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.signOnAdvanceHomebaseIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.signOnAdvanceHomebaseIndex);
    }

    /**
     * Setter for the homebase value. For example, 60 is stored as 60L and read back as 60.
     */
    @Override
    public void realmSet$sign_on_advance_homebase(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.signOnAdvanceHomebaseIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.signOnAdvanceHomebaseIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.signOnAdvanceHomebaseIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.signOnAdvanceHomebaseIndex, value);
    }

    /**
     * Outstation counterpart of realmGet$sign_on_advance_homebase, with the same null check and
     * int narrowing.
     */
    @Override
    public Integer realmGet$sign_on_advance_outstation() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.signOnAdvanceOutstationIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.signOnAdvanceOutstationIndex);
    }

    /**
     * Outstation setter. A null after construction clears only this column.
     */
    @Override
    public void realmSet$sign_on_advance_outstation(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.signOnAdvanceOutstationIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.signOnAdvanceOutstationIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.signOnAdvanceOutstationIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.signOnAdvanceOutstationIndex, value);
    }

    /**
     * Training counterpart of the two getters above, using its own column key from columnInfo.
     */
    @Override
    public Integer realmGet$sign_on_advance_training() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.signOnAdvanceTrainingIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.signOnAdvanceTrainingIndex);
    }

    /**
     * Training setter. The column key differs from the homebase and outstation setters, so a wrong
     * key in columnInfo would silently write to another property.
     */
    @Override
    public void realmSet$sign_on_advance_training(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.signOnAdvanceTrainingIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.signOnAdvanceTrainingIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.signOnAdvanceTrainingIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.signOnAdvanceTrainingIndex, value);
    }

    /**
     * A single string column. If it holds several addresses, this getter returns them unsplit in
     * one string.
     */
    @Override
    public String realmGet$sign_on_alert_missing_crew_emails() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.signOnAlertMissingCrewEmailsIndex);
    }

    /**
     * String setter. Whatever string is passed, including one with separators, is stored
     * unchanged.
     */
    @Override
    public void realmSet$sign_on_alert_missing_crew_emails(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.signOnAlertMissingCrewEmailsIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.signOnAlertMissingCrewEmailsIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.signOnAlertMissingCrewEmailsIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.signOnAlertMissingCrewEmailsIndex, value);
    }

    /**
     * Nullable Integer read. A stored -1 comes back as -1, since the (int) cast keeps the sign of
     * any value that fits in 32 bits.
     */
    @Override
    public Integer realmGet$sign_on_alert_missing_crew_interval() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.signOnAlertMissingCrewIntervalIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.signOnAlertMissingCrewIntervalIndex);
    }

    /**
     * Integer setter. A negative value such as -5 is stored as -5L without change.
     */
    @Override
    public void realmSet$sign_on_alert_missing_crew_interval(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.signOnAlertMissingCrewIntervalIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.signOnAlertMissingCrewIntervalIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.signOnAlertMissingCrewIntervalIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.signOnAlertMissingCrewIntervalIndex, value);
    }

    /**
     * Nullable Boolean getter, reporting null, true or false.
     */
    @Override
    public Boolean realmGet$sign_on_enabled() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.signOnEnabledIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.signOnEnabledIndex);
    }

    /**
     * Boolean setter. During construction, with default values accepted, null becomes a null
     * column rather than false.
     */
    @Override
    public void realmSet$sign_on_enabled(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.signOnEnabledIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.signOnEnabledIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.signOnEnabledIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.signOnEnabledIndex, value);
    }

    /**
     * Integer getter for sign_on_late. A stored 10 reads back as 10.
     */
    @Override
    public Integer realmGet$sign_on_late() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.signOnLateIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.signOnLateIndex);
    }

    /**
     * Integer setter. After construction, a value of 0 is stored as 0L and is distinct from null.
     */
    @Override
    public void realmSet$sign_on_late(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.signOnLateIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.signOnLateIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.signOnLateIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.signOnLateIndex, value);
    }

    /**
     * First of three parallel notify columns for homebase, outstation and training; each has its
     * own column key.
     */
    @Override
    public Integer realmGet$sign_on_notify_homebase() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.signOnNotifyHomebaseIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.signOnNotifyHomebaseIndex);
    }

    /**
     * Homebase notify setter. For example, 120 is written as 120L through setLong.
     */
    @Override
    public void realmSet$sign_on_notify_homebase(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.signOnNotifyHomebaseIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.signOnNotifyHomebaseIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.signOnNotifyHomebaseIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.signOnNotifyHomebaseIndex, value);
    }

    /**
     * Outstation notify getter, with the same null test before the narrowing cast.
     */
    @Override
    public Integer realmGet$sign_on_notify_outstation() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.signOnNotifyOutstationIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.signOnNotifyOutstationIndex);
    }

    /**
     * Outstation notify setter. Writing null after construction clears this column only.
     */
    @Override
    public void realmSet$sign_on_notify_outstation(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.signOnNotifyOutstationIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.signOnNotifyOutstationIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.signOnNotifyOutstationIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.signOnNotifyOutstationIndex, value);
    }

    /**
     * Training notify getter. A null column gives null; otherwise the stored long is narrowed to
     * int.
     */
    @Override
    public Integer realmGet$sign_on_notify_training() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.signOnNotifyTrainingIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.signOnNotifyTrainingIndex);
    }

    /**
     * Training notify setter, using signOnNotifyTrainingIndex for both the construction-time and
     * the later write.
     */
    @Override
    public void realmSet$sign_on_notify_training(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.signOnNotifyTrainingIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.signOnNotifyTrainingIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.signOnNotifyTrainingIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.signOnNotifyTrainingIndex, value);
    }

    /**
     * First of the three radius columns. The number is returned as stored, with no unit
     * conversion; the unit lives in its own string column.
     */
    @Override
    public Integer realmGet$sign_on_radius_homebase() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.signOnRadiusHomebaseIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.signOnRadiusHomebaseIndex);
    }

    /**
     * Homebase radius setter. A value of 500 is stored as 500L, and reading it back does not
     * change it.
     */
    @Override
    public void realmSet$sign_on_radius_homebase(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.signOnRadiusHomebaseIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.signOnRadiusHomebaseIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.signOnRadiusHomebaseIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.signOnRadiusHomebaseIndex, value);
    }

    /**
     * Outstation radius getter, independent of the homebase and training radius columns.
     */
    @Override
    public Integer realmGet$sign_on_radius_outstation() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.signOnRadiusOutstationIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.signOnRadiusOutstationIndex);
    }

    /**
     * Outstation radius setter with the usual null and construction handling.
     */
    @Override
    public void realmSet$sign_on_radius_outstation(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.signOnRadiusOutstationIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.signOnRadiusOutstationIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.signOnRadiusOutstationIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.signOnRadiusOutstationIndex, value);
    }

    /**
     * Training radius getter. A null column is reported as null before getLong is called.
     */
    @Override
    public Integer realmGet$sign_on_radius_training() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.signOnRadiusTrainingIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.signOnRadiusTrainingIndex);
    }

    /**
     * Training radius setter. Values written here are not scaled by the unit column.
     */
    @Override
    public void realmSet$sign_on_radius_training(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.signOnRadiusTrainingIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.signOnRadiusTrainingIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.signOnRadiusTrainingIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.signOnRadiusTrainingIndex, value);
    }

    /**
     * Unit string for the radius columns, returned as stored. No conversion of the three radius
     * values depends on it anywhere in this proxy.
     */
    @Override
    public String realmGet$sign_on_radius_unit() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.signOnRadiusUnitIndex);
    }

    /**
     * Unit setter. Changing it leaves the stored radius numbers untouched.
     */
    @Override
    public void realmSet$sign_on_radius_unit(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.signOnRadiusUnitIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.signOnRadiusUnitIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.signOnRadiusUnitIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.signOnRadiusUnitIndex, value);
    }

    /**
     * Nullable Boolean getter. A null column reads as null rather than false.
     */
    @Override
    public Boolean realmGet$standby_crew() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.standbyCrewIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.standbyCrewIndex);
    }

    /**
     * Boolean setter. After construction, true is stored through setBoolean on the proxy's row.
     */
    @Override
    public void realmSet$standby_crew(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.standbyCrewIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.standbyCrewIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.standbyCrewIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.standbyCrewIndex, value);
    }

    /**
     * Nullable Boolean getter with the isNull test placed before the primitive read.
     */
    @Override
    public Boolean realmGet$connect_messages_popup() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.connectMessagesPopupIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.connectMessagesPopupIndex);
    }

    /**
     * Boolean setter. During construction, with defaults not accepted, the argument is ignored and
     * the stored value stays.
     */
    @Override
    public void realmSet$connect_messages_popup(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.connectMessagesPopupIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.connectMessagesPopupIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.connectMessagesPopupIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.connectMessagesPopupIndex, value);
    }

    /**
     * Last of the 27 properties and the last column in the schema and in columnInfo.
     */
    @Override
    public Boolean realmGet$onboarding_duty_roster() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.onboardingDutyRosterIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.onboardingDutyRosterIndex);
    }

    /**
     * Boolean setter for the final column. It follows the same null, construction and validity
     * rules as every other non-key setter in this class.
     */
    @Override
    public void realmSet$onboarding_duty_roster(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.onboardingDutyRosterIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.onboardingDutyRosterIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.onboardingDutyRosterIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.onboardingDutyRosterIndex, value);
    }

    /**
     * Describes the table this proxy expects: class AirlinePreferences with 27 persisted
     * properties, pk as the primary key and every property nullable. The 27 and 0 passed to the
     * builder are persisted and computed property capacities, and the 27 must match the
     * addPersistedProperty calls below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AirlinePreferences", false, 27, 0);
        // pk is PRIMARY_KEY yet NOT_REQUIRED, so the schema allows a null key. That is why
        // copyOrUpdate, insert and insertOrUpdate each search with findFirstNull when the key is
        // null.
        builder.addPersistedProperty("", "pk", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        // Every non-key property is NOT_REQUIRED, matching the boxed Boolean, Integer and String
        // accessor types, and none is indexed.
        builder.addPersistedProperty("", "agreement", RealmFieldType.BOOLEAN, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("", "agreement_enddate", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        // Integer accessors map to RealmFieldType.INTEGER, which stores 64-bit values; the getters
        // narrow them to int when reading.
        builder.addPersistedProperty("", "agreement_norretec_trialperiod", RealmFieldType.INTEGER, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("", "agreement_default_account_type", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("", "azure_user_sync_test_group_enabled", RealmFieldType.BOOLEAN, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("", "azure_user_sync_test_group_key", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("", "azure_user_sync_test_group_values", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("", "duty_change_acknowledge", RealmFieldType.BOOLEAN, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("", "duty_change_message_threshold", RealmFieldType.INTEGER, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("", "sign_on_advance_homebase", RealmFieldType.INTEGER, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("", "sign_on_advance_outstation", RealmFieldType.INTEGER, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("", "sign_on_advance_training", RealmFieldType.INTEGER, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("", "sign_on_alert_missing_crew_emails", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("", "sign_on_alert_missing_crew_interval", RealmFieldType.INTEGER, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("", "sign_on_enabled", RealmFieldType.BOOLEAN, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("", "sign_on_late", RealmFieldType.INTEGER, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("", "sign_on_notify_homebase", RealmFieldType.INTEGER, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("", "sign_on_notify_outstation", RealmFieldType.INTEGER, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("", "sign_on_notify_training", RealmFieldType.INTEGER, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("", "sign_on_radius_homebase", RealmFieldType.INTEGER, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("", "sign_on_radius_outstation", RealmFieldType.INTEGER, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("", "sign_on_radius_training", RealmFieldType.INTEGER, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("", "sign_on_radius_unit", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("", "standby_crew", RealmFieldType.BOOLEAN, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("", "connect_messages_popup", RealmFieldType.BOOLEAN, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("", "onboarding_duty_roster", RealmFieldType.BOOLEAN, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        // The property order here matches the addColumnDetails order in
        // AirlinePreferencesColumnInfo.
        return builder.build();
    }

    /**
     * Returns the shared instance built when the class is initialised, not a fresh copy.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new ColumnInfo from the given schema, resolving all 27 column keys again.
     */
    public static AirlinePreferencesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AirlinePreferencesColumnInfo(schemaInfo);
    }

    // Returns the object unchanged if it is already managed by this Realm; otherwise updates the row with the
    // same primary key or copies the object in.
    public static AirlinePreferences copyOrUpdate(Realm realm, AirlinePreferencesColumnInfo columnInfo, AirlinePreferences object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live proxies take the short path. A frozen proxy, or a plain AirlinePreferences,
        // falls through and is copied or updated like unmanaged data.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // A proxy with no Realm yet also falls through to the copy and update logic.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // The thread test comes before the path test, so a thread mismatch throws even
                // when both instances open the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file on the same thread means the object already lives in this Realm, so it
                // is returned as is and the update flag has no effect. A managed object from a
                // different file continues below and is copied across.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to the proxies made for them during this operation. A second
        // visit to the same source returns the first proxy instead of writing again.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AirlinePreferences) cachedRealmObject;
        }

        AirlinePreferences realmObject = null;
        // canUpdate starts as the caller's update flag and drops to false when no row has the same
        // key. That turns an update request for an unknown key into a plain copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(AirlinePreferences.class);
            long pkColumnIndex = columnInfo.pkIndex;
            String value = object.realmGet$pk();
            long rowIndex = Table.NO_MATCH;
            // The key column is nullable, so a null key is searched with findFirstNull. For
            // example, a source with pk null matches whichever row already holds the null key.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // NO_MATCH means no row carries this key, so control reaches copy, which inserts a new
            // row.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The context carries the found row, this call's columnInfo and
                    // acceptDefaultValue false. The constructor below therefore binds to that
                    // existing row and drops any values assigned while the proxy is being built.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.AirlinePreferencesRealmProxy();
                    // Caching before update runs means a later reference to the same source object
                    // resolves to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // The finally clears the context even if construction throws, so a later proxy
                    // built on this thread cannot bind to this row.
                    objectContext.clear();
                }
            }
        }

        // update overwrites the found row and returns realmObject. copy builds a new row and is
        // reached both when update was false and when no matching key was found.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static AirlinePreferences copy(Realm realm, AirlinePreferencesColumnInfo columnInfo, AirlinePreferences newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied during this operation returns its earlier proxy, so repeated
        // references produce a single row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AirlinePreferences) cachedRealmObject;
        }

        Table table = realm.getTable(AirlinePreferences.class);
        // The builder collects all 27 values, nulls included, and writes them in one
        // createNewObject call. flags come from the caller and are passed on unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Values are read through newObject's own getters, which works for both plain and managed
        // sources; a managed source checks its own Realm's validity on each read.
        builder.addString(columnInfo.pkIndex, newObject.realmGet$pk());
        builder.addBoolean(columnInfo.agreementIndex, newObject.realmGet$agreement());
        builder.addString(columnInfo.agreementEnddateIndex, newObject.realmGet$agreement_enddate());
        builder.addInteger(columnInfo.agreementNorretecTrialperiodIndex, newObject.realmGet$agreement_norretec_trialperiod());
        builder.addString(columnInfo.agreementDefaultAccountTypeIndex, newObject.realmGet$agreement_default_account_type());
        builder.addBoolean(columnInfo.azureUserSyncTestGroupEnabledIndex, newObject.realmGet$azure_user_sync_test_group_enabled());
        builder.addString(columnInfo.azureUserSyncTestGroupKeyIndex, newObject.realmGet$azure_user_sync_test_group_key());
        builder.addString(columnInfo.azureUserSyncTestGroupValuesIndex, newObject.realmGet$azure_user_sync_test_group_values());
        builder.addBoolean(columnInfo.dutyChangeAcknowledgeIndex, newObject.realmGet$duty_change_acknowledge());
        builder.addInteger(columnInfo.dutyChangeMessageThresholdIndex, newObject.realmGet$duty_change_message_threshold());
        builder.addInteger(columnInfo.signOnAdvanceHomebaseIndex, newObject.realmGet$sign_on_advance_homebase());
        builder.addInteger(columnInfo.signOnAdvanceOutstationIndex, newObject.realmGet$sign_on_advance_outstation());
        builder.addInteger(columnInfo.signOnAdvanceTrainingIndex, newObject.realmGet$sign_on_advance_training());
        builder.addString(columnInfo.signOnAlertMissingCrewEmailsIndex, newObject.realmGet$sign_on_alert_missing_crew_emails());
        builder.addInteger(columnInfo.signOnAlertMissingCrewIntervalIndex, newObject.realmGet$sign_on_alert_missing_crew_interval());
        builder.addBoolean(columnInfo.signOnEnabledIndex, newObject.realmGet$sign_on_enabled());
        builder.addInteger(columnInfo.signOnLateIndex, newObject.realmGet$sign_on_late());
        builder.addInteger(columnInfo.signOnNotifyHomebaseIndex, newObject.realmGet$sign_on_notify_homebase());
        builder.addInteger(columnInfo.signOnNotifyOutstationIndex, newObject.realmGet$sign_on_notify_outstation());
        builder.addInteger(columnInfo.signOnNotifyTrainingIndex, newObject.realmGet$sign_on_notify_training());
        builder.addInteger(columnInfo.signOnRadiusHomebaseIndex, newObject.realmGet$sign_on_radius_homebase());
        builder.addInteger(columnInfo.signOnRadiusOutstationIndex, newObject.realmGet$sign_on_radius_outstation());
        builder.addInteger(columnInfo.signOnRadiusTrainingIndex, newObject.realmGet$sign_on_radius_training());
        builder.addString(columnInfo.signOnRadiusUnitIndex, newObject.realmGet$sign_on_radius_unit());
        builder.addBoolean(columnInfo.standbyCrewIndex, newObject.realmGet$standby_crew());
        builder.addBoolean(columnInfo.connectMessagesPopupIndex, newObject.realmGet$connect_messages_popup());
        builder.addBoolean(columnInfo.onboardingDutyRosterIndex, newObject.realmGet$onboarding_duty_roster());
        // createNewObject inserts the row and returns it, and newProxyInstance binds a fresh proxy
        // to that row.
        AirlinePreferencesRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Cached after the row exists, so the same source reached again in this operation maps to
        // this proxy.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Adds one object as a new row and returns its object key without building a proxy. An
     * existing row with the same pk is an error here, unlike in insertOrUpdate.
     */
    public static long insert(Realm realm, AirlinePreferences object, Map<RealmModel,Long> cache) {
        // A live proxy already stored in this Realm's file is not inserted again; its existing
        // object key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AirlinePreferences.class);
        // The raw native pointer lets the static Table.native* calls below write directly without
        // going through Row objects.
        long tableNativePtr = table.getNativePtr();
        // Column keys come from the Realm's own schema rather than from the caller, so this method
        // needs only the Realm and the object.
        AirlinePreferencesColumnInfo columnInfo = (AirlinePreferencesColumnInfo) realm.getSchema().getColumnInfo(AirlinePreferences.class);
        long pkColumnIndex = columnInfo.pkIndex;
        String primaryKeyValue = object.realmGet$pk();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            // A null key is looked up as a null value in the nullable primary key column.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // When no row matches, a new row carrying only the key is created; the remaining columns
        // are filled in below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // A match throws, so none of the following writes happen. For example, inserting pk
            // "x" twice fails on the second call, and the row from the first call is left intact.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache records the key before the column writes, mapping the source object to the row
        // it now owns.
        cache.put(object, rowIndex);
        // Only non-null values are written. The row was created just above, so a null source value
        // leaves the column as the new row had it.
        Boolean realmGet$agreement = object.realmGet$agreement();
        if (realmGet$agreement != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.agreementIndex, rowIndex, realmGet$agreement, false);
        }
        String realmGet$agreementEnddate = object.realmGet$agreement_enddate();
        if (realmGet$agreementEnddate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.agreementEnddateIndex, rowIndex, realmGet$agreementEnddate, false);
        }
        // Read as Number so that longValue() can widen it for the native call; 30 becomes 30L.
        Number realmGet$agreementNorretecTrialperiod = object.realmGet$agreement_norretec_trialperiod();
        if (realmGet$agreementNorretecTrialperiod != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.agreementNorretecTrialperiodIndex, rowIndex, realmGet$agreementNorretecTrialperiod.longValue(), false);
        }
        String realmGet$agreementDefaultAccountType = object.realmGet$agreement_default_account_type();
        if (realmGet$agreementDefaultAccountType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.agreementDefaultAccountTypeIndex, rowIndex, realmGet$agreementDefaultAccountType, false);
        }
        Boolean realmGet$azureUserSyncTestGroupEnabled = object.realmGet$azure_user_sync_test_group_enabled();
        if (realmGet$azureUserSyncTestGroupEnabled != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.azureUserSyncTestGroupEnabledIndex, rowIndex, realmGet$azureUserSyncTestGroupEnabled, false);
        }
        String realmGet$azureUserSyncTestGroupKey = object.realmGet$azure_user_sync_test_group_key();
        if (realmGet$azureUserSyncTestGroupKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.azureUserSyncTestGroupKeyIndex, rowIndex, realmGet$azureUserSyncTestGroupKey, false);
        }
        String realmGet$azureUserSyncTestGroupValues = object.realmGet$azure_user_sync_test_group_values();
        if (realmGet$azureUserSyncTestGroupValues != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.azureUserSyncTestGroupValuesIndex, rowIndex, realmGet$azureUserSyncTestGroupValues, false);
        }
        Boolean realmGet$dutyChangeAcknowledge = object.realmGet$duty_change_acknowledge();
        if (realmGet$dutyChangeAcknowledge != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.dutyChangeAcknowledgeIndex, rowIndex, realmGet$dutyChangeAcknowledge, false);
        }
        Number realmGet$dutyChangeMessageThreshold = object.realmGet$duty_change_message_threshold();
        if (realmGet$dutyChangeMessageThreshold != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dutyChangeMessageThresholdIndex, rowIndex, realmGet$dutyChangeMessageThreshold.longValue(), false);
        }
        Number realmGet$signOnAdvanceHomebase = object.realmGet$sign_on_advance_homebase();
        if (realmGet$signOnAdvanceHomebase != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.signOnAdvanceHomebaseIndex, rowIndex, realmGet$signOnAdvanceHomebase.longValue(), false);
        }
        Number realmGet$signOnAdvanceOutstation = object.realmGet$sign_on_advance_outstation();
        if (realmGet$signOnAdvanceOutstation != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.signOnAdvanceOutstationIndex, rowIndex, realmGet$signOnAdvanceOutstation.longValue(), false);
        }
        Number realmGet$signOnAdvanceTraining = object.realmGet$sign_on_advance_training();
        if (realmGet$signOnAdvanceTraining != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.signOnAdvanceTrainingIndex, rowIndex, realmGet$signOnAdvanceTraining.longValue(), false);
        }
        String realmGet$signOnAlertMissingCrewEmails = object.realmGet$sign_on_alert_missing_crew_emails();
        if (realmGet$signOnAlertMissingCrewEmails != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.signOnAlertMissingCrewEmailsIndex, rowIndex, realmGet$signOnAlertMissingCrewEmails, false);
        }
        Number realmGet$signOnAlertMissingCrewInterval = object.realmGet$sign_on_alert_missing_crew_interval();
        if (realmGet$signOnAlertMissingCrewInterval != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.signOnAlertMissingCrewIntervalIndex, rowIndex, realmGet$signOnAlertMissingCrewInterval.longValue(), false);
        }
        Boolean realmGet$signOnEnabled = object.realmGet$sign_on_enabled();
        if (realmGet$signOnEnabled != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.signOnEnabledIndex, rowIndex, realmGet$signOnEnabled, false);
        }
        Number realmGet$signOnLate = object.realmGet$sign_on_late();
        if (realmGet$signOnLate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.signOnLateIndex, rowIndex, realmGet$signOnLate.longValue(), false);
        }
        Number realmGet$signOnNotifyHomebase = object.realmGet$sign_on_notify_homebase();
        if (realmGet$signOnNotifyHomebase != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.signOnNotifyHomebaseIndex, rowIndex, realmGet$signOnNotifyHomebase.longValue(), false);
        }
        Number realmGet$signOnNotifyOutstation = object.realmGet$sign_on_notify_outstation();
        if (realmGet$signOnNotifyOutstation != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.signOnNotifyOutstationIndex, rowIndex, realmGet$signOnNotifyOutstation.longValue(), false);
        }
        Number realmGet$signOnNotifyTraining = object.realmGet$sign_on_notify_training();
        if (realmGet$signOnNotifyTraining != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.signOnNotifyTrainingIndex, rowIndex, realmGet$signOnNotifyTraining.longValue(), false);
        }
        Number realmGet$signOnRadiusHomebase = object.realmGet$sign_on_radius_homebase();
        if (realmGet$signOnRadiusHomebase != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.signOnRadiusHomebaseIndex, rowIndex, realmGet$signOnRadiusHomebase.longValue(), false);
        }
        Number realmGet$signOnRadiusOutstation = object.realmGet$sign_on_radius_outstation();
        if (realmGet$signOnRadiusOutstation != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.signOnRadiusOutstationIndex, rowIndex, realmGet$signOnRadiusOutstation.longValue(), false);
        }
        Number realmGet$signOnRadiusTraining = object.realmGet$sign_on_radius_training();
        if (realmGet$signOnRadiusTraining != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.signOnRadiusTrainingIndex, rowIndex, realmGet$signOnRadiusTraining.longValue(), false);
        }
        String realmGet$signOnRadiusUnit = object.realmGet$sign_on_radius_unit();
        if (realmGet$signOnRadiusUnit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.signOnRadiusUnitIndex, rowIndex, realmGet$signOnRadiusUnit, false);
        }
        Boolean realmGet$standbyCrew = object.realmGet$standby_crew();
        if (realmGet$standbyCrew != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.standbyCrewIndex, rowIndex, realmGet$standbyCrew, false);
        }
        Boolean realmGet$connectMessagesPopup = object.realmGet$connect_messages_popup();
        if (realmGet$connectMessagesPopup != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.connectMessagesPopupIndex, rowIndex, realmGet$connectMessagesPopup, false);
        }
        Boolean realmGet$onboardingDutyRoster = object.realmGet$onboarding_duty_roster();
        if (realmGet$onboardingDutyRoster != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.onboardingDutyRosterIndex, rowIndex, realmGet$onboardingDutyRoster, false);
        }
        // The value returned is an object key, despite the variable's name.
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, native pointer and column info are fetched once before the
     * loop, and every item then follows the same duplicate-key rule.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AirlinePreferences.class);
        long tableNativePtr = table.getNativePtr();
        AirlinePreferencesColumnInfo columnInfo = (AirlinePreferencesColumnInfo) realm.getSchema().getColumnInfo(AirlinePreferences.class);
        long pkColumnIndex = columnInfo.pkIndex;
        AirlinePreferences object = null;
        while (objects.hasNext()) {
            object = (AirlinePreferences) objects.next();
            // An object already in cache, from earlier in this loop or from an earlier call
            // sharing the map, is skipped. An unmanaged object listed twice is therefore inserted
            // once instead of failing on its second appearance.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object in this Realm is only recorded in the cache, so later
                        // appearances of it are skipped too.
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = object.realmGet$pk();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // A key already in the table, including one inserted earlier in this same loop
                    // by a different source object, stops the loop with an exception. Items
                    // processed before it have already been written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before the column writes, matching the single-object insert.
                cache.put(object, rowIndex);
                // As in the single-object form, null values are skipped because the row is new.
                Boolean realmGet$agreement = object.realmGet$agreement();
                if (realmGet$agreement != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.agreementIndex, rowIndex, realmGet$agreement, false);
                }
                String realmGet$agreementEnddate = object.realmGet$agreement_enddate();
                if (realmGet$agreementEnddate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.agreementEnddateIndex, rowIndex, realmGet$agreementEnddate, false);
                }
                // Integer values are widened through Number.longValue(); for example, Integer 7
                // becomes 7L.
                Number realmGet$agreementNorretecTrialperiod = object.realmGet$agreement_norretec_trialperiod();
                if (realmGet$agreementNorretecTrialperiod != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.agreementNorretecTrialperiodIndex, rowIndex, realmGet$agreementNorretecTrialperiod.longValue(), false);
                }
                String realmGet$agreementDefaultAccountType = object.realmGet$agreement_default_account_type();
                if (realmGet$agreementDefaultAccountType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.agreementDefaultAccountTypeIndex, rowIndex, realmGet$agreementDefaultAccountType, false);
                }
                Boolean realmGet$azureUserSyncTestGroupEnabled = object.realmGet$azure_user_sync_test_group_enabled();
                if (realmGet$azureUserSyncTestGroupEnabled != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.azureUserSyncTestGroupEnabledIndex, rowIndex, realmGet$azureUserSyncTestGroupEnabled, false);
                }
                String realmGet$azureUserSyncTestGroupKey = object.realmGet$azure_user_sync_test_group_key();
                if (realmGet$azureUserSyncTestGroupKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.azureUserSyncTestGroupKeyIndex, rowIndex, realmGet$azureUserSyncTestGroupKey, false);
                }
                String realmGet$azureUserSyncTestGroupValues = object.realmGet$azure_user_sync_test_group_values();
                if (realmGet$azureUserSyncTestGroupValues != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.azureUserSyncTestGroupValuesIndex, rowIndex, realmGet$azureUserSyncTestGroupValues, false);
                }
                Boolean realmGet$dutyChangeAcknowledge = object.realmGet$duty_change_acknowledge();
                if (realmGet$dutyChangeAcknowledge != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.dutyChangeAcknowledgeIndex, rowIndex, realmGet$dutyChangeAcknowledge, false);
                }
                Number realmGet$dutyChangeMessageThreshold = object.realmGet$duty_change_message_threshold();
                if (realmGet$dutyChangeMessageThreshold != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.dutyChangeMessageThresholdIndex, rowIndex, realmGet$dutyChangeMessageThreshold.longValue(), false);
                }
                Number realmGet$signOnAdvanceHomebase = object.realmGet$sign_on_advance_homebase();
                if (realmGet$signOnAdvanceHomebase != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.signOnAdvanceHomebaseIndex, rowIndex, realmGet$signOnAdvanceHomebase.longValue(), false);
                }
                Number realmGet$signOnAdvanceOutstation = object.realmGet$sign_on_advance_outstation();
                if (realmGet$signOnAdvanceOutstation != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.signOnAdvanceOutstationIndex, rowIndex, realmGet$signOnAdvanceOutstation.longValue(), false);
                }
                Number realmGet$signOnAdvanceTraining = object.realmGet$sign_on_advance_training();
                if (realmGet$signOnAdvanceTraining != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.signOnAdvanceTrainingIndex, rowIndex, realmGet$signOnAdvanceTraining.longValue(), false);
                }
                String realmGet$signOnAlertMissingCrewEmails = object.realmGet$sign_on_alert_missing_crew_emails();
                if (realmGet$signOnAlertMissingCrewEmails != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.signOnAlertMissingCrewEmailsIndex, rowIndex, realmGet$signOnAlertMissingCrewEmails, false);
                }
                Number realmGet$signOnAlertMissingCrewInterval = object.realmGet$sign_on_alert_missing_crew_interval();
                if (realmGet$signOnAlertMissingCrewInterval != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.signOnAlertMissingCrewIntervalIndex, rowIndex, realmGet$signOnAlertMissingCrewInterval.longValue(), false);
                }
                Boolean realmGet$signOnEnabled = object.realmGet$sign_on_enabled();
                if (realmGet$signOnEnabled != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.signOnEnabledIndex, rowIndex, realmGet$signOnEnabled, false);
                }
                Number realmGet$signOnLate = object.realmGet$sign_on_late();
                if (realmGet$signOnLate != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.signOnLateIndex, rowIndex, realmGet$signOnLate.longValue(), false);
                }
                Number realmGet$signOnNotifyHomebase = object.realmGet$sign_on_notify_homebase();
                if (realmGet$signOnNotifyHomebase != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.signOnNotifyHomebaseIndex, rowIndex, realmGet$signOnNotifyHomebase.longValue(), false);
                }
                Number realmGet$signOnNotifyOutstation = object.realmGet$sign_on_notify_outstation();
                if (realmGet$signOnNotifyOutstation != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.signOnNotifyOutstationIndex, rowIndex, realmGet$signOnNotifyOutstation.longValue(), false);
                }
                Number realmGet$signOnNotifyTraining = object.realmGet$sign_on_notify_training();
                if (realmGet$signOnNotifyTraining != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.signOnNotifyTrainingIndex, rowIndex, realmGet$signOnNotifyTraining.longValue(), false);
                }
                Number realmGet$signOnRadiusHomebase = object.realmGet$sign_on_radius_homebase();
                if (realmGet$signOnRadiusHomebase != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.signOnRadiusHomebaseIndex, rowIndex, realmGet$signOnRadiusHomebase.longValue(), false);
                }
                Number realmGet$signOnRadiusOutstation = object.realmGet$sign_on_radius_outstation();
                if (realmGet$signOnRadiusOutstation != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.signOnRadiusOutstationIndex, rowIndex, realmGet$signOnRadiusOutstation.longValue(), false);
                }
                Number realmGet$signOnRadiusTraining = object.realmGet$sign_on_radius_training();
                if (realmGet$signOnRadiusTraining != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.signOnRadiusTrainingIndex, rowIndex, realmGet$signOnRadiusTraining.longValue(), false);
                }
                String realmGet$signOnRadiusUnit = object.realmGet$sign_on_radius_unit();
                if (realmGet$signOnRadiusUnit != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.signOnRadiusUnitIndex, rowIndex, realmGet$signOnRadiusUnit, false);
                }
                Boolean realmGet$standbyCrew = object.realmGet$standby_crew();
                if (realmGet$standbyCrew != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.standbyCrewIndex, rowIndex, realmGet$standbyCrew, false);
                }
                Boolean realmGet$connectMessagesPopup = object.realmGet$connect_messages_popup();
                if (realmGet$connectMessagesPopup != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.connectMessagesPopupIndex, rowIndex, realmGet$connectMessagesPopup, false);
                }
                Boolean realmGet$onboardingDutyRoster = object.realmGet$onboarding_duty_roster();
                if (realmGet$onboardingDutyRoster != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.onboardingDutyRosterIndex, rowIndex, realmGet$onboardingDutyRoster, false);
                }
            }
        }
    }

    /**
     * Like insert, except that a row with the same pk is reused and overwritten instead of causing
     * an error. The object key of the written row is returned.
     */
    public static long insertOrUpdate(Realm realm, AirlinePreferences object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // A live proxy already in this Realm's file is returned by key without rewriting any
            // of its columns.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AirlinePreferences.class);
        long tableNativePtr = table.getNativePtr();
        AirlinePreferencesColumnInfo columnInfo = (AirlinePreferencesColumnInfo) realm.getSchema().getColumnInfo(AirlinePreferences.class);
        long pkColumnIndex = columnInfo.pkIndex;
        String primaryKeyValue = object.realmGet$pk();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A row is created only when none matches. Otherwise rowIndex names the existing row, and
        // every column below is rewritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // The cache entry is made before the writes, so it points at the same row whether the row
        // is new or reused.
        cache.put(object, rowIndex);
        // Each column is written whether or not the source value is null, because the row may
        // already hold older data.
        Boolean realmGet$agreement = object.realmGet$agreement();
        if (realmGet$agreement != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.agreementIndex, rowIndex, realmGet$agreement, false);
        } else {
            // The explicit null matters for reused rows. If the stored agreement is true and the
            // source has null, the column ends up null; skipping this write would have kept true.
            Table.nativeSetNull(tableNativePtr, columnInfo.agreementIndex, rowIndex, false);
        }
        String realmGet$agreementEnddate = object.realmGet$agreement_enddate();
        if (realmGet$agreementEnddate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.agreementEnddateIndex, rowIndex, realmGet$agreementEnddate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.agreementEnddateIndex, rowIndex, false);
        }
        // Integers are widened through Number.longValue() before the native write, exactly as in
        // insert.
        Number realmGet$agreementNorretecTrialperiod = object.realmGet$agreement_norretec_trialperiod();
        if (realmGet$agreementNorretecTrialperiod != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.agreementNorretecTrialperiodIndex, rowIndex, realmGet$agreementNorretecTrialperiod.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.agreementNorretecTrialperiodIndex, rowIndex, false);
        }
        String realmGet$agreementDefaultAccountType = object.realmGet$agreement_default_account_type();
        if (realmGet$agreementDefaultAccountType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.agreementDefaultAccountTypeIndex, rowIndex, realmGet$agreementDefaultAccountType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.agreementDefaultAccountTypeIndex, rowIndex, false);
        }
        Boolean realmGet$azureUserSyncTestGroupEnabled = object.realmGet$azure_user_sync_test_group_enabled();
        if (realmGet$azureUserSyncTestGroupEnabled != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.azureUserSyncTestGroupEnabledIndex, rowIndex, realmGet$azureUserSyncTestGroupEnabled, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.azureUserSyncTestGroupEnabledIndex, rowIndex, false);
        }
        String realmGet$azureUserSyncTestGroupKey = object.realmGet$azure_user_sync_test_group_key();
        if (realmGet$azureUserSyncTestGroupKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.azureUserSyncTestGroupKeyIndex, rowIndex, realmGet$azureUserSyncTestGroupKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.azureUserSyncTestGroupKeyIndex, rowIndex, false);
        }
        String realmGet$azureUserSyncTestGroupValues = object.realmGet$azure_user_sync_test_group_values();
        if (realmGet$azureUserSyncTestGroupValues != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.azureUserSyncTestGroupValuesIndex, rowIndex, realmGet$azureUserSyncTestGroupValues, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.azureUserSyncTestGroupValuesIndex, rowIndex, false);
        }
        // Writing both branches for every property keeps a reused row an exact image of the source
        // object, field by field.
        Boolean realmGet$dutyChangeAcknowledge = object.realmGet$duty_change_acknowledge();
        if (realmGet$dutyChangeAcknowledge != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.dutyChangeAcknowledgeIndex, rowIndex, realmGet$dutyChangeAcknowledge, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dutyChangeAcknowledgeIndex, rowIndex, false);
        }
        Number realmGet$dutyChangeMessageThreshold = object.realmGet$duty_change_message_threshold();
        if (realmGet$dutyChangeMessageThreshold != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dutyChangeMessageThresholdIndex, rowIndex, realmGet$dutyChangeMessageThreshold.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dutyChangeMessageThresholdIndex, rowIndex, false);
        }
        Number realmGet$signOnAdvanceHomebase = object.realmGet$sign_on_advance_homebase();
        if (realmGet$signOnAdvanceHomebase != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.signOnAdvanceHomebaseIndex, rowIndex, realmGet$signOnAdvanceHomebase.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.signOnAdvanceHomebaseIndex, rowIndex, false);
        }
        Number realmGet$signOnAdvanceOutstation = object.realmGet$sign_on_advance_outstation();
        if (realmGet$signOnAdvanceOutstation != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.signOnAdvanceOutstationIndex, rowIndex, realmGet$signOnAdvanceOutstation.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.signOnAdvanceOutstationIndex, rowIndex, false);
        }
        Number realmGet$signOnAdvanceTraining = object.realmGet$sign_on_advance_training();
        if (realmGet$signOnAdvanceTraining != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.signOnAdvanceTrainingIndex, rowIndex, realmGet$signOnAdvanceTraining.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.signOnAdvanceTrainingIndex, rowIndex, false);
        }
        String realmGet$signOnAlertMissingCrewEmails = object.realmGet$sign_on_alert_missing_crew_emails();
        if (realmGet$signOnAlertMissingCrewEmails != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.signOnAlertMissingCrewEmailsIndex, rowIndex, realmGet$signOnAlertMissingCrewEmails, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.signOnAlertMissingCrewEmailsIndex, rowIndex, false);
        }
        Number realmGet$signOnAlertMissingCrewInterval = object.realmGet$sign_on_alert_missing_crew_interval();
        if (realmGet$signOnAlertMissingCrewInterval != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.signOnAlertMissingCrewIntervalIndex, rowIndex, realmGet$signOnAlertMissingCrewInterval.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.signOnAlertMissingCrewIntervalIndex, rowIndex, false);
        }
        Boolean realmGet$signOnEnabled = object.realmGet$sign_on_enabled();
        if (realmGet$signOnEnabled != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.signOnEnabledIndex, rowIndex, realmGet$signOnEnabled, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.signOnEnabledIndex, rowIndex, false);
        }
        Number realmGet$signOnLate = object.realmGet$sign_on_late();
        if (realmGet$signOnLate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.signOnLateIndex, rowIndex, realmGet$signOnLate.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.signOnLateIndex, rowIndex, false);
        }
        Number realmGet$signOnNotifyHomebase = object.realmGet$sign_on_notify_homebase();
        if (realmGet$signOnNotifyHomebase != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.signOnNotifyHomebaseIndex, rowIndex, realmGet$signOnNotifyHomebase.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.signOnNotifyHomebaseIndex, rowIndex, false);
        }
        Number realmGet$signOnNotifyOutstation = object.realmGet$sign_on_notify_outstation();
        if (realmGet$signOnNotifyOutstation != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.signOnNotifyOutstationIndex, rowIndex, realmGet$signOnNotifyOutstation.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.signOnNotifyOutstationIndex, rowIndex, false);
        }
        Number realmGet$signOnNotifyTraining = object.realmGet$sign_on_notify_training();
        if (realmGet$signOnNotifyTraining != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.signOnNotifyTrainingIndex, rowIndex, realmGet$signOnNotifyTraining.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.signOnNotifyTrainingIndex, rowIndex, false);
        }
        Number realmGet$signOnRadiusHomebase = object.realmGet$sign_on_radius_homebase();
        if (realmGet$signOnRadiusHomebase != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.signOnRadiusHomebaseIndex, rowIndex, realmGet$signOnRadiusHomebase.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.signOnRadiusHomebaseIndex, rowIndex, false);
        }
        Number realmGet$signOnRadiusOutstation = object.realmGet$sign_on_radius_outstation();
        if (realmGet$signOnRadiusOutstation != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.signOnRadiusOutstationIndex, rowIndex, realmGet$signOnRadiusOutstation.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.signOnRadiusOutstationIndex, rowIndex, false);
        }
        Number realmGet$signOnRadiusTraining = object.realmGet$sign_on_radius_training();
        if (realmGet$signOnRadiusTraining != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.signOnRadiusTrainingIndex, rowIndex, realmGet$signOnRadiusTraining.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.signOnRadiusTrainingIndex, rowIndex, false);
        }
        String realmGet$signOnRadiusUnit = object.realmGet$sign_on_radius_unit();
        if (realmGet$signOnRadiusUnit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.signOnRadiusUnitIndex, rowIndex, realmGet$signOnRadiusUnit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.signOnRadiusUnitIndex, rowIndex, false);
        }
        Boolean realmGet$standbyCrew = object.realmGet$standby_crew();
        if (realmGet$standbyCrew != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.standbyCrewIndex, rowIndex, realmGet$standbyCrew, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.standbyCrewIndex, rowIndex, false);
        }
        Boolean realmGet$connectMessagesPopup = object.realmGet$connect_messages_popup();
        if (realmGet$connectMessagesPopup != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.connectMessagesPopupIndex, rowIndex, realmGet$connectMessagesPopup, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.connectMessagesPopupIndex, rowIndex, false);
        }
        Boolean realmGet$onboardingDutyRoster = object.realmGet$onboarding_duty_roster();
        if (realmGet$onboardingDutyRoster != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.onboardingDutyRosterIndex, rowIndex, realmGet$onboardingDutyRoster, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.onboardingDutyRosterIndex, rowIndex, false);
        }
        // Returns the object key of the row that was created or overwritten.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. Setup is done once, and each object is matched by pk and either
     * overwrites an existing row or creates a new one.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AirlinePreferences.class);
        long tableNativePtr = table.getNativePtr();
        AirlinePreferencesColumnInfo columnInfo = (AirlinePreferencesColumnInfo) realm.getSchema().getColumnInfo(AirlinePreferences.class);
        long pkColumnIndex = columnInfo.pkIndex;
        AirlinePreferences object = null;
        while (objects.hasNext()) {
            object = (AirlinePreferences) objects.next();
            // Objects already in cache are skipped, so a source listed twice is written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object in this Realm is only recorded; its row is not
                        // rewritten from itself.
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = object.realmGet$pk();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // No exception on an existing key. Two different source objects with the same pk
                // in one loop both write to one row, and the later one's values remain.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                // The cache entry is made before the column writes, as in the other insert
                // variants.
                cache.put(object, rowIndex);
                // Both branches are written for every property because the row may already hold
                // values from an earlier write.
                Boolean realmGet$agreement = object.realmGet$agreement();
                if (realmGet$agreement != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.agreementIndex, rowIndex, realmGet$agreement, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.agreementIndex, rowIndex, false);
                }
                String realmGet$agreementEnddate = object.realmGet$agreement_enddate();
                if (realmGet$agreementEnddate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.agreementEnddateIndex, rowIndex, realmGet$agreementEnddate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.agreementEnddateIndex, rowIndex, false);
                }
                Number realmGet$agreementNorretecTrialperiod = object.realmGet$agreement_norretec_trialperiod();
                if (realmGet$agreementNorretecTrialperiod != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.agreementNorretecTrialperiodIndex, rowIndex, realmGet$agreementNorretecTrialperiod.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.agreementNorretecTrialperiodIndex, rowIndex, false);
                }
                String realmGet$agreementDefaultAccountType = object.realmGet$agreement_default_account_type();
                if (realmGet$agreementDefaultAccountType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.agreementDefaultAccountTypeIndex, rowIndex, realmGet$agreementDefaultAccountType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.agreementDefaultAccountTypeIndex, rowIndex, false);
                }
                Boolean realmGet$azureUserSyncTestGroupEnabled = object.realmGet$azure_user_sync_test_group_enabled();
                if (realmGet$azureUserSyncTestGroupEnabled != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.azureUserSyncTestGroupEnabledIndex, rowIndex, realmGet$azureUserSyncTestGroupEnabled, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.azureUserSyncTestGroupEnabledIndex, rowIndex, false);
                }
                String realmGet$azureUserSyncTestGroupKey = object.realmGet$azure_user_sync_test_group_key();
                if (realmGet$azureUserSyncTestGroupKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.azureUserSyncTestGroupKeyIndex, rowIndex, realmGet$azureUserSyncTestGroupKey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.azureUserSyncTestGroupKeyIndex, rowIndex, false);
                }
                String realmGet$azureUserSyncTestGroupValues = object.realmGet$azure_user_sync_test_group_values();
                if (realmGet$azureUserSyncTestGroupValues != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.azureUserSyncTestGroupValuesIndex, rowIndex, realmGet$azureUserSyncTestGroupValues, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.azureUserSyncTestGroupValuesIndex, rowIndex, false);
                }
                Boolean realmGet$dutyChangeAcknowledge = object.realmGet$duty_change_acknowledge();
                if (realmGet$dutyChangeAcknowledge != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.dutyChangeAcknowledgeIndex, rowIndex, realmGet$dutyChangeAcknowledge, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dutyChangeAcknowledgeIndex, rowIndex, false);
                }
                Number realmGet$dutyChangeMessageThreshold = object.realmGet$duty_change_message_threshold();
                if (realmGet$dutyChangeMessageThreshold != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.dutyChangeMessageThresholdIndex, rowIndex, realmGet$dutyChangeMessageThreshold.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dutyChangeMessageThresholdIndex, rowIndex, false);
                }
                Number realmGet$signOnAdvanceHomebase = object.realmGet$sign_on_advance_homebase();
                if (realmGet$signOnAdvanceHomebase != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.signOnAdvanceHomebaseIndex, rowIndex, realmGet$signOnAdvanceHomebase.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.signOnAdvanceHomebaseIndex, rowIndex, false);
                }
                Number realmGet$signOnAdvanceOutstation = object.realmGet$sign_on_advance_outstation();
                if (realmGet$signOnAdvanceOutstation != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.signOnAdvanceOutstationIndex, rowIndex, realmGet$signOnAdvanceOutstation.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.signOnAdvanceOutstationIndex, rowIndex, false);
                }
                Number realmGet$signOnAdvanceTraining = object.realmGet$sign_on_advance_training();
                if (realmGet$signOnAdvanceTraining != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.signOnAdvanceTrainingIndex, rowIndex, realmGet$signOnAdvanceTraining.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.signOnAdvanceTrainingIndex, rowIndex, false);
                }
                String realmGet$signOnAlertMissingCrewEmails = object.realmGet$sign_on_alert_missing_crew_emails();
                if (realmGet$signOnAlertMissingCrewEmails != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.signOnAlertMissingCrewEmailsIndex, rowIndex, realmGet$signOnAlertMissingCrewEmails, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.signOnAlertMissingCrewEmailsIndex, rowIndex, false);
                }
                Number realmGet$signOnAlertMissingCrewInterval = object.realmGet$sign_on_alert_missing_crew_interval();
                if (realmGet$signOnAlertMissingCrewInterval != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.signOnAlertMissingCrewIntervalIndex, rowIndex, realmGet$signOnAlertMissingCrewInterval.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.signOnAlertMissingCrewIntervalIndex, rowIndex, false);
                }
                Boolean realmGet$signOnEnabled = object.realmGet$sign_on_enabled();
                if (realmGet$signOnEnabled != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.signOnEnabledIndex, rowIndex, realmGet$signOnEnabled, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.signOnEnabledIndex, rowIndex, false);
                }
                Number realmGet$signOnLate = object.realmGet$sign_on_late();
                if (realmGet$signOnLate != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.signOnLateIndex, rowIndex, realmGet$signOnLate.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.signOnLateIndex, rowIndex, false);
                }
                Number realmGet$signOnNotifyHomebase = object.realmGet$sign_on_notify_homebase();
                if (realmGet$signOnNotifyHomebase != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.signOnNotifyHomebaseIndex, rowIndex, realmGet$signOnNotifyHomebase.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.signOnNotifyHomebaseIndex, rowIndex, false);
                }
                Number realmGet$signOnNotifyOutstation = object.realmGet$sign_on_notify_outstation();
                if (realmGet$signOnNotifyOutstation != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.signOnNotifyOutstationIndex, rowIndex, realmGet$signOnNotifyOutstation.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.signOnNotifyOutstationIndex, rowIndex, false);
                }
                Number realmGet$signOnNotifyTraining = object.realmGet$sign_on_notify_training();
                if (realmGet$signOnNotifyTraining != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.signOnNotifyTrainingIndex, rowIndex, realmGet$signOnNotifyTraining.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.signOnNotifyTrainingIndex, rowIndex, false);
                }
                Number realmGet$signOnRadiusHomebase = object.realmGet$sign_on_radius_homebase();
                if (realmGet$signOnRadiusHomebase != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.signOnRadiusHomebaseIndex, rowIndex, realmGet$signOnRadiusHomebase.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.signOnRadiusHomebaseIndex, rowIndex, false);
                }
                Number realmGet$signOnRadiusOutstation = object.realmGet$sign_on_radius_outstation();
                if (realmGet$signOnRadiusOutstation != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.signOnRadiusOutstationIndex, rowIndex, realmGet$signOnRadiusOutstation.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.signOnRadiusOutstationIndex, rowIndex, false);
                }
                Number realmGet$signOnRadiusTraining = object.realmGet$sign_on_radius_training();
                if (realmGet$signOnRadiusTraining != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.signOnRadiusTrainingIndex, rowIndex, realmGet$signOnRadiusTraining.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.signOnRadiusTrainingIndex, rowIndex, false);
                }
                String realmGet$signOnRadiusUnit = object.realmGet$sign_on_radius_unit();
                if (realmGet$signOnRadiusUnit != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.signOnRadiusUnitIndex, rowIndex, realmGet$signOnRadiusUnit, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.signOnRadiusUnitIndex, rowIndex, false);
                }
                Boolean realmGet$standbyCrew = object.realmGet$standby_crew();
                if (realmGet$standbyCrew != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.standbyCrewIndex, rowIndex, realmGet$standbyCrew, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.standbyCrewIndex, rowIndex, false);
                }
                Boolean realmGet$connectMessagesPopup = object.realmGet$connect_messages_popup();
                if (realmGet$connectMessagesPopup != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.connectMessagesPopupIndex, rowIndex, realmGet$connectMessagesPopup, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.connectMessagesPopupIndex, rowIndex, false);
                }
                Boolean realmGet$onboardingDutyRoster = object.realmGet$onboarding_duty_roster();
                if (realmGet$onboardingDutyRoster != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.onboardingDutyRosterIndex, rowIndex, realmGet$onboardingDutyRoster, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.onboardingDutyRosterIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Reads a managed object into a new plain AirlinePreferences. The cache maps each managed
     * source to its copy together with the shallowest depth at which it was copied.
     */
    public static AirlinePreferences createDetachedCopy(AirlinePreferences realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // With maxDepth 0, a call at depth 0 copies and a call at depth 1 returns null. A null
        // source also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AirlinePreferences unmanagedObject;
        if (cachedObject == null) {
            // Creates an instance of the model class itself rather than of this proxy, so the
            // result is not bound to a Realm or row.
            unmanagedObject = new AirlinePreferences();
            // The new copy is cached with its depth before the fields are filled, so a repeated
            // reference during the same call finds it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached again at the same or a greater depth. For example, if cached at minDepth
                // 1 and met at depth 2, the existing copy is returned untouched.
                return (AirlinePreferences)cachedObject.object;
            } else {
                // Reached at a shallower depth than before. For example, if cached at 2 and met at
                // 1, the same copy is reused, its minDepth is lowered to 1, and its fields are
                // filled again below.
                unmanagedObject = (AirlinePreferences) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // unmanagedObject is not a proxy, so the key rule in this proxy's realmSet$pk is not
        // involved and the key is copied like any other field.
        unmanagedObject.realmSet$pk(realmObject.realmGet$pk());
        // Each getter on realmObject checks that its Realm is valid, so copying from a closed
        // Realm fails on the first field read.
        unmanagedObject.realmSet$agreement(realmObject.realmGet$agreement());
        unmanagedObject.realmSet$agreement_enddate(realmObject.realmGet$agreement_enddate());
        unmanagedObject.realmSet$agreement_norretec_trialperiod(realmObject.realmGet$agreement_norretec_trialperiod());
        unmanagedObject.realmSet$agreement_default_account_type(realmObject.realmGet$agreement_default_account_type());
        unmanagedObject.realmSet$azure_user_sync_test_group_enabled(realmObject.realmGet$azure_user_sync_test_group_enabled());
        unmanagedObject.realmSet$azure_user_sync_test_group_key(realmObject.realmGet$azure_user_sync_test_group_key());
        unmanagedObject.realmSet$azure_user_sync_test_group_values(realmObject.realmGet$azure_user_sync_test_group_values());
        unmanagedObject.realmSet$duty_change_acknowledge(realmObject.realmGet$duty_change_acknowledge());
        unmanagedObject.realmSet$duty_change_message_threshold(realmObject.realmGet$duty_change_message_threshold());
        unmanagedObject.realmSet$sign_on_advance_homebase(realmObject.realmGet$sign_on_advance_homebase());
        unmanagedObject.realmSet$sign_on_advance_outstation(realmObject.realmGet$sign_on_advance_outstation());
        unmanagedObject.realmSet$sign_on_advance_training(realmObject.realmGet$sign_on_advance_training());
        unmanagedObject.realmSet$sign_on_alert_missing_crew_emails(realmObject.realmGet$sign_on_alert_missing_crew_emails());
        unmanagedObject.realmSet$sign_on_alert_missing_crew_interval(realmObject.realmGet$sign_on_alert_missing_crew_interval());
        unmanagedObject.realmSet$sign_on_enabled(realmObject.realmGet$sign_on_enabled());
        unmanagedObject.realmSet$sign_on_late(realmObject.realmGet$sign_on_late());
        unmanagedObject.realmSet$sign_on_notify_homebase(realmObject.realmGet$sign_on_notify_homebase());
        unmanagedObject.realmSet$sign_on_notify_outstation(realmObject.realmGet$sign_on_notify_outstation());
        unmanagedObject.realmSet$sign_on_notify_training(realmObject.realmGet$sign_on_notify_training());
        unmanagedObject.realmSet$sign_on_radius_homebase(realmObject.realmGet$sign_on_radius_homebase());
        unmanagedObject.realmSet$sign_on_radius_outstation(realmObject.realmGet$sign_on_radius_outstation());
        unmanagedObject.realmSet$sign_on_radius_training(realmObject.realmGet$sign_on_radius_training());
        unmanagedObject.realmSet$sign_on_radius_unit(realmObject.realmGet$sign_on_radius_unit());
        unmanagedObject.realmSet$standby_crew(realmObject.realmGet$standby_crew());
        unmanagedObject.realmSet$connect_messages_popup(realmObject.realmGet$connect_messages_popup());
        unmanagedObject.realmSet$onboarding_duty_roster(realmObject.realmGet$onboarding_duty_roster());

        // The copy holds plain values only; later changes to the managed row do not reach it.
        return unmanagedObject;
    }

    // Wraps the given row in a new proxy, using the thread's object context for the construction.
    static AirlinePreferencesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The thread-local context is used as scratch space: set it, construct the proxy, then
        // clear it.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column info comes from the Realm's schema, and acceptDefaultValue is false, so values
        // assigned during construction are dropped and the proxy shows the row's stored data.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AirlinePreferences.class), false, Collections.<String>emptyList());
        AirlinePreferencesRealmProxy obj = new AirlinePreferencesRealmProxy();
        // Clearing right after construction keeps this row from being picked up by the next proxy
        // built on the same thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites the row that realmObject wraps with every value from newObject, nulls included,
     * through OsObjectBuilder.updateExistingObject.
     */
    static AirlinePreferences update(Realm realm, AirlinePreferencesColumnInfo columnInfo, AirlinePreferences realmObject, AirlinePreferences newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(AirlinePreferences.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The key is included among the values written; it is the same key copyOrUpdate used to
        // find the row.
        builder.addString(columnInfo.pkIndex, newObject.realmGet$pk());
        builder.addBoolean(columnInfo.agreementIndex, newObject.realmGet$agreement());
        builder.addString(columnInfo.agreementEnddateIndex, newObject.realmGet$agreement_enddate());
        builder.addInteger(columnInfo.agreementNorretecTrialperiodIndex, newObject.realmGet$agreement_norretec_trialperiod());
        builder.addString(columnInfo.agreementDefaultAccountTypeIndex, newObject.realmGet$agreement_default_account_type());
        builder.addBoolean(columnInfo.azureUserSyncTestGroupEnabledIndex, newObject.realmGet$azure_user_sync_test_group_enabled());
        builder.addString(columnInfo.azureUserSyncTestGroupKeyIndex, newObject.realmGet$azure_user_sync_test_group_key());
        builder.addString(columnInfo.azureUserSyncTestGroupValuesIndex, newObject.realmGet$azure_user_sync_test_group_values());
        builder.addBoolean(columnInfo.dutyChangeAcknowledgeIndex, newObject.realmGet$duty_change_acknowledge());
        builder.addInteger(columnInfo.dutyChangeMessageThresholdIndex, newObject.realmGet$duty_change_message_threshold());
        builder.addInteger(columnInfo.signOnAdvanceHomebaseIndex, newObject.realmGet$sign_on_advance_homebase());
        builder.addInteger(columnInfo.signOnAdvanceOutstationIndex, newObject.realmGet$sign_on_advance_outstation());
        builder.addInteger(columnInfo.signOnAdvanceTrainingIndex, newObject.realmGet$sign_on_advance_training());
        builder.addString(columnInfo.signOnAlertMissingCrewEmailsIndex, newObject.realmGet$sign_on_alert_missing_crew_emails());
        builder.addInteger(columnInfo.signOnAlertMissingCrewIntervalIndex, newObject.realmGet$sign_on_alert_missing_crew_interval());
        builder.addBoolean(columnInfo.signOnEnabledIndex, newObject.realmGet$sign_on_enabled());
        builder.addInteger(columnInfo.signOnLateIndex, newObject.realmGet$sign_on_late());
        builder.addInteger(columnInfo.signOnNotifyHomebaseIndex, newObject.realmGet$sign_on_notify_homebase());
        builder.addInteger(columnInfo.signOnNotifyOutstationIndex, newObject.realmGet$sign_on_notify_outstation());
        builder.addInteger(columnInfo.signOnNotifyTrainingIndex, newObject.realmGet$sign_on_notify_training());
        builder.addInteger(columnInfo.signOnRadiusHomebaseIndex, newObject.realmGet$sign_on_radius_homebase());
        builder.addInteger(columnInfo.signOnRadiusOutstationIndex, newObject.realmGet$sign_on_radius_outstation());
        builder.addInteger(columnInfo.signOnRadiusTrainingIndex, newObject.realmGet$sign_on_radius_training());
        builder.addString(columnInfo.signOnRadiusUnitIndex, newObject.realmGet$sign_on_radius_unit());
        builder.addBoolean(columnInfo.standbyCrewIndex, newObject.realmGet$standby_crew());
        builder.addBoolean(columnInfo.connectMessagesPopupIndex, newObject.realmGet$connect_messages_popup());
        builder.addBoolean(columnInfo.onboardingDutyRosterIndex, newObject.realmGet$onboarding_duty_roster());
        // A single call writes all 27 collected values. realmObject needs no refresh, because its
        // getters read the same row directly.
        builder.updateExistingObject();
        // Returns the proxy created in copyOrUpdate, not newObject.
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because every getter below calls checkIfValid and would throw on an
        // invalid object; in that case a fixed message is returned instead.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like AirlinePreferences =
        // proxy[{pk:abc},{agreement:true},...,{onboarding_duty_roster:null}], with null fields
        // printed as the text null.
        StringBuilder stringBuilder = new StringBuilder("AirlinePreferences = proxy[");
        stringBuilder.append("{pk:");
        // Each getter runs twice, once for the null test and once for the value, and both calls
        // read the same row.
        stringBuilder.append(realmGet$pk() != null ? realmGet$pk() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{agreement:");
        stringBuilder.append(realmGet$agreement() != null ? realmGet$agreement() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{agreement_enddate:");
        stringBuilder.append(realmGet$agreement_enddate() != null ? realmGet$agreement_enddate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{agreement_norretec_trialperiod:");
        stringBuilder.append(realmGet$agreement_norretec_trialperiod() != null ? realmGet$agreement_norretec_trialperiod() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{agreement_default_account_type:");
        stringBuilder.append(realmGet$agreement_default_account_type() != null ? realmGet$agreement_default_account_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{azure_user_sync_test_group_enabled:");
        stringBuilder.append(realmGet$azure_user_sync_test_group_enabled() != null ? realmGet$azure_user_sync_test_group_enabled() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{azure_user_sync_test_group_key:");
        stringBuilder.append(realmGet$azure_user_sync_test_group_key() != null ? realmGet$azure_user_sync_test_group_key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{azure_user_sync_test_group_values:");
        stringBuilder.append(realmGet$azure_user_sync_test_group_values() != null ? realmGet$azure_user_sync_test_group_values() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{duty_change_acknowledge:");
        stringBuilder.append(realmGet$duty_change_acknowledge() != null ? realmGet$duty_change_acknowledge() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{duty_change_message_threshold:");
        stringBuilder.append(realmGet$duty_change_message_threshold() != null ? realmGet$duty_change_message_threshold() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sign_on_advance_homebase:");
        stringBuilder.append(realmGet$sign_on_advance_homebase() != null ? realmGet$sign_on_advance_homebase() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sign_on_advance_outstation:");
        stringBuilder.append(realmGet$sign_on_advance_outstation() != null ? realmGet$sign_on_advance_outstation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sign_on_advance_training:");
        stringBuilder.append(realmGet$sign_on_advance_training() != null ? realmGet$sign_on_advance_training() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sign_on_alert_missing_crew_emails:");
        stringBuilder.append(realmGet$sign_on_alert_missing_crew_emails() != null ? realmGet$sign_on_alert_missing_crew_emails() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sign_on_alert_missing_crew_interval:");
        stringBuilder.append(realmGet$sign_on_alert_missing_crew_interval() != null ? realmGet$sign_on_alert_missing_crew_interval() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sign_on_enabled:");
        stringBuilder.append(realmGet$sign_on_enabled() != null ? realmGet$sign_on_enabled() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sign_on_late:");
        stringBuilder.append(realmGet$sign_on_late() != null ? realmGet$sign_on_late() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sign_on_notify_homebase:");
        stringBuilder.append(realmGet$sign_on_notify_homebase() != null ? realmGet$sign_on_notify_homebase() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sign_on_notify_outstation:");
        stringBuilder.append(realmGet$sign_on_notify_outstation() != null ? realmGet$sign_on_notify_outstation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sign_on_notify_training:");
        stringBuilder.append(realmGet$sign_on_notify_training() != null ? realmGet$sign_on_notify_training() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sign_on_radius_homebase:");
        stringBuilder.append(realmGet$sign_on_radius_homebase() != null ? realmGet$sign_on_radius_homebase() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sign_on_radius_outstation:");
        stringBuilder.append(realmGet$sign_on_radius_outstation() != null ? realmGet$sign_on_radius_outstation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sign_on_radius_training:");
        stringBuilder.append(realmGet$sign_on_radius_training() != null ? realmGet$sign_on_radius_training() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sign_on_radius_unit:");
        stringBuilder.append(realmGet$sign_on_radius_unit() != null ? realmGet$sign_on_radius_unit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{standby_crew:");
        stringBuilder.append(realmGet$standby_crew() != null ? realmGet$standby_crew() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{connect_messages_popup:");
        stringBuilder.append(realmGet$connect_messages_popup() != null ? realmGet$connect_messages_popup() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{onboarding_duty_roster:");
        stringBuilder.append(realmGet$onboarding_duty_roster() != null ? realmGet$onboarding_duty_roster() : "null");
        stringBuilder.append("}");
        // The closing bracket follows the last field; fields are separated by commas, with no
        // comma after the final one.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the state set in realm$injectObjectContext. The static helpers read it from
        // other instances to compare Realm paths and fetch object keys.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash uses the Realm file path, the table name and the object key. equals also
        // compares frozen state and version, which only narrows equality, so equal proxies still
        // hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17 and 31 combination. With null path and null table name, the value before the
        // key term is 31*(31*17+0)+0 = 16337, and key 5 then gives 16342.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR-ing its halves. For example, key 4294967301
        // (high half 1, low half 5) gives 5 XOR 1 = 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass equality means a plain AirlinePreferences never equals a proxy, even when every
        // field value matches.
        if (o == null || getClass() != o.getClass()) return false;

        AirlinePreferencesRealmProxy aAirlinePreferences = (AirlinePreferencesRealmProxy)o;

        BaseRealm otherRealm = aAirlinePreferences.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String otherRealmPath = otherRealm.getPath();
        String realmPath = thisRealm.getPath();
        // Paths are compared null-safely, so two null paths count as equal and a null path never
        // matches a non-null one.
        if (realmPath != null ? !realmPath.equals(otherRealmPath) : otherRealmPath != null) return false;
        // A frozen object and a live object for the same row are not equal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Both Realms must be at the same version, so two proxies for one row read at different
        // versions compare unequal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAirlinePreferences.proxyState.getRow$realm().getTable().getName();
        // Table names are compared in the same null-safe way as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Within one table, the object key identifies the row. The same key with the same table,
        // file, frozen state and version means the same object.
        if (proxyState.getRow$realm().getObjectKey() != aAirlinePreferences.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
