// Stand-in for Firebase Authentication (com.google.firebase:firebase-auth, not served by Maven
// Central). A sign-in service is not rebuilt here: a custom token signs a user in when the server
// that issued it (the app's web service stand-in, at the setting norretec.server.url) vouches for it
// (POST firebase/token), and is that user's ID token; signOut forgets the user. Without the setting,
// or for a token the server does not know, sign-in fails with a FirebaseAuthException. A credential
// sign-in (a phone code) always fails, since no code is ever sent.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.gson.JsonObject;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();
    private static final Executor NETWORK = Executors.newCachedThreadPool();
    private volatile FirebaseUser currentUser;

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public Task<AuthResult> signInWithCustomToken(String token) {
        return Tasks.call(NETWORK, () -> {
            verify(token);
            FirebaseUser user = new FirebaseUser() {
                @Override
                public Task<GetTokenResult> getIdToken(boolean forceRefresh) {
                    return Tasks.forResult(new GetTokenResult(token));
                }
            };
            currentUser = user;
            return () -> user;
        });
    }

    /** Asks the server that issued the token whether it did; throws unless it answers 200. */
    private static void verify(String token) throws Exception {
        String server = System.getProperty("norretec.server.url");
        if (server == null || token == null || token.isEmpty()) throw FirebaseAuthException.unavailable();
        HttpURLConnection connection = (HttpURLConnection) new URL(server + "firebase/token").openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setRequestProperty("Content-Type", "application/json");
            connection.setDoOutput(true);
            JsonObject body = new JsonObject();
            body.addProperty("token", token);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
            if (connection.getResponseCode() != 200) {
                throw new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_CUSTOM_TOKEN",
                        "The custom token is not one the server issued");
            }
        } finally {
            connection.disconnect();
        }
    }

    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        return Tasks.forException(FirebaseAuthException.unavailable());
    }

    public void signOut() {
        currentUser = null;
    }
}
