/*
 * Backs a fixed "more options" list of three headed sections, where each row shows a title, a
 * subtitle and an icon glyph. Tapping a row logs an event name and then opens a screen, a web page
 * or the support center. SectionedRecyclerViewAdapter takes the list's shape from getSectionCount
 * and getItemCount and asks onCreateViewHolder for header or row holders. It then calls the two
 * bind methods with a section index, and for rows a row index. The section and row cases in both
 * bind methods and the click handler must stay in step with the counts in getItemCount.
 */
package moreoptions

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.background.TypefaceCache
import app.support.RosterUtils
import app.support2.SupportHelper
import app.theme.ThemeManager
import com.norretec.R
import com.norretec.NorreTecApp
import com.norretec.ui.friends.suggested.SearchFriendActivity
import com.norretec.ui.home.more.AboutScreenActivity
import com.norretec.ui.home.more.DestinationActivity
import com.norretec.ui.menu.accountinfo.AccountInfoActivity
import com.afollestad.sectionedrecyclerview.SectionedRecyclerViewAdapter

/**
 * MoreOptionsAdapter uses the SectionedRecyclerViewAdapter instead of the normal RecyclerView adapter.
 */
class MoreOptionsAdapter(private val mBaseActivity: Activity) :
    SectionedRecyclerViewAdapter<RecyclerView.ViewHolder>() {

    /**
     * Inner so it can read mBaseActivity for the color resource; the bold font is looked up
     * through the application context once, when the holder is created, not on each bind.
     */
    private inner class MoreOptionsViewHeader(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private var headerView: TextView

        init {
            headerView = itemView.findViewById<View>(R.id.event_list_header) as TextView
            headerView.setTypeface(
                TypefaceCache.getTypeface(NorreTecApp.getAppContext(),
                    R.font.opensans_bold)
            )
            headerView.setTextColor(ThemeManager.currentPrimary);

            headerView.setTextColor(ContextCompat.getColor(mBaseActivity, R.color.headerview_text))
        }

        fun getHeaderView(): TextView = headerView
    }

    /**
     * Views are looked up once per holder and reused on every bind. The icon is a TextView with
     * the fontawesome typeface, so each icon is set as text from an fa_* string resource rather
     * than as an image.
     */
    inner class MoreOptionsViewRow(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val titleView: TextView = itemView.findViewById<View>(R.id.more_options_list_title)
            .let { it as TextView }
        private val subtitleView: TextView = itemView.findViewById<View>(R.id.more_options_list_subtitle)
            .let { it as TextView }
        private val iconView: TextView = itemView.findViewById<View>(R.id.more_options_list_icon)
            .let { it as TextView }
                .apply { typeface = TypefaceCache.getTypeface(mBaseActivity, R.font.fontawesome_font) }

        fun getIconView(): TextView = iconView

        fun getSubtitleView(): TextView = subtitleView

        fun getTitleView(): TextView = titleView
    }

    /**
     * View type -2 gets the section header layout, and every other view type gets the row layout,
     * so the casts in the bind methods depend on this split.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        // -2 is the header view type
        return if (viewType == -2) {
            // inflate the header.
            val headerLayout = LayoutInflater.from(parent.context).inflate(
                R.layout.custom_events_list_section, parent, false
            )
            MoreOptionsViewHeader(headerLayout)
        } else {
            val contentLayout = LayoutInflater.from(parent.context).inflate(
                R.layout.custom_more_frag_options_list_row, parent, false
            )

            MoreOptionsViewRow(contentLayout)
        }
    }

    /**
     * Three sections with 2, 2 and 3 rows give 7 rows plus 3 headers, so the list holds 10 entries
     * in all.
     */
    override fun getSectionCount(): Int = 3

    /**
     * Any section outside 0 to 2 reports no rows, though getSectionCount never asks for one.
     */
    override fun getItemCount(section: Int): Int =
        when (section) {
            0 -> 2
            1 -> 2
            2 -> 3
            else -> 0
        }

    /**
     * The cast throws ClassCastException if a header position is ever given a row holder. A
     * section outside 0 to 2 returns early and leaves the header's old text.
     */
    override fun onBindHeaderViewHolder(holder: RecyclerView.ViewHolder, section: Int) {
        // bind the header
        val h: MoreOptionsViewHeader = holder as MoreOptionsViewHeader
        when (section) {
            0 -> h.getHeaderView().text = mBaseActivity.getString(R.string.more_section_goto)
            1 -> h.getHeaderView().text = mBaseActivity.getString(R.string.promotion)
            2 -> h.getHeaderView().text = mBaseActivity.getString(R.string.more_section_settings_and_help)

            else -> return
        }
    }

    /**
     * The row argument is matched against the per-section counts from getItemCount. Any index
     * without a case keeps whatever text the recycled holder showed last.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, section: Int, row: Int, relativePosition: Int) {
        // bind the row
        val rowView: MoreOptionsViewRow = holder as MoreOptionsViewRow
        when (section) {
            0 -> {
                when (row) {
                    0 -> {
                        rowView.getTitleView().text = mBaseActivity.getString(R.string.more_destinations_title)
                        rowView.getSubtitleView().text = mBaseActivity.getString(R.string.more_destinations_subtitle)
                        rowView.getIconView().text = mBaseActivity.getString(R.string.fa_plane)
                    }
                    1 -> {
                        rowView.getTitleView().text = mBaseActivity.getString(R.string.more_search_airline_crew_text)
                        rowView.getSubtitleView().text = mBaseActivity.getString(R.string.more_search_airline_crew_text_subtitle)
                        rowView.getIconView().text = mBaseActivity.getString(R.string.fa_users)
                    }
                }
            }
            1 -> {
                when (row) {
                    0 -> {
                        rowView.getTitleView().text =
                            mBaseActivity.getString(R.string.more_hotel_title)
                        rowView.getSubtitleView().text =
                            mBaseActivity.getString(R.string.more_hotel_subtitle)
                        rowView.getIconView().text =
                            mBaseActivity.getString(R.string.fa_hotel)
                    }
                    1 -> {
                        rowView.getTitleView().text =
                            mBaseActivity.getString(R.string.more_car_hire_title)
                        rowView.getSubtitleView().text =
                            mBaseActivity.getString(R.string.more_car_hire_subtitle)
                        rowView.getIconView().text =
                            mBaseActivity.getString(R.string.fa_car)
                    }
                }
            }
            2 -> {
                when (row) {
                    0 -> {
                        rowView.getTitleView().text = mBaseActivity.getString(R.string.more_account_title)
                        rowView.getSubtitleView().text =
                            mBaseActivity.getString(R.string.more_account_subtitle)
                        rowView.getIconView().text = mBaseActivity.getString(R.string.fa_cogs)
                    }
                    1 -> {
                        rowView.getTitleView().text = mBaseActivity.getString(R.string.more_support_title)
                        rowView.getSubtitleView().text =
                            mBaseActivity.getString(R.string.more_support_subtitle)
                        rowView.getIconView().text = mBaseActivity.getString(R.string.fa_question_circle)
                    }
                    2 -> {
                        rowView.getTitleView().text = mBaseActivity.getString(R.string.more_about_title)
                        rowView.getSubtitleView().text =
                            mBaseActivity.getString(R.string.more_about_subtitle)
                        rowView.getIconView().text = mBaseActivity.getString(R.string.fa_info)
                    }
                }
            }
        }

        // The listener is set again on every bind, so a recycled holder drops its old action and
        // captures the current section and row. Each branch logs its event name through
        // RosterUtils before it starts anything.
        rowView.itemView.setOnClickListener { clicked ->
            when (section) {
                //DESTINATIONS & SEARCH
                0 -> {
                    when (row) {
                        0 -> {
                            RosterUtils.logEventName("destination")
                            // Because startActivityForResult is called on the Activity, the result
                            // for this request code goes to the host activity's onActivityResult,
                            // not to the fragment.
                            mBaseActivity.startActivityForResult(
                                Intent(mBaseActivity, DestinationActivity::class.java), 1502
                            )
                        }
                        1 -> {
                            RosterUtils.logEventName("friend_search")
                            mBaseActivity.startActivity(Intent(mBaseActivity, SearchFriendActivity::class.java))
                        }
                    }
                }
                //PROMOTIONS
                1 -> {
                    when (row) {
                        0 -> {
                            RosterUtils.logEventName("hotel_deals")
                            // This implicit ACTION_VIEW intent opens the web address in whatever
                            // app handles it. If no app can, startActivity throws
                            // ActivityNotFoundException.
                            mBaseActivity.startActivity(
                                Intent(Intent.ACTION_VIEW, Uri.parse("http://www.company.example/hotels")))
                        }
                        1 -> {
                            RosterUtils.logEventName("car_deals")
                            mBaseActivity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("http://www.company.example/rentalcars")))
                        }
                    }
                }
                //SETTINGS
                2 -> {
                    when (row) {
                        0 -> {
                            RosterUtils.logEventName("account")
                            // As with destinations, the result for this request code is delivered
                            // to the host activity.
                            mBaseActivity.startActivityForResult(
                                Intent(mBaseActivity, AccountInfoActivity::class.java), 150)
                        }
                        1 -> {
                            RosterUtils.logEventName("support")
                            // Opening support is left entirely to SupportHelper, which receives
                            // the activity as its context.
                            SupportHelper.openSupportCenter(mBaseActivity)
                        }
                        2 -> {
                            RosterUtils.logEventName("about")
                            mBaseActivity.startActivity(Intent(mBaseActivity, AboutScreenActivity::class.java))
                        }
                    }
                }
            }
        }
    }
}
