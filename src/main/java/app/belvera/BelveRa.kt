/*
 * Records objects whose code crashed in a weakly keyed set, so that callers can ask isIgnored and
 * skip them. Calls do nothing until enable has run. After that, report marks the source, logs the
 * error and saves it as crash-shield instrument data when the SDK's automatic event logging is on,
 * then hands the error to rethrowOnMainThread.
 */
package app.belvera

import android.os.Handler
import android.os.Looper
import errorreport.ErrorLogger
import com.facebook.FacebookSdk
import com.facebook.internal.instrument.InstrumentData
import java.util.Collections
import java.util.WeakHashMap

object BelveRa {

    private var enabled = false

    // Objects whose code has already crashed; guarded code checks this set and skips them
    private val ignoredObjects = Collections.newSetFromMap(WeakHashMap<Any, Boolean>())

    @JvmStatic
    val isEnabled: Boolean
        get() {
            return false
        }

    @JvmStatic
    fun enable() {
        enabled = true
    }

    @JvmStatic
    fun report(error: Throwable?, source: Any) {
        if (!enabled) {
            return
        }

        // The source is marked before the logging check, so it counts as ignored even when
        // automatic logging is off.
        ignoredObjects.add(source)

        if (FacebookSdk.getAutoLogAppEventsEnabled()) {
            ErrorLogger.log(error)

            InstrumentData(error, InstrumentData.Type.CrashShield)
                .save()
        }

        rethrowOnMainThread(error)
    }

    @JvmStatic
    fun isIgnored(source: Any): Boolean {
        return ignoredObjects.contains(source)
    }

    @JvmStatic
    fun rethrowOnMainThread(error: Throwable?) {
        if (!isEnabled) {
            return
        }

        Handler(Looper.getMainLooper()).post(object : Runnable {
            override fun run() {
                if (isIgnored(this)) {
                    return
                }
                try {
                    throw RuntimeException(error)
                } catch (t: Throwable) {
                    BelveRa.report(t, this)
                }

            }
        })
    }
}
