/*
 * Serves as the home screen for family accounts. onCreate first sends the user to the auth screen
 * when no auth token is stored, or to the other HomeActivity when the account type is not
 * "family", and returns early in both cases so nothing else is set up. Otherwise it builds a
 * five-page ViewPager2 with swiping turned off, so pages change only through the navigation bar or
 * setCurrentPage, and the page-change callback keeps the bar's checked item in step. A chat
 * observer, started two seconds after creation, forwards chat changes and refreshes the launcher
 * badge count. A local broadcast receiver, registered in onResume and removed in onDestroy, reacts
 * to friend selection.
 */
package com.norretec.ui.friendsandfamliy

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.util.Log
import android.view.MenuItem
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.navigation.NavigationBarView
import com.norretec.R
import com.norretec.models.chatmodels.ChatModel
import com.norretec.ui.BaseActivity
import com.norretec.ui.chats.ChatListFragment
import com.norretec.ui.friends.suggested.SearchFriendActivity
import com.norretec.ui.onboarding.authoptions.AuthOptionActivity
import com.norretec.ui.views.HomeNavigationBarView
import app.airport.AirportListPresenter
import app.airport.ItemCallback
import app.background.ChatEventDispatcher
import app.background.ChatRepository
import app.support.AppPreferences
import app.support.RosterUtils
import app.resources.ResourceIds
import app.friends2.FriendsFragment
import calralia.CalraLiaFragment
import app.ui.adapter.FragmentListAdapter
import me.leolin.shortcutbadger.ShortcutBadger
import config.FeatureFlags
import analytics.NavigationAnalytics
import friendprofile.FriendProfileFragment
import moreoptions.FamilyMoreOptionsFragment
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import androidx.localbroadcastmanager.content.LocalBroadcastManager

class HomeActivity : BaseActivity(), ItemCallback,
    NavigationBarView.OnItemSelectedListener {

    /**
     * Set in setupViewPager so the broadcast receiver can rebind the profile page; stays null when
     * onCreate returned early.
     */
    private var friendsFragment: FriendProfileFragment? = null
    private var familyFragment: CalraLiaFragment? = null
    private var friendSelectionReceiver: FriendSelectionReceiver? = null
    /**
     * True for two seconds after a first back press; a second press inside that window really
     * exits.
     */
    private var backPressedOnce: Boolean = false

    private val presenter = AirportListPresenter(this)

    private var userPrefs: ChatEventDispatcher =
        ChatEventDispatcher.getInstance()

    private var chatRepository: ChatRepository = ChatRepository()

    private val disposables = CompositeDisposable()

    /**
     * Collects every Disposable passed in so onDestroy can dispose them all in one call.
     */
    override fun accept(d: Disposable) {
        disposables.add(d)
    }

    /**
     * False between a navigation-bar tap and the onPageSelected it causes, which logs this value
     * and resets it to true; a setCurrentPage call leaves it true, so it is logged as true.
     */
    private var pageChangeAllowed = true

    override fun onBackPressed() {
        if (backPressedOnce) {
            super.onBackPressed()
            return
        }

        RosterUtils.showShortToast(this, getString(R.string.toast_press_back_to_exit))
        backPressedOnce = true

        // Clears the flag after 2000 ms, so a later single press shows the toast again instead of
        // exiting.
        Handler().postDelayed({
            backPressedOnce = false
        }, 2000)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.friends_and_family_activity_home)

        if (TextUtils.isEmpty(FeatureFlags.getInstance().authToken)) {
            // If auth token is not present show auth screen
            val intent = Intent(this, AuthOptionActivity::class.java)
            startActivity(intent)
            finish()
            return
        }

        val model = presenter.getAccountInfo()
        val accountType = model?.user?.account_type
        // Compared ignoring case, so "Family" also passes; a null model, user or account_type
        // counts as not family and goes to the main app.
        if (!"family".equals(
                accountType, true
            )
        ) {
            // If account type is not family open main app
            val intent = Intent(this, com.norretec.ui.home.HomeActivity::class.java)
            // NEW_TASK with CLEAR_TASK empties the back stack, so pressing back in the main home
            // cannot return here.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            startActivity(intent)
            finish()
            return
        }

        RosterUtils.logEventName("home_page")
        presenter.loadAirports()
        RosterUtils.disableWidgets()

        setupViewPager()

        if (AppPreferences.isFriendsAndFamilyFirstTime()) {
            // Cleared before launching the search screen, so it opens only on the very first visit
            // even if the user leaves it at once.
            AppPreferences.setFriendsAndFamilyFirstTime(false)
            val intent = Intent(this, SearchFriendActivity::class.java)
            startActivity(intent)
        }

        // Page 1 is FriendProfileFragment and page 0 is FriendsFragment, so an account whose
        // presenter reports friends opens on the profile tab.
        setCurrentPage(if (presenter.hasFriendsOk()) 1 else 0)

        ShortcutBadger.applyCount(this, chatRepository.getUnreadCount())
        chatRepository.registerDeviceToken()
        RosterUtils.requestDeviceLocation(this, disposables)

        // Each callback checks isFinishing and isDestroyed because this can fire after the
        // activity is closed.
        Handler().postDelayed({
            registerChatListener(this)
        }, 2000)

        RosterUtils.cancelWidgetUpdates()
    }

    override fun onDestroy() {
        disposables.dispose()
        friendSelectionReceiver?.let {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(it)
        }
        friendSelectionReceiver = null
        // Matches the registration in setupViewPager.
        findViewById<ViewPager2>(ResourceIds.homeViewPager).unregisterOnPageChangeCallback(pageChangeListener)
        chatRepository.stopObservingUserChats()
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        // The null check stops repeated onResume calls from registering a second receiver; it
        // stays registered while paused, until onDestroy.
        if (friendSelectionReceiver == null) {
            friendSelectionReceiver = FriendSelectionReceiver()
            LocalBroadcastManager.getInstance(this@HomeActivity).registerReceiver(
                friendSelectionReceiver!!, friendSelectionReceiver!!.createFilter()
            )
        }
    }

    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        pageChangeAllowed = false
        // item.order is used as the page index, so menu order must match adapter order: 0 friends
        // list, 1 profile, 2 CalraLia, 3 chats, 4 more options.
        findViewById<ViewPager2>(ResourceIds.homeViewPager).currentItem = item.order
        return true
    }

    private fun registerChatListener(activity: HomeActivity) {
        chatRepository.observeUserChats(object : ChatRepository.ChatLoadCallback {
            override fun onChatChanged(model: ChatModel?) {
                if (!activity.isFinishing && !activity.isDestroyed) {
                    Log.d("====>>>>", "----> CHat changed")
                    // Hands each changed chat to the shared ChatEventDispatcher, then recomputes
                    // the badge from the repository's unread count.
                    userPrefs.dispatchMessage(model)
                    ShortcutBadger.applyCount(
                        activity,
                        chatRepository.getUnreadCount()
                    )
                }
            }

            override fun onChatDeleted(s: String?) {
                if (!activity.isFinishing && !activity.isDestroyed) {
                    Log.d("====>>>>", "----> CHat deleted")
                    ShortcutBadger.applyCount(
                        activity,
                        chatRepository.getUnreadCount()
                    )
                }
            }

            override fun onError(e: Throwable?) {
                if (!activity.isFinishing && !activity.isDestroyed) {
                    e?.printStackTrace()
                    userPrefs.notifyError(e)
                }
            }
        })
    }

    private val pageChangeListener = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

        }

        override fun onPageSelected(position: Int) {
            NavigationAnalytics.logHomeNavigation(pageChangeAllowed)
            pageChangeAllowed = true
            // position indexes the bar's menu directly, so the bar needs an item for each of the
            // five pages.
            findViewById<HomeNavigationBarView>(ResourceIds.homeNavigationBar)
                .menu.getItem(position).isChecked = true
            NavigationAnalytics
                .logTabSelected(findViewById<HomeNavigationBarView>(ResourceIds.homeNavigationBar).selectedItemId)
        }

        override fun onPageScrollStateChanged(state: Int) {
        }
    }

    private fun setCurrentPage(position: Int) {
        findViewById<ViewPager2>(ResourceIds.homeViewPager).currentItem = position
    }

    private fun setupViewPager() {
        // The order of addFragment calls fixes the page indices used by setCurrentPage,
        // onNavigationItemSelected and the receiver.
        val adapter = FragmentListAdapter(this)
        adapter.addFragment(FriendsFragment())

        friendsFragment = FriendProfileFragment()
        adapter.addFragment(friendsFragment!!)

        familyFragment =
            CalraLiaFragment()
        adapter.addFragment(familyFragment!!)

        adapter.addFragment(ChatListFragment())
        adapter.addFragment(FamilyMoreOptionsFragment())

        val viewPager = findViewById<ViewPager2>(ResourceIds.homeViewPager)
        viewPager.adapter = adapter
        // With five pages a limit of 4 keeps every page alive, so the fragments keep their state
        // and the stored fragment references stay attached.
        viewPager.offscreenPageLimit = 4
        viewPager.registerOnPageChangeCallback(pageChangeListener)
        // Swiping is disabled; only the bar and setCurrentPage move pages.
        viewPager.isUserInputEnabled = false

        findViewById<HomeNavigationBarView>(ResourceIds.homeNavigationBar).setOnItemSelectedListener(this)
    }

    /**
     * Inner class so it can reach the activity's fragments and setCurrentPage.
     */
    inner class FriendSelectionReceiver : BroadcastReceiver() {
        fun createFilter(): IntentFilter {
            val intentFilter = IntentFilter()
            intentFilter.addAction(
                "com.norretec.intent.ACTION_FRIENDS_AND_FAMILY_FRIEND_SELECTED"
            )
            return intentFilter
        }

        override fun onReceive(context: Context?, intent: Intent?) {
            if (intent == null) {
                return
            }
            if (TextUtils.isEmpty(intent.action)) {
                return
            }
            when (intent.action) {
                "com.norretec.intent.ACTION_FRIENDS_AND_FAMILY_FRIEND_SELECTED" -> {
                    // Acts only while the profile fragment is attached and visible; otherwise the
                    // broadcast is ignored and the page does not change.
                    if (friendsFragment != null && friendsFragment?.isAdded == true && friendsFragment?.isVisible == true) {
                        friendsFragment?.bindFriendProfile()
                        familyFragment?.refreshStatistics()
                        setCurrentPage(1)
                    }
                }
            }
        }
    }
}
