package com.norretec.ui.chats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipDescription;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import androidx.core.view.inputmethod.InputContentInfoCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.firebase.database.DataSnapshot;
import com.google.gson.JsonObject;
import com.norretec.CrewFriends;
import com.norretec.CrewScreenTest;
import com.norretec.MainLooper;
import com.norretec.R;
import com.norretec.firebasechatui.view.chatview.ChatView;
import com.norretec.ui.Screens;
import com.norretec.ui.chats.addparticipants.AddParticipantsToGroupActivity;
import com.norretec.ui.chats.groupdetails.GroupDetailsActivity;
import com.norretec.ui.home.HomeActivityTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.background.ChatRepository;
import chat.text.ChatCipher;

/** A group chat, opened as the group's creation or the chat list opens it (chat id and name). */
@RunWith(RobolectricTestRunner.class)
public class GroupChatActivityTest extends CrewScreenTest {

    /** A group that the user makes (ChatRepository, as the group creation does); returns its chat id. */
    private static String userGroup(String name) throws InterruptedException {
        ChatRepository repository = new ChatRepository();
        String chatId = repository.generatePushKey();
        repository.createUserChat(chatId, name, "", new ChatRepository.ChatCreateCallback() {
            @Override public void onSuccess(JsonObject result) { }
            @Override public void onError(Throwable error) { }
        });
        idle();
        return chatId;
    }

    /** The group's chat, opened as the group's creation or the chat list opens it. */
    private static GroupChatActivity open(String chatId, String name) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GroupChatActivity.class)
                .putExtra("chat_id", chatId).putExtra("dutyFlightNumber", name).putExtra("friend_avatar", "");
        GroupChatActivity chat = Robolectric.buildActivity(GroupChatActivity.class, intent).setup().get();
        idle();
        return chat;
    }

    @Test
    public void membersExchangeMessagesAndTheToolbarOpensTheDetails() throws Exception {
        CrewFriends crew = CrewFriends.signUp("groupchat").befriend();
        String chatId = userGroup("Crew 42");
        GroupChatActivity chat = open(chatId, "Crew 42");
        assertFalse(chat.isFinishing());

        ChatView view = chat.findViewById(R.id.group_chat_view);
        Screens.type(view.getEditText(), "Briefing at 6");
        Screens.click(view.getSendTextButton());
        idle();
        assertTrue(shows(chat.getWindow().getDecorView(), "Briefing at 6"));

        long ts = System.currentTimeMillis() / 1000 + 1;
        receive(chatId, crew.friendPk, ChatCipher.getInstance().encryptMessage("See you there", chatId, ts), ts);
        assertTrue(shows(chat.getWindow().getDecorView(), "See you there"));
        assertEquals(2, read("chats/" + chatId + "/messages").getChildrenCount());

        Screens.click(chat, R.id.group_chat_tool_bar);
        Intent details = shadowOf(chat).getNextStartedActivity();
        assertEquals(GroupDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals(chatId, details.getStringExtra("chat-id"));
    }

    @Test
    public void aUserMadeGroupsDetailsListItsMembersAndAddAFriend() throws Exception {
        upToDatePlayServices();
        CrewFriends crew = CrewFriends.signUp("groupmembers").befriend();
        crew.crewTab();
        // A group that the user made (its members are written to the Firebase Database, which the
        // server behind chat/group/users reads), opened as the chat list opens it.
        String chatId = userGroup("Crew 43");
        GroupChatActivity chat = open(chatId, "Crew 43");
        GroupDetailsActivity details = Screens.tap(chat, R.id.group_chat_tool_bar, GroupDetailsActivity.class);
        RecyclerView members = details.findViewById(R.id.group_details_participants_list);
        Screens.waitFor(() -> HomeActivityTest.shows(laidOut(members), "Test Pilot"));
        assertEquals(Screens.texts(members), 1, Screens.texts(members).split("Test Pilot", -1).length - 1);

        // The admin's add row (after the section's header) opens the friend picker; the friend picked
        // joins the group and the details list both.
        Screens.click(laidOut(members).findViewHolderForAdapterPosition(1).itemView);
        Intent started = Screens.opened(details, AddParticipantsToGroupActivity.class);
        AddParticipantsToGroupActivity pick = Robolectric.buildActivity(AddParticipantsToGroupActivity.class, started).setup().get();
        idle();
        Screens.click(laidOut(pick.findViewById(R.id.rvParticipantSelect)).findViewHolderForAdapterPosition(1).itemView);
        Screens.clickMenuItem(pick, R.id.create_group_menu);
        shadowOf(details).receiveResult(started, shadowOf(pick).getResultCode(), shadowOf(pick).getResultIntent());
        Screens.waitFor(() -> Screens.texts(laidOut(members)).split("Test Pilot", -1).length - 1 == 2);
        assertEquals(Screens.texts(members), 2, Screens.texts(members).split("Test Pilot", -1).length - 1);
        assertTrue(read("chats/" + chatId + "/users").hasChild(crew.friendPk));
    }

    @Test
    public void theRenameDialogsSaveRenamesTheGroupAndCancelDoesNot() throws Exception {
        CrewFriends.signUp("grouprename").befriend().crewTab();
        String chatId = userGroup("Crew 45");
        GroupDetailsActivity details = Screens.tap(open(chatId, "Crew 45"), R.id.group_chat_tool_bar, GroupDetailsActivity.class);
        CollapsingToolbarLayout bar = details.findViewById(R.id.toolbar_layout);

        Screens.clickMenuItem(details, R.id.action_change_title);
        Screens.type(Screens.dialog().findViewById(R.id.user_input_dialog_edit_text), "Crew 46");
        Screens.click(Screens.dialog().findViewById(R.id.user_input_dialog_cancel_btn));
        assertEquals("Crew 45", read("chats/" + chatId + "/displayName").getValue(String.class));

        Screens.clickMenuItem(details, R.id.action_change_title);
        Screens.type(Screens.dialog().findViewById(R.id.user_input_dialog_edit_text), "Crew 47");
        Screens.click(Screens.dialog().findViewById(R.id.user_input_dialog_save_btn));
        assertEquals("Crew 47", read("chats/" + chatId + "/displayName").getValue(String.class));
        Screens.waitFor(() -> "Crew 47".contentEquals(bar.getTitle()));
        assertEquals("Crew 47", String.valueOf(bar.getTitle()));
    }

    @Test
    public void twoGroupsOfOneNameShareEachItsOwnLink() throws Exception {
        CrewFriends.signUp("grouplinks").befriend().crewTab();
        String first = userGroup("Crew 48"), second = userGroup("Crew 48");
        String firstLink = shownLink(first);
        assertNotEquals(firstLink, shownLink(second));
    }

    /** The invite link that the group's details show, opened from its chat. */
    private static String shownLink(String chatId) throws Exception {
        GroupDetailsActivity details = Screens.tap(open(chatId, "Crew 48"), R.id.group_chat_tool_bar, GroupDetailsActivity.class);
        TextView link = details.findViewById(R.id.group_details_link);
        Screens.waitFor(() -> link.getText().toString().startsWith("http"));
        assertTrue(link.isShown());
        return link.getText().toString();
    }

    @Test
    public void aPictureFromTheGalleryReachesTheGroup() throws Exception {
        CrewFriends.signUp("grouppicture").befriend();
        String chatId = userGroup("Crew 44");
        GroupChatActivity chat = open(chatId, "Crew 44");
        ChatActivityTest.pickFromGallery(chat, ((ChatView) chat.findViewById(R.id.group_chat_view)).getAttachmentsButton());
        Screens.click(Screens.dialog().findViewById(R.id.chat_view_image_button_confirm));
        DataSnapshot sent = messages(chatId, 1).getChildren().iterator().next();
        assertEquals("picture", sent.child("type").getValue(String.class));
        assertTrue(sent.child("pictureURL").getValue(String.class).startsWith("file:"));
    }

    @Test
    public void aPictureWhoseUploadFailsIsReportedToTheUser() throws Exception {
        CrewFriends.signUp("grouppictureerror").befriend();
        String chatId = userGroup("Crew 49");
        GroupChatActivity chat = open(chatId, "Crew 49");
        // the keyboard's picture is a link, no file on the device, so Storage cannot take it
        ChatActivityTest.insertFromKeyboard(((ChatView) chat.findViewById(R.id.group_chat_view)).getEditText(),
                new InputContentInfoCompat(Uri.parse("content://test.keyboard/sticker.gif"),
                        new ClipDescription("sticker", new String[]{"image/gif"}), Uri.parse("https://media.example.com/sticker.gif")));
        Screens.click(Screens.dialog().findViewById(R.id.chat_view_image_button_confirm));

        MainLooper.until(() -> chat.getString(R.string.toast_unknown_error).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, read("chats/" + chatId + "/messages").getChildrenCount());
    }
}
