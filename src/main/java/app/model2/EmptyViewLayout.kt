/*
 * Builds a white placeholder view that shows a large icon glyph with a message below it, both in
 * the secondary label colour. The constructor creates and adds two text views, ties them to the
 * parent with a ConstraintSet, then fills them from the EmptyViewItem. Each step needs the one
 * before it: the constraints use the generated view ids, and binding writes to the lateinit views.
 */
package app.model2

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import app.background.TypefaceCache
import com.norretec.R

internal class EmptyViewLayout(
    context: Context, private val data: EmptyViewItem
) : ConstraintLayout(context) {

    private lateinit var iconTextView: TextView
    private lateinit var titleTextView: TextView

    /**
     * These are declared above the init block so they are set before createViews runs. Kotlin runs
     * initializers and init blocks in source order, so moving them below it would leave the
     * colours 0 and the sizes 0f.
     */
    private val backgroundColor = ContextCompat.getColor(context, android.R.color.white)
    private val iconColor = ContextCompat.getColor(context, R.color.label_secondary)
    private val titleColor = ContextCompat.getColor(context, R.color.label_secondary)
    private val titleFontSize = 20f
    private val iconFontSize = 100f

    init {
        createViews()
        applyConstraints()
        bindData()
    }

    private fun applyConstraints() {

        val constraintSet = ConstraintSet()

        // Cloning copies the layout of the children already added, so this must come after
        // createViews.
        constraintSet.clone(this)

        // Pinning all four sides of the icon to the parent centres it both ways.
        constraintSet.connect(
            iconTextView.id, ConstraintSet.START,
            ConstraintSet.PARENT_ID, ConstraintSet.START
        )
        constraintSet.connect(
            iconTextView.id, ConstraintSet.END,
            ConstraintSet.PARENT_ID, ConstraintSet.END
        )
        constraintSet.connect(
            iconTextView.id, ConstraintSet.TOP,
            ConstraintSet.PARENT_ID, ConstraintSet.TOP
        )
        constraintSet.connect(
            iconTextView.id, ConstraintSet.BOTTOM,
            ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM
        )

        constraintSet.connect(
            titleTextView.id, ConstraintSet.START,
            ConstraintSet.PARENT_ID, ConstraintSet.START
        )
        constraintSet.connect(
            titleTextView.id, ConstraintSet.END,
            ConstraintSet.PARENT_ID, ConstraintSet.END,
        )
        // The title's top follows the icon's top edge plus a 20 px margin, and its bottom is
        // pinned to the parent bottom.
        constraintSet.connect(
            titleTextView.id,
            ConstraintSet.TOP, iconTextView.id,
            ConstraintSet.TOP,
            20
        )
        constraintSet.connect(
            titleTextView.id,
            ConstraintSet.BOTTOM,
            ConstraintSet.PARENT_ID,
            ConstraintSet.BOTTOM
        )

        constraintSet.applyTo(this)
    }

    private fun bindData() {
        iconTextView.apply {
            // data.icon is read as a string resource id, and its text draws as a glyph because of
            // the icon font set in createViews.
            text = resources.getString(data.icon)
            visibility = View.VISIBLE
        }
        titleTextView.text = data.message
    }

    private fun createViews() {
        setBackgroundColor(backgroundColor)

        iconTextView = TextView(context).apply {
            id = View.generateViewId()
            textSize = iconFontSize
            setTextColor(iconColor)
            typeface = TypefaceCache.getTypeface(context, R.font.fontawesome_font)
        }

        titleTextView = TextView(context).apply {
            setTextColor(titleColor)
            textSize = titleFontSize
            id = View.generateViewId()
        }
        addView(iconTextView)
        addView(titleTextView)
    }
}
