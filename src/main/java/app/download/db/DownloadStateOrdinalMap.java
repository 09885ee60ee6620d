/*
 * Static tables, filled once when the class loads, that translate Status enum ordinals into small
 * case numbers. QUEUE_STATUS gives 1 to 3 for ADDED, QUEUED and COMPLETED, and 0 to every other
 * status. DOWNLOAD_STATUS gives 1 to 10 to the ten statuses listed.
 */
package app.download.db;

import com.tonyodev.fetch2.Status;

/**
 * 将 Status 的枚举序号映射为分支编号。
 */
public final class DownloadStateOrdinalMap {
    /**
     * Sized from Status.values(), so every ordinal is a valid index; any entry not set stays 0.
     */
    public static final int[] QUEUE_STATUS = new int[Status.values().length];
    public static final int[] DOWNLOAD_STATUS;

    static {
        Status added = Status.ADDED;
        QUEUE_STATUS[added.ordinal()] = 1;
        Status queued = Status.QUEUED;
        QUEUE_STATUS[queued.ordinal()] = 2;
        Status completed = Status.COMPLETED;
        QUEUE_STATUS[completed.ordinal()] = 3;
        // Created inside the static block after QUEUE_STATUS, reusing the same Status locals for
        // its entries.
        DOWNLOAD_STATUS = new int[Status.values().length];
        DOWNLOAD_STATUS[completed.ordinal()] = 1;
        DOWNLOAD_STATUS[Status.FAILED.ordinal()] = 2;
        DOWNLOAD_STATUS[Status.CANCELLED.ordinal()] = 3;
        DOWNLOAD_STATUS[Status.DELETED.ordinal()] = 4;
        DOWNLOAD_STATUS[Status.PAUSED.ordinal()] = 5;
        DOWNLOAD_STATUS[queued.ordinal()] = 6;
        DOWNLOAD_STATUS[Status.REMOVED.ordinal()] = 7;
        DOWNLOAD_STATUS[Status.DOWNLOADING.ordinal()] = 8;
        DOWNLOAD_STATUS[added.ordinal()] = 9;
        DOWNLOAD_STATUS[Status.NONE.ordinal()] = 10;
    }
}
