package app.account;

import io.reactivex.disposables.Disposable;

/**
 * Screen-side hooks: show one Disposable item, clear every shown item, or show an error.
 */
public interface ScreenCallbacks {

    void showItem(Disposable item);

    void clearItems();

    void showError();
}
