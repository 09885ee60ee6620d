// Stand-in for Fetch2 (com.tonyodev.fetch2:fetch2, not served by Maven Central); see Fetch.java.
package com.tonyodev.fetch2;

import com.tonyodev.fetch2core.DownloadBlock;

import java.util.List;

public interface FetchListener {
    void onStarted(Download download, List<? extends DownloadBlock> downloadBlocks, int totalBlocks);

    void onCompleted(Download download);

    void onError(Download download, Error error, Throwable throwable);
}
