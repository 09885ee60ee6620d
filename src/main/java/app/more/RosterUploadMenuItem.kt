/*
 * Supplies the roster upload entry as a MoreItem with title, subtitle and icon string resources
 * but a null intent and a null event name.
 */
package app.more

import android.content.Context
import android.content.Intent
import com.norretec.R

class RosterUploadMenuItem : MoreItem {
    override fun getSubTitle(): Int = R.string.roster_upload_subtitle

    override fun getTitle(): Int = R.string.roster_upload_title

    override fun isHidden(): Boolean = false

    override fun getIcon(): Int = R.string.fa_file

    override fun getRequestCode(): Int? = null

    /**
     * Null, which the nullable return type permits.
     */
    override fun getIntent(context: Context): Intent? = null

    override fun getFireBaseEvent(): String? {
        return null
    }
}
