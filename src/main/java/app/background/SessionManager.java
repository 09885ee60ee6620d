package app.background;

import app.util.InvalidTokenIntents;

import android.content.Context;
import android.content.Intent;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.TextUtils;

import com.google.android.gms.tasks.Task;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.JsonObject;
import com.norretec.NorreTecApp;
import com.norretec.models.DataResponse;
import com.norretec.models.DeviceLocationModel;
import com.norretec.models.authtokenmodels.AuthTokenResponseModel;

import java.util.Locale;
import java.util.TimeZone;

import config.FeatureFlags;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.observers.DisposableObserver;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

public class SessionManager {

    private static SessionManager instance;

    private SessionManager() {

    }

    public static SessionManager getInstance() {
        if (instance == null) {
            instance = new SessionManager();
        }

        return instance;
    }

    public void refreshToken2() {
        String refreshToken = FeatureFlags.getInstance().getRefreshToken();
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("refresh_token", refreshToken);

        NorreTecApp.getAuthAPI()
                .refreshToken(jsonObject)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(new DisposableObserver<DataResponse<AuthTokenResponseModel>>() {

                    private static void handleSignIn(Task result) {
                        AuthSession.getInstance().onSignIn(result);
                    }

                    private static void logError(Throwable throwable) {
                        if (throwable != null) {
                            throwable.printStackTrace();
                        }
                    }

                    // Transport errors are only recorded. Unlike a rejected response, they do not
                    // send the invalid-token intent.
                    @Override
                    public void onError(Throwable e) {
                        FirebaseCrashlytics.getInstance().recordException(e);
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onNext(DataResponse<AuthTokenResponseModel> payloadResponse) {
                        String status = payloadResponse.getStatus();

                        if ("OK".equalsIgnoreCase(status) && payloadResponse.getData() != null) {
                            AuthTokenResponseModel data = payloadResponse.getData();

                            // The new tokens are stored before signIn, because signIn reads the
                            // access token back from FeatureFlags.
                            FeatureFlags.getInstance().setAccessToken(data.getAccessToken());
                            FeatureFlags.getInstance().setRefreshToken(data.getRefreshToken());
                            FeatureFlags.getInstance().setExpiredAt(data.getExpiredAt());

                            AuthSession.getInstance().signInWithToken(FeatureFlags.getInstance().getAccessToken(),
                                    (result) -> handleSignIn(result),
                                    (throwable) -> logError(throwable));

                        } else {
                            FirebaseCrashlytics.getInstance().recordException(new Exception("Token expired. Response body = " + payloadResponse.toString()));
                            Intent intent = InvalidTokenIntents.create();
                            LocalBroadcastManager.getInstance(NorreTecApp.getAppContext()).sendBroadcast(intent);
                        }
                    }
                });
    }

    public void sendDeviceLocation(DeviceLocationModel model) {

        WifiManager wifiManager = (WifiManager) NorreTecApp.getAppContext().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = wifiManager.getConnectionInfo();

        // The SSID is empty unless the supplicant state is COMPLETED. Android wraps the SSID in
        // double quotes, which are stripped here, so "\"Crew\"" becomes "Crew".
        String sid = (info.getSupplicantState() == SupplicantState.COMPLETED) ? info.getSSID() : "";
        sid = sid.replace("\"", "");


        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("locality", model.getLocality());
        // The location_name and sub_locality fields both carry getSubLocality().
        jsonObject.addProperty("location_name", model.getSubLocality());
        jsonObject.addProperty("LongEast", model.getLongitude());
        jsonObject.addProperty("LatNorth", model.getLatitude());
        // The same SSID fills both wifi_name and wifi_sid.
        jsonObject.addProperty("wifi_name", sid);
        jsonObject.addProperty("wifi_sid", sid);
        // This sends the zone's display name in the default locale, such as "Central European
        // Standard Time", not a zone id.
        jsonObject.addProperty("timezone", TimeZone.getDefault().getDisplayName());
        jsonObject.addProperty("thoroughfare", model.getThoroughfare());
        jsonObject.addProperty("subthoroughfare", model.getSubThoroughfare());
        jsonObject.addProperty("sub_locality", model.getSubLocality());
        jsonObject.addProperty("administrative_area", model.getAdministrativeArea());
        jsonObject.addProperty("sub_administrative_area", model.getSubAdministrativeArea());
        jsonObject.addProperty("postal_code", model.getPostalCode());

        try {
            jsonObject.addProperty("country_iso", Locale.getDefault().getCountry());
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The response is not inspected here.
        NorreTecApp.getRestAPI().sendDeviceLocationNew(jsonObject)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(response -> { }, Throwable::printStackTrace);

    }

    /**
     * A refresh happens only when a refresh token exists and expiredAt has passed. expiredAt is
     * compared with System.currentTimeMillis(), so it must be in epoch milliseconds. A stored
     * expiredAt of 0 with a token present refreshes every time.
     */
    public void refreshTokenIfExpired() {
        String refreshToken = FeatureFlags.getInstance().getRefreshToken();
        long accessCodeExpiredAt = FeatureFlags.getInstance().getExpiredAt();
        long now = System.currentTimeMillis();

        if (!TextUtils.isEmpty(refreshToken) && now > accessCodeExpiredAt) {
            refreshToken2();
        }
    }


}
