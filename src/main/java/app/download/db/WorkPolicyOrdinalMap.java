/*
 * Static lookup tables, filled once at class load, that turn EnqueueAction and Status ordinals
 * into case numbers. ENQUEUE_ACTION maps the four listed actions to 1 through 4. DOWNLOAD_STATUS
 * repeats the same 1 to 10 numbering of statuses that DownloadStateOrdinalMap uses.
 */
package app.download.db;

import com.tonyodev.fetch2.Status;
import com.tonyodev.fetch2.EnqueueAction;

/**
 * 将 EnqueueAction 与 Status 的枚举序号映射为分支编号。
 */
public final class WorkPolicyOrdinalMap {
    /**
     * Indexed by ordinal. For example, ENQUEUE_ACTION[UPDATE_ACCORDINGLY.ordinal()] reads 1, and
     * any action not set here reads 0.
     */
    public static final int[] ENQUEUE_ACTION = new int[EnqueueAction.values().length];
    public static final int[] DOWNLOAD_STATUS;

    static {
        ENQUEUE_ACTION[EnqueueAction.UPDATE_ACCORDINGLY.ordinal()] = 1;
        ENQUEUE_ACTION[EnqueueAction.DO_NOT_ENQUEUE_IF_EXISTING.ordinal()] = 2;
        ENQUEUE_ACTION[EnqueueAction.REPLACE_EXISTING.ordinal()] = 3;
        ENQUEUE_ACTION[EnqueueAction.INCREMENT_FILE_NAME.ordinal()] = 4;
        // Allocated after ENQUEUE_ACTION inside the same static block; statuses not listed stay 0.
        DOWNLOAD_STATUS = new int[Status.values().length];
        DOWNLOAD_STATUS[Status.COMPLETED.ordinal()] = 1;
        DOWNLOAD_STATUS[Status.FAILED.ordinal()] = 2;
        DOWNLOAD_STATUS[Status.CANCELLED.ordinal()] = 3;
        DOWNLOAD_STATUS[Status.DELETED.ordinal()] = 4;
        DOWNLOAD_STATUS[Status.PAUSED.ordinal()] = 5;
        DOWNLOAD_STATUS[Status.QUEUED.ordinal()] = 6;
        DOWNLOAD_STATUS[Status.REMOVED.ordinal()] = 7;
        DOWNLOAD_STATUS[Status.DOWNLOADING.ordinal()] = 8;
        DOWNLOAD_STATUS[Status.ADDED.ordinal()] = 9;
        DOWNLOAD_STATUS[Status.NONE.ordinal()] = 10;
    }
}
