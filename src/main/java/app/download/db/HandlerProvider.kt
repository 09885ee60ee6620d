package app.download.db

import android.os.Handler
import android.os.Looper

/** Hands out the one Handler on the main looper that download observers are called back on. */
class HandlerProvider private constructor() {
    private val handler by lazy { Handler(Looper.getMainLooper()) }

    fun getMainHandler(): Handler = handler

    companion object {
        @JvmStatic
        val instance: HandlerProvider by lazy { HandlerProvider() }
    }
}
