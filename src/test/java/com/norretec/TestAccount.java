package com.norretec;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.contract.SignupPresenter;
import app.contract.StatusContract;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.norretec.ui.Screens;
import com.norretec.ui.home.HomeActivity;
import com.norretec.ui.onboarding.authoptions.login.LoginScreenActivity;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.robolectric.Robolectric;
import com.norretec.models.createaccountmodel.CreateAccountRequestModel;
import io.reactivex.disposables.Disposable;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * A user of the stand-in server for the tests: signed up through the app's own SignupPresenter (so
 * the tokens and the account land where the app keeps them), with a profile (airline BA, base LHR,
 * job Captain), and a roster uploaded the way RosterUploadPresenter sends one.
 */
public final class TestAccount {

    private TestAccount() {
    }

    /** Signs up {@code email} (password "secret1") and waits until the account is in the store. */
    public static void signUp(String email) throws Exception {
        signUp(email, "BA");
    }

    /** Signs up {@code email} as crew of {@code airline} (an IATA code of the stand-in's airline table). */
    public static void signUp(String email, String airline) throws Exception {
        signUp(email, airline, "Test");
    }

    /** Signs up {@code email} as crew of {@code airline}, named {@code firstname} Pilot. */
    public static void signUp(String email, String airline, String firstname) throws Exception {
        TestServer.start();
        JsonObject profile = new JsonObject();
        profile.addProperty("homeairline", airline);
        profile.addProperty("base", "LHR");
        profile.addProperty("jobtype", "Captain");
        String[] result = new String[1];
        new SignupPresenter(new StatusContract() {
            @Override public void setStatus(boolean enabled, String message) { result[0] = "OK"; }
            @Override public void showMessage(String message) { result[0] = "message: " + message; }
            @Override public void onError(Throwable throwable) { result[0] = "error: " + throwable; }
            @Override public void onSubscribe(Disposable disposable) { }
        }).createAccount(new CreateAccountRequestModel(email, "Pilot", firstname, "secret1", "secret1",
                null, null, null, null, null, null), profile);
        for (int i = 0; i < 600 && result[0] == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
        if (!"OK".equals(result[0])) throw new AssertionError("sign-up failed: " + result[0]);
    }

    /**
     * A crew member of BA under its agreement with the service: the airline's admin portal (its
     * stand-in on the server) invites {@code email}, the invitation sets the first password
     * ("Secret123") as the enterprise password screen sends it, and the log-in screen signs in.
     */
    public static void crew(String email) throws Exception {
        JsonObject invite = new JsonObject();
        invite.addProperty("email", email);
        invite.addProperty("firstname", "Crew");
        invite.addProperty("lastname", "Member");
        invite.addProperty("homeairline", "BA");
        invite.addProperty("base", "LHR");
        invite.addProperty("jobtype", "captain");
        String key = post("portal/invite", invite).get("validation_key").getAsString();
        JsonObject password = new JsonObject();
        password.addProperty("email", email);
        password.addProperty("validation_key", key);
        password.addProperty("password", "Secret123");
        password.addProperty("password_confirmation", "Secret123");
        post("auth/password/reset", password);
        LoginScreenActivity login = Robolectric.buildActivity(LoginScreenActivity.class).setup().get();
        Screens.type(login, R.id.email_edittext, email);
        Screens.type(login, R.id.password_edittext, "Secret123");
        Screens.click(login, R.id.login_button);
        Screens.opened(login, HomeActivity.class);
    }

    /** Posts {@code body} to the stand-in server's {@code path}, as a party outside the app (the airline's portal) does. */
    public static JsonObject post(String path, JsonObject body) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(TestServer.start() + path).openConnection();
        connection.setRequestMethod("POST");
        connection.setRequestProperty("Content-Type", "application/json");
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        try (InputStreamReader in = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(in).getAsJsonObject();
        }
    }

    /** Uploads an ICS roster for the signed-in user, as the upload screen sends a file. */
    public static void uploadRoster(String ics) {
        NorreTecApp.getRestAPI().uploadRosterNew(
                MultipartBody.Part.createFormData("channel", "android"),
                MultipartBody.Part.createFormData("upload_type", "file"),
                MultipartBody.Part.createFormData("source", "roster.ics", RequestBody.create(ics, null)),
                MultipartBody.Part.createFormData("smart_macro", "0")).blockingFirst();
    }

    /**
     * A roster around now: yesterday LHR-JFK, a layover in JFK, tomorrow JFK-LHR, a day off, in
     * three days LHR-CDG and back, then a standby.
     */
    public static String roster() {
        long day = 86_400_000L, clock = System.currentTimeMillis(), now = clock - clock % day;
        StringBuilder ics = new StringBuilder("BEGIN:VCALENDAR\r\n");
        event(ics, now - day + 9 * 3_600_000L, 8 * 60, "BA101 LHR-JFK");
        event(ics, now - day + 18 * 3_600_000L, 20 * 60, "LAYOVER JFK");
        event(ics, now + day + 14 * 3_600_000L, 7 * 60, "BA102 JFK-LHR");
        event(ics, now + 2 * day, 24 * 60, "DAY OFF");
        event(ics, now + 3 * day + 7 * 3_600_000L, 75, "BA301 LHR-CDG");
        event(ics, now + 3 * day + 10 * 3_600_000L, 75, "BA302 CDG-LHR");
        event(ics, now + 4 * day + 6 * 3_600_000L, 6 * 60, "SBY");
        return ics.append("END:VCALENDAR\r\n").toString();
    }

    /** A roster of one flight, such as "BA200 LHR-CDG", of {@code minutes} from {@code start} (UTC ms). */
    public static String flight(long start, int minutes, String summary) {
        StringBuilder ics = new StringBuilder("BEGIN:VCALENDAR\r\n");
        event(ics, start, minutes, summary);
        return ics.append("END:VCALENDAR\r\n").toString();
    }

    /** Adds a VEVENT of {@code minutes} from {@code start} (epoch ms) titled {@code summary}. */
    public static void event(StringBuilder ics, long start, int minutes, String summary) {
        SimpleDateFormat f = new SimpleDateFormat("yyyyMMdd'T'HHmmss'Z'", Locale.US);
        f.setTimeZone(TimeZone.getTimeZone("UTC"));
        ics.append("BEGIN:VEVENT\r\nDTSTART:").append(f.format(new Date(start)))
                .append("\r\nDTEND:").append(f.format(new Date(start + minutes * 60_000L)))
                .append("\r\nSUMMARY:").append(summary).append("\r\nEND:VEVENT\r\n");
    }
}
