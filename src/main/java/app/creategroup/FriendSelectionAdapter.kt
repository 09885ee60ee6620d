/*
 * Drives a RecyclerView list for choosing group participants: a fixed header at position 0, an
 * optional add-participants row at position 1, then one row per GroupParticipant. Friend data
 * comes in through setParticipants or addSuggestedFriend, and every friend position is mapped back
 * into the items list by subtracting those one or two leading rows. Selection lives in each
 * GroupParticipant's isSelected flag, which row taps toggle while notifying the
 * ParticipantListener, and getSelectedParticipants or getSelectedParticipantIds read it back. Pks
 * passed to the secondary constructor mark people already in the group, whose rows are dimmed and
 * not tappable.
 */
package app.creategroup

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.attachments.CrewSummary
import app.background.TypefaceCache
import com.bumptech.glide.Glide
import com.norretec.R
import com.norretec.models.suggestionmodel.SuggestedFriendListModel
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.load.engine.DiskCacheStrategy

/**
 * showAddParticipantsRow decides whether position 1 is the add-participants row, which shifts
 * every friend row down by one.
 */
class FriendSelectionAdapter(private val listener: ParticipantListener,
                             private val showAddParticipantsRow: Boolean) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Data holder model for a participant
     */
    data class GroupParticipant(val friend: CrewSummary, var isSelected: Boolean = false)

    /**
     * Selection callbacks fire only after the item's isSelected flag has been flipped;
     * onAddParticipantsClicked comes from the add-participants row.
     */
    interface ParticipantListener {
        fun onParticipantSelected()
        fun onParticipantDeselected()
        fun onAddParticipantsClicked()
    }

    /**
     * View type codes returned by getItemViewType and switched on in onCreateViewHolder to pick
     * the layout and holder.
     */
    private val headerViewType= 0
    private val addRowViewType = 1
    private val rowViewType = 2

    /**
     * Friend rows in display order; index 0 is shown right after the header and the optional add
     * row.
     */
    private val items = ArrayList<GroupParticipant>()
    /**
     * Pks of people already in the group, compared with exact string equality in onBindViewHolder
     * to set the isContact flag.
     */
    private val participantIds = ArrayList<String>()

    /**
     * The given pks are copied into this adapter's own list, so later changes to the caller's list
     * are not seen.
     */
    constructor(listener: ParticipantListener, participantList: List<String>, showAddParticipantsRow: Boolean) : this(listener, showAddParticipantsRow) {
        participantIds.addAll(participantList)
    }

    override fun getItemCount(): Int {
        // header + add row
        val addParticipantsItem = if(showAddParticipantsRow) 1 else 0
        // Example: three friends with the add row give 3 + 1 + 1 = 5 positions; with no friends
        // only the header, and the add row if enabled, are shown.
        return items.size + 1 + addParticipantsItem
    }

    override fun getItemViewType(position: Int): Int {
        // Position 1 gets the friend row type when showAddParticipantsRow is false, since friend
        // rows then start right after the header.
        return if(position == 0) {
            headerViewType
        } else if(position == 1 && showAddParticipantsRow) {
            addRowViewType
        } else {
            rowViewType
        }
    }

    /**
     * Linear scan comparing pks while ignoring case; it keeps addSuggestedFriend from adding the
     * same person twice.
     */
    fun containsParticipant(pk: String): Boolean {
        for(item in items) {
            if(pk.equals(item.friend.pk, true)) {
                return true
            }
        }
        return false
    }

    /**
     * New suggestions go to the front of items, which is the first friend position: 2 with the add
     * row, 1 without, hence that insert index. Returns false and changes nothing when the pk is
     * already listed.
     */
    fun addSuggestedFriend(crew: SuggestedFriendListModel, selected: Boolean): Boolean {
        if(!containsParticipant(crew.pk)) {
            items.add(0, GroupParticipant(CrewSummary.fromSuggestedModel(crew), selected))
            notifyItemInserted(if(showAddParticipantsRow) 2 else 1)
            return true
        }
        return false
    }

    /**
     * Header and add rows carry only fixed content set in their holders' init, so only friend rows
     * are bound here.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if(holder is FriendViewHolder) {
            // Example: with the add row, adapter position 4 reads items[2].
            val groupParticipant = items[position - (if(showAddParticipantsRow) 2 else 1)]
            holder.bind(groupParticipant, listener, participantIds.contains(groupParticipant.friend.pk))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view: View

        if(viewType == headerViewType) {
            view = LayoutInflater.from(parent.context).inflate(R.layout.custom_friends_create_group_header, parent, false)
            return HeaderViewHolder(view)
        } else if(viewType == addRowViewType) {
            view = LayoutInflater.from(parent.context).inflate(R.layout.custom_group_add_participants_list_row, parent, false)
            return AddParticipantsViewHolder(view)
        } else {
            view = LayoutInflater.from(parent.context).inflate(R.layout.custom_friends_create_group_row, parent, false)
            return FriendViewHolder(view)
        }
    }

    /**
     * Selected friends in items order; rows already in the group cannot become selected by
     * tapping.
     */
    fun getSelectedParticipants() = items.filter { it.isSelected }.map { it.friend }

    /**
     * Tapping selects a row only when its pk is non-null; the non-null assertion throws for any
     * selected item whose pk is null.
     */
    fun getSelectedParticipantIds() = items.filter { it.isSelected }.map { it.friend.pk!! }

    /**
     * Replaces every row with unselected entries, dropping any earlier selection, and redraws the
     * whole list.
     */
    fun setParticipants(participants: List<CrewSummary>) {
        items.clear()
        items.addAll(participants.map { GroupParticipant(it) }.toList())
        notifyDataSetChanged()
    }

    /**
     * Viewholder for the Group participants header
     */
    private inner class HeaderViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        private val titleView: TextView = itemView.findViewById(com.norretec.R.id.participant_list_header)

        /**
         * Header text and style are set once per holder, since the header content never changes.
         */
        init {
            titleView.typeface = TypefaceCache.getTypeface(itemView.context, com.norretec.R.font.opensans_bold)
            titleView.isAllCaps = true
            titleView.setTextColor(ContextCompat.getColor(itemView.context, com.norretec.R.color.label_primary))
            titleView.setText(com.norretec.R.string.chat_group_participants)
        }
    }

    /**
     * Viewholder for the Add Participants row
     */
    private inner class AddParticipantsViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        private val addIconView: TextView = itemView.findViewById(com.norretec.R.id.group_participant_add_icon)
        private val addTextView: TextView = itemView.findViewById(com.norretec.R.id.group_participant_add_text)

        init {
            addIconView.typeface = TypefaceCache.getTypeface(itemView.context, com.norretec.R.font.fontawesome_font)
            addTextView.typeface = TypefaceCache.getTypeface(itemView.context, com.norretec.R.font.opensans_bold)
            addTextView.setText(com.norretec.R.string.add_participants_from_airline)

            // As an inner class the holder reaches the adapter's listener, so a tap anywhere on
            // the row fires onAddParticipantsClicked.
            itemView.setOnClickListener { listener.onAddParticipantsClicked() }
        }

    }

    /**
     * ViewHolder for a single participant
     */
    class FriendViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        /**
         * Glide options shared by every avatar load in this holder: circular crop, with the
         * transformed resource cached on disk.
         */
        private val imageOptions = RequestOptions().diskCacheStrategy(DiskCacheStrategy.RESOURCE).circleCrop() as RequestOptions

        private val nameView: TextView
        private val subtitleView: TextView
        private val iconView: ImageView
        private val selectedIconView: ImageView

        init {
            nameView = itemView.findViewById(com.norretec.R.id.create_group_friend_name_title)
            subtitleView = itemView.findViewById(com.norretec.R.id.create_group_friend_subtitle)

            iconView = itemView.findViewById(com.norretec.R.id.create_group_friend_icon)
            selectedIconView = itemView.findViewById(com.norretec.R.id.create_group_selected_friend_icon)

            nameView.typeface = TypefaceCache.getTypeface(itemView.context, com.norretec.R.font.opensans_bold)

            nameView.setTextColor(ContextCompat.getColor(itemView.context, com.norretec.R.color.label_primary))

        }

        /**
         * VisibilityAnimationListener applies the final visibility only when the animation ends,
         * so a zoom_out plays out before the icon is hidden.
         */
        private fun animateIcon(view: ImageView, visibility: Int, animRes: Int) {
            val animation = AnimationUtils.loadAnimation(itemView.context, animRes)
            animation.setAnimationListener(VisibilityAnimationListener(view, visibility))
            view.startAnimation(animation)
        }

        /**
         * Holders are recycled, so text, alpha, subtitle, selection icon, avatar and click
         * listener are all reset for this participant on every bind.
         */
        fun bind(groupParticipant: GroupParticipant, mListener: ParticipantListener, isContact: Boolean) {
            val friend = groupParticipant.friend

            val name = "${friend.firstName} ${friend.lastName}"
            nameView.text = name
            // People already in the group are drawn at 60% opacity.
            nameView.alpha = if(isContact) 0.6f else 1.0f

            // Family accounts get a fixed subtitle even when they are already in the group.
            if(friend.accountType.equals("family", true)) {
                subtitleView.setText(com.norretec.R.string.friend_family_subtitle)
            } else {
                // For other accounts the subtitle is chosen in this order: the already-added text,
                // job type joined to the home airline name by the at string, job type alone, or
                // empty.
                val subtitle: String? = if(isContact) {
                    itemView.context.getString(com.norretec.R.string.already_added_participant)

                } else if(!TextUtils.isEmpty(friend.jobType) && !TextUtils.isEmpty(friend.homeAirlineName)) {
                    "${friend.jobType}${itemView.context.getString(com.norretec.R.string.at)}${friend.homeAirlineName}"

                } else if(!TextUtils.isEmpty(friend.jobType) && !TextUtils.isEmpty(friend.homeAirlineName)) {
                    "${friend.jobType}${itemView.context.getString(com.norretec.R.string.at)}${friend.homeAirlineName}"

                } else if(!TextUtils.isEmpty(friend.jobType)) {
                    friend.jobType

                } else {
                    ""
                }
                subtitleView.text = subtitle
            }

            // Selected rows replay the zoom-in on each bind, while unselected rows drop any
            // running animation and hide the icon at once, so a recycled view keeps no stale
            // checkmark.
            if(groupParticipant.isSelected) {
                animateIcon(selectedIconView, View.VISIBLE, com.norretec.R.anim.zoom_in)
            } else {
                selectedIconView.clearAnimation()
                selectedIconView.visibility = View.GONE
            }

            // The placeholder is shown while the avatar loads.
            val builder = Glide.with(iconView)
                    .load(friend.avatar)
                    .apply(imageOptions)
                    .placeholder(com.norretec.R.drawable.suggested_friend_icon)
            builder.into(iconView)

            // A tap flips isSelected on the shared GroupParticipant, so the choice survives
            // rebinding, then tells the listener and animates the icon in or out; rows without a
            // pk ignore taps.
            if(!isContact) {
                itemView.setOnClickListener {
                    if (friend.pk != null) {
                        groupParticipant.isSelected = !groupParticipant.isSelected
                        if(groupParticipant.isSelected) {
                            mListener.onParticipantSelected()
                            animateIcon(selectedIconView, View.VISIBLE, com.norretec.R.anim.zoom_in)
                        } else {
                            mListener.onParticipantDeselected()
                            animateIcon(selectedIconView, View.GONE, com.norretec.R.anim.zoom_out)
                        }
                    }
                }
            } else {
                // Clears a listener left from an earlier bind of this recycled view, so existing
                // members cannot be toggled.
                itemView.setOnClickListener(null)
            }
        }

        /**
         * Only onAnimationEnd acts: it sets the stored visibility once the animation finishes.
         */
        private class VisibilityAnimationListener(private val view: ImageView, private val visibility: Int) : Animation.AnimationListener {
            override fun onAnimationRepeat(animation: Animation?) {

            }

            override fun onAnimationEnd(animation: Animation?) {
                view.visibility = visibility
            }

            override fun onAnimationStart(animation: Animation?) {

            }
        }

    }

}
