/*
 * Maps bottom-tab selections and the way home was reached to analytics events.
 */
package analytics

import android.os.Bundle

import com.norretec.R

import app.support.RosterUtils

object NavigationAnalytics {
    fun logTabSelected(id: Int) {
        // Each known tab id gets its own event name, e.g. R.id.tab_messages logs "crew_chat". Any
        // other id throws instead of logging.
        val eventName = when (id) {
            R.id.tab_profile -> "profile"
            R.id.tab_messages -> "crew_chat"
            R.id.tab_statistics -> "statistics"
            R.id.tab_crew -> "crew"
            R.id.tab_friends -> "crew_friend"
            R.id.tab_events -> "events"
            R.id.tab_more -> "more"
            else -> throw RuntimeException("invalid menu item$id")
        }
        RosterUtils.logEventName(eventName)
    }

    fun logHomeNavigation(bySwipe: Boolean) {
        val params = Bundle()
        // true gives "swipe" and false gives "navigation_tab".
        params.putString("select_by", if (bySwipe) "swipe" else "navigation_tab")
        RosterUtils.logEvent("home_navigation", params)
    }
}
