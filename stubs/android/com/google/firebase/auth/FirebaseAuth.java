// Stand-in for Firebase Authentication (com.google.firebase:firebase-auth, not served by Maven
// Central). A sign-in service is not rebuilt here: a custom token (the app hands in the token its
// own web service issued) signs a user in as it is, and is that user's ID token; a credential
// sign-in (a phone code) fails with a FirebaseAuthException, since no code is ever sent.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();
    private FirebaseUser currentUser;

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public Task<AuthResult> signInWithCustomToken(String token) {
        if (token == null || token.isEmpty()) return Tasks.forException(FirebaseAuthException.unavailable());
        FirebaseUser user = new FirebaseUser() {
            @Override
            public Task<GetTokenResult> getIdToken(boolean forceRefresh) {
                return Tasks.forResult(new GetTokenResult(token));
            }
        };
        currentUser = user;
        return Tasks.forResult(() -> user);
    }

    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        return Tasks.forException(FirebaseAuthException.unavailable());
    }

    public void signOut() {
        currentUser = null;
    }
}
