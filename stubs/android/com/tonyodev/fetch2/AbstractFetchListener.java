// Stand-in for Fetch2 (com.tonyodev.fetch2:fetch2, not served by Maven Central); see Fetch.java.
package com.tonyodev.fetch2;

import com.tonyodev.fetch2core.DownloadBlock;

import java.util.List;

public abstract class AbstractFetchListener implements FetchListener {
    @Override
    public void onStarted(Download download, List<? extends DownloadBlock> downloadBlocks, int totalBlocks) {
    }

    @Override
    public void onCompleted(Download download) {
    }

    @Override
    public void onError(Download download, Error error, Throwable throwable) {
    }
}
