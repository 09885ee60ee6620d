/*
 * Stacks three settings rows vertically in a full-width, wrap-height ConstraintLayout with 15 px
 * of top and bottom padding: two plain rows and a footer row with a subtitle. The constructor
 * first gives each row a generated id and adds it, then builds the constraints, because
 * ConstraintSet refers to children by id. The three public setters each pass a SettingsSection
 * straight to one row.
 */
package app.lornerix

import android.content.Context
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import app.model2.SettingsItemLayout
import app.model2.SettingsSection
import app.model2.SubtitleSettingsItemLayout

class LorneRixView(context: Context) : ConstraintLayout(context) {

    private val topRow = SettingsItemLayout(context)
    private val middleRow = SettingsItemLayout(context)
    private val footerRow = SubtitleSettingsItemLayout(context)

    init {
        // Rows must be added with ids before applyConstraints, or cloning and connecting would not
        // find them.
        addRows()
        applyConstraints()
    }

    private fun applyConstraints() {
        val constraintSet = ConstraintSet()
        constraintSet.clone(this)
        // The view sets its own layout params, replacing any its parent would otherwise assign.
        layoutParams = ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.MATCH_PARENT,
                ConstraintSet.WRAP_CONTENT
        )
        // These values are raw pixels, so the gap varies with screen density.
        setPadding(0, 15, 0, 15)
        constraintSet.connect(topRow.id, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)
        constraintSet.connect(topRow.id, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
        // Top and middle rows are linked both ways, forming a vertical chain with the footer
        // below.
        constraintSet.connect(topRow.id, ConstraintSet.BOTTOM, middleRow.id, ConstraintSet.TOP)

        constraintSet.connect(middleRow.id, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)
        constraintSet.connect(middleRow.id, ConstraintSet.TOP, topRow.id, ConstraintSet.BOTTOM)
        constraintSet.connect(middleRow.id, ConstraintSet.BOTTOM, footerRow.id, ConstraintSet.TOP)

        constraintSet.connect(footerRow.id, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)
        // Only the footer is pinned to both sides. The other two rows are anchored at the start
        // only.
        constraintSet.connect(footerRow.id, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)
        constraintSet.connect(footerRow.id, ConstraintSet.TOP, middleRow.id, ConstraintSet.BOTTOM)

        constraintSet.applyTo(this)
    }

    private fun addRows() {
        // Generated ids keep these rows from colliding with other ids in the hierarchy.
        topRow.id = View.generateViewId()
        middleRow.id = View.generateViewId()
        footerRow.id = View.generateViewId()
        addView(topRow)
        addView(middleRow)
        addView(footerRow)
    }

    fun setTopRowData(data: SettingsSection) {
        topRow.setData(data)
    }

    fun setMiddleRowData(data: SettingsSection) {
        middleRow.setData(data)
    }

    fun setFooterRowData(data: SettingsSection) {
        footerRow.setData(data)
    }

}
