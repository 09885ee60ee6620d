/*
 * Holds one account's settings as a Realm-stored object that Gson can also fill straight from
 * JSON, with one row per distinct value of the String primary key pk. Each field name serves as
 * both its JSON key and its database column, except for the four fields whose @SerializedName sets
 * a different JSON key. Every public getX/setX method forwards to a matching realmGet$/realmSet$
 * method from the Realm proxy interface. On a plain instance those methods read and write the
 * fields below; a Realm-managed proxy overrides them to use the database instead. Most values are
 * kept as Strings, so flags, minute counts and dates are left for callers to parse, and the
 * boolean view of rb_logbook_export is the only conversion done here.
 */
package com.norretec.models;

import io.realm.annotations.PrimaryKey;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_norretec_models_UserSettingsModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

public class UserSettingsModel extends RealmObject implements Serializable, com_norretec_models_UserSettingsModelRealmProxyInterface {

    @PrimaryKey
    private String pk;
    /**
     * Filled from the JSON key of the same name. It stays null when the key is missing, because no
     * default is assigned here.
     */
    private String alternative_email;
    /**
     * This is one of only three int fields; the rest are text or double. Gson builds the object
     * through the no-argument constructor and skips keys it does not find, so a missing key leaves
     * 0. A caller cannot tell a missing key apart from an explicit 0.
     */
    private int ambassador;
    /**
     * Also an int. Like ambassador, it can never be null and falls back to 0 when the JSON omits
     * it.
     */
    private int android_advanced_logs;
    /**
     * The auto_delete_* pair are two independent text values. The class does not link them, so
     * setting one leaves the other as it was.
     */
    private String auto_delete_overlap;
    private String auto_delete_roster;
    /**
     * Held as a String rather than a boolean, so whatever values the server sends are stored
     * unchanged. Any meaning given to them comes from callers.
     */
    private String beta;

    @SerializedName(value = "pay_hourly_rate_blockhours")
    private double payBlockHourlyRate;
    /**
     * Mapped to the key pay_hourly_rate_calratra for the same reason as the block-hour rate. It
     * has the same 0.0 ambiguity when unset.
     */
    @SerializedName(value = "pay_hourly_rate_calratra")
    private double payDutyHourlyRate;

    private String calendar_googletoken;
    private String calendar_weekday;
    private String citydeals;
    private String crew_portal_roster_redirection;
    /**
     * Stored as unparsed text. Interpreting it is left to callers, and null means the JSON carried
     * no value.
     */
    private String dateformat;
    /**
     * The *_autogenerate settings (debrief, layover, noduty, report) are all Strings with no
     * shared default. Each one starts as null until Gson or a setter fills it.
     */
    private String debrief_autogenerate;
    /**
     * Holds a minute count as text, for example "45", not as a number. Any caller doing arithmetic
     * has to parse it and handle null or non-numeric input itself.
     */
    private String debrief_minutes;
    /**
     * Kept as raw text. Nothing in this class converts or checks units.
     */
    private String distance;
    private String dutycode_filter;
    private String emailme;
    private String emailme_flightroutes;
    private String dynamiclink_refer_earn;
    /**
     * There are twelve exclude_* Strings: seven plain ones (deb, do, lay, rep, sby, sim, tvf) and
     * five export_ variants (do, rep, sby, sim, tvf). deb and lay have no export_ counterpart. No
     * code here ties a plain field to its export_ partner, so each must be written separately.
     */
    private String exclude_deb;
    private String exclude_do;
    private String exclude_export_do;
    private String exclude_export_rep;
    private String exclude_export_sby;
    private String exclude_export_sim;
    private String exclude_export_tvf;
    private String exclude_lay;
    private String exclude_rep;
    private String exclude_sby;
    private String exclude_sim;
    private String exclude_tvf;
    /**
     * Kept as plain text and returned exactly as stored. No prefix is joined to anything inside
     * this class.
     */
    private String flightnumber_prefix;
    private String ical_url;

    /**
     * Read from the JSON key ftl_regulation_ruleset. The database column keeps the field name
     * flightRegulationRuleSet, so Realm queries use the field name and JSON uses the key; renaming
     * the field changes the column but not the JSON mapping.
     */
    @SerializedName(value = "ftl_regulation_ruleset")
    private String flightRegulationRuleSet;
    /**
     * A flag held as text. The class gives its values no meaning, unlike rb_logbook_export, which
     * has a boolean getter.
     */
    private String ics_regeneration_required;
    private String layover_autogenerate;
    private String longhaul;
    private String mailchimp_update_required;
    private String noduty_autogenerate;
    /**
     * Six of the output_* settings come in _flt/_rep pairs: csv location, csv subject, ical
     * description, ical location, ical summary and pdf primary. Each member of a pair is stored
     * and set on its own.
     */
    private String output_csv_location_flt;
    private String output_csv_location_rep;
    private String output_csv_subject_flt;
    private String output_csv_subject_rep;
    /**
     * The brief and debrief export minutes are Strings, just like debrief_minutes and
     * report_minutes. They are separate fields, and no value is copied between them.
     */
    private String output_export_brief_minutes;
    private String output_export_debrief_minutes;
    private String output_export_flight_range;
    private String output_flightkey;
    private String output_ical_aggregate_flights;
    private String output_ical_description_flt;
    private String output_ical_description_rep;
    private String output_ical_location_flt;
    private String output_ical_location_rep;
    private String output_ical_summary_flt;
    private String output_ical_summary_rep;
    private String output_include_crewlinked;
    private String output_include_dh;
    private String output_include_sb;
    /**
     * The seven output_ltp_* fields are independent Strings with no defaults. Each maps one-to-one
     * onto a JSON key of the same name.
     */
    private String output_ltp_crew;
    private String output_ltp_default_crew;
    private String output_ltp_default_me;
    private String output_ltp_default_me_style;
    private String output_ltp_defaultname;
    private String output_ltp_duration;
    private String output_ltp_predict_times;
    private String output_pdf_primary_flt;
    private String output_pdf_primary_rep;
    private String output_safelog_key;
    private String places;
    private String profile_chat;
    /**
     * The profile_* fields are nine separate Strings, each filled from the JSON key that matches
     * its name.
     */
    private String profile_fridge_timezone;
    private String profile_friends_browse;
    private String profile_hidedaysoff;
    private String profile_inhibitrep;
    private String profile_phone;
    private String profile_public;
    private String profile_send_taf;
    /**
     * This field is separate from the top-level showbusy field further down. They are different
     * columns with different JSON keys, and nothing here keeps them in step.
     */
    private String profile_showbusy;
    /**
     * The singular push_notification and plural push_notifications_chat spellings are the JSON
     * keys themselves. Renaming either field for consistency would stop Gson filling it and would
     * change its database column.
     */
    private String push_notification;
    private String push_notifications_chat;

    @SerializedName(value = "rb_logbook_user_id")
    private int rbLogbookUserId;
    /**
     * Two getter spellings and two setter spellings (RB_ and Rb_) reach this field. All of them go
     * through the same realmGet$/realmSet$ pair, so every spelling sees the others' writes.
     */
    private String rb_logbook_crew_names;
    /**
     * Kept as text. getRB_logbook_export treats only "1" as true, while getRb_logbook_export
     * returns the raw value.
     */
    private String rb_logbook_export;
    private String report_add_alarm_iata;
    private String report_add_alarm_seconds;
    private String report_auto_hideoffdownroute;
    private String report_auto_stations;
    private String report_autogenerate;
    private String report_minutes;
    private String report_offdownroute_minutes;
    private String roster_browserlog;
    private String roster_upload_disabled;
    /**
     * The roster upload interval and start date are Strings. Any number or date in them is left
     * for callers to parse, and null is possible whenever the JSON lacks the key.
     */
    private String roster_upload_interval;
    private String roster_upload_startdate;
    private String rostername;
    private String showbusy;
    private String showoldevents;
    private String temperature;

    /**
     * Realm and Gson both create instances through this public no-argument constructor. When the
     * object is a Realm proxy, injecting the object context lets it pick up the Realm state it is
     * being created under. For a plain new UserSettingsModel() the instanceof check is false, so
     * the object starts unmanaged with every String null, every int 0 and both rates 0.0.
     */
    public UserSettingsModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Each getter calls realmGet$ rather than reading the field. On a managed object the proxy
     * overrides realmGet$ to read the database, and the field is not where that object keeps its
     * value, so reading the field directly would bypass the stored data.
     */
    public String getAlternative_email() {
        return realmGet$alternative_email();
    }

    /**
     * Returns the int column as stored, which is 0 when nothing was ever set.
     */
    public int getAmbassador() {
        return realmGet$ambassador();
    }

    /**
     * Same int behaviour as getAmbassador: never null, and 0 by default.
     */
    public int getAndroid_advanced_logs() {
        return realmGet$android_advanced_logs();
    }

    public String getAuto_delete_overlap() {
        return realmGet$auto_delete_overlap();
    }

    public String getAuto_delete_roster() {
        return realmGet$auto_delete_roster();
    }

    public String getBeta() {
        return realmGet$beta();
    }

    public String getCalendar_googletoken() {
        return realmGet$calendar_googletoken();
    }

    public String getCalendar_weekday() {
        return realmGet$calendar_weekday();
    }

    public String getCitydeals() {
        return realmGet$citydeals();
    }

    public String getCrew_portal_roster_redirection() {
        return realmGet$crew_portal_roster_redirection();
    }

    /**
     * Returns the stored text unchanged, so a null result has to be handled by the caller.
     */
    public String getDateformat() {
        return realmGet$dateformat();
    }

    public String getDebrief_autogenerate() {
        return realmGet$debrief_autogenerate();
    }

    /**
     * Returns the minute count as text. For example, a stored "30" has to be parsed into 30 by the
     * caller before any time arithmetic.
     */
    public String getDebrief_minutes() {
        return realmGet$debrief_minutes();
    }

    public String getDistance() {
        return realmGet$distance();
    }

    public String getDutycode_filter() {
        return realmGet$dutycode_filter();
    }

    public String getDynamiclink_refer_earn() {        return realmGet$dynamiclink_refer_earn();    }

    public String getEmailme() {
        return realmGet$emailme();
    }

    public String getEmailme_flightroutes() {
        return realmGet$emailme_flightroutes();
    }

    /**
     * The exclude_* getters each return their own column. None of them falls back to another field
     * when its own value is null.
     */
    public String getExclude_deb() {
        return realmGet$exclude_deb();
    }

    public String getExclude_do() {
        return realmGet$exclude_do();
    }

    public String getExclude_export_do() {
        return realmGet$exclude_export_do();
    }

    public String getExclude_export_rep() {
        return realmGet$exclude_export_rep();
    }

    public String getExclude_export_sby() {
        return realmGet$exclude_export_sby();
    }

    public String getExclude_export_sim() {
        return realmGet$exclude_export_sim();
    }

    public String getExclude_export_tvf() {
        return realmGet$exclude_export_tvf();
    }

    public String getExclude_lay() {
        return realmGet$exclude_lay();
    }

    public String getExclude_rep() {
        return realmGet$exclude_rep();
    }

    public String getExclude_sby() {
        return realmGet$exclude_sby();
    }

    public String getExclude_sim() {
        return realmGet$exclude_sim();
    }

    public String getExclude_tvf() {
        return realmGet$exclude_tvf();
    }

    public String getFlightnumber_prefix() {
        return realmGet$flightnumber_prefix();
    }

    public String getIcal_url() {
        return realmGet$ical_url();
    }

    /**
     * Reads by the field name. Only Gson deserialization uses the ftl_regulation_ruleset key.
     */
    public String getFlightRegulationRuleSet() {
        return realmGet$flightRegulationRuleSet();
    }

    /**
     * Returns the raw flag text. Comparing it against a particular value is up to the caller.
     */
    public String getIcs_regeneration_required() {
        return realmGet$ics_regeneration_required();
    }

    public String getLayover_autogenerate() {
        return realmGet$layover_autogenerate();
    }

    public String getLonghaul() {
        return realmGet$longhaul();
    }

    public String getMailchimp_update_required() {
        return realmGet$mailchimp_update_required();
    }

    public String getNoduty_autogenerate() {
        return realmGet$noduty_autogenerate();
    }

    /**
     * The output_* getters return the stored strings untouched. No formatting or substitution
     * happens in this class.
     */
    public String getOutput_csv_location_flt() {
        return realmGet$output_csv_location_flt();
    }

    public String getOutput_csv_location_rep() {
        return realmGet$output_csv_location_rep();
    }

    public String getOutput_csv_subject_flt() {
        return realmGet$output_csv_subject_flt();
    }

    public String getOutput_csv_subject_rep() {
        return realmGet$output_csv_subject_rep();
    }

    public String getOutput_export_brief_minutes() {
        return realmGet$output_export_brief_minutes();
    }

    public String getOutput_export_debrief_minutes() {
        return realmGet$output_export_debrief_minutes();
    }

    public String getOutput_export_flight_range() {
        return realmGet$output_export_flight_range();
    }

    public String getOutput_flightkey() {
        return realmGet$output_flightkey();
    }

    public String getOutput_ical_aggregate_flights() {
        return realmGet$output_ical_aggregate_flights();
    }

    public String getOutput_ical_description_flt() {
        return realmGet$output_ical_description_flt();
    }

    public String getOutput_ical_description_rep() {
        return realmGet$output_ical_description_rep();
    }

    public String getOutput_ical_location_flt() {
        return realmGet$output_ical_location_flt();
    }

    public String getOutput_ical_location_rep() {
        return realmGet$output_ical_location_rep();
    }

    public String getOutput_ical_summary_flt() {
        return realmGet$output_ical_summary_flt();
    }

    public String getOutput_ical_summary_rep() {
        return realmGet$output_ical_summary_rep();
    }

    public String getOutput_include_crewlinked() {
        return realmGet$output_include_crewlinked();
    }

    public String getOutput_include_dh() {
        return realmGet$output_include_dh();
    }

    public String getOutput_include_sb() {
        return realmGet$output_include_sb();
    }

    public String getOutput_ltp_crew() {
        return realmGet$output_ltp_crew();
    }

    public String getOutput_ltp_default_crew() {
        return realmGet$output_ltp_default_crew();
    }

    public String getOutput_ltp_default_me() {
        return realmGet$output_ltp_default_me();
    }

    public String getOutput_ltp_default_me_style() {
        return realmGet$output_ltp_default_me_style();
    }

    public String getOutput_ltp_defaultname() {
        return realmGet$output_ltp_defaultname();
    }

    public String getOutput_ltp_duration() {
        return realmGet$output_ltp_duration();
    }

    public String getOutput_ltp_predict_times() {
        return realmGet$output_ltp_predict_times();
    }

    public String getOutput_pdf_primary_flt() {
        return realmGet$output_pdf_primary_flt();
    }

    public String getOutput_pdf_primary_rep() {
        return realmGet$output_pdf_primary_rep();
    }

    public String getOutput_safelog_key() {
        return realmGet$output_safelog_key();
    }

    /**
     * Returns whatever double was stored, including 0.0 for a row where the JSON never carried the
     * block-hour rate.
     */
    public double getPayBlockHourlyRate() {
        return realmGet$payBlockHourlyRate();
    }

    public double getPayDutyHourlyRate() {
        return realmGet$payDutyHourlyRate();
    }

    /**
     * Returns the primary key that identifies this settings row. On a managed object it is the
     * value the row was stored with.
     */
    public String getPk() {
        return realmGet$pk();
    }

    public String getPlaces() {
        return realmGet$places();
    }

    public String getProfile_chat() {
        return realmGet$profile_chat();
    }

    public String getProfile_fridge_timezone() {
        return realmGet$profile_fridge_timezone();
    }

    public String getProfile_friends_browse() {
        return realmGet$profile_friends_browse();
    }

    public String getProfile_hidedaysoff() {
        return realmGet$profile_hidedaysoff();
    }

    public String getProfile_inhibitrep() {
        return realmGet$profile_inhibitrep();
    }

    public String getProfile_phone() {
        return realmGet$profile_phone();
    }

    public String getProfile_public() {
        return realmGet$profile_public();
    }

    public String getProfile_send_taf() {
        return realmGet$profile_send_taf();
    }

    public String getProfile_showbusy() {
        return realmGet$profile_showbusy();
    }

    public String getPush_notification() {
        return realmGet$push_notification();
    }

    public String getPush_notifications_chat() {
        return realmGet$push_notifications_chat();
    }

    /**
     * Returns the same value as getRb_logbook_crew_names, because both call
     * realmGet$rb_logbook_crew_names.
     */
    public String getRB_logbook_crew_names() {
        return realmGet$rb_logbook_crew_names();
    }

    /**
     * Turns the stored text into a flag by comparing it with "1", ignoring case. "1" is the
     * receiver of equalsIgnoreCase, so a null stored value yields false instead of throwing.
     * Traced cases: "1" gives true, while "0", "", "true", " 1" and null all give false, so only
     * an exact "1" counts as on.
     */
    public boolean getRB_logbook_export() {
        return "1".equalsIgnoreCase(realmGet$rb_logbook_export());
    }

    /**
     * Returns the int from rb_logbook_user_id, or 0 if the JSON lacked it.
     */
    public int getRbLogbookUserId() {
        return realmGet$rbLogbookUserId();
    }

    /**
     * Duplicate spelling of getRB_logbook_crew_names. Both return the same stored String.
     */
    public String getRb_logbook_crew_names() {
        return realmGet$rb_logbook_crew_names();
    }

    /**
     * Returns the raw text behind getRB_logbook_export. Use it when the exact stored value
     * matters, including null or values other than "1".
     */
    public String getRb_logbook_export() {
        return realmGet$rb_logbook_export();
    }

    public String getReport_add_alarm_iata() {
        return realmGet$report_add_alarm_iata();
    }

    /**
     * Returns the seconds as text. The caller parses it, for example "900" into 900, and must
     * handle null itself.
     */
    public String getReport_add_alarm_seconds() {
        return realmGet$report_add_alarm_seconds();
    }

    public String getReport_auto_hideoffdownroute() {
        return realmGet$report_auto_hideoffdownroute();
    }

    public String getReport_auto_stations() {
        return realmGet$report_auto_stations();
    }

    public String getReport_autogenerate() {
        return realmGet$report_autogenerate();
    }

    public String getReport_minutes() {
        return realmGet$report_minutes();
    }

    public String getReport_offdownroute_minutes() {
        return realmGet$report_offdownroute_minutes();
    }

    public String getRoster_browserlog() {
        return realmGet$roster_browserlog();
    }

    /**
     * Unlike rb_logbook_export, this flag has no boolean helper, so each caller decides which
     * strings mean disabled.
     */
    public String getRoster_upload_disabled() {
        return realmGet$roster_upload_disabled();
    }

    public String getRoster_upload_interval() {
        return realmGet$roster_upload_interval();
    }

    public String getRoster_upload_startdate() {
        return realmGet$roster_upload_startdate();
    }

    public String getRostername() {
        return realmGet$rostername();
    }

    public String getShowbusy() {
        return realmGet$showbusy();
    }

    public String getShowoldevents() {
        return realmGet$showoldevents();
    }

    public String getTemperature() {
        return realmGet$temperature();
    }

    /**
     * Each setter writes through realmSet$. On a managed object that writes the database, and as
     * with any Realm write it must run inside a write transaction on the Realm's own thread, or
     * Realm throws. On an unmanaged object it only updates the field, and nothing is stored until
     * the object is copied into a Realm.
     */
    public void setAlternative_email(String alternative_email) {
        realmSet$alternative_email(alternative_email);
    }

    /**
     * Takes a primitive int, so this column cannot be cleared to null through the setter.
     */
    public void setAmbassador(int ambassador) {
        realmSet$ambassador(ambassador);
    }

    public void setAndroid_advanced_logs(int android_advanced_logs) {
        realmSet$android_advanced_logs(android_advanced_logs);
    }

    public void setAuto_delete_overlap(String auto_delete_overlap) {
        realmSet$auto_delete_overlap(auto_delete_overlap);
    }

    public void setAuto_delete_roster(String auto_delete_roster) {
        realmSet$auto_delete_roster(auto_delete_roster);
    }

    public void setBeta(String beta) {
        realmSet$beta(beta);
    }

    public void setCalendar_googletoken(String calendar_googletoken) {
        realmSet$calendar_googletoken(calendar_googletoken);
    }

    public void setCalendar_weekday(String calendar_weekday) {
        realmSet$calendar_weekday(calendar_weekday);
    }

    public void setCitydeals(String citydeals) {
        realmSet$citydeals(citydeals);
    }

    public void setCrew_portal_roster_redirection(String crew_portal_roster_redirection) {
        realmSet$crew_portal_roster_redirection(crew_portal_roster_redirection);
    }

    public void setDateformat(String dateformat) {
        realmSet$dateformat(dateformat);
    }

    public void setDebrief_autogenerate(String debrief_autogenerate) {
        realmSet$debrief_autogenerate(debrief_autogenerate);
    }

    /**
     * Accepts any String, including null or non-numeric text. No check is made that it holds a
     * number of minutes.
     */
    public void setDebrief_minutes(String debrief_minutes) {
        realmSet$debrief_minutes(debrief_minutes);
    }

    public void setDistance(String distance) {
        realmSet$distance(distance);
    }

    public void setDutycode_filter(String dutycode_filter) {
        realmSet$dutycode_filter(dutycode_filter);
    }

    public void setDynamiclink_refer_earn(String dynamiclink_refer_earn) {        realmSet$dynamiclink_refer_earn(dynamiclink_refer_earn);    }

    public void setEmailme(String emailme) {
        realmSet$emailme(emailme);
    }

    public void setEmailme_flightroutes(String emailme_flightroutes) {
        realmSet$emailme_flightroutes(emailme_flightroutes);
    }

    /**
     * The exclude_* setters change only their own column. Updating a plain exclude value leaves
     * its export_ partner unchanged.
     */
    public void setExclude_deb(String exclude_deb) {
        realmSet$exclude_deb(exclude_deb);
    }

    public void setExclude_do(String exclude_do) {
        realmSet$exclude_do(exclude_do);
    }

    public void setExclude_export_do(String exclude_export_do) {
        realmSet$exclude_export_do(exclude_export_do);
    }

    public void setExclude_export_rep(String exclude_export_rep) {
        realmSet$exclude_export_rep(exclude_export_rep);
    }

    public void setExclude_export_sby(String exclude_export_sby) {
        realmSet$exclude_export_sby(exclude_export_sby);
    }

    public void setExclude_export_sim(String exclude_export_sim) {
        realmSet$exclude_export_sim(exclude_export_sim);
    }

    public void setExclude_export_tvf(String exclude_export_tvf) {
        realmSet$exclude_export_tvf(exclude_export_tvf);
    }

    public void setExclude_lay(String exclude_lay) {
        realmSet$exclude_lay(exclude_lay);
    }

    public void setExclude_rep(String exclude_rep) {
        realmSet$exclude_rep(exclude_rep);
    }

    public void setExclude_sby(String exclude_sby) {
        realmSet$exclude_sby(exclude_sby);
    }

    public void setExclude_sim(String exclude_sim) {
        realmSet$exclude_sim(exclude_sim);
    }

    public void setExclude_tvf(String exclude_tvf) {
        realmSet$exclude_tvf(exclude_tvf);
    }

    public void setFlightnumber_prefix(String flightnumber_prefix) {
        realmSet$flightnumber_prefix(flightnumber_prefix);
    }

    public void setIcal_url(String ical_url) {
        realmSet$ical_url(ical_url);
    }

    /**
     * Writes the column named after the field. The JSON key ftl_regulation_ruleset plays no part
     * in this write.
     */
    public void setFlightRegulationRuleSet(String flightRegulationRuleSet) {
        realmSet$flightRegulationRuleSet(flightRegulationRuleSet);
    }

    public void setIcs_regeneration_required(String ics_regeneration_required) {
        realmSet$ics_regeneration_required(ics_regeneration_required);
    }

    public void setLayover_autogenerate(String layover_autogenerate) {
        realmSet$layover_autogenerate(layover_autogenerate);
    }

    public void setLonghaul(String longhaul) {
        realmSet$longhaul(longhaul);
    }

    public void setMailchimp_update_required(String mailchimp_update_required) {
        realmSet$mailchimp_update_required(mailchimp_update_required);
    }

    public void setNoduty_autogenerate(String noduty_autogenerate) {
        realmSet$noduty_autogenerate(noduty_autogenerate);
    }

    /**
     * No output_* setter validates or trims its input. The string is stored exactly as passed.
     */
    public void setOutput_csv_location_flt(String output_csv_location_flt) {
        realmSet$output_csv_location_flt(output_csv_location_flt);
    }

    public void setOutput_csv_location_rep(String output_csv_location_rep) {
        realmSet$output_csv_location_rep(output_csv_location_rep);
    }

    public void setOutput_csv_subject_flt(String output_csv_subject_flt) {
        realmSet$output_csv_subject_flt(output_csv_subject_flt);
    }

    public void setOutput_csv_subject_rep(String output_csv_subject_rep) {
        realmSet$output_csv_subject_rep(output_csv_subject_rep);
    }

    public void setOutput_export_brief_minutes(String output_export_brief_minutes) {
        realmSet$output_export_brief_minutes(output_export_brief_minutes);
    }

    public void setOutput_export_debrief_minutes(String output_export_debrief_minutes) {
        realmSet$output_export_debrief_minutes(output_export_debrief_minutes);
    }

    public void setOutput_export_flight_range(String output_export_flight_range) {
        realmSet$output_export_flight_range(output_export_flight_range);
    }

    public void setOutput_flightkey(String output_flightkey) {
        realmSet$output_flightkey(output_flightkey);
    }

    public void setOutput_ical_aggregate_flights(String output_ical_aggregate_flights) {
        realmSet$output_ical_aggregate_flights(output_ical_aggregate_flights);
    }

    public void setOutput_ical_description_flt(String output_ical_description_flt) {
        realmSet$output_ical_description_flt(output_ical_description_flt);
    }

    public void setOutput_ical_description_rep(String output_ical_description_rep) {
        realmSet$output_ical_description_rep(output_ical_description_rep);
    }

    public void setOutput_ical_location_flt(String output_ical_location_flt) {
        realmSet$output_ical_location_flt(output_ical_location_flt);
    }

    public void setOutput_ical_location_rep(String output_ical_location_rep) {
        realmSet$output_ical_location_rep(output_ical_location_rep);
    }

    public void setOutput_ical_summary_flt(String output_ical_summary_flt) {
        realmSet$output_ical_summary_flt(output_ical_summary_flt);
    }

    public void setOutput_ical_summary_rep(String output_ical_summary_rep) {
        realmSet$output_ical_summary_rep(output_ical_summary_rep);
    }

    public void setOutput_include_crewlinked(String output_include_crewlinked) {
        realmSet$output_include_crewlinked(output_include_crewlinked);
    }

    public void setOutput_include_dh(String output_include_dh) {
        realmSet$output_include_dh(output_include_dh);
    }

    public void setOutput_include_sb(String output_include_sb) {
        realmSet$output_include_sb(output_include_sb);
    }

    public void setOutput_ltp_crew(String output_ltp_crew) {
        realmSet$output_ltp_crew(output_ltp_crew);
    }

    public void setOutput_ltp_default_crew(String output_ltp_default_crew) {
        realmSet$output_ltp_default_crew(output_ltp_default_crew);
    }

    public void setOutput_ltp_default_me(String output_ltp_default_me) {
        realmSet$output_ltp_default_me(output_ltp_default_me);
    }

    public void setOutput_ltp_default_me_style(String output_ltp_default_me_style) {
        realmSet$output_ltp_default_me_style(output_ltp_default_me_style);
    }

    public void setOutput_ltp_defaultname(String output_ltp_defaultname) {
        realmSet$output_ltp_defaultname(output_ltp_defaultname);
    }

    public void setOutput_ltp_duration(String output_ltp_duration) {
        realmSet$output_ltp_duration(output_ltp_duration);
    }

    public void setOutput_ltp_predict_times(String output_ltp_predict_times) {
        realmSet$output_ltp_predict_times(output_ltp_predict_times);
    }

    public void setOutput_pdf_primary_flt(String output_pdf_primary_flt) {
        realmSet$output_pdf_primary_flt(output_pdf_primary_flt);
    }

    public void setOutput_pdf_primary_rep(String output_pdf_primary_rep) {
        realmSet$output_pdf_primary_rep(output_pdf_primary_rep);
    }

    public void setOutput_safelog_key(String output_safelog_key) {
        realmSet$output_safelog_key(output_safelog_key);
    }

    /**
     * Accepts any double, including negative values and NaN. No range check happens here.
     */
    public void setPayBlockHourlyRate(double payBlockHourlyRate) {
        realmSet$payBlockHourlyRate(payBlockHourlyRate);
    }

    /**
     * Like the block-hour setter, this stores the double unchecked. Passing 0.0 gives the same
     * value that a missing JSON key leaves.
     */
    public void setPayDutyHourlyRate(double payDutyHourlyRate) {
        realmSet$payDutyHourlyRate(payDutyHourlyRate);
    }

    /**
     * On an unmanaged object this sets the key that is used when the object is later copied into
     * Realm. Realm rejects a change to the primary key of an object that is already managed.
     */
    public void setPk(String pk) {
        realmSet$pk(pk);
    }

    public void setPlaces(String places) {
        realmSet$places(places);
    }

    public void setProfile_chat(String profile_chat) {
        realmSet$profile_chat(profile_chat);
    }

    public void setProfile_fridge_timezone(String profile_fridge_timezone) {
        realmSet$profile_fridge_timezone(profile_fridge_timezone);
    }

    public void setProfile_friends_browse(String profile_friends_browse) {
        realmSet$profile_friends_browse(profile_friends_browse);
    }

    public void setProfile_hidedaysoff(String profile_hidedaysoff) {
        realmSet$profile_hidedaysoff(profile_hidedaysoff);
    }

    public void setProfile_inhibitrep(String profile_inhibitrep) {
        realmSet$profile_inhibitrep(profile_inhibitrep);
    }

    public void setProfile_phone(String profile_phone) {
        realmSet$profile_phone(profile_phone);
    }

    public void setProfile_public(String profile_public) {
        realmSet$profile_public(profile_public);
    }

    public void setProfile_send_taf(String profile_send_taf) {
        realmSet$profile_send_taf(profile_send_taf);
    }

    public void setProfile_showbusy(String profile_showbusy) {
        realmSet$profile_showbusy(profile_showbusy);
    }

    public void setPush_notification(String push_notification) {
        realmSet$push_notification(push_notification);
    }

    public void setPush_notifications_chat(String push_notifications_chat) {
        realmSet$push_notifications_chat(push_notifications_chat);
    }

    /**
     * Writes the same column as setRb_logbook_crew_names, so whichever of the two runs last wins.
     */
    public void setRB_logbook_crew_names(String rb_logbook_crew_names) {
        realmSet$rb_logbook_crew_names(rb_logbook_crew_names);
    }

    /**
     * Takes a String even though the matching RB_ getter returns a boolean. To make
     * getRB_logbook_export return true the value must be "1"; passing "true" or "yes" makes that
     * getter return false.
     */
    public void setRB_logbook_export(String rb_logbook_export) {
        realmSet$rb_logbook_export(rb_logbook_export);
    }

    /**
     * Sets the int user id. Because the type is primitive, there is no way to store "no id" other
     * than a value such as 0.
     */
    public void setRbLogbookUserId(int rbLogbookUserId) {
        realmSet$rbLogbookUserId(rbLogbookUserId);
    }

    /**
     * Same write as setRB_logbook_crew_names, reaching realmSet$rb_logbook_crew_names under the
     * other spelling.
     */
    public void setRb_logbook_crew_names(String rb_logbook_crew_names) {
        realmSet$rb_logbook_crew_names(rb_logbook_crew_names);
    }

    /**
     * Same write as setRB_logbook_export. For example, storing "0" through either spelling makes
     * getRB_logbook_export return false.
     */
    public void setRb_logbook_export(String rb_logbook_export) {
        realmSet$rb_logbook_export(rb_logbook_export);
    }

    public void setReport_add_alarm_iata(String report_add_alarm_iata) {
        realmSet$report_add_alarm_iata(report_add_alarm_iata);
    }

    public void setReport_add_alarm_seconds(String report_add_alarm_seconds) {
        realmSet$report_add_alarm_seconds(report_add_alarm_seconds);
    }

    public void setReport_auto_hideoffdownroute(String report_auto_hideoffdownroute) {
        realmSet$report_auto_hideoffdownroute(report_auto_hideoffdownroute);
    }

    public void setReport_auto_stations(String report_auto_stations) {
        realmSet$report_auto_stations(report_auto_stations);
    }

    public void setReport_autogenerate(String report_autogenerate) {
        realmSet$report_autogenerate(report_autogenerate);
    }

    public void setReport_minutes(String report_minutes) {
        realmSet$report_minutes(report_minutes);
    }

    public void setReport_offdownroute_minutes(String report_offdownroute_minutes) {
        realmSet$report_offdownroute_minutes(report_offdownroute_minutes);
    }

    public void setRoster_browserlog(String roster_browserlog) {
        realmSet$roster_browserlog(roster_browserlog);
    }

    /**
     * Stores the flag text unchanged. Callers reading it back need to agree on what values mean
     * disabled, since no helper here interprets them.
     */
    public void setRoster_upload_disabled(String roster_upload_disabled) {
        realmSet$roster_upload_disabled(roster_upload_disabled);
    }

    public void setRoster_upload_interval(String roster_upload_interval) {
        realmSet$roster_upload_interval(roster_upload_interval);
    }

    public void setRoster_upload_startdate(String roster_upload_startdate) {
        realmSet$roster_upload_startdate(roster_upload_startdate);
    }

    /**
     * Sets the text kept under rostername. It has no link to pk or to any other field.
     */
    public void setRostername(String rostername) {
        realmSet$rostername(rostername);
    }

    public void setShowbusy(String showbusy) {
        realmSet$showbusy(showbusy);
    }

    public void setShowoldevents(String showoldevents) {
        realmSet$showoldevents(showoldevents);
    }

    public void setTemperature(String temperature) {
        realmSet$temperature(temperature);
    }

    @Override
    public String realmGet$pk() {
        return pk;
    }

    /**
     * No null or uniqueness check is made at this level. Realm enforces unique keys only when the
     * object is stored.
     */
    @Override
    public void realmSet$pk(String pk) {
        this.pk = pk;
    }

    @Override
    public String realmGet$alternative_email() {
        return alternative_email;
    }

    @Override
    public void realmSet$alternative_email(String alternative_email) {
        this.alternative_email = alternative_email;
    }

    /**
     * The int accessors keep a primitive type end to end, which is why the public getters and
     * setters for this column take and return int.
     */
    @Override
    public int realmGet$ambassador() {
        return ambassador;
    }

    @Override
    public void realmSet$ambassador(int ambassador) {
        this.ambassador = ambassador;
    }

    @Override
    public int realmGet$android_advanced_logs() {
        return android_advanced_logs;
    }

    @Override
    public void realmSet$android_advanced_logs(int android_advanced_logs) {
        this.android_advanced_logs = android_advanced_logs;
    }

    @Override
    public String realmGet$auto_delete_overlap() {
        return auto_delete_overlap;
    }

    @Override
    public void realmSet$auto_delete_overlap(String auto_delete_overlap) {
        this.auto_delete_overlap = auto_delete_overlap;
    }

    @Override
    public String realmGet$auto_delete_roster() {
        return auto_delete_roster;
    }

    @Override
    public void realmSet$auto_delete_roster(String auto_delete_roster) {
        this.auto_delete_roster = auto_delete_roster;
    }

    @Override
    public String realmGet$beta() {
        return beta;
    }

    @Override
    public void realmSet$beta(String beta) {
        this.beta = beta;
    }

    /**
     * The name payBlockHourlyRate here must match the field name, not the JSON key
     * pay_hourly_rate_blockhours, because the proxy interface is keyed on field names.
     */
    @Override
    public double realmGet$payBlockHourlyRate() {
        return payBlockHourlyRate;
    }

    @Override
    public void realmSet$payBlockHourlyRate(double payBlockHourlyRate) {
        this.payBlockHourlyRate = payBlockHourlyRate;
    }

    @Override
    public double realmGet$payDutyHourlyRate() {
        return payDutyHourlyRate;
    }

    @Override
    public void realmSet$payDutyHourlyRate(double payDutyHourlyRate) {
        this.payDutyHourlyRate = payDutyHourlyRate;
    }

    @Override
    public String realmGet$calendar_googletoken() {
        return calendar_googletoken;
    }

    @Override
    public void realmSet$calendar_googletoken(String calendar_googletoken) {
        this.calendar_googletoken = calendar_googletoken;
    }

    @Override
    public String realmGet$calendar_weekday() {
        return calendar_weekday;
    }

    @Override
    public void realmSet$calendar_weekday(String calendar_weekday) {
        this.calendar_weekday = calendar_weekday;
    }

    @Override
    public String realmGet$citydeals() {
        return citydeals;
    }

    @Override
    public void realmSet$citydeals(String citydeals) {
        this.citydeals = citydeals;
    }

    @Override
    public String realmGet$crew_portal_roster_redirection() {
        return crew_portal_roster_redirection;
    }

    @Override
    public void realmSet$crew_portal_roster_redirection(String crew_portal_roster_redirection) {
        this.crew_portal_roster_redirection = crew_portal_roster_redirection;
    }

    @Override
    public String realmGet$dateformat() {
        return dateformat;
    }

    @Override
    public void realmSet$dateformat(String dateformat) {
        this.dateformat = dateformat;
    }

    @Override
    public String realmGet$debrief_autogenerate() {
        return debrief_autogenerate;
    }

    @Override
    public void realmSet$debrief_autogenerate(String debrief_autogenerate) {
        this.debrief_autogenerate = debrief_autogenerate;
    }

    @Override
    public String realmGet$debrief_minutes() {
        return debrief_minutes;
    }

    @Override
    public void realmSet$debrief_minutes(String debrief_minutes) {
        this.debrief_minutes = debrief_minutes;
    }

    @Override
    public String realmGet$distance() {
        return distance;
    }

    @Override
    public void realmSet$distance(String distance) {
        this.distance = distance;
    }

    @Override
    public String realmGet$dutycode_filter() {
        return dutycode_filter;
    }

    @Override
    public void realmSet$dutycode_filter(String dutycode_filter) {
        this.dutycode_filter = dutycode_filter;
    }

    @Override
    public String realmGet$emailme() {
        return emailme;
    }

    @Override
    public void realmSet$emailme(String emailme) {
        this.emailme = emailme;
    }

    @Override
    public String realmGet$emailme_flightroutes() {
        return emailme_flightroutes;
    }

    @Override
    public void realmSet$emailme_flightroutes(String emailme_flightroutes) {
        this.emailme_flightroutes = emailme_flightroutes;
    }

    @Override
    public String realmGet$dynamiclink_refer_earn() {        return dynamiclink_refer_earn;    }

    @Override
    public void realmSet$dynamiclink_refer_earn(String dynamiclink_refer_earn) {        this.dynamiclink_refer_earn = dynamiclink_refer_earn;    }

    @Override
    public String realmGet$exclude_deb() {
        return exclude_deb;
    }

    @Override
    public void realmSet$exclude_deb(String exclude_deb) {
        this.exclude_deb = exclude_deb;
    }

    @Override
    public String realmGet$exclude_do() {
        return exclude_do;
    }

    @Override
    public void realmSet$exclude_do(String exclude_do) {
        this.exclude_do = exclude_do;
    }

    @Override
    public String realmGet$exclude_export_do() {
        return exclude_export_do;
    }

    @Override
    public void realmSet$exclude_export_do(String exclude_export_do) {
        this.exclude_export_do = exclude_export_do;
    }

    @Override
    public String realmGet$exclude_export_rep() {
        return exclude_export_rep;
    }

    @Override
    public void realmSet$exclude_export_rep(String exclude_export_rep) {
        this.exclude_export_rep = exclude_export_rep;
    }

    @Override
    public String realmGet$exclude_export_sby() {
        return exclude_export_sby;
    }

    @Override
    public void realmSet$exclude_export_sby(String exclude_export_sby) {
        this.exclude_export_sby = exclude_export_sby;
    }

    @Override
    public String realmGet$exclude_export_sim() {
        return exclude_export_sim;
    }

    @Override
    public void realmSet$exclude_export_sim(String exclude_export_sim) {
        this.exclude_export_sim = exclude_export_sim;
    }

    @Override
    public String realmGet$exclude_export_tvf() {
        return exclude_export_tvf;
    }

    @Override
    public void realmSet$exclude_export_tvf(String exclude_export_tvf) {
        this.exclude_export_tvf = exclude_export_tvf;
    }

    @Override
    public String realmGet$exclude_lay() {
        return exclude_lay;
    }

    @Override
    public void realmSet$exclude_lay(String exclude_lay) {
        this.exclude_lay = exclude_lay;
    }

    @Override
    public String realmGet$exclude_rep() {
        return exclude_rep;
    }

    @Override
    public void realmSet$exclude_rep(String exclude_rep) {
        this.exclude_rep = exclude_rep;
    }

    @Override
    public String realmGet$exclude_sby() {
        return exclude_sby;
    }

    @Override
    public void realmSet$exclude_sby(String exclude_sby) {
        this.exclude_sby = exclude_sby;
    }

    @Override
    public String realmGet$exclude_sim() {
        return exclude_sim;
    }

    @Override
    public void realmSet$exclude_sim(String exclude_sim) {
        this.exclude_sim = exclude_sim;
    }

    @Override
    public String realmGet$exclude_tvf() {
        return exclude_tvf;
    }

    @Override
    public void realmSet$exclude_tvf(String exclude_tvf) {
        this.exclude_tvf = exclude_tvf;
    }

    @Override
    public String realmGet$flightnumber_prefix() {
        return flightnumber_prefix;
    }

    @Override
    public void realmSet$flightnumber_prefix(String flightnumber_prefix) {
        this.flightnumber_prefix = flightnumber_prefix;
    }

    @Override
    public String realmGet$ical_url() {
        return ical_url;
    }

    @Override
    public void realmSet$ical_url(String ical_url) {
        this.ical_url = ical_url;
    }

    /**
     * Keyed on the field name flightRegulationRuleSet, the same as the Realm column. This is
     * unrelated to the JSON key Gson uses.
     */
    @Override
    public String realmGet$flightRegulationRuleSet() {
        return flightRegulationRuleSet;
    }

    @Override
    public void realmSet$flightRegulationRuleSet(String flightRegulationRuleSet) {
        this.flightRegulationRuleSet = flightRegulationRuleSet;
    }

    @Override
    public String realmGet$ics_regeneration_required() {
        return ics_regeneration_required;
    }

    @Override
    public void realmSet$ics_regeneration_required(String ics_regeneration_required) {
        this.ics_regeneration_required = ics_regeneration_required;
    }

    @Override
    public String realmGet$layover_autogenerate() {
        return layover_autogenerate;
    }

    @Override
    public void realmSet$layover_autogenerate(String layover_autogenerate) {
        this.layover_autogenerate = layover_autogenerate;
    }

    @Override
    public String realmGet$longhaul() {
        return longhaul;
    }

    @Override
    public void realmSet$longhaul(String longhaul) {
        this.longhaul = longhaul;
    }

    @Override
    public String realmGet$mailchimp_update_required() {
        return mailchimp_update_required;
    }

    @Override
    public void realmSet$mailchimp_update_required(String mailchimp_update_required) {
        this.mailchimp_update_required = mailchimp_update_required;
    }

    @Override
    public String realmGet$noduty_autogenerate() {
        return noduty_autogenerate;
    }

    @Override
    public void realmSet$noduty_autogenerate(String noduty_autogenerate) {
        this.noduty_autogenerate = noduty_autogenerate;
    }

    @Override
    public String realmGet$output_csv_location_flt() {
        return output_csv_location_flt;
    }

    @Override
    public void realmSet$output_csv_location_flt(String output_csv_location_flt) {
        this.output_csv_location_flt = output_csv_location_flt;
    }

    @Override
    public String realmGet$output_csv_location_rep() {
        return output_csv_location_rep;
    }

    @Override
    public void realmSet$output_csv_location_rep(String output_csv_location_rep) {
        this.output_csv_location_rep = output_csv_location_rep;
    }

    @Override
    public String realmGet$output_csv_subject_flt() {
        return output_csv_subject_flt;
    }

    @Override
    public void realmSet$output_csv_subject_flt(String output_csv_subject_flt) {
        this.output_csv_subject_flt = output_csv_subject_flt;
    }

    @Override
    public String realmGet$output_csv_subject_rep() {
        return output_csv_subject_rep;
    }

    @Override
    public void realmSet$output_csv_subject_rep(String output_csv_subject_rep) {
        this.output_csv_subject_rep = output_csv_subject_rep;
    }

    @Override
    public String realmGet$output_export_brief_minutes() {
        return output_export_brief_minutes;
    }

    @Override
    public void realmSet$output_export_brief_minutes(String output_export_brief_minutes) {
        this.output_export_brief_minutes = output_export_brief_minutes;
    }

    @Override
    public String realmGet$output_export_debrief_minutes() {
        return output_export_debrief_minutes;
    }

    @Override
    public void realmSet$output_export_debrief_minutes(String output_export_debrief_minutes) {
        this.output_export_debrief_minutes = output_export_debrief_minutes;
    }

    @Override
    public String realmGet$output_export_flight_range() {
        return output_export_flight_range;
    }

    @Override
    public void realmSet$output_export_flight_range(String output_export_flight_range) {
        this.output_export_flight_range = output_export_flight_range;
    }

    @Override
    public String realmGet$output_flightkey() {
        return output_flightkey;
    }

    @Override
    public void realmSet$output_flightkey(String output_flightkey) {
        this.output_flightkey = output_flightkey;
    }

    @Override
    public String realmGet$output_ical_aggregate_flights() {
        return output_ical_aggregate_flights;
    }

    @Override
    public void realmSet$output_ical_aggregate_flights(String output_ical_aggregate_flights) {
        this.output_ical_aggregate_flights = output_ical_aggregate_flights;
    }

    @Override
    public String realmGet$output_ical_description_flt() {
        return output_ical_description_flt;
    }

    @Override
    public void realmSet$output_ical_description_flt(String output_ical_description_flt) {
        this.output_ical_description_flt = output_ical_description_flt;
    }

    @Override
    public String realmGet$output_ical_description_rep() {
        return output_ical_description_rep;
    }

    @Override
    public void realmSet$output_ical_description_rep(String output_ical_description_rep) {
        this.output_ical_description_rep = output_ical_description_rep;
    }

    @Override
    public String realmGet$output_ical_location_flt() {
        return output_ical_location_flt;
    }

    @Override
    public void realmSet$output_ical_location_flt(String output_ical_location_flt) {
        this.output_ical_location_flt = output_ical_location_flt;
    }

    @Override
    public String realmGet$output_ical_location_rep() {
        return output_ical_location_rep;
    }

    @Override
    public void realmSet$output_ical_location_rep(String output_ical_location_rep) {
        this.output_ical_location_rep = output_ical_location_rep;
    }

    @Override
    public String realmGet$output_ical_summary_flt() {
        return output_ical_summary_flt;
    }

    @Override
    public void realmSet$output_ical_summary_flt(String output_ical_summary_flt) {
        this.output_ical_summary_flt = output_ical_summary_flt;
    }

    @Override
    public String realmGet$output_ical_summary_rep() {
        return output_ical_summary_rep;
    }

    @Override
    public void realmSet$output_ical_summary_rep(String output_ical_summary_rep) {
        this.output_ical_summary_rep = output_ical_summary_rep;
    }

    @Override
    public String realmGet$output_include_crewlinked() {
        return output_include_crewlinked;
    }

    @Override
    public void realmSet$output_include_crewlinked(String output_include_crewlinked) {
        this.output_include_crewlinked = output_include_crewlinked;
    }

    @Override
    public String realmGet$output_include_dh() {
        return output_include_dh;
    }

    @Override
    public void realmSet$output_include_dh(String output_include_dh) {
        this.output_include_dh = output_include_dh;
    }

    @Override
    public String realmGet$output_include_sb() {
        return output_include_sb;
    }

    @Override
    public void realmSet$output_include_sb(String output_include_sb) {
        this.output_include_sb = output_include_sb;
    }

    @Override
    public String realmGet$output_ltp_crew() {
        return output_ltp_crew;
    }

    @Override
    public void realmSet$output_ltp_crew(String output_ltp_crew) {
        this.output_ltp_crew = output_ltp_crew;
    }

    @Override
    public String realmGet$output_ltp_default_crew() {
        return output_ltp_default_crew;
    }

    @Override
    public void realmSet$output_ltp_default_crew(String output_ltp_default_crew) {
        this.output_ltp_default_crew = output_ltp_default_crew;
    }

    @Override
    public String realmGet$output_ltp_default_me() {
        return output_ltp_default_me;
    }

    @Override
    public void realmSet$output_ltp_default_me(String output_ltp_default_me) {
        this.output_ltp_default_me = output_ltp_default_me;
    }

    @Override
    public String realmGet$output_ltp_default_me_style() {
        return output_ltp_default_me_style;
    }

    @Override
    public void realmSet$output_ltp_default_me_style(String output_ltp_default_me_style) {
        this.output_ltp_default_me_style = output_ltp_default_me_style;
    }

    @Override
    public String realmGet$output_ltp_defaultname() {
        return output_ltp_defaultname;
    }

    @Override
    public void realmSet$output_ltp_defaultname(String output_ltp_defaultname) {
        this.output_ltp_defaultname = output_ltp_defaultname;
    }

    @Override
    public String realmGet$output_ltp_duration() {
        return output_ltp_duration;
    }

    @Override
    public void realmSet$output_ltp_duration(String output_ltp_duration) {
        this.output_ltp_duration = output_ltp_duration;
    }

    @Override
    public String realmGet$output_ltp_predict_times() {
        return output_ltp_predict_times;
    }

    @Override
    public void realmSet$output_ltp_predict_times(String output_ltp_predict_times) {
        this.output_ltp_predict_times = output_ltp_predict_times;
    }

    @Override
    public String realmGet$output_pdf_primary_flt() {
        return output_pdf_primary_flt;
    }

    @Override
    public void realmSet$output_pdf_primary_flt(String output_pdf_primary_flt) {
        this.output_pdf_primary_flt = output_pdf_primary_flt;
    }

    @Override
    public String realmGet$output_pdf_primary_rep() {
        return output_pdf_primary_rep;
    }

    @Override
    public void realmSet$output_pdf_primary_rep(String output_pdf_primary_rep) {
        this.output_pdf_primary_rep = output_pdf_primary_rep;
    }

    @Override
    public String realmGet$output_safelog_key() {
        return output_safelog_key;
    }

    @Override
    public void realmSet$output_safelog_key(String output_safelog_key) {
        this.output_safelog_key = output_safelog_key;
    }

    @Override
    public String realmGet$places() {
        return places;
    }

    @Override
    public void realmSet$places(String places) {
        this.places = places;
    }

    @Override
    public String realmGet$profile_chat() {
        return profile_chat;
    }

    @Override
    public void realmSet$profile_chat(String profile_chat) {
        this.profile_chat = profile_chat;
    }

    @Override
    public String realmGet$profile_fridge_timezone() {
        return profile_fridge_timezone;
    }

    @Override
    public void realmSet$profile_fridge_timezone(String profile_fridge_timezone) {
        this.profile_fridge_timezone = profile_fridge_timezone;
    }

    @Override
    public String realmGet$profile_friends_browse() {
        return profile_friends_browse;
    }

    @Override
    public void realmSet$profile_friends_browse(String profile_friends_browse) {
        this.profile_friends_browse = profile_friends_browse;
    }

    @Override
    public String realmGet$profile_hidedaysoff() {
        return profile_hidedaysoff;
    }

    @Override
    public void realmSet$profile_hidedaysoff(String profile_hidedaysoff) {
        this.profile_hidedaysoff = profile_hidedaysoff;
    }

    @Override
    public String realmGet$profile_inhibitrep() {
        return profile_inhibitrep;
    }

    @Override
    public void realmSet$profile_inhibitrep(String profile_inhibitrep) {
        this.profile_inhibitrep = profile_inhibitrep;
    }

    @Override
    public String realmGet$profile_phone() {
        return profile_phone;
    }

    @Override
    public void realmSet$profile_phone(String profile_phone) {
        this.profile_phone = profile_phone;
    }

    @Override
    public String realmGet$profile_public() {
        return profile_public;
    }

    @Override
    public void realmSet$profile_public(String profile_public) {
        this.profile_public = profile_public;
    }

    @Override
    public String realmGet$profile_send_taf() {
        return profile_send_taf;
    }

    @Override
    public void realmSet$profile_send_taf(String profile_send_taf) {
        this.profile_send_taf = profile_send_taf;
    }

    @Override
    public String realmGet$profile_showbusy() {
        return profile_showbusy;
    }

    @Override
    public void realmSet$profile_showbusy(String profile_showbusy) {
        this.profile_showbusy = profile_showbusy;
    }

    @Override
    public String realmGet$push_notification() {
        return push_notification;
    }

    @Override
    public void realmSet$push_notification(String push_notification) {
        this.push_notification = push_notification;
    }

    @Override
    public String realmGet$push_notifications_chat() {
        return push_notifications_chat;
    }

    @Override
    public void realmSet$push_notifications_chat(String push_notifications_chat) {
        this.push_notifications_chat = push_notifications_chat;
    }

    /**
     * Backs getRbLogbookUserId and setRbLogbookUserId. The camelCase name follows the field, not
     * the rb_logbook_user_id JSON key.
     */
    @Override
    public int realmGet$rbLogbookUserId() {
        return rbLogbookUserId;
    }

    @Override
    public void realmSet$rbLogbookUserId(int rbLogbookUserId) {
        this.rbLogbookUserId = rbLogbookUserId;
    }

    /**
     * This one method serves both the getRB_ and getRb_ crew-name getters, which is why the two
     * spellings can never return different values.
     */
    @Override
    public String realmGet$rb_logbook_crew_names() {
        return rb_logbook_crew_names;
    }

    @Override
    public void realmSet$rb_logbook_crew_names(String rb_logbook_crew_names) {
        this.rb_logbook_crew_names = rb_logbook_crew_names;
    }

    /**
     * Holds the raw string that getRB_logbook_export tests against "1". A proxy override here
     * therefore changes the result of both export getters.
     */
    @Override
    public String realmGet$rb_logbook_export() {
        return rb_logbook_export;
    }

    /**
     * Both export setters end here. After a setter stores "1", getRB_logbook_export returns true
     * until another value is written.
     */
    @Override
    public void realmSet$rb_logbook_export(String rb_logbook_export) {
        this.rb_logbook_export = rb_logbook_export;
    }

    @Override
    public String realmGet$report_add_alarm_iata() {
        return report_add_alarm_iata;
    }

    @Override
    public void realmSet$report_add_alarm_iata(String report_add_alarm_iata) {
        this.report_add_alarm_iata = report_add_alarm_iata;
    }

    @Override
    public String realmGet$report_add_alarm_seconds() {
        return report_add_alarm_seconds;
    }

    @Override
    public void realmSet$report_add_alarm_seconds(String report_add_alarm_seconds) {
        this.report_add_alarm_seconds = report_add_alarm_seconds;
    }

    @Override
    public String realmGet$report_auto_hideoffdownroute() {
        return report_auto_hideoffdownroute;
    }

    @Override
    public void realmSet$report_auto_hideoffdownroute(String report_auto_hideoffdownroute) {
        this.report_auto_hideoffdownroute = report_auto_hideoffdownroute;
    }

    @Override
    public String realmGet$report_auto_stations() {
        return report_auto_stations;
    }

    @Override
    public void realmSet$report_auto_stations(String report_auto_stations) {
        this.report_auto_stations = report_auto_stations;
    }

    @Override
    public String realmGet$report_autogenerate() {
        return report_autogenerate;
    }

    @Override
    public void realmSet$report_autogenerate(String report_autogenerate) {
        this.report_autogenerate = report_autogenerate;
    }

    @Override
    public String realmGet$report_minutes() {
        return report_minutes;
    }

    @Override
    public void realmSet$report_minutes(String report_minutes) {
        this.report_minutes = report_minutes;
    }

    @Override
    public String realmGet$report_offdownroute_minutes() {
        return report_offdownroute_minutes;
    }

    @Override
    public void realmSet$report_offdownroute_minutes(String report_offdownroute_minutes) {
        this.report_offdownroute_minutes = report_offdownroute_minutes;
    }

    @Override
    public String realmGet$roster_browserlog() {
        return roster_browserlog;
    }

    @Override
    public void realmSet$roster_browserlog(String roster_browserlog) {
        this.roster_browserlog = roster_browserlog;
    }

    @Override
    public String realmGet$roster_upload_disabled() {
        return roster_upload_disabled;
    }

    @Override
    public void realmSet$roster_upload_disabled(String roster_upload_disabled) {
        this.roster_upload_disabled = roster_upload_disabled;
    }

    @Override
    public String realmGet$roster_upload_interval() {
        return roster_upload_interval;
    }

    @Override
    public void realmSet$roster_upload_interval(String roster_upload_interval) {
        this.roster_upload_interval = roster_upload_interval;
    }

    @Override
    public String realmGet$roster_upload_startdate() {
        return roster_upload_startdate;
    }

    @Override
    public void realmSet$roster_upload_startdate(String roster_upload_startdate) {
        this.roster_upload_startdate = roster_upload_startdate;
    }

    @Override
    public String realmGet$rostername() {
        return rostername;
    }

    @Override
    public void realmSet$rostername(String rostername) {
        this.rostername = rostername;
    }

    @Override
    public String realmGet$showbusy() {
        return showbusy;
    }

    @Override
    public void realmSet$showbusy(String showbusy) {
        this.showbusy = showbusy;
    }

    @Override
    public String realmGet$showoldevents() {
        return showoldevents;
    }

    @Override
    public void realmSet$showoldevents(String showoldevents) {
        this.showoldevents = showoldevents;
    }

    @Override
    public String realmGet$temperature() {
        return temperature;
    }

    /**
     * Last of the accessor pairs. Like distance, temperature is stored as text and nothing here
     * converts its units.
     */
    @Override
    public void realmSet$temperature(String temperature) {
        this.temperature = temperature;
    }
}
