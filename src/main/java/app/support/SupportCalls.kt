package app.support

import android.app.Dialog
import android.content.Context
import app.util.DialogClickListener

/*
 * RosterUtils' and AppPreferences' helpers as package-level Kotlin functions, for the screens that
 * import them from the package (import app.support.logEventName and so on).
 */

fun createCustomDialog(
    context: Context,
    title: String?,
    description: String?,
    middleButtonText: String?,
    leftButtonText: String?,
    rightButtonText: String?,
    dialogClickListener: DialogClickListener,
    dialogTag: Int,
    isCancelable: Boolean
): Dialog = RosterUtils.createCustomDialog(
    context, title, description, middleButtonText, leftButtonText, rightButtonText,
    dialogClickListener, dialogTag, isCancelable
)

fun logEventName(event: String) = RosterUtils.logEventName(event)

fun showShortToast(context: Context?, message: String?) = RosterUtils.showShortToast(context, message)

/** Whether adding a friend first asks for confirmation (the user can turn it off). */
var isFriendRequestDialog: Boolean
    get() = AppPreferences.isFriendRequestDialog()
    set(value) = AppPreferences.setFriendRequestDialog(value)
