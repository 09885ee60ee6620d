package com.norretec.ui.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.norretec.R;
import com.norretec.StoredRoster;
import com.norretec.TestServer;
import com.norretec.ui.home.events.flightdetail.FlightDetailActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

/** Home-screen widgets show the next event from the store and open it on a tap. */
@RunWith(RobolectricTestRunner.class)
public class WidgetTest {

    @BeforeClass
    public static void server() throws Exception {
        TestServer.start();
    }

    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    private static View widget(Class<? extends AppWidgetProvider> provider, int layout) {
        AppWidgetManager manager = AppWidgetManager.getInstance(app());
        ShadowAppWidgetManager shadow = shadowOf(manager);
        int id = shadow.createWidget(provider, layout);
        shadow.getAppWidgetProviderFor(id).onUpdate(app(), manager, new int[]{id});
        return shadow.getViewFor(id);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static Intent tap(View root, int id) {
        root.findViewById(id).performClick();
        return shadowOf(app()).getNextStartedActivity();
    }

    @Test
    public void nextEventWidgetShowsTheNextEventAndOpensIt() throws Exception {
        StoredRoster.signUpWithRoster("widget-event@example.com");
        View root = widget(NextEventWidget.class, R.layout.next_event_widget);
        assertEquals("JFK - LHR", text(root, R.id.widget_duty_title));
        Intent opened = tap(root, R.id.widget_background);
        assertNotNull(opened);
        assertEquals(FlightDetailActivity.class.getName(), opened.getComponent().getClassName());
    }
}
