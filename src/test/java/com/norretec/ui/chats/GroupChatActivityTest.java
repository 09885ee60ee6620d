package com.norretec.ui.chats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.firebase.database.DataSnapshot;
import com.google.gson.JsonObject;
import com.norretec.CrewFriends;
import com.norretec.CrewScreenTest;
import com.norretec.R;
import com.norretec.firebasechatui.view.chatview.ChatView;
import com.norretec.ui.Screens;
import com.norretec.ui.chats.groupdetails.GroupDetailsActivity;
import com.norretec.ui.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.background.ChatRepository;
import chat.text.ChatCipher;

/** A group chat, opened as the group's creation or the chat list opens it (chat id and name). */
@RunWith(RobolectricTestRunner.class)
public class GroupChatActivityTest extends CrewScreenTest {

    /** A new group "Crew 42" of the user, opened as its creation opens it. */
    private static GroupChatActivity newGroup(String chatId) throws InterruptedException {
        new ChatRepository().createUserChat(chatId, "Crew 42", "", new ChatRepository.ChatCreateCallback() {
            @Override public void onSuccess(JsonObject result) { }
            @Override public void onError(Throwable error) { }
        });
        idle();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GroupChatActivity.class);
        intent.putExtra("chat_id", chatId);
        intent.putExtra("dutyFlightNumber", "Crew 42");
        intent.putExtra("friend_avatar", "");
        GroupChatActivity chat = Robolectric.buildActivity(GroupChatActivity.class, intent).setup().get();
        idle();
        assertFalse(chat.isFinishing());
        return chat;
    }

    @Test
    public void membersExchangeMessagesAndTheToolbarOpensTheDetails() throws Exception {
        CrewFriends crew = CrewFriends.signUp("groupchat").befriend();
        String chatId = new ChatRepository().generatePushKey();
        GroupChatActivity chat = newGroup(chatId);

        ChatView view = chat.findViewById(R.id.group_chat_view);
        Screens.type(view.getEditText(), "Briefing at 6");
        Screens.click(view.getSendTextButton());
        idle();
        assertTrue(shows(chat.getWindow().getDecorView(), "Briefing at 6"));

        long ts = System.currentTimeMillis() / 1000 + 1;
        receive(chatId, crew.friendPk, ChatCipher.getInstance().encryptMessage("See you there", chatId, ts), ts);
        assertTrue(shows(chat.getWindow().getDecorView(), "See you there"));
        assertEquals(2, read("chats/" + chatId + "/messages").getChildrenCount());

        Screens.click(chat.findViewById(R.id.group_chat_tool_bar));
        Intent details = shadowOf(chat).getNextStartedActivity();
        assertEquals(GroupDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals(chatId, details.getStringExtra("chat-id"));
    }

    @Test
    public void aPictureFromTheGalleryReachesTheGroup() throws Exception {
        CrewFriends.signUp("grouppicture").befriend();
        String chatId = new ChatRepository().generatePushKey();
        GroupChatActivity chat = newGroup(chatId);
        ChatActivityTest.pickFromGallery(chat, ((ChatView) chat.findViewById(R.id.group_chat_view)).getAttachmentsButton());
        Screens.click(Screens.dialog().findViewById(R.id.chat_view_image_button_confirm));
        DataSnapshot sent = messages(chatId, 1).getChildren().iterator().next();
        assertEquals("picture", sent.child("type").getValue(String.class));
        assertTrue(sent.child("pictureURL").getValue(String.class).startsWith("file:"));
    }
}
