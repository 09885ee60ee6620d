package com.norretec.ui.chats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipDescription;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.net.Uri;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.core.view.inputmethod.InputConnectionCompat;
import androidx.core.view.inputmethod.InputContentInfoCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.database.DataSnapshot;
import com.norretec.CrewFriends;
import com.norretec.CrewScreenTest;
import com.norretec.MainLooper;
import com.norretec.R;
import com.norretec.firebasechatui.view.chatview.ChatView;
import com.norretec.ui.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import chat.text.ChatKeyManager;

import java.io.ByteArrayInputStream;
import java.io.File;

/** The one-to-one chat, opened as the chat list, a friend's profile or start-conversation open it. */
@RunWith(RobolectricTestRunner.class)
public class ChatActivityTest extends CrewScreenTest {

    /** The gallery's provider: its pictures are PNGs (their bytes are registered with the content resolver). */
    public static class Gallery extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] p, String s, String[] a, String o) { return null; }
        @Override public String getType(Uri uri) { return "image/png"; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    /**
     * Taps the chat's attachments button and the gallery option, allows the storage access that it
     * asks for, and picks a PNG in the gallery's picker.
     */
    static void pickFromGallery(Activity chat, View attachments) throws InterruptedException {
        Uri picture = Uri.parse("content://test.gallery/picture.png");
        Robolectric.setupContentProvider(Gallery.class, "test.gallery");
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStream(picture,
                new ByteArrayInputStream(new byte[]{(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10}));
        Screens.click(attachments);
        Screens.click(Screens.dialog().findViewById(R.id.gallery_option));
        ShadowActivity.PermissionsRequest asked = shadowOf(chat).getLastRequestedPermission();
        chat.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[asked.requestedPermissions.length]);
        Intent picker = MainLooper.until(() -> {
            Intent next = shadowOf(chat).getNextStartedActivity();
            return next != null && Intent.ACTION_OPEN_DOCUMENT.equals(next.getAction()) ? next : null;
        });
        shadowOf(chat).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(picture));
    }

    /** The chat with the friend, opened as a friend's profile opens it, once it is set up (its joined time read). */
    private static ChatActivity chatWith(CrewFriends crew) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatActivity.class);
        intent.putExtra("friend_pk", crew.friendPk);
        intent.putExtra("friend_name", "Test Pilot");
        intent.putExtra("friend_avatar", "");
        ChatActivity chat = Robolectric.buildActivity(ChatActivity.class, intent).setup().get();
        idle();
        assertFalse(chat.isFinishing());
        RecyclerView list = chat.findViewById(R.id.chat_recyclerview);
        MainLooper.until(() -> list.getAdapter() != null);
        return chat;
    }

    @Test
    public void sendsAndReceivesTextMessages() throws Exception {
        CrewFriends crew = CrewFriends.signUp("chat");
        ChatActivity chat = chatWith(crew);
        ChatView view = chat.findViewById(R.id.chat_view);
        RecyclerView list = chat.findViewById(R.id.chat_recyclerview);
        // The chat lists messages from the second the user joined it, starting at the key "ts": a
        // message sent within that second has a push key below "ts" and is not shown.
        Thread.sleep(1000 - System.currentTimeMillis() % 1000);
        Screens.type(view.getEditText(), "Hello crew");
        Screens.click(view.getSendTextButton());
        MainLooper.until(() -> list.getAdapter().getItemCount() == 1);
        String chatId = ChatKeyManager.getInstance().chatId(crew.myPk, crew.friendPk);
        DataSnapshot messages = read("chats/" + chatId + "/messages");
        assertEquals(1, messages.getChildrenCount());
        DataSnapshot sent = messages.getChildren().iterator().next();
        assertEquals(crew.myPk, sent.child("senderId").getValue(String.class));
        assertNotEquals("Hello crew", sent.child("text").getValue(String.class));

        // The friend answers: the message arrives through the database and is shown decrypted.
        long ts = System.currentTimeMillis() / 1000 + 1;
        receive(chatId, crew.friendPk,
                ChatKeyManager.getInstance().encryptChatMessage("Hi from JFK", ts, crew.myPk, crew.friendPk).trim(), ts);
        MainLooper.until(() -> list.getAdapter().getItemCount() == 2);
        // Shown to the user, the friend's message is marked seen; the user's own stays sent.
        idle();
        for (DataSnapshot message : read("chats/" + chatId + "/messages").getChildren()) {
            assertEquals(crew.myPk.equals(message.child("senderId").getValue(String.class)) ? 0L : 2L,
                    (long) message.child("status").getValue(Long.class));
        }
    }

    @Test
    public void aPictureFromTheGalleryIsSentThroughStorage() throws Exception {
        CrewFriends crew = CrewFriends.signUp("picture");
        ChatActivity chat = chatWith(crew);
        pickFromGallery(chat, ((ChatView) chat.findViewById(R.id.chat_view)).getAttachmentsButton());
        Screens.click(Screens.dialog().findViewById(R.id.chat_view_image_button_confirm));

        String chatId = ChatKeyManager.getInstance().chatId(crew.myPk, crew.friendPk);
        DataSnapshot sent = messages(chatId, 1).getChildren().iterator().next();
        assertEquals("picture", sent.child("type").getValue(String.class));
        String url = sent.child("pictureURL").getValue(String.class);
        assertTrue(url, url.startsWith("file:") && !url.contains("tempChat"));
        assertTrue(url, new File(Uri.parse(url).getPath()).exists());
    }

    /** The keyboard inserts a picture into the chat's input field, as its sticker or GIF panel does. */
    static void insertFromKeyboard(EditText field, InputContentInfoCompat picture) {
        EditorInfo editor = new EditorInfo();
        assertTrue(InputConnectionCompat.commitContent(field.onCreateInputConnection(editor), editor, picture, 0, null));
    }

    @Test
    public void aPictureWhoseUploadFailsIsReportedToTheUser() throws Exception {
        CrewFriends crew = CrewFriends.signUp("pictureerror");
        ChatActivity chat = chatWith(crew);
        // the keyboard's picture is no file on the device, so Storage cannot take it
        insertFromKeyboard(((ChatView) chat.findViewById(R.id.chat_view)).getEditText(), new InputContentInfoCompat(
                Uri.parse("content://test.keyboard/sticker.png"), new ClipDescription("sticker", new String[]{"image/png"}), null));
        Screens.click(Screens.dialog().findViewById(R.id.chat_view_image_button_confirm));

        MainLooper.until(() -> chat.getString(R.string.toast_unknown_error).equals(ShadowToast.getTextOfLatestToast()));
        String chatId = ChatKeyManager.getInstance().chatId(crew.myPk, crew.friendPk);
        assertEquals(0, read("chats/" + chatId + "/messages").getChildrenCount());
    }

    @Test
    public void withPlayServicesOutOfDateTheChatClosesWithANotice() throws Exception {
        PackageInfo gms = new PackageInfo();
        gms.packageName = "com.google.android.gms";
        gms.versionCode = 9_877_000;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(gms);
        CrewFriends crew = CrewFriends.signUp("oldgms");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatActivity.class);
        intent.putExtra("friend_pk", crew.friendPk);
        intent.putExtra("friend_name", "Test Pilot");
        intent.putExtra("friend_avatar", "");
        // finishing in onCreate, the screen goes straight to onDestroy, as Android runs it
        ActivityController<ChatActivity> chat = Robolectric.buildActivity(ChatActivity.class, intent).create();
        assertTrue(chat.get().isFinishing());
        assertEquals(chat.get().getString(R.string.toast_update_google_play_service), ShadowToast.getTextOfLatestToast());
        chat.destroy();
    }
}
