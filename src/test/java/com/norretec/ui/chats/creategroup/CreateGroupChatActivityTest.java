package com.norretec.ui.chats.creategroup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.firebase.database.DataSnapshot;
import com.norretec.CrewFriends;
import com.norretec.CrewScreenTest;
import com.norretec.MainLooper;
import com.norretec.R;
import com.norretec.ui.Screens;
import com.norretec.ui.chats.GroupChatActivity;
import com.norretec.ui.home.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


/**
 * Creating a group chat from the crew tab's chat options: a name and friends picked from the list.
 * The home screen stays open below it, as in the app: the friend list's query reports its rows
 * only while a store instance of the main thread is open (the screen's presenter closes its own).
 */
@RunWith(RobolectricTestRunner.class)
public class CreateGroupChatActivityTest extends CrewScreenTest {

    /** Opens the screen from the crew tab with the user's friend selected, and the group named {@code name}. */
    private static CreateGroupChatActivity groupOf(String name) throws Exception {
        HomeActivity home = CrewFriends.signUp("group").befriend().crewTab();
        // On the chats tab the crew tab's button opens the chat options, the group chat among them.
        Screens.click(((TabLayout) home.findViewById(R.id.crew_tablayout)).getTabAt(1).view);
        Screens.click(home, R.id.fab);
        Screens.waitFor(() -> home.findViewById(R.id.crew_group_chat_fab).isShown());
        CreateGroupChatActivity screen = Screens.tap(home, R.id.crew_group_chat_fab, CreateGroupChatActivity.class);
        idle();
        RecyclerView list = screen.findViewById(R.id.rvParticipantSelect);
        laidOut(list);
        // Row 0 is the header, row 1 the add-participants row, row 2 the friend.
        Screens.click(list.findViewHolderForAdapterPosition(2).itemView);
        Screens.type(screen.findViewById(R.id.etCreateGroupChatName), name);
        Screens.clickMenuItem(screen, R.id.create_group_menu);
        idle();
        return screen;
    }

    @Test
    public void createsTheGroupWithTheFriendAndOpensItsChat() throws Exception {
        CreateGroupChatActivity screen = groupOf("Crew 42");
        // the chat opens once the participants are added, on a worker thread
        Intent chat = MainLooper.until(() -> shadowOf(screen).getNextStartedActivity());
        assertEquals(GroupChatActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals("Crew 42", chat.getStringExtra("dutyFlightNumber"));
        DataSnapshot group = read("chats/" + chat.getStringExtra("chat_id"));
        assertEquals("Crew 42", group.child("displayName").getValue(String.class));
        assertEquals(2, group.child("users").getChildrenCount());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aNameWithOtherSignsIsRefused() throws Exception {
        CreateGroupChatActivity screen = groupOf("Crew-42");
        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}
