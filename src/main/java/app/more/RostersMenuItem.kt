/*
 * Supplies the rosters entry as a MoreItem: more_section string resources for its text, an icon
 * resource, never hidden, no request code, an intent for RostersActivity and the event name
 * "rosters".
 */
package app.more

import android.content.Context
import android.content.Intent
import com.norretec.R
import com.norretec.ui.home.more.rosters.RostersActivity

class RostersMenuItem : MoreItem {

    override fun getSubTitle(): Int = R.string.more_section_rosters_subtitle

    override fun getTitle(): Int = R.string.more_section_rosters_title

    override fun isHidden(): Boolean = false

    override fun getIcon(): Int = R.string.fa_calendar_alt

    override fun getRequestCode(): Int? = null

    override fun getIntent(context: Context): Intent = Intent(context, RostersActivity::class.java)

    override fun getFireBaseEvent(): String {
        return "rosters"
    }
}
