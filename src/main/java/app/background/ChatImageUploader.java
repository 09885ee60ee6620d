package app.background;

import android.net.Uri;

import com.google.android.gms.tasks.Task;
import app.support.ImageCompressor;

import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageMetadata;
import com.google.firebase.storage.StorageReference;
import com.google.firebase.storage.UploadTask;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import io.reactivex.observers.DisposableSingleObserver;

public class ChatImageUploader {

    private FirebaseStorage storage = FirebaseStorage.getInstance();

    private String chatPath;

    public ChatImageUploader(String chatPath) {
        this.chatPath = chatPath;
    }

    /**
     * Only when result.s() holds does onSuccess get the result and the download URL request.
     * Otherwise result.n() goes to onError.
     */
    private static void handleUploadResult(UploadCallback callback, StorageReference uploadTask, Task result) {
        if (result.isSuccessful()) {
            callback.onSuccess(result, uploadTask.getDownloadUrl());
        } else {
            callback.onError(result.getException());
        }
    }

    private static void closeStream(InputStream stream) {
        try {
            stream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * When the file is null or missing, neither callback method is called. A failure to open the
     * stream or start the upload goes to onError.
     */
    private void upload(String keyLocation, File oldFile, String downloadPath, UploadCallback callback) {
        try {

            if (oldFile != null && oldFile.exists()) {
                InputStream stream = new FileInputStream(oldFile);
                Uri file = Uri.fromFile(oldFile);

                StorageReference uploadTask;
                uploadTask = storage.getReference()
                        .child(chatPath)
                        .child(downloadPath)
                        .child(file.getLastPathSegment());

                // The "message-node" custom metadata stores keyLocation on the uploaded object.
                uploadTask.putStream(stream, new StorageMetadata.Builder().setContentType("image/jpg").setCustomMetadata("message-node", keyLocation)
                        .build()).addOnCompleteListener((result) -> {
                            closeStream(stream);
                            handleUploadResult(callback, uploadTask, result);
                        });

            }

        } catch (Exception fe) {
            fe.printStackTrace();
            callback.onError(fe);

        }
    }


    /**
     * Compression runs first. If it fails, the error goes to onError and no upload is attempted.
     */
    public void downloadAndUpload(String keyLocation, String oldImageLocation, String downloadPath, UploadCallback callback) {


        ImageCompressor imageCompressor = new ImageCompressor();
        imageCompressor.compressImageAsync(oldImageLocation, ImageCompressor.ImageDestination.CHAT)
                .subscribe(new DisposableSingleObserver<File>() {
                    @Override
                    public void onSuccess(File oldFile) {

                        upload(keyLocation, oldFile, downloadPath, callback);
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        callback.onError(e);
                    }

                });


    }


    public interface UploadCallback {

        void onSuccess(Task<UploadTask.TaskSnapshot> taskSnapshot, Task<Uri> downloadUrl);

        void onError(Throwable error);

    }


}
