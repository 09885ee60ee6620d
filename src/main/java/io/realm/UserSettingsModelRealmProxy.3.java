package io.realm;

import com.norretec.models.UserSettingsModel;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

// Managed proxy for UserSettingsModel that reads and writes its fields through the backing Realm row.
public class UserSettingsModelRealmProxy extends UserSettingsModel
        implements RealmObjectProxy {

    /**
     * Holds the column index for each field. Every setter takes its own index from here, so a
     * setter that reads the wrong index writes into another field's column without any error.
     */
    private UserSettingsModelColumnInfo columnInfo;
    /**
     * Every setter branches on this state, and toString reads its fields through the getters that
     * go with it.
     */
    private ProxyState<UserSettingsModel> proxyState;

    /**
     * Stores report_autogenerate in its own column. In both branches a null value goes through a
     * separate call that takes no value, instead of being passed as a value. The setters below
     * repeat this shape with only the column index changed, so a change to the logic here usually
     * has to be made in all eleven.
     */
    @Override
    public void realmSet$report_autogenerate(java.lang.String value) {
        // While the object is still being built, defaults go straight to the table.
        if (proxyState.i()) {
            // When this check fails the value is dropped without an error and nothing is written.
            // The method returns normally, so a caller cannot tell that the set had no effect.
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            // Null and non-null use different write calls. The null case returns early, so the
            // value write below it never receives null.
            if (value == null) {
                row.h().O(columnInfo.report_autogenerateIndex, row.V(), true);
                return;
            }
            // This branch writes through row.h() with the column index and row.V(), passing true
            // as the last argument. The other branch calls the row directly.
            row.h().P(columnInfo.report_autogenerateIndex, row.V(), value, true);
        } else {
            // This runs before the null check, so it is reached for null and non-null values alike
            // and always before any write. Keep it first in the branch.
            proxyState.f().g();
            if (value == null) {
                // A null value clears the column instead of storing text.
                proxyState.g().H(columnInfo.report_autogenerateIndex);
                return;
            }
            proxyState.g().e(columnInfo.report_autogenerateIndex, value);
        }
    }

    /**
     * Same shape as realmSet$report_autogenerate. Every write here must use report_minutesIndex.
     * The field is a String, so it is stored as given and no number is parsed or range-checked.
     */
    @Override
    public void realmSet$report_minutes(java.lang.String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.report_minutesIndex, row.V(), true);
                return;
            }
            row.h().P(columnInfo.report_minutesIndex, row.V(), value, true);
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.report_minutesIndex);
                return;
            }
            proxyState.g().e(columnInfo.report_minutesIndex, value);
        }
    }

    /**
     * Same shape. Writes only report_offdownroute_minutesIndex. This column is separate from
     * report_minutes, and setting one leaves the other unchanged.
     */
    @Override
    public void realmSet$report_offdownroute_minutes(java.lang.String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.report_offdownroute_minutesIndex, row.V(), true);
                return;
            }
            row.h().P(columnInfo.report_offdownroute_minutesIndex, row.V(), value, true);
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.report_offdownroute_minutesIndex);
                return;
            }
            proxyState.g().e(columnInfo.report_offdownroute_minutesIndex, value);
        }
    }

    /**
     * Same shape. Writes only roster_browserlogIndex.
     */
    @Override
    public void realmSet$roster_browserlog(java.lang.String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.roster_browserlogIndex, row.V(), true);
                return;
            }
            row.h().P(columnInfo.roster_browserlogIndex, row.V(), value, true);
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.roster_browserlogIndex);
                return;
            }
            proxyState.g().e(columnInfo.roster_browserlogIndex, value);
        }
    }

    /**
     * Same shape. Writes only roster_upload_disabledIndex. The value is a String, so any text is
     * stored unchanged and nothing is turned into a boolean here.
     */
    @Override
    public void realmSet$roster_upload_disabled(java.lang.String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.roster_upload_disabledIndex, row.V(), true);
                return;
            }
            row.h().P(columnInfo.roster_upload_disabledIndex, row.V(), value, true);
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.roster_upload_disabledIndex);
                return;
            }
            proxyState.g().e(columnInfo.roster_upload_disabledIndex, value);
        }
    }

    /**
     * Same shape. Writes only roster_upload_intervalIndex. The interval is stored as text, with no
     * numeric parsing or lower or upper bound applied on the way in.
     */
    @Override
    public void realmSet$roster_upload_interval(java.lang.String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.roster_upload_intervalIndex, row.V(), true);
                return;
            }
            row.h().P(columnInfo.roster_upload_intervalIndex, row.V(), value, true);
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.roster_upload_intervalIndex);
                return;
            }
            proxyState.g().e(columnInfo.roster_upload_intervalIndex, value);
        }
    }

    /**
     * Same shape. Writes only roster_upload_startdateIndex. The date is stored as text and its
     * format is not checked, so a malformed value is kept as written.
     */
    @Override
    public void realmSet$roster_upload_startdate(java.lang.String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.roster_upload_startdateIndex, row.V(), true);
                return;
            }
            row.h().P(columnInfo.roster_upload_startdateIndex, row.V(), value, true);
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.roster_upload_startdateIndex);
                return;
            }
            proxyState.g().e(columnInfo.roster_upload_startdateIndex, value);
        }
    }

    /**
     * Same shape. Writes only rosternameIndex. An empty string is stored as an empty string, while
     * null clears the column. The two stay distinct.
     */
    @Override
    public void realmSet$rostername(java.lang.String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.rosternameIndex, row.V(), true);
                return;
            }
            row.h().P(columnInfo.rosternameIndex, row.V(), value, true);
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.rosternameIndex);
                return;
            }
            proxyState.g().e(columnInfo.rosternameIndex, value);
        }
    }

    /**
     * Same shape. Writes only showbusyIndex. profile_showbusy, which toString prints separately,
     * is not touched by this setter.
     */
    @Override
    public void realmSet$showbusy(java.lang.String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.showbusyIndex, row.V(), true);
                return;
            }
            row.h().P(columnInfo.showbusyIndex, row.V(), value, true);
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.showbusyIndex);
                return;
            }
            proxyState.g().e(columnInfo.showbusyIndex, value);
        }
    }

    /**
     * Same shape. Writes only showoldeventsIndex.
     */
    @Override
    public void realmSet$showoldevents(java.lang.String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.showoldeventsIndex, row.V(), true);
                return;
            }
            row.h().P(columnInfo.showoldeventsIndex, row.V(), value, true);
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.showoldeventsIndex);
                return;
            }
            proxyState.g().e(columnInfo.showoldeventsIndex, value);
        }
    }

    /**
     * Same shape. Writes only temperatureIndex. The value is stored as text, with no unit
     * conversion or numeric check.
     */
    @Override
    public void realmSet$temperature(java.lang.String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.temperatureIndex, row.V(), true);
                return;
            }
            row.h().P(columnInfo.temperatureIndex, row.V(), value, true);
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.temperatureIndex);
                return;
            }
            proxyState.g().e(columnInfo.temperatureIndex, value);
        }
    }

    /**
     * Builds a one-line dump of every field in a fixed order. Each entry has the form
     * {name:value}, entries are joined by commas, and the list is wrapped in "UserSettingsModel =
     * proxy[" and "]". For example, it starts as UserSettingsModel =
     * proxy[{pk:7},{profile_friends_browse:null},... The output includes every listed field word
     * for word, including profile_phone, alternative_email, ical_url and calendar_googletoken.
     * Anything that logs this string logs those values as well.
     */
    @Override
    public String toString() {
        // Reading fields of a deleted or closed Realm object throws, so this returns a fixed
        // string before any getter runs.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // A null field is printed as the text null, so a stored string "null" and a missing value
        // look the same in the output. Each non-null field is read twice: once for the test and
        // once for the append. A few entries, such as android_advanced_logs and the two pay rates,
        // are appended without the null test. StringBuilder prints a null reference as null too,
        // so the text comes out the same either way. The entry names here are written by hand and
        // do not come from the getters. A renamed field keeps its old label until the matching
        // string literal is edited.
        StringBuilder builder = new StringBuilder("UserSettingsModel = proxy[").append("{pk:")
                .append(realmGet$pk() != null ? realmGet$pk() : "null").append("}").append(",")
                .append("{profile_friends_browse:")
                .append(realmGet$profile_friends_browse() != null ? realmGet$profile_friends_browse() : "null")
                .append("}").append(",").append("{report_add_alarm_iata:")
                .append(realmGet$report_add_alarm_iata() != null ? realmGet$report_add_alarm_iata() : "null")
                .append("}").append(",").append("{auto_delete_roster:")
                .append(realmGet$auto_delete_roster() != null ? realmGet$auto_delete_roster() : "null").append("}")
                .append(",").append("{emailme_flightroutes:")
                .append(realmGet$emailme_flightroutes() != null ? realmGet$emailme_flightroutes() : "null").append("}")
                .append(",").append("{output_ltp_default_crew:")
                .append(realmGet$output_ltp_default_crew() != null ? realmGet$output_ltp_default_crew() : "null")
                .append("}").append(",").append("{output_include_sb:")
                .append(realmGet$output_include_sb() != null ? realmGet$output_include_sb() : "null").append("}")
                .append(",").append("{profile_public:")
                .append(realmGet$profile_public() != null ? realmGet$profile_public() : "null").append("}").append(",")
                .append("{output_ical_description_flt:")
                .append(realmGet$output_ical_description_flt() != null ? realmGet$output_ical_description_flt() : "null")
                .append("}").append(",").append("{output_ltp_default_me_style:")
                .append(realmGet$output_ltp_default_me_style() != null ? realmGet$output_ltp_default_me_style() : "null")
                .append("}").append(",").append("{output_export_flight_range:")
                .append(realmGet$output_export_flight_range() != null ? realmGet$output_export_flight_range() : "null")
                .append("}").append(",").append("{report_auto_hideoffdownroute:")
                .append(realmGet$report_auto_hideoffdownroute() != null ? realmGet$report_auto_hideoffdownroute()
                : "null").append("}").append(",").append("{output_ical_summary_rep:")
                .append(realmGet$output_ical_summary_rep() != null ? realmGet$output_ical_summary_rep() : "null")
                .append("}").append(",").append("{output_include_dh:")
                .append(realmGet$output_include_dh() != null ? realmGet$output_include_dh() : "null").append("}")
                .append(",").append("{debrief_minutes:")
                .append(realmGet$debrief_minutes() != null ? realmGet$debrief_minutes() : "null").append("}")
                .append(",").append("{debrief_autogenerate:")
                .append(realmGet$debrief_autogenerate() != null ? realmGet$debrief_autogenerate() : "null").append("}")
                .append(",").append("{output_ltp_default_me:")
                .append(realmGet$output_ltp_default_me() != null ? realmGet$output_ltp_default_me() : "null")
                .append("}").append(",").append("{profile_fridge_timezone:")
                .append(realmGet$profile_fridge_timezone() != null ? realmGet$profile_fridge_timezone() : "null")
                .append("}").append(",").append("{auto_delete_overlap:")
                .append(realmGet$auto_delete_overlap() != null ? realmGet$auto_delete_overlap() : "null").append("}")
                .append(",").append("{report_autogenerate:")
                .append(realmGet$report_autogenerate() != null ? realmGet$report_autogenerate() : "null").append("}")
                .append(",").append("{output_export_brief_minutes:")
                .append(realmGet$output_export_brief_minutes() != null ? realmGet$output_export_brief_minutes() : "null")
                .append("}").append(",").append("{output_ltp_crew:")
                .append(realmGet$output_ltp_crew() != null ? realmGet$output_ltp_crew() : "null").append("}")
                .append(",").append("{profile_phone:")
                .append(realmGet$profile_phone() != null ? realmGet$profile_phone() : "null").append("}").append(",")
                .append("{output_safelog_key:")
                .append(realmGet$output_safelog_key() != null ? realmGet$output_safelog_key() : "null").append("}")
                .append(",").append("{output_pdf_primary_flt:")
                .append(realmGet$output_pdf_primary_flt() != null ? realmGet$output_pdf_primary_flt() : "null")
                .append("}").append(",").append("{output_pdf_primary_rep:")
                .append(realmGet$output_pdf_primary_rep() != null ? realmGet$output_pdf_primary_rep() : "null")
                .append("}").append(",").append("{places:")
                .append(realmGet$places() != null ? realmGet$places() : "null").append("}").append(",")
                .append("{profile_chat:").append(realmGet$profile_chat() != null ? realmGet$profile_chat() : "null")
                .append("}").append(",").append("{layover_autogenerate:")
                .append(realmGet$layover_autogenerate() != null ? realmGet$layover_autogenerate() : "null").append("}")
                .append(",").append("{noduty_autogenerate:")
                .append(realmGet$noduty_autogenerate() != null ? realmGet$noduty_autogenerate() : "null").append("}")
                .append(",").append("{alternative_email:")
                .append(realmGet$alternative_email() != null ? realmGet$alternative_email() : "null").append("}")
                .append(",").append("{output_export_debrief_minutes:")
                .append(realmGet$output_export_debrief_minutes() != null ? realmGet$output_export_debrief_minutes()
                : "null").append("}").append(",").append("{output_flightkey:")
                .append(realmGet$output_flightkey() != null ? realmGet$output_flightkey() : "null").append("}")
                .append(",").append("{output_ical_location_flt:")
                .append(realmGet$output_ical_location_flt() != null ? realmGet$output_ical_location_flt() : "null")
                .append("}").append(",").append("{output_csv_location_rep:")
                .append(realmGet$output_csv_location_rep() != null ? realmGet$output_csv_location_rep() : "null")
                .append("}").append(",").append("{profile_inhibitrep:")
                .append(realmGet$profile_inhibitrep() != null ? realmGet$profile_inhibitrep() : "null").append("}")
                .append(",").append("{ics_regeneration_required:")
                .append(realmGet$ics_regeneration_required() != null ? realmGet$ics_regeneration_required() : "null")
                .append("}").append(",").append("{output_ical_location_rep:")
                .append(realmGet$output_ical_location_rep() != null ? realmGet$output_ical_location_rep() : "null")
                .append("}").append(",").append("{citydeals:")
                .append(realmGet$citydeals() != null ? realmGet$citydeals() : "null").append("}").append(",")
                .append("{ical_url:").append(realmGet$ical_url() != null ? realmGet$ical_url() : "null").append("}")
                .append(",").append("{report_auto_stations:")
                .append(realmGet$report_auto_stations() != null ? realmGet$report_auto_stations() : "null").append("}")
                .append(",").append("{output_ical_description_rep:")
                .append(realmGet$output_ical_description_rep() != null ? realmGet$output_ical_description_rep() : "null")
                .append("}").append(",").append("{beta:").append(realmGet$beta() != null ? realmGet$beta() : "null")
                .append("}").append(",").append("{output_ical_aggregate_flights:")
                .append(realmGet$output_ical_aggregate_flights() != null ? realmGet$output_ical_aggregate_flights()
                : "null").append("}").append(",").append("{output_include_crewlinked:")
                .append(realmGet$output_include_crewlinked() != null ? realmGet$output_include_crewlinked() : "null")
                .append("}").append(",").append("{mailchimp_update_required:")
                .append(realmGet$mailchimp_update_required() != null ? realmGet$mailchimp_update_required() : "null")
                .append("}").append(",").append("{output_ltp_duration:")
                .append(realmGet$output_ltp_duration() != null ? realmGet$output_ltp_duration() : "null").append("}")
                .append(",").append("{output_ltp_predict_times:")
                .append(realmGet$output_ltp_predict_times() != null ? realmGet$output_ltp_predict_times() : "null")
                .append("}").append(",").append("{output_csv_subject_rep:")
                .append(realmGet$output_csv_subject_rep() != null ? realmGet$output_csv_subject_rep() : "null")
                .append("}").append(",").append("{roster_upload_interval:")
                .append(realmGet$roster_upload_interval() != null ? realmGet$roster_upload_interval() : "null")
                .append("}").append(",").append("{profile_hidedaysoff:")
                .append(realmGet$profile_hidedaysoff() != null ? realmGet$profile_hidedaysoff() : "null").append("}")
                .append(",").append("{profile_showbusy:")
                .append(realmGet$profile_showbusy() != null ? realmGet$profile_showbusy() : "null").append("}")
                .append(",").append("{output_ical_summary_flt:")
                .append(realmGet$output_ical_summary_flt() != null ? realmGet$output_ical_summary_flt() : "null")
                .append("}").append(",").append("{roster_upload_disabled:")
                .append(realmGet$roster_upload_disabled() != null ? realmGet$roster_upload_disabled() : "null")
                .append("}").append(",").append("{dutycode_filter:")
                .append(realmGet$dutycode_filter() != null ? realmGet$dutycode_filter() : "null").append("}")
                .append(",").append("{output_ltp_defaultname:")
                .append(realmGet$output_ltp_defaultname() != null ? realmGet$output_ltp_defaultname() : "null")
                .append("}").append(",").append("{output_csv_subject_flt:")
                .append(realmGet$output_csv_subject_flt() != null ? realmGet$output_csv_subject_flt() : "null")
                .append("}").append(",").append("{report_minutes:")
                .append(realmGet$report_minutes() != null ? realmGet$report_minutes() : "null").append("}").append(",")
                .append("{report_add_alarm_seconds:")
                .append(realmGet$report_add_alarm_seconds() != null ? realmGet$report_add_alarm_seconds() : "null")
                .append("}").append(",").append("{rostername:")
                .append(realmGet$rostername() != null ? realmGet$rostername() : "null").append("}").append(",")
                .append("{report_offdownroute_minutes:")
                .append(realmGet$report_offdownroute_minutes() != null ? realmGet$report_offdownroute_minutes() : "null")
                .append("}").append(",").append("{output_csv_location_flt:")
                .append(realmGet$output_csv_location_flt() != null ? realmGet$output_csv_location_flt() : "null")
                .append("}").append(",").append("{emailme:")
                .append(realmGet$emailme() != null ? realmGet$emailme() : "null").append("}").append(",")
                .append("{dateformat:").append(realmGet$dateformat() != null ? realmGet$dateformat() : "null")
                .append("}").append(",").append("{roster_upload_startdate:")
                .append(realmGet$roster_upload_startdate() != null ? realmGet$roster_upload_startdate() : "null")
                .append("}").append(",").append("{flightnumber_prefix:")
                .append(realmGet$flightnumber_prefix() != null ? realmGet$flightnumber_prefix() : "null").append("}")
                .append(",").append("{profile_send_taf:")
                .append(realmGet$profile_send_taf() != null ? realmGet$profile_send_taf() : "null").append("}")
                .append(",").append("{showbusy:").append(realmGet$showbusy() != null ? realmGet$showbusy() : "null")
                .append("}").append(",").append("{distance:")
                .append(realmGet$distance() != null ? realmGet$distance() : "null").append("}").append(",")
                .append("{temperature:").append(realmGet$temperature() != null ? realmGet$temperature() : "null")
                .append("}").append(",").append("{roster_browserlog:")
                .append(realmGet$roster_browserlog() != null ? realmGet$roster_browserlog() : "null").append("}")
                .append(",").append("{push_notification:")
                .append(realmGet$push_notification() != null ? realmGet$push_notification() : "null").append("}")
                .append(",").append("{push_notifications_chat:")
                .append(realmGet$push_notifications_chat() != null ? realmGet$push_notifications_chat() : "null")
                .append("}").append(",").append("{android_advanced_logs:").append(realmGet$android_advanced_logs())
                .append("}").append(",").append("{exclude_tvf:")
                .append(realmGet$exclude_tvf() != null ? realmGet$exclude_tvf() : "null").append("}").append(",")
                .append("{exclude_sby:").append(realmGet$exclude_sby() != null ? realmGet$exclude_sby() : "null")
                .append("}").append(",").append("{exclude_do:")
                .append(realmGet$exclude_do() != null ? realmGet$exclude_do() : "null").append("}").append(",")
                .append("{exclude_rep:").append(realmGet$exclude_rep() != null ? realmGet$exclude_rep() : "null")
                .append("}").append(",").append("{exclude_sim:")
                .append(realmGet$exclude_sim() != null ? realmGet$exclude_sim() : "null").append("}").append(",")
                .append("{exclude_deb:").append(realmGet$exclude_deb() != null ? realmGet$exclude_deb() : "null")
                .append("}").append(",").append("{exclude_lay:")
                .append(realmGet$exclude_lay() != null ? realmGet$exclude_lay() : "null").append("}").append(",")
                .append("{exclude_export_tvf:")
                .append(realmGet$exclude_export_tvf() != null ? realmGet$exclude_export_tvf() : "null").append("}")
                .append(",").append("{exclude_export_sby:")
                .append(realmGet$exclude_export_sby() != null ? realmGet$exclude_export_sby() : "null").append("}")
                .append(",").append("{exclude_export_do:")
                .append(realmGet$exclude_export_do() != null ? realmGet$exclude_export_do() : "null").append("}")
                .append(",").append("{exclude_export_rep:")
                .append(realmGet$exclude_export_rep() != null ? realmGet$exclude_export_rep() : "null").append("}")
                .append(",").append("{exclude_export_sim:")
                .append(realmGet$exclude_export_sim() != null ? realmGet$exclude_export_sim() : "null").append("}")
                .append(",").append("{dynamiclink_refer_earn:")
                .append(realmGet$dynamiclink_refer_earn() != null ? realmGet$dynamiclink_refer_earn() : "null")
                .append("}").append(",").append("{longhaul:")
                .append(realmGet$longhaul() != null ? realmGet$longhaul() : "null").append("}").append(",")
                .append("{rb_logbook_export:")
                .append(realmGet$rb_logbook_export() != null ? realmGet$rb_logbook_export() : "null").append("}")
                .append(",").append("{rb_logbook_crew_names:")
                .append(realmGet$rb_logbook_crew_names() != null ? realmGet$rb_logbook_crew_names() : "null")
                .append("}").append(",").append("{showoldevents:")
                .append(realmGet$showoldevents() != null ? realmGet$showoldevents() : "null").append("}").append(",")
                .append("{calendar_weekday:")
                .append(realmGet$calendar_weekday() != null ? realmGet$calendar_weekday() : "null").append("}")
                .append(",").append("{crew_portal_roster_redirection:")
                .append(realmGet$crew_portal_roster_redirection() != null ? realmGet$crew_portal_roster_redirection()
                : "null").append("}").append(",").append("{payBlockHourlyRate:").append(realmGet$payBlockHourlyRate())
                .append("}").append(",").append("{payDutyHourlyRate:").append(realmGet$payDutyHourlyRate()).append("}")
                .append(",").append("{flightRegulationRuleSet:")
                .append(realmGet$flightRegulationRuleSet() != null ? realmGet$flightRegulationRuleSet() : "null")
                .append("}").append(",").append("{calendar_googletoken:");
        // The chain above stops after the label for calendar_googletoken, and its value is
        // appended here. Only this tail adds the closing "]", so a new field has to be inserted
        // before it. The entry before the new one then needs its trailing comma, and the last
        // entry must not have one.
        return builder.append(realmGet$calendar_googletoken() != null ? realmGet$calendar_googletoken() : "null")
                .append("}").append(",").append("{ambassador:").append(realmGet$ambassador()).append("}").append(",")
                .append("{rbLogbookUserId:").append(realmGet$rbLogbookUserId()).append("}").append("]").toString();
    }

}
