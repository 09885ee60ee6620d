/*
 * Shows one section of user rows in a RecyclerView, filled either with friend suggestions or with
 * search results, and optionally led by a share row that opens ReferAndEarnActivity.
 * showSuggestions and showSearchResults swap the active list, set the searching flag and trigger a
 * full rebind. getItemCount, getItemViewType and onBindViewHolder then read that flag and
 * hideShareRow to pick the list and the row offset. Taps on user rows reach SearchUsersListener
 * only while the model is still valid.
 */
package friends.suggested

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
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
import com.norretec.NorreTecApp
import com.norretec.models.suggestionmodel.SuggestedFriendListModel
import com.norretec.ui.home.more.follower.referandearn.ReferAndEarnActivity
import com.afollestad.sectionedrecyclerview.SectionedRecyclerViewAdapter

/**
 * hideShareRow is fixed for the adapter's lifetime and controls two things: the extra first row,
 * and whether user rows show the chat button and accept taps.
 */
open class SearchUsersAdapter(protected val context: Context, private val hideShareRow: Boolean, protected val listener: SearchUsersListener) : SectionedRecyclerViewAdapter<RecyclerView.ViewHolder>() {
    protected val boldTypeface: Typeface
    protected val iconTypeface: Typeface
    /**
     * suggestedUsers and queriedUsers are never filled at the same time, because each show method
     * clears both before filling one.
     */
    protected var suggestedUsers: MutableList<SuggestedFriendListModel> = ArrayList()
    protected val queriedUsers = ArrayList<SuggestedFriendListModel>()
    /**
     * This is true after showSearchResults and false after showSuggestions; it selects the list,
     * the row source and the header text.
     */
    private var searching = false
    protected val avatarOptions: RequestOptions

    /**
     * Clicks arrive some time after binding, so validity is checked again at tap time, and an
     * invalid model is ignored silently.
     */
    private fun handleAddClick(model: SuggestedFriendListModel) {
        if (model.isValid) {
            listener.onAddClicked(model)
        }
    }

    private fun handleChatClick(model: SuggestedFriendListModel) {
        if (model.isValid) {
            listener.onChatClicked(model)
        }
    }

    protected val isSearching: Boolean
        get() = searching

    /**
     * At most one list is non-empty at a time, so this answers for the current mode only.
     */
    fun hasAnyUsers(): Boolean {
        return !suggestedUsers.isEmpty() || !queriedUsers.isEmpty()
    }

    protected val isShareRowHidden: Boolean
        get() = hideShareRow

    /**
     * Clearing queriedUsers as well keeps the counts tied to the suggestions alone.
     * notifyDataSetChanged also rebinds the header, whose text depends on searching.
     */
    fun showSuggestions(results: List<SuggestedFriendListModel>) {
        searching = false
        queriedUsers.clear()
        suggestedUsers.clear()
        suggestedUsers.addAll(results)
        notifyDataSetChanged()
    }

    /**
     * An empty result list still switches to search mode, so the header shows the search-results
     * title.
     */
    fun showSearchResults(results: List<SuggestedFriendListModel>) {
        searching = true
        suggestedUsers.clear()
        queriedUsers.clear()
        queriedUsers.addAll(results)
        notifyDataSetChanged()
    }

    /**
     * Counts rows in the single section as the active list's size, plus one when the share row is
     * shown. With 3 suggestions and the share row shown this gives 4. With no users it gives 1
     * (the share row alone), or 0 when hideShareRow is set.
     */
    override fun getItemCount(section: Int): Int {
        var count = 0
        if (!searching) {
            if (!suggestedUsers.isEmpty()) {
                count = if (hideShareRow) {
                    suggestedUsers.size
                } else {
                    suggestedUsers.size + 1
                }
            }
        } else if (!queriedUsers.isEmpty()) {
            count = if (hideShareRow) {
                queriedUsers.size
            } else {
                queriedUsers.size + 1
            }
        }
        if (!hideShareRow && count == 0) {
            count++
        }
        return count
    }

    /**
     * Any type other than header (-2) and user (-1) builds a ShareRow; getItemViewType returns 0
     * for that row.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder: RecyclerView.ViewHolder
        holder = when (viewType) {
            VIEW_TYPE_HEADER -> {
                val v = LayoutInflater.from(parent.context)
                    .inflate(R.layout.custom_friends_suggestion_section, parent, false)
                SearchUserHeader(v)
            }
            VIEW_TYPE_USER -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.custom_friends_suggestion_row, parent, false)
                SearchUserRow(view)
            }
            else -> {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.custom_share_row, parent, false)
                ShareRow(view)
            }
        }
        return holder
    }

    /**
     * Only the first row of section 0 becomes the share row, and only when it is shown; every
     * other row keeps the base class type.
     */
    override fun getItemViewType(section: Int, row: Int, position: Int): Int {
        return if (section == 0 && row == 0 && !hideShareRow) {
            VIEW_TYPE_SHARE
        } else super.getItemViewType(section, row, position)
    }

    /**
     * There is one section, so section is 0 in every callback.
     */
    override fun getSectionCount(): Int {
        return 1
    }

    override fun onBindHeaderViewHolder(holder: RecyclerView.ViewHolder, section: Int) {
        val vw = holder as SearchUserHeader
        vw.header.text = if (!searching) {
            context.getString(R.string.friend_suggestion_header_title)
        } else {
            context.getString(R.string.friend_suggestion_search_results)
        }
        vw.header.isAllCaps = true
    }

    /**
     * Binding uses row, the position within the section. The share row returns early, and every
     * other holder is cast to SearchUserRow.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, section: Int, row: Int, position: Int) {
        // the share row has nothing to bind
        if (section == 0 && row == 0) {
            when (holder.itemViewType) {
                VIEW_TYPE_SHARE -> if (!hideShareRow) {
                    return
                }
            }
        }

        // normal row
        val vw = holder as SearchUserRow
        val model: SuggestedFriendListModel?
        var i = row
        // The row within the section is reduced by one to skip the share row. With the share row
        // shown, row 1 maps to index 0.
        if (!hideShareRow) {
            i -= 1
        }
        // getItemCount sized the section from the same flag and list, so i stays in range while
        // neither has changed since the last notify.
        model = if (searching) {
            queriedUsers[i]
        } else {
            suggestedUsers[i]
        }
        // Rows whose model is not valid are cleared.
        if (model != null && model.isValid) {
            val title = model.firstname + " " + model.lastname
            vw.title.text = title
            val subTitle: String
            // Family accounts get a fixed subtitle. Otherwise the job type is joined with
            // airline_name, or failing that with homeairline_name, or shown alone, or left empty.
            // For example, a jobtype with an empty airline_name but a set homeairline_name uses
            // the home airline.
            if ("family".equals(model.account_type, ignoreCase = true)) {
                vw.subtitle.setText(R.string.friend_family_subtitle)
            } else {
                // set subtitle
                if (!TextUtils.isEmpty(model.jobtype) && !TextUtils.isEmpty(
                        model.airline_name
                    )
                ) {
                    subTitle = model.jobtype + context.getString(R.string.at) + model.airline_name
                } else if (!TextUtils.isEmpty(model.jobtype) && !TextUtils.isEmpty(
                        model.homeairline_name
                    )
                ) {
                    subTitle =
                        model.jobtype + context.getString(R.string.at) + model.homeairline_name
                } else {
                    subTitle = if (!TextUtils.isEmpty(model.jobtype)) {
                        model.jobtype
                    } else {
                        ""
                    }
                }
                vw.subtitle.text = subTitle
            }

            // load avatar
            Glide.with(context).load(model.avatar).apply(avatarOptions).into(vw.icon)

            // handle chat button
            vw.chatButton.setText(R.string.fa_comments)
            vw.chatButton.setTextColor(
                ContextCompat.getColor(context, R.color.imageview_icon))
            vw.chatButton.setOnClickListener { handleAddClick(model) }
            vw.itemView.setOnClickListener { handleChatClick(model) }

            // hideShareRow cannot change after construction, so every row takes the same branch
            // and the GONE state never needs undoing on recycled holders.
            if (hideShareRow) {

                // hide button
                vw.chatButton.visibility = View.GONE

                // disable tap
                vw.itemView.setOnClickListener(null)
            }
        } else {
            // A recycled holder may still carry an earlier user's text, image and listeners, so
            // all of them are cleared.
            vw.title.text = ""
            vw.subtitle.text = ""
            Glide.with(context).clear(vw.icon)
            vw.chatButton.setOnClickListener(null)
            vw.itemView.setOnClickListener(null)
        }
    }

    public interface SearchUsersListener {
        public fun onAddClicked(model: SuggestedFriendListModel?)
        public fun onChatClicked(model: SuggestedFriendListModel?)
    }

    /**
     * Styling that does not depend on the bound user is applied once per holder, and the add
     * button is always hidden.
     */
    private inner class SearchUserRow(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        var title: TextView = itemView.findViewById<TextView>(R.id.friend_suggestions_name_title)
        var subtitle: TextView = itemView.findViewById<TextView>(R.id.friend_suggestions_subtitle)
        var addButton: TextView = itemView.findViewById<TextView>(R.id.add_suggested_friend)
        var chatButton: TextView = itemView.findViewById<TextView>(R.id.suggested_friend_chat)
        var icon: ImageView = itemView.findViewById<ImageView>(R.id.friend_suggestions_icon)

        init {

            // set title typeface
            title.typeface = boldTypeface
            title.setTextColor(
                ContextCompat.getColor(context, R.color.label_primary))

            // hide add button
            addButton.visibility = View.GONE

            // chat button
            chatButton.typeface = iconTypeface
            chatButton.setTextColor(
                ContextCompat.getColor(context, R.color.imageview_icon))
        }
    }

    /**
     * The content is static, so all of it, including the tap that starts ReferAndEarnActivity from
     * the adapter's context, is set when the holder is created. onBindViewHolder returns before
     * touching it.
     */
    protected inner class ShareRow(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var title: TextView = itemView.findViewById<TextView>(R.id.share_title)
        var subtitle: TextView = itemView.findViewById<TextView>(R.id.share_subtitle)
        var icon: TextView = itemView.findViewById<TextView>(R.id.share_icon)
        var image: TextView = itemView.findViewById<TextView>(R.id.share_image)

        init {

            // set title
            title.typeface = boldTypeface
            title.text = context.getString(R.string.friend_suggestion_share_title)
            title.setTextColor(ContextCompat.getColor(context, R.color.label_primary))

            // set subtitle
            subtitle.text = context.getString(R.string.friend_suggestion_share_subtitle)

            // set share icon
            icon.typeface = iconTypeface
            icon.text = NorreTecApp.getAppContext().getString(R.string.fa_share_alt)

            // set image
            image.typeface = iconTypeface
            image.text = NorreTecApp.getAppContext().getString(R.string.fa_envelope)

            // open refer and earn
            itemView.setOnClickListener {
                val intent =
                    Intent(context, ReferAndEarnActivity::class.java)
                context.startActivity(intent)
            }
        }
    }

    protected inner class SearchUserHeader(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        var header: TextView = itemView.findViewById<TextView>(R.id.friend_suggestion_list_header)

        init {
            header.typeface = boldTypeface
            header.isAllCaps = true
            header.setTextColor(
                ContextCompat.getColor(context, R.color.label_primary))
        }
    }

    /**
     * The negative values are the header and user types dispatched in onCreateViewHolder; 0 marks
     * the share row.
     */
    companion object {
        private val VIEW_TYPE_HEADER = -2
        private val VIEW_TYPE_USER = -1
        private val VIEW_TYPE_SHARE = 0
    }

    init {
        boldTypeface = TypefaceCache.getTypeface(context, R.font.opensans_bold)
        iconTypeface = TypefaceCache.getTypeface(context, R.font.fontawesome_font)

        // init avatar options
        var options = RequestOptions()
        // Each builder call returns an options object that is reassigned and cast back to
        // RequestOptions. Every avatar gets disk caching of all data plus a circular crop.
        options = options.diskCacheStrategy(DiskCacheStrategy.ALL) as RequestOptions
        options = options.circleCrop() as RequestOptions
        avatarOptions = options
    }
}
