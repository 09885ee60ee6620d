package io.realm;

import com.norretec.models.UserSettingsModel;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;

/**
 * Proxy subclass of UserSettingsModel that also implements RealmObjectProxy, so one instance can
 * be used both as the model type and as a Realm proxy object.
 */
public class UserSettingsModelRealmProxy extends UserSettingsModel
    implements RealmObjectProxy {

    /**
     * Built once when the class is initialised and shared by every instance through the static
     * field.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Holds the per-instance proxy state; it is not assigned anywhere in this class.
     */
    private ProxyState<UserSettingsModel> proxyState;

    // Column indices of the "UserSettingsModel" table, one per persisted field.
    static final class UserSettingsModelColumnInfo extends ColumnInfo {
        /**
         * Each long below holds the index of one column, filled in by the constructor. Every field
         * is assigned there, so none is left at its default of 0 once construction finishes.
         */
        long pkIndex;
        long profile_friends_browseIndex;
        long report_add_alarm_iataIndex;
        long auto_delete_rosterIndex;
        long emailme_flightroutesIndex;
        long output_ltp_default_crewIndex;
        long output_include_sbIndex;
        long profile_publicIndex;
        long output_ical_description_fltIndex;
        long output_ltp_default_me_styleIndex;
        long output_export_flight_rangeIndex;
        long report_auto_hideoffdownrouteIndex;
        long output_ical_summary_repIndex;
        long output_include_dhIndex;
        long debrief_minutesIndex;
        long debrief_autogenerateIndex;
        long output_ltp_default_meIndex;
        long profile_fridge_timezoneIndex;
        long auto_delete_overlapIndex;
        long report_autogenerateIndex;
        long output_export_brief_minutesIndex;
        long output_ltp_crewIndex;
        long profile_phoneIndex;
        long output_safelog_keyIndex;
        long output_pdf_primary_fltIndex;
        long output_pdf_primary_repIndex;
        long placesIndex;
        long profile_chatIndex;
        long layover_autogenerateIndex;
        long noduty_autogenerateIndex;
        long alternative_emailIndex;
        long output_export_debrief_minutesIndex;
        long output_flightkeyIndex;
        long output_ical_location_fltIndex;
        long output_csv_location_repIndex;
        long profile_inhibitrepIndex;
        long ics_regeneration_requiredIndex;
        long output_ical_location_repIndex;
        long citydealsIndex;
        long ical_urlIndex;
        long report_auto_stationsIndex;
        long output_ical_description_repIndex;
        long betaIndex;
        long output_ical_aggregate_flightsIndex;
        long output_include_crewlinkedIndex;
        long mailchimp_update_requiredIndex;
        long output_ltp_durationIndex;
        long output_ltp_predict_timesIndex;
        long output_csv_subject_repIndex;
        long roster_upload_intervalIndex;
        long profile_hidedaysoffIndex;
        long profile_showbusyIndex;
        long output_ical_summary_fltIndex;
        long roster_upload_disabledIndex;
        long dutycode_filterIndex;
        long output_ltp_defaultnameIndex;
        long output_csv_subject_fltIndex;
        long report_minutesIndex;
        long report_add_alarm_secondsIndex;
        long rosternameIndex;
        long report_offdownroute_minutesIndex;
        long output_csv_location_fltIndex;
        long emailmeIndex;
        long dateformatIndex;
        long roster_upload_startdateIndex;
        long flightnumber_prefixIndex;
        long profile_send_tafIndex;
        long showbusyIndex;
        long distanceIndex;
        long temperatureIndex;
        long roster_browserlogIndex;
        long push_notificationIndex;
        long push_notifications_chatIndex;
        long android_advanced_logsIndex;
        long exclude_tvfIndex;
        long exclude_sbyIndex;
        long exclude_doIndex;
        long exclude_repIndex;
        long exclude_simIndex;
        long exclude_debIndex;
        long exclude_layIndex;
        long exclude_export_tvfIndex;
        long exclude_export_sbyIndex;
        long exclude_export_doIndex;
        long exclude_export_repIndex;
        long exclude_export_simIndex;
        long dynamiclink_refer_earnIndex;
        long longhaulIndex;
        long rb_logbook_exportIndex;
        long rb_logbook_crew_namesIndex;
        long showoldeventsIndex;
        long calendar_weekdayIndex;
        long crew_portal_roster_redirectionIndex;
        long payBlockHourlyRateIndex;
        long payDutyHourlyRateIndex;
        long flightRegulationRuleSetIndex;
        long calendar_googletokenIndex;
        long ambassadorIndex;
        long rbLogbookUserIdIndex;

        /**
         * Resolves every column of the table once from the given schema and keeps the results, so
         * later reads and writes use the stored index rather than a name lookup.
         */
        UserSettingsModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The 99 passed here matches the 99 index fields declared above and the 99
            // addColumnDetails calls below; adding or removing a persisted field means changing
            // all three together.
            super(99);
            // The string must equal the table name the schema uses for this model; the constructor
            // reads every column through this one object schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserSettingsModel");
            // The Java field name and the column name are passed as the same string for every
            // column, so the model's field names and the stored column names must stay identical.
            // A misspelt or renamed string here no longer matches its column.
            this.pkIndex = addColumnDetails("pk", "pk", objectSchemaInfo);
            this.profile_friends_browseIndex = addColumnDetails("profile_friends_browse", "profile_friends_browse", objectSchemaInfo);
            this.report_add_alarm_iataIndex = addColumnDetails("report_add_alarm_iata", "report_add_alarm_iata", objectSchemaInfo);
            this.auto_delete_rosterIndex = addColumnDetails("auto_delete_roster", "auto_delete_roster", objectSchemaInfo);
            this.emailme_flightroutesIndex = addColumnDetails("emailme_flightroutes", "emailme_flightroutes", objectSchemaInfo);
            this.output_ltp_default_crewIndex = addColumnDetails("output_ltp_default_crew", "output_ltp_default_crew", objectSchemaInfo);
            this.output_include_sbIndex = addColumnDetails("output_include_sb", "output_include_sb", objectSchemaInfo);
            this.profile_publicIndex = addColumnDetails("profile_public", "profile_public", objectSchemaInfo);
            this.output_ical_description_fltIndex = addColumnDetails("output_ical_description_flt", "output_ical_description_flt", objectSchemaInfo);
            this.output_ltp_default_me_styleIndex = addColumnDetails("output_ltp_default_me_style", "output_ltp_default_me_style", objectSchemaInfo);
            this.output_export_flight_rangeIndex = addColumnDetails("output_export_flight_range", "output_export_flight_range", objectSchemaInfo);
            this.report_auto_hideoffdownrouteIndex = addColumnDetails("report_auto_hideoffdownroute", "report_auto_hideoffdownroute", objectSchemaInfo);
            this.output_ical_summary_repIndex = addColumnDetails("output_ical_summary_rep", "output_ical_summary_rep", objectSchemaInfo);
            this.output_include_dhIndex = addColumnDetails("output_include_dh", "output_include_dh", objectSchemaInfo);
            this.debrief_minutesIndex = addColumnDetails("debrief_minutes", "debrief_minutes", objectSchemaInfo);
            this.debrief_autogenerateIndex = addColumnDetails("debrief_autogenerate", "debrief_autogenerate", objectSchemaInfo);
            this.output_ltp_default_meIndex = addColumnDetails("output_ltp_default_me", "output_ltp_default_me", objectSchemaInfo);
            this.profile_fridge_timezoneIndex = addColumnDetails("profile_fridge_timezone", "profile_fridge_timezone", objectSchemaInfo);
            this.auto_delete_overlapIndex = addColumnDetails("auto_delete_overlap", "auto_delete_overlap", objectSchemaInfo);
            this.report_autogenerateIndex = addColumnDetails("report_autogenerate", "report_autogenerate", objectSchemaInfo);
            this.output_export_brief_minutesIndex = addColumnDetails("output_export_brief_minutes", "output_export_brief_minutes", objectSchemaInfo);
            this.output_ltp_crewIndex = addColumnDetails("output_ltp_crew", "output_ltp_crew", objectSchemaInfo);
            this.profile_phoneIndex = addColumnDetails("profile_phone", "profile_phone", objectSchemaInfo);
            this.output_safelog_keyIndex = addColumnDetails("output_safelog_key", "output_safelog_key", objectSchemaInfo);
            this.output_pdf_primary_fltIndex = addColumnDetails("output_pdf_primary_flt", "output_pdf_primary_flt", objectSchemaInfo);
            this.output_pdf_primary_repIndex = addColumnDetails("output_pdf_primary_rep", "output_pdf_primary_rep", objectSchemaInfo);
            this.placesIndex = addColumnDetails("places", "places", objectSchemaInfo);
            this.profile_chatIndex = addColumnDetails("profile_chat", "profile_chat", objectSchemaInfo);
            this.layover_autogenerateIndex = addColumnDetails("layover_autogenerate", "layover_autogenerate", objectSchemaInfo);
            this.noduty_autogenerateIndex = addColumnDetails("noduty_autogenerate", "noduty_autogenerate", objectSchemaInfo);
            this.alternative_emailIndex = addColumnDetails("alternative_email", "alternative_email", objectSchemaInfo);
            this.output_export_debrief_minutesIndex = addColumnDetails("output_export_debrief_minutes", "output_export_debrief_minutes", objectSchemaInfo);
            this.output_flightkeyIndex = addColumnDetails("output_flightkey", "output_flightkey", objectSchemaInfo);
            this.output_ical_location_fltIndex = addColumnDetails("output_ical_location_flt", "output_ical_location_flt", objectSchemaInfo);
            this.output_csv_location_repIndex = addColumnDetails("output_csv_location_rep", "output_csv_location_rep", objectSchemaInfo);
            this.profile_inhibitrepIndex = addColumnDetails("profile_inhibitrep", "profile_inhibitrep", objectSchemaInfo);
            this.ics_regeneration_requiredIndex = addColumnDetails("ics_regeneration_required", "ics_regeneration_required", objectSchemaInfo);
            this.output_ical_location_repIndex = addColumnDetails("output_ical_location_rep", "output_ical_location_rep", objectSchemaInfo);
            this.citydealsIndex = addColumnDetails("citydeals", "citydeals", objectSchemaInfo);
            this.ical_urlIndex = addColumnDetails("ical_url", "ical_url", objectSchemaInfo);
            this.report_auto_stationsIndex = addColumnDetails("report_auto_stations", "report_auto_stations", objectSchemaInfo);
            this.output_ical_description_repIndex = addColumnDetails("output_ical_description_rep", "output_ical_description_rep", objectSchemaInfo);
            this.betaIndex = addColumnDetails("beta", "beta", objectSchemaInfo);
            this.output_ical_aggregate_flightsIndex = addColumnDetails("output_ical_aggregate_flights", "output_ical_aggregate_flights", objectSchemaInfo);
            this.output_include_crewlinkedIndex = addColumnDetails("output_include_crewlinked", "output_include_crewlinked", objectSchemaInfo);
            this.mailchimp_update_requiredIndex = addColumnDetails("mailchimp_update_required", "mailchimp_update_required", objectSchemaInfo);
            this.output_ltp_durationIndex = addColumnDetails("output_ltp_duration", "output_ltp_duration", objectSchemaInfo);
            this.output_ltp_predict_timesIndex = addColumnDetails("output_ltp_predict_times", "output_ltp_predict_times", objectSchemaInfo);
            this.output_csv_subject_repIndex = addColumnDetails("output_csv_subject_rep", "output_csv_subject_rep", objectSchemaInfo);
            this.roster_upload_intervalIndex = addColumnDetails("roster_upload_interval", "roster_upload_interval", objectSchemaInfo);
            this.profile_hidedaysoffIndex = addColumnDetails("profile_hidedaysoff", "profile_hidedaysoff", objectSchemaInfo);
            this.profile_showbusyIndex = addColumnDetails("profile_showbusy", "profile_showbusy", objectSchemaInfo);
            this.output_ical_summary_fltIndex = addColumnDetails("output_ical_summary_flt", "output_ical_summary_flt", objectSchemaInfo);
            this.roster_upload_disabledIndex = addColumnDetails("roster_upload_disabled", "roster_upload_disabled", objectSchemaInfo);
            this.dutycode_filterIndex = addColumnDetails("dutycode_filter", "dutycode_filter", objectSchemaInfo);
            this.output_ltp_defaultnameIndex = addColumnDetails("output_ltp_defaultname", "output_ltp_defaultname", objectSchemaInfo);
            this.output_csv_subject_fltIndex = addColumnDetails("output_csv_subject_flt", "output_csv_subject_flt", objectSchemaInfo);
            this.report_minutesIndex = addColumnDetails("report_minutes", "report_minutes", objectSchemaInfo);
            this.report_add_alarm_secondsIndex = addColumnDetails("report_add_alarm_seconds", "report_add_alarm_seconds", objectSchemaInfo);
            this.rosternameIndex = addColumnDetails("rostername", "rostername", objectSchemaInfo);
            this.report_offdownroute_minutesIndex = addColumnDetails("report_offdownroute_minutes", "report_offdownroute_minutes", objectSchemaInfo);
            this.output_csv_location_fltIndex = addColumnDetails("output_csv_location_flt", "output_csv_location_flt", objectSchemaInfo);
            this.emailmeIndex = addColumnDetails("emailme", "emailme", objectSchemaInfo);
            this.dateformatIndex = addColumnDetails("dateformat", "dateformat", objectSchemaInfo);
            this.roster_upload_startdateIndex = addColumnDetails("roster_upload_startdate", "roster_upload_startdate", objectSchemaInfo);
            this.flightnumber_prefixIndex = addColumnDetails("flightnumber_prefix", "flightnumber_prefix", objectSchemaInfo);
            this.profile_send_tafIndex = addColumnDetails("profile_send_taf", "profile_send_taf", objectSchemaInfo);
            this.showbusyIndex = addColumnDetails("showbusy", "showbusy", objectSchemaInfo);
            this.distanceIndex = addColumnDetails("distance", "distance", objectSchemaInfo);
            this.temperatureIndex = addColumnDetails("temperature", "temperature", objectSchemaInfo);
            this.roster_browserlogIndex = addColumnDetails("roster_browserlog", "roster_browserlog", objectSchemaInfo);
            this.push_notificationIndex = addColumnDetails("push_notification", "push_notification", objectSchemaInfo);
            this.push_notifications_chatIndex = addColumnDetails("push_notifications_chat", "push_notifications_chat", objectSchemaInfo);
            this.android_advanced_logsIndex = addColumnDetails("android_advanced_logs", "android_advanced_logs", objectSchemaInfo);
            this.exclude_tvfIndex = addColumnDetails("exclude_tvf", "exclude_tvf", objectSchemaInfo);
            this.exclude_sbyIndex = addColumnDetails("exclude_sby", "exclude_sby", objectSchemaInfo);
            this.exclude_doIndex = addColumnDetails("exclude_do", "exclude_do", objectSchemaInfo);
            this.exclude_repIndex = addColumnDetails("exclude_rep", "exclude_rep", objectSchemaInfo);
            this.exclude_simIndex = addColumnDetails("exclude_sim", "exclude_sim", objectSchemaInfo);
            this.exclude_debIndex = addColumnDetails("exclude_deb", "exclude_deb", objectSchemaInfo);
            this.exclude_layIndex = addColumnDetails("exclude_lay", "exclude_lay", objectSchemaInfo);
            this.exclude_export_tvfIndex = addColumnDetails("exclude_export_tvf", "exclude_export_tvf", objectSchemaInfo);
            this.exclude_export_sbyIndex = addColumnDetails("exclude_export_sby", "exclude_export_sby", objectSchemaInfo);
            this.exclude_export_doIndex = addColumnDetails("exclude_export_do", "exclude_export_do", objectSchemaInfo);
            this.exclude_export_repIndex = addColumnDetails("exclude_export_rep", "exclude_export_rep", objectSchemaInfo);
            this.exclude_export_simIndex = addColumnDetails("exclude_export_sim", "exclude_export_sim", objectSchemaInfo);
            this.dynamiclink_refer_earnIndex = addColumnDetails("dynamiclink_refer_earn", "dynamiclink_refer_earn", objectSchemaInfo);
            this.longhaulIndex = addColumnDetails("longhaul", "longhaul", objectSchemaInfo);
            this.rb_logbook_exportIndex = addColumnDetails("rb_logbook_export", "rb_logbook_export", objectSchemaInfo);
            this.rb_logbook_crew_namesIndex = addColumnDetails("rb_logbook_crew_names", "rb_logbook_crew_names", objectSchemaInfo);
            this.showoldeventsIndex = addColumnDetails("showoldevents", "showoldevents", objectSchemaInfo);
            this.calendar_weekdayIndex = addColumnDetails("calendar_weekday", "calendar_weekday", objectSchemaInfo);
            this.crew_portal_roster_redirectionIndex = addColumnDetails("crew_portal_roster_redirection", "crew_portal_roster_redirection", objectSchemaInfo);
            // A few names use camelCase instead of snake_case; each string has to follow the model
            // field exactly as it is spelt, whichever style it uses.
            this.payBlockHourlyRateIndex = addColumnDetails("payBlockHourlyRate", "payBlockHourlyRate", objectSchemaInfo);
            this.payDutyHourlyRateIndex = addColumnDetails("payDutyHourlyRate", "payDutyHourlyRate", objectSchemaInfo);
            this.flightRegulationRuleSetIndex = addColumnDetails("flightRegulationRuleSet", "flightRegulationRuleSet", objectSchemaInfo);
            this.calendar_googletokenIndex = addColumnDetails("calendar_googletoken", "calendar_googletoken", objectSchemaInfo);
            this.ambassadorIndex = addColumnDetails("ambassador", "ambassador", objectSchemaInfo);
            this.rbLogbookUserIdIndex = addColumnDetails("rbLogbookUserId", "rbLogbookUserId", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            // Both casts throw ClassCastException unless src and dst are instances of this class,
            // so this copy only works between column infos of this same table.
            final UserSettingsModelColumnInfo srcInfo = (UserSettingsModelColumnInfo) src;
            final UserSettingsModelColumnInfo dstInfo = (UserSettingsModelColumnInfo) dst;
            // The assignments are independent of each other, so their order does not matter; only
            // completeness does.
            dstInfo.pkIndex = srcInfo.pkIndex;
            dstInfo.profile_friends_browseIndex = srcInfo.profile_friends_browseIndex;
            dstInfo.report_add_alarm_iataIndex = srcInfo.report_add_alarm_iataIndex;
            dstInfo.auto_delete_rosterIndex = srcInfo.auto_delete_rosterIndex;
            dstInfo.emailme_flightroutesIndex = srcInfo.emailme_flightroutesIndex;
            dstInfo.output_ltp_default_crewIndex = srcInfo.output_ltp_default_crewIndex;
            dstInfo.output_include_sbIndex = srcInfo.output_include_sbIndex;
            dstInfo.profile_publicIndex = srcInfo.profile_publicIndex;
            dstInfo.output_ical_description_fltIndex = srcInfo.output_ical_description_fltIndex;
            dstInfo.output_ltp_default_me_styleIndex = srcInfo.output_ltp_default_me_styleIndex;
            dstInfo.output_export_flight_rangeIndex = srcInfo.output_export_flight_rangeIndex;
            dstInfo.report_auto_hideoffdownrouteIndex = srcInfo.report_auto_hideoffdownrouteIndex;
            dstInfo.output_ical_summary_repIndex = srcInfo.output_ical_summary_repIndex;
            dstInfo.output_include_dhIndex = srcInfo.output_include_dhIndex;
            dstInfo.debrief_minutesIndex = srcInfo.debrief_minutesIndex;
            dstInfo.debrief_autogenerateIndex = srcInfo.debrief_autogenerateIndex;
            dstInfo.output_ltp_default_meIndex = srcInfo.output_ltp_default_meIndex;
            dstInfo.profile_fridge_timezoneIndex = srcInfo.profile_fridge_timezoneIndex;
            dstInfo.auto_delete_overlapIndex = srcInfo.auto_delete_overlapIndex;
            dstInfo.report_autogenerateIndex = srcInfo.report_autogenerateIndex;
            dstInfo.output_export_brief_minutesIndex = srcInfo.output_export_brief_minutesIndex;
            dstInfo.output_ltp_crewIndex = srcInfo.output_ltp_crewIndex;
            dstInfo.profile_phoneIndex = srcInfo.profile_phoneIndex;
            dstInfo.output_safelog_keyIndex = srcInfo.output_safelog_keyIndex;
            dstInfo.output_pdf_primary_fltIndex = srcInfo.output_pdf_primary_fltIndex;
            dstInfo.output_pdf_primary_repIndex = srcInfo.output_pdf_primary_repIndex;
            dstInfo.placesIndex = srcInfo.placesIndex;
            dstInfo.profile_chatIndex = srcInfo.profile_chatIndex;
            dstInfo.layover_autogenerateIndex = srcInfo.layover_autogenerateIndex;
            dstInfo.noduty_autogenerateIndex = srcInfo.noduty_autogenerateIndex;
            dstInfo.alternative_emailIndex = srcInfo.alternative_emailIndex;
            dstInfo.output_export_debrief_minutesIndex = srcInfo.output_export_debrief_minutesIndex;
            dstInfo.output_flightkeyIndex = srcInfo.output_flightkeyIndex;
            dstInfo.output_ical_location_fltIndex = srcInfo.output_ical_location_fltIndex;
            dstInfo.output_csv_location_repIndex = srcInfo.output_csv_location_repIndex;
            dstInfo.profile_inhibitrepIndex = srcInfo.profile_inhibitrepIndex;
            dstInfo.ics_regeneration_requiredIndex = srcInfo.ics_regeneration_requiredIndex;
            dstInfo.output_ical_location_repIndex = srcInfo.output_ical_location_repIndex;
            dstInfo.citydealsIndex = srcInfo.citydealsIndex;
            dstInfo.ical_urlIndex = srcInfo.ical_urlIndex;
            dstInfo.report_auto_stationsIndex = srcInfo.report_auto_stationsIndex;
            dstInfo.output_ical_description_repIndex = srcInfo.output_ical_description_repIndex;
            dstInfo.betaIndex = srcInfo.betaIndex;
            dstInfo.output_ical_aggregate_flightsIndex = srcInfo.output_ical_aggregate_flightsIndex;
            dstInfo.output_include_crewlinkedIndex = srcInfo.output_include_crewlinkedIndex;
            dstInfo.mailchimp_update_requiredIndex = srcInfo.mailchimp_update_requiredIndex;
            dstInfo.output_ltp_durationIndex = srcInfo.output_ltp_durationIndex;
            dstInfo.output_ltp_predict_timesIndex = srcInfo.output_ltp_predict_timesIndex;
            dstInfo.output_csv_subject_repIndex = srcInfo.output_csv_subject_repIndex;
            dstInfo.roster_upload_intervalIndex = srcInfo.roster_upload_intervalIndex;
            dstInfo.profile_hidedaysoffIndex = srcInfo.profile_hidedaysoffIndex;
            dstInfo.profile_showbusyIndex = srcInfo.profile_showbusyIndex;
            dstInfo.output_ical_summary_fltIndex = srcInfo.output_ical_summary_fltIndex;
            dstInfo.roster_upload_disabledIndex = srcInfo.roster_upload_disabledIndex;
            dstInfo.dutycode_filterIndex = srcInfo.dutycode_filterIndex;
            dstInfo.output_ltp_defaultnameIndex = srcInfo.output_ltp_defaultnameIndex;
            dstInfo.output_csv_subject_fltIndex = srcInfo.output_csv_subject_fltIndex;
            dstInfo.report_minutesIndex = srcInfo.report_minutesIndex;
            dstInfo.report_add_alarm_secondsIndex = srcInfo.report_add_alarm_secondsIndex;
            dstInfo.rosternameIndex = srcInfo.rosternameIndex;
            dstInfo.report_offdownroute_minutesIndex = srcInfo.report_offdownroute_minutesIndex;
            dstInfo.output_csv_location_fltIndex = srcInfo.output_csv_location_fltIndex;
            dstInfo.emailmeIndex = srcInfo.emailmeIndex;
            dstInfo.dateformatIndex = srcInfo.dateformatIndex;
            dstInfo.roster_upload_startdateIndex = srcInfo.roster_upload_startdateIndex;
            dstInfo.flightnumber_prefixIndex = srcInfo.flightnumber_prefixIndex;
            dstInfo.profile_send_tafIndex = srcInfo.profile_send_tafIndex;
            dstInfo.showbusyIndex = srcInfo.showbusyIndex;
            dstInfo.distanceIndex = srcInfo.distanceIndex;
            dstInfo.temperatureIndex = srcInfo.temperatureIndex;
            dstInfo.roster_browserlogIndex = srcInfo.roster_browserlogIndex;
            dstInfo.push_notificationIndex = srcInfo.push_notificationIndex;
            dstInfo.push_notifications_chatIndex = srcInfo.push_notifications_chatIndex;
            dstInfo.android_advanced_logsIndex = srcInfo.android_advanced_logsIndex;
            dstInfo.exclude_tvfIndex = srcInfo.exclude_tvfIndex;
            dstInfo.exclude_sbyIndex = srcInfo.exclude_sbyIndex;
            dstInfo.exclude_doIndex = srcInfo.exclude_doIndex;
            dstInfo.exclude_repIndex = srcInfo.exclude_repIndex;
            dstInfo.exclude_simIndex = srcInfo.exclude_simIndex;
            dstInfo.exclude_debIndex = srcInfo.exclude_debIndex;
            dstInfo.exclude_layIndex = srcInfo.exclude_layIndex;
            dstInfo.exclude_export_tvfIndex = srcInfo.exclude_export_tvfIndex;
            dstInfo.exclude_export_sbyIndex = srcInfo.exclude_export_sbyIndex;
            dstInfo.exclude_export_doIndex = srcInfo.exclude_export_doIndex;
            dstInfo.exclude_export_repIndex = srcInfo.exclude_export_repIndex;
            dstInfo.exclude_export_simIndex = srcInfo.exclude_export_simIndex;
            dstInfo.dynamiclink_refer_earnIndex = srcInfo.dynamiclink_refer_earnIndex;
            dstInfo.longhaulIndex = srcInfo.longhaulIndex;
            dstInfo.rb_logbook_exportIndex = srcInfo.rb_logbook_exportIndex;
            dstInfo.rb_logbook_crew_namesIndex = srcInfo.rb_logbook_crew_namesIndex;
            dstInfo.showoldeventsIndex = srcInfo.showoldeventsIndex;
            dstInfo.calendar_weekdayIndex = srcInfo.calendar_weekdayIndex;
            dstInfo.crew_portal_roster_redirectionIndex = srcInfo.crew_portal_roster_redirectionIndex;
            dstInfo.payBlockHourlyRateIndex = srcInfo.payBlockHourlyRateIndex;
            dstInfo.payDutyHourlyRateIndex = srcInfo.payDutyHourlyRateIndex;
            dstInfo.flightRegulationRuleSetIndex = srcInfo.flightRegulationRuleSetIndex;
            dstInfo.calendar_googletokenIndex = srcInfo.calendar_googletokenIndex;
            dstInfo.ambassadorIndex = srcInfo.ambassadorIndex;
            dstInfo.rbLogbookUserIdIndex = srcInfo.rbLogbookUserIdIndex;
        }
    }

}
