/*
 * Reads an event's crew from the local Realm store as detached copies sorted by job type or
 * ranking, fetches the crew list from the REST API with results observed on the Android main
 * thread, and pushes crew keys to the chat participant call in the background. The sync path turns
 * each crew model into a small JSON object holding only its "pk", gathers them into one JSON
 * array, and hands that array to a new ChatRepository's addParticipants.
 */
package com.norretec.ui.home.events.eventcrew;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.norretec.NorreTecApp;
import com.norretec.api.RestApi;
import com.norretec.models.eventcrew.EventCrewListModel;
import com.norretec.models.eventcrew.EventCrewModel;

import app.background.ChatRepository;

import app.data.EventCrewDataSource;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import io.realm.Realm;
import io.realm.Sort;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.schedulers.Schedulers;

public class EventCrewRepository implements EventCrewDataSource {

    private RestApi restApi;

    EventCrewRepository() {
        restApi = NorreTecApp.getRestAPI();
    }

    /**
     * Only the crew member's "pk" goes into the payload; every other field of the model is
     * dropped.
     */
    private static JsonObject toPayload(EventCrewModel crew) throws Exception {
        JsonObject item = new JsonObject();
        item.addProperty("pk", crew.getPk());
        return item;
    }

    /**
     * Gson serialises the raw list with a List<JsonObject> type token, so three payload objects
     * become a JSON array of three {"pk": ...} entries.
     */
    private JsonArray toJsonArray(List crewList) throws Exception {
        Gson gson = new Gson();
        Type gsonType = new TypeToken<List<JsonObject>>() {
        }.getType();
        return gson.toJsonTree(crewList, gsonType).getAsJsonArray();
    }

    private static ObservableSource sendCrewUpdate(String eventId, JsonArray jsonArray) throws Exception {
        return new ChatRepository().addParticipants(eventId, jsonArray);
    }

    @Override
    public List<EventCrewModel> getCrewForEventSortedByJobType(String eventId) {
        // The try-with-resources closes the Realm on exit, which is why results are copied out
        // with copyFromRealm first. Any exception yields an empty list, so callers cannot tell a
        // failure from an event with no crew.
        try (Realm realm = Realm.getDefaultInstance()) {
            // Crew rows with a null or empty "pk" are excluded, and sorting is applied to the
            // results after findAll.
            return realm.copyFromRealm(realm.where(EventCrewModel.class)
                                 .equalTo("eventId", eventId)
                                 .isNotNull("pk")
                                 .isNotEmpty("pk")
                                 .findAll()
                                 .sort("jobtype", Sort.ASCENDING));
        } catch (Exception e) {
            e.printStackTrace();
            return new ArrayList<>();
        }
    }

    @Override
    public List<EventCrewModel> getCrewForEventSortedByRanking(String eventId) {
        try (Realm realm = Realm.getDefaultInstance()) {
            // Unlike the job-type query, rows without a "pk" are kept, and the sort is set on the
            // query before findAll.
            return realm.copyFromRealm(realm.where(EventCrewModel.class)
                                 .equalTo("eventId", eventId)
                                 .sort("sort_ranking", Sort.ASCENDING)
                                 .findAll());
        } catch (Exception e) {
            e.printStackTrace();
            return new ArrayList<>();
        }
    }

    @Override
    public void syncCrew(String eventId, List<EventCrewModel> crewToAdd) {
        // toList waits for every crew item so a single call carries the whole batch; an empty
        // crewToAdd still produces an empty array and one call. The result is ignored, errors are
        // only printed, and the subscription is not stored.
        Observable.fromIterable(crewToAdd)
                      .map(EventCrewRepository::toPayload)
                     .toList()
                     .map(this::toJsonArray)
                     .toObservable()
                     .flatMap(jsonArray -> sendCrewUpdate(eventId, jsonArray))
                     .subscribeOn(Schedulers.io())
                     .observeOn(Schedulers.io())
                     .subscribe(result -> { }, error -> ((Throwable) error).printStackTrace());
    }

    @Override
    public Observable<EventCrewListModel> getEventCrew(String eventId) {
        // Only the observation thread is set here; the subscription thread is whatever the RestApi
        // observable uses.
        return restApi.getEventCrew(eventId)
                      .observeOn(AndroidSchedulers.mainThread());
    }
}
