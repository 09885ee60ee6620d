package app.download.db;

import downloads.DownloadStatus;

/**
 * 将 DownloadStatus 的枚举序号映射为分支编号。
 */
public final class DownloadStateOrdinalMap {
    /**
     * Only ADDED, QUEUED and COMPLETED are numbered here, as 1 to 3. Every other status stays 0,
     * the default branch.
     */
    public static final int[] QUEUE_STATUS = new int[DownloadStatus.values().length];
    public static final int[] DOWNLOAD_STATUS;

    static {
        // These locals are reused to fill both tables.
        DownloadStatus added = DownloadStatus.ADDED;
        QUEUE_STATUS[added.ordinal()] = 1;
        DownloadStatus queued = DownloadStatus.QUEUED;
        QUEUE_STATUS[queued.ordinal()] = 2;
        DownloadStatus completed = DownloadStatus.COMPLETED;
        QUEUE_STATUS[completed.ordinal()] = 3;
        // This numbering matches WorkPolicyOrdinalMap.DOWNLOAD_STATUS, with COMPLETED as 1 and
        // NONE as 10 in both.
        DOWNLOAD_STATUS = new int[DownloadStatus.values().length];
        DOWNLOAD_STATUS[completed.ordinal()] = 1;
        DOWNLOAD_STATUS[DownloadStatus.FAILED.ordinal()] = 2;
        DOWNLOAD_STATUS[DownloadStatus.CANCELLED.ordinal()] = 3;
        DOWNLOAD_STATUS[DownloadStatus.DELETED.ordinal()] = 4;
        DOWNLOAD_STATUS[DownloadStatus.PAUSED.ordinal()] = 5;
        DOWNLOAD_STATUS[queued.ordinal()] = 6;
        DOWNLOAD_STATUS[DownloadStatus.REMOVED.ordinal()] = 7;
        DOWNLOAD_STATUS[DownloadStatus.DOWNLOADING.ordinal()] = 8;
        DOWNLOAD_STATUS[added.ordinal()] = 9;
        DOWNLOAD_STATUS[DownloadStatus.NONE.ordinal()] = 10;
    }
}
