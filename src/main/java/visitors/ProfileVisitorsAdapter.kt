package visitors

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.norretec.R
import com.norretec.models.profilevisitor.ProfileVisitorsData

/**
 * One row per visitor of the user's profile (ProfileVisitorsActivity): avatar, name, job type with
 * airline and a chat button. Taps are handed to the listener.
 */
class ProfileVisitorsAdapter(
    private val listener: Listener
) : RecyclerView.Adapter<ProfileVisitorsAdapter.VisitorViewHolder>() {

    interface Listener {
        fun showAvatar(avatarUrl: String)
        fun openProfile(profileVisitorMode: ProfileVisitorsData)
        fun openChat(profileVisitorMode: ProfileVisitorsData)
    }

    private val visitors = mutableListOf<ProfileVisitorsData>()

    class VisitorViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val userAvatar: ImageView = itemView.findViewById(R.id.userAvatar)
        val userName: TextView = itemView.findViewById(R.id.userName)
        val userJobTypeWithAirline: TextView = itemView.findViewById(R.id.userJobTypeWithAirline)
        val connectToChatButton: View = itemView.findViewById(R.id.connectToChatButton)
    }

    /** Replaces the shown visitors with a copy of the given list. */
    fun updateVisitors(list: List<ProfileVisitorsData>) {
        visitors.clear()
        visitors.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = visitors.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VisitorViewHolder =
        VisitorViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.row_profile_visitor_listing, parent, false))

    override fun onBindViewHolder(holder: VisitorViewHolder, position: Int) {
        val visitor = visitors[position]
        holder.userName.text = "${visitor.firstname} ${visitor.lastname}"
        holder.userJobTypeWithAirline.text = listOf(visitor.jobtype, visitor.homeairline_name)
            .filter { it.isNotEmpty() }
            .joinToString(", ")
        Glide.with(holder.itemView.context)
            .applyDefaultRequestOptions(RequestOptions.circleCropTransform())
            .load(visitor.avatar)
            .into(holder.userAvatar)
        holder.userAvatar.setOnClickListener { listener.showAvatar(visitor.avatar) }
        holder.itemView.setOnClickListener { listener.openProfile(visitor) }
        holder.connectToChatButton.setOnClickListener { listener.openChat(visitor) }
    }
}
