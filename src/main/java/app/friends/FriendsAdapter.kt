/*
 * Shows a three-section friends list in a RecyclerView: incoming requests with accept and reject
 * buttons, current friends with duty, roster and visibility details, and outgoing requests still
 * awaiting an answer. Callers fill each section through its setter, which replaces the backing
 * list and rebinds everything, and removeFriend drops one entry from the friends or outgoing list.
 * The section index picks both the view type and the holder class. Each bind wires taps to the
 * accept/reject delegate or the profile screen, and long presses to a single-row selection whose
 * state is shared by the long-press handler, the click handler and clearSelection.
 */
package app.friends

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.text.TextUtils
import android.util.SparseBooleanArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import app.background.TypefaceCache
import app.support.RosterUtils
import app.util.AirportTimeUtils
import app.util.ChatEventListener
import app.util.DutyTypeCodes
import app.util.StringResultListener

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.norretec.R
import com.norretec.models.friendsmodel.FriendEventModel
import com.norretec.models.friendsmodel.FriendModel
import com.norretec.models.newairportlocationmodel.AirportLocationModel
import com.norretec.ui.friends.friendprofile.FriendProfileActivity

import com.afollestad.sectionedrecyclerview.SectionedRecyclerViewAdapter

/**
 * Section indices 0, 1 and 2 map to pendingRequests, friends and waitingRequests throughout. The
 * context supplies strings and resources, and when it is an AppCompatActivity it also receives the
 * profile screen's result.
 */
class FriendsAdapter(private val context: Context) : SectionedRecyclerViewAdapter<RecyclerView.ViewHolder>() {

    /**
     * Resolves the layover start IATA code to the airport details shown in a friend's subtitle.
     */
    interface AirportLookup {
        fun findAirport(code: String): AirportLocationModel?
    }

    private var airportLookup: AirportLookup? = null

    fun setAirportLookup(delegate: AirportLookup) {
        airportLookup = delegate
    }

    /**
     * Receives the pk of an incoming request when its accept or reject button is tapped.
     */
    private var actionDelegate: StringResultListener? = null

    /**
     * Section 0: incoming requests, shown with accept and reject buttons.
     */
    private val pendingRequests = ArrayList<FriendModel>()
    /**
     * Section 1: accepted friends, the only rows with event, roster and visibility details.
     */
    private val friends = ArrayList<FriendModel>()
    /**
     * Section 2: outgoing requests; removeFriend with type OUTGOING removes from here.
     */
    private val waitingRequests = ArrayList<FriendModel>()

    /**
     * Loaded once per adapter and shared by all holders; the icon glyphs set below are strings
     * rendered in this font.
     */
    private val iconFont: Typeface =
            TypefaceCache.getTypeface(context, R.font.fontawesome_font)

    private val boldFont: Typeface =
            TypefaceCache.getTypeface(context, R.font.opensans_bold)

    /**
     * Order must follow the section indices used in getItemCount and the bind methods, and its
     * size is the section count.
     */
    private val sectionTitles = arrayOf(
            context.getString(R.string.friend_list_header_requests),
            context.getString(R.string.friend_list_header_friends),
            context.getString(R.string.friend_list_header_pending)
    )

    /**
     * Shared by every avatar load: results are kept in the disk cache and cropped to a circle.
     */
    private val requestOptions: RequestOptions =
            RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL).circleCrop()

    fun getContext(): Context {
        return context
    }

    /**
     * Copies the given items into the adapter's own list, so later changes to the caller's list
     * don't show until the next call; the full notify rebinds all sections.
     */
    fun setFriends(friendList: List<FriendModel>) {
        friends.clear()
        friends.addAll(friendList)
        notifyDataSetChanged()
    }

    fun setPendingRequests(requestsList: List<FriendModel>) {
        pendingRequests.clear()
        pendingRequests.addAll(requestsList)
        notifyDataSetChanged()
    }

    fun setWaitingRequests(waitingList: List<FriendModel>) {
        waitingRequests.clear()
        waitingRequests.addAll(waitingList)
        notifyDataSetChanged()
    }

    /**
     * Type OK targets friends and OUTGOING targets waitingRequests, both compared ignoring case;
     * any other type, null included, changes nothing, so incoming requests can't be removed here.
     */
    fun removeFriend(pk: String?, type: String?) {
        val listToRemoveFrom: MutableList<FriendModel>
        when {
            "OK".equals(type, ignoreCase = true) -> {
                listToRemoveFrom = friends
            }
            "OUTGOING".equals(type, ignoreCase = true) -> {
                listToRemoveFrom = waitingRequests
            }
            else -> {
                return
            }
        }
        removeFriendFromList(pk, listToRemoveFrom)
    }

    /**
     * Scans the whole list and keeps the last index whose pk matches ignoring case, so with
     * duplicate pks only that last entry is removed; nothing is notified when there is no match.
     */
    private fun removeFriendFromList(pk: String?, list: MutableList<FriendModel>) {
        var removePos = -1
        list.forEachIndexed { pos, model ->
            val isPk = pk?.let { it.equals(model.getPk(), ignoreCase = true) }
            if (isPk!!) {
                removePos = pos
            }
        }
        if (removePos != -1) {
            list.removeAt(removePos)
            notifyDataSetChanged()
        }
    }

    private var longPressDelegate: ChatEventListener? = null

    /**
     * True after a long press selected a row; while set, tapping a row clears the selection
     * instead of opening the profile.
     */
    private var selectionMode = false

    /**
     * Keyed by absolute adapter position, which counts header rows too, and read at the end of
     * each bind to restore the highlight.
     */
    private val selectedPositions = SparseBooleanArray()
    private val selectedFriends = HashMap<String, FriendModel>()

    /**
     * Resets all selection state and tells the long-press delegate with null, then rebinds so
     * every highlight is cleared.
     */
    fun clearSelection() {
        selectedPositions.clear()
        selectedFriends.clear()
        selectionMode = false
        longPressDelegate?.onFriendAction(null)
        notifyDataSetChanged()
    }

    fun setLongPressDelegate(mOnLongPressDelegate: ChatEventListener) {
        longPressDelegate = mOnLongPressDelegate
    }

    fun setActionDelegate(delegate: StringResultListener) {
        actionDelegate = delegate
    }

    /**
     * Returns the backing list's size for sections 0 to 2 and 0 for any other index.
     */
    override fun getItemCount(section: Int): Int {
        val list: ArrayList<FriendModel> = when(section){
            0 -> pendingRequests
            1 -> friends
            2 -> waitingRequests
            else -> return 0
        }
        return if (list.isEmpty()) 0 else list.size
    }

    // -2 is the view type of a section header
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = when (viewType) {
        -2 -> HeaderViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.custom_friends_list_section, parent, false)
        )
        // View type 0 comes from section 0 in getItemViewType; type 2, and any other unexpected
        // type, falls to the waiting row below.
        0 -> PendingViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.custom_friends_list_pending_row, parent, false)
        )
        1 -> FriendViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.custom_friends_list_active_row, parent, false)
        )
        else -> WaitingViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.custom_friends_list_waiting_row, parent, false)
        )
    }

    /**
     * The view type is simply the section index, which lets onCreateViewHolder choose the holder
     * from it.
     */
    override fun getItemViewType(section: Int, relativePosition: Int, absolutePosition: Int): Int = when (section) {
        0 -> 0
        1 -> 1
        2 -> 2
        else -> 3
    }

    override fun getSectionCount(): Int = sectionTitles.size

    /**
     * Holders of any other type are left untouched.
     */
    override fun onBindHeaderViewHolder(holder: RecyclerView.ViewHolder?, section: Int) {
        if (holder is HeaderViewHolder) {
            holder.header.text = sectionTitles[section]
        }
    }

    /**
     * Builds the shared name and subtitle first, then fills the holder for its section, and
     * finally wires long-press and tap handlers and restores the selection highlight. The
     * listeners capture friendModel and itemAbsolutePos from this bind, so only a rebind refreshes
     * them.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder?, itemSection: Int, itemRelativePos: Int, itemAbsolutePos: Int) {

        val friendModel: FriendModel? = when (itemSection) {
            0 -> pendingRequests[itemRelativePos]
            1 -> friends[itemRelativePos]
            2 -> waitingRequests[itemRelativePos]
            else -> null
        }

        // An invalid model is treated as missing, so the row shows blank text instead of reading
        // its fields.
        val model: FriendModel? = if (friendModel == null || !friendModel.isValid) {
            null
        } else {
            friendModel
        }

        // Missing parts become empty, so a friend with first name Ann and no last name gets the
        // title "Ann " with a trailing space.
        val nameTitle = "${model?.getFirstname() ?: ""} ${model?.getLastname() ?: ""}"
        val duty = model?.getJobtype()
        val airline = model?.getHomeairline_name()
        // the job type may arrive as the literal text "null"
        val subtitle = when {
            // Three cases: a usable duty plus an airline gives the two-value subtitle; an empty
            // airline gives an empty subtitle whatever the duty; otherwise only the airline is
            // shown. For example, duty "null" with airline "X" lands in the last case.
            !TextUtils.isEmpty(duty) && !duty.equals("null", ignoreCase = true) && !TextUtils.isEmpty(airline) ->
                context.getString(R.string.friend_list_subtitle, duty, airline)
            (!TextUtils.isEmpty(duty) && !duty.equals("null", ignoreCase = true)) || TextUtils.isEmpty(airline) ->
                ""
            else -> context.getString(R.string.friend_list_subtitle_alt, airline)
        }
        val avatar = model?.getAvatar()

        when (itemSection) {
            0 -> {
                if (holder is PendingViewHolder) {
                    holder.nameTitle.text = nameTitle
                    holder.subtitle.text = subtitle

                    Glide.with(context)
                            .applyDefaultRequestOptions(requestOptions)
                            .load(avatar)
                            .into(holder.icon)

                    // Accept reports the pk through onLeft and reject, below, through onWarning; a
                    // missing or invalid model sends nothing.
                    holder.acceptButton.setOnClickListener {
                        if (model != null && model.isValid) {
                            actionDelegate?.onLeft(model.getPk())
                        }
                    }

                    holder.rejectButton.setOnClickListener {
                        if (model != null && model.isValid) {
                            actionDelegate?.onWarning(model.getPk())
                        }
                    }
                }
            }
            1 -> {
                if (holder is FriendViewHolder) {
                    holder.nameTitle.text = nameTitle

                    holder.subtitle.text = subtitle

                    Glide.with(context)
                            .applyDefaultRequestOptions(requestOptions)
                            .load(avatar)
                            .into(holder.icon)

                    // For non-family accounts the generic subtitle is replaced only when a valid
                    // current event exists: a flight or positioning duty shows the duty title
                    // after a plane icon, a layover shows the start IATA with the looked-up city
                    // and country after a map marker, and any other duty keeps the subtitle built
                    // above.
                    if (!"family".equals(model?.getAccount_type(), ignoreCase = true)) {
                        if (model?.getCurrent_event() != null
                                && model.getCurrent_event()?.isValid()!!
                                ) {
                            if (DutyTypeCodes.getFlightCode().equals(model.getCurrent_event()?.getDutyType(), ignoreCase = true) ||
                                    DutyTypeCodes.getPositioningCode().equals(model.getCurrent_event()?.getDutyType(), ignoreCase = true)) {
                                val eventModel: FriendEventModel? = model.getCurrent_event()
                                val title = eventModel?.getDutyTitle()!!
                                holder.subtitle.text = RosterUtils.createIconSpannable(title, context.getString(R.string.fa_plane))
                            } else if (DutyTypeCodes.getLayoverCode().equals(model.getCurrent_event()?.getDutyType(), ignoreCase = true)) {
                                val eventModel: FriendEventModel? = model.getCurrent_event()
                                val airportModel: AirportLocationModel? =
                                        airportLookup?.findAirport(eventModel?.getDutyStartIATA()!!)

                                // Example: start code ABC resolved to city C in country K gives
                                // "ABC - C, K".
                                val title: String = "${eventModel?.getDutyStartIATA()} - ${airportModel?.getCity()}, ${airportModel?.getCountry()?.getCountry()}"

                                holder.subtitle.text = RosterUtils.createIconSpannable(title, context.getString(R.string.fa_map_marker_alt))
                            }
                        }
                    } else {
                        // Family accounts always show the fixed family subtitle, whatever their
                        // current event.
                        holder.subtitle.text = context.getString(R.string.friend_family_subtitle)
                    }

                    // A sharedroster value of "0" shows the eye-slash icon; any other value, null
                    // included, clears it, which also resets recycled holders.
                    if ("0".equals(model?.getSharedroster(), ignoreCase = true)) {
                        holder.rosterVisibilityIcon.text = context.getString(R.string.fa_eye_slash)
                    } else {
                        holder.rosterVisibilityIcon.text = ""
                    }

                    // Shows the calendar icon only when the roster expiry parses and lies before
                    // the current time converted by the same helper; an empty expiry or any
                    // exception leaves the icon blank.
                    try {
                        holder.secondaryIcon.text = if (!TextUtils.isEmpty(model?.getRoster_expiry())) {
                            val uploaded = AirportTimeUtils.parseAirportDateTime(model?.getRoster_expiry()!!, null)
                            val now = AirportTimeUtils.toAirportZone(System.currentTimeMillis(), null)
                            if (TextUtils.isEmpty(model?.getRoster_expiry()) ||
                                    uploaded.isBefore(now)) {
                                context.getString(R.string.fa_calendar_times_o)
                            } else {
                                ""
                            }
                        } else {
                            ""
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        holder.secondaryIcon.text = ""
                    }
                }
            }
            // Outgoing rows show only name, subtitle and avatar, with no buttons.
            2 -> {
                if (holder is WaitingViewHolder) {
                    holder.nameTitle.text = nameTitle
                    holder.subtitle.text = subtitle

                    Glide.with(context)
                            .applyDefaultRequestOptions(requestOptions)
                            .load(avatar)
                            .into(holder.icon)
                }
            }
            else -> {
            }
        }

        // Long press is offered on friend and outgoing rows only. It clears any earlier choice
        // first, so at most one row is selected: pressing an unselected row with a valid model
        // selects it and enters selection mode, while pressing the selected row again, or one
        // without a valid model, ends it. The delegate receives the pressed model either way, and
        // the full rebind redraws every row's highlight from selectedPositions.
        if (holder is FriendViewHolder || holder is WaitingViewHolder) {
            holder?.itemView?.setOnLongClickListener { v ->
                selectedPositions.clear()
                selectedFriends.clear()

                if (!v.isSelected && friendModel != null && friendModel.isValid) {
                    v.isSelected = true
                    selectedPositions.put(itemAbsolutePos, true)
                    selectedFriends[friendModel.getPk()!!] = friendModel
                    selectionMode = true
                } else {
                    v.isSelected = false
                    selectionMode = false
                }

                longPressDelegate?.onFriendAction(friendModel)

                notifyDataSetChanged()
                // Returning true consumes the long press.
                true
            }
        }

        // Family accounts get no tap action; setting the listener to null also drops one left by
        // an earlier bind of a recycled holder. Other rows with a valid model either leave
        // selection mode or open the profile.
        if (!"family".equals(friendModel?.getAccount_type(), ignoreCase = true)) {
            holder?.itemView?.setOnClickListener { v ->
                if (friendModel != null && friendModel.isValid) {
                    if (selectionMode) {
                        clearSelection()
                    } else {
                        val intent = Intent(v.context, FriendProfileActivity::class.java)
                        // The profile screen receives the friend's pk under the extra key
                        // friend_pk.
                        intent.putExtra("friend_pk", friendModel.getPk())

                        // With an AppCompatActivity as context the profile opens for a result with
                        // request code 150, so that activity's result callback hears back;
                        // otherwise it starts without a result.
                        if (context is AppCompatActivity) {
                            context.startActivityForResult(intent, 150)
                        } else {
                            context.startActivity(intent)
                        }
                    }
                }
            }
        } else {
            holder?.itemView?.setOnClickListener(null)
        }

        // Needed because holders are recycled: the highlight comes from selectedPositions for this
        // absolute position, defaulting to not selected.
        holder?.itemView?.isSelected = selectedPositions.get(itemAbsolutePos, false)
    }

    /**
     * Header rows show the section title in bold, all caps and the header colour; this styling
     * happens once per holder, not on every bind.
     */
    private inner class HeaderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val header: TextView = itemView.findViewById(R.id.friends_list_header)

        init {
            header.isAllCaps = true
            header.setTextColor(ContextCompat.getColor(context, R.color.headerview_text))
            header.typeface = boldFont
        }
    }

    /**
     * The secondary and visibility fields hold icon-font glyphs, which is why they get iconFont.
     */
    private inner class FriendViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val icon: ImageView = itemView.findViewById(R.id.friend_icon)
        val nameTitle: TextView = itemView.findViewById(R.id.friend_name_title)
        val subtitle: TextView = itemView.findViewById(R.id.friend_subtitle)
        val secondaryIcon: TextView = itemView.findViewById(R.id.friend_secondary_icon)
        val rosterVisibilityIcon: TextView = itemView.findViewById(R.id.friend_roster_visibility_icon)

        init {
            nameTitle.typeface = boldFont
            nameTitle.setTextColor(ContextCompat.getColor(context, R.color.label_primary))

            secondaryIcon.typeface = iconFont
            rosterVisibilityIcon.typeface = iconFont
        }
    }

    private inner class WaitingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val icon: ImageView = itemView.findViewById(R.id.waiting_friend_icon)
        val nameTitle: TextView = itemView.findViewById(R.id.waiting_friend_name_title)
        val subtitle: TextView = itemView.findViewById(R.id.waiting_friend_subtitle)

        init {
            nameTitle.typeface = boldFont
            nameTitle.setTextColor(ContextCompat.getColor(context, R.color.label_primary))
        }
    }

    /**
     * The reject and accept buttons are text views showing icon glyphs, set once here because they
     * never change from row to row.
     */
    private inner class PendingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val icon: ImageView = itemView.findViewById(R.id.pending_friend_icon)
        val nameTitle: TextView = itemView.findViewById(R.id.pending_friend_name_title)
        val subtitle: TextView = itemView.findViewById(R.id.pending_friend_subtitle)
        val rejectButton: TextView = itemView.findViewById(R.id.pending_friend_reject)
        val acceptButton: TextView = itemView.findViewById(R.id.pending_friend_accept)

        init {
            nameTitle.typeface = boldFont
            nameTitle.setTextColor(ContextCompat.getColor(context, R.color.label_primary))

            rejectButton.typeface = iconFont
            rejectButton.setText(R.string.fa_times)
            rejectButton.setTextColor(itemView.getContext().getColor(R.color.map_dots))

            acceptButton.typeface = iconFont
            acceptButton.setText(R.string.fa_check)
            acceptButton.setTextColor(itemView.getContext().getColor(R.color.ternary))
        }
    }
}
