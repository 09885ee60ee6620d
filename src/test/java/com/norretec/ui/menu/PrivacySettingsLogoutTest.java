package com.norretec.ui.menu;

import static com.norretec.ui.Screens.dialog;
import static com.norretec.ui.Screens.next;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.norretec.R;
import com.norretec.TestAccount;
import com.norretec.models.AccountInfoModel;
import com.norretec.ui.ScreenTest;
import com.norretec.ui.onboarding.authoptions.AuthOptionActivity;
import com.norretec.ui.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import config.FeatureFlags;
import io.realm.Realm;

/** Log-out from the privacy settings' menu: back to the sign-in options with the store emptied. */
@RunWith(RobolectricTestRunner.class)
public class PrivacySettingsLogoutTest extends ScreenTest {

    @Test
    public void logOutEmptiesTheStoreAndOpensTheSignInOptions() throws Exception {
        TestAccount.signUp("leaving@example.com");
        try (Realm realm = Realm.getDefaultInstance()) {
            assertNotNull(realm.where(AccountInfoModel.class).findFirst());
        }
        PrivacySettingsActivity privacy = Robolectric.buildActivity(PrivacySettingsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), PrivacySettingsActivity.class)).setup().get();
        Screens.clickMenuItem(privacy, R.id.force_log_out_menu);
        Screens.click(dialog().findViewById(R.id.custom_norretec_dialog_right_btn));

        next(privacy, AuthOptionActivity.class);
        assertNull(FeatureFlags.getInstance().getAccessToken());
        try (Realm realm = Realm.getDefaultInstance()) {
            assertNull(realm.where(AccountInfoModel.class).findFirst());
        }
    }
}
