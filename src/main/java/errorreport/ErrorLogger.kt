package errorreport

import android.util.Log

/** Writes an error that crash-shielded code caught (BelveRa.report) to the log. */
object ErrorLogger {
    private const val TAG = "ErrorLogger"

    @JvmStatic
    fun log(error: Throwable?) {
        Log.e(TAG, error?.toString() ?: "null", error)
    }
}
