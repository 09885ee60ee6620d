/*
 * Declares storage and queueing operations for download requests built on the Fetch2 types:
 * insert, update and clear records, read all or only active downloads, check for pending work, and
 * enqueue a batch. It extends Closeable, so callers release an implementation with close once they
 * are done.
 */
package app.download.db;

import java.io.Closeable;
import java.util.List;

import kotlin.Pair;

import com.tonyodev.fetch2.Download;
import com.tonyodev.fetch2.Error;
import com.tonyodev.fetch2.Request;
import downloads.RequestWrapper;

// --------------------------------------
// DownloadDao 下载任务访问接口（仅接口，无逻辑）
// 可关闭，提供下载任务的查询与批量入队能力
// --------------------------------------
public interface DownloadDao extends Closeable {

    void insert(RequestWrapper requestWrapper);

    void deleteAll();

    void update(RequestWrapper requestWrapper, boolean isRequestCancelable, boolean isRequestInQueue);

    List<Download> getAllRequests();

    List<Download> getActiveRequests();

    boolean hasPending(boolean terminal);

    /** 批量入队下载请求 */
    List<Pair<Download, Error>> enqueueAll(
            List<? extends Request> workContinuations);

}
