package io.realm;

import com.norretec.models.UserSettingsModel;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;

// Realm proxy for the user settings model: holds the expected object schema and its accessor.
public class r2_2 extends UserSettingsModel
        implements RealmObjectProxy {

    /*
     * Schema info expected for this class.
     */
    private static final OsObjectSchemaInfo k = g();

    /**
     * Builds the schema Realm checks the on-disk table against. Every name and type here must
     * match the model's persisted fields. Adding, removing, renaming or retyping one changes the
     * schema, and Realm then needs a migration before it can open an existing file. The boolean
     * flags on each property are, in order: primary key, indexed, required.
     */
    private static OsObjectSchemaInfo g() {
        // The persisted capacity of 99 equals the number of addPersistedProperty calls below, and
        // no computed properties are declared. Keep the capacity in step whenever a property is
        // added or removed. The false flag marks the class as a top-level object rather than an
        // embedded one.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "UserSettingsModel", false, 99, 0);
        // "pk" is the only primary-key property, so at most one UserSettingsModel row can exist
        // per pk value. It is a nullable string, so one row may carry a null key.
        builder.addPersistedProperty("", "pk", RealmFieldType.STRING, true, false, false);
        // Every STRING property in this builder is declared not required, so each may hold null.
        // Code reading these settings has to allow for a missing value.
        builder.addPersistedProperty("", "profile_friends_browse", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "report_add_alarm_iata", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "auto_delete_roster", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "emailme_flightroutes", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "output_ltp_default_crew", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "output_include_sb", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "profile_public", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "output_ical_description_flt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "output_ltp_default_me_style", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "output_export_flight_range", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "report_auto_hideoffdownroute", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "output_ical_summary_rep", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "output_include_dh", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "debrief_minutes", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "debrief_autogenerate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "output_ltp_default_me", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "profile_fridge_timezone", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "auto_delete_overlap", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "report_autogenerate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "output_export_brief_minutes", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "output_ltp_crew", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "profile_phone", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "output_safelog_key", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "output_pdf_primary_flt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "output_pdf_primary_rep", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "places", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "profile_chat", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "layover_autogenerate",  RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "noduty_autogenerate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "alternative_email", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "output_export_debrief_minutes", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "output_flightkey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "output_ical_location_flt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "output_csv_location_rep", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "profile_inhibitrep", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ics_regeneration_required", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "output_ical_location_rep", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "citydeals", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ical_url", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "report_auto_stations", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "output_ical_description_rep", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "beta", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "output_ical_aggregate_flights", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "output_include_crewlinked", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mailchimp_update_required", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "output_ltp_duration", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "output_ltp_predict_times", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "output_csv_subject_rep", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "roster_upload_interval", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "profile_hidedaysoff", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "profile_showbusy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "output_ical_summary_flt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "roster_upload_disabled", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dutycode_filter", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "output_ltp_defaultname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "output_csv_subject_flt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "report_minutes", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "report_add_alarm_seconds", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "rostername", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "report_offdownroute_minutes", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "output_csv_location_flt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "emailme", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dateformat", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "roster_upload_startdate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "flightnumber_prefix", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "profile_send_taf", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "showbusy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "distance", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "temperature", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "roster_browserlog", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "push_notification", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "push_notifications_chat", RealmFieldType.STRING, false, false, false);
        // Unlike the string settings, this INTEGER is required: the column can never hold null. A
        // row created without a value gets the default rather than null.
        builder.addPersistedProperty("", "android_advanced_logs", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "exclude_tvf", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "exclude_sby", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "exclude_do", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "exclude_rep", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "exclude_sim", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "exclude_deb", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "exclude_lay", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "exclude_export_tvf", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "exclude_export_sby", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "exclude_export_do", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "exclude_export_rep", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "exclude_export_sim", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dynamiclink_refer_earn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "longhaul", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "rb_logbook_export", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "rb_logbook_crew_names", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "showoldevents", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "calendar_weekday", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "crew_portal_roster_redirection", RealmFieldType.STRING, false, false, false);
        // Both pay rates are required DOUBLE columns, so they can never be null. Changing either
        // to nullable, or to another numeric type, alters the schema like any other edit in this
        // method.
        builder.addPersistedProperty("", "payBlockHourlyRate", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "payDutyHourlyRate", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "flightRegulationRuleSet", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "calendar_googletoken", RealmFieldType.STRING, false, false, false);
        // "ambassador" and "rbLogbookUserId" are required INTEGER columns, the same as
        // "android_advanced_logs", so neither can hold null.
        builder.addPersistedProperty("", "ambassador", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "rbLogbookUserId", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Returns the single schema instance built once when the class is initialised. Every caller
     * receives the same object rather than a fresh build.
     */
    public static OsObjectSchemaInfo h() {
        return k;
    }
}
