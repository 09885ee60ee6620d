/*
 * Wraps a settings row view. It gives the row the theme's selectable background, makes it
 * clickable and focusable, and fills it from one SettingsSection.
 */
package callbacks

import android.util.TypedValue
import androidx.recyclerview.widget.RecyclerView
import app.model2.SettingsItemLayout
import app.model2.SettingsSection
import app.model2.SubtitleSettingsItemLayout

internal class ItemViewHolder<T : SettingsItemLayout>(itemView: T) : RecyclerView.ViewHolder(itemView) {

    /**
     * resolveAttribute with resolveRefs true returns a resource id in typedValue.
     * setBackgroundResource needs that id.
     */
    init {
        val typedValue = TypedValue()
        itemView.context.theme.resolveAttribute(
            android.R.attr.selectableItemBackground,
            typedValue,
            true
        )
        this.itemView.setBackgroundResource(typedValue.resourceId)
        this.itemView.isClickable=true
        this.itemView.isFocusable=true
    }

    private val rowView = itemView

    /**
     * The cast means the row must be a SubtitleSettingsItemLayout; any other SettingsItemLayout
     * throws ClassCastException.
     */
    fun bind(data: SettingsSection) {
        (itemView as SubtitleSettingsItemLayout).setData(data)
    }

}
