/*
 * Static helpers shared across the app's screens: analytics calls pushed onto an RxJava io thread,
 * reads of bundled JSON into Realm or into lists, contact and device-location lookups, home-screen
 * widget scheduling and enabling, dialog, snackbar and toast builders, and text, time and number
 * formatting. The class keeps no state of its own; shared state lives in the app preferences, the
 * default Realm and system services reached through the application context. Asynchronous helpers
 * either return an Observable, Single or Completable already set to run on io and deliver on the
 * main thread, or subscribe themselves and only log failures. The short methods at the end forward
 * to the helpers above under other names.
 */
package app.support;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Dialog;
import android.app.PendingIntent;
import android.app.ProgressDialog;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.location.Address;
import android.location.Geocoder;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.ContactsContract;
import android.provider.MediaStore;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.norretec.R;
import com.norretec.NorreTecApp;
import com.norretec.api.RestApi;
import com.norretec.models.AccountInfoModel;
import com.norretec.models.ContactInfoModel;
import com.norretec.models.DeviceLocationModel;
import com.norretec.models.JobTypeListModel;
import com.norretec.models.PreferenceUpdateResponse;
import com.norretec.models.ResponseModel;
import com.norretec.models.crewmembermodels.CrewMemberModel;
import com.norretec.models.eventsmodels.EventsModel;
import com.norretec.models.meetupmodels.MeetUpModel;
import com.norretec.models.meetupmodels.MeetUpUsersListModel;
import com.norretec.models.newairportlocationmodel.AirportLocationModel;
import com.norretec.models.newusermodel.NewOnBoardingResponseModel;
import com.norretec.ui.widgets.NewWidgetCompact;
import com.norretec.ui.widgets.NewWidgetFull;
import com.norretec.ui.widgets.NextEventWidget;
import com.norretec.ui.widgets.NextFlightWidget;
import com.norretec.ui.widgets.WidgetJobService;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.ObservableEmitter;
import io.reactivex.SingleObserver;
import io.reactivex.CompletableEmitter;
import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.SingleEmitter;

import io.realm.Realm;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import java.io.Writer;
import java.lang.reflect.Type;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import app.background.DeviceInfoSync;
import app.background.LocationHelper;
import app.background.SessionManager;
import app.background.TypefaceCache;
import app.theme.ThemeManager;
import app.util.DialogClickListener;

import com.google.android.gms.tasks.Task;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import io.reactivex.observers.DisposableObserver;
import io.reactivex.observers.DisposableSingleObserver;

import io.reactivex.schedulers.Schedulers;

import android.widget.Toast;


import kotlin.text.Charsets;
import androidx.core.app.NavUtils;

/**
 * No fields and only static methods, so callers share nothing through this class itself; anything
 * persistent goes through preferences, the default Realm or system services.
 */
public class RosterUtils {

    /**
     * The name and value ride in a two-element list so one Single can hand both to the io thread,
     * where the analytics instance is fetched and the property set; index 0 is always the name and
     * index 1 the value.
     */
    public static void setUserProperty(String name, String value) {

        List<String> propertyValues = new ArrayList<>();
        propertyValues.add(name);
        propertyValues.add(value);

        // Both subscribeOn and observeOn pick io, so the caller returns before anything is
        // recorded; the returned Disposable is dropped, so the call cannot be cancelled, and a
        // failure is only printed.
        Single.just(propertyValues).subscribeOn(Schedulers.io()).observeOn(Schedulers.io()).subscribe(new DisposableSingleObserver<List<String>>() {
            @Override
            public void onError(Throwable throwable) {
                if (throwable != null) {
                    throwable.printStackTrace();
                }
            }

            @Override
            public void onSuccess(List<String> valueList) {
                FirebaseAnalytics.getInstance(NorreTecApp.getAppContext()).setUserProperty(valueList.get(0), valueList.get(1));
            }
        });
    }

    /**
     * Sends a select_content analytics event off the calling thread, with the first argument as
     * content_type and the second as item_id; logSelectContent forwards here.
     */
    public static void logFirebaseEvent(String message, String content) {

        List<String> loggerValues = new ArrayList<>();
        loggerValues.add(message);
        loggerValues.add(content);

        // Same io-thread pattern as setUserProperty: the two strings travel in a list and are read
        // back by position in onSuccess, so the add order above must match those reads.
        Single.just(loggerValues).subscribeOn(Schedulers.io()).observeOn(Schedulers.io()).subscribe(new DisposableSingleObserver<List<String>>() {
            @Override
            public void onSuccess(List<String> messageList) {
                Bundle bundle = new Bundle();
                bundle.putString("content_type", messageList.get(0));
                bundle.putString("item_id", messageList.get(1));
                FirebaseAnalytics.getInstance(NorreTecApp.getAppContext()).logEvent("select_content", bundle);
            }

            @Override
            public void onError(Throwable throwable) {
                if (throwable != null) {
                    throwable.printStackTrace();
                }
            }
        });
    }

    /**
     * Logs a named event on the io thread; parameters may be null, which the one-argument overload
     * relies on, and are passed to the analytics call unchanged.
     */
    public static void logEvent(String message, final Bundle parameters) {

        // Single.just does not accept null in RxJava 2, so a null name throws on the caller's
        // thread here; the check in onSuccess only filters out the empty string.
        Single.just(message).
                subscribeOn(Schedulers.io()).
                observeOn(Schedulers.io()).
                subscribe(new DisposableSingleObserver<String>() {
                    @Override
                    public void onSuccess(String message) {
                        if (!TextUtils.isEmpty(message)) {
                            FirebaseAnalytics.getInstance(NorreTecApp.getAppContext()).logEvent(message, parameters);
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        if (throwable != null) {
                            throwable.printStackTrace();
                        }
                    }
                });
    }

    /**
     * Event with no parameter bundle; logEventName below is a second name for the same call.
     */
    public static void logEvent(String event) {
        logEvent(event, null);
    }

    public static void logEventName(String event) {
        logEvent(event);
    }

    /**
     * Logs a purchase event on the io thread with content_type, value, currency and transaction_id
     * taken from the four arguments in that order.
     */
    public static void logPurchaseEvent(String contentType, double value, String currency, String transactionId) {

        // A List<Object> carries the mixed types; onSuccess reads them back by positions 0 to 3,
        // so the add order here must match those reads.
        List<Object> purchaseValues = new ArrayList<>();
        purchaseValues.add(contentType);
        purchaseValues.add(value);
        purchaseValues.add(currency);
        purchaseValues.add(transactionId);

        Single.just(purchaseValues).subscribeOn(Schedulers.io()).observeOn(Schedulers.io()).subscribe(new DisposableSingleObserver<List<Object>>() {
            @Override
            public void onError(Throwable throwable) {
                if (throwable != null) {
                    throwable.printStackTrace();
                }
            }

            @Override
            public void onSuccess(List<Object> valueList) {
                Bundle bundle = new Bundle();
                bundle.putString("content_type", valueList.get(0).toString());
                // The boxed double is turned back into a number through its string form, so 19.99
                // going in arrives as 19.99 in the bundle.
                bundle.putDouble("value", Double.valueOf(valueList.get(1).toString()));
                bundle.putString("currency", valueList.get(2).toString());
                bundle.putString("transaction_id", valueList.get(3).toString());
                FirebaseAnalytics.getInstance(NorreTecApp.getAppContext()).logEvent("purchase", bundle);
            }
        });
    }

    /**
     * Builds, without starting, a Completable that writes the bundled airport JSON into Realm on
     * an io thread and signals completion or the error on the main thread; nothing is read until
     * it is subscribed.
     */
    public static Completable loadAirportsObservable() {
        return Completable.create(RosterUtils::importAirports).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Reads the gms_update_req flag from the app preferences, false when it was never written;
     * this class only reads it.
     */
    public static boolean isGmsUpdateRequired() {
        return NorreTecApp.getAppPreferences().getBoolean("gms_update_req", false);
    }

    /**
     * Writes only when advanced logs are switched on in AppPreferences; the text gets a local
     * timestamp prefix, goes to the debug log, and when a throwable is given is logged a second
     * time at error level with its stack trace.
     */
    public static void logDebug(String text, Throwable e) {
        if (AppPreferences.isAdvanceLogs()) {
            text = new SimpleDateFormat("dd/MM/yyy HH:mm:ss", Locale.getDefault()).format(new Date()) + "---->>>> " + text;
            Log.d("RosterUtils", text);
            if (e != null) {
                Log.e("RosterUtils", text, e);
            }
        }
    }

    /**
     * Passes the fontawesome typeface as the label typeface of setSpannedButtonText, so the label
     * part is drawn in fontawesome and the trailing part in the semibold font.
     */
    public static void setIconButtonLabel(Button view, String label, String icon) {
        setSpannedButtonText(view, TypefaceCache.getTypeface(view.getContext(), R.font.fontawesome_font), label, icon);
    }

    /**
     * Joins label, two spaces and the upper-cased icon into one string and gives each half its own
     * typeface through FontStyleSpan: the passed typeface covers the label and the first space,
     * the cached semibold font covers the second space and the icon.
     */
    public static void setSpannedButtonText(Button view, Typeface labelTypeface, String label, String icon) {
        Context context = view.getContext();
        Typeface typeface = TypefaceCache.getTypeface(context, R.font.opensans_semibold);
        String mergedString = label + "  " + icon.toUpperCase();
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(mergedString);
        FontStyleSpan labelFontStyleSpan = new FontStyleSpan("", labelTypeface);
        FontStyleSpan iconFontStyleSpan = new FontStyleSpan("", typeface);
        // For label "Go" and icon "x" the text is "Go  X" (length 5): the first span covers 0 to 3
        // and the second 3 to 5. SPAN_EXCLUSIVE_INCLUSIVE lets text inserted at a span's end take
        // that span's font.
        spannableStringBuilder.setSpan(labelFontStyleSpan, 0, label.length() + 1, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        spannableStringBuilder.setSpan(iconFontStyleSpan, label.length() + 1, mergedString.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        // With all-caps off the button shows the string as built, so only the icon part is
        // upper-cased, by toUpperCase above.
        view.setAllCaps(false);
        view.setText(spannableStringBuilder);
    }

    /**
     * Posts one browser log entry to the REST API as {"logs": [{timestamp, url, html, method}]};
     * the request text goes under html and the timestamp is local time in yyyy-MM-dd HH:mm:ss.
     */
    public static void sendBrowserLog(String request, String url, String method) {
        Map<String, JsonElement> fields = new HashMap<>();
        JsonArray jsonArray = new JsonArray();
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("timestamp", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date()));
        jsonObject.addProperty("url", url);
        jsonObject.addProperty("html", request);
        jsonObject.addProperty("method", method);
        jsonArray.add(jsonObject);
        fields.put("logs", jsonArray);

        // Runs and observes on io, so nothing touches the UI; the response body is ignored and
        // only a debug line is written for success or failure.
        NorreTecApp.getRestAPI().sendBrowserLogs(fields).subscribeOn(Schedulers.io()).observeOn(Schedulers.io()).subscribe(new DisposableObserver<ResponseModel>() {
            @Override
            public void onNext(ResponseModel responseModel) {
                Log.d("-->>", "-->>Settings Updated.");
            }

            @Override
            public void onError(Throwable e) {
                Log.d("-->>", "-->>Error in setting value: " + e.getMessage());
                e.printStackTrace();
            }

            @Override
            public void onComplete() {
            }
        });
    }

    /**
     * Broadcasts the generic widget-update action with no target component or widget ids; does
     * nothing when the application context is not available yet.
     */
    public static void sendWidgetUpdateBroadcast() {

        if (NorreTecApp.getAppContext() != null) {
            NorreTecApp.getAppContext().sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE));
        }
    }

    /**
     * A hex code such as "f00c" is wrapped as the HTML reference "&#xf00c;" and passed through
     * stripHtml. A null or empty glyph returns the question-circle string.
     */
    public static String getIconGlyph(String glyph) {

        if (TextUtils.isEmpty(glyph)) {
            return NorreTecApp.getAppContext().getString(R.string.fa_question_circle);
        }
        String iconText = "&#x" + glyph + ";";
        return HtmlUtils.INSTANCE.stripHtml(iconText);
    }

    /**
     * Builds the logo image address from the code lower-cased, so "AB" and "ab" give the same
     * result; a null code throws.
     */
    public static String getAirlineLogoUrl(String code) {
        return "https://assets.example/airline-logos/" + code.toLowerCase() + ".gif";
    }

    /**
     * Calls the auth API's force-logout endpoint on io; the JSON response is only logged and
     * errors only printed, so callers get nothing back.
     */
    public static void forceLogOut2() {
        NorreTecApp.getAuthAPI().forceLogOut().subscribeOn(Schedulers.io()).
                observeOn(Schedulers.io()).subscribe(new DisposableObserver<JsonObject>() {
            @Override
            public void onNext(JsonObject body) {
                Log.d("---->>>>", "---->>>Force Log out response = " + body);
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
            }

            @Override
            public void onComplete() {
            }
        });
    }

    /**
     * Reads contact emails on an io thread and hands the observer the list on the main thread; the
     * observer also receives the Disposable through onSubscribe, which is its only way to cancel.
     */
    public static void loadContacts(final Observer<List<ContactInfoModel>> contactInfoModels) {
        Observable.<List<ContactInfoModel>>create(RosterUtils::loadContactEmails).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(contactInfoModels);
    }

    /**
     * Walks every contact and queries its email rows; only rows with a non-null address become
     * ContactInfoModel entries tagged "email", so a contact with two addresses yields two entries
     * and one without email yields none.
     */
    private static void loadContactEmails(ObservableEmitter emitter) throws Exception {
        try {
            List<ContactInfoModel> contactInfoModels = new ArrayList<>();
            ContentResolver contentResolver = NorreTecApp.getAppContext().getContentResolver();
            // A null cursor, an empty result or a cursor without columns skips straight to
            // emitting an empty list, so a device with no contacts still gets one onNext.
            Cursor cursor = contentResolver.query(ContactsContract.Contacts.CONTENT_URI, null, null, null, null);
            if (cursor != null) {
                if ((cursor.getCount() > 0) && (cursor.getColumnCount() > 0)) {
                    while (!cursor.isClosed() && cursor.moveToNext()) {
                        String id = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts._ID));
                        String where = ContactsContract.CommonDataKinds.Email.CONTACT_ID + " = ?";
                        // One extra query per contact, filtered by CONTACT_ID bound as a selection
                        // argument rather than written into the where string.
                        Cursor emailCursor = contentResolver.query(ContactsContract.CommonDataKinds.Email.CONTENT_URI, null, where, new String[]{id}, null);
                        if (emailCursor != null) {
                            if ((emailCursor.getCount() > 0) && (emailCursor.getColumnCount() > 0)) {
                                while (!emailCursor.isClosed() && emailCursor.moveToNext()) {
                                    // The display name is read from the email cursor, not from the
                                    // outer contact cursor.
                                    String displayName = emailCursor.getString(emailCursor.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME));
                                    String email = emailCursor.getString(emailCursor.getColumnIndex(ContactsContract.CommonDataKinds.Email.DATA));
                                    if (email != null) {
                                        contactInfoModels.add(new ContactInfoModel(displayName, email, "email"));
                                    }
                                }
                            }
                            // Each email cursor is closed before the next contact is read, so at
                            // most the outer cursor and one inner cursor are open at a time.
                            emailCursor.close();
                        }
                    }
                }
                cursor.close();
            }
            // The whole list goes out in a single onNext; any exception, such as a
            // SecurityException when contacts permission is missing, is printed and passed to
            // onError instead.
            emitter.onNext(contactInfoModels);
        } catch (Exception e) {
            e.printStackTrace();
            emitter.onError(e);
        }
    }

    /**
     * Parses the bundled job-type JSON on an io thread and delivers the list, or the read or parse
     * error, to the callback on the main thread.
     */
    public static void fetchJobTypes(final SingleObserver<List<JobTypeListModel>> callback) {
        Single.<List<JobTypeListModel>>create(RosterUtils::loadJobTypes).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(callback);
    }

    /**
     * Reads the raw resource fully into a string, closes the streams, then lets Gson turn the JSON
     * array into a List<JobTypeListModel> through a TypeToken, which keeps the generic element
     * type that a plain class literal would lose.
     */
    private static void loadJobTypes(SingleEmitter emitter) throws Exception {
        try {
            InputStream is = NorreTecApp.getAppContext().getResources().openRawResource(R.raw.jobtypes_list);
            Writer writer = new StringWriter();
            char[] buffer = new char[is.available()];
            Reader reader = new BufferedReader(new InputStreamReader(is, Charsets.UTF_8));
            int n;
            while ((n = reader.read(buffer)) != -1) {
                writer.write(buffer, 0, n);
            }
            String jsonString = writer.toString();
            is.close();
            reader.close();
            writer.close();
            Gson gson = new Gson();
            Type listType = new TypeToken<List<JobTypeListModel>>() {
            }.getType();
            List<JobTypeListModel> jobTypeListModels = gson.fromJson(jsonString, listType);
            emitter.onSuccess(jobTypeListModels);
        } catch (Exception e) {
            e.printStackTrace();
            emitter.onError(e);
        }
    }

    /**
     * Must run inside a Realm write transaction; importAirports calls it from executeTransaction
     * with that transaction's own Realm instance.
     */
    private static void saveAirports(List<AirportLocationModel> airportLocationModels, Realm realm) {
        realm.insertOrUpdate(airportLocationModels);
    }

    /**
     * Reads the bundled airport JSON in 2048-char chunks, parses it with Gson into airport models
     * and writes them in one Realm transaction, so an exception during the write leaves the stored
     * table as it was.
     */
    private static void importAirports(CompletableEmitter emitter) throws Exception {
        // try-with-resources closes the Realm on this same io thread, which Realm needs because an
        // instance may only be used and closed on the thread that opened it.
        try (Realm realm = Realm.getDefaultInstance()) {
            InputStream is = NorreTecApp.getAppContext().getResources().openRawResource(R.raw.airports_list);
            Writer writer = new StringWriter();
            char[] buffer = new char[2048];
            Reader reader = new BufferedReader(new InputStreamReader(is, Charsets.UTF_8));
            int n;
            while ((n = reader.read(buffer)) != -1) {
                writer.write(buffer, 0, n);
            }
            String jsonString = writer.toString();
            is.close();
            reader.close();
            writer.close();
            Gson gson = new Gson();
            Type listType = new TypeToken<List<AirportLocationModel>>() {
            }.getType();
            List<AirportLocationModel> airportLocationModels = gson.fromJson(jsonString, listType);
            realm.executeTransaction(transactionRealm -> saveAirports(airportLocationModels, transactionRealm));
            emitter.onComplete();
        } catch (Exception e) {
            e.printStackTrace();
            // Failures are reported to Crashlytics as well as to the subscriber's onError.
            FirebaseCrashlytics.getInstance().recordException(e);
            emitter.onError(e);
        }
    }

    /**
     * Returns the zone's current UTC offset as "+HH:mm" or "-HH:mm", with daylight saving at this
     * moment included. An offset of 5 h 30 min (19 800 000 ms) gives 5 hours and 330 % 60 = 30
     * minutes, so "+05:30"; for -3 h 30 min both parts come out negative and Math.abs turns them
     * into "03" and "30" before the "-" is added.
     */
    public static String getTimeZoneOffset(String timeZone) {
        // TimeZone.getTimeZone falls back to GMT for an id it does not recognise, so an unknown id
        // yields "00:00" rather than an error.
        TimeZone tz = TimeZone.getTimeZone(timeZone);
        Calendar mCalendar = Calendar.getInstance(tz);
        int offset = tz.getOffset(mCalendar.getTimeInMillis());
        String mDay = String.format(Locale.getDefault(), "%02d:%02d", Math.abs(offset / 3600000), Math.abs(offset / 60000 % 60));
        // A zero offset gets no sign and is always written "00:00".
        if (offset != 0) {
            mDay = (offset >= 0 ? "+" : "-") + mDay;
        } else {
            mDay = "00:00";
        }
        return mDay;
    }

    /**
     * Geocodes the base latitude and longitude stored in AppPreferences, asking for at most one
     * address, and fills a DeviceLocationModel with the coordinates as strings, the address parts
     * and a time zone id.
     */
    private static void reverseGeocodeLocation(SingleEmitter emitter) throws Exception {
        try {
            DeviceLocationModel deviceLocationModel = new DeviceLocationModel();
            Geocoder geocoder = new Geocoder(NorreTecApp.getAppContext(), Locale.getDefault());
            List<Address> addresses = geocoder.getFromLocation(AppPreferences.getBaseLatitude(), AppPreferences.getBaseLongitude(), 1);
            // The model is built and emitted from the first address only when the returned list is
            // non-empty.
            if (addresses != null && addresses.size() > 0) {
                deviceLocationModel.setLongitude(String.valueOf(AppPreferences.getBaseLongitude()));
                deviceLocationModel.setLatitude(String.valueOf(AppPreferences.getBaseLatitude()));
                deviceLocationModel.setLocality(addresses.get(0).getLocality());
                deviceLocationModel.setSubLocality(addresses.get(0).getSubLocality());
                deviceLocationModel.setCountryName(addresses.get(0).getCountryName());
                deviceLocationModel.setCountryCode(addresses.get(0).getCountryCode());
                deviceLocationModel.setPostalCode(addresses.get(0).getPostalCode());
                deviceLocationModel.setThoroughfare(addresses.get(0).getThoroughfare());
                deviceLocationModel.setSubThoroughfare(addresses.get(0).getSubThoroughfare());
                deviceLocationModel.setAdministrativeArea(addresses.get(0).getAdminArea());
                deviceLocationModel.setSubAdministrativeArea(addresses.get(0).getSubAdminArea());
                // The time zone written is the device default, not one looked up from the
                // coordinates.
                deviceLocationModel.setTimezone(TimeZone.getDefault().getID());
                emitter.onSuccess(deviceLocationModel);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Subscribes the geocoding Single on io and on success passes the model to SessionManager to
     * send; the subscription is added to the given CompositeDisposable, so disposing that
     * container stops a pending lookup from being delivered.
     */
    private static void fetchDeviceLocation(CompositeDisposable compositeDisposable) {
        Single.<DeviceLocationModel>create(emitter -> reverseGeocodeLocation(emitter)).observeOn(Schedulers.io()).subscribeOn(Schedulers.io()).subscribe(new SingleObserver<DeviceLocationModel>() {
            @Override
            public void onSubscribe(Disposable d) {
                compositeDisposable.add(d);
            }

            @Override
            public void onSuccess(DeviceLocationModel model) {
                SessionManager.getInstance().sendDeviceLocation(model);
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * Stores the messaging token only when the token request succeeded with a non-null result,
     * writing it to the firebasedevicetoken preference before starting the device info sync;
     * onPushTokenDeleteComplete removes the same key.
     */
    private static void storeFirebaseToken(Task<String> result) {
        if (result.isSuccessful()) {
            if (result.getResult() != null) {
                String token = result.getResult();
                // apply updates the in-memory preferences at once and writes to disk in the
                // background, so any reader of these preferences, including code started on the
                // next line, sees the new token immediately.
                NorreTecApp.getAppPreferences().edit().putString("firebasedevicetoken", token).apply();
                DeviceInfoSync.INSTANCE.syncDeviceInfoAsync(NorreTecApp.getAppContext());
                Log.d("-->>Firebase Token", "-->>" + token);
            }
        }
    }

    /**
     * Requests the current messaging token; the result arrives later on the listener and is
     * handled by storeFirebaseToken, so nothing is stored yet when this returns.
     */
    public static void fetchFirebaseToken() {
        FirebaseMessaging.getInstance().getToken().addOnCompleteListener(task -> storeFirebaseToken(task));
    }

    /**
     * Gives how far localTz is ahead of utcId right now, formatted like getTimeZoneOffset. With
     * utcId at +1 h and localTz at +3 h, the difference is 7 200 000 ms and the result "+02:00";
     * swapped, it is "-02:00". An empty or null id on either side returns "00:00" without any
     * lookup.
     */
    public static String getTimeZoneDifference(String utcId, String localTz) {

        String mDay = "00:00";
        if (!TextUtils.isEmpty(utcId) && !TextUtils.isEmpty(localTz)) {
            TimeZone tz1, tz2;
            Calendar mCalendar;
            int offset1, offset2, difference;
            tz1 = TimeZone.getTimeZone(utcId);
            // Each zone's offset is taken at the current instant, so daylight saving on either
            // side changes the result over the year.
            mCalendar = Calendar.getInstance(tz1);
            offset1 = tz1.getOffset(mCalendar.getTimeInMillis());

            tz2 = TimeZone.getTimeZone(localTz);
            mCalendar = Calendar.getInstance(tz2);
            offset2 = tz2.getOffset(mCalendar.getTimeInMillis());

            difference = offset2 - offset1;

            mDay = String.format(Locale.getDefault(), "%02d:%02d", Math.abs(difference / 3600000), Math.abs(difference / 60000 % 60));
            if (difference != 0) {
                mDay = (difference >= 0 ? "+" : "-") + mDay;
            } else {
                mDay = "00:00";
            }
        }
        return mDay;
    }

    /**
     * Builds, without showing, a full-width untitled login-prompt dialog whose title reads
     * "<siteTitle> requires a username and password." Back and outside touches cannot cancel it
     * and nothing here dismisses it, so the two listeners must do that themselves.
     */
    public static Dialog createSignInDialog(Context context, String siteTitle, View.OnClickListener leftListener, View.OnClickListener rightListener) {

        int layoutResource = R.layout.custom_manual_upload_roster_sign_in_dailog;

        Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(layoutResource);
        dialog.setCancelable(false);
        // getWindow can return null for a Dialog, so the width is set only when a window exists.
        if (dialog.getWindow() != null) {
            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        }
        ((TextView) dialog.findViewById(R.id.manual_roster_upload_sign_in_dialog_title)).setText(siteTitle + " requires a username and password.");

        Button negativeButton = (Button) dialog.findViewById(R.id.manual_roster_upload_sign_in_dialog_cancel_button);
        negativeButton.setTypeface(TypefaceCache.getTypeface(context, R.font.opensans_semibold));
        negativeButton.setOnClickListener(leftListener);

        Button positiveButton = (Button) dialog.findViewById(R.id.manual_roster_upload_sign_in_dialog_sign_in_button);
        positiveButton.setTypeface(TypefaceCache.getTypeface(context, R.font.opensans_semibold));
        positiveButton.setOnClickListener(rightListener);

        return dialog;
    }

    /**
     * Shows a snackbar with the current theme's primary background and button-text colour,
     * allowing up to four message lines; it is skipped when the view is null or not attached to a
     * window.
     */
    public static void showSnackBar(View view, String informationMessage) {

        if (view != null && view.isAttachedToWindow()) {
            Snackbar snackbar = Snackbar.make(view, informationMessage, Snackbar.LENGTH_LONG);
            View snackbarView = snackbar.getView();
            ThemeManager themeManager = ThemeManager.INSTANCE;
            snackbarView.setBackgroundColor(themeManager.getCurrentPrimary());
            TextView textView = (TextView) snackbarView.findViewById(R.id.snackbar_text);
            textView.setMaxLines(4);
            textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
            textView.setTextColor(themeManager.getCurrentButtonText());
            // The explicit 2000 ms duration replaces the LENGTH_LONG passed to make, so the bar
            // stays about two seconds.
            snackbar.setDuration(2000);
            snackbar.show();
        }
    }

    /**
     * Returns icon, a space and text as one SpannableString with only the icon characters in the
     * fontawesome typeface; the text keeps the view's own font. For a one-character icon and text
     * "Crew" the span covers index 0 to 1 of the 6-character string.
     */
    public static SpannableString createIconSpannable(String text, String icon) {
        if (!TextUtils.isEmpty(text)) {
            String mergedString = icon + " " + text;
            SpannableString spannableString = new SpannableString(mergedString);
            Typeface iconSpannableTypeface = TypefaceCache.getTypeface(NorreTecApp.getAppContext(), R.font.fontawesome_font);
            spannableString.setSpan(new FontStyleSpan("", iconSpannableTypeface), 0, icon.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            return spannableString;
        } else {
            // Empty or null text yields an empty string even when an icon is given, so no bare
            // icon is shown.
            return new SpannableString("");
        }
    }

    /**
     * Asks LocationHelper for the last location and, once its callback runs, geocodes and sends
     * the stored base coordinates through fetchDeviceLocation, tied to the given
     * CompositeDisposable.
     */
    public static void requestDeviceLocation(Context context, CompositeDisposable compositeDisposable) {
        LocationHelper.getInstance(context).getLastLocation(() -> fetchDeviceLocation(compositeDisposable));
    }

    /**
     * Schedules WidgetJobService under jobId to run no earlier than two seconds after
     * scheduleBootTime, which is compared with System.currentTimeMillis and so must be a
     * wall-clock time in milliseconds. For a time one minute ahead the minimum latency is about 62
     * 000 ms.
     */
    public static void scheduleWidgetJob(int jobId, long scheduleBootTime) {
        long schedulingAt = scheduleBootTime + 2000L;
        Context context = NorreTecApp.getAppContext();
        JobScheduler jobScheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        if (jobScheduler != null) {
            ComponentName serviceName = new ComponentName(context, WidgetJobService.class);
            JobInfo jobInfo = new JobInfo.Builder(jobId, serviceName)
                    .setMinimumLatency(schedulingAt - System.currentTimeMillis())
                    .build();
            // JobScheduler replaces a pending job that has the same id, so rescheduling under one
            // jobId moves that job rather than adding a second one.
            jobScheduler.schedule(jobInfo);
        }
    }

    /**
     * Cancels the job only when a pending job with that id is found, stopping at the first match;
     * an unknown id does nothing.
     */
    public static void cancelWidgetJob(int jobId) {
        JobScheduler jobScheduler = (JobScheduler) NorreTecApp.getAppContext().getSystemService(Context.JOB_SCHEDULER_SERVICE);
        if (jobScheduler != null) {
            List<JobInfo> jobInfoList = jobScheduler.getAllPendingJobs();
            for (JobInfo jobInfo : jobInfoList) {
                if (jobInfo.getId() == jobId) {
                    jobScheduler.cancel(jobId);
                    return;
                }
            }
        }
    }

    /**
     * Runs its cancellation work until it has succeeded once: while AppPreferences does not record
     * it as done, it cancels the widget-update alarms and job ids 0, 100 and 101, then sets the
     * flag.
     */
    public static void cancelWidgetUpdates() {
        if (!AppPreferences.isOldAlarmCanceled()) {
            try {
                Context context = NorreTecApp.getAppContext();
                Intent allWidgetIntent = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
                Intent nextEventIntent = new Intent(context, NextEventWidget.class);
                nextEventIntent.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
                Intent nextFlightIntent = new Intent(context, NextFlightWidget.class);
                nextFlightIntent.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
                // AlarmManager matches pending intents by action, data, type, component,
                // categories and request code, so each intent and code here must equal the one the
                // alarm was set with: codes 0, 100 and 101 with the bare update action, and code 0
                // for each of the two widget classes.
                PendingIntent allPendingIntent = PendingIntent.getBroadcast(context, 0, allWidgetIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                PendingIntent compactPendingIntent = PendingIntent.getBroadcast(context, 100, allWidgetIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                PendingIntent fullPendingIntent = PendingIntent.getBroadcast(context, 101, allWidgetIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                PendingIntent nextEventPendingIntent = PendingIntent.getBroadcast(context, 0, nextEventIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                PendingIntent nextFlightPendingIntent = PendingIntent.getBroadcast(context, 0, nextFlightIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
                // Each PendingIntent is cancelled in the alarm manager and then on its own, so
                // neither the alarm nor the PendingIntent token is left registered.
                alarmManager.cancel(allPendingIntent);
                allPendingIntent.cancel();
                alarmManager.cancel(compactPendingIntent);
                compactPendingIntent.cancel();
                alarmManager.cancel(fullPendingIntent);
                fullPendingIntent.cancel();
                alarmManager.cancel(nextEventPendingIntent);
                nextEventPendingIntent.cancel();
                alarmManager.cancel(nextFlightPendingIntent);
                nextFlightPendingIntent.cancel();
                // The SDK check keeps JobScheduler, which arrived with Lollipop, from being
                // reached on older releases.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    JobScheduler jobScheduler = (JobScheduler) NorreTecApp.getAppContext().getSystemService(Context.JOB_SCHEDULER_SERVICE);
                    if (jobScheduler != null) {
                        jobScheduler.cancel(0);
                        jobScheduler.cancel(100);
                        jobScheduler.cancel(101);
                    }
                }
                // The flag is set only after every cancel call has run; an exception jumps to the
                // catch, leaves the flag unset, and the whole sequence is tried again on the next
                // call.
                AppPreferences.setOldAlarmCanceled(true);
            } catch (Exception e) {
                e.printStackTrace();
                FirebaseCrashlytics.getInstance().recordException(e);
            }
        }
    }

    /**
     * Disables the compact, full and next-flight widget components, changing only those whose
     * state is explicitly enabled; a component still in its default state is left alone.
     * DONT_KILL_APP keeps the running process alive through the change.
     */
    public static void disableWidgets() {

        List<Class> classes = Arrays.asList(NewWidgetCompact.class, NewWidgetFull.class, NextFlightWidget.class);
        PackageManager packageManager = NorreTecApp.getAppContext().getPackageManager();
        for (Class clazz : classes) {
            ComponentName componentName = new ComponentName(NorreTecApp.getAppContext(), clazz);
            if (packageManager.getComponentEnabledSetting(componentName) == PackageManager.COMPONENT_ENABLED_STATE_ENABLED) {
                packageManager.setComponentEnabledSetting(componentName, PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
            }
        }
    }

    /**
     * Mirror of disableWidgets: re-enables only those of the same three components that are
     * explicitly disabled, so a component in the default state is touched by neither method.
     */
    public static void enableWidgets() {

        List<Class> classes = Arrays.asList(NewWidgetCompact.class, NewWidgetFull.class, NextFlightWidget.class);
        PackageManager packageManager = NorreTecApp.getAppContext().getPackageManager();
        for (Class clazz : classes) {
            ComponentName componentName = new ComponentName(NorreTecApp.getAppContext(), clazz);
            if (packageManager.getComponentEnabledSetting(componentName) == PackageManager.COMPONENT_ENABLED_STATE_DISABLED) {
                packageManager.setComponentEnabledSetting(componentName, PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
            }
        }
    }

    /**
     * Applies tintMenuItem to each top-level item of the menu; a null menu is ignored, and items
     * inside sub-menus are not visited.
     */
    public static void tintMenu(Menu menu) {

        if (menu == null) {
            return;
        }

        for (int i = 0; i < menu.size(); i++) {
            tintMenuItem(menu.getItem(i));
        }
    }

    /**
     * Colours the item's title and icon with the current theme primary; a null item is skipped.
     * The title is set again as a SpannableString carrying one ForegroundColorSpan over its full
     * length.
     */
    public static void tintMenuItem(MenuItem item) {

        int textTintColor;
        if (item != null) {
            textTintColor = ThemeManager.INSTANCE.getCurrentPrimary();
            SpannableString s = new SpannableString(item.getTitle());
            s.setSpan(new ForegroundColorSpan(textTintColor), 0, s.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            item.setTitle(s);

            Drawable drawable = item.getIcon();
            if (drawable != null) {
                // mutate gives this item its own drawable state, so the colour filter does not
                // spread to other users of the same drawable resource.
                drawable.mutate();
                drawable.setColorFilter(textTintColor, PorterDuff.Mode.SRC_ATOP);
            }
        }
    }

    /**
     * True for optionally signed decimal numbers made of digits and at most one dot: "12", "-3.",
     * ".5" and "+1.25" pass, while "", ".", "1e5", "1,5" and "12 " fail. Null returns false.
     */
    public static boolean isNumeric(String strNum) {
        if (strNum == null) {
            return false;
        }
        return strNum.matches("[+-]?((\\d+\\.?\\d*)|(\\.\\d+))");
    }

    /**
     * A coordinate counts as set when isNumeric accepts it; its range is not checked, so "999"
     * passes.
     */
    public static boolean isCoordinateSet(String coordinate) {
        return isNumeric(coordinate);
    }

    /**
     * Tints each item in the list with tintMenuItem; the list itself must not be null.
     */
    public static void tintMenuItemList(List<MenuItem> menuItems) {

        for (MenuItem item : menuItems) {
            tintMenuItem(item);
        }
    }

    /**
     * Turns a two-letter country code into its flag emoji by offsetting each upper-cased letter's
     * code point; any string not exactly two characters comes back unchanged. "de" becomes "DE",
     * then 0x44 - 0x41 + 0x1F1E6 = 0x1F1E9 for D and 0x1F1EA for E.
     */
    public static String countryCodeToFlag(String country) {

        // A null country throws here. The length test runs first, so codePointAt below never reads
        // past index 1.
        if (country.length() != 2) {
            return country;
        }
        country = country.toUpperCase();
        // Shift 'A'..'Z' onto the regional indicator symbols
        int firstCharacter = Character.codePointAt(country, 0) - 0x41 + 0x1F1E6;
        int secondCharacter = Character.codePointAt(country, 1) - 0x41 + 0x1F1E6;
        // Two digits, such as "12", are returned as they are; the code points computed above go
        // unused in that case.
        if (isNumeric(country)) {
            return country;
        }
        return new String(Character.toChars(firstCharacter)) + new String(Character.toChars(secondCharacter));
    }

    /**
     * Converts Celsius to Fahrenheit and truncates toward zero: 21 gives 69.8 and so "69", and -21
     * gives -5.8 and so "-5".
     */
    public static String toFahrenheit(int temp) {
        return Integer.toString((int) ((temp * 1.8) + 32));
    }

    /**
     * Seeds each of the five refresh timestamps with the current time only when its key is
     * missing, so repeated calls never move a timestamp that is already stored.
     */
    public static void initRefreshTimestamps() {
        if (!NorreTecApp.getAppPreferences().contains("profile_refresh_time")) {
            NorreTecApp.getAppPreferences().edit().putLong("profile_refresh_time", System.currentTimeMillis()).apply();
        }
        if (!NorreTecApp.getAppPreferences().contains("events_refresh_time")) {
            NorreTecApp.getAppPreferences().edit().putLong("events_refresh_time", System.currentTimeMillis()).apply();
        }
        if (!NorreTecApp.getAppPreferences().contains("statistics_refresh_time")) {
            NorreTecApp.getAppPreferences().edit().putLong("statistics_refresh_time", System.currentTimeMillis()).apply();
        }
        if (!NorreTecApp.getAppPreferences().contains("friends_refresh_time")) {
            NorreTecApp.getAppPreferences().edit().putLong("friends_refresh_time", System.currentTimeMillis()).apply();
        }
        if (!NorreTecApp.getAppPreferences().contains("chats_refresh_time")) {
            NorreTecApp.getAppPreferences().edit().putLong("chats_refresh_time", System.currentTimeMillis()).apply();
        }
    }

    /**
     * Formats a timestamp given in seconds relative to now: one week or older gives "MMM d", one
     * day or older the weekday "EEE", one minute or older "HH:mm", and anything newer, including a
     * future time, "Just now". An item 3 days old therefore shows its weekday name, in the device
     * locale and time zone.
     */
    public static String formatRelativeDate(long utcTimeStamp) {

        // The formatter starts with an empty pattern and receives the real one through
        // applyPattern once the age is known.
        String pattern = "";
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern, Locale.getDefault());
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(utcTimeStamp * 1000L);
        Date currentDate = new Date();
        long diff = currentDate.getTime() - calendar.getTimeInMillis();

        // Thresholds in milliseconds: 604 800 000 is 7 days, 86 400 000 one day and 60 000 one
        // minute.
        if (diff >= 604800000L) {
            pattern = "MMM d";
        } else if (diff >= 86400000L) {
            pattern = "EEE";
        } else {
            if (diff >= 60000L) {
                pattern = "HH:mm";
            } else {
                return "Just now";
            }
        }

        simpleDateFormat.applyPattern(pattern);
        return simpleDateFormat.format(calendar.getTime());
    }

    /**
     * Turns a "yyyy-MM-dd HH:mm:ss" string into "Just Now", "N minutes ago", "N hours ago", "N
     * days ago" or "N months ago"; an unparseable or null string prints the error and returns "".
     */
    public static String formatTimeAgo(String inputDate) {

        long timestamp;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        try {
            timestamp = simpleDateFormat.parse(inputDate).getTime();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
        // The string is parsed in the device zone, and the zone's raw offset plus its DST savings
        // is added to the parsed instant before it is subtracted from now.
        long tz = TimeZone.getDefault().getRawOffset() + TimeZone.getDefault().getDSTSavings();
        long now = System.currentTimeMillis() - (timestamp + tz);

        // Each unit is the remainder within the next larger one, and only the branch for the
        // largest unit that fits is used: 2 h 5 min gives min 5 and hr 2, printed as "2 hours
        // ago".
        int min = (int) (now / (1000 * 60) % 60);
        int hr = (int) ((now / (1000 * 60 * 60)) % 24);
        // hours
        int days = (int) ((now / (1000 * 60 * 60 * 24)) % 30.4167);
        int mon = (int) (now / 2.62800288E9);
        // months
        String msg;
        if (now < 60000L) {
            msg = "Just Now";
        } else if (now < 3600000L) {
            msg = min + " minutes ago";
        } else if (now < 86400000L) {
            msg = hr + " hours ago";
        } else if (now < 2.6280028800000005E9) {
            msg = days + " days ago";
        } else {
            msg = mon + " months ago";
        }
        return msg;
    }

    /**
     * Returns the ternary colour when the date string, parsed as "EEE d MMM yyyy" in the device
     * locale, falls on today, and the current primary colour otherwise or when parsing fails.
     */
    public static int getDateHighlightColor(Context context, String inputDate) {

        try {
            int color = ThemeManager.INSTANCE.getCurrentPrimary();
            Calendar calendar = Calendar.getInstance();
            Date today = calendar.getTime();
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("EEE d MMM yyyy", Locale.getDefault());

            Date userDate = simpleDateFormat.parse(inputDate);
            // Formatting both dates through the same pattern drops the time of day, so the
            // comparison is by calendar day alone; a string written in another language fails to
            // parse and gets the primary colour.
            String userFormattedDate = simpleDateFormat.format(userDate);
            String todayFormattedDate = simpleDateFormat.format(today);
            if (userFormattedDate.equalsIgnoreCase(todayFormattedDate)) {
                color = ContextCompat.getColor(context, R.color.ternary);
            }
            return color;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ThemeManager.INSTANCE.getCurrentPrimary();
    }

    /**
     * Removes the never_save_login_info and login_info_saved keys from the app preferences and
     * clears every entry in the separate login_fetch_details preferences file.
     */
    public static void clearLoginPreferences() {
        SharedPreferences fetchLoginInfo = NorreTecApp.getAppContext().getSharedPreferences("login_fetch_details", Context.MODE_PRIVATE);
        NorreTecApp.getAppPreferences().edit().remove("never_save_login_info").apply();
        NorreTecApp.getAppPreferences().edit().remove("login_info_saved").apply();
        if (fetchLoginInfo != null) {
            fetchLoginInfo.edit().clear().apply();
        }
    }

    /**
     * Converts dp to pixels with the display density and truncates: 10 dp at density 2.625 is
     * 26.25, returned as 26.
     */
    public static int dpToPx(Context context, float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    /**
     * Starts the parent activity declared for this activity only when the app reports exactly one
     * started activity; in every other case nothing happens.
     */
    public static void restartApp(Activity activity) {

        if (NorreTecApp.getStartedActivityCount() == 1) {
            Intent mStartActivity = NavUtils.getParentActivityIntent(activity);
            activity.startActivity(mStartActivity);
        }
    }

    /**
     * Builds, without showing, a full-width untitled dialog with title, description and up to
     * three buttons; left and middle buttons are hidden when their text is empty or null, while
     * the right button is always shown with whatever text is given. The window behind is dimmed at
     * 0.8.
     */
    public static Dialog createCustomDialog(Context context, String title, String description, String middleButtonText, String leftButtonText, String rightButtonText, DialogClickListener dialogClickListener, int dialogTag, boolean isCancelable) {

        int layoutResource = R.layout.custom_dialog_layout;
        Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(layoutResource);
        dialog.setCancelable(isCancelable);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        }
        ((TextView) dialog.findViewById(R.id.custom_norretec_dialog_description)).setText(description);
        ((TextView) dialog.findViewById(R.id.custom_norretec_dialog_title)).setText(title);
        Button leftButton = (Button) dialog.findViewById(R.id.custom_norretec_dialog_left_btn);
        if (!TextUtils.isEmpty(leftButtonText)) {
            leftButton.setTypeface(TypefaceCache.getTypeface(context, R.font.opensans_semibold));
            leftButton.setTextColor(ThemeManager.INSTANCE.getCurrentPrimary());
            leftButton.setText(leftButtonText);
            // All three buttons call the same DialogClickListener with the clicked view, dialogTag
            // and the dialog, so the listener tells buttons apart by the view and dialogs apart by
            // the tag; nothing here dismisses the dialog.
            leftButton.setOnClickListener(v -> onDialogLeftClick(dialogClickListener, dialogTag, dialog, v));
        } else {
            leftButton.setVisibility(View.GONE);
        }

        Button middleButton = (Button) dialog.findViewById(R.id.custom_norretec_dialog_middle_btn);
        if (!TextUtils.isEmpty(middleButtonText)) {
            // The middle button is made visible explicitly, while the left button keeps the
            // visibility set in the layout.
            middleButton.setVisibility(View.VISIBLE);
            middleButton.setTypeface(TypefaceCache.getTypeface(context, R.font.opensans_semibold));
            middleButton.setTextColor(ThemeManager.INSTANCE.getCurrentPrimary());
            middleButton.setText(middleButtonText);
            middleButton.setOnClickListener(v -> onDialogMiddleClick(dialogClickListener, dialogTag, dialog, v));
        } else {
            middleButton.setVisibility(View.GONE);
        }

        Button rightButton = (Button) dialog.findViewById(R.id.custom_norretec_dialog_right_btn);
        rightButton.setTypeface(TypefaceCache.getTypeface(context, R.font.opensans_semibold));
        rightButton.setTextColor(ThemeManager.INSTANCE.getCurrentPrimary());
        rightButton.setText(rightButtonText);
        rightButton.setOnClickListener(v -> onDialogRightClick(dialogClickListener, dialogTag, dialog, v));
        if (dialog.getWindow() != null) {
            dialog.getWindow().setDimAmount(0.8f);
        }
        return dialog;
    }

    /**
     * Forwards a click unchanged; the left, middle and right handlers all do the same thing.
     */
    private static void onDialogLeftClick(DialogClickListener dialogClickListener, int dialogTag, Dialog dialog, View view) {
        dialogClickListener.onDialogClick(view, dialogTag, dialog);
    }

    private static void onDialogMiddleClick(DialogClickListener dialogClickListener, int dialogTag, Dialog dialog, View view) {
        dialogClickListener.onDialogClick(view, dialogTag, dialog);
    }

    private static void onDialogRightClick(DialogClickListener dialogClickListener, int dialogTag, Dialog dialog, View view) {
        dialogClickListener.onDialogClick(view, dialogTag, dialog);
    }

    /**
     * Returns an indeterminate spinner dialog that back and outside touches cannot close, so the
     * caller must dismiss it; it is not shown here.
     */
    public static ProgressDialog createProgressDialog(Context context, String message) {

        ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.setMessage(message);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.setCancelable(false);
        return progressDialog;
    }

    /**
     * Renders a view into a new ARGB_8888 bitmap of its measured size; the context must be an
     * Activity because its window manager supplies the screen size used for layout.
     */
    public static Bitmap getBitmapFromView(Context context, View v) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // The view's layout params are replaced with wrap-content ones, so a view taken from a
        // parent loses its original params.
        v.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        // The screen pixel sizes are passed straight in as measure specs, and the view is laid out
        // over the full screen before being drawn onto a canvas backed by the bitmap.
        v.measure(displayMetrics.widthPixels, displayMetrics.heightPixels);
        v.layout(0, 0, displayMetrics.widthPixels, displayMetrics.heightPixels);
        v.buildDrawingCache();
        Bitmap bitmap = Bitmap.createBitmap(v.getMeasuredWidth(), v.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        v.draw(canvas);
        return bitmap;
    }

    /**
     * Returns only the size bits of the screen layout, one of Configuration's SCREENLAYOUT_SIZE_
     * constants such as SCREENLAYOUT_SIZE_LARGE.
     */
    public static int getScreenSize(Context context) {
        return context.getResources().getConfiguration().screenLayout &
                Configuration.SCREENLAYOUT_SIZE_MASK;
    }

    /**
     * Multiplies count by price and rounds to a whole number with HALF_UP in the device locale: 3
     * × 2.5 = 7.5 gives "8".
     */
    public static String formatProduct(int prod, double price) {
        Double value = prod * price;
        return String.format(Locale.getDefault(), "%.0f", value);
    }

    /**
     * Same product, but truncated by intValue and grouped with German separators whatever the
     * device locale: 3 × 2.5 gives "7" and 1234 × 2.0 gives "2.468".
     */
    public static String formatGermanNumber(int prod, double price) {
        Double value = prod * price;
        return NumberFormat.getIntegerInstance(Locale.GERMANY).format(value.intValue());
    }

    /**
     * Changes one field of the first stored AccountInfoModel in the given Realm, which must be
     * inside a write transaction; the key decides whether the user, user settings or upload type
     * object is changed, and a key matching no case changes nothing.
     */
    private static void applyUserSetting(String key, String value, Realm realm) {

        AccountInfoModel accountInfoModel = realm.where(AccountInfoModel.class).findFirst();
        if (accountInfoModel != null && accountInfoModel.isValid()) {
            if (accountInfoModel.getUser() != null && accountInfoModel.getUser().isValid()) {
                // The three switches are checked one after another, each only when its nested
                // object exists and is valid; no key appears in two switches, so at most one field
                // changes per call.
                switch (key) {
                    case "rb_pref_key_public-profile":
                        accountInfoModel.getUser().setProfile_public(value);
                        break;

                    case "rb_pref_key_profile-visibility":
                        accountInfoModel.getUser().setProfile_friends_browse(value);
                        break;

                    case "rb_pref_key_profile-phone":
                        accountInfoModel.getUser().setProfile_phone(value);
                        break;

                    case "emailme":
                        accountInfoModel.getUser().setEmailme(value);
                        break;

                    case "rb_pref_key_show-nearby":
                        accountInfoModel.getUser().setProfile_public_usersnearby(value);
                        break;
                }
            }

            if (accountInfoModel.getUser_settings() != null && accountInfoModel.getUser_settings().isValid()) {
                switch (key) {
                    case "rb_logbook_user_id":
                        // A non-numeric value for this key throws NumberFormatException, which
                        // makes the async transaction roll back and ends in the error callback of
                        // updateUserSetting.
                        accountInfoModel.getUser_settings().setRbLogbookUserId(Integer.parseInt(value));
                        break;

                    case "date-format":
                        accountInfoModel.getUser_settings().setDateformat(value);
                        break;

                    case "crew_portal_roster_redirection":
                        accountInfoModel.getUser_settings().setCrew_portal_roster_redirection(value);
                        break;

                    case "roster_upload_interval":
                        accountInfoModel.getUser_settings().setRoster_upload_interval(value);
                        break;

                    case "roster_upload_startdate":
                        accountInfoModel.getUser_settings().setRoster_upload_startdate(value);
                        break;

                    case "push_notification":
                        accountInfoModel.getUser_settings().setPush_notification(value);
                        break;

                    case "push_notification_chat":
                        accountInfoModel.getUser_settings().setPush_notifications_chat(value);
                        break;
                }
            }

            if (accountInfoModel.getUpload_type() != null && accountInfoModel.getUpload_type().isValid()) {
                switch (key) {
                    case "user_browser_log":
                        accountInfoModel.getUpload_type().setRoster_browserlog(value);
                        break;
                }
            }
        }
    }

    /**
     * Opens a Realm on the calling thread only to start an async write; the change runs in
     * applyUserSetting on Realm's background thread, and the calling-thread instance is closed by
     * either the success or the error callback.
     */
    public static void updateUserSetting(String key, String value) {
        Realm userRealm = Realm.getDefaultInstance();
        userRealm.executeTransactionAsync(realm -> applyUserSetting(key, value, realm), userRealm::close, error -> {
            error.printStackTrace();
            userRealm.close();
        });
    }

    /**
     * Copies the meet-up's times, cities, ICAO codes, event key and type and the crew member's
     * profile, ranking, base and airline fields into one new list model; both arguments must be
     * non-null.
     */
    public static MeetUpUsersListModel createMeetUpUsersListModel(MeetUpModel meetUpModel, CrewMemberModel crewMemberModel) {
        MeetUpUsersListModel usersListModel = new MeetUpUsersListModel();
        usersListModel.setEndtime(meetUpModel.getEndtime());
        usersListModel.setStartCity(meetUpModel.getStartCity());
        usersListModel.setStarttime(meetUpModel.getStarttime());
        usersListModel.setStarticao(meetUpModel.getStarticao());
        usersListModel.setEventpk(meetUpModel.getEventpk());
        usersListModel.setEndCity(meetUpModel.getEndCity());
        usersListModel.setType(meetUpModel.getType());
        usersListModel.setEndicao(meetUpModel.getEndicao());
        usersListModel.setRanking_countries(crewMemberModel.getRanking_countries());
        usersListModel.setHomeairline(crewMemberModel.getHomeairline());
        usersListModel.setAirlineName(crewMemberModel.getHomeairline_name());
        usersListModel.setIspilot(crewMemberModel.getIspilot());
        usersListModel.setProfile_phone(crewMemberModel.getProfile_phone());
        usersListModel.setLastname(crewMemberModel.getLastname());
        usersListModel.setFirstname(crewMemberModel.getFirstname());
        usersListModel.setProfile_chat(crewMemberModel.getProfile_chat());
        usersListModel.setAvatar(crewMemberModel.getAvatar());
        usersListModel.setProfile_public(crewMemberModel.getProfile_public());
        usersListModel.setRanking_flight(crewMemberModel.getRanking_flight());
        usersListModel.setBase(crewMemberModel.getBase());
        usersListModel.setRanking_airports(crewMemberModel.getRanking_airports());
        usersListModel.setBaseName(crewMemberModel.getBase_name());
        usersListModel.setRanking_routes(crewMemberModel.getRanking_routes());
        usersListModel.setRanking_regions(crewMemberModel.getRanking_regions());
        usersListModel.setPk(crewMemberModel.getPk());
        usersListModel.setJobtype(crewMemberModel.getJobtype());
        return usersListModel;
    }

    /**
     * Returns the preference update call already set to run on io and deliver on the main thread,
     * leaving the subscription to the caller, whereas updatePreference subscribes a given observer
     * itself.
     */
    public static Observable<PreferenceUpdateResponse> updateProfilePreference(String key, String value) {
        return NorreTecApp.getRestAPI().updateUserProfilePref(key, value)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Sends the JSON body to the profile update endpoint and delivers the response to the callback
     * on the main thread.
     */
    public static void updateUserProfile2(JsonObject body, Observer<NewOnBoardingResponseModel> callback) {

        NorreTecApp.getRestAPI().updateUserProfile(body).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback);
    }

    /**
     * Sends a one-field profile update through updateUserProfile2: name "n" and value 3 become the
     * body {"n":3}.
     */
    public static void updateProfileField(String name, int value, Observer<NewOnBoardingResponseModel> callback) {
        JsonObject body = new JsonObject();
        body.addProperty(name, value);
        updateUserProfile2(body, callback);
    }

    /**
     * Same call as updateProfilePreference, subscribed straight to the callback.
     */
    public static void updatePreference(String key, String value, Observer<PreferenceUpdateResponse> callback) {
        NorreTecApp.getRestAPI().updateUserProfilePref(key, value)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback);
    }

    /**
     * Builds the JSON body for a roster event and returns the create or edit call set to run on io
     * and deliver on the main thread; the request is made only when subscribed.
     */
    public static Observable<ResponseModel> saveEvent(EventsModel eventsModel) {
        JsonObject body = new JsonObject();
        body.addProperty("dutyId", eventsModel.getDutyId());
        body.addProperty("dutyKey", eventsModel.getDutyKey());
        body.addProperty("dutyInRosterId", eventsModel.getDutyInRosterId());
        body.addProperty("dutyActive", eventsModel.getDutyActive());
        body.addProperty("dutyType", eventsModel.getDutyType());
        body.addProperty("dutyTypeDescription", eventsModel.getDutyTypeDescription());
        String startIcao;
        // Start and end places come from the departure and arrival objects when present and
        // otherwise from the event's own IATA and ICAO fields, so both codes for one end always
        // come from the same source.
        if (eventsModel.getDeparture() != null) {
            body.addProperty("dutyStartPlaceIATA", eventsModel.getDeparture().getIATA());
            startIcao = eventsModel.getDeparture().getICAO();
        } else {
            body.addProperty("dutyStartPlaceIATA", eventsModel.getDutyStartIATA());
            startIcao = eventsModel.getDutyStartICAO();
        }
        body.addProperty("dutyStartPlaceICAO", startIcao);
        String endIcao;
        if (eventsModel.getArrival() != null) {
            body.addProperty("dutyEndPlaceIATA", eventsModel.getArrival().getIATA());
            endIcao = eventsModel.getArrival().getICAO();
        } else {
            body.addProperty("dutyEndPlaceIATA", eventsModel.getDutyEndIATA());
            endIcao = eventsModel.getDutyEndICAO();
        }
        body.addProperty("dutyEndPlaceICAO", endIcao);
        body.addProperty("dutyCSIATA", eventsModel.getDutyCSIATA());
        body.addProperty("dutyCSICAO", eventsModel.getDutyCSICAO());
        body.addProperty("dutyFltNum", eventsModel.getDutyFltNum());
        body.addProperty("dutyTailNumber", eventsModel.getDutyTailNumber());
        body.addProperty("dutyNonFlyCode", eventsModel.getDutyNonFlyCode());
        body.addProperty("dutyNonFlyDecode", eventsModel.getDutyNonFlyDecode());
        body.addProperty("dutyAdditional", eventsModel.getDutyAdditional());
        body.addProperty("dutyIsAllDay", eventsModel.getDutyIsAllDay());
        body.addProperty("dutyAircraftType", eventsModel.getDutyAircraftType());
        body.addProperty("photoUrl", eventsModel.getPhotoUrl());
        body.addProperty("dutyTitle", eventsModel.getDutyTitle());
        body.addProperty("dutySubtitle", eventsModel.getDutySubtitle());
        body.addProperty("dutyPeople", eventsModel.getDutyPeople());
        body.addProperty("dutyFlags", eventsModel.getDutyFlags());
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        Calendar calendar = Calendar.getInstance();
        // Start and end times are held in seconds and written as UTC "yyyy-MM-dd HH:mm:ss" strings
        // whatever the device zone.
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        calendar.setTimeInMillis(eventsModel.getDutyStartTime() * 1000L);
        body.addProperty("dutyStartTime", simpleDateFormat.format(calendar.getTime()));
        calendar.setTimeInMillis(eventsModel.getDutyEndTime() * 1000L);
        body.addProperty("dutyEndTime", simpleDateFormat.format(calendar.getTime()));
        // An id of "42" edits event 42, while "0", "-5", "abc", empty or null create a new event.
        // A digit string too long for a long throws NumberFormatException from this method before
        // any call is built.
        RestApi restApi = NorreTecApp.getRestAPI();
        // A positive numeric id means the event already exists on the server
        return (!TextUtils.isEmpty(eventsModel.getDutyId()) && TextUtils.isDigitsOnly(eventsModel.getDutyId())
                && Long.parseLong(eventsModel.getDutyId()) > 0L ? restApi.editEvent(eventsModel.getDutyId(), body)
                : restApi.createNewEvent(body))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Draws one fontawesome glyph into a 40 × 40 transparent bitmap as 24 px text centred
     * horizontally, in the dark widget icon colour when getWidgetNightModeTheme returns 1 and the
     * light one otherwise.
     */
    public static Bitmap createIconBitmap(String icon) {
        Context context = NorreTecApp.getAppContext();
        Bitmap bm = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        Canvas tempCanvas = new Canvas(bm);
        tempCanvas.drawColor(Color.TRANSPARENT);

        Paint customPaint = new Paint();
        int color = ContextCompat.getColor(context, 1 == AppPreferences.getWidgetNightModeTheme() ? R.color.widget_imageview_icon_dark : R.color.widget_imageview_icon);
        customPaint.setColor(color);
        customPaint.setStyle(Paint.Style.FILL);
        Typeface fontAwesome = TypefaceCache.getTypeface(context, R.font.fontawesome_font);
        customPaint.setTypeface(fontAwesome);
        customPaint.setTextSize(24);
        customPaint.setAntiAlias(true);
        customPaint.setTextAlign(Paint.Align.CENTER);

        // drawText takes y as the baseline, so the glyph sits with its baseline on row 20 and its
        // body above it.
        tempCanvas.drawText(icon, tempCanvas.getWidth() / 2, tempCanvas.getHeight() / 2, customPaint);

        return bm;
    }

    /**
     * Shows a short toast; a null context or an empty or null message does nothing.
     */
    public static void showShortToast(Context context, String message) {
        if (context == null || TextUtils.isEmpty(message)) {
            return;
        }
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Same checks as showShortToast, with the long duration.
     */
    public static void showLongToast(Context context, String message) {
        if (context == null || TextUtils.isEmpty(message)) {
            return;
        }
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }

    /**
     * Creates an empty .jpg in the app's external DCIM folder named from the current time plus the
     * random digits File.createTempFile inserts, so two calls in the same second still get
     * different files. If getExternalFilesDir returns null, createTempFile uses the system temp
     * directory instead.
     */
    public static File createImageFile(Context context) throws IOException {
        String timeStamp = new SimpleDateFormat("dd-MM-yyyy-hh-mm-ss", Locale.getDefault()).format(new Date());
        String imageFileName = timeStamp;
        File image = File.createTempFile(
                imageFileName,  /* prefix */
                ".jpg",         /* suffix */
                context.getExternalFilesDir(Environment.DIRECTORY_DCIM)      /* directory */
        );
        return image;
    }

    /**
     * Camera capture intent that writes into the given file through a FileProvider content URI;
     * the authority string must match the provider declared for the app. The grant flags let the
     * camera app read and write that URI.
     */
    public static Intent createCameraIntent(Context context, File image) {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        Uri uri = FileProvider.getUriForFile(context, "com.norretec.provider", image);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        return intent;
    }

    /**
     * Opens the system document picker for one openable image; EXTRA_ALLOW_MULTIPLE false keeps it
     * to a single pick.
     */
    public static Intent createImagePickerIntent() {
        Intent pickerIntent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
        pickerIntent.addCategory(Intent.CATEGORY_OPENABLE);
        pickerIntent.setType("image/*");
        pickerIntent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, false);
        return pickerIntent;
    }

    /**
     * "7:45" becomes "7h 45m", and parts are copied as they are, so "07:05" gives "07h 05m". The
     * string must contain a colon, since the second part is read without a check. Empty or null
     * gives "0h 0m".
     */
    public static String formatDuration(String duration) {
        if (!TextUtils.isEmpty(duration)) {
            String[] splitted = duration.split(":");
            String hour = splitted[0] + "h";
            String minute = splitted[1] + "m";
            return hour + " " + minute;
        }
        return "0h 0m";
    }

    /**
     * Scales a distance by the factor for the unit code and prints it with no decimals: 1
     * multiplies by 1.60934, 3 by 0.868976, 2 keeps the value, and any other code returns "". 100
     * with code 1 gives 160.934, shown as "161".
     */
    public static String convertDistance(double distance, int distanceUnits) {

        double distanceFactor = 1;
        switch (distanceUnits) {
            case 1:
                distanceFactor = 1.60934;
                break;

            case 3:
                distanceFactor = 0.868976;
                break;

            case 2:
                break;
        }
        // DecimalFormat uses the device locale's grouping and HALF_EVEN rounding, so 2.5 gives "2"
        // and 1234.6 shows as "1,235" or "1.235" depending on locale.
        DecimalFormat decimalFormat = new DecimalFormat();
        decimalFormat.setMaximumFractionDigits(0);

        // The second switch repeats the known codes so an unknown code returns "" instead of the
        // unscaled number.
        switch (distanceUnits) {
            case 1:
            case 2:
            case 3:
                return decimalFormat.format(distance * distanceFactor);

            default:
                return "";
        }
    }

    // The names that the screens call for the helpers above.

    public static void showSnackbar(View view, String message) {
        // Second name for showSnackBar, with the same null and attachment checks.
        showSnackBar(view, message);
    }

    /**
     * Second name for showShortToast, so null context or empty message still does nothing.
     */
    public static void showToast(Context context, String message) {
        showShortToast(context, message);
    }

    /** Shown on the activity's content view; the screen stays open. */
    public static void showError(Activity activity, String message) {
        // The activity's content root is the snackbar anchor; if it is not attached to a window,
        // nothing is shown.
        showSnackBar(activity.findViewById(android.R.id.content), message);
    }

    /**
     * Forwards to logFirebaseEvent, which sends the select_content event on io.
     */
    public static void logSelectContent(String contentType, String itemId) {
        logFirebaseEvent(contentType, itemId);
    }

    /**
     * Forwards to logPurchaseEvent with the arguments in the same order.
     */
    public static void logPurchase(String contentType, double value, String currency, String transactionId) {
        logPurchaseEvent(contentType, value, currency, transactionId);
    }

    /**
     * Same rule as isNumeric: any plain decimal string passes, with no range check.
     */
    public static boolean isValidCoordinate(String coordinate) {
        return isCoordinateSet(coordinate);
    }

    /**
     * Tints every top-level menu item through tintMenu.
     */
    public static void styleMenu(Menu menu) {
        tintMenu(menu);
    }

    /**
     * Both toMeetUpUser and toMeetUpUsersListModel return the same fresh copy built by
     * createMeetUpUsersListModel.
     */
    public static MeetUpUsersListModel toMeetUpUser(MeetUpModel meetUpModel, CrewMemberModel crewMemberModel) {
        return createMeetUpUsersListModel(meetUpModel, crewMemberModel);
    }

    public static MeetUpUsersListModel toMeetUpUsersListModel(MeetUpModel meetUpModel, CrewMemberModel crewMemberModel) {
        return createMeetUpUsersListModel(meetUpModel, crewMemberModel);
    }

    /** Back from a screen that was opened alone (from a notification or widget) goes to its parent. */
    public static void handleBackNavigation(Activity activity) {
        // Acts only when the app reports exactly one started activity, as decided in restartApp.
        restartApp(activity);
    }

    /** The device token is gone once the push token is deleted. */
    public static void onPushTokenDeleteComplete() {
        // Only the stored preference copy is removed; later code reading firebasedevicetoken finds
        // no value until fetchFirebaseToken stores a new one.
        NorreTecApp.getAppPreferences().edit().remove("firebasedevicetoken").apply();
    }

    /**
     * Same single-image document picker intent as createImagePickerIntent.
     */
    public static Intent createGalleryIntent() {
        return createImagePickerIntent();
    }

    /**
     * The context must be an Activity, as getBitmapFromView casts it.
     */
    public static Bitmap viewToBitmap(Context context, View view) {
        return getBitmapFromView(context, view);
    }

    /**
     * Same "Hh Mm" output as formatDuration, including "0h 0m" for empty input.
     */
    public static String formatHours(String duration) {
        return formatDuration(duration);
    }

    /**
     * Forwards to getTimeZoneDifference, so the result is how far localTz is ahead of utcId.
     */
    public static String getTimezoneOffset(String utcId, String localTz) {
        return getTimeZoneDifference(utcId, localTz);
    }

    /**
     * Same spannable as createIconSpannable, empty when text is empty.
     */
    public static SpannableString withIcon(String text, String icon) {
        return createIconSpannable(text, icon);
    }

    /** The fontawesome icon, a space, then the text (see createIconSpannable). */
    public static void setIconWithText(TextView view, String icon, String text) {
        // All-caps is turned off so the view shows the icon glyph and text exactly as built.
        view.setAllCaps(false);
        view.setText(createIconSpannable(text, icon));
    }

    /**
     * Both setIconText and setIconAndText forward to setIconWithText unchanged.
     */
    public static void setIconText(TextView view, String icon, String text) {
        setIconWithText(view, icon, text);
    }

    public static void setIconAndText(TextView view, String icon, String text) {
        setIconWithText(view, icon, text);
    }

    /**
     * Whole kilometres times the unit's factor, truncated and grouped the German way whatever the
     * device locale: 12346 km × 0.621371 gives "7.671".
     */
    public static String convertKmTo(int valueInKmRounded, double multiplier) {
        // intValue truncates toward zero before formatting, so 0.9 becomes "0" and -2.7 becomes
        // "-2".
        Double convertedValue = valueInKmRounded * multiplier;
        return NumberFormat.getIntegerInstance(Locale.GERMANY).format(convertedValue.intValue());
    }

    /**
     * Overloads convertDistance(double, int) above: two int arguments fit both through widening
     * and will not compile, so one argument must be a double, as in convertDistance(5, 2.0) for
     * this version.
     */
    public static String convertDistance(int valueInKmRounded, double multiplier) {
        return convertKmTo(valueInKmRounded, multiplier);
    }
}
