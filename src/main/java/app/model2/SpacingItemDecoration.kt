package app.model2

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class SpacingItemDecoration(private val spacing: Int) : RecyclerView.ItemDecoration() {
    /**
     * Example: spacing 8 puts 8 below every item, so neighbours sit 8 apart; the top offset is
     * added only when the check matches.
     */
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        // We only want to apply the spacing to the top of the first item
        if (parent.getChildAdapterPosition(view) == 0) {
            outRect.top = spacing
        }
        // All items get the bottom spacing
        outRect.bottom = spacing
    }
}
