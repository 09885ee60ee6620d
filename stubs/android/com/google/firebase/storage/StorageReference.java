// Stand-in for Firebase Storage's StorageReference (see FirebaseStorage.java).
package com.google.firebase.storage;

import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class StorageReference {
    private final FirebaseStorage storage;
    private final String path;

    StorageReference(FirebaseStorage storage, String path) {
        this.storage = storage;
        StringBuilder sb = new StringBuilder();
        for (String part : path.split("/")) {
            if (!part.isEmpty()) {
                sb.append('/').append(part);
            }
        }
        this.path = sb.toString();
    }

    public StorageReference child(String pathString) {
        return new StorageReference(storage, path + "/" + pathString);
    }

    public StorageReference getParent() {
        return path.isEmpty() ? null : new StorageReference(storage, path.substring(0, path.lastIndexOf('/')));
    }

    public StorageReference getRoot() {
        return new StorageReference(storage, "");
    }

    public String getPath() {
        return path.isEmpty() ? "/" : path;
    }

    public String getName() {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public FirebaseStorage getStorage() {
        return storage;
    }

    File file() {
        return new File(storage.root, path);
    }

    public UploadTask putStream(InputStream stream, StorageMetadata metadata) {
        return new UploadTask(this, stream, -1, metadata);
    }

    public UploadTask putStream(InputStream stream) {
        return putStream(stream, null);
    }

    public UploadTask putBytes(byte[] bytes) {
        return putBytes(bytes, null);
    }

    public UploadTask putBytes(byte[] bytes, StorageMetadata metadata) {
        return new UploadTask(this, new ByteArrayInputStream(bytes), bytes.length, metadata);
    }

    /** Only file: URIs can be read without a Context; others fail the upload. */
    public UploadTask putFile(Uri uri) {
        return putFile(uri, null);
    }

    public UploadTask putFile(Uri uri, StorageMetadata metadata) {
        File file = new File(uri.getPath() == null ? "" : uri.getPath());
        InputStream stream;
        try {
            stream = new FileInputStream(file);
        } catch (FileNotFoundException e) {
            stream = null;
        }
        return new UploadTask(this, stream, file.length(), metadata);
    }

    public Task<Uri> getDownloadUrl() {
        File file = file();
        if (!file.isFile()) {
            return Tasks.forException(StorageException.notFound(path));
        }
        return Tasks.forResult(Uri.fromFile(file));
    }

    public FileDownloadTask getFile(File destination) {
        return new FileDownloadTask(this, destination);
    }

    public List<FileDownloadTask> getActiveDownloadTasks() {
        List<FileDownloadTask> tasks = new ArrayList<>();
        synchronized (StorageTask.ACTIVE) {
            for (StorageTask<?> task : StorageTask.ACTIVE) {
                if (task instanceof FileDownloadTask && task.getReference().equals(this)) {
                    tasks.add((FileDownloadTask) task);
                }
            }
        }
        return tasks;
    }

    public Task<Void> delete() {
        return file().delete() ? Tasks.forResult(null) : Tasks.forException(StorageException.notFound(path));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StorageReference && ((StorageReference) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return "gs://local" + getPath();
    }
}
