/*
 * Runs coroutine blocks on a Handler's thread by posting them to it. Each instance is paired with
 * an immediate twin that skips posting when the caller already runs on that handler's looper.
 */
package app.dispatch.handler

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.InternalCoroutinesApi
import kotlin.coroutines.CoroutineContext

/**
 * Dispatches execution onto the thread of the given [Handler].
 */
internal class HandlerDispatcher private constructor(
  private val handler: Handler,
  private val name: String?,
  private val isImmediate: Boolean
) : MainDispatcherBase() {

  /**
   * @param handler a handler.
   * @param name an optional name for debugging.
   */
  constructor(
    handler: Handler,
    name: String? = null
  ) : this(handler, name, false)

  /**
   * An immediate instance points to itself, so building the twin below creates no further twins.
   */
  @Volatile
  private var _immediate: HandlerDispatcher? = if (isImmediate) this else null
  private val immediateDispatcher: HandlerDispatcher = _immediate
    ?: HandlerDispatcher(handler, name, true).also { _immediate = it }

  override fun isDispatchNeeded(context: CoroutineContext): Boolean {
    // A non-immediate dispatcher always posts; the immediate one runs blocks inline only on the
    // handler's own looper.
    return !isImmediate || Looper.myLooper() != handler.looper
  }

  override val immediate: HandlerDispatcher
    get() = immediateDispatcher

  /**
   * Equality rests on handler identity alone, so a dispatcher and its immediate twin compare
   * equal.
   */
  override fun equals(other: Any?): Boolean = other is HandlerDispatcher && other.handler === handler

  override fun hashCode(): Int = System.identityHashCode(handler)

  override fun dispatch(context: CoroutineContext, block: Runnable) {
    handler.post(block)
  }

  @OptIn(InternalCoroutinesApi::class)
  override fun toString(): String = toStringInternalImpl() ?: run {
    val str = name
      ?: handler.toString()
    // For example, a dispatcher named "ui" has a twin that prints as "ui.immediate".
    if (isImmediate) "$str.immediate" else str
  }
}
