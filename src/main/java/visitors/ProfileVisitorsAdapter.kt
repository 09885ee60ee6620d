package visitors

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import app.binding.RowProfileVisitorListingBinding

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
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

    class VisitorViewHolder(val binding: RowProfileVisitorListingBinding) : RecyclerView.ViewHolder(binding.rootView)

    /** Replaces the shown visitors with a copy of the given list. */
    fun updateVisitors(list: List<ProfileVisitorsData>) {
        visitors.clear()
        visitors.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = visitors.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VisitorViewHolder =
        VisitorViewHolder(RowProfileVisitorListingBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: VisitorViewHolder, position: Int) {
        val visitor = visitors[position]
        val binding = holder.binding
        binding.userName.text = "${visitor.firstname} ${visitor.lastname}"
        binding.userJobTypeWithAirline.text = listOf(visitor.jobtype, visitor.homeairline_name)
            .filter { it.isNotEmpty() }
            .joinToString(", ")
        Glide.with(binding.rootView.context)
            .applyDefaultRequestOptions(RequestOptions.circleCropTransform())
            .load(visitor.avatar)
            .into(binding.userAvatar)
        binding.userAvatar.setOnClickListener { listener.showAvatar(visitor.avatar) }
        binding.rootView.setOnClickListener { listener.openProfile(visitor) }
        binding.connectToChatButton.setOnClickListener { listener.openChat(visitor) }
    }
}
