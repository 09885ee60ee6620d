/*
 * Holds one airline's preference settings as a Realm-persisted record, keyed by pk, with every
 * setting passed as a nullable constructor parameter and copied into a private property. Each
 * property is reached in two ways: a hand-written getX/setX pair and an open realmGet$/realmSet$
 * pair. Both pairs read and write the same backing property, so a value set through one is seen
 * through the other. Nothing here validates, converts or relates values; null simply means unset,
 * and the class only stores what callers put in.
 */
package com.norretec.models

import io.realm.annotations.PrimaryKey
import io.realm.RealmObject

/**
 * Every parameter has a default, so Kotlin also emits a no-argument constructor, which Realm needs
 * to create instances itself; the class is open because Realm subclasses its model classes. Only
 * onboarding_duty_roster defaults to false and every other setting defaults to null, so
 * AirlinePreferences() yields getOnboarding_duty_roster() == false but getSign_on_enabled() ==
 * null.
 */
open class AirlinePreferences (
    pk: String? = null,
    agreement: Boolean? = null,
    agreement_enddate: String? = null,
    agreement_norretec_trialperiod: Int? = null,
    agreement_default_account_type: String? = null,
    azure_user_sync_test_group_enabled: Boolean? = null,
    azure_user_sync_test_group_key: String? = null,
    azure_user_sync_test_group_values: String? = null,
    duty_change_acknowledge: Boolean? = null,
    duty_change_message_threshold: Int? = null,
    sign_on_advance_homebase: Int? = null,
    sign_on_advance_outstation: Int? = null,
    sign_on_advance_training: Int? = null,
    sign_on_alert_missing_crew_emails: String? = null,
    sign_on_alert_missing_crew_interval: Int? = null,
    sign_on_enabled: Boolean? = null,
    sign_on_late: Int? = null,
    sign_on_notify_homebase: Int? = null,
    sign_on_notify_outstation: Int? = null,
    sign_on_notify_training: Int? = null,
    sign_on_radius_homebase: Int? = null,
    sign_on_radius_outstation: Int? = null,
    sign_on_radius_training: Int? = null,
    sign_on_radius_unit: String? = null,
    standby_crew: Boolean? = null,
    connect_messages_popup: Boolean? = null,
    onboarding_duty_roster: Boolean? = false

) : RealmObject() {

    /**
     * Realm identifies a stored object by this key, so it has to be unique across stored
     * AirlinePreferences. It is the only public property, so Kotlin generates getPk/setPk for it
     * instead of a hand-written pair.
     */
    @PrimaryKey
    var pk: String? = pk

    /**
     * The settings are private, so Kotlin generates no JVM getter or setter for them. That lets
     * the explicit getAgreement/setAgreement style methods use those names without a platform
     * declaration clash. Boolean? is three-valued here, so callers must compare with true or false
     * rather than treat null as either.
     */
    private var agreement: Boolean? = agreement
    /**
     * Returns the stored value as it is, including null; no default is substituted.
     */
    fun getAgreement(): Boolean? {
        return agreement
    }
    /**
     * Accepts null, which puts the setting back into the unset state rather than setting it to
     * false.
     */
    fun setAgreement(agreement: Boolean?) {
        this.agreement = agreement
    }
    /**
     * Kept as a raw String; nothing in this class parses it as a date or checks its format.
     */
    private var agreement_enddate: String? = agreement_enddate
    fun getAgreement_enddate(): String? {
        return agreement_enddate
    }
    fun setAgreement_enddate(agreement_enddate: String?) {
        this.agreement_enddate = agreement_enddate
    }
    /**
     * Nullable Int, so an unset value stays null instead of 0; forcing it with !! or passing it
     * where Int is required throws on null.
     */
    private var agreement_norretec_trialperiod: Int? = agreement_norretec_trialperiod
    fun getAgreement_norretec_trialperiod(): Int? {
        return agreement_norretec_trialperiod
    }
    fun setAgreement_norretec_trialperiod(agreement_norretec_trialperiod: Int?) {
        this.agreement_norretec_trialperiod = agreement_norretec_trialperiod
    }
    /**
     * Any string is accepted; there is no check against a fixed set of account types.
     */
    private var agreement_default_account_type: String? = agreement_default_account_type
    fun getAgreement_default_account_type(): String? {
        return agreement_default_account_type
    }
    fun setAgreement_default_account_type(agreement_default_account_type: String?) {
        this.agreement_default_account_type = agreement_default_account_type
    }
    /**
     * Enabled, key and values are three independent fields; setting one does not change or check
     * the others.
     */
    private var azure_user_sync_test_group_enabled: Boolean? = azure_user_sync_test_group_enabled
    fun getAzure_user_sync_test_group_enabled(): Boolean? {
        return azure_user_sync_test_group_enabled
    }
    fun setAzure_user_sync_test_group_enabled(azure_user_sync_test_group_enabled: Boolean?) {
        this.azure_user_sync_test_group_enabled = azure_user_sync_test_group_enabled
    }
    private var azure_user_sync_test_group_key: String? = azure_user_sync_test_group_key
    fun getAzure_user_sync_test_group_key(): String? {
        return azure_user_sync_test_group_key
    }
    fun setAzure_user_sync_test_group_key(azure_user_sync_test_group_key: String?) {
        this.azure_user_sync_test_group_key = azure_user_sync_test_group_key
    }
    /**
     * Held as one String; this class does not split it or interpret its contents.
     */
    private var azure_user_sync_test_group_values: String? = azure_user_sync_test_group_values
    fun getAzure_user_sync_test_group_values(): String? {
        return azure_user_sync_test_group_values
    }
    fun setAzure_user_sync_test_group_values(azure_user_sync_test_group_values: String?) {
        this.azure_user_sync_test_group_values = azure_user_sync_test_group_values
    }
    private var connect_messages_popup: Boolean? = connect_messages_popup
    fun getConnect_messages_popup(): Boolean? {
        return connect_messages_popup
    }
    /**
     * The parameter is named azure_connect_messages_popup, but it writes connect_messages_popup,
     * the same property that realmGet$connect_messages_popup reads.
     */
    fun setConnect_messages_popup(azure_connect_messages_popup: Boolean?) {
        this.connect_messages_popup = azure_connect_messages_popup
    }
    private var duty_change_acknowledge: Boolean? = duty_change_acknowledge
    fun getDuty_change_acknowledge(): Boolean? {
        return duty_change_acknowledge
    }
    fun setDuty_change_acknowledge(duty_change_acknowledge: Boolean?) {
        this.duty_change_acknowledge = duty_change_acknowledge
    }
    /**
     * No range is enforced, so zero or negative values are stored exactly as given.
     */
    private var duty_change_message_threshold: Int? = duty_change_message_threshold
    fun getDuty_change_message_threshold(): Int? {
        return duty_change_message_threshold
    }
    fun setDuty_change_message_threshold(duty_change_message_threshold: Int?) {
        this.duty_change_message_threshold = duty_change_message_threshold
    }

    /**
     * This is the one setting with a non-null default. An object built without this argument holds
     * false here, so unlike the other settings, an unset value cannot be told apart from an
     * explicit false.
     */
    private var onboarding_duty_roster: Boolean? = onboarding_duty_roster
    fun  getOnboarding_duty_roster() : Boolean? {
        return onboarding_duty_roster
    }

    fun setOnboarding_duty_roster(onboarding_duty_roster: Boolean?) {
        this.onboarding_duty_roster = onboarding_duty_roster
    }


    /**
     * Homebase, outstation and training each get their own advance, notify and radius value,
     * stored independently. Nothing here falls back from one to another when one of them is null.
     */
    private var sign_on_advance_homebase: Int? = sign_on_advance_homebase
    fun getSign_on_advance_homebase(): Int? {
        return sign_on_advance_homebase
    }
    fun setSign_on_advance_homebase(sign_on_advance_homebase: Int?) {
        this.sign_on_advance_homebase = sign_on_advance_homebase
    }
    private var sign_on_advance_outstation: Int? = sign_on_advance_outstation
    fun getSign_on_advance_outstation(): Int? {
        return sign_on_advance_outstation
    }
    fun setSign_on_advance_outstation(sign_on_advance_outstation: Int?) {
        this.sign_on_advance_outstation = sign_on_advance_outstation
    }
    private var sign_on_advance_training: Int? = sign_on_advance_training
    fun getSign_on_advance_training(): Int? {
        return sign_on_advance_training
    }
    fun setSign_on_advance_training(sign_on_advance_training: Int?) {
        this.sign_on_advance_training = sign_on_advance_training
    }
    /**
     * Stored as a single String; this class does not split it into addresses or check them.
     */
    private var sign_on_alert_missing_crew_emails: String? = sign_on_alert_missing_crew_emails
    fun getSign_on_alert_missing_crew_emails(): String? {
        return sign_on_alert_missing_crew_emails
    }
    fun setSign_on_alert_missing_crew_emails(sign_on_alert_missing_crew_emails: String?) {
        this.sign_on_alert_missing_crew_emails = sign_on_alert_missing_crew_emails
    }
    private var sign_on_alert_missing_crew_interval: Int? = sign_on_alert_missing_crew_interval
    fun getSign_on_alert_missing_crew_interval(): Int? {
        return sign_on_alert_missing_crew_interval
    }
    fun setSign_on_alert_missing_crew_interval(sign_on_alert_missing_crew_interval: Int?) {
        this.sign_on_alert_missing_crew_interval = sign_on_alert_missing_crew_interval
    }
    /**
     * Used as a condition, it has to be written getSign_on_enabled() == true, because the nullable
     * result cannot go directly into an if.
     */
    private var sign_on_enabled: Boolean? = sign_on_enabled
    fun getSign_on_enabled(): Boolean? {
        return sign_on_enabled
    }
    fun setSign_on_enabled(sign_on_enabled: Boolean?) {
        this.sign_on_enabled = sign_on_enabled
    }
    private var sign_on_late: Int? = sign_on_late
    fun getSign_on_late(): Int? {
        return sign_on_late
    }
    fun setSign_on_late(sign_on_late: Int?) {
        this.sign_on_late = sign_on_late
    }
    private var sign_on_notify_homebase: Int? = sign_on_notify_homebase
    fun getSign_on_notify_homebase(): Int? {
        return sign_on_notify_homebase
    }
    fun setSign_on_notify_homebase(sign_on_notify_homebase: Int?) {
        this.sign_on_notify_homebase = sign_on_notify_homebase
    }
    private var sign_on_notify_outstation: Int? = sign_on_notify_outstation
    fun getSign_on_notify_outstation(): Int? {
        return sign_on_notify_outstation
    }
    fun setSign_on_notify_outstation(sign_on_notify_outstation: Int?) {
        this.sign_on_notify_outstation = sign_on_notify_outstation
    }
    private var sign_on_notify_training: Int? = sign_on_notify_training
    fun getSign_on_notify_training(): Int? {
        return sign_on_notify_training
    }
    fun setSign_on_notify_training(sign_on_notify_training: Int?) {
        this.sign_on_notify_training = sign_on_notify_training
    }
    /**
     * No unit conversion happens here. sign_on_radius_unit is a separate String, and nothing in
     * this class links it to these values.
     */
    private var sign_on_radius_homebase: Int? = sign_on_radius_homebase
    fun getSign_on_radius_homebase(): Int? {
        return sign_on_radius_homebase
    }
    fun setSign_on_radius_homebase(sign_on_radius_homebase: Int?) {
        this.sign_on_radius_homebase = sign_on_radius_homebase
    }
    private var sign_on_radius_outstation: Int? = sign_on_radius_outstation
    fun getSign_on_radius_outstation(): Int? {
        return sign_on_radius_outstation
    }
    fun setSign_on_radius_outstation(sign_on_radius_outstation: Int?) {
        this.sign_on_radius_outstation = sign_on_radius_outstation
    }
    private var sign_on_radius_training: Int? = sign_on_radius_training
    fun getSign_on_radius_training(): Int? {
        return sign_on_radius_training
    }
    fun setSign_on_radius_training(sign_on_radius_training: Int?) {
        this.sign_on_radius_training = sign_on_radius_training
    }
    /**
     * Any string is accepted; this class gives it no meaning and does not apply it to the radius
     * values.
     */
    private var sign_on_radius_unit: String? = sign_on_radius_unit
    fun getSign_on_radius_unit(): String? {
        return sign_on_radius_unit
    }
    fun setSign_on_radius_unit(sign_on_radius_unit: String?) {
        this.sign_on_radius_unit = sign_on_radius_unit
    }
    /**
     * Like the other Boolean settings, read it as == true when it is used as a flag, since null is
     * possible.
     */
    private var standby_crew: Boolean? = standby_crew
    fun getStandby_crew(): Boolean? {
        return standby_crew
    }
    fun setStandby_crew(standby_crew: Boolean?) {
        this.standby_crew = standby_crew
    }

    /**
     * These open accessors read and write the same properties as the getX/setX methods and the
     * Kotlin-generated pk accessors. Because they are open, a Realm proxy subclass can override
     * them so that, on a managed object, access goes to the stored record. There is one pair for
     * each of the 27 properties, listed in the same order as the constructor parameters.
     */
    open fun `realmGet$pk`(): String? = pk
    open fun `realmSet$pk`(value: String?) { pk = value }
    open fun `realmGet$agreement`(): Boolean? = agreement
    open fun `realmSet$agreement`(value: Boolean?) { agreement = value }
    open fun `realmGet$agreement_enddate`(): String? = agreement_enddate
    open fun `realmSet$agreement_enddate`(value: String?) { agreement_enddate = value }
    open fun `realmGet$agreement_norretec_trialperiod`(): Int? = agreement_norretec_trialperiod
    open fun `realmSet$agreement_norretec_trialperiod`(value: Int?) { agreement_norretec_trialperiod = value }
    open fun `realmGet$agreement_default_account_type`(): String? = agreement_default_account_type
    open fun `realmSet$agreement_default_account_type`(value: String?) { agreement_default_account_type = value }
    open fun `realmGet$azure_user_sync_test_group_enabled`(): Boolean? = azure_user_sync_test_group_enabled
    open fun `realmSet$azure_user_sync_test_group_enabled`(value: Boolean?) { azure_user_sync_test_group_enabled = value }
    open fun `realmGet$azure_user_sync_test_group_key`(): String? = azure_user_sync_test_group_key
    open fun `realmSet$azure_user_sync_test_group_key`(value: String?) { azure_user_sync_test_group_key = value }
    open fun `realmGet$azure_user_sync_test_group_values`(): String? = azure_user_sync_test_group_values
    open fun `realmSet$azure_user_sync_test_group_values`(value: String?) { azure_user_sync_test_group_values = value }
    open fun `realmGet$duty_change_acknowledge`(): Boolean? = duty_change_acknowledge
    open fun `realmSet$duty_change_acknowledge`(value: Boolean?) { duty_change_acknowledge = value }
    open fun `realmGet$duty_change_message_threshold`(): Int? = duty_change_message_threshold
    open fun `realmSet$duty_change_message_threshold`(value: Int?) { duty_change_message_threshold = value }
    open fun `realmGet$sign_on_advance_homebase`(): Int? = sign_on_advance_homebase
    open fun `realmSet$sign_on_advance_homebase`(value: Int?) { sign_on_advance_homebase = value }
    open fun `realmGet$sign_on_advance_outstation`(): Int? = sign_on_advance_outstation
    open fun `realmSet$sign_on_advance_outstation`(value: Int?) { sign_on_advance_outstation = value }
    open fun `realmGet$sign_on_advance_training`(): Int? = sign_on_advance_training
    open fun `realmSet$sign_on_advance_training`(value: Int?) { sign_on_advance_training = value }
    open fun `realmGet$sign_on_alert_missing_crew_emails`(): String? = sign_on_alert_missing_crew_emails
    open fun `realmSet$sign_on_alert_missing_crew_emails`(value: String?) { sign_on_alert_missing_crew_emails = value }
    open fun `realmGet$sign_on_alert_missing_crew_interval`(): Int? = sign_on_alert_missing_crew_interval
    open fun `realmSet$sign_on_alert_missing_crew_interval`(value: Int?) { sign_on_alert_missing_crew_interval = value }
    open fun `realmGet$sign_on_enabled`(): Boolean? = sign_on_enabled
    open fun `realmSet$sign_on_enabled`(value: Boolean?) { sign_on_enabled = value }
    open fun `realmGet$sign_on_late`(): Int? = sign_on_late
    open fun `realmSet$sign_on_late`(value: Int?) { sign_on_late = value }
    open fun `realmGet$sign_on_notify_homebase`(): Int? = sign_on_notify_homebase
    open fun `realmSet$sign_on_notify_homebase`(value: Int?) { sign_on_notify_homebase = value }
    open fun `realmGet$sign_on_notify_outstation`(): Int? = sign_on_notify_outstation
    open fun `realmSet$sign_on_notify_outstation`(value: Int?) { sign_on_notify_outstation = value }
    open fun `realmGet$sign_on_notify_training`(): Int? = sign_on_notify_training
    open fun `realmSet$sign_on_notify_training`(value: Int?) { sign_on_notify_training = value }
    open fun `realmGet$sign_on_radius_homebase`(): Int? = sign_on_radius_homebase
    open fun `realmSet$sign_on_radius_homebase`(value: Int?) { sign_on_radius_homebase = value }
    open fun `realmGet$sign_on_radius_outstation`(): Int? = sign_on_radius_outstation
    open fun `realmSet$sign_on_radius_outstation`(value: Int?) { sign_on_radius_outstation = value }
    open fun `realmGet$sign_on_radius_training`(): Int? = sign_on_radius_training
    open fun `realmSet$sign_on_radius_training`(value: Int?) { sign_on_radius_training = value }
    open fun `realmGet$sign_on_radius_unit`(): String? = sign_on_radius_unit
    open fun `realmSet$sign_on_radius_unit`(value: String?) { sign_on_radius_unit = value }
    open fun `realmGet$standby_crew`(): Boolean? = standby_crew
    open fun `realmSet$standby_crew`(value: Boolean?) { standby_crew = value }
    open fun `realmGet$connect_messages_popup`(): Boolean? = connect_messages_popup
    open fun `realmSet$connect_messages_popup`(value: Boolean?) { connect_messages_popup = value }
    /**
     * Like the public setter, this accepts null even though the constructor default is false, so a
     * stored value can still become null.
     */
    open fun `realmGet$onboarding_duty_roster`(): Boolean? = onboarding_duty_roster
    open fun `realmSet$onboarding_duty_roster`(value: Boolean?) { onboarding_duty_roster = value }
}
