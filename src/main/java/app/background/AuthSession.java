package app.background;

import app.api.ApiResult;
import app.api.ResultCallback;
import app.support.AppPreferences;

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

/**
 * Singleton wrapping FirebaseAuth sign-in, token refresh and the user profile upload. Lazy
 * creation is unsynchronized.
 */
public class AuthSession {

    public interface ErrorCallback {
        public void onError(Throwable error);
    }

    private static AuthSession instance;
    private FirebaseAuth firebaseAuth = FirebaseAuth.getInstance();

    private AuthSession() {
    }

    /**
     * Returns null when nothing is stored or when opening or querying Realm throws. The Realm is
     * closed before returning.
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
     * If any check fails, errorCallback is called and callback is never reached.
     */
    private static void handleSignInResult(ResultCallback callback,
                                           ErrorCallback errorCallback,
                                           ApiResult<AuthResult> result) {

        if (!result.r() || !result.s() || result.o() == null) {
            errorCallback.onError(result.n());
            return;
        }

        result.o()
                .getUser()
                .S2(true)
                .c(callback);
    }

    /**
     * onSignIn runs before the emitter is signalled, so the token is stored by the time
     * subscribers continue.
     */
    private void handleRefreshedToken(CompletableEmitter emitter, ApiResult<GetTokenResult> result) {
        onSignIn(result);
        emitter.onComplete();
    }

    /**
     * When firebaseAuth.d() is null, the emitter is signalled at once and no token is stored.
     */
    private void requestRefreshedToken(CompletableEmitter emitter) throws Exception {
        if (firebaseAuth.d() != null) {
            firebaseAuth.d()
                    .S2(true)
                    .c(result -> handleRefreshedToken(emitter, result));
        } else {
            emitter.onComplete();
        }

    }

    /**
     * When firebaseAuth.d() is null, callback is never invoked.
     */
    void getIdToken(ResultCallback<GetTokenResult> callback) {
        if (firebaseAuth.d() != null) {

            firebaseAuth.d().S2(true).c(callback);
        }

    }

    /**
     * Stores the token first. The profile is uploaded only if a valid account with a valid user is
     * stored.
     */
    public void onSignIn(ApiResult<GetTokenResult> result) {
        if (result.s() && result.o() != null) {
            AppPreferences.setFirebaseUserToken(result.o().c());

            AccountInfoModel accountInfoModel = loadAccountInfo();
            if (accountInfoModel != null && accountInfoModel.isValid()
                    && accountInfoModel.getUser() != null
                    && accountInfoModel.getUser().isValid()) {

                uploadUserInfo(accountInfoModel.getUser());

            }
        }
    }

    /**
     * Skipped while no token is stored. The body is {"user": {pk, firstname, lastname, avatar_url,
     * homeairline: {airline_name, pk}, jobtype: {name}}}.
     */
    public void uploadUserInfo(UserModel userInfo) {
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
            // No result or error is handled here.
            NorreTecApp.getChatAPI().setUserInfoInFirebaseDatabase("application/json",
                    map).observeOn(Schedulers.io())
                    .subscribeOn(Schedulers.io())
                    .I();
        }

    }

    public void signInWithToken(String token,
                                ResultCallback<GetTokenResult> callback,
                                ErrorCallback errorCallback) {
        firebaseAuth.j(token)
        .c(result -> handleSignInResult(callback, errorCallback, result));
    }

    public void signOut() {
        firebaseAuth.k();
    }

    /**
     * Each subscription runs requestRefreshedToken again.
     */
    public Completable fetchRefreshedToken() {
        return Completable.create(this::requestRefreshedToken)
                .observeOn(Schedulers.io())
                .subscribeOn(Schedulers.io());
    }

}
