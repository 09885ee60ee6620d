// Stand-in for Firebase Storage's UploadTask (see FirebaseStorage.java).
package com.google.firebase.storage;

import java.io.FileNotFoundException;
import java.io.InputStream;

public class UploadTask extends StorageTask<UploadTask.TaskSnapshot> {
    private final StorageMetadata metadata;

    UploadTask(StorageReference reference, InputStream stream, long size, StorageMetadata metadata) {
        super(reference);
        this.metadata = metadata != null ? metadata : new StorageMetadata();
        start(stream, reference.file(), size, new FileNotFoundException("Nothing to upload to " + reference.getPath()));
    }

    @Override
    public TaskSnapshot getSnapshot() {
        return new TaskSnapshot(getReference(), bytesTransferred, totalByteCount, metadata);
    }

    public static class TaskSnapshot {
        private final StorageReference reference;
        private final long bytesTransferred;
        private final long totalByteCount;
        private final StorageMetadata metadata;

        TaskSnapshot(StorageReference reference, long bytesTransferred, long totalByteCount, StorageMetadata metadata) {
            this.reference = reference;
            this.bytesTransferred = bytesTransferred;
            this.totalByteCount = totalByteCount;
            this.metadata = metadata;
        }

        public long getBytesTransferred() {
            return bytesTransferred;
        }

        /** -1 while the size is unknown (an upload from a stream). */
        public long getTotalByteCount() {
            return totalByteCount;
        }

        public StorageMetadata getMetadata() {
            return metadata;
        }

        public StorageReference getStorage() {
            return reference;
        }
    }
}
