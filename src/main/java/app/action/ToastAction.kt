/*
 * Defers a short toast: the string resource is resolved only when execute() runs, then shown
 * through RosterUtils.
 */
package app.action

import android.content.Context
import app.support.RosterUtils

class ToastAction(
    private val context: Context,
    private val messageResId: Int
) : ResolvedAction {

    override fun execute() {
        RosterUtils.showShortToast(context, context.getString(messageResId))
    }
}
