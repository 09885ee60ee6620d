package com.norretec.ui.home.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.EditText;

import com.norretec.NorreTecApp;
import com.norretec.R;
import com.norretec.TestServer;
import com.norretec.models.authtokenmodels.LoginRequestModel;
import com.norretec.ui.home.ScreenDriver;
import com.norretec.ui.Screens;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Editing the e-mail (opened from the edit-profile screen's e-mail field) on the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class EditEmailActivityTest {

    private String email;
    private EditEmailActivity screen;

    @BeforeClass
    public static void server() throws Exception {
        TestServer.start();
    }

    @Before
    public void signedUp() throws Exception {
        email = ScreenDriver.signUp("mail");
        // EditProfileActivity opens it with a plain intent (request 201).
        screen = Robolectric.buildActivity(EditEmailActivity.class).setup().get();
    }

    private void submit(String newEmail, String confirmation) {
        Screens.type(screen.findViewById(R.id.edit_email_new_email), newEmail);
        Screens.type(screen.findViewById(R.id.edit_email_confirm_email), confirmation);
        Screens.click(screen.findViewById(R.id.submit_button));
        ScreenDriver.idleUntil(() -> false, 3);
    }

    private boolean shows(int message) {
        return ScreenDriver.rowWithText(screen.getWindow().getDecorView(), screen.getString(message)) != null;
    }

    @Test
    public void aNewAddressIsSentToTheServerAndConfirmed() {
        assertEquals(email, ((EditText) screen.findViewById(R.id.edit_email_current_email)).getText().toString());
        String moved = "moved" + System.nanoTime() + "@example.com";
        submit(moved, moved);
        assertTrue("no confirmation", ScreenDriver.idleUntil(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.custom_norretec_dialog_description) != null, 300));

        LoginRequestModel login = new LoginRequestModel();
        login.setEmail(moved);
        login.setPassword("secret1");
        assertNotNull(NorreTecApp.authAPI().signIn(login).blockingFirst().getData());
    }

    @Test
    public void theChecksStopAWrongOrUnchangedAddressBeforeTheServer() {
        submit("not-an-address", "not-an-address");
        assertTrue(shows(R.string.edit_email_new_email_not_match));
        submit("a@example.com", "b@example.com");
        assertTrue(shows(R.string.edit_email_address_not_match));
        submit(email, email);
        assertTrue(shows(R.string.edit_email_current_new_matched));
        assertNull(ShadowDialog.getLatestDialog());
    }
}
