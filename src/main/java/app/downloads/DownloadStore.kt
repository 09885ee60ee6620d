/*
 * Keeps the latest download snapshot for one group and reports changes to its observers. Each
 * assignment to `downloads` rebuilds the nine per-status lists from that snapshot, so readers
 * always see lists that match it. `dispatchDownloadUpdate` stores the new snapshot on the caller's
 * thread. It then posts the observer callbacks to the main handler, except for block-level
 * progress updates.
 */
package app.downloads

import app.download.db.HandlerProvider
import com.tonyodev.fetch2.Download
import com.tonyodev.fetch2.FetchGroup
import com.tonyodev.fetch2.FetchGroupObserver
import com.tonyodev.fetch2.Status
import com.tonyodev.fetch2core.Reason

class DownloadStore(val queueId: Int, val namespace: String): FetchGroup {
    private val listeners: MutableSet<FetchGroupObserver> = mutableSetOf()

    /**
     * The snapshot reference is volatile so other threads see the newest assignment. The setter
     * derives every status list from the value it is given, never from earlier lists.
     */
    @Volatile
    override var downloads: List<Download> = emptyList()
        set(value) {
            field = value
            // For statuses QUEUED, PAUSED, QUEUED, the setter gives `queuedDownloads` two entries
            // and `pausedDownloads` one. Statuses outside these nine filters appear only in
            // `downloads`.
            this.queuedDownloads = value.filter { it.getStatus() == Status.QUEUED }
            this.addedDownloads = value.filter { it.getStatus() == Status.ADDED }
            this.pausedDownloads = value.filter { it.getStatus() == Status.PAUSED }
            this.downloadingDownloads = value.filter { it.getStatus() == Status.DOWNLOADING }
            this.completedDownloads = value.filter { it.getStatus() == Status.COMPLETED }
            this.cancelledDownloads = value.filter { it.getStatus() == Status.CANCELLED }
            this.failedDownloads = value.filter { it.getStatus() == Status.FAILED }
            this.deletedDownloads = value.filter { it.getStatus() == Status.DELETED }
            this.removedDownloads = value.filter { it.getStatus() == Status.REMOVED }
        }

    override var queuedDownloads: List<Download> = emptyList()
    override var addedDownloads: List<Download> = emptyList()
    override var pausedDownloads: List<Download> = emptyList()
    override var downloadingDownloads: List<Download> = emptyList()
    override var completedDownloads: List<Download> = emptyList()
    override var cancelledDownloads: List<Download> = emptyList()
    override var failedDownloads: List<Download> = emptyList()
    override var deletedDownloads: List<Download> = emptyList()
    override var removedDownloads: List<Download> = emptyList()

    /**
     * The snapshot is stored before the post, so the getters already return the new state when
     * observers run on the main thread.
     */
    fun dispatchDownloadUpdate(downloads: List<Download>, download: Download?, reason: Reason) {
        this.downloads = downloads
        // Block-level progress updates are not forwarded to the observers
        if (reason != Reason.DOWNLOAD_BLOCK_UPDATED) {
            HandlerProvider.instance.getMainHandler().post(object: Runnable {
                override fun run() {
                    // Iteration locks the observer set, so it cannot overlap other code that locks
                    // the same set.
                    synchronized(listeners) {
                        listeners.forEach {
                            it.onChanged(downloads, reason)
                            // Each observer first gets the group-wide callback, then the
                            // single-download callback, and that one only when a download was
                            // passed.
                            if (download != null) {
                                it.onChanged(downloads, download, reason)
                            }
                        }
                    }
                }
            })
        }
    }
}
