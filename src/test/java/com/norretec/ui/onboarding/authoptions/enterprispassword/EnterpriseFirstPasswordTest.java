package com.norretec.ui.onboarding.authoptions.enterprispassword;

import static com.norretec.ui.Screens.next;
import static com.norretec.ui.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.norretec.NorreTecApp;
import com.google.gson.JsonObject;
import com.norretec.R;
import com.norretec.TestAccount;
import com.norretec.models.authtokenmodels.LoginRequestModel;
import com.norretec.ui.ScreenTest;
import com.norretec.ui.Screens;
import com.norretec.ui.onboarding.SplashScreenActivity;
import com.norretec.ui.onboarding.authoptions.login.LoginScreenActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;


/** An invited crew member sets the first password from the airline's invitation link, then logs in with it. */
@RunWith(RobolectricTestRunner.class)
public class EnterpriseFirstPasswordTest extends ScreenTest {

    /** The airline's admin portal (its stand-in on the server) invites {@code email}; returns the link's key. */
    private static String invite(String email) throws Exception {
        JsonObject crew = new JsonObject();
        crew.addProperty("email", email);
        crew.addProperty("firstname", "Crew");
        crew.addProperty("lastname", "Member");
        return TestAccount.post("portal/invite", crew).get("validation_key").getAsString();
    }

    @Test
    public void invitationSetsTheFirstPasswordAndOpensLogin() throws Exception {
        String key = invite("crew@airline.example");
        SplashScreenActivity splash = Screens.launchLink("https://app.norretec.example/goto/login?airline_code=ba&validation_key="
                + key + "&email=crew%40airline.example");
        EnterprisePasswordActivity password = next(splash, EnterprisePasswordActivity.class);
        // The launcher routes a link twice (once for the link, once when the link lookup ends).
        shadowOf(splash).clearNextStartedActivities();
        type(password, R.id.new_password_input, "Secret123");
        type(password, R.id.confirm_password_input, "Secret123");
        Screens.click(password.findViewById(R.id.enterprise_account_confirm_button));

        next(password, LoginScreenActivity.class);
        assertEquals(password.getString(R.string.onboarding_confirm_password_changed), ShadowToast.getTextOfLatestToast());
        LoginRequestModel login = new LoginRequestModel();
        login.setEmail("crew@airline.example");
        login.setPassword("Secret123");
        assertEquals("OK", NorreTecApp.getAuthAPI().signIn(login).blockingFirst().getStatus());
    }
}
