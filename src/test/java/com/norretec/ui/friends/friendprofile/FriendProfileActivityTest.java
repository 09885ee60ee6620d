package com.norretec.ui.friends.friendprofile;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.norretec.CrewFriends;
import com.norretec.CrewScreenTest;
import com.norretec.MainLooper;
import com.norretec.NorreTecApp;
import com.norretec.R;
import com.norretec.ui.Screens;
import com.norretec.models.friendsmodel.FriendListResponseModel;
import com.norretec.models.friendsmodel.FriendModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;


/** A crew member's profile, opened by pk as the crew lists open it: the user sends a friend request. */
@RunWith(RobolectricTestRunner.class)
public class FriendProfileActivityTest extends CrewScreenTest {

    @Test
    public void addFriendSendsARequestAfterTheConfirmation() throws Exception {
        CrewFriends crew = CrewFriends.signUp("profile");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FriendProfileActivity.class);
        intent.putExtra("friend_pk", crew.friendPk);
        FriendProfileActivity screen = Robolectric.buildActivity(FriendProfileActivity.class, intent).setup().get();
        TextView name = screen.findViewById(R.id.profile_username_view);
        // the name shows once the server has answered with the profile
        Screens.waitFor(() -> "Test Pilot".contentEquals(name.getText()));
        assertEquals("Test Pilot", name.getText().toString());

        Screens.click(screen.findViewById(R.id.friend_add_button));
        Dialog confirm = ShadowDialog.getLatestDialog();
        Screens.click(confirm.findViewById(R.id.custom_norretec_dialog_right_btn));

        // the app's request reaches the server on a worker thread
        FriendListResponseModel friends = MainLooper.until(() -> {
            FriendListResponseModel all = NorreTecApp.getRestAPI().fetchAllFriends().blockingFirst();
            return all.getFriends().isEmpty() ? null : all;
        });
        assertEquals(1, friends.getFriends().size());
        FriendModel request = friends.getFriends().get(0);
        assertEquals(crew.friendPk, request.getPk());
        assertEquals("OUTGOING", request.getStatus());
    }
}
