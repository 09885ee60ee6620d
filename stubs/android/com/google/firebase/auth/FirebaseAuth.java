// Stand-in for Firebase Authentication (com.google.firebase:firebase-auth, not served by Maven
// Central). A sign-in service is not rebuilt here: no user is ever signed in, and each sign-in
// fails with a FirebaseAuthException.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    public FirebaseUser getCurrentUser() {
        return null;
    }

    public Task<AuthResult> signInWithCustomToken(String token) {
        return Tasks.forException(FirebaseAuthException.unavailable());
    }

    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        return Tasks.forException(FirebaseAuthException.unavailable());
    }

    public void signOut() {
    }
}
