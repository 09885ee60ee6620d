package app.friends;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.norretec.CrewFriends;
import com.norretec.CrewScreenTest;
import com.norretec.MainLooper;
import com.norretec.NorreTecApp;
import com.norretec.R;
import com.norretec.models.friendsmodel.FriendModel;
import com.norretec.ui.Screens;
import com.norretec.ui.home.HomeActivity;
import com.norretec.ui.home.ScreenDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import io.realm.Realm;

/** A friend request on the crew tab's friends page: its row's accept and reject buttons answer it on the server. */
@RunWith(RobolectricTestRunner.class)
public class FriendRequestTest extends CrewScreenTest {

    /** Another crew member asks the user; the user's home screen on the crew tab, which lists the request. */
    private static CrewFriends requested(String name) throws Exception {
        CrewFriends crew = CrewFriends.signUp(name);
        crew.asFriend(() -> NorreTecApp.getRestAPI().updateFriend(crew.myPk, 1).blockingFirst());
        return crew;
    }

    /** Taps a button of the request's row once the friends page shows it. */
    private static void tapOnRequest(HomeActivity home, int button) throws InterruptedException {
        View root = home.getWindow().getDecorView();
        Screens.click(MainLooper.<View>until(() -> {
            ScreenDriver.layOut(root);
            return root.findViewById(button);
        }));
    }

    /** The friendship's status in the store as the friends page last fetched it, or null. */
    private static String stored(String pk) {
        try (Realm realm = Realm.getDefaultInstance()) {
            FriendModel friend = realm.where(FriendModel.class).equalTo("pk", pk).findFirst();
            return friend == null ? null : friend.getStatus();
        }
    }

    @Test
    public void acceptMakesThemFriends() throws Exception {
        CrewFriends crew = requested("accept");
        HomeActivity home = crew.crewTab();
        tapOnRequest(home, R.id.pending_friend_accept);
        Screens.click(Screens.dialog().findViewById(R.id.custom_norretec_dialog_right_btn));
        assertEquals("OK", MainLooper.until(() -> "OK".equals(stored(crew.friendPk)) ? "OK" : null));
    }

    @Test
    public void rejectDropsTheRequest() throws Exception {
        CrewFriends crew = requested("reject");
        HomeActivity home = crew.crewTab();
        tapOnRequest(home, R.id.pending_friend_reject);
        MainLooper.until(() -> stored(crew.friendPk) == null);
        assertEquals(0, NorreTecApp.getRestAPI().fetchAllFriends().blockingFirst().getFriends().size());
    }
}
