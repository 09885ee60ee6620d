/*
 * Drives a sectioned RecyclerView of three lists (incoming requests, friends, outgoing requests),
 * each shown under its own header in that order. The three setters replace a list and redraw
 * everything, and onBindViewHolder picks the model by section and fills the matching holder type.
 * Active friend rows also get a duty-based subtitle through the AirportLookup delegate and an icon
 * when the roster has expired. A long press on an active or waiting row stores a single selection
 * in selectedPositions, selectedFriends and hasSelection, which later taps and clearSelection read
 * and reset. The listeners are read only when a click happens, so they can be set after binding,
 * but callbacks are dropped while they are unset.
 */
package app.friends2

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.util.SparseBooleanArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import app.background.TypefaceCache
import app.support.AppPreferences
import app.support.FontStyleSpan
import app.util.AirportTimeUtils
import app.util.ChatEventListener
import app.util.DutyTypeCodes
import app.util.StringResultListener

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.bumptech.glide.Glide
import com.norretec.R
import com.norretec.NorreTecApp
import com.norretec.models.friendsmodel.FriendModel
import com.norretec.models.newairportlocationmodel.AirportLocationModel

import com.bumptech.glide.load.engine.DiskCacheStrategy

import com.bumptech.glide.request.RequestOptions

import com.afollestad.sectionedrecyclerview.SectionedRecyclerViewAdapter

/**
 * Adapter for the three friend sections; the inner holders use its context and typefaces, so they
 * are inner classes.
 */
class FriendsListAdapter(private val context: Context) : SectionedRecyclerViewAdapter<RecyclerView.ViewHolder>() {

    /**
     * Turns an IATA code into an airport record for the layover subtitle of active rows; if no
     * delegate is set, the lookup result is null.
     */
    interface AirportLookup {
        fun lookupAirport(code: String?): AirportLocationModel?
    }

    /**
     * Backing lists for sections 0, 1 and 2; their order must match headerTitles and the section
     * switches below.
     */
    private val requests: MutableList<FriendModel> = mutableListOf()
    private val friends: MutableList<FriendModel> = mutableListOf()
    private val outgoing: MutableList<FriendModel> = mutableListOf()
    private val iconTypeface: Typeface = TypefaceCache.getTypeface(context, R.font.fontawesome_font)
    private val boldTypeface: Typeface = TypefaceCache.getTypeface(context, R.font.opensans_bold)
    /**
     * Header order defines both the section count (three) and the section index of each list:
     * requests, friends, pending.
     */
    private val headerTitles: Array<String> = arrayOf(
        context.getString(R.string.friend_list_header_requests),
        context.getString(R.string.friend_list_header_friends),
        context.getString(R.string.friend_list_header_pending)
    )

    private var selectionListener: ChatEventListener? = null
    private var actionListener: StringResultListener? = null
    /**
     * Applied to every avatar load, caching on disk and cropping each avatar to a circle.
     */
    private val imageOptions = RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL).circleCrop() as RequestOptions
    /**
     * Keyed by absolute adapter position, because recycled holders get their selected state back
     * from this map at the end of each bind.
     */
    private val selectedPositions = SparseBooleanArray()
    /**
     * Keyed by friend pk; it holds at most one entry, because a long press clears it before
     * adding.
     */
    private val selectedFriends = hashMapOf<String, FriendModel>()
    /**
     * While true, tapping a row clears the selection instead of opening the friend.
     */
    private var hasSelection = false
    private var airportLookup: AirportLookup? = null

    /**
     * Puts the icon glyph and a space before the text and applies iconTypeface only to the glyph
     * characters; for a one-character icon the span covers 0..1. Empty text gives an empty string,
     * so no lone icon is shown.
     */
    private fun buildSubtitle(text: String, icon: String): SpannableString {
        return if (!TextUtils.isEmpty(text)) {
            val toDisplay = "$icon $text"
            SpannableString(toDisplay).apply {
                setSpan(FontStyleSpan("", iconTypeface), 0, icon.length, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
            }
        } else {
            SpannableString("")
        }
    }

    /**
     * Scans the whole list, comparing pk without regard to case, so with duplicates the last match
     * is the one removed and only one item goes. uid must not be null when the list has items,
     * because the !! throws on the first comparison; an empty list or no match changes nothing and
     * triggers no redraw.
     */
    private fun removeFriendFromList(uid: String?, list: MutableList<FriendModel>) {
        var idx = -1
        list.forEachIndexed { i, item ->
            if (uid?.equals(item.pk, true)!!) {
                idx = i
            }
        }
        if (idx != -1) {
            list.removeAt(idx)
            notifyDataSetChanged()
        }
    }

    /**
     * Resets all selection state, tells the listener with null, then redraws so that every row
     * loses its selected look at the end of bind.
     */
    fun clearSelection() {
        selectedPositions.clear()
        selectedFriends.clear()
        hasSelection = false
        selectionListener?.onFriendAction(null)
        notifyDataSetChanged()
    }

    fun getContext() = context

    /**
     * Copies the items into the internal list, so later changes to the caller's list are not shown
     * until the next call.
     */
    fun setFriends(items: List<FriendModel>) {
        friends.clear()
        friends.addAll(items)
        notifyDataSetChanged()
    }

    fun setRequests(items: List<FriendModel>) {
        requests.clear()
        requests.addAll(items)
        notifyDataSetChanged()
    }

    fun setOutgoing(items: List<FriendModel>) {
        outgoing.clear()
        outgoing.addAll(items)
        notifyDataSetChanged()
    }

    /**
     * Status is matched without regard to case: "OK" removes from friends and "OUTGOING" from
     * outgoing. Any other status, including null, does nothing, and requests are never removed
     * here.
     */
    fun removeFriendByStatus(uid: String?, friendStatus: String?) {
        if ("OK".equals(friendStatus, true)) {
            removeFriendFromList(uid, friends)
        } else if ("OUTGOING".equals(friendStatus, true)) {
            removeFriendFromList(uid, outgoing)
        }
    }

    fun setSelectionListener(mOnLongPressDelegate: ChatEventListener) {
        selectionListener = mOnLongPressDelegate
    }

    fun setAirportLookup(delegate: AirportLookup) {
        airportLookup = delegate
    }

    fun setActionListener(delegate: StringResultListener) {
        actionListener = delegate
    }

    /**
     * View types 0 and 1 get their own rows; every other item type, including 2 and the fallback
     * 3, gets a waiting row.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // -2 is the section header type, the other types match the section index
        return when (viewType) {
            -2 -> {
                val row = LayoutInflater.from(parent.context).inflate(R.layout.custom_friends_list_section, parent, false)
                HeaderViewHolder(row)
            }
            0 -> {
                val requestRow = LayoutInflater.from(parent.context).inflate(R.layout.custom_friends_list_pending_row, parent, false)
                PendingViewHolder(requestRow)
            }
            1 -> {
                val activeRow = LayoutInflater.from(parent.context).inflate(R.layout.custom_friends_list_active_row, parent, false)
                ActiveViewHolder(activeRow)
            }
            else -> {
                val waitingRow = LayoutInflater.from(parent.context).inflate(R.layout.custom_friends_list_waiting_row, parent, false)
                WaitingViewHolder(waitingRow)
            }
        }
    }

    /**
     * The view type equals the section index, so each section always binds to one holder class.
     */
    override fun getItemViewType(section: Int, position: Int, sectionPosition: Int): Int {

        return when(section){
            0 -> 0
            1 -> 1
            2 -> 2
            else -> 3
        }
    }

    override fun getSectionCount(): Int = headerTitles.size

    /**
     * Both branches of each check give the list size, so an empty list yields 0 rows and only its
     * header.
     */
    override fun getItemCount(section: Int): Int {
        return when (section) {
            0 -> if (requests.isNotEmpty()) requests.size else 0
            1 -> if (friends.isNotEmpty()) friends.size else 0
            2 -> if (outgoing.isNotEmpty()) outgoing.size else 0
            else -> 0
        }
    }

    /**
     * The header index comes straight from the section number, which stays within 0..2 because
     * getSectionCount follows headerTitles.
     */
    override fun onBindHeaderViewHolder(holder: RecyclerView.ViewHolder?, section: Int) {
        if (holder is HeaderViewHolder) {
            holder.getHeaderView().text = headerTitles[section]
        }
    }

    /**
     * relativePosition indexes into the section's list, while absolutePosition keys the selection
     * map.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder?, section: Int, relativePosition: Int, absolutePosition: Int) {
        val model = when (section) {
            0 -> requests[relativePosition]
            1 -> friends[relativePosition]
            2 -> outgoing[relativePosition]
            else -> null
        }
        // An invalid model is treated like a missing friend: the name becomes a single space and
        // the subtitle is empty.
        val friend = if (model != null && model.isValid()) model else null
        val name = "${friend?.firstname ?: ""} ${friend?.lastname ?: ""}"
        // The job type counts only if it is non-empty and not the literal text "null". With an
        // airline of Acme, job type "null" gives "Working for Acme", a job type of Pilot gives
        // "Pilot at Acme", and no airline gives an empty subtitle.
        val subtitle = if (!TextUtils.isEmpty(friend?.jobtype)
            && !"null".equals(friend?.jobtype, true)
            && !TextUtils.isEmpty(friend?.homeairline_name)) {
            "${friend?.jobtype} at ${friend?.homeairline_name}"
        } else if (!(!TextUtils.isEmpty(friend?.jobtype) && !"null".equals(friend?.jobtype, true)) && !TextUtils.isEmpty(friend?.homeairline_name)) {
            "Working for ${friend?.homeairline_name}"
        } else {
            ""
        }
        val avatarUrl = friend?.avatar

        when (section) {
            0 -> {
                if (holder is PendingViewHolder) {
                    holder.getNameView().text = name
                    holder.getSubtitleView().text = subtitle
                    Glide.with(getContext()).applyDefaultRequestOptions(imageOptions).load(avatarUrl).into(holder.getIconView())
                    // Accept reports the pk through onLeft and reject through onWarning; the pk is
                    // null for an invalid model.
                    holder.getAcceptButton().setOnClickListener {
                        actionListener?.onLeft(friend?.pk)
                    }
                    holder.getRejectButton().setOnClickListener {
                        actionListener?.onWarning(friend?.pk)
                    }
                }
            }
            1 -> {
                if (holder is ActiveViewHolder) {
                    holder.getNameView().text = name
                    holder.getSubtitleView().text = subtitle
                    Glide.with(getContext()).applyDefaultRequestOptions(imageOptions).load(avatarUrl).into(holder.getIconView())

                    // Layovers show the airport location, flights and positioning show the duty title
                    if ("family".equals(friend?.account_type, true)) {
                        // Family accounts always show this fixed subtitle, ahead of any duty
                        // event.
                        holder.getSubtitleView().text = getContext().getString(R.string.friend_family_subtitle)
                    } else if (friend?.current_event != null
                        && friend?.current_event?.isValid() == true
                        && !DutyTypeCodes.getFlightCode().equals(friend?.current_event?.dutyType, true)
                        && !DutyTypeCodes.getPositioningCode().equals(friend?.current_event?.dutyType, true)
                        && DutyTypeCodes.getLayoverCode().equals(friend?.current_event?.dutyType, true)) {
                        // Reached only for a valid layover event; dutyStartIATA must be non-null
                        // here because of the !!, but the lookup result may be null.
                        val mapPin = airportLookup?.lookupAirport(friend?.current_event?.dutyStartIATA!!)
                        // Formats as code, city and country, for example "ABC - Town, Land".
                        val subtitleString = "${friend?.current_event?.dutyStartIATA} - ${mapPin?.city}, ${mapPin?.country?.country}"
                        holder.getSubtitleView().text = buildSubtitle(subtitleString, getContext().getString(R.string.fa_map_marker_alt))
                    } else if (friend?.current_event != null
                        && friend?.current_event?.isValid() == true
                        && (DutyTypeCodes.getFlightCode().equals(friend?.current_event?.dutyType, true)
                            || DutyTypeCodes.getPositioningCode().equals(friend?.current_event?.dutyType, true))) {
                        // Flight and positioning events show the plane glyph before the duty
                        // title, which must be non-null. If no branch matches, the general
                        // subtitle set above stays.
                        holder.getSubtitleView().text = buildSubtitle(
                            friend?.current_event?.dutyTitle!!,
                            getContext().getString(R.string.fa_plane)
                        )
                    }
                    // Cleared on every bind so a recycled row never keeps an old glyph.
                    holder.getRosterVisibilityIcon().text = ""

                    // The calendar glyph appears only when roster_expiry parses to a time before
                    // now, both taken in the airport zone. An empty value, a future expiry or a
                    // parse failure (which is caught and printed) gives an empty icon.
                    val rexp = try {
                        if (!TextUtils.isEmpty(friend?.roster_expiry)) {
                            val future = AirportTimeUtils.parseAirportDateTime(friend?.roster_expiry!!, null)
                            val check = AirportTimeUtils.toAirportZone(System.currentTimeMillis(), null)
                            if (TextUtils.isEmpty(friend?.roster_expiry) || future.isBefore(check)) {
                                getContext().getString(R.string.fa_calendar_times_o)
                            } else {
                                ""
                            }
                        } else {
                            ""
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        ""
                    }

                    // Always assigned, so recycled rows are reset as well.
                    holder.getSecondaryIcon().text = rexp
                }
            }
            2 -> {
                if (holder is WaitingViewHolder) {
                    holder.getNameView().text = name
                    holder.getSubtitleView().text = subtitle
                    Glide.with(getContext()).applyDefaultRequestOptions(imageOptions).load(avatarUrl).into(holder.getIconView())
                }
            }
        }

        // Only active and waiting rows can be selected; request rows get no long-press handler.
        if (holder is ActiveViewHolder || holder is WaitingViewHolder) {
            holder?.itemView?.setOnLongClickListener { v ->
                selectedPositions.clear()
                // Clearing first keeps the selection to a single row.
                selectedFriends.clear()
                // A long press on a row that is already selected turns it off. The listener still
                // gets the raw model, which may be invalid.
                if (!v.isSelected && friend != null && friend.isValid()) {
                    v.isSelected = true
                    selectedPositions.put(absolutePosition, true)
                    selectedFriends[friend.pk!!] = friend
                    hasSelection = true
                } else {
                    v.isSelected = false
                    hasSelection = false
                }
                if (selectionListener != null) {
                    selectionListener!!.onFriendAction(model)
                }
                // A full redraw re-applies the selected state to every visible row through the
                // last line of bind.
                notifyDataSetChanged()
                // Returning true consumes the long press.
                true
            }
        }

        // Taps on invalid or family friends are ignored. While a selection exists, a tap only
        // clears it.
        holder?.itemView?.setOnClickListener {v ->
            if (friend != null && friend.isValid() && !"family".equals(friend.account_type, true)) {
                if (hasSelection) {
                    clearSelection()
                } else {
                    // The broadcast intent carries no extras, so the chosen pk is recorded in
                    // AppPreferences just before it is sent.
                    AppPreferences.setLastSelectedFriend(friend.pk)
                    LocalBroadcastManager.getInstance(NorreTecApp.getAppContext())
                        .sendBroadcast(Intent("com.norretec.intent.ACTION_FRIENDS_AND_FAMILY_FRIEND_SELECTED"))
                }

            }
        }
        // Restores the selected look from selectedPositions, because RecyclerView reuses holders
        // across positions.
        holder?.itemView?.isSelected = selectedPositions.get(absolutePosition, false)
    }

    /**
     * Caps, colour and bold typeface are set once when the holder is created, so binding only
     * changes the text.
     */
    private inner class HeaderViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        private val header: TextView = view.findViewById(R.id.friends_list_header)

        init {
            header.setAllCaps(true)
            header.setTextColor(ContextCompat.getColor(getContext(), R.color.headerview_text))
            header.typeface = boldTypeface
        }

        fun getHeaderView(): TextView {
            return header
        }
    }

    /**
     * Outgoing-request row: the avatar, the bold name and the subtitle, with no click targets of
     * its own beyond the row handlers.
     */
    private inner class WaitingViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        private val icon: ImageView = view.findViewById(R.id.waiting_friend_icon)
        private val name: TextView = view.findViewById(R.id.waiting_friend_name_title)
        private val subtitle: TextView = view.findViewById(R.id.waiting_friend_subtitle)

        init {
            name.typeface = boldTypeface
            name.setTextColor(ContextCompat.getColor(getContext(), R.color.label_primary))
        }

        fun getIconView(): ImageView {
            return icon
        }

        fun getNameView(): TextView {
            return name
        }

        fun getSubtitleView(): TextView {
            return subtitle
        }
    }

    /**
     * The two icon TextViews use iconTypeface so that the glyph strings set during bind are drawn
     * as icons.
     */
    private inner class ActiveViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        private val icon: ImageView = view.findViewById(R.id.friend_icon)
        private val name: TextView = view.findViewById(R.id.friend_name_title)
        private val subtitle: TextView = view.findViewById(R.id.friend_subtitle)
        private val secondaryIcon: TextView = view.findViewById(R.id.friend_secondary_icon)
        private val rosterVisibilityIcon: TextView = view.findViewById(R.id.friend_roster_visibility_icon)

        init {
            name.typeface = boldTypeface
            name.setTextColor(ContextCompat.getColor(getContext(), R.color.label_primary))
            secondaryIcon.typeface = iconTypeface
            rosterVisibilityIcon.typeface = iconTypeface
        }

        fun getIconView(): ImageView {
            return icon
        }

        fun getNameView(): TextView {
            return name
        }

        fun getSecondaryIcon(): TextView {
            return secondaryIcon
        }

        fun getSubtitleView(): TextView {
            return subtitle
        }

        fun getRosterVisibilityIcon(): TextView {
            return rosterVisibilityIcon
        }
    }

    /**
     * The field called accept is the avatar ImageView and the field called icon is the accept
     * TextView; getIconView and getAcceptButton return them in that crossed way. Both glyphs and
     * colours are fixed here, and only the click listeners change on bind.
     */
    private inner class PendingViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        private val accept: ImageView = view.findViewById(R.id.pending_friend_icon)
        private val name: TextView = view.findViewById(R.id.pending_friend_name_title)
        private val subtitle: TextView = view.findViewById(R.id.pending_friend_subtitle)
        private val reject: TextView = view.findViewById(R.id.pending_friend_reject)
        private val icon: TextView = view.findViewById(R.id.pending_friend_accept)

        init {
            name.typeface = boldTypeface
            name.setTextColor(ContextCompat.getColor(getContext(), R.color.label_primary))
            reject.typeface = iconTypeface
            reject.setText(R.string.fa_times)
            reject.setTextColor(itemView.context.getColor(R.color.map_dots))
            icon.typeface = iconTypeface
            icon.setText(R.string.fa_check)
            icon.setTextColor(itemView.context.getColor(R.color.ternary))
        }

        fun getAcceptButton(): TextView {
            return icon
        }

        fun getIconView(): ImageView {
            return accept
        }

        fun getNameView(): TextView {
            return name
        }

        fun getRejectButton(): TextView {
            return reject
        }

        fun getSubtitleView(): TextView {
            return subtitle
        }
    }
}
