package com.norretec;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.support.AppPreferences;
import app.support.EventsFetcher;
import app.util.DutyTypeCodes;
import com.google.gson.JsonObject;
import com.norretec.models.eventsmodels.EventsModel;
import io.reactivex.disposables.Disposable;
import io.realm.Realm;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * A signed-up user whose roster (TestAccount.roster()) went to the stand-in server and came back
 * into the local store through the app's EventsFetcher, as the roster screens fetch it. The store
 * (the in-memory Realm lives as long as the JVM) is emptied first, so only this user's account is in it.
 */
public final class StoredRoster {

    private StoredRoster() {
    }

    public static void signUpWithRoster(String email) throws Exception {
        signUpWithRoster(email, TestAccount.roster());
    }

    /** As above with the roster {@code ics}. */
    public static void signUpWithRoster(String email, String ics) throws Exception {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(Realm::deleteAll);
        }
        TestAccount.signUp(email);
        TestAccount.uploadRoster(ics);
        fetch();
    }

    /** Brings the signed-in user's events from the server into the store through the app's EventsFetcher. */
    public static void fetch() throws Exception {
        Object[] result = new Object[1];
        Disposable d = EventsFetcher.INSTANCE.fetchRecentEvents()
                .subscribe(events -> result[0] = events, error -> result[0] = error);
        for (int i = 0; i < 600 && result[0] == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
        d.dispose();
        if (!(result[0] instanceof java.util.List)) throw new AssertionError("events not fetched: " + result[0]);
    }

    /**
     * A report duty of an hour at LHR from {@code start} (epoch ms), added as the event editor sends
     * it (RosterUtils; the stand-in's ICS reading has no report duty), then fetched into the store.
     */
    public static void addReport(long start) throws Exception {
        SimpleDateFormat utc = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
        utc.setTimeZone(TimeZone.getTimeZone("UTC"));
        JsonObject report = new JsonObject();
        report.addProperty("dutyType", DutyTypeCodes.INSTANCE.getReportCode());
        report.addProperty("dutyStartPlaceIATA", "LHR");
        report.addProperty("dutyEndPlaceIATA", "LHR");
        report.addProperty("dutyStartTime", utc.format(new Date(start)));
        report.addProperty("dutyEndTime", utc.format(new Date(start + 3_600_000L)));
        NorreTecApp.getRestAPI().createNewEvent(report).blockingFirst();
        fetch();
    }

    /** The duty id of the signed-in user's stored event with this title, or null. */
    public static String dutyIdOf(String title) {
        try (Realm realm = Realm.getDefaultInstance()) {
            EventsModel event = realm.where(EventsModel.class).equalTo("dutyOwner", AppPreferences.getUserId())
                    .equalTo("dutyTitle", title).findFirst();
            return event == null ? null : event.getDutyId();
        }
    }
}
