/*
 * Shows notifications in a ViewPager2 with tabs. A second "company" page holding NorvoVioFragment
 * is added only when the CONNECT_MESSAGE_POPUP feature is off and the message repository has
 * messages. Otherwise the tab strip is hidden and the pager shows only NotificationFragment. Views
 * are looked up through findViewCached. The repository is closed in onDestroy, and leaving by back
 * or up returns RESULT_OK.
 */
package com.norretec.ui.home.profile.notification

import android.app.Activity
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.viewpager2.widget.ViewPager2
import app.messages.NorvoVioRepo
import app.dalvovo.NorvoVioFragment
import app.resources.ResourceIds
import app.support.FeatureGate
import app.support.FeatureGate.Feature
import app.ui.adapter.FragmentListAdapter
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.norretec.R
import com.norretec.ui.BaseActivity
import com.norretec.ui.home.profile.notification.notifications.NotificationFragment
import com.norretec.ui.views.RBTabLayout
import java.util.LinkedHashMap

class NotificationActivity : BaseActivity() {
    /**
     * Keys are view resource ids. Only views that were found are stored, so a missing id is
     * searched again on each lookup.
     */
    val viewCache: MutableMap<Int, View> = LinkedHashMap()
    /**
     * Used only to count messages when building the pager, and closed in onDestroy.
     */
    private val counter = NorvoVioRepo()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_notification)

        setSupportActionBar(findViewCached(ResourceIds.notificationToolbar) as Toolbar?)
        supportActionBar?.apply {
            setDisplayShowHomeEnabled(true)
            setDisplayHomeAsUpEnabled(true)
        }

        setupViewPager()
    }

    override fun onBackPressed() {
        // The result is set before super finishes the activity, so the caller receives RESULT_OK.
        setResult(Activity.RESULT_OK)
        super.onBackPressed()
    }

    override fun onDestroy() {
        counter.close()
        super.onDestroy()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                // Up navigation returns the same RESULT_OK as back.
                setResult(Activity.RESULT_OK)
                finish()
            }
        }

        return super.onOptionsItemSelected(item)
    }

    // Looks a view up once and keeps it for later lookups
    fun findViewCached(id: Int): View? {
        var view = viewCache[id]
        if (view == null) {
            view = findViewById<View>(id)
            if (view != null) {
                viewCache[id] = view
            }
        }
        return view
    }

    private fun setupViewPager() {
        val adapter = FragmentListAdapter(this)
        // Both conditions must hold for the extra page. If the feature is on or the count is zero,
        // only one page remains, so the tabs are hidden.
        if (!FeatureGate.hasFeature(Feature.CONNECT_MESSAGE_POPUP) && counter.countMessages() > 0) {
            adapter.addFragment(NorvoVioFragment())
        } else {
            (findViewCached(ResourceIds.notificationTabLayout) as RBTabLayout).visibility = View.GONE
        }
        // NotificationFragment is always added last, so the pager has one or two pages.
        adapter.addFragment(NotificationFragment())
        (findViewCached(ResourceIds.notificationViewPager) as ViewPager2).adapter = adapter
        (findViewCached(ResourceIds.notificationViewPager) as ViewPager2).isUserInputEnabled = false

        // Titles are indexed by page position: 0 is company and 1 is general. With a single page,
        // only index 0 is used, on the hidden tab strip.
        val tabTitle = arrayOf(getString(R.string.company), getString(R.string.general))
        TabLayoutMediator(
            findViewCached(ResourceIds.notificationTabLayout) as RBTabLayout,
            findViewCached(ResourceIds.notificationViewPager) as ViewPager2
        ) { tab, position -> bindTabTitle(tabTitle, tab, position) }.attach()
    }

    /**
     * The position comes from the pager, which has at most two pages, so it stays within the
     * two-element array.
     */
    private fun bindTabTitle(tabTitle: Array<String>, tab: TabLayout.Tab, position: Int) {
        tab.setText(tabTitle[position])
    }

}
