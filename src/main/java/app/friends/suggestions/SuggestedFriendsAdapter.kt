/*
 * Shows suggested friends in a RecyclerView, one row per model with full name, a subtitle and a
 * circular avatar. setFriends replaces the whole backing list and redraws every row.
 * onCreateViewHolder inflates the row layout, and onBindViewHolder hands the model at that
 * position to FriendViewHolder.bind. Tapping a bound row passes its model to the
 * FriendClickListener given at construction.
 */
package app.friends.suggestions

import android.content.Intent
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
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.norretec.R
import com.norretec.models.suggestionmodel.SuggestedFriendListModel
import com.norretec.ui.home.more.follower.referandearn.ReferAndEarnActivity

class SuggestedFriendsAdapter(private val listener: FriendClickListener) :
    RecyclerView.Adapter<SuggestedFriendsAdapter.FriendViewHolder>() {
    /**
     * Adapter-owned list that callers' items are copied into, so a caller changing its own list
     * later has no effect until setFriends is called again.
     */
    private val friends = ArrayList<SuggestedFriendListModel>()

    override fun getItemCount() = friends.size

    /**
     * Clears before adding, so old and new rows never mix, and an empty list empties the view. No
     * per-item diff is computed, so notifyDataSetChanged rebinds every visible row.
     */
    fun setFriends(list: List<SuggestedFriendListModel>) {
        with(friends) {
            clear()
            addAll(list)
        }
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: FriendViewHolder, position: Int) {
        holder.bind(friends[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FriendViewHolder {
        val view = LayoutInflater
            .from(parent.context)
            .inflate(
                R.layout.custom_friends_create_group_row,
                parent,
                false
            )

        return FriendViewHolder(view)
    }

    interface FriendClickListener {
        fun onFriendClick(model: SuggestedFriendListModel)
    }

    inner class FriendViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val nameView = itemView.findViewById<TextView>(R.id.create_group_friend_name_title)
        private val subtitleView = itemView.findViewById<TextView>(R.id.create_group_friend_subtitle)
        private val iconView = itemView.findViewById<ImageView>(R.id.create_group_friend_icon)
        /**
         * Built once per holder and reused on every bind. circleCrop trims each avatar to a
         * circle.
         */
        private val imageOptions = RequestOptions()
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
            .circleCrop()

        /**
         * Runs once per inflated row, not per bind. The click listener set here opens
         * ReferAndEarnActivity only until bind replaces it.
         */
        init {
            nameView.typeface = TypefaceCache.getTypeface(itemView.context, R.font.opensans_bold)
            nameView.setTextColor(ContextCompat.getColor(itemView.context, R.color.label_primary))

            itemView.setOnClickListener {
                itemView.context.startActivity(
                    Intent(
                        itemView.context, ReferAndEarnActivity::class.java
                    )
                )
            }
        }

        fun bind(model: SuggestedFriendListModel) {
            // Joins first and last name with a single space, so "Ana" and "Ruiz" give "Ana Ruiz".
            nameView.text = String.format("%s %s", model.firstname, model.lastname)

            // The comparison ignores case, so "Family" or "FAMILY" also get the fixed family
            // subtitle and skip the job text.
            if ("family".equals(model.account_type, true)) {
                subtitleView.setText(R.string.friend_family_subtitle)
            } else {
                // Picks the subtitle by which fields are filled. Job "Pilot" with an airline gives
                // "Pilot", then the at string, then the airline name. A job with no airline gives
                // just "Pilot". No job gives an empty subtitle even when an airline is set.
                val subTitle = when {
                    !TextUtils.isEmpty(model.jobtype) && !TextUtils.isEmpty(model.homeairline_name) -> {
                        "${model.jobtype}${itemView.context.getString(R.string.at)}${model.homeairline_name}"
                    }
                    !TextUtils.isEmpty(model.jobtype) && !TextUtils.isEmpty(model.homeairline_name) -> {
                        "${model.jobtype}${itemView.context.getString(R.string.at)}${model.homeairline_name}"
                    }
                    !TextUtils.isEmpty(model.jobtype) -> {
                        model.jobtype
                    }
                    else -> {
                        ""
                    }
                }

                subtitleView.text = subTitle
            }
            // The placeholder shows until the avatar loads. Because rows are recycled, loading
            // into iconView replaces any earlier request for that view.
            Glide
                .with(iconView)
                .load(model.avatar)
                .apply(imageOptions)
                .placeholder(R.drawable.suggested_friend_icon)
                .into(iconView)

            // Set on every bind so a tap reports the model now shown in this recycled row, not one
            // bound earlier.
            itemView.setOnClickListener { listener.onFriendClick(model) }
        }
    }
}
