/*
 * Drives sign-in from either an Azure AD token (signInWithAzure) or an e-mail and password (login)
 * through one chain of callbacks. The returned tokens are saved in FeatureFlags, then
 * signInWithToken uses the saved access token, storeAccount hands the task to AuthSession and
 * refreshes account info, then the theme is prepared, airports are loaded, and routeAfterLogin
 * opens the friends-and-family home after loading friends or the regular home. Theme and airport
 * failures do not stop the chain; request and account errors end it with view.showError. Every
 * subscription's disposable goes to the view. The Realm opened by the constructor is read at the
 * end of the chain and closed by release.
 */
package com.norretec.ui.onboarding.authoptions;

import com.google.android.gms.tasks.Task;

import com.google.gson.JsonObject;
import com.microsoft.identity.client.IAuthenticationResult;
import com.norretec.NorreTecApp;
import com.norretec.api.AuthAPI;
import com.norretec.models.AccountInfoModel;
import com.norretec.models.DataResponse;
import com.norretec.models.authtokenmodels.AuthTokenResponseModel;
import com.norretec.models.authtokenmodels.LoginRequestModel;
import com.norretec.models.friendsmodel.FriendListResponseModel;

import app.background.AccountRepository;
import app.background.AuthSession;
import app.support.RosterUtils;
import app.theme.ThemeManager;

import network.ApiObserver;
import io.reactivex.CompletableObserver;

import io.realm.Realm;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.disposables.Disposable;

import kotlin.Pair;

import io.reactivex.schedulers.Schedulers;

import config.FeatureFlags;

import authcontract.Presenter;
import authcontract.View;

/**
 * Presenter for the auth options screen; handles the Azure AD sign-in result and the steps that follow it.
 */
public class AuthOptionsPresenter implements Presenter {

    private final View view;
    private final AuthAPI api;
    /**
     * Opened on the constructing thread and read in routeAfterLogin; release closes it, so it must
     * not run before the chain ends.
     */
    private final Realm realm;

    /**
     * Each presenter opens its own Realm instance here, which release must close.
     */
    public AuthOptionsPresenter(View view) {
        this.view = view;
        this.api = NorreTecApp.getAuthAPI();
        this.realm = Realm.getDefaultInstance();
    }

    /**
     * Prepares the theme, then verifies the session whether or not that succeeded.
     */
    private void fetchConfig() {
        // Both completion and error go on to verifySession, so a theme failure never blocks the
        // login.
        ThemeManager.INSTANCE.prepareTheme(true, null).subscribe(new CompletableObserver() {
            @Override
            public void onError(Throwable e) {
                verifySession();
            }

            @Override
            public void onSubscribe(Disposable disposable) {
                // Handing the disposable to the view lets the view cancel this step when it is
                // destroyed.
                view.addDisposable(disposable);
            }

            @Override
            public void onComplete() {
                verifySession();
            }
        });
    }


    private void routeAfterLogin() {
        // No stored account, or one not flagged friends-and-family, goes straight to the regular
        // home.
        final AccountInfoModel account = realm.where(AccountInfoModel.class).findFirst();
        final boolean hasFriends = account != null && account.isFriendsAndFamily();

        if (hasFriends) {
            fetchFriendList();
        } else {
            view.openHome(false);
        }
    }

    /**
     * Fetches the session credentials for the stored access token.
     */
    private void subscribeNotifications() {
        // Uses the access token storeAuthTokens just saved, so it must run after that; success
        // continues in storeAccount, failure in handleError.
        AuthSession.getInstance().signInWithToken(FeatureFlags.getInstance().getAccessToken(),
                this::storeAccount,
                this::handleError);
    }

    /**
     * Loads the friend list, then opens the friends and family home screen.
     */
    private void fetchFriendList() {
        // Runs on the io scheduler and reports on the main thread; the list itself is ignored in
        // onNext and the home opens only on completion, while an error shows the error and leaves
        // the user on this screen.
        AccountRepository.INSTANCE.fetchFriends()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiObserver<FriendListResponseModel>() {
                    @Override
                    public void onError(Throwable e) {
                        view.showError(e);
                    }

                    @Override
                    public void onNext(FriendListResponseModel friendListResponseModel) {

                    }

                    @Override
                    public void onSubscribe(Disposable disposable) {
                        view.addDisposable(disposable);
                    }

                    @Override
                    public void onComplete() {
                        view.openHome(true);
                    }
                });
    }

    /**
     * Stores the tokens of a successful sign-in response, else shows the response message.
     *
     * @param tokenResponse The id/auth tokens
     */
    private void storeAuthTokens(DataResponse<AuthTokenResponseModel> tokenResponse) {
        // The status is compared ignoring case, so "ok" also counts; a non-OK status or missing
        // data shows the response message and ends the chain.
        if ("OK".equalsIgnoreCase(tokenResponse.getStatus()) && tokenResponse.getData() != null) {
            final AuthTokenResponseModel authToken = tokenResponse.getData();
            // All three values are written before subscribeNotifications, which reads the access
            // token back from FeatureFlags.
            FeatureFlags.getInstance().setAccessToken(authToken.getAccessToken());
            FeatureFlags.getInstance().setRefreshToken(authToken.getRefreshToken());
            FeatureFlags.getInstance().setExpiredAt(authToken.getExpiredAt());

            subscribeNotifications();

        } else {
            view.showMessage(tokenResponse.getMessage());
        }
    }

    private void fetchAccountInfo() {
        // Only observeOn is set here, so the callbacks land on the main thread; completion moves
        // on to the theme step.
        AccountRepository.INSTANCE.refreshAccountInfoModel()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiObserver<AccountInfoModel>() {
                    @Override
                    public void onError(Throwable e) {
                        view.showError(e);
                    }

                    @Override
                    public void onNext(AccountInfoModel accountInfoModel) {

                    }

                    @Override
                    public void onSubscribe(Disposable disposable) {
                        view.addDisposable(disposable);
                    }

                    @Override
                    public void onComplete() {
                        fetchConfig();
                    }
                });
    }

    private void storeAccount(Task authTokenModel) {
        // The session is updated with the sign-in task before the account info is refreshed.
        AuthSession.getInstance().onSignIn(authTokenModel);
        fetchAccountInfo();

    }

    private void handleError(Throwable error) {
        // A null error is replaced by a plain Exception so the view always receives a non-null
        // error.
        if (error != null) {
            error.printStackTrace();
            view.showError(error);
        } else {
            view.showError(new Exception());
        }
    }

    private void verifySession() {
        // A failed airport load is only logged; routing happens on both completion and error.
        RosterUtils.loadAirportsObservable().subscribe(new CompletableObserver() {
            @Override
            public void onError(Throwable e) {
                if (e != null) {
                    e.printStackTrace();
                }
                routeAfterLogin();
            }

            @Override
            public void onSubscribe(Disposable disposable) {
                view.addDisposable(disposable);
            }

            @Override
            public void onComplete() {
                routeAfterLogin();
            }
        });
    }

    @Override
    public void release() {
        // The isClosed check makes a second release call do nothing here.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }

    /**
     * Signs in with an e-mail and password (the login screen); the tokens then go the same way as
     * an Azure AD sign-in's.
     */
    public void login(LoginRequestModel login) {
        // Same path as the Azure sign-in from storeAuthTokens on; all follow-up starts in onNext,
        // so onComplete is empty.
        api.signIn(login).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiObserver<DataResponse<AuthTokenResponseModel>>() {
                    @Override
                    public void onError(Throwable e) {
                        view.showError(e);
                    }

                    @Override
                    public void onNext(DataResponse<AuthTokenResponseModel> response) {
                        storeAuthTokens(response);
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        view.addDisposable(d);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    public void signInWithAzure(Pair<IAuthenticationResult, String> authPair) {
        // The access token of the Azure result is sent as idToken; company is added only when the
        // second value is non-empty, and that value must not be null because isEmpty is called on
        // it.
        JsonObject body = new JsonObject();
        body.addProperty("idToken", authPair.getFirst().getAccessToken());
        body.addProperty("consumer_key", "YOUR_CONSUMER_KEY");
        if (!authPair.getSecond().isEmpty()) {
            body.addProperty("company", authPair.getSecond());
        }
        // Exchange the Azure AD token for the app's own tokens
        api.signInWithAzureAD(body).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ApiObserver<DataResponse<AuthTokenResponseModel>>() {
            @Override
            public void onError(Throwable e) {
                view.showError(e);
            }

            @Override
            public void onNext(DataResponse<AuthTokenResponseModel> authTokenResponseModelResponse) {
                storeAuthTokens(authTokenResponseModelResponse);
            }

            @Override
            public void onSubscribe(Disposable d) {
                view.addDisposable(d);
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
