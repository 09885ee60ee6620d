// Stand-in for Firebase Realtime Database's DatabaseReference (see FirebaseDatabase.java).
package com.google.firebase.database;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class DatabaseReference extends Query {

    DatabaseReference(FirebaseDatabase db, String path) {
        super(db, path);
    }

    public DatabaseReference child(String pathString) {
        String child = Data.normalize(pathString);
        return new DatabaseReference(db, path.isEmpty() ? child : path + "/" + child);
    }

    public DatabaseReference push() {
        return child(Data.pushId());
    }

    public String getKey() {
        return path.isEmpty() ? null : path.substring(path.lastIndexOf('/') + 1);
    }

    public DatabaseReference getParent() {
        return path.isEmpty() ? null : new DatabaseReference(db, path.contains("/") ? path.substring(0, path.lastIndexOf('/')) : "");
    }

    public DatabaseReference getRoot() {
        return new DatabaseReference(db, "");
    }

    public Task<Void> setValue(Object value) {
        db.write(Collections.singletonMap(path, value));
        return Tasks.forResult(null);
    }

    /** Each key is a path below this reference; all of them are written at once. */
    public Task<Void> updateChildren(Map<String, Object> update) {
        Map<String, Object> values = new HashMap<>();
        for (Map.Entry<String, Object> e : update.entrySet()) {
            values.put(child(e.getKey()).path, e.getValue());
        }
        db.write(values);
        return Tasks.forResult(null);
    }

    public Task<Void> removeValue() {
        return setValue(null);
    }

    public OnDisconnect onDisconnect() {
        return new OnDisconnect();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DatabaseReference && ((DatabaseReference) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return "local://firebase-database/" + path;
    }
}
