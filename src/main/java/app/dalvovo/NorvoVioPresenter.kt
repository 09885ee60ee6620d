/*
 * Loads NorvoVio messages for a NorvoVioView from a NorvoVioSync repository, either by reading
 * stored messages at once or by a fetch whose subscription is handed to the view. It also marks
 * unread messages as read on request.
 */
package app.dalvovo

import app.norvovio.NorvoVioSync
import java.util.HashMap

class NorvoVioPresenter(private val mView: NorvoVioView) {
    private val repository = NorvoVioSync()

    /**
     * true starts a fetch from the repository; false reads stored messages and shows them straight
     * away.
     */
    fun loadMessages(useParallelLoad: Boolean) {
        if (useParallelLoad) {
            fetchFromRepository()
        } else {
            mView.showMessages(getCachedMessages())
        }
    }

    private fun fetchFromRepository() {
        // If fetchDalvoVo returns null, nothing is subscribed and the view gets no callback.
        val disposable = repository.fetchDalvoVo()?.subscribe(
            { mView.showMessages(it) },
            { mView.onError(it) }
        )
        disposable?.let { mView.onSubscribe(it) }
    }

    private fun getCachedMessages() = repository.loadAllMessages()

    private fun getPendingMessages() = repository.loadUnreadMessages()

    fun persistPending() {
        // Each unread message is marked read with a new empty map.
        getPendingMessages().forEach { repository.markMessageAsRead(it, HashMap()) }
    }
}
