/*
 * Returns the Kotlin runtime version string, or null when Kotlin classes are missing at runtime.
 */
package heartbeat;

import kotlin.KotlinVersion;

public final class SafeVersionReader {

    public static String getVersion() {
        try {
            return KotlinVersion.CURRENT.toString();
        } catch (NoClassDefFoundError e) {
            return null;
        }
    }
}
