package com.norretec.ui.menu;

import static com.norretec.ui.Screens.dialog;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.norretec.NorreTecApp;
import com.norretec.R;
import com.norretec.ServerLog;
import com.norretec.models.AccountInfoModel;
import com.norretec.models.accountsettingsmodels.SettingPrivacyRowModel;
import com.norretec.models.authtokenmodels.LoginRequestModel;
import com.norretec.ui.ScreenTest;
import com.norretec.ui.Screens;
import com.norretec.ui.home.ScreenDriver;
import com.norretec.ui.onboarding.authoptions.AuthOptionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.realm.Realm;

/** Deleting the account from the privacy settings, offered when the airline agreement is false. */
@RunWith(RobolectricTestRunner.class)
public class DeleteAccountTest extends ScreenTest {

    @Test
    public void aConfirmedDeletionClosesTheAccountOnTheServerAndSignsOut() throws Exception {
        String email = ScreenDriver.signUp("delete");
        // BA's agreement (the stand-in's airline table) holds only for its crew on the CONNECT
        // channel: for a user who signed up, the account info's agreement is false.
        PrivacySettingsActivity privacy = Robolectric.buildActivity(PrivacySettingsActivity.class,
                new SettingPrivacyRowModel().getIntent(RuntimeEnvironment.getApplication())).setup().get();
        View delete = privacy.findViewById(R.id.delete_account);

        try (ServerLog log = ServerLog.capture()) {
            Screens.click(delete);
            Screens.click(dialog().findViewById(R.id.custom_norretec_dialog_right_btn));
            Screens.next(privacy, AuthOptionActivity.class);
            assertTrue(log.text(), log.text().contains("PUT /v2/user/cancel/"));
        }
        try (Realm realm = Realm.getDefaultInstance()) {
            assertNull(realm.where(AccountInfoModel.class).findFirst());
        }
        LoginRequestModel login = new LoginRequestModel();
        login.setEmail(email);
        login.setPassword("secret1");
        try {
            NorreTecApp.authAPI().signIn(login).blockingFirst();
            throw new AssertionError("the closed account still signs in");
        } catch (RuntimeException refused) {
            // the server knows the account no more
        }
    }
}
