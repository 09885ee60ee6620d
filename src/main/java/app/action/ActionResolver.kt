/*
 * Turns a Slug into a ResolvedAction by matching its value against the ActivityKey and ToastKey
 * constants. Building an action only captures the context and the intent or message, and nothing
 * is shown until the caller invokes execute().
 */
package app.action

import android.content.Context
import com.norretec.R
import com.norretec.ui.common.mvvmdetails.MVVMActivity
import com.norretec.ui.home.more.moreoptions.rows.EmptyActivity
import app.model2.ActivityKey
import app.model2.EmptyViewItem
import app.model2.Slug
import app.model2.ToastKey

class ActionResolver(
    private val context: Context
) {

    /**
     * Any value that equals none of the three key values falls through to NoOpAction, so an
     * unknown slug is silently ignored rather than raising an error.
     */
    fun createAction(slug: Slug): ResolvedAction = when (slug.value) {

        ActivityKey.EMPTY_ACTIVITY.value -> {
            // The empty screen gets a fixed icon string and the account-info failure message, both
            // resolved from resources now rather than at execute time.
            val item =
                EmptyViewItem(
                    R.string.fa_cogs,
                    context.getString(R.string.account_info_failed_message)
                )

            StartActivityAction(
                context,
                EmptyActivity.createIntent(context, item)
            )
        }

        ActivityKey.MVVM_ACTIVITY.value -> {
            StartActivityAction(
                context,
                MVVMActivity.createIntent(context)
            )
        }

        ToastKey.TOAST_MESSAGE.value -> {
            ToastAction(context, R.string.unknown_error)
        }

        else -> NoOpAction()
    }
}
