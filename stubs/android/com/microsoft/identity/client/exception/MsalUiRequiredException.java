// Stand-in for MSAL (com.microsoft.identity.client:msal, not served by Maven Central); see PublicClientApplication.java.
package com.microsoft.identity.client.exception;

public class MsalUiRequiredException extends MsalException {
    public MsalUiRequiredException(String errorCode, String message) {
        super(errorCode, message);
    }
}
