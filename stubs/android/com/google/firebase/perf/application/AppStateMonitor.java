// Stand-in for Firebase Performance Monitoring's AppStateMonitor (com.google.firebase:firebase-perf,
// not served by Maven Central): takes the activity callbacks the app hands it and sends no timing
// anywhere.
package com.google.firebase.perf.application;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class AppStateMonitor implements Application.ActivityLifecycleCallbacks {
    private static final AppStateMonitor INSTANCE = new AppStateMonitor();

    public static AppStateMonitor getInstance() {
        return INSTANCE;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
