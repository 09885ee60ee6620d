/*
 * Callbacks through which HideDutyPresenter reports filter results and hands over subscriptions.
 */
package app.ui;

import io.reactivex.disposables.Disposable;

public interface HideDutyView {

	void onHideSuccess();

	void onHideError(Throwable throwable);

	void addSubscription(Disposable subscription);
}
