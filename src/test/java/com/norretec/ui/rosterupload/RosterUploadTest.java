package com.norretec.ui.rosterupload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.norretec.MainLooper;
import com.norretec.R;
import com.norretec.TestAccount;
import com.norretec.TestServer;
import com.norretec.models.AccountInfoModel;
import com.norretec.ui.menu.crewportallogin.CrewPortalLoginActivity;
import com.norretec.models.eventsmodels.EventsModel;
import com.norretec.models.rosteruploadmodels.RosterStatsModel;
import com.norretec.ui.menu.rosterdownload.RosterDownloadActivity;
import com.norretec.ui.rosterupload.uploadrostersuccessfulscreen.UploadRosterSuccessfulActivity;
import com.norretec.ui.ScreenTest;
import com.norretec.ui.home.HomeActivity;
import com.norretec.ui.home.MoreMenu;
import com.norretec.ui.home.ScreenDriver;
import com.norretec.ui.Screens;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import app.upload.WebScripts;

import io.realm.Realm;
import keystore.AndroidKeyStoreStandIn;

/**
 * Roster upload: the roster download screen's calendar-link dialog, the tutorial, the
 * crew-portal screen as RosterUploadHelper opens it (through the crew-portal login first, an ICS
 * link the portal offers, a roster file or a photo handed to it) and the success screen, against
 * the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class RosterUploadTest extends ScreenTest {

    /**
     * The test's own call (not the app, not the stand-in) makes the account a paid one; how its
     * airline uploads rosters comes from the stand-in's airline table (BA: a calendar link, EI: a
     * file, AF: the crew portal, KL: the upload screen).
     */
    private static void paidAccount() {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(r -> r.where(AccountInfoModel.class).findFirst().getUser().setAccount_type("Premium"));
        }
    }

    private static long storedEvents() {
        try (Realm realm = Realm.getDefaultInstance()) {
            return realm.where(EventsModel.class).count();
        }
    }

    /** A calendar (ICS) link on this machine that serves TestAccount's roster. */
    private static HttpServer icsFeed() throws Exception {
        return icsFeed(TestAccount.roster());
    }

    private static HttpServer icsFeed(String roster) throws Exception {
        HttpServer feed = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        byte[] ics = roster.getBytes(StandardCharsets.UTF_8);
        feed.createContext("/roster.ics", exchange -> {
            exchange.sendResponseHeaders(200, ics.length);
            exchange.getResponseBody().write(ics);
            exchange.close();
        });
        feed.start();
        return feed;
    }

    private static String link(HttpServer feed) {
        return "http://127.0.0.1:" + feed.getAddress().getPort() + "/roster.ics";
    }

    private static CrewPortalActivity portal(Intent intent) {
        return Robolectric.buildActivity(CrewPortalActivity.class, intent).setup().get();
    }

    private static Intent successScreen(CrewPortalActivity portal) throws InterruptedException {
        Intent next = MainLooper.until(() -> shadowOf(portal).getNextStartedActivity());
        assertEquals(UploadRosterSuccessfulActivity.class.getName(), next.getComponent().getClassName());
        return next;
    }

    private static Intent sharedFile(String name, String type, byte[] content) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        File file = new File(app.getFilesDir(), name);
        Files.write(file.toPath(), content);
        // shared from another app: the system hands it to the screen whose filter matches
        Intent share = new Intent(Intent.ACTION_SEND).setType(type).putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file));
        ActivityInfo handler = app.getPackageManager().resolveActivity(share, 0).activityInfo;
        assertEquals(CrewPortalActivity.class.getName(), handler.name);
        return share.setClassName(handler.packageName, handler.name);
    }

    @Test
    public void freeAccountIsRefusedThePortal() throws Exception {
        TestAccount.signUp("free@example.com");
        CrewPortalActivity portal = portal(new Intent(RuntimeEnvironment.getApplication(), CrewPortalActivity.class));
        assertTrue(portal.isFinishing());
        assertEquals(portal.getString(R.string.toast_not_allowed_to_upload_roster), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pdfTutorialShowsTheMailAddressAndOpensThePortal() throws Exception {
        TestAccount.signUp("pdf@example.com", "EI");
        paidAccount();
        // As RosterUploadHelper.onDownloadClicked opens it for an airline whose rosters are PDFs.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FileUploadTutorialActivity.class).putExtra("mime-type", "pdf");
        FileUploadTutorialActivity tutorial = Robolectric.buildActivity(FileUploadTutorialActivity.class, intent).setup().get();
        assertTrue(((TextView) tutorial.findViewById(R.id.empty_screen_text)).getText().toString().contains("uploads@mailbox.example"));
        Screens.click(tutorial.findViewById(R.id.empty_screen_add_flight_button));
        assertEquals(CrewPortalActivity.class.getName(), shadowOf(tutorial).getNextStartedActivity().getComponent().getClassName());
        assertTrue(tutorial.isFinishing());
    }

    @Test
    public void icsLinkTypedInTheDownloadDialogIsCheckedFetchedAndOpensTheSuccessScreen() throws Exception {
        HomeActivity home = MoreMenu.home("dialog");
        paidAccount();
        // the calendar now holds BA391 where the roster had BA301
        HttpServer feed = icsFeed(TestAccount.roster().replace("BA301", "BA391"));
        try {
            // The roster download screen's button, for BA, whose rosters are calendar links.
            RosterDownloadActivity screen = MoreMenu.accountRow(home, R.string.settings_account_roster_download, RosterDownloadActivity.class);
            Screens.click(screen, R.id.roster_download_download_roster_button);
            Dialog dialog = ShadowDialog.getLatestDialog();
            EditText field = dialog.findViewById(R.id.roster_name_dialog_edit_text);
            TextView status = dialog.findViewById(R.id.roster_name_dialog_status);
            Screens.type(field, "my roster");
            Screens.click(dialog.findViewById(R.id.roster_name_dialog_right_btn));
            assertEquals(screen.getString(R.string.dialog_ics_fetch_status_invalid_link), status.getText().toString());
            Screens.type(field, link(feed));
            Screens.click(dialog.findViewById(R.id.roster_name_dialog_right_btn));
            Intent next = MainLooper.until(() -> shadowOf(screen).getNextStartedActivity());
            assertEquals(UploadRosterSuccessfulActivity.class.getName(), next.getComponent().getClassName());
            try (Realm realm = Realm.getDefaultInstance()) {
                assertEquals(1, realm.where(EventsModel.class).equalTo("dutySubtitle", "BA391").count());
            }
        } finally {
            feed.stop(0);
        }
    }

    @Test
    public void calendarLinkDialogOpensForAnAirlineWhoseUploadTypeHasNoText() throws Exception {
        HomeActivity home = MoreMenu.home("notext");
        paidAccount();
        RosterDownloadActivity screen = MoreMenu.accountRow(home, R.string.settings_account_roster_download, RosterDownloadActivity.class);
        // The test's own call: BA's upload type as an airline may send it, with no description.
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(r -> r.where(AccountInfoModel.class).findFirst().getUpload_type().setApp_upload_text(""));
        }
        Screens.click(screen, R.id.roster_download_download_roster_button);
        Dialog dialog = Screens.dialog();
        assertNotNull("no calendar-link dialog", Screens.showing(dialog.getWindow().getDecorView(),
                screen.getString(R.string.dialog_ics_fetch_title)));
        Screens.click(dialog.findViewById(R.id.roster_name_dialog_left_btn));
        assertFalse("Cancel left the dialog open", dialog.isShowing());
    }

    @Test
    public void pageSavedInTheUploadScreenIsUploadedAndItsEventsStored() throws Exception {
        TestAccount.signUp("page@example.com", "KL");
        paidAccount();
        // The roster download screen's button, for an airline whose rosters are web pages.
        RosterDownloadActivity screen = Robolectric.buildActivity(RosterDownloadActivity.class).setup().get();
        UploadRosterActivity upload = Screens.tap(screen, R.id.roster_download_download_roster_button, UploadRosterActivity.class);
        Screens.click(upload.findViewById(R.id.upload_roster_save_button));
        // The web view runs the save's script; the page hands back its HTML as a JSON string, here
        // a page that shows the roster as iCalendar text (the stand-in server reads no other kind).
        ShadowWebView page = shadowOf((WebView) upload.findViewById(R.id.webview));
        assertEquals("document.documentElement.outerHTML", page.getLastEvaluatedJavascript());
        page.getLastEvaluatedJavascriptCallback().onReceiveValue(
                new Gson().toJson("<html><body><pre>\n" + TestAccount.roster() + "</pre></body></html>"));
        Intent next = MainLooper.until(() -> shadowOf(upload).getNextStartedActivity());
        assertEquals(UploadRosterSuccessfulActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("4", ((RosterStatsModel) next.getSerializableExtra("stats")).getFlights());
        assertEquals(7, storedEvents());
    }

    /**
     * A paid AF user's crew portal, opened from {@code home}'s more tab through the crew-portal login
     * screen, which keeps the login crew7 / it's me.
     */
    private static CrewPortalActivity portalFromMore(HomeActivity home) throws Exception {
        paidAccount();
        // The more tab's crew portal row: with no saved login, the login screen comes first.
        ScreenDriver.tapRow(home.findViewById(R.id.more_frag_option_list), home.getString(R.string.more_crew_portal_title));
        CrewPortalLoginActivity form = Screens.next(home, CrewPortalLoginActivity.class);
        Screens.click(form, R.id.crew_portal_login_save);
        assertEquals(form.getString(R.string.crew_portal_login_required),
                ((EditText) form.findViewById(R.id.crew_portal_login_username)).getError().toString());
        Screens.type(form, R.id.crew_portal_login_username, "crew7");
        Screens.type(form, R.id.crew_portal_login_password, "it's me");
        Screens.click(form, R.id.crew_portal_login_save);
        assertTrue(form.isFinishing());
        return Screens.next(form, CrewPortalActivity.class);
    }

    /** Keeps every script that a web view is handed (ShadowWebView keeps only the last one). */
    @Implements(WebView.class)
    public static class ScriptsHandedToWebViews extends ShadowWebView {
        static final List<String> scripts = new ArrayList<>();

        @Implementation
        @Override
        protected void evaluateJavascript(String script, ValueCallback<String> callback) {
            scripts.add(script);
            super.evaluateJavascript(script, callback);
        }
    }

    @Test
    public void crewPortalRowGoesThroughTheLoginScreenToThePortalWhoseScriptTypesTheLoginIn() throws Exception {
        AndroidKeyStoreStandIn.install();
        // AF's crew portal starts at its login page (a stand-in page of the server), for which the
        // server keeps a login script.
        String portalLogin = TestServer.start() + "portal/AF/login";

        // The portal opens on its login page; with automatic navigation switched on in its menu,
        // the page's login script runs once the page has loaded and types the kept login in.
        CrewPortalActivity portal = portalFromMore(MoreMenu.home("portal", "AF"));
        WebView web = portal.findViewById(R.id.smart_roster_import_webview);
        ShadowWebView shadow = shadowOf(web);
        assertEquals(portalLogin, shadow.getLastLoadedUrl());
        Screens.clickMenuItem(portal, R.id.statusForAutoRosterNavigation);
        MainLooper.until(() -> {
            shadow.getWebViewClient().onPageFinished(web, portalLogin);
            return shadow.getLastEvaluatedJavascript() != null;
        });
        String script = shadow.getLastEvaluatedJavascript();
        assertTrue(script, script.startsWith("function enterCredentials(username, password, desktopMode) {"));
        assertTrue(script, script.endsWith("}enterCredentials('crew7', 'it\\'s me', false);"));
    }

    @Test
    public void continueOnAnExpiredCertificateOfTheCrewPortalDoesNotLoadTheUntrustedPage() throws Exception {
        AndroidKeyStoreStandIn.install();
        CrewPortalActivity portal = portalFromMore(MoreMenu.home("portalssl", "AF"));
        WebView web = portal.findViewById(R.id.smart_roster_import_webview);
        // The portal's site answers with a certificate that has expired: the web view asks the screen's client.
        assertEquals("cancel", Screens.continueOnExpiredCertificate(web, "https://portal.example.com/login"));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    @Config(shadows = ScriptsHandedToWebViews.class)
    public void rosterPageOfTheCrewPortalIsUploadedFromItsMenuAndItsDutiesListed() throws Exception {
        AndroidKeyStoreStandIn.install();
        HomeActivity home = MoreMenu.home("portalroster", "AF");
        // The airline's crew system (outside) puts crew7's roster on its portal: next week CDG-DUB and back.
        long day = 86_400_000L, start = System.currentTimeMillis() / day * day + 6 * day;
        StringBuilder ics = new StringBuilder("BEGIN:VCALENDAR\r\n");
        TestAccount.event(ics, start + 8 * 3_600_000L, 110, "AF1816 CDG-DUB");
        TestAccount.event(ics, start + 11 * 3_600_000L, 105, "AF1817 DUB-CDG");
        JsonObject crew = new JsonObject();
        crew.addProperty("username", "crew7");
        crew.addProperty("password", "it's me");
        crew.addProperty("roster", ics.append("END:VCALENDAR\r\n").toString());
        TestAccount.post("portal/AF/crew", crew);

        CrewPortalActivity portal = portalFromMore(home);
        Screens.clickMenuItem(portal, R.id.upload);
        // The web engine's part: the app's script for the roster's page hands the page's HTML to the
        // bridge; the page is the one the portal shows after its login form is posted.
        String script = WebScripts.INSTANCE.loadFetchHtmlScript(portal);
        assertTrue(script, script.contains("window.NorreTec.showHTML(document.documentElement.outerHTML)"));
        assertTrue(ScriptsHandedToWebViews.scripts.contains(script));
        HttpURLConnection login = (HttpURLConnection) new URL(TestServer.start() + "portal/AF/roster").openConnection();
        login.setDoOutput(true);
        login.getOutputStream().write("username=crew7&password=it%27s+me".getBytes(StandardCharsets.UTF_8));
        String page = new String(login.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        WebView web = portal.findViewById(R.id.smart_roster_import_webview);
        ((CrewPortalActivity.JsBridge) shadowOf(web).getJavascriptInterface("NorreTec")).showHTML(page);

        UploadRosterSuccessfulActivity success = Robolectric.buildActivity(UploadRosterSuccessfulActivity.class, successScreen(portal)).setup().get();
        assertEquals("2", ((TextView) success.findViewById(R.id.stats_flights)).getText().toString());
        assertEquals("2", ((TextView) success.findViewById(R.id.stats_airports)).getText().toString());
        Screens.clickMenuItem(success, R.id.action_ok);
        ScreenDriver.tab(home, R.id.tab_events);
        View roster = home.getSupportFragmentManager().findFragmentByTag("f1").requireView().findViewById(R.id.event_list_recyclerview);
        assertNotNull(ScreenDriver.rowWithText(roster, "AF1816"));
        assertNotNull(ScreenDriver.rowWithText(roster, "AF1817"));
    }

    @Test
    public void icsLinkOfferedByThePortalIsFetchedAndItsEventsStored() throws Exception {
        TestAccount.signUp("ics@example.com");
        paidAccount();
        HttpServer feed = icsFeed();
        try {
            CrewPortalActivity portal = portal(new Intent(RuntimeEnvironment.getApplication(), CrewPortalActivity.class));
            // The portal's web view hands a calendar download to the screen.
            portal.onDownloadStart(link(feed), null, null, "text/calendar", 0);
            Intent next = successScreen(portal);
            assertEquals("4", ((RosterStatsModel) next.getSerializableExtra("stats")).getFlights());
            assertEquals(7, storedEvents());
        } finally {
            feed.stop(0);
        }
    }

    @Test
    public void rosterFileHandedToThePortalIsUploadedAndItsStatsShown() throws Exception {
        TestAccount.signUp("file@example.com");
        paidAccount();
        CrewPortalActivity portal = portal(sharedFile("roster.ics", "text/calendar",
                TestAccount.roster().getBytes(StandardCharsets.UTF_8)));
        Intent next = successScreen(portal);
        assertEquals(7, storedEvents());
        UploadRosterSuccessfulActivity success = Robolectric.buildActivity(UploadRosterSuccessfulActivity.class, next).setup().get();
        assertEquals("4", ((TextView) success.findViewById(R.id.stats_flights)).getText().toString());
        assertEquals("3", ((TextView) success.findViewById(R.id.stats_airports)).getText().toString());
        // The toolbar's OK hands "roster updated" back to the screen that started the upload.
        Screens.clickMenuItem(success, R.id.action_ok);
        assertEquals(200, shadowOf(success).getResultCode());
        assertTrue(shadowOf(success).getResultIntent().getBooleanExtra("roster_updated", false));
    }

    @Test
    public void photoThatIsNoRosterIsRefusedWithTheServersMessage() throws Exception {
        TestAccount.signUp("photo@example.com");
        paidAccount();
        CrewPortalActivity portal = portal(sharedFile("roster.jpg", "image/jpeg", new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, 0}));
        String refusal = Screens.texts(Screens.dialog().getWindow().getDecorView());
        assertTrue(refusal, refusal.contains(portal.getString(R.string.roster_upload_fail)));
        assertTrue(refusal, refusal.contains("The roster could not be read"));
        assertEquals(0, storedEvents());
        assertNull(shadowOf(portal).getNextStartedActivity());
    }
}
