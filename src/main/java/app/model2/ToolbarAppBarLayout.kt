/*
 * Wraps a single full-width Toolbar showing the given title in an AppBarLayout, giving both views
 * generated ids.
 */
package app.model2

import android.content.Context
import android.view.View
import androidx.appcompat.widget.Toolbar
import com.google.android.material.appbar.AppBarLayout

class ToolbarAppBarLayout: AppBarLayout {

    constructor(context: Context, title: String): super(context) {
        id = View.generateViewId()

        toolbar.apply {
            id = View.generateViewId()
            layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
            setTitle(title)
        }.also { addView(it) }
    }

    /**
     * This is initialized before the constructor body runs, so the toolbar already exists when the
     * constructor uses it.
     */
    var toolbar: Toolbar = Toolbar(context)
}
