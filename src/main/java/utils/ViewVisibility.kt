package utils

import android.view.View

/** Takes the view out of the layout (GONE) when [gone] holds, else shows it. */
fun View.gone(gone: Boolean = true) {
    visibility = if (gone) View.GONE else View.VISIBLE
}

fun View.visible() {
    visibility = View.VISIBLE
}
