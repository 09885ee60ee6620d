package com.norretec.ui.chats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.database.DataSnapshot;
import com.norretec.CrewFriends;
import com.norretec.CrewScreenTest;
import com.norretec.MainLooper;
import com.norretec.R;
import com.norretec.firebasechatui.view.chatview.ChatView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import chat.text.ChatKeyManager;

/** The one-to-one chat, opened as the chat list, a friend's profile or start-conversation open it. */
@RunWith(RobolectricTestRunner.class)
public class ChatActivityTest extends CrewScreenTest {

    @Test
    public void sendsAndReceivesTextMessages() throws Exception {
        CrewFriends crew = CrewFriends.signUp("chat");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatActivity.class);
        intent.putExtra("friend_pk", crew.friendPk);
        intent.putExtra("friend_name", "Test Pilot");
        intent.putExtra("friend_avatar", "");
        ChatActivity chat = Robolectric.buildActivity(ChatActivity.class, intent).setup().get();
        idle();
        assertFalse(chat.isFinishing());
        ChatView view = chat.findViewById(R.id.chat_view);
        RecyclerView list = chat.findViewById(R.id.chat_recyclerview);
        // the chat is set up once the user's joined time has been read
        MainLooper.until(() -> list.getAdapter() != null);
        view.getEditText().setText("Hello crew");
        view.getSendTextButton().performClick();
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
    }
}
