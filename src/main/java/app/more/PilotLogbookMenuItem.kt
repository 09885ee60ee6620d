/*
 * Supplies the pilot logbook export entry as a MoreItem: string resources for its text and icon,
 * never hidden, no request code, and an intent for ExportToRBLogbookActivity.
 */
package app.more

import android.content.Context
import android.content.Intent
import com.norretec.R
import com.norretec.ui.home.more.export.ExportToRBLogbookActivity

class PilotLogbookMenuItem : MoreItem {
    override fun getSubTitle(): Int = R.string.more_rb_pilot_logbook_subtitle

    override fun getTitle(): Int = R.string.more_rb_pilot_logbook_title

    override fun isHidden(): Boolean = false

    override fun getIcon(): Int = R.string.fa_clipboard_list

    override fun getRequestCode(): Int? = null

    override fun getIntent(context: Context): Intent =
        Intent(context, ExportToRBLogbookActivity::class.java)

    /**
     * Returns null, so this entry has no event name, unlike most items.
     */
    override fun getFireBaseEvent(): String? {
        return null
    }
}
