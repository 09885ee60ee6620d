package com.norretec.ui.home.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.material.tabs.TabLayout;
import com.norretec.CrewScreenTest;
import com.norretec.R;
import com.norretec.TestAccount;
import com.norretec.ui.Screens;
import com.norretec.ui.airport.AirportDetailActivity;
import com.norretec.ui.chats.GroupChatActivity;
import com.norretec.ui.chats.groupdetails.GroupDetailsActivity;
import com.norretec.ui.home.HomeActivity;
import com.norretec.ui.home.HomeActivityTest;
import com.norretec.ui.home.events.flightdetail.FlightDetailActivity;
import com.norretec.ui.home.events.flightdetail.FlightInfoFragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import io.realm.Realm;

/**
 * What a flight's and a layover's detail screens open: flight stats, the hotel, the map, the flight's
 * crew and their chat.
 */
@RunWith(RobolectricTestRunner.class)
public class EventDetailScreensTest {

    @BeforeClass
    public static void server() throws Exception {
        HomeActivityTest.server();
    }

    /** A user signed up with this roster, on the home screen the launcher opens. */
    private static HomeActivity home(String email, String roster) throws Exception {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(Realm::deleteAll);
        }
        TestAccount.signUp(email);
        TestAccount.uploadRoster(roster);
        return HomeActivityTest.launch();
    }

    private static String email(String name) {
        return name + System.nanoTime() + "@example.com";
    }

    /** The screen that the roster row showing {@code row} opens. */
    private static Intent tapRow(HomeActivity home, String row) throws Exception {
        RecyclerView list = home.getSupportFragmentManager().findFragmentByTag("f1").requireView()
                .findViewById(R.id.event_list_recyclerview);
        return EventDetailsTest.tapRow(home, list, row);
    }

    private static FlightDetailActivity flight(HomeActivity home, String row) throws Exception {
        return EventDetailsTest.open(FlightDetailActivity.class, tapRow(home, row));
    }

    private static final LatLng JFK = new LatLng(40.6398, -73.7789), LHR = new LatLng(51.4706, -0.4619);

    private static void assertAt(LatLng airport, LatLng place) {
        assertEquals(airport.latitude, place.latitude, 0.01);
        assertEquals(airport.longitude, place.longitude, 0.01);
    }

    private static String text(android.app.Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void flightStatsButtonShowsTheServersStatusOfTheFlight() throws Exception {
        FlightDetailActivity flight = flight(HomeActivityTest.home(email("stats")), "BA102");
        Screens.click(flight.findViewById(R.id.flightStatsButton));
        EventFlightStatsActivity stats = EventDetailsTest.open(EventFlightStatsActivity.class,
                shadowOf(flight).getNextStartedActivity());
        Screens.waitFor(() -> text(stats, R.id.flight_stats_flight_number).equals("102"));
        assertEquals("JFK - LHR", text(stats, R.id.flight_stats_tool_bar_title));
        assertEquals("BA", text(stats, R.id.flight_stats_carrier_code));
        assertEquals("102", text(stats, R.id.flight_stats_flight_number));
        assertEquals("7h 0m", text(stats, R.id.flight_stats_scheduled_block_time));
        assertEquals(stats.getString(R.string.flight_stats_jet) + ", " + stats.getString(R.string.flight_stats_widebody),
                text(stats, R.id.flight_stats_type));
        // the roster's departure, tomorrow 14:00 UTC
        SimpleDateFormat day = new SimpleDateFormat("MM/dd", Locale.getDefault());
        day.setTimeZone(TimeZone.getTimeZone("UTC"));
        assertEquals(day.format(new Date(System.currentTimeMillis() + 86_400_000L)) + " 14:00 Z",
                text(stats, R.id.flight_stats_scheduled_dep_zulu));
    }

    @Test
    public void flightsDepartureCardOpensThatAirport() throws Exception {
        FlightDetailActivity flight = flight(HomeActivityTest.home(email("card")), "BA102");
        AirportDetailActivity airport = Screens.tap(flight, R.id.local_airport, AirportDetailActivity.class);
        assertEquals("KJFK / JFK", airport.getSupportActionBar().getTitle().toString());
        assertFalse(airport.isFinishing());
    }

    @Test
    public void hotelLayoverRowShowsTheHotelOfTheStay() throws Exception {
        String roster = TestAccount.roster().replace("SUMMARY:LAYOVER JFK",
                "SUMMARY:HTL LAYOVER JFK\r\nDESCRIPTION:Hilton JFK Airport\\, 144-02 135th Ave\\, Jamaica NY");
        HomeActivity home = home(email("hotel"), roster);
        EventHotelDetailsActivity hotel = EventDetailsTest.open(EventHotelDetailsActivity.class, tapRow(home, "HTL LAYOVER JFK"));
        Screens.waitFor(() -> text(hotel, R.id.hotel_name).length() > 0);
        assertEquals(hotel.getString(R.string.event_details_hotel_title), hotel.getSupportActionBar().getTitle().toString());
        assertEquals("HTL LAYOVER JFK", text(hotel, R.id.hotel_name));
        assertEquals("Hilton JFK Airport\n144-02 135th Ave\nJamaica NY", text(hotel, R.id.hotel_address));
        // its map marks the hotel (the server places it at the layover's airport) once loaded
        PlayServicesMap map = new PlayServicesMap();
        hotel.onMapReady(map.map);
        map.loaded();
        assertEquals(1, map.places.size());
        assertAt(JFK, map.places.get(0));
    }

    @Test
    public void flightMapOpensTheFullMapOfTheFlightsAirports() throws Exception {
        FlightDetailActivity flight = flight(HomeActivityTest.home(email("map")), "BA102");
        FlightInfoFragment info = null;
        for (Fragment page : flight.getSupportFragmentManager().getFragments()) {
            if (page instanceof FlightInfoFragment) info = (FlightInfoFragment) page;
        }
        PlayServicesMap eventMap = new PlayServicesMap();
        info.onMapReady(eventMap.map);
        eventMap.tap();
        FullMapActivity full = EventDetailsTest.open(FullMapActivity.class, shadowOf(flight).getNextStartedActivity());
        assertEquals("JFK - LHR", full.getSupportActionBar().getTitle().toString());
        PlayServicesMap fullMap = new PlayServicesMap();
        full.onMapReady(fullMap.map);
        fullMap.loaded();
        // a marker on each airport of the flight, JFK then LHR
        assertEquals(2, fullMap.places.size());
        assertAt(JFK, fullMap.places.get(0));
        assertAt(LHR, fullMap.places.get(1));
    }

    @Test
    public void flightCrewTabListsTheOtherCrewOfTheFlight() throws Exception {
        // a crew member on the user's flight (a flight that no other test's user has), then the user
        String roster = TestAccount.roster().replace("BA102 JFK-LHR", "BA178 JFK-LHR");
        TestAccount.signUp(email("crewmate"));
        TestAccount.uploadRoster(roster);
        FlightDetailActivity flight = flight(home(email("crew"), roster), "BA178");
        TabLayout tabs = flight.findViewById(R.id.tab_layout);
        Screens.click(tabs.getTabAt(1).view);
        HomeActivityTest.idle(300);
        RecyclerView crew = flight.findViewById(R.id.event_crew_list);
        Screens.waitFor(() -> crew.getAdapter().getItemCount() > 0);
        assertEquals(1, crew.getAdapter().getItemCount());
        assertTrue(crew.isShown());
        assertTrue(Screens.texts(crew), HomeActivityTest.shows(crew, "Test Pilot"));
    }

    @Test
    public void flightCrewChatsDetailsListTheCrewOfTheFlight() throws Exception {
        String roster = TestAccount.roster().replace("BA102 JFK-LHR", "BA179 JFK-LHR");
        CrewScreenTest.upToDatePlayServices();
        TestAccount.signUp(email("chatmate"));
        TestAccount.uploadRoster(roster);
        FlightDetailActivity flight = flight(home(email("chat"), roster), "BA179");
        Screens.click(((TabLayout) flight.findViewById(R.id.tab_layout)).getTabAt(1).view);
        HomeActivityTest.idle(300);
        GroupChatActivity chat = Screens.tap(flight, R.id.event_flight_chat_button, GroupChatActivity.class);
        HomeActivityTest.idle(300);
        GroupDetailsActivity details = Screens.tap(chat, R.id.group_chat_tool_bar, GroupDetailsActivity.class);
        RecyclerView members = details.findViewById(R.id.group_details_participants_list);
        Screens.waitFor(() -> HomeActivityTest.shows(CrewScreenTest.laidOut(members), "Test Pilot"));
        // the user and the crew member, each signed in to the chat session at sign-up
        assertEquals(Screens.texts(members), 2, Screens.texts(members).split("Test Pilot", -1).length - 1);
    }
}
