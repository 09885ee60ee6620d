/*
 * Shows one friend's profile (name, job, rankings, avatar and current location) above a scrollable
 * list of that friend's events. onViewCreated sets up the toolbar, buttons, recycler and swipe
 * refresh, then calls bindFriendProfile, which looks the friend up by the primary key saved in
 * AppPreferences and fills the header. If the friend's status is "OK", it starts the refresh
 * spinner and scheduleRefresh, which asks the presenter for local and remote events. The presenter
 * answers through the EventsView callbacks, and showFriendEvents fills the adapter and scrolls to
 * today. The friend field is shared state: every handler re-checks isValid and reloads it by the
 * stored key when needed.
 */
package friendprofile

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.appbar.AppBarLayout
import com.norretec.R
import com.norretec.NorreTecApp
import com.norretec.models.eventsmodels.EventsModel
import com.norretec.models.friendsmodel.FriendModel
import com.norretec.models.newairportlocationmodel.AirportLocationModel
import com.norretec.models.suggestionmodel.SuggestedFriendListModel
import com.norretec.ui.airport.AirportDetailActivity
import com.norretec.ui.chats.ChatActivity
import com.norretec.ui.views.RBButtonView
import com.norretec.ui.views.RBLabelWithBackground

import app.ui.BaseFragment
import app.ui.dialogs.ChatImagePreviewDialog
import app.util.DutyTypeCodes
import app.events2.EventsListAdapter
import app.events2.EventsView
import app.events2.FriendsPresenterImpl
import app.support.AppPreferences
import app.support.RosterUtils
import app.background.TypefaceCache

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import org.joda.time.format.DateTimeFormat

import java.util.TimeZone

/**
 * Acts as the EventsView for the presenter, so event results, shared-event disposables and errors
 * come back through the overridden callbacks below. It also handles clicks on the message button.
 */
class FriendProfileFragment : BaseFragment(), EventsView, View.OnClickListener {

    /**
     * The presenter receives this fragment as its view, so its results arrive in showFriendEvents,
     * onEventShared and showError.
     */
    private val presenter = FriendsPresenterImpl(this)
    /**
     * Can hold a model whose isValid is false. Every use checks validity and, if needed, reloads
     * it from AppPreferences.getLastSelectedFriend().
     */
    private var friend: FriendModel? = null
    private var adapter: EventsListAdapter? = null
    /**
     * Caches avatar images on disk in every form and crops them to a circle for the header.
     */
    private var avatarOptions = RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL).circleCrop()

    /**
     * Holds the disposables handed over by onEventShared. It is cleared before each new event load
     * in bindFriendProfile and again in onDestroyView.
     */
    private val subscriptions = CompositeDisposable()
    /**
     * Created lazily on the first avatar tap and reused afterwards; each tap reloads the image
     * into the same dialog.
     */
    private var dialog: ChatImagePreviewDialog? = null
    /**
     * The date keys in allDatesSorted must be in exactly this pattern. scrollToToday prints
     * candidate days with it and looks them up by string equality, and parses the last key with
     * it.
     */
    private val dateFormat = DateTimeFormat.forPattern("EEE d MMM yyyy")

    /**
     * Waits 200 ms, makes sure a valid friend is loaded, then asks the presenter for the locally
     * stored events first and for the friend's events with "1" as the second argument. Called from
     * bindFriendProfile and from a swipe refresh.
     */
    private fun scheduleRefresh() {
        // The no-argument Handler uses the looper of the calling thread; both callers run on the
        // main thread, so the runnable touches the views there.
        Handler().postDelayed(Runnable {
            if (friend != null) {
                if (!friend!!.isValid) {
                    this@FriendProfileFragment.friend = presenter.findFriendByPk(AppPreferences.getLastSelectedFriend())
                }
            } else {
                this@FriendProfileFragment.friend = presenter.findFriendByPk(AppPreferences.getLastSelectedFriend())
            }
            // If no valid friend can be found, nothing is requested.
            if (friend != null && friend!!.isValid) {
                presenter.loadLocalEvents(friend!!.pk)
                presenter.getFriendEvents(friend!!.pk, "1")
            }
        }, 200)
    }

    /**
     * Scroll the recycler view to today's date or the next closest available day
     *
     * @param allDatesSorted the sorted dates
     * @param eventMap       the events of each date
     */
    private fun scrollToToday(allDatesSorted: List<String>?, eventMap: Map<String, List<EventsModel>>?) {
        // With no dates or no events there is nothing to scroll to, so the list is left where it
        // is.
        if (allDatesSorted == null || allDatesSorted.isEmpty() || eventMap == null || eventMap.isEmpty())
            return

        // Make sure that the recycler start from the first event
        requireView().findViewById<RecyclerView>(R.id.friend_events_recycler).scrollToPosition(0)

        // Calculate the position that the recyclerView needs to scroll to
        try {
            // Starts from the current date in UTC. Near midnight this can be a different calendar
            // day from the device's local date.
            var date = DateTime.now(DateTimeZone.forTimeZone(TimeZone.getTimeZone("UTC")))
            // Steps forward one day at a time until a formatted day is one of the keys. For
            // example, if the next key is two days ahead, the loop runs twice and stops on that
            // day.
            while (!allDatesSorted.contains(dateFormat.print(date))) {
                // Ends the search once the candidate day is past the last key, parsed back to its
                // start of day. Without this check, a list with no dates from today onwards would
                // never end the loop.
                if (date.isAfter(dateFormat.parseDateTime(allDatesSorted[allDatesSorted.size - 1]))) {
                    // No date from today on: scroll to the last date
                    requireView().findViewById<RecyclerView>(R.id.friend_events_recycler).scrollToPosition(countItemsThroughLastDate(allDatesSorted, eventMap) - 1)
                    RosterUtils.showSnackbar(requireView(), getString(R.string.friend_profile_no_more_events))
                    return
                }
                date = date.plusDays(1)
            }
            requireView().findViewById<RecyclerView>(R.id.friend_events_recycler).scrollToPosition(positionOfDate(allDatesSorted, eventMap, date))

        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * Count how many items are in the list, all the way to the last date.
     *
     * @param allDatesSorted the sorted dates
     * @param eventMap       the events of each date
     * @return the number of dates plus the events of all dates but the last
     */
    private fun countItemsThroughLastDate(allDatesSorted: List<String>, eventMap: Map<String, List<EventsModel>>): Int {
        // Starts with one row per date, then adds the events of every date except the last, so the
        // result stops just after the last date's own row. getValue throws if a date has no entry
        // in the map.
        var count = allDatesSorted.size
        for (i in 0 until allDatesSorted.size - 1) {
            count += eventMap.getValue(allDatesSorted[i]).size
        }

        return count
    }

    /**
     * Get the position to scroll to, based on the given date.
     *
     * @param allDatesSorted the sorted dates
     * @param eventMap       the events of each date
     * @param today          the given date
     * @return the position of the item to scroll to
     */
    private fun positionOfDate(allDatesSorted: List<String>, eventMap: Map<String, List<EventsModel>>, today: DateTime): Int {
        // The date's index counts one row for each earlier date; the loop adds the events of those
        // earlier dates. For dates A (2), B (1), C with today = C: 2 + 2 + 1 = 5.
        val indexOfToday = allDatesSorted.indexOf(dateFormat.print(today))
        // If the date is absent, indexOf gives -1 and the loop does not run, so -1 is returned;
        // scrollToToday only calls this after contains has matched.
        var position = allDatesSorted.indexOf(dateFormat.print(today))

        for (i in 0 until indexOfToday) {
            position += eventMap.getValue(allDatesSorted[i]).size
        }
        return position
    }

    /**
     * Rebinds the whole header from the stored key each time it is called. The events list stays
     * hidden until showFriendEvents decides whether to show it.
     */
    fun bindFriendProfile() {
        friend = presenter.findFriendByPk(AppPreferences.getLastSelectedFriend())
        requireView().findViewById<SwipeRefreshLayout>(R.id.friend_events_refresh).setVisibility(View.GONE)

        if (friend != null && friend!!.isValid) {
            requireView().findViewById<LinearLayout>(R.id.friend_header_layout).setVisibility(View.VISIBLE)
            requireView().findViewById<LinearLayout>(R.id.friend_empty_layout).setVisibility(View.GONE)
            requireView().findViewById<LinearLayout>(R.id.friend_content_layout).setVisibility(View.VISIBLE)

            // set name
            requireView().findViewById<TextView>(R.id.friend_name).setText(String.format("%s %s", friend?.firstname, friend?.lastname))

            // job type and airline
            val jobTypeAndAirline = StringBuilder("")
            // The airline is appended only after a job type, giving e.g. "Pilot at Airline". With
            // an empty job type the line is empty, even if an airline is set.
            if (!TextUtils.isEmpty(friend?.jobtype)) {
                jobTypeAndAirline.append(friend?.jobtype)
                if (!TextUtils.isEmpty(friend?.homeairline_name))
                    jobTypeAndAirline.append(" at ").append(friend?.homeairline_name)
            }
            requireView().findViewById<TextView>(R.id.friend_job).setText(jobTypeAndAirline)

            // Set rankings
            requireView().findViewById<TextView>(R.id.friend_ranking_routes).setText(if (TextUtils.isEmpty(friend?.ranking_routes)) "0" else friend?.ranking_routes)
            requireView().findViewById<TextView>(R.id.friend_ranking_airports).setText(if (TextUtils.isEmpty(friend?.ranking_airports)) "0" else friend?.ranking_airports)
            requireView().findViewById<TextView>(R.id.friend_ranking_countries).setText(if (TextUtils.isEmpty(friend?.ranking_countries)) "0" else friend?.ranking_countries)

            // Load avatar
            Glide.with(this)
                    .applyDefaultRequestOptions(avatarOptions)
                    .load(friend?.avatar)
                    .into(requireView().findViewById<ImageView>(R.id.friend_avatar))
            // The friend may have become invalid since binding, so the tap re-checks it before
            // using the avatar.
            requireView().findViewById<ImageView>(R.id.friend_avatar).setOnClickListener {
                if (friend != null && friend!!.isValid) {
                    if (dialog == null) {
                        dialog = ChatImagePreviewDialog(
                                context!!,
                                android.R.style.Theme_DeviceDefault_NoActionBar_Fullscreen)
                    }
                    dialog?.loadImage(friend?.avatar)
                    // Shows the dialog only while the fragment is attached and visible, and not a
                    // second time while it is already open.
                    if (isAdded && isVisible) {
                        if (dialog != null && !dialog!!.isShowing)
                            dialog?.show()
                    }
                }
            }

            // Load location
            requireView().findViewById<TextView>(R.id.friend_location_arrow).setVisibility(View.VISIBLE)
            requireView().findViewById<TextView>(R.id.friend_location_arrow).setTypeface(TypefaceCache.getTypeface(context, R.font.fontawesome_font))
            requireView().findViewById<TextView>(R.id.friend_location_arrow).setText(getString(R.string.fa_angle_right))

            val nextAirport: AirportLocationModel?
            requireView().findViewById<LinearLayout>(R.id.friend_location_layout).setVisibility(View.VISIBLE)
            // The current event is used only when the status is "OK" (in any case) and the event
            // exists and is valid. Otherwise the base airport is shown instead.
            if ("OK".equals(friend?.status, ignoreCase = true) && friend?.current_event != null && friend?.current_event!!.isValid) {
                requireView().findViewById<TextView>(R.id.friend_location_title).setText(friend?.current_event?.dutyTitle)
                // Flight and positioning duties both count as being in the air: an "in air" label
                // and a plane icon.
                if (DutyTypeCodes.flightCode.equals(friend?.current_event?.dutyType, ignoreCase = true) ||
                        DutyTypeCodes.positioningCode.equals(friend?.current_event?.dutyType, ignoreCase = true)) {
                    requireView().findViewById<RBLabelWithBackground>(R.id.friend_location_label).setVisibility(View.VISIBLE)
                    requireView().findViewById<RBLabelWithBackground>(R.id.friend_location_label).setText(R.string.friend_profile_location_in_air)
                    requireView().findViewById<TextView>(R.id.friend_location_icon).setText(getString(R.string.fa_plane))
                } else if (DutyTypeCodes.layoverCode.equals(friend?.current_event?.dutyType, ignoreCase = true)) {
                    // For a layover, the temperature comes from the METAR of the airport where the
                    // duty ends.
                    nextAirport = presenter.findAirportByIata(friend?.current_event?.dutyEndIATA)
                    requireView().findViewById<RBLabelWithBackground>(R.id.friend_location_label).setVisibility(View.VISIBLE)
                    // When the preference is "c", the METAR value is shown as it is. Otherwise it
                    // must be digits only, so a negative reading falls back to the default text.
                    // It is then converted as (t × 1.8) truncated + 32; for example, 7 gives 12 +
                    // 32 = 44.
                    requireView().findViewById<RBLabelWithBackground>(R.id.friend_location_label).setText(
                            if ("c".equals(AppPreferences.getTemperature(), ignoreCase = true))
                                (if (TextUtils.isEmpty(nextAirport?.metar_temperature)) getString(R.string.event_details_default_value) else String.format("%s\u02daC", nextAirport?.metar_temperature))
                            else if (TextUtils.isEmpty(nextAirport?.metar_temperature) || !TextUtils.isDigitsOnly(nextAirport?.metar_temperature))
                                getString(R.string.event_details_default_value)
                            else
                                String.format("%d\u02daF", (nextAirport?.metar_temperature!!.toInt() * 1.8).toInt() + 32))
                } else {
                    // Any other duty type replaces the duty title with "base - city". The whole
                    // location row is hidden if either part is empty.
                    if (TextUtils.isEmpty(this@FriendProfileFragment.friend?.base)) {
                        requireView().findViewById<LinearLayout>(R.id.friend_location_layout).setVisibility(View.GONE)
                    } else if (TextUtils.isEmpty(friend?.base_city)) {
                        requireView().findViewById<LinearLayout>(R.id.friend_location_layout).setVisibility(View.GONE)
                    } else {
                        requireView().findViewById<TextView>(R.id.friend_location_title).setText(String.format("%s - %s", friend?.base, friend?.base_city))
                    }
                }
            } else {
                if (TextUtils.isEmpty(this@FriendProfileFragment.friend?.base)) {
                    requireView().findViewById<LinearLayout>(R.id.friend_location_layout).setVisibility(View.GONE)
                } else if (TextUtils.isEmpty(friend?.base_city)) {
                    requireView().findViewById<LinearLayout>(R.id.friend_location_layout).setVisibility(View.GONE)
                } else {
                    requireView().findViewById<TextView>(R.id.friend_location_title).setText(String.format("%s - %s", friend?.base, friend?.base_city))
                }
                // Without a usable current event, the label is cleared and hidden so that nothing
                // from an earlier bind is left behind.
                requireView().findViewById<RBLabelWithBackground>(R.id.friend_location_label).setText(null)
                requireView().findViewById<RBLabelWithBackground>(R.id.friend_location_label).setVisibility(View.GONE)
            }

            // Opens airport details for the current event's end airport (IATA and ICAO) when it
            // has an IATA code, and otherwise for the base code alone. This does not check the
            // friend's status.
            requireView().findViewById<LinearLayout>(R.id.friend_location_layout).setOnClickListener(View.OnClickListener {
                val airportDetailsIntent = Intent(context, AirportDetailActivity::class.java)
                if (friend != null && friend!!.isValid) {
                    if (!TextUtils.isEmpty(friend?.current_event?.dutyEndIATA)) {
                        airportDetailsIntent.putExtra("airport", friend?.current_event?.dutyEndIATA)
                        airportDetailsIntent.putExtra("airport_icao", friend?.current_event?.dutyEndICAO)
                    } else {
                        airportDetailsIntent.putExtra("airport", friend?.base)
                    }

                    startActivity(airportDetailsIntent)
                }
            })

            // Drops any shared-event disposables from a previous bind before new events are
            // requested.
            subscriptions.clear()

            // Events are loaded only for status "OK"; for any other status the list stays hidden.
            if ("OK".equals(friend?.status, ignoreCase = true)) {
                // The spinner stays on until showFriendEvents turns it off.
                requireView().findViewById<SwipeRefreshLayout>(R.id.friend_events_refresh).setRefreshing(true)
                scheduleRefresh()
            }
        } else {
            // No valid friend: the content is replaced by a large user icon and the empty-profile
            // message.
            requireView().findViewById<TextView>(R.id.empty_icon).setTypeface(TypefaceCache.getTypeface(context, R.font.fontawesome_font))
            requireView().findViewById<TextView>(R.id.empty_icon).setText(getString(R.string.fa_user))
            requireView().findViewById<TextView>(R.id.empty_icon).setTextSize(100f)
            requireView().findViewById<TextView>(R.id.empty_title).setText(getString(R.string.friends_and_family_profile_empty_string_title))
            requireView().findViewById<TextView>(R.id.empty_title).setTextSize(15f)
            requireView().findViewById<LinearLayout>(R.id.friend_empty_layout).setVisibility(View.VISIBLE)
            requireView().findViewById<LinearLayout>(R.id.friend_content_layout).setVisibility(View.GONE)

        }
    }

    override fun showLoading() {

    }

    override fun hideLoading() {

    }

    override fun showEvents(allDatesSorted: List<String>, eventMap: Map<String, List<EventsModel>>) {

    }

    /**
     * Shows the list only when there are events. The spinner is stopped in both cases, so a swipe
     * refresh always ends here on success.
     */
    override fun showFriendEvents(allDatesSorted: List<String>, eventMap: Map<String, List<EventsModel>>) {
        if (!eventMap.isEmpty()) {
            // Events are shown in the device's default time zone, although scrollToToday chooses
            // today's date in UTC.
            adapter?.setEvents(allDatesSorted, eventMap, TimeZone.getDefault())
            adapter?.setFriendMode(false)
            // Scrolling must follow setEvents so that the computed positions refer to the new
            // rows.
            scrollToToday(allDatesSorted, eventMap)
            requireView().findViewById<SwipeRefreshLayout>(R.id.friend_events_refresh).setVisibility(View.VISIBLE)
        } else {
            requireView().findViewById<SwipeRefreshLayout>(R.id.friend_events_refresh).setVisibility(View.GONE)
        }
        requireView().findViewById<SwipeRefreshLayout>(R.id.friend_events_refresh).setRefreshing(false)
    }

    override fun showEventsError(t: Throwable) {

    }

    override fun showFriendEventsError(t: Throwable) {

    }

    /**
     * Keeping the disposable lets bindFriendProfile and onDestroyView clear it together with the
     * others.
     */
    override fun onEventShared(disposable: Disposable) {
        subscriptions.add(disposable)
    }

    override fun showPendingRequests(number: Int) {

    }

    override fun showSuggestedFriends(suggestions: SuggestedFriendListModel?) {

    }

    override fun hideRefresh() {

    }

    /**
     * Logs the error, shows a generic toast and hides the events list.
     */
    override fun showError(t: Throwable) {
        t.printStackTrace()
        RosterUtils.showShortToast(context, getString(R.string.toast_unknown_error))
        requireView().findViewById<SwipeRefreshLayout>(R.id.friend_events_refresh).setVisibility(View.GONE)
    }

    /**
     * Registered only on the message button. It reloads the friend if missing or invalid, then
     * opens the chat with the friend's key, full name and avatar.
     */
    override fun onClick(view: View?) {
        if (friend != null) {
            if (!friend!!.isValid) {
                friend = presenter.findFriendByPk(AppPreferences.getLastSelectedFriend())
            }
        } else {
            friend = presenter.findFriendByPk(AppPreferences.getLastSelectedFriend())
        }
        if (friend != null && friend!!.isValid) {
            val intent = Intent(context, ChatActivity::class.java)
            intent.putExtra("friend_pk", friend?.pk)
            intent.putExtra("friend_name", friend?.firstname + " " + friend?.lastname)
            intent.putExtra("friend_avatar", friend?.avatar)
            // apply() writes in the background but updates the in-memory preferences at once, so
            // any reader in the same process sees true right away.
            NorreTecApp.getAppPreferences().edit().putBoolean("refresh_chat", true).apply()
            startActivity(intent)
        }

    }

    /**
     * Inflated without attaching; the fragment manager adds the view to the container.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.activity_friend_profile, container, false)
    }

    /**
     * Clears pending subscriptions. The preview dialog is dismissed only while the fragment is
     * still added and visible.
     */
    override fun onDestroyView() {
        subscriptions.clear()
        if (isAdded && isVisible) {
            if (dialog != null && dialog!!.isShowing) {
                dialog!!.dismiss()
            }
        }
        super.onDestroyView()
    }

    /**
     * The views, adapter and refresh listener are all set up before bindFriendProfile runs, so
     * events that arrive later have a recycler to fill.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireView().findViewById<Toolbar>(R.id.toolbar).setTitle(getString(R.string.events))
        requireView().findViewById<TextView>(R.id.toolbar_title).setText(null)
        requireView().findViewById<TextView>(R.id.toolbar_subtitle).setText(null)
        requireView().findViewById<AppBarLayout>(R.id.app_bar).setVisibility(View.GONE)
        requireView().findViewById<LinearLayout>(R.id.friend_header_layout).setVisibility(View.GONE)
        // Only the message button is shown; the action and options buttons stay hidden.
        requireView().findViewById<RBButtonView>(R.id.friend_action_button).setVisibility(View.GONE)
        requireView().findViewById<RBButtonView>(R.id.friend_message_button).setVisibility(View.VISIBLE)

        requireView().findViewById<RBButtonView>(R.id.friend_message_button).setOnClickListener(this)
        RosterUtils.setIconButtonLabel(requireView().findViewById<RBButtonView>(R.id.friend_message_button), getString(R.string.fa_comments), getString(R.string.message))

        requireView().findViewById<RBButtonView>(R.id.friend_options_button).setVisibility(View.GONE)

        requireView().findViewById<TextView>(R.id.friend_location_icon).setTypeface(TypefaceCache.getTypeface(context, R.font.fontawesome_font))
        requireView().findViewById<TextView>(R.id.friend_location_icon).setText(getString(R.string.fa_map_marker_alt))

        adapter = EventsListAdapter(context)
        val linearLayoutManager = LinearLayoutManager(context)
        val dividerItemDecoration = DividerItemDecoration(context, linearLayoutManager.getOrientation())
        requireView().findViewById<RecyclerView>(R.id.friend_events_recycler).setLayoutManager(linearLayoutManager)
        requireView().findViewById<RecyclerView>(R.id.friend_events_recycler).addItemDecoration(dividerItemDecoration)
        // The list fills from the top, so scrollToPosition(0) in scrollToToday starts at the first
        // date.
        linearLayoutManager.setStackFromEnd(false)
        requireView().findViewById<RecyclerView>(R.id.friend_events_recycler).setAdapter(adapter)
        requireView().findViewById<SwipeRefreshLayout>(R.id.friend_events_refresh).setColorSchemeColors(ContextCompat.getColor(context!!, R.color.spinner_arrow))
        requireView().findViewById<SwipeRefreshLayout>(R.id.friend_events_refresh).setProgressBackgroundColorSchemeColor(ContextCompat.getColor(context!!, R.color.spinner_background))
        // A swipe refresh reloads only the events, not the header.
        requireView().findViewById<SwipeRefreshLayout>(R.id.friend_events_refresh).setOnRefreshListener(SwipeRefreshLayout.OnRefreshListener {
            scheduleRefresh()
        })

        // Called last because it writes into the views and recycler configured above.
        bindFriendProfile()
    }
}
