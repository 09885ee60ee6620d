/*
 * Declares realmGet$/realmSet$ pairs for a list of flight tracks, a Request and an Appendix, each
 * setter taking the type its getter returns.
 */
package io.realm;

import com.norretec.models.eventsmodels.Appendix;
import com.norretec.models.eventsmodels.FlightTracks;
import com.norretec.models.eventsmodels.Request;

public interface EventDetailsInterface {
    /**
     * The list is exchanged as a whole RealmList, not element by element.
     */
    public RealmList<FlightTracks> realmGet$flightTracks();
    public void realmSet$flightTracks(RealmList<FlightTracks> flightTracks);
    public Request realmGet$request();
    public void realmSet$request(Request request);
    public Appendix realmGet$appendix();
    public void realmSet$appendix(Appendix appendix);
}
