// Compile-only part of the Realm stand-in (stubs/android/io/realm): Realm's mixed value, of which the copies of its
// operators in io/realm name only the type. The in-memory store stores no RealmAny.
package io.realm;

public class RealmAny {
    public enum Type {
        INTEGER, DATE, OBJECT
    }
}
