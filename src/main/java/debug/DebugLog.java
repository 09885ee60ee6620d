package debug;

import android.util.Log;

/**
 * Debug logging for view measuring: a label followed by its values, e.g. "desired (w,h): 120, 40".
 */
public final class DebugLog {
    private static final String TAG = "DebugLog";

    private DebugLog() {
    }

    public static void d(String label, int... values) {
        StringBuilder message = new StringBuilder(label).append(':');
        for (int i = 0; i < values.length; i++) {
            message.append(i == 0 ? " " : ", ").append(values[i]);
        }
        Log.d(TAG, message.toString());
    }
}
