package com.norretec.ui.friendsandfamliy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.norretec.MainLooper;
import com.norretec.ui.home.ScreenDriver;
import com.norretec.NorreTecApp;
import com.norretec.R;
import com.norretec.TestAccount;
import com.google.android.gms.maps.model.LatLng;
import com.norretec.models.AccountInfoModel;
import com.norretec.models.statisticsmodels.RouteEventListModel;
import com.norretec.ui.ScreenTest;
import com.norretec.ui.Screens;
import com.norretec.ui.friendsandfamliy.events.EventDetailsActivity;
import com.norretec.ui.home.HomeActivityTest;
import com.norretec.ui.home.events.EventDetailsTest;
import com.norretec.ui.home.events.PlayServicesMap;
import com.norretec.ui.views.HomeNavigationBarView;
import com.norretec.ui.onboarding.authoptions.signup.SignupScreenActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TimeZone;

import app.background.AccountRepository;
import app.support.AppPreferences;
import calralia.CalraLiaFragment;
import config.FeatureFlags;
import io.realm.Realm;

/** A friends-and-family account: its own home, a crew friend's roster there, and a flight's details. */
@RunWith(RobolectricTestRunner.class)
public class FriendsAndFamilyHomeTest extends ScreenTest {

    private static String accountPk() {
        try (Realm realm = Realm.getDefaultInstance()) {
            return realm.where(AccountInfoModel.class).findFirst().getPk();
        }
    }

    @Test
    public void familyAccountReachesItsHomeAndAFriendsFlight() throws Exception {
        HomeActivity home = familyHomeWithACrewFriend();
        ViewPager2 pager = home.findViewById(R.id.homeViewPager);
        // the bar's five tabs; the one friend who shares a roster is shown with that roster
        assertEquals(5, ((HomeNavigationBarView) home.findViewById(R.id.homeNavigationBar)).getMenu().size());
        assertEquals(1, pager.getCurrentItem());
        View profile = home.getSupportFragmentManager().findFragmentByTag("f1").requireView();
        RecyclerView events = profile.findViewById(R.id.friend_events_recycler);
        assertEquals("Test Pilot", ((TextView) profile.findViewById(R.id.friend_name)).getText().toString());
        MainLooper.until(() -> events.getAdapter().getItemCount() > 0);
        Screens.click(EventDetailsTest.row(events, "BA102"));
        EventDetailsActivity flight = EventDetailsTest.open(EventDetailsActivity.class, Screens.opened(home, EventDetailsActivity.class));
        assertEquals("BA 102", ((TextView) flight.findViewById(R.id.flightNumberText)).getText().toString());
        assertEquals("JFK - LHR", ((TextView) flight.findViewById(R.id.dutyTitleText)).getText().toString());
    }

    /**
     * A crew member with TestAccount's roster, and a family member signed up through the family link
     * who befriends them, on the home screen that the launcher opens.
     */
    private HomeActivity familyHomeWithACrewFriend() throws Exception {
        TestAccount.signUp("crew" + System.nanoTime() + "@example.com");
        TestAccount.uploadRoster(TestAccount.roster());
        String crewPk = accountPk();
        String crewToken = FeatureFlags.getInstance().getAccessToken();
        emptyStore();
        SignupScreenActivity signup = Screens.next(Screens.launchLink("https://app.norretec.example/goto/signup?account_type=family"), SignupScreenActivity.class);
        Screens.signUpForm(signup, "family" + System.nanoTime() + "@example.com", "secret1", "secret1");
        Screens.click(Screens.dialog().findViewById(R.id.custom_norretec_dialog_right_btn));
        Screens.opened(signup, HomeActivity.class);
        String familyToken = FeatureFlags.getInstance().getAccessToken();
        NorreTecApp.getRestAPI().updateFriend(crewPk, 1).blockingFirst();
        FeatureFlags.getInstance().setAccessToken(crewToken);
        NorreTecApp.getRestAPI().updateFriend(accountPk(), 1).blockingFirst();
        FeatureFlags.getInstance().setAccessToken(familyToken);
        AccountRepository.INSTANCE.fetchFriends().blockingFirst();
        return EventDetailsTest.open(HomeActivity.class, HomeActivityTest.launcherRoute());
    }

    private static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    public void statisticsTabShowsTheFriendsFiguresAndRouteMap() throws Exception {
        // Play services' map factories, ready before the tab draws, as MapsInitializer makes them on a phone
        PlayServicesMap map = new PlayServicesMap();
        HomeActivity home = familyHomeWithACrewFriend();
        ScreenDriver.tapTab(home.findViewById(R.id.homeNavigationBar), R.id.tab_statistics);
        CalraLiaFragment stats = (CalraLiaFragment) home.getSupportFragmentManager().findFragmentByTag("f2");
        View page = stats.requireView();
        // the friend's all-time figures as the server computes them from the roster: 4 flights,
        // LHR-JFK and LHR-CDG each way, 17h 30m of flying, 23h 30m of duty with the standby
        MainLooper.until(() -> "4".equals(text(page, R.id.flightsCount)));
        assertEquals(2, ((ViewPager2) home.findViewById(R.id.homeViewPager)).getCurrentItem());
        assertTrue(page.findViewById(R.id.flightsCount).isShown());
        assertFalse(page.findViewById(R.id.emptyStateMessage).isShown());
        assertEquals("7.316 mi", text(page, R.id.distanceValue));
        assertEquals("17h 30m", text(page, R.id.blockHoursValue));
        assertEquals("23h 30m", text(page, R.id.calraTraValue));

        // the map, once Play services hands it over, draws the routes the server gives for this
        // year: a marker on each end and a line between them
        List<LatLng> ends = new ArrayList<>();
        List<List<LatLng>> lines = new ArrayList<>();
        for (RouteEventListModel route : NorreTecApp.getRestAPI().getStatistics(TimeZone.getDefault().getID(), "alltime",
                null, null, AppPreferences.getLastSelectedFriend()).blockingFirst().getYEAR().getRoutes()) {
            LatLng start = new LatLng(route.getStart().getLatitude(), route.getStart().getLongitude());
            LatLng end = new LatLng(route.getEnd().getLatitude(), route.getEnd().getLongitude());
            ends.addAll(Arrays.asList(start, end));
            lines.add(Arrays.asList(start, end));
        }
        assertFalse(lines.isEmpty());
        stats.onMapReady(map.map);
        MainLooper.until(() -> map.lines.size() == lines.size());
        assertEquals(ends, map.places);
        assertEquals(lines, map.lines);
    }
}
