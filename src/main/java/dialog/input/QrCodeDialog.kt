/*
 * Shows a dialog that holds a QR code image, along with a button and a description styled with
 * cached fonts. The constructor only sets up the window and typefaces. No image appears until
 * showQrCode encodes a string. A tap outside the dialog dismisses it.
 */
package dialog.input

import android.app.Dialog
import android.content.Context
import android.view.Window
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import app.background.TypefaceCache
import app.resources.ResourceIds
import app.support.QrBitmapEncoder
import com.google.zxing.BarcodeFormat
import com.norretec.R

class QrCodeDialog(context: Context): Dialog(context) {

    init {
        this.requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.custom_qr_dialog)
        // 0.8 sets the color to black at 80% opacity
        this.window?.setDimAmount(0.8f)

        this.setCanceledOnTouchOutside(true)

        findViewById<TextView>(ResourceIds.qr_dialog_button).apply {
            typeface = TypefaceCache.getTypeface(
                this@QrCodeDialog.context,
                R.font.opensans_semibold
            )
        }

        findViewById<TextView>(ResourceIds.qr_dialog_desc_text).apply {
            typeface = TypefaceCache.getTypeface(
                this@QrCodeDialog.context,
                R.font.opensans_regular
            )
        }

    }

    fun showQrCode(content: String) {

        // Encodes content as QR_CODE with width and height arguments of 400 and puts the result in
        // the image view. Calling it again replaces the previous image.
        val qrCodeBitmap = QrBitmapEncoder.instance.encodeBitmap(
            content,
            BarcodeFormat.QR_CODE,
            400,
            400
        )

        findViewById<AppCompatImageView>(ResourceIds.q_r_code_image)
            .setImageBitmap(qrCodeBitmap)
    }


}
