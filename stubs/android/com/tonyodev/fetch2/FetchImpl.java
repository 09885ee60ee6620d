// Stand-in for Fetch2 (com.tonyodev.fetch2:fetch2, not served by Maven Central); see Fetch.java.
package com.tonyodev.fetch2;

import android.os.Handler;
import android.os.Looper;

import com.tonyodev.fetch2core.Func;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

final class FetchImpl implements Fetch {
    private final ExecutorService workers;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<FetchListener> listeners = new CopyOnWriteArrayList<>();
    private final List<Item> downloads = Collections.synchronizedList(new ArrayList<>());
    private volatile boolean closed;

    FetchImpl(FetchConfiguration configuration) {
        workers = Executors.newFixedThreadPool(Math.max(1, configuration.concurrentLimit));
    }

    @Override
    public Fetch enqueue(Request request) {
        return enqueue(request, null, null);
    }

    @Override
    public Fetch enqueue(Request request, Func<Request> func, Func<Error> func2) {
        final Item item = new Item(request);
        downloads.add(item);
        workers.execute(() -> run(item));
        if (func != null) {
            main.post(() -> func.call(request));
        }
        return this;
    }

    private void run(Item item) {
        if (item.status != Status.QUEUED) {
            return;
        }
        item.status = Status.DOWNLOADING;
        main.post(() -> {
            for (FetchListener l : listeners) {
                l.onStarted(item, Collections.emptyList(), 1);
            }
        });
        File file = new File(item.request.getFile());
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(item.request.getUrl()).openConnection();
            for (Map.Entry<String, String> header : item.request.getHeaders().entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
            int code = connection.getResponseCode();
            if (code / 100 != 2) {
                throw new IOException("HTTP " + code + " for " + item.request.getUrl());
            }
            File parent = file.getParentFile();
            if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
                throw new IOException("cannot create " + parent);
            }
            byte[] buffer = new byte[64 * 1024];
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                int n;
                while (item.status == Status.DOWNLOADING && (n = in.read(buffer)) >= 0) {
                    out.write(buffer, 0, n);
                }
            } finally {
                connection.disconnect();
            }
            if (item.status != Status.DOWNLOADING) {
                file.delete();
                return;
            }
            item.status = Status.COMPLETED;
            main.post(() -> {
                for (FetchListener l : listeners) {
                    l.onCompleted(item);
                }
            });
        } catch (IOException | RuntimeException e) {
            if (item.status != Status.DOWNLOADING) {
                return;
            }
            item.status = Status.FAILED;
            item.error = new Error(e);
            main.post(() -> {
                for (FetchListener l : listeners) {
                    l.onError(item, item.error, e);
                }
            });
        }
    }

    @Override
    public Fetch addListener(FetchListener listener, boolean notify, boolean autoStart) {
        listeners.add(listener);
        return this;
    }

    @Override
    public Fetch removeListener(FetchListener listener) {
        listeners.remove(listener);
        return this;
    }

    private List<Item> stopAll(Status status) {
        List<Item> stopped;
        synchronized (downloads) {
            stopped = new ArrayList<>(downloads);
            downloads.clear();
        }
        for (Item item : stopped) {
            if (item.status == Status.QUEUED || item.status == Status.DOWNLOADING) {
                item.status = status;
            }
        }
        return stopped;
    }

    @Override
    public Fetch cancelAll() {
        stopAll(Status.CANCELLED);
        return this;
    }

    @Override
    public Fetch removeAll() {
        stopAll(Status.REMOVED);
        return this;
    }

    @Override
    public Fetch deleteAll() {
        for (Item item : stopAll(Status.DELETED)) {
            new File(item.request.getFile()).delete();
        }
        return this;
    }

    @Override
    public boolean isClosed() {
        return closed;
    }

    @Override
    public void close() {
        closed = true;
        cancelAll();
        listeners.clear();
        workers.shutdown();
    }

    private static final class Item implements Download {
        private static int nextId;
        final int id;
        final Request request;
        volatile Status status = Status.QUEUED;
        volatile Error error;

        Item(Request request) {
            synchronized (Item.class) {
                id = ++nextId;
            }
            this.request = request;
        }

        @Override
        public int getId() {
            return id;
        }

        @Override
        public String getUrl() {
            return request.getUrl();
        }

        @Override
        public String getFile() {
            return request.getFile();
        }

        @Override
        public Status getStatus() {
            return status;
        }

        @Override
        public Error getError() {
            return error;
        }
    }
}
