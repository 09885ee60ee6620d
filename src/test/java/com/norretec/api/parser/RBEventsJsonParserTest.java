package com.norretec.api.parser;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;
import com.norretec.NorreTecApp;
import com.norretec.TestServer;
import com.norretec.models.authtokenmodels.AuthTokenResponseModel;
import com.norretec.models.createaccountmodel.CreateAccountRequestModel;
import com.norretec.models.eventsmodels.EventsModel;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import config.FeatureFlags;

/** A roster's events come back from the web service through Retrofit, OkHttp, RxJava and Gson into RBEventsJsonParser. */
@RunWith(RobolectricTestRunner.class)
public class RBEventsJsonParserTest {

    @BeforeClass
    public static void server() throws Exception {
        TestServer.start();
    }

    @Test
    public void eventsOfTheRosterAreReadIntoEventModels() {
        AuthTokenResponseModel tokens = NorreTecApp.getAuthAPI().signUp(new CreateAccountRequestModel("crew@example.org",
                "Crew", "Carl", "secret12", "secret12", null, null, null, null, null, null)).blockingFirst().getData().getTokens();
        FeatureFlags.getInstance().setAccessToken(tokens.getAccessToken());
        JsonObject flight = new JsonObject();
        flight.addProperty("dutyFltNum", "NT101");
        flight.addProperty("dutyStartIATA", "LHR");
        flight.addProperty("dutyEndIATA", "JFK");
        flight.addProperty("dutyStartTimestamp", 1893492000L);
        flight.addProperty("dutyEndTimestamp", 1893520800L);
        NorreTecApp.getRestAPI().createNewEvent(flight).blockingFirst();

        List<EventsModel> events = NorreTecApp.getRestAPI().fetchEvents("2029-12-31").blockingFirst();

        assertEquals(1, events.size());
        EventsModel event = events.get(0);
        assertEquals("NT101", event.getDutyFltNum());
        assertEquals("LHR", event.getDutyStartIATA());
        assertEquals(1893492000L, event.getDutyStartTime());
        assertEquals("JFK", event.getArrival().getIATA());
    }
}
