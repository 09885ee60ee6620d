package com.norretec;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;
import com.norretec.api.AuthAPI;
import com.norretec.api.ChatAPI;
import com.norretec.api.PaymentAPI;
import com.norretec.api.RestApi;

import app.api.ApiServices;
import app.database.RealmSetup;

/**
 * The application. It holds the app-wide context, preferences and web clients that the rest of the
 * code reads statically (as getters from Java, as fields from Kotlin), sets up the local store
 * and the web clients at launch, and counts the started activities that BaseActivity reports.
 */
public class NorreTecApp extends Application implements Application.ActivityLifecycleCallbacks {

    public static Context appContext;
    public static SharedPreferences appPreferences;
    public static SharedPreferences preferences;
    public static RestApi restAPI;
    public static AuthAPI authAPI;
    public static ChatAPI chatAPI;
    public static PaymentAPI paymentAPI;

    private static int startedActivityCount;

    @Override
    public void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(this);
        appContext = getApplicationContext();
        appPreferences = preferences = PreferenceManager.getDefaultSharedPreferences(this);
        // Firebase Messaging (the device token after sign-in) needs a default FirebaseApp; the
        // project's own settings are not part of this tree, so placeholder ids stand in.
        if (FirebaseApp.getApps(this).isEmpty()) {
            FirebaseApp.initializeApp(this, new FirebaseOptions.Builder()
                    .setApplicationId("1:0:android:0").setProjectId("norretec").setApiKey("0").build());
        }
        new RealmSetup().initialize(this);
        restAPI = ApiServices.INSTANCE.getRestApi();
        authAPI = ApiServices.INSTANCE.getAuthAPI();
        chatAPI = ApiServices.INSTANCE.getChatAPI();
        paymentAPI = ApiServices.INSTANCE.getPaymentAPI();
    }

    public static Context getAppContext() {
        return appContext;
    }

    public static Context getContext() {
        return appContext;
    }

    public static SharedPreferences getAppPreferences() {
        return appPreferences;
    }

    public static SharedPreferences getPreferences() {
        return appPreferences;
    }

    public static SharedPreferences j() {
        return appPreferences;
    }

    public static RestApi getRestAPI() {
        return restAPI;
    }

    public static RestApi getRestApi() {
        return restAPI;
    }

    public static RestApi restAPI() {
        return restAPI;
    }

    public static RestApi getRestClient() {
        return restAPI;
    }

    public static RestApi getApiService() {
        return restAPI;
    }

    public static AuthAPI getAuthAPI() {
        return authAPI;
    }

    public static AuthAPI authAPI() {
        return authAPI;
    }

    public static ChatAPI getChatAPI() {
        return chatAPI;
    }

    public static PaymentAPI getPaymentApiClient() {
        return paymentAPI;
    }

    public static int getStartedActivityCount() {
        return startedActivityCount;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        startedActivityCount++;
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
        startedActivityCount--;
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
