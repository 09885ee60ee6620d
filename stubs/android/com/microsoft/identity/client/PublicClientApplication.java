// Stand-in for MSAL, the Microsoft sign-in library (com.microsoft.identity.client:msal, not served
// by Maven Central). A sign-in service is not rebuilt here: the client application is created from
// the configuration resource (its client_id, redirect_uri and account_mode SINGLE are required), with
// no account; interactive sign-in fails, and a silent token request asks for the UI.
package com.microsoft.identity.client;

import android.app.Activity;
import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import com.microsoft.identity.client.exception.MsalClientException;
import com.microsoft.identity.client.exception.MsalException;
import com.microsoft.identity.client.exception.MsalUiRequiredException;

public class PublicClientApplication implements ISingleAccountPublicClientApplication {

    private PublicClientApplication() {
    }

    public static void createSingleAccountPublicClientApplication(
            Context context, int configFileResourceId,
            IPublicClientApplication.ISingleAccountApplicationCreatedListener listener) {
        try (InputStream in = context.getResources().openRawResource(configFileResourceId)) {
            JSONObject config = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            if (config.optString("client_id").isEmpty() || config.optString("redirect_uri").isEmpty()
                    || !"SINGLE".equals(config.optString("account_mode"))) {
                throw new JSONException("client_id, redirect_uri and account_mode SINGLE are required");
            }
        } catch (IOException | RuntimeException | JSONException e) {
            listener.onError(new MsalClientException("invalid_configuration", "MSAL configuration: " + e.getMessage()));
            return;
        }
        listener.onCreated(new PublicClientApplication());
    }

    @Override
    public ICurrentAccountResult getCurrentAccount() {
        return () -> null;
    }

    @Override
    public void signIn(Activity activity, String loginHint, String[] scopes, Prompt prompt,
                       AuthenticationCallback callback) {
        callback.onError(new MsalClientException("unavailable", "Microsoft sign-in is not available in this build"));
    }

    @Override
    public void signInAgain(Activity activity, String[] scopes, Prompt prompt, AuthenticationCallback callback) {
        signIn(activity, null, scopes, prompt, callback);
    }

    @Override
    public void signOut(SignOutCallback callback) {
        callback.onSignOut();
    }

    @Override
    public IAuthenticationResult acquireTokenSilent(AcquireTokenSilentParameters parameters) throws MsalException {
        throw new MsalUiRequiredException("no_account_found", "No account is signed in");
    }
}
