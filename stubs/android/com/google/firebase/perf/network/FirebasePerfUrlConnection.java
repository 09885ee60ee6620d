// Stand-in for Firebase Performance Monitoring's FirebasePerfUrlConnection
// (com.google.firebase:firebase-perf, not served by Maven Central): the connection is used as it is,
// with no timing sent anywhere.
package com.google.firebase.perf.network;

public class FirebasePerfUrlConnection {
    private FirebasePerfUrlConnection() {
    }

    public static Object instrument(Object connection) {
        return connection;
    }
}
