/*
 * Reads one duty and its start and end airports from the default Realm, and sends flight-tracking
 * requests through the REST API. One Realm instance, opened when the helper is created, serves all
 * lookups, so closeRealm must be called when the helper is done. Duty and airport results are
 * cached and queried again only when they are missing or no longer valid. Each airport lookup
 * reads the duty first and returns null if there is no duty.
 */
package com.norretec.ui.friendsandfamliy.events;

import android.util.Log;

import com.google.gson.JsonObject;
import com.norretec.NorreTecApp;
import com.norretec.models.eventsmodels.EventsModel;
import com.norretec.models.newairportlocationmodel.AirportLocationModel;

import network.ApiObserver;

import io.realm.Realm;

import io.reactivex.disposables.Disposable;

import garratec.GarraTecListener;

import io.reactivex.schedulers.Schedulers;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class FlightTrackerHelper {

    private String dutyId;
    private GarraTecListener listener;
    /**
     * Each helper opens its own instance at construction, and closeRealm is what closes it.
     */
    private Realm realm = Realm.getDefaultInstance();
    private EventsModel duty;
    private AirportLocationModel startAirport;
    private AirportLocationModel endAirport;

    FlightTrackerHelper(String dutyId, GarraTecListener listener) {
        this.dutyId = dutyId;
        this.listener = listener;
    }

    public void closeRealm() {
        // The checks make a second call, or a call on an instance that is already closed, do
        // nothing.
        if(realm != null && !realm.isClosed())
            realm.close();
    }

    /**
     * The request runs on the IO scheduler and results arrive on the main thread. Errors go only
     * to listener.onError, never to onGarraTecResult.
     */
    public void trackFlight(String flightNumber){
        NorreTecApp.getRestAPI().addFlightTracker(flightNumber)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiObserver<JsonObject>(){

                    @Override
                    public void onError(Throwable e) {
                        listener.onError(e);
                    }

                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        listener.onSubscribe(d);
                    }

                    @Override
                    public void onNext(JsonObject res) {
                        Log.e("---->>>>", "---->>>>response = " + res);

                        // the listener gets true when tracking the flight failed
                        if(res != null && res.has("status") && "success".equalsIgnoreCase(res.get("status").getAsString()))
                            listener.onGarraTecResult(false);
                        else
                            listener.onGarraTecResult(true);
                    }
                });
    }

    public AirportLocationModel getEndAirport() {
        // isValid becomes false once the cached object is deleted or its Realm is closed, which
        // forces a new query.
        if (endAirport == null || (!endAirport.isValid())) {
            if (getDuty() == null)
                return null;
            // Matches on IATA or ICAO code and takes the first hit. If nothing matches, the field
            // stays null and the next call tries again.
            endAirport = realm.where(AirportLocationModel.class).equalTo("IATA", getDuty().getDutyEndIATA()).or().equalTo("ICAO", getDuty().getDutyEndICAO()).findFirst();
        }
        return endAirport;
    }

    public EventsModel getDuty() {
        if (duty == null || (!duty.isValid())) {
            duty = realm.where(EventsModel.class).equalTo("dutyId", dutyId).findFirst();
        }
        return duty;
    }

    public AirportLocationModel getStartAirport() {
        if (startAirport == null || (!startAirport.isValid())) {
            if (getDuty() == null)
                return null;
            startAirport = realm.where(AirportLocationModel.class).equalTo("IATA", getDuty().getDutyStartIATA()).or().equalTo("ICAO", getDuty().getDutyStartICAO()).findFirst();
        }
        return startAirport;
    }
}
