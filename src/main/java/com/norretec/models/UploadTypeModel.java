/*
 * Holds one record of text settings, keyed by pk, as a Realm object that can also live unmanaged
 * in memory. Every public getter and setter goes through the matching realmGet$ or realmSet$
 * method instead of touching the field. That way the same calls read and write the Java fields on
 * an unmanaged instance and the database on a managed Realm proxy, which overrides those methods.
 * Every stored value is a String, so numbers or on/off values arrive as text and callers must
 * parse them. The only derived logic is isUploadTypeDisabled, which looks at pk alone.
 */
package com.norretec.models;

import io.realm.annotations.PrimaryKey;
import io.realm.RealmObject;
import io.realm.UploadTypeModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

/**
 * Extending RealmObject gives the class a Realm table, and the implemented proxy interface
 * declares the realmGet$ and realmSet$ methods that Realm's generated subclass overrides for
 * managed objects.
 */
public class UploadTypeModel extends RealmObject implements Serializable, UploadTypeModelRealmProxyInterface {

    /**
     * Realm treats this annotated field as the table's primary key, so stored pk values are unique
     * and an update keyed by pk replaces the matching row instead of adding a second one; pk also
     * decides isUploadTypeDisabled.
     */
    @PrimaryKey
    private String pk;

    /**
     * Each field becomes a Realm column named after the field itself, so renaming a field changes
     * the stored schema and needs a Realm migration, while renaming its getter or setter does not.
     */
    private String fetchbox;
    private String fetchboxmemorable;
    private String fetchboxdouble;
    private String title_memorable;

    private String memorable_prefill;
    private String fetchboxextra;
    private String fetchboxdays;
    private String fetch_api_enabled;
    private String parse_api_enabled;



    /**
     * These five columns are reached through accessors with other names (getIntroText,
     * getUsernameTitle, getUsername2Title, getPasswordTitle, getPassword2Title and their setters),
     * so trace their use by the realmGet$ and realmSet$ calls rather than by field name.
     */
    private String wiz_intro_text;
    private String wiz_username1_title;
    private String wiz_username2_title;
    private String wiz_password1_title;
    private String wiz_password2_title;

    private String roster_viewable;
    private String roster_browserlog;
    private String textbox;
    private String app_upload_text;
    private String app_upload_start_url;
    private String fetchbackground;
    private String fetchdisablepreview;
    /**
     * Read and written only through getDesktopmode and setDesktopmode, whose names drop the force_
     * prefix.
     */
    private String force_desktopmode;
    private String mimetype;

    private String uploadbox;
    private String enduser_informational_text;

    private String airline_app_upload_start_url;
    private String mailable;
    private String roster_system;
    private String jsonconnector;
    private String warning_message;
    private String targetted_workers;


    /**
     * Goes through realmGet$pk so a managed proxy answers from the database; reading this.pk
     * directly on a managed object would bypass Realm and see the unset Java field instead.
     */
    public String getPk() {
        return realmGet$pk();
    }

    /**
     * On a managed object Realm refuses to change the primary key of an existing row and throws,
     * so set pk before the object is copied into Realm; like every managed setter it also throws
     * outside a write transaction.
     */
    public void setPk(String pk) {
        realmSet$pk(pk);
    }

    public String getFetchbox() {
        return realmGet$fetchbox();
    }

    public void setFetchbox(String fetchbox) {
        realmSet$fetchbox(fetchbox);
    }

    public String getFetchboxdouble() {
        return realmGet$fetchboxdouble();
    }

    public void setFetchboxdouble(String fetchboxdouble) {
        realmSet$fetchboxdouble(fetchboxdouble);
    }

    public String getFetchboxmemorable() {
        return realmGet$fetchboxmemorable();
    }

    public void setFetchboxmemorable(String fetchboxmemorable) {
        realmSet$fetchboxmemorable(fetchboxmemorable);
    }

    public String getTitle_memorable() {
        return realmGet$title_memorable();
    }

    public void setTitle_memorable(String title_memorable) {
        realmSet$title_memorable(title_memorable);
    }

    public String getMemorable_prefill() {
        return realmGet$memorable_prefill();
    }

    public void setMemorable_prefill(String memorable_prefill) {
        realmSet$memorable_prefill(memorable_prefill);
    }

    /**
     * The value is text; turning it into a number with Integer.parseInt throws
     * NumberFormatException on null, an empty string or any non-numeric text.
     */
    public String getFetchboxdays() {
        return realmGet$fetchboxdays();
    }

    public void setFetchboxdays(String fetchboxdays) {
        realmSet$fetchboxdays(fetchboxdays);
    }

    /**
     * Returns the raw string, not a boolean; Boolean.parseBoolean on it would give true only for
     * "true" in any letter case, and false for null, "yes" or "1".
     */
    public String getFetch_api_enabled() {
        return realmGet$fetch_api_enabled();
    }

    public void setFetch_api_enabled(String fetch_api_enabled) {
        realmSet$fetch_api_enabled(fetch_api_enabled);
    }

    public String getParse_api_enabled() {
        return realmGet$parse_api_enabled();
    }

    public void setParse_api_enabled(String parse_api_enabled) {
        realmSet$parse_api_enabled(parse_api_enabled);
    }

    public String getFetchboxextra() {
        return realmGet$fetchboxextra();
    }

    public void setFetchboxextra(String fetchboxextra) {
        realmSet$fetchboxextra(fetchboxextra);
    }

    public String getUsernameTitle() {
        return realmGet$wiz_username1_title();
    }

    public void setUsernameTitle(String usernameTitle) {
        realmSet$wiz_username1_title(usernameTitle);
    }

    public String getUsername2Title() {
        return realmGet$wiz_username2_title();
    }

    public void setUsername2Title(String username2Title) {
        realmSet$wiz_username2_title(username2Title);
    }

    public String getPasswordTitle() {
        return realmGet$wiz_password1_title();
    }

    public void setPasswordTitle(String passwordTitle) {
        realmSet$wiz_password1_title(passwordTitle);
    }

    public String getPassword2Title() {
        return realmGet$wiz_password2_title();
    }

    public void setPassword2Title(String password2Title) {
        realmSet$wiz_password2_title(password2Title);
    }

    public String getIntroText() {
        return realmGet$wiz_intro_text();
    }

    public void setIntroText(String introText) {
        realmSet$wiz_intro_text(introText);
    }

    public String getRoster_viewable() {
        return realmGet$roster_viewable();
    }

    public void setRoster_viewable(String roster_viewable) {
        realmSet$roster_viewable(roster_viewable);
    }

    public String getTextbox() {
        return realmGet$textbox();
    }

    public void setTextbox(String textbox) {
        realmSet$textbox(textbox);
    }

    public String getApp_upload_text() {
        return realmGet$app_upload_text();
    }

    public void setApp_upload_text(String app_upload_text) {
        realmSet$app_upload_text(app_upload_text);
    }

    /**
     * Returns the stored string as is; nothing here checks that it is non-null or a well-formed
     * URL.
     */
    public String getApp_upload_start_url() {
        return realmGet$app_upload_start_url();
    }

    public void setApp_upload_start_url(String app_upload_start_url) {
        realmSet$app_upload_start_url(app_upload_start_url);
    }

    public String getFetchbackground() {
        return realmGet$fetchbackground();
    }

    public void setFetchbackground(String fetchbackground) {
        realmSet$fetchbackground(fetchbackground);
    }

    public String getFetchdisablepreview() {
        return realmGet$fetchdisablepreview();
    }

    public void setFetchdisablepreview(String fetchdisablepreview) {
        realmSet$fetchdisablepreview(fetchdisablepreview);
    }

    public String getUploadbox() {
        return realmGet$uploadbox();
    }

    public void setUploadbox(String uploadbox) {
        realmSet$uploadbox(uploadbox);
    }

    public String getEnduser_informational_text() {
        return realmGet$enduser_informational_text();
    }

    public void setEnduser_informational_text(String enduser_informational_text) {
        realmSet$enduser_informational_text(enduser_informational_text);
    }

    public String getAirline_app_upload_start_url() {
        return realmGet$airline_app_upload_start_url();
    }

    public void setAirline_app_upload_start_url(String airline_app_upload_start_url) {
        realmSet$airline_app_upload_start_url(airline_app_upload_start_url);
    }

    public String getRoster_browserlog() {
        return realmGet$roster_browserlog();
    }

    public void setRoster_browserlog(String roster_browserlog) {
        realmSet$roster_browserlog(roster_browserlog);
    }

    public String getMailable() {
        return realmGet$mailable();
    }

    public void setMailable(String mailable) {
        realmSet$mailable(mailable);
    }

    public String getRoster_system() {
        return realmGet$roster_system();
    }

    public void setRoster_system(String roster_system) {
        realmSet$roster_system(roster_system);
    }

    public String getJsonconnector() {
        return realmGet$jsonconnector();
    }

    public void setJsonconnector(String jsonconnector) {
        realmSet$jsonconnector(jsonconnector);
    }

    public String getWarning_message() {
        return realmGet$warning_message();
    }

    public void setWarning_message(String warning_message) {
        realmSet$warning_message(warning_message);
    }

    public String getTargetted_workers() {
        return realmGet$targetted_workers();
    }

    public void setTargetted_workers(String targetted_workers) {
        realmSet$targetted_workers(targetted_workers);
    }

    /**
     * Reports true only when pk equals the word disabled ignoring case, so a record is marked
     * disabled by its key and by no other field; for example pk "DISABLED" or "Disabled" gives
     * true, while null, an empty string or " disabled" with a leading space gives false.
     */
    public boolean isUploadTypeDisabled(){
        // Calling equalsIgnoreCase on the literal rather than on getPk() keeps a null pk from
        // throwing and makes it count as not disabled.
        if("disabled".equalsIgnoreCase(this.getPk())){
            return true;
        }else {
            return false;
        }
    }

    /**
     * Returns the force_desktopmode column as text, not a boolean, so callers decide which strings
     * mean the mode is on.
     */
    public String getDesktopmode() {
        return realmGet$force_desktopmode();
    }

    public void setDesktopmode(String desktopmode) {
        realmSet$force_desktopmode(desktopmode);
    }

    public String getMimetype() {
        return realmGet$mimetype();
    }

    public void setMimetype(String mimetype) {
        realmSet$mimetype(mimetype);
    }

    /**
     * A plain new UploadTypeModel() is not a RealmObjectProxy, so the branch is skipped and the
     * instance stays unmanaged with its data in the fields above; the branch runs only when Realm
     * builds its generated subclass.
     */
    public UploadTypeModel() {
        // lets a Realm proxy set up its object context
        if (this instanceof RealmObjectProxy){
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    // Realm accessors
    @Override public String realmGet$pk() { return this.pk; }
    /**
     * These bodies serve unmanaged instances only, by returning the Java field; a managed Realm
     * proxy overrides every one of them to read its column, so logic added here would not run for
     * objects loaded from Realm.
     */
    @Override public String realmGet$fetchbox() { return this.fetchbox; }
    @Override public String realmGet$fetchboxmemorable() { return this.fetchboxmemorable; }
    @Override public String realmGet$fetchboxdouble() { return this.fetchboxdouble; }
    @Override public String realmGet$title_memorable() { return this.title_memorable; }
    @Override public String realmGet$memorable_prefill() { return this.memorable_prefill; }
    @Override public String realmGet$fetchboxextra() { return this.fetchboxextra; }
    @Override public String realmGet$fetchboxdays() { return this.fetchboxdays; }
    @Override public String realmGet$fetch_api_enabled() { return this.fetch_api_enabled; }
    @Override public String realmGet$parse_api_enabled() { return this.parse_api_enabled; }
    @Override public String realmGet$wiz_intro_text() { return this.wiz_intro_text; }
    @Override public String realmGet$wiz_username1_title() { return this.wiz_username1_title; }
    @Override public String realmGet$wiz_username2_title() { return this.wiz_username2_title; }
    @Override public String realmGet$wiz_password1_title() { return this.wiz_password1_title; }
    @Override public String realmGet$wiz_password2_title() { return this.wiz_password2_title; }
    @Override public String realmGet$roster_viewable() { return this.roster_viewable; }
    @Override public String realmGet$roster_browserlog() { return this.roster_browserlog; }
    @Override public String realmGet$textbox() { return this.textbox; }
    @Override public String realmGet$app_upload_text() { return this.app_upload_text; }
    @Override public String realmGet$app_upload_start_url() { return this.app_upload_start_url; }
    @Override public String realmGet$fetchbackground() { return this.fetchbackground; }
    @Override public String realmGet$fetchdisablepreview() { return this.fetchdisablepreview; }
    @Override public String realmGet$force_desktopmode() { return this.force_desktopmode; }
    @Override public String realmGet$mimetype() { return this.mimetype; }
    @Override public String realmGet$uploadbox() { return this.uploadbox; }
    @Override public String realmGet$enduser_informational_text() { return this.enduser_informational_text; }
    @Override public String realmGet$airline_app_upload_start_url() { return this.airline_app_upload_start_url; }
    @Override public String realmGet$mailable() { return this.mailable; }
    @Override public String realmGet$roster_system() { return this.roster_system; }
    @Override public String realmGet$jsonconnector() { return this.jsonconnector; }
    @Override public String realmGet$warning_message() { return this.warning_message; }
    @Override public String realmGet$targetted_workers() { return this.targetted_workers; }

    /**
     * Setter bodies likewise only assign the field on unmanaged objects; the proxy overrides write
     * the column instead, need an open Realm write transaction, and for pk follow the primary key
     * rule noted on that field.
     */
    @Override public void realmSet$pk(String value) { this.pk = value; }
    @Override public void realmSet$fetchbox(String value) { this.fetchbox = value; }
    @Override public void realmSet$fetchboxmemorable(String value) { this.fetchboxmemorable = value; }
    @Override public void realmSet$fetchboxdouble(String value) { this.fetchboxdouble = value; }
    @Override public void realmSet$title_memorable(String value) { this.title_memorable = value; }
    @Override public void realmSet$memorable_prefill(String value) { this.memorable_prefill = value; }
    @Override public void realmSet$fetchboxextra(String value) { this.fetchboxextra = value; }
    @Override public void realmSet$fetchboxdays(String value) { this.fetchboxdays = value; }
    @Override public void realmSet$fetch_api_enabled(String value) { this.fetch_api_enabled = value; }
    @Override public void realmSet$parse_api_enabled(String value) { this.parse_api_enabled = value; }
    @Override public void realmSet$wiz_intro_text(String value) { this.wiz_intro_text = value; }
    @Override public void realmSet$wiz_username1_title(String value) { this.wiz_username1_title = value; }
    @Override public void realmSet$wiz_username2_title(String value) { this.wiz_username2_title = value; }
    @Override public void realmSet$wiz_password1_title(String value) { this.wiz_password1_title = value; }
    @Override public void realmSet$wiz_password2_title(String value) { this.wiz_password2_title = value; }
    @Override public void realmSet$roster_viewable(String value) { this.roster_viewable = value; }
    @Override public void realmSet$roster_browserlog(String value) { this.roster_browserlog = value; }
    @Override public void realmSet$textbox(String value) { this.textbox = value; }
    @Override public void realmSet$app_upload_text(String value) { this.app_upload_text = value; }
    @Override public void realmSet$app_upload_start_url(String value) { this.app_upload_start_url = value; }
    @Override public void realmSet$fetchbackground(String value) { this.fetchbackground = value; }
    @Override public void realmSet$fetchdisablepreview(String value) { this.fetchdisablepreview = value; }
    @Override public void realmSet$force_desktopmode(String value) { this.force_desktopmode = value; }
    @Override public void realmSet$mimetype(String value) { this.mimetype = value; }
    @Override public void realmSet$uploadbox(String value) { this.uploadbox = value; }
    @Override public void realmSet$enduser_informational_text(String value) { this.enduser_informational_text = value; }
    @Override public void realmSet$airline_app_upload_start_url(String value) { this.airline_app_upload_start_url = value; }
    @Override public void realmSet$mailable(String value) { this.mailable = value; }
    @Override public void realmSet$roster_system(String value) { this.roster_system = value; }
    @Override public void realmSet$jsonconnector(String value) { this.jsonconnector = value; }
    @Override public void realmSet$warning_message(String value) { this.warning_message = value; }
    @Override public void realmSet$targetted_workers(String value) { this.targetted_workers = value; }
}
