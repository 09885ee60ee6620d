/*
 * Delivers results, completion and errors from compression work to a Callback on the main thread.
 * Subclasses call the protected notify methods from any thread, each of which posts a Message to a
 * main-looper Handler, and handleMessage dispatches that message by its what code. Messages arrive
 * in the order they were posted, and the callback is looked up when each message is handled, not
 * when it was sent.
 */
package app.image

import android.os.Handler
import android.os.Looper
import android.os.Message

abstract class AsyncCompressor<T> : Handler.Callback {
    interface Callback<T> {
        fun onError(throwable: Throwable)
        fun onComplete()
        fun onResult(result: T)
    }

    private val handler = Handler(Looper.getMainLooper(), this)

    protected fun notifyError(throwable: Throwable) {
        handler.sendMessage(handler.obtainMessage(ERROR, throwable))
    }

    protected fun notifyComplete() {
        handler.sendMessage(handler.obtainMessage(COMPLETE))
    }

    protected fun notifyResult(result: T) {
        handler.sendMessage(handler.obtainMessage(RESULT, result))
    }

    private var callback: Callback<T>? = null

    /**
     * Sets the callback that receives results on the main thread.
     *
     * @return this instance
     */
    fun setCallback(callback: Callback<T>?): AsyncCompressor<T> {
        this.callback = callback
        return this
    }

    override fun handleMessage(msg: Message): Boolean {
        // A message handled while no callback is set is dropped, not kept for a callback set
        // later.
        if (callback == null) return false

        when (msg.what) {
            0 -> {
                callback!!.onResult(msg.obj as T)
            }
            1 -> {
                callback!!.onComplete()
            }
            2 -> {
                callback!!.onError(msg.obj as Throwable)
            }
        }

        return false
    }

    companion object {
        private const val RESULT = 0
        private const val COMPLETE = 1
        private const val ERROR = 2
    }
}
