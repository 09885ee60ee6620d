// Stand-in for MSAL (com.microsoft.identity.client:msal, not served by Maven Central); see PublicClientApplication.java.
package com.microsoft.identity.client;

import android.app.Activity;

import com.microsoft.identity.client.exception.MsalException;

public interface ISingleAccountPublicClientApplication extends IPublicClientApplication {
    ICurrentAccountResult getCurrentAccount();

    void signIn(Activity activity, String loginHint, String[] scopes, Prompt prompt, AuthenticationCallback callback);

    void signInAgain(Activity activity, String[] scopes, Prompt prompt, AuthenticationCallback callback);

    void signOut(SignOutCallback callback);

    IAuthenticationResult acquireTokenSilent(AcquireTokenSilentParameters parameters) throws MsalException;

    interface SignOutCallback {
        void onSignOut();

        void onError(MsalException exception);
    }
}
