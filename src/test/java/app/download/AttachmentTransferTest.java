package app.download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.Uri;
import android.os.Looper;

import app.background.ChatRepository;
import app.model.FirebaseMessageAttachmentModel;
import com.google.firebase.storage.FileDownloadTask;
import com.norretec.TestServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

/** A chat attachment is uploaded as the chat screen sends it, then downloaded into the chat's folder. */
@RunWith(RobolectricTestRunner.class)
public class AttachmentTransferTest {

    @BeforeClass
    public static void server() throws Exception {
        TestServer.start();
    }

    private static void waitFor(Object[] slot) throws InterruptedException {
        for (int i = 0; i < 500 && slot[0] == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
    }

    @Test
    public void uploadedAttachmentIsDownloadedIntoTheDocumentsFolder() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        byte[] content = "crew notes".getBytes(StandardCharsets.UTF_8);
        File local = new File(app.getCacheDir(), "notes.pdf");
        Files.write(local.toPath(), content);

        Object[] uploaded = new Object[1];
        new ChatRepository().uploadFile("chat-1", "application/pdf", local.getPath(),
                new ChatAttachmentUploader.ProgressListener() {
                    @Override public void onProgress(int progress) { }
                    @Override public void onSuccess(Uri uri) { uploaded[0] = uri; }
                    @Override public void onCancel() { uploaded[0] = "cancelled"; }
                    @Override public void onError(Throwable throwable) { uploaded[0] = throwable; }
                });
        waitFor(uploaded);
        assertTrue(String.valueOf(uploaded[0]), uploaded[0] instanceof Uri);
        String url = uploaded[0].toString();

        String dir = ChatAttachmentUploader.INSTANCE.getDocumentsDir(app);
        FirebaseMessageAttachmentModel attachment =
                new FirebaseMessageAttachmentModel("", "notes.pdf", "notes.pdf", content.length, url);
        assertEquals(3, FileDownloader.INSTANCE.resolveAttachmentStatus(dir, attachment));

        FileDownloadTask task = FileDownloader.INSTANCE.createDownloadTask(url, dir, "notes.pdf");
        Object[] done = new Object[1];
        task.addOnSuccessListener(s -> done[0] = "ok").addOnFailureListener(e -> done[0] = e);
        waitFor(done);
        assertEquals("ok", done[0]);
        assertArrayEquals(content, Files.readAllBytes(new File(dir, "notes.pdf").toPath()));
        assertEquals(1, FileDownloader.INSTANCE.resolveAttachmentStatus(dir, attachment));
    }

    @Test
    public void fileNameOutsideTheFolderIsRefused() {
        String dir = ChatAttachmentUploader.INSTANCE.getDocumentsDir(RuntimeEnvironment.getApplication());
        assertThrows(IllegalArgumentException.class,
                () -> FileDownloader.INSTANCE.createDownloadTask("file:///tmp/x", dir, "../escape.txt"));
        assertFalse(FileDownloader.INSTANCE.isDownloadComplete(dir, "../escape.txt", 0));
    }
}
