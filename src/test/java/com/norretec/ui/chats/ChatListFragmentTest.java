package com.norretec.ui.chats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.norretec.CrewFriends;
import com.norretec.CrewScreenTest;
import com.norretec.MainLooper;
import com.norretec.R;
import com.norretec.firebasechatui.view.chatview.ChatView;
import com.norretec.ui.home.HomeActivity;
import com.norretec.ui.home.ScreenDriver;
import com.norretec.ui.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

import app.background.ChatRepository;
import app.theme.ThemeManager;

/** The crew tab's conversations: the chats the user is in, from the Realtime Database and the store. */
@RunWith(RobolectricTestRunner.class)
public class ChatListFragmentTest extends CrewScreenTest {

    /** The user opens the chat with the friend (Bea Pilot), as the friend's profile opens it. */
    private static ChatActivity chatWith(CrewFriends crew) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatActivity.class);
        intent.putExtra("friend_pk", crew.friendPk);
        intent.putExtra("friend_name", "Bea Pilot");
        intent.putExtra("friend_avatar", "");
        ChatActivity chat = Robolectric.buildActivity(ChatActivity.class, intent).setup().get();
        RecyclerView messages = chat.findViewById(R.id.chat_recyclerview);
        MainLooper.until(() -> messages.getAdapter() != null);
        return chat;
    }

    /** The user opens the chat with the friend and sends {@code text}, which is listed there. */
    private static ChatActivity chatWithMessage(CrewFriends crew, String text) throws InterruptedException {
        ChatActivity chat = chatWith(crew);
        RecyclerView messages = chat.findViewById(R.id.chat_recyclerview);
        // The chat lists messages from the second the user joined it, starting at the key "ts": a
        // message sent within that second has a push key below "ts" and is not shown.
        Thread.sleep(1000 - System.currentTimeMillis() % 1000);
        ChatView view = chat.findViewById(R.id.chat_view);
        Screens.type(view.getEditText(), text);
        Screens.click(view.getSendTextButton());
        MainLooper.until(() -> messages.getAdapter().getItemCount() == 1);
        return chat;
    }

    /** Taps the crew tab's Chats page and waits for a chat row showing {@code text}. */
    private static View chatRow(HomeActivity home, String text) throws InterruptedException {
        Screens.click(((TabLayout) home.findViewById(R.id.crew_tablayout)).getTabAt(1).view);
        RecyclerView list = MainLooper.until(() -> home.findViewById(R.id.chat_list));
        return MainLooper.until(() -> ScreenDriver.rowWithText(list, text));
    }

    @Test
    public void aPrivateChatIsNamedAfterTheOtherMemberOnEachSideAndItsRowOpensIt() throws Exception {
        CrewFriends crew = CrewFriends.signUp("chatlist", "Bea").befriend();
        HomeActivity home = crew.crewTab();
        ChatActivity chat = chatWithMessage(crew, "Hello crew");
        chat.finish();
        assertTrue(shows(chatRow(home, "Hello crew"), "Bea Pilot"));

        // The friend, on their device, sees the user's name and opens the chat from its row.
        crew.friendLogsIn();
        HomeActivity theirs = crew.crewTab();
        View row = chatRow(theirs, "Test Pilot");
        assertTrue(shows(row, "Hello crew"));
        Screens.click(row);
        ChatActivity opened = Screens.next(theirs, ChatActivity.class);
        idle();
        assertEquals(crew.myPk, opened.getIntent().getStringExtra("friend_pk"));
        assertFalse(opened.isFinishing());
    }

    @Test
    public void deletingTheLastMessageTakesItsTextOffBothMembersRows() throws Exception {
        CrewFriends crew = CrewFriends.signUp("deleted", "Bea").befriend();
        HomeActivity home = crew.crewTab();
        ChatActivity chat = chatWithMessage(crew, "Hello crew");
        Screens.longClick(Screens.showing(chat.findViewById(R.id.chat_recyclerview), "Hello crew"));
        Screens.clickMenuItem(chat, R.id.delete_message);
        Screens.click(Screens.dialog().findViewById(R.id.custom_norretec_dialog_right_btn));
        chat.finish();
        assertFalse(shows(chatRow(home, "Message deleted"), "Hello crew"));

        crew.friendLogsIn();
        assertFalse(shows(chatRow(crew.crewTab(), "Message deleted"), "Hello crew"));
    }

    @Test
    public void theSelectedChatsTabKeepsItsTitleColourWhenItsUnreadCountChanges() throws Exception {
        CrewFriends crew = CrewFriends.signUp("unreadtab").befriend();
        HomeActivity home = crew.crewTab();
        TabLayout.Tab chats = ((TabLayout) home.findViewById(R.id.crew_tablayout)).getTabAt(1);
        Screens.click(chats.view);
        // The friend answers in the chat with the user, counted unread for the user as their app sends it.
        chatWith(crew).finish();
        ChatRepository repository = new ChatRepository();
        String chatId = MainLooper.until(() -> repository.getChatsSortedByTime().isEmpty() ? null : repository.getChatsSortedByTime().get(0).getChatKey());
        Map<String, Object> message = repository.buildMessageMap("Test Pilot", "Hi", "text", System.currentTimeMillis() / 1000, "", null);
        message.put("senderId", crew.friendPk);
        repository.replaceMessage(chatId, message);
        TextView badge = chats.getCustomView().findViewById(R.id.tab_badge);
        MainLooper.until(() -> "1".contentEquals(badge.getText()) && badge.isShown());
        TextView title = chats.getCustomView().findViewById(R.id.text1);
        assertEquals(ThemeManager.instance.getCurrentPrimary(), title.getCurrentTextColor());
    }

    @Test
    public void theChatsPageListsAChatWithNoMessageYet() throws Exception {
        CrewFriends crew = CrewFriends.signUp("nomessage", "Bea").befriend();
        HomeActivity home = crew.crewTab();
        chatWith(crew).finish();
        assertNotNull(chatRow(home, "Bea Pilot"));
    }
}
