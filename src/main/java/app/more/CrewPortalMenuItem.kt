/*
 * Supplies the crew portal entry as a MoreItem: string resources for title, subtitle and icon,
 * never hidden, and an explicit intent for CrewPortalActivity.
 */
package app.more

import android.content.Context
import android.content.Intent
import com.norretec.R
import com.norretec.ui.rosterupload.CrewPortalActivity

class CrewPortalMenuItem : MoreItem {
    override fun getSubTitle(): Int = R.string.more_crew_portal_subtitle

    override fun getTitle(): Int = R.string.more_crew_portal_title

    override fun isHidden(): Boolean = false

    override fun getIcon(): Int = R.string.fa_globe

    /**
     * Non-null request code, distinct from the 150 and 1502 used by other items.
     */
    override fun getRequestCode(): Int = 151

    override fun getIntent(context: Context): Intent =
        Intent(context, CrewPortalActivity::class.java)

    override fun getFireBaseEvent(): String {
        return "crew_portal"
    }
}
