/*
 * Shows the More screen as a sectioned list of menu rows taken from rows, in four fixed sections,
 * each under a themed header. The library calls getSectionCount, getItemCount and the bind
 * methods, and each bind maps a section index to the same four lists in the same order. Crew
 * portal rows can also show a month radio group. The choice is kept in selectedDateIndex, which
 * every bind reads, so a redrawn row shows the last choice. Row clicks and date changes go out
 * through OnRowClickListener.
 */
package com.norretec.ui.home.more.moreoptions

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.background.TypefaceCache
import app.macros.CalendarRange
import app.more.CrewPortalMenuItem
import app.more.MenuSections
import app.more.MoreItem
import com.afollestad.sectionedrecyclerview.SectionedRecyclerViewAdapter
import app.theme.ThemeManager
import com.norretec.R
import com.norretec.NorreTecApp

class MoreOptionsAdapter(
    var rows: MenuSections,
    private val onRowClick: OnRowClickListener
) : SectionedRecyclerViewAdapter<RecyclerView.ViewHolder>() {

    /**
     * Read only while a crew portal row is bound, so changing it shows or hides the radio group
     * only after that row is bound again.
     */
    var showDateSelection = false

    // 0 previous month, 1 today, 2 this month, 3 next month
    var selectedDateIndex = 1

    /**
     * The count comes from rows, but only sections 0 to 3 have items; any higher section reports
     * zero rows.
     */
    override fun getSectionCount(): Int = rows.sectionCount

    // Sections: 0 go to, 1 connect, 2 refer and earn, 3 settings and help
    override fun getItemCount(sectionIndex: Int): Int {
        val items = when (sectionIndex) {
            0 -> rows.goTo
            1 -> rows.connect
            2 -> rows.referAndEarn
            3 -> rows.settingAndHelp
            else -> return 0
        }
        return items.size
    }

    /**
     * Any value other than -2 gets the option row layout, so every non-header item is a
     * MoreOptionsViewRow, which onBindViewHolder casts to without checking.
     */
    override fun onCreateViewHolder(parent: ViewGroup, position: Int): RecyclerView.ViewHolder {
        // -2 is the section header view type
        return if (position == -2) {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.custom_events_list_section, parent, false)
            SectionViewHolder(view)
        } else {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.custom_more_frag_options_list_row, parent, false)
            MoreOptionsViewRow(view)
        }
    }

    /**
     * Sections past 3 return early, and the recycled holder keeps whatever header text it already
     * had.
     */
    override fun onBindHeaderViewHolder(holder: RecyclerView.ViewHolder, sectionIndex: Int) {
        holder as SectionViewHolder
        val headerId = when (sectionIndex) {
            0 -> R.string.more_section_goto
            1 -> R.string.more_section_connect
            2 -> R.string.more_section_earn_sub_days
            3 -> R.string.more_section_settings_and_help
            else -> return
        }
        holder.headerView.setText(headerId)
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder?,
        sectionIndex: Int,
        positionInSection: Int,
        position: Int
    ) {
        holder as MoreOptionsViewRow
        val items = when (sectionIndex) {
            0 -> rows.goTo
            1 -> rows.connect
            2 -> rows.referAndEarn
            3 -> rows.settingAndHelp
            else -> emptyList()
        }
        // getItemCount gives zero for sections past 3, so no row is expected to index the empty
        // fallback list.
        val row = items[positionInSection]

        holder.titleView.setText(row.title)
        // When the date group is shown, bindDateSelection overwrites this subtitle.
        holder.subtitleView.setText(row.subTitle)
        holder.iconView.setText(row.icon)

        // Holders are recycled, so the group is hidden explicitly for other rows; otherwise a
        // holder bound earlier to a crew portal row would keep showing it.
        if (row is CrewPortalMenuItem) {
            bindDateSelection(holder)
        } else {
            holder.dateRadioGroup.visibility = View.GONE
        }

        // A new click listener is set on each bind, so a recycled view always reports the row it
        // now shows.
        holder.itemView.setOnClickListener { v -> onRowClicked(row, v) }
    }

    /**
     * Checks the button that matches selectedDateIndex, then fills the subtitle with the string at
     * that index; for example, index 2 checks rbThisMonth and uses the third array entry.
     */
    private fun bindDateSelection(holder: MoreOptionsViewRow) {
        if (showDateSelection) {
            holder.dateRadioGroup.visibility = View.VISIBLE
            val context = holder.dateRadioGroup.context
            val smartMacroDynamicStrings = context.resources.getStringArray(R.array.smart_macro_dynamic_string_values)

            when (selectedDateIndex) {
                0 -> holder.dateRadioGroup.check(R.id.rbPrevMonth)
                1 -> holder.dateRadioGroup.check(R.id.rbToday)
                2 -> holder.dateRadioGroup.check(R.id.rbThisMonth)
                3 -> holder.dateRadioGroup.check(R.id.rbNextMonth)
            }
            holder.subtitleView.text = context.getString(
                R.string.smart_macro_date_selection_dynamic_description,
                smartMacroDynamicStrings.get(selectedDateIndex)
            )

            holder.dateRadioGroup.setOnCheckedChangeListener { group, checkedId ->
                onDateOptionChecked(holder, context, smartMacroDynamicStrings, group, checkedId)
            }
        }
        else {
            holder.dateRadioGroup.visibility = View.GONE
        }
    }

    /**
     * Stores the chosen range's offset as the new shared index, rewrites the subtitle at once
     * without a rebind, then passes the index to the listener. An unknown id leaves the index as
     * it was but still refreshes the subtitle and notifies.
     */
    private fun onDateOptionChecked(
        holder: MoreOptionsViewRow,
        context: Context,
        smartMacroDynamicStrings: Array<String>,
        group: RadioGroup,
        checkedId: Int
    ) {
        when (checkedId) {
            R.id.rbNextMonth -> selectedDateIndex = CalendarRange.NEXT_MONTH.offset
            R.id.rbPrevMonth -> selectedDateIndex = CalendarRange.PREV_MONTH.offset
            R.id.rbThisMonth -> selectedDateIndex = CalendarRange.THIS_MONTH.offset
            R.id.rbToday -> selectedDateIndex = CalendarRange.TODAY.offset
        }
        holder.subtitleView.text = context.getString(
            R.string.smart_macro_date_selection_dynamic_description,
            smartMacroDynamicStrings.get(selectedDateIndex)
        )
        onRowClick.onDateOptionSelected(selectedDateIndex)
    }

    private fun onRowClicked(row: MoreItem, view: View) {
        onRowClick.onRowClick(row)
    }

    internal inner class MoreOptionsViewRow(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val titleView: TextView = itemView.findViewById(R.id.more_options_list_title)
        val subtitleView: TextView = itemView.findViewById(R.id.more_options_list_subtitle)
        val iconView: TextView = itemView.findViewById(R.id.more_options_list_icon)
        val dateRadioGroup: RadioGroup = itemView.findViewById(R.id.layoutRBToggleDateSelection)

        /**
         * The icon typeface is applied once, when the holder is created; each bind only sets text,
         * which is drawn with this font.
         */
        init {
            val typeface = TypefaceCache.getTypeface(itemView.context, R.font.fontawesome_font)
            iconView.typeface = typeface
        }
    }

    inner class SectionViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val headerView: TextView = itemView.findViewById(R.id.event_list_header)

        init {
            // Colour is read from ThemeManager only when the holder is created, so holders made
            // before a theme change keep the old colour.
            headerView.setTextColor(ThemeManager.instance.currentPrimary)
            headerView.typeface = TypefaceCache.getTypeface(NorreTecApp.appContext, R.font.opensans_bold)
        }
    }

    interface OnRowClickListener {
        fun onRowClick(row: MoreItem)

        /**
         * Receives selectedDateIndex after it has been updated from the checked button.
         */
        fun onDateOptionSelected(selectedDatesOption: Int)
    }
}
