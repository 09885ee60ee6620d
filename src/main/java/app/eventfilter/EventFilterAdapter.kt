/*
 * Shows EventFilter entries as selectable chips and reports taps to a FilterListener. Entries
 * whose feature FeatureGate reports are dropped unless always visible, and the starting selection
 * is the row whose filter values equal savedFilter. Binding marks the selected row and restyles
 * its chip and text from that state; a tap moves the selection and rebinds every row.
 */
package app.eventfilter

import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.background.TypefaceCache
import app.resources.ResourceIds
import app.support.FeatureGate
import app.theme.ThemeManager
import com.norretec.R

class EventFilterAdapter(
    private val callback: FilterListener,
    private val savedFilter: List<String>
) : RecyclerView.Adapter<EventFilterAdapter.FilterHolder>() {

    /**
     * Must stay above selectedIndex, because initializers run in declaration order and
     * findSelectedIndex reads filters.
     */
    private var filters: List<EventFilter> = buildFilters()
    private var selectedIndex: Int = findSelectedIndex()

    override fun getItemCount(): Int = filters.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FilterHolder {
        val v = LayoutInflater.from(parent.context)
            .inflate(R.layout.row_event_filter_item, parent, false)
        return FilterHolder(v)
    }

    override fun onBindViewHolder(holder: FilterHolder, position: Int) {
        val filter = filters[position]
        holder.nameView.text = filter.title

        // Set before styling because styleChip and styleText read isSelected; a ViewGroup passes
        // its selected state to its children, so the name view follows the row.
        holder.itemView.isSelected = selectedIndex == position
        styleChip(holder.itemView)

        val child = holder.itemView.findViewById<TextView>(ResourceIds.tvFilterName)
        styleText(child)

        holder.itemView.setOnClickListener { onFilterClicked(position, filter, it) }
    }

    inner class FilterHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val nameView: TextView = itemView.findViewById(R.id.tvFilterName)

        init {
            nameView.typeface = TypefaceCache.getTypeface(itemView.context, R.font.opensans_bold)
        }
    }

    fun getSelectedIndex(): Int = selectedIndex

    /**
     * The selection is recomputed from savedFilter, not from the last tap, so a tapped row gives
     * way to the saved match or row 0.
     */
    fun reloadFilters() {
        filters = buildFilters()
        selectedIndex = findSelectedIndex()
        notifyDataSetChanged()
    }

    private fun onFilterClicked(position: Int, filter: EventFilter, view: View) {
        selectItem(position)
        // A locked filter still becomes the selected row, but the listener is told to clear
        // filters instead of receiving its values.
        if (isLocked(filter.feature)) {
            callback.onFiltersCleared()
        } else {
            callback.onFilterSelected(filter.filterValues, position)
        }
    }

    private fun selectItem(index: Int) {
        selectedIndex = index
        notifyDataSetChanged()
    }

    private fun buildFilters(): List<EventFilter> =
        EventFilter.entries.filter { f -> f.isAlwaysVisible || !isLocked(f.feature) }

    /**
     * When no entry's filterValues equal savedFilter, idx is -1 and row 0 is selected; 0 is
     * returned even when filters is empty.
     */
    private fun findSelectedIndex(): Int {
        val idx = filters.indexOfFirst { it.filterValues == savedFilter }
        return if (idx != -1) idx else 0
    }

    /**
     * True only when the filter names a feature and FeatureGate.hasFeature reports it; a null
     * feature never locks.
     */
    private fun isLocked(feature: FeatureGate.Feature?): Boolean =
        feature != null && FeatureGate.hasFeature(feature)

    private fun styleText(view: TextView) {
        view.setTextColor(
            if (view.isSelected) ThemeManager.currentButtonText
            else ThemeManager.currentPrimary
        )
    }

    /**
     * A fresh drawable is built on each bind, with 15 px corners and a 2 px stroke in the theme
     * primary.
     */
    private fun styleChip(view: View) {
        val drawable = GradientDrawable().apply {
            setColor(
                if (view.isSelected)
                    ThemeManager.currentPrimary
                else
                    ContextCompat.getColor(view.context, R.color.view_primary)
            )
            cornerRadius = 15f
            setStroke(2, ThemeManager.currentPrimary)
        }
        view.background = drawable
    }

    interface FilterListener {
        fun onFilterSelected(filter: ArrayList<String>?, position: Int)
        fun onFiltersCleared()
    }
}
