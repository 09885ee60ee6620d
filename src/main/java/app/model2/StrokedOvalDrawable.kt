/*
 * Draws an oval filled with the theme's current primary colour and stroked in its light variant,
 * with both colours read once at construction.
 */
package app.model2

import android.graphics.drawable.GradientDrawable
import app.theme.ThemeManager

internal class StrokedOvalDrawable(
    private val strokeWidth: Int = 0
): GradientDrawable() {

    init {
        shape = OVAL
        setCornerRadii(floatArrayOf(0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f))

        ThemeManager.instance.apply {
            setColor(currentPrimary)
            setStroke(strokeWidth, currentPrimaryLight)
        }

    }
}
