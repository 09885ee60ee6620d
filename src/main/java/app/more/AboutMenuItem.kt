/*
 * Supplies the About entry as a MoreItem: string resources for title, subtitle and icon, never
 * hidden, and an explicit intent that opens AboutScreenActivity.
 */
package app.more

import android.content.Context
import android.content.Intent
import com.norretec.R
import com.norretec.ui.home.more.AboutScreenActivity

class AboutMenuItem : MoreItem {

    override fun getSubTitle(): Int = R.string.more_about_subtitle

    override fun getTitle(): Int = R.string.more_about_title

    override fun isHidden(): Boolean = false

    override fun getIcon(): Int = R.string.fa_info

    /**
     * Null here, while some other items return a number.
     */
    override fun getRequestCode(): Int? = null

    override fun getIntent(context: Context): Intent = Intent(context, AboutScreenActivity::class.java)

    override fun getFireBaseEvent(): String {
        return "about"
    }
}
