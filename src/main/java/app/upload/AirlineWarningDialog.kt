/*
 * Shows an airline warning with a second button that opens a support article. The base constructor
 * builds a one-button dialog, and the init block swaps in a two-button one through setDialog, so
 * show and dismiss then act on it.
 */
package app.upload

import android.app.Dialog
import android.content.Context
import android.view.View
import app.support.RosterUtils
import app.support2.SupportHelper
import com.norretec.R

class AirlineWarningDialog(context: Context, airline: String, warning: String?) : BaseWarningDialog(
    context,
    airline,
    warning ?: ""
) {

    // The default message shown when no warning is given, telling the user that the airline is disabled
    private val disabledMessage: String = context.getString(R.string.disabled_airline_message)

    /**
     * Placed below disabledMessage so that the property is already set when a null warning falls
     * back to it.
     */
    init {
        setDialog(RosterUtils.createCustomDialog(context, context.getString(R.string.roster_download_warning_title, airline), warning ?: disabledMessage, null, context.getString(R.string.contact_support), context.getString(R.string.ok), this, 1000, false))
    }

    override fun onDialogClick(view: View?, dialogState: Int, dialog: Dialog) {
        super.onDialogClick(view, dialogState, dialog)
        if (view?.id == R.id.custom_norretec_dialog_left_btn) {
            SupportHelper.openArticle(dialog.context, 5892324220690L)
        }

    }
}
