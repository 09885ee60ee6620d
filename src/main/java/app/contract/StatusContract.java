/*
 * View contract that adds to BaseView a status toggle with a message and a plain message display.
 */
package app.contract;

import mvp.BaseView;

public interface StatusContract extends BaseView {
    void setStatus(boolean enabled, String message);

    void showMessage(String message);
}
