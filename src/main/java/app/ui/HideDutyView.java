package app.ui;

import kl.b_2;

/**
 * The presenter reports the outcome of hiding a duty code and hands subscriptions back through
 * these callbacks.
 */
public interface HideDutyView {

	void onHideSuccess();

	void onHideError(Throwable throwable);

	void addSubscription(b_2 subscription);
}
