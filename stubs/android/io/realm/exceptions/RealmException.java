// Stand-in for io.realm (Realm's Android library, whose native core cannot run here): a store failure.
package io.realm.exceptions;

public class RealmException extends RuntimeException {
    public RealmException(String message) {
        super(message);
    }

    public RealmException(String message, Throwable cause) {
        super(message, cause);
    }
}
