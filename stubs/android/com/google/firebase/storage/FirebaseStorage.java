// Stand-in for Firebase Storage (com.google.firebase:firebase-storage, not served by Maven
// Central): a small working store within the process. Uploads are copied into a folder of this
// process's temporary directory, their download URL is that copy's file URI, and downloads copy
// it back out; nothing leaves the device.
package com.google.firebase.storage;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class FirebaseStorage {
    private static FirebaseStorage instance;

    final File root;
    final ExecutorService worker = Executors.newSingleThreadExecutor();
    final Handler main = new Handler(Looper.getMainLooper());

    private FirebaseStorage(File root) {
        this.root = root;
    }

    public static synchronized FirebaseStorage getInstance() {
        if (instance == null) {
            try {
                File dir = File.createTempFile("firebase-storage", "");
                if (!dir.delete() || !dir.mkdirs()) {
                    throw new IOException("cannot create " + dir);
                }
                instance = new FirebaseStorage(dir);
            } catch (IOException e) {
                throw new IllegalStateException("Firebase Storage stand-in has no folder", e);
            }
        }
        return instance;
    }

    public StorageReference getReference() {
        return new StorageReference(this, "");
    }

    public StorageReference getReference(String location) {
        return getReference().child(location);
    }

    /**
     * Takes a download URL given out here (a file URI in this store's folder), a gs:// URL, or a
     * Firebase Storage https URL (the object's path follows "/o/").
     */
    public StorageReference getReferenceFromUrl(String url) {
        Uri uri = Uri.parse(url);
        String path = uri.getPath() == null ? "" : uri.getPath();
        if ("file".equals(uri.getScheme()) && path.startsWith(root.getAbsolutePath())) {
            return getReference(path.substring(root.getAbsolutePath().length()));
        }
        if ("gs".equals(uri.getScheme())) {
            return getReference(path);
        }
        int objects = path.indexOf("/o/");
        if (("http".equals(uri.getScheme()) || "https".equals(uri.getScheme())) && objects >= 0) {
            return getReference(path.substring(objects + 3));
        }
        throw new IllegalArgumentException("Not a storage location: " + url);
    }
}
