package authcontract;

import io.reactivex.disposables.Disposable;

/**
 * What the sign-in presenters ask of their screen (auth options and email login): errors and
 * messages, the subscriptions to dispose with the screen, and the home screen to open.
 */
public interface View {

    void showError(Throwable error);

    void addDisposable(Disposable disposable);

    void openHome(boolean friendsAndFamily);

    void showMessage(String message);
}
