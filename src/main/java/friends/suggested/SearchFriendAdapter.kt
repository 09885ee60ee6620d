package friends.suggested

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.norretec.R
import com.norretec.models.suggestionmodel.SuggestedFriendListModel

/**
 * The friend search list: the rows of SearchUsersAdapter plus the add-friend button, shown for
 * users with no friendship yet (no status or "0") and handed to addListener when tapped.
 */
class SearchFriendAdapter(
    context: Context,
    hideShareRow: Boolean,
    listener: SearchUsersListener,
    private val addListener: Listener
) : SearchUsersAdapter(context, hideShareRow, listener) {

    interface Listener {
        fun onAddFriend(friend: SuggestedFriendListModel?)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, section: Int, row: Int, position: Int) {
        super.onBindViewHolder(holder, section, row, position)
        val addButton = holder.itemView.findViewById<TextView>(R.id.add_suggested_friend) ?: return
        val model = (if (isSearching) queriedUsers else suggestedUsers)
            .getOrNull(if (isShareRowHidden) row else row - 1)
        val status = if (model != null && model.isValid) model.getNorretec_friend() else null
        addButton.visibility = if (model != null && (status.isNullOrEmpty() || status == "0")) View.VISIBLE else View.GONE
        addButton.setOnClickListener { addListener.onAddFriend(model) }
    }
}
