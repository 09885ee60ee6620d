/*
 * Serves one event screen: it loads the event from a Realm instance it opens itself, and builds
 * hide and report requests. Those requests run on the io scheduler and deliver results on the main
 * thread. addDutyCodeFilter adds a duty code to a stored string set, sends the joined set to the
 * server, and reports the outcome through HideDutyView. The owner must call closeRealm once it is
 * done.
 */
package app.ui;

import android.content.Context;
import android.util.Log;

import app.support.AppPreferences;
import app.support.RosterUtils;

import com.google.gson.JsonObject;
import com.norretec.NorreTecApp;
import com.norretec.api.RestApi;
import com.norretec.models.PreferenceUpdateResponse;
import com.norretec.models.ResponseModel;
import com.norretec.models.eventsmodels.EventsModel;

import io.reactivex.Observable;
import io.reactivex.Observer;

import io.realm.Realm;

import java.util.Set;

import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.Completable;

public class HideDutyPresenter {

	private EventsModel event;
	private String eventId;
	private HideDutyView view;
	private Realm realm;

	/**
	 * Opens a Realm instance, which stays open until closeRealm is called.
	 */
	HideDutyPresenter(HideDutyView view, String eventId) {
		realm = Realm.getDefaultInstance();
		this.eventId = eventId;
		this.view = view;
	}

	public void closeRealm() {
		if (realm != null && !realm.isClosed()) {
			realm.close();
		}
	}

	public Observable<ResponseModel> requestHideEvent() {
		RestApi api = NorreTecApp.getRestAPI();
		EventsModel event = getEvent();
		// With no valid event, hideEvent receives a null id.
		String eventId = event != null && event.isValid() ? event.getDutyId() : null;
		return api.hideEvent(eventId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
	}

	public void addDutyCodeFilter(String value) {
		android.content.SharedPreferences sp = NorreTecApp.getAppPreferences();
		// Copies the stored set because the instance returned by getStringSet must not be modified
		// in place.
		Set<String> currentSet = new java.util.HashSet<>(sp.getStringSet("rb_pref_key_dutycode-filter", new java.util.HashSet<>()));

		currentSet.add(value);

		sp.edit().putStringSet("rb_pref_key_dutycode-filter", currentSet).apply();

		// Joins the set with leading commas and strips the first one, so {A, B} becomes ",A,B" and
		// then "A,B"; HashSet order is not defined.
		StringBuilder sb = new StringBuilder();
		if (!currentSet.isEmpty()) {
			for (String name : currentSet) {
				sb.append(",");
				sb.append(name);
			}
		}

		RosterUtils.updatePreference("dutycode_filter",
				sb.toString().replaceFirst(",", ""), new Observer<PreferenceUpdateResponse>() {
					@Override
					public void onNext(PreferenceUpdateResponse response) {
						Log.e("---->>>>","Dutytype hidden");
						Log.e("---->>>>","Response = "+response);
					}

					@Override
					public void onError(Throwable e) {
						view.onHideError(e);
					}

					@Override
					public void onComplete() {
						view.onHideSuccess();
					}

					@Override
					public void onSubscribe(Disposable d) {
						view.addSubscription(d);
					}
				});
	}

	public EventsModel getEvent() {
		// The cached event is reused until Realm invalidates it, for example after deletion, and
		// then it is queried again.
		if (event == null || !event.isValid()) {
			event = realm.where(EventsModel.class).equalTo("dutyOwner", AppPreferences.getUserId())
					.equalTo("dutyId", eventId).findFirst();
		}
		return event;
	}

	public Completable reportIncorrectEvent2(Context context, String content) {
		EventsModel event = getEvent();
		JsonObject eventJson = new JsonObject();
		eventJson.addProperty("comment", content);
		// When no event is found, only the comment is sent.
		if (event != null) {
			eventJson.addProperty("originalEventPk", event.getDutyId());
		}
		JsonObject report = new JsonObject();
		report.addProperty("category", "incorrect");
		report.add("data", eventJson);

		return NorreTecApp.getRestAPI().reportIncorrectEvent(report).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
	}
}
