/*
 * Supplies the duty swap entry as a MoreItem through block-bodied overrides: never hidden, an
 * explicit intent for DutySwapActivity, no request code, and the event name "duty_swap_screen".
 */
package app.more

import android.content.Context
import android.content.Intent
import com.norretec.R
import com.norretec.ui.home.more.dutyswap.DutySwapActivity

class DutySwapMenuItem() : MoreItem {
    override fun isHidden(): Boolean {
        return false
    }

    override fun getFireBaseEvent(): String {
        return "duty_swap_screen"
    }

    override fun getIcon(): Int {
        return R.string.fa_exchange_alt
    }

    override fun getIntent(context: Context): Intent {
        return Intent(context, DutySwapActivity::class.java)
    }

    override fun getRequestCode(): Int? {
        return null
    }

    /**
     * Subtitle and title use the more_section string resources, as the rosters entry does.
     */
    override fun getSubTitle(): Int {
        return R.string.more_section_duty_swap_subtitle
    }

    override fun getTitle(): Int {
        return R.string.more_section_duty_swap_title
    }

}
