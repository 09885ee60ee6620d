// Stand-in for Firebase Storage's StorageException (see FirebaseStorage.java).
package com.google.firebase.storage;

import com.google.firebase.FirebaseException;

public class StorageException extends FirebaseException {
    public static final int ERROR_UNKNOWN = -13000;
    public static final int ERROR_OBJECT_NOT_FOUND = -13010;
    public static final int ERROR_CANCELED = -13040;

    private final int errorCode;

    StorageException(int errorCode, String message, Throwable cause) {
        super(message);
        this.errorCode = errorCode;
        if (cause != null) {
            initCause(cause);
        }
    }

    static StorageException notFound(String path) {
        return new StorageException(ERROR_OBJECT_NOT_FOUND, "Object does not exist at location " + path, null);
    }

    public int getErrorCode() {
        return errorCode;
    }
}
