/*
 * Wraps a prepared Intent so that execute() launches it from the stored context.
 */
package app.action

import android.content.Context
import android.content.Intent

class StartActivityAction(
    private val context: Context,
    private val intent: Intent
) : ResolvedAction {

    override fun execute() {
        context.startActivity(intent)
    }
}
