/*
 * Supplies the account entry as a MoreItem: string resources for title, subtitle and icon, never
 * hidden, an intent for AccountInfoActivity and the event name "account".
 */
package app.more

import android.content.Context
import android.content.Intent
import com.norretec.R
import com.norretec.ui.menu.accountinfo.AccountInfoActivity

class AccountMenuItem : MoreItem {

    override fun getSubTitle(): Int = R.string.more_account_subtitle

    override fun getTitle(): Int = R.string.more_account_title

    override fun isHidden(): Boolean = false

    override fun getIcon(): Int = R.string.fa_cogs

    /**
     * Non-null, unlike the About entry's null request code.
     */
    override fun getRequestCode(): Int = 150

    override fun getIntent(context: Context): Intent = Intent(context, AccountInfoActivity::class.java)

    override fun getFireBaseEvent(): String  {
        return "account"
    }
}
