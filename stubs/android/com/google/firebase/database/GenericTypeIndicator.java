// Stand-in for Firebase Realtime Database's GenericTypeIndicator (see FirebaseDatabase.java):
// an anonymous subclass carries the generic type that DataSnapshot.getValue converts to.
package com.google.firebase.database;

public abstract class GenericTypeIndicator<T> {
}
