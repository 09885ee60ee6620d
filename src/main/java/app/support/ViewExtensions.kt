package app.support

import android.content.Context
import android.util.TypedValue
import android.view.View

fun View.getSelectableBackgroundRes(): Int {
    val typedValue = TypedValue()
    context.theme.resolveAttribute(
        android.R.attr.selectableItemBackground,
        typedValue,
        true
    )
    // This stays 0 when the theme does not resolve the attribute.
    return typedValue.resourceId
}

fun Context.dpToPx(dp: Float): Float {
    return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, resources.displayMetrics)
}

fun View.hide() {
    // GONE frees the view's layout space as well as hiding it.
    visibility = View.GONE
}

fun View.show() {
    visibility = View.VISIBLE
}

fun View.disable() {
    isEnabled = false
    // Clearing clickable as well stops the view taking clicks while disabled.
    isClickable = false
}

fun View.enable() {
    isEnabled = true
    isClickable = true
}

fun View.setVisible(state: Boolean) {
    visibility = if (state) View.VISIBLE else View.GONE
}

/** hide(view) and show(view): the same as view.hide() and view.show(), for callers outside a view. */
@JvmName("hideView")
fun hide(view: View) = view.hide()

@JvmName("showView")
fun show(view: View) = view.show()

/** The same, in the form setVisible(view, state) that views call on their child views. */
@JvmName("setViewVisible")
fun setVisible(view: View, state: Boolean) = view.setVisible(state)

/** The extensions above in the static form that callers name ViewExtensions.f(receiver, ...). */
object ViewExtensions {
    fun getSelectableBackgroundRes(view: View) = view.getSelectableBackgroundRes()
    fun dpToPx(context: Context, dp: Float) = context.dpToPx(dp)
    fun hide(view: View) = view.hide()
    fun disable(view: View) = view.disable()
}
