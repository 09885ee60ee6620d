/*
 * Builds a title-less dialog from a custom input layout that holds a text field, a title, and save
 * and cancel buttons, all found by id. The init block styles both buttons with the cached semibold
 * font and the theme's current primary color, then applies the stored input type to the field.
 * Callers and subclasses add behavior through the setters, which work directly on the inflated
 * views. The setters therefore rely on init having already set the content view.
 */
package dialog.input

import android.app.Dialog
import android.content.Context
import android.text.InputType
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.Button
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.appcompat.widget.AppCompatEditText
import app.background.TypefaceCache
import app.resources.ResourceIds
import app.theme.ThemeManager
import com.norretec.R

open class BaseInputDialog(context: Context): Dialog(context) {

    /**
     * The init block applies this value, and the two-argument constructor replaces it afterwards.
     */
    private var inputType = InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS

    /**
     * Kotlin runs the init block before this body, so init has already applied the default type;
     * setting both the field and the view again here makes the passed type win.
     */
    constructor(context: Context, inputType: Int): this(context) {
        this.inputType = inputType
        findViewById<AppCompatEditText>(ResourceIds.input_edit_text).inputType = inputType
    }

    init {
        // This must come before setContentView, because Android rejects window feature requests
        // once content has been added.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.custom_user_input_dialog)
        // The window spans the full screen width, and its height fits the layout's content.
        this.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )

        findViewById<Button>(ResourceIds.user_input_dialog_cancel_btn).apply {
            typeface = TypefaceCache.getTypeface(
                context,
                R.font.opensans_semibold
            )

            setTextColor(ThemeManager.instance.currentPrimary)
        }

        val saveButton: Button = findViewById(ResourceIds.user_input_dialog_save_btn)

        saveButton.apply {
            typeface = TypefaceCache.getTypeface(
                context,
                R.font.opensans_semibold
            )

            setTextColor(ThemeManager.instance.currentPrimary)
        }

        findViewById<AppCompatEditText>(ResourceIds.input_edit_text).apply {
            inputType = this@BaseInputDialog.inputType
        }



    }

    fun setSaveClickListener(listener: View.OnClickListener) {
        findViewById<Button>(ResourceIds.user_input_dialog_save_btn).setOnClickListener(listener)
    }
    fun setHintRes(@StringRes resId: Int) {
        findViewById<AppCompatEditText>(ResourceIds.input_edit_text).setHint(resId)
    }
    fun setCancelClickListener(listener: View.OnClickListener) {
        findViewById<Button>(ResourceIds.user_input_dialog_cancel_btn).setOnClickListener(listener)
    }

    fun setSaveText(title: String) {
        findViewById<Button>(ResourceIds.user_input_dialog_save_btn).text = title
    }

    /**
     * Both setTitle overrides write to the layout's own title view, since init removed the window
     * title.
     */
    override fun setTitle(resId: Int) {
        findViewById<TextView>(ResourceIds.title_text_view).setText(resId)
    }

    override fun setTitle(title: CharSequence?) {
        findViewById<TextView>(ResourceIds.title_text_view).text = title
    }

}
