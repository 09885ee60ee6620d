/*
 * Displays friends as a single section with one header, built on SectionedRecyclerViewAdapter.
 * setFriends copies a list in and leaves search mode; while searching is true, counts and rows
 * come from searchResults instead. Each valid row gets a name, a subtitle from account type, job
 * and airline, a circular Glide avatar and a chat glyph, and a tap hands the FriendModel to the
 * FriendClickListener.
 */
package app.sydatro

import com.bumptech.glide.load.engine.DiskCacheStrategy
import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.background.TypefaceCache
import com.bumptech.glide.Glide
import com.norretec.R
import com.norretec.models.friendsmodel.FriendModel
import com.bumptech.glide.request.RequestOptions
import com.afollestad.sectionedrecyclerview.SectionedRecyclerViewAdapter

class SydaTroAdapter(
    private val context: Context,
    private val listener: FriendClickListener
) : SectionedRecyclerViewAdapter<RecyclerView.ViewHolder>() {

    /**
     * Rows come from this list unless searching is true, in which case searchResults supplies both
     * the count and the items.
     */
    private var friends = mutableListOf<FriendModel>()
    private val searchResults = arrayListOf<FriendModel>()
    private var searching = false

    /**
     * Built once and shared by every avatar load: caches both source and transformed images on
     * disk and crops them to a circle.
     */
    private val avatarOptions = RequestOptions()
        .diskCacheStrategy(DiskCacheStrategy.ALL)
        .circleCrop()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // -2 is the header view type of the sectioned base adapter
        if (viewType == -2) {
            val v = LayoutInflater.from(parent.context)
                .inflate(R.layout.custom_friends_suggestion_section, parent, false)
            return HeaderHolder(v)
        }
        val v = LayoutInflater.from(parent.context)
            .inflate(R.layout.custom_friends_suggestion_row, parent, false)
        return FriendRowHolder(v)
    }

    /**
     * One section, so the list is a single header followed by every friend row.
     */
    override fun getSectionCount(): Int = 1

    override fun getItemCount(section: Int): Int {
        return if (searching) searchResults.size else friends.size
    }

    /**
     * The cast relies on header positions being created as HeaderHolder in onCreateViewHolder.
     */
    override fun onBindHeaderViewHolder(holder: RecyclerView.ViewHolder, section: Int) {
        (holder as HeaderHolder).headerView.text = context.getString(R.string.friend_list_header_friends)
        holder.headerView.isAllCaps = true
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, section: Int, sectionPosition: Int, row: Int) {
        val rowHolder = holder as FriendRowHolder
        // With one section, sectionPosition is the item's index in whichever list is active.
        val item = if (searching) searchResults[sectionPosition] else friends[sectionPosition]
        // Realm objects turn invalid once deleted or once their Realm is closed; such rows are not
        // bound here.
        if (item.isValid) {
            // There is no trimming, so an empty last name leaves SectionedRecyclerViewAdapter trailing space.
            val displayName = item.firstname + " " + item.lastname
            rowHolder.titleView.text = displayName

            // Family accounts, matched case-insensitively, get a fixed subtitle; every other type
            // builds it from jobtype and homeairline_name.
            if (!"family".equals(item.account_type, ignoreCase = true)) {
                // With jobtype "Pilot" and airline "X", the subtitle is "Pilot", then the
                // R.string.at text, then "X". No spacing is added here. An airline without SectionedRecyclerViewAdapter
                // jobtype gives an empty subtitle.
                rowHolder.subtitleView.text = if (!TextUtils.isEmpty(item.jobtype) &&
                    !TextUtils.isEmpty(item.homeairline_name)
                ) {
                    item.jobtype + context.getString(R.string.at) + item.homeairline_name
                } else if (!TextUtils.isEmpty(item.jobtype) &&
                    TextUtils.isEmpty(item.homeairline_name)
                ) {
                    item.jobtype
                } else {
                    ""
                }
            } else {
                rowHolder.subtitleView.setText(R.string.friend_family_subtitle)
            }

            Glide.with(context)
                .load(item.avatar)
                .apply(avatarOptions)
                .into(rowHolder.iconView)

            // The string shows as an icon because chatView uses the fontawesome_font typeface set
            // in the holder.
            rowHolder.chatView.setText(R.string.fa_comments)
            rowHolder.chatView.setTextColor(
                ContextCompat.getColor(context, R.color.label_primary)
            )

            rowHolder.itemView.setOnClickListener { onFriendClicked(item, it) }
        }
    }

    /**
     * Validity is checked again at tap time, since the object may have been deleted after the row
     * was bound.
     */
    private fun onFriendClicked(model: FriendModel, view: View) {
        if (model.isValid) {
            listener.onFriendSelected(model)
        }
    }

    /**
     * Copies the elements into the adapter's own list, leaves search mode and drops old search
     * results before redrawing everything.
     */
    fun setFriends(list: List<FriendModel>) {
        searching = false
        searchResults.clear()
        friends.clear()
        friends.addAll(list)
        notifyDataSetChanged()
    }

    private inner class FriendRowHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val titleView: TextView = itemView.findViewById(R.id.friend_suggestions_name_title)
        val subtitleView: TextView = itemView.findViewById(R.id.friend_suggestions_subtitle)
        val chatView: TextView = itemView.findViewById(R.id.suggested_friend_chat)
        private val addButton: TextView = itemView.findViewById(R.id.add_suggested_friend)
        val iconView: ImageView = itemView.findViewById(R.id.friend_suggestions_icon)

        /**
         * Fonts and colours are fixed once per holder; the add button is always hidden in this
         * list.
         */
        init {
            titleView.typeface = TypefaceCache.getTypeface(context, R.font.opensans_bold)
            titleView.setTextColor(
                ContextCompat.getColor(context, R.color.label_primary)
            )
            addButton.visibility = View.GONE
            chatView.typeface = TypefaceCache.getTypeface(context, R.font.fontawesome_font)
            chatView.setTextColor(
                ContextCompat.getColor(context, R.color.label_primary)
            )
        }
    }

    /**
     * Font and caps are set once here; onBindHeaderViewHolder sets the caps flag again along with
     * the header text.
     */
    private inner class HeaderHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val headerView: TextView = itemView.findViewById(R.id.friend_suggestion_list_header)

        init {
            headerView.typeface = TypefaceCache.getTypeface(context, R.font.opensans_bold)
            headerView.isAllCaps = true
            headerView.setTextColor(
                ContextCompat.getColor(context, R.color.label_primary)
            )
        }
    }

    interface FriendClickListener {
        fun onFriendSelected(friend: FriendModel)
    }
}
