// Stand-in for Fetch2 (com.tonyodev.fetch2:fetch2, not served by Maven Central); see Fetch.java.
package com.tonyodev.fetch2;

import com.tonyodev.fetch2core.Reason;

import java.util.List;

public interface FetchGroupObserver {
    void onChanged(List<? extends Download> data, Reason reason);

    void onChanged(List<? extends Download> data, Download triggerDownload, Reason reason);
}
