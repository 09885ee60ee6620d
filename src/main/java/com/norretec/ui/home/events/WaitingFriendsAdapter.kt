/*
 * A RecyclerView adapter that shows one row per user from the list passed at construction. Each
 * row shows the full name, a subtitle built from job type and airline name, a circle-cropped
 * avatar loaded with Glide, and the route as "start - end" cities. The adapter keeps the list
 * reference it was given and never calls any notify method itself. Row taps go to the
 * OnUserClickListener set through setListener. Taps made before a listener is set are dropped.
 */
package com.norretec.ui.home.events

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.norretec.R
import com.norretec.models.meetupmodels.MeetUpUsersListModel
import app.util.AirportTimeUtils
import app.background.TypefaceCache
import org.joda.time.DateTime
import org.joda.time.format.DateTimeFormat
import org.joda.time.format.DateTimeFormatter

class WaitingFriendsAdapter(private val context: Context, data: List<MeetUpUsersListModel>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Built once and reused for every row: it caches both the source and the resized images on
     * disk and crops them to a circle.
     */
    private val avatarOptions: RequestOptions
    private val dateFormatter: DateTimeFormatter
    private var listener: OnUserClickListener? = null
    private val users: List<MeetUpUsersListModel>

    interface OnUserClickListener {
        fun onUserClick(user: MeetUpUsersListModel)
    }

    init {
        this.users = data
        this.avatarOptions = RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL).circleCrop()
        // The pattern prints the weekday, the day without padding, the short month name and the
        // four-digit year, using the default locale.
        this.dateFormatter = DateTimeFormat.forPattern("EEE d MMM yyyy")
    }

    /**
     * Views are looked up once per holder. Fonts, single-line ellipsizing and the row visibilities
     * are set here and are not changed again when the holder is rebound.
     */
    private inner class WaitingFriendViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val eventLocation: TextView = itemView.findViewById(R.id.waiting_friend_event_location)
        val eventLocationTime: TextView = itemView.findViewById(R.id.waiting_friend_event_location_time)
        val icon: ImageView = itemView.findViewById(R.id.waiting_friend_icon)
        val nameTitle: TextView = itemView.findViewById(R.id.waiting_friend_name_title)
        private val locationLayout: LinearLayout = itemView.findViewById(R.id.waiting_friend_event_location_layout)
        val subtitle: TextView = itemView.findViewById(R.id.waiting_friend_subtitle)

        init {
            this.nameTitle.typeface = TypefaceCache.getTypeface(this@WaitingFriendsAdapter.context, R.font.opensans_bold)
            this.nameTitle.ellipsize = TextUtils.TruncateAt.END
            this.nameTitle.maxLines = 1
            this.subtitle.ellipsize = TextUtils.TruncateAt.END
            this.subtitle.maxLines = 1
            this.locationLayout.visibility = View.VISIBLE
            this.eventLocationTime.visibility = View.GONE
        }
    }

    override fun getItemCount(): Int {
        return this.users.size
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates WaitingFriendViewHolder
     * instances.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val holder: WaitingFriendViewHolder = holder as WaitingFriendViewHolder
        val user: MeetUpUsersListModel = this.users.get(position)
        if (user != null) {
            // First and last names are joined with a single space, for example "Ana" and "Berg"
            // gives "Ana Berg".
            holder.nameTitle.text = "${user.firstname} ${user.lastname}"
            // The subtitle comes from a format string resource, with jobtype and airlineName
            // filling its two arguments in that order.
            holder.subtitle.text = context.getString(R.string.crew_user_subtitle, user.jobtype, user.airlineName)
            // only avatars given as full URLs are loaded, anything else falls back to the placeholder icon
            val request: RequestBuilder<Drawable> = if (!TextUtils.isEmpty(user.avatar) && user.avatar.contains("://")) {
                Glide.with(context).load(user.avatar)
            } else {
                Glide.with(context).load(R.drawable.suggested_friend_icon)
            }
            // Loading into the same ImageView lets Glide cancel an earlier request on a recycled
            // row, so a stale avatar does not land on a reused row.
            request.apply(this.avatarOptions).into(holder.icon)
            // Example: startCity "OSL" and endCity "LHR" give "OSL - LHR".
            val format: String = "${user.startCity} - ${user.endCity}"
            holder.eventLocation.text = format
            // Any exception from parsing, casting or printing is caught and leaves the time text
            // empty, so one bad starttime does not stop the row from binding.
            try {
                var departureTimeString: String
                val departureTime: DateTime
                if (!TextUtils.isEmpty(user.starttime)) {
                    // The parser's result is cast to DateTime. A failing cast falls into the catch
                    // below like a parse error.
                    departureTime = AirportTimeUtils.parseAirportDateTime(user.starttime, null) as DateTime
                    departureTimeString = dateFormatter.print(departureTime) ?: ""
                } else {
                    departureTimeString = ""
                }
                holder.eventLocationTime.text = departureTimeString
            } catch (e: Exception) {
                e.printStackTrace()
                holder.eventLocationTime.text = ""
            }

            // The listener is set again on every bind, so a recycled row reports the user now
            // bound to it rather than the previous one.
            holder.itemView.setOnClickListener { v -> dispatchUserClick(user, v) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return WaitingFriendViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.custom_friends_list_waiting_row, parent, false))
    }

    /**
     * The listener is read when the row is tapped, so setListener still takes effect for rows
     * bound before it was called.
     */
    private fun dispatchUserClick(user: MeetUpUsersListModel, view: View) {
        listener?.onUserClick(user)
    }

    fun setListener(listener: OnUserClickListener) {
        this.listener = listener
    }
}
