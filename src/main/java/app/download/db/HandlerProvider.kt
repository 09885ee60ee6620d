package app.download.db

import android.os.Handler
import android.os.Looper

/** Hands out the one Handler on the main looper that download observers are called back on. */
class HandlerProvider private constructor() {
    private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

    fun getMainHandler(): Handler = mainHandler

    companion object {
        @JvmStatic
        val instance: HandlerProvider by lazy { HandlerProvider() }
    }
}
