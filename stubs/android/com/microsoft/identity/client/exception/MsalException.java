// Stand-in for MSAL (com.microsoft.identity.client:msal, not served by Maven Central); see PublicClientApplication.java.
package com.microsoft.identity.client.exception;

public class MsalException extends Exception {
    private final String errorCode;

    public MsalException(String errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }
}
