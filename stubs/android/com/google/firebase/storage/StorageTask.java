// Stand-in for Firebase Storage's StorageTask (see FirebaseStorage.java): copies a stream into a
// file on the store's worker thread, reports progress on the main thread, and can be cancelled.
// The Task methods are those of the task this one completes.
package com.google.firebase.storage;

import android.app.Activity;

import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public abstract class StorageTask<ResultT> extends Task<ResultT> {
    static final List<StorageTask<?>> ACTIVE = new ArrayList<>();

    private final StorageReference reference;
    private final CancellationTokenSource cancellation = new CancellationTokenSource();
    private final TaskCompletionSource<ResultT> source = new TaskCompletionSource<>(cancellation.getToken());
    private final Task<ResultT> task = source.getTask();
    private final List<OnProgressListener<? super ResultT>> progressListeners = new ArrayList<>();
    volatile long bytesTransferred;
    volatile long totalByteCount = -1;

    StorageTask(StorageReference reference) {
        this.reference = reference;
    }

    StorageReference getReference() {
        return reference;
    }

    /** The snapshot handed to the listeners: the transfer as it stands. */
    public abstract ResultT getSnapshot();

    /** Copies in to out; a null stream fails the task with the given error. */
    void start(final InputStream in, final File out, long size, final Exception missing) {
        totalByteCount = size;
        synchronized (ACTIVE) {
            ACTIVE.add(this);
        }
        reference.getStorage().worker.execute(() -> {
            try {
                if (in == null) {
                    throw missing;
                }
                File parent = out.getParentFile();
                if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
                    throw new IOException("cannot create " + parent);
                }
                byte[] buffer = new byte[256 * 1024];
                try (InputStream input = in; OutputStream output = new FileOutputStream(out)) {
                    int n;
                    while (!task.isComplete() && (n = input.read(buffer)) >= 0) {
                        output.write(buffer, 0, n);
                        bytesTransferred += n;
                        final ResultT snapshot = getSnapshot();
                        reference.getStorage().main.post(() -> {
                            for (OnProgressListener<? super ResultT> l : listeners()) {
                                l.onProgress(snapshot);
                            }
                        });
                    }
                }
                if (task.isCanceled()) {
                    out.delete();
                } else {
                    source.trySetResult(getSnapshot());
                }
            } catch (Exception e) {
                source.trySetException(e instanceof StorageException ? e
                        : new StorageException(StorageException.ERROR_UNKNOWN, e.toString(), e));
            } finally {
                synchronized (ACTIVE) {
                    ACTIVE.remove(this);
                }
            }
        });
    }

    private synchronized List<OnProgressListener<? super ResultT>> listeners() {
        return new ArrayList<>(progressListeners);
    }

    public synchronized StorageTask<ResultT> addOnProgressListener(OnProgressListener<? super ResultT> listener) {
        progressListeners.add(listener);
        return this;
    }

    public boolean isInProgress() {
        return !task.isComplete();
    }

    public boolean cancel() {
        if (task.isComplete()) {
            return false;
        }
        cancellation.cancel();
        return true;
    }

    @Override
    public boolean isComplete() {
        return task.isComplete();
    }

    @Override
    public boolean isSuccessful() {
        return task.isSuccessful();
    }

    @Override
    public boolean isCanceled() {
        return task.isCanceled();
    }

    @Override
    public ResultT getResult() {
        return task.getResult();
    }

    @Override
    public <X extends Throwable> ResultT getResult(Class<X> type) throws X {
        return task.getResult(type);
    }

    @Override
    public Exception getException() {
        return task.getException();
    }

    @Override
    public StorageTask<ResultT> addOnSuccessListener(OnSuccessListener<? super ResultT> listener) {
        task.addOnSuccessListener(listener);
        return this;
    }

    @Override
    public StorageTask<ResultT> addOnSuccessListener(Activity activity, OnSuccessListener<? super ResultT> listener) {
        task.addOnSuccessListener(activity, listener);
        return this;
    }

    @Override
    public StorageTask<ResultT> addOnSuccessListener(Executor executor, OnSuccessListener<? super ResultT> listener) {
        task.addOnSuccessListener(executor, listener);
        return this;
    }

    @Override
    public StorageTask<ResultT> addOnFailureListener(OnFailureListener listener) {
        task.addOnFailureListener(listener);
        return this;
    }

    @Override
    public StorageTask<ResultT> addOnFailureListener(Activity activity, OnFailureListener listener) {
        task.addOnFailureListener(activity, listener);
        return this;
    }

    @Override
    public StorageTask<ResultT> addOnFailureListener(Executor executor, OnFailureListener listener) {
        task.addOnFailureListener(executor, listener);
        return this;
    }

    @Override
    public StorageTask<ResultT> addOnCompleteListener(OnCompleteListener<ResultT> listener) {
        task.addOnCompleteListener(listener);
        return this;
    }

    @Override
    public StorageTask<ResultT> addOnCompleteListener(Activity activity, OnCompleteListener<ResultT> listener) {
        task.addOnCompleteListener(activity, listener);
        return this;
    }

    @Override
    public StorageTask<ResultT> addOnCompleteListener(Executor executor, OnCompleteListener<ResultT> listener) {
        task.addOnCompleteListener(executor, listener);
        return this;
    }

    @Override
    public StorageTask<ResultT> addOnCanceledListener(OnCanceledListener listener) {
        task.addOnCanceledListener(listener);
        return this;
    }

    @Override
    public StorageTask<ResultT> addOnCanceledListener(Activity activity, OnCanceledListener listener) {
        task.addOnCanceledListener(activity, listener);
        return this;
    }

    @Override
    public StorageTask<ResultT> addOnCanceledListener(Executor executor, OnCanceledListener listener) {
        task.addOnCanceledListener(executor, listener);
        return this;
    }

    @Override
    public <R> Task<R> continueWith(Continuation<ResultT, R> continuation) {
        return task.continueWith(continuation);
    }

    @Override
    public <R> Task<R> continueWith(Executor executor, Continuation<ResultT, R> continuation) {
        return task.continueWith(executor, continuation);
    }

    @Override
    public <R> Task<R> continueWithTask(Continuation<ResultT, Task<R>> continuation) {
        return task.continueWithTask(continuation);
    }

    @Override
    public <R> Task<R> continueWithTask(Executor executor, Continuation<ResultT, Task<R>> continuation) {
        return task.continueWithTask(executor, continuation);
    }

    @Override
    public <R> Task<R> onSuccessTask(SuccessContinuation<ResultT, R> continuation) {
        return task.onSuccessTask(continuation);
    }

    @Override
    public <R> Task<R> onSuccessTask(Executor executor, SuccessContinuation<ResultT, R> continuation) {
        return task.onSuccessTask(executor, continuation);
    }
}
