/*
 * Shows one flight duty in two tabs, flight info and crew, backed by a FlightDetailRepository that
 * looks up the event in Realm using the "event" intent extra. onCreate sets the toolbar title from
 * the start and end IATA codes, builds both fragments and may omit the crew tab; it finishes early
 * when there is no auth token, no valid event or no toolbar. The fragments call back into the
 * activity to open flight stats or the group chat, and an edited-event result refreshes the title
 * and both fragments. The repository's Realm is closed in onDestroy, so repository access is valid
 * only between onCreate and onDestroy.
 */
package com.norretec.ui.home.events.flightdetail;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager2.widget.ViewPager2;

import airport.AirportDataSource;

import app.background.TypefaceCache;
import app.support.RosterUtils;
import app.ui.BaseEventActivity;
import app.ui.adapter.FragmentListAdapter;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.norretec.R;
import com.norretec.NorreTecApp;
import com.norretec.ui.chats.GroupChatActivity;
import com.norretec.ui.home.events.EventFlightStatsActivity;
import com.norretec.ui.home.events.eventcrew.EventCrewFragment;

import config.FeatureFlags;

public class FlightDetailActivity extends BaseEventActivity implements FlightInfoFragment.FlightStatsListener,
                                                                               EventCrewFragment.OnFlightChatListener {

    @BindView(R.id.event_detail_tool_bar)
    Toolbar mToolBar;
    @BindView(R.id.tab_layout)
    TabLayout tabLayout;
    @BindView(R.id.view_pager)
    ViewPager2 viewPager;

    private String eventId;
    private FlightInfoFragment flightInfoFragment;
    private EventCrewFragment crewFragment;
    private AirportDataSource data;

    /**
     * TabLayoutMediator callback: position 0 is flight info and 1 is crew; any other position
     * leaves the tab text unset.
     */
    private static void setTabTitle(TabLayout.Tab tab, int position) {
        if (position == 0) {
            tab.setText(R.string.flight_info);
        }
        if (position == 1) {
            tab.setText(R.string.crew_info);
        }
    }

    /**
     * Acts only on result code 101 whose data carries "event_edited" set to true, and forwards
     * that same data with setResult so this screen's own caller also sees the edit.
     */
    @Override
    public void onActivityResult(ActivityResult activityResult) {
        if (activityResult.getResultCode() == 101 && activityResult.getData() != null && activityResult.getData()
                                                                                      .getBooleanExtra("event_edited",
                                                                                                                     false)) {
            setResult(101, activityResult.getData());
            // getEvents re-queries when the cached event has been invalidated, so this returns
            // only when the re-fetched event is still not valid.
            if (! data.getEvents()
                      .isValid()) {
                return;
            }
            if (mToolBar != null) {
                TextView title = mToolBar.findViewById(R.id.event_detail_tool_bar_title);
                title.setText(data.getEvents()
                                  .getDutyStartIATA() + " - " + data.getEvents()
                                                                    .getDutyEndIATA());
            }
            flightInfoFragment.refreshContent();
            // The crew fragment receives the updated duty people, and the info fragment reloads
            // its own content.
            crewFragment.setDutyPeople(data.getEvents()
                                           .getDutyPeople());
        }
    }

    @Override
    public void onFlightStatsRequested(String eventId, String title) {
        Intent flightStats = new Intent(this, EventFlightStatsActivity.class);
        flightStats.putExtra("event-id", eventId);
        flightStats.putExtra("event-title", title);
        startActivity(flightStats);
    }

    @Override
    public void onBackPressed() {
        // RosterUtils.restartApp runs before the default back handling; the toolbar up button also
        // goes through here via onOptionsItemSelected.
        RosterUtils.restartApp(this);
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The event id is put into the saved-state bundle before super.onCreate, so the bundle
        // handed to the base class carries "event-id" even on a first launch, when
        // savedInstanceState is null.
        eventId = getIntent().getStringExtra("event");
        if (savedInstanceState == null) {
            savedInstanceState = new Bundle();
        }
        savedInstanceState.putString("event-id", eventId);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flight_details);

        // The repository is created before any early finish(), so onDestroy's data.clear() has a
        // non-null repository to close.
        data = new FlightDetailRepository(this, eventId);

        if (TextUtils.isEmpty(FeatureFlags.getInstance()
                                          .getAuthToken())) {
            RosterUtils.showShortToast(this, getString(R.string.toast_log_in_first));
            finish();
            return;
        }

        // Without a valid event stored under this duty id there is nothing to show, so the screen
        // closes.
        if (data.getEvents() == null || ! data.getEvents()
                                              .isValid()) {
            finish();
            return;
        }
        setSupportActionBar(mToolBar);

        // This check comes after setSupportActionBar and before the title lookups that would fail
        // on a null toolbar.
        if (mToolBar == null) {
            finish();
            return;
        }

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }

        TextView title = mToolBar.findViewById(R.id.event_detail_tool_bar_title);
        title.setText(String.format("%s - %s", data.getEvents()
                                                   .getDutyStartIATA(), data.getEvents()
                                                                            .getDutyEndIATA()));
        ((TextView) mToolBar.findViewById(R.id.event_detail_tool_bar_title_takeoff_icon)).setTypeface(TypefaceCache
                                                                                                                 .getTypeface(
                                                                                                                         this,
                                                                                                                         R.font.fontawesome_font));
        ((TextView) mToolBar.findViewById(R.id.event_detail_tool_bar_title_landing_icon)).setTypeface(TypefaceCache
                                                                                                                 .getTypeface(
                                                                                                                         this,
                                                                                                                         R.font.fontawesome_font));

        flightInfoFragment = FlightInfoFragment.newInstance(eventId);

        // The crew fragment is built even when its tab is later left out, so onActivityResult and
        // onCreateOptionsMenu can still reference it.
        crewFragment = EventCrewFragment.newInstance(data.getEvents()
                                                         .getDutyId(), data.getEvents()
                                                                           .getDutyPeople(), data.getEvents()
                                                                                                 .getDutyKey(), data
                                                             .getEvents()
                                                             .getDutyPairingid());

        FragmentListAdapter adapter = new FragmentListAdapter(this);
        adapter.addFragment(flightInfoFragment);
        // The crew tab is left out only for manual events without flags
        if (! "1".equalsIgnoreCase(data.getEvents()
                                                               .isManual()) || ! "NONE"
                                                                                                            .equalsIgnoreCase(
                                                                                                                    data
                                                                                                                            .getEvents()
                                                                                                                            .getDutyFlags())) {
            // Example: isManual "1" with flags "none" fails both sides, so the pager holds only
            // the info page and the tab bar keeps its layout visibility; any other combination
            // adds the crew page and shows the tabs.
            adapter.addFragment(crewFragment);
            tabLayout.setVisibility(View.VISIBLE);
        }

        viewPager.setAdapter(adapter);
        // Swiping is disabled, so pages change only through the tabs.
        viewPager.setUserInputEnabled(false);

        new TabLayoutMediator(tabLayout, viewPager, FlightDetailActivity::setTabTitle).attach();

        // Only the presence of "rb_action_groupchat" matters, not its value; it opens the group
        // chat right away. A "firebase-tracker" value is logged as an event name.
        if (getIntent() != null && getIntent().getExtras() != null) {
            if (getIntent().getExtras().containsKey("rb_action_groupchat"))
                onFlightChatRequested(eventId);
            if (getIntent().getExtras()
                           .containsKey("firebase-tracker")) {
                RosterUtils.logEventName(getIntent().getExtras()
                                                     .getString("firebase-tracker"));
            }
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Menu creation also serves as the hook for showing a fragment's tutorial, but only for a
        // fragment that is added and currently visible.
        getMenuInflater().inflate(R.menu.event_detail_menu, menu);
        MenuItem shareItem = menu.findItem(R.id.share_event_menu);
        shareItem.setVisible(true);
        RosterUtils.tintMenuItem(shareItem);
        if (flightInfoFragment != null && flightInfoFragment.isAdded() && flightInfoFragment.isVisible()) {
            flightInfoFragment.showTutorial();
        }
        if (crewFragment != null && crewFragment.isAdded() && crewFragment.isVisible()) {
            crewFragment.showFlightChatTutorial();
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    protected void onDestroy() {
        data.clear();
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Both handled items still fall through to the superclass, whose return value is passed
        // back.
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                break;
            case R.id.share_event_menu:
                RosterUtils.logEventName("flight_share");
                shareEvent();
                break;
        }
        return super.onOptionsItemSelected(item);

    }

    /**
     * The repository ignores the "flight" location type and starts the share screen for this
     * event.
     */
    private void shareEvent() {
        data.saveLocation("flight", eventId);
    }

    @Override
    public void onFlightChatRequested(String eventId) {
        if (data.getEvents() == null || ! data.getEvents()
                                              .isValid() || TextUtils.isEmpty(
                data.getEvents()
                        .getDutyId())) {
            return;
        }
        Intent groupChatIntent = new Intent(this, GroupChatActivity.class);
        groupChatIntent.putExtra("event_id", eventId);
        NorreTecApp.getAppPreferences()
                       .edit()
                       .putBoolean("refresh_chat", true)
                       .apply();
        startActivity(groupChatIntent);
    }

}
