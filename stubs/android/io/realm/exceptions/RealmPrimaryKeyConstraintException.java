// Stand-in for io.realm (Realm's Android library, whose native core cannot run here): a second object with a used primary key.
package io.realm.exceptions;

public class RealmPrimaryKeyConstraintException extends RuntimeException {
    public RealmPrimaryKeyConstraintException(String message) {
        super(message);
    }
}
