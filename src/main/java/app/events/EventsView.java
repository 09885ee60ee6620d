/*
 * Screen contract for an event: it shows the event and its sign-on times, reports failures with
 * the error body as JSON, shows and hides progress, and receives each subscription's Disposable.
 */
package app.events;

import com.google.gson.JsonObject;
import com.norretec.models.eventsmodels.EventsModel;
import com.norretec.models.eventsmodels.SignOnTimesResponse;

import io.reactivex.disposables.Disposable;

public interface EventsView {
    void showEvent(EventsModel event);
    void showSignOnTimes(SignOnTimesResponse signOnTimes);
    void showFailure(Throwable error, JsonObject errorBody);
    void showProgress();
    void hideProgress();
    void onSubscribe(Disposable disposable);
    /** The user agreed to the sign-on, so it can start. */
    void consentGiven();
}
