package app.eventfilter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.norretec.R;
import com.norretec.ui.Screens;
import com.norretec.ui.home.HomeActivity;
import com.norretec.ui.home.HomeActivityTest;
import com.norretec.ui.home.events.EventDetailsTest;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The roster tab's hide button as the network monitor sees the device go offline and back. */
@RunWith(RobolectricTestRunner.class)
public class EventsOfflineTest {

    @BeforeClass
    public static void server() throws Exception {
        HomeActivityTest.server();
    }

    @Test
    public void offlineHidingIsRefusedAndWorksAgainOnceBackOnline() throws Exception {
        HomeActivity home = HomeActivityTest.home("offline@example.com");
        View page = home.getSupportFragmentManager().findFragmentByTag("f1").requireView();
        RecyclerView list = page.findViewById(R.id.event_list_recyclerview);
        View hide = page.findViewById(R.id.delete_event_button);
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity.getActiveNetworkInfo();

        shadowOf(connectivity).setActiveNetworkInfo(null);
        Screens.longClick(EventDetailsTest.row(list, "BA301"));
        HomeActivityTest.idle(100);
        Screens.click(hide);
        HomeActivityTest.idle(1000);
        assertEquals(home.getString(R.string.events_delete_offline_error_msg), ShadowToast.getTextOfLatestToast());
        assertFalse(hide.isShown());
        assertEquals(12, list.getAdapter().getItemCount());

        shadowOf(connectivity).setActiveNetworkInfo(network);
        Screens.longClick(EventDetailsTest.row(list, "BA301"));
        HomeActivityTest.idle(100);
        Screens.click(hide);
        // the list changes once the server has answered the hiding
        Screens.waitFor(() -> list.getAdapter().getItemCount() != 12);
        HomeActivityTest.idle(1000);
        // the day keeps BA302
        assertEquals(11, list.getAdapter().getItemCount());
    }
}
