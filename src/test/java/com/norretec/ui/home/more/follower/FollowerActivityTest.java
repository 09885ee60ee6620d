package com.norretec.ui.home.more.follower;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.norretec.R;
import com.norretec.ServerLog;
import com.norretec.TestServer;
import com.norretec.ui.ScreenTest;
import com.norretec.ui.Screens;
import com.norretec.ui.home.ScreenDriver;
import com.norretec.ui.home.more.MoreRow;
import com.norretec.ui.home.more.follower.fridgepdf.FridgePdfViewerActivity;
import com.norretec.ui.home.more.follower.myposter.MyPosterActivity;
import com.norretec.ui.home.more.follower.referandearn.ReferAndEarnActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;

/** The more tab's followers and refer-and-earn rows and the screens they open, on the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class FollowerActivityTest extends ScreenTest {

    @Test
    public void inviteSharesTheServersFamilySignUpLink() throws Exception {
        FollowerActivity followers = MoreRow.open("invite", R.string.more_followers_title, FollowerActivity.class);
        ScreenDriver.tapRow(followers.findViewById(R.id.follower_recycler_view),
                followers.getString(R.string.more_follower_invite_to_norretec_friends_and_family_string));
        Intent[] chooser = new Intent[1];
        Screens.waitFor(() -> (chooser[0] = shadowOf(followers).getNextStartedActivity()) != null);
        assertEquals(Intent.ACTION_CHOOSER, chooser[0].getAction());
        String text = ((Intent) chooser[0].getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        // The stand-in's short link, which leads to the family sign-up of this user.
        assertTrue(text, text.contains(TestServer.start() + "l/"));
    }

    @Test
    public void fridgePdfFetchesTheServersRosterPdfAndItsDownloadAsksWhereToSaveIt() throws Exception {
        FollowerActivity followers = MoreRow.open("fridge", R.string.more_followers_title, FollowerActivity.class);
        ScreenDriver.tapRow(followers.findViewById(R.id.follower_recycler_view),
                followers.getString(R.string.more_follower_fridge_pdf_text));
        FridgePdfViewerActivity fridge = Screens.next(followers, FridgePdfViewerActivity.class);
        File cached = new File(RuntimeEnvironment.getApplication().getCacheDir(), "Fridge PDF/Fridge PDF Roster.pdf");
        Screens.waitFor(() -> cached.length() > 0);
        assertTrue("no PDF from the server", new String(Files.readAllBytes(cached.toPath())).startsWith("%PDF"));

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Screens.clickMenuItem(fridge, R.id.download_fridge_pdf_menu);
        Intent save = shadowOf(fridge).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, save.getAction());
        assertEquals("application/pdf", save.getType());
        assertEquals("Fridge PDF Roster.pdf", save.getStringExtra(Intent.EXTRA_TITLE));
    }

    @Test
    public void referAndEarnShowsAndSharesTheServersPromoLinkAndOpensThePoster() throws Exception {
        ReferAndEarnActivity refer = MoreRow.open("refer", R.string.more_refer_earn_title, ReferAndEarnActivity.class);
        TextView link = refer.findViewById(R.id.refer_and_earn_link);
        String promo = TestServer.start() + "auth/signup?promocode=";
        Screens.waitFor(() -> link.getText().toString().contains(promo));
        assertTrue(link.getText().toString(), link.getText().toString().contains(promo));
        assertEquals(View.GONE, refer.findViewById(R.id.refer_and_earn_progressbar).getVisibility());

        Screens.click(refer.findViewById(R.id.refer_and_earn_share));
        Intent chooser = shadowOf(refer).getNextStartedActivity();
        String text = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.contains(promo));

        try (ServerLog log = ServerLog.capture()) {
            Screens.click(refer.findViewById(R.id.refer_and_earn_my_poster));
            MyPosterActivity poster = Screens.next(refer, MyPosterActivity.class);
            assertTrue(log.await("GET /v2/promo/poster"));
            // The stand-in has no poster service: the spinner stops and no poster is kept.
            SwipeRefreshLayout spinner = poster.findViewById(R.id.myPosterSwipeRefresh);
            Screens.waitFor(() -> !spinner.isRefreshing());
            assertFalse(spinner.isRefreshing());
            assertFalse(new File(RuntimeEnvironment.getApplication().getCacheDir(), "Poster/My Poster.pdf").exists());
        }
    }
}
