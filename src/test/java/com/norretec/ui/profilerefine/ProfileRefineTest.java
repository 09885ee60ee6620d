package com.norretec.ui.profilerefine;

import static com.norretec.ui.Screens.assertShows;
import static com.norretec.ui.Screens.dialog;
import static com.norretec.ui.Screens.next;
import static com.norretec.ui.Screens.showing;
import static com.norretec.ui.Screens.type;
import static com.norretec.ui.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonParser;
import com.norretec.NorreTecApp;
import com.norretec.R;
import com.norretec.TestAccount;
import com.norretec.TestServer;
import com.norretec.models.UserModel;
import com.norretec.ui.ScreenTest;
import com.norretec.ui.Screens;
import com.norretec.ui.home.HomeActivity;
import com.norretec.ui.onboarding.authoptions.AuthOptionActivity;
import com.norretec.ui.onboarding.authoptions.signup.SignupScreenActivity;
import com.norretec.ui.profilerefine.airline.GetAirlinesActivity;
import com.norretec.ui.profilerefine.homebase.GetHomeBaseActivity;
import com.norretec.ui.profilerefine.jobtype.GetJobTypeActivity;
import com.norretec.ui.profilerefine.phonenumberconfirmation.PhoneNumberConfirmationActivity;
import com.norretec.ui.profilerefine.phonenumberverification.PhoneNumberVerificationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;


import io.realm.Realm;

import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/** A new account's profile (airline, job type, home base) and phone number, on the screens the sign-up opens. */
@RunWith(RobolectricTestRunner.class)
public class ProfileRefineTest extends ScreenTest {

    /** Waits for the list's row that shows {@code text} and taps it. */
    private static void tapRow(Activity activity, int list, String text) throws InterruptedException {
        RecyclerView recycler = activity.findViewById(list);
        View[] row = new View[1];
        waitFor(() -> {
            recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            recycler.layout(0, 0, 1080, 1920);
            return (row[0] = showing(recycler, text)) != null;
        });
        assertNotNull("no row shows " + text, row[0]);
        View item = row[0];
        while (item.getParent() != recycler) item = (View) item.getParent();
        Screens.click(item);
    }

    @Test
    public void newAccountCompletesItsProfileAndReachesHome() throws Exception {
        AuthOptionActivity options = Robolectric.buildActivity(AuthOptionActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AuthOptionActivity.class)).setup().get();
        Screens.click(options.findViewById(R.id.signUpButton));
        SignupScreenActivity signup = next(options, SignupScreenActivity.class);
        Screens.signUpForm(signup, "new@example.com", "secret1", "secret1");
        Screens.click(dialog().findViewById(R.id.custom_norretec_dialog_right_btn));

        GetAirlinesActivity airlines = next(signup, GetAirlinesActivity.class);
        tapRow(airlines, R.id.airlines_recyclerview, "British Airways");
        Screens.click(airlines.findViewById(R.id.airlines_proceed_button));
        GetJobTypeActivity jobType = next(airlines, GetJobTypeActivity.class);
        tapRow(jobType, R.id.jobtype_recyclerview, "Captain");
        Screens.click(jobType.findViewById(R.id.jobtype_proceed_button));
        GetHomeBaseActivity homeBase = next(jobType, GetHomeBaseActivity.class);
        type(homeBase, R.id.search_homebase, "LHR");
        tapRow(homeBase, R.id.homebase_recyclerview, "LHR");
        Screens.click(homeBase.findViewById(R.id.homebase_proceed_button));
        Screens.opened(homeBase, HomeActivity.class);

        try (Realm realm = Realm.getDefaultInstance()) {
            UserModel user = realm.where(UserModel.class).findFirst();
            assertEquals("new@example.com", user.getEmail());
            assertEquals("British Airways", user.getHomeairline_name());
            assertEquals("EGLL", user.getBase());
            // the job's name, as the list offered it (the server answers the name of the key the app sends)
            assertEquals("Captain", user.getJob());
        }
    }

    /** The last text message that the server's phone stand-in sent to {@code phone}, or null. */
    private static String textTo(String phone) throws Exception {
        HttpURLConnection outbox = (HttpURLConnection) new URL(TestServer.start() + "firebase/phone/outbox?phone="
                + URLEncoder.encode(phone, "UTF-8")).openConnection();
        if (outbox.getResponseCode() != 200) return null;
        try (InputStreamReader in = new InputStreamReader(outbox.getInputStream(), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(in).getAsJsonObject().get("message").getAsString();
        }
    }

    /** A new user's phone confirmation screen, opened as onboarding opens it, once its country codes are in. */
    private static PhoneNumberConfirmationActivity confirmationScreen(String email) throws Exception {
        TestAccount.signUp(email);
        PhoneNumberConfirmationActivity confirm = Robolectric.buildActivity(PhoneNumberConfirmationActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), PhoneNumberConfirmationActivity.class)
                        .putExtra("is_onboarding_process", true)).setup().get();
        Spinner codes = confirm.findViewById(R.id.country_code_selector);
        waitFor(() -> codes.getAdapter() != null && codes.getAdapter().getCount() > 0);
        return confirm;
    }

    @Test
    public void phoneNumberIsVerifiedWithTheTextedCodeAndReachesTheServerAndTheStore() throws Exception {
        PhoneNumberConfirmationActivity confirm = confirmationScreen("phone@example.com");
        Spinner codes = confirm.findViewById(R.id.country_code_selector);
        assertTrue(codes.getAdapter().getCount() > 200);
        type(confirm, R.id.phone_number_input, "");
        Screens.click(confirm.findViewById(R.id.submit_phone_button));
        assertShows(confirm, "Phone number can not be empty.");

        type(confirm, R.id.phone_number_input, "7700900123");
        Screens.click(confirm.findViewById(R.id.submit_phone_button));
        PhoneNumberVerificationActivity verify = next(confirm, PhoneNumberVerificationActivity.class);
        assertEquals("7700900123", verify.getIntent().getStringExtra("phone_number"));
        String phone = verify.getIntent().getStringExtra("phone_number_prefix") + "7700900123";
        String[] text = new String[1];
        waitFor(() -> {
            try {
                return (text[0] = textTo(phone)) != null;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        assertNotNull("no code was sent to " + phone, text[0]);
        // The text can arrive before the screen hears of its verification id, as on a phone.
        waitFor(() -> ShadowLog.getLogsForTag("---->>>>").stream().anyMatch(log -> log.msg.endsWith("onCodeSent")));

        type(verify, R.id.phone_verification_input, "000000");
        Screens.click(verify.findViewById(R.id.verify_number_button));
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Invalid OTP", ShadowToast.getTextOfLatestToast());

        // the code field counts the texted code's 6 digits and sends it by itself once full
        type(verify, R.id.phone_verification_input, text[0].replaceAll("\\D", ""));
        Screens.opened(verify, HomeActivity.class);
        assertEquals("7700900123", NorreTecApp.getRestAPI().getAccountInfo().blockingFirst().getUser().getPhonenumber());
        try (Realm realm = Realm.getDefaultInstance()) {
            UserModel user = realm.where(UserModel.class).findFirst();
            assertEquals("7700900123", user.getPhonenumber());
            assertEquals(verify.getIntent().getStringExtra("phone_number_prefix"), user.getPhonenumber_prefix());
        }
    }

    @Test
    public void numberTheTextServiceRefusesIsToldOnTheVerificationScreen() throws Exception {
        PhoneNumberConfirmationActivity confirm = confirmationScreen("refused@example.com");
        // too short for a phone number: the stand-in's text service refuses it
        type(confirm, R.id.phone_number_input, "12");
        Screens.click(confirm.findViewById(R.id.submit_phone_button));
        int toasts = ShadowToast.shownToastCount();
        next(confirm, PhoneNumberVerificationActivity.class);
        waitFor(() -> ShadowToast.shownToastCount() > toasts);
        assertTrue("the screen never told that no code was sent", ShadowToast.shownToastCount() > toasts);
    }

    @Test
    public void doneKeyOfThePhoneFieldSubmitsTheNumber() throws Exception {
        PhoneNumberConfirmationActivity confirm = confirmationScreen("done@example.com");
        type(confirm, R.id.phone_number_input, "7700900124");
        ((EditText) confirm.findViewById(R.id.phone_number_input)).onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertEquals("7700900124", Screens.opened(confirm, PhoneNumberVerificationActivity.class).getStringExtra("phone_number"));
    }
}
