/*
 * Extends the settings row with a subtitle under the title. The subtitle shows the section's
 * description and is hidden when there is none.
 */
package app.model2

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import com.norretec.R

internal class SubtitleSettingsItemLayout(context: Context): SettingsItemLayout(context) {

    private lateinit var subTitleTextView: TextView

    var subTitleTextColor = ContextCompat.getColor(context, R.color.label_secondary)
    var subTitleFontSize = 14f

    /**
     * The base constructor calls the overridden createViews before this class's properties are
     * assigned, so the subtitle was first styled with colour 0 and size 0f. This block reapplies
     * the real values.
     */
    init {
        subTitleTextView.setTextColor(subTitleTextColor)
        subTitleTextView.textSize = subTitleFontSize
    }

    override fun setData(section: SettingsSection?) {
        super.setData(section)
        // TextUtils.isEmpty is true for null and for an empty string, so either one hides the
        // subtitle.
        if (!TextUtils.isEmpty(section?.description)) {
            subTitleTextView.apply {
                text = section?.description
                visibility = View.VISIBLE
            }
        }
        else {
            subTitleTextView.visibility = View.GONE
        }
    }

    override fun applyConstraints() {
        // The base call has already cloned, connected and applied. The same constraintSet still
        // holds those connections, so the links below add to them before it is applied again.
        super.applyConstraints()

        // Replaces the title's bottom link to the parent, so the title and subtitle stack
        // vertically.
        constraintSet.connect(titleTextView.id, ConstraintSet.BOTTOM, subTitleTextView.id, ConstraintSet.TOP)

        constraintSet.connect(subTitleTextView.id, ConstraintSet.START, titleTextView.id, ConstraintSet.START)
        constraintSet.connect(subTitleTextView.id, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)
        constraintSet.connect(subTitleTextView.id, ConstraintSet.TOP, titleTextView.id, ConstraintSet.BOTTOM)
        constraintSet.connect(subTitleTextView.id, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
        constraintSet.constrainWidth(subTitleTextView.id, 0)

        constraintSet.applyTo(this)
    }

    override fun createViews() {
        super.createViews()

        subTitleTextView = TextView(context).apply {
            setTextColor(subTitleTextColor)
            textSize = subTitleFontSize
            id = View.generateViewId()
        }
        addView(subTitleTextView)
    }
}
