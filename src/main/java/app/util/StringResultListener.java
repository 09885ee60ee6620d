/*
 * Callback that receives a string through onLeft or through onWarning.
 */
package app.util;

public interface StringResultListener {
    void onLeft(String value);
    void onWarning(String value);
}
