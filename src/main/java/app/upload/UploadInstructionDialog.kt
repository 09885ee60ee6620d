/*
 * Shows upload instructions as HTML in a WebView inside a dialog sized to 60% of the screen
 * height. The init block styles the WebView and the close button, then loads HTML built from the
 * instructions string with colours taken from the app resources.
 */
package app.upload

import android.app.Dialog
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.Button
import androidx.core.content.ContextCompat
import app.background.TypefaceCache
import app.resources.ResourceIds
import app.theme.ThemeManager
import com.norretec.R

class UploadInstructionDialog(context: Context, instructions: String) : Dialog(context) {

    init {
        setContentView(R.layout.upload_instruction_dialog_layout)
        setCanceledOnTouchOutside(true)

        // Truncates toward zero, so a 2000 px tall screen gives 1200 px and a 1001 px screen gives
        // 600 px.
        val height = (context.resources.displayMetrics.heightPixels * 0.60).toInt()
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, height)
        findViewById<WebView>(ResourceIds.uploadInstructionWebView).settings.setSupportZoom(false)
        findViewById<WebView>(ResourceIds.uploadInstructionWebView).overScrollMode = View.OVER_SCROLL_NEVER
        findViewById<Button>(ResourceIds.uploadInstructionCloseButton).typeface = TypefaceCache.getTypeface(context, R.font.opensans_semibold)
        findViewById<Button>(ResourceIds.uploadInstructionCloseButton).setTextColor(ThemeManager.instance.currentPrimary)
        // Dismisses only while the dialog is still showing, so a second tap does nothing.
        findViewById<Button>(ResourceIds.uploadInstructionCloseButton).setOnClickListener { dismissOnClick(this, it) }
        findViewById<WebView>(ResourceIds.uploadInstructionWebView).loadDataWithBaseURL(null, buildInstructionHtml(instructions), "text/html", "UTF-8", null)
    }

    private fun dismissOnClick(dialog: UploadInstructionDialog, view: View) {
        if (dialog.isShowing) {
            dialog.dismiss()
        }
    }

    /**
     * Colour ints are ARGB. After masking, toHexString drops leading zeros, and padStart restores
     * six digits: 0xFF00A0B0 gives a0b0, which is padded to 00a0b0. Each <br/> in the instructions
     * is doubled to put a blank line between lines, while other spellings such as <br> are left as
     * they are.
     */
    private fun buildInstructionHtml(instructions: String) =
            "<html>\n" +
                    "<body style=\"background-color: #" + Integer.toHexString(ContextCompat.getColor(context, R.color.popup_background) and 0xffffff).padStart(6, '0') + "; margin: 0; padding: 0; padding-top: 20px\">\n" + // Strip the alpha off and add so that the format is #RRGGBB
                    "<span style=\"font-family: OpenSans; font-size: 16px; color: #" + Integer.toHexString(ContextCompat.getColor(context, R.color.popup_message) and 0xffffff).padStart(6, '0') + "\">\n" +
                    instructions.replace("<br/>", "<br/><br/>") +
                    "\n" +
                    "</span>\n" +
                    "</body>\n" +
                    "</html>"
}
