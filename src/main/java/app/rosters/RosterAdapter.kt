/*
 * Shows rosters as date-range rows with a delete control and passes row taps and delete taps to a
 * listener by roster id. The adapter keeps its own list: setRosters replaces it wholesale and
 * removeRoster drops one entry, and both redraw the whole list. Binding turns each roster's start
 * and end strings into a short readable date range.
 */
package app.rosters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import app.background.TypefaceCache
import app.support.FeatureGate

import com.norretec.R
import com.norretec.models.rostermodels.RosterModel

import java.text.SimpleDateFormat

class RosterAdapter(
    private val listener: OnRosterActionListener,
    private val itemClickable: Boolean
) : RecyclerView.Adapter<RosterAdapter.RosterViewHolder>() {

    /**
     * setRosters copies entries into this list, so later changes to the caller's list do not reach
     * the adapter.
     */
    private val rosters = mutableListOf<RosterModel>()

    interface OnRosterActionListener {
        fun onRosterOpen(rosterId: Long)
        fun onRosterRemove(rosterId: Long)
    }

    inner class RosterViewHolder(
        itemView: View
    ) : RecyclerView.ViewHolder(itemView) {
        private val icon: TextView =
            itemView.findViewById(R.id.roster_icon)

        val title: TextView =
            itemView.findViewById(R.id.roster_title)

        val deleteButton: TextView =
            itemView.findViewById(R.id.roster_delete)

        /**
         * The icon and the delete button both show icon-font text, so the font is set once per
         * holder.
         */
        init {
            icon.typeface = TypefaceCache.getTypeface(itemView.context, R.font.fontawesome_font)
            deleteButton.typeface = TypefaceCache.getTypeface(itemView.context, R.font.fontawesome_font)
        }
    }

    override fun getItemCount(): Int {
        return rosters.size
    }

    fun setRosters(list: List<RosterModel>) {
        rosters.clear()
        rosters.addAll(list)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(
        holder: RosterViewHolder,
        position: Int
    ) {
        val roster = rosters[position]
        // Both ends go through formatDate, giving day, short month name and year for each, joined
        // by " - ".
        holder.title.text = StringBuilder()
            .append(formatDate(roster.roster_start))
            .append(" - ")
            .append(formatDate(roster.roster_end))
            .toString()

        // Open taps are wired only when the adapter was built as clickable. Delete taps are wired
        // on every bind, with the id of the roster at this position captured in the lambda.
        if(itemClickable) {
            holder.itemView.setOnClickListener {
                listener.onRosterOpen(roster.roster_id)
            }
        }

        holder.deleteButton.setOnClickListener {
            listener.onRosterRemove(roster.roster_id)
        }

        if(FeatureGate.hasFeature(FeatureGate.Feature.DELETE_ROSTERS)) {
            holder.deleteButton.visibility = View.GONE
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RosterViewHolder {
        val view =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.custom_rosters_list_row, parent, false)

        return RosterViewHolder(view)
    }

    /**
     * Removes the first roster with a matching id. An unknown id leaves the list unchanged but
     * still triggers a full redraw.
     */
    fun removeRoster(rosterId: Long) {
        val index =
            rosters.indexOfFirst {
                it.roster_id == rosterId
            }

        if (index >= 0) rosters.removeAt(index)

        notifyDataSetChanged()
    }

    /**
     * Expects input in the form year-month-day hour:minute:second; parse throws ParseException on
     * any other shape, and that exception propagates out of binding. Both formatters are built
     * anew on each call.
     */
    private fun formatDate(date: String): String {
        val dtFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        val formattedDate = dtFormat.parse(date)
        val myFormat2 = SimpleDateFormat("d MMM yyyy")
        return myFormat2.format(formattedDate)
    }
}
