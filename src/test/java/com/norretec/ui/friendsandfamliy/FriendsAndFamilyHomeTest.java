package com.norretec.ui.friendsandfamliy;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.norretec.MainLooper;
import com.norretec.NorreTecApp;
import com.norretec.R;
import com.norretec.TestAccount;
import com.norretec.models.AccountInfoModel;
import com.norretec.ui.ScreenTest;
import com.norretec.ui.Screens;
import com.norretec.ui.friendsandfamliy.events.EventDetailsActivity;
import com.norretec.ui.home.HomeActivityTest;
import com.norretec.ui.home.events.EventDetailsTest;
import com.norretec.ui.views.HomeNavigationBarView;
import com.norretec.ui.onboarding.authoptions.signup.SignupScreenActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.background.AccountRepository;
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
        // a crew member with a roster
        TestAccount.signUp("crew" + System.nanoTime() + "@example.com");
        TestAccount.uploadRoster(TestAccount.roster());
        String crewPk = accountPk();
        String crewToken = FeatureFlags.getInstance().getAccessToken();
        emptyStore();
        // a family member signs up through the family link and asks the crew member
        SignupScreenActivity signup = Screens.next(Screens.launchLink("https://app.norretec.example/goto/signup?account_type=family"), SignupScreenActivity.class);
        Screens.signUpForm(signup, "family" + System.nanoTime() + "@example.com", "secret1", "secret1");
        Screens.dialog().findViewById(R.id.custom_norretec_dialog_right_btn).performClick();
        Screens.opened(signup, HomeActivity.class);
        String familyToken = FeatureFlags.getInstance().getAccessToken();
        NorreTecApp.getRestAPI().updateFriend(crewPk, 1).blockingFirst();
        FeatureFlags.getInstance().setAccessToken(crewToken);
        NorreTecApp.getRestAPI().updateFriend(accountPk(), 1).blockingFirst();
        FeatureFlags.getInstance().setAccessToken(familyToken);
        AccountRepository.INSTANCE.fetchFriends().blockingFirst();

        HomeActivity home = EventDetailsTest.open(HomeActivity.class, HomeActivityTest.launcherRoute());
        ViewPager2 pager = home.findViewById(R.id.homeViewPager);
        // the bar's five tabs; the one friend who shares a roster is shown with that roster
        assertEquals(5, ((HomeNavigationBarView) home.findViewById(R.id.homeNavigationBar)).getMenu().size());
        assertEquals(1, pager.getCurrentItem());
        View profile = home.getSupportFragmentManager().findFragmentByTag("f1").requireView();
        RecyclerView events = profile.findViewById(R.id.friend_events_recycler);
        assertEquals("Test Pilot", ((TextView) profile.findViewById(R.id.friend_name)).getText().toString());
        MainLooper.until(() -> events.getAdapter().getItemCount() > 0);
        EventDetailsTest.row(events, "BA102").performClick();
        EventDetailsActivity flight = EventDetailsTest.open(EventDetailsActivity.class, Screens.opened(home, EventDetailsActivity.class));
        assertEquals("BA 102", ((TextView) flight.findViewById(R.id.flightNumberText)).getText().toString());
        assertEquals("JFK - LHR", ((TextView) flight.findViewById(R.id.dutyTitleText)).getText().toString());
    }
}
