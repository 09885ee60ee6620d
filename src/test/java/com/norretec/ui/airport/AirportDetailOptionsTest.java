package com.norretec.ui.airport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;

import com.norretec.MainLooper;
import com.norretec.NorreTecApp;
import com.norretec.R;
import com.norretec.TestAccount;
import com.norretec.TestServer;
import com.norretec.models.AccountInfoModel;
import com.norretec.models.newairportlocationmodel.AirportLocationModel;
import com.norretec.ui.ScreenTest;
import com.norretec.ui.Screens;
import com.norretec.ui.home.events.FullMapActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.airport.AirportListPresenter;
import app.kcm.KcmDetailDialog;
import io.realm.Realm;

/**
 * Airport detail's photo, Known Crewmember access points, info page and map options. JFK's KCM flag
 * and info page come from the stand-in server's airport table (the page is served by the server).
 */
@RunWith(RobolectricTestRunner.class)
public class AirportDetailOptionsTest extends ScreenTest {

    /** After the bundled list, the app's refresh of the stored airports from the server (AirportListPresenter). */
    private static void serverAirports() throws InterruptedException {
        AirportDetailActivityTest.importAirports();
        new AirportListPresenter(disposable -> { }).loadAirports();
        MainLooper.until(() -> {
            try (Realm realm = Realm.getDefaultInstance()) {
                return realm.where(AirportLocationModel.class).equalTo("IATA", "JFK").isNotNull("Url").count() == 1;
            }
        });
    }

    private static void pilot() {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(r -> r.where(AccountInfoModel.class).findFirst().getUser().setIspilot("1"));
        }
    }

    @Test
    public void photoTheStandInHasNoneOfStopsTheSpinnerAndKeepsNoAddress() throws Exception {
        TestAccount.signUp("photo@example.com");
        AirportDetailActivityTest.importAirports();
        AirportDetailActivity airport = AirportDetailActivityTest.openJfk();
        View spinner = airport.findViewById(R.id.airport_image_progress_bar);
        MainLooper.until(() -> spinner.getVisibility() == View.GONE);
        assertFalse(NorreTecApp.getAppPreferences().contains("John F Kennedy"));
    }

    @Test
    public void kcmAirportShowsItsButtonAndTheAccessPointsTheStandInLacksAreNotAvailable() throws Exception {
        TestAccount.signUp("kcm@example.com");
        serverAirports();
        AirportDetailActivity airport = AirportDetailActivityTest.openJfk();
        assertEquals("KJFK / JFK (" + airport.getString(R.string.kcm) + ")", airport.getSupportActionBar().getTitle().toString());
        Screens.click(airport, R.id.airport_kcm);
        Dialog details = ShadowDialog.getLatestDialog();
        assertTrue(details instanceof KcmDetailDialog);
        // The server's KCM route answers with no access points: the dialog closes with its toast.
        MainLooper.until(() -> !details.isShowing());
        assertEquals(airport.getString(R.string.toast_kcm_not_available), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void infoButtonOpensTheAirportPageInTheInfoScreen() throws Exception {
        TestAccount.signUp("info@example.com");
        serverAirports();
        AirportDetailActivity airport = AirportDetailActivityTest.openJfk();
        AirportInfoURLActivity info = Screens.tap(airport, R.id.airport_info, AirportInfoURLActivity.class);
        assertEquals("John F Kennedy", info.getSupportActionBar().getTitle().toString());
        assertEquals("New York", info.getSupportActionBar().getSubtitle().toString());
        WebView page = info.findViewById(R.id.airport_info_url_webview);
        assertEquals(TestServer.start() + "airport/KJFK/info", shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void continueOnAnExpiredCertificateDoesNotLoadTheUntrustedPage() throws Exception {
        TestAccount.signUp("expired@example.com");
        serverAirports();
        AirportDetailActivity airport = AirportDetailActivityTest.openJfk();
        AirportInfoURLActivity info = Screens.tap(airport, R.id.airport_info, AirportInfoURLActivity.class);
        WebView page = info.findViewById(R.id.airport_info_url_webview);
        // The page's site answers with a certificate that has expired: the web view asks the screen's client.
        assertEquals("cancel", Screens.continueOnExpiredCertificate(page, "https://www.jfkairport.com/"));
        assertTrue(info.isFinishing());
    }

    @Test
    public void pilotChoosesBetweenTheThreeDimensionalMapAndTheGoogleMap() throws Exception {
        TestAccount.signUp("pilot@example.com");
        pilot();
        AirportDetailActivityTest.importAirports();
        AirportDetailActivity airport = AirportDetailActivityTest.openJfk();
        View map = airport.findViewById(R.id.airport_map);
        // 3D map: Google Earth is not installed, so the code says so and opens its store page.
        Screens.click(sheetButton(airport, map, 0));
        MainLooper.until(() -> true);
        assertEquals(airport.getString(R.string.toast_google_earth_required), ShadowToast.getTextOfLatestToast());
        Intent store = shadowOf(airport).getNextStartedActivity();
        assertEquals("market://details?id=com.google.earth", store.getDataString());
        // The airport has no indoor map: the second choice is the Google map, which opens the full map.
        Button google = sheetButton(airport, map, 1);
        assertTrue(google.getText().toString().contains("GOOGLE MAP"));
        Screens.click(google);
        MainLooper.until(() -> true);
        assertEquals(FullMapActivity.class.getName(), shadowOf(airport).getNextStartedActivity().getComponent().getClassName());
    }

    /** Taps the map button and returns the options sheet's button at {@code index} (3D map, then Google map). */
    private static Button sheetButton(AirportDetailActivity airport, View map, int index) throws InterruptedException {
        Screens.click(map);
        MapOptionsSheet sheet = MainLooper.until(() -> {
            for (androidx.fragment.app.Fragment f : airport.getSupportFragmentManager().getFragments()) {
                if (f instanceof MapOptionsSheet && f.getView() != null) return (MapOptionsSheet) f;
            }
            return null;
        });
        ViewGroup options = (ViewGroup) sheet.getView();
        Button button = (Button) options.getChildAt(index + 1);
        assertNotNull(button);
        return button;
    }
}
