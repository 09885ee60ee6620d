/*
 * Holds one header row of a RecyclerView list and writes the given string into its header text
 * view.
 */
package app.chat.ui

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import chatresources.ChatIds

class HeaderViewHolder(
    view: View
) : RecyclerView.ViewHolder(view) {

    fun setHeaderText(text: String) {
        itemView
            .findViewById<TextView>(ChatIds.headerText)
            .text = text
    }
}
