/*
 * Turns a deep-link string into navigation in two timed stages. First a home tab is chosen from
 * the link's last path segment, then the matching screen or action is opened through a
 * caller-supplied LinkActionListener. handleLink runs both stages on the main thread, the first
 * after 100 ms and the second after a further 300 ms, so the tab switch happens before the screen
 * opens. Both stages match on the same lowercased last segment, so a new link type usually needs
 * an entry in both resolveNavigation and routeLink. The returned Disposable lets the caller cancel
 * a launch that is still pending.
 */
package app.background

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.support.AppPreferences
import app.support.EventIntentFactory
import app.support.FeatureGate
import com.norretec.models.eventsmodels.EventsModel
import com.norretec.ui.accountupgrade.gopremium.AccountGoPremiumUpgradeActivity
import com.norretec.ui.home.more.follower.myposter.MyPosterActivity
import com.norretec.ui.home.profile.ViewLatestRosterActivity
import com.norretec.ui.home.statistics.StatisticsFragment
import com.norretec.ui.home.statistics.badges.BadgesActivity
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import io.realm.Realm
import java.util.concurrent.TimeUnit

object DeepLinkRouter {

    /**
     * Receives the tab index chosen by resolveNavigation, which is in the range 0 to 4.
     */
    interface NavigationListener {
        fun onNavigate(tab: Int)
    }

    /**
     * routeLink calls at most one of these methods per link. Some of them receive an Intent
     * already built for the target activity.
     */
    interface LinkActionListener {
        fun openChatGroup(chatKey: String?, groupDisplayName: String?)
        fun openPoster(intent: Intent?)
        fun downloadRoster(context: Context)
        fun openGraphCalraTra()
        fun openDutySwap()
        fun openCrewNearby()
        fun openHourLimits(block: Boolean, startDate: String?, endDate: String?, period: String?)
        fun openMeetup()
        fun openStatistics(range: StatisticsFragment.QuickRange)
        fun openBlogbook(userId: String?)
        fun openEvent(intent: Intent?)
        fun openBadges(intent: Intent)
        fun openDestinations()
        fun openDisplay()
        fun openGraphBlockHours()
        fun openLatestRoster(intent: Intent)
        fun openUpgradePremium(intent: Intent)
        fun openFamilyInvite()
        fun openInstagram(intent: Intent, url: String)
        fun openReferEarn()
        fun openFollowers()
        fun openDutyLimitPay()
        fun openNextFlight()
    }

    fun handleLink(
        context: Context,
        link: String,
        navigationListener: NavigationListener,
        launchScreenListener: LinkActionListener
    ): Disposable {
        // delay moves the emission onto the computation scheduler, so each delay is followed by
        // observeOn(mainThread). Disposing the result before the 400 ms have passed cancels any
        // step that has not run yet.
        return Single.just(link)
            .subscribeOn(Schedulers.io())
            .delay(100, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSuccess { href ->
                resolveTabDelayed(navigationListener, href)
            }
            .delay(300, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { href ->
                routeDelayed(context, link, launchScreenListener, href)
            }
    }

    private fun resolveTabDelayed(listener: NavigationListener, link: String) {
        resolveNavigation(link, listener)
    }

    /**
     * href is the same string as link, because the Single emits link unchanged; only link is used.
     */
    private fun routeDelayed(
        context: Context,
        link: String,
        listener: LinkActionListener,
        href: String
    ) {
        routeLink(context, link, listener)
    }

    // Maps the link's last path segment to the index of the home tab to show.
    private fun resolveNavigation(link: String, listener: NavigationListener) {
        // A link with no path segment returns here without navigating. Lowercasing makes the match
        // case-insensitive.
        val segment = Uri.parse(link).lastPathSegment?.lowercase() ?: return
        // Example: for a link ending in /Badges the segment is badges, which gives tab 2. dutyswap
        // goes to tab 4 only when the DUTY_SWAP feature is absent, the same condition under which
        // routeLink opens it. Segments not listed, such as instagram, rblogbook or downloadroster,
        // leave the tab unchanged.
        val tab = when (segment) {
            "profile", "latestroster", "upgradepremium" -> 0
            "events", "event", "sharenextflight" -> 1
            "graphdutyhours", "sharelastyear", "badges", "sharecurrentyear",
            "sharecurrentmonth", "statistics", "graphblockhours", "hourlimits" -> 2
            "meetup", "crewnearby", "friends", "chat", "chats", "conversations" -> 3
            "destinations", "poster", "referearn", "familyinvite", "more", "dutylimitpay",
            "followers", "settings", "display" -> 4
            "dutyswap" -> if (FeatureGate.hasFeature(FeatureGate.Feature.DUTY_SWAP)) null else 4
            else -> null
        }
        tab?.let(listener::onNavigate)
    }

    private fun routeLink(context: Context, link: String, listener: LinkActionListener) {
        val uri = Uri.parse(link)
        val segment = uri.lastPathSegment?.lowercase() ?: return
        // Segments with no branch here, such as profile, statistics, friends, more or settings,
        // only switch the tab in the first stage.
        when (segment) {
            "events", "event" -> listener.openEvent(resolveEventIntent(context, uri.getQueryParameter("id")))
            "destinations" -> listener.openDestinations()
            "chat", "chats", "conversations" -> {
                // Exceptions from opening the chat are printed and swallowed instead of being
                // passed out of the subscriber.
                try {
                    listener.openChatGroup(
                        uri.getQueryParameter("chatkey"),
                        uri.getQueryParameter("group_display_name")
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            "instagram" -> {
                // The target profile is fixed, and any query parameters on the incoming link are
                // ignored.
                val url = "https://www.instagram.com/_u/example_account"
                listener.openInstagram(buildInstagramIntent(url), url)
            }
            "display" -> listener.openDisplay()
            "hourlimits" -> {
                try {
                    // type is compared to block without regard to case, so type=BLOCK gives true;
                    // any other value, or no type at all, gives false. The date and period values
                    // are passed on unparsed and may be null.
                    val block = "block".equals(uri.getQueryParameter("type"), true)
                    val startDate = uri.getQueryParameter("start_date")
                    val endDate = uri.getQueryParameter("end_date")
                    val period = uri.getQueryParameter("period")
                    listener.openHourLimits(block, startDate, endDate, period)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            "dutyswap" -> {
                if (!FeatureGate.hasFeature(FeatureGate.Feature.DUTY_SWAP)) {
                    listener.openDutySwap()
                }
            }
            "sharenextflight" -> listener.openNextFlight()
            "sharelastyear" -> listener.openStatistics(StatisticsFragment.QuickRange.LAST_YEAR)
            "sharecurrentyear" -> listener.openStatistics(StatisticsFragment.QuickRange.CURRENT_YEAR)
            "sharecurrentmonth" -> listener.openStatistics(StatisticsFragment.QuickRange.CURRENT_MONTH)
            "poster" -> listener.openPoster(Intent(context, MyPosterActivity::class.java))
            "familyinvite" -> listener.openFamilyInvite()
            "referearn" -> listener.openReferEarn()
            "crewnearby" -> listener.openCrewNearby()
            "meetup" -> listener.openMeetup()
            "latestroster" -> listener.openLatestRoster(
                Intent(context, ViewLatestRosterActivity::class.java)
            )
            "graphdutyhours" -> listener.openGraphCalraTra()
            "graphblockhours" -> listener.openGraphBlockHours()
            "badges" -> listener.openBadges(Intent(context, BadgesActivity::class.java))
            "followers" -> listener.openFollowers()
            "rblogbook" -> {
                // If there is no user_id parameter, the link is ignored entirely.
                val userId = uri.getQueryParameter("user_id") ?: return
                listener.openBlogbook(userId)
            }
            "dutylimitpay" -> listener.openDutyLimitPay()
            "downloadroster" -> listener.downloadRoster(context)
            "upgradepremium" -> listener.openUpgradePremium(
                Intent(context, AccountGoPremiumUpgradeActivity::class.java)
            )
        }
    }

    /**
     * Returns null for a missing or empty id, or when no valid event with that dutyId belongs to
     * the current user; openEvent then receives null. The intent is built inside use, while the
     * Realm is still open, because a managed model cannot be read after its Realm closes.
     */
    private fun resolveEventIntent(context: Context, id: String?): Intent? {
        if (id.isNullOrEmpty()) return null
        Realm.getDefaultInstance().use { realm ->
            val eventsModel = realm.where(EventsModel::class.java)
                .equalTo("dutyOwner", AppPreferences.getUserId())
                .equalTo("dutyId", id)
                .findFirst()

            if (eventsModel == null || !eventsModel.isValid) return null
            return EventIntentFactory.createEventIntent(context, eventsModel)
        }
    }

    /**
     * setPackage limits the view intent to the Instagram app, so it never resolves to a browser;
     * if that app is missing, starting the intent fails.
     */
    private fun buildInstagramIntent(url: String): Intent {
        val uri = Uri.parse(url)
        return Intent(Intent.ACTION_VIEW, uri).apply {
            setPackage("com.instagram.android")
        }
    }
}
