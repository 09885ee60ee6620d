/*
 * Shows upload progress in a full-width dialog that the user cannot dismiss with back or an
 * outside touch, with a bar and a text both set from the same value. The constructor inflates the
 * layout, sets the bar's maximum to 100 and shows zero. After that, callers push values through
 * updateProgress, and reset goes back to zero. The cancel button only forwards clicks to the
 * caller's listener.
 */
package app.attachments

import android.app.Dialog
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView
import app.background.TypefaceCache
import app.resources.ResourceIds
import com.norretec.R

/**
 * Progress dialog shown while an attachment is uploading.
 */

class AttachmentProgressDialog(context: Context, cancelListener: View.OnClickListener) : Dialog(context) {

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.custom_attachment_progress_dialog)
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        setCancelable(false)
        setCanceledOnTouchOutside(false)
        findViewById<Button>(ResourceIds.cancelButton).typeface = TypefaceCache.getTypeface(context, R.font.opensans_semibold)
        findViewById<Button>(ResourceIds.cancelButton).setOnClickListener(cancelListener)
        showInitialProgress()
    }

    fun reset() {
        updateProgress(0)
    }

    private fun showInitialProgress() {
        findViewById<ProgressBar>(ResourceIds.progressBar).max = 100
        findViewById<TextView>(ResourceIds.progressText).text = context.getString(R.string.attachment_upload_progress, 0)
    }

    /**
     * The bar's max is 100, so values are read on a 0..100 scale, and the same number is formatted
     * into the text.
     */
    fun updateProgress(progress: Int) {
        findViewById<ProgressBar>(ResourceIds.progressBar).progress = progress
        findViewById<TextView>(ResourceIds.progressText).text = context.getString(R.string.attachment_upload_progress, progress)
    }
}
