/*
 * Supplies the destinations entry as a MoreItem with string resources for its text and icon and an
 * explicit intent opening DestinationActivity, never hidden.
 */
package app.more

import android.content.Context
import android.content.Intent
import com.norretec.R
import com.norretec.ui.home.more.DestinationActivity

class DestinationMenuItem : MoreItem {

    override fun getSubTitle(): Int = R.string.more_destinations_subtitle

    override fun getTitle(): Int = R.string.more_destinations_title

    override fun isHidden(): Boolean = false

    override fun getIcon(): Int = R.string.fa_plane

    /**
     * Non-null, and distinct from the 150 and 151 of other items.
     */
    override fun getRequestCode(): Int = 1502

    override fun getIntent(context: Context): Intent = Intent(context, DestinationActivity::class.java)

    override fun getFireBaseEvent(): String {
        return "destination"
    }
}
