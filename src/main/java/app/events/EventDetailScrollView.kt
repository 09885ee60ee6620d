/*
 * Renders the presenter's section map as a vertical stack inside a ScrollView. The header's first
 * item goes on top. Every other section becomes a caption plus a card, in the map's iteration
 * order, with separators between its rows. The footer's first item goes last. Views are built once
 * at construction and rebuilt from scratch by updateSections.
 */
package app.events

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.cardview.widget.CardView
import app.support.dpToPx
import app.ui.factory.ViewFactory
import com.norretec.R
import com.norretec.ui.home.events.eventDetail.details.views.SeparatorView

/**
 * Kept as a var so updateSections can replace the map before rebuilding.
 */
class EventDetailScrollView(
    context: Context,
    private var sections: Map<SectionType, List<ViewFactory>>
) : ScrollView(context) {

    init {
        layoutParams = LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.MATCH_PARENT
        )
        setBackgroundColor(context.getColor(R.color.view_primary))
        buildLayout()
    }

    /**
     * The converted pixel value is truncated toward zero.
     */
    private fun dpToPx(dp: Float): Int = context.dpToPx(dp).toInt()

    private fun createCardView(): CardView {
        return CardView(context).apply {
            id = View.generateViewId()
            layoutParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
            ).apply {
                // 8dp at the sides and 2dp above and below each card.
                setMargins(dpToPx(8f), dpToPx(2f), dpToPx(8f), dpToPx(2f))
            }
            setContentPadding(dpToPx(16f), dpToPx(2f), dpToPx(16f), dpToPx(2f))
            setBackgroundColor(context.getColor(R.color.cell_background))
        }
    }

    private fun createHeaderText(text: String): TextView {
        return TextView(context).apply {
            id = View.generateViewId()
            this.text = text
            textSize = 14f
            setTextColor(context.getColor(R.color.label_ternary))
            isAllCaps = true
            layoutParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
            ).apply {
                // 24dp equals the card's 8dp margin plus its 16dp content padding, so the caption
                // lines up with the card's rows.
                setMargins(dpToPx(24f), 0, dpToPx(24f), 0)
            }
        }
    }

    private fun createSectionLayout(): LinearLayout {
        return LinearLayout(context).apply {
            id = View.generateViewId()
            orientation = LinearLayout.VERTICAL
            layoutParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
            ).apply {
                // Also used for the row list inside the card, so that list gets the same 4dp
                // vertical margins.
                setMargins(0, dpToPx(4f), 0, dpToPx(4f))
            }
        }
    }

    private fun buildLayout() {
        val scrollContent = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            layoutParams = LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT
            )
        }


        // Only the first item of the header list is shown; any further items are ignored.
        if (sections.containsKey(SectionType.HEADER)) {
            val headerSection = sections[SectionType.HEADER]
            if (!headerSection.isNullOrEmpty()) {
                scrollContent.addView(headerSection.first().create(context))
            }
        }

        // Add other sections
        sections.forEach { (type, items) ->
            if (type != SectionType.HEADER && type != SectionType.FOOTER) {
                // Each section other than header and footer gets a caption, a card and its rows.
                val sectionLayout = createSectionLayout()
                sectionLayout.addView(createHeaderText(type.title))

                val cardView = createCardView()
                val contentLayout = createSectionLayout()

                items.forEachIndexed { index, item ->
                    contentLayout.addView(item.create(context))
                    // Separators go between rows only: three items produce item, separator, item,
                    // separator, item.
                    if (index != items.lastIndex) {
                        contentLayout.addView(SeparatorView(context))

                    }
                }

                cardView.addView(contentLayout)
                sectionLayout.addView(cardView)
                scrollContent.addView(sectionLayout)
            }
        }

        if (sections.containsKey(SectionType.FOOTER)) {
            val footerSection = sections[SectionType.FOOTER]
            if (!footerSection.isNullOrEmpty()) {
                scrollContent.addView(footerSection.first().create(context))
            }
        }

        // A ScrollView takes one direct child, so all content is collected in scrollContent first.
        addView(scrollContent)
    }

    /**
     * removeAllViews must come before rebuilding because a ScrollView allows a single child, and
     * adding a second would throw.
     */
    fun updateSections(newSections: Map<SectionType, List<ViewFactory>>) {
        sections = newSections
        // Clear existing views
        removeAllViews()
        // Rebuild layout with new sections
        buildLayout()
    }
}
