/*
 * Supplies the support entry as a MoreItem with text and icon string resources and the event name
 * "support", but a null intent and no request code.
 */
package app.more

import android.content.Context
import android.content.Intent
import com.norretec.R

class SupportMenuItem : MoreItem {

    override fun getSubTitle(): Int = R.string.more_support_subtitle

    override fun getTitle(): Int = R.string.more_support_title

    override fun isHidden(): Boolean = false

    override fun getIcon(): Int = R.string.fa_question_circle

    override fun getRequestCode(): Int? = null

    override fun getIntent(context: Context): Intent? = null

    override fun getFireBaseEvent(): String {
        return "support"
    }

}
