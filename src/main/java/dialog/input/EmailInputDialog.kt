/*
 * Adapts the input dialog to collect an alternate email address: cancel is hidden, the dialog
 * can't be cancelled, and save starts disabled. A text watcher checks the field on every edit. It
 * turns save on only while the whole text matches the platform email pattern. The caller's save
 * listener can then read the value with getEmail.
 */
package dialog.input

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.Patterns
import android.widget.Button
import android.widget.EditText
import androidx.appcompat.widget.AppCompatEditText
import app.resources.ResourceIds
import app.support.disable
import app.support.enable
import app.support.hide
import app.theme.ThemeManager
import com.norretec.R

class EmailInputDialog(context: Context): BaseInputDialog(context) {

    /**
     * This runs after the base init, so the layout and its views already exist.
     */
    init {
        this.window?.setDimAmount(0.8f)
        findViewById<Button>(ResourceIds.user_input_dialog_cancel_btn).hide()

        // Initially assume saveButton should be disabled
        updateSaveButton(false)

        findViewById<Button>(ResourceIds.user_input_dialog_save_btn).text = context.getString(R.string.update)
        setTitle(context.getString(R.string.alternate_email_id_dialog_title))
        setHintRes(R.string.profile_refine_hint_alt_email)
        // With setCancelable(false) the back key no longer dismisses the dialog, and cancel is
        // hidden, so the save button is the only visible way out.
        setCancelable(false)

        findViewById<AppCompatEditText>(ResourceIds.input_edit_text).addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {}

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {}

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {

                // Enable/disable saveButton depending on the validity of the contents of `s`
                // E.g., if the characters entered match the regex pattern of an email address
                s?.let {
                    updateSaveButton(
                        Patterns.EMAIL_ADDRESS.matcher(s).matches()
                    )
                }
            }

        })

    }

    /**
     * The enabled state and text color change together: the theme primary color when enabled, the
     * secondary label color when disabled.
     */
    private fun updateSaveButton(enabled: Boolean) {
        val saveButton: Button = findViewById(ResourceIds.user_input_dialog_save_btn)

        if (enabled) {
            saveButton.enable()
            saveButton.setTextColor(ThemeManager.instance.currentPrimary)
        } else {
            saveButton.disable()
            saveButton.setTextColor(context.getColor(R.color.label_secondary))
        }
    }

    /**
     * Returns the field's current text as a String and does no validation of its own.
     */
    fun getEmail(): String {
        return findViewById<EditText>(R.id.user_input_dialog_edit_text).text.toString()
    }

}
