// Stand-in for Fetch2, a download manager (com.tonyodev.fetch2:fetch2 and fetch2core, not served by
// Maven Central): a small working downloader. Each request is fetched over HTTP(S) into its file
// on a worker thread; the listeners hear of its start, completion or error on the main thread.
package com.tonyodev.fetch2;

import com.tonyodev.fetch2core.Func;

public interface Fetch {

    Fetch enqueue(Request request);

    Fetch enqueue(Request request, Func<Request> func, Func<Error> func2);

    Fetch addListener(FetchListener listener, boolean notify, boolean autoStart);

    Fetch removeListener(FetchListener listener);

    /** Stops the downloads under way; they end CANCELLED and are forgotten. */
    Fetch cancelAll();

    Fetch removeAll();

    /** As removeAll, and deletes the downloaded files. */
    Fetch deleteAll();

    boolean isClosed();

    void close();

    final class Impl {
        private Impl() {
        }

        public static Fetch getInstance(FetchConfiguration configuration) {
            return new FetchImpl(configuration);
        }
    }
}
