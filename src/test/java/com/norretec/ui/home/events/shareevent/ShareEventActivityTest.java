package com.norretec.ui.home.events.shareevent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.norretec.MainLooper;
import com.norretec.R;
import com.norretec.ui.Screens;
import com.norretec.ui.home.HomeActivity;
import com.norretec.ui.home.HomeActivityTest;
import com.norretec.ui.home.events.EventDetailsTest;
import com.norretec.ui.home.events.flightdetail.FlightDetailActivity;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Map;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.eventshare2.EventShareFragment;
import app.share.ShareBottomSheet;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;
import shareevent.graphic.ShareEventGraphicFragment;

/** Sharing a flight from its detail screen (ShareEventActivity and its pages). */
@RunWith(RobolectricTestRunner.class)
public class ShareEventActivityTest {

    @BeforeClass
    public static void server() throws Exception {
        HomeActivityTest.server();
    }

    /**
     * Starts the share screen that the flight's share item opens. A device draws the screen long
     * before the web service answers; the stand-in server in this JVM answers while Robolectric is
     * still starting the screen, so its answer is held until the pages are attached.
     */
    private static ShareEventActivity shareScreen() throws Exception {
        return shareScreen(true);
    }

    /** As {@link #shareScreen()}, with the device offline while the screen starts when {@code online} is false. */
    private static ShareEventActivity shareScreen(boolean online) throws Exception {
        HomeActivity home = HomeActivityTest.home("share" + System.nanoTime() + "@example.com");
        RecyclerView list = home.getSupportFragmentManager().findFragmentByTag("f1").requireView()
                .findViewById(R.id.event_list_recyclerview);
        Screens.click(EventDetailsTest.row(list, "BA102"));
        FlightDetailActivity flight = EventDetailsTest.open(FlightDetailActivity.class, Screens.opened(home, FlightDetailActivity.class));
        Screens.clickMenuItem(flight, R.id.share_event_menu);
        Intent intent = Screens.opened(flight, ShareEventActivity.class);
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        if (!online) shadowOf(connectivity).setActiveNetworkInfo(null);
        TestScheduler io = new TestScheduler();
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> io);
        try {
            ShareEventActivity share = Robolectric.buildActivity(ShareEventActivity.class, intent).setup().get();
            HomeActivityTest.idle(200);
            return share;
        } finally {
            shadowOf(connectivity).setActiveNetworkInfo(network);
            RxJavaPlugins.setIoSchedulerHandler(null);
            io.triggerActions();
        }
    }

    @Test
    public void flightIsSharedAsAGraphicWithTheServersText() throws Exception {
        ShareEventActivity share = shareScreen();
        TabLayout tabs = share.findViewById(R.id.shareEventTabs);
        assertEquals(3, tabs.getTabCount());
        ShareEventGraphicFragment graphic = null;
        for (Fragment page : share.getSupportFragmentManager().getFragments()) {
            if (page instanceof ShareEventGraphicFragment) graphic = (ShareEventGraphicFragment) page;
        }
        assertNotNull(graphic);
        ShareEventGraphicFragment page = graphic;
        // the graphic shows the flight from the store; its share button waits for the server's text
        assertTrue(((TextView) page.requireView().findViewById(R.id.event_share_graphic_message_text)).getText().length() > 0);
        MainLooper.until(() -> page.requireView().findViewById(R.id.event_share_graphic_share_button).isEnabled());

        Screens.click(tabs.getTabAt(2).view);
        HomeActivityTest.idle(200);
        assertEquals(2, ((ViewPager2) share.findViewById(R.id.shareEventPager)).getCurrentItem());
        Intent send = sent(share, page, R.id.event_share_graphic_share_button);
        assertEquals("image/*", send.getType());
        Uri image = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("com.norretec.provider", image.getAuthority());
        assertFalse(share.isFinishing());
    }

    /**
     * Started offline, the screen has no map page: the photo page comes first and the graphic
     * second, and the graphic's share option still reaches the graphic.
     */
    @Test
    public void flightOpenedOfflineIsSharedAsAGraphic() throws Exception {
        ShareEventActivity share = shareScreen(false);
        TabLayout tabs = share.findViewById(R.id.shareEventTabs);
        assertEquals(2, tabs.getTabCount());
        assertEquals(share.getString(R.string.event_share_event_tab_photo), tabs.getTabAt(0).getText().toString());
        assertEquals(share.getString(R.string.event_share_event_tab_graphic), tabs.getTabAt(1).getText().toString());
        ShareEventGraphicFragment page = (ShareEventGraphicFragment) share.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof ShareEventGraphicFragment).findFirst().orElseThrow(AssertionError::new);
        MainLooper.until(() -> page.requireView().findViewById(R.id.event_share_graphic_share_button).isEnabled());

        Screens.click(tabs.getTabAt(1).view);
        HomeActivityTest.idle(200);
        assertEquals(1, ((ViewPager2) share.findViewById(R.id.shareEventPager)).getCurrentItem());
        Intent send = sent(share, page, R.id.event_share_graphic_share_button);
        assertEquals("image/*", send.getType());
    }

    /**
     * FileProvider keeps each authority's folders in a static map, and Robolectric gives each test of
     * the class a new data folder: a second test's shared image would lie outside the first one's.
     */
    @After
    public void forgetFileProviderFolders() throws Exception {
        Field folders = FileProvider.class.getDeclaredField("sCache");
        folders.setAccessible(true);
        ((Map<?, ?>) folders.get(null)).clear();
    }

    @Test
    public void flightIsSharedAsTheServersMapImage() throws Exception {
        ShareEventActivity share = shareScreen();
        assertEquals(0, ((ViewPager2) share.findViewById(R.id.shareEventPager)).getCurrentItem());
        EventShareFragment map = (EventShareFragment) share.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof EventShareFragment).findFirst().orElseThrow(AssertionError::new);
        // Glide loads the share message's image_url (the server's map image) into the page; only then
        // are save and share enabled
        MainLooper.until(() -> map.requireView().findViewById(R.id.event_share_map_share_button).isEnabled());
        assertTrue(map.requireView().findViewById(R.id.event_share_map_save_button).isEnabled());
        ImageView image = map.requireView().findViewById(R.id.img_map);
        assertTrue(image.getDrawable() instanceof BitmapDrawable);

        Intent send = sent(share, map, R.id.event_share_map_share_button);
        assertEquals("image/*", send.getType());
        assertEquals("com.norretec.provider", ((Uri) send.getParcelableExtra(Intent.EXTRA_STREAM)).getAuthority());
        assertTrue(new File(share.getCacheDir(), "images/image.jpeg").length() > 0);
    }

    /**
     * Taps a page's share button, then the share sheet's: the share intent in the chooser that the
     * page starts, with the server's title and text.
     */
    private static Intent sent(ShareEventActivity share, Fragment page, int shareButton) throws Exception {
        Screens.click(page.requireView().findViewById(shareButton));
        ShareBottomSheet sheet = MainLooper.until(() -> (ShareBottomSheet) page.getParentFragmentManager().getFragments().stream()
                .filter(f -> f instanceof ShareBottomSheet && f.getView() != null).findFirst().orElse(null));
        Screens.click(sheet.requireView().findViewById(R.id.shareButton));
        // (the photo page asks for the camera first)
        Intent chooser = MainLooper.until(() -> {
            Intent next = shadowOf(share).getNextStartedActivity();
            return next != null && Intent.ACTION_CHOOSER.equals(next.getAction()) ? next : null;
        });
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("BA102 JFK - LHR", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT), send.getStringExtra(Intent.EXTRA_TEXT).startsWith("Departs "));
        return send;
    }
}
