/*
 * Supplies the refer and earn entry as a MoreItem: string resources for title, subtitle and icon,
 * never hidden, no request code, and the event name "refer_earn".
 */
package app.more

import android.content.Context
import android.content.Intent
import com.norretec.R
import com.norretec.ui.home.more.follower.referandearn.ReferAndEarnActivity

class ReferAndEarnMenuItem : MoreItem {
    override fun getSubTitle(): Int = R.string.more_refer_earn_subtitle

    override fun getTitle(): Int = R.string.more_refer_earn_title

    override fun isHidden(): Boolean = false

    override fun getIcon(): Int = R.string.fa_envelope

    override fun getRequestCode(): Int? = null

    /**
     * Explicit intent: the activity class is named, so the system opens ReferAndEarnActivity
     * directly.
     */
    override fun getIntent(context: Context): Intent =
        Intent(context, ReferAndEarnActivity::class.java)

    override fun getFireBaseEvent(): String {
        return "refer_earn"
    }
}
