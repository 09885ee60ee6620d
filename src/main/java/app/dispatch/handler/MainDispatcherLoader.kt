/*
 * Builds the main-thread dispatcher once from a Handler on the main looper, leaving it null if
 * that throws. createHandler chooses how to get an asynchronous Handler according to the SDK
 * level.
 */
package app.dispatch.handler

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

internal object MainDispatcherLoader {
  @Volatile
  private var choreographer: Choreographer? = null

  /**
   * Tries to create the main dispatcher as a [HandlerDispatcher]; null on failure.
   */
  @JvmField
  internal val mainDispatcher: MainDispatcherBase? = runCatching {
    // Asynchronous messages are not held back by the looper's sync barriers.
    HandlerDispatcher(createHandler(Looper.getMainLooper(), true))
  }.getOrNull()

  @JvmStatic
  internal fun createHandler(
    looper: Looper,
    async: Boolean
  ): Handler {
    if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) && async) {
      // On P and later, the static createAsync factory is called through reflection.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        return Handler::class.java
          .getDeclaredMethod("createAsync", Looper::class.java)
          .invoke(null, looper) as Handler
      } else {
        // Before P, the hidden (Looper, Callback, Boolean) constructor is called with async set to
        // true; if that constructor is missing, a plain Handler is returned.
        return try {
          Handler::class.java
            .getDeclaredConstructor(
              Looper::class.java,
              Handler.Callback::class.java,
              Boolean::class.java
            )
        } catch (e: NoSuchMethodException) {
          // Hidden constructor absent. Fall back to non-async constructor.
          return Handler(looper)
        }
          .newInstance(looper, null, true)
      }
    }
    return Handler(looper)
  }
}
