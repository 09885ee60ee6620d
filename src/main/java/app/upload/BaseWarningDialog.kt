/*
 * Wraps one dialog built by RosterUtils and serves as its click listener, so every click passed to
 * onDialogClick closes it. show and dismiss check isShowing first, which turns repeated calls into
 * no-ops. Subclasses may replace the dialog through setDialog before it is shown.
 */
package app.upload

import android.app.Dialog
import android.content.Context
import android.view.View
import app.support.RosterUtils
import app.util.DialogClickListener
import com.norretec.R

open class BaseWarningDialog(context: Context, airline: String, message: String) : DialogClickListener {

    private var dialog: Dialog? = RosterUtils.createCustomDialog(context, context.getString(R.string.roster_download_warning_title, airline), message, null, null, context.getString(R.string.ok), this, 1000, false)

    private val isDialogShowing: Boolean
        get() = dialog?.isShowing ?: false

    fun dismiss() {
        if (isDialogShowing) {
            dialog?.dismiss()
        }
    }

    protected fun setDialog(dialog: Dialog) {
        this.dialog = dialog
    }

    fun show() {
        if (!isDialogShowing) {
            dialog?.show()
        }
    }

    override fun onDialogClick(view: View?, dialogState: Int, dialog: Dialog) {
        dismiss()
    }
}
