package com.norretec.ui.chats.startconversation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.norretec.CrewFriends;
import com.norretec.CrewScreenTest;
import com.norretec.R;
import com.norretec.TestAccount;
import com.norretec.ui.chats.ChatActivity;
import com.norretec.ui.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** Start a conversation: the user's friends, a tap opens the chat with that friend. */
@RunWith(RobolectricTestRunner.class)
public class StartConversationActivityTest extends CrewScreenTest {

    @Test
    public void aFriendsRowOpensTheChatWithThatFriend() throws Exception {
        CrewFriends crew = CrewFriends.signUp("start").befriend();
        StartConversationActivity screen = Robolectric.buildActivity(StartConversationActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        RecyclerView list = screen.findViewById(R.id.friendsRecyclerView);
        laidOut(list);
        // Row 0 is the section header, row 1 the friend.
        Screens.click(list.findViewHolderForAdapterPosition(1).itemView);
        Intent chat = shadowOf(screen).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals(crew.friendPk, chat.getStringExtra("friend_pk"));
        assertEquals("Test Pilot", chat.getStringExtra("friend_name"));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void withoutFriendsTheEmptyScreenShows() throws Exception {
        TestAccount.signUp("lonely@example.com");
        StartConversationActivity screen = Robolectric.buildActivity(StartConversationActivity.class).setup().get();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.emptyScreenLayout).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.friendsRecyclerView).getVisibility());
    }
}
