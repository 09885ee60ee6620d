/*
 * Turns a list of section titles and a title-to-rows map into a sectioned RecyclerView of header
 * rows and crew rows. The library asks getSectionCount and getItemCount for the layout, then calls
 * the bind methods to fill each header or crew row. Crew rows show a round avatar, the full name
 * and a job subtitle, and clicking a row of another user passes its pk to the CrewClickListener.
 */
package app.crew

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import com.afollestad.sectionedrecyclerview.SectionedRecyclerViewAdapter
import app.background.TypefaceCache
import app.support.AppPreferences
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.norretec.R

class CrewListAdapter(
    private val onClick: CrewClickListener,
    private val sections: List<String>,
    private val sectionRows: Map<String, List<MatchCrewModel>>
) : SectionedRecyclerViewAdapter<ViewHolder>() {

    /**
     * pk is the only nullable field and is what both the own-user check and the click handler use.
     */
    data class MatchCrewModel(
        val pk: String?,
        val firstName: String,
        val lastName: String,
        val jobType: String,
        val avatar: String,
        val homeairline: String
    )

    interface CrewClickListener {
        fun openFriendProfile(friendPk: String?)
    }

    // v-------- SectionedRecyclerViewAdapter --------v

    override fun getSectionCount(): Int {
        return sections.size
    }

    /**
     * A title missing from the map counts as an empty section; for example, sections [Day off,
     * Meetups] with only Meetups mapped to 3 rows gives 0 and 3.
     */
    override fun getItemCount(section: Int): Int {
        val rows = sectionRows[sections[section]]
        return if (rows == null) 0 else rows.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Only VIEW_TYPE_HEADER gets a header holder; every other view type is inflated as a crew
        // row.
        return if (viewType == VIEW_TYPE_HEADER) {
            // Create view for the header row item.
            val view = LayoutInflater
                .from(parent.context)
                .inflate(R.layout.custom_friends_list_section, parent, false)
            // Instantiate view holder directly for header row item.
            HeaderViewHolder(view)
        } else {
            // Create view for the content row item.
            val view = LayoutInflater
                .from(parent.context)
                .inflate(R.layout.custom_match_crew_row, parent, false)
            CrewViewHolder(view)
        }
    }

    override fun onBindHeaderViewHolder(holder: ViewHolder, sectionIndex: Int) {
        (holder as HeaderViewHolder).setHeaderText(sections[sectionIndex])
    }

    override fun onBindViewHolder(holder: ViewHolder, sectionIndex: Int, itemOffset: Int, absoluteIndex: Int) {
        val rowKey = sections[sectionIndex]
        // A title missing from the map yields null and leaves the holder unbound, while an
        // itemOffset past the end of the list throws.
        val row = sectionRows[rowKey]?.get(itemOffset)
        if (row != null) {
            (holder as CrewViewHolder).bind(row)
            // Only rows of other users open a profile.
            if (!AppPreferences.getUserId().equals(row.pk, true)) {
                holder.itemView.setOnClickListener { onCrewRowClick(row, it) }
            } else {
                // Holders are recycled, so the listener from an earlier bind must be cleared or
                // the user's own row could open a profile.
                holder.itemView.setOnClickListener(null)
            }
        }
    }

    private fun onCrewRowClick(row: MatchCrewModel, v: View) {
        val friendPk = row.pk
        onClick.openFriendProfile(friendPk)
    }

    inner class HeaderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val headerText: TextView = itemView.findViewById(R.id.friends_list_header)
        init {
            // The font is set once when the holder is created, not on every bind.
            headerText.typeface = TypefaceCache.getTypeface(itemView.context, R.font.opensans_bold)
        }
        fun setHeaderText(headerLabel: String) {
            headerText.text = headerLabel
        }
    }

    inner class CrewViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        private val avatarView: ImageView = itemView.findViewById(R.id.crew_avatar)
        private val fullNameView: TextView = itemView.findViewById(R.id.crew_full_name)
        private val subtitleView: TextView = itemView.findViewById(R.id.crew_subtitle)
        /**
         * Built once per holder, these options cache avatars on disk and crop them to a circle.
         */
        private val glideOptions: RequestOptions = RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL).circleCrop()

        init {
            fullNameView.typeface = TypefaceCache.getTypeface(itemView.context, R.font.opensans_bold)
            subtitleView.ellipsize = TextUtils.TruncateAt.MARQUEE
        }

        fun bind(row: MatchCrewModel) {

            Glide.with(avatarView).load(row.avatar).apply(glideOptions).into(avatarView)

            // For firstName A and lastName B the name reads "A B"; the subtitle joins the job type
            // and the airline name with " at ".
            fullNameView.text = row.firstName + " " + row.lastName
            subtitleView.text = row.jobType + " at " + row.homeairline
        }
    }

    companion object {
        const val VIEW_TYPE_HEADER = -2
    }
}
