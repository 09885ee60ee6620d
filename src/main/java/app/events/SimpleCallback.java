/*
 * Callback with a single no-argument completion signal.
 */
package app.events;

public interface SimpleCallback {
    void onComplete();
}
