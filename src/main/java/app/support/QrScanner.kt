package app.support

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import com.google.zxing.integration.android.IntentIntegrator
import com.norretec.R

/**
 * Built only through forActivity or forFragment. Each instance applies the same scanner settings
 * when it is created.
 */
class QrScanner private constructor(private val integrator: IntentIntegrator, context: Context?) {

    init {
        configureScanner(context)
    }

    companion object QrScannerFactory {
        /**
         * Returns null when parseActivityResult returns null for this requestCode and data.
         */
        fun parseResult(requestCode: Int, data: Intent): String?
            = IntentIntegrator.parseActivityResult(requestCode, data)?.a()

        fun forActivity(activity: Activity): QrScanner =
            QrScanner(IntentIntegrator(activity), activity)

        fun forFragment(fragment: Fragment): QrScanner =
            QrScanner(IntentIntegrator.forSupportFragment(fragment), fragment.context)
    }

    private fun configureScanner(context: Context?) {
        // Only QR codes are accepted. Other barcode formats are not requested.
        integrator.setDesiredBarcodeFormats("QR_CODE")
        integrator.k(false)
        integrator.setPrompt(context?.getString(R.string.qr_scanner_description) ?: "")
        integrator.setTimeout(0x00007530L) // 30 sec.
        integrator.n(5000)
        integrator.j(false)
    }

    fun getScanIntent(): Intent {
        return integrator
            .createScanIntent()
    }

    fun stopScan(){
        integrator.g()
    }
}
