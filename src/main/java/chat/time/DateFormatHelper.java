/*
 * Formats the instant held by a Calendar as text, using a SimpleDateFormat pattern in the default
 * locale.
 */
package chat.time;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

class DateFormatHelper {

    String formatWithPattern(Calendar time, String pattern) {
        // A null pattern falls back to 24-hour hours and minutes, so 2:05 pm prints as 14:05.
        if (pattern == null) {
            pattern = "HH:mm";
        }
        SimpleDateFormat dateFormat = new SimpleDateFormat(pattern, Locale.getDefault());
        return dateFormat.format(time.getTime());
    }

}
