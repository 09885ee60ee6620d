package com.norretec.ui.onboarding.authoptions.enterprispassword;

import static com.norretec.ui.Screens.assertShows;
import static com.norretec.ui.Screens.next;
import static com.norretec.ui.Screens.type;
import static org.junit.Assert.assertEquals;


import com.norretec.R;
import com.norretec.ui.ScreenTest;
import com.norretec.ui.Screens;
import com.norretec.ui.onboarding.SplashScreenActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An airline's invitation link: the launcher opens the first-password screen with the server's policy. */
@RunWith(RobolectricTestRunner.class)
public class EnterprisePasswordActivityTest extends ScreenTest {

    @Test
    public void invitationLinkShowsThePolicyAndSendsTheFirstPassword() throws Exception {
        SplashScreenActivity splash = Screens.launchLink("https://app.norretec.example/goto/login?airline_code=ba&validation_key=K1&email=crew%40airline.example");
        EnterprisePasswordActivity password = next(splash, EnterprisePasswordActivity.class);
        assertEquals("crew@airline.example", password.getIntent().getStringExtra("email"));
        assertShows(password, password.getString(R.string.enterprise_password_reset_policy, 8, 1, 1, 1, 0));

        type(password, R.id.new_password_input, "Secret123");
        type(password, R.id.confirm_password_input, "Other123");
        Screens.click(password.findViewById(R.id.enterprise_account_confirm_button));
        assertShows(password, password.getString(R.string.password_does_not_match));

        type(password, R.id.confirm_password_input, "Secret123");
        Screens.click(password.findViewById(R.id.enterprise_account_confirm_button));
        assertShows(password, "The invitation link is not valid");
    }

    @Test
    public void confirmationThatDiffersOnlyInLetterCaseIsRefused() throws Exception {
        SplashScreenActivity splash = Screens.launchLink("https://app.norretec.example/goto/login?airline_code=ba&validation_key=K1&email=crew%40airline.example");
        EnterprisePasswordActivity password = next(splash, EnterprisePasswordActivity.class);
        type(password, R.id.new_password_input, "Secret123");
        type(password, R.id.confirm_password_input, "secret123");
        Screens.click(password.findViewById(R.id.enterprise_account_confirm_button));
        assertShows(password, password.getString(R.string.password_does_not_match));
    }
}
