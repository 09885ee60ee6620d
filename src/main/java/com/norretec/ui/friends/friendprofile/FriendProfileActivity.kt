/*
 * A profile screen for another user that shows either a stored friend, found by friendPk, or a
 * suggested or public profile passed in the intent or fetched through the presenter. onCreate lays
 * out the view, runs init to build the tabs, list and buttons, resolves who is shown, then binds
 * the matching model and asks the presenter for roster or shared events. The activity is the
 * EventsView of its FriendsPresenterImpl and takes results through the overridden callbacks, which
 * fill the events list, switch the add and cancel buttons or show an empty state. The friend,
 * suggestedFriend, friendPk, timeZone and progressDialog fields are shared by all of these paths.
 * The options menu and the timezone dialog change timeZone and reload events for whichever tab is
 * selected.
 */
package com.norretec.ui.friends.friendprofile

import android.Manifest
import android.app.Dialog
import android.app.ProgressDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import app.events2.EventsListAdapter
import app.events2.EventsView
import app.events2.FriendsPresenterImpl
import app.background.ChatRepository
import app.background.TypefaceCache
import app.support.AppPreferences
import app.support.FeatureGate
import app.support.FeatureGate.Feature
import app.support.RosterUtils
import app.support.SpinnerDialog
import app.support.hide
import app.support.show
import app.ui.dialogs.ChatImagePreviewDialog
import app.util.DialogClickListener
import app.util.DutyTypeCodes
import analytics.AvatarAnalytics
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.tabs.TabLayout
import com.norretec.R
import com.norretec.NorreTecApp
import com.norretec.models.eventsmodels.EventsModel
import com.norretec.models.friendsmodel.FriendModel
import com.norretec.models.suggestionmodel.SuggestedFriendListModel
import com.norretec.ui.BaseActivity
import com.norretec.ui.airport.AirportDetailActivity
import com.norretec.ui.chats.ChatActivity
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import android.widget.Button
import android.widget.ImageView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import org.joda.time.format.DateTimeFormat
import org.joda.time.format.DateTimeFormatter
import java.util.ArrayList
import java.util.HashMap
import java.util.TimeZone

/**
 * Implements EventsView so the presenter built below can be given this activity, and
 * View.OnClickListener so the four action buttons can share one onClick dispatcher.
 */
class FriendProfileActivity : BaseActivity(), EventsView, View.OnClickListener {

    /**
     * Every date key in the event lists is matched against strings printed with this pattern, and
     * the last key is parsed back with it, so the keys must use the same format.
     */
    private val dateFormatter: DateTimeFormatter = DateTimeFormat.forPattern("EEE d MMM yyyy")

    /**
     * Built with this activity as its view at field creation; every data request on this screen
     * goes through it.
     */
    private var friendPresenter: FriendsPresenterImpl = FriendsPresenterImpl(this)

    /**
     * One option set for both avatar paths: the image is kept in Glide's disk cache and cropped to
     * a circle.
     */
    private var avatarOptions: RequestOptions = RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL).circleCrop()

    /**
     * Passed to requestPermissions for CALL_PHONE and checked again in onRequestPermissionsResult.
     */
    private val callPermissionRequestCode = 100
    /**
     * Each of these getters calls findViewById on every access, so none of them may be read before
     * setContentView in onCreate.
     */
    private val friend_add_button: Button get() = findViewById(R.id.friend_add_button)
    private val friend_cancel_button: Button get() = findViewById(R.id.friend_cancel_button)
    private val friend_profile_send_text: Button get() = findViewById(R.id.friend_profile_send_text)
    private val friend_profile_make_call: Button get() = findViewById(R.id.friend_profile_make_call)
    private val chat_btn_text: TextView get() = findViewById(R.id.chat_btn_text)
    private val current_location_value: TextView get() = findViewById(R.id.current_location_value)
    private val empty_state_description: TextView get() = findViewById(R.id.empty_state_description)
    private val empty_state_icon: TextView get() = findViewById(R.id.empty_state_icon)
    private val friend_profile_visitor_count: TextView get() = findViewById(R.id.friend_profile_visitor_count)
    private val location_label_view: TextView get() = findViewById(R.id.location_label_view)
    private val map_marker_icon: TextView get() = findViewById(R.id.map_marker_icon)
    private val profile_professional_status_view: TextView get() = findViewById(R.id.profile_professional_status_view)
    private val profile_subtitle_view: TextView get() = findViewById(R.id.profile_subtitle_view)
    private val profile_username_view: TextView get() = findViewById(R.id.profile_username_view)
    private val ranking_airports_value: TextView get() = findViewById(R.id.ranking_airports_value)
    private val ranking_countries_value: TextView get() = findViewById(R.id.ranking_countries_value)
    private val ranking_routes_value: TextView get() = findViewById(R.id.ranking_routes_value)
    private val upper_toolbar_friend_name_view: TextView get() = findViewById(R.id.upper_toolbar_friend_name_view)
    private val current_location_container: View get() = findViewById(R.id.current_location_container)
    private val empty_state_container: View get() = findViewById(R.id.empty_state_container)
    private val in_screen_get_premium_mesage_view: View get() = findViewById(R.id.in_screen_get_premium_mesage_view)
    private val swipe_refresh_layout: View get() = findViewById(R.id.swipe_refresh_layout)
    private val profile_avatar_image: ImageView get() = findViewById(R.id.profile_avatar_image)
    private val profile_toolbar: Toolbar get() = findViewById(R.id.profile_toolbar)
    private val upper_tab_layout: TabLayout get() = findViewById(R.id.upper_tab_layout)
    private val events_recycler_view: RecyclerView get() = findViewById(R.id.events_recycler_view)

    /**
     * Created in init and cleared in onDestroy; onEventShared adds to it.
     */
    private var disposables: CompositeDisposable? = null

    private var chatDialog: Dialog? = null

    private var avatarDialog: ChatImagePreviewDialog? = null

    /**
     * Starts as the device zone. applyTimezone and resetTimezone replace it, and it is handed to
     * the events adapter and used to find today's date when scrolling.
     */
    private var timeZone: TimeZone = TimeZone.getDefault()

    /**
     * Read from the intent first, then replaced by the pk of whichever model is bound; every
     * presenter call on this screen is keyed by it.
     */
    private var friendPk: String? = null

    /**
     * Stays null when no stored friend has the pk; in that case suggestedFriend, from the intent
     * or from showSuggestedFriends, drives the screen.
     */
    private var friend: FriendModel? = null

    private var suggestedFriend: SuggestedFriendListModel? = null

    private var eventsAdapter: EventsListAdapter? = null

    /**
     * Remains null until onCreateOptionsMenu runs, so every write to it uses ?. and may do nothing
     * if it comes earlier.
     */
    private var timezoneMenuItem: MenuItem? = null

    private var addFriendDialog: Dialog? = null

    /**
     * Built on first use by the menu and then reused, so the region and city lists are computed
     * only once per activity.
     */
    private var timezoneDialog: SpinnerDialog? = null

    /**
     * Region and city parts of a timezone ID, filled by updateTimezoneFromDevice, used to
     * preselect both spinners in the timezone dialog.
     */
    private var currentRegion: String? = null

    private var currentCity: String? = null

    private var progressDialog: ProgressDialog? = null

    /**
     * Looks the friend up again by friendPk when the stored object is null or reports isValid
     * false. The || stops evaluation before the !! when friend is null.
     */
    private fun refreshFriendIfInvalid() {
        if (friend == null || !friend?.isValid!!) {
            friend = friendPresenter.findFriendByPk(friendPk)
        }
    }

    /**
     * Takes Any? so one method serves both model types. The call button is enabled at full opacity
     * only when the device has telephony and the model has a non-empty number; every other case
     * leaves it disabled at half opacity.
     */
    private fun updateCallButton(friendInfo: Any?) {
        if (friendInfo != null && packageManager.hasSystemFeature(PackageManager.FEATURE_TELEPHONY)) {
            var phoneNumber: String? = null
            if (friendInfo is FriendModel) {
                phoneNumber = friendInfo.phonenumber
            } else if (friendInfo is SuggestedFriendListModel) {
                phoneNumber = friendInfo.phonenumber
            }

            if (!TextUtils.isEmpty(phoneNumber)) {
                // enable the call button because there is a number
                friend_profile_make_call.isEnabled = true
                friend_profile_make_call.alpha = 1.0f
            } else {
                friend_profile_make_call.isEnabled = false
                friend_profile_make_call.alpha = 0.5f
            }
        } else {
            friend_profile_make_call.alpha = 0.5f
            friend_profile_make_call.isEnabled = false
        }
    }

    /**
     * Builds the two-spinner timezone picker: sorted regions in the first spinner, and the sorted
     * cities of the starting region in the second. Apply and reset actions are wired to its
     * buttons.
     */
    private fun createTimezoneDialog(): SpinnerDialog {
        val regionCityMap = buildRegionCityMap()
        val regionList = ArrayList(regionCityMap.keys)
        sortStrings(regionList)
        // Whenever the platform reports any IDs, the GMT entry keeps this list non-empty. The
        // saved region, or else the first sorted region, seeds the city spinner; the saved region
        // and city are selected just below.
        val initialRegion = currentRegion?.takeIf { regionCityMap.containsKey(it) } ?: regionList[0]

        val cityList = ArrayList<String>()

        if (!TextUtils.isEmpty(initialRegion)) {
            cityList.clear()
            cityList.addAll(regionCityMap.getValue(initialRegion))
            sortStrings(cityList)
        }

        // The city list handed over here only holds the starting region's cities; later region
        // changes refill it through secondAdapter.
        val spinnerDialog = SpinnerDialog(this@FriendProfileActivity, regionList, cityList)
        spinnerDialog.setTitleText(getString(R.string.dialog_timezone_title))
        spinnerDialog.setFirstSpinnerTitle(getString(R.string.dialog_timezone_first_spinner_title))
        spinnerDialog.setSecondSpinnerTitle(getString(R.string.dialog_timezone_second_spinner_title))
        spinnerDialog.setCancelText(getString(R.string.dialog_timezone_reset_btn))
        spinnerDialog.setOkayText(getString(R.string.dialog_timezone_apply_btn))

        val regionSpinner = spinnerDialog.firstSpinner
        val citySpinner = spinnerDialog.secondSpinner
        val secondSpinnerAdapter = spinnerDialog.secondAdapter
        val firstSpinnerAdapter = spinnerDialog.firstAdapter

        // getPosition looks up the saved region and city filled by updateTimezoneFromDevice. This
        // preselection runs before the region listener is attached.
        regionSpinner.setSelection(firstSpinnerAdapter.getPosition(currentRegion))
        citySpinner.setSelection(secondSpinnerAdapter.getPosition(currentCity))

        // Each region choice replaces the city adapter's contents with that region's sorted
        // cities.
        regionSpinner.onItemSelectedListener = RegionSpinnerListener(regionList, regionCityMap, this, secondSpinnerAdapter)

        // Apply and reset both get the live spinners, so they read whatever the user has selected
        // when the button is tapped.
        spinnerDialog.okayButton.setOnClickListener { applyTimezone(this, regionSpinner, citySpinner, it) }

        spinnerDialog.cancelButton.setOnClickListener {
            resetTimezone(this,
                regionSpinner, firstSpinnerAdapter,
                citySpinner, secondSpinnerAdapter, it)
        }

        return spinnerDialog
    }

    /**
     * Groups the platform timezone IDs by the part before the first slash. IDs with no slash are
     * skipped, an extra GMT entry is added, and the Etc group is dropped. With no IDs at all, the
     * map comes back empty.
     */
    private fun buildRegionCityMap(): MutableMap<String, MutableList<String>> {
        val regionCityMap: MutableMap<String, MutableList<String>> = HashMap()

        val timezones = TimeZone.getAvailableIDs()

        if (timezones != null && timezones.isNotEmpty()) {
            for (item in timezones) {
                if (!TextUtils.isEmpty(item)) {
                    // With limit 2, an ID like America/Argentina/Buenos_Aires gives region America
                    // and city Argentina/Buenos_Aires. A trailing empty part is dropped, so an ID
                    // ending in a slash leaves one part and is skipped.
                    val parts = item.split("/".toRegex(), limit = 2).dropLastWhile { it.isEmpty() }.toTypedArray()
                    if (parts.size > 1) {
                        val region = parts[0]
                        val city = parts[1]

                        if (regionCityMap.containsKey(region)) {
                            val cityList = regionCityMap[region]
                            cityList?.add(city)
                        } else {
                            regionCityMap[region] = arrayListOf(city)
                        }
                    }
                }
            }

            // Added by hand so the first spinner offers a GMT choice, which applyTimezone maps to
            // UTC.
            regionCityMap["GMT"] = arrayListOf("GMT")

            regionCityMap.remove("Etc")
        }
        return regionCityMap
    }

    @Suppress("DEPRECATION")
    private fun setupTabs() {
        // The first tab added becomes the selected one, and the listener is attached afterwards,
        // so no onTabSelected fires while the tabs are set up.
        with(upper_tab_layout) {
            addTab(newTab().setText(getString(R.string.events)))
            addTab(newTab().setText(getString(R.string.friend_profile_tab_shared_flights)))

            addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab) {
                    // When either premium feature flag is present, a tab change only logs an
                    // analytics name and returns; no events are loaded.
                    if (FeatureGate.hasFeature(Feature.CREW_FRIEND_ROSTER_SHARING) || FeatureGate.hasFeature(Feature.CREW_FRIEND_SHARED_FLIGHTS)) {
                        when(tab.position) {
                            0 -> RosterUtils.logEventName("gp_friend_share_roster")
                            1 -> RosterUtils.logEventName("gp_friend_share_flighs")
                        }
                        return
                    }

                    // Tab 0 holds the friend's roster and is loaded only for a valid friend whose
                    // status is OK in any case. Tab 1 loads shared events for any pk.
                    when (tab.position) {
                        0 -> {
                            refreshFriendIfInvalid()
                            if (friend != null && friend?.isValid!! && "OK".equals(friend?.status, true)) {
                                RosterUtils.logEventName("friend_share_roster")
                                friendPresenter.getFriendEvents(friendPk, "0")
                                return
                            }
                            // Not an accepted friend, so the roster area switches to the
                            // no-friends message with a calendar icon.
                            showEmptyStateFor(this@FriendProfileActivity.resources.getString(R.string.friend_profile_no_friends),
                                this@FriendProfileActivity.resources.getString(R.string.fa_calendar))
                        }
                        1 -> {
                            RosterUtils.logEventName("friend_share_flights")
                            friendPresenter.loadSharedEvents(friendPk)
                        }
                    }
                }

                override fun onTabUnselected(tab: TabLayout.Tab) {
                }

                override fun onTabReselected(tab: TabLayout.Tab) {
                    //do nothing
                }
            })

            // With a premium flag set, the list area is replaced by the premium message from the
            // start.
            if (FeatureGate.hasFeature(Feature.CREW_FRIEND_ROSTER_SHARING) || FeatureGate.hasFeature(Feature.CREW_FRIEND_SHARED_FLIGHTS)) {
                RosterUtils.logEventName("gp_friend_share_roster")
                in_screen_get_premium_mesage_view.visibility = View.VISIBLE
                swipe_refresh_layout.visibility = View.GONE
            }
        }
    }

    /**
     * Sets the refresh_chat preference to true before opening ChatActivity with the pk, name and
     * avatar extras.
     */
    private fun startChat(friendPk: String?, friendName: String?, friendAvatar: String?) {
        val chatIntent = Intent(this, ChatActivity::class.java).apply {
            putExtra("friend_pk", friendPk)
            putExtra("friend_name", friendName)
            putExtra("friend_avatar", friendAvatar)
        }
        NorreTecApp.appPreferences
            .edit()
            .putBoolean("refresh_chat", true)
            .apply()
        startActivity(chatIntent)
    }

    /**
     * Builds a tel: URI from prefix plus number, taken from a valid friend if there is one,
     * otherwise from the suggested friend. A valid friend with an empty number ends the call
     * attempt without falling back to the suggested friend.
     */
    private fun callFriend() {
        val callIntent = Intent(Intent.ACTION_CALL)

        try {
            var wasSet = false

            refreshFriendIfInvalid()

            if (friend != null && friend?.isValid!!) {
                if (!TextUtils.isEmpty(friend?.phonenumber)) {
                    val mobileNumberPrefix = friend?.phonenumber_prefix
                    // Prefix and number are joined by string concatenation; for example, prefix
                    // +45 and number 12345678 give tel:+4512345678.
                    callIntent.data = Uri.fromParts("tel", mobileNumberPrefix + friend?.phonenumber, null)
                    wasSet = true
                } else {
                    return
                }
            }

            // wasSet is still false when there was no valid friend, so the suggested friend is
            // tried next.
            if (!wasSet) {
                if (suggestedFriend != null) {
                    if (!TextUtils.isEmpty(suggestedFriend?.phonenumber)) {
                        val mobileNumberPrefix = suggestedFriend?.phonenumber_prefix
                        callIntent.data = Uri.fromParts("tel", mobileNumberPrefix + suggestedFriend?.phonenumber, null)
                    } else {
                        return
                    }
                } else {
                    return
                }
            }

            // ACTION_CALL places the call directly and needs CALL_PHONE, which onClick obtains
            // before calling this method.
            startActivity(callIntent)
        }
        catch (e: Exception) {
            // Any exception from starting the call, such as a missing permission or no activity to
            // handle it, is only printed.
            e.printStackTrace()
        }
    }

    /**
     * Scrolls the list to today's date in timeZone. If today is absent, later days are tried one
     * at a time; once the search passes the last listed date, the list jumps near the end and a
     * no-more-events snackbar is shown.
     */
    private fun scrollToCurrentDate(dateList: List<String>?, eventsMap: Map<String, List<EventsModel>>?) {
        if (!dateList.isNullOrEmpty() && !eventsMap.isNullOrEmpty()) {
            var currentDate: DateTime
            // Reset to the top first, so a failure inside the try below still leaves the list at
            // its start.
            events_recycler_view.scrollToPosition(0)

            try {

                //Check if current date is in events list
                //If yes - get position and scroll recycler view to element position
                //If no - check for date +1 day until event list end date

                currentDate = DateTime.now(DateTimeZone.forTimeZone(timeZone))

                // A date before the first listed date also ends here: the loop walks forward until
                // it reaches the first date that is present.
                while (!dateList.contains(dateFormatter.print(currentDate))) {
                    // The last key marks the end of the range; parsing it gives midnight of that
                    // day.
                    val endingEventDate = dateFormatter.parseDateTime(dateList[dateList.size - 1])
                    if (currentDate.isAfter(endingEventDate)) {
                        events_recycler_view.scrollToPosition(countEventsBeforeDate(dateList, eventsMap))
                        RosterUtils.showSnackbar(events_recycler_view, getString(R.string.friend_profile_no_more_events))
                        return
                    } else {
                        currentDate = currentDate.plusDays(1)
                    }
                }

                events_recycler_view.scrollToPosition(positionOfDate(dateList, eventsMap, currentDate))

            } catch (e: Exception) {
                // A key that fails to parse, or a date missing from eventsMap so that getValue
                // throws, ends the scroll here with the list at the top.
                e.printStackTrace()
            }
        }
    }

    /**
     * Returns the number of dates plus the events of every date except the last. For dates A, B, C
     * holding 2, 3 and 1 events, that is 3 + 2 + 3 = 8.
     */
    private fun countEventsBeforeDate(dateList: List<String>, eventsMap: Map<String, List<EventsModel>>): Int {
        var eventsCounter = dateList.size
        for (index in 0 until (dateList.size - 1)) {
            eventsCounter += eventsMap.getValue(dateList[index]).size
        }
        return eventsCounter
    }

    /**
     * Adds today's index in dateList to the event counts of all earlier dates. For dates A, B, C
     * with 2, 3 and 1 events and today being C, that is 2 + 2 + 3 = 7, one row per earlier date
     * plus its events.
     */
    private fun positionOfDate(dateList: List<String>, eventsMap: Map<String, List<EventsModel>>, currentDate: DateTime): Int {
        var positionOfDate = dateList.indexOf(dateFormatter.print(currentDate))
        val currentEventList = dateList.indexOf(dateFormatter.print(currentDate))
        for (index in 0 until currentEventList) {
            positionOfDate += eventsMap.getValue(dateList[index]).size
        }
        return positionOfDate
    }

    /**
     * Splits the device zone ID at the first slash into currentRegion and currentCity. The menu
     * title shows the last path segment with underscores turned into spaces; for example,
     * America/Argentina/Buenos_Aires gives Buenos Aires. An ID with no slash leaves all three
     * unchanged.
     */
    private fun updateTimezoneFromDevice() {
        val currentTimezone = TimeZone.getDefault().id
        val cityCountry = currentTimezone.split("/".toRegex(), limit = 2).dropLastWhile { it.isEmpty() }.toTypedArray()

        if (cityCountry.size > 1) {
            currentRegion = cityCountry[0]
            currentCity = cityCountry[1]
            timezoneMenuItem?.title = cityCountry[1].substringAfterLast("/").replace("_".toRegex(), " ")
        }
    }

    /**
     * One-time view setup called from onCreate before the profile is known: dialogs, action bar,
     * icon font labels, click handlers, the events list and the tabs.
     */
    private fun init() {
        avatarDialog = ChatImagePreviewDialog(this, android.R.style.Theme_DeviceDefault_NoActionBar_Fullscreen)

        disposables = CompositeDisposable()

        // The progress dialog cannot be cancelled by the user; only code paths that check
        // isShowing dismiss it.
        progressDialog = ProgressDialog(this).apply {
            setCancelable(false)
        }
        progressDialog?.setProgressStyle(ProgressDialog.STYLE_SPINNER)
        progressDialog?.setCanceledOnTouchOutside(false)

        if (supportActionBar != null) {
            supportActionBar!!.setDisplayShowTitleEnabled(false)
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        }

        val customFont = TypefaceCache.getTypeface(this, R.font.fontawesome_font)

        upper_toolbar_friend_name_view.typeface = customFont

        chat_btn_text.text = getString(R.string.profile)

        map_marker_icon.typeface = customFont
        map_marker_icon.text = getString(R.string.fa_map_marker_alt)

        RosterUtils.setIconButtonLabel(friend_add_button, getString(R.string.fa_user_plus), getString(R.string.friend_profile_add_friend_btn))
        friend_add_button.setOnClickListener(this)
        RosterUtils.setIconButtonLabel(friend_cancel_button, getString(R.string.fa_user_times), getString(R.string.dialog_delete_friend_unfriend_btn))
        friend_cancel_button.setOnClickListener(this)
        RosterUtils.setIconButtonLabel(friend_profile_send_text, getString(R.string.fa_comments), getString(R.string.message))
        friend_profile_send_text.setOnClickListener(this)
        RosterUtils.setIconButtonLabel(friend_profile_make_call, getString(R.string.fa_phone), getString(R.string.phone))
        friend_profile_make_call.setOnClickListener(this)

        // The adapter is created once here; showEvents and showFriendEvents later load data into
        // it and set its friend mode.
        eventsAdapter = EventsListAdapter(this)

        with (events_recycler_view) {
            val eventsLayoutManager = LinearLayoutManager(this@FriendProfileActivity)
            val dividerItemDecoration = DividerItemDecoration(
                this@FriendProfileActivity,
                eventsLayoutManager.orientation)
            layoutManager = eventsLayoutManager
            addItemDecoration(dividerItemDecoration)
            // Items stack from the top; scrollToCurrentDate handles positioning.
            eventsLayoutManager.stackFromEnd = false
            adapter = eventsAdapter
        }

        // Must follow the view setup above, because the tab listener refers to the list area and
        // the presenter.
        setupTabs()
    }

    /**
     * Replaces the list area with an icon font glyph and a message, and dismisses a showing
     * progress dialog, since an empty result ends the load.
     */
    private fun showEmptyStateFor(emptyStateDescription: String, iconFontString: String) {
        swipe_refresh_layout.visibility = View.GONE
        empty_state_container.visibility = View.VISIBLE

        val customFont = TypefaceCache.getTypeface(this, R.font.fontawesome_font)
        empty_state_icon.text = iconFontString
        empty_state_icon.typeface = customFont

        empty_state_description.text = emptyStateDescription
        // The finishing and destroyed checks avoid dismissing a dialog attached to a window that
        // is going away.
        if (!isFinishing && !isDestroyed && progressDialog != null && progressDialog!!.isShowing) {
            progressDialog?.dismiss()
        }
    }

    /**
     * Fills the screen from the stored friend: name, subtitle, rankings, avatar and location line.
     * It then sets the buttons and, unless the roster-sharing flag is set, starts the roster load
     * for an accepted friend.
     */
    private fun bindFriendProfile() {
        upper_toolbar_friend_name_view.visibility = View.GONE

        // After setupTabs, tab 0 is already selected, so selecting it again only counts as a
        // reselect and loads nothing; the roster load is started at the end of this method
        // instead. Selecting tab 1 runs the tab listener.
        if ("OK".equals(friend?.status, ignoreCase = true)) {
            upper_tab_layout.getTabAt(0)?.select()
        } else {
            upper_tab_layout.getTabAt(1)?.select()
        }
        //Name
        profile_username_view.text = "${friend?.firstname} ${friend?.lastname}"
        //Position and airline company
        var subtitleText: String? = ""
        // Shows the job type alone, or job type with home airline through the subtitle format
        // string when both are present; no job type leaves the subtitle empty.
        if (!TextUtils.isEmpty(friend?.jobtype)) {
            subtitleText = friend?.jobtype
            if (!TextUtils.isEmpty(friend?.homeairline_name))
                subtitleText = getString(R.string.friend_profile_subtitle, friend?.jobtype, friend?.homeairline_name)
        }
        profile_subtitle_view.text = subtitleText
        //Rankings
        ranking_routes_value.text = if (!TextUtils.isEmpty(friend?.ranking_routes)) friend?.ranking_routes else "0"
        ranking_airports_value.text = if (!TextUtils.isEmpty(friend?.ranking_airports)) friend?.ranking_airports else "0"
        ranking_countries_value.text = if (!TextUtils.isEmpty(friend?.ranking_countries)) friend?.ranking_countries else "0"
        //Profile avatar
        Glide.with(this@FriendProfileActivity).applyDefaultRequestOptions(avatarOptions).load(friend?.avatar).into(profile_avatar_image)
        profile_avatar_image.setOnClickListener { onAvatarClicked(it) }
        //Arrow icon setup
        current_location_value.visibility = View.VISIBLE
        current_location_value.typeface = TypefaceCache.getTypeface(this@FriendProfileActivity, R.font.fontawesome_font)
        current_location_value.text = getString(R.string.fa_angle_right)

        // textView and resourceText hold a deferred text assignment, so the icon or the N/A text
        // is set once after all the duty-type branches. resourceText is nonzero only in branches
        // that also set textView.
        var isLocationFilledUp = false
        var resourceText = 0
        var textView: TextView? = null
        val currentEvent = friend?.current_event

        // Current-event details are used only for an accepted friend whose current event is valid;
        // otherwise the base line below is used.
        if ("OK".equals(friend?.status, ignoreCase = true) && currentEvent != null && currentEvent.isValid) {
            isLocationFilledUp = true
            //Professional status text
            profile_professional_status_view.text = currentEvent.dutyTitle

            val duty_code_flight_r = DutyTypeCodes.flightCode
            val duty_code_deadhead = DutyTypeCodes.positioningCode
            val duty_code_layover = DutyTypeCodes.layoverCode
            val dutyType = currentEvent.dutyType

            // Flight and positioning duties both show the in-air label and switch the marker icon
            // to the plane glyph.
            if (duty_code_flight_r.equals(dutyType, ignoreCase = true)) {
                location_label_view.visibility = View.VISIBLE
                location_label_view.setText(R.string.friend_profile_location_in_air)
                textView = map_marker_icon
                resourceText = R.string.fa_plane
            } else if (duty_code_deadhead.equals(dutyType, ignoreCase = true)) {
                location_label_view.visibility = View.VISIBLE
                location_label_view.setText(R.string.friend_profile_location_in_air)
                textView = map_marker_icon
                resourceText = R.string.fa_plane
            } else if (duty_code_layover.equals(dutyType, ignoreCase = true)) {
                // On a layover, the label shows the METAR temperature of the duty's end airport,
                // found by IATA code in the presenter's data.
                val iata = currentEvent.dutyEndIATA
                val airport = friendPresenter.findAirportByIata(iata)
                location_label_view.visibility = View.VISIBLE

                // When the temperature preference is c, the raw METAR value is shown with a
                // Celsius suffix. Otherwise only a value made of digits alone is converted; a
                // negative value such as -5 fails isDigitsOnly and shows N/A.
                if ("c".equals(AppPreferences.getTemperature(), ignoreCase = true)) {
                    if (!TextUtils.isEmpty(airport?.metar_temperature)) {
                        location_label_view.setText(airport?.metar_temperature + "\u02daC")
                    } else {
                        textView = location_label_view
                        resourceText = R.string.friend_profile_location_na
                    }
                } else {
                    if (!TextUtils.isEmpty(airport?.metar_temperature) && TextUtils.isDigitsOnly(airport?.metar_temperature)) {
                        val degree = airport?.metar_temperature ?: "0"
                        // Fahrenheit is the truncated Celsius value times 1.8, plus 32; for
                        // example, 20 gives 36 + 32 = 68.
                        val intValue = (degree.toInt() * 1.8).toInt() + 32
                        location_label_view.setText("${intValue}\u02daF")
                    } else {
                        textView = location_label_view
                        resourceText = R.string.friend_profile_location_na
                    }
                }
            }
        }
        if (resourceText != 0) {
            textView!!.text = getString(resourceText)
        }
        // Without current-event details, the status line shows base - base_city. The whole
        // location row is hidden if either value is empty.
        if (!isLocationFilledUp) {
            if (!TextUtils.isEmpty(friend?.base)) {
                if (!TextUtils.isEmpty(friend?.base_city)) {
                    profile_professional_status_view.text = "${friend?.base} - ${friend?.base_city}"
                } else {
                    current_location_container.visibility = View.GONE
                }
            } else {
                current_location_container.visibility = View.GONE
            }
        }
        //Setup location container button
        current_location_container.setOnClickListener { v -> onLocationClicked(v) }
        // The button state and call availability are set after the text binding, and depend on
        // friend and suggestedFriend only.
        updateFriendButtons()
        updateCallButton(friend)
        // With the roster-sharing flag present, the premium message replaces the list and no
        // roster request is made.
        if (FeatureGate.hasFeature(Feature.CREW_FRIEND_ROSTER_SHARING)) {
            swipe_refresh_layout.visibility = View.GONE
            empty_state_container.visibility = View.GONE
            in_screen_get_premium_mesage_view.visibility = View.VISIBLE
        } else {
            //If the friend is accepted, load the friend's events
            if ("OK".equals(friend?.status, ignoreCase = true)) {
                // The progress dialog stays up until one of the result or error callbacks
                // dismisses it.
                progressDialog?.setMessage(getString(R.string.please_wait))
                progressDialog?.show()
                friendPresenter.getFriendEvents(friendPk, "0")
            }
        }
    }

    /**
     * A valid friend always gets the cancel button. For a suggested profile, a norretec_friend
     * value other than empty, no or 0 hides the toolbar name, while those three values show the
     * add button.
     */
    private fun updateFriendButtons() {
        if (friend != null && friend?.isValid!!) {
            showCancelFriendButton()
            return
        }

        if (suggestedFriend != null) {
            val rbUserValue = suggestedFriend?.norretec_friend
            // The name view is hidden when norretec_friend holds a value other than empty,
            // "no" or "0". Any other value shows the add button.
            if (!TextUtils.isEmpty(rbUserValue) && !"no".equals(rbUserValue, ignoreCase = true) && !"0".equals(rbUserValue, ignoreCase = true)) {
                upper_toolbar_friend_name_view.visibility = View.GONE
            } else {
                //Show add friend button
                showAddFriendButton()
            }
            if (friend == null || !friend?.isValid!!) {
                return
            }
            if ("OUTGOING".equals(friend?.status, ignoreCase = true) || "INCOMING".equals(friend?.status, ignoreCase = true)) {
                showCancelFriendButton()
            }
        }
    }

    /**
     * The add and cancel buttons are mutually exclusive; each helper hides one and makes the other
     * visible and clickable again after onClick disabled it.
     */
    private fun showAddFriendButton() {
        friend_cancel_button.visibility = View.GONE
        friend_add_button.isClickable = true
        friend_add_button.visibility = View.VISIBLE
    }

    private fun showCancelFriendButton() {
        friend_add_button.visibility = View.GONE
        friend_cancel_button.isClickable = true
        friend_cancel_button.visibility = View.VISIBLE
    }

    /**
     * Binds a suggested or public profile. It is like bindFriendProfile but uses the shared-events
     * tab, has no current-event section, and also fills the visitor counter.
     */
    private fun bindSuggestedProfile() {
        // When this runs from onCreate, the menu does not exist yet and this does nothing;
        // onCreateOptionsMenu hides the item itself for profiles that are not accepted friends.
        timezoneMenuItem?.isVisible = false
        // Selecting tab 1 runs the tab listener, which, without a premium flag, logs and requests
        // shared events for friendPk.
        upper_tab_layout.getTabAt(1)?.select()

        //Name
        profile_username_view.text = "${suggestedFriend?.firstname} ${suggestedFriend?.lastname}"

        //Position and airline company
        var subtitle: String? = ""
        // Home airline is preferred; airline_name is used only when there is no home airline.
        if (!TextUtils.isEmpty(suggestedFriend?.jobtype)) {
            subtitle = suggestedFriend?.jobtype
            if (!TextUtils.isEmpty(suggestedFriend?.homeairline_name)) {
                subtitle = getString(R.string.friend_profile_subtitle, suggestedFriend?.jobtype, suggestedFriend?.homeairline_name)

            } else if (!TextUtils.isEmpty(suggestedFriend?.airline_name)) {
                subtitle = getString(R.string.friend_profile_subtitle, suggestedFriend?.jobtype, suggestedFriend?.airline_name)
            }
        }
        profile_subtitle_view.text = subtitle

        //Rankings
        ranking_routes_value.text = if (!TextUtils.isEmpty(suggestedFriend?.ranking_routes))
            suggestedFriend?.ranking_routes else "0"
        ranking_airports_value.text = if (!TextUtils.isEmpty(suggestedFriend?.ranking_airports))
            suggestedFriend?.ranking_airports else "0"
        ranking_countries_value.text = if (!TextUtils.isEmpty(suggestedFriend?.ranking_countries))
            suggestedFriend?.ranking_countries else "0"

        //Avatar
        Glide.with(this@FriendProfileActivity).applyDefaultRequestOptions(avatarOptions).load(suggestedFriend?.avatar).into(profile_avatar_image)

        //Location
        //Arrow icon setup
        current_location_value.visibility = View.VISIBLE
        current_location_value.typeface = TypefaceCache.getTypeface(this@FriendProfileActivity, R.font.fontawesome_font)
        current_location_value.text = getString(R.string.fa_angle_right)

        // The location line is base - locationCity, and the row is hidden if either value is
        // empty.
        if (!TextUtils.isEmpty(suggestedFriend?.base)) {
            if (!TextUtils.isEmpty(suggestedFriend?.locationCity)) {
                profile_professional_status_view.text = "${suggestedFriend?.base} - ${suggestedFriend?.locationCity}"
            } else {
                current_location_container.visibility = View.GONE
            }
        } else {
            current_location_container.visibility = View.GONE
        }

        updateFriendButtons()
        updateCallButton(suggestedFriend)
        // The shared-flights flag swaps the list for the premium message; otherwise a progress
        // dialog is shown and shared events are requested.
        if (FeatureGate.hasFeature(Feature.CREW_FRIEND_SHARED_FLIGHTS)) {
            swipe_refresh_layout.visibility = View.GONE
            empty_state_container.visibility = View.GONE
            in_screen_get_premium_mesage_view.visibility = View.VISIBLE
        } else {
            progressDialog?.setMessage(getString(R.string.please_wait))
            progressDialog?.show()
            friendPresenter.loadSharedEvents(friendPk)
        }

        // set counter for profile visitor
        showPendingRequests(suggestedFriend?.profile_visits?.all_time ?: 0)
    }

    /**
     * Sends a local broadcast with the friend-list update action so other screens can refresh,
     * then shows the add button.
     */
    override fun showLoading() {
        val localIntent = Intent("com.norretec.intent.ACTION_FRIENDS_AND_FAMILY_UPDATE_FRIEND_LIST")
        // Send local broadcast
        LocalBroadcastManager.getInstance(this@FriendProfileActivity).sendBroadcast(localIntent)
        showAddFriendButton()
    }

    /**
     * Sends the same local broadcast as showLoading, then shows the cancel button.
     */
    override fun hideLoading() {
        val localIntent = Intent("com.norretec.intent.ACTION_FRIENDS_AND_FAMILY_UPDATE_FRIEND_LIST")
        // Send local broadcast
        LocalBroadcastManager.getInstance(this@FriendProfileActivity).sendBroadcast(localIntent)
        showCancelFriendButton()
    }

    /**
     * Generic failure: the progress dialog is dismissed and an unknown-error toast is shown.
     */
    override fun showError(e: Throwable) {
        e.printStackTrace()
        if (!isFinishing && !isDestroyed && progressDialog != null && progressDialog!!.isShowing) {
            progressDialog?.dismiss()
        }
        RosterUtils.showShortToast(this@FriendProfileActivity, getString(R.string.toast_unknown_error))
    }

    /**
     * Shows the friend-cancel error toast and brings back the cancel button, so the user can try
     * removing the friend again.
     */
    override fun showEventsError(e: Throwable) {
        e.printStackTrace()
        RosterUtils.showShortToast(this@FriendProfileActivity, getString(R.string.toast_friend_cancel_error))
        showCancelFriendButton()
    }

    /**
     * Shows the friend-request error toast and brings back the add button, so the request can be
     * sent again.
     */
    override fun showFriendEventsError(e: Throwable) {
        e.printStackTrace()
        RosterUtils.showShortToast(this@FriendProfileActivity, getString(R.string.toast_friend_request_error))
        showAddFriendButton()
    }

    /**
     * The visitor count is shown only when it is nonzero, the presenter reports isProfilePublic,
     * and neither model has profile_public equal to 0. A null model or null field passes that
     * test.
     */
    override fun showPendingRequests(count: Int) {
        if (count != 0 && !"0".equals(friend?.profile_public, ignoreCase = true) && !"0".equals(suggestedFriend?.profile_public, ignoreCase = true) && friendPresenter.isProfilePublic()) {
            friend_profile_visitor_count.text = getString(R.string.profile_visitors_count, count)
            friend_profile_visitor_count.show()
        } else {
            friend_profile_visitor_count.hide()
        }
    }

    /**
     * Shared-flights result. The timezone menu item is visible only when dates exist, the adapter
     * gets the data in friend mode, and an empty map shows the no-shared-flights state.
     */
    override fun showEvents(dateList: List<String>, eventMap: Map<String, List<EventsModel>>) {
        timezoneMenuItem?.isVisible = dateList.isNotEmpty()
        if (eventMap.isNotEmpty()) {
            eventsAdapter?.setFriendEvents(dateList, eventMap, timeZone)
            eventsAdapter?.setFriendMode(true)
            swipe_refresh_layout.visibility = View.VISIBLE
            empty_state_container.visibility = View.GONE
        } else {
            showEmptyStateFor(resources.getString(R.string.friend_profile_no_shared_flights), resources.getString(R.string.fa_plane))
        }
        if (!isFinishing && !isDestroyed && progressDialog != null && progressDialog!!.isShowing) {
            progressDialog?.dismiss()
        }
    }

    /**
     * Roster result. It is the same as showEvents but uses setEvents with friend mode off, and it
     * scrolls to today's date.
     */
    override fun showFriendEvents(dateList: List<String>, eventMap: Map<String, List<EventsModel>>) {
        timezoneMenuItem?.isVisible = dateList.isNotEmpty()
        if (eventMap.isNotEmpty()) {
            // The adapter receives the current timeZone, so a zone picked in the dialog is applied
            // to the displayed events.
            eventsAdapter?.setEvents(dateList, eventMap, timeZone)
            eventsAdapter?.setFriendMode(false)
            //Scroll to current date in the events list
            scrollToCurrentDate(dateList, eventMap)
            swipe_refresh_layout.visibility = View.VISIBLE
            empty_state_container.visibility = View.GONE
        } else {
            showEmptyStateFor(resources.getString(R.string.friend_profile_no_shared_roster), resources.getString(R.string.fa_calendar))
        }
        if (!isFinishing && !isDestroyed && progressDialog != null && progressDialog!!.isShowing) {
            progressDialog?.dismiss()
        }
    }

    /**
     * Result of loadProfileInfo from onCreate: the fetched model becomes suggestedFriend, its pk
     * replaces friendPk, and the suggested layout is bound.
     */
    override fun showSuggestedFriends(suggestedFriend: SuggestedFriendListModel?) {
        //Show suggested friend profile view
        this.suggestedFriend = suggestedFriend
        friendPk = suggestedFriend?.pk
        bindSuggestedProfile()
        if (!isFinishing && !isDestroyed && progressDialog != null && progressDialog!!.isShowing) {
            progressDialog?.dismiss()
        }
    }

    /**
     * Keeps the subscription so onDestroy can dispose it.
     */
    override fun onEventShared(disposable: Disposable) {
        disposables?.add(disposable)
    }

    /**
     * One dispatcher for the four buttons registered in init, chosen by view id.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.friend_add_button -> {
                // Clicks are blocked until the request finishes or the dialog is dismissed;
                // showAddFriendButton or the dialog's other button makes it clickable again.
                friend_add_button.isClickable = false
                RosterUtils.logEventName("profile_addfriend")
                // While the friend-request dialog preference is on, a confirmation with a
                // don't-show-again checkbox comes first; otherwise the request is sent at once.
                if (AppPreferences.isFriendRequestDialog()) {
                    val clickListener = DialogClickListener { view, requestCode, d -> onAddFriendConfirmed(view, requestCode, d) }
                    addFriendDialog = RosterUtils.createCustomDialog(this@FriendProfileActivity,
                        getString(R.string.dialog_add_friend_title),
                        getString(R.string.dialog_add_friend_description),
                        null,
                        getString(R.string.cancel),
                        getString(R.string.dialog_add_friend_continue_btn),
                        clickListener, 100, false)
                    if (!isFinishing && !isDestroyed) {
                        if (addFriendDialog != null && !addFriendDialog!!.isShowing) {
                            val dontShow = addFriendDialog?.findViewById<AppCompatCheckBox>(R.id.custom_norretec_dialog_dont_show_checkbox)
                            dontShow?.visibility = View.VISIBLE
                            addFriendDialog?.show()
                        }
                    }
                } else {
                    friendPresenter.addFriend(friendPk)
                }
            }
            R.id.friend_cancel_button -> {
                // Blocks further taps until showCancelFriendButton runs again after an error.
                friend_cancel_button.isClickable = false
                friendPresenter.removeFriend(friendPk)
            }
            R.id.friend_profile_send_text -> {
                var pk: String? = null
                var friendNameSurname: String? = null
                var avatar: String? = null
                // A valid friend supplies the chat pk, name and avatar; a suggested profile is the
                // fallback. With neither, pk stays null and nothing happens.
                refreshFriendIfInvalid()
                if (friend != null && friend?.isValid!!) {
                    pk = friend?.pk
                    friendNameSurname = "${friend?.firstname} ${friend?.lastname}"
                    avatar = friend?.avatar
                } else if (suggestedFriend != null) {
                    pk = suggestedFriend?.pk
                    friendNameSurname = "${suggestedFriend?.firstname} ${suggestedFriend?.lastname}"
                    avatar = suggestedFriend?.avatar
                }
                if (!TextUtils.isEmpty(pk)) {
                    val chatRepository = ChatRepository()
                    val finalFriendPk = pk
                    val finalFriendNameSurname = friendNameSurname
                    val finalAvatar = avatar
                    // The chat opens directly unless the user is blocked. A blocked user first
                    // gets an unblock dialog, whose right button removes the block and then opens
                    // the chat.
                    chatRepository.checkUserBlocked(pk, object : ChatRepository.BlockedStatusCallback {
                        override fun onBlockedStatus(isBlocked: Boolean) {
                            if (isBlocked) {
                                chatDialog = RosterUtils.createCustomDialog(this@FriendProfileActivity,
                                    getString(R.string.unblock_user_dialog_title, finalFriendNameSurname),
                                    getString(R.string.unblock_user_dialog_description, finalFriendNameSurname),
                                    getString(android.R.string.cancel),
                                    null,
                                    getString(R.string.unblock),
                                    DialogClickListener { view, i, d ->
                                        run {
                                            // Only the right button, with request code 100,
                                            // unblocks; any button dismisses the dialog.
                                            if (view.id == R.id.custom_norretec_dialog_right_btn && i == 100) {
                                                chatRepository.removeBlockedUser(finalFriendPk)
                                                startChat(finalFriendPk, finalFriendNameSurname, finalAvatar)
                                            }
                                        }
                                        if (!isFinishing && !isDestroyed && chatDialog != null && chatDialog!!.isShowing) {
                                            chatDialog!!.dismiss()
                                        }
                                    }, 100, true)
                                if (!isFinishing && !isDestroyed) {
                                    if (chatDialog != null && !chatDialog!!.isShowing) {
                                        chatDialog!!.show()
                                    }
                                }
                            } else {
                                startChat(finalFriendPk, finalFriendNameSurname, finalAvatar)
                            }
                        }

                        override fun onError(error: Throwable?) {
                            error?.printStackTrace()
                            RosterUtils.showShortToast(this@FriendProfileActivity, getString(R.string.toast_unknown_error))
                        }
                    })
                }
            }
            // From API 23 on, CALL_PHONE is a runtime permission. When it is denied, a rationale
            // toast may be shown and the permission is requested, and the call continues in
            // onRequestPermissionsResult.
            R.id.friend_profile_make_call -> {
                RosterUtils.logEventName("friend_phone")
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (checkSelfPermission(Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_DENIED) {
                        if (shouldShowRequestPermissionRationale(Manifest.permission.CALL_PHONE)) {
                            RosterUtils.showShortToast(this@FriendProfileActivity, getString(R.string.toast_phone_permission_needed))
                        }
                        requestPermissions(arrayOf(Manifest.permission.CALL_PHONE), callPermissionRequestCode)
                        return
                    }
                }
                callFriend()
            }
        }
    }

    /**
     * Opens the airport screen. A valid friend with a current duty end IATA code sends that code
     * and its ICAO code; otherwise the friend's base, or the suggested profile's base, is sent.
     * With neither, the screen opens with no airport extra.
     */
    private fun onLocationClicked(view: View) {
        val airportsActivity = Intent(this@FriendProfileActivity, AirportDetailActivity::class.java)
        refreshFriendIfInvalid()
        if (friend != null && friend?.isValid!!) {
            if (!TextUtils.isEmpty(friend?.current_event?.dutyEndIATA)) {
                airportsActivity.putExtra("airport", friend?.current_event?.dutyEndIATA)
                airportsActivity.putExtra("airport_icao", friend?.current_event?.dutyEndICAO)
                startActivity(airportsActivity)
                return
            }

            if (friend == null) {
                airportsActivity.putExtra("airport", null as String?)
                startActivity(airportsActivity)
                return
            }

            airportsActivity.putExtra("airport", friend!!.base)
            startActivity(airportsActivity)
            return
        }

        if (suggestedFriend != null) {
            airportsActivity.putExtra("airport", suggestedFriend?.base)

        }
        startActivity(airportsActivity)
    }

    /**
     * Handler for the add-friend confirmation. The right button saves the don't-show choice as its
     * inverse and sends the request; any other button only re-enables the add button.
     */
    private fun onAddFriendConfirmed(view: View, requestCode: Int, d: Dialog) {
        if (view.id == R.id.custom_norretec_dialog_right_btn) {
            val dontShow = addFriendDialog?.findViewById<AppCompatCheckBox>(R.id.custom_norretec_dialog_dont_show_checkbox)
            // Checking don't-show-again stores false, so the next tap on add sends the request
            // without the dialog.
            AppPreferences.setFriendRequestDialog(!dontShow?.isChecked!!)

            friendPresenter.addFriend(friendPk)
        } else {
            friend_add_button.isClickable = true
        }

        if (!isFinishing && !isDestroyed && addFriendDialog != null && addFriendDialog!!.isShowing) {
            addFriendDialog!!.dismiss()
        }

        // Cleared so the next tap on add builds a fresh dialog with an unchecked box.
        addFriendDialog = null
    }

    /**
     * The full-screen avatar preview opens only for a valid stored friend with a non-empty avatar,
     * never for a suggested profile, and not while it is already showing.
     */
    private fun onAvatarClicked(view: View) {
        if (isFinishing || isDestroyed) return

        if (friend?.isValid == true &&
            avatarDialog != null && !avatarDialog!!.isShowing) {
            if (!TextUtils.isEmpty(friend?.avatar)) {
                avatarDialog?.loadImage(friend?.avatar)
                avatarDialog?.show()
                AvatarAnalytics.logEnlargeAvatar("friend")
            }
        }
    }

    /**
     * Order matters here: the layout must be set before the view getters are used, and init must
     * run before any bind method, because binding uses the adapter, tabs and dialogs.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_friend_profile)
        setSupportActionBar(profile_toolbar)

        init()

        // A missing pk, or the signed-in user's own id in any case, closes the screen at once.
        friendPk = intent.getStringExtra("friend_pk")
        if (friendPk.isNullOrEmpty() || AppPreferences.getUserId().equals(friendPk, ignoreCase = true)) {
            finish()
            return
        }

        // A stored friend takes precedence; the suggested_friend bundle extra is read only when no
        // valid friend matches the pk.
        friend = friendPresenter.findFriendByPk(friendPk)

        if (friend != null && friend?.isValid!!) {
            RosterUtils.logSelectContent("profile", "crew_friend")
        } else {
            RosterUtils.logSelectContent("profile", "public")
            if (intent.getBundleExtra("suggested_friend") != null) {
                suggestedFriend = intent.getBundleExtra("suggested_friend")?.getParcelable("suggested_friend")
            }
        }

        //Disable swipe to refresh
        swipe_refresh_layout.isEnabled = false

        // Three paths: a stored friend is bound and its public profile loaded; a suggested profile
        // from the intent is bound; otherwise the profile is fetched and arrives in
        // showSuggestedFriends. Each path records a profile visit.
        if (friend != null && friend?.isValid!!) {
            //Friend is accepted, bind the data and get preferences
            friendPk = friend?.pk

            // friendPk is reset from the model before binding, so later requests use the stored
            // pk.
            bindFriendProfile()
            //Get preferences
            friendPresenter.loadPublicProfile(friendPk)

            // immediately do record the profile
            friendPresenter.recordProfileVisit(friendPk)

        } else if (suggestedFriend != null) {
            //suggested friends
            friendPk = suggestedFriend?.pk

            bindSuggestedProfile()

            // immediately do record the profile
            friendPresenter.recordProfileVisit(friendPk)

        } else {
            // Nothing can be shown yet, so a progress dialog covers the wait for
            // showSuggestedFriends or showError.
            progressDialog?.setMessage(getString(R.string.please_wait))
            progressDialog?.show()
            friendPresenter.loadProfileInfo(friendPk)

            // immediately do record the profile
            friendPresenter.recordProfileVisit(friendPk)

        }
    }

    /**
     * The timezone item stays visible only for a valid friend whose status is ok in any case; it
     * then gets the device zone as its title. Every other profile hides it.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.friend_profile_menu, menu)

        timezoneMenuItem = menu.findItem(R.id.friend_profile_timezone_menu)

        if (friend != null && friend?.isValid!!) {
            //Timezone menu is visible only at accepted friends
            if ("ok".equals(friend?.status, ignoreCase = true)) {
                updateTimezoneFromDevice()
                RosterUtils.tintMenu(menu)
                return super.onCreateOptionsMenu(menu)
            }
        }

        timezoneMenuItem?.isVisible = false

        RosterUtils.tintMenu(menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onDestroy() {
        // Disposes every subscription collected through onEventShared.
        disposables?.clear()
        if (!isFinishing && !isDestroyed && avatarDialog != null && avatarDialog!!.isShowing) {
            avatarDialog?.dismiss()
        }
        super.onDestroy()
    }

    /**
     * Home closes the screen. The timezone item builds its dialog on first use and shows it only
     * when it is not already showing.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> finish()
            R.id.friend_profile_timezone_menu -> {
                if (timezoneDialog == null) {
                    timezoneDialog = createTimezoneDialog()
                }
                if (!isFinishing && !isDestroyed && timezoneDialog != null && !timezoneDialog!!.isShowing) {
                    timezoneDialog!!.show()
                }
            }
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Applies the spinner choice: a GMT region or city maps to UTC, and anything else to
     * region/city. The zone goes to the presenter, the local events reload for the selected tab,
     * and the menu title changes.
     */
    private fun applyTimezone(activity: FriendProfileActivity, regionSpinner: Spinner, citySpinner : Spinner, view : View) {
        if (eventsAdapter == null) {
            return
        }

        if ("GMT".equals(regionSpinner.selectedItem.toString(), ignoreCase = true) || "GMT".equals(citySpinner.selectedItem.toString(), ignoreCase = true)) {
            val utcTimeZone = TimeZone.getTimeZone("UTC")
            activity.timeZone = utcTimeZone
            friendPresenter.setTimeZone(activity.timeZone)
            if(upper_tab_layout.selectedTabPosition!=0) {
                friendPresenter.loadLocalSharedEvents(friendPk)
            } else {
                friendPresenter.loadLocalEvents(friendPk)
            }
        } else {
            // For an ID that TimeZone does not know, getTimeZone returns GMT rather than failing.
            activity.timeZone = TimeZone.getTimeZone(regionSpinner.selectedItem.toString() + "/" + citySpinner.selectedItem.toString())
            friendPresenter.setTimeZone(activity.timeZone)
            if(upper_tab_layout.selectedTabPosition!=0) {
                friendPresenter.loadLocalSharedEvents(friendPk)
            } else {
                friendPresenter.loadLocalEvents(friendPk)
            }
        }
        // The title comes from the resolved zone ID, not the spinner text: a GMT choice resolves
        // to the id GMT, which has no slash and is shown whole, while Europe/London shows as
        // London.
        if (timezoneMenuItem != null) {
            val tzDisplay = TimeZone.getTimeZone(regionSpinner.selectedItem.toString() + "/" + citySpinner.selectedItem.toString()).id
            val tzSplit = tzDisplay.split("/".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            if (tzSplit.size > 1) {
                timezoneMenuItem?.setTitle(tzSplit[tzSplit.size - 1].replace("_".toRegex(), " "))
            } else {
                timezoneMenuItem?.title = tzSplit[0]
            }
        }

        if (!isFinishing && !isDestroyed && timezoneDialog != null && timezoneDialog!!.isShowing)
            timezoneDialog!!.dismiss()
    }

    /**
     * Resets to the device zone, reloads local events for the selected tab, then moves both
     * spinners back to the device's region and city.
     */
    private fun resetTimezone(activity: FriendProfileActivity, regionSpinner: Spinner, firstSpinnerAdapter : ArrayAdapter<String>,
                              citySpinner: Spinner, secondSpinnerAdapter : ArrayAdapter<String>, view : View) {
        if (eventsAdapter == null)
            return
        activity.timeZone = TimeZone.getDefault()
        friendPresenter.setTimeZone(activity.timeZone)
        if (upper_tab_layout.selectedTabPosition == 0) {
            friendPresenter.loadLocalEvents(friendPk)
        } else {
            friendPresenter.loadLocalSharedEvents(friendPk)
        }
        // Refreshes currentRegion, currentCity and the menu title before the spinners are
        // repositioned from them.
        updateTimezoneFromDevice()

        regionSpinner.setSelection(firstSpinnerAdapter.getPosition(currentRegion))
        citySpinner.setSelection(secondSpinnerAdapter.getPosition(currentCity))

        if (!isFinishing && !isDestroyed && timezoneDialog != null && timezoneDialog!!.isShowing)
            timezoneDialog!!.dismiss()
    }

    /**
     * Continues the call flow started in onClick. A grant starts callFriend; a denial, or an empty
     * result from a cancelled request, shows a toast.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        if (requestCode == callPermissionRequestCode) {
            // If request is cancelled, the result arrays are empty.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                callFriend()
            } else {
                // permission denied
                RosterUtils.showShortToast(this@FriendProfileActivity, getString(R.string.toast_no_phone_permission))
            }
        }

    }

    /**
     * Dismisses the progress dialog and closes the screen.
     */
    override fun hideRefresh() {
        if (!isFinishing && !isDestroyed && progressDialog != null && progressDialog!!.isShowing) {
            progressDialog?.dismiss()
        }
        finish()
    }

    /**
     * Sorts in place in natural string order; a comparison that involves an empty entry counts as
     * equal.
     */
    private fun sortStrings(list: MutableList<String>) {
        // empty entries are treated as equal to anything
        list.sortWith(Comparator { o1, o2 ->
            if (!TextUtils.isEmpty(o1) && !TextUtils.isEmpty(o2)) {
                o1.compareTo(o2)
            } else {
                0
            }
        })
    }

    /**
     * Refills the city spinner when a region is chosen. It holds the activity only to reach
     * sortStrings, and sorts the map's city list in place before copying it into the adapter.
     */
    private class RegionSpinnerListener(private val regionList: ArrayList<String>, private val regionCityMap: Map<String, MutableList<String>>, private val activity: FriendProfileActivity, private val adapter: ArrayAdapter<String>) : AdapterView.OnItemSelectedListener {
        /**
         * position indexes regionList, which must be the same sorted list the region spinner was
         * built from.
         */
        override fun onItemSelected(parent: AdapterView<*>, view: View, position: Int, id: Long) {
            val region = regionList[position]
            val cityList = regionCityMap[region]
            if (cityList != null) {
                activity.sortStrings(cityList)
                adapter.clear()
                adapter.addAll(cityList)
                adapter.notifyDataSetChanged()
            }
        }

        override fun onNothingSelected(parent: AdapterView<*>) {
        }
    }
}
