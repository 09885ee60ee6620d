// Stand-in for Firebase Authentication's FirebaseUser (see FirebaseAuth.java).
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;

public abstract class FirebaseUser {
    public abstract Task<GetTokenResult> getIdToken(boolean forceRefresh);
}
