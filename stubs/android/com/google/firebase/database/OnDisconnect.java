// Stand-in for Firebase Realtime Database's OnDisconnect (see FirebaseDatabase.java). The database
// lives within the process, which never loses its connection to it, so a write set for a
// disconnect never runs; each call only completes.
package com.google.firebase.database;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class OnDisconnect {
    OnDisconnect() {
    }

    public Task<Void> setValue(Object value) {
        return Tasks.forResult(null);
    }

    public Task<Void> removeValue() {
        return Tasks.forResult(null);
    }

    public Task<Void> cancel() {
        return Tasks.forResult(null);
    }
}
