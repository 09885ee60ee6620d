/*
 * Fills a fixed list of option rows for a RecyclerView, where each position maps to one hard-coded
 * pair of an icon string and a title string. The premium flag passed in at construction sets the
 * row count, so for non-premium users the list stops before the final roster download intervals
 * row. The view holder hides the subtitle and sets the icon font once when it is created. Binding
 * only replaces the icon and title text.
 */
package app.menu

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import app.background.TypefaceCache

import com.norretec.R
import com.norretec.NorreTecApp

class MoreOptionsAdapter(
    private val premium: Boolean
) : RecyclerView.Adapter<MoreOptionsAdapter.OptionViewHolder>() {
    /**
     * The application context, not the parent view's context, is used for every string lookup
     * during binding, and it is read once when the adapter is constructed.
     */
    private val context = NorreTecApp.getAppContext()

    /**
     * Finds the row views once per inflated row, so binding does not repeat the lookups. Title and
     * icon are public because onBindViewHolder writes to them.
     */
    inner class OptionViewHolder(
        itemView: View
    ) : RecyclerView.ViewHolder(itemView) {
        val title: TextView =
            itemView.findViewById(R.id.more_options_list_title)

        private val subtitle: TextView =
            itemView.findViewById(R.id.more_options_list_subtitle)

        val icon: TextView =
            itemView.findViewById(R.id.more_options_list_icon)

        // Runs once per created holder, not on each bind, so recycled rows keep the hidden
        // subtitle and the icon font without setting them again.
        init {
            subtitle.visibility = View.GONE

            // The icon text set during binding is a string resource meant to be drawn in this
            // font; without it, the row would show that string in the default typeface.
            icon.typeface =
                TypefaceCache.getTypeface(
                    NorreTecApp.getAppContext(),
                    R.font.fontawesome_font
                )
        }
    }

    /**
     * The count and the bind cases must stay in step: positions start at 0, so 19 rows are
     * positions 0 to 18 and 18 rows stop at 17. Adding a row means adding a when branch and
     * raising both numbers.
     */
    override fun getItemCount(): Int {
        // The last row is only shown to premium users
        return if(premium) 19 else 18
    }

    override fun onBindViewHolder(
        holder: OptionViewHolder,
        position: Int
    ) {
        // The position alone picks the row content, so reordering the branches reorders the list.
        // For example, with premium false the count is 18, so position 18 is never bound and that
        // row never appears.
        when(position) {
            0 -> {
                holder.icon.text = context.getString(R.string.fa_file)
                holder.title.text = context.getString(R.string.go_premium_view_latest_roster_title)
            }
            1 -> {
                holder.icon.text = context.getString(R.string.fa_exchange)
                holder.title.text = context.getString(R.string.go_premium_roster_change_marker_title)
            }
            2 -> {
                holder.icon.text = context.getString(R.string.fa_plane)
                holder.title.text = context.getString(R.string.go_premium_flight_stats_info_title)
            }
            3 -> {
                holder.icon.text = context.getString(R.string.fa_users)
                holder.title.text = context.getString(R.string.go_premium_non_flight_event_title)
            }
            4 -> {
                holder.icon.text = context.getString(R.string.fa_users)
                holder.title.text = context.getString(R.string.go_premium_who_viewed_your_profile)
            }
            5 -> {
                holder.icon.text = context.getString(R.string.fa_eye_slash)
                holder.title.text = context.getString(R.string.go_premium_hide_duty_type_title)
            }
            6 -> {
                holder.icon.text = context.getString(R.string.fa_calendar)
                holder.title.text = context.getString(R.string.go_premium_custom_date_range_title)
            }
            7 -> {
                holder.icon.text = context.getString(R.string.fa_chart)
                holder.title.text = context.getString(R.string.go_premium_stats_ranking_title)
            }
            8 -> {
                holder.icon.text = context.getString(R.string.fa_share)
                holder.title.text = context.getString(R.string.go_premium_friend_roster_sharing_title)
            }
            9 -> {
                holder.icon.text = context.getString(R.string.fa_plane)
                holder.title.text = context.getString(R.string.go_premium_friend_shared_flight_title)
            }
            10 -> {
                holder.icon.text = context.getString(R.string.fa_users)
                holder.title.text = context.getString(R.string.go_premium_near_by_crew_title)
            }
            11 -> {
                holder.icon.text = context.getString(R.string.fa_users)
                holder.title.text = context.getString(R.string.go_premium_meet_up_suggestions_title)
            }
            12 -> {
                holder.icon.text = context.getString(R.string.fa_cloud)
                holder.title.text = context.getString(R.string.go_premium_airport_weather_info_title)
            }
            13 -> {
                holder.icon.text = context.getString(R.string.fa_user)
                holder.title.text = context.getString(R.string.go_premium_airport_kcm_info_title)
            }
            14 -> {
                holder.icon.text = context.getString(R.string.fa_export)
                holder.title.text = context.getString(R.string.go_premium_export_to_third_party_apps_title)
            }
            15 -> {
                holder.icon.text = context.getString(R.string.fa_sync_alt)
                holder.title.text = context.getString(R.string.go_premium_google_calendar_sync_title)
            }
            16 -> {
                holder.icon.text = context.getString(R.string.fa_user_clock)
                holder.title.text = context.getString(R.string.go_premium_duty_block_hours_title)
            }
            17 -> {
                holder.icon.text = context.getString(R.string.fa_chart_bar)
                holder.title.text = context.getString(R.string.go_premium_duty_block_graph_title)
            }
            18 -> {
                holder.icon.text = context.getString(R.string.fa_check_list)
                holder.title.text = context.getString(R.string.go_premium_roster_download_intervals_title)
            }
            else -> return
        }
    }

    /**
     * Every row inflates the same layout and viewType is ignored. RecyclerView attaches the row
     * itself later, which is why attachToRoot is false.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): OptionViewHolder {
        val view =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.custom_more_frag_options_list_row, parent, false)

        return OptionViewHolder(view)
    }
}
