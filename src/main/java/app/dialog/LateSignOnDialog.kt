/*
 * Reuses the IncorrectEventDialog and its submit listener unchanged, replacing only the title and
 * description texts with the late sign-on wording.
 */
package app.dialog

import android.content.Context
import android.widget.TextView
import app.resources.ResourceIds
import app.ui.IncorrectEventDialog

class LateSignOnDialog(context: Context, submitListener: IncorrectEventDialog.SubmitListener) :
    IncorrectEventDialog(context, submitListener) {

    /**
     * Runs after the parent constructor, so these texts replace whatever that constructor left in
     * the two views.
     */
    init {
        findViewById<TextView>(ResourceIds.dialogTitleText).setText(com.norretec.R.string.late_sign_on_dialog_title)
        findViewById<TextView>(ResourceIds.dialogDescriptionText).setText(com.norretec.R.string.late_sign_on_dialog_description)
    }
}
