package app.account;

import app.rx.Disposable;

/**
 * Screen-side hooks: show one Disposable item, clear every shown item, or refresh.
 */
public interface ScreenCallbacks {

    void showItem(Disposable item);

    void clearItems();

    void refresh();
}
