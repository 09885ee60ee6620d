package com.norretec.ui.home.profile.profilevisitors;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.norretec.CrewFriends;
import com.norretec.CrewScreenTest;
import com.norretec.NorreTecApp;
import com.norretec.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;


/** Profile visitors, opened from the profile tab: a free account sees who visited its profile. */
@RunWith(RobolectricTestRunner.class)
public class ProfileVisitorsActivityTest extends CrewScreenTest {

    @Test
    public void aVisitorOfTheProfileIsListed() throws Exception {
        CrewFriends crew = CrewFriends.signUp("visited");
        crew.asFriend(() -> NorreTecApp.getRestAPI().visitProfile(crew.myPk).blockingAwait());
        ProfileVisitorsActivity screen = Robolectric.buildActivity(ProfileVisitorsActivity.class).setup().get();
        idle();
        RecyclerView list = screen.findViewById(R.id.profileVisitorList);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(1, list.getAdapter().getItemCount());
    }
}
