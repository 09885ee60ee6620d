// Stand-in for Fetch2 (com.tonyodev.fetch2:fetch2, not served by Maven Central); see Fetch.java.
package com.tonyodev.fetch2

interface FetchGroup {
    val downloads: List<Download>
    val queuedDownloads: List<Download>
    val addedDownloads: List<Download>
    val pausedDownloads: List<Download>
    val downloadingDownloads: List<Download>
    val completedDownloads: List<Download>
    val cancelledDownloads: List<Download>
    val failedDownloads: List<Download>
    val deletedDownloads: List<Download>
    val removedDownloads: List<Download>
}
