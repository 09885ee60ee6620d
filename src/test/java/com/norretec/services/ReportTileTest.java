package com.norretec.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.service.quicksettings.Tile;

import com.norretec.StoredRoster;
import com.norretec.TestServer;
import com.norretec.ui.friendsandfamliy.events.EventDetailsActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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
        // a report duty in two days
        StoredRoster.addReport(System.currentTimeMillis() + 2 * 86_400_000L);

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
