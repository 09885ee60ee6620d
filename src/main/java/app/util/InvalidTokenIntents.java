/*
 * Builds a new Intent on each call that carries only a fixed action string.
 */
package app.util;

import android.content.Intent;

public class InvalidTokenIntents {
    public static Intent create() {
        return new Intent("com.norretec.intent.ACTION_INVALID_TOKEN");
    }
}
