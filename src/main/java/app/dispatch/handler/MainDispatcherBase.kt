/*
 * Sealed root for main dispatchers; its subclasses must share this package and module.
 */
package app.dispatch.handler

import kotlinx.coroutines.MainCoroutineDispatcher

internal sealed class MainDispatcherBase : MainCoroutineDispatcher()
