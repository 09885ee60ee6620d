/*
 * Adapts a list of ExportItem rows for a spinner whose first row is a header showing how many
 * items are checked, while every other row carries a checkbox. The constructor counts the checked
 * items and inserts that header at index 0, so positions from then on include it. Toggling a
 * checkbox updates the item, the count and the header text, redraws the list and passes the item
 * to the OnItemCheckedListener.
 */
package app.export

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.CheckBox
import android.widget.TextView
import com.norretec.R

class ExportSelectionAdapter(
    private val context: Context,
    private val callbackListener: OnItemCheckedListener,
    resource: Int,
    objects: List<ExportItem>
) :
    ArrayAdapter<ExportItem?>(context, resource, objects) {
    private var updatingChecks: Boolean = false

    /**
     * Checked rows only, header excluded; two checked items give a header starting with "2 ".
     */
    private var excludedCount = 0

    /**
     * The cast throws unless the caller passes an ArrayList, and inserting the header mutates the
     * caller's list.
     */
    val items: ArrayList<ExportItem> = objects as ArrayList<ExportItem>


    private fun dpToPx(dp: Int): Int {
        val displayMetrics = context.resources.displayMetrics
        // Rounds to the nearest pixel: 10 dp at density 1.5 gives 15.5, truncated to 15.
        return ((dp * displayMetrics.density) + 0.5f).toInt()
    }

    private fun bindView(position: Int, convertView: View?, parent: ViewGroup?): View {
        var convertView = convertView
        val viewHolder: ViewHolder
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.custom_spinner_checkbox_item, null)
            viewHolder = ViewHolder(convertView)
            convertView.tag = viewHolder
        } else {
            viewHolder = convertView.tag as ViewHolder
        }

        val itemText = viewHolder.textView
        val checkBox = viewHolder.checkBox

        itemText.text = items[position].text
        // The first row is the summary header and has no checkbox
        if (position == 0) {
            checkBox.visibility = View.GONE
        } else {
            checkBox.visibility = View.VISIBLE
        }
        // Suppress the listener while restoring the recycled checkbox state
        updatingChecks = true
        // A recycled view still holds the listener from its earlier binding, whose tag points at
        // the old row; without the flag it would alter that row and the count.
        checkBox.isChecked = items[position].isChecked
        updatingChecks = false
        checkBox.tag = position
        checkBox.setOnCheckedChangeListener { compoundButton, b ->
            val position1 = compoundButton.tag as Int
            if (!updatingChecks) {
                items[position1].isChecked = b
                excludedCount += if (b) {
                    1
                } else {
                    -1
                }
                items[0].text = "$excludedCount "+context.getString(R.string.settings_export_events_excluded)
                // Redraws so the rewritten header text appears.
                notifyDataSetChanged()
                callbackListener.onItemChanged(items[position1])
            }

        }

        return convertView!!
    }


    /**
     * Runs after items is initialised because initialisers execute in declaration order; the count
     * is taken before the unchecked header is added.
     */
    init {
        for (item in items) {
            if (item.isChecked) {
                excludedCount += 1
            }
        }
        this.items.add(
                0,
               ExportItem(
                        "",
                        ""+excludedCount+" "+context.getString(R.string.settings_export_events_excluded),
                        false

                )
        )
    }
    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val cv = bindView(position, convertView, parent)
        // Dropdown rows get 10 dp on every side, the closed spinner view only on the left.
        cv.setPadding(dpToPx(10),dpToPx(10),dpToPx(10),dpToPx(10))
        return cv
    }
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val cv = bindView(position, convertView, parent)
        cv.setPadding(dpToPx(10),0,0,0)
        return cv
    }

    interface OnItemCheckedListener {
        fun onItemChanged(item: ExportItem)
    }

    private inner class ViewHolder(itemView: View) {
        val textView: TextView
        val checkBox: CheckBox

        init {
            this.textView = itemView.findViewById<View>(R.id.custom_spinner_item_text) as TextView
            this.checkBox = itemView.findViewById<View>(R.id.custom_spinner_item_checkbox) as CheckBox
        }
    }


}
