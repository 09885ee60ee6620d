// Stand-in for FirebaseUI's SnapshotParser (com.firebaseui:firebase-ui-database, whose POM needs
// an unserved firebase-bom); works with the Realtime Database stand-in.
package com.firebase.ui.database;

import com.google.firebase.database.DataSnapshot;

public interface SnapshotParser<T> {
    T parseSnapshot(DataSnapshot snapshot);
}
