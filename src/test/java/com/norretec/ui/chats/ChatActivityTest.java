package com.norretec.ui.chats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.norretec.TestAccount;
import com.norretec.TestServer;
import com.norretec.firebasechatui.view.chatview.ChatView;
import com.norretec.models.AccountInfoModel;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import chat.text.ChatKeyManager;
import io.realm.Realm;

/** The one-to-one chat, opened as the chat list, a friend's profile or start-conversation open it. */
@RunWith(RobolectricTestRunner.class)
public class ChatActivityTest {

    @BeforeClass
    public static void server() throws Exception {
        TestServer.start();
    }

    /** The device has an up-to-date Google Play services, which the chat screens ask for. */
    static void playServices() {
        PackageInfo gms = new PackageInfo();
        gms.packageName = "com.google.android.gms";
        gms.versionCode = 23_000_000;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(gms);
    }

    @Before
    public void signedUp() throws Exception {
        playServices();
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(Realm::deleteAll);
        }
        TestAccount.signUp("chat" + System.nanoTime() + "@example.com");
    }

    private static void idle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
    }

    private static String myPk() {
        try (Realm realm = Realm.getDefaultInstance()) {
            return realm.where(AccountInfoModel.class).findFirst().getPk();
        }
    }

    private static DataSnapshot read(String path) throws InterruptedException {
        DataSnapshot[] result = new DataSnapshot[1];
        FirebaseDatabase.getInstance().getReference(path).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override public void onDataChange(DataSnapshot snapshot) { result[0] = snapshot; }
            @Override public void onCancelled(DatabaseError error) { }
        });
        idle();
        return result[0];
    }

    @Test
    public void sendsAndReceivesTextMessages() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatActivity.class);
        intent.putExtra("friend_pk", "999");
        intent.putExtra("friend_name", "Flo Friend");
        intent.putExtra("friend_avatar", "");
        ActivityController<ChatActivity> controller = Robolectric.buildActivity(ChatActivity.class, intent).setup();
        idle();
        ChatActivity chat = controller.get();
        assertFalse(chat.isFinishing());
        ChatView view = chat.findViewById(com.norretec.R.id.chat_view);
        view.getEditText().setText("Hello crew");
        view.getSendTextButton().performClick();
        idle();
        String chatId = ChatKeyManager.getInstance().chatId(myPk(), "999");
        DataSnapshot messages = read("chats/" + chatId + "/messages");
        assertNotNull(messages);
        assertEquals(1, messages.getChildrenCount());
        DataSnapshot sent = messages.getChildren().iterator().next();
        assertEquals(myPk(), sent.child("senderId").getValue(String.class));
        assertNotEquals("Hello crew", sent.child("text").getValue(String.class));
        assertTrue(shows(chat.getWindow().getDecorView(), "Hello crew"));

        // The friend answers: the message arrives through the database and is shown decrypted.
        long ts = System.currentTimeMillis() / 1000 + 1;
        Map<String, Object> reply = new HashMap<>();
        reply.put("displayName", "Flo Friend");
        reply.put("text", ChatKeyManager.getInstance().encryptChatMessage("Hi from JFK", ts, myPk(), "999").trim());
        reply.put("type", "text");
        reply.put("ts", ts);
        reply.put("pictureURL", "");
        reply.put("senderId", "999");
        reply.put("status", 0);
        reply.put("isDeleted", false);
        FirebaseDatabase.getInstance().getReference("chats/" + chatId + "/messages").push().setValue(reply);
        idle();
        assertTrue(shows(chat.getWindow().getDecorView(), "Hi from JFK"));
    }

    static boolean shows(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return true;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) return true;
            }
        }
        return false;
    }
}
