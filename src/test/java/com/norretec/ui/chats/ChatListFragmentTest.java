package com.norretec.ui.chats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.view.View;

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

/** The crew tab's conversations: the chats the user is in, from the Realtime Database and the store. */
@RunWith(RobolectricTestRunner.class)
public class ChatListFragmentTest extends CrewScreenTest {

    @Test
    public void aChatWithASentMessageIsListed() throws Exception {
        CrewFriends crew = CrewFriends.signUp("chatlist").befriend();
        HomeActivity home = crew.crewTab();
        // The user writes to the friend, as a friend's profile opens the chat.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatActivity.class);
        intent.putExtra("friend_pk", crew.friendPk);
        intent.putExtra("friend_name", "Test Pilot");
        intent.putExtra("friend_avatar", "");
        ChatActivity chat = Robolectric.buildActivity(ChatActivity.class, intent).setup().get();
        RecyclerView messages = chat.findViewById(R.id.chat_recyclerview);
        MainLooper.until(() -> messages.getAdapter() != null);
        // The chat lists messages from the second the user joined it, starting at the key "ts": a
        // message sent within that second has a push key below "ts" and is not shown.
        Thread.sleep(1000 - System.currentTimeMillis() % 1000);
        ChatView view = chat.findViewById(R.id.chat_view);
        Screens.type(view.getEditText(), "Hello crew");
        Screens.click(view.getSendTextButton());
        MainLooper.until(() -> messages.getAdapter().getItemCount() == 1);
        chat.finish();

        Screens.click(((TabLayout) home.findViewById(R.id.crew_tablayout)).getTabAt(1).view);
        RecyclerView list = MainLooper.until(() -> home.findViewById(R.id.chat_list));
        MainLooper.until(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        View row = MainLooper.until(() -> ScreenDriver.rowWithText(list, "Hello crew"));
        assertNotNull(row);
        assertEquals(View.VISIBLE, list.getVisibility());
    }
}
