/*
 * Declares the getter and setter pairs for a full user account record: identity and login details,
 * account status and roster quotas, export and calendar output settings, report and
 * auto-generation options, profile visibility switches, contact and device activity, promo data
 * and rankings. Only emailVerified is a boolean; every other field, including counts, minutes,
 * dates and flag-named switches, is a string, so callers parse or compare text. The interface
 * holds no state and requires no call order, and several fields repeat ones in the profile summary
 * under the same names.
 */
package io.realm;

public interface UserProfileAccessor {

    /**
     * pk is a string here but a long in the airport routes interface, so a value copied between
     * them needs a conversion such as Long.parseLong, which throws on non-numeric text.
     */
    public String realmGet$pk();
    public void realmSet$pk(String value);
    public String realmGet$fromad();
    public void realmSet$fromad(String value);
    public String realmGet$job();
    public void realmSet$job(String value);
    /**
     * emailVerified is the single primitive field in this interface, so it always reads as true or
     * false and never as null, unlike every other field.
     */
    public boolean realmGet$emailVerified();
    public void realmSet$emailVerified(boolean value);
    public String realmGet$fb_id();
    public void realmSet$fb_id(String value);
    public String realmGet$firstname();
    public void realmSet$firstname(String value);
    public String realmGet$lastname();
    public void realmSet$lastname(String value);
    public String realmGet$email();
    public void realmSet$email(String value);
    /**
     * The password setter is declared before its getter; declaration order has no effect on
     * implementers, which must supply both.
     */
    public void realmSet$password(String value);
    public String realmGet$password();
    /**
     * Though named like flags, status_active, ispilot, isadmin and isactive are strings, so a
     * check on them is a string comparison and must allow for a null return.
     */
    public String realmGet$status_active();
    public void realmSet$status_active(String value);
    public String realmGet$homeairline();
    public void realmSet$homeairline(String value);
    public String realmGet$ispilot();
    public void realmSet$ispilot(String value);
    public String realmGet$isadmin();
    public void realmSet$isadmin(String value);
    public String realmGet$isactive();
    public void realmSet$isactive(String value);
    public String realmGet$hunite_owner();
    public void realmSet$hunite_owner(String value);
    public String realmGet$avatar();
    public void realmSet$avatar(String value);
    public String realmGet$account_type();
    public void realmSet$account_type(String value);
    /**
     * rosters_uploaded, rosters_remaining and ff_credits read like counts but are strings;
     * arithmetic on them needs a parse such as Integer.parseInt, which throws
     * NumberFormatException on empty or non-numeric text.
     */
    public String realmGet$rosters_uploaded();
    public void realmSet$rosters_uploaded(String value);
    public String realmGet$rosters_remaining();
    public void realmSet$rosters_remaining(String value);
    public String realmGet$ff_credits();
    public void realmSet$ff_credits(String value);
    public String realmGet$base();
    public void realmSet$base(String value);
    public String realmGet$ignorepayment();
    public void realmSet$ignorepayment(String value);
    public String realmGet$rostername();
    public void realmSet$rostername(String value);
    public String realmGet$homeairline_name();
    public void realmSet$homeairline_name(String value);
    /**
     * status_expiry, created and validuntil carry dates as plain text; the type fixes no format,
     * so every reader must agree on one before comparing or parsing them.
     */
    public String realmGet$status_expiry();
    public void realmSet$status_expiry(String value);
    public String realmGet$recommendedby();
    public void realmSet$recommendedby(String value);
    public String realmGet$created();
    public void realmSet$created(String value);
    public String realmGet$dateformat();
    public void realmSet$dateformat(String value);
    public String realmGet$places();
    public void realmSet$places(String value);
    public String realmGet$citydeals();
    public void realmSet$citydeals(String value);
    public String realmGet$alternative_email();
    public void realmSet$alternative_email(String value);
    public String realmGet$warning_flag();
    public void realmSet$warning_flag(String value);
    public String realmGet$validuntil();
    public void realmSet$validuntil(String value);
    public String realmGet$accountvalidator();
    public void realmSet$accountvalidator(String value);
    public String realmGet$urltoken();
    public void realmSet$urltoken(String value);
    /**
     * The output_export_* fields hold a flight range and brief and debrief minutes as strings; a
     * minute value must be parsed before it can be added to a time, and a non-numeric string fails
     * that parse.
     */
    public String realmGet$output_export_flight_range();
    public void realmSet$output_export_flight_range(String value);
    public String realmGet$output_export_brief_minutes();
    public void realmSet$output_export_brief_minutes(String value);
    public String realmGet$output_export_debrief_minutes();
    public void realmSet$output_export_debrief_minutes(String value);
    public String realmGet$output_pdf_primary_flt();
    public void realmSet$output_pdf_primary_flt(String value);
    public String realmGet$output_pdf_primary_rep();
    public void realmSet$output_pdf_primary_rep(String value);
    /**
     * output_include_dh, output_include_crewlinked and output_include_sb are string switches;
     * which text counts as on is settled by callers, not by this interface.
     */
    public String realmGet$output_include_dh();
    public void realmSet$output_include_dh(String value);
    public String realmGet$output_include_crewlinked();
    public void realmSet$output_include_crewlinked(String value);
    public String realmGet$output_include_sb();
    public void realmSet$output_include_sb(String value);
    public String realmGet$output_ltp_default_me();
    public void realmSet$output_ltp_default_me(String value);
    public String realmGet$output_ltp_default_me_style();
    public void realmSet$output_ltp_default_me_style(String value);
    public String realmGet$output_ltp_duration();
    public void realmSet$output_ltp_duration(String value);
    /**
     * The ical entries come in _flt and _rep pairs for location, description and summary, and the
     * csv entries further down do the same for location and subject, giving two separate settings
     * per item.
     */
    public String realmGet$output_ical_location_flt();
    public void realmSet$output_ical_location_flt(String value);
    public String realmGet$output_ical_location_rep();
    public void realmSet$output_ical_location_rep(String value);
    public String realmGet$output_ical_description_flt();
    public void realmSet$output_ical_description_flt(String value);
    public String realmGet$output_ical_description_rep();
    public void realmSet$output_ical_description_rep(String value);
    public String realmGet$output_ical_summary_flt();
    public void realmSet$output_ical_summary_flt(String value);
    public String realmGet$output_ical_summary_rep();
    public void realmSet$output_ical_summary_rep(String value);
    public String realmGet$output_csv_location_flt();
    public void realmSet$output_csv_location_flt(String value);
    public String realmGet$output_csv_location_rep();
    public void realmSet$output_csv_location_rep(String value);
    public String realmGet$output_csv_subject_flt();
    public void realmSet$output_csv_subject_flt(String value);
    public String realmGet$output_csv_subject_rep();
    public void realmSet$output_csv_subject_rep(String value);
    public String realmGet$output_ltp_defaultname();
    public void realmSet$output_ltp_defaultname(String value);
    public String realmGet$output_ltp_default_crew();
    public void realmSet$output_ltp_default_crew(String value);
    public String realmGet$output_ltp_crew();
    public void realmSet$output_ltp_crew(String value);
    public String realmGet$output_safelog_key();
    public void realmSet$output_safelog_key(String value);
    public String realmGet$output_flightkey();
    public void realmSet$output_flightkey(String value);
    public String realmGet$lastairlineinstructions();
    public void realmSet$lastairlineinstructions(String value);
    public String realmGet$lastdownloadtype();
    public void realmSet$lastdownloadtype(String value);
    public String realmGet$cs_iata();
    public void realmSet$cs_iata(String value);
    public String realmGet$cs_icao();
    public void realmSet$cs_icao(String value);
    public String realmGet$channel();
    public void realmSet$channel(String value);
    public String realmGet$upgraded_lite_user();
    public void realmSet$upgraded_lite_user(String value);
    public String realmGet$emailme();
    public void realmSet$emailme(String value);
    public String realmGet$emailme_flightroutes();
    public void realmSet$emailme_flightroutes(String value);
    public String realmGet$promocode();
    public void realmSet$promocode(String value);
    public String realmGet$ical_url();
    public void realmSet$ical_url(String value);
    /**
     * report_offdownroute_minutes, report_minutes and report_add_alarm_seconds mix minute and
     * second units while sharing the String type, so a reader converting them must apply the unit
     * each name gives, for example 90 minutes as 5400 seconds.
     */
    public String realmGet$report_offdownroute_minutes();
    public void realmSet$report_offdownroute_minutes(String value);
    public String realmGet$report_minutes();
    public void realmSet$report_minutes(String value);
    public String realmGet$report_add_alarm_iata();
    public void realmSet$report_add_alarm_iata(String value);
    public String realmGet$report_add_alarm_seconds();
    public void realmSet$report_add_alarm_seconds(String value);
    /**
     * The profile_* switches such as profile_public_usersnearby, profile_hidedaysoff and
     * profile_showbusy are text like the rest; profile_public, profile_phone and profile_chat also
     * appear, with the same names and String type, in the profile summary.
     */
    public String realmGet$profile_public_usersnearby();
    public void realmSet$profile_public_usersnearby(String value);
    public String realmGet$profile_inhibitrep();
    public void realmSet$profile_inhibitrep(String value);
    public String realmGet$output_ical_aggregate_flights();
    public void realmSet$output_ical_aggregate_flights(String value);
    public String realmGet$auto_delete_overlap();
    public void realmSet$auto_delete_overlap(String value);
    public String realmGet$profile_send_taf();
    public void realmSet$profile_send_taf(String value);
    public String realmGet$output_ltp_predict_times();
    public void realmSet$output_ltp_predict_times(String value);
    /**
     * roster_upload_disabled, roster_upload_interval and roster_upload_startdate are all strings,
     * so an interval must be parsed and a start date read from text before any arithmetic with
     * them.
     */
    public String realmGet$roster_upload_disabled();
    public void realmSet$roster_upload_disabled(String value);
    public String realmGet$roster_upload_interval();
    public void realmSet$roster_upload_interval(String value);
    public String realmGet$roster_upload_startdate();
    public void realmSet$roster_upload_startdate(String value);
    public String realmGet$profile_hidedaysoff();
    public void realmSet$profile_hidedaysoff(String value);
    public String realmGet$profile_public();
    public void realmSet$profile_public(String value);
    public String realmGet$auto_delete_roster();
    public void realmSet$auto_delete_roster(String value);
    public String realmGet$profile_showbusy();
    public void realmSet$profile_showbusy(String value);
    public String realmGet$profile_phone();
    public void realmSet$profile_phone(String value);
    public String realmGet$profile_chat();
    public void realmSet$profile_chat(String value);
    public String realmGet$profile_fridge_timezone();
    public void realmSet$profile_fridge_timezone(String value);
    public String realmGet$mailchimp_update_required();
    public void realmSet$mailchimp_update_required(String value);
    /**
     * noduty_autogenerate and debrief_autogenerate, like layover_autogenerate and
     * report_autogenerate further down, are flag-named strings; the interface fixes no accepted
     * values for them.
     */
    public String realmGet$noduty_autogenerate();
    public void realmSet$noduty_autogenerate(String value);
    public String realmGet$debrief_autogenerate();
    public void realmSet$debrief_autogenerate(String value);
    public String realmGet$ics_regeneration_required();
    public void realmSet$ics_regeneration_required(String value);
    /**
     * phonenumber_prefix and phonenumber are separate fields, as in the profile summary, so
     * reading only one of them yields only part of the number.
     */
    public String realmGet$phonenumber_prefix();
    public void realmSet$phonenumber_prefix(String value);
    public String realmGet$phonenumber();
    public void realmSet$phonenumber(String value);
    /**
     * lastlogin, last_useragent_change, last_android_activity and last_ios_activity are text
     * timestamps with no format enforced here.
     */
    public String realmGet$lastlogin();
    public void realmSet$lastlogin(String value);
    public String realmGet$last_useragent_change();
    public void realmSet$last_useragent_change(String value);
    public String realmGet$last_useragent();
    public void realmSet$last_useragent(String value);
    /**
     * person_crew_id and person_crew_fullname are stored apart from firstname and lastname;
     * nothing in this interface keeps the two name sources in step.
     */
    public String realmGet$person_crew_id();
    public void realmSet$person_crew_id(String value);
    public String realmGet$person_crew_fullname();
    public void realmSet$person_crew_fullname(String value);
    public String realmGet$external_key();
    public void realmSet$external_key(String value);
    public String realmGet$jobtype();
    public void realmSet$jobtype(String value);
    public String realmGet$report_auto_hideoffdownroute();
    public void realmSet$report_auto_hideoffdownroute(String value);
    public String realmGet$report_auto_stations();
    public void realmSet$report_auto_stations(String value);
    /**
     * personal_promo_code and promocode are distinct fields, each with its own setter, and
     * promocode_description sits beside them as another plain string.
     */
    public String realmGet$personal_promo_code();
    public void realmSet$personal_promo_code(String value);
    public String realmGet$promocode_description();
    public void realmSet$promocode_description(String value);
    public String realmGet$layover_autogenerate();
    public void realmSet$layover_autogenerate(String value);
    public String realmGet$android_user();
    public void realmSet$android_user(String value);
    public String realmGet$last_android_activity();
    public void realmSet$last_android_activity(String value);
    public String realmGet$last_ios_activity();
    public void realmSet$last_ios_activity(String value);
    public String realmGet$profile_friends_browse();
    public void realmSet$profile_friends_browse(String value);
    public String realmGet$dutycode_filter();
    public void realmSet$dutycode_filter(String value);
    public String realmGet$profile_verified();
    public void realmSet$profile_verified(String value);
    public String realmGet$report_autogenerate();
    public void realmSet$report_autogenerate(String value);
    /**
     * debrief_minutes is separate from output_export_debrief_minutes; both are strings, and the
     * interface does not relate one to the other.
     */
    public String realmGet$debrief_minutes();
    public void realmSet$debrief_minutes(String value);
    public String realmGet$friend_requests();
    public void realmSet$friend_requests(String value);
    public String realmGet$flightnumber_prefix();
    public void realmSet$flightnumber_prefix(String value);
    public String realmGet$offer_logging();
    public void realmSet$offer_logging(String value);
    /**
     * The five ranking_* fields repeat those of the profile summary by name and String type, so a
     * copy between the two needs no conversion.
     */
    public String realmGet$ranking_airports();
    public void realmSet$ranking_airports(String value);
    public String realmGet$ranking_countries();
    public void realmSet$ranking_countries(String value);
    public String realmGet$ranking_regions();
    public void realmSet$ranking_regions(String value);
    public String realmGet$ranking_routes();
    public void realmSet$ranking_routes(String value);
    public String realmGet$ranking_flight();
    public void realmSet$ranking_flight(String value);
}
