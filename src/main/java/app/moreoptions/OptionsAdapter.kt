/*
 * Feeds a RecyclerView a fixed menu of two option rows, an invite row and a fridge PDF row, and
 * forwards taps to the OptionClickListener as the row position. Each row inflates one layout, and
 * the holder sets an icon font on its icon TextView so the string assigned to it shows as a glyph.
 */
package app.moreoptions

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.background.TypefaceCache
import com.norretec.R

class OptionsAdapter(private val listener: OptionClickListener) : RecyclerView.Adapter<OptionsAdapter.OptionViewHolder>() {

    inner class OptionViewHolder constructor(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val title: TextView = itemView.findViewById(R.id.more_options_list_title)
        val subtitle: TextView = itemView.findViewById(R.id.more_options_list_subtitle)
        val icon: TextView = itemView.findViewById(R.id.more_options_list_icon)

        init {
            icon.typeface = TypefaceCache.getTypeface(itemView.context, R.font.fontawesome_font)
        }
    }

    private fun onOptionClicked(position: Int) {
        listener.onOptionClick(position)
    }

    /**
     * Must stay in step with the position branches in onBindViewHolder.
     */
    override fun getItemCount(): Int {
        return 2
    }

    override fun onBindViewHolder(holder: OptionViewHolder, position: Int) {
        when (position) {
            0 -> {
                with(holder) {
                    title.setText(R.string.more_follower_invite_to_norretec_friends_and_family_string)
                    subtitle.setText(R.string.more_follower_invite_to_norretec_friends_and_family_subtitle_string)
                    icon.text = itemView.context.getString(R.string.fa_users)
                }
            }
            1 -> {
                with(holder) {
                    title.setText(R.string.more_follower_fridge_pdf_text)
                    subtitle.setText(R.string.more_follower_fridge_pdf_subtitle_text)
                    icon.text = itemView.context.getString(R.string.fa_calendar)
                }
            }
        }
        // The listener is replaced on every bind, so a recycled holder reports the position it was
        // last bound to.
        holder.itemView.setOnClickListener {
            onOptionClicked(position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OptionViewHolder {
        // attachToRoot is false because the RecyclerView adds the row itself; parent is still
        // passed so the row's layout params are read.
        return OptionViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.custom_more_frag_options_list_row, parent, false))
    }

    interface OptionClickListener {
        fun onOptionClick(position: Int)
    }
}
