// Stand-in for Fetch2's core (com.tonyodev.fetch2:fetch2core, not served by Maven Central); see ../fetch2/Fetch.java.
package com.tonyodev.fetch2core;

public enum Reason {
    NOT_SPECIFIED, DOWNLOAD_ADDED, DOWNLOAD_QUEUED, DOWNLOAD_STARTED, DOWNLOAD_PROGRESS_CHANGED,
    DOWNLOAD_COMPLETED, DOWNLOAD_ERROR, DOWNLOAD_PAUSED, DOWNLOAD_RESUMED, DOWNLOAD_CANCELLED,
    DOWNLOAD_REMOVED, DOWNLOAD_DELETED, DOWNLOAD_BLOCK_UPDATED
}
