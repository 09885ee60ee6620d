package com.norretec.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.service.quicksettings.Tile;

import com.google.gson.JsonObject;
import com.norretec.MainLooper;
import com.norretec.NorreTecApp;
import com.norretec.StoredRoster;
import com.norretec.TestServer;
import com.norretec.ui.friendsandfamliy.events.EventDetailsActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import app.support.EventsFetcher;
import io.reactivex.disposables.Disposable;

/** The report tile with a report duty in the store: it shows it and opens it on a tap. */
@RunWith(RobolectricTestRunner.class)
public class ReportTileTest {

    @BeforeClass
    public static void server() throws Exception {
        TestServer.start();
    }

    @Test
    public void reportTileShowsTheNextReportAndOpensIt() throws Exception {
        StoredRoster.signUpWithRoster("tile-report-due@example.com");
        // a report duty in two days, added as the event editor sends it (RosterUtils), then fetched into the store
        SimpleDateFormat utc = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
        utc.setTimeZone(TimeZone.getTimeZone("UTC"));
        long start = System.currentTimeMillis() + 2 * 86_400_000L;
        JsonObject report = new JsonObject();
        report.addProperty("dutyType", "5");
        report.addProperty("dutyStartPlaceIATA", "LHR");
        report.addProperty("dutyEndPlaceIATA", "LHR");
        report.addProperty("dutyStartTime", utc.format(new Date(start)));
        report.addProperty("dutyEndTime", utc.format(new Date(start + 3_600_000L)));
        NorreTecApp.getRestAPI().createNewEvent(report).blockingFirst();
        Object[] fetched = new Object[1];
        Disposable fetch = EventsFetcher.INSTANCE.fetchRecentEvents()
                .subscribe(events -> fetched[0] = events, error -> fetched[0] = error);
        MainLooper.until(() -> fetched[0]);
        fetch.dispose();

        NextReportTileService service = Robolectric.setupService(NextReportTileService.class);
        service.onStartListening();
        Tile tile = service.getQsTile();
        assertEquals(Tile.STATE_ACTIVE, tile.getState());
        assertFalse(String.valueOf(tile.getLabel()), tile.getLabel().toString().endsWith("7 days"));

        service.onClick();
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(EventDetailsActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(StoredRoster.dutyIdOf("Report"), opened.getStringExtra("event"));
    }
}
