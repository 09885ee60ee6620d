// Stand-in for MSAL (com.microsoft.identity.client:msal, not served by Maven Central); see PublicClientApplication.java.
package com.microsoft.identity.client;

import com.microsoft.identity.client.exception.MsalException;

public interface SilentAuthenticationCallback {
    void onSuccess(IAuthenticationResult authenticationResult);

    void onError(MsalException exception);
}
