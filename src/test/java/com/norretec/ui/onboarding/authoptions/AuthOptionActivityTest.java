package com.norretec.ui.onboarding.authoptions;

import static com.norretec.ui.Screens.assertShows;
import static com.norretec.ui.Screens.dialog;
import static com.norretec.ui.Screens.next;
import static com.norretec.ui.Screens.opened;
import static com.norretec.ui.Screens.showing;
import static com.norretec.ui.Screens.tap;
import static com.norretec.ui.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.google.firebase.auth.FirebaseAuth;
import com.norretec.NorreTecApp;
import com.norretec.R;
import com.norretec.TestAccount;
import com.norretec.models.AccountInfoModel;
import com.norretec.models.UserModel;
import com.norretec.models.createaccountmodel.CreateAccountRequestModel;
import com.norretec.ui.ScreenTest;
import com.norretec.ui.Screens;
import com.norretec.ui.home.HomeActivity;
import com.norretec.ui.onboarding.SplashScreenActivity;
import com.norretec.ui.onboarding.authoptions.enterprise.EnterpriseIATASelectionActivity;
import com.norretec.ui.onboarding.authoptions.login.LoginScreenActivity;
import com.norretec.ui.onboarding.authoptions.signup.SignupScreenActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.support.AppPreferences;
import config.FeatureFlags;
import io.realm.Realm;

/** The sign-in options: sign-up, log-in and the enterprise airline pick, opened as the launcher opens them. */
@RunWith(RobolectricTestRunner.class)
public class AuthOptionActivityTest extends ScreenTest {

    /** The sign-in options as the launcher opens them for someone not signed in. */
    static AuthOptionActivity options() {
        return Robolectric.buildActivity(AuthOptionActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AuthOptionActivity.class)).setup().get();
    }

    /** An account on the server, made without signing anyone in on this device. */
    private static void account(String email) {
        NorreTecApp.getAuthAPI().signUp(new CreateAccountRequestModel(email, "Pilot", "Test", "secret1", "secret1",
                null, null, null, null, null, null)).blockingFirst();
    }

    @Test
    public void signUpAsAirlineCrewMakesTheAccountOnTheServer() throws Exception {
        SignupScreenActivity signup = tap(options(), R.id.signUpButton, SignupScreenActivity.class);
        Screens.click(signup, R.id.user_type_airline_crew_button);
        assertEquals(signup.getString(R.string.create_account_as_airline_crew),
                ((TextView) signup.findViewById(R.id.create_account_button)).getText().toString());
        Screens.signUpForm(signup, "ann@example.com", "secret1", "secret1");
        Dialog verify = dialog();
        assertNotNull(showing(verify.getWindow().getDecorView(), "ann@example.com"));
        assertNotNull(FeatureFlags.getInstance().getAccessToken());
        try (Realm realm = Realm.getDefaultInstance()) {
            UserModel user = realm.where(UserModel.class).findFirst();
            assertEquals("ann@example.com", user.getEmail());
            assertEquals("Ann", user.getFirstname());
        }
    }

    /** Fills the form, confirms the e-mail dialog, and checks that a family account lands on the family home. */
    private static void signsUpAFamilyAccount(SignupScreenActivity signup, String email) throws Exception {
        Screens.signUpForm(signup, email, "secret1", "secret1");
        Screens.click(dialog().findViewById(R.id.custom_norretec_dialog_right_btn));
        Screens.opened(signup, com.norretec.ui.friendsandfamliy.HomeActivity.class);
        try (Realm realm = Realm.getDefaultInstance()) {
            assertTrue(realm.where(AccountInfoModel.class).findFirst().isFriendsAndFamily());
        }
    }

    @Test
    public void familyLinkSignsUpAFamilyAccount() throws Exception {
        SplashScreenActivity splash = Screens.launchLink("https://app.norretec.example/goto/signup?account_type=family");
        signsUpAFamilyAccount(next(splash, SignupScreenActivity.class), "family@example.com");
    }

    @Test
    public void signUpAsFriendsAndFamilyMakesAFamilyAccount() throws Exception {
        SignupScreenActivity signup = tap(options(), R.id.signUpButton, SignupScreenActivity.class);
        Screens.click(signup, R.id.user_type_friends_and_family_button);
        signsUpAFamilyAccount(signup, "relative@example.com");
    }

    @Test
    public void signUpShowsTheFormsChecks() throws Exception {
        account("taken@example.com");
        SignupScreenActivity signup = tap(options(), R.id.signUpButton, SignupScreenActivity.class);
        Screens.click(signup, R.id.user_type_airline_crew_button);
        Screens.signUpForm(signup, "", "", "");
        assertShows(signup, "A valid e-mail is required");
        Screens.signUpForm(signup, "ann@example.com", "secret1", "secret2");
        assertShows(signup, "The passwords do not match");
        Screens.signUpForm(signup, "taken@example.com", "secret1", "secret1");
        assertShows(signup, "An account with this e-mail exists");
        assertNull(FeatureFlags.getInstance().getAccessToken());
    }

    @Test
    public void signUpOffersLogin() throws Exception {
        SignupScreenActivity signup = tap(options(), R.id.signUpButton, SignupScreenActivity.class);
        tap(signup, R.id.redirect_to_login_text, LoginScreenActivity.class);
    }

    @Test
    public void logInWithTheRightPasswordOpensHome() throws Exception {
        TestAccount.signUp("pilot@example.com");
        signOut();
        LoginScreenActivity login = tap(options(), R.id.loginButton, LoginScreenActivity.class);
        type(login, R.id.email_edittext, "pilot@example.com");
        type(login, R.id.password_edittext, "secret1");
        Screens.click(login.findViewById(R.id.login_button));
        opened(login, HomeActivity.class);
        String token = FeatureFlags.getInstance().getAccessToken();
        assertNotNull(token);
        assertEquals(token, FirebaseAuth.getInstance().getCurrentUser().getIdToken(false).getResult().getToken());
        assertEquals(token, AppPreferences.getFirebaseUserToken());
    }

    @Test
    public void logInRefusesAWrongPasswordAndEmptyFields() throws Exception {
        account("copilot@example.com");
        LoginScreenActivity login = tap(options(), R.id.loginButton, LoginScreenActivity.class);
        Screens.click(login.findViewById(R.id.login_button));
        assertShows(login, login.getString(R.string.onboarding_email_address_required));
        type(login, R.id.email_edittext, "copilot@example.com");
        type(login, R.id.password_edittext, "wrong-password");
        Screens.click(login.findViewById(R.id.login_button));
        assertShows(login, "Wrong e-mail or password");
        assertNull(FeatureFlags.getInstance().getAccessToken());
    }

    @Test
    public void forgotPasswordOpensTheResetPage() throws Exception {
        LoginScreenActivity login = tap(options(), R.id.loginButton, LoginScreenActivity.class);
        Screens.click(login.findViewById(R.id.forgot_password));
        Intent web = shadowOf(login).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertTrue(web.getDataString().contains("forgot-password"));
    }

    @Test
    public void enterpriseSignInRefusesAnAirlineThatIsNotListed() throws Exception {
        EnterpriseIATASelectionActivity pick = tap(options(), R.id.enterpriseButton, EnterpriseIATASelectionActivity.class);
        type(pick, R.id.iata_code_edittext, "xq");
        Screens.click(pick.findViewById(R.id.submit_button));
        Dialog notFound = dialog();
        assertNotNull(showing(notFound.getWindow().getDecorView(), pick.getString(R.string.operator_not_found, "XQ")));
        assertFalse(pick.isFinishing());
    }

    @Test
    public void enterpriseSignInOfAListedAirlineRunsUpToMicrosoftSignInWhichRefuses() throws Exception {
        AuthOptionActivity options = options();
        Screens.click(options, R.id.enterpriseButton);
        Intent started = opened(options, EnterpriseIATASelectionActivity.class);
        EnterpriseIATASelectionActivity pick = Robolectric.buildActivity(EnterpriseIATASelectionActivity.class, started).setup().get();
        type(pick, R.id.iata_code_edittext, "ba");
        Screens.click(pick, R.id.submit_button);
        assertTrue(pick.isFinishing());
        // BA's MSAL configuration is read; the MSAL stand-in's interactive sign-in refuses, and the
        // sign-in options show its message.
        shadowOf(options).receiveResult(started, shadowOf(pick).getResultCode(), shadowOf(pick).getResultIntent());
        String refused = "Microsoft sign-in is not available in this build";
        Screens.waitFor(() -> refused.equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(refused, ShadowToast.getTextOfLatestToast());
        assertFalse(options.isFinishing());
    }
}
