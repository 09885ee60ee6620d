package com.norretec.ui.home.profile.profilevisitors;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.norretec.CrewFriends;
import com.norretec.NorreTecApp;
import com.norretec.R;
import com.norretec.TestServer;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** Profile visitors, opened from the profile tab: a free account sees who visited its profile. */
@RunWith(RobolectricTestRunner.class)
public class ProfileVisitorsActivityTest {

    @BeforeClass
    public static void server() throws Exception {
        TestServer.start();
    }

    @Before
    public void emptyStore() {
        CrewFriends.emptyStore();
    }

    @Test
    public void aVisitorOfTheProfileIsListed() throws Exception {
        CrewFriends crew = CrewFriends.signUp("visited");
        crew.asFriend(() -> NorreTecApp.getRestAPI().visitProfile(crew.myPk).blockingAwait());
        ProfileVisitorsActivity screen = Robolectric.buildActivity(ProfileVisitorsActivity.class).setup().get();
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        RecyclerView list = screen.findViewById(R.id.profileVisitorList);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(1, list.getAdapter().getItemCount());
    }
}
