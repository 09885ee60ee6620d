package app.airline;

import com.google.gson.JsonObject;

/** Loads and searches the airlines, and saves the one chosen to the user's profile. */
public interface AirlinePresenter {

    void loadAirlines();

    void searchAirlines(String query);

    void updateUserProfile(JsonObject profile);
}
