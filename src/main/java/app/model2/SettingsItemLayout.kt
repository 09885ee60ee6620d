/*
 * Builds one settings row: an optional icon glyph on the left and a title that takes the remaining
 * width, at least 52 dp tall, on a selectable background. The constructor calls the open methods
 * createViews, applyConstraints and initClickListener in that order, so a subclass override runs
 * before that subclass's own property initializers. setData fills the row from a SettingsSection.
 * The shared constraintSet lets subclasses add connections after the base ones.
 */
package app.model2

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import app.background.TypefaceCache
import app.support.ViewExtensions
import com.norretec.R

internal open class SettingsItemLayout(context: Context): ConstraintLayout(context) {

    /**
     * Holds a resource id, not a colour, since createViews passes it to setBackgroundResource.
     */
    var rootLayoutBackgroundColor = ViewExtensions.getSelectableBackgroundRes(this)
    var iconColor = ContextCompat.getColor(context, R.color.label_primary)
    var titleColor = ContextCompat.getColor(context, R.color.label_primary)
    var titleFontSize = 16f
    val iconFontSize = 25f

    lateinit var iconTextView: TextView
    lateinit var titleTextView: TextView
    /**
     * initClickListener sets this to a function that installs the given listener on the whole row.
     */
    lateinit var itemClickListener: (View.OnClickListener) -> Unit
    val constraintSet = ConstraintSet()

    init {
        createViews()
        applyConstraints()
        initClickListener()
    }

    open fun setData(section: SettingsSection?) {
        titleTextView.apply { text = section?.title }
        // Only a section with an icon makes the icon visible. Otherwise the icon keeps its current
        // visibility, which is GONE after construction.
        section?.icon?.also {
            iconTextView.apply {
                text = resources.getString(it)
                visibility = View.VISIBLE
            }
        }
    }

    open fun initClickListener() {
        itemClickListener = { value: View.OnClickListener ->
            setOnClickListener(value)
        }
    }

    open fun applyConstraints() {

        // Must run after createViews so that the clone includes both children.
        constraintSet.clone(this)

        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        minHeight = ViewExtensions.dpToPx(context, 52f).toInt()

        // ConstraintSet margins are in pixels, so this 70 is not scaled by screen density.
        constraintSet.connect(
            iconTextView.id, ConstraintSet.START,
            ConstraintSet.PARENT_ID, ConstraintSet.START,
            70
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
            iconTextView.id, ConstraintSet.END,
            70
        )
        constraintSet.connect(
            titleTextView.id,
            ConstraintSet.END,
            ConstraintSet.PARENT_ID,
            ConstraintSet.END,
            70
        )
        constraintSet.connect(
            titleTextView.id, ConstraintSet.TOP,
            ConstraintSet.PARENT_ID, ConstraintSet.TOP
        )
        constraintSet.connect(
            titleTextView.id,
            ConstraintSet.BOTTOM,
            ConstraintSet.PARENT_ID,
            ConstraintSet.BOTTOM
        )
        // A width of 0 means match constraints, so the title spans from the icon's end to the
        // parent's end, less the 70 px margins.
        constraintSet.constrainWidth(titleTextView.id, 0)

        constraintSet.applyTo(this)
    }

    open fun createViews() {

        setBackgroundResource(rootLayoutBackgroundColor)

        iconTextView = TextView(context).apply {
            id = View.generateViewId()
            textSize = iconFontSize
            setTextColor(iconColor)
            typeface = TypefaceCache.getTypeface(context, R.font.fontawesome_font)
            visibility = View.GONE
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
