package com.norretec.ui.rosterchangeacknowledgement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;

import com.norretec.MainLooper;
import com.norretec.R;
import com.norretec.TestAccount;
import com.norretec.ui.ScreenTest;
import com.norretec.ui.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.norvovio.NorvoVioSync;

/** A roster change pushed by the airline opens the acknowledgement screen with its preview. */
@RunWith(RobolectricTestRunner.class)
public class RosterChangeAcknowledgementActivityTest extends ScreenTest {

    @Test
    public void previewThatCannotBeSignedForShowsTheErrorAndOkClosesTheScreen() throws Exception {
        TestAccount.signUp("change@example.com");
        new NorvoVioSync().parsePushMessage("{\"id\":7,\"title\":\"Roster change\",\"read\":false,"
                + "\"created_at\":\"2026-12-16 08:00:00\",\"context\":{\"load_dynamic_content\":true,\"key\":\"change-7\"}}");
        RosterChangeAcknowledgementActivity screen = Robolectric.buildActivity(RosterChangeAcknowledgementActivity.class).setup().get();
        // The preview needs an airline sign-in token (MSAL): there is none, so the code's error dialog shows.
        Dialog dialog = MainLooper.until(ShadowDialog::getLatestDialog);
        TextView message = dialog.findViewById(R.id.custom_norretec_dialog_description);
        assertEquals(screen.getString(R.string.dialog_unable_to_generate_preview_message), message.getText().toString());
        Screens.click(dialog.findViewById(R.id.custom_norretec_dialog_right_btn));
        assertTrue(screen.isFinishing());
    }
}
