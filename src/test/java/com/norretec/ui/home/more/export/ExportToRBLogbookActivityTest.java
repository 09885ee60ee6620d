package com.norretec.ui.home.more.export;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.norretec.R;
import com.norretec.models.AccountInfoModel;
import com.norretec.ui.Screens;
import com.norretec.ui.ScreenTest;
import com.norretec.ui.home.MoreMenu;
import com.norretec.ui.home.ScreenDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import io.realm.Realm;

/** The logbook export, opened from the more tab, for a user of the stand-in server who has linked no logbook. */
@RunWith(RobolectricTestRunner.class)
public class ExportToRBLogbookActivityTest extends ScreenTest {

    @Test
    public void automaticExportReachesTheServerAndAnUnlinkedLogbookIsOfferedForDownloadButNotExported() throws Exception {
        ExportToRBLogbookActivity logbook = MoreMenu.row(MoreMenu.home("logbook"), R.string.more_rb_pilot_logbook_title, ExportToRBLogbookActivity.class);
        assertEquals(logbook.getString(R.string.settings_rb_logbook_download),
                ((TextView) logbook.findViewById(R.id.custom_row_title1)).getText().toString());

        Screens.click(logbook.findViewById(R.id.automatic_export_switch));
        assertTrue("the server kept the automatic export",
                ScreenDriver.idleUntil(() -> MoreMenu.server().getUser_settings().getRB_logbook_export(), 300));
        try (Realm realm = Realm.getDefaultInstance()) {
            assertTrue(realm.where(AccountInfoModel.class).findFirst().getUser_settings().getRB_logbook_export());
        }

        Screens.click(logbook.findViewById(R.id.download_rb_logbook));
        Intent store = shadowOf(logbook).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertTrue(store.getDataString(), store.getDataString().startsWith("https://play.google.com/store/apps/details?id="));

        Screens.click(logbook.findViewById(R.id.export_now));
        Dialog notConnected = Screens.dialog();
        assertNotNull(Screens.showing(notConnected.getWindow().getDecorView(),
                logbook.getString(R.string.rb_logbook_not_connected_error_message)));
        Screens.click(notConnected.findViewById(R.id.custom_norretec_dialog_right_btn));
        // The screen's store stays open after the export check: the switch still writes to it.
        Screens.click(logbook.findViewById(R.id.automatic_export_switch));
        assertTrue("the server kept the automatic export off",
                ScreenDriver.idleUntil(() -> !MoreMenu.server().getUser_settings().getRB_logbook_export(), 300));
    }
}
