/*
 * Holds one user's profile record as a Realm-stored object that Gson can also fill from JSON.
 * Every field except one boolean is kept as text. Each public getter and setter forwards to a
 * matching realmGet$ or realmSet$ method. On a plain instance that method reads or writes the Java
 * field; a Realm-generated proxy subclass overrides it to work on the stored row, so callers use
 * one API for managed and unmanaged copies. Two derived values sit on top of the raw data:
 * accountAgeInDays turns the created timestamp into whole days, and getDisplayAccountType maps
 * account_type and status_expiry, plus an ambassador value from a UserSettingsModel, to a display
 * label.
 */
package com.norretec.models;

import io.realm.annotations.PrimaryKey;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.UserProfileAccessor;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

public class UserModel extends RealmObject implements Serializable, UserProfileAccessor {
   /**
    * Every field here except emailVerified is a String, even ones such as debrief_minutes,
    * rosters_remaining or isadmin. This class parses none of them except created, so any caller
    * that needs a number or a flag must convert the text itself and decide what a null means.
    */
   private String account_type;
   private String accountvalidator;
   private String alternative_email;
   private String android_user;
   private String auto_delete_overlap;
   private String auto_delete_roster;
   private String avatar;
   private String base;
   private String channel;
   private String citydeals;
   /**
    * accountAgeInDays reads this value and expects the shape yyyy-MM-dd HH:mm:ss, taken as UTC. A
    * value it cannot parse makes that method return -1 instead of throwing.
    */
   private String created;
   private String cs_iata;
   private String cs_icao;
   private String dateformat;
   private String debrief_autogenerate;
   private String debrief_minutes;
   private String dutycode_filter;
   private String email;
   /**
    * Gson binds the JSON key email_verified to this field. The unannotated fields are matched by
    * their own names, assuming Gson's default naming. Being a primitive, it stays false when the
    * key is missing, while a missing String field stays null.
    */
   @SerializedName("email_verified")
   private boolean emailVerified;
   private String emailme;
   private String emailme_flightroutes;
   private String external_key;
   private String fb_id;
   private String ff_credits;
   private String firstname;
   private String flightnumber_prefix;
   private String friend_requests;
   private String fromad;
   private String homeairline;
   private String homeairline_name;
   private String hunite_owner;
   private String ical_url;
   private String ics_regeneration_required;
   private String ignorepayment;
   private String isactive;
   private String isadmin;
   private String ispilot;
   private String job;
   private String jobtype;
   private String last_android_activity;
   private String last_ios_activity;
   private String last_useragent;
   private String last_useragent_change;
   private String lastairlineinstructions;
   private String lastdownloadtype;
   private String lastlogin;
   private String lastname;
   private String layover_autogenerate;
   private String mailchimp_update_required;
   private String noduty_autogenerate;
   private String offer_logging;
   private String output_csv_location_flt;
   private String output_csv_location_rep;
   private String output_csv_subject_flt;
   private String output_csv_subject_rep;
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
   private String password;
   private String person_crew_fullname;
   private String person_crew_id;
   private String personal_promo_code;
   private String phonenumber;
   private String phonenumber_prefix;
   /**
    * This is Realm's primary key, so stored UserModel rows are unique by pk. An insert-or-update
    * with a pk that already exists replaces that row rather than adding a second one, and a plain
    * insert of a duplicate pk fails.
    */
   @PrimaryKey
   private String pk;
   private String places;
   private String profile_chat;
   private String profile_fridge_timezone;
   private String profile_friends_browse;
   private String profile_hidedaysoff;
   private String profile_inhibitrep;
   private String profile_phone;
   private String profile_public;
   private String profile_public_usersnearby;
   private String profile_send_taf;
   private String profile_showbusy;
   private String profile_verified;
   private String promocode;
   private String promocode_description;
   private String ranking_airports;
   private String ranking_countries;
   private String ranking_flight;
   private String ranking_regions;
   private String ranking_routes;
   private String recommendedby;
   private String report_add_alarm_iata;
   private String report_add_alarm_seconds;
   private String report_auto_hideoffdownroute;
   private String report_auto_stations;
   private String report_autogenerate;
   private String report_minutes;
   private String report_offdownroute_minutes;
   private String roster_upload_disabled;
   private String roster_upload_interval;
   private String roster_upload_startdate;
   private String rostername;
   private String rosters_remaining;
   private String rosters_uploaded;
   private String status_active;
   /**
    * getDisplayAccountType compares this with the words Trial, Promo and Lifetime. Nothing in this
    * class reads it as a date or expiry time.
    */
   private String status_expiry;
   private String upgraded_lite_user;
   private String urltoken;
   private String validuntil;
   private String warning_flag;

   /**
    * Runs both for new UserModel() and for Realm's generated proxy subclass, and only the proxy
    * path does the extra setup. A plain instance keeps its values in the fields above until it is
    * copied into a Realm.
    */
   public UserModel() {
      // Realm proxies need their object context set up on creation
      if (this instanceof RealmObjectProxy) {
         ((RealmObjectProxy) this).realm$injectObjectContext();
      }
   }

   /**
    * Returns the whole days elapsed since created, truncated toward zero, or -1 when created
    * cannot be parsed. A created time that lies ahead of the device clock gives zero or a negative
    * count, so a -1 result alone does not prove a parse failure.
    */
   public int accountAgeInDays() {
      // Assigned on both the success path and the catch path, so the single return at the end
      // always has a value.
      int days;
      try {
         // A new formatter on each call means no SimpleDateFormat instance is shared between
         // threads, which that class does not support. HH is the 24-hour field, so an afternoon
         // time is written as 14 rather than 02.
         SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
         // Pins parsing to UTC; otherwise the device's default zone would apply. For example, in a
         // +02:00 zone the same text would map to an instant two hours earlier, making the age two
         // hours larger and possibly moving the result across a day boundary.
         format.setTimeZone(TimeZone.getTimeZone("UTC"));
         // The value goes through realmGet$created rather than the field, so a managed proxy
         // supplies the stored value. DateFormat.parse reads from the start of the text and may
         // leave trailing characters unused, so extra text after the seconds does not cause a
         // failure. The formatter is lenient by default, so out-of-range parts such as a minute of
         // 75 roll over instead of failing.
         Date createdDate = format.parse(this.realmGet$created());
         // Both operands are milliseconds since the epoch, so the difference is independent of
         // time zone once the parse is pinned to UTC.
         long age = System.currentTimeMillis() - createdDate.getTime();
         // toDays divides by 86,400,000 and truncates. For example, 36 hours is 129,600,000 ms,
         // which gives 1; 86,399,999 ms gives 0; and -36 hours gives -1. The long result fits an
         // int for any realistic age.
         days = (int)TimeUnit.MILLISECONDS.toDays(age);
      } catch (ParseException e) {
         // Only ParseException is caught here. The failure is reported to Crashlytics as a
         // non-fatal exception and the caller still gets a number.
         FirebaseCrashlytics.getInstance().recordException(e);
         // -1 is the failure marker. Callers that show or compare ages need to treat it specially,
         // keeping in mind that a created time 24 to 48 hours ahead of the clock also gives -1.
         days = -1;
      }
      return days;
   }

   /**
    * Gives the raw stored type; getDisplayAccountType is the method that turns it into a
    * user-facing label, so compare this value, not the label, in logic.
    */
   public String getAccount_type() {
      return this.realmGet$account_type();
   }

   public String getAccountvalidator() {
      return this.realmGet$accountvalidator();
   }

   public String getAlternative_email() {
      return this.realmGet$alternative_email();
   }

   public String getAndroid_user() {
      return this.realmGet$android_user();
   }

   public String getAuto_delete_overlap() {
      return this.realmGet$auto_delete_overlap();
   }

   public String getAuto_delete_roster() {
      return this.realmGet$auto_delete_roster();
   }

   public String getAvatar() {
      return this.realmGet$avatar();
   }

   public String getBase() {
      return this.realmGet$base();
   }

   public String getChannel() {
      return this.realmGet$channel();
   }

   public String getCitydeals() {
      return this.realmGet$citydeals();
   }

   /**
    * Raw timestamp text. For an age in days, call accountAgeInDays rather than parsing this again,
    * so the UTC rule stays in one place.
    */
   public String getCreated() {
      return this.realmGet$created();
   }

   public String getCs_iata() {
      return this.realmGet$cs_iata();
   }

   public String getCs_icao() {
      return this.realmGet$cs_icao();
   }

   public String getDateformat() {
      return this.realmGet$dateformat();
   }

   public String getDebrief_autogenerate() {
      return this.realmGet$debrief_autogenerate();
   }

   /**
    * Returned as text even though other code may treat it as minutes; parsing and handling a null
    * or blank value fall to the caller.
    */
   public String getDebrief_minutes() {
      return this.realmGet$debrief_minutes();
   }

   /**
    * Builds the label from two stored strings. For a Full account: Trial gives Trial; Promo gives
    * Promo unless the ambassador value is 1; Lifetime gives Premium*; anything else, including
    * null, gives Premium. Lite and Lite_Ads give Free, and any other account_type, including null,
    * is returned unchanged. The settings argument is read only for a Full account whose status is
    * Promo.
    */
   public String getDisplayAccountType(UserSettingsModel settings) {
      String displayType;
      // equalsIgnoreCase on the literal returns false for a null account_type, so a record with no
      // type never enters this branch and ends up returned as null below.
      if("Full".equalsIgnoreCase(this.realmGet$account_type())) {
         // Unlike the other tier checks, this one is case-sensitive: a stored trial or TRIAL does
         // not match here and ends in the Premium fallback.
         if("Trial".equals(this.realmGet$status_expiry())) {
            displayType = "Trial";
         } else if("Promo".equalsIgnoreCase(this.realmGet$status_expiry()) && settings.getAmbassador() != 1) {
            displayType = "Promo";
         } else if("Lifetime".equalsIgnoreCase(this.realmGet$status_expiry())) {
            // The asterisk is the only thing that sets a lifetime account apart from a regular
            // Premium label, so code that compares labels must expect both strings.
            displayType = "Premium*";
         } else {
            if("sub_premium".equalsIgnoreCase(this.realmGet$status_expiry())) {
               ;
            }

            // Fallback for a Full account: any status_expiry not matched above, null included,
            // lands here. For example, Full with Sub_Premium gives Premium.
            displayType = "Premium";
         }
      } else {
         // Both names are matched ignoring case, so lite_ads and LITE both lead to Free. Any other
         // non-Full type skips the Free mapping.
         if(!"Lite".equalsIgnoreCase(this.realmGet$account_type()) && !"Lite_Ads".equalsIgnoreCase(this.realmGet$account_type())) {
            // The stored text is passed through with its original case. An unknown value such as
            // Pro comes back as Pro, and a null account_type comes back as null, so callers must
            // handle null.
            displayType = this.realmGet$account_type();
            return displayType;
         }

         // Reached only for the two Lite variants, which both display as Free.
         displayType = "Free";
      }

      return displayType;
   }

   public String getDutycode_filter() {
      return this.realmGet$dutycode_filter();
   }

   public String getEmail() {
      return this.realmGet$email();
   }

   public String getEmailme() {
      return this.realmGet$emailme();
   }

   public String getEmailme_flightroutes() {
      return this.realmGet$emailme_flightroutes();
   }

   public String getExternal_key() {
      return this.realmGet$external_key();
   }

   public String getFb_id() {
      return this.realmGet$fb_id();
   }

   public String getFf_credits() {
      return this.realmGet$ff_credits();
   }

   public String getFirstname() {
      return this.realmGet$firstname();
   }

   public String getFlightnumber_prefix() {
      return this.realmGet$flightnumber_prefix();
   }

   public String getFriend_requests() {
      return this.realmGet$friend_requests();
   }

   public String getFromad() {
      return this.realmGet$fromad();
   }

   public String getHomeairline() {
      return this.realmGet$homeairline();
   }

   public String getHomeairline_name() {
      return this.realmGet$homeairline_name();
   }

   public String getHunite_owner() {
      return this.realmGet$hunite_owner();
   }

   public String getIcal_url() {
      return this.realmGet$ical_url();
   }

   public String getIcs_regeneration_required() {
      return this.realmGet$ics_regeneration_required();
   }

   public String getIgnorepayment() {
      return this.realmGet$ignorepayment();
   }

   /**
    * A String, not a boolean, so callers compare its text; null is possible on an instance whose
    * JSON lacked the key.
    */
   public String getIsactive() {
      return this.realmGet$isactive();
   }

   public String getIsadmin() {
      return this.realmGet$isadmin();
   }

   public String getIspilot() {
      return this.realmGet$ispilot();
   }

   public String getJob() {
      return this.realmGet$job();
   }

   public String getJobtype() {
      return this.realmGet$jobtype();
   }

   public String getLast_android_activity() {
      return this.realmGet$last_android_activity();
   }

   public String getLast_ios_activity() {
      return this.realmGet$last_ios_activity();
   }

   public String getLast_useragent() {
      return this.realmGet$last_useragent();
   }

   public String getLast_useragent_change() {
      return this.realmGet$last_useragent_change();
   }

   public String getLastairlineinstructions() {
      return this.realmGet$lastairlineinstructions();
   }

   public String getLastdownloadtype() {
      return this.realmGet$lastdownloadtype();
   }

   public String getLastlogin() {
      return this.realmGet$lastlogin();
   }

   public String getLastname() {
      return this.realmGet$lastname();
   }

   public String getLayover_autogenerate() {
      return this.realmGet$layover_autogenerate();
   }

   public String getMailchimp_update_required() {
      return this.realmGet$mailchimp_update_required();
   }

   public String getNoduty_autogenerate() {
      return this.realmGet$noduty_autogenerate();
   }

   public String getOffer_logging() {
      return this.realmGet$offer_logging();
   }

   public String getOutput_csv_location_flt() {
      return this.realmGet$output_csv_location_flt();
   }

   public String getOutput_csv_location_rep() {
      return this.realmGet$output_csv_location_rep();
   }

   public String getOutput_csv_subject_flt() {
      return this.realmGet$output_csv_subject_flt();
   }

   public String getOutput_csv_subject_rep() {
      return this.realmGet$output_csv_subject_rep();
   }

   public String getOutput_export_brief_minutes() {
      return this.realmGet$output_export_brief_minutes();
   }

   public String getOutput_export_debrief_minutes() {
      return this.realmGet$output_export_debrief_minutes();
   }

   public String getOutput_export_flight_range() {
      return this.realmGet$output_export_flight_range();
   }

   public String getOutput_flightkey() {
      return this.realmGet$output_flightkey();
   }

   public String getOutput_ical_aggregate_flights() {
      return this.realmGet$output_ical_aggregate_flights();
   }

   public String getOutput_ical_description_flt() {
      return this.realmGet$output_ical_description_flt();
   }

   public String getOutput_ical_description_rep() {
      return this.realmGet$output_ical_description_rep();
   }

   public String getOutput_ical_location_flt() {
      return this.realmGet$output_ical_location_flt();
   }

   public String getOutput_ical_location_rep() {
      return this.realmGet$output_ical_location_rep();
   }

   public String getOutput_ical_summary_flt() {
      return this.realmGet$output_ical_summary_flt();
   }

   public String getOutput_ical_summary_rep() {
      return this.realmGet$output_ical_summary_rep();
   }

   public String getOutput_include_crewlinked() {
      return this.realmGet$output_include_crewlinked();
   }

   public String getOutput_include_dh() {
      return this.realmGet$output_include_dh();
   }

   public String getOutput_include_sb() {
      return this.realmGet$output_include_sb();
   }

   public String getOutput_ltp_crew() {
      return this.realmGet$output_ltp_crew();
   }

   public String getOutput_ltp_default_crew() {
      return this.realmGet$output_ltp_default_crew();
   }

   public String getOutput_ltp_default_me() {
      return this.realmGet$output_ltp_default_me();
   }

   public String getOutput_ltp_default_me_style() {
      return this.realmGet$output_ltp_default_me_style();
   }

   public String getOutput_ltp_defaultname() {
      return this.realmGet$output_ltp_defaultname();
   }

   public String getOutput_ltp_duration() {
      return this.realmGet$output_ltp_duration();
   }

   public String getOutput_ltp_predict_times() {
      return this.realmGet$output_ltp_predict_times();
   }

   public String getOutput_pdf_primary_flt() {
      return this.realmGet$output_pdf_primary_flt();
   }

   public String getOutput_pdf_primary_rep() {
      return this.realmGet$output_pdf_primary_rep();
   }

   public String getOutput_safelog_key() {
      return this.realmGet$output_safelog_key();
   }

   public String getPassword() {
      return this.realmGet$password();
   }

   public String getPerson_crew_fullname() {
      return this.realmGet$person_crew_fullname();
   }

   public String getPerson_crew_id() {
      return this.realmGet$person_crew_id();
   }

   public String getPersonal_promo_code() {
      return this.realmGet$personal_promo_code();
   }

   public String getPhonenumber() {
      return this.realmGet$phonenumber();
   }

   public String getPhonenumber_prefix() {
      return this.realmGet$phonenumber_prefix();
   }

   /**
    * Identifies the stored row. Queries that look up the current user by pk depend on this value
    * matching what was used when the object was inserted.
    */
   public String getPk() {
      return this.realmGet$pk();
   }

   public String getPlaces() {
      return this.realmGet$places();
   }

   public String getProfile_chat() {
      return this.realmGet$profile_chat();
   }

   public String getProfile_fridge_timezone() {
      return this.realmGet$profile_fridge_timezone();
   }

   public String getProfile_friends_browse() {
      return this.realmGet$profile_friends_browse();
   }

   public String getProfile_hidedaysoff() {
      return this.realmGet$profile_hidedaysoff();
   }

   public String getProfile_inhibitrep() {
      return this.realmGet$profile_inhibitrep();
   }

   public String getProfile_phone() {
      return this.realmGet$profile_phone();
   }

   public String getProfile_public() {
      return this.realmGet$profile_public();
   }

   public String getProfile_public_usersnearby() {
      return this.realmGet$profile_public_usersnearby();
   }

   public String getProfile_send_taf() {
      return this.realmGet$profile_send_taf();
   }

   public String getProfile_showbusy() {
      return this.realmGet$profile_showbusy();
   }

   public String getProfile_verified() {
      return this.realmGet$profile_verified();
   }

   public String getPromocode() {
      return this.realmGet$promocode();
   }

   public String getPromocode_description() {
      return this.realmGet$promocode_description();
   }

   public String getRanking_airports() {
      return this.realmGet$ranking_airports();
   }

   public String getRanking_countries() {
      return this.realmGet$ranking_countries();
   }

   public String getRanking_flight() {
      return this.realmGet$ranking_flight();
   }

   public String getRanking_regions() {
      return this.realmGet$ranking_regions();
   }

   public String getRanking_routes() {
      return this.realmGet$ranking_routes();
   }

   public String getRecommendedby() {
      return this.realmGet$recommendedby();
   }

   public String getReport_add_alarm_iata() {
      return this.realmGet$report_add_alarm_iata();
   }

   public String getReport_add_alarm_seconds() {
      return this.realmGet$report_add_alarm_seconds();
   }

   public String getReport_auto_hideoffdownroute() {
      return this.realmGet$report_auto_hideoffdownroute();
   }

   public String getReport_auto_stations() {
      return this.realmGet$report_auto_stations();
   }

   public String getReport_autogenerate() {
      return this.realmGet$report_autogenerate();
   }

   public String getReport_minutes() {
      return this.realmGet$report_minutes();
   }

   public String getReport_offdownroute_minutes() {
      return this.realmGet$report_offdownroute_minutes();
   }

   public String getRoster_upload_disabled() {
      return this.realmGet$roster_upload_disabled();
   }

   public String getRoster_upload_interval() {
      return this.realmGet$roster_upload_interval();
   }

   public String getRoster_upload_startdate() {
      return this.realmGet$roster_upload_startdate();
   }

   public String getRostername() {
      return this.realmGet$rostername();
   }

   public String getRosters_remaining() {
      return this.realmGet$rosters_remaining();
   }

   public String getRosters_uploaded() {
      return this.realmGet$rosters_uploaded();
   }

   public String getStatus_active() {
      return this.realmGet$status_active();
   }

   /**
    * This tier marker drives the Trial, Promo and Lifetime cases of getDisplayAccountType.
    */
   public String getStatus_expiry() {
      return this.realmGet$status_expiry();
   }

   public String getUpgraded_lite_user() {
      return this.realmGet$upgraded_lite_user();
   }

   public String getUrltoken() {
      return this.realmGet$urltoken();
   }

   public String getValiduntil() {
      return this.realmGet$validuntil();
   }

   public String getWarning_flag() {
      return this.realmGet$warning_flag();
   }

   /**
    * Unlike the String getters, this can never return null; a missing JSON key reads as false.
    */
   public boolean isEmailVerified() {
      return this.realmGet$emailVerified();
   }

   /**
    * This and each realmGet$ below return the Java field, which is the behaviour of an unmanaged
    * instance. For an object read from a Realm, the generated proxy overrides these to read the
    * database row, so the values come from the row, not these fields. Such a managed object may be
    * read only on the thread whose Realm instance loaded it.
    */
   @Override
   public String realmGet$account_type() {
      return this.account_type;
   }

   @Override
   public String realmGet$accountvalidator() {
      return this.accountvalidator;
   }

   @Override
   public String realmGet$alternative_email() {
      return this.alternative_email;
   }

   @Override
   public String realmGet$android_user() {
      return this.android_user;
   }

   @Override
   public String realmGet$auto_delete_overlap() {
      return this.auto_delete_overlap;
   }

   @Override
   public String realmGet$auto_delete_roster() {
      return this.auto_delete_roster;
   }

   @Override
   public String realmGet$avatar() {
      return this.avatar;
   }

   @Override
   public String realmGet$base() {
      return this.base;
   }

   @Override
   public String realmGet$channel() {
      return this.channel;
   }

   @Override
   public String realmGet$citydeals() {
      return this.citydeals;
   }

   /**
    * accountAgeInDays calls this method rather than reading the field, so the age is computed from
    * the stored value when the object is managed.
    */
   @Override
   public String realmGet$created() {
      return this.created;
   }

   @Override
   public String realmGet$cs_iata() {
      return this.cs_iata;
   }

   @Override
   public String realmGet$cs_icao() {
      return this.cs_icao;
   }

   @Override
   public String realmGet$dateformat() {
      return this.dateformat;
   }

   @Override
   public String realmGet$debrief_autogenerate() {
      return this.debrief_autogenerate;
   }

   @Override
   public String realmGet$debrief_minutes() {
      return this.debrief_minutes;
   }

   @Override
   public String realmGet$dutycode_filter() {
      return this.dutycode_filter;
   }

   @Override
   public String realmGet$email() {
      return this.email;
   }

   /**
    * The only accessor pair with a primitive type; its Realm column therefore holds a boolean, and
    * an unmanaged instance reports false until set.
    */
   @Override
   public boolean realmGet$emailVerified() {
      return this.emailVerified;
   }

   @Override
   public String realmGet$emailme() {
      return this.emailme;
   }

   @Override
   public String realmGet$emailme_flightroutes() {
      return this.emailme_flightroutes;
   }

   @Override
   public String realmGet$external_key() {
      return this.external_key;
   }

   @Override
   public String realmGet$fb_id() {
      return this.fb_id;
   }

   @Override
   public String realmGet$ff_credits() {
      return this.ff_credits;
   }

   @Override
   public String realmGet$firstname() {
      return this.firstname;
   }

   @Override
   public String realmGet$flightnumber_prefix() {
      return this.flightnumber_prefix;
   }

   @Override
   public String realmGet$friend_requests() {
      return this.friend_requests;
   }

   @Override
   public String realmGet$fromad() {
      return this.fromad;
   }

   @Override
   public String realmGet$homeairline() {
      return this.homeairline;
   }

   @Override
   public String realmGet$homeairline_name() {
      return this.homeairline_name;
   }

   @Override
   public String realmGet$hunite_owner() {
      return this.hunite_owner;
   }

   @Override
   public String realmGet$ical_url() {
      return this.ical_url;
   }

   @Override
   public String realmGet$ics_regeneration_required() {
      return this.ics_regeneration_required;
   }

   @Override
   public String realmGet$ignorepayment() {
      return this.ignorepayment;
   }

   @Override
   public String realmGet$isactive() {
      return this.isactive;
   }

   @Override
   public String realmGet$isadmin() {
      return this.isadmin;
   }

   @Override
   public String realmGet$ispilot() {
      return this.ispilot;
   }

   @Override
   public String realmGet$job() {
      return this.job;
   }

   @Override
   public String realmGet$jobtype() {
      return this.jobtype;
   }

   @Override
   public String realmGet$last_android_activity() {
      return this.last_android_activity;
   }

   @Override
   public String realmGet$last_ios_activity() {
      return this.last_ios_activity;
   }

   @Override
   public String realmGet$last_useragent() {
      return this.last_useragent;
   }

   @Override
   public String realmGet$last_useragent_change() {
      return this.last_useragent_change;
   }

   @Override
   public String realmGet$lastairlineinstructions() {
      return this.lastairlineinstructions;
   }

   @Override
   public String realmGet$lastdownloadtype() {
      return this.lastdownloadtype;
   }

   @Override
   public String realmGet$lastlogin() {
      return this.lastlogin;
   }

   @Override
   public String realmGet$lastname() {
      return this.lastname;
   }

   @Override
   public String realmGet$layover_autogenerate() {
      return this.layover_autogenerate;
   }

   @Override
   public String realmGet$mailchimp_update_required() {
      return this.mailchimp_update_required;
   }

   @Override
   public String realmGet$noduty_autogenerate() {
      return this.noduty_autogenerate;
   }

   @Override
   public String realmGet$offer_logging() {
      return this.offer_logging;
   }

   @Override
   public String realmGet$output_csv_location_flt() {
      return this.output_csv_location_flt;
   }

   @Override
   public String realmGet$output_csv_location_rep() {
      return this.output_csv_location_rep;
   }

   @Override
   public String realmGet$output_csv_subject_flt() {
      return this.output_csv_subject_flt;
   }

   @Override
   public String realmGet$output_csv_subject_rep() {
      return this.output_csv_subject_rep;
   }

   @Override
   public String realmGet$output_export_brief_minutes() {
      return this.output_export_brief_minutes;
   }

   @Override
   public String realmGet$output_export_debrief_minutes() {
      return this.output_export_debrief_minutes;
   }

   @Override
   public String realmGet$output_export_flight_range() {
      return this.output_export_flight_range;
   }

   @Override
   public String realmGet$output_flightkey() {
      return this.output_flightkey;
   }

   @Override
   public String realmGet$output_ical_aggregate_flights() {
      return this.output_ical_aggregate_flights;
   }

   @Override
   public String realmGet$output_ical_description_flt() {
      return this.output_ical_description_flt;
   }

   @Override
   public String realmGet$output_ical_description_rep() {
      return this.output_ical_description_rep;
   }

   @Override
   public String realmGet$output_ical_location_flt() {
      return this.output_ical_location_flt;
   }

   @Override
   public String realmGet$output_ical_location_rep() {
      return this.output_ical_location_rep;
   }

   @Override
   public String realmGet$output_ical_summary_flt() {
      return this.output_ical_summary_flt;
   }

   @Override
   public String realmGet$output_ical_summary_rep() {
      return this.output_ical_summary_rep;
   }

   @Override
   public String realmGet$output_include_crewlinked() {
      return this.output_include_crewlinked;
   }

   @Override
   public String realmGet$output_include_dh() {
      return this.output_include_dh;
   }

   @Override
   public String realmGet$output_include_sb() {
      return this.output_include_sb;
   }

   @Override
   public String realmGet$output_ltp_crew() {
      return this.output_ltp_crew;
   }

   @Override
   public String realmGet$output_ltp_default_crew() {
      return this.output_ltp_default_crew;
   }

   @Override
   public String realmGet$output_ltp_default_me() {
      return this.output_ltp_default_me;
   }

   @Override
   public String realmGet$output_ltp_default_me_style() {
      return this.output_ltp_default_me_style;
   }

   @Override
   public String realmGet$output_ltp_defaultname() {
      return this.output_ltp_defaultname;
   }

   @Override
   public String realmGet$output_ltp_duration() {
      return this.output_ltp_duration;
   }

   @Override
   public String realmGet$output_ltp_predict_times() {
      return this.output_ltp_predict_times;
   }

   @Override
   public String realmGet$output_pdf_primary_flt() {
      return this.output_pdf_primary_flt;
   }

   @Override
   public String realmGet$output_pdf_primary_rep() {
      return this.output_pdf_primary_rep;
   }

   @Override
   public String realmGet$output_safelog_key() {
      return this.output_safelog_key;
   }

   @Override
   public String realmGet$password() {
      return this.password;
   }

   @Override
   public String realmGet$person_crew_fullname() {
      return this.person_crew_fullname;
   }

   @Override
   public String realmGet$person_crew_id() {
      return this.person_crew_id;
   }

   @Override
   public String realmGet$personal_promo_code() {
      return this.personal_promo_code;
   }

   @Override
   public String realmGet$phonenumber() {
      return this.phonenumber;
   }

   @Override
   public String realmGet$phonenumber_prefix() {
      return this.phonenumber_prefix;
   }

   /**
    * On a managed object, the proxy reads the key from the row; this body is reached only for a
    * detached or freshly constructed instance.
    */
   @Override
   public String realmGet$pk() {
      return this.pk;
   }

   @Override
   public String realmGet$places() {
      return this.places;
   }

   @Override
   public String realmGet$profile_chat() {
      return this.profile_chat;
   }

   @Override
   public String realmGet$profile_fridge_timezone() {
      return this.profile_fridge_timezone;
   }

   @Override
   public String realmGet$profile_friends_browse() {
      return this.profile_friends_browse;
   }

   @Override
   public String realmGet$profile_hidedaysoff() {
      return this.profile_hidedaysoff;
   }

   @Override
   public String realmGet$profile_inhibitrep() {
      return this.profile_inhibitrep;
   }

   @Override
   public String realmGet$profile_phone() {
      return this.profile_phone;
   }

   @Override
   public String realmGet$profile_public() {
      return this.profile_public;
   }

   @Override
   public String realmGet$profile_public_usersnearby() {
      return this.profile_public_usersnearby;
   }

   @Override
   public String realmGet$profile_send_taf() {
      return this.profile_send_taf;
   }

   @Override
   public String realmGet$profile_showbusy() {
      return this.profile_showbusy;
   }

   @Override
   public String realmGet$profile_verified() {
      return this.profile_verified;
   }

   @Override
   public String realmGet$promocode() {
      return this.promocode;
   }

   @Override
   public String realmGet$promocode_description() {
      return this.promocode_description;
   }

   @Override
   public String realmGet$ranking_airports() {
      return this.ranking_airports;
   }

   @Override
   public String realmGet$ranking_countries() {
      return this.ranking_countries;
   }

   @Override
   public String realmGet$ranking_flight() {
      return this.ranking_flight;
   }

   @Override
   public String realmGet$ranking_regions() {
      return this.ranking_regions;
   }

   @Override
   public String realmGet$ranking_routes() {
      return this.ranking_routes;
   }

   @Override
   public String realmGet$recommendedby() {
      return this.recommendedby;
   }

   @Override
   public String realmGet$report_add_alarm_iata() {
      return this.report_add_alarm_iata;
   }

   @Override
   public String realmGet$report_add_alarm_seconds() {
      return this.report_add_alarm_seconds;
   }

   @Override
   public String realmGet$report_auto_hideoffdownroute() {
      return this.report_auto_hideoffdownroute;
   }

   @Override
   public String realmGet$report_auto_stations() {
      return this.report_auto_stations;
   }

   @Override
   public String realmGet$report_autogenerate() {
      return this.report_autogenerate;
   }

   @Override
   public String realmGet$report_minutes() {
      return this.report_minutes;
   }

   @Override
   public String realmGet$report_offdownroute_minutes() {
      return this.report_offdownroute_minutes;
   }

   @Override
   public String realmGet$roster_upload_disabled() {
      return this.roster_upload_disabled;
   }

   @Override
   public String realmGet$roster_upload_interval() {
      return this.roster_upload_interval;
   }

   @Override
   public String realmGet$roster_upload_startdate() {
      return this.roster_upload_startdate;
   }

   @Override
   public String realmGet$rostername() {
      return this.rostername;
   }

   @Override
   public String realmGet$rosters_remaining() {
      return this.rosters_remaining;
   }

   @Override
   public String realmGet$rosters_uploaded() {
      return this.rosters_uploaded;
   }

   @Override
   public String realmGet$status_active() {
      return this.status_active;
   }

   /**
    * Read twice or more per getDisplayAccountType call; on a managed object each read goes to the
    * row, so a concurrent write between reads is not isolated here.
    */
   @Override
   public String realmGet$status_expiry() {
      return this.status_expiry;
   }

   @Override
   public String realmGet$upgraded_lite_user() {
      return this.upgraded_lite_user;
   }

   @Override
   public String realmGet$urltoken() {
      return this.urltoken;
   }

   @Override
   public String realmGet$validuntil() {
      return this.validuntil;
   }

   /**
    * The last of the read accessors; each one returns its field with no conversion or default.
    */
   @Override
   public String realmGet$warning_flag() {
      return this.warning_flag;
   }

   /**
    * This and each realmSet$ below just assign the field on an unmanaged instance. On a managed
    * object the proxy's override writes the row instead, and Realm accepts such writes only inside
    * a write transaction; outside one it throws IllegalStateException.
    */
   @Override
   public void realmSet$account_type(String account_type) {
      this.account_type = account_type;
   }

   @Override
   public void realmSet$accountvalidator(String accountvalidator) {
      this.accountvalidator = accountvalidator;
   }

   @Override
   public void realmSet$alternative_email(String alternative_email) {
      this.alternative_email = alternative_email;
   }

   @Override
   public void realmSet$android_user(String android_user) {
      this.android_user = android_user;
   }

   @Override
   public void realmSet$auto_delete_overlap(String auto_delete_overlap) {
      this.auto_delete_overlap = auto_delete_overlap;
   }

   @Override
   public void realmSet$auto_delete_roster(String auto_delete_roster) {
      this.auto_delete_roster = auto_delete_roster;
   }

   @Override
   public void realmSet$avatar(String avatar) {
      this.avatar = avatar;
   }

   @Override
   public void realmSet$base(String base) {
      this.base = base;
   }

   @Override
   public void realmSet$channel(String channel) {
      this.channel = channel;
   }

   @Override
   public void realmSet$citydeals(String citydeals) {
      this.citydeals = citydeals;
   }

   /**
    * Stores the text as given with no format check; a value that does not fit yyyy-MM-dd HH:mm:ss
    * shows up later as -1 from accountAgeInDays.
    */
   @Override
   public void realmSet$created(String created) {
      this.created = created;
   }

   @Override
   public void realmSet$cs_iata(String cs_iata) {
      this.cs_iata = cs_iata;
   }

   @Override
   public void realmSet$cs_icao(String cs_icao) {
      this.cs_icao = cs_icao;
   }

   @Override
   public void realmSet$dateformat(String dateformat) {
      this.dateformat = dateformat;
   }

   @Override
   public void realmSet$debrief_autogenerate(String debrief_autogenerate) {
      this.debrief_autogenerate = debrief_autogenerate;
   }

   @Override
   public void realmSet$debrief_minutes(String debrief_minutes) {
      this.debrief_minutes = debrief_minutes;
   }

   @Override
   public void realmSet$dutycode_filter(String dutycode_filter) {
      this.dutycode_filter = dutycode_filter;
   }

   @Override
   public void realmSet$email(String email) {
      this.email = email;
   }

   /**
    * Takes a primitive, so the stored flag can only ever be true or false, never unknown.
    */
   @Override
   public void realmSet$emailVerified(boolean emailVerified) {
      this.emailVerified = emailVerified;
   }

   @Override
   public void realmSet$emailme(String emailme) {
      this.emailme = emailme;
   }

   @Override
   public void realmSet$emailme_flightroutes(String emailme_flightroutes) {
      this.emailme_flightroutes = emailme_flightroutes;
   }

   @Override
   public void realmSet$external_key(String external_key) {
      this.external_key = external_key;
   }

   @Override
   public void realmSet$fb_id(String fb_id) {
      this.fb_id = fb_id;
   }

   @Override
   public void realmSet$ff_credits(String ff_credits) {
      this.ff_credits = ff_credits;
   }

   @Override
   public void realmSet$firstname(String firstname) {
      this.firstname = firstname;
   }

   @Override
   public void realmSet$flightnumber_prefix(String flightnumber_prefix) {
      this.flightnumber_prefix = flightnumber_prefix;
   }

   @Override
   public void realmSet$friend_requests(String friend_requests) {
      this.friend_requests = friend_requests;
   }

   @Override
   public void realmSet$fromad(String fromad) {
      this.fromad = fromad;
   }

   @Override
   public void realmSet$homeairline(String homeairline) {
      this.homeairline = homeairline;
   }

   @Override
   public void realmSet$homeairline_name(String homeairline_name) {
      this.homeairline_name = homeairline_name;
   }

   @Override
   public void realmSet$hunite_owner(String hunite_owner) {
      this.hunite_owner = hunite_owner;
   }

   @Override
   public void realmSet$ical_url(String ical_url) {
      this.ical_url = ical_url;
   }

   @Override
   public void realmSet$ics_regeneration_required(String ics_regeneration_required) {
      this.ics_regeneration_required = ics_regeneration_required;
   }

   @Override
   public void realmSet$ignorepayment(String ignorepayment) {
      this.ignorepayment = ignorepayment;
   }

   @Override
   public void realmSet$isactive(String isactive) {
      this.isactive = isactive;
   }

   @Override
   public void realmSet$isadmin(String isadmin) {
      this.isadmin = isadmin;
   }

   @Override
   public void realmSet$ispilot(String ispilot) {
      this.ispilot = ispilot;
   }

   @Override
   public void realmSet$job(String job) {
      this.job = job;
   }

   @Override
   public void realmSet$jobtype(String jobtype) {
      this.jobtype = jobtype;
   }

   @Override
   public void realmSet$last_android_activity(String last_android_activity) {
      this.last_android_activity = last_android_activity;
   }

   @Override
   public void realmSet$last_ios_activity(String last_ios_activity) {
      this.last_ios_activity = last_ios_activity;
   }

   @Override
   public void realmSet$last_useragent(String last_useragent) {
      this.last_useragent = last_useragent;
   }

   @Override
   public void realmSet$last_useragent_change(String last_useragent_change) {
      this.last_useragent_change = last_useragent_change;
   }

   @Override
   public void realmSet$lastairlineinstructions(String lastairlineinstructions) {
      this.lastairlineinstructions = lastairlineinstructions;
   }

   @Override
   public void realmSet$lastdownloadtype(String lastdownloadtype) {
      this.lastdownloadtype = lastdownloadtype;
   }

   @Override
   public void realmSet$lastlogin(String lastlogin) {
      this.lastlogin = lastlogin;
   }

   @Override
   public void realmSet$lastname(String lastname) {
      this.lastname = lastname;
   }

   @Override
   public void realmSet$layover_autogenerate(String layover_autogenerate) {
      this.layover_autogenerate = layover_autogenerate;
   }

   @Override
   public void realmSet$mailchimp_update_required(String mailchimp_update_required) {
      this.mailchimp_update_required = mailchimp_update_required;
   }

   @Override
   public void realmSet$noduty_autogenerate(String noduty_autogenerate) {
      this.noduty_autogenerate = noduty_autogenerate;
   }

   @Override
   public void realmSet$offer_logging(String offer_logging) {
      this.offer_logging = offer_logging;
   }

   @Override
   public void realmSet$output_csv_location_flt(String output_csv_location_flt) {
      this.output_csv_location_flt = output_csv_location_flt;
   }

   @Override
   public void realmSet$output_csv_location_rep(String output_csv_location_rep) {
      this.output_csv_location_rep = output_csv_location_rep;
   }

   @Override
   public void realmSet$output_csv_subject_flt(String output_csv_subject_flt) {
      this.output_csv_subject_flt = output_csv_subject_flt;
   }

   @Override
   public void realmSet$output_csv_subject_rep(String output_csv_subject_rep) {
      this.output_csv_subject_rep = output_csv_subject_rep;
   }

   @Override
   public void realmSet$output_export_brief_minutes(String output_export_brief_minutes) {
      this.output_export_brief_minutes = output_export_brief_minutes;
   }

   @Override
   public void realmSet$output_export_debrief_minutes(String output_export_debrief_minutes) {
      this.output_export_debrief_minutes = output_export_debrief_minutes;
   }

   @Override
   public void realmSet$output_export_flight_range(String output_export_flight_range) {
      this.output_export_flight_range = output_export_flight_range;
   }

   @Override
   public void realmSet$output_flightkey(String output_flightkey) {
      this.output_flightkey = output_flightkey;
   }

   @Override
   public void realmSet$output_ical_aggregate_flights(String output_ical_aggregate_flights) {
      this.output_ical_aggregate_flights = output_ical_aggregate_flights;
   }

   @Override
   public void realmSet$output_ical_description_flt(String output_ical_description_flt) {
      this.output_ical_description_flt = output_ical_description_flt;
   }

   @Override
   public void realmSet$output_ical_description_rep(String output_ical_description_rep) {
      this.output_ical_description_rep = output_ical_description_rep;
   }

   @Override
   public void realmSet$output_ical_location_flt(String output_ical_location_flt) {
      this.output_ical_location_flt = output_ical_location_flt;
   }

   @Override
   public void realmSet$output_ical_location_rep(String output_ical_location_rep) {
      this.output_ical_location_rep = output_ical_location_rep;
   }

   @Override
   public void realmSet$output_ical_summary_flt(String output_ical_summary_flt) {
      this.output_ical_summary_flt = output_ical_summary_flt;
   }

   @Override
   public void realmSet$output_ical_summary_rep(String output_ical_summary_rep) {
      this.output_ical_summary_rep = output_ical_summary_rep;
   }

   @Override
   public void realmSet$output_include_crewlinked(String output_include_crewlinked) {
      this.output_include_crewlinked = output_include_crewlinked;
   }

   @Override
   public void realmSet$output_include_dh(String output_include_dh) {
      this.output_include_dh = output_include_dh;
   }

   @Override
   public void realmSet$output_include_sb(String output_include_sb) {
      this.output_include_sb = output_include_sb;
   }

   @Override
   public void realmSet$output_ltp_crew(String output_ltp_crew) {
      this.output_ltp_crew = output_ltp_crew;
   }

   @Override
   public void realmSet$output_ltp_default_crew(String output_ltp_default_crew) {
      this.output_ltp_default_crew = output_ltp_default_crew;
   }

   @Override
   public void realmSet$output_ltp_default_me(String output_ltp_default_me) {
      this.output_ltp_default_me = output_ltp_default_me;
   }

   @Override
   public void realmSet$output_ltp_default_me_style(String output_ltp_default_me_style) {
      this.output_ltp_default_me_style = output_ltp_default_me_style;
   }

   @Override
   public void realmSet$output_ltp_defaultname(String output_ltp_defaultname) {
      this.output_ltp_defaultname = output_ltp_defaultname;
   }

   @Override
   public void realmSet$output_ltp_duration(String output_ltp_duration) {
      this.output_ltp_duration = output_ltp_duration;
   }

   @Override
   public void realmSet$output_ltp_predict_times(String output_ltp_predict_times) {
      this.output_ltp_predict_times = output_ltp_predict_times;
   }

   @Override
   public void realmSet$output_pdf_primary_flt(String output_pdf_primary_flt) {
      this.output_pdf_primary_flt = output_pdf_primary_flt;
   }

   @Override
   public void realmSet$output_pdf_primary_rep(String output_pdf_primary_rep) {
      this.output_pdf_primary_rep = output_pdf_primary_rep;
   }

   @Override
   public void realmSet$output_safelog_key(String output_safelog_key) {
      this.output_safelog_key = output_safelog_key;
   }

   @Override
   public void realmSet$password(String password) {
      this.password = password;
   }

   @Override
   public void realmSet$person_crew_fullname(String person_crew_fullname) {
      this.person_crew_fullname = person_crew_fullname;
   }

   @Override
   public void realmSet$person_crew_id(String person_crew_id) {
      this.person_crew_id = person_crew_id;
   }

   @Override
   public void realmSet$personal_promo_code(String personal_promo_code) {
      this.personal_promo_code = personal_promo_code;
   }

   @Override
   public void realmSet$phonenumber(String phonenumber) {
      this.phonenumber = phonenumber;
   }

   @Override
   public void realmSet$phonenumber_prefix(String phonenumber_prefix) {
      this.phonenumber_prefix = phonenumber_prefix;
   }

   /**
    * On an unmanaged instance this freely changes the key before insertion. Realm's proxy rejects
    * changing the primary key of an object already stored, so a different pk means a new row, not
    * a renamed one.
    */
   @Override
   public void realmSet$pk(String pk) {
      this.pk = pk;
   }

   @Override
   public void realmSet$places(String places) {
      this.places = places;
   }

   @Override
   public void realmSet$profile_chat(String profile_chat) {
      this.profile_chat = profile_chat;
   }

   @Override
   public void realmSet$profile_fridge_timezone(String profile_fridge_timezone) {
      this.profile_fridge_timezone = profile_fridge_timezone;
   }

   @Override
   public void realmSet$profile_friends_browse(String profile_friends_browse) {
      this.profile_friends_browse = profile_friends_browse;
   }

   @Override
   public void realmSet$profile_hidedaysoff(String profile_hidedaysoff) {
      this.profile_hidedaysoff = profile_hidedaysoff;
   }

   @Override
   public void realmSet$profile_inhibitrep(String profile_inhibitrep) {
      this.profile_inhibitrep = profile_inhibitrep;
   }

   @Override
   public void realmSet$profile_phone(String profile_phone) {
      this.profile_phone = profile_phone;
   }

   @Override
   public void realmSet$profile_public(String profile_public) {
      this.profile_public = profile_public;
   }

   @Override
   public void realmSet$profile_public_usersnearby(String profile_public_usersnearby) {
      this.profile_public_usersnearby = profile_public_usersnearby;
   }

   @Override
   public void realmSet$profile_send_taf(String profile_send_taf) {
      this.profile_send_taf = profile_send_taf;
   }

   @Override
   public void realmSet$profile_showbusy(String profile_showbusy) {
      this.profile_showbusy = profile_showbusy;
   }

   @Override
   public void realmSet$profile_verified(String profile_verified) {
      this.profile_verified = profile_verified;
   }

   @Override
   public void realmSet$promocode(String promocode) {
      this.promocode = promocode;
   }

   @Override
   public void realmSet$promocode_description(String promocode_description) {
      this.promocode_description = promocode_description;
   }

   @Override
   public void realmSet$ranking_airports(String ranking_airports) {
      this.ranking_airports = ranking_airports;
   }

   @Override
   public void realmSet$ranking_countries(String ranking_countries) {
      this.ranking_countries = ranking_countries;
   }

   @Override
   public void realmSet$ranking_flight(String ranking_flight) {
      this.ranking_flight = ranking_flight;
   }

   @Override
   public void realmSet$ranking_regions(String ranking_regions) {
      this.ranking_regions = ranking_regions;
   }

   @Override
   public void realmSet$ranking_routes(String ranking_routes) {
      this.ranking_routes = ranking_routes;
   }

   @Override
   public void realmSet$recommendedby(String recommendedby) {
      this.recommendedby = recommendedby;
   }

   @Override
   public void realmSet$report_add_alarm_iata(String report_add_alarm_iata) {
      this.report_add_alarm_iata = report_add_alarm_iata;
   }

   @Override
   public void realmSet$report_add_alarm_seconds(String report_add_alarm_seconds) {
      this.report_add_alarm_seconds = report_add_alarm_seconds;
   }

   @Override
   public void realmSet$report_auto_hideoffdownroute(String report_auto_hideoffdownroute) {
      this.report_auto_hideoffdownroute = report_auto_hideoffdownroute;
   }

   @Override
   public void realmSet$report_auto_stations(String report_auto_stations) {
      this.report_auto_stations = report_auto_stations;
   }

   @Override
   public void realmSet$report_autogenerate(String report_autogenerate) {
      this.report_autogenerate = report_autogenerate;
   }

   @Override
   public void realmSet$report_minutes(String report_minutes) {
      this.report_minutes = report_minutes;
   }

   @Override
   public void realmSet$report_offdownroute_minutes(String report_offdownroute_minutes) {
      this.report_offdownroute_minutes = report_offdownroute_minutes;
   }

   @Override
   public void realmSet$roster_upload_disabled(String roster_upload_disabled) {
      this.roster_upload_disabled = roster_upload_disabled;
   }

   @Override
   public void realmSet$roster_upload_interval(String roster_upload_interval) {
      this.roster_upload_interval = roster_upload_interval;
   }

   @Override
   public void realmSet$roster_upload_startdate(String roster_upload_startdate) {
      this.roster_upload_startdate = roster_upload_startdate;
   }

   @Override
   public void realmSet$rostername(String rostername) {
      this.rostername = rostername;
   }

   @Override
   public void realmSet$rosters_remaining(String rosters_remaining) {
      this.rosters_remaining = rosters_remaining;
   }

   @Override
   public void realmSet$rosters_uploaded(String rosters_uploaded) {
      this.rosters_uploaded = rosters_uploaded;
   }

   @Override
   public void realmSet$status_active(String status_active) {
      this.status_active = status_active;
   }

   /**
    * Changing this changes what getDisplayAccountType returns for Full accounts on its next call;
    * nothing is cached.
    */
   @Override
   public void realmSet$status_expiry(String status_expiry) {
      this.status_expiry = status_expiry;
   }

   @Override
   public void realmSet$upgraded_lite_user(String upgraded_lite_user) {
      this.upgraded_lite_user = upgraded_lite_user;
   }

   @Override
   public void realmSet$urltoken(String urltoken) {
      this.urltoken = urltoken;
   }

   @Override
   public void realmSet$validuntil(String validuntil) {
      this.validuntil = validuntil;
   }

   /**
    * The last write accessor; like the others it takes the value unchecked, null included.
    */
   @Override
   public void realmSet$warning_flag(String warning_flag) {
      this.warning_flag = warning_flag;
   }

   /**
    * This and each public setter below forward to the realmSet$ method, not the field. On a
    * managed proxy the write therefore reaches the database row and carries the same transaction
    * requirement.
    */
   public void setAccount_type(String value) {
      this.realmSet$account_type(value);
   }

   public void setAccountvalidator(String value) {
      this.realmSet$accountvalidator(value);
   }

   public void setAlternative_email(String value) {
      this.realmSet$alternative_email(value);
   }

   public void setAndroid_user(String value) {
      this.realmSet$android_user(value);
   }

   public void setAuto_delete_overlap(String value) {
      this.realmSet$auto_delete_overlap(value);
   }

   public void setAuto_delete_roster(String value) {
      this.realmSet$auto_delete_roster(value);
   }

   public void setAvatar(String value) {
      this.realmSet$avatar(value);
   }

   public void setBase(String value) {
      this.realmSet$base(value);
   }

   public void setChannel(String value) {
      this.realmSet$channel(value);
   }

   public void setCitydeals(String value) {
      this.realmSet$citydeals(value);
   }

   /**
    * Accepts any text, null included. accountAgeInDays is the point where a bad value shows up, as
    * -1 plus a Crashlytics report.
    */
   public void setCreated(String value) {
      this.realmSet$created(value);
   }

   public void setCs_iata(String value) {
      this.realmSet$cs_iata(value);
   }

   public void setCs_icao(String value) {
      this.realmSet$cs_icao(value);
   }

   public void setDateformat(String value) {
      this.realmSet$dateformat(value);
   }

   public void setDebrief_autogenerate(String value) {
      this.realmSet$debrief_autogenerate(value);
   }

   public void setDebrief_minutes(String value) {
      this.realmSet$debrief_minutes(value);
   }

   public void setDutycode_filter(String value) {
      this.realmSet$dutycode_filter(value);
   }

   public void setEmail(String value) {
      this.realmSet$email(value);
   }

   /**
    * Sets the only boolean column; callers holding a Boolean from elsewhere must unbox it, and a
    * null there fails before this method runs.
    */
   public void setEmailVerified(boolean value) {
      this.realmSet$emailVerified(value);
   }

   public void setEmailme(String value) {
      this.realmSet$emailme(value);
   }

   public void setEmailme_flightroutes(String value) {
      this.realmSet$emailme_flightroutes(value);
   }

   public void setExternal_key(String value) {
      this.realmSet$external_key(value);
   }

   public void setFb_id(String value) {
      this.realmSet$fb_id(value);
   }

   public void setFf_credits(String value) {
      this.realmSet$ff_credits(value);
   }

   public void setFirstname(String value) {
      this.realmSet$firstname(value);
   }

   public void setFlightnumber_prefix(String value) {
      this.realmSet$flightnumber_prefix(value);
   }

   public void setFriend_requests(String value) {
      this.realmSet$friend_requests(value);
   }

   public void setFromad(String value) {
      this.realmSet$fromad(value);
   }

   public void setHomeairline(String value) {
      this.realmSet$homeairline(value);
   }

   public void setHomeairline_name(String value) {
      this.realmSet$homeairline_name(value);
   }

   public void setHunite_owner(String value) {
      this.realmSet$hunite_owner(value);
   }

   public void setIcal_url(String value) {
      this.realmSet$ical_url(value);
   }

   public void setIcs_regeneration_required(String value) {
      this.realmSet$ics_regeneration_required(value);
   }

   public void setIgnorepayment(String value) {
      this.realmSet$ignorepayment(value);
   }

   public void setIsactive(String value) {
      this.realmSet$isactive(value);
   }

   public void setIsadmin(String value) {
      this.realmSet$isadmin(value);
   }

   public void setIspilot(String value) {
      this.realmSet$ispilot(value);
   }

   public void setJob(String value) {
      this.realmSet$job(value);
   }

   public void setJobtype(String value) {
      this.realmSet$jobtype(value);
   }

   public void setLast_android_activity(String value) {
      this.realmSet$last_android_activity(value);
   }

   public void setLast_ios_activity(String value) {
      this.realmSet$last_ios_activity(value);
   }

   public void setLast_useragent(String value) {
      this.realmSet$last_useragent(value);
   }

   public void setLast_useragent_change(String value) {
      this.realmSet$last_useragent_change(value);
   }

   public void setLastairlineinstructions(String value) {
      this.realmSet$lastairlineinstructions(value);
   }

   public void setLastdownloadtype(String value) {
      this.realmSet$lastdownloadtype(value);
   }

   public void setLastlogin(String value) {
      this.realmSet$lastlogin(value);
   }

   public void setLastname(String value) {
      this.realmSet$lastname(value);
   }

   public void setLayover_autogenerate(String value) {
      this.realmSet$layover_autogenerate(value);
   }

   public void setMailchimp_update_required(String value) {
      this.realmSet$mailchimp_update_required(value);
   }

   public void setNoduty_autogenerate(String value) {
      this.realmSet$noduty_autogenerate(value);
   }

   public void setOffer_logging(String value) {
      this.realmSet$offer_logging(value);
   }

   public void setOutput_csv_location_flt(String value) {
      this.realmSet$output_csv_location_flt(value);
   }

   public void setOutput_csv_location_rep(String value) {
      this.realmSet$output_csv_location_rep(value);
   }

   public void setOutput_csv_subject_flt(String value) {
      this.realmSet$output_csv_subject_flt(value);
   }

   public void setOutput_csv_subject_rep(String value) {
      this.realmSet$output_csv_subject_rep(value);
   }

   public void setOutput_export_brief_minutes(String value) {
      this.realmSet$output_export_brief_minutes(value);
   }

   public void setOutput_export_debrief_minutes(String value) {
      this.realmSet$output_export_debrief_minutes(value);
   }

   public void setOutput_export_flight_range(String value) {
      this.realmSet$output_export_flight_range(value);
   }

   public void setOutput_flightkey(String value) {
      this.realmSet$output_flightkey(value);
   }

   public void setOutput_ical_aggregate_flights(String value) {
      this.realmSet$output_ical_aggregate_flights(value);
   }

   public void setOutput_ical_description_flt(String value) {
      this.realmSet$output_ical_description_flt(value);
   }

   public void setOutput_ical_description_rep(String value) {
      this.realmSet$output_ical_description_rep(value);
   }

   public void setOutput_ical_location_flt(String value) {
      this.realmSet$output_ical_location_flt(value);
   }

   public void setOutput_ical_location_rep(String value) {
      this.realmSet$output_ical_location_rep(value);
   }

   public void setOutput_ical_summary_flt(String value) {
      this.realmSet$output_ical_summary_flt(value);
   }

   public void setOutput_ical_summary_rep(String value) {
      this.realmSet$output_ical_summary_rep(value);
   }

   public void setOutput_include_crewlinked(String value) {
      this.realmSet$output_include_crewlinked(value);
   }

   public void setOutput_include_dh(String value) {
      this.realmSet$output_include_dh(value);
   }

   public void setOutput_include_sb(String value) {
      this.realmSet$output_include_sb(value);
   }

   public void setOutput_ltp_crew(String value) {
      this.realmSet$output_ltp_crew(value);
   }

   public void setOutput_ltp_default_crew(String value) {
      this.realmSet$output_ltp_default_crew(value);
   }

   public void setOutput_ltp_default_me(String value) {
      this.realmSet$output_ltp_default_me(value);
   }

   public void setOutput_ltp_default_me_style(String value) {
      this.realmSet$output_ltp_default_me_style(value);
   }

   public void setOutput_ltp_defaultname(String value) {
      this.realmSet$output_ltp_defaultname(value);
   }

   public void setOutput_ltp_duration(String value) {
      this.realmSet$output_ltp_duration(value);
   }

   public void setOutput_ltp_predict_times(String value) {
      this.realmSet$output_ltp_predict_times(value);
   }

   public void setOutput_pdf_primary_flt(String value) {
      this.realmSet$output_pdf_primary_flt(value);
   }

   public void setOutput_pdf_primary_rep(String value) {
      this.realmSet$output_pdf_primary_rep(value);
   }

   public void setOutput_safelog_key(String value) {
      this.realmSet$output_safelog_key(value);
   }

   public void setPassword(String value) {
      this.realmSet$password(value);
   }

   public void setPerson_crew_fullname(String value) {
      this.realmSet$person_crew_fullname(value);
   }

   public void setPerson_crew_id(String value) {
      this.realmSet$person_crew_id(value);
   }

   public void setPersonal_promo_code(String value) {
      this.realmSet$personal_promo_code(value);
   }

   public void setPhonenumber(String value) {
      this.realmSet$phonenumber(value);
   }

   public void setPhonenumber_prefix(String value) {
      this.realmSet$phonenumber_prefix(value);
   }

   /**
    * Set pk before the object is first stored; after that, Realm rejects a change of the key
    * through this setter.
    */
   public void setPk(String value) {
      this.realmSet$pk(value);
   }

   public void setPlaces(String value) {
      this.realmSet$places(value);
   }

   public void setProfile_chat(String value) {
      this.realmSet$profile_chat(value);
   }

   public void setProfile_fridge_timezone(String value) {
      this.realmSet$profile_fridge_timezone(value);
   }

   public void setProfile_friends_browse(String value) {
      this.realmSet$profile_friends_browse(value);
   }

   public void setProfile_hidedaysoff(String value) {
      this.realmSet$profile_hidedaysoff(value);
   }

   public void setProfile_inhibitrep(String value) {
      this.realmSet$profile_inhibitrep(value);
   }

   public void setProfile_phone(String value) {
      this.realmSet$profile_phone(value);
   }

   public void setProfile_public(String value) {
      this.realmSet$profile_public(value);
   }

   public void setProfile_public_usersnearby(String value) {
      this.realmSet$profile_public_usersnearby(value);
   }

   public void setProfile_send_taf(String value) {
      this.realmSet$profile_send_taf(value);
   }

   public void setProfile_showbusy(String value) {
      this.realmSet$profile_showbusy(value);
   }

   public void setProfile_verified(String value) {
      this.realmSet$profile_verified(value);
   }

   public void setPromocode(String value) {
      this.realmSet$promocode(value);
   }

   public void setPromocode_description(String value) {
      this.realmSet$promocode_description(value);
   }

   public void setRanking_airports(String value) {
      this.realmSet$ranking_airports(value);
   }

   public void setRanking_countries(String value) {
      this.realmSet$ranking_countries(value);
   }

   public void setRanking_flight(String value) {
      this.realmSet$ranking_flight(value);
   }

   public void setRanking_regions(String value) {
      this.realmSet$ranking_regions(value);
   }

   public void setRanking_routes(String value) {
      this.realmSet$ranking_routes(value);
   }

   public void setRecommendedby(String value) {
      this.realmSet$recommendedby(value);
   }

   public void setReport_add_alarm_iata(String value) {
      this.realmSet$report_add_alarm_iata(value);
   }

   public void setReport_add_alarm_seconds(String value) {
      this.realmSet$report_add_alarm_seconds(value);
   }

   public void setReport_auto_hideoffdownroute(String value) {
      this.realmSet$report_auto_hideoffdownroute(value);
   }

   public void setReport_auto_stations(String value) {
      this.realmSet$report_auto_stations(value);
   }

   public void setReport_autogenerate(String value) {
      this.realmSet$report_autogenerate(value);
   }

   public void setReport_minutes(String value) {
      this.realmSet$report_minutes(value);
   }

   public void setReport_offdownroute_minutes(String value) {
      this.realmSet$report_offdownroute_minutes(value);
   }

   public void setRoster_upload_disabled(String value) {
      this.realmSet$roster_upload_disabled(value);
   }

   public void setRoster_upload_interval(String value) {
      this.realmSet$roster_upload_interval(value);
   }

   public void setRoster_upload_startdate(String value) {
      this.realmSet$roster_upload_startdate(value);
   }

   public void setRostername(String value) {
      this.realmSet$rostername(value);
   }

   public void setRosters_remaining(String value) {
      this.realmSet$rosters_remaining(value);
   }

   public void setRosters_uploaded(String value) {
      this.realmSet$rosters_uploaded(value);
   }

   public void setStatus_active(String value) {
      this.realmSet$status_active(value);
   }

   /**
    * Combined with account_type, this value decides the label from getDisplayAccountType, for
    * example Full plus Lifetime gives Premium*.
    */
   public void setStatus_expiry(String value) {
      this.realmSet$status_expiry(value);
   }

   public void setUpgraded_lite_user(String value) {
      this.realmSet$upgraded_lite_user(value);
   }

   public void setUrltoken(String value) {
      this.realmSet$urltoken(value);
   }

   public void setValiduntil(String value) {
      this.realmSet$validuntil(value);
   }

   /**
    * Ends the setter list; every setter, this one included, passes its value through with no
    * trimming or validation.
    */
   public void setWarning_flag(String value) {
      this.realmSet$warning_flag(value);
   }
}
