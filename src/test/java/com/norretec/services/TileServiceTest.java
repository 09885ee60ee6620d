package com.norretec.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;

import com.norretec.R;
import com.norretec.StoredRoster;
import com.norretec.TestServer;
import com.norretec.ui.home.events.flightdetail.FlightDetailActivity;
import com.norretec.ui.onboarding.SplashScreenActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


/** The quick-settings tiles show the next flight or report from the store and open it on a tap. */
@RunWith(RobolectricTestRunner.class)
public class TileServiceTest {

    @BeforeClass
    public static void server() throws Exception {
        TestServer.start();
    }

    /** A signed-up user's tile, as the system binds it and starts listening. */
    private static <T extends TileService> T listeningTile(Class<T> type, String email) throws Exception {
        StoredRoster.signUpWithRoster(email);
        T service = Robolectric.setupService(type);
        service.onStartListening();
        return service;
    }

    private static Intent tap(TileService service) {
        service.onClick();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void flightTileShowsTheNextFlightAndOpensIt() throws Exception {
        NextFlightTileService service = listeningTile(NextFlightTileService.class, "tile-flight@example.com");
        Tile tile = service.getQsTile();
        assertEquals(Tile.STATE_ACTIVE, tile.getState());
        assertTrue(String.valueOf(tile.getLabel()), tile.getLabel().toString().startsWith(
                RuntimeEnvironment.getApplication().getString(R.string.tile_title, "flight", "")));

        Intent opened = tap(service);
        assertEquals(FlightDetailActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(StoredRoster.dutyIdOf("JFK - LHR"), opened.getStringExtra("event"));
    }

    @Test
    public void reportTileWithoutAReportSaysSoAndOpensTheLauncher() throws Exception {
        NextReportTileService service = listeningTile(NextReportTileService.class, "tile-report@example.com");
        Tile tile = service.getQsTile();
        assertEquals(Tile.STATE_INACTIVE, tile.getState());
        assertTrue(String.valueOf(tile.getLabel()), tile.getLabel().toString().endsWith("7 days"));

        assertEquals(SplashScreenActivity.class.getName(), tap(service).getComponent().getClassName());
    }
}
