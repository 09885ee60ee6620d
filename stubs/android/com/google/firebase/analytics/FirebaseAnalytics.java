// Stand-in for Firebase Analytics (com.google.firebase:firebase-analytics, not served by Maven
// Central): events and user properties go to the Android log instead of an analytics server.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

public class FirebaseAnalytics {
    private static final String TAG = "Analytics";
    private static final FirebaseAnalytics INSTANCE = new FirebaseAnalytics();

    public static FirebaseAnalytics getInstance(Context context) {
        return INSTANCE;
    }

    public void logEvent(String name, Bundle params) {
        Log.i(TAG, name + " " + params);
    }

    public void setUserProperty(String name, String value) {
        Log.i(TAG, name + " = " + value);
    }
}
