package com.norretec.ui.home.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import android.widget.TextView;

import com.norretec.NorreTecApp;
import com.norretec.R;
import com.norretec.models.AccountInfoModel;
import com.norretec.ui.ScreenTest;
import com.norretec.ui.Screens;
import com.norretec.ui.home.MoreMenu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.support.AppPreferences;

/** The profile editor (the account settings' profile row) on the stand-in server: its checks, and what the server keeps. */
@RunWith(RobolectricTestRunner.class)
public class EditProfileActivityTest extends ScreenTest {

    private EditProfileActivity screen;

    /** Fills the names and the alternate e-mail, saves from the menu and returns the toast shown. */
    private String save(String firstName, String alternateEmail) throws InterruptedException {
        ShadowToast.reset();
        Screens.type(screen.findViewById(R.id.edit_profile_first_name), firstName);
        Screens.type(screen.findViewById(R.id.edit_profile_email_alternative), alternateEmail);
        Screens.clickMenuItem(screen, R.id.action_save);
        Screens.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void theChecksStopWrongFieldsAndASavedProfileReachesTheServer() throws Exception {
        screen = MoreMenu.accountRow(MoreMenu.home("profile"), R.string.profile, EditProfileActivity.class);
        String email = AppPreferences.getUserEmailId();
        assertEquals("Test", ((EditText) screen.findViewById(R.id.edit_profile_first_name)).getText().toString());
        assertEquals(email, ((EditText) screen.findViewById(R.id.edit_profile_email)).getText().toString());

        assertEquals(screen.getString(R.string.alternate_email_id_should_be_different), save("Anna", email));
        assertEquals(screen.getString(R.string.alternate_email_id_invalid), save("Anna", "no-address"));
        assertEquals(screen.getString(R.string.toast_profile_edit_empty_fields), save(" ", ""));

        assertEquals(screen.getString(R.string.toast_profile_changes_saved), save("Anna", "anna.home@example.com"));
        AccountInfoModel account = NorreTecApp.getRestAPI().getAccountInfo().blockingFirst();
        assertEquals("Anna", account.getUser().getFirstname());
        Screens.waitFor(() -> "anna.home@example.com".equals(
                NorreTecApp.getRestAPI().getAccountInfo().blockingFirst().getUser_settings().getAlternative_email()));
        assertEquals("anna.home@example.com",
                NorreTecApp.getRestAPI().getAccountInfo().blockingFirst().getUser_settings().getAlternative_email());
    }

    /** A new user has not verified the e-mail yet, so the editor offers to verify it. */
    @Test
    public void anUnverifiedEmailIsOfferedForVerification() throws Exception {
        screen = MoreMenu.accountRow(MoreMenu.home("verify"), R.string.profile, EditProfileActivity.class);
        TextView verify = screen.findViewById(R.id.edit_profile_verify_email_label);
        assertTrue("the verify label is hidden", verify.isShown());
        assertEquals(screen.getString(R.string.email_verify_label), verify.getText().toString());
    }
}
