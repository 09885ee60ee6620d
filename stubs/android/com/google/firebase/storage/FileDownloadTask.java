// Stand-in for Firebase Storage's FileDownloadTask (see FirebaseStorage.java).
package com.google.firebase.storage;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;

public class FileDownloadTask extends StorageTask<FileDownloadTask.TaskSnapshot> {

    FileDownloadTask(StorageReference reference, File destination) {
        super(reference);
        File stored = reference.file();
        InputStream in;
        try {
            in = new FileInputStream(stored);
        } catch (FileNotFoundException e) {
            in = null;
        }
        start(in, destination, stored.length(), StorageException.notFound(reference.getPath()));
    }

    @Override
    public TaskSnapshot getSnapshot() {
        return new TaskSnapshot(bytesTransferred, totalByteCount);
    }

    public static class TaskSnapshot {
        private final long bytesTransferred;
        private final long totalByteCount;

        TaskSnapshot(long bytesTransferred, long totalByteCount) {
            this.bytesTransferred = bytesTransferred;
            this.totalByteCount = totalByteCount;
        }

        public long getBytesTransferred() {
            return bytesTransferred;
        }

        public long getTotalByteCount() {
            return totalByteCount;
        }
    }
}
