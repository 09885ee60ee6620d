package com.norretec.ui.chats.addparticipants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.norretec.CrewFriends;
import com.norretec.CrewScreenTest;
import com.norretec.R;
import com.norretec.ui.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Adding participants, opened with the intent group details builds, over the home screen's crew tab
 * (the friend list's query reports its rows only while a store instance of the main thread is open,
 * as the screens below it hold one in the app): the picked friends go back.
 */
@RunWith(RobolectricTestRunner.class)
public class AddParticipantsToGroupActivityTest extends CrewScreenTest {

    private static AddParticipantsToGroupActivity open() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AddParticipantsToGroupActivity.class)
                .putStringArrayListExtra("selected-participants-list", new ArrayList<>());
        AddParticipantsToGroupActivity screen = Robolectric.buildActivity(AddParticipantsToGroupActivity.class, intent).setup().get();
        idle();
        return screen;
    }

    @Test
    public void aPickedFriendIsHandedBack() throws Exception {
        CrewFriends crew = CrewFriends.signUp("participants").befriend();
        crew.crewTab();
        AddParticipantsToGroupActivity screen = open();
        RecyclerView list = screen.findViewById(R.id.rvParticipantSelect);
        laidOut(list);
        // Row 0 is the header, row 1 the friend.
        Screens.click(list.findViewHolderForAdapterPosition(1).itemView);
        Screens.clickMenuItem(screen, R.id.create_group_menu);
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertEquals(Collections.singletonList(crew.friendPk),
                shadowOf(screen).getResultIntent().getStringArrayListExtra("participants-list"));
    }

    @Test
    public void withNobodyPickedTheScreenStays() throws Exception {
        CrewFriends.signUp("nobody").befriend().crewTab();
        AddParticipantsToGroupActivity screen = open();
        Screens.clickMenuItem(screen, R.id.create_group_menu);
        assertFalse(screen.isFinishing());
    }
}
