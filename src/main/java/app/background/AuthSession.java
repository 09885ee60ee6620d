/*
 * Signs in to Firebase with a custom token, forces a fresh ID token, stores that token in
 * AppPreferences and uploads the locally stored user profile to the chat API. signInWithToken
 * leads to handleSignInResult, which requests the token and hands its task to the caller's
 * listener. onSignIn turns a successful token task into the stored token and the upload.
 * fetchRefreshedToken wraps the same refresh in a lazy Completable on the io scheduler, and one
 * static instance holds the FirebaseAuth handle that every method uses.
 */
package app.background;

import app.support.AppPreferences;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.GetTokenResult;
import com.google.gson.JsonObject;
import com.norretec.NorreTecApp;
import com.norretec.models.AccountInfoModel;
import com.norretec.models.UserModel;

import io.reactivex.Completable;
import io.reactivex.CompletableEmitter;

import io.realm.Realm;

import io.reactivex.schedulers.Schedulers;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class AuthSession {

    /**
     * Receives the failure of a custom-token sign-in started by signInWithToken.
     */
    public interface ErrorCallback {
        public void onError(Throwable error);
    }

    private static AuthSession instance;
    private FirebaseAuth firebaseAuth = FirebaseAuth.getInstance();

    private AuthSession() {
    }

    /**
     * Returns the first stored AccountInfoModel, or null when none exists or the read throws; the
     * exception is printed, not passed on. The object comes from a Realm instance that is closed
     * before returning, so onSignIn checks isValid before reading it.
     */
    private AccountInfoModel loadAccountInfo() {
        try {
            AccountInfoModel accountInfoModel = null;
            Realm realm = Realm.getDefaultInstance();
            try {
                accountInfoModel = realm.where(AccountInfoModel.class).findFirst();


            } catch (Throwable throwable) {
                if (realm != null) {
                    try {
                        realm.close();
                    } catch (Throwable throwable1) {
                        throwable.addSuppressed(throwable1);
                    }
                }
                throw throwable;
            }
            realm.close();


            return accountInfoModel;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    public static AuthSession getInstance() {
        if (instance == null) {
            instance = new AuthSession();
        }

        return instance;
    }

    /**
     * A failed, unfinished or empty sign-in task goes to errorCallback; otherwise the signed-in
     * user's token task goes to callback.
     */
    private static void handleSignInResult(OnCompleteListener<GetTokenResult> callback,
                                           ErrorCallback errorCallback,
                                           Task<AuthResult> result) {

        // When the task succeeded but gave a null result, getException() is null, so onError can
        // receive null.
        if (!result.isComplete() || !result.isSuccessful() || result.getResult() == null) {
            errorCallback.onError(result.getException());
            return;
        }

        // getIdToken(true) asks the server for a new token instead of returning a cached one.
        result.getResult()
                .getUser()
                .getIdToken(true)
                .addOnCompleteListener(callback);
    }

    /**
     * Completes the emitter whether or not the token task succeeded; a failure never reaches
     * onError, and onSignIn ignores unsuccessful tasks.
     */
    private void handleRefreshedToken(CompletableEmitter emitter, Task<GetTokenResult> result) {
        onSignIn(result);
        emitter.onComplete();
    }

    /**
     * When firebaseAuth.getCurrentUser() is null, the emitter is signalled at once and no token is stored.
     */
    private void requestRefreshedToken(CompletableEmitter emitter) throws Exception {
        if (firebaseAuth.getCurrentUser() != null) {
            firebaseAuth.getCurrentUser()
                    .getIdToken(true)
                    .addOnCompleteListener(result -> handleRefreshedToken(emitter, result));
        } else {
            emitter.onComplete();
        }

    }

    /**
     * When firebaseAuth.getCurrentUser() is null, callback is never invoked.
     */
    void getIdToken(OnCompleteListener<GetTokenResult> callback) {
        if (firebaseAuth.getCurrentUser() != null) {

            firebaseAuth.getCurrentUser().getIdToken(true).addOnCompleteListener(callback);
        }

    }

    /**
     * An unsuccessful or empty task changes nothing; otherwise the token is stored, and the
     * profile is uploaded only when a valid account with a valid user is stored.
     */
    public void onSignIn(Task<GetTokenResult> result) {
        if (result.isSuccessful() && result.getResult() != null) {
            // Stored before the upload because uploadUserInfo sends nothing while the stored token
            // is empty.
            AppPreferences.setFirebaseUserToken(result.getResult().getToken());

            AccountInfoModel accountInfoModel = loadAccountInfo();
            if (accountInfoModel != null && accountInfoModel.isValid()
                    && accountInfoModel.getUser() != null
                    && accountInfoModel.getUser().isValid()) {

                uploadUserInfo(accountInfoModel.getUser());

            }
        }
    }

    /**
     * Sends {"user": {pk, firstname, lastname, avatar_url, homeairline: {airline_name, pk},
     * jobtype: {name}}}, where the top-level pk is the user id from AppPreferences, not a model
     * field.
     */
    public void uploadUserInfo(UserModel userInfo) {
        // TextUtils.isEmpty treats null as empty, so nothing is sent before a token has been
        // stored.
        if (!TextUtils.isEmpty(AppPreferences.getFirebaseUserToken())) {

            JsonObject params = new JsonObject();
            params.addProperty("pk", AppPreferences.getUserId());
            params.addProperty("firstname", userInfo.getFirstname());
            params.addProperty("lastname", userInfo.getLastname());
            params.addProperty("avatar_url", userInfo.getAvatar());
            JsonObject asset = new JsonObject();
            asset.addProperty("airline_name", userInfo.getHomeairline_name());
            asset.addProperty("pk", userInfo.getHomeairline());
            params.add("homeairline", asset);

            JsonObject asset2 = new JsonObject();
            asset2.addProperty("name", userInfo.getJob());
            params.add("jobtype", asset2);

            Map<String, Object> map = new HashMap<>();
            map.put("user", params);
            // No result is handled here; an error is only printed.
            NorreTecApp.getChatAPI().setUserInfoInFirebaseDatabase("application/json",
                    map).observeOn(Schedulers.io())
                    .subscribeOn(Schedulers.io())
                    .subscribe(response -> { }, Throwable::printStackTrace);
        }

    }

    public void signInWithToken(String token,
                                OnCompleteListener<GetTokenResult> callback,
                                ErrorCallback errorCallback) {
        firebaseAuth.signInWithCustomToken(token)
        .addOnCompleteListener(result -> handleSignInResult(callback, errorCallback, result));
    }

    /** The same as signInWithToken, under the name the sign-in screens call. */
    public void fetchCredentials(String token,
                                 OnCompleteListener<GetTokenResult> callback,
                                 ErrorCallback errorCallback) {
        signInWithToken(token, callback, errorCallback);
    }

    /** The same as onSignIn: keeps the signed-in session's token and uploads the profile. */
    public void saveCredentials(Task<GetTokenResult> result) {
        onSignIn(result);
    }

    public void signOut() {
        firebaseAuth.signOut();
    }

    /**
     * Nothing runs until subscription; subscribeOn starts requestRefreshedToken on an io thread
     * and observeOn delivers completion there too.
     */
    public Completable fetchRefreshedToken() {
        return Completable.create(this::requestRefreshedToken)
                .observeOn(Schedulers.io())
                .subscribeOn(Schedulers.io());
    }

}
