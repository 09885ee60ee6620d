/*
 * Listener with nine no-argument callbacks, named as they stand, plus isActive for querying state.
 */
package app.util;

public interface ActionListener {
    void onShow();
    void onHide();
    void onPause2();
    void onReset();
    void onClose();
    void onDismiss();
    void onRefresh2();
    void onToggle();
    void onTap();
    boolean isActive();
}
