// Stand-in for Firebase Authentication (com.google.firebase:firebase-auth, not served by Maven
// Central). A sign-in service is not rebuilt here: a custom token signs a user in when the server
// that issued it (the app's web service stand-in, at the setting norretec.server.url) vouches for it
// (POST firebase/token), and is that user's ID token; signOut forgets the user. A phone code
// (PhoneAuthProvider) is checked by the same server (POST firebase/phone/verify). Without the
// setting, or for a token or code the server does not know, sign-in fails with a
// FirebaseAuthException.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();
    static final Executor NETWORK = Executors.newCachedThreadPool();
    private volatile FirebaseUser currentUser;

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public Task<AuthResult> signInWithCustomToken(String token) {
        return Tasks.call(NETWORK, () -> {
            JsonObject body = new JsonObject();
            body.addProperty("token", token);
            if (token == null || token.isEmpty() || post("firebase/token", body) == null) {
                throw new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_CUSTOM_TOKEN",
                        "The custom token is not one the server issued");
            }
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

    /** A phone code proves the number; the user signed in (if any) stays the current user. */
    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        return Tasks.call(NETWORK, () -> {
            if (!(credential instanceof PhoneAuthCredential)) throw FirebaseAuthException.unavailable();
            PhoneAuthCredential phone = (PhoneAuthCredential) credential;
            JsonObject body = new JsonObject();
            body.addProperty("verificationId", phone.verificationId);
            body.addProperty("code", phone.smsCode);
            if (post("firebase/phone/verify", body) == null) {
                throw new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_VERIFICATION_CODE",
                        "The verification code is wrong or used");
            }
            FirebaseUser user = currentUser;
            return () -> user;
        });
    }

    public void signOut() {
        currentUser = null;
    }

    /** Posts {@code body} to the server's {@code path}: its JSON answer when 200, else null. */
    static JsonObject post(String path, JsonObject body) throws Exception {
        String server = System.getProperty("norretec.server.url");
        if (server == null) throw FirebaseAuthException.unavailable();
        HttpURLConnection connection = (HttpURLConnection) new URL(server + path).openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setRequestProperty("Content-Type", "application/json");
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
            if (connection.getResponseCode() != 200) return null;
            try (InputStreamReader in = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
                return JsonParser.parseReader(in).getAsJsonObject();
            }
        } finally {
            connection.disconnect();
        }
    }
}
