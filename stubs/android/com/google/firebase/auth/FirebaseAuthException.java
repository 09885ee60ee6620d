// Stand-in for Firebase Authentication's FirebaseAuthException (see FirebaseAuth.java).
package com.google.firebase.auth;

import com.google.firebase.FirebaseException;

public class FirebaseAuthException extends FirebaseException {
    private final String errorCode;

    public FirebaseAuthException(String errorCode, String detailMessage) {
        super(detailMessage);
        this.errorCode = errorCode;
    }

    static FirebaseAuthException unavailable() {
        return new FirebaseAuthException("ERROR_INTERNAL_ERROR", "Firebase sign-in is not available in this build");
    }

    public String getErrorCode() {
        return errorCode;
    }
}
