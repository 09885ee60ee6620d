/*
 * Builds a chained tutorial on a MaterialShowcaseSequence. Each addStep call appends one showcase
 * step aimed at a view, and show starts the sequence. The wrappers at the end expose the
 * sequence's own methods under other names.
 */
package app.model2

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import app.background.AccountRepository
import uk.co.deanwild.materialshowcaseview.shape.CircleShape
import uk.co.deanwild.materialshowcaseview.shape.RectangleShape
import uk.co.deanwild.materialshowcaseview.shape.Shape
import com.norretec.R
import uk.co.deanwild.materialshowcaseview.MaterialShowcaseSequence
import uk.co.deanwild.materialshowcaseview.MaterialShowcaseView

internal class TutorialSequence(
    private val activity: Activity?,
    sequence: String
) : MaterialShowcaseSequence(activity, sequence) {

    fun i() {
        // The returned age is not used.
        AccountRepository.instance.getAccountAgeInDays()
    }

    /**
     * Each step has an empty title, a 100 ms delay, the app's mask colour, and skip and dismiss
     * labels. Returning this lets the calls be chained.
     */
    fun addStep(
        view: View?,
        content: String?,
        shape: Shape
    ): TutorialSequence {

        MaterialShowcaseView
            .Builder(activity)
            .setTarget(view)
            .setTitleText("")
            .setDelay(100)
            .setDismissText(R.string.tutorial_got_it)
            .setContentText(content)
            .setSequence(true)
            .setShape(shape)
            .let { builder ->

                val color = ContextCompat.getColor(activity!!, R.color.tutorial_background)

                builder
                    .setMaskColour(color)
                    .setSkipText(R.string.skip)
                    .build()
                    .let { super.addSequenceItem(it) }
            }

        return this
    }

    fun createRectShape(): Shape = RectangleShape(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)

    fun createCircleShape(): Shape = CircleShape()

    // The names that some screens use for the sequence's own calls.
    fun show() = start()

    fun isCompleted(): Boolean = hasFired()

    fun setOnShowListener(listener: OnSequenceItemShownListener) = setOnItemShownListener(listener)

    fun setOnDismissListener(listener: OnSequenceItemDismissedListener) = setOnItemDismissedListener(listener)
}
