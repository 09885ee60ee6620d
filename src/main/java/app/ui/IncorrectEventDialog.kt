/*
 * Shows a comment dialog whose submit button is disabled until the comment holds non-blank text,
 * then hands that text to a SubmitListener. Views are built in the constructor. Both buttons route
 * to onClick and the comment field to the TextWatcher callbacks. Any button press dismisses the
 * dialog.
 */
package app.ui

import android.app.Dialog
import android.content.Context
import android.graphics.Typeface
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.view.View.OnClickListener
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import app.background.TypefaceCache
import app.resources.ResourceIds
import app.theme.ThemeManager
import com.norretec.R

open class IncorrectEventDialog(
    context: Context, private val listener: SubmitListener
) : Dialog(context), OnClickListener, TextWatcher {

    init {
        setupViews()
    }

    private fun setupViews() {
        // Content must be set before any findViewById below, which would otherwise find nothing.
        setContentView(R.layout.incorrect_event_dialog)

        window?.let {
            // Stretches the window to full width while its height follows the content.
            it.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }
        // A tap outside no longer dismisses the dialog; the buttons still do.
        setCanceledOnTouchOutside(false)
        findViewById<TextView>(ResourceIds.titleText).typeface =
            Typeface.defaultFromStyle(Typeface.BOLD)

        val negativeButton = findViewById<Button>(ResourceIds.cancelButton).also {
            it.setTextColor(ThemeManager.currentPrimary)
            it.typeface = TypefaceCache.getTypeface(context, R.font.opensans_semibold)
        }
        negativeButton.setOnClickListener(this)

        val positiveButton = findViewById<Button>(ResourceIds.submitButton).also {
            it.setTextColor(ThemeManager.currentPrimary)
            it.typeface = TypefaceCache.getTypeface(context, R.font.opensans_semibold)
        }
        positiveButton.setOnClickListener(this)

        findViewById<EditText>(ResourceIds.commentInput).addTextChangedListener(this)

        updateSubmitState(false)
    }

    private fun updateSubmitState(isEnabled : Boolean) {
        findViewById<Button>(ResourceIds.submitButton).apply {
            this.isEnabled = isEnabled
            alpha = if (isEnabled) {
                1.0f
            } else {
                0.5f
            }
        }
    }

    /**
     * Required by TextWatcher; all state changes happen in onTextChanged.
     */
    override fun afterTextChanged(s: Editable?) {

    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    /**
     * Cancel only dismisses; submit first hands over the untrimmed text, so " late " is passed
     * with its spaces.
     */
    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.submit -> {
                listener.onSubmit(findViewById<EditText>(ResourceIds.commentInput).text.toString())
            }
        }
        dismiss()

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // Acts only on a transition: typing "a" into an empty field enables submit, "   " keeps it
        // disabled since it is empty once trimmed, and deleting back to blank disables it again.
        if (!findViewById<Button>(ResourceIds.submitButton).isEnabled && !TextUtils.isEmpty(
                s?.trim()
            )
        ) {
            updateSubmitState(true)
        } else if (findViewById<Button>(ResourceIds.submitButton).isEnabled && TextUtils.isEmpty(s?.trim())) {
            updateSubmitState(false)
        }
    }

    interface SubmitListener {
        fun onSubmit(text: String)
    }
}
