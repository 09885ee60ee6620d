// Stand-in for Firebase Crashlytics (com.google.firebase:firebase-crashlytics, not served by Maven
// Central): what the app reports goes to the Android log instead of a crash server.
package com.google.firebase.crashlytics;

import android.util.Log;

public class FirebaseCrashlytics {
    private static final String TAG = "Crashlytics";
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public void log(String message) {
        Log.i(TAG, message);
    }

    public void recordException(Throwable throwable) {
        Log.w(TAG, "recorded", throwable);
    }

    public void setCustomKey(String key, String value) {
        Log.i(TAG, key + " = " + value);
    }

    public void setUserId(String identifier) {
        Log.i(TAG, "user " + identifier);
    }
}
