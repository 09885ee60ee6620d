/*
 * Supplies the followers entry as a MoreItem: icon, title and subtitle string resources, never
 * hidden, no request code, an explicit intent opening FollowerActivity and the event name
 * "followers".
 */
package app.more

import android.content.Context
import android.content.Intent
import com.norretec.R
import com.norretec.ui.home.more.follower.FollowerActivity

class FollowersMenuItem : MoreItem {
    override fun isHidden(): Boolean {
        return false
    }

    override fun getFireBaseEvent(): String {
        return "followers"
    }

    override fun getIcon(): Int {
        return R.string.fa_users
    }

    override fun getIntent(context: Context): Intent {
        return Intent(context, FollowerActivity::class.java)
    }

    /**
     * Null request code, unlike the account, crew portal and destination entries.
     */
    override fun getRequestCode(): Int? {
        return null
    }

    override fun getSubTitle(): Int {
        return R.string.more_followers_subtitle
    }

    override fun getTitle(): Int {
        return R.string.more_followers_title
    }
}
