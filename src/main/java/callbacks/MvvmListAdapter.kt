/*
 * Shows a mutable list of settings sections as rows and reports the section of a tapped row to the
 * callback. onCreateViewHolder builds each row as a SubtitleSettingsItemLayout. Binding fills the
 * row and installs a click listener that finds its entry by position.
 */
package callbacks

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.model2.SettingsItemLayout
import app.model2.SettingsSection
import app.model2.SubtitleSettingsItemLayout

internal class MvvmListAdapter(
    private val listData: MutableList<SettingsSection>,
    private val rowClickListener: ResultCallback
) : RecyclerView.Adapter<ItemViewHolder<SettingsItemLayout>>() {

    private fun dispatchRowClick(position: Int, view: View) {
        val cachedEntry = listData[position]
        rowClickListener.onResult(cachedEntry)
    }

    override fun getItemCount(): Int {
        return listData.size
    }

    /**
     * The listener captures the position at bind time, so a tap reports the section at that index.
     * Because notifyDataSetChanged rebinds every row, positions are refreshed after setItems.
     */
    override fun onBindViewHolder(holder: ItemViewHolder<SettingsItemLayout>, position: Int) {
        holder.bind(listData[position])
        (holder.itemView as SubtitleSettingsItemLayout).itemClickListener.invoke(View.OnClickListener {
            dispatchRowClick(position, it)
        })
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder<SettingsItemLayout> {
        val rowView = SubtitleSettingsItemLayout(parent.context)
        return ItemViewHolder(rowView)
    }

    /**
     * Copies the caller's elements into the adapter's own list. Later changes to the caller's list
     * won't show until setItems is called again.
     */
    fun setItems(list:List<SettingsSection>){
        listData.clear()
        listData.addAll(list)
        notifyDataSetChanged()
    }

}
