/*
 * Wraps a ZXing IntentIntegrator that is bound either to an activity or to a support fragment, so
 * the scan result returns to whichever created it. The private constructor configures QR-only
 * scanning, so each instance from the factory is ready to use. Callers start a scan with
 * getScanIntent or stopScan, then pass the returned data to parseResult to get the scanned text.
 */
package app.support

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import com.google.zxing.integration.android.IntentIntegrator
import com.norretec.R

class QrScanner private constructor(private val integrator: IntentIntegrator, context: Context?) {

    init {
        // Setup runs during construction, before any factory method returns the instance.
        configureScanner(context)
    }

    companion object QrScannerFactory {
        /** Java reaches the factory as QrScanner.factory. */
        @JvmField val factory = this

        /** A scanner started from the fragment (its result comes back to the fragment). */
        fun configureScanner(fragment: Fragment): QrScanner = forFragment(fragment)

        /**
         * Returns null when nothing is parsed for this request code or the result has no contents.
         */
        fun parseResult(requestCode: Int, data: Intent): String?
            = IntentIntegrator.parseActivityResult(requestCode, data)?.contents

        fun forActivity(activity: Activity): QrScanner =
            QrScanner(IntentIntegrator(activity), activity)

        fun forFragment(fragment: Fragment): QrScanner =
            QrScanner(IntentIntegrator.forSupportFragment(fragment), fragment.context)
    }

    private fun configureScanner(context: Context?) {
        integrator.setDesiredBarcodeFormats("QR_CODE")
        integrator.setOrientationLocked(false)
        integrator.setPrompt(context?.getString(R.string.qr_scanner_description) ?: "")
        integrator.setTimeout(0x00007530L) // 30 sec.
        // The caller's result handling must expect request code 5000.
        integrator.setRequestCode(5000)
        integrator.setBeepEnabled(false)
    }

    fun getScanIntent(): Intent {
        return integrator
            .createScanIntent()
    }

    /**
     * This calls initiateScan, which launches the scan activity.
     */
    fun stopScan(){
        integrator.initiateScan()
    }
}
