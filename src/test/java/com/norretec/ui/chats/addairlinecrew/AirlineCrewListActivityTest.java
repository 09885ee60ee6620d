package com.norretec.ui.chats.addairlinecrew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.norretec.CrewFriends;
import com.norretec.CrewScreenTest;
import com.norretec.MainLooper;
import com.norretec.R;
import com.norretec.models.suggestionmodel.SuggestedFriendListModel;
import com.norretec.ui.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;


/** Airline crew search, opened for a result by group creation and group details: the chosen crew goes back. */
@RunWith(RobolectricTestRunner.class)
public class AirlineCrewListActivityTest extends CrewScreenTest {

    private static AirlineCrewListActivity search(String query) throws InterruptedException {
        AirlineCrewListActivity screen = Robolectric.buildActivity(AirlineCrewListActivity.class).setup().get();
        EditText field = screen.findViewById(R.id.search_field);
        Screens.type(field, query);
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // the spinner stops once the server has answered the search
        SwipeRefreshLayout spinner = screen.findViewById(R.id.swipe_refresh_layout);
        MainLooper.until(() -> !spinner.isRefreshing());
        return screen;
    }

    @Test
    public void aFoundCrewMemberIsHandedBack() throws Exception {
        CrewFriends crew = CrewFriends.signUp("airline");
        AirlineCrewListActivity screen = search(crew.friendEmail);
        RecyclerView list = screen.findViewById(R.id.crew_list);
        assertEquals(View.VISIBLE, list.getVisibility());
        laidOut(list);
        Screens.click(list.findViewHolderForAdapterPosition(0).itemView);
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        SuggestedFriendListModel chosen = shadowOf(screen).getResultIntent().getParcelableExtra("crew");
        assertEquals(crew.friendPk, chosen.getPk());
    }

    @Test
    public void noMatchShowsTheNoCrewScreen() throws Exception {
        CrewFriends.signUp("nomatch");
        AirlineCrewListActivity screen = search("nobody-by-this-name");
        assertEquals(View.GONE, screen.findViewById(R.id.crew_list).getVisibility());
        assertEquals(screen.getString(R.string.no_crew_found),
                ((TextView) screen.findViewById(R.id.empty_screen_text)).getText().toString());
    }
}
