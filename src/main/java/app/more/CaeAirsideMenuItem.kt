/*
 * Supplies the airside entry as a MoreItem whose intent, unlike most items here, is an implicit
 * ACTION_VIEW on a fixed web address rather than an app activity.
 */
package app.more

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.norretec.R

class CaeAirsideMenuItem : MoreItem {

    override fun getSubTitle(): Int = R.string.more_airside_subtitle

    override fun getTitle(): Int = R.string.more_airside_title

    override fun isHidden(): Boolean = false

    override fun getIcon(): Int = R.string.fa_globe

    override fun getRequestCode(): Int? = null

    /**
     * The system picks the app that handles the address, and the context goes unused.
     */
    override fun getIntent(context: Context): Intent =
        Intent(Intent.ACTION_VIEW, Uri.parse("https://www.airside.aero"))

    override fun getFireBaseEvent(): String  {
        return "cae_airside"
    }
}
