/*
 * Turns a Calendar into a short label relative to the current clock, passing the chosen pattern to
 * DateFormatHelper.
 */
package chat.time;

import android.content.Context;

import chatresources.ChatStrings;

import java.util.Calendar;

public class RelativeTimeFormatter {

    private DateFormatHelper dateFormatter;

    public RelativeTimeFormatter() {
        dateFormatter = new DateFormatHelper();
    }

    public String formatRelativeTime(Context context, Calendar time) {
        // The gap is taken as an absolute value, so future times fall into the same bands as past
        // ones. A gap of up to 1.5 seconds reads as just now.
        if (Math.abs(System.currentTimeMillis() - time.getTimeInMillis()) <= 1500) {
            return context.getString(ChatStrings.justNow);
        } else if (Math.abs(System.currentTimeMillis() - time.getTimeInMillis()) <= 86400000L) {
            // within one day
            return dateFormatter.formatWithPattern(time, "HH:mm");
        } else if (Math.abs(System.currentTimeMillis() - time.getTimeInMillis()) <= 604800000L) {
            // within one week
            return dateFormatter.formatWithPattern(time, "EEE");
        } else {
            // Past one week, for example a ten-day gap, shows the abbreviated month and day of
            // month, with no year.
            return dateFormatter.formatWithPattern(time, "MMM d");
        }
    }
}
