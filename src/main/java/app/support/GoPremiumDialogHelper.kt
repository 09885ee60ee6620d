/*
 * Shows an upsell dialog for one premium feature, with the title and subtitle chosen by the
 * DialogType passed to the constructor. The constructor builds the dialog once through
 * RosterUtils.createCustomDialog, registers itself as the click listener and recolours both
 * buttons. Callers then use show and dismiss, which act only when the showing state would change.
 * A tap on either button closes the dialog, and only the right button, labelled go premium, goes
 * on to open the upgrade screen.
 */
package app.support

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.Button
import androidx.core.content.ContextCompat
import app.support.GoPremiumDialogHelper.DialogType.*
import app.theme.ThemeManager
import app.util.DialogClickListener
import com.norretec.R
import com.norretec.ui.accountupgrade.gopremium.AccountGoPremiumUpgradeActivity

class GoPremiumDialogHelper (
    private val context: Context,
    dialogType: DialogType
) : DialogClickListener {
    /**
     * Each constant selects one title and subtitle string pair in init, so a new constant needs
     * its own branch there.
     */
    enum class DialogType {
        PROFILE_LATEST_ROSTER,
        EVENT_FLIGHT_STATS,
        STATISTICS_CUSTOM_DATE_RANGE,
        CALENDAR_CONNECT_WITH_GOOGLE,
        NOTIFICATION_ROSTER_CHANGE,
        HIDE_DUTY_CODE_DETAIL_SCREEN,
        EXPORT_THIRD_PARTY_APPS,
        STATISTICS_RANK,
        AIRPORT_KCM,
        DUTY_HOURS,
        BLOCK_HOURS,
        DUTY_GRAPH,
        BLOCK_GRAPH
    }

    /**
     * Stays null until init, where every current DialogType branch sets both title and subtitle
     * before they are passed to createCustomDialog.
     */
    private var title: String? = null
    private var subtitle: String? = null

    private var goPremiumLabel: String
    /**
     * Treated as possibly null, so every use goes through a safe call and show or dismiss do
     * nothing when no dialog was built.
     */
    private var dialog: Dialog?

    init {
        when (dialogType) {
            PROFILE_LATEST_ROSTER -> {
                title = context.getString(R.string.go_premium_dialog_unlock_latest_roster_title)
                subtitle = context.getString(R.string.go_premium_dialog_unlock_latest_roster_subtitle)
            }
            EVENT_FLIGHT_STATS -> {
                title = context.getString(R.string.go_premium_dialog_flight_stats_title)
                subtitle = context.getString(R.string.go_premium_dialog_flight_stats_subtitle)
            }
            STATISTICS_CUSTOM_DATE_RANGE -> {
                title = context.getString(R.string.go_premium_dialog_custom_date_range_title)
                subtitle = context.getString(R.string.go_premium_dialog_custom_date_range_subtitle)
            }
            CALENDAR_CONNECT_WITH_GOOGLE -> {
                title = context.getString(R.string.go_premium_dialog_google_calendar_title)
                subtitle = context.getString(R.string.go_premium_dialog_google_calendar_subtitle)
            }
            NOTIFICATION_ROSTER_CHANGE -> {
                title = context.getString(R.string.go_premium_dialog_roster_change_indicator_title)
                subtitle = context.getString(R.string.go_premium_dialog_roster_change_indicator_subtitle)
            }
            HIDE_DUTY_CODE_DETAIL_SCREEN -> {
                title = context.getString(R.string.go_premium_dialog_hide_duty_code_title)
                subtitle = context.getString(R.string.go_premium_dialog_hide_duty_code_subtitle)
            }
            EXPORT_THIRD_PARTY_APPS -> {
                title = context.getString(R.string.go_premium_dialog_third_party_apps_title)
                subtitle = context.getString(R.string.go_premium_dialog_third_party_apps_subtitle)
            }
            STATISTICS_RANK -> {
                title = context.getString(R.string.go_premium_dialog_stats_ranking_title)
                subtitle = context.getString(R.string.go_premium_dialog_stats_ranking_subtitle)
            }
            AIRPORT_KCM -> {
                title = context.getString(R.string.go_premium_dialog_airport_kcm_title)
                subtitle = context.getString(R.string.go_premium_dialog_airport_kcm_subtitle)
            }
            DUTY_HOURS -> {
                title = context.getString(R.string.go_premium_dialog_duty_hours_title)
                subtitle = context.getString(R.string.go_premium_dialog_duty_hours_subtitle)
            }
            BLOCK_HOURS -> {
                title = context.getString(R.string.go_premium_dialog_block_hours_title)
                subtitle = context.getString(R.string.go_premium_dialog_block_hours_subtitle)
            }
            DUTY_GRAPH -> {
                title = context.getString(R.string.go_premium_dialog_duty_graph_title)
                subtitle = context.getString(R.string.go_premium_dialog_duty_graph_subtitle)
            }
            BLOCK_GRAPH -> {
                title = context.getString(R.string.go_premium_dialog_block_graph_title)
                subtitle = context.getString(R.string.go_premium_dialog_block_graph_subtitle)
            }
        }
        goPremiumLabel = context.getString(R.string.go_premium)
        // Passing this as the listener routes button taps to onDialogClick. The cancel text is
        // given in the position before goPremiumLabel, which matches the recolouring below that
        // treats the left button as cancel and the right as go premium.
        dialog = RosterUtils.createCustomDialog(context, title, subtitle, null,
            context.getString(android.R.string.cancel), goPremiumLabel, this,
            1000, true);
        dialog?.apply {
            // If the layout has no such button, findViewById returns null and the recolour is
            // skipped. The theme colour is read once here, so a later theme change does not reach
            // an already built dialog.
            findViewById<Button?>(R.id.custom_norretec_dialog_right_btn)?.run {
                setTextColor(ThemeManager.instance.currentButtonSecondary)
            }
        }
        dialog?.findViewById<Button?>(R.id.custom_norretec_dialog_left_btn)?.run {
            // Inside run the receiver is the Button, whose own context would be picked by a bare
            // context, so the label selects the helper's context.
            setTextColor(ContextCompat.getColor(this@GoPremiumDialogHelper.context, R.color.button_cancel))
        }
    }

    /**
     * Returns false when the dialog is null, so show then calls nothing either.
     */
    private fun isDialogShowing(): Boolean {
        return dialog?.isShowing == true
    }

    fun dismiss() {
        if (isDialogShowing()) {
            dialog?.dismiss()
        }
    }

    fun show() {
        if (!isDialogShowing()) {
            dialog?.show()
        }
    }

    /**
     * The dialog closes first whatever was tapped. Only the right button id starts
     * AccountGoPremiumUpgradeActivity, and a tap on the left button just dismisses. The which and
     * dialog arguments are not used.
     */
    override fun onDialogClick(v: View?, which: Int, dialog: Dialog) {
        dismiss()
        when (v?.id) {
            R.id.custom_norretec_dialog_right_btn -> {
                context.startActivity(Intent(context, AccountGoPremiumUpgradeActivity::class.java))
            }
        }
    }
}
