package com.norretec.ui.friends.suggested;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.norretec.CrewFriends;
import com.norretec.CrewScreenTest;
import com.norretec.MainLooper;
import com.norretec.R;
import com.norretec.ui.Screens;
import com.norretec.ui.home.HomeActivity;
import com.norretec.ui.home.ScreenDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Friend search, opened by the crew tab's button on the friends page: a search by e-mail lists the user found. */
@RunWith(RobolectricTestRunner.class)
public class SearchFriendActivityTest extends CrewScreenTest {

    @Test
    public void searchFindsACrewMember() throws Exception {
        CrewFriends crew = CrewFriends.signUp("search");
        HomeActivity home = crew.crewTab();
        SearchFriendActivity search = Screens.tap(home, R.id.fab, SearchFriendActivity.class);
        RecyclerView list = search.findViewById(R.id.rvSearchFriends);
        Screens.type(search, R.id.edSearchUserOrFriends, crew.friendEmail);
        ((EditText) search.findViewById(R.id.edSearchUserOrFriends)).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // The header, the share row, then the one user found.
        MainLooper.until(() -> list.getAdapter().getItemCount() == 3);
        View row = ScreenDriver.rowWithText(list, "Test Pilot");
        assertNotNull(row);
    }

    @Test
    public void anAddedSuggestionStaysPendingWhenTheSearchOpensAgain() throws Exception {
        CrewFriends crew = CrewFriends.signUp("pending");
        HomeActivity home = crew.crewTab();
        SearchFriendActivity search = Screens.tap(home, R.id.fab, SearchFriendActivity.class);
        RecyclerView list = search.findViewById(R.id.rvSearchFriends);
        // The friend flies for the same airline, so the screen suggests them.
        View row = MainLooper.until(() -> ScreenDriver.rowWithText(list, "Test Pilot"));
        Screens.click(row.findViewById(R.id.add_suggested_friend));
        Screens.click(Screens.dialog().findViewById(R.id.custom_norretec_dialog_right_btn));
        search.onBackPressed();
        // Opened again, the screen shows the suggestions it stored, the request still pending.
        SearchFriendActivity again = Screens.tap(home, R.id.fab, SearchFriendActivity.class);
        RecyclerView shown = again.findViewById(R.id.rvSearchFriends);
        View pending = MainLooper.until(() -> ScreenDriver.rowWithText(shown, "Test Pilot"));
        assertEquals(View.GONE, pending.findViewById(R.id.add_suggested_friend).getVisibility());
    }
}
