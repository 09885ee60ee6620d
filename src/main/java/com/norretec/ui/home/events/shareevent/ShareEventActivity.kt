/*
 * Hosts the share pages for one event in a ViewPager2 with tabs, and passes the presenter's share
 * data or error on to each page. onCreate reads eventId, builds the pages and only then calls the
 * presenter, so the pages exist before any result comes back. The map page is added only when the
 * network is available at setup, which moves every later page down one position. setTabTitle,
 * onTabSelected and onShareOptionClicked undo that shift by checking whether the map listener is
 * initialized, and the disposables handed in through addDisposable are cleared in onDestroy.
 */
package com.norretec.ui.home.events.shareevent

import app.ui.adapter.FragmentListAdapter
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.viewpager2.widget.ViewPager2
import app.background.NetworkMonitor
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.norretec.R
import com.norretec.models.shareeventmodel.ShareEventResponse
import com.norretec.ui.BaseActivity
import com.norretec.ui.views.RBTabLayout
import app.eventshare.EventShareCameraFragment
import app.draralio.ShareEventView as ShareInfoListener
import shareevent.graphic.ShareEventGraphicFragment
import app.eventshare2.EventShareFragment
import app.resources.ResourceIds
import app.share.ShareBottomSheet
import app.share.ShareEventContract
import app.share.ShareEventView
import app.share.SharePresenter
import app.support.RosterUtils
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.CompositeDisposable

class ShareEventActivity: BaseActivity(), TabLayout.OnTabSelectedListener, ShareBottomSheet.ShareOptionListener, ShareEventView {
    private val viewCache = mutableMapOf<Int, View>()

    private val pagerAdapter = FragmentListAdapter(this)

    private val compositeDisposable = CompositeDisposable()

    /**
     * Built with this activity, which implements ShareEventView through showShareEvent, showError
     * and addDisposable.
     */
    private val shareEventContract: ShareEventContract = SharePresenter(this)

    private lateinit var eventId:String

    /**
     * Left uninitialized when the map page is skipped; the isInitialized checks below rely on that
     * to tell whether position 0 is the map page.
     */
    private lateinit var mapShareInfoListener: ShareInfoListener
    private lateinit var graphicShareInfoListener: ShareInfoListener
    private lateinit var cameraShareInfoListener: ShareInfoListener

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_share_event)
        setSupportActionBar(getCachedView(ResourceIds.shareEventToolbar) as Toolbar?)
        val actionBar = supportActionBar
        if (null != actionBar) {
            actionBar.setDisplayHomeAsUpEnabled(true)
        }
        // A missing extra becomes "-1", which is passed unchanged to the pages and the presenter.
        eventId = intent.getStringExtra("eventId")?:"-1"
        setUpViewPager()
        shareEventContract.requestShareEvent(eventId)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            // The Up arrow closes the screen; the item is still passed on to super.
            finish()
        }
        return super.onOptionsItemSelected(item)
    }

    private fun setUpViewPager() {
        val arguments = Bundle()
        // The same Bundle is given to every page, and each page reads eventId from it.
        arguments.putString("eventId", eventId)
        if (NetworkMonitor.getInstance(this).isNetworkAvailable) {
            mapShareInfoListener = EventShareFragment()
            (mapShareInfoListener as EventShareFragment).arguments = arguments
            pagerAdapter.addFragment(mapShareInfoListener as EventShareFragment)
        }
        cameraShareInfoListener = EventShareCameraFragment()
        (cameraShareInfoListener as EventShareCameraFragment).arguments = arguments
        pagerAdapter.addFragment(cameraShareInfoListener as EventShareCameraFragment)
        graphicShareInfoListener = ShareEventGraphicFragment()
        (graphicShareInfoListener as ShareEventGraphicFragment).arguments = arguments
        pagerAdapter.addFragment(graphicShareInfoListener as ShareEventGraphicFragment)
        (getCachedView(ResourceIds.shareEventPager) as ViewPager2).adapter = pagerAdapter
        (getCachedView(ResourceIds.shareEventPager) as ViewPager2).setUserInputEnabled(false)
        (getCachedView(ResourceIds.shareEventPager) as ViewPager2).offscreenPageLimit = if (NetworkMonitor.getInstance(this).isNetworkAvailable ) 3 else 2
        TabLayoutMediator(getCachedView(ResourceIds.shareEventTabs) as RBTabLayout, getCachedView(ResourceIds.shareEventPager) as ViewPager2) { tab: TabLayout.Tab, position: Int -> setTabTitle(tab, position) }.attach()
        (getCachedView(ResourceIds.shareEventTabs) as RBTabLayout).addOnTabSelectedListener(this)
    }

    fun getCachedView(resId: Int): View? {
        // Found views are cached by id; when an id has no view, null is returned and nothing is
        // stored.
        return viewCache.getOrPut(resId) { findViewById<View>(resId) ?: return null }
    }

    /**
     * Logs the selected tab. The event name depends on whether the map page was created, because
     * position 0 holds the map page only then.
     */
    override fun onTabSelected(p0: TabLayout.Tab?) {
        when (p0?.getPosition()) {
            0 -> {
                if (::mapShareInfoListener.isInitialized) {
                    RosterUtils.logEventName("flight_share_map")
                } else {
                    RosterUtils.logEventName("flight_share_camera")
                }
            }
            1 -> {
                // Without the map page, position 1 is the graphic page; with it, position 1 is the
                // camera page.
                if (!::mapShareInfoListener.isInitialized) {
                    RosterUtils.logEventName("flight_share_graphic")
                } else {
                    RosterUtils.logEventName("flight_share_camera")
                }
            }
            2 -> {
                RosterUtils.logEventName("flight_share_graphic")
            }
        }

    }

    override fun onTabReselected(p0: TabLayout.Tab?) {
    }

    override fun onTabUnselected(p0: TabLayout.Tab?) {
    }

    private fun setTabTitle(tab: TabLayout.Tab, position: Int) {
        // Without the map page, each position is moved up by one to reach the same cases: pager
        // position 0 gets the photo title (case 1) and position 1 gets the graphic title (case 2).
        when (if (::mapShareInfoListener.isInitialized) position else position + 1) {
            0 -> tab.setText(R.string.event_share_event_tab_map)
            1 -> tab.setText(R.string.event_share_event_tab_photo)
            2 -> tab.setText(R.string.event_share_event_tab_graphic)
        }
    }

    override fun onShareOptionClicked(shareOption: Int) {
        val selectedPosition = (getCachedView(ResourceIds.shareEventPager) as ViewPager2).currentItem
        val fragment = pagerAdapter.createFragment(selectedPosition)
        // Uses the same shift as setTabTitle; the type checks call onShareOptionSelected only when
        // the fragment matches the page expected at that position.
        when (if (::mapShareInfoListener.isInitialized) selectedPosition else selectedPosition + 1) {
            0 -> {
                if( fragment is EventShareFragment) {
                    fragment.onShareOptionSelected(shareOption)
                }
            }
            1 -> {
                if( fragment is EventShareCameraFragment) {
                    fragment.onShareOptionSelected(shareOption)
                }
            }
            2 -> {
                if( fragment is ShareEventGraphicFragment) {
                    fragment.onShareOptionSelected(shareOption)
                }
            }
        }
    }

    override fun addDisposable(d: Disposable) {
        compositeDisposable.add(d)
    }

    override fun showShareEvent(shareInfo: ShareEventResponse) {
        // the map page is only created when the network is available
        if (::mapShareInfoListener.isInitialized) {
            mapShareInfoListener.onShareSuccess(shareInfo)
        }
        // setUpViewPager always creates the camera and graphic pages, so only the map page needs
        // the check.
        graphicShareInfoListener.onShareSuccess(shareInfo)
        cameraShareInfoListener.onShareSuccess(shareInfo)
    }

    override fun showError(t: Throwable) {
        if (::mapShareInfoListener.isInitialized) {
            mapShareInfoListener.onShareError(t)
        }
        graphicShareInfoListener.onShareError(t)
        cameraShareInfoListener.onShareError(t)
    }

    override fun onDestroy() {
        // Clearing disposes every subscription added through addDisposable before the activity
        // itself is torn down.
        compositeDisposable.clear()
        super.onDestroy()
    }
}
